/*
 * Holds one string value of the schema type TipoCodigoAdicional; the JavaStringHolderEx base
 * stores the text and applies that type's facets.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional;

/**
 * An XML TipoCodigoAdicional(@urn:CalculoImpostoIEC).
 */
public class TipoCodigoAdicionalImpl extends JavaStringHolderEx implements TipoCodigoAdicional
{

    public TipoCodigoAdicionalImpl(SchemaType sType)
    {
        // Passing false marks this as a plain simple value, not the content of a complex type.
        super(sType, false);
    }

    protected TipoCodigoAdicionalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
