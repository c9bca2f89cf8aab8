package com.pelvaro.xml.AdminProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * This class represents the response error for an invalid request
 */
public final class ResponseError implements XmlMessage {
    /**
     * The three tables are read by index. Entry i of XmlTag, XmlType and FieldType describes the
     * same field, so they must keep the same length and order.
     */
    private static String[] XmlTag = { "ErrorId" };
    private static int[] XmlType = { 11 };
    private static int[] FieldType = { 2 };
	
	/**
	* Request Error string ID
	 */
    public String ErrorId;
	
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
        return false;
    }
    
	/**
	* Sets the object field
	* @param tag   XMLMessage tag
	* @param value Object value
	* @return true or false
	 */
    public boolean setField(String tag, Object value) {
        // The literal comes first, so a null tag returns false instead of throwing. Matching is
        // case-sensitive.
        if ("ErrorId".equals(tag)) {
            // A value that is not a String throws ClassCastException here. A null value clears the
            // field.
            ErrorId = (String) value;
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
	* @return ErrorId
	 */
    public Object getObjectField(String tag) {
        if ("ErrorId".equals(tag)) {
            return ErrorId;
        }
        // Unknown or null tags throw here, while setField reports them by returning false.
        throw new IllegalArgumentException();
    }
}
