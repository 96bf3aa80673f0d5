/*
 * Supplies the Brazilian Portuguese texts for a lifecycle export and import user interface: wizard
 * headers, button labels, option choices, validation summaries and details, progress and
 * diagnostic messages, and table descriptions for screen readers. The class is a
 * java.util.ListResourceBundle, so all of its data comes from the two-column table that
 * getContents returns. The base class builds a key-to-value lookup from that table the first time
 * a key is requested. The public String constants after the table repeat the same keys, so callers
 * can name an entry by constant instead of retyping the literal. The table and the constants must
 * stay in step: every constant's value should appear as a key in the table.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name. For this base name and the pt_BR locale,
 * the class whose name ends in _pt_BR is tried before the _pt and base-name candidates, and those
 * candidates then become its parents. A key missing from this table is looked up through that
 * parent chain. If no bundle in the chain has the key, getString and getObject throw
 * MissingResourceException. Renaming the class or moving its package breaks this lookup unless
 * every getBundle call that expects it changes to match.
 */
public class LifecycleUIBundle_pt_BR extends ListResourceBundle  {
    /**
     * Stays public and takes no parameters because the default ResourceBundle.Control creates
     * class-based bundles reflectively through the public no-argument constructor. A constructor
     * with parameters, or one that is not public, makes loading this class as a bundle fail. The
     * body is empty because all of the bundle's data lives in the static table, which every
     * instance shares; creating several instances duplicates no text.
     */
    public LifecycleUIBundle_pt_BR() {
    }


    /**
     * Returns the shared static array itself rather than a copy, so every instance and every
     * caller sees the same rows. ListResourceBundle calls this method when it first needs a value
     * and puts each row into a hash map keyed by the row's first element; later lookups read that
     * map, not this array. Each row must therefore have a non-null String key at index 0 and a
     * non-null value at index 1, or building the map throws. When two rows share a key, the row
     * further down replaces the earlier one in the map.
     */
    public Object[][] getContents() {
        return contents;
    } 

    /**
     * Each row holds a key followed by its localized value. All values here are Strings, so
     * getString, which casts the stored object to String, works for every key. The first row is a
     * flag entry rather than screen text: its key is a logging class name and its value the string
     * "true". Under java.text.MessageFormat a doubled single quote prints one quote, so ''{0}''
     * with the argument x gives 'x'. The exception-detail text uses only {1}, so it needs two
     * arguments; a missing argument leaves {1} as written. Keys ending in .MSGID, .CAUSE, .ACTION
     * or .TYPE extend the base key before their suffix.
     */
    static Object[][] contents =
        {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true"},

            { "EXPORT_ARCHIVE_NAME", 
              "Exportar Nome do Archive" },
            { "EXPORT_ARCHIVE_NAME_DESC", 
              "Informe o nome do archive de exportação." },
            { "LABEL_DOWNLOAD", 
              "Fazer Download" },
            { "LABEL_SAVE_TO_SERVER", 
              "Salvar no Servidor" },
            { "EXPORT_SERVER_LOCATION", 
              "Salvar no Local" },
            { "EXPORT_SERVER_LOCATION_DESC", 
              "Informe o caminho onde você deseja salvar o arquivo." },
            { "EXPORT_SHARED_CONTENT_DIR", 
              "Diretório de Conteúdo de Exportação" },
            { "LABEL_SAVE", 
              "Salvar" },
            { "LABEL_SERVER_LOCATION", 
              "Localização do Servidor" },
            { "LABEL_EXP_SERVER_LOCATION", 
              "Caminho" },
            { "LABEL_IMP_DEPENDENCIES_OPTION", 
              "Incluir Origens de Dados e Objetos de Negócios Dependentes" },
            { "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ", 
              "Incluir Visualizações de Dados Dependentes" },
            { "SELECT_EXPORT_OPTIONS_HEADER", 
              "Selecionar Opções de Exportação" },
            { "SELECT_EXPORT_OPTIONS", 
              "Usar as opções abaixo para configurar a exportação de seus requisitos:" },
            { "APPLICATION_EXPORT_OPTION", 
              "Exportar aplicativo inteiro" },
            { "SCOPED_EXPORT_OPTION", 
              "Exportar escopos específicos" },
            { "AVAILABLE_SCOPES", 
              "Escopos disponíveis" },
            { "SELECTED_SCOPES", 
              "Escopos selecionados" },
            { "CUSTOMIZATIONS_QUESTION", 
              "Personalizações?" },
            { "CUSTOMIZATIONS_LABEL", 
              "Personalizações" },
            { "PERSONALIZATIONS_QUESTION", 
              "Personalizações?" },
            { "PERSONALIZATIONS_LABEL", 
              "Personalizações" },
            { "SECURITY_QUESTION", 
              "Segurança?" },
            { "SECURITY_LABEL", 
              "Segurança" },
            { "CREDENTIAL_STORE_QUESTION", 
              "Armazenamento de Credenciais?" },
            { "CREDENTIAL_STORE_LABEL", 
              "Armazenamento de Credenciais" },
            { "CONNECTIONS_QUESTION", 
              "Conexões?" },
            { "CONNECTIONS_LABEL", 
              "Conexões" },
            { "DATA_QUESTION", 
              "Dados?" },
            { "DATA_LABEL", 
              "Dados" },
            { "NEXT_LABEL", 
              "Próximo" },
            { "BACK_LABEL", 
              "Voltar" },
            { "EXPORT_LABEL", 
              "Exportar" },
            { "CANCEL_LABEL", 
              "Cancelar" },
            { "CLOSE_LABEL", 
              "Fechar" },
            { "RESET_LABEL", 
              "Redefinir" },
            { "FINISH_LABEL", 
              "Finalizar" },
            { "REVIEW_EXPORT_OPTIONS_HEADER", 
              "Revisar Opções de Exportação" },
            { "REVIEW_EXPORT_OPTIONS", 
              "As definições a seguir serão usadas como entrada para o processo de exportação:" },
            { "NO_SCOPES_IMPLIES_ALL_SCOPES", 
              "Nenhum escopo explícito selecionado, dessa forma, todos os escopos serão exportados." },
            { "SELECTED_OPTIONS", 
              "Opções selecionadas" },
            { "UNSELECTED_OPTIONS", 
              "Opções não selecionadas" },
            { "EXPORT_MONITOR_HEADER", 
              "Monitorar Andamento da Exportação" },
            { "EXPORT_MONITOR", 
              "O andamento da exportação é exibido abaixo." },
            { "EXPORT_PROGRESS_MESSAGES", 
              "Mensagens de Andamento da Exportação" },
            { "PREDEFINED_SCOPE_LIST_PROMPT", 
              "Os escopos a seguir foram pré-selecionados" },
            { "EXPORT_COMPLETE_HEADER", 
              "Exportação Concluída" },
            { "EXPORT_FILE_PATH_LABEL", 
              "Caminho do arquivo de exportação" },
            { "EXPORT_FILE_SIZE_LABEL", 
              "Tamanho do arquivo de exportação (em bytes)" },
            { "EXPORT_INITIALIZATION_FAILED_HEADER", 
              "Falha na Inicialização da Exportação" },
            { "EXPORT_INITIALIZATION_FAILED", 
              "Falha de uma ou mais etapas de pré-requisito necessárias para ativar a exportação. As operações de exportação não estão disponíveis no momento." },
            { "EXPORT_INITIALIZATION_DETAILS_MESSAGES", 
              "Detalhes de Inicialização da Exportação" },
            { "STARTING_EXPORT_INIT_MESSAGE", 
              "Começando a preparar as conexões e outros na prontidão para exportação." },
            { "MBEAN_SERVER_URL_MESSAGE", 
              "URL do Servidor do MBean está sendo usado: {0}" },
            { "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE", 
              "Objeto do URL do Servidor MBean criado." },
            { "JMX_CONNECTOR_CREATED_MESSAGE", 
              "Conector JMX criado." },
            { "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE", 
              "Conexão do Servidor MBean criado." },
            { "MBEAN_SERVER_CONNECTED_MESSAGE", 
              "Servidor MBean contatado." },
            { "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE", 
              "Procurando um MBean do LifecycleManager adequado: {0}" },
            { "FOUND_LIFECYCLE_MANAGER_MBEAN", 
              "MBean do LifecycleManager Encontrado." },
            { "PINGING_LIFECYCLE_MANAGER_MBEAN", 
              "Chamando método no MBean do LifecycleManager." },
            { "EXPORT_INIT_EXCEPTION_MESSAGE", 
              "A exceção impediu a inicialização do processo de exportação: {0}" },
            { "EXPORT_INIT_EXCEPTION_DETAIL", 
              "Detalhes da exceção: {1}" },
            { "EXCEPTION_IN_EXPORT_ACTION_MESSAGE", 
              "Exceção detectada na ação de exportação: {0}" },
            { "EXPORT_NOT_READY_MESSAGE", 
              "A inicialização necessária para exportação não foi concluída, no entanto, não é possível executar a exportação neste momento." },
            { "NO_MBEAN_SERVER_CONNECTION", 
              "Nenhum servidor de mBean disponível." },
            { "NO_LIFECYCLE_MANAGER_MBEAN_NAME", 
              "Não há nome de mBean disponível do gerenciador de ciclo de vida." },
            { "USING_SYSTEMS_SERVER_CONNECTION", 
              "Usando a conexão do servidor mBean definida pelo sistema." },
            { "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME", 
              "Usando o nome do mBean do gerenciador de ciclo de vida definido pelo sistema." },

            { "MBEAN_METHOD_INVOCATION_PROBLEM", 
              "Foi encontrado um problema ao chamar um método em um mBean remoto ({0}) que provocou falha na operação local." },
            { "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID",
              "WCS-12920" },
            { "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE",
              "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing" },
            { "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION",
              "Review the log files for a record of this error in order to ascertain the primary cause." },
            { "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE",
              "ERROR" },


            { "WC_SRM_EXPORT_SUCCESS", 
              "Archive Criado com Êxito." },
            { "WC_SRM_DOWNLOAD_TS", 
              "Archive salvo: {0}" },
            { "EXPORT_SRM_ARCHIVE_NAME", 
              "Nome do Archive:" },
            { "EXPORT_SRM_ARCHIVE_NAME_DESC", 
              "Informe o nome do archive" },
            { "EXPORT_SRM_LABEL", 
              "Fazer Download" },
            { "EXPORT_SRM_COMPLETE_HEADER", 
              "Download." },
            { "WC_SRM_IMPORT_SUCCESS", 
              "Upload do portal bem-sucedido." },
            { "WC_SRM_EXPORT_FAILED", 
              "Falha no download do ativo." },
            { "WP_SRM_TS_LOCATION", 
              "Fazer Upload do Nome do Archive" },
            { "WP_SRM_TS_EXP_LOCATION", 
              "Localização" },
            { "WP_TS_IMPORT_FROM_CLIENT", 
              "Pesquisar no Meu Computador" },
            { "WP_TS_IMPORT_FROM_SERVER", 
              "Pesquisar no Servidor do WebCenter Portal" },
            { "WP_TS_EXPORT_FROM_CLIENT", 
              "Salvar em Meu Computador" },
            { "WP_TS_EXPORT_FROM_SERVER", 
              "Salve no Servidor do WebCenter Portal" },
            { "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY", 
              "Especifique um local no servidor." },
            { "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL", 
              "Especifique o nome do arquivo compactado e o local do servidor e tente novamente." },
            { "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", 
              "Especifique um archive existente no sistema de arquivos." },
            { "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL", 
              "Especifique um arquivo compactado válido que exista no sistema de arquivos e tente novamente." },
            { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY", 
              "Especifique um archive existente no servidor." },
            { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL", 
              "O arquivo compactado especificado de ativos é inválido. Especifique um que seja válido e exista no servidor e tente novamente." },
            { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", 
              "Especifique um arquivo compactado válido com a extensão de arquivo ''{0}''." },
            { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", 
              "O arquivo compactado de ativo especificado é inválido. Especifique um arquivo compactado válido com a extensão de arquivo ''{0}'' e tente novamente." },
            { "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", 
              "Não é possível salvar o archive no sistema de arquivos local porque o tamanho do arquivo excede o valor máximo permitido." },
            { "EXPORT_CONFIRM_FILE_EXIST", 
              "O arquivo {0} já existe. Deseja substituí-lo?" },
            { "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY", 
              "Especifique um local de servidor." },
            { "SRM_EXPORT_INVALID_FILE_NAME", 
              "Nome de archive inválido" },
            { "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL", 
              "Especifique um diretório válido no servidor para fazer download do archive." },
            { "SRM_EXPORT_INVALID_DIR_SUMMARY", 
              "Especifique um diretório existente no servidor." },
            { "SRM_EXPORT_INVALID_DIR_DETAIL", 
              "Especifique um diretório válido no servidor para salvar o archive." },
            { "SRM_IMPORT_REPLACE_CONFIRM", 
              "O ativo já existe no aplicativo alvo. Deseja continuar e substituir o ativo?" },
            { "SRM_LABEL_YES", 
              "&Sim" },
            { "SRM_LABEL_NO", 
              "&Não" },
            { "SRM_IMPORT_LABEL", 
              "Fazer Upload" },
            { "SRM_IMPORT_CANCEL_LABEL", 
              "Cancelar" },
            { "SRM_CONFIRM_REPLACE_TITLE", 
              "Confirmar Substituição do Ativo" },
            { "SRM_CONFIRM_SHARED_TITLE", 
              "Substituir Diretório de Conteúdo" },
            { "SRM_SHARED_REPLACE_CONFIRM", 
              "<html><p>O ativo selecionado para arquivos de referências de importação armazenado em um 'diretório de conteúdo'. Na importação, esses arquivos substituem os arquivos existentes na instância de destino.</p><br/><p>Deseja substituir? </p><br/><p> Se você escolher Sim, todos os arquivos do archive serão importados. Se escolher Não, só os novos arquivos do diretório de conteúdo serão importados.</p><br/></html>" },
            { "EXPORT_CHOOSE_OPTIONS_SUMMARY", 
              "A tabela exibe a lista de escopos pré-selecionados" },
            { "EXPORT_MONITOR_PROGRESS_SUMMARY", 
              "A tabela exibe as mensagens em andamento durante a operação de exportação" },
            { "EXPORT_OPTIONS_CONFIRM_SUMMARY", 
              "A tabela exibe a lista de escopos selecionados para exportação" },
            { "OPERATION_NOT_POSSIBLE_SUMMARY", 
              "A tabela exibe as mensagens de inicialização de exportação após falha de uma ou mais etapas de pré-requisito necessárias para ativar a exportação." },
            { "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL", 
              "Selecionar Escopos para Exportação" },
            { "WARN_FECTHING_DOCUMENTS", 
              "Erro ao obter os documentos no diretório de conteúdo {0}." },
            { "WARN_FECTHING_RESOURCE", 
              "Erro ao obter o ativo com o ID {0} e o GUID do escopo {1}." },
            { "UNLOCK_DLG_TITLE", 
              "Recurso Bloqueado" },
            { "UNLOCK_BUTTON_LABEL", 
              "Substituir Bloqueio" }
        };


    /**
  * Key for Oracle Diagnostics Logging Message ID Suffix Resource Bundle: oracle.core.ojdl.logging.MessageIdSuffixResourceBundle- Enable
  */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
  * Key for export archive name: EXPORT_ARCHIVE_NAME - Exportar Nome do Archive
  */
    public static final String EXPORT_ARCHIVE_NAME =
        "EXPORT_ARCHIVE_NAME";
    /**
  * Key for export archive name: EXPORT_ARCHIVE_NAME_DESC - Informe o nome do archive de exportação.
  */
    public static final String EXPORT_ARCHIVE_NAME_DESC =
        "EXPORT_ARCHIVE_NAME_DESC";
    /**
  * Key for label download: LABEL_DOWNLOAD - Fazer Download
  */
    public static final String LABEL_DOWNLOAD =
        "LABEL_DOWNLOAD";
    /**
  * Key for label save to server: LABEL_SAVE_TO_SERVER - Salvar no Servidor
  */
    public static final String LABEL_SAVE_TO_SERVER =
        "LABEL_SAVE_TO_SERVER";
    /**
  * Key for export server location: EXPORT_SERVER_LOCATION - Salvar no Local
  */
    public static final String EXPORT_SERVER_LOCATION =
        "EXPORT_SERVER_LOCATION";
    /**
  * Key for export server location description: EXPORT_SERVER_LOCATION_DESC - Informe o caminho onde você deseja salvar o arquivo.
  */
    public static final String EXPORT_SERVER_LOCATION_DESC =
        "EXPORT_SERVER_LOCATION_DESC";

    /**
  * Key for export shared content directory: EXPORT_SHARED_CONTENT_DIR - Diretório de Conteúdo de Exportação
  */
    public static final String EXPORT_SHARED_CONTENT_DIR =
        "EXPORT_SHARED_CONTENT_DIR";

    /**
  * Key for save: LABEL_SAVE - Salvar
  */
    public static final String LABEL_SAVE =
        "LABEL_SAVE";
    /**
  * Key for server location: LABEL_SERVER_LOCATION - Localização do Servidor
  */
    public static final String LABEL_SERVER_LOCATION =
        "LABEL_SERVER_LOCATION";
    /**
  * Key for server location: LABEL_EXP_SERVER_LOCATION - Caminho
  */
    public static final String LABEL_EXP_SERVER_LOCATION =
        "LABEL_EXP_SERVER_LOCATION";
    /**
  * Key for import options: LABEL_IMP_DEPENDENCIES_OPTION - Incluir Origens de Dados e Objetos de Negócios Dependentes
  */
    public static final String LABEL_IMP_DEPENDENCIES_OPTION =
        "LABEL_IMP_DEPENDENCIES_OPTION";
    /**
  * Key for import options: LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ - Incluir Visualizações de Dados Dependentes
  */
    public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ =
        "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
    /**
  * Key for header: SELECT_EXPORT_OPTIONS_HEADER - Selecionar Opções de Exportação
  */
    public static final String SELECT_EXPORT_OPTIONS_HEADER =
        "SELECT_EXPORT_OPTIONS_HEADER";
    /**
  * Key for instructions: SELECT_EXPORT_OPTIONS - Usar as opções abaixo para configurar a exportação de seus requisitos:
  */
    public static final String SELECT_EXPORT_OPTIONS =
        "SELECT_EXPORT_OPTIONS";
    /**
  * Key for choice: APPLICATION_EXPORT_OPTION - Exportar aplicativo inteiro
  */
    public static final String APPLICATION_EXPORT_OPTION =
        "APPLICATION_EXPORT_OPTION";
    /**
  * Key for choice: SCOPED_EXPORT_OPTION - Exportar escopos específicos
  */
    public static final String SCOPED_EXPORT_OPTION =
        "SCOPED_EXPORT_OPTION";
    /**
  * Key for list label: AVAILABLE_SCOPES - Escopos disponíveis
  */
    public static final String AVAILABLE_SCOPES =
        "AVAILABLE_SCOPES";
    /**
  * Key for list label: SELECTED_SCOPES - Escopos selecionados
  */
    public static final String SELECTED_SCOPES =
        "SELECTED_SCOPES";
    /**
  * Key for gate question: CUSTOMIZATIONS_QUESTION - Personalizações?
  */
    public static final String CUSTOMIZATIONS_QUESTION =
        "CUSTOMIZATIONS_QUESTION";
    /**
  * Key for gate label: CUSTOMIZATIONS_LABEL - Personalizações
  */
    public static final String CUSTOMIZATIONS_LABEL =
        "CUSTOMIZATIONS_LABEL";
    /**
  * Key for gate question: PERSONALIZATIONS_QUESTION - Personalizações?
  */
    public static final String PERSONALIZATIONS_QUESTION =
        "PERSONALIZATIONS_QUESTION";
    /**
  * Key for gate label: PERSONALIZATIONS_LABEL - Personalizações
  */
    public static final String PERSONALIZATIONS_LABEL =
        "PERSONALIZATIONS_LABEL";
    /**
  * Key for gate question: SECURITY_QUESTION - Segurança?
  */
    public static final String SECURITY_QUESTION =
        "SECURITY_QUESTION";
    /**
  * Key for gate label: SECURITY_LABEL - Segurança
  */
    public static final String SECURITY_LABEL =
        "SECURITY_LABEL";
    /**
     * Names the credential store question key. Like every constant here, its value is the exact,
     * case-sensitive key of a row in the table. If either side is changed alone, a lookup by this
     * constant misses in this bundle and falls to the parent bundles, ending in
     * MissingResourceException if none of them has the key. The mapped Portuguese text ends with a
     * question mark, unlike the label key that follows, so the two are not interchangeable where
     * one is shown as a prompt and the other as a caption.
     */
    public static final String CREDENTIAL_STORE_QUESTION =
        "CREDENTIAL_STORE_QUESTION";
    /**
     * Names the credential store label key, the counterpart of the question key above. The table
     * lists question and label side by side, in the same pattern as the pairs for customizations,
     * personalizations, security, connections and data. Because this is a static final String set
     * from a literal, the Java compiler inlines its value into every class that references it.
     * Changing the key string therefore requires recompiling those classes as well as editing the
     * table row; otherwise they keep asking for the old key.
     */
    public static final String CREDENTIAL_STORE_LABEL =
        "CREDENTIAL_STORE_LABEL";
    /**
  * Key for gate question: CONNECTIONS_QUESTION - Conexões?
  */
    public static final String CONNECTIONS_QUESTION =
        "CONNECTIONS_QUESTION";
    /**
  * Key for connections label: CONNECTIONS_LABEL - Conexões
  */
    public static final String CONNECTIONS_LABEL =
        "CONNECTIONS_LABEL";
    /**
  * Key for gate question: DATA_QUESTION - Dados?
  */
    public static final String DATA_QUESTION =
        "DATA_QUESTION";
    /**
  * Key for data label: DATA_LABEL - Dados
  */
    public static final String DATA_LABEL =
        "DATA_LABEL";
    /**
  * Key for button label: NEXT_LABEL - Próximo
  */
    public static final String NEXT_LABEL =
        "NEXT_LABEL";
    /**
  * Key for button label: BACK_LABEL - Voltar
  */
    public static final String BACK_LABEL =
        "BACK_LABEL";
    /**
  * Key for button label: EXPORT_LABEL - Exportar
  */
    public static final String EXPORT_LABEL =
        "EXPORT_LABEL";
    /**
  * Key for button label: CANCEL_LABEL - Cancelar
  */
    public static final String CANCEL_LABEL =
        "CANCEL_LABEL";
    /**
  * Key for button label: CLOSE_LABEL - Fechar
  */
    public static final String CLOSE_LABEL =
        "CLOSE_LABEL";
    /**
  * Key for button label: RESET_LABEL - Redefinir
  */
    public static final String RESET_LABEL =
        "RESET_LABEL";
    /**
  * Key for button label: FINISH_LABEL - Finalizar
  */
    public static final String FINISH_LABEL =
        "FINISH_LABEL";
    /**
  * Key for header: REVIEW_EXPORT_OPTIONS_HEADER - Revisar Opções de Exportação
  */
    public static final String REVIEW_EXPORT_OPTIONS_HEADER =
        "REVIEW_EXPORT_OPTIONS_HEADER";
    /**
  * Key for instructions: REVIEW_EXPORT_OPTIONS - As definições a seguir serão usadas como entrada para o processo de exportação:
  */
    public static final String REVIEW_EXPORT_OPTIONS =
        "REVIEW_EXPORT_OPTIONS";
    /**
  * Key for negated choice: NO_SCOPES_IMPLIES_ALL_SCOPES - Nenhum escopo explícito selecionado, dessa forma, todos os escopos serão exportados.
  */
    public static final String NO_SCOPES_IMPLIES_ALL_SCOPES =
        "NO_SCOPES_IMPLIES_ALL_SCOPES";
    /**
  * Key for label: SELECTED_OPTIONS - Opções selecionadas
  */
    public static final String SELECTED_OPTIONS =
        "SELECTED_OPTIONS";
    /**
  * Key for label: UNSELECTED_OPTIONS - Opções não selecionadas
  */
    public static final String UNSELECTED_OPTIONS =
        "UNSELECTED_OPTIONS";
    /**
  * Key for header: EXPORT_MONITOR_HEADER - Monitorar Andamento da Exportação
  */
    public static final String EXPORT_MONITOR_HEADER =
        "EXPORT_MONITOR_HEADER";
    /**
  * Key for instructions: EXPORT_MONITOR - O andamento da exportação é exibido abaixo.
  */
    public static final String EXPORT_MONITOR =
        "EXPORT_MONITOR";
    /**
  * Key for label:    EXPORT_PROGRESS_MESSAGES - Mensagens de Andamento da Exportação
  */
    public static final String EXPORT_PROGRESS_MESSAGES =
        "EXPORT_PROGRESS_MESSAGES";
    /**
  * Key for label: PREDEFINED_SCOPE_LIST_PROMPT - Os escopos a seguir foram pré-selecionados
  */
    public static final String PREDEFINED_SCOPE_LIST_PROMPT =
        "PREDEFINED_SCOPE_LIST_PROMPT";
    /**
  * Key for header: EXPORT_COMPLETE_HEADER - Exportação Concluída
  */
    public static final String EXPORT_COMPLETE_HEADER =
        "EXPORT_COMPLETE_HEADER";
    /**
  * Key for export file path: EXPORT_FILE_PATH_LABEL - Caminho do arquivo de exportação
  */
    public static final String EXPORT_FILE_PATH_LABEL =
        "EXPORT_FILE_PATH_LABEL";
    /**
  * Key for export file size: EXPORT_FILE_SIZE_LABEL - Tamanho do arquivo de exportação (em bytes)
  */
    public static final String EXPORT_FILE_SIZE_LABEL =
        "EXPORT_FILE_SIZE_LABEL";
    /**
  * Key for export unavailable header: EXPORT_INITIALIZATION_FAILED_HEADER - Falha na Inicialização da Exportação
  */
    public static final String EXPORT_INITIALIZATION_FAILED_HEADER =
        "EXPORT_INITIALIZATION_FAILED_HEADER";
    /**
  * Key for export unavailable messages: EXPORT_INITIALIZATION_FAILED - Falha de uma ou mais etapas de pré-requisito necessárias para ativar a exportação. As operações de exportação não estão disponíveis no momento.
  */
    public static final String EXPORT_INITIALIZATION_FAILED =
        "EXPORT_INITIALIZATION_FAILED";
    /**
  * Key for export unavailable messages: EXPORT_INITIALIZATION_DETAILS_MESSAGES - Detalhes de Inicialização da Exportação
  */
    public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES =
        "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
    /**
  * Key for diagnostic message: STARTING_EXPORT_INIT_MESSAGE - Começando a preparar as conexões e outros na prontidão para exportação.
  */
    public static final String STARTING_EXPORT_INIT_MESSAGE =
        "STARTING_EXPORT_INIT_MESSAGE";
    /**
  * Key for diagnostic message: MBEAN_SERVER_URL_MESSAGE - URL do Servidor do MBean está sendo usado: {0}
  */
    public static final String MBEAN_SERVER_URL_MESSAGE =
        "MBEAN_SERVER_URL_MESSAGE";
    /**
  * Key for diagnostic message: MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE - Objeto do URL do Servidor MBean criado.
  */
    public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE =
        "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
    /**
  * Key for diagnostic message: JMX_CONNECTOR_CREATED_MESSAGE - Conector JMX criado.
  */
    public static final String JMX_CONNECTOR_CREATED_MESSAGE =
        "JMX_CONNECTOR_CREATED_MESSAGE";
    /**
  * Key for diagnostic message: MBEAN_SERVER_CONNECTION_CREATED_MESSAGE - Conexão do Servidor MBean criado.
  */
    public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE =
        "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
    /**
  * Key for diagnostic message: MBEAN_SERVER_CONNECTED_MESSAGE - Servidor MBean contatado.
  */
    public static final String MBEAN_SERVER_CONNECTED_MESSAGE =
        "MBEAN_SERVER_CONNECTED_MESSAGE";
    /**
  * Key for diagnostic message: LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE - Procurando um MBean do LifecycleManager adequado: {0}
  */
    public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE =
        "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
    /**
  * Key for diagnostic message: FOUND_LIFECYCLE_MANAGER_MBEAN - MBean do LifecycleManager Encontrado.
  */
    public static final String FOUND_LIFECYCLE_MANAGER_MBEAN =
        "FOUND_LIFECYCLE_MANAGER_MBEAN";
    /**
  * Key for diagnostic message: PINGING_LIFECYCLE_MANAGER_MBEAN - Chamando método no MBean do LifecycleManager.
  */
    public static final String PINGING_LIFECYCLE_MANAGER_MBEAN =
        "PINGING_LIFECYCLE_MANAGER_MBEAN";
    /**
  * Key for diagnostic message: EXPORT_INIT_EXCEPTION_MESSAGE - A exceção impediu a inicialização do processo de exportação: {0}
  */
    public static final String EXPORT_INIT_EXCEPTION_MESSAGE =
        "EXPORT_INIT_EXCEPTION_MESSAGE";
    /**
  * Key for diagnostic message: EXPORT_INIT_EXCEPTION_DETAIL - Detalhes da exceção: {1}
  */
    public static final String EXPORT_INIT_EXCEPTION_DETAIL =
        "EXPORT_INIT_EXCEPTION_DETAIL";
    /**
  * Key for diagnostic message: EXCEPTION_IN_EXPORT_ACTION_MESSAGE - Exceção detectada na ação de exportação: {0}
  */
    public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE =
        "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
    /**
  * Key for diagnostic message: EXPORT_NOT_READY_MESSAGE - A inicialização necessária para exportação não foi concluída, no entanto, não é possível executar a exportação neste momento.
  */
    public static final String EXPORT_NOT_READY_MESSAGE =
        "EXPORT_NOT_READY_MESSAGE";
    /**
  * Key for diagnostic message: NO_MBEAN_SERVER_CONNECTION - Nenhum servidor de mBean disponível.
  */
    public static final String NO_MBEAN_SERVER_CONNECTION =
        "NO_MBEAN_SERVER_CONNECTION";
    /**
  * Key for diagnostic message: NO_LIFECYCLE_MANAGER_MBEAN_NAME - Não há nome de mBean disponível do gerenciador de ciclo de vida.
  */
    public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME =
        "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
    /**
  * Key for diagnostic message: USING_SYSTEMS_SERVER_CONNECTION - Usando a conexão do servidor mBean definida pelo sistema.
  */
    public static final String USING_SYSTEMS_SERVER_CONNECTION =
        "USING_SYSTEMS_SERVER_CONNECTION";
    /**
  * Key for diagnostic message: USING_SYSTEMS_LIFECYCLE_MANAGER_NAME - Usando o nome do mBean do gerenciador de ciclo de vida definido pelo sistema.
  */
    public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME =
        "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
    /**
  * Key for diagnostic message: MBEAN_METHOD_INVOCATION_PROBLEM - Foi encontrado um problema ao chamar um método em um mBean remoto ({0}) que provocou falha na operação local.
  */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM =
        "MBEAN_METHOD_INVOCATION_PROBLEM";
    /**
     * The Java identifier uses an underscore where the key has a dot, because identifiers cannot
     * contain dots. Lookups must use the value, which keeps the dot, not a name built from the
     * identifier. This row holds the message identifier string for the mBean invocation problem
     * message. It extends the exact base key MBEAN_METHOD_INVOCATION_PROBLEM with a suffix, as the
     * CAUSE, ACTION and TYPE rows after it do. Renaming the base key without renaming all four
     * suffixed keys separates them from it in the table.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID =
        "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
    /**
     * Key of the cause text for the same mBean invocation message. The value is one long string
     * with no placeholders. getString returns it whole, so any line wrapping is left to whatever
     * displays or logs it. Like the other suffixed keys, it has its own constant so callers do not
     * have to join the base key and the suffix by hand, where a missing dot or a wrong case would
     * miss the row.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE =
        "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
    /**
     * Key of the action text for the same mBean invocation message. It follows the same
     * base-key-plus-suffix rule as the identifier and cause rows above. Its value, too, has no
     * placeholders, so it can be shown as returned without being passed through a formatter. If it
     * ever were formatted with MessageFormat, any single quote later added to the text would need
     * doubling to survive, as the invalid-file messages in the table already do around their
     * placeholder.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION =
        "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
    /**
     * Key of the type row for the same mBean invocation message, whose value is the string ERROR.
     * Unlike the three other suffixed rows, the value is a single upper-case word rather than
     * prose. getString returns it exactly as stored, in that case and with no surrounding spaces.
     * This is the last of the four suffixed rows; together with the base message row it makes five
     * table entries that share the same base key.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE =
        "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";

    /**
  * Key for diagnostic message: WC_SRM_EXPORT_SUCCESS - Archive Criado com Êxito.
  */
    public static final String WC_SRM_EXPORT_SUCCESS =
        "WC_SRM_EXPORT_SUCCESS";
    /**
  * Key for diagnostic message: WC_SRM_DOWNLOAD_TS - Archive salvo: {0}
  */
    public static final String WC_SRM_DOWNLOAD_TS =
        "WC_SRM_DOWNLOAD_TS";
    /**
  * Key for export archive name: EXPORT_SRM_ARCHIVE_NAME - Nome do Archive:
  */
    public static final String EXPORT_SRM_ARCHIVE_NAME =
        "EXPORT_SRM_ARCHIVE_NAME";
    /**
  * Key for export archive name: EXPORT_SRM_ARCHIVE_NAME_DESC - Informe o nome do archive
  */
    public static final String EXPORT_SRM_ARCHIVE_NAME_DESC =
        "EXPORT_SRM_ARCHIVE_NAME_DESC";
    /**
  * Key for label download: EXPORT_SRM_LABEL - Fazer Download
  */
    public static final String EXPORT_SRM_LABEL =
        "EXPORT_SRM_LABEL";
    /**
  * Key for header: EXPORT_SRM_COMPLETE_HEADER - Download.
  */
    public static final String EXPORT_SRM_COMPLETE_HEADER =
        "EXPORT_SRM_COMPLETE_HEADER";
    /**
  * Key for imported archive: WC_SRM_IMPORT_SUCCESS - Upload do portal bem-sucedido.
  */
    public static final String WC_SRM_IMPORT_SUCCESS =
        "WC_SRM_IMPORT_SUCCESS";
    /**
  * Key for failed export archive: WC_SRM_EXPORT_FAILED - Falha no download do ativo.
  */
    public static final String WC_SRM_EXPORT_FAILED =
        "WC_SRM_EXPORT_FAILED";
    /**
  * Key for label: WP_SRM_TS_LOCATION - Fazer Upload do Nome do Archive
  */
    public static final String WP_SRM_TS_LOCATION =
        "WP_SRM_TS_LOCATION";
    /**
  * Key for label: WP_SRM_TS_EXP_LOCATION - Localização
  */
    public static final String WP_SRM_TS_EXP_LOCATION =
        "WP_SRM_TS_EXP_LOCATION";
    /**
  * Key for choices: WP_TS_IMPORT_FROM_CLIENT - Pesquisar no Meu Computador
  */
    public static final String WP_TS_IMPORT_FROM_CLIENT =
        "WP_TS_IMPORT_FROM_CLIENT";
    /**
  * Key for choices: WP_TS_IMPORT_FROM_SERVER - Pesquisar no Servidor do WebCenter Portal
  */
    public static final String WP_TS_IMPORT_FROM_SERVER =
        "WP_TS_IMPORT_FROM_SERVER";
    /**
  * Key for export choices: WP_TS_EXPORT_FROM_CLIENT - Salvar em Meu Computador
  */
    public static final String WP_TS_EXPORT_FROM_CLIENT =
        "WP_TS_EXPORT_FROM_CLIENT";
    /**
  * Key for export choices: WP_TS_EXPORT_FROM_SERVER - Salve no Servidor do WebCenter Portal
  */
    public static final String WP_TS_EXPORT_FROM_SERVER =
        "WP_TS_EXPORT_FROM_SERVER";

    /**
  * Key for message summary: SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY - Especifique um local no servidor.
  */
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY =
        "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    /**
  * Key for message detail: SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL - Especifique o nome do arquivo compactado e o local do servidor e tente novamente.
  */
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL =
        "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
  * Key for message summary: SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY - Especifique um archive existente no sistema de arquivos.
  */
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY =
        "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    /**
  * Key for message detail: SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL - Especifique um arquivo compactado válido que exista no sistema de arquivos e tente novamente.
  */
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL =
        "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    /**
  * Key for message summary: SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY - Especifique um archive existente no servidor.
  */
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY =
        "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
    /**
  * Key for message detail: SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL - O arquivo compactado especificado de ativos é inválido. Especifique um que seja válido e exista no servidor e tente novamente.
  */
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL =
        "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
    /**
  * Key for message summary: SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY - Especifique um arquivo compactado válido com a extensão de arquivo '{0}'.
  */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY =
        "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    /**
  * Key for message detail: SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL - O arquivo compactado de ativo especificado é inválido. Especifique um arquivo compactado válido com a extensão de arquivo '{0}' e tente novamente.
  */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL =
        "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    /**
  * Key for message summary: SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY - Não é possível salvar o archive no sistema de arquivos local porque o tamanho do arquivo excede o valor máximo permitido.
  */
    public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY =
        "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /**
  * Key for confirm file exist during export: EXPORT_CONFIRM_FILE_EXIST - O arquivo {0} já existe. Deseja substituí-lo?
  */
    public static final String EXPORT_CONFIRM_FILE_EXIST =
        "EXPORT_CONFIRM_FILE_EXIST";
    /**
  * Key for message summary: SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY - Especifique um local de servidor.
  */
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY =
        "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    /**
  * Key for message summary: SRM_EXPORT_INVALID_FILE_NAME - Nome de archive inválido
  */
    public static final String SRM_EXPORT_INVALID_FILE_NAME =
        "SRM_EXPORT_INVALID_FILE_NAME";
    /**
  * Key for message detail: SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL - Especifique um diretório válido no servidor para fazer download do archive.
  */
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL =
        "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
  * Key for message summary: SRM_EXPORT_INVALID_DIR_SUMMARY - Especifique um diretório existente no servidor.
  */
    public static final String SRM_EXPORT_INVALID_DIR_SUMMARY =
        "SRM_EXPORT_INVALID_DIR_SUMMARY";
    /**
  * Key for message detail: SRM_EXPORT_INVALID_DIR_DETAIL - Especifique um diretório válido no servidor para salvar o archive.
  */
    public static final String SRM_EXPORT_INVALID_DIR_DETAIL =
        "SRM_EXPORT_INVALID_DIR_DETAIL";
    /**
  * Key for message detail: SRM_IMPORT_REPLACE_CONFIRM - O ativo já existe no aplicativo alvo. Deseja continuar e substituir o ativo?
  */
    public static final String SRM_IMPORT_REPLACE_CONFIRM =
        "SRM_IMPORT_REPLACE_CONFIRM";
    /**
  * Key for button label: SRM_LABEL_YES - &Sim
  */
    public static final String SRM_LABEL_YES =
        "SRM_LABEL_YES";
    /**
  * Key for button label: SRM_LABEL_NO - &Não
  */
    public static final String SRM_LABEL_NO =
        "SRM_LABEL_NO";
    /**
  * Key for button label: SRM_IMPORT_LABEL - Fazer Upload
  */
    public static final String SRM_IMPORT_LABEL =
        "SRM_IMPORT_LABEL";
    /**
  * Key for button label: SRM_IMPORT_CANCEL_LABEL - Cancelar
  */
    public static final String SRM_IMPORT_CANCEL_LABEL =
        "SRM_IMPORT_CANCEL_LABEL";
    /**
     * Names the key of the title for the asset replacement confirmation; the stored title means
     * "Confirm Asset Replacement". The question text, which asks whether to replace an asset that
     * already exists in the target application, sits under SRM_IMPORT_REPLACE_CONFIRM. The answer
     * labels sit under SRM_LABEL_YES and SRM_LABEL_NO. Those two values begin with an ampersand,
     * and getString returns them with it, so the ampersand reaches whatever displays them.
     */
    public static final String SRM_CONFIRM_REPLACE_TITLE =
        "SRM_CONFIRM_REPLACE_TITLE";
    /**
     * Names the key of the title for the content directory replacement prompt; the stored title
     * means "Replace Content Directory". The prompt text in the row that follows this title is one
     * string of HTML markup with paragraphs and line breaks. getString returns the tags as plain
     * characters, so they format the text only where the displaying component reads HTML. That
     * text puts single quotes around the directory phrase, which MessageFormat would remove as
     * quoting. Since the text has no placeholders, it can be shown without formatting.
     */
    public static final String SRM_CONFIRM_SHARED_TITLE =
        "SRM_CONFIRM_SHARED_TITLE";
    /**
  * Key for message detail: SRM_SHARED_REPLACE_CONFIRM - confirmation to replace the files of the content directory on import
  */
    public static final String SRM_SHARED_REPLACE_CONFIRM =
        "SRM_SHARED_REPLACE_CONFIRM";
    /**
  * Key for screen reader description: EXPORT_CHOOSE_OPTIONS_SUMMARY - A tabela exibe a lista de escopos pré-selecionados
  */
    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY =
        "EXPORT_CHOOSE_OPTIONS_SUMMARY";
    /**
  * Key for screen reader description: EXPORT_MONITOR_PROGRESS_SUMMARY - A tabela exibe as mensagens em andamento durante a operação de exportação
  */
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY =
        "EXPORT_MONITOR_PROGRESS_SUMMARY";
    /**
  * Key for screen reader description: EXPORT_OPTIONS_CONFIRM_SUMMARY - A tabela exibe a lista de escopos selecionados para exportação
  */
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY =
        "EXPORT_OPTIONS_CONFIRM_SUMMARY";
    /**
  * Key for screen reader description: OPERATION_NOT_POSSIBLE_SUMMARY - A tabela exibe as mensagens de inicialização de exportação após falha de uma ou mais etapas de pré-requisito necessárias para ativar a exportação.
  */
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY =
        "OPERATION_NOT_POSSIBLE_SUMMARY";
    /**
  * Key for shuttle control label: EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL - Selecionar Escopos para Exportação
  */
    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL =
        "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
    /**
  * Key for warning message during export: WARN_FECTHING_DOCUMENTS - Erro ao obter os documentos no diretório de conteúdo {0}.
  */
    public static final String WARN_FECTHING_DOCUMENTS =
        "WARN_FECTHING_DOCUMENTS";
    /**
  * Key for warning message during export: WARN_FECTHING_RESOURCE - Erro ao obter o ativo com o ID {0} e o GUID do escopo {1}.
  */
    public static final String WARN_FECTHING_RESOURCE =
        "WARN_FECTHING_RESOURCE";
    /**
     * Names the key of the title for the locked resource dialog; the stored title means "Locked
     * Resource". This key and the button key below match the last two rows of the table. When
     * adding a row after them, put a comma after the current last row, because the array
     * initializer separates rows with commas. A comma after the very last row is also allowed.
     * Adding a row without its constant leaves it reachable only by its literal key.
     */
    public static final String UNLOCK_DLG_TITLE =
        "UNLOCK_DLG_TITLE";
    /**
     * Names the key of the button label whose stored value means "Override Lock". The constant is
     * only a convenience: the bundle resolves every lookup by the string alone. Code that passes
     * the literal "UNLOCK_BUTTON_LABEL" reaches the same row, and code that misspells it gets the
     * parent bundles' value or MissingResourceException. The constant and the final row of the
     * table must keep exactly the same spelling and case.
     */
    public static final String UNLOCK_BUTTON_LABEL =
        "UNLOCK_BUTTON_LABEL";
}
