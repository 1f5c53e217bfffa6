/*
 * Reads and writes an XML document whose root is the CalculoImpostoIECResponse element in
 * namespace urn:CalculoImpostoIEC, plus the nested type that holds that element's four children:
 * an aduaneira code, an optional entreposto code, a date and a product list. Every accessor first
 * takes the monitor lock, then calls check_orphaned to confirm the object is still attached, then
 * finds or adds the child by its QName through get_store(). Getters read the first matching child
 * and return null when there is none. Setters reuse that child or append one before writing, and
 * addNew methods always append. The x-prefixed accessors expose the schema-typed node instead of a
 * converted Java value.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEntreposto;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEstanciaAduaneira;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaProdutosResponse;

/**
 * A document containing one CalculoImpostoIECResponse(@urn:CalculoImpostoIEC) element.
 *
 * This is a complex type.
 */
public class CalculoImpostoIECResponseDocumentImpl extends XmlComplexContentImpl implements CalculoImpostoIECResponseDocument
{

    /**
     * Passes the schema type to the base class, which keeps it as this object's type so element
     * lookups and checks follow the document's schema.
     */
    public CalculoImpostoIECResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local part, so a CalculoImpostoIECResponse element in
     * another namespace is not found by any method here.
     */
    private static final QName CALCULOIMPOSTOIECRESPONSE$0 = new QName("urn:CalculoImpostoIEC", "CalculoImpostoIECResponse");

    /**
     * Gets the "CalculoImpostoIECResponse" element
     */
    public CalculoImpostoIECResponse getCalculoImpostoIECResponse()
    {
        // The monitor is shared across the document's store, so a concurrent reader cannot observe
        // a child while it is only partly added.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            CalculoImpostoIECResponse target = null;
            // Index 0 selects the first root element with this name.
            target = (CalculoImpostoIECResponse)get_store().find_element_user(CALCULOIMPOSTOIECRESPONSE$0, 0);
            // A freshly created, empty document has no root yet, so callers get null here until
            // set or addNew has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CalculoImpostoIECResponse" element
     */
    public void setCalculoImpostoIECResponse(CalculoImpostoIECResponse calculoImpostoIECResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculoImpostoIECResponse target = null;
            // Reusing an existing element means repeated calls replace the root's content instead
            // of adding a second root.
            target = (CalculoImpostoIECResponse)get_store().find_element_user(CALCULOIMPOSTOIECRESPONSE$0, 0);
            if (target == null)
            {
                target = (CalculoImpostoIECResponse)get_store().add_element_user(CALCULOIMPOSTOIECRESPONSE$0);
            }
            // set copies the argument's content into the element this document holds; the argument
            // remains a separate object.
            target.set(calculoImpostoIECResponse);
        }
    }

    /**
     * Appends and returns a new empty "CalculoImpostoIECResponse" element
     */
    public CalculoImpostoIECResponse addNewCalculoImpostoIECResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculoImpostoIECResponse target = null;
            // Appends without checking; calling this when the root already exists leaves two, and
            // getCalculoImpostoIECResponse still returns the first.
            target = (CalculoImpostoIECResponse)get_store().add_element_user(CALCULOIMPOSTOIECRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CalculoImpostoIECResponse(@urn:CalculoImpostoIEC).
     *
     * This is a complex type.
     */
    public static class CalculoImpostoIECResponseImpl extends XmlComplexContentImpl implements CalculoImpostoIECResponse
    {

        /**
         * Same schema-type hand-off as the document constructor; the type fixes which children and
         * value kinds the store accepts.
         */
        public CalculoImpostoIECResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, all in the root's namespace; each accessor below is bound to
         * exactly one of them.
         */
        private static final QName CODIGOESTANCIAADUANEIRA$0 = new QName("urn:CalculoImpostoIEC", "CodigoEstanciaAduaneira");
        private static final QName CODIGOENTREPOSTO$2 = new QName("urn:CalculoImpostoIEC", "CodigoEntreposto");
        private static final QName DATA$4 = new QName("urn:CalculoImpostoIEC", "Data");
        private static final QName PRODUTOS$6 = new QName("urn:CalculoImpostoIEC", "Produtos");

        /**
         * Gets the "CodigoEstanciaAduaneira" element
         */
        public java.lang.String getCodigoEstanciaAduaneira()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element yields null below; a present one is turned into its text with
                // getStringValue.
                target = (SimpleValue)get_store().find_element_user(CODIGOESTANCIAADUANEIRA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodigoEstanciaAduaneira" element
         */
        public TipoCodigoEstanciaAduaneira xgetCodigoEstanciaAduaneira()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoCodigoEstanciaAduaneira target = null;
                target = (TipoCodigoEstanciaAduaneira)get_store().find_element_user(CODIGOESTANCIAADUANEIRA$0, 0);
                // Returns the live typed node or null; changes made through the returned object
                // write straight into this response.
                return target;
            }
        }

        /**
         * Sets the "CodigoEstanciaAduaneira" element
         */
        public void setCodigoEstanciaAduaneira(java.lang.String codigoEstanciaAduaneira)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOESTANCIAADUANEIRA$0, 0);
                if (target == null)
                {
                    // The first set call creates the child; later calls only rewrite its text.
                    target = (SimpleValue)get_store().add_element_user(CODIGOESTANCIAADUANEIRA$0);
                }
                target.setStringValue(codigoEstanciaAduaneira);
            }
        }

        /**
         * Sets (as xml) the "CodigoEstanciaAduaneira" element
         */
        public void xsetCodigoEstanciaAduaneira(TipoCodigoEstanciaAduaneira codigoEstanciaAduaneira)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoCodigoEstanciaAduaneira target = null;
                target = (TipoCodigoEstanciaAduaneira)get_store().find_element_user(CODIGOESTANCIAADUANEIRA$0, 0);
                if (target == null)
                {
                    target = (TipoCodigoEstanciaAduaneira)get_store().add_element_user(CODIGOESTANCIAADUANEIRA$0);
                }
                // Same find-or-create path as setCodigoEstanciaAduaneira, but the content is
                // copied from the typed value.
                target.set(codigoEstanciaAduaneira);
            }
        }

        /**
         * Gets the "CodigoEntreposto" element
         */
        public java.lang.String getCodigoEntreposto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOENTREPOSTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodigoEntreposto" element
         */
        public TipoCodigoEntreposto xgetCodigoEntreposto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoCodigoEntreposto target = null;
                target = (TipoCodigoEntreposto)get_store().find_element_user(CODIGOENTREPOSTO$2, 0);
                return target;
            }
        }

        /**
         * True if has "CodigoEntreposto" element
         */
        public boolean isSetCodigoEntreposto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only child with isSet and unset methods; the other three offer no
                // way to test for or remove the element.
                return get_store().count_elements(CODIGOENTREPOSTO$2) != 0;
            }
        }

        /**
         * Sets the "CodigoEntreposto" element
         */
        public void setCodigoEntreposto(java.lang.String codigoEntreposto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOENTREPOSTO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOENTREPOSTO$2);
                }
                target.setStringValue(codigoEntreposto);
            }
        }

        /**
         * Sets (as xml) the "CodigoEntreposto" element
         */
        public void xsetCodigoEntreposto(TipoCodigoEntreposto codigoEntreposto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoCodigoEntreposto target = null;
                target = (TipoCodigoEntreposto)get_store().find_element_user(CODIGOENTREPOSTO$2, 0);
                if (target == null)
                {
                    target = (TipoCodigoEntreposto)get_store().add_element_user(CODIGOENTREPOSTO$2);
                }
                target.set(codigoEntreposto);
            }
        }

        /**
         * Unsets the "CodigoEntreposto" element
         */
        public void unsetCodigoEntreposto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CodigoEntreposto child, after which getCodigoEntreposto
                // returns null and isSetCodigoEntreposto returns false.
                get_store().remove_element(CODIGOENTREPOSTO$2, 0);
            }
        }

        /**
         * Gets the "Data" element
         */
        public java.util.Calendar getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Builds a Calendar from the element's xs:date text; only a missing element gives
                // null.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Data" element
         */
        public org.apache.xmlbeans.XmlDate xgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed as XmlDate, so the node carries the xs:date value itself rather than a
                // converted Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATA$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Data" element
         */
        public void setData(java.util.Calendar data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATA$4);
                }
                // Converts the Calendar into the element's xs:date form before storing it.
                target.setCalendarValue(data);
            }
        }

        /**
         * Sets (as xml) the "Data" element
         */
        public void xsetData(org.apache.xmlbeans.XmlDate data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATA$4);
                }
                target.set(data);
            }
        }

        /**
         * Gets the "Produtos" element
         */
        public TipoListaProdutosResponse getProdutos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoListaProdutosResponse target = null;
                // Returns the live list node when present, so products added through it land in
                // this response.
                target = (TipoListaProdutosResponse)get_store().find_element_user(PRODUTOS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Produtos" element
         */
        public void setProdutos(TipoListaProdutosResponse produtos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoListaProdutosResponse target = null;
                target = (TipoListaProdutosResponse)get_store().find_element_user(PRODUTOS$6, 0);
                if (target == null)
                {
                    target = (TipoListaProdutosResponse)get_store().add_element_user(PRODUTOS$6);
                }
                // Copies the whole product list into the existing or newly added Produtos element.
                target.set(produtos);
            }
        }

        /**
         * Appends and returns a new empty "Produtos" element
         */
        public TipoListaProdutosResponse addNewProdutos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoListaProdutosResponse target = null;
                // Appends an empty list for building a response; fill the returned node, and avoid
                // calling it again when one already exists or there will be two.
                target = (TipoListaProdutosResponse)get_store().add_element_user(PRODUTOS$6);
                return target;
            }
        }
    }
}
