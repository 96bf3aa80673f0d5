/*
 * Supplies the Arabic text for a portal-creation wizard as a Java ListResourceBundle: a static
 * table of key/value string pairs, plus one public String constant per key whose value is the key
 * itself. ResourceBundle.getBundle picks this class by its "_ar" suffix when an Arabic locale is
 * requested, calls getContents, and builds its lookup map from the returned pairs. Callers then
 * pass one of the constants to getString and get back the Arabic value. Each constant and its row
 * in the table must spell the key identically, because the matching string is the only link
 * between them. The table holds no state beyond these fixed strings.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Only the pair table and the key constants are defined here, so all lookup behavior comes from
 * ListResourceBundle. A key that is not in this table is looked up in the parent bundle that
 * ResourceBundle.getBundle chains behind this one, if there is one. getString throws
 * MissingResourceException only when no bundle in that chain has the key. Renaming a key in the
 * table without renaming its constant, or the reverse, therefore either falls through to a
 * parent's text or fails at lookup time, not at compile time.
 */
public class CreatePortalWizardBundle_ar extends ListResourceBundle {
    /**
     * Overrides the abstract hook of ListResourceBundle. The base class calls it lazily on the
     * first lookup and keeps the map it builds from the result. It therefore runs once per loaded
     * bundle instance, not once per getString call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle copies the
        // pairs into its own map on first use. Edits to this array after that point do not change
        // what an already-used bundle returns. Edits made before it affect every instance, because
        // the field is static.
        return contents;
    }

    /**
     * Each inner array is one pair: element 0 is the key, element 1 the Arabic text. Order does
     * not matter for lookup, since the pairs are loaded into a map. If a key were repeated, the
     * later row would win. A null key or value would make the first lookup fail with
     * NullPointerException. Every value is a String, so getString works for every key, and
     * getObject returns the same objects. Blank lines between rows are only layout and carry no
     * grouping meaning for the lookup.
     */
    static Object[][] contents =
    {
        {
            "SELECT_PORTAL", "تحديد قالب مدخل"
        },
        {
            "USE_THIS", "استخدام هذا"
        },
        {
            "USE_HINT",
            "تكوين موقع بوابة جديد باستخدام قالب موقع البوابة:"
        },
        {
            "SELECT", "تحديد"
        },
        {
            "CREATE_PORTAL", "تكوين مدخل"
        },
        {
            "PORTAL_INFORMATION", "معلومات المدخل"
        },
        {
            "PAGES", "الصفحات"
        },
        {
            "THEMES", "الموضوعات"
        },
        {
            "ACCESS", "الوصول"
        },
        {
            "TITLE_DESC", "العنوان والوصف"
        },
        {
            "TITLE_DESC_NOTES",
            "يظهر العنوان في شريط عنوان المتصفح عند زيارة المستخدمين للصفحة. ويكون العنوان والوصف قابلين للبحث ويظهران في نتائج البحث. وتُستخدم كلمات الأساس في البحث فقط."
        },
        {
            "TITLE", "العنوان"
        },
        {
            "DESC", "الوصف"
        },
        {
            "KEYWORDS", "كلمات أساسية"
        },
        {
            "URL", "عنوان URL"
        },
        {
            "URL_NOTES",
            "يمكن الوصول إلى موقع البوابة هذا من خلال عنوان URL التالي."
        },
        {
            "BACK", "السابق"
        },
        {
            "NEXT", "التالي"
        },
        {
            "CREATE", "تكوين"
        },
        {
            "DONE", "تم"
        },
        {
            "CREATION_STATUS", "حالة التكوين"
        },
        {
            "SELECTED_TEMP", "القالب المحدد"
        },
        {
            "EXISTING_PAGES", "الصفحات الحالية"
        },
        {
            "AVAILABLE_SYS_PAGES", "صفحات النظام المتاحة"
        },
        {
            "ADD_PAGES", "إضافة المزيد من الصفحات"
        },
        {
            "ADD_MORE_PAGES_DEDC1",
            "إدخال أسماء الصفحات مع الفصل بينها بفاصلات"
        },
        {
            "ADD_MORE_PAGES_DEDC2", "، أو"
        },
        {
            "ADD_MORE_PAGES_DEDC3", "عرض المزيد من الخيارات"
        },
        {
            "NO_PORTAL_FOUND",
            "لم يتم العثور على قوالب موقع بوابة مطابقة"
        },
        {
            "PERIOD", "."
        },

        {
            "ADD_MORE_PAGES_EG_ADVANCED", "<p>لتكوين تدرج صفحات، استخدم +. <br>مثال: الصفحة 1، +الصفحة 2، +الصفحة 3، ++الصفحة 4 ينتج عنها هذا التدرج:<br> <ul><li>الصفحة 1<ul><li>الصفحة 2</li><li>الصفحة 3<ul><li>الصفحة 4</li></ul></li></ul></li></ul></p> <p>لإضافة ارتباط إلى عناصر التنقل بموقع البوابة هذا يشير إلى صفحة بالنظام، استخدم اسم الارتباط ->[system page]. <br>أسماء صفحات النظام الصالحة هي: Activity Stream، Announcements، Discussions، Documents، Events، Lists. <br>مثال: مستنداتي->[Documents] يقوم بتكوين ارتباط يُسمى \"مستنداتي\" يشير إلى صفحة النظام Documents.</p> <p>لإعادة تسمية صفحة موجودة، استخدم newName=oldName.<br> مثال: MyHome=Home لإعادة تسمية صفحة Home إلى MyHome.</p>"
        },
        {
            "ADD_MORE_PAGES_EG_BASIC", "مثال: الصفحة 1، الصفحة 2، الصفحة 3"
        },
        {
            "SELECT_THEME", "تحديد موضوع"
        },
        {
            "SYSTEM_DEFAULT", "الإعداد الافتراضي للنظام"
        },
        {
            "DEFAULT", "افتراضي"
        },
        {
            "CHOOSE_ACCESS", "اختر مستوى الوصول لموقع البوابة هذا."
        },
        {
            "PUBLIC_ACCESS", "عمومي"
        },
        {
            "PUBLIC_ACCESS_DESC",
            "يمكن لأي شخص زيارة موقع البوابة هذا."
        },
        {
            "PRIVATE_ACCESS", "خاص"
        },
        {
            "PRIVATE_ACCESS_DESC",
            "يجب دعوة الأشخاص للانضمام إلى موقع البوابة هذا. يظهر المدخل في نتائج البحث وفي قائمة المداخل المتوفرة."
        },
        {
            "HIDDEN_ACCESS", "مخفي"
        },
        {
            "HIDDEN_ACCESS_DESC",
            "يجب دعوة الأشخاص للانضمام إلى موقع البوابة هذا. لن يظهر المدخل في نتائج البحث أو في قائمة المداخل المتوفرة."
        },
        {
            "INHERITE_ACCESS",
            "يتم اكتساب إعدادات التأمين لموقع البوابة الفرعي الجديد من موقع البوابة الرئيسي. لتعديل تأمين موقع البوابة الفرعي بعد التكوين، انتقل إلى صفحة التأمين بإدارة موقع البوابة الفرعي."
        },
        {
            "IN_PROCESS", "تكوين موقع البوابة قيد التقدم."
        },
        {
            "READY_TO_USE", "تم تكوين موقع البوابة."
        },
        {
            "PORTAL_DESC", "الوصف:"
        },
        {
            "PORTAL_URL", "عنوان URL لموقع البوابة:"
        },
        {
            "ERROR", "اكتملت عملية تكوين المدخل مع ظهور أخطاء."
        },
        {
            "WARNING", "اكتملت عملية تكوين المدخل مع ظهور تحذيرات."
        },
        {
            "SHOW", "إظهار المزيد"
        },
        {
            "HIDE", "إخفاء"
        },
        {
            "ADVANCED", "إعدادات متقدمة"
        },
        {
            "BASIC", "إعدادات أساسية"
        },
        {
            "PAGEEX",
            "حدث خطأ غير متوقع أثناء إضافة الصفحات."
        },
        {
            "CUSTEX",
            "حدث خطأ غير متوقع أثناء تحرير السمات المخصصة."
        },
        {
            "CREATEDBY", "تكوين بواسطة:"
        },
        {
            "CREATEDON", "تاريخ التكوين:"
        },
        {
            "LASTUPDATE", "تاريخ آخر تحديث:"
        },
        {
            "CATEGOTY_PORTALS_PLURAL", "المداخل"
        },
        {
            "CATEGORY_TEAM_COLLAB_PLURAL", "تعاون الفريق"
        },
        {
            "CATEGORY_BUSINESS_APPS_PLURAL", "تطبيقات الأعمال"
        },
        {
            "CATEGORY_MOBILE_PLURAL", "الهاتف المحمول"
        },
        {
            "CATEGORY_OTHERS_PLURAL", "المزيد..."
        },
        {
            "CATEGORY_PORTAL_SINGULAR", "المدخل"
        },
        {
            "CATEGORY_BUSINESS_APP_SINGULAR", "تطبيق الأعمال"
        },
        {
            "CATEGORY_TEAM_COLLAB_SINGULAR", "تعاون الفريق"
        },
        {
            "CATEGORY_MOBILE_SINGULAR", "الهاتف المحمول"
        },
        {
            "CATEGORY_OTHER_SINGULAR", "<بلا>"
        },

        {
            "CUST_ATTR", "السمات المخصصة"
        },
        {
            "ATTRIBUTES", "السمات"
        },
        {
            "ATTRIBUTES_NOTES", "تعيين السمات المخصصة"
        },
        {
            "NEXT_TO_DO", "ما الذي تريد فعله لاحقًا؟"
        },
        {
            "CREATE_ANOTHER", "تكوين موقع بوابة آخر"
        },
        {
            "CREATE_ANOTHER_SUB",
            "تكوين موقع بوابة فرعي آخر"
        },
        {
            "VIEW_ALL_PORTALS", "استعراض كل مواقع البوابة"
        },
        {
            "VIEW_PORTAL", "عرض موقع البوابة"
        },
        {
            "EDIT_PORTAL", "تحرير موقع البوابة"
        },
        {
            "GO_TO_NEW_PORTAL_ADMIN", "إدارة موقع البوابة"
        },
        {
            "UPLOAD_DOC", "تحميل المستندات"
        },
        {
            "BACK_GALLERY", "معرض القوالب"
        },
        {
            "PRBT_PG", "الصفحات"
        },
        {
            "PRBT_PV", "معاينة"
        },
        {
            "SPLITTER", "|"
        },

        {
            "PORTAL_TEMPLATE", "قالب البوابة"
        },
        {
            "FILTER_PLACERHOLDER",
            "بحث عن قوالب مواقع البوابة"
        },
        {
            "FILTER_HINT",
            "إدخال اسم أو وصف أو كلمات أساس"
        },
        {
            "SEARCH", "بحث"
        },
        {
            "TEMP_GALLERY_HEADER", "تحديد قالب مدخل"
        },
        {
            "DESC_PLACEHOLDER", "إدخال وصف"
        },
        {
            "KEYWORDS_PLACEHOLDER",
            "إدخال كلمات أساس"
        },
        {
            "DELETE_KEYWORD",
            "حذف الكلمة الأساسية"
        },
        {
            "PREVIOUS_PORTAL_TEMPLATE",
            "قالب موقع البوابة السابق"
        },
        {
            "NEXT_PORTAL_TEMPLATE",
            "قالب موقع البوابة التالي"
        },
        {
            "PAGINATION_PREVIOUS", "السابق"
        },
        {
            "PAGINATION_NEXT", "التالي"
        },
        {
            "INVALID_PORTAL",
            "الاسم المحدد {0} قيد الاستخدام بالفعل بواسطة WebCenter Portal. حدد اسمًا بديلاً لموقع البوابة."
        }

    };


    /**
     * Select Portal Template
     */
    public static final String SELECT_PORTAL = "SELECT_PORTAL";
    /**
     * Use this
     */
    public static final String USE_THIS = "USE_THIS";

    /**
     * create new portal site using this portal template site
     */
    public static final String USE_HINT = "USE_HINT";
    /**
     * Select
     */
    public static final String SELECT = "SELECT";
    /**
     * Configure Portal
     */
    public static final String CREATE_PORTAL = "CREATE_PORTAL";
    /**
     * Portal Information
     */
    public static final String PORTAL_INFORMATION = "PORTAL_INFORMATION";
    /**
     * Pages
     */
    public static final String PAGES = "PAGES";
    /**
     * Themes
     */
    public static final String THEMES = "THEMES";

    /**
     * Access
     */
    public static final String ACCESS = "ACCESS";
    /**
     * Title and Description
     */
    public static final String TITLE_DESC = "TITLE_DESC";
    /**
     * The title shows up in a browser title bar when users visit the page. Both
     * title and description are searchable, and appear in search results. Only
     * keywords are used in searching.
     */
    public static final String TITLE_DESC_NOTES = "TITLE_DESC_NOTES";
    /**
     * Title
     */
    public static final String TITLE = "TITLE";
    /**
     * Description
     */
    public static final String DESC = "DESC";
    /**
     * Keywords
     */
    public static final String KEYWORDS = "KEYWORDS";
    /**
     * URL
     */
    public static final String URL = "URL";
    /**
     * This portal site can be accessed through the following URL.
     */
    public static final String URL_NOTES = "URL_NOTES";
    /**
     * Back
     */
    public static final String BACK = "BACK";
    /**
     * Next
     */
    public static final String NEXT = "NEXT";
    /**
     * Create
     */
    public static final String CREATE = "CREATE";
    /**
     * Done
     */
    public static final String DONE = "DONE";

    /**
     * Creation Status
     */
    public static final String CREATION_STATUS = "CREATION_STATUS";

    /**
     * Selected Template
     */
    public static final String SELECTED_TEMP = "SELECTED_TEMP";
    /**
     * Existing Pages:
     */
    public static final String EXISTING_PAGES = "EXISTING_PAGES";
    /**
     * Available System Pages:
     */
    public static final String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES";
    /**
     * Add More Pages:
     */
    public static final String ADD_PAGES = "ADD_PAGES";
    /**
     * type in the names of the pages separated using commas
     */
    public static final String ADD_MORE_PAGES_DEDC1 =
        "ADD_MORE_PAGES_DEDC1";
    /**
     * or
     */
    public static final String ADD_MORE_PAGES_DEDC2 =
        "ADD_MORE_PAGES_DEDC2";
    /**
     * view more options
     */
    public static final String ADD_MORE_PAGES_DEDC3 =
        "ADD_MORE_PAGES_DEDC3";


    /**
     * No matching portal template found.
     */
    public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
    /**
     * Key for a value that is only the '.' character, with no Arabic words. Unlike most
     * neighbouring constants it has no Javadoc, yet it still has to match its table row exactly.
     * Any sentence that ends with it gets its words from other keys.
     */
    public static final String PERIOD = "PERIOD";

    /**
     * The value is an HTML fragment with p, br, ul and li tags and escaped double quotes. If it is
     * shown as plain text, the tags appear literally. The text explains the page-entry syntax:
     * commas separate names, each leading + nests a page one level deeper, "name->[system page]"
     * adds a link to a system page, and "newName=oldName" renames a page. Its own worked example,
     * "Page 1, +Page 2, +Page 3, ++Page 4", yields Page 1 containing Page 2 and Page 3, with Page
     * 4 under Page 3. The system page names are left in English, matching the ->[Documents]
     * example token.
     */
    public static final String ADD_MORE_PAGES_EG_ADVANCED =
        "ADD_MORE_PAGES_EG_ADVANCED";

    /**
     * One-line example of comma-separated page names with no nesting. It complements
     * ADD_MORE_PAGES_EG_ADVANCED, which covers the +, -> and = forms. The Arabic value separates
     * the names with the Arabic comma '،' rather than ',', as the ADD_MORE_PAGES_DEDC2 value does.
     */
    public static final String ADD_MORE_PAGES_EG_BASIC =
        "ADD_MORE_PAGES_EG_BASIC";

    /**
     * Select Theme
     */
    public static final String SELECT_THEME = "SELECT_THEME";
    /**
     * System Default
     */
    public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
    /**
     * Default
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * Choose access level for this portal site
     */
    public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";
    /**
     * Public
     */
    public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
    /**
     * Anyone can visit this portal site.
     */
    public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
    /**
     * Private
     */
    public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
    /**
     * People must be invited to join this portal site. The portal appears in the search result
     * and in the list of available portals.
     */
    public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
    /**
     * Hidden
     */
    public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";

    /**
     * People must be invited to join this portal site. The portal will not appear in the search
     * results or in the list of available portals.
     */
    public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
    /**
     * Inherits the security settings for this child portal site from the parent portal
     * site. To modify the security for this child portal site after it is
     * created,navigate to the Security page in the child portal's Administration.
     */
    public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
    /**
     * Portal configuration in progress.
     */
    public static final String IN_PROCESS = "IN_PROCESS";
    /**
     * The portal has been configured.
     */
    public static final String READY_TO_USE = "READY_TO_USE";
    /**
     * Description:
     */
    public static final String PORTAL_DESC = "PORTAL_DESC";
    /**
     * Portal URL:
     */
    public static final String PORTAL_URL = "PORTAL_URL";

    /**
     * The portal configuration process has completed with some errors.
     */
    public static final String ERROR = "ERROR";
    /**
     * The portal configuration process has completed with some warnings.
     */
    public static final String WARNING = "WARNING";
    /**
     * Show More..
     */
    public static final String SHOW = "SHOW";
    /**
     * Hide..
     */
    public static final String HIDE = "HIDE";
    /**
     * Advanced
     */
    public static final String ADVANCED = "ADVANCED";
    /**
     * Basic
     */
    public static final String BASIC = "BASIC";

    /**
     * Unexpected error occurred during page addition
     */
    public static final String PAGEEX = "PAGEEX";
    /**
     * Unexpected error occurred while editing Custom Attributes
     */
    public static final String CUSTEX = "CUSTEX";
    /**
     * Created by:
     */
    public static final String CREATEDBY = "CREATEDBY";
    /**
     * Created on:
     */
    public static final String CREATEDON = "CREATEDON";
    /**
     * Last update:
     */
    public static final String LASTUPDATE = "LASTUPDATE";

    /**
     * Portals
     */
    public static final String CATEGOTY_PORTALS_PLURAL =
        "CATEGOTY_PORTALS_PLURAL";
    /**
     * Team Collaboration
     */
    public static final String CATEGORY_TEAM_COLLAB_PLURAL =
        "CATEGORY_TEAM_COLLAB_PLURAL";
    /**
     * Business Apps
     */
    public static final String CATEGORY_BUSINESS_APPS_PLURAL =
        "CATEGORY_BUSINESS_APPS_PLURAL";
    /**
     * Mobile
     */
    public static final String CATEGORY_MOBILE_PLURAL =
        "CATEGORY_MOBILE_PLURAL";
    /**
     * More...
     */
    public static final String CATEGORY_OTHERS_PLURAL =
        "CATEGORY_OTHERS_PLURAL";
    //Singular'S FOR UI DISPLAY
    /**
     * Portal
     */
    public static final String CATEGORY_PORTAL_SINGULAR =
        "CATEGORY_PORTAL_SINGULAR";
    /**
     * Business App
     */
    public static final String CATEGORY_BUSINESS_APP_SINGULAR =
        "CATEGORY_BUSINESS_APP_SINGULAR";
    /**
     * Team Collaboration
     */
    public static final String CATEGORY_TEAM_COLLAB_SINGULAR =
        "CATEGORY_TEAM_COLLAB_SINGULAR";
    /**
     * Mobile
     */
    public static final String CATEGORY_MOBILE_SINGULAR =
        "CATEGORY_MOBILE_SINGULAR";
    /**
     * <none>
     */
    public static final String CATEGORY_OTHER_SINGULAR =
        "CATEGORY_OTHER_SINGULAR";


    /**
     * Custom Attributes
     */
    public static final String CUST_ATTR = "CUST_ATTR";
    /**
     * Attributes
     */
    public static final String ATTRIBUTES = "ATTRIBUTES";
    /**
     * Assign Custom Attributes
     */
    public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";
    /**
     * What do you want to do next?
     */
    public static final String NEXT_TO_DO = "NEXT_TO_DO";
    /**
     * Create another portal site
     */
    public static final String CREATE_ANOTHER = "CREATE_ANOTHER";
    /**
     * Create another child portal site
     */
    public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
    /**
     * Browse all portal sites
     */
    public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
    /**
     * View Portal Site
     */
    public static final String VIEW_PORTAL = "VIEW_PORTAL";
    /**
     * Edit Portal Site
     */
    public static final String EDIT_PORTAL = "EDIT_PORTAL";
    /**
     * Administer Portal Site
     */
    public static final String GO_TO_NEW_PORTAL_ADMIN =
        "GO_TO_NEW_PORTAL_ADMIN";
    /**
     * Upload documents
     */
    public static final String UPLOAD_DOC = "UPLOAD_DOC";
    /**
     * Template Gallery
     */
    public static final String BACK_GALLERY = "BACK_GALLERY";
    /**
     * Maps to the same Arabic word for pages as the PAGES key. It is a separate key, so either
     * text can be changed without touching the other.
     */
    public static final String PRBT_PG = "PRBT_PG";
    /**
     * Maps to the Arabic word for preview. Like its neighbours PRBT_PG and SPLITTER it has no
     * Javadoc, so the table row is the only record of its text.
     */
    public static final String PRBT_PV = "PRBT_PV";
    /**
     * The value is the literal '|' character, unchanged from any other script. The value includes
     * no spaces around it, so any spacing beside the separator has to come from the surrounding
     * text or markup.
     */
    public static final String SPLITTER = "SPLITTER";


    /**
     * Portal Template
     */
    public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";

    /**
     * Search for portal site templates
     */
    public static final String FILTER_PLACERHOLDER =
        "FILTER_PLACERHOLDER";
    /**
     * Enter name, description or keywords
     */
    public static final String FILTER_HINT = "FILTER_HINT";

    /**
     * Arabic label for search. It has no Javadoc, unlike the constants around it, but it still has
     * to match its table row exactly for getString to find it.
     */
    public static final String SEARCH = "SEARCH";

    /**
     * Select Portal Template
     */
    public static final String TEMP_GALLERY_HEADER =
        "TEMP_GALLERY_HEADER";

    /**
     * Enter Description
     */
    public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
    /**
     * Enter keywords
     */
    public static final String KEYWORDS_PLACEHOLDER =
        "KEYWORDS_PLACEHOLDER";


    /**
     * Delete Keyword
     */
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * Previous Portal Template
     */
    public static final String PREVIOUS_PORTAL_TEMPLATE =
        "PREVIOUS_PORTAL_TEMPLATE";
    /**
     * Next Portal Template
     */
    public static final String NEXT_PORTAL_TEMPLATE =
        "NEXT_PORTAL_TEMPLATE";

    /**
     * Previous
     */
    public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
    /**
     * Next
     */
    public static final String PAGINATION_NEXT = "PAGINATION_NEXT";

    /**
     * The value contains the placeholder {0}. getString returns the text with {0} unchanged. A
     * caller that passes it through java.text.MessageFormat.format(text, name) gets the name in
     * its place; for example, the name "Sales" produces the Arabic sentence with Sales where {0}
     * stood. MessageFormat treats single quotes as escape characters, so any apostrophe added to
     * this value would have to be doubled to appear in the output.
     */
    public static final String INVALID_PORTAL = "INVALID_PORTAL";

}
