/*
 * Supplies the Arabic text for the data-presenter view's messages and labels as a standard Java
 * ListResourceBundle. ResourceBundle.getBundle picks this class when asked for the base name
 * ending in DataPresenterViewBundle with an Arabic locale, because the class name adds the "_ar"
 * suffix to that base name. The only link between the two members is that getContents hands back
 * the static contents table, which the ListResourceBundle machinery turns into its key lookup.
 * Keys not found here are then looked up in the parent bundles that getBundle chains behind this
 * one, ending with the base bundle if one exists.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Bundle for the ar locale; callers never construct it directly but obtain it through
 * ResourceBundle.getBundle, which needs the public no-argument constructor the class gets by
 * default. Lookups such as getString("SAVE_BUTTON_LABEL") go through
 * ListResourceBundle.handleGetObject, which searches a map built from getContents. A key missing
 * from the table returns null at this level, and ResourceBundle.getObject then asks the parent
 * bundle. Only if no bundle in the chain has the key does the lookup end in a
 * MissingResourceException.
 */
public class DataPresenterViewBundle_ar extends ListResourceBundle {
    /**
     * Overrides the one abstract method of ListResourceBundle, which uses the result to build this
     * bundle's key-to-value map. The map is built on first use and then cached for the bundle's
     * lifetime, so getContents is in effect read once per bundle instance. While building the map,
     * a null key or value in any row causes a NullPointerException. If a key appears twice, the
     * later row replaces the earlier one, because rows are put into the map in array order.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a fresh copy, so every instance of
        // this bundle reads the same rows. Each inner array must have exactly two elements, with
        // the String key at index 0 and the value at index 1, because ListResourceBundle reads
        // only those two positions. For example, the row {"OK", "موافق"} makes getString("OK")
        // return the Arabic word for OK. It also makes getKeys include "OK", together with any
        // keys found only in parent bundles.
        return contents;
    }

    /**
     * Table of key and Arabic value pairs; keys are shared with the other locale variants of the
     * bundle, and only the values change per language. Values that contain {0} or {1} use
     * java.text.MessageFormat placeholder syntax. In that syntax a doubled apostrophe stands for
     * one literal apostrophe, so ''{0}'' renders the first argument between single quotes. For
     * example, formatting ATTRIBUTE_NAME_EXISTS with arguments Price and Order puts 'Price' and
     * 'Order' into the Arabic sentence at positions {0} and {1}. Where the table holds only a few
     * ASCII values such as REST, SQL, GET and XML, those values are already in final form and need
     * no translation.
     */
    static Object[][] contents = {{"WEB_SERVICES", "خدمات الويب"},
            {"REST_SOURCES", "REST"}, {"SQL_SOURCES", "SQL"},
            {"ENTER_URL_STRING", "أدخل عنوان URL {0}"},
            {"URL_STRING", "{0} URL"},
            {"DS_QUERY_ERROR",
            "حدث خطأ أثناء الاستعلام عن خدمات البيانات"},
            {"DS_CREATION_ERROR",
            "حدث خطأ أثناء تكوين خدمة البيانات: {0}"},
            {"DS_CREATION_SUCCESS_MESSAGE",
            "تم تكوين خدمة البيانات بنجاح: {0}"},
            {"WSDL_URL_NOT_PROVIDED",
            "لم يتم تقديم WSDL URL لخدمة الويب"},
            {"REST_URL_NOT_PROVIDED",
            "لم يتم تقديم REST URL لخدمة REST"},
            {"METHOD_NOT_SELECTED",
            "لم يتم تحديد أسلوب لخدمة البيانات أثناء تكوين كائن الأعمال"},
            {"METHOD_QUERY_ERROR",
            "حدث خطأ أثناء الاستعلام عن الأساليب في خدمة البيانات ''{0}''"},
            {"ATTRIBUTE_QUERY_ERROR",
            "حدث خطأ أثناء الاستعلام عن سمات الأسلوب ''{0}'' في خدمة البيانات ''{1}''"},
            {"ATTRIBUTE_ADD_ERROR",
            "حدث خطأ أثناء إضافة السمة ''{0}'' إلى كائن الأعمال ''{1}''"},
            {"ATTRIBUTE_NAME_EXISTS",
            "توجد سمة بالاسم ''{0}'' بالفعل في كائن الأعمال ''{1}''"},
            {"ATTRIBUTE_REMOVE_ERROR",
            "حدث خطأ أثناء حذف السمة ''{0}'' من كائن الأعمال ''{1}''"},
            {"BOATTRIBUTE_LOOKUP_ERROR",
            "حدث خطأ أثناء البحث عن سمات في كائن الأعمال ''{0}''"},
            {"PARAMETER_QUERY_ERROR",
            "حدث خطأ أثناء الاستعلام عن معلمات الأسلوب ''{0}'' في خدمة البيانات ''{1}''"},
            {"PARAMETER_ADD_ERROR",
            "حدث خطأ أثناء إضافة المعلمة ''{0}'' إلى كائن الأعمال ''{1}''"},
            {"PARAMETER_NAME_EXISTS",
            "توجد معلمة بالاسم ''{0}'' بالفعل في كائن الأعمال ''{1}''"},
            {"PARAMETER_REMOVE_ERROR",
            "حدث خطأ أثناء حذف المعلمة ''{0}'' من كائن الأعمال ''{1}''"},
            {"BOPARAMETER_LOOKUP_ERROR",
            "حدث خطأ أثناء البحث عن معلمات في كائن الأعمال ''{0}''"},
            {"BOATTRIBUTE_QUERY_ERROR",
            "حدث خطأ أثناء الاستعلام عن سمات من كائن الأعمال ''{0}''"},
            {"NO_ATTRIBUTE_EXISTS",
            "لا يمكن إضافة معلمة دون تحديد سمة منفردة من الأسلوب ''{0}''"},
            {"EXC_BO_LISTING",
            "حدث خطأ أثناء إحضار قائمة بكائنات الأعمال ''{0}''"},
            {"EXTERNAL_APP_CREDENTIAL_NULL",
            "حدث خطأ أثناء سحب بيانات الصلاحية للتطبيق الخارجي ''{0}''. تأكد من تحديد بيانات الصلاحية للتطبيق الخارجي"},
            {"EXTERNAL_APP_CREDENTIAL_FETCH_ERROR",
            "حدث خطأ أثناء سحب بيانات الصلاحية للتطبيق الخارجي ''{0}''."},
            {"ERROR_EXEC_TASKFLOW",
            "حدث خطأ ما أثناء استرجاع بيانات التصور المرئي المُسقط. الرجاء إعادة المحاولة."},
            {"ARGUMENT_NULL_EMPTY",
            "القيمة المحددة لـ ''{0}'' إما خالية أو فارغة"},
            {"USE_AUTH_NO_EXTAPP",
            "تم تحديد خيار استخدام التصديق دون تحديد بيانات صلاحية"},
            {"ERR_POPULATING_BO",
            "حدث خطأ أثناء ملء كائن الأعمال لخدمة البيانات ''{0}''"},
            {"SRM_TASKFLOW_LOOKUP_ERROR",
            "يتعذر العثور على تدفق مهام SRM بمعرف المورد ''{0}''"},
            {"ERR_LOADING_CONFIG",
            "حدث خطأ أثناء تحميل تكوين التصور المرئي"},
            {"ERR_SAVING_CONFIG",
            "حدث خطأ أثناء حفظ تكوين التصور المرئي"},
            {"ERR_SAVING_CONFIG_PERSISTENCE",
            "تأكد من تفرد اسم التصور المرئي"},
            {"ERR_REPLACE_VISUALIZATION",
            "حدث خطأ أثناء استرجاع تصور مرئي قديم"},
            {"BO_DS_UNAVAILABLE",
            "مصدر البيانات/كائن الأعمال المستخدم في هذا التصور المرئي قد تم حذفه/غير متاح. الرجاء إعادة التكوين باستخدام مصدر/كائن جديد"},
            {"ERR_AXIS_DATA_SELECTION",
            "لا يمكن إنشاء تصور مرئي، تأكد من تحديد حقلي س/ص أو قرص/شريحة"},
            {"ERR_NO_DC",
            "لا يمكن إنشاء جزء من طريقة عرض دون عنصر تحكم بيانات داخلي"},
            {"ERR_NO_WIDGET",
            "لا يمكن إنشاء جزء من طريقة عرض متى كان عنصر الواجهة خاليًا"},
            {"ERR_NO_PAGEDEF",
            "لا يمكن أن يكون تعريف الصفحة خاليًا"},
            {"ERR_NO_SUPPORTED_ATTR",
            "لا يمكن إنشاء تصور مرئي نظرًا لأن كائن الأعمال لا يشتمل على أنواع سمات مدعومة: ''{0}''"},
            {"ERR_PARAM_FORM_CREATION",
            "حدث خطأ أثناء إنشاء نموذج المعلمة ''{0}''"},
            {"ERR_METHOD_ACTION_CREATION",
            "حدث خطأ أثناء إنشاء جزء من إجراء الأسلوب ''{0}''"},
            {"ERR_NO_DATA_SERVICE",
            "تكوين مصدر بيانات لإنشاء التصور المرئي"},
            {"ERR_NO_DATA_SERVICE_SELECTED",
            "تحديد مصدر بيانات لإنشاء التصور المرئي"},
            {"ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE",
            "لا يمكن إنشاء خيار العرض المحدد ''جدول'' لمصدر البيانات هذا. حدد خيار عرض مختلفًا ثم أعد المحاولة"},
            {"ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE",
            "لا يمكن إنشاء خيار العرض المحدد ''نموذج'' لمصدر البيانات هذا. حدد خيار عرض مختلفًا ثم أعد المحاولة"},
            {"ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE",
            "خيارا العرض المدعومان حاليًا هما ''جدول'' و''نموذج'' فقط. حدد خيار عرض مختلفًا ثم أعد المحاولة"},
            {"ERR_DELETING_VISUE",
            "حدث خطأ أثناء حذف التصور المرئي الموجود ''{0}'' من الصفحة"},
            {"SHARED", "مشترك"},
            {"CUS_NAME_JSPX_EMPTY",
            "لا يمكن ترك اسم قالب التصور المرئي المخصص واسم JPSX خاليين"},
            {"CUS_MDS_FETCH_ERROR",
            "حدث خطأ أثناء الحصول على قالب التصور المرئي المخصص ''{0}'' من MDS"},
            {"CUS_COMP_BIND_UNSUPP",
            "ربط المكون غير مدعوم بهذا المكون - ''{0}''"},
            {"CUS_ELEM_NOT_EXISTS",
            "العنصر ذو المعرف ''{0}'' غير متاح في قالب التصور المرئي المخصص، ويتم تخطي الربط"},
            {"CUS_BIND_REPLACE_ERROR",
            "حدث خطأ أثناء استبدال ربط المكون ''{0}''"},
            {"CUS_APPINTEL_DECL_WRONG",
            "تعريف تكامل التطبيق ''{0}'' غير صحيح في قالب التصوير المرئي المخصص المحدد"},
            {"CUS_APPINTEL_DECL_PARAMETER_WRONG",
            "EL:''{0}'' بالنسبة لربط المعلمة تعد معلومات ''الأسلوب الافتراضي'' إلزامية"},
            {"CUS_APPINTEL_DECL_METHOD_WRONG",
            "EL:''{0}'' بالنسبة لربط الأسلوب تعد معلومات ''الأسلوب الافتراضي'' إلزامية"},
            {"CUS_APPINTEL_DECL_DATABIND_WRONG",
            "EL:''{0}'' بالنسبة لربط البيانات تعد معلومات ''الأسلوب الافتراضي'' إلزامية"},
            {"CUS_APPINTEL_DECL_INOUTBIND_WRONG",
            "EL:''{0}'' بالنسبة لربط الإدخال/الإخراج، تعد معلومات ''الأسلوب الافتراضي'' إلزامية"},
            {"CUS_APPINTEL_DECLSQL_WRONG",
            "EL:''{0}'' تعريف تكامل التطبيق غير صحيح في قالب التصوير المرئي المخصص المحدد لمصدر بيانات SQL"},
            {"CUS_BO_LISTING",
            "حدث خطأ أثناء تجميع سمات كائن الأعمال لربط المكون ''{0}''"},
            {"CUS_NO_BINDING",
            "لا توجد سمات متوافقة في خدمة البيانات المحددة ''{0}'' للمكون بالقالب المحدد ذي المعرف ''{1}''"},
            {"PARENT_DOESNT_EXISTS",
            "معرف العنصر الرئيسي ''{0}'' المحدد في EL لتكامل التطبيقات ''{1}'' غير موجود"},
            {"CUS_WIDGET_ERROR",
            "حدث خطأ أثناء الحصول على عنصر واجهة المستخدم الخاص بسمة كائن الأعمال ''{0}''"},
            {"CUS_COMP_WIDGET_ERROR",
            "عنصر واجهة مستخدم ''{0}'' غير متاح لسمة كائن الأعمال المحدد ''{1}''"},
            {"PARAMETER", "المعلمة"},
            {"ATTRIBUTE", "السمة"}, {"METHOD", "الأسلوب"},
            {"SELECT_ICON", "تحديد أيقونة"},
            {"ICON_HINT",
            "اختر ملف صورة (GIF أو PNG أو JPG) لا يزيد حجمه عن 150 كيلو بايت. تحقق من حجم الملف في حالة حدوث خطأ في تحميل الصورة."},
            {"INVALID_IMAGE",
            "ملف الصورة الذي حاولت تحميله غير صالح. أدخل ملف صورة صالحًا"},
            {"ERROR_SAVING_ICON_TO_MDS",
            "حدث خطأ أثناء حفظ ملف الأيقونة لـ MDS ''{0}''"},
            {"ERROR_ICON_LOCATION_FROM_MDS",
            "حدث خطأ أثناء سحب موقع قالب التصور المرئي من MDS"},
            {"CUSTOM_BIND_MESG",
            "ربط مع سمات كائنات الأعمال:"},
            {"ATTRIBUTE_NAME", "اسم السمة"},
            {"SOURCE", "كائن الأعمال"},
            {"TYPE", "النوع"},
            {"CUTOM_TEMP_SUMMARY",
            "تم ربط حقل المكون تلقائيًا. ويمكن مراجعة الروابط أدناه مع النقر على حفظ"},
            {"SELECT_METHOD", "تحديد أسلوب"},
            {"SELECT_METHOD_DESC",
            "تحديد أسلوب كائن أعمال"},
            {"CONFIGURE_BUTTON_LABEL", "تكوين"},
            {"EDIT_VISUALIZATION",
            "تحرير التصوير المرئي"},
            {"CREATE_VISUALIZATION_LABEL",
            "إعدادات التصور المرئي المتقدمة"},
            {"VISUALIZATION_SCREEN_LABEL",
            "تعريف التصور المرئي للبيانات"},
            {"INFORMATION_LABEL", "المعلومات"},
            {"CONFIG_LABEL", "التكوين"},
            {"URL_LABEL",
            "عنوان URL الخاص بالاتصال"},
            {"RESOURCE_LABEL", "مسار المورد"},
            {"NAME_LABEL", "الاسم"}, {"DESCRIPTION_LABEL", "الوصف"},
            {"REQUEST_PAYLOAD_LABEL", "حمولة الطلب"},
            {"RESPONSE_PAYLOAD_LABEL",
            "حمولة الاستجابة"},
            {"GET_METHOD_LABEL", "GET"}, {"PUT_METHOD_LABEL", "PUT"}, {"POST_METHOD_LABEL", "POST"},
            {"DELETE_METHOD_LABEL", "DELETE"},
            {"PROXY_INFO_LABEL",
            "معلومات البروكسي"},
            {"USE_PROXY_LABEL",
            "استخدام بروكسي موقع البوابة"},
            {"USE_CACHE_LABEL",
            "تمكين التخزين في الذاكرة المخبئية"},
            {"CACHE_TTL_LABEL",
            "وقت البقاء (مللي ثانية)"},
            {"CACHE_MAX_WEIGHT_LABEL",
            "الحد الأقصى للوزن"},
            {"NUMBER_ERROR_LABEL", "إدخال أرقام فقط"},
            {"DISPLAY_PRESENTATION_TAB_LABEL",
            "إظهار عرض تقديمي"},
            {"DISPLAY_OPTIONS_TAB_LABEL", "خيارات العرض"},
            {"DATA_SOURCE_TAB_LABEL", "مصدر البيانات"},
            {"CHOOSE_DATA_SOURCE_BUTTON_LABEL",
            "اختيار مصدر البيانات"},
            {"FIND_BUTTON_LABEL", "بحث"}, {"CREATE_BUTTON_LABEL", "تكوين"},
            {"ADD_DS_BUTTON_LABEL",
            "إضافة مصدر بيانات"},
            {"ADD_APP_BUTTON_LABEL",
            "إضافة بيانات صلاحية"},
            {"SAVE_BUTTON_LABEL", "حفظ"}, {"BACK_BUTTON_LABEL", "السابق"},
            {"COPY_DATA_SOURCE_BUTTON_LABEL",
            "نسخ مصدر البيانات"},
            {"SECURED_DATA_SOURCE_BUTTON_LABEL",
            "مصدر بيانات مؤمن"},
            {"SHARED_DATA_SOURCE_BUTTON_LABEL",
            "مصدر بيانات مشترك"},
            {"EDIT_DATA_SOURCE_BUTTON_LABEL",
            "تحرير مصدر البيانات"},
            {"CREATE_DATA_SOURCE_BUTTON_LABEL",
            "تكوين مصدر البيانات"},
            {"CANCEL_BUTTON_LABEL", "إلغاء"}, {"GENERATE_BUTTON_LABEL", "حفظ"},
            {"TABLE_DISPLAY_LABEL", "الجدول"},
            {"TABLE_DISPLAY_TITLE",
            "عرض تقديمي في جدول"},
            {"TABLE_DISPLAY_DESC",
            "عرض البيانات في جدول"},
            {"LISTVIEW_DISPLAY_LABEL",
            "طريقة عرض قائمة"},
            {"LISTVIEW_DISPLAY_TITLE",
            "عرض تقديمي عبر طريقة عرض قائمة"},
            {"LISTVIEW_DISPLAY_DESC",
            "عرض البيانات في طريقة عرض قائمة"},
            {"LISTVIEW_FETCH_SIZE", "حجم السحب"},
            {"LISTVIEW_FETCH_SIZE_DESC",
            "عدد العناصر في كتلة سحب البيانات"},
            {"FORM_DISPLAY_LABEL", "النموذج"},
            {"FORM_DISPLAY_TITLE",
            "عرض تقديمي في نموذج"},
            {"FORM_DISPLAY_DESC",
            "عرض البيانات في نموذج"},
            {"BAR_GRAPH_DISPLAY_LABEL",
            "رسم بياني شريطي"},
            {"PIE_GRAPH_DISPLAY_LABEL", "رسم بياني قرصي"},
            {"GRAPH_DISPLAY_TITLE",
            "عرض تقديمي في رسم بياني"},
            {"CHART_DISPLAY_DESC",
            "عرض البيانات في رسم بياني"},
            {"BAR_CHART_DISPLAY_LABEL",
            "الرسم البياني الشريطي"},
            {"BAR_CHART_DISPLAY_DESC",
            "عرض البيانات في رسم بياني شريطي"},
            {"LINE_CHART_DISPLAY_LABEL", "رسم بياني خطي"},
            {"LINE_CHART_DISPLAY_DESC",
            "عرض البيانات في رسم بياني خطي"},
            {"AREA_CHART_DISPLAY_LABEL",
            "رسم بياني مساحي"},
            {"AREA_CHART_DISPLAY_DESC",
            "عرض البيانات في رسم بياني مساحي"},
            {"PIE_CHART_DISPLAY_LABEL", "رسم بياني قرصي"},
            {"PIE_CHART_DISPLAY_DESC",
            "عرض البيانات في رسم بياني قرصي"},
            {"CLEAR_SEARCH", "مسح البحث"}, {"SEARCH", "بحث"},
            {"SEARCH_PLACEHOLDER",
            "ترشيح مصادر البيانات"},
            {"FILTER_PRESENTATION_TYPES",
            "ترشيح أنواع العروض التقديمية"},
            {"TABLE_FILTER", "إظهار الترشيح"},
            {"TABLE_SORTING", "تمكين الفرز"},
            {"TABLE_TOOLBAR",
            "تمكين شريط الأدوات"},
            {"TABLE_READONLY", "للقراءة فقط"},
            {"TABLE_PAGINATION",
            "تمكين فصل الصفحات"},
            {"TABLE_NUMBER_ROWS",
            "العناصر الموجودة في كل صفحة"},
            {"TABLE_HEADER", "إظهار صف الرأس"},
            {"SELECT_ALL", "تحديد الكل"},
            {"SELECTED_TO_TOP",
            "نقل المحدد لأعلى"},
            {"SELECT_NONE", "عدم تحديد"},
            {"SEARCH_ATTRIBUTES", "سمات البحث"},
            {"COLUMN_INPUT_TEXT", "نص المدخلات"},
            {"COLUMN_OUTPUT_TEXT", "نص المخرجات"},
            {"COLUMN_OUTPUT_FORMATTED",
            "مخرجات تمت صياغتها"},
            {"COLUMN_HYPERLINK",
            "الارتباط السريع"},
            {"TABLE_OPTIONS_ADJUST",
            "ضبط الأعمدة في الجدول"},
            {"TABLE_NO_ATTRIBUTE",
            "لا توجد سمات لعرضها"},
            {"COLUMN_NAME", "اسم العمود"},
            {"COLUMN_CATEGORY", "صيغة المخرجات"},
            {"COLUMN_ATTRIBUTE", "السمة"},
            {"OPEN_IN_NEWTAB", "نافذة جديدة"},
            {"ENTER_URL", "إدخال عنوان URL"},
            {"SEC_TYPE_LABEL",
            "تحديد نوع التأمين"},
            {"DROP_ATTR_LABEL",
            "عناصر البيانات القابلة للاستخدام"},
            {"FIELD_NAME", "اسم الحقل"},
            {"CRED_NOT_EXIST",
            "يتطلب مصدر بيانات التصور المرئي هذا إجراء تصديق ولكن لا توجد بيانات صلاحية لمصدر البيانات. انقر هنا لإدخال بيانات الصلاحية."},
            {"CRED_NOT_ATTACHED",
            "يتطلب مصدر البيانات لهذه المرئيات تصديقًا ولكن لا توجد صلاحيات لمصدر البيانات الموجود. يُرجى إعادة تكوين مصدر البيانات."},
            {"LOGIN_PASS_AUTH",
            "التصديق بكلمة سر الدخول"},
            {"TOKEN_AUTH", "التصديق بالمقطع"},
            {"CREATE_CRED_LABEL",
            "تكوين بيانات الصلاحية"},
            {"UPDATE_CRED_LABEL",
            "تحديث بيانات الصلاحية"},
            {"CHOOSE_CRED_LABEL",
            "اختيار بيانات الصلاحية"},
            {"EXTAPP_NAME_LABEL", "الاسم"},
            {"EXTAPP_USERNAME_LABEL", "الدخول"},
            {"EXTAPP_PASS_LABEL", "كلمة السر"},
            {"SHARED_CRED_LABEL",
            "بيانات الصلاحية المشتركة"},
            {"USE_AUTH_LABEL", "استخدام التصديق"},
            {"EXTAPP_PLACEHOLDER",
            "ترشيح بيانات الصلاحية"},
            {"PARAMETER_VALUE_EMPTY",
            "إضافة قيمة المعلمة قبل إضافة صف جديد"},
            {"PARAMETER_KEY_EMPTY",
            "إضافة اسم المعلمة قبل إضافة صف جديد"},
            {"UI_PARAMETER_ADD_ERROR",
            "حدث خطأ في إضافة معلمة جديدة إلى قسم معلمات خدمة البيانات"},
            {"GRAPH_TITLE_TITLE", "العنوان"},
            {"GRAPH_SUBTITLE", "العنوان الفرعي"},
            {"GRAPH_FOOTNOTE", "الحاشية السفلية"},
            {"GRAPH_LEGEND", "مفتاح الرسم"},
            {"GRAPH_XAXIS", "المحور س"},
            {"GRAPH_YAXIS", "المحور ص"},
            {"GRAPH_Y2AXIS", "المحور ص2"},
            {"GRAPH_PLACEMENT_SLICES", "الشرائح"},
            {"GRAPH_NONE", "<بلا>"}, {"ITEMS", "العناصر"},
            {"PLACEMENT", "الوضع"},
            {"GRAPH", "الرسم البياني"},
            {"BAR_GRAPH_TITLE", "رسم بياني شريطي"},
            {"BAR_GRAPH_EXP",
            "يتمثل أفضل استخدام للرسوم البيانية الشريطية في إظهار الاتجاهات أو مقارنة قيم البيانات. يُظهر كل شريط قيمةً."},
            {"BAR_VERT_CLUST", "شريطي"},
            {"BAR_VERT_STACK", "شريطي مكدس"},
            {"BAR_VERT_CLUST2Y", "شريطي ثنائي ص"},
            {"BAR_VERT_STACK2Y",
            "شريطي مكدس ثنائي ص"},
            {"BAR_VERT_CLUST_SPLIT2Y",
            "شريطي ثنائي ص مجزأ"},
            {"BAR_VERT_STACK_SPLIT2Y",
            "شريطي مكدس ثنائي ص مجزأ"},
            {"BAR_VERT_PERCENT", "النسبة المئوية"},
            {"BAR_VERT_FLOAT_STACK", "شريط مكدس عائم"},
            {"HORIZ_BAR_GRAPH_TITLE",
            "رسم بياني شريطي أفقي"},
            {"HORIZ_BAR_GRAPH", "شريطي (أفقي)"},
            {"GRAPH_PLACEMENT_BARS", "أشرطة"},
            {"GRAPH_PLACEMENT_PIES", "أقراص"},
            {"GRAPH_PLACEMENT_BARSEG",
            "المقاطع الشريطية"},
            {"GRAPH_PLACEMENT_RINGS", "الحلقات"},
            {"RING_MULTI", "حلقي متعدد"},
            {"PIE_MULTI", "قرصي متعدد"},
            {"PIE_BAR", "قرصي شريطي"},
            {"RING", "حلقي"},
            {"RING_BAR", "حلقي شريطي"},
            {"AREA_GRAPH_TITLE", "رسم بياني مساحي"},
            {"LINE_GRAPH_TITLE", "رسم بياني خطي"},
            {"PIE_GRAPH_TITLE", "رسم بياني قرصي"},
            {"AREA_VERT_ABS", "مساحي"},
            {"AREA_VERT_ABS_SPLIT2Y",
            "مساحي ثنائي ص مجزأ"},
            {"AREA_VERT_PERCENT",
            "مساحي بالنسب المئوية"},
            {"AREA_VERT_STACK", "مساحي مكدس"},
            {"AREA_VERT_STACK_SPLIT2Y",
            "مساحي مكدس ثنائي ص مجزأ"},
            {"LINE_VERT_ABS", "خطي"}, {"LINE_VERT_STACK", "خطي مكدس"},
            {"LINE_VERT_ABS_2Y", "خطي ثنائي ص"},
            {"LINE_VERT_ABS_SPLIT2Y",
            "خطي ثنائي ص مجزأ"},
            {"LINE_VERT_STACK_SPLIT2Y",
            "خطي مكدس ثنائي ص مجزأ"},
            {"LINE_VERT_PERCENT",
            "خطي بالنسب المئوية"},
            {"MIXED_FREQ_LINE",
            "خطي تكراري مختلط"},
            {"LINE_VERT_STACK_2Y", "خطي مكدس ثنائي ص"},
            {"GRAPH_PLACEMENT_AREA", "مساحات"},
            {"GRAPH_PLACEMENT_LINES", "خطوط"},
            {"CHART_VERTICAL_AXIS",
            "المحور العمودي الأساسي"},
            {"CHART_HORZONTAL_AXIS",
            "المحور الأفقي الأساسي"},
            {"CHART_TITLE",
            "عنوان الرسم البياني"},
            {"BAR_CHART",
            "الرسم البياني الشريطي"},
            {"LEGEND_TITLE",
            "عنوان مفتاح الرسم"},
            {"LEGEND_POSITION",
            "موضع مفتاح الرسم"},
            {"XAXIS_TITLE", "عنوان محور س"},
            {"YAXIS_TITLE", "عنوان محور ص"},
            {"YAXIS_REQUIRED",
            "المحور ص، حدد عنصر بيانات واحد على الأقل"},
            {"XAXIS_REQUIRED",
            "المحور س، حدد عنصر بيانات واحدًا على الأقل"},
            {"PIE", "قرصي"}, {"SLICES", "شرائح"},
            {"FOOTNOTE",
            "الحاشية السفلية للرسم البياني"},
            {"EFFECT3D",
            "تمكين التأثير ثلاثي الأبعاد"},
            {"NUMERIC_DATA", "حدد سمة رقمية فقط"},
            {"CHART_WIDTH",
            "عرض الرسم البياني"},
            {"CHART_HEIGHT",
            "ارتفاع الرسم البياني"},
            {"CHART_ZOOM",
            "تمكين التكبير/التصغير"},
            {"WITHOUT_PX",
            "البكسل 'px' غير مطلوب"},
            {"AUTO", "تلقائي"}, {"BOTTOM", "أسفل"},
            {"END", "نهاية"}, {"START", "بداية"},
            {"TOP", "أعلى"},
            {"ERR_ATTRIBUTE_DEF",
            "حدث خطأ في إحضار تعريف السمة"},
            {"DUPLICATE_PARM_NAME",
            "توجد معلمتان بنفس الاسم ''{0}''. الرجاء إضافة أسماء فريدة إلى المعلمة"},
            {"RESTRICTED_PARM_NAME",
            "تم العثور على المعلمة المقيدة ''{0}''. الرجاء تغيير اسم المعلمة"},
            {"INVALID_PARM_NAME_PATTERN",
            "يجب أن تبدأ المعلمة ''{0}'' بحرف أبجدي وألا تشتمل على مسافات وأحرف خاصة."},
            {"PARAM_NAME_EMPTY",
            "يجب تحديد أسماء المعلمات"},
            {"PATH_PARAM_VALUE_EMPTY",
            "لا يمكن ترك قيمة المعلمة فارغة في المعلمات. المعلمة ''{0}'' لا تشتمل على قيمة"},
            {"NAVIGATION_CONTROL",
            "تضمين عناصر تحكم في الاستكشاف"},
            {"FORM_READONLY", "للقراءة فقط"},
            {"FORM_HEADER", "إضافة رأس"},
            {"VIZ_REFRESH_ACTION", "إجراء تجديد"},
            {"PARAM_TYPE_INPUT_TEXT", "نص الإدخال"},
            {"PARAM_TYPE_DATE", "التاريخ"},
            {"PARAM_TYPE_GLOBAL", "المعلمة العامة"},
            {"PARAMETER_NAME_LABEL", "الاسم"},
            {"PARAMETER_OPTION_CONFIGURE", "تكوين"}, {"PARAMETER_OPTION_DONE", "تم"},
            {"PARAMETER_TABLE_HEADER_NAME", "الاسم"},
            {"PARAMETER_TABLE_HEADER_LABEL", "التسمية"},
            {"PARAMETER_TABLE_HEADER_VALUE", "القيمة"},
            {"PARAMETER_TABLE_HEADER_TYPE", "النوع"},
            {"PARAMETER_TABLE_HEADER_SHOW", "إظهار"},
            {"PARAMETER_TABLE_HEADER_REQUIRED", "مطلوب"},
            {"PARAMETER_SELECT_DATE_FORMAT",
            "تحديد صيغة التاريخ"},
            {"PARAM_DATE_PARSE_ERROR",
            "حدث خطأ أثناء تحليل التاريخ بالصيغة المحددة. الرجاء تحديد القيمة الافتراضية للتاريخ بنفس صيغة التاريخ المحددة."},
            {"BACK", "السابق"}, {"NEXT", "التالي"},
            {"DATA_SOURCE", "مصدر البيانات"},
            {"CONFIGUREIT", "تكوين"},
            {"CREDENTIALS", "بيانات الصلاحية"},
            {"BUSINESS_OBJECT", "كائن الأعمال"},
            {"SUPPORTED_PRESENTATION", "القالب"},
            {"DISPLAY_OPTIONS", "خيارات"},
            {"RETURN_TRAIN_BUTTON_LABEL",
            "تحديد عودة إلى العرض التقديمي"},
            {"RETURN_DS_BUTTON_LABEL",
            "تحديد عودة إلى مصدر البيانات"},
            {"DATA_SOURCE_CREATE", "المصدر"},
            {"CREDENTIALS_LIST", "تصديق"},
            {"ASSETS_DATA_SOURCE_CREATE", "تكوين"},
            {"ASSETS_CREDENTIALS_LIST", "اعتماد"},
            {"ASSETS_CREDENTIALS_CREATE",
            "بيانات الصلاحية"},
            {"ASSETS_CREDENTIALS_UPDATE",
            "تحديث بيانات الصلاحية"},
            {"CREDENTIALS_UPDATE",
            "تحديث بيانات الصلاحية"},
            {"DATA_SOURCE_CREATE_SUBTRAIN", "مصدر البيانات"},
            {"GENERAL", "عام"},
            {"PERCENTAGE", "النسبة المئوية"},
            {"DECIMAL_PLACES", "المنازل العشرية"},
            {"NUM_SEPARATOR", "استخدم فاصل 1000 (,)"},
            {"CURRENCY", "العملة"},
            {"DATE", "التاريخ"}, {"TIME", "الوقت"},
            {"NUMBER", "الرقم"}, {"LINK", "الارتباط"},
            {"OK", "موافق"},
            {"OUTPUTFORMAT_HEADER", "صياغة العمود"},
            {"SYMBOL", "الرمز"},
            {"DESTINATION", "عنوان URL الوجهة"},
            {"PASS_PARAMETER", "معلمة تمرير"},
            {"OPEN_IN_NEW_TAB",
            "فتح بعلامة تبويب جديدة"},
            {"LINK_PARAMETER", "معلمات الارتباط"},
            {"EXTERNAL_LINK",
            "الارتباط الخارجي"},
            {"PERCENTAGE_DESC",
            "تقوم صيغ النسب المئوية بمضاعفة قيمة الخلية إلى 100 ضعف مع عرض النتيجة إلى جانب رمز النسبة المئوية."},
            {"NUMBER_DESC",
            "يتم استخدام الرقم في العرض العام للأرقام."},
            {"GENERAL_DESC",
            "لا تشتمل مكونات الصيغة العامة على صيغة رقمية محددة."},
            {"CURRENCY_DESC",
            "يتم استخدام صيغ العملات مع القيم النقدية العامة."},
            {"LINK_DESC",
            "يتم استخدام الارتباط في عرض الخلية بارتباط سريع."},
            {"LINK_URL_HINT",
            "تلميح: استخدم #{row.EMPNO} للوصول إلى قيم الصف"},
            {"DS_JSON_NO_ROOTELEMENT_ERROR",
            "حدث خطأ أثناء تكوين مصدر البيانات. حيث من الضروري تحديد العنصر الجذري لنوع استجابة JSON."},
            {"DS_JSON_NO_SCHEMAFILE_ERROR",
            "حدث خطأ أثناء تكوين مصدر البيانات. حيث من الضروري تحديد ملف المخطط لنوع استجابة JSON."},
            {"DS_JSON_MODIFY_SCHEMA_FILE", "تعديل"},
            {"DS_JSON_UPLOAD_SCHEMA_FILE",
            "تحميل ملف المخطط"},
            {"DS_JSON_SCHEMA_FILE_UPLOADED",
            "تم تحميل ملف المخطط"},
            {"DS_JSON_SCHEMA_FILE_NAME", "اسم ملف مخطط JSON"},
            {"DS_RETURN_TYPE",
            "نوع إرجاع مصدر البيانات"},
            {"DS_JSON_XML_RETURN_TYPE", "XML"}, {"DS_JSON_RETURN_TYPE", "JSON"},
            {"DS_JSON_ROOT_ELEMENT", "العنصر الجذر"},
            {"DS_CRED_SAVED_SUCCESS",
            "تم حفظ بيانات الصلاحية بنجاح. الرجاء استخدام زر التالي في تكوين العرض التقديمي."},
            {"CONN_URL_DESC",
            "أدخل عنوان url للاتصال. (مثال: http://host:port)."},
            {"RES_PATH_DESC",
            "أدخل مسار المورد الذي يتعين تكوين خدمة البيانات بواسطته."},
            {"VIS_NAME_LABEL", "الاسم"},
            {"VIS_NAME_PACEHOLDER_LABEL",
            "اسم التصور المرئي"},
            {"VIS_DESC_LABEL", "الوصف"},
            {"VIS_DESC_PACEHOLDER_LABEL",
            "وصف التصور المرئي"},
            {"BUSINESS_OBJ_FETCH_ERROR",
            "حدث خطأ أثناء إحضار قائمة بكائنات الأعمال لخدمة البيانات المحددة حاليًا ''{0}''"},
            {"ERROR_DURING_INIT",
            "حدثت مشكلة ما أثناء التهيئة"},
            {"TEST_URL", "اختبار"},
            {"REFRESH_SCHEMA", "تجديد المخطط"},
            {"TEST_DS_SUCCESS",
            "تم اختبار مصدر البيانات بنجاح وقد أرجع بيانات"},
            {"TEST_DS_UNEXPECTED_ERROR",
            "ظهرت نتيجة غير متوقعة أثناء تنفيذ مصدر البيانات. قم بتدقيق بيانات مصدر البيانات المحدد"},
            {"CRED_SAVED_SUCCESS_MESSAGE",
            "تم حفظ بيانات الصلاحية بنجاح"},
            {"VIS_PARAMETER_LABEL",
            "معلمات التصور المرئي"},
            {"DS_PARAMETER_LABEL",
            "معلمات مصدر البيانات"},
            {"DATA_SOURCES_LABEL", "مصادر البيانات"},
            {"DATA_SERVICES_LABEL", "خدمات البيانات"},
            {"AVAILABLE_METHODS_LABEL", "الأسلوب"},
            {"ATTRIBUTES_LABEL", "السمات"},
            {"SOURCE_LABEL", "المصدر"},
            {"DATA_SOURCES_TYPE_LABEL", "النوع"},
            {"HIDE_LABEL", "إخفاء"}, {"EDIT_LABEL", "تحرير"},
            {"REMOVE_LABEL", "إزالة"},
            {"ATTR_NAME_LABEL", "اسم السمة"},
            {"ATTR_VALUE_LABEL", "قيمة السمة"},
            {"DS_INVALID_URL_ERROR",
            "لا يمكن أن يشتمل عنوان URL على معلمات استعلام. يلزم تحديد معلمات الاستعلام مع العمليات."},
            {"DS_INVALID_PUT_OPN_ERROR",
            "لا يمكن تسجيل عملية PUT دون تحديد نموذج الحمولة."},
            {"DS_INVALID_POST_OPN_ERROR",
            "لا يمكن تسجيل عملية POST دون تحديد نموذج الحمولة."},
            {"DS_INVALID_DELETE_OPN_ERROR",
            "لا يمكن تسجيل عملية DELETE دون تحديد نموذج الحمولة."},
            {"ERR_VALIDATE_XML",
            "حمولة ''{0}'' لـ ''{1}'' ليست بصيغة xml صالحة"},
            {"ERR_VALIDATE_JSON",
            "حمولة ''{0}'' لـ ''{1}'' ليست بصيغة json صالحة"},
            {"DS_UNAVAILABLE",
            "مصدر البيانات ''{0}'' المُستخدم لكائن الأعمال هذا قد تم حذفه/غير متاح. الرجاء تحديد كائن جديد"},
            {"SQL_DCPANEL_CHOOSE_CONNECTION", "مصدر بيانات JDBC"},
            {"SQL_DCPANEL_ENTER_PASSWORD", "كلمة السر"},
            {"SQL_DCPANEL_STATEMENT", "جملة SQL"},
            {"SQL_DCPANEL_HINT",
            "تلميح: استخدم :اسم الربط للإشارة إلى متغيرات الربط في جملة SQL"},
            {"SQL_DCPANEL_PARAMETERS", "المعلمات"},
            {"SQL_DCPANEL_PARAMETERS_SHORTDESC",
            "معلمات مصدر البيانات"},
            {"SQL_DCPANEL_ENTER_PARAMETERS",
            "إد&خال متغيرات ربط"},
            {"SQL_DCPANEL_PARAMETERS_TEXT",
            "أدخل قيم متغيرات الربط وقدم معلومات إضافية لمساعدة المستخدمين عند تكوين تصورات من عنصر التحكم في بيانات SQL."},
            {"SQL_DCPANEL_BIND_VARIABLE", "متغير الربط"},
            {"SQL_DCPANEL_BIND_PARAM_LABEL",
            "معاملات الربط"},
            {"SQL_DCPANEL_VALUE", "القيمة"},
            {"SQL_DCPANEL_DISPLAY_NAME", "اسم العرض"},
            {"SQL_DCPANEL_TYPE", "النوع"},
            {"SQL_DCPANEL_TOOLTIP", "تلميح الأداة"},
            {"SQL_DCPANEL_TEST_RESULT",
            "نتيجة الاختبار"},
            {"SQL_DCPANEL_TEST", "ا&ختبار"},
            {"SQL_DCPANEL_DATABASE_CONNECTION",
            "اتصال قاعدة بيانات"},
            {"SQL_DCPANEL_DATABASE_INFORMATION",
            "التحكم في بيانات SQL"},
            {"SQL_DCPANEL_INFORMATION", "المعلومات"},
            {"SQL_DCPANEL_REFRESH_RESULT", "تجديد النتائج"},
            {"SQL_DCPANEL_TEXT", "النص"}, {"SQL_DCPANEL_BOOLEAN", "منطقي"},
            {"SQL_DCPANEL_INVALID_BIND_VARIABLES",
            "اسم متغير (متغيرات) الربط {0} غير صالح(ة). حدد اسمًا صالحًا هو معرف جافا لا يشتمل على الحرف ''$''."},
            {"SQL_DC_CREATION_FAILED",
            "فشل تكوين عنصر تحكم بيانات SQL"},
            {"SQL_DC_SAVE_FAILED",
            "حدث خطأ أثناء حفظ عنصر تحكم بيانات SQL"},
            {"SQL_DC_DBCONNECT_FAILED",
            "يتعذر الاتصال بقاعدة البيانات"},
            {"SQL_DC_VERIFY_DB",
            "تم إدخال كلمة سر غير صالحة أو قاعدة البيانات معطلة أو تم إيقافها. أدخل كلمة السر الصحيحة أو قم بتشغيل قاعدة البيانات."},
            {"SQL_DC_VERIFY_DB_DSNAME",
            "فشل البحث عن مصدر البيانات. تحقق من اسم مصدر البيانات."},
            {"SQL_DC_TESTCONNECT_FAILED",
            "فشل اختبار الاتصال"},
            {"SQL_DC_NODATATO_DISPLAY", "لا توجد بيانات"},
            {"SQL_DC_NOBINDVARIABLE",
            "لا توجد متغيرات ربط لعرضها"},
            {"SQL_DC_NOVALUE_BINDVARIABLE",
            "حدد قيمًا لمتغيرات الربط المعرفة في جملة SQL"},
            {"SQL_DC_VALID_SELECTSTAT",
            "تحقق من كون SQL جملة SELECT صالحة"},
            {"SQL_DC_ERROR_EXECQUERY",
            "حدث خطأ أثناء تنفيذ استعلام"},
            {"SQL_DC_UPDATABLE", "قابل للتحديث"},
            {"DATASERVICE_EXISTS",
            "توجد خدمة بيانات بالاسم ''{0}'' بالفعل."},
            {"TEST_BO_UNEXPECTED_ERROR",
            "حدث خطأ غير متوقع أثناء الاستعلام عن كائن الأعمال. الرجاء إعادة المحاولة"},
            {"NO_SUPPORTED_TEMPLATES",
            "لا توجد قوالب لمصدر البيانات هذا. الرجاء تحديد مصدر بيانات آخر أو تعديل هذا المصدر."},
            {"BO_MANUAL_CREATE_DS_TAB",
            "مصادر البيانات"},
            {"BO_MANUAL_UNSELECT_CHILDREN",
            "إلغاء تحديد كل السمات"},
            {"BO_MANUAL_CREATE_CONFIGURE_TAB", "تكوين"},
            {"BO_MANUAL_CREATE_ATTRIBUTES", "السمات"},
            {"BO_MANUAL_CREATE_PARAMS_TAB", "المعلمات"},
            {"BO_MANUAL_CREATE_PREVIEW_TAB", "معاينة"},
            {"BO_MANUAL_RESULTS", "النتائج"},
            {"BO_MANUAL_TEXT", "النص"},
            {"BO_MANUAL_VALUE", "القيمة:"},
            {"BO_MANUAL_TITLE", "كائن الأعمال"},
            {"VIZ_PARAM_DESC",
            "تتطلب السمة من المعلمات التالية تنفيذ خدمة البيانات. القيمة المعروضة هي القيمة المبدئية المقدمة في وقت تكوين كائن الأعمال. ويمكن للمستخدمين تغيير قيم المعلمات لإحضار البيانات وفقًا للمعلمات التي تم تمريرها."},
            {"VIZ_PARAM_ATTRS", "السمات"},
            {"VIZ_PARAM_PARAMS_NAME", "اسم المعلمة"},
            {"VIZ_PARAM_PARAMS_VALUE", "قيمة المعلمة"},
            {"ERROR_MESSAGE", "رسالة الخطأ"},
            {"DS_ADV_CREATE_PARAMS", "المعلمة"},
            {"DS_ADV_CREATE_DS_PARAMS",
            "معلمات مصدر البيانات"},
            {"DS_ADV_CREATE_REMOVE", "إزالة"},
            {"DS_ADV_CREATE_ADD", "إضافة"},
            {"PARAM_OPTIONS_PARAMETERS", "المعلمات"},
            {"PARAM_OPTIONS_NAME", "الاسم"},
            {"PARAM_OPTIONS_VALUE", "القيمة"},
            {"PARAM_OPTIONS_REMOVE", "إزالة"},
            {"PARAM_OPTIONS_ADD", "إضافة"},
            {"PARAM_OPTIONS_1_COL_LAYOUT", "نسق العمود 1"},
            {"PARAM_OPTIONS_2_COL_LAYUT", "نسق العمود 2"},
            {"PARAM_OPTIONS_3_COL_LAYOUT", "نسق العمود 3"},
            {"PARAM_OPTIONS_CATEGORY", "فئة"},
            {"PARAM_OPTIONS_CATEGORY_VALUE", "قيمة"},
            {"PARAM_OPTIONS_ENABLE_DATE_VAL",
            "تمكين تدقيق البيانات"},
            {"PARAM_OPTIONS_START_DATE", "تاريخ البدء"},
            {"PARAM_OPTIONS_END_DATE", "تاريخ النهاية"},
            {"DIS_OPTIONS_SETTINGS_TAB", "الإعدادات"},
            {"DIS_OPTIONS_PARAMS_TAB", "المعلمات"},
            {"OUTPUT_FORMAT_TIME", "الوقت"},
            {"OUTPUT_FORMAT_DATE", "التاريخ"},
            {"DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS",
            "لا يُسمح بتغيير مصدر البيانات ما أن يتم تكوين التصور المرئي لكائن الأعمال"},
            {"ACTION_SAVE_LABEL", "حفظ"}, {"ACTION_REFRESH_LABEL", "تجديد"},
            {"ACTION_INSERTROW_LABEL", "إضافة"},
            {"BO_NO_ATTRIBUTES_SELECTED",
            "يجب تحديد سمة واحدة على الأقل من مصدر بيانات لتكوين كائن أعمال"},
            {"DS_OAUTH_GET_RESPONSE_MANDATORY",
            "بالنسبة للخدمات المحمية بـ OAuth يلزم تحديد الاستجابة لعملية GET"},
            {"EXTERNAL_APPS",
            "التطبيقات الخارجية"},
            {"CREDENTIALS_VIEW_IMAGE_DESC",
            "عرض بيانات الصلاحية"},
            {"SHOW_ATTRIBUTE", "إظهار"},
            {"PARAMETER_OPTIONS",
            "خيارات المعلمات"},
            {"FORMATS", "الصيغ"},
            {"REST_DS_METHODS", "الأساليب"},
            {"ADD_ATTRIBUTE", "إضافة سمة"},
            {"REMOVE_ATTRIBUTE", "إزالة سمة"},
            {"APPLICATION_INTG_TASKFLOW_NAME",
            "تصور مرئي لتكامل التطبيقات"},
            {"SECURED_DS_TEST_WITHOUT_SELECTING_CRED",
            "حدد مخزن بيانات صلاحية لخدمة البيانات المؤمنة قبل اختبارها"},
            {"BO_TEST", "اختبار"},
            {"PARAMETER_SEPERATOR",
            "المعلمة تساوي الفاصل"},
            {"NAME_ACCESSIBILITY", "الاسم"},
            {"TEMPLATE_UNAVAILABEL_DELETED",
            "القالب المستخدم لهذا التصور المرئي إما تم حذفه أو غير متاح. ومن ثمن فليس هناك دعم لإعادة الإدخال. الرجاء تحديد قالب جديد."},
            {"TEMPLATE_HAS_ERROR",
            "القالب المستخدم لهذا التصور المرئي على خطأ في التحليل. ومن ثم، لا يوجد دعم لإعادة الإدخال. الرجاء تحديد قالب جديد."},
            {"OAUTH_ENABLED_DS_TEST",
            "بالنسبة لمصدر البيانات الممكن لـ OAuth يتعذر إجراء اختبار."},
            {"CREATE_MANUAL_BO_NO_ATTRS",
            "لا توجد سمات لكائن الأعمال هذا"},
            {"CREATE_MANUAL_BO_NO_PARAMS",
            "لا توجد معلمات لكائن الأعمال هذا"},
            {"CREATE_EXTERNAL_APP_ERROR",
            "حدث خطأ ما أثناء حفظ بيانات الصلاحية. الرجاء إعادة المحاولة"},
            {"COPY_OF", "نسخة من {0}"}, {"AUTO_BO_SHARED_EXTN", "Business Object_Shared"},
            {"AUTO_BO_EXTN", "كائن الأعمال"},
            {"OOTB_TABLE_SUMMARY",
            "إظهار البيانات في شكل جدولي"},
            {"DEFT_LIST_SHORT_DESC", "سرد البيانات"},
            {"EXTERNAL_LINK_ERROR",
            "القيمة المحددة لحقل عنوان URL الوجهة غير صالحة/فارغة."},
            {"FORM_NAV_FIRST_LABEL", "الأول"},
            {"FORM_NAV_PREVIOUS_LABEL", "السابق"},
            {"FORM_NAV_NEXT_LABEL", "التالي"},
            {"FORM_NAV_LAST_LABEL", "الأخير"}};


    /**
     * The chart keys come in LABEL/DESC pairs for bar, line, area and pie. CHART_DISPLAY_DESC
     * stands alone, and no CHART_DISPLAY_LABEL constant exists beside it.
     */
    public static final String CHART_DISPLAY_DESC = "CHART_DISPLAY_DESC";
    public static final String BAR_CHART_DISPLAY_LABEL =
        "BAR_CHART_DISPLAY_LABEL";
    public static final String BAR_CHART_DISPLAY_DESC =
        "BAR_CHART_DISPLAY_DESC";
    public static final String LINE_CHART_DISPLAY_LABEL =
        "LINE_CHART_DISPLAY_LABEL";
    public static final String LINE_CHART_DISPLAY_DESC =
        "LINE_CHART_DISPLAY_DESC";
    public static final String AREA_CHART_DISPLAY_LABEL =
        "AREA_CHART_DISPLAY_LABEL";
    public static final String AREA_CHART_DISPLAY_DESC =
        "AREA_CHART_DISPLAY_DESC";
    public static final String PIE_CHART_DISPLAY_LABEL =
        "PIE_CHART_DISPLAY_LABEL";
    public static final String PIE_CHART_DISPLAY_DESC =
        "PIE_CHART_DISPLAY_DESC";

    /**
     * Search keys are kept separate: SEARCH, CLEAR_SEARCH and SEARCH_PLACEHOLDER each resolve to
     * their own entry, so one string can change without touching the others.
     */
    public static final String SHARED = "SHARED";
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";

    public static final String FILTER_PRESENTATION_TYPES =
        "FILTER_PRESENTATION_TYPES";

    /**
     * The TABLE_ keys name individual table options (filter, sorting, toolbar, read-only,
     * pagination), one key for each option.
     */
    public static final String TABLE_FILTER = "TABLE_FILTER";
    public static final String TABLE_SORTING = "TABLE_SORTING";
    public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
    public static final String TABLE_READONLY = "TABLE_READONLY";
    public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
    /**
     * PARAMETER, ATTRIBUTE and METHOD are bare nouns used as keys. They have the same names as the
     * PARAMETER_ and ATTRIBUTE_ error keys below but are distinct entries.
     */
    public static final String PARAMETER = "PARAMETER";

    public static final String ATTRIBUTE = "ATTRIBUTE";

    public static final String METHOD = "METHOD";

    /**
     * WEB_SERVICES, REST_SOURCES and SQL_SOURCES are three separate source-kind keys. Adding a
     * kind means adding both a constant here and a matching entry in the bundle's contents.
     */
    public static final String WEB_SERVICES = "WEB_SERVICES";
    public static final String REST_SOURCES = "REST_SOURCES";

    public static final String SQL_SOURCES = "SQL_SOURCES";

    public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
    public static final String URL_STRING = "URL_STRING";

    /**
     * DS_QUERY_ERROR, DS_CREATION_ERROR and DS_CREATION_SUCCESS_MESSAGE share the DS_ prefix. The
     * success message sits in this group even though the others are errors.
     */
    public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
    public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
    public static final String DS_CREATION_SUCCESS_MESSAGE =
        "DS_CREATION_SUCCESS_MESSAGE";

    /**
     * The WSDL and REST "not provided" keys are parallel, one for each source kind listed above.
     */
    public static final String WSDL_URL_NOT_PROVIDED =
        "WSDL_URL_NOT_PROVIDED";
    public static final String REST_URL_NOT_PROVIDED =
        "REST_URL_NOT_PROVIDED";

    public static final String METHOD_NOT_SELECTED =
        "METHOD_NOT_SELECTED";
    public static final String METHOD_QUERY_ERROR =
        "METHOD_QUERY_ERROR";

    /**
     * Each ATTRIBUTE_ error has a PARAMETER_ twin below (QUERY, ADD, NAME_EXISTS, REMOVE). When a
     * message is added for one family, the other usually needs a matching key to keep them
     * symmetric.
     */
    public static final String ATTRIBUTE_QUERY_ERROR =
        "ATTRIBUTE_QUERY_ERROR";
    public static final String ATTRIBUTE_ADD_ERROR =
        "ATTRIBUTE_ADD_ERROR";
    public static final String ATTRIBUTE_NAME_EXISTS =
        "ATTRIBUTE_NAME_EXISTS";

    public static final String ATTRIBUTE_REMOVE_ERROR =
        "ATTRIBUTE_REMOVE_ERROR";

    /**
     * BOATTRIBUTE_LOOKUP_ERROR and BOPARAMETER_LOOKUP_ERROR mirror each other. BOATTRIBUTE_ also
     * has a QUERY variant, while BOPARAMETER_ does not.
     */
    public static final String BOATTRIBUTE_LOOKUP_ERROR =
        "BOATTRIBUTE_LOOKUP_ERROR";

    public static final String PARAMETER_QUERY_ERROR =
        "PARAMETER_QUERY_ERROR";
    public static final String PARAMETER_ADD_ERROR =
        "PARAMETER_ADD_ERROR";
    public static final String PARAMETER_NAME_EXISTS =
        "PARAMETER_NAME_EXISTS";

    public static final String PARAMETER_REMOVE_ERROR =
        "PARAMETER_REMOVE_ERROR";

    public static final String BOPARAMETER_LOOKUP_ERROR =
        "BOPARAMETER_LOOKUP_ERROR";
    public static final String BOATTRIBUTE_QUERY_ERROR =
        "BOATTRIBUTE_QUERY_ERROR";
    public static final String NO_ATTRIBUTE_EXISTS =
        "NO_ATTRIBUTE_EXISTS";
    public static final String EXC_BO_LISTING =
        "EXC_BO_LISTING";
    /**
     * The EXTERNAL_APP_CREDENTIAL_ keys separate a null credential from a failure while fetching
     * one, so each case can carry its own text.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_NULL =
        "EXTERNAL_APP_CREDENTIAL_NULL";
    public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR =
        "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
    public static final String ERROR_EXEC_TASKFLOW =
        "ERROR_EXEC_TASKFLOW";
    public static final String ARGUMENT_NULL_EMPTY =
        "ARGUMENT_NULL_EMPTY";
    public static final String USE_AUTH_NO_EXTAPP =
        "USE_AUTH_NO_EXTAPP";
    public static final String ERR_POPULATING_BO =
        "ERR_POPULATING_BO";
    public static final String SRM_TASKFLOW_LOOKUP_ERROR =
        "SRM_TASKFLOW_LOOKUP_ERROR";
    /**
     * The configuration errors split into loading, saving, and saving at the persistence step.
     * Each key is its own entry, so the two saving messages can differ.
     */
    public static final String ERR_LOADING_CONFIG =
        "ERR_LOADING_CONFIG";
    public static final String ERR_SAVING_CONFIG =
        "ERR_SAVING_CONFIG";
    public static final String ERR_SAVING_CONFIG_PERSISTENCE =
        "ERR_SAVING_CONFIG_PERSISTENCE";
    public static final String ERR_REPLACE_VISUALIZATION =
        "ERR_REPLACE_VISUALIZATION";
    public static final String BO_DS_UNAVAILABLE =
        "BO_DS_UNAVAILABLE";
    /**
     * This ERR_ group is written one declaration per line. Its values still equal their
     * identifiers, like the wrapped declarations above.
     */
    public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
    public static final String ERR_NO_DC = "ERR_NO_DC";
    public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
    public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
    public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
    public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
    public static final String ERR_METHOD_ACTION_CREATION = "ERR_METHOD_ACTION_CREATION";
    public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
    public static final String ERR_NO_DATA_SERVICE_SELECTED = "ERR_NO_DATA_SERVICE_SELECTED";
    /**
     * These three long keys differ only in TABLE, FORM and TYPE. Copying one of them by hand risks
     * a typo that no constant would catch.
     */
    public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE = "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
    public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
    /**
     * The CUS_ keys form their own family of errors. PARENT_DOESNT_EXISTS sits among them without
     * the prefix.
     */
    public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
    public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
    public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
    public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
    public static final String CUS_BIND_REPLACE_ERROR = "CUS_BIND_REPLACE_ERROR";
    /**
     * The CUS_APPINTEL_DECL family has a general key and several narrower ones (PARAMETER, METHOD,
     * DATABIND, INOUTBIND). CUS_APPINTEL_DECLSQL_WRONG has no underscore between DECL and SQL, and
     * a caller must match that spelling exactly.
     */
    public static final String CUS_APPINTEL_DECL_WRONG = "CUS_APPINTEL_DECL_WRONG";
    public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG = "CUS_APPINTEL_DECL_PARAMETER_WRONG";
    public static final String CUS_APPINTEL_DECL_METHOD_WRONG = "CUS_APPINTEL_DECL_METHOD_WRONG";
    public static final String CUS_APPINTEL_DECL_DATABIND_WRONG = "CUS_APPINTEL_DECL_DATABIND_WRONG";
    public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG = "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
    public static final String CUS_APPINTEL_DECLSQL_WRONG = "CUS_APPINTEL_DECLSQL_WRONG";
    public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
    public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
    public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
    public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
    public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
    /**
     * The icon keys cover selecting an icon, a hint, an invalid-image message, and MDS save and
     * location errors.
     */
    public static final String SELECT_ICON = "SELECT_ICON";
    public static final String ICON_HINT = "ICON_HINT";
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    public static final String ERROR_SAVING_ICON_TO_MDS = "ERROR_SAVING_ICON_TO_MDS";
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
    /**
     * ATTRIBUTE_NAME, SOURCE and TYPE are short keys. They are distinct from the similarly named
     * ATTRIBUTE and PARAMETER keys above.
     */
    public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
    public static final String SOURCE = "SOURCE";
    public static final String TYPE = "TYPE";
    /**
     * The CUTOM_TEMP_SUMMARY key is spelled as shown. Lookup succeeds only if the bundle entry
     * uses the same spelling.
     */
    public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
    public static final String SELECT_METHOD = "SELECT_METHOD";
    public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";
    /**
     * From here on, most keys end in _LABEL and name visible captions rather than messages.
     */
    public static final String CONFIGURE_BUTTON_LABEL = "CONFIGURE_BUTTON_LABEL";
    public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION";
    public static final String CREATE_VISUALIZATION_LABEL = "CREATE_VISUALIZATION_LABEL";
    public static final String VISUALIZATION_SCREEN_LABEL = "VISUALIZATION_SCREEN_LABEL";
    public static final String INFORMATION_LABEL = "INFORMATION_LABEL";
    public static final String CONFIG_LABEL = "CONFIG_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    public static final String RESOURCE_LABEL = "RESOURCE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    public static final String REQUEST_PAYLOAD_LABEL = "REQUEST_PAYLOAD_LABEL";
    public static final String RESPONSE_PAYLOAD_LABEL = "RESPONSE_PAYLOAD_LABEL";
    /**
     * There is one label key for each of GET, PUT, POST and DELETE. These are independent entries,
     * and no key combines them.
     */
    public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
    public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
    public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
    public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
    public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
    public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
    /**
     * The cache keys pair USE_CACHE_LABEL with TTL and maximum-weight labels. NUMBER_ERROR_LABEL
     * follows them as a separate entry.
     */
    public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
    public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
    public static final String CACHE_MAX_WEIGHT_LABEL = "CACHE_MAX_WEIGHT_LABEL";
    public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
    /**
     * The tab-label keys name three tabs: display presentation, display options and data source.
     */
    public static final String DISPLAY_PRESENTATION_TAB_LABEL = "DISPLAY_PRESENTATION_TAB_LABEL";
    public static final String DISPLAY_OPTIONS_TAB_LABEL = "DISPLAY_OPTIONS_TAB_LABEL";
    public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
    /**
     * The button-label keys each resolve independently. Reusing one key for two buttons means both
     * always show the same text.
     */
    public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL = "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
    public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
    public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
    public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
    public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
    public static final String COPY_DATA_SOURCE_BUTTON_LABEL = "COPY_DATA_SOURCE_BUTTON_LABEL";
    public static final String SECURED_DATA_SOURCE_BUTTON_LABEL = "SECURED_DATA_SOURCE_BUTTON_LABEL";
    public static final String SHARED_DATA_SOURCE_BUTTON_LABEL = "SHARED_DATA_SOURCE_BUTTON_LABEL";
    public static final String EDIT_DATA_SOURCE_BUTTON_LABEL = "EDIT_DATA_SOURCE_BUTTON_LABEL";
    public static final String CREATE_DATA_SOURCE_BUTTON_LABEL = "CREATE_DATA_SOURCE_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";
    /**
     * The table, list view and form keys each come as a LABEL/TITLE/DESC triple. List view adds a
     * FETCH_SIZE key and its own description.
     */
    public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
    public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
    public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
    public static final String LISTVIEW_DISPLAY_LABEL = "LISTVIEW_DISPLAY_LABEL";
    public static final String LISTVIEW_DISPLAY_TITLE = "LISTVIEW_DISPLAY_TITLE";
    public static final String LISTVIEW_DISPLAY_DESC = "LISTVIEW_DISPLAY_DESC";
    public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
    public static final String LISTVIEW_FETCH_SIZE_DESC = "LISTVIEW_FETCH_SIZE_DESC";
    public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
    public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
    public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
    /**
     * BAR_GRAPH_DISPLAY_LABEL and PIE_GRAPH_DISPLAY_LABEL are separate keys from
     * BAR_CHART_DISPLAY_LABEL and PIE_CHART_DISPLAY_LABEL. Changing the entry for one pair leaves
     * the other pair's text as it was.
     */
    public static final String BAR_GRAPH_DISPLAY_LABEL = "BAR_GRAPH_DISPLAY_LABEL";
    public static final String PIE_GRAPH_DISPLAY_LABEL = "PIE_GRAPH_DISPLAY_LABEL";
    /**
     * GRAPH_DISPLAY_TITLE is the only graph title key, with no matching GRAPH description
     * constant.
     */
    public static final String GRAPH_DISPLAY_TITLE = "GRAPH_DISPLAY_TITLE";
}
