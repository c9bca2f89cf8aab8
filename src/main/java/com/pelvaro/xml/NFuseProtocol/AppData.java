/*
 * Carries the fields of one element as public members that can be read and written by tag name.
 * XmlTag, XmlType and FieldType have thirteen entries each and are indexed together, so position i
 * in all three refers to the same field. SeqNo is the only int field: it is set through the int
 * overload of setField and read through getIntField. Every other field goes through the Object
 * overload and getObjectField. Details, IconData and ClientType are repeatable and collect one
 * element per setField call, in call order.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class AppData implements XmlMessage
{
    public String type;

    public String InName;

    public String FName;

    public Details[] Details;

    public IconData[] IconData;

    /**
     * A primitive, so it reads 0 until set. Calling setField with an Object value and the tag
     * "SeqNo" returns false and leaves it unchanged.
     */
    public int SeqNo;

    public DataType DataType;

    public String ServerType;

    public String[] ClientType;

    public String RadeOfflineMode;

    public HostId HostId;

    public String SessionId;

    public Permissions Permissions;

    /**
     * Shared by all instances and handed out by getXmlTag without copying.
     */
    private static String XmlTag[] =
    { "type",
      "InName",
      "FName",
      "Details",
      "IconData",
      "SeqNo",
      "DataType",
      "ServerType",
      "ClientType",
      "RadeOfflineMode",
      "HostId",
      "SessionId",
      "Permissions"
    };

    private static int XmlType[] =
    { 13,
      11,
      11,
      12,
      12,
      11,
      12,
      11,
      11,
      11,
      12,
      11,
      12
    };

    private static int FieldType[] =
    { 2,
      2,
      2,
      5,
      5,
      1,
      4,
      2,
      6,
      2,
      4,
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

    /**
     * Only "SeqNo" is accepted here. Any other tag, including null, returns false without touching
     * state.
     */
    public boolean setField(String XmlTag, int value)
    {
	if ("SeqNo".equals(XmlTag)) {
	    this.SeqNo = value;
	    return true;
	}
	return false;
    }

    /**
     * Tags are compared case-sensitively, so "details" matches nothing and returns false. A value
     * of the wrong class fails its cast with ClassCastException before the field is assigned, so
     * the old value stays. A null value is stored as is, and for the array fields it becomes a
     * null element.
     */
    public boolean setField(String XmlTag, Object value)
    {
	if ("type".equals(XmlTag)) {
	    this.type = (String)value;
	    return true;
	} else if ("InName".equals(XmlTag)) {
	    this.InName = (String)value;
	    return true;
	} else if ("FName".equals(XmlTag)) {
	    this.FName = (String)value;
	    return true;
	} else if ("Details".equals(XmlTag)) {
	    if (this.Details == null) {
		// assume array length 1, may resize later.
		this.Details = new Details[] { (Details)value };
	    } else {
		// Every append copies all existing elements, so building an array of n entries this way
		// copies n(n-1)/2 elements in total. For example, 10 entries cost 45 copies.
		int oldLen = this.Details.length;
		Details[] newArray = new Details[oldLen + 1];
		System.arraycopy(this.Details, 0, newArray, 0, oldLen);
		newArray[oldLen] = (Details)value;
		this.Details = newArray;
	    }
	    return true;
	} else if ("IconData".equals(XmlTag)) {
	    if (this.IconData == null) {
		// assume array length 1, may resize later.
		this.IconData = new IconData[] { (IconData)value };
	    } else {
		int oldLen = this.IconData.length;
		IconData[] newArray = new IconData[oldLen + 1];
		System.arraycopy(this.IconData, 0, newArray, 0, oldLen);
		newArray[oldLen] = (IconData)value;
		this.IconData = newArray;
	    }
	    return true;
	} else if ("DataType".equals(XmlTag)) {
	    this.DataType = (DataType)value;
	    return true;
	} else if ("ServerType".equals(XmlTag)) {
	    this.ServerType = (String)value;
	    return true;
	} else if ("ClientType".equals(XmlTag)) {
	    if (this.ClientType == null) {
		// assume array length 1, may resize later.
		this.ClientType = new String[] { (String)value };
	    } else {
		int oldLen = this.ClientType.length;
		String[] newArray = new String[oldLen + 1];
		System.arraycopy(this.ClientType, 0, newArray, 0, oldLen);
		newArray[oldLen] = (String)value;
		this.ClientType = newArray;
	    }
	    return true;
	} else if ("RadeOfflineMode".equals(XmlTag)) {
	    this.RadeOfflineMode = (String)value;
	    return true;
	} else if ("HostId".equals(XmlTag)) {
	    this.HostId = (HostId)value;
	    return true;
	} else if ("SessionId".equals(XmlTag)) {
	    this.SessionId = (String)value;
	    return true;
	} else if ("Permissions".equals(XmlTag)) {
	    this.Permissions = (Permissions)value;
	    return true;
	}
	return false;
    }

    public boolean getBooleanField(String XmlTag)
    {
	throw new IllegalArgumentException();
    }

    /**
     * Throws IllegalArgumentException for every tag except "SeqNo", so callers must use the
     * accessor that matches the field's kind.
     */
    public int getIntField(String XmlTag)
    {
	if ("SeqNo".equals(XmlTag)) {
	    return this.SeqNo;
	}
	throw new IllegalArgumentException();
    }

    public int[] getIntArrayField(String XmlTag)
    {
	throw new IllegalArgumentException();
    }

    /**
     * Returns the stored reference itself, so for the array fields the caller sees the live array.
     * Each array is null until its first element is added.
     */
    public Object getObjectField(String XmlTag)
    {
	if ("type".equals(XmlTag)) {
	    return this.type;
	} else if ("InName".equals(XmlTag)) {
	    return this.InName;
	} else if ("FName".equals(XmlTag)) {
	    return this.FName;
	} else if ("Details".equals(XmlTag)) {
	    return this.Details;
	} else if ("IconData".equals(XmlTag)) {
	    return this.IconData;
	} else if ("DataType".equals(XmlTag)) {
	    return this.DataType;
	} else if ("ServerType".equals(XmlTag)) {
	    return this.ServerType;
	} else if ("ClientType".equals(XmlTag)) {
	    return this.ClientType;
	} else if ("RadeOfflineMode".equals(XmlTag)) {
	    return this.RadeOfflineMode;
	} else if ("HostId".equals(XmlTag)) {
	    return this.HostId;
	} else if ("SessionId".equals(XmlTag)) {
	    return this.SessionId;
	} else if ("Permissions".equals(XmlTag)) {
	    return this.Permissions;
	}
	throw new IllegalArgumentException();
    }
}
