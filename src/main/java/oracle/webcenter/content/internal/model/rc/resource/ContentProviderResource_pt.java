/*
 * Supplies the Portuguese ("pt") texts for the content-repository provider as a
 * java.util.ListResourceBundle. The static contents table pairs each key with its text,
 * getContents hands that table to the ListResourceBundle machinery, and the public String
 * constants repeat the keys so callers can name entries without typing literals. Plain keys hold
 * display labels and descriptions. Error keys come in groups: a base key K holds the localized
 * message, and K.MSGID, K.CAUSE, K.ACTION and K.TYPE hold its identifier, explanation, remedy and
 * severity. ResourceBundle.getBundle selects this class by its _pt name suffix when a Portuguese
 * locale is requested, so its keys must match the ones callers pass.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit no-argument constructor, because ResourceBundle.getBundle creates the
 * bundle by reflection and needs both.
 */
public class ContentProviderResource_pt extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
     * result. Every row must be a two-element {String key, Object value} pair, and a null key or
     * value makes that build throw NullPointerException. If two rows shared a key, the later row
     * would win when the pairs are loaded into the map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reports the same pairs.
        return contents;
    }
    
    /**
     * Rows are read in order, but only the key matters for lookup, so the grouping helps readers
     * only. Texts containing {0} are MessageFormat patterns with one argument slot. For example,
     * formatting INVALID_ITEM_TYPE with "docs/a.txt" gives "O item docs/a.txt não é um ficheiro ou
     * uma pasta.".
     */
    static Object[][] contents =
    {   
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"PROVIDER_NAME", "Repositório de Conteúdos"},
        {"PROVIDER_DESCRIPTION", "Fornece conteúdo de vários tipos de repositórios"},
        {"FILE_RESOURCE_TYPE_DISPLAY_NAME", "Ficheiro do Repositório de Conteúdos"},
        {"FILE_RESOURCE_TYPE_DESCRIPTION", "Item de ficheiro de uma ligação ao repositório de conteúdos"},
        {"FOLDER_RESOURCE_TYPE_DISPLAY_NAME", "Pasta do Repositório de Conteúdos"},
        {"FOLDER_RESOURCE_TYPE_DESCRIPTION", "Item de pasta de uma ligação ao repositório de conteúdos"},
        {"CUSTOM_FOLDER_SHORT_LABEL", "Todos os Documentos"},
        {"CUSTOM_FOLDER_LONG_LABEL", "Todas as ligações ao repositório de conteúdos"},
        {"CONTENT_SERVER_REPOS_DESC", "Repositório do Oracle Content Server"},
        {"PORTAL_REPOS_DESC", "Repositório do Oracle Portal"},
        {"FILE_SYSTEM_REPOS_DESC", "Repositório do Sistema de Ficheiros"},
        {"PROPERTY_NOT_FOUND", "O valor da propriedade não foi encontrado para {0}"},
        {"TEMPLATE_VIEW_PARAM_LABEL", "ID da Visualização do Modelo"},
        {"TEMPLATE_VIEW_PARAM_DESC", "A ID da visualização do modelo de apresentação que deve ser utilizada para apresentar os resultados. É necessário que este parâmetro seja uma ID do modelo configurada no gestor de recursos do local para um tipo de conteúdo específico."},
        {"DATASOURCE_PARAM_LABEL", "origem de dados"},
        {"DATASOURCE_PARAM_DESC", "A origem de dados que será utilizada em conjunto com o datasourceType especificado. Este parâmetro é idêntico ao parâmetro de entrada de dados do fluxo de tarefas da origem de dados do Apresentador de Conteúdo."},
        {"DATASOURCE_TYPE_PARAM_LABEL", "datasourceType"},
        {"DATASOURCE_TYPE_PARAM_DESC", "O tipo de origem de dados do conteúdo. É possível encontrar os valores válidos em oracle.webcenter.doclib.model.DocLibModelConstants. Este parâmetro é idêntico ao parâmetro de entrada de dados do fluxo de tarefas do datasourceType do Apresentador de Conteúdo."},
        {"NO_PROVIDER", "Não foi definido nenhum repositório no ambiente."},
        {"NO_PROVIDER.MSGID","WCS-35501"},
        {"NO_PROVIDER.CAUSE","No repository was specified for this resource."},
        {"NO_PROVIDER.ACTION","Specify a repository to use in creating the resource."},
        {"NO_PROVIDER.TYPE","ERROR"},
        {"LOGIN_ERROR", "não foi possível entrar em sessão no repositório de conteúdos"},
        {"LOGIN_ERROR.MSGID","WCS-35502"},
        {"LOGIN_ERROR.CAUSE","There was a problem logging on to the content repository."},
        {"LOGIN_ERROR.ACTION","Verify that the connection and credentials are defined correctly and that the repository is accessible."},
        {"LOGIN_ERROR.TYPE","ERROR"},
        {"REPOSITORY_ERROR", "Ocorrência de erro no acesso ao repositório de conteúdos."},
        {"REPOSITORY_ERROR.MSGID","WCS-35503"},
        {"REPOSITORY_ERROR.CAUSE","There was a problem accessing the content repository."},
        {"REPOSITORY_ERROR.ACTION","Verify that the content repository is accessible."},
        {"REPOSITORY_ERROR.TYPE","ERROR"},    
        {"CLOSE_CONN_ERROR", "Ocorrência de erro na tentativa de fecho da ligação."},
        {"CLOSE_CONN_ERROR.MSGID","WCS-35504"},
        {"CLOSE_CONN_ERROR.CAUSE","Could not close the content repository connection."},
        {"CLOSE_CONN_ERROR.ACTION","Verify that the connection is still available, and try to close it again."},
        {"CLOSE_CONN_ERROR.TYPE","ERROR"},
        {"INVALID_ITEM_TYPE", "O item {0} não é um ficheiro ou uma pasta."},
        {"INVALID_ITEM_TYPE.MSGID","WCS-35505"},
        {"INVALID_ITEM_TYPE.CAUSE","An item was specified that is not a file or folder."},
        {"INVALID_ITEM_TYPE.ACTION","Specify an item that is either a file or a folder."},
        {"INVALID_ITEM_TYPE.TYPE","ERROR"},
        {"ITEM_DOES_NOT_EXIST", "O item {0} não existe."},
        {"ITEM_DOES_NOT_EXIST.MSGID","WCS-35506"},
        {"ITEM_DOES_NOT_EXIST.CAUSE","An item was specified that does not exist."},
        {"ITEM_DOES_NOT_EXIST.ACTION","Verify that the specified item exists."},
        {"ITEM_DOES_NOT_EXIST.TYPE","ERROR"},
        {"UNKNOWN_CONTROL_TYPE", "tipo de controlo desconhecido: {0}"},
        {"UNKNOWN_CONTROL_TYPE.MSGID","WCS-35507"},
        {"UNKNOWN_CONTROL_TYPE.CAUSE","An unknown control type was specified."},
        {"UNKNOWN_CONTROL_TYPE.ACTION","Specify a known control type."},
        {"UNKNOWN_CONTROL_TYPE.TYPE","ERROR"},
        {"NOT_DIR_CONTEXT", "{0} não nomeia um ContentDirContext."},
        {"NOT_DIR_CONTEXT.MSGID","WCS-35508"},
        {"NOT_DIR_CONTEXT.CAUSE","An item was specified that is not a ContentDirContext."},
        {"NOT_DIR_CONTEXT.ACTION","Verify that the item specified is a ContentDirContext."},
        {"NOT_DIR_CONTEXT.TYPE","ERROR"},
        {"INVALID_SEARCH_OPERATION", "operação de pesquisa inválida: {0}"},
        {"INVALID_SEARCH_OPERATION.MSGID","WCS-35509"},
        {"INVALID_SEARCH_OPERATION.CAUSE","An unrecognized search operation was specified."},
        {"INVALID_SEARCH_OPERATION.ACTION","Use only recognized search operations."},
        {"INVALID_SEARCH_OPERATION.TYPE","ERROR"},
        {"ERROR_GENERATING_SCHEMA", "incapaz de gerar o schema"},
        {"ERROR_GENERATING_SCHEMA.MSGID","WCS-35510"},
        {"ERROR_GENERATING_SCHEMA.CAUSE","An error occurred while adding attributes to the schema."},
        {"ERROR_GENERATING_SCHEMA.ACTION","Make sure the schema attributes are defined properly and are not already bound."},
        {"ERROR_GENERATING_SCHEMA.TYPE","ERROR"},
        {"DATA_FLAVOR_ERROR", "incapaz de criar o DataFlavor"},
        {"DATA_FLAVOR_ERROR.MSGID","WCS-35511"},
        {"DATA_FLAVOR_ERROR.CAUSE","An error occurred while trying to create a DataFlavor from the given MIME type."},
        {"DATA_FLAVOR_ERROR.ACTION","Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded."},
        {"DATA_FLAVOR_ERROR.TYPE","WARNING"},
        {"DATA_NOT_READY", "A ligação ao repositório não está pronta para ser utilizada."},
        {"DATA_NOT_READY.MSGID","WCS-35512"},
        {"DATA_NOT_READY.TYPE","NOTIFICATION"},
        {"CREATE_TASKFLOWDESC_ERROR", "incapaz de criar o TaskFlowDescriptor"},
        {"CREATE_TASKFLOWDESC_ERROR.MSGID","WCS-35513"},
        {"CREATE_TASKFLOWDESC_ERROR.CAUSE","An error occurred while trying to create a TaskFlowDescriptor object."},
        {"CREATE_TASKFLOWDESC_ERROR.ACTION","Make sure the required classes are in the classpath."},
        {"CREATE_TASKFLOWDESC_ERROR.TYPE","ERROR"},
        {"DESIGN_TIME_ONLY", "Esta funcionalidade só está disponível num ambiente de design."},
        {"DESIGN_TIME_ONLY.MSGID","WCS-35514"},
        {"DESIGN_TIME_ONLY.CAUSE","A call to a design time only feature was made from run time."},
        {"DESIGN_TIME_ONLY.ACTION","Do not call this method from run time code."},
        {"DESIGN_TIME_ONLY.TYPE","ERROR"},
        {"INFO_REPOSITORY_ERROR", "Erro na obtenção das informações da ligação {0}. A ligação será ignorada no catálogo de recursos."},
        {"INFO_REPOSITORY_ERROR.MSGID","WCS-35515"},
        {"INFO_REPOSITORY_ERROR.TYPE","WARNING"},
        {"NOT_AVAILABLE_AT_DT", "Não é possível utilizar esta factory em design time."},
        {"NOT_AVAILABLE_AT_DT.MSGID","WCS-35516"},
        {"NOT_AVAILABLE_AT_DT.TYPE","WARNING"},
        {"INVALID_CONTENT_URL", "Não é um URL do conteúdo válido: {0}"},
        {"INVALID_CONTENT_URL.MSGID","WCS-35517"},
        {"INVALID_CONTENT_URL.TYPE","WARNING"},
        {"INFO_NODE_ERROR", "Erro na obtenção das informações da ID do nó {0}. Este nó será ignorado no catálogo de recursos."},
        {"INFO_NODE_ERROR.MSGID","WCS-35518"},
        {"INFO_NODE_ERROR.TYPE","WARNING"}
    };
    
    /**
     * Names the flag entry that the table sets to "true". Unlike the other constants, its value is
     * a dotted class-style name rather than an upper-case message key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Keys for display labels and descriptions that have no diagnostic sibling rows. Each
     * constant's value must equal its row's key exactly, because a mismatched string makes
     * getString find nothing in this bundle.
     */
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME = "FILE_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String FILE_RESOURCE_TYPE_DESCRIPTION = "FILE_RESOURCE_TYPE_DESCRIPTION";
    public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME = "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION = "FOLDER_RESOURCE_TYPE_DESCRIPTION";
    public static final String CUSTOM_FOLDER_SHORT_LABEL = "CUSTOM_FOLDER_SHORT_LABEL";
    public static final String CUSTOM_FOLDER_LONG_LABEL = "CUSTOM_FOLDER_LONG_LABEL";
    public static final String CONTENT_SERVER_REPOS_DESC = "CONTENT_SERVER_REPOS_DESC";
    public static final String PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";
    public static final String FILE_SYSTEM_REPOS_DESC = "FILE_SYSTEM_REPOS_DESC";
    /**
     * The text under this key has a {0} slot for one argument. Unlike the error groups below, it
     * has no MSGID, CAUSE, ACTION or TYPE rows.
     */
    public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
    public static final String TEMPLATE_VIEW_PARAM_LABEL = "TEMPLATE_VIEW_PARAM_LABEL";
    public static final String TEMPLATE_VIEW_PARAM_DESC = "TEMPLATE_VIEW_PARAM_DESC";
    public static final String DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";
    public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";
    public static final String DATASOURCE_TYPE_PARAM_LABEL = "DATASOURCE_TYPE_PARAM_LABEL";
    public static final String DATASOURCE_TYPE_PARAM_DESC = "DATASOURCE_TYPE_PARAM_DESC";
    /**
     * Grouped keys start here. Each Java name swaps every '.' of the key for '_' because
     * identifiers cannot hold dots. So NO_PROVIDER_MSGID stands for the key "NO_PROVIDER.MSGID",
     * whose value in the table is WCS-35501.
     */
    public static final String NO_PROVIDER = "NO_PROVIDER";
    public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
    public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
    public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
    public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
    /**
     * Each full group gives TYPE a severity word. The words used in this table are ERROR, WARNING
     * and NOTIFICATION, and every group from NO_PROVIDER through INVALID_SEARCH_OPERATION uses
     * ERROR.
     */
    public static final String LOGIN_ERROR = "LOGIN_ERROR";
    public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
    public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
    public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
    public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
    public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
    public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
    public static final String CLOSE_CONN_ERROR_MSGID = "CLOSE_CONN_ERROR.MSGID";
    public static final String CLOSE_CONN_ERROR_CAUSE = "CLOSE_CONN_ERROR.CAUSE";
    public static final String CLOSE_CONN_ERROR_ACTION = "CLOSE_CONN_ERROR.ACTION";
    public static final String CLOSE_CONN_ERROR_TYPE = "CLOSE_CONN_ERROR.TYPE";
    /**
     * INVALID_ITEM_TYPE, ITEM_DOES_NOT_EXIST, UNKNOWN_CONTROL_TYPE, NOT_DIR_CONTEXT and
     * INVALID_SEARCH_OPERATION all have a {0} slot in the base text. The item, control type or
     * operation is therefore expected as the single format argument, while their CAUSE and ACTION
     * texts have no slot.
     */
    public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
    public static final String INVALID_ITEM_TYPE_MSGID = "INVALID_ITEM_TYPE.MSGID";
    public static final String INVALID_ITEM_TYPE_CAUSE = "INVALID_ITEM_TYPE.CAUSE";
    public static final String INVALID_ITEM_TYPE_ACTION = "INVALID_ITEM_TYPE.ACTION";
    public static final String INVALID_ITEM_TYPE_TYPE = "INVALID_ITEM_TYPE.TYPE";
    public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
    public static final String ITEM_DOES_NOT_EXIST_MSGID = "ITEM_DOES_NOT_EXIST.MSGID";
    public static final String ITEM_DOES_NOT_EXIST_CAUSE = "ITEM_DOES_NOT_EXIST.CAUSE";
    public static final String ITEM_DOES_NOT_EXIST_ACTION = "ITEM_DOES_NOT_EXIST.ACTION";
    public static final String ITEM_DOES_NOT_EXIST_TYPE = "ITEM_DOES_NOT_EXIST.TYPE";
    public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
    public static final String UNKNOWN_CONTROL_TYPE_MSGID = "UNKNOWN_CONTROL_TYPE.MSGID";
    public static final String UNKNOWN_CONTROL_TYPE_CAUSE = "UNKNOWN_CONTROL_TYPE.CAUSE";
    public static final String UNKNOWN_CONTROL_TYPE_ACTION = "UNKNOWN_CONTROL_TYPE.ACTION";
    public static final String UNKNOWN_CONTROL_TYPE_TYPE = "UNKNOWN_CONTROL_TYPE.TYPE";
    public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
    public static final String NOT_DIR_CONTEXT_MSGID = "NOT_DIR_CONTEXT.MSGID";
    public static final String NOT_DIR_CONTEXT_CAUSE = "NOT_DIR_CONTEXT.CAUSE";
    public static final String NOT_DIR_CONTEXT_ACTION = "NOT_DIR_CONTEXT.ACTION";
    public static final String NOT_DIR_CONTEXT_TYPE = "NOT_DIR_CONTEXT.TYPE";
    public static final String INVALID_SEARCH_OPERATION = "INVALID_SEARCH_OPERATION";
    public static final String INVALID_SEARCH_OPERATION_MSGID = "INVALID_SEARCH_OPERATION.MSGID";
    public static final String INVALID_SEARCH_OPERATION_CAUSE = "INVALID_SEARCH_OPERATION.CAUSE";
    public static final String INVALID_SEARCH_OPERATION_ACTION = "INVALID_SEARCH_OPERATION.ACTION";
    public static final String INVALID_SEARCH_OPERATION_TYPE = "INVALID_SEARCH_OPERATION.TYPE";
    /**
     * ERROR_GENERATING_SCHEMA and CREATE_TASKFLOWDESC_ERROR have no {0} slot, so their base texts
     * read the same whether or not they are formatted.
     */
    public static final String ERROR_GENERATING_SCHEMA = "ERROR_GENERATING_SCHEMA";
    public static final String ERROR_GENERATING_SCHEMA_MSGID = "ERROR_GENERATING_SCHEMA.MSGID";
    public static final String ERROR_GENERATING_SCHEMA_CAUSE = "ERROR_GENERATING_SCHEMA.CAUSE";
    public static final String ERROR_GENERATING_SCHEMA_ACTION = "ERROR_GENERATING_SCHEMA.ACTION";
    public static final String ERROR_GENERATING_SCHEMA_TYPE = "ERROR_GENERATING_SCHEMA.TYPE";
    /**
     * DATA_FLAVOR_ERROR is a full group with CAUSE and ACTION, but its TYPE is WARNING rather than
     * ERROR.
     */
    public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
    public static final String DATA_FLAVOR_ERROR_MSGID = "DATA_FLAVOR_ERROR.MSGID";
    public static final String DATA_FLAVOR_ERROR_CAUSE = "DATA_FLAVOR_ERROR.CAUSE";
    public static final String DATA_FLAVOR_ERROR_ACTION = "DATA_FLAVOR_ERROR.ACTION";
    public static final String DATA_FLAVOR_ERROR_TYPE = "DATA_FLAVOR_ERROR.TYPE";
    /**
     * DATA_NOT_READY has only MSGID and TYPE rows, and its TYPE is NOTIFICATION. A getString for
     * "DATA_NOT_READY.CAUSE" finds nothing in this bundle, falls back to any parent bundle, and
     * otherwise throws MissingResourceException. The same holds for INFO_REPOSITORY_ERROR,
     * NOT_AVAILABLE_AT_DT, INVALID_CONTENT_URL and INFO_NODE_ERROR below.
     */
    public static final String DATA_NOT_READY = "DATA_NOT_READY";
    public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";
    public static final String DATA_NOT_READY_TYPE = "DATA_NOT_READY.TYPE";
    public static final String CREATE_TASKFLOWDESC_ERROR = "CREATE_TASKFLOWDESC_ERROR";
    public static final String CREATE_TASKFLOWDESC_ERROR_MSGID = "CREATE_TASKFLOWDESC_ERROR.MSGID";
    public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE = "CREATE_TASKFLOWDESC_ERROR.CAUSE";
    public static final String CREATE_TASKFLOWDESC_ERROR_ACTION = "CREATE_TASKFLOWDESC_ERROR.ACTION";
    public static final String CREATE_TASKFLOWDESC_ERROR_TYPE = "CREATE_TASKFLOWDESC_ERROR.TYPE";
    /**
     * DESIGN_TIME_ONLY and NOT_AVAILABLE_AT_DT cover opposite cases, going by their texts. The
     * first reports a feature used outside design time, and the second reports a factory used at
     * design time.
     */
    public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
    public static final String DESIGN_TIME_ONLY_MSGID = "DESIGN_TIME_ONLY.MSGID";
    public static final String DESIGN_TIME_ONLY_CAUSE = "DESIGN_TIME_ONLY.CAUSE";
    public static final String DESIGN_TIME_ONLY_ACTION = "DESIGN_TIME_ONLY.ACTION";
    public static final String DESIGN_TIME_ONLY_TYPE = "DESIGN_TIME_ONLY.TYPE";
    /**
     * INFO_REPOSITORY_ERROR's text says the connection named by {0} will be left out of the
     * resource catalog. INFO_NODE_ERROR says the same for a node ID, and both are WARNING
     * severity.
     */
    public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
    public static final String INFO_REPOSITORY_ERROR_MSGID = "INFO_REPOSITORY_ERROR.MSGID";
    public static final String INFO_REPOSITORY_ERROR_TYPE = "INFO_REPOSITORY_ERROR.TYPE";
    public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
    public static final String NOT_AVAILABLE_AT_DT_MSGID = "NOT_AVAILABLE_AT_DT.MSGID";
    public static final String NOT_AVAILABLE_AT_DT_TYPE = "NOT_AVAILABLE_AT_DT.TYPE";
    /**
     * INVALID_CONTENT_URL's text puts the rejected URL in its {0} slot.
     */
    public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
    public static final String INVALID_CONTENT_URL_MSGID = "INVALID_CONTENT_URL.MSGID";
    public static final String INVALID_CONTENT_URL_TYPE = "INVALID_CONTENT_URL.TYPE";
    /**
     * Last key of the table. The message identifiers used so far run in order from WCS-35501 to
     * WCS-35518. A new message needs a row in contents and, for callers that use constants, a
     * matching constant here.
     */
    public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
    public static final String INFO_NODE_ERROR_MSGID = "INFO_NODE_ERROR.MSGID";
    public static final String INFO_NODE_ERROR_TYPE = "INFO_NODE_ERROR.TYPE";
}
