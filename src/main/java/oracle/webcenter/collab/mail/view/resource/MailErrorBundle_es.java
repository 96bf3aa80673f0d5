package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * A key found in this class's table is answered here without consulting a parent bundle. Only keys
 * absent here fall back along the parent chain that getBundle sets up.
 */
public class MailErrorBundle_es extends ListResourceBundle {
 
  /**
   * Uses the same {key, value} layout and the same null and String-key rules as the English table.
   * Row order does not matter to lookups, because ListResourceBundle loads the rows into a map.
   * The {0} placeholders must stay in the Spanish text rows, or an argument passed when formatting
   * would be dropped from the output.
   */
  static Object[][] contents =
                                  {
    
                                    {
                                      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                      "true"
                                    },
                                                                          
                                  {"UNAUTHORIZED_EXCEPTION",
                                   "Usuario no conectado: La conexi\u00f3n no se ha realizado o la sesi\u00f3n se ha perdido."},
                                   
                                   {"MESSAGE_RECIPIENT_EXCEPTION",
                                   "El mensaje tiene que tener alg\u00fan destinatario en los campos 'Para', 'Cc' o 'Cco'."},
                                  
                                  {"ATTACHMENT_FAILED",
                                   "Fallo al crear el anexo debido a: {0}."},
                                   
                                  {"ATTACHMENT_FAILED.MSGID",
                                   "WCS-09251"},
                                   
                                  {"ATTACHMENT_FAILED.CAUSE",
                                   "Either the file size was too large or the selected file was not readable. Check the server settings."},
                                   
                                  {"ATTACHMENT_FAILED.ACTION",
                                   "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."},
                                   
                                  {"ATTACHMENT_FAILED.TYPE",
                                   "WARNING"},
                                   
                                  {"FAILED_TO_REMOVE_ATTACHMENT",
                                   "Fallo al eliminar el anexo debido a: {0}."},
                                   
                                  {"FAILED_TO_REMOVE_ATTACHMENT.MSGID",
                                   "WCS-09252"},
                                   
                                  {"FAILED_TO_REMOVE_ATTACHMENT.CAUSE",
                                   "Either this attachment did not exist or it failed to read the message. See the error log for more details."},
                                   
                                  {"FAILED_TO_REMOVE_ATTACHMENT.ACTION",
                                   "Contact your system administrator."},
                                   
                                  {"FAILED_TO_REMOVE_ATTACHMENT.TYPE",
                                   "WARNING"},
                                   
                                  {"FAILED_TO_SEND_MESSAGE",
                                   "Fallo al enviar el mensaje debido a: {0}."},
                                   
                                  {"FAILED_TO_SEND_MESSAGE.MSGID",
                                   "WCS-09253"},
                                   
                                  {"FAILED_TO_SEND_MESSAGE.CAUSE",
                                   "Either the mail session was expired or the user was not logged in."},
                                   
                                  {"FAILED_TO_SEND_MESSAGE.ACTION",
                                   "Contact your system Administrator."},
                                   
                                  {"FAILED_TO_SEND_MESSAGE.TYPE",
                                   "WARNING"},
                                   
                                  {"FAILED_TO_GET_ATTACHMENTS",
                                   "Fallo al leer los anexos debido a: {0}."},
                                   
                                  {"FAILED_TO_GET_ATTACHMENTS.MSGID",
                                   "WCS-09254"},
                                   
                                  {"FAILED_TO_GET_ATTACHMENTS.CAUSE",
                                   "Either the mail session is expired or the user is not logged-in."},
                                   
                                  {"FAILED_TO_GET_ATTACHMENTS.ACTION",
                                   "Contact your system Administrator."},
                                   
                                  {"FAILED_TO_GET_ATTACHMENTS.TYPE",
                                   "WARNING"},
                                   
                                  {"EXTAPP_NOT_DEFINED",
                                   "El identificador de aplicaci\u00f3n externa no est\u00e1 definido."},
                                   
                                  {"EXTAPP_NOT_DEFINED.MSGID",
                                   "WCS-09255"},
                                   
                                  {"EXTAPP_NOT_DEFINED.CAUSE",
                                   "The required configuration parameter External Application ID was not found."},
                                   
                                  {"EXTAPP_NOT_DEFINED.ACTION",
                                   "Contact your system Administrator."},
                                   
                                  {"EXTAPP_NOT_DEFINED.TYPE",
                                   "ERROR"},
                                   
                                  {"MESSAGE_DELETED",
                                   "Este mensaje se ha suprimido."},
                                   
                                  {"MESSAGE_DELETED.MSGID",
                                   "WCS-09256"},
                                   
                                  {"MESSAGE_DELETED.CAUSE",
                                   "This message had been deleted."},
                                   
                                  {"MESSAGE_DELETED.ACTION",
                                   "Only non-deleted mails can be viewed."},
                                   
                                  {"MESSAGE_DELETED.TYPE",
                                   "WARNING"},
                                   
                                  {"NO_COMPOSE_MESSAGE_FOUND",
                                   "No se ha encontrado ning\u00fan objeto de redacci\u00f3n de mensaje."},
                                   
                                  {"NO_COMPOSE_MESSAGE_FOUND.MSGID",
                                   "WCS-09257"},
                                   
                                  {"NO_COMPOSE_MESSAGE_FOUND.CAUSE",
                                   "User may not be in the compose mode or the state is lost."},
                                   
                                  {"NO_COMPOSE_MESSAGE_FOUND.ACTION",
                                   "Ensure the user is in compose message view."},
                                   
                                  {"NO_COMPOSE_MESSAGE_FOUND.TYPE",
                                   "WARNING"},
                                   
                                  {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND",
                                   "No se ha encontrado el componente de tabla de anexos"},
                                   
                                  {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID",
                                   "WCS-09258"},
                                   
                                  {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE",
                                   "Unable to find the table component in the current view."},
                                   
                                  {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION",
                                   "Ensure the table component id name is not changed."},
                                   
                                  {"NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE",
                                   "WARNING"},
                                   
                                  {"NO_MESSAGE_HANDLER_BEAN_FOUND",
                                   "No se encuentra el bean de copia de seguridad por el nombre {0}."},
                                   
                                  {"NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID",
                                   "WCS-09259"},
                                   
                                  {"NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE",
                                   "Either the backing bean is removed or the name is changed."},
                                   
                                  {"NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION",
                                   "Ensure the backing bean names are intact."},
                                   
                                  {"NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE",
                                   "WARNING"}
                                                                        
                                  };
  
  
// Keys for translatable strings
  
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
  /**
   * The constants here hold the same strings as in the English class, so a constant from either
   * class finds the matching row in both tables.
   */
  public static final String UNAUTHORIZED_EXCEPTION = 
    "UNAUTHORIZED_EXCEPTION";
    
  public static final String MESSAGE_RECIPIENT_EXCEPTION = 
    "MESSAGE_RECIPIENT_EXCEPTION";
    
  /**
   * The Spanish text for this key keeps one {0}, filled by the same argument as the English text.
   * An argument "disk full" lands right after the colon, giving "Fallo al crear el anexo debido a:
   * disk full.".
   */
  public static final String ATTACHMENT_FAILED = 
    "ATTACHMENT_FAILED";
    
  /**
   * The message ID row has the same value as in the English table, so a given message carries one
   * ID whatever the locale.
   */
  public static final String ATTACHMENT_FAILED_MSGID = 
    "ATTACHMENT_FAILED.MSGID";
    
  public static final String ATTACHMENT_FAILED_CAUSE = 
    "ATTACHMENT_FAILED.CAUSE";
    
  public static final String ATTACHMENT_FAILED_ACTION = 
    "ATTACHMENT_FAILED.ACTION";
    
  /**
   * The .TYPE rows keep the words WARNING and ERROR unchanged in this table, so a comparison
   * against them sees the same strings in both locales.
   */
  public static final String ATTACHMENT_FAILED_TYPE = 
    "ATTACHMENT_FAILED.TYPE";
    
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
   * The FAILED_TO_SEND_MESSAGE text takes one argument through {0}, and its .CAUSE and .ACTION
   * rows here match the English ones word for word.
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
   * EXTAPP_NOT_DEFINED again carries .TYPE ERROR, the only group with that value in this table,
   * and its text takes no arguments.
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
   * The text rows for NO_COMPOSE_MESSAGE_FOUND and NO_ATTACHMENT_TABLE_COMPONENT_FOUND take no
   * arguments, so they can be fetched with getString and shown as stored.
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
   * Its Spanish text keeps {0} for the bean name, as the English row does. The argument "mailBean"
   * yields "No se encuentra el bean de copia de seguridad por el nombre mailBean.".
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
   * This last key constant matches the last row of contents. A row added above needs a constant
   * here only if callers refer to it by name.
   */
  public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE = 
    "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";
    

  /**
   * Get the contents.
   */
  public Object[][] getContents(){
    // Returns the shared static array. ListResourceBundle reads it once per instance on the first
    // lookup and serves later lookups from its own map.
    return contents;
  }
}
