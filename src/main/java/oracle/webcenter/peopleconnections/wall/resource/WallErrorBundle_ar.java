/*
 * Supplies Arabic-locale text for the message board's error messages through the standard
 * ListResourceBundle lookup, and publishes every lookup key as a string constant. Callers pass one
 * of the key constants to the bundle. ResourceBundle resolves it against the key/value pairs
 * returned by getContents, and falls back to parent bundles for keys absent here. Each message is
 * a group of keys sharing one base name: the base key holds the localized text, and the .MSGID,
 * .CAUSE, .ACTION and .TYPE keys hold its identifier, English cause and action, and severity. The
 * constant block at the end mirrors the table key for key, so the two must be changed together.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is "ar" because of the _ar
 * suffix on the base name. Bundle instances are cached by getBundle, so the table is normally read
 * once per class loader rather than once per lookup.
 */
public class WallErrorBundle_ar  extends ListResourceBundle {
    /**
     * getBundle creates bundle classes by reflection through a public no-argument constructor.
     * Removing this constructor or narrowing its access makes loading this class fail, and lookups
     * then resolve against a less specific bundle.
     */
    public WallErrorBundle_ar() {
        super();
    }
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, to build its internal key map, so entries changed after that are not seen by
   * getString. A null key or value in the array raises NullPointerException during that load. If a
   * key appears twice, the later pair silently replaces the earlier one.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row is a {key, value} pair. Apart from the first row, rows come in groups per base name:
   * the base key carries the Arabic text, while .MSGID, .CAUSE, .ACTION and .TYPE stay in English.
   * MSGID values run from WCS-18401 to WCS-18425 but skip WCS-18404, so an identifier cannot be
   * derived from a row's position. TYPE values are INCIDENT_ERROR, ERROR or WARNING.
   * NO_USER_DISPLAY_NAME has no CAUSE or ACTION rows, and several groups reuse the same base text
   * or cause text.
   */
  static Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "true"},
    {"UNKNOWN_EXCEPTION", "حدث خطأ غير متوقع في النظام الفرعي للوحة الرسائل."},
    {"UNKNOWN_EXCEPTION.MSGID","WCS-18401"},
    {"UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"},
  
    {"VIEWER_NOT_FOUND","فشل تكوين طبعة للوحة الرسائل"},
    {"VIEWER_NOT_FOUND.MSGID","WCS-18402"},
    {"VIEWER_NOT_FOUND.CAUSE","Message Board viewing user name not found"},
    {"VIEWER_NOT_FOUND.ACTION","Make sure that the user is logged in"},
    {"VIEWER_NOT_FOUND.TYPE","ERROR"},
    
    {"OWNER_NOT_SPECIFIED","فشل تكوين طبعة للوحة الرسائل"},
    {"OWNER_NOT_SPECIFIED.MSGID","WCS-18403"},
    {"OWNER_NOT_SPECIFIED.CAUSE","Message Board owner user name not specified"},
    {"OWNER_NOT_SPECIFIED.ACTION","Provide owner user name in the request for an instance of Message Board"},
    {"OWNER_NOT_SPECIFIED.TYPE","ERROR"},
    
    {"ACTIVITY_PUBLISH_FAILED","فشل نشر نشاط لوحة الرسائل"},
    {"ACTIVITY_PUBLISH_FAILED.MSGID","WCS-18405"},
    {"ACTIVITY_PUBLISH_FAILED.CAUSE","Activity Stream service raised an exception"},
    {"ACTIVITY_PUBLISH_FAILED.ACTION","Verify the reason for the failure in the Activity Stream sub-system"},
    {"ACTIVITY_PUBLISH_FAILED.TYPE","ERROR"},
    
    {"MSG_DELETE_AUTH","لا يمكن حذف رسالة لوحة الرسائل"},
    {"MSG_DELETE_AUTH.MSGID","WCS-18406"},
    {"MSG_DELETE_AUTH.CAUSE","User is not authorized to delete this message"},
    {"MSG_DELETE_AUTH.ACTION","Resubmit the request with correct parameters"},
    {"MSG_DELETE_AUTH.TYPE","ERROR"},
    
    {"MSG_DEL_INVALID_ID","فشل حذف رسالة لوحة الرسائل"},
    {"MSG_DEL_INVALID_ID.MSGID","WCS-18407"},
    {"MSG_DEL_INVALID_ID.CAUSE","Message does not exist"},
    {"MSG_DEL_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
    {"MSG_DEL_INVALID_ID.TYPE","ERROR"},
    
    {"MSG_EDIT_AUTH","لا يمكن تحديث رسالة لوحة الرسائل"},
    {"MSG_EDIT_AUTH.MSGID","WCS-18408"},
    {"MSG_EDIT_AUTH.CAUSE","User is not authorized to update this message"},
    {"MSG_EDIT_AUTH.ACTION","Resubmit the request with correct parameters"},
    {"MSG_EDIT_AUTH.TYPE","ERROR"},
    
    {"MSG_EDIT_INVALID_ID","فشل تحديث رسالة لوحة الرسائل"},
    {"MSG_EDIT_INVALID_ID.MSGID","WCS-18409"},
    {"MSG_EDIT_INVALID_ID.CAUSE","Message does not exist"},
    {"MSG_EDIT_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
    {"MSG_EDIT_INVALID_ID.TYPE","ERROR"},
    
    {"MSG_ADD_EMPTY_TXT","لا يمكن إضافة رسالة لوحة الرسائل"},
    {"MSG_ADD_EMPTY_TXT.MSGID","WCS-18410"},
    {"MSG_ADD_EMPTY_TXT.CAUSE","Message content is empty"},
    {"MSG_ADD_EMPTY_TXT.ACTION","Provide a non empty message board message text"},
    {"MSG_ADD_EMPTY_TXT.TYPE","ERROR"},
    
    {"MSG_HIDE_AUTH","لا يمكن إخفاء رسالة لوحة الرسائل"},
    {"MSG_HIDE_AUTH.MSGID","WCS-18411"},
    {"MSG_HIDE_AUTH.CAUSE","User is not authorized to hide message"},
    {"MSG_HIDE_AUTH.ACTION","Resubmit the request with correct parameters"},
    {"MSG_HIDE_AUTH.TYPE","ERROR"},
    
    {"MSG_HIDE_INVALID_ID","فشل إخفاء رسالة لوحة الرسائل"},
    {"MSG_HIDE_INVALID_ID.MSGID","WCS-18412"},
    {"MSG_HIDE_INVALID_ID.CAUSE","Message does not exist"},
    {"MSG_HIDE_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
    {"MSG_HIDE_INVALID_ID.TYPE","ERROR"},
    
    {"NO_USER_DISPLAY_NAME","فشل استرجاع اسم عرض المستخدم من خدمة معلومات المستخدم"},
    {"NO_USER_DISPLAY_NAME.MSGID","WCS-18413"},
    {"NO_USER_DISPLAY_NAME.TYPE","WARNING"},

    {"UNKNOWN_ADD_EXCEPTION", "فشلت إضافة رسالة إلى لوحة الرسائل."},
    {"UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18414"},
    {"UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},
    
    {"UNKNOWN_HIDE_EXCEPTION", "فشل إخفاء رسالة أو إظهارها في لوحة الرسائل."},
    {"UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18415"},
    {"UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR"},
    
    {"UNKNOWN_DEL_EXCEPTION", "فشل حذف رسالة من لوحة الرسائل."},
    {"UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18416"},
    {"UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},

    {"UNKNOWN_QUERY_EXCEPTION", "فشل الاستعلام عن رسائل في لوحة الرسائل."},
    {"UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18417"},
    {"UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},

    {"UNKNOWN_EDIT_EXCEPTION", "فشل تحديث رسالة في لوحة الرسائل.."},
    {"UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-18418"},
    {"UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"},
    
    {"PREF_MGR_NOT_SPECIFIED","فشل تكوين طبعة للوحة الرسائل."},
    {"PREF_MGR_NOT_SPECIFIED.MSGID","WCS-18419"},
    {"PREF_MGR_NOT_SPECIFIED.CAUSE","Message Board preferences manager not specified"},
    {"PREF_MGR_NOT_SPECIFIED.ACTION","Provide preferences manager in the request for Message Board"},
    {"PREF_MGR_NOT_SPECIFIED.TYPE","ERROR"},

    {"UNKNOWN_PREF_READ_EXCEPTION", "فشل الاستعلام عن التفضيلات للوحة الرسائل."},
    {"UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18420"},
    {"UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR"},
    
    {"MSG_ADD_AUTH","لا يمكن إضافة الرسالة إلى لوحة الرسائل."},
    {"MSG_ADD_AUTH.MSGID","WCS-18421"},
    {"MSG_ADD_AUTH.CAUSE","User is not authorized to add message"},
    {"MSG_ADD_AUTH.ACTION","Resubmit the request with correct parameters"},
    {"MSG_ADD_AUTH.TYPE","ERROR"},

    {"MSG_GET_INVALID_ID","فشل استرجاع رسالة لوحة الرسائل."},
    {"MSG_GET_INVALID_ID.MSGID","WCS-18422"},
    {"MSG_GET_INVALID_ID.CAUSE","Message does not exist"},
    {"MSG_GET_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
    {"MSG_GET_INVALID_ID.TYPE","ERROR"},

    {"NO_GROUP_SPACE","فشل العثور على مدخل لوحة الرسالة."},
    {"NO_GROUP_SPACE.MSGID","WCS-18423"},
    {"NO_GROUP_SPACE.CAUSE","The portal doesn't exist."},
    {"NO_GROUP_SPACE.ACTION","Contact your administrator."},
    {"NO_GROUP_SPACE.TYPE","ERROR"},

    {"NO_USER","فشل العثور على مستخدم لوحة الرسالة."},
    {"NO_USER.MSGID","WCS-18424"},
    {"NO_USER.CAUSE","The user doesn't exist."},
    {"NO_USER.ACTION","Contact your administrator."},
    {"NO_USER.TYPE","ERROR"},
    
    {"PUB_UPLOAD_TO_SPACE_FAILED","فشل إرفاق ملف بالمدخل المحدد."},
    {"PUB_UPLOAD_TO_SPACE_FAILED.MSGID","WCS-18425"},
    {"PUB_UPLOAD_TO_SPACE_FAILED.CAUSE","The portal does not exist or does not have document services configured."},
    {"PUB_UPLOAD_TO_SPACE_FAILED.ACTION","Contact your administrator."},
    {"PUB_UPLOAD_TO_SPACE_FAILED.TYPE","ERROR"}
   }; 

  /**
   * Key of the one row that is not part of a message group; a lookup with it returns that row's
   * Arabic value. Like every constant here, it is a compile-time constant that the compiler
   * inlines into calling classes, so changing its value also requires recompiling those callers.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * UNKNOWN_EXCEPTION is the only group whose TYPE is INCIDENT_ERROR rather than ERROR or WARNING.
   * For example, getString(UNKNOWN_EXCEPTION_MSGID) returns "WCS-18401".
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  
  /**
   * The VIEWER_NOT_FOUND group has MSGID WCS-18402. Its base text is identical to
   * OWNER_NOT_SPECIFIED's, so code that must tell the two apart has to use the MSGID or CAUSE key,
   * not the displayed text.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
  
  /**
   * The OWNER_NOT_SPECIFIED group has MSGID WCS-18403. The next group jumps to WCS-18405, and no
   * key in the table carries WCS-18404.
   */
  public static final String OWNER_NOT_SPECIFIED = "OWNER_NOT_SPECIFIED";
  public static final String OWNER_NOT_SPECIFIED_MSGID = "OWNER_NOT_SPECIFIED.MSGID";
  public static final String OWNER_NOT_SPECIFIED_CAUSE = "OWNER_NOT_SPECIFIED.CAUSE";
  public static final String OWNER_NOT_SPECIFIED_ACTION = "OWNER_NOT_SPECIFIED.ACTION";
  public static final String OWNER_NOT_SPECIFIED_TYPE = "OWNER_NOT_SPECIFIED.TYPE";
  
  /**
   * The ACTIVITY_PUBLISH_FAILED group has MSGID WCS-18405, with TYPE ERROR.
   */
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
  
  /**
   * The MSG_DELETE_AUTH group has MSGID WCS-18406. Its cause text covers a user lacking permission
   * to delete, while the MSG_DEL_INVALID_ID group below covers the message not existing.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
  
  /**
   * The MSG_DEL_INVALID_ID group has MSGID WCS-18407. Its CAUSE text "Message does not exist" is
   * shared word for word with the edit, hide and get invalid-id groups, which differ only in base
   * text and MSGID.
   */
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";
  
  /**
   * The MSG_EDIT_AUTH group has MSGID WCS-18408. It shares the ACTION text "Resubmit the request
   * with correct parameters" with the other authorization and invalid-id groups.
   */
  public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
  public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
  public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
  public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
  public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
  
  /**
   * The MSG_EDIT_INVALID_ID group has MSGID WCS-18409, and its cause text is the same as in the
   * other invalid-id groups.
   */
  public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
  public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
  public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
  public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
  public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";
  
  /**
   * The MSG_ADD_EMPTY_TXT group has MSGID WCS-18410. Its cause text refers to empty message
   * content, and its action text asks for non-empty text.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
  
  /**
   * The MSG_HIDE_AUTH group has MSGID WCS-18411, with TYPE ERROR like the other authorization
   * groups.
   */
  public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
  public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
  public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
  public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
  public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
  
  /**
   * The MSG_HIDE_INVALID_ID group has MSGID WCS-18412.
   */
  public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
  public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
  public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
  public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
  public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";
  
  /**
   * Only three constants exist for this group because the table has no NO_USER_DISPLAY_NAME.CAUSE
   * or .ACTION rows. A lookup of either key throws MissingResourceException unless a parent bundle
   * supplies it. Its TYPE, WARNING, is the only one of that level in the table, and its MSGID is
   * WCS-18413.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";

  /**
   * The five UNKNOWN_*_EXCEPTION groups from here through UNKNOWN_EDIT_EXCEPTION share identical
   * CAUSE and ACTION text and TYPE ERROR. They differ only in base text and MSGID, WCS-18414
   * through WCS-18418; UNKNOWN_ADD_EXCEPTION has WCS-18414.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
  
  /**
   * The UNKNOWN_HIDE_EXCEPTION group has MSGID WCS-18415. Its single base text is meant for
   * failures of either hiding or showing a message.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";
  
  /**
   * The UNKNOWN_DEL_EXCEPTION group has MSGID WCS-18416.
   */
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";

  /**
   * The UNKNOWN_QUERY_EXCEPTION group has MSGID WCS-18417.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";

  /**
   * The UNKNOWN_EDIT_EXCEPTION group has MSGID WCS-18418. Its base text ends with two full stops,
   * and lookups return the string exactly as stored.
   */
  public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
  
  /**
   * The PREF_MGR_NOT_SPECIFIED group has MSGID WCS-18419. Its base text matches VIEWER_NOT_FOUND
   * and OWNER_NOT_SPECIFIED except for a trailing full stop, so string comparison of displayed
   * text does not reliably group or separate these three.
   */
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";

  /**
   * The UNKNOWN_PREF_READ_EXCEPTION group has MSGID WCS-18420 and the same cause and action text
   * as the other UNKNOWN groups.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";

  /**
   * The MSG_ADD_AUTH group has MSGID WCS-18421. It is the add-permission counterpart of the
   * delete, edit and hide authorization groups, but is numbered after them.
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
  
  /**
   * The MSG_GET_INVALID_ID group has MSGID WCS-18422 and is the fourth group using the "Message
   * does not exist" cause text.
   */
  public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
  public static final String MSG_GET_INVALID_ID_MSGID = "MSG_GET_INVALID_ID.MSGID";
  public static final String MSG_GET_INVALID_ID_CAUSE = "MSG_GET_INVALID_ID.CAUSE";
  public static final String MSG_GET_INVALID_ID_ACTION = "MSG_GET_INVALID_ID.ACTION";
  public static final String MSG_GET_INVALID_ID_TYPE = "MSG_GET_INVALID_ID.TYPE";

  /**
   * The NO_GROUP_SPACE group has MSGID WCS-18423. Its cause and action text refer to a missing
   * portal and to contacting an administrator.
   */
  public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";
  public static final String NO_GROUP_SPACE_MSGID = "NO_GROUP_SPACE.MSGID";
  public static final String NO_GROUP_SPACE_CAUSE = "NO_GROUP_SPACE.CAUSE";
  public static final String NO_GROUP_SPACE_ACTION = "NO_GROUP_SPACE.ACTION";
  public static final String NO_GROUP_SPACE_TYPE = "NO_GROUP_SPACE.TYPE";

  /**
   * The NO_USER group has MSGID WCS-18424 and the same action text as NO_GROUP_SPACE.
   */
  public static final String NO_USER = "NO_USER";
  public static final String NO_USER_MSGID = "NO_USER.MSGID";
  public static final String NO_USER_CAUSE = "NO_USER.CAUSE";
  public static final String NO_USER_ACTION = "NO_USER.ACTION";
  public static final String NO_USER_TYPE = "NO_USER.TYPE";
  
  /**
   * The PUB_UPLOAD_TO_SPACE_FAILED group, MSGID WCS-18425, is the last group in the table; its
   * final row has no trailing comma. A new group needs rows added inside the array and matching
   * constants here, or its keys either miss at lookup or have no constant.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED = "PUB_UPLOAD_TO_SPACE_FAILED";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID = "PUB_UPLOAD_TO_SPACE_FAILED.MSGID";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE = "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION = "PUB_UPLOAD_TO_SPACE_FAILED.ACTION";
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE = "PUB_UPLOAD_TO_SPACE_FAILED.TYPE";
  
}
