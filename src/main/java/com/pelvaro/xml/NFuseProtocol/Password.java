/*
 * Holds a password string and its encoding string, each set and read by its own tag through the
 * Object setter and getter. The tag arrays list encoding first and the element text second.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * A password with its encoding: the attribute encoding and the element's own text.
 */
public final class Password implements XmlMessage {

    // Instance data

    public String encoding;
    public String Password;

    // Static data

    private static String XmlTag[] = {
        "encoding",
        "Password"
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
        // Returns the shared static array rather than a copy, so callers must not modify it.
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
     * Only encoding and Password match, case-sensitively. Any other or null tag returns false with
     * both fields unchanged, and a non-String value throws ClassCastException.
     */
    public boolean setField(String tag, Object data) {
        if ("encoding".equals(tag)) {
            encoding = (String)data;
            return true;
        }

        if ("Password".equals(tag)) {
            Password = (String)data;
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
     * Either field returns null until set; other tags throw IllegalArgumentException.
     */
    public Object getObjectField(String tag) {
        if ("encoding".equals(tag)) {
            return encoding;
        }

        if ("Password".equals(tag)) {
            return Password;
        }

        throw new IllegalArgumentException();
    }
}
