/*
 * Parses the bundled sample response and reads every level of it. It starts with the header
 * fields, then a calculated product with its tax, rates and exemption data. It ends with a refused
 * product that has a non-zero state code and messages. The expectations pin the sample's content,
 * so editing that XML file means editing these assertions. They also show that unset optional
 * elements read back as isSet false and a null getter.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.junit.Test;

/**
 * Parsing and reading a response.
 */
public class CalculoImpostoIECResponseTest {

    @Test
    public void readsTheSampleResponse() throws Exception {
        CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse response = CalculoImpostoIECResponseDocument.Factory
                .parse(CalculoImpostoIECExample.sampleResponse()).getCalculoImpostoIECResponse();
        assertEquals("PT000100", response.getCodigoEstanciaAduaneira());
        assertFalse(response.isSetCodigoEntreposto());
        assertNull(response.getCodigoEntreposto());
        // Calendar months are zero-based, so the month is compared with the Calendar constant
        // rather than a literal number.
        assertEquals(Calendar.DECEMBER, response.getData().get(Calendar.MONTH));
        TipoProdutoResponse[] produtos = response.getProdutos().getProdutoArray();
        assertEquals(2, produtos.length);

        TipoProdutoResponse calculado = produtos[0];
        assertEquals(1, calculado.getNumero());
        assertEquals("22030001", calculado.getCodigoPautal());
        // Code 0 comes with no messages here, while the refused product below has code 12 and two
        // messages.
        assertEquals(0, calculado.getEstadoExecucao().getCodigo());
        assertEquals(0, calculado.getEstadoExecucao().sizeOfMensagensArray());
        assertFalse(calculado.isSetCodigoAdicional());
        assertNull(calculado.getCodigoAdicional());
        // These BigDecimal comparisons include the scale, so the sample's "10.00" matches only a
        // value written with two decimals.
        assertEquals(new BigDecimal("10.00"), calculado.getQuantidadeTributavel());
        assertEquals(new BigDecimal("225.70"), calculado.getValorTotalPagar());
        // In this sample ValorTotalCalculado minus ValorTotalPagar is 240.70 - 225.70 = 15.00, the
        // same amount as the ValorIsencao read below.
        assertEquals(new BigDecimal("240.70"), calculado.getValorTotalCalculado());

        TipoImposto imposto = calculado.getImpostos().getImpostoArray(0);
        assertEquals(new BigDecimal("225.70"), imposto.getValorPagar());
        assertEquals(new BigDecimal("240.70"), imposto.getValorCalculado());
        assertFalse(imposto.isSetTaxaReducao());
        assertNull(imposto.getTaxaReducao());
        TipoTaxa[] taxas = imposto.getTaxas().getTaxaArray();
        assertEquals(2, taxas.length);
        assertEquals("CER", taxas[0].getCodigoImposicao());
        assertEquals(new BigDecimal("22.57"), taxas[0].getValor());
        assertEquals("HLT", taxas[0].getUnidadeTributacao());
        assertFalse(taxas[0].isSetCodigoImposicaoPai());
        // The second rate names CER as its parent code, while the first has no parent set; only
        // the second is checked for a ValorParcela.
        assertEquals("CER", taxas[1].getCodigoImposicaoPai());
        assertEquals(new BigDecimal("15.00"), taxas[1].getValorParcela());

        TipoInfoIsencao isencao = imposto.getIsencao();
        // ExisteIsencao reads as a BigInteger, so it is compared with BigInteger.ONE rather than
        // an int literal.
        assertEquals(BigInteger.ONE, isencao.getExisteIsencao());
        assertEquals(new BigDecimal("15.00"), isencao.getValorIsencao());
        TipoListaInfoIsencoes info = isencao.getListaInfoIsencoesArray(0);
        assertEquals("E01", info.getCodIsencao());
        assertEquals(3, info.getCodInfo());
        assertEquals(new BigDecimal("90.00"), info.getQtdRemanescente());
        assertTrue(info.isSetInfo());

        TipoProdutoResponse recusado = produtos[1];
        assertEquals(2, recusado.getNumero());
        assertEquals(12, recusado.getEstadoExecucao().getCodigo());
        TipoListaMensagens[] mensagens = recusado.getEstadoExecucao().getMensagensArray();
        assertEquals(2, mensagens.length);
        assertEquals("Codigo pautal sem imposicao definida", mensagens[0].getMensagem().getStringValue());
        assertEquals("Produto nao calculado", mensagens[1].getMensagem().getStringValue());
        // The refused product still has an Impostos element, so getImpostos is non-null, but the
        // element holds zero Imposto entries.
        assertEquals(0, recusado.getImpostos().sizeOfImpostoArray());
    }
}
