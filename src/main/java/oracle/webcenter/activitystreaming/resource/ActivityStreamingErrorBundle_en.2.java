/*
 * Defines the string keys used to look up English error text for activity streaming, with one
 * family of keys per error condition. Each family has a base key and four derived keys made by
 * appending ".MSGID", ".TYPE", ".CAUSE" and ".ACTION" to it, so all five share one prefix. A
 * caller holding the base constant can therefore reach every part of that message. Every key is a
 * public static final String built only from literals and other such fields, which makes each one
 * a compile-time constant that the compiler copies into any class that reads it. The class holds
 * no instance state.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle picks this
 * class for an English locale when asked for the same base name without the suffix. Looking up a
 * key the bundle does not contain throws MissingResourceException rather than returning null.
 */
public class ActivityStreamingErrorBundle_en extends ListResourceBundle
{
    /**
     * Unlike every other key here, this one is a bare literal with no matching base field, so its
     * text is tied to no other constant and must be edited by hand if that prefix ever changes.
     */
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_ACTION = "FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION";

    /**
     * First complete family; each base value equals its field name, which keeps the mapping from
     * field to text predictable. The MSGID key below, for example, evaluates to
     * "FAILED_TO_CALL_PROCESSSTAMP.MSGID".
     */
    public static final String FAILED_TO_CALL_PROCESSSTAMP = "FAILED_TO_CALL_PROCESSSTAMP";
    /**
     * The right-hand side joins only a constant and a literal, so it is folded at compile time.
     * Classes that read this field keep the folded text, so changing a base value means
     * recompiling those classes as well.
     */
    public static final String FAILED_TO_CALL_PROCESSSTAMP_MSGID = FAILED_TO_CALL_PROCESSSTAMP + ".MSGID";
    public static final String FAILED_TO_CALL_PROCESSSTAMP_TYPE = FAILED_TO_CALL_PROCESSSTAMP + ".TYPE";
    public static final String FAILED_TO_CALL_PROCESSSTAMP_CAUSE = FAILED_TO_CALL_PROCESSSTAMP + ".CAUSE";
    /**
     * Lookups match the exact string, so the dot separator matters:
     * "FAILED_TO_CALL_PROCESSSTAMP_ACTION", spelled like the field name, is a different key from
     * the dotted value this field holds.
     */
    public static final String FAILED_TO_CALL_PROCESSSTAMP_ACTION =
        FAILED_TO_CALL_PROCESSSTAMP + ".ACTION";

    /**
     * This base and FAILED_GET_OBJ_TYPE_IN_CREATE_UI further down differ by "TO_", so neither is a
     * prefix of the other and a prefix search for one family never picks up the other's keys.
     */
    public static final String FAILED_TO_GET_OBJ_TYPE = "FAILED_TO_GET_OBJ_TYPE";
    public static final String FAILED_TO_GET_OBJ_TYPE_MSGID = FAILED_TO_GET_OBJ_TYPE + ".MSGID";
    /**
     * Evaluates to "FAILED_TO_GET_OBJ_TYPE.TYPE"; the doubled word is expected, since the first
     * TYPE is part of the base and the second is the part name.
     */
    public static final String FAILED_TO_GET_OBJ_TYPE_TYPE = FAILED_TO_GET_OBJ_TYPE + ".TYPE";
    public static final String FAILED_TO_GET_OBJ_TYPE_CAUSE = FAILED_TO_GET_OBJ_TYPE + ".CAUSE";
    public static final String FAILED_TO_GET_OBJ_TYPE_ACTION =
        FAILED_TO_GET_OBJ_TYPE + ".ACTION";

    /**
     * No base contains a dot, so splitting any key at its last '.' gives back the base and the
     * part name; "CLIENT_LISTENER_NOT_SUPPORT.CAUSE" splits into "CLIENT_LISTENER_NOT_SUPPORT" and
     * "CAUSE".
     */
    public static final String CLIENT_LISTENER_NOT_SUPPORT = "CLIENT_LISTENER_NOT_SUPPORT";
    public static final String CLIENT_LISTENER_NOT_SUPPORT_MSGID =
        CLIENT_LISTENER_NOT_SUPPORT + ".MSGID";
    public static final String CLIENT_LISTENER_NOT_SUPPORT_TYPE =
        CLIENT_LISTENER_NOT_SUPPORT + ".TYPE";
    public static final String CLIENT_LISTENER_NOT_SUPPORT_CAUSE =
        CLIENT_LISTENER_NOT_SUPPORT + ".CAUSE";
    public static final String CLIENT_LISTENER_NOT_SUPPORT_ACTION =
        CLIENT_LISTENER_NOT_SUPPORT + ".ACTION";

    /**
     * Being final, these fields cannot be reassigned at runtime, and the CAUSE key of this family
     * is always "CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE".
     */
    public static final String CANNOT_CONVERT_USER_GUID_TO_ID = "CANNOT_CONVERT_USER_GUID_TO_ID";
    public static final String CANNOT_CONVERT_USER_GUID_TO_ID_MSGID =
        CANNOT_CONVERT_USER_GUID_TO_ID + ".MSGID";
    public static final String CANNOT_CONVERT_USER_GUID_TO_ID_TYPE =
        CANNOT_CONVERT_USER_GUID_TO_ID + ".TYPE";
    public static final String CANNOT_CONVERT_USER_GUID_TO_ID_CAUSE =
        CANNOT_CONVERT_USER_GUID_TO_ID + ".CAUSE";
    public static final String CANNOT_CONVERT_USER_GUID_TO_ID_ACTION =
        CANNOT_CONVERT_USER_GUID_TO_ID + ".ACTION";

    /**
     * As compile-time constants these values can serve as case labels in a switch on a String, for
     * example case CANNOT_PUBLISH_ACTIVITY_MSGID, when code branches on which key it received.
     */
    public static final String CANNOT_PUBLISH_ACTIVITY = "CANNOT_PUBLISH_ACTIVITY";
    public static final String CANNOT_PUBLISH_ACTIVITY_MSGID =
        CANNOT_PUBLISH_ACTIVITY + ".MSGID";
    public static final String CANNOT_PUBLISH_ACTIVITY_TYPE =
        CANNOT_PUBLISH_ACTIVITY + ".TYPE";
    public static final String CANNOT_PUBLISH_ACTIVITY_CAUSE =
        CANNOT_PUBLISH_ACTIVITY + ".CAUSE";
    public static final String CANNOT_PUBLISH_ACTIVITY_ACTION =
        CANNOT_PUBLISH_ACTIVITY + ".ACTION";
    
    /**
     * Keys of different families collide only if their bases are equal, because every derived key
     * is its base plus a fixed suffix; "CANNOT_GET_PREFERENCE_MAPS.MSGID" can come from no other
     * base in this class.
     */
    public static final String CANNOT_GET_PREFERENCE_MAPS = "CANNOT_GET_PREFERENCE_MAPS";
    public static final String CANNOT_GET_PREFERENCE_MAPS_MSGID =
        CANNOT_GET_PREFERENCE_MAPS + ".MSGID";
    public static final String CANNOT_GET_PREFERENCE_MAPS_TYPE =
        CANNOT_GET_PREFERENCE_MAPS + ".TYPE";
    public static final String CANNOT_GET_PREFERENCE_MAPS_CAUSE =
        CANNOT_GET_PREFERENCE_MAPS + ".CAUSE";
    public static final String CANNOT_GET_PREFERENCE_MAPS_ACTION =
        CANNOT_GET_PREFERENCE_MAPS + ".ACTION";
    
    /**
     * Follows the same five-key pattern; its MSGID key is "CANNOT_SUMMARIZE_ACTIVITIES.MSGID".
     */
    public static final String CANNOT_SUMMARIZE_ACTIVITIES = "CANNOT_SUMMARIZE_ACTIVITIES";
    public static final String CANNOT_SUMMARIZE_ACTIVITIES_MSGID =
        CANNOT_SUMMARIZE_ACTIVITIES + ".MSGID";
    public static final String CANNOT_SUMMARIZE_ACTIVITIES_TYPE =
        CANNOT_SUMMARIZE_ACTIVITIES + ".TYPE";
    public static final String CANNOT_SUMMARIZE_ACTIVITIES_CAUSE =
        CANNOT_SUMMARIZE_ACTIVITIES + ".CAUSE";
    public static final String CANNOT_SUMMARIZE_ACTIVITIES_ACTION =
        CANNOT_SUMMARIZE_ACTIVITIES + ".ACTION";
    
    public static final String FAILED_GET_SERVICE = "FAILED_GET_SERVICE";
    public static final String FAILED_GET_SERVICE_MSGID = 
        FAILED_GET_SERVICE + ".MSGID";
    public static final String FAILED_GET_SERVICE_TYPE = 
        FAILED_GET_SERVICE + ".TYPE";
    public static final String FAILED_GET_SERVICE_CAUSE = 
        FAILED_GET_SERVICE + ".CAUSE";
    public static final String FAILED_GET_SERVICE_ACTION = 
        FAILED_GET_SERVICE + ".ACTION";
    
    public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI =
            "FAILED_GET_OBJ_TYPE_IN_CREATE_UI";
    public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_MSGID =
        FAILED_GET_OBJ_TYPE_IN_CREATE_UI + ".MSGID";
    public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_TYPE =
        FAILED_GET_OBJ_TYPE_IN_CREATE_UI + ".TYPE";
    public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_CAUSE =
        FAILED_GET_OBJ_TYPE_IN_CREATE_UI + ".CAUSE";
    public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_ACTION =
        FAILED_GET_OBJ_TYPE_IN_CREATE_UI + ".ACTION";
    
    /**
     * This base and CANNOT_INITIALIZE_AS_SETTINGS_DC further down differ by one letter S, so they
     * form two separate families with ten distinct keys. A caller must use the constant whose text
     * matches the entries it expects, since "CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE" and
     * "CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE" are unequal strings.
     */
    public static final String CANNOT_INITIALIZE_AS_SETTING_DC = "CANNOT_INITIALIZE_AS_SETTING_DC";
    public static final String CANNOT_INITIALIZE_AS_SETTING_DC_MSGID =
        CANNOT_INITIALIZE_AS_SETTING_DC + ".MSGID";
    public static final String CANNOT_INITIALIZE_AS_SETTING_DC_TYPE =
        CANNOT_INITIALIZE_AS_SETTING_DC + ".TYPE";
    public static final String CANNOT_INITIALIZE_AS_SETTING_DC_CAUSE =
        CANNOT_INITIALIZE_AS_SETTING_DC + ".CAUSE";
    public static final String CANNOT_INITIALIZE_AS_SETTING_DC_ACTION =
        CANNOT_INITIALIZE_AS_SETTING_DC + ".ACTION";
    
    public static final String SETTINGS_SAVE_EXCEPTION_THROWN =
            "SETTINGS_SAVE_EXCEPTION_THROWN";
    public static final String SETTINGS_SAVE_EXCEPTION_THROWN_MSGID =
        SETTINGS_SAVE_EXCEPTION_THROWN + ".MSGID";
    public static final String SETTINGS_SAVE_EXCEPTION_THROWN_TYPE =
        SETTINGS_SAVE_EXCEPTION_THROWN + ".TYPE";
    public static final String SETTINGS_SAVE_EXCEPTION_THROWN_CAUSE =
        SETTINGS_SAVE_EXCEPTION_THROWN + ".CAUSE";
    public static final String SETTINGS_SAVE_EXCEPTION_THROWN_ACTION =
        SETTINGS_SAVE_EXCEPTION_THROWN + ".ACTION";
    
    /**
     * Its TYPE key evaluates to "FAILED_TO_ENCODE_FACES_CONTEXT.TYPE".
     */
    public static final String FAILED_TO_ENCODE_FACES_CONTEXT = "FAILED_TO_ENCODE_FACES_CONTEXT";
    public static final String FAILED_TO_ENCODE_FACES_CONTEXT_MSGID =
        FAILED_TO_ENCODE_FACES_CONTEXT + ".MSGID";
    public static final String FAILED_TO_ENCODE_FACES_CONTEXT_TYPE =
        FAILED_TO_ENCODE_FACES_CONTEXT + ".TYPE";
    public static final String FAILED_TO_ENCODE_FACES_CONTEXT_CAUSE =
        FAILED_TO_ENCODE_FACES_CONTEXT + ".CAUSE";
    public static final String FAILED_TO_ENCODE_FACES_CONTEXT_ACTION =
        FAILED_TO_ENCODE_FACES_CONTEXT + ".ACTION";
    
    public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS = "FAILED_TO_REFRESH_ADMIN_SETTINGS";
    public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_MSGID =
        FAILED_TO_REFRESH_ADMIN_SETTINGS + ".MSGID";
    public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_TYPE =
        FAILED_TO_REFRESH_ADMIN_SETTINGS + ".TYPE";
    public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_CAUSE =
        FAILED_TO_REFRESH_ADMIN_SETTINGS + ".CAUSE";
    public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_ACTION =
        FAILED_TO_REFRESH_ADMIN_SETTINGS + ".ACTION";
    
    /**
     * Each derived field names its base by simple name in its initializer, so the base must be
     * declared above it. Moving a derived field above its base is an illegal forward reference and
     * fails to compile, even though the values are constants.
     */
    public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT = "FAILED_TO_REMOVE_ACTIVITY_ELEMENT";
    public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_MSGID =
        FAILED_TO_REMOVE_ACTIVITY_ELEMENT + ".MSGID";
    public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_TYPE =
        FAILED_TO_REMOVE_ACTIVITY_ELEMENT + ".TYPE";
    public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_CAUSE =
        FAILED_TO_REMOVE_ACTIVITY_ELEMENT + ".CAUSE";
    public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_ACTION =
        FAILED_TO_REMOVE_ACTIVITY_ELEMENT + ".ACTION";
    
    public static final String FAILED_TO_HIDE_CURRENT_POPUP = "FAILED_TO_HIDE_CURRENT_POPUP";
    public static final String FAILED_TO_HIDE_CURRENT_POPUP_MSGID =
        FAILED_TO_HIDE_CURRENT_POPUP + ".MSGID";
    public static final String FAILED_TO_HIDE_CURRENT_POPUP_TYPE =
        FAILED_TO_HIDE_CURRENT_POPUP + ".TYPE";
    public static final String FAILED_TO_HIDE_CURRENT_POPUP_CAUSE =
        FAILED_TO_HIDE_CURRENT_POPUP + ".CAUSE";
    public static final String FAILED_TO_HIDE_CURRENT_POPUP_ACTION =
        FAILED_TO_HIDE_CURRENT_POPUP + ".ACTION";
    
    /**
     * Families are independent of each other, so reordering whole families changes no value. Only
     * the base-before-derived order inside a family is required.
     */
    public static final String FAILED_TO_INVOKE_REGION_EL_METHOD = "FAILED_TO_INVOKE_REGION_EL_METHOD";
    public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_MSGID =
        FAILED_TO_INVOKE_REGION_EL_METHOD + ".MSGID";
    public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_TYPE =
        FAILED_TO_INVOKE_REGION_EL_METHOD + ".TYPE";
    public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_CAUSE =
        FAILED_TO_INVOKE_REGION_EL_METHOD + ".CAUSE";
    public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_ACTION =
        FAILED_TO_INVOKE_REGION_EL_METHOD + ".ACTION";
    
    public static final String CANNOT_GET_SERVICE_ID_ITEMS = "CANNOT_GET_SERVICE_ID_ITEMS";
    public static final String CANNOT_GET_SERVICE_ID_ITEMS_MSGID =
        CANNOT_GET_SERVICE_ID_ITEMS + ".MSGID";
    public static final String CANNOT_GET_SERVICE_ID_ITEMS_TYPE =
        CANNOT_GET_SERVICE_ID_ITEMS + ".TYPE";
    public static final String CANNOT_GET_SERVICE_ID_ITEMS_CAUSE =
        CANNOT_GET_SERVICE_ID_ITEMS + ".CAUSE";
    public static final String CANNOT_GET_SERVICE_ID_ITEMS_ACTION =
        CANNOT_GET_SERVICE_ID_ITEMS + ".ACTION";

    /**
     * Counterpart of the SETTING_DC family above. The two are not linked, so an edit to one
     * family's text does not carry over to the other.
     */
    public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC =
        "CANNOT_INITIALIZE_AS_SETTINGS_DC";
    public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_MSGID =
        CANNOT_INITIALIZE_AS_SETTINGS_DC + ".MSGID";
    public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_TYPE =
        CANNOT_INITIALIZE_AS_SETTINGS_DC + ".TYPE";
    public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_CAUSE =
        CANNOT_INITIALIZE_AS_SETTINGS_DC + ".CAUSE";
    public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_ACTION =
        CANNOT_INITIALIZE_AS_SETTINGS_DC + ".ACTION";

    public static final String CANNOT_SAVE_HIDE_PREFERENCES = "CANNOT_SAVE_HIDE_PREFERENCES";
    public static final String CANNOT_SAVE_HIDE_PREFERENCES_MSGID =
        CANNOT_SAVE_HIDE_PREFERENCES + ".MSGID";
    public static final String CANNOT_SAVE_HIDE_PREFERENCES_TYPE =
        CANNOT_SAVE_HIDE_PREFERENCES + ".TYPE";
    public static final String CANNOT_SAVE_HIDE_PREFERENCES_CAUSE =
        CANNOT_SAVE_HIDE_PREFERENCES + ".CAUSE";
    public static final String CANNOT_SAVE_HIDE_PREFERENCES_ACTION =
        CANNOT_SAVE_HIDE_PREFERENCES + ".ACTION";
    
    /**
     * Its ACTION key evaluates to "ERROR_IN_GETTING_GROUPSPACES.ACTION".
     */
    public static final String ERROR_IN_GETTING_GROUPSPACES = "ERROR_IN_GETTING_GROUPSPACES";
    public static final String ERROR_IN_GETTING_GROUPSPACES_MSGID =
        ERROR_IN_GETTING_GROUPSPACES + ".MSGID";
    public static final String ERROR_IN_GETTING_GROUPSPACES_TYPE =
        ERROR_IN_GETTING_GROUPSPACES + ".TYPE";
    public static final String ERROR_IN_GETTING_GROUPSPACES_CAUSE =
        ERROR_IN_GETTING_GROUPSPACES + ".CAUSE";
    public static final String ERROR_IN_GETTING_GROUPSPACES_ACTION =
        ERROR_IN_GETTING_GROUPSPACES + ".ACTION";

    /**
     * Starts a run of five families that share the prefix "AS_SERVICE_DC_UNEXP_ERR_". A prefix
     * match on that string selects exactly their twenty-five keys and no other key in the class.
     */
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES =
        "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES";
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_MSGID =
        AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES + ".MSGID";
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_TYPE =
        AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES + ".TYPE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_CAUSE =
        AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES + ".CAUSE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_ACTION =
        AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES + ".ACTION";

    /**
     * "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES" is not a prefix of this base, because SUMMARY sits
     * between GET_ and ACTIVITIES, so the two families stay apart under prefix matching as well as
     * exact matching.
     */
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES =
        "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES";
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_MSGID =
        AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES + ".MSGID";
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_TYPE =
        AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES + ".TYPE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_CAUSE =
        AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES + ".CAUSE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_ACTION =
        AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES + ".ACTION";

    public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL =
        "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL";
    public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_MSGID =
        AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL + ".MSGID";
    public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_TYPE =
        AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL + ".TYPE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_CAUSE =
        AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL + ".CAUSE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_ACTION =
        AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL + ".ACTION";

    /**
     * The line break before the equals sign is layout only; the value is still the single literal
     * on the next line, and its CAUSE key is "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE".
     */
    public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS
        = "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS";
    public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_MSGID =
        AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS + ".MSGID";
    public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_TYPE =
        AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS + ".TYPE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_CAUSE =
        AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS + ".CAUSE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_ACTION =
        AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS + ".ACTION";

    /**
     * Last family in the class. A new error condition is added by repeating this five-field
     * pattern under a new, unique base, declaring the base first so the four derived fields can
     * refer to it.
     */
    public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES =
        "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES";
    public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_MSGID =
        AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES + ".MSGID";
    public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_TYPE =
        AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES + ".TYPE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_CAUSE =
        AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES + ".CAUSE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_ACTION =
        AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES + ".ACTION";


}
