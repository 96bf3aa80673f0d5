/*
 * Supplies Spanish texts for the note service as a ListResourceBundle. Public String constants
 * name each key, and the static contents table pairs those keys with their values. The Java
 * resource bundle machinery creates the class through its public no-argument constructor, calls
 * getContents and answers getString lookups from the map it builds. Besides plain labels, the
 * table holds a five-key group per error condition, and descriptions for timing and status metrics
 * keyed under EMTIMER and EM.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * Localized resource bundle for Note Service messages.
 *
 */
public class NoteServiceBundle_es
    extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates this class reflectively, so the constructor must stay public
   * and take no arguments. It does no work because all data lives in the static contents table.
   */
  public NoteServiceBundle_es()
  {
  }

  /**
   * The key text is a fully qualified class name rather than a service key. Its value in contents
   * is the string "true", not a translated label, so the key must stay exactly as written for
   * anything that looks it up by that name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
  /**
   * Key values are the strings callers pass to getString. The constant names use underscores where
   * the keys use dots, so NOTE_SERVICE_NAME is "NOTE_SERVICE.NAME".
   */
  public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
  
  /**
   * Paired in contents with a sentence describing the service as a connection; a lookup by this
   * constant returns that Spanish sentence.
   */
  public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";

  /**
   * NOTE_NAME and NOTES_NAME are separate keys for the singular "Nota" and the plural "Notas", and
   * neither value takes parameters.
   */
  public static final String NOTE_NAME = "NOTE_NAME";
  
  public static final String NOTES_NAME = "NOTES_NAME";
  
  /**
   * Like the other plain labels above the exception groups, the value is a fixed string with no
   * placeholders.
   */
  public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
  
  public static final String NOTES_TITLE = "NOTES_TITLE";
  
  /**
   * Default title and text values are fixed strings, returned as they are with no arguments to
   * fill in.
   */
  public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
  
  public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";

  /**
   * Value "Nueva Nota"; the key uses the dotted form CREATENOTE.DEFAULTNAME, unlike the
   * NOTE_DEFAULT_* keys.
   */
  public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";

  /**
   * Looking up DEFAULT_EXCEPTION returns the Spanish message, while DEFAULT_EXCEPTION_MSGID
   * resolves to "WCS-37001". Each group must keep all five entries in contents, because a key
   * missing here is sought in the parent bundle chain and, if absent there too, getString throws
   * MissingResourceException.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * The MSGID value of each group is distinct, so a logged id leads back to one group only.
   */
  public static final String DEFAULT_EXCEPTION_MSGID= "DEFAULT_EXCEPTION.MSGID";
  /**
   * The CAUSE and ACTION values in this table are English text; only the base message of each
   * group is Spanish.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE= "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION="DEFAULT_EXCEPTION.ACTION";
  /**
   * TYPE values in contents are one of "INCIDENT_ERROR", "ERROR" or "WARNING"; this group uses
   * INCIDENT_ERROR.
   */
  public static final String DEFAULT_EXCEPTION_TYPE  ="DEFAULT_EXCEPTION.TYPE";
  
  /**
   * The message takes two arguments, {0} the object type and {1} the identifier. Formatted with
   * MessageFormat and the arguments "Nota" and "42", it gives "Ya existe un objeto de tipo Nota
   * con este identificador (42)."
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG =  "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID= "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE= "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE  ="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The message has no placeholders, so formatting leaves it unchanged whatever arguments a caller
   * supplies.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG =  "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID= "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE= "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION="CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE  ="CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * {0} is the rejected name, placed inside parentheses; the argument "x/y" gives "El nombre (x/y)
   * no es válido."
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG =  "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID= "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE= "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION="INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE  ="INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Only group whose TYPE is "WARNING"; its message has no parameters.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG =  "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID= "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE= "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE  ="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Takes the same two arguments as the duplicate-name message, type then identifier. Type "Nota"
   * and id "7" give "No se ha encontrado el objeto de tipo Nota con el identificador=7."
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =  "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID= "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE= "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE  ="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * {0} is the object reported as unchangeable, shown inside parentheses.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG =  "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID= "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE= "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION="IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE  ="IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  
  /**
   * The Spanish text reverses the placeholder order: {1} is the method and {0} the class. So the
   * arguments ("Foo", "bar") produce "El método bar en la clase Foo no es válido."
   */
  public static final String INVALID_METHOD_NAME =  "INVALID_METHOD_NAME";
  public static final String INVALID_METHOD_NAME_MSGID= "INVALID_METHOD_NAME.MSGID";
  public static final String INVALID_METHOD_NAME_CAUSE= "INVALID_METHOD_NAME.CAUSE";
  public static final String INVALID_METHOD_NAME_ACTION="INVALID_METHOD_NAME.ACTION";
  public static final String INVALID_METHOD_NAME_TYPE  ="INVALID_METHOD_NAME.TYPE";
  
  /**
   * MDS stays as written in the message, and {0} is the name being rejected. Like the default
   * exception group, the TYPE is INCIDENT_ERROR.
   */
  public static final String INVALID_MDS_NAME =  "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID= "INVALID_MDS_NAME.MSGID";
  public static final String INVALID_MDS_NAME_CAUSE= "INVALID_MDS_NAME.CAUSE";
  public static final String INVALID_MDS_NAME_ACTION="INVALID_MDS_NAME.ACTION";
  public static final String INVALID_MDS_NAME_TYPE  ="INVALID_MDS_NAME.TYPE";

  /**
   * EMTIMER keys map to descriptions of timing metrics, given as plain sentences without
   * placeholders. Unprefixed operations describe view-level timings, MODEL ones model-level
   * timings, and DATASAVECHANGES the persistence level.
   */
  public static final String EMTIMER_NOTE                = "EMTIMER.NOTE";
  public static final String EMTIMER_CREATENOTE          = "EMTIMER.CREATENOTE";
  public static final String EMTIMER_UPDATENOTE          = "EMTIMER.UPDATENOTE";
  public static final String EMTIMER_DELETENOTE          = "EMTIMER.DELETENOTE";
  public static final String EMTIMER_SEARCHNOTE          = "EMTIMER.SEARCHNOTE";
  /**
   * The MODEL keys describe the same kinds of operation as the unprefixed ones, but timed at the
   * model level rather than the view level.
   */
  public static final String EMTIMER_MODELFINDNOTEBYID   = "EMTIMER.MODELFINDNOTEBYID";
  public static final String EMTIMER_MODELFINDALLNOTES   = "EMTIMER.MODELFINDALLNOTES";
  public static final String EMTIMER_MODELDELETENOTE     = "EMTIMER.MODELDELETENOTE";
  public static final String EMTIMER_MODELSAVECHANGES    = "EMTIMER.MODELSAVECHANGES";
  public static final String EMTIMER_MODELDISCARDCHANGES = "EMTIMER.MODELDISCARDCHANGES";
  public static final String EMTIMER_MODELCREATENOTE     = "EMTIMER.MODELCREATENOTE";
  /**
   * Only EMTIMER key whose description refers to the persistence level.
   */
  public static final String EMTIMER_DATASAVECHANGES     = "EMTIMER.DATASAVECHANGES";
  /**
   * The EM keys without TIMER describe a count of successful requests and the state of the last
   * request, not a duration.
   */
  public static final String EM_SUCCESSCOUNT             = "EM.SUCCESSCOUNT";
  public static final String EM_STATETRACKER             = "EM.STATETRACKER";  

  // Key convention for each exception:
  // <KEY>         the default (possibly parameterized) message
  // <KEY>.MSGID   the unique message id
  // <KEY>.CAUSE   the cause of the exception
  // <KEY>.ACTION  the action to resolve the exception
  // <KEY>.TYPE    the exception type
  //
  static Object[][] contents =
  {
    // Marks this bundle as a message-id-suffix logging bundle.
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"}

    // General Note-related messages
    ,{NOTE_SERVICE_NAME, "Conexión de Servicio de Notas"}
    ,{NOTE_SERVICE_DESCRIPTION, "Proporciona acceso al servicio de notas en forma de una conexión que puede gestionar la arquitectura de conexión"}
    ,{NOTE_NAME, "Nota"}
    ,{NOTES_NAME, "Notas"}
    ,{NOTES_DESCRIPTION, "Servicio de Notas de Oracle WebCenter"}
    ,{NOTES_TITLE, "Notas de WebCenter"}
    ,{NOTE_DEFAULT_TITLE, "Título de Nota"}
    ,{NOTE_DEFAULT_TEXT, "Texto de Nota"}
    ,{CREATENOTE_DEFAULTNAME,"Nueva Nota"}

    // DefaultException Messages
    ,{DEFAULT_EXCEPTION,"Se ha producido un error inesperado."}
    ,{DEFAULT_EXCEPTION_MSGID,"WCS-37001"}
    ,{DEFAULT_EXCEPTION_CAUSE,"An unexpected error occurred."}
    ,{DEFAULT_EXCEPTION_ACTION,"Contact Oracle Support Services."}
    ,{DEFAULT_EXCEPTION_TYPE,"INCIDENT_ERROR"}
    
    // DuplicateNameException Messages
    ,{DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, "Ya existe un objeto de tipo {0} con este identificador ({1})."}
    ,{DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37002"}
    ,{DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "An attempt was made to create an object with an existing ID."}
    ,{DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Use a unique ID to Create the object."}
    ,{DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"}

    // ConfigurationException Messages
    ,{CONFIGURATION_EXCEPTION_DEFAULT_MSG, "Configuración no válida."}
    ,{CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37003"}
    ,{CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Either the configuration does not exist or the MDS instance is not specified."}
    ,{CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid configuration with a MDS instance."}
    ,{CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"}

    // InvalidNameException Messages
    ,{INVALID_NAME_EXCEPTION_DEFAULT_MSG, "El nombre ({0}) no es válido."}
    ,{INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37004"}
    ,{INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "The name specified was not valid."}
    ,{INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid name."}
    ,{INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"}

    // ObjectChangedException Messages
    ,{OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "Objeto modificado por otro usuario."}
    ,{OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37006"}
    ,{OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE, "The object has been changed by another user."}
    ,{OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION, "Refresh the object and try again."}
    ,{OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "WARNING"}

    // ObjectNotFoundException Messages
    ,{OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "No se ha encontrado el objeto de tipo {0} con el identificador={1}."}
    ,{OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37007"}
    ,{OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The ID is invalid."}
    ,{OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid object ID."}
    ,{OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"}

    // ImmutableObjectException Messages
    ,{IMMUTABLE_OBJECT_DEFAULT_MSG, "El objeto ({0}) es inmutable."}
    ,{IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-37008"}
    ,{IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "An attempt to change this object was made but this object is currently immutable."}
    ,{IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Either update object to allow changes or perform this operation on another object."}
    ,{IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR"}

    // Invalid method name messages
    ,{INVALID_METHOD_NAME, "El método {1} en la clase {0} no es válido."}
    ,{INVALID_METHOD_NAME_MSGID, "WCS-37009"}
    ,{INVALID_METHOD_NAME_CAUSE, "The specified class.method does not exist or is invalid."}
    ,{INVALID_METHOD_NAME_ACTION, "Check underlying method/property specification."}
    ,{INVALID_METHOD_NAME_TYPE, "ERROR"}

    // Invalid MDS name messages
    ,{INVALID_MDS_NAME, "{0} no es un nombre válido de referencia a MDS."}
    ,{INVALID_MDS_NAME_MSGID, "WCS-37010"}
    ,{INVALID_MDS_NAME_CAUSE, "The name specified is not a valid MDS reference name."}
    ,{INVALID_MDS_NAME_ACTION, "Correct the name to a valid reference."}
    ,{INVALID_MDS_NAME_TYPE, "INCIDENT_ERROR"}

    ,{EMTIMER_NOTE, "Tiempo total empleado en el procesamiento de operaciones de notas."}
    ,{EMTIMER_CREATENOTE, "Tiempo total para crear una nota en el nivel de vista."}
    ,{EMTIMER_UPDATENOTE, "Tiempo total para actualizar una nota en el nivel de vista."}
    ,{EMTIMER_DELETENOTE, "Tiempo total para suprimir una o más notas en el nivel de vista."}
    ,{EMTIMER_SEARCHNOTE, "Tiempo total para ejecutar búsquedas en la nota."}
    ,{EMTIMER_MODELFINDNOTEBYID, "Tiempo total empleado en buscar una nota por identificador en el nivel de modelo."}
    ,{EMTIMER_MODELFINDALLNOTES, "Tiempo total para buscar todas las notas en el nivel de modelo."}
    ,{EMTIMER_MODELDELETENOTE, "Tiempo total para suprimir una nota en el nivel de modelo."}
    ,{EMTIMER_MODELSAVECHANGES, "Tiempo total para guardar los cambios de nota en el nivel de modelo."}
    ,{EMTIMER_MODELDISCARDCHANGES, "Tiempo total para desechar los cambios de nota en el nivel de modelo."}
    ,{EMTIMER_MODELCREATENOTE, "Tiempo total para crear una nota en el nivel de modelo."}
    ,{EMTIMER_DATASAVECHANGES, "Tiempo total empleado en guardar los cambios de datos de nota en el nivel de persistencia."}
    ,{EM_SUCCESSCOUNT, "Total de solicitudes correctas para el servicio de notas."}
    ,{EM_STATETRACKER, "Estado de la última solicitud para el servicio de notas."}    
  };
  
  /**
   * Returns all of the content from this resource bundle as an array of
   * key/value pairs.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it into its own
    // lookup map on first use and throws NullPointerException for a null key or value, so every
    // row must hold a non-null String key and a non-null value.
    return contents;
  }
}
