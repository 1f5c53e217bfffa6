/*
 * Holds a decimal of the schema type TipoDecimal; the JavaDecimalHolderEx base keeps it as a
 * BigDecimal subject to the type's facets.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal;

/**
 * An XML TipoDecimal(@urn:CalculoImpostoIEC).
 */
public class TipoDecimalImpl extends JavaDecimalHolderEx implements TipoDecimal
{

    public TipoDecimalImpl(SchemaType sType)
    {
        // The false flag marks the value as a simple type, not complex-type content.
        super(sType, false);
    }

    protected TipoDecimalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
