/*
 * Validates JSF input values for role creation and password change, and reports each failure as a
 * ValidatorException whose FacesMessage holds a translated error text at error severity. The
 * role-name check runs in a fixed order: trim and test for emptiness, test the allowed characters,
 * reject a banned substring, then ask the current scope's security manager about reserved and
 * existing roles. The password methods share two instance fields, so the new-password and
 * confirmation checks must run on the same instance. Whichever of those two runs second compares
 * the values.
 */
package oracle.webcenter.webcenterapp.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

/**
 * Class used for validation of each application specific component
 * It has two types of validators currently 
 *  - Role Name validator for validating rolename presence or valid characters
 *  - Password validators for validating old, new and confirmed passwords
 */
public final class WCApplicationValidator {

  private static final String CLASS_NAME = WCApplicationValidator.class.getCanonicalName();

  /**
   * Logs through the resource bundle named here; every role-name validation logs its entry and
   * exit.
   */
  private static final ADFLogger _WCLOG = ADFLogger.createADFLogger(WCApplicationValidator.class,
                                                                    "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

  /**
   * Opens a regex character class and leaves it unclosed, so it is only usable after the two
   * constants below are concatenated onto it.
   */
  private static final String ALPHANUM_UNDERSCORE_HYPHEN_MATCHER = "[\\p{L}\\_\\#\\-";
  /**
   * Adds the apostrophe and decimal digits (\p{Nd}) to the open class, which now holds letters of
   * any script, underscore, hash, hyphen and apostrophe.
   */
  private static final String ALPHANUM_UNDERSCORE_HYPHEN_HASH_SQUOTE_MATCHER =
    ALPHANUM_UNDERSCORE_HYPHEN_MATCHER + "\\'" + "\\p{Nd}";
  
  /**
   * Adds a fixed list of extra code points to the class, then closes it with "]+". The assembled
   * pattern therefore requires one or more characters, each drawn from the class.
   */
  private static final String SPECIAL_CHARACTERS_TO_BE_ALLOWED = 
          "\\u0E31"+"\\u0E34"+"\\u0E35"+"\\u0E36"+"\\u0E37"+"\\u0E38"+"\\u0E39"+"\\u0E3A"+"\\u0E47"+"\\u0E48"+"\\u0E49"+"\\u0E4A"+"\\u0E4B"+"\\u0E4C"+"\\u0E4D"+"\\u0E4E"+"]+";


  public WCApplicationValidator() {
    super();
  }

  /**
   * Any exception other than ValidatorException, including a ClassCastException when the value is
   * not a String, is replaced by a generic CANNOT_ADD_ROLE message in the catch block.
   */
  public void validateRoleName(FacesContext facesContext, UIComponent uiComponent,
                               Object newRoleName) {

    final String METHOD_NAME = "validateRoleName";
    _WCLOG.entering(CLASS_NAME, METHOD_NAME, newRoleName);
    //Checks :  Validation for role name, role name cannot be empty, cannot be reserved.
    FacesMessage msg = null;
    String errorMessage = null;
    try {

      String roleName = (String)newRoleName;
      // Trimming first means that a value made only of whitespace counts as empty, and that all
      // later checks and messages see the trimmed name.
      roleName = (roleName == null) ? null : roleName.trim();

      if (roleName == null || roleName.equals("")) {
        errorMessage =
            WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(),
                                                "ROLE_IS_NULL",
                                                new Object[] { WebCenterSecurityUtils.getUserName() });
        msg = new FacesMessage();
        msg.setDetail(errorMessage);
        msg.setSeverity(FacesMessage.SEVERITY_ERROR);
        throw new ValidatorException(msg);
      }

      _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Validation called:" + newRoleName);

      // Spaces inside the name pass this check because hasValidChars maps them to underscores
      // before matching. For example, "Team Lead" is tested as "Team_Lead" and passes.
      if (!hasValidChars(roleName)) {
        errorMessage =
            WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(),
                                                "CREATE_ROLE_FAILED_SPECIAL_CHARS",
                                                new Object[] { roleName });
        msg = new FacesMessage();
        msg.setDetail(errorMessage);
        msg.setSeverity(FacesMessage.SEVERITY_ERROR);
        throw new ValidatorException(msg);
      }
      // Hash and hyphen are each allowed alone, but this check still rejects the run "#-#". For
      // example, "a#-#b" passes the character test and fails here.
      if (roleName.indexOf("#-#") != -1) {
        errorMessage =
            WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(),
                                                "CREATE_ROLE_FAILED_SPECIAL_CHARS",
                                                new Object[] { roleName });
        msg = new FacesMessage();
        msg.setDetail(errorMessage);
        msg.setSeverity(FacesMessage.SEVERITY_ERROR);
        throw new ValidatorException(msg);
      }
      
      // A scope is needed both to choose the security manager and to build the policy role name,
      // so a missing scope stops validation here.
      Scope scope = ServiceContext.getContext().getScope();
      if (scope == null) {
        errorMessage =
            WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(),
                                                "INVALID_SCOPE_CONTEXT",
                                                new Object[] { roleName });
        msg = new FacesMessage();
        msg.setDetail(errorMessage);
        msg.setSeverity(FacesMessage.SEVERITY_ERROR);
        throw new ValidatorException(msg);
      }
      WCSecurityManager manager = null;
      MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
      // In the default scope the application's own security manager is used, opened with the
      // current MDS session. Any other scope uses the security manager of the current portal.
      if ( scope.isDefault()) {
        manager = WCApplicationContext.getCurrentInstance().getApplication().getSecurityManager(session);
      } else {
        manager = CommunityUtils.getCurrentServiceFrameworkPortal().getSecurityManager();
      }
      // A name is treated as reserved in four cases: it is among the manager's seeded roles, it
      // equals one of three literal names with exact case, or it equals the translated
      // portal-administrator label ignoring case.
      String moderatorDisplayName =
        WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                            "PORTAL_ADMINISTRATOR", null);
      //Prevent seeded role creation
      if (manager.getSeededRoles(session).contains(roleName) || "Public-User".equals(roleName)
        || "Spaces-User".equals(roleName)
        || "Authenticated-User".equals(roleName)
        || moderatorDisplayName.equalsIgnoreCase(roleName)) {
        
        if (_WCLOG.isFinest()) {
          _WCLOG.finest(CLASS_NAME, METHOD_NAME, "App role to be created " + roleName + " contains reserved keyword, so rejecting the rolename creation");
        }
        //Reserved role names error.
        errorMessage = WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(), 
                                      "ROLE_NAME_IS_RESERVED",
                                      new Object[]{roleName});
        msg = new FacesMessage();
        msg.setDetail(errorMessage);
        msg.setSeverity(FacesMessage.SEVERITY_ERROR);
        throw new ValidatorException(msg);
      }        

      //Role rename should perform validation if the role already exists with the same name.
      //If found then throw failure
      String delegatedModeratorDisplayName =
        WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                            "DELEGATED_MODERATOR_ROLE", null);
      String roleNameToCheck = roleName;
      // When the name equals the translated delegated-moderator label, ignoring case, the
      // existence check looks up the fixed internal name instead of the label. The error message
      // still shows the name as typed.
      if (delegatedModeratorDisplayName.equalsIgnoreCase(roleName)) {
        roleNameToCheck = "Delegated-Moderator";
      }
      // The policy role name is built from the scope GUID and the name, so the same display name
      // can exist separately in different scopes.
      String policyRoleName =
            WebCenterSecurityUtils.getPolicyRoleName(scope.getGUID(), roleNameToCheck);
      _WCLOG.finer(CLASS_NAME, METHOD_NAME,
                   "Searching for role:" + policyRoleName);
      // The lookup builds a wrapper from the application name, the policy name and the checked
      // name, and relies on contains() matching it against the manager's role collection.
      if (manager.getRoles("").contains(new WebCenterApplicationRoleWrapper(WebCenterSecurityUtils.getApplicationName(),
                                                                          policyRoleName,
                                                                          roleNameToCheck))) {
      _WCLOG.finest(CLASS_NAME, METHOD_NAME, "App role to be created " + policyRoleName
                      + " is already found.");
        errorMessage =
            WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(),
                                                "ROLE_OF_SAME_NAME_EXISTS",
                                                new Object[] { roleName });
        msg = new FacesMessage();
        msg.setDetail(errorMessage);
        msg.setSeverity(FacesMessage.SEVERITY_ERROR);
        throw new ValidatorException(msg);
      }
    } catch (Exception e) {
      // Validation failures raised above are rethrown unchanged, so only unexpected errors are
      // turned into the generic message.
      if (e instanceof ValidatorException)
        throw (ValidatorException)e;
      errorMessage =
          WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(),
                                              "CANNOT_ADD_ROLE",
                                              new Object[] { WebCenterSecurityUtils.getUserName() });
      msg = new FacesMessage();
      msg.setDetail(errorMessage);
      msg.setSeverity(FacesMessage.SEVERITY_ERROR);
      throw new ValidatorException(msg);
    } finally {
      _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Hold the last new password and confirmation accepted by the validators on this instance. The
   * values stay set across calls until they are overwritten.
   */
  private String newPassword = null;
  private String newPasswordConfirm = null;

  //Password should be the old password for the user
  public void oldPasswordValidator(FacesContext facesContext, UIComponent uiComponent,
                                   Object oldPassword) {
    FacesMessage msg = null;
    String errorMessage = null;

    // The Object is compared with "", so an empty string is caught here; a whitespace-only
    // password is not trimmed and goes on to authentication.
    if (oldPassword == null || oldPassword.equals("")) {
      //Old password passed is null
      errorMessage =
          WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(),
                                              "PASSWORD_NULL",
                                              new Object[] { WebCenterSecurityUtils.getUserName() });
      msg = new FacesMessage();
      msg.setDetail(errorMessage);
      msg.setSeverity(FacesMessage.SEVERITY_ERROR);
      throw new ValidatorException(msg);

    } else {
      try {
        // Authenticating the current user with the given password checks it against the real
        // credential. Any WebCenterException is reported as a password mismatch.
        WebCenterSecurityUtils.authenticate(WebCenterSecurityUtils.getUserName(),
                                            (String)oldPassword);
      } catch (WebCenterException ex) {
        //Incorrect old password
        errorMessage =
            WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(),
                                                "PASSWORD_MISMATCH",
                                                new Object[] { WebCenterSecurityUtils.getUserName() });
        msg = new FacesMessage();
        msg.setDetail(errorMessage);
        msg.setSeverity(FacesMessage.SEVERITY_ERROR);
        throw new ValidatorException(msg);
      }
    }
  }

  //Password should be any and not null. The next vlaidator will check the confirmed password.
  public void newPasswordValidator(FacesContext facesContext, UIComponent uiComponent,
                                   Object newPassword) {
    FacesMessage msg = null;
    String errorMessage = null;

    if (newPassword == null || newPassword.equals("")) {
      //New password passed is null
      errorMessage =
          WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(),
                                              "PASSWORD_NULL",
                                              new Object[] { WebCenterSecurityUtils.getUserName() });
      msg = new FacesMessage();
      msg.setDetail(errorMessage);
      msg.setSeverity(FacesMessage.SEVERITY_ERROR);
      throw new ValidatorException(msg);
    } else {
      // The value is stored before the comparison, so a later confirmation check compares against
      // it even if this check fails.
      this.newPassword = (String)newPassword;
      // The comparison is skipped until a confirmation has been stored. For example, if this
      // validator runs first, it only records "abc", and the confirmation validator then compares
      // against it.
      if (newPasswordConfirm != null && !this.newPassword.equals(newPasswordConfirm)) {
        //New password and confirmed password differ
        errorMessage =
            WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(),
                                                "NEW_PASSWORD_MISMATCH",
                                                new Object[] { WebCenterSecurityUtils.getUserName() });
        msg = new FacesMessage();
        msg.setDetail(errorMessage);
        msg.setSeverity(FacesMessage.SEVERITY_ERROR);
        throw new ValidatorException(msg);
      }
    }
  }

  //Confirmed password should not be null and should match the new password
  public void newPasswordConfirmValidator(FacesContext facesContext, UIComponent uiComponent,
                                          Object newPasswordConfirm) {
    FacesMessage msg = null;
    String errorMessage = null;

    if (newPasswordConfirm == null || newPasswordConfirm.equals("")) {
      //Confirmed password passed is null
      errorMessage =
          WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(),
                                              "PASSWORD_NULL",
                                              new Object[] { WebCenterSecurityUtils.getUserName() });
      msg = new FacesMessage();
      msg.setDetail(errorMessage);
      msg.setSeverity(FacesMessage.SEVERITY_ERROR);
      throw new ValidatorException(msg);
    } else {
      // The value is stored before comparing, mirroring newPasswordValidator, so either order of
      // the two calls ends with one comparison.
      this.newPasswordConfirm = (String)newPasswordConfirm;
      // When newPassword is not yet set the check is skipped. A mismatch is then caught by
      // newPasswordValidator if it runs afterwards.
      if (newPassword != null && !this.newPassword.equals(this.newPasswordConfirm)) {
        //New password and confirmed password differ
        errorMessage =
            WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getCanonicalName(),
                                                "NEW_PASSWORD_MISMATCH",
                                                new Object[] { WebCenterSecurityUtils.getUserName() });
        msg = new FacesMessage();
        msg.setDetail(errorMessage);
        msg.setSeverity(FacesMessage.SEVERITY_ERROR);
        throw new ValidatorException(msg);
      }
    }
  }

  /**
   * Checks whether the role name consists only of allowed characters.
   *
   * @param input the role name to check
   */
  private boolean hasValidChars(String input) {
    // A null input fails the character test.
    if (input == null)
      return false;
    // The input is trimmed again here because this helper does not depend on the caller having
    // trimmed it.
    input = input.trim();
    //Replace the spaces with the underscore(_).
    input=input.replace(" ", "_");
    // The pattern is compiled on every call from the three constants joined into a single
    // character class followed by "+".
    Pattern pattern =
      Pattern.compile(ALPHANUM_UNDERSCORE_HYPHEN_HASH_SQUOTE_MATCHER+SPECIAL_CHARACTERS_TO_BE_ALLOWED);
    Matcher matcher = pattern.matcher(input);
    // matches() requires the whole string to fit the class. For example, "Sales-Team#1" passes,
    // while "Sales.Team" fails on the dot.
    return matcher.matches();
  }

}
