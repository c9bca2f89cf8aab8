/*
 * Collects Ticket objects into a growing array under the single tag Ticket. setField appends each
 * incoming object, so three calls leave a three-element array in call order, and getObjectField
 * hands back that array, or null if nothing was set. Other value kinds are refused: the boolean
 * and int setters return false and the other getters throw.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class Tickets implements XmlMessage {

    // Instance variables

    public Ticket Ticket[];

    // Static data

    private static String XmlTag[] = {
        "Ticket"
    };

    private static int XmlType[] = {
        12
    };

    private static int FieldType[] = {
        5
    };

    // Methods

    public String[] getXmlTag() {
        return XmlTag;
    }

    public int[] getXmlType() {
        return XmlType;
    }

    public int[] getFieldType() {
        return FieldType;
    }

    public boolean setField(String tag, boolean data) {
        return false;
    }

    public boolean setField(String tag, int data) {
        return false;
    }

    public boolean setField(String tag, Object data) {
        if ("Ticket".equals(tag)) {

            if (Ticket == null) {
                // Here Ticket names the type in the array creation and the field elsewhere,
                // because the field shares the type's name.
                Ticket = new Ticket[1];
                Ticket[0] = (Ticket)data;
            }
            else {
                Ticket newArray[] = new Ticket[Ticket.length + 1];

                System.arraycopy(Ticket, 0, newArray, 0, Ticket.length);

                newArray[Ticket.length] = (Ticket)data;

                Ticket = newArray;
            }

            return true;
        }

        return false;
    }

    public boolean getBooleanField(String tag) {
        throw new IllegalArgumentException();
    }

    public int getIntField(String tag) {
        throw new IllegalArgumentException();
    }

    public int[] getIntArrayField(String tag) {
        throw new IllegalArgumentException();
    }

    public Object getObjectField(String tag) {
        if ("Ticket".equals(tag)) {
            return Ticket;
        }

        throw new IllegalArgumentException();
    }
}
