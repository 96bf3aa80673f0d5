/*
 * Supplies Portuguese text for the RSS service's messages as a ListResourceBundle, in which each
 * String key maps to one String value looked up by name at run time. The static contents array
 * holds every key and value pair, getContents hands that array to the base class, and the public
 * constants below spell the same keys so callers need not type them by hand. Error messages come
 * in groups that share one base key, with suffixed keys for message id, cause, corrective action
 * and severity type. Metric descriptions under the EMTIMER and EM prefixes sit between those
 * groups and the plain user-facing texts and labels at the end.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * RssBundle_pt - Message bundle resource.
 *
 */
public class RssBundle_pt extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to learn every key and value this locale holds, and then
     * answers getObject, getString and getKeys from those pairs, so no per-key code is needed
     * here. ResourceBundle.getBundle picks a class by base name plus locale suffix, so this class
     * is chosen for a Portuguese locale when the RssBundle base name in this package is requested.
     * A key absent here is then searched for in the parent bundle, if getBundle linked one. If no
     * bundle in the chain holds the key, getString throws MissingResourceException instead of
     * returning null.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same pairs. Each inner array must hold the String key at index 0 and its value
        // at index 1, because the base class reads the pairs by position. A pair added to the
        // array without a matching constant still resolves by its literal key string. A constant
        // added without a matching pair makes lookups of that key throw MissingResourceException,
        // unless a parent bundle supplies the key. The order of the pairs has no effect on lookup,
        // because the base class finds values by key.
        return contents;
    }
    
    /**
     * Each error group shares one base key, and its companion keys append .MSGID, .CAUSE, .ACTION
     * and .TYPE. For example, the data source group yields "A origem de dados ({0}) não existe."
     * for the base key, "WCS-38002" for .MSGID and "ERROR" for .TYPE. Every value is a String,
     * including the "true" in the first pair and the INCIDENT_ERROR, ERROR and WARNING types, so
     * callers get text, not Boolean or enum values. The message ids run from WCS-38001 to
     * WCS-38026 in group order. A new group needs an unused id, or two different messages would
     * share one id.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        {"RSS_SERVICE.NAME", "Ligação ao Serviço de RSS"},
        {"RSS_SERVICE.DESCRIPTION", "Fornece acesso ao serviço de RSS sob a forma de uma ligação que poderá ser gerida pela Arquitetura de Ligações"},
        {"RSS_SCOPE_SERVICE.NAME", "Atividade Recente"},

        {"DEFAULT_EXCEPTION", "Ocorrência de erro inesperado."},
        {"DEFAULT_EXCEPTION.MSGID", "WCS-38001"},
        {"DEFAULT_EXCEPTION.CAUSE", "A causa deste erro é desconhecida."},
        {"DEFAULT_EXCEPTION.ACTION", "Tente repetir a ação que causou o erro."},
        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG", "A origem de dados ({0}) não existe."},
        {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38002"},
        {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE", "A origem de dados especificada é inválida."},
        {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION", "Especifique uma origem de dados válida e tente novamente."},
        {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG", "A configuração é inválida."},
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38003"},
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE", "A configuração não existe ou a MDSInstance não foi especificada."},
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION", "Especifique uma configuração do MDS válida e tente novamente."},
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"IMMUTABLE_OBJECT_DEFAULT_MSG", "O objeto ({0}) é imutável."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-38004"},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "Foi efetuada uma tentativa de alteração deste objeto, mas este objeto é atualmente imutável."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Atualize o objeto para permitir alterações ou efetue esta operação noutro objeto."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},

        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Não foi possível encontrar um objeto do tipo {0} com a ID={1}."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38005"},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "A ID do objeto é inválida."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Especifique uma ID de objeto válida."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG", "Incapaz de efetuar a transformação"},
        {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38006"},
        {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE", "As origens de entrada de dados de transformação são inválidas."},
        {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION", "Valide as origens de entrada de dados e tente novamente."},
        {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG", "Ocorrência de erro de pesquisa na pesquisa de listas."},
        {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38007"},
        {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "Os parâmetros de pesquisa são inválidos."},
        {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "Valide os parâmetros de pesquisa e tente novamente."},
        {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG", "Ocorrência de erro na configuração da API de Lista."},
        {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38008"},
        {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE", "Foi especificada uma configuração da API de Lista inválida."},
        {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION", "Especifique uma configuração da API de Lista válida e tente novamente."},
        {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG", "Ocorrência de erro na procura dos dados da linha da lista."},
        {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38009"},
        {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE", "A ligação à base de dados não foi encontrada."},
        {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION", "Verifique se existe uma ligação à base de dados válida e tente novamente."},
        {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"DF_SEARCH_EXCEPTION_DEFAULT_MSG", "Ocorrência de erro de pesquisa na pesquisa de fóruns de debate."},
        {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38010"},
        {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "Não foi possível estabelecer uma ligação ao serviço de fóruns de debate."},
        {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "Valide os detalhes da ligação ao fórum de debate no ficheiro connections.xml e tente novamente."},
        {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"RA_API_EXCEPTION_DEFAULT_MSG", "Ocorrência de erro na obtenção das informações da atividade recente."},
        {"RA_API_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38011"},
        {"RA_API_EXCEPTION_DEFAULT_MSG.CAUSE", "Foram transmitidos parâmetros inválidos à API de Atividade Recente."},
        {"RA_API_EXCEPTION_DEFAULT_MSG.ACTION", "Valide a utilização da API e tente novamente."},
        {"RA_API_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG", "Ocorrência de erro de pesquisa na pesquisa do serviço."},
        {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38012"},
        {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "Foram transmitidos parâmetros inválidos à API de Pesquisa."},
        {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "Valide a utilização da API e tente novamente."},
        {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"INSTANTIATION_EXCEPTION_DEFAULT_MSG", "Incapaz de colocar a classe em instâncias"},
        {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38013"},
        {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Foi detetada uma referência de classe inválida."},
        {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION", "Valide a utilização da classe e tente novamente."},
        {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG", "Exceção de acesso ilegal no acesso à classe"},
        {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38014"},
        {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE", "Foi detetada uma referência de classe inválida."},
        {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION", "Valide a utilização da classe e tente novamente."},
        {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Incapaz de encontrar a classe"},
        {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38015"},
        {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "Foi referenciada uma classe desconhecida."},
        {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Verifique a referência da classe e tente novamente."},
        {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Incapaz de encontrar o método 'getEnabledScopes' na classe"},
        {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38016"},
        {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "Falta o método necessário na classe."},
        {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Verifique se o método existe e tente novamente."},
        {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"SERVICE_EXCEPTION_DEFAULT_MSG", "Exceção de serviço na obtenção do registo de serviços."},
        {"SERVICE_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38017"},
        {"SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE", "Foram transmitidos parâmetros inválidos à API do Registo de Serviços."},
        {"SERVICE_EXCEPTION_DEFAULT_MSG.ACTION", "Valide a utilização da API e tente novamente."},
        {"SERVICE_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"EMTIMER.RSS", "Tempo total despendido na execução das operações de RSS."},
        {"EMTIMER.XSLTRANSFORM", "Tempo total de execução da transformação em XSL."},
        {"EMTIMER.PASSTHRUTRANSFORM", "Tempo total de execução da transformação passthrough."},
        {"EMTIMER.GETDFDATA", "Tempo total de obtenção dos dados do fórum de debate."},
        {"EMTIMER.GETLISTDATA", "Tempo total de obtenção dos dados da lista."},
        {"EMTIMER.GETRADATA", "Tempo total de obtenção dos dados da atividade recente."},
        {"EMTIMER.GETSCOPES", "Tempo total de obtenção da lista de âmbitos e dos respetivos serviços."},
        {"EM.SUCCESSCOUNT", "Número total de pedidos efetuados com êxito ao serviço de RSS."},
        {"EM.STATETRACKER", "Estado do último pedido ao serviço de RSS."},

        {"RSS_NULL_INPUTSTREAM", "Foi devolvido um fluxo nulo para o XML de RSS"},
        {"RSS_NULL_INPUTSTREAM.MSGID", "WCS-38018"},
        {"RSS_NULL_INPUTSTREAM.TYPE", "WARNING"},
        
        {"RSS_NULL_CHANNEL", "A instância do objeto para leitura do feed RSS não está disponível"},
        {"RSS_NULL_CHANNEL.MSGID", "WCS-38019"},
        {"RSS_NULL_CHANNEL.TYPE", "WARNING"},
        
        {"RSS_NO_CONNECTION_OBJ", "Incapaz de obter um objeto de ligação de HTTP para o URL {0}"},
        {"RSS_NO_CONNECTION_OBJ.MSGID", "WCS-38020"},
        {"RSS_NO_CONNECTION_OBJ.TYPE", "WARNING"},
       
        {"RSS_NULL_XML_DOCUMENT", "Objeto nulo para o documento em XML"},
        {"RSS_NULL_XML_DOCUMENT.MSGID", "WCS-38021"},
        {"RSS_NULL_XML_DOCUMENT.TYPE", "WARNING"},
        
        
        {"RSS_NULL_DOCUMENT_ELEMENT", "O XML de RSS não tem um elemento raiz"},
        {"RSS_NULL_DOCUMENT_ELEMENT.MSGID", "WCS-38022"},
        {"RSS_NULL_DOCUMENT_ELEMENT.CAUSE", "Invalid XML content detected"},
        {"RSS_NULL_DOCUMENT_ELEMENT.ACTION", "Ensure that the RSS feed URL returns XML conforming to the RSS format"},
        {"RSS_NULL_DOCUMENT_ELEMENT.TYPE", "WARNING"},
        
        
        {"RSS_DOCUMENT_ELEMENT_NOT_RSS", "O nome do elemento raiz do XML de RSS não é rss"},
        {"RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID", "WCS-38023"},
        {"RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE", "The XML content is not RSS XML format compliant."},
        {"RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
        {"RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE", "WARNING"},
        
        
        {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN", "O nome do elemento raiz do XML de RSS não tem elementos filho"},
        {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID", "WCS-38024"},
        {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE", "The XML content returned by the feed URL is not valid"},
        {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
        {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE", "WARNING"},
        
        
        {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT", "O conteúdo em XML devolvido pelo URL do feed não tem o elemento de canal"},
        {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID", "WCS-38025"},
        {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE", "The XML content is not RSS XML format compliant"},
        {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION", "Ensure that XML returned by the feed URL is RSS XML format compliant."},
        {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE", "WARNING"},
        
        
        {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN", "O elemento de canal do XML de RSS não tem elementos filho"},
        {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID", "WCS-38026"},
        {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE", "The XML content returned by the feed URL is invalid"},
        {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
        {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE", "WARNING"},
        
        {"RSS_NO_URL_SPECIFIED", "Para apresentar um feed RSS, edite esta página e, em seguida, utilize a ação Editar para introduzir a localização do feed RSS no separador Parâmetros"},
        {"RSS_FEED_NO_ACCESS", "O feed RSS não está acessível."},
        {"RSS_MALFORMED_URL", "O URL {0} é inválido. Forneça um URL válido."},
        {"RSS_INVALID_CONN_REF", "A referência da ligação {0} é inválida. Forneça uma referência de ligação válida."},
        {"RSS_COULDNT_GET_CONN", "Não foi possível obter a ligação do URL do feed RSS {0}"},
        {"RSS_SOCKET_TIMEOUT", "Não foi possível obter o feed RSS, porque o limite de tempo da ligação foi esgotado após 3 segundos. Forneça um intervalo de limite de tempo maior."},
        {"RSS_INVALID_FEED_DATA", "O feed RSS é inválido. Forneça um URL que devolva um feed válido."},
        {"RSS_LISTS_NO_VALUE", "Sem Valor"},
        {"RSS_LISTS", "Listas"},
        {"DISCUSSION_FORUM", "Fórum de Debate"},
        {"ANNOUNCEMENTS", "Anúncios"},

    };

    /* Key of the MessageIdSuffixResourceBundle flag */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /* Service name key */
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
    /* Service description key */
    public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
    /* Name of the scope instance key */
    public static final String RSS_SCOPE_SERVICE_NAME = "RSS_SCOPE_SERVICE.NAME";
    /* Default exception */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /* Message id of the localized message */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    /* Cause of this specific exception */
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    /* Corrective action of this specific exception */
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /* Message type of this specific exception */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

    /* A problem with the data source. */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
    /* Message Id of this specific exception */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
    /* Cause of this specific exception */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
    /* Corrective action of this specific exception */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
    /* Message type of this specific exception */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";

    /* A configuration exception. */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    /* Message Id of this specific exception */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    /* Cause of this specific exception */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    /* Corrective action of this specific exception */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    /* Message type of this specific exception */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";

    /* Exception thrown when an instance of an immutable object is encountered. */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    /* Message Id of this specific exception */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    /* Cause of this specific exception */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    /* Corrective action of this specific exception */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    /* Message type of this specific exception */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

    /* An object was not found. */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    /* Message Id of this specific exception */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    /* Cause of this specific exception */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    /* Corrective action of this specific exception */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    /* Message type of this specific exception */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

    /* A problem with the transformation. */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
    /* Message Id of this specific exception */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
    /* Cause of this specific exception */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    /* Corrective action of this specific exception */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
    /* Message type of this specific exception */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";

    /* A problem with list search. */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
    /* Message Id of this specific exception */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    /* Cause of this specific exception */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    /* Corrective action of this specific exception */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    /* Message type of this specific exception */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

    /* A problem with the list API configuration. */
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
    /* Message Id of this specific exception */
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
    /* Cause of this specific exception */
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
    /* Corrective action of this specific exception */
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
    /* Message type of this specific exception */
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";

    /* A problem with the list rows data. */
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
    /* Message Id of this specific exception */
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
    /* Cause of this specific exception */
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
    /* Corrective action of this specific exception */
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
    /* Message type of this specific exception */
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";

    /* A problem with discussion forum search. */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG = "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
    /* Message Id of this specific exception */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    /* Cause of this specific exception */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    /* Corrective action of this specific exception */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    /* Message type of this specific exception */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

    /* A problem with recent activity api. */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG = "RA_API_EXCEPTION_DEFAULT_MSG";
    /* Message Id of this specific exception */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID = "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
    /* Cause of this specific exception */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE = "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
    /* Corrective action of this specific exception */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION = "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
    /* Message type of this specific exception */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE = "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";

    /* A problem with service search. */
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
    /* Message Id of this specific exception */
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    /* Cause of this specific exception */
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    /* Corrective action of this specific exception */
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    /* Message type of this specific exception */
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

    /* Instantiation exception. */
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG = "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
    /* Message Id of this specific exception */
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
    /* Cause of this specific exception */
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    /* Corrective action of this specific exception */
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
    /* Message type of this specific exception */
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";

    /* Illegal access exception. */
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
    /* Message Id of this specific exception */
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
    /* Cause of this specific exception */
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
    /* Corrective action of this specific exception */
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
    /* Message type of this specific exception */
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";

    /* Class not found exception. */
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    /* Message Id of this specific exception */
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    /* Cause of this specific exception */
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    /* Corrective action of this specific exception */
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    /* Message type of this specific exception */
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

    /* Method not found exception. */
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    /* Message Id of this specific exception */
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    /* Cause of this specific exception */
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    /* Corrective action of this specific exception */
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    /* Message type of this specific exception */
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

    /* Service exception. */
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG = "SERVICE_EXCEPTION_DEFAULT_MSG";
    /* Message Id of this specific exception */
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
    /* Cause of this specific exception */
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
    /* Corrective action of this specific exception */
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
    /* Message type of this specific exception */
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";

    /* Total time for executing the rss functions */
    public static final String EMTIMER_RSS = "EMTIMER.RSS";
    /* Total time for executing xsl transformation */
    public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";
    /* Total time for executing passthru transformation */
    public static final String EMTIMER_PASSTHRUTRANSFORM = "EMTIMER.PASSTHRUTRANSFORM";
    /* Total time for getting discussion forum data */
    public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";
    /* Total time for getting list data */
    public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";
    /* Total time for getting data for recent activity */
    public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";
    /* Total time for getting scopes and their services data */
    public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";
    /* Total no. of successful requests made to the service */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /* State of last request made to service */
    public static final String EM_STATETRACKER = "EM.STATETRACKER";

    /* Null input stream obtained */
    public static final String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";
    /* Message Id of this specific exception */
    public static final String RSS_NULL_INPUTSTREAM_MSGID = "RSS_NULL_INPUTSTREAM.MSGID";
    /* Message type of this specific exception */
    public static final String RSS_NULL_INPUTSTREAM_TYPE = "RSS_NULL_INPUTSTREAM.TYPE";
    
    /* Null RSS channel obtained */
    public static final String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";
    /* Message Id of this specific exception */
    public static final String RSS_NULL_CHANNEL_MSGID = "RSS_NULL_CHANNEL.MSGID";
    /* Message type of this specific exception */
    public static final String RSS_NULL_CHANNEL_TYPE = "RSS_NULL_CHANNEL.TYPE";
    
    /* Failed to obtain connection obj for URL */
    public static final String RSS_NO_CONNECTION_OBJ = "RSS_NO_CONNECTION_OBJ";
    /* Message Id of this specific exception */
    public static final String RSS_NO_CONNECTION_OBJ_MSGID = "RSS_NO_CONNECTION_OBJ.MSGID";
    /* Message type of this specific exception */
    public static final String RSS_NO_CONNECTION_OBJ_TYPE = "RSS_NO_CONNECTION_OBJ.TYPE";
    
    /* Null rss doc returned */
    public static final String RSS_NULL_XML_DOCUMENT = "RSS_NULL_XML_DOCUMENT";
    /* Message Id of this specific exception */
    public static final String RSS_NULL_XML_DOCUMENT_MSGID = "RSS_NULL_XML_DOCUMENT.MSGID";
    /* Message type of this specific exception */
    public static final String RSS_NULL_XML_DOCUMENT_TYPE = "RSS_NULL_XML_DOCUMENT.TYPE";
    
    
    /* Null root element of rss doc */
    public static final String RSS_NULL_DOCUMENT_ELEMENT = "RSS_NULL_DOCUMENT_ELEMENT";
    /* Message Id of this specific exception */
    public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID = "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
    /* Cause of this specific exception */
    public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE = "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
    /* Corrective action of this specific exception */
    public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION = "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
    /* Message type of this specific exception */
    public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE = "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
    
    
    /* Root element of rss doc not rss */
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS = "RSS_DOCUMENT_ELEMENT_NOT_RSS";
    /* Message Id of this specific exception */
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID = "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
    /* Cause of this specific exception */
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
    /* Corrective action of this specific exception */
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION = "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
    /* Message type of this specific exception */
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
    
    
    /* Doc element has no children */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
    /* Message Id of this specific exception */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
    /* Cause of this specific exception */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
    /* Corrective action of this specific exception */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
    /* Message type of this specific exception */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
    
    
    /* Doc element has no channel element */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
    /* Message Id of this specific exception */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
    /* Cause of this specific exception */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
    /* Corrective action of this specific exception */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
    /* Message type of this specific exception */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
    
    
    /* channel element has no children */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
    /* Message Id of this specific exception */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
    /* Cause of this specific exception */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
    /* Corrective action of this specific exception */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
    /* Message type of this specific exception */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";

 
    /* No URL specified for RSS feed */
    public static final String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED";
    /**
     * Key for a plain message saying the feed cannot be reached. Unlike the groups above, it has
     * no .MSGID, .CAUSE, .ACTION or .TYPE companion keys, so a lookup of a built key such as
     * "RSS_FEED_NO_ACCESS.MSGID" finds nothing in this bundle. From here on, each constant name
     * equals its key string exactly. The suffixed constants above instead turn the key's dot into
     * an underscore: the key "DEFAULT_EXCEPTION.MSGID" is named DEFAULT_EXCEPTION_MSGID. This text
     * has no placeholder, so any arguments passed while formatting it never appear in the output.
     */
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
    /**
     * Key for the message about a rejected feed URL. Its text has one positional placeholder, {0},
     * for the URL that failed. For example, formatting it with the single argument "htp:/x"
     * substitutes that value and gives "O URL htp:/x é inválido. Forneça um URL válido." The URL
     * must therefore be the first argument the caller passes. Like the other plain keys at the end
     * of the bundle, it has no message id or severity type of its own. Code that needs an id for
     * this condition must take one from another key or leave it out.
     */
    public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
    /**
     * Key for the message about a bad connection reference. {0} takes the reference name as the
     * first argument. For example, the argument "minhaLigacao" gives "A referência da ligação
     * minhaLigacao é inválida. Forneça uma referência de ligação válida." It is separate from
     * RSS_MALFORMED_URL: this one reports a named connection reference that did not resolve, and
     * the other reports a URL string that was rejected. The caller should pick the key that
     * matches what the user actually supplied. The substituted text lands mid-sentence, so a null
     * or empty argument leaves the sentence without a name.
     */
    public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";
    /**
     * Key for the message used when no connection could be obtained for a feed URL. {0} takes that
     * URL as the first argument. The text ends without a full stop, unlike most messages here, so
     * anything joined after it follows directly. A similar entry, RSS_NO_CONNECTION_OBJ, also puts
     * a URL at {0}, but it carries message id WCS-38020 and type WARNING. This key has no
     * companion keys at all. Choosing between the two decides whether a message id and severity
     * type can be found for the report.
     */
    public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";
    /**
     * Key for the timeout message. Its text states a fixed number of seconds written into the
     * string itself, with no placeholder. The figure shown to users therefore stays the same
     * whatever timeout value the calling code uses. If that timeout changes, this text has to be
     * edited by hand to keep the message accurate. The text also asks the user for a longer
     * timeout interval, and takes no argument for the URL that timed out. A caller that wants to
     * name the failing feed must report it through some other message.
     */
    public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
    /**
     * Key for the message shown when the fetched feed content cannot be used as a feed. The
     * RSS_DOCUMENT_ELEMENT groups above each carry a message id, a cause, an action and the
     * WARNING type for specific structural faults. This key holds only one user-facing sentence,
     * with no companion keys and no placeholder. A caller can report the specific warning and
     * still show this general text to the user, because the two come from separate keys that never
     * overlap in lookup.
     */
    public static final String RSS_INVALID_FEED_DATA = "RSS_INVALID_FEED_DATA";
    /**
     * Key for the "Sem Valor" text, a display label rather than an error message, shown where a
     * list has no value. It shares the RSS_LISTS prefix with the next key, but lookup matches
     * whole key strings exactly and is case-sensitive. Asking for RSS_LISTS therefore never
     * returns this text, and the reverse is also true. The value has no placeholder, so it is
     * returned unchanged by getString. No companion keys exist for it, so any suffixed lookup
     * built from this key finds nothing in this bundle.
     */
    public static final String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE";
    /**
     * Key for the "Listas" label. It is a plain display string with no placeholder and no
     * companion keys, read like any other entry through getString. It is unrelated to the
     * LIST_SEARCH, LIST_API_CONFIG and LIST_ROW_DATA error groups above. Those keys start with
     * LIST rather than RSS_LISTS and carry message ids and severity types, while this key holds
     * only the label. Renaming the constant alone changes nothing at run time. Only the key string
     * in the constant and the matching pair in contents decide what a lookup returns.
     */
    public static final String RSS_LISTS = "RSS_LISTS";
    /**
     * Key for the "Fórum de Debate" label. The constant and key have no RSS_ prefix, so the key
     * string is exactly "DISCUSSION_FORUM". It is a plain label, separate from the
     * DF_SEARCH_EXCEPTION_DEFAULT_MSG error group, which reports discussion forum search failures
     * with message id WCS-38010. A lookup of this key never returns that error text. The value
     * takes no placeholder and has no companion keys, so getString returns it unchanged and any
     * suffixed lookup built from this key finds nothing here.
     */
    public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM";
    /**
     * Key for the "Anúncios" label, the last pair in contents. Adding a new message takes two
     * steps: a pair in the contents array and, if callers refer to it by constant, a constant
     * here. Both must spell the key identically, because lookup is an exact, case-sensitive string
     * match. If the new message is an error needing an id, cause, action and type, it follows the
     * suffixed group pattern used above. A plain label like this one needs only its base key.
     */
    public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";
}
