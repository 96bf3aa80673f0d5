/*
 * Holds string constants shared by the document library model: the service component name and
 * service id, the path separator that ActivityInstrumentation splits paths on, and two key names
 * with the doclib prefix.
 */
package oracle.webcenter.doclib.internal.model;

/**
 * Constants used by the Document Library service.
 */
public class DocLibConstants {
	
	/**
	 * Document Library service component name.
	 */
	public static final String DOCLIB_SERVICE_COMPONENT = "doclib";
	
	/**
	 * Document Library service ID.
	 */
	public static final String DOCLIB_SERVICE_ID = "oracle.webcenter.doclib";	

	/**
	 * Path separator.
	 */
	public static final String PATH_SEPARATOR = "/";

	  public static final String CRAWLER_ADMIN_USER_KEY = "oracle_webcenter_doclib_VVNFUl9OQU1F";
	  public static final String CRAWLER_ADMIN_PWD_KEY = "oracle_webcenter_doclib_cHdkX2t1bmdp";
}
