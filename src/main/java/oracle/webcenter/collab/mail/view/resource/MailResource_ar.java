/*
 * Supplies Arabic display text for the mail views as a ListResourceBundle. getContents hands the
 * static key/value table to the base class, which builds its lookup map from it on the first key
 * request; callers then fetch text with getString or getObject. The public String constants repeat
 * each key as a compile-time constant, so callers can name a key without typing the literal. The
 * table and the constants are two separate lists that nothing links at compile time. Adding,
 * renaming or removing a key therefore means editing both by hand.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is what ResourceBundle.getBundle matches against the language of the requested
 * locale. For a locale with language ar, it tries this class after any more specific candidate,
 * such as one ending _ar_EG, that exists. Keys absent here are looked up through the parent chain
 * getBundle builds, which ends in the base-named bundle if one exists. A key found nowhere makes
 * getString throw MissingResourceException.
 */
public class MailResource_ar extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection through a public no-argument constructor. Making
   * this one non-public, or declaring only constructors that take arguments, would stop the lookup
   * from instantiating the class. It does no work itself; all data lives in the static table.
   */
  public MailResource_ar()
  {
  }

  /**
   * ListResourceBundle calls this the first time it needs a key and copies every row into a hash
   * map keyed by the row's first element. It answers all later lookups from that map and does not
   * read the rows again for that bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy; the base class reads it once per bundle
    // instance.
    return contents;
  }

  /**
   * Built once when the class initializes. Each row must be a two-element pair of a String key and
   * its value. If either slot is null, ListResourceBundle throws NullPointerException on the first
   * lookup. If a key repeats, the later row overwrites the earlier one in the lookup map. Row
   * order does not affect lookup. Every value is a String, so getString works for each key. The
   * same text may appear under several keys, since only the keys have to differ.
   */
  static Object[][] contents =
    {
      // Logging flag: append message ids for this locale
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

      {"SERVICE.NAME", "البريد"},
      {"SERVICE.DESCRIPTION", "توفير إمكانية الوصول إلى البريد من خلال خوادم بريد IMAP وSMTP"},
   
      {"addContacts.add", "إضافة جهات اتصال"},
      {"addContacts.search", "بحث"},
      {"addContacts.lastName", "اسم العائلة"},
      {"addContacts.firstName", "الاسم الأول"},
      {"addContacts.email", "بريد العمل"},
      {"addContacts.phone", "هاتف العمل"},
      {"addContacts.userId", "معرف المستخدم"},
      {"addContacts.keywords", "كلمات الأساس"},
      
      {"attachment.title", "مرفقات البريد"},
      {"attachment.attachment", "المرفق"},
      {"attachment.addAnAttachment.tip", "إضافة مرفق"},
      {"attachment.upload", "تحميل"},
      {"attachment.shortDesc", "تشتمل هذه الرسالة على مرفق"},
      
      {"compose.send", "إرسال"},
      {"compose.save", "حفظ"},
      {"compose.attach", "إرفاق"},
      {"compose.attachFiles", "إرفاق ملفات"},
      {"compose.backtoCompose", "عودة إلى إنشاء"},
      {"compose.removeAttachment", "إزالة المرفقات"},
      {"compose.removeOneAttachment", "إزالة مرفق"},
      {"compose.attachsize", "الحد الأقصى لحجم ملف هو 2 ميجابايت"},
      {"compose.currentFileAttachments", "مرفقات الملفات الحالية"},
      {"compose.attachmentsTable", "عرض قائمة المرفقات"},
      {"compose.contacts", "جهات الاتصال"},
      {"compose.sendConfirm", "تم إرسال الرسالة بنجاح."},

      {"compose.choiceRTE.label", "محرر نص منسق"},
      {"compose.choiceSimple.label", "إدخال نص بسيط"},
      {"compose.editorPref.desc", "قم بتحديد تفضيلات إدخال النص."},
      {"compose.to.all.members", "جميع أعضاء المدخل"},
      {"compose.options.label", "خيارات"},
      {"compose.options.showcc", "إظهار حقل نسخة"},
      {"compose.options.showcc.tip", "إظهار حقل نسخة أو إخفاؤه"},
      {"compose.options.showbcc", "إظهار حقل مخفية"},
      {"compose.options.showbcc.tip", "إظهار حقل مخفية أو إخفاؤه"},
      {"compose.options.showreplyto", "إظهار حقل الرد على"},
      {"compose.options.showreplyto.tip", "إظهار حقل الرد على أو إخفاؤه"},
      {"compose.options.sendIndividualMails", "إرسال رسائل بريد مفردة"},
      {"compose.options.sendIndividualMails.tip", "إرسال رسائل بريد مفردة لكل مستلم للبريد."},
      {"compose.options.use.rte", "استخدام محرر النص المنسق"},
      {"compose.options.use.rte.tip", "إنشاء رسالة بريد إلكتروني باستخدام محرر النص المنسق"},
      
      {"content.replyAll", "رد على الكل"},
      {"content.forward", "توجيه"},
      {"content.unreadMessage", "لديك {0} رسالة (رسائل) غير مقروءة، و{1} رسالة (رسائل) جديدة."},
      {"content.messageDeleted", "تم حذف الرسالة"},
      
      {"extApp.loginInfo", "معلومات الدخول إلى التطبيق الخارجي"},
      {"extApp.desc", "أدخل اسم المستخدم وكلمة السر لهذا التطبيق. كما يمكنك إدخال قيم مخصصة لأية معلمات دخول إضافية معروضة. ويقوم موقع البوابة بتخزين هذه المعلومات وتمريرها إلى عمليات تنفيذ مدخل التطبيق الخارجي التي تتطلب هذه المعلومات للطلبات اللاحقة الخاصة بالمدخل."},
      {"extApp.mailPreference", "تفضيلات البريد"},
      {"extApp.extApp", "التطبيق الخارجي"},
      {"extApp.updateCredentials", "صلاحيات البريد غير متاحة أو غير صحيحة."},
      {"extApp.credentialsProvisioning", "إعداد صلاحية التطبيق الخارجي"},
      {"extApp.credential", "التطبيق الخارجي - الصلاحيات"},
      
      {"inbox.on", "تشغيل"},
      {"inbox.messageTable", "عرض قائمة رسائل البريد"},
      
      {"mailaddress.separator.message", "استخدم فاصلة [,] للفصل بين عناوين البريد المتعددة"},
      
      {"miniView.mailPersonalization", "تحرير الإعدادات"},
      {"miniView.all", "الكل"},
      {"miniView.today", "اليوم"},
      {"miniView.yesterday","منذ الأمس"},
      {"miniView.last7days", "هذا الأسبوع"},
      {"miniView.last30days", "هذا الشهر"},
      {"miniView.preferences","تحرير إعدادات البريد"},
      {"miniView.first","الأول"},
      {"miniView.previous", "السابق"},
      {"miniView.next", "التالي"},
      {"miniView.last", "الأخير"},

      {"mail.distribution.list.default.users","معرف المستخدم الافتراضي"},
      {"scope.configuration", "تكوين"},
      {"scope.mailingList", "عنوان القائمة البريدية"},
      {"scope.title", "تكوين قائمة التوزيع"},
      {"scope.autoCreate.container_details.title", "تعيين التكوين التلقائي"},
      {"scope.autoCreate.title", "قائمة التوزيع المكونة تلقائيًا."},
      {"scope.enableAutoCreate.title", "تمكين التكوين التلقائي لقائمة التوزيع الخاصة بالمداخل."},
      {"scope.directoryConnection.label", "توفير بيانات الاتصال بدليل البريد."},
      {"scope.directoryConnection.title", "تفاصيل الاتصال بالدليل"},
      {"scope.directoryConnection.OKButton", "موافق"},
      {"scope.ldap.host", "مضيف LDAP"},
      {"scope.ldap.port", "منفذ LDAP"},
      {"scope.ldap.secure", "آمن"},
      {"scope.ldap.schema", "مخطط قاعدة البيانات"},
      {"scope.mail.domain", "نطاق البريد"},
      {"scope.ldap.connection.limit", "حد الاتصال"},
      {"scope.ldap.user.name", "اسم المستخدم"},
      {"scope.ldap.user.password", "كلمة السر"},
      
      {"system.preferences", "التفضيلات"},
      {"system.mailPolicy", "نظام القائمة البريدية"},
      {"system.autoCreateMail","تكوين قائمة بريدية تلقائيًا للجماعة"},
      {"system.attachmentPolicy","نظام المرفقات"},
      {"system.maxAttachments","الحد الأقصى لعدد المرفقات"},
      {"system.maxSize","الحد الأقصى لحجم المرفق"},

      {"no.attachments.found", "لا توجد مرفقات"},
      {"no.messages.found", "لم يتم العثور على رسائل"},
      {"new.message", "رسالة جديدة"},

      {"message.content", "محتوى الرسالة"},
      
      {"updateLogin.desc", "صلاحيات البريد غير موجودة أو غير صالحة."},
      {"updateLogin.update", "الدخول إلى البريد"},
      {"updateLogin.invalid", "معلومات الدخول غير صالحة."},
      
      {"common.new", "جديد"},
      {"common.subject", "الموضوع"},
      {"common.from", "من"},
      {"common.to", "إلى"},
      {"common.cc", "نسخة"},
      {"common.bcc", "مخفية"},
      {"common.reply.to", "الرد على"},
      {"common.date", "التاريخ"},
      {"common.attachments", "المرفقات"},
      {"common.addAttachment", "إضافة مرفق"},
      {"common.attachment.file", "ملف"},
      {"common.cancel", "إلغاء"},
      {"common.close", "إغلاق"},
      {"common.move", "نقل"},
      {"common.delete", "حذف"},
      {"common.purge", "حذف"},
      {"common.ok", "موافق"},
      {"common.reply", "رد"},
      {"common.apply", "تطبيق"},
      {"common.filter", "ترشيح"},
      {"common.refresh", "تجديد"},
      {"common.personalize", "تخصيص"},
      {"common.compose", "إنشاء"},
      {"common.yes", "نعم"},
      {"common.no", "لا"},
      {"common.fileUpload", "تحميل الملف"},
      {"common.find_users", "بحث عن مستخدمين"},
      {"common.invalid_email_address", "عنوان بريد إلكتروني غير صالح"},

      
      {"exception_handler.title", "خطأ في البريد"},
      {"cause.title", "السبب"},
      {"action.title", "الإجراء"},
      {"detail.title", "التفاصيل"},
      
      {"common.truncated.address.list", "{0} ... {1} المزيد"},      

      {"send.mail.action","إرسال بريد"},
      {"send.mail.action.description","إرسال بريد"},
      {"message.sent.compose.new","تم إرسال الرسالة بنجاح. هل ترغب في إنشاء رسالة بريد جديدة؟"},      

      {"access.denied", "تم رفض الوصول."},
      {"mail.dl.config.title", "إعدادات قائمة التوزيع"},
      {"mail.dl.label", "قائمة التوزيع"},
      {"mail.dl.tooltip", "عنوان البريد الإلكتروني لقائمة التوزيع"},
      {"MINI_VIEW_TASKFLOW.tabularView.displayname", "جدولي"},
      {"MINI_VIEW_TASKFLOW.tabularView.description", "قيمة منطقية تمثل ما إذا كان سيتم عرض البريد في جدول متعدد الأعمدة. القيمة المتوقعة: \"حقيقي\" أو \"غير حقيقي\""},
      {"mailpreference.title", "تفضيلات البريد"},
      {"mailpreference.instruction", "اختر خادم البريد الذي تريد استخدامه:"},
      {"mailpreference.connection", "اتصال"},
      {"mailpreference.nopreferencetext", "لا توجد تفضيلات"},
      {"mailpreference.save", "حفظ"},
      {"ns.mail.settings.title", "إعدادات البريد"},
      {"ns.default.mail.client.title", "عميل البريد الافتراضي لإجراء \"إرسال بريد\""},
      {"ns.local.mail.client", "عميل البريد المحلي"},
      {"ns.webcenter.mail.service", "خدمة البريد في WebCenter Portal"},
      {"ns.override.title", "تجاوز"},
      {"ns.override.default.mail.client", "السماح للمستخدمين بتجاوز إعداد عميل البريد الإلكتروني الافتراضي"},

      {"mail.config.mailsettings", "خيارات \"إرسال بريد\""},
      {"mail.config.mailsettings_details", "يمكن إرسال إشعارات البريد لأوبجيكتات الخدمة من طريقة العرض الخاصة بها. استخدم الإعدادات التالية للإشعار."},
      {"mail.config.groupspacemail", "تضمين قائمة التوزيع"},
      {"mail.config.groupspacemember", "تضمين كل الأعضاء والمجموعات ذات عناوين البريد المقترنة"},
      {"mail.config.groupspaceusersingroup", "تضمين كل الأعضاء في المجموعات لا تشتمل على عناوين بريد مقترنة"},
      {"mail.config.groupspaceusersingroup.helptext", "قد يؤدي تحديد هذا الخيار إلى بطء في الأداء إذا ما تضمنت المجموعات الكثير من الأعضاء"},
      {"mail.config.membercount", "الحد الأقصى لعدد الأعضاء المطلوب تضمينهم"},
      {"mail.config.dl.synchronized", "الحفاظ على تزامن DL مع مستخدمي المدخل"},
      {"mail.dl.search", "البحث عن قوائم التوزيع"},
      {"mail.dl.fail", "فشل تزويد خدمة البريد لموقع البوابة هذا"},
      {"mail.dl.retry", "إعادة المحاولة"},
      {"mail.dl.retry.login.failed", "حدث خطأ أثناء تزويد خدمة البريد، الرجاء المحاولة مرة أخرى لاحقًا أو الاتصال بمسئول النظام."},
      {"mail.dl.retry.name.exists", "قائمة التوزيع ذات اسم المدخل موجودة بالفعل. الرجاء استخدام المنتقي للتحديد من قوائم التوزيع الحالية."},
      {"mail.dl.retry.unknown.exception", "حدث خطأ أثناء تزويد خدمة البريد، الرجاء المحاولة لاحقًا أو الاتصال بمسئول النظام."},
      {"mail.dl.picker.title", "قوائم التوزيع"},
      {"mail.dl.picker.select", "تحديد"},
      {"mail.dl.picker.cancel", "إلغاء"},
      {"mail.dl.picker.search.label", "بحث"},
      {"mail.dl.picker.summary", "سرد قوائم التوزيع"},
      {"mail.dl.picker.search.blank", "لم يتم العثور على قائمة توزيع"},
      {"mail.dl.picker.search.hint", "البحث عن قائمة التوزيع"},
      {"mail.dl.picker.name.label", "الاسم"},
      {"mail.dl.picker.title.label", "المسمى الوظيفي"},
      {"mail.dl.picker.email.label", "البريد الإلكتروني"},
      {"mail.dl.picker.company.label", "الشركة"},
      {"mail.dl.picker.alias.label", "الاسم البديل"}
  };

  /**
   * Mirrors the first row's key. Its value is the String "true", not a Boolean, so code reading it
   * through this bundle gets text and must compare or parse it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant here is a compile-time constant, so the compiler copies its value into every
   * class that uses it. If a value changes here, classes that are not recompiled keep asking for
   * the old key.
   */
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
  /**
   * Keys must match the table exactly, including case: addContacts.lastName is not
   * addcontacts.lastname. A mismatch shows up only at run time, as MissingResourceException from
   * getString.
   */
  public static final String ADDCONTACTS_ADD = "addContacts.add";
  public static final String ADDCONTACTS_SEARCH = "addContacts.search";
  public static final String ADDCONTACTS_LASTNAME = "addContacts.lastName";
  public static final String ADDCONTACTS_FIRSTNAME = "addContacts.firstName";
  public static final String ADDCONTACTS_EMAIL = "addContacts.email";
  public static final String ADDCONTACTS_PHONE = "addContacts.phone";
  public static final String ADDCONTACTS_USERID = "addContacts.userId";
  public static final String ADDCONTACTS_KEYWORDS = "addContacts.keywords";
  /**
   * Constant names upper-case the key and turn each dot into an underscore, so
   * ATTACHMENT_ADDANATTACHMENT_TIP stands for attachment.addAnAttachment.tip.
   */
  public static final String ATTACHMENT_TITLE = "attachment.title";
  public static final String ATTACHMENT_ATTACHMENT = "attachment.attachment";
  public static final String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";
  public static final String ATTACHMENT_UPLOAD = "attachment.upload";
  public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";
  /**
   * The compose.* constants follow the same order as their rows in the table, which makes missing
   * or extra entries easier to spot when comparing the two lists.
   */
  public static final String COMPOSE_SEND = "compose.send";
  public static final String COMPOSE_SAVE = "compose.save";
  public static final String COMPOSE_ATTACH = "compose.attach";
  public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";
  public static final String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";
  public static final String COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment";
  public static final String COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment";
  /**
   * The size figure in this key's value is literal text. It is not read from any setting, so it
   * changes only when the string is edited.
   */
  public static final String COMPOSE_ATTACHSIZE = "compose.attachsize";
  public static final String COMPOSE_CURRENTFILEATTACHMENTS = "compose.currentFileAttachments";
  public static final String COMPOSE_ATTACHMENTSTABLE = "compose.attachmentsTable";
  public static final String COMPOSE_CONTACTS = "compose.contacts";
  public static final String COMPOSE_SENDCONFIRM = "compose.sendConfirm";
  /**
   * Mixed-case parts of a key lose their case in the constant name, so compose.choiceRTE.label
   * becomes COMPOSE_CHOICERTE_LABEL. The key itself keeps the capital letters, and lookups must
   * use them.
   */
  public static final String COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label";
  public static final String COMPOSE_CHOICESIMPLE_LABEL = "compose.choiceSimple.label";
  public static final String COMPOSE_EDITORPREF_DESC = "compose.editorPref.desc";
  public static final String COMPOSE_TO_ALL_MEMBERS = "compose.to.all.members";
  public static final String COMPOSE_OPTIONS_LABEL = "compose.options.label";
  /**
   * Each compose.options entry with a .tip suffix has its own row, separate from its label row. If
   * only one of the pair is removed from the table, only lookups of the removed key fail.
   */
  public static final String COMPOSE_OPTIONS_SHOWCC = "compose.options.showcc";
  public static final String COMPOSE_OPTIONS_SHOWCC_TIP = "compose.options.showcc.tip";
  public static final String COMPOSE_OPTIONS_SHOWBCC = "compose.options.showbcc";
  public static final String COMPOSE_OPTIONS_SHOWBCC_TIP = "compose.options.showbcc.tip";
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO = "compose.options.showreplyto";
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP = "compose.options.showreplyto.tip";
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS = "compose.options.sendIndividualMails";
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP = "compose.options.sendIndividualMails.tip";
  public static final String COMPOSE_OPTIONS_USE_RTE = "compose.options.use.rte";
  public static final String COMPOSE_OPTIONS_USE_RTE_TIP = "compose.options.use.rte.tip";
  /**
   * The content.* keys sit between the compose and extApp groups in both lists. The constant order
   * tracks the table's row order, not alphabetical order.
   */
  public static final String CONTENT_REPLYALL = "content.replyAll";
  public static final String CONTENT_FORWARD = "content.forward";
  /**
   * The value holds {0} and {1} placeholders in MessageFormat style. Formatting it with
   * MessageFormat and the arguments 3 and 2 puts 3 where {0} stands and 2 where {1} stands. A
   * caller that passes only one argument leaves {1} in the output unchanged.
   */
  public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
  public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";
  /**
   * extApp.desc is the longest value in the table. It is stored as one String with no line breaks,
   * so any wrapping is left to whatever displays it.
   */
  public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
  public static final String EXTAPP_DESC = "extApp.desc";
  public static final String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";
  public static final String EXTAPP_EXTAPP = "extApp.extApp";
  /**
   * extApp.updateCredentials and updateLogin.desc are separate keys with similar texts. Editing
   * one does not change the other.
   */
  public static final String EXTAPP_UPDATECREDENTIALS = "extApp.updateCredentials";
  public static final String EXTAPP_CREDENTIALSPROVISIONING = "extApp.credentialsProvisioning";
  public static final String EXTAPP_CREDENTIAL = "extApp.credential";
  /**
   * The inbox.* keys have two rows in the table, matching these two constants.
   */
  public static final String INBOX_ON = "inbox.on";
  public static final String INBOX_MESSAGETABLE = "inbox.messageTable";
  /**
   * The comma in square brackets in this value is plain text, not a MessageFormat argument;
   * arguments use braces.
   */
  public static final String MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";
  /**
   * The miniView.* rows include date-range words and the paging words first, previous, next and
   * last. Each is an independent key; nothing relies on their order in the table.
   */
  public static final String MINIVIEW_MAILPERSONALIZATION = "miniView.mailPersonalization";
  public static final String MINIVIEW_ALL = "miniView.all";
  public static final String MINIVIEW_TODAY = "miniView.today";
  public static final String MINIVIEW_YESTERDAY = "miniView.yesterday";
  public static final String MINIVIEW_LAST7DAYS = "miniView.last7days";
  public static final String MINIVIEW_LAST30DAYS = "miniView.last30days";
  public static final String MINIVIEW_PREFERENCES = "miniView.preferences";
  public static final String MINIVIEW_FIRST = "miniView.first";
  public static final String MINIVIEW_PREVIOUS = "miniView.previous";
  public static final String MINIVIEW_NEXT = "miniView.next";
  public static final String MINIVIEW_LAST = "miniView.last";
  /**
   * This key begins with mail. but stands apart from the later mail.* constants, because constant
   * order follows the table's row order.
   */
  public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS = "mail.distribution.list.default.users";
  /**
   * The scope.* keys run through the end of the LDAP labels. Their values are label text only;
   * this bundle holds no connection settings.
   */
  public static final String SCOPE_CONFIGURATION = "scope.configuration";
  public static final String SCOPE_MAILINGLIST = "scope.mailingList";
  public static final String SCOPE_TITLE = "scope.title";
  public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE = "scope.autoCreate.container_details.title";
  public static final String SCOPE_AUTOCREATE_TITLE = "scope.autoCreate.title";
  public static final String SCOPE_ENABLEAUTOCREATE_TITLE = "scope.enableAutoCreate.title";
  public static final String SCOPE_DIRECTORYCONNECTION_LABEL = "scope.directoryConnection.label";
  public static final String SCOPE_DIRECTORYCONNECTION_TITLE = "scope.directoryConnection.title";
  public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON = "scope.directoryConnection.OKButton";
  /**
   * The key for scope.ldap.host and its neighbours uses four dotted segments. The constant joins
   * them with underscores, giving SCOPE_LDAP_HOST.
   */
  public static final String SCOPE_LDAP_HOST = "scope.ldap.host";
  public static final String SCOPE_LDAP_PORT = "scope.ldap.port";
  public static final String SCOPE_LDAP_SECURE = "scope.ldap.secure";
  public static final String SCOPE_LDAP_SCHEMA = "scope.ldap.schema";
  public static final String SCOPE_MAIL_DOMAIN = "scope.mail.domain";
  public static final String SCOPE_LDAP_CONNECTION_LIMIT = "scope.ldap.connection.limit";
  public static final String SCOPE_LDAP_USER_NAME = "scope.ldap.user.name";
  /**
   * The value for this key is label text shown beside a field. It is not a stored password.
   */
  public static final String SCOPE_LDAP_USER_PASSWORD = "scope.ldap.user.password";
  /**
   * The system.* keys cover preference and policy labels, including the two attachment limits,
   * maxAttachments and maxSize. The limits themselves are not stored here.
   */
  public static final String SYSTEM_PREFERENCES = "system.preferences";
  public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
  public static final String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";
  public static final String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";
  public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
  public static final String SYSTEM_MAXSIZE = "system.maxSize";
  /**
   * no.attachments.found, no.messages.found and new.message have no shared prefix with their
   * neighbours. Their constants still use the same dot-to-underscore naming.
   */
  public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
  public static final String NO_MESSAGES_FOUND = "no.messages.found";
  public static final String NEW_MESSAGE = "new.message";
  public static final String MESSAGE_CONTENT = "message.content";
  /**
   * updateLogin.desc, update and invalid are three separate rows. A caller that shows all three
   * needs all of them present in this table or in a parent bundle.
   */
  public static final String UPDATELOGIN_DESC = "updateLogin.desc";
  public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
  public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";
  /**
   * The common.* keys are the broadest group. A change to one of these values affects every caller
   * that uses that key.
   */
  public static final String COMMON_NEW = "common.new";
  public static final String COMMON_SUBJECT = "common.subject";
  public static final String COMMON_FROM = "common.from";
  public static final String COMMON_TO = "common.to";
  public static final String COMMON_CC = "common.cc";
  public static final String COMMON_BCC = "common.bcc";
  public static final String COMMON_REPLY_TO = "common.reply.to";
  public static final String COMMON_DATE = "common.date";
  public static final String COMMON_ATTACHMENTS = "common.attachments";
  public static final String COMMON_ADDATTACHMENT = "common.addAttachment";
  public static final String COMMON_ATTACHMENT_FILE = "common.attachment.file";
  public static final String COMMON_CANCEL = "common.cancel";
  public static final String COMMON_CLOSE = "common.close";
  public static final String COMMON_MOVE = "common.move";
  public static final String COMMON_DELETE = "common.delete";
  /**
   * common.purge maps to the same Arabic text as common.delete. The two actions therefore look the
   * same in this locale even though callers use different keys for them.
   */
  public static final String COMMON_PURGE = "common.purge";
  public static final String COMMON_OK = "common.ok";
  public static final String COMMON_REPLY = "common.reply";
  public static final String COMMON_APPLY = "common.apply";
  public static final String COMMON_FILTER = "common.filter";
  public static final String COMMON_REFRESH = "common.refresh";
  public static final String COMMON_PERSONALIZE = "common.personalize";
  public static final String COMMON_COMPOSE = "common.compose";
  public static final String COMMON_YES = "common.yes";
  public static final String COMMON_NO = "common.no";
  public static final String COMMON_FILEUPLOAD = "common.fileUpload";
  /**
   * Keys may contain underscores, as common.find_users does. This means a constant name cannot be
   * turned back into its key by changing underscores to dots: COMMON_FIND_USERS stands for
   * common.find_users, not common.find.users.
   */
  public static final String COMMON_FIND_USERS = "common.find_users";
  public static final String COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address";
  /**
   * exception_handler.title also has an underscore inside its first segment. cause.title,
   * action.title and detail.title, which follow, are single-prefix keys.
   */
  public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
  public static final String CAUSE_TITLE = "cause.title";
  public static final String ACTION_TITLE = "action.title";
  public static final String DETAIL_TITLE = "detail.title";  
  /**
   * The value is a pattern with {0} and {1} around a literal ellipsis. With MessageFormat, the
   * arguments "A, B" and 4 yield A, B ... 4 followed by the Arabic word in the pattern.
   */
  public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";
  /**
   * send.mail.action and send.mail.action.description have identical text in this table, but they
   * are still separate rows and can be changed independently.
   */
  public static final String SEND_MAIL_ACTION = "send.mail.action";
  public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";
  /**
   * message.sent.compose.new and compose.sendConfirm are separate keys. Their values begin with
   * the same sentence, and an edit to one is not carried to the other.
   */
  public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";  
  /**
   * access.denied is a single-key entry with no group prefix.
   */
  public static final String ACCESS_DENIED = "access.denied";
  public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
  public static final String MAIL_DL_LABEL = "mail.dl.label";
  public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
  /**
   * The MINI_VIEW_TASKFLOW keys begin with an upper-case segment. Because lookup is
   * case-sensitive, that case must be kept exactly, both in the table and in any caller that uses
   * the literal.
   */
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.tabularView.displayname";
  /**
   * In the table this value contains Java-escaped double quotes. The stored String holds plain
   * quote characters around the two expected words.
   */
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.tabularView.description";
  /**
   * mailpreference.save and compose.save are different keys with equal text, so changing one
   * leaves the other unchanged.
   */
  public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
  public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";  
  public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
  public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
  public static final String MAILPREFERENCE_SAVE = "mailpreference.save";
  /**
   * The ns.* keys are a small group of their own. ns.webcenter.mail.service is the only one whose
   * value contains Latin-script words among the Arabic.
   */
  public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
  public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";
  public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
  public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";
  public static final String NS_OVERRIDE_TITLE = "ns.override.title";
  public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";
  /**
   * mail.config.mailsettings_details joins its last segment with an underscore rather than a dot.
   * Its constant name therefore looks the same as it would for a dotted key.
   */
  public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";
  public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details";
  public static final String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail";
  public static final String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember";
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP = "mail.config.groupspaceusersingroup";
  /**
   * This help-text key is a separate row from mail.config.groupspaceusersingroup, whose label it
   * accompanies, so both rows have to be kept in step by hand.
   */
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT = "mail.config.groupspaceusersingroup.helptext";
  public static final String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount";
  public static final String MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized";
  /**
   * The mail.dl.* keys continue from mail.dl.config.title, mail.dl.label and mail.dl.tooltip
   * earlier in the lists. The group is split into two places in both the table and the constants.
   */
  public static final String MAIL_DL_SEARCH = "mail.dl.search";
  public static final String MAIL_DL_FAIL = "mail.dl.fail";
  public static final String MAIL_DL_RETRY = "mail.dl.retry";
  /**
   * These three retry texts each share one opening clause, but they are stored as full, separate
   * strings rather than built from a common part.
   */
  public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
  public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
  public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";
  /**
   * The mail.dl.picker.* keys hold the picker's title, buttons, search texts and column labels.
   * Each column label is its own key ending in .label.
   */
  public static final String MAIL_DL_PICKER_TITLE = "mail.dl.picker.title";
  public static final String MAIL_DL_PICKER_SELECT = "mail.dl.picker.select";
  /**
   * mail.dl.picker.cancel has the same text as common.cancel but is its own row, so the picker's
   * button can be reworded without touching other cancel labels.
   */
  public static final String MAIL_DL_PICKER_CANCEL = "mail.dl.picker.cancel";
  public static final String MAIL_DL_PICKER_SEARCH_LABEL = "mail.dl.picker.search.label";
  public static final String MAIL_DL_PICKER_SUMMARY = "mail.dl.picker.summary";
  public static final String MAIL_DL_PICKER_SEARCH_BLANK = "mail.dl.picker.search.blank";
  public static final String MAIL_DL_PICKER_SEARCH_HINT = "mail.dl.picker.search.hint";
  public static final String MAIL_DL_PICKER_NAME_LABEL = "mail.dl.picker.name.label";
  public static final String MAIL_DL_PICKER_TITLE_LABEL = "mail.dl.picker.title.label";
  public static final String MAIL_DL_PICKER_EMAIL_LABEL = "mail.dl.picker.email.label";
  public static final String MAIL_DL_PICKER_COMPANY_LABEL = "mail.dl.picker.company.label";
  /**
   * This is the last key. A new key needs both a row in contents and a constant here. Adding only
   * the constant gives callers a key that getString cannot find, and adding only the row leaves
   * callers to type the literal.
   */
  public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";

}
