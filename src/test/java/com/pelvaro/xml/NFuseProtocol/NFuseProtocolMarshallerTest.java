/*
 * Exercises NFuseProtocolMarshaller on one request that is written and read back, and on two
 * hand-written responses. The responses cover int and boolean conversion, repeated text elements
 * gathered into String arrays, and unknown elements passed over. They also cover attributes on
 * repeated nested messages and an element with no content.
 */
package com.pelvaro.xml.NFuseProtocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class NFuseProtocolMarshallerTest {

    /**
     * The marshaller writes version 1.4 while the read helper's documents say 4.1. unmarshal never
     * reads that attribute, so both pass.
     */
    private final NFuseProtocolMarshaller marshaller = new NFuseProtocolMarshaller(1, 4);

    /**
     * Wraps a message element in an NFuseProtocol root, the only root name unmarshal accepts, so
     * each test supplies just the message.
     */
    private Object read(String message) throws IOException {
        String document = "<?xml version=\"1.0\"?>\n"
            + "<!DOCTYPE NFuseProtocol SYSTEM \"NFuse.dtd\">\n"
            + "<NFuseProtocol version=\"4.1\">\n" + message + "</NFuseProtocol>\n";
        return marshaller.unmarshal(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void writesAndReadsAddressRequest() throws IOException {
        RequestAddress request = new RequestAddress();
        Name name = new Name();
        name.setField("Name", (Object) "Notepad");
        request.setField("Name", (Object) name);
        // Two Flags calls append two strings, which are written as two Flags elements and read
        // back in the same order.
        request.setField("Flags", (Object) "no-load-bias");
        request.setField("Flags", (Object) "alt-addr");
        for (String value : new String[] { "c1", "c2" }) {
            ClientCookie cookie = new ClientCookie();
            cookie.setField("ClientCookie", (Object) value);
            request.setField("ClientCookie", (Object) cookie);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(request, out);
        RequestAddress read = (RequestAddress)
            marshaller.unmarshal(new ByteArrayInputStream(out.toByteArray()));

        assertEquals("Notepad", read.Name.Name);
        assertArrayEquals(new String[] { "no-load-bias", "alt-addr" }, read.Flags);
        assertEquals(2, read.ClientCookie.length);
        assertEquals("c1", read.ClientCookie[0].ClientCookie);
        assertEquals("c2", read.ClientCookie[1].ClientCookie);
    }

    @Test
    public void readsValidateCredentialsResponse() throws IOException {
        ResponseValidateCredentials read = (ResponseValidateCredentials) read(
            "  <ResponseValidateCredentials>\n"
            + "    <DaysUntilPasswordExpiry> 12 </DaysUntilPasswordExpiry>\n"
            + "    <ShowPasswordExpiryWarning>true</ShowPasswordExpiryWarning>\n"
            + "    <Unknown>passed over</Unknown>\n"
            + "    <RemedyHint>retry</RemedyHint>\n"
            + "    <RemedyHint>call support</RemedyHint>\n"
            + "    <UserIdentityInfo>\n"
            + "      <ID type=\"sid\">S-1</ID>\n"
            + "      <ID type=\"upn\">alice@corp</ID>\n"
            + "    </UserIdentityInfo>\n"
            + "  </ResponseValidateCredentials>\n");

        // The document pads 12 with spaces. setValue trims before Integer.parseInt, so the int
        // field gets 12 instead of a parse failure.
        assertEquals(12, read.DaysUntilPasswordExpiry);
        assertTrue(read.ShowPasswordExpiryWarning);
        // Both RemedyHint elements are appended in document order. The Unknown element before them
        // matches no tag and is skipped without error.
        assertArrayEquals(new String[] { "retry", "call support" }, read.RemedyHint);
        assertEquals(2, read.UserIdentityInfo.ID.length);
        assertEquals("upn", read.UserIdentityInfo.ID[1].type);
        assertEquals("alice@corp", read.UserIdentityInfo.ID[1].ID);
    }

    @Test
    public void readsAppDataResponse() throws IOException {
        ResponseAppData read = (ResponseAppData) read(
            "  <ResponseAppData>\n"
            + "    <AppDataSet>\n"
            + "      <AppData type=\"app\">\n"
            + "        <InName>notepad</InName>\n"
            + "        <SeqNo>7</SeqNo>\n"
            + "        <ClientType>ica30</ClientType>\n"
            + "        <ClientType>content</ClientType>\n"
            + "        <Permissions>\n"
            + "          <PermissionId>launch</PermissionId>\n"
            + "          <PermissionId>view</PermissionId>\n"
            + "        </Permissions>\n"
            + "      </AppData>\n"
            + "      <AppData type=\"folder\"/>\n"
            + "    </AppDataSet>\n"
            + "  </ResponseAppData>\n");

        // AppDataSet is an array of nested messages holding one set, whose AppData array holds the
        // two entries in document order.
        assertEquals(1, read.AppDataSet.length);
        AppData[] appData = read.AppDataSet[0].AppData;
        assertEquals(2, appData.length);
        assertEquals("app", appData[0].type);
        assertEquals("notepad", appData[0].InName);
        // The SeqNo text 7 reaches the int field through the same trimmed parse.
        assertEquals(7, appData[0].SeqNo);
        assertArrayEquals(new String[] { "ica30", "content" }, appData[0].ClientType);
        assertArrayEquals(new String[] { "launch", "view" }, appData[0].Permissions.PermissionId);
        // The second AppData is self-closing, so only its type attribute is set and its other
        // fields stay unset.
        assertEquals("folder", appData[1].type);
    }
}
