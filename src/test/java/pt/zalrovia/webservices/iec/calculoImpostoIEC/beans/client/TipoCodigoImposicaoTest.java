/*
 * Tests the generated enumeration of tax codes. For each code in CODES, the string form, the int
 * constant at the same index of MIRRORS, forInt, forString and the factory must all give the same
 * constant. Other tests cover setting a value, rejecting unknown or lowercase codes, and keeping
 * identity through Java serialization. The last test checks how ClassLookup reports a missing
 * class.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * The tax-code enumeration.
 */
public class TipoCodigoImposicaoTest {

    /**
     * CODES and MIRRORS are parallel arrays: index i of each names the same code, so a new code
     * must be added to both at the same position.
     */
    private static final String[] CODES =
            {"TAB", "ISP", "CER", "VIN", "INT", "ALC", "CSR", "ISC", "ISD", "ISE", "ISF", "CED", "CET"};

    private static final int[] MIRRORS = {
            TipoCodigoImposicao.INT_TAB, TipoCodigoImposicao.INT_ISP, TipoCodigoImposicao.INT_CER,
            TipoCodigoImposicao.INT_VIN, TipoCodigoImposicao.INT_INT, TipoCodigoImposicao.INT_ALC,
            TipoCodigoImposicao.INT_CSR, TipoCodigoImposicao.INT_ISC, TipoCodigoImposicao.INT_ISD,
            TipoCodigoImposicao.INT_ISE, TipoCodigoImposicao.INT_ISF, TipoCodigoImposicao.INT_CED,
            TipoCodigoImposicao.INT_CET};

    @Test
    public void stringIntMirrorAndSchemaValueAgreeForEveryCode() {
        // Factory.newValue builds a schema-typed value whose enumValue is the shared constant.
        assertSame(TipoCodigoImposicao.VIN, TipoCodigoImposicao.Factory.newValue("VIN").enumValue());
        for (int i = 0; i < CODES.length; i++) {
            TipoCodigoImposicao.Enum code = TipoCodigoImposicao.Enum.forString(CODES[i]);
            assertEquals(CODES[i], code.toString());
            // CODES[i] is the failure message, so a mismatch names the code that broke.
            assertEquals(CODES[i], MIRRORS[i], code.intValue());
            // assertSame, not equals: every lookup must return the single shared instance.
            assertSame(code, TipoCodigoImposicao.Enum.forInt(MIRRORS[i]));
            assertSame(code, TipoCodigoImposicao.Factory.newValue(CODES[i]).enumValue());
        }
    }

    @Test
    public void setWritesTheCodeText() {
        TipoCodigoImposicao value = TipoCodigoImposicao.Factory.newInstance();
        value.set(TipoCodigoImposicao.ISD);
        assertEquals("ISD", value.getStringValue());
        assertSame(TipoCodigoImposicao.ISD, value.enumValue());
    }

    @Test
    public void unknownCodesAreRejected() {
        assertNull(TipoCodigoImposicao.Enum.forString("XYZ"));
        // Matching is case-sensitive, so a lowercase code is unknown and gives null.
        assertNull(TipoCodigoImposicao.Enum.forString("vin"));
        try {
            // Where forString returns null, newValue instead throws for the same text, and the
            // message quotes the value.
            TipoCodigoImposicao.Factory.newValue("XYZ");
            fail("XYZ is not a TipoCodigoImposicao");
        } catch (XmlValueOutOfRangeException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("XYZ"));
        }
    }

    @Test
    public void deserializedCodeIsTheConstant() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(TipoCodigoImposicao.CET);
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // Deserializing must return the very same constant, so identity checks keep working on
        // values read from a stream.
        assertSame(TipoCodigoImposicao.CET, in.readObject());
    }

    @Test
    public void failedClassLookupIsNoClassDefFoundError() {
        try {
            ClassLookup.classForName("pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.Absent");
            fail("no such class");
        } catch (NoClassDefFoundError expected) {
            // ClassLookup reports the missing class as NoClassDefFoundError, with the checked
            // ClassNotFoundException as its cause.
            assertTrue(expected.getCause() instanceof ClassNotFoundException);
        }
    }
}
