/*
 * Supplies the Portuguese texts for the analytics model's service name, service description,
 * resource type and error messages as a ListResourceBundle, so that ResourceBundle lookups for a
 * Portuguese locale find them by string key. The static contents array pairs each key with its
 * value, and getContents hands that array to the ListResourceBundle machinery. The public String
 * constants repeat every key, so callers can name entries without writing literals. Most message
 * keys come in a group of five: the text itself plus .MSGID, .CAUSE, .ACTION and .TYPE entries
 * that share its prefix. The array and the constants are separate lists, so they must be kept in
 * step by hand.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written: the JDK base class
 * turns the pairs into its lookup table and answers getString, getObject and getKeys from it. The
 * _pt suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Portuguese locale when given the base name without the suffix. Renaming the class breaks that
 * match.
 */
public class ASModelResourceBundle_pt extends ListResourceBundle {
  /**
   * The ListResourceBundle base class calls this when it first needs its lookup table, builds a
   * map from the pairs once and keeps that map. Later changes to the array are therefore not seen
   * by an instance that has already loaded.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of the bundle
    // reads the same pairs. When the base class loads them, a null key or value makes it throw
    // NullPointerException. If a key appeared twice, the later pair would overwrite the earlier
    // one in its map.
    return contents;
  }

  /**
   * Each row is a two-element array, with the key first and the value second. Every value is a
   * String, so getString works on any key here without a ClassCastException. getString returns {n}
   * patterns unformatted, and the caller must substitute the arguments. For example,
   * OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG with Lista and 42 becomes "Não foi possível encontrar
   * um Objeto do tipo Lista com a ID=42." If the caller formats with MessageFormat, any single
   * quote added to such a value must be doubled.
   */
  static Object[][] contents = {
    //
    // The following key-value pair specifies that the messages are
    // loaded via a suffix resource bundle
    //
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },

    //
    // Service information.
    //

    // Name of the service to use for localization.
    {
      "ANALYTICS_SERVICE_NAME",
      "Serviço do Analytics"
    },

    // Service Description
    {
      "ANALYTICS_SERVICE_DESCRIPTION",
      "Serviço de Geração de Relatórios do Analytics"
    },

    //
    // Resource information.
    //

    // Localization for the resource type.
    {
      "ANALYTICS_RESOURCE",
      "Relatório"
    },

    //
    // Exceptions.
    //

    //
    // Default Exception
    // It is followed by the .MSGID, .CAUSE, .ACTION and .TYPE entries
    // that provide the log support for this message.
    //
    {
      "DEFAULT_EXCEPTION",
      "Ocorrência de erro inesperado."
    },
    {
      "DEFAULT_EXCEPTION.MSGID",
      "WCS-63001"
    },
    {
      "DEFAULT_EXCEPTION.CAUSE",
      "An unexpected error occurred."
    },
    {
      "DEFAULT_EXCEPTION.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "DEFAULT_EXCEPTION.TYPE",
      "INCIDENT_ERROR"
    },

    //
    // DuplicateNameException
    // Exception for attempting to create something with an name that is
    // already being used.
    //
    {
      "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG",
      "Já existe um objeto do tipo {0} com esta ID ({1})."
    },
    {
      "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID",
      "WCS-63002"
    },
    {
      "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
      "An attempt was made to create an object with an id that is already in use."
    },
    {
      "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
      "Specify a unique id."
    },
    {
      "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE",
      "ERROR"
    },

    //
    // InvalidNameException
    //
    {
      "INVALID_NAME_EXCEPTION_DEFAULT_MSG",
      "O nome ({0}) não é válido."
    },
    {
      "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID",
      "WCS-63003"
    },
    {
      "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
      "The specified name is not valid."
    },
    {
      "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
      "Specify a valid name."
    },
    {
      "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE",
      "ERROR"
    },

    //
    //ObjectChangedException
    // Exception for attempting to modify an object that has changed
    // since it was retrieved.
    {
      "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG",
      "O objeto foi alterado por outro utilizador."
    },
    {
      "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID",
      "WCS-63004"
    },
    {
      "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE",
      "The object has been changed by another user."
    },
    {
      "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION",
      "Reload the object and try the operation again."
    },
    {
      "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE",
      "ERROR"
    },

    //
    // ObjectNotFoundException
    // Exception for attempting to access a non-existent object.
    {
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
      "Não foi possível encontrar um Objeto do tipo {0} com a ID={1}."
    },
    {
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID",
      "WCS-63005"
    },
    {
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
      "The specified object could not be found. This may be due to the object being deleted by another user."
    },
    {
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
      "Specify a valid id."
    },
    {
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE",
      "ERROR"
    },

    //
    // Immutable Object Exception Default Message
    // Exception for attempting to modify an immutable object
    {
      "IMMUTABLE_OBJECT_DEFAULT_MSG",
      "O objeto ({0}) é imutável."
    },
    {
      "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID",
      "WCS-63006"
    },
    {
      "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE",
      "An attempt to change this object was made, but this object is currently immutable."
    },
    {
      "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION",
      "Retrieve mutable object to make changes."
    },
    {
      "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE",
      "ERROR"
    },

    //
    // Invalid MDS Name.
    {
      "INVALID_MDS_NAME",
      "{0} não é um nome de referência válido para o MDS."
    },
    {
      "INVALID_MDS_NAME.MSGID",
      "WCS-63007"
    },
    {
      "INVALID_MDS_NAME.CAUSE",
      "The name is not a valid MDS reference name."
    },
    {
      "INVALID_MDS_NAME.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "INVALID_MDS_NAME.TYPE",
      "INCIDENT_ERROR"
    },

    //
    // Unsupported MDS Update.
    {
      "MDS_UNSUPPORTED_UPDATE",
      "A sessão do MDS não suporta atualizações."
    },
    {
      "MDS_UNSUPPORTED_UPDATE.MSGID",
      "WCS-63008"
    },
    {
      "MDS_UNSUPPORTED_UPDATE.CAUSE",
      "MDS was not configured correctly to support updates."
    },
    {
      "MDS_UNSUPPORTED_UPDATE.ACTION",
      "Configure the MDS store to support updates."
    },
    {
      "MDS_UNSUPPORTED_UPDATE.TYPE",
      "ERROR"
    },

    //
    // An IO error occurred accessing metadata.
    {
      "MDS_IO_EXCEPTION",
      "Ocorrência de erro de E/S no acesso aos metadados."
    },
    {
      "MDS_IO_EXCEPTION.MSGID",
      "WCS-63009"
    },
    {
      "MDS_IO_EXCEPTION.CAUSE",
      "An IO error occurred in MDS."
    },
    {
      "MDS_IO_EXCEPTION.ACTION",
      "See the log for more details on the specific IO error to correct the problem."
    },
    {
      "MDS_IO_EXCEPTION.TYPE",
      "ERROR"
    },

    //
    // An validation error occurred with metadata.
    {
      "VALIDATION_EXCEPTION",
      "O objeto não é válido."
    },
    {
      "VALIDATION_EXCEPTION.MSGID",
      "WCS-63010"
    },
    {
      "VALIDATION_EXCEPTION.CAUSE",
      "The metadata for the object does not pass validation."
    },
    {
      "VALIDATION_EXCEPTION.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "VALIDATION_EXCEPTION.TYPE",
      "INCIDENT_ERROR"
    },

    //
    // Failed to construct attribute set for list.
    {
      "GET_ATTRIBUTES_FAILED",
      "Falha na criação do conjunto de atributos para a lista [{0}]."
    },
    {
      "GET_ATTRIBUTES_FAILED.MSGID",
      "WCS-63011"
    },
    {
      "GET_ATTRIBUTES_FAILED.CAUSE",
      "Failed to construct attribute set for list."
    },
    {
      "GET_ATTRIBUTES_FAILED.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "GET_ATTRIBUTES_FAILED.TYPE",
      "INCIDENT_ERROR"
    },

    //
    // Failed to add data flavor to ListTransferable.
    {
      "ADD_DATA_FLAVOR_FAILED",
      "Falha na adição do tipo de dados a ListTransferable. List=[{0}] DataFlavor=[{1}]"
    },
    {
      "ADD_DATA_FLAVOR_FAILED.MSGID",
      "WCS-63012"
    },
    {
      "ADD_DATA_FLAVOR_FAILED.CAUSE",
      "Failed to add data flavor to ListTransferable."
    },
    {
      "ADD_DATA_FLAVOR_FAILED.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "ADD_DATA_FLAVOR_FAILED.TYPE",
      "INCIDENT_ERROR"
    },

  //
    // A attribute predicate in a search query was ignored.
    {
      "ATTR_PREDICATE_IGNORED",
      "O predicado do atributo da consulta {0}{1}{2} foi ignorado, porque a coluna não existe ou o comparador não é suportado."
    },
    {
      "ATTR_PREDICATE_IGNORED.MSGID",
      "WCS-63013"
    },
    {
      "ATTR_PREDICATE_IGNORED.TYPE",
      "WARNING"
    },
    //
    // An error occurred deleting metadata.
    {
      "MDS_DELETE_EXCEPTION",
      "Ocorrência de erro no apagamento dos metadados."
    },
    {
      "MDS_DELETE_EXCEPTION.MSGID",
      "WCS-63014"
    },
    {
      "MDS_DELETE_EXCEPTION.CAUSE",
      "An error occurred in MDS while deleting metadata."
    },
    {
      "MDS_DELETE_EXCEPTION.ACTION",
      "See the log for more details on the specific error to correct the problem."
    },
    {
      "MDS_DELETE_EXCEPTION.TYPE",
      "ERROR"
    },

    //
    // DuplicateColumnName exception
    {
      "DUPLICATE_COLUMN_NAME",
      "Já existe uma coluna com o nome ({0})."
    },
    {
      "DUPLICATE_COLUMN_NAME.MSGID",
      "WCS-63015"
    },
    {
      "DUPLICATE_COLUMN_NAME.CAUSE",
      "A column was created or renamed with the name of an existing column in the list."
    },
    {
      "DUPLICATE_COLUMN_NAME.ACTION",
      "Especifique um nome de coluna exclusivo na lista."
    },
    {
      "DUPLICATE_COLUMN_NAME.TYPE",
      "ERROR"
    },

    //
    // DuplicateListName exception
    {
      "DUPLICATE_LIST_NAME",
      "Já existe uma lista com o nome ({0})."
    },
    {
      "DUPLICATE_LIST_NAME.MSGID",
      "WCS-63016"
    },
    {
      "DUPLICATE_LIST_NAME.CAUSE",
      "A list was created or renamed with the name of an existing list."
    },
    {
      "DUPLICATE_LIST_NAME.ACTION",
      "Especifique um nome de lista exclusivo."
    },
    {
      "DUPLICATE_LIST_NAME.TYPE",
      "ERROR"
    },

    //
    // Too many columns exception
    {
      "TOO_MANY_COLUMNS",
      "Foi excedido o número máximo de colunas para esta lista."
    },
    {
      "TOO_MANY_COLUMNS.MSGID",
      "WCS-63017"
    },
    {
      "TOO_MANY_COLUMNS.CAUSE",
      "A list was created or modified with more than 30 columns."
    },
    {
      "TOO_MANY_COLUMNS.ACTION",
      "Do not add more than 30 columns to a list."
    },
    {
      "TOO_MANY_COLUMNS.TYPE",
      "ERROR"
    },

    //
    // NotProvisioned exception
    {
      "NOT_PROVISIONED_EXCEPTION",
      "O serviço de Listas não foi provisionado para o âmbito {0}."
    },
    {
      "NOT_PROVISIONED_EXCEPTION.MSGID",
      "WCS-63019"
    },
    {
      "NOT_PROVISIONED_EXCEPTION.CAUSE",
      "The Lists service is not provisioned for the specified scope."
    },
    {
      "NOT_PROVISIONED_EXCEPTION.ACTION",
      "Provision the Lists service for the specified scope."
    },
    {
      "NOT_PROVISIONED_EXCEPTION.TYPE",
      "ERROR"
    },

    //
    // Value Datatype exception
    {
      "VALUE_DATATYPE_EXCEPTION",
      "O valor tem o tipo de dados incorreto. O tipo de dados esperado é {0}."
    },
    {
      "VALUE_DATATYPE_EXCEPTION.MSGID",
      "WCS-63020"
    },
    {
      "VALUE_DATATYPE_EXCEPTION.CAUSE",
      "The value is the wrong data type."
    },
    {
      "VALUE_DATATYPE_EXCEPTION.ACTION",
      "Use the value with the correct data type."
    },
    {
      "VALUE_DATATYPE_EXCEPTION.TYPE",
      "ERROR"
    },

    //
    // Repository not available
    {
      "REPOSITORY_NOT_AVAILABLE",
      "O repositório do WebCenter não está disponível."
    },
    {
      "REPOSITORY_NOT_AVAILABLE.MSGID",
      "WCS-63021"
    },
    {
      "REPOSITORY_NOT_AVAILABLE.CAUSE",
      "An error occurred accessing the repository."
    },
    {
      "REPOSITORY_NOT_AVAILABLE.ACTION",
      "Contact your system administrator. Check the log for more details."
    },
    {
      "REPOSITORY_NOT_AVAILABLE.TYPE",
      "ERROR"
    },
    
    // IO error occurred.
    {
      "METADATA_IO_EXCEPTION",
      "Ocorrência de erro no acesso ao repositório de metadados do WebCenter."
    },
    {
      "METADATA_IO_EXCEPTION.MSGID",
      "WCS-63022"
    },
    {
      "METADATA_IO_EXCEPTION.CAUSE",
      "An error occurred accessing the repository."
    },
    {
      "METADATA_IO_EXCEPTION.ACTION",
      "Contact your system administrator. Check the log for more details."
    },
    {
      "METADATA_IO_EXCEPTION.TYPE",
      "ERROR"
    },
    
    
    //
    // List column values were converted or deleted based on List column
    // changes during import.
    //
    {
      "IMPORT_MIGRATE_COLUMN_DATA",
      "Os valores da coluna da lista foram convertidos ou apagados com base nas alterações da coluna da lista durante a importação: scope={0}, list={1}, column={2}."
    },
    {
      "IMPORT_MIGRATE_COLUMN_DATA.MSGID",
      "WCS-63023"
    },
    {
      "IMPORT_MIGRATE_COLUMN_DATA.TYPE",
      "WARNING"
    }
  };

  /**
   * Key of the first pair, whose value is the String "true" rather than a Boolean, so getObject on
   * it yields a String. Like every constant below, its value must match the key text in contents
   * character for character. Otherwise a lookup through it finds nothing in this class, and
   * getString throws MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key constants for the service name, the service description and the resource type. These three
   * entries have no .MSGID or other suffixed companions.
   */
  public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";

  public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";

  public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";

  /**
   * Key of the generic unexpected-error text; the four constants after it name the suffixed
   * entries for the same message.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

  /**
   * Constant names swap the dot of a suffixed key for an underscore, so DEFAULT_EXCEPTION_MSGID
   * holds "DEFAULT_EXCEPTION.MSGID", whose value in contents is WCS-63001.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";

  /**
   * The .CAUSE and .ACTION entries hold the explanation of the message and its remedy; for this
   * key both are English sentences.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";

  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";

  /**
   * The .TYPE value for this key is INCIDENT_ERROR, while most other keys use ERROR and two use
   * WARNING. This class does not check these plain strings in any way.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

  /**
   * The duplicate-name message takes two arguments, {0} for the object type and {1} for the ID.
   * Once formatted, type Lista and ID 7 give "Já existe um objeto do tipo Lista com esta ID (7)."
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";

  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";

  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";

  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";

  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The invalid-name message refers only to {0}, the rejected name, so any further arguments a
   * caller passes do not appear in the text.
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Key of the concurrent-change message, which has no placeholders, so arguments passed with it
   * do not show up in the text.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";

  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";

  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";

  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";

  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The not-found message takes {0} for the type and {1} for the ID, the same order as the
   * duplicate-name message.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";

  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";

  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";

  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The immutable-object message takes one argument, {0}, shown in parentheses after the word
   * objeto.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";

  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";

  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";

  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";

  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

  /**
   * Group for a name rejected as an MDS reference. Its {0} opens the sentence, and its .TYPE entry
   * is INCIDENT_ERROR.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";

  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";

  public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";

  public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";

  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";

  /**
   * Key of the message for an MDS session that does not accept updates; the text has no
   * placeholders.
   */
  public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";

  public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";

  public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";

  public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";

  public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";

  /**
   * MDS_IO_EXCEPTION and METADATA_IO_EXCEPTION further down are distinct keys with distinct IDs,
   * WCS-63009 and WCS-63022. Choosing one over the other changes the ID attached to the message.
   */
  public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";

  public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";

  public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";

  public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";

  public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";

  /**
   * Validation message without placeholders; its .TYPE is INCIDENT_ERROR, like DEFAULT_EXCEPTION.
   */
  public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";

  public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";

  public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";

  public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";

  public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";

  /**
   * The {0} here sits inside square brackets in the text, so an empty list argument still leaves a
   * visible "[]".
   */
  public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";

  public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";

  public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";

  public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";

  public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";

  /**
   * Message with two arguments, {0} for the list and {1} for the data flavor. Each appears inside
   * square brackets after List= and DataFlavor=.
   */
  public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";

  public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";

  public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";

  public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";

  public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";

  /**
   * Only .MSGID and .TYPE entries exist for this key, so its constants stop at the _TYPE name. The
   * pattern puts {0}{1}{2} side by side without separators: title, = and x would read "title=x".
   */
  public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";

  public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";

  /**
   * Its .TYPE value is WARNING, one of only two WARNING entries in the array.
   */
  public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";

  /**
   * Key for the delete-failure message. Like MDS_IO_EXCEPTION, its .ACTION text sends the reader
   * to the log.
   */
  public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";

  public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";

  public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";

  public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";

  public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";

  /**
   * Duplicate-column message taking the column name as {0}. Unlike most .ACTION entries, its
   * remedy text is written in Portuguese.
   */
  public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";

  public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";

  public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";

  public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";

  public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";

  /**
   * Duplicate-list message shaped like the duplicate-column one: {0} is the list name, and the
   * .ACTION text is Portuguese.
   */
  public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";

  public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";

  public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";

  public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";

  public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";

  /**
   * The too-many-columns text has no placeholder. The limit of 30 appears only in its English
   * .CAUSE and .ACTION entries, and nothing in this class enforces it.
   */
  public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";

  public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";

  public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";

  public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";

  public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";

  /**
   * Not-provisioned message whose {0} is the scope; its ID value is WCS-63019.
   */
  public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";

  public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";

  public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";

  public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";

  public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";

  /**
   * Data-type message whose {0} names the expected type. For example, Data gives "... O tipo de
   * dados esperado é Data."
   */
  public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";

  public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";

  public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";

  public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";

  public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";

  /**
   * Repository-unavailable key; it and METADATA_IO_EXCEPTION carry identical .CAUSE and .ACTION
   * texts but keep separate IDs.
   */
  public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";

  public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";

  public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";

  public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";

  public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";

  /**
   * Key of the metadata-repository access message, WCS-63022. Its text has no placeholders.
   */
  public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";

  public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";

  public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";

  public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";

  public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";

  /**
   * Import-migration warning with three arguments, {0} scope, {1} list and {2} column, each
   * written after a label. For example, s1, tasks and due read "scope=s1, list=tasks, column=due."
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";

  public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";

  /**
   * Last key constant. Like ATTR_PREDICATE_IGNORED, this message has only .MSGID and .TYPE
   * companions, so no _CAUSE or _ACTION constants exist for it.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
}
