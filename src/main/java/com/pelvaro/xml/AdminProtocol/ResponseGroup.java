package com.pelvaro.xml.AdminProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * This class represents the response group
 */
public final class ResponseGroup implements XmlMessage {
    /**
     * These tables are index-aligned. Group is the only entry with field type 5, and it is the
     * only field stored as an array that grows on each set.
     */
    private static String[] XmlTag = { "Group", "ErrorId" };
    private static int[] XmlType = { 12, 11 };
    private static int[] FieldType = { 5, 2 };
	
	/**
	* public array group
	 */
    public Group Group[];
	
	/**
	* public response group string error id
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
	* Sets the object field; Group values are appended to the array
	* @param tag   XMLMessage tag
	* @param value Object value
	* @return true or false
	 */
    public boolean setField(String tag, Object value) {
        if ("Group".equals(tag)) {
            // In these lines Group means the field in expressions and the class in casts and array
            // creation.
            if (Group == null) {
                // The first value creates a one-element array, so Group stays null until a Group
                // is set and is never empty.
                Group = new Group[1];
                Group[0] = (Group) value;
            } else {
                int size = Group.length;
                // Each append copies the whole array into one that is one longer. Three Groups
                // give lengths 1, 2, 3, kept in arrival order.
                Group newArray[] = new Group[size + 1];
                System.arraycopy(Group, 0, newArray, 0, size);
                // A null value is stored as an element, not skipped.
                newArray[size] = (Group) value;
                Group = newArray;
            }
            return true;
        }
        if ("ErrorId".equals(tag)) {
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
	* Gets the object field
	* @param tag   XMLMessage tag
	* @return Group if pointing to first object, ErrorID if pointing to second tag
	 */
    public Object getObjectField(String tag) {
        if ("Group".equals(tag)) {
            // The live array is returned, so a caller's changes show in this message. It is null
            // if no Group was set.
            return Group;
        }
        if ("ErrorId".equals(tag)) {
            return ErrorId;
        }
        throw new IllegalArgumentException();
    }
}
