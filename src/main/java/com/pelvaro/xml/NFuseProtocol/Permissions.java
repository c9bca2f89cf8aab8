/*
 * Holds a repeatable list of strings under the single tag "PermissionId", filled by setField and
 * read back by getObjectField. Its three static tables have one entry each and must stay
 * index-aligned.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class Permissions implements XmlMessage
{
    /**
     * Null until the first PermissionId is set. After that it grows by one per call and keeps
     * earlier entries in order; the third call, for example, yields a length-3 array with the new
     * string at index 2.
     */
    public String[] PermissionId;

    private static String XmlTag[] =
    { "PermissionId"
    };

    private static int XmlType[] =
    { 11
    };

    private static int FieldType[] =
    { 6
    };

    public String[] getXmlTag()
    {
	return XmlTag;
    }

    public int[] getXmlType()
    {
	return XmlType;
    }

    public int[] getFieldType()
    {
	return FieldType;
    }

    public boolean setField(String XmlTag, boolean value)
    {
	return false;
    }

    public boolean setField(String XmlTag, int value)
    {
	return false;
    }

    public boolean setField(String XmlTag, Object value)
    {
	if ("PermissionId".equals(XmlTag)) {
	    if (this.PermissionId == null) {
		// assume array length 1, may resize later.
		this.PermissionId = new String[] { (String)value };
	    } else {
		int oldLen = this.PermissionId.length;
		String[] newArray = new String[oldLen + 1];
		System.arraycopy(this.PermissionId, 0, newArray, 0, oldLen);
		newArray[oldLen] = (String)value;
		this.PermissionId = newArray;
	    }
	    return true;
	}
	return false;
    }

    public boolean getBooleanField(String XmlTag)
    {
	throw new IllegalArgumentException();
    }

    public int getIntField(String XmlTag)
    {
	throw new IllegalArgumentException();
    }

    public int[] getIntArrayField(String XmlTag)
    {
	throw new IllegalArgumentException();
    }

    public Object getObjectField(String XmlTag)
    {
	// Returns the live array, or null while nothing has been stored.
	if ("PermissionId".equals(XmlTag)) {
	    return this.PermissionId;
	}
	throw new IllegalArgumentException();
    }
}
