/*
 * Maps one XML response element in the urn:CalculoImpostoIEC namespace onto typed Java accessors.
 * No field values are held in the object itself; every call reads or writes the XmlBeans store
 * behind it, which get_store() returns. Each accessor locks monitor(), calls check_orphaned(),
 * finds the first matching child element or the numero attribute, and then reads it, writes it, or
 * adds it when missing. Plain get/set methods convert to and from String, BigDecimal or int, while
 * the x-prefixed variants hand over the typed XmlBeans objects themselves. Only CodigoAdicional
 * and numero also have isSet and unset methods.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

/**
 * An XML TipoProdutoResponse(@urn:CalculoImpostoIEC).
 *
 * This is a complex type.
 */
public class TipoProdutoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse
{
    
    /**
     * Receives the schema type that describes this complex content and passes it to the XmlBeans
     * base class, which holds it. Instances are normally created through the XmlBeans type system
     * rather than by calling this directly.
     */
    public TipoProdutoResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the service namespace with a local element name, and the store matches
     * children by that exact pair. A misspelled name or namespace here would make the getters
     * return null even when the element is present in the XML.
     */
    private static final javax.xml.namespace.QName ESTADOEXECUCAO$0 = 
        new javax.xml.namespace.QName("urn:CalculoImpostoIEC", "EstadoExecucao");
    private static final javax.xml.namespace.QName CODIGOPAUTAL$2 = 
        new javax.xml.namespace.QName("urn:CalculoImpostoIEC", "CodigoPautal");
    private static final javax.xml.namespace.QName CODIGOADICIONAL$4 = 
        new javax.xml.namespace.QName("urn:CalculoImpostoIEC", "CodigoAdicional");
    private static final javax.xml.namespace.QName QUANTIDADETRIBUTAVEL$6 = 
        new javax.xml.namespace.QName("urn:CalculoImpostoIEC", "QuantidadeTributavel");
    private static final javax.xml.namespace.QName VALORTOTALPAGAR$8 = 
        new javax.xml.namespace.QName("urn:CalculoImpostoIEC", "ValorTotalPagar");
    private static final javax.xml.namespace.QName VALORTOTALCALCULADO$10 = 
        new javax.xml.namespace.QName("urn:CalculoImpostoIEC", "ValorTotalCalculado");
    private static final javax.xml.namespace.QName IMPOSTOS$12 = 
        new javax.xml.namespace.QName("urn:CalculoImpostoIEC", "Impostos");
    /**
     * The namespace is empty, unlike the element names above, so numero is matched only as an
     * unqualified attribute; a numero attribute carrying the service namespace prefix would not be
     * found.
     */
    private static final javax.xml.namespace.QName NUMERO$14 = 
        new javax.xml.namespace.QName("", "numero");
    
    
    /**
     * Gets the "EstadoExecucao" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao getEstadoExecucao()
    {
        // The lock is held for the whole lookup, so no other accessor that uses the same monitor
        // can change the store between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been disconnected from its XML
            // tree, so stale references fail instead of reading detached data.
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao target = null;
            // Index 0 selects the first EstadoExecucao child; if the XML holds more than one, the
            // later ones are never seen by this getter.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao)get_store().find_element_user(ESTADOEXECUCAO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstadoExecucao" element
     */
    public void setEstadoExecucao(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao estadoExecucao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao target = null;
            // Find-then-add runs inside one lock, so two setters on the same object cannot both
            // see null and each append a separate EstadoExecucao element.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao)get_store().find_element_user(ESTADOEXECUCAO$0, 0);
            if (target == null)
            {
                // The new element is created only when none exists, so repeated calls to this
                // setter update one element instead of adding more.
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao)get_store().add_element_user(ESTADOEXECUCAO$0);
            }
            // The value goes into the element that the store owns, not by inserting the argument
            // object itself into the tree, so the argument stays a separate object.
            target.set(estadoExecucao);
        }
    }
    
    /**
     * Appends and returns a new empty "EstadoExecucao" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao addNewEstadoExecucao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao target = null;
            // Appends without checking for an existing element, so calling this after
            // setEstadoExecucao leaves two EstadoExecucao children, and getEstadoExecucao still
            // returns the first one, not the one just added.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao)get_store().add_element_user(ESTADOEXECUCAO$0);
            return target;
        }
    }
    
    /**
     * Gets the "CodigoPautal" element
     */
    public java.lang.String getCodigoPautal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element yields null here, which the caller cannot tell apart from a String
            // setter that was never called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPAUTAL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String, without going through the
            // TipoCodigoPautal object that xgetCodigoPautal exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoPautal" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal xgetCodigoPautal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal target = null;
            // No null check is needed: when the element is absent, the store returns null and the
            // cast passes it through unchanged.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal)get_store().find_element_user(CODIGOPAUTAL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoPautal" element
     */
    public void setCodigoPautal(java.lang.String codigoPautal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPAUTAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPAUTAL$2);
            }
            // Writes through the SimpleValue view; xsetCodigoPautal reaches the same element but
            // assigns a whole TipoCodigoPautal instead of a string.
            target.setStringValue(codigoPautal);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoPautal" element
     */
    public void xsetCodigoPautal(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal codigoPautal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal)get_store().find_element_user(CODIGOPAUTAL$2, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal)get_store().add_element_user(CODIGOPAUTAL$2);
            }
            // Whether a new element was just added or an old one was found, its content is
            // replaced by that of the argument.
            target.set(codigoPautal);
        }
    }
    
    /**
     * Gets the "CodigoAdicional" element
     */
    public java.lang.String getCodigoAdicional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOADICIONAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoAdicional" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional xgetCodigoAdicional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional)get_store().find_element_user(CODIGOADICIONAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodigoAdicional" element
     */
    public boolean isSetCodigoAdicional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the element count, so it returns true for one or more CodigoAdicional children;
            // for example, two appended elements give a count of 2 and a result of true.
            return get_store().count_elements(CODIGOADICIONAL$4) != 0;
        }
    }
    
    /**
     * Sets the "CodigoAdicional" element
     */
    public void setCodigoAdicional(java.lang.String codigoAdicional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOADICIONAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOADICIONAL$4);
            }
            target.setStringValue(codigoAdicional);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoAdicional" element
     */
    public void xsetCodigoAdicional(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional codigoAdicional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional)get_store().find_element_user(CODIGOADICIONAL$4, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional)get_store().add_element_user(CODIGOADICIONAL$4);
            }
            target.set(codigoAdicional);
        }
    }
    
    /**
     * Unsets the "CodigoAdicional" element
     */
    public void unsetCodigoAdicional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodigoAdicional element at index 0; any later duplicates
            // remain, so isSetCodigoAdicional can still return true afterwards.
            get_store().remove_element(CODIGOADICIONAL$4, 0);
        }
    }
    
    /**
     * Gets the "QuantidadeTributavel" element
     */
    public java.math.BigDecimal getQuantidadeTributavel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIDADETRIBUTAVEL$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text is parsed into a BigDecimal, so its scale is kept; for example, "12.50"
            // comes back with scale 2, not as 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuantidadeTributavel" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetQuantidadeTributavel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed as the library's XmlDecimal rather than a project type, unlike the two
            // ValorTotal elements, which use TipoDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTIDADETRIBUTAVEL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QuantidadeTributavel" element
     */
    public void setQuantidadeTributavel(java.math.BigDecimal quantidadeTributavel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIDADETRIBUTAVEL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTIDADETRIBUTAVEL$6);
            }
            // Takes the same find-or-add path as the other setters, so at most one
            // QuantidadeTributavel element is created through this method.
            target.setBigDecimalValue(quantidadeTributavel);
        }
    }
    
    /**
     * Sets (as xml) the "QuantidadeTributavel" element
     */
    public void xsetQuantidadeTributavel(org.apache.xmlbeans.XmlDecimal quantidadeTributavel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTIDADETRIBUTAVEL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(QUANTIDADETRIBUTAVEL$6);
            }
            // Assigns the whole XmlDecimal argument to the stored element instead of converting it
            // through BigDecimal.
            target.set(quantidadeTributavel);
        }
    }
    
    /**
     * Gets the "ValorTotalPagar" element
     */
    public java.math.BigDecimal getValorTotalPagar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORTOTALPAGAR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorTotalPagar" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetValorTotalPagar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            // Returns the stored TipoDecimal object itself, or null when there is no
            // ValorTotalPagar element.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(VALORTOTALPAGAR$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValorTotalPagar" element
     */
    public void setValorTotalPagar(java.math.BigDecimal valorTotalPagar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORTOTALPAGAR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORTOTALPAGAR$8);
            }
            target.setBigDecimalValue(valorTotalPagar);
        }
    }
    
    /**
     * Sets (as xml) the "ValorTotalPagar" element
     */
    public void xsetValorTotalPagar(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal valorTotalPagar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(VALORTOTALPAGAR$8, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().add_element_user(VALORTOTALPAGAR$8);
            }
            // Assigns the TipoDecimal argument to the first ValorTotalPagar element, creating that
            // element first if there is none.
            target.set(valorTotalPagar);
        }
    }
    
    /**
     * Gets the "ValorTotalCalculado" element
     */
    public java.math.BigDecimal getValorTotalCalculado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORTOTALCALCULADO$10, 0);
            if (target == null)
            {
                return null;
            }
            // ValorTotalCalculado is read exactly like ValorTotalPagar; the two differ only in the
            // QName used for the lookup.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorTotalCalculado" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetValorTotalCalculado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(VALORTOTALCALCULADO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValorTotalCalculado" element
     */
    public void setValorTotalCalculado(java.math.BigDecimal valorTotalCalculado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORTOTALCALCULADO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORTOTALCALCULADO$10);
            }
            target.setBigDecimalValue(valorTotalCalculado);
        }
    }
    
    /**
     * Sets (as xml) the "ValorTotalCalculado" element
     */
    public void xsetValorTotalCalculado(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal valorTotalCalculado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(VALORTOTALCALCULADO$10, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().add_element_user(VALORTOTALCALCULADO$10);
            }
            // Same find-or-add sequence as the other xset methods, keyed on
            // VALORTOTALCALCULADO$10.
            target.set(valorTotalCalculado);
        }
    }
    
    /**
     * Gets the "Impostos" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos getImpostos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos target = null;
            // Returns the first Impostos element as a live view, so changes made through the
            // returned object appear in this response's XML.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos)get_store().find_element_user(IMPOSTOS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Impostos" element
     */
    public void setImpostos(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos impostos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos)get_store().find_element_user(IMPOSTOS$12, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos)get_store().add_element_user(IMPOSTOS$12);
            }
            // Assigns the whole TipoListaImpostos argument, along with its children, to the single
            // Impostos element, adding that element first when missing.
            target.set(impostos);
        }
    }
    
    /**
     * Appends and returns a new empty "Impostos" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos addNewImpostos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos target = null;
            // Like addNewEstadoExecucao, this always appends a new element, so mixing it with
            // setImpostos can leave more than one Impostos element.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos)get_store().add_element_user(IMPOSTOS$12);
            return target;
        }
    }
    
    /**
     * Gets the "numero" attribute
     */
    public int getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, because an element can carry
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERO$14);
            if (target == null)
            {
                // An absent attribute reads as 0, which looks the same as an explicit numero="0";
                // isSetNumero is the way to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numero" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null rather than 0 when the attribute is absent, so this variant keeps the
            // difference that getNumero loses.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMERO$14);
            return target;
        }
    }
    
    /**
     * True if has "numero" attribute
     */
    public boolean isSetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence directly instead of counting, because there can be no more than
            // one such attribute.
            return get_store().find_attribute_user(NUMERO$14) != null;
        }
    }
    
    /**
     * Sets the "numero" attribute
     */
    public void setNumero(int numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERO$14);
            if (target == null)
            {
                // Creates the attribute only on first use; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMERO$14);
            }
            // Stores the int in XML text form; reading it back with getNumero gives the same
            // value, for example -3 becomes "-3" and returns -3.
            target.setIntValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "numero" attribute
     */
    public void xsetNumero(org.apache.xmlbeans.XmlInt numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMERO$14);
            if (target == null)
            {
                // Creates the attribute when missing and then copies the XmlInt argument's value
                // into it.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMERO$14);
            }
            target.set(numero);
        }
    }
    
    /**
     * Unsets the "numero" attribute
     */
    public void unsetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetNumero returns false and getNumero falls back to 0.
            get_store().remove_attribute(NUMERO$14);
        }
    }
}
