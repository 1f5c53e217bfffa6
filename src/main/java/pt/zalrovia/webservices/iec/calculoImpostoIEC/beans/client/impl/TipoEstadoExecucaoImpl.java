/*
 * Reads and writes an XML element in the urn:CalculoImpostoIEC namespace that holds one integer
 * Codigo child and any number of Mensagens list children, storing everything in the XMLBeans store
 * behind this object. Every accessor first locks the shared monitor() and calls check_orphaned(),
 * then finds, adds, inserts or removes children in the store by qualified name and position.
 * Single-value setters look up the first Codigo and create it only when it is absent. The
 * Mensagens methods address children by zero-based index. CodigoImpl is the value type the store
 * returns for Codigo when it is read as XML.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao;

/**
 * An XML TipoEstadoExecucao(@urn:CalculoImpostoIEC).
 *
 * This is a complex type.
 */
public class TipoEstadoExecucaoImpl extends XmlComplexContentImpl implements TipoEstadoExecucao
{
    /**
     * Takes the schema type describing this element's content and passes it to the XMLBeans base
     * class, which uses it when creating and typing child values.
     */
    public TipoEstadoExecucaoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used for store lookups, so the namespace and local name must
     * match the schema exactly; a mismatch makes finds return null and adds create elements under
     * the wrong name.
     */
    private static final javax.xml.namespace.QName CODIGO$0 = 
        new javax.xml.namespace.QName("urn:CalculoImpostoIEC", "Codigo");
    private static final javax.xml.namespace.QName MENSAGENS$2 = 
        new javax.xml.namespace.QName("urn:CalculoImpostoIEC", "Mensagens");
    
    
    /**
     * Gets the "Codigo" element
     */
    public int getCodigo()
    {
        // All accessors lock the same monitor, so the find-then-add sequence in the setters cannot
        // interleave with another accessor working on the same document.
        synchronized (monitor())
        {
            // Stops the accessor before it reaches the store if this object has been detached from
            // its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                // A missing Codigo reads as 0, which looks the same as a stored 0; xgetCodigo
                // returns null in that case and so tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Codigo" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo)get_store().find_element_user(CODIGO$0, 0);
            // Returns null when Codigo is absent; otherwise returns the typed element as it exists
            // in the document, not a detached value.
            return target;
        }
    }
    
    /**
     * Sets the "Codigo" element
     */
    public void setCodigo(int codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            // The element is created only on the first set, so later calls overwrite that single
            // Codigo instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            target.setIntValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "Codigo" element
     */
    public void xsetCodigo(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo)get_store().add_element_user(CODIGO$0);
            }
            // Writes the given value into the element held in this document, whether it was just
            // created or already present.
            target.set(codigo);
        }
    }
    
    /**
     * Gets array of all "Mensagens" elements
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens[] getMensagensArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order, then copies them into a typed
            // array; with no Mensagens the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MENSAGENS$2, targetList);
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens[] result = new pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Mensagens" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens getMensagensArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens)get_store().find_element_user(MENSAGENS$2, i);
            // The store gives null for an index outside 0..size-1, which is turned into
            // IndexOutOfBoundsException; with two Mensagens, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Mensagens" element
     */
    public int sizeOfMensagensArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Mensagens children; the count is the exclusive upper bound for the
            // indexed get, set and remove methods.
            return get_store().count_elements(MENSAGENS$2);
        }
    }
    
    /**
     * Sets array of all "Mensagens" element
     */
    public void setMensagensArray(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens[] mensagensArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole current run of Mensagens children with the entries of the given
            // array, in the array's order.
            arraySetterHelper(mensagensArray, MENSAGENS$2);
        }
    }
    
    /**
     * Sets ith "Mensagens" element
     */
    public void setMensagensArray(int i, pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens mensagens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens)get_store().find_element_user(MENSAGENS$2, i);
            if (target == null)
            {
                // This indexed setter only overwrites an existing child and never grows the list;
                // use insertNewMensagens or addNewMensagens to add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(mensagens);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mensagens" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens insertNewMensagens(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens target = null;
            // Inserts before the current i-th child and moves later ones up one index; inserting
            // at 1 into [A, B] gives [A, new, B].
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens)get_store().insert_element_user(MENSAGENS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Mensagens" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens addNewMensagens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens target = null;
            // Appends after the last Mensagens and returns the new empty child so the caller can
            // fill it in place.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens)get_store().add_element_user(MENSAGENS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Mensagens" element
     */
    public void removeMensagens(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Mensagens move down one index, so when removing several by index in a loop, go
            // from the highest index to the lowest.
            get_store().remove_element(MENSAGENS$2, i);
        }
    }
    /**
     * An XML Codigo(@urn:CalculoImpostoIEC).
     *
     * This is an atomic type that is a restriction of pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao$Codigo.
     */
    public static class CodigoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo
    {
        /**
         * Holds the Codigo value as a Java int restricted by its schema type; the public
         * constructor always passes false to the base class, while the protected one lets a
         * subclass choose the flag.
         */
        public CodigoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodigoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
