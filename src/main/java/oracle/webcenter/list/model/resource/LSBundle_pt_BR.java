/*
 * Supplies Brazilian Portuguese text for the Lists service through the standard ResourceBundle
 * lookup. getContents hands ListResourceBundle one static key/value table, and callers name the
 * keys through the public String constants below instead of typing literals. The table holds plain
 * UI labels, activity-stream templates with placeholder tokens, error-message families made of a
 * base key plus .MSGID, .CAUSE, .ACTION and .TYPE suffixes, and descriptions for EM and EMTIMER
 * metric entries. The only shared state is the static contents array, and no calls need to happen
 * in a set order. ResourceBundle.getBundle picks this class for the pt_BR locale from the _pt_BR
 * suffix of its name, and falls back along its parent chain for any key not found here.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese [pt_BR] translations for Lists service metadata bundle.
 */
public class LSBundle_pt_BR extends ListResourceBundle
{
  // Implement the getContents method.
  public Object[][] getContents()
  {
    // Returns the static contents array itself, not a copy. ListResourceBundle calls this once per
    // bundle instance, at the first key lookup, and copies the rows into its own lookup map.
    // Changes made to the array after that point are not seen by an instance that has already
    // loaded. A null key or value in any row makes that first lookup throw NullPointerException.
    // If two rows share a key, the later row's value is the one kept.
    return contents;
  }

  /**
   * Each row is a two-element key/value pair, and every value here is a String, so getString works
   * for any key. The first row carries a flag rather than display text, which is why its value is
   * the literal true. Placeholders come in two styles: positional {0}, {1} indices, and named
   * tokens such as {actor[0]}, {object[0].count} or {listDescription}. When a translation is
   * edited, keep every token exactly as written, because this table only returns the pattern and
   * the values are filled in afterwards.
   */
  static Object[][] contents = { 
    // Label used to return the Message ID suffix in logging
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "LIST_SERVICE_NAME","Listas" },
    { "LIST_SERVICE_DESCRIPTION", "Gerenciar listas" },
    { "LIST_RESOURCE", "Listar" },
    { "LIST_OBJECT_NAME", "Listar" },
    { "LIST_RECENT_ACTIVITY_LABEL", "Listas" },
    { "ACTIVITY_CREATE_LIST_NAME", "Criar Lista" },
    { "ACTIVITY_CREATE_LIST_DESC", "Uma nova lista foi criada" },
    { "ACTIVITY_CREATE_LIST_MSG", "{actor[0]} criou a lista {object[0]}" },
    { "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} criou as listas {object[0]}" },
    { "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} criou {object[0].count} listas" },
    { "ACTIVITY_DELETE_LIST_NAME", "Excluir Lista" },
    { "ACTIVITY_DELETE_LIST_DESC", "Uma lista foi excluída" },
    { "ACTIVITY_DELETE_LIST_MSG", "{actor[0]} excluiu a lista {object[0]}" },
    { "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} excluiu as listas {object[0]}" },
    { "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} excluiu {object[0].count} listas" },
    { "ACTIVITY_EDIT_LIST_NAME", "Editar Lista" },
    { "ACTIVITY_EDIT_LIST_DESC", "Uma lista foi editada" },
    { "ACTIVITY_EDIT_LIST_MSG", "{actor[0]} alterou a lista {object[0]}" },
    { "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} alterou as listas {object[0]}" },
    { "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} alterou {object[0].count} listas" },
    { "ACTIVITY_COMMENT_OBJ_MSG", "{actor[0]} publicou um comentário em {object[0]}" },
    { "ACTIVITY_LIKE_OBJ_MSG", "{actor[0]} prefere {object[0]}" },
    { "NS_PAYLOAD_LIST", "Listar" },
    { "NS_PAYLOAD_LIST_TITLE", "Título da Lista:" },
    { "NS_PAYLOAD_LIST_TITLE_LABEL", "Título da Lista" },
    { "NS_PAYLOAD_DESCRIPTION", "Descrição: {listDescription}" },
    { "NS_PAYLOAD_DESCRIPTION_LABEL", "Descrição" },
    { "CREATELIST.DEFAULTNAME", "Nova Lista" },
    { "CREATECOLUMN.DEFAULTNAME", "Nova Coluna {0}" },
    { "OPERATOR.CONTAINS", "Contém" },
    { "OPERATOR.STARTSWITH", "Começa com" },
    { "OPERATOR.ENDSWITH", "Termina Com" },
    { "COPY_OF", "Cópia de {0}" },
    { "COPY_N_OF", "Cópia ({0}) de {1}" },
    { "DATATYPE_STRING", "Texto Simples" },
    { "DATATYPE_NUMBER", "Número" },
    { "DATATYPE_DATETIME", "Data/Horário" },
    { "DATATYPE_BOOLEAN", "Booliano" },
    { "DATATYPE_PERSON", "Pessoa" },
    { "DATATYPE_RICHTEXT", "Formato Rich Text" },
    { "DATATYPE_IMAGE", "Figura" },
    { "CUSTOM.NAME_KEY", "Lista Personalizada" },
    { "MILESTONES.NAME_KEY", "Marcos" },
    { "MILESTONES.COL_DATE_KEY", "Data" },
    { "MILESTONES.COL_DESCRIPTION_KEY", "Descrição" },
    { "MILESTONES.COL_STATUS_KEY", "Status" },
    { "MILESTONES.DEFAULT_COL_STATUS_KEY", "Em Andamento" },
    { "ISSUES.NAME_KEY", "Problemas" },
    { "ISSUES.COL_ASSIGNED_TO_KEY", "Designada" },
    { "ISSUES.COL_STATUS_DEFAULT", "Abrir" },
    { "ISSUES.COL_COMMENTS_KEY", "Comentários" },
    { "ISSUES.COL_TARGET_DATE_KEY", "Data do Alvo" },
    { "ISSUES.COL_NUMBER_KEY", "Número" },
    { "OBJECTIVES.NAME_KEY", "Objetivos" },
    { "OBJECTIVES.COL_TITLE_KEY", "Título" },
    { "OBJECTIVES.COL_DESCRIPTION_KEY", "Descrição" },
    { "DEFAULT_EXCEPTION", "Ocorreu um erro inesperado." },
    { "DEFAULT_EXCEPTION.MSGID", "WCS-14001" },
    { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Um objeto do tipo {0} com este id ({1}) já existe." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14002" },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "O nome ({0}) não é válido." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14004" },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Não foi possível encontrar o tipo da lista especificado." },
    { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14005" },
    { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified list type could not be found. This may be due to the list type being deleted by another user." },
    { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Try reloading to see if the list has been deleted." },
    { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "O objeto foi alterado por outro usuário." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14006" },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Não foi possível encontrar um Objeto do tipo {0} com id={1}." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14007" },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the list being deleted by another user." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG", "O objeto ({0}) é imutável." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-14008" },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },
    { "INVALID_MDS_NAME", "{0} não é um nome de referência válido para MDS." },
    { "INVALID_MDS_NAME.MSGID", "WCS-14010" },
    { "INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name." },
    { "INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services." },
    { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },
    { "MDS_UNSUPPORTED_UPDATE", "A sessão do MDS não suporta atualizações." },
    { "MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-14011" },
    { "MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates." },
    { "MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates." },
    { "MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR" },
    { "MDS_IO_EXCEPTION", "Ocorreu um erro de E/S ao acessar os metadados." },
    { "MDS_IO_EXCEPTION.MSGID", "WCS-14012" },
    { "MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS." },
    { "MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem." },
    { "MDS_IO_EXCEPTION.TYPE", "ERROR" },
    { "VALIDATION_EXCEPTION", "O objeto não é válido." },
    { "VALIDATION_EXCEPTION.MSGID", "WCS-14013" },
    { "VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation." },
    { "VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "GET_ATTRIBUTES_FAILED", "Falha ao construir o conjunto de atributos da lista [{0}]." },
    { "GET_ATTRIBUTES_FAILED.MSGID", "WCS-14014" },
    { "GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list." },
    { "GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services." },
    { "GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR" },
    { "ADD_DATA_FLAVOR_FAILED", "Falha ao adicionar a versão dos dados para ListTransferable. List=[{0}] DataFlavor=[{1}]" },
    { "ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-14015" },
    { "ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable." },
    { "ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services." },
    { "ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR" },
    { "ATTR_PREDICATE_IGNORED", "O predicado do atributo da consulta {0}{1}{2} foi ignorado porque a coluna não existe ou o comparador não é suportado." },
    { "ATTR_PREDICATE_IGNORED.MSGID", "WCS-14016" },
    { "ATTR_PREDICATE_IGNORED.TYPE", "WARNING" },
    { "MDS_DELETE_EXCEPTION", "Ocorreu um erro ao excluir os metadados." },
    { "MDS_DELETE_EXCEPTION.MSGID", "WCS-14017" },
    { "MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata." },
    { "MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem." },
    { "MDS_DELETE_EXCEPTION.TYPE", "ERROR" },
    { "DUPLICATE_COLUMN_NAME", "Já existe uma coluna com o nome ({0})." },
    { "DUPLICATE_COLUMN_NAME.MSGID", "WCS-14018" },
    { "DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list." },
    { "DUPLICATE_COLUMN_NAME.ACTION", "Especifique um nome de coluna exclusivo dentro da lista." },
    { "DUPLICATE_COLUMN_NAME.TYPE", "ERROR" },
    { "DUPLICATE_LIST_NAME", "Já existe uma lista com o nome ({0})." },
    { "DUPLICATE_LIST_NAME.MSGID", "WCS-14019" },
    { "DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list." },
    { "DUPLICATE_LIST_NAME.ACTION", "Especifique um nome de lista exclusivo." },
    { "DUPLICATE_LIST_NAME.TYPE", "ERROR" },
    { "TOO_MANY_COLUMNS", "O número máximo de colunas para esta lista foi excedido." },
    { "TOO_MANY_COLUMNS.MSGID", "WCS-14020" },
    { "TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns." },
    { "TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list." },
    { "TOO_MANY_COLUMNS.TYPE", "ERROR" },
    { "PERMISSION_DENIED_EXCEPTION", "O usuário não tem permissão para executar a operação {0} para {1}." },
    { "PERMISSION_DENIED_EXCEPTION.MSGID", "WCS-14021" },
    { "PERMISSION_DENIED_EXCEPTION.CAUSE", "User does not have permission to perform the specified operation." },
    { "PERMISSION_DENIED_EXCEPTION.ACTION", "Grant the user permission to perform the specified operation." },
    { "PERMISSION_DENIED_EXCEPTION.TYPE", "ERROR" },
    { "NOT_PROVISIONED_EXCEPTION", "O serviço de listas não foi provisionado para o escopo {0}." },
    { "NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-14022" },
    { "NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope." },
    { "NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope." },
    { "NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR" },
    { "VALUE_DATATYPE_EXCEPTION", "O valor é o tipo de dados incorreto. O tipo de dados esperado é {0}." },
    { "VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-14023" },
    { "VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type." },
    { "VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type." },
    { "VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR" },
    { "REPOSITORY_NOT_AVAILABLE", "O repositório do WebCenter não está disponível." },
    { "REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-14024" },
    { "REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository." },
    { "REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details." },
    { "REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR" },
    { "METADATA_IO_EXCEPTION", "Ocorreu um erro ao acessar o repositório de metadados do WebCenter." },
    { "METADATA_IO_EXCEPTION.MSGID", "WCS-14025" },
    { "METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository." },
    { "METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details." },
    { "METADATA_IO_EXCEPTION.TYPE", "ERROR" },
    { "IMPORT_MIGRATE_COLUMN_DATA", "Os valores da coluna da lista foram convertidos ou excluídos com base nas alterações na coluna da lista durante a importação: escopo={0}, lista={1}, coluna={2}." },
    { "IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-14026" },
    { "IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING" },
    { "LISTS_NOT_ENABLED", "As listas não estão ativadas para este portal ou para um portal pai." },
    { "LISTS_NOT_ENABLED.MSGID", "WCS-14027" },
    { "LISTS_NOT_ENABLED.CAUSE", "Lists are not enabled in this portal." },
    { "LISTS_NOT_ENABLED.ACTION", "Enable lists if required by this portal." },
    { "LISTS_NOT_ENABLED.TYPE", "WARNING" },
    { "LISTS_PROVISIONING_FAILED", "Falha das listas de ativação." },
    { "LISTS_PROVISIONING_FAILED.MSGID", "WCS-14028" },
    { "LISTS_PROVISIONING_FAILED.CAUSE", "An error occurred enabling lists." },
    { "LISTS_PROVISIONING_FAILED.ACTION", "Contact your system administrator. Check the log for more details." },
    { "LISTS_PROVISIONING_FAILED.TYPE", "ERROR" },
    { "NOT_ENABLED_EXCEPTION", "As listas não estão ativadas para o portal {0}." },
    { "NOT_ENABLED_EXCEPTION.MSGID", "WCS-14029" },
    { "NOT_ENABLED_EXCEPTION.CAUSE", "Lists not enabled for the specified portal." },
    { "NOT_ENABLED_EXCEPTION.ACTION", "Enable lists for the specified portal." },
    { "NOT_ENABLED_EXCEPTION.TYPE", "ERROR" },
    { "EM.SUCCESSCOUNT", "Total de solicitações bem-sucedidas para o serviço da lista." },
    { "EM.STATETRACKER", "Status da última solicitação para o serviço da lista." },
    { "EMTIMER.FINDLISTTYPEBYID", "Tempo total para localizar o tipo de lista por id." },
    { "EMTIMER.CREATELISTTYPE", "Tempo total para criar um tipo de lista." },
    { "EMTIMER.COPYLISTTYPE", "Tempo total para copiar um tipo de lista." },
    { "EMTIMER.DELETELISTTYPE", "Tempo total para excluir um tipo de lista." },
    { "EMTIMER.FINDLISTBYID", "Tempo total para localizar as listas por id." },
    { "EMTIMER.FINDALLLISTS", "Tempo total para localizar todas as listas em um escopo." },
    { "EMTIMER.FINDLISTSBYLISTTYPEID", "Tempo total para localizar todas as listas por id do tipo de lista." },
    { "EMTIMER.FINDALLTEMPLATES", "Tempo total para localizar todos os modelos da lista." },
    { "EMTIMER.CREATELIST", "Tempo total para criar uma lista." },
    { "EMTIMER.COPYLIST", "Tempo total para copiar uma lista." },
    { "EMTIMER.DELETELIST", "Tempo total para excluir uma lista." },
    { "EMTIMER.SAVECHANGES", "Tempo total para salvar as alterações do modelo e dados da lista." },
    { "EMTIMER.DISCARDCHANGES", "Tempo total para descartar as alterações do modelo e dados da lista." },
    { "EMTIMER.SAVEDATACHANGES", "Tempo total para salvar alterações de dados da lista." },
    { "EMTIMER.UPDATEROW", "Tempo total para atualizar uma linha." },
    { "EMTIMER.INSERTROW", "Tempo total para inserir uma linha." },
    { "EMTIMER.DELETEROW", "Tempo total para excluir uma linha." },
    { "EMTIMER.CREATEROW", "Tempo total para criar uma nova linha." },
    { "EMTIMER.FINDLISTROWS", "Tempo total para localizar linhas em uma lista." },
    { "EMTIMER.FINDLISTROWBYID", "Tempo total para localizar linha da lista por id." },
    { "EMTIMER.DELETEROWSBYSCOPE", "Tempo total para excluir linhas em um escopo." },
    { "EMTIMER.DELETEROWS", "Tempo total para excluir linhas de uma lista." },
    { "EMTIMER.COPYROWS", "Tempo total para copiar linhas em uma lista." },
    { "EMTIMER.UPDATECOLUMNDATA", "Tempo total para atualizar dados na coluna de uma lista." },
    { "EMTIMER.EXECUTELISTQUERY", "Tempo total para executar uma consulta de lista." },
    { "EMTIMER.EXECUTEDATAQUERY", "Tempo total para executar uma consulta de linhas da lista." },
    { "EMTIMER.UNPROVISION", "Tempo total para desprovisionar o serviço da lista em um escopo." },
    { "EMTIMER.COPYSCOPE", "Tempo total para copiar listas em um escopo." },
    { "EMTIMER.CHECKPERMISSION", "Tempo total para verificar permissões da lista." },
    };
  /**
   * Resource keys contained in this class.
   */
  public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant holds exactly the key text of one contents row. Where the key contains a dot,
   * the constant name uses an underscore instead, so CREATELIST_DEFAULTNAME holds
   * CREATELIST.DEFAULTNAME. These are compile-time constants, so Java copies their values into
   * calling classes when those classes are compiled. If a key is renamed here without recompiling
   * the callers, they keep looking up the old key and get MissingResourceException. To rename a
   * key, change the contents row and the constant together, then rebuild everything that uses
   * them.
   */
  public static final java.lang.String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
  public static final java.lang.String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
  /**
   * LIST_RESOURCE and LIST_OBJECT_NAME map to the same word, but they are separate keys, so either
   * one can be retranslated without touching the other.
   */
  public static final java.lang.String LIST_RESOURCE = "LIST_RESOURCE";
  public static final java.lang.String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
  public static final java.lang.String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
  /**
   * The create, delete and edit activities each have five keys. NAME and DESC describe the
   * activity type. MSG is the text for a single event. The two SUMMARY variants phrase a group of
   * events either by naming the lists through {object[0]} or by counting them through
   * {object[0].count}.
   */
  public static final java.lang.String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
  public static final java.lang.String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
  public static final java.lang.String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
  public static final java.lang.String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
  /**
   * The BY_COUNT form reads a count field from the first object token, not a positional argument.
   * A group of 3 created lists therefore renders as the actor followed by criou 3 listas.
   */
  public static final java.lang.String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
  public static final java.lang.String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
  public static final java.lang.String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
  public static final java.lang.String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
  public static final java.lang.String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
  public static final java.lang.String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
  public static final java.lang.String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
  public static final java.lang.String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
  public static final java.lang.String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
  public static final java.lang.String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
  public static final java.lang.String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * Unlike the list activity messages, the comment and like templates speak of a generic object
   * through {object[0]} and do not mention a list. They have only a MSG key, with no NAME, DESC or
   * summary variants.
   */
  public static final java.lang.String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
  public static final java.lang.String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
  /**
   * NS_PAYLOAD_LIST_TITLE ends in a colon and NS_PAYLOAD_DESCRIPTION embeds the {listDescription}
   * token, so both are meant to be shown with their value attached. The matching _LABEL keys give
   * the bare caption without colon or token, for layouts that place the value separately.
   */
  public static final java.lang.String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
  public static final java.lang.String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
  public static final java.lang.String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
  public static final java.lang.String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
  public static final java.lang.String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
  /**
   * CREATELIST.DEFAULTNAME has no placeholder. CREATECOLUMN.DEFAULTNAME takes one positional
   * argument, so formatting it with 3 yields Nova Coluna 3.
   */
  public static final java.lang.String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
  public static final java.lang.String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
  /**
   * The three operator labels map one to one onto the contains, starts-with and ends-with
   * comparisons. They are display text only and carry no placeholder.
   */
  public static final java.lang.String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
  public static final java.lang.String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
  public static final java.lang.String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
  /**
   * COPY_N_OF takes two positional arguments, with the number first and the source name second.
   * Formatting it with 2 and Tarefas yields Cópia (2) de Tarefas. COPY_OF takes only the name, so
   * Tarefas yields Cópia de Tarefas.
   */
  public static final java.lang.String COPY_OF = "COPY_OF";
  public static final java.lang.String COPY_N_OF = "COPY_N_OF";
  /**
   * Gives one display name per column data type: string, number, date-time, boolean, person, rich
   * text and image. None of these labels takes an argument.
   */
  public static final java.lang.String DATATYPE_STRING = "DATATYPE_STRING";
  public static final java.lang.String DATATYPE_NUMBER = "DATATYPE_NUMBER";
  public static final java.lang.String DATATYPE_DATETIME = "DATATYPE_DATETIME";
  public static final java.lang.String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
  public static final java.lang.String DATATYPE_PERSON = "DATATYPE_PERSON";
  public static final java.lang.String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
  public static final java.lang.String DATATYPE_IMAGE = "DATATYPE_IMAGE";
  /**
   * CUSTOM.NAME_KEY and the MILESTONES, ISSUES and OBJECTIVES groups give a list template's name
   * under NAME_KEY and its column captions under COL_*_KEY.
   */
  public static final java.lang.String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
  public static final java.lang.String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
  public static final java.lang.String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
  public static final java.lang.String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
  public static final java.lang.String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
  /**
   * Unlike the other MILESTONES keys, this one holds a status value (Em Andamento) rather than a
   * column caption.
   */
  public static final java.lang.String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";
  public static final java.lang.String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
  public static final java.lang.String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
  /**
   * The constant name has no _KEY suffix, unlike its neighbours. Like
   * MILESTONES.DEFAULT_COL_STATUS_KEY, its value is a status text rather than a column caption.
   */
  public static final java.lang.String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
  public static final java.lang.String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
  public static final java.lang.String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
  public static final java.lang.String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";
  /**
   * The OBJECTIVES group has only a title and a description column, and its description caption
   * repeats the text used by MILESTONES.COL_DESCRIPTION_KEY under a separate key.
   */
  public static final java.lang.String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
  public static final java.lang.String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
  public static final java.lang.String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";
  /**
   * The constants from here through NOT_ENABLED_EXCEPTION come in message families. The base key
   * holds the localized message, .MSGID holds its WCS identifier, .CAUSE and .ACTION hold
   * explanatory text, and .TYPE holds a severity word: INCIDENT_ERROR, ERROR or WARNING. A
   * family's suffix keys are built by adding a dot and the suffix to the base key. Every suffix
   * constant must match a row in contents, or getString on it throws MissingResourceException
   * unless a parent bundle supplies the key.
   */
  public static final java.lang.String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final java.lang.String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final java.lang.String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final java.lang.String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * DEFAULT_EXCEPTION is marked INCIDENT_ERROR rather than ERROR, and its message takes no
   * arguments.
   */
  public static final java.lang.String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * Takes two positional arguments: {0} is the object type and {1} the id already in use.
   * Formatting with Lista and 42 yields ... do tipo Lista com este id (42) já existe.
   */
  public static final java.lang.String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final java.lang.String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final java.lang.String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final java.lang.String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final java.lang.String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Takes the rejected name as its only argument, placed inside parentheses in the message.
   */
  public static final java.lang.String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final java.lang.String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final java.lang.String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final java.lang.String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final java.lang.String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * This message and OBJECT_CHANGED take no arguments, so the text does not name which list type
   * or object was involved.
   */
  public static final java.lang.String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final java.lang.String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final java.lang.String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final java.lang.String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final java.lang.String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Type ERROR with no placeholder. Its ACTION text tells the user to reload and retry.
   */
  public static final java.lang.String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final java.lang.String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final java.lang.String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final java.lang.String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final java.lang.String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Takes the same two arguments as the duplicate-name message, type first and id second, but
   * writes them as id={1} with no parentheses. Lista and 42 yield ... do tipo Lista com id=42.
   */
  public static final java.lang.String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final java.lang.String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final java.lang.String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final java.lang.String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final java.lang.String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * {0} fills the parentheses with whatever identifies the immutable object.
   */
  public static final java.lang.String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final java.lang.String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final java.lang.String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final java.lang.String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final java.lang.String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * Takes the rejected name as {0}, placed at the start of the message. Like DEFAULT_EXCEPTION,
   * VALIDATION_EXCEPTION and the two FAILED families below, it is typed INCIDENT_ERROR, and its
   * ACTION points to Oracle Support Services.
   */
  public static final java.lang.String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  public static final java.lang.String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
  public static final java.lang.String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
  public static final java.lang.String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
  public static final java.lang.String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
  /**
   * No arguments. Its CAUSE and ACTION text describe store configuration rather than a single
   * request.
   */
  public static final java.lang.String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
  public static final java.lang.String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
  public static final java.lang.String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
  public static final java.lang.String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
  public static final java.lang.String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
  /**
   * No arguments. Its ACTION text refers the reader to the log, so the message itself gives only a
   * general I/O description.
   */
  public static final java.lang.String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
  public static final java.lang.String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
  public static final java.lang.String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
  public static final java.lang.String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
  public static final java.lang.String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
  /**
   * No arguments, typed INCIDENT_ERROR.
   */
  public static final java.lang.String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
  public static final java.lang.String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
  public static final java.lang.String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
  public static final java.lang.String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
  public static final java.lang.String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
  /**
   * Takes one argument, the list, shown inside square brackets.
   */
  public static final java.lang.String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
  public static final java.lang.String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
  public static final java.lang.String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
  public static final java.lang.String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
  public static final java.lang.String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
  /**
   * Takes two arguments, each inside square brackets: {0} after List= and {1} after DataFlavor=.
   */
  public static final java.lang.String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
  public static final java.lang.String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
  public static final java.lang.String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
  public static final java.lang.String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
  public static final java.lang.String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
  /**
   * This family has only MSGID and TYPE, typed WARNING. There are no CAUSE or ACTION constants or
   * rows for it. Its three arguments sit next to each other with no separator, so Status, = and
   * Aberto render as Status=Aberto. Any spacing has to come from the arguments themselves.
   */
  public static final java.lang.String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
  public static final java.lang.String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
  public static final java.lang.String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
  /**
   * No arguments. It follows the same ACTION wording as MDS_IO_EXCEPTION but has its own MSGID.
   */
  public static final java.lang.String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
  public static final java.lang.String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
  public static final java.lang.String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
  public static final java.lang.String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
  public static final java.lang.String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
  /**
   * Takes the clashing column name as {0}. In this family the ACTION text is Portuguese, whereas
   * most CAUSE and ACTION rows in the table are English.
   */
  public static final java.lang.String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
  public static final java.lang.String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
  public static final java.lang.String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
  public static final java.lang.String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
  public static final java.lang.String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
  /**
   * Same layout as DUPLICATE_COLUMN_NAME, with {0} as the list name and a Portuguese ACTION.
   */
  public static final java.lang.String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
  public static final java.lang.String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
  public static final java.lang.String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
  public static final java.lang.String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
  public static final java.lang.String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
  /**
   * The message takes no argument. Only the CAUSE and ACTION text mention the figure 30, so any
   * change to that figure means editing both strings by hand.
   */
  public static final java.lang.String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
  public static final java.lang.String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
  public static final java.lang.String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
  public static final java.lang.String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
  public static final java.lang.String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
  /**
   * Takes two arguments: {0} is the operation and {1} what it was attempted on. Formatting with
   * excluir and Tarefas yields ... executar a operação excluir para Tarefas.
   */
  public static final java.lang.String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
  public static final java.lang.String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
  public static final java.lang.String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
  public static final java.lang.String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
  public static final java.lang.String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";
  /**
   * Takes the scope as {0}.
   */
  public static final java.lang.String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
  public static final java.lang.String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
  public static final java.lang.String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
  public static final java.lang.String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
  public static final java.lang.String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
  /**
   * Takes the expected data type as {0}. One of the DATATYPE_* labels above would read naturally
   * there, though nothing in this table links them.
   */
  public static final java.lang.String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
  public static final java.lang.String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
  public static final java.lang.String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
  public static final java.lang.String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
  public static final java.lang.String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
  /**
   * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION use the same CAUSE and ACTION text. Only
   * their messages and MSGIDs tell them apart.
   */
  public static final java.lang.String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
  public static final java.lang.String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
  public static final java.lang.String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
  public static final java.lang.String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
  public static final java.lang.String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
  /**
   * Its message names the metadata repository specifically, while the shared CAUSE text speaks
   * only of the repository.
   */
  public static final java.lang.String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
  public static final java.lang.String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
  public static final java.lang.String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
  public static final java.lang.String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
  public static final java.lang.String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";
  /**
   * Like ATTR_PREDICATE_IGNORED, this WARNING family has only MSGID and TYPE. It takes three
   * arguments in a fixed order: scope, then list, then column.
   */
  public static final java.lang.String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
  public static final java.lang.String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
  public static final java.lang.String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
  /**
   * LISTS_NOT_ENABLED is a WARNING with no argument. NOT_ENABLED_EXCEPTION, further down, is an
   * ERROR that names the portal through {0}. Choose by whether the portal must appear in the text
   * and by the severity wanted.
   */
  public static final java.lang.String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
  public static final java.lang.String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
  public static final java.lang.String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
  public static final java.lang.String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
  public static final java.lang.String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";
  /**
   * No arguments. Its ACTION text is identical to the repository families' and refers to the log.
   */
  public static final java.lang.String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
  public static final java.lang.String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
  public static final java.lang.String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
  public static final java.lang.String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
  public static final java.lang.String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";
  /**
   * Takes the portal as {0}. This is the last message family. The keys that follow are single
   * metric descriptions with no MSGID, CAUSE, ACTION or TYPE companions.
   */
  public static final java.lang.String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
  public static final java.lang.String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
  public static final java.lang.String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
  public static final java.lang.String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
  public static final java.lang.String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";
  /**
   * EM.SUCCESSCOUNT and EM.STATETRACKER describe a success counter and a last-request status for
   * the whole list service, not for one operation.
   */
  public static final java.lang.String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final java.lang.String EM_STATETRACKER = "EM.STATETRACKER";
  /**
   * Each EMTIMER key describes the total time for one operation. The key suffix is the operation
   * name in upper case with the words run together, so FINDLISTTYPEBYID covers finding a list type
   * by id. None of the descriptions takes an argument.
   */
  public static final java.lang.String EMTIMER_FINDLISTTYPEBYID = "EMTIMER.FINDLISTTYPEBYID";
  public static final java.lang.String EMTIMER_CREATELISTTYPE = "EMTIMER.CREATELISTTYPE";
  public static final java.lang.String EMTIMER_COPYLISTTYPE = "EMTIMER.COPYLISTTYPE";
  public static final java.lang.String EMTIMER_DELETELISTTYPE = "EMTIMER.DELETELISTTYPE";
  public static final java.lang.String EMTIMER_FINDLISTBYID = "EMTIMER.FINDLISTBYID";
  public static final java.lang.String EMTIMER_FINDALLLISTS = "EMTIMER.FINDALLLISTS";
  public static final java.lang.String EMTIMER_FINDLISTSBYLISTTYPEID = "EMTIMER.FINDLISTSBYLISTTYPEID";
  public static final java.lang.String EMTIMER_FINDALLTEMPLATES = "EMTIMER.FINDALLTEMPLATES";
  public static final java.lang.String EMTIMER_CREATELIST = "EMTIMER.CREATELIST";
  public static final java.lang.String EMTIMER_COPYLIST = "EMTIMER.COPYLIST";
  public static final java.lang.String EMTIMER_DELETELIST = "EMTIMER.DELETELIST";
  /**
   * SAVECHANGES covers both model and data changes, while SAVEDATACHANGES covers data changes
   * only. DISCARDCHANGES mirrors SAVECHANGES in scope.
   */
  public static final java.lang.String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
  public static final java.lang.String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";
  public static final java.lang.String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";
  /**
   * The four row timers are separate keys: UPDATEROW, INSERTROW and DELETEROW for single-row
   * changes, and CREATEROW for building a new row.
   */
  public static final java.lang.String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
  public static final java.lang.String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
  public static final java.lang.String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
  public static final java.lang.String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
  public static final java.lang.String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
  public static final java.lang.String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";
  /**
   * DELETEROWSBYSCOPE covers deleting rows across a whole scope, while DELETEROWS covers deleting
   * rows within one list.
   */
  public static final java.lang.String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
  public static final java.lang.String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
  public static final java.lang.String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
  public static final java.lang.String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
  /**
   * EXECUTELISTQUERY times queries over lists, and EXECUTEDATAQUERY times queries over the rows
   * inside a list.
   */
  public static final java.lang.String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
  public static final java.lang.String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
  /**
   * UNPROVISION and COPYSCOPE describe operations on a whole scope rather than on a single list.
   */
  public static final java.lang.String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
  public static final java.lang.String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
  /**
   * This is the final constant, and it matches the last row of contents. When a row is added, add
   * its constant as well, so that every key in the table can be referenced without a string
   * literal.
   */
  public static final java.lang.String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";
}
