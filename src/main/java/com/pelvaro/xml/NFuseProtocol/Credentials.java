/*
 * Holds a credential record whose fields are set and read by tag name through the XmlMessage
 * accessors. Four String fields and the nested Password and Domain are plain assignments, so a
 * later set replaces an earlier one, while ID appends to an array. The static arrays list all six
 * tags in field order, with matching XmlType and FieldType entries.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * A set of credentials. ID repeats and is kept as an array in arrival order; Password and Domain
 * are single nested messages.
 */
public final class Credentials implements XmlMessage {

    // Instance data

    public String LinkAuthenticated;
    /**
     * Null until the first ID arrives; setField can only add to it and never clears it.
     */
    public ID ID[];
    public String AnonymousUser;
    public String UserName;
    public Password Password;
    public Domain Domain;

    // Static data

    private static String XmlTag[] = {
        "LinkAuthenticated",
        "ID",
        "AnonymousUser",
        "UserName",
        "Password",
        "Domain"
    };

    private static int XmlType[] = {
        11,
        12,
        11,
        11,
        12,
        12
    };

    private static int FieldType[] = {
        2,
        5,
        2,
        2,
        4,
        4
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
        if ("LinkAuthenticated".equals(tag)) {
            LinkAuthenticated = (String)data;
            return true;
        }

        // Each ID copies the array into one a slot longer and stores the new value last. For
        // example, with two held, the third goes to index 2, and a null value becomes a null
        // entry.
        if ("ID".equals(tag)) {

            if (ID == null) {
                ID = new ID[1];
                ID[0] = (ID)data;
            }
            else {
                ID newArray[] = new ID[ID.length + 1];

                System.arraycopy(ID, 0, newArray, 0, ID.length);

                newArray[ID.length] = (ID)data;

                ID = newArray;
            }

            return true;
        }

        if ("AnonymousUser".equals(tag)) {
            AnonymousUser = (String)data;
            return true;
        }

        if ("UserName".equals(tag)) {
            UserName = (String)data;
            return true;
        }

        // Password and Domain need message objects; passing a String here throws
        // ClassCastException.
        if ("Password".equals(tag)) {
            Password = (Password)data;
            return true;
        }

        if ("Domain".equals(tag)) {
            Domain = (Domain)data;
            return true;
        }

        // An unknown or null tag changes nothing and returns false.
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

    /**
     * Checks tags in declaration order. An unknown tag throws IllegalArgumentException, whereas an
     * unset field simply returns null.
     */
    public Object getObjectField(String tag) {
        if ("LinkAuthenticated".equals(tag)) {
            return LinkAuthenticated;
        }

        // Returns the live array rather than a copy, so element changes made by the caller show up
        // in this object.
        if ("ID".equals(tag)) {
            return ID;
        }

        if ("AnonymousUser".equals(tag)) {
            return AnonymousUser;
        }

        if ("UserName".equals(tag)) {
            return UserName;
        }

        if ("Password".equals(tag)) {
            return Password;
        }

        if ("Domain".equals(tag)) {
            return Domain;
        }

        throw new IllegalArgumentException();
    }
}
