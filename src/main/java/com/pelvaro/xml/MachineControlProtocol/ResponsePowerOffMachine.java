package com.pelvaro.xml.MachineControlProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * This class represents the response to a power off request
 */
public final class ResponsePowerOffMachine implements XmlMessage {
    /**
     * These tables match ResponseError exactly but are separate arrays. Keep the two in step if
     * the message layout changes.
     */
    private static String[] XmlTag = { "ErrorId", "ErrorValue" };
    private static int[] XmlType = { 11, 12 };
    private static int[] FieldType = { 2, 4 };
	
	/**
	* String error id of the response
	 */
    public String ErrorId;
	
	/**
	* Object that represents the error on the XML object
	 */
    public ErrorValue ErrorValue;
	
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
        // Each field is set on its own. Setting one leaves the other unchanged, so a reused
        // instance can keep an earlier value.
        if ("ErrorId".equals(tag)) {
            ErrorId = (String) value;
            return true;
        }
        if ("ErrorValue".equals(tag)) {
            // The value must be an ErrorValue object. A plain String throws ClassCastException.
            ErrorValue = (ErrorValue) value;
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
        if ("ErrorId".equals(tag)) {
            return ErrorId;
        }
        if ("ErrorValue".equals(tag)) {
            return ErrorValue;
        }
        // An unknown or null tag throws, while setField reports the same input by returning false.
        throw new IllegalArgumentException();
    }
}
