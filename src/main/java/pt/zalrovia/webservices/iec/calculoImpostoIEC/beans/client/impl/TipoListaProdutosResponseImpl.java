/*
 * Presents the repeated Produto child elements of a response element as an indexed list of
 * TipoProdutoResponse nodes. The local name Produto is the same one TipoListaProdutosImpl uses,
 * but here each child is read and written as a TipoProdutoResponse. Every method locks monitor()
 * and calls check_orphaned() before using the XmlBeans store. Indexed reads and replacement throw
 * IndexOutOfBoundsException when no child exists at that position. New entries are made empty by
 * insertNewProduto or addNewProduto.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaProdutosResponse;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse;

public class TipoListaProdutosResponseImpl extends XmlComplexContentImpl implements TipoListaProdutosResponse {
    /**
     * Shares its namespace and local name with the request-side list; only the schema type of this
     * container decides the Java type the children get.
     */
    private static final QName PRODUTO_QNAME = new QName("urn:CalculoImpostoIEC", "Produto");

    public TipoListaProdutosResponseImpl(SchemaType sType) {
        super(sType);
    }

    public TipoProdutoResponse[] getProdutoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Produto child in document order into a new array that later changes
            // to the list do not affect.
            List<TipoProdutoResponse> targetList = new ArrayList<TipoProdutoResponse>();
            get_store().find_all_element_users(PRODUTO_QNAME, targetList);
            TipoProdutoResponse[] result = new TipoProdutoResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TipoProdutoResponse getProdutoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TipoProdutoResponse target = null;
            target = (TipoProdutoResponse) get_store().find_element_user(PRODUTO_QNAME, i);
            // Signals an out-of-range index instead of returning null, so callers should check
            // sizeOfProdutoArray() first.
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

    public void setProdutoArray(TipoProdutoResponse[] produtoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Produto children match the array as a whole: extra children are removed
            // and missing ones added.
            arraySetterHelper(produtoArray, PRODUTO_QNAME);
        }
    }

    public void setProdutoArray(int i, TipoProdutoResponse produto) {
        synchronized (monitor()) {
            check_orphaned();
            TipoProdutoResponse target = null;
            target = (TipoProdutoResponse) get_store().find_element_user(PRODUTO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node at i; the argument object is not placed
            // in the document.
            target.set(produto);
        }
    }

    public TipoProdutoResponse insertNewProduto(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TipoProdutoResponse target = null;
            // Inserting at i shifts the products already at i and above up by one position.
            target = (TipoProdutoResponse) get_store().insert_element_user(PRODUTO_QNAME, i);
            return target;
        }
    }

    public TipoProdutoResponse addNewProduto() {
        synchronized (monitor()) {
            check_orphaned();
            TipoProdutoResponse target = null;
            target = (TipoProdutoResponse) get_store().add_element_user(PRODUTO_QNAME);
            return target;
        }
    }

    public void removeProduto(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later Produto index drops by one after this call.
            get_store().remove_element(PRODUTO_QNAME, i);
        }
    }
}
