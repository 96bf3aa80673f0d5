/*
 * Defines the string keys used to look up Brazilian Portuguese activity streaming error text
 * through the standard ResourceBundle mechanism, which a ListResourceBundle serves from key-value
 * pairs. Each error has a base key equal to its constant name, plus four derived keys built by
 * appending a dot and one of MSGID, TYPE, CAUSE or ACTION, so one error yields five distinct
 * lookups. Every value is a compile-time constant, so code that reads one gets the string copied
 * into its own class file and must be recompiled if a value here changes. The class keeps no state
 * and needs no call order.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) error messages for activity streaming. Each message key
 * comes with MSGID, TYPE, CAUSE and ACTION variants.
 */
public class ActivityStreamingErrorBundle_pt_BR extends ListResourceBundle 
{
  /**
   * Unlike the groups below, this key is written as a single literal instead of a concatenation,
   * and it stands alone: this class declares no base key and no MSGID, TYPE or CAUSE partner for
   * FAILED_TO_GET_ACT_TYPE_CATEGORY. Code that needs one of those has to form the string itself,
   * for example the base name followed by ".CAUSE".
   */
  public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_ACTION = "FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION";
  /**
   * The base key is the bare error name. The four constants after it repeat the same literal and
   * add a suffix, so FAILED_TO_CALL_PROCESSSTAMP_MSGID evaluates to
   * "FAILED_TO_CALL_PROCESSSTAMP.MSGID".
   */
  public static final String FAILED_TO_CALL_PROCESSSTAMP = "FAILED_TO_CALL_PROCESSSTAMP";
  /**
   * Joining two literals with plus is a constant expression that the compiler folds into one
   * interned string. It costs nothing at run time and can be used wherever Java requires a
   * constant, such as a switch case label or an annotation value.
   */
  public static final String FAILED_TO_CALL_PROCESSSTAMP_MSGID =
    "FAILED_TO_CALL_PROCESSSTAMP" + ".MSGID";
  public static final String FAILED_TO_CALL_PROCESSSTAMP_TYPE =
    "FAILED_TO_CALL_PROCESSSTAMP" + ".TYPE";
  /**
   * The dot separator is part of the lookup key. A bundle entry stored under
   * "FAILED_TO_CALL_PROCESSSTAMP_CAUSE", with an underscore instead of the dot, would not match
   * this constant.
   */
  public static final String FAILED_TO_CALL_PROCESSSTAMP_CAUSE =
    "FAILED_TO_CALL_PROCESSSTAMP" + ".CAUSE";
  public static final String FAILED_TO_CALL_PROCESSSTAMP_ACTION =
    "FAILED_TO_CALL_PROCESSSTAMP" + ".ACTION";
  /**
   * This group is separate from FAILED_GET_OBJ_TYPE_IN_CREATE_UI further down. The two base
   * strings differ in the "TO_" segment and in the trailing suffix, so one group's keys never find
   * the other's entries.
   */
  public static final String FAILED_TO_GET_OBJ_TYPE = "FAILED_TO_GET_OBJ_TYPE";
  public static final String FAILED_TO_GET_OBJ_TYPE_MSGID =
    "FAILED_TO_GET_OBJ_TYPE" + ".MSGID";
  public static final String FAILED_TO_GET_OBJ_TYPE_TYPE =
    "FAILED_TO_GET_OBJ_TYPE" + ".TYPE";
  public static final String FAILED_TO_GET_OBJ_TYPE_CAUSE =
    "FAILED_TO_GET_OBJ_TYPE" + ".CAUSE";
  public static final String FAILED_TO_GET_OBJ_TYPE_ACTION =
    "FAILED_TO_GET_OBJ_TYPE" + ".ACTION";
  /**
   * The declaration spans two lines only for width. The value is still exactly the constant's
   * name, a rule every base key in this class follows, so searching for either the field or the
   * key text finds the same spot.
   */
  public static final String CLIENT_LISTENER_NOT_SUPPORT =
    "CLIENT_LISTENER_NOT_SUPPORT";
  public static final String CLIENT_LISTENER_NOT_SUPPORT_MSGID =
    "CLIENT_LISTENER_NOT_SUPPORT" + ".MSGID";
  public static final String CLIENT_LISTENER_NOT_SUPPORT_TYPE =
    "CLIENT_LISTENER_NOT_SUPPORT" + ".TYPE";
  public static final String CLIENT_LISTENER_NOT_SUPPORT_CAUSE =
    "CLIENT_LISTENER_NOT_SUPPORT" + ".CAUSE";
  public static final String CLIENT_LISTENER_NOT_SUPPORT_ACTION =
    "CLIENT_LISTENER_NOT_SUPPORT" + ".ACTION";
  /**
   * The derived keys always follow the same order: MSGID, then TYPE, CAUSE and ACTION. Keeping new
   * groups in that order lets a maintainer confirm at a glance that all five strings exist for
   * each error.
   */
  public static final String CANNOT_CONVERT_USER_GUID_TO_ID =
    "CANNOT_CONVERT_USER_GUID_TO_ID";
  public static final String CANNOT_CONVERT_USER_GUID_TO_ID_MSGID =
    "CANNOT_CONVERT_USER_GUID_TO_ID" + ".MSGID";
  public static final String CANNOT_CONVERT_USER_GUID_TO_ID_TYPE =
    "CANNOT_CONVERT_USER_GUID_TO_ID" + ".TYPE";
  public static final String CANNOT_CONVERT_USER_GUID_TO_ID_CAUSE =
    "CANNOT_CONVERT_USER_GUID_TO_ID" + ".CAUSE";
  public static final String CANNOT_CONVERT_USER_GUID_TO_ID_ACTION =
    "CANNOT_CONVERT_USER_GUID_TO_ID" + ".ACTION";
  /**
   * Renaming this Java field leaves lookups working, because only the string value is matched
   * against bundle keys. Changing the string value changes which entry is requested, and any
   * caller compiled earlier still holds the old text.
   */
  public static final String CANNOT_PUBLISH_ACTIVITY =
    "CANNOT_PUBLISH_ACTIVITY";
  public static final String CANNOT_PUBLISH_ACTIVITY_MSGID =
    "CANNOT_PUBLISH_ACTIVITY" + ".MSGID";
  public static final String CANNOT_PUBLISH_ACTIVITY_TYPE =
    "CANNOT_PUBLISH_ACTIVITY" + ".TYPE";
  public static final String CANNOT_PUBLISH_ACTIVITY_CAUSE =
    "CANNOT_PUBLISH_ACTIVITY" + ".CAUSE";
  public static final String CANNOT_PUBLISH_ACTIVITY_ACTION =
    "CANNOT_PUBLISH_ACTIVITY" + ".ACTION";
  /**
   * Like every value here, this string is case-sensitive. ResourceBundle matches keys exactly, so
   * "cannot_get_preference_maps" would be a different, unrelated key.
   */
  public static final String CANNOT_GET_PREFERENCE_MAPS =
    "CANNOT_GET_PREFERENCE_MAPS";
  public static final String CANNOT_GET_PREFERENCE_MAPS_MSGID =
    "CANNOT_GET_PREFERENCE_MAPS" + ".MSGID";
  public static final String CANNOT_GET_PREFERENCE_MAPS_TYPE =
    "CANNOT_GET_PREFERENCE_MAPS" + ".TYPE";
  public static final String CANNOT_GET_PREFERENCE_MAPS_CAUSE =
    "CANNOT_GET_PREFERENCE_MAPS" + ".CAUSE";
  public static final String CANNOT_GET_PREFERENCE_MAPS_ACTION =
    "CANNOT_GET_PREFERENCE_MAPS" + ".ACTION";
  /**
   * A lookup for a key the bundle cannot resolve makes ResourceBundle.getString throw
   * MissingResourceException rather than return null. Callers using these constants should expect
   * that exception whenever a derived key has no entry.
   */
  public static final String CANNOT_SUMMARIZE_ACTIVITIES =
    "CANNOT_SUMMARIZE_ACTIVITIES";
  public static final String CANNOT_SUMMARIZE_ACTIVITIES_MSGID =
    "CANNOT_SUMMARIZE_ACTIVITIES" + ".MSGID";
  public static final String CANNOT_SUMMARIZE_ACTIVITIES_TYPE =
    "CANNOT_SUMMARIZE_ACTIVITIES" + ".TYPE";
  public static final String CANNOT_SUMMARIZE_ACTIVITIES_CAUSE =
    "CANNOT_SUMMARIZE_ACTIVITIES" + ".CAUSE";
  public static final String CANNOT_SUMMARIZE_ACTIVITIES_ACTION =
    "CANNOT_SUMMARIZE_ACTIVITIES" + ".ACTION";
  /**
   * This base key is shorter than its neighbours and has no "TO_" segment. It still follows the
   * same five-key pattern, ending with FAILED_GET_SERVICE_ACTION as "FAILED_GET_SERVICE.ACTION".
   */
  public static final String FAILED_GET_SERVICE = "FAILED_GET_SERVICE";
  public static final String FAILED_GET_SERVICE_MSGID =
    "FAILED_GET_SERVICE" + ".MSGID";
  public static final String FAILED_GET_SERVICE_TYPE =
    "FAILED_GET_SERVICE" + ".TYPE";
  public static final String FAILED_GET_SERVICE_CAUSE =
    "FAILED_GET_SERVICE" + ".CAUSE";
  public static final String FAILED_GET_SERVICE_ACTION =
    "FAILED_GET_SERVICE" + ".ACTION";
  /**
   * The trailing "_IN_CREATE_UI" is part of the base name, so the derived keys put the dot after
   * it, for example "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", not after OBJ_TYPE.
   */
  public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI =
    "FAILED_GET_OBJ_TYPE_IN_CREATE_UI";
  public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_MSGID =
    "FAILED_GET_OBJ_TYPE_IN_CREATE_UI" + ".MSGID";
  public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_TYPE =
    "FAILED_GET_OBJ_TYPE_IN_CREATE_UI" + ".TYPE";
  public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_CAUSE =
    "FAILED_GET_OBJ_TYPE_IN_CREATE_UI" + ".CAUSE";
  public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_ACTION =
    "FAILED_GET_OBJ_TYPE_IN_CREATE_UI" + ".ACTION";
  /**
   * This group and CANNOT_INITIALIZE_AS_SETTINGS_DC below differ only by the letter S in SETTING
   * versus SETTINGS. They are two independent sets of five keys, so a caller must use the exact
   * constant whose text matches the intended entry.
   */
  public static final String CANNOT_INITIALIZE_AS_SETTING_DC =
    "CANNOT_INITIALIZE_AS_SETTING_DC";
  public static final String CANNOT_INITIALIZE_AS_SETTING_DC_MSGID =
    "CANNOT_INITIALIZE_AS_SETTING_DC" + ".MSGID";
  public static final String CANNOT_INITIALIZE_AS_SETTING_DC_TYPE =
    "CANNOT_INITIALIZE_AS_SETTING_DC" + ".TYPE";
  public static final String CANNOT_INITIALIZE_AS_SETTING_DC_CAUSE =
    "CANNOT_INITIALIZE_AS_SETTING_DC" + ".CAUSE";
  public static final String CANNOT_INITIALIZE_AS_SETTING_DC_ACTION =
    "CANNOT_INITIALIZE_AS_SETTING_DC" + ".ACTION";
  /**
   * The base and derived keys come from one literal written five times. Editing the base text
   * without also editing the four concatenations would split the group into keys that no longer
   * share a prefix.
   */
  public static final String SETTINGS_SAVE_EXCEPTION_THROWN =
    "SETTINGS_SAVE_EXCEPTION_THROWN";
  public static final String SETTINGS_SAVE_EXCEPTION_THROWN_MSGID =
    "SETTINGS_SAVE_EXCEPTION_THROWN" + ".MSGID";
  public static final String SETTINGS_SAVE_EXCEPTION_THROWN_TYPE =
    "SETTINGS_SAVE_EXCEPTION_THROWN" + ".TYPE";
  public static final String SETTINGS_SAVE_EXCEPTION_THROWN_CAUSE =
    "SETTINGS_SAVE_EXCEPTION_THROWN" + ".CAUSE";
  public static final String SETTINGS_SAVE_EXCEPTION_THROWN_ACTION =
    "SETTINGS_SAVE_EXCEPTION_THROWN" + ".ACTION";
  /**
   * Each derived key is the base length plus the suffix length plus one for the dot. For example,
   * "FAILED_TO_ENCODE_FACES_CONTEXT" has 30 characters, so "FAILED_TO_ENCODE_FACES_CONTEXT.MSGID"
   * has 36.
   */
  public static final String FAILED_TO_ENCODE_FACES_CONTEXT =
    "FAILED_TO_ENCODE_FACES_CONTEXT";
  public static final String FAILED_TO_ENCODE_FACES_CONTEXT_MSGID =
    "FAILED_TO_ENCODE_FACES_CONTEXT" + ".MSGID";
  public static final String FAILED_TO_ENCODE_FACES_CONTEXT_TYPE =
    "FAILED_TO_ENCODE_FACES_CONTEXT" + ".TYPE";
  public static final String FAILED_TO_ENCODE_FACES_CONTEXT_CAUSE =
    "FAILED_TO_ENCODE_FACES_CONTEXT" + ".CAUSE";
  public static final String FAILED_TO_ENCODE_FACES_CONTEXT_ACTION =
    "FAILED_TO_ENCODE_FACES_CONTEXT" + ".ACTION";
  public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS =
    "FAILED_TO_REFRESH_ADMIN_SETTINGS";
  public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_MSGID =
    "FAILED_TO_REFRESH_ADMIN_SETTINGS" + ".MSGID";
  public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_TYPE =
    "FAILED_TO_REFRESH_ADMIN_SETTINGS" + ".TYPE";
  public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_CAUSE =
    "FAILED_TO_REFRESH_ADMIN_SETTINGS" + ".CAUSE";
  public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_ACTION =
    "FAILED_TO_REFRESH_ADMIN_SETTINGS" + ".ACTION";
  /**
   * Because these are public static final fields of a public class, any code holding this class on
   * its classpath can reference the keys without creating a bundle instance.
   */
  public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT =
    "FAILED_TO_REMOVE_ACTIVITY_ELEMENT";
  public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_MSGID =
    "FAILED_TO_REMOVE_ACTIVITY_ELEMENT" + ".MSGID";
  public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_TYPE =
    "FAILED_TO_REMOVE_ACTIVITY_ELEMENT" + ".TYPE";
  public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_CAUSE =
    "FAILED_TO_REMOVE_ACTIVITY_ELEMENT" + ".CAUSE";
  public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_ACTION =
    "FAILED_TO_REMOVE_ACTIVITY_ELEMENT" + ".ACTION";
  public static final String FAILED_TO_HIDE_CURRENT_POPUP =
    "FAILED_TO_HIDE_CURRENT_POPUP";
  public static final String FAILED_TO_HIDE_CURRENT_POPUP_MSGID =
    "FAILED_TO_HIDE_CURRENT_POPUP" + ".MSGID";
  public static final String FAILED_TO_HIDE_CURRENT_POPUP_TYPE =
    "FAILED_TO_HIDE_CURRENT_POPUP" + ".TYPE";
  public static final String FAILED_TO_HIDE_CURRENT_POPUP_CAUSE =
    "FAILED_TO_HIDE_CURRENT_POPUP" + ".CAUSE";
  public static final String FAILED_TO_HIDE_CURRENT_POPUP_ACTION =
    "FAILED_TO_HIDE_CURRENT_POPUP" + ".ACTION";
  /**
   * The name is used exactly as written, including the "EL" segment. Its derived keys follow the
   * same pattern as the rest, such as "FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION".
   */
  public static final String FAILED_TO_INVOKE_REGION_EL_METHOD =
    "FAILED_TO_INVOKE_REGION_EL_METHOD";
  public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_MSGID =
    "FAILED_TO_INVOKE_REGION_EL_METHOD" + ".MSGID";
  public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_TYPE =
    "FAILED_TO_INVOKE_REGION_EL_METHOD" + ".TYPE";
  public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_CAUSE =
    "FAILED_TO_INVOKE_REGION_EL_METHOD" + ".CAUSE";
  public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_ACTION =
    "FAILED_TO_INVOKE_REGION_EL_METHOD" + ".ACTION";
  public static final String CANNOT_GET_SERVICE_ID_ITEMS =
    "CANNOT_GET_SERVICE_ID_ITEMS";
  public static final String CANNOT_GET_SERVICE_ID_ITEMS_MSGID =
    "CANNOT_GET_SERVICE_ID_ITEMS" + ".MSGID";
  public static final String CANNOT_GET_SERVICE_ID_ITEMS_TYPE =
    "CANNOT_GET_SERVICE_ID_ITEMS" + ".TYPE";
  public static final String CANNOT_GET_SERVICE_ID_ITEMS_CAUSE =
    "CANNOT_GET_SERVICE_ID_ITEMS" + ".CAUSE";
  public static final String CANNOT_GET_SERVICE_ID_ITEMS_ACTION =
    "CANNOT_GET_SERVICE_ID_ITEMS" + ".ACTION";
  /**
   * This is the plural SETTINGS form. Its value "CANNOT_INITIALIZE_AS_SETTINGS_DC" never equals
   * the singular key above, so entries stored under one are not found through the other.
   */
  public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC =
    "CANNOT_INITIALIZE_AS_SETTINGS_DC";
  public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_MSGID =
    "CANNOT_INITIALIZE_AS_SETTINGS_DC" + ".MSGID";
  public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_TYPE =
    "CANNOT_INITIALIZE_AS_SETTINGS_DC" + ".TYPE";
  public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_CAUSE =
    "CANNOT_INITIALIZE_AS_SETTINGS_DC" + ".CAUSE";
  public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_ACTION =
    "CANNOT_INITIALIZE_AS_SETTINGS_DC" + ".ACTION";
  public static final String CANNOT_SAVE_HIDE_PREFERENCES =
    "CANNOT_SAVE_HIDE_PREFERENCES";
  public static final String CANNOT_SAVE_HIDE_PREFERENCES_MSGID =
    "CANNOT_SAVE_HIDE_PREFERENCES" + ".MSGID";
  public static final String CANNOT_SAVE_HIDE_PREFERENCES_TYPE =
    "CANNOT_SAVE_HIDE_PREFERENCES" + ".TYPE";
  public static final String CANNOT_SAVE_HIDE_PREFERENCES_CAUSE =
    "CANNOT_SAVE_HIDE_PREFERENCES" + ".CAUSE";
  public static final String CANNOT_SAVE_HIDE_PREFERENCES_ACTION =
    "CANNOT_SAVE_HIDE_PREFERENCES" + ".ACTION";
  /**
   * Five more keys follow the standard pattern. Their value strings stay distinct from every other
   * group because each base name is unique and the suffix is always appended after a dot.
   */
  public static final String ERROR_IN_GETTING_GROUPSPACES =
    "ERROR_IN_GETTING_GROUPSPACES";
  public static final String ERROR_IN_GETTING_GROUPSPACES_MSGID =
    "ERROR_IN_GETTING_GROUPSPACES" + ".MSGID";
  public static final String ERROR_IN_GETTING_GROUPSPACES_TYPE =
    "ERROR_IN_GETTING_GROUPSPACES" + ".TYPE";
  public static final String ERROR_IN_GETTING_GROUPSPACES_CAUSE =
    "ERROR_IN_GETTING_GROUPSPACES" + ".CAUSE";
  public static final String ERROR_IN_GETTING_GROUPSPACES_ACTION =
    "ERROR_IN_GETTING_GROUPSPACES" + ".ACTION";
  /**
   * The AS_SERVICE_DC_UNEXP_ERR prefix is shared by the five groups that end this class. Since
   * matching is exact, the shared prefix has no effect on lookup; only the full string counts.
   */
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES =
    "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_MSGID =
    "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES" + ".MSGID";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_TYPE =
    "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES" + ".TYPE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_CAUSE =
    "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES" + ".CAUSE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_ACTION =
    "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES" + ".ACTION";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES =
    "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_MSGID =
    "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES" + ".MSGID";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_TYPE =
    "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES" + ".TYPE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_CAUSE =
    "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES" + ".CAUSE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_ACTION =
    "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES" + ".ACTION";
  public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL =
    "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL";
  public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_MSGID =
    "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL" + ".MSGID";
  public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_TYPE =
    "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL" + ".TYPE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_CAUSE =
    "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL" + ".CAUSE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_ACTION =
    "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL" + ".ACTION";
  public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS =
    "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS";
  public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_MSGID =
    "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS" + ".MSGID";
  public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_TYPE =
    "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS" + ".TYPE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_CAUSE =
    "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS" + ".CAUSE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_ACTION =
    "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS" + ".ACTION";
  /**
   * The longest base key in the class, 52 characters, becomes 59 with ".ACTION". That length is
   * not a problem, because Java strings and ResourceBundle keys have no practical length limit at
   * this scale.
   */
  public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES =
    "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES";
  public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_MSGID =
    "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES" + ".MSGID";
  public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_TYPE =
    "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES" + ".TYPE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_CAUSE =
    "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES" + ".CAUSE";
  /**
   * Like the others, this last constant ends a five-key group. A new error added after it should
   * declare its base key and all four suffixed forms so that every lookup pattern stays complete.
   */
  public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_ACTION =
    "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES" + ".ACTION";
}
