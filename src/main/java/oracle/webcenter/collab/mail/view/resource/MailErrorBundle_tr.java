/*
 * Supplies a fixed table of mail error texts in Turkish to Java's resource bundle lookup, plus
 * public string constants naming each key. Every error has a base key holding the user-facing
 * message and four companion keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE, whose
 * values are in English. ResourceBundle.getBundle selects this class for the tr locale by its name
 * suffix and calls getContents once to build its lookup map. After that, getString and getObject
 * are served from that map, falling back to parent bundles for any key missing here.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix ties this class to the Turkish locale; renaming the class or moving its package
 * breaks lookup for that locale without any compile error.
 */
public class MailErrorBundle_tr extends ListResourceBundle{
    /**
     * Kept public and argument-free because the bundle loader creates the class reflectively
     * through this constructor.
     */
    public MailErrorBundle_tr() {
    }

  /**
   * Returns the shared static array itself, not a copy; the base class reads it into its own map
   * on first lookup, so later edits to the array are not seen by the bundle.
   */
  public Object[][] getContents(){
    return contents;
  }

    /**
     * Each row is a key and value pair; a null key or value makes the base class fail while
     * loading, and a repeated key lets the later row overwrite the earlier one. Messages
     * containing {0} expect one argument when formatted with java.text.MessageFormat, which also
     * turns the doubled apostrophe in the bean message into one. The first row is a flag whose
     * value is the string "true", not an error message.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"UNAUTHORIZED_EXCEPTION","Kullanıcı bağlı değil; oturum açılmadı veya oturum kaybedildi."},
        {"MESSAGE_RECIPIENT_EXCEPTION","Mesajın 'Kime', 'Bilgi' veya 'Gizli' alanlarında alıcılar olmalıdır."},
        {"ATTACHMENT_FAILED","{0} nedeniyle ekleme yapılamadı." },
        {"ATTACHMENT_FAILED.MSGID","WCS-09251"},
        {"ATTACHMENT_FAILED.CAUSE","Either the file size was too large or the selected file was not readable. Check the server settings."},
        {"ATTACHMENT_FAILED.ACTION","Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."},
        {"ATTACHMENT_FAILED.TYPE","WARNING"},
        {"FAILED_TO_REMOVE_ATTACHMENT","{0} nedeniyle ek kaldırılamadı."},
        {"FAILED_TO_REMOVE_ATTACHMENT.MSGID","WCS-09252"},
        {"FAILED_TO_REMOVE_ATTACHMENT.CAUSE","Either this attachment did not exist or it failed to read the message. See the error log for more details."},
        {"FAILED_TO_REMOVE_ATTACHMENT.ACTION","Contact your system administrator."},
        {"FAILED_TO_REMOVE_ATTACHMENT.TYPE","WARNING"},
        {"FAILED_TO_SEND_MESSAGE","{0} nedeniyle mesaj gönderilemedi."},
        {"FAILED_TO_SEND_MESSAGE.MSGID","WCS-09253"},
        {"FAILED_TO_SEND_MESSAGE.CAUSE","Either the mail session was expired or the user was not logged in."},
        {"FAILED_TO_SEND_MESSAGE.ACTION","Contact your system Administrator."},
        {"FAILED_TO_SEND_MESSAGE.TYPE","WARNING"},
        {"FAILED_TO_GET_ATTACHMENTS","{0} nedeniyle ekler okunamadı."},
        {"FAILED_TO_GET_ATTACHMENTS.MSGID","WCS-09254"},
        {"FAILED_TO_GET_ATTACHMENTS.CAUSE","Either the mail session is expired or the user is not logged-in."},
        {"FAILED_TO_GET_ATTACHMENTS.ACTION","Contact your system Administrator."},
        {"FAILED_TO_GET_ATTACHMENTS.TYPE","WARNING"},
        {"EXTAPP_NOT_DEFINED","Harici uygulama no tanımlanmamış."},
        {"EXTAPP_NOT_DEFINED.MSGID","WCS-09255"},
        {"EXTAPP_NOT_DEFINED.CAUSE","The required configuration parameter External Application ID was not found."},
        {"EXTAPP_NOT_DEFINED.ACTION","Contact your system Administrator."},
        {"EXTAPP_NOT_DEFINED.TYPE","ERROR"},
        {"MESSAGE_DELETED","Bu mesaj silindi."},
        {"MESSAGE_DELETED.MSGID","WCS-09256"},
        {"MESSAGE_DELETED.CAUSE","This message had been deleted."},
        {"MESSAGE_DELETED.ACTION","Only non-deleted mails can be viewed."},
        {"MESSAGE_DELETED.TYPE","WARNING"},
        {"NO_COMPOSE_MESSAGE_FOUND","Mesaj oluşturma nesnesi bulunamadı."},
        {"NO_COMPOSE_MESSAGE_FOUND.MSGID","WCS-09257"},
        {"NO_COMPOSE_MESSAGE_FOUND.CAUSE","User may not be in the compose mode or the state is lost."},
        {"NO_COMPOSE_MESSAGE_FOUND.ACTION","Ensure the user is in compose message view."},
        {"NO_COMPOSE_MESSAGE_FOUND.TYPE","WARNING"},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND","Ek tablosu bileşeni bulunamadı."},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID","WCS-09258"},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE","Unable to find the table component in the current view."},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION","Ensure the table component id name is not changed."},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE","WARNING"},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND","{0} adıyla destek bean''i bulunamadı."},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID","WCS-09259"},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE","Either the backing bean is removed or the name is changed."},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION","Ensure the backing bean names are intact."},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE","WARNING"}
    };
    /**
     * Names the flag key from the first table row; like every constant below, its value is exactly
     * the key string, so callers can pass it to getString instead of a literal.
     */
    static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This key and the next have only a message row in the table, with no MSGID, CAUSE, ACTION or
     * TYPE companions; asking this bundle for those falls through to a parent bundle or throws
     * MissingResourceException.
     */
    static final public String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    static final public String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
    /**
     * From here on each error takes five constants, the base key and then that key with a dot and
     * a suffix; the identifier swaps the dot for an underscore, so ATTACHMENT_FAILED_MSGID holds
     * "ATTACHMENT_FAILED.MSGID".
     */
    static final public String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
    /**
     * The value for this key is an identifier string rather than translated text, unlike the
     * message row it belongs to.
     */
    static final public String ATTACHMENT_FAILED_MSGID = "ATTACHMENT_FAILED.MSGID";
    static final public String ATTACHMENT_FAILED_CAUSE = "ATTACHMENT_FAILED.CAUSE";
    static final public String ATTACHMENT_FAILED_ACTION = "ATTACHMENT_FAILED.ACTION";
    /**
     * TYPE rows in the table hold either WARNING or ERROR; EXTAPP_NOT_DEFINED is the only error
     * marked ERROR.
     */
    static final public String ATTACHMENT_FAILED_TYPE = "ATTACHMENT_FAILED.TYPE";
    static final public String FAILED_TO_REMOVE_ATTACHMENT = "FAILED_TO_REMOVE_ATTACHMENT";
    static final public String FAILED_TO_REMOVE_ATTACHMENT_MSGID = "FAILED_TO_REMOVE_ATTACHMENT.MSGID";
    static final public String FAILED_TO_REMOVE_ATTACHMENT_CAUSE = "FAILED_TO_REMOVE_ATTACHMENT.CAUSE";
    static final public String FAILED_TO_REMOVE_ATTACHMENT_ACTION = "FAILED_TO_REMOVE_ATTACHMENT.ACTION";
    static final public String FAILED_TO_REMOVE_ATTACHMENT_TYPE = "FAILED_TO_REMOVE_ATTACHMENT.TYPE";
    static final public String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    static final public String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    static final public String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
    static final public String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    static final public String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
    static final public String FAILED_TO_GET_ATTACHMENTS = "FAILED_TO_GET_ATTACHMENTS";
    static final public String FAILED_TO_GET_ATTACHMENTS_MSGID = "FAILED_TO_GET_ATTACHMENTS.MSGID";
    static final public String FAILED_TO_GET_ATTACHMENTS_CAUSE = "FAILED_TO_GET_ATTACHMENTS.CAUSE";
    static final public String FAILED_TO_GET_ATTACHMENTS_ACTION = "FAILED_TO_GET_ATTACHMENTS.ACTION";
    static final public String FAILED_TO_GET_ATTACHMENTS_TYPE = "FAILED_TO_GET_ATTACHMENTS.TYPE";
    static final public String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    static final public String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
    static final public String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
    static final public String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
    static final public String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";
    static final public String MESSAGE_DELETED = "MESSAGE_DELETED";
    static final public String MESSAGE_DELETED_MSGID = "MESSAGE_DELETED.MSGID";
    static final public String MESSAGE_DELETED_CAUSE = "MESSAGE_DELETED.CAUSE";
    static final public String MESSAGE_DELETED_ACTION = "MESSAGE_DELETED.ACTION";
    static final public String MESSAGE_DELETED_TYPE = "MESSAGE_DELETED.TYPE";
    static final public String NO_COMPOSE_MESSAGE_FOUND = "NO_COMPOSE_MESSAGE_FOUND";
    static final public String NO_COMPOSE_MESSAGE_FOUND_MSGID = "NO_COMPOSE_MESSAGE_FOUND.MSGID";
    static final public String NO_COMPOSE_MESSAGE_FOUND_CAUSE = "NO_COMPOSE_MESSAGE_FOUND.CAUSE";
    static final public String NO_COMPOSE_MESSAGE_FOUND_ACTION = "NO_COMPOSE_MESSAGE_FOUND.ACTION";
    static final public String NO_COMPOSE_MESSAGE_FOUND_TYPE = "NO_COMPOSE_MESSAGE_FOUND.TYPE";
    static final public String NO_ATTACHMENT_TABLE_COMPONENT_FOUND = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
    static final public String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID";
    static final public String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE";
    static final public String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION";
    static final public String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE";
    /**
     * Its message carries the doubled apostrophe, so plain getString returns both apostrophes,
     * while a MessageFormat pass collapses them to one.
     */
    static final public String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";
    static final public String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
    static final public String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE = "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
    static final public String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
    /**
     * Lookup itself uses only the string key, so a row added to the table needs a matching
     * constant here only when callers refer to it by name.
     */
    static final public String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";
}
