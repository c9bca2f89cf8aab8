package com.pelvaro.xml.MachineControlProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * This class represents the name to value object of the session context entry
 */
public final class SessionContextEntry implements XmlMessage {
    /**
     * These tables are index-aligned. The entry has the same two-string shape and 13/14 XML types
     * as Domain, ID and Password.
     */
    private static String[]     XmlTag      = { "name", "SessionContextEntry" };
    private static int[]        XmlType     = { 13,
                                                    14 };
    private static int[]        FieldType   = { 2,
                                                    2 };
	
	/**
	* String for the name value
	 */
    public String         name;
	
	/**
	* String for the session context entry string
	 */
    public String         SessionContextEntry;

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
        if ("name".equals(tag)) {
            // The tag "name" is lowercase and matched exactly. The name is stored as given, with
            // no check for null or empty strings.
            this.name = (String) value;
            return true;
        }
        if ("SessionContextEntry".equals(tag)) {
            // The field named SessionContextEntry, not the class, is assigned. The value must be a
            // String.
            SessionContextEntry = (String) value;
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
        if ("name".equals(tag)) {
            return name;
        }
        if ("SessionContextEntry".equals(tag)) {
            return SessionContextEntry;
        }
        // An unknown or null tag throws. Tags are case-sensitive, so "Name" is rejected.
        throw new IllegalArgumentException();
    }
}
