package com.pelvaro.xml.rt;

/**
 * A message class: one XML element whose content maps to public fields. Three parallel tables
 * describe the fields, entry i of each for the same one.
 * <p>
 * XmlType codes: 11 a child element holding text, 12 a child element with a message class of its
 * own, 13 an attribute of this element, 14 this element's own text.
 * <p>
 * FieldType codes: 1 int, 2 String, 3 boolean, 4 one nested message, 5 an array of nested
 * messages, 6 a String array. The setters of an array field (5 and 6) append one value a call.
 */
public interface XmlMessage {

    /**
     * The tag of each field: an element or attribute name
     * @return the array of tags
     */
    String[] getXmlTag();

    /**
     * The XmlType code of each tag
     * @return the array of XML types
     */
    int[] getXmlType();

    /**
     * The FieldType code of each tag
     * @return the array of field types
     */
    int[] getFieldType();

    /**
     * Sets a boolean field (FieldType 3)
     * @param tag   the tag of the field
     * @param value the value
     * @return true if the tag names a boolean field, false otherwise
     */
    boolean setField(String tag, boolean value);

    /**
     * Sets an int field (FieldType 1)
     * @param tag   the tag of the field
     * @param value the value
     * @return true if the tag names an int field, false otherwise
     */
    boolean setField(String tag, int value);

    /**
     * Sets a String or nested message field, or appends to an array field
     * @param tag   the tag of the field
     * @param value the value
     * @return true if the tag names such a field, false otherwise
     */
    boolean setField(String tag, Object value);

    /**
     * Gets a boolean field
     * @param tag the tag of the field
     * @return the value
     * @throws IllegalArgumentException if the tag names no boolean field
     */
    boolean getBooleanField(String tag);

    /**
     * Gets an int field
     * @param tag the tag of the field
     * @return the value
     * @throws IllegalArgumentException if the tag names no int field
     */
    int getIntField(String tag);

    /**
     * Gets an int array field
     * @param tag the tag of the field
     * @return the value
     * @throws IllegalArgumentException if the tag names no int array field
     */
    int[] getIntArrayField(String tag);

    /**
     * Gets a String, nested message or array field
     * @param tag the tag of the field
     * @return the value, null if it was never set
     * @throws IllegalArgumentException if the tag names no such field
     */
    Object getObjectField(String tag);
}
