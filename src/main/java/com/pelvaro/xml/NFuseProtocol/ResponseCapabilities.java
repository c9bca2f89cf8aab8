/*
 * Collects a capabilities response made of a repeatable CapabilityId list plus error details.
 * setField appends each CapabilityId and RemedyHint value to its array and overwrites ErrorId,
 * BrowserError and MPSError. Feeding it one call per element therefore builds both lists in
 * arrival order. The three static arrays describe the five tags by shared index.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseCapabilities implements XmlMessage {

    public CapabilityId[] CapabilityId;
    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public String[] RemedyHint;

    /**
     * CapabilityId comes first here, and its codes are the first entries of XmlType and FieldType.
     * Reordering one array without the others would pair every tag with the wrong codes.
     */
    private static String[] XmlTag = {
        "CapabilityId", "ErrorId", "BrowserError", "MPSError", "RemedyHint"
    };

    private static int[] XmlType = {
        12, 11, 11, 
        12, 11
    };

    private static int[] FieldType = {
        5, 2, 2, 
        4, 6
    };

    public String[] getXmlTag() { return XmlTag; }
    public int[] getXmlType() { return XmlType; }
    public int[] getFieldType() { return FieldType; }

    public boolean setField( String name, boolean val) {
        return false;
    }
    public boolean setField( String name, int val) {
        return false;
    }
    public boolean setField( String name, Object val) {
        // The array is rebuilt on every call. With 2 ids stored, a third call allocates length 3,
        // copies indices 0 and 1 and stores the new id at index 2. A val that is not a
        // CapabilityId throws ClassCastException before the member is replaced, so the old array
        // survives.
        if ("CapabilityId".equals(name)) {
            CapabilityId[] newArray;
            if (CapabilityId == null) {
                newArray = new CapabilityId[1];
            }
            else {
                newArray = new CapabilityId[CapabilityId.length+1];
                System.arraycopy(CapabilityId, 0, newArray, 0, CapabilityId.length);
            }
            newArray[newArray.length-1] = (CapabilityId)val;
            CapabilityId = newArray;
            return true;
        }
        if ("ErrorId".equals(name)) {
            ErrorId = (String)val;
            return true;
        }
        if ("BrowserError".equals(name)) {
            BrowserError = (String)val;
            return true;
        }
        if ("MPSError".equals(name)) {
            MPSError = (MPSError)val;
            return true;
        }
        if ("RemedyHint".equals(name)) {
            String[] newArray;
            if (RemedyHint == null) {
                newArray = new String[1];
            }
            else {
                newArray = new String[RemedyHint.length+1];
                System.arraycopy(RemedyHint, 0, newArray, 0, RemedyHint.length);
            }
            newArray[newArray.length-1] = (String)val;
            RemedyHint = newArray;
            return true;
        }
        return false;
    }

    public boolean getBooleanField( String name) {
        throw new IllegalArgumentException();
    }
    public int getIntField( String name) {
        throw new IllegalArgumentException();
    }
    public int[] getIntArrayField( String name) {
        throw new IllegalArgumentException();
    }
    /**
     * Array members are returned as stored, or null when never set.
     */
    public Object getObjectField( String name) {
        if ("CapabilityId".equals(name)) {
            return CapabilityId;
        }
        if ("ErrorId".equals(name)) {
            return ErrorId;
        }
        if ("BrowserError".equals(name)) {
            return BrowserError;
        }
        if ("MPSError".equals(name)) {
            return MPSError;
        }
        if ("RemedyHint".equals(name)) {
            return RemedyHint;
        }
        throw new IllegalArgumentException();
    }
}
