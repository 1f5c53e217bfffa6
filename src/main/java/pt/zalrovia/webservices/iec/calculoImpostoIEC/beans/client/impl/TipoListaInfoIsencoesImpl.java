/*
 * Maps one XML element in the urn:CalculoImpostoIEC namespace onto typed Java accessors for four
 * child elements: CodIsencao, CodInfo, QtdRemanescente and Info. Every accessor locks the shared
 * monitor() and calls check_orphaned() before it touches the XmlBeans store, so a node detached
 * from its document fails at once. It then looks up the first child with the matching QName. Plain
 * getters convert that child's text to String, int or BigDecimal, while the x-prefixed getters
 * return the live XmlBeans node itself. Setters reuse the first existing child or append one, so
 * repeated calls overwrite the value instead of adding duplicates. Only QtdRemanescente and Info
 * can be tested with isSet or removed with unset.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes;

public class TipoListaInfoIsencoesImpl extends XmlComplexContentImpl implements TipoListaInfoIsencoes {
    /**
     * The namespace and local names must match the schema exactly; a mismatch makes lookups return
     * null and makes setters append an element with the wrong name.
     */
    private static final QName CODISENCAO_QNAME = new QName("urn:CalculoImpostoIEC", "CodIsencao");
    private static final QName CODINFO_QNAME = new QName("urn:CalculoImpostoIEC", "CodInfo");
    private static final QName QTDREMANESCENTE_QNAME = new QName("urn:CalculoImpostoIEC", "QtdRemanescente");
    private static final QName INFO_QNAME = new QName("urn:CalculoImpostoIEC", "Info");

    public TipoListaInfoIsencoesImpl(SchemaType sType) {
        super(sType);
    }

    public String getCodIsencao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CodIsencao child; any later occurrences in the document
            // are ignored by every accessor here.
            target = (SimpleValue) get_store().find_element_user(CODISENCAO_QNAME, 0);
            if (target == null) {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing code from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the node held in the document, so changes made through it alter this element
     * directly; null when CodIsencao is absent.
     */
    public XmlString xgetCodIsencao() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODISENCAO_QNAME, 0);
            return target;
        }
    }

    public void setCodIsencao(String codIsencao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODISENCAO_QNAME, 0);
            // Create on demand: a child is appended only when none exists, so calling the setter
            // twice leaves one CodIsencao holding the latest value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODISENCAO_QNAME);
            }
            target.setStringValue(codIsencao);
        }
    }

    public void xsetCodIsencao(XmlString codIsencao) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODISENCAO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODISENCAO_QNAME);
            }
            // set copies the content of the argument into this document's node; the argument
            // itself is not attached to the tree.
            target.set(codIsencao);
        }
    }

    public int getCodInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODINFO_QNAME, 0);
            // A missing CodInfo reads as 0 and cannot be told apart from an explicit 0; callers
            // that need the difference should test xgetCodInfo() for null.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The result is typed as the nested CodInfo type that CodInfoImpl at the end of this class
     * implements.
     */
    public TipoListaInfoIsencoes.CodInfo xgetCodInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TipoListaInfoIsencoes.CodInfo target = null;
            target = (TipoListaInfoIsencoes.CodInfo) get_store().find_element_user(CODINFO_QNAME, 0);
            return target;
        }
    }

    public void setCodInfo(int codInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODINFO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODINFO_QNAME);
            }
            // The int is written through the node's own schema type, the same CodInfo type
            // xgetCodInfo() returns.
            target.setIntValue(codInfo);
        }
    }

    public void xsetCodInfo(TipoListaInfoIsencoes.CodInfo codInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TipoListaInfoIsencoes.CodInfo target = null;
            target = (TipoListaInfoIsencoes.CodInfo) get_store().find_element_user(CODINFO_QNAME, 0);
            if (target == null) {
                target = (TipoListaInfoIsencoes.CodInfo) get_store().add_element_user(CODINFO_QNAME);
            }
            target.set(codInfo);
        }
    }

    public BigDecimal getQtdRemanescente() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QTDREMANESCENTE_QNAME, 0);
            // A missing QtdRemanescente returns null, consistent with isSetQtdRemanescente()
            // returning false in that case.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public TipoDecimal xgetQtdRemanescente() {
        synchronized (monitor()) {
            check_orphaned();
            TipoDecimal target = null;
            target = (TipoDecimal) get_store().find_element_user(QTDREMANESCENTE_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts children instead of reading a value, so an element that is present but empty still
     * reports true.
     */
    public boolean isSetQtdRemanescente() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QTDREMANESCENTE_QNAME) != 0;
        }
    }

    public void setQtdRemanescente(BigDecimal qtdRemanescente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QTDREMANESCENTE_QNAME, 0);
            // The element exists once this step runs, whatever value is written next;
            // unsetQtdRemanescente() is the way to drop it again.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QTDREMANESCENTE_QNAME);
            }
            target.setBigDecimalValue(qtdRemanescente);
        }
    }

    public void xsetQtdRemanescente(TipoDecimal qtdRemanescente) {
        synchronized (monitor()) {
            check_orphaned();
            TipoDecimal target = null;
            target = (TipoDecimal) get_store().find_element_user(QTDREMANESCENTE_QNAME, 0);
            if (target == null) {
                target = (TipoDecimal) get_store().add_element_user(QTDREMANESCENTE_QNAME);
            }
            target.set(qtdRemanescente);
        }
    }

    public void unsetQtdRemanescente() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first QtdRemanescente child; after this call isSetQtdRemanescente()
            // is false unless the document held more than one.
            get_store().remove_element(QTDREMANESCENTE_QNAME, 0);
        }
    }

    public String getInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INFO_QNAME, 0);
            // As with CodIsencao, null here means the Info element is absent, not that it is
            // empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INFO_QNAME, 0);
            return target;
        }
    }

    public boolean isSetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence test as isSetQtdRemanescente(): it counts Info children rather than
            // inspecting their text.
            return get_store().count_elements(INFO_QNAME) != 0;
        }
    }

    public void setInfo(String info) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INFO_QNAME, 0);
            // Appends Info only when missing, so the element count never grows past one through
            // this setter.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INFO_QNAME);
            }
            target.setStringValue(info);
        }
    }

    public void xsetInfo(XmlString info) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INFO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INFO_QNAME);
            }
            target.set(info);
        }
    }

    public void unsetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Info child only, pairing with isSetInfo() to make the element
            // optional.
            get_store().remove_element(INFO_QNAME, 0);
        }
    }
    /**
     * Holds the CodInfo value as a Java int on top of the XmlBeans int holder; the public
     * constructor fixes the holder's second argument to false, and the protected one passes it
     * through unchanged.
     */
    public static class CodInfoImpl extends JavaIntHolderEx implements TipoListaInfoIsencoes.CodInfo {
        public CodInfoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CodInfoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
