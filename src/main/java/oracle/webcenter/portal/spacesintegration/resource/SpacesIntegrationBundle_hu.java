/*
 * Supplies Hungarian message texts for a set of error and warning conditions as a
 * ListResourceBundle, along with String constants naming every key. Each message key maps to its
 * localized text, and five sibling keys formed by appending .MSGID, .CAUSE, .ACTION, .TYPE and
 * .LOGLEVEL hold its id, English cause and action, severity and level. The ResourceBundle
 * machinery calls getContents once, copies the pairs into its own lookup map, and answers later
 * getString or getObject calls from that map. Callers can use the constants instead of literals,
 * so each key is spelled in one place.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix makes ResourceBundle.getBundle choose this class for a Hungarian locale. Keys
 * missing here fall through to a parent bundle if one is linked; otherwise the lookup throws
 * MissingResourceException.
 */
public class SpacesIntegrationBundle_hu extends ListResourceBundle {
    
    /**
     * ResourceBundle.getBundle creates the class by reflection, so a public no-argument
     * constructor is required. It does no work because all data lives in the static table.
     */
    public SpacesIntegrationBundle_hu() {
    }

    /**
     * Returns the same static array on every call, not a new one. ListResourceBundle reads it once
     * on the first lookup and caches the pairs, so later edits to the array are not seen by an
     * instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element key/value pair, and ListResourceBundle throws NullPointerException
     * on a null key or value when it loads the table. Placeholders use MessageFormat numbering,
     * and the index order differs per message. In ROLE_ALREADY_GRANTED_ERROR, {2} is the role, {1}
     * the user and {0} the portal, while in FAILED_TO_DROP_ROLE_ERROR {0} is the role and {1} the
     * portal. Callers must pass arguments in the order each text expects.
     */
    static Object[][] contents ={
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},        
        {"FAILED_TO_PUBLISH_ACTIVITY_ERROR", "Hiba tevékenység tevékenységfolyamba való közzétételkor"},
        {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801"},
        {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE", "Unable to publish an activity to the activity stream."},
        {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION", "Examine the exception for further information."},
        {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING"},
        {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1"},        
        {"ROLE_ALREADY_GRANTED_ERROR", "A(z) {2} szerepkör már meg lett adva {1} felhasználónak a(z) {0} portálon"},
        {"ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802"},
        {"ROLE_ALREADY_GRANTED_ERROR.CAUSE", "Unable to grant the role because it has already been granted."},
        {"ROLE_ALREADY_GRANTED_ERROR.ACTION", "Examine the exception for further information."},
        {"ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR"},
        {"ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1"},        
        {"FAILED_TO_GRANT_ROLE_ERROR", "Nem sikerült a(z) {2} szerepkört megadni {1} felhasználónak a(z) {0} portálon"},
        {"FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803"},
        {"FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception."},
        {"FAILED_TO_GRANT_ROLE_ERROR.ACTION", "Examine the exception for further information."},
        {"FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR"},
        {"FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1"},        
        {"FAILED_TO_REVOKE_ROLE_ERROR", "Nem sikerült a(z) {2} szerepkört visszavonni {1} felhasználónál a(z) {0} portálon"},
        {"FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804"},
        {"FAILED_TO_REVOKE_ROLE_ERROR.CAUSE", "Unable to revoke the role due to an exception."},
        {"FAILED_TO_REVOKE_ROLE_ERROR.ACTION", "Examine the exception for further information."},
        {"FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR"},
        {"FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1"},        
        {"FAILED_TO_SET_PERMISSIONS_ERROR", "Nem sikerült engedélyeket beállítani a(z) {0} portálnál"},
        {"FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805"},
        {"FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE", "Unable to set permissions due to an exception."},
        {"FAILED_TO_SET_PERMISSIONS_ERROR.ACTION", "Examine the exception for further information."},
        {"FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR"},
        {"FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1"},        
        {"FAILED_TO_DROP_ROLE_ERROR", "Nem sikerült a(z) {0} szerepkört eldobni a(z) {1} portálnál"},
        {"FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806"},
        {"FAILED_TO_DROP_ROLE_ERROR.CAUSE", "Unable to drop role due to an exception."},
        {"FAILED_TO_DROP_ROLE_ERROR.ACTION", "Examine the exception for further information."},
        {"FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR"},
        {"FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1"},        
        {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR", "Nem sikerült engedélyműveleteket beállítani a(z) {0} szerepkörhöz a(z) {1} portál {2} tagjánál"},
        {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807"},
        {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE", "Unable to set a member's permission actions for a role due to an exception."},
        {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION", "Examine the exception for further information."},
        {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING"},
        {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1"},        
        {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR", "Nem sikerült fordításköteget létrehozni a(z) {0} portál számára"},
        {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808"},
        {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE", "Unable to create translation bundle due to an exception."},
        {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION", "Examine the exception for further information."},
        {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING"},
        {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1"}        

    };
    /**
     * These constants match the table's keys exactly. Each one, including the concatenated ones,
     * is a compile-time constant, so the compiler inlines its value into referencing classes, and
     * those classes must be recompiled if a value changes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of a message whose text takes no arguments; its table severity is WARNING rather
     * than ERROR.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
    /**
     * The concatenation yields FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID, the exact key whose table
     * value is WCS-72801. Every other suffixed constant is built the same way from its base key.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID = FAILED_TO_PUBLISH_ACTIVITY_ERROR + ".MSGID";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE = FAILED_TO_PUBLISH_ACTIVITY_ERROR + ".CAUSE";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION = FAILED_TO_PUBLISH_ACTIVITY_ERROR + ".ACTION";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE = FAILED_TO_PUBLISH_ACTIVITY_ERROR + ".TYPE";
    /**
     * LOGLEVEL values are stored as the String "1", not as a number, so a caller that needs an int
     * must parse it.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL = FAILED_TO_PUBLISH_ACTIVITY_ERROR + ".LOGLEVEL";
    /**
     * The text uses indices {0}, {1} and {2}. Formatting it with fewer arguments leaves each
     * missing placeholder in the output as literal {n} text.
     */
    public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
    public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID = ROLE_ALREADY_GRANTED_ERROR + ".MSGID";
    public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE = ROLE_ALREADY_GRANTED_ERROR + ".CAUSE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION = ROLE_ALREADY_GRANTED_ERROR + ".ACTION";
    public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE = ROLE_ALREADY_GRANTED_ERROR + ".TYPE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL = ROLE_ALREADY_GRANTED_ERROR + ".LOGLEVEL";
    /**
     * Uses the same argument layout as ROLE_ALREADY_GRANTED_ERROR: portal at {0}, user at {1},
     * role at {2}.
     */
    public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID = FAILED_TO_GRANT_ROLE_ERROR + ".MSGID";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE = FAILED_TO_GRANT_ROLE_ERROR + ".CAUSE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION = FAILED_TO_GRANT_ROLE_ERROR + ".ACTION";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE = FAILED_TO_GRANT_ROLE_ERROR + ".TYPE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL = FAILED_TO_GRANT_ROLE_ERROR + ".LOGLEVEL";
    /**
     * The revoke text keeps the three-index order of the grant messages, so the same argument
     * array can serve grant and revoke reporting.
     */
    public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID = FAILED_TO_REVOKE_ROLE_ERROR + ".MSGID";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE = FAILED_TO_REVOKE_ROLE_ERROR + ".CAUSE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION = FAILED_TO_REVOKE_ROLE_ERROR + ".ACTION";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE = FAILED_TO_REVOKE_ROLE_ERROR + ".TYPE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL = FAILED_TO_REVOKE_ROLE_ERROR + ".LOGLEVEL";
    /**
     * Has only one placeholder, {0}, the portal. Extra arguments passed when formatting are
     * ignored.
     */
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR = "FAILED_TO_SET_PERMISSIONS_ERROR";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID = FAILED_TO_SET_PERMISSIONS_ERROR + ".MSGID";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE = FAILED_TO_SET_PERMISSIONS_ERROR + ".CAUSE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION = FAILED_TO_SET_PERMISSIONS_ERROR + ".ACTION";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE = FAILED_TO_SET_PERMISSIONS_ERROR + ".TYPE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL = FAILED_TO_SET_PERMISSIONS_ERROR + ".LOGLEVEL";
    /**
     * Here {0} is the role and {1} the portal, unlike in the grant and revoke messages. Reusing
     * their argument order would swap the values in the rendered text.
     */
    public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
    public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID = FAILED_TO_DROP_ROLE_ERROR + ".MSGID";
    public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE = FAILED_TO_DROP_ROLE_ERROR + ".CAUSE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION = FAILED_TO_DROP_ROLE_ERROR + ".ACTION";
    public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE = FAILED_TO_DROP_ROLE_ERROR + ".TYPE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL = FAILED_TO_DROP_ROLE_ERROR + ".LOGLEVEL";
    /**
     * Takes three arguments in yet another order: {0} role, {1} portal, {2} member. Like the
     * publish message, its TYPE is WARNING.
     */
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID = FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR + ".MSGID";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE = FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR + ".CAUSE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION = FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR + ".ACTION";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE = FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR + ".TYPE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL = FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR + ".LOGLEVEL";
    /**
     * Last message in the table. Its LOGLEVEL row ends the array without a trailing comma, so a
     * comma must be added before any row appended after it.
     */
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID = FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR + ".MSGID";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE = FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR + ".CAUSE";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION = FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR + ".ACTION";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE = FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR + ".TYPE";
    /**
     * Nothing links the table and the constants at compile time. Adding a message means adding
     * both its six table rows and six matching constants here.
     */
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL = FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR + ".LOGLEVEL";
    
}
