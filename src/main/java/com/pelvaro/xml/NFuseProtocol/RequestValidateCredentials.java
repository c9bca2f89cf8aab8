/*
 * Holds a request with the same two members as RequestUserInfo, Credentials and DesiredInfo. They
 * are set and read by tag name, so generic XML code can fill or read it without knowing the class.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestValidateCredentials implements XmlMessage {

    public Credentials Credentials;
    public String DesiredInfo;

    /**
     * The order of these tags must match XmlType and FieldType entry for entry, since the three
     * arrays are read by shared index.
     */
    private static String[] XmlTag = {
        "Credentials", "DesiredInfo"
    };

    private static int[] XmlType = {
        12, 11
    };

    private static int[] FieldType = {
        4, 2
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
    /**
     * A repeated call for the same name overwrites the member. A val of the wrong type throws
     * ClassCastException, and null clears the member.
     */
    public boolean setField( String name, Object val) {
        if ("Credentials".equals(name)) {
            Credentials = (Credentials)val;
            return true;
        }
        if ("DesiredInfo".equals(name)) {
            DesiredInfo = (String)val;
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
    public Object getObjectField( String name) {
        if ("Credentials".equals(name)) {
            return Credentials;
        }
        if ("DesiredInfo".equals(name)) {
            return DesiredInfo;
        }
        throw new IllegalArgumentException();
    }
}
