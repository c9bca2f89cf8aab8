/*
 * Wraps one string that is set and read by tag name. Only the Object setter and getter accept a
 * tag, and the only tag they accept is DataType.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * The data type of an AppData. Holds the element's own text only.
 */
public final class DataType implements XmlMessage {

    // Instance data

    public String DataType;

    // Static data

    private static String XmlTag[] = {
        "DataType"
    };

    private static int XmlType[] = {
        14
    };

    private static int FieldType[] = {
        2
    };

    // Methods

    public String[] getXmlTag() {
        // Returns the shared static array, so callers must not change its contents.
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
        if ("DataType".equals(tag)) {
            DataType = (String)data;
            return true;
        }

        return false;
    }

    /**
     * Always throws, because the only field is a String.
     */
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
        if ("DataType".equals(tag)) {
            return DataType;
        }

        throw new IllegalArgumentException();
    }
}
