/*
 * Supplies the Arabic text for the document library's model messages as a
 * java.util.ListResourceBundle. A static table pairs each string key with its localized text, and
 * getContents hands that table to the ResourceBundle machinery, which builds its lookup map from
 * it on first use. The public String constants repeat every key verbatim, so callers can look text
 * up by constant instead of by a literal. ResourceBundle.getBundle chooses this class for an
 * Arabic locale because of the _ar suffix, and any key missing here is resolved through the parent
 * bundle chain. Nothing in the class formats text; brace placeholders are passed through
 * untouched.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state. Every instance serves the same static table, so two instances of this
 * bundle always return the same text for a key.
 */
public class DocLibModelResource_ar extends ListResourceBundle 
{ 
  /**
   * Overrides the single abstract method of ListResourceBundle, which is the only way this bundle
   * exposes its data; handleGetObject and getKeys in the superclass both work from what this
   * returns.
   */
  @Override
  public Object[][] getContents() { return contents; } 
  /**
   * Entries are grouped by feature: service names, activity templates, permission descriptions,
   * notification payload fields and labels, notification categories and subjects, workflow
   * descriptions, and folder-rename errors. Because the lookup map is filled in array order, a key
   * listed twice resolves to its later pair. Placeholders come in several styles: {actor[0]} and
   * {object[0]}, {object[0].count}, the positional {0}, and named ones such as {docSize}. A
   * translator must keep each brace token exactly as written; this class never checks or rewrites
   * them.
   */
  static Object[][] contents = 
  {
    {   "DOCUMENTS_SVC_NAME",                         "المستندات" },
    {   "DOCUMENTS_SVC_DESC",                         "خدمة مستندات Oracle WebCenter" },
    {   "DOCUMENT",                                   "المستند" },
    {   "FOLDER",                                     "المجلد" },
    {   "CONTENT_SVC_NAME",                           "محتوى الويب" },
    {   "CONTENT_SVC_DESC",                           "خدمة Oracle WebCenter Web Content" },
    {   "WEB_CONTENT",                                "محتوى الويب" },
  
    {   "ACTIVITY_CREATE_DOCUMENT_NAME",              "إضافة مستند" },
    {   "ACTIVITY_CREATE_DOCUMENT_DESC",              "تم تحميل مستند جديد" },
    {   "ACTIVITY_CREATE_DOCUMENT_SUMMARY",           "أضاف {actor[0]} المستند {object[0]}" },
    {   "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST",   "أضاف {actor[0]} المستندات {object[0]}" },
    {   "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT",  "أضاف {actor[0]} المستندات {object[0].count}" },

    {   "ACTIVITY_UPDATE_DOCUMENT_NAME",              "تحديث مستند" },
    {   "ACTIVITY_UPDATE_DOCUMENT_DESC",              "تم تحديث مستند" },
    {   "ACTIVITY_UPDATE_DOCUMENT_SUMMARY",           "قام {actor[0]} بتغيير المستند {object[0]}" },
    {   "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST",   "قام {actor[0]} بتغيير المستندات {object[0]}" },
    {   "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT",  "قام {actor[0]} بتغيير {object[0].count} مستند" },

    {   "ACTIVITY_DELETE_DOCUMENT_NAME",              "حذف مستند" },
    {   "ACTIVITY_DELETE_DOCUMENT_DESC",              "تم حذف مستند" },
    {   "ACTIVITY_DELETE_DOCUMENT_SUMMARY",           "قام {actor[0]} بحذف المستند {object[0]}" },
    {   "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST",   "قام {actor[0]} بحذف المستندات {object[0]}" },
    {   "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT",  "قام {actor[0]} بحذف {object[0].count} مستند" },

    {   "ACTIVITY_COMMENT_OBJ",                       "قام {actor[0]} بإرسال تعليق على {object[0]}" },
    {   "ACTIVITY_LIKE_OBJ",                          "{actor[0]} معجب بـ {object[0]}" },
    {   "ACTIVITY_ADD_WIKIPAGE_NAME",                 "إضافة Wiki" },
    {   "ACTIVITY_ADD_WIKIPAGE_DESC",                 "تم تكوين مستند wiki جديد" },
    {   "ACTIVITY_ADD_WIKIPAGE_MSG",                  "قام {actor[0]} بتكوين wiki {object[0]}" },
    {   "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST",  "قام {actor[0]} بتكوين صفحات wiki {object[0]}" },
    {   "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "قام {actor[0]} بتكوين {object[0].count} صفحة wiki" },
    {   "ACTIVITY_EDIT_WIKIPAGE_NAME",                "تحرير Wiki" },
    {   "ACTIVITY_EDIT_WIKIPAGE_DESC",                "تم تحديث مستند wiki" },
    {   "ACTIVITY_EDIT_WIKIPAGE_MSG",                 "قام {actor[0]} بتغيير wiki {object[0]}" },
    {   "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST", "قام {actor[0]} بتغيير صفحات wiki {object[0]}" },
    {   "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT","قام {actor[0]} بتغيير {object[0].count} صفحة wiki" },

    {   "ACTIVITY_DELETE_WIKIPAGE_NAME",              "حذف Wiki" },
    {   "ACTIVITY_DELETE_WIKIPAGE_DESC",              "تم حذف مستند wiki" },
    {   "ACTIVITY_DELETE_WIKIPAGE_MSG",               "قام {actor[0]} بحذف wiki {object[0]}" },
    {   "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST", "قام {actor[0]} بحذف صفحات wiki {object[0]}" },
    {   "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT","قام {actor[0]} بحذف {object[0].count} صفحة wiki" },

    {   "WIKIPAGE_RESOURCE",                          "مستند Wiki" },

  
    {   "SUPER_ADMIN_LONG_DESCRIPTION",       "قم بتكوين إعدادات التحكم في الوصول وعمليات سير عمل المستندات."                },
    {   "SUPER_ADMIN_SHORT_DESCRIPTION",      "إدارة" },
    {   "DELETE_LONG_DESCRIPTION",            "حذف أي مجلد وأي ملف في موقع البوابة."                       },
    {   "DELETE_SHORT_DESCRIPTION",           "حذف مستندات"                      },
    {   "WRITE_LONG_DESCRIPTION",             "قم بتكوين الملفات والمجلدات، وقم بتحميل الملفات. واحذف أية ملفات ومجلدات تقوم بتكوينها. احذف الملفات والمجلدات الأخرى إذا كانت الأذون تسمح بذلك."},
    {   "WRITE_SHORT_DESCRIPTION",            "تكوين المستندات وتحريرها"                      },
    {   "READ_LONG_DESCRIPTION",              "استعراض الملفات والمجلدات."                           },
    {   "READ_SHORT_DESCRIPTION",             "عرض المستندات"                             },
    {   "DOCLIB_PROVIDER_DESCRIPTION",        "موفر دور خدمة المستندات"         },

    {   "LIVE_QUERY_SEARCH_RESULTS_LABEL",   "المستندات ({0})"     },

    {   "NS_PAYLOAD_DOC_TITLE",               "عنوان المستند:"},
    {   "NS_PAYLOAD_DOC_SIZE",                "الحجم: {docSize}"            },
    {   "NS_PAYLOAD_DOC_DESCR",               "الوصف: {docDescr}"        },
    {   "NS_PAYLOAD_DOC_CREATED_BY",          "تكوين بواسطة: {docCreatedBy}"},
    {   "NS_PAYLOAD_DOC_CREATED_DATE",        "التاريخ: {docCreatedDate}"},
    {   "NS_PAYLOAD_DOC_MODIFIED_BY",         "تعديل بواسطة: {docLastModifiedBy}"},
    {   "NS_PAYLOAD_DOC_MODIFIED_DATE",       "التاريخ: {docLastModifiedDate}"},
    {   "NS_PAYLOAD_WIKI_TITLE",              "عنوان Wiki:"},
    {   "NS_PAYLOAD_DOC_TITLE_LABEL",         "عنوان المستند"    },
    {   "NS_PAYLOAD_DOC_SIZE_LABEL",          "الحجم"            },
    {   "NS_PAYLOAD_DOC_DESCR_LABEL",         "الوصف"},
    {   "NS_PAYLOAD_DOC_CREATED_BY_LABEL",    "التكوين بواسطة"},
    {   "NS_PAYLOAD_DOC_CREATED_DATE_LABEL",  "التاريخ"      },
    {   "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL",   "التعديل بواسطة"},
    {   "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "التاريخ"      },
    {   "NS_PAYLOAD_WIKI_TITLE_LABEL",        "عنوان Wiki"    },

    {   "NS_LABEL_POSTED_BY",                 "الإرسال بواسطة"},
    {   "NS_LABEL_POSTED_ON",                 "تاريخ الإرسال"},
    {   "NS_CREATE_DOCUMENT",                 "المستندات الجديدة"},
    {   "NS_UPDATE_DOCUMENT",                 "المستندات المحدثة"},
    {   "NS_DELETE_DOCUMENT",                 "المستندات المحذوفة"},
    {   "NS_COMMENT_DOCUMENT",                "المستندات ذات التعليقات"},
    {   "NS_LIKE_DOCUMENT",                   "المستندات ذات ملاحظات الإعجاب"},
    {   "NS_CREATE_WIKI",                     "صفحات wiki الجديدة"},
    {   "NS_UPDATE_WIKI",                     "صفحات wiki المحدثة"},
    {   "NS_DELETE_WIKI",                     "صفحات wiki المحذوفة"},

    {   "NS_DOC_CREATE_SUBJECT",              "قام {actor[0]} بتكوين المستند {object[0]}"},
    {   "NS_DOC_UPDATE_SUBJECT",              "قام {actor[0]} بتغيير المستند {object[0]}"},
    {   "NS_DOC_DELETE_SUBJECT",              "قام {actor[0]} بحذف المستند {object[0]}"},
    {   "NS_DOC_COMMENT_SUBJECT",             "قام {actor[0]} بإرسال تعليق على {object[0]}"},
    {   "NS_DOC_LIKE_SUBJECT",                "{actor[0]} معجب بـ {object[0]}"},

    {   "NS_WIKI_CREATE_SUBJECT",             "قام {actor[0]} بتكوين wiki {object[0]}"},
    {   "NS_WIKI_UPDATE_SUBJECT",             "قام {actor[0]} بتغيير wiki {object[0]}"},
    {   "NS_WIKI_DELETE_SUBJECT",             "قام {actor[0]} بحذف wiki {object[0]}"},
    {   "NS_VIEW",                            "عرض"},

    {   "WCALLAPPROVER_WF_DESC",              "سير عمل يتطلب اعتماد جميع المستخدمين"},
    {   "WCALLAPPROVER_WFSTEP_DESC",          "خطوة سير عمل تتطلب جميع الاعتمادات"},
    {   "WCALLREVIEWER_WF_DESC",              "سير عمل يتطلب مراجعة جميع المستخدمين"},
    {   "WCALLREVIEWER_WFSTEP_DESC",          "خطوة سير عمل تتطلب جميع المراجعات"},
    {   "WCSINGLEAPPROVER_WF_DESC",           "سير عمل اعتماد مستخدم منفرد"},
    {   "WCSINGLEAPPROVER_WFSTEP_DESC",       "خطوة سير عمل اعتماد فردي"},

    {   "DETERMINE_ERM_SUPPORT",              "تحديد إصدارات مكونات Content Server المطلوبة لتخطيط دور المؤسسة"},
    {   "FLD_RNM_IDCCLIENT_ERROR",            "يتعذر تكوين IdcClient من WCPIdcclientManager الافتراضي" },

    {   "FLD_RNM_FOLDER_PATH_NULL",               "مسار مجلد مستخدم UCM فارغ. لا يمكن متابعة عملية إعادة التسمية" },
    {   "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER",      "حدث استثناء أثناء الحصول على مجلد UCM الشخصي للمستخدمين. لا يمكن متابعة عملية إعادة التسمية" },
    {   "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER",     "حدث استثناء أثناء إعادة تسمية المجلد الشخصي للمستخدمين. فشلت عملية إعادة التسمية" },
    {   "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER", "حدث استثناء أثناء إضافة إذن إلى مجلد تمت إعادة تسميته في UCM. فشلت عملية إعادة التسمية" },
    {   "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR",    "يتعذر الحصول على معلومات حول خدمة إنشاء مجلد UCM" }
  };

  /**
   * Each constant's value is identical to its own name and to one key in contents. If a constant's
   * value drifted from its key, getString would fall through to the parent bundle and, with no
   * bundle holding that key, throw MissingResourceException.
   */
  public static final String  DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
  public static final String  DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
  public static final String  DOCUMENT = "DOCUMENT";
  public static final String  FOLDER = "FOLDER";
  public static final String  CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
  public static final String  CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
  public static final String  WEB_CONTENT = "WEB_CONTENT";

  /**
   * Create, update and delete document activities each use five keys: a name, a description, and
   * three summary templates. The summaries take {object[0]} as one item, {object[0]} as a list, or
   * {object[0].count} as a number, so one event type has a text for each level of grouping.
   */
  public static final String  ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
  public static final String  ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
  public static final String  ACTIVITY_CREATE_DOCUMENT_SUMMARY  = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
  public static final String  ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST  = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String  ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";

  /**
   * Same five-key shape as the create group; the three summary texts differ only in the verb and
   * in how the object placeholder is used.
   */
  public static final String  ACTIVITY_UPDATE_DOCUMENT_NAME = "ACTIVITY_UPDATE_DOCUMENT_NAME";
  public static final String  ACTIVITY_UPDATE_DOCUMENT_DESC = "ACTIVITY_UPDATE_DOCUMENT_DESC";
  public static final String  ACTIVITY_UPDATE_DOCUMENT_SUMMARY  = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
  public static final String  ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST  = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String  ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";

  /**
   * Same five-key shape again, for deletions; the single-object delete text is reused word for
   * word by NS_DOC_DELETE_SUBJECT below.
   */
  public static final String  ACTIVITY_DELETE_DOCUMENT_NAME = "ACTIVITY_DELETE_DOCUMENT_NAME";
  public static final String  ACTIVITY_DELETE_DOCUMENT_DESC = "ACTIVITY_DELETE_DOCUMENT_DESC";
  public static final String  ACTIVITY_DELETE_DOCUMENT_SUMMARY  = "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
  public static final String  ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST  = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String  ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";

  /**
   * Comment and like activities have one template each and no by-list or by-count variant, unlike
   * the groups before and after them.
   */
  public static final String  ACTIVITY_COMMENT_OBJ                      = "ACTIVITY_COMMENT_OBJ";
  public static final String  ACTIVITY_LIKE_OBJ                         = "ACTIVITY_LIKE_OBJ";

  /**
   * Wiki-page activities name their single-object template _MSG, not _SUMMARY, and their
   * aggregated ones _MSG_SUMMARY_BY_LIST and _MSG_SUMMARY_BY_COUNT. Key names here therefore
   * cannot be built by swapping the entity word into the document key pattern.
   */
  public static final String  ACTIVITY_ADD_WIKIPAGE_NAME                = "ACTIVITY_ADD_WIKIPAGE_NAME";
  public static final String  ACTIVITY_ADD_WIKIPAGE_DESC                = "ACTIVITY_ADD_WIKIPAGE_DESC";
  public static final String  ACTIVITY_ADD_WIKIPAGE_MSG                 = "ACTIVITY_ADD_WIKIPAGE_MSG";
  public static final String  ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String  ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT= "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

  /**
   * Edit group for wiki pages, with the same _MSG naming as the add group; note the verb in the
   * key is EDIT while the matching document group uses UPDATE.
   */
  public static final String  ACTIVITY_EDIT_WIKIPAGE_NAME               = "ACTIVITY_EDIT_WIKIPAGE_NAME";
  public static final String  ACTIVITY_EDIT_WIKIPAGE_DESC               = "ACTIVITY_EDIT_WIKIPAGE_DESC";
  public static final String  ACTIVITY_EDIT_WIKIPAGE_MSG                = "ACTIVITY_EDIT_WIKIPAGE_MSG";
  public static final String  ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST= "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String  ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT="ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

  /**
   * Delete group for wiki pages; the by-list and by-count constant names here are padded
   * differently from the rest, but their values still equal their names.
   */
  public static final String  ACTIVITY_DELETE_WIKIPAGE_NAME              = "ACTIVITY_DELETE_WIKIPAGE_NAME";
  public static final String  ACTIVITY_DELETE_WIKIPAGE_DESC              = "ACTIVITY_DELETE_WIKIPAGE_DESC";
  public static final String  ACTIVITY_DELETE_WIKIPAGE_MSG               = "ACTIVITY_DELETE_WIKIPAGE_MSG";
  public static final String  ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST   = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String  ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT  = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

  /**
   * Single display name for a wiki page as a resource, kept apart from the activity groups because
   * it carries no placeholder.
   */
  public static final String  WIKIPAGE_RESOURCE                          = "WIKIPAGE_RESOURCE";

  /**
   * Short and long descriptions for four permission levels plus the role provider. Each short text
   * is a title and each long text a full sentence, so both keys of a pair are needed to present
   * one level.
   */
  public static final String  SUPER_ADMIN_LONG_DESCRIPTION       = "SUPER_ADMIN_LONG_DESCRIPTION";
  public static final String  SUPER_ADMIN_SHORT_DESCRIPTION      = "SUPER_ADMIN_SHORT_DESCRIPTION";
  public static final String  DELETE_LONG_DESCRIPTION            = "DELETE_LONG_DESCRIPTION";
  public static final String  DELETE_SHORT_DESCRIPTION           = "DELETE_SHORT_DESCRIPTION";
  public static final String  WRITE_LONG_DESCRIPTION             = "WRITE_LONG_DESCRIPTION";
  public static final String  WRITE_SHORT_DESCRIPTION            = "WRITE_SHORT_DESCRIPTION";
  public static final String  READ_LONG_DESCRIPTION              = "READ_LONG_DESCRIPTION";
  public static final String  READ_SHORT_DESCRIPTION             = "READ_SHORT_DESCRIPTION";
  public static final String  DOCLIB_PROVIDER_DESCRIPTION        = "DOCLIB_PROVIDER_DESCRIPTION";
  /**
   * The only entry with a positional {0} placeholder; its text puts that one argument in
   * parentheses after the word for documents.
   */
  public static final String  LIVE_QUERY_SEARCH_RESULTS_LABEL    = "LIVE_QUERY_SEARCH_RESULTS_LABEL";
  
  /**
   * Payload value entries carry one named placeholder each, such as {docSize} or
   * {docLastModifiedBy}. The exceptions are the document and wiki title entries, which end in a
   * colon and carry none.
   */
  public static final String  NS_PAYLOAD_DOC_TITLE               = "NS_PAYLOAD_DOC_TITLE";
  public static final String  NS_PAYLOAD_DOC_SIZE                = "NS_PAYLOAD_DOC_SIZE";
  public static final String  NS_PAYLOAD_DOC_DESCR               = "NS_PAYLOAD_DOC_DESCR";
  public static final String  NS_PAYLOAD_DOC_CREATED_BY          = "NS_PAYLOAD_DOC_CREATED_BY";
  public static final String  NS_PAYLOAD_DOC_CREATED_DATE        = "NS_PAYLOAD_DOC_CREATED_DATE";
  public static final String  NS_PAYLOAD_DOC_MODIFIED_BY         = "NS_PAYLOAD_DOC_MODIFIED_BY";
  public static final String  NS_PAYLOAD_DOC_MODIFIED_DATE       = "NS_PAYLOAD_DOC_MODIFIED_DATE";
  public static final String  NS_PAYLOAD_WIKI_TITLE              = "NS_PAYLOAD_WIKI_TITLE";
  
  /**
   * Label entries give bare field names with no placeholders. The created-date and modified-date
   * labels hold the same text, so a reader tells them apart only by where they appear or by the
   * created-by and modified-by labels next to them.
   */
  public static final String  NS_PAYLOAD_DOC_TITLE_LABEL         = "NS_PAYLOAD_DOC_TITLE_LABEL";
  public static final String  NS_PAYLOAD_DOC_SIZE_LABEL          = "NS_PAYLOAD_DOC_SIZE_LABEL";
  public static final String  NS_PAYLOAD_DOC_DESCR_LABEL         = "NS_PAYLOAD_DOC_DESCR_LABEL";
  public static final String  NS_PAYLOAD_DOC_CREATED_BY_LABEL    = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
  public static final String  NS_PAYLOAD_DOC_CREATED_DATE_LABEL  = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
  public static final String  NS_PAYLOAD_DOC_MODIFIED_BY_LABEL   = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
  public static final String  NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
  public static final String  NS_PAYLOAD_WIKI_TITLE_LABEL        = "NS_PAYLOAD_WIKI_TITLE_LABEL";
  /**
   * Posted-by and posted-on labels have no placeholders and do not depend on any payload field
   * key.
   */
  public static final String  NS_LABEL_POSTED_BY                 = "NS_LABEL_POSTED_BY";
  public static final String  NS_LABEL_POSTED_ON                 = "NS_LABEL_POSTED_ON";
  
  /**
   * Notification category headings for documents; unlike the activity groups, they include comment
   * and like categories alongside create, update and delete.
   */
  public static final String  NS_CREATE_DOCUMENT                 = "NS_CREATE_DOCUMENT";
  public static final String  NS_UPDATE_DOCUMENT                 = "NS_UPDATE_DOCUMENT";
  public static final String  NS_DELETE_DOCUMENT                 = "NS_DELETE_DOCUMENT";
  public static final String  NS_COMMENT_DOCUMENT                = "NS_COMMENT_DOCUMENT";
  public static final String  NS_LIKE_DOCUMENT                   = "NS_LIKE_DOCUMENT";
  
  /**
   * Wiki notification categories cover only create, update and delete; there is no comment or like
   * category for wiki pages.
   */
  public static final String  NS_CREATE_WIKI                     = "NS_CREATE_WIKI";
  public static final String  NS_UPDATE_WIKI                     = "NS_UPDATE_WIKI";
  public static final String  NS_DELETE_WIKI                     = "NS_DELETE_WIKI";
  
  /**
   * Document subject texts with {actor[0]} and {object[0]}. The update, delete, comment and like
   * ones match ACTIVITY_UPDATE_DOCUMENT_SUMMARY, ACTIVITY_DELETE_DOCUMENT_SUMMARY,
   * ACTIVITY_COMMENT_OBJ and ACTIVITY_LIKE_OBJ word for word, while the create one uses a
   * different verb from ACTIVITY_CREATE_DOCUMENT_SUMMARY. They stay separate keys, so either side
   * can be reworded without affecting the other.
   */
  public static final String  NS_DOC_CREATE_SUBJECT              = "NS_DOC_CREATE_SUBJECT";
  public static final String  NS_DOC_UPDATE_SUBJECT              = "NS_DOC_UPDATE_SUBJECT";
  public static final String  NS_DOC_DELETE_SUBJECT              = "NS_DOC_DELETE_SUBJECT";
  public static final String  NS_DOC_COMMENT_SUBJECT             = "NS_DOC_COMMENT_SUBJECT";
  public static final String  NS_DOC_LIKE_SUBJECT                = "NS_DOC_LIKE_SUBJECT";
  
  /**
   * Each wiki subject text equals the single-object wiki activity message for the same action
   * (ADD, EDIT, DELETE), again kept as separate keys.
   */
  public static final String  NS_WIKI_CREATE_SUBJECT             = "NS_WIKI_CREATE_SUBJECT";
  public static final String  NS_WIKI_UPDATE_SUBJECT             = "NS_WIKI_UPDATE_SUBJECT";
  public static final String  NS_WIKI_DELETE_SUBJECT             = "NS_WIKI_DELETE_SUBJECT";
  /**
   * Plain action label with no placeholder, unlike the subject entries grouped just before it.
   */
  public static final String  NS_VIEW                            = "NS_VIEW";
  
  /**
   * Descriptions come in pairs, one for a workflow and one for its step, for each of three
   * workflow kinds: all approvers, all reviewers, and a single approver.
   */
  public static final String  WCALLAPPROVER_WF_DESC              = "WCALLAPPROVER_WF_DESC";
  public static final String  WCALLAPPROVER_WFSTEP_DESC          = "WCALLAPPROVER_WFSTEP_DESC";
  public static final String  WCALLREVIEWER_WF_DESC              = "WCALLREVIEWER_WF_DESC";
  public static final String  WCALLREVIEWER_WFSTEP_DESC          = "WCALLREVIEWER_WFSTEP_DESC";
  public static final String  WCSINGLEAPPROVER_WF_DESC           = "WCSINGLEAPPROVER_WF_DESC";
  public static final String  WCSINGLEAPPROVER_WFSTEP_DESC       = "WCSINGLEAPPROVER_WFSTEP_DESC";
  /**
   * Message text only; the product names inside it stay in Latin script within the Arabic
   * sentence.
   */
  public static final String  DETERMINE_ERM_SUPPORT              = "DETERMINE_ERM_SUPPORT";
  /**
   * The identifiers IdcClient and WCPIdcclientManager appear literally inside the translated text
   * and must be kept as written.
   */
  public static final String  FLD_RNM_IDCCLIENT_ERROR            = "FLD_RNM_IDCCLIENT_ERROR";

  /**
   * Folder-rename messages have no placeholders, so none of these texts carries the folder path or
   * exception detail; such detail has to travel outside the message. Each one names the step that
   * failed and, except the foldering-service message, says the rename cannot go on or has failed.
   */
  public static final String  FLD_RNM_FOLDER_PATH_NULL                    = "FLD_RNM_FOLDER_PATH_NULL";
  public static final String  FLD_RNM_ERR_IN_GETTING_UCM_FOLDER           = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
  public static final String  FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER          = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
  public static final String  FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
  /**
   * Last key in the table. A key added to contents needs a matching constant here to be referenced
   * by name, though a lookup by literal string works without one.
   */
  public static final String  FLD_RNM_UCM_FOLDERING_SERVICE_ERROR         = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";
}
