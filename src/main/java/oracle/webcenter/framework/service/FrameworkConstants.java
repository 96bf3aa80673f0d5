/*
 * Holds shared string constants for servlet paths, metadata locations and URL suffixes, plus the
 * Repository enum that classifies a repository path.
 */
package oracle.webcenter.framework.service;

public class FrameworkConstants {
  
  /**
   * Protocol prefixes, including the separator, that Repository.getType tests paths against.
   */
  public static final String HTTP_PROTOCOL = "http://";
  
  public static final String HTTPS_PROTOCOL = "https://";

  /**
   * URL pattern mapped servlet.
   */
  public static final String FRAMEWORK_RESOURCE_SERVLET = "/webcenter-spaces-resources";

  public static final String SHARED_RESOURCE_LOCATION =
    "/oracle/webcenter/siteresources/scopedMD/shared";

  /**
   * Variable used in the URL to identify the base location.
   */
  public static final String SHARED_RESOURCE_BASE_LOCATION_IDENTIFIER =
    "{SHARED_RES_BASE_LOCATION}";

  
  public static final String URL_SUFFIX_LOGO75 = "/LOGO75";
  
  public static final String URL_SUFFIX_ICON16 = "/ICON16";
  
  public static final String WC_SPACES_APP_KEY = "o_w_wa_portal_server";
  
  public static final String SPACE_METADATA_ROOT_DIR =
    "/oracle/webcenter/space/metadata/spaces";

  public static final String SPACE_TEMPLATE_METADATA_ROOT_DIR =
    "/oracle/webcenter/space/metadata/spacetemplate";
  
    /**
     * Constant representing the DEFAULT Repository Version.
     */
    public static final String DEFAULT_REPOS_VERSION = "11.1.1.8.0";

    /**
     * Distinguishes the default MDS repository from an external one reached over HTTP or HTTPS.
     */
    public enum Repository {
        
        /**
         * Type MDS represents the default Repository. 
         */
        MDS, 
        
        /**
         * Type EXTERNAL represents an External Repository. 
         */
        EXTERNAL;
        
        /**
         * This method determines the complete Repository Type represented by a given path.  
         * @param path path to the repository whose type is to be determined. 
         * @return Enumerated Repository type. 
         */
        public static Repository getType(String path) {
               // default
               Repository returnValue = Repository.MDS;
               
               if ((path != null)&&(path.length()>0)&&
                   (path.startsWith(HTTP_PROTOCOL) || 
                    path.startsWith(HTTPS_PROTOCOL) )) {
                   returnValue = Repository.EXTERNAL;
                   
               }
               
               return returnValue;
        }
    }
    
    /**
     * Define a pretty URL context value.
     */
    public static final String PRETTY_URL_FACES_SERVLET_PATH = "/portal";

}
