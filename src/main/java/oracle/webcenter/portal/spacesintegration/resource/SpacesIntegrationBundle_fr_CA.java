/*
 * Supplies the Canadian French (fr_CA) texts for eight messages about portal roles, permissions,
 * activity publishing and translation bundles, as a ListResourceBundle. Each message has a base
 * key whose value is a French pattern with numbered placeholders, plus five suffixed keys (.MSGID,
 * .CAUSE, .ACTION, .TYPE, .LOGLEVEL) whose values stay in English. The contents table holds all
 * the data, and getContents hands it to ResourceBundle, which resolves lookups against it and
 * falls back to parent bundles for keys it lacks. The public string constants repeat each key so
 * callers can name entries without literals, so every constant must match a row key exactly.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the fr_CA locale through the _fr_CA suffix on the
 * base name, so renaming the class would detach it from that locale.
 */
public class SpacesIntegrationBundle_fr_CA extends ListResourceBundle {

  /**
   * Each row is a two-element {key, value} pair, and neither part may be null. Patterns follow
   * MessageFormat syntax, where a doubled apostrophe such as l''utilisateur formats to a single
   * one. Placeholder order differs between messages: ROLE_ALREADY_GRANTED_ERROR expects {0}
   * portal, {1} user, {2} role, while FAILED_TO_DROP_ROLE_ERROR expects {0} role, {1} portal.
   * Callers must therefore pass arguments in each message's own order. The first row maps the
   * suffix-bundle key to the string "true".
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR", "Erreur de publication de l'activité dans le flux de données d'activités" },
      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801" },
      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE", "Unable to publish an activity to the activity stream." },
      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION", "Examine the exception for further information." },
      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING" },
      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1" },
      { "ROLE_ALREADY_GRANTED_ERROR", "Le rôle {2} a déjà été octroyé à l''utilisateur {1} dans le portail {0}" },
      { "ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802" },
      { "ROLE_ALREADY_GRANTED_ERROR.CAUSE", "Unable to grant the role because it has already been granted." },
      { "ROLE_ALREADY_GRANTED_ERROR.ACTION", "Examine the exception for further information." },
      { "ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR" },
      { "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1" },
      { "FAILED_TO_GRANT_ROLE_ERROR", "Échec de l''octroi du rôle {2} à l''utilisateur {1} dans le portail {0}" },
      { "FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803" },
      { "FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception." },
      { "FAILED_TO_GRANT_ROLE_ERROR.ACTION", "Examine the exception for further information." },
      { "FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR" },
      { "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1" },
      { "FAILED_TO_REVOKE_ROLE_ERROR", "Échec de la révocation du rôle {2} de l''utilisateur {1} dans le portail {0}" },
      { "FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804" },
      { "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE", "Unable to revoke the role due to an exception." },
      { "FAILED_TO_REVOKE_ROLE_ERROR.ACTION", "Examine the exception for further information." },
      { "FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR" },
      { "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1" },
      { "FAILED_TO_SET_PERMISSIONS_ERROR", "Échec de la définition des autorisations pour le portail {0}" },
      { "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805" },
      { "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE", "Unable to set permissions due to an exception." },
      { "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION", "Examine the exception for further information." },
      { "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR" },
      { "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1" },
      { "FAILED_TO_DROP_ROLE_ERROR", "Échec de la suppression du rôle {0} pour le portail {1}" },
      { "FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806" },
      { "FAILED_TO_DROP_ROLE_ERROR.CAUSE", "Unable to drop role due to an exception." },
      { "FAILED_TO_DROP_ROLE_ERROR.ACTION", "Examine the exception for further information." },
      { "FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR" },
      { "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1" },
      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR",
          "Échec du réglage des actions d''autorisation pour le rôle {0} et le portail {1} du membre {2}" },
      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807" },
      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE",
          "Unable to set a member's permission actions for a role due to an exception." },
      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION", "Examine the exception for further information." },
      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING" },
      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1" },
      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR", "Échec de la création de l''ensemble de traduction pour le portail {0}" },
      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808" },
      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE", "Unable to create translation bundle due to an exception." },
      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION", "Examine the exception for further information." },
      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING" },
      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1" },};

  /**
   * Returns the static array itself rather than a copy, so every call sees the same rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Same key as the first row of contents, where its value is the string "true" and not a Boolean,
   * so a reader must compare it as text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // externalizable strings
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
  /**
   * Constant names replace the key's dot with an underscore because Java identifiers cannot
   * contain dots. For example, FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID holds
   * "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", whose value in this bundle is "WCS-72801".
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
  /**
   * LOGLEVEL values are stored as strings, here "1", so a caller that needs a number must parse
   * them.
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";
  /**
   * MessageFormat with arguments {"P", "U", "R"} turns this pattern into "Le rôle R a déjà été
   * octroyé à l'utilisateur U dans le portail P". The arguments land in reverse order, and the
   * doubled apostrophe collapses to one.
   */
  public static final String ROLE_ALREADY_GRANTED_ERROR =
    "ROLE_ALREADY_GRANTED_ERROR";
  public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID =
    "ROLE_ALREADY_GRANTED_ERROR.MSGID";
  public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE =
    "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION =
    "ROLE_ALREADY_GRANTED_ERROR.ACTION";
  public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE =
    "ROLE_ALREADY_GRANTED_ERROR.TYPE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL =
    "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";
  /**
   * TYPE for this message is "ERROR", while FAILED_TO_PUBLISH_ACTIVITY_ERROR uses "WARNING".
   * Severity therefore comes from the TYPE value and not from the _ERROR ending of the name.
   */
  public static final String FAILED_TO_GRANT_ROLE_ERROR =
    "FAILED_TO_GRANT_ROLE_ERROR";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID =
    "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE =
    "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION =
    "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE =
    "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL =
    "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";
  /**
   * Uses the same argument order as FAILED_TO_GRANT_ROLE_ERROR: {0} portal, {1} user, {2} role.
   */
  public static final String FAILED_TO_REVOKE_ROLE_ERROR =
    "FAILED_TO_REVOKE_ROLE_ERROR";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID =
    "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE =
    "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION =
    "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE =
    "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL =
    "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";
  /**
   * Takes one argument, {0} the portal, and MessageFormat ignores any extra arguments passed with
   * it.
   */
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR =
    "FAILED_TO_SET_PERMISSIONS_ERROR";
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
   * Argument order differs from the grant and revoke messages: here {0} is the role and {1} the
   * portal.
   */
  public static final String FAILED_TO_DROP_ROLE_ERROR =
    "FAILED_TO_DROP_ROLE_ERROR";
  public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID =
    "FAILED_TO_DROP_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE =
    "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION =
    "FAILED_TO_DROP_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE =
    "FAILED_TO_DROP_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL =
    "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";
  /**
   * Takes three arguments, {0} role, {1} portal and {2} member, and its TYPE is "WARNING" even
   * though the name ends in _ERROR.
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
   * Message ids run in sequence from WCS-72801 to WCS-72808, one per message, and this one is
   * WCS-72808.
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
  /**
   * Adding a message needs its six rows in contents. A constant with no matching row makes
   * getString fall through to the parent bundles and, if none has the key, throw
   * MissingResourceException.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";

}
