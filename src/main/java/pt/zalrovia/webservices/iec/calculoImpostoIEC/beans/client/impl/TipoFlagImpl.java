package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoFlag;

/**
 * An XML TipoFlag(@urn:CalculoImpostoIEC).
 *
 * This is an atomic type that is a restriction of pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoFlag.
 */
public class TipoFlagImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements TipoFlag
{
    /**
     * Holds TipoFlag as an integer value. The public constructor always passes false, and
     * subclasses supply the flag through the protected constructor.
     */
    public TipoFlagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoFlagImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
