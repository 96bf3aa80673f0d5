/*
 * English (en) bundle holding the same keys and texts as PortalAppPageResource. Lookups for any
 * locale whose language is en resolve here before falling back to the base bundle.
 */
package oracle.webcenter.portalframework.sitestructure.resource;

import java.util.ListResourceBundle;

public class PortalAppPageResource_en
extends ListResourceBundle
{
  
  static Object[][] contents = {
	      {"logo", "Your Company"},
	      {"logo_tag", "Tag Line for Your Company"},
          {"welcome", "Welcome {0}"},
          {"admin", "Administration"},
          {"back", "Back To Portal"},
          {"logout", "Logout"},
          {"username", "User Name"},
          {"password", "Password"},
          {"login", "Login"},
          {"copyright", "Copyright \u00a9" + " 1997, 2013, Example Corp and/or its affiliates. All rights reserved."},
          {"login_title", "Login"},
          {"error_title", "Error"},
          {"home_title", "Home"},
          };
  
  /**
   * These constants repeat the table keys. Renaming a key means changing it here, in the table and
   * in PortalAppPageResource, or lookups stop matching.
   */
  public static final String LOGO      = "logo";
  public static final String LOGO_TAG  = "logo_tag";
  public static final String WELCOME   = "welcome";
  public static final String ADMIN     = "admin";
  public static final String BACK      = "back";
  public static final String LOGOUT    = "logout";
  public static final String USERNAME  = "username";
  public static final String PASSWORD  = "password";
  public static final String LOGIN     = "login";
  public static final String COPYRIGHT =  "copyright";
  
  public static final String LOGIN_TITLE =  "login_title";
  public static final String ERROR_TITLE = "error_title";
  public static final String HOME_TITLE =  "home_title";
  
        
  /**
   * ListResourceBundle indexes this table by key. A null key or value in any row would make
   * building that index throw.
   */
  public Object[][] getContents() {
      return contents;
  } 


}
