/*
 * Holds a domain name and its type as two strings, each reached by its own tag through the Object
 * setter and getter. The tag arrays list type first and the element text second.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * A domain with its type: the attribute type and the element's own text.
 */
public final class Domain implements XmlMessage {

    // Instance data

    public String type;
    public String Domain;

    // Static data

    private static String XmlTag[] = {
        "type",
        "Domain"
    };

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
        // Returns the shared static array, so callers must not modify it.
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
     * Only type and Domain match, case-sensitively. A null tag or any other name returns false and
     * leaves both fields unchanged, and a non-String value throws ClassCastException.
     */
    public boolean setField(String tag, Object data) {
        if ("type".equals(tag)) {
            type = (String)data;
            return true;
        }

        if ("Domain".equals(tag)) {
            Domain = (String)data;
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

    /**
     * Either field may be null if it was never set; other tags throw IllegalArgumentException.
     */
    public Object getObjectField(String tag) {
        if ("type".equals(tag)) {
            return type;
        }

        if ("Domain".equals(tag)) {
            return Domain;
        }

        throw new IllegalArgumentException();
    }
}
