/*
 * Supplies Brazilian Portuguese text for the collaboration error catalogue as a
 * ListResourceBundle: a static two-column table pairs each string key with its value, and
 * getContents hands that table to the standard bundle machinery, which looks keys up by name. Each
 * error has a base key holding the message text, with numbered placeholders such as {0}, plus
 * companion keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE. The public String
 * constants after the table spell those same keys so callers can refer to them by name instead of
 * by literal. No call order is required, because the bundle machinery reads the table on demand.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested locale is Brazilian Portuguese,
 * because its name is the base name followed by _pt_BR. For a key absent here, lookup continues in
 * the parent bundles of the same base name, so leaving an entry out of this table only means the
 * text comes from a parent, if one supplies it. No constructor is declared, so the implicit public
 * no-argument one is what the bundle loader uses to create the instance.
 */
public class CollabErrorBundle_pt_BR extends ListResourceBundle
{

    /**
     * Hands ListResourceBundle the rows it turns into its lookup map on first use. Each inner
     * array must hold a String key at index 0 and a non-null value at index 1, otherwise lookups
     * through this bundle fail when the table is first read.
     */
    public Object[][] getContents()
    {
        // The same static array is returned on every call, not a fresh one, so the table below is
        // the single place the entries live.
        return contents;
    }


    /**
     * Rows are grouped per error. The base key's value is the message text, .MSGID holds its
     * message id string, .CAUSE and .ACTION hold explanatory text, and .TYPE holds ERROR, WARNING
     * or NOTIFICATION. The three NOTIFICATION errors have no .CAUSE or .ACTION rows, which matches
     * their constant groups further down. Keys must be distinct, since the bundle stores them in a
     * map and a repeated key would leave only one of its values reachable. Row order has no effect
     * on lookup. All values are strings, so getString works for every key.
     */
    static Object contents[][] =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        /* Naming Exception */
        { "NAMING_EXCEPTION", "Não foi possível resolver o nome {0}" },
        { "NAMING_EXCEPTION.MSGID", "WCS-04001" },
        { "NAMING_EXCEPTION.CAUSE", "Não foi possível encontrar o objeto com o nome fornecido." },
        { "NAMING_EXCEPTION.ACTION", "Procure a configuração de JNDI ou o contexto fornecido." },
        { "NAMING_EXCEPTION.TYPE", "ERROR" }, 


        /* Collaboration Config Exception */
        { "COLLAB_CONFIG_EXCEPTION", "O ADFConfig não contém detalhes de adf-collaboration-config com namespace : {0}." },
        { "COLLAB_CONFIG_EXCEPTION.MSGID", "WCS-04002" },
        { "COLLAB_CONFIG_EXCEPTION.CAUSE", "A tag de configuração de colaboração 'adf-collaboration-config' talvez esteja ausente no ADFConfig." },
        { "COLLAB_CONFIG_EXCEPTION.ACTION", "Verifique se o arquivo adf-config.xml contém a tag adf-collaboration-config." },
        { "COLLAB_CONFIG_EXCEPTION.TYPE", "ERROR" }, 
        
        /* Adapter Config Exception */
        { "ADAPTER_CONFIG_EXCEPTION", "Nenhum adaptador encontrado para o serviço {0}" },
        { "ADAPTER_CONFIG_EXCEPTION.MSGID", "WCS-04003" },
        { "ADAPTER_CONFIG_EXCEPTION.CAUSE", "Não foi possível encontrar a configuração do adaptador ou carregar a classe da implementação." },
        { "ADAPTER_CONFIG_EXCEPTION.ACTION", "Verifique se o adaptador está configurado corretamente ou altere a SessionFactory para sobrepor o comportamento padrão." },
        { "ADAPTER_CONFIG_EXCEPTION.TYPE", "ERROR" }, 
        
        
        /* Class not found Exception */
        { "CLASS_NOT_FOUND_EXCEPTION", "Não é possível carregar a classe {0}." },
        { "CLASS_NOT_FOUND_EXCEPTION.MSGID", "WCS-04004" },
        { "CLASS_NOT_FOUND_EXCEPTION.CAUSE", "A classe nomeada na mensagem de erro não está disponível no classpath." },
        { "CLASS_NOT_FOUND_EXCEPTION.ACTION", "Verifique o caminho da classe e certifique-se de que a classe está disponível." },
        { "CLASS_NOT_FOUND_EXCEPTION.TYPE", "ERROR" }, 

        /* Class loading Exception */
        { "CLASS_LOADING_ISSUE", "Não foi possível carregar a classe {0}, em decorrência de: {1}" },
        { "CLASS_LOADING_ISSUE.MSGID", "WCS-04005" },
        { "CLASS_LOADING_ISSUE.CAUSE", "A classe nomeada na mensagem de erro não estava disponível no classpath ou não pôde ser instanciada." },
        { "CLASS_LOADING_ISSUE.ACTION", "Consulte os logs para obter mais detalhes. Entre em contato com o Serviço de Suporte Técnico da Oracle." },
        { "CLASS_LOADING_ISSUE.TYPE", "ERROR" }, 

        /* Attribute not found exception */
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION", "ADFConfig {0} {1} não contém o atributo necessário {2}." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID", "WCS-04006" },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE", "O atributo necessário não foi encontrado na configuração." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION", "Certifique-se de que o atributo necessário foi adicionado à configuração." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE", "ERROR" }, 
        
        /* Size too large exception */
        { "SIZE_TOO_LARGE_EXCEPTION", "O anexo é muito grande para ser usado." },
        { "SIZE_TOO_LARGE_EXCEPTION.MSGID", "WCS-04007" },
        { "SIZE_TOO_LARGE_EXCEPTION.CAUSE", "A cota de armazenamento foi excedida." },
        { "SIZE_TOO_LARGE_EXCEPTION.ACTION", "Selecione outro anexo com um tamanho menor." },
        { "SIZE_TOO_LARGE_EXCEPTION.TYPE", "WARNING" }, 
        
        /* Attachment type not supported exception */
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION", "Tipo de anexo não suportado." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-04008" },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE", "O tipo de anexo não foi suportado." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION", "Tente um tipo de MIME diferente." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE", "WARNING" }, 
        
        /* Attachment not found exception */
        { "ATTACHMENT_NOT_FOUND_EXCEPTION", "Não é possível encontrar o anexo." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-04009" },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE", "O anexo não estava legível." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION", "Tente outro anexo." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, 
        
        /* MDS Exception */
        { "MDS_EXCEPTION", "falha ao criar, atualizar ou extrair o arquivo de configuração do serviço {0}, em decorrência de: {1}" },
        { "MDS_EXCEPTION.MSGID", "WCS-04010" },
        { "MDS_EXCEPTION.CAUSE", "Um dos itens a seguir foi a causa: houve uma modificação concorrente feita por outro usuário; exceção de E/S de MDS; metadados não encontrados; erro de validação ou atualização não suportada." },
        { "MDS_EXCEPTION.ACTION", "Entre em contato com o Serviço de Suporte Técnico da Oracle." },
        { "MDS_EXCEPTION.TYPE", "ERROR" }, 

        /* Metadata not found exception */
        { "METADATA_NOT_FOUND_EXCEPTION", "Não é possível encontrar o arquivo de configuração de serviço {0}, em decorrência de: {1}." },
        { "METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-04011" },
        { "METADATA_NOT_FOUND_EXCEPTION.CAUSE", "O serviço não foi provisionado para este portal." },
        { "METADATA_NOT_FOUND_EXCEPTION.ACTION", "Provisione este serviço ou entre em contato com o administrador do sistema." },
        { "METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR" }, 

        /* Credentials not found */
        { "CREDENTIALS_NOT_FOUND", "Não foi possível encontrar as credenciais do usuário {0}" },
        { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-04012" },
        { "CREDENTIALS_NOT_FOUND.CAUSE", "As credenciais não foram fornecidas ou são inválidas." },
        { "CREDENTIALS_NOT_FOUND.ACTION", "Forneça as credenciais usando o Aplicativo Externo configurado para o serviço." },
        { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" }, 

        /* Login failed */
        { "LOGIN_FAILED", "Falha ao autenticar o usuário {0}, em decorrência de: {1}" },
        { "LOGIN_FAILED.MSGID", "WCS-04013" },
        { "LOGIN_FAILED.CAUSE", "Falha ao estabelecer conexão com o servidor, ou as credenciais eram inválidas." },
        { "LOGIN_FAILED.ACTION", "Certifique-se de que as credenciais sejam fornecidas e sejam válidas." },
        { "LOGIN_FAILED.TYPE", "ERROR" }, 

        /* Connections are not available */
        { "CONNECTIONS_NOT_AVAILABLE", "Não há conexões disponíveis para: {0}" },
        { "CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04014" },
        { "CONNECTIONS_NOT_AVAILABLE.CAUSE", "Não há conexões definidas para este tipo de conexão." },
        { "CONNECTIONS_NOT_AVAILABLE.ACTION", "Pelo menos uma conexão precisa ser definida para este tipo de conexão." },
        { "CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" }, 

        /* Multiple connections are defined */
        { "MULTIPLE_CONNECTIONS_DEFINED", "Há várias conexões definidas para este tipo de conexão {0}, mas não foi especificada nenhuma conexão padrão." },
        { "MULTIPLE_CONNECTIONS_DEFINED.MSGID", "WCS-04015" },
        { "MULTIPLE_CONNECTIONS_DEFINED.CAUSE", "Várias conexões deste tipo foram definidas, mas a conexão padrão não foi especificada." },
        { "MULTIPLE_CONNECTIONS_DEFINED.ACTION", "Selecione a conexão apropriada para este tipo e marque-a como padrão." },
        { "MULTIPLE_CONNECTIONS_DEFINED.TYPE", "ERROR" }, 

        /* Connection lookup failed */
        { "CONNECTION_LOOKUP_FAILED", "Não é possível pesquisar a conexão com o nome {0}" },
        { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-04016" },
        { "CONNECTION_LOOKUP_FAILED.CAUSE", "O nome da conexão estava errado ou a conexão foi excluída." },
        { "CONNECTION_LOOKUP_FAILED.ACTION", "Verifique o nome da conexão fornecida e também verifique se a conexão com este nome está disponível." },
        { "CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" }, 

        /* Failed to create Session instance */
        { "FAILED_TO_CREATE_SESSION_INSTANCE", "Falha ao criar instância de sessão para: {0}." },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID", "WCS-04017" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE", "Ocorreu uma exceção de instanciação da classe de sessão. Essa classe não é válida ou não pôde ser carregada no classpath." },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION", "Verifique se a classe de sessão fornecida é uma classe válida e se está disponível no classpath." },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE", "ERROR" }, 

        /* Session Create Failed */
        { "SESSION_CREATE_FAILED", "falha ao criar sessão para {0}, em decorrência de: {1}" },
        { "SESSION_CREATE_FAILED.MSGID", "WCS-04018" },
        { "SESSION_CREATE_FAILED.CAUSE", "Falta a configuração necessária ou a classe não foi encontrada." },
        { "SESSION_CREATE_FAILED.ACTION", "Verifique se a classe de sessão fornecida é uma classe válida e se está disponível no classpath." },
        { "SESSION_CREATE_FAILED.TYPE", "ERROR" }, 

        /* Multiple Adapters Defined */
        { "MULTIPLE_ADAPTERS_DEFINED", "Existem vários adaptadores para a sessão {0}, mas o adaptador padrão não foi especificado." },
        { "MULTIPLE_ADAPTERS_DEFINED.MSGID", "WCS-04019" },
        { "MULTIPLE_ADAPTERS_DEFINED.CAUSE", "Vários adaptadores foram definidos para este tipo de sessão, mas o adaptador padrão não foi especificado na conexão." },
        { "MULTIPLE_ADAPTERS_DEFINED.ACTION", "Atualize a conexão e certifique-se de que o nome do adaptador esteja especificado (verifique se existe a propriedade \"adapter.name\")." },
        { "MULTIPLE_ADAPTERS_DEFINED.TYPE", "ERROR" }, 

        /* Adapter not found */
        { "ADAPTER_NOT_FOUND", "Nenhum adaptador encontrado com o nome {0}." },
        { "ADAPTER_NOT_FOUND.MSGID", "WCS-04020" },
        { "ADAPTER_NOT_FOUND.CAUSE", "Não foi encontrado o adaptador com o nome fornecido." },
        { "ADAPTER_NOT_FOUND.ACTION", "Certifique-se de que o adaptador com este nome está configurado no arquivo adf-config.xml." },
        { "ADAPTER_NOT_FOUND.TYPE", "ERROR" }, 

        /* Session Manager Class and instance does not match */
        { "SESSION_MANAGER_CLASS_MISMATCH", "Não é uma instância de {1} : {0}" },
        { "SESSION_MANAGER_CLASS_MISMATCH.MSGID", "WCS-04021" },
        { "SESSION_MANAGER_CLASS_MISMATCH.CAUSE", "A classe fornecida não é uma instância da classe SessionManager." },
        { "SESSION_MANAGER_CLASS_MISMATCH.ACTION", "Verifique a propriedade de configuração de serviço \"session.manager.class\"." },
        { "SESSION_MANAGER_CLASS_MISMATCH.TYPE", "ERROR" }, 

        /* Connection to the backend server failed */
        { "CONNECTION_TO_SERVER_FAILED", "O serviço está indisponível." },
        { "CONNECTION_TO_SERVER_FAILED.MSGID", "WCS-04022" },
        { "CONNECTION_TO_SERVER_FAILED.CAUSE", "Não é possível estabelecer uma conexão com o servidor; ele está inativo ou os detalhes de conexão estão errados." },
        { "CONNECTION_TO_SERVER_FAILED.ACTION", "Entre em contato com o administrador do sistema." },
        { "CONNECTION_TO_SERVER_FAILED.TYPE", "ERROR" }, 

        /* Cache is not available */
        { "CACHE_NOT_AVAILABLE", "Cache não disponível." },
        { "CACHE_NOT_AVAILABLE.MSGID", "WCS-04023" },
        { "CACHE_NOT_AVAILABLE.CAUSE", "O cache não está inicializado." },
        { "CACHE_NOT_AVAILABLE.ACTION", "Entre em contato com o administrador do sistema." },
        { "CACHE_NOT_AVAILABLE.TYPE", "ERROR" }, 


        /* Object not found in cache */
        { "OBJECT_NOT_FOUND_IN_CACHE", "Não foi possível localizar o objeto{0} no cache" },
        { "OBJECT_NOT_FOUND_IN_CACHE.MSGID", "WCS-04024" },
        { "OBJECT_NOT_FOUND_IN_CACHE.CAUSE", "O objeto não foi armazenado em cache ou então expirou." },
        { "OBJECT_NOT_FOUND_IN_CACHE.ACTION", "Verifique se o objeto está armazenado no cache." },
        { "OBJECT_NOT_FOUND_IN_CACHE.TYPE", "WARNING" }, 

        /* Session is not initialized. */
        { "SESSION_NOT_INITIALIZED", "Sessão não inicializada {0}." },
        { "SESSION_NOT_INITIALIZED.MSGID", "WCS-04025" },
        { "SESSION_NOT_INITIALIZED.CAUSE", "O método de inicialização da sessão não foi chamado ou houve falha na inicialização." },
        { "SESSION_NOT_INITIALIZED.ACTION", "Verifique os logs para ver mais detalhes ou entre em contato com o administrador do sistema." },
        { "SESSION_NOT_INITIALIZED.TYPE", "ERROR" }, 

        /* Session created by the factory is Null */
        { "NULL_SESSION_FROM_FACTORY", "a instância da sessão adquirida é nula de SessionFactory: {0}" },
        { "NULL_SESSION_FROM_FACTORY.MSGID", "WCS-04026" },
        { "NULL_SESSION_FROM_FACTORY.CAUSE", "SessionFactory retornou uma instância de sessão nula. Implementação de factory incorreta." },
        { "NULL_SESSION_FROM_FACTORY.ACTION", "Verifique a implementação de SessionFactory para obter mais detalhes ou entre em contato com o administrador do sistema." },
        { "NULL_SESSION_FROM_FACTORY.TYPE", "ERROR" }, 

        /* Session Factory  is not defined */
        { "SESSION_FACTORY_NOT_FOUND", "A classe Session Factory não está definida." },
        { "SESSION_FACTORY_NOT_FOUND.MSGID", "WCS-04027" },
        { "SESSION_FACTORY_NOT_FOUND.CAUSE", "Falta o service-config da sessão ou a propriedade \"session.factory.class\"." },
        { "SESSION_FACTORY_NOT_FOUND.ACTION", "Verifique se o tipo de sessão fornecido existe no arquivo service-config.xml e se a propriedade \"session.factory.class\" está definida com um nome de classe qualificado que esteja disponível no classpath. Entre em contato com o administrador do sistema para obter mais informações." },
        { "SESSION_FACTORY_NOT_FOUND.TYPE", "ERROR" }, 

        /* NULL Session instance */
        { "NULL_SESSION_CANNOT_BE_ADDED", "O valor \"null\" da instância da sessão não pode ser adicionado ao Gerenciador de Sessões." },
        { "NULL_SESSION_CANNOT_BE_ADDED.MSGID", "WCS-04028" },
        { "NULL_SESSION_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" }, 

        /* NULL Session name */
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED", "O valor \"null\" do nome da sessão não pode ser adicionado ao Gerenciador de Sessões." },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID", "WCS-04029" },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" }, 

        /* Sys session requested - No admin user defined */
        { "NO_ADMIN_USER_DEFINED", "A sessão de usuário do sistema é solicitada pela sessão {0}, mas o nome de usuário do administrador não está definido na conexão nem no arquivo adf-config." },
        { "NO_ADMIN_USER_DEFINED.MSGID", "WCS-04030" },
        { "NO_ADMIN_USER_DEFINED.CAUSE", "Propriedade \"admin.user\" ausente na conexão e/ou no adf-config.xml." },
        { "NO_ADMIN_USER_DEFINED.ACTION", "Verifique se o service-config da conexão ou do ADF contém uma propriedade chamada \"admin.user\" com um usuário administrador válido." },
        { "NO_ADMIN_USER_DEFINED.TYPE", "WARNING" }, 

        /* Session Exception */
        { "SESSION_EXCEPTION", "Ocorreu um erro inesperado, em decorrência de : {0}" },
        { "SESSION_EXCEPTION.MSGID", "WCS-04031" },
        { "SESSION_EXCEPTION.CAUSE", "Ocorreu uma exceção de servidor inesperada." },
        { "SESSION_EXCEPTION.ACTION", "Entre em contato com o administrador do sistema." },
        { "SESSION_EXCEPTION.TYPE", "ERROR" }, 

        /* Session Exception while getting access to cached object */
        { "API_INVOCATION_CACHE_EXCEPTION", "Não foi possível obter acesso ao objeto de cache." },
        { "API_INVOCATION_CACHE_EXCEPTION.MSGID", "WCS-04032" },
        { "API_INVOCATION_CACHE_EXCEPTION.CAUSE", "A API só deve ser chamada para obter acesso ao cache-raiz." },
        { "API_INVOCATION_CACHE_EXCEPTION.ACTION", "Tente usar a API correta." },
        { "API_INVOCATION_CACHE_EXCEPTION.TYPE", "WARNING" }, 

        /* Invalid cache name */
        { "INVALID_CACHE_NAME_EXCEPTION", "Nome de cache inválido: {0}." },
        { "INVALID_CACHE_NAME_EXCEPTION.MSGID", "WCS-04033" },
        { "INVALID_CACHE_NAME_EXCEPTION.CAUSE", "O nome de cache especificado é nulo ou está vazio." },
        { "INVALID_CACHE_NAME_EXCEPTION.ACTION", "Forneça um nome válido para o cache." },
        { "INVALID_CACHE_NAME_EXCEPTION.TYPE", "WARNING" }, 

        /* Dynamic list Exception */
        { "DYNAMIC_LIST_EXCEPTION", "Não foi possível extrair dados em decorrência de {0}." },
        { "DYNAMIC_LIST_EXCEPTION.MSGID", "WCS-04034" },
        { "DYNAMIC_LIST_EXCEPTION.CAUSE", "A causa pode ser a inacessibilidade do sistema de back-end." },
        { "DYNAMIC_LIST_EXCEPTION.ACTION", "Tente novamente após algum tempo." },
        { "DYNAMIC_LIST_EXCEPTION.TYPE", "WARNING" }, 

        /* Session Type NULL */
        { "SESSION_TYPE_NULL", "O Tipo de Sessão da instância de Sessão {0} é nulo." },
        { "SESSION_TYPE_NULL.MSGID", "WCS-04035" },
        { "SESSION_TYPE_NULL.CAUSE", "O Factory de Sessão não define o SessionType na instância de Sessão criada." },
        { "SESSION_TYPE_NULL.ACTION", "Verifique a implementação do factory de sessão." },
        { "SESSION_TYPE_NULL.TYPE", "WARNING" }, 

        /* User Not Found */
        { "USER_NOT_FOUND", "Usuário não encontrado: {0}." },
        { "USER_NOT_FOUND.MSGID", "WCS-04036" },
        { "USER_NOT_FOUND.CAUSE", "Não é possível localizar o usuário com o nome especificado no repositório do usuário." },
        { "USER_NOT_FOUND.ACTION", "Verifique se no repositório do usuário existe o usuário com a identidade fornecida." },
        { "USER_NOT_FOUND.TYPE", "WARNING" }, 

        /* Session factory class and instance does not match */
        { "SESSION_FACTORY_CLASS_MISMATCH", "A classe fornecida {0} não é uma instância de {1}." },
        { "SESSION_FACTORY_CLASS_MISMATCH.MSGID", "WCS-04037" },
        { "SESSION_FACTORY_CLASS_MISMATCH.CAUSE", "A classe fornecida não é uma instância da classe SessionFactory." },
        { "SESSION_FACTORY_CLASS_MISMATCH.ACTION", "Verifique a propriedade de configuração \"session.factory.class\" do adf-config.xml ou service-config.xml." },
        { "SESSION_FACTORY_CLASS_MISMATCH.TYPE", "ERROR" }, 

        /* Session cannot be removed - locked */
        { "SESSION_LOCKED", "A sessão está bloqueada para o usuário {0}" },
        { "SESSION_LOCKED.MSGID", "WCS-04038" },
        { "SESSION_LOCKED.TYPE", "NOTIFICATION" }, 

        /* Session manager instance creation failed */
        {"SESSION_MANAGER_INSTANCE_NULL", "Falha na criação da instância do Session Manager para {0}"},
        {"SESSION_MANAGER_INSTANCE_NULL.MSGID", "WCS-04039"},
        {"SESSION_MANAGER_INSTANCE_NULL.CAUSE", "Falta a configuração necessária ou a classe não foi encontrada."},
        {"SESSION_MANAGER_INSTANCE_NULL.ACTION", "Verifique se a classe fornecida é valida e está disponível no classpath do aplicativo."},
        {"SESSION_MANAGER_INSTANCE_NULL.TYPE", "ERROR" },

        /* Cache Factory instance Needs to be present */
        {"CACHE_FACTORY_NOT_INSTALLED", "CacheFactory não especificado."},
        {"CACHE_FACTORY_NOT_INSTALLED.MSGID", "WCS-04040"},
        {"CACHE_FACTORY_NOT_INSTALLED.CAUSE", "Instância de CacheFactory não encontrada."},
        {"CACHE_FACTORY_NOT_INSTALLED.ACTION", "Definir instância de CacheFactory apropriada na classe Cache."},
        {"CACHE_FACTORY_NOT_INSTALLED.TYPE", "ERROR" }, 

        /* Default or active connections not available */
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE", "Nenhuma conexão padrão ou ativa disponível para: {0}" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04041" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE", "Não há conexão padrão ou ativa definida para este tipo de conexão." },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION", "Pelo menos uma conexão precisa ser definida como padrão ou ativa para este tipo de conexão." },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" }, 

        /* Exception when the requested enterprise role is not found */
        {"ENTERPRISE_ROLE_NOT_FOUND", "Atribuição do enterprise não encontrada: {0}."},
        {"ENTERPRISE_ROLE_NOT_FOUND.MSGID", "WCS-04042"},
        {"ENTERPRISE_ROLE_NOT_FOUND.CAUSE", "Não é possível encontrar a atribuição do enterprise com o nome fornecido no servidor de backend."},
        {"ENTERPRISE_ROLE_NOT_FOUND.ACTION", "Verifique se o grupo com a identidade fornecida existe no servidor de backend."},
        {"ENTERPRISE_ROLE_NOT_FOUND.TYPE", "WARNING"},

        /* Exception when service is disabled */
        {"SERVICE_DISABLED", "O serviço está desativado para o Portal atual: {0}."},
        {"SERVICE_DISABLED.MSGID", "WCS-04043"},
        {"SERVICE_DISABLED.CAUSE", "O serviço está desativado para o Portal atual."},
        {"SERVICE_DISABLED.ACTION", "Ative este serviço ou entre em contato com o Moderador do Portal."},
        {"SERVICE_DISABLED.TYPE", "WARNING"}
    };
    
    /**
     * Names the key of the table's first row, whose value is the string true rather than a
     * message. It has no .MSGID, .CAUSE, .ACTION or .TYPE companions, so it should not be treated
     * as one of the error groups.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    
    /**
     * Every constant below is a final String built from literals, some joined with +, so each is a
     * compile-time constant. The compiler copies its value into any class that reads it, so a
     * changed value reaches those classes only after they too are recompiled. Each group mirrors
     * one error group in the table, and its values must stay spelled exactly as the table keys. A
     * key the bundle chain cannot find makes getString throw MissingResourceException.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    /**
     * The suffix constants are derived from the base constant. Renaming a base key here therefore
     * renames all its companions in one step, but the matching literal rows in the table still
     * have to be edited by hand.
     */
    public static final String NAMING_EXCEPTION_MSGID = NAMING_EXCEPTION + ".MSGID";
    /**
     * For this first group the message takes one argument, {0}, the name that could not be
     * resolved. Its ACTION row advises checking the JNDI configuration or the supplied context,
     * and its type is ERROR.
     */
    public static final String NAMING_EXCEPTION_CAUSE = NAMING_EXCEPTION + ".CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = NAMING_EXCEPTION + ".ACTION";
    public static final String NAMING_EXCEPTION_TYPE = NAMING_EXCEPTION + ".TYPE";

    /**
     * The message takes one argument, {0}, placed after the namespace label, so an argument of x
     * yields text ending in "namespace : x.". It is typed ERROR, and its CAUSE and ACTION rows
     * name the adf-collaboration-config tag and adf-config.xml.
     */
    public static final String COLLAB_CONFIG_EXCEPTION = "COLLAB_CONFIG_EXCEPTION";
    public static final String COLLAB_CONFIG_EXCEPTION_MSGID = COLLAB_CONFIG_EXCEPTION + ".MSGID";
    public static final String COLLAB_CONFIG_EXCEPTION_CAUSE = COLLAB_CONFIG_EXCEPTION + ".CAUSE";
    public static final String COLLAB_CONFIG_EXCEPTION_ACTION = COLLAB_CONFIG_EXCEPTION + ".ACTION";
    public static final String COLLAB_CONFIG_EXCEPTION_TYPE = COLLAB_CONFIG_EXCEPTION + ".TYPE";

    /**
     * One argument, {0}, fills the service name in the message. The ACTION row points to
     * SessionFactory as a way to override the default adapter behaviour. Typed ERROR.
     */
    public static final String ADAPTER_CONFIG_EXCEPTION = "ADAPTER_CONFIG_EXCEPTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_MSGID = ADAPTER_CONFIG_EXCEPTION + ".MSGID";
    public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE = ADAPTER_CONFIG_EXCEPTION + ".CAUSE";
    public static final String ADAPTER_CONFIG_EXCEPTION_ACTION = ADAPTER_CONFIG_EXCEPTION + ".ACTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_TYPE = ADAPTER_CONFIG_EXCEPTION + ".TYPE";

    /**
     * Takes a single class name as {0}. Unlike CLASS_LOADING_ISSUE below, this text has no slot
     * for an underlying reason, so a caller that holds a reason and wants it in the message needs
     * that other key.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION = "CLASS_NOT_FOUND_EXCEPTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID = CLASS_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE = CLASS_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION = CLASS_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE = CLASS_NOT_FOUND_EXCEPTION + ".TYPE";

    /**
     * Takes two arguments by index: {0} is the class name and {1} the reason text placed after the
     * colon. Called with a.B and x, it yields a message that names class a.B and ends with ": x".
     */
    public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
    public static final String CLASS_LOADING_ISSUE_MSGID = CLASS_LOADING_ISSUE + ".MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE = CLASS_LOADING_ISSUE + ".CAUSE";
    public static final String CLASS_LOADING_ISSUE_ACTION = CLASS_LOADING_ISSUE + ".ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE = CLASS_LOADING_ISSUE + ".TYPE";

    /**
     * The text uses placeholders up to {2}, so callers supply three arguments in index order. The
     * .TYPE row is ERROR, and the CAUSE and ACTION rows refer to a required attribute missing from
     * the configuration.
     */
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID = ATTRIBUTE_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE = ATTRIBUTE_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION = ATTRIBUTE_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE = ATTRIBUTE_NOT_FOUND_EXCEPTION + ".TYPE";

    /**
     * The first WARNING-typed group in the table. Its text has no placeholder, so no argument the
     * caller passes appears in the formatted message.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION = "SIZE_TOO_LARGE_EXCEPTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID = SIZE_TOO_LARGE_EXCEPTION + ".MSGID";
    public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE = SIZE_TOO_LARGE_EXCEPTION + ".CAUSE";
    public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION = SIZE_TOO_LARGE_EXCEPTION + ".ACTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE = SIZE_TOO_LARGE_EXCEPTION + ".TYPE";

    /**
     * Also WARNING and without a placeholder. The ACTION row asks for a different MIME type.
     */
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID = ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION + ".MSGID";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE = ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION + ".CAUSE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION = ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION + ".ACTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE = ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION + ".TYPE";

    /**
     * WARNING with no placeholder, laid out in the same five rows as the two attachment groups
     * before it.
     */
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION = "ATTACHMENT_NOT_FOUND_EXCEPTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID = ATTACHMENT_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE = ATTACHMENT_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION = ATTACHMENT_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE = ATTACHMENT_NOT_FOUND_EXCEPTION + ".TYPE";

    /**
     * Two arguments: {0} is the service whose configuration file could not be created, updated or
     * fetched, and {1} is the reason. The CAUSE row lists the several failure kinds that all map
     * to this single key.
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID = MDS_EXCEPTION + ".MSGID";
    public static final String MDS_EXCEPTION_CAUSE = MDS_EXCEPTION + ".CAUSE";
    public static final String MDS_EXCEPTION_ACTION = MDS_EXCEPTION + ".ACTION";
    public static final String MDS_EXCEPTION_TYPE = MDS_EXCEPTION + ".TYPE";

    /**
     * Same two-argument shape as MDS_EXCEPTION, {0} for the service and {1} for the reason. Its
     * ACTION row tells the reader to provision the service, which separates a missing file from a
     * failed operation.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = METADATA_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = METADATA_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = METADATA_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = METADATA_NOT_FOUND_EXCEPTION + ".TYPE";

    /**
     * {0} is the user whose credentials are missing. This group is typed WARNING, whereas
     * LOGIN_FAILED, which covers a failed authentication, is typed ERROR.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID = CREDENTIALS_NOT_FOUND + ".MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = CREDENTIALS_NOT_FOUND + ".CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION = CREDENTIALS_NOT_FOUND + ".ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE = CREDENTIALS_NOT_FOUND + ".TYPE";

    /**
     * Two arguments, the user as {0} and the failure reason as {1}. The CAUSE row covers both a
     * server that could not be reached and invalid credentials.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = LOGIN_FAILED + ".MSGID";
    public static final String LOGIN_FAILED_CAUSE = LOGIN_FAILED + ".CAUSE";
    public static final String LOGIN_FAILED_ACTION = LOGIN_FAILED + ".ACTION";
    public static final String LOGIN_FAILED_TYPE = LOGIN_FAILED + ".TYPE";

    /**
     * {0} receives the connection type that has no connections at all. Typed WARNING, unlike
     * MULTIPLE_CONNECTIONS_DEFINED, which is ERROR.
     */
    public static final String CONNECTIONS_NOT_AVAILABLE = "CONNECTIONS_NOT_AVAILABLE";
    public static final String CONNECTIONS_NOT_AVAILABLE_MSGID = CONNECTIONS_NOT_AVAILABLE + ".MSGID";
    public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE = CONNECTIONS_NOT_AVAILABLE + ".CAUSE";
    public static final String CONNECTIONS_NOT_AVAILABLE_ACTION = CONNECTIONS_NOT_AVAILABLE + ".ACTION";
    public static final String CONNECTIONS_NOT_AVAILABLE_TYPE = CONNECTIONS_NOT_AVAILABLE + ".TYPE";

    /**
     * One argument, the connection type, as {0}. With CONNECTIONS_NOT_AVAILABLE and
     * DEFAULT_CONNECTIONS_NOT_AVAILABLE it makes up three connection-choice outcomes: none
     * defined, several without a default, and none marked default or active.
     */
    public static final String MULTIPLE_CONNECTIONS_DEFINED = "MULTIPLE_CONNECTIONS_DEFINED";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID = MULTIPLE_CONNECTIONS_DEFINED + ".MSGID";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE = MULTIPLE_CONNECTIONS_DEFINED + ".CAUSE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION = MULTIPLE_CONNECTIONS_DEFINED + ".ACTION";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE = MULTIPLE_CONNECTIONS_DEFINED + ".TYPE";

    /**
     * {0} is the connection name that could not be looked up. Typed ERROR, with a CAUSE row naming
     * a wrong name or a deleted connection.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = CONNECTION_LOOKUP_FAILED + ".MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = CONNECTION_LOOKUP_FAILED + ".CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = CONNECTION_LOOKUP_FAILED + ".ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = CONNECTION_LOOKUP_FAILED + ".TYPE";

    /**
     * One argument, {0}, names what the session was being created for. The CAUSE row points at
     * instantiating the session class, and this text has no slot for a reason, unlike
     * SESSION_CREATE_FAILED below.
     */
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE = "FAILED_TO_CREATE_SESSION_INSTANCE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID = FAILED_TO_CREATE_SESSION_INSTANCE + ".MSGID";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE = FAILED_TO_CREATE_SESSION_INSTANCE + ".CAUSE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION = FAILED_TO_CREATE_SESSION_INSTANCE + ".ACTION";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE = FAILED_TO_CREATE_SESSION_INSTANCE + ".TYPE";

    /**
     * Two arguments, the target as {0} and the reason as {1}. Its ACTION text is identical to that
     * of FAILED_TO_CREATE_SESSION_INSTANCE, so the two groups differ only in their message and
     * CAUSE rows.
     */
    public static final String SESSION_CREATE_FAILED = "SESSION_CREATE_FAILED";
    public static final String SESSION_CREATE_FAILED_MSGID = SESSION_CREATE_FAILED + ".MSGID";
    public static final String SESSION_CREATE_FAILED_CAUSE = SESSION_CREATE_FAILED + ".CAUSE";
    public static final String SESSION_CREATE_FAILED_ACTION = SESSION_CREATE_FAILED + ".ACTION";
    public static final String SESSION_CREATE_FAILED_TYPE = SESSION_CREATE_FAILED + ".TYPE";

    /**
     * {0} is the session. The ACTION row quotes the property adapter.name with escaped double
     * quotes, which are ordinary characters in the stored string.
     */
    public static final String MULTIPLE_ADAPTERS_DEFINED = "MULTIPLE_ADAPTERS_DEFINED";
    public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID = MULTIPLE_ADAPTERS_DEFINED + ".MSGID";
    public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE = MULTIPLE_ADAPTERS_DEFINED + ".CAUSE";
    public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION = MULTIPLE_ADAPTERS_DEFINED + ".ACTION";
    public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE = MULTIPLE_ADAPTERS_DEFINED + ".TYPE";

    /**
     * {0} holds an adapter name. ADAPTER_CONFIG_EXCEPTION, by contrast, takes a service name as
     * its argument.
     */
    public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
    public static final String ADAPTER_NOT_FOUND_MSGID = ADAPTER_NOT_FOUND + ".MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE = ADAPTER_NOT_FOUND + ".CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION = ADAPTER_NOT_FOUND + ".ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE = ADAPTER_NOT_FOUND + ".TYPE";

    /**
     * The text places {1} before {0}. Placeholders are filled by index, not by position in the
     * text, so arguments x.Impl then x.Manager produce text saying it is not an instance of
     * x.Manager, followed by " : x.Impl".
     */
    public static final String SESSION_MANAGER_CLASS_MISMATCH = "SESSION_MANAGER_CLASS_MISMATCH";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID = SESSION_MANAGER_CLASS_MISMATCH + ".MSGID";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE = SESSION_MANAGER_CLASS_MISMATCH + ".CAUSE";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION = SESSION_MANAGER_CLASS_MISMATCH + ".ACTION";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE = SESSION_MANAGER_CLASS_MISMATCH + ".TYPE";

    /**
     * The message has no placeholder, so a caller that wants to report which server failed must do
     * so outside this text. Typed ERROR.
     */
    public static final String CONNECTION_TO_SERVER_FAILED = "CONNECTION_TO_SERVER_FAILED";
    public static final String CONNECTION_TO_SERVER_FAILED_MSGID = CONNECTION_TO_SERVER_FAILED + ".MSGID";
    public static final String CONNECTION_TO_SERVER_FAILED_CAUSE = CONNECTION_TO_SERVER_FAILED + ".CAUSE";
    public static final String CONNECTION_TO_SERVER_FAILED_ACTION = CONNECTION_TO_SERVER_FAILED + ".ACTION";
    public static final String CONNECTION_TO_SERVER_FAILED_TYPE = CONNECTION_TO_SERVER_FAILED + ".TYPE";

    /**
     * An ERROR with no argument. Its CAUSE row says the cache is not initialized, while
     * CACHE_FACTORY_NOT_INSTALLED covers a missing factory separately.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID = CACHE_NOT_AVAILABLE + ".MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE = CACHE_NOT_AVAILABLE + ".CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION = CACHE_NOT_AVAILABLE + ".ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE = CACHE_NOT_AVAILABLE + ".TYPE";

    /**
     * {0} receives the object that was looked up. Typed WARNING, with a CAUSE row allowing either
     * an object that was never cached or one that has expired.
     */
    public static final String OBJECT_NOT_FOUND_IN_CACHE = "OBJECT_NOT_FOUND_IN_CACHE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID = OBJECT_NOT_FOUND_IN_CACHE + ".MSGID";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE = OBJECT_NOT_FOUND_IN_CACHE + ".CAUSE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION = OBJECT_NOT_FOUND_IN_CACHE + ".ACTION";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE = OBJECT_NOT_FOUND_IN_CACHE + ".TYPE";

    /**
     * {0} identifies the session. The CAUSE row names two paths, initialization never called or
     * initialization failed, and both lead to this one key.
     */
    public static final String SESSION_NOT_INITIALIZED = "SESSION_NOT_INITIALIZED";
    public static final String SESSION_NOT_INITIALIZED_MSGID = SESSION_NOT_INITIALIZED + ".MSGID";
    public static final String SESSION_NOT_INITIALIZED_CAUSE = SESSION_NOT_INITIALIZED + ".CAUSE";
    public static final String SESSION_NOT_INITIALIZED_ACTION = SESSION_NOT_INITIALIZED + ".ACTION";
    public static final String SESSION_NOT_INITIALIZED_TYPE = SESSION_NOT_INITIALIZED + ".TYPE";

    /**
     * {0} names the SessionFactory that returned null. Typed ERROR, with the CAUSE row placing the
     * fault in the factory implementation.
     */
    public static final String NULL_SESSION_FROM_FACTORY = "NULL_SESSION_FROM_FACTORY";
    public static final String NULL_SESSION_FROM_FACTORY_MSGID = NULL_SESSION_FROM_FACTORY + ".MSGID";
    public static final String NULL_SESSION_FROM_FACTORY_CAUSE = NULL_SESSION_FROM_FACTORY + ".CAUSE";
    public static final String NULL_SESSION_FROM_FACTORY_ACTION = NULL_SESSION_FROM_FACTORY + ".ACTION";
    public static final String NULL_SESSION_FROM_FACTORY_TYPE = NULL_SESSION_FROM_FACTORY + ".TYPE";

    /**
     * Takes no argument. Its ACTION row is the longest in the table and names both
     * service-config.xml and the session.factory.class property, which must hold a qualified class
     * name on the classpath.
     */
    public static final String SESSION_FACTORY_NOT_FOUND = "SESSION_FACTORY_NOT_FOUND";
    public static final String SESSION_FACTORY_NOT_FOUND_MSGID = SESSION_FACTORY_NOT_FOUND + ".MSGID";
    public static final String SESSION_FACTORY_NOT_FOUND_CAUSE = SESSION_FACTORY_NOT_FOUND + ".CAUSE";
    public static final String SESSION_FACTORY_NOT_FOUND_ACTION = SESSION_FACTORY_NOT_FOUND + ".ACTION";
    public static final String SESSION_FACTORY_NOT_FOUND_TYPE = SESSION_FACTORY_NOT_FOUND + ".TYPE";

    /**
     * A NOTIFICATION group with only base, .MSGID and .TYPE constants, because its table rows have
     * no .CAUSE or .ACTION. A lookup of such a suffix key finds nothing here and moves on to the
     * parent bundles.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED = "NULL_SESSION_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID = NULL_SESSION_CANNOT_BE_ADDED + ".MSGID";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE = NULL_SESSION_CANNOT_BE_ADDED + ".TYPE";

    /**
     * Same three-constant NOTIFICATION shape as the group just above, for a null session name
     * instead of a null session. Its text takes no argument.
     */
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED = "NULL_SESSION_NAME_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID = NULL_SESSION_NAME_CANNOT_BE_ADDED + ".MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE = NULL_SESSION_NAME_CANNOT_BE_ADDED + ".TYPE";

    /**
     * {0} is the session that asks for a system-user session. Typed WARNING, and both the CAUSE
     * and ACTION rows name the admin.user property in the connection or adf-config.
     */
    public static final String NO_ADMIN_USER_DEFINED = "NO_ADMIN_USER_DEFINED";
    public static final String NO_ADMIN_USER_DEFINED_MSGID = NO_ADMIN_USER_DEFINED + ".MSGID";
    public static final String NO_ADMIN_USER_DEFINED_CAUSE = NO_ADMIN_USER_DEFINED + ".CAUSE";
    public static final String NO_ADMIN_USER_DEFINED_ACTION = NO_ADMIN_USER_DEFINED + ".ACTION";
    public static final String NO_ADMIN_USER_DEFINED_TYPE = NO_ADMIN_USER_DEFINED + ".TYPE";

    /**
     * A general group with one argument, {0}, the reason placed after the colon. Typed ERROR.
     */
    public static final String SESSION_EXCEPTION = "SESSION_EXCEPTION";
    public static final String SESSION_EXCEPTION_MSGID = SESSION_EXCEPTION + ".MSGID";
    public static final String SESSION_EXCEPTION_CAUSE = SESSION_EXCEPTION + ".CAUSE";
    public static final String SESSION_EXCEPTION_ACTION = SESSION_EXCEPTION + ".ACTION";
    public static final String SESSION_EXCEPTION_TYPE = SESSION_EXCEPTION + ".TYPE";

    /**
     * A WARNING with no argument. The CAUSE row states that the API is meant only for reaching the
     * root cache.
     */
    public static final String API_INVOCATION_CACHE_EXCEPTION = "API_INVOCATION_CACHE_EXCEPTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID = API_INVOCATION_CACHE_EXCEPTION + ".MSGID";
    public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE = API_INVOCATION_CACHE_EXCEPTION + ".CAUSE";
    public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION = API_INVOCATION_CACHE_EXCEPTION + ".ACTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE = API_INVOCATION_CACHE_EXCEPTION + ".TYPE";

    /**
     * {0} carries the rejected cache name, which the CAUSE row describes as null or empty. Typed
     * WARNING.
     */
    public static final String INVALID_CACHE_NAME_EXCEPTION = "INVALID_CACHE_NAME_EXCEPTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID = INVALID_CACHE_NAME_EXCEPTION + ".MSGID";
    public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE = INVALID_CACHE_NAME_EXCEPTION + ".CAUSE";
    public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION = INVALID_CACHE_NAME_EXCEPTION + ".ACTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE = INVALID_CACHE_NAME_EXCEPTION + ".TYPE";

    /**
     * {0} is the reason the data could not be fetched. Typed WARNING, with an ACTION row that asks
     * for a retry after some time.
     */
    public static final String DYNAMIC_LIST_EXCEPTION = "DYNAMIC_LIST_EXCEPTION";
    public static final String DYNAMIC_LIST_EXCEPTION_MSGID = DYNAMIC_LIST_EXCEPTION + ".MSGID";
    public static final String DYNAMIC_LIST_EXCEPTION_CAUSE = DYNAMIC_LIST_EXCEPTION + ".CAUSE";
    public static final String DYNAMIC_LIST_EXCEPTION_ACTION = DYNAMIC_LIST_EXCEPTION + ".ACTION";
    public static final String DYNAMIC_LIST_EXCEPTION_TYPE = DYNAMIC_LIST_EXCEPTION + ".TYPE";

    /**
     * {0} names the session instance whose session type is null. Typed WARNING, with the CAUSE row
     * holding the session factory responsible for not setting it.
     */
    public static final String SESSION_TYPE_NULL = "SESSION_TYPE_NULL";
    public static final String SESSION_TYPE_NULL_MSGID = SESSION_TYPE_NULL + ".MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE = SESSION_TYPE_NULL + ".CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION = SESSION_TYPE_NULL + ".ACTION";
    public static final String SESSION_TYPE_NULL_TYPE = SESSION_TYPE_NULL + ".TYPE";

    /**
     * {0} is the user name looked up in the user repository. Typed WARNING.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = USER_NOT_FOUND + ".MSGID";
    public static final String USER_NOT_FOUND_CAUSE = USER_NOT_FOUND + ".CAUSE";
    public static final String USER_NOT_FOUND_ACTION = USER_NOT_FOUND + ".ACTION";
    public static final String USER_NOT_FOUND_TYPE = USER_NOT_FOUND + ".TYPE";

    /**
     * Unlike SESSION_MANAGER_CLASS_MISMATCH, the placeholders here appear in index order, {0} for
     * the supplied class and {1} for the expected one. Arguments a.F then b.SessionFactory
     * therefore read left to right in the message.
     */
    public static final String SESSION_FACTORY_CLASS_MISMATCH = "SESSION_FACTORY_CLASS_MISMATCH";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID = SESSION_FACTORY_CLASS_MISMATCH + ".MSGID";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE = SESSION_FACTORY_CLASS_MISMATCH + ".CAUSE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION = SESSION_FACTORY_CLASS_MISMATCH + ".ACTION";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE = SESSION_FACTORY_CLASS_MISMATCH + ".TYPE";

    /**
     * The third NOTIFICATION group, again limited to base, .MSGID and .TYPE. {0} is the user whose
     * session is locked.
     */
    public static final String SESSION_LOCKED = "SESSION_LOCKED";
    public static final String SESSION_LOCKED_MSGID = SESSION_LOCKED + ".MSGID";
    public static final String SESSION_LOCKED_TYPE = SESSION_LOCKED + ".TYPE";

    /**
     * {0} names what the session manager was being created for. Typed ERROR, and its CAUSE row has
     * the same wording as that of SESSION_CREATE_FAILED.
     */
    public static final String SESSION_MANAGER_INSTANCE_NULL = "SESSION_MANAGER_INSTANCE_NULL";
    public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID = SESSION_MANAGER_INSTANCE_NULL + ".MSGID";
    public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE = SESSION_MANAGER_INSTANCE_NULL + ".CAUSE";
    public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION = SESSION_MANAGER_INSTANCE_NULL + ".ACTION";
    public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE = SESSION_MANAGER_INSTANCE_NULL + ".TYPE";

    /**
     * An ERROR with no argument. Its ACTION row says to set a CacheFactory instance on the Cache
     * class.
     */
    public static final String CACHE_FACTORY_NOT_INSTALLED = "CACHE_FACTORY_NOT_INSTALLED";
    public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID = CACHE_FACTORY_NOT_INSTALLED + ".MSGID";
    public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE = CACHE_FACTORY_NOT_INSTALLED + ".CAUSE";
    public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION = CACHE_FACTORY_NOT_INSTALLED + ".ACTION";
    public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE = CACHE_FACTORY_NOT_INSTALLED + ".TYPE";

    /**
     * {0} is the connection type. Typed WARNING, for the case where no connection of that type is
     * marked default or active.
     */
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID = DEFAULT_CONNECTIONS_NOT_AVAILABLE + ".MSGID";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE = DEFAULT_CONNECTIONS_NOT_AVAILABLE + ".CAUSE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION = DEFAULT_CONNECTIONS_NOT_AVAILABLE + ".ACTION";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE = DEFAULT_CONNECTIONS_NOT_AVAILABLE + ".TYPE";

    /**
     * {0} is the role name searched for on the backend server. Typed WARNING, like USER_NOT_FOUND.
     */
    public static final String ENTERPRISE_ROLE_NOT_FOUND = "ENTERPRISE_ROLE_NOT_FOUND";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID = ENTERPRISE_ROLE_NOT_FOUND + ".MSGID";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE = ENTERPRISE_ROLE_NOT_FOUND + ".CAUSE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION = ENTERPRISE_ROLE_NOT_FOUND + ".ACTION";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE = ENTERPRISE_ROLE_NOT_FOUND + ".TYPE";

    /**
     * The last group, with {0} for the current portal. A new error needs both its rows in the
     * table and a matching constant block here, with the keys spelled the same in both places.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID = SERVICE_DISABLED + ".MSGID";
    public static final String SERVICE_DISABLED_CAUSE = SERVICE_DISABLED + ".CAUSE";
    public static final String SERVICE_DISABLED_ACTION = SERVICE_DISABLED + ".ACTION";
    public static final String SERVICE_DISABLED_TYPE = SERVICE_DISABLED + ".TYPE";
}
