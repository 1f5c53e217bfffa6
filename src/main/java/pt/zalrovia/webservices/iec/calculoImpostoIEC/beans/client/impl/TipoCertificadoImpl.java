/*
 * Wraps the schema type TipoCertificado, which has two children: a Codigo string and an int
 * Quantidade. Each accessor locks the monitor, calls check_orphaned, and then finds the first
 * child by QName, adding it first when setting. The plain get and set methods convert to and from
 * Java types, while the x-prefixed ones work with the typed XML nodes.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoCertificado;

/**
 * An XML TipoCertificado(@urn:CalculoImpostoIEC).
 *
 * This is a complex type.
 */
public class TipoCertificadoImpl extends XmlComplexContentImpl implements TipoCertificado
{

    /**
     * The schema type given here decides which children and value kinds the store accepts.
     */
    public TipoCertificadoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are in the urn:CalculoImpostoIEC namespace; an element with the same local name
     * elsewhere is ignored.
     */
    private static final QName CODIGO$0 = new QName("urn:CalculoImpostoIEC", "Codigo");
    private static final QName QUANTIDADE$2 = new QName("urn:CalculoImpostoIEC", "Quantidade");

    /**
     * Gets the "Codigo" element
     */
    public java.lang.String getCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Codigo element is read, even if the XML holds several.
            target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Codigo" element
     */
    public TipoCodigoCertificado xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoCodigoCertificado target = null;
            target = (TipoCodigoCertificado)get_store().find_element_user(CODIGO$0, 0);
            // Returns the live typed node or null, unlike getCodigo, which converts the text to a
            // String.
            return target;
        }
    }

    /**
     * Sets the "Codigo" element
     */
    public void setCodigo(java.lang.String codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                // Created on first set; later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            target.setStringValue(codigo);
        }
    }

    /**
     * Sets (as xml) the "Codigo" element
     */
    public void xsetCodigo(TipoCodigoCertificado codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoCodigoCertificado target = null;
            target = (TipoCodigoCertificado)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (TipoCodigoCertificado)get_store().add_element_user(CODIGO$0);
            }
            target.set(codigo);
        }
    }

    /**
     * Gets the "Quantidade" element
     */
    public int getQuantidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTIDADE$2, 0);
            if (target == null)
            {
                // A missing Quantidade reads as 0, exactly like an explicit 0. Because there is no
                // isSetQuantidade, test xgetQuantidade for null to tell the two apart.
                return 0;
            }
            // getIntValue converts the stored xs:int text to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Quantidade" element
     */
    public org.apache.xmlbeans.XmlInt xgetQuantidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUANTIDADE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Quantidade" element
     */
    public void setQuantidade(int quantidade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTIDADE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUANTIDADE$2);
            }
            // Stores the int as the element's xs:int text, replacing any earlier value.
            target.setIntValue(quantidade);
        }
    }

    /**
     * Sets (as xml) the "Quantidade" element
     */
    public void xsetQuantidade(org.apache.xmlbeans.XmlInt quantidade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUANTIDADE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(QUANTIDADE$2);
            }
            // Copies the typed value's content into the existing or newly added element.
            target.set(quantidade);
        }
    }
}
