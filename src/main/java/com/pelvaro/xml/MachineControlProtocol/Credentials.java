package com.pelvaro.xml.MachineControlProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * This class represents a set of credentials
 */
public final class Credentials implements XmlMessage {
    /**
     * Entries are index-aligned across the three tables. ID is the one array field (type 5).
     * Password and Domain are single nested objects (type 4).
     */
    private static String[] XmlTag = { "LinkAuthenticated", "ID", "AnonymousUser", "UserName", "Password", "Domain"
    };
    private static int[] XmlType = { 11,
                    12, 11,
                    11, 12,
                    12 };
    private static int[] FieldType = { 2, 5,
                    2, 2,
                    4, 4 };
	
	/**
	* public link authenticated flag
	 */
    public String LinkAuthenticated;
	
	/**
	* public ID
	 */
    public ID ID[];
	
	/**
	* public string anonymous user
	 */
	public String AnonymousUser;
	
	/**
	* public string User Name
	 */
    public String UserName;
	
	/**
	* public password object
	 */
    public Password Password;
	
	/**
	* public Domain object
	 */
    public Domain Domain;
	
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
	* Sets the object field; ID values are appended to the array
	* @param tag   XMLMessage tag
	* @param value Object value
	* @return true if the tag is known, false otherwise
	 */
    public boolean setField(String tag, Object value) {
        if ("LinkAuthenticated".equals(tag)) {
            // LinkAuthenticated and AnonymousUser are kept as strings with no boolean conversion,
            // and setField(String, boolean) ignores both.
            LinkAuthenticated = (String) value;
            return true;
        }
        if ("ID".equals(tag)) {
            if (ID == null) {
                // The ID array is created with the first value and grown by one for each later ID,
                // copying the old elements. Two IDs give a length-2 array in arrival order.
                ID = new ID[1];
                ID[0] = (ID) value;
            } else {
                int size = ID.length;
                ID ids[] = new ID[size + 1];
                System.arraycopy(ID, 0, ids, 0, size);
                ids[size] = (ID) value;
                ID = ids;
            }
            return true;
        }
        if ("AnonymousUser".equals(tag)) {
            AnonymousUser = (String) value;
            return true;
        }
        if ("UserName".equals(tag)) {
            UserName = (String) value;
            return true;
        }
        // Password names the field here and the class in the cast, so the value must be a Password
        // object, not a String. Domain below works the same way.
        if ("Password".equals(tag)) {
            Password = (Password) value;
            return true;
        }
        if ("Domain".equals(tag)) {
            Domain = (Domain) value;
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
	* @return the object value associated with the tag
	 */
    public Object getObjectField(String tag) {
        if ("LinkAuthenticated".equals(tag)) {
            return LinkAuthenticated;
        }
        if ("ID".equals(tag)) {
            // The live ID array is returned, or null if no ID was set.
            return ID;
        }
        if ("AnonymousUser".equals(tag)) {
            return AnonymousUser;
        }
        if ("UserName".equals(tag)) {
            return UserName;
        }
        if ("Password".equals(tag)) {
            return Password;
        }
        if ("Domain".equals(tag)) {
            return Domain;
        }
        // Tags are matched case-sensitively. Anything else, including null, throws.
        throw new IllegalArgumentException();
    }
}
