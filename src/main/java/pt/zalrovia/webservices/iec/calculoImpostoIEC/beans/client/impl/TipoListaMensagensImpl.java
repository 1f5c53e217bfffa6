/*
 * Wraps one XML element whose Mensagem child, in namespace urn:CalculoImpostoIEC, holds a
 * TipoMensagem. Each method locks monitor() and calls check_orphaned() before touching the store.
 * getMensagem and setMensagem act on the first Mensagem child, the setter creating it when it is
 * missing.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem;

public class TipoListaMensagensImpl extends XmlComplexContentImpl implements TipoListaMensagens {
    private static final QName MENSAGEM_QNAME = new QName("urn:CalculoImpostoIEC", "Mensagem");

    public TipoListaMensagensImpl(SchemaType sType) {
        super(sType);
    }

    public TipoMensagem getMensagem() {
        synchronized (monitor()) {
            check_orphaned();
            TipoMensagem target = null;
            target = (TipoMensagem) get_store().find_element_user(MENSAGEM_QNAME, 0);
            // A missing Mensagem gives null, so callers must check before reading its fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMensagem(TipoMensagem mensagem) {
        synchronized (monitor()) {
            check_orphaned();
            TipoMensagem target = null;
            target = (TipoMensagem) get_store().find_element_user(MENSAGEM_QNAME, 0);
            if (target == null) {
                target = (TipoMensagem) get_store().add_element_user(MENSAGEM_QNAME);
            }
            // The argument's content is copied into the first Mensagem child; the argument is not
            // attached itself.
            target.set(mensagem);
        }
    }

    public TipoMensagem addNewMensagem() {
        synchronized (monitor()) {
            check_orphaned();
            TipoMensagem target = null;
            // Unlike setMensagem, this appends even when a Mensagem exists; after both calls there
            // are two children and getMensagem still returns the first.
            target = (TipoMensagem) get_store().add_element_user(MENSAGEM_QNAME);
            return target;
        }
    }
}
