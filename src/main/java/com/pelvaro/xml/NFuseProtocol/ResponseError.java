/*
 * Holds one error response as public fields and lets generic code fill and read them by XML tag
 * name. The three static tables describe the tags in order: index i of XmlType and FieldType
 * belongs to the name at index i of XmlTag. Values arrive through the Object overload of setField,
 * which matches the tag string and casts the value, and getObjectField reads them back by the same
 * names. No field is boolean or int, so those accessors accept no tag.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseError implements XmlMessage {
    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    /**
     * Stays null until the first RemedyHint arrives, then grows by one element per call, keeping
     * arrival order.
     */
    public String[] RemedyHint;

    /**
     * Adding a tag means adding entries at the same position in all three tables. The same static
     * arrays are returned to every caller and instance, so editing one changes it for all.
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
	// No field is boolean, so every tag is refused with false.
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
	// Matching is exact and case-sensitive. A null tag matches nothing and falls through to false,
	// and a value of the wrong class fails its cast with ClassCastException.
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
		// An append copies the old array into one a slot longer; e.g. a third hint turns length 2
		// into 3, with the new text at index 2.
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
	// Unlike setField, an unknown or null tag here throws instead of returning false.
	throw new IllegalArgumentException();
    }
}
