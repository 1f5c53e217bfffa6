/*
 * Holds a value of the schema type TipoCodigoImposicao, limited to that type's enumerated strings;
 * the JavaStringEnumerationHolderEx base maps each allowed string to its enumeration entry.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoImposicao;

/**
 * An XML TipoCodigoImposicao(@urn:CalculoImpostoIEC).
 */
public class TipoCodigoImposicaoImpl extends JavaStringEnumerationHolderEx implements TipoCodigoImposicao
{

    public TipoCodigoImposicaoImpl(SchemaType sType)
    {
        // With false, the base handles the value as a plain simple type rather than complex
        // content.
        super(sType, false);
    }

    protected TipoCodigoImposicaoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
