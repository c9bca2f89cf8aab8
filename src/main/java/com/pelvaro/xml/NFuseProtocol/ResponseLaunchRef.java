/*
 * Carries a launch-reference response, the error fields plus one LaunchRef string, as public
 * fields addressed by XML tag name. Generic code looks up the tags in XmlTag, the parallel type
 * tables in XmlType and FieldType, and then stores or reads each value with setField(String,
 * Object) or getObjectField. Both methods compare the tag with each name in turn; they disagree
 * only on unknown tags, where setField returns false and getObjectField throws.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseLaunchRef implements XmlMessage {
    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public String[] RemedyHint;
    /**
     * Single-valued: a later LaunchRef tag overwrites the earlier one instead of appending.
     */
    public String LaunchRef;

    /**
     * Order matters because XmlType and FieldType are read by the same index; e.g. LaunchRef sits
     * at index 4, so its codes are the fifth entries, 11 and 2.
     */
    private static String[] XmlTag = {
        "ErrorId",
        "BrowserError",
        "MPSError",
        "RemedyHint",
        "LaunchRef"
    };

    // XML type code for each tag
    private static int[] XmlType = {
        11,
        11,
        12,
        11,
        11
    };

    // field type code for each tag
    private static int[] FieldType = {
        2,
        2,
        4,
        6,
        2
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
	// No boolean fields exist, so the result is always false.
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
	// A null value is accepted and simply clears a single-valued field; a non-null value of the
	// wrong class throws ClassCastException at the cast.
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
		// The first hint creates a one-element array; later ones take the copy-and-extend branch
		// below.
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
	if ("LaunchRef".equals(tag)) {
	    LaunchRef = (String) value;
	    return true;
	}

	return false;
    }

    /** {@inheritDoc} */
    public boolean getBooleanField(String tag)
    {
	// No tag maps to a boolean, so any call, even one with a known tag, throws.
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
	    // The field's own array is returned, so changes a caller makes to its elements show up in
	    // this object.
	    return RemedyHint;
	}
	if ("LaunchRef".equals(tag)) {
	    return LaunchRef;
	}
	throw new IllegalArgumentException();
    }
}
