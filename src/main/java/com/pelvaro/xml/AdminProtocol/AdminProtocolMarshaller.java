package com.pelvaro.xml.AdminProtocol;

import com.pelvaro.xml.rt.XmlMarshall;

/**
 * This class represents the grouping of DTD elements into a Java representation known as a Marshaller
 */
public final class AdminProtocolMarshaller extends XmlMarshall {
	
    /**
     * Returned by getDocumentName. DTD below is the file name returned by getDTDName.
     */
    private static final String DocumentName = "AdminProtocol";
    private static final String DTD = "Admin.dtd";
    
	/**
	* The list of XML tags in the Admin DTD
	 */
    private static final String[] XmlTag = {
        "ResponseError",
        "ResponseChangePassword",
        "RequestChangePassword",
        "Hash",
        "Domain",
        "ResponseGroup",
        "Group",
        "UserName",
        "RequestGroup",
        "GroupName",
        "Scope"
    };
	
	/**
	* Constructor with a specified MajorVersion number and a MinorVersion number
	* @param majorVersion the major version number of the class represented
	* @param minorVersion the minor version number of the class represented
	 */
    public AdminProtocolMarshaller(Integer majorVersion, Integer minorVersion) {
        // Both version numbers go to XmlMarshall unchanged. The no-argument constructor below uses
        // the superclass's own no-argument constructor instead.
        super(majorVersion, minorVersion);
    }
	
	/**
	* Constructor
	 */
    public AdminProtocolMarshaller() {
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
        // The shared static array is returned, not a copy, so a caller that writes into it changes
        // the tag list for every instance.
        return XmlTag;
    }
}
