/*
 * Presents the repeated Produto child elements of one XML element as an indexed list of
 * TipoProduto nodes. Every method takes the monitor() lock and calls check_orphaned() first, then
 * reaches the children through the XmlBeans store by the Produto QName. Index reads and indexed
 * replacement need a child already at that position and throw IndexOutOfBoundsException otherwise.
 * New products are created empty with insertNewProduto or addNewProduto and filled in through the
 * returned node.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaProdutos;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto;

public class TipoListaProdutosImpl extends XmlComplexContentImpl implements TipoListaProdutos {
    private static final QName PRODUTO_QNAME = new QName("urn:CalculoImpostoIEC", "Produto");

    public TipoListaProdutosImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot array whose length equals sizeOfProdutoArray() at the time of the call;
     * it is empty, not null, when there are no products.
     */
    public TipoProduto[] getProdutoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TipoProduto> targetList = new ArrayList<TipoProduto>();
            get_store().find_all_element_users(PRODUTO_QNAME, targetList);
            TipoProduto[] result = new TipoProduto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TipoProduto getProdutoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TipoProduto target = null;
            target = (TipoProduto) get_store().find_element_user(PRODUTO_QNAME, i);
            // Any index without a Produto child, including negative ones, ends here with an
            // exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProdutoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUTO_QNAME);
        }
    }

    public void setProdutoArray(TipoProduto[] produtoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Produto children match the array as a whole, so a shorter array drops the
            // surplus elements.
            arraySetterHelper(produtoArray, PRODUTO_QNAME);
        }
    }

    public void setProdutoArray(int i, TipoProduto produto) {
        synchronized (monitor()) {
            check_orphaned();
            TipoProduto target = null;
            target = (TipoProduto) get_store().find_element_user(PRODUTO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing node at i, leaving the count
            // unchanged.
            target.set(produto);
        }
    }

    public TipoProduto insertNewProduto(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TipoProduto target = null;
            // Positions count Produto children only: with 2 products, i = 2 puts the new one at
            // the end, the same as addNewProduto().
            target = (TipoProduto) get_store().insert_element_user(PRODUTO_QNAME, i);
            return target;
        }
    }

    public TipoProduto addNewProduto() {
        synchronized (monitor()) {
            check_orphaned();
            TipoProduto target = null;
            // Appends after the last Produto child and returns the new, empty node for the caller
            // to populate.
            target = (TipoProduto) get_store().add_element_user(PRODUTO_QNAME);
            return target;
        }
    }

    public void removeProduto(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Products after position i move down one place, so an index read before this call may
            // now point at a different product.
            get_store().remove_element(PRODUTO_QNAME, i);
        }
    }
}
