/*
 * Carries a logoff request as public fields under seven tags whose XmlTag, XmlType and FieldType
 * entries share each index. It matches the disconnect request field for field. ServerType and
 * ClientType gather strings across repeated setField calls, while Credentials, ClientName,
 * DeviceId, SessionContext and Tickets hold the last value set. Reads go through getObjectField;
 * the boolean, int and int-array getters throw IllegalArgumentException for every tag.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestLogoffUserSessions implements XmlMessage
{
    public Credentials Credentials;

    public String ClientName;

    public String DeviceId;

    public String[] ServerType;

    public String[] ClientType;

    public SessionContext SessionContext;

    public Tickets Tickets;

    private static String XmlTag[] =
    { "Credentials",
      "ClientName",
      "DeviceId",
      "ServerType",
      "ClientType",
      "SessionContext",
      "Tickets"
    };

    private static int XmlType[] =
    { 12,
      11,
      11,
      11,
      11,
      12,
      12
    };

    /**
     * Must keep seven entries in the same order as XmlTag, so the fourth and fifth entries
     * describe ServerType and ClientType.
     */
    private static int FieldType[] =
    { 4,
      2,
      2,
      6,
      6,
      4,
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
     * Returns false for every tag, as no int field is declared here.
     */
    public boolean setField(String XmlTag, int value)
    {
	return false;
    }

    public boolean setField(String XmlTag, Object value)
    {
	// A value of the wrong class throws ClassCastException at its cast. A null value is stored as
	// is, and for ServerType and ClientType it is appended as a null element.
	if ("Credentials".equals(XmlTag)) {
	    this.Credentials = (Credentials)value;
	    return true;
	} else if ("ClientName".equals(XmlTag)) {
	    this.ClientName = (String)value;
	    return true;
	} else if ("DeviceId".equals(XmlTag)) {
	    this.DeviceId = (String)value;
	    return true;
	} else if ("ServerType".equals(XmlTag)) {
	    if (this.ServerType == null) {
		// assume array length 1, may resize later.
		this.ServerType = new String[] { (String)value };
	    } else {
		int oldLen = this.ServerType.length;
		String[] newArray = new String[oldLen + 1];
		System.arraycopy(this.ServerType, 0, newArray, 0, oldLen);
		newArray[oldLen] = (String)value;
		this.ServerType = newArray;
	    }
	    return true;
	} else if ("ClientType".equals(XmlTag)) {
	    if (this.ClientType == null) {
		// assume array length 1, may resize later.
		this.ClientType = new String[] { (String)value };
	    } else {
		// Two ClientType calls give a length-2 array: the first value is copied to index 0 and the
		// second is written at index 1.
		int oldLen = this.ClientType.length;
		String[] newArray = new String[oldLen + 1];
		System.arraycopy(this.ClientType, 0, newArray, 0, oldLen);
		newArray[oldLen] = (String)value;
		this.ClientType = newArray;
	    }
	    return true;
	} else if ("SessionContext".equals(XmlTag)) {
	    this.SessionContext = (SessionContext)value;
	    return true;
	} else if ("Tickets".equals(XmlTag)) {
	    this.Tickets = (Tickets)value;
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
     * Hands back the stored reference, or null for a field never set.
     */
    public Object getObjectField(String XmlTag)
    {
	if ("Credentials".equals(XmlTag)) {
	    return this.Credentials;
	} else if ("ClientName".equals(XmlTag)) {
	    return this.ClientName;
	} else if ("DeviceId".equals(XmlTag)) {
	    return this.DeviceId;
	} else if ("ServerType".equals(XmlTag)) {
	    return this.ServerType;
	} else if ("ClientType".equals(XmlTag)) {
	    return this.ClientType;
	} else if ("SessionContext".equals(XmlTag)) {
	    return this.SessionContext;
	} else if ("Tickets".equals(XmlTag)) {
	    return this.Tickets;
	}
	throw new IllegalArgumentException();
    }
}
