/*
 * Collects session context entries, each its own message, into an array that grows by one per
 * setField call. When writing, the marshaller emits every non-null entry as a nested
 * SessionContextEntry element in array order. When reading, each such child is built from its own
 * class and appended, so document order survives the round trip.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * The session context, holding its entries as an array in arrival order.
 */
public final class SessionContext implements XmlMessage {

    // Instance variables

    public SessionContextEntry SessionContextEntry[];

    // Static data

    private static String XmlTag[] = {
        "SessionContextEntry"
    };

    /**
     * Code 12 paired with FieldType 5 marks the tag as repeated child elements, each read into its
     * own message class.
     */
    private static int XmlType[] = {
        12
    };

    private static int FieldType[] = {
        5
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

    public boolean setField(String tag, Object data) {
        if ("SessionContextEntry".equals(tag)) {

            // The array starts null, so the first entry creates an array of one. After two calls
            // with entries a and b the array is [a, b], since each later call copies into an array
            // one longer.
            if (SessionContextEntry == null) {
                SessionContextEntry = new SessionContextEntry[1];
                SessionContextEntry[0] = (SessionContextEntry)data;
            }
            else {
                SessionContextEntry newArray[] = new SessionContextEntry[SessionContextEntry.length + 1];

                System.arraycopy(SessionContextEntry, 0, newArray, 0, SessionContextEntry.length);

                newArray[SessionContextEntry.length] = (SessionContextEntry)data;

                SessionContextEntry = newArray;
            }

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
        if ("SessionContextEntry".equals(tag)) {
            return SessionContextEntry;
        }

        throw new IllegalArgumentException();
    }
}
