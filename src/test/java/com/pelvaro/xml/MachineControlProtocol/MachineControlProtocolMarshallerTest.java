/*
 * Round-trips a power-off request through MachineControlProtocolMarshaller and parses a
 * hand-written power-off response. The request nests credentials, repeated IDs, a password, a
 * domain and a session context. One pass therefore covers attributes, element text, child text
 * elements and arrays of nested messages at several depths.
 */
package com.pelvaro.xml.MachineControlProtocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MachineControlProtocolMarshallerTest {

    /**
     * Versions 1 and 0 make marshal put a version attribute of 1.0 on the document element;
     * unmarshal does not check that attribute.
     */
    private final MachineControlProtocolMarshaller marshaller =
        new MachineControlProtocolMarshaller(1, 0);

    @Test
    public void writesAndReadsPowerOffRequest() throws IOException {
        Credentials credentials = new Credentials();
        credentials.setField("UserName", (Object) "alice");
        // Each setField call with tag ID appends, so after the loop Credentials.ID holds two
        // entries, S-1 then S-2, each with type sid.
        for (String value : new String[] { "S-1", "S-2" }) {
            ID id = new ID();
            id.setField("type", (Object) "sid");
            id.setField("ID", (Object) value);
            credentials.setField("ID", (Object) id);
        }
        Password password = new Password();
        password.setField("encoding", (Object) "cleartext");
        password.setField("Password", (Object) "secret");
        credentials.setField("Password", (Object) password);
        Domain domain = new Domain();
        domain.setField("type", (Object) "NT");
        domain.setField("Domain", (Object) "CORP");
        credentials.setField("Domain", (Object) domain);
        // readElement looks up message classes in the marshaller's own package by element name.
        // This package therefore needs its own SessionContext class, apart from the NFuseProtocol
        // one.
        SessionContext context = new SessionContext();
        for (String name : new String[] { "a", "b" }) {
            SessionContextEntry entry = new SessionContextEntry();
            entry.setField("name", (Object) name);
            entry.setField("SessionContextEntry", (Object) (name + "-value"));
            context.setField("SessionContextEntry", (Object) entry);
        }
        RequestPowerOffMachine request = new RequestPowerOffMachine();
        request.setField("MachineName", (Object) "host1");
        request.setField("Credentials", (Object) credentials);
        request.setField("SessionContext", (Object) context);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(request, out);
        RequestPowerOffMachine read = (RequestPowerOffMachine)
            marshaller.unmarshal(new ByteArrayInputStream(out.toByteArray()));

        assertEquals("host1", read.MachineName);
        assertEquals("alice", read.Credentials.UserName);
        // LinkAuthenticated was never set, so it is not written and reads back null.
        assertNull(read.Credentials.LinkAuthenticated);
        assertEquals(2, read.Credentials.ID.length);
        // Index 1 checks that the second ID kept both its attribute and its text through the round
        // trip.
        assertEquals("sid", read.Credentials.ID[1].type);
        assertEquals("S-2", read.Credentials.ID[1].ID);
        assertEquals("cleartext", read.Credentials.Password.encoding);
        assertEquals("secret", read.Credentials.Password.Password);
        assertEquals("NT", read.Credentials.Domain.type);
        assertEquals("CORP", read.Credentials.Domain.Domain);
        assertEquals(2, read.SessionContext.SessionContextEntry.length);
        assertEquals("b", read.SessionContext.SessionContextEntry[1].name);
        assertEquals("b-value", read.SessionContext.SessionContextEntry[1].SessionContextEntry);
    }

    @Test
    public void readsPowerOffResponse() throws IOException {
        // The document is written by hand, so the test covers input the marshaller did not
        // produce, including a child element that has both an attribute and its own text.
        String document = "<?xml version=\"1.0\"?>\n"
            + "<!DOCTYPE MachineControlProtocol SYSTEM \"MachineControl.dtd\">\n"
            + "<MachineControlProtocol version=\"1.0\">\n"
            + "  <ResponsePowerOffMachine>\n"
            + "    <ErrorId>unspecified</ErrorId>\n"
            + "    <ErrorValue type=\"win32\">0x5</ErrorValue>\n"
            + "  </ResponsePowerOffMachine>\n"
            + "</MachineControlProtocol>\n";
        ResponsePowerOffMachine read = (ResponsePowerOffMachine)
            marshaller.unmarshal(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)));

        assertEquals("unspecified", read.ErrorId);
        assertEquals("win32", read.ErrorValue.type);
        // The element text stays the string 0x5, compared as written.
        assertEquals("0x5", read.ErrorValue.ErrorValue);
    }
}
