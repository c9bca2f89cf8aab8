/*
 * Checks how the protocol marshallers write and read XML. write serialises a message in memory so
 * tests compare exact text, and assertRefused feeds a document to unmarshal and demands an
 * IOException naming the offending element. The tests cover the declaration and DOCTYPE, the
 * version attribute, text escaping, null and default fields, and rejection of documents that do
 * not fit the protocol.
 */
package com.pelvaro.xml.rt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.pelvaro.xml.AdminProtocol.AdminProtocolMarshaller;
import com.pelvaro.xml.AdminProtocol.ResponseError;
import com.pelvaro.xml.MachineControlProtocol.ErrorValue;
import com.pelvaro.xml.MachineControlProtocol.MachineControlProtocolMarshaller;
import com.pelvaro.xml.MachineControlProtocol.ResponsePowerOffMachine;
import com.pelvaro.xml.NFuseProtocol.NFuseProtocolMarshaller;
import com.pelvaro.xml.NFuseProtocol.ResponseValidateCredentials;

public class XmlMarshallTest {

    /**
     * Decodes the marshalled bytes as UTF-8, so assertions compare characters rather than raw
     * bytes.
     */
    private static String write(XmlMarshall marshaller, XmlMessage message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(message, out);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * A normal return reaches fail, whose AssertionError is not an IOException and so escapes the
     * catch; only an IOException whose message contains named lets the test pass.
     */
    private static void assertRefused(XmlMarshall marshaller, String document, String named) {
        try {
            marshaller.unmarshal(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)));
            fail("read: " + document);
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(named));
        }
    }

    @Test
    public void writesDeclarationDoctypeVersionAttributeAndText() throws IOException {
        ErrorValue value = new ErrorValue();
        // The "type" field becomes an attribute, while the field named like the element itself
        // becomes its text content.
        value.setField("type", (Object) "win32");
        value.setField("ErrorValue", (Object) "a<b & \"c\"");
        ResponsePowerOffMachine response = new ResponsePowerOffMachine();
        response.setField("ErrorId", (Object) "E1");
        response.setField("ErrorValue", (Object) value);

        // In text, < and & are escaped but double quotes are left as written; the constructor
        // arguments (2, 3) produce version "2.3".
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<!DOCTYPE MachineControlProtocol SYSTEM \"MachineControl.dtd\">"
            + "<MachineControlProtocol version=\"2.3\"><ResponsePowerOffMachine><ErrorId>E1</ErrorId>"
            + "<ErrorValue type=\"win32\">a&lt;b &amp; \"c\"</ErrorValue>"
            + "</ResponsePowerOffMachine></MachineControlProtocol>",
            write(new MachineControlProtocolMarshaller(2, 3), response));
    }

    @Test
    public void writesVersionOnlyWhenGivenMajorThenMinor() throws IOException {
        ResponseError error = new ResponseError();
        // The no-argument constructor writes the root element with no version attribute at all.
        assertTrue(write(new AdminProtocolMarshaller(), error).contains("<AdminProtocol><ResponseError>"));
        assertTrue(write(new NFuseProtocolMarshaller(1, 4), new ResponseValidateCredentials())
            .contains("<NFuseProtocol version=\"4.1\">"));
    }

    @Test
    public void leavesOutNullsButWritesZeroAndFalse() throws IOException {
        ResponseValidateCredentials response = new ResponseValidateCredentials();
        // Setting null first and then "retry" shows that the later value replaces the earlier one.
        response.setField("RemedyHint", (Object) null);
        response.setField("RemedyHint", (Object) "retry");

        String document = write(new NFuseProtocolMarshaller(), response);
        // Only the tail is compared, so the declaration is not pinned here; the unset numeric and
        // boolean fields still appear as 0 and false.
        assertTrue(document, document.endsWith("<NFuseProtocol><ResponseValidateCredentials>"
            + "<DaysUntilPasswordExpiry>0</DaysUntilPasswordExpiry>"
            + "<ShowPasswordExpiryWarning>false</ShowPasswordExpiryWarning>"
            + "<RemedyHint>retry</RemedyHint></ResponseValidateCredentials></NFuseProtocol>"));
    }

    @Test
    public void refusesDocumentsThatDoNotFit() {
        NFuseProtocolMarshaller nfuse = new NFuseProtocolMarshaller();
        // The five cases are a truncated document, a wrong root element, another protocol's
        // message, a request element, and a field value ("soon") that is refused.
        assertRefused(nfuse, "<NFuseProtocol><ResponseError>", "NFuseProtocol");
        assertRefused(nfuse, "<AdminProtocol><ResponseError/></AdminProtocol>", "AdminProtocol");
        assertRefused(nfuse, "<NFuseProtocol><ResponsePowerOffMachine/></NFuseProtocol>",
            "ResponsePowerOffMachine");
        assertRefused(nfuse, "<NFuseProtocol><RequestAppData/></NFuseProtocol>", "RequestAppData");
        assertRefused(nfuse, "<NFuseProtocol><ResponseAddress><RetryDelayHint>soon</RetryDelayHint>"
            + "</ResponseAddress></NFuseProtocol>", "RetryDelayHint");
    }
}
