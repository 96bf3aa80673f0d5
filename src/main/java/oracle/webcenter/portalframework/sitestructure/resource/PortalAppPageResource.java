/*
 * Default-locale English labels for the portal pages: header, login form, admin and logout links,
 * footer and page titles. ResourceBundle falls back to this class when no locale-specific bundle
 * matches. Lookups go through getContents, using the keys that the constants mirror.
 */
package oracle.webcenter.portalframework.sitestructure.resource;

import java.util.ListResourceBundle;

public class PortalAppPageResource
extends ListResourceBundle
{
  /**
   * Keys must be unique and match the constants below. The "welcome" entry takes one MessageFormat
   * argument: formatting it with a user name gives "Welcome " followed by that name.
   */
  static Object[][] contents =
    { { "logo", "Your Company" }, 
      { "logo_tag", "Tag Line for Your Company" },
      { "welcome", "Welcome {0}" }, 
      { "admin", "Administration" }, 
      { "back", "Back To Portal" }, 
      { "logout", "Logout" }, 
      { "username", "User Name" }, 
      { "password", "Password" }, 
      { "login", "Login" }, 
      { "copyright", "Copyright \u00a9" + " 1997, 2013, Example Corp and/or its affiliates. All rights reserved." }, 
      { "login_title", "Login" }, 
      { "error_title", "Error" }, 
      { "home_title", "Home" } };

  public static final String LOGO = "logo";
  public static final String LOGO_TAG = "logo_tag";
  public static final String WELCOME = "welcome";
  public static final String ADMIN = "admin";
  public static final String BACK = "back";
  public static final String LOGOUT = "logout";
  public static final String USERNAME = "username";
  public static final String PASSWORD = "password";
  public static final String LOGIN = "login";
  public static final String COPYRIGHT = "copyright";
  public static final String LOGIN_TITLE = "login_title";
  public static final String ERROR_TITLE = "error_title";
  public static final String HOME_TITLE = "home_title";
  /**
   * Returns the static array itself rather than a copy. ListResourceBundle reads it to build its
   * key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
