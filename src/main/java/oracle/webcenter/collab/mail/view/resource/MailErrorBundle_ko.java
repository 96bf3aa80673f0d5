/*
 * Supplies a Java ListResourceBundle of Korean-locale mail error texts, keyed by the public string
 * constants declared below. Each full diagnostic entry uses a base key plus companion keys formed
 * by appending .MSGID, .CAUSE, .ACTION and .TYPE, such as ATTACHMENT_FAILED with
 * ATTACHMENT_FAILED.MSGID mapped to "WCS-09251". UNAUTHORIZED_EXCEPTION and
 * MESSAGE_RECIPIENT_EXCEPTION have no companions. The first row maps the logging bundle class name
 * to "true" as a marker for the message catalog. Main texts containing {0} expect one argument
 * from the caller, while CAUSE and ACTION values are English. The constants are declared after
 * contents but are compile-time literals that get inlined, so contents never sees a null key.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle that stores the Error Messages.
 * <p>
 * The contents of the ErrorMessages are organized as key, value pair and are internationalized for
 * the korean language. Also, a fully qualified className is registered in the message catalog to
 * specify which resource bundle should be used to 'resolve' localized messages used in  Diagnostic
 * Logger interfaces.
 * {@link oracle.core.ojdl.logging.MessageIdSuffixResourceBundle}
 */

public class MailErrorBundle_ko extends ListResourceBundle  {
    /**
     * Gets the contents.
     * 
     * @return the contents.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so ListResourceBundle builds its key lookup from
        // these rows on first use and later edits to the array are not seen. Each row must be
        // exactly a String key followed by a value. A null key or value makes that load throw a
        // NullPointerException. A repeated key keeps only the last row, so every new base key and
        // suffix pair must be unique.
        return contents;
    }

    /** The contents. */
    static Object[][] contents = {
                                     {MailErrorBundle_ko.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
                                     {
                                     MailErrorBundle_ko.UNAUTHORIZED_EXCEPTION,
                                     "\uc0ac\uc6a9\uc790\uac00 \uc811\uc18d\ub418\uc9c0 \uc54a\uc74c: \ub85c\uadf8\uc778\uc774 \uc218\ud589\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \uc138\uc158\uc774 \uc190\uc2e4\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
                                     },
                                     {
                                     MailErrorBundle_ko.MESSAGE_RECIPIENT_EXCEPTION,
                                     "\uba54\uc2dc\uc9c0\ub294 '\ubc1b\ub294 \uc0ac\ub78c', '\ucc38\uc870' \ub610\ub294 '\uc228\uc740 \ucc38\uc870' \ud544\ub4dc\uc5d0 \uc218\uc2e0\uc790\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."
                                     },
                                     {MailErrorBundle_ko.ATTACHMENT_FAILED,
                                     "\ucca8\ubd80\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: {0}"},
                                     {MailErrorBundle_ko.ATTACHMENT_FAILED_MSGID, "WCS-09251"},
                                     {MailErrorBundle_ko.ATTACHMENT_FAILED_CAUSE,
                                     "Either the file size was too large or the selected file was not readable. Check the server settings."},
                                     {MailErrorBundle_ko.ATTACHMENT_FAILED_ACTION,
                                      "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."},
                                     {MailErrorBundle_ko.ATTACHMENT_FAILED_TYPE, "WARNING"},
                                     {MailErrorBundle_ko.FAILED_TO_REMOVE_ATTACHMENT,
                                     "\ucca8\ubd80 \ud30c\uc77c \uc81c\uac70\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: {0}"},
                                     {MailErrorBundle_ko.FAILED_TO_REMOVE_ATTACHMENT_MSGID, "WCS-09252"},
                                     {
                                     MailErrorBundle_ko.FAILED_TO_REMOVE_ATTACHMENT_CAUSE,
                                     "Either this attachment did not exist or it failed to read the message. See the error log for more details."
                                     },
                                     {MailErrorBundle_ko.FAILED_TO_REMOVE_ATTACHMENT_ACTION, "Contact your system administrator."},
                                     {MailErrorBundle_ko.FAILED_TO_REMOVE_ATTACHMENT_TYPE, "WARNING"},
                                     {
                                     MailErrorBundle_ko.FAILED_TO_SEND_MESSAGE,
                                     "\uba54\uc2dc\uc9c0 \uc804\uc1a1\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: {0}"
                                     },
                                     {MailErrorBundle_ko.FAILED_TO_SEND_MESSAGE_MSGID, "WCS-09253"},
                                     {MailErrorBundle_ko.FAILED_TO_SEND_MESSAGE_CAUSE,
                                     "Either the mail session was expired or the user was not logged in."},
                                     {MailErrorBundle_ko.FAILED_TO_SEND_MESSAGE_ACTION, "Contact your system Administrator."},
                                     {MailErrorBundle_ko.FAILED_TO_SEND_MESSAGE_TYPE, "WARNING"},
                                     {
                                     MailErrorBundle_ko.FAILED_TO_GET_ATTACHMENTS,
                                     "\ucca8\ubd80 \ud30c\uc77c \uc77d\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: {0}"
                                     },
                                     {MailErrorBundle_ko.FAILED_TO_GET_ATTACHMENTS_MSGID, "WCS-09254"},
                                     {MailErrorBundle_ko.FAILED_TO_GET_ATTACHMENTS_CAUSE,
                                     "Either the mail session is expired or the user is not logged-in."},
                                     {MailErrorBundle_ko.FAILED_TO_GET_ATTACHMENTS_ACTION, "Contact your system Administrator."},
                                     {MailErrorBundle_ko.FAILED_TO_GET_ATTACHMENTS_TYPE, "WARNING"},
                                     {
                                     MailErrorBundle_ko.EXTAPP_NOT_DEFINED,
                                     "\uc678\ubd80 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 ID\uac00 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
                                     }, {MailErrorBundle_ko.EXTAPP_NOT_DEFINED_MSGID, "WCS-09255"},
                                     {
                                     MailErrorBundle_ko.EXTAPP_NOT_DEFINED_CAUSE,
                                     "The required configuration parameter External Application ID was not found."
                                     }, {MailErrorBundle_ko.EXTAPP_NOT_DEFINED_ACTION, "Contact your system Administrator."},
                                     {MailErrorBundle_ko.EXTAPP_NOT_DEFINED_TYPE, "ERROR"},
                                     {MailErrorBundle_ko.MESSAGE_DELETED, "\uc774 \uba54\uc2dc\uc9c0\ub294 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                                     {MailErrorBundle_ko.MESSAGE_DELETED_MSGID, "WCS-09256"},
                                     {MailErrorBundle_ko.MESSAGE_DELETED_CAUSE, "This message had been deleted."},
                                     {MailErrorBundle_ko.MESSAGE_DELETED_ACTION, "Only non-deleted mails can be viewed."},
                                     {MailErrorBundle_ko.MESSAGE_DELETED_TYPE, "WARNING"},
                                     {
                                     MailErrorBundle_ko.NO_COMPOSE_MESSAGE_FOUND,
                                     "\uba54\uc2dc\uc9c0 \uc791\uc131 \uac1d\uccb4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
                                     },
                                     {MailErrorBundle_ko.NO_COMPOSE_MESSAGE_FOUND_MSGID, "WCS-09257"},
                                     {MailErrorBundle_ko.NO_COMPOSE_MESSAGE_FOUND_CAUSE,
                                     "User may not be in the compose mode or the state is lost."},
                                     {MailErrorBundle_ko.NO_COMPOSE_MESSAGE_FOUND_ACTION, "Ensure the user is in compose message view."},
                                     {MailErrorBundle_ko.NO_COMPOSE_MESSAGE_FOUND_TYPE, "WARNING"},
                                     {
                                     MailErrorBundle_ko.NO_ATTACHMENT_TABLE_COMPONENT_FOUND,
                                     "\ucca8\ubd80 \ud14c\uc774\ube14 \uad6c\uc131\uc694\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
                                     },
                                     {MailErrorBundle_ko.NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID, "WCS-09258"},
                                     {MailErrorBundle_ko.NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE,
                                     "Unable to find the table component in the current view."},
                                     {MailErrorBundle_ko.NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION,
                                     "Ensure the table component id name is not changed."},
                                     {MailErrorBundle_ko.NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE, "WARNING"},
                                     {
                                     MailErrorBundle_ko.NO_MESSAGE_HANDLER_BEAN_FOUND,
                                     "{0} \uc774\ub984\uc73c\ub85c Backing Bean\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
                                     },
                                     {MailErrorBundle_ko.NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID, "WCS-09259"},
                                     {MailErrorBundle_ko.NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE,
                                     "Either the backing bean is removed or the name is changed."},
                                     {MailErrorBundle_ko.NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION, "Ensure the backing bean names are intact."},
                                     {MailErrorBundle_ko.NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE, "WARNING"},};

    // The message bundle file MUST register this bundle id in the message catalog
    /** The Constant ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // Each message key in this bundle comes with companion keys, for example:
    //  <key_id>=This is special message.
    //  <key_id>.MSGID=WXYZ-1234
    //  <key_id>.CAUSE=A Cause statement.
    //  <key_id>.ACTION=An action statement.
    //  <key_id>.TYPE=WARNING

    /** Static keys are defined here that directly map to the key values for the ListResourceBundle. */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";

    /** The MESSAGE_RECIPIENT_EXCEPTION. */
    public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";

    /** The ATTACHMENT_FAILED. */
    public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";

    /** The ATTACHMENT_FAILED_MSGID. */
    public static final String ATTACHMENT_FAILED_MSGID = "ATTACHMENT_FAILED.MSGID";

    /** The ATTACHMENT_FAILED_CAUSE. */
    public static final String ATTACHMENT_FAILED_CAUSE = "ATTACHMENT_FAILED.CAUSE";

    /** The ATTACHMENT_FAILED_ACTION. */
    public static final String ATTACHMENT_FAILED_ACTION = "ATTACHMENT_FAILED.ACTION";

    /** The ATTACHMENT_FAILED_TYPE. */
    public static final String ATTACHMENT_FAILED_TYPE = "ATTACHMENT_FAILED.TYPE";

    /** The FAILED_TO_REMOVE_ATTACHMENT. */
    public static final String FAILED_TO_REMOVE_ATTACHMENT = "FAILED_TO_REMOVE_ATTACHMENT";

    /** The FAILED_TO_REMOVE_ATTACHMENT_MSGID. */
    public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID = "FAILED_TO_REMOVE_ATTACHMENT.MSGID";

    /** The FAILED_TO_REMOVE_ATTACHMENT_CAUSE. */
    public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE = "FAILED_TO_REMOVE_ATTACHMENT.CAUSE";

    /** The FAILED_TO_REMOVE_ATTACHMENT_ACTION. */
    public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION = "FAILED_TO_REMOVE_ATTACHMENT.ACTION";

    /** The FAILED_TO_REMOVE_ATTACHMENT_TYPE. */
    public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE = "FAILED_TO_REMOVE_ATTACHMENT.TYPE";

    /** The FAILED_TO_SEND_MESSAGE. */
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";

    /** The FAILED_TO_SEND_MESSAGE_MSGID. */
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";

    /** The FAILED_TO_SEND_MESSAGE_CAUSE. */
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";

    /** The FAILED_TO_SEND_MESSAGE_ACTION. */
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";

    /** The FAILED_TO_SEND_MESSAGE_TYPE. */
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";

    /** The FAILED_TO_GET_ATTACHMENTS. */
    public static final String FAILED_TO_GET_ATTACHMENTS = "FAILED_TO_GET_ATTACHMENTS";

    /** The FAILED_TO_GET_ATTACHMENTS_MSGID. */
    public static final String FAILED_TO_GET_ATTACHMENTS_MSGID = "FAILED_TO_GET_ATTACHMENTS.MSGID";

    /** The FAILED_TO_GET_ATTACHMENTS_CAUSE. */
    public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE = "FAILED_TO_GET_ATTACHMENTS.CAUSE";

    /** The FAILED_TO_GET_ATTACHMENTS_ACTION. */
    public static final String FAILED_TO_GET_ATTACHMENTS_ACTION = "FAILED_TO_GET_ATTACHMENTS.ACTION";

    /** The FAILED_TO_GET_ATTACHMENTS_TYPE. */
    public static final String FAILED_TO_GET_ATTACHMENTS_TYPE = "FAILED_TO_GET_ATTACHMENTS.TYPE";

    /** The EXTAPP_NOT_DEFINED. */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";

    /** The EXTAPP_NOT_DEFINED_MSGID. */
    public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";

    /** The EXTAPP_NOT_DEFINED_CAUSE. */
    public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";

    /** The EXTAPP_NOT_DEFINED_ACTION. */
    public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";

    /** The EXTAPP_NOT_DEFINED_TYPE. */
    public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";

    /** The MESSAGE_DELETED. */
    public static final String MESSAGE_DELETED = "MESSAGE_DELETED";

    /** The MESSAGE_DELETED_MSGID. */
    public static final String MESSAGE_DELETED_MSGID = "MESSAGE_DELETED.MSGID";

    /** The MESSAGE_DELETED_CAUSE. */
    public static final String MESSAGE_DELETED_CAUSE = "MESSAGE_DELETED.CAUSE";

    /** The MESSAGE_DELETED_ACTION. */
    public static final String MESSAGE_DELETED_ACTION = "MESSAGE_DELETED.ACTION";

    /** The MESSAGE_DELETED_TYPE. */
    public static final String MESSAGE_DELETED_TYPE = "MESSAGE_DELETED.TYPE";

    /** The NO_COMPOSE_MESSAGE_FOUND. */
    public static final String NO_COMPOSE_MESSAGE_FOUND = "NO_COMPOSE_MESSAGE_FOUND";

    /** The NO_COMPOSE_MESSAGE_FOUND_MSGID. */
    public static final String NO_COMPOSE_MESSAGE_FOUND_MSGID = "NO_COMPOSE_MESSAGE_FOUND.MSGID";

    /** The NO_COMPOSE_MESSAGE_FOUND_CAUSE. */
    public static final String NO_COMPOSE_MESSAGE_FOUND_CAUSE = "NO_COMPOSE_MESSAGE_FOUND.CAUSE";

    /** The NO_COMPOSE_MESSAGE_FOUND_ACTION. */
    public static final String NO_COMPOSE_MESSAGE_FOUND_ACTION = "NO_COMPOSE_MESSAGE_FOUND.ACTION";

    /** The NO_COMPOSE_MESSAGE_FOUND_TYPE. */
    public static final String NO_COMPOSE_MESSAGE_FOUND_TYPE = "NO_COMPOSE_MESSAGE_FOUND.TYPE";

    /** The NO_ATTACHMENT_TABLE_COMPONENT_FOUND. */
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";

    /** The NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID. */
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID =
        "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID";

    /** The NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE. */
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE =
        "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE";

    /** The NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION. */
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION =
        "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION";

    /** The NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE. */
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE =
        "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE";

    /** The NO_MESSAGE_HANDLER_BEAN_FOUND. */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";

    /** The NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID. */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";

    /** The NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE. */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE =
        "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";

    /** The NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION. */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION =
        "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";

    /** The NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE. */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE =
        "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";
}
