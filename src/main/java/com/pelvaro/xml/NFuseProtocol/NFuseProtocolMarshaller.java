/*
 * Configures the XmlMarshall base with three fixed answers, each returned from a static constant:
 * the DTD file name, the document name and the list of element tag names. The constructors only
 * forward to the base constructors.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMarshall;

public final class NFuseProtocolMarshaller extends XmlMarshall
{
    private static final String DTD = "NFuse.dtd";

    private static final String DocumentName = "NFuseProtocol";

    /**
     * Element names returned by getXmlTags without copying. The array is shared, so a caller
     * writing into it would change the list for every marshaller.
     */
    private static final String XmlTag[] = {
	"ResponseAccountInfo",
	"AccountInfo",
	"RequestAccountInfo",
	"ResponseError",
	"ResponseUserInfo",
	"RequestUserInfo",
	"ResponseValidateCredentials",
	"UserIdentityInfo",
	"RequestValidateCredentials",
	"ResponseCapabilities",
	"CapabilityId",
	"RequestCapabilities",
	"ResponseDisconnectUserSessions",
	"RequestDisconnectUserSessions",
	"ResponseLogoffUserSessions",
	"RequestLogoffUserSessions",
	"Tickets",
	"Ticket",
	"ResponseReconnectSessionData",
	"RequestReconnectSessionData",
	"ResponseTicket",
	"RequestTicket",
	"TicketType",
	"ResponseLaunchRef",
	"RequestLaunchRef",
	"ResponseAddress",
	"CGPAddress",
	"SSLRelayAddress",
	"RequestAddress",
	"Name",
	"SessionName",
	"ResponseServerFarmData",
	"ServerFarmData",
	"RequestServerFarmData",
	"ResponseServerData",
	"ServerData",
	"RequestServerData",
	"ResponseDiscSessionData",
	"RequestDiscSessionData",
	"ResponseAppData",
	"AppDataSet",
	"ClientCookie",
	"AppData",
	"Permissions",
	"HostId",
	"DataType",
	"IconData",
	"Details",
	"IconInfo",
	"IconType",
	"FileType",
	"ContentSettings",
	"Settings",
	"NamedValue",
	"AppInStartmenu",
	"AppOnDesktop",
	"Encryption",
	"VideoType",
	"SoundType",
	"RequestAppData",
	"SessionContext",
	"SessionContextEntry",
	"ClientAddress",
	"Credentials",
	"Password",
	"ID",
	"Group",
	"Domain",
	"DesiredIconData",
	"Scope",
	"ResponseProtocolInfo",
	"MPSError",
	"RequestProtocolInfo",
	"ServerAddress"
    };

    /**
     * Takes minor before major but passes them to the base constructor as major then minor. For
     * example, a call with minor 2 and major 1 reaches super as (1, 2), so callers must supply the
     * arguments in this class's order.
     */
    public NFuseProtocolMarshaller(Integer minor, Integer major)
    {
	super(major, minor);
    }

    /**
     * Uses the base class's no-argument constructor and sets no version values here.
     */
    public NFuseProtocolMarshaller()
    {
	super();
    }

    public String getDTDName() {
	return DTD;
    }

    public String getDocumentName() {
	return DocumentName;
    }

    public String[] getXmlTags() {
	return XmlTag;
    }
}
