/*
 * Supplies the Brazilian Portuguese text for the search model's message keys: MX bean and
 * connection labels, size and date-range patterns, result attribute captions, facet names, and log
 * messages for saved searches, crawling and Elasticsearch indexing. ResourceBundle.getBundle
 * selects the class by its _pt_BR suffix when the requested locale matches. The inherited
 * ListResourceBundle lookup then calls getContents once and copies the pairs into its own map.
 * Each log message has a base key plus companion entries whose keys add .MSGID, .TYPE, .CAUSE or
 * .ACTION. Any key that is absent here is looked up through whatever parent bundle getBundle links
 * to this one.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese message table, exposed through getContents().
 */
public class SearchModelResourceBundle_pt_BR extends ListResourceBundle {
  /**
   * ListResourceBundle calls this override when it builds its lookup table on the first getObject,
   * getString or getKeys call, not on every lookup. The array it returns must hold rows of exactly
   * two elements, with the String key first and the value second. The value must not be null. If a
   * key is repeated, the later row replaces the earlier one in the lookup map, so the order of
   * rows matters only for duplicates. Keys missing from the table are not an error here; the
   * parent bundle is searched before getString throws MissingResourceException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows. Because the superclass copies the pairs into its own map the first time it
    // needs them, changes made to contents after that first lookup are not seen by that bundle
    // instance. A caller receives each value as stored. For example,
    // getString("SIZE_IN_MEGABYTES") yields "{0} MB", and the {0} stays in place until the caller
    // formats it.
    return contents;
  }

  static Object[][] contents = {

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "SEARCH_MXBEAN_DESCRIPTION",
      "MX Bean do Gerenciador de Pesquisa" },

    { "SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION" ,
      "Obtém o tempo em milissegundos no qual o serviço de pesquisa aguarda antes de expirar durante uma execução de pesquisa" },

    { "SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION" ,
      "Define o tempo em milissegundos no qual o serviço de pesquisa aguarda antes de expirar durante uma execução de pesquisa" },

    { "SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION",
      "Timeout (ms)" },

    { "SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION",
      "Recupera o nome da conexão do Oracle SES a ser usada" },

    { "SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION",
      "Define o nome da conexão do Oracle SES a ser usada" },

    { "SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION",
      "Nome da Conexão" },

    { "SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION" ,
      "Criar uma nova conexão do Oracle SES com um nome fornecido e outros parâmetros do Oracle SES" },

    { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
      "Nome da Conexão" },

    { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION",
      "URL do Oracle SES SOAP" },

    { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION" ,
      "URL de Aplicativo do Oracle SES" },

    { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION" ,
      "Nome de Usuário da Entidade do Aplicativo Cliente Oracle SES" },

    { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION" ,
      "Senha da Entidade do Aplicativo Cliente Oracle SES" },

    { "SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION" ,
      "Remove uma conexão do Oracle SES com um nome" },

    { "SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
      "Nome da Conexão" },

    { "SES_TITLE", "Resultados" },
    { "SIZE_IN_GIGABYTES", "{0} GB" },
    { "SIZE_IN_MEGABYTES", "{0} MB" },
    { "SIZE_IN_KILOBYTES", "{0} KB" },

    //---------------------------------
    // Connection Info
    //---------------------------------
    { "SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME", "Conexão com o Serviço de Pesquisa" },
    { "SEARCH_SERVICE_CONN_TYPE_DESCRIPTION", "Fornece acesso ao serviço de pesquisa na forma de uma conexão que pode ser gerenciada pela Arquitetura de Conexão" },

    { "DATE_RANGE_ORGANIZER_BEFORE", "Antes de {0}" },
    { "DATE_RANGE_ORGANIZER_BETWEEN", "Entre {0} e {1}" },
    { "DATE_RANGE_ORGANIZER_AFTER", "Após {0}" },

    //------------------------------------
    // Date clause headers
    //------------------------------------
    { "DATE_CLAUSE_TODAY", "Hoje" },
    { "DATE_CLAUSE_SINCE_YESTERDAY", "Desde Ontem" },
    { "DATE_CLAUSE_SINCE_7_DAYS_AGO", "7 Últimos Dias" },
    { "DATE_CLAUSE_SINCE_30_DAYS_AGO", "30 Últimos Dias" },
    { "EARLIER_IN_YEAR", "{0} - {1} {2}" },

    { "CRAWL_START_MSG", "Crawl iniciado para a origem {0} e tipo {1} em {2}" },
    { "CRAWL_STOP_MSG", "Crawl interrompido para a origem {0} e tipo {1} em {2}" },

    { "SAVED_SEARCH_SCOPED_DESCRIPTION", "[{0}] {1}" },
    { "INDEX_CREATION_SUCCESS", "Índice de pesquisa elástica {0} criado com sucesso para o tipo {1}" },
    { "INDEX_RECREATION_SUCCESS", "Índice de pesquisa elástica {0} eliminado e recriado com sucesso para o tipo {1}" },
    { "CRAWL_EXCLUDE_SERVICE_MSG", "Excluindo o serviço {0} do crawling conforme configurado." },
    { "CRAWL_STATUS", "Definindo o status {0} do crawler {1}." },
    { "WC_AUTHOR", "Autor" },
    { "WC_CREATED", "Criado" },
    { "WC_LASTMODIFIED", "Última Modificação" },
    { "WC_TITLE", "Título" },
    { "WC_URL", "URL" },
    { "WC_DESCRIPTION", "Descrição" },
    { "WC_ICONPATH", "Caminho do Ícone" },
    { "WC_MODIFIER", "Modificador" },
    { "WC_RESOURCEID", "Id do Recurso" },
    { "WC_SCOPEGUID", "GUID do Escopo" },
    { "WC_SCOPENAME", "Nome do Escopo" },
    { "WC_SERVICEID", "ID do Serviço" },
    { "WC_TAGWORDS", "Tagwords" },
    { "WC_SECATTR", "Atributos de Segurança" },
    { "WC_SECATTRDENY", "Atributos de Negação de Segurança" },
    { "WC_KEYWORDS", "Palavras-chave" },
    { "WC_EMAIL", "E-mail" },
    { "WC_COUNTRY", "País" },
    { "WC_DATEOFBIRTH", "Data de Nascimento" },
    { "WC_DEPARTMENT", "Departamento" },
    { "WC_EMPLOYEENUMBER", "Número do Funcionário" },
    { "WC_EMPLOYEETYPE", "Tipo de Funcionário" },
    { "WC_EXPERTISE", "Especialização" },
    { "WC_FAX", "Fax" },
    { "WC_JOB", "Cargo" },
    { "WC_HIREDATE", "Data de Contratação" },
    { "WC_HOMEADDRESS", "Endereço Residencial" },
    { "WC_HOMEPHONE", "Telefone Residencial" },
    { "WC_LOCATION", "Local" },
    { "WC_MAIDENNAME", "Nome de Solteira" },
    { "WC_MOBILE", "Celular" },
    { "WC_ORGANIZATION", "Organização" },
    { "WC_PAGER", "Pager" },
    { "WC_POBOX", "Caixa Postal" },
    { "WC_POSTALCODE", "Código Postal" },
    { "WC_PREFERREDLANGUAGE", "Idioma Preferencial" },
    { "WC_PERSONALSTATUS", "Status Pessoal" },
    { "WC_STATE", "Estado" },
    { "WC_STREET", "Rua" },
    { "WC_TELEPHONE", "Telefone" },
    { "WC_TIMEZONE", "Fuso horário" },
    { "WC_CONTENTDATA", "Dados de Conteúdo" },
    { "WC_CONTENTLENGTH", "Tamanho do Conteúdo" },
    { "WC_CREATOR", "Criador" },
    { "WC_ORIGINALNAME", "Nome Original" },
    { "WC_MIMETYPE", "Mimetype" },
    { "WC_COMMENTS", "Comentários" },
    { "WC_MESSAGETYPE", "Tipo de Mensagem" },
    { "WC_USERID", "Id do Usuário" },
    { "WC_NOOFREPLIES", "Nº de Respostas" },
    { "WC_PATH", "Caminho" },
    { "WC_THREAD", "Nome do Tópico" },
    { "WC_THREADID", "Id do Tópico" },
    { "WC_ANNOUNCEMENTID", "Id do Anúncio" },
    { "WC_ROOT_MESSAGEID", "Id da Mensagem Raiz" },
    { "WC_MESSAGEID", "Id da Mensagem" },
    { "WC_LANGUAGE", "Idioma" },
    { "WC_CONTENT", "Conteúdo" },
    { "WC_CATEGORY", "Nome da Categoria" },
    { "WC_FORUM", "Nome do Fórum" },
    { "WC_CATEGORYID", "Id da Categoria" },
    { "WC_FORUMID", "Id do Fórum" },
    { "WC_GROUPNAME", "Acesso concedido a atribuições do enterprise" },
    { "WC_ENDDATE", "Data Final" },
    { "WC_DOC_ID", "ID do Documento" },
    { "WC_DOC_ACCOUNT", "Conta" },
    { "WC_DOC_FUNCTION", "Função do Documento" },
    { "WC_TYPE", "Tipo de Documento" },
    { "WC_DOC_PARENT_GUID", "GUID Pai" },
    { "WC_DOC_REGION_DEF", "Definição da Região" },
    { "WC_DOC_OUT_DATE", "Documento Desatualizado" },
    { "WC_REV_LABEL", "Revisão de Documentos" },
    { "WC_SEC_GROUP", "Grupo de Segurança" },
    { "WC_SCE_HOST_NAME", "Nome do Host Sce" },
    { "WC_ILS_ROLE_LIST", "Lista de Acesso de Atribuições" },
    { "WC_ILS_USER_LIST", "Lista de Acesso do Usuário" },
    { "WC_DOC_PROFILE", "Perfil do Documento" },
    { "WC_LIBRARY_GUID", "GUID da Biblioteca" },
    { "WC_DOC_WF_APPROVERS", "Lista de Usuários de Aprovação do Workflow" },
    { "WC_DOC_WF_ASSIGNMENT", "Atribuição de Workflow" },
    { "WC_FILE_SIZE", "Tamanho do Arquivo" },
    { "WC_ANNOTATION_DETAILS", "Detalhes da Anotação" },
    { "WC_DOC_AUTHOR", "Autor" },
    { "WC_DOCLASTMODIFIED", "Última Modificação" },
    { "WC_DOCTITLE", "Título do Documento" },

    // our messages
    { "UTIL_XML_PARSE_ERROR", "Ocorreu um erro ao fazer parse de um documento XML em {0}." },
    { "UTIL_XML_PARSE_ERROR.MSGID", "WCS-26101" },
    { "UTIL_XML_PARSE_ERROR.TYPE", "ERROR" },
    { "UTIL_XML_PARSE_ERROR.CAUSE", "The XML document in question may not be well-formed or valid with respect to the referred XML schema." },
    { "UTIL_XML_PARSE_ERROR.ACTION", "Examine the XML document again and check the XML schema to make sure there are not any mistakes or typos." },

    { "UTIL_XML_PARSE_ADFCONFIG_ERROR", "Ocorreu um erro ao fazer parse da configuração de pesquisa em adf-config.xml em {0}." },
    { "UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID", "WCS-26102" },
    { "UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE", "ERROR" },
    { "UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE", "The XML fragment within adf-config.xml may not be well-formed or valid with respect to what is expected for search configuration." },
    { "UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION", "Examine the adf-config.xml document again and check the documented XML schema to make sure there are not any mistakes or typos." },

    { "UTIL_XML_UNEXPECTED_ERROR", "Ocorreu um erro inesperado de XML." },
    { "UTIL_XML_UNEXPECTED_ERROR.MSGID", "WCS-26103" },
    { "UTIL_XML_UNEXPECTED_ERROR.TYPE", "ERROR" },
    { "UTIL_XML_UNEXPECTED_ERROR.CAUSE", "Something with the underlying XML system or implementation of JAXP failed unexpectedly." },
    { "UTIL_XML_UNEXPECTED_ERROR.ACTION", "Check the nested exception for more information." },


    { "UTIL_MDS_ERROR", "Ocorreu um erro geral de MDS." },
    { "UTIL_MDS_ERROR.MSGID", "WCS-26121" },
    { "UTIL_MDS_ERROR.TYPE", "ERROR" },
    { "UTIL_MDS_ERROR.CAUSE", "An MDS-related error has occurred. Something with the MDS setup is misconfigured." },
    { "UTIL_MDS_ERROR.ACTION", "Check the nested exception for more information." },

    { "UTIL_MDS_MO_NOTFOUND_ERROR", "Ocorreu um erro de MDS porque um Objeto de Metadados com o nome {0} não pode ser encontrado." },
    { "UTIL_MDS_MO_NOTFOUND_ERROR.MSGID", "WCS-26122" },
    { "UTIL_MDS_MO_NOTFOUND_ERROR.TYPE", "ERROR" },
    { "UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE", "An MDS Metadata Object was not found." },
    { "UTIL_MDS_MO_NOTFOUND_ERROR.ACTION", "Check the details of the Metadata Object and check the MDS repository to confirm that it is there." },


    { "SS_COMMIT_MDS_ERROR", "\"{0}\" foi encontrado(a) com a mensagem \"{1}\" ao confirmar as alterações de MDS." },
    { "SS_COMMIT_MDS_ERROR.MSGID", "WCS-26123" },
    { "SS_COMMIT_MDS_ERROR.TYPE", "INCIDENT_ERROR" },
    { "SS_COMMIT_MDS_ERROR.CAUSE", "Something within the current MDS Session cannot be committed." },
    { "SS_COMMIT_MDS_ERROR.ACTION", "Contact Oracle Support Services." },

    { "MOREF_NOT_FOUND_FOR_DELETE", "Exclusão da Pesquisa Salva abortada porque não foi encontrada a Referência do Objeto de Metadados (MO) para o ID \"{0}\"." },
    { "MOREF_NOT_FOUND_FOR_DELETE.MSGID", "WCS-26124" },
    { "MOREF_NOT_FOUND_FOR_DELETE.TYPE", "WARNING" },
    { "MOREF_NOT_FOUND_FOR_DELETE.CAUSE", "The system is in an inconsistent state allowing deletion of non-existent MDS documents" },
    { "MOREF_NOT_FOUND_FOR_DELETE.ACTION", "There is nothing to be done about this. No deletion is performed." },

    { "MDS_CONDITION_FORMULATION_ERROR", "Encontrou \"{0}\" com a mensagem \"{1}\" ao formular a Condição MDS final." },
    { "MDS_CONDITION_FORMULATION_ERROR.MSGID", "WCS-26125" },
    { "MDS_CONDITION_FORMULATION_ERROR.TYPE", "INCIDENT_ERROR" },
    { "MDS_CONDITION_FORMULATION_ERROR.CAUSE", "Some MDS conditions that are being joined caused a failure to come up with the final condition." },
    { "MDS_CONDITION_FORMULATION_ERROR.ACTION", "Contact Oracle Support Services." },

    { "MDS_NULL_QUERY_RESULT", "O resultado da pesquisa MDS é nulo" },
    { "MDS_NULL_QUERY_RESULT.MSGID", "WCS-26126" },
    { "MDS_NULL_QUERY_RESULT.TYPE", "ERROR" },
    { "MDS_NULL_QUERY_RESULT.CAUSE", "MDS query result set is null. The MDS repository might be unavailable." },
    { "MDS_NULL_QUERY_RESULT.ACTION", "Perform the operation again after MDS repository becomes available again." },

    { "MODEL_CONFIG_ERROR", "Ocorreu um erro de configuração do modelo de serviço de Pesquisa. A configuração incorreta é {0}." },
    { "MODEL_CONFIG_ERROR.MSGID", "WCS-26141" },
    { "MODEL_CONFIG_ERROR.TYPE", "ERROR" },
    { "MODEL_CONFIG_ERROR.CAUSE", "The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS." },
    { "MODEL_CONFIG_ERROR.ACTION", "Check in the appropriate configuration files to see if there are any obvious erroneous data." },


    { "MODEL_SECURITY_ERROR", "Ocorreu um erro de segurança para o modelo de serviço de Pesquisa. O erro é {0}." },
    { "MODEL_SECURITY_ERROR.MSGID", "WCS-26142" },
    { "MODEL_SECURITY_ERROR.TYPE", "ERROR" },
    { "MODEL_SECURITY_ERROR.CAUSE", "The Search service model security maintained by the service caused a failure." },
    { "MODEL_SECURITY_ERROR.ACTION", "Check the security settings for each underlying service to identify any anomalies." },

    { "SEARCH_PREFERENCES_FLUSH_FAILED", "Falha ao confirmar as alterações nas preferências de Pesquisa, encontrando {0}." },
    { "SEARCH_PREFERENCES_FLUSH_FAILED.MSGID", "WCS-26143" },
    { "SEARCH_PREFERENCES_FLUSH_FAILED.TYPE", "INCIDENT_ERROR" },
    { "SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE", "Some underlying MDS issues with the Preferences implementation is causing the failure." },
    { "SEARCH_PREFERENCES_FLUSH_FAILED.ACTION", "Contact Oracle Support Services." },

    { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR", "Ocorreu um erro ao fazer parse do intervalo total de crawling padrão \"{0}\"." },
    { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26144" },
    { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING" },
    { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values." },
    { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Contact Oracle Support Services." },

    { "FULL_CRAWL_INTERVAL_PARSE_ERROR", "Um intervalo total de crawling inválido \"{0}\" foi especificado no adf-config.xml." },
    { "FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26145" },
    { "FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING" },
    { "FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid." },
    { "FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0." },

    { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR", "Um intervalo total de crawling inválido \"{0}\" foi especificado para o serviço {1}." },
    { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26146" },
    { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING" },
    { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid." },
    { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0." },

    { "FULL_CRAWL_INTERVAL_GENERIC_ERROR", "Ocorreu um erro ao fazer parse do elemento de propriedades de crawling no adf-config.xml." },
    { "FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID", "WCS-26147" },
    { "FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE", "WARNING" },
    { "FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE", "An internal error occurred while trying to parse the crawl-properties element in adf-config.xml." },
    { "FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION", "Contact Oracle Support Services." },

    { "DELETE_SAVED_SEARCH_UNSUPPORTED", "Foi encontrada uma mensagem de MDS indicando uma operação não suportada durante a exclusão de uma Pesquisa Salva com ID \"{0}\", Nome de referência MO \"{1}\" e Nome Absoluto MO \"{2}\"." },
    { "DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID", "WCS-26161" },
    { "DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE", "INCIDENT_ERROR" },
    { "DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE", "The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document." },
    { "DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION", "Contact Oracle Support Services" },

    { "NAME_ALREADY_EXISTS", "Já existe uma pesquisa salva com o nome \"{0}\"; use um nome diferente." },
    { "NAME_ALREADY_EXISTS.MSGID", "WCS-26162" },
    { "NAME_ALREADY_EXISTS.TYPE", "ERROR" },
    { "NAME_ALREADY_EXISTS.CAUSE", "The name you provided is used already." },
    { "NAME_ALREADY_EXISTS.ACTION", "Use a different name when saving your searches." },

    { "DUP_ID_SAVING_SEARCH", "Foi encontrado o identificador duplicado ao adicionar uma pesquisa salva com um identificador \"{0}\" com o nome do Objeto de Metadados \"{1}\"; substituindo por \"{2}\"." },
    { "DUP_ID_SAVING_SEARCH.MSGID", "WCS-26163" },
    { "DUP_ID_SAVING_SEARCH.TYPE", "WARNING" },
    { "DUP_ID_SAVING_SEARCH.CAUSE", "The system is in an inconsistent state where an old ID is used on a new Saved Search." },
    { "DUP_ID_SAVING_SEARCH.ACTION", "This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue." },

    { "MDS_ERR_QUERYING_SAVED_SEARCHES", "Foi encontrada uma exceção de MDS \"{1}\" com a mensagem \"{2}\" ao consultar as pesquisas salvas com a condição \"{0}\"." },
    { "MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26164" },
    { "MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR" },
    { "MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception occurred during the query execution." },
    { "MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services." },

    { "SAVED_SEARCHES_MDS_LOOKUP_FAILED", "Falha ao recuperar uma Pesquisa Salva no MDS com o nome de referência do Objeto de Metadados \"{0}\" e o nome absoluto \"{1}\"." },
    { "SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26165" },
    { "SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR" },
    { "SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue." },
    { "SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services." },

    { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED", "Falha ao recuperar as Pesquisas Salvas mais recentes no MDS com o nome de referência do Objeto de Metadados \"{0}\" e o nome absoluto \"{1}\"." },
    { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26166" },
    { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR" },
    { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue." },
    { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services." },

    { "MDS_ERROR_SAVING_SEARCH", "Foi encontrada uma exceção de MDS \"{2}\" com a mensagem \"{3}\" ao salvar uma pesquisa salva com o nome do Objeto de Metadados \"{0}\" e nome absoluto \"{1}\"." },
    { "MDS_ERROR_SAVING_SEARCH.MSGID", "WCS-26167" },
    { "MDS_ERROR_SAVING_SEARCH.TYPE", "ERROR" },
    { "MDS_ERROR_SAVING_SEARCH.CAUSE", "This can be due to an MDS misconfiguration issue." },
    { "MDS_ERROR_SAVING_SEARCH.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details." },

    { "MDS_ERROR_DELETING_SAVED_SEARCH", "Foi encontrada uma exceção de MDS \"{2}\" com a mensagem \"{3}\" ao excluir uma pesquisa salva com o nome do Objeto de Metadados \"{0}\" e o nome absoluto \"{1}\"." },
    { "MDS_ERROR_DELETING_SAVED_SEARCH.MSGID", "WCS-26168" },
    { "MDS_ERROR_DELETING_SAVED_SEARCH.TYPE", "INCIDENT_ERROR" },
    { "MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE", "An underlying MDS exception caused this." },
    { "MDS_ERROR_DELETING_SAVED_SEARCH.ACTION", "Contact Oracle Support Services." },

    { "MOREF_ERROR_QUERYING_SAVED_SEARCHES", "Foi encontrada uma exceção de referência de MDS \"{1}\" com a mensagem \"{2}\" ao recuperar uma referência do Objeto de Metadados da Pesquisa Salva no MDS com o nome absoluto do Objeto de Metadados \"{0}\"." },
    { "MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26169" },
    { "MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR" },
    { "MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception caused this." },
    { "MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services." },

    { "MOREF_NOT_FOUND_FOR_UPDATE", "Atualização de Pesquisa Salva abortada porque não foi encontrada a Referência do Objeto de Metadados (MO) do ID \"{0}\"." },
    { "MOREF_NOT_FOUND_FOR_UPDATE.MSGID", "WCS-26170" },
    { "MOREF_NOT_FOUND_FOR_UPDATE.TYPE", "WARNING" },
    { "MOREF_NOT_FOUND_FOR_UPDATE.CAUSE", "This can be due to an MDS misconfiguration issue." },
    { "MOREF_NOT_FOUND_FOR_UPDATE.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details." },

    { "MDS_ERROR_CREATE_DOCUMENT", "Foi encontrada uma exceção de MDS \"{1}\" com a mensagem \"{2}\" ao criar um documento com o nome absoluto do Objeto de Metadados \"{0}\"." },
    { "MDS_ERROR_CREATE_DOCUMENT.MSGID", "WCS-26171" },
    { "MDS_ERROR_CREATE_DOCUMENT.TYPE", "INCIDENT_ERROR" },
    { "MDS_ERROR_CREATE_DOCUMENT.CAUSE", "An underlying MDS exception caused this." },
    { "MDS_ERROR_CREATE_DOCUMENT.ACTION", "Contact Oracle Support Services." },

    { "UI_METADATA_MDS_LOOKUP_FAILED", "Falha ao recuperar os Metadados da UI no MDS com o nome de referência do Objeto de Metadados \"{0}\" e nome absoluto \"{1}\"." },
    { "UI_METADATA_MDS_LOOKUP_FAILED.MSGID", "WCS-26181" },
    { "UI_METADATA_MDS_LOOKUP_FAILED.TYPE", "WARNING" },
    { "UI_METADATA_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue." },
    { "UI_METADATA_MDS_LOOKUP_FAILED.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details." },

    { "MDS_ERROR_ADDING_UI_METADATA", "Foi encontrada uma exceção de MDS \"{2}\" com a mensagem \"{3}\" ao adicionar Metadados de UI com o identificador \"{0}\" e o nome do Objeto de Metadados \"{1}\"." },
    { "MDS_ERROR_ADDING_UI_METADATA.MSGID", "WCS-26182" },
    { "MDS_ERROR_ADDING_UI_METADATA.TYPE", "INCIDENT_ERROR" },
    { "MDS_ERROR_ADDING_UI_METADATA.CAUSE", "An underlying MDS exception caused this." },
    { "MDS_ERROR_ADDING_UI_METADATA.ACTION", "Contact Oracle Support Services." },

    { "MDS_ERR_QUERYING_UI_METADATA", "Foi encontrada uma exceção de MDS \"{1}\" com a mensagem \"{2}\" ao consultar Metadados de UI com a condição \"{0}\"." },
    { "MDS_ERR_QUERYING_UI_METADATA.MSGID", "WCS-26183" },
    { "MDS_ERR_QUERYING_UI_METADATA.TYPE", "INCIDENT_ERROR" },
    { "MDS_ERR_QUERYING_UI_METADATA.CAUSE", "An underlying MDS exception caused this." },
    { "MDS_ERR_QUERYING_UI_METADATA.ACTION", "Contact Oracle Support Services." },

    { "MOREF_ERROR_LOOKUP_UI_METADATA", "Foi encontrada uma exceção de referência de MDS \"{1}\" com a mensagem \"{2}\" ao pesquisar a referência do Objeto de Metadados de UI no MDS com o nome absoluto do Objeto de Metadados \"{0}\"." },
    { "MOREF_ERROR_LOOKUP_UI_METADATA.MSGID", "WCS-26184" },
    { "MOREF_ERROR_LOOKUP_UI_METADATA.TYPE", "INCIDENT_ERROR" },
    { "MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE", "An underlying MDS exception caused this." },
    { "MOREF_ERROR_LOOKUP_UI_METADATA.ACTION", "Contact Oracle Support Services." },

    { "MOREF_ERROR_CREATING_SERVICE_LIST", "Foi encontrada uma exceção de MDS \"{0}\" com a mensagem \"{1}\" ao criar a lista de serviços padrão no MDS." },
    { "MOREF_ERROR_CREATING_SERVICE_LIST.MSGID", "WCS-26185" },
    { "MOREF_ERROR_CREATING_SERVICE_LIST.TYPE", "INCIDENT_ERROR" },
    { "MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE", "An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata." },
    { "MOREF_ERROR_CREATING_SERVICE_LIST.ACTION", "Contact Oracle Support Services." },

    { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA", "Foi encontrada uma exceção de MDS \"{1}\" com a mensagem \"{2}\" ao atualizar o Objeto de Metadados de UI no MDS com o nome absoluto do Objeto de Metadados \"{0}\"." },
    { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID", "WCS-26186" },
    { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE", "ERROR" },
    { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE", "An underlying MDS exception occurred during the update of the Search UI Metadata." },
    { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION", "The update by this user will be lost. Refresh the page and continue." },

    { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR", "Foi encontrada \"{2}\" com a mensagem \"{3}\" ao carregar a Classe QuetyManager \"{0}\" para o serviço \"{1}\" no Handler de Extensão." },
    { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID", "WCS-26201" },
    { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE", "INCIDENT_ERROR" },
    { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE", "Any one of the possible exceptions resulting from loading a class using reflection occurred." },
    { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION", "Contact Oracle Support Services." },

    { "SSQM_SEARCH_EXT_REG_LOAD_ERROR", "Falha ao carregar o Registro de Extensão de Pesquisa, encontrado \"{0}\" com a mensagem \"{1}\"." },
    { "SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID", "WCS-26202" },
    { "SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE", "ERROR" },
    { "SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE", "There may be misconfiguration in the adf-config.xml file." },
    { "SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION", "Check your adf-config.xml to see if the Search extension registry is declared. Make sure that the version numbers match those specified in the documentation." },

    { "SS_CHILDREN_ACCESS_ERROR", "Não é possível acessar os filhos, encontrou \"{0}\" com a mensagem \"{1}\"." },
    { "SS_CHILDREN_ACCESS_ERROR.MSGID", "WCS-26203" },
    { "SS_CHILDREN_ACCESS_ERROR.TYPE", "INCIDENT_ERROR" },
    { "SS_CHILDREN_ACCESS_ERROR.CAUSE", "Encountered a Search exception when trying to extract children executors from a Query Federator" },
    { "SS_CHILDREN_ACCESS_ERROR.ACTION", "Contact Oracle Support Services." },

    { "SSRQF_CREATE_HANDLER_ERROR", "Falha ao criar uma QueryHandler de Linha para \"{0}\", encontrou \"{1}\" com a mensagem \"{2}\"." },
    { "SSRQF_CREATE_HANDLER_ERROR.MSGID", "WCS-26204" },
    { "SSRQF_CREATE_HANDLER_ERROR.TYPE", "INCIDENT_ERROR" },
    { "SSRQF_CREATE_HANDLER_ERROR.CAUSE", "A run time or Search exception was encountered. This can be due to the creation process timing out or any service-specific creation failure." },
    { "SSRQF_CREATE_HANDLER_ERROR.ACTION", "Contact Oracle Support Services." },

    { "SSRQF_XFER_HANDLER_ERROR", "Ocorreu {0} durante a preparação do Handler de Consulta com o identificador \"{1}\"." },
    { "SSRQF_XFER_HANDLER_ERROR.MSGID", "WCS-26205" },
    { "SSRQF_XFER_HANDLER_ERROR.TYPE", "INCIDENT_ERROR" },
    { "SSRQF_XFER_HANDLER_ERROR.CAUSE", "The Query Handlers are prepared in parallel; the preparation failed because of underlying concurrency mechanism." },
    { "SSRQF_XFER_HANDLER_ERROR.ACTION", "Contact Oracle Support Services." },

    { "PREPARE_EXECUTOR_TIMED_OUT", "A criação do Handler de Consulta de Linha não foi concluída dentro do limite de tempo do executor {0}." },
    { "PREPARE_EXECUTOR_TIMED_OUT.MSGID", "WCS-26206" },
    { "PREPARE_EXECUTOR_TIMED_OUT.TYPE", "WARNING" },
    { "PREPARE_EXECUTOR_TIMED_OUT.CAUSE", "The time allowed to create a Row QueryHandler is not sufficient." },
    { "PREPARE_EXECUTOR_TIMED_OUT.ACTION", "If this problem is persistent, increase the value of prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file." },

    { "SES_NOT_CONFIGURED", "O Oracle Secure Enterprise Search (SES) não está configurado. A consulta de pesquisa não pode ser executada." },
    { "SES_NOT_CONFIGURED.MSGID", "WCS-26207" },
    { "SES_NOT_CONFIGURED.TYPE", "ERROR" },
    { "SES_NOT_CONFIGURED.CAUSE", "Oracle Secure Enterprise Search (SES) is not configured." },
    { "SES_NOT_CONFIGURED.ACTION", "Oracle Secure Enterprise Search (SES) must be configured before search query can be executed." },

    { "SS_SEARCH_EXECUTION_INTERRUPTED", "A execução da pesquisa foi interrompida devido a \"{0}\" com a mensagem \"{1}\"." },
    { "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID", "WCS-26221" },
    { "SS_SEARCH_EXECUTION_INTERRUPTED.TYPE", "ERROR" },
    { "SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE", "The service search execution was interrupted because of a timeout or a failure." },
    { "SS_SEARCH_EXECUTION_INTERRUPTED.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps." },

    { "SST_SEARCH_EXECUTION_ERROR", "Falha na execução da pesquisa do serviço \"{0}\", encontrando \"{1}\" com a mensagem \"{2}\"." },
    { "SST_SEARCH_EXECUTION_ERROR.MSGID", "WCS-26222" },
    { "SST_SEARCH_EXECUTION_ERROR.TYPE", "ERROR" },
    { "SST_SEARCH_EXECUTION_ERROR.CAUSE", "An exception occurred while executing search." },
    { "SST_SEARCH_EXECUTION_ERROR.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps." },

    { "NO_EXECUTORS_NULL_QUERY", "Executores de pesquisa não inicializados em decorrência da Consulta nula." },
    { "NO_EXECUTORS_NULL_QUERY.MSGID", "WCS-26223" },
    { "NO_EXECUTORS_NULL_QUERY.TYPE", "WARNING" },
    { "NO_EXECUTORS_NULL_QUERY.CAUSE", "Query is not set so no Query Executors have been initialized." },
    { "NO_EXECUTORS_NULL_QUERY.ACTION", "No action is necessary; this is just a diagnostic message." },

    { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED", "A criação do Handler de Consulta de {0} foi interrompida." },
    { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID", "WCS-26224" },
    { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE", "WARNING" },
    { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE", "O Handler de Consulta nomeado demorou muito tempo para ser criado e seu tempo limite se esgotou." },
    { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION", "Aumente seu valor de prepareTimoutMs na seção search-config do arquivo adf-config-xml" },

    { "ERROR_SEARCH_EXECUTION_XFER_RESULT", "Ocorreu {0} durante a transferência do resultado da Pesquisa do serviço com identificador \"{1}\" com mensagem \"{2}\"" },
    { "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID", "WCS-26225" },
    { "ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE", "INCIDENT_ERROR" },
    { "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE", "An unexpected exception occurred when transferring search results after execution." },
    { "ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION", "Contact Oracle Support Services." },

    { "EXTRACT_REFINERS_FAILED", "Falha ao extrair Refinadores do executor {0}." },
    { "EXTRACT_REFINERS_FAILED.MSGID", "WCS-26226" },
    { "EXTRACT_REFINERS_FAILED.TYPE", "WARNING" },
    { "EXTRACT_REFINERS_FAILED.CAUSE", "Failure occurred when extracting refiners from the execution results of an executor." },
    { "EXTRACT_REFINERS_FAILED.ACTION", "Inspect the failure message and fix accordingly." },

    { "PREDICATE_ATTRIBUTE_NOT_FOUND", "Tabela não encontrada para {0}" },
    { "PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID", "WCS-26227" },
    { "PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE", "WARNING" },
    { "PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE", "When formulating an query with a condition based on an attribute, the attribute is not found." },
    { "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION", "Inspect your input and make sure that the values for the attributes are one of \"name\", \"title\", \"description\", \"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"." },

    { "DATE_OPERAND_PARSE_FAILED", "Falha ao fazer parse do operando de data \"{0}\"" },
    { "DATE_OPERAND_PARSE_FAILED.MSGID", "WCS-26228" },
    { "DATE_OPERAND_PARSE_FAILED.TYPE", "WARNING" },
    { "DATE_OPERAND_PARSE_FAILED.CAUSE", "When formulating an query with a condition based on a date attribute, the date value specified fails to be parsed." },
    { "DATE_OPERAND_PARSE_FAILED.ACTION", "Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\"" },

    { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR", "A execução da consulta de pesquisa sofreu timeout para o serviço \"{0}\"." },
    { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26229" },
    { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE", "WARNING" },
    { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit." },
    { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later." },

    { "WARNING_GET_VERSION_FAILED", "getSessionVersion falhou com a Exceção {0}" },
    { "WARNING_GET_VERSION_FAILED.MSGID", "WCS-26281" },
    { "WARNING_GET_VERSION_FAILED.TYPE", "WARNING" },
    { "WARNING_GET_VERSION_FAILED.CAUSE", "Falha na operação para obter Versão de Sessões de SES." },
    { "WARNING_GET_VERSION_FAILED.ACTION", "Examine os arquivos de log para extrair a causa-raiz para identificar as etapas de depuração adequadas." },

    { "WARNING_GET_ALL_FACETS_FAILED", "getAllFacets falhou com a Exceção {0}" },
    { "WARNING_GET_ALL_FACETS_FAILED.MSGID", "WCS-26282" },
    { "WARNING_GET_ALL_FACETS_FAILED.TYPE", "WARNING" },
    { "WARNING_GET_ALL_FACETS_FAILED.CAUSE", "Falha na operação para buscar todas as características de SES." },
    { "WARNING_GET_ALL_FACETS_FAILED.ACTION", "Examine os arquivos de log para extrair a causa-raiz para identificar as etapas de depuração adequadas." },

    { "WARNING_GET_ALL_ATTRIBUTES_FAILED", "getAllAttributes falhou com a Exceção {0}" },
    { "WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID", "WCS-26283" },
    { "WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE", "WARNING" },
    { "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE", "Falha na operação para buscar todos os atributos de SES." },
    { "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION", "Examine os arquivos de log para extrair a causa-raiz para identificar as etapas de depuração adequadas." },

    { "WARNING_GET_SERVICE_FAILED", "getAllAttributes falhou com a Exceção {0}" },
    { "WARNING_GET_SERVICE_FAILED.MSGID", "WCS-26284" },
    { "WARNING_GET_SERVICE_FAILED.TYPE", "WARNING" },
    { "WARNING_GET_SERVICE_FAILED.CAUSE", "Falha na operação para buscar todos os atributos de SES." },
    { "WARNING_GET_SERVICE_FAILED.ACTION", "Examine os arquivos de log para extrair a causa-raiz para identificar as etapas de depuração adequadas." },

    { "WARN_ELASTIC_SEARCH_CONFIG", "Não foi possível determinar se a configuração de pesquisa principal é Elasticsearch." },
    { "WARN_ELASTIC_SEARCH_CONFIG.MSGID", "WCS-26701" },
    { "WARN_ELASTIC_SEARCH_CONFIG.TYPE", "WARNING" },
    { "WARN_ELASTIC_SEARCH_CONFIG.CAUSE", "Review the underlying exception to determine the cause." },
    { "WARN_ELASTIC_SEARCH_CONFIG.ACTION", "Take action based on the underlying exception." },

    { "INVALID_QUERY_STRING", "String de consulta inválida {0}; retornando resultados vazios." },
    { "INVALID_QUERY_STRING.MSGID", "WCS-26702" },
    { "INVALID_QUERY_STRING.TYPE", "WARNING" },
    { "INVALID_QUERY_STRING.CAUSE", "The query string for searching is probably empty or null." },
    { "INVALID_QUERY_STRING.ACTION", "Ensure you give a valid search query string." },

    { "INVALID_JSON_QUERY", "Formato {0} inválido de consulta JSON." },
    { "INVALID_JSON_QUERY.MSGID", "WCS-26703" },
    { "INVALID_JSON_QUERY.TYPE", "WARNING" },
    { "INVALID_JSON_QUERY.CAUSE", "Review the underlying exception to determine the cause." },
    { "INVALID_JSON_QUERY.ACTION", "Take action based on the underlying exception." },


    { "INVALID_SEARCH_RESPONSE", "Resposta de Pesquisa Inválida {0} para a consulta {1} ao url {2}." },
    { "INVALID_SEARCH_RESPONSE.MSGID", "WCS-26704" },
    { "INVALID_SEARCH_RESPONSE.TYPE", "WARNING" },
    { "INVALID_SEARCH_RESPONSE.CAUSE", "Review the response received and determine the cause." },
    { "INVALID_SEARCH_RESPONSE.ACTION", "Take action based on the response received." },

    { "SEARCH_CONNECTION_FAILURE", "Falha de conexão ao obter o resultado da pesquisa." },
    { "SEARCH_CONNECTION_FAILURE.MSGID", "WCS-26705" },
    { "SEARCH_CONNECTION_FAILURE.TYPE", "WARNING" },
    { "SEARCH_CONNECTION_FAILURE.CAUSE", "Review the underlying exception to determine the cause." },
    { "SEARCH_CONNECTION_FAILURE.ACTION", "Take action based on the underlying exception." },

    { "UNSUPPORTED_SEARCH_FACET", "Faceta {0} de pesquisa não suportada." },
    { "UNSUPPORTED_SEARCH_FACET.MSGID", "WCS-26706" },
    { "UNSUPPORTED_SEARCH_FACET.TYPE", "WARNING" },
    { "UNSUPPORTED_SEARCH_FACET.CAUSE", "Review the underlying exception to determine the cause." },
    { "UNSUPPORTED_SEARCH_FACET.ACTION", "Take action based on the underlying exception." },

    { "UNABLE_OBTAIN_SEARCH_FACTORY", "Não foi possível obter a factory do provedor de pesquisa." },
    { "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID", "WCS-26707" },
    { "UNABLE_OBTAIN_SEARCH_FACTORY.TYPE", "WARNING" },
    { "UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE", "Review the underlying exception to determine the cause." },
    { "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION", "Take action based on the underlying exception." },

    { "CRAWL_FAILED_FOR_SERVICE", "Falha de crawl para o serviço {0}." },
    { "CRAWL_FAILED_FOR_SERVICE.MSGID", "WCS-26708" },
    { "CRAWL_FAILED_FOR_SERVICE.TYPE", "WARNING" },
    { "CRAWL_FAILED_FOR_SERVICE.CAUSE", "Review the underlying exception to determine the cause." },
    { "CRAWL_FAILED_FOR_SERVICE.ACTION", "Take action based on the underlying exception." },

    { "NO_DATA_TO_CRAWL_FOR_SERVICE", "Nenhum registro para crawl do serviço {0}." },
    { "NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID", "WCS-26709" },
    { "NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE", "WARNING" },
    { "NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE", "There is no data to crawl for the given service." },
    { "NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION", "No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled." },


    { "FULL_CRAWL_NOT_DONE_FOR_SERVICE", "Não foi possível determinar o horário do último crawl do serviço {0} ao executar crawl parcial; executando crawl completo então." },
    { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", "WCS-26710" },
    { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE", "WARNING" },
    { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE", "Full crawl has not been run on service data yet." },
    { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION", "Full crawl needs to be performed before partial crawl." },

    { "INVALID_CRAWL_SOURCE", "Origem {0} inválida de Crawl." },
    { "INVALID_CRAWL_SOURCE.MSGID", "WCS-26711" },
    { "INVALID_CRAWL_SOURCE.TYPE", "WARNING" },
    { "INVALID_CRAWL_SOURCE.CAUSE", "Crawling not supported for the given source." },
    { "INVALID_CRAWL_SOURCE.ACTION", "Contact Oracle Support Services." },

    { "TYPE_MAPPING_FAILURE", "A criação de tipo e mapeamento falhou para o serviço {0} com a resposta {1}." },
    { "TYPE_MAPPING_FAILURE.MSGID", "WCS-26712" },
    { "TYPE_MAPPING_FAILURE.TYPE", "WARNING" },
    { "TYPE_MAPPING_FAILURE.CAUSE", "Review the underlying exception to determine the cause." },
    { "TYPE_MAPPING_FAILURE.ACTION", "Take action based on the underlying exception." },

    { "ES_NOT_CONFIGURED", "A pesquisa elástica não foi configurada; nenhuma operação de crawl para o tipo {0}." },
    { "ES_NOT_CONFIGURED.MSGID", "WCS-26713" },
    { "ES_NOT_CONFIGURED.TYPE", "WARNING" },
    { "ES_NOT_CONFIGURED.CAUSE", "Elasticsearch is not configured." },
    { "ES_NOT_CONFIGURED.ACTION", "Ensure you have configured Elasticsearch for the application." },

    { "NO_CRAWL_ENTRIES", "Nenhuma nova entrada para crawling do serviço {0}." },
    { "NO_CRAWL_ENTRIES.MSGID", "WCS-26714" },
    { "NO_CRAWL_ENTRIES.TYPE", "WARNING" },
    { "NO_CRAWL_ENTRIES.CAUSE", "There are no items to crawl for the service." },
    { "NO_CRAWL_ENTRIES.ACTION", "This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again." },

    { "UNABLE_TO_SET_CRAWL_TIME", "Falha ao definir o horário do último crawling do serviço {0} por causa de {1}." },
    { "UNABLE_TO_SET_CRAWL_TIME.MSGID", "WCS-26715" },
    { "UNABLE_TO_SET_CRAWL_TIME.TYPE", "WARNING" },
    { "UNABLE_TO_SET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause." },
    { "UNABLE_TO_SET_CRAWL_TIME.ACTION", "Take action based on the underlying exception." },

    { "MBEAN_SERVER_CONN_ERROR", "Erro ao obter a conexão do servidor MBean." },
    { "MBEAN_SERVER_CONN_ERROR.MSGID", "WCS-26716" },
    { "MBEAN_SERVER_CONN_ERROR.TYPE", "WARNING" },
    { "MBEAN_SERVER_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "MBEAN_SERVER_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

    { "CRAWLER_SOURCE_NULL", "A origem do Crawler é nula." },
    { "CRAWLER_SOURCE_NULL.MSGID", "WCS-26717" },
    { "CRAWLER_SOURCE_NULL.TYPE", "WARNING" },
    { "CRAWLER_SOURCE_NULL.CAUSE", "The crawler source object passed is null." },
    { "CRAWLER_SOURCE_NULL.ACTION", "Ensure that you have passed non-null object." },

    { "CRAWLER_SOURCE_TYPE_NULL", "O tipo de origem do Crawler é nulo." },
    { "CRAWLER_SOURCE_TYPE_NULL.MSGID", "WCS-26718" },
    { "CRAWLER_SOURCE_TYPE_NULL.TYPE", "WARNING" },
    { "CRAWLER_SOURCE_TYPE_NULL.CAUSE", "The crawler source type object passed is null." },
    { "CRAWLER_SOURCE_TYPE_NULL.ACTION", "Ensure that you have passed non-null object." },

    { "GET_CONN_DETAILS_ERROR", "Erro ao obter os detalhes da conexão {0} de aplicação externa." },
    { "GET_CONN_DETAILS_ERROR.MSGID", "WCS-26719" },
    { "GET_CONN_DETAILS_ERROR.TYPE", "WARNING" },
    { "GET_CONN_DETAILS_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "GET_CONN_DETAILS_ERROR.ACTION", "Contact Oracle Support Services." },

    { "GET_CONN_ERROR", "Erro ao obter conexões de aplicação externa." },
    { "GET_CONN_ERROR.MSGID", "WCS-26720" },
    { "GET_CONN_ERROR.TYPE", "WARNING" },
    { "GET_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "GET_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

    { "CREATE_CONN_ERROR", "Erro ao criar a conexão {0} de aplicação externa." },
    { "CREATE_CONN_ERROR.MSGID", "WCS-26721" },
    { "CREATE_CONN_ERROR.TYPE", "WARNING" },
    { "CREATE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "CREATE_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

    { "SAVE_CONN_ERROR", "Erro ao salvar a conexão {0} de aplicação externa." },
    { "SAVE_CONN_ERROR.MSGID", "WCS-26722" },
    { "SAVE_CONN_ERROR.TYPE", "WARNING" },
    { "SAVE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "SAVE_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

    { "FIND_CONN_ERROR", "Erro ao pesquisar a conexão {0} de aplicação externa." },
    { "FIND_CONN_ERROR.MSGID", "WCS-26723" },
    { "FIND_CONN_ERROR.TYPE", "WARNING" },
    { "FIND_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "FIND_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

    { "EDIT_CONN_ERROR", "Erro ao editar a conexão {0} de aplicação externa." },
    { "EDIT_CONN_ERROR.MSGID", "WCS-26724" },
    { "EDIT_CONN_ERROR.TYPE", "WARNING" },
    { "EDIT_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "EDIT_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

    { "SET_CREDENTIALS_ERROR", "Erro ao definir credenciais para conexão de aplicação externa." },
    { "SET_CREDENTIALS_ERROR.MSGID", "WCS-26725" },
    { "SET_CREDENTIALS_ERROR.TYPE", "WARNING" },
    { "SET_CREDENTIALS_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "SET_CREDENTIALS_ERROR.ACTION", "Contact Oracle Support Services." },

    { "CRAWLER_SCHEDULE_NULL", "A programação do Crawler é nula." },
    { "CRAWLER_SCHEDULE_NULL.MSGID", "WCS-26726" },
    { "CRAWLER_SCHEDULE_NULL.TYPE", "WARNING" },
    { "CRAWLER_SCHEDULE_NULL.CAUSE", "The crawler schedule object passed is null." },
    { "CRAWLER_SCHEDULE_NULL.ACTION", "Ensure that you have passed non-null object." },

    { "CREATE_UPDATE_SCHEDULE_ERROR", "Erro ao criar/atualizar a programação do crawler para a origem: {0}." },
    { "CREATE_UPDATE_SCHEDULE_ERROR.MSGID", "WCS-26727" },
    { "CREATE_UPDATE_SCHEDULE_ERROR.TYPE", "WARNING" },
    { "CREATE_UPDATE_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "CREATE_UPDATE_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services." },

    { "UPDATE_SCHEDULE_STATUS_ERROR", "Erro ao atualizar a programação do crawler para a origem: {0}, status: {1}." },
    { "UPDATE_SCHEDULE_STATUS_ERROR.MSGID", "WCS-26728" },
    { "UPDATE_SCHEDULE_STATUS_ERROR.TYPE", "WARNING" },
    { "UPDATE_SCHEDULE_STATUS_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "UPDATE_SCHEDULE_STATUS_ERROR.ACTION", "Contact Oracle Support Services." },

    { "SCHEDULE_NOT_FOUND", "Programação do Crawler não encontrada para a origem: {0}." },
    { "SCHEDULE_NOT_FOUND.MSGID", "WCS-26729" },
    { "SCHEDULE_NOT_FOUND.TYPE", "WARNING" },
    { "SCHEDULE_NOT_FOUND.CAUSE", "Review the underlying exception for the cause." },
    { "SCHEDULE_NOT_FOUND.ACTION", "Contact Oracle Support Services." },

    { "CRAWL_ERROR", "Erro ao executar o crawler para o tipo: {0}." },
    { "CRAWL_ERROR.MSGID", "WCS-26730" },
    { "CRAWL_ERROR.TYPE", "WARNING" },
    { "CRAWL_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "CRAWL_ERROR.ACTION", "Contact Oracle Support Services." },

    { "SET_CRAWL_ENABLED_ERROR", "Erro ao ativar a origem do crawler: {0}." },
    { "SET_CRAWL_ENABLED_ERROR.MSGID", "WCS-26731" },
    { "SET_CRAWL_ENABLED_ERROR.TYPE", "WARNING" },
    { "SET_CRAWL_ENABLED_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "SET_CRAWL_ENABLED_ERROR.ACTION", "Contact Oracle Support Services." },

    { "GET_SCHEDULE_ERROR", "Erro ao obter a programação do crawler para a origem: {0}." },
    { "GET_SCHEDULE_ERROR.MSGID", "WCS-26732" },
    { "GET_SCHEDULE_ERROR.TYPE", "WARNING" },
    { "GET_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "GET_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services." },

    { "CRAWLER_ALREADY_RUNNING", "O crawler já está sendo executado para a origem: {0}." },
    { "CRAWLER_ALREADY_RUNNING.MSGID", "WCS-26733" },
    { "CRAWLER_ALREADY_RUNNING.TYPE", "WARNING" },
    { "CRAWLER_ALREADY_RUNNING.CAUSE", "Trying to perform an operation which is not supported while crawler is executing." },
    { "CRAWLER_ALREADY_RUNNING.ACTION", "Ensure that you perform the operation once the crawler execution is complete." },

    { "CREATE_MAPPING_FAILED", "Falha ao Criar Mapeamento para o tipo {0} por causa de {1}. A solicitação original enviada ao url {2} foi {3}." },
    { "CREATE_MAPPING_FAILED.MSGID", "WCS-26734" },
    { "CREATE_MAPPING_FAILED.TYPE", "WARNING" },
    { "CREATE_MAPPING_FAILED.CAUSE", "Creating mapping in Elasticsearch failed due to reason mentioned." },
    { "CREATE_MAPPING_FAILED.ACTION", "Review the cause and take action based on that. Run crawl again." },

    { "ES_INDEX_CHECK_FAILED", "A conexão de pesquisa configurada não é do tipo Elástica. A resposta inesperada {0} foi recebida." },
    { "ES_INDEX_CHECK_FAILED.MSGID", "WCS-26735" },
    { "ES_INDEX_CHECK_FAILED.TYPE", "WARNING" },
    { "ES_INDEX_CHECK_FAILED.CAUSE", "Unexpected response received while trying to determine if search connection configured is elastic." },
    { "ES_INDEX_CHECK_FAILED.ACTION", "If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards." },

    { "SEARCH_CONFIG_MISSING", "URL {0} ou índice {1} não configurado para Conexão de Pesquisa Principal." },
    { "SEARCH_CONFIG_MISSING.MSGID", "WCS-26736" },
    { "SEARCH_CONFIG_MISSING.TYPE", "WARNING" },
    { "SEARCH_CONFIG_MISSING.CAUSE", "Search connection URL or search index is not configured" },
    { "SEARCH_CONFIG_MISSING.ACTION", "Configure the search connection and properties and retry." },

    { "SERVICE_SEARCH_ATTRIBUTE_FAIL", "Erro ao tentar extrair atributos de pesquisa para o serviço {1}" },
    { "SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26737" },
    { "SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING" },
    { "SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause" },
    { "SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception" },

    { "ALL_SEARCH_ATTRIBUTE_FAIL", "Erro ao tentar extrair todos os atributos de pesquisa configurados" },
    { "ALL_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26738" },
    { "ALL_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING" },
    { "ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause" },
    { "ALL_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception" },

    { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR", "O Atributo de Pesquisa {0} provou ser diferente de {1}. Atributos de Pesquisa com o mesmo nome não podem ser diferentes." },
    { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID", "WCS-26739" },
    { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE", "WARNING" },
    { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE", "Search Attributes with same name cannot be different." },
    { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION", "Follow documentation and ensure that search attributes with same name are similar in their attributes." },

    { "SEARCH_ATTRIBUTE_MISSING", "Está faltando o atributo {0} nos atributos de pesquisa configurados para o serviço {1}" },
    { "SEARCH_ATTRIBUTE_MISSING.MSGID", "WCS-26740" },
    { "SEARCH_ATTRIBUTE_MISSING.TYPE", "WARNING" },
    { "SEARCH_ATTRIBUTE_MISSING.CAUSE", "Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens." },
    { "SEARCH_ATTRIBUTE_MISSING.ACTION", "Follow documentation and add the missing attribute in the MDS repository." },

    { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES", "Exceção ao extrair atributos de usuário para Discussões do usuário: {0}." },
    { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID", "WCS-26741" },
    { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE", "WARNING" },
    { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE", "Could not fetch Security Attributes from Discussions Crawler Schema." },
    { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION", "Could not fetch Security Attributes." },

    { "DISCUSSIONS_NOT_CONFIGURED", "O Serviço de Discussões não foi configurado." },
    { "DISCUSSIONS_NOT_CONFIGURED.MSGID", "WCS-26742" },
    { "DISCUSSIONS_NOT_CONFIGURED.TYPE", "WARNING" },
    { "DISCUSSIONS_NOT_CONFIGURED.CAUSE", "Discussions Service is not configured." },
    { "DISCUSSIONS_NOT_CONFIGURED.ACTION", "Discussions Service is not configured." },

    { "ERROR_PARTIAL_CRAWL", "Exceção ao extrair dados de crawl parcial." },
    { "ERROR_PARTIAL_CRAWL.MSGID", "WCS-26743" },
    { "ERROR_PARTIAL_CRAWL.TYPE", "WARNING" },
    { "ERROR_PARTIAL_CRAWL.CAUSE", "Failed to parse last crawl time : {0}." },
    { "ERROR_PARTIAL_CRAWL.ACTION", "Could not fetch data for partial crawl." },

    { "CREATE_INDEX_ERROR", "Falha ao criar o índice do Elasticsearch: {0}. Solicitação feita: {1}; Código de resposta: {2}; Dados de resposta: {3}" },
    { "CREATE_INDEX_ERROR.MSGID", "WCS-26744" },
    { "CREATE_INDEX_ERROR.TYPE", "WARNING" },
    { "CREATE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
    { "CREATE_INDEX_ERROR.ACTION", "Take action based on the underlying exception." },

    { "ES_AUTH_ERROR", "Erro de autorização ao criar o índice do Elasticsearch: {0}." },
    { "ES_AUTH_ERROR.MSGID", "WCS-26745" },
    { "ES_AUTH_ERROR.TYPE", "WARNING" },
    { "ES_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
    { "ES_AUTH_ERROR.ACTION", "Take action based on the underlying exception." },

    { "ES_CONNECT_ERROR", "Erro ao criar o índice do Elasticsearch: {0}. Código de resposta: {1}. Dados de resposta: {2}" },
    { "ES_CONNECT_ERROR.MSGID", "WCS-26746" },
    { "ES_CONNECT_ERROR.TYPE", "WARNING" },
    { "ES_CONNECT_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
    { "ES_CONNECT_ERROR.ACTION", "Take action based on the underlying exception." },

    { "CREATE_TYPE_INDEX_ERROR", "Não foi possível criar o índice de pesquisa elástica para a origem {0}." },
    { "CREATE_TYPE_INDEX_ERROR.MSGID", "WCS-26747" },
    { "CREATE_TYPE_INDEX_ERROR.TYPE", "WARNING" },
    { "CREATE_TYPE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
    { "CREATE_TYPE_INDEX_ERROR.ACTION", "Take action based on the underlying exception." },

    { "DELETE_INDEX_ERROR", "Falha ao excluir o índice de {0} por causa de {1}." },
    { "DELETE_INDEX_ERROR.MSGID", "WCS-26748" },
    { "DELETE_INDEX_ERROR.TYPE", "WARNING" },
    { "DELETE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
    { "DELETE_INDEX_ERROR.ACTION", "Take action based on the underlying exception." },

    { "INDEX_ALREADY_EXISTS", "O índice {0} já existe; portanto, não está sendo criado." },
    { "INDEX_ALREADY_EXISTS.MSGID", "WCS-26749" },
    { "INDEX_ALREADY_EXISTS.TYPE", "WARNING" },
    { "INDEX_ALREADY_EXISTS.CAUSE", "The index already exists." },
    { "INDEX_ALREADY_EXISTS.ACTION", "Specify a different alias. If you wish to recreate the index, then delete the said index and retry." },

    { "CREATE_PIPELINE_ERROR", "Falha ao criar o pipeline de extração no Elasticsearch em decorrência de {0}. Solicitação original: {1}." },
    { "CREATE_PIPELINE_ERROR.MSGID", "WCS-26750" },
    { "CREATE_PIPELINE_ERROR.TYPE", "WARNING" },
    { "CREATE_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
    { "CREATE_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception." },

    { "ES_PIPELINE_AUTH_ERROR", "Erro de autorização ao criar o Pipeline de Extração no Elasticsearch." },
    { "ES_PIPELINE_AUTH_ERROR.MSGID", "WCS-26751" },
    { "ES_PIPELINE_AUTH_ERROR.TYPE", "WARNING" },
    { "ES_PIPELINE_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
    { "ES_PIPELINE_AUTH_ERROR.ACTION", "Take action based on the underlying exception." },

    { "ES_CONNECT_PIPELINE_ERROR", "Ocorreu um erro ao criar o Pipeline de Extração no Elasticsearch: {0}. Código de resposta: {1}." },
    { "ES_CONNECT_PIPELINE_ERROR.MSGID", "WCS-26752" },
    { "ES_CONNECT_PIPELINE_ERROR.TYPE", "WARNING" },
    { "ES_CONNECT_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
    { "ES_CONNECT_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception." },

    { "SET_CALENDAR_TIME_ERROR", "Erro ao obter a\u00a0data de início da \u00a0instância de calendário." },
    { "SET_CALENDAR_TIME_ERROR.MSGID", "WCS-26753" },
    { "SET_CALENDAR_TIME_ERROR.TYPE", "WARNING" },
    { "SET_CALENDAR_TIME_ERROR.CAUSE", "Either given date or time is invalid." },
    { "SET_CALENDAR_TIME_ERROR.ACTION", "No action is necessary; this is just a diagnostic message." },

    { "GET_ATTRIBUTE_ERROR", "Falha ao obter o atributo {0}, com o erro {1}." },
    { "GET_ATTRIBUTE_ERROR.MSGID", "WCS-26754" },
    { "GET_ATTRIBUTE_ERROR.TYPE", "WARNING" },
    { "GET_ATTRIBUTE_ERROR.CAUSE", "The attribute value is null or invalid." },
    { "GET_ATTRIBUTE_ERROR.ACTION", "No action is necessary; this is just a diagnostic message." },

    { "BULK_INDEX_ERR_FOR_SERVICE", "Falha na chamada de Índice em massa para o serviço {0}, com o status {1} e a resposta {2}" },
    { "BULK_INDEX_ERR_FOR_SERVICE.MSGID", "WCS-26755" },
    { "BULK_INDEX_ERR_FOR_SERVICE.TYPE", "WARNING" },
    { "BULK_INDEX_ERR_FOR_SERVICE.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging." },
    { "BULK_INDEX_ERR_FOR_SERVICE.ACTION", "Take action based on the underlying cause." },

    { "CRAWL_EXECUTION_ERROR", "Falha na chamada REST ao o url de crawling {0} para o serviço {1} com o status {2} e a resposta {3}" },
    { "CRAWL_EXECUTION_ERROR.MSGID", "WCS-26756" },
    { "CRAWL_EXECUTION_ERROR.TYPE", "WARNING" },
    { "CRAWL_EXECUTION_ERROR.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging." },
    { "CRAWL_EXECUTION_ERROR.ACTION", "Take action based on the underlying cause." },

    { "FEED_INCORRECT_FORMAT", "Formato de dados incorreto recebido do url de crawl {0} para o serviço {1}. Esperava-se {2}, e fo obtido {3}" },
    { "FEED_INCORRECT_FORMAT.MSGID", "WCS-26757" },
    { "FEED_INCORRECT_FORMAT.TYPE", "WARNING" },
    { "FEED_INCORRECT_FORMAT.CAUSE", "Review the crawl url and the parameters passed to it." },
    { "FEED_INCORRECT_FORMAT.ACTION", "Ensure the url stated returns the data in the specified format" },

    { "CONTROL_FEED_PROCESS_ERROR", "Erro ao processar o feed de controle para o serviço\u00a0{0} durante o\u00a0crawl" },
    { "CONTROL_FEED_PROCESS_ERROR.MSGID", "WCS-26758" },
    { "CONTROL_FEED_PROCESS_ERROR.TYPE", "WARNING" },
    { "CONTROL_FEED_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
    { "CONTROL_FEED_PROCESS_ERROR.ACTION", "Take action based on the underlying exception." },

    { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED", "Serviço inesperado {0} marcado para exclusão durante o crawl; ele não será\u00a0honrado" },
    { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID", "WCS-26759" },
    { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE", "WARNING" },
    { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE", "The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile" },
    { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION", "Review the excludedServiceIds specified in Portal Crawl URL" },

    { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", "Erro ao tentar determinar ids de serviço excluído no crawl do portal; todos os serviços serão incluídos por padrão" },
    { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID", "WCS-26760" },
    { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE", "WARNING" },
    { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
    { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION", "Take action based on the underlying exception." },

    { "UNABLE_TO_GET_CRAWL_TIME", "Falha ao obter o horário do último crawling do serviço {0} por causa de {1}." },
    { "UNABLE_TO_GET_CRAWL_TIME.MSGID", "WCS-26761" },
    { "UNABLE_TO_GET_CRAWL_TIME.TYPE", "WARNING" },
    { "UNABLE_TO_GET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause." },
    { "UNABLE_TO_GET_CRAWL_TIME.ACTION", "Take action based on the underlying exception." },

    { "BULK_INDEX_ERR_REQUEST", "A Solicitação de Índice em Massa ao url {0} resultou em falha: {1}." },
    { "BULK_INDEX_ERR_REQUEST.MSGID", "WCS-26762" },
    { "BULK_INDEX_ERR_REQUEST.TYPE", "WARNING" },
    { "BULK_INDEX_ERR_REQUEST.CAUSE", "Review the crawl failure message for underlying cause." },
    { "BULK_INDEX_ERR_REQUEST.ACTION", "Take action based on the underlying cause." },

    { "CRAWL_STATUS_STARTUP", "O crawler {0} ainda estava em execução quando o servidor foi reiniciado; portanto, está sendo definido como falho." },
    { "CRAWL_STATUS_STARTUP.MSGID", "WCS-26763" },
    { "CRAWL_STATUS_STARTUP.TYPE", "WARNING" },
    { "CRAWL_STATUS_STARTUP.CAUSE", "The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed." },
    { "CRAWL_STATUS_STARTUP.ACTION", "Schedule or invoke another crawl as per your needs." },

    { "BULK_INDEX_WARN", "Falha na indexação em massa para o registro {0}." },
    { "BULK_INDEX_WARN.MSGID", "WCS-26764" },
    { "BULK_INDEX_WARN.TYPE", "WARNING" },
    { "BULK_INDEX_WARN.CAUSE", "See the log message for the reason for failure." },
    { "BULK_INDEX_WARN.ACTION", "Take action based on the failure and invoke another crawl." },

    { "DATA_CRAWL_REPEAT", "A extração do feed de dados para o url de crawling {0} resultou em falha; tentando outra vez. Status = {1}, Mensagem = {2}" },
    { "DATA_CRAWL_REPEAT.MSGID", "WCS-26765" },
    { "DATA_CRAWL_REPEAT.TYPE", "WARNING" },
    { "DATA_CRAWL_REPEAT.CAUSE", "See the log message for the reason for failure." },
    { "DATA_CRAWL_REPEAT.ACTION", "No action required, we are attempting the request again." },

    { "DATA_CRAWL_FAILURE", "A extração do feed de dados para o url de crawling {1} do serviço {0} resultou em falha; não será feito crawling desses dados." },
    { "DATA_CRAWL_FAILURE.MSGID", "WCS-26766" },
    { "DATA_CRAWL_FAILURE.TYPE", "WARNING" },
    { "DATA_CRAWL_FAILURE.CAUSE", "See the underlying exception for the reason for failure." },
    { "DATA_CRAWL_FAILURE.ACTION", "Take action based on the failure and invoke another crawl." },

    { "CRAWLER_IS_DISABLED", "O crawler está desativado para a origem: {0}." },
    { "CRAWLER_IS_DISABLED.MSGID", "WCS-26767" },
    { "CRAWLER_IS_DISABLED.TYPE", "WARNING" },
    { "CRAWLER_IS_DISABLED.CAUSE", "Trying to perform an operation which is not supported while crawler is disabled." },
    { "CRAWLER_IS_DISABLED.ACTION", "Ensure that you perform the operation once the crawler is enabled." },

    { "SEARCH_CUSTOM_FACET_CREATION_FAIL", "Houve falha na criação da faceta de {0} em decorrência de {1}" },
    { "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID", "WCS-26768" },
    { "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE", "WARNING" },
    { "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE", "Review the facet creation message for underlying cause." },
    { "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION", "Take action based on the underlying cause." },

    { "SEARCH_CUSTOM_FACET_UPDATION_FAIL", "Houve falha na atualização da faceta de {0} em decorrência de {1}" },
    { "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID", "WCS-26769" },
    { "SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE", "WARNING" },
    { "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE", "Review the facet updation message for underlying cause." },
    { "SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION", "Take action based on the underlying cause." },

    { "SEARCH_CUSTOM_FACET_DELETION_FAIL", "Houve falha na exclusão da faceta de {0} em decorrência de {1}" },
    { "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID", "WCS-26770" },
    { "SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE", "WARNING" },
    { "SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE", "Review the facet deletion message for underlying cause." },
    { "SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION", "Take action based on the underlying cause." },

    { "SEARCH_CUSTOM_FACET_FETCH_FAIL", "Houve falha na extração de Facetas em decorrência de {0}" },
    { "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID", "WCS-26771" },
    { "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE", "WARNING" },
    { "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE", "Review the facet fetch failure message for underlying cause." },
    { "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION", "Take action based on the underlying cause." },

    { "LOADING_QUERY_MANAGER", "Carregando classe {0} do QueryManager class..." },
    { "LOADING_QUERY_MANAGER_DONE", "Carregando classe {0} do QueryManager. Concluída" },
    { "SS_ADDING_SEARCH_TASK", "Adicionar tarefa do QueryExecution para {0}" },
    { "ES_FACET_AUTHOR", "Autor" },
    { "ES_FACET_SERVICEID", "ID do Serviço" },
    { "ES_FACET_SCOPE", "Portais" },
    { "ES_FACET_TAGS", "Tags" },
    { "ES_FACET_MIMETYPE", "Mimetype" },
    { "ES_FACET_LASTMODIFIED", "Data da Última Modificação" },
    { "CUSTOM_FACET_NAME_EMPTY", "O nome da faceta personalizada não pode ficar vazio." },
    { "CUSTOM_FACET_DISPLAY_NAME_EMPTY", "O nome para exibição da faceta personalizada não pode ficar vazio." },
    { "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY", "O atributo de pesquisa mapeado para a faceta personalizada não pode ficar vazio." },
    { "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY", "O dataType da faceta personalizada não pode ficar vazio." },
    { "GET_FACET_CONFIG_WARNING", "Não é possível recuperar a configuração da faceta selecionada no armazenamento de metadados." },
    { "GET_SELECTED_FACETS_WARNING","Não é possível recuperar as facetas selecionadas para pesquisa." }
  };

    /**
     * A field name maps to its key by turning the underscore before the suffix into a dot, so
     * SEARCH_PREFERENCES_FLUSH_FAILED_ACTION holds SEARCH_PREFERENCES_FLUSH_FAILED.ACTION.
     */
    public final static String SEARCH_PREFERENCES_FLUSH_FAILED_ACTION =
        "SEARCH_PREFERENCES_FLUSH_FAILED.ACTION";
    /**
     * The base key's value equals the field name. Renaming only the field keeps existing bundle
     * entries working, but editing the string breaks every lookup keyed by it.
     */
    public final static String DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR =
        "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR";
    /**
     * Suffix keys share the base key as a prefix yet are separate entries. For example,
     * DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR plus .MSGID gives
     * DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID, which resolves independently of the base key.
     */
    public final static String DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR_MSGID =
        "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID";
    public final static String DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR_TYPE =
        "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE";
    public final static String DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR_CAUSE =
        "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE";
    public final static String DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR_ACTION =
        "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION";
    /**
     * FULL_CRAWL_INTERVAL_PARSE_ERROR is the tail of both DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR
     * and SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR. Bundle keys match only as whole strings, so the
     * three groups never collide.
     */
    public final static String FULL_CRAWL_INTERVAL_PARSE_ERROR =
        "FULL_CRAWL_INTERVAL_PARSE_ERROR";
    public final static String FULL_CRAWL_INTERVAL_PARSE_ERROR_MSGID =
        "FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID";
    public final static String FULL_CRAWL_INTERVAL_PARSE_ERROR_TYPE =
        "FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE";
    public final static String FULL_CRAWL_INTERVAL_PARSE_ERROR_CAUSE =
        "FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE";
    public final static String FULL_CRAWL_INTERVAL_PARSE_ERROR_ACTION =
        "FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION";
    /**
     * This third crawl-interval parse group differs from the two above only by its SERVICE_
     * prefix. Any of its keys missing from this bundle's contents falls through to the parent
     * bundles on lookup.
     */
    public final static String SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR =
        "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR";
    public final static String SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR_MSGID =
        "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID";
    public final static String SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR_TYPE =
        "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE";
    public final static String SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR_CAUSE =
        "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE";
    public final static String SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR_ACTION =
        "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION";
    /**
     * A caller that concatenates FULL_CRAWL_INTERVAL_GENERIC_ERROR with ".CAUSE" builds the same
     * string that FULL_CRAWL_INTERVAL_GENERIC_ERROR_CAUSE holds, so both forms find the same
     * entry.
     */
    public final static String FULL_CRAWL_INTERVAL_GENERIC_ERROR =
        "FULL_CRAWL_INTERVAL_GENERIC_ERROR";
    public final static String FULL_CRAWL_INTERVAL_GENERIC_ERROR_MSGID =
        "FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID";
    public final static String FULL_CRAWL_INTERVAL_GENERIC_ERROR_TYPE =
        "FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE";
    public final static String FULL_CRAWL_INTERVAL_GENERIC_ERROR_CAUSE =
        "FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE";
    public final static String FULL_CRAWL_INTERVAL_GENERIC_ERROR_ACTION =
        "FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION";
    /**
     * getObject returns whatever value is stored under these keys. getString casts that value and
     * throws ClassCastException if the stored value is not a String.
     */
    public final static String DELETE_SAVED_SEARCH_UNSUPPORTED =
        "DELETE_SAVED_SEARCH_UNSUPPORTED";
    public final static String DELETE_SAVED_SEARCH_UNSUPPORTED_MSGID =
        "DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID";
    public final static String DELETE_SAVED_SEARCH_UNSUPPORTED_TYPE =
        "DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE";
    public final static String DELETE_SAVED_SEARCH_UNSUPPORTED_CAUSE =
        "DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE";
    public final static String DELETE_SAVED_SEARCH_UNSUPPORTED_ACTION =
        "DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION";
    /**
     * These keys fit on one line each but keep the same naming rule. Key strings must be unique
     * across the class, because ListResourceBundle keeps its contents in a map keyed by them and a
     * repeated key leaves only one value.
     */
    public final static String NAME_ALREADY_EXISTS = "NAME_ALREADY_EXISTS";
    public final static String NAME_ALREADY_EXISTS_MSGID = "NAME_ALREADY_EXISTS.MSGID";
    public final static String NAME_ALREADY_EXISTS_TYPE = "NAME_ALREADY_EXISTS.TYPE";
    public final static String NAME_ALREADY_EXISTS_CAUSE = "NAME_ALREADY_EXISTS.CAUSE";
    public final static String NAME_ALREADY_EXISTS_ACTION =
        "NAME_ALREADY_EXISTS.ACTION";
    /**
     * The base key uses the abbreviation DUP_ID as it stands. Since constant and value are the
     * same text, a text search for the key finds this declaration.
     */
    public final static String DUP_ID_SAVING_SEARCH = "DUP_ID_SAVING_SEARCH";
    public final static String DUP_ID_SAVING_SEARCH_MSGID =
        "DUP_ID_SAVING_SEARCH.MSGID";
    public final static String DUP_ID_SAVING_SEARCH_TYPE =
        "DUP_ID_SAVING_SEARCH.TYPE";
    public final static String DUP_ID_SAVING_SEARCH_CAUSE =
        "DUP_ID_SAVING_SEARCH.CAUSE";
    public final static String DUP_ID_SAVING_SEARCH_ACTION =
        "DUP_ID_SAVING_SEARCH.ACTION";
    /**
     * Prefixes MDS_ERR_ and MDS_ERROR_ both occur below, and the exact spelling is part of each
     * key. A lookup written with the other spelling misses the entry, which is why callers should
     * use the constant.
     */
    public final static String MDS_ERR_QUERYING_SAVED_SEARCHES =
        "MDS_ERR_QUERYING_SAVED_SEARCHES";
    public final static String MDS_ERR_QUERYING_SAVED_SEARCHES_MSGID =
        "MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID";
    public final static String MDS_ERR_QUERYING_SAVED_SEARCHES_TYPE =
        "MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE";
    public final static String MDS_ERR_QUERYING_SAVED_SEARCHES_CAUSE =
        "MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE";
    public final static String MDS_ERR_QUERYING_SAVED_SEARCHES_ACTION =
        "MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION";
    /**
     * SAVED_SEARCHES_MDS_LOOKUP_FAILED is the tail of the MOST_RECENT_ group that follows. As with
     * the crawl-interval keys, whole-string matching keeps the two groups distinct.
     */
    public final static String SAVED_SEARCHES_MDS_LOOKUP_FAILED =
        "SAVED_SEARCHES_MDS_LOOKUP_FAILED";
    public final static String SAVED_SEARCHES_MDS_LOOKUP_FAILED_MSGID =
        "SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID";
    public final static String SAVED_SEARCHES_MDS_LOOKUP_FAILED_TYPE =
        "SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE";
    public final static String SAVED_SEARCHES_MDS_LOOKUP_FAILED_CAUSE =
        "SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE";
    public final static String SAVED_SEARCHES_MDS_LOOKUP_FAILED_ACTION =
        "SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION";
    /**
     * The MOST_RECENT_ prefix gives this group five keys of its own, so its text can change
     * without touching the plain saved-search lookup group.
     */
    public final static String MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED =
        "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED";
    public final static String MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED_MSGID =
        "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID";
    public final static String MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED_TYPE =
        "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE";
    public final static String MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED_CAUSE =
        "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE";
    public final static String MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED_ACTION =
        "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION";
    /**
     * Saving and deleting a saved search each have a separate five-key group, so editing the
     * entries for one operation leaves the other's lookups unchanged.
     */
    public final static String MDS_ERROR_SAVING_SEARCH =
        "MDS_ERROR_SAVING_SEARCH";
    public final static String MDS_ERROR_SAVING_SEARCH_MSGID =
        "MDS_ERROR_SAVING_SEARCH.MSGID";
    public final static String MDS_ERROR_SAVING_SEARCH_TYPE =
        "MDS_ERROR_SAVING_SEARCH.TYPE";
    public final static String MDS_ERROR_SAVING_SEARCH_CAUSE =
        "MDS_ERROR_SAVING_SEARCH.CAUSE";
    public final static String MDS_ERROR_SAVING_SEARCH_ACTION =
        "MDS_ERROR_SAVING_SEARCH.ACTION";
    public final static String MDS_ERROR_DELETING_SAVED_SEARCH =
        "MDS_ERROR_DELETING_SAVED_SEARCH";
    public final static String MDS_ERROR_DELETING_SAVED_SEARCH_MSGID =
        "MDS_ERROR_DELETING_SAVED_SEARCH.MSGID";
    public final static String MDS_ERROR_DELETING_SAVED_SEARCH_TYPE =
        "MDS_ERROR_DELETING_SAVED_SEARCH.TYPE";
    public final static String MDS_ERROR_DELETING_SAVED_SEARCH_CAUSE =
        "MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE";
    public final static String MDS_ERROR_DELETING_SAVED_SEARCH_ACTION =
        "MDS_ERROR_DELETING_SAVED_SEARCH.ACTION";
    /**
     * MOREF_ keys are a family apart from the MDS_ keys; a key matches only its own exact entry.
     */
    public final static String MOREF_ERROR_QUERYING_SAVED_SEARCHES =
        "MOREF_ERROR_QUERYING_SAVED_SEARCHES";
    public final static String MOREF_ERROR_QUERYING_SAVED_SEARCHES_MSGID =
        "MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID";
    public final static String MOREF_ERROR_QUERYING_SAVED_SEARCHES_TYPE =
        "MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE";
    public final static String MOREF_ERROR_QUERYING_SAVED_SEARCHES_CAUSE =
        "MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE";
    public final static String MOREF_ERROR_QUERYING_SAVED_SEARCHES_ACTION =
        "MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION";
    /**
     * This group follows the five-key pattern, with the base key equal to
     * MOREF_NOT_FOUND_FOR_UPDATE.
     */
    public final static String MOREF_NOT_FOUND_FOR_UPDATE =
        "MOREF_NOT_FOUND_FOR_UPDATE";
    public final static String MOREF_NOT_FOUND_FOR_UPDATE_MSGID =
        "MOREF_NOT_FOUND_FOR_UPDATE.MSGID";
    public final static String MOREF_NOT_FOUND_FOR_UPDATE_TYPE =
        "MOREF_NOT_FOUND_FOR_UPDATE.TYPE";
    public final static String MOREF_NOT_FOUND_FOR_UPDATE_CAUSE =
        "MOREF_NOT_FOUND_FOR_UPDATE.CAUSE";
    public final static String MOREF_NOT_FOUND_FOR_UPDATE_ACTION =
        "MOREF_NOT_FOUND_FOR_UPDATE.ACTION";
    /**
     * The document-creation group uses the MDS_ERROR_ spelling, not MDS_ERR_, so its keys begin
     * MDS_ERROR_CREATE_DOCUMENT.
     */
    public final static String MDS_ERROR_CREATE_DOCUMENT =
        "MDS_ERROR_CREATE_DOCUMENT";
    public final static String MDS_ERROR_CREATE_DOCUMENT_MSGID =
        "MDS_ERROR_CREATE_DOCUMENT.MSGID";
    public final static String MDS_ERROR_CREATE_DOCUMENT_TYPE =
        "MDS_ERROR_CREATE_DOCUMENT.TYPE";
    public final static String MDS_ERROR_CREATE_DOCUMENT_CAUSE =
        "MDS_ERROR_CREATE_DOCUMENT.CAUSE";
    public final static String MDS_ERROR_CREATE_DOCUMENT_ACTION =
        "MDS_ERROR_CREATE_DOCUMENT.ACTION";
    /**
     * Four groups share the UI_METADATA token: lookup failed, adding, querying, and runtime
     * update. Each has a different leading part, so each group's entries resolve independently.
     */
    public final static String UI_METADATA_MDS_LOOKUP_FAILED =
        "UI_METADATA_MDS_LOOKUP_FAILED";
    public final static String UI_METADATA_MDS_LOOKUP_FAILED_MSGID =
        "UI_METADATA_MDS_LOOKUP_FAILED.MSGID";
    public final static String UI_METADATA_MDS_LOOKUP_FAILED_TYPE =
        "UI_METADATA_MDS_LOOKUP_FAILED.TYPE";
    public final static String UI_METADATA_MDS_LOOKUP_FAILED_CAUSE =
        "UI_METADATA_MDS_LOOKUP_FAILED.CAUSE";
    public final static String UI_METADATA_MDS_LOOKUP_FAILED_ACTION =
        "UI_METADATA_MDS_LOOKUP_FAILED.ACTION";
    public final static String MDS_ERROR_ADDING_UI_METADATA =
        "MDS_ERROR_ADDING_UI_METADATA";
    public final static String MDS_ERROR_ADDING_UI_METADATA_MSGID =
        "MDS_ERROR_ADDING_UI_METADATA.MSGID";
    public final static String MDS_ERROR_ADDING_UI_METADATA_TYPE =
        "MDS_ERROR_ADDING_UI_METADATA.TYPE";
    public final static String MDS_ERROR_ADDING_UI_METADATA_CAUSE =
        "MDS_ERROR_ADDING_UI_METADATA.CAUSE";
    public final static String MDS_ERROR_ADDING_UI_METADATA_ACTION =
        "MDS_ERROR_ADDING_UI_METADATA.ACTION";
    /**
     * This querying group uses the short MDS_ERR_ prefix, matching MDS_ERR_QUERYING_SAVED_SEARCHES
     * above, so the two querying groups differ only after that prefix.
     */
    public final static String MDS_ERR_QUERYING_UI_METADATA =
        "MDS_ERR_QUERYING_UI_METADATA";
    public final static String MDS_ERR_QUERYING_UI_METADATA_MSGID =
        "MDS_ERR_QUERYING_UI_METADATA.MSGID";
    public final static String MDS_ERR_QUERYING_UI_METADATA_TYPE =
        "MDS_ERR_QUERYING_UI_METADATA.TYPE";
    public final static String MDS_ERR_QUERYING_UI_METADATA_CAUSE =
        "MDS_ERR_QUERYING_UI_METADATA.CAUSE";
    public final static String MDS_ERR_QUERYING_UI_METADATA_ACTION =
        "MDS_ERR_QUERYING_UI_METADATA.ACTION";
    public final static String MOREF_ERROR_LOOKUP_UI_METADATA =
        "MOREF_ERROR_LOOKUP_UI_METADATA";
    public final static String MOREF_ERROR_LOOKUP_UI_METADATA_MSGID =
        "MOREF_ERROR_LOOKUP_UI_METADATA.MSGID";
    public final static String MOREF_ERROR_LOOKUP_UI_METADATA_TYPE =
        "MOREF_ERROR_LOOKUP_UI_METADATA.TYPE";
    public final static String MOREF_ERROR_LOOKUP_UI_METADATA_CAUSE =
        "MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE";
    public final static String MOREF_ERROR_LOOKUP_UI_METADATA_ACTION =
        "MOREF_ERROR_LOOKUP_UI_METADATA.ACTION";
    /**
     * The service-list group shares the MOREF_ERROR_ prefix with the UI metadata lookup group
     * above, and its keys stay distinct by the text that follows.
     */
    public final static String MOREF_ERROR_CREATING_SERVICE_LIST =
        "MOREF_ERROR_CREATING_SERVICE_LIST";
    public final static String MOREF_ERROR_CREATING_SERVICE_LIST_MSGID =
        "MOREF_ERROR_CREATING_SERVICE_LIST.MSGID";
    public final static String MOREF_ERROR_CREATING_SERVICE_LIST_TYPE =
        "MOREF_ERROR_CREATING_SERVICE_LIST.TYPE";
    public final static String MOREF_ERROR_CREATING_SERVICE_LIST_CAUSE =
        "MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE";
    public final static String MOREF_ERROR_CREATING_SERVICE_LIST_ACTION =
        "MOREF_ERROR_CREATING_SERVICE_LIST.ACTION";
    /**
     * MDS_RUNTIME_ERROR_UPDATE_UI_METADATA begins with MDS_RUNTIME_ rather than MDS_ERROR_, so its
     * keys sort and match separately from the other UI metadata groups.
     */
    public final static String MDS_RUNTIME_ERROR_UPDATE_UI_METADATA =
        "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA";
    public final static String MDS_RUNTIME_ERROR_UPDATE_UI_METADATA_MSGID =
        "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID";
    public final static String MDS_RUNTIME_ERROR_UPDATE_UI_METADATA_TYPE =
        "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE";
    public final static String MDS_RUNTIME_ERROR_UPDATE_UI_METADATA_CAUSE =
        "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE";
    public final static String MDS_RUNTIME_ERROR_UPDATE_UI_METADATA_ACTION =
        "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION";
    /**
     * The query-manager initialization group keeps the same dot-suffix form, for example
     * SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE.
     */
    public final static String SEARCH_EXT_QUERYMANAGER_INIT_ERROR =
        "SEARCH_EXT_QUERYMANAGER_INIT_ERROR";
    public final static String SEARCH_EXT_QUERYMANAGER_INIT_ERROR_MSGID =
        "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID";
    public final static String SEARCH_EXT_QUERYMANAGER_INIT_ERROR_TYPE =
        "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE";
    public final static String SEARCH_EXT_QUERYMANAGER_INIT_ERROR_CAUSE =
        "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE";
    public final static String SEARCH_EXT_QUERYMANAGER_INIT_ERROR_ACTION =
        "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION";
    /**
     * SSQM_SEARCH_EXT_REG_LOAD_ERROR is used as it stands; its five keys follow the same rule as
     * the groups above.
     */
    public final static String SSQM_SEARCH_EXT_REG_LOAD_ERROR =
        "SSQM_SEARCH_EXT_REG_LOAD_ERROR";
    public final static String SSQM_SEARCH_EXT_REG_LOAD_ERROR_MSGID =
        "SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID";
    public final static String SSQM_SEARCH_EXT_REG_LOAD_ERROR_TYPE =
        "SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE";
    public final static String SSQM_SEARCH_EXT_REG_LOAD_ERROR_CAUSE =
        "SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE";
    public final static String SSQM_SEARCH_EXT_REG_LOAD_ERROR_ACTION =
        "SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION";
    /**
     * SS_CHILDREN_ACCESS_ERROR follows the same rule; its ACTION key, for example, is
     * SS_CHILDREN_ACCESS_ERROR.ACTION.
     */
    public final static String SS_CHILDREN_ACCESS_ERROR =
        "SS_CHILDREN_ACCESS_ERROR";
    public final static String SS_CHILDREN_ACCESS_ERROR_MSGID =
        "SS_CHILDREN_ACCESS_ERROR.MSGID";
    public final static String SS_CHILDREN_ACCESS_ERROR_TYPE =
        "SS_CHILDREN_ACCESS_ERROR.TYPE";
    public final static String SS_CHILDREN_ACCESS_ERROR_CAUSE =
        "SS_CHILDREN_ACCESS_ERROR.CAUSE";
    public final static String SS_CHILDREN_ACCESS_ERROR_ACTION =
        "SS_CHILDREN_ACCESS_ERROR.ACTION";
    /**
     * These are compile-time constants like every field here, so a changed value reaches calling
     * classes only after they are recompiled against this one.
     */
    public final static String SSRQF_CREATE_HANDLER_ERROR =
        "SSRQF_CREATE_HANDLER_ERROR";
    public final static String SSRQF_CREATE_HANDLER_ERROR_MSGID =
        "SSRQF_CREATE_HANDLER_ERROR.MSGID";
    public final static String SSRQF_CREATE_HANDLER_ERROR_TYPE =
        "SSRQF_CREATE_HANDLER_ERROR.TYPE";
    public final static String SSRQF_CREATE_HANDLER_ERROR_CAUSE =
        "SSRQF_CREATE_HANDLER_ERROR.CAUSE";

    /**
     * The first three constants start at the TYPE key. Each field name is its value with the dot
     * before TYPE, CAUSE or ACTION written as an underscore. For example, CREATE_INDEX_ERROR_CAUSE
     * holds CREATE_INDEX_ERROR.CAUSE, and a new constant for this group must keep that mapping.
     */
    static public final String CREATE_INDEX_ERROR_TYPE = "CREATE_INDEX_ERROR.TYPE";
    static public final String CREATE_INDEX_ERROR_CAUSE = "CREATE_INDEX_ERROR.CAUSE";
    static public final String CREATE_INDEX_ERROR_ACTION = "CREATE_INDEX_ERROR.ACTION";
    /**
     * From here on each group opens with a base key whose value equals its field name. Joining
     * that value, a dot and one of the four suffixes gives exactly the value of the matching
     * companion constant. For example, ES_AUTH_ERROR plus ".MSGID" equals ES_AUTH_ERROR_MSGID, so
     * renaming a base value without its four companions splits the group.
     */
    static public final String ES_AUTH_ERROR = "ES_AUTH_ERROR";
    static public final String ES_AUTH_ERROR_MSGID = "ES_AUTH_ERROR.MSGID";
    static public final String ES_AUTH_ERROR_TYPE = "ES_AUTH_ERROR.TYPE";
    static public final String ES_AUTH_ERROR_CAUSE = "ES_AUTH_ERROR.CAUSE";
    static public final String ES_AUTH_ERROR_ACTION = "ES_AUTH_ERROR.ACTION";
    /**
     * The connection group keeps the ES_ prefix and the five-key shape of the authentication group
     * above. Its values must stay distinct from that group's values, because two constants holding
     * the same string would name the same bundle entry.
     */
    static public final String ES_CONNECT_ERROR = "ES_CONNECT_ERROR";
    static public final String ES_CONNECT_ERROR_MSGID = "ES_CONNECT_ERROR.MSGID";
    static public final String ES_CONNECT_ERROR_TYPE = "ES_CONNECT_ERROR.TYPE";
    static public final String ES_CONNECT_ERROR_CAUSE = "ES_CONNECT_ERROR.CAUSE";
    static public final String ES_CONNECT_ERROR_ACTION = "ES_CONNECT_ERROR.ACTION";
    /**
     * In this index group, TYPE is both a word inside the base key and the suffix after the dot.
     * CREATE_TYPE_INDEX_ERROR_TYPE therefore holds CREATE_TYPE_INDEX_ERROR.TYPE, and only the dot
     * tells the two uses apart in the value.
     */
    static public final String CREATE_TYPE_INDEX_ERROR = "CREATE_TYPE_INDEX_ERROR";
    static public final String CREATE_TYPE_INDEX_ERROR_MSGID = "CREATE_TYPE_INDEX_ERROR.MSGID";
    static public final String CREATE_TYPE_INDEX_ERROR_TYPE = "CREATE_TYPE_INDEX_ERROR.TYPE";
    static public final String CREATE_TYPE_INDEX_ERROR_CAUSE = "CREATE_TYPE_INDEX_ERROR.CAUSE";
    static public final String CREATE_TYPE_INDEX_ERROR_ACTION = "CREATE_TYPE_INDEX_ERROR.ACTION";
    static public final String DELETE_INDEX_ERROR = "DELETE_INDEX_ERROR";
    static public final String DELETE_INDEX_ERROR_MSGID = "DELETE_INDEX_ERROR.MSGID";
    static public final String DELETE_INDEX_ERROR_TYPE = "DELETE_INDEX_ERROR.TYPE";
    static public final String DELETE_INDEX_ERROR_CAUSE = "DELETE_INDEX_ERROR.CAUSE";
    static public final String DELETE_INDEX_ERROR_ACTION = "DELETE_INDEX_ERROR.ACTION";
    /**
     * This group's base key names a condition rather than an error, but it still carries all four
     * suffixed companions like the error groups around it.
     */
    static public final String INDEX_ALREADY_EXISTS = "INDEX_ALREADY_EXISTS";
    static public final String INDEX_ALREADY_EXISTS_MSGID = "INDEX_ALREADY_EXISTS.MSGID";
    static public final String INDEX_ALREADY_EXISTS_TYPE = "INDEX_ALREADY_EXISTS.TYPE";
    static public final String INDEX_ALREADY_EXISTS_CAUSE = "INDEX_ALREADY_EXISTS.CAUSE";
    static public final String INDEX_ALREADY_EXISTS_ACTION = "INDEX_ALREADY_EXISTS.ACTION";
    static public final String CREATE_PIPELINE_ERROR = "CREATE_PIPELINE_ERROR";
    static public final String CREATE_PIPELINE_ERROR_MSGID = "CREATE_PIPELINE_ERROR.MSGID";
    static public final String CREATE_PIPELINE_ERROR_TYPE = "CREATE_PIPELINE_ERROR.TYPE";
    static public final String CREATE_PIPELINE_ERROR_CAUSE = "CREATE_PIPELINE_ERROR.CAUSE";
    static public final String CREATE_PIPELINE_ERROR_ACTION = "CREATE_PIPELINE_ERROR.ACTION";
    /**
     * The pipeline variants do not follow one pattern. PIPELINE comes after ES_ in
     * ES_PIPELINE_AUTH_ERROR but after CONNECT in ES_CONNECT_PIPELINE_ERROR, so these names cannot
     * be built mechanically from ES_AUTH_ERROR or ES_CONNECT_ERROR.
     */
    static public final String ES_PIPELINE_AUTH_ERROR = "ES_PIPELINE_AUTH_ERROR";
    static public final String ES_PIPELINE_AUTH_ERROR_MSGID = "ES_PIPELINE_AUTH_ERROR.MSGID";
    static public final String ES_PIPELINE_AUTH_ERROR_TYPE = "ES_PIPELINE_AUTH_ERROR.TYPE";
    static public final String ES_PIPELINE_AUTH_ERROR_CAUSE = "ES_PIPELINE_AUTH_ERROR.CAUSE";
    static public final String ES_PIPELINE_AUTH_ERROR_ACTION = "ES_PIPELINE_AUTH_ERROR.ACTION";
    static public final String ES_CONNECT_PIPELINE_ERROR = "ES_CONNECT_PIPELINE_ERROR";
    static public final String ES_CONNECT_PIPELINE_ERROR_MSGID = "ES_CONNECT_PIPELINE_ERROR.MSGID";
    static public final String ES_CONNECT_PIPELINE_ERROR_TYPE = "ES_CONNECT_PIPELINE_ERROR.TYPE";
    static public final String ES_CONNECT_PIPELINE_ERROR_CAUSE = "ES_CONNECT_PIPELINE_ERROR.CAUSE";
    static public final String ES_CONNECT_PIPELINE_ERROR_ACTION = "ES_CONNECT_PIPELINE_ERROR.ACTION";
    /**
     * The calendar and attribute groups follow the same base-plus-four layout. Only the prefix
     * before the dot differs between their five keys.
     */
    static public final String SET_CALENDAR_TIME_ERROR = "SET_CALENDAR_TIME_ERROR";
    static public final String SET_CALENDAR_TIME_ERROR_MSGID = "SET_CALENDAR_TIME_ERROR.MSGID";
    static public final String SET_CALENDAR_TIME_ERROR_TYPE = "SET_CALENDAR_TIME_ERROR.TYPE";
    static public final String SET_CALENDAR_TIME_ERROR_CAUSE = "SET_CALENDAR_TIME_ERROR.CAUSE";
    static public final String SET_CALENDAR_TIME_ERROR_ACTION = "SET_CALENDAR_TIME_ERROR.ACTION";
    static public final String GET_ATTRIBUTE_ERROR = "GET_ATTRIBUTE_ERROR";
    static public final String GET_ATTRIBUTE_ERROR_MSGID = "GET_ATTRIBUTE_ERROR.MSGID";
    static public final String GET_ATTRIBUTE_ERROR_TYPE = "GET_ATTRIBUTE_ERROR.TYPE";
    static public final String GET_ATTRIBUTE_ERROR_CAUSE = "GET_ATTRIBUTE_ERROR.CAUSE";
    static public final String GET_ATTRIBUTE_ERROR_ACTION = "GET_ATTRIBUTE_ERROR.ACTION";
    /**
     * This key uses the abbreviation ERR, not ERROR, and the value spells it the same way. Code
     * that builds the key by text must use ERR, or it will produce a string that no constant here
     * names.
     */
    static public final String BULK_INDEX_ERR_FOR_SERVICE = "BULK_INDEX_ERR_FOR_SERVICE";
    static public final String BULK_INDEX_ERR_FOR_SERVICE_MSGID = "BULK_INDEX_ERR_FOR_SERVICE.MSGID";
    static public final String BULK_INDEX_ERR_FOR_SERVICE_TYPE = "BULK_INDEX_ERR_FOR_SERVICE.TYPE";
    static public final String BULK_INDEX_ERR_FOR_SERVICE_CAUSE = "BULK_INDEX_ERR_FOR_SERVICE.CAUSE";
    static public final String BULK_INDEX_ERR_FOR_SERVICE_ACTION = "BULK_INDEX_ERR_FOR_SERVICE.ACTION";
    static public final String CRAWL_EXECUTION_ERROR = "CRAWL_EXECUTION_ERROR";
    static public final String CRAWL_EXECUTION_ERROR_MSGID = "CRAWL_EXECUTION_ERROR.MSGID";
    static public final String CRAWL_EXECUTION_ERROR_TYPE = "CRAWL_EXECUTION_ERROR.TYPE";
    static public final String CRAWL_EXECUTION_ERROR_CAUSE = "CRAWL_EXECUTION_ERROR.CAUSE";
    static public final String CRAWL_EXECUTION_ERROR_ACTION = "CRAWL_EXECUTION_ERROR.ACTION";
    static public final String FEED_INCORRECT_FORMAT = "FEED_INCORRECT_FORMAT";
    static public final String FEED_INCORRECT_FORMAT_MSGID = "FEED_INCORRECT_FORMAT.MSGID";
    static public final String FEED_INCORRECT_FORMAT_TYPE = "FEED_INCORRECT_FORMAT.TYPE";
    static public final String FEED_INCORRECT_FORMAT_CAUSE = "FEED_INCORRECT_FORMAT.CAUSE";
    static public final String FEED_INCORRECT_FORMAT_ACTION = "FEED_INCORRECT_FORMAT.ACTION";
    static public final String CONTROL_FEED_PROCESS_ERROR = "CONTROL_FEED_PROCESS_ERROR";
    static public final String CONTROL_FEED_PROCESS_ERROR_MSGID = "CONTROL_FEED_PROCESS_ERROR.MSGID";
    static public final String CONTROL_FEED_PROCESS_ERROR_TYPE = "CONTROL_FEED_PROCESS_ERROR.TYPE";
    static public final String CONTROL_FEED_PROCESS_ERROR_CAUSE = "CONTROL_FEED_PROCESS_ERROR.CAUSE";
    static public final String CONTROL_FEED_PROCESS_ERROR_ACTION = "CONTROL_FEED_PROCESS_ERROR.ACTION";
    /**
     * These two groups have the longest values in the class and share the prefix
     * CRAWL_EXCLUDE_SERVICE_. They differ only in the last word, UNEXPECTED or PROCESS_ERROR, so a
     * one-word slip switches an entry to the other group.
     */
    static public final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED";
    static public final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_MSGID = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID";
    static public final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_TYPE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE";
    static public final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_CAUSE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE";
    static public final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_ACTION = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION";
    static public final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR";
    static public final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_MSGID = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID";
    static public final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_TYPE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE";
    static public final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_CAUSE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE";
    static public final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION";
    static public final String UNABLE_TO_GET_CRAWL_TIME = "UNABLE_TO_GET_CRAWL_TIME";
    static public final String UNABLE_TO_GET_CRAWL_TIME_MSGID = "UNABLE_TO_GET_CRAWL_TIME.MSGID";
    static public final String UNABLE_TO_GET_CRAWL_TIME_TYPE = "UNABLE_TO_GET_CRAWL_TIME.TYPE";
    static public final String UNABLE_TO_GET_CRAWL_TIME_CAUSE = "UNABLE_TO_GET_CRAWL_TIME.CAUSE";
    static public final String UNABLE_TO_GET_CRAWL_TIME_ACTION = "UNABLE_TO_GET_CRAWL_TIME.ACTION";
    /**
     * This is a second bulk-index group that also abbreviates ERR. It is a separate group from
     * BULK_INDEX_ERR_FOR_SERVICE, with its own MSGID, TYPE, CAUSE and ACTION keys, and neither
     * group's keys stand in for the other's.
     */
    static public final String BULK_INDEX_ERR_REQUEST = "BULK_INDEX_ERR_REQUEST";
    static public final String BULK_INDEX_ERR_REQUEST_MSGID = "BULK_INDEX_ERR_REQUEST.MSGID";
    static public final String BULK_INDEX_ERR_REQUEST_TYPE = "BULK_INDEX_ERR_REQUEST.TYPE";
    static public final String BULK_INDEX_ERR_REQUEST_CAUSE = "BULK_INDEX_ERR_REQUEST.CAUSE";
    static public final String BULK_INDEX_ERR_REQUEST_ACTION = "BULK_INDEX_ERR_REQUEST.ACTION";
    /**
     * This status group carries the same four suffixed keys as the error groups, so every group in
     * this run can be looked up the same way.
     */
    static public final String CRAWL_STATUS_STARTUP = "CRAWL_STATUS_STARTUP";
    static public final String CRAWL_STATUS_STARTUP_MSGID = "CRAWL_STATUS_STARTUP.MSGID";
    static public final String CRAWL_STATUS_STARTUP_TYPE = "CRAWL_STATUS_STARTUP.TYPE";
    static public final String CRAWL_STATUS_STARTUP_CAUSE = "CRAWL_STATUS_STARTUP.CAUSE";
    static public final String CRAWL_STATUS_STARTUP_ACTION = "CRAWL_STATUS_STARTUP.ACTION";
    /**
     * This is a warning group written as WARN, with the full five-key shape. It differs from the
     * single WARNING keys at the end of the class, which have no companions.
     */
    static public final String BULK_INDEX_WARN = "BULK_INDEX_WARN";
    static public final String BULK_INDEX_WARN_MSGID = "BULK_INDEX_WARN.MSGID";
    static public final String BULK_INDEX_WARN_TYPE = "BULK_INDEX_WARN.TYPE";
    static public final String BULK_INDEX_WARN_CAUSE = "BULK_INDEX_WARN.CAUSE";
    static public final String BULK_INDEX_WARN_ACTION = "BULK_INDEX_WARN.ACTION";
    /**
     * The two data-crawl groups share the prefix DATA_CRAWL_ and differ only in their last word,
     * REPEAT or FAILURE.
     */
    static public final String DATA_CRAWL_REPEAT = "DATA_CRAWL_REPEAT";
    static public final String DATA_CRAWL_REPEAT_MSGID = "DATA_CRAWL_REPEAT.MSGID";
    static public final String DATA_CRAWL_REPEAT_TYPE = "DATA_CRAWL_REPEAT.TYPE";
    static public final String DATA_CRAWL_REPEAT_CAUSE = "DATA_CRAWL_REPEAT.CAUSE";
    static public final String DATA_CRAWL_REPEAT_ACTION = "DATA_CRAWL_REPEAT.ACTION";
    static public final String DATA_CRAWL_FAILURE = "DATA_CRAWL_FAILURE";
    static public final String DATA_CRAWL_FAILURE_MSGID = "DATA_CRAWL_FAILURE.MSGID";
    static public final String DATA_CRAWL_FAILURE_TYPE = "DATA_CRAWL_FAILURE.TYPE";
    static public final String DATA_CRAWL_FAILURE_CAUSE = "DATA_CRAWL_FAILURE.CAUSE";
    static public final String DATA_CRAWL_FAILURE_ACTION = "DATA_CRAWL_FAILURE.ACTION";
    /**
     * The base value keeps the plural CRAWLER, unlike the CRAWL_ prefix of the other crawl groups,
     * so searching by prefix for CRAWL_ also matches it.
     */
    static public final String CRAWLER_IS_DISABLED = "CRAWLER_IS_DISABLED";
    static public final String CRAWLER_IS_DISABLED_MSGID = "CRAWLER_IS_DISABLED.MSGID";
    static public final String CRAWLER_IS_DISABLED_TYPE = "CRAWLER_IS_DISABLED.TYPE";
    static public final String CRAWLER_IS_DISABLED_CAUSE = "CRAWLER_IS_DISABLED.CAUSE";
    static public final String CRAWLER_IS_DISABLED_ACTION = "CRAWLER_IS_DISABLED.ACTION";
    static public final String SEARCH_CUSTOM_FACET_CREATION_FAIL = "SEARCH_CUSTOM_FACET_CREATION_FAIL";
    static public final String SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID";
    static public final String SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE";
    static public final String SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE";
    static public final String SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION";
    static public final String SEARCH_CUSTOM_FACET_UPDATION_FAIL = "SEARCH_CUSTOM_FACET_UPDATION_FAIL";
    static public final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID";
    static public final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE";
    static public final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE";
    static public final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION";
    static public final String SEARCH_CUSTOM_FACET_DELETION_FAIL = "SEARCH_CUSTOM_FACET_DELETION_FAIL";
    static public final String SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID";
    static public final String SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE";
    static public final String SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE";
    static public final String SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION";
    static public final String SEARCH_CUSTOM_FACET_FETCH_FAIL = "SEARCH_CUSTOM_FACET_FETCH_FAIL";
    static public final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID = "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID";
    static public final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE";
    static public final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE";
    static public final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION = "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION";
    /**
     * From here to the end, each constant is a single key with no MSGID, TYPE, CAUSE or ACTION
     * companion. Adding a dot and a suffix to one of these values gives a string that no constant
     * in this class holds.
     */
    static public final String LOADING_QUERY_MANAGER = "LOADING_QUERY_MANAGER";
    static public final String LOADING_QUERY_MANAGER_DONE = "LOADING_QUERY_MANAGER_DONE";
    /**
     * This key starts with SS_, a prefix used by no other constant in the class, and is used as it
     * stands.
     */
    static public final String SS_ADDING_SEARCH_TASK = "SS_ADDING_SEARCH_TASK";
    /**
     * These six keys share the ES_FACET_ prefix and end in a single word each: AUTHOR, SERVICEID,
     * SCOPE, TAGS, MIMETYPE or LASTMODIFIED. No underscore separates the words inside SERVICEID,
     * MIMETYPE or LASTMODIFIED.
     */
    static public final String ES_FACET_AUTHOR = "ES_FACET_AUTHOR";
    static public final String ES_FACET_SERVICEID = "ES_FACET_SERVICEID";
    static public final String ES_FACET_SCOPE = "ES_FACET_SCOPE";
    static public final String ES_FACET_TAGS = "ES_FACET_TAGS";
    static public final String ES_FACET_MIMETYPE = "ES_FACET_MIMETYPE";
    static public final String ES_FACET_LASTMODIFIED = "ES_FACET_LASTMODIFIED";
    /**
     * These four keys follow the pattern CUSTOM_FACET_, then a field word, then _EMPTY. The field
     * words are NAME, DISPLAY_NAME, MAPPED_ATTRIBUTE and SEARCH_DATATYPE, so each key names one
     * field of a custom facet.
     */
    static public final String CUSTOM_FACET_NAME_EMPTY = "CUSTOM_FACET_NAME_EMPTY";
    static public final String CUSTOM_FACET_DISPLAY_NAME_EMPTY = "CUSTOM_FACET_DISPLAY_NAME_EMPTY";
    static public final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY = "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";
    static public final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY = "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";
    static public final String GET_FACET_CONFIG_WARNING = "GET_FACET_CONFIG_WARNING";
    static public final String GET_SELECTED_FACETS_WARNING = "GET_SELECTED_FACETS_WARNING";
}
