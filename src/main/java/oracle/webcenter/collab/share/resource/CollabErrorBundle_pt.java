/*
 * Supplies Portuguese text for collaboration error messages as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle can return for a Portuguese locale. Each message uses up to five
 * string keys. The base key holds the user-facing text, with MessageFormat-style placeholders such
 * as {0}. The same key with .MSGID, .CAUSE, .ACTION or .TYPE appended holds the message id, a
 * likely cause, a suggested action and a severity word. The public constants name every key, and
 * the static contents array pairs each key with its text.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing here are resolved by the standard ResourceBundle rules through whatever parent
 * bundle getBundle links in. If no bundle in that chain has a key, getString and getObject throw
 * MissingResourceException. That matters for the three NOTIFICATION messages further down, which
 * define only MSGID and TYPE and no CAUSE or ACTION entries.
 */
public class CollabErrorBundle_pt  extends ListResourceBundle 
{
    /**
     * ResourceBundle.getBundle creates bundles by reflection through a public no-argument
     * constructor, so this one must stay public and parameterless. It does no work because all
     * data lives in the static contents array.
     */
    public CollabErrorBundle_pt() 
    {
    }

    /**
     * Returns the same static array on every call, and ListResourceBundle reads it only when it
     * first needs a key or enumerates keys. At that point every pair is copied into the bundle's
     * own hash map. A null key or null value anywhere in the array makes that first read throw
     * NullPointerException. If a key appeared twice, the pair listed later would replace the
     * earlier one.
     */
    public Object[][] getContents() 
    {
        // The array is read once per bundle instance, so changing its elements after the first
        // lookup does not change what that instance returns.
        return contents;
    }

    // Keys are qualified with the class name because the constants are declared below this initializer.
    static Object[][] contents = 
    {
    { CollabErrorBundle_pt.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE , "true"},
    /*Common Collab Exceptions*/
    { CollabErrorBundle_pt.NAMING_EXCEPTION, "incapaz de decifrar o nome {0}" },
    { CollabErrorBundle_pt.NAMING_EXCEPTION_MSGID, "WCS-04001" },
    { CollabErrorBundle_pt.NAMING_EXCEPTION_CAUSE, "Não foi possível encontrar o objeto com o nome fornecido." },
    { CollabErrorBundle_pt.NAMING_EXCEPTION_ACTION, "Verifique a configuração de JNDI ou o contexto transmitido." },
    { CollabErrorBundle_pt.NAMING_EXCEPTION_TYPE, "ERROR" },

    { CollabErrorBundle_pt.COLLAB_CONFIG_EXCEPTION, "A ADFConfig não contém detalhes do adf-collaboration-config com o namespace: {0}." },
    { CollabErrorBundle_pt.COLLAB_CONFIG_EXCEPTION_MSGID, "WCS-04002" },
    { CollabErrorBundle_pt.COLLAB_CONFIG_EXCEPTION_CAUSE, "É possível que o identificador de configuração da colaboração 'adf-collaboration-config' esteja em falta na ADFConfig." },
    { CollabErrorBundle_pt.COLLAB_CONFIG_EXCEPTION_ACTION, "Certifique-se de que o ficheiro adf-config.xml contém o identificador adf-collaboration-config." },
    { CollabErrorBundle_pt.COLLAB_CONFIG_EXCEPTION_TYPE, "ERROR" },

    { CollabErrorBundle_pt.ADAPTER_CONFIG_EXCEPTION, "Não foi encontrado nenhum adaptador para o serviço {0}" },
    { CollabErrorBundle_pt.ADAPTER_CONFIG_EXCEPTION_MSGID, "WCS-04003" },
    { CollabErrorBundle_pt.ADAPTER_CONFIG_EXCEPTION_CAUSE, "Não foi encontrada nenhuma configuração do adaptador ou não foi possível carregar a classe de implementação." },
    { CollabErrorBundle_pt.ADAPTER_CONFIG_EXCEPTION_ACTION, "Certifique-se de que o adaptador está configurado corretamente ou altere a SessionFactory para substituir o comportamento por omissão." },
    { CollabErrorBundle_pt.ADAPTER_CONFIG_EXCEPTION_TYPE, "ERROR" },

    { CollabErrorBundle_pt.CLASS_NOT_FOUND_EXCEPTION, "incapaz de carregar a classe {0}" },
    { CollabErrorBundle_pt.CLASS_NOT_FOUND_EXCEPTION_MSGID, "WCS-04004" },
    { CollabErrorBundle_pt.CLASS_NOT_FOUND_EXCEPTION_CAUSE, "A classe nomeada na mensagem de erro não está disponível no percurso da classe." },
    { CollabErrorBundle_pt.CLASS_NOT_FOUND_EXCEPTION_ACTION, "Verifique o percurso da classe e certifique-se de que esta classe está disponível." },
    { CollabErrorBundle_pt.CLASS_NOT_FOUND_EXCEPTION_TYPE, "ERROR" },

    { CollabErrorBundle_pt.CLASS_LOADING_ISSUE, "incapaz de carregar a classe {0}, devido a: {1}" },
    { CollabErrorBundle_pt.CLASS_LOADING_ISSUE_MSGID, "WCS-04005" },
    { CollabErrorBundle_pt.CLASS_LOADING_ISSUE_CAUSE, "A classe nomeada na mensagem de erro não está disponível no percurso da classe ou não foi possível colocá-la em instâncias." },
    { CollabErrorBundle_pt.CLASS_LOADING_ISSUE_ACTION, "Consulte os diários para obter informações mais detalhadas. Contacte os Serviços de Suporte Oracle." },
    { CollabErrorBundle_pt.CLASS_LOADING_ISSUE_TYPE, "ERROR" },

    { CollabErrorBundle_pt.ATTRIBUTE_NOT_FOUND_EXCEPTION, "A ADFConfig {0} {1} não contém o atributo necessário {2}." },
    { CollabErrorBundle_pt.ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID, "WCS-04006" },
    { CollabErrorBundle_pt.ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE, "Falta o atributo obrigatório na configuração." },
    { CollabErrorBundle_pt.ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION, "Certifique-se de que o atributo obrigatório é acrescentado à configuração." },
    { CollabErrorBundle_pt.ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE, "ERROR" },

    /*Post Facts API specific Exceptions*/

    { CollabErrorBundle_pt.SIZE_TOO_LARGE_EXCEPTION, "A dimensão do anexo é demasiado grande para ser consumida." },
    { CollabErrorBundle_pt.SIZE_TOO_LARGE_EXCEPTION_MSGID, "WCS-04007" },
    { CollabErrorBundle_pt.SIZE_TOO_LARGE_EXCEPTION_CAUSE, "A quota de armazenamento foi excedida." },
    { CollabErrorBundle_pt.SIZE_TOO_LARGE_EXCEPTION_ACTION, "Selecione um anexo diferente de dimensão menor." },
    { CollabErrorBundle_pt.SIZE_TOO_LARGE_EXCEPTION_TYPE, "WARNING" },

    { CollabErrorBundle_pt.ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION, "O tipo de anexo não é suportado." },
    { CollabErrorBundle_pt.ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID, "WCS-04008" },
    { CollabErrorBundle_pt.ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE, "O tipo de anexo não é suportado." },
    { CollabErrorBundle_pt.ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION, "Tente com um tipo de MIME diferente." },
    { CollabErrorBundle_pt.ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE, "WARNING" },
    
    { CollabErrorBundle_pt.ATTACHMENT_NOT_FOUND_EXCEPTION, "Não é possível encontrar o anexo." },
    { CollabErrorBundle_pt.ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID, "WCS-04009" },
    { CollabErrorBundle_pt.ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE, "O anexo não é legível." },
    { CollabErrorBundle_pt.ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION, "Tente um anexo diferente." },
    { CollabErrorBundle_pt.ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },

    /*MetaData Exceptions*/
    { CollabErrorBundle_pt.MDS_EXCEPTION, "falha na criação, atualização ou extração do ficheiro de configuração do serviço {0}, devido a: {1}" },
    { CollabErrorBundle_pt.MDS_EXCEPTION_MSGID, "WCS-04010" },
    { CollabErrorBundle_pt.MDS_EXCEPTION_CAUSE, "A causa é uma das seguintes: Ocorrência de uma modificação concorrente por outro utilizador; exceção de E/S do MDS; os metadados não foram encontrados; ocorrência de erro de validação; ou a atualização não é suportada." },
    { CollabErrorBundle_pt.MDS_EXCEPTION_ACTION, "Contacte os Serviços de Suporte Oracle." },
    { CollabErrorBundle_pt.MDS_EXCEPTION_TYPE, "ERROR" },

    { CollabErrorBundle_pt.METADATA_NOT_FOUND_EXCEPTION, "incapaz de encontrar o ficheiro de configuração do serviço {0}, devido a: {1}" },
    { CollabErrorBundle_pt.METADATA_NOT_FOUND_EXCEPTION_MSGID, "WCS-04011" },
    { CollabErrorBundle_pt.METADATA_NOT_FOUND_EXCEPTION_CAUSE, "O serviço não foi provisionado para este portal." },
    { CollabErrorBundle_pt.METADATA_NOT_FOUND_EXCEPTION_ACTION, "Provisione este serviço ou contacte o administrador do sistema." },
    { CollabErrorBundle_pt.METADATA_NOT_FOUND_EXCEPTION_TYPE, "ERROR" },

    { CollabErrorBundle_pt.CREDENTIALS_NOT_FOUND, "incapaz de encontrar as credenciais do utilizador {0}" },
    { CollabErrorBundle_pt.CREDENTIALS_NOT_FOUND_MSGID, "WCS-04012" },
    { CollabErrorBundle_pt.CREDENTIALS_NOT_FOUND_CAUSE, "As credenciais não foram fornecidas ou são inválidas." },
    { CollabErrorBundle_pt.CREDENTIALS_NOT_FOUND_ACTION, "Forneça as credenciais através da utilização da Aplicação Externa configurada para o serviço." },
    { CollabErrorBundle_pt.CREDENTIALS_NOT_FOUND_TYPE, "WARNING" },

    { CollabErrorBundle_pt.LOGIN_FAILED, "falha na autenticação do utilizador {0}, devido a: {1}" },
    { CollabErrorBundle_pt.LOGIN_FAILED_MSGID, "WCS-04013" },
    { CollabErrorBundle_pt.LOGIN_FAILED_CAUSE, "Ocorrência de falha na ligação ao servidor ou as credenciais são inválidas." },
    { CollabErrorBundle_pt.LOGIN_FAILED_ACTION, "Certifique-se de que as credenciais são fornecidas e válidas." },
    { CollabErrorBundle_pt.LOGIN_FAILED_TYPE, "ERROR" },

    /*ManagementConnection Exceptions*/
    { CollabErrorBundle_pt.CONNECTIONS_NOT_AVAILABLE, "não existem ligações disponíveis para: {0}" },
    { CollabErrorBundle_pt.CONNECTIONS_NOT_AVAILABLE_MSGID, "WCS-04014" },
    { CollabErrorBundle_pt.CONNECTIONS_NOT_AVAILABLE_CAUSE, "Não existem ligações definidas para este tipo de ligação." },
    { CollabErrorBundle_pt.CONNECTIONS_NOT_AVAILABLE_ACTION, "É necessário definir, pelo menos, uma ligação para este tipo de ligação." },
    { CollabErrorBundle_pt.CONNECTIONS_NOT_AVAILABLE_TYPE, "WARNING" },

    { CollabErrorBundle_pt.MULTIPLE_CONNECTIONS_DEFINED, "Existem várias ligações definidas para o tipo de ligação {0}, mas não foi especificada nenhuma ligação por omissão." },
    { CollabErrorBundle_pt.MULTIPLE_CONNECTIONS_DEFINED_MSGID, "WCS-04015" },
    { CollabErrorBundle_pt.MULTIPLE_CONNECTIONS_DEFINED_CAUSE, "Foram definidas várias ligações deste tipo, mas não foi especificada a ligação por omissão." },
    { CollabErrorBundle_pt.MULTIPLE_CONNECTIONS_DEFINED_ACTION, "Selecione a ligação adequada para este tipo e marque-a como ligação por omissão." },
    { CollabErrorBundle_pt.MULTIPLE_CONNECTIONS_DEFINED_TYPE, "ERROR" },

    { CollabErrorBundle_pt.CONNECTION_LOOKUP_FAILED, "incapaz de procurar a ligação com o nome {0}" },
    { CollabErrorBundle_pt.CONNECTION_LOOKUP_FAILED_MSGID, "WCS-04016" },
    { CollabErrorBundle_pt.CONNECTION_LOOKUP_FAILED_CAUSE, "O nome da ligação está incorreto ou a ligação foi apagada." },
    { CollabErrorBundle_pt.CONNECTION_LOOKUP_FAILED_ACTION, "Verifique o nome da ligação fornecido e certifique-se também de que a ligação com este nome está disponível." },
    { CollabErrorBundle_pt.CONNECTION_LOOKUP_FAILED_TYPE, "ERROR" },

    /*Session Factory related Exceptions*/
    { CollabErrorBundle_pt.FAILED_TO_CREATE_SESSION_INSTANCE, "falha na criação da instância da sessão para: {0}" },
    { CollabErrorBundle_pt.FAILED_TO_CREATE_SESSION_INSTANCE_MSGID, "WCS-04017" },
    { CollabErrorBundle_pt.FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE, "Ocorrência de exceção de colocação em instâncias da classe da sessão. Esta classe não é válida ou não foi possível carregá-la a partir do percurso da classe." },
    { CollabErrorBundle_pt.FAILED_TO_CREATE_SESSION_INSTANCE_ACTION, "Verifique se a classe da sessão fornecida é válida e está disponível no percurso da classe." },
    { CollabErrorBundle_pt.FAILED_TO_CREATE_SESSION_INSTANCE_TYPE, "ERROR" },

    { CollabErrorBundle_pt.SESSION_CREATE_FAILED, "falha na criação da sessão para {0}, devido a: {1}" },
    { CollabErrorBundle_pt.SESSION_CREATE_FAILED_MSGID, "WCS-04018" },
    { CollabErrorBundle_pt.SESSION_CREATE_FAILED_CAUSE, "Falta a configuração necessária ou a classe não foi encontrada." },
    { CollabErrorBundle_pt.SESSION_CREATE_FAILED_ACTION, "Verifique se a classe da sessão fornecida é válida e está disponível no percurso da classe." },
    { CollabErrorBundle_pt.SESSION_CREATE_FAILED_TYPE, "ERROR" },

    /*Adapter Related Exceptions*/
    { CollabErrorBundle_pt.MULTIPLE_ADAPTERS_DEFINED, "Existem vários adaptadores para a sessão {0}, mas o adaptador por omissão não foi especificado." },
    { CollabErrorBundle_pt.MULTIPLE_ADAPTERS_DEFINED_MSGID, "WCS-04019" },
    { CollabErrorBundle_pt.MULTIPLE_ADAPTERS_DEFINED_CAUSE, "Foram definidos vários adaptadores para este tipo de sessão, mas o adaptador por omissão não foi especificado na ligação." },
    { CollabErrorBundle_pt.MULTIPLE_ADAPTERS_DEFINED_ACTION, "Atualize a ligação e certifique-se de que o nome do adaptador foi especificado (certifique-se de que a propriedade \"adapter.name\" existe)." },
    { CollabErrorBundle_pt.MULTIPLE_ADAPTERS_DEFINED_TYPE, "ERROR" },

    { CollabErrorBundle_pt.ADAPTER_NOT_FOUND, "Não foi encontrado nenhum adaptador com o nome {0}." },
    { CollabErrorBundle_pt.ADAPTER_NOT_FOUND_MSGID, "WCS-04020" },
    { CollabErrorBundle_pt.ADAPTER_NOT_FOUND_CAUSE, "O adaptador com o nome fornecido não foi encontrado." },
    { CollabErrorBundle_pt.ADAPTER_NOT_FOUND_ACTION, "Certifique-se de que o adaptador com este nome está configurado no ficheiro adf-config.xml." },
    { CollabErrorBundle_pt.ADAPTER_NOT_FOUND_TYPE, "ERROR" },

    /*SessionManager Related Exceptions*/
    { CollabErrorBundle_pt.SESSION_MANAGER_CLASS_MISMATCH, "Não é uma instância de {1}: {0}" },
    { CollabErrorBundle_pt.SESSION_MANAGER_CLASS_MISMATCH_MSGID, "WCS-04021" },
    { CollabErrorBundle_pt.SESSION_MANAGER_CLASS_MISMATCH_CAUSE, "A classe fornecida não é uma instância da classe do SessionManager." },
    { CollabErrorBundle_pt.SESSION_MANAGER_CLASS_MISMATCH_ACTION, "Verifique a propriedade de configuração do serviço \"session.manager.class\"." },
    { CollabErrorBundle_pt.SESSION_MANAGER_CLASS_MISMATCH_TYPE, "ERROR" },

    /*Common exceptions*/
    { CollabErrorBundle_pt.CONNECTION_TO_SERVER_FAILED, "O serviço não está disponível." },
    { CollabErrorBundle_pt.CONNECTION_TO_SERVER_FAILED_MSGID, "WCS-04022" },
    { CollabErrorBundle_pt.CONNECTION_TO_SERVER_FAILED_CAUSE, "Não é possível estabelecer ligação ao servidor, porque o servidor está inativo ou os detalhes de ligação estão incorretos." },
    { CollabErrorBundle_pt.CONNECTION_TO_SERVER_FAILED_ACTION, "Contacte o administrador do sistema." },
    { CollabErrorBundle_pt.CONNECTION_TO_SERVER_FAILED_TYPE, "ERROR" },

    { CollabErrorBundle_pt.CACHE_NOT_AVAILABLE, "A cache não está disponível." },
    { CollabErrorBundle_pt.CACHE_NOT_AVAILABLE_MSGID, "WCS-04023" },
    { CollabErrorBundle_pt.CACHE_NOT_AVAILABLE_CAUSE, "A cache não foi inicializada." },
    { CollabErrorBundle_pt.CACHE_NOT_AVAILABLE_ACTION, "Contacte o administrador do sistema." },
    { CollabErrorBundle_pt.CACHE_NOT_AVAILABLE_TYPE, "ERROR" },

    { CollabErrorBundle_pt.OBJECT_NOT_FOUND_IN_CACHE, "incapaz de encontrar o objeto {0} na cache" },
    { CollabErrorBundle_pt.OBJECT_NOT_FOUND_IN_CACHE_MSGID, "WCS-04024" },
    { CollabErrorBundle_pt.OBJECT_NOT_FOUND_IN_CACHE_CAUSE, "O objeto não foi colocado na cache ou expirou." },
    { CollabErrorBundle_pt.OBJECT_NOT_FOUND_IN_CACHE_ACTION, "Certifique-se de que o objeto está colocado na cache." },
    { CollabErrorBundle_pt.OBJECT_NOT_FOUND_IN_CACHE_TYPE, "WARNING" },

    { CollabErrorBundle_pt.SESSION_NOT_INITIALIZED, "A sessão {0} não foi inicializada." },
    { CollabErrorBundle_pt.SESSION_NOT_INITIALIZED_MSGID, "WCS-04025" },
    { CollabErrorBundle_pt.SESSION_NOT_INITIALIZED_CAUSE, "O método de inicialização na sessão não foi invocado ou ocorreu uma falha na inicialização." },
    { CollabErrorBundle_pt.SESSION_NOT_INITIALIZED_ACTION, "Consulte os diários para obter informações mais detalhadas ou contacte o administrador do sistema." },
    { CollabErrorBundle_pt.SESSION_NOT_INITIALIZED_TYPE, "ERROR" },

    { CollabErrorBundle_pt.NULL_SESSION_FROM_FACTORY, "a instância da sessão adquirida é nula a partir da SessionFactory: {0}" },
    { CollabErrorBundle_pt.NULL_SESSION_FROM_FACTORY_MSGID, "WCS-04026" },
    { CollabErrorBundle_pt.NULL_SESSION_FROM_FACTORY_CAUSE, "A SessionFactory devolveu uma instância de sessão nula. A implementação da factory é incorreta." },
    { CollabErrorBundle_pt.NULL_SESSION_FROM_FACTORY_ACTION, "Verifique a implementação da SessionFactory para obter informações mais detalhadas ou contacte o administrador do sistema." },
    { CollabErrorBundle_pt.NULL_SESSION_FROM_FACTORY_TYPE, "ERROR" },

    { CollabErrorBundle_pt.SESSION_FACTORY_NOT_FOUND, "A classe da Factory da Sessão não foi definida." },
    { CollabErrorBundle_pt.SESSION_FACTORY_NOT_FOUND_MSGID, "WCS-04027" },
    { CollabErrorBundle_pt.SESSION_FACTORY_NOT_FOUND_CAUSE, "Falta o service-config da sessão ou a propriedade \"session.factory.class\"." },
    { CollabErrorBundle_pt.SESSION_FACTORY_NOT_FOUND_ACTION, "Consulte o service-config.xml e verifique se existe o tipo de sessão fornecido e se a propriedade \"session.factory.class\" foi definida com um nome de classe qualificado disponível no classpath. Contacte o administrador do sistema para obter mais informações." },
    { CollabErrorBundle_pt.SESSION_FACTORY_NOT_FOUND_TYPE, "ERROR" },

    { CollabErrorBundle_pt.NULL_SESSION_CANNOT_BE_ADDED, "Não é possível acrescentar a instância da sessão \"null\" ao Gestor de Sessões." },
    { CollabErrorBundle_pt.NULL_SESSION_CANNOT_BE_ADDED_MSGID, "WCS-04028" },
    { CollabErrorBundle_pt.NULL_SESSION_CANNOT_BE_ADDED_TYPE, "NOTIFICATION" },

    { CollabErrorBundle_pt.NULL_SESSION_NAME_CANNOT_BE_ADDED, "Não é possível acrescentar o nome da sessão \"null\" ao Gestor de Sessões." },
    { CollabErrorBundle_pt.NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID, "WCS-04029" },
    { CollabErrorBundle_pt.NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE, "NOTIFICATION" },

    { CollabErrorBundle_pt.NO_ADMIN_USER_DEFINED, "A sessão do utilizador do sistema é pedida a partir da sessão {0}, mas o nome de utilizador do administrador não foi definido na ligação nem no adf-config." },
    { CollabErrorBundle_pt.NO_ADMIN_USER_DEFINED_MSGID, "WCS-04030" },
    { CollabErrorBundle_pt.NO_ADMIN_USER_DEFINED_CAUSE, "Falta a propriedade \"admin.user\" na ligação e/ou no adf-config.xml." },
    { CollabErrorBundle_pt.NO_ADMIN_USER_DEFINED_ACTION, "Certifique-se de que a ligação ou o service-config do ADF contém uma propriedade denominada \"admin.user\" com um utilizador de administrador válido." },
    { CollabErrorBundle_pt.NO_ADMIN_USER_DEFINED_TYPE, "WARNING" },

    { CollabErrorBundle_pt.SESSION_EXCEPTION, "Ocorrência de erro inesperado devido a: {0}" },
    { CollabErrorBundle_pt.SESSION_EXCEPTION_MSGID, "WCS-04031" },
    { CollabErrorBundle_pt.SESSION_EXCEPTION_CAUSE, "Ocorrência de exceção do servidor inesperada." },
    { CollabErrorBundle_pt.SESSION_EXCEPTION_ACTION, "Contacte o administrador do sistema." },
    { CollabErrorBundle_pt.SESSION_EXCEPTION_TYPE, "ERROR" },

    { CollabErrorBundle_pt.API_INVOCATION_CACHE_EXCEPTION, "Não foi possível ter acesso ao objeto da cache." },
    { CollabErrorBundle_pt.API_INVOCATION_CACHE_EXCEPTION_MSGID, "WCS-04032" },
    { CollabErrorBundle_pt.API_INVOCATION_CACHE_EXCEPTION_CAUSE, "A API só deve ser invocada para ter acesso à cache raiz." },
    { CollabErrorBundle_pt.API_INVOCATION_CACHE_EXCEPTION_ACTION, "Tente utilizar a API correta." },
    { CollabErrorBundle_pt.API_INVOCATION_CACHE_EXCEPTION_TYPE, "WARNING" },

    { CollabErrorBundle_pt.INVALID_CACHE_NAME_EXCEPTION, "O nome da cache é inválido: {0}." },
    { CollabErrorBundle_pt.INVALID_CACHE_NAME_EXCEPTION_MSGID, "WCS-04033" },
    { CollabErrorBundle_pt.INVALID_CACHE_NAME_EXCEPTION_CAUSE, "O nome da cache fornecido está vazio ou é nulo." },
    { CollabErrorBundle_pt.INVALID_CACHE_NAME_EXCEPTION_ACTION, "Forneça um nome válido para a cache." },
    { CollabErrorBundle_pt.INVALID_CACHE_NAME_EXCEPTION_TYPE, "WARNING" },

    { CollabErrorBundle_pt.DYNAMIC_LIST_EXCEPTION, "Não é possível extrair os dados devido a {0}." },
    { CollabErrorBundle_pt.DYNAMIC_LIST_EXCEPTION_MSGID, "WCS-04034" },
    { CollabErrorBundle_pt.DYNAMIC_LIST_EXCEPTION_CAUSE, "É possível que se deva ao facto de o sistema auxiliar não estar acessível." },
    { CollabErrorBundle_pt.DYNAMIC_LIST_EXCEPTION_ACTION, "Tente após alguns minutos." },
    { CollabErrorBundle_pt.DYNAMIC_LIST_EXCEPTION_TYPE, "WARNING" },

    { CollabErrorBundle_pt.SESSION_TYPE_NULL, "O Tipo de Sessão para a instância da Sessão {0} é nulo." },
    { CollabErrorBundle_pt.SESSION_TYPE_NULL_MSGID, "WCS-04035" },
    { CollabErrorBundle_pt.SESSION_TYPE_NULL_CAUSE, "A Factory da Sessão não define o SessionType na instância da Sessão criada." },
    { CollabErrorBundle_pt.SESSION_TYPE_NULL_ACTION, "Verifique a implementação da factory da sessão." },
    { CollabErrorBundle_pt.SESSION_TYPE_NULL_TYPE, "WARNING" },

    { CollabErrorBundle_pt.USER_NOT_FOUND, "O utilizador não foi encontrado: {0}." },
    { CollabErrorBundle_pt.USER_NOT_FOUND_MSGID, "WCS-04036" },
    { CollabErrorBundle_pt.USER_NOT_FOUND_CAUSE, "Incapaz de encontrar o utilizador com o nome fornecido no repositório de utilizadores." },
    { CollabErrorBundle_pt.USER_NOT_FOUND_ACTION, "Verifique se o utilizador com a identidade fornecida existe no repositório de utilizadores." },
    { CollabErrorBundle_pt.USER_NOT_FOUND_TYPE, "WARNING" },

    { CollabErrorBundle_pt.SESSION_FACTORY_CLASS_MISMATCH, "A classe fornecida {0} não é uma instância de {1}." },
    { CollabErrorBundle_pt.SESSION_FACTORY_CLASS_MISMATCH_MSGID, "WCS-04037" },
    { CollabErrorBundle_pt.SESSION_FACTORY_CLASS_MISMATCH_CAUSE, "A classe fornecida não é uma instância da classe da SessionFactory." },
    { CollabErrorBundle_pt.SESSION_FACTORY_CLASS_MISMATCH_ACTION, "Verifique a propriedade de configuração \"session.factory.class\" no adf-config.xml ou service-config.xml." },
    { CollabErrorBundle_pt.SESSION_FACTORY_CLASS_MISMATCH_TYPE, "ERROR" },

    { CollabErrorBundle_pt.SESSION_LOCKED, "A sessão está bloqueada para o utilizador {0}" },
    { CollabErrorBundle_pt.SESSION_LOCKED_MSGID, "WCS-04038" },
    { CollabErrorBundle_pt.SESSION_LOCKED_TYPE, "NOTIFICATION" },

    { CollabErrorBundle_pt.SESSION_MANAGER_INSTANCE_NULL, "Falha na criação da instância do Gestor de Sessões para {0}" },
    { CollabErrorBundle_pt.SESSION_MANAGER_INSTANCE_NULL_MSGID, "WCS-04039" },
    { CollabErrorBundle_pt.SESSION_MANAGER_INSTANCE_NULL_CAUSE, "Falta a configuração necessária ou a classe não foi encontrada." },
    { CollabErrorBundle_pt.SESSION_MANAGER_INSTANCE_NULL_ACTION, "Verifique se a classe fornecida é válida e está disponível no classpath." },
    { CollabErrorBundle_pt.SESSION_MANAGER_INSTANCE_NULL_TYPE, "ERROR" },

    { CollabErrorBundle_pt.CACHE_FACTORY_NOT_INSTALLED, "A CacheFactory não foi especificada." },
    { CollabErrorBundle_pt.CACHE_FACTORY_NOT_INSTALLED_MSGID, "WCS-04040" },
    { CollabErrorBundle_pt.CACHE_FACTORY_NOT_INSTALLED_CAUSE, "A instância da CacheFactory não foi encontrada." },
    { CollabErrorBundle_pt.CACHE_FACTORY_NOT_INSTALLED_ACTION, "Defina a instância da CacheFactory adequada na classe da Cache." },
    { CollabErrorBundle_pt.CACHE_FACTORY_NOT_INSTALLED_TYPE, "ERROR" },

    { CollabErrorBundle_pt.DEFAULT_CONNECTIONS_NOT_AVAILABLE, "Não está disponível nenhuma ligação por omissão ou ativa para: {0}" },
    { CollabErrorBundle_pt.DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID, "WCS-04041" },
    { CollabErrorBundle_pt.DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE, "Não existe nenhuma ligação por omissão ou ativa definida para este tipo de ligação." },
    { CollabErrorBundle_pt.DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION, "É necessário definir, pelo menos, uma ligação por omissão ou ativa para este tipo de ligação." },
    { CollabErrorBundle_pt.DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE, "WARNING" },

    { CollabErrorBundle_pt.ENTERPRISE_ROLE_NOT_FOUND, "O perfil de grupo empresarial não foi encontrado: {0}." },
    { CollabErrorBundle_pt.ENTERPRISE_ROLE_NOT_FOUND_MSGID, "WCS-04042" },
    { CollabErrorBundle_pt.ENTERPRISE_ROLE_NOT_FOUND_CAUSE, "Incapaz de encontrar o perfil de grupo empresarial com o nome fornecido no servidor auxiliar." },
    { CollabErrorBundle_pt.ENTERPRISE_ROLE_NOT_FOUND_ACTION, "Verifique se o grupo com a identidade fornecida existe no servidor auxiliar." },
    { CollabErrorBundle_pt.ENTERPRISE_ROLE_NOT_FOUND_TYPE, "WARNING" },

    { CollabErrorBundle_pt.SERVICE_DISABLED, "O serviço está desativado para o Portal atual: {0}." },
    { CollabErrorBundle_pt.SERVICE_DISABLED_MSGID, "WCS-04043" },
    { CollabErrorBundle_pt.SERVICE_DISABLED_CAUSE, "O serviço está desativado para o Portal atual." },
    { CollabErrorBundle_pt.SERVICE_DISABLED_ACTION, "Ative este serviço ou contacte o Moderador do Portal." },
    { CollabErrorBundle_pt.SERVICE_DISABLED_TYPE, "WARNING" }

    };

    /**
     * Key of the first pair in contents, whose value is the string "true", not a Boolean, so
     * getObject returns a String. Like every key constant here, it is a compile-time constant. The
     * qualified key expressions in the array therefore already evaluate to these literals during
     * class initialization, even though the fields are declared after the array, and no pair
     * receives a null key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every message follows one naming rule. A suffix field ends in _MSGID, _CAUSE, _ACTION or
     * _TYPE, while its string value joins the same stem with a dot. For example,
     * NAMING_EXCEPTION_CAUSE holds "NAMING_EXCEPTION.CAUSE", so code that knows only the base key
     * can build the other four keys by appending ".MSGID", ".CAUSE" and so on. These are
     * compile-time constants: classes that use them copy the literal when compiled and must be
     * recompiled if a value changes.
     */
    public static final String NAMING_EXCEPTION ="NAMING_EXCEPTION"; 
    /**
     * The MSGID texts run from WCS-04001 for this message to WCS-04043 for SERVICE_DISABLED, one
     * per base key, in the order the base keys appear in contents. They are not translated, so the
     * id text is the same whatever the message language.
     */
    public static final String NAMING_EXCEPTION_MSGID ="NAMING_EXCEPTION.MSGID";
    /**
     * The NAMING_EXCEPTION text takes one argument, {0}, the name that could not be resolved. Its
     * ACTION text points at the JNDI configuration or the context passed in.
     */
    public static final String NAMING_EXCEPTION_CAUSE ="NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION ="NAMING_EXCEPTION.ACTION";
    /**
     * Every TYPE value in this bundle is one of three untranslated words: ERROR, WARNING or
     * NOTIFICATION. This one is ERROR, so code that branches on severity can compare the same
     * strings for every message.
     */
    public static final String NAMING_EXCEPTION_TYPE ="NAMING_EXCEPTION.TYPE";

    /**
     * The text takes {0}, the namespace under which the collaboration configuration element was
     * expected. The CAUSE text wraps that element name in single quotes. getString returns the
     * quotes unchanged, but MessageFormat treats a single quote as a quoting mark, so they would
     * not appear if that text were ever formatted.
     */
    public static final String COLLAB_CONFIG_EXCEPTION ="COLLAB_CONFIG_EXCEPTION"; 
    public static final String COLLAB_CONFIG_EXCEPTION_MSGID ="COLLAB_CONFIG_EXCEPTION.MSGID";
    public static final String COLLAB_CONFIG_EXCEPTION_CAUSE ="COLLAB_CONFIG_EXCEPTION.CAUSE";
    public static final String COLLAB_CONFIG_EXCEPTION_ACTION ="COLLAB_CONFIG_EXCEPTION.ACTION";
    public static final String COLLAB_CONFIG_EXCEPTION_TYPE ="COLLAB_CONFIG_EXCEPTION.TYPE";

    /**
     * The text takes {0}, the service for which no adapter was found. The CAUSE text names two
     * separate failure routes: no adapter configuration at all, or an implementation class that
     * could not be loaded. The ACTION text suggests changing the SessionFactory to override the
     * default behaviour.
     */
    public static final String ADAPTER_CONFIG_EXCEPTION ="ADAPTER_CONFIG_EXCEPTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_MSGID ="ADAPTER_CONFIG_EXCEPTION.MSGID";
    public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE ="ADAPTER_CONFIG_EXCEPTION.CAUSE";
    public static final String ADAPTER_CONFIG_EXCEPTION_ACTION ="ADAPTER_CONFIG_EXCEPTION.ACTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_TYPE ="ADAPTER_CONFIG_EXCEPTION.TYPE";

    /**
     * Takes a single argument, {0}, the class name. CLASS_LOADING_ISSUE below reuses the same
     * opening words and adds a second argument for the reason, so a caller picks between the two
     * by whether a reason is available.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION ="CLASS_NOT_FOUND_EXCEPTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID ="CLASS_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE ="CLASS_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION ="CLASS_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE ="CLASS_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * Takes two arguments, the class name in {0} and the reason in {1}. With the arguments "x.Y"
     * and "InstantiationException", MessageFormat produces "incapaz de carregar a classe x.Y,
     * devido a: InstantiationException". The ACTION text refers the reader to the logs and to
     * support.
     */
    public static final String CLASS_LOADING_ISSUE ="CLASS_LOADING_ISSUE";
    public static final String CLASS_LOADING_ISSUE_MSGID ="CLASS_LOADING_ISSUE.MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE ="CLASS_LOADING_ISSUE.CAUSE";
    public static final String CLASS_LOADING_ISSUE_ACTION ="CLASS_LOADING_ISSUE.ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE ="CLASS_LOADING_ISSUE.TYPE";

    /**
     * The text refers to placeholders {0}, {1} and {2}, so a formatter needs three arguments.
     * MessageFormat prints a placeholder whose argument is missing as the literal text, for
     * example "{2}". The CAUSE and ACTION texts describe a missing mandatory configuration
     * attribute.
     */
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION ="ATTRIBUTE_NOT_FOUND_EXCEPTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID ="ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE ="ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION ="ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE ="ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";

    // PostFacts API specific Constants
    public static final String SIZE_TOO_LARGE_EXCEPTION ="SIZE_TOO_LARGE_EXCEPTION";
    /**
     * None of the three attachment messages, WCS-04007 to WCS-04009, has a placeholder, so they
     * can be read with getString without formatting. All three are typed WARNING. This one's CAUSE
     * text blames an exceeded storage quota.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID ="SIZE_TOO_LARGE_EXCEPTION.MSGID";
    public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE ="SIZE_TOO_LARGE_EXCEPTION.CAUSE";
    public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION ="SIZE_TOO_LARGE_EXCEPTION.ACTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE ="SIZE_TOO_LARGE_EXCEPTION.TYPE";

    /**
     * The base text and the CAUSE text are word for word the same. The ACTION text suggests trying
     * a different MIME type.
     */
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION ="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID ="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE ="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION ="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE ="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";

    /**
     * The base text says the attachment cannot be found, while the CAUSE text says it is not
     * readable. The ACTION text suggests choosing a different attachment.
     */
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION ="ATTACHMENT_NOT_FOUND_EXCEPTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID ="ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE ="ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION ="ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE ="ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * Takes {0}, the service whose configuration file failed, and {1}, the reason. The CAUSE text
     * folds five possible causes into one sentence: concurrent modification, I/O error, metadata
     * not found, validation error or unsupported update. The type is ERROR, with id WCS-04010.
     */
    public static final String MDS_EXCEPTION ="MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID ="MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE ="MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION ="MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE ="MDS_EXCEPTION.TYPE";

    /**
     * Uses the same two-argument layout as MDS_EXCEPTION, service in {0} and reason in {1}, so one
     * argument array fits either message. The CAUSE text attributes the failure to the service not
     * being provisioned for the current portal.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION ="METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID ="METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE ="METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION ="METADATA_NOT_FOUND_EXCEPTION.ACTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE ="METADATA_NOT_FOUND_EXCEPTION.TYPE";

    //Credentials
    public static final String CREDENTIALS_NOT_FOUND ="CREDENTIALS_NOT_FOUND";
    /**
     * Takes {0}, the user whose credentials are missing, and is typed WARNING. The ACTION text
     * tells the user to supply credentials through the external application configured for the
     * service.
     */
    public static final String CREDENTIALS_NOT_FOUND_MSGID ="CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE ="CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION ="CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE ="CREDENTIALS_NOT_FOUND.TYPE";

    /**
     * Takes the user in {0} and the reason in {1}. Unlike CREDENTIALS_NOT_FOUND, which is a
     * WARNING, this one is typed ERROR. Its CAUSE text covers both a failed server connection and
     * invalid credentials.
     */
    public static final String LOGIN_FAILED ="LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID ="LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE ="LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION ="LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE ="LOGIN_FAILED.TYPE";

    //ManagementConnectionMessages
    public static final String CONNECTIONS_NOT_AVAILABLE ="CONNECTIONS_NOT_AVAILABLE";
    /**
     * Takes {0}, the connection type that has no connections defined, and is typed WARNING.
     * DEFAULT_CONNECTIONS_NOT_AVAILABLE further down has the same argument but a text about
     * default or active connections.
     */
    public static final String CONNECTIONS_NOT_AVAILABLE_MSGID ="CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE ="CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTIONS_NOT_AVAILABLE_ACTION ="CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String CONNECTIONS_NOT_AVAILABLE_TYPE ="CONNECTIONS_NOT_AVAILABLE.TYPE";

    /**
     * Takes {0}, the connection type. The texts describe several connections of that type existing
     * with none marked as default. The ACTION text asks for one to be marked default, and the type
     * is ERROR.
     */
    public static final String MULTIPLE_CONNECTIONS_DEFINED ="MULTIPLE_CONNECTIONS_DEFINED";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID ="MULTIPLE_CONNECTIONS_DEFINED.MSGID";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE ="MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION ="MULTIPLE_CONNECTIONS_DEFINED.ACTION";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE ="MULTIPLE_CONNECTIONS_DEFINED.TYPE";

    /**
     * Takes {0}, the connection name. The CAUSE text allows for either a wrong name or a deleted
     * connection.
     */
    public static final String CONNECTION_LOOKUP_FAILED ="CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID ="CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE ="CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION ="CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE ="CONNECTION_LOOKUP_FAILED.TYPE";

    //Session Factory related Exceptions
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE ="FAILED_TO_CREATE_SESSION_INSTANCE";
    /**
     * Takes one argument, {0}, whereas SESSION_CREATE_FAILED below takes two. Both carry the
     * identical ACTION text about checking that the session class is valid and on the class path.
     */
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID ="FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE ="FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION ="FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE ="FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";

    /**
     * Takes {0}, the target of the session, and {1}, the reason. With "svc" and "timeout", the
     * formatted text is "falha na criação da sessão para svc, devido a: timeout".
     * SESSION_MANAGER_INSTANCE_NULL reuses this CAUSE text.
     */
    public static final String SESSION_CREATE_FAILED ="SESSION_CREATE_FAILED";
    public static final String SESSION_CREATE_FAILED_MSGID ="SESSION_CREATE_FAILED.MSGID";
    public static final String SESSION_CREATE_FAILED_CAUSE ="SESSION_CREATE_FAILED.CAUSE";
    public static final String SESSION_CREATE_FAILED_ACTION ="SESSION_CREATE_FAILED.ACTION";
    public static final String SESSION_CREATE_FAILED_TYPE ="SESSION_CREATE_FAILED.TYPE";

    //Adapter related Exceptions
    public static final String MULTIPLE_ADAPTERS_DEFINED ="MULTIPLE_ADAPTERS_DEFINED";
    /**
     * Takes {0}, the session name. The ACTION text contains the property name adapter.name inside
     * escaped double quotes, which are ordinary characters in the string and are left untouched by
     * MessageFormat.
     */
    public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID ="MULTIPLE_ADAPTERS_DEFINED.MSGID";
    public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE ="MULTIPLE_ADAPTERS_DEFINED.CAUSE";
    public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION ="MULTIPLE_ADAPTERS_DEFINED.ACTION";
    public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE ="MULTIPLE_ADAPTERS_DEFINED.TYPE";

    /**
     * Takes {0}, the adapter name. The ACTION text asks that an adapter with that name be
     * configured in adf-config.xml.
     */
    public static final String ADAPTER_NOT_FOUND ="ADAPTER_NOT_FOUND";
    public static final String ADAPTER_NOT_FOUND_MSGID ="ADAPTER_NOT_FOUND.MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE ="ADAPTER_NOT_FOUND.CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION ="ADAPTER_NOT_FOUND.ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE ="ADAPTER_NOT_FOUND.TYPE";

    //SessionManager related Exceptions
    public static final String SESSION_MANAGER_CLASS_MISMATCH ="SESSION_MANAGER_CLASS_MISMATCH";
    /**
     * The placeholders appear in reverse order, {1} before {0}. With the arguments "a.Foo" and
     * "SessionManager", the formatted text is "Não é uma instância de SessionManager: a.Foo". A
     * caller must therefore pass the class name first even though it is printed last.
     */
    public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID ="SESSION_MANAGER_CLASS_MISMATCH.MSGID";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE ="SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION ="SESSION_MANAGER_CLASS_MISMATCH.ACTION";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE ="SESSION_MANAGER_CLASS_MISMATCH.TYPE";

    // Wrapper Exceptions
    public static final String CONNECTION_TO_SERVER_FAILED ="CONNECTION_TO_SERVER_FAILED";
    /**
     * No placeholder. The text only says the service is unavailable, while the CAUSE text names
     * either a server that is down or wrong connection details.
     */
    public static final String CONNECTION_TO_SERVER_FAILED_MSGID ="CONNECTION_TO_SERVER_FAILED.MSGID";
    public static final String CONNECTION_TO_SERVER_FAILED_CAUSE ="CONNECTION_TO_SERVER_FAILED.CAUSE";
    public static final String CONNECTION_TO_SERVER_FAILED_ACTION ="CONNECTION_TO_SERVER_FAILED.ACTION";
    public static final String CONNECTION_TO_SERVER_FAILED_TYPE ="CONNECTION_TO_SERVER_FAILED.TYPE";

    /**
     * No placeholder and typed ERROR. The CAUSE text says the cache was not initialized.
     */
    public static final String CACHE_NOT_AVAILABLE ="CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID ="CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE ="CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION ="CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE ="CACHE_NOT_AVAILABLE.TYPE";

    /**
     * Takes {0}, the object looked up, and is typed WARNING. The CAUSE text allows for the object
     * never having been cached or having expired.
     */
    public static final String OBJECT_NOT_FOUND_IN_CACHE ="OBJECT_NOT_FOUND_IN_CACHE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID ="OBJECT_NOT_FOUND_IN_CACHE.MSGID";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE ="OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION ="OBJECT_NOT_FOUND_IN_CACHE.ACTION";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE ="OBJECT_NOT_FOUND_IN_CACHE.TYPE";

    /**
     * Takes {0}, the session. The CAUSE text covers both an initialization method that was never
     * called and one that failed.
     */
    public static final String SESSION_NOT_INITIALIZED ="SESSION_NOT_INITIALIZED";
    public static final String SESSION_NOT_INITIALIZED_MSGID ="SESSION_NOT_INITIALIZED.MSGID";
    public static final String SESSION_NOT_INITIALIZED_CAUSE ="SESSION_NOT_INITIALIZED.CAUSE";
    public static final String SESSION_NOT_INITIALIZED_ACTION ="SESSION_NOT_INITIALIZED.ACTION";
    public static final String SESSION_NOT_INITIALIZED_TYPE ="SESSION_NOT_INITIALIZED.TYPE";

    /**
     * Takes {0}, the SessionFactory that returned no session. The CAUSE text places the fault in
     * the factory implementation.
     */
    public static final String NULL_SESSION_FROM_FACTORY ="NULL_SESSION_FROM_FACTORY";
    public static final String NULL_SESSION_FROM_FACTORY_MSGID ="NULL_SESSION_FROM_FACTORY.MSGID";
    public static final String NULL_SESSION_FROM_FACTORY_CAUSE ="NULL_SESSION_FROM_FACTORY.CAUSE";
    public static final String NULL_SESSION_FROM_FACTORY_ACTION ="NULL_SESSION_FROM_FACTORY.ACTION";
    public static final String NULL_SESSION_FROM_FACTORY_TYPE ="NULL_SESSION_FROM_FACTORY.TYPE";

    /**
     * No placeholder. The ACTION text, the longest in the bundle, names the session.factory.class
     * property and asks for a fully qualified class name available on the classpath.
     */
    public static final String SESSION_FACTORY_NOT_FOUND ="SESSION_FACTORY_NOT_FOUND";
    public static final String SESSION_FACTORY_NOT_FOUND_MSGID ="SESSION_FACTORY_NOT_FOUND.MSGID";
    public static final String SESSION_FACTORY_NOT_FOUND_CAUSE ="SESSION_FACTORY_NOT_FOUND.CAUSE";
    public static final String SESSION_FACTORY_NOT_FOUND_ACTION ="SESSION_FACTORY_NOT_FOUND.ACTION";
    public static final String SESSION_FACTORY_NOT_FOUND_TYPE ="SESSION_FACTORY_NOT_FOUND.TYPE";

    /**
     * Only the base, MSGID and TYPE keys exist for this message, and TYPE is NOTIFICATION. For
     * example, getString("NULL_SESSION_CANNOT_BE_ADDED.CAUSE") finds nothing here and throws
     * MissingResourceException unless a parent bundle holds that key.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED ="NULL_SESSION_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID ="NULL_SESSION_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE ="NULL_SESSION_CANNOT_BE_ADDED.TYPE";

    /**
     * Same three-key shape and NOTIFICATION type as the previous message. The text quotes the word
     * null with escaped double quotes, which are literal characters in the string.
     */
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED ="NULL_SESSION_NAME_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID ="NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE ="NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";

    /**
     * Takes {0}, the session from which a system-user session was requested. The texts name the
     * admin.user property, which may come from the connection or the configuration. The type is
     * WARNING.
     */
    public static final String NO_ADMIN_USER_DEFINED ="NO_ADMIN_USER_DEFINED";
    public static final String NO_ADMIN_USER_DEFINED_MSGID ="NO_ADMIN_USER_DEFINED.MSGID";
    public static final String NO_ADMIN_USER_DEFINED_CAUSE ="NO_ADMIN_USER_DEFINED.CAUSE";
    public static final String NO_ADMIN_USER_DEFINED_ACTION ="NO_ADMIN_USER_DEFINED.ACTION";
    public static final String NO_ADMIN_USER_DEFINED_TYPE ="NO_ADMIN_USER_DEFINED.TYPE";

    /**
     * Takes only {0}, the reason, and says nothing about which session failed. The CAUSE text
     * calls it an unexpected server exception.
     */
    public static final String SESSION_EXCEPTION ="SESSION_EXCEPTION";
    public static final String SESSION_EXCEPTION_MSGID ="SESSION_EXCEPTION.MSGID";
    public static final String SESSION_EXCEPTION_CAUSE ="SESSION_EXCEPTION.CAUSE";
    public static final String SESSION_EXCEPTION_ACTION ="SESSION_EXCEPTION.ACTION";
    public static final String SESSION_EXCEPTION_TYPE ="SESSION_EXCEPTION.TYPE";

    /**
     * No placeholder and typed WARNING. The CAUSE text says the API should only be called for the
     * root cache.
     */
    public static final String API_INVOCATION_CACHE_EXCEPTION ="API_INVOCATION_CACHE_EXCEPTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID ="API_INVOCATION_CACHE_EXCEPTION.MSGID";
    public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE ="API_INVOCATION_CACHE_EXCEPTION.CAUSE";
    public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION ="API_INVOCATION_CACHE_EXCEPTION.ACTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE ="API_INVOCATION_CACHE_EXCEPTION.TYPE";

    /**
     * Takes {0}, the rejected cache name, and the CAUSE text mentions an empty or null name. With
     * an empty argument, MessageFormat yields "O nome da cache é inválido: ."; with a null
     * argument, it prints the word null in its place.
     */
    public static final String INVALID_CACHE_NAME_EXCEPTION ="INVALID_CACHE_NAME_EXCEPTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID ="INVALID_CACHE_NAME_EXCEPTION.MSGID";
    public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE ="INVALID_CACHE_NAME_EXCEPTION.CAUSE";
    public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION ="INVALID_CACHE_NAME_EXCEPTION.ACTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE ="INVALID_CACHE_NAME_EXCEPTION.TYPE";

    /**
     * Takes {0}, the reason the data could not be fetched, and is typed WARNING. The ACTION text
     * simply asks for a retry after a few minutes.
     */
    public static final String DYNAMIC_LIST_EXCEPTION ="DYNAMIC_LIST_EXCEPTION";
    public static final String DYNAMIC_LIST_EXCEPTION_MSGID ="DYNAMIC_LIST_EXCEPTION.MSGID";
    public static final String DYNAMIC_LIST_EXCEPTION_CAUSE ="DYNAMIC_LIST_EXCEPTION.CAUSE";
    public static final String DYNAMIC_LIST_EXCEPTION_ACTION ="DYNAMIC_LIST_EXCEPTION.ACTION";
    public static final String DYNAMIC_LIST_EXCEPTION_TYPE ="DYNAMIC_LIST_EXCEPTION.TYPE";

    /**
     * Takes {0}, the session instance whose type is unset. The CAUSE text says the factory did not
     * set SessionType on the instance it created.
     */
    public static final String SESSION_TYPE_NULL ="SESSION_TYPE_NULL";
    public static final String SESSION_TYPE_NULL_MSGID ="SESSION_TYPE_NULL.MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE ="SESSION_TYPE_NULL.CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION ="SESSION_TYPE_NULL.ACTION";
    public static final String SESSION_TYPE_NULL_TYPE ="SESSION_TYPE_NULL.TYPE";

    /**
     * Takes {0}, the user identity searched for in the user repository, and is typed WARNING.
     */
    public static final String USER_NOT_FOUND ="USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID ="USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE ="USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION ="USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE ="USER_NOT_FOUND.TYPE";

    /**
     * Unlike SESSION_MANAGER_CLASS_MISMATCH, the placeholders here appear in order: the supplied
     * class in {0}, then the expected type in {1}. The ACTION text names session.factory.class in
     * either configuration file.
     */
    public static final String SESSION_FACTORY_CLASS_MISMATCH ="SESSION_FACTORY_CLASS_MISMATCH";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID ="SESSION_FACTORY_CLASS_MISMATCH.MSGID";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE ="SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION ="SESSION_FACTORY_CLASS_MISMATCH.ACTION";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE ="SESSION_FACTORY_CLASS_MISMATCH.TYPE";

    /**
     * Another three-key NOTIFICATION message with no CAUSE or ACTION. It takes {0}, the user for
     * whom the session is locked.
     */
    public static final String SESSION_LOCKED ="SESSION_LOCKED";
    public static final String SESSION_LOCKED_MSGID ="SESSION_LOCKED.MSGID";
    public static final String SESSION_LOCKED_TYPE ="SESSION_LOCKED.TYPE";

    /**
     * Takes {0}, the target for which the session manager could not be created. It shares its
     * CAUSE text with SESSION_CREATE_FAILED, but its ACTION text speaks of the classpath rather
     * than the class path.
     */
    public static final String SESSION_MANAGER_INSTANCE_NULL ="SESSION_MANAGER_INSTANCE_NULL";
    public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID ="SESSION_MANAGER_INSTANCE_NULL.MSGID";
    public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE ="SESSION_MANAGER_INSTANCE_NULL.CAUSE";
    public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION ="SESSION_MANAGER_INSTANCE_NULL.ACTION";
    public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE ="SESSION_MANAGER_INSTANCE_NULL.TYPE";

    /**
     * No placeholder and typed ERROR. The ACTION text asks for a suitable CacheFactory instance to
     * be set on the cache class.
     */
    public static final String CACHE_FACTORY_NOT_INSTALLED ="CACHE_FACTORY_NOT_INSTALLED";
    public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID ="CACHE_FACTORY_NOT_INSTALLED.MSGID";
    public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE ="CACHE_FACTORY_NOT_INSTALLED.CAUSE";
    public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION ="CACHE_FACTORY_NOT_INSTALLED.ACTION";
    public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE ="CACHE_FACTORY_NOT_INSTALLED.TYPE";

    /**
     * Takes {0}, the connection type lacking a default or active connection, and is typed WARNING,
     * with id WCS-04041.
     */
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE ="DEFAULT_CONNECTIONS_NOT_AVAILABLE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID ="DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE ="DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION ="DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE ="DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";


    /**
     * Takes {0}, the enterprise role name. The CAUSE and ACTION texts refer to looking it up on
     * the back-end server.
     */
    public static final String ENTERPRISE_ROLE_NOT_FOUND ="ENTERPRISE_ROLE_NOT_FOUND";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID ="ENTERPRISE_ROLE_NOT_FOUND.MSGID";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE ="ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION ="ENTERPRISE_ROLE_NOT_FOUND.ACTION";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE ="ENTERPRISE_ROLE_NOT_FOUND.TYPE";

    /**
     * The last message in contents, taking {0}, the current portal, and typed WARNING with id
     * WCS-04043. A new message needs both its key constants here and matching pairs in contents,
     * since ListResourceBundle sees only what the array holds.
     */
    public static final String SERVICE_DISABLED ="SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID ="SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE ="SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION ="SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE ="SERVICE_DISABLED.TYPE";

}
