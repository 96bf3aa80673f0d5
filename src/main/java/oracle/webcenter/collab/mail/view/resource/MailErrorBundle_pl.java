/*
 * Supplies the Polish texts for the mail error keys as a ListResourceBundle, whose base class
 * builds its key lookup from the table that getContents returns. Each error has a base key whose
 * value is a Polish message, sometimes with a {0} slot. Most errors also have keys formed by
 * adding ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" to the base key. These hold a WCS message id,
 * English cause and action text, and a level word. The public constants let callers name keys
 * without literals, and each constant's value is the key string itself, so changing a value
 * changes what must match in the table.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 ** This class definition is for mail application specific error messages (Polish).
 **/
public class  MailErrorBundle_pl extends ListResourceBundle
{
   /**
    * UNAUTHORIZED_EXCEPTION and MESSAGE_RECIPIENT_EXCEPTION are the only keys that have just a
    * message entry in this table. A lookup of "UNAUTHORIZED_EXCEPTION.MSGID" finds nothing here
    * and falls through to the parent chain, or throws MissingResourceException.
    */
   static public final String UNAUTHORIZED_EXCEPTION                   = "UNAUTHORIZED_EXCEPTION";
   static public final String MESSAGE_RECIPIENT_EXCEPTION              = "MESSAGE_RECIPIENT_EXCEPTION";
   /**
    * The ATTACHMENT_FAILED message ends in a {0} slot. A caller formatting it with MessageFormat
    * and the argument "x" gets the Polish sentence ending in "x".
    */
   static public final String ATTACHMENT_FAILED                        = "ATTACHMENT_FAILED";
   static public final String FAILED_TO_REMOVE_ATTACHMENT              = "FAILED_TO_REMOVE_ATTACHMENT";
   /**
    * The FAILED_TO_REMOVE_ATTACHMENT and FAILED_TO_SEND_MESSAGE messages also carry a {0} slot,
    * followed by a full stop. The FAILED_TO_GET_ATTACHMENTS message ends with the slot and no full
    * stop.
    */
   static public final String FAILED_TO_SEND_MESSAGE                   = "FAILED_TO_SEND_MESSAGE";
   static public final String FAILED_TO_GET_ATTACHMENTS                = "FAILED_TO_GET_ATTACHMENTS";
   /**
    * EXTAPP_NOT_DEFINED, MESSAGE_DELETED, NO_COMPOSE_MESSAGE_FOUND and
    * NO_ATTACHMENT_TABLE_COMPONENT_FOUND map to plain messages with no argument slot. Any
    * arguments passed to a formatter for them would not appear in the text.
    */
   static public final String EXTAPP_NOT_DEFINED                       = "EXTAPP_NOT_DEFINED";
   static public final String MESSAGE_DELETED                          = "MESSAGE_DELETED";
   static public final String NO_COMPOSE_MESSAGE_FOUND                 = "NO_COMPOSE_MESSAGE_FOUND";
   static public final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND      = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
   /**
    * NO_MESSAGE_HANDLER_BEAN_FOUND is the one plain-looking key whose message still contains a {0}
    * slot, so it needs an argument when formatted.
    */
   static public final String NO_MESSAGE_HANDLER_BEAN_FOUND            = "NO_MESSAGE_HANDLER_BEAN_FOUND";
   /**
    * This key's value is the string "true", not a message. It is the first row of the table, and a
    * lookup by this key returns that string.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * The suffixed keys are the base key plus a dot and a suffix. For example, ATTACHMENT_FAILED +
    * ".MSGID" gives "ATTACHMENT_FAILED.MSGID", which the table maps to "WCS-09251". A new error
    * needs all four suffixed rows added to contents to match the others.
    */
   public static final String ATTACHMENT_FAILED_MSGID   = "ATTACHMENT_FAILED.MSGID";
   public static final String ATTACHMENT_FAILED_CAUSE   = "ATTACHMENT_FAILED.CAUSE";
   public static final String ATTACHMENT_FAILED_ACTION   = "ATTACHMENT_FAILED.ACTION";
   /**
    * Every TYPE entry in the table is "WARNING" except EXTAPP_NOT_DEFINED_TYPE, which is "ERROR".
    */
   public static final String ATTACHMENT_FAILED_TYPE   = "ATTACHMENT_FAILED.TYPE";
   public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID   = "FAILED_TO_REMOVE_ATTACHMENT.MSGID";
   public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE   = "FAILED_TO_REMOVE_ATTACHMENT.CAUSE";
   public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION   = "FAILED_TO_REMOVE_ATTACHMENT.ACTION";
   public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE   = "FAILED_TO_REMOVE_ATTACHMENT.TYPE";
   /**
    * The MSGID values run in sequence from WCS-09251 for ATTACHMENT_FAILED to WCS-09259 for
    * NO_MESSAGE_HANDLER_BEAN_FOUND, one per error in declaration order.
    */
   public static final String FAILED_TO_SEND_MESSAGE_MSGID   = "FAILED_TO_SEND_MESSAGE.MSGID";
   public static final String FAILED_TO_SEND_MESSAGE_CAUSE   = "FAILED_TO_SEND_MESSAGE.CAUSE";
   public static final String FAILED_TO_SEND_MESSAGE_ACTION   = "FAILED_TO_SEND_MESSAGE.ACTION";
   public static final String FAILED_TO_SEND_MESSAGE_TYPE   = "FAILED_TO_SEND_MESSAGE.TYPE";
   public static final String FAILED_TO_GET_ATTACHMENTS_MSGID   = "FAILED_TO_GET_ATTACHMENTS.MSGID";
   public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE   = "FAILED_TO_GET_ATTACHMENTS.CAUSE";
   public static final String FAILED_TO_GET_ATTACHMENTS_ACTION   = "FAILED_TO_GET_ATTACHMENTS.ACTION";
   public static final String FAILED_TO_GET_ATTACHMENTS_TYPE   = "FAILED_TO_GET_ATTACHMENTS.TYPE";
   /**
    * EXTAPP_NOT_DEFINED is the only error whose TYPE entry says "ERROR", not "WARNING". Its cause
    * text refers to a missing External Application ID configuration parameter.
    */
   public static final String EXTAPP_NOT_DEFINED_MSGID   = "EXTAPP_NOT_DEFINED.MSGID";
   public static final String EXTAPP_NOT_DEFINED_CAUSE   = "EXTAPP_NOT_DEFINED.CAUSE";
   public static final String EXTAPP_NOT_DEFINED_ACTION   = "EXTAPP_NOT_DEFINED.ACTION";
   public static final String EXTAPP_NOT_DEFINED_TYPE   = "EXTAPP_NOT_DEFINED.TYPE";
   /**
    * The MESSAGE_DELETED action text states that only non-deleted mails can be viewed. Its cause
    * repeats the message meaning in English.
    */
   public static final String MESSAGE_DELETED_MSGID   = "MESSAGE_DELETED.MSGID";
   public static final String MESSAGE_DELETED_CAUSE   = "MESSAGE_DELETED.CAUSE";
   public static final String MESSAGE_DELETED_ACTION   = "MESSAGE_DELETED.ACTION";
   public static final String MESSAGE_DELETED_TYPE   = "MESSAGE_DELETED.TYPE";
   /**
    * The NO_COMPOSE_MESSAGE_FOUND cause and action texts describe compose mode and view state.
    * Like the other CAUSE and ACTION values in the table, they are English, while the base
    * messages are Polish.
    */
   public static final String NO_COMPOSE_MESSAGE_FOUND_MSGID   = "NO_COMPOSE_MESSAGE_FOUND.MSGID";
   public static final String NO_COMPOSE_MESSAGE_FOUND_CAUSE   = "NO_COMPOSE_MESSAGE_FOUND.CAUSE";
   public static final String NO_COMPOSE_MESSAGE_FOUND_ACTION   = "NO_COMPOSE_MESSAGE_FOUND.ACTION";
   public static final String NO_COMPOSE_MESSAGE_FOUND_TYPE   = "NO_COMPOSE_MESSAGE_FOUND.TYPE";
   /**
    * The NO_ATTACHMENT_TABLE_COMPONENT_FOUND action text tells the reader to keep the table
    * component id unchanged.
    */
   public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID   = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID";
   public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE   = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE";
   public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION   = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION";
   public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE   = "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE";
   /**
    * The NO_MESSAGE_HANDLER_BEAN_FOUND suffix keys complete the last group. Its cause and action
    * texts concern the backing bean name, which matches the {0} slot in its message.
    */
   public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID   = "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
   public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE   = "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
   public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION   = "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
   public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE   = "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";

   /* Message bundles init */
   static Object[][] contents = {{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},
                                 {UNAUTHORIZED_EXCEPTION,"U\u017cytkownik nie ma po\u0142\u0105czenia: albo nie przeprowadzono logowania, albo zosta\u0142a utracona sesja."},
      {MESSAGE_RECIPIENT_EXCEPTION,"Wiadomo\u015b\u0107 musi mie\u0107 okre\u015blonego odbiorc\u0119 w polu \"Do\", \"Dw\" lub \"Udw\"."},
      {ATTACHMENT_FAILED,"Nie uda\u0142o si\u0119 utworzy\u0107 za\u0142\u0105cznika; pow\u00f3d: {0}"},
      {ATTACHMENT_FAILED_MSGID,"WCS-09251"},
      {ATTACHMENT_FAILED_CAUSE,
      "Either the file size was too large or the selected file was not readable. Check the server settings." },
      {ATTACHMENT_FAILED_ACTION,
      "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator." },
      {ATTACHMENT_FAILED_TYPE,"WARNING"},
      {FAILED_TO_REMOVE_ATTACHMENT,"Nie uda\u0142o si\u0119 usun\u0105\u0107 za\u0142\u0105cznika; pow\u00f3d: {0}."},
      {FAILED_TO_REMOVE_ATTACHMENT_MSGID,"WCS-09252"},
      {FAILED_TO_REMOVE_ATTACHMENT_CAUSE,
      "Either this attachment did not exist or it failed to read the message. See the error log for more details." },
      {FAILED_TO_REMOVE_ATTACHMENT_ACTION, "Contact your system administrator." },
      {FAILED_TO_REMOVE_ATTACHMENT_TYPE,"WARNING"},
      {FAILED_TO_SEND_MESSAGE,"Nie uda\u0142o si\u0119 wys\u0142a\u0107 wiadomo\u015bci; pow\u00f3d: {0}."},
      {FAILED_TO_SEND_MESSAGE_MSGID,"WCS-09253"},
      {FAILED_TO_SEND_MESSAGE_CAUSE, "Either the mail session was expired or the user was not logged in."},
      {FAILED_TO_SEND_MESSAGE_ACTION, "Contact your system Administrator." },
      {FAILED_TO_SEND_MESSAGE_TYPE,"WARNING"},
      {FAILED_TO_GET_ATTACHMENTS,"Nie uda\u0142o si\u0119 odczyta\u0107 za\u0142\u0105cznik\u00f3w; pow\u00f3d: {0}"},
      {FAILED_TO_GET_ATTACHMENTS_MSGID,"WCS-09254"},
      {FAILED_TO_GET_ATTACHMENTS_CAUSE, "Either the mail session is expired or the user is not logged-in." },
      {FAILED_TO_GET_ATTACHMENTS_ACTION, "Contact your system Administrator." },
      {FAILED_TO_GET_ATTACHMENTS_TYPE,"WARNING"},
      {EXTAPP_NOT_DEFINED,"Identyfikator aplikacji zewn\u0119trznej nie jest zdefiniowany."},
      {EXTAPP_NOT_DEFINED_MSGID,"WCS-09255"},
      {EXTAPP_NOT_DEFINED_CAUSE, "The required configuration parameter External Application ID was not found." },
      {EXTAPP_NOT_DEFINED_ACTION, "Contact your system Administrator." },
      {EXTAPP_NOT_DEFINED_TYPE,"ERROR"},
      {MESSAGE_DELETED,"Ta wiadomo\u015b\u0107 zosta\u0142a usuni\u0119ta."},
      {MESSAGE_DELETED_MSGID,"WCS-09256"},
      {MESSAGE_DELETED_CAUSE, "This message had been deleted."},
      {MESSAGE_DELETED_ACTION, "Only non-deleted mails can be viewed."},
      {MESSAGE_DELETED_TYPE,"WARNING"},
      {NO_COMPOSE_MESSAGE_FOUND,"Nie znaleziono obiektu redagowanej wiadomo\u015bci."},
      {NO_COMPOSE_MESSAGE_FOUND_MSGID,"WCS-09257"},
      {NO_COMPOSE_MESSAGE_FOUND_CAUSE, "User may not be in the compose mode or the state is lost."},
      {NO_COMPOSE_MESSAGE_FOUND_ACTION, "Ensure the user is in compose message view."},
      {NO_COMPOSE_MESSAGE_FOUND_TYPE,"WARNING"},
      {NO_ATTACHMENT_TABLE_COMPONENT_FOUND,"Nie znaleziono sk\u0142adnika tabeli za\u0142\u0105cznik\u00f3w."},
      {NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID,"WCS-09258"},
      {NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE, "Unable to find the table component in the current view."},
      {NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION, "Ensure the table component id name is not changed."},
      {NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE,"WARNING"},
      {NO_MESSAGE_HANDLER_BEAN_FOUND,"Nie znaleziono wspomagaj\u0105cego obiektu Bean na podstawie nazwy {0}."},
      {NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID,"WCS-09259"},
      {NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE, "Either the backing bean is removed or the name is changed."},
      {NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION, "Ensure the backing bean names are intact."},
      {NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE,"WARNING"}}; 

   /** get the static content, 
    *  the key/value pairs as described in the base class ListResourceBundle
    *  @return The static array
    */
   @Override
   public Object[][] getContents()
   {
       // Returns the shared static table itself, not a copy. ListResourceBundle reads these rows
       // when it first builds its lookup, and each row must hold a non-null String key and a
       // non-null value.
       return contents;
   }
}
