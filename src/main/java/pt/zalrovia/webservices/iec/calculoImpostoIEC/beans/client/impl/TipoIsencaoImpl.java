/*
 * Wraps one TipoIsencao node and maps its five child elements to Java values: Codigo and Numero as
 * strings, Ano as a long, Quantidade as a decimal, and NIF as an int. Each accessor locks on
 * monitor() and checks that the node is still attached before it touches the store. It then finds,
 * creates, counts or removes the first child with the matching name. Codigo can only be read or
 * written. The other four also have isSet and unset, so those four can be absent from the
 * document. The x-prefixed methods return or set the schema-typed XML node instead of a converted
 * value.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF;

/**
 * An XML TipoIsencao(@urn:CalculoImpostoIEC).
 *
 * This is a complex type.
 */
public class TipoIsencaoImpl extends XmlComplexContentImpl implements TipoIsencao
{
    /**
     * Names of the five child elements; each accessor passes one of these to the store, always at
     * index 0 for the single-valued elements here.
     */
    private static final QName CODIGO$0 = 
        new QName("urn:CalculoImpostoIEC", "Codigo");
    private static final QName ANO$2 = 
        new QName("urn:CalculoImpostoIEC", "Ano");
    private static final QName NUMERO$4 = 
        new QName("urn:CalculoImpostoIEC", "Numero");
    private static final QName QUANTIDADE$6 = 
        new QName("urn:CalculoImpostoIEC", "Quantidade");
    private static final QName NIF$8 = 
        new QName("urn:CalculoImpostoIEC", "NIF");
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which types this node's content with it.
     */
    public TipoIsencaoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Codigo" element
     */
    public String getCodigo()
    {
        // Lookup and conversion happen under one lock so the element cannot vanish between finding
        // it and reading its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                // A missing Codigo gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Codigo" element
     */
    public XmlString xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when Codigo is absent; only the setters create the element.
            target = (XmlString)get_store().find_element_user(CODIGO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Codigo" element
     */
    public void setCodigo(String codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            // The first set adds the Codigo element, and later sets overwrite it in place, so
            // there is never more than one Codigo child. No unset exists for it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            target.setStringValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "Codigo" element
     */
    public void xsetCodigo(XmlString codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIGO$0);
            }
            target.set(codigo);
        }
    }
    
    /**
     * Gets the "Ano" element
     */
    public long getAno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANO$2, 0);
            if (target == null)
            {
                // A primitive return cannot be null, so a missing Ano reads as 0L, the same as an
                // Ano actually set to 0. Use isSetAno to tell the two cases apart.
                return 0L;
            }
            // Converts the element's text to a long through XMLBeans; the text must parse as a
            // long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ano" element
     */
    public XmlLong xgetAno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ANO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ano" element
     */
    public boolean isSetAno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Ano child exists, whatever its value; after setAno(0) this is
            // true even though getAno returns the same 0 as when absent.
            return get_store().count_elements(ANO$2) != 0;
        }
    }
    
    /**
     * Sets the "Ano" element
     */
    public void setAno(long ano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANO$2, 0);
            if (target == null)
            {
                // Adds Ano only when missing, so setAno on an empty node creates it and later
                // calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(ANO$2);
            }
            target.setLongValue(ano);
        }
    }
    
    /**
     * Sets (as xml) the "Ano" element
     */
    public void xsetAno(XmlLong ano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ANO$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ANO$2);
            }
            // Writes the argument's value into the stored node rather than attaching the argument
            // itself.
            target.set(ano);
        }
    }
    
    /**
     * Unsets the "Ano" element
     */
    public void unsetAno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ano; afterwards isSetAno is false and getAno falls back to 0L.
            get_store().remove_element(ANO$2, 0);
        }
    }
    
    /**
     * Gets the "Numero" element
     */
    public String getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$4, 0);
            if (target == null)
            {
                // Null here means no Numero element exists; an empty element would give its text
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Numero" element
     */
    public XmlString xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Numero" element
     */
    public boolean isSetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Numero is optional: this checks for its presence before getNumero is relied on.
            return get_store().count_elements(NUMERO$4) != 0;
        }
    }
    
    /**
     * Sets the "Numero" element
     */
    public void setNumero(String numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$4, 0);
            if (target == null)
            {
                // Adds Numero on first set so the caller does not have to create it beforehand.
                target = (SimpleValue)get_store().add_element_user(NUMERO$4);
            }
            target.setStringValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "Numero" element
     */
    public void xsetNumero(XmlString numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERO$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMERO$4);
            }
            target.set(numero);
        }
    }
    
    /**
     * Unsets the "Numero" element
     */
    public void unsetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Numero; getNumero then returns null.
            get_store().remove_element(NUMERO$4, 0);
        }
    }
    
    /**
     * Gets the "Quantidade" element
     */
    public BigDecimal getQuantidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTIDADE$6, 0);
            if (target == null)
            {
                // A missing Quantidade gives null, unlike Ano and NIF, because BigDecimal is an
                // object type.
                return null;
            }
            // BigDecimal keeps the decimal text without converting it to a binary floating-point
            // value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantidade" element
     */
    public TipoDecimal xgetQuantidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDecimal target = null;
            target = (TipoDecimal)get_store().find_element_user(QUANTIDADE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Quantidade" element
     */
    public boolean isSetQuantidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Quantidade element is present; for example after setQuantidade(new
            // BigDecimal("3.5")) this returns true.
            return get_store().count_elements(QUANTIDADE$6) != 0;
        }
    }
    
    /**
     * Sets the "Quantidade" element
     */
    public void setQuantidade(BigDecimal quantidade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTIDADE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUANTIDADE$6);
            }
            // Overwrites the first Quantidade, or the one just added when there was none.
            target.setBigDecimalValue(quantidade);
        }
    }
    
    /**
     * Sets (as xml) the "Quantidade" element
     */
    public void xsetQuantidade(TipoDecimal quantidade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDecimal target = null;
            target = (TipoDecimal)get_store().find_element_user(QUANTIDADE$6, 0);
            if (target == null)
            {
                target = (TipoDecimal)get_store().add_element_user(QUANTIDADE$6);
            }
            // Writes through the TipoDecimal node so the value stays typed by the schema's decimal
            // type.
            target.set(quantidade);
        }
    }
    
    /**
     * Unsets the "Quantidade" element
     */
    public void unsetQuantidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quantidade; getQuantidade then returns null.
            get_store().remove_element(QUANTIDADE$6, 0);
        }
    }
    
    /**
     * Gets the "NIF" element
     */
    public int getNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIF$8, 0);
            if (target == null)
            {
                // Like Ano, a missing NIF reads as 0, the same as a NIF stored as 0; use isSetNIF
                // to tell them apart.
                return 0;
            }
            // Converts the element's text to a Java int, whose range ends at 2147483647.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIF" element
     */
    public TipoNIF xgetNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoNIF target = null;
            target = (TipoNIF)get_store().find_element_user(NIF$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NIF" element
     */
    public boolean isSetNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NIF, independent of its value.
            return get_store().count_elements(NIF$8) != 0;
        }
    }
    
    /**
     * Sets the "NIF" element
     */
    public void setNIF(int nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIF$8, 0);
            if (target == null)
            {
                // Creates NIF on first set; later sets overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(NIF$8);
            }
            target.setIntValue(nif);
        }
    }
    
    /**
     * Sets (as xml) the "NIF" element
     */
    public void xsetNIF(TipoNIF nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoNIF target = null;
            target = (TipoNIF)get_store().find_element_user(NIF$8, 0);
            if (target == null)
            {
                target = (TipoNIF)get_store().add_element_user(NIF$8);
            }
            // Assigns through the TipoNIF node, so the schema's TipoNIF type governs the stored
            // value.
            target.set(nif);
        }
    }
    
    /**
     * Unsets the "NIF" element
     */
    public void unsetNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NIF; getNIF then falls back to 0.
            get_store().remove_element(NIF$8, 0);
        }
    }
}
