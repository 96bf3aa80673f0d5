/*
 * Supplies English text for the mail view's error messages as a Java ListResourceBundle, so
 * ResourceBundle lookups made for an English locale are answered here. All data lives in the
 * static contents table of key/value pairs, which getContents hands to ListResourceBundle. That
 * base class turns the pairs into a map on the first lookup and answers getString or getObject
 * from it. The public String constants repeat each key so callers can name a key without typing
 * the literal. Each constant's string must match its row in contents exactly, since a lookup
 * compares the whole key.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _en suffix for English locales and creates it
 * by reflection, which needs the public no-argument constructor that Java supplies here by
 * default.
 */
public class MailErrorBundle_en extends ListResourceBundle {
 
  /**
   * Each inner array is one {key, value} pair. The key must be a String and neither element may be
   * null, or ListResourceBundle throws when it builds its map. Most messages form a group of five
   * rows: the text under the plain key, then the same key with .MSGID, .CAUSE, .ACTION and .TYPE
   * appended. UNAUTHORIZED_EXCEPTION and MESSAGE_RECIPIENT_EXCEPTION have only the text row. If a
   * key were listed twice, the later row would win, because the rows are put into a map in order.
   * The array is static, so every instance shares it.
   */
  static Object[][] contents =
                                  {
                                    {
                                      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                      "true"
                                    },
                                    {
                                      "UNAUTHORIZED_EXCEPTION",
                                      "User not connected: either the login was not performed or the session is lost."
                                    },
                                    {
                                      "MESSAGE_RECIPIENT_EXCEPTION",
                                      "Message needs to have recipients in either the 'To', 'Cc' or 'Bcc' fields."
                                    },
                                    {
                                      "ATTACHMENT_FAILED",
                                      "Failed to make attachment, due to: {0}."
                                    },
                                    {
                                      "ATTACHMENT_FAILED.MSGID",
                                      "WCS-09251"
                                    },
                                    {
                                      "ATTACHMENT_FAILED.CAUSE",
                                      "Either the file size was too large or the selected file was not readable. Check the server settings."
                                    },
                                    {
                                      "ATTACHMENT_FAILED.ACTION",
                                      "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."
                                    },
                                    {
                                      "ATTACHMENT_FAILED.TYPE",
                                      "WARNING"
                                    },
                                    {
                                      "FAILED_TO_REMOVE_ATTACHMENT",
                                      "Failed to remove attachment due to: {0}."
                                    },
                                    {
                                      "FAILED_TO_REMOVE_ATTACHMENT.MSGID",
                                      "WCS-09252"
                                    },
                                    {
                                      "FAILED_TO_REMOVE_ATTACHMENT.CAUSE",
                                      "Either this attachment did not exist or it failed to read the message. See the error log for more details."
                                    },
                                    {
                                      "FAILED_TO_REMOVE_ATTACHMENT.ACTION",
                                      "Contact your system administrator."
                                    },
                                    {
                                      "FAILED_TO_REMOVE_ATTACHMENT.TYPE",
                                      "WARNING"
                                    },
                                    {
                                      "FAILED_TO_SEND_MESSAGE",
                                      "Failed to send message, due to: {0}."
                                    },
                                    {
                                      "FAILED_TO_SEND_MESSAGE.MSGID",
                                      "WCS-09253"
                                    },
                                    {
                                      "FAILED_TO_SEND_MESSAGE.CAUSE",
                                      "Either the mail session was expired or the user was not logged in."
                                    },
                                    {
                                      "FAILED_TO_SEND_MESSAGE.ACTION",
                                      "Contact your system Administrator."
                                    },
                                    {
                                      "FAILED_TO_SEND_MESSAGE.TYPE",
                                      "WARNING"
                                    },
                                    {
                                      "FAILED_TO_GET_ATTACHMENTS",
                                      "Failed to read attachments, due to: {0}."
                                    },
                                    {
                                      "FAILED_TO_GET_ATTACHMENTS.MSGID",
                                      "WCS-09254"
                                    },
                                    {
                                      "FAILED_TO_GET_ATTACHMENTS.CAUSE",
                                      "Either the mail session is expired or the user is not logged-in."
                                    },
                                    {
                                      "FAILED_TO_GET_ATTACHMENTS.ACTION",
                                      "Contact your system Administrator."
                                    },
                                    {
                                      "FAILED_TO_GET_ATTACHMENTS.TYPE",
                                      "WARNING"
                                    },
                                    {
                                      "EXTAPP_NOT_DEFINED",
                                      "External application ID not defined."
                                    },
                                    {
                                      "EXTAPP_NOT_DEFINED.MSGID",
                                      "WCS-09255"
                                    },
                                    {
                                      "EXTAPP_NOT_DEFINED.CAUSE",
                                      "The required configuration parameter External Application ID was not found."
                                    },
                                    {
                                      "EXTAPP_NOT_DEFINED.ACTION",
                                      "Contact your system Administrator."
                                    },
                                    {
                                      "EXTAPP_NOT_DEFINED.TYPE",
                                      "ERROR"
                                    },
                                    {
                                      "MESSAGE_DELETED",
                                      "This message has been deleted."
                                    },
                                    {
                                      "MESSAGE_DELETED.MSGID",
                                      "WCS-09256"
                                    },
                                    {
                                      "MESSAGE_DELETED.CAUSE",
                                      "This message had been deleted."
                                    },
                                    {
                                      "MESSAGE_DELETED.ACTION",
                                      "Only non-deleted mails can be viewed."
                                    },
                                    {
                                      "MESSAGE_DELETED.TYPE",
                                      "WARNING"
                                    },
                                    {
                                      "NO_COMPOSE_MESSAGE_FOUND",
                                      "No compose message object found."
                                    },
                                    {
                                      "NO_COMPOSE_MESSAGE_FOUND.MSGID",
                                      "WCS-09257"
                                    },
                                    {
                                      "NO_COMPOSE_MESSAGE_FOUND.CAUSE",
                                      "User may not be in the compose mode or the state is lost."
                                    },
                                    {
                                      "NO_COMPOSE_MESSAGE_FOUND.ACTION",
                                      "Ensure the user is in compose message view."
                                    },
                                    {
                                      "NO_COMPOSE_MESSAGE_FOUND.TYPE",
                                      "WARNING"
                                    },
                                    {
                                      "NO_ATTACHMENT_TABLE_COMPONENT_FOUND",
                                      "Unable to find the attachment table component."
                                    },
                                    {
                                      "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID",
                                      "WCS-09258"
                                    },
                                    {
                                      "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE",
                                      "Unable to find the table component in the current view."
                                    },
                                    {
                                      "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION",
                                      "Ensure the table component id name is not changed."
                                    },
                                    {
                                      "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE",
                                      "WARNING"
                                    },
                                    {
                                      "NO_MESSAGE_HANDLER_BEAN_FOUND",
                                      "Unable to find the backing bean by name {0}."
                                    },
                                    {
                                      "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID",
                                      "WCS-09259"
                                    },
                                    {
                                      "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE",
                                      "Either the backing bean is removed or the name is changed."
                                    },
                                    {
                                      "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION",
                                      "Ensure the backing bean names are intact."
                                    },
                                    {
                                      "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE",
                                      "WARNING"
                                    }
                                  };
   


// Keys for translatable strings
  
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
  /**
   * Holds the same string as the key it names, so getString(UNAUTHORIZED_EXCEPTION) returns the
   * English text from contents. A key that has no row here and none in any parent bundle makes
   * getString throw MissingResourceException.
   */
  public static final String UNAUTHORIZED_EXCEPTION = 
    "UNAUTHORIZED_EXCEPTION";
    
  /**
   * Its text has no {0} placeholder, so it needs no arguments, and contents has no .MSGID, .CAUSE,
   * .ACTION or .TYPE rows for it.
   */
  public static final String MESSAGE_RECIPIENT_EXCEPTION = 
    "MESSAGE_RECIPIENT_EXCEPTION";
    
  /**
   * The text for this key holds one {0} placeholder for the reason. Formatted with
   * java.text.MessageFormat and the argument "disk full", it becomes "Failed to make attachment,
   * due to: disk full.".
   */
  public static final String ATTACHMENT_FAILED = 
    "ATTACHMENT_FAILED";
    
  /**
   * Constant names swap the dot in a suffixed key for an underscore, while the value keeps the
   * dot. ATTACHMENT_FAILED_MSGID therefore looks up the row "ATTACHMENT_FAILED.MSGID", whose value
   * is a message ID string rather than display text.
   */
  public static final String ATTACHMENT_FAILED_MSGID = 
    "ATTACHMENT_FAILED.MSGID";
    
  /**
   * The .CAUSE row gives a likely reason for the failure in fixed prose and takes no arguments.
   */
  public static final String ATTACHMENT_FAILED_CAUSE = 
    "ATTACHMENT_FAILED.CAUSE";
    
  /**
   * The .ACTION row tells the reader what to do next; like .CAUSE, it is plain text with no
   * placeholders.
   */
  public static final String ATTACHMENT_FAILED_ACTION = 
    "ATTACHMENT_FAILED.ACTION";
    
  /**
   * The .TYPE row holds a severity word, WARNING for this message. It comes back as a String, not
   * an enum, so any comparison must match the exact spelling and case.
   */
  public static final String ATTACHMENT_FAILED_TYPE = 
    "ATTACHMENT_FAILED.TYPE";
    
  /**
   * Uses the same five-row layout as ATTACHMENT_FAILED with its own message ID, and the {0} in its
   * text again takes the failure reason.
   */
  public static final String FAILED_TO_REMOVE_ATTACHMENT = 
    "FAILED_TO_REMOVE_ATTACHMENT";
    
  public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID = 
    "FAILED_TO_REMOVE_ATTACHMENT.MSGID";
    
  public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE = 
    "FAILED_TO_REMOVE_ATTACHMENT.CAUSE";
    
  public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION = 
    "FAILED_TO_REMOVE_ATTACHMENT.ACTION";
    
  public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE = 
    "FAILED_TO_REMOVE_ATTACHMENT.TYPE";
    
  /**
   * The text row takes one argument through {0}. Its .CAUSE and .ACTION rows are fixed and do not
   * refer to that argument.
   */
  public static final String FAILED_TO_SEND_MESSAGE = 
    "FAILED_TO_SEND_MESSAGE";
    
  public static final String FAILED_TO_SEND_MESSAGE_MSGID = 
    "FAILED_TO_SEND_MESSAGE.MSGID";
    
  public static final String FAILED_TO_SEND_MESSAGE_CAUSE = 
    "FAILED_TO_SEND_MESSAGE.CAUSE";
    
  public static final String FAILED_TO_SEND_MESSAGE_ACTION = 
    "FAILED_TO_SEND_MESSAGE.ACTION";
    
  public static final String FAILED_TO_SEND_MESSAGE_TYPE = 
    "FAILED_TO_SEND_MESSAGE.TYPE";
    
  /**
   * Every .MSGID value in contents differs from the others, so each of the nine groups can be told
   * apart by its ID alone.
   */
  public static final String FAILED_TO_GET_ATTACHMENTS = 
    "FAILED_TO_GET_ATTACHMENTS";
    
  public static final String FAILED_TO_GET_ATTACHMENTS_MSGID = 
    "FAILED_TO_GET_ATTACHMENTS.MSGID";
    
  public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE = 
    "FAILED_TO_GET_ATTACHMENTS.CAUSE";
    
  public static final String FAILED_TO_GET_ATTACHMENTS_ACTION = 
    "FAILED_TO_GET_ATTACHMENTS.ACTION";
    
  public static final String FAILED_TO_GET_ATTACHMENTS_TYPE = 
    "FAILED_TO_GET_ATTACHMENTS.TYPE";
    
  /**
   * This is the only group whose .TYPE row is ERROR instead of WARNING, and its text has no
   * placeholder.
   */
  public static final String EXTAPP_NOT_DEFINED = 
    "EXTAPP_NOT_DEFINED";
    
  public static final String EXTAPP_NOT_DEFINED_MSGID = 
    "EXTAPP_NOT_DEFINED.MSGID";
    
  public static final String EXTAPP_NOT_DEFINED_CAUSE = 
    "EXTAPP_NOT_DEFINED.CAUSE";
    
  public static final String EXTAPP_NOT_DEFINED_ACTION = 
    "EXTAPP_NOT_DEFINED.ACTION";
    
  public static final String EXTAPP_NOT_DEFINED_TYPE = 
    "EXTAPP_NOT_DEFINED.TYPE";
    
  /**
   * The MESSAGE_DELETED text takes no arguments, so it can be fetched with getString and shown as
   * stored.
   */
  public static final String MESSAGE_DELETED = 
    "MESSAGE_DELETED";
    
  public static final String MESSAGE_DELETED_MSGID = 
    "MESSAGE_DELETED.MSGID";
    
  public static final String MESSAGE_DELETED_CAUSE = 
    "MESSAGE_DELETED.CAUSE";
    
  public static final String MESSAGE_DELETED_ACTION = 
    "MESSAGE_DELETED.ACTION";
    
  public static final String MESSAGE_DELETED_TYPE = 
    "MESSAGE_DELETED.TYPE";
    
  /**
   * Of the three groups from here to the end, only the text row of NO_MESSAGE_HANDLER_BEAN_FOUND
   * takes an argument. NO_COMPOSE_MESSAGE_FOUND and NO_ATTACHMENT_TABLE_COMPONENT_FOUND are fixed
   * text.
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
   * The {0} takes the bean name. With the argument "mailBean", the text becomes "Unable to find
   * the backing bean by name mailBean.".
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
   * This is the last key constant, and its row closes contents. A new message needs its rows added
   * to contents; a matching constant here is needed only if callers refer to the key by name.
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = 
    "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";
    

  /**
   * Get the contents.
   */
  public Object[][] getContents(){
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
    // instance, when it first builds its lookup map from the pairs. Edits to contents after that
    // first lookup are therefore not seen by that instance.
    return contents;
  }
}
