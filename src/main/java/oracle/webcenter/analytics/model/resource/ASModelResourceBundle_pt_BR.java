/*
 * Supplies Brazilian Portuguese message text and message metadata for the analytics model, as
 * string key/value pairs served through the standard ResourceBundle lookup. The contents array is
 * the data. Each message has a base key holding the localized text, which may contain
 * MessageFormat-style placeholders such as {0}. Sibling keys ending in .MSGID, .CAUSE, .ACTION and
 * .TYPE hold the message's id, explanation, remedy and severity. getContents hands the array to
 * ListResourceBundle, which indexes it on the first lookup, and the public String constants repeat
 * every key so callers can avoid literals; nothing ties a constant to its row except matching
 * text.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because its name is the base name
 * plus the _pt_BR suffix, so renaming the class or moving its package stops it from being found
 * for that locale. Keys not defined here are resolved through the parent bundles the lookup chain
 * attaches. getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class ASModelResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle rather than by application code: on the first key lookup the
   * superclass reads this array once and copies the pairs into its own map, so later lookups on
   * the same bundle instance never come back here. It returns the shared static array itself, not
   * a copy. Every row must be a two-element pair with a non-null String key and a non-null value,
   * or that first lookup fails with an exception. When a key appears twice, the later row replaces
   * the earlier one in the map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows follow a fixed order per message: the base key, then .MSGID, .CAUSE, .ACTION and .TYPE,
   * with most cause and action rows left in English. Placeholders are numbered from {0} and filled
   * in order from the caller's arguments, so OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG formatted with
   * the strings List and 42 yields Não foi possível encontrar um Objeto do tipo List com id=42.
   * Under MessageFormat a single quote opens a quoted section, so any new text containing an
   * apostrophe must double it.
   */
  static Object[][] contents = new Object[][]
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "ANALYTICS_SERVICE_NAME",
      "Serviço do Analytics" },

    { "ANALYTICS_SERVICE_DESCRIPTION",
      "Serviço de Relatório do Analytics" },

    { "ANALYTICS_RESOURCE",
      "Relatório" },

    { "DEFAULT_EXCEPTION",
      "Ocorreu um erro inesperado." },

    { "DEFAULT_EXCEPTION.MSGID",
      "WCS-63001" },

    { "DEFAULT_EXCEPTION.CAUSE",
      "An unexpected error occurred." },

    { "DEFAULT_EXCEPTION.ACTION",
      "Contact Oracle Support Services." },

    { "DEFAULT_EXCEPTION.TYPE",
      "INCIDENT_ERROR" },

    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG",
      "Um objeto do tipo {0} com este id ({1}) já existe." },

    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID",
      "WCS-63002" },

    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
      "An attempt was made to create an object with an id that is already in use." },

    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
      "Specify a unique id." },

    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE",
      "ERROR" },

    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG",
      "O nome ({0}) não é válido." },

    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID",
      "WCS-63003" },

    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
      "The specified name is not valid." },

    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
      "Specify a valid name." },

    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE",
      "ERROR" },

    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG",
      "O objeto foi alterado por outro usuário." },

    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID",
      "WCS-63004" },

    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE",
      "The object has been changed by another user." },

    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION",
      "Reload the object and try the operation again." },

    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE",
      "ERROR" },

    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
      "Não foi possível encontrar um Objeto do tipo {0} com id={1}." },

    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID",
      "WCS-63005" },

    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
      "The specified object could not be found. This may be due to the object being deleted by another user." },

    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
      "Specify a valid id." },

    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE",
      "ERROR" },

    { "IMMUTABLE_OBJECT_DEFAULT_MSG",
      "O objeto ({0}) é imutável." },

    { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID",
      "WCS-63006" },

    { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE",
      "An attempt to change this object was made, but this object is currently immutable." },

    { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION",
      "Retrieve mutable object to make changes." },

    { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE",
      "ERROR" },

    { "INVALID_MDS_NAME",
      "{0} não é um nome de referência válido para MDS." },

    { "INVALID_MDS_NAME.MSGID",
      "WCS-63007" },

    { "INVALID_MDS_NAME.CAUSE",
      "The name is not a valid MDS reference name." },

    { "INVALID_MDS_NAME.ACTION",
      "Contact Oracle Support Services." },

    { "INVALID_MDS_NAME.TYPE",
      "INCIDENT_ERROR" },

    { "MDS_UNSUPPORTED_UPDATE",
      "A sessão do MDS não suporta atualizações." },

    { "MDS_UNSUPPORTED_UPDATE.MSGID",
      "WCS-63008" },

    { "MDS_UNSUPPORTED_UPDATE.CAUSE",
      "MDS was not configured correctly to support updates." },

    { "MDS_UNSUPPORTED_UPDATE.ACTION",
      "Configure the MDS store to support updates." },

    { "MDS_UNSUPPORTED_UPDATE.TYPE",
      "ERROR" },

    { "MDS_IO_EXCEPTION",
      "Ocorreu um erro de E/S ao acessar os metadados." },

    { "MDS_IO_EXCEPTION.MSGID",
      "WCS-63009" },

    { "MDS_IO_EXCEPTION.CAUSE",
      "An IO error occurred in MDS." },

    { "MDS_IO_EXCEPTION.ACTION",
      "See the log for more details on the specific IO error to correct the problem." },

    { "MDS_IO_EXCEPTION.TYPE",
      "ERROR" },

    { "VALIDATION_EXCEPTION",
      "O objeto não é válido." },

    { "VALIDATION_EXCEPTION.MSGID",
      "WCS-63010" },

    { "VALIDATION_EXCEPTION.CAUSE",
      "The metadata for the object does not pass validation." },

    { "VALIDATION_EXCEPTION.ACTION",
      "Contact Oracle Support Services." },

    { "VALIDATION_EXCEPTION.TYPE",
      "INCIDENT_ERROR" },

    { "GET_ATTRIBUTES_FAILED",
      "Falha ao construir o conjunto de atributos da lista [{0}]." },

    { "GET_ATTRIBUTES_FAILED.MSGID",
      "WCS-63011" },

    { "GET_ATTRIBUTES_FAILED.CAUSE",
      "Failed to construct attribute set for list." },

    { "GET_ATTRIBUTES_FAILED.ACTION",
      "Contact Oracle Support Services." },

    { "GET_ATTRIBUTES_FAILED.TYPE",
      "INCIDENT_ERROR" },

    { "ADD_DATA_FLAVOR_FAILED",
      "Falha ao adicionar a versão dos dados para ListTransferable. List=[{0}] DataFlavor=[{1}]" },

    { "ADD_DATA_FLAVOR_FAILED.MSGID",
      "WCS-63012" },

    { "ADD_DATA_FLAVOR_FAILED.CAUSE",
      "Failed to add data flavor to ListTransferable." },

    { "ADD_DATA_FLAVOR_FAILED.ACTION",
      "Contact Oracle Support Services." },

    { "ADD_DATA_FLAVOR_FAILED.TYPE",
      "INCIDENT_ERROR" },

    { "ATTR_PREDICATE_IGNORED",
      "O predicado do atributo da consulta {0}{1}{2} foi ignorado porque a coluna não existe ou o comparador não é suportado." },

    { "ATTR_PREDICATE_IGNORED.MSGID",
      "WCS-63013" },

    { "ATTR_PREDICATE_IGNORED.TYPE",
      "WARNING" },

    { "MDS_DELETE_EXCEPTION",
      "Ocorreu um erro ao excluir os metadados." },

    { "MDS_DELETE_EXCEPTION.MSGID",
      "WCS-63014" },

    { "MDS_DELETE_EXCEPTION.CAUSE",
      "An error occurred in MDS while deleting metadata." },

    { "MDS_DELETE_EXCEPTION.ACTION",
      "See the log for more details on the specific error to correct the problem." },

    { "MDS_DELETE_EXCEPTION.TYPE",
      "ERROR" },

    { "DUPLICATE_COLUMN_NAME",
      "Já existe uma coluna com o nome ({0})." },

    { "DUPLICATE_COLUMN_NAME.MSGID",
      "WCS-63015" },

    { "DUPLICATE_COLUMN_NAME.CAUSE",
      "A column was created or renamed with the name of an existing column in the list." },

    { "DUPLICATE_COLUMN_NAME.ACTION",
      "Especifique um nome de coluna exclusivo dentro da lista." },

    { "DUPLICATE_COLUMN_NAME.TYPE",
      "ERROR" },

    { "DUPLICATE_LIST_NAME",
      "Já existe uma lista com o nome ({0})." },

    { "DUPLICATE_LIST_NAME.MSGID",
      "WCS-63016" },

    { "DUPLICATE_LIST_NAME.CAUSE",
      "A list was created or renamed with the name of an existing list." },

    { "DUPLICATE_LIST_NAME.ACTION",
      "Especifique um nome de lista exclusivo." },

    { "DUPLICATE_LIST_NAME.TYPE",
      "ERROR" },

    { "TOO_MANY_COLUMNS",
      "O número máximo de colunas para esta lista foi excedido." },

    { "TOO_MANY_COLUMNS.MSGID",
      "WCS-63017" },

    { "TOO_MANY_COLUMNS.CAUSE",
      "A list was created or modified with more than 30 columns." },

    { "TOO_MANY_COLUMNS.ACTION",
      "Do not add more than 30 columns to a list." },

    { "TOO_MANY_COLUMNS.TYPE",
      "ERROR" },

    { "NOT_PROVISIONED_EXCEPTION",
      "O serviço de listas não foi provisionado para o escopo {0}." },

    { "NOT_PROVISIONED_EXCEPTION.MSGID",
      "WCS-63019" },

    { "NOT_PROVISIONED_EXCEPTION.CAUSE",
      "The Lists service is not provisioned for the specified scope." },

    { "NOT_PROVISIONED_EXCEPTION.ACTION",
      "Provision the Lists service for the specified scope." },

    { "NOT_PROVISIONED_EXCEPTION.TYPE",
      "ERROR" },

    { "VALUE_DATATYPE_EXCEPTION",
      "O valor é o tipo de dados incorreto. O tipo de dados esperado é {0}." },

    { "VALUE_DATATYPE_EXCEPTION.MSGID",
      "WCS-63020" },

    { "VALUE_DATATYPE_EXCEPTION.CAUSE",
      "The value is the wrong data type." },

    { "VALUE_DATATYPE_EXCEPTION.ACTION",
      "Use the value with the correct data type." },

    { "VALUE_DATATYPE_EXCEPTION.TYPE",
      "ERROR" },

    { "REPOSITORY_NOT_AVAILABLE",
      "O repositório do WebCenter não está disponível." },

    { "REPOSITORY_NOT_AVAILABLE.MSGID",
      "WCS-63021" },

    { "REPOSITORY_NOT_AVAILABLE.CAUSE",
      "An error occurred accessing the repository." },

    { "REPOSITORY_NOT_AVAILABLE.ACTION",
      "Contact your system administrator. Check the log for more details." },

    { "REPOSITORY_NOT_AVAILABLE.TYPE",
      "ERROR" },

    { "METADATA_IO_EXCEPTION",
      "Ocorreu um erro ao acessar o repositório de metadados do WebCenter." },

    { "METADATA_IO_EXCEPTION.MSGID",
      "WCS-63022" },

    { "METADATA_IO_EXCEPTION.CAUSE",
      "An error occurred accessing the repository." },

    { "METADATA_IO_EXCEPTION.ACTION",
      "Contact your system administrator. Check the log for more details." },

    { "METADATA_IO_EXCEPTION.TYPE",
      "ERROR" },

    { "IMPORT_MIGRATE_COLUMN_DATA",
      "Os valores da coluna da lista foram convertidos ou excluídos com base nas alterações na coluna da lista durante a importação: escopo={0}, lista={1}, coluna={2}." },

    { "IMPORT_MIGRATE_COLUMN_DATA.MSGID",
      "WCS-63023" },

    { "IMPORT_MIGRATE_COLUMN_DATA.TYPE",
      "WARNING" }

  };

  /**
   * Key of the first array row, whose value is the string true rather than message text; it is
   * read by its full dotted name, so this value must match that row exactly. The field name is the
   * key upper-cased with dots turned into underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant below holds a key from the array, with the dot before a suffix written as an
   * underscore in the name, so DEFAULT_EXCEPTION_MSGID holds DEFAULT_EXCEPTION.MSGID, which
   * resolves to WCS-63001. As compile-time constants they are copied into calling classes when
   * those are compiled, so a changed value reaches callers only after they are recompiled.
   */
  public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
  public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
  public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";
  /**
   * DEFAULT_EXCEPTION and its four siblings show the complete pattern. Its TYPE is INCIDENT_ERROR,
   * the value also used by INVALID_MDS_NAME, VALIDATION_EXCEPTION, GET_ATTRIBUTES_FAILED and
   * ADD_DATA_FLAVOR_FAILED; the other messages use ERROR or WARNING.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * The text for this key takes two arguments, the object's type in {0} and its id in {1};
   * DUPLICATE_COLUMN_NAME and DUPLICATE_LIST_NAME below take only a name in {0}.
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * The rejected name is placed at the very start of this message's text through {0}.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
  public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
  public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
  public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
  public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
  public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
  public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
  public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
  /**
   * MDS_IO_EXCEPTION, like MDS_DELETE_EXCEPTION below, has text with no placeholders, and its
   * ACTION text points to the log for the underlying error.
   */
  public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
  public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
  public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
  public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
  public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
  public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
  public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
  public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
  public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
  public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
  public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
  public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
  public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
  public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
  public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
  public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
  public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
  public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
  public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
  public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
  /**
   * Only MSGID and TYPE constants exist for ATTR_PREDICATE_IGNORED because the array has no CAUSE
   * or ACTION rows for it, and a lookup of those keys falls through to the parent chain. Its text
   * uses three placeholders written side by side as {0}{1}{2} with no separators, so any spacing
   * between them has to come from the arguments.
   */
  public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
  public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
  public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
  public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
  public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
  public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
  public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
  public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
  public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
  public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
  public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
  public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
  public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
  public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
  public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
  public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
  public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
  public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
  /**
   * The limit of 30 columns appears only inside the cause and action text; this bundle checks
   * nothing, so if the limit applied by callers changes, both strings have to be edited by hand.
   */
  public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
  public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
  public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
  public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
  public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
  /**
   * Message ids are plain strings that nothing here checks for order or uniqueness, so a new
   * message needs an id not already used by another MSGID row.
   */
  public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
  public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
  public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
  public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
  public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
  /**
   * The expected data type name is substituted into {0} of this message's text.
   */
  public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
  public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
  public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
  public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
  public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
  /**
   * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION share identical CAUSE and ACTION text but
   * keep distinct ids, WCS-63021 and WCS-63022, so the two can still be told apart by id.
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
   * Like ATTR_PREDICATE_IGNORED, this WARNING entry has no CAUSE or ACTION rows; its text takes
   * the scope, list and column in {0}, {1} and {2}.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
}
