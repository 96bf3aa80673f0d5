/*
 * Supplies the Italian-locale texts for the portal integration messages as a two-column key/value
 * table that the standard ResourceBundle machinery loads. Each message has a base key holding the
 * Italian text plus five companion keys with the suffixes .MSGID, .CAUSE, .ACTION, .TYPE and
 * .LOGLEVEL; only the base text is translated, while cause and action stay in English. The public
 * String constants repeat every key so callers can look entries up without typing the literal. The
 * only entry outside this pattern is the first one, whose value is "true".
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by appending the locale suffix _it to the base
 * bundle name, so the class name must keep that exact form.
 */
public class SpacesIntegrationBundle_it extends ListResourceBundle {
    /**
     * A public no-argument constructor is needed because getBundle creates the bundle by
     * reflection.
     */
    public SpacesIntegrationBundle_it() {
    }

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * map, so later changes to the array are not seen by an already loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so any caller that writes into it
        // alters the data every later-loaded instance starts from.
        return contents;
    }    

    /**
     * Each row is {key, value}. A null key or value makes ListResourceBundle throw
     * NullPointerException when it builds its lookup, and a repeated key keeps only the row that
     * comes later. Placeholders such as {0} and doubled apostrophes ('') follow
     * java.text.MessageFormat syntax, where '' formats as a single apostrophe.
     */
    static Object[][] contents =  {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "FAILED_TO_PUBLISH_ACTIVITY_ERROR", "Errore durante la pubblicazione dell'attivit\u00e0 nel flusso di attivit\u00e0" },
        { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801" },
        { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE", "Unable to publish an activity to the activity stream." },
        { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION", "Examine the exception for further information." },
        { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING" },
        { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1" },
        { "ROLE_ALREADY_GRANTED_ERROR", "Il ruolo {2} \u00E8 gi\u00E0 stato concesso per l''utente {1} nel portale {0}" },
        { "ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802" },
        { "ROLE_ALREADY_GRANTED_ERROR.CAUSE", "Unable to grant the role because it has already been granted." },
        { "ROLE_ALREADY_GRANTED_ERROR.ACTION", "Examine the exception for further information." },
        { "ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR" },
        { "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1" },
        { "FAILED_TO_GRANT_ROLE_ERROR", "Concessione del ruolo {2} per l''utente {1} nel portale {0} non riuscita" },
        { "FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803" },
        { "FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception." },
        { "FAILED_TO_GRANT_ROLE_ERROR.ACTION", "Examine the exception for further information." },
        { "FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR" },
        { "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1" },
        { "FAILED_TO_REVOKE_ROLE_ERROR", "Richiamo del ruolo {2} per l''utente {1} nel portale {0} non riuscito" },
        { "FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804" },
        { "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE", "Unable to revoke the role due to an exception." },
        { "FAILED_TO_REVOKE_ROLE_ERROR.ACTION", "Examine the exception for further information." },
        { "FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR" },
        { "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1" },
        { "FAILED_TO_SET_PERMISSIONS_ERROR", "Impostazione delle autorizzazioni per il portale {0} non riuscita" },
        { "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805" },
        { "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE", "Unable to set permissions due to an exception." },
        { "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION", "Examine the exception for further information." },
        { "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR" },
        { "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1" },
        { "FAILED_TO_DROP_ROLE_ERROR", "Eliminazione del ruolo {0} per il portale {1} non riuscita" },
        { "FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806" },
        { "FAILED_TO_DROP_ROLE_ERROR.CAUSE", "Unable to drop role due to an exception." },
        { "FAILED_TO_DROP_ROLE_ERROR.ACTION", "Examine the exception for further information." },
        { "FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR" },
        { "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1" },
        { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR", "Impostazione delle azioni di autorizzazione per il ruolo {0} per il portale {1} sul membro {2} non riuscita" },
        { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807" },
        { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE", "Unable to set a member\'s permission actions for a role due to an exception." },
        { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION", "Examine the exception for further information." },
        { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING" },
        { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1" },
        { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR", "Creazione non riuscita del bundle di traduzione per il portale {0}" },
        { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808" },
        { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE", "Unable to create translation bundle due to an exception." },
        { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION", "Examine the exception for further information." },
        { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING" },
        { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1" }
    };
    /**
     * Compile-time constants that mirror the keys in contents, with each "." replaced by "_"; for
     * example "FAILED_TO_GRANT_ROLE_ERROR.MSGID" becomes FAILED_TO_GRANT_ROLE_ERROR_MSGID. Java
     * inlines these values into calling classes, so changing a key string here also requires
     * recompiling the callers.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The activity-stream message takes no arguments, and its TYPE entry is WARNING rather than
     * ERROR.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";
    /**
     * In the Italian text, argument {0} is the portal, {1} the user and {2} the role, so callers
     * must pass the values in that order.
     */
    public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
    public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID = "ROLE_ALREADY_GRANTED_ERROR.MSGID";
    public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE = "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION = "ROLE_ALREADY_GRANTED_ERROR.ACTION";
    public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE = "ROLE_ALREADY_GRANTED_ERROR.TYPE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL = "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";
    /**
     * The grant-failure text uses the same argument order as the already-granted message: portal,
     * then user, then role.
     */
    public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID = "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE = "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION = "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE = "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL = "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";
    /**
     * The revoke-failure text also expects portal as {0}, user as {1} and role as {2}.
     */
    public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID = "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE = "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION = "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE = "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL = "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";
    /**
     * The permissions message takes a single argument, {0}, the portal; any extra arguments a
     * caller passes are not shown in the text.
     */
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR = "FAILED_TO_SET_PERMISSIONS_ERROR";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID = "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE = "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION = "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE = "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL = "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL";
    /**
     * Unlike the grant and revoke messages, this text puts the role in {0} and the portal in {1}.
     * Reusing the portal-first argument order here would swap the two names in the output.
     */
    public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
    public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID = "FAILED_TO_DROP_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE = "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION = "FAILED_TO_DROP_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE = "FAILED_TO_DROP_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL = "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";
    /**
     * The text expects the role as {0}, the portal as {1} and the member as {2}. Its TYPE entry is
     * WARNING, not ERROR.
     */
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";
    /**
     * The translation-bundle message takes only the portal as {0}. It is the last key family, and
     * like the activity message its TYPE entry is WARNING.
     */
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";
}
