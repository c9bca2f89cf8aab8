/*
 * Carries a ticket string together with a tag string and exposes both through tag-named setters
 * and getters; the boolean and int setters always return false and the typed getters always throw,
 * since both fields are strings.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class Ticket implements XmlMessage {

    // Instance data

    public String tag;
    public String Ticket;

    // Static data

    private static String XmlTag[] = {
        "tag",
        "Ticket"
    };

    /**
     * Entries line up by index with XmlTag and FieldType, so tag gets 13 and 2 while Ticket gets
     * 14 and 2.
     */
    private static int XmlType[] = {
        13,
        14
    };

    private static int FieldType[] = {
        2,
        2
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
        if ("tag".equals(tag)) {
            // The parameter named tag hides the field, so this.tag is needed; without it the
            // assignment would change only the parameter.
            this.tag = (String)data;
            return true;
        }

        if ("Ticket".equals(tag)) {
            Ticket = (String)data;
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
        if ("tag".equals(tag)) {
            return this.tag;
        }

        if ("Ticket".equals(tag)) {
            return Ticket;
        }

        throw new IllegalArgumentException();
    }
}
