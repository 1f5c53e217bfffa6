/*
 * Defines an XML string type whose value is one of thirteen fixed codes, each available as a typed
 * Enum constant and as an int constant. The static type field resolves the compiled schema type
 * through the class loader of this interface, which is obtained once and cached in ClassLookup.
 * Factory.newValue goes through that type directly, and the other Factory methods create, parse or
 * validate against it through the context type loader. Enum keeps one shared table that maps each
 * code string and its int to a single instance, and the interface constants are fetched from that
 * table, so values can be compared with ==. Callers read a value with enumValue() and write one
 * with set().
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipoCodigoImposicao extends XmlString {

    /**
     * Resolved once, when the interface is initialised. The cached Class supplies the class
     * loader, typeSystemForClassLoader loads the named compiled type system from it, and
     * resolveHandle picks this type out of that system. The ternary fills
     * ClassLookup.tipoCodigoImposicaoClass on first use and reuses it afterwards, and a missing
     * class surfaces as NoClassDefFoundError from classForName.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.tipoCodigoImposicaoClass == null
                ? (ClassLookup.tipoCodigoImposicaoClass =
                    ClassLookup.classForName("pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao"))
                : ClassLookup.tipoCodigoImposicaoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle(
            "tipocodigoimposicaoec78type");

    /**
     * Returns the current text as one of the Enum instances below. Cast the result to
     * TipoCodigoImposicao.Enum to compare it with TAB, ISP and the other constants.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum value; for example, passing CER makes the element text
     * "CER".
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its code string, so TAB here is the very
     * instance the table holds, and forString("TAB") returns the same object.
     */
    public static final Enum TAB = Enum.forString("TAB");

    public static final Enum ISP = Enum.forString("ISP");

    public static final Enum CER = Enum.forString("CER");

    public static final Enum VIN = Enum.forString("VIN");

    public static final Enum INT = Enum.forString("INT");

    public static final Enum ALC = Enum.forString("ALC");

    public static final Enum CSR = Enum.forString("CSR");

    public static final Enum ISC = Enum.forString("ISC");

    public static final Enum ISD = Enum.forString("ISD");

    public static final Enum ISE = Enum.forString("ISE");

    public static final Enum ISF = Enum.forString("ISF");

    public static final Enum CED = Enum.forString("CED");

    public static final Enum CET = Enum.forString("CET");

    /**
     * The INT_ constants repeat the Enum ints as compile-time constants, so they can serve as case
     * labels when switching on enumValue().intValue(). INT_TAB is 1, and the list runs up to
     * INT_CET at 13.
     */
    public static final int INT_TAB = Enum.INT_TAB;

    public static final int INT_ISP = Enum.INT_ISP;

    public static final int INT_CER = Enum.INT_CER;

    public static final int INT_VIN = Enum.INT_VIN;

    public static final int INT_INT = Enum.INT_INT;

    public static final int INT_ALC = Enum.INT_ALC;

    public static final int INT_CSR = Enum.INT_CSR;

    public static final int INT_ISC = Enum.INT_ISC;

    public static final int INT_ISD = Enum.INT_ISD;

    public static final int INT_ISE = Enum.INT_ISE;

    public static final int INT_ISF = Enum.INT_ISF;

    public static final int INT_CED = Enum.INT_CED;

    public static final int INT_CET = Enum.INT_CET;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this type from obj through SchemaType.newValue and casts the result to
         * this interface.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao newValue(Object obj) {
            return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao)type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader. The overload below
         * does the same but passes the caller's XmlOptions instead of null defaults.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao newInstance() {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao newInstance(XmlOptions options) {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands its source and this type to the context type loader, so the
          // result can be cast to TipoCodigoImposicao. The single-argument forms pass null
          // options, and all forms throw XmlException when parsing fails.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException for failures while
          // reading the input.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao parse(File file, XmlOptions options) throws XmlException, IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao parse(java.net.URL u) throws XmlException, IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao parse(InputStream is) throws XmlException, IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao parse(Reader r) throws XmlException, IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX readers, DOM nodes and the library's own XMLInputStream follow the same pattern;
         * the XMLInputStream forms also declare XMLStreamException.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao parse(XMLStreamReader sr) throws XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao parse(Node node) throws XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao parse(Node node, XmlOptions options) throws XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that events read through it are checked against this type,
         * with default options in this form and the caller's options in the next.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Keeps exactly one instance per code: the constructor is private and all thirteen instances
     * are created inside table, so forString and forInt can only hand back those.
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the code up in the shared table by its exact string; for example, "VIN" gives
            // the VIN instance, whose int is 4.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the shared table by its int; for example, 12 gives CED.
            return (Enum)table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The ints run from 1 to 13 in declaration order, and table pairs each one with its
         * string. Adding a code takes a new int here, an entry in table and matching constants in
         * the interface.
         */
        static final int INT_TAB = 1;
        static final int INT_ISP = 2;
        static final int INT_CER = 3;
        static final int INT_VIN = 4;
        static final int INT_INT = 5;
        static final int INT_ALC = 6;
        static final int INT_CSR = 7;
        static final int INT_ISC = 8;
        static final int INT_ISD = 9;
        static final int INT_ISE = 10;
        static final int INT_ISF = 11;
        static final int INT_CED = 12;
        static final int INT_CET = 13;

        /**
         * Built during Enum class initialisation, which the interface constants trigger through
         * forString, so the table exists before any lookup runs. Each entry pairs a code string
         * with its int.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
            (
                new Enum[]
                  {
                    new Enum("TAB", INT_TAB),
                    new Enum("ISP", INT_ISP),
                    new Enum("CER", INT_CER),
                    new Enum("VIN", INT_VIN),
                    new Enum("INT", INT_INT),
                    new Enum("ALC", INT_ALC),
                    new Enum("CSR", INT_CSR),
                    new Enum("ISC", INT_ISC),
                    new Enum("ISD", INT_ISD),
                    new Enum("ISE", INT_ISE),
                    new Enum("ISF", INT_ISF),
                    new Enum("CED", INT_CED),
                    new Enum("CET", INT_CET),
                  }
            );
        /**
         * Fixed serialization id for Enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized Enum with the table's instance for its int. This keeps one
         * instance per code, so == comparisons still hold after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
