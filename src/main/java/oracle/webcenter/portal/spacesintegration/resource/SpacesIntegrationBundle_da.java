/*
 * Supplies Danish message text for the portal integration's error conditions through the standard
 * ResourceBundle lookup, so that a request for this base bundle under a Danish locale resolves
 * here. Each error has a base key holding the displayed pattern and five companion keys formed by
 * appending .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL. getContents hands the static table to
 * ListResourceBundle, which turns it into its key map. The String constants give compile-time
 * names for every key, so callers can avoid typing the literal keys.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all lookup and key enumeration, so getContents is the only method that
 * has to be supplied.
 */
public class SpacesIntegrationBundle_da extends ListResourceBundle{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
   * constructor must stay.
   */
  public SpacesIntegrationBundle_da() {
  }

  /**
   * Each row is a {key, value} pair, and ListResourceBundle rejects a null key or value with a
   * NullPointerException when it builds its map. Keys must be unique, because two rows with the
   * same key leave only one value visible. Base patterns use MessageFormat placeholders, and the
   * argument order is fixed by the index, not by where it appears in the Danish sentence. For
   * example, ROLE_ALREADY_GRANTED_ERROR with arguments ("P", "u", "r") yields "Rollen r er
   * allerede tildelt til brugeren u i portalen P". The .CAUSE and .ACTION values are English text,
   * and .TYPE holds either WARNING or ERROR.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR", "Fejl under publicering af aktivitet til aktivitetsstrømmen" },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801" },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE", "Unable to publish an activity to the activity stream." },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION", "Examine the exception for further information." },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING" },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1" },
    { "ROLE_ALREADY_GRANTED_ERROR", "Rollen {2} er allerede tildelt til brugeren {1} i portalen {0}" },
    { "ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802" },
    { "ROLE_ALREADY_GRANTED_ERROR.CAUSE", "Unable to grant the role because it has already been granted." },
    { "ROLE_ALREADY_GRANTED_ERROR.ACTION", "Examine the exception for further information." },
    { "ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR" },
    { "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1" },
    { "FAILED_TO_GRANT_ROLE_ERROR", "Kunne ikke tildele rollen {2} til brugeren {1} i portalen {0}" },
    { "FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803" },
    { "FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception." },
    { "FAILED_TO_GRANT_ROLE_ERROR.ACTION", "Examine the exception for further information." },
    { "FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR" },
    { "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1" },
    { "FAILED_TO_REVOKE_ROLE_ERROR", "Kunne ikke tilbagekalde rollen {2} for brugeren {1} i portalen {0}" },
    { "FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804" },
    { "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE", "Unable to revoke the role due to an exception." },
    { "FAILED_TO_REVOKE_ROLE_ERROR.ACTION", "Examine the exception for further information." },
    { "FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR" },
    { "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1" },
    { "FAILED_TO_SET_PERMISSIONS_ERROR", "Kunne ikke sætte tilladelser for portalen {0}" },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805" },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE", "Unable to set permissions due to an exception." },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION", "Examine the exception for further information." },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR" },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1" },
    { "FAILED_TO_DROP_ROLE_ERROR", "Kunne ikke droppe rollen {0} for portalen {1}" },
    { "FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806" },
    { "FAILED_TO_DROP_ROLE_ERROR.CAUSE", "Unable to drop role due to an exception." },
    { "FAILED_TO_DROP_ROLE_ERROR.ACTION", "Examine the exception for further information." },
    { "FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR" },
    { "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1" },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR", "Kunne ikke sætte tilladelseshandlinger for rollen {0} for portalen {1} på medlemmet {2}" },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807" },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE", "Unable to set a member's permission actions for a role due to an exception." },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION", "Examine the exception for further information." },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING" },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1" },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR", "Kunne ikke oprette oversættelsesbundt for portalen {0}" },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808" },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE", "Unable to create translation bundle due to an exception." },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION", "Examine the exception for further information." },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING" },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1" }
  };

  /**
   * The result has to be an Object[][] whose rows have exactly two elements, key first, or the
   * bundle's map cannot be built.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // reads the same rows.
    return contents;
  }

  /**
   * Each constant repeats a key from the table, with every dot in the key turned into an
   * underscore in the constant name. A new table row needs a matching constant here if callers
   * should reach it by name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The six FAILED_TO_PUBLISH_ACTIVITY_ERROR keys take no placeholder arguments, because that
   * Danish pattern contains no braces.
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";
  /**
   * In ROLE_ALREADY_GRANTED_ERROR, the argument at index 0 names the portal, index 1 names the
   * user and index 2 names the role.
   */
  public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
  public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID = "ROLE_ALREADY_GRANTED_ERROR.MSGID";
  public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE = "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION = "ROLE_ALREADY_GRANTED_ERROR.ACTION";
  public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE = "ROLE_ALREADY_GRANTED_ERROR.TYPE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL = "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";
  /**
   * FAILED_TO_GRANT_ROLE_ERROR uses the same argument order as ROLE_ALREADY_GRANTED_ERROR: portal,
   * user, role.
   */
  public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID = "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE = "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION = "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE = "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL = "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";
  /**
   * FAILED_TO_REVOKE_ROLE_ERROR also expects the portal, then the user, then the role.
   */
  public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID = "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE = "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION = "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE = "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL = "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";
  /**
   * FAILED_TO_SET_PERMISSIONS_ERROR takes a single argument, the portal at index 0.
   */
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR = "FAILED_TO_SET_PERMISSIONS_ERROR";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID = "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE = "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION = "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE = "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL = "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL";
  /**
   * FAILED_TO_DROP_ROLE_ERROR reverses the usual order, with the role at index 0 and the portal at
   * index 1. Callers that reuse the grant or revoke argument order would therefore swap the two
   * names in the text.
   */
  public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
  public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID = "FAILED_TO_DROP_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE = "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION = "FAILED_TO_DROP_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE = "FAILED_TO_DROP_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL = "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";
  /**
   * FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR expects the role at index 0, the portal at index 1
   * and the member at index 2. For example, ("r", "P", "m") yields "...for rollen r for portalen P
   * på medlemmet m".
   */
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";
  /**
   * FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR takes only the portal at index 0, and its .TYPE
   * value is WARNING.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
  /**
   * The last constant closes the seventh error group; each group must have all six constants to
   * mirror its six table rows.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";
}
