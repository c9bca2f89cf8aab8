/*
 * Holds the reply to a user-session logoff, which carries only the shared error fields, and
 * exposes them by XML tag name. XmlTag, XmlType and FieldType are parallel tables that generic
 * code reads by index to learn each tag's codes. setField(String, Object) routes a value to its
 * field by comparing the tag with each name, and getObjectField returns the field for a name. The
 * boolean, int and int-array paths accept no tag.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseLogoffUserSessions implements XmlMessage {
    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    /**
     * Built up one element per setField call and null when no hint was received.
     */
    public String[] RemedyHint;

    /**
     * Entries at the same index in the three tables describe the same tag, e.g. MPSError at index
     * 2 pairs with codes 12 and 4.
     */
    private static String[] XmlTag = {
        "ErrorId",
        "BrowserError",
        "MPSError",
        "RemedyHint"
    };

    // XML type code for each tag
    private static int[] XmlType = {
        11,
        11,
        12,
        11
    };

    // field type code for each tag
    private static int[] FieldType = {
        2,
        2,
        4,
        6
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
	// Refused with false because no field holds a boolean.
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
	// An unrecognised or null tag reaches the final return false, leaving every field unchanged.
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
		// A hint is appended by copying into a new array one longer; two hints give ["first",
		// "second"] in arrival order.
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

	return false;
    }

    /** {@inheritDoc} */
    public boolean getBooleanField(String tag)
    {
	// Every tag is rejected here, since the class holds no boolean field.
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
	// An unknown tag throws rather than returning null, so null from this method always means a
	// known field that was never set.
	throw new IllegalArgumentException();
    }
}
