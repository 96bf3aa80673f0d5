/*
 * Collects the fixed names, paths, file names and shared objects used by the generic site
 * resources code. Most paths join their segments with a forward slash, while the two content
 * directory constants use the platform file separator. Initializing the class also creates the
 * package logger with the message bundle and calls the framework utility for the application name
 * to build GSR_REGION, so both calls run when the class is first initialized. MAX_CACHED_RESOURCES
 * caps the number of cached resources at 15.
 */
package oracle.webcenter.portalframework.genericsiteresources;

import java.io.File;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portalframework.genericsiteresources.resource.GenericSiteResourceErrorBundle;
import oracle.webcenter.portalframework.genericsiteresources.resource.GenericSiteResourceMessagesBundle;

/**
 * The runtime paths extend one slash-joined root: DATACONTROL_RT_PATH is
 * GENERIC_SITE_RESOURCES_RT_PATH plus "/dataControl", and GENERIC_SITE_RESOURCES_SHARED_RES_PATH
 * is the same root plus "/shared". GENERIC_SITE_RESOURCES_RT_CONTENT_DIR spells that shared path
 * with File.separator, so the two are equal only where the separator is "/"; on a platform that
 * uses a backslash, the content directory uses backslashes instead.
 * SITE_RESOURCE_REGISTRY_CUST_FILE is the registry file name with ".xml" appended once more.
 */
public class GenericSiteResourceConstants {

   
  /**
   * The ID for this service.
   */
  public static final String GENERIC_SITE_RESOURCES_SERVICE_ID = "oracle.webcenter.genericsiteresources";
    
  /**
   * The Java message bundle name for errors.
   */
  public static final String GENERIC_SITE_RESOURCES_ERROR_BUNDLE = GenericSiteResourceErrorBundle.class.getName();

  /**
   * The Java message bundle name for messages.
   */
  public static final String GENERIC_SITE_RESOURCES_MESSAGE_BUNDLE = GenericSiteResourceMessagesBundle.class.getName();

  /**
   * The path separator.
   */
  public static final String GENERIC_SITE_RESOURCES_PATH_SEPARATOR = "/";

  /**
   * The runtime path name for the service.
   */
  public static final String GENERIC_SITE_RESOURCES_RT_PATH = GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "oracle" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "webcenter" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR +
                                                              "siteresources" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "scopedMD";
  
  /**
   * The path name for the data control site resource information
   */
  public static final String DATACONTROL_RT_PATH = GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "oracle" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "webcenter" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + 
                                                   "siteresources" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "scopedMD" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "dataControl" ;

  /**
   * The design time content directory for shared resources, built with the platform file separator.
   */
  public static final String GENERIC_SITE_RESOURCES_DT_CONTENT_DIR = File.separator + "oracle" + File.separator + "webcenter" + File.separator + "portalapp" + File.separator + "shared";

  /**
   * The runtime content directory for shared resources, built with the platform file separator.
   */
  public static final String GENERIC_SITE_RESOURCES_RT_CONTENT_DIR = File.separator + "oracle" + File.separator + "webcenter" + File.separator + "siteresources" + File.separator + "scopedMD" + File.separator + "shared";
  
  /**
   * The DT path name.
   */
  public static final String GENERIC_SITE_RESOURCES_DT_PATH = GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "oracle" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "webcenter" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR +
                                                              "portalapp";

  /**
   * The file name to use for the site resource registry.
   */
  public static final String SITE_RESOURCE_REGISTRY_FILE = "generic-site-resources.xml";

  /**
   * The file name to use for customized site resource registry.
   */
  public static final String SITE_RESOURCE_REGISTRY_CUST_FILE = "generic-site-resources.xml.xml";

  /**
   * The shared design time path.
   */
  public static final String GENERIC_SITE_RESOURCES_SHARED_DT_PATH = GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "oracle" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "webcenter" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR +
                                                              "portalapp" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "shared";

  /**
   * The shared runtime path.
   */
  public static final String GENERIC_SITE_RESOURCES_SHARED_RES_PATH = GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "oracle" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "webcenter" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR +
                                                              "siteresources" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "scopedMD" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "shared";

  /**
   * The namespace for this package.
   */
  public static final String GENERIC_SITE_RESOURCES_NAMESPACE = "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources";
  
  /**
   * The logger.
   */
  public static final ADFLogger LOGGER = ADFLogger.createADFLogger(GenericSiteResourceConstants.class.getPackage(), GENERIC_SITE_RESOURCES_MESSAGE_BUNDLE);

  /**
   * The maximum number of cached resources.
   */
  public static final int MAX_CACHED_RESOURCES = 15;
  
  /**
   * The WebCenter application-specific region name.
   */
  public static final String GSR_REGION =  Utility.getApplicationNameWithVersion() + "/GSResources";
  
  /**
   * Blank String constant
   */
  public static String BLANK_STRING = "";
  
  /**
   * system value String. Should be used to represent default value of nulls
   */
  public static String USER_SYSTEM = "system";
  
  /**
   * Current application release version.
   */
	public static final String CURRENT_APPLICATION_RELEASE_VERSION = "11.1.1.4.0";
	
	/**
	 * Not final, so it can be reassigned at runtime, like BLANK_STRING and USER_SYSTEM above and
	 * the key name just below; readers get whatever value was last assigned.
	 */
	public static String MIGRATED_RESOURCE_KEY_NAME = "o_w_p_g_migratedResource";
	public static String SCOPED_CUSTOMIZED_RESOURCE_KEY_NAME = "o_w_p_g_customizedAtScopeCC";
	
  /**
   * File path for searching for data control cpx usages
   */
	public static final String DC_PAGE_USAGE_CPX_FILE_PATH = GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "oracle" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "webcenter" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + 
                                                   "webcenterapp" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "bindings";
	
	/**
	 * Counterpart of DC_PAGE_USAGE_CPX_FILE_PATH; each slash-joined directory matches the dotted
	 * prefix of one entry in s_DCUsageFileList below, and this one matches
	 * oracle.webcenter.sitetemplate.view.DataBindings.cpx.
	 */
	public static final String DC_TF_USAGE_CPX_FILE_PATH = GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "oracle" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "webcenter" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + 
    "sitetemplate" + GENERIC_SITE_RESOURCES_PATH_SEPARATOR + "view";
	
   /**
    * List of the main data control usages for CPX files.
    */
   public static final String[] s_DCUsageFileList = {"oracle.webcenter.webcenterapp.bindings.DataBindings.cpx",
   									 "oracle.webcenter.sitetemplate.view.DataBindings.cpx"};
   
   public static final String CONTENT_PRESENTER_ALL_TEMPLATES_CACHE_KEY = "contentPresenter_templatesCache_";
}
