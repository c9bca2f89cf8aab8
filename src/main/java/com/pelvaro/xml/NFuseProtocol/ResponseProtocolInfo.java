/*
 * Represents a protocol-information response: the error fields plus one ServerAddress object, each
 * reachable by its XML tag name. The parallel static tables give each tag's name and type codes by
 * index for generic readers and writers. Values go in through setField(String, Object), which
 * casts to the field's declared type, and come out of getObjectField under the same names. Unknown
 * tags give false on set but an IllegalArgumentException on get.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseProtocolInfo implements XmlMessage {
    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public String[] RemedyHint;
    /**
     * Holds a single object; a second ServerAddress tag replaces the first.
     */
    public ServerAddress ServerAddress;

    /**
     * ServerAddress is the last entry, at index 4, so its codes are the fifth XmlType and
     * FieldType values, 12 and 4.
     */
    private static String[] XmlTag = {
        "ErrorId",
        "BrowserError",
        "MPSError",
        "RemedyHint",
        "ServerAddress"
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
        4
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
	// No boolean field exists, so false is returned for every tag.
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
	// Each branch returns as soon as its name matches, so at most one field changes per call.
	if ("ErrorId".equals(tag)) {
	    ErrorId = (String) value;
	    return true;
	}
	if ("BrowserError".equals(tag)) {
	    BrowserError = (String) value;
	    return true;
	}
	if ("MPSError".equals(tag)) {
	    // Java reads the name inside a cast as a type, so this casts to the MPSError class even
	    // though a field has the same name.
	    MPSError = (MPSError) value;
	    return true;
	}
	if ("RemedyHint".equals(tag)) {
	    if (RemedyHint == null) {
		// Hints accumulate rather than overwrite: the array is rebuilt one slot longer for each
		// one.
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
	if ("ServerAddress".equals(tag)) {
	    ServerAddress = (ServerAddress) value;
	    return true;
	}

	return false;
    }

    /** {@inheritDoc} */
    public boolean getBooleanField(String tag)
    {
	// Rejects every tag, because no field is boolean.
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
	if ("ServerAddress".equals(tag)) {
	    return ServerAddress;
	}
	// Unlike the setter, an unmatched tag throws here.
	throw new IllegalArgumentException();
    }
}
