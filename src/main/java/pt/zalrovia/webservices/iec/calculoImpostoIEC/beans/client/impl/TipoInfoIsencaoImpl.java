/*
 * Wraps one TipoInfoIsencao node of an XMLBeans document and exposes its three kinds of child
 * elements as typed Java values. ExisteIsencao is a single integer flag, ValorIsencao is an
 * optional decimal, and ListaInfoIsencoes is a repeating sequence of nested list nodes. Every
 * accessor takes the lock from monitor(), checks that the node is still attached, and then reads
 * or changes the underlying store by element name. The plain get/set pairs convert values to and
 * from Java numbers. The x-prefixed pairs work on the schema-typed XML nodes themselves.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoFlag;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoInfoIsencao;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes;

/**
 * An XML TipoInfoIsencao(@urn:CalculoImpostoIEC).
 *
 * This is a complex type.
 */
public class TipoInfoIsencaoImpl extends XmlComplexContentImpl implements TipoInfoIsencao
{
    /**
     * Element names in the urn:CalculoImpostoIEC namespace; each accessor hands one of these to
     * the store to pick which children it touches, so a wrong local name would address a different
     * element without any error.
     */
    private static final QName EXISTEISENCAO$0 = 
        new QName("urn:CalculoImpostoIEC", "ExisteIsencao");
    private static final QName VALORISENCAO$2 = 
        new QName("urn:CalculoImpostoIEC", "ValorIsencao");
    private static final QName LISTAINFOISENCOES$4 = 
        new QName("urn:CalculoImpostoIEC", "ListaInfoIsencoes");
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to type this node's content.
     */
    public TipoInfoIsencaoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ExisteIsencao" element
     */
    public BigInteger getExisteIsencao()
    {
        // The whole find-then-read runs under the document's monitor so no other thread using the
        // same lock can remove or replace the element in between.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXISTEISENCAO$0, 0);
            // An absent ExisteIsencao gives null rather than an exception, so callers can tell a
            // missing element from a present value.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExisteIsencao" element
     */
    public TipoFlag xgetExisteIsencao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoFlag target = null;
            // Unlike the setters, this only looks the element up and returns null if it is absent;
            // it never creates it.
            target = (TipoFlag)get_store().find_element_user(EXISTEISENCAO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExisteIsencao" element
     */
    public void setExisteIsencao(BigInteger existeIsencao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXISTEISENCAO$0, 0);
            // Creating the element on first set lets setExisteIsencao work on an empty node, and
            // later calls reuse index 0, so repeated sets overwrite instead of adding a second
            // ExisteIsencao. There is no isSet or unset for this element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXISTEISENCAO$0);
            }
            target.setBigIntegerValue(existeIsencao);
        }
    }
    
    /**
     * Sets (as xml) the "ExisteIsencao" element
     */
    public void xsetExisteIsencao(TipoFlag existeIsencao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoFlag target = null;
            target = (TipoFlag)get_store().find_element_user(EXISTEISENCAO$0, 0);
            if (target == null)
            {
                target = (TipoFlag)get_store().add_element_user(EXISTEISENCAO$0);
            }
            // Writes the argument's value into the node already held by the store, so the document
            // still has exactly one ExisteIsencao child afterwards.
            target.set(existeIsencao);
        }
    }
    
    /**
     * Gets the "ValorIsencao" element
     */
    public BigDecimal getValorIsencao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORISENCAO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorIsencao" element
     */
    public TipoDecimal xgetValorIsencao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDecimal target = null;
            target = (TipoDecimal)get_store().find_element_user(VALORISENCAO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValorIsencao" element
     */
    public boolean isSetValorIsencao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one. For example, after setValorIsencao(new
            // BigDecimal("12.50")) this is true; after unsetValorIsencao it is false and
            // getValorIsencao returns null.
            return get_store().count_elements(VALORISENCAO$2) != 0;
        }
    }
    
    /**
     * Sets the "ValorIsencao" element
     */
    public void setValorIsencao(BigDecimal valorIsencao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORISENCAO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALORISENCAO$2);
            }
            target.setBigDecimalValue(valorIsencao);
        }
    }
    
    /**
     * Sets (as xml) the "ValorIsencao" element
     */
    public void xsetValorIsencao(TipoDecimal valorIsencao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDecimal target = null;
            target = (TipoDecimal)get_store().find_element_user(VALORISENCAO$2, 0);
            if (target == null)
            {
                target = (TipoDecimal)get_store().add_element_user(VALORISENCAO$2);
            }
            target.set(valorIsencao);
        }
    }
    
    /**
     * Unsets the "ValorIsencao" element
     */
    public void unsetValorIsencao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValorIsencao, which is the only one the setters ever create.
            get_store().remove_element(VALORISENCAO$2, 0);
        }
    }
    
    /**
     * Gets array of all "ListaInfoIsencoes" elements
     */
    public TipoListaInfoIsencoes[] getListaInfoIsencoesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every matching child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LISTAINFOISENCOES$4, targetList);
            // Sizing the array from the list means that with no ListaInfoIsencoes children the
            // result is a zero-length array, not null.
            TipoListaInfoIsencoes[] result = new TipoListaInfoIsencoes[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ListaInfoIsencoes" element
     */
    public TipoListaInfoIsencoes getListaInfoIsencoesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoListaInfoIsencoes target = null;
            target = (TipoListaInfoIsencoes)get_store().find_element_user(LISTAINFOISENCOES$4, i);
            // The store returns null past the end, and this becomes IndexOutOfBoundsException;
            // with two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ListaInfoIsencoes" element
     */
    public int sizeOfListaInfoIsencoesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTAINFOISENCOES$4);
        }
    }
    
    /**
     * Sets array of all "ListaInfoIsencoes" element
     */
    public void setListaInfoIsencoesArray(TipoListaInfoIsencoes[] listaInfoIsencoesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ListaInfoIsencoes sequence with the array's entries, adding or
            // removing child nodes so the count matches the array length.
            arraySetterHelper(listaInfoIsencoesArray, LISTAINFOISENCOES$4);
        }
    }
    
    /**
     * Sets ith "ListaInfoIsencoes" element
     */
    public void setListaInfoIsencoesArray(int i, TipoListaInfoIsencoes listaInfoIsencoes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoListaInfoIsencoes target = null;
            target = (TipoListaInfoIsencoes)get_store().find_element_user(LISTAINFOISENCOES$4, i);
            // This indexed setter never appends: i must already address an existing element,
            // otherwise it throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(listaInfoIsencoes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListaInfoIsencoes" element
     */
    public TipoListaInfoIsencoes insertNewListaInfoIsencoes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoListaInfoIsencoes target = null;
            // Elements at i and after move up by one; with two elements,
            // insertNewListaInfoIsencoes(0) pushes the old first element to index 1. The new node
            // is returned empty for the caller to fill in.
            target = (TipoListaInfoIsencoes)get_store().insert_element_user(LISTAINFOISENCOES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListaInfoIsencoes" element
     */
    public TipoListaInfoIsencoes addNewListaInfoIsencoes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoListaInfoIsencoes target = null;
            // The returned node belongs to this document, so filling it in changes the document
            // directly.
            target = (TipoListaInfoIsencoes)get_store().add_element_user(LISTAINFOISENCOES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ListaInfoIsencoes" element
     */
    public void removeListaInfoIsencoes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ListaInfoIsencoes elements move down one index after the removal.
            get_store().remove_element(LISTAINFOISENCOES$4, i);
        }
    }
}
