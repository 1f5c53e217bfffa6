/*
 * Tests that requests built with the generated beans serialize in schema element order, validate,
 * and lose an optional element when it is unset. They also check that a request survives a
 * serialize and parse round trip. Both tests check the XML text with assertInOrder, which confirms
 * that given fragments appear one after another, so order and presence are checked without
 * parsing.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.junit.Test;

/**
 * Building and serializing a request.
 */
public class CalculoImpostoIECRequestTest {

    @Test
    public void buildsAndSerializesTheExampleRequest() {
        CalculoImpostoIECRequestDocument document = CalculoImpostoIECExample.buildRequest();
        String xml = document.xmlText();

        // The namespace may be bound to any prefix, so only the equals sign and quoted URI are
        // matched.
        assertTrue(xml, xml.contains("=\"urn:CalculoImpostoIEC\""));
        // Fragments end in '>' or '<' so they match whatever prefix the element carries while the
        // value text stays exact.
        assertInOrder(xml, "CodigoEstanciaAduaneira>PT000100<", "CodigoEntreposto>PT00012345678<",
                "Data>2026-12-17<", "Produtos>", "Produto numero=\"1\"", "CodigoImposicao>CER<",
                "Produto numero=\"2\"", "Certificado>", "Isencao>", "NIF>501234567<");
        assertTrue(document.validate());

        CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest request = document.getCalculoImpostoIECRequest();
        assertTrue(request.isSetCodigoEntreposto());
        // Unsetting removes the element itself, and the request still validates afterwards, which
        // shows CodigoEntreposto is optional.
        request.unsetCodigoEntreposto();
        assertFalse(request.isSetCodigoEntreposto());
        assertNull(request.getCodigoEntreposto());
        assertFalse(document.xmlText().contains("CodigoEntreposto"));
        assertTrue(document.validate());
    }

    @Test
    public void setsInAnyOrderSerializeInSchemaOrderAndParseBack() throws Exception {
        CalculoImpostoIECRequestDocument document = CalculoImpostoIECRequestDocument.Factory.newInstance();
        CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest request = document.addNewCalculoImpostoIECRequest();
        TipoProduto produto = request.addNewProdutos().addNewProduto();
        // The setters run here in a different order from the schema's, and the assertInOrder call
        // below shows the serialized elements follow schema order anyway.
        produto.addNewIsencoes().addNewIsencao().setCodigo("E02");
        produto.setQuantidade(new BigDecimal("2.250"));
        produto.setCodigoImposicao(TipoCodigoImposicao.ISP);
        produto.setCodigoPautal("27101943");
        request.setData(new XmlCalendar("2026-01-31"));
        request.setCodigoEntreposto("PT00087654321");
        request.setCodigoEstanciaAduaneira("PT000200");
        assertInOrder(document.xmlText(), "CodigoEstanciaAduaneira>", "CodigoEntreposto>", "Data>", "Produtos>",
                "CodigoPautal>", "CodigoImposicao>", "Quantidade>", "Isencoes>");
        assertTrue(document.validate());

        CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest parsed =
                CalculoImpostoIECRequestDocument.Factory.parse(document.xmlText()).getCalculoImpostoIECRequest();
        assertEquals(31, parsed.getData().get(Calendar.DAY_OF_MONTH));
        TipoProduto lido = parsed.getProdutos().getProdutoArray(0);
        assertSame(TipoCodigoImposicao.ISP, lido.getCodigoImposicao());
        // BigDecimal.equals compares scale, so this proves the trailing zero of 2.250 was kept.
        assertEquals(new BigDecimal("2.250"), lido.getQuantidade());
        TipoIsencao isencao = lido.getIsencoes().getIsencaoArray(0);
        assertEquals("E02", isencao.getCodigo());
        assertFalse(isencao.isSetNIF());
        // An unset NIF reads back as 0, so isSetNIF is the only way to tell an absent NIF from a
        // zero.
        assertEquals(0, isencao.getNIF());
        // numero was never set, yet validate passed above, so it is optional.
        assertFalse(lido.isSetNumero());
    }

    /**
     * Each search starts just past the previous match, so fragments must appear in the given order
     * without overlapping; for parts "A>" and "B>" in "A>xB>", the first match is at 0, from
     * becomes 2, and the second match is at 3.
     */
    private static void assertInOrder(String xml, String... parts) {
        int from = 0;
        for (String part : parts) {
            int at = xml.indexOf(part, from);
            // The failure message carries the search start and the whole XML, to show where the
            // expected fragment went missing.
            assertTrue(part + " after position " + from + " in " + xml, at >= 0);
            from = at + part.length();
        }
    }
}
