/*
 * Holds the string for the schema type TipoCodigoEstanciaAduaneira, used by the response's
 * CodigoEstanciaAduaneira child, inside a JavaStringHolderEx base.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEstanciaAduaneira;

/**
 * An XML TipoCodigoEstanciaAduaneira(@urn:CalculoImpostoIEC).
 */
public class TipoCodigoEstanciaAduaneiraImpl extends JavaStringHolderEx implements TipoCodigoEstanciaAduaneira
{

    public TipoCodigoEstanciaAduaneiraImpl(SchemaType sType)
    {
        // Public construction always uses false, the simple-value form of the base holder.
        super(sType, false);
    }

    protected TipoCodigoEstanciaAduaneiraImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
