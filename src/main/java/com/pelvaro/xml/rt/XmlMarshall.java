package com.pelvaro.xml.rt;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Writes a message as a protocol document and reads one back. A subclass names the document, its
 * DTD and the message elements; the message classes live in the subclass's own package.
 */
public abstract class XmlMarshall {

    /**
     * The version written on the document element, when both numbers are given
     */
    private final Integer majorVersion;
    private final Integer minorVersion;

    /**
     * Constructor for documents written without a version
     */
    protected XmlMarshall() {
        this(null, null);
    }

    /**
     * Constructor with a specified MajorVersion number and a MinorVersion number
     * @param majorVersion the major version number of the document
     * @param minorVersion the minor version number of the document
     */
    protected XmlMarshall(Integer majorVersion, Integer minorVersion) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
    }

    /**
     * The file name of the DTD, named in the DOCTYPE
     * @return the DTD name
     */
    public abstract String getDTDName();

    /**
     * The name of the document element
     * @return the document name
     */
    public abstract String getDocumentName();

    /**
     * The message elements of the document
     * @return array of XML tags
     */
    public abstract String[] getXmlTags();

    /**
     * Writes the message as a UTF-8 document
     * @param message the message, written as an element named by its class
     * @param out     the stream written to; it is flushed, not closed
     * @throws IOException if the stream fails
     */
    public void marshal(XmlMessage message, OutputStream out) throws IOException {
        try {
            XMLStreamWriter writer =
                XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
            writer.writeStartDocument("UTF-8", "1.0");
            writer.writeDTD("<!DOCTYPE " + getDocumentName() + " SYSTEM \"" + getDTDName() + "\">");
            writer.writeStartElement(getDocumentName());
            if (majorVersion != null && minorVersion != null) {
                writer.writeAttribute("version", majorVersion + "." + minorVersion);
            }
            writeElement(writer, message.getClass().getSimpleName(), message);
            writer.writeEndElement();
            writer.writeEndDocument();
            writer.flush();
            writer.close();
        } catch (XMLStreamException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    /**
     * Reads a document without fetching its DTD
     * @param in the stream read from
     * @return the message of the document
     * @throws IOException if the document does not parse or does not fit the message classes
     */
    public XmlMessage unmarshal(InputStream in) throws IOException {
        Document document;
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            builder.setEntityResolver(
                (publicId, systemId) -> new InputSource(new StringReader("")));
            builder.setErrorHandler(new DefaultHandler());
            document = builder.parse(in);
        } catch (SAXException | ParserConfigurationException e) {
            throw new IOException(
                "document " + getDocumentName() + " does not parse: " + e.getMessage(), e);
        }
        Element root = document.getDocumentElement();
        if (!getDocumentName().equals(root.getTagName())) {
            throw new IOException(
                "root element " + root.getTagName() + " is not " + getDocumentName());
        }
        Element element = elementFrom(root.getFirstChild());
        if (element == null) {
            throw new IOException("root element " + root.getTagName() + " holds no message");
        }
        if (!Arrays.asList(getXmlTags()).contains(element.getTagName())) {
            throw new IOException(
                "element " + element.getTagName() + " is not a message of " + getDocumentName());
        }
        return readElement(element);
    }

    private void writeElement(XMLStreamWriter writer, String name, XmlMessage message)
        throws XMLStreamException {
        String[] tags = message.getXmlTag();
        int[] xmlTypes = message.getXmlType();
        int[] fieldTypes = message.getFieldType();
        writer.writeStartElement(name);
        for (int i = 0; i < tags.length; i++) {
            if (xmlTypes[i] == 13) {
                Object value = getValue(message, tags[i], fieldTypes[i]);
                if (value != null) {
                    writer.writeAttribute(tags[i], value.toString());
                }
            }
        }
        for (int i = 0; i < tags.length; i++) {
            if (xmlTypes[i] == 13) {
                continue;
            }
            Object value = getValue(message, tags[i], fieldTypes[i]);
            Object[] values = value instanceof Object[] ? (Object[]) value : new Object[] { value };
            for (Object entry : values) {
                if (entry == null) {
                    continue;
                }
                if (xmlTypes[i] == 14) {
                    writer.writeCharacters(entry.toString());
                } else if (xmlTypes[i] == 12) {
                    writeElement(writer, tags[i], (XmlMessage) entry);
                } else {
                    writer.writeStartElement(tags[i]);
                    writer.writeCharacters(entry.toString());
                    writer.writeEndElement();
                }
            }
        }
        writer.writeEndElement();
    }

    private static Object getValue(XmlMessage message, String tag, int fieldType) {
        if (fieldType == 1) {
            return Integer.toString(message.getIntField(tag));
        }
        if (fieldType == 3) {
            return Boolean.toString(message.getBooleanField(tag));
        }
        return message.getObjectField(tag);
    }

    private XmlMessage readElement(Element element) throws IOException {
        String name = element.getTagName();
        XmlMessage message;
        try {
            String className = getClass().getPackage().getName() + "." + name;
            message = Class.forName(className, true, getClass().getClassLoader())
                .asSubclass(XmlMessage.class).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IOException("element " + name + " has no message class", e);
        }
        String[] tags = message.getXmlTag();
        int[] xmlTypes = message.getXmlType();
        int[] fieldTypes = message.getFieldType();
        for (int i = 0; i < tags.length; i++) {
            if (xmlTypes[i] == 13 && element.hasAttribute(tags[i])) {
                setValue(message, tags[i], fieldTypes[i], element.getAttribute(tags[i]));
            } else if (xmlTypes[i] == 14) {
                String text = ownText(element);
                if (!text.isEmpty()) {
                    setValue(message, tags[i], fieldTypes[i], text);
                }
            }
        }
        for (Element child = elementFrom(element.getFirstChild()); child != null;
             child = elementFrom(child.getNextSibling())) {
            for (int i = 0; i < tags.length; i++) {
                if (!tags[i].equals(child.getTagName())) {
                    continue;
                }
                if (xmlTypes[i] == 12) {
                    message.setField(tags[i], (Object) readElement(child));
                } else if (xmlTypes[i] == 11) {
                    setValue(message, tags[i], fieldTypes[i], child.getTextContent());
                }
            }
        }
        return message;
    }

    private static void setValue(XmlMessage message, String tag, int fieldType, String text)
        throws IOException {
        if (fieldType == 1) {
            try {
                message.setField(tag, Integer.parseInt(text.trim()));
            } catch (NumberFormatException e) {
                throw new IOException("tag " + tag + " holds no int: " + text, e);
            }
        } else if (fieldType == 3) {
            message.setField(tag, Boolean.parseBoolean(text.trim()));
        } else {
            message.setField(tag, (Object) text);
        }
    }

    private static String ownText(Element element) {
        StringBuilder text = new StringBuilder();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            short type = node.getNodeType();
            if (type == Node.TEXT_NODE || type == Node.CDATA_SECTION_NODE) {
                text.append(node.getNodeValue());
            }
        }
        return text.toString();
    }

    private static Element elementFrom(Node node) {
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }
}
