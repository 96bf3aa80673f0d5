/*
 * Supplies Arabic display text for the message board service as a java.util.ListResourceBundle.
 * Each row of the static contents table pairs a lookup key with its localized string, and
 * getContents hands that table to the ResourceBundle machinery. On the first lookup,
 * ResourceBundle calls getContents and copies the rows into its own map; getString and getObject
 * then answer from that map. The public String constants below repeat each key, so callers can
 * name a key at compile time instead of typing a literal. The values use two placeholder styles:
 * positional MessageFormat arguments such as {0}, and named forms such as {actor[0]} and
 * {object[1].typeDisplayName}.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ar suffix when asked for this base name with
 * an Arabic locale, and creates it through the implicit public no-argument constructor. Keys not
 * present here are looked up along the parent chain that getBundle builds, ending at the base
 * bundle. getString throws MissingResourceException only when no bundle in that chain has the key.
 */
public class WallMessagesBundle_ar extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, so every call yields the same reference.
   * ListResourceBundle calls this once per bundle instance while building its lookup map, under
   * its own lock. A row with a null key or value makes that build throw NullPointerException. When
   * two rows share a key, the later row wins, because the rows are put into the map in order.
   */
  @Override
  public Object[][] getContents()
  {

    // Changes made to the array after the map is built do not show up in that bundle instance,
    // since lookups read the copied map and never this array again.
    return contents;
  }

  /**
   * Each inner array holds exactly two elements, the key first and the value second:
   * ListResourceBundle reads index 0 as a String key and index 1 as the value, so a reversed pair
   * would register the Arabic text as a key. Row order matters only for duplicate keys. Values
   * reach callers unformatted. Named placeholders such as {actor[0]} are not valid MessageFormat
   * argument indexes, so MessageFormat rejects those patterns with IllegalArgumentException. The
   * MSG_* entries that use {0} are ordinary MessageFormat patterns.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"  , "true"}, 
    { "SERVICE_NAME"  , "لوحة الرسائل"  } ,

    { "SERVICE_DESCRIPTION" , "خدمة لوحة الرسائل في People Connections لويب سنتر"},

    { "RESOURCE_VIEW_TITLE" , "لوحة الرسائل" } ,

    { "ACTIVITY_SCOPEPOST_MSG" , "قام {actor[0]} بإرسال رسالة" },

    { "ACTIVITY_SCOPESHARE_MSG" , "قام {actor[0]} بإرسال رسالة من خلال {actor[1]}" },

    { "ACTIVITY_SCOPESHAREOBJECT_MSG" , "قام {actor[0]} بمشاركة {object[1].typeDisplayName} {object[1]} من خلال {actor[1]}" },

    { "ACTIVITY_SELFPOST_MSG" , "قام {actor[0]} بإرسال رسالة" },

    { "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST" , "{actor[0]} نشر رسائل" },

    { "ACTIVITY_SELFSHARE_MSG" , "قام {actor[0]} بإرسال رسالة من خلال {actor[1]}" },

    { "ACTIVITY_SELFSHAREOBJECT_MSG" , "قام {actor[0]} بمشاركة {object[1].typeDisplayName} {object[1]} من خلال {actor[1]}" },

    { "ACTIVITY_SCOPEUPDATE_MSG" , "قام {actor[0]} بتحديث رسالة" },

    { "ACTIVITY_SCOPEDELETE_MSG" , "قام {actor[0]} بحذف رسالة" },

    { "ACTIVITY_SELFUPDATE_MSG" , "قام {actor[0]} بتحديث رسالة" },

    { "ACTIVITY_SELFDELETE_MSG" , "قام {actor[0]} بحذف رسالة" },

    { "ACTIVITY_POST_MSG" , "قام {actor[0]} بإرسال رسالة في لوحة الرسائل الخاصة بـ {actor[1]}'s" },

    { "ACTIVITY_SHARE_MSG" , "قام {actor[0]} بمشاركة رسالة في لوحة رسائل {actor[1]} من خلال {actor[2]}" },

    { "ACTIVITY_SHAREOBJECT_MSG" , "قام {actor[0]} بمشاركة {object[1].typeDisplayName} {object[1]} في لوحة رسائل {actor[1]} من خلال {actor[2]}" },

    { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST" , "قام {actor[0]} بإرسال رسائل في لوحة الرسائل الخاصة بـ {actor[1]}" },

    { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT" , "قام {actor[0]} بإرسال رسائل في لوحة الرسائل الخاصة بـ {actor[1].count} مستخدم" },

    { "ACTIVITY_UPDATE_MSG" , "قام {actor[0]} بتحديث رسالة في لوحة الرسائل الخاصة بـ {actor[1]}'s" },

    { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST" , "قام {actor[0]} بتحديث رسائل في لوحة الرسائل الخاصة بـ {actor[1]}" },

    { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT" , "قام {actor[0]} بتحديث الرسائل في لوحة الرسائل الخاصة بـ {actor[1].count} مستخدم" },

    { "ACTIVITY_DELETE_MSG" , "قام {actor[0]} بحذف رسالة في لوحة الرسائل الخاصة بـ {actor[1]}'s" },

    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST" , "قام {actor[0]} بحذف رسائل من لوحة الرسائل الخاصة بـ {actor[1]}" },

    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT" , "قام {actor[0]} بحذف رسائل من لوحة الرسائل الخاصة بـ {actor[1].count} مستخدم" },

    { "ACTIVITY_POST_ACTION" , "مرسل" } ,

    { "ACTIVITY_POST_OBJECT" , "لوحة الرسائل" } ,

    { "ACTIVITY_COMMENT_MSG" , "قام {actor[0]} بنشر تعليق على رسالة {actor[1]} في لوحة رسائل {actor[2]}" } ,

    { "ACTIVITY_LIKE_MSG" , "{actor[0]} معجب برسالة {actor[1]} في لوحة رسائل {actor[2]}" },

    { "MSG_ADD_INFO", "المستخدم {0} يضيف الرسالة ذات المعرف {1} إلى لوحة الرسائل الخاصة بـ {2}" } ,

    { "MSG_EDIT_INFO" , "المستخدم {0} يحدث الرسالة ذات المعرف {1} في لوحة الرسائل الخاصة بـ {2}" } ,

    { "MSG_DELETE_INFO" , "المستخدم {0} يحذف الرسالة ذات المعرف {1} من لوحة الرسائل الخاصة بـ {2}" } ,

    { "MSG_HIDE_INFO" , "المستخدم {0} يخفي الرسالة ذات المعرف {1} من لوحة الرسائل الخاصة بـ {2}" } ,

    { "LABEL_REFRESH", "تجديد" } ,

    { "LABEL_MORE", "المزيد..." } ,

    { "MSG_HEADER" , "تمت الكتابة الساعة {0,time,short} بتاريخ {0,date,medium}" } ,

    { "MSG_DATE_FOOTER" , "{0} في {1}" } ,

    { "LABEL_ADD_MSG" , "إضافة رسالة" } ,

    { "HDR_ADD_MSG" , "إضافة رسالة" } ,

    { "LABEL_SHOW_HIDDEN" , "مخفي" } ,

    { "LABEL_SHOW_HIDDEN_MSG" , "إظهار الرسائل المخفية" } ,

    { "LABEL_SORT", "فرز حسب" } ,

    { "LABEL_CHOICE_USER", "اسم الشخص" } ,

    { "LABEL_CHOICE_DATE", "التاريخ" } ,

    { "LABEL_CLEAR_DATE", "تاريخ التسوية" } ,

    { "LABEL_EDIT_MSG", "تحرير رسالة" } ,

    { "LABEL_DEL_MSG", "حذف رسالة" } ,

    { "MSG_DEL_CONFIRM_TXT" , "هل تريد حذف هذه الرسالة بالفعل؟" } ,

    { "BUTTON_ADD_MSG", "إضافة" } ,

    { "BUTTON_SAVE_MSG", "حفظ" } ,

    { "BUTTON_SAVE_AND_CLOSE_MSG", "حفظ وإغلاق" } ,

    { "BUTTON_CANCEL_MSG", "إلغاء" } ,

    { "BUTTON_DEL_MSG", "حذف" } ,

    { "LINK_EDIT_MSG", "تحرير" } ,

    { "LINK_DEL_MSG", "حذف" } ,

    { "LABEL_DATE_FILTER1", "من" } ,

    { "LABEL_DATE_FILTER2", "إلى" } ,

    { "NO_MESSAGES_POSTED", "لا توجد رسائل لعرضها." } ,

    { "LABEL_GO_SEARCH", "بحث" } ,

    { "TABLE_NO_ACCESS", "تم رفض الوصول." } ,

    { "LINK_HIDE_MSG", "إخفاء" } ,

    { "LINK_UNHIDE_MSG", "إظهار" } ,

    { "LINK_SHARE_MSG", "مشاركة" } ,

    { "LINK_PRIVATE_MSG", "خاص" } ,

    { "LABEL_MAKE_PRIVATE", "خاص" } ,

    { "LABEL_PRIVATE_DESC", "في حالة التحديد، سيتم إرسال الرسالة بشكل خاص" } ,

    { "LABEL_PERMISSION__MANAGE_ACTION" , "إدارة" } ,

    { "LABEL_PERMISSION__EDIT_ACTION" , "تحرير" } ,

    { "LABEL_PERMISSION__VIEW_ACTION" , "عرض" } ,

    { "LABEL_PERMISSION__ADD_ACTION" , "إضافة" } ,

    { "LABEL_PERMISSION__DELETE_ACTION" , "حذف" } ,

    { "LABEL_VIEW_PREFERENCE" , "منح الوصول لعرض بياناتي الشخصية لـ" } ,

    { "LABEL_ADD_PREFERENCE" , "منح الوصول للإرسال لـ" } ,

    { "LABEL_ROW_COUNT_PREFERENCE" , "الحد الأقصى لعدد الرسائل التي يمكن إظهارها في طريقة العرض السريعة" } ,

    { "LABEL_PREF_ACCESS_HDR" , "وصول" } ,

    { "LABEL_PREF_OVERRIDE_HDR" , "السماح بتجاوز المالك" } ,

    { "LABEL_PREF_VIEW_ACCESS" , "منح الوصول عرض يياناتي الشخصية لـ" } ,

    { "LABEL_PREF_ADD_ACCESS" , "منح الوصول للإرسال لـ" } ,

    { "LABEL_PREF_VIEW_OVERRIDE" , "السماح بتجاوز المالك لوصول العرض" } ,

    { "LABEL_PREF_ADD_OVERRIDE" , "السماح بتجاوز المالك لوصول النشر" } ,

    { "LABEL_POSTED_USER_PREF_EDIT" , "تحرير الرسائل" } ,

    { "LABEL_POSTED_USER_PREF_DEL" , "حذف الرسائل" } ,

    { "LABEL_RECD_USER_PREF_DEL" , "حذف الرسائل المستلمة من آخرين" } ,

    { "LABEL_OWNER_PREF_PRIVATE" , "تغيير إمكانية رؤية الرسالة" } ,

    { "LABEL_PREF_USER_OVERRIDE" , "السماح بتجاوز المالك" } ,

    { "PREF_ADDITIONAL_SECTION_TEXT" , "إعدادات أخرى" } ,

    { "PREF_OTHER_USERS_SECTION_TXT" , "استخدم هذه الإعدادات للتحكم في وصول المستخدمين إلى لوحات الرسائل الخاصة بمستخدمين آخرين" } ,

    { "PREF_POSTED_USER_SECTION_TXT" , "تمكين المستخدمين من التعامل مع الرسائل التي يقومون بإرسالها في لوحات رسائل أخرى" } ,

    { "PREF_OWNER_USER_SECTION_TXT" , "تمكين المستخدمين من التعامل مع الرسائل التي تسلموها من آخرين" } ,

    { "PREF_POSTED_USER_SECTION_HDR" , "إعدادات وصول إضافية" } ,

    { "PREF_USER_MAIN_SECTION_TEXT" , "استخدم هذه الإعدادات للتحكم في إمكانية وصول المستخدمين إلى لوحة الرسائل الخاصة بك." } ,

    { "LABEL_PREVIOUS", "السابق" } ,

    { "LABEL_NEXT", "التالي" } ,

    { "LABEL_WARNING", "تحذير" } ,

    { "LABEL_YES", "نعم" } ,

    { "LABEL_NO", "لا" } ,

    { "LABEL_LINK", "ارتباط" } ,

    { "LABEL_DOCUMENT", "مستند" } ,

    { "LABEL_FILE", "ملف" } ,

    { "LABEL_ATTACH", "إرفاق:"  } ,

    { "LABEL_BUTTON_ATTACH", "إرفاق" } ,

    { "LABEL_PUBLISH", "نشر" } ,

    { "LABEL_UPLOAD", "تحميل" } ,

    { "LABEL_SHARE", "مشاركة" } ,

    { "LABEL_THIS_ACTIVITY", "هذا النشاط" } ,

    { "LABEL_SHARE_DOCUMENT", "مشاركة مستند" } ,

    { "LABEL_SHARE_LINK", "مشاركة ارتباط" } ,

    { "LABEL_SHARE_URL", "مشاركة عنوان URL..." } ,

    { "PUBLISHER_HINTS" , "ماذا يدور بعقلك؟" } ,

    { "LABEL_CHOOSE_THUMBNAIL", "اختيار صورة مصغرة" } ,

    { "LABEL_TO", "إلى" } ,

    { "LABEL_EVERYONE", "الجميع" } ,

    { "LABEL_SHARE_IN_SPACE", "مشاركة في المدخل ..." } ,

    { "LABEL_MORE_SPACES", "المداخل" } ,

    { "LABEL_SHARE_WITH", "مشاركة عنصر مع:" } ,

    { "TEXT_SHARE_SOMETHING", "مشاركة عنصر:" } ,

    { "TEXT_SHARE_WITH", "المشاركة مع:" } ,

    { "SHARE_WITH_TEXT", "مشاركة مع {0}" } ,

    { "LABEL_THIS_SPACE", "موقع البوابة هذا" } ,

    { "LABEL_CHOOSE_SPACE", "تحديد مدخل" } ,

    { "TEXT_VIA", "من خلال" } ,

    { "TITLE_POST_MESSAGE", "إرسال رسالة" } ,

    { "HEADER_COMMENTS_LIKES", "التعليقات وملاحظات الإعجاب" } ,

    { "MESSAGE_ENABLE_COMMENTING", "تمكين التعليقات على الرسائل من لوحة الرسائل" } ,

    { "MESSAGE_ENABLE_LIKING", "تمكين وضع ملاحظات الإعجاب على الرسائل من لوحة الرسائل" } ,

    { "LOV_ALL_NAME", "الكل" } ,

    { "LOV_ALL_DESC", "عرض الرسائل العامة والخاصة" } ,

    { "LOV_PUBLIC_NAME", "عامة" } ,

    { "LOV_PUBLIC_DESC", "عرض الرسائل العامة فقط" } ,

    { "LOV_PRIVATE_NAME", "خاص" } ,

    { "LOV_PRIVATE_DESC", "عرض الرسائل الخاصة فقط" } ,

    { "PERSONAL_STATUS_LENGTH_INFO" , "تم تجاوز الحد الخاص بنص الحالة الشخصية. قم بتقليص حجم النص في حقل إدخال الأنشطة لما لا يتجاوز 4000 حرف." } ,

    { "USER_NOT_AUTHORIZED" , "لا يمكن إضافة رسالة إلى لوحة الرسائل هذه لأن المالك لم يمنحك إذنًا للقيام بذلك." },

    { "MSG_POST_SUBJECT" , "قام {actor[0]} بنشر رسالة بلوحة رسائلك." },

    { "MSG_COMMENT_ON_SUBJECT" , "قام {actor[0]} بالتعليق على نشرة بلوحة رسائلك" },

    { "MSG_EXPRESS_LIKE_SUBJECT" , "أبدى {actor[0]} إعجابه بنشرة بلوحة رسائلك" } ,

    { "LABEL_VIEW_MESSAGE_BOARD" , "عرض لوحة الرسائل" } ,

    { "LABEL_MSG_POSTED_BY" , "إرسال بواسطة" } ,

    { "LABEL_MSG_POSTED_ON" , "تاريخ الإرسال" } ,

    { "ACTIVITY_POST_MY_WALL" , "رسائل جديدة لي" } ,

    { "ACTIVITY_POST_GROUP_WALL" , "رسائل جديدة" } ,

    { "ACTIVITY_COMMENT_ON_WALL" , "تعليق على رسائلي" } ,

    { "ACTIVITY_EXPRESS_LIKE_WALL" , "إعجاب برسائلي" } ,

    { "EM.RETRIEVE_MSGS" , "استرجاع الرسائل" },

    { "EM.SUCCESS_COUNT" , "إجمالي الطلبات الناجحة المقدمة للوحة الرسائل." },

  };

  /**
   * Java identifiers cannot contain dots, so the constant name swaps each dot for an underscore,
   * while its value keeps the dotted key exactly as it appears in the first row of contents.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Every constant here is a compile-time constant, so the Java compiler copies its value into
   * each class that references it. Changing a value means recompiling those callers, or they keep
   * looking up the old key. Each value equals its constant's name and must match a key in contents
   * character for character.
   */
  public static final String SERVICE_NAME                   = "SERVICE_NAME";
  public static final String SERVICE_DESCRIPTION            = "SERVICE_DESCRIPTION";

  public static final String RESOURCE_VIEW_TITLE            = "RESOURCE_VIEW_TITLE";

  /**
   * The ACTIVITY_ templates index into a list of actors: {actor[0]} is the first actor supplied at
   * rendering time and {actor[1]} the second. This one uses only index 0, so one actor is enough.
   */
  public static final String ACTIVITY_SCOPEPOST_MSG         = "ACTIVITY_SCOPEPOST_MSG";
  /**
   * Refers to actor[0] and actor[1], so rendering it needs at least two actors in that order.
   */
  public static final String ACTIVITY_SCOPESHARE_MSG        = "ACTIVITY_SCOPESHARE_MSG";
  /**
   * Besides an actor, this template refers to object[1] twice, once for its typeDisplayName
   * property and once for the object itself. The object list therefore needs at least two entries,
   * and object[0] is never shown.
   */
  public static final String ACTIVITY_SCOPESHAREOBJECT_MSG  = "ACTIVITY_SCOPESHAREOBJECT_MSG";
  public static final String ACTIVITY_SELFPOST_MSG          = "ACTIVITY_SELFPOST_MSG";
  /**
   * Summary form for several self-posts. Only actor[0] appears, so the posts themselves are not
   * listed in the text.
   */
  public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_SELFSHARE_MSG         = "ACTIVITY_SELFSHARE_MSG";
  /**
   * Uses object[1] the same way as the scope variant, with actor[0] as the sharer and actor[1]
   * after the words "من خلال", so it needs two actors and two objects.
   */
  public static final String ACTIVITY_SELFSHAREOBJECT_MSG   = "ACTIVITY_SELFSHAREOBJECT_MSG";
  public static final String ACTIVITY_SCOPEUPDATE_MSG       = "ACTIVITY_SCOPEUPDATE_MSG";
  public static final String ACTIVITY_SCOPEDELETE_MSG       = "ACTIVITY_SCOPEDELETE_MSG";
  public static final String ACTIVITY_SELFUPDATE_MSG        = "ACTIVITY_SELFUPDATE_MSG";
  public static final String ACTIVITY_SELFDELETE_MSG        = "ACTIVITY_SELFDELETE_MSG";
  /**
   * Needs two actors: actor[0] is the poster and actor[1] is the owner of the message board that
   * received the post.
   */
  public static final String ACTIVITY_POST_MSG              = "ACTIVITY_POST_MSG";
  /**
   * Needs three actors in order: the sharer, the message board owner, and the actor named after
   * "من خلال". The object variant below adds object[1] with its typeDisplayName.
   */
  public static final String ACTIVITY_SHARE_MSG             = "ACTIVITY_SHARE_MSG";
  public static final String ACTIVITY_SHAREOBJECT_MSG       = "ACTIVITY_SHAREOBJECT_MSG";
  /**
   * The _BY_LIST and _BY_COUNT pairs summarise the same event in two ways. BY_LIST prints actor[1]
   * directly. BY_COUNT prints the count property of actor[1] followed by the word "مستخدم", so a
   * count of 3 makes the text end in "3 مستخدم".
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST  = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  /**
   * The update templates keep the same actor positions as the post templates: actor[0] acts and
   * actor[1] owns the board. The count form again reads actor[1].count.
   */
  public static final String ACTIVITY_UPDATE_MSG            = "ACTIVITY_UPDATE_MSG";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
  /**
   * The delete templates follow the same layout, with actor[0] deleting and actor[1] as the board
   * owner or, in the count form, actor[1].count as the number of users.
   */
  public static final String ACTIVITY_DELETE_MSG            = "ACTIVITY_DELETE_MSG";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
   * Both ACTION and OBJECT values carry no placeholders and come back as plain words.
   */
  public static final String ACTIVITY_POST_ACTION           = "ACTIVITY_POST_ACTION";
  public static final String ACTIVITY_POST_OBJECT           = "ACTIVITY_POST_OBJECT";
  /**
   * Needs three actors: the commenter, the author of the message commented on, and the owner of
   * the message board. The like template that follows uses the same three positions.
   */
  public static final String ACTIVITY_COMMENT_MSG           = "ACTIVITY_COMMENT_MSG";
  public static final String ACTIVITY_LIKE_MSG              = "ACTIVITY_LIKE_MSG";

  /**
   * The four MSG_*_INFO patterns take three positional MessageFormat arguments: {0} is the acting
   * user, {1} the message id and {2} the message board owner. For example, the arguments "u1",
   * "m7", "u2" fill them in that order. An id passed as a Number is formatted with the locale's
   * number format, so 1234 gets a grouping separator, while a String is inserted as is.
   */
  public static final String MSG_ADD_INFO                   = "MSG_ADD_INFO";
  public static final String MSG_EDIT_INFO                  = "MSG_EDIT_INFO";
  public static final String MSG_DELETE_INFO                = "MSG_DELETE_INFO";
  public static final String MSG_HIDE_INFO                  = "MSG_HIDE_INFO";

  public static final String LABEL_REFRESH                  = "LABEL_REFRESH";
  public static final String LABEL_MORE                     = "LABEL_MORE";
  /**
   * Argument 0 is formatted twice, once as a short time and once as a medium date, so a single
   * java.util.Date fills both parts. DateFormat also accepts a Number of milliseconds. The exact
   * layout follows the locale given to the MessageFormat, not this bundle.
   */
  public static final String MSG_HEADER                     = "MSG_HEADER";
  /**
   * Takes two positional arguments. With no format type, MessageFormat renders a Date argument in
   * short date and time styles and inserts a String unchanged.
   */
  public static final String MSG_DATE_FOOTER                = "MSG_DATE_FOOTER";
  public static final String LABEL_ADD_MSG                  = "LABEL_ADD_MSG";
  public static final String HDR_ADD_MSG                    = "HDR_ADD_MSG";
  public static final String LABEL_SHOW_HIDDEN              = "LABEL_SHOW_HIDDEN";
  public static final String LABEL_SHOW_HIDDEN_MSG          = "LABEL_SHOW_HIDDEN_MSG";
  /**
   * LABEL_SORT heads a choice between the two options that follow, sorting by person name or by
   * date. LABEL_CLEAR_DATE is a separate entry.
   */
  public static final String LABEL_SORT                     = "LABEL_SORT";
  public static final String LABEL_CHOICE_USER              = "LABEL_CHOICE_USER";
  public static final String LABEL_CHOICE_DATE              = "LABEL_CHOICE_DATE";
  public static final String LABEL_CLEAR_DATE               = "LABEL_CLEAR_DATE";
  public static final String LABEL_EDIT_MSG                 = "LABEL_EDIT_MSG";
  public static final String LABEL_DEL_MSG                  = "LABEL_DEL_MSG";
  public static final String MSG_DEL_CONFIRM_TXT            = "MSG_DEL_CONFIRM_TXT";
  public static final String BUTTON_ADD_MSG                 = "BUTTON_ADD_MSG";
  public static final String BUTTON_SAVE_MSG                = "BUTTON_SAVE_MSG";
  public static final String BUTTON_SAVE_AND_CLOSE_MSG      = "BUTTON_SAVE_AND_CLOSE_MSG";
  public static final String BUTTON_CANCEL_MSG              = "BUTTON_CANCEL_MSG";
  public static final String BUTTON_DEL_MSG                 = "BUTTON_DEL_MSG";
  public static final String LINK_EDIT_MSG                  = "LINK_EDIT_MSG";
  public static final String LINK_DEL_MSG                   = "LINK_DEL_MSG";
  /**
   * FILTER1 and FILTER2 label the start and the end of a date range, in that order.
   */
  public static final String LABEL_DATE_FILTER1             = "LABEL_DATE_FILTER1";
  public static final String LABEL_DATE_FILTER2             = "LABEL_DATE_FILTER2";
  public static final String NO_MESSAGES_POSTED             = "NO_MESSAGES_POSTED";
  public static final String LABEL_GO_SEARCH                = "LABEL_GO_SEARCH";
  public static final String TABLE_NO_ACCESS                = "TABLE_NO_ACCESS";
  public static final String LINK_HIDE_MSG                  = "LINK_HIDE_MSG";
  public static final String LINK_UNHIDE_MSG                = "LINK_UNHIDE_MSG";
  public static final String LINK_SHARE_MSG                 = "LINK_SHARE_MSG";
  public static final String LINK_PRIVATE_MSG               = "LINK_PRIVATE_MSG";
  public static final String LABEL_MAKE_PRIVATE             = "LABEL_MAKE_PRIVATE";
  public static final String LABEL_PRIVATE_DESC             = "LABEL_PRIVATE_DESC";

  /**
   * The double underscore is part of each permission key. Constant and key must both keep it, or
   * getString throws MissingResourceException.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION  = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION    = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION    = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__ADD_ACTION     = "LABEL_PERMISSION__ADD_ACTION";
  public static final String LABEL_PERMISSION__DELETE_ACTION  = "LABEL_PERMISSION__DELETE_ACTION";
  public static final String LABEL_VIEW_PREFERENCE            = "LABEL_VIEW_PREFERENCE";
  public static final String LABEL_ADD_PREFERENCE             = "LABEL_ADD_PREFERENCE";
  /**
   * This is only the label text. The row count value itself is not stored in this bundle.
   */
  public static final String LABEL_ROW_COUNT_PREFERENCE       = "LABEL_ROW_COUNT_PREFERENCE";
  public static final String LABEL_PREF_ACCESS_HDR            = "LABEL_PREF_ACCESS_HDR";
  public static final String LABEL_PREF_OVERRIDE_HDR          = "LABEL_PREF_OVERRIDE_HDR";
  public static final String LABEL_PREF_VIEW_ACCESS           = "LABEL_PREF_VIEW_ACCESS";
  public static final String LABEL_PREF_ADD_ACCESS            = "LABEL_PREF_ADD_ACCESS";
  public static final String LABEL_PREF_VIEW_OVERRIDE         = "LABEL_PREF_VIEW_OVERRIDE";
  public static final String LABEL_PREF_ADD_OVERRIDE          = "LABEL_PREF_ADD_OVERRIDE";
  public static final String LABEL_POSTED_USER_PREF_EDIT      = "LABEL_POSTED_USER_PREF_EDIT";
  public static final String LABEL_POSTED_USER_PREF_DEL       = "LABEL_POSTED_USER_PREF_DEL";
  public static final String LABEL_RECD_USER_PREF_DEL         = "LABEL_RECD_USER_PREF_DEL";
  public static final String LABEL_OWNER_PREF_PRIVATE         = "LABEL_OWNER_PREF_PRIVATE";
  public static final String LABEL_PREF_USER_OVERRIDE         = "LABEL_PREF_USER_OVERRIDE";
  public static final String PREF_ADDITIONAL_SECTION_TEXT     = "PREF_ADDITIONAL_SECTION_TEXT";
  public static final String PREF_OTHER_USERS_SECTION_TXT     = "PREF_OTHER_USERS_SECTION_TXT";
  public static final String PREF_POSTED_USER_SECTION_TXT     = "PREF_POSTED_USER_SECTION_TXT";
  public static final String PREF_OWNER_USER_SECTION_TXT      = "PREF_OWNER_USER_SECTION_TXT";
  public static final String PREF_POSTED_USER_SECTION_HDR     = "PREF_POSTED_USER_SECTION_HDR";
  public static final String PREF_USER_MAIN_SECTION_TEXT      = "PREF_USER_MAIN_SECTION_TEXT";
  public static final String LABEL_PREVIOUS                   = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT                       = "LABEL_NEXT";
  public static final String LABEL_WARNING                    = "LABEL_WARNING";
  public static final String LABEL_YES                        = "LABEL_YES";
  public static final String LABEL_NO                         = "LABEL_NO";
  public static final String LABEL_LINK                       = "LABEL_LINK";
  public static final String LABEL_DOCUMENT                   = "LABEL_DOCUMENT";
  public static final String LABEL_FILE                       = "LABEL_FILE";
  public static final String LABEL_ATTACH                     = "LABEL_ATTACH";
  public static final String LABEL_BUTTON_ATTACH              = "LABEL_BUTTON_ATTACH";
  public static final String LABEL_PUBLISH                    = "LABEL_PUBLISH";
  public static final String LABEL_UPLOAD                     = "LABEL_UPLOAD";
  public static final String LABEL_SHARE                      = "LABEL_SHARE";
  public static final String LABEL_THIS_ACTIVITY              = "LABEL_THIS_ACTIVITY";
  public static final String LABEL_SHARE_DOCUMENT             = "LABEL_SHARE_DOCUMENT";
  public static final String LABEL_SHARE_LINK                 = "LABEL_SHARE_LINK";
  public static final String LABEL_SHARE_URL                  = "LABEL_SHARE_URL";
  public static final String PUBLISHER_HINTS                  = "PUBLISHER_HINTS";
  public static final String LABEL_CHOOSE_THUMBNAIL           = "LABEL_CHOOSE_THUMBNAIL";
  public static final String LABEL_TO                         = "LABEL_TO";
  public static final String LABEL_EVERYONE                   = "LABEL_EVERYONE";
  public static final String LABEL_SHARE_IN_SPACE             = "LABEL_SHARE_IN_SPACE";
  public static final String LABEL_MORE_SPACES                = "LABEL_MORE_SPACES";
  public static final String LABEL_SHARE_WITH                 = "LABEL_SHARE_WITH";
  public static final String TEXT_SHARE_SOMETHING             = "TEXT_SHARE_SOMETHING";
  public static final String TEXT_SHARE_WITH                  = "TEXT_SHARE_WITH";
  /**
   * One positional argument, {0}, names who the item is shared with. The neighbouring
   * TEXT_SHARE_WITH and LABEL_SHARE_WITH values have no placeholder.
   */
  public static final String SHARE_WITH_TEXT                  = "SHARE_WITH_TEXT";
  public static final String LABEL_THIS_SPACE                 = "LABEL_THIS_SPACE";
  public static final String LABEL_CHOOSE_SPACE               = "LABEL_CHOOSE_SPACE";
  public static final String TEXT_VIA                         = "TEXT_VIA";
  public static final String TITLE_POST_MESSAGE               = "TITLE_POST_MESSAGE";
  public static final String HEADER_COMMENTS_LIKES            = "HEADER_COMMENTS_LIKES";
  public static final String MESSAGE_ENABLE_COMMENTING        = "MESSAGE_ENABLE_COMMENTING";
  public static final String MESSAGE_ENABLE_LIKING            = "MESSAGE_ENABLE_LIKING";

  /**
   * Three NAME/DESC pairs label the options of a visibility filter, all, public only and private
   * only, each with a short description.
   */
  public static final String LOV_ALL_NAME                     = "LOV_ALL_NAME";
  public static final String LOV_ALL_DESC                     = "LOV_ALL_DESC";
  public static final String LOV_PUBLIC_NAME                  = "LOV_PUBLIC_NAME";
  public static final String LOV_PUBLIC_DESC                  = "LOV_PUBLIC_DESC";
  public static final String LOV_PRIVATE_NAME                 = "LOV_PRIVATE_NAME";
  public static final String LOV_PRIVATE_DESC                 = "LOV_PRIVATE_DESC";

  /**
   * The 4000-character limit is written into the text itself rather than passed as an argument, so
   * the displayed number stays 4000 whatever limit is enforced on the input.
   */
  public static final String PERSONAL_STATUS_LENGTH_INFO      = "PERSONAL_STATUS_LENGTH_INFO";
  /**
   * Plain text with no placeholders, shown as is.
   */
  public static final String USER_NOT_AUTHORIZED              = "USER_NOT_AUTHORIZED";

  /**
   * Each subject line uses only actor[0], the user who acted, so one actor is enough to render it.
   */
  public static final String MSG_POST_SUBJECT                 = "MSG_POST_SUBJECT";
  public static final String MSG_COMMENT_ON_SUBJECT           = "MSG_COMMENT_ON_SUBJECT";
  public static final String MSG_EXPRESS_LIKE_SUBJECT         = "MSG_EXPRESS_LIKE_SUBJECT";
  public static final String LABEL_VIEW_MESSAGE_BOARD         = "LABEL_VIEW_MESSAGE_BOARD";
  public static final String LABEL_MSG_POSTED_BY              = "LABEL_MSG_POSTED_BY";
  public static final String LABEL_MSG_POSTED_ON              = "LABEL_MSG_POSTED_ON";

  /**
   * These four values are short labels with no placeholders.
   */
  public static final String ACTIVITY_POST_MY_WALL            = "ACTIVITY_POST_MY_WALL";
  public static final String ACTIVITY_POST_GROUP_WALL         = "ACTIVITY_POST_GROUP_WALL";
  public static final String ACTIVITY_COMMENT_ON_WALL         = "ACTIVITY_COMMENT_ON_WALL";
  public static final String ACTIVITY_EXPRESS_LIKE_WALL       = "ACTIVITY_EXPRESS_LIKE_WALL";

  /**
   * As with the first constant, only the constant name turns the dot into an underscore. Lookups
   * must use the value, which keeps the dot as written in contents.
   */
  public static final String EM_RETRIEVE_MSGS                 = "EM.RETRIEVE_MSGS";
  public static final String EM_SUCCESS_COUNT                 = "EM.SUCCESS_COUNT";

}
