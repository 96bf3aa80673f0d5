/*
 * Supplies Brazilian Portuguese texts for the RSS service as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks by the _pt_BR class-name suffix when the pt_BR locale is
 * requested. Most entries come in groups that share a base key. The base key holds the message
 * text, and the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold its id, cause, suggested action
 * and severity. The public String constants repeat every key, with dots turned into underscores in
 * the name, so callers can name a key without typing the literal. The only state is the static
 * table, which inherited lookups such as getString read through getContents.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * Declares no instance fields, so every instance serves the same static table.
 * ResourceBundle.getBundle creates the instance through the implicit public no-argument
 * constructor, so that constructor must stay public and take no arguments. For a key missing here,
 * getString and getObject search any parent bundle that getBundle attached, and throw
 * MissingResourceException if none has it.
 */
public class RssBundle_pt_BR extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this lazily, on the first key lookup of an instance, and turns the
	 * returned rows into a key-to-value map it keeps for later lookups.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so all instances build their maps
		// from the same rows. Each row must be a two-element array whose first element is a String
		// key and whose second element is non-null. A null key or value makes the map building
		// fail with NullPointerException, and a non-String key fails the cast to String.
		return contents;
	}

	/**
	 * Row order does not affect lookup, because the rows are loaded into a hash map. If a key
	 * appeared twice, the later row would overwrite the earlier one. Texts with {0} or {1} are
	 * patterns whose positional arguments the caller must supply in that order. Every key here
	 * must equal, character for character, the value of its matching constant below, or lookups
	 * through that constant miss this bundle.
	 */
	static Object[][] contents = {
			{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
			{"RSS_SERVICE.NAME", "Conexão com o Serviço RSS"},
			{
				"RSS_SERVICE.DESCRIPTION",
				"Fornece acesso ao serviço RSS na forma de uma conexão que pode ser gerenciada pela Arquitetura de Conexão"},
			{"RSS_SCOPE_SERVICE.NAME", "Atividade Recente"},
			{"DEFAULT_EXCEPTION", "Ocorreu um erro inesperado."},
			{"DEFAULT_EXCEPTION.MSGID", "WCS-38001"},
			{"DEFAULT_EXCEPTION.CAUSE", "A causa deste erro é desconhecida."},
			{"DEFAULT_EXCEPTION.ACTION", "Tente repetir a ação que causou este erro."},
			{"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
			{"DATA_SOURCE_EXCEPTION_DEFAULT_MSG", "A Origem de dados ({0}) não existe."},
			{"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38002"},
			{
				"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE",
				"A origem de dados especificada é inválida."},
			{
				"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION",
				"Especifique uma origem de dados válida e tente novamente."},
			{"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
			{"CONFIGURATION_EXCEPTION_DEFAULT_MSG", "Configuração inválida."},
			{"CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38003"},
			{
				"CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE",
				"A configuração não existe ou MDSInstance não é especificado."},
			{
				"CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION",
				"Especifique uma configuração de MDS válida e tente novamente."},
			{"CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
			{"IMMUTABLE_OBJECT_DEFAULT_MSG", "O objeto ({0}) é imutável."},
			{"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-38004"},
			{
				"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE",
				"Foi feita uma tentativa de alterar este objeto, mas este objeto é imutável no momento."},
			{
				"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION",
				"Atualize o objeto para permitir alterações ou execute esta operação em outro objeto."},
			{"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},
			{
				"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
				"Não foi possível encontrar um objeto do tipo {0} com ID={1}."},
			{"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38005"},
			{"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "O ID de objeto é inválido."},
			{"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Especifique um ID de objeto válido."},
			{"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
			{"TRANSFORMATION_EXCEPTION_DEFAULT_MSG", "Não é possível executar a transformação"},
			{"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38006"},
			{
				"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE",
				"As origens de entrada de transformação eram inválidas."},
			{
				"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION",
				"Valide as origens de entrada e tente novamente."},
			{"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
			{
				"LIST_SEARCH_EXCEPTION_DEFAULT_MSG",
				"Ocorreu um erro de pesquisa ao pesquisar as listas."},
			{"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38007"},
			{"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "Os parâmetros de pesquisa eram inválidos."},
			{
				"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION",
				"Valide os parâmetros de pesquisa e tente novamente."},
			{"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
			{
				"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG",
				"Ocorreu um erro ao configurar Listar API."},
			{"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38008"},
			{"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE", "A configuração Listar API era inválida."},
			{
				"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION",
				"Especifique uma configuração válida para Listar API e tente novamente."},
			{"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
			{
				"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG",
				"Ocorreu um erro ao pesquisar os dados da linha da lista."},
			{"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38009"},
			{
				"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE",
				"A conexão do banco de dados não foi encontrada."},
			{
				"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION",
				"Verifique se existe uma conexão de banco de dados válida e tente novamente."},
			{"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
			{
				"DF_SEARCH_EXCEPTION_DEFAULT_MSG",
				"Ocorreu um erro de pesquisa durante a pesquisa dos fóruns de discussão."},
			{"DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38010"},
			{
				"DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE",
				"Não foi possível estabelecer uma conexão ao serviço de fórum de discussão."},
			{
				"DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION",
				"Valide os detalhes da conexão do fórum de discussão em connections.xml e tente novamente."},
			{"DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
			{
				"RA_API_EXCEPTION_DEFAULT_MSG",
				"Ocorreu um erro ao recuperar as informações recentes da atividade."},
			{"RA_API_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38011"},
			{
				"RA_API_EXCEPTION_DEFAULT_MSG.CAUSE",
				"Foram informados parâmetros inválidos para o API da Atividade Recente."},
			{"RA_API_EXCEPTION_DEFAULT_MSG.ACTION", "Valide o uso da API e tente novamente."},
			{"RA_API_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
			{"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG", "Ocorreu um erro de pesquisa ao pesquisar o serviço."},
			{"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38012"},
			{
				"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE",
				"Foram informados parâmetros inválidos para o API de Pesquisa."},
			{"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "Valide o uso da API e tente novamente."},
			{"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
			{"INSTANTIATION_EXCEPTION_DEFAULT_MSG", "Não é possível instanciar a classe"},
			{"INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38013"},
			{"INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Foi detectada uma referência de classe inválida."},
			{"INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION", "Valide o uso da classe e tente novamente."},
			{"INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
			{"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG", "Exceção de acesso ilegal ao acessar a classe"},
			{"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38014"},
			{
				"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE",
				"Foi detectada uma referência de classe inválida."},
			{"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION", "Valide o uso da classe e tente novamente."},
			{"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
			{"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Não é possível localizar classe"},
			{"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38015"},
			{"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "Foi referenciada uma classe desconhecida."},
			{
				"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
				"Verifique a referência de classe e tente novamente."},
			{"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
			{
				"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
				"Não é possível localizar o método 'getEnabledScopes' na classe"},
			{"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38016"},
			{"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "A classe não tem o método necessário."},
			{
				"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
				"Verifique se o método existe e tente novamente."},
			{"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
			{
				"SERVICE_EXCEPTION_DEFAULT_MSG",
				"Exceção de serviço ao obter o registro de serviço."},
			{"SERVICE_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38017"},
			{
				"SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE",
				"Parâmetros inválidos informados ao API de Registro de Serviço."},
			{"SERVICE_EXCEPTION_DEFAULT_MSG.ACTION", "Valide o uso da API e tente novamente."},
			{"SERVICE_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
			{"EMTIMER.RSS", "Tempo total gasto nas operações de RSS."},
			{"EMTIMER.XSLTRANSFORM", "Tempo total para executar a transformação XSL."},
			{
				"EMTIMER.PASSTHRUTRANSFORM",
				"Tempo total para executar a transformação de passthrought."},
			{"EMTIMER.GETDFDATA", "Tempo total para recuperar os dados do fórum de discussão."},
			{"EMTIMER.GETLISTDATA", "Tempo total para recuperar os dados da lista."},
			{"EMTIMER.GETRADATA", "Tempo total para recuperar os dados da atividade recente."},
			{
				"EMTIMER.GETSCOPES",
				"Tempo total para recuperar a lista de escopos e seus serviços."},
			{"EM.SUCCESSCOUNT", "Total de solicitações bem-sucedidas no serviço RSS."},
			{"EM.STATETRACKER", "Status da última solicitação ao serviço RSS."},
			{"RSS_NULL_INPUTSTREAM", "Um fluxo nulo foi retornado para o RSS XML"},
			{"RSS_NULL_INPUTSTREAM.MSGID", "WCS-38018"},
			{"RSS_NULL_INPUTSTREAM.TYPE", "WARNING"},
			{
				"RSS_NULL_CHANNEL",
				"A instância do objeto para leitura de feed RSS não está disponível"},
			{"RSS_NULL_CHANNEL.MSGID", "WCS-38019"},
			{"RSS_NULL_CHANNEL.TYPE", "WARNING"},
			{
				"RSS_NO_CONNECTION_OBJ",
				"Não é possível obter um objeto de conexão HTTP para o URL {0}"},
			{"RSS_NO_CONNECTION_OBJ.MSGID", "WCS-38020"},
			{"RSS_NO_CONNECTION_OBJ.TYPE", "WARNING"},
			{"RSS_NULL_XML_DOCUMENT", "Objeto nulo do documento XML"},
			{"RSS_NULL_XML_DOCUMENT.MSGID", "WCS-38021"},
			{"RSS_NULL_XML_DOCUMENT.TYPE", "WARNING"},
			{"RSS_NULL_DOCUMENT_ELEMENT", "O RSS XML não tem um elemento-raiz"},
			{"RSS_NULL_DOCUMENT_ELEMENT.MSGID", "WCS-38022"},
			{
				"RSS_NULL_DOCUMENT_ELEMENT.CAUSE",
				"Invalid XML content detected"},
			{
				"RSS_NULL_DOCUMENT_ELEMENT.ACTION",
				"Ensure that the RSS feed URL returns XML conforming to the RSS format"},
			{"RSS_NULL_DOCUMENT_ELEMENT.TYPE", "WARNING"},
			{
				"RSS_DOCUMENT_ELEMENT_NOT_RSS",
				"O nome do elemento-raiz do RSS XML não é rss"},
			{"RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID", "WCS-38023"},
			{
				"RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE",
				"The XML content is not RSS XML format compliant."},
			{
				"RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION",
				"Ensure that the XML returned by the feed URL is RSS XML format compliant."},
			{"RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE", "WARNING"},
			{
				"RSS_DOCUMENT_ELEMENT_NO_CHILDREN",
				"O nome do elemento-raiz do RSS XML não tem nenhum elemento-filho"},
			{"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID", "WCS-38024"},
			{
				"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE",
				"The XML content returned by the feed URL is not valid"},
			{
				"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION",
				"Ensure that the XML returned by the feed URL is RSS XML format compliant."},
			{"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE", "WARNING"},
			{
				"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT",
				"O conteúdo XML retornado pelo URL de feed não tem um elemento de canal"},
			{"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID", "WCS-38025"},
			{
				"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE",
				"The XML content is not RSS XML format compliant"},
			{
				"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION",
				"Ensure that XML returned by the feed URL is RSS XML format compliant."},
			{"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE", "WARNING"},
			{
				"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN",
				"O elemento de canal do RSS XML não tem nenhum elemento-filho"},
			{"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID", "WCS-38026"},
			{
				"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE",
				"The XML content returned by the feed URL is invalid"},
			{
				"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION",
				"Ensure that the XML returned by the feed URL is RSS XML format compliant."},
			{"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE", "WARNING"},
			{
				"RSS_NO_URL_SPECIFIED",
				"Para exibir um RSS feed, edite esta página e use a ação Editar para inserir o local do RSS feed na guia Parâmetros"},
			{"RSS_FEED_NO_ACCESS", "O RSS feed não é acessível."},
			{"RSS_MALFORMED_URL", "O URL {0} é inválido. Forneça um URL válido."},
			{
				"RSS_INVALID_CONN_REF",
				"A referência da conexão {0} é inválida. Forneça uma referência de conexão válida."},
			{
				"RSS_COULDNT_GET_CONN",
				"Não foi possível obter uma conexão para o URL do RSS feed {0}"},
			{
				"RSS_SOCKET_TIMEOUT",
				"Não foi possível obter um RSS feed porque a conexão esgotou o tempo limite após 3 segundos. Forneça um intervalo de tempo limite maior."},
			{
				"RSS_INVALID_FEED_DATA",
				"O RSS feed é inválido. Forneça um URL que retorne um feed válido."},
			{"RSS_LISTS_NO_VALUE", "Nenhum Valor"},
			{"RSS_LISTS", "Listas"},
			{"DISCUSSION_FORUM", "Fórum de Discussão"},
			{"ANNOUNCEMENTS", "Anúncios"} };

	/**
	 * The name is the key uppercased, with dots replaced by underscores, and the value is the key
	 * verbatim. It is the only key written like a dotted class name rather than in the
	 * GROUP.SUFFIX form the other entries use.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
			"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Each constant is a static final String initialised with a literal, so it is a compile-time
	 * constant that the compiler copies into every calling class. Editing a value here changes
	 * callers only after they are recompiled.
	 */
	public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
	public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
	public static final String RSS_SCOPE_SERVICE_NAME = "RSS_SCOPE_SERVICE.NAME";
	/**
	 * Base key of the generic error group. Its TYPE entry is INCIDENT_ERROR, while every other
	 * exception group in the table uses ERROR.
	 */
	public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
	/**
	 * Shows the naming rule on one group. DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID",
	 * and getString with that key returns the row value "WCS-38001". The CAUSE, ACTION and TYPE
	 * constants that follow resolve the same way to their own rows.
	 */
	public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
	public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
	public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
	public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
	/**
	 * The data source text holds one placeholder, {0}, so a caller formatting it passes one
	 * argument, which is placed inside the parentheses of the text.
	 */
	public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG =
			"DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
	public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID =
			"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE =
			"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION =
			"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE =
			"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * The configuration group's text has no placeholders. Its cause row names MDSInstance and its
	 * action row asks for a valid MDS configuration.
	 */
	public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG =
			"CONFIGURATION_EXCEPTION_DEFAULT_MSG";
	public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID =
			"CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE =
			"CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION =
			"CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE =
			"CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * The immutable object group takes one argument, {0}, which lands in the parentheses of the
	 * text.
	 */
	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
			"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
			"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
			"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
			"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
	/**
	 * This text has two placeholders: {0} for the object type and {1} for the ID, in that order. A
	 * caller that passes only one argument leaves {1} unfilled in the formatted text.
	 */
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
			"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
			"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
			"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
			"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
			"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * The transformation group text has no placeholder and no final period, unlike most other base
	 * texts. Callers that append detail therefore control the punctuation.
	 */
	public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG =
			"TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
	public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID =
			"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE =
			"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION =
			"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE =
			"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * The list search group covers searches over lists. Its cause and action rows both point at
	 * the search parameters.
	 */
	public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG =
			"LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
	public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
			"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
			"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
			"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
			"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * Configuration error group for the list API. Same five-key layout as the groups above.
	 */
	public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG =
			"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
	public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID =
			"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE =
			"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION =
			"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE =
			"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * The list row data group attributes the error to a missing database connection, which sets it
	 * apart from the other list groups that blame parameters or configuration.
	 */
	public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG =
			"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
	public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID =
			"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE =
			"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION =
			"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE =
			"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * The discussion forum search group's action row names connections.xml as the place to check
	 * the connection details.
	 */
	public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG = "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
	public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
			"DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
			"DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
			"DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
			"DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * The recent activity API group has an action row with the same text as the service search and
	 * service registry groups.
	 */
	public static final String RA_API_EXCEPTION_DEFAULT_MSG = "RA_API_EXCEPTION_DEFAULT_MSG";
	public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID =
			"RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE =
			"RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION =
			"RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE =
			"RA_API_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * Service search group. Its layout matches the other ERROR groups: base text, MSGID, CAUSE,
	 * ACTION and TYPE.
	 */
	public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG =
			"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
	public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
			"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
			"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
			"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
			"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * Class instantiation failure group. Its cause and action rows have the same text as the
	 * illegal access group that follows, so the MSGID and the base text are what tell the two
	 * apart.
	 */
	public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG =
			"INSTANTIATION_EXCEPTION_DEFAULT_MSG";
	public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID =
			"INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE =
			"INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION =
			"INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE =
			"INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * Illegal access group. It differs from the instantiation group only in its base text and
	 * MSGID.
	 */
	public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG =
			"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
	public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID =
			"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE =
			"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION =
			"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE =
			"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * Class-not-found group. Its texts take no placeholders, so the missing class name is not part
	 * of the message.
	 */
	public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
			"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
	public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
			"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
			"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
			"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
			"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * This text names the method getEnabledScopes directly instead of taking it as a placeholder.
	 * Every use of this key therefore reports that same method, whatever class or method was
	 * actually looked up.
	 */
	public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
			"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
	public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
			"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
			"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
			"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
			"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * Group for a failure while obtaining the service registry. It is the last group that carries
	 * all five keys with ERROR severity.
	 */
	public static final String SERVICE_EXCEPTION_DEFAULT_MSG =
			"SERVICE_EXCEPTION_DEFAULT_MSG";
	public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID =
			"SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
	public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE =
			"SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
	public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION =
			"SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
	public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE =
			"SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";
	/**
	 * Each EMTIMER key has only a description row, with no MSGID, CAUSE, ACTION or TYPE rows. That
	 * is why no suffixed constants exist for these keys.
	 */
	public static final String EMTIMER_RSS = "EMTIMER.RSS";
	public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";
	public static final String EMTIMER_PASSTHRUTRANSFORM = "EMTIMER.PASSTHRUTRANSFORM";
	public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";
	public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";
	public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";
	public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";
	/**
	 * The two EM keys describe a success counter and a last-request status. Like the timers, they
	 * have a single description row and no message metadata.
	 */
	public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
	public static final String EM_STATETRACKER = "EM.STATETRACKER";
	/**
	 * The groups from here to RSS_NULL_XML_DOCUMENT have only MSGID and TYPE companions, both with
	 * WARNING severity. A lookup of, for example, "RSS_NULL_INPUTSTREAM.CAUSE" finds nothing in
	 * this bundle and falls through to any parent, otherwise MissingResourceException is thrown.
	 */
	public static final String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";
	public static final String RSS_NULL_INPUTSTREAM_MSGID = "RSS_NULL_INPUTSTREAM.MSGID";
	public static final String RSS_NULL_INPUTSTREAM_TYPE = "RSS_NULL_INPUTSTREAM.TYPE";
	/**
	 * Warning group for a missing feed-reading object. It has a base text, an MSGID and a TYPE
	 * only.
	 */
	public static final String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";
	public static final String RSS_NULL_CHANNEL_MSGID = "RSS_NULL_CHANNEL.MSGID";
	public static final String RSS_NULL_CHANNEL_TYPE = "RSS_NULL_CHANNEL.TYPE";
	/**
	 * The text takes one placeholder, {0}, which receives the URL for which no HTTP connection
	 * object could be obtained.
	 */
	public static final String RSS_NO_CONNECTION_OBJ = "RSS_NO_CONNECTION_OBJ";
	public static final String RSS_NO_CONNECTION_OBJ_MSGID = "RSS_NO_CONNECTION_OBJ.MSGID";
	public static final String RSS_NO_CONNECTION_OBJ_TYPE = "RSS_NO_CONNECTION_OBJ.TYPE";
	/**
	 * Warning group for a null XML document object. It has no placeholder and no cause or action
	 * rows.
	 */
	public static final String RSS_NULL_XML_DOCUMENT = "RSS_NULL_XML_DOCUMENT";
	public static final String RSS_NULL_XML_DOCUMENT_MSGID = "RSS_NULL_XML_DOCUMENT.MSGID";
	public static final String RSS_NULL_XML_DOCUMENT_TYPE = "RSS_NULL_XML_DOCUMENT.TYPE";
	/**
	 * The groups from here through RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN carry CAUSE and ACTION
	 * rows along with MSGID and TYPE, all at WARNING severity. The base texts are in Portuguese,
	 * while these CAUSE and ACTION rows hold English text.
	 */
	public static final String RSS_NULL_DOCUMENT_ELEMENT = "RSS_NULL_DOCUMENT_ELEMENT";
	public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID =
			"RSS_NULL_DOCUMENT_ELEMENT.MSGID";
	public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE =
			"RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
	public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION =
			"RSS_NULL_DOCUMENT_ELEMENT.ACTION";
	public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE =
			"RSS_NULL_DOCUMENT_ELEMENT.TYPE";
	/**
	 * Warning group used when the root element of the feed XML is not named rss, as the base text
	 * states.
	 */
	public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS = "RSS_DOCUMENT_ELEMENT_NOT_RSS";
	public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID =
			"RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
	public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE =
			"RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
	public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION =
			"RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
	public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE =
			"RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
	/**
	 * Warning group for a root element that has no child elements at all. It is checked as a
	 * separate case from a missing channel element.
	 */
	public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN =
			"RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
	public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID =
			"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
	public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE =
			"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
	public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION =
			"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
	public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE =
			"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
	/**
	 * Warning group for XML with no channel element. The text does not name the root element's
	 * actual children.
	 */
	public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT =
			"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
	public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID =
			"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
	public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE =
			"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
	public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION =
			"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
	public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE =
			"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
	/**
	 * Warning group for a channel element that exists but has no children. It completes the chain
	 * of structural warnings from the null root onward.
	 */
	public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN =
			"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
	public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID =
			"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
	public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE =
			"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
	public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION =
			"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
	public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE =
			"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";
	/**
	 * The keys from here to the end are plain texts with no MSGID, CAUSE, ACTION or TYPE
	 * companions. This one tells the user to enter the feed location through the Edit action on
	 * the Parameters tab.
	 */
	public static final String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED";
	/**
	 * Plain feed-access text with no placeholder and no message id.
	 */
	public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
	/**
	 * One placeholder, {0}, which is filled with the rejected URL string.
	 */
	public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
	/**
	 * One placeholder, {0}, which takes the connection reference that was not valid.
	 */
	public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";
	/**
	 * One placeholder, {0}, which takes the feed URL for which no connection could be obtained.
	 */
	public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";
	/**
	 * The text has no placeholder, so it reads the same whatever timeout was actually in effect.
	 */
	public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
	/**
	 * Plain text for feed data that is not valid. It asks for a URL that returns a valid feed.
	 */
	public static final String RSS_INVALID_FEED_DATA = "RSS_INVALID_FEED_DATA";
	/**
	 * Short label text for a list entry with no value. It has no placeholder.
	 */
	public static final String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE";
	/**
	 * The last three keys are short labels: lists, discussion forum and announcements. Each has a
	 * single row and no message metadata.
	 */
	public static final String RSS_LISTS = "RSS_LISTS";
	public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM";
	/**
	 * Last constant. Any key added to the contents table needs a matching constant, named by the
	 * same dot-to-underscore rule, if callers are to refer to it by name.
	 */
	public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";


}
