/*
 * Supplies localized security messages as a ListResourceBundle, with the public string constants
 * serving as lookup keys. Each base key holds the message text, and companion keys formed by
 * appending .MSGID, .TYPE and, for some messages, .CAUSE and .ACTION hold the message id, its
 * severity and further detail. Placeholders such as {0} are filled in at format time by whoever
 * formats the looked-up text.
 */
package oracle.adfinternal.view.page.editor.security.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for security package user messages.
 * The keys have suffixes like TYPE, CAUSE, ACTION, MSGID.
 */
public class SecurityResource extends ListResourceBundle
{
  /**
   * Returns the shared static array itself; ListResourceBundle reads it to build its key lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and value pair. Each key must match its constant below exactly, or a
   * ResourceBundle lookup by that constant throws MissingResourceException.
   */
  static Object[][] contents = 
  {

   {"ERROR_CREATING_SECURITY_POLICY", 
    "An error has occurred while creating the security policy {0}."},      
   {"ERROR_CREATING_SECURITY_POLICY.MSGID", "WCS-16951"},
   {"ERROR_CREATING_SECURITY_POLICY.TYPE", "WARNING"},
   {"ERROR_CREATING_SECURITY_POLICY.CAUSE", 
    "An error occurred while creating the security policy {0}."},
   {"ERROR_CREATING_SECURITY_POLICY.ACTION",
    "Ensure that the class {0} is in the classpath and has inherited the security policy specified by " +
       "oracle.adf.view.page.editor.security.SecurityPolicy" + "."
   }, 
   {"ERROR_CREATING_COMP_POLICY_PROVIDER", "Cannot create the component security policy provider " +
      "because the component value is null."},
   {"ERROR_CREATING_COMP_POLICY_PROVIDER.MSGID", "WCS-16952"},
   {"ERROR_CREATING_COMP_POLICY_PROVIDER.TYPE", "WARNING"},
    
   {"ERROR_CREATING_PAGE_POLICY_PROVIDER", 
    "Cannot create the page security policy provider because the path of the page is null."},
   {"ERROR_CREATING_PAGE_POLICY_PROVIDER.MSGID", "WCS-16953"},
   {"ERROR_CREATING_PAGE_POLICY_PROVIDER.TYPE", "WARNING"},
    
   {"ERROR_FINDING_COMPONENT", "An error has occurred while finding the component with client ID {0}."},
   {"ERROR_FINDING_COMPONENT.MSGID", "WCS-16954"},
   {"ERROR_FINDING_COMPONENT.TYPE", "WARNING"},
    
   {"ERROR_FINDING_DOC", 
    "An error has occurred while finding the page for the component with client ID {0}."},
   {"ERROR_FINDING_DOC.MSGID", "WCS-16955"},
   {"ERROR_FINDING_DOC.TYPE", "TRACE"},
   
   {"ERROR_CREATING_REF", 
    "An error has occurred while creating a reference to the component with client ID {0} on the page {1}."},
   {"ERROR_CREATING_REF.MSGID", "WCS-16956"},
   {"ERROR_CREATING_REF.TYPE", "TRACE"},
   
   {"INCOMPATIBLE_COMP", "An incompatible component is used to create the flexible component security policy."},
   {"INCOMPATIBLE_COMP.MSGID", "WCS-16957"},
   {"INCOMPATIBLE_COMP.TYPE", "TRACE"},
   {"INCOMPATIBLE_COMP.CAUSE", "Requested a flexible component. Obtained {0}."},
   {"INCOMPATIBLE_COMP.ACTION", 
    "Ensure that the flexible component security policy is created using a flexible component."
   },
  
   {"UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE",
    "Unable to resolve the target page for Composer mutation authorization."
   },
   {"UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE.MSGID", "WCS-16958"},
   {"UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE.TYPE", "WARNING"},
   { "UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION", 
     "Unable to authorize Composer mutation for the current page."
   },   
   {"UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION.MSGID", "WCS-16959"},
   {"UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION.TYPE", "WARNING"},
   { "UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION", 
     "Unable to authorize Composer mutation for the target page."
   },
   {"UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION.MSGID", "WCS-16960"},  
   {"UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION.TYPE", "WARNING"}
   };

  /**
   * The message and its cause take one argument, {0}. The action text uses the same argument as a
   * class name to look for on the classpath and check against the SecurityPolicy type.
   */
  public static final String 
     ERROR_CREATING_SECURITY_POLICY = "ERROR_CREATING_SECURITY_POLICY";
  /**
   * Derived by appending the suffix, so it follows any change to the base key; it resolves to
   * "ERROR_CREATING_SECURITY_POLICY.MSGID".
   */
  public static final String 
     ERROR_CREATING_SECURITY_POLICY_MSGID = ERROR_CREATING_SECURITY_POLICY + ".MSGID";
  public static final String 
     ERROR_CREATING_SECURITY_POLICY_TYPE = ERROR_CREATING_SECURITY_POLICY + ".TYPE";
  public static final String 
     ERROR_CREATING_SECURITY_POLICY_CAUSE = ERROR_CREATING_SECURITY_POLICY + ".CAUSE";
  public static final String 
     ERROR_CREATING_SECURITY_POLICY_ACTION = ERROR_CREATING_SECURITY_POLICY + ".ACTION";
  
  /**
   * This message has no arguments and no cause or action entries, so only the MSGID and TYPE
   * companion constants exist.
   */
  public static final String 
     ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER";
  public static final String 
     ERROR_CREATING_COMP_POLICY_PROVIDER_MSGID = ERROR_CREATING_COMP_POLICY_PROVIDER + ".MSGID";
  public static final String 
     ERROR_CREATING_COMP_POLICY_PROVIDER_TYPE = ERROR_CREATING_COMP_POLICY_PROVIDER + ".TYPE";
    
  /**
   * Like the component provider message, this has no arguments and only MSGID and TYPE companions;
   * its text concerns a null page path.
   */
  public static final String 
     ERROR_CREATING_PAGE_POLICY_PROVIDER = "ERROR_CREATING_PAGE_POLICY_PROVIDER";
  public static final String 
     ERROR_CREATING_PAGE_POLICY_PROVIDER_MSGID = ERROR_CREATING_PAGE_POLICY_PROVIDER + ".MSGID";
  public static final String 
     ERROR_CREATING_PAGE_POLICY_PROVIDER_TYPE = ERROR_CREATING_PAGE_POLICY_PROVIDER + ".TYPE";
    
  /**
   * {0} is the client ID of the component that could not be found.
   */
  public static final String 
     ERROR_FINDING_COMPONENT = "ERROR_FINDING_COMPONENT";
  public static final String 
     ERROR_FINDING_COMPONENT_MSGID = ERROR_FINDING_COMPONENT + ".MSGID";
  public static final String 
     ERROR_FINDING_COMPONENT_TYPE = ERROR_FINDING_COMPONENT + ".TYPE";
    
  /**
   * Its TYPE entry is TRACE rather than WARNING, although the message text has the same form as
   * the component lookup message.
   */
  public static final String 
     ERROR_FINDING_DOC = "ERROR_FINDING_DOC";
  public static final String 
     ERROR_FINDING_DOC_MSGID = ERROR_FINDING_DOC + ".MSGID";
  public static final String 
     ERROR_FINDING_DOC_TYPE = ERROR_FINDING_DOC + ".TYPE";
  
  /**
   * Takes two arguments: {0} is the component's client ID and {1} is the page.
   */
  public static final String 
     ERROR_CREATING_REF = "ERROR_CREATING_REF";  
  public static final String 
     ERROR_CREATING_REF_MSGID = ERROR_CREATING_REF + ".MSGID";  
  public static final String 
     ERROR_CREATING_REF_TYPE = ERROR_CREATING_REF + ".TYPE";  
    
  /**
   * The base message takes no arguments, while the cause entry uses {0} for what was obtained in
   * place of a flexible component.
   */
  public static final String 
    INCOMPATIBLE_COMP = "INCOMPATIBLE_COMP";
  public static final String
    INCOMPATIBLE_COMP_MSGID = INCOMPATIBLE_COMP + ".MSGID";
  public static final String
    INCOMPATIBLE_COMP_TYPE = INCOMPATIBLE_COMP + ".TYPE";
  public static final String
    INCOMPATIBLE_COMP_CAUSE = INCOMPATIBLE_COMP + ".CAUSE";
  public static final String
    INCOMPATIBLE_COMP_ACTION = INCOMPATIBLE_COMP + ".ACTION";  
  
  /**
   * None of the three mutation messages takes arguments, and each has only MSGID and TYPE
   * companions at WARNING severity.
   */
  public static final String 
     UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE = "UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE";
  public static final String 
    UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE_MSGID = 
     UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE +".MSGID";
  public static final String
     UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE_TYPE = 
      UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE + ".TYPE";
  /**
   * Concerns authorizing a mutation of the current page; the next key covers the target page.
   */
  public static final String
     UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION = 
      "UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION";
  public static final String 
     UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION_MSGID = 
     UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION + ".MSGID";
  public static final String 
     UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION_TYPE = 
     UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION + ".TYPE";
  /**
   * The target-page counterpart of the current-page authorization message, with its own message
   * id.
   */
  public static final String
     UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION = 
      "UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION";
  public static final String 
     UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION_MSGID = 
     UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION + ".MSGID";
  public static final String 
     UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION_TYPE = 
     UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION + ".TYPE";
}
