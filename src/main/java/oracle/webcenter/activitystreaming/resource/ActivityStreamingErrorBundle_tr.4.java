/*
 * Declares error-message keys for a Turkish-locale ListResourceBundle as public string constants,
 * for other classes to look up error text and its details. Most errors have a base key plus detail
 * keys whose values add .MSGID, .TYPE, .CAUSE or .ACTION to the base. Each constant name is its
 * value with any dot turned into an underscore. The class holds no mutable state: every field is
 * static, final and set from a literal, so fields can be read from any thread in any order. The
 * _tr suffix follows the ResourceBundle naming rule, under which getBundle considers this class
 * for a Turkish locale when it searches candidates for the base name.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, whose lookups match keys by exact string equality, so at run time
 * what counts is each field's value, not its Java name. Instances carry no state of their own;
 * every member below is a class-level constant shared by all users of the type.
 */
public class ActivityStreamingErrorBundle_tr extends ListResourceBundle {
    
    /**
     * Base key of the first group, and the model for the groups after it. The base
     * ERROR_IN_PROCESSING_PERSONAL yields ERROR_IN_PROCESSING_PERSONAL.MSGID, .TYPE, .CAUSE and
     * .ACTION in the next four lines, so all five keys come from the base by one rule. A new group
     * should copy this shape.
     */
    public static final String ERROR_IN_PROCESSING_PERSONAL = "ERROR_IN_PROCESSING_PERSONAL";
    /**
     * Every detail value is its base value, a dot and an upper-case suffix, so splitting at the
     * last dot recovers both parts: ERROR_IN_PROCESSING_PERSONAL.MSGID gives
     * ERROR_IN_PROCESSING_PERSONAL and MSGID.
     */
    public static final String ERROR_IN_PROCESSING_PERSONAL_MSGID = "ERROR_IN_PROCESSING_PERSONAL.MSGID";
    public static final String ERROR_IN_PROCESSING_PERSONAL_TYPE = "ERROR_IN_PROCESSING_PERSONAL.TYPE";
    public static final String ERROR_IN_PROCESSING_PERSONAL_CAUSE = "ERROR_IN_PROCESSING_PERSONAL.CAUSE";
    public static final String ERROR_IN_PROCESSING_PERSONAL_ACTION = "ERROR_IN_PROCESSING_PERSONAL.ACTION";
    
    
    /**
     * The ERROR_IN_PROCESSING_* groups differ only in the text after PROCESSING_. A caller that
     * types a literal and misspells that tail gets a lookup of a different key instead of a
     * compile error. Referring to these constants lets the compiler catch the mistake.
     */
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE = "ERROR_IN_PROCESSING_ACTIVITYTYPE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_MSGID = "ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_TYPE = "ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_CAUSE = "ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_ACTION = "ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION";
    
    
    public static final String ERROR_IN_PROCESSING_SERVICEID = "ERROR_IN_PROCESSING_SERVICEID";
    public static final String ERROR_IN_PROCESSING_SERVICEID_MSGID = "ERROR_IN_PROCESSING_SERVICEID.MSGID";
    public static final String ERROR_IN_PROCESSING_SERVICEID_TYPE = "ERROR_IN_PROCESSING_SERVICEID.TYPE";
    public static final String ERROR_IN_PROCESSING_SERVICEID_CAUSE = "ERROR_IN_PROCESSING_SERVICEID.CAUSE";
    public static final String ERROR_IN_PROCESSING_SERVICEID_ACTION = "ERROR_IN_PROCESSING_SERVICEID.ACTION";
    
    
    /**
     * All values in this class are distinct, so no two constants name the same bundle entry. Any
     * added key must keep that rule, or two messages would share one text.
     */
    public static final String ERROR_IN_PROCESSING_GROUPSPACES = "ERROR_IN_PROCESSING_GROUPSPACES";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_MSGID = "ERROR_IN_PROCESSING_GROUPSPACES.MSGID";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_TYPE = "ERROR_IN_PROCESSING_GROUPSPACES.TYPE";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_CAUSE = "ERROR_IN_PROCESSING_GROUPSPACES.CAUSE";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_ACTION = "ERROR_IN_PROCESSING_GROUPSPACES.ACTION";
    
    
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID = "ERROR_IN_PROCESSING_ENTERPRISEID";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_MSGID = "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_TYPE = "ERROR_IN_PROCESSING_ENTERPRISEID.TYPE";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_CAUSE = "ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_ACTION = "ERROR_IN_PROCESSING_ENTERPRISEID.ACTION";
    
    
    /**
     * As in the groups above, the base constant's name and value are the same text, so a key
     * string seen at run time can be traced to its field by searching for that text.
     */
    public static final String ERROR_IN_PROCESSING_APPLICATIONID = "ERROR_IN_PROCESSING_APPLICATIONID";
    
    public static final String ERROR_IN_PROCESSING_APPLICATIONIDMSGID = "ERROR_IN_PROCESSING_APPLICATIONIDMSGID";
    
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_TYPE = "ERROR_IN_PROCESSING_APPLICATIONID.TYPE";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_CAUSE = "ERROR_IN_PROCESSING_APPLICATIONID.CAUSE";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_ACTION = "ERROR_IN_PROCESSING_APPLICATIONID.ACTION";
    
    
    public static final String ERROR_IN_PROCESSING_DATE = "ERROR_IN_PROCESSING_DATE";
    public static final String ERROR_IN_PROCESSING_DATE_MSGID = "ERROR_IN_PROCESSING_DATE.MSGID";
    public static final String ERROR_IN_PROCESSING_DATE_TYPE = "ERROR_IN_PROCESSING_DATE.TYPE";
    public static final String ERROR_IN_PROCESSING_DATE_CAUSE = "ERROR_IN_PROCESSING_DATE.CAUSE";
    public static final String ERROR_IN_PROCESSING_DATE_ACTION = "ERROR_IN_PROCESSING_DATE.ACTION";

    /**
     * These fields are compile-time constants, so javac copies their string values into every
     * class that references them. Changing a value here therefore takes effect in a caller only
     * after that caller is recompiled too.
     */
    public static final String ERROR_IN_RETRIEVE = "ERROR_IN_RETRIEVE";
    public static final String ERROR_IN_RETRIEVE_MSGID = "ERROR_IN_RETRIEVE.MSGID";
    public static final String ERROR_IN_RETRIEVE_TYPE = "ERROR_IN_RETRIEVE.TYPE";
    public static final String ERROR_IN_RETRIEVE_CAUSE = "ERROR_IN_RETRIEVE.CAUSE";
    public static final String ERROR_IN_RETRIEVE_ACTION = "ERROR_IN_RETRIEVE.ACTION";

    /**
     * Grouping and blank lines are for reading only. Nothing in the class links a detail key to
     * its base, so renaming a base value means editing its four detail values by hand as well.
     */
    public static final String CANNOT_PUBLISH_AFTER_RETRY = "CANNOT_PUBLISH_AFTER_RETRY";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_MSGID = "CANNOT_PUBLISH_AFTER_RETRY.MSGID";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_TYPE = "CANNOT_PUBLISH_AFTER_RETRY.TYPE";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_CAUSE = "CANNOT_PUBLISH_AFTER_RETRY.CAUSE";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_ACTION = "CANNOT_PUBLISH_AFTER_RETRY.ACTION";
    
   
    
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME = "CANNOT_GET_OBJ_DISPLAY_NAME";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_MSGID = "CANNOT_GET_OBJ_DISPLAY_NAME.MSGID";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_TYPE = "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_CAUSE = "CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_ACTION = "CANNOT_GET_OBJ_DISPLAY_NAME.ACTION";
    
    
    public static final String CANNOT_SUMMARY_ACTIVITIES = "CANNOT_SUMMARY_ACTIVITIES";
    public static final String CANNOT_SUMMARY_ACTIVITIES_MSGID = "CANNOT_SUMMARY_ACTIVITIES.MSGID";
    public static final String CANNOT_SUMMARY_ACTIVITIES_TYPE = "CANNOT_SUMMARY_ACTIVITIES.TYPE";
    public static final String CANNOT_SUMMARY_ACTIVITIES_CAUSE = "CANNOT_SUMMARY_ACTIVITIES.CAUSE";
    public static final String CANNOT_SUMMARY_ACTIVITIES_ACTION = "CANNOT_SUMMARY_ACTIVITIES.ACTION";
    
    
    public static final String FAILED_GETTING_PROFILE_ID = "FAILED_GETTING_PROFILE_ID";
    public static final String FAILED_GETTING_PROFILE_ID_MSGID = "FAILED_GETTING_PROFILE_ID.MSGID";
    public static final String FAILED_GETTING_PROFILE_ID_TYPE = "FAILED_GETTING_PROFILE_ID.TYPE";
    public static final String FAILED_GETTING_PROFILE_ID_CAUSE = "FAILED_GETTING_PROFILE_ID.CAUSE";
    public static final String FAILED_GETTING_PROFILE_ID_ACTION = "FAILED_GETTING_PROFILE_ID.ACTION";
    
    
    public static final String FAILED_GETTING_PROFILE_GUID = "FAILED_GETTING_PROFILE_GUID";
    public static final String FAILED_GETTING_PROFILE_GUID_MSGID = "FAILED_GETTING_PROFILE_GUID.MSGID";
    public static final String FAILED_GETTING_PROFILE_GUID_TYPE = "FAILED_GETTING_PROFILE_GUID.TYPE";
    public static final String FAILED_GETTING_PROFILE_GUID_CAUSE = "FAILED_GETTING_PROFILE_GUID.CAUSE";
    public static final String FAILED_GETTING_PROFILE_GUID_ACTION = "FAILED_GETTING_PROFILE_GUID.ACTION";
    
    
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM = "CANNOT_PROCESS_ACTIVITY_ELEM";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_MSGID = "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_TYPE = "CANNOT_PROCESS_ACTIVITY_ELEM.TYPE";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_CAUSE = "CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_ACTION = "CANNOT_PROCESS_ACTIVITY_ELEM.ACTION";
    

    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_MSGID = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_TYPE = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_CAUSE = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_ACTION = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION";


    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG = "CANNOT_SET_ACCESS_CRTL_CONFIG";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_MSGID = "CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_TYPE = "CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_CAUSE = "CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_ACTION = "CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION";


    /**
     * Keys contain only upper-case ASCII letters, underscores and dots. They need no escaping when
     * written as properties-file keys, and none of them contains braces or quotes, which
     * MessageFormat would treat as syntax.
     */
    public static final String CANNOT_PARSE_FROMDATE = "CANNOT_PARSE_FROMDATE";
    public static final String CANNOT_PARSE_FROMDATE_MSGID = "CANNOT_PARSE_FROMDATE.MSGID";
    public static final String CANNOT_PARSE_FROMDATE_TYPE = "CANNOT_PARSE_FROMDATE.TYPE";
    public static final String CANNOT_PARSE_FROMDATE_CAUSE = "CANNOT_PARSE_FROMDATE.CAUSE";
    public static final String CANNOT_PARSE_FROMDATE_ACTION = "CANNOT_PARSE_FROMDATE.ACTION";
    
    
    public static final String CANNOT_PARSE_TODATE = "CANNOT_PARSE_TODATE";
    public static final String CANNOT_PARSE_TODATE_MSGID = "CANNOT_PARSE_TODATE.MSGID";
    public static final String CANNOT_PARSE_TODATE_TYPE = "CANNOT_PARSE_TODATE.TYPE";
    public static final String CANNOT_PARSE_TODATE_CAUSE = "CANNOT_PARSE_TODATE.CAUSE";
    public static final String CANNOT_PARSE_TODATE_ACTION = "CANNOT_PARSE_TODATE.ACTION";
    
    
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS = "UNABLE_TO_COMPARE_SERVICE_SETTINGS";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_MSGID = "UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_TYPE = "UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_CAUSE = "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_ACTION = "UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION";
    
    
    public static final String SERVICE_CATEGORY_INVALID = "SERVICE_CATEGORY_INVALID";
    public static final String SERVICE_CATEGORY_INVALID_MSGID = "SERVICE_CATEGORY_INVALID.MSGID";
    public static final String SERVICE_CATEGORY_INVALID_TYPE = "SERVICE_CATEGORY_INVALID.TYPE";
    public static final String SERVICE_CATEGORY_INVALID_CAUSE = "SERVICE_CATEGORY_INVALID.CAUSE";
    public static final String SERVICE_CATEGORY_INVALID_ACTION = "SERVICE_CATEGORY_INVALID.ACTION";
    
    
    /**
     * ResourceBundle.getString throws MissingResourceException for a key the bundle lacks rather
     * than returning null. Passing any of these constants to a bundle that has no entry for it
     * fails at the lookup itself.
     */
    public static final String RESOURCE_KEY_NOT_FOUND = "RESOURCE_KEY_NOT_FOUND";
    public static final String RESOURCE_KEY_NOT_FOUND_MSGID = "RESOURCE_KEY_NOT_FOUND.MSGID";
    public static final String RESOURCE_KEY_NOT_FOUND_TYPE = "RESOURCE_KEY_NOT_FOUND.TYPE";
    public static final String RESOURCE_KEY_NOT_FOUND_CAUSE = "RESOURCE_KEY_NOT_FOUND.CAUSE";
    public static final String RESOURCE_KEY_NOT_FOUND_ACTION = "RESOURCE_KEY_NOT_FOUND.ACTION";
    
    
    public static final String RESOURCE_BUNDLE_NOT_FOUND = "RESOURCE_BUNDLE_NOT_FOUND";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_MSGID = "RESOURCE_BUNDLE_NOT_FOUND.MSGID";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_TYPE = "RESOURCE_BUNDLE_NOT_FOUND.TYPE";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_CAUSE = "RESOURCE_BUNDLE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_ACTION = "RESOURCE_BUNDLE_NOT_FOUND.ACTION";
    
    
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST = "CANNOT_GET_ACTIVITY_SERVICE_LIST";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_MSGID = "CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_TYPE = "CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_CAUSE = "CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_ACTION = "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION";
    
    
    /**
     * Keys are matched case-sensitively. Many contain the capital letter I, which
     * String.toLowerCase() under a Turkish default locale turns into a dotless ı, so converting a
     * key's case with the default locale and then changing it back can yield a different key. Use
     * the keys exactly as written.
     */
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY = "NO_KEY_FAULT_VALUE_FOR_KEY";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_MSGID = "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_TYPE = "NO_KEY_FAULT_VALUE_FOR_KEY.TYPE";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_CAUSE = "NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_ACTION = "NO_KEY_FAULT_VALUE_FOR_KEY.ACTION";
    
    
    public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
    public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
    public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";
    public static final String SKIP_RENDER_ACTIVITY = "SKIP_RENDER_ACTIVITY";
    public static final String SKIP_RENDER_ACTIVITY_MSGID = "SKIP_RENDER_ACTIVITY.MSGID";
    public static final String SKIP_RENDER_ACTIVITY_TYPE = "SKIP_RENDER_ACTIVITY.TYPE";
    public static final String SKIP_RENDER_ACTIVITY_CAUSE = "SKIP_RENDER_ACTIVITY.CAUSE";
    public static final String SKIP_RENDER_ACTIVITY_ACTION = "SKIP_RENDER_ACTIVITY.ACTION";
    

    /**
     * Like every value here, these are string literals, so the JVM interns them and == between one
     * of these fields and an equal literal elsewhere is true. Bundle lookups compare with equals,
     * however, and do not depend on that.
     */
    public static final String CANNOT_GET_PROFILE = "CANNOT_GET_PROFILE";
    public static final String CANNOT_GET_PROFILE_MSGID = "CANNOT_GET_PROFILE.MSGID";
    public static final String CANNOT_GET_PROFILE_TYPE = "CANNOT_GET_PROFILE.TYPE";
    public static final String CANNOT_GET_PROFILE_CAUSE = "CANNOT_GET_PROFILE.CAUSE";
    public static final String CANNOT_GET_PROFILE_ACTION = "CANNOT_GET_PROFILE.ACTION";

    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL = "FAILED_TO_GET_ACTIVIY_ICON_URL";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_MSGID = "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_TYPE = "FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_CAUSE = "FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_ACTION = "FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION";

    public static final String FAILED_TO_GET_ACTIVIY_TYPE = "FAILED_TO_GET_ACTIVIY_TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_MSGID = "FAILED_TO_GET_ACTIVIY_TYPE.MSGID";
    /**
     * The name ends in _TYPE_TYPE because the base itself ends in TYPE. The value,
     * FAILED_TO_GET_ACTIVIY_TYPE.TYPE, keeps the dot, so only the value, not the field name, shows
     * unambiguously where the base ends and the suffix begins.
     */
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_TYPE = "FAILED_TO_GET_ACTIVIY_TYPE.TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_CAUSE = "FAILED_TO_GET_ACTIVIY_TYPE.CAUSE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_ACTION = "FAILED_TO_GET_ACTIVIY_TYPE.ACTION";
    
    /**
     * Final group in the class. A group added after it should follow the base-plus-suffix rule
     * described for the first group and keep every value distinct from those above.
     */
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY = "FAILED_TO_GET_ACT_TYPE_CATEGORY";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_MSGID = "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_TYPE = "FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_CAUSE = "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE";
}
