package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

// Declares the string keys for the error messages, each with its MSGID, TYPE, CAUSE and ACTION entries.
public class ActivityStreamingErrorBundle_ro extends ListResourceBundle {

   /*
    * error key: FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION
    */
   public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_ACTION =
                            "FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION";
   /*
    * error key: FAILED_TO_CALL_PROCESSSTAMP
    */
   public static final String FAILED_TO_CALL_PROCESSSTAMP =
                            "FAILED_TO_CALL_PROCESSSTAMP";
   /*
    * error key: FAILED_TO_CALL_PROCESSSTAMP.MSGID
    */
   public static final String FAILED_TO_CALL_PROCESSSTAMP_MSGID =
     FAILED_TO_CALL_PROCESSSTAMP+ ".MSGID";
   /*
    * error key: FAILED_TO_CALL_PROCESSSTAMP.TYPE
    */
   public static final String FAILED_TO_CALL_PROCESSSTAMP_TYPE =
     FAILED_TO_CALL_PROCESSSTAMP+ ".TYPE";
   /*
    * error key: FAILED_TO_CALL_PROCESSSTAMP.CAUSE
    */
   public static final String FAILED_TO_CALL_PROCESSSTAMP_CAUSE =
     FAILED_TO_CALL_PROCESSSTAMP+ ".CAUSE";
   /*
    * error key: FAILED_TO_CALL_PROCESSSTAMP.ACTION
    */
   public static final String FAILED_TO_CALL_PROCESSSTAMP_ACTION =
     FAILED_TO_CALL_PROCESSSTAMP+ ".ACTION";
   /*
    * error key: FAILED_TO_GET_OBJ_TYPE
    */
   public static final String FAILED_TO_GET_OBJ_TYPE =
                            "FAILED_TO_GET_OBJ_TYPE";
   /*
    * error key: FAILED_TO_GET_OBJ_TYPE.MSGID
    */
   public static final String FAILED_TO_GET_OBJ_TYPE_MSGID =
     FAILED_TO_GET_OBJ_TYPE+ ".MSGID";
   /*
    * error key: FAILED_TO_GET_OBJ_TYPE.TYPE
    */
   public static final String FAILED_TO_GET_OBJ_TYPE_TYPE =
     FAILED_TO_GET_OBJ_TYPE+ ".TYPE";
   /*
    * error key: FAILED_TO_GET_OBJ_TYPE.CAUSE
    */
   public static final String FAILED_TO_GET_OBJ_TYPE_CAUSE =
     FAILED_TO_GET_OBJ_TYPE+ ".CAUSE";
   /*
    * error key: FAILED_TO_GET_OBJ_TYPE.ACTION
    */
   public static final String FAILED_TO_GET_OBJ_TYPE_ACTION =
     FAILED_TO_GET_OBJ_TYPE+ ".ACTION";
   /*
    * error key: CLIENT_LISTENER_NOT_SUPPORT
    */
   public static final String CLIENT_LISTENER_NOT_SUPPORT =
                            "CLIENT_LISTENER_NOT_SUPPORT";
   /*
    * error key: CLIENT_LISTENER_NOT_SUPPORT.MSGID
    */
   public static final String CLIENT_LISTENER_NOT_SUPPORT_MSGID =
     CLIENT_LISTENER_NOT_SUPPORT+ ".MSGID";
   /*
    * error key: CLIENT_LISTENER_NOT_SUPPORT.TYPE
    */
   public static final String CLIENT_LISTENER_NOT_SUPPORT_TYPE =
     CLIENT_LISTENER_NOT_SUPPORT+ ".TYPE";
   /*
    * error key: CLIENT_LISTENER_NOT_SUPPORT.CAUSE
    */
   public static final String CLIENT_LISTENER_NOT_SUPPORT_CAUSE =
     CLIENT_LISTENER_NOT_SUPPORT+ ".CAUSE";
   /*
    * error key: CLIENT_LISTENER_NOT_SUPPORT.ACTION
    */
   public static final String CLIENT_LISTENER_NOT_SUPPORT_ACTION =
     CLIENT_LISTENER_NOT_SUPPORT+ ".ACTION";
   /*
    * error key: CANNOT_CONVERT_USER_GUID_TO_ID
    */
   public static final String CANNOT_CONVERT_USER_GUID_TO_ID =
                            "CANNOT_CONVERT_USER_GUID_TO_ID";
   /*
    * error key: CANNOT_CONVERT_USER_GUID_TO_ID.MSGID
    */
   public static final String CANNOT_CONVERT_USER_GUID_TO_ID_MSGID =
     CANNOT_CONVERT_USER_GUID_TO_ID+ ".MSGID";
   /*
    * error key: CANNOT_CONVERT_USER_GUID_TO_ID.TYPE
    */
   public static final String CANNOT_CONVERT_USER_GUID_TO_ID_TYPE =
     CANNOT_CONVERT_USER_GUID_TO_ID+ ".TYPE";
   /*
    * error key: CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE
    */
   public static final String CANNOT_CONVERT_USER_GUID_TO_ID_CAUSE =
     CANNOT_CONVERT_USER_GUID_TO_ID+ ".CAUSE";
   /*
    * error key: CANNOT_CONVERT_USER_GUID_TO_ID.ACTION
    */
   public static final String CANNOT_CONVERT_USER_GUID_TO_ID_ACTION =
     CANNOT_CONVERT_USER_GUID_TO_ID+ ".ACTION";
   /*
    * error key: CANNOT_PUBLISH_ACTIVITY
    */
   public static final String CANNOT_PUBLISH_ACTIVITY =
                            "CANNOT_PUBLISH_ACTIVITY";
   /*
    * error key: CANNOT_PUBLISH_ACTIVITY.MSGID
    */
   public static final String CANNOT_PUBLISH_ACTIVITY_MSGID =
     CANNOT_PUBLISH_ACTIVITY+ ".MSGID";
   /*
    * error key: CANNOT_PUBLISH_ACTIVITY.TYPE
    */
   public static final String CANNOT_PUBLISH_ACTIVITY_TYPE =
     CANNOT_PUBLISH_ACTIVITY+ ".TYPE";
   /*
    * error key: CANNOT_PUBLISH_ACTIVITY.CAUSE
    */
   public static final String CANNOT_PUBLISH_ACTIVITY_CAUSE =
     CANNOT_PUBLISH_ACTIVITY+ ".CAUSE";
   /*
    * error key: CANNOT_PUBLISH_ACTIVITY.ACTION
    */
   public static final String CANNOT_PUBLISH_ACTIVITY_ACTION =
     CANNOT_PUBLISH_ACTIVITY+ ".ACTION";
   /*
    * error key: CANNOT_GET_PREFERENCE_MAPS
    */
   public static final String CANNOT_GET_PREFERENCE_MAPS =
                            "CANNOT_GET_PREFERENCE_MAPS";
   /*
    * error key: CANNOT_GET_PREFERENCE_MAPS.MSGID
    */
   public static final String CANNOT_GET_PREFERENCE_MAPS_MSGID =
     CANNOT_GET_PREFERENCE_MAPS+ ".MSGID";
   /*
    * error key: CANNOT_GET_PREFERENCE_MAPS.TYPE
    */
   public static final String CANNOT_GET_PREFERENCE_MAPS_TYPE =
     CANNOT_GET_PREFERENCE_MAPS+ ".TYPE";
   /*
    * error key: CANNOT_GET_PREFERENCE_MAPS.CAUSE
    */
   public static final String CANNOT_GET_PREFERENCE_MAPS_CAUSE =
     CANNOT_GET_PREFERENCE_MAPS+ ".CAUSE";
   /*
    * error key: CANNOT_GET_PREFERENCE_MAPS.ACTION
    */
   public static final String CANNOT_GET_PREFERENCE_MAPS_ACTION =
     CANNOT_GET_PREFERENCE_MAPS+ ".ACTION";
   /*
    * error key: CANNOT_SUMMARIZE_ACTIVITIES
    */
   public static final String CANNOT_SUMMARIZE_ACTIVITIES =
                            "CANNOT_SUMMARIZE_ACTIVITIES";
   /*
    * error key: CANNOT_SUMMARIZE_ACTIVITIES.MSGID
    */
   public static final String CANNOT_SUMMARIZE_ACTIVITIES_MSGID =
     CANNOT_SUMMARIZE_ACTIVITIES+ ".MSGID";
   /*
    * error key: CANNOT_SUMMARIZE_ACTIVITIES.TYPE
    */
   public static final String CANNOT_SUMMARIZE_ACTIVITIES_TYPE =
     CANNOT_SUMMARIZE_ACTIVITIES+ ".TYPE";
   /*
    * error key: CANNOT_SUMMARIZE_ACTIVITIES.CAUSE
    */
   public static final String CANNOT_SUMMARIZE_ACTIVITIES_CAUSE =
     CANNOT_SUMMARIZE_ACTIVITIES+ ".CAUSE";
   /*
    * error key: CANNOT_SUMMARIZE_ACTIVITIES.ACTION
    */
   public static final String CANNOT_SUMMARIZE_ACTIVITIES_ACTION =
     CANNOT_SUMMARIZE_ACTIVITIES+ ".ACTION";
   /*
    * error key: FAILED_GET_SERVICE
    */
   public static final String FAILED_GET_SERVICE =
                            "FAILED_GET_SERVICE";
   /*
    * error key: FAILED_GET_SERVICE.MSGID
    */
   public static final String FAILED_GET_SERVICE_MSGID =
     FAILED_GET_SERVICE+ ".MSGID";
   /*
    * error key: FAILED_GET_SERVICE.TYPE
    */
   public static final String FAILED_GET_SERVICE_TYPE =
     FAILED_GET_SERVICE+ ".TYPE";
   /*
    * error key: FAILED_GET_SERVICE.CAUSE
    */
   public static final String FAILED_GET_SERVICE_CAUSE =
     FAILED_GET_SERVICE+ ".CAUSE";
   /*
    * error key: FAILED_GET_SERVICE.ACTION
    */
   public static final String FAILED_GET_SERVICE_ACTION =
     FAILED_GET_SERVICE+ ".ACTION";
   /*
    * error key: FAILED_GET_OBJ_TYPE_IN_CREATE_UI
    */
   public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI =
                            "FAILED_GET_OBJ_TYPE_IN_CREATE_UI";
   /*
    * error key: FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID
    */
   public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_MSGID =
     FAILED_GET_OBJ_TYPE_IN_CREATE_UI+ ".MSGID";
   /*
    * error key: FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE
    */
   public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_TYPE =
     FAILED_GET_OBJ_TYPE_IN_CREATE_UI+ ".TYPE";
   /*
    * error key: FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE
    */
   public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_CAUSE =
     FAILED_GET_OBJ_TYPE_IN_CREATE_UI+ ".CAUSE";
   /*
    * error key: FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION
    */
   public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_ACTION =
     FAILED_GET_OBJ_TYPE_IN_CREATE_UI+ ".ACTION";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTING_DC
    */
   public static final String CANNOT_INITIALIZE_AS_SETTING_DC =
                            "CANNOT_INITIALIZE_AS_SETTING_DC";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTING_DC.MSGID
    */
   public static final String CANNOT_INITIALIZE_AS_SETTING_DC_MSGID =
     CANNOT_INITIALIZE_AS_SETTING_DC+ ".MSGID";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTING_DC.TYPE
    */
   public static final String CANNOT_INITIALIZE_AS_SETTING_DC_TYPE =
     CANNOT_INITIALIZE_AS_SETTING_DC+ ".TYPE";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE
    */
   public static final String CANNOT_INITIALIZE_AS_SETTING_DC_CAUSE =
     CANNOT_INITIALIZE_AS_SETTING_DC+ ".CAUSE";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTING_DC.ACTION
    */
   public static final String CANNOT_INITIALIZE_AS_SETTING_DC_ACTION =
     CANNOT_INITIALIZE_AS_SETTING_DC+ ".ACTION";
   /*
    * error key: SETTINGS_SAVE_EXCEPTION_THROWN
    */
   public static final String SETTINGS_SAVE_EXCEPTION_THROWN =
                            "SETTINGS_SAVE_EXCEPTION_THROWN";
   /*
    * error key: SETTINGS_SAVE_EXCEPTION_THROWN.MSGID
    */
   public static final String SETTINGS_SAVE_EXCEPTION_THROWN_MSGID =
     SETTINGS_SAVE_EXCEPTION_THROWN+ ".MSGID";
   /*
    * error key: SETTINGS_SAVE_EXCEPTION_THROWN.TYPE
    */
   public static final String SETTINGS_SAVE_EXCEPTION_THROWN_TYPE =
     SETTINGS_SAVE_EXCEPTION_THROWN+ ".TYPE";
   /*
    * error key: SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE
    */
   public static final String SETTINGS_SAVE_EXCEPTION_THROWN_CAUSE =
     SETTINGS_SAVE_EXCEPTION_THROWN+ ".CAUSE";
   /*
    * error key: SETTINGS_SAVE_EXCEPTION_THROWN.ACTION
    */
   public static final String SETTINGS_SAVE_EXCEPTION_THROWN_ACTION =
     SETTINGS_SAVE_EXCEPTION_THROWN+ ".ACTION";
   /*
    * error key: FAILED_TO_ENCODE_FACES_CONTEXT
    */
   public static final String FAILED_TO_ENCODE_FACES_CONTEXT =
                            "FAILED_TO_ENCODE_FACES_CONTEXT";
   /*
    * error key: FAILED_TO_ENCODE_FACES_CONTEXT.MSGID
    */
   public static final String FAILED_TO_ENCODE_FACES_CONTEXT_MSGID =
     FAILED_TO_ENCODE_FACES_CONTEXT+ ".MSGID";
   /*
    * error key: FAILED_TO_ENCODE_FACES_CONTEXT.TYPE
    */
   public static final String FAILED_TO_ENCODE_FACES_CONTEXT_TYPE =
     FAILED_TO_ENCODE_FACES_CONTEXT+ ".TYPE";
   /*
    * error key: FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE
    */
   public static final String FAILED_TO_ENCODE_FACES_CONTEXT_CAUSE =
     FAILED_TO_ENCODE_FACES_CONTEXT+ ".CAUSE";
   /*
    * error key: FAILED_TO_ENCODE_FACES_CONTEXT.ACTION
    */
   public static final String FAILED_TO_ENCODE_FACES_CONTEXT_ACTION =
     FAILED_TO_ENCODE_FACES_CONTEXT+ ".ACTION";
   /*
    * error key: FAILED_TO_REFRESH_ADMIN_SETTINGS
    */
   public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS =
                            "FAILED_TO_REFRESH_ADMIN_SETTINGS";
   /*
    * error key: FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID
    */
   public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_MSGID =
     FAILED_TO_REFRESH_ADMIN_SETTINGS+ ".MSGID";
   /*
    * error key: FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE
    */
   public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_TYPE =
     FAILED_TO_REFRESH_ADMIN_SETTINGS+ ".TYPE";
   /*
    * error key: FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE
    */
   public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_CAUSE =
     FAILED_TO_REFRESH_ADMIN_SETTINGS+ ".CAUSE";
   /*
    * error key: FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION
    */
   public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_ACTION =
     FAILED_TO_REFRESH_ADMIN_SETTINGS+ ".ACTION";
   /*
    * error key: FAILED_TO_REMOVE_ACTIVITY_ELEMENT
    */
   public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT =
                            "FAILED_TO_REMOVE_ACTIVITY_ELEMENT";
   /*
    * error key: FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID
    */
   public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_MSGID =
     FAILED_TO_REMOVE_ACTIVITY_ELEMENT+ ".MSGID";
   /*
    * error key: FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE
    */
   public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_TYPE =
     FAILED_TO_REMOVE_ACTIVITY_ELEMENT+ ".TYPE";
   /*
    * error key: FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE
    */
   public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_CAUSE =
     FAILED_TO_REMOVE_ACTIVITY_ELEMENT+ ".CAUSE";
   /*
    * error key: FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION
    */
   public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_ACTION =
     FAILED_TO_REMOVE_ACTIVITY_ELEMENT+ ".ACTION";
   /*
    * error key: FAILED_TO_HIDE_CURRENT_POPUP
    */
   public static final String FAILED_TO_HIDE_CURRENT_POPUP =
                            "FAILED_TO_HIDE_CURRENT_POPUP";
   /*
    * error key: FAILED_TO_HIDE_CURRENT_POPUP.MSGID
    */
   public static final String FAILED_TO_HIDE_CURRENT_POPUP_MSGID =
     FAILED_TO_HIDE_CURRENT_POPUP+ ".MSGID";
   /*
    * error key: FAILED_TO_HIDE_CURRENT_POPUP.TYPE
    */
   public static final String FAILED_TO_HIDE_CURRENT_POPUP_TYPE =
     FAILED_TO_HIDE_CURRENT_POPUP+ ".TYPE";
   /*
    * error key: FAILED_TO_HIDE_CURRENT_POPUP.CAUSE
    */
   public static final String FAILED_TO_HIDE_CURRENT_POPUP_CAUSE =
     FAILED_TO_HIDE_CURRENT_POPUP+ ".CAUSE";
   /*
    * error key: FAILED_TO_HIDE_CURRENT_POPUP.ACTION
    */
   public static final String FAILED_TO_HIDE_CURRENT_POPUP_ACTION =
     FAILED_TO_HIDE_CURRENT_POPUP+ ".ACTION";
   /*
    * error key: FAILED_TO_INVOKE_REGION_EL_METHOD
    */
   public static final String FAILED_TO_INVOKE_REGION_EL_METHOD =
                            "FAILED_TO_INVOKE_REGION_EL_METHOD";
   /*
    * error key: FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID
    */
   public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_MSGID =
     FAILED_TO_INVOKE_REGION_EL_METHOD+ ".MSGID";
   /*
    * error key: FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE
    */
   public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_TYPE =
     FAILED_TO_INVOKE_REGION_EL_METHOD+ ".TYPE";
   /*
    * error key: FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE
    */
   public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_CAUSE =
     FAILED_TO_INVOKE_REGION_EL_METHOD+ ".CAUSE";
   /*
    * error key: FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION
    */
   public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_ACTION =
     FAILED_TO_INVOKE_REGION_EL_METHOD+ ".ACTION";
   /*
    * error key: CANNOT_GET_SERVICE_ID_ITEMS
    */
   public static final String CANNOT_GET_SERVICE_ID_ITEMS =
                            "CANNOT_GET_SERVICE_ID_ITEMS";
   /*
    * error key: CANNOT_GET_SERVICE_ID_ITEMS.MSGID
    */
   public static final String CANNOT_GET_SERVICE_ID_ITEMS_MSGID =
     CANNOT_GET_SERVICE_ID_ITEMS+ ".MSGID";
   /*
    * error key: CANNOT_GET_SERVICE_ID_ITEMS.TYPE
    */
   public static final String CANNOT_GET_SERVICE_ID_ITEMS_TYPE =
     CANNOT_GET_SERVICE_ID_ITEMS+ ".TYPE";
   /*
    * error key: CANNOT_GET_SERVICE_ID_ITEMS.CAUSE
    */
   public static final String CANNOT_GET_SERVICE_ID_ITEMS_CAUSE =
     CANNOT_GET_SERVICE_ID_ITEMS+ ".CAUSE";
   /*
    * error key: CANNOT_GET_SERVICE_ID_ITEMS.ACTION
    */
   public static final String CANNOT_GET_SERVICE_ID_ITEMS_ACTION =
     CANNOT_GET_SERVICE_ID_ITEMS+ ".ACTION";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTINGS_DC
    */
   public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC =
                            "CANNOT_INITIALIZE_AS_SETTINGS_DC";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID
    */
   public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_MSGID =
     CANNOT_INITIALIZE_AS_SETTINGS_DC+ ".MSGID";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE
    */
   public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_TYPE =
     CANNOT_INITIALIZE_AS_SETTINGS_DC+ ".TYPE";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE
    */
   public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_CAUSE =
     CANNOT_INITIALIZE_AS_SETTINGS_DC+ ".CAUSE";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION
    */
   public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_ACTION =
     CANNOT_INITIALIZE_AS_SETTINGS_DC+ ".ACTION";
   /*
    * error key: CANNOT_SAVE_HIDE_PREFERENCES
    */
   public static final String CANNOT_SAVE_HIDE_PREFERENCES =
                            "CANNOT_SAVE_HIDE_PREFERENCES";
   /*
    * error key: CANNOT_SAVE_HIDE_PREFERENCES.MSGID
    */
   public static final String CANNOT_SAVE_HIDE_PREFERENCES_MSGID =
     CANNOT_SAVE_HIDE_PREFERENCES+ ".MSGID";
   /*
    * error key: CANNOT_SAVE_HIDE_PREFERENCES.TYPE
    */
   public static final String CANNOT_SAVE_HIDE_PREFERENCES_TYPE =
     CANNOT_SAVE_HIDE_PREFERENCES+ ".TYPE";
   /*
    * error key: CANNOT_SAVE_HIDE_PREFERENCES.CAUSE
    */
   public static final String CANNOT_SAVE_HIDE_PREFERENCES_CAUSE =
     CANNOT_SAVE_HIDE_PREFERENCES+ ".CAUSE";
   /*
    * error key: CANNOT_SAVE_HIDE_PREFERENCES.ACTION
    */
   public static final String CANNOT_SAVE_HIDE_PREFERENCES_ACTION =
     CANNOT_SAVE_HIDE_PREFERENCES+ ".ACTION";
   /*
    * error key: ERROR_IN_GETTING_GROUPSPACES
    */
   public static final String ERROR_IN_GETTING_GROUPSPACES =
                            "ERROR_IN_GETTING_GROUPSPACES";
   /*
    * error key: ERROR_IN_GETTING_GROUPSPACES.MSGID
    */
   public static final String ERROR_IN_GETTING_GROUPSPACES_MSGID =
     ERROR_IN_GETTING_GROUPSPACES+ ".MSGID";
   /*
    * error key: ERROR_IN_GETTING_GROUPSPACES.TYPE
    */
   public static final String ERROR_IN_GETTING_GROUPSPACES_TYPE =
     ERROR_IN_GETTING_GROUPSPACES+ ".TYPE";
   /*
    * error key: ERROR_IN_GETTING_GROUPSPACES.CAUSE
    */
   public static final String ERROR_IN_GETTING_GROUPSPACES_CAUSE =
     ERROR_IN_GETTING_GROUPSPACES+ ".CAUSE";
   /*
    * error key: ERROR_IN_GETTING_GROUPSPACES.ACTION
    */
   public static final String ERROR_IN_GETTING_GROUPSPACES_ACTION =
     ERROR_IN_GETTING_GROUPSPACES+ ".ACTION";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES =
                            "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_MSGID =
     AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES+ ".MSGID";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_TYPE =
     AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES+ ".TYPE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_CAUSE =
     AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES+ ".CAUSE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_ACTION =
     AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES+ ".ACTION";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES =
                            "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_MSGID =
     AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES+ ".MSGID";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_TYPE =
     AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES+ ".TYPE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_CAUSE =
     AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES+ ".CAUSE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_ACTION =
     AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES+ ".ACTION";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL =
                            "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_MSGID =
     AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL+ ".MSGID";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_TYPE =
     AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL+ ".TYPE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_CAUSE =
     AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL+ ".CAUSE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_ACTION =
     AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL+ ".ACTION";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS =
                            "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_MSGID =
     AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS+ ".MSGID";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_TYPE =
     AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS+ ".TYPE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_CAUSE =
     AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS+ ".CAUSE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_ACTION =
     AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS+ ".ACTION";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES =
                            "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_MSGID =
     AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES+ ".MSGID";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_TYPE =
     AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES+ ".TYPE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_CAUSE =
     AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES+ ".CAUSE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_ACTION =
     AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES+ ".ACTION";
}
