/*
 * Names the lookup keys for activity-streaming error messages as public string constants on a
 * ListResourceBundle subclass, whose _zh_CN suffix is the name ResourceBundle.getBundle tries for
 * the Simplified Chinese (China) locale. Each message has a base key whose value is spelled
 * exactly like its constant name. It also has four companion keys, made by appending ".MSGID",
 * ".TYPE", ".CAUSE" or ".ACTION" to that base. Callers pass these constants to bundle lookups
 * instead of retyping the strings, because ResourceBundle keys match only on exact, case-sensitive
 * text. No state is shared, no call order applies, and every value is fixed when the class is
 * compiled.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

// String constants that name error message keys and their MSGID, TYPE, CAUSE and ACTION entries.
public class ActivityStreamingErrorBundle_zh_CN extends ListResourceBundle {

    /**
     * These four keys are written out as full literals rather than built from a base constant, so
     * no bare ERROR_CLOSING_EMF field exists. Their values still follow the base-dot-suffix
     * pattern, for example ERROR_CLOSING_EMF_TYPE is "ERROR_CLOSING_EMF.TYPE".
     */
    public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
    public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
    public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";
    
    /**
     * Base key for this message; its value repeats the constant name exactly, and the four fields
     * below are derived from it.
     */
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY = "NO_KEY_FAULT_VALUE_FOR_KEY";
    /**
     * A constant concatenated with a literal is still a compile-time constant expression. Javac
     * folds NO_KEY_FAULT_VALUE_FOR_KEY + ".MSGID" into the single string
     * "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID" and inlines it into every class that reads this field.
     * Changing a base value therefore requires recompiling those classes, or they keep the old key
     * text.
     */
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_MSGID = NO_KEY_FAULT_VALUE_FOR_KEY+".MSGID";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_TYPE = NO_KEY_FAULT_VALUE_FOR_KEY+".TYPE";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_CAUSE = NO_KEY_FAULT_VALUE_FOR_KEY+".CAUSE";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_ACTION = NO_KEY_FAULT_VALUE_FOR_KEY+".ACTION";
    

    /**
     * Same base-plus-suffix layout: CANNOT_GET_ACTIVITY_SERVICE_LIST_ACTION resolves to
     * "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION".
     */
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST = "CANNOT_GET_ACTIVITY_SERVICE_LIST";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_MSGID = CANNOT_GET_ACTIVITY_SERVICE_LIST+".MSGID";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_TYPE = CANNOT_GET_ACTIVITY_SERVICE_LIST+".TYPE";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_CAUSE = CANNOT_GET_ACTIVITY_SERVICE_LIST+".CAUSE";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_ACTION = CANNOT_GET_ACTIVITY_SERVICE_LIST+".ACTION";
    
    /**
     * These constants only hold key text; reading one loads no bundle and cannot fail, whatever
     * the message itself reports.
     */
    public static final String RESOURCE_BUNDLE_NOT_FOUND = "RESOURCE_BUNDLE_NOT_FOUND";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_MSGID = RESOURCE_BUNDLE_NOT_FOUND+".MSGID";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_TYPE = RESOURCE_BUNDLE_NOT_FOUND+".TYPE";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_CAUSE = RESOURCE_BUNDLE_NOT_FOUND+".CAUSE";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_ACTION = RESOURCE_BUNDLE_NOT_FOUND+".ACTION";
    
    /**
     * Passing one of these keys to getString on a bundle with no matching entry throws
     * MissingResourceException, the standard ResourceBundle behaviour for an unknown key. Each
     * derived key must therefore match an entry exactly, including the dot.
     */
    public static final String RESOURCE_KEY_NOT_FOUND = "RESOURCE_KEY_NOT_FOUND";
    public static final String RESOURCE_KEY_NOT_FOUND_MSGID = RESOURCE_KEY_NOT_FOUND+".MSGID";
    public static final String RESOURCE_KEY_NOT_FOUND_TYPE = RESOURCE_KEY_NOT_FOUND+".TYPE";
    public static final String RESOURCE_KEY_NOT_FOUND_CAUSE = RESOURCE_KEY_NOT_FOUND+".CAUSE";
    public static final String RESOURCE_KEY_NOT_FOUND_ACTION = RESOURCE_KEY_NOT_FOUND+".ACTION";
    
    /**
     * Worked value: SERVICE_CATEGORY_INVALID_CAUSE is "SERVICE_CATEGORY_INVALID" + ".CAUSE", which
     * gives "SERVICE_CATEGORY_INVALID.CAUSE".
     */
    public static final String SERVICE_CATEGORY_INVALID = "SERVICE_CATEGORY_INVALID";
    public static final String SERVICE_CATEGORY_INVALID_MSGID = SERVICE_CATEGORY_INVALID+".MSGID";
    public static final String SERVICE_CATEGORY_INVALID_TYPE = SERVICE_CATEGORY_INVALID+".TYPE";
    public static final String SERVICE_CATEGORY_INVALID_CAUSE = SERVICE_CATEGORY_INVALID+".CAUSE";
    public static final String SERVICE_CATEGORY_INVALID_ACTION = SERVICE_CATEGORY_INVALID+".ACTION";
    
    /**
     * The separator inside the values is a dot, while the constant names use an underscore.
     * UNABLE_TO_COMPARE_SERVICE_SETTINGS_MSGID therefore holds
     * "UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", not a string ending in "_MSGID".
     */
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS = "UNABLE_TO_COMPARE_SERVICE_SETTINGS";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_MSGID = UNABLE_TO_COMPARE_SERVICE_SETTINGS+".MSGID";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_TYPE = UNABLE_TO_COMPARE_SERVICE_SETTINGS+".TYPE";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_CAUSE = UNABLE_TO_COMPARE_SERVICE_SETTINGS+".CAUSE";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_ACTION = UNABLE_TO_COMPARE_SERVICE_SETTINGS+".ACTION";
    

	
	
    /**
     * The to-date and from-date groups differ only in their base text, so their derived keys never
     * collide: "CANNOT_PARSE_TODATE.TYPE" versus "CANNOT_PARSE_FROMDATE.TYPE".
     */
    public static final String CANNOT_PARSE_TODATE = "CANNOT_PARSE_TODATE";
    public static final String CANNOT_PARSE_TODATE_MSGID = CANNOT_PARSE_TODATE+".MSGID";
    public static final String CANNOT_PARSE_TODATE_TYPE = CANNOT_PARSE_TODATE+".TYPE";
    public static final String CANNOT_PARSE_TODATE_CAUSE = CANNOT_PARSE_TODATE+".CAUSE";
    public static final String CANNOT_PARSE_TODATE_ACTION = CANNOT_PARSE_TODATE+".ACTION";
    
    /**
     * Worked value: CANNOT_PARSE_FROMDATE_ACTION is "CANNOT_PARSE_FROMDATE" + ".ACTION", which
     * gives "CANNOT_PARSE_FROMDATE.ACTION".
     */
    public static final String CANNOT_PARSE_FROMDATE = "CANNOT_PARSE_FROMDATE";
    public static final String CANNOT_PARSE_FROMDATE_MSGID = CANNOT_PARSE_FROMDATE+".MSGID";
    public static final String CANNOT_PARSE_FROMDATE_TYPE = CANNOT_PARSE_FROMDATE+".TYPE";
    public static final String CANNOT_PARSE_FROMDATE_CAUSE = CANNOT_PARSE_FROMDATE+".CAUSE";
    public static final String CANNOT_PARSE_FROMDATE_ACTION = CANNOT_PARSE_FROMDATE+".ACTION";
    
    /**
     * Every derived key copies the base text character for character, so a bundle entry must match
     * "CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE" exactly as spelled here.
     */
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG = "CANNOT_SET_ACCESS_CRTL_CONFIG";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_MSGID = CANNOT_SET_ACCESS_CRTL_CONFIG+".MSGID";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_TYPE = CANNOT_SET_ACCESS_CRTL_CONFIG+".TYPE";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_CAUSE = CANNOT_SET_ACCESS_CRTL_CONFIG+".CAUSE";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_ACTION = CANNOT_SET_ACCESS_CRTL_CONFIG+".ACTION";
    
    /**
     * All fields are public static final Strings, so callers read them without creating the
     * bundle, and no code can reassign them at run time.
     */
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_MSGID = CANNOT_SET_SERVICE_CATEGORY_SETTINGS+".MSGID";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_TYPE = CANNOT_SET_SERVICE_CATEGORY_SETTINGS+".TYPE";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_CAUSE = CANNOT_SET_SERVICE_CATEGORY_SETTINGS+".CAUSE";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_ACTION = CANNOT_SET_SERVICE_CATEGORY_SETTINGS+".ACTION";
    
    
    /**
     * Same pattern: CANNOT_PROCESS_ACTIVITY_ELEM_MSGID holds "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID",
     * and the TYPE, CAUSE and ACTION fields differ only in the suffix.
     */
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM = "CANNOT_PROCESS_ACTIVITY_ELEM";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_MSGID = CANNOT_PROCESS_ACTIVITY_ELEM+".MSGID";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_TYPE = CANNOT_PROCESS_ACTIVITY_ELEM+".TYPE";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_CAUSE = CANNOT_PROCESS_ACTIVITY_ELEM+".CAUSE";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_ACTION = CANNOT_PROCESS_ACTIVITY_ELEM+".ACTION";
    
    
    /**
     * The GUID and ID groups share the prefix FAILED_GETTING_PROFILE_ but have different bases.
     * "FAILED_GETTING_PROFILE_GUID.MSGID" and "FAILED_GETTING_PROFILE_ID.MSGID" therefore stay
     * distinct keys.
     */
    public static final String FAILED_GETTING_PROFILE_GUID = "FAILED_GETTING_PROFILE_GUID";
    public static final String FAILED_GETTING_PROFILE_GUID_MSGID = FAILED_GETTING_PROFILE_GUID+".MSGID";
    public static final String FAILED_GETTING_PROFILE_GUID_TYPE = FAILED_GETTING_PROFILE_GUID+".TYPE";
    public static final String FAILED_GETTING_PROFILE_GUID_CAUSE = FAILED_GETTING_PROFILE_GUID+".CAUSE";
    public static final String FAILED_GETTING_PROFILE_GUID_ACTION = FAILED_GETTING_PROFILE_GUID+".ACTION";
    
    /**
     * Worked value: FAILED_GETTING_PROFILE_ID_CAUSE becomes "FAILED_GETTING_PROFILE_ID.CAUSE"
     * after folding.
     */
    public static final String FAILED_GETTING_PROFILE_ID = "FAILED_GETTING_PROFILE_ID";
    public static final String FAILED_GETTING_PROFILE_ID_MSGID = FAILED_GETTING_PROFILE_ID+".MSGID";
    public static final String FAILED_GETTING_PROFILE_ID_TYPE = FAILED_GETTING_PROFILE_ID+".TYPE";
    public static final String FAILED_GETTING_PROFILE_ID_CAUSE = FAILED_GETTING_PROFILE_ID+".CAUSE";
    public static final String FAILED_GETTING_PROFILE_ID_ACTION = FAILED_GETTING_PROFILE_ID+".ACTION";
    
    /**
     * The base value is the literal "CANNOT_SUMMARY_ACTIVITIES", so its ACTION key is
     * "CANNOT_SUMMARY_ACTIVITIES.ACTION".
     */
    public static final String CANNOT_SUMMARY_ACTIVITIES = "CANNOT_SUMMARY_ACTIVITIES";
    public static final String CANNOT_SUMMARY_ACTIVITIES_MSGID = CANNOT_SUMMARY_ACTIVITIES+".MSGID";
    public static final String CANNOT_SUMMARY_ACTIVITIES_TYPE = CANNOT_SUMMARY_ACTIVITIES+".TYPE";
    public static final String CANNOT_SUMMARY_ACTIVITIES_CAUSE = CANNOT_SUMMARY_ACTIVITIES+".CAUSE";
    public static final String CANNOT_SUMMARY_ACTIVITIES_ACTION = CANNOT_SUMMARY_ACTIVITIES+".ACTION";
    
    
    /**
     * Worked value: CANNOT_GET_OBJ_DISPLAY_NAME_TYPE is "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE".
     */
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME = "CANNOT_GET_OBJ_DISPLAY_NAME";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_MSGID = CANNOT_GET_OBJ_DISPLAY_NAME+".MSGID";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_TYPE = CANNOT_GET_OBJ_DISPLAY_NAME+".TYPE";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_CAUSE = CANNOT_GET_OBJ_DISPLAY_NAME+".CAUSE";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_ACTION = CANNOT_GET_OBJ_DISPLAY_NAME+".ACTION";
    
    /**
     * Each group has exactly one base, so renaming the base string here changes all four derived
     * keys together. No key line needs editing, but any bundle entry using the old text no longer
     * matches.
     */
    public static final String CANNOT_PUBLISH_AFTER_RETRY = "CANNOT_PUBLISH_AFTER_RETRY";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_MSGID = CANNOT_PUBLISH_AFTER_RETRY+".MSGID";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_TYPE = CANNOT_PUBLISH_AFTER_RETRY+".TYPE";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_CAUSE = CANNOT_PUBLISH_AFTER_RETRY+".CAUSE";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_ACTION = CANNOT_PUBLISH_AFTER_RETRY+".ACTION";

    /**
     * Worked value: ERROR_IN_RETRIEVE_MSGID is "ERROR_IN_RETRIEVE.MSGID".
     */
    public static final String ERROR_IN_RETRIEVE = "ERROR_IN_RETRIEVE";
    public static final String ERROR_IN_RETRIEVE_MSGID = ERROR_IN_RETRIEVE+".MSGID";
    public static final String ERROR_IN_RETRIEVE_TYPE = ERROR_IN_RETRIEVE+".TYPE";
    public static final String ERROR_IN_RETRIEVE_CAUSE = ERROR_IN_RETRIEVE+".CAUSE";
    public static final String ERROR_IN_RETRIEVE_ACTION = ERROR_IN_RETRIEVE+".ACTION";
    
    /**
     * Each ERROR_IN_PROCESSING_ group appends its own subject to the shared prefix before the
     * suffix. ERROR_IN_PROCESSING_PERSONAL_CAUSE, for example, is
     * "ERROR_IN_PROCESSING_PERSONAL.CAUSE".
     */
    public static final String ERROR_IN_PROCESSING_PERSONAL = "ERROR_IN_PROCESSING_PERSONAL";
    public static final String ERROR_IN_PROCESSING_PERSONAL_MSGID = ERROR_IN_PROCESSING_PERSONAL+".MSGID";
    public static final String ERROR_IN_PROCESSING_PERSONAL_TYPE = ERROR_IN_PROCESSING_PERSONAL+".TYPE";
    public static final String ERROR_IN_PROCESSING_PERSONAL_CAUSE = ERROR_IN_PROCESSING_PERSONAL+".CAUSE";
    public static final String ERROR_IN_PROCESSING_PERSONAL_ACTION = ERROR_IN_PROCESSING_PERSONAL+".ACTION";
    
    /**
     * Worked value: ERROR_IN_PROCESSING_GROUPSPACES_ACTION is
     * "ERROR_IN_PROCESSING_GROUPSPACES.ACTION".
     */
    public static final String ERROR_IN_PROCESSING_GROUPSPACES = "ERROR_IN_PROCESSING_GROUPSPACES";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_MSGID = ERROR_IN_PROCESSING_GROUPSPACES+".MSGID";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_TYPE = ERROR_IN_PROCESSING_GROUPSPACES+".TYPE";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_CAUSE = ERROR_IN_PROCESSING_GROUPSPACES+".CAUSE";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_ACTION = ERROR_IN_PROCESSING_GROUPSPACES+".ACTION";
    
    /**
     * Worked value: ERROR_IN_PROCESSING_SERVICEID_TYPE is "ERROR_IN_PROCESSING_SERVICEID.TYPE".
     */
    public static final String ERROR_IN_PROCESSING_SERVICEID = "ERROR_IN_PROCESSING_SERVICEID";
    public static final String ERROR_IN_PROCESSING_SERVICEID_MSGID = ERROR_IN_PROCESSING_SERVICEID+".MSGID";
    public static final String ERROR_IN_PROCESSING_SERVICEID_TYPE = ERROR_IN_PROCESSING_SERVICEID+".TYPE";
    public static final String ERROR_IN_PROCESSING_SERVICEID_CAUSE = ERROR_IN_PROCESSING_SERVICEID+".CAUSE";
    public static final String ERROR_IN_PROCESSING_SERVICEID_ACTION = ERROR_IN_PROCESSING_SERVICEID+".ACTION";
    
    
    /**
     * Worked value: ERROR_IN_PROCESSING_ACTIVITYTYPE_MSGID is
     * "ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID".
     */
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE = "ERROR_IN_PROCESSING_ACTIVITYTYPE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_MSGID = ERROR_IN_PROCESSING_ACTIVITYTYPE+".MSGID";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_TYPE = ERROR_IN_PROCESSING_ACTIVITYTYPE+".TYPE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_CAUSE = ERROR_IN_PROCESSING_ACTIVITYTYPE+".CAUSE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_ACTION = ERROR_IN_PROCESSING_ACTIVITYTYPE+".ACTION";
    
    
    public static final String ERROR_IN_PROCESSING_APPLICATIONID = "ERROR_IN_PROCESSING_APPLICATIONID";
    public static final String ERROR_IN_PROCESSING_APPLICATIONIDMSGID = "ERROR_IN_PROCESSING_APPLICATIONIDMSGID";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_TYPE = ERROR_IN_PROCESSING_APPLICATIONID+".TYPE";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_CAUSE = ERROR_IN_PROCESSING_APPLICATIONID+".CAUSE";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_ACTION = ERROR_IN_PROCESSING_APPLICATIONID+".ACTION";
    
    
    /**
     * Worked value: ERROR_IN_PROCESSING_ENTERPRISEID_CAUSE is
     * "ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE".
     */
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID = "ERROR_IN_PROCESSING_ENTERPRISEID";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_MSGID = ERROR_IN_PROCESSING_ENTERPRISEID+".MSGID";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_TYPE = ERROR_IN_PROCESSING_ENTERPRISEID+".TYPE";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_CAUSE = ERROR_IN_PROCESSING_ENTERPRISEID+".CAUSE";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_ACTION = ERROR_IN_PROCESSING_ENTERPRISEID+".ACTION";
    
    
    /**
     * Worked value: ERROR_IN_PROCESSING_DATE_ACTION is "ERROR_IN_PROCESSING_DATE.ACTION". This
     * differs from the CANNOT_PARSE_ date keys above only by its base.
     */
    public static final String ERROR_IN_PROCESSING_DATE = "ERROR_IN_PROCESSING_DATE";
    public static final String ERROR_IN_PROCESSING_DATE_MSGID = ERROR_IN_PROCESSING_DATE+".MSGID";
    public static final String ERROR_IN_PROCESSING_DATE_TYPE = ERROR_IN_PROCESSING_DATE+".TYPE";
    public static final String ERROR_IN_PROCESSING_DATE_CAUSE = ERROR_IN_PROCESSING_DATE+".CAUSE";
    public static final String ERROR_IN_PROCESSING_DATE_ACTION = ERROR_IN_PROCESSING_DATE+".ACTION";
   
    
    /**
     * Worked value: SKIP_RENDER_ACTIVITY_TYPE is "SKIP_RENDER_ACTIVITY.TYPE".
     */
    public static final String SKIP_RENDER_ACTIVITY = "SKIP_RENDER_ACTIVITY";
    public static final String SKIP_RENDER_ACTIVITY_MSGID = SKIP_RENDER_ACTIVITY+".MSGID";
    public static final String SKIP_RENDER_ACTIVITY_TYPE = SKIP_RENDER_ACTIVITY+".TYPE";
    public static final String SKIP_RENDER_ACTIVITY_CAUSE = SKIP_RENDER_ACTIVITY+".CAUSE";
    public static final String SKIP_RENDER_ACTIVITY_ACTION = SKIP_RENDER_ACTIVITY+".ACTION";
    
    
    /**
     * Spacing around the equals sign does not affect the value. The base is "CANNOT_GET_PROFILE"
     * and its TYPE key is "CANNOT_GET_PROFILE.TYPE".
     */
    public static final String CANNOT_GET_PROFILE= "CANNOT_GET_PROFILE";
    public static final String CANNOT_GET_PROFILE_MSGID = CANNOT_GET_PROFILE+".MSGID";
    public static final String CANNOT_GET_PROFILE_TYPE = CANNOT_GET_PROFILE+".TYPE";
    public static final String CANNOT_GET_PROFILE_CAUSE = CANNOT_GET_PROFILE+".CAUSE";
    public static final String CANNOT_GET_PROFILE_ACTION = CANNOT_GET_PROFILE+".ACTION";
    
    /**
     * Worked value: FAILED_TO_GET_ACTIVIY_ICON_URL_MSGID is
     * "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID".
     */
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL = "FAILED_TO_GET_ACTIVIY_ICON_URL";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_MSGID = FAILED_TO_GET_ACTIVIY_ICON_URL+".MSGID";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_TYPE = FAILED_TO_GET_ACTIVIY_ICON_URL+".TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_CAUSE = FAILED_TO_GET_ACTIVIY_ICON_URL+".CAUSE";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_ACTION = FAILED_TO_GET_ACTIVIY_ICON_URL+".ACTION";
    
    /**
     * The ".TYPE" suffix is appended even when the base already ends in TYPE, so
     * FAILED_TO_GET_ACTIVIY_TYPE_TYPE holds "FAILED_TO_GET_ACTIVIY_TYPE.TYPE".
     */
    public static final String FAILED_TO_GET_ACTIVIY_TYPE = "FAILED_TO_GET_ACTIVIY_TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_MSGID = FAILED_TO_GET_ACTIVIY_TYPE+".MSGID";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_TYPE = FAILED_TO_GET_ACTIVIY_TYPE+".TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_CAUSE = FAILED_TO_GET_ACTIVIY_TYPE+".CAUSE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_ACTION = FAILED_TO_GET_ACTIVIY_TYPE+".ACTION";
    
    /**
     * Worked value: FAILED_TO_GET_ACT_TYPE_CATEGORY_CAUSE is
     * "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE".
     */
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY = "FAILED_TO_GET_ACT_TYPE_CATEGORY";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_MSGID = FAILED_TO_GET_ACT_TYPE_CATEGORY+".MSGID";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_TYPE = FAILED_TO_GET_ACT_TYPE_CATEGORY+".TYPE";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_CAUSE = FAILED_TO_GET_ACT_TYPE_CATEGORY+".CAUSE";
    

}
