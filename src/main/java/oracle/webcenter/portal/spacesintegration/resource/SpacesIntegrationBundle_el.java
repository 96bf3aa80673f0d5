/*
 * Supplies Greek-language text for eight portal error conditions through the standard Java
 * resource-bundle lookup, which picks this class for the "el" locale by its name suffix. The
 * static contents array pairs each key with a value, and getContents hands that array to
 * ListResourceBundle, which turns it into the key-to-value table behind getString. The public
 * String constants repeat every key so that callers can name an entry without typing the literal.
 * Each condition has six entries: the message itself, then MSGID, CAUSE, ACTION, TYPE and LOGLEVEL
 * variants formed by appending a dot and a suffix to the base key.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * Only the base message of each condition is in Greek; the CAUSE and ACTION values are still
 * English, so a lookup for those suffixes returns English text even under this locale.
 */
public class SpacesIntegrationBundle_el extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when the bundle is first used, and every key lookup is answered
   * from the pairs it returns.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair, and all values are Strings. The first pair holds the
   * flag "true" rather than a message. The message IDs run consecutively from WCS-72801 to
   * WCS-72808 in the order listed. TYPE is either WARNING or ERROR, and every LOGLEVEL is "1".
   * Placeholders such as {0} are MessageFormat-style argument slots. Their meaning varies from
   * message to message, so a caller must pass arguments in the order that particular message
   * expects.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR",
        "Προέκυψε σφάλμα κατά τη δημοσίευση δραστηριότητας στη ροή δραστηριοτήτων" },
      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801" },
      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE",
        "Unable to publish an activity to the activity stream." },
      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION",
        "Examine the exception for further information." },
      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING" },
      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1" },
      { "ROLE_ALREADY_GRANTED_ERROR",
        "Ο ρόλος {2} έχει ήδη εκχωρηθεί για το χρήστη {1} στην πύλη {0}" },
      { "ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802" },
      { "ROLE_ALREADY_GRANTED_ERROR.CAUSE", "Unable to grant the role because it has already been granted." },
      { "ROLE_ALREADY_GRANTED_ERROR.ACTION", "Examine the exception for further information." },
      { "ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR" },
      { "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1" },
      { "FAILED_TO_GRANT_ROLE_ERROR",
        "Απέτυχε η εκχώρηση του ρόλου {2} για το χρήστη {1} στην πύλη {0}" },
      { "FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803" },
      { "FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception." },
      { "FAILED_TO_GRANT_ROLE_ERROR.ACTION", "Examine the exception for further information." },
      { "FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR" },
      { "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1" },
      { "FAILED_TO_REVOKE_ROLE_ERROR",
        "Απέτυχε η ανάκληση του ρόλου {2} για το χρήστη {1} στην πύλη {0}" },
      { "FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804" },
      { "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE", "Unable to revoke the role due to an exception." },
      { "FAILED_TO_REVOKE_ROLE_ERROR.ACTION", "Examine the exception for further information." },
      { "FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR" },
      { "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1" },
      { "FAILED_TO_SET_PERMISSIONS_ERROR",
        "Απέτυχε ο ορισμός των δικαιωμάτων για την πύλη {0}" },
      { "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805" },
      { "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE", "Unable to set permissions due to an exception." },
      { "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION",
        "Examine the exception for further information." },
      { "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR" },
      { "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1" },
      { "FAILED_TO_DROP_ROLE_ERROR",
        "Απέτυχε η απόρριψη του ρόλου {0} για την πύλη {1}" },
      { "FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806" },
      { "FAILED_TO_DROP_ROLE_ERROR.CAUSE", "Unable to drop role due to an exception." },
      { "FAILED_TO_DROP_ROLE_ERROR.ACTION", "Examine the exception for further information." },
      { "FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR" },
      { "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1" },
      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR",
        "Ο καθορισμός των ενεργειών δικαιωμάτων για το ρόλο {0} για την πύλη {1} στο μέλος {2} απέτυχε" },
      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807" },
      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE",
        "Unable to set a member's permission actions for a role due to an exception." },
      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION",
        "Examine the exception for further information." },
      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING" },
      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1" },
      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR",
        "Η δημιουργία πακέτου μετάφρασης για την πύλη {0} απέτυχε" },
      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808" },
      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE",
        "Unable to create translation bundle due to an exception." },
      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION",
        "Examine the exception for further information." },
      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING" },
      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1" } };

  /**
   * Unlike the other constants, this name is built from the dotted key by upper-casing it and
   * replacing the dots with underscores; its value is the key of the first pair, not a message
   * key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, each base-key constant equals its own name, and each suffix constant replaces
   * the dot in the key with an underscore in its name. For example,
   * FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID holds "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", which
   * looks up "WCS-72801".
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";
  /**
   * In the message text, {0} is the portal, {1} the user and {2} the role. This is the only entry
   * of the three role grant and revoke errors whose TYPE is ERROR without a failure cause: it
   * reports a role that was already granted.
   */
  public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
  public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID = "ROLE_ALREADY_GRANTED_ERROR.MSGID";
  public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE = "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION =
    "ROLE_ALREADY_GRANTED_ERROR.ACTION";
  public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE = "ROLE_ALREADY_GRANTED_ERROR.TYPE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL =
    "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";
  /**
   * Uses the same argument order as ROLE_ALREADY_GRANTED_ERROR: portal {0}, user {1}, role {2}.
   * For example, arguments ("p1", "alice", "Moderator") place "Moderator" first in the Greek
   * sentence and "p1" last.
   */
  public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID = "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE = "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION =
    "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE = "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL =
    "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";
  /**
   * Shares the portal, user, role argument order of the grant messages, so a caller can pass the
   * same three values to either message.
   */
  public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID =
    "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE =
    "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION =
    "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE = "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL =
    "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";
  /**
   * This message takes a single argument, the portal in slot {0}, and any further arguments are
   * ignored by the format.
   */
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR = "FAILED_TO_SET_PERMISSIONS_ERROR";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID =
    "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE =
    "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION =
    "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE =
    "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL =
    "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL";
  /**
   * Here the order is reversed compared with the grant and revoke messages: {0} is the role and
   * {1} is the portal. Passing the portal first would swap the two names in the output.
   */
  public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
  public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID = "FAILED_TO_DROP_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE = "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION =
    "FAILED_TO_DROP_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE = "FAILED_TO_DROP_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL =
    "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";
  /**
   * Takes three arguments: role {0}, portal {1} and member {2}. This order differs from the grant
   * messages, which put the portal first and the role last. Its TYPE is WARNING, not ERROR.
   */
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";
  /**
   * Takes only the portal as {0}. Its TYPE is WARNING and it carries the last message ID in the
   * sequence, WCS-72808.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";
}
