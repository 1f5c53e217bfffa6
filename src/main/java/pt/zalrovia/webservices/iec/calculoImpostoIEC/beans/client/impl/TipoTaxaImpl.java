/*
 * Maps the fields of a tax-rate element onto child elements in an XMLBeans store, each keyed by a
 * QName in the urn:CalculoImpostoIEC namespace. Plain getters find the first matching child and
 * return its decimal or string value, or null when the child is absent. Plain setters find that
 * child or append one, then overwrite its value. The x-prefixed variants read or write the typed
 * XML node itself, and the isSet/unset pairs test for or remove an element. Every accessor holds
 * the monitor() lock and calls check_orphaned() before it touches the store.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa;

/**
 * Nine properties are exposed. Tipo, TipoImposicao, ValorParcela and CodigoImposicaoPai also have
 * isSet/unset methods. Valor, UnidadeTributacao, CodigoImposicao, CodigoRubrica and
 * QuantidadeParcela have none, so there is no way here to remove them once written.
 */
public class TipoTaxaImpl extends XmlComplexContentImpl implements TipoTaxa
{

	/**
	 * The store matches children by full QName equality, so the namespace and local name must
	 * match the element names in the schema exactly. A mismatch makes the getters return null and
	 * the setters add a wrongly named element.
	 */
	private static final QName VALOR$0 = new QName("urn:CalculoImpostoIEC", "Valor");
	private static final QName TIPO$2 = new QName("urn:CalculoImpostoIEC", "Tipo");
	private static final QName UNIDADETRIBUTACAO$4 = new QName("urn:CalculoImpostoIEC", "UnidadeTributacao");
	private static final QName CODIGOIMPOSICAO$6 = new QName("urn:CalculoImpostoIEC", "CodigoImposicao");
	private static final QName CODIGORUBRICA$8 = new QName("urn:CalculoImpostoIEC", "CodigoRubrica");
	private static final QName TIPOIMPOSICAO$10 = new QName("urn:CalculoImpostoIEC", "TipoImposicao");
	private static final QName QUANTIDADEPARCELA$12 = new QName("urn:CalculoImpostoIEC", "QuantidadeParcela");
	private static final QName VALORPARCELA$14 = new QName("urn:CalculoImpostoIEC", "ValorParcela");
	private static final QName CODIGOIMPOSICAOPAI$16 = new QName("urn:CalculoImpostoIEC", "CodigoImposicaoPai");

	/**
	 * The SchemaType passed in decides which content model the superclass enforces for this node.
	 */
	public TipoTaxaImpl(SchemaType sType)
	{
		super(sType);
	}

	public BigDecimal getValor()
	{
		// The lock comes from monitor() and not from this, so accessors on other nodes that share
		// the same store are serialized against this one.
		synchronized (monitor())
		{
			// check_orphaned() throws if this object has been detached from its store, for example
			// after its element was removed. No stale read can reach get_store() below.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first Valor child is read. If parsed input carries duplicate
			// Valor elements, the later ones are ignored.
			target = (SimpleValue) get_store().find_element_user(VALOR$0, 0);
			if (target == null)
			{
				// Null signals that the element is absent. A present element always yields a
				// BigDecimal, so callers can tell a missing value from a supplied one.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public TipoDecimal xgetValor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TipoDecimal target = null;
			// The node returned is the live one in the store, not a copy. Setting a value on it
			// changes this document, and null is returned when Valor is absent.
			target = (TipoDecimal) get_store().find_element_user(VALOR$0, 0);
			return target;
		}
	}

	public void setValor(final BigDecimal valor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single Valor child. For example, setValor(1.5) followed by
			// setValor(2) leaves one element holding 2, not two elements.
			target = (SimpleValue) get_store().find_element_user(VALOR$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(VALOR$0);
			}
			// The value is written into whichever node was found or just appended. A value read
			// back with getValor returns the same number.
			target.setBigDecimalValue(valor);
		}
	}

	public void xsetValor(final TipoDecimal valor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TipoDecimal target = null;
			target = (TipoDecimal) get_store().find_element_user(VALOR$0, 0);
			if (target == null)
			{
				target = (TipoDecimal) get_store().add_element_user(VALOR$0);
			}
			// set copies the value of valor into the node held here; the node passed in is
			// not attached to this document.
			target.set(valor);
		}
	}

	public String getTipo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Tipo is optional, as isSetTipo/unsetTipo below show. Null here therefore means the
			// element was left out, not that it is malformed.
			target = (SimpleValue) get_store().find_element_user(TIPO$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTipo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString node or null. Callers that need schema-level validation
			// of the text can use this node instead of the plain string.
			target = (XmlString) get_store().find_element_user(TIPO$2, 0);
			return target;
		}
	}

	public boolean isSetTipo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This counts elements rather than reading text. A present but empty Tipo gives true
			// here, while getTipo returns an empty string rather than null.
			return get_store().count_elements(TIPO$2) != 0;
		}
	}

	public void setTipo(final String tipo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPO$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(TIPO$2);
			}
			// Only the first Tipo child is overwritten. Any extra Tipo elements from parsed input
			// stay as they were.
			target.setStringValue(tipo);
		}
	}

	public void xsetTipo(final XmlString tipo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIPO$2, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(TIPO$2);
			}
			target.set(tipo);
		}
	}

	public void unsetTipo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first Tipo child is removed. When the setters are the only writers there is
			// just one, so afterwards isSetTipo returns false. With duplicates from parsed input
			// it would still return true.
			get_store().remove_element(TIPO$2, 0);
		}
	}

	public String getUnidadeTributacao()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// UnidadeTributacao has no isSet or unset method. A null here means the element was
			// never added, and it cannot be cleared through this class.
			target = (SimpleValue) get_store().find_element_user(UNIDADETRIBUTACAO$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetUnidadeTributacao()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(UNIDADETRIBUTACAO$4, 0);
			return target;
		}
	}

	public void setUnidadeTributacao(final String unidadeTributacao)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNIDADETRIBUTACAO$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(UNIDADETRIBUTACAO$4);
			}
			// The string is written into the first UnidadeTributacao child, created on demand. A
			// second call replaces the text rather than adding a sibling.
			target.setStringValue(unidadeTributacao);
		}
	}

	public void xsetUnidadeTributacao(final XmlString unidadeTributacao)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(UNIDADETRIBUTACAO$4, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(UNIDADETRIBUTACAO$4);
			}
			target.set(unidadeTributacao);
		}
	}

	public String getCodigoImposicao()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same first-match lookup as the other string fields. Only the QName differs, so a
			// mix-up between the CodigoImposicao and CodigoImposicaoPai constants would silently
			// swap the two fields.
			target = (SimpleValue) get_store().find_element_user(CODIGOIMPOSICAO$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCodigoImposicao()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIGOIMPOSICAO$6, 0);
			return target;
		}
	}

	public void setCodigoImposicao(final String codigoImposicao)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGOIMPOSICAO$6, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CODIGOIMPOSICAO$6);
			}
			target.setStringValue(codigoImposicao);
		}
	}

	public void xsetCodigoImposicao(final XmlString codigoImposicao)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIGOIMPOSICAO$6, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODIGOIMPOSICAO$6);
			}
			// Copies the content of the given XmlString into the held node. The argument itself is
			// not attached to this document.
			target.set(codigoImposicao);
		}
	}

	public String getCodigoRubrica()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// CodigoRubrica follows the required-field pattern: there is no isSet or unset, and
			// null is returned only when the element is absent.
			target = (SimpleValue) get_store().find_element_user(CODIGORUBRICA$8, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCodigoRubrica()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIGORUBRICA$8, 0);
			return target;
		}
	}

	public void setCodigoRubrica(final String codigoRubrica)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGORUBRICA$8, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CODIGORUBRICA$8);
			}
			target.setStringValue(codigoRubrica);
		}
	}

	public void xsetCodigoRubrica(final XmlString codigoRubrica)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIGORUBRICA$8, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODIGORUBRICA$8);
			}
			target.set(codigoRubrica);
		}
	}

	public String getTipoImposicao()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// TipoImposicao is one of the optional elements. This null case pairs with
			// isSetTipoImposicao returning false.
			target = (SimpleValue) get_store().find_element_user(TIPOIMPOSICAO$10, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTipoImposicao()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIPOIMPOSICAO$10, 0);
			return target;
		}
	}

	public boolean isSetTipoImposicao()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TIPOIMPOSICAO$10) != 0;
		}
	}

	public void setTipoImposicao(final String tipoImposicao)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPOIMPOSICAO$10, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(TIPOIMPOSICAO$10);
			}
			target.setStringValue(tipoImposicao);
		}
	}

	public void xsetTipoImposicao(final XmlString tipoImposicao)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIPOIMPOSICAO$10, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(TIPOIMPOSICAO$10);
			}
			target.set(tipoImposicao);
		}
	}

	public void unsetTipoImposicao()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first TipoImposicao child, leaving the other properties untouched.
			get_store().remove_element(TIPOIMPOSICAO$10, 0);
		}
	}

	public BigDecimal getQuantidadeParcela()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// QuantidadeParcela has no isSet or unset. Once setQuantidadeParcela has run, the
			// element stays in the document.
			target = (SimpleValue) get_store().find_element_user(QUANTIDADEPARCELA$12, 0);
			if (target == null)
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public TipoDecimal xgetQuantidadeParcela()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TipoDecimal target = null;
			target = (TipoDecimal) get_store().find_element_user(QUANTIDADEPARCELA$12, 0);
			return target;
		}
	}

	public void setQuantidadeParcela(final BigDecimal quantidadeParcela)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUANTIDADEPARCELA$12, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(QUANTIDADEPARCELA$12);
			}
			// The decimal goes into the first QuantidadeParcela child, which is appended if
			// missing. Repeated calls keep exactly one element.
			target.setBigDecimalValue(quantidadeParcela);
		}
	}

	public void xsetQuantidadeParcela(final TipoDecimal quantidadeParcela)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TipoDecimal target = null;
			target = (TipoDecimal) get_store().find_element_user(QUANTIDADEPARCELA$12, 0);
			if (target == null)
			{
				target = (TipoDecimal) get_store().add_element_user(QUANTIDADEPARCELA$12);
			}
			// The typed TipoDecimal node's value is copied in, so later changes to the argument do
			// not reach this document.
			target.set(quantidadeParcela);
		}
	}

	public BigDecimal getValorParcela()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// ValorParcela is optional. Null means it is absent, which matches isSetValorParcela
			// returning false.
			target = (SimpleValue) get_store().find_element_user(VALORPARCELA$14, 0);
			if (target == null)
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public TipoDecimal xgetValorParcela()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TipoDecimal target = null;
			target = (TipoDecimal) get_store().find_element_user(VALORPARCELA$14, 0);
			return target;
		}
	}

	public boolean isSetValorParcela()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True whenever at least one ValorParcela element exists, whatever its text.
			return get_store().count_elements(VALORPARCELA$14) != 0;
		}
	}

	public void setValorParcela(final BigDecimal valorParcela)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALORPARCELA$14, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(VALORPARCELA$14);
			}
			target.setBigDecimalValue(valorParcela);
		}
	}

	public void xsetValorParcela(final TipoDecimal valorParcela)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TipoDecimal target = null;
			target = (TipoDecimal) get_store().find_element_user(VALORPARCELA$14, 0);
			if (target == null)
			{
				target = (TipoDecimal) get_store().add_element_user(VALORPARCELA$14);
			}
			target.set(valorParcela);
		}
	}

	public void unsetValorParcela()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this removal, getValorParcela returns null, provided only the single element
			// written by the setters was present.
			get_store().remove_element(VALORPARCELA$14, 0);
		}
	}

	public String getCodigoImposicaoPai()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// CodigoImposicaoPai is read from its own QName, separate from CodigoImposicao. Null
			// means no such element has been added.
			target = (SimpleValue) get_store().find_element_user(CODIGOIMPOSICAOPAI$16, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCodigoImposicaoPai()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIGOIMPOSICAOPAI$16, 0);
			return target;
		}
	}

	public boolean isSetCodigoImposicaoPai()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports whether any CodigoImposicaoPai element exists. This is the check to use
			// before reading the optional field.
			return get_store().count_elements(CODIGOIMPOSICAOPAI$16) != 0;
		}
	}

	public void setCodigoImposicaoPai(final String codigoImposicaoPai)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGOIMPOSICAOPAI$16, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CODIGOIMPOSICAOPAI$16);
			}
			target.setStringValue(codigoImposicaoPai);
		}
	}

	public void xsetCodigoImposicaoPai(final XmlString codigoImposicaoPai)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIGOIMPOSICAOPAI$16, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODIGOIMPOSICAOPAI$16);
			}
			// Copies the value of the given node into the first CodigoImposicaoPai child, which is
			// created on demand.
			target.set(codigoImposicaoPai);
		}
	}

	public void unsetCodigoImposicaoPai()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first CodigoImposicaoPai child. After that, isSetCodigoImposicaoPai
			// is false unless duplicates came from parsed input.
			get_store().remove_element(CODIGOIMPOSICAOPAI$16, 0);
		}
	}
}
