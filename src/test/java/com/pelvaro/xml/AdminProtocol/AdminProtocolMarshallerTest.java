/*
 * Checks AdminProtocolMarshaller in both directions. A group response written and parsed back
 * keeps its repeated groups in order, and a hand-written error document parses into its message
 * class.
 */
package com.pelvaro.xml.AdminProtocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class AdminProtocolMarshallerTest {

    private final AdminProtocolMarshaller marshaller = new AdminProtocolMarshaller();

    @Test
    public void writesAndReadsGroupResponse() throws IOException {
        ResponseGroup response = new ResponseGroup();
        for (String name : new String[] { "admins", "users", "guests" }) {
            Group group = new Group();
            group.setField("Group", (Object) name);
            response.setField("Group", (Object) group);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(response, out);
        ResponseGroup read = (ResponseGroup)
            marshaller.unmarshal(new ByteArrayInputStream(out.toByteArray()));

        // Three appends give three entries, and the reader appends children in document order, so
        // indexes 0 to 2 match the loop order.
        assertEquals(3, read.Group.length);
        assertEquals("admins", read.Group[0].Group);
        assertEquals("users", read.Group[1].Group);
        assertEquals("guests", read.Group[2].Group);
        // ErrorId was never set, so nothing was written for it and it reads back null.
        assertNull(read.ErrorId);
    }

    @Test
    public void readsErrorResponse() throws IOException {
        // The DOCTYPE names a DTD that unmarshal never fetches, because its entity resolver
        // answers every external entity with empty input.
        String document = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<!DOCTYPE AdminProtocol SYSTEM \"Admin.dtd\">\n"
            + "<AdminProtocol>\n"
            + "    <ResponseError>\n"
            + "        <ErrorId>bad-request</ErrorId>\n"
            + "    </ResponseError>\n"
            + "</AdminProtocol>\n";
        ResponseError read = (ResponseError)
            marshaller.unmarshal(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)));

        assertEquals("bad-request", read.ErrorId);
    }
}
