/*
 * Collects AppData messages, adding one per setField call and growing the array each time. The
 * other tag-keyed accessors either reject the tag or throw, since the single field holds objects
 * only.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * The set of AppData messages of a response, kept as an array in arrival order.
 */
public final class AppDataSet implements XmlMessage {

    // Instance variables

    public AppData AppData[];

    // Static data

    private static String XmlTag[] = {
        "AppData"
    };

    private static int XmlType[] = {
        12
    };

    private static int FieldType[] = {
        5
    };

    // Methods

    public String[] getXmlTag() {
        // Returns the shared static array itself, not a copy, so callers must not modify it.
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
        if ("AppData".equals(tag)) {

            // The array stays null until the first add, so readers must handle null as well as a
            // non-empty array.
            if (AppData == null) {
                AppData = new AppData[1];
                AppData[0] = (AppData)data;
            }
            else {
                // Each add copies into an array one slot longer; with three held, the fourth lands
                // at index 3. A null value is stored as a null entry.
                AppData newArray[] = new AppData[AppData.length + 1];

                System.arraycopy(AppData, 0, newArray, 0, AppData.length);

                newArray[AppData.length] = (AppData)data;

                AppData = newArray;
            }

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
        if ("AppData".equals(tag)) {
            return AppData;
        }

        throw new IllegalArgumentException();
    }
}
