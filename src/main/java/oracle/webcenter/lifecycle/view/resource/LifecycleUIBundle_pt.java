/*
 * Supplies the Portuguese text for export and import screens as key and value pairs read by the
 * Java ResourceBundle machinery. A caller passes this package's LifecycleUIBundle base name and a
 * Portuguese locale to ResourceBundle.getBundle and then looks up a key. The base class builds its
 * lookup map from the contents array the first time a key is requested, and it answers later
 * lookups from that map. The public String constants repeat each key so callers can use a
 * compile-time name instead of a literal. A key absent here is looked up in the parent bundle, if
 * getBundle assigned one.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, only getContents has to be supplied; handleGetObject
 * and getKeys come from the base class. getBundle finds the class by name, so the package and the
 * _pt suffix must match the base name and locale that callers pass.
 */
public class LifecycleUIBundle_pt extends ListResourceBundle {
    
    /**
     * Returns the static array itself rather than a copy, so every instance and every call share
     * one table. The base class reads each row as a key at index 0 and a value at index 1, and a
     * null in either place throws NullPointerException when the map is built. If two rows share a
     * key, the later row's value replaces the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row holds two elements, key then value, and row order has no effect on lookup. Values
     * containing {0} or {1} are MessageFormat patterns that callers fill in; the exception-detail
     * text uses only {1}, so a caller formatting it must pass two arguments, and the second is the
     * one shown. In the two client invalid-file texts the placeholder sits inside doubled
     * apostrophes, which MessageFormat prints as single ones, so an argument .abc appears as
     * '.abc'.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "EXPORT_ARCHIVE_NAME","Nome do Ficheiro de Arquivo de Exportação" }, 
    { "EXPORT_ARCHIVE_NAME_DESC","Introduza o nome do ficheiro de arquivo de exportação." },
    { "LABEL_DOWNLOAD","Exportar" }, { "LABEL_SAVE_TO_SERVER","Gravar no Servidor" },
    { "EXPORT_SERVER_LOCATION","Gravar na Localização" },
    { "EXPORT_SERVER_LOCATION_DESC","Introduza o percurso onde pretende gravar o ficheiro." },
    { "EXPORT_SHARED_CONTENT_DIR","Exportar diretório de Conteúdos" },
    { "LABEL_SAVE","Gravar" }, { "LABEL_SERVER_LOCATION","Localização do Servidor" },
    { "LABEL_EXP_SERVER_LOCATION","Percurso" }, { "LABEL_IMP_DEPENDENCIES_OPTION","Incluir Objetos Empresariais e Origens de Dados Dependentes" },
    { "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ","Incluir Visualizações de Dados Dependentes" },
    { "SELECT_EXPORT_OPTIONS_HEADER","Selecionar Opções de Exportação" }, 
    { "SELECT_EXPORT_OPTIONS","Utilize as opções abaixo para configurar a exportação para os requisitos:" },
    { "APPLICATION_EXPORT_OPTION","Exportar aplicação completa" },
    { "SCOPED_EXPORT_OPTION","Exportar âmbitos específicos" }, { "AVAILABLE_SCOPES","Âmbitos disponíveis" }, 
    { "SELECTED_SCOPES","Âmbitos selecionados" }, { "CUSTOMIZATIONS_QUESTION","Customizações?" }, 
    { "CUSTOMIZATIONS_LABEL","Customizações" }, { "PERSONALIZATIONS_QUESTION","Personalizações?" }, 
    { "PERSONALIZATIONS_LABEL","Personalizações" }, { "SECURITY_QUESTION","Permissão de Acesso?" }, 
    { "SECURITY_LABEL","Permissão de Acesso" }, { "CREDENTIAL_STORE_QUESTION","Depósito de Credenciais?" },
    { "CREDENTIAL_STORE_LABEL","Depósito de Credenciais" }, { "CONNECTIONS_QUESTION","Ligações?" }, 
    { "CONNECTIONS_LABEL","Ligações" }, { "DATA_QUESTION","Dados?" }, { "DATA_LABEL","Dados" }, 
    { "NEXT_LABEL","Seguinte" }, { "BACK_LABEL","Anterior" }, { "EXPORT_LABEL","Exportar" }, 
    { "CANCEL_LABEL","Cancelar" }, { "CLOSE_LABEL","Fechar" }, { "RESET_LABEL","Redefinir" }, 
    { "FINISH_LABEL","Terminar" }, 
    { "REVIEW_EXPORT_OPTIONS_HEADER","Analisar Opções de Exportação" }, 
    { "REVIEW_EXPORT_OPTIONS","As seguintes definições serão utilizadas como entrada de dados para o processo de exportação:" },
    { "NO_SCOPES_IMPLIES_ALL_SCOPES","Não foram selecionados âmbitos explícitos, pelo que serão exportados todos os âmbitos." },
    { "SELECTED_OPTIONS","Opções selecionadas" }, { "UNSELECTED_OPTIONS","Opções não selecionadas" }, 
    { "EXPORT_MONITOR_HEADER","Monitorar Progresso da Exportação" }, 
    { "EXPORT_MONITOR","O progresso da exportação é apresentado abaixo." },
    { "EXPORT_PROGRESS_MESSAGES","Mensagens do Progresso da Exportação" },
    { "PREDEFINED_SCOPE_LIST_PROMPT","Os seguintes âmbitos foram pré-selecionados" },
    { "EXPORT_COMPLETE_HEADER","Exportação Concluída" }, 
    { "EXPORT_FILE_PATH_LABEL","Percurso do ficheiro de exportação" },
    { "EXPORT_FILE_SIZE_LABEL","Dimensão do ficheiro de exportação (em bytes)" },
    { "EXPORT_INITIALIZATION_FAILED_HEADER","Falha na Inicialização da Exportação" },
    { "EXPORT_INITIALIZATION_FAILED","Falha em um ou vários passos dos pré-requisitos necessários para permitir a exportação. As operações de exportação não estão disponíveis neste momento." },
    { "EXPORT_INITIALIZATION_DETAILS_MESSAGES","Detalhes da Inicialização da Exportação" },
    { "STARTING_EXPORT_INIT_MESSAGE","A iniciar a preparação das ligações e outros itens prontos para exportação." },
    { "MBEAN_SERVER_URL_MESSAGE","O URL do MBean Server está a ser utilizado: {0}" }, 
    { "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE","O objeto do URL do MBean Server foi criado." }, 
    { "JMX_CONNECTOR_CREATED_MESSAGE","O JMX Connector foi criado." }, 
    { "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE","A Ligação ao MBean Server foi criada." }, 
    { "MBEAN_SERVER_CONNECTED_MESSAGE","O MBean Server foi contactado." }, 
    { "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE","A procurar um MBean do LifecycleManager adequado: {0}" }, 
    { "FOUND_LIFECYCLE_MANAGER_MBEAN","Foi encontrado o MBean do LifecycleManager." }, 
    { "PINGING_LIFECYCLE_MANAGER_MBEAN","A invocar o método no MBean do LifecycleManager." }, 
    { "EXPORT_INIT_EXCEPTION_MESSAGE","A exceção impediu a inicialização do processo de exportação: {0}" }, 
    { "EXPORT_INIT_EXCEPTION_DETAIL","Detalhes da exceção: {1}" }, 
    { "EXCEPTION_IN_EXPORT_ACTION_MESSAGE","Exceção detetada na ação de exportação: {0}" }, 
    { "EXPORT_NOT_READY_MESSAGE","A inicialização necessária para a exportação não foi concluída, pelo que não é possível efetuar a exportação neste momento." },
    { "NO_MBEAN_SERVER_CONNECTION","Não está disponível nenhum mBean Server." }, 
    { "NO_LIFECYCLE_MANAGER_MBEAN_NAME","Não está disponível nenhum nome do mBean do gestor de ciclos de vida." },
    { "USING_SYSTEMS_SERVER_CONNECTION","A utilizar a ligação ao mBean Server definida pelo sistema." }, 
    { "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME","A utilizar o nome do mBean do gestor de ciclos de vida definido pelo sistema." },
    { "MBEAN_METHOD_INVOCATION_PROBLEM","Foi encontrado um problema na invocação do método num mBean remoto ({0}), o que causou a falha da operação local." },
    { "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID","WCS-12920" },
    { "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE","In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing" },
    { "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION","Review the log files for a record of this error in order to ascertain the primary cause." },
    { "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE","ERROR" },    
    { "WC_SRM_EXPORT_SUCCESS", "Arquivo Criado com Êxito." }, { "WC_SRM_DOWNLOAD_TS", "Arquivo gravado: {0}" }, 
    { "EXPORT_SRM_ARCHIVE_NAME", "Nome do Ficheiro de Arquivo:" }, 
    { "EXPORT_SRM_ARCHIVE_NAME_DESC", "Introduza o nome do arquivo" }, 
    { "EXPORT_SRM_LABEL", "Exportar" }, 
    { "EXPORT_SRM_COMPLETE_HEADER", "Exportar." }, { "WC_SRM_IMPORT_SUCCESS", "O ativo foi importado com êxito." },
    { "WC_SRM_EXPORT_FAILED", "Falha na exportação do ativo." }, 
    { "WP_SRM_TS_LOCATION", "Nome do Arquivo de Importação" }, 
    { "WP_SRM_TS_EXP_LOCATION", "Localização" }, 
    { "WP_TS_IMPORT_FROM_CLIENT", "Procurar no Computador" },
    { "WP_TS_IMPORT_FROM_SERVER", "Procurar no Servidor do WebCenter Portal" },
    { "WP_TS_EXPORT_FROM_CLIENT", "Gravar no Computador" },
    { "WP_TS_EXPORT_FROM_SERVER", "Gravar no Servidor do WebCenter Portal" }, 
    { "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Especifique uma localização no servidor." }, 
    { "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Especifique o nome e a localização do servidor do arquivo e tente novamente." },
    { "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Especifique um arquivo existente no sistema de ficheiros." }, 
    { "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Especifique um arquivo válido existente no sistema de ficheiros e tente novamente." }, 
    { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY", "Especifique um arquivo existente no servidor." }, 
    { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL", "O arquivo de ativos especificado é inválido. Especifique um arquivo válido existente no servidor e tente novamente." }, 
    { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Especifique um arquivo válido com a extensão de ficheiro ''{0}''." }, 
    { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "O arquivo de ativos especificado é inválido. Especifique um arquivo válido com a extensão de ficheiro ''{0}'' e tente novamente." },
    { "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Não é possível gravar o arquivo no sistema de ficheiros local, porque a dimensão do ficheiro excede o valor máximo permitido." },
    { "EXPORT_CONFIRM_FILE_EXIST", "O ficheiro {0} já existe. Pretende substituí-lo?" },
    { "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Especifique a localização do servidor." },
    { "SRM_EXPORT_INVALID_FILE_NAME", "O nome do arquivo é inválido" }, 
    { "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL", "Especifique um diretório válido no servidor para o arquivo que será exportado." }, 
    { "SRM_EXPORT_INVALID_DIR_SUMMARY", "Especifique um diretório existente no servidor." }, 
    { "SRM_EXPORT_INVALID_DIR_DETAIL", "Especifique um diretório válido no servidor para o arquivo que será gravado." }, 
    { "SRM_IMPORT_REPLACE_CONFIRM", "O ativo já existe na aplicação de destino. Pretende continuar e substituir o ativo?" }, 
    { "SRM_LABEL_YES", "&Sim" }, { "SRM_LABEL_NO", "&Não" }, { "SRM_IMPORT_LABEL", "Importar" }, { "SRM_IMPORT_CANCEL_LABEL", "Cancelar" }, 
    { "SRM_CONFIRM_REPLACE_TITLE", "Confirmar Substituição do Ativo" }, 
    { "SRM_CONFIRM_SHARED_TITLE", "Substituir Diretório de Conteúdos" }, 
    { "SRM_SHARED_REPLACE_CONFIRM", "<html><p>O ativo selecionado para importação referencia ficheiros armazenados num 'diretório de conteúdos'. Na importação, é possível que estes ficheiros substituam os ficheiros existentes na instância de destino.</p><br/><p>Pretende substituir? </p><br/><p> Se escolher Sim, todos os ficheiros do arquivo serão importados. Se escolher Não, apenas serão importados os ficheiros novos do diretório de conteúdos.</p><br/></html>" }, 
    { "EXPORT_CHOOSE_OPTIONS_SUMMARY", "A tabela apresenta a lista de âmbitos pré-selecionados" },
    { "EXPORT_MONITOR_PROGRESS_SUMMARY", "A tabela apresenta as mensagens de progresso durante a operação de exportação" },
    { "EXPORT_OPTIONS_CONFIRM_SUMMARY", "A tabela apresenta a lista de âmbitos selecionados para exportação" },
    { "OPERATION_NOT_POSSIBLE_SUMMARY", "A tabela apresenta as mensagens de inicialização da exportação após a falha de um ou vários passos dos pré-requisitos necessários para permitir a exportação\"" },     
    { "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL", "Selecionar Âmbitos para Exportação" },     
    { "WARN_FECTHING_DOCUMENTS", "Erro na obtenção dos documentos no diretório de conteúdos {0}." },
    { "WARN_FECTHING_RESOURCE", "Erro na obtenção do ativo com a ID {0} e GUID do âmbito {1}." },
    { "UNLOCK_DLG_TITLE", "Recurso Bloqueado" }, 
    { "UNLOCK_BUTTON_LABEL", "Substituir Bloqueio" } 
    };
    /**
     * Key of the first row, whose value is the string true, so getString with this key returns
     * "true" and getObject returns the same String, not a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly the key it names. These static final String literals are
     * compile-time constants copied into calling classes, so changing a value here without
     * recompiling those callers leaves them on the old key. Renaming a key in contents without
     * updating its constant makes getString throw MissingResourceException unless a parent bundle
     * has the key.
     */
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC";
    /**
     * LABEL_DOWNLOAD, EXPORT_LABEL and EXPORT_SRM_LABEL are distinct keys whose values happen to
     * be the same word, so editing one row leaves the others unchanged.
     */
    public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
    public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
    public static final String EXPORT_SERVER_LOCATION = "EXPORT_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION";
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    /**
     * These two keys differ only by the _WITH_VIZ suffix and are independent rows, so each needs
     * its own value for Portuguese text to appear.
     */
    public static final String LABEL_IMP_DEPENDENCIES_OPTION =
        "LABEL_IMP_DEPENDENCIES_OPTION";
    public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ =
        "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
    public static final String SELECT_EXPORT_OPTIONS_HEADER =
        "SELECT_EXPORT_OPTIONS_HEADER";
    public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS";
    public static final String APPLICATION_EXPORT_OPTION =
        "APPLICATION_EXPORT_OPTION";
    public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION";
    public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
    public static final String SELECTED_SCOPES = "SELECTED_SCOPES";
    /**
     * Scope options come in pairs: a _QUESTION key whose value ends in a question mark and a
     * _LABEL key with the same words without it. The pairs cover customizations, personalizations,
     * security, credential store, connections and data.
     */
    public static final String CUSTOMIZATIONS_QUESTION =
        "CUSTOMIZATIONS_QUESTION";
    public static final String CUSTOMIZATIONS_LABEL = "CUSTOMIZATIONS_LABEL";
    public static final String PERSONALIZATIONS_QUESTION =
        "PERSONALIZATIONS_QUESTION";
    public static final String PERSONALIZATIONS_LABEL =
        "PERSONALIZATIONS_LABEL";
    public static final String SECURITY_QUESTION = "SECURITY_QUESTION";
    public static final String SECURITY_LABEL = "SECURITY_LABEL";
    public static final String CREDENTIAL_STORE_QUESTION =
        "CREDENTIAL_STORE_QUESTION";
    public static final String CREDENTIAL_STORE_LABEL =
        "CREDENTIAL_STORE_LABEL";
    public static final String CONNECTIONS_QUESTION = "CONNECTIONS_QUESTION";
    public static final String CONNECTIONS_LABEL = "CONNECTIONS_LABEL";
    public static final String DATA_QUESTION = "DATA_QUESTION";
    public static final String DATA_LABEL = "DATA_LABEL";
    public static final String NEXT_LABEL = "NEXT_LABEL";
    public static final String BACK_LABEL = "BACK_LABEL";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String CANCEL_LABEL = "CANCEL_LABEL";
    public static final String CLOSE_LABEL = "CLOSE_LABEL";
    public static final String RESET_LABEL = "RESET_LABEL";
    public static final String FINISH_LABEL = "FINISH_LABEL";
    public static final String REVIEW_EXPORT_OPTIONS_HEADER =
        "REVIEW_EXPORT_OPTIONS_HEADER";
    public static final String REVIEW_EXPORT_OPTIONS =
        "REVIEW_EXPORT_OPTIONS";
    /**
     * Its value tells the user that every scope is exported when none was selected; the text only
     * reports that choice, and nothing in this class enforces it.
     */
    public static final String NO_SCOPES_IMPLIES_ALL_SCOPES =
        "NO_SCOPES_IMPLIES_ALL_SCOPES";
    public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
    public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";
    public static final String EXPORT_MONITOR_HEADER =
        "EXPORT_MONITOR_HEADER";
    public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
    public static final String EXPORT_PROGRESS_MESSAGES =
        "EXPORT_PROGRESS_MESSAGES";
    public static final String PREDEFINED_SCOPE_LIST_PROMPT =
        "PREDEFINED_SCOPE_LIST_PROMPT";
    public static final String EXPORT_COMPLETE_HEADER =
        "EXPORT_COMPLETE_HEADER";
    public static final String EXPORT_FILE_PATH_LABEL =
        "EXPORT_FILE_PATH_LABEL";
    /**
     * The value says the size is given in bytes, so a number shown with this label should be a raw
     * byte count.
     */
    public static final String EXPORT_FILE_SIZE_LABEL =
        "EXPORT_FILE_SIZE_LABEL";
    public static final String EXPORT_INITIALIZATION_FAILED_HEADER =
        "EXPORT_INITIALIZATION_FAILED_HEADER";
    public static final String EXPORT_INITIALIZATION_FAILED =
        "EXPORT_INITIALIZATION_FAILED";
    public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES =
        "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
    public static final String STARTING_EXPORT_INIT_MESSAGE =
        "STARTING_EXPORT_INIT_MESSAGE";
    /**
     * Starts the progress messages for export initialization over JMX. This one and
     * LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE each take one {0} argument; the created, connected,
     * found and pinging messages take none.
     */
    public static final String MBEAN_SERVER_URL_MESSAGE =
        "MBEAN_SERVER_URL_MESSAGE";
    public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE =
        "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
    public static final String JMX_CONNECTOR_CREATED_MESSAGE =
        "JMX_CONNECTOR_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE =
        "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTED_MESSAGE =
        "MBEAN_SERVER_CONNECTED_MESSAGE";
    public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE =
        "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
    public static final String FOUND_LIFECYCLE_MANAGER_MBEAN =
        "FOUND_LIFECYCLE_MANAGER_MBEAN";
    public static final String PINGING_LIFECYCLE_MANAGER_MBEAN =
        "PINGING_LIFECYCLE_MANAGER_MBEAN";
    /**
     * Takes the exception text as {0}. The detail key below uses {1}, so one argument array with
     * the message at index 0 and the details at index 1 can format both.
     */
    public static final String EXPORT_INIT_EXCEPTION_MESSAGE =
        "EXPORT_INIT_EXCEPTION_MESSAGE";
    public static final String EXPORT_INIT_EXCEPTION_DETAIL =
        "EXPORT_INIT_EXCEPTION_DETAIL";
    public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE =
        "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
    public static final String EXPORT_NOT_READY_MESSAGE =
        "EXPORT_NOT_READY_MESSAGE";
    /**
     * The NO_ and USING_SYSTEMS_ keys pair up: one reports that no server connection or manager
     * bean name is available, the other that the system-defined one is in use. None of them
     * carries a placeholder.
     */
    public static final String NO_MBEAN_SERVER_CONNECTION =
        "NO_MBEAN_SERVER_CONNECTION";
    public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME =
        "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
    public static final String USING_SYSTEMS_SERVER_CONNECTION =
        "USING_SYSTEMS_SERVER_CONNECTION";
    public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME =
        "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
    /**
     * Base key of five rows; the others append .MSGID, .CAUSE, .ACTION and .TYPE to it. The base
     * value takes {0}, the remote bean whose method call failed. The .CAUSE and .ACTION values
     * have no placeholders, and .TYPE maps to the single word ERROR.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM =
        "MBEAN_METHOD_INVOCATION_PROBLEM";
    /**
     * Java identifiers cannot contain dots, so the constant name puts an underscore where the key
     * has a dot. Lookups must use the constant's dotted value, not a key spelled like the
     * constant's name.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID =
        "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE =
        "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION =
        "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE =
        "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";
    /**
     * Archive export and import keys start here. WC_SRM_DOWNLOAD_TS takes {0} for the saved
     * archive; the success and failure messages take no arguments.
     */
    public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
    public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";
    public static final String EXPORT_SRM_ARCHIVE_NAME =
        "EXPORT_SRM_ARCHIVE_NAME";
    public static final String EXPORT_SRM_ARCHIVE_NAME_DESC =
        "EXPORT_SRM_ARCHIVE_NAME_DESC";
    public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
    public static final String EXPORT_SRM_COMPLETE_HEADER =
        "EXPORT_SRM_COMPLETE_HEADER";
    public static final String WC_SRM_IMPORT_SUCCESS =
        "WC_SRM_IMPORT_SUCCESS";
    public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";
    public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";
    public static final String WP_SRM_TS_EXP_LOCATION =
        "WP_SRM_TS_EXP_LOCATION";
    /**
     * Four plain captions for importing from, or saving to, either the local computer or the
     * server.
     */
    public static final String WP_TS_IMPORT_FROM_CLIENT =
        "WP_TS_IMPORT_FROM_CLIENT";
    public static final String WP_TS_IMPORT_FROM_SERVER =
        "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_EXPORT_FROM_CLIENT =
        "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER =
        "WP_TS_EXPORT_FROM_SERVER";
    /**
     * Import validation messages come as _SUMMARY and _DETAIL pairs, one pair each for a missing
     * server location, a missing client file, an invalid server file and an invalid client file.
     * Only the client invalid-file pair uses {0}, the required extension, and it appears in both
     * halves, so both must get the same argument.
     */
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY =
        "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL =
        "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY =
        "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL =
        "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY =
        "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL =
        "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY =
        "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL =
        "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    /**
     * The value reports that the archive cannot be written to the local file system because its
     * size is over the allowed maximum; this class does not hold the limit.
     */
    public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY =
        "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    public static final String EXPORT_CONFIRM_FILE_EXIST =
        "EXPORT_CONFIRM_FILE_EXIST";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY =
        "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_EXPORT_INVALID_FILE_NAME =
        "SRM_EXPORT_INVALID_FILE_NAME";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL =
        "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_EXPORT_INVALID_DIR_SUMMARY =
        "SRM_EXPORT_INVALID_DIR_SUMMARY";
    public static final String SRM_EXPORT_INVALID_DIR_DETAIL =
        "SRM_EXPORT_INVALID_DIR_DETAIL";
    /**
     * The value asks whether to continue and replace an asset that already exists in the target
     * application; the yes and no captions are separate keys below.
     */
    public static final String SRM_IMPORT_REPLACE_CONFIRM =
        "SRM_IMPORT_REPLACE_CONFIRM";
    /**
     * Both values begin with an ampersand that is part of the stored text, so getString returns it
     * unchanged, and what it means is left to whatever displays the caption.
     */
    public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
    public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
    public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
    public static final String SRM_IMPORT_CANCEL_LABEL =
        "SRM_IMPORT_CANCEL_LABEL";
    public static final String SRM_CONFIRM_REPLACE_TITLE =
        "SRM_CONFIRM_REPLACE_TITLE";
    public static final String SRM_CONFIRM_SHARED_TITLE =
        "SRM_CONFIRM_SHARED_TITLE";
    /**
     * The value is an HTML fragment of paragraphs and breaks. It explains that choosing yes
     * imports every file in the archive and choosing no imports only new files from the content
     * directory. It holds no placeholders.
     */
    public static final String SRM_SHARED_REPLACE_CONFIRM =
        "SRM_SHARED_REPLACE_CONFIRM";
    /**
     * These _SUMMARY values describe what a table lists: preselected scopes, export progress
     * messages, scopes chosen for export, and initialization messages after a failed prerequisite
     * step. EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL then names the scope picker.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY =
        "EXPORT_CHOOSE_OPTIONS_SUMMARY";
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY = 
        "EXPORT_MONITOR_PROGRESS_SUMMARY";
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY = 
        "EXPORT_OPTIONS_CONFIRM_SUMMARY";
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY = 
        "OPERATION_NOT_POSSIBLE_SUMMARY";
    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL = 
        "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
    /**
     * The documents warning takes {0} for the content directory. The resource warning takes {0}
     * for the asset ID and {1} for the scope GUID, so callers must pass both arguments in that
     * order.
     */
    public static final String WARN_FECTHING_DOCUMENTS = 
        "WARN_FECTHING_DOCUMENTS";
    public static final String WARN_FECTHING_RESOURCE = 
        "WARN_FECTHING_RESOURCE";
    /**
     * This title and UNLOCK_BUTTON_LABEL belong to a locked-resource dialog, whose button value
     * offers to override the lock. A new row added to contents needs a constant whose value
     * matches the key exactly, including case.
     */
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
}
