/*
 * Supplies Arabic display text and log-message metadata for the search model as key/value pairs
 * that the standard ResourceBundle lookup reads. The class only hands the static contents array to
 * ListResourceBundle, which builds its key table from it and then answers getString and getObject
 * lookups. Most messages are stored as a base key holding the text with numbered placeholders,
 * plus companion keys with the suffixes .MSGID, .TYPE, .CAUSE and .ACTION. A key not found here is
 * looked up in the parent bundle that the ResourceBundle machinery links to this one.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * The _ar suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for Arabic locales and uses the base-named bundle as its parent for any key missing
 * here. Values include Arabic translations and some English text, mostly in the .CAUSE and .ACTION
 * entries, and callers get whichever string is stored under a key.
 */
public class SearchModelResourceBundle_ar extends ListResourceBundle {
    /**
     * ListResourceBundle calls getContents when it first needs a key and copies every pair into
     * its own lookup table, so edits to the array after that first load are not seen by an already
     * loaded bundle. Each pair must have a non-null String key and a non-null value, or loading
     * the table fails with an exception. If a key appeared twice, the later pair would replace the
     * earlier one in that table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same pairs.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, and the order of pairs has no effect on lookups.
     * The numbered braces in a value are positional parameters that the caller fills in. For
     * example, SIZE_IN_MEGABYTES with 12 as parameter {0} gives "12 MB", and CRAWL_START_MSG takes
     * the source as {0}, the crawl type as {1} and the date/time as {2}. An error entry such as
     * UTIL_XML_PARSE_ERROR has companion keys under the same prefix: .MSGID holds "WCS-26101",
     * .TYPE holds "ERROR", and .CAUSE and .ACTION hold explanatory text. The first pair, with
     * value "true", is stored and looked up like any other entry. When you add a message, keep its
     * .MSGID, .TYPE, .CAUSE and .ACTION keys matching the base key exactly, or lookups for them
     * will fall through to the parent bundle.
     */
    static Object[][] contents =
            {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {
                    "SEARCH_MXBEAN_DESCRIPTION", "المكون البرمجي لـ Search Manager MX"}, {
                    "SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION",
                    "لإحضار مدة انتظار خدمة البحث بالملل ثانية قبل أن ينتهي وقتها " +
                            "أثناء تنفيذ عملية بحث"},
            {"SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION", "لتعيين مدة انتظار خدمة البحث بالملل ثانية " +
                    "قبل أن ينتهي وقتها أثناء تنفيذ عملية بحث"},
            {"SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION",
                    "انتهاء الوقت (بالملل ثانية)"}, {"SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION",
            "استرجاع اسم اتصال Oracle SES المراد استخدامه"},
            {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION",
                    "تعيين اسم اتصال Oracle SES المراد استخدامه"},
            {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION", "اسم الاتصال"},
            {"SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION",
                    "تكوين اتصال Oracle SES جديد باسم محدد ومعلمات Oracle SES الأخرى"},
            {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                    "اسم الاتصال"},
            {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION",
                    "عنوان URL لـ Oracle SES SOAP"},
            {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION",
                    "عنوان URL لتطبيق Oracle SES"},
            {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION",
                    "اسم المستخدم لكيان تطبيق عميل Oracle SES"},
            {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION",
                    "كلمة السر لكيان تطبيق عميل Oracle SES"},
            {"SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION",
                    "إزالة اتصال Oracle SES يحمل اسمًا محددًا"},
            {"SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                    "اسم الاتصال"}, {"SES_TITLE", "النتائج"},
            // SIZE_IN_* messages take the size in the stated unit as parameter {0}
            {"SIZE_IN_GIGABYTES", "{0} GB"}, {"SIZE_IN_MEGABYTES", "{0} MB"},
            {"SIZE_IN_KILOBYTES", "{0} KB"},
            // search service connection type name and description
            {"SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME", "اتصال خدمة البحث"}, {
                    "SEARCH_SERVICE_CONN_TYPE_DESCRIPTION", "يتيح إمكانية الوصول إلى خدمة البحث " +
                    "عبر اتصال يمكن إدارته بواسطة بنية الاتصال Connection Architecture"},
            // Date filter messages
            {"DATE_RANGE_ORGANIZER_BEFORE", "قبل {0}"},
            {"DATE_RANGE_ORGANIZER_BETWEEN", "بين {0} و{1}"},
            {"DATE_RANGE_ORGANIZER_AFTER", "بعد {0}"}, {"DATE_CLAUSE_TODAY", "اليوم"},
            {"DATE_CLAUSE_SINCE_YESTERDAY", "منذ الأمس"},
            {"DATE_CLAUSE_SINCE_7_DAYS_AGO", "7 أيام الماضية"},
            {"DATE_CLAUSE_SINCE_30_DAYS_AGO", "30 يومًا الماضية"},
            {"EARLIER_IN_YEAR", "{0} - {1} {2}"},
            // Messages for crawl logging
            // {0} => source, {1} => crawl type, {2} => date/time
            {"CRAWL_START_MSG", "بدأت عملية الرصد للمصدر {0} والنوع {1} في {2}"},
            {"CRAWL_STOP_MSG", "تم إيقاف الرصد للمصدر {0} والنوع {1} في {2}"},
            {"SAVED_SEARCH_SCOPED_DESCRIPTION", "[{0}] {1}"},
            // messages for  Index Mgr
            {"INDEX_CREATION_SUCCESS", "تم تكوين فهرس البحث المرن {0} للنوع {1} بنجاح"},
            {"INDEX_RECREATION_SUCCESS", "تم إسقاط فهرس البحث المرن {0} وإعادة تكوينه للنوع {1} " +
                    "بنجاح"},
            //   1st parameter value: service id
            {"CRAWL_EXCLUDE_SERVICE_MSG", "استثناء الخدمة {0} من عملية الرصد حسب التكوين."},
            /* for crawl status parameter {0} is the status, parameter {1} is the crawler */
            {"CRAWL_STATUS", "تعيين الحالة {0} للراصد {1}."},
            {"WC_AUTHOR", "المؤلف"}, {"WC_CREATED", "تاريخ التكوين"},
            {"WC_LASTMODIFIED", "تاريخ آخر تعديل"}, {"WC_TITLE", "العنوان"},
            {"WC_URL", "عنوان URL"}, {"WC_DESCRIPTION", "الوصف"},
            {"WC_ICONPATH", "مسار الأيقونة"},
            {"WC_MODIFIER", "المُعدِل"}, {"WC_RESOURCEID", "معرف المورد"},
            {"WC_SCOPEGUID", "معرف GUID للمجال"}, {"WC_SCOPENAME", "اسم المجال"},
            {"WC_SERVICEID", "معرف الخدمة"}, {"WC_TAGWORDS", "Tagwords"}, {"WC_SECATTR", "سمات التأمين"},
            {"WC_SECATTRDENY", "سمات رفض التأمين"},
            {"WC_KEYWORDS", "كلمات الأساس"},
            {"WC_EMAIL", "البريد الإلكتروني"},
            {"WC_COUNTRY", "البلد"},
            {"WC_DATEOFBIRTH", "تاريخ الميلاد"},
            {"WC_DEPARTMENT", "القسم"},
            {"WC_EMPLOYEENUMBER", "رقم الموظف"},
            {"WC_EMPLOYEETYPE", "نوع التوظيف"}, {"WC_EXPERTISE", "الخبرات"},
            {"WC_FAX", "الفاكس"}, {"WC_JOB", "الوظيفة"},
            {"WC_HIREDATE", "تاريخ التعيين"}, {"WC_HOMEADDRESS", "عنوان المنزل"},
            {"WC_HOMEPHONE", "هاتف المنزل"}, {"WC_LOCATION", "الموقع"}, {"WC_MAIDENNAME", "الاسم"},
            {"WC_MOBILE", "الهاتف المحمول"}, {"WC_ORGANIZATION", "المؤسسة"},
            {"WC_PAGER", "جهاز الاستدعاء"}, {"WC_POBOX", "صندوق بريد رقم"},
            {"WC_POSTALCODE", "الرمز البريدي"}, {"WC_PREFERREDLANGUAGE", "اللغة المفضلة"},
            {"WC_PERSONALSTATUS", "الحالة الشخصية"}, {"WC_STATE", "المحافظة"},
            {"WC_STREET", "الشارع"}, {"WC_TELEPHONE", "الهاتف"},
            {"WC_TIMEZONE", "المنطقة الزمنية"},
            {"WC_CONTENTDATA", "بيانات المحتوى"}, {"WC_CONTENTLENGTH", "طول المحتويات"},
            {"WC_CREATOR", "المكو\u0651\u0650ن"}, {"WC_ORIGINALNAME", "الاسم الأصلي"},
            {"WC_MIMETYPE", "Mimetype"}, {"WC_COMMENTS", "التعليقات"},
            {"WC_MESSAGETYPE", "نوع الرسالة"}, {"WC_USERID", "معرف المستخدم"},
            {"WC_NOOFREPLIES", "عدد الردود"}, {"WC_PATH", "المسار"},
            {"WC_THREAD", "اسم الموضوع"}, {"WC_THREADID", "معرف الموضوع"},
            {"WC_ANNOUNCEMENTID", "معرف الإعلان"}, {"WC_ROOT_MESSAGEID", "معرف الرسالة الأولي"},
            {"WC_MESSAGEID", "معرف الرسالة"}, {"WC_LANGUAGE", "اللغة"}, {"WC_CONTENT", "المحتوى"},
            {"WC_CATEGORY", "اسم الفئة"}, {"WC_FORUM", "اسم المنتدى"}, {"WC_CATEGORYID", "معرف الفئة"},
            {"WC_FORUMID", "معرف المنتدى"},
            {"WC_GROUPNAME", "أدوار المؤسسة التي منحت صلاحية الوصول"},
            {"WC_ENDDATE", "تاريخ النهاية"}, {"WC_DOC_ID", "معرف المستند"},
            {"WC_DOC_ACCOUNT", "الحساب"}, {"WC_DOC_FUNCTION", "وظيفة المستند"},
            {"WC_TYPE", "نوع المستند"},
            {"WC_DOC_PARENT_GUID", "معرف GUID للعنصر الرئيسي"},
            {"WC_DOC_REGION_DEF", "تعريف المنطقة"},
            {"WC_DOC_OUT_DATE", "تاريخ إخراج المستند"}, {"WC_REV_LABEL", "مراجعة المستند"},
            {"WC_SEC_GROUP", "مجموعة التأمين"}, {"WC_SCE_HOST_NAME", "اسم مضيف Sce"},
            {"WC_ILS_ROLE_LIST", "قائمة الوصول إلى الدور"},
            {"WC_ILS_USER_LIST", "قائمة وصول المستخدمين"},
            {"WC_DOC_PROFILE", "ملف تعريف المستند"}, {"WC_LIBRARY_GUID", "معرف GUID للمكتبة"},
            {"WC_DOC_WF_APPROVERS", "قائمة مستخدمي اعتماد سير العمل"},
            {"WC_DOC_WF_ASSIGNMENT", "تعيين سير العمل"}, {"WC_FILE_SIZE", "حجم الملف"},
            {"WC_ANNOTATION_DETAILS", "بيانات التعليق التوضيحي"}, {"WC_DOC_AUTHOR", "المؤلف"},
            {"WC_DOCLASTMODIFIED", "تاريخ آخر تعديل"}, {"WC_DOCTITLE", "عنوان المستند"},
    // XML parsing error
    // {0} - original location of the doc
            {"UTIL_XML_PARSE_ERROR",
                    "حدث خطأ أثناء تحليل مستند XML لغويًا في {0}."},
            {"UTIL_XML_PARSE_ERROR.MSGID", "WCS-26101"},
            {"UTIL_XML_PARSE_ERROR.TYPE", "ERROR"}, {"UTIL_XML_PARSE_ERROR.CAUSE", "The XML " +
            "document in question may not be well-formed or valid with respect to the referred " +
            "XML schema."}, {"UTIL_XML_PARSE_ERROR.ACTION", "Examine the XML document again and " +
            "check the XML schema to make sure there are not any mistakes or typos."},
            {"UTIL_XML_PARSE_ADFCONFIG_ERROR",
                    "حدث خطأ أثناء التحليل اللغوي لتكوين الاستعلام في adf-config.xml في {0}."},
            {"UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID", "WCS-26102"},
            {"UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE", "ERROR"},
            {"UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE", "The XML fragment within adf-config.xml may " +
                    "not be well-formed or valid with respect to what is expected for search " +
                    "configuration."},
            {"UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION", "Examine the adf-config.xml document again" +
                    " and check the documented XML schema to make sure there are not any " +
                    "mistakes or typos."},
            // Unexpected XML error
            {"UTIL_XML_UNEXPECTED_ERROR", "حدث خطأ XML غير متوقع."},
            {"UTIL_XML_UNEXPECTED_ERROR.MSGID", "WCS-26103"},
            {"UTIL_XML_UNEXPECTED_ERROR.TYPE", "ERROR"},
            {"UTIL_XML_UNEXPECTED_ERROR.CAUSE", "Something with the underlying XML system or " +
                    "implementation of JAXP failed unexpectedly."},
            {"UTIL_XML_UNEXPECTED_ERROR.ACTION", "Check the nested exception for more " +
                    "information."},
    // Generic MDS error
            {"UTIL_MDS_ERROR", "حدث خطأ MDS عام."},
            {"UTIL_MDS_ERROR.MSGID", "WCS-26121"}, {"UTIL_MDS_ERROR.TYPE", "ERROR"},
            {"UTIL_MDS_ERROR.CAUSE", "An MDS-related error has occurred. Something with the " +
                    "MDS setup is misconfigured."},
            {"UTIL_MDS_ERROR.ACTION", "Check the nested exception for more information."},
    // MO not found in MDS
            {"UTIL_MDS_MO_NOTFOUND_ERROR",
                    "حدث خطأ MDS نتيجة لعدم العثور على كائن بيانات تعريف Metadata Object يحمل الاسم {0}."},
            {"UTIL_MDS_MO_NOTFOUND_ERROR.MSGID", "WCS-26122"},
            {"UTIL_MDS_MO_NOTFOUND_ERROR.TYPE", "ERROR"},
            {"UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE", "An MDS Metadata Object was not found."},
            {"UTIL_MDS_MO_NOTFOUND_ERROR.ACTION", "Check the details of the Metadata Object and " +
                    "check the MDS repository to confirm that it is there."},
            // MDS commit error
            {"SS_COMMIT_MDS_ERROR",
                    "ظهر \"{0}\" مع الرسالة \"{1}\" عند إدخال تغييرات MDS."},
            {"SS_COMMIT_MDS_ERROR.MSGID", "WCS-26123"},
            {"SS_COMMIT_MDS_ERROR.TYPE", "INCIDENT_ERROR"},
            {"SS_COMMIT_MDS_ERROR.CAUSE", "Something within the current MDS Session cannot " +
                    "be committed."},
            {"SS_COMMIT_MDS_ERROR.ACTION", "Contact Oracle Support Services."},
            // Saved search deletion warning
            {"MOREF_NOT_FOUND_FOR_DELETE", "تم إيقاف حذف البحث المحفوظ لعدم العثور على مرجع " +
                    "كائن بيانات التعريف (MO) لمعرف \"{0}\"."},
            {"MOREF_NOT_FOUND_FOR_DELETE.MSGID", "WCS-26124"},
            {"MOREF_NOT_FOUND_FOR_DELETE.TYPE", "WARNING"},
            {"MOREF_NOT_FOUND_FOR_DELETE.CAUSE", "The system is in an inconsistent state allowing " +
                    "deletion of non-existent MDS documents"},
            {"MOREF_NOT_FOUND_FOR_DELETE.ACTION", "There is nothing to be done about this. No " +
                    "deletion is performed."},
    // General MDS search error.
            {"MDS_CONDITION_FORMULATION_ERROR",
                    "ظهر \"{0}\" مع الرسالة \"{1}\" أثناء صياغة شرط MDS الأخير."},
            {"MDS_CONDITION_FORMULATION_ERROR.MSGID", "WCS-26125"},
            {"MDS_CONDITION_FORMULATION_ERROR.TYPE", "INCIDENT_ERROR"},
            {"MDS_CONDITION_FORMULATION_ERROR.CAUSE", "Some MDS conditions that are being " +
                    "joined caused a failure to come up with the final condition."},
            {"MDS_CONDITION_FORMULATION_ERROR.ACTION", "Contact Oracle Support Services."},
            {"MDS_NULL_QUERY_RESULT", "نتيجة استعلام MDS خالية"},
            {"MDS_NULL_QUERY_RESULT.MSGID", "WCS-26126"}, {"MDS_NULL_QUERY_RESULT.TYPE", "ERROR"},
            {"MDS_NULL_QUERY_RESULT.CAUSE", "MDS query result set is null. The MDS " +
                    "repository might be unavailable."},
            {"MDS_NULL_QUERY_RESULT.ACTION", "Perform the operation again after MDS " +
                    "repository becomes available again."},
            // Model configuration and security errors
            {"MODEL_CONFIG_ERROR", "حدث خطأ في تكوين نموذج خدمة البحث. والتكوين المسبب للخطأ " +
                    "هو {0}."},
            {"MODEL_CONFIG_ERROR.MSGID", "WCS-26141"}, {"MODEL_CONFIG_ERROR.TYPE", "ERROR"},
            {"MODEL_CONFIG_ERROR.CAUSE", "The Search service keeps its configuration in " +
                    "adf-config.xml, connections.xml, and MDS."},
            {"MODEL_CONFIG_ERROR.ACTION", "Check in the appropriate configuration files to see " +
                    "if there are any obvious erroneous data."},
            {"MODEL_SECURITY_ERROR", "حدث خطأ في تأمين نموذج خدمة البحث. والخطأ هو {0}."},
            {"MODEL_SECURITY_ERROR.MSGID", "WCS-26142"},
            {"MODEL_SECURITY_ERROR.TYPE", "ERROR"},
            {"MODEL_SECURITY_ERROR.CAUSE", "The Search service model security maintained by the " +
                    "service caused a failure."},
            {"MODEL_SECURITY_ERROR.ACTION", "Check the security settings for each underlying " +
                    "service to identify any anomalies."},
            // Preferences flush error
            {"SEARCH_PREFERENCES_FLUSH_FAILED", "فشل إدخال التغييرات على تفضيلات البحث، " +
                    "حيث يظهر {0}."},
            {"SEARCH_PREFERENCES_FLUSH_FAILED.MSGID", "WCS-26143"},
            {"SEARCH_PREFERENCES_FLUSH_FAILED.TYPE", "INCIDENT_ERROR"},
            {"SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE", "Some underlying MDS issues with the " +
                    "Preferences implementation is causing the failure."},
            {"SEARCH_PREFERENCES_FLUSH_FAILED.ACTION", "Contact Oracle Support Services."},
            // Full crawl interval parsing warnings
            // Default parameter is the incorrectly defined full crawl interval
            {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR", "حدث خطأ أثناء تحليل الفاصل الزمني " +
                    "للرصد الكامل الافتراضي \"{0}\"."},
            {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26144"},
            {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
            {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "An internal error occurred while " +
                    "trying to instantiate a DatatypeFactory for parsing Duration values."},
            {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Contact Oracle Support Services."},
            // The parameter is the incorrectly defined full crawl interval
            {"FULL_CRAWL_INTERVAL_PARSE_ERROR",
                    "تم تحديد فاصل زمني غير صالح \"{0}\" لرصد كامل في adf-config.xml."},
            {"FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26145"},
            {"FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
            {"FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of the " +
                    "crawl-properties element in adf-config.xml may not be well-formed or valid."},
            {"FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval " +
                    "attribute value is in the duration format as defined in the W3C XML Schema " +
                    "1.0."},
            // The first parameter is the incorrectly defined full crawl interval, the second the service id
            {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR",
                    "تم تحديد فاصل زمني غير صالح \"{0}\" لرصد كامل للخدمة {1}."},
            {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26146"},
            {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
            {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute " +
                    "of a service-crawl-properties element in adf-config.xml may not be " +
                    "well-formed or valid."},
            {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the " +
                    "fullCrawlInterval attribute value is in the duration format as defined in " +
                    "the W3C XML Schema 1.0."},
            {"FULL_CRAWL_INTERVAL_GENERIC_ERROR",
                    "حدث خطأ أثناء تحليل عنصر خصائص الرصد في adf-config.xml."},
            {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID", "WCS-26147"},
            {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE", "WARNING"},
            {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE", "An internal error occurred while trying " +
                    "to parse the crawl-properties element in adf-config.xml."},
            {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION", "Contact Oracle Support Services."},
            // delete operations errors
            // 1st parameter: id of saved search
            // 2nd parameter: MO reference name
            // 3rd parameter: absolute name of the MO
            {"DELETE_SAVED_SEARCH_UNSUPPORTED",
                    "ظهرت رسالة من MDS تشير إلى عملية غير مدعومة أثناء حذف بحث محفوظ يحمل " +
                            "المعرف \"{0}\" واسم مرجع كائن بيانات التعريف \"{1}\" والاسم المطلق " +
                            "لكائن بيانات التعريف \"{2}\"."},
            {"DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID", "WCS-26161"},
            {"DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE", "INCIDENT_ERROR"},
            {"DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE", "The deletion of a Saved Search triggered " +
                    "some MDS operation that is not supported on said Saved Search document."},
            {"DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION", "Contact Oracle Support Services"},
            // error creating unique name
            {"NAME_ALREADY_EXISTS", "يوجد بحث محفوظ يحمل الاسم {0} بالفعل. الرجاء استخدام " +
                    "اسم مختلف."},
            {"NAME_ALREADY_EXISTS.MSGID", "WCS-26162"},
            {"NAME_ALREADY_EXISTS.TYPE", "ERROR"},
            {"NAME_ALREADY_EXISTS.CAUSE", "The name you provided is used already."},
            {"NAME_ALREADY_EXISTS.ACTION", "Use a different name when saving your searches."},
            // duplicate saved search id
            // 0 parameter - id, 1 parameter - MO name
            // 2 parameter - replacement identifier
            {"DUP_ID_SAVING_SEARCH", "تم العثور على معرف مكرر أثناء إضافة بحث محفوظ يحمل " +
                    "معرف \"{0}\" واسم كائن بيانات التعريف \"{1}\"؛ جار الاستبدال بـ \"{2}\"."},
            {"DUP_ID_SAVING_SEARCH.MSGID", "WCS-26163"},
            {"DUP_ID_SAVING_SEARCH.TYPE", "WARNING"},
            {"DUP_ID_SAVING_SEARCH.CAUSE", "The system is in an inconsistent state where an old " +
                    "ID is used on a new Saved Search."},
            {"DUP_ID_SAVING_SEARCH.ACTION", "This is a cautionary message only. Appropriate " +
                    "actions will be taken to fix the uniqueness issue."},
            // references errors
            // 0 parameter - query string
            {"MDS_ERR_QUERYING_SAVED_SEARCHES", "ظهر استثناء MDS \"{1}\" مع الرسالة \"{2}\" " +
                    "أثناء الاستعلام عن عمليات البحث المحفوظة باستخدام الشرط \"{0}\"."},
            {"MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26164"},
            {"MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
            {"MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception occurred " +
                    "during the query execution."},
            {"MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."},
            // 0 parameter - MO name relative reference
            // 1 parameter - MO absolute name
            {"SAVED_SEARCHES_MDS_LOOKUP_FAILED",
                    "فشل استرجاع بحث محفوظ في MDS ذي اسم مرجع كائن بيانات التعريف " +
                            "\"{0}\" والاسم المطلق \"{1}\"."},
            {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26165"},
            {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
            {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS " +
                    "misconfiguration issue."},
            {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services."},
            // 0 parameter - most recent search MO name relative reference
            // 1 parameter - most recent search MO absolute name
            {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED",
                    "فشل استرجاع أحدث عمليات البحث حفظًا في MDS ذات اسم مرجع " +
                            "كائن بيانات التعريف \"{0}\" والاسم المطلق \"{1}\"."},
            {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26166"},
            {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
            {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS " +
                    "misconfiguration issue."},
            {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support " +
                    "Services."},
            // 0 parameter - MO name relative reference
            // 1 parameter - MO absolute name
            // 2 parameter - MDS exception
            // 3 parameter - exception message
            {"MDS_ERROR_SAVING_SEARCH",
                    "ظهر استثناء MDS \"{2}\" مع الرسالة \"{3}\" أثناء حفظ بحث " +
                            "محفوظ ذي اسم كائن بيانات التعريف \"{0}\" والاسم المطلق \"{1}\"."},
            {"MDS_ERROR_SAVING_SEARCH.MSGID", "WCS-26167"},
            {"MDS_ERROR_SAVING_SEARCH.TYPE", "ERROR"},
            {"MDS_ERROR_SAVING_SEARCH.CAUSE", "This can be due to an MDS " +
                    "misconfiguration issue."},
            {"MDS_ERROR_SAVING_SEARCH.ACTION", "Refer to MDS documentation to resolve a " +
                    "lookup failure with the given details."},
            // 0 parameter - MO name relative reference
            // 1 parameter - MO absolute name
            // 2 parameter - MDS exception
            // 3 parameter - exception message
            {"MDS_ERROR_DELETING_SAVED_SEARCH",
                    "ظهر استثناء MDS \"{2}\" مع الرسالة \"{3}\" أثناء حذف بحث " +
                            "محفوظ ذي اسم كائن بيانات التعريف \"{0}\" والاسم المطلق \"{1}\"."},
            {"MDS_ERROR_DELETING_SAVED_SEARCH.MSGID", "WCS-26168"},
            {"MDS_ERROR_DELETING_SAVED_SEARCH.TYPE", "INCIDENT_ERROR"},
            {"MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE", "An underlying MDS exception caused this."},
            {"MDS_ERROR_DELETING_SAVED_SEARCH.ACTION", "Contact Oracle Support Services."},
            // 0 parameter - MO absolute name
            // 1 parameter - MDS exception
            // 2 parameter - exception message
            {"MOREF_ERROR_QUERYING_SAVED_SEARCHES",
                    "ظهر استثناء مرجع MDS \"{1}\" مع الرسالة \"{2}\" أثناء استرجاع مرجع " +
                            "كائن بيانات التعريف للبحث المحفوظ في MDS ذي الاسم المطلق لكائن " +
                            "بيانات التعريف \"{0}\"."},
            {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26169"},
            {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
            {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception caused " +
                    "this."},
            {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."},
            // 0 parameter - Saved Search ID
            {"MOREF_NOT_FOUND_FOR_UPDATE", "تم إيقاف تحديث البحث المحفوظ لعدم العثور على " +
                    "مرجع كائن بيانات التعريف (MO) الخاص بالمعرف \"{0}\"."},
            {"MOREF_NOT_FOUND_FOR_UPDATE.MSGID", "WCS-26170"},
            {"MOREF_NOT_FOUND_FOR_UPDATE.TYPE", "WARNING"},
            {"MOREF_NOT_FOUND_FOR_UPDATE.CAUSE", "This can be due to an MDS " +
                    "misconfiguration issue."},
            {"MOREF_NOT_FOUND_FOR_UPDATE.ACTION", "Refer to MDS documentation to resolve a " +
                    "lookup failure with the given details."},
            // 0 parameter - MO absolute name
            // 1 parameter - MDS exception
            // 2 parameter - exception message
            {"MDS_ERROR_CREATE_DOCUMENT",
                    "ظهر استثناء MDS \"{1}\" مع الرسالة \"{2}\" أثناء تكوين مستند " +
                            "يحمل الاسم المطلق لكائن بيانات التعريف \"{0}\"."},
            {"MDS_ERROR_CREATE_DOCUMENT.MSGID", "WCS-26171"},
            {"MDS_ERROR_CREATE_DOCUMENT.TYPE", "INCIDENT_ERROR"},
            {"MDS_ERROR_CREATE_DOCUMENT.CAUSE", "An underlying MDS exception caused this."},
            {"MDS_ERROR_CREATE_DOCUMENT.ACTION", "Contact Oracle Support Services."},
            // search ui metadata do lookup
            // 0 parameter - MO name relative reference
            // 1 parameter - MO absolute name
            {"UI_METADATA_MDS_LOOKUP_FAILED",
                    "فشل استرجاع بيانات تعريف واجهة المستخدم في MDS ذات " +
                            "اسم مرجع كائن بيانات التعريف \"{0}\" والاسم المطلق \"{1}\"."},
            {"UI_METADATA_MDS_LOOKUP_FAILED.MSGID", "WCS-26181"},
            {"UI_METADATA_MDS_LOOKUP_FAILED.TYPE", "WARNING"},
            {"UI_METADATA_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS " +
                    "misconfiguration issue."},
            {"UI_METADATA_MDS_LOOKUP_FAILED.ACTION", "Refer to MDS documentation to resolve a " +
                    "lookup failure with the given details."},
            // search ui metadata repository errors
            // 0 parameter - MO id
            // 1 parameter - MO name
            // 2 parameter - MDS exception
            // 3 parameter - exception message
            {"MDS_ERROR_ADDING_UI_METADATA",
                    "ظهر استثناء MDS \"{2}\" مع الرسالة \"{3}\" أثناء إضافة " +
                            "بيانات تعريف واجهة المستخدم بالمعرف \"{0}\" واسم كائن بيانات التعريف " +
                            "\"{1}\"."},
            {"MDS_ERROR_ADDING_UI_METADATA.MSGID", "WCS-26182"},
            {"MDS_ERROR_ADDING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
            {"MDS_ERROR_ADDING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
            {"MDS_ERROR_ADDING_UI_METADATA.ACTION", "Contact Oracle Support Services."},
            // 0 parameter - query string
            // 1 parameter - MDS exception
            // 2 parameter - exception message
            {"MDS_ERR_QUERYING_UI_METADATA",
                    "ظهر استثناء MDS \"{1}\" مع الرسالة \"{2}\" أثناء الاستعلام " +
                            "عن بيانات تعريف واجهة المستخدم باستخدام الشرط \"{0}\"."},
            {"MDS_ERR_QUERYING_UI_METADATA.MSGID", "WCS-26183"},
            {"MDS_ERR_QUERYING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
            {"MDS_ERR_QUERYING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
            {"MDS_ERR_QUERYING_UI_METADATA.ACTION", "Contact Oracle Support Services."},
            // 0 parameter - MO absolute name
            // 1 parameter - MDS exception
            // 2 parameter - exception message
            {"MOREF_ERROR_LOOKUP_UI_METADATA",
                    "ظهر استثناء بمرجع MDS \"{1}\" مع الرسالة \"{2}\" أثناء البحث عن مرجع كائن " +
                            "بيانات تعريف واجهة المستخدم في MDS ذي الاسم المطلق لكائن بيانات التعريف " +
                            "\"{0}\"."},
            {"MOREF_ERROR_LOOKUP_UI_METADATA.MSGID", "WCS-26184"},
            {"MOREF_ERROR_LOOKUP_UI_METADATA.TYPE", "INCIDENT_ERROR"},
            {"MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
            {"MOREF_ERROR_LOOKUP_UI_METADATA.ACTION", "Contact Oracle Support Services."},
            // 0 parameter - MDS exception
            // 1 parameter - exception message
            {"MOREF_ERROR_CREATING_SERVICE_LIST",
                    "ظهر استثناء MDS \"{0}\" مع الرسالة \"{1}\" أثناء تكوين قائمة الخدمات الافتراضية في MDS."},
            {"MOREF_ERROR_CREATING_SERVICE_LIST.MSGID", "WCS-26185"},
            {"MOREF_ERROR_CREATING_SERVICE_LIST.TYPE", "INCIDENT_ERROR"},
            {"MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE", "An underlying MDS exception occurred " +
                    "during the creation of the service list in the Search UI Metadata."},
            {"MOREF_ERROR_CREATING_SERVICE_LIST.ACTION", "Contact Oracle Support Services."},
            // MDS runtime exception during UI metadata update
            // 0 - MO absolute name
            // 1 - exception class
            // 2 - exception message
            {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA",
                    "ظهر استثناء MDS \"{1}\" مع الرسالة \"{2}\" أثناء تحديث كائن " +
                            "بيانات تعريف واجهة المستخدم في MDS ذي الاسم المطلق لكائن بيانات " +
                            "التعريف \"{0}\"."},
            {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID", "WCS-26186"},
            {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE", "ERROR"},
            {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE", "An underlying MDS exception " +
                    "occurred during the update of the Search UI Metadata."},
            {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION", "The update by this user will be " +
                    "lost. Refresh the page and continue."},
            // Search Extension Framework related messages
            {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR",
                    "ظهر \"{2}\" مع الرسالة \"{3}\" عند تحميل طبقة QueryManager \"{0}\" " +
                            "للخدمة \"{1}\" في مرجع الامتداد Extension Handler."},
            {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID", "WCS-26201"},
            {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE", "INCIDENT_ERROR"},
            {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE", "Any one of the possible exceptions " +
                    "resulting from loading a class using reflection occurred."},
            {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION", "Contact Oracle Support Services."},
            // Search extension registry messages
            {"SSQM_SEARCH_EXT_REG_LOAD_ERROR",
                    "فشل تحميل سجل امتداد البحث Search Extension Registry، " +
                            "حيث يظهر \"{0}\" مع الرسالة \"{1}\"."},
            {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID", "WCS-26202"},
            {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE", "ERROR"},
            {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE", "There may be misconfiguration in the " +
                    "adf-config.xml file."},
            {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION", "Check your adf-config.xml to see if the " +
                    "Search extension registry is declared. Make sure that the version numbers " +
                    "match those specified in the documentation."},
            // query federator children access errors
            {"SS_CHILDREN_ACCESS_ERROR",
                    "لا يمكن الوصول إلى العناصر الفرعية، حيث يظهر \"{0}\" مع " +
                            "الرسالة \"{1}\"."},
            {"SS_CHILDREN_ACCESS_ERROR.MSGID", "WCS-26203"},
            {"SS_CHILDREN_ACCESS_ERROR.TYPE", "INCIDENT_ERROR"},
            {"SS_CHILDREN_ACCESS_ERROR.CAUSE", "Encountered a Search exception when trying to " +
                    "extract children executors from a Query Federator"},
            {"SS_CHILDREN_ACCESS_ERROR.ACTION", "Contact Oracle Support Services."},
            // Row query handler messages
            {"SSRQF_CREATE_HANDLER_ERROR", "فشل تكوين QueryHandler خاص بصف لـ \"{0}\"، " +
                    "حيث يظهر \"{1}\" مع الرسالة \"{2}\"."},
            {"SSRQF_CREATE_HANDLER_ERROR.MSGID", "WCS-26204"},
            {"SSRQF_CREATE_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
            {"SSRQF_CREATE_HANDLER_ERROR.CAUSE", "A run time or Search exception was " +
                    "encountered. This can be due to the creation process timing out or any " +
                    "service-specific creation failure."},
            {"SSRQF_CREATE_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},
            {"SSRQF_XFER_HANDLER_ERROR",
                    "حدث {0} أثناء إعداد مرجع الاستعلام Query Handler ذي المعرف \"{1}\"."},
            {"SSRQF_XFER_HANDLER_ERROR.MSGID", "WCS-26205"},
            {"SSRQF_XFER_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
            {"SSRQF_XFER_HANDLER_ERROR.CAUSE", "The Query Handlers are prepared in parallel; the " +
                    "preparation failed because of underlying concurrency mechanism."},
            {"SSRQF_XFER_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},
            {"PREPARE_EXECUTOR_TIMED_OUT", "لم يكتمل تكوين QueryHandler الخاص بالصف خلال " +
                    "الوقت المحدد للمنفّذ executor {0}."},
            {"PREPARE_EXECUTOR_TIMED_OUT.MSGID", "WCS-26206"},
            {"PREPARE_EXECUTOR_TIMED_OUT.TYPE", "WARNING"},
            {"PREPARE_EXECUTOR_TIMED_OUT.CAUSE", "The time allowed to create a Row QueryHandler " +
                    "is not sufficient."},
            {"PREPARE_EXECUTOR_TIMED_OUT.ACTION", "If this problem is persistent, increase the " +
                    "value of prepareExecutionTimeoutMs parameter in adf-search-config section " +
                    "of adf-config.xml file."},
            // SES configuration errors
            {"SES_NOT_CONFIGURED", "لم يتم تكوين Oracle Secure Enterprise Search (SES). لا " +
                    "يمكن تنفيذ استعلام البحث."},
            {"SES_NOT_CONFIGURED.MSGID", "WCS-26207"},
            {"SES_NOT_CONFIGURED.TYPE", "ERROR"},
            {"SES_NOT_CONFIGURED.CAUSE", "Oracle Secure Enterprise Search (SES) is not " +
                    "configured."},
            {"SES_NOT_CONFIGURED.ACTION", "Oracle Secure Enterprise Search (SES) must be " +
                    "configured before search query can be executed."},
            // Search execution errors
            {"SS_SEARCH_EXECUTION_INTERRUPTED", "تمت مقاطعة تنفيذ عملية البحث بسبب " +
                    "\"{0}\" مع الرسالة \"{1}\"."},
            {"SS_SEARCH_EXECUTION_INTERRUPTED.MSGID", "WCS-26221"},
            {"SS_SEARCH_EXECUTION_INTERRUPTED.TYPE", "ERROR"},
            {"SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE", "The service search execution was " +
                    "interrupted because of a timeout or a failure."},
            {"SS_SEARCH_EXECUTION_INTERRUPTED.ACTION", "Examine the log to determine the root " +
                    "cause and take appropriate debugging steps."},
            {"SST_SEARCH_EXECUTION_ERROR", "فشل تنفيذ البحث عن الخدمة \"{0}\"، حيث يظهر " +
                    "\"{1}\" مع الرسالة \"{2}\"."},
            {"SST_SEARCH_EXECUTION_ERROR.MSGID", "WCS-26222"},
            {"SST_SEARCH_EXECUTION_ERROR.TYPE", "ERROR"},
            {"SST_SEARCH_EXECUTION_ERROR.CAUSE", "An exception occurred while executing search."},
            {"SST_SEARCH_EXECUTION_ERROR.ACTION", "Examine the log to determine the root cause " +
                    "and take appropriate debugging steps."},
            // Query executor messages
            {"NO_EXECUTORS_NULL_QUERY", "لم تتم تهيئة وحدات تنفيذ executor البحث نتيجة " +
                    "لوجود استعلام خال."},
            {"NO_EXECUTORS_NULL_QUERY.MSGID", "WCS-26223"},
            {"NO_EXECUTORS_NULL_QUERY.TYPE", "WARNING"},
            {"NO_EXECUTORS_NULL_QUERY.CAUSE", "Query is not set so no Query Executors have been " +
                    "initialized."},
            {"NO_EXECUTORS_NULL_QUERY.ACTION", "No action is necessary; this is just a " +
                    "diagnostic message."},
            // Query handler 'warning' messages
            {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED", "تمت مقاطعة تكوين مرجع الاستعلام " +
                    "Query Handler الخاص بـ {0}."},
            {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID", "WCS-26224"},
            {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE", "WARNING"},
            {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE", "استغرق تكوين مرجع الاستعلام " +
                    "Query Handler المحدد وقتًا طويلاً للغاية وقد انتهى الوقت الخاص به."},
            {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION", "قم بزيادة قيمة وحدات " +
                    "prepareTimeoutM في قسم تكوين البحث الخاص بملف adf-config.xml"},
    // Errors
            {"ERROR_SEARCH_EXECUTION_XFER_RESULT",
                    "حدث {0} أثناء نقل نتيجة بحث الخدمة ذات المعرف \"{1}\" مع " +
                            "ظهور الرسالة \"{2}\""},
            {"ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID", "WCS-26225"},
            {"ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE", "INCIDENT_ERROR"},
            {"ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE", "An unexpected exception occurred when " +
                    "transferring search results after execution."},
            {"ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION", "Contact Oracle Support Services."},
    // extract refiners failures
            {"EXTRACT_REFINERS_FAILED", "فشل استخراج أدوات التنقيح Refiner من المُنفذ {0}."},
            {"EXTRACT_REFINERS_FAILED.MSGID", "WCS-26226"},
            {"EXTRACT_REFINERS_FAILED.TYPE", "WARNING"},
            {"EXTRACT_REFINERS_FAILED.CAUSE", "Failure occurred when extracting refiners from " +
                    "the execution results of an executor."},
            {"EXTRACT_REFINERS_FAILED.ACTION", "Inspect the failure message and fix accordingly."},
    // predicate build fails
            {"PREDICATE_ATTRIBUTE_NOT_FOUND", "لم يتم العثور على عمود {0}"},
            {"PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID", "WCS-26227"},
            {"PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"},
            {"PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE", "When formulating an query with a condition " +
                    "based on an attribute, the attribute is not found."},
            {"PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION", "Inspect your input and make sure that the " +
                    "values for the attributes are one of \"name\", \"title\", \"description\", " +
                    "\"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"."},
    // date parse failures
            {"DATE_OPERAND_PARSE_FAILED", "فشل تحليل معامل التاريخ \"{0}\""},
            {"DATE_OPERAND_PARSE_FAILED.MSGID", "WCS-26228"},
            {"DATE_OPERAND_PARSE_FAILED.TYPE", "WARNING"},
            {"DATE_OPERAND_PARSE_FAILED.CAUSE", "When formulating an query with a condition " +
                    "based on a date attribute, the date value specified fails to be parsed."},
            {"DATE_OPERAND_PARSE_FAILED.ACTION", "Inspect your date attribute and make sure that " +
                    "it follows the format: \"yyyy-MM-dd\""},
    // service search execution timed out
            {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR",
                    "انتهى وقت تنفيذ الاستعلام بالنسبة للخدمة \"{0}\"."},
            {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26229"},
            {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE", "WARNING"},
            {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete " +
                    "within the time limit."},
            {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later."},
    // connection related warnings
            {"WARNING_GET_VERSION_FAILED", "فشل getSessionVersion مع حدوث الاستثناء {0}"},
            {"WARNING_GET_VERSION_FAILED.MSGID", "WCS-26281"},
            {"WARNING_GET_VERSION_FAILED.TYPE", "WARNING"},
            {"WARNING_GET_VERSION_FAILED.CAUSE", "فشلت عملية لإحضار إصدار جلسات العمل من SES."},
            {"WARNING_GET_VERSION_FAILED.ACTION", "قم بفحص ملفات السجلات لاستكشاف السبب الأساسي بغرض تحديد الخطوات المناسبة لتصحيح الأخطاء."},
            {"WARNING_GET_ALL_FACETS_FAILED", "فشل getAllFacets مع حدوث الاستثناء {0}"},
            {"WARNING_GET_ALL_FACETS_FAILED.MSGID", "WCS-26282"},
            {"WARNING_GET_ALL_FACETS_FAILED.TYPE", "WARNING"},
            {"WARNING_GET_ALL_FACETS_FAILED.CAUSE", "فشلت عملية لإحضار allfacets من SES."},
            {"WARNING_GET_ALL_FACETS_FAILED.ACTION", "قم بفحص ملفات السجلات لاستكشاف السبب الأساسي بغرض تحديد الخطوات المناسبة لتصحيح الأخطاء."},
            {"WARNING_GET_ALL_ATTRIBUTES_FAILED", "فشل getAllAttributes مع حدوث الاستثناء {0}"},
            {"WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID", "WCS-26283"},
            {"WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE", "WARNING"},
            {"WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE", "فشلت عملية لإحضار allattributes من SES."},
            {"WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION", "قم بفحص ملفات السجلات لاستكشاف السبب الأساسي بغرض تحديد الخطوات المناسبة لتصحيح الأخطاء."},
            {"WARNING_GET_SERVICE_FAILED", "فشل getAllAttributes مع حدوث الاستثناء {0}"},
            {"WARNING_GET_SERVICE_FAILED.MSGID", "WCS-26284"},
            {"WARNING_GET_SERVICE_FAILED.TYPE", "WARNING"},
            {"WARNING_GET_SERVICE_FAILED.CAUSE", "فشلت عملية لإحضار كل السمات من SES."},
            {"WARNING_GET_SERVICE_FAILED.ACTION", "قم بفحص ملفات السجلات لاستكشاف السبب الأساسي بغرض تحديد الخطوات المناسبة لتصحيح الأخطاء."},
    // Elastic Search Warning Codes
            {"WARN_ELASTIC_SEARCH_CONFIG", "تعذر تحديد ما إذا كان تكوين البحث الأساسي من النوع Elasticsearch."},
            {"WARN_ELASTIC_SEARCH_CONFIG.MSGID", "WCS-26701"},
            {"WARN_ELASTIC_SEARCH_CONFIG.TYPE", "WARNING"},
            {"WARN_ELASTIC_SEARCH_CONFIG.CAUSE", "Review the underlying exception to determine the cause."},
            {"WARN_ELASTIC_SEARCH_CONFIG.ACTION", "Take action based on the underlying exception."},
            {"INVALID_QUERY_STRING", "سلسلة الاستعلام غير صالحة {0}، ومن ثم تم إرجاع قيم فارغة."},
            {"INVALID_QUERY_STRING.MSGID", "WCS-26702"},
            {"INVALID_QUERY_STRING.TYPE", "WARNING"},
            {"INVALID_QUERY_STRING.CAUSE", "The query string for searching is probably empty or null."},
            {"INVALID_QUERY_STRING.ACTION", "Ensure you give a valid search query string."},
            {"INVALID_JSON_QUERY", "صيغة استعلام JSON {0} غير صالحة."},
            {"INVALID_JSON_QUERY.MSGID", "WCS-26703"},
            {"INVALID_JSON_QUERY.TYPE", "WARNING"},
            {"INVALID_JSON_QUERY.CAUSE", "Review the underlying exception to determine the cause."},
            {"INVALID_JSON_QUERY.ACTION", "Take action based on the underlying exception."},
            {"INVALID_SEARCH_RESPONSE", "الاستجابة للبحث {0} غير صالحة للاستعلام {1} لعنوان url {2}."},
            {"INVALID_SEARCH_RESPONSE.MSGID", "WCS-26704"},
            {"INVALID_SEARCH_RESPONSE.TYPE", "WARNING"},
            {"INVALID_SEARCH_RESPONSE.CAUSE", "Review the response received and determine the cause."},
            {"INVALID_SEARCH_RESPONSE.ACTION", "Take action based on the response received."},
            {"SEARCH_CONNECTION_FAILURE", "فشل الاتصال أثناء محاولة الحصول على نتيجة البحث."},
            {"SEARCH_CONNECTION_FAILURE.MSGID", "WCS-26705"},
            {"SEARCH_CONNECTION_FAILURE.TYPE", "WARNING"},
            {"SEARCH_CONNECTION_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
            {"SEARCH_CONNECTION_FAILURE.ACTION", "Take action based on the underlying exception."},
            {"UNSUPPORTED_SEARCH_FACET", "عامل تصفية البحث الإضافي {0} غير مدعوم."},
            {"UNSUPPORTED_SEARCH_FACET.MSGID", "WCS-26706"},
            {"UNSUPPORTED_SEARCH_FACET.TYPE", "WARNING"},
            {"UNSUPPORTED_SEARCH_FACET.CAUSE", "Review the underlying exception to determine the cause."},
            {"UNSUPPORTED_SEARCH_FACET.ACTION", "Take action based on the underlying exception."},
            {"UNABLE_OBTAIN_SEARCH_FACTORY", "تعذر الحصول على منشئ موفر البحث."},
            {"UNABLE_OBTAIN_SEARCH_FACTORY.MSGID", "WCS-26707"},
            {"UNABLE_OBTAIN_SEARCH_FACTORY.TYPE", "WARNING"},
            {"UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE", "Review the underlying exception to determine the cause."},
            {"UNABLE_OBTAIN_SEARCH_FACTORY.ACTION", "Take action based on the underlying exception."},
            {"CRAWL_FAILED_FOR_SERVICE", "فشلت عملية رصد الخدمة {0}."},
            {"CRAWL_FAILED_FOR_SERVICE.MSGID", "WCS-26708"},
            {"CRAWL_FAILED_FOR_SERVICE.TYPE", "WARNING"},
            {"CRAWL_FAILED_FOR_SERVICE.CAUSE", "Review the underlying exception to determine the cause."},
            {"CRAWL_FAILED_FOR_SERVICE.ACTION", "Take action based on the underlying exception."},
            {"NO_DATA_TO_CRAWL_FOR_SERVICE", "لا توجد سجلات كي يتم رصدها للخدمة {0}."},
            {"NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID", "WCS-26709"},
            {"NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE", "WARNING"},
            {"NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE", "There is no data to crawl for the given service."},
            {"NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION", "No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled."},
            {"FULL_CRAWL_NOT_DONE_FOR_SERVICE", "تعذر تحديد آخر وقت رصد للخدمة {0} عند القيام بعملية رصد جزئية، ومن ثم يتم القيام بعملية رصد كاملة."},
            {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", "WCS-26710"},
            {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE", "WARNING"},
            {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE", "Full crawl has not been run on service data yet."},
            {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION", "Full crawl needs to be performed before partial crawl."},
            {"INVALID_CRAWL_SOURCE", "مصدر رصد {0} غير صالح."},
            {"INVALID_CRAWL_SOURCE.MSGID", "WCS-26711"},
            {"INVALID_CRAWL_SOURCE.TYPE", "WARNING"},
            {"INVALID_CRAWL_SOURCE.CAUSE", "Crawling not supported for the given source."},
            {"INVALID_CRAWL_SOURCE.ACTION", "Contact Oracle Support Services."},
            {"TYPE_MAPPING_FAILURE", "فشل تكوين نوع وتخطيط الخدمة {0} مع ظهور الاستجابة {1}."},
            {"TYPE_MAPPING_FAILURE.MSGID", "WCS-26712"},
            {"TYPE_MAPPING_FAILURE.TYPE", "WARNING"},
            {"TYPE_MAPPING_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
            {"TYPE_MAPPING_FAILURE.ACTION", "Take action based on the underlying exception."},
            {"ES_NOT_CONFIGURED", "لم يتم تكوين Elasticsearch، ومن ثم لا يتم رصد للنوع {0}."},
            {"ES_NOT_CONFIGURED.MSGID", "WCS-26713"},
            {"ES_NOT_CONFIGURED.TYPE", "WARNING"},
            {"ES_NOT_CONFIGURED.CAUSE", "Elasticsearch is not configured."},
            {"ES_NOT_CONFIGURED.ACTION", "Ensure you have configured Elasticsearch for the application."},
            {"NO_CRAWL_ENTRIES", "لا توجد إدخالات لرصدها للخدمة {0}."},
            {"NO_CRAWL_ENTRIES.MSGID", "WCS-26714"},
            {"NO_CRAWL_ENTRIES.TYPE", "WARNING"},
            {"NO_CRAWL_ENTRIES.CAUSE", "There are no items to crawl for the service."},
            {"NO_CRAWL_ENTRIES.ACTION", "This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again."},
            {"UNABLE_TO_SET_CRAWL_TIME", "فشل تعيين وقت آخر عملية رصد للخدمة {0} بسبب {1}."},
            {"UNABLE_TO_SET_CRAWL_TIME.MSGID", "WCS-26715"},
            {"UNABLE_TO_SET_CRAWL_TIME.TYPE", "WARNING"},
            {"UNABLE_TO_SET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
            {"UNABLE_TO_SET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},
            {"MBEAN_SERVER_CONN_ERROR", "حدث خطأ أثناء الحصول على اتصال خادم MBean."},
            {"MBEAN_SERVER_CONN_ERROR.MSGID", "WCS-26716"},
            {"MBEAN_SERVER_CONN_ERROR.TYPE", "WARNING"},
            {"MBEAN_SERVER_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
            {"MBEAN_SERVER_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
            {"CRAWLER_SOURCE_NULL", "مصدر الراصد خال\u064d."},
            {"CRAWLER_SOURCE_NULL.MSGID", "WCS-26717"},
            {"CRAWLER_SOURCE_NULL.TYPE", "WARNING"},
            {"CRAWLER_SOURCE_NULL.CAUSE", "The crawler source object passed is null."},
            {"CRAWLER_SOURCE_NULL.ACTION", "Ensure that you have passed non-null object."},
            {"CRAWLER_SOURCE_TYPE_NULL", "نوع مصدر الراصد خال\u064d."},
            {"CRAWLER_SOURCE_TYPE_NULL.MSGID", "WCS-26718"},
            {"CRAWLER_SOURCE_TYPE_NULL.TYPE", "WARNING"},
            {"CRAWLER_SOURCE_TYPE_NULL.CAUSE", "The crawler source type object passed is null."},
            {"CRAWLER_SOURCE_TYPE_NULL.ACTION", "Ensure that you have passed non-null object."},
            {"GET_CONN_DETAILS_ERROR", "حدث خطأ أثناء الحصول على بيانات اتصال التطبيق الخارجي {0}."},
            {"GET_CONN_DETAILS_ERROR.MSGID", "WCS-26719"},
            {"GET_CONN_DETAILS_ERROR.TYPE", "WARNING"},
            {"GET_CONN_DETAILS_ERROR.CAUSE", "Review the underlying exception for the cause."},
            {"GET_CONN_DETAILS_ERROR.ACTION", "Contact Oracle Support Services."},
            {"GET_CONN_ERROR", "حدث خطأ أثناء الحصول على اتصالات التطبيق الخارجي."},
            {"GET_CONN_ERROR.MSGID", "WCS-26720"},
            {"GET_CONN_ERROR.TYPE", "WARNING"},
            {"GET_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
            {"GET_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
            {"CREATE_CONN_ERROR", "حدث خطأ أثناء تكوين اتصال التطبيق الخارجي {0}."},
            {"CREATE_CONN_ERROR.MSGID", "WCS-26721"},
            {"CREATE_CONN_ERROR.TYPE", "WARNING"},
            {"CREATE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
            {"CREATE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
            {"SAVE_CONN_ERROR", "حدث خطأ أثناء حفظ اتصال التطبيق الخارجي {0}."},
            {"SAVE_CONN_ERROR.MSGID", "WCS-26722"},
            {"SAVE_CONN_ERROR.TYPE", "WARNING"},
            {"SAVE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
            {"SAVE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
            {"FIND_CONN_ERROR", "حدث خطأ أثناء البحث عن اتصال التطبيق الخارجي {0}."},
            {"FIND_CONN_ERROR.MSGID", "WCS-26723"},
            {"FIND_CONN_ERROR.TYPE", "WARNING"},
            {"FIND_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
            {"FIND_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
            {"EDIT_CONN_ERROR", "حدث خطأ أثناء تحرير اتصال التطبيق الخارجي {0}."},
            {"EDIT_CONN_ERROR.MSGID", "WCS-26724"},
            {"EDIT_CONN_ERROR.TYPE", "WARNING"},
            {"EDIT_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
            {"EDIT_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
            {"SET_CREDENTIALS_ERROR", "حدث خطأ أثناء تعيين صلاحيات اتصال التطبيق الخارجي."},
            {"SET_CREDENTIALS_ERROR.MSGID", "WCS-26725"},
            {"SET_CREDENTIALS_ERROR.TYPE", "WARNING"},
            {"SET_CREDENTIALS_ERROR.CAUSE", "Review the underlying exception for the cause."},
            {"SET_CREDENTIALS_ERROR.ACTION", "Contact Oracle Support Services."},
            {"CRAWLER_SCHEDULE_NULL", "جدول الراصد خال\u064d."},
            {"CRAWLER_SCHEDULE_NULL.MSGID", "WCS-26726"},
            {"CRAWLER_SCHEDULE_NULL.TYPE", "WARNING"},
            {"CRAWLER_SCHEDULE_NULL.CAUSE", "The crawler schedule object passed is null."},
            {"CRAWLER_SCHEDULE_NULL.ACTION", "Ensure that you have passed non-null object."},
            {"CREATE_UPDATE_SCHEDULE_ERROR", "حدث خطأ أثناء تكوين/تحديث جدول الراصد للمصدر: {0}."},
            {"CREATE_UPDATE_SCHEDULE_ERROR.MSGID", "WCS-26727"},
            {"CREATE_UPDATE_SCHEDULE_ERROR.TYPE", "WARNING"},
            {"CREATE_UPDATE_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
            {"CREATE_UPDATE_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},
            {"UPDATE_SCHEDULE_STATUS_ERROR", "حدث خطأ أثناء تحديث جدول الراصد للمصدر: {0}، بالحالة: {1}."},
            {"UPDATE_SCHEDULE_STATUS_ERROR.MSGID", "WCS-26728"},
            {"UPDATE_SCHEDULE_STATUS_ERROR.TYPE", "WARNING"},
            {"UPDATE_SCHEDULE_STATUS_ERROR.CAUSE", "Review the underlying exception for the cause."},
            {"UPDATE_SCHEDULE_STATUS_ERROR.ACTION", "Contact Oracle Support Services."},
            {"SCHEDULE_NOT_FOUND", "لم يتم العثور على جدول راصد للمصدر: {0}."},
            {"SCHEDULE_NOT_FOUND.MSGID", "WCS-26729"},
            {"SCHEDULE_NOT_FOUND.TYPE", "WARNING"},
            {"SCHEDULE_NOT_FOUND.CAUSE", "Review the underlying exception for the cause."},
            {"SCHEDULE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
            {"CRAWL_ERROR", "حدث خطأ أثناء تنفيذ راصد من النوع: {0}."},
            {"CRAWL_ERROR.MSGID", "WCS-26730"},
            {"CRAWL_ERROR.TYPE", "WARNING"},
            {"CRAWL_ERROR.CAUSE", "Review the underlying exception for the cause."},
            {"CRAWL_ERROR.ACTION", "Contact Oracle Support Services."},
            {"SET_CRAWL_ENABLED_ERROR", "حدث خطأ أثناء تمكين مصدر الراصد: {0}."},
            {"SET_CRAWL_ENABLED_ERROR.MSGID", "WCS-26731"},
            {"SET_CRAWL_ENABLED_ERROR.TYPE", "WARNING"},
            {"SET_CRAWL_ENABLED_ERROR.CAUSE", "Review the underlying exception for the cause."},
            {"SET_CRAWL_ENABLED_ERROR.ACTION", "Contact Oracle Support Services."},
            {"GET_SCHEDULE_ERROR", "حدث خطأ أثناء الحصول على جدول الراصد للمصدر: {0}."},
            {"GET_SCHEDULE_ERROR.MSGID", "WCS-26732"},
            {"GET_SCHEDULE_ERROR.TYPE", "WARNING"},
            {"GET_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
            {"GET_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},
            {"CRAWLER_ALREADY_RUNNING", "يجري بالفعل تنفيذ الراصد للمصدر: {0}."},
            {"CRAWLER_ALREADY_RUNNING.MSGID", "WCS-26733"},
            {"CRAWLER_ALREADY_RUNNING.TYPE", "WARNING"},
            {"CRAWLER_ALREADY_RUNNING.CAUSE", "Trying to perform an operation which is not supported while crawler is executing."},
            {"CRAWLER_ALREADY_RUNNING.ACTION", "Ensure that you perform the operation once the crawler execution is complete."},
            {"CREATE_MAPPING_FAILED", "فشل تكوين تخطيط للنوع {0} بسبب {1}. آخر طلب أصلي تم إرساله إلى عنوان url {2} كان {3}."},
            {"CREATE_MAPPING_FAILED.MSGID", "WCS-26734"},
            {"CREATE_MAPPING_FAILED.TYPE", "WARNING"},
            {"CREATE_MAPPING_FAILED.CAUSE", "Creating mapping in Elasticsearch failed due to reason mentioned."},
            {"CREATE_MAPPING_FAILED.ACTION", "Review the cause and take action based on that. Run crawl again."},
            {"ES_INDEX_CHECK_FAILED", "اتصال البحث الذي تم تكوينه ليس من النوع Elasticsearch. تم تلقي استجابة غير متوقعة {0}."},
            {"ES_INDEX_CHECK_FAILED.MSGID", "WCS-26735"},
            {"ES_INDEX_CHECK_FAILED.TYPE", "WARNING"},
            {"ES_INDEX_CHECK_FAILED.CAUSE", "Unexpected response received while trying to determine if search connection configured is elastic."},
            {"ES_INDEX_CHECK_FAILED.ACTION", "If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards."},
            {"SEARCH_CONFIG_MISSING", "عنوان URL لاتصال البحث الأساسي {0} أو الفهرس {1} لم يتم تكوينه."},
            {"SEARCH_CONFIG_MISSING.MSGID", "WCS-26736"},
            {"SEARCH_CONFIG_MISSING.TYPE", "WARNING"},
            {"SEARCH_CONFIG_MISSING.CAUSE", "Search connection URL or search index is not configured"},
            {"SEARCH_CONFIG_MISSING.ACTION", "Configure the search connection and properties and retry."},
            {"SERVICE_SEARCH_ATTRIBUTE_FAIL", "حدث خطأ أثناء محاولة سحب سمات البحث عن الخدمة {1}"},
            {"SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26737"},
            {"SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
            {"SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
            {"SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},
            {"ALL_SEARCH_ATTRIBUTE_FAIL", "حدث خطأ أثناء محاولة سحب كل سمات البحث المكونة"},
            {"ALL_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26738"},
            {"ALL_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
            {"ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
            {"ALL_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},
            {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR", "تبين أن سمة البحث {0} تختلف عن {1}. ولكن سمات البحث التي تحمل نفس الاسم لا يمكن أن تختلف."},
            {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID", "WCS-26739"},
            {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE", "WARNING"},
            {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE", "Search Attributes with same name cannot be different."},
            {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION", "Follow documentation and ensure that search attributes with same name are similar in their attributes."},
            {"SEARCH_ATTRIBUTE_MISSING", "السمة {0} غير موجودة في السمات المكونة للبحث عن الخدمة {1}"},
            {"SEARCH_ATTRIBUTE_MISSING.MSGID", "WCS-26740"},
            {"SEARCH_ATTRIBUTE_MISSING.TYPE", "WARNING"},
            {"SEARCH_ATTRIBUTE_MISSING.CAUSE", "Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens."},
            {"SEARCH_ATTRIBUTE_MISSING.ACTION", "Follow documentation and add the missing attribute in the MDS repository."},
            {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES", "حدث استثناء أثناء سحب سمات المستخدم المتعلقة بمناقشات المستخدم: {0}."},
            {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID", "WCS-26741"},
            {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE", "WARNING"},
            {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE", "Could not fetch Security Attributes from Discussions Crawler Schema."},
            {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION", "Could not fetch Security Attributes."},
            {"DISCUSSIONS_NOT_CONFIGURED", "لم يتم تكوين خدمة المناقشات."},
            {"DISCUSSIONS_NOT_CONFIGURED.MSGID", "WCS-26742"},
            {"DISCUSSIONS_NOT_CONFIGURED.TYPE", "WARNING"},
            {"DISCUSSIONS_NOT_CONFIGURED.CAUSE", "Discussions Service is not configured."},
            {"DISCUSSIONS_NOT_CONFIGURED.ACTION", "Discussions Service is not configured."},
            {"ERROR_PARTIAL_CRAWL", "حدث استثناء أثناء سحب بيانات رصد جزئي."},
            {"ERROR_PARTIAL_CRAWL.MSGID", "WCS-26743"},
            {"ERROR_PARTIAL_CRAWL.TYPE", "WARNING"},
            {"ERROR_PARTIAL_CRAWL.CAUSE", "Failed to parse last crawl time : {0}."},
            {"ERROR_PARTIAL_CRAWL.ACTION", "Could not fetch data for partial crawl."},
            {"CREATE_INDEX_ERROR", "فشل تكوين فهرس Elasticsearch: {0}. الطلب الذي تم تقديمه: {1}؛ رمز الاستجابة: {2}؛ بيانات الاستجابة: {3}."},
            {"CREATE_INDEX_ERROR.MSGID", "WCS-26744"},
            {"CREATE_INDEX_ERROR.TYPE", "WARNING"},
            {"CREATE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
            {"CREATE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
            {"ES_AUTH_ERROR", "حدث خطأ في الاعتماد أثناء تكوين فهرس Elasticsearch: {0}."},
            {"ES_AUTH_ERROR.MSGID", "WCS-26745"},
            {"ES_AUTH_ERROR.TYPE", "WARNING"},
            {"ES_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
            {"ES_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},
            {"ES_CONNECT_ERROR", "حدث خطأ أثناء تكوين فهرس Elasticsearch: {0}. رمز الاستجابة: {1}. بيانات الاستجابة: {2}"},
            {"ES_CONNECT_ERROR.MSGID", "WCS-26746"},
            {"ES_CONNECT_ERROR.TYPE", "WARNING"},
            {"ES_CONNECT_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
            {"ES_CONNECT_ERROR.ACTION", "Take action based on the underlying exception."},
            {"CREATE_TYPE_INDEX_ERROR", "تعذر تكوين فهرس البحث المرن للمصدر {0}."},
            {"CREATE_TYPE_INDEX_ERROR.MSGID", "WCS-26747"},
            {"CREATE_TYPE_INDEX_ERROR.TYPE", "WARNING"},
            {"CREATE_TYPE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
            {"CREATE_TYPE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
            {"DELETE_INDEX_ERROR", "فشل حذف فهرس {0} بسبب {1}."},
            {"DELETE_INDEX_ERROR.MSGID", "WCS-26748"},
            {"DELETE_INDEX_ERROR.TYPE", "WARNING"},
            {"DELETE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
            {"DELETE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
            {"INDEX_ALREADY_EXISTS", "الفهرس {0} موجود بالفعل، ومن ثم لا يتم تكوينه."},
            {"INDEX_ALREADY_EXISTS.MSGID", "WCS-26749"},
            {"INDEX_ALREADY_EXISTS.TYPE", "WARNING"},
            {"INDEX_ALREADY_EXISTS.CAUSE", "The index already exists."},
            {"INDEX_ALREADY_EXISTS.ACTION", "Specify a different alias. If you wish to recreate the index, then delete the said index and retry."},
            {"CREATE_PIPELINE_ERROR", "فشل تكوين مسار المُستخر\u0651\u0650ج Extractor في Elasticsearch بسبب {0}. الطلب الأصلي: {1}."},
            {"CREATE_PIPELINE_ERROR.MSGID", "WCS-26750"},
            {"CREATE_PIPELINE_ERROR.TYPE", "WARNING"},
            {"CREATE_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
            {"CREATE_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},
            {"ES_PIPELINE_AUTH_ERROR", "حدث خطأ في الاعتماد أثناء تكوين مسار المُستخرج Extractor في Elasticsearch."},
            {"ES_PIPELINE_AUTH_ERROR.MSGID", "WCS-26751"},
            {"ES_PIPELINE_AUTH_ERROR.TYPE", "WARNING"},
            {"ES_PIPELINE_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
            {"ES_PIPELINE_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},
            {"ES_CONNECT_PIPELINE_ERROR", "حدث خطأ أثناء تكوين مسار المُستخرج في Elasticsearch: {0}. رمز الاستجابة: {1}."},
            {"ES_CONNECT_PIPELINE_ERROR.MSGID", "WCS-26752"},
            {"ES_CONNECT_PIPELINE_ERROR.TYPE", "WARNING"},
            {"ES_CONNECT_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
            {"ES_CONNECT_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},
            {"SET_CALENDAR_TIME_ERROR", "حدث خطأ أثناء إحضار طبعة من التاريخ."},
            {"SET_CALENDAR_TIME_ERROR.MSGID", "WCS-26753"},
            {"SET_CALENDAR_TIME_ERROR.TYPE", "WARNING"},
            {"SET_CALENDAR_TIME_ERROR.CAUSE", "Either given date or time is invalid."},
            {"SET_CALENDAR_TIME_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},
            {"GET_ATTRIBUTE_ERROR", "فشل إحضار السمة {0} مع حدوث الخطأ {1}."},
            {"GET_ATTRIBUTE_ERROR.MSGID", "WCS-26754"},
            {"GET_ATTRIBUTE_ERROR.TYPE", "WARNING"},
            {"GET_ATTRIBUTE_ERROR.CAUSE", "The attribute value is null or invalid."},
            {"GET_ATTRIBUTE_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},
            {"BULK_INDEX_ERR_FOR_SERVICE", "فشل استدعاء الفهرسة المجمعة للخدمة {0} بالحالة {1} والاستجابة {2}"},
            {"BULK_INDEX_ERR_FOR_SERVICE.MSGID", "WCS-26755"},
            {"BULK_INDEX_ERR_FOR_SERVICE.TYPE", "WARNING"},
            {"BULK_INDEX_ERR_FOR_SERVICE.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
            {"BULK_INDEX_ERR_FOR_SERVICE.ACTION", "Take action based on the underlying cause."},
            {"CRAWL_EXECUTION_ERROR", "فشل استدعاء REST لعنوان url {0} للرصد بالنسبة للخدمة {1} بالحالة {2} والاستجابة {3}"},
            {"CRAWL_EXECUTION_ERROR.MSGID", "WCS-26756"},
            {"CRAWL_EXECUTION_ERROR.TYPE", "WARNING"},
            {"CRAWL_EXECUTION_ERROR.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
            {"CRAWL_EXECUTION_ERROR.ACTION", "Take action based on the underlying cause."},
            {"FEED_INCORRECT_FORMAT", "تم تلقي بيانات بصيغة غير صحيحة من عنوان url {0} للرصد بالنسبة للخدمة {1}. المتوقع {2}، ما تم الحصول عليه {3}"},
            {"FEED_INCORRECT_FORMAT.MSGID", "WCS-26757"},
            {"FEED_INCORRECT_FORMAT.TYPE", "WARNING"},
            {"FEED_INCORRECT_FORMAT.CAUSE", "Review the crawl url and the parameters passed to it."},
            {"FEED_INCORRECT_FORMAT.ACTION", "Ensure the url stated returns the data in the specified format"},
            {"CONTROL_FEED_PROCESS_ERROR", "حدث خطأ أثناء معالجة تغذية التحكم المتعلقة بالخدمة {0} أثناء الرصد"},
            {"CONTROL_FEED_PROCESS_ERROR.MSGID", "WCS-26758"},
            {"CONTROL_FEED_PROCESS_ERROR.TYPE", "WARNING"},
            {"CONTROL_FEED_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
            {"CONTROL_FEED_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},
            {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED", "الخدمة {0} غير المتوقعة المميزة للاستبعاد أثناء الرصد، لن يتم النظر إليها"},
            {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID", "WCS-26759"},
            {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE", "WARNING"},
            {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE", "The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile"},
            {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION", "Review the excludedServiceIds specified in Portal Crawl URL"},
            {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", "حدث خطأ أثناء محاولة تحديد معرفات الخدمة المستبعدة في عملية رصد موقع البوابة، وسيتم تضمين كل الخدمات بشكل افتراضي"},
            {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID", "WCS-26760"},
            {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE", "WARNING"},
            {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
            {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},
            {"UNABLE_TO_GET_CRAWL_TIME", "فشل إحضار وقت آخر عملية رصد للخدمة {0} بسبب {1}."},
            {"UNABLE_TO_GET_CRAWL_TIME.MSGID", "WCS-26761"},
            {"UNABLE_TO_GET_CRAWL_TIME.TYPE", "WARNING"},
            {"UNABLE_TO_GET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
            {"UNABLE_TO_GET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},
            {"BULK_INDEX_ERR_REQUEST", "طلب الفهرسة المجمعة لعنوان url {0} الذي أدى لحدوث الفشل: {1}"},
            {"BULK_INDEX_ERR_REQUEST.MSGID", "WCS-26762"},
            {"BULK_INDEX_ERR_REQUEST.TYPE", "WARNING"},
            {"BULK_INDEX_ERR_REQUEST.CAUSE", "Review the crawl failure message for underlying cause."},
            {"BULK_INDEX_ERR_REQUEST.ACTION", "Take action based on the underlying cause."},
            {"CRAWL_STATUS_STARTUP", "كان الراصد {0} لا يزال قيد التنفيذ عند إعادة تشغيل الخادم، لذا تم تعيين الحالة \"فشل\" له."},
            {"CRAWL_STATUS_STARTUP.MSGID", "WCS-26763"},
            {"CRAWL_STATUS_STARTUP.TYPE", "WARNING"},
            {"CRAWL_STATUS_STARTUP.CAUSE", "The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed."},
            {"CRAWL_STATUS_STARTUP.ACTION", "Schedule or invoke another crawl as per your needs."},
            {"BULK_INDEX_WARN", "فشلت الفهرسة المجمعة للسجل {0}."},
            {"BULK_INDEX_WARN.MSGID", "WCS-26764"},
            {"BULK_INDEX_WARN.TYPE", "WARNING"},
            {"BULK_INDEX_WARN.CAUSE", "See the log message for the reason for failure."},
            {"BULK_INDEX_WARN.ACTION", "Take action based on the failure and invoke another crawl."},
            {"DATA_CRAWL_REPEAT", "إحضار موجز البيانات لعنوان url للرصد {0} نتج عنه حدوث فشل، حاول مرة أخرى. الحالة = {1}، الرسالة = {2}"},
            {"DATA_CRAWL_REPEAT.MSGID", "WCS-26765"},
            {"DATA_CRAWL_REPEAT.TYPE", "WARNING"},
            {"DATA_CRAWL_REPEAT.CAUSE", "See the log message for the reason for failure."},
            {"DATA_CRAWL_REPEAT.ACTION", "No action required, we are attempting the request again."},
            {"DATA_CRAWL_FAILURE", "إحضار موجز البيانات للخدمة {0} وعنوان url للرصد {1} نتج عنه حدوث فشل، ولن يتم رصد هذه البيانات."},
            {"DATA_CRAWL_FAILURE.MSGID", "WCS-26766"},
            {"DATA_CRAWL_FAILURE.TYPE", "WARNING"},
            {"DATA_CRAWL_FAILURE.CAUSE", "See the underlying exception for the reason for failure."},
            {"DATA_CRAWL_FAILURE.ACTION", "Take action based on the failure and invoke another crawl."},
            {"CRAWLER_IS_DISABLED", "يتم تعطيل الراصد للمصدر: {0}."},
            {"CRAWLER_IS_DISABLED.MSGID", "WCS-26767"},
            {"CRAWLER_IS_DISABLED.TYPE", "WARNING"},
            {"CRAWLER_IS_DISABLED.CAUSE", "Trying to perform an operation which is not supported while crawler is disabled."},
            {"CRAWLER_IS_DISABLED.ACTION", "Ensure that you perform the operation once the crawler is enabled."},
            {"SEARCH_CUSTOM_FACET_CREATION_FAIL", "فشل تكوين عامل التصفية الإضافية {0} بسبب {1}"},
            {"SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID", "WCS-26768"},
            {"SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE", "WARNING"},
            {"SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE", "Review the facet creation message for underlying cause."},
            {"SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION", "Take action based on the underlying cause."},
            {"SEARCH_CUSTOM_FACET_UPDATION_FAIL", "فشل تحديث عامل التصفية الإضافية {0} بسبب {1}"},
            {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID", "WCS-26769"},
            {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE", "WARNING"},
            {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE", "Review the facet updation message for underlying cause."},
            {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION", "Take action based on the underlying cause."},
            {"SEARCH_CUSTOM_FACET_DELETION_FAIL", "فشل حذف عامل التصفية الإضافية {0} بسبب {1}"},
            {"SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID", "WCS-26770"},
            {"SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE", "WARNING"},
            {"SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE", "Review the facet deletion message for underlying cause."},
            {"SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION", "Take action based on the underlying cause."},
            {"SEARCH_CUSTOM_FACET_FETCH_FAIL", "فشل سحب عوامل التصفية الإضافية بسبب {0}"},
            {"SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID", "WCS-26771"},
            {"SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE", "WARNING"},
            {"SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE", "Review the facet fetch failure message for underlying cause."},
            {"SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION", "Take action based on the underlying cause."},
            {"LOADING_QUERY_MANAGER", "جار تحميل طبقة QueryManager {0}..."},
            {"LOADING_QUERY_MANAGER_DONE", "تم تحميل طبقة QueryManager {0}"},
            {"SS_ADDING_SEARCH_TASK", "مهمة إضافة QueryExecution لـ {0}"},
            {"ES_FACET_AUTHOR", "المؤلف"},
            {"ES_FACET_SERVICEID", "معرف الخدمة"},
            {"ES_FACET_SCOPE", "البوابات"},
            {"ES_FACET_TAGS", "العلامات"},
            {"ES_FACET_MIMETYPE", "Mimetype"},
            {"ES_FACET_LASTMODIFIED", "تاريخ أحدث تعديل"},
            {"CUSTOM_FACET_NAME_EMPTY", "لا يمكن أن يكون اسم عامل التصفية الإضافية المخصص فارغًا."},
            {"CUSTOM_FACET_DISPLAY_NAME_EMPTY", "لا يمكن أن يكون اسم عرض عامل التصفية الإضافية المخصص فارغًا."},
            {"CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY", "لا يمكن أن تكون سمة البحث المخططة إلى عامل تصفية إضافية مخصص فارغة."},
            {"CUSTOM_FACET_SEARCH_DATATYPE_EMPTY", "لا يمكن أن يكون نوع بيانات عامل التصفية الإضافية المخصصة فارغًا."},
            {"GET_FACET_CONFIG_WARNING", "يتعذر استرجاع تكوين عامل التصفية الإضافي المحدد من مخزن ميتاديتا."},
            {"GET_SELECTED_FACETS_WARNING", "يتعذر استرجاع عوامل التصفية الإضافية المحددة لإجراء البحث."}};
}
