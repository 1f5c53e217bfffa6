/*
 * Holds the repeated Taxa child elements of one XML element as an indexed list of TipoTaxa nodes.
 * Every method locks monitor() and calls check_orphaned(), then reads or changes the children
 * named Taxa in the XmlBeans store, counting positions among those children only. Reading or
 * replacing at an index throws IndexOutOfBoundsException when no child sits there. insertNewTaxa
 * and addNewTaxa create empty rate entries and return them for filling in.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa;

public class TipoListaTaxasImpl extends XmlComplexContentImpl implements TipoListaTaxas {
    private static final QName TAXA_QNAME = new QName("urn:CalculoImpostoIEC", "Taxa");

    public TipoListaTaxasImpl(SchemaType sType) {
        super(sType);
    }

    public TipoTaxa[] getTaxaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TipoTaxa> targetList = new ArrayList<TipoTaxa>();
            // Gathers every Taxa child in document order; with none, the resulting array has
            // length 0.
            get_store().find_all_element_users(TAXA_QNAME, targetList);
            TipoTaxa[] result = new TipoTaxa[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TipoTaxa getTaxaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TipoTaxa target = null;
            target = (TipoTaxa) get_store().find_element_user(TAXA_QNAME, i);
            if (target == null) {
                // A missing child at i is reported as an exception rather than as a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTaxaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXA_QNAME);
        }
    }

    public void setTaxaArray(TipoTaxa[] taxaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Taxa children so that they match the given array, adding or removing
            // elements as needed.
            arraySetterHelper(taxaArray, TAXA_QNAME);
        }
    }

    public void setTaxaArray(int i, TipoTaxa taxa) {
        synchronized (monitor()) {
            check_orphaned();
            TipoTaxa target = null;
            target = (TipoTaxa) get_store().find_element_user(TAXA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node, leaving the number of rates
            // unchanged.
            target.set(taxa);
        }
    }

    public TipoTaxa insertNewTaxa(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TipoTaxa target = null;
            // With 4 rates, i = 0 puts the new one first and moves the others to positions 1
            // through 4.
            target = (TipoTaxa) get_store().insert_element_user(TAXA_QNAME, i);
            return target;
        }
    }

    public TipoTaxa addNewTaxa() {
        synchronized (monitor()) {
            check_orphaned();
            TipoTaxa target = null;
            target = (TipoTaxa) get_store().add_element_user(TAXA_QNAME);
            return target;
        }
    }

    public void removeTaxa(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Rates after position i move down one index once this one is removed.
            get_store().remove_element(TAXA_QNAME, i);
        }
    }
}
