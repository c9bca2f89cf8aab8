/*
 * Stores a server-farm data response, the error fields plus a list of ServerFarmData objects, and
 * lets generic code reach them by XML tag name. XmlTag, XmlType and FieldType are parallel static
 * tables that describe each tag by a shared index. Writers call setField(String, Object) once per
 * decoded element; it assigns single-valued fields and appends to the two array fields, so their
 * order follows the order of the calls. getObjectField returns each field under the same names.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseServerFarmData implements XmlMessage {
    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public String[] RemedyHint;
    /**
     * Starts null and grows one element per ServerFarmData tag passed to setField.
     */
    public ServerFarmData[] ServerFarmData;

    /**
     * The order must match XmlType and FieldType; e.g. ServerFarmData at index 4 takes the codes
     * 12 and 5.
     */
    private static String[] XmlTag = {
        "ErrorId",
        "BrowserError",
        "MPSError",
        "RemedyHint",
        "ServerFarmData"
    };

    // XML type code for each tag
    private static int[] XmlType = {
        11,
        11,
        12,
        11,
        12
    };

    // field type code for each tag
    private static int[] FieldType = {
        2,
        2,
        4,
        6,
        5
    };

    /** {@inheritDoc} */
    public String[] getXmlTag()
    {
	return XmlTag;
    }

    /** {@inheritDoc} */
    public int[] getXmlType()
    {
	return XmlType;
    }

    /** {@inheritDoc} */
    public int[] getFieldType()
    {
	return FieldType;
    }

    /** {@inheritDoc} */
    public boolean setField(String tag,boolean value)
    {
	// Returns false for any tag, since no field is boolean.
	return false;
    }

    /** {@inheritDoc} */
    public boolean setField(String tag,int value)
    {
	return false;
    }

    /** {@inheritDoc} */
    public boolean setField(String tag,Object value)
    {
	// The first matching name wins and returns at once. A null or unmatched tag returns false, and
	// a value of the wrong class throws ClassCastException.
	if ("ErrorId".equals(tag)) {
	    ErrorId = (String) value;
	    return true;
	}
	if ("BrowserError".equals(tag)) {
	    BrowserError = (String) value;
	    return true;
	}
	if ("MPSError".equals(tag)) {
	    MPSError = (MPSError) value;
	    return true;
	}
	if ("RemedyHint".equals(tag)) {
	    if (RemedyHint == null) {
		// The first hint makes a one-element array; the else branch handles every later one.
		RemedyHint = new String[] { (String)value };
	    } else {
		int oldLen = RemedyHint.length;
		String[] tmp = new String[oldLen+1];

		System.arraycopy(RemedyHint,0,tmp,0,oldLen);
		tmp[oldLen] = (String) value;
		RemedyHint = tmp;
	    }
	    return true;
	}
	if ("ServerFarmData".equals(tag)) {
	    if (ServerFarmData == null) {
		// Appends in arrival order: after three ServerFarmData calls the array has length 3, with
		// the first value at index 0. A null value is stored as a null element.
		ServerFarmData = new ServerFarmData[] { (ServerFarmData)value };
	    } else {
		int oldLen = ServerFarmData.length;
		ServerFarmData[] tmp = new ServerFarmData[oldLen+1];

		System.arraycopy(ServerFarmData,0,tmp,0,oldLen);
		tmp[oldLen] = (ServerFarmData) value;
		ServerFarmData = tmp;
	    }
	    return true;
	}

	return false;
    }

    /** {@inheritDoc} */
    public boolean getBooleanField(String tag)
    {
	// Every tag is rejected, because there are no boolean fields.
	throw new IllegalArgumentException();
    }

    /** {@inheritDoc} */
    public int getIntField(String tag)
    {
	throw new IllegalArgumentException();
    }
    
    /** {@inheritDoc} */
    public int[] getIntArrayField(String tag)
    {
	throw new IllegalArgumentException();
    }

    /** {@inheritDoc} */
    public Object getObjectField(String tag)
    {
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
	    return RemedyHint;
	}
	if ("ServerFarmData".equals(tag)) {
	    // Returns the stored array itself, or null if no element was ever set.
	    return ServerFarmData;
	}
	// An unknown tag throws here, although the same tag on setField only returns false.
	throw new IllegalArgumentException();
    }
}
