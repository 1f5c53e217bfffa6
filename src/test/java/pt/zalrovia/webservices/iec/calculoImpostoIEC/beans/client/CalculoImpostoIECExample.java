/*
 * Runs the generated request and response types end to end. main first builds a request through
 * buildRequest and validates it, collecting the errors into a list, then prints the pretty XML and
 * the result. It then parses a response from the file named by the first argument, or from the
 * bundled sample that sampleResponse returns. Last, it walks each product's execution messages,
 * taxes and rates, printing each one. The tests reuse buildRequest and sampleResponse as shared
 * fixtures, so changing the values set here changes what those tests expect.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

import java.io.File;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds and validates a request and prints it, then parses a response file (the first argument,
 * by default the sample beside this class) and prints its products. A file that is not a
 * response ends the run with the parse error.
 */
public class CalculoImpostoIECExample {

    public static void main(String[] args) throws Exception {
        CalculoImpostoIECRequestDocument request = buildRequest();
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false on any schema error; the listener gathers every error, so the
        // printout can say which rule failed and not only that one did.
        boolean valid = request.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));
        // The error list is appended only when it is non-empty, so a valid request prints just the
        // word true after the label.
        System.out.println("Request valid: " + valid + (errors.isEmpty() ? "" : " " + errors));

        // A path argument is turned into a file URL, so both sources go through the same
        // parse(URL) call.
        URL source = args.length > 0 ? new File(args[0]).toURI().toURL()
                : sampleResponse();
        CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse response =
                CalculoImpostoIECResponseDocument.Factory.parse(source).getCalculoImpostoIECResponse();
        // The sample's refused product has an Impostos element with no Imposto children, so for it
        // the tax loop below prints nothing.
        for (TipoProdutoResponse produto : response.getProdutos().getProdutoArray()) {
            System.out.println("Produto " + produto.getNumero() + " CodigoPautal " + produto.getCodigoPautal()
                    + " estado " + produto.getEstadoExecucao().getCodigo());
            for (TipoListaMensagens mensagens : produto.getEstadoExecucao().getMensagensArray()) {
                System.out.println("  Mensagem: " + mensagens.getMensagem().getStringValue());
            }
            System.out.println("  QuantidadeTributavel " + produto.getQuantidadeTributavel()
                    + " ValorTotalPagar " + produto.getValorTotalPagar());
            for (TipoImposto imposto : produto.getImpostos().getImpostoArray()) {
                System.out.println("  Imposto ValorPagar " + imposto.getValorPagar());
                for (TipoTaxa taxa : imposto.getTaxas().getTaxaArray()) {
                    System.out.println("    Taxa " + taxa.getCodigoImposicao() + " " + taxa.getValor()
                            + " por " + taxa.getUnidadeTributacao());
                }
            }
        }
    }

    /**
     * The sample response that ships beside this class.
     */
    static URL sampleResponse() {
        // The leading slash starts the lookup at the classpath root instead of this class's
        // package; Class.getResource returns null when the resource is not found.
        return CalculoImpostoIECExample.class.getResource("/CalculoImpostoIECResponse.xml");
    }

    /**
     * A request for two products; the second carries a certificate and an exemption with a NIF.
     */
    static CalculoImpostoIECRequestDocument buildRequest() {
        // The document only wraps the root element; addNewCalculoImpostoIECRequest creates that
        // root, and later add and set calls place children at their schema positions whatever
        // order they are called in.
        CalculoImpostoIECRequestDocument document = CalculoImpostoIECRequestDocument.Factory.newInstance();
        CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest request = document.addNewCalculoImpostoIECRequest();
        request.setCodigoEstanciaAduaneira("PT000100");
        request.setCodigoEntreposto("PT00012345678");
        request.setData(new XmlCalendar("2026-12-17"));
        TipoListaProdutos produtos = request.addNewProdutos();

        TipoProduto cerveja = produtos.addNewProduto();
        cerveja.setNumero(1);
        cerveja.setCodigoPautal("22030001");
        cerveja.setCodigoImposicao(TipoCodigoImposicao.CER);
        // Quantities are built from strings, so the exact decimal text, including trailing zeros,
        // is what gets stored and serialized.
        cerveja.setQuantidade(new BigDecimal("10.00"));

        TipoProduto vinho = produtos.addNewProduto();
        vinho.setNumero(2);
        vinho.setCodigoPautal("22042138");
        vinho.setCodigoImposicao(TipoCodigoImposicao.VIN);
        vinho.setQuantidade(new BigDecimal("5.5"));
        // addNewCertificados creates the container, and addNewCertificado adds one entry inside
        // it; the repeated-elements test counts on this product having exactly one certificate.
        TipoCertificado certificado = vinho.addNewCertificados().addNewCertificado();
        certificado.setCodigo("C100");
        certificado.setQuantidade(1);
        TipoIsencao isencao = vinho.addNewIsencoes().addNewIsencao();
        isencao.setCodigo("E01");
        // The request test looks for this exact digit text inside the NIF element of the
        // serialized XML.
        isencao.setNIF(501234567);
        return document;
    }
}
