/*
 * Wraps one Name string behind the tag-keyed interface. The Object setter and getter accept only
 * that tag, and every other accessor refuses.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * The name asked for by an address request. Holds the element's own text only.
 */
public final class Name implements XmlMessage {

    // Instance data

    public String Name;

    // Static data

    private static String XmlTag[] = {
        "Name"
    };

    private static int XmlType[] = {
        14
    };

    private static int FieldType[] = {
        2
    };

    // Methods

    public String[] getXmlTag() {
        // The shared static array is returned as is, so callers must treat it as read-only.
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
     * The match is case-sensitive. A null tag returns false, a null value clears the field, and a
     * non-String value throws ClassCastException.
     */
    public boolean setField(String tag, Object data) {
        if ("Name".equals(tag)) {
            Name = (String)data;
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
     * Returns null while unset; any other tag throws IllegalArgumentException.
     */
    public Object getObjectField(String tag) {
        if ("Name".equals(tag)) {
            return Name;
        }

        throw new IllegalArgumentException();
    }
}
