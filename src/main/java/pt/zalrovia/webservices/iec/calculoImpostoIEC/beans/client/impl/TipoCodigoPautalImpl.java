/*
 * Wraps a string of the schema type TipoCodigoPautal, kept in a JavaStringHolderEx that carries
 * the type's facets.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal;

/**
 * An XML TipoCodigoPautal(@urn:CalculoImpostoIEC).
 */
public class TipoCodigoPautalImpl extends JavaStringHolderEx implements TipoCodigoPautal
{

    public TipoCodigoPautalImpl(SchemaType sType)
    {
        // false here selects the simple-value mode of the base holder.
        super(sType, false);
    }

    protected TipoCodigoPautalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
