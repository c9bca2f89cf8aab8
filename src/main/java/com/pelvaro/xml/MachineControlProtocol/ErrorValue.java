package com.pelvaro.xml.MachineControlProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * This class represents a general object for an error with an object type and the value of the error
 */
public final class ErrorValue implements XmlMessage {
    /**
     * These tables are index-aligned. This class has the same two-string shape and 13/14 XML types
     * as Domain, ID, Password and SessionContextEntry.
     */
    private static String[] XmlTag = { "type", "ErrorValue" };
    private static int[] XmlType = { 13,
                    14 };
    private static int[] FieldType = { 2,
                    2 };
	
	/**
	* public string object type
	 */
    public String type;
	
	/**
	* public ErrorValue string
	 */
    public String ErrorValue;
	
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
        // Both fields are strings, so the boolean and int setters always return false.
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
	* sets the object field
	* @param tag   XMLMessage tag
	* @param value Object value
	* @return true or false
	 */
    public boolean setField(String tag, Object value) {
        // Tags are case-sensitive, and a null tag returns false because the literal is the
        // receiver.
        if ("type".equals(tag)) {
            type = (String) value;
            return true;
        }
        if ("ErrorValue".equals(tag)) {
            // In this class ErrorValue is the String field. ResponseError and
            // ResponsePowerOffMachine hold an ErrorValue object whose string is this field.
            ErrorValue = (String) value;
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
	* @return type if pointing to type, ErrorValue if pointing to ErrorValue
	 */
    public Object getObjectField(String tag) {
        if ("type".equals(tag)) {
            return type;
        }
        if ("ErrorValue".equals(tag)) {
            return ErrorValue;
        }
        // An unknown or null tag throws.
        throw new IllegalArgumentException();
    }
}
