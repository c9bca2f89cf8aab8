/*
 * Holds a ticket response: the error fields plus one Ticket string, all reachable by XML tag name
 * for generic code. The three static tables are parallel, so the codes at index i in XmlType and
 * FieldType describe the tag at index i in XmlTag. setField(String, Object) assigns or appends by
 * name, and getObjectField reads back by name. The boolean and int accessors have no fields to
 * serve.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseTicket implements XmlMessage {
    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public String[] RemedyHint;
    /**
     * Single-valued: a second Ticket tag overwrites the first.
     */
    public String Ticket;

    /**
     * Ticket is at index 4, so its codes are the fifth entries of the other tables, 11 and 2.
     */
    private static String[] XmlTag = {
        "ErrorId",
        "BrowserError",
        "MPSError",
        "RemedyHint",
        "Ticket"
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
	// Always false, because no field is boolean.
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
	// A wrong value type for a matched tag throws ClassCastException; a null value just sets the
	// field to null.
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
		// Hints are collected rather than replaced: each one rebuilds the array a slot longer,
		// e.g. length 1 becomes 2.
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
	if ("Ticket".equals(tag)) {
	    // Any earlier Ticket value is discarded.
	    Ticket = (String) value;
	    return true;
	}

	return false;
    }

    /** {@inheritDoc} */
    public boolean getBooleanField(String tag)
    {
	// Every tag throws, since no boolean field exists.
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
	if ("Ticket".equals(tag)) {
	    // Returns null when no Ticket tag was ever set.
	    return Ticket;
	}
	// Unmatched or null tags throw, unlike setField, which returns false.
	throw new IllegalArgumentException();
    }
}
