/*
 * Holds an error id, an MPSError and a list of ID objects and lets generic code fill and read them
 * by tag. ErrorId and MPSError are replaced on each set, while ID values accumulate in an array
 * that grows by one per call. Tags outside these three make setField return false and
 * getObjectField throw IllegalArgumentException.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class UserIdentityInfo implements XmlMessage {

    // Instance data

    public String ErrorId;
    public MPSError MPSError;
    public ID ID[];

    // Static data

    private static String XmlTag[] = {
        "ErrorId",
        "MPSError",
        "ID"
    };

    private static int XmlType[] = {
        11,
        12,
        12
    };

    /**
     * Entries match XmlTag by index, so a new tag needs an entry added at the same position in all
     * three tables.
     */
    private static int FieldType[] = {
        2,
        4,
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
        if ("ErrorId".equals(tag)) {
            ErrorId = (String)data;
            return true;
        }

        if ("MPSError".equals(tag)) {
            MPSError = (MPSError)data;
            return true;
        }

        if ("ID".equals(tag)) {

            if (ID == null) {
                ID = new ID[1];
                ID[0] = (ID)data;
            }
            else {
                // Copying into a new array one slot longer keeps earlier IDs in order; passing
                // null appends a null entry rather than being skipped.
                ID newArray[] = new ID[ID.length + 1];

                System.arraycopy(ID, 0, newArray, 0, ID.length);

                newArray[ID.length] = (ID)data;

                ID = newArray;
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
        if ("ErrorId".equals(tag)) {
            return ErrorId;
        }

        if ("MPSError".equals(tag)) {
            return MPSError;
        }

        if ("ID".equals(tag)) {
            return ID;
        }

        throw new IllegalArgumentException();
    }
}
