/*
 * Supplies the Arabic texts of the properties editor's labels and messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _ar suffix for an Arabic
 * locale. It calls getContents once to build its key table, then answers getString by key from
 * that table. The static contents array holds the key and text pairs, and the String constants
 * below name the same keys so callers can look texts up without literal strings.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * For a key absent here, a lookup made through getBundle passes on to a parent bundle in the
 * locale chain, if one exists. If no bundle has the key, it throws MissingResourceException.
 */
public class PropertiesEditorBundle_ar extends ListResourceBundle {

    
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it into
     * its own map on the first lookup, so the order of the rows does not affect results.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each row must be a String key followed by a non-null value, or loading throws; if a key
     * repeats, the later row wins. Texts keep {0} placeholders and HTML such as <b> and <br> as
     * literal characters. So getString("DELETE_RES_MSG") returns them untouched, and the caller
     * must fill {0} with the asset name and render the markup.
     */
    static Object[][] contents = {
        { "DELETE_RES_MSG",  "هل تريد حذف الأصل <b>{0}</b>؟"},
        { "DELETE_DS_RES_MSG",  "هل تريد حذف الأصل <b>{0}</b>?<br>ستتوقف أي تصورات مرئية تستخدم ذلك عن العمل بعد حذفه"},
        { "DO_NOT_EXCLUDE_FROM_GS_LABEL",  "تضمين في جميع المداخل"},
        { "EXCLUDE_FROM_ALL_GS_LABEL",  "استبعاد من جميع المداخل"},
        { "EXCLUDE_FROM_SELECTED_GS_LABEL",  "استبعاد من المداخل المحددة"},
        { "EXCLUDE_RESOURCE_USAGE_GS_LABEL",  "استبعاد من المدخل (المداخل)"},
        { "EXCLUDE_RESOURCE_USAGE_LABEL",  "استبعاد استخدام الأصل"},
        { "EXCLUDE_RESOURCE_USAGE_PS_LABEL",  "استبعاد من المدخل الرئيسي"},
        { "GSR_ADD_GS_LABEL",  "إضافة بوابة"},
        { "GSR_ADD_MORE_LABEL",  "إضافة المزيد"},
        { "GSR_ADD_OR_CHOOSE_LABEL",  "إضافة/اختيار"},
        { "GSR_CATEGORY_LABEL",  "الفئة"},
        { "GSR_CONTENT_DIR_LABEL",  "دليل المحتوى"},
        { "GSR_COPY_RESOURCE_NAME_LABEL",  "نسخة من {0}"},
        { "GSR_CREATED_BY_LABEL",  "التكوين بواسطة"},
        { "GSR_CREATED_ON_LABEL",  "تاريخ التكوين"},
        { "GSR_CUSTOM_ATTRIBUTES_LABEL",  "السمات"},
        { "GSR_DISCRIPTION_LABEL",  "الوصف"},
        { "GSR_DISPLAY_NAME_LABEL",  "اسم العرض"},
        { "GSR_EXCLUDE_FROM_LABEL",  "استبعاد من"},
        { "GSR_GENERAL_LABEL",  "عام"},
        { "GSR_ICON_URI_LABEL",  "معرف URI للأيقونة"},
        { "GSR_INTERNAL_ID_LABEL",  "معرف داخلي"},
        { "GSR_JSPX_LABEL",  "ملف JSPx"},
        { "GSR_METADATA_FILE_LABEL",  "ملف بيانات التعريف"},
        { "GSR_MODIFIED_BY_LABEL",  "التعديل بواسطة"},
        { "GSR_MODIFIED_ON_LABEL",  "تاريخ التعديل"},
        { "GSR_LOCKED_BY_LABEL",  "مقفل بواسطة"},
        { "GSR_LOCKED_ON_LABEL",  "تاريخ القفل"},
        { "GSR_NAME_LABEL",  "الاسم"},
        { "GSR_PAGE_DEFINITION_LABEL",  "تعريف الصفحة"},
        { "GSR_RESOURCE_TYPE_LABEL",  "نوع الأصل"},
        { "GSR_USES_CUSTOM_SECURITY_LABEL",  "استخدام تأمين مخصص"},
        { "GSR_VALUE_LABEL",  "القيمة"},
        { "GSR_DELETE_ATTRIBUTE", "حذف"},
        { "NO_CUSTOM_ATTRIBUTES_MSG",  "لا توجد سمات"},
        { "RESOURCE_EXISTS",  "الأصل الذي يحمل الاسم {0} موجود بالفعل"},
        { "LAYOUT_BEING_USED",  "النسق {0} قيد الاستخدام ولا يمكن حذفه."},
        { "RESTORE_DEFAULT_RES_MSG",  "هل تريد إزالة التخصيص على مستوى المجال للأصل <b>{0}</b>؟"},
        { "RESTORE_DEFAULT_RES_MSG_APP",  "هل تريد بالتأكيد إزالة التخصيص على مستوى التطبيق للأصل <b>{0}</b>؟ <br> قد يؤثر تنفيذ هذا الإجراء على تخصيصات مستويات النطاق لهذا الأصل."},
        { "SELECTED_GS_LABEL",  "المداخل المحددة"}
    };
    /**
     * Each constant's value is the same as its own name and as a key in contents. Adding a text
     * means adding both a row above and a constant here, since nothing checks that the two match.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    /**
     * The text wraps {0}, so for a resource named Sales the copy label shows Sales only after the
     * caller substitutes it; the bundle returns the placeholder as is.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * Like LAYOUT_BEING_USED below, this key's text has one {0} slot for a name and no markup.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    /**
     * This is the last key. The set of constants matches the Czech bundle one for one, so either
     * class's constants can look up either language's text.
     */
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
