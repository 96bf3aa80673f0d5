/*
 * Supplies the Romanian-locale table of mail error messages as a ListResourceBundle: the class
 * hands its static key/value array to the standard bundle machinery, which builds a lookup map
 * from it the first time a key is requested. Each error code has a base row with the user-facing
 * Romanian text, sometimes with a {0} slot for a reason. Sibling rows under .MSGID, .CAUSE,
 * .ACTION and .TYPE hold an id, an English cause, English advice and a severity. The public
 * constants spell the same keys, so the table and constants must be edited together.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Romanian and the base
 * name matches without the _ro suffix. A key missing here falls back to the parent bundle in that
 * chain, and if no bundle has it the lookup throws MissingResourceException.
 */
public class MailErrorBundle_ro extends ListResourceBundle {


    /**
     * Every row is a key then a value, and ListResourceBundle throws NullPointerException on load
     * if either is null. The first row is a flag valued "true" and keyed by the logging class name
     * held in the constant below, not a message. For ATTACHMENT_FAILED with reason "timeout",
     * filling {0} gives "Eşec la crearea ataşamentului, motiv: timeout."
     */
    static Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"UNAUTHORIZED_EXCEPTION", "Utilizatorul nu este conectat: fie conectarea nu a fost efectuată, fie sesiunea s-a întrerupt."},
        {"MESSAGE_RECIPIENT_EXCEPTION", "Mesajul trebuie să aibă destinatari în câmpurile \'Către\', \'CC\' sau \'CCI\'."},
        {"ATTACHMENT_FAILED", "Eşec la crearea ataşamentului, motiv: {0}."},
        {"ATTACHMENT_FAILED.MSGID", "WCS-09251"},
        {"ATTACHMENT_FAILED.CAUSE", "Either the file size was too large or the selected file was not readable. Check the server settings."},
        {"ATTACHMENT_FAILED.ACTION", "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."},
        {"ATTACHMENT_FAILED.TYPE", "WARNING"},
        {"FAILED_TO_REMOVE_ATTACHMENT", "Eşec la eliminarea ataşamentului, din următorul motiv: {0}."},
        {"FAILED_TO_REMOVE_ATTACHMENT.MSGID", "WCS-09252"},
        {"FAILED_TO_REMOVE_ATTACHMENT.CAUSE", "Either this attachment did not exist or it failed to read the message. See the error log for more details."},
        {"FAILED_TO_REMOVE_ATTACHMENT.ACTION", "Contact your system administrator."},
        {"FAILED_TO_REMOVE_ATTACHMENT.TYPE", "WARNING"},
        {"FAILED_TO_SEND_MESSAGE", "Eşec la trimiterea mesajului, motiv: {0}."},
        {"FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09253"},
        {"FAILED_TO_SEND_MESSAGE.CAUSE", "Either the mail session was expired or the user was not logged in."},
        {"FAILED_TO_SEND_MESSAGE.ACTION", "Contact your system Administrator."},
        {"FAILED_TO_SEND_MESSAGE.TYPE", "WARNING"},
        {"FAILED_TO_GET_ATTACHMENTS", "Eşec la citirea ataşamentelor, motiv: {0}."},
        {"FAILED_TO_GET_ATTACHMENTS.MSGID", "WCS-09254"},
        {"FAILED_TO_GET_ATTACHMENTS.CAUSE", "Either the mail session is expired or the user is not logged-in."},
        {"FAILED_TO_GET_ATTACHMENTS.ACTION", "Contact your system Administrator."},
        {"FAILED_TO_GET_ATTACHMENTS.TYPE", "WARNING"},
        {"EXTAPP_NOT_DEFINED", "ID-ul aplicaţiei externe nu a fost definit."},
        {"EXTAPP_NOT_DEFINED.MSGID", "WCS-09255"},
        {"EXTAPP_NOT_DEFINED.CAUSE", "The required configuration parameter External Application ID was not found."},
        {"EXTAPP_NOT_DEFINED.ACTION", "Contact your system Administrator."},
        {"EXTAPP_NOT_DEFINED.TYPE", "ERROR"},
        {"MESSAGE_DELETED", "Acest mesaj a fost şters."},
        {"MESSAGE_DELETED.MSGID", "WCS-09256"},
        {"MESSAGE_DELETED.CAUSE", "This message had been deleted."},
        {"MESSAGE_DELETED.ACTION", "Only non-deleted mails can be viewed."},
        {"MESSAGE_DELETED.TYPE", "WARNING"},
        {"NO_COMPOSE_MESSAGE_FOUND", "Nu a fost găsit niciun obiect pentru compunere mesaj."},
        {"NO_COMPOSE_MESSAGE_FOUND.MSGID", "WCS-09257"},
        {"NO_COMPOSE_MESSAGE_FOUND.CAUSE", "User may not be in the compose mode or the state is lost."},
        {"NO_COMPOSE_MESSAGE_FOUND.ACTION", "Ensure the user is in compose message view."},
        {"NO_COMPOSE_MESSAGE_FOUND.TYPE", "WARNING"},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND", "Nu se poate găsi componenta pentru tabelul de ataşamente."},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID", "WCS-09258"},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE", "Unable to find the table component in the current view."},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION", "Ensure the table component id name is not changed."},
        {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE", "WARNING"},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND", "Nu s-a putut găsi beanul de arhivare cu numele {0}."},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID", "WCS-09259"},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE", "Either the backing bean is removed or the name is changed."},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION", "Ensure the backing bean names are intact."},
        {"NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE", "WARNING"}
    };

    /**
     * Same string as the key of the table's first row, so a reader can fetch that flag through
     * this constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * UNAUTHORIZED_EXCEPTION and MESSAGE_RECIPIENT_EXCEPTION have only a base row in the table, so
     * no suffixed constants exist for them. A lookup of, say, UNAUTHORIZED_EXCEPTION.MSGID misses
     * in this bundle.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
    /**
     * Base key whose text takes the failure reason as {0}; the four constants below derive its
     * sibling keys by appending a suffix.
     */
    public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
    /**
     * Concatenating constants keeps this a compile-time constant that evaluates to
     * "ATTACHMENT_FAILED.MSGID", exactly the table key, and the same pattern repeats for every
     * code below. A typo on either side still compiles and only fails at lookup.
     */
    public static final String ATTACHMENT_FAILED_MSGID = ATTACHMENT_FAILED + ".MSGID";
    public static final String ATTACHMENT_FAILED_CAUSE = ATTACHMENT_FAILED + ".CAUSE";
    public static final String ATTACHMENT_FAILED_ACTION = ATTACHMENT_FAILED + ".ACTION";
    /**
     * The .TYPE rows hold the severity as plain text: WARNING for most codes and ERROR for
     * EXTAPP_NOT_DEFINED.
     */
    public static final String ATTACHMENT_FAILED_TYPE = ATTACHMENT_FAILED + ".TYPE";
    public static final String FAILED_TO_REMOVE_ATTACHMENT = "FAILED_TO_REMOVE_ATTACHMENT";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID = FAILED_TO_REMOVE_ATTACHMENT + ".MSGID";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE = FAILED_TO_REMOVE_ATTACHMENT + ".CAUSE";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION = FAILED_TO_REMOVE_ATTACHMENT + ".ACTION";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE = FAILED_TO_REMOVE_ATTACHMENT + ".TYPE";
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = FAILED_TO_SEND_MESSAGE + ".MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = FAILED_TO_SEND_MESSAGE + ".CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = FAILED_TO_SEND_MESSAGE + ".ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = FAILED_TO_SEND_MESSAGE + ".TYPE";
    public static final String FAILED_TO_GET_ATTACHMENTS = "FAILED_TO_GET_ATTACHMENTS";
    public static final String FAILED_TO_GET_ATTACHMENTS_MSGID = FAILED_TO_GET_ATTACHMENTS + ".MSGID";
    public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE = FAILED_TO_GET_ATTACHMENTS + ".CAUSE";
    public static final String FAILED_TO_GET_ATTACHMENTS_ACTION = FAILED_TO_GET_ATTACHMENTS + ".ACTION";
    public static final String FAILED_TO_GET_ATTACHMENTS_TYPE = FAILED_TO_GET_ATTACHMENTS + ".TYPE";
    /**
     * Unlike the four failure codes above, its base text has no {0} slot, so it needs no argument
     * when shown.
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID = EXTAPP_NOT_DEFINED + ".MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = EXTAPP_NOT_DEFINED + ".CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = EXTAPP_NOT_DEFINED + ".ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE = EXTAPP_NOT_DEFINED + ".TYPE";
    public static final String MESSAGE_DELETED = "MESSAGE_DELETED";
    public static final String MESSAGE_DELETED_MSGID = MESSAGE_DELETED + ".MSGID";
    public static final String MESSAGE_DELETED_CAUSE = MESSAGE_DELETED + ".CAUSE";
    public static final String MESSAGE_DELETED_ACTION = MESSAGE_DELETED + ".ACTION";
    public static final String MESSAGE_DELETED_TYPE = MESSAGE_DELETED + ".TYPE";
    public static final String NO_COMPOSE_MESSAGE_FOUND = "NO_COMPOSE_MESSAGE_FOUND";
    public static final String NO_COMPOSE_MESSAGE_FOUND_MSGID = NO_COMPOSE_MESSAGE_FOUND + ".MSGID";
    public static final String NO_COMPOSE_MESSAGE_FOUND_CAUSE = NO_COMPOSE_MESSAGE_FOUND + ".CAUSE";
    public static final String NO_COMPOSE_MESSAGE_FOUND_ACTION = NO_COMPOSE_MESSAGE_FOUND + ".ACTION";
    public static final String NO_COMPOSE_MESSAGE_FOUND_TYPE = NO_COMPOSE_MESSAGE_FOUND + ".TYPE";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID = NO_ATTACHMENT_TABLE_COMPONENT_FOUND + ".MSGID";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE = NO_ATTACHMENT_TABLE_COMPONENT_FOUND + ".CAUSE";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION = NO_ATTACHMENT_TABLE_COMPONENT_FOUND + ".ACTION";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE = NO_ATTACHMENT_TABLE_COMPONENT_FOUND + ".TYPE";
    /**
     * The only code after the four failure codes whose text has a {0}, filled with the name of the
     * bean that was looked for.
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = NO_MESSAGE_HANDLER_BEAN_FOUND + ".MSGID";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE = NO_MESSAGE_HANDLER_BEAN_FOUND + ".CAUSE";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = NO_MESSAGE_HANDLER_BEAN_FOUND + ".ACTION";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = NO_MESSAGE_HANDLER_BEAN_FOUND + ".TYPE";

    /**
     * ListResourceBundle calls this when the bundle first needs its lookup map; it returns the
     * shared static array itself, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
