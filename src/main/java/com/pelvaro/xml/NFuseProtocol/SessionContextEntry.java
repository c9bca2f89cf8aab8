/*
 * Pairs a name attribute with the element's text for one session context entry. The marshaller
 * writes the attribute before any text. For name a and value a-value, it gives a
 * SessionContextEntry element with attribute name a and text a-value.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * One entry of a session context: the attribute name and the element's own text.
 */
public final class SessionContextEntry implements XmlMessage {

    // Instance data

    public String name;
    public String SessionContextEntry;

    // Static data

    private static String XmlTag[] = {
        "name",
        "SessionContextEntry"
    };

    /**
     * Code 13 marks name as an attribute, read only when the element carries it. Code 14 marks the
     * text, read only when it is not empty.
     */
    private static int XmlType[] = {
        13,
        14
    };

    private static int FieldType[] = {
        2,
        2
    };

    // Methods

    public String[] getXmlTag() {
        return XmlTag;
    }

    public int[] getXmlType() {
        return XmlType;
    }

    public int[] getFieldType() {
        return FieldType;
    }

    public boolean setField(String tag, boolean data) {
        return false;
    }

    public boolean setField(String tag, int data) {
        return false;
    }

    /**
     * Tags are matched in table order. Both fields take Strings, and any other tag returns false.
     */
    public boolean setField(String tag, Object data) {
        if ("name".equals(tag)) {
            name = (String)data;
            return true;
        }

        if ("SessionContextEntry".equals(tag)) {
            SessionContextEntry = (String)data;
            return true;
        }

        return false;
    }

    public boolean getBooleanField(String tag) {
        throw new IllegalArgumentException();
    }

    public int getIntField(String tag) {
        throw new IllegalArgumentException();
    }

    public int[] getIntArrayField(String tag) {
        throw new IllegalArgumentException();
    }

    public Object getObjectField(String tag) {
        if ("name".equals(tag)) {
            return name;
        }

        if ("SessionContextEntry".equals(tag)) {
            return SessionContextEntry;
        }

        throw new IllegalArgumentException();
    }
}
