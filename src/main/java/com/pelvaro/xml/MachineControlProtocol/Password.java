package com.pelvaro.xml.MachineControlProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * This class represents a password with its encoding
 */
public final class Password implements XmlMessage {
    /**
     * These tables are index-aligned. Each field is a string under the 13/14 XML type pair also
     * used by Domain, ID and ErrorValue.
     */
    private static String[]     XmlTag      = { "encoding", "Password" };
    private static int[]        XmlType     = { 13,
                                                    14 };
    private static int[]        FieldType   = { 2,
                                                    2 };
	
	/**
	* String encoding of the password
	 */
    public String         encoding;
	
	/**
	* String containing the password
	 */
    public String         Password;

	/**
	* String representation of all XML tags represented by this class
	* @return the array of XML tags represented by this class
	 */
    public String[] getXmlTag() {
        return XmlTag;
    }
	
	/**
	* XML type of each of the tags
	* @return the array of XML types
	 */
    public int[] getXmlType() {
        return XmlType;
    }
	
	/**
	* Field type of each of the tags
	* @return the array of field types
	 */
    public int[] getFieldType() {
        return FieldType;
    }
	
	/**
	* Sets a boolean for a tag; this class has no boolean fields
	* @param value the boolean value set
	* @param tag the string tag of the object
	* @return false
	 */
    public boolean setField(String tag, boolean value) {
        // Both fields are strings, so this setter and the int setter always return false.
        return false;
    }
	
	/**
	* Sets a int for a tag; this class has no int fields
	* @param value the int value set
	* @param tag the string tag of the object
	* @return false
	 */
    public boolean setField(String tag, int value) {
        return false;
    }
	
	/**
	* Sets an object for a tag based on object type known
	* @param value the Object value set
	* @param tag the string tag of the object
	* @return true if the tag is known, false otherwise
	 */
    public boolean setField(String tag, Object value) {
        if ("encoding".equals(tag)) {
            // The encoding is stored as given. Nothing here decodes or checks the Password string
            // against it.
            this.encoding = (String) value;
            return true;
        }
        if ("Password".equals(tag)) {
            // Password here is the String field. Credentials holds the whole Password object under
            // its own Password field.
            Password = (String) value;
            return true;
        }
        return false;
    }
	
	/**
	* Not supported; this class has no boolean fields
	* @param tag the string tag of the object
	* @return never returns, always throws IllegalArgumentException
	 */
    public boolean getBooleanField(String tag) {
        throw new IllegalArgumentException();
    }
	
	/**
	* Not supported; this class has no int fields
	* @param tag the string tag of the object
	* @return never returns, always throws IllegalArgumentException
	 */
    public int getIntField(String tag) {
        throw new IllegalArgumentException();
    }
	
	/**
	* Not supported; this class has no int array fields
	* @param tag the string tag of the object
	* @return never returns, always throws IllegalArgumentException
	 */
    public int[] getIntArrayField(String tag) {
        throw new IllegalArgumentException();
    }
	
	/**
	* The object value associated for a specific tag
	* @param tag the string tag of the object
	* @return the object value associated with the tag
	 */
    public Object getObjectField(String tag) {
        if ("encoding".equals(tag)) {
            return encoding;
        }
        if ("Password".equals(tag)) {
            return Password;
        }
        // An unknown or null tag throws. Tags are case-sensitive, so "Encoding" is not accepted.
        throw new IllegalArgumentException();
    }
}
