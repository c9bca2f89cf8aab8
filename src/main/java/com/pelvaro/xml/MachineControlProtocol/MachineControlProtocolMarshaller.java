package com.pelvaro.xml.MachineControlProtocol;

import com.pelvaro.xml.rt.XmlMarshall;

/**
 * This class represents the grouping of DTD elements into a Java representation known as a Marshaller
 */
public final class MachineControlProtocolMarshaller extends XmlMarshall {
    /**
     * Returned by getDocumentName. DTD is the name returned by getDTDName.
     */
    private static final String DocumentName = "MachineControlProtocol";
    private static final String DTD = "MachineControl.dtd";
	
	/**
	* List of XML tags in the MachineControl DTD
	 */
    private static final String[] XmlTag = {
        "ResponseError",
        "ResponsePowerOffMachine",
        "ErrorValue",
        "RequestPowerOffMachine",
        "SessionContext",
        "SessionContextEntry",
        "Credentials",
        "Domain",
        "Password",
        "ID"
    };
	
	/**
	* Constructor with a specified MajorVersion number and a MinorVersion number
	* @param majorVersion the major version number of the class represented
	* @param minorVersion the minor version number of the class represented
	 */
    public MachineControlProtocolMarshaller(Integer majorVersion, Integer minorVersion) {
        // Both version numbers are passed to XmlMarshall unchanged.
        super(majorVersion, minorVersion);
    }
	
	/**
	* Constructor
	 */
    public MachineControlProtocolMarshaller() {
    }
	
	/**
	* String representation of the DTD that this class represents
	* @return the DTD represented by this class
	 */
    public String getDTDName() {
        return DTD;
    }
	
	/**
	* String representing this class
	* @return A string representing this class
	 */
    public String getDocumentName() {
        return DocumentName;
    }
	
	/**
	* Array of string with all XML tags in the DTD
	* @return array of XML tags
	 */
    public String[] getXmlTags() {
        // Every entry has the same spelling as a message class in this package. The shared array
        // is returned, not copied, so writes by a caller affect all instances.
        return XmlTag;
    }
}
