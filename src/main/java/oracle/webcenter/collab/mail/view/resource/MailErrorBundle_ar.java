/*
 * Supplies the Arabic texts for mail error keys through the standard ListResourceBundle lookup.
 * The static contents table pairs each key with its text, and getContents hands that table to the
 * superclass, which answers key queries from it. Each error has a base key with translated user
 * text, plus sibling keys formed by adding the suffixes .MSGID, .CAUSE, .ACTION and .TYPE, which
 * hold an identifier, English cause and action text, and a severity word. The string constants at
 * the end repeat every key, so callers can name a key without typing its literal.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix on the class name is what ResourceBundle.getBundle matches against an Arabic
 * locale, so renaming the class stops it from being picked for that locale.
 */
public class MailErrorBundle_ar extends ListResourceBundle {
    /**
     * getBundle creates the bundle through reflection, so this public no-argument constructor must
     * stay public and take no arguments.
     */
    public MailErrorBundle_ar() {
    }

    /**
     * ListResourceBundle calls this when it builds its key map, and turns every row into one key
     * and value. A null key or value in any row makes that build throw NullPointerException. If a
     * key appears twice, the later row replaces the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle sees the same
        // rows.
        return contents;
    }

    /**
     * Each row holds a String key and its value. A lookup for a key that has no row here falls
     * through to the parent bundle, if one is set. If no bundle in the chain has the key,
     * getString throws MissingResourceException. Placeholders such as {0} are returned as written,
     * so the caller must fill them. Only rows whose base key carries suffixed siblings have an id,
     * cause, action and severity. UNAUTHORIZED_EXCEPTION and MESSAGE_RECIPIENT_EXCEPTION have only
     * their base text, so looking up their .MSGID would not resolve here.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { "UNAUTHORIZED_EXCEPTION", "المستخدم غير متصل: يرجع ذلك إما لعدم تسجيل الدخول أو لفقدان جلسة العمل."},
        { "MESSAGE_RECIPIENT_EXCEPTION", "لابد من وجود مستلمين للرسالة في حقول إلى 'To' أو نسخة 'Cc' أو نسخة مخفية 'Bcc'."},
        { "ATTACHMENT_FAILED", "فشل الإرفاق، والسبب: {0}."},
        { "ATTACHMENT_FAILED.MSGID", "WCS-09251"},
        { "ATTACHMENT_FAILED.CAUSE", "Either the file size was too large or the selected file was not readable. Check the server settings."},
        { "ATTACHMENT_FAILED.ACTION", "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."},
        { "ATTACHMENT_FAILED.TYPE", "WARNING"},
        { "FAILED_TO_REMOVE_ATTACHMENT", "فشلت إزالة المرفق بسبب: {0}."},
        { "FAILED_TO_REMOVE_ATTACHMENT.MSGID", "WCS-09252"},
        { "FAILED_TO_REMOVE_ATTACHMENT.CAUSE", "Either this attachment did not exist or it failed to read the message. See the error log for more details."},
        { "FAILED_TO_REMOVE_ATTACHMENT.ACTION", "Contact your system administrator."},
        { "FAILED_TO_REMOVE_ATTACHMENT.TYPE", "WARNING"},
        { "FAILED_TO_SEND_MESSAGE", "فشل إرسال الرسالة ، والسبب: {0}."},
        { "FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09253"},
        { "FAILED_TO_SEND_MESSAGE.CAUSE", "Either the mail session was expired or the user was not logged in."},
        { "FAILED_TO_SEND_MESSAGE.ACTION", "Contact your system Administrator."},
        { "FAILED_TO_SEND_MESSAGE.TYPE", "WARNING"},
        { "FAILED_TO_GET_ATTACHMENTS", "فشل قراءة المرفقات، والسبب: {0}."},
        { "FAILED_TO_GET_ATTACHMENTS.MSGID", "WCS-09254"},
        { "FAILED_TO_GET_ATTACHMENTS.CAUSE", "Either the mail session is expired or the user is not logged-in."},
        { "FAILED_TO_GET_ATTACHMENTS.ACTION", "Contact your system Administrator."},
        { "FAILED_TO_GET_ATTACHMENTS.TYPE", "WARNING"},
        { "EXTAPP_NOT_DEFINED", "معرف التطبيق الخارجي غير معرف."},
        { "EXTAPP_NOT_DEFINED.MSGID", "WCS-09255"},
        { "EXTAPP_NOT_DEFINED.CAUSE", "The required configuration parameter External Application ID was not found."},
        { "EXTAPP_NOT_DEFINED.ACTION", "Contact your system Administrator."},
        { "EXTAPP_NOT_DEFINED.TYPE", "ERROR"},
        { "MESSAGE_DELETED", "تم حذف هذه الرسالة."},
        { "MESSAGE_DELETED.MSGID", "WCS-09256"},
        { "MESSAGE_DELETED.CAUSE", "This message had been deleted."},
        { "MESSAGE_DELETED.ACTION", "Only non-deleted mails can be viewed."},
        { "MESSAGE_DELETED.TYPE", "WARNING"},
        { "NO_COMPOSE_MESSAGE_FOUND", "لم يتم العثور على كائن كتابة الرسائل."},
        { "NO_COMPOSE_MESSAGE_FOUND.MSGID", "WCS-09257"},
        { "NO_COMPOSE_MESSAGE_FOUND.CAUSE", "User may not be in the compose mode or the state is lost."},
        { "NO_COMPOSE_MESSAGE_FOUND.ACTION", "Ensure the user is in compose message view."},
        { "NO_COMPOSE_MESSAGE_FOUND.TYPE", "WARNING"},
        { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND", "تعذر العثور على مكون جدول المرفقات."},
        { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID", "WCS-09258"},
        { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE", "Unable to find the table component in the current view."},
        { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION", "Ensure the table component id name is not changed."},
        { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE", "WARNING"},
        { "NO_MESSAGE_HANDLER_BEAN_FOUND", "تعذر العثور على مكون الدعم البرمجي backing bean بالاسم {0}."},
        { "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID", "WCS-09259"},
        { "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE", "Either the backing bean is removed or the name is changed."},
        { "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION", "Ensure the backing bean names are intact."},
        { "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE", "WARNING"},
    };
    /**
     * The first row's key is not an error key and its value is the literal "true". This constant
     * spells out that same key, so it must stay equal to the first row's key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant must match its row's key character for character. A mismatch compiles fine but
     * fails only when the lookup runs.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
    /**
     * The base key resolves to the translated text with a {0} placeholder for the failure reason.
     * For example, a reason of "x" fills {0}, and the phrase then reads as the Arabic sentence
     * followed by x and a full stop.
     */
    public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
    /**
     * A dot in a key becomes an underscore in the constant's name. So ATTACHMENT_FAILED_MSGID maps
     * to "ATTACHMENT_FAILED.MSGID", whose value in the table is WCS-09251.
     */
    public static final String ATTACHMENT_FAILED_MSGID = "ATTACHMENT_FAILED.MSGID";
    public static final String ATTACHMENT_FAILED_CAUSE = "ATTACHMENT_FAILED.CAUSE";
    public static final String ATTACHMENT_FAILED_ACTION = "ATTACHMENT_FAILED.ACTION";
    /**
     * The .TYPE rows hold either WARNING or ERROR. Among the errors shown, only EXTAPP_NOT_DEFINED
     * is ERROR.
     */
    public static final String ATTACHMENT_FAILED_TYPE = "ATTACHMENT_FAILED.TYPE";
    public static final String FAILED_TO_REMOVE_ATTACHMENT = "FAILED_TO_REMOVE_ATTACHMENT";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID = "FAILED_TO_REMOVE_ATTACHMENT.MSGID";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE = "FAILED_TO_REMOVE_ATTACHMENT.CAUSE";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION = "FAILED_TO_REMOVE_ATTACHMENT.ACTION";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE = "FAILED_TO_REMOVE_ATTACHMENT.TYPE";
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
    public static final String FAILED_TO_GET_ATTACHMENTS = "FAILED_TO_GET_ATTACHMENTS";
    public static final String FAILED_TO_GET_ATTACHMENTS_MSGID = "FAILED_TO_GET_ATTACHMENTS.MSGID";
    public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE = "FAILED_TO_GET_ATTACHMENTS.CAUSE";
    public static final String FAILED_TO_GET_ATTACHMENTS_ACTION = "FAILED_TO_GET_ATTACHMENTS.ACTION";
    public static final String FAILED_TO_GET_ATTACHMENTS_TYPE = "FAILED_TO_GET_ATTACHMENTS.TYPE";
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";
    public static final String MESSAGE_DELETED = "MESSAGE_DELETED";
    public static final String MESSAGE_DELETED_MSGID = "MESSAGE_DELETED.MSGID";
    public static final String MESSAGE_DELETED_CAUSE = "MESSAGE_DELETED.CAUSE";
    public static final String MESSAGE_DELETED_ACTION = "MESSAGE_DELETED.ACTION";
    public static final String MESSAGE_DELETED_TYPE = "MESSAGE_DELETED.TYPE";
    public static final String NO_COMPOSE_MESSAGE_FOUND = "NO_COMPOSE_MESSAGE_FOUND";
    public static final String NO_COMPOSE_MESSAGE_FOUND_MSGID = "NO_COMPOSE_MESSAGE_FOUND.MSGID";
    public static final String NO_COMPOSE_MESSAGE_FOUND_CAUSE = "NO_COMPOSE_MESSAGE_FOUND.CAUSE";
    public static final String NO_COMPOSE_MESSAGE_FOUND_ACTION = "NO_COMPOSE_MESSAGE_FOUND.ACTION";
    public static final String NO_COMPOSE_MESSAGE_FOUND_TYPE = "NO_COMPOSE_MESSAGE_FOUND.TYPE";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE";
    /**
     * This is the last error family. Its base text takes the bean name as {0}, so a caller that
     * passes no argument leaves the placeholder visible in the message.
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE = "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
    /**
     * When adding an error, add the base row and its four suffixed rows to the table, and add
     * matching constants here, so that every lookup by constant finds a row.
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";
}
