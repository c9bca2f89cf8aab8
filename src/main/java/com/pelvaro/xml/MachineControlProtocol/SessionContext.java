package com.pelvaro.xml.MachineControlProtocol;

import com.pelvaro.xml.rt.XmlMessage;

/**
 * This class represents the session context, holding its entries
 */
public final class SessionContext implements XmlMessage {
    /**
     * The only field is an array. Its field type 5 matches the other appended arrays, Group and
     * ID.
     */
    private static String[] XmlTag = { "SessionContextEntry" };
    private static int[] XmlType = { 12 };
    private static int[] FieldType = { 5 };
	
	/**
	* array of the session context entries
	 */
    public SessionContextEntry[] SessionContextEntry;
	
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
        // There are no boolean or int fields, so both such setters always return false.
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
	* Appends an entry for a tag based on object type known
	* @param value the Object value set
	* @param tag the string tag of the object
	* @return true if the tag is known, false otherwise
	 */
    public boolean setField(String tag, Object value) {
        if ("SessionContextEntry".equals(tag)) {
            if (SessionContextEntry == null) {
                // The array is created on the first entry, so the field stays null until then and
                // is never empty.
                SessionContextEntry = new SessionContextEntry[1];
                SessionContextEntry[0] = (SessionContextEntry) value;
            } else {
                int size = SessionContextEntry.length;
                // Each append copies the old array into one that is one longer. Entries a, b, c
                // give length 3 with a at index 0, and a fourth append copies 3 elements.
                SessionContextEntry newArray[] = new SessionContextEntry[size + 1];
                System.arraycopy(SessionContextEntry, 0, newArray, 0, size);
                // A null value is stored as an element. Duplicate names are not checked, so
                // repeated entries are all kept.
                newArray[size] = (SessionContextEntry) value;
                SessionContextEntry = newArray;
            }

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
        if ("SessionContextEntry".equals(tag)) {
            // The live array is returned, or null if no entry was set.
            return SessionContextEntry;
        }
        throw new IllegalArgumentException();
    }
}
