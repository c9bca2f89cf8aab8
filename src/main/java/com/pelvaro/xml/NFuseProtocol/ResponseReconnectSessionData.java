/*
 * Holds a reconnect-session response: the error fields, a growing list of AppDataSet objects and a
 * CRC string, addressed by XML tag name. Generic code reads the parallel tables to learn each
 * tag's type codes, then calls setField(String, Object) once per element it decodes. That setter
 * appends to both array fields, so repeated tags build lists in arrival order, while the
 * single-valued fields keep the last value given. getObjectField returns each field under the same
 * names and throws for unknown ones.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseReconnectSessionData implements XmlMessage {
    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public String[] RemedyHint;
    /**
     * Null until the first AppDataSet tag, then one element longer per call.
     */
    public AppDataSet[] AppDataSet;
    /**
     * Single-valued: a repeated CRC tag overwrites the previous string.
     */
    public String CRC;

    /**
     * Index order ties each name to its codes; e.g. AppDataSet at index 4 pairs with XmlType 12
     * and FieldType 5.
     */
    private static String[] XmlTag = {
        "ErrorId",
        "BrowserError",
        "MPSError",
        "RemedyHint",
        "AppDataSet",
        "CRC"
    };

    // XML type code for each tag
    private static int[] XmlType = {
        11,
        11,
        12,
        11,
        12,
        11
    };

    // field type code for each tag
    private static int[] FieldType = {
        2,
        2,
        4,
        6,
        5,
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
	// No boolean fields, so false for any tag.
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
	// A wrong value class for a matched tag throws ClassCastException, and an unmatched tag
	// returns false.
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
		// The first hint creates a one-element array; later ones are copied into a new array one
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
	if ("AppDataSet".equals(tag)) {
	    if (AppDataSet == null) {
		// Same append pattern as RemedyHint: three AppDataSet calls leave an array of length 3 in
		// arrival order, and a null value becomes a null element.
		AppDataSet = new AppDataSet[] { (AppDataSet)value };
	    } else {
		int oldLen = AppDataSet.length;
		AppDataSet[] tmp = new AppDataSet[oldLen+1];

		System.arraycopy(AppDataSet,0,tmp,0,oldLen);
		tmp[oldLen] = (AppDataSet) value;
		AppDataSet = tmp;
	    }
	    return true;
	}
	if ("CRC".equals(tag)) {
	    // Overwrites any CRC stored earlier.
	    CRC = (String) value;
	    return true;
	}

	return false;
    }

    /** {@inheritDoc} */
    public boolean getBooleanField(String tag)
    {
	// Every tag is refused, because no field is boolean.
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
	if ("AppDataSet".equals(tag)) {
	    // The stored array itself is returned, not a copy, and it is null if no AppDataSet was
	    // set.
	    return AppDataSet;
	}
	if ("CRC".equals(tag)) {
	    return CRC;
	}
	// Unknown or null tags throw here, whereas setField would return false.
	throw new IllegalArgumentException();
    }
}
