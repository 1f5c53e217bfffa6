/*
 * Stores a single string of the schema type TipoCodigoCertificado, which TipoCertificado uses for
 * its Codigo child, in a JavaStringHolderEx base.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoCertificado;

/**
 * An XML TipoCodigoCertificado(@urn:CalculoImpostoIEC).
 */
public class TipoCodigoCertificadoImpl extends JavaStringHolderEx implements TipoCodigoCertificado
{

    public TipoCodigoCertificadoImpl(SchemaType sType)
    {
        // The false flag tells the base class that the value is not complex-type content.
        super(sType, false);
    }

    protected TipoCodigoCertificadoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
