/*
 * Builds a RequestValidateCredentials tree bottom-up through the tag-keyed setField calls,
 * serializes it into an in-memory buffer, and echoes those bytes. It then parses the same bytes
 * back to show the round trip.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import com.pelvaro.xml.NFuseProtocol.Credentials;
import com.pelvaro.xml.NFuseProtocol.Domain;
import com.pelvaro.xml.NFuseProtocol.NFuseProtocolMarshaller;
import com.pelvaro.xml.NFuseProtocol.Password;
import com.pelvaro.xml.NFuseProtocol.RequestValidateCredentials;

/**
 * Writes an NFuse RequestValidateCredentials for USER PASSWORD DOMAIN to standard output, then
 * reads the same bytes back and prints the user name and domain.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Any argument count other than three prints the usage line and exits with status 2 before
        // a message is built.
        if (args.length != 3) {
            System.err.println("usage: java -cp target/classes example/Example.java USER PASSWORD DOMAIN");
            System.exit(2);
        }
        Password password = new Password();
        password.setField("Password", (Object) args[1]);
        Domain domain = new Domain();
        domain.setField("Domain", (Object) args[2]);
        Credentials credentials = new Credentials();
        credentials.setField("UserName", (Object) args[0]);
        // Password and Domain go in as nested message objects rather than strings. Credentials
        // casts them to those types, so a plain String here would throw ClassCastException.
        credentials.setField("Password", (Object) password);
        credentials.setField("Domain", (Object) domain);
        RequestValidateCredentials request = new RequestValidateCredentials();
        request.setField("Credentials", (Object) credentials);

        NFuseProtocolMarshaller marshaller = new NFuseProtocolMarshaller(1, 4);
        ByteArrayOutputStream document = new ByteArrayOutputStream();
        marshaller.marshal(request, document);
        System.out.write(document.toByteArray());
        System.out.println();

        // The cast assumes the parsed root is a RequestValidateCredentials, as written above. The
        // password is read back but never printed.
        RequestValidateCredentials read = (RequestValidateCredentials)
            marshaller.unmarshal(new ByteArrayInputStream(document.toByteArray()));
        System.out.println("UserName: " + read.Credentials.UserName);
        System.out.println("Domain: " + read.Credentials.Domain.Domain);
    }
}
