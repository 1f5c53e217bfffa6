/*
 * Wraps a string of the schema type TipoCodigoTABH, kept in a JavaStringHolderEx governed by that
 * type's facets.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH;

/**
 * An XML TipoCodigoTABH(@urn:CalculoImpostoIEC).
 */
public class TipoCodigoTABHImpl extends JavaStringHolderEx implements TipoCodigoTABH
{

    public TipoCodigoTABHImpl(SchemaType sType)
    {
        // Passes false, so the base treats the value as simple content.
        super(sType, false);
    }

    protected TipoCodigoTABHImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
