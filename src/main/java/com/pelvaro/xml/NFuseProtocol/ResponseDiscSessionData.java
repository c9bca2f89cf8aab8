/*
 * Collects a response holding ErrorId, BrowserError and MPSError plus repeatable RemedyHint and
 * AppDataSet lists. setField keeps only the last value of each single member but appends each
 * RemedyHint and AppDataSet value. getObjectField hands the stored members back under the same
 * names. XmlTag, XmlType and FieldType are parallel arrays describing the five tags for generic
 * XML code.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseDiscSessionData implements XmlMessage {

    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public String[] RemedyHint;
    public AppDataSet[] AppDataSet;

    private static String[] XmlTag = {
        "ErrorId", "BrowserError", "MPSError", "RemedyHint", "AppDataSet"
    };

    private static int[] XmlType = {
        11, 11, 12, 
        11, 12
    };

    private static int[] FieldType = {
        2, 2, 4, 
        6, 5
    };

    public String[] getXmlTag() { return XmlTag; }
    public int[] getXmlType() { return XmlType; }
    public int[] getFieldType() { return FieldType; }

    public boolean setField( String name, boolean val) {
        return false;
    }
    /**
     * No int member exists, so every name returns false.
     */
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
        // Appends val. A null array becomes a one-element array; otherwise an array one longer
        // receives the old entries and then val. For example, with one set stored, a second call
        // gives length 2 with the new set at index 1. A null val adds a null entry.
        if ("AppDataSet".equals(name)) {
            AppDataSet[] newArray;
            if (AppDataSet == null) {
                newArray = new AppDataSet[1];
            }
            else {
                newArray = new AppDataSet[AppDataSet.length+1];
                System.arraycopy(AppDataSet, 0, newArray, 0, AppDataSet.length);
            }
            newArray[newArray.length-1] = (AppDataSet)val;
            AppDataSet = newArray;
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
     * Returns null for anything never set. Names outside the five tags throw
     * IllegalArgumentException.
     */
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
        if ("AppDataSet".equals(name)) {
            return AppDataSet;
        }
        throw new IllegalArgumentException();
    }
}
