/*
 * Carries the fields of one address request as public members, with ten index-aligned entries in
 * the XmlTag, XmlType and FieldType tables. The Object overload of setField is the only writer
 * here, since neither the boolean nor the int overload accepts any tag; getObjectField reads the
 * same ten tags back. Flags and ClientCookie are repeatable and gain one entry per call, while a
 * later call with the same tag replaces any other field.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestAddress implements XmlMessage
{
    public Name Name;

    public String ClientName;

    public ClientAddress ClientAddress;

    public ServerAddress ServerAddress;

    public String[] Flags;

    public Credentials Credentials;

    public String ClientType;

    public ClientCookie[] ClientCookie;

    public String RetryKey;

    public SessionContext SessionContext;

    /**
     * Position matters: index 4, "Flags", lines up with the fifth entries of XmlType and
     * FieldType, so any insertion here must be mirrored in both other tables.
     */
    private static String XmlTag[] =
    { "Name",
      "ClientName",
      "ClientAddress",
      "ServerAddress",
      "Flags",
      "Credentials",
      "ClientType",
      "ClientCookie",
      "RetryKey",
      "SessionContext"
    };

    private static int XmlType[] =
    { 12,
      11,
      12,
      12,
      11,
      12,
      11,
      12,
      11,
      12
    };

    private static int FieldType[] =
    { 4,
      2,
      4,
      4,
      6,
      4,
      2,
      5,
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
     * Always returns false, since this message has no int field, so an int passed for any tag is
     * dropped.
     */
    public boolean setField(String XmlTag, int value)
    {
	return false;
    }

    /**
     * A second "Name" or "ClientName" call overwrites the first with no record of it, whereas
     * Flags and ClientCookie keep every value. A value of the wrong class throws
     * ClassCastException at its cast and leaves the field as it was.
     */
    public boolean setField(String XmlTag, Object value)
    {
	if ("Name".equals(XmlTag)) {
	    this.Name = (Name)value;
	    return true;
	} else if ("ClientName".equals(XmlTag)) {
	    this.ClientName = (String)value;
	    return true;
	} else if ("ClientAddress".equals(XmlTag)) {
	    this.ClientAddress = (ClientAddress)value;
	    return true;
	} else if ("ServerAddress".equals(XmlTag)) {
	    this.ServerAddress = (ServerAddress)value;
	    return true;
	} else if ("Flags".equals(XmlTag)) {
	    if (this.Flags == null) {
		// assume array length 1, may resize later.
		this.Flags = new String[] { (String)value };
	    } else {
		// Rebuilds the array one longer on each call. Three Flags in a row give lengths 1, 2 and
		// 3, with three element copies in total: none, then one, then two.
		int oldLen = this.Flags.length;
		String[] newArray = new String[oldLen + 1];
		System.arraycopy(this.Flags, 0, newArray, 0, oldLen);
		newArray[oldLen] = (String)value;
		this.Flags = newArray;
	    }
	    return true;
	} else if ("Credentials".equals(XmlTag)) {
	    this.Credentials = (Credentials)value;
	    return true;
	} else if ("ClientType".equals(XmlTag)) {
	    this.ClientType = (String)value;
	    return true;
	} else if ("ClientCookie".equals(XmlTag)) {
	    if (this.ClientCookie == null) {
		// assume array length 1, may resize later.
		this.ClientCookie = new ClientCookie[] { (ClientCookie)value };
	    } else {
		int oldLen = this.ClientCookie.length;
		ClientCookie[] newArray = new ClientCookie[oldLen + 1];
		System.arraycopy(this.ClientCookie, 0, newArray, 0, oldLen);
		newArray[oldLen] = (ClientCookie)value;
		this.ClientCookie = newArray;
	    }
	    return true;
	} else if ("RetryKey".equals(XmlTag)) {
	    this.RetryKey = (String)value;
	    return true;
	} else if ("SessionContext".equals(XmlTag)) {
	    this.SessionContext = (SessionContext)value;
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

    /**
     * Returns fields by reference, so changing a returned array or nested object changes this
     * message. Unset fields come back as null.
     */
    public Object getObjectField(String XmlTag)
    {
	if ("Name".equals(XmlTag)) {
	    return this.Name;
	} else if ("ClientName".equals(XmlTag)) {
	    return this.ClientName;
	} else if ("ClientAddress".equals(XmlTag)) {
	    return this.ClientAddress;
	} else if ("ServerAddress".equals(XmlTag)) {
	    return this.ServerAddress;
	} else if ("Flags".equals(XmlTag)) {
	    return this.Flags;
	} else if ("Credentials".equals(XmlTag)) {
	    return this.Credentials;
	} else if ("ClientType".equals(XmlTag)) {
	    return this.ClientType;
	} else if ("ClientCookie".equals(XmlTag)) {
	    return this.ClientCookie;
	} else if ("RetryKey".equals(XmlTag)) {
	    return this.RetryKey;
	} else if ("SessionContext".equals(XmlTag)) {
	    return this.SessionContext;
	}
	throw new IllegalArgumentException();
    }
}
