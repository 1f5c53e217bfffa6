/*
 * Wraps a TipoListaImpostos node holding a repeating sequence of Imposto elements, and gives
 * indexed read, write, insert, append and remove operations on that sequence. Every method locks
 * on monitor() and checks that the node is still attached before it uses the store. Indexed get
 * and set throw IndexOutOfBoundsException when no element exists at the position. Newly inserted
 * or appended Imposto nodes come back empty for the caller to fill.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos;

/**
 * An XML TipoListaImpostos(@urn:CalculoImpostoIEC).
 *
 * This is a complex type.
 */
public class TipoListaImpostosImpl extends XmlComplexContentImpl implements TipoListaImpostos
{
    /**
     * Name of the repeating child element handled by every accessor in this class.
     */
    private static final QName IMPOSTO$0 = 
        new QName("urn:CalculoImpostoIEC", "Imposto");
    
    public TipoListaImpostosImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Imposto" elements
     */
    public TipoImposto[] getImpostoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPOSTO$0, targetList);
            // An empty sequence gives a zero-length array, never null.
            TipoImposto[] result = new TipoImposto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Imposto" element
     */
    public TipoImposto getImpostoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoImposto target = null;
            target = (TipoImposto)get_store().find_element_user(IMPOSTO$0, i);
            // Null from the store means i is past the end; with two impostos, i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Imposto" element
     */
    public int sizeOfImpostoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPOSTO$0);
        }
    }
    
    /**
     * Sets array of all "Imposto" element
     */
    public void setImpostoArray(TipoImposto[] impostoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Imposto sequence with the array's entries, adding or removing
            // children to match its length.
            arraySetterHelper(impostoArray, IMPOSTO$0);
        }
    }
    
    /**
     * Sets ith "Imposto" element
     */
    public void setImpostoArray(int i, TipoImposto imposto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoImposto target = null;
            target = (TipoImposto)get_store().find_element_user(IMPOSTO$0, i);
            // The position must already exist; this does not append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(imposto);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Imposto" element
     */
    public TipoImposto insertNewImposto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoImposto target = null;
            // The new element goes in at position i and later ones move up one index.
            target = (TipoImposto)get_store().insert_element_user(IMPOSTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Imposto" element
     */
    public TipoImposto addNewImposto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoImposto target = null;
            // Appends at the end and returns the live node for the caller to fill in.
            target = (TipoImposto)get_store().add_element_user(IMPOSTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Imposto" element
     */
    public void removeImposto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Impostos after position i move down one index.
            get_store().remove_element(IMPOSTO$0, i);
        }
    }
}
