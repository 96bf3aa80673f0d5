package oracle.webcenter.framework.service;

/**
 * Contains constants relating to security login.
 *
 */
public final class SecurityConstants {

  /*
   * o_w_pa stands for oracle_webcenter_portalapp
   */

  /** The name of the parameter used for entering username during login **/
  public static final String LOGIN_USERNAME = "o_w_pa_username";

  /** The name of the parameter used for entering password during login **/
  public static final String LOGIN_PASSWORD = "o_w_pa_password";

  /** The relative uri for the login error page **/
  public static final String LOGIN_ERR_PAGE =
      "/faces/oracle/webcenter/portalapp/pages/error.jspx";

  /** The relative uri that the server should redirect to on a successful login **/
  public static final String WAS_LOGIN_SUCC_URL = "/oracle/webcenter/portalapp/pages/";

  /** The relative uri of the login proxy page **/
  public static final String PROXY_LOGIN_URL =
      "/oracle/webcenter/portalapp/pages/loginProxy.jspx";

}
