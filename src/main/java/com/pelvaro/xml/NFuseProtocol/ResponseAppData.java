/*
 * Collects an application-data response. ErrorId, BrowserError, MPSError and CRC are
 * single-valued, while RemedyHint and AppDataSet grow by one entry per setField call. The static
 * arrays let generic XML code map each tag to its type codes by shared index. No int or boolean
 * member exists, so only the Object overload and getObjectField accept any name.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseAppData implements XmlMessage {

    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public String[] RemedyHint;
    public AppDataSet[] AppDataSet;
    public String CRC;

    /**
     * Six tags. XmlType and FieldType each hold six codes in this same order, and CRC's codes are
     * the last of each.
     */
    private static String[] XmlTag = {
        "ErrorId", "BrowserError", "MPSError", "RemedyHint", "AppDataSet", 
        "CRC"
    };

    private static int[] XmlType = {
        11, 11, 12, 
        11, 12, 
        11
    };

    private static int[] FieldType = {
        2, 2, 4, 
        6, 5, 2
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
        // RemedyHint and AppDataSet use the same copy-and-extend step. A null array becomes a
        // one-element array; otherwise a new array of length n+1 receives the old n entries, with
        // val at index n. Three AppDataSet calls thus leave an array of length 3 in call order.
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
        // CRC, unlike the two arrays, is overwritten when it is set again.
        if ("CRC".equals(name)) {
            CRC = (String)val;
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
     * Unknown names throw IllegalArgumentException here, whereas setField returns false for them.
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
        if ("CRC".equals(name)) {
            return CRC;
        }
        throw new IllegalArgumentException();
    }
}
