/*
 * Represents a user-information response: the error fields plus one UserIdentityInfo object, each
 * stored and fetched by its XML tag name. Generic code reads the parallel static tables to find
 * each tag's type codes at the same index as its name. setField(String, Object) compares the tag
 * with each name, casts the value to the field's type and assigns it, appending only for
 * RemedyHint. getObjectField returns the field for a name and throws for names it does not know.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseUserInfo implements XmlMessage {
    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public String[] RemedyHint;
    /**
     * Holds one object; a repeated UserIdentityInfo tag replaces the earlier one.
     */
    public UserIdentityInfo UserIdentityInfo;

    /**
     * UserIdentityInfo is the last entry, at index 4, so it pairs with XmlType 12 and FieldType 4;
     * all three tables must change together.
     */
    private static String[] XmlTag = {
        "ErrorId",
        "BrowserError",
        "MPSError",
        "RemedyHint",
        "UserIdentityInfo"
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
	// No boolean field, so every tag gets false.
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
	// A null or unmatched tag falls through every check to false, leaving all fields untouched.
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
		// The first hint creates the array; each later one copies it into an array one element
		// longer.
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
	if ("UserIdentityInfo".equals(tag)) {
	    // Casting a value of the wrong class throws ClassCastException, and a null value clears
	    // the field.
	    UserIdentityInfo = (UserIdentityInfo) value;
	    return true;
	}

	return false;
    }

    /** {@inheritDoc} */
    public boolean getBooleanField(String tag)
    {
	// Every tag is refused, because nothing here is boolean.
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
	if ("UserIdentityInfo".equals(tag)) {
	    return UserIdentityInfo;
	}
	// An unknown tag throws here, while setField would only return false.
	throw new IllegalArgumentException();
    }
}
