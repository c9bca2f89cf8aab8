/*
 * Holds the fields of a response carrying password-expiry, error and user-identity data, and lets
 * generic code set and read each one by its XML tag name. Three static tables, matched by index,
 * list each tag with two integer codes and are shared by all instances. setField picks the field
 * by tag and returns false for a tag it does not own, while the getters return the field or throw
 * IllegalArgumentException. RemedyHint alone accumulates: each set appends a string instead of
 * replacing the value.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseValidateCredentials implements XmlMessage {

    // Instance data

    public boolean ShowPasswordExpiryWarning;
    public int DaysUntilPasswordExpiry;
    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public String RemedyHint[];
    public UserIdentityInfo UserIdentityInfo;

    // Static data

    private static String XmlTag[] = {
        "DaysUntilPasswordExpiry",
        "ShowPasswordExpiryWarning",
        "ErrorId",
        "BrowserError",
        "MPSError",
        "RemedyHint",
        "UserIdentityInfo"
    };

    /**
     * Entry i here and in FieldType belongs to XmlTag[i], whose order differs from the field
     * declarations, so all three tables must be edited together.
     */
    private static int XmlType[] = {
        11,
        11,
        11,
        11,
        12,
        11,
        12
    };

    private static int FieldType[] = {
        1,
        3,
        2,
        2,
        4,
        6,
        4
    };

    // Methods

    public String[] getXmlTag() {
        // Returns the static array itself, not a copy, so a change made through it reaches every
        // instance.
        return XmlTag;
    }

    public int[] getXmlType() {
        return XmlType;
    }

    public int[] getFieldType() {
        return FieldType;
    }

    public boolean setField(String tag, boolean data) {
        if ("ShowPasswordExpiryWarning".equals(tag)) {
            ShowPasswordExpiryWarning = data;
            return true;
        }

        return false;
    }

    public boolean setField(String tag, int data) {
        if ("DaysUntilPasswordExpiry".equals(tag)) {
            DaysUntilPasswordExpiry = data;
            return true;
        }

        return false;
    }

    /**
     * Each cast throws ClassCastException if data has the wrong type, for example an Integer given
     * for ErrorId.
     */
    public boolean setField(String tag, Object data) {
        if ("ErrorId".equals(tag)) {
            ErrorId = (String)data;
            return true;
        }

        if ("BrowserError".equals(tag)) {
            BrowserError = (String)data;
            return true;
        }

        if ("MPSError".equals(tag)) {
            MPSError = (MPSError)data;
            return true;
        }

        if ("RemedyHint".equals(tag)) {

            // Hints keep arrival order: setting "a" then "b" leaves ["a", "b"], and a null data
            // value is stored as a null element.
            if (RemedyHint == null) {
                RemedyHint = new String[1];
                RemedyHint[0] = (String)data;
            }
            else {
                String[] newArray = new String[RemedyHint.length + 1];

                System.arraycopy(RemedyHint, 0, newArray, 0, RemedyHint.length);

                newArray[RemedyHint.length] = (String)data;

                RemedyHint = newArray;
            }

            return true;
        }

        if ("UserIdentityInfo".equals(tag)) {
            UserIdentityInfo = (UserIdentityInfo)data;
            return true;
        }

        return false;
    }

    public boolean getBooleanField(String tag) {
        if ("ShowPasswordExpiryWarning".equals(tag)) {
            return ShowPasswordExpiryWarning;
        }
        throw new IllegalArgumentException();
    }

    public int getIntField(String tag) {
        if ("DaysUntilPasswordExpiry".equals(tag)) {
            return DaysUntilPasswordExpiry;
        }
        throw new IllegalArgumentException();
    }

    public int[] getIntArrayField(String tag) {
        throw new IllegalArgumentException();
    }

    public Object getObjectField(String tag) {
        if ("ErrorId".equals(tag)) {
            return ErrorId;
        }

        if ("BrowserError".equals(tag)) {
            return BrowserError;
        }

        if ("MPSError".equals(tag)) {
            return MPSError;
        }

        if ("RemedyHint".equals(tag)) {
            // Returns the current array or null; a later append swaps in a new array, so an array
            // returned earlier does not grow.
            return RemedyHint;
        }

        if ("UserIdentityInfo".equals(tag)) {
            return UserIdentityInfo;
        }

        throw new IllegalArgumentException();
    }
}
