/*
 * Supplies the Spanish-locale texts for the analytics model's user-facing and log messages as a
 * ListResourceBundle. It also publishes each lookup key as a String constant, so callers need not
 * spell keys by hand. The table in contents is the only data: getContents hands it to the
 * ListResourceBundle machinery, which turns it into a key-to-value map on first lookup. Most
 * messages come as a group of five entries sharing one base key: the text itself plus .MSGID,
 * .CAUSE, .ACTION and .TYPE companions. The constants below mirror those keys with the dot
 * replaced by an underscore, and two warning messages carry only the text, .MSGID and .TYPE.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**Resource bundle for Analytics Service exceptions and log messages.
 */
public class ASModelResourceBundle_es extends ListResourceBundle
{
  /**Gets the contents of this resource bundle.
   * @return array of objects containing message code/value pairs.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array, not a copy. ListResourceBundle calls this once, when the first
    // lookup or key enumeration needs its cached map, so changes to contents after that point are
    // not seen by a bundle that is already loaded. Every key must be a non-null String and every
    // value non-null, or loading fails with a NullPointerException, or a ClassCastException for a
    // key that is not a String.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and keys are matched exactly and
   * case-sensitively. A key that is absent here makes getObject fall back to the parent bundle
   * and, failing that, throw MissingResourceException. If a key appeared twice, the later row
   * would replace the earlier one in the lookup map. The placeholders {0}, {1} and {2} are
   * positional arguments that the caller supplies when formatting; they are stored unformatted
   * here.
   */
  static Object[][] contents = {
//== ojdl id's ====================================================================================================
   {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
//== Names & descriptions ========================================================================================
  {"ANALYTICS_SERVICE_NAME", "Servicio de Analytics"},
  {"ANALYTICS_SERVICE_DESCRIPTION", "Servicio de informes de Analytics"},
  {"ANALYTICS_RESOURCE", "Informe"},
//== Exceptions ==================================================================================================
  {"DEFAULT_EXCEPTION", "Se ha producido un error inesperado."},
  {"DEFAULT_EXCEPTION.MSGID", "WCS-63001"},
  {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
  {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
  {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
  
  
  
  {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Ya existe un objeto del tipo {0} con este identificador ({1})."},
  {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID","WCS-63002"},
  {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE","An attempt was made to create an object with an id that is already in use."},
  {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION","Specify a unique id."},
  {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
  
  {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "El nombre ({0}) no es válido."},
  {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID","WCS-63003"},
  {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE","The specified name is not valid."},
  {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION","Specify a valid name."},
  {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},

  {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Otro usuario ha cambiado el objeto."},
  {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID","WCS-63004"},
  {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE","The object has been changed by another user."},
  {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION","Reload the object and try the operation again."},
  {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
  
  {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "No se ha encontrado el objeto del tipo {0} con el identificador {1}."},
  {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID","WCS-63005"},
  {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE","The specified object could not be found. This may be due to the object being deleted by another user."},
  {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION","Specify a valid id."},
  {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},

  {"IMMUTABLE_OBJECT_DEFAULT_MSG", "El objeto ({0}) es inmutable."},
  {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID","WCS-63006"},
  {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE","An attempt to change this object was made, but this object is currently immutable."},
  {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION","Retrieve mutable object to make changes."},
  {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE","ERROR"},

  {"INVALID_MDS_NAME", "{0} no es un nombre válido de referencia a MDS."},
  {"INVALID_MDS_NAME.MSGID","WCS-63007"},
  {"INVALID_MDS_NAME.CAUSE","The name is not a valid MDS reference name."},
  {"INVALID_MDS_NAME.ACTION","Contact Oracle Support Services."},
  {"INVALID_MDS_NAME.TYPE","INCIDENT_ERROR"},

  {"MDS_UNSUPPORTED_UPDATE", "La sesión de MDS no soporta actualizaciones."},
  {"MDS_UNSUPPORTED_UPDATE.MSGID","WCS-63008"},
  {"MDS_UNSUPPORTED_UPDATE.CAUSE","MDS was not configured correctly to support updates."},
  {"MDS_UNSUPPORTED_UPDATE.ACTION","Configure the MDS store to support updates."},
  {"MDS_UNSUPPORTED_UPDATE.TYPE","ERROR"},

  {"MDS_IO_EXCEPTION", "Se ha producido un error de E/S al acceder a los metadatos."},
  {"MDS_IO_EXCEPTION.MSGID","WCS-63009"},
  {"MDS_IO_EXCEPTION.CAUSE","An IO error occurred in MDS."},
  {"MDS_IO_EXCEPTION.ACTION","See the log for more details on the specific IO error to correct the problem."},
  {"MDS_IO_EXCEPTION.TYPE","ERROR"},

  {"VALIDATION_EXCEPTION", "El objeto no es válido."},
  {"VALIDATION_EXCEPTION.MSGID","WCS-63010"},
  {"VALIDATION_EXCEPTION.CAUSE","The metadata for the object does not pass validation."},
  {"VALIDATION_EXCEPTION.ACTION","Contact Oracle Support Services."},
  {"VALIDATION_EXCEPTION.TYPE","INCIDENT_ERROR"},

  {"GET_ATTRIBUTES_FAILED","Fallo al crear el juego de atributos para la lista [{0}]."},
  {"GET_ATTRIBUTES_FAILED.MSGID","WCS-63011"},
  {"GET_ATTRIBUTES_FAILED.CAUSE","Failed to construct attribute set for list."},
  {"GET_ATTRIBUTES_FAILED.ACTION","Contact Oracle Support Services."},
  {"GET_ATTRIBUTES_FAILED.TYPE","INCIDENT_ERROR"},

  {"ADD_DATA_FLAVOR_FAILED","Fallo al agregar flavor de datos a ListTransferable. List=[{0}] DataFlavor=[{1}]"},
  {"ADD_DATA_FLAVOR_FAILED.MSGID","WCS-63012"},
  {"ADD_DATA_FLAVOR_FAILED.CAUSE","Failed to add data flavor to ListTransferable."},
  {"ADD_DATA_FLAVOR_FAILED.ACTION","Contact Oracle Support Services."},
  {"ADD_DATA_FLAVOR_FAILED.TYPE","INCIDENT_ERROR"},

  {"ATTR_PREDICATE_IGNORED","Se ha ignorado el predicado del atributo de consulta {0}{1}{2} porque la columna no existe o el comparador no está soportado."},
  {"ATTR_PREDICATE_IGNORED.MSGID","WCS-63013"},
  {"ATTR_PREDICATE_IGNORED.TYPE","WARNING"},

  {"MDS_DELETE_EXCEPTION", "Se ha producido un error al suprimir los metadatos."},
  {"MDS_DELETE_EXCEPTION.MSGID","WCS-63014"},
  {"MDS_DELETE_EXCEPTION.CAUSE","An error occurred in MDS while deleting metadata."},
  {"MDS_DELETE_EXCEPTION.ACTION","See the log for more details on the specific error to correct the problem."},
  {"MDS_DELETE_EXCEPTION.TYPE","ERROR"},

  {"DUPLICATE_COLUMN_NAME","Ya existe una columna con el nombre ({0})."},
  {"DUPLICATE_COLUMN_NAME.MSGID","WCS-63015"},
  {"DUPLICATE_COLUMN_NAME.CAUSE","A column was created or renamed with the name of an existing column in the list."},
  {"DUPLICATE_COLUMN_NAME.ACTION","Especifique un nombre de columna único en la lista."},
  {"DUPLICATE_COLUMN_NAME.TYPE","ERROR"},

  {"DUPLICATE_LIST_NAME","Ya existe una lista con el nombre ({0})."},
  {"DUPLICATE_LIST_NAME.MSGID","WCS-63016"},
  {"DUPLICATE_LIST_NAME.CAUSE","A list was created or renamed with the name of an existing list."},
  {"DUPLICATE_LIST_NAME.ACTION","Especifique un nombre de lista único."},
  {"DUPLICATE_LIST_NAME.TYPE","ERROR"},

  {"TOO_MANY_COLUMNS","Se ha excedido el número máximo de columnas para esta lista."},
  {"TOO_MANY_COLUMNS.MSGID","WCS-63017"},
  {"TOO_MANY_COLUMNS.CAUSE","A list was created or modified with more than 30 columns."},
  {"TOO_MANY_COLUMNS.ACTION","Do not add more than 30 columns to a list."},
  {"TOO_MANY_COLUMNS.TYPE","ERROR"},

  {"NOT_PROVISIONED_EXCEPTION", "No se aprovisiona ningún servicio de listas para el ámbito {0}."},
  {"NOT_PROVISIONED_EXCEPTION.MSGID","WCS-63019"},
  {"NOT_PROVISIONED_EXCEPTION.CAUSE","The Lists service is not provisioned for the specified scope."},
  {"NOT_PROVISIONED_EXCEPTION.ACTION","Provision the Lists service for the specified scope."},
  {"NOT_PROVISIONED_EXCEPTION.TYPE","ERROR"},

  {"VALUE_DATATYPE_EXCEPTION", "El valor es un tipo de dato incorrecto. El tipo de dato esperado es {0}."},
  {"VALUE_DATATYPE_EXCEPTION.MSGID","WCS-63020"},
  {"VALUE_DATATYPE_EXCEPTION.CAUSE","The value is the wrong data type."},
  {"VALUE_DATATYPE_EXCEPTION.ACTION","Use the value with the correct data type."},
  {"VALUE_DATATYPE_EXCEPTION.TYPE","ERROR"},

  {"REPOSITORY_NOT_AVAILABLE", "El repositorio de WebCenter no está disponible."},
  {"REPOSITORY_NOT_AVAILABLE.MSGID","WCS-63021"},
  {"REPOSITORY_NOT_AVAILABLE.CAUSE","An error occurred accessing the repository."},
  {"REPOSITORY_NOT_AVAILABLE.ACTION","Contact your system administrator. Check the log for more details."},
  {"REPOSITORY_NOT_AVAILABLE.TYPE","ERROR"},

  {"METADATA_IO_EXCEPTION", "Se ha producido un error al acceder al repositorio de metadatos de WebCenter."},
  {"METADATA_IO_EXCEPTION.MSGID","WCS-63022"},
  {"METADATA_IO_EXCEPTION.CAUSE","An error occurred accessing the repository."},
  {"METADATA_IO_EXCEPTION.ACTION","Contact your system administrator. Check the log for more details."},
  {"METADATA_IO_EXCEPTION.TYPE","ERROR"},

  {"IMPORT_MIGRATE_COLUMN_DATA","Los valores de columna de lista se han convertido o suprimido en función de los cambios en las columnas de lista que se han realizado durante la importación: ámbito={0}, lista={1}, columna={2}."},
  {"IMPORT_MIGRATE_COLUMN_DATA.MSGID","WCS-63023"},
  {"IMPORT_MIGRATE_COLUMN_DATA.TYPE","WARNING"},

  };
//=============================================================================
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /** The name of the service. */
  public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
  /** Analytics Service Description*/
  public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
  /** The Resource name of this feature service. */
  public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";
  /* Exception messages. ===================================================*/
  /** The default message to be displayed when an unexpected exception
   * occurs */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  
  /**
   * Key of the message identifier paired with DEFAULT_EXCEPTION. Its value, WCS-63001, starts the
   * sequence of identifiers used through the table, and each MSGID value must stay distinct so
   * that a logged identifier leads back to one message.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";

  /**
   * Key of the English explanation of DEFAULT_EXCEPTION; most CAUSE and ACTION values in this
   * bundle stay in English while the main texts are Spanish.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  
  /**
   * Key of the remedy text, which here sends the reader to support, as it does for every entry
   * typed INCIDENT_ERROR in this table.
   */
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  
  /**
   * Key of the severity class; the values used in this table are INCIDENT_ERROR, ERROR and
   * WARNING, and this message is INCIDENT_ERROR.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

  /**The default message to be displayed when an object
   * cannot be updated or persisted because the name is a duplicate of one
   * that is already in use.*/
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG 
    = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";

  /**
   * Key whose value, WCS-63002, identifies the duplicate-name text. That text takes the object
   * type as {0} and the id as {1}, so formatting with ("Lista", "a1") gives "Ya existe un objeto
   * del tipo Lista con este identificador (a1)."
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID
    = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";

  /**
   * Key of the cause text, which speaks of an id already in use; that id is the second argument of
   * the main text, not the first.
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE
    = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";

  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION
    = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";

  /**
   * Typed ERROR rather than INCIDENT_ERROR, matching an action the user can carry out themselves
   * by supplying a unique id.
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE
    = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**The default message to be displayed when an object identifier
   * is not valid.
   *@param "{0}" the invalid name.*/
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG 
    = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";

  /**
   * The invalid-name text takes one argument and wraps it in fixed parentheses, so callers pass
   * the bare name; "x y" gives "El nombre (x y) no es válido."
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID
    = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE
    = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION
    = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE
    = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  
  /**The default message to be displayed when an object
   * cannot be updated or persisted because the object has been
   * changed by another user.*/
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG 
    = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";

  /**
   * The object-changed text has no placeholders, so any arguments supplied when formatting it have
   * nothing to fill and do not appear in the result.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID 
    = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";

  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE 
    = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";

  /**
   * Key of the action telling the user to reload and retry, the remedy for a concurrent change
   * made by another user.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION 
    = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";

  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE 
    = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";

  /**The default error message to be displayed when an object could not be
   * found.
   *@param "{0}" The type of object to be found.
   *@param "{1}" The id of the object to be found.*/
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG 
    = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  
  /**
   * Uses the same argument order as the duplicate-name text, type first and then id: ("Lista",
   * "a1") gives "No se ha encontrado el objeto del tipo Lista con el identificador a1."
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID 
    = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";

  /**
   * The cause text covers both a wrong id and an object deleted by another user, so it also fits a
   * failure that follows a concurrent delete.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE 
    = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";

  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION 
    = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";

  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE 
    = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**The default error message to be displayed when an attempt is made to 
   * change an object that is currently immutable.
   *@param {0} The name of the object. */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG 
    = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  /**
   * The immutable-object text takes the object's name as its only argument and, like the
   * invalid-name text, wraps it in parentheses.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID 
    = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE 
    = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION 
    = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE 
    = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

  /**This message is shown if an invalid MDS name was used.
   * @param {0}  The invalid name. */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  
  /**
   * This text puts its single argument at the start of the sentence: "/a/b" gives "/a/b no es un
   * nombre válido de referencia a MDS." It is typed INCIDENT_ERROR.
   */
  public static final String INVALID_MDS_NAME_MSGID 
    = "INVALID_MDS_NAME.MSGID";

  public static final String INVALID_MDS_NAME_CAUSE 
    = "INVALID_MDS_NAME.CAUSE";

  public static final String INVALID_MDS_NAME_ACTION 
    = "INVALID_MDS_NAME.ACTION";

  public static final String INVALID_MDS_NAME_TYPE 
    = "INVALID_MDS_NAME.TYPE";

  /**This message is shown if the MDS configuration does not support updating. */
  public static final String MDS_UNSUPPORTED_UPDATE 
    = "MDS_UNSUPPORTED_UPDATE";

  /**
   * This text takes no arguments. Its action points to configuring the metadata store rather than
   * to support, and its type is ERROR.
   */
  public static final String MDS_UNSUPPORTED_UPDATE_MSGID 
    = "MDS_UNSUPPORTED_UPDATE.MSGID";

  public static final String MDS_UNSUPPORTED_UPDATE_CAUSE 
    = "MDS_UNSUPPORTED_UPDATE.CAUSE";

  public static final String MDS_UNSUPPORTED_UPDATE_ACTION 
    = "MDS_UNSUPPORTED_UPDATE.ACTION";

  public static final String MDS_UNSUPPORTED_UPDATE_TYPE 
    = "MDS_UNSUPPORTED_UPDATE.TYPE";

  /**This message is shown when an IO error occurred in MDS*/
  public static final String MDS_IO_EXCEPTION 
    = "MDS_IO_EXCEPTION";
  
  /**
   * This text carries no arguments, and its action sends the reader to the log for the underlying
   * IO error, which the message itself does not name.
   */
  public static final String MDS_IO_EXCEPTION_MSGID 
    = "MDS_IO_EXCEPTION.MSGID";

  public static final String MDS_IO_EXCEPTION_CAUSE 
    = "MDS_IO_EXCEPTION.CAUSE";

  public static final String MDS_IO_EXCEPTION_ACTION 
    = "MDS_IO_EXCEPTION.ACTION";

  public static final String MDS_IO_EXCEPTION_TYPE 
    = "MDS_IO_EXCEPTION.TYPE";
  
  /**Indicates that the metadata for an object is invalid.*/
  public static final String VALIDATION_EXCEPTION
    = "VALIDATION_EXCEPTION";
  
  /**
   * This text has no argument naming the failed object. Its cause refers to metadata failing
   * validation, and it is typed INCIDENT_ERROR.
   */
  public static final String VALIDATION_EXCEPTION_MSGID 
    = "VALIDATION_EXCEPTION.MSGID";

  public static final String VALIDATION_EXCEPTION_CAUSE 
    = "VALIDATION_EXCEPTION.CAUSE";

  public static final String VALIDATION_EXCEPTION_ACTION 
    = "VALIDATION_EXCEPTION.ACTION";

  public static final String VALIDATION_EXCEPTION_TYPE 
    = "VALIDATION_EXCEPTION.TYPE";

  /**
   * This text takes the list as {0} and shows it inside square brackets.
   */
  public static final String GET_ATTRIBUTES_FAILED 
    ="GET_ATTRIBUTES_FAILED";

 public static final String  GET_ATTRIBUTES_FAILED_MSGID  
    ="GET_ATTRIBUTES_FAILED.MSGID";

 public static final String  GET_ATTRIBUTES_FAILED_CAUSE 
    ="GET_ATTRIBUTES_FAILED.CAUSE";

 public static final String  GET_ATTRIBUTES_FAILED_ACTION  
    ="GET_ATTRIBUTES_FAILED.ACTION";

 public static final String  GET_ATTRIBUTES_FAILED_TYPE  
    ="GET_ATTRIBUTES_FAILED.TYPE";


 /**
  * This text takes two arguments, the list as {0} and the data flavor as {1}, each in brackets
  * after a label: ("L", "F") ends the text with "List=[L] DataFlavor=[F]".
  */
 public static final String ADD_DATA_FLAVOR_FAILED ="ADD_DATA_FLAVOR_FAILED"; 

 public static final String ADD_DATA_FLAVOR_FAILED_MSGID  
    ="ADD_DATA_FLAVOR_FAILED.MSGID";

 public static final String  ADD_DATA_FLAVOR_FAILED_CAUSE 
    ="ADD_DATA_FLAVOR_FAILED.CAUSE";

 public static final String  ADD_DATA_FLAVOR_FAILED_ACTION  
    ="ADD_DATA_FLAVOR_FAILED.ACTION";

 public static final String  ADD_DATA_FLAVOR_FAILED_TYPE  
    ="ADD_DATA_FLAVOR_FAILED.TYPE";


 /**
  * This WARNING has only a text, a MSGID and a TYPE, so there are no CAUSE or ACTION constants for
  * it. Its three arguments sit side by side with no spaces, so ("a", "=", "1") renders as "a=1".
  */
 public static final String  ATTR_PREDICATE_IGNORED
   = "ATTR_PREDICATE_IGNORED";

 public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";

 /**
  * Key of the WARNING type. A lookup of ATTR_PREDICATE_IGNORED.CAUSE finds no row here, so it
  * falls through to the parent bundle or throws MissingResourceException.
  */
 public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";

  /**
   * This text has no arguments; like MDS_IO_EXCEPTION, its action points to the log for the
   * specific error.
   */
  public static final String MDS_DELETE_EXCEPTION 
    = "MDS_DELETE_EXCEPTION";

  public static final String MDS_DELETE_EXCEPTION_MSGID 
    = "MDS_DELETE_EXCEPTION.MSGID";

  public static final String MDS_DELETE_EXCEPTION_CAUSE 
    = "MDS_DELETE_EXCEPTION.CAUSE";

  public static final String MDS_DELETE_EXCEPTION_ACTION 
    = "MDS_DELETE_EXCEPTION.ACTION";

  public static final String MDS_DELETE_EXCEPTION_TYPE 
    = "MDS_DELETE_EXCEPTION.TYPE";

    /**
     * This text takes the column name as {0}; unlike most entries, its ACTION value is Spanish
     * text.
     */
    public static final String DUPLICATE_COLUMN_NAME 
    = "DUPLICATE_COLUMN_NAME";

  public static final String DUPLICATE_COLUMN_NAME_MSGID 
    = "DUPLICATE_COLUMN_NAME.MSGID";

  public static final String DUPLICATE_COLUMN_NAME_CAUSE 
    = "DUPLICATE_COLUMN_NAME.CAUSE";

  public static final String DUPLICATE_COLUMN_NAME_ACTION 
    = "DUPLICATE_COLUMN_NAME.ACTION";

  public static final String DUPLICATE_COLUMN_NAME_TYPE 
    = "DUPLICATE_COLUMN_NAME.TYPE";

  /**
   * This text follows the duplicate-column case, with the list name as {0}, and also has a Spanish
   * ACTION value.
   */
  public static final String DUPLICATE_LIST_NAME 
    = "DUPLICATE_LIST_NAME";

  public static final String DUPLICATE_LIST_NAME_MSGID 
    = "DUPLICATE_LIST_NAME.MSGID";

  public static final String DUPLICATE_LIST_NAME_CAUSE 
    = "DUPLICATE_LIST_NAME.CAUSE";

  public static final String DUPLICATE_LIST_NAME_ACTION 
    = "DUPLICATE_LIST_NAME.ACTION";

  public static final String DUPLICATE_LIST_NAME_TYPE 
    = "DUPLICATE_LIST_NAME.TYPE";

  /**
   * This text takes no arguments. The figure 30 is written literally in both the CAUSE and ACTION
   * values, so both must be edited together if it changes.
   */
  public static final String TOO_MANY_COLUMNS 
    = "TOO_MANY_COLUMNS";

  public static final String TOO_MANY_COLUMNS_MSGID 
    = "TOO_MANY_COLUMNS.MSGID";

  public static final String TOO_MANY_COLUMNS_CAUSE 
    = "TOO_MANY_COLUMNS.CAUSE";

  public static final String TOO_MANY_COLUMNS_ACTION 
    = "TOO_MANY_COLUMNS.ACTION";

  public static final String TOO_MANY_COLUMNS_TYPE 
    = "TOO_MANY_COLUMNS.TYPE";

  /**
   * This text takes the scope as {0}. Its MSGID, WCS-63019, follows TOO_MANY_COLUMNS' WCS-63017,
   * and no entry here uses WCS-63018.
   */
  public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";

  public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";

  public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";

  public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";

  public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";

  /**
   * This text takes the expected data type as {0}, placed at the end of its second sentence.
   */
  public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";

  public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";

  public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";

  public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";

  public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";

  /**
   * This entry and METADATA_IO_EXCEPTION have identical CAUSE and ACTION values and differ only in
   * the main text and MSGID, so the MSGID is what tells them apart in a log.
   */
  public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";

  public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";

  public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";

  public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";

  public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";

  public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";

  public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";

  public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";

  public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";

  public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";

  /**
   * This WARNING has only a text, a MSGID and a TYPE. Its arguments are scope, list and column in
   * that order, so ("s", "l", "c") ends the text with "ámbito=s, lista=l, columna=c."
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA="IMPORT_MIGRATE_COLUMN_DATA";

  public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID="IMPORT_MIGRATE_COLUMN_DATA.MSGID";

  /**
   * This is the last key constant. Any message added to contents needs matching constants here,
   * with an underscore wherever the key has a dot.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE="IMPORT_MIGRATE_COLUMN_DATA.TYPE";
}
