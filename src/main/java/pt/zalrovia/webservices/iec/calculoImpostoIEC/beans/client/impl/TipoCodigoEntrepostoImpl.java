/*
 * Holds the string for the schema type TipoCodigoEntreposto, the type behind the optional
 * CodigoEntreposto response child, using JavaStringHolderEx.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEntreposto;

/**
 * An XML TipoCodigoEntreposto(@urn:CalculoImpostoIEC).
 */
public class TipoCodigoEntrepostoImpl extends JavaStringHolderEx implements TipoCodigoEntreposto
{

    public TipoCodigoEntrepostoImpl(SchemaType sType)
    {
        // Passes false, so the base treats the value as simple content only.
        super(sType, false);
    }

    protected TipoCodigoEntrepostoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
