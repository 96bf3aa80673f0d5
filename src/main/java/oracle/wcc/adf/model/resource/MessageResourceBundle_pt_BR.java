/*
 * Supplies the Brazilian Portuguese texts for the numbered WCC-ADF messages. Each public constant
 * holds a numeric key, and getContents hands the base bundle a table that maps that key to a
 * translated text with {n} placeholders, and maps the same key plus ".MSGID" to a "WCC-ADF-"
 * identifier with the same number. Callers look up a text by a constant's value, then fill its
 * placeholders with their arguments. Nothing links the constants to the table except matching
 * strings, so a new message needs a constant, a text row and a MSGID row that all carry the same
 * number.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * The _pt_BR suffix follows the java.util.ResourceBundle naming scheme, so a lookup by the base
 * name MessageResourceBundle with the pt_BR locale selects this class.
 */
public class MessageResourceBundle_pt_BR extends JboResourceBundle
{

  /**
   * Every constant is a compile-time String constant, so its value is inlined into each class that
   * uses it. Renumbering one therefore means recompiling those callers and changing both matching
   * rows in CONTENTS. 10000 takes no arguments, while 10001 and 10002 put a file name into {0}.
   */
  public final static String MSG_INTERNAL_ERROR = "10000";
  public final static String MSG_FILE_NOT_FOUND = "10001";
  public final static String MSG_INVALID_FILE_NAME = "10002";
  /**
   * The method name in 10003 is wrapped in doubled single quotes, which MessageFormat prints as
   * one quote. With {0} = "boom" the result is: Ocorreu um erro durante a execução do método
   * 'toString': boom
   */
  public final static String MSG_TOSTRING_FAILED = "10003";
  /**
   * 10004 takes a source type in {0} and a target type in {1}. With "String" and "Integer" it
   * reads: Não foi possível converter o tipo 'String' para 'Integer'.
   */
  public final static String MSG_CANNOT_CONVERT = "10004";
  public final static String MSG_ITEM_NOT_FOUND = "10005";
  /**
   * 10006 takes an entry count and a duration. Under a pt_BR MessageFormat, a Number argument gets
   * local grouping, so {0} = 1200 and {1} = 35 render as "1.200 entradas, 35 milissegundos".
   */
  public final static String MSG_INIT_USER_DATA_CACHE = "10006";
  public final static String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
  /**
   * Codes 10008 to 10010 form the profiler group. 10008 and 10009 put a detail string into {0},
   * and 10010 has no placeholder.
   */
  public final static String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
  public final static String MSG_PROFILER_CONNECTED = "10009";
  public final static String MSG_PROFILER_DISCONNECTED = "10010";
  /**
   * Codes 10200 to 10203 deal with localization. 10200 wraps its arguments in escaped double
   * quotes, which MessageFormat leaves as they are: the key and the bundle "a" and "b" give A
   * chave de localização "a" não foi encontrada em "b".
   */
  public final static String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
  /**
   * 10201 prints six positional parameters, {0} to {5}, one after another, separated by spaces.
   */
  public final static String MSG_LOCALIZATION_KEY_MISSING = "10201";
  public final static String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
  public final static String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";
  /**
   * 10400 has no arguments. 10401 puts two server error values into {0} and {1}, each shown in
   * single quotes.
   */
  public final static String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
  public final static String MSG_CANNOT_MAP_ERROR_CODE = "10401";
  /**
   * Codes 10600 to 10602 cover XML parsing. 10601 takes a node name and a duplicated child name,
   * and 10602 takes only the node name.
   */
  public final static String MSG_UNABLE_TO_PARSE_XML = "10600";
  public final static String MSG_XML_SAME_NAME_SIBLINGS = "10601";
  public final static String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";
  /**
   * Codes 10700 to 10703 cover application configuration. 10700 appends a free-form detail in {0},
   * 10701 takes a directory path, and 10702 takes a property name and its rejected value.
   */
  public final static String MSG_APPLICATION_CONFIGURATION = "10700";
  public final static String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
  public final static String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
  public final static String MSG_APPLICATION_URL_WARNING = "10703";
  /**
   * 10802 takes three arguments: the instance name in {0}, then the parameter name and its value,
   * joined as {1}={2}.
   */
  public final static String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
  public final static String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";
  /**
   * 10900 takes an instance name, a feature name and a minimum level, in that order. 10901 takes
   * only the instance name, and 10902 has no placeholder.
   */
  public final static String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
  public final static String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";
  public final static String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";
  /**
   * Codes 11000 to 11006 concern connections and credentials. 11000 takes the connection before
   * the instance, and 11001 takes the user, then the connection, then the instance.
   */
  public final static String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
  public final static String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
  /**
   * 11002 takes four arguments in a fixed order: instance, connection, server URL and admin user,
   * each shown in double quotes.
   */
  public final static String MSG_CONNECTION_CREATED = "11002";
  /**
   * 11003 puts a single version string into {0}. 11004 and 11006 have no placeholders, and 11005
   * puts a user name in quotes.
   */
  public final static String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
  public final static String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
  public final static String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
  public final static String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";
  /**
   * Codes 11400 to 11404 cover service calls and RIDC conversion. 11401 fills four positions: the
   * service name, the message text, the status code and the message key.
   */
  public final static String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
  public final static String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
  /**
   * 11402 takes only the value that failed to convert. 11403 takes the RIDC string and the target
   * type.
   */
  public final static String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
  public final static String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
  public final static String MSG_UNSUPPORTED_DATA_TYPE = "11404";
  /**
   * 11420 has no arguments. Its text says the request timed out but the operation may still be
   * running on the server.
   */
  public final static String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";
  public final static String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";
  /**
   * Codes 11800 to 11808 cover file system work and uploads. 11800 to 11802 each take one path,
   * and 11803 takes a source path in {0} and a target path in {1}.
   */
  public final static String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
  public final static String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
  public final static String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
  public final static String MSG_CANNOT_MOVE_FILE = "11803";
  /**
   * The size limit in 11804's {0} is printed as supplied. If it is a Number, pt_BR grouping
   * applies, so 10485760 becomes 10.485.760.
   */
  public final static String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
  /**
   * 11805 appends the HTTP error detail in {0}. 11806 and 11807 have no placeholders.
   */
  public final static String MSG_CPS_HTTP_ERROR = "11805";
  public final static String MSG_EMPTY_UPLOADED_FILE = "11806";
  public final static String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
  /**
   * 11808 puts the temporary directory into {0} and names the temporaryDirectory property in
   * doubled quotes, which print as single quotes.
   */
  public final static String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";
  /**
   * The 124xx range holds content server item errors. 12411 takes a user name, and most of the
   * codes that follow, up to 12425, are fixed sentences without arguments.
   */
  public final static String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
  public final static String MSG_CS_ITEM_NOT_FOUND = "12416";
  public final static String MSG_CS_ITEM_NAME_EXISTS = "12417";
  public final static String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
  public final static String MSG_CS_FOLDER_NOT_EMPTY = "12419";
  public final static String MSG_CS_AUTHENTICATION_REQUIRED = "12420";
  /**
   * The list of reserved characters in 12421 includes a backslash, written as an escaped pair in
   * the Java literal so that the text holds one backslash.
   */
  public final static String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
  public final static String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
  /**
   * 12423 puts the number of excess characters into {0}. With 5 it reads: O nome tem 5 caracteres
   * excedentes.
   */
  public final static String MSG_CS_NAME_TOO_LONG = "12423";
  public final static String MSG_CS_NAME_RESERVED = "12424";
  public final static String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
  /**
   * Codes 12430 to 12435 have no placeholders.
   */
  public final static String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";
  public final static String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
  public final static String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
  public final static String MSG_CS_WRITE_ACL_REQUIRED = "12433";
  public final static String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
  public final static String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
  /**
   * 12436 takes the field name in {0} and the maximum length in {1}. For the field "title" and 80
   * it says the value for 'title' exceeds 80 characters.
   */
  public final static String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
  /**
   * 12437 and 12438 each take one name, a folder in the first and a field in the second, shown in
   * single quotes. 12439 takes an item name.
   */
  public final static String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
  public final static String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
  public final static String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
  public final static String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";
  /**
   * Codes 12441 to 12444 cover workflow. 12442 and 12444 take a workflow step name, and 12441 and
   * 12443 take nothing.
   */
  public final static String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
  public final static String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
  public final static String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
  public final static String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
  /**
   * Codes 12470 to 12495 cover revisions, check-out, moving items and the trash. Only 12474, 12476
   * and 12490 take an argument, each a single quoted name or value in {0}.
   */
  public final static String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
  public final static String MSG_CS_NOT_CHECKED_OUT = "12471";
  public final static String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
  public final static String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";
  public final static String MSG_CS_INVALID_REVISION_LABEL = "12474";
  public final static String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";
  public final static String MSG_CS_CANNOT_RENAME_FOLDER = "12476";
  public final static String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";
  public final static String MSG_CS_FIELD_VALUE_REQUIRED = "12490";
  public final static String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";
  /**
   * Codes 12800 to 12805 cover the cloud folder features. All six are fixed sentences without
   * placeholders.
   */
  public final static String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
  public final static String MSG_CS_DCS_ACTION_FAILED = "12801";
  public final static String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
  public final static String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";
  public final static String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";
  public final static String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";
  /**
   * The 14001 text is a Java text block. Its value therefore contains line breaks, and the
   * continuation lines keep the indentation they have beyond the less-indented first line. This
   * code needs a compiler that accepts text blocks.
   */
  public final static String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";
  /**
   * The text of 20200 uses {1} before {0}, so the field goes in the first argument and the type in
   * the second. With "title" and "DATE" it reads: O tipo 'DATE' era inesperado para o campo
   * 'title' (tratando como STRING).
   */
  public final static String MSG_UNEXPECTED_FIELD_TYPE = "20200";
  /**
   * The 300xx codes cover the Faces layer. 30000 takes a filter name and 30001 takes a component
   * identifier, while 30002 has no placeholder.
   */
  public final static String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
  public final static String MSG_CANNOT_FIND_UI_COMPONENT = "30001";
  public final static String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";
  
  /**
   * Returns the shared static array itself rather than a copy, so every call sees the same rows.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
  
  /**
   * The rows come in pairs: a numeric key with its translated text, then the same key plus
   * ".MSGID" with its "WCC-ADF-" identifier. Each key must appear once. The first row is the
   * exception: its key is a class name and not a code, so no constant refers to it. The static
   * field is initialized when the class is initialized, before any instance can call getContents,
   * so its place after that method does not matter.
   */
  private static final Object[][] CONTENTS = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "" },
    { "10000", "Ocorreu um erro interno" },
    { "10000.MSGID", "WCC-ADF-10000" },
    { "10001", "Arquivo não encontrado: {0}" },
    { "10001.MSGID", "WCC-ADF-10001" },
    { "10002", "Nome de arquivo inválido: {0}" },
    { "10002.MSGID", "WCC-ADF-10002" },
    { "10003", "Ocorreu um erro durante a execução do método ''toString'': {0}" },
    { "10003.MSGID", "WCC-ADF-10003" },
    { "10004", "Não foi possível converter o tipo ''{0}'' para ''{1}''." },
    { "10004.MSGID", "WCC-ADF-10004" },
    { "10005", "Item não encontrado: {0}" },
    { "10005.MSGID", "WCC-ADF-10005" },
    { "10006", "Inicializar cache de dados do usuário: {0} entradas, {1} milissegundos"},
    { "10006.MSGID", "WCC-ADF-10006" },
    { "10007", "Valor inválido para propriedade {0} do sistema Java: {1}" },
    { "10007.MSGID", "WCC-ADF-10007" },
    { "10008", "Não é possível se conectar ao criador de perfil: {0}" },
    { "10008.MSGID", "WCC-ADF-10008" },
    { "10009", "Criador de perfil conectado: {0}" },
    { "10009.MSGID", "WCC-ADF-10009" },
    { "10010", "Criador de perfil desconectado" },
    { "10010.MSGID", "WCC-ADF-10010" },
    { "10200", "A chave de localização \"{0}\" não foi encontrada em \"{1}\"." },
    { "10200.MSGID", "WCC-ADF-10200" },
    { "10201", "A chave de mensagem não foi encontrada. Parâmetros: {0} {1} {2} {3} {4} {5}" },
    { "10201.MSGID", "WCC-ADF-10201" },
    { "10202", "A mensagem de log requer localização por causa do nível de log: {0}" },
    { "10202.MSGID", "WCC-ADF-10202" },
    { "10203", "Erro ao inicializar preferências de localização para o modo: {0}" },
    { "10203.MSGID", "WCC-ADF-10203" },
    { "10400", "Não é possível definir a causa da exceção." },
    { "10400.MSGID", "WCC-ADF-10400" },
    { "10401", "Não é possível mapear o erro do servidor: \'\'{0}\'\' \'\'{1}\'\'" },
    { "10401.MSGID", "WCC-ADF-10401" },
    { "10600", "Não foi possível realizar o parse no documento XML." },
    { "10600.MSGID", "WCC-ADF-10600" },
    { "10601", "O nó \"{0}\" tem mais de um elemento filho com o nome \"{1}\"." },
    { "10601.MSGID", "WCC-ADF-10601" },
    { "10602", "O nó \"{0}\" tem mais de um filho de texto." },
    { "10602.MSGID", "WCC-ADF-10602" },
    { "10700", "A configuração do aplicativo de wcc-adf-config em adf-config.xml ou na substituição MDS: {0}" },
    { "10700.MSGID", "WCC-ADF-10700" },
    { "10701", "O diretório temporário não existe: {0}" },
    { "10701.MSGID", "WCC-ADF-10701" },
    { "10702", "A propriedade de configuração do aplicativo \'\'{0}\'\' tem um valor: \'\'{1}\'\' inválido" },
    { "10702.MSGID", "WCC-ADF-10702" },
    { "10703", "É expressamente recomendado definir a propriedade de configuração \'applicationUrl\' no form \'https://host[:port]\'" },
    { "10703.MSGID", "WCC-ADF-10703" },
    { "10801", "Nome WccInstance Inválido: {0}" },
    { "10801.MSGID", "WCC-ADF-10801" },
    { "10802", "Parâmetro de configuração inválido para WccInstance \'\'{0}\'\'. Parâmetro: {1}={2}" },
    { "10802.MSGID", "WCC-ADF-10802" },
    { "10900", "O recurso necessário não está habilitado na instância \'\'{0}\'\' do WebCenter Content Server. Recurso: \'\'{1}\'\', Nível mínimo: {2}" },
    { "10900.MSGID", "WCC-ADF-10900" },
    { "10901", "Se o recurso de workflow tiver que ser usado, recomendamos ativar o recurso \'\'WfDbInQueue\'\' definindo a opção \'\'config.cfg\'\' \'\'UseDatabaseWfInQueue=1\'\' na instância \'\'{0}\'\' do WebCenter Content Server." },
    { "10901.MSGID", "WCC-ADF-10901" },
    { "10902", "A funcionalidade obrigatória do Servidor de Conteúdo foi ativada. O servidor de conteúdo deve ser reiniciado para que as alterações na configuração ocorram." },
    { "10902.MSGID", "WCC-ADF-10902" },
    { "11000", "Não foi possível criar a conexão \'\'{0}\'\' para a instância \'\'{1}\'\'." },
    { "11000.MSGID", "WCC-ADF-11000" },
    { "11001", "Não foi possível a criação de IdcContext para o usuário \'\'{0}\'\', conexão \'\'{1}\'\', instância \'\'{2}\'\'." },
    { "11001.MSGID", "WCC-ADF-11001" },
    { "11002", "Conexão criada: instância: \"{0}\", conexão \"{1}\", URL do servidor \"{2}\", usuário admin \"{3}\"" },
    { "11002.MSGID", "WCC-ADF-11002" },
    { "11003", "Versão da Biblioteca do Cliente RIDC: {0}" },
    { "11003.MSGID", "WCC-ADF-11003" },
    { "11004", "Não foi possível buscar a credencial." },
    { "11004.MSGID", "WCC-ADF-11004" },
    { "11005", "Usuário \'\'{0}\'\' da credencial buscado com sucesso na camada de arquitetura da conexão." },
    { "11005.MSGID", "WCC-ADF-11005" },
    { "11006", "Não foi possível encontrar o mbean da arquitetura da conexão." },
    { "11006.MSGID", "WCC-ADF-11006" },
    { "11400", "Erro ao executar o serviço \'\'{0}\'\' do WebCenter Content." },
    { "11400.MSGID", "WCC-ADF-11400" },
    { "11401", "Erro ao executar o serviço \'\'{0}\'\' do WebCenter Content: {1} (código de status: {2}, chave da mensagem: {3})" },
    { "11401.MSGID", "WCC-ADF-11401" },
    { "11402", "Não foi possível converter \'\'{0}\'\' para a string RIDC." },
    { "11402.MSGID", "WCC-ADF-11402" },
    { "11403", "Não foi possível converter a string RIDC \'\'{0}\'\' para o tipo \'\'{1}\'\'." },
    { "11403.MSGID", "WCC-ADF-11403" },
    { "11404", "Tipo de dados não suportado: {0}" },
    { "11404.MSGID", "WCC-ADF-11404" },
    { "11420", "A solicitação do Content Server atingiu timeout, mas a operação deve continuar em execução no servidor." },
    { "11420.MSGID", "WCC-ADF-11420" },
    { "11600", "A operação não pode se destinar a mais de uma WccInstance." },
    { "11600.MSGID", "WCC-ADF-11600" },
    { "11800", "Operação no sistema de arquivos falhou no arquivo ou diretório: {0}" },
    { "11800.MSGID", "WCC-ADF-11800" },
    { "11801", "O arquivo ou diretório não pode ser excluído: {0}" },
    { "11801.MSGID", "WCC-ADF-11801" },
    { "11802", "O arquivo ou diretório não pode ser criado: {0}" },
    { "11802.MSGID", "WCC-ADF-11802" },
    { "11803", "Não é possível transferir o arquivo de \"{0}\" para \"{1}\"." },
    { "11803.MSGID", "WCC-ADF-11803" },
    { "11804", "O arquivo submetido a upload não pode ser maior do que {0}." },
    { "11804.MSGID", "WCC-ADF-11804" },
    { "11805", "O seguinte erro HTTP ocorreu durante a transferência do conteúdo do arquivo: {0}" },
    { "11805.MSGID", "WCC-ADF-11805" },
    { "11806", "O arquivo submetido a upload não pode ficar vazio." },
    { "11806.MSGID", "WCC-ADF-11806" },
    { "11807", "O conteúdo de um ou mais documentos não estava disponível, possivelmente devido a um erro do sistema ou porque a sessão ficou inativa por muito tempo." },
    { "11807.MSGID", "WCC-ADF-11807" },
    { "11808", "A estrutura \'\'{0}\'\' do diretório temporário foi violada. Certifique-se de que a propriedade de configuração do aplicativo \'\'temporaryDirectory\'\' aponta para um sistema de arquivos seguros." },
    { "11808.MSGID", "WCC-ADF-11808" },
    { "12411", "Não foi possível recuperar as informações do usuário \'\'{0}\'\'." },
    { "12411.MSGID", "WCC-ADF-12411" },
    { "12416", "Um item com o identificador especificado não existe ou não pode ser acessado devido à insuficiência de privilégios." },
    { "12416.MSGID", "WCC-ADF-12416" },
    { "12417", "Já existe um item com o nome especificado." },
    { "12417.MSGID", "WCC-ADF-12417" },
    { "12418", "Você não tem privilégios suficientes para acessar um item ou executar a operação." },
    { "12418.MSGID", "WCC-ADF-12418" },
    { "12419", "A pasta não está vazia." },
    { "12419.MSGID", "WCC-ADF-12419" },
    { "12420", "Você deve ser autenticado e ter privilégios suficientes para executar a operação." },
    { "12420.MSGID", "WCC-ADF-12420" },
    { "12421", "O nome não deve conter qualquer caractere reservado, como : / \\ * \" < > | ?" },
    { "12421.MSGID", "WCC-ADF-12421" },
    { "12422", "O nome não deve começar ou terminar com um espaço em branco." },
    { "12422.MSGID", "WCC-ADF-12422" },
    { "12423", "O nome tem {0} caracteres excedentes." },
    { "12423.MSGID", "WCC-ADF-12423" },
    { "12424", "O nome está reservado pelo sistema." },
    { "12424.MSGID", "WCC-ADF-12424" },
    { "12425", "O nome não deve ter espaços consecutivos." },
    { "12425.MSGID", "WCC-ADF-12425" },
    { "12430", "Você não tem permissão para executar esta operação com os metadados especificados." },
    { "12430.MSGID", "WCC-ADF-12430" },
    { "12431", "Já existe um documento com o ID de Documento especificado." },
    { "12431.MSGID", "WCC-ADF-12431" },
    { "12432", "A data de expiração não pode ser anterior à data de liberação." },
    { "12432.MSGID", "WCC-ADF-12432" },
    { "12433", "Você não tem acesso para Gravação à Lista de Controle de Acesso" },
    { "12433.MSGID", "WCC-ADF-12433" },
    { "12434", "Você não tem acesso para Administração à Lista de Controle de Acesso" },
    { "12434.MSGID", "WCC-ADF-12434" },
    { "12435", "Ocorreu um erro ao executar a pesquisa, provavelmente porque a expressão de pesquisa era inválida." },
    { "12435.MSGID", "WCC-ADF-12435" },
    { "12436", "O valor especificado para \'\'{0}\'\' excede {1} caracteres, o tamanho máximo permitido para esse campo." },
    { "12436.MSGID", "WCC-ADF-12436" },
    { "12437", "Você não tem acesso de Gravação à pasta \'\'{0}\'\'." },
    { "12437.MSGID", "WCC-ADF-12437" },
    { "12438", "Um valor nulo não pode ser propagado no campo \'\'{0}\'\'." },
    { "12438.MSGID", "WCC-ADF-12438" },
    { "12439", "O item \'\'{0}\'\' não pode ser revisado porque a origem e o destino são de tipos diferentes." },
    { "12439.MSGID", "WCC-ADF-12439" },
    { "12440", "Você não tem privilégios suficientes para acessar a conta de conteúdo \'\'{1}\'\'." },
    { "12440.MSGID", "WCC-ADF-12440" },
    { "12441", "O documento não é um workflow." },
    { "12441.MSGID", "WCC-ADF-12441" },
    { "12442", "Você não é um revisor da etapa de workflow \'\'{0}\'\'." },
    { "12442.MSGID", "WCC-ADF-12442" },
    { "12443", "O documento não é uma etapa de revisão de workflow." },
    { "12443.MSGID", "WCC-ADF-12443" },
    { "12444", "Você não é um colaborador da etapa de workflow \'\'{0}\'\'." },
    { "12444.MSGID", "WCC-ADF-12444" },
    { "12470", "Você selecionou uma revisão que não é a revisão mais recente do documento." },
    { "12470.MSGID", "WCC-ADF-12470" },
    { "12471", "Você selecionou um documento que não foi submetido a check-out ou uma revisão que não é a revisão mais recente do documento." },
    { "12471.MSGID", "WCC-ADF-12471" },
    { "12472", "Você não pode mover o conteúdo entre os dois tipos de biblioteca ou pasta." },
    { "12472.MSGID", "WCC-ADF-12472" },
    { "12473", "Você não pode mover ou copiar uma contribuição de workflow inicial pendente do documento." },
    { "12473.MSGID", "WCC-ADF-12473" },
    { "12474", "Você inseriu o valor \'\'{0}\'\' inválido para o campo Revisão." },
    { "12474.MSGID", "WCC-ADF-12474" },
    { "12475", "O documento foi reservado por outro usuário." },
    { "12475.MSGID", "WCC-ADF-12475" },
    { "12476", "Não foi possível renomear a pasta \'\'{0}\'\'." },
    { "12476.MSGID", "WCC-ADF-12476" },
    { "12480", "Não é permitido copiar nem mover uma pasta para ela mesma ou para seus descentes." },
    { "12480.MSGID", "WCC-ADF-12480" },
    { "12490", "Um valor é obrigatório para o campo \'\'{0}\'\'." },
    { "12490.MSGID", "WCC-ADF-12490" },
    { "12495", "Não é possível acessar o item porque ele foi movido para a Lixeira." },
    { "12495.MSGID", "WCC-ADF-12495" },
    { "12800", "Não foi possível encontrar a pasta do Cloud dentro do Oracle Documents Cloud Service. Talvez esteja faltando a pasta ou o serviço em nuvem pode estar indisponível." },
    { "12800.MSGID", "WCC-ADF-12800" },
    { "12801", "Houve falha na ação do Oracle Documents Cloud Service." },
    { "12801.MSGID", "WCC-ADF-12801" },
    { "12802", "Não é possível compartilhar a pasta em nuvem com sua conta do Oracle Documents." },
    { "12802.MSGID", "WCC-ADF-12802" },
    { "12803", "Este tipo de arquivo não é suportado pelo Oracle Documents Cloud Service." },
    { "12803.MSGID", "WCC-ADF-12803" },
    { "12804", "Esta pasta em nuvem já foi compartilhada com sua conta do Oracle Documents." },
    { "12804.MSGID", "WCC-ADF-12804" },
    { "12805", "Você já é proprietário dessa pasta em nuvem. Compartilhá-la com sua própria conta do Oracle Documents não é uma operação válida." },
    { "12805.MSGID", "WCC-ADF-12805" },
    {
      "14001", """
      O número de contas designadas a você excede o número máximo de contas permitido por esta consulta, portanto, a listagem pode não
                  incluir todos os itens a que você tem acesso. Observe que você ainda pode executar operações (como fazer upload de conteúdo ou criar
                  pastas) para todas as suas contas, mesmo que os resultados dessas operações não estejam visíveis na listagem, se a conta estiver
                  entre as truncadas da consulta.""" 
    },
    { "14001.MSGID", "WCC-ADF-14001" },
    { "20200", "O tipo \'\'{1}\'\' era inesperado para o campo \'\'{0}\'\' (tratando como STRING)." },
    { "20200.MSGID", "WCC-ADF-20200" },
    { "30000", "O filtro do Servlet Faces \'\'{0}\'\' não está configurado corretamente." },
    { "30000.MSGID", "WCC-ADF-30000" },
    { "30001", "Não é possível localizar o componente de UI \'\'{0}\'\'." },
    { "30001.MSGID", "WCC-ADF-30001" },
    { "30002", "Não foi possível registrar o mbean de WCCADF." },
    { "30002.MSGID", "WCC-ADF-30002" } 
  };
}
