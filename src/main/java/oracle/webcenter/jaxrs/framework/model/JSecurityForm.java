/*
 * Describes the servlet form-login form that posts to `j_security_check`, with the standard
 * `j_username` and `j_password` field names.
 */
package oracle.webcenter.jaxrs.framework.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="form")
public class JSecurityForm extends Form {

  private static final String J_USERNAME = "j_username";
  private static final String J_PASSWORD = "j_password";

  public static final String J_SECURITY_CHECK = "j_security_check";
  public static final String J_SECURITY_PATH = "/j_security_check";
  public static final String REL =  "self";
  /**
   * Media type offered for posting this form; it is a plain string constant and is not checked
   * against the request here.
   */
  public static final String TYPE = "application/x-www-form-urlencoded";

  /**
   * The inherited Form state is set up first by super(), then the two field names are overwritten,
   * so a form built here always carries the container's form-auth names.
   */
  public JSecurityForm() {
    super();
    username = J_USERNAME;
    password = J_PASSWORD;
  }
  
  @Override
  public String resourceType() {
    return "urn:oracle:webcenter:formauth";
  }
  
}
