/*
 * Carries a launch reference request as public fields under six tags, kept aligned by index across
 * the three static tables. TimetoLive is the only int field and moves only through the int
 * overload of setField and through getIntField. The other five are single-valued objects handled
 * by the Object overload and getObjectField. No field here is repeatable, so each setField call
 * replaces the previous value.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestLaunchRef implements XmlMessage
{
    public String LaunchRefType;

    public String TicketTag;

    public String DeviceId;

    public SessionContext SessionContext;

    public Credentials Credentials;

    /**
     * Reads 0 until set. Passing it as an Object to setField returns false and leaves it
     * unchanged, and getObjectField("TimetoLive") throws IllegalArgumentException.
     */
    public int TimetoLive;

    private static String XmlTag[] =
    { "LaunchRefType",
      "TicketTag",
      "DeviceId",
      "SessionContext",
      "Credentials",
      "TimetoLive"
    };

    private static int XmlType[] =
    { 11,
      11,
      11,
      12,
      12,
      11
    };

    private static int FieldType[] =
    { 2,
      2,
      2,
      4,
      4,
      1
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
	// Any int value is stored as given, zero and negatives included.
	if ("TimetoLive".equals(XmlTag)) {
	    this.TimetoLive = value;
	    return true;
	}
	return false;
    }

    public boolean setField(String XmlTag, Object value)
    {
	if ("LaunchRefType".equals(XmlTag)) {
	    this.LaunchRefType = (String)value;
	    return true;
	} else if ("TicketTag".equals(XmlTag)) {
	    this.TicketTag = (String)value;
	    return true;
	} else if ("DeviceId".equals(XmlTag)) {
	    this.DeviceId = (String)value;
	    return true;
	} else if ("SessionContext".equals(XmlTag)) {
	    this.SessionContext = (SessionContext)value;
	    return true;
	} else if ("Credentials".equals(XmlTag)) {
	    this.Credentials = (Credentials)value;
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
	if ("TimetoLive".equals(XmlTag)) {
	    return this.TimetoLive;
	}
	throw new IllegalArgumentException();
    }

    public int[] getIntArrayField(String XmlTag)
    {
	throw new IllegalArgumentException();
    }

    /**
     * Omits TimetoLive, so asking for it here throws; callers must use getIntField instead.
     */
    public Object getObjectField(String XmlTag)
    {
	if ("LaunchRefType".equals(XmlTag)) {
	    return this.LaunchRefType;
	} else if ("TicketTag".equals(XmlTag)) {
	    return this.TicketTag;
	} else if ("DeviceId".equals(XmlTag)) {
	    return this.DeviceId;
	} else if ("SessionContext".equals(XmlTag)) {
	    return this.SessionContext;
	} else if ("Credentials".equals(XmlTag)) {
	    return this.Credentials;
	}
	throw new IllegalArgumentException();
    }
}
