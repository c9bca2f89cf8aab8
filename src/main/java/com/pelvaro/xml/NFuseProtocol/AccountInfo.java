/*
 * Holds one element's values as public fields that can be read and written by tag name. The three
 * static arrays are parallel: index i of XmlTag, XmlType and FieldType all describe the same
 * field, so reordering or inserting in one means doing the same in the other two. setField fills
 * fields and getObjectField reads them back, and both match the tag by exact, case-sensitive
 * string comparison.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class AccountInfo implements XmlMessage
{
    public ID[] ID;

    public String ErrorId;

    public MPSError MPSError;

    /**
     * Returned without copying by getXmlTag, so a caller that writes into it changes the table for
     * every instance.
     */
    private static String XmlTag[] =
    { "ID",
      "ErrorId",
      "MPSError"
    };

    private static int XmlType[] =
    { 12,
      11,
      12
    };

    private static int FieldType[] =
    { 5,
      2,
      4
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
		// Each repeated ID grows the array by one. With 2 held, oldLen is 2, a length-3 copy is
		// made and the new value lands at index 2.
		int oldLen = this.ID.length;
		ID[] newArray = new ID[oldLen + 1];
		System.arraycopy(this.ID, 0, newArray, 0, oldLen);
		newArray[oldLen] = (ID)value;
		this.ID = newArray;
	    }
	    return true;
	} else if ("ErrorId".equals(XmlTag)) {
	    this.ErrorId = (String)value;
	    return true;
	} else if ("MPSError".equals(XmlTag)) {
	    this.MPSError = (MPSError)value;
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
	} else if ("ErrorId".equals(XmlTag)) {
	    return this.ErrorId;
	} else if ("MPSError".equals(XmlTag)) {
	    return this.MPSError;
	}
	throw new IllegalArgumentException();
    }
}
