/*
 * Holds a server-data response: the error fields plus a list of ServerData objects, filled and
 * read by XML tag name. The parallel static tables list each tag with its XmlType and FieldType
 * codes at a shared index for generic serialisation code. setField(String, Object) compares the
 * tag with each name in turn, casts the value and either assigns it or appends it to an array, and
 * getObjectField hands back the field for a matching name. Boolean and int accessors accept no
 * tag.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseServerData implements XmlMessage {
    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public String[] RemedyHint;
    /**
     * Null until the first ServerData tag; each later one adds an element at the end.
     */
    public ServerData[] ServerData;

    /**
     * ServerData sits at index 4, so its codes are XmlType 12 and FieldType 5; a new tag needs
     * entries at the same position in all three tables.
     */
    private static String[] XmlTag = {
        "ErrorId",
        "BrowserError",
        "MPSError",
        "RemedyHint",
        "ServerData"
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
	// No boolean fields exist, so every call returns false.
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
	// Matching is exact and case-sensitive; a null or unmatched tag reaches the final false and
	// changes nothing.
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
		// A hint is appended by copying the old array into one a slot longer.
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
	if ("ServerData".equals(tag)) {
	    if (ServerData == null) {
		// Each ServerData goes at the end, e.g. an array of length 1 becomes length 2, with the
		// new entry at index 1.
		ServerData = new ServerData[] { (ServerData)value };
	    } else {
		int oldLen = ServerData.length;
		ServerData[] tmp = new ServerData[oldLen+1];

		System.arraycopy(ServerData,0,tmp,0,oldLen);
		tmp[oldLen] = (ServerData) value;
		ServerData = tmp;
	    }
	    return true;
	}

	return false;
    }

    /** {@inheritDoc} */
    public boolean getBooleanField(String tag)
    {
	// Every tag is refused, because the class has no boolean field.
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
	if ("ServerData".equals(tag)) {
	    // Returns the live array, so changes to its elements are seen by this object.
	    return ServerData;
	}
	// Unknown tags throw, unlike setField, which answers false.
	throw new IllegalArgumentException();
    }
}
