/*
 * Supplies Brazilian Portuguese text for a content-repository provider as a static table of
 * key/value pairs, which the standard ResourceBundle lookup reads through getContents. Plain keys
 * hold display labels, parameter descriptions and user-facing messages, and some messages have a
 * {0} slot that the caller fills. Each error, warning or notification key has sibling keys formed
 * by appending .MSGID and .TYPE, and most also have .CAUSE and .ACTION. The public String
 * constants at the end repeat every key so callers can look entries up without typing literals. No
 * state is kept per instance, because every instance hands back the same static array.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what ResourceBundle.getBundle matches for the pt_BR locale. Keys not found
 * here are searched in the parent chain getBundle builds (the pt bundle, then the base name). A
 * key absent from every bundle in that chain makes getString throw MissingResourceException.
 */
public class ContentProviderResource_pt_BR extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
   * constructor must stay. It needs no body because all data lives in the static table.
   */
  public ContentProviderResource_pt_BR() {
  }

/**
 * ListResourceBundle calls this on the first lookup or key listing and copies the pairs into its
 * own map. A row with a null key or value makes that load throw NullPointerException, and if a key
 * appears twice the later row wins.
 */
@Override
  public Object[][] getContents() {
  // Returns the shared static array itself rather than a copy, so every instance reads exactly the
  // rows in the table below.
  return contents;
  }

  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"PROVIDER_NAME", "Reposit\u00f3rio de Conte\u00fado"},
    {"PROVIDER_DESCRIPTION", "Fornece conte\u00fado de v\u00e1rios tipos de reposit\u00f3rios"},
    {"FILE_RESOURCE_TYPE_DISPLAY_NAME", "Arquivo do Reposit\u00f3rio de Conte\u00fado"},
    {"FILE_RESOURCE_TYPE_DESCRIPTION",
      "Um item de arquivo de uma conex\u00e3o de reposit\u00f3rio de conte\u00fado"},
    {"FOLDER_RESOURCE_TYPE_DISPLAY_NAME", "Pasta do Reposit\u00f3rio de Conte\u00fado"},
    {"FOLDER_RESOURCE_TYPE_DESCRIPTION",
      "Um item da pasta de uma conex\u00e3o do reposit\u00f3rio de conte\u00fado"},
    {"CUSTOM_FOLDER_SHORT_LABEL", "Todos os Documentos"},
    {"CUSTOM_FOLDER_LONG_LABEL", "Todas as conex\u00f5es do reposit\u00f3rio de conte\u00fado"},
    {"CONTENT_SERVER_REPOS_DESC", "Reposit\u00f3rio do Oracle Content Server"},
    {"PORTAL_REPOS_DESC", "Reposit\u00f3rio do Oracle Portal"},
    {"FILE_SYSTEM_REPOS_DESC", "Reposit\u00f3rio do Sistema de Arquivo"},
    {"PROPERTY_NOT_FOUND", "Valor da propriedade n\u00e3o encontrado para {0}"},
    {"TEMPLATE_VIEW_PARAM_LABEL", "ID da Exibi\u00e7\u00e3o de Modelo"},
    {"TEMPLATE_VIEW_PARAM_DESC",
      "Id da exibi\u00e7\u00e3o de modelo para renderizar os resultados. Esse par\u00e2metro deve ser um id de modelo configurado no gerenciador de recursos do site de um tipo de conte\u00fado espec\u00edfico."},
    {"DATASOURCE_PARAM_LABEL", "origem de dados"},
    {"DATASOURCE_PARAM_DESC",
      "A origem de dados a ser usada junto com o datasourceType especificado. Este par\u00e2metro \u00e9 igual ao do par\u00e2metro de entrada do fluxo de tarefa da origem de dados do Apresentador de Conte\u00fado."},
    {"DATASOURCE_TYPE_PARAM_LABEL", "datasourceType"},
    {"DATASOURCE_TYPE_PARAM_DESC",
      "O tipo de origem de dados do conte\u00fado. Os valores v\u00e1lidos podem ser encontrados em oracle.webcenter.doclib.model.DocLibModelConstants. Este par\u00e2metro \u00e9 igual do do par\u00e2metro de entrada do fluxo de tarefa de datasourceType do Apresentador de Conte\u00fado."},
    {"NO_PROVIDER", "Nenhum reposit\u00f3rio foi definido no ambiente."},
    {"NO_PROVIDER.MSGID", "WCS-35501"},
    {"NO_PROVIDER.CAUSE", "No repository was specified for this resource."},
    {"NO_PROVIDER.ACTION", "Specify a repository to use in creating the resource."},
    {"NO_PROVIDER.TYPE", "ERROR"},
    {"LOGIN_ERROR", "n\u00e3o foi poss\u00edvel fazer log-on no reposit\u00f3rio de conte\u00fado"},
    {"LOGIN_ERROR.MSGID", "WCS-35502"},
    {"LOGIN_ERROR.CAUSE", "There was a problem logging on to the content repository."},
    {"LOGIN_ERROR.ACTION",
      "Verify that the connection and credentials are defined correctly and that the repository is accessible."},
    {"LOGIN_ERROR.TYPE", "ERROR"},
    {"REPOSITORY_ERROR", "Ocorreu um erro ao acessar o reposit\u00f3rio de conte\u00fado."},
    {"REPOSITORY_ERROR.MSGID", "WCS-35503"},
    {"REPOSITORY_ERROR.CAUSE", "There was a problem accessing the content repository."},
    {"REPOSITORY_ERROR.ACTION", "Verify that the content repository is accessible."},
    {"REPOSITORY_ERROR.TYPE", "ERROR"},
    {"CLOSE_CONN_ERROR", "Ocorreu um erro ao tentar fechar a conex\u00e3o."},
    {"CLOSE_CONN_ERROR.MSGID", "WCS-35504"},
    {"CLOSE_CONN_ERROR.CAUSE", "Could not close the content repository connection."},
    {"CLOSE_CONN_ERROR.ACTION", "Verify that the connection is still available, and try to close it again."},
    {"CLOSE_CONN_ERROR.TYPE", "ERROR"},
    {"INVALID_ITEM_TYPE", "O item {0} n\u00e3o \u00e9 um arquivo ou pasta."},
    {"INVALID_ITEM_TYPE.MSGID", "WCS-35505"},
    {"INVALID_ITEM_TYPE.CAUSE", "An item was specified that is not a file or folder."},
    {"INVALID_ITEM_TYPE.ACTION", "Specify an item that is either a file or a folder."},
    {"INVALID_ITEM_TYPE.TYPE", "ERROR"},
    {"ITEM_DOES_NOT_EXIST", "O item {0} n\u00e3o existe."},
    {"ITEM_DOES_NOT_EXIST.MSGID", "WCS-35506"},
    {"ITEM_DOES_NOT_EXIST.CAUSE", "An item was specified that does not exist."},
    {"ITEM_DOES_NOT_EXIST.ACTION", "Verify that the specified item exists."},
    {"ITEM_DOES_NOT_EXIST.TYPE", "ERROR"},
    {"UNKNOWN_CONTROL_TYPE", "tipo de controle desconhecido: {0}"},
    {"UNKNOWN_CONTROL_TYPE.MSGID", "WCS-35507"},
    {"UNKNOWN_CONTROL_TYPE.CAUSE", "An unknown control type was specified."},
    {"UNKNOWN_CONTROL_TYPE.ACTION", "Specify a known control type."},
    {"UNKNOWN_CONTROL_TYPE.TYPE", "ERROR"},
    {"NOT_DIR_CONTEXT", "{0} n\u00e3o nomeia um ContentDirContext."},
    {"NOT_DIR_CONTEXT.MSGID", "WCS-35508"},
    {"NOT_DIR_CONTEXT.CAUSE", "An item was specified that is not a ContentDirContext."},
    {"NOT_DIR_CONTEXT.ACTION", "Verify that the item specified is a ContentDirContext."},
    {"NOT_DIR_CONTEXT.TYPE", "ERROR"},
    {"INVALID_SEARCH_OPERATION", "opera\u00e7\u00e3o de pesquisa inv\u00e1lida: {0}"},
    {"INVALID_SEARCH_OPERATION.MSGID", "WCS-35509"},
    {"INVALID_SEARCH_OPERATION.CAUSE", "An unrecognized search operation was specified."},
    {"INVALID_SEARCH_OPERATION.ACTION", "Use only recognized search operations."},
    {"INVALID_SEARCH_OPERATION.TYPE", "ERROR"},
    {"ERROR_GENERATING_SCHEMA", "n\u00e3o \u00e9 poss\u00edvel gerar o esquema"},
    {"ERROR_GENERATING_SCHEMA.MSGID", "WCS-35510"},
    {"ERROR_GENERATING_SCHEMA.CAUSE", "An error occurred while adding attributes to the schema."},
    {"ERROR_GENERATING_SCHEMA.ACTION",
      "Make sure the schema attributes are defined properly and are not already bound."},
    {"ERROR_GENERATING_SCHEMA.TYPE", "ERROR"},
    {"DATA_FLAVOR_ERROR", "n\u00e3o \u00e9 poss\u00edvel criar DataFlavor"},
    {"DATA_FLAVOR_ERROR.MSGID", "WCS-35511"},
    {"DATA_FLAVOR_ERROR.CAUSE",
      "An error occurred while trying to create a DataFlavor from the given MIME type."},
    {"DATA_FLAVOR_ERROR.ACTION",
      "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded."},
    {"DATA_FLAVOR_ERROR.TYPE", "WARNING"},
    {"DATA_NOT_READY", "A conex\u00e3o do reposit\u00f3rio n\u00e3o est\u00e1 pronta para uso."},
    {"DATA_NOT_READY.MSGID", "WCS-35512"},
    {"DATA_NOT_READY.TYPE", "NOTIFICATION"},
    {"CREATE_TASKFLOWDESC_ERROR", "n\u00e3o \u00e9 poss\u00edvel criar TaskFlowDescriptor"},
    {"CREATE_TASKFLOWDESC_ERROR.MSGID", "WCS-35513"},
    {"CREATE_TASKFLOWDESC_ERROR.CAUSE", "An error occurred while trying to create a TaskFlowDescriptor object."},
    {"CREATE_TASKFLOWDESC_ERROR.ACTION", "Make sure the required classes are in the classpath."},
    {"CREATE_TASKFLOWDESC_ERROR.TYPE", "ERROR"},
    {"DESIGN_TIME_ONLY", "Esta funcionalidade s\u00f3 est\u00e1 dispon\u00edvel em um ambiente de design."},
    {"DESIGN_TIME_ONLY.MSGID", "WCS-35514"},
    {"DESIGN_TIME_ONLY.CAUSE", "A call to a design time only feature was made from run time."},
    {"DESIGN_TIME_ONLY.ACTION", "Do not call this method from run time code."},
    {"DESIGN_TIME_ONLY.TYPE", "ERROR"},
    {"INFO_REPOSITORY_ERROR",
      "Erro ao obter informa\u00e7\u00f5es de conex\u00e3o {0}. A conex\u00e3o ser\u00e1 ignorada no cat\u00e1logo de recursos."},
    {"INFO_REPOSITORY_ERROR.MSGID", "WCS-35515"},
    {"INFO_REPOSITORY_ERROR.TYPE", "WARNING"},
    {"NOT_AVAILABLE_AT_DT", "Esta factory n\u00e3o pode ser usada na fase de elabora\u00e7\u00e3o."},
    {"NOT_AVAILABLE_AT_DT.MSGID", "WCS-35516"},
    {"NOT_AVAILABLE_AT_DT.TYPE", "WARNING"},
    {"INVALID_CONTENT_URL", "N\u00e3o \u00e9 um URL de conte\u00fado v\u00e1lido: {0}"},
    {"INVALID_CONTENT_URL.MSGID", "WCS-35517"},
    {"INVALID_CONTENT_URL.TYPE", "WARNING"},
    {"INFO_NODE_ERROR",
      "Erro ao obter informa\u00e7\u00f5es do ID do n\u00f3 {0}. Este n\u00f3 ser\u00e1 ignorado no cat\u00e1logo de recursos."},
    {"INFO_NODE_ERROR.MSGID", "WCS-35518"},
    {"INFO_NODE_ERROR.TYPE", "WARNING"}
  };

  /**
   * Holds the exact key of the first table row. That row's value is the string "true", so a reader
   * of this key gets a flag rather than display text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant from here on equals the key of one table row, so a caller can write
   * getString(PROVIDER_NAME) instead of a literal. Changing a row's key without its constant, or
   * the reverse, makes lookups fail with MissingResourceException unless another bundle in the
   * chain still has that key.
   */
  public static final String PROVIDER_NAME="PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION="PROVIDER_DESCRIPTION";
  public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME="FILE_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FILE_RESOURCE_TYPE_DESCRIPTION="FILE_RESOURCE_TYPE_DESCRIPTION";
  public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME="FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION="FOLDER_RESOURCE_TYPE_DESCRIPTION";
  /**
   * The short and long custom-folder labels are separate keys, so a caller picks whichever fits
   * the space it has.
   */
  public static final String CUSTOM_FOLDER_SHORT_LABEL="CUSTOM_FOLDER_SHORT_LABEL";
  public static final String CUSTOM_FOLDER_LONG_LABEL="CUSTOM_FOLDER_LONG_LABEL";
  public static final String CONTENT_SERVER_REPOS_DESC="CONTENT_SERVER_REPOS_DESC";
  public static final String PORTAL_REPOS_DESC="PORTAL_REPOS_DESC";
  public static final String FILE_SYSTEM_REPOS_DESC="FILE_SYSTEM_REPOS_DESC";
  /**
   * Its value has one {0} slot, so the caller formats it with the property name after the lookup.
   */
  public static final String PROPERTY_NOT_FOUND="PROPERTY_NOT_FOUND";
  /**
   * Label and description keys come in pairs, one pair per parameter: template view, datasource
   * and datasourceType.
   */
  public static final String TEMPLATE_VIEW_PARAM_LABEL="TEMPLATE_VIEW_PARAM_LABEL";
  public static final String TEMPLATE_VIEW_PARAM_DESC="TEMPLATE_VIEW_PARAM_DESC";
  public static final String DATASOURCE_PARAM_LABEL="DATASOURCE_PARAM_LABEL";
  public static final String DATASOURCE_PARAM_DESC="DATASOURCE_PARAM_DESC";
  public static final String DATASOURCE_TYPE_PARAM_LABEL="DATASOURCE_TYPE_PARAM_LABEL";
  public static final String DATASOURCE_TYPE_PARAM_DESC="DATASOURCE_TYPE_PARAM_DESC";
  /**
   * From here on each message has a base key plus suffixed keys. In the constant names the key's
   * dot becomes an underscore, so NO_PROVIDER_MSGID names the row NO_PROVIDER.MSGID, whose value
   * is WCS-35501.
   */
  public static final String NO_PROVIDER="NO_PROVIDER";
  public static final String NO_PROVIDER_MSGID="NO_PROVIDER.MSGID";
  public static final String NO_PROVIDER_CAUSE="NO_PROVIDER.CAUSE";
  public static final String NO_PROVIDER_ACTION="NO_PROVIDER.ACTION";
  public static final String NO_PROVIDER_TYPE="NO_PROVIDER.TYPE";
  /**
   * Message ids rise by one per message in table order, so LOGIN_ERROR.MSGID is WCS-35502 and
   * REPOSITORY_ERROR.MSGID is WCS-35503.
   */
  public static final String LOGIN_ERROR="LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID="LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE="LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION="LOGIN_ERROR.ACTION";
  public static final String LOGIN_ERROR_TYPE="LOGIN_ERROR.TYPE";
  public static final String REPOSITORY_ERROR="REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID="REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE="REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION="REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE="REPOSITORY_ERROR.TYPE";
  /**
   * CLOSE_CONN_ERROR carries all five rows, and its .TYPE is ERROR like the messages before it.
   */
  public static final String CLOSE_CONN_ERROR="CLOSE_CONN_ERROR";
  public static final String CLOSE_CONN_ERROR_MSGID="CLOSE_CONN_ERROR.MSGID";
  public static final String CLOSE_CONN_ERROR_CAUSE="CLOSE_CONN_ERROR.CAUSE";
  public static final String CLOSE_CONN_ERROR_ACTION="CLOSE_CONN_ERROR.ACTION";
  public static final String CLOSE_CONN_ERROR_TYPE="CLOSE_CONN_ERROR.TYPE";
  /**
   * INVALID_ITEM_TYPE and ITEM_DOES_NOT_EXIST both put the item in {0}, so a caller must pass one
   * argument when formatting either.
   */
  public static final String INVALID_ITEM_TYPE="INVALID_ITEM_TYPE";
  public static final String INVALID_ITEM_TYPE_MSGID="INVALID_ITEM_TYPE.MSGID";
  public static final String INVALID_ITEM_TYPE_CAUSE="INVALID_ITEM_TYPE.CAUSE";
  public static final String INVALID_ITEM_TYPE_ACTION="INVALID_ITEM_TYPE.ACTION";
  public static final String INVALID_ITEM_TYPE_TYPE="INVALID_ITEM_TYPE.TYPE";
  public static final String ITEM_DOES_NOT_EXIST="ITEM_DOES_NOT_EXIST";
  public static final String ITEM_DOES_NOT_EXIST_MSGID="ITEM_DOES_NOT_EXIST.MSGID";
  public static final String ITEM_DOES_NOT_EXIST_CAUSE="ITEM_DOES_NOT_EXIST.CAUSE";
  public static final String ITEM_DOES_NOT_EXIST_ACTION="ITEM_DOES_NOT_EXIST.ACTION";
  public static final String ITEM_DOES_NOT_EXIST_TYPE="ITEM_DOES_NOT_EXIST.TYPE";
  /**
   * UNKNOWN_CONTROL_TYPE, NOT_DIR_CONTEXT and INVALID_SEARCH_OPERATION each take a single {0}
   * argument: the control type, the name and the operation, respectively.
   */
  public static final String UNKNOWN_CONTROL_TYPE="UNKNOWN_CONTROL_TYPE";
  public static final String UNKNOWN_CONTROL_TYPE_MSGID="UNKNOWN_CONTROL_TYPE.MSGID";
  public static final String UNKNOWN_CONTROL_TYPE_CAUSE="UNKNOWN_CONTROL_TYPE.CAUSE";
  public static final String UNKNOWN_CONTROL_TYPE_ACTION="UNKNOWN_CONTROL_TYPE.ACTION";
  public static final String UNKNOWN_CONTROL_TYPE_TYPE="UNKNOWN_CONTROL_TYPE.TYPE";
  public static final String NOT_DIR_CONTEXT="NOT_DIR_CONTEXT";
  public static final String NOT_DIR_CONTEXT_MSGID="NOT_DIR_CONTEXT.MSGID";
  public static final String NOT_DIR_CONTEXT_CAUSE="NOT_DIR_CONTEXT.CAUSE";
  public static final String NOT_DIR_CONTEXT_ACTION="NOT_DIR_CONTEXT.ACTION";
  public static final String NOT_DIR_CONTEXT_TYPE="NOT_DIR_CONTEXT.TYPE";
  public static final String INVALID_SEARCH_OPERATION="INVALID_SEARCH_OPERATION";
  public static final String INVALID_SEARCH_OPERATION_MSGID="INVALID_SEARCH_OPERATION.MSGID";
  public static final String INVALID_SEARCH_OPERATION_CAUSE="INVALID_SEARCH_OPERATION.CAUSE";
  public static final String INVALID_SEARCH_OPERATION_ACTION="INVALID_SEARCH_OPERATION.ACTION";
  public static final String INVALID_SEARCH_OPERATION_TYPE="INVALID_SEARCH_OPERATION.TYPE";
  /**
   * ERROR_GENERATING_SCHEMA has no {0} slot, so its text needs no formatting.
   */
  public static final String ERROR_GENERATING_SCHEMA="ERROR_GENERATING_SCHEMA";
  public static final String ERROR_GENERATING_SCHEMA_MSGID="ERROR_GENERATING_SCHEMA.MSGID";
  public static final String ERROR_GENERATING_SCHEMA_CAUSE="ERROR_GENERATING_SCHEMA.CAUSE";
  public static final String ERROR_GENERATING_SCHEMA_ACTION="ERROR_GENERATING_SCHEMA.ACTION";
  public static final String ERROR_GENERATING_SCHEMA_TYPE="ERROR_GENERATING_SCHEMA.TYPE";
  /**
   * DATA_FLAVOR_ERROR keeps all five rows, but its .TYPE value is WARNING, unlike the ERROR
   * entries above it.
   */
  public static final String DATA_FLAVOR_ERROR="DATA_FLAVOR_ERROR";
  public static final String DATA_FLAVOR_ERROR_MSGID="DATA_FLAVOR_ERROR.MSGID";
  public static final String DATA_FLAVOR_ERROR_CAUSE="DATA_FLAVOR_ERROR.CAUSE";
  public static final String DATA_FLAVOR_ERROR_ACTION="DATA_FLAVOR_ERROR.ACTION";
  public static final String DATA_FLAVOR_ERROR_TYPE="DATA_FLAVOR_ERROR.TYPE";
  /**
   * DATA_NOT_READY has only MSGID and TYPE rows, so no _CAUSE or _ACTION constants exist for it.
   * Its TYPE value is NOTIFICATION, and looking up DATA_NOT_READY.CAUSE finds nothing in this
   * bundle.
   */
  public static final String DATA_NOT_READY="DATA_NOT_READY";
  public static final String DATA_NOT_READY_MSGID="DATA_NOT_READY.MSGID";
  public static final String DATA_NOT_READY_TYPE="DATA_NOT_READY.TYPE";
  /**
   * CREATE_TASKFLOWDESC_ERROR has the full set of rows with .MSGID WCS-35513 and .TYPE ERROR.
   */
  public static final String CREATE_TASKFLOWDESC_ERROR="CREATE_TASKFLOWDESC_ERROR";
  public static final String CREATE_TASKFLOWDESC_ERROR_MSGID="CREATE_TASKFLOWDESC_ERROR.MSGID";
  public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE="CREATE_TASKFLOWDESC_ERROR.CAUSE";
  public static final String CREATE_TASKFLOWDESC_ERROR_ACTION="CREATE_TASKFLOWDESC_ERROR.ACTION";
  public static final String CREATE_TASKFLOWDESC_ERROR_TYPE="CREATE_TASKFLOWDESC_ERROR.TYPE";
  /**
   * DESIGN_TIME_ONLY is the last message here with .CAUSE and .ACTION rows. Every later message
   * has only .MSGID and .TYPE.
   */
  public static final String DESIGN_TIME_ONLY="DESIGN_TIME_ONLY";
  public static final String DESIGN_TIME_ONLY_MSGID="DESIGN_TIME_ONLY.MSGID";
  public static final String DESIGN_TIME_ONLY_CAUSE="DESIGN_TIME_ONLY.CAUSE";
  public static final String DESIGN_TIME_ONLY_ACTION="DESIGN_TIME_ONLY.ACTION";
  public static final String DESIGN_TIME_ONLY_TYPE="DESIGN_TIME_ONLY.TYPE";
  /**
   * INFO_REPOSITORY_ERROR and the three messages after it carry only MSGID and TYPE rows, all with
   * TYPE WARNING. INFO_REPOSITORY_ERROR takes the connection in {0}.
   */
  public static final String INFO_REPOSITORY_ERROR="INFO_REPOSITORY_ERROR";
  public static final String INFO_REPOSITORY_ERROR_MSGID="INFO_REPOSITORY_ERROR.MSGID";
  public static final String INFO_REPOSITORY_ERROR_TYPE="INFO_REPOSITORY_ERROR.TYPE";
  /**
   * NOT_AVAILABLE_AT_DT has no {0} slot, so it is shown as is. Its id is WCS-35516.
   */
  public static final String NOT_AVAILABLE_AT_DT="NOT_AVAILABLE_AT_DT";
  public static final String NOT_AVAILABLE_AT_DT_MSGID="NOT_AVAILABLE_AT_DT.MSGID";
  public static final String NOT_AVAILABLE_AT_DT_TYPE="NOT_AVAILABLE_AT_DT.TYPE";
  /**
   * INVALID_CONTENT_URL takes the rejected URL in {0}, and its id is WCS-35517.
   */
  public static final String INVALID_CONTENT_URL="INVALID_CONTENT_URL";
  public static final String INVALID_CONTENT_URL_MSGID="INVALID_CONTENT_URL.MSGID";
  public static final String INVALID_CONTENT_URL_TYPE="INVALID_CONTENT_URL.TYPE";
  /**
   * INFO_NODE_ERROR is the last message, with id WCS-35518 and the node id in {0}. The ids so far
   * run without gaps from WCS-35501, and each new message needs rows in the table as well as
   * matching constants here.
   */
  public static final String INFO_NODE_ERROR="INFO_NODE_ERROR";
  public static final String INFO_NODE_ERROR_MSGID="INFO_NODE_ERROR.MSGID";
  public static final String INFO_NODE_ERROR_TYPE="INFO_NODE_ERROR.TYPE";
}
