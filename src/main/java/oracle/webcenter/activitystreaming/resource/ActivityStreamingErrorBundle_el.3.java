/*
 * Defines the string keys under which Greek activity-streaming error text is looked up through the
 * standard ResourceBundle machinery. Each error has a base name plus derived keys made by adding a
 * dot and MSGID, TYPE, CAUSE or ACTION to it. Every constant's value spells its own identifier,
 * with the last underscore turned into a dot for the suffixed keys. Callers pass a constant to
 * getString or getObject on the bundle obtained for the Greek locale. A key not found there is
 * looked up in the parent bundle chain, if one exists, before ResourceBundle throws
 * MissingResourceException. The constants hold no state and need no particular call order.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

// Greek resource bundle for activity streaming error messages. Each error key comes with
// its MSGID, TYPE, CAUSE and ACTION entries.
public class ActivityStreamingErrorBundle_el extends ListResourceBundle {
  /**
   * Unlike the later groups, this error has only its four suffixed keys and no bare base-name
   * constant. The modifier order static public means the same as public static. For example, the
   * MSGID lookup key is the literal text ERROR_CLOSING_EMF.MSGID.
   */
  static public final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
  public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
  public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
  public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";


  /**
   * Each value is a compile-time constant, so the Java compiler copies the literal into every
   * class that uses it. Editing a string here takes effect only in callers that are recompiled. A
   * value that no longer matches the key stored in the bundle contents makes the lookup miss this
   * bundle.
   */
  public static final String NO_KEY_FAULT_VALUE_FOR_KEY = "NO_KEY_FAULT_VALUE_FOR_KEY";
  public static final String NO_KEY_FAULT_VALUE_FOR_KEY_MSGID = "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID";
  public static final String NO_KEY_FAULT_VALUE_FOR_KEY_TYPE = "NO_KEY_FAULT_VALUE_FOR_KEY.TYPE";
  public static final String NO_KEY_FAULT_VALUE_FOR_KEY_CAUSE = "NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE";
  public static final String NO_KEY_FAULT_VALUE_FOR_KEY_ACTION = "NO_KEY_FAULT_VALUE_FOR_KEY.ACTION";




  /**
   * Lookups compare keys as exact, case-sensitive strings. CANNOT_GET_ACTIVITY_SERVICE_LIST and
   * CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID are therefore two unrelated entries, and the bundle
   * stores no link between them. The text in the suffix is the only thing that ties them together.
   */
  public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST = "CANNOT_GET_ACTIVITY_SERVICE_LIST";
  public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_MSGID = "CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID";
  public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_TYPE = "CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE";
  public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_CAUSE = "CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE";
  public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_ACTION = "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION";
  /**
   * All keys share one flat namespace inside a bundle. Two constants with equal values would
   * therefore name a single entry, and whichever pairing the contents list last would decide the
   * text. Giving every group its own distinct base name keeps the five keys of each error
   * separate.
   */
  public static final String RESOURCE_BUNDLE_NOT_FOUND = "RESOURCE_BUNDLE_NOT_FOUND";
  public static final String RESOURCE_BUNDLE_NOT_FOUND_MSGID = "RESOURCE_BUNDLE_NOT_FOUND.MSGID";
  public static final String RESOURCE_BUNDLE_NOT_FOUND_TYPE = "RESOURCE_BUNDLE_NOT_FOUND.TYPE";
  public static final String RESOURCE_BUNDLE_NOT_FOUND_CAUSE = "RESOURCE_BUNDLE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_BUNDLE_NOT_FOUND_ACTION = "RESOURCE_BUNDLE_NOT_FOUND.ACTION";

  /**
   * This group follows the same five-key layout. A caller that has the base name can reach the
   * other four entries by appending the dot and the suffix, which yields
   * RESOURCE_KEY_NOT_FOUND.CAUSE, for example.
   */
  public static final String RESOURCE_KEY_NOT_FOUND = "RESOURCE_KEY_NOT_FOUND";
  public static final String RESOURCE_KEY_NOT_FOUND_MSGID = "RESOURCE_KEY_NOT_FOUND.MSGID";
  public static final String RESOURCE_KEY_NOT_FOUND_TYPE = "RESOURCE_KEY_NOT_FOUND.TYPE";
  public static final String RESOURCE_KEY_NOT_FOUND_CAUSE = "RESOURCE_KEY_NOT_FOUND.CAUSE";
  public static final String RESOURCE_KEY_NOT_FOUND_ACTION = "RESOURCE_KEY_NOT_FOUND.ACTION";

  /**
   * To add a new error, copy the full group pattern: the base key and the four suffixed keys. The
   * value of each one should mirror its identifier, so that code building a key from the base name
   * finds the same string as code that uses the constant.
   */
  public static final String SERVICE_CATEGORY_INVALID = "SERVICE_CATEGORY_INVALID";
  public static final String SERVICE_CATEGORY_INVALID_MSGID = "SERVICE_CATEGORY_INVALID.MSGID";
  public static final String SERVICE_CATEGORY_INVALID_TYPE = "SERVICE_CATEGORY_INVALID.TYPE";
  public static final String SERVICE_CATEGORY_INVALID_CAUSE = "SERVICE_CATEGORY_INVALID.CAUSE";
  public static final String SERVICE_CATEGORY_INVALID_ACTION = "SERVICE_CATEGORY_INVALID.ACTION";

  /**
   * The value is a plain literal and is never computed at runtime. Renaming the Java identifier
   * alone therefore leaves the lookup key unchanged, while editing the literal changes which
   * bundle entry is matched.
   */
  public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS = "UNABLE_TO_COMPARE_SERVICE_SETTINGS";
  public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_MSGID = "UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID";
  public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_TYPE = "UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE";
  public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_CAUSE = "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE";
  public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_ACTION = "UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION";

  /**
   * This group and the following FROMDATE group differ only in the TO or FROM part of their names.
   * Their keys are distinct strings, so each one needs its own entry in the bundle contents.
   */
  public static final String CANNOT_PARSE_TODATE = "CANNOT_PARSE_TODATE";
  public static final String CANNOT_PARSE_TODATE_MSGID = "CANNOT_PARSE_TODATE.MSGID";
  public static final String CANNOT_PARSE_TODATE_TYPE = "CANNOT_PARSE_TODATE.TYPE";
  public static final String CANNOT_PARSE_TODATE_CAUSE = "CANNOT_PARSE_TODATE.CAUSE";
  public static final String CANNOT_PARSE_TODATE_ACTION = "CANNOT_PARSE_TODATE.ACTION";

  public static final String CANNOT_PARSE_FROMDATE = "CANNOT_PARSE_FROMDATE";
  public static final String CANNOT_PARSE_FROMDATE_MSGID = "CANNOT_PARSE_FROMDATE.MSGID";
  public static final String CANNOT_PARSE_FROMDATE_TYPE = "CANNOT_PARSE_FROMDATE.TYPE";
  public static final String CANNOT_PARSE_FROMDATE_CAUSE = "CANNOT_PARSE_FROMDATE.CAUSE";
  public static final String CANNOT_PARSE_FROMDATE_ACTION = "CANNOT_PARSE_FROMDATE.ACTION";

  /**
   * The abbreviation CRTL appears in both the identifier and the value. Lookups match only this
   * exact spelling, so any entry meant to be found by these constants must use the same letters.
   */
  public static final String CANNOT_SET_ACCESS_CRTL_CONFIG = "CANNOT_SET_ACCESS_CRTL_CONFIG";
  public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_MSGID = "CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID";
  public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_TYPE = "CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE";
  public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_CAUSE = "CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE";
  public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_ACTION = "CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION";

  /**
   * The CAUSE and ACTION keys for an error are looked up separately. A bundle may supply one and
   * not the other: whichever is absent falls through to the parent bundle chain on its own.
   */
  public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS";
  public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_MSGID = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID";
  public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_TYPE = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE";
  public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_CAUSE = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE";
  public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_ACTION = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION";

  /**
   * The base key and its MSGID key are separate lookups. Fetching the base text does not also
   * fetch the identifier, so a caller needs two calls to get both.
   */
  public static final String CANNOT_PROCESS_ACTIVITY_ELEM = "CANNOT_PROCESS_ACTIVITY_ELEM";
  public static final String CANNOT_PROCESS_ACTIVITY_ELEM_MSGID = "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID";
  public static final String CANNOT_PROCESS_ACTIVITY_ELEM_TYPE = "CANNOT_PROCESS_ACTIVITY_ELEM.TYPE";
  public static final String CANNOT_PROCESS_ACTIVITY_ELEM_CAUSE = "CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE";
  public static final String CANNOT_PROCESS_ACTIVITY_ELEM_ACTION = "CANNOT_PROCESS_ACTIVITY_ELEM.ACTION";

  /**
   * This group and the PROFILE_ID group below differ only in GUID versus ID. Keep their values
   * distinct so that the two failures resolve to separate entries.
   */
  public static final String FAILED_GETTING_PROFILE_GUID = "FAILED_GETTING_PROFILE_GUID";
  public static final String FAILED_GETTING_PROFILE_GUID_MSGID = "FAILED_GETTING_PROFILE_GUID.MSGID";
  public static final String FAILED_GETTING_PROFILE_GUID_TYPE = "FAILED_GETTING_PROFILE_GUID.TYPE";
  public static final String FAILED_GETTING_PROFILE_GUID_CAUSE = "FAILED_GETTING_PROFILE_GUID.CAUSE";
  public static final String FAILED_GETTING_PROFILE_GUID_ACTION = "FAILED_GETTING_PROFILE_GUID.ACTION";

  public static final String FAILED_GETTING_PROFILE_ID = "FAILED_GETTING_PROFILE_ID";
  public static final String FAILED_GETTING_PROFILE_ID_MSGID = "FAILED_GETTING_PROFILE_ID.MSGID";
  public static final String FAILED_GETTING_PROFILE_ID_TYPE = "FAILED_GETTING_PROFILE_ID.TYPE";
  public static final String FAILED_GETTING_PROFILE_ID_CAUSE = "FAILED_GETTING_PROFILE_ID.CAUSE";
  public static final String FAILED_GETTING_PROFILE_ID_ACTION = "FAILED_GETTING_PROFILE_ID.ACTION";

  public static final String CANNOT_SUMMARY_ACTIVITIES = "CANNOT_SUMMARY_ACTIVITIES";
  public static final String CANNOT_SUMMARY_ACTIVITIES_MSGID = "CANNOT_SUMMARY_ACTIVITIES.MSGID";
  public static final String CANNOT_SUMMARY_ACTIVITIES_TYPE = "CANNOT_SUMMARY_ACTIVITIES.TYPE";
  public static final String CANNOT_SUMMARY_ACTIVITIES_CAUSE = "CANNOT_SUMMARY_ACTIVITIES.CAUSE";
  public static final String CANNOT_SUMMARY_ACTIVITIES_ACTION = "CANNOT_SUMMARY_ACTIVITIES.ACTION";

  /**
   * The extra spaces before some initializers have no effect. Only the quoted literal becomes the
   * key.
   */
  public static final String CANNOT_GET_OBJ_DISPLAY_NAME = "CANNOT_GET_OBJ_DISPLAY_NAME";
  public static final String CANNOT_GET_OBJ_DISPLAY_NAME_MSGID =  "CANNOT_GET_OBJ_DISPLAY_NAME.MSGID";
  public static final String CANNOT_GET_OBJ_DISPLAY_NAME_TYPE =   "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE";
  public static final String CANNOT_GET_OBJ_DISPLAY_NAME_CAUSE = "CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE";
  public static final String CANNOT_GET_OBJ_DISPLAY_NAME_ACTION = "CANNOT_GET_OBJ_DISPLAY_NAME.ACTION";

  /**
   * Like every constant here, the value is an interned String literal. Equal keys built at runtime
   * still match it under equals, which is the comparison the ResourceBundle lookup relies on.
   */
  public static final String CANNOT_PUBLISH_AFTER_RETRY = "CANNOT_PUBLISH_AFTER_RETRY";
  public static final String CANNOT_PUBLISH_AFTER_RETRY_MSGID = "CANNOT_PUBLISH_AFTER_RETRY.MSGID";
  public static final String CANNOT_PUBLISH_AFTER_RETRY_TYPE =  "CANNOT_PUBLISH_AFTER_RETRY.TYPE";
  public static final String CANNOT_PUBLISH_AFTER_RETRY_CAUSE = "CANNOT_PUBLISH_AFTER_RETRY.CAUSE";
  public static final String CANNOT_PUBLISH_AFTER_RETRY_ACTION = "CANNOT_PUBLISH_AFTER_RETRY.ACTION";

  /**
   * The same suffix scheme applies here: ERROR_IN_RETRIEVE.TYPE is the key for this error's TYPE
   * entry.
   */
  public static final String ERROR_IN_RETRIEVE = "ERROR_IN_RETRIEVE";
  public static final String ERROR_IN_RETRIEVE_MSGID = "ERROR_IN_RETRIEVE.MSGID";
  public static final String ERROR_IN_RETRIEVE_TYPE = "ERROR_IN_RETRIEVE.TYPE";
  public static final String ERROR_IN_RETRIEVE_CAUSE = "ERROR_IN_RETRIEVE.CAUSE";
  public static final String ERROR_IN_RETRIEVE_ACTION = "ERROR_IN_RETRIEVE.ACTION";

  /**
   * The ERROR_IN_PROCESSING groups from here through the DATE group share one prefix and differ
   * only in the part that follows it. Code that builds a key from that prefix plus a part name
   * produces strings such as ERROR_IN_PROCESSING_PERSONAL.ACTION. Such keys match these constants
   * only when the part is spelled exactly as it is here.
   */
  public static final String ERROR_IN_PROCESSING_PERSONAL = "ERROR_IN_PROCESSING_PERSONAL";
  public static final String ERROR_IN_PROCESSING_PERSONAL_MSGID  = "ERROR_IN_PROCESSING_PERSONAL.MSGID";
  public static final String ERROR_IN_PROCESSING_PERSONAL_TYPE =  "ERROR_IN_PROCESSING_PERSONAL.TYPE";
  public static final String ERROR_IN_PROCESSING_PERSONAL_CAUSE = "ERROR_IN_PROCESSING_PERSONAL.CAUSE";
  public static final String ERROR_IN_PROCESSING_PERSONAL_ACTION = "ERROR_IN_PROCESSING_PERSONAL.ACTION";

  /**
   * GROUPSPACES is written as one word in both the identifier and the value, so keys built at
   * runtime need the same form to match.
   */
  public static final String ERROR_IN_PROCESSING_GROUPSPACES = "ERROR_IN_PROCESSING_GROUPSPACES";
  public static final String ERROR_IN_PROCESSING_GROUPSPACES_MSGID = "ERROR_IN_PROCESSING_GROUPSPACES.MSGID";
  public static final String ERROR_IN_PROCESSING_GROUPSPACES_TYPE = "ERROR_IN_PROCESSING_GROUPSPACES.TYPE";
  public static final String ERROR_IN_PROCESSING_GROUPSPACES_CAUSE = "ERROR_IN_PROCESSING_GROUPSPACES.CAUSE";
  public static final String ERROR_IN_PROCESSING_GROUPSPACES_ACTION = "ERROR_IN_PROCESSING_GROUPSPACES.ACTION";

  public static final String ERROR_IN_PROCESSING_SERVICEID = "ERROR_IN_PROCESSING_SERVICEID";
  public static final String ERROR_IN_PROCESSING_SERVICEID_MSGID = "ERROR_IN_PROCESSING_SERVICEID.MSGID";
  public static final String ERROR_IN_PROCESSING_SERVICEID_TYPE = "ERROR_IN_PROCESSING_SERVICEID.TYPE";
  public static final String ERROR_IN_PROCESSING_SERVICEID_CAUSE = "ERROR_IN_PROCESSING_SERVICEID.CAUSE";
  public static final String ERROR_IN_PROCESSING_SERVICEID_ACTION = "ERROR_IN_PROCESSING_SERVICEID.ACTION";

  /**
   * The group is named after an activity type, but its TYPE entry is unrelated to activity types.
   * The .TYPE suffix is the same one every group uses for its type entry.
   */
  public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE = "ERROR_IN_PROCESSING_ACTIVITYTYPE";
  public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_MSGID = "ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID";
  public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_TYPE = "ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE";
  public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_CAUSE = "ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE";
  public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_ACTION = "ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION";

  /**
   * The TYPE, CAUSE and ACTION keys of this group use the same base-name-plus-dot form as the
   * other groups.
   */
  public static final String ERROR_IN_PROCESSING_APPLICATIONID = "ERROR_IN_PROCESSING_APPLICATIONID";
  public static final String ERROR_IN_PROCESSING_APPLICATIONIDMSGID = "ERROR_IN_PROCESSING_APPLICATIONIDMSGID";
  public static final String ERROR_IN_PROCESSING_APPLICATIONID_TYPE = "ERROR_IN_PROCESSING_APPLICATIONID.TYPE";
  public static final String ERROR_IN_PROCESSING_APPLICATIONID_CAUSE = "ERROR_IN_PROCESSING_APPLICATIONID.CAUSE";
  public static final String ERROR_IN_PROCESSING_APPLICATIONID_ACTION = "ERROR_IN_PROCESSING_APPLICATIONID.ACTION";

  public static final String ERROR_IN_PROCESSING_ENTERPRISEID = "ERROR_IN_PROCESSING_ENTERPRISEID";
  public static final String ERROR_IN_PROCESSING_ENTERPRISEID_MSGID = "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID";
  public static final String ERROR_IN_PROCESSING_ENTERPRISEID_TYPE = "ERROR_IN_PROCESSING_ENTERPRISEID.TYPE";
  public static final String ERROR_IN_PROCESSING_ENTERPRISEID_CAUSE = "ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE";
  public static final String ERROR_IN_PROCESSING_ENTERPRISEID_ACTION = "ERROR_IN_PROCESSING_ENTERPRISEID.ACTION";

  public static final String ERROR_IN_PROCESSING_DATE = "ERROR_IN_PROCESSING_DATE";
  public static final String ERROR_IN_PROCESSING_DATE_MSGID = "ERROR_IN_PROCESSING_DATE.MSGID";
  public static final String ERROR_IN_PROCESSING_DATE_TYPE = "ERROR_IN_PROCESSING_DATE.TYPE";
  public static final String ERROR_IN_PROCESSING_DATE_CAUSE = "ERROR_IN_PROCESSING_DATE.CAUSE";
  public static final String ERROR_IN_PROCESSING_DATE_ACTION = "ERROR_IN_PROCESSING_DATE.ACTION";

  /**
   * Each suffix is an uppercase word after a single dot. A lookup built with a lowercase suffix,
   * such as SKIP_RENDER_ACTIVITY.cause, matches none of these keys.
   */
  public static final String SKIP_RENDER_ACTIVITY = "SKIP_RENDER_ACTIVITY";
  public static final String SKIP_RENDER_ACTIVITY_MSGID = "SKIP_RENDER_ACTIVITY.MSGID";
  public static final String SKIP_RENDER_ACTIVITY_TYPE =  "SKIP_RENDER_ACTIVITY.TYPE";
  public static final String SKIP_RENDER_ACTIVITY_CAUSE = "SKIP_RENDER_ACTIVITY.CAUSE";
  public static final String SKIP_RENDER_ACTIVITY_ACTION = "SKIP_RENDER_ACTIVITY.ACTION";

  public static final String CANNOT_GET_PROFILE = "CANNOT_GET_PROFILE";
  public static final String CANNOT_GET_PROFILE_MSGID = "CANNOT_GET_PROFILE.MSGID";
  public static final String CANNOT_GET_PROFILE_TYPE = "CANNOT_GET_PROFILE.TYPE";
  public static final String CANNOT_GET_PROFILE_CAUSE = "CANNOT_GET_PROFILE.CAUSE";
  public static final String CANNOT_GET_PROFILE_ACTION = "CANNOT_GET_PROFILE.ACTION";

  /**
   * The value repeats the identifier's letters exactly, so ACTIVIY is part of the key. Lookups and
   * bundle entries must use that same spelling to match.
   */
  public static final String FAILED_TO_GET_ACTIVIY_ICON_URL = "FAILED_TO_GET_ACTIVIY_ICON_URL";
  public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_MSGID = "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID";
  public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_TYPE = "FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE";
  public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_CAUSE = "FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE";
  public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_ACTION = "FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION";

  public static final String FAILED_TO_GET_ACTIVIY_TYPE = "FAILED_TO_GET_ACTIVIY_TYPE";
  public static final String FAILED_TO_GET_ACTIVIY_TYPE_MSGID = "FAILED_TO_GET_ACTIVIY_TYPE.MSGID";
  public static final String FAILED_TO_GET_ACTIVIY_TYPE_TYPE = "FAILED_TO_GET_ACTIVIY_TYPE.TYPE";
  public static final String FAILED_TO_GET_ACTIVIY_TYPE_CAUSE = "FAILED_TO_GET_ACTIVIY_TYPE.CAUSE";
  public static final String FAILED_TO_GET_ACTIVIY_TYPE_ACTION = "FAILED_TO_GET_ACTIVIY_TYPE.ACTION";

  /**
   * The last group keeps the shared naming scheme, with its suffixed keys formed from the base
   * name plus a dot, like ACT_TYPE_CATEGORY.MSGID after its prefix.
   */
  public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY = "FAILED_TO_GET_ACT_TYPE_CATEGORY";
  public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_MSGID = "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID";
  public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_TYPE = "FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE";
  public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_CAUSE = "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE";
}
