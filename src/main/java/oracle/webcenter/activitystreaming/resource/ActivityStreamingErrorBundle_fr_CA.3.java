/*
 * Defines the string keys for activity streaming error messages, in a ListResourceBundle subclass
 * whose name ends in the fr_CA locale suffix that ResourceBundle.getBundle matches against a
 * French (Canada) locale. Each message is a family of keys: a base name plus one of the suffixes
 * .MSGID, .TYPE, .CAUSE and .ACTION, so a caller picks one part of a message by choosing the
 * matching constant. The derived keys join a constant base and a string literal, which Java treats
 * as a compile-time constant, so each value is copied into every class that reads it. Changing a
 * value therefore means recompiling those readers too.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

// Message key constants for activity streaming error messages.
public class ActivityStreamingErrorBundle_fr_CA extends ListResourceBundle
{
    /**
     * This family writes out each full key as a literal instead of deriving it from a base
     * constant, so there is no ERROR_CLOSING_EMF constant, and each of the four values has to be
     * edited on its own if the base text changes.
     */
    public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
    public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
    public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";

    /**
     * The base constant holds the bare message name, and the four suffixed keys below are built
     * from it, so editing this one value renames the whole family at once.
     */
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY = "NO_KEY_FAULT_VALUE_FOR_KEY";
    /**
     * The concatenation yields "NO_KEY_FAULT_VALUE_FOR_KEY" + ".MSGID" =
     * "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID"; the dot is what separates the base from the part name in
     * the lookup key.
     */
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_MSGID =
        NO_KEY_FAULT_VALUE_FOR_KEY + ".MSGID";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_TYPE =
        NO_KEY_FAULT_VALUE_FOR_KEY + ".TYPE";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_CAUSE =
        NO_KEY_FAULT_VALUE_FOR_KEY + ".CAUSE";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_ACTION =
        NO_KEY_FAULT_VALUE_FOR_KEY + ".ACTION";

    /**
     * ResourceBundle lookups compare keys as exact, case-sensitive strings, so these values must
     * match the bundle entries character for character, for example
     * "CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE".
     */
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST =
        "CANNOT_GET_ACTIVITY_SERVICE_LIST";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_MSGID =
        CANNOT_GET_ACTIVITY_SERVICE_LIST + ".MSGID";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_TYPE =
        CANNOT_GET_ACTIVITY_SERVICE_LIST + ".TYPE";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_CAUSE =
        CANNOT_GET_ACTIVITY_SERVICE_LIST + ".CAUSE";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_ACTION =
        CANNOT_GET_ACTIVITY_SERVICE_LIST + ".ACTION";

    /**
     * Same four-suffix pattern; the TYPE key of this family resolves to
     * "RESOURCE_BUNDLE_NOT_FOUND.TYPE" and the ACTION key to "RESOURCE_BUNDLE_NOT_FOUND.ACTION".
     */
    public static final String RESOURCE_BUNDLE_NOT_FOUND = "RESOURCE_BUNDLE_NOT_FOUND";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_MSGID =
        RESOURCE_BUNDLE_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_TYPE =
        RESOURCE_BUNDLE_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_CAUSE =
        RESOURCE_BUNDLE_NOT_FOUND + ".CAUSE";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_ACTION =
        RESOURCE_BUNDLE_NOT_FOUND + ".ACTION";


    /**
     * The keys of this family resolve to values such as "RESOURCE_KEY_NOT_FOUND.MSGID", which
     * stays distinct from "RESOURCE_BUNDLE_NOT_FOUND.MSGID" because the two bases differ.
     */
    public static final String RESOURCE_KEY_NOT_FOUND = "RESOURCE_KEY_NOT_FOUND";
    public static final String RESOURCE_KEY_NOT_FOUND_MSGID =
        RESOURCE_KEY_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_KEY_NOT_FOUND_TYPE =
        RESOURCE_KEY_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_KEY_NOT_FOUND_CAUSE =
        RESOURCE_KEY_NOT_FOUND + ".CAUSE";
    public static final String RESOURCE_KEY_NOT_FOUND_ACTION =
        RESOURCE_KEY_NOT_FOUND + ".ACTION";


    /**
     * Every key string in the class must stay unique, because a bundle maps each key to a single
     * value; two families given the same base would have colliding suffixed keys, and one entry
     * would shadow the other.
     */
    public static final String SERVICE_CATEGORY_INVALID = "SERVICE_CATEGORY_INVALID";
    public static final String SERVICE_CATEGORY_INVALID_MSGID =
        SERVICE_CATEGORY_INVALID + ".MSGID";
    public static final String SERVICE_CATEGORY_INVALID_TYPE =
        SERVICE_CATEGORY_INVALID + ".TYPE";
    public static final String SERVICE_CATEGORY_INVALID_CAUSE =
        SERVICE_CATEGORY_INVALID + ".CAUSE";
    public static final String SERVICE_CATEGORY_INVALID_ACTION =
        SERVICE_CATEGORY_INVALID + ".ACTION";

    /**
     * The line break inside the declaration does not affect the value, which is the single literal
     * "UNABLE_TO_COMPARE_SERVICE_SETTINGS"; its CAUSE key becomes
     * "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE".
     */
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS =
        "UNABLE_TO_COMPARE_SERVICE_SETTINGS";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_MSGID =
        UNABLE_TO_COMPARE_SERVICE_SETTINGS + ".MSGID";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_TYPE =
        UNABLE_TO_COMPARE_SERVICE_SETTINGS + ".TYPE";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_CAUSE =
        UNABLE_TO_COMPARE_SERVICE_SETTINGS + ".CAUSE";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_ACTION =
        UNABLE_TO_COMPARE_SERVICE_SETTINGS + ".ACTION";

    /**
     * This family and the FROMDATE family below differ only in their base, giving
     * "CANNOT_PARSE_TODATE.MSGID" here against "CANNOT_PARSE_FROMDATE.MSGID" there, so the two
     * date bounds can report separate messages.
     */
    public static final String CANNOT_PARSE_TODATE = "CANNOT_PARSE_TODATE";
    public static final String CANNOT_PARSE_TODATE_MSGID =
        CANNOT_PARSE_TODATE + ".MSGID";
    public static final String CANNOT_PARSE_TODATE_TYPE =
        CANNOT_PARSE_TODATE + ".TYPE";
    public static final String CANNOT_PARSE_TODATE_CAUSE =
        CANNOT_PARSE_TODATE + ".CAUSE";
    public static final String CANNOT_PARSE_TODATE_ACTION =
        CANNOT_PARSE_TODATE + ".ACTION";

    /**
     * The keys resolve to values such as "CANNOT_PARSE_FROMDATE.ACTION"; keep this base distinct
     * from the TODATE base above, or the two families would collide.
     */
    public static final String CANNOT_PARSE_FROMDATE = "CANNOT_PARSE_FROMDATE";
    public static final String CANNOT_PARSE_FROMDATE_MSGID =
        CANNOT_PARSE_FROMDATE + ".MSGID";
    public static final String CANNOT_PARSE_FROMDATE_TYPE =
        CANNOT_PARSE_FROMDATE + ".TYPE";
    public static final String CANNOT_PARSE_FROMDATE_CAUSE =
        CANNOT_PARSE_FROMDATE + ".CAUSE";
    public static final String CANNOT_PARSE_FROMDATE_ACTION =
        CANNOT_PARSE_FROMDATE + ".ACTION";

    /**
     * The base is spelled CRTL, and every derived key carries that spelling, so the bundle entries
     * must read, for example, "CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION" exactly.
     */
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG =
        "CANNOT_SET_ACCESS_CRTL_CONFIG";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_MSGID =
        CANNOT_SET_ACCESS_CRTL_CONFIG + ".MSGID";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_TYPE =
        CANNOT_SET_ACCESS_CRTL_CONFIG + ".TYPE";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_CAUSE =
        CANNOT_SET_ACCESS_CRTL_CONFIG + ".CAUSE";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_ACTION =
        CANNOT_SET_ACCESS_CRTL_CONFIG + ".ACTION";

    /**
     * The derived keys take the form "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE"; they share no
     * prefix with SERVICE_CATEGORY_INVALID, so the two families stay separate.
     */
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS =
        "CANNOT_SET_SERVICE_CATEGORY_SETTINGS";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_MSGID =
        CANNOT_SET_SERVICE_CATEGORY_SETTINGS + ".MSGID";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_TYPE =
        CANNOT_SET_SERVICE_CATEGORY_SETTINGS + ".TYPE";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_CAUSE =
        CANNOT_SET_SERVICE_CATEGORY_SETTINGS + ".CAUSE";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_ACTION =
        CANNOT_SET_SERVICE_CATEGORY_SETTINGS + ".ACTION";

    /**
     * Same pattern; the MSGID key of this family is "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID".
     */
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM =
        "CANNOT_PROCESS_ACTIVITY_ELEM";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_MSGID =
        CANNOT_PROCESS_ACTIVITY_ELEM + ".MSGID";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_TYPE =
        CANNOT_PROCESS_ACTIVITY_ELEM + ".TYPE";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_CAUSE =
        CANNOT_PROCESS_ACTIVITY_ELEM + ".CAUSE";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_ACTION =
        CANNOT_PROCESS_ACTIVITY_ELEM + ".ACTION";

    /**
     * The GUID and ID families below have different bases, so "FAILED_GETTING_PROFILE_GUID.MSGID"
     * and "FAILED_GETTING_PROFILE_ID.MSGID" are separate keys, even though their constant names
     * are alike.
     */
    public static final String FAILED_GETTING_PROFILE_GUID =
        "FAILED_GETTING_PROFILE_GUID";
    public static final String FAILED_GETTING_PROFILE_GUID_MSGID =
        FAILED_GETTING_PROFILE_GUID + ".MSGID";
    public static final String FAILED_GETTING_PROFILE_GUID_TYPE =
        FAILED_GETTING_PROFILE_GUID + ".TYPE";
    public static final String FAILED_GETTING_PROFILE_GUID_CAUSE =
        FAILED_GETTING_PROFILE_GUID + ".CAUSE";
    public static final String FAILED_GETTING_PROFILE_GUID_ACTION =
        FAILED_GETTING_PROFILE_GUID + ".ACTION";

    /**
     * The derived keys resolve to values such as "FAILED_GETTING_PROFILE_ID.CAUSE".
     */
    public static final String FAILED_GETTING_PROFILE_ID =
        "FAILED_GETTING_PROFILE_ID";
    public static final String FAILED_GETTING_PROFILE_ID_MSGID =
        FAILED_GETTING_PROFILE_ID + ".MSGID";
    public static final String FAILED_GETTING_PROFILE_ID_TYPE =
        FAILED_GETTING_PROFILE_ID + ".TYPE";
    public static final String FAILED_GETTING_PROFILE_ID_CAUSE =
        FAILED_GETTING_PROFILE_ID + ".CAUSE";
    public static final String FAILED_GETTING_PROFILE_ID_ACTION =
        FAILED_GETTING_PROFILE_ID + ".ACTION";

    /**
     * The base holds the text CANNOT_SUMMARY_ACTIVITIES as written, and its ACTION key is
     * "CANNOT_SUMMARY_ACTIVITIES.ACTION".
     */
    public static final String CANNOT_SUMMARY_ACTIVITIES =
        "CANNOT_SUMMARY_ACTIVITIES";
    public static final String CANNOT_SUMMARY_ACTIVITIES_MSGID =
        CANNOT_SUMMARY_ACTIVITIES + ".MSGID";
    public static final String CANNOT_SUMMARY_ACTIVITIES_TYPE =
        CANNOT_SUMMARY_ACTIVITIES + ".TYPE";
    public static final String CANNOT_SUMMARY_ACTIVITIES_CAUSE =
        CANNOT_SUMMARY_ACTIVITIES + ".CAUSE";
    public static final String CANNOT_SUMMARY_ACTIVITIES_ACTION =
        CANNOT_SUMMARY_ACTIVITIES + ".ACTION";

    /**
     * The keys resolve to values such as "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE".
     */
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME =
        "CANNOT_GET_OBJ_DISPLAY_NAME";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_MSGID =
        CANNOT_GET_OBJ_DISPLAY_NAME + ".MSGID";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_TYPE =
        CANNOT_GET_OBJ_DISPLAY_NAME + ".TYPE";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_CAUSE =
        CANNOT_GET_OBJ_DISPLAY_NAME + ".CAUSE";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_ACTION =
        CANNOT_GET_OBJ_DISPLAY_NAME + ".ACTION";

    /**
     * The derived keys follow the same concatenation, for example
     * "CANNOT_PUBLISH_AFTER_RETRY.CAUSE".
     */
    public static final String CANNOT_PUBLISH_AFTER_RETRY =
        "CANNOT_PUBLISH_AFTER_RETRY";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_MSGID =
        CANNOT_PUBLISH_AFTER_RETRY + ".MSGID";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_TYPE =
        CANNOT_PUBLISH_AFTER_RETRY + ".TYPE";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_CAUSE =
        CANNOT_PUBLISH_AFTER_RETRY + ".CAUSE";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_ACTION =
        CANNOT_PUBLISH_AFTER_RETRY + ".ACTION";

    /**
     * The base is short, and its four keys are "ERROR_IN_RETRIEVE.MSGID", ".TYPE", ".CAUSE" and
     * ".ACTION" appended to it.
     */
    public static final String ERROR_IN_RETRIEVE =
        "ERROR_IN_RETRIEVE";
    public static final String ERROR_IN_RETRIEVE_MSGID =
        ERROR_IN_RETRIEVE + ".MSGID";
    public static final String ERROR_IN_RETRIEVE_TYPE =
        ERROR_IN_RETRIEVE + ".TYPE";
    public static final String ERROR_IN_RETRIEVE_CAUSE =
        ERROR_IN_RETRIEVE + ".CAUSE";
    public static final String ERROR_IN_RETRIEVE_ACTION =
        ERROR_IN_RETRIEVE + ".ACTION";

    /**
     * The ERROR_IN_PROCESSING_ families that start here each have their own base after the shared
     * prefix, so keys such as "ERROR_IN_PROCESSING_PERSONAL.MSGID" never overlap with another
     * family's keys.
     */
    public static final String ERROR_IN_PROCESSING_PERSONAL =
        "ERROR_IN_PROCESSING_PERSONAL";
    public static final String ERROR_IN_PROCESSING_PERSONAL_MSGID =
        ERROR_IN_PROCESSING_PERSONAL + ".MSGID";
    public static final String ERROR_IN_PROCESSING_PERSONAL_TYPE =
        ERROR_IN_PROCESSING_PERSONAL + ".TYPE";
    public static final String ERROR_IN_PROCESSING_PERSONAL_CAUSE =
        ERROR_IN_PROCESSING_PERSONAL + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_PERSONAL_ACTION =
        ERROR_IN_PROCESSING_PERSONAL + ".ACTION";

    /**
     * Its keys resolve to values such as "ERROR_IN_PROCESSING_GROUPSPACES.ACTION".
     */
    public static final String ERROR_IN_PROCESSING_GROUPSPACES =
        "ERROR_IN_PROCESSING_GROUPSPACES";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_MSGID =
        ERROR_IN_PROCESSING_GROUPSPACES + ".MSGID";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_TYPE =
        ERROR_IN_PROCESSING_GROUPSPACES + ".TYPE";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_CAUSE =
        ERROR_IN_PROCESSING_GROUPSPACES + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_ACTION =
        ERROR_IN_PROCESSING_GROUPSPACES + ".ACTION";

    /**
     * Its keys resolve to values such as "ERROR_IN_PROCESSING_SERVICEID.TYPE".
     */
    public static final String ERROR_IN_PROCESSING_SERVICEID =
        "ERROR_IN_PROCESSING_SERVICEID";
    public static final String ERROR_IN_PROCESSING_SERVICEID_MSGID =
        ERROR_IN_PROCESSING_SERVICEID + ".MSGID";
    public static final String ERROR_IN_PROCESSING_SERVICEID_TYPE =
        ERROR_IN_PROCESSING_SERVICEID + ".TYPE";
    public static final String ERROR_IN_PROCESSING_SERVICEID_CAUSE =
        ERROR_IN_PROCESSING_SERVICEID + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_SERVICEID_ACTION =
        ERROR_IN_PROCESSING_SERVICEID + ".ACTION";

    /**
     * Its keys resolve to values such as "ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE".
     */
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE =
        "ERROR_IN_PROCESSING_ACTIVITYTYPE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_MSGID =
        ERROR_IN_PROCESSING_ACTIVITYTYPE + ".MSGID";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_TYPE =
        ERROR_IN_PROCESSING_ACTIVITYTYPE + ".TYPE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_CAUSE =
        ERROR_IN_PROCESSING_ACTIVITYTYPE + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_ACTION =
        ERROR_IN_PROCESSING_ACTIVITYTYPE + ".ACTION";
    /**
     * The base for the application id family; the TYPE, CAUSE and ACTION keys below are built from
     * it.
     */
    public static final String ERROR_IN_PROCESSING_APPLICATIONID =
        "ERROR_IN_PROCESSING_APPLICATIONID";
    /**
     * This value is a plain literal with no dot, "ERROR_IN_PROCESSING_APPLICATIONIDMSGID", and is
     * not derived from the base above, so it does not equal ERROR_IN_PROCESSING_APPLICATIONID +
     * ".MSGID" and does not change if the base is renamed.
     */
    public static final String ERROR_IN_PROCESSING_APPLICATIONIDMSGID =
        "ERROR_IN_PROCESSING_APPLICATIONIDMSGID";
    /**
     * The rest of this family does derive from the base, giving for example
     * "ERROR_IN_PROCESSING_APPLICATIONID.TYPE".
     */
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_TYPE =
        ERROR_IN_PROCESSING_APPLICATIONID + ".TYPE";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_CAUSE =
        ERROR_IN_PROCESSING_APPLICATIONID + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_ACTION =
        ERROR_IN_PROCESSING_APPLICATIONID + ".ACTION";

    /**
     * Its keys resolve to values such as "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID".
     */
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID =
        "ERROR_IN_PROCESSING_ENTERPRISEID";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_MSGID =
        ERROR_IN_PROCESSING_ENTERPRISEID + ".MSGID";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_TYPE =
        ERROR_IN_PROCESSING_ENTERPRISEID + ".TYPE";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_CAUSE =
        ERROR_IN_PROCESSING_ENTERPRISEID + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_ACTION =
        ERROR_IN_PROCESSING_ENTERPRISEID + ".ACTION";

    /**
     * Its keys resolve to values such as "ERROR_IN_PROCESSING_DATE.CAUSE", a separate key from the
     * CANNOT_PARSE_ date families above.
     */
    public static final String ERROR_IN_PROCESSING_DATE =
        "ERROR_IN_PROCESSING_DATE";
    public static final String ERROR_IN_PROCESSING_DATE_MSGID =
        ERROR_IN_PROCESSING_DATE + ".MSGID";
    public static final String ERROR_IN_PROCESSING_DATE_TYPE =
        ERROR_IN_PROCESSING_DATE + ".TYPE";
    public static final String ERROR_IN_PROCESSING_DATE_CAUSE =
        ERROR_IN_PROCESSING_DATE + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_DATE_ACTION =
        ERROR_IN_PROCESSING_DATE + ".ACTION";

    /**
     * The derived keys take the form "SKIP_RENDER_ACTIVITY.ACTION".
     */
    public static final String SKIP_RENDER_ACTIVITY =
        "SKIP_RENDER_ACTIVITY";
    public static final String SKIP_RENDER_ACTIVITY_MSGID =
        SKIP_RENDER_ACTIVITY + ".MSGID";
    public static final String SKIP_RENDER_ACTIVITY_TYPE =
        SKIP_RENDER_ACTIVITY + ".TYPE";
    public static final String SKIP_RENDER_ACTIVITY_CAUSE =
        SKIP_RENDER_ACTIVITY + ".CAUSE";
    public static final String SKIP_RENDER_ACTIVITY_ACTION =
        SKIP_RENDER_ACTIVITY + ".ACTION";

    /**
     * Its keys resolve to values such as "CANNOT_GET_PROFILE.TYPE"; this base differs from the
     * FAILED_GETTING_PROFILE_ bases, so their keys do not collide.
     */
    public static final String CANNOT_GET_PROFILE =
        "CANNOT_GET_PROFILE";
    public static final String CANNOT_GET_PROFILE_MSGID =
        CANNOT_GET_PROFILE + ".MSGID";
    public static final String CANNOT_GET_PROFILE_TYPE =
        CANNOT_GET_PROFILE + ".TYPE";
    public static final String CANNOT_GET_PROFILE_CAUSE =
        CANNOT_GET_PROFILE + ".CAUSE";
    public static final String CANNOT_GET_PROFILE_ACTION =
        CANNOT_GET_PROFILE + ".ACTION";

    /**
     * The base is spelled ACTIVIY, and the derived keys keep that spelling, for example
     * "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID".
     */
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL =
        "FAILED_TO_GET_ACTIVIY_ICON_URL";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_MSGID =
        FAILED_TO_GET_ACTIVIY_ICON_URL + ".MSGID";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_TYPE =
        FAILED_TO_GET_ACTIVIY_ICON_URL + ".TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_CAUSE =
        FAILED_TO_GET_ACTIVIY_ICON_URL + ".CAUSE";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_ACTION =
        FAILED_TO_GET_ACTIVIY_ICON_URL + ".ACTION";

    /**
     * Because the base already ends in TYPE, the TYPE key becomes
     * "FAILED_TO_GET_ACTIVIY_TYPE.TYPE", which is distinct from the bare base string
     * "FAILED_TO_GET_ACTIVIY_TYPE".
     */
    public static final String FAILED_TO_GET_ACTIVIY_TYPE =
        "FAILED_TO_GET_ACTIVIY_TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_MSGID =
        FAILED_TO_GET_ACTIVIY_TYPE + ".MSGID";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_TYPE =
        FAILED_TO_GET_ACTIVIY_TYPE + ".TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_CAUSE =
        FAILED_TO_GET_ACTIVIY_TYPE + ".CAUSE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_ACTION =
        FAILED_TO_GET_ACTIVIY_TYPE + ".ACTION";

    /**
     * This family declares MSGID, TYPE and CAUSE keys built from this base, for example
     * "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID".
     */
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY =
        "FAILED_TO_GET_ACT_TYPE_CATEGORY";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_MSGID =
        FAILED_TO_GET_ACT_TYPE_CATEGORY + ".MSGID";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_TYPE =
        FAILED_TO_GET_ACT_TYPE_CATEGORY + ".TYPE";
    /**
     * The concatenation yields "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", the last key declared in
     * the class.
     */
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_CAUSE =
        FAILED_TO_GET_ACT_TYPE_CATEGORY + ".CAUSE";

}
