/*
 * Supplies Finnish message texts for the mail view's errors as a list resource bundle, with the
 * static key constants below naming each entry. The base key holds the user-facing text, and most
 * base keys also have .MSGID, .CAUSE, .ACTION and .TYPE rows that describe the same error. Callers
 * pass a constant's value to the bundle's lookup, which ListResourceBundle answers from a map it
 * builds from getContents on first use.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * All instances share the one static contents table, so no per-instance state exists and the same
 * entries are seen from every instance.
 */
public class MailErrorBundle_fi extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so
     * it must stay public and take no arguments.
     */
    public MailErrorBundle_fi() {
        super();
    }
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy; ListResourceBundle reads it to build its
        // lookup map, so the rows in effect are whatever the array holds at that point.
        return contents;
    }

     /**
      * Each row is a key and value pair; ListResourceBundle rejects a null key or value with
      * NullPointerException, and for a repeated key the later row replaces the earlier.
      * Placeholders such as {0} follow java.text.MessageFormat: formatting ATTACHMENT_FAILED with
      * the argument "disk" yields "Liitteen luonti epäonnistui. Syy: disk." including the final
      * period. Only EXTAPP_NOT_DEFINED has TYPE ERROR; every other .TYPE row is WARNING.
      */
     static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

            {"UNAUTHORIZED_EXCEPTION", "Käyttäjällä ei ole yhteyttä. Sisäänkirjausta ei ole suoritettu, tai istunto on menetetty."},
            {"MESSAGE_RECIPIENT_EXCEPTION", "Viestin Vastaanottaja-, Kopio- tai Piilokopio-kentissä on oltava vastaanottajia."},
            {"ATTACHMENT_FAILED", "Liitteen luonti epäonnistui. Syy: {0}."},
            {"ATTACHMENT_FAILED.MSGID", "WCS-09251"},
            {"ATTACHMENT_FAILED.CAUSE", "Either the file size was too large or the selected file was not readable. Check the server settings."},
            {"ATTACHMENT_FAILED.ACTION", "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."},
            {"ATTACHMENT_FAILED.TYPE", "WARNING"},
            {"FAILED_TO_REMOVE_ATTACHMENT", "Liitteen poisto epäonnistui. Syy: {0}."},
            {"FAILED_TO_REMOVE_ATTACHMENT.MSGID", "WCS-09252"},
            {"FAILED_TO_REMOVE_ATTACHMENT.CAUSE", "Either this attachment did not exist or it failed to read the message. See the error log for more details."},
            {"FAILED_TO_REMOVE_ATTACHMENT.ACTION", "Contact your system administrator."},
            {"FAILED_TO_REMOVE_ATTACHMENT.TYPE", "WARNING"},
            {"FAILED_TO_SEND_MESSAGE", "Viestin lähetys epäonnistui. Syy: {0}."},
            {"FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09253"},
            {"FAILED_TO_SEND_MESSAGE.CAUSE", "Either the mail session was expired or the user was not logged in."},
            {"FAILED_TO_SEND_MESSAGE.ACTION", "Contact your system Administrator."},
            {"FAILED_TO_SEND_MESSAGE.TYPE", "WARNING"},
            {"FAILED_TO_GET_ATTACHMENTS", "Liitteen luku epäonnistui. Syy: {0}."},
            {"FAILED_TO_GET_ATTACHMENTS.MSGID", "WCS-09254"},
            {"FAILED_TO_GET_ATTACHMENTS.CAUSE", "Either the mail session is expired or the user is not logged-in."},
            {"FAILED_TO_GET_ATTACHMENTS.ACTION", "Contact your system Administrator."},
            {"FAILED_TO_GET_ATTACHMENTS.TYPE", "WARNING"},
            {"EXTAPP_NOT_DEFINED", "Ulkoisen sovelluksen tunnusta ei ole määritetty."},
            {"EXTAPP_NOT_DEFINED.MSGID", "WCS-09255"},
            {"EXTAPP_NOT_DEFINED.CAUSE", "The required configuration parameter External Application ID was not found."},
            {"EXTAPP_NOT_DEFINED.ACTION", "Contact your system Administrator."},
            {"EXTAPP_NOT_DEFINED.TYPE", "ERROR"},
            {"MESSAGE_DELETED", "Viesti on poistettu."},
            {"MESSAGE_DELETED.MSGID", "WCS-09256"},
            {"MESSAGE_DELETED.CAUSE", "This message had been deleted."},
            {"MESSAGE_DELETED.ACTION", "Only non-deleted mails can be viewed."},
            {"MESSAGE_DELETED.TYPE", "WARNING"},
            {"NO_COMPOSE_MESSAGE_FOUND", "Viestin luontiobjektia ei löydy."},
            {"NO_COMPOSE_MESSAGE_FOUND.MSGID", "WCS-09257"},
            {"NO_COMPOSE_MESSAGE_FOUND.CAUSE", "User may not be in the compose mode or the state is lost."},
            {"NO_COMPOSE_MESSAGE_FOUND.ACTION", "Ensure the user is in compose message view."},
            {"NO_COMPOSE_MESSAGE_FOUND.TYPE", "WARNING"},
            {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND", "Liitetaulukon komponenttia ei löydy."},
            {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID", "WCS-09258"},
            {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE", "Unable to find the table component in the current view."},
            {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION", "Ensure the table component id name is not changed."},
            {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE", "WARNING"},
            {"NO_MESSAGE_HANDLER_BEAN_FOUND", "Tausta-beania ei löydy nimellä {0}."},
            {"NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID", "WCS-09259"},
            {"NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE", "Either the backing bean is removed or the name is changed."},
            {"NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION", "Ensure the backing bean names are intact."},
            {"NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE", "WARNING"}
    };
	
						/**
						 * Holds the key of the table's first row, whose value is the string "true"
						 * rather than a Boolean, so a reader of that entry gets a String.
						 */
						public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
							"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
						/**
						 * UNAUTHORIZED_EXCEPTION and MESSAGE_RECIPIENT_EXCEPTION have only a base
						 * row, so asking for their .MSGID or other suffix keys finds nothing here
						 * and, without a parent bundle holding them, throws
						 * MissingResourceException.
						 */
						public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
						public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
						/**
						 * Constant names replace the key's dot with an underscore, so
						 * ATTACHMENT_FAILED_MSGID holds "ATTACHMENT_FAILED.MSGID"; the string must
						 * equal the table key exactly, because a mismatch fails only at lookup
						 * time, not at compile time.
						 */
						public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
						public static final String ATTACHMENT_FAILED_MSGID = "ATTACHMENT_FAILED.MSGID";
						public static final String ATTACHMENT_FAILED_CAUSE = "ATTACHMENT_FAILED.CAUSE";
						public static final String ATTACHMENT_FAILED_ACTION = "ATTACHMENT_FAILED.ACTION";
						public static final String ATTACHMENT_FAILED_TYPE = "ATTACHMENT_FAILED.TYPE";
						/**
						 * The four suffix rows of each group share its base key as prefix; adding
						 * a group means adding both the five table rows and five matching
						 * constants.
						 */
						public static final String FAILED_TO_REMOVE_ATTACHMENT = "FAILED_TO_REMOVE_ATTACHMENT";
						public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID = "FAILED_TO_REMOVE_ATTACHMENT.MSGID";
						public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE = "FAILED_TO_REMOVE_ATTACHMENT.CAUSE";
						public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION = "FAILED_TO_REMOVE_ATTACHMENT.ACTION";
						public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE = "FAILED_TO_REMOVE_ATTACHMENT.TYPE";
						/**
						 * As public static final String literals, these values are compile-time
						 * constants copied into calling classes, so changing one requires
						 * recompiling its callers as well.
						 */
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
						/**
						 * The only group in the table whose .TYPE row holds ERROR.
						 */
						public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
						public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
						public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
						public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
						public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";
						/**
						 * MESSAGE_DELETED's base text has no placeholder, so it can be used
						 * without formatting arguments.
						 */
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
						/**
						 * The longer keys are wrapped onto a second line, but each value is still
						 * one literal that must match its table key character for character.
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
						 * The base text of this group carries one placeholder, {0}, which the
						 * caller fills with the name of the backing bean that was not found.
						 */
						public static final String NO_MESSAGE_HANDLER_BEAN_FOUND = "NO_MESSAGE_HANDLER_BEAN_FOUND";
						public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID = "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
						public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE = "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
						public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION = "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
						public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";
	
}
