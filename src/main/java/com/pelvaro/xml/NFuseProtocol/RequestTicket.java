/*
 * Holds the fields of a ticket request and lets generic XML code set and read them by tag name.
 * The three static arrays are read together by index, so position i of XmlType and FieldType
 * describes the tag at position i of XmlTag. A caller walking XmlTag can use those codes to pick
 * the right setField overload or get...Field method. TimetoLive is the only int member and goes
 * through the int overloads. The other five members go through the Object ones.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class RequestTicket implements XmlMessage {

    public Credentials Credentials;
    public TicketType TicketType;
    public String TicketTag;
    public int TimetoLive;
    public String LaunchRef;
    public SessionContext SessionContext;

    /**
     * Position in this list is the key shared with XmlType and FieldType, so adding, removing or
     * reordering a tag means editing all three arrays at the same index.
     */
    private static String[] XmlTag = {
        "Credentials", "TicketType", "TicketTag", "TimetoLive", "LaunchRef", "SessionContext"
    };

    private static int[] XmlType = {
        12, 12, 11, 
        11, 11, 12
    };

    private static int[] FieldType = {
        4, 4, 2, 
        1, 2, 4
    };

    /**
     * Returns the single static array, the same object for every instance, not a copy.
     */
    public String[] getXmlTag() { return XmlTag; }
    public int[] getXmlType() { return XmlType; }
    public int[] getFieldType() { return FieldType; }

    public boolean setField( String name, boolean val) {
        return false;
    }
    public boolean setField( String name, int val) {
        if ("TimetoLive".equals(name)) {
            TimetoLive = val;
            return true;
        }
        return false;
    }
    /**
     * Names match exactly and case-sensitively. val is cast to the member's type, so a value of
     * another type throws ClassCastException, null clears the member, and an unknown name returns
     * false with no change.
     */
    public boolean setField( String name, Object val) {
        if ("Credentials".equals(name)) {
            Credentials = (Credentials)val;
            return true;
        }
        if ("TicketType".equals(name)) {
            TicketType = (TicketType)val;
            return true;
        }
        if ("TicketTag".equals(name)) {
            TicketTag = (String)val;
            return true;
        }
        if ("LaunchRef".equals(name)) {
            LaunchRef = (String)val;
            return true;
        }
        if ("SessionContext".equals(name)) {
            SessionContext = (SessionContext)val;
            return true;
        }
        return false;
    }

    /**
     * No boolean member exists, so any name is rejected with IllegalArgumentException rather than
     * a false result.
     */
    public boolean getBooleanField( String name) {
        throw new IllegalArgumentException();
    }
    public int getIntField( String name) {
        if ("TimetoLive".equals(name)) {
            return TimetoLive;
        }
        throw new IllegalArgumentException();
    }
    public int[] getIntArrayField( String name) {
        throw new IllegalArgumentException();
    }
    public Object getObjectField( String name) {
        if ("Credentials".equals(name)) {
            return Credentials;
        }
        if ("TicketType".equals(name)) {
            return TicketType;
        }
        if ("TicketTag".equals(name)) {
            return TicketTag;
        }
        if ("LaunchRef".equals(name)) {
            return LaunchRef;
        }
        if ("SessionContext".equals(name)) {
            return SessionContext;
        }
        throw new IllegalArgumentException();
    }
}
