package com.pelvaro.xml.MachineControlProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * This class represents a generic data object with an associated type
 */
public final class ID implements XmlMessage {
    /**
     * These tables are index-aligned, with the same two-string shape and 13/14 XML types as Domain
     * and Password.
     */
    private static String[] XmlTag = { "type", "ID" };
    private static int[] XmlType = { 13,
                    14 };
    private static int[] FieldType = { 2, 2 };
	
	/**
	* public string object type
	 */
    public String type;
	
	/**
	* public string ID
	 */
    public String ID;
	
	/**
	* Array of all the xml tags represented by this class
	* @return array of all the xml tags for this class
	 */
    public String[] getXmlTag() {
        return XmlTag;
    }
	
	/**
	* XML type of each tag represented by this class
	* @return the array of xml types
	 */
    public int[] getXmlType() {
        return XmlType;
    }
	
	/**
	* Field Type
	* @return getFieldType
	 */
    public int[] getFieldType() {
        return FieldType;
    }
	
	/**
	* Sets the Boolean flag
	* @param tag   Boolean tag
	* @param value Boolean value
	* @return false
	 */
    public boolean setField(String tag, boolean value) {
        return false;
    }
	
	/**
	* Sets the int field
	* @param tag   int tag
	* @param value int value
	* @return false
	 */
    public boolean setField(String tag, int value) {
        // Both fields are strings, so the int and boolean setters always return false.
        return false;
    }
	
	/**
	* Sets the object field
	* @param tag   XMLMessage tag
	* @param value Object value
	* @return true or false
	 */
    public boolean setField(String tag, Object value) {
        if ("type".equals(tag)) {
            type = (String) value;
            return true;
        }
        if ("ID".equals(tag)) {
            // This is the String field named ID. Credentials keeps an array of ID objects, each
            // holding one of these strings.
            ID = (String) value;
            return true;
        }
        return false;
    }
	
	
	/**
	* gets the Boolean flag
	* @param tag   Boolean tag
	* @return throws exception
	 */
    public boolean getBooleanField(String tag) {
        throw new IllegalArgumentException();
    }
	
	/**
	* gets the int field
	* @param tag   int tag
	* @return throws exception
	 */
    public int getIntField(String tag) {
        throw new IllegalArgumentException();
    }
	
	/**
	* gets the int array field
	* @param tag   int array tag
	* @return throws exception
	 */
    public int[] getIntArrayField(String tag) {
        throw new IllegalArgumentException();
    }
	
	/**
	* gets the object field
	* @param tag   XMLMessage tag
	* @return type if pointing to type, ID if pointing to ID field
	 */
    public Object getObjectField(String tag) {
        if ("type".equals(tag)) {
            return type;
        }
        if ("ID".equals(tag)) {
            return ID;
        }
        // An unknown or null tag throws, while setField returns false for the same input.
        throw new IllegalArgumentException();
    }
}
