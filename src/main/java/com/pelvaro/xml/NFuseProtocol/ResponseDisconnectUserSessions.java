/*
 * Collects a response that carries only ErrorId, BrowserError, MPSError and any number of
 * RemedyHint values. Generic XML code sets and reads these members by tag name, using the parallel
 * static arrays to learn each tag's codes. A member stays null until setField assigns it.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseDisconnectUserSessions implements XmlMessage {

    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public String[] RemedyHint;

    /**
     * Four tags, matched by index with the four codes in each of XmlType and FieldType.
     */
    private static String[] XmlTag = {
        "ErrorId", "BrowserError", "MPSError", "RemedyHint"
    };

    private static int[] XmlType = {
        11, 11, 12, 
        11
    };

    private static int[] FieldType = {
        2, 2, 4, 
        6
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
        // Each RemedyHint adds one entry, so hints "x" then "y" leave {"x","y"}. The array is
        // built by copying into a new array one slot longer.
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

    /**
     * There are no boolean, int or int-array members, so these three getters throw
     * IllegalArgumentException for every name.
     */
    public boolean getBooleanField( String name) {
        throw new IllegalArgumentException();
    }
    public int getIntField( String name) {
        throw new IllegalArgumentException();
    }
    public int[] getIntArrayField( String name) {
        throw new IllegalArgumentException();
    }
    public Object getObjectField( String name) {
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
