package com.pelvaro.xml.MachineControlProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * This class represents a domain value with an associated type
 */
public final class Domain implements XmlMessage {
    /**
     * These tables are index-aligned. Like ErrorValue, ID, Password and SessionContextEntry, this
     * class pairs XML types 13 and 14 over two string fields. Keep them consistent.
     */
    private static String[] XmlTag = { "type", "Domain" };
    private static int[] XmlType = { 13,
                    14 };
    private static int[] FieldType = { 2, 2 };
	
	/**
	* public string type
	 */
    public String type;
	
	/**
	* public string Domain
	 */
    public String Domain;
	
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
        // Both fields are strings, so the boolean and int setters accept nothing and always return
        // false.
        return false;
    }
	
	/**
	* Sets the int field
	* @param tag   int tag
	* @param value int value
	* @return false
	 */
    public boolean setField(String tag, int value) {
        return false;
    }
	
	/**
	* Sets the object field
	* @param tag   XMLMessage tag
	* @param value Object value
	* @return true if the tag is known, false otherwise
	 */
    public boolean setField(String tag, Object value) {
        // The tag "type" is lowercase and matched exactly, so "Type" returns false.
        if ("type".equals(tag)) {
            type = (String) value;
            return true;
        }
        if ("Domain".equals(tag)) {
            // The String field named Domain is assigned here, not the class. A non-String value
            // throws ClassCastException.
            Domain = (String) value;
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
	* @return type if pointing to type field, Domain if pointing to Domain
	 */
    public Object getObjectField(String tag) {
        if ("type".equals(tag)) {
            return type;
        }
        if ("Domain".equals(tag)) {
            return Domain;
        }
        // An unknown or null tag throws, unlike setField, which returns false.
        throw new IllegalArgumentException();
    }
}
