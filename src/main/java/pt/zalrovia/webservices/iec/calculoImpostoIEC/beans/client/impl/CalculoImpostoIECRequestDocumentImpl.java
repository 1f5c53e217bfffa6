/*
 * Implements the CalculoImpostoIECRequest XML document on top of the XmlBeans content store. The
 * outer class holds the root element, and the nested class holds the root's four children:
 * CodigoEstanciaAduaneira, CodigoEntreposto, Data and Produtos. Each accessor locks the store's
 * monitor, checks that the node is still attached, and then finds, adds or removes a child element
 * by its QName in the urn:CalculoImpostoIEC namespace. Getters read the first matching child and
 * return null when it is absent, setters reuse that child or add one if none exists, and addNew
 * methods always append. CodigoEntreposto is the only child with a presence test and a removal
 * method.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEntreposto;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEstanciaAduaneira;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaProdutos;

/**
 * An XML document.
 */
public class CalculoImpostoIECRequestDocumentImpl extends XmlComplexContentImpl
        implements
        pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument {

    /**
     * Qualified name of the root element. find_element_user and add_element_user match children by
     * this exact name, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CALCULOIMPOSTOIECREQUEST$0 = new javax.xml.namespace.QName(
            "urn:CalculoImpostoIEC", "CalculoImpostoIECRequest");

    /**
     * Receives the schema type and passes it on to XmlComplexContentImpl.
     */
    public CalculoImpostoIECRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CalculoImpostoIECRequest" element
     */
    @Override
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest getCalculoImpostoIECRequest() {
        // Every accessor in this file runs under the store's monitor, so reads and writes on the
        // same document do not interleave. check_orphaned rejects use of a node that has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            // Looks for the first root element (index 0); when there is none the method returns
            // null, otherwise it returns the element found.
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest) get_store()
                    .find_element_user(CALCULOIMPOSTOIECREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CalculoImpostoIECRequest" element
     */
    @Override
    public void setCalculoImpostoIECRequest(
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest calculoImpostoIECRequest) {
        synchronized (monitor()) {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest) get_store()
                    .find_element_user(CALCULOIMPOSTOIECREQUEST$0, 0);
            // Find-or-create: the first call on an empty document adds the root element, and later
            // calls write into that same element instead of adding a second one.
            if (target == null) {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest) get_store()
                        .add_element_user(CALCULOIMPOSTOIECREQUEST$0);
            }
            // Writes the given request's value into the element found or created above.
            target.set(calculoImpostoIECRequest);
        }
    }

    /**
     * Appends and returns a new empty "CalculoImpostoIECRequest" element
     */
    @Override
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest addNewCalculoImpostoIECRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the setter, this always appends. Calling it on a document that already has a
            // root adds a second one, while getCalculoImpostoIECRequest keeps returning the first.
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest) get_store()
                    .add_element_user(CALCULOIMPOSTOIECREQUEST$0);
            return target;
        }
    }

    /**
     * An XML CalculoImpostoIECRequest(@urn:CalculoImpostoIEC).
     *
     * This is a complex type.
     */
    public static class CalculoImpostoIECRequestImpl extends
            XmlComplexContentImpl
            implements
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest {

        /**
         * Names of the four child elements, all in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName CODIGOESTANCIAADUANEIRA$0 = new javax.xml.namespace.QName(
                "urn:CalculoImpostoIEC", "CodigoEstanciaAduaneira");
        private static final javax.xml.namespace.QName CODIGOENTREPOSTO$2 = new javax.xml.namespace.QName(
                "urn:CalculoImpostoIEC", "CodigoEntreposto");
        private static final javax.xml.namespace.QName DATA$4 = new javax.xml.namespace.QName(
                "urn:CalculoImpostoIEC", "Data");
        private static final javax.xml.namespace.QName PRODUTOS$6 = new javax.xml.namespace.QName(
                "urn:CalculoImpostoIEC", "Produtos");

        public CalculoImpostoIECRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "CodigoEstanciaAduaneira" element
         */
        @Override
        public String getCodigoEstanciaAduaneira() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the child as a SimpleValue to get its plain text; an absent element yields
                // null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(CODIGOESTANCIAADUANEIRA$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodigoEstanciaAduaneira" element
         */
        @Override
        public TipoCodigoEstanciaAduaneira xgetCodigoEstanciaAduaneira() {
            synchronized (monitor()) {
                check_orphaned();
                TipoCodigoEstanciaAduaneira target = null;
                // Returns the child typed as TipoCodigoEstanciaAduaneira, or null when it is
                // absent, so callers can inspect or validate it as XML instead of as text.
                target = (TipoCodigoEstanciaAduaneira) get_store()
                        .find_element_user(CODIGOESTANCIAADUANEIRA$0, 0);
                return target;
            }
        }

        /**
         * Sets the "CodigoEstanciaAduaneira" element
         */
        @Override
        public void setCodigoEstanciaAduaneira(String codigoEstanciaAduaneira) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(CODIGOESTANCIAADUANEIRA$0, 0);
                // When the element is absent it is added, so the first call creates it and later
                // calls only replace its text. For example, two calls with different codes leave
                // one element holding the second code.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(CODIGOESTANCIAADUANEIRA$0);
                }
                target.setStringValue(codigoEstanciaAduaneira);
            }
        }

        /**
         * Sets (as xml) the "CodigoEstanciaAduaneira" element
         */
        @Override
        public void xsetCodigoEstanciaAduaneira(
                TipoCodigoEstanciaAduaneira codigoEstanciaAduaneira) {
            synchronized (monitor()) {
                check_orphaned();
                TipoCodigoEstanciaAduaneira target = null;
                target = (TipoCodigoEstanciaAduaneira) get_store()
                        .find_element_user(CODIGOESTANCIAADUANEIRA$0, 0);
                if (target == null) {
                    target = (TipoCodigoEstanciaAduaneira) get_store()
                            .add_element_user(CODIGOESTANCIAADUANEIRA$0);
                }
                // The typed form writes into the same find-or-create element, so it replaces any
                // text set earlier through setCodigoEstanciaAduaneira.
                target.set(codigoEstanciaAduaneira);
            }
        }

        /**
         * Gets the "CodigoEntreposto" element
         */
        @Override
        public String getCodigoEntreposto() {
            synchronized (monitor()) {
                check_orphaned();
                // Same lookup as the other string getters: it returns the text of the first
                // CodigoEntreposto, or null when none exists.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(CODIGOENTREPOSTO$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodigoEntreposto" element
         */
        @Override
        public TipoCodigoEntreposto xgetCodigoEntreposto() {
            synchronized (monitor()) {
                check_orphaned();
                TipoCodigoEntreposto target = null;
                target = (TipoCodigoEntreposto) get_store()
                        .find_element_user(CODIGOENTREPOSTO$2, 0);
                return target;
            }
        }

        /**
         * True if has "CodigoEntreposto" element
         */
        @Override
        public boolean isSetCodigoEntreposto() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every CodigoEntreposto child. With one present the count
                // is 1 and this returns true; after unsetCodigoEntreposto the count is 0 and it
                // returns false.
                return get_store().count_elements(CODIGOENTREPOSTO$2) != 0;
            }
        }

        /**
         * Sets the "CodigoEntreposto" element
         */
        @Override
        public void setCodigoEntreposto(String codigoEntreposto) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(CODIGOENTREPOSTO$2, 0);
                // Same find-or-create step as the other setters, so setting a CodigoEntreposto
                // that is already present changes its text and never adds a duplicate.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(CODIGOENTREPOSTO$2);
                }
                target.setStringValue(codigoEntreposto);
            }
        }

        /**
         * Sets (as xml) the "CodigoEntreposto" element
         */
        @Override
        public void xsetCodigoEntreposto(TipoCodigoEntreposto codigoEntreposto) {
            synchronized (monitor()) {
                check_orphaned();
                TipoCodigoEntreposto target = null;
                target = (TipoCodigoEntreposto) get_store()
                        .find_element_user(CODIGOENTREPOSTO$2, 0);
                if (target == null) {
                    target = (TipoCodigoEntreposto) get_store()
                            .add_element_user(CODIGOENTREPOSTO$2);
                }
                target.set(codigoEntreposto);
            }
        }

        /**
         * Unsets the "CodigoEntreposto" element
         */
        @Override
        public void unsetCodigoEntreposto() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if two were present, isSetCodigoEntreposto
                // would still return true afterwards.
                get_store().remove_element(CODIGOENTREPOSTO$2, 0);
            }
        }

        /**
         * Gets the "Data" element
         */
        @Override
        public java.util.Calendar getData() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DATA$4, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored date text into a java.util.Calendar through the SimpleValue
                // conversion.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Data" element
         */
        @Override
        public XmlDate xgetData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Typed as XmlDate, so the schema date can be read or validated without converting
                // it to a Calendar; returns null when Data is absent.
                target = (XmlDate) get_store().find_element_user(DATA$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Data" element
         */
        @Override
        public void setData(java.util.Calendar data) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DATA$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(DATA$4);
                }
                // Writes the Calendar as the element's date value, reusing an existing Data child
                // when there is one.
                target.setCalendarValue(data);
            }
        }

        /**
         * Sets (as xml) the "Data" element
         */
        @Override
        public void xsetData(XmlDate data) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Same find-or-create step, taking an XmlDate instead of a Calendar.
                target = (XmlDate) get_store().find_element_user(DATA$4, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(DATA$4);
                }
                target.set(data);
            }
        }

        /**
         * Gets the "Produtos" element
         */
        @Override
        public TipoListaProdutos getProdutos() {
            synchronized (monitor()) {
                check_orphaned();
                TipoListaProdutos target = null;
                // Produtos is a complex child, so the TipoListaProdutos node itself is returned,
                // and changes made through it change this request.
                target = (TipoListaProdutos) get_store()
                        .find_element_user(PRODUTOS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Produtos" element
         */
        @Override
        public void setProdutos(TipoListaProdutos produtos) {
            synchronized (monitor()) {
                check_orphaned();
                TipoListaProdutos target = null;
                target = (TipoListaProdutos) get_store()
                        .find_element_user(PRODUTOS$6, 0);
                if (target == null) {
                    target = (TipoListaProdutos) get_store()
                            .add_element_user(PRODUTOS$6);
                }
                // Writes the contents of produtos into the existing or newly added Produtos
                // element.
                target.set(produtos);
            }
        }

        /**
         * Appends and returns a new empty "Produtos" element
         */
        @Override
        public TipoListaProdutos addNewProdutos() {
            synchronized (monitor()) {
                check_orphaned();
                TipoListaProdutos target = null;
                // Always appends a new empty Produtos; to fill a request, call it once and
                // populate the returned node. A second call leaves getProdutos returning the first
                // element.
                target = (TipoListaProdutos) get_store()
                        .add_element_user(PRODUTOS$6);
                return target;
            }
        }
    }
}
