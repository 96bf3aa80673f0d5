/*
 * Defines the key strings for a Thai-locale ListResourceBundle of activity-streaming error
 * messages. Each error has a base name and up to four keys, formed by appending ".MSGID", ".TYPE",
 * ".CAUSE" or ".ACTION" to that base. Callers can refer to these constants instead of typing key
 * literals, so the compiler catches a misspelled constant name. The string values themselves must
 * still equal the keys a lookup uses, character for character. Every value is a compile-time
 * constant, so each concatenation is folded when compiling, and the result is inlined into the
 * classes that reference it. No state is shared and no call order is involved.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Declares the string constants that name the error message keys and their
 * MSGID, TYPE, CAUSE and ACTION entries.
 */
public class ActivityStreamingErrorBundle_th extends ListResourceBundle {

    /**
     * The four ERROR_CLOSING_EMF keys are written out as full literals rather than built from a
     * base constant. Their values still follow the shared pattern of base name, a dot, then an
     * upper-case suffix.
     */
    public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
    public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
    public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";

    /**
     * This base name is the prefix for the next four keys, so editing this one literal changes all
     * of them. For example, a base of "X" would yield "X.MSGID", "X.TYPE", "X.CAUSE" and
     * "X.ACTION".
     */
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY = "NO_KEY_FAULT_VALUE_FOR_KEY";
    /**
     * Worked value: NO_KEY_FAULT_VALUE_FOR_KEY + ".MSGID" gives
     * "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID". Both operands are constants, so Java treats the sum as a
     * compile-time constant and referencing classes embed the string itself. Those classes
     * therefore need recompiling if it changes.
     */
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_MSGID = NO_KEY_FAULT_VALUE_FOR_KEY + ".MSGID";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_TYPE = NO_KEY_FAULT_VALUE_FOR_KEY + ".TYPE";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_CAUSE = NO_KEY_FAULT_VALUE_FOR_KEY + ".CAUSE";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_ACTION = NO_KEY_FAULT_VALUE_FOR_KEY + ".ACTION";

    /**
     * CANNOT_GET_ACTIVITY_SERVICE_LIST_ACTION evaluates to
     * "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION". The dot keeps the suffix apart from the
     * underscores inside the base name.
     */
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST = "CANNOT_GET_ACTIVITY_SERVICE_LIST";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_MSGID = CANNOT_GET_ACTIVITY_SERVICE_LIST + ".MSGID";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_TYPE = CANNOT_GET_ACTIVITY_SERVICE_LIST + ".TYPE";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_CAUSE = CANNOT_GET_ACTIVITY_SERVICE_LIST + ".CAUSE";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_ACTION = CANNOT_GET_ACTIVITY_SERVICE_LIST + ".ACTION";

    /**
     * RESOURCE_BUNDLE_NOT_FOUND and RESOURCE_KEY_NOT_FOUND differ only in their base names. Each
     * of their suffixed keys is therefore a distinct string, and a lookup for one can never return
     * the other's entry.
     */
    public static final String RESOURCE_BUNDLE_NOT_FOUND = "RESOURCE_BUNDLE_NOT_FOUND";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_MSGID = RESOURCE_BUNDLE_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_TYPE = RESOURCE_BUNDLE_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_CAUSE = RESOURCE_BUNDLE_NOT_FOUND + ".CAUSE";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_ACTION = RESOURCE_BUNDLE_NOT_FOUND + ".ACTION";

    public static final String RESOURCE_KEY_NOT_FOUND = "RESOURCE_KEY_NOT_FOUND";
    public static final String RESOURCE_KEY_NOT_FOUND_MSGID = RESOURCE_KEY_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_KEY_NOT_FOUND_TYPE = RESOURCE_KEY_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_KEY_NOT_FOUND_CAUSE = RESOURCE_KEY_NOT_FOUND + ".CAUSE";
    public static final String RESOURCE_KEY_NOT_FOUND_ACTION = RESOURCE_KEY_NOT_FOUND + ".ACTION";

    /**
     * ResourceBundle compares keys by String equality, which is case sensitive, so the upper-case
     * suffixes must be kept exactly. "SERVICE_CATEGORY_INVALID.msgid" would be a different key
     * from SERVICE_CATEGORY_INVALID_MSGID.
     */
    public static final String SERVICE_CATEGORY_INVALID = "SERVICE_CATEGORY_INVALID";
    public static final String SERVICE_CATEGORY_INVALID_MSGID = SERVICE_CATEGORY_INVALID + ".MSGID";
    public static final String SERVICE_CATEGORY_INVALID_TYPE = SERVICE_CATEGORY_INVALID + ".TYPE";
    public static final String SERVICE_CATEGORY_INVALID_CAUSE = SERVICE_CATEGORY_INVALID + ".CAUSE";
    public static final String SERVICE_CATEGORY_INVALID_ACTION = SERVICE_CATEGORY_INVALID + ".ACTION";

    /**
     * The line wrapping in the following declarations is only formatting.
     * UNABLE_TO_COMPARE_SERVICE_SETTINGS_CAUSE is still exactly
     * "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE".
     */
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS = "UNABLE_TO_COMPARE_SERVICE_SETTINGS";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_MSGID = UNABLE_TO_COMPARE_SERVICE_SETTINGS + ".MSGID";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_TYPE = UNABLE_TO_COMPARE_SERVICE_SETTINGS + ".TYPE";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_CAUSE =
        UNABLE_TO_COMPARE_SERVICE_SETTINGS + ".CAUSE";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_ACTION =
        UNABLE_TO_COMPARE_SERVICE_SETTINGS + ".ACTION";

    /**
     * CANNOT_PARSE_TODATE and the next base, CANNOT_PARSE_FROMDATE, give ten distinct keys.
     * Swapping the two at a call site still compiles, so only the chosen constant decides which
     * entry is meant.
     */
    public static final String CANNOT_PARSE_TODATE = "CANNOT_PARSE_TODATE";
    public static final String CANNOT_PARSE_TODATE_MSGID = CANNOT_PARSE_TODATE + ".MSGID";
    public static final String CANNOT_PARSE_TODATE_TYPE = CANNOT_PARSE_TODATE + ".TYPE";
    public static final String CANNOT_PARSE_TODATE_CAUSE = CANNOT_PARSE_TODATE + ".CAUSE";
    public static final String CANNOT_PARSE_TODATE_ACTION = CANNOT_PARSE_TODATE + ".ACTION";

    /**
     * CANNOT_PARSE_FROMDATE_TYPE evaluates to "CANNOT_PARSE_FROMDATE.TYPE", which shares no full
     * key with the TODATE group above.
     */
    public static final String CANNOT_PARSE_FROMDATE = "CANNOT_PARSE_FROMDATE";
    public static final String CANNOT_PARSE_FROMDATE_MSGID = CANNOT_PARSE_FROMDATE + ".MSGID";
    public static final String CANNOT_PARSE_FROMDATE_TYPE = CANNOT_PARSE_FROMDATE + ".TYPE";
    public static final String CANNOT_PARSE_FROMDATE_CAUSE = CANNOT_PARSE_FROMDATE + ".CAUSE";
    public static final String CANNOT_PARSE_FROMDATE_ACTION = CANNOT_PARSE_FROMDATE + ".ACTION";

    /**
     * The base is spelled CRTL, and every derived key keeps that spelling. A lookup must therefore
     * use these constants or the identical literal, not a differently spelled word.
     */
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG = "CANNOT_SET_ACCESS_CRTL_CONFIG";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_MSGID = CANNOT_SET_ACCESS_CRTL_CONFIG + ".MSGID";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_TYPE = CANNOT_SET_ACCESS_CRTL_CONFIG + ".TYPE";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_CAUSE = CANNOT_SET_ACCESS_CRTL_CONFIG + ".CAUSE";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_ACTION = CANNOT_SET_ACCESS_CRTL_CONFIG + ".ACTION";

    /**
     * The wrapped declarations under this base still resolve to plain constants. For example,
     * CANNOT_SET_SERVICE_CATEGORY_SETTINGS_MSGID is "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID".
     */
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_MSGID =
        CANNOT_SET_SERVICE_CATEGORY_SETTINGS + ".MSGID";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_TYPE =
        CANNOT_SET_SERVICE_CATEGORY_SETTINGS + ".TYPE";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_CAUSE =
        CANNOT_SET_SERVICE_CATEGORY_SETTINGS + ".CAUSE";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_ACTION =
        CANNOT_SET_SERVICE_CATEGORY_SETTINGS + ".ACTION";

    /**
     * CANNOT_PROCESS_ACTIVITY_ELEM_CAUSE evaluates to "CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE".
     * Changing the base literal here renames all four keys for this error together.
     */
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM = "CANNOT_PROCESS_ACTIVITY_ELEM";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_MSGID = CANNOT_PROCESS_ACTIVITY_ELEM + ".MSGID";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_TYPE = CANNOT_PROCESS_ACTIVITY_ELEM + ".TYPE";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_CAUSE = CANNOT_PROCESS_ACTIVITY_ELEM + ".CAUSE";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_ACTION = CANNOT_PROCESS_ACTIVITY_ELEM + ".ACTION";

    /**
     * FAILED_GETTING_PROFILE_GUID and the following FAILED_GETTING_PROFILE_ID share a leading
     * prefix but not a single key. Lookups compare whole strings, so
     * "FAILED_GETTING_PROFILE_ID.TYPE" never matches "FAILED_GETTING_PROFILE_GUID.TYPE".
     */
    public static final String FAILED_GETTING_PROFILE_GUID = "FAILED_GETTING_PROFILE_GUID";
    public static final String FAILED_GETTING_PROFILE_GUID_MSGID = FAILED_GETTING_PROFILE_GUID + ".MSGID";
    public static final String FAILED_GETTING_PROFILE_GUID_TYPE = FAILED_GETTING_PROFILE_GUID + ".TYPE";
    public static final String FAILED_GETTING_PROFILE_GUID_CAUSE = FAILED_GETTING_PROFILE_GUID + ".CAUSE";
    public static final String FAILED_GETTING_PROFILE_GUID_ACTION = FAILED_GETTING_PROFILE_GUID + ".ACTION";

    public static final String FAILED_GETTING_PROFILE_ID = "FAILED_GETTING_PROFILE_ID";
    public static final String FAILED_GETTING_PROFILE_ID_MSGID = FAILED_GETTING_PROFILE_ID + ".MSGID";
    public static final String FAILED_GETTING_PROFILE_ID_TYPE = FAILED_GETTING_PROFILE_ID + ".TYPE";
    public static final String FAILED_GETTING_PROFILE_ID_CAUSE = FAILED_GETTING_PROFILE_ID + ".CAUSE";
    public static final String FAILED_GETTING_PROFILE_ID_ACTION = FAILED_GETTING_PROFILE_ID + ".ACTION";

    /**
     * CANNOT_SUMMARY_ACTIVITIES_ACTION evaluates to "CANNOT_SUMMARY_ACTIVITIES.ACTION". The base
     * is used as it stands for all four suffixes.
     */
    public static final String CANNOT_SUMMARY_ACTIVITIES = "CANNOT_SUMMARY_ACTIVITIES";
    public static final String CANNOT_SUMMARY_ACTIVITIES_MSGID = CANNOT_SUMMARY_ACTIVITIES + ".MSGID";
    public static final String CANNOT_SUMMARY_ACTIVITIES_TYPE = CANNOT_SUMMARY_ACTIVITIES + ".TYPE";
    public static final String CANNOT_SUMMARY_ACTIVITIES_CAUSE = CANNOT_SUMMARY_ACTIVITIES + ".CAUSE";
    public static final String CANNOT_SUMMARY_ACTIVITIES_ACTION = CANNOT_SUMMARY_ACTIVITIES + ".ACTION";

    /**
     * CANNOT_GET_OBJ_DISPLAY_NAME_MSGID evaluates to "CANNOT_GET_OBJ_DISPLAY_NAME.MSGID".
     */
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME = "CANNOT_GET_OBJ_DISPLAY_NAME";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_MSGID = CANNOT_GET_OBJ_DISPLAY_NAME + ".MSGID";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_TYPE = CANNOT_GET_OBJ_DISPLAY_NAME + ".TYPE";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_CAUSE = CANNOT_GET_OBJ_DISPLAY_NAME + ".CAUSE";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_ACTION = CANNOT_GET_OBJ_DISPLAY_NAME + ".ACTION";

    /**
     * Each key in this group is the base plus one suffix, e.g. CANNOT_PUBLISH_AFTER_RETRY_TYPE is
     * "CANNOT_PUBLISH_AFTER_RETRY.TYPE". All four stay distinct as long as the suffixes differ.
     */
    public static final String CANNOT_PUBLISH_AFTER_RETRY = "CANNOT_PUBLISH_AFTER_RETRY";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_MSGID = CANNOT_PUBLISH_AFTER_RETRY + ".MSGID";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_TYPE = CANNOT_PUBLISH_AFTER_RETRY + ".TYPE";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_CAUSE = CANNOT_PUBLISH_AFTER_RETRY + ".CAUSE";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_ACTION = CANNOT_PUBLISH_AFTER_RETRY + ".ACTION";

    /**
     * ERROR_IN_RETRIEVE is the shortest base in the class. Its CAUSE key, for example, is
     * "ERROR_IN_RETRIEVE.CAUSE".
     */
    public static final String ERROR_IN_RETRIEVE = "ERROR_IN_RETRIEVE";
    public static final String ERROR_IN_RETRIEVE_MSGID = ERROR_IN_RETRIEVE + ".MSGID";
    public static final String ERROR_IN_RETRIEVE_TYPE = ERROR_IN_RETRIEVE + ".TYPE";
    public static final String ERROR_IN_RETRIEVE_CAUSE = ERROR_IN_RETRIEVE + ".CAUSE";
    public static final String ERROR_IN_RETRIEVE_ACTION = ERROR_IN_RETRIEVE + ".ACTION";

    /**
     * The ERROR_IN_PROCESSING_ groups that follow each use their own full base. For example,
     * ERROR_IN_PROCESSING_PERSONAL_ACTION is "ERROR_IN_PROCESSING_PERSONAL.ACTION", never a key
     * shared with the GROUPSPACES or SERVICEID groups.
     */
    public static final String ERROR_IN_PROCESSING_PERSONAL = "ERROR_IN_PROCESSING_PERSONAL";
    public static final String ERROR_IN_PROCESSING_PERSONAL_MSGID = ERROR_IN_PROCESSING_PERSONAL + ".MSGID";
    public static final String ERROR_IN_PROCESSING_PERSONAL_TYPE = ERROR_IN_PROCESSING_PERSONAL + ".TYPE";
    public static final String ERROR_IN_PROCESSING_PERSONAL_CAUSE = ERROR_IN_PROCESSING_PERSONAL + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_PERSONAL_ACTION = ERROR_IN_PROCESSING_PERSONAL + ".ACTION";

    public static final String ERROR_IN_PROCESSING_GROUPSPACES = "ERROR_IN_PROCESSING_GROUPSPACES";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_MSGID = ERROR_IN_PROCESSING_GROUPSPACES + ".MSGID";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_TYPE = ERROR_IN_PROCESSING_GROUPSPACES + ".TYPE";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_CAUSE = ERROR_IN_PROCESSING_GROUPSPACES + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_ACTION = ERROR_IN_PROCESSING_GROUPSPACES + ".ACTION";

    public static final String ERROR_IN_PROCESSING_SERVICEID = "ERROR_IN_PROCESSING_SERVICEID";
    public static final String ERROR_IN_PROCESSING_SERVICEID_MSGID = ERROR_IN_PROCESSING_SERVICEID + ".MSGID";
    public static final String ERROR_IN_PROCESSING_SERVICEID_TYPE = ERROR_IN_PROCESSING_SERVICEID + ".TYPE";
    public static final String ERROR_IN_PROCESSING_SERVICEID_CAUSE = ERROR_IN_PROCESSING_SERVICEID + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_SERVICEID_ACTION = ERROR_IN_PROCESSING_SERVICEID + ".ACTION";

    /**
     * ERROR_IN_PROCESSING_ACTIVITYTYPE_TYPE evaluates to "ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE".
     * The word TYPE appears twice, once from the base name and once from the suffix.
     */
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE = "ERROR_IN_PROCESSING_ACTIVITYTYPE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_MSGID = ERROR_IN_PROCESSING_ACTIVITYTYPE + ".MSGID";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_TYPE = ERROR_IN_PROCESSING_ACTIVITYTYPE + ".TYPE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_CAUSE = ERROR_IN_PROCESSING_ACTIVITYTYPE + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_ACTION =
        ERROR_IN_PROCESSING_ACTIVITYTYPE + ".ACTION";

    public static final String ERROR_IN_PROCESSING_APPLICATIONID = "ERROR_IN_PROCESSING_APPLICATIONID";
    public static final String ERROR_IN_PROCESSING_APPLICATIONIDMSGID = "ERROR_IN_PROCESSING_APPLICATIONIDMSGID";
    /**
     * ERROR_IN_PROCESSING_APPLICATIONID_TYPE is derived from the base in the usual way, giving
     * "ERROR_IN_PROCESSING_APPLICATIONID.TYPE".
     */
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_TYPE =
        ERROR_IN_PROCESSING_APPLICATIONID + ".TYPE";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_CAUSE =
        ERROR_IN_PROCESSING_APPLICATIONID + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_ACTION =
        ERROR_IN_PROCESSING_APPLICATIONID + ".ACTION";

    /**
     * Every key in the ENTERPRISEID group is built from this base.
     * ERROR_IN_PROCESSING_ENTERPRISEID_MSGID, for instance, is
     * "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID".
     */
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID = "ERROR_IN_PROCESSING_ENTERPRISEID";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_MSGID =
        ERROR_IN_PROCESSING_ENTERPRISEID + ".MSGID";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_TYPE =
        ERROR_IN_PROCESSING_ENTERPRISEID + ".TYPE";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_CAUSE =
        ERROR_IN_PROCESSING_ENTERPRISEID + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_ACTION =
        ERROR_IN_PROCESSING_ENTERPRISEID + ".ACTION";

    /**
     * ERROR_IN_PROCESSING_DATE is a separate base from CANNOT_PARSE_TODATE and
     * CANNOT_PARSE_FROMDATE, so its four keys are distinct from theirs.
     */
    public static final String ERROR_IN_PROCESSING_DATE = "ERROR_IN_PROCESSING_DATE";
    public static final String ERROR_IN_PROCESSING_DATE_MSGID = ERROR_IN_PROCESSING_DATE + ".MSGID";
    public static final String ERROR_IN_PROCESSING_DATE_TYPE = ERROR_IN_PROCESSING_DATE + ".TYPE";
    public static final String ERROR_IN_PROCESSING_DATE_CAUSE = ERROR_IN_PROCESSING_DATE + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_DATE_ACTION = ERROR_IN_PROCESSING_DATE + ".ACTION";

    /**
     * SKIP_RENDER_ACTIVITY_CAUSE evaluates to "SKIP_RENDER_ACTIVITY.CAUSE". It is declared in the
     * same way as the error keys around it.
     */
    public static final String SKIP_RENDER_ACTIVITY = "SKIP_RENDER_ACTIVITY";
    public static final String SKIP_RENDER_ACTIVITY_MSGID = SKIP_RENDER_ACTIVITY + ".MSGID";
    public static final String SKIP_RENDER_ACTIVITY_TYPE = SKIP_RENDER_ACTIVITY + ".TYPE";
    public static final String SKIP_RENDER_ACTIVITY_CAUSE = SKIP_RENDER_ACTIVITY + ".CAUSE";
    public static final String SKIP_RENDER_ACTIVITY_ACTION = SKIP_RENDER_ACTIVITY + ".ACTION";

    /**
     * CANNOT_GET_PROFILE is also the leading part of CANNOT_GET_PROFILE_MSGID's value,
     * "CANNOT_GET_PROFILE.MSGID". Lookups compare whole keys, so that prefix overlap has no
     * effect.
     */
    public static final String CANNOT_GET_PROFILE = "CANNOT_GET_PROFILE";
    public static final String CANNOT_GET_PROFILE_MSGID = CANNOT_GET_PROFILE + ".MSGID";
    public static final String CANNOT_GET_PROFILE_TYPE = CANNOT_GET_PROFILE + ".TYPE";
    public static final String CANNOT_GET_PROFILE_CAUSE = CANNOT_GET_PROFILE + ".CAUSE";
    public static final String CANNOT_GET_PROFILE_ACTION = CANNOT_GET_PROFILE + ".ACTION";

    /**
     * The base is spelled ACTIVIY, and the derived keys keep it, e.g.
     * "FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION". Any literal used in a lookup must match that
     * spelling.
     */
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL = "FAILED_TO_GET_ACTIVIY_ICON_URL";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_MSGID = FAILED_TO_GET_ACTIVIY_ICON_URL + ".MSGID";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_TYPE = FAILED_TO_GET_ACTIVIY_ICON_URL + ".TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_CAUSE = FAILED_TO_GET_ACTIVIY_ICON_URL + ".CAUSE";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_ACTION =
        FAILED_TO_GET_ACTIVIY_ICON_URL + ".ACTION";

    /**
     * FAILED_TO_GET_ACTIVIY_TYPE_TYPE is "FAILED_TO_GET_ACTIVIY_TYPE.TYPE": the base name ends in
     * TYPE and the ".TYPE" suffix is then appended.
     */
    public static final String FAILED_TO_GET_ACTIVIY_TYPE = "FAILED_TO_GET_ACTIVIY_TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_MSGID = FAILED_TO_GET_ACTIVIY_TYPE + ".MSGID";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_TYPE = FAILED_TO_GET_ACTIVIY_TYPE + ".TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_CAUSE = FAILED_TO_GET_ACTIVIY_TYPE + ".CAUSE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_ACTION = FAILED_TO_GET_ACTIVIY_TYPE + ".ACTION";

    /**
     * FAILED_TO_GET_ACT_TYPE_CATEGORY_MSGID evaluates to "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID".
     * It uses ACT where the two bases above use ACTIVIY, so the strings differ.
     */
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY = "FAILED_TO_GET_ACT_TYPE_CATEGORY";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_MSGID =
        FAILED_TO_GET_ACT_TYPE_CATEGORY + ".MSGID";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_TYPE = FAILED_TO_GET_ACT_TYPE_CATEGORY + ".TYPE";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_CAUSE =
        FAILED_TO_GET_ACT_TYPE_CATEGORY + ".CAUSE";

}
