/*
 * Represents a request carrying zero or more ID elements. Its only field is the array filled by
 * setField and exposed by getObjectField, with one matching entry in each of the three
 * index-aligned static tables.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestAccountInfo implements XmlMessage
{
    /**
     * Stays null when no ID was given, so readers must check for null rather than for length 0.
     */
    public ID[] ID;

    private static String XmlTag[] =
    { "ID"
    };

    private static int XmlType[] =
    { 12
    };

    private static int FieldType[] =
    { 5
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
	if ("ID".equals(XmlTag)) {
	    if (this.ID == null) {
		// assume array length 1, may resize later.
		this.ID = new ID[] { (ID)value };
	    } else {
		// A wrong-typed value fails at the cast after the copy is built but before the field is
		// reassigned, so the existing array survives unchanged.
		int oldLen = this.ID.length;
		ID[] newArray = new ID[oldLen + 1];
		System.arraycopy(this.ID, 0, newArray, 0, oldLen);
		newArray[oldLen] = (ID)value;
		this.ID = newArray;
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
	if ("ID".equals(XmlTag)) {
	    return this.ID;
	}
	throw new IllegalArgumentException();
    }
}
