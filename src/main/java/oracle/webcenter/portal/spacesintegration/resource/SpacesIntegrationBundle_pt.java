/*
 * Supplies the Portuguese entries for a set of portal integration error messages through the
 * standard ListResourceBundle mechanism. The static contents table holds, for each message, the
 * translated text plus five companion keys (MSGID, CAUSE, ACTION, TYPE, LOGLEVEL). getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it on first access. The
 * public String constants below spell out the same keys so callers need no literals. Keys in the
 * table and the constants must stay identical, since getString with a key found in neither this
 * table nor a parent bundle throws MissingResourceException.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a locale whose language is "pt" because of the
 * _pt suffix on the family name; keys missing here are looked up along the parent chain, ending at
 * the family's base bundle if one exists.
 */
public class SpacesIntegrationBundle_pt extends ListResourceBundle {

    /**
     * Each row is a key/value pair that ListResourceBundle copies into a map, so a repeated key
     * keeps only its later value, and a null key or value makes loading fail with
     * NullPointerException. Each message takes six rows in a fixed order: main text, then the
     * MSGID, CAUSE, ACTION, TYPE and LOGLEVEL keys. Only the main text is in Portuguese; the CAUSE
     * and ACTION values are in English. Placeholders use java.text.MessageFormat numbering, and
     * their order differs between messages.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

            {"FAILED_TO_PUBLISH_ACTIVITY_ERROR", "Erro na publica\u00e7\u00e3o da atividade no fluxo de atividades"},
            {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801"},
            {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE", "Unable to publish an activity to the activity stream."},
            {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION", "Examine the exception for further information."},
            {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING"},
            {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1"},

            {"ROLE_ALREADY_GRANTED_ERROR", "O perfil de grupo {2} j\u00e1 foi concedido ao utilizador {1} no portal {0}"},
            {"ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802"},
            {"ROLE_ALREADY_GRANTED_ERROR.CAUSE", "Unable to grant the role because it has already been granted."},
            {"ROLE_ALREADY_GRANTED_ERROR.ACTION", "Examine the exception for further information."},
            {"ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR"},
            {"ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1"},

            {"FAILED_TO_GRANT_ROLE_ERROR",
                "Falha na concess\u00e3o do perfil de grupo {2} ao utilizador {1} no portal {0}"},
            {"FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803"},
            {"FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception."},
            {"FAILED_TO_GRANT_ROLE_ERROR.ACTION", "Examine the exception for further information."},
            {"FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR"},
            {"FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1"},

            {"FAILED_TO_REVOKE_ROLE_ERROR",
                "Falha na revoga\u00e7\u00e3o do perfil de grupo {2} do utilizador {1} no portal {0}"},
            {"FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804"},
            {"FAILED_TO_REVOKE_ROLE_ERROR.CAUSE", "Unable to revoke the role due to an exception."},
            {"FAILED_TO_REVOKE_ROLE_ERROR.ACTION", "Examine the exception for further information."},
            {"FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR"},
            {"FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1"},

            {"FAILED_TO_SET_PERMISSIONS_ERROR", "Falha na defini\u00e7\u00e3o das permiss\u00f5es para o portal {0}"},
            {"FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805"},
            {"FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE", "Unable to set permissions due to an exception."},
            {"FAILED_TO_SET_PERMISSIONS_ERROR.ACTION", "Examine the exception for further information."},
            {"FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR"},
            {"FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1"},

            {"FAILED_TO_DROP_ROLE_ERROR", "Falha na supress\u00e3o do perfil de grupo {0} para o portal {1}"},
            {"FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806"},
            {"FAILED_TO_DROP_ROLE_ERROR.CAUSE", "Unable to drop role due to an exception."},
            {"FAILED_TO_DROP_ROLE_ERROR.ACTION", "Examine the exception for further information."},
            {"FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR"},
            {"FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1"},

            {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR",
                "Falha ao definir as a\u00e7\u00f5es de permiss\u00f5es para o perfil de grupo {0} para o portal {1} do membro {2}"},
            {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807"},
            {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE",
             "Unable to set a member's permission actions for a role due to an exception."},
            {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION",
             "Examine the exception for further information."},
            {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING"},
            {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1"},

            {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR",
                "Falha na cria\u00e7\u00e3o da agrega\u00e7\u00e3o de tradu\u00e7\u00f5es para o portal {0}"},
            {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808"},
            {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE",
             "Unable to create translation bundle due to an exception."},
            {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION",
             "Examine the exception for further information."},
            {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING"},
            {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1"},
    };

    /**
     * A public no-argument constructor is required because getBundle creates class-based bundles
     * reflectively through it; without it the bundle cannot be loaded for this locale.
     */
    public SpacesIntegrationBundle_pt() {
        super();
    }


    /**
     * ListResourceBundle calls this when it first needs its lookup map and then caches that map,
     * so edits to the array after the first lookup are not seen by an already loaded bundle
     * instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key of the first table row, whose value is the string "true"; nothing in this class reads or
     * interprets it, and it is returned to whatever component queries this key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each message has a base key constant plus five derived ones, built by appending ".MSGID",
     * ".CAUSE", ".ACTION", ".TYPE" and ".LOGLEVEL". Because every operand is a constant, the
     * concatenations are compile-time constants and are inlined into calling classes, so changing
     * a key here requires recompiling those callers.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
    /**
     * For example, this resolves to "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", whose table value is
     * "WCS-72801", so getString with this constant returns that id.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID =
        FAILED_TO_PUBLISH_ACTIVITY_ERROR + ".MSGID";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE =
        FAILED_TO_PUBLISH_ACTIVITY_ERROR + ".CAUSE";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION =
        FAILED_TO_PUBLISH_ACTIVITY_ERROR + ".ACTION";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE =
        FAILED_TO_PUBLISH_ACTIVITY_ERROR + ".TYPE";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL =
        FAILED_TO_PUBLISH_ACTIVITY_ERROR + ".LOGLEVEL";
    /**
     * Placeholders are {0} portal, {1} user and {2} role. If the text is formatted with
     * MessageFormat and the arguments ("P1", "u1", "R"), the result is "O perfil de grupo R já foi
     * concedido ao utilizador u1 no portal P1".
     */
    public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
    public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID =
        ROLE_ALREADY_GRANTED_ERROR + ".MSGID";
    public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE =
        ROLE_ALREADY_GRANTED_ERROR + ".CAUSE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION =
        ROLE_ALREADY_GRANTED_ERROR + ".ACTION";
    public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE =
        ROLE_ALREADY_GRANTED_ERROR + ".TYPE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL =
        ROLE_ALREADY_GRANTED_ERROR + ".LOGLEVEL";
    /**
     * Shares its placeholder order (portal, user, role) with the already-granted and revoke
     * messages, so one argument array can feed all three.
     */
    public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID =
        FAILED_TO_GRANT_ROLE_ERROR + ".MSGID";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE =
        FAILED_TO_GRANT_ROLE_ERROR + ".CAUSE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION =
        FAILED_TO_GRANT_ROLE_ERROR + ".ACTION";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE =
        FAILED_TO_GRANT_ROLE_ERROR + ".TYPE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL =
        FAILED_TO_GRANT_ROLE_ERROR + ".LOGLEVEL";
    /**
     * The revoke text keeps the same {0} portal, {1} user, {2} role order; reordering arguments at
     * a call site would put the user name where the role belongs.
     */
    public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID =
        FAILED_TO_REVOKE_ROLE_ERROR + ".MSGID";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE =
        FAILED_TO_REVOKE_ROLE_ERROR + ".CAUSE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION =
        FAILED_TO_REVOKE_ROLE_ERROR + ".ACTION";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE =
        FAILED_TO_REVOKE_ROLE_ERROR + ".TYPE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL =
        FAILED_TO_REVOKE_ROLE_ERROR + ".LOGLEVEL";
    /**
     * The set-permissions text uses only {0}, the portal; MessageFormat ignores any further
     * arguments a caller passes.
     */
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR =
        "FAILED_TO_SET_PERMISSIONS_ERROR";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID =
        FAILED_TO_SET_PERMISSIONS_ERROR + ".MSGID";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE =
        FAILED_TO_SET_PERMISSIONS_ERROR + ".CAUSE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION =
        FAILED_TO_SET_PERMISSIONS_ERROR + ".ACTION";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE =
        FAILED_TO_SET_PERMISSIONS_ERROR + ".TYPE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL =
        FAILED_TO_SET_PERMISSIONS_ERROR + ".LOGLEVEL";
    /**
     * The argument order is reversed here: {0} is the role and {1} the portal. Passing (portal,
     * role) as the grant messages expect would swap them in the output.
     */
    public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
    public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID =
        FAILED_TO_DROP_ROLE_ERROR + ".MSGID";
    public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE =
        FAILED_TO_DROP_ROLE_ERROR + ".CAUSE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION =
        FAILED_TO_DROP_ROLE_ERROR + ".ACTION";
    public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE =
        FAILED_TO_DROP_ROLE_ERROR + ".TYPE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL =
        FAILED_TO_DROP_ROLE_ERROR + ".LOGLEVEL";
    /**
     * Takes three placeholders: {0} role, {1} portal, {2} member. Its TYPE value is WARNING, as
     * for the publish-activity and translation-bundle messages, while the other messages use
     * ERROR.
     */
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR =
        "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID =
        FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR + ".MSGID";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE =
        FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR + ".CAUSE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION =
        FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR + ".ACTION";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE =
        FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR + ".TYPE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL =
        FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR + ".LOGLEVEL";
    /**
     * Uses only {0}, the portal. Adding a new message means adding six table rows with the same
     * suffixes and, to keep lookups by constant working, six matching constants here.
     */
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR =
        "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID =
        FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR + ".MSGID";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE =
        FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR + ".CAUSE";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION =
        FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR + ".ACTION";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE =
        FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR + ".TYPE";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL =
        FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR + ".LOGLEVEL";

}
