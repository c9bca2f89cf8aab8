package com.pelvaro.xml.AdminProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * This class represents a group, held by the response group
 */
public final class Group implements XmlMessage {
    /**
     * The only field is the element's own text.
     */
    private static String[] XmlTag = { "Group" };
    private static int[] XmlType = { 14 };
    private static int[] FieldType = { 2 };
	
	/**
	* public string Group
	 */
    public String Group;
	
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
        if ("Group".equals(tag)) {
            Group = (String) value;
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
	* @return Group
	 */
    public Object getObjectField(String tag) {
        if ("Group".equals(tag)) {
            return Group;
        }
        throw new IllegalArgumentException();
    }
}
