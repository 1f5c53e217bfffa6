/*
 * Tests editing the repeated Produto list of a request from buildRequest, which starts with two
 * products numbered 1 and 2. Each test checks the size and positions after every edit, so the
 * order of steps matters.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Editing repeated elements.
 */
public class RepeatedElementsTest {

    @Test
    public void insertRemoveAndReplaceProdutos() {
        TipoListaProdutos produtos = CalculoImpostoIECExample.buildRequest().getCalculoImpostoIECRequest().getProdutos();

        // insertNewProduto(0) shifts the existing products right, giving new, 1, 2.
        produtos.insertNewProduto(0).setCodigoPautal("27101943");
        assertEquals(3, produtos.sizeOfProdutoArray());
        assertEquals("27101943", produtos.getProdutoArray(0).getCodigoPautal());
        assertEquals(1, produtos.getProdutoArray(1).getNumero());

        // Removing index 1 drops product 1, leaving new, 2.
        produtos.removeProduto(1);
        assertEquals(2, produtos.sizeOfProdutoArray());
        assertEquals(2, produtos.getProdutoArray(1).getNumero());

        // Setting slot 0 from slot 1 copies the content instead of sharing it. After slot 1's
        // CodigoPautal changes, slot 0 still holds 22042138 and keeps its certificate.
        produtos.setProdutoArray(0, produtos.getProdutoArray(1));
        produtos.getProdutoArray(1).setCodigoPautal("22041000");
        assertEquals(2, produtos.sizeOfProdutoArray());
        assertEquals("22042138", produtos.getProdutoArray(0).getCodigoPautal());
        assertEquals(1, produtos.getProdutoArray(0).getCertificados().sizeOfCertificadoArray());

        // Replacing the whole array with one element already in the list leaves a single product,
        // and it carries the changed code.
        produtos.setProdutoArray(new TipoProduto[] {produtos.getProdutoArray(1)});
        assertEquals(1, produtos.sizeOfProdutoArray());
        assertEquals("22041000", produtos.getProdutoArray(0).getCodigoPautal());
    }

    @Test
    public void indexesPastTheEndThrow() {
        // On a fresh request the valid indexes are 0 and 1, so index 2 is one past the end for
        // get, set and remove alike.
        TipoListaProdutos produtos = CalculoImpostoIECExample.buildRequest().getCalculoImpostoIECRequest().getProdutos();
        TipoProduto primeiro = produtos.getProdutoArray(0);
        try {
            produtos.getProdutoArray(2);
            fail("get past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            produtos.setProdutoArray(2, primeiro);
            fail("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            produtos.removeProduto(2);
            fail("remove past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        // The failed calls left the list unchanged.
        assertEquals(2, produtos.sizeOfProdutoArray());
    }
}
