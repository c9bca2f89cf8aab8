/*
 * Collects an address response of sixteen members and lets generic XML code fill it by tag name
 * through setField and read it back through the typed getters. The parallel XmlTag, XmlType and
 * FieldType arrays tell that code which overload each tag needs. RetryDelayHint is the only int
 * member. RemedyHint is the only member that accumulates repeated values, and every other member
 * keeps only its last assigned value.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class ResponseAddress implements XmlMessage {

    public String ErrorId;
    public String BrowserError;
    public MPSError MPSError;
    public String[] RemedyHint;
    public int RetryDelayHint;
    public String RetryReason;
    public String RetryKey;
    public ServerAddress ServerAddress;
    public String ServerType;
    public String ConnectionType;
    public String ClientType;
    public String TicketTag;
    public String DisconnectedSession;
    public SSLRelayAddress SSLRelayAddress;
    public String FarmLoadHint;
    public CGPAddress CGPAddress;

    /**
     * Sixteen tags. The entry at each index here pairs with the entry at the same index in XmlType
     * and FieldType, so RetryDelayHint at index 4 is described by XmlType[4] and FieldType[4].
     */
    private static String[] XmlTag = {
        "ErrorId", "BrowserError", "MPSError", "RemedyHint", "RetryDelayHint", 
        "RetryReason", "RetryKey", "ServerAddress", "ServerType", "ConnectionType", 
        "ClientType", "TicketTag", "DisconnectedSession", "SSLRelayAddress", "FarmLoadHint", 
        "CGPAddress"
    };

    private static int[] XmlType = {
        11, 11, 12, 
        11, 11, 
        11, 11, 12, 
        11, 11, 11, 
        11, 11, 12, 
        11, 12
    };

    private static int[] FieldType = {
        2, 2, 4, 
        6, 1, 
        2, 2, 4, 
        2, 2, 2, 
        2, 2, 4, 
        2, 4
    };

    public String[] getXmlTag() { return XmlTag; }
    public int[] getXmlType() { return XmlType; }
    public int[] getFieldType() { return FieldType; }

    public boolean setField( String name, boolean val) {
        return false;
    }
    /**
     * Only RetryDelayHint takes an int. Any other name returns false and leaves the object
     * unchanged.
     */
    public boolean setField( String name, int val) {
        if ("RetryDelayHint".equals(name)) {
            RetryDelayHint = val;
            return true;
        }
        return false;
    }
    /**
     * Matching is exact string equality tried in tag order, so an unknown name falls through all
     * fifteen comparisons before returning false. A val of the wrong type throws
     * ClassCastException.
     */
    public boolean setField( String name, Object val) {
        if ("ErrorId".equals(name)) {
            ErrorId = (String)val;
            return true;
        }
        if ("BrowserError".equals(name)) {
            BrowserError = (String)val;
            return true;
        }
        if ("MPSError".equals(name)) {
            MPSError = (MPSError)val;
            return true;
        }
        if ("RemedyHint".equals(name)) {
            // Appends rather than replaces: a second RemedyHint value yields a two-element array
            // holding the first value and then the second. The array is built by copying into a
            // new array one slot longer.
            String[] newArray;
            if (RemedyHint == null) {
                newArray = new String[1];
            }
            else {
                newArray = new String[RemedyHint.length+1];
                System.arraycopy(RemedyHint, 0, newArray, 0, RemedyHint.length);
            }
            newArray[newArray.length-1] = (String)val;
            RemedyHint = newArray;
            return true;
        }
        if ("RetryReason".equals(name)) {
            RetryReason = (String)val;
            return true;
        }
        if ("RetryKey".equals(name)) {
            RetryKey = (String)val;
            return true;
        }
        if ("ServerAddress".equals(name)) {
            ServerAddress = (ServerAddress)val;
            return true;
        }
        if ("ServerType".equals(name)) {
            ServerType = (String)val;
            return true;
        }
        if ("ConnectionType".equals(name)) {
            ConnectionType = (String)val;
            return true;
        }
        if ("ClientType".equals(name)) {
            ClientType = (String)val;
            return true;
        }
        if ("TicketTag".equals(name)) {
            TicketTag = (String)val;
            return true;
        }
        if ("DisconnectedSession".equals(name)) {
            DisconnectedSession = (String)val;
            return true;
        }
        if ("SSLRelayAddress".equals(name)) {
            SSLRelayAddress = (SSLRelayAddress)val;
            return true;
        }
        if ("FarmLoadHint".equals(name)) {
            FarmLoadHint = (String)val;
            return true;
        }
        if ("CGPAddress".equals(name)) {
            CGPAddress = (CGPAddress)val;
            return true;
        }
        return false;
    }

    public boolean getBooleanField( String name) {
        throw new IllegalArgumentException();
    }
    /**
     * RetryDelayHint can be read only here. getObjectField has no branch for it and throws
     * IllegalArgumentException if asked for it.
     */
    public int getIntField( String name) {
        if ("RetryDelayHint".equals(name)) {
            return RetryDelayHint;
        }
        throw new IllegalArgumentException();
    }
    public int[] getIntArrayField( String name) {
        throw new IllegalArgumentException();
    }
    /**
     * Returns null for members never set, and returns RemedyHint as the stored array reference
     * itself.
     */
    public Object getObjectField( String name) {
        if ("ErrorId".equals(name)) {
            return ErrorId;
        }
        if ("BrowserError".equals(name)) {
            return BrowserError;
        }
        if ("MPSError".equals(name)) {
            return MPSError;
        }
        if ("RemedyHint".equals(name)) {
            return RemedyHint;
        }
        if ("RetryReason".equals(name)) {
            return RetryReason;
        }
        if ("RetryKey".equals(name)) {
            return RetryKey;
        }
        if ("ServerAddress".equals(name)) {
            return ServerAddress;
        }
        if ("ServerType".equals(name)) {
            return ServerType;
        }
        if ("ConnectionType".equals(name)) {
            return ConnectionType;
        }
        if ("ClientType".equals(name)) {
            return ClientType;
        }
        if ("TicketTag".equals(name)) {
            return TicketTag;
        }
        if ("DisconnectedSession".equals(name)) {
            return DisconnectedSession;
        }
        if ("SSLRelayAddress".equals(name)) {
            return SSLRelayAddress;
        }
        if ("FarmLoadHint".equals(name)) {
            return FarmLoadHint;
        }
        if ("CGPAddress".equals(name)) {
            return CGPAddress;
        }
        throw new IllegalArgumentException();
    }
}
