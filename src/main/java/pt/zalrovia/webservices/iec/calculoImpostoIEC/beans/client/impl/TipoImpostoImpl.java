/*
 * Reads and writes an XML tax-result element in the urn:CalculoImpostoIEC namespace, keeping its
 * children in the XMLBeans store behind this object. Five children are decimal values (ValorPagar,
 * ValorMedida, ValorCalculado, TaxaReducao, ValorImpostoMinimo), and each can be read as a
 * BigDecimal or as a TipoDecimal XML object. Two children are nested structures (Taxas and
 * Isencao) reached through their own typed objects. Only TaxaReducao and ValorImpostoMinimo also
 * have presence tests and removal methods. Every accessor locks the shared monitor() and calls
 * check_orphaned() before touching the store, and the setters create a child only when none is
 * present yet.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoInfoIsencao;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas;

/**
 * An XML TipoImposto(@urn:CalculoImpostoIEC).
 *
 * This is a complex type.
 */
public class TipoImpostoImpl extends XmlComplexContentImpl implements TipoImposto
{
    /**
     * Takes the schema type describing this element's content and passes it to the XMLBeans base
     * class, which uses it when creating and typing child values.
     */
    public TipoImpostoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one child; the namespace and local name must match the
     * schema exactly, or finds return null and adds create elements under the wrong name.
     */
    private static final javax.xml.namespace.QName VALORPAGAR$0 = 
        new javax.xml.namespace.QName("urn:CalculoImpostoIEC", "ValorPagar");
    private static final javax.xml.namespace.QName VALORMEDIDA$2 = 
        new javax.xml.namespace.QName("urn:CalculoImpostoIEC", "ValorMedida");
    private static final javax.xml.namespace.QName VALORCALCULADO$4 = 
        new javax.xml.namespace.QName("urn:CalculoImpostoIEC", "ValorCalculado");
    private static final javax.xml.namespace.QName TAXAREDUCAO$6 = 
        new javax.xml.namespace.QName("urn:CalculoImpostoIEC", "TaxaReducao");
    private static final javax.xml.namespace.QName TAXAS$8 = 
        new javax.xml.namespace.QName("urn:CalculoImpostoIEC", "Taxas");
    private static final javax.xml.namespace.QName VALORIMPOSTOMINIMO$10 = 
        new javax.xml.namespace.QName("urn:CalculoImpostoIEC", "ValorImpostoMinimo");
    private static final javax.xml.namespace.QName ISENCAO$12 = 
        new javax.xml.namespace.QName("urn:CalculoImpostoIEC", "Isencao");
    
    
    /**
     * Gets the "ValorPagar" element
     */
    public java.math.BigDecimal getValorPagar()
    {
        // Every accessor locks the same monitor, so a setter's find-then-add sequence cannot
        // interleave with another accessor working on this document.
        synchronized (monitor())
        {
            // Stops the accessor before it reaches the store if this object has been detached from
            // its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORPAGAR$0, 0);
            if (target == null)
            {
                // A missing ValorPagar reads as null; callers doing arithmetic on the result must
                // check for that first.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorPagar" element
     */
    public TipoDecimal xgetValorPagar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDecimal target = null;
            target = (TipoDecimal)get_store().find_element_user(VALORPAGAR$0, 0);
            // Returns null when absent; otherwise returns the typed element as it exists in the
            // document, so changes to it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "ValorPagar" element
     */
    public void setValorPagar(java.math.BigDecimal valorPagar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORPAGAR$0, 0);
            // Looks for an existing ValorPagar first so that repeated sets keep a single element
            // rather than appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORPAGAR$0);
            }
            target.setBigDecimalValue(valorPagar);
        }
    }
    
    /**
     * Sets (as xml) the "ValorPagar" element
     */
    public void xsetValorPagar(TipoDecimal valorPagar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDecimal target = null;
            target = (TipoDecimal)get_store().find_element_user(VALORPAGAR$0, 0);
            if (target == null)
            {
                target = (TipoDecimal)get_store().add_element_user(VALORPAGAR$0);
            }
            // Writes the given TipoDecimal's value into the element held in this document, whether
            // it was just created or already present.
            target.set(valorPagar);
        }
    }
    
    /**
     * Gets the "ValorMedida" element
     */
    public java.math.BigDecimal getValorMedida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORMEDIDA$2, 0);
            if (target == null)
            {
                // A missing ValorMedida reads as null, the same as every other decimal getter in
                // this class.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorMedida" element
     */
    public TipoDecimal xgetValorMedida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDecimal target = null;
            target = (TipoDecimal)get_store().find_element_user(VALORMEDIDA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValorMedida" element
     */
    public void setValorMedida(java.math.BigDecimal valorMedida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORMEDIDA$2, 0);
            // The child is added only on the first set; later sets overwrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORMEDIDA$2);
            }
            target.setBigDecimalValue(valorMedida);
        }
    }
    
    /**
     * Sets (as xml) the "ValorMedida" element
     */
    public void xsetValorMedida(TipoDecimal valorMedida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDecimal target = null;
            target = (TipoDecimal)get_store().find_element_user(VALORMEDIDA$2, 0);
            if (target == null)
            {
                // Lazily creates ValorMedida on the first XML-typed set, matching setValorMedida,
                // so mixing the two setters still leaves a single element.
                target = (TipoDecimal)get_store().add_element_user(VALORMEDIDA$2);
            }
            target.set(valorMedida);
        }
    }
    
    /**
     * Gets the "ValorCalculado" element
     */
    public java.math.BigDecimal getValorCalculado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORCALCULADO$4, 0);
            if (target == null)
            {
                // A missing ValorCalculado reads as null, so an absent value is not treated as
                // zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorCalculado" element
     */
    public TipoDecimal xgetValorCalculado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDecimal target = null;
            target = (TipoDecimal)get_store().find_element_user(VALORCALCULADO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValorCalculado" element
     */
    public void setValorCalculado(java.math.BigDecimal valorCalculado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORCALCULADO$4, 0);
            if (target == null)
            {
                // Lazily creates ValorCalculado so that the plain and XML-typed setters both
                // update one shared element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORCALCULADO$4);
            }
            target.setBigDecimalValue(valorCalculado);
        }
    }
    
    /**
     * Sets (as xml) the "ValorCalculado" element
     */
    public void xsetValorCalculado(TipoDecimal valorCalculado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDecimal target = null;
            target = (TipoDecimal)get_store().find_element_user(VALORCALCULADO$4, 0);
            if (target == null)
            {
                target = (TipoDecimal)get_store().add_element_user(VALORCALCULADO$4);
            }
            target.set(valorCalculado);
        }
    }
    
    /**
     * Gets the "TaxaReducao" element
     */
    public java.math.BigDecimal getTaxaReducao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAREDUCAO$6, 0);
            if (target == null)
            {
                // Returns null when TaxaReducao is absent; isSetTaxaReducao gives the same
                // presence check without reading the value.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxaReducao" element
     */
    public TipoDecimal xgetTaxaReducao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDecimal target = null;
            target = (TipoDecimal)get_store().find_element_user(TAXAREDUCAO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxaReducao" element
     */
    public boolean isSetTaxaReducao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting elements, so a TaxaReducao that exists counts as set
            // whatever its content.
            return get_store().count_elements(TAXAREDUCAO$6) != 0;
        }
    }
    
    /**
     * Sets the "TaxaReducao" element
     */
    public void setTaxaReducao(java.math.BigDecimal taxaReducao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAREDUCAO$6, 0);
            if (target == null)
            {
                // Creates TaxaReducao if an earlier unset removed it or it never existed;
                // afterwards isSetTaxaReducao returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXAREDUCAO$6);
            }
            target.setBigDecimalValue(taxaReducao);
        }
    }
    
    /**
     * Sets (as xml) the "TaxaReducao" element
     */
    public void xsetTaxaReducao(TipoDecimal taxaReducao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDecimal target = null;
            target = (TipoDecimal)get_store().find_element_user(TAXAREDUCAO$6, 0);
            if (target == null)
            {
                target = (TipoDecimal)get_store().add_element_user(TAXAREDUCAO$6);
            }
            target.set(taxaReducao);
        }
    }
    
    /**
     * Unsets the "TaxaReducao" element
     */
    public void unsetTaxaReducao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxaReducao; afterwards getTaxaReducao and xgetTaxaReducao return
            // null and isSetTaxaReducao returns false.
            get_store().remove_element(TAXAREDUCAO$6, 0);
        }
    }
    
    /**
     * Gets the "Taxas" element
     */
    public TipoListaTaxas getTaxas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoListaTaxas target = null;
            target = (TipoListaTaxas)get_store().find_element_user(TAXAS$8, 0);
            if (target == null)
            {
                // Returns null when there is no Taxas child; otherwise the nested list object,
                // which reads and edits the document in place.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Taxas" element
     */
    public void setTaxas(TipoListaTaxas taxas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoListaTaxas target = null;
            target = (TipoListaTaxas)get_store().find_element_user(TAXAS$8, 0);
            if (target == null)
            {
                // setTaxas creates Taxas only when it is missing, then writes the given list's
                // content into that single element.
                target = (TipoListaTaxas)get_store().add_element_user(TAXAS$8);
            }
            target.set(taxas);
        }
    }
    
    /**
     * Appends and returns a new empty "Taxas" element
     */
    public TipoListaTaxas addNewTaxas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoListaTaxas target = null;
            // Appends unconditionally without checking for an existing Taxas; when one is already
            // present, getTaxas keeps returning the first one, not the new one.
            target = (TipoListaTaxas)get_store().add_element_user(TAXAS$8);
            return target;
        }
    }
    
    /**
     * Gets the "ValorImpostoMinimo" element
     */
    public java.math.BigDecimal getValorImpostoMinimo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORIMPOSTOMINIMO$10, 0);
            if (target == null)
            {
                // A missing ValorImpostoMinimo reads as null; use isSetValorImpostoMinimo to test
                // presence without reading the value.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorImpostoMinimo" element
     */
    public TipoDecimal xgetValorImpostoMinimo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDecimal target = null;
            target = (TipoDecimal)get_store().find_element_user(VALORIMPOSTOMINIMO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValorImpostoMinimo" element
     */
    public boolean isSetValorImpostoMinimo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ValorImpostoMinimo elements and treats any nonzero count as present.
            return get_store().count_elements(VALORIMPOSTOMINIMO$10) != 0;
        }
    }
    
    /**
     * Sets the "ValorImpostoMinimo" element
     */
    public void setValorImpostoMinimo(java.math.BigDecimal valorImpostoMinimo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORIMPOSTOMINIMO$10, 0);
            if (target == null)
            {
                // Lazily creates ValorImpostoMinimo, after which isSetValorImpostoMinimo returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORIMPOSTOMINIMO$10);
            }
            target.setBigDecimalValue(valorImpostoMinimo);
        }
    }
    
    /**
     * Sets (as xml) the "ValorImpostoMinimo" element
     */
    public void xsetValorImpostoMinimo(TipoDecimal valorImpostoMinimo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDecimal target = null;
            target = (TipoDecimal)get_store().find_element_user(VALORIMPOSTOMINIMO$10, 0);
            if (target == null)
            {
                target = (TipoDecimal)get_store().add_element_user(VALORIMPOSTOMINIMO$10);
            }
            target.set(valorImpostoMinimo);
        }
    }
    
    /**
     * Unsets the "ValorImpostoMinimo" element
     */
    public void unsetValorImpostoMinimo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValorImpostoMinimo; afterwards the getters return null and
            // isSetValorImpostoMinimo returns false.
            get_store().remove_element(VALORIMPOSTOMINIMO$10, 0);
        }
    }
    
    /**
     * Gets the "Isencao" element
     */
    public TipoInfoIsencao getIsencao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoInfoIsencao target = null;
            target = (TipoInfoIsencao)get_store().find_element_user(ISENCAO$12, 0);
            if (target == null)
            {
                // Returns null when there is no Isencao child; otherwise the nested object, which
                // reads and edits the document in place.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Isencao" element
     */
    public void setIsencao(TipoInfoIsencao isencao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoInfoIsencao target = null;
            target = (TipoInfoIsencao)get_store().find_element_user(ISENCAO$12, 0);
            if (target == null)
            {
                // setIsencao keeps a single Isencao: it creates one only when none exists, then
                // writes the given value into it.
                target = (TipoInfoIsencao)get_store().add_element_user(ISENCAO$12);
            }
            target.set(isencao);
        }
    }
    
    /**
     * Appends and returns a new empty "Isencao" element
     */
    public TipoInfoIsencao addNewIsencao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoInfoIsencao target = null;
            // Appends a new empty Isencao without checking for an existing one; getIsencao and
            // setIsencao still work on the first Isencao, so a second one made here is not
            // reachable through them.
            target = (TipoInfoIsencao)get_store().add_element_user(ISENCAO$12);
            return target;
        }
    }
}
