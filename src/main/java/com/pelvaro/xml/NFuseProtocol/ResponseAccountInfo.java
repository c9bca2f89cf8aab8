/*
 * Collects an account-info response in which ErrorId, MPSError and BrowserError hold one value
 * each, while RemedyHint and AccountInfo may repeat. setField overwrites the single members but
 * appends to the two array members. A reader that calls it once per element therefore rebuilds
 * each repeated list in arrival order. The static arrays describe each tag by shared index for
 * that generic reader.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseAccountInfo implements XmlMessage {

    public String ErrorId;
    public MPSError MPSError;
    public String BrowserError;
    public String[] RemedyHint;
    public AccountInfo[] AccountInfo;

    private static String[] XmlTag = {
        "ErrorId", "MPSError", "BrowserError", "RemedyHint", "AccountInfo"
    };

    private static int[] XmlType = {
        11, 12, 11, 
        11, 12
    };

    private static int[] FieldType = {
        2, 4, 2, 
        6, 5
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
        if ("MPSError".equals(name)) {
            MPSError = (MPSError)val;
            return true;
        }
        if ("BrowserError".equals(name)) {
            BrowserError = (String)val;
            return true;
        }
        if ("RemedyHint".equals(name)) {
            // Grows the array by exactly one per call: it allocates length n+1, copies the n old
            // entries and stores val last. For example, calls with "a" then "b" give {"a"} and
            // then {"a","b"}. A null val adds a null entry. The member stays null until the first
            // call.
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
        if ("AccountInfo".equals(name)) {
            AccountInfo[] newArray;
            if (AccountInfo == null) {
                newArray = new AccountInfo[1];
            }
            else {
                newArray = new AccountInfo[AccountInfo.length+1];
                System.arraycopy(AccountInfo, 0, newArray, 0, AccountInfo.length);
            }
            newArray[newArray.length-1] = (AccountInfo)val;
            AccountInfo = newArray;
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
     * Array members come back as the stored array reference, or null when nothing was appended. A
     * name not listed throws IllegalArgumentException.
     */
    public Object getObjectField( String name) {
        if ("ErrorId".equals(name)) {
            return ErrorId;
        }
        if ("MPSError".equals(name)) {
            return MPSError;
        }
        if ("BrowserError".equals(name)) {
            return BrowserError;
        }
        if ("RemedyHint".equals(name)) {
            return RemedyHint;
        }
        if ("AccountInfo".equals(name)) {
            return AccountInfo;
        }
        throw new IllegalArgumentException();
    }
}
