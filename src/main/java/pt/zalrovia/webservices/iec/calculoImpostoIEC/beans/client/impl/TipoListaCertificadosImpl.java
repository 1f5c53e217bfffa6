/*
 * Wraps a TipoListaCertificados node whose only content is a repeating sequence of Certificado
 * elements, and gives list-style access to it by index. Each method locks on monitor() and checks
 * that the node is still attached before it reads or changes the sequence in the store. Indexed
 * reads and writes throw IndexOutOfBoundsException for a missing position. Insert and add return a
 * new empty Certificado that the caller fills in.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaCertificados;

/**
 * An XML TipoListaCertificados(@urn:CalculoImpostoIEC).
 *
 * This is a complex type.
 */
public class TipoListaCertificadosImpl extends XmlComplexContentImpl implements TipoListaCertificados
{
    /**
     * Name of the repeating child element that every method here reads or changes.
     */
    private static final QName CERTIFICADO$0 = 
        new QName("urn:CalculoImpostoIEC", "Certificado");
    
    public TipoListaCertificadosImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Certificado" elements
     */
    public TipoCertificado[] getCertificadoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTIFICADO$0, targetList);
            // With no Certificado children this gives a zero-length array, never null.
            TipoCertificado[] result = new TipoCertificado[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Certificado" element
     */
    public TipoCertificado getCertificadoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoCertificado target = null;
            target = (TipoCertificado)get_store().find_element_user(CERTIFICADO$0, i);
            // Past the end the store returns null, which becomes IndexOutOfBoundsException; with
            // three certificates, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Certificado" element
     */
    public int sizeOfCertificadoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICADO$0);
        }
    }
    
    /**
     * Sets array of all "Certificado" element
     */
    public void setCertificadoArray(TipoCertificado[] certificadoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Certificado child with the array's entries, so the resulting count
            // equals the array length.
            arraySetterHelper(certificadoArray, CERTIFICADO$0);
        }
    }
    
    /**
     * Sets ith "Certificado" element
     */
    public void setCertificadoArray(int i, TipoCertificado certificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoCertificado target = null;
            target = (TipoCertificado)get_store().find_element_user(CERTIFICADO$0, i);
            // Only an existing position can be overwritten; this setter never grows the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(certificado);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Certificado" element
     */
    public TipoCertificado insertNewCertificado(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoCertificado target = null;
            // The new empty element takes position i and the ones from i onward move up one; with
            // one certificate, insertNewCertificado(0) moves it to index 1.
            target = (TipoCertificado)get_store().insert_element_user(CERTIFICADO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Certificado" element
     */
    public TipoCertificado addNewCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoCertificado target = null;
            // Appends after the last Certificado; the returned node is part of this document, so
            // filling it in changes the document.
            target = (TipoCertificado)get_store().add_element_user(CERTIFICADO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Certificado" element
     */
    public void removeCertificado(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Certificados after i shift down one index.
            get_store().remove_element(CERTIFICADO$0, i);
        }
    }
}
