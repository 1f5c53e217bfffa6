/*
 * Exposes the repeated Isencao child elements of one XML element as an indexed list of TipoIsencao
 * nodes. Each method locks monitor() and calls check_orphaned(), then works only on the store's
 * children named Isencao, so positions count those children and nothing else. Reading or replacing
 * at an index throws IndexOutOfBoundsException when no child sits there. insertNewIsencao and
 * addNewIsencao create empty children and return them for the caller to fill in.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes;

public class TipoListaIsencoesImpl extends XmlComplexContentImpl implements TipoListaIsencoes {
    private static final QName ISENCAO_QNAME = new QName("urn:CalculoImpostoIEC", "Isencao");

    public TipoListaIsencoesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a fresh array on each call, so later adds and removes do not change it, although its
     * entries are the document's own nodes.
     */
    public TipoIsencao[] getIsencaoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TipoIsencao> targetList = new ArrayList<TipoIsencao>();
            // Fills the list with every Isencao child in document order; with none present the
            // result is an empty array, never null.
            get_store().find_all_element_users(ISENCAO_QNAME, targetList);
            TipoIsencao[] result = new TipoIsencao[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TipoIsencao getIsencaoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TipoIsencao target = null;
            target = (TipoIsencao) get_store().find_element_user(ISENCAO_QNAME, i);
            if (target == null) {
                // The store returns null for a position past the end, which is turned into an
                // exception instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIsencaoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISENCAO_QNAME);
        }
    }

    public void setIsencaoArray(TipoIsencao[] isencaoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set: the Isencao children are made to match the given array, so
            // passing 2 entries when 5 exist leaves 2.
            arraySetterHelper(isencaoArray, ISENCAO_QNAME);
        }
    }

    public void setIsencaoArray(int i, TipoIsencao isencao) {
        synchronized (monitor()) {
            check_orphaned();
            TipoIsencao target = null;
            target = (TipoIsencao) get_store().find_element_user(ISENCAO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node already at position i rather than
            // swapping in the argument object.
            target.set(isencao);
        }
    }

    public TipoIsencao insertNewIsencao(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TipoIsencao target = null;
            // With 3 Isencao children, i = 1 places the new one second and moves the former second
            // and third to positions 2 and 3.
            target = (TipoIsencao) get_store().insert_element_user(ISENCAO_QNAME, i);
            return target;
        }
    }

    public TipoIsencao addNewIsencao() {
        synchronized (monitor()) {
            check_orphaned();
            TipoIsencao target = null;
            target = (TipoIsencao) get_store().add_element_user(ISENCAO_QNAME);
            return target;
        }
    }

    public void removeIsencao(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Isencao children shift down by one, so removing several by index should go
            // from the highest index to the lowest.
            get_store().remove_element(ISENCAO_QNAME, i);
        }
    }
}
