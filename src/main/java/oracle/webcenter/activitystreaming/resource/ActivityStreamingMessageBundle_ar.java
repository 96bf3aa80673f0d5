/*
 * Supplies the Arabic text for the activity stream's labels, menus, settings screens, comment and
 * like controls, metrics descriptions and archive statistics as a Java ListResourceBundle.
 * ResourceBundle.getBundle finds the class through its _ar suffix when the requested locale's
 * language is Arabic, and the bundle builds its key-to-value lookup from what getContents returns.
 * The contents array holds the key and translated-text pairs. The public String constants after it
 * repeat each key, so callers can look up text without typing the key literal. Keys absent here
 * fall through to the parent bundle that getBundle chains behind this one.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * The class keeps no state beyond the static table. It has the implicit public no-argument
 * constructor that getBundle needs to create it reflectively. Renaming the class or dropping its
 * _ar suffix stops the locale lookup from finding it.
 */
public class ActivityStreamingMessageBundle_ar extends ListResourceBundle  {

    /**
     * ListResourceBundle calls this to get every key and value. Each inner array must hold the
     * String key at index 0 and its value at index 1. A null key or a null value makes loading the
     * lookup table fail with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is handed back as it is, with no copy, so every instance of this
        // bundle reads the same pairs.
        return contents;
    }

    /**
     * Each pair is a key followed by its Arabic text. Order does not affect lookup because the
     * pairs are loaded into a map, but if a key appeared twice only the later pair's value would
     * remain. The keys are written here as literals and do not reference the constants declared
     * below, so adding, renaming or deleting an entry means editing both places by hand. Texts
     * containing {0} or {1} hold placeholders that a caller fills at run time; a translation must
     * keep every placeholder, or that argument vanishes from the displayed message.
     */
    static Object[][] contents = 
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {
            "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME",
            "تدفق الأنشطة"}, 
        {
            "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION",
        "خدمة تدفق الأنشطة لأوراكل ويب سنتر."}, 
         {
            "SERVICE_DEFINITION_AS_SERVICE_NAME",
            "تدفق الأنشطة"}, 
             {   "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION",
            "خدمة تدفق الأنشطة لأوراكل ويب سنتر."}, 
        {
        "ACTIVITY_STREAMING_PAGE_TITLE",
        "تدفق الأنشطة"},
            {   
            "TODAY_LABEL"
        ,"اليوم"}, 
        {
            "YESTERDAY_LABEL","الأمس"}, 
        {
            "N_SECONDS_AGO","{0} ثانية مضت"}, 
        {
            "N_MINUTES_AGO","{0} دقيقة مضت"}, 
        {
            "N_HOURS_AGO","{0} ساعة مضت"}, 
        {
            "1_SECOND_AGO","1 ثانية مضت"}, 
        {
            "1_MINUTE_AGO","1 دقيقة مضت"}, 
        {
            "1_HOUR_AGO","1 ساعة مضت"}, 
        {
            "MORE_LABEL","المزيد..."}, 
        {
            "ITEMS","العناصر"}, 
        {
            "NEXT","التالي"}, 
        {
            "PREVIOUS","السابق"}, 
        {
            "REMOVE","إزالة"}, 
        {
            "LABEL_DELETE","محذوف"},


        {"LIST_LABEL", "سرد"},
        {"ACTIVITY_LABEL", "النشاط"},
        {"OCCURING_LABEL", "يحدث"},
        {"BETWEEN_LABEL", "بين"},
        {"AND_LABEL", "و"},

        {"LABEL_PERMISSION__MANAGE_ACTION", "إدارة"},
        {"LABEL_PERMISSION__VIEW_ACTION", "عرض"},
        {"SETTINGS", "إعدادات"},
        {"DOCUMENT_PREVIEW", "معاينة المستند"},
        {"OTHER_SETTINGS", "إعدادات أخرى"},
        {"SETTING_INTRO_PREF_LABEL", "استخدم هذه الإعدادات للتحكم في وصول المستخدم إلى تدفق الأنشطة."},
        {"SETTING_INTRO_ADM_SET_LABEL", "استخدم هذه الإعدادات للتحكم في وصول المستخدم إلى تدفقات الأنشطة الأخرى"},

        {"ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL", "منح عرض بياناتي الشخصية لـ:"},
        {"ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL","منح الوصول لعرض بياناتي الشخصية لـ:"},

        {"NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL", "الحد الأقصى لعدد الأسطر في طريقة العرض السريعة"},
        {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL","إظهار الأنشطة الملخصة في طريقة العرض المصغرة لتدفق الأنشطة"},

        {"NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL", "الحد الأقصى لعدد الأسطر في طريقة العرض السريعة"},
        {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL", "تلخيص الأنشطة في طريقة العرض السريعة"},

        {"OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL", "السماح بالتجاوز بواسطة المستخدمين"},
        {"OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL", "السماح للمستخدمين بالتجاوز"},
        {"OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL", "السماح بالتجاوز بواسطة المستخدمين لـ {0}"},

        {"OVERRIDE_FILTER_HEADER_CATEGORY", "الفئة"},
        {"OVERRIDE_FILTER_HEADER_OVERRIDE", "السماح للمستخدمين بالتجاوز"},
            {"CATEGORY_DISPLAY_LABEL", "عرض"},
            {"CATEGORY_DISPLAY_ACTIVITIES_LABEL","عرض الأنشطة"},
            {"CATEGORY_PUBLISH_LABEL", "نشر"},
            {"CATEGORY_NAME_LABEL", "الاسم"},

            {"SAVE_SETTINGS","حفظ الإعدادات"},
            {"ACCESS_LABEL","وصول"},
             {"CONFIGURE_TASKFLOW_TOOLTIP",
             "تغيير المصدر والمرشح وخيارات العرض"}, 
        {"REFRESH_TOOLTIP",
            "تجديد"}, 
        {"ACTIVITY_FILTER_LABEL",
            "إظهار"}, 
        {"PORTAL_ACTIVITY_FILTER_LABEL",
        "إظهار أنشطة من"}, 
        {"ACTIVITY_FILTER_TOOLTIP",
            "إظهار نوع النشاط"}, 
        {"ACTIVITY_FILTER_SHOW_ALL",
            "الكل"}, 
        {"OCCURING_BETWEEN_FILTER_LABEL",
            "يحدث بين"}, 
        {"OCCURRING_AND_FILTER_LABEL",
            "و"}, 
        {"SEARCH_TOOLTIP",
            "بحث"}, 
         {"LABEL_GO_SEARCH",
            "البحث عن أنشطة"}, 
            {"ACTIVITY_SUMMARY_AND_CONNECTOR",
            "و"}, 
        {"ACTIVITY_SUMMARY_COMMA_CONNECTOR",
            ","}, 
        {"MAIN",
            "طريقة العرض الرئيسية"}, 
        {"DISPLAY",
            "خيارات العرض"}, 
        {"NUMROWS",
            "عدد الأنشطة المطلوب عرضها"}, 
        {"NUMDAYS",
            "عدد الأيام"}, 
        {"FILTER",
            "خيارات الترشيح"}, 
        {"FILTERTEXT",
            "حدد الأدوات والخدمات اللازمة لعرض الأنشطة. واتصل بالمسئول بشأن إدارة الأدوات والخدمات مع إلغاء تحديد خانات الاختيار."}, 
        {"SERVICE_CATEGORY_FILTER",
            "فئات الأدوات والخدمات"}, 
        {"ASSETTINGS",
            "إعدادات تدفق الأنشطة"},
            {"POPTIONS",
            "السرية"}, 
        {"FOPTIONS",
            "المرشح"}, 
        {"QOPTIONS",
            "المصدر"}, 
        {"DOPTIONS",
            "عرض"}, 
            {"EDIT",
            "تحرير"}, 
        {"SAVE",
            "حفظ"}, 
        {"CLOSE",
            "إغلاق"}, 
        {"CANCEL",
            "إلغاء"}, 
         {"SAVE_AND_CLOSE",
            "حفظ وإغلاق"}, 
        {"NOSETTINGS",
            "لا توجد إعدادات"}, 
        {"PRIVACY",
            "خيارات السرية"}, 
        {"PRIVACYTEXT",
            "حدد المستخدمين المسموح لهم بالاطلاع على أنشطتك الشخصية."}, 
        {"ALLOW",
            "السماح بعرض جميع أنشطتي بواسطة"}, 
        {"MYCONN",
            "اتصالاتي"}, 
        {"USER",
            "المستخدمون المصدق عليهم"}, 
        {"EVERYONE",
            "الكل"}, 
        {"ME",
            "خاص بي"}, 
        {"LISTS",
            "قوائم الاتصالات"}, 
        {"CUSTOM",
            "تخصيص"}, 
        {"SHARE",
            "مشاركة مع"}, 
        {"ALLOW_0WNER_0VERRIDE",
            "السماح بتجاوز المالك"}, 
        {"QUERY",
            "خيارات الاستعلام"}, 
        {"QUERYTEXT",
            "يمكنك التحكم في تحديد الأنشطة التي يتم عرضها باستخدام هذه الإعدادات."}, 
        {"QUERYTEXT_PEOPLE",
            "حدد المستخدمين الذين تريد الاطلاع على أنشطتهم الشخصية."}, 
        {"QUERYTEXT_SPACES",
            "حدد ما إذا كنت تريد عرض أنشطة موقع البوابة من خلال المواقع التي يتواجد بها المستخدمون المحددون (ضمن الأشخاص) كأعضاء، أم مواقع البوابة التي توجد أنت بها كعضو أم الأنشطة الشخصية فقط (حسب التحديد ضمن الأشخاص)."}, 
        {"QUERY_PERSONALIZE_TEXT",
            "استخدم هذه الإعدادات للتحكم فيما تشاهده."}, 
        {"LABEL_CONNECTIONS",
            "الاتصالات"}, 
        {"LABEL_QUERY_OPTION_CONN_NONE",
            "عدم تضمين أنشطة موقع البوابة الرئيسي"}, 
        {"LABEL_QUERY_OPTION_CONN_ALL",
            "تضمين أنشطة موقع البوابة الرئيسي من جميع الاتصالات"}, 
        {"LABEL_QUERY_OPTION_CONN_LISTS",
            "تضمين أنشطة موقع البوابة الرئيسي من الأشخاص المدرجين بقوائم الاتصالات المحددة"}, 
        {"LABEL_QUERY_OPTION_PS_ALL",
            "تضمين جميع الأنشطة الشخصية"}, 
        {"LABEL_QUERY_OPTION_PS_ME",
            "تضمين أنشطتي"}, 
         {"LABEL_SELECTED_CONNLISTS",
            "قوائم الاتصالات المحددة"}, 

            {"LABEL_GROUPSPACES",
            "المداخل"}, 
        {"LABEL_QUERY_OPTION_GS_NONE",
            "عدم تضمين أنشطة موقع البوابة"}, 
        {"LABEL_QUERY_OPTION_GS_ALL",
            "تضمين جميع أنشطة موقع البوابة"}, 
        {"LABEL_QUERY_OPTION_GS_SELECTED",
            "تضمين أنشطة من المداخل المحددة"}, 
        {"LABEL_SELECTED_GROUP_SPACES",
            "المداخل المحددة"}, 
        {"MINIMUM_VALUE_ERROR",
            "الحد الأدنى للقيمة هو 1."}, 
        {"NO_ACTIVITIES",
            "لا توجد أنشطة."}, 
        {"MESSAGE_NO_ACTIVITIES",
            "يعرض تدفق النشاط تحديثات حول المشروعات والأشخاص الذين تعمل معهم."}, 
        {"LINK_INVITE_YOUR_COLLEAGUES",
            "دعوة زملائك"}, 
        {"LABEL_INVITE_YOUR_COLLEAGUES",
            "للاتصال بك بحيث يمكنك بدء تلقي التحديثات."}, 
        {"CONFIGURE",
            "تكوين"}, 
        {"ADD_GROUP_SPACE",
            "إضافة موقع بوابة"}, 
        {"ADD_CONNECTION_LIST",
            "إضافة قائمة اتصالات"}, 
        {"ADD_OR_CHOOSE",
            "إضافة/اختيار"}, 
        {"OK_BUTTON_LABEL",
            "موافق"}, 
        {"PERSONAL_SCOPE_LABEL",
            "موقع البوابة الرئيسي"},
    {"MENU_SHOW", "إظهار"},
    {"MENU_RESET_FILTERS", "إعادة تعيين المرشحات"},
    {"MENU_ALL_PERSONAL", "كل جهات الاتصال الشخصية"},
    {"MENU_ALL_CONNECTIONS", "جميع جهات الاتصال"},
    {"MENU_ONLY_ME", "أنا فقط"},
    {"ITEM_ME_AND_MY_CONNECTIONS", "أنا وجهات الاتصال الخاصة بي"},
    {"MENU_NO_PERSONAL", "لا توجد جهات اتصال شخصية"},
    {"MENU_SELECTED_CONNECTION_LISTS", "قوائم الاتصالات المحددة"},
    {"MENU_SELECT_CONNECTION_LISTS", "تحديد قوائم جهات الاتصال ..."},
    {"MENU_ALL_GROUP_SPACES", "جميع المداخل"},
    {"MENU_MY_SPACES", "مداخلي"},
    {"MENU_NO_GROUP_SPACE", "لا توجد مداخل"},
    {"MENU_THIS_SPACE", "موقع البوابة هذا"},
    {"MENU_SELECT_GROUP_SPACES", "تحديد المداخل ..."},
    {"MENU_SELECT_SERVICES", "الخدمات المحددة"},
    {"MENU_LAST_1_DAY", "اليوم الماضي"},
    {"MENU_LAST_7_DAYS", "7 أيام الماضية"},
    {"MENU_LAST_30_DAYS", "30 يومًا الماضية"},
    {"MENU_LAST_1_YEAR", "السنة الماضية"},
    {"MENU_SELECTED_TIME_RANGE", "النطاق الزمني المحدد"},
    {"MENU_FROM_TO_DATE_RANGE", "من {0} إلى {1}"},
    {"MENU_SELECT_TIME_RANGE", "تحديد النطاق الزمني ..."},
    {"MENU_POPUP_SELECT_TIME_RANGE", "تحديد نطاق التاريخ"},
    {"MENU_POPUP_FROM_DATE", "من تاريخ"},
    {"MENU_POPUP_END_DATE", "تاريخ النهاية"},
    {"MENU_POPUP_SETTINGS", "إعدادات"},
    {"MENU_POPUP_DISPLAY_ITEMS", "عرض العناصر"},
    {"MENU_POPUP_VIEW", "عرض"},
    {"MENU_SELECT_NUM_LINES", "عدد الأنشطة"},
    {"ITEM_ALL_EVENTS", "جميع الأحداث"},
    {"ITEM_TODAY", "اليوم"},
    {"ITEM_7_DAYS", "7 أيام"},
    {"ITEM_30_DAYS", "30 يومًا"},
    {"ITEM_SELECT_DATE_RANGE", "تحديد نطاق التاريخ..."},
    {"LABEL_ACTIVITY_STREAM_OPTIONS", "خيارات تدفق الأنشطة"},
    {"LABEL_OPTIONS", "الخيارات"},
    {"LABEL_PEOPLE", "الأشخاص"},
    {"LABEL_SPACES", "المداخل"},
    {"LABEL_OBJECTS", "الكائنات"},
    {"LABEL_SETTINGS", "إعدادات"},
    {"LABEL_DATE_RANGE", "نطاق التاريخ"},

            {"HEADER_COMMENTS_LIKES", "التعليقات وملاحظات الإعجاب"},

            {"MESSAGE_ENABLE_COMMENTING", "تمكين التعليقات على الكائنات في تدفق الأنشطة"},
            {"MESSAGE_ENABLE_LIKING", "تمكين الآخرين من إبداء الإعجاب في تدفق الأنشطة"},

            {"COMMENTS_HINT_WRITE_ELLIPSIS", "كتابة تعليق..."},
            {"COMMENTS_LABEL_VERB_POST_COMMENT", "التعليق"},
            {"COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT", "عرض {0} تعليق بالكامل"},
            {"COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT", "عرض آخر {0} تعليق"},
            {"COMMENTS_LABEL_COUNT_SINGULAR", "{0} تعليق"},
            {"COMMENTS_LABEL_COUNT_PLURAL", "{0} تعليقات"},
            {"COMMENTS_LABEL_COUNT_GENERIC", "{0} تعليق(ات)"},
            {"COMMENTS_HINT_COMMENT_THIS", "انقر هنا لإرسال تعليق حول هذا العنصر"},
            {"COMMENTS_TITLE_CONFIRM_DELETE", "حذف تعليق"},
            {"COMMENTS_MESSAGE_CONFIRM_DELETE", "هل تريد حذف التعليق؟"},
            {"COMMENTS_MESSAGE_TRUNCATED_TEXT", "كان نص التعليق مقطوعًا لتجاوزه الحد الأقصى للحجم."},

            {"LIKES_VERB_LIKE", "معجب"},
            {"LIKES_VERB_UNLIKE", "غير معجب"},
            {"LIKES_PEOPLE_LIKE", "شخص واحد معجب بهذا"},
            {"LIKES_PEOPLES_LIKE", "{0} شخص معجبون بها"},
            // {0} - # of others likes this
            {"LIKES_YOU_OTHERS_LIKE", "أنت و{0} آخرون معجبون بهذا"},
            {"LIKES_YOU_OTHER_LIKE", "أنت وشخص واحد آخر معجبون بهذا"},
            {"LIKES_YOU_LIKE", "أنت معجب بهذا"},
            {"LIKES_NOBODY_LIKE", "ليس هناك أحد معجب بهذا بعد"},
            {"LIKES_CLOSE", "إغلاق"},
            {"LIKES_HINT_LIKE_THIS", "انقر هنا لبدء إعجابك بهذا العنصر"},
            {"LIKES_HINT_UNLIKE_THIS", "انقر هنا لبدء عدم إعجابك بهذا العنصر"},
            {"LIKES_LABEL_NAME", "الاسم"},
            {"LIKES_LABEL_EMPLOYEE_DETAIL", "بيانات الموظف"},
            {"LIKES_LABEL_NOTES", "الملاحظات"},
            {"LIKES_LABEL_PEOPLE_WHO_LIKE_THIS","الأشخاص المعجبون بذلك"},
            {"LABEL_SHARE","مشاركة"},
            {"LABEL_SEE_DETAIL","الاطلاع على البيانات"},

            {"ACTIVITY_COMMENT_MSG", "{actor[0]} علق على {object[0].typeDisplayName} {object[0]}"},
            {"ACTIVITY_LIKE_MSG", "{actor[0]} أعجب بـ {object[0].typeDisplayName} {object[0]}"},
            {"ACTIVITY_FOLLOW_OBJECT_MSG", "قام {actor[0]} بمتابعة {object[0].typeDisplayName} {object[0]}"},
            {"ACTIVITY_UNFOLLOW_OBJECT_MSG", "قام {actor[0]} بإلغاء متابعة {object[0].typeDisplayName} {object[0]}"},

            //Metrics messages 
            {"EM.RETRIEVE_AS","استرجاع الأنشطة"},
            {"EM.PUBLISH_AS","نشر النشاط"},
            {"EM.SUCCESS_COUNT","إجمالي الطلبات الناجحة المقدمة لخدمة تدفق الأنشطة."},
            {"EM.PUBLISH_SUCCESS_COUNT", "طلبات نشاط النشر الناجحة المقدمة لخدمة تدفق الأنشطة."},
            {"EM.RETRIEVE_SUCCESS_COUNT", "طلبات استرجاع النشاط الناجحة المقدمة لخدمة تدفق الأنشطة."},
            


            //messages to support hiding of users and spaces
            {"LABEL_HIDE", "إخفاء"},
            {"LABEL_HIDE_USER", "إخفاء المستخدم"},
            {"LABEL_HIDE_SPACE", "إخفاء موقع البوابة"},
            {"HIDE_CHOICE","إخفاء {0}"}, 
            {"HIDE_CHOICE_CONFIRM","هل تريد إخفاء {0} بالفعل؟"}, 

            {"UNFOLLOW","إلغاء المتابعة"}, 
            {"UNFOLLOW_CHOICE","إلغاء متابعة {0}"}, 
            {"UNFOLLOW_CHOICE_CONFIRM","هل تريد إلغاء متابعة {0}؟"}, 

            {"ADD_BACK_TO_ACTIVITIES","إظهار"},
            {"UNHIDE_PEOPLE_HELP","إذا كان الأعضاء أو الاتصالات مخفية ضمن تدفق النشاط، فهي معروضة أدناه. للتمكن من عرض أنشطة مستخدم، انقر على الزر \"إظهار\" بجوار اسم المستخدم. وإذا لم يكن هناك مستخدمون معروضون، فسيظهر تدفق النشاط كل الأنشطة."}, 
            {"UNHIDE_SPACES_HELP","إذا كانت مواقع البوابة مخفية ضمن تدفق النشاط، فهي معروضة أدناه. للتمكن من عرض أنشطة موقع بوابة، انقر على الزر \"إظهار\" بجوار اسم موقع البوابة. وإذا لم تكن هناك مواقع بوابة معروضة، فسيظهر تدفق النشاط كل الأنشطة."}, 

            {"LAST_ACTIVITY","آخر نشاط منذ {0}"}, 
            {"MEMBERS","{0} أعضاء"}, 
        {"LABEL_NO_RECENT_ACTIVITY","بلا نشاط حديث"}, 
        {"MESSAGE_CONFIRM_DELETE","هل تريد حذف هذه الرسالة؟"}, 
        {"MESSAGE_TITLE_CONFIRM_DELETE","حذف رسالة"}, 
        {"LABEL_RECENT_ACTIVITIES","الأنشطة الحديثة"}, 
        {"ARCHIVE_STAT_CUTOFF_DATE","تاريخ الاقتطاع = {0}"}, 
        {"ARCHIVE_STAT_TOP_COUNT","أعلى عدد = {0}"}, 
        {"ARCHIVE_STAT_HEADER1","1. المداخل التي تضم معظم الأنشطة هي:"}, 
        {"ARCHIVE_STAT_HEADER2","2. المستخدمون الذين لديهم معظم الأنشطة هم:"}, 
        {"ARCHIVE_STAT_HEADER3","3. إجمالي الأنشطة بعد {0} ={1}"}, 
        {"ARCHIVE_STAT_HEADER4","4. المداخل التي تضم معظم الأنشطة بعد التاريخ المحدد هي:"}, 
        {"ARCHIVE_STAT_HEADER5","5. المستخدمون الذين لديهم معظم الأنشطة بعد التاريخ المحدد هم:"}, 
        {"ARCHIVE_STAT_SPACE_COUNT","موقع البوابة {0} العدد ={1}"}, 
        {"ARCHIVE_STAT_USER_COUNT","المستخدم {0} العدد ={1}"}, 
        {"ERR_TF_PARAM_PAGESIZE_SUMMARY","يُسمح بقيمة عدد صحيح موجب فقط"}, 
        {"ERR_TF_PARAM_PAGESIZE_DETAIL","يُسمح بقيمة عدد صحيح موجب فقط"}


   };
    
    /**
     * The constant name is the key uppercased with its dots turned into underscores, because a
     * Java identifier cannot contain a dot. The value must stay identical to the key in the
     * table's first pair. That pair's value is a String, so getString on this key returns text,
     * not a Boolean.
     */
    public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Like every constant in this list, this is a compile-time String constant, so the compiler
     * copies the literal into any code that uses it. A changed value reaches those callers only
     * after they are recompiled.
     */
    public static final java.lang.String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
    public static final java.lang.String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
    /**
     * This key and SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME map to the same Arabic text,
     * and so do the two description keys. Either key of a pair therefore gives identical output
     * for this locale.
     */
    public static final java.lang.String SERVICE_DEFINITION_AS_SERVICE_NAME = "SERVICE_DEFINITION_AS_SERVICE_NAME";
    public static final java.lang.String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";
    /**
     * The page title shares its text with the service name entries, but each key has its own pair,
     * so editing one translation leaves the others unchanged.
     */
    public static final java.lang.String ACTIVITY_STREAMING_PAGE_TITLE = "ACTIVITY_STREAMING_PAGE_TITLE";
    /**
     * TODAY_LABEL and YESTERDAY_LABEL carry no placeholder, so their texts are returned exactly as
     * stored.
     */
    public static final java.lang.String TODAY_LABEL = "TODAY_LABEL";
    public static final java.lang.String YESTERDAY_LABEL = "YESTERDAY_LABEL";
    /**
     * The N_ keys take the count as argument {0}. For example, formatting N_MINUTES_AGO with 5
     * puts 5 where {0} stands. The table keeps separate fixed entries for a count of one, and the
     * caller chooses between the N_ form and the 1_ form.
     */
    public static final java.lang.String N_SECONDS_AGO = "N_SECONDS_AGO";
    public static final java.lang.String N_MINUTES_AGO = "N_MINUTES_AGO";
    public static final java.lang.String N_HOURS_AGO = "N_HOURS_AGO";
    /**
     * These three keys begin with a digit, which a Java identifier may not, so their constant
     * names gain the MSGID_ prefix while the values keep the bare keys the table uses. Their
     * Arabic texts already contain the digit 1 and no placeholder.
     */
    public static final java.lang.String MSGID_1_SECOND_AGO = "1_SECOND_AGO";
    public static final java.lang.String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";
    public static final java.lang.String MSGID_1_HOUR_AGO = "1_HOUR_AGO";
    /**
     * The constants run in the same order as the table's pairs, one per key. Comparing the two
     * lists side by side makes a missing or extra key easy to spot.
     */
    public static final java.lang.String MORE_LABEL = "MORE_LABEL";
    public static final java.lang.String ITEMS = "ITEMS";
    public static final java.lang.String NEXT = "NEXT";
    public static final java.lang.String PREVIOUS = "PREVIOUS";
    public static final java.lang.String REMOVE = "REMOVE";
    public static final java.lang.String LABEL_DELETE = "LABEL_DELETE";
    /**
     * LIST_LABEL, ACTIVITY_LABEL, OCCURING_LABEL, BETWEEN_LABEL and AND_LABEL are single words
     * with no placeholders. The bundle supplies no combined phrase built from them.
     */
    public static final java.lang.String LIST_LABEL = "LIST_LABEL";
    public static final java.lang.String ACTIVITY_LABEL = "ACTIVITY_LABEL";
    public static final java.lang.String OCCURING_LABEL = "OCCURING_LABEL";
    public static final java.lang.String BETWEEN_LABEL = "BETWEEN_LABEL";
    public static final java.lang.String AND_LABEL = "AND_LABEL";
    /**
     * The double underscore in the two permission keys is part of the key itself. It must match
     * exactly in both the constant value and the table entry.
     */
    public static final java.lang.String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final java.lang.String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final java.lang.String SETTINGS = "SETTINGS";
    public static final java.lang.String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";
    public static final java.lang.String OTHER_SETTINGS = "OTHER_SETTINGS";
    /**
     * The _PREF_ and _ADM_SET_ keys come in pairs with related texts. Each key is looked up on its
     * own, so editing one translation does not change its twin.
     */
    public static final java.lang.String SETTING_INTRO_PREF_LABEL = "SETTING_INTRO_PREF_LABEL";
    public static final java.lang.String SETTING_INTRO_ADM_SET_LABEL = "SETTING_INTRO_ADM_SET_LABEL";
    public static final java.lang.String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
    public static final java.lang.String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
    /**
     * NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL and its _ADM_SET_ counterpart map to the same Arabic
     * text. The two SHOW_SUMMARIZED keys have different wording.
     */
    public static final java.lang.String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL = "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
    public static final java.lang.String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
    public static final java.lang.String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL = "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
    public static final java.lang.String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
    public static final java.lang.String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
    public static final java.lang.String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
    /**
     * Of the three owner-override labels, only this one holds an argument, {0}; the other two take
     * none.
     */
    public static final java.lang.String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL = "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
    public static final java.lang.String OVERRIDE_FILTER_HEADER_CATEGORY = "OVERRIDE_FILTER_HEADER_CATEGORY";
    /**
     * OVERRIDE_FILTER_HEADER_OVERRIDE has the same text as OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL,
     * but they stay separate keys.
     */
    public static final java.lang.String OVERRIDE_FILTER_HEADER_OVERRIDE = "OVERRIDE_FILTER_HEADER_OVERRIDE";
    public static final java.lang.String CATEGORY_DISPLAY_LABEL = "CATEGORY_DISPLAY_LABEL";
    public static final java.lang.String CATEGORY_DISPLAY_ACTIVITIES_LABEL = "CATEGORY_DISPLAY_ACTIVITIES_LABEL";
    public static final java.lang.String CATEGORY_PUBLISH_LABEL = "CATEGORY_PUBLISH_LABEL";
    public static final java.lang.String CATEGORY_NAME_LABEL = "CATEGORY_NAME_LABEL";
    public static final java.lang.String SAVE_SETTINGS = "SAVE_SETTINGS";
    public static final java.lang.String ACCESS_LABEL = "ACCESS_LABEL";
    /**
     * Both tooltip keys here map to short plain texts with no placeholders.
     */
    public static final java.lang.String CONFIGURE_TASKFLOW_TOOLTIP = "CONFIGURE_TASKFLOW_TOOLTIP";
    public static final java.lang.String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";
    public static final java.lang.String ACTIVITY_FILTER_LABEL = "ACTIVITY_FILTER_LABEL";
    public static final java.lang.String PORTAL_ACTIVITY_FILTER_LABEL = "PORTAL_ACTIVITY_FILTER_LABEL";
    public static final java.lang.String ACTIVITY_FILTER_TOOLTIP = "ACTIVITY_FILTER_TOOLTIP";
    /**
     * ACTIVITY_FILTER_SHOW_ALL and EVERYONE map to the same word for this locale.
     */
    public static final java.lang.String ACTIVITY_FILTER_SHOW_ALL = "ACTIVITY_FILTER_SHOW_ALL";
    public static final java.lang.String OCCURING_BETWEEN_FILTER_LABEL = "OCCURING_BETWEEN_FILTER_LABEL";
    /**
     * Lookups are exact, case-sensitive string matches. This key and OCCURING_BETWEEN_FILTER_LABEL
     * are therefore two distinct entries despite their similar names.
     */
    public static final java.lang.String OCCURRING_AND_FILTER_LABEL = "OCCURRING_AND_FILTER_LABEL";
    public static final java.lang.String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
    public static final java.lang.String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    /**
     * ACTIVITY_SUMMARY_AND_CONNECTOR maps to the same conjunction as AND_LABEL and
     * OCCURRING_AND_FILTER_LABEL. Each is still looked up under its own key.
     */
    public static final java.lang.String ACTIVITY_SUMMARY_AND_CONNECTOR = "ACTIVITY_SUMMARY_AND_CONNECTOR";
    /**
     * The comma connector's value is a plain ASCII comma, not an Arabic comma. Editing it changes
     * the separator wherever this entry is used.
     */
    public static final java.lang.String ACTIVITY_SUMMARY_COMMA_CONNECTOR = "ACTIVITY_SUMMARY_COMMA_CONNECTOR";
    public static final java.lang.String MAIN = "MAIN";
    public static final java.lang.String DISPLAY = "DISPLAY";
    /**
     * NUMROWS and NUMDAYS hold labels only. The bundle keeps no numeric default or limit for
     * either.
     */
    public static final java.lang.String NUMROWS = "NUMROWS";
    public static final java.lang.String NUMDAYS = "NUMDAYS";
    public static final java.lang.String FILTER = "FILTER";
    public static final java.lang.String FILTERTEXT = "FILTERTEXT";
    public static final java.lang.String SERVICE_CATEGORY_FILTER = "SERVICE_CATEGORY_FILTER";
    /**
     * The short keys from ASSETTINGS through DOPTIONS stay as they are. Each constant value must
     * equal its table key exactly, because entries are matched by string.
     */
    public static final java.lang.String ASSETTINGS = "ASSETTINGS";
    public static final java.lang.String POPTIONS = "POPTIONS";
    public static final java.lang.String FOPTIONS = "FOPTIONS";
    public static final java.lang.String QOPTIONS = "QOPTIONS";
    public static final java.lang.String DOPTIONS = "DOPTIONS";
    public static final java.lang.String EDIT = "EDIT";
    public static final java.lang.String SAVE = "SAVE";
    public static final java.lang.String CLOSE = "CLOSE";
    public static final java.lang.String CANCEL = "CANCEL";
    public static final java.lang.String SAVE_AND_CLOSE = "SAVE_AND_CLOSE";
    public static final java.lang.String NOSETTINGS = "NOSETTINGS";
    public static final java.lang.String PRIVACY = "PRIVACY";
    public static final java.lang.String PRIVACYTEXT = "PRIVACYTEXT";
    /**
     * ALLOW holds the lead-in sentence. The audience choices MYCONN, USER, EVERYONE, ME, LISTS and
     * CUSTOM follow as separate entries, each with its own text.
     */
    public static final java.lang.String ALLOW = "ALLOW";
    public static final java.lang.String MYCONN = "MYCONN";
    public static final java.lang.String USER = "USER";
    public static final java.lang.String EVERYONE = "EVERYONE";
    public static final java.lang.String ME = "ME";
    public static final java.lang.String LISTS = "LISTS";
    public static final java.lang.String CUSTOM = "CUSTOM";
    public static final java.lang.String SHARE = "SHARE";
    /**
     * This key must match character for character between the constant and the table. Any other
     * spelling finds no entry, and getString throws MissingResourceException once the parent chain
     * also lacks it.
     */
    public static final java.lang.String ALLOW_0WNER_0VERRIDE = "ALLOW_0WNER_0VERRIDE";
    public static final java.lang.String QUERY = "QUERY";
    public static final java.lang.String QUERYTEXT = "QUERYTEXT";
    public static final java.lang.String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";
    /**
     * QUERYTEXT_SPACES is the longest text in the query group. It contains parentheses but no
     * placeholder, so it is returned word for word.
     */
    public static final java.lang.String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";
    public static final java.lang.String QUERY_PERSONALIZE_TEXT = "QUERY_PERSONALIZE_TEXT";
    public static final java.lang.String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    /**
     * The LABEL_QUERY_OPTION_ keys form three groups, CONN_, PS_ and GS_, with one entry per
     * option in each. None takes an argument.
     */
    public static final java.lang.String LABEL_QUERY_OPTION_CONN_NONE = "LABEL_QUERY_OPTION_CONN_NONE";
    public static final java.lang.String LABEL_QUERY_OPTION_CONN_ALL = "LABEL_QUERY_OPTION_CONN_ALL";
    public static final java.lang.String LABEL_QUERY_OPTION_CONN_LISTS = "LABEL_QUERY_OPTION_CONN_LISTS";
    public static final java.lang.String LABEL_QUERY_OPTION_PS_ALL = "LABEL_QUERY_OPTION_PS_ALL";
    public static final java.lang.String LABEL_QUERY_OPTION_PS_ME = "LABEL_QUERY_OPTION_PS_ME";
    public static final java.lang.String LABEL_SELECTED_CONNLISTS = "LABEL_SELECTED_CONNLISTS";
    public static final java.lang.String LABEL_GROUPSPACES = "LABEL_GROUPSPACES";
    public static final java.lang.String LABEL_QUERY_OPTION_GS_NONE = "LABEL_QUERY_OPTION_GS_NONE";
    public static final java.lang.String LABEL_QUERY_OPTION_GS_ALL = "LABEL_QUERY_OPTION_GS_ALL";
    public static final java.lang.String LABEL_QUERY_OPTION_GS_SELECTED = "LABEL_QUERY_OPTION_GS_SELECTED";
    public static final java.lang.String LABEL_SELECTED_GROUP_SPACES = "LABEL_SELECTED_GROUP_SPACES";
    /**
     * The minimum of 1 is written into the text itself, not passed as a placeholder. If the
     * enforced minimum changes, this translation must be edited as well.
     */
    public static final java.lang.String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";
    public static final java.lang.String NO_ACTIVITIES = "NO_ACTIVITIES";
    /**
     * NO_ACTIVITIES is the short empty-state text, and MESSAGE_NO_ACTIVITIES is a longer sentence.
     * The two are separate lookups.
     */
    public static final java.lang.String MESSAGE_NO_ACTIVITIES = "MESSAGE_NO_ACTIVITIES";
    /**
     * LINK_INVITE_YOUR_COLLEAGUES and LABEL_INVITE_YOUR_COLLEAGUES hold the two halves of one
     * sentence, the second continuing the first. A translation change to one half must still read
     * on from the other.
     */
    public static final java.lang.String LINK_INVITE_YOUR_COLLEAGUES = "LINK_INVITE_YOUR_COLLEAGUES";
    public static final java.lang.String LABEL_INVITE_YOUR_COLLEAGUES = "LABEL_INVITE_YOUR_COLLEAGUES";
    public static final java.lang.String CONFIGURE = "CONFIGURE";
    public static final java.lang.String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";
    public static final java.lang.String ADD_CONNECTION_LIST = "ADD_CONNECTION_LIST";
    public static final java.lang.String ADD_OR_CHOOSE = "ADD_OR_CHOOSE";
    public static final java.lang.String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final java.lang.String PERSONAL_SCOPE_LABEL = "PERSONAL_SCOPE_LABEL";
    /**
     * Most menu texts with an ellipsis, such as MENU_SELECT_CONNECTION_LISTS, keep a space before
     * the three dots, while ITEM_SELECT_DATE_RANGE has none. The values are stored exactly as
     * written.
     */
    public static final java.lang.String MENU_SHOW = "MENU_SHOW";
    public static final java.lang.String MENU_RESET_FILTERS = "MENU_RESET_FILTERS";
    public static final java.lang.String MENU_ALL_PERSONAL = "MENU_ALL_PERSONAL";
    public static final java.lang.String MENU_ALL_CONNECTIONS = "MENU_ALL_CONNECTIONS";
    public static final java.lang.String MENU_ONLY_ME = "MENU_ONLY_ME";
    public static final java.lang.String ITEM_ME_AND_MY_CONNECTIONS = "ITEM_ME_AND_MY_CONNECTIONS";
    public static final java.lang.String MENU_NO_PERSONAL = "MENU_NO_PERSONAL";
    public static final java.lang.String MENU_SELECTED_CONNECTION_LISTS = "MENU_SELECTED_CONNECTION_LISTS";
    public static final java.lang.String MENU_SELECT_CONNECTION_LISTS = "MENU_SELECT_CONNECTION_LISTS";
    public static final java.lang.String MENU_ALL_GROUP_SPACES = "MENU_ALL_GROUP_SPACES";
    public static final java.lang.String MENU_MY_SPACES = "MENU_MY_SPACES";
    public static final java.lang.String MENU_NO_GROUP_SPACE = "MENU_NO_GROUP_SPACE";
    public static final java.lang.String MENU_THIS_SPACE = "MENU_THIS_SPACE";
    public static final java.lang.String MENU_SELECT_GROUP_SPACES = "MENU_SELECT_GROUP_SPACES";
    public static final java.lang.String MENU_SELECT_SERVICES = "MENU_SELECT_SERVICES";
    /**
     * The time-range items spell their spans into the text: 1 day, 7 days, 30 days and 1 year.
     * None takes an argument, so the span each one stands for is set outside this bundle.
     */
    public static final java.lang.String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";
    public static final java.lang.String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";
    public static final java.lang.String MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS";
    public static final java.lang.String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";
    public static final java.lang.String MENU_SELECTED_TIME_RANGE = "MENU_SELECTED_TIME_RANGE";
    /**
     * {0} and {1} are the start and end of the range, in that order, matching the "from" and "to"
     * words around them. With arguments A and B the text reads from A to B; swapping the arguments
     * shows the range reversed.
     */
    public static final java.lang.String MENU_FROM_TO_DATE_RANGE = "MENU_FROM_TO_DATE_RANGE";
    public static final java.lang.String MENU_SELECT_TIME_RANGE = "MENU_SELECT_TIME_RANGE";
    public static final java.lang.String MENU_POPUP_SELECT_TIME_RANGE = "MENU_POPUP_SELECT_TIME_RANGE";
    public static final java.lang.String MENU_POPUP_FROM_DATE = "MENU_POPUP_FROM_DATE";
    public static final java.lang.String MENU_POPUP_END_DATE = "MENU_POPUP_END_DATE";
    public static final java.lang.String MENU_POPUP_SETTINGS = "MENU_POPUP_SETTINGS";
    public static final java.lang.String MENU_POPUP_DISPLAY_ITEMS = "MENU_POPUP_DISPLAY_ITEMS";
    public static final java.lang.String MENU_POPUP_VIEW = "MENU_POPUP_VIEW";
    public static final java.lang.String MENU_SELECT_NUM_LINES = "MENU_SELECT_NUM_LINES";
    /**
     * ITEM_TODAY has the same text as TODAY_LABEL, yet each is looked up under its own key.
     */
    public static final java.lang.String ITEM_ALL_EVENTS = "ITEM_ALL_EVENTS";
    public static final java.lang.String ITEM_TODAY = "ITEM_TODAY";
    public static final java.lang.String ITEM_7_DAYS = "ITEM_7_DAYS";
    public static final java.lang.String ITEM_30_DAYS = "ITEM_30_DAYS";
    public static final java.lang.String ITEM_SELECT_DATE_RANGE = "ITEM_SELECT_DATE_RANGE";
    public static final java.lang.String LABEL_ACTIVITY_STREAM_OPTIONS = "LABEL_ACTIVITY_STREAM_OPTIONS";
    public static final java.lang.String LABEL_OPTIONS = "LABEL_OPTIONS";
    public static final java.lang.String LABEL_PEOPLE = "LABEL_PEOPLE";
    public static final java.lang.String LABEL_SPACES = "LABEL_SPACES";
    public static final java.lang.String LABEL_OBJECTS = "LABEL_OBJECTS";
    public static final java.lang.String LABEL_SETTINGS = "LABEL_SETTINGS";
    public static final java.lang.String LABEL_DATE_RANGE = "LABEL_DATE_RANGE";
    /**
     * The comments-and-likes group starts here. COMMENTS_ keys with FORMAT or COUNT in the name
     * carry a {0} for the number; for example, COMMENTS_LABEL_COUNT_PLURAL with 3 yields 3
     * followed by the plural word.
     */
    public static final java.lang.String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
    public static final java.lang.String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
    public static final java.lang.String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
    public static final java.lang.String COMMENTS_HINT_WRITE_ELLIPSIS = "COMMENTS_HINT_WRITE_ELLIPSIS";
    public static final java.lang.String COMMENTS_LABEL_VERB_POST_COMMENT = "COMMENTS_LABEL_VERB_POST_COMMENT";
    public static final java.lang.String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT = "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
    public static final java.lang.String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT = "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
    /**
     * There are three count variants. SINGULAR and PLURAL both take {0}, and GENERIC also takes
     * {0} but writes the plural ending in parentheses. The bundle does not choose among them.
     */
    public static final java.lang.String COMMENTS_LABEL_COUNT_SINGULAR = "COMMENTS_LABEL_COUNT_SINGULAR";
    public static final java.lang.String COMMENTS_LABEL_COUNT_PLURAL = "COMMENTS_LABEL_COUNT_PLURAL";
    public static final java.lang.String COMMENTS_LABEL_COUNT_GENERIC = "COMMENTS_LABEL_COUNT_GENERIC";
    public static final java.lang.String COMMENTS_HINT_COMMENT_THIS = "COMMENTS_HINT_COMMENT_THIS";
    public static final java.lang.String COMMENTS_TITLE_CONFIRM_DELETE = "COMMENTS_TITLE_CONFIRM_DELETE";
    public static final java.lang.String COMMENTS_MESSAGE_CONFIRM_DELETE = "COMMENTS_MESSAGE_CONFIRM_DELETE";
    /**
     * The truncation message mentions a size limit without stating it; the limit itself is not
     * stored here.
     */
    public static final java.lang.String COMMENTS_MESSAGE_TRUNCATED_TEXT = "COMMENTS_MESSAGE_TRUNCATED_TEXT";
    /**
     * LIKES_VERB_LIKE and LIKES_VERB_UNLIKE hold the two opposite verbs. LIKES_CLOSE repeats the
     * text of CLOSE under its own key.
     */
    public static final java.lang.String LIKES_VERB_LIKE = "LIKES_VERB_LIKE";
    public static final java.lang.String LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE";
    /**
     * The like-count texts are split by case. LIKES_PEOPLE_LIKE is the fixed one-person text with
     * no argument, and LIKES_PEOPLES_LIKE takes the count as {0}. The LIKES_YOU_ variants cover
     * the viewer alone, the viewer with one other, and the viewer with {0} others. For example,
     * the viewer plus 4 others fits LIKES_YOU_OTHERS_LIKE with argument 4.
     */
    public static final java.lang.String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";
    public static final java.lang.String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";
    public static final java.lang.String LIKES_YOU_OTHERS_LIKE = "LIKES_YOU_OTHERS_LIKE";
    public static final java.lang.String LIKES_YOU_OTHER_LIKE = "LIKES_YOU_OTHER_LIKE";
    public static final java.lang.String LIKES_YOU_LIKE = "LIKES_YOU_LIKE";
    public static final java.lang.String LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE";
    public static final java.lang.String LIKES_CLOSE = "LIKES_CLOSE";
    public static final java.lang.String LIKES_HINT_LIKE_THIS = "LIKES_HINT_LIKE_THIS";
    public static final java.lang.String LIKES_HINT_UNLIKE_THIS = "LIKES_HINT_UNLIKE_THIS";
    public static final java.lang.String LIKES_LABEL_NAME = "LIKES_LABEL_NAME";
    public static final java.lang.String LIKES_LABEL_EMPLOYEE_DETAIL = "LIKES_LABEL_EMPLOYEE_DETAIL";
    public static final java.lang.String LIKES_LABEL_NOTES = "LIKES_LABEL_NOTES";
    public static final java.lang.String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS = "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
    public static final java.lang.String LABEL_SHARE = "LABEL_SHARE";
    public static final java.lang.String LABEL_SEE_DETAIL = "LABEL_SEE_DETAIL";
    /**
     * The four ACTIVITY_ patterns use named, indexed tokens such as {actor[0]} and
     * {object[0].typeDisplayName} instead of numbered arguments. java.text.MessageFormat accepts
     * only numeric argument indices, so these strings cannot be fed to it directly. A translation
     * may move the tokens to suit Arabic word order, as the follow entries do, but must not rename
     * them.
     */
    public static final java.lang.String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
    public static final java.lang.String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
    public static final java.lang.String ACTIVITY_FOLLOW_OBJECT_MSG = "ACTIVITY_FOLLOW_OBJECT_MSG";
    public static final java.lang.String ACTIVITY_UNFOLLOW_OBJECT_MSG = "ACTIVITY_UNFOLLOW_OBJECT_MSG";
    /**
     * A key containing a dot cannot be a Java identifier. Each EM_ constant therefore replaces the
     * dot with an underscore, while its value keeps the dotted key the table uses.
     */
    public static final java.lang.String EM_RETRIEVE_AS = "EM.RETRIEVE_AS";
    public static final java.lang.String EM_PUBLISH_AS = "EM.PUBLISH_AS";
    /**
     * The three EM. count keys hold only descriptive text for the metrics; no counting happens in
     * this bundle.
     */
    public static final java.lang.String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    public static final java.lang.String EM_PUBLISH_SUCCESS_COUNT = "EM.PUBLISH_SUCCESS_COUNT";
    public static final java.lang.String EM_RETRIEVE_SUCCESS_COUNT = "EM.RETRIEVE_SUCCESS_COUNT";
    /**
     * LABEL_HIDE, LABEL_HIDE_USER and LABEL_HIDE_SPACE are fixed labels. HIDE_CHOICE and
     * HIDE_CHOICE_CONFIRM each take one argument {0}, and UNFOLLOW_CHOICE and
     * UNFOLLOW_CHOICE_CONFIRM follow the same pattern.
     */
    public static final java.lang.String LABEL_HIDE = "LABEL_HIDE";
    public static final java.lang.String LABEL_HIDE_USER = "LABEL_HIDE_USER";
    public static final java.lang.String LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE";
    public static final java.lang.String HIDE_CHOICE = "HIDE_CHOICE";
    public static final java.lang.String HIDE_CHOICE_CONFIRM = "HIDE_CHOICE_CONFIRM";
    public static final java.lang.String UNFOLLOW = "UNFOLLOW";
    public static final java.lang.String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE";
    public static final java.lang.String UNFOLLOW_CHOICE_CONFIRM = "UNFOLLOW_CHOICE_CONFIRM";
    /**
     * ADD_BACK_TO_ACTIVITIES maps to the same word as MENU_SHOW and ACTIVITY_FILTER_LABEL. The two
     * UNHIDE help texts quote that word in escaped double quotes, so changing this label's
     * translation leaves the help texts naming the old word until they are edited too.
     */
    public static final java.lang.String ADD_BACK_TO_ACTIVITIES = "ADD_BACK_TO_ACTIVITIES";
    /**
     * The help texts use backslash-escaped double quotes, which is Java string syntax, and contain
     * neither placeholders nor single quotes. If a single quote is ever added to a text that goes
     * through MessageFormat, it must be doubled to appear.
     */
    public static final java.lang.String UNHIDE_PEOPLE_HELP = "UNHIDE_PEOPLE_HELP";
    public static final java.lang.String UNHIDE_SPACES_HELP = "UNHIDE_SPACES_HELP";
    /**
     * LAST_ACTIVITY and MEMBERS each take one argument {0}. MEMBERS uses a plural noun whatever
     * the count, so with 1 it still reads as "members".
     */
    public static final java.lang.String LAST_ACTIVITY = "LAST_ACTIVITY";
    public static final java.lang.String MEMBERS = "MEMBERS";
    public static final java.lang.String LABEL_NO_RECENT_ACTIVITY = "LABEL_NO_RECENT_ACTIVITY";
    /**
     * MESSAGE_CONFIRM_DELETE and MESSAGE_TITLE_CONFIRM_DELETE parallel the COMMENTS_ delete
     * confirmations but are separate keys with their own texts.
     */
    public static final java.lang.String MESSAGE_CONFIRM_DELETE = "MESSAGE_CONFIRM_DELETE";
    public static final java.lang.String MESSAGE_TITLE_CONFIRM_DELETE = "MESSAGE_TITLE_CONFIRM_DELETE";
    public static final java.lang.String LABEL_RECENT_ACTIVITIES = "LABEL_RECENT_ACTIVITIES";
    /**
     * The ARCHIVE_STAT_ entries read as lines of a numbered report, with the numbers 1 to 5
     * written into the header texts themselves. Reordering the headers means changing those
     * numbers in the texts too.
     */
    public static final java.lang.String ARCHIVE_STAT_CUTOFF_DATE = "ARCHIVE_STAT_CUTOFF_DATE";
    public static final java.lang.String ARCHIVE_STAT_TOP_COUNT = "ARCHIVE_STAT_TOP_COUNT";
    public static final java.lang.String ARCHIVE_STAT_HEADER1 = "ARCHIVE_STAT_HEADER1";
    public static final java.lang.String ARCHIVE_STAT_HEADER2 = "ARCHIVE_STAT_HEADER2";
    /**
     * HEADER3 takes two arguments, {0} before the equals sign and {1} after it. For example,
     * arguments D and 120 give the text ending in D =120.
     */
    public static final java.lang.String ARCHIVE_STAT_HEADER3 = "ARCHIVE_STAT_HEADER3";
    public static final java.lang.String ARCHIVE_STAT_HEADER4 = "ARCHIVE_STAT_HEADER4";
    public static final java.lang.String ARCHIVE_STAT_HEADER5 = "ARCHIVE_STAT_HEADER5";
    /**
     * The space and user count lines each take a name as {0} and its count as {1}. There is no
     * space between the equals sign and {1}, so the number prints right after it.
     */
    public static final java.lang.String ARCHIVE_STAT_SPACE_COUNT = "ARCHIVE_STAT_SPACE_COUNT";
    public static final java.lang.String ARCHIVE_STAT_USER_COUNT = "ARCHIVE_STAT_USER_COUNT";
    /**
     * The summary and detail page-size errors share the same positive-integer text. Changing that
     * wording means editing both table entries.
     */
    public static final java.lang.String ERR_TF_PARAM_PAGESIZE_SUMMARY = "ERR_TF_PARAM_PAGESIZE_SUMMARY";
    public static final java.lang.String ERR_TF_PARAM_PAGESIZE_DETAIL = "ERR_TF_PARAM_PAGESIZE_DETAIL";
}
