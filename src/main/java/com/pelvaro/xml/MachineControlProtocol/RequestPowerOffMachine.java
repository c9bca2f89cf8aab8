package com.pelvaro.xml.MachineControlProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * This class is used to request a power off of a machine
 */
public final class RequestPowerOffMachine implements XmlMessage {
    /**
     * These tables are index-aligned. Credentials and SessionContext are single nested objects
     * with codes 12 and 4, the same as Password and Domain in Credentials.
     */
    private static String[] XmlTag = { "MachineName", "Credentials", "SessionContext" };
    private static int[] XmlType = { 11, 12, 12 };
    private static int[] FieldType = { 2, 4, 4 };
	
	/**
	* The name of the machine to power off
	 */
    public String MachineName;
	
	/**
	* The credentials of the power off request
	 */
    public Credentials Credentials;
	
	/**
	* The session context of the power off request
	 */
    public SessionContext SessionContext;
	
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
        if ("MachineName".equals(tag)) {
            // The name is not checked. A null or empty string is stored as given.
            this.MachineName = (String) value;
            return true;
        }
        if ("Credentials".equals(tag)) {
            // The value must be a Credentials object. The field name shadows the class, so in
            // expressions Credentials means the field.
            Credentials = (Credentials) value;
            return true;
        }
        if ("SessionContext".equals(tag)) {
            SessionContext = (SessionContext) value;
            return true;
        }
        // An unknown tag returns false and leaves every field unchanged.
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
        if ("MachineName".equals(tag)) {
            return MachineName;
        }
        if ("Credentials".equals(tag)) {
            return Credentials;
        }
        if ("SessionContext".equals(tag)) {
            // The live nested object is returned, so changes made through it alter this request.
            return SessionContext;
        }
        throw new IllegalArgumentException();
    }
}
