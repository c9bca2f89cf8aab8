/*
 * Holds the two members of a user-info request, Credentials and DesiredInfo, and lets generic XML
 * code set and read them by tag name. Index i of XmlType and FieldType describes the tag at index
 * i of XmlTag.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestUserInfo implements XmlMessage {

    public Credentials Credentials;
    public String DesiredInfo;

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
    /**
     * No int member exists, so every name returns false and the object is left unchanged.
     */
    public boolean setField( String name, int val) {
        return false;
    }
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
    /**
     * The setField overloads report an unknown name by returning false, but the getters reject any
     * name they do not hold with IllegalArgumentException.
     */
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
