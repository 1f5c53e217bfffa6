/*
 * Tests schema validation of both message types through errorsOf, which runs validate with an
 * error listener and returns the collected errors. Invalid requests are made either by removing an
 * element with a cursor or by editing the serialized text and reparsing. Each test then checks the
 * message or location of the first error.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Validation of the request and the response against the schema.
 */
public class ValidationTest {

    @Test
    public void requestWithoutDataIsInvalid() {
        CalculoImpostoIECRequestDocument document = CalculoImpostoIECExample.buildRequest();
        // xgetData gives the schema-typed Data element, so a cursor can be placed on it and
        // removeXml can delete it from the document.
        XmlCursor data = document.getCalculoImpostoIECRequest().xgetData().newCursor();
        data.removeXml();
        // The cursor is disposed once the edit is done, since it is not needed afterwards.
        data.dispose();

        List<XmlError> errors = errorsOf(document);
        assertFalse(errors.isEmpty());
        // The message names the missing element as its local name, then @, then the namespace.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("Data@urn:CalculoImpostoIEC"));
    }

    @Test
    public void unknownCodigoImposicaoIsInvalid() throws Exception {
        // Editing the text and reparsing lets the document hold a code with no enumeration
        // constant; parse itself accepts it, and only validation reports it.
        String xml = CalculoImpostoIECExample.buildRequest().xmlText().replace(">CER<", ">XYZ<");
        CalculoImpostoIECRequestDocument document = CalculoImpostoIECRequestDocument.Factory.parse(xml);

        List<XmlError> errors = errorsOf(document);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("'XYZ'"));
        XmlCursor location = errors.get(0).getCursorLocation();
        // The error cursor sits inside the element, so toParent moves to the element itself so its
        // name can be checked.
        location.toParent();
        assertEquals(new QName("urn:CalculoImpostoIEC", "CodigoImposicao"), location.getName());
    }

    @Test
    public void sampleResponseIsValid() throws Exception {
        CalculoImpostoIECResponseDocument document = CalculoImpostoIECResponseDocument.Factory
                .parse(CalculoImpostoIECExample.sampleResponse());
        List<XmlError> errors = errorsOf(document);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    @Test
    public void requestIsNotAResponse() {
        try {
            CalculoImpostoIECResponseDocument.Factory.parse(CalculoImpostoIECExample.buildRequest().xmlText());
            fail("a request parsed as a response");
        } catch (XmlException expected) {
            // Reading a request as a response fails at parse time, not at validation, and the
            // message names the unexpected root element.
            assertTrue(expected.getMessage(), expected.getMessage().contains("CalculoImpostoIECRequest"));
        }
    }

    /**
     * validate's boolean result is not used; an empty returned list means the document is valid.
     */
    private static List<XmlError> errorsOf(XmlObject document) {
        List<XmlError> errors = new ArrayList<XmlError>();
        document.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
