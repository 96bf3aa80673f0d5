/*
 * Supplies Slovak-locale text and metadata for a fixed set of failures: activity publishing, role
 * grant, revoke and drop, permission setting and translation-bundle creation. It is a
 * ListResourceBundle that ResourceBundle.getBundle can pick for an sk locale. Each failure has a
 * base key whose value is a MessageFormat pattern, plus five sibling keys formed by appending
 * .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL. The public String constants at the end repeat
 * every key exactly, with each dot written as an underscore in the constant's name, so callers can
 * refer to keys without string literals. Only the base messages are in Slovak; the cause and
 * action texts are in English.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * Lookups use the inherited ResourceBundle methods: getString on a key absent here falls back to
 * any parent bundle the loader has chained in, and throws MissingResourceException if no bundle in
 * the chain has it.
 */
public class SpacesIntegrationBundle_sk extends ListResourceBundle {
  /**
   * Message strings
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself on every call; ListResourceBundle reads it into a map on
    // first lookup, where a null key or value makes that load throw NullPointerException and a
    // repeated key would keep only the later row's value.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair and every value is a String, including LOGLEVEL
   * "1" and the MSGID codes, so getString works on all keys. Placeholder numbers are argument
   * positions, not sentence order: for the already-granted, grant and revoke messages {0} is the
   * portal, {1} the user and {2} the role. With arguments ("P", "U", "R"), R is therefore printed
   * first in the sentence.
   */
  static Object[][] contents = { 
    { 
    	"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" 
    }, 
    { 
      "FAILED_TO_PUBLISH_ACTIVITY_ERROR",
      "Chyba pri publikovaní činnosti v toku dát činností"
    },
    { 
      "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID",
      "WCS-72801"
    },
    { 
      "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE",
      "Unable to publish an activity to the activity stream."
    },
    { 
      "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION",
      "Examine the exception for further information."
    },
    { 
      "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE",
      "WARNING"
    },
    { 
      "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL",
      "1"
    },    
    { 
      "ROLE_ALREADY_GRANTED_ERROR",
      "Rola {2} už bola pridelená používateľovi {1} na portáli {0}"
    },
    { 
      "ROLE_ALREADY_GRANTED_ERROR.MSGID",
      "WCS-72802"
    },
    { 
      "ROLE_ALREADY_GRANTED_ERROR.CAUSE",
      "Unable to grant the role because it has already been granted."
    },
    { 
      "ROLE_ALREADY_GRANTED_ERROR.ACTION",
      "Examine the exception for further information."
    },
    { 
      "ROLE_ALREADY_GRANTED_ERROR.TYPE",
      "ERROR"
    },
    { 
      "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL",
      "1"
    },    
    { 
      "FAILED_TO_GRANT_ROLE_ERROR",
      "Nepodarilo sa prideliť rolu {2} pre používateľa {1} na portáli {0}"
    },
    { 
      "FAILED_TO_GRANT_ROLE_ERROR.MSGID",
      "WCS-72803"
    },
    { 
      "FAILED_TO_GRANT_ROLE_ERROR.CAUSE",
      "Unable to grant the role due to an exception."
    },
    { 
      "FAILED_TO_GRANT_ROLE_ERROR.ACTION",
      "Examine the exception for further information."
    },
    { 
      "FAILED_TO_GRANT_ROLE_ERROR.TYPE",
      "ERROR"
    },
    { 
      "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL",
      "1"
    },      
    { 
      "FAILED_TO_REVOKE_ROLE_ERROR",
      "Nepodarilo sa odobrať rolu {2} pre používateľa {1} na portáli {0}"
    },
    { 
      "FAILED_TO_REVOKE_ROLE_ERROR.MSGID",
      "WCS-72804"
    },
    { 
      "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE",
      "Unable to revoke the role due to an exception."
    },
    { 
      "FAILED_TO_REVOKE_ROLE_ERROR.ACTION",
      "Examine the exception for further information."
    },
    { 
      "FAILED_TO_REVOKE_ROLE_ERROR.TYPE",
      "ERROR"
    },
    { 
      "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL",
      "1"
    },     
    { 
      "FAILED_TO_SET_PERMISSIONS_ERROR",
      "Nepodarilo sa nastaviť povolenia pre portál {0}"
    },
    { 
      "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID",
      "WCS-72805"
    },
    { 
      "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE",
      "Unable to set permissions due to an exception."
    },
    { 
      "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION",
      "Examine the exception for further information."
    },
    { 
      "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE",
      "ERROR"
    },
    { 
      "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL",
      "1"
    },     
    { 
      "FAILED_TO_DROP_ROLE_ERROR",
      "Nepodarilo sa zrušiť rolu {0} pre portál {1}"
    },
    { 
      "FAILED_TO_DROP_ROLE_ERROR.MSGID",
      "WCS-72806"
    },
    { 
      "FAILED_TO_DROP_ROLE_ERROR.CAUSE",
      "Unable to drop role due to an exception."
    },
    { 
      "FAILED_TO_DROP_ROLE_ERROR.ACTION",
      "Examine the exception for further information."
    },
    { 
      "FAILED_TO_DROP_ROLE_ERROR.TYPE",
      "ERROR"
    },
    { 
      "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL",
      "1"
    },      
    { 
      "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR",
      "Nastavenie akcií povolenia pre rolu {0} portálu {1} pri členovi {2} zlyhalo."
    },
    { 
      "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID",
      "WCS-72807"
    },
    { 
      "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE",
      "Unable to set a member's permission actions for a role due to an exception."
    },
    { 
      "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION",
      "Examine the exception for further information."
    },
    { 
      "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE",
      "WARNING"
    },
    { 
      "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL",
      "1"
    },     
    { 
      "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR",
      "Nepodarilo sa vytvoriť zväzok prekladu pre portál {0}"
    },
    { 
      "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID",
      "WCS-72808"
    },
    { 
      "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE",
      "Unable to create translation bundle due to an exception."
    },
    { 
      "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION",
      "Examine the exception for further information."
    },
    { 
      "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE",
      "WARNING"
    },
    { 
      "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL",
      "1"
    }  
  };
  
  /**
   * Key of the first row, a flag whose value is "true" and whose key is a logging class name
   * rather than a message key; unlike the message keys, it has no .MSGID or other suffix rows.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys for the activity-publishing failure, id WCS-72801 with TYPE WARNING; its pattern has no
   * placeholders, so it formats to the same text whatever arguments are passed.
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";  
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";   
  /**
   * Keys for the already-granted case, id WCS-72802 with TYPE ERROR; its pattern takes three
   * arguments in portal, user, role order.
   */
  public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
  public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID = "ROLE_ALREADY_GRANTED_ERROR.MSGID";
  public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE = "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION = "ROLE_ALREADY_GRANTED_ERROR.ACTION";  
  public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE = "ROLE_ALREADY_GRANTED_ERROR.TYPE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL = "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";   
  /**
   * Keys for the grant failure, id WCS-72803 with TYPE ERROR; it uses the same three-argument
   * order as the already-granted message, and its CAUSE points to an exception rather than an
   * existing grant.
   */
  public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID = "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE = "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION = "FAILED_TO_GRANT_ROLE_ERROR.ACTION";  
  public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE = "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL = "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";   
  /**
   * Keys for the revoke failure, id WCS-72804 with TYPE ERROR; it uses the same portal, user, role
   * argument order as the grant message, so one argument array serves both.
   */
  public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID = "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE = "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION = "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";  
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE = "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL = "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";  
  /**
   * Keys for the permission-setting failure, id WCS-72805 with TYPE ERROR; its pattern takes a
   * single argument, {0}, the portal.
   */
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR = "FAILED_TO_SET_PERMISSIONS_ERROR";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID = "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE = "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION = "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION";  
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE = "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL = "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL";   
  /**
   * Keys for the drop-role failure, id WCS-72806 with TYPE ERROR; here {0} is the role and {1} the
   * portal. An array built for the grant or revoke messages would therefore put the portal where
   * the role belongs.
   */
  public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
  public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID = "FAILED_TO_DROP_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE = "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION = "FAILED_TO_DROP_ROLE_ERROR.ACTION";  
  public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE = "FAILED_TO_DROP_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL = "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";  
  /**
   * Keys for the permission-actions failure, id WCS-72807 with TYPE WARNING; {0} is the role, {1}
   * the portal and {2} the member.
   */
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";  
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";   
  /**
   * Keys for the translation-bundle failure, id WCS-72808 with TYPE WARNING; {0} is the portal.
   * Message ids run WCS-72801 to WCS-72808 in table order.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";  
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
  /**
   * Every failure's LOGLEVEL is the string "1", and a caller needing it as a number must parse it.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";   
}
