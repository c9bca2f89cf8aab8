/*
 * Carries a disconnect request as public fields, with seven tags kept in parallel across XmlTag,
 * XmlType and FieldType. Only the Object overload of setField accepts tags. ServerType and
 * ClientType are repeatable string lists that grow by one per call, and the other five fields take
 * the last value set. getObjectField returns any of the seven, while the boolean, int and
 * int-array getters throw IllegalArgumentException for every tag.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestDisconnectUserSessions implements XmlMessage
{
    public Credentials Credentials;

    public String ClientName;

    public String DeviceId;

    /**
     * Null until the first ServerType arrives, then an array holding the values in the order they
     * were set.
     */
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

    /**
     * Returns false for every tag, because this message has no boolean field.
     */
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
	// Tag matching is exact and case-sensitive. A null or unknown tag falls through every branch
	// and returns false with nothing changed.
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
		// A ClassCastException from the cast below happens after newArray is built but before it
		// replaces the field, so ServerType keeps its previous contents.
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
	// Reached for any tag not among the seven, including a null tag.
	throw new IllegalArgumentException();
    }
}
