/*
 * Supplies the Canadian French texts for mail error messages as a ListResourceBundle, so
 * ResourceBundle.getBundle returns it when the requested locale is fr_CA. The static contents
 * table pairs each key with its text. getContents hands that table to ListResourceBundle, which
 * loads it into a lookup map on first use, and getString or getObject then resolve keys against
 * that map. Most errors are a group of keys: the bare key holds the localized message, and the
 * .MSGID, .CAUSE, .ACTION and .TYPE variants hold an identifier, an explanation, a remedy and a
 * severity. The public String constants repeat every key, so callers can name entries without
 * writing the literals.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name must keep the _fr_CA suffix after the base name, because getBundle finds locale
 * bundles by building candidate class names from the base name plus language and country. Keys
 * absent here are looked up in whatever parent bundle getBundle chains behind this one.
 */
public class MailErrorBundle_fr_CA extends ListResourceBundle {
    /**
     * getBundle creates bundle classes reflectively through a public no-argument constructor, so
     * this constructor must stay public and parameterless. It does no work because all data lives
     * in the static table.
     */
    public MailErrorBundle_fr_CA() {
    }

    /**
     * Returns the shared static table itself, not a new array. ListResourceBundle calls this once,
     * when it first builds its lookup map, and throws NullPointerException at that point if any
     * key or value in a row is null.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is read as a {key, value} pair, and every value here is a String, so
     * getString can read them all. Texts with {0} are MessageFormat patterns into which the caller
     * passes one argument, the cause. Only UNAUTHORIZED_EXCEPTION and MESSAGE_RECIPIENT_EXCEPTION
     * have no suffixed rows. A lookup such as UNAUTHORIZED_EXCEPTION.MSGID therefore finds nothing
     * in this bundle.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                           "true" },
                                         { "UNAUTHORIZED_EXCEPTION",
                                           "Utilisateur non connecté : connexion non établie ou session perdue." },
                                         { "MESSAGE_RECIPIENT_EXCEPTION",
                                           "Vous devez indiquer les destinataires du message dans les champs À, Cc ou Cci." },
                                         { "ATTACHMENT_FAILED",
                                           "Échec de la création du fichier joint. Cause : {0}." },
                                         { "ATTACHMENT_FAILED.MSGID",
                                           "WCS-09251" },
                                         { "ATTACHMENT_FAILED.CAUSE",
                                           "Either the file size was too large or the selected file was not readable. Check the server settings." },
                                         { "ATTACHMENT_FAILED.ACTION",
                                           "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator." },
                                         { "ATTACHMENT_FAILED.TYPE",
                                           "WARNING" },
                                         { "FAILED_TO_REMOVE_ATTACHMENT",
                                           "Échec de la suppression du fichier joint. Cause : {0}." },
                                         { "FAILED_TO_REMOVE_ATTACHMENT.MSGID",
                                           "WCS-09252" },
                                         { "FAILED_TO_REMOVE_ATTACHMENT.CAUSE",
                                           "Either this attachment did not exist or it failed to read the message. See the error log for more details." },
                                         { "FAILED_TO_REMOVE_ATTACHMENT.ACTION",
                                           "Contact your system administrator." },
                                         { "FAILED_TO_REMOVE_ATTACHMENT.TYPE",
                                           "WARNING" },
                                         { "FAILED_TO_SEND_MESSAGE",
                                           "Échec de l''envoi du message. Cause : {0}." },
                                         { "FAILED_TO_SEND_MESSAGE.MSGID",
                                           "WCS-09253" },
                                         { "FAILED_TO_SEND_MESSAGE.CAUSE",
                                           "Either the mail session was expired or the user was not logged in." },
                                         { "FAILED_TO_SEND_MESSAGE.ACTION",
                                           "Contact your system Administrator." },
                                         { "FAILED_TO_SEND_MESSAGE.TYPE",
                                           "WARNING" },
                                         { "FAILED_TO_GET_ATTACHMENTS",
                                           "Échec de la lecture des fichiers joints. Cause : {0}." },
                                         { "FAILED_TO_GET_ATTACHMENTS.MSGID",
                                           "WCS-09254" },
                                         { "FAILED_TO_GET_ATTACHMENTS.CAUSE",
                                           "Either the mail session is expired or the user is not logged-in." },
                                         { "FAILED_TO_GET_ATTACHMENTS.ACTION",
                                           "Contact your system Administrator." },
                                         { "FAILED_TO_GET_ATTACHMENTS.TYPE",
                                           "WARNING" },
                                         { "EXTAPP_NOT_DEFINED",
                                           "ID application externe non défini." },
                                         { "EXTAPP_NOT_DEFINED.MSGID",
                                           "WCS-09255" },
                                         { "EXTAPP_NOT_DEFINED.CAUSE",
                                           "The required configuration parameter External Application ID was not found." },
                                         { "EXTAPP_NOT_DEFINED.ACTION",
                                           "Contact your system Administrator." },
                                         { "EXTAPP_NOT_DEFINED.TYPE",
                                           "ERROR" },
                                         { "MESSAGE_DELETED",
                                           "Ce message a été supprimé." },
                                         { "MESSAGE_DELETED.MSGID",
                                           "WCS-09256" },
                                         { "MESSAGE_DELETED.CAUSE",
                                           "This message had been deleted." },
                                         { "MESSAGE_DELETED.ACTION",
                                           "Only non-deleted mails can be viewed." },
                                         { "MESSAGE_DELETED.TYPE",
                                           "WARNING" },
                                         { "NO_COMPOSE_MESSAGE_FOUND",
                                           "Aucun objet de composition de message trouvé." },
                                         { "NO_COMPOSE_MESSAGE_FOUND.MSGID",
                                           "WCS-09257" },
                                         { "NO_COMPOSE_MESSAGE_FOUND.CAUSE",
                                           "User may not be in the compose mode or the state is lost." },
                                         { "NO_COMPOSE_MESSAGE_FOUND.ACTION",
                                           "Ensure the user is in compose message view." },
                                         { "NO_COMPOSE_MESSAGE_FOUND.TYPE",
                                           "WARNING" },
                                         { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND",
                                           "Impossible de trouver le composant table du fichier joint." },
                                         { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID",
                                           "WCS-09258" },
                                         { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE",
                                           "Unable to find the table component in the current view." },
                                         { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION",
                                           "Ensure the table component id name is not changed." },
                                         { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE",
                                           "WARNING" },
                                         { "NO_MESSAGE_HANDLER_BEAN_FOUND",
                                           "Impossible de trouver le composant JavaBeans de sauvegarde portant le nom {0}." },
                                         { "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID",
                                           "WCS-09259" },
                                         { "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE",
                                           "Either the backing bean is removed or the name is changed." },
                                         { "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION",
                                           "Ensure the backing bean names are intact." },
                                         { "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE",
                                           "WARNING" } };

    /**
     * The matching row maps this key to the String "true", not to a Boolean, so it must be read
     * with getString or compared as text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant is a compile-time constant, so its value is copied into every class that uses
     * it, and changing a value here needs those classes recompiled. Every value must stay
     * identical to a key in contents; otherwise getString throws MissingResourceException unless a
     * parent bundle holds that key.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    /**
     * This message has no placeholder, so it is used as is, with no arguments.
     */
    public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
    /**
     * The text takes the cause as {0}. Formatting it with "disk full" yields "Échec de la création
     * du fichier joint. Cause : disk full."
     */
    public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
    /**
     * For the suffixed keys the Java name uses an underscore where the key itself keeps a dot. For
     * example, ATTACHMENT_FAILED_MSGID resolves to the row "ATTACHMENT_FAILED.MSGID" and returns
     * "WCS-09251".
     */
    public static final String ATTACHMENT_FAILED_MSGID = "ATTACHMENT_FAILED.MSGID";
    public static final String ATTACHMENT_FAILED_CAUSE = "ATTACHMENT_FAILED.CAUSE";
    public static final String ATTACHMENT_FAILED_ACTION = "ATTACHMENT_FAILED.ACTION";
    /**
     * TYPE rows hold a severity word as text. Each is "WARNING" except EXTAPP_NOT_DEFINED.TYPE,
     * which is "ERROR".
     */
    public static final String ATTACHMENT_FAILED_TYPE = "ATTACHMENT_FAILED.TYPE";
    /**
     * The removal failure message also takes its cause as the single {0} argument. Its identifier
     * row gives "WCS-09252".
     */
    public static final String FAILED_TO_REMOVE_ATTACHMENT = "FAILED_TO_REMOVE_ATTACHMENT";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID =
        "FAILED_TO_REMOVE_ATTACHMENT.MSGID";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE =
        "FAILED_TO_REMOVE_ATTACHMENT.CAUSE";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION =
        "FAILED_TO_REMOVE_ATTACHMENT.ACTION";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE =
        "FAILED_TO_REMOVE_ATTACHMENT.TYPE";
    /**
     * The text contains l''envoi because MessageFormat treats a lone apostrophe as a quote. The
     * doubled form formats to a single apostrophe, so passing "timeout" yields "Échec de l'envoi
     * du message. Cause : timeout."
     */
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID =
        "FAILED_TO_SEND_MESSAGE.MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE =
        "FAILED_TO_SEND_MESSAGE.CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION =
        "FAILED_TO_SEND_MESSAGE.ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE =
        "FAILED_TO_SEND_MESSAGE.TYPE";
    /**
     * The attachment read failure takes one argument for {0}, and its identifier row gives
     * "WCS-09254".
     */
    public static final String FAILED_TO_GET_ATTACHMENTS = "FAILED_TO_GET_ATTACHMENTS";
    public static final String FAILED_TO_GET_ATTACHMENTS_MSGID =
        "FAILED_TO_GET_ATTACHMENTS.MSGID";
    public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE =
        "FAILED_TO_GET_ATTACHMENTS.CAUSE";
    public static final String FAILED_TO_GET_ATTACHMENTS_ACTION =
        "FAILED_TO_GET_ATTACHMENTS.ACTION";
    public static final String FAILED_TO_GET_ATTACHMENTS_TYPE =
        "FAILED_TO_GET_ATTACHMENTS.TYPE";
    /**
     * This message takes no argument, and it is the only error in this bundle whose TYPE row is
     * "ERROR".
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID =
        "EXTAPP_NOT_DEFINED.MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE =
        "EXTAPP_NOT_DEFINED.CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION =
        "EXTAPP_NOT_DEFINED.ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE =
        "EXTAPP_NOT_DEFINED.TYPE";
    /**
     * The deleted-message text has no placeholder. Its identifier row gives "WCS-09256", and its
     * severity is "WARNING".
     */
    public static final String MESSAGE_DELETED = "MESSAGE_DELETED";
    public static final String MESSAGE_DELETED_MSGID =
        "MESSAGE_DELETED.MSGID";
    public static final String MESSAGE_DELETED_CAUSE =
        "MESSAGE_DELETED.CAUSE";
    public static final String MESSAGE_DELETED_ACTION =
        "MESSAGE_DELETED.ACTION";
    public static final String MESSAGE_DELETED_TYPE = "MESSAGE_DELETED.TYPE";
    /**
     * No argument is substituted into this message. Its identifier row gives "WCS-09257".
     */
    public static final String NO_COMPOSE_MESSAGE_FOUND =
        "NO_COMPOSE_MESSAGE_FOUND";
    public static final String NO_COMPOSE_MESSAGE_FOUND_MSGID =
        "NO_COMPOSE_MESSAGE_FOUND.MSGID";
    public static final String NO_COMPOSE_MESSAGE_FOUND_CAUSE =
        "NO_COMPOSE_MESSAGE_FOUND.CAUSE";
    public static final String NO_COMPOSE_MESSAGE_FOUND_ACTION =
        "NO_COMPOSE_MESSAGE_FOUND.ACTION";
    public static final String NO_COMPOSE_MESSAGE_FOUND_TYPE =
        "NO_COMPOSE_MESSAGE_FOUND.TYPE";
    /**
     * This message is plain text with no placeholder. Its identifier row gives "WCS-09258".
     */
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND =
        "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID =
        "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE =
        "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION =
        "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE =
        "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE";
    /**
     * The message puts the bean name into {0}. For example, "mailBean" yields "Impossible de
     * trouver le composant JavaBeans de sauvegarde portant le nom mailBean."
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND =
        "NO_MESSAGE_HANDLER_BEAN_FOUND";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID =
        "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE =
        "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION =
        "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
    /**
     * A new error needs its rows added to contents and matching constants added here. The
     * constants alone do not create entries that getString can find.
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE =
        "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";
}
