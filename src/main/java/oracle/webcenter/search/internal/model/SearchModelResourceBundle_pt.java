/*
 * Supplies the Portuguese texts for the search model's labels, attribute names, log messages and
 * MXBean descriptions as one static two-column table of key and text. The ResourceBundle machinery
 * reaches the data only through getContents, which hands back that table, and then answers lookups
 * by key from it. Most diagnostic messages come as a group of five keys: the bare key holds the
 * message text and the .MSGID, .TYPE, .CAUSE and .ACTION suffixes hold its id, its severity
 * (ERROR, WARNING or INCIDENT_ERROR) and its advice. Keys that are absent here are resolved
 * through the normal parent-bundle chain, if a parent exists.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Portuguese resource bundle holding the messages of the search model.
 */
public class SearchModelResourceBundle_pt extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, on the first key lookup against a bundle instance, and
     * copies every pair into its own lookup map. Later lookups on that instance go to the map, not
     * back to this method. Each row must be a two-element array with a String key at index 0 and a
     * non-null value at index 1; a null key or value makes that load throw NullPointerException.
     * If a key appears twice, the later row overwrites the earlier one in the map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every bundle instance
        // loads from the same object. A change made to the array before an instance's first lookup
        // shows up in that instance. An instance that has already loaded keeps the values it
        // copied.
        return contents;
    }

    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"SEARCH_MXBEAN_DESCRIPTION",                                   "Bean de MX do Gestor de Pesquisas"},
        {"SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION",                        "Obt\u00e9m o per\u00edodo de tempo, em mil\u00e9simos de segundo, que o servi\u00e7o de pesquisa aguarda antes de o limite de tempo ser esgotado durante a execu\u00e7\u00e3o de uma pesquisa"},
        {"SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION",                        "Define o per\u00edodo de tempo, em mil\u00e9simos de segundo, que o servi\u00e7o de pesquisa aguarda antes de o limite de tempo ser esgotado durante a execu\u00e7\u00e3o de uma pesquisa"},
        {"SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION",          "Limite de Tempo (ms)"},
        {"SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION",              "Obt\u00e9m o nome da liga\u00e7\u00e3o ao Oracle SES a utilizar"},
        {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION",              "Define o nome da liga\u00e7\u00e3o ao Oracle SES a utilizar"},
        {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION",   "Nome da Liga\u00e7\u00e3o"},
        {"SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION",               "Criar uma nova liga\u00e7\u00e3o ao Oracle SES atrav\u00e9s do nome e de outros par\u00e2metros do Oracle SES"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",    "Nome da Liga\u00e7\u00e3o"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION",    "URL de SOAP do Oracle SES"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION",    "URL da Aplica\u00e7\u00e3o do Oracle SES"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION",    "Nome de Utilizador da Entidade da Aplica\u00e7\u00e3o do Cliente do Oracle SES"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION",    "Senha da Entidade da Aplica\u00e7\u00e3o do Cliente do Oracle SES"},
        {"SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION",               "Retirar uma liga\u00e7\u00e3o ao Oracle SES atrav\u00e9s do nome"},
        {"SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",    "Nome da Liga\u00e7\u00e3o"},
        {"SES_TITLE",       "Resultados"},

        {"SIZE_IN_GIGABYTES", "{0} GB"},
        {"SIZE_IN_MEGABYTES", "{0} MB"},
        {"SIZE_IN_KILOBYTES", "{0} KB"},

        {"SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME",     "Liga\u00e7\u00e3o ao Servi\u00e7o de Pesquisa"},
        {"SEARCH_SERVICE_CONN_TYPE_DESCRIPTION",      "Fornece acesso ao servi\u00e7o de pesquisa sob a forma de uma liga\u00e7\u00e3o que poder\u00e1 ser gerida pela Arquitetura de Liga\u00e7\u00f5es"},
        {"DATE_RANGE_ORGANIZER_BEFORE",   "Antes de {0}"},
        {"DATE_RANGE_ORGANIZER_BETWEEN",  "Entre {0} e {1}"},
        {"DATE_RANGE_ORGANIZER_AFTER",    "Depois de {0}"},
        {"DATE_CLAUSE_TODAY",             "Hoje"},
        {"DATE_CLAUSE_SINCE_YESTERDAY",   "Desde Ontem"},
        {"DATE_CLAUSE_SINCE_7_DAYS_AGO",  "\u00daltimos 7 Dias"},
        {"DATE_CLAUSE_SINCE_30_DAYS_AGO", "\u00daltimos 30 Dias"},

        {"EARLIER_IN_YEAR",               "{0} - {1} {2}"},
        {"CRAWL_START_MSG", "Sondagem iniciada para a origem {0} e tipo {1} em {2}"},
        {"CRAWL_STOP_MSG", "Sondagem parada para a origem {0} e tipo {1} em {2}"},
        {"SAVED_SEARCH_SCOPED_DESCRIPTION", "[{0}] {1}"},
        {"INDEX_CREATION_SUCCESS", "\u00cdndice de Elasticsearch {0} criado com \u00eaxito para o tipo {1}"},
        {"INDEX_RECREATION_SUCCESS", "\u00cdndice de Elasticsearch {0} largado com \u00eaxito e recriado para o tipo {1}"},
        {"CRAWL_EXCLUDE_SERVICE_MSG", "A excluir o servi\u00e7o {0} da sondagem conforme configurado."},
        {"CRAWL_STATUS", "A definir o estado {0} para o sondador {1}."},
        {"WC_AUTHOR",               "Autor"},
        {"WC_CREATED",              "Criado em"},
        {"WC_LASTMODIFIED",         "\u00daltima Modifica\u00e7\u00e3o"},
        {"WC_TITLE",                "T\u00edtulo"},
        {"WC_URL",                  "URL"},
        {"WC_DESCRIPTION",          "Descri\u00e7\u00e3o"},
        {"WC_ICONPATH",             "Percurso do \u00cdcone"},
        {"WC_MODIFIER",             "Modificador"},
        {"WC_RESOURCEID",           "ID do Recurso"},
        {"WC_SCOPEGUID",            "GUID do \u00c2mbito"},
        {"WC_SCOPENAME",            "Nome do \u00c2mbito"},
        {"WC_SERVICEID",            "ID do Servi\u00e7o"},
        {"WC_TAGWORDS",             "Tagwords"},
        {"WC_SECATTR",              "Atributos de Permiss\u00e3o de Acesso"},
        {"WC_SECATTRDENY",          "Recusa de Atributos de Permiss\u00e3o de Acesso"},
        {"WC_KEYWORDS",             "Palavras-Chave"},
        {"WC_EMAIL",                "Correio Eletr\u00f3nico"},
        {"WC_COUNTRY",              "Pa\u00eds"},
        {"WC_DATEOFBIRTH",          "Data de Nascimento"},
        {"WC_DEPARTMENT",           "Departamento"},
        {"WC_EMPLOYEENUMBER",       "N\u00famero de Empregado"},
        {"WC_EMPLOYEETYPE",         "Tipo de Empregado"},
        {"WC_EXPERTISE",            "Especializa\u00e7\u00e3o"},
        {"WC_FAX",                  "Fax"},
        {"WC_JOB",                  "Fun\u00e7\u00e3o"},
        {"WC_HIREDATE",             "Data de Admiss\u00e3o"},
        {"WC_HOMEADDRESS",          "Morada de Casa"},
        {"WC_HOMEPHONE",            "Telefone de Casa"},
        {"WC_LOCATION",             "Localiza\u00e7\u00e3o"},
        {"WC_MAIDENNAME",           "Nome de Solteiro"},
        {"WC_MOBILE",               "Telem\u00f3vel"},
        {"WC_ORGANIZATION",         "Organiza\u00e7\u00e3o"},
        {"WC_PAGER",                "Pager"},
        {"WC_POBOX",                "Apartado"},
        {"WC_POSTALCODE",           "C\u00f3digo Postal"},
        {"WC_PREFERREDLANGUAGE",    "L\u00edngua Preferida"},
        {"WC_PERSONALSTATUS",       "Estado Pessoal"},
        {"WC_STATE",                "Distrito"},
        {"WC_STREET",               "Rua"},
        {"WC_TELEPHONE",            "Telefone"},
        {"WC_TIMEZONE",             "Fuso Hor\u00e1rio"},
        {"WC_CONTENTDATA",          "Dados de Conte\u00fado"},
        {"WC_CONTENTLENGTH",        "Comprimento do Conte\u00fado"},
        {"WC_CREATOR",              "Criador"},
        {"WC_ORIGINALNAME",         "Nome Original"},
        {"WC_MIMETYPE",             "Tipo de Mime"},
        {"WC_COMMENTS",             "Coment\u00e1rios"},
        {"WC_MESSAGETYPE",          "Tipo de Mensagem"},
        {"WC_USERID",               "ID do Utilizador"},
        {"WC_NOOFREPLIES",          "N\u00ba de Respostas"},
        {"WC_PATH",                 "Percurso"},
        {"WC_THREAD",               "Nome do T\u00f3pico"},
        {"WC_THREADID",             "ID do T\u00f3pico"},
        {"WC_ANNOUNCEMENTID",       "ID do An\u00fancio"},
        {"WC_ROOT_MESSAGEID",       "ID da Mensagem de Raiz"},
        {"WC_MESSAGEID",            "ID da Mensagem"},
        {"WC_LANGUAGE",             "L\u00edngua"},
        {"WC_CONTENT",              "Conte\u00fado"},
        {"WC_CATEGORY",             "Nome da Categoria"},
        {"WC_FORUM",                "Nome do F\u00f3rum"},
        {"WC_CATEGORYID",           "ID da Categoria"},
        {"WC_FORUMID",              "ID do F\u00f3rum"},
        {"WC_GROUPNAME",            "Acesso concedido pelos perfis de grupo empresariais"},        
        {"WC_ENDDATE",              "Data de Fim"},
        {"WC_DOC_ID",               "ID do Documento"},
        {"WC_DOC_ACCOUNT",          "Conta"},
        {"WC_DOC_FUNCTION",         "Fun\u00e7\u00e3o do Documento"},
        {"WC_TYPE",                 "Tipo de Documento"},
        {"WC_DOC_PARENT_GUID",      "GUID Pai"},
        {"WC_DOC_REGION_DEF",       "Defini\u00e7\u00e3o da Regi\u00e3o"},
        {"WC_DOC_OUT_DATE",         "Data de Sa\u00edda do Documento"},
        {"WC_REV_LABEL",            "Revis\u00e3o do Documento"},
        {"WC_SEC_GROUP",            "Grupo de Permiss\u00e3o de Acesso"},
        {"WC_SCE_HOST_NAME",        "Nome do Host Sce"},
        {"WC_ILS_ROLE_LIST",        "Lista de Acesso do Perfil de Grupo"},
        {"WC_ILS_USER_LIST",        "Lista de Acesso dos Utilizadores"},
        {"WC_DOC_PROFILE",          "Perfil do Documento"},
        {"WC_LIBRARY_GUID",         "GUID da Biblioteca"},
        {"WC_DOC_WF_APPROVERS",     "Lista de Utilizadores de Aprova\u00e7\u00e3o da Sucess\u00e3o de Atividades"},
        {"WC_DOC_WF_ASSIGNMENT",    "Atribui\u00e7\u00e3o de Sucess\u00e3o de Atividades"},
        {"WC_FILE_SIZE",            "Tamanho do Ficheiro"},
        {"WC_ANNOTATION_DETAILS",   "Detalhes da Anota\u00e7\u00e3o"},
        {"WC_DOC_AUTHOR",           "Autor"},
        {"WC_DOCLASTMODIFIED",      "\u00daltima Modifica\u00e7\u00e3o"},
        {"WC_DOCTITLE",             "T\u00edtulo do Documento"},

        {"UTIL_XML_PARSE_ERROR", "Ocorr\u00eancia de erro na an\u00e1lise do documento em XML em {0}."},
        {"UTIL_XML_PARSE_ERROR.MSGID", "WCS-26101"},
        {"UTIL_XML_PARSE_ERROR.TYPE", "ERROR"},
        {"UTIL_XML_PARSE_ERROR.CAUSE", "The XML document in question may not be well-formed or valid with respect to the referred XML schema."},
        {"UTIL_XML_PARSE_ERROR.ACTION", "Examine the XML document again and check the XML schema to make sure there are not any mistakes or typos."},

        {"UTIL_XML_PARSE_ADFCONFIG_ERROR", "Ocorr\u00eancia de erro na an\u00e1lise da configura\u00e7\u00e3o da pesquisa no adf-config.xml em {0}."},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID", "WCS-26102"},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE", "ERROR"},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE", "The XML fragment within adf-config.xml may not be well-formed or valid with respect to what is expected for search configuration."},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION", "Examine the adf-config.xml document again and check the documented XML schema to make sure there are not any mistakes or typos."},

        {"UTIL_XML_UNEXPECTED_ERROR", "Ocorr\u00eancia de erro de XML inesperado."},
        {"UTIL_XML_UNEXPECTED_ERROR.MSGID", "WCS-26103"},
        {"UTIL_XML_UNEXPECTED_ERROR.TYPE", "ERROR"},
        {"UTIL_XML_UNEXPECTED_ERROR.CAUSE", "Something with the underlying XML system or implementation of JAXP failed unexpectedly."},
        {"UTIL_XML_UNEXPECTED_ERROR.ACTION", "Check the nested exception for more information."},

        {"UTIL_MDS_ERROR", "Ocorr\u00eancia de erro geral do MDS."},
        {"UTIL_MDS_ERROR.MSGID", "WCS-26121"},
        {"UTIL_MDS_ERROR.TYPE", "ERROR"},
        {"UTIL_MDS_ERROR.CAUSE", "An MDS-related error has occurred. Something with the MDS setup is misconfigured."},
        {"UTIL_MDS_ERROR.ACTION", "Check the nested exception for more information."},

        {"UTIL_MDS_MO_NOTFOUND_ERROR", "Ocorr\u00eancia de erro do MDS, porque n\u00e3o foi poss\u00edvel encontrar o Objeto de Metadados com o nome {0}."},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.MSGID", "WCS-26122"},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.TYPE", "ERROR"},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE", "An MDS Metadata Object was not found."},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.ACTION", "Check the details of the Metadata Object and check the MDS repository to confirm that it is there."},

        {"SS_COMMIT_MDS_ERROR", "Foi encontrado \"{0}\" com a mensagem \"{1}\" ao confirmar as altera\u00e7\u00f5es do MDS."},
        {"SS_COMMIT_MDS_ERROR.MSGID", "WCS-26123"},
        {"SS_COMMIT_MDS_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SS_COMMIT_MDS_ERROR.CAUSE", "Something within the current MDS Session cannot be committed."},
        {"SS_COMMIT_MDS_ERROR.ACTION", "Contact Oracle Support Services."},

        {"MOREF_NOT_FOUND_FOR_DELETE", "O Apagamento da Pesquisa Gravada foi abortado, porque a Refer\u00eancia do Objeto de Metadados (MO) para a ID \"{0}\" n\u00e3o foi encontrada."},
        {"MOREF_NOT_FOUND_FOR_DELETE.MSGID", "WCS-26124"},
        {"MOREF_NOT_FOUND_FOR_DELETE.TYPE", "WARNING"},
        {"MOREF_NOT_FOUND_FOR_DELETE.CAUSE", "The system is in an inconsistent state allowing deletion of non-existent MDS documents"},
        {"MOREF_NOT_FOUND_FOR_DELETE.ACTION", "There is nothing to be done about this. No deletion is performed."},

        {"MDS_CONDITION_FORMULATION_ERROR", "Foi encontrado \"{0}\" com a mensagem \"{1}\" na formula\u00e7\u00e3o da Condi\u00e7\u00e3o do MDS final."},
        {"MDS_CONDITION_FORMULATION_ERROR.MSGID", "WCS-26125"},
        {"MDS_CONDITION_FORMULATION_ERROR.TYPE", "INCIDENT_ERROR"},
        {"MDS_CONDITION_FORMULATION_ERROR.CAUSE", "Some MDS conditions that are being joined caused a failure to come up with the final condition."},
        {"MDS_CONDITION_FORMULATION_ERROR.ACTION", "Contact Oracle Support Services."},

        {"MDS_NULL_QUERY_RESULT", "O resultado da consulta de MDS \u00e9 nulo"},
        {"MDS_NULL_QUERY_RESULT.MSGID", "WCS-26126"},
        {"MDS_NULL_QUERY_RESULT.TYPE", "ERROR"},
        {"MDS_NULL_QUERY_RESULT.CAUSE", "MDS query result set is null. The MDS repository might be unavailable."},
        {"MDS_NULL_QUERY_RESULT.ACTION", "Perform the operation again after MDS repository becomes available again."},

        {"MODEL_CONFIG_ERROR", "Ocorr\u00eancia de erro de configura\u00e7\u00e3o para o modelo do servi\u00e7o de Pesquisa. A configura\u00e7\u00e3o em conflito \u00e9 {0}."},
        {"MODEL_CONFIG_ERROR.MSGID", "WCS-26141"},
        {"MODEL_CONFIG_ERROR.TYPE", "ERROR"},
        {"MODEL_CONFIG_ERROR.CAUSE", "The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS."},
        {"MODEL_CONFIG_ERROR.ACTION", "Check in the appropriate configuration files to see if there are any obvious erroneous data."},

        {"MODEL_SECURITY_ERROR", "Ocorr\u00eancia de erro de permiss\u00e3o de acesso para o modelo do servi\u00e7o de Pesquisa. O conflito \u00e9 {0}."},
        {"MODEL_SECURITY_ERROR.MSGID", "WCS-26142"},
        {"MODEL_SECURITY_ERROR.TYPE", "ERROR"},
        {"MODEL_SECURITY_ERROR.CAUSE", "The Search service model security maintained by the service caused a failure."},
        {"MODEL_SECURITY_ERROR.ACTION", "Check the security settings for each underlying service to identify any anomalies."},

        {"SEARCH_PREFERENCES_FLUSH_FAILED", "Falha na confirma\u00e7\u00e3o das altera\u00e7\u00f5es \u00e0s prefer\u00eancias da Pesquisa; a encontrar {0}."},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.MSGID", "WCS-26143"},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE", "Some underlying MDS issues with the Preferences implementation is causing the failure."},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.ACTION", "Contact Oracle Support Services."},

        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR", "Ocorr\u00eancia de erro na an\u00e1lise do intervalo de sondagem integral por omiss\u00e3o \"{0}\"."},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26144"},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values."},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Contact Oracle Support Services."},

        {"FULL_CRAWL_INTERVAL_PARSE_ERROR", "Foi especificado um intervalo de sondagem integral inv\u00e1lido \"{0}\" no adf-config.xml."},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26145"},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid."},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},

        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR", "Foi especificado um intervalo de sondagem integral inv\u00e1lido \"{0}\" para o servi\u00e7o {1}."},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26146"},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid."},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},

        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR", "Ocorr\u00eancia de erro na an\u00e1lise do elemento crawl-properties no adf-config.xml."},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID", "WCS-26147"},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE", "WARNING"},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE", "An internal error occurred while trying to parse the crawl-properties element in adf-config.xml."},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION", "Contact Oracle Support Services."},

        {"DELETE_SAVED_SEARCH_UNSUPPORTED", "Foi encontrada uma mensagem do MDS a indicar que a opera\u00e7\u00e3o n\u00e3o \u00e9 suportada durante o apagamento da Pesquisa Gravada com a ID \"{0}\", nome da Refer\u00eancia do MO \"{1}\" e Nome Absoluto do MO \"{2}\"."},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID", "WCS-26161"},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE", "INCIDENT_ERROR"},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE", "The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document."},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION", "Contact Oracle Support Services"},

        {"NAME_ALREADY_EXISTS", "Existe uma pesquisa gravada com o nome \"{0}\"; utilize um nome diferente."},
        {"NAME_ALREADY_EXISTS.MSGID", "WCS-26162"},
        {"NAME_ALREADY_EXISTS.TYPE", "ERROR"},
        {"NAME_ALREADY_EXISTS.CAUSE", "The name you provided is used already."},
        {"NAME_ALREADY_EXISTS.ACTION", "Use a different name when saving your searches."},

        {"DUP_ID_SAVING_SEARCH", "Foi encontrado um identificador em duplicado na adi\u00e7\u00e3o da pesquisa gravada com o identificador \"{0}\", com o nome do Objeto de Metadados \"{1}\"; a substituir por \"{2}\"."},
        {"DUP_ID_SAVING_SEARCH.MSGID", "WCS-26163"},
        {"DUP_ID_SAVING_SEARCH.TYPE", "WARNING"},
        {"DUP_ID_SAVING_SEARCH.CAUSE", "The system is in an inconsistent state where an old ID is used on a new Saved Search."},
        {"DUP_ID_SAVING_SEARCH.ACTION", "This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue."},

        {"MDS_ERR_QUERYING_SAVED_SEARCHES", "Foi encontrada a exce\u00e7\u00e3o do MDS \"{1}\" com a mensagem \"{2}\" durante a consulta de pesquisas gravadas com a condi\u00e7\u00e3o \"{0}\"."},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26164"},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception occurred during the query execution."},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."},

        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED", "Falha na obten\u00e7\u00e3o da Pesquisa Gravada no MDS com o nome da refer\u00eancia do Objeto de Metadados \"{0}\" e o nome absoluto \"{1}\"."},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26165"},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services."},

        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED", "Falha na obten\u00e7\u00e3o das Pesquisas Gravadas mais recentes no MDS com o nome da refer\u00eancia do Objeto de Metadados \"{0}\" e o nome absoluto \"{1}\"."},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26166"},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services."},

        {"MDS_ERROR_SAVING_SEARCH", "Foi encontrada a exce\u00e7\u00e3o do MDS \"{2}\" com a mensagem \"{3}\" durante a grava\u00e7\u00e3o da pesquisa gravada com o nome do Objeto de Metadados \"{0}\" e o nome absoluto \"{1}\"."},
        {"MDS_ERROR_SAVING_SEARCH.MSGID", "WCS-26167"},
        {"MDS_ERROR_SAVING_SEARCH.TYPE", "ERROR"},
        {"MDS_ERROR_SAVING_SEARCH.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"MDS_ERROR_SAVING_SEARCH.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},

        {"MDS_ERROR_DELETING_SAVED_SEARCH", "Foi encontrada a exce\u00e7\u00e3o do MDS \"{2}\" com a mensagem \"{3}\" durante o apagamento da pesquisa gravada com o nome do Objeto de Metadados \"{0}\" e o nome absoluto \"{1}\"."},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.MSGID", "WCS-26168"},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.ACTION", "Contact Oracle Support Services."},

        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES", "Foi encontrada a exce\u00e7\u00e3o da refer\u00eancia do MDS \"{1}\" com a mensagem \"{2}\" durante a obten\u00e7\u00e3o da refer\u00eancia do Objeto de Metadados da Pesquisa Gravada no MDS com o nome absoluto do Objeto de Metadados \"{0}\"."},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26169"},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception caused this."},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."},

        {"MOREF_NOT_FOUND_FOR_UPDATE", "A Atualiza\u00e7\u00e3o da Pesquisa Gravada foi abortada, porque a Refer\u00eancia do Objeto de Metadados (MO) para a ID \"{0}\" n\u00e3o foi encontrada."},
        {"MOREF_NOT_FOUND_FOR_UPDATE.MSGID", "WCS-26170"},
        {"MOREF_NOT_FOUND_FOR_UPDATE.TYPE", "WARNING"},
        {"MOREF_NOT_FOUND_FOR_UPDATE.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"MOREF_NOT_FOUND_FOR_UPDATE.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},

        {"MDS_ERROR_CREATE_DOCUMENT", "Foi encontrada a exce\u00e7\u00e3o do MDS \"{1}\" com a mensagem \"{2}\" na cria\u00e7\u00e3o do documento com o nome absoluto do Objeto de Metadados \"{0}\"."},
        {"MDS_ERROR_CREATE_DOCUMENT.MSGID", "WCS-26171"},
        {"MDS_ERROR_CREATE_DOCUMENT.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERROR_CREATE_DOCUMENT.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERROR_CREATE_DOCUMENT.ACTION", "Contact Oracle Support Services."},

        {"UI_METADATA_MDS_LOOKUP_FAILED", "Falha na obten\u00e7\u00e3o dos Metadados da UI no MDS com o nome da refer\u00eancia do Objeto de Metadados \"{0}\" e o nome absoluto \"{1}\"."},
        {"UI_METADATA_MDS_LOOKUP_FAILED.MSGID", "WCS-26181"},
        {"UI_METADATA_MDS_LOOKUP_FAILED.TYPE", "WARNING"},
        {"UI_METADATA_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"UI_METADATA_MDS_LOOKUP_FAILED.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},

        {"MDS_ERROR_ADDING_UI_METADATA", "Foi encontrada a exce\u00e7\u00e3o do MDS \"{2}\" com a mensagem \"{3}\" durante a adi\u00e7\u00e3o dos Metadados da UI com o identificador \"{0}\" e o nome do Objeto de Metadados \"{1}\"."},
        {"MDS_ERROR_ADDING_UI_METADATA.MSGID", "WCS-26182"},
        {"MDS_ERROR_ADDING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERROR_ADDING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERROR_ADDING_UI_METADATA.ACTION", "Contact Oracle Support Services."},

        {"MDS_ERR_QUERYING_UI_METADATA", "Foi encontrada a exce\u00e7\u00e3o do MDS \"{1}\" com a mensagem \"{2}\" durante a consulta dos Metadados da UI com a condi\u00e7\u00e3o \"{0}\"."},
        {"MDS_ERR_QUERYING_UI_METADATA.MSGID", "WCS-26183"},
        {"MDS_ERR_QUERYING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERR_QUERYING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERR_QUERYING_UI_METADATA.ACTION", "Contact Oracle Support Services."},

        {"MOREF_ERROR_LOOKUP_UI_METADATA", "Foi encontrada a exce\u00e7\u00e3o da refer\u00eancia do MDS \"{1}\" com a mensagem \"{2}\" durante a procura da refer\u00eancia do Objeto de Metadados da UI no MDS com o nome absoluto do Objeto de Metadados \"{0}\"."},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.MSGID", "WCS-26184"},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.TYPE", "INCIDENT_ERROR"},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.ACTION", "Contact Oracle Support Services."},

        {"MOREF_ERROR_CREATING_SERVICE_LIST", "Foi encontrada a exce\u00e7\u00e3o do MDS \"{0}\" com a mensagem \"{1}\" durante a cria\u00e7\u00e3o da lista de servi\u00e7os por omiss\u00e3o no MDS."},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.MSGID", "WCS-26185"},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.TYPE", "INCIDENT_ERROR"},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE", "An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata."},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.ACTION", "Contact Oracle Support Services."},

        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA", "Foi encontrada a exce\u00e7\u00e3o do MDS \"{1}\" com a mensagem \"{2}\" durante a atualiza\u00e7\u00e3o do Objeto de Metadados da UI no MDS com o nome absoluto do Objeto de Metadados \"{0}\"."},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID", "WCS-26186"},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE", "ERROR"},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE", "An underlying MDS exception occurred during the update of the Search UI Metadata."},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION", "The update by this user will be lost. Refresh the page and continue."},

        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR", "Foi encontrado \"{2}\" com a mensagem \"{3}\" no carregamento da Classe do QueryManager \"{0}\" para o servi\u00e7o \"{1}\" na Rotina de Tratamento de Extens\u00f5es."},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID", "WCS-26201"},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE", "Any one of the possible exceptions resulting from loading a class using reflection occurred."},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION", "Contact Oracle Support Services."},

        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR", "Falha no carregamento do Registo de Extens\u00f5es da Pesquisa; a encontrar \"{0}\" com a mensagem \"{1}\"."},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID", "WCS-26202"},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE", "ERROR"},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE", "There may be misconfiguration in the adf-config.xml file."},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION", "Check your adf-config.xml to see if the Search extension registry is declared. " +
                                                  "Make sure that the version numbers match those specified in the documentation."},

        {"SS_CHILDREN_ACCESS_ERROR", "N\u00e3o \u00e9 poss\u00edvel ter acesso aos filhos; a encontrar \"{0}\" com a mensagem \"{1}\"."},
        {"SS_CHILDREN_ACCESS_ERROR.MSGID", "WCS-26203"},
        {"SS_CHILDREN_ACCESS_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SS_CHILDREN_ACCESS_ERROR.CAUSE", "Encountered a Search exception when trying to extract children executors from a Query Federator"},
        {"SS_CHILDREN_ACCESS_ERROR.ACTION", "Contact Oracle Support Services."},

        {"SSRQF_CREATE_HANDLER_ERROR", "Falha na cria\u00e7\u00e3o da QueryHandler de Linhas para \"{0}\"; a encontrar \"{1}\" com a mensagem \"{2}\"."},
        {"SSRQF_CREATE_HANDLER_ERROR.MSGID", "WCS-26204"},
        {"SSRQF_CREATE_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SSRQF_CREATE_HANDLER_ERROR.CAUSE", "A run time or Search exception was encountered. This can be due to the creation process timing out or any service-specific creation failure."},
        {"SSRQF_CREATE_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},

        {"SSRQF_XFER_HANDLER_ERROR", "Ocorr\u00eancia de {0} durante a prepara\u00e7\u00e3o da Rotina de Tratamento de Consultas com o identificador \"{1}\"."},
        {"SSRQF_XFER_HANDLER_ERROR.MSGID", "WCS-26205"},
        {"SSRQF_XFER_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SSRQF_XFER_HANDLER_ERROR.CAUSE", "The Query Handlers are prepared in parallel; the preparation failed because of underlying concurrency mechanism."},
        {"SSRQF_XFER_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},

        {"PREPARE_EXECUTOR_TIMED_OUT", "A cria\u00e7\u00e3o da QueryHandler de Linhas n\u00e3o foi conclu\u00edda dentro do limite de tempo do executor {0}."},
        {"PREPARE_EXECUTOR_TIMED_OUT.MSGID", "WCS-26206"},
        {"PREPARE_EXECUTOR_TIMED_OUT.TYPE", "WARNING"},
        {"PREPARE_EXECUTOR_TIMED_OUT.CAUSE", "The time allowed to create a Row QueryHandler is not sufficient."},
        {"PREPARE_EXECUTOR_TIMED_OUT.ACTION", "If this problem is persistent, increase the value of prepareExecutionTimeoutMs " +
                                              "parameter in adf-search-config section of adf-config.xml file."},

        {"SES_NOT_CONFIGURED", "O Oracle Secure Enterprise Search (SES) n\u00e3o est\u00e1 configurado. N\u00e3o \u00e9 poss\u00edvel executar a consulta de pesquisa."},
        {"SES_NOT_CONFIGURED.MSGID", "WCS-26207"},
        {"SES_NOT_CONFIGURED.TYPE", "ERROR"},
        {"SES_NOT_CONFIGURED.CAUSE", "Oracle Secure Enterprise Search (SES) is not configured."},
        {"SES_NOT_CONFIGURED.ACTION", "Oracle Secure Enterprise Search (SES) must be configured before search query can be executed."},

        {"SS_SEARCH_EXECUTION_INTERRUPTED", "A execu\u00e7\u00e3o da Pesquisa foi interrompida devido a \"{0}\" com a mensagem \"{1}\"."},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.MSGID", "WCS-26221"},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.TYPE", "ERROR"},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE", "The service search execution was interrupted because of a timeout or a failure."},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps."},

        {"SST_SEARCH_EXECUTION_ERROR", "Falha na execu\u00e7\u00e3o da Pesquisa para o servi\u00e7o \"{0}\"; a encontrar \"{1}\" com a mensagem \"{2}\"."},
        {"SST_SEARCH_EXECUTION_ERROR.MSGID", "WCS-26222"},
        {"SST_SEARCH_EXECUTION_ERROR.TYPE", "ERROR"},
        {"SST_SEARCH_EXECUTION_ERROR.CAUSE", "An exception occurred while executing search."},
        {"SST_SEARCH_EXECUTION_ERROR.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps."},

        {"NO_EXECUTORS_NULL_QUERY", "Os executores da Pesquisa n\u00e3o foram inicializados devido \u00e0 Consulta nula."},
        {"NO_EXECUTORS_NULL_QUERY.MSGID", "WCS-26223"},
        {"NO_EXECUTORS_NULL_QUERY.TYPE", "WARNING"},
        {"NO_EXECUTORS_NULL_QUERY.CAUSE", "Query is not set so no Query Executors have been initialized."},
        {"NO_EXECUTORS_NULL_QUERY.ACTION", "No action is necessary; this is just a diagnostic message."},

        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED", "A cria\u00e7\u00e3o da Rotina de Tratamento de Consultas de {0} foi interrompida."},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID", "WCS-26224"},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE", "WARNING"},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE", "A cria\u00e7\u00e3o da Rotina de Tratamento de Consultas nomeada demorou demasiado tempo e o limite de tempo foi esgotado."},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION", "Aumente o valor de prepareTimeoutMs na sec\u00e7\u00e3o search-config do ficheiro adf-config.xml"},

        {"ERROR_SEARCH_EXECUTION_XFER_RESULT", "Ocorr\u00eancia de {0} durante a transfer\u00eancia do resultado da Pesquisa do servi\u00e7o com o identificador \"{1}\" e a mensagem \"{2}\""},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID", "WCS-26225"},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE", "INCIDENT_ERROR"},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE", "An unexpected exception occurred when transferring search results after execution."},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION", "Contact Oracle Support Services."},

        {"EXTRACT_REFINERS_FAILED", "Falha na extra\u00e7\u00e3o de Refinadores a partir do executor {0}."},
        {"EXTRACT_REFINERS_FAILED.MSGID", "WCS-26226"},
        {"EXTRACT_REFINERS_FAILED.TYPE", "WARNING"},
        {"EXTRACT_REFINERS_FAILED.CAUSE", "Failure occurred when extracting refiners from the execution results of an executor."},
        {"EXTRACT_REFINERS_FAILED.ACTION", "Inspect the failure message and fix accordingly."},

        {"PREDICATE_ATTRIBUTE_NOT_FOUND", "A coluna n\u00e3o foi encontrada para {0}"},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID", "WCS-26227"},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE", "When formulating an query with a condition based on an attribute, the attribute is not found."},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION", "Inspect your input and make sure that the values for the attributes are one of \"name\", \"title\", \"description\", \"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"."},

        {"DATE_OPERAND_PARSE_FAILED", "Falha na an\u00e1lise do operando de data \"{0}\""},
        {"DATE_OPERAND_PARSE_FAILED.MSGID", "WCS-26228"},
        {"DATE_OPERAND_PARSE_FAILED.TYPE", "WARNING"},
        {"DATE_OPERAND_PARSE_FAILED.CAUSE", "When formulating an query with a condition based on a date attribute, the date value specified fails to be parsed."},
        {"DATE_OPERAND_PARSE_FAILED.ACTION", "Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\""},

        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR", "O limite de tempo de execu\u00e7\u00e3o da consulta de pesquisa foi esgotado para o servi\u00e7o \"{0}\"."},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26229"},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE", "WARNING"},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit."},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later."},
        {"WARNING_GET_VERSION_FAILED", "Falha de getSessionVersion com a Exce\u00e7\u00e3o {0}"},
        {"WARNING_GET_VERSION_FAILED.MSGID", "WCS-26281"},
        {"WARNING_GET_VERSION_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_VERSION_FAILED.CAUSE", "Falha na opera\u00e7\u00e3o para obter a Vers\u00e3o das Sess\u00f5es a partir do SES."},
        {"WARNING_GET_VERSION_FAILED.ACTION", "Examine os ficheiros de di\u00e1rio para extrair a causa raiz e identificar os passos de depura\u00e7\u00e3o adequados."},
        {"WARNING_GET_ALL_FACETS_FAILED", "Falha de getAllFacets com a Exce\u00e7\u00e3o {0}"},
        {"WARNING_GET_ALL_FACETS_FAILED.MSGID", "WCS-26282"},
        {"WARNING_GET_ALL_FACETS_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_ALL_FACETS_FAILED.CAUSE", "Falha na opera\u00e7\u00e3o de extra\u00e7\u00e3o de allfacets a partir do SES."},
        {"WARNING_GET_ALL_FACETS_FAILED.ACTION", "Examine os ficheiros de di\u00e1rio para extrair a causa raiz e identificar os passos de depura\u00e7\u00e3o adequados."},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED", "Falha de getAllAttributes com a Exce\u00e7\u00e3o {0}"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID", "WCS-26283"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE", "Falha na opera\u00e7\u00e3o de extra\u00e7\u00e3o de allattributes a partir do SES."},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION", "Examine os ficheiros de di\u00e1rio para extrair a causa raiz e identificar os passos de depura\u00e7\u00e3o adequados."},
        {"WARNING_GET_SERVICE_FAILED", "Falha de getAllAttributes com a Exce\u00e7\u00e3o {0}"},
        {"WARNING_GET_SERVICE_FAILED.MSGID", "WCS-26284"},
        {"WARNING_GET_SERVICE_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_SERVICE_FAILED.CAUSE", "Falha na opera\u00e7\u00e3o de extra\u00e7\u00e3o de todos os atributos a partir do SES."},
        {"WARNING_GET_SERVICE_FAILED.ACTION", "Examine os ficheiros de di\u00e1rio para extrair a causa raiz e identificar os passos de depura\u00e7\u00e3o adequados."},
        {"WARN_ELASTIC_SEARCH_CONFIG", "N\u00e3o foi poss\u00edvel determinar se a configura\u00e7\u00e3o de pesquisa principal \u00e9 do tipo Elasticsearch."},
        {"WARN_ELASTIC_SEARCH_CONFIG.MSGID", "WCS-26701"},
        {"WARN_ELASTIC_SEARCH_CONFIG.TYPE", "WARNING"},
        {"WARN_ELASTIC_SEARCH_CONFIG.CAUSE", "Review the underlying exception to determine the cause."},
        {"WARN_ELASTIC_SEARCH_CONFIG.ACTION", "Take action based on the underlying exception."},
        {"INVALID_QUERY_STRING", "Cadeia de caracteres de consulta inv\u00e1lida {0}, a devolver resultados vazios."},
        {"INVALID_QUERY_STRING.MSGID", "WCS-26702"},
        {"INVALID_QUERY_STRING.TYPE", "WARNING"},
        {"INVALID_QUERY_STRING.CAUSE", "The query string for searching is probably empty or null."},
        {"INVALID_QUERY_STRING.ACTION", "Ensure you give a valid search query string."},
        {"INVALID_JSON_QUERY", "Formato de consulta de JSON inv\u00e1lido {0}."},
        {"INVALID_JSON_QUERY.MSGID", "WCS-26703"},
        {"INVALID_JSON_QUERY.TYPE", "WARNING"},
        {"INVALID_JSON_QUERY.CAUSE", "Review the underlying exception to determine the cause."},
        {"INVALID_JSON_QUERY.ACTION", "Take action based on the underlying exception."},
        {"INVALID_SEARCH_RESPONSE", "Resposta de Pesquisa Inv\u00e1lida {0} para a consulta {1} do URL {2}."},
        {"INVALID_SEARCH_RESPONSE.MSGID", "WCS-26704"},
        {"INVALID_SEARCH_RESPONSE.TYPE", "WARNING"},
        {"INVALID_SEARCH_RESPONSE.CAUSE", "Review the response received and determine the cause."},
        {"INVALID_SEARCH_RESPONSE.ACTION", "Take action based on the response received."},
        {"SEARCH_CONNECTION_FAILURE", "Falha na liga\u00e7\u00e3o ao obter o resultado da pesquisa."},
        {"SEARCH_CONNECTION_FAILURE.MSGID", "WCS-26705"},
        {"SEARCH_CONNECTION_FAILURE.TYPE", "WARNING"},
        {"SEARCH_CONNECTION_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
        {"SEARCH_CONNECTION_FAILURE.ACTION", "Take action based on the underlying exception."},
        {"UNSUPPORTED_SEARCH_FACET", "Faceta de pesquisa n\u00e3o suportada {0}."},
        {"UNSUPPORTED_SEARCH_FACET.MSGID", "WCS-26706"},
        {"UNSUPPORTED_SEARCH_FACET.TYPE", "WARNING"},
        {"UNSUPPORTED_SEARCH_FACET.CAUSE", "Review the underlying exception to determine the cause."},
        {"UNSUPPORTED_SEARCH_FACET.ACTION", "Take action based on the underlying exception."},
        {"UNABLE_OBTAIN_SEARCH_FACTORY", "N\u00e3o foi poss\u00edvel obter a factory do fornecedor de pesquisa."},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.MSGID", "WCS-26707"},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.TYPE", "WARNING"},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE", "Review the underlying exception to determine the cause."},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.ACTION", "Take action based on the underlying exception."},
        {"CRAWL_FAILED_FOR_SERVICE", "Falha na sondagem para o servi\u00e7o {0}."},
        {"CRAWL_FAILED_FOR_SERVICE.MSGID", "WCS-26708"},
        {"CRAWL_FAILED_FOR_SERVICE.TYPE", "WARNING"},
        {"CRAWL_FAILED_FOR_SERVICE.CAUSE", "Review the underlying exception to determine the cause."},
        {"CRAWL_FAILED_FOR_SERVICE.ACTION", "Take action based on the underlying exception."},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE", "Nenhum registo da sondagem para o servi\u00e7o {0}."},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID", "WCS-26709"},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE", "WARNING"},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE", "There is no data to crawl for the given service."},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION", "No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled."},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE", "N\u00e3o foi poss\u00edvel determinar a hora da \u00faltima sondagem para o servi\u00e7o {0} ao efetuar uma sondagem parcial. Como tal, foi executada uma sondagem integral."},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", "WCS-26710"},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE", "WARNING"},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE", "Full crawl has not been run on service data yet."},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION", "Full crawl needs to be performed before partial crawl."},
        {"INVALID_CRAWL_SOURCE", "Origem da Sondagem inv\u00e1lida {0}."},
        {"INVALID_CRAWL_SOURCE.MSGID", "WCS-26711"},
        {"INVALID_CRAWL_SOURCE.TYPE", "WARNING"},
        {"INVALID_CRAWL_SOURCE.CAUSE", "Crawling not supported for the given source."},
        {"INVALID_CRAWL_SOURCE.ACTION", "Contact Oracle Support Services."},
        {"TYPE_MAPPING_FAILURE", "Falha na cria\u00e7\u00e3o da correspond\u00eancia e do tipo para o servi\u00e7o {0} com a resposta {1}."},
        {"TYPE_MAPPING_FAILURE.MSGID", "WCS-26712"},
        {"TYPE_MAPPING_FAILURE.TYPE", "WARNING"},
        {"TYPE_MAPPING_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
        {"TYPE_MAPPING_FAILURE.ACTION", "Take action based on the underlying exception."},
        {"ES_NOT_CONFIGURED", "Elasticsearch n\u00e3o configurada. Sondagem sem opera\u00e7\u00f5es para o tipo {0}."},
        {"ES_NOT_CONFIGURED.MSGID", "WCS-26713"},
        {"ES_NOT_CONFIGURED.TYPE", "WARNING"},
        {"ES_NOT_CONFIGURED.CAUSE", "Elasticsearch is not configured."},
        {"ES_NOT_CONFIGURED.ACTION", "Ensure you have configured Elasticsearch for the application."},
        {"NO_CRAWL_ENTRIES", "N\u00e3o existem novas entradas para executar a sondagem do servi\u00e7o {0}."},
        {"NO_CRAWL_ENTRIES.MSGID", "WCS-26714"},
        {"NO_CRAWL_ENTRIES.TYPE", "WARNING"},
        {"NO_CRAWL_ENTRIES.CAUSE", "There are no items to crawl for the service."},
        {"NO_CRAWL_ENTRIES.ACTION", "This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again."},
        {"UNABLE_TO_SET_CRAWL_TIME", "Falha ao definir a hora da \u00faltima sondagem para o servi\u00e7o {0} devido a {1}."},
        {"UNABLE_TO_SET_CRAWL_TIME.MSGID", "WCS-26715"},
        {"UNABLE_TO_SET_CRAWL_TIME.TYPE", "WARNING"},
        {"UNABLE_TO_SET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
        {"UNABLE_TO_SET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},
        {"MBEAN_SERVER_CONN_ERROR", "Ocorreu um erro ao obter liga\u00e7\u00e3o ao MBean Server."},
        {"MBEAN_SERVER_CONN_ERROR.MSGID", "WCS-26716"},
        {"MBEAN_SERVER_CONN_ERROR.TYPE", "WARNING"},
        {"MBEAN_SERVER_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"MBEAN_SERVER_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"CRAWLER_SOURCE_NULL", "A origem do sondador \u00e9 nula."},
        {"CRAWLER_SOURCE_NULL.MSGID", "WCS-26717"},
        {"CRAWLER_SOURCE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SOURCE_NULL.CAUSE", "The crawler source object passed is null."},
        {"CRAWLER_SOURCE_NULL.ACTION", "Ensure that you have passed non-null object."},
        {"CRAWLER_SOURCE_TYPE_NULL", "O tipo de origem do sondador \u00e9 nulo."},
        {"CRAWLER_SOURCE_TYPE_NULL.MSGID", "WCS-26718"},
        {"CRAWLER_SOURCE_TYPE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SOURCE_TYPE_NULL.CAUSE", "The crawler source type object passed is null."},
        {"CRAWLER_SOURCE_TYPE_NULL.ACTION", "Ensure that you have passed non-null object."},
        {"GET_CONN_DETAILS_ERROR", "Ocorreu um erro ao obter os detalhes de liga\u00e7\u00e3o da aplica\u00e7\u00e3o externa {0}."},
        {"GET_CONN_DETAILS_ERROR.MSGID", "WCS-26719"},
        {"GET_CONN_DETAILS_ERROR.TYPE", "WARNING"},
        {"GET_CONN_DETAILS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_CONN_DETAILS_ERROR.ACTION", "Contact Oracle Support Services."},
        {"GET_CONN_ERROR", "Ocorreu um erro ao obter as liga\u00e7\u00f5es da aplica\u00e7\u00e3o externa."},
        {"GET_CONN_ERROR.MSGID", "WCS-26720"},
        {"GET_CONN_ERROR.TYPE", "WARNING"},
        {"GET_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"CREATE_CONN_ERROR", "Ocorreu um erro ao criar a liga\u00e7\u00e3o da aplica\u00e7\u00e3o externa {0}."},
        {"CREATE_CONN_ERROR.MSGID", "WCS-26721"},
        {"CREATE_CONN_ERROR.TYPE", "WARNING"},
        {"CREATE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CREATE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SAVE_CONN_ERROR", "Ocorreu um erro ao gravar a liga\u00e7\u00e3o da aplica\u00e7\u00e3o externa {0}."},
        {"SAVE_CONN_ERROR.MSGID", "WCS-26722"},
        {"SAVE_CONN_ERROR.TYPE", "WARNING"},
        {"SAVE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SAVE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"FIND_CONN_ERROR", "Ocorreu um erro ao procurar a liga\u00e7\u00e3o da aplica\u00e7\u00e3o externa {0}."},
        {"FIND_CONN_ERROR.MSGID", "WCS-26723"},
        {"FIND_CONN_ERROR.TYPE", "WARNING"},
        {"FIND_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"FIND_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"EDIT_CONN_ERROR", "Ocorreu um erro ao editar a liga\u00e7\u00e3o da aplica\u00e7\u00e3o externa {0}."},
        {"EDIT_CONN_ERROR.MSGID", "WCS-26724"},
        {"EDIT_CONN_ERROR.TYPE", "WARNING"},
        {"EDIT_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"EDIT_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SET_CREDENTIALS_ERROR", "Ocorreu um erro ao definir credenciais para a liga\u00e7\u00e3o da aplica\u00e7\u00e3o externa."},
        {"SET_CREDENTIALS_ERROR.MSGID", "WCS-26725"},
        {"SET_CREDENTIALS_ERROR.TYPE", "WARNING"},
        {"SET_CREDENTIALS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SET_CREDENTIALS_ERROR.ACTION", "Contact Oracle Support Services."},
        {"CRAWLER_SCHEDULE_NULL", "A agenda do sondador \u00e9 nula."},
        {"CRAWLER_SCHEDULE_NULL.MSGID", "WCS-26726"},
        {"CRAWLER_SCHEDULE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SCHEDULE_NULL.CAUSE", "The crawler schedule object passed is null."},
        {"CRAWLER_SCHEDULE_NULL.ACTION", "Ensure that you have passed non-null object."},
        {"CREATE_UPDATE_SCHEDULE_ERROR", "Ocorreu um erro ao criar/atualizar a agenda do sondador para a origem: {0}."},
        {"CREATE_UPDATE_SCHEDULE_ERROR.MSGID", "WCS-26727"},
        {"CREATE_UPDATE_SCHEDULE_ERROR.TYPE", "WARNING"},
        {"CREATE_UPDATE_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CREATE_UPDATE_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},
        {"UPDATE_SCHEDULE_STATUS_ERROR", "Ocorreu um erro ao atualizar a agenda do sondador para a origem: {0}, estado: {1}."},
        {"UPDATE_SCHEDULE_STATUS_ERROR.MSGID", "WCS-26728"},
        {"UPDATE_SCHEDULE_STATUS_ERROR.TYPE", "WARNING"},
        {"UPDATE_SCHEDULE_STATUS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"UPDATE_SCHEDULE_STATUS_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SCHEDULE_NOT_FOUND", "Agenda do sondador n\u00e3o encontrada para a origem: {0}."},
        {"SCHEDULE_NOT_FOUND.MSGID", "WCS-26729"},
        {"SCHEDULE_NOT_FOUND.TYPE", "WARNING"},
        {"SCHEDULE_NOT_FOUND.CAUSE", "Review the underlying exception for the cause."},
        {"SCHEDULE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
        {"CRAWL_ERROR", "Ocorreu um erro ao executar a agenda do sondador para o tipo: {0}."},
        {"CRAWL_ERROR.MSGID", "WCS-26730"},
        {"CRAWL_ERROR.TYPE", "WARNING"},
        {"CRAWL_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CRAWL_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SET_CRAWL_ENABLED_ERROR", "Ocorreu um erro ao ativar a origem do sondador: {0}."},
        {"SET_CRAWL_ENABLED_ERROR.MSGID", "WCS-26731"},
        {"SET_CRAWL_ENABLED_ERROR.TYPE", "WARNING"},
        {"SET_CRAWL_ENABLED_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SET_CRAWL_ENABLED_ERROR.ACTION", "Contact Oracle Support Services."},
        {"GET_SCHEDULE_ERROR", "Ocorreu um erro ao obter a agenda do sondador para a origem: {0}."},
        {"GET_SCHEDULE_ERROR.MSGID", "WCS-26732"},
        {"GET_SCHEDULE_ERROR.TYPE", "WARNING"},
        {"GET_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},
        {"CRAWLER_ALREADY_RUNNING", "O sondador j\u00e1 est\u00e1 a ser executado para a origem: {0}."},
        {"CRAWLER_ALREADY_RUNNING.MSGID", "WCS-26733"},
        {"CRAWLER_ALREADY_RUNNING.TYPE", "WARNING"},
        {"CRAWLER_ALREADY_RUNNING.CAUSE", "Trying to perform an operation which is not supported while crawler is executing."},
        {"CRAWLER_ALREADY_RUNNING.ACTION", "Ensure that you perform the operation once the crawler execution is complete."},
        {"CREATE_MAPPING_FAILED", "Falha na cria\u00e7\u00e3o da Correspond\u00eancia para o tipo {0} devido a {1}. O pedido original enviado para o URL {2} foi {3}."},
        {"CREATE_MAPPING_FAILED.MSGID", "WCS-26734"},
        {"CREATE_MAPPING_FAILED.TYPE", "WARNING"},
        {"CREATE_MAPPING_FAILED.CAUSE", "Creating mapping in Elasticsearch failed due to reason mentioned."},
        {"CREATE_MAPPING_FAILED.ACTION", "Review the cause and take action based on that. Run crawl again."},
        {"ES_INDEX_CHECK_FAILED", "A liga\u00e7\u00e3o de pesquisa configurada n\u00e3o \u00e9 do tipo Elasticsearch. Foi recebida a resposta inesperada {0}."},
        {"ES_INDEX_CHECK_FAILED.MSGID", "WCS-26735"},
        {"ES_INDEX_CHECK_FAILED.TYPE", "WARNING"},
        {"ES_INDEX_CHECK_FAILED.CAUSE", "Unexpected response received while trying to determine if search connection configured is elastic."},
        {"ES_INDEX_CHECK_FAILED.ACTION", "If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards."},
        {"SEARCH_CONFIG_MISSING", "URL {0} ou \u00edndice {1} de Liga\u00e7\u00e3o de Pesquisa Principal n\u00e3o configurado."},
        {"SEARCH_CONFIG_MISSING.MSGID", "WCS-26736"},
        {"SEARCH_CONFIG_MISSING.TYPE", "WARNING"},
        {"SEARCH_CONFIG_MISSING.CAUSE", "Search connection URL or search index is not configured"},
        {"SEARCH_CONFIG_MISSING.ACTION", "Configure the search connection and properties and retry."},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL", "Ocorreu um erro ao tentar extrair os atributos de pesquisa do servi\u00e7o {1}"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26737"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL", "Ocorreu um erro ao tentar extrair todos os atributos de pesquisa configurados"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26738"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR", "O Atributo de Pesquisa {0} \u00e9 diferente de {1}. Os Atributos de Pesquisa com o mesmo nome n\u00e3o podem ser diferentes."},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID", "WCS-26739"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE", "WARNING"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE", "Search Attributes with same name cannot be different."},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION", "Follow documentation and ensure that search attributes with same name are similar in their attributes."},
        {"SEARCH_ATTRIBUTE_MISSING", "Falta o atributo {0} nos atributos de pesquisa configurados para o servi\u00e7o {1}"},
        {"SEARCH_ATTRIBUTE_MISSING.MSGID", "WCS-26740"},
        {"SEARCH_ATTRIBUTE_MISSING.TYPE", "WARNING"},
        {"SEARCH_ATTRIBUTE_MISSING.CAUSE", "Search Attribute is missing in the search-service-attributes.xml"
                                           + " which is used to create Elasticsearch mappings and to display custom attributes in search screens."},
        {"SEARCH_ATTRIBUTE_MISSING.ACTION", "Follow documentation and add the missing attribute in the MDS repository."},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES", "Exce\u00e7\u00e3o ao extrair os atributos de utilizador para Debates para o utilizador: {0}."},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID", "WCS-26741"},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE","WARNING"},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE","Could not fetch Security Attributes from Discussions Crawler Schema."},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION","Could not fetch Security Attributes."},
        {"DISCUSSIONS_NOT_CONFIGURED", "O Servi\u00e7o Debates n\u00e3o foi configurado."},
        {"DISCUSSIONS_NOT_CONFIGURED.MSGID", "WCS-26742"},
        {"DISCUSSIONS_NOT_CONFIGURED.TYPE", "WARNING"},
        {"DISCUSSIONS_NOT_CONFIGURED.CAUSE","Discussions Service is not configured."},
        {"DISCUSSIONS_NOT_CONFIGURED.ACTION", "Discussions Service is not configured."},
        {"ERROR_PARTIAL_CRAWL", "Exce\u00e7\u00e3o ao extrair os dados da sondagem parcial."},
        {"ERROR_PARTIAL_CRAWL.MSGID", "WCS-26743"},
        {"ERROR_PARTIAL_CRAWL.TYPE","WARNING"},
        {"ERROR_PARTIAL_CRAWL.CAUSE","Failed to parse last crawl time : {0}."},
        {"ERROR_PARTIAL_CRAWL.ACTION","Could not fetch data for partial crawl."},
        {"CREATE_INDEX_ERROR", "Falha ao criar o \u00edndice remissivo do Elasticsearch: {0}. Pedido efetuado: {1}; C\u00f3digo de resposta: {2}; Dados da resposta: {3}"},
        {"CREATE_INDEX_ERROR.MSGID", "WCS-26744"},
        {"CREATE_INDEX_ERROR.TYPE", "WARNING"},
        {"CREATE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
        {"ES_AUTH_ERROR", "Erro de autoriza\u00e7\u00e3o ao criar o \u00edndice remissivo do Elasticsearch: {0}."},
        {"ES_AUTH_ERROR.MSGID", "WCS-26745"},
        {"ES_AUTH_ERROR.TYPE", "WARNING"},
        {"ES_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},
        {"ES_CONNECT_ERROR", "Ocorreu um erro ao criar o \u00edndice remissivo do Elasticsearch: {0}. C\u00f3digo de resposta: {1}. Dados da resposta: {2}"},
        {"ES_CONNECT_ERROR.MSGID", "WCS-26746"},
        {"ES_CONNECT_ERROR.TYPE", "WARNING"},
        {"ES_CONNECT_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_CONNECT_ERROR.ACTION", "Take action based on the underlying exception."},
        {"CREATE_TYPE_INDEX_ERROR", "N\u00e3o foi poss\u00edvel criar o \u00edndice Elasticsearch para a origem {0}."},
        {"CREATE_TYPE_INDEX_ERROR.MSGID", "WCS-26747"},
        {"CREATE_TYPE_INDEX_ERROR.TYPE", "WARNING"},
        {"CREATE_TYPE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_TYPE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
        {"DELETE_INDEX_ERROR", "Falha ao apagar ao \u00edndice para {0} devido a {1}."},
        {"DELETE_INDEX_ERROR.MSGID", "WCS-26748"},
        {"DELETE_INDEX_ERROR.TYPE", "WARNING"},
        {"DELETE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"DELETE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
        {"INDEX_ALREADY_EXISTS", "O \u00edndice {0} j\u00e1 existe, como tal, n\u00e3o ser\u00e1 criado."},
        {"INDEX_ALREADY_EXISTS.MSGID", "WCS-26749"},
        {"INDEX_ALREADY_EXISTS.TYPE", "WARNING"},
        {"INDEX_ALREADY_EXISTS.CAUSE", "The index already exists."},
        {"INDEX_ALREADY_EXISTS.ACTION", "Specify a different alias. If you wish to recreate the index, then delete the said index and retry."},
        {"CREATE_PIPELINE_ERROR", "Falha ao criar o pipeline do Extrator no Elasticsearch devido a {0}. Pedido Original: {1}."},
        {"CREATE_PIPELINE_ERROR.MSGID", "WCS-26750"},
        {"CREATE_PIPELINE_ERROR.TYPE", "WARNING"},
        {"CREATE_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},
        {"ES_PIPELINE_AUTH_ERROR", "Erro de autoriza\u00e7\u00e3o ao criar o Pipeline do Extrator no Elasticsearch."},
        {"ES_PIPELINE_AUTH_ERROR.MSGID", "WCS-26751"},
        {"ES_PIPELINE_AUTH_ERROR.TYPE", "WARNING"},
        {"ES_PIPELINE_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_PIPELINE_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},
        {"ES_CONNECT_PIPELINE_ERROR", "Ocorreu um erro ao criar o Pipeline do Extrator no Elasticsearch: {0}. C\u00f3digo de resposta: {1}."},
        {"ES_CONNECT_PIPELINE_ERROR.MSGID", "WCS-26752"},
        {"ES_CONNECT_PIPELINE_ERROR.TYPE", "WARNING"},
        {"ES_CONNECT_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_CONNECT_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},
        {"SET_CALENDAR_TIME_ERROR", "Erro ao obter a data de in\u00edcio da inst\u00e2ncia do calend\u00e1rio."},
        {"SET_CALENDAR_TIME_ERROR.MSGID", "WCS-26753"},
        {"SET_CALENDAR_TIME_ERROR.TYPE", "WARNING"},
        {"SET_CALENDAR_TIME_ERROR.CAUSE", "Either given date or time is invalid."},
        {"SET_CALENDAR_TIME_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},
        {"GET_ATTRIBUTE_ERROR", "Falha ao obter o atributo {0} com o erro {1}."},
        {"GET_ATTRIBUTE_ERROR.MSGID", "WCS-26754"},
        {"GET_ATTRIBUTE_ERROR.TYPE", "WARNING"},
        {"GET_ATTRIBUTE_ERROR.CAUSE", "The attribute value is null or invalid."},
        {"GET_ATTRIBUTE_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},
        {"BULK_INDEX_ERR_FOR_SERVICE", "Falha na chamada do \u00cdndice Remissivo em Grupo para o servi\u00e7o {0} com o estado {1} e a resposta {2}"},
        {"BULK_INDEX_ERR_FOR_SERVICE.MSGID", "WCS-26755"},
        {"BULK_INDEX_ERR_FOR_SERVICE.TYPE", "WARNING"},
        {"BULK_INDEX_ERR_FOR_SERVICE.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
        {"BULK_INDEX_ERR_FOR_SERVICE.ACTION", "Take action based on the underlying cause."},
        {"CRAWL_EXECUTION_ERROR", "Falha na chamada de REST para sondar o URL {0} no servi\u00e7o {1} com o estado {2} e a resposta {3}"},
        {"CRAWL_EXECUTION_ERROR.MSGID", "WCS-26756"},
        {"CRAWL_EXECUTION_ERROR.TYPE", "WARNING"},
        {"CRAWL_EXECUTION_ERROR.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
        {"CRAWL_EXECUTION_ERROR.ACTION", "Take action based on the underlying cause."},
        {"FEED_INCORRECT_FORMAT", "Formato de dados incorreto recebido do URL da sondagem {0} para o servi\u00e7o {1}. Era esperado {2}, foi obtido {3}"},
        {"FEED_INCORRECT_FORMAT.MSGID", "WCS-26757"},
        {"FEED_INCORRECT_FORMAT.TYPE", "WARNING"},
        {"FEED_INCORRECT_FORMAT.CAUSE", "Review the crawl url and the parameters passed to it."},
        {"FEED_INCORRECT_FORMAT.ACTION", "Ensure the url stated returns the data in the specified format"},
        {"CONTROL_FEED_PROCESS_ERROR", "Erro ao processar o feed de controlo para o servi\u00e7o {0} durante a sondagem"},
        {"CONTROL_FEED_PROCESS_ERROR.MSGID", "WCS-26758"},
        {"CONTROL_FEED_PROCESS_ERROR.TYPE", "WARNING"},
        {"CONTROL_FEED_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CONTROL_FEED_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED", "Servi\u00e7o inesperado {0} identificado para exclus\u00e3o durante a sondagem, n\u00e3o ser\u00e1 contemplado"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID", "WCS-26759"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE", "WARNING"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE", "The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are "
                                                 + "oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION", "Review the excludedServiceIds specified in Portal Crawl URL"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", "Erro ao tentar determinar as IDs do servi\u00e7o exclu\u00eddo na sondagem do portal, todos os servi\u00e7os ser\u00e3o inclu\u00eddos por omiss\u00e3o"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID", "WCS-26760"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE", "WARNING"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},
        {"UNABLE_TO_GET_CRAWL_TIME", "Falha ao obter a hora da \u00faltima sondagem para o servi\u00e7o {0} devido a {1}."},
        {"UNABLE_TO_GET_CRAWL_TIME.MSGID", "WCS-26761"},
        {"UNABLE_TO_GET_CRAWL_TIME.TYPE", "WARNING"},
        {"UNABLE_TO_GET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
        {"UNABLE_TO_GET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},
        {"BULK_INDEX_ERR_REQUEST", "Falha no Pedido de \u00cdndice Remissivo em Grupo para o URL {0}: {1}"},
        {"BULK_INDEX_ERR_REQUEST.MSGID", "WCS-26762"},
        {"BULK_INDEX_ERR_REQUEST.TYPE", "WARNING"},
        {"BULK_INDEX_ERR_REQUEST.CAUSE", "Review the crawl failure message for underlying cause."},
        {"BULK_INDEX_ERR_REQUEST.ACTION", "Take action based on the underlying cause."},
        {"CRAWL_STATUS_STARTUP", "O sondador {0} ainda estava em execu\u00e7\u00e3o quando o servidor foi reiniciado, como tal, ocorreu uma falha."},
        {"CRAWL_STATUS_STARTUP.MSGID", "WCS-26763"},
        {"CRAWL_STATUS_STARTUP.TYPE", "WARNING"},
        {"CRAWL_STATUS_STARTUP.CAUSE", "The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed."},
        {"CRAWL_STATUS_STARTUP.ACTION", "Schedule or invoke another crawl as per your needs."},
        {"BULK_INDEX_WARN", "Falha no \u00edndice remissivo em grupo para o registo {0}."},
        {"BULK_INDEX_WARN.MSGID", "WCS-26764"},
        {"BULK_INDEX_WARN.TYPE", "WARNING"},
        {"BULK_INDEX_WARN.CAUSE", "See the log message for the reason for failure."},
        {"BULK_INDEX_WARN.ACTION", "Take action based on the failure and invoke another crawl."},
        {"DATA_CRAWL_REPEAT", "Falha na extra\u00e7\u00e3o do feed de dados para o URL do sondador {0}. Tentar posteriormente. Estado = {1}, Mensagem = {2}"},
        {"DATA_CRAWL_REPEAT.MSGID", "WCS-26765"},
        {"DATA_CRAWL_REPEAT.TYPE", "WARNING"},
        {"DATA_CRAWL_REPEAT.CAUSE", "See the log message for the reason for failure."},
        {"DATA_CRAWL_REPEAT.ACTION", "No action required, we are attempting the request again."},
        {"DATA_CRAWL_FAILURE", "Falha na extra\u00e7\u00e3o do feed de dados para o servi\u00e7o {0} URL do sondador {1}. Estes dados n\u00e3o ser\u00e3o sondados."},
        {"DATA_CRAWL_FAILURE.MSGID", "WCS-26766"},
        {"DATA_CRAWL_FAILURE.TYPE", "WARNING"},
        {"DATA_CRAWL_FAILURE.CAUSE", "See the underlying exception for the reason for failure."},
        {"DATA_CRAWL_FAILURE.ACTION", "Take action based on the failure and invoke another crawl."},
        {"CRAWLER_IS_DISABLED", "O sondador est\u00e1 desativado para a origem: {0}."},
        {"CRAWLER_IS_DISABLED.MSGID", "WCS-26767"},
        {"CRAWLER_IS_DISABLED.TYPE", "WARNING"},
        {"CRAWLER_IS_DISABLED.CAUSE", "Trying to perform an operation which is not supported while crawler is disabled."},
        {"CRAWLER_IS_DISABLED.ACTION", "Ensure that you perform the operation once the crawler is enabled."},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL", "Falha ao criar a faceta de {0} devido a {1}"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID", "WCS-26768"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE", "Review the facet creation message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION", "Take action based on the underlying cause."},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL", "Falha ao atualizar a faceta de {0} devido a {1}"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID", "WCS-26769"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE", "Review the facet updation message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION", "Take action based on the underlying cause."},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL", "Falha ao apagar a faceta de {0} devido a {1}"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID", "WCS-26770"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE", "Review the facet deletion message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION", "Take action based on the underlying cause."},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL", "Falha ao extrair as Facetas devido a {0}"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID", "WCS-26771"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE", "Review the facet fetch failure message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION", "Take action based on the underlying cause."},
        {"LOADING_QUERY_MANAGER", "A carregar a classe do QueryManager {0}..."},
        {"LOADING_QUERY_MANAGER_DONE", "O carregamento da classe do QueryManager {0} foi conclu\u00eddo"},
        {"SS_ADDING_SEARCH_TASK", "Tarefa de adi\u00e7\u00e3o da QueryExecution para {0}"},
        //Elastic search Facet Strings
        {"ES_FACET_AUTHOR", "Autor"},
        {"ES_FACET_SERVICEID", "ID do Servi\u00e7o"},
        {"ES_FACET_SCOPE", "Portais"},
        {"ES_FACET_TAGS", "Identificadores"},
        {"ES_FACET_MIMETYPE", "Tipo de Mime"},
        {"ES_FACET_LASTMODIFIED", "Data da \u00daltima Modifica\u00e7\u00e3o"},
        // Custom Facet Strings
        {"CUSTOM_FACET_NAME_EMPTY", "O nome da faceta customizada n\u00e3o pode estar em branco."},
        {"CUSTOM_FACET_DISPLAY_NAME_EMPTY", "O nome para apresenta\u00e7\u00e3o da faceta customizada n\u00e3o pode estar em branco."},
        {"CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY", "O atributo de pesquisa com correspond\u00eancia com a faceta customizada n\u00e3o pode estar em branco."},
        {"CUSTOM_FACET_SEARCH_DATATYPE_EMPTY", "O tipo de dados da faceta customizada n\u00e3o pode estar em branco."},
        {"GET_FACET_CONFIG_WARNING", "Incapaz de obter a configura\u00e7\u00e3o da faceta selecionada do dep\u00f3sito de metadados."},
        {"GET_SELECTED_FACETS_WARNING", "Incapaz de obter as facetas selecionadas para a pesquisa."}
    };

  /**
   * The constant's value spells out the constant's own name. For the four derived keys, the last
   * underscore before MSGID, TYPE, CAUSE or ACTION becomes a dot, so EXTRACT_REFINERS_FAILED_MSGID
   * holds "EXTRACT_REFINERS_FAILED.MSGID".
   */
  public static final String EXTRACT_REFINERS_FAILED =
    "EXTRACT_REFINERS_FAILED";
  /**
   * The suffixed keys share the base text as a prefix, so plain concatenation reproduces them. For
   * example, EXTRACT_REFINERS_FAILED + ".CAUSE" yields the same text as
   * EXTRACT_REFINERS_FAILED_CAUSE.
   */
  public static final String EXTRACT_REFINERS_FAILED_MSGID =
    "EXTRACT_REFINERS_FAILED.MSGID";
  public static final String EXTRACT_REFINERS_FAILED_TYPE =
    "EXTRACT_REFINERS_FAILED.TYPE";
  public static final String EXTRACT_REFINERS_FAILED_CAUSE =
    "EXTRACT_REFINERS_FAILED.CAUSE";
  public static final String EXTRACT_REFINERS_FAILED_ACTION =
    "EXTRACT_REFINERS_FAILED.ACTION";
  /**
   * Since these are compile-time constants, changing a key's text here only reaches other classes
   * after they are recompiled. Until then, callers keep using the old string.
   */
  public static final String TYPE_MAPPING_FAILURE = "TYPE_MAPPING_FAILURE";
  public static final String TYPE_MAPPING_FAILURE_MSGID =
    "TYPE_MAPPING_FAILURE.MSGID";
  public static final String TYPE_MAPPING_FAILURE_TYPE =
    "TYPE_MAPPING_FAILURE.TYPE";
  public static final String TYPE_MAPPING_FAILURE_CAUSE =
    "TYPE_MAPPING_FAILURE.CAUSE";
  public static final String TYPE_MAPPING_FAILURE_ACTION =
    "TYPE_MAPPING_FAILURE.ACTION";
  /**
   * Each family lists the base key first, then MSGID, TYPE, CAUSE and ACTION. This order is a
   * convention only: the constants do not depend on one another, so reordering them changes
   * nothing at run time.
   */
  public static final String NO_EXECUTORS_NULL_QUERY =
    "NO_EXECUTORS_NULL_QUERY";
  public static final String NO_EXECUTORS_NULL_QUERY_MSGID =
    "NO_EXECUTORS_NULL_QUERY.MSGID";
  public static final String NO_EXECUTORS_NULL_QUERY_TYPE =
    "NO_EXECUTORS_NULL_QUERY.TYPE";
  public static final String NO_EXECUTORS_NULL_QUERY_CAUSE =
    "NO_EXECUTORS_NULL_QUERY.CAUSE";
  public static final String NO_EXECUTORS_NULL_QUERY_ACTION =
    "NO_EXECUTORS_NULL_QUERY.ACTION";
  /**
   * ResourceBundle keys are compared as exact, case-sensitive strings. A key written as
   * "Invalid_Crawl_Source.MSGID" would therefore name a different entry than
   * INVALID_CRAWL_SOURCE_MSGID.
   */
  public static final String INVALID_CRAWL_SOURCE = "INVALID_CRAWL_SOURCE";
  public static final String INVALID_CRAWL_SOURCE_MSGID =
    "INVALID_CRAWL_SOURCE.MSGID";
  public static final String INVALID_CRAWL_SOURCE_TYPE =
    "INVALID_CRAWL_SOURCE.TYPE";
  public static final String INVALID_CRAWL_SOURCE_CAUSE =
    "INVALID_CRAWL_SOURCE.CAUSE";
  public static final String INVALID_CRAWL_SOURCE_ACTION =
    "INVALID_CRAWL_SOURCE.ACTION";
  /**
   * Every key text in this class is distinct, so no two constants name the same entry. A new
   * family needs a base text that no existing key already uses.
   */
  public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE";
  public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_MSGID =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID";
  public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_TYPE =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE";
  public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_CAUSE =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE";
  public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_ACTION =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION";
  /**
   * This family has the same five-key shape as the others. The suffixed keys differ from the base
   * only by the dot and suffix, for example "NO_DATA_TO_CRAWL_FOR_SERVICE" and
   * "NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION".
   */
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE =
    "NO_DATA_TO_CRAWL_FOR_SERVICE";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID =
    "NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE =
    "NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_CAUSE =
    "NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_ACTION =
    "NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION";
  /**
   * In these key strings the dot appears only before the final suffix. All other separators inside
   * a base key are underscores, as in "CRAWL_FAILED_FOR_SERVICE.TYPE".
   */
  public static final String CRAWL_FAILED_FOR_SERVICE =
    "CRAWL_FAILED_FOR_SERVICE";
  public static final String CRAWL_FAILED_FOR_SERVICE_MSGID =
    "CRAWL_FAILED_FOR_SERVICE.MSGID";
  public static final String CRAWL_FAILED_FOR_SERVICE_TYPE =
    "CRAWL_FAILED_FOR_SERVICE.TYPE";
  public static final String CRAWL_FAILED_FOR_SERVICE_CAUSE =
    "CRAWL_FAILED_FOR_SERVICE.CAUSE";
  public static final String CRAWL_FAILED_FOR_SERVICE_ACTION =
    "CRAWL_FAILED_FOR_SERVICE.ACTION";
  /**
   * A suffixed key is never just the base text. Looking up INVALID_QUERY_STRING and
   * INVALID_QUERY_STRING_MSGID therefore reaches two separate entries.
   */
  public static final String INVALID_QUERY_STRING = "INVALID_QUERY_STRING";
  public static final String INVALID_QUERY_STRING_MSGID =
    "INVALID_QUERY_STRING.MSGID";
  public static final String INVALID_QUERY_STRING_TYPE =
    "INVALID_QUERY_STRING.TYPE";
  public static final String INVALID_QUERY_STRING_CAUSE =
    "INVALID_QUERY_STRING.CAUSE";
  public static final String INVALID_QUERY_STRING_ACTION =
    "INVALID_QUERY_STRING.ACTION";
  /**
   * This base key's four suffixed companions appear later, after the PREDICATE_ATTRIBUTE_NOT_FOUND
   * family. The split is harmless because static final literal fields do not depend on declaration
   * order.
   */
  public static final String UNSUPPORTED_SEARCH_FACET = "UNSUPPORTED_SEARCH_FACET";
  /**
   * This family sits between UNSUPPORTED_SEARCH_FACET and that key's suffixed companions. Its own
   * five keys still follow the usual base, MSGID, TYPE, CAUSE, ACTION order.
   */
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND = "PREDICATE_ATTRIBUTE_NOT_FOUND";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID =
    "PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE =
    "PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE =
    "PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION =
    "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION";
  /**
   * These are the suffixed keys for the UNSUPPORTED_SEARCH_FACET base declared above. They are
   * still built by appending a dot and the suffix, giving "UNSUPPORTED_SEARCH_FACET.MSGID".
   */
  public static final String UNSUPPORTED_SEARCH_FACET_MSGID =
    "UNSUPPORTED_SEARCH_FACET.MSGID";
  public static final String UNSUPPORTED_SEARCH_FACET_TYPE =
    "UNSUPPORTED_SEARCH_FACET.TYPE";
  public static final String UNSUPPORTED_SEARCH_FACET_CAUSE =
    "UNSUPPORTED_SEARCH_FACET.CAUSE";
  public static final String UNSUPPORTED_SEARCH_FACET_ACTION =
    "UNSUPPORTED_SEARCH_FACET.ACTION";
  /**
   * Like every other field, this value is a plain literal with no lookup or computation. Reading
   * it never touches the bundle's locale resolution.
   */
  public static final String INVALID_SEARCH_RESPONSE = "INVALID_SEARCH_RESPONSE";
  public static final String INVALID_SEARCH_RESPONSE_MSGID =
    "INVALID_SEARCH_RESPONSE.MSGID";
  public static final String INVALID_SEARCH_RESPONSE_TYPE =
    "INVALID_SEARCH_RESPONSE.TYPE";
  public static final String INVALID_SEARCH_RESPONSE_CAUSE =
    "INVALID_SEARCH_RESPONSE.CAUSE";
  public static final String INVALID_SEARCH_RESPONSE_ACTION =
    "INVALID_SEARCH_RESPONSE.ACTION";
  /**
   * For the CAUSE key, the derivation traces as "INVALID_JSON_QUERY" + "." + "CAUSE", which gives
   * "INVALID_JSON_QUERY.CAUSE". This is exactly the value of INVALID_JSON_QUERY_CAUSE.
   */
  public static final String INVALID_JSON_QUERY = "INVALID_JSON_QUERY";
  public static final String INVALID_JSON_QUERY_MSGID =
    "INVALID_JSON_QUERY.MSGID";
  public static final String INVALID_JSON_QUERY_TYPE =
    "INVALID_JSON_QUERY.TYPE";
  public static final String INVALID_JSON_QUERY_CAUSE =
    "INVALID_JSON_QUERY.CAUSE";
  public static final String INVALID_JSON_QUERY_ACTION =
    "INVALID_JSON_QUERY.ACTION";
  public static final String SEARCH_CONNECTION_FAILURE = "SEARCH_CONNECTION_FAILURE";
  public static final String SEARCH_CONNECTION_FAILURE_MSGID =
    "SEARCH_CONNECTION_FAILURE.MSGID";
  public static final String SEARCH_CONNECTION_FAILURE_TYPE =
    "SEARCH_CONNECTION_FAILURE.TYPE";
  public static final String SEARCH_CONNECTION_FAILURE_CAUSE =
    "SEARCH_CONNECTION_FAILURE.CAUSE";
  public static final String SEARCH_CONNECTION_FAILURE_ACTION =
    "SEARCH_CONNECTION_FAILURE.ACTION";
  /**
   * Constant names and key texts must stay in step. Renaming only the Java field leaves the stored
   * key unchanged, while editing only the literal silently changes which entry callers reach.
   */
  public static final String DATE_OPERAND_PARSE_FAILED =
    "DATE_OPERAND_PARSE_FAILED";
  public static final String DATE_OPERAND_PARSE_FAILED_MSGID =
    "DATE_OPERAND_PARSE_FAILED.MSGID";
  public static final String DATE_OPERAND_PARSE_FAILED_TYPE =
    "DATE_OPERAND_PARSE_FAILED.TYPE";
  public static final String DATE_OPERAND_PARSE_FAILED_CAUSE =
    "DATE_OPERAND_PARSE_FAILED.CAUSE";
  public static final String DATE_OPERAND_PARSE_FAILED_ACTION =
    "DATE_OPERAND_PARSE_FAILED.ACTION";
  /**
   * The base key text here has no dot. Only the four suffixed keys of the family contain one.
   */
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY =
    "UNABLE_OBTAIN_SEARCH_FACTORY";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID =
    "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE =
    "UNABLE_OBTAIN_SEARCH_FACTORY.TYPE";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE =
    "UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION =
    "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION";
  /**
   * The SS_ prefix is part of the key text itself. The derived keys keep it, as in
   * "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID".
   */
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED =
    "SS_SEARCH_EXECUTION_INTERRUPTED";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID =
    "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE =
    "SS_SEARCH_EXECUTION_INTERRUPTED.TYPE";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE =
    "SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION =
    "SS_SEARCH_EXECUTION_INTERRUPTED.ACTION";
  /**
   * Families whose names begin with WARN or WARNING follow the same five-key layout as the error
   * families. Nothing in this class tells the two groups apart other than the text of their names.
   */
  public static final String WARN_ELASTIC_SEARCH_CONFIG =
    "WARN_ELASTIC_SEARCH_CONFIG";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_MSGID =
    "WARN_ELASTIC_SEARCH_CONFIG.MSGID";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_TYPE =
    "WARN_ELASTIC_SEARCH_CONFIG.TYPE";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_CAUSE =
    "WARN_ELASTIC_SEARCH_CONFIG.CAUSE";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_ACTION =
    "WARN_ELASTIC_SEARCH_CONFIG.ACTION";
  /**
   * The base text here is "WARNING_GET_SERVICE_FAILED". Its ACTION key is therefore
   * "WARNING_GET_SERVICE_FAILED.ACTION".
   */
  public static final String WARNING_GET_SERVICE_FAILED =
    "WARNING_GET_SERVICE_FAILED";
  public static final String WARNING_GET_SERVICE_FAILED_MSGID =
    "WARNING_GET_SERVICE_FAILED.MSGID";
  public static final String WARNING_GET_SERVICE_FAILED_TYPE =
    "WARNING_GET_SERVICE_FAILED.TYPE";
  public static final String WARNING_GET_SERVICE_FAILED_CAUSE =
    "WARNING_GET_SERVICE_FAILED.CAUSE";
  public static final String WARNING_GET_SERVICE_FAILED_ACTION =
    "WARNING_GET_SERVICE_FAILED.ACTION";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION";
  public static final String WARNING_GET_ALL_FACETS_FAILED =
    "WARNING_GET_ALL_FACETS_FAILED";
  public static final String WARNING_GET_ALL_FACETS_FAILED_MSGID =
    "WARNING_GET_ALL_FACETS_FAILED.MSGID";
  public static final String WARNING_GET_ALL_FACETS_FAILED_TYPE =
    "WARNING_GET_ALL_FACETS_FAILED.TYPE";
  public static final String WARNING_GET_ALL_FACETS_FAILED_CAUSE =
    "WARNING_GET_ALL_FACETS_FAILED.CAUSE";
  public static final String WARNING_GET_ALL_FACETS_FAILED_ACTION =
    "WARNING_GET_ALL_FACETS_FAILED.ACTION";
  public static final String WARNING_GET_VERSION_FAILED =
    "WARNING_GET_VERSION_FAILED";
  public static final String WARNING_GET_VERSION_FAILED_MSGID =
    "WARNING_GET_VERSION_FAILED.MSGID";
  public static final String WARNING_GET_VERSION_FAILED_TYPE =
    "WARNING_GET_VERSION_FAILED.TYPE";
  public static final String WARNING_GET_VERSION_FAILED_CAUSE =
    "WARNING_GET_VERSION_FAILED.CAUSE";
  public static final String WARNING_GET_VERSION_FAILED_ACTION =
    "WARNING_GET_VERSION_FAILED.ACTION";
  /**
   * The SST_ prefix is kept in the text of all five keys, for example
   * "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE". It must be kept there if the family is ever copied.
   */
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION";
  /**
   * Long base names are carried whole into the suffixed keys, with nothing shortened. The MSGID
   * key therefore reads "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID".
   */
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION";
  public static final String SST_SEARCH_EXECUTION_ERROR =
    "SST_SEARCH_EXECUTION_ERROR";
  public static final String SST_SEARCH_EXECUTION_ERROR_MSGID =
    "SST_SEARCH_EXECUTION_ERROR.MSGID";
  public static final String SST_SEARCH_EXECUTION_ERROR_TYPE =
    "SST_SEARCH_EXECUTION_ERROR.TYPE";
  public static final String SST_SEARCH_EXECUTION_ERROR_CAUSE =
    "SST_SEARCH_EXECUTION_ERROR.CAUSE";
  public static final String SST_SEARCH_EXECUTION_ERROR_ACTION =
    "SST_SEARCH_EXECUTION_ERROR.ACTION";
  /**
   * The shortest base key in the class still produces four full companions. For instance, the TYPE
   * key is "SES_NOT_CONFIGURED.TYPE".
   */
  public static final String SES_NOT_CONFIGURED = "SES_NOT_CONFIGURED";
  public static final String SES_NOT_CONFIGURED_MSGID =
    "SES_NOT_CONFIGURED.MSGID";
  public static final String SES_NOT_CONFIGURED_TYPE =
    "SES_NOT_CONFIGURED.TYPE";
  public static final String SES_NOT_CONFIGURED_CAUSE =
    "SES_NOT_CONFIGURED.CAUSE";
  public static final String SES_NOT_CONFIGURED_ACTION =
    "SES_NOT_CONFIGURED.ACTION";
  /**
   * As with every family, the MSGID, TYPE, CAUSE and ACTION keys hold text rather than numbers.
   * Any identifier or category they stand for would come from the bundle's contents, not from
   * these constants.
   */
  public static final String PREPARE_EXECUTOR_TIMED_OUT =
    "PREPARE_EXECUTOR_TIMED_OUT";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_MSGID =
    "PREPARE_EXECUTOR_TIMED_OUT.MSGID";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_TYPE =
    "PREPARE_EXECUTOR_TIMED_OUT.TYPE";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_CAUSE =
    "PREPARE_EXECUTOR_TIMED_OUT.CAUSE";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_ACTION =
    "PREPARE_EXECUTOR_TIMED_OUT.ACTION";
  /**
   * This is the longest key family. Its derived keys append the suffix after the full base text,
   * giving "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE".
   */
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION";
  public static final String ES_NOT_CONFIGURED = "ES_NOT_CONFIGURED";
  public static final String SSRQF_CREATE_HANDLER_ERROR_ACTION =
    "SSRQF_CREATE_HANDLER_ERROR.ACTION";
  /**
   * The SSRQF_ prefix stays in every key of this family. A complete family here consists of
   * SSRQF_XFER_HANDLER_ERROR and its four dot-suffixed companions.
   */
  public static final String SSRQF_XFER_HANDLER_ERROR = "SSRQF_XFER_HANDLER_ERROR";
  public static final String SSRQF_XFER_HANDLER_ERROR_MSGID =
    "SSRQF_XFER_HANDLER_ERROR.MSGID";
  public static final String SSRQF_XFER_HANDLER_ERROR_TYPE =
    "SSRQF_XFER_HANDLER_ERROR.TYPE";
  public static final String SSRQF_XFER_HANDLER_ERROR_CAUSE =
    "SSRQF_XFER_HANDLER_ERROR.CAUSE";
  /**
   * The ACTION key closes the family, following the same base-plus-suffix rule:
   * "SSRQF_XFER_HANDLER_ERROR" + ".ACTION".
   */
  public static final String SSRQF_XFER_HANDLER_ERROR_ACTION =
    "SSRQF_XFER_HANDLER_ERROR.ACTION";

  /**
   * This group has no base-code constant, so its four keys are written out as full literals.
   * Renaming the code means editing each of them by hand, unlike the groups below that derive from
   * a stem.
   */
  public static final String
    ES_NOT_CONFIGURED_MSGID = "ES_NOT_CONFIGURED.MSGID";
  /**
   * Follows the same dot-suffix pattern as the derived groups, so it equals exactly the string
   * that a stem-plus-suffix form would give.
   */
  public static final String ES_NOT_CONFIGURED_TYPE = 
  "ES_NOT_CONFIGURED.TYPE";
  public static final String
    ES_NOT_CONFIGURED_CAUSE = "ES_NOT_CONFIGURED.CAUSE";
  public static final String
    ES_NOT_CONFIGURED_ACTION = "ES_NOT_CONFIGURED.ACTION";
  /**
   * Holds the stem shared by the next four keys; changing this one literal renames all of them at
   * once, because each derived constant is built from it.
   */
  public static final String NO_CRAWL_ENTRIES = "NO_CRAWL_ENTRIES";
  /**
   * Worked example: NO_CRAWL_ENTRIES + ".MSGID" folds at compile time to "NO_CRAWL_ENTRIES.MSGID",
   * the exact, case-sensitive string a bundle lookup must match.
   */
  public static final String NO_CRAWL_ENTRIES_MSGID = NO_CRAWL_ENTRIES + 
  ".MSGID";
  /**
   * Resolves to "NO_CRAWL_ENTRIES.TYPE"; because the concatenation is a constant expression, it
   * can also serve as a switch case label or an annotation value.
   */
  public static final String NO_CRAWL_ENTRIES_TYPE = NO_CRAWL_ENTRIES + 
  ".TYPE";
  /**
   * Resolves to "NO_CRAWL_ENTRIES.CAUSE"; the dot separator keeps it apart from the keys of any
   * other stem that starts with the same letters.
   */
  public static final String NO_CRAWL_ENTRIES_CAUSE = NO_CRAWL_ENTRIES + 
  ".CAUSE";
  /**
   * Resolves to "NO_CRAWL_ENTRIES.ACTION", the last of the four keys for this code; giving every
   * code all four keeps the layout uniform for callers.
   */
  public static final String NO_CRAWL_ENTRIES_ACTION = NO_CRAWL_ENTRIES + 
  ".ACTION";
  /**
   * Uses the same stem-plus-suffix scheme; since referencing classes inline these strings, a
   * changed stem reaches callers only after they are recompiled.
   */
  public static final String
    UNABLE_TO_SET_CRAWL_TIME = "UNABLE_TO_SET_CRAWL_TIME";
  public static final String UNABLE_TO_SET_CRAWL_TIME_MSGID =
    UNABLE_TO_SET_CRAWL_TIME + ".MSGID";
  public static final String UNABLE_TO_SET_CRAWL_TIME_TYPE =
    UNABLE_TO_SET_CRAWL_TIME + ".TYPE";
  public static final String UNABLE_TO_SET_CRAWL_TIME_CAUSE =
    UNABLE_TO_SET_CRAWL_TIME + ".CAUSE";
  public static final String UNABLE_TO_SET_CRAWL_TIME_ACTION =
    UNABLE_TO_SET_CRAWL_TIME + ".ACTION";
  /**
   * Stem for the next four keys; for example, the CAUSE key resolves to
   * "MBEAN_SERVER_CONN_ERROR.CAUSE".
   */
  public static final String MBEAN_SERVER_CONN_ERROR = "MBEAN_SERVER_CONN_ERROR";
  public static final String MBEAN_SERVER_CONN_ERROR_MSGID =
    MBEAN_SERVER_CONN_ERROR + ".MSGID";
  public static final String MBEAN_SERVER_CONN_ERROR_TYPE =
    MBEAN_SERVER_CONN_ERROR + ".TYPE";
  public static final String MBEAN_SERVER_CONN_ERROR_CAUSE =
    MBEAN_SERVER_CONN_ERROR + ".CAUSE";
  public static final String MBEAN_SERVER_CONN_ERROR_ACTION =
    MBEAN_SERVER_CONN_ERROR + ".ACTION";
  /**
   * Stem for four keys; for example, the ACTION key resolves to "CRAWLER_SOURCE_NULL.ACTION".
   */
  public static final String CRAWLER_SOURCE_NULL = "CRAWLER_SOURCE_NULL";
  public static final String CRAWLER_SOURCE_NULL_MSGID =
    CRAWLER_SOURCE_NULL + ".MSGID";
  public static final String CRAWLER_SOURCE_NULL_TYPE =
    CRAWLER_SOURCE_NULL + ".TYPE";
  public static final String CRAWLER_SOURCE_NULL_CAUSE =
    CRAWLER_SOURCE_NULL + ".CAUSE";
  public static final String CRAWLER_SOURCE_NULL_ACTION =
    CRAWLER_SOURCE_NULL + ".ACTION";
  /**
   * "CRAWLER_SOURCE_NULL.MSGID" and "CRAWLER_SOURCE_TYPE_NULL.MSGID" differ before the dot, so
   * these two groups never share a key despite their similar stems.
   */
  public static final String
    CRAWLER_SOURCE_TYPE_NULL = "CRAWLER_SOURCE_TYPE_NULL";
  public static final String CRAWLER_SOURCE_TYPE_NULL_MSGID =
    CRAWLER_SOURCE_TYPE_NULL + ".MSGID";
  public static final String CRAWLER_SOURCE_TYPE_NULL_TYPE =
    CRAWLER_SOURCE_TYPE_NULL + ".TYPE";
  public static final String CRAWLER_SOURCE_TYPE_NULL_CAUSE =
    CRAWLER_SOURCE_TYPE_NULL + ".CAUSE";
  public static final String CRAWLER_SOURCE_TYPE_NULL_ACTION =
    CRAWLER_SOURCE_TYPE_NULL + ".ACTION";
  /**
   * Stem for the next four keys. GET_CONN_DETAILS_ERROR and GET_CONN_ERROR below are separate
   * stems, so their derived keys stay distinct.
   */
  public static final String
    GET_CONN_DETAILS_ERROR = "GET_CONN_DETAILS_ERROR";
  public static final String GET_CONN_DETAILS_ERROR_MSGID =
    GET_CONN_DETAILS_ERROR + ".MSGID";
  public static final String GET_CONN_DETAILS_ERROR_TYPE =
    GET_CONN_DETAILS_ERROR + ".TYPE";
  public static final String GET_CONN_DETAILS_ERROR_CAUSE =
    GET_CONN_DETAILS_ERROR + ".CAUSE";
  public static final String GET_CONN_DETAILS_ERROR_ACTION =
    GET_CONN_DETAILS_ERROR + ".ACTION";
  /**
   * Combines with its suffixes into keys such as "GET_CONN_ERROR.TYPE"; nothing in the code links
   * it to the GET_CONN_DETAILS_ERROR group above.
   */
  public static final String GET_CONN_ERROR = "GET_CONN_ERROR";
  public static final String GET_CONN_ERROR_MSGID =
    GET_CONN_ERROR + ".MSGID";
  public static final String GET_CONN_ERROR_TYPE =
    GET_CONN_ERROR + ".TYPE";
  public static final String GET_CONN_ERROR_CAUSE =
    GET_CONN_ERROR + ".CAUSE";
  public static final String GET_CONN_ERROR_ACTION =
    GET_CONN_ERROR + ".ACTION";
  /**
   * Stem for four keys in the same layout; the derived MSGID key, for instance, is
   * "CREATE_CONN_ERROR.MSGID".
   */
  public static final String CREATE_CONN_ERROR = "CREATE_CONN_ERROR";
  public static final String CREATE_CONN_ERROR_MSGID =
    CREATE_CONN_ERROR + ".MSGID";
  public static final String CREATE_CONN_ERROR_TYPE =
    CREATE_CONN_ERROR + ".TYPE";
  public static final String CREATE_CONN_ERROR_CAUSE =
    CREATE_CONN_ERROR + ".CAUSE";
  public static final String CREATE_CONN_ERROR_ACTION =
    CREATE_CONN_ERROR + ".ACTION";
  /**
   * Stem for four keys; a caller holding only this stem can build any part by appending the
   * dot-prefixed suffix, and the result matches the derived constant exactly.
   */
  public static final String SAVE_CONN_ERROR = "SAVE_CONN_ERROR";
  public static final String SAVE_CONN_ERROR_MSGID =
    SAVE_CONN_ERROR + ".MSGID";
  public static final String SAVE_CONN_ERROR_TYPE =
    SAVE_CONN_ERROR + ".TYPE";
  public static final String SAVE_CONN_ERROR_CAUSE =
    SAVE_CONN_ERROR + ".CAUSE";
  public static final String SAVE_CONN_ERROR_ACTION =
    SAVE_CONN_ERROR + ".ACTION";
  /**
   * Stem for four keys; FIND_CONN_ERROR_ACTION, for example, folds to "FIND_CONN_ERROR.ACTION".
   */
  public static final String FIND_CONN_ERROR = "FIND_CONN_ERROR";
  public static final String FIND_CONN_ERROR_MSGID =
    FIND_CONN_ERROR + ".MSGID";
  public static final String FIND_CONN_ERROR_TYPE =
    FIND_CONN_ERROR + ".TYPE";
  public static final String FIND_CONN_ERROR_CAUSE =
    FIND_CONN_ERROR + ".CAUSE";
  public static final String FIND_CONN_ERROR_ACTION =
    FIND_CONN_ERROR + ".ACTION";
  /**
   * Stem for four keys; the suffixes are upper case and bundle keys compare case-sensitively, so
   * "EDIT_CONN_ERROR.cause" would not match the CAUSE key.
   */
  public static final String EDIT_CONN_ERROR = "EDIT_CONN_ERROR";
  public static final String EDIT_CONN_ERROR_MSGID =
    EDIT_CONN_ERROR + ".MSGID";
  public static final String EDIT_CONN_ERROR_TYPE =
    EDIT_CONN_ERROR + ".TYPE";
  public static final String EDIT_CONN_ERROR_CAUSE =
    EDIT_CONN_ERROR + ".CAUSE";
  public static final String EDIT_CONN_ERROR_ACTION =
    EDIT_CONN_ERROR + ".ACTION";
  /**
   * Stem for four keys built the same way; the CAUSE key, for example, resolves to
   * "SET_CREDENTIALS_ERROR.CAUSE".
   */
  public static final String SET_CREDENTIALS_ERROR =
    "SET_CREDENTIALS_ERROR";
  public static final String SET_CREDENTIALS_ERROR_MSGID =
    SET_CREDENTIALS_ERROR + ".MSGID";
  public static final String SET_CREDENTIALS_ERROR_TYPE =
    SET_CREDENTIALS_ERROR + ".TYPE";
  public static final String SET_CREDENTIALS_ERROR_CAUSE =
    SET_CREDENTIALS_ERROR + ".CAUSE";
  public static final String SET_CREDENTIALS_ERROR_ACTION =
    SET_CREDENTIALS_ERROR + ".ACTION";
  /**
   * Stem for four keys; the derived TYPE key resolves to "CRAWLER_SCHEDULE_NULL.TYPE".
   */
  public static final String CRAWLER_SCHEDULE_NULL = "CRAWLER_SCHEDULE_NULL";
  public static final String CRAWLER_SCHEDULE_NULL_MSGID =
    CRAWLER_SCHEDULE_NULL + ".MSGID";
  public static final String CRAWLER_SCHEDULE_NULL_TYPE =
    CRAWLER_SCHEDULE_NULL + ".TYPE";
  public static final String CRAWLER_SCHEDULE_NULL_CAUSE =
    CRAWLER_SCHEDULE_NULL + ".CAUSE";
  public static final String CRAWLER_SCHEDULE_NULL_ACTION =
    CRAWLER_SCHEDULE_NULL + ".ACTION";
  /**
   * The whole stem, underscores included, comes before the dot, which gives
   * "CREATE_UPDATE_SCHEDULE_ERROR.ACTION" as the last key of this group.
   */
  public static final String
    CREATE_UPDATE_SCHEDULE_ERROR = "CREATE_UPDATE_SCHEDULE_ERROR";
  public static final String CREATE_UPDATE_SCHEDULE_ERROR_MSGID =
    CREATE_UPDATE_SCHEDULE_ERROR + ".MSGID";
  public static final String CREATE_UPDATE_SCHEDULE_ERROR_TYPE =
    CREATE_UPDATE_SCHEDULE_ERROR + ".TYPE";
  public static final String CREATE_UPDATE_SCHEDULE_ERROR_CAUSE =
    CREATE_UPDATE_SCHEDULE_ERROR + ".CAUSE";
  public static final String CREATE_UPDATE_SCHEDULE_ERROR_ACTION =
    CREATE_UPDATE_SCHEDULE_ERROR + ".ACTION";
  /**
   * Stem for four keys; for example, the MSGID key is "UPDATE_SCHEDULE_STATUS_ERROR.MSGID".
   */
  public static final String
    UPDATE_SCHEDULE_STATUS_ERROR = "UPDATE_SCHEDULE_STATUS_ERROR";
  public static final String UPDATE_SCHEDULE_STATUS_ERROR_MSGID =
    UPDATE_SCHEDULE_STATUS_ERROR + ".MSGID";
  public static final String UPDATE_SCHEDULE_STATUS_ERROR_TYPE =
    UPDATE_SCHEDULE_STATUS_ERROR + ".TYPE";
  public static final String UPDATE_SCHEDULE_STATUS_ERROR_CAUSE =
    UPDATE_SCHEDULE_STATUS_ERROR + ".CAUSE";
  public static final String UPDATE_SCHEDULE_STATUS_ERROR_ACTION =
    UPDATE_SCHEDULE_STATUS_ERROR + ".ACTION";
  /**
   * Stem for four keys; its derived CAUSE key is "SCHEDULE_NOT_FOUND.CAUSE".
   */
  public static final String
    SCHEDULE_NOT_FOUND = "SCHEDULE_NOT_FOUND";
  public static final String SCHEDULE_NOT_FOUND_MSGID =
    SCHEDULE_NOT_FOUND + ".MSGID";
  public static final String SCHEDULE_NOT_FOUND_TYPE =
    SCHEDULE_NOT_FOUND + ".TYPE";
  public static final String SCHEDULE_NOT_FOUND_CAUSE =
    SCHEDULE_NOT_FOUND + ".CAUSE";
  public static final String SCHEDULE_NOT_FOUND_ACTION =
    SCHEDULE_NOT_FOUND + ".ACTION";
  /**
   * The shortest stem in the class. Because a dot always follows it, none of its keys can equal
   * the start of "CRAWLER_..." or "CRAWL_..."-prefixed keys from other groups.
   */
  public static final String CRAWL_ERROR = "CRAWL_ERROR";
  public static final String CRAWL_ERROR_MSGID =
    CRAWL_ERROR + ".MSGID";
  public static final String CRAWL_ERROR_TYPE =
    CRAWL_ERROR + ".TYPE";
  public static final String CRAWL_ERROR_CAUSE =
    CRAWL_ERROR + ".CAUSE";
  public static final String CRAWL_ERROR_ACTION =
    CRAWL_ERROR + ".ACTION";
  /**
   * Stem for four keys; the TYPE key resolves to "SET_CRAWL_ENABLED_ERROR.TYPE".
   */
  public static final String
    SET_CRAWL_ENABLED_ERROR = "SET_CRAWL_ENABLED_ERROR";
  public static final String SET_CRAWL_ENABLED_ERROR_MSGID =
    SET_CRAWL_ENABLED_ERROR + ".MSGID";
  public static final String SET_CRAWL_ENABLED_ERROR_TYPE =
    SET_CRAWL_ENABLED_ERROR + ".TYPE";
  public static final String SET_CRAWL_ENABLED_ERROR_CAUSE =
    SET_CRAWL_ENABLED_ERROR + ".CAUSE";
  public static final String SET_CRAWL_ENABLED_ERROR_ACTION =
    SET_CRAWL_ENABLED_ERROR + ".ACTION";
  /**
   * Stem for four keys; the ACTION key resolves to "GET_SCHEDULE_ERROR.ACTION".
   */
  public static final String GET_SCHEDULE_ERROR =
    "GET_SCHEDULE_ERROR";
  public static final String GET_SCHEDULE_ERROR_MSGID =
    GET_SCHEDULE_ERROR + ".MSGID";
  public static final String GET_SCHEDULE_ERROR_TYPE =
    GET_SCHEDULE_ERROR + ".TYPE";
  public static final String GET_SCHEDULE_ERROR_CAUSE =
    GET_SCHEDULE_ERROR + ".CAUSE";
  public static final String GET_SCHEDULE_ERROR_ACTION =
    GET_SCHEDULE_ERROR + ".ACTION";
  /**
   * Stem for four keys; its derived MSGID key is "CRAWLER_ALREADY_RUNNING.MSGID".
   */
  public static final String
    CRAWLER_ALREADY_RUNNING = "CRAWLER_ALREADY_RUNNING";
  public static final String CRAWLER_ALREADY_RUNNING_MSGID =
    CRAWLER_ALREADY_RUNNING + ".MSGID";
  public static final String CRAWLER_ALREADY_RUNNING_TYPE =
    CRAWLER_ALREADY_RUNNING + ".TYPE";
  public static final String CRAWLER_ALREADY_RUNNING_CAUSE =
    CRAWLER_ALREADY_RUNNING + ".CAUSE";
  public static final String CRAWLER_ALREADY_RUNNING_ACTION =
    CRAWLER_ALREADY_RUNNING + ".ACTION";
  /**
   * Stem for four keys; the CAUSE key resolves to "CREATE_MAPPING_FAILED.CAUSE".
   */
  public static final String
    CREATE_MAPPING_FAILED = "CREATE_MAPPING_FAILED";
  public static final String CREATE_MAPPING_FAILED_MSGID =
    CREATE_MAPPING_FAILED + ".MSGID";
  public static final String CREATE_MAPPING_FAILED_TYPE =
    CREATE_MAPPING_FAILED + ".TYPE";
  public static final String CREATE_MAPPING_FAILED_CAUSE =
    CREATE_MAPPING_FAILED + ".CAUSE";
  public static final String CREATE_MAPPING_FAILED_ACTION =
    CREATE_MAPPING_FAILED + ".ACTION";
  /**
   * Stem for four keys; the derived TYPE key is "ES_INDEX_CHECK_FAILED.TYPE". It is built by
   * concatenation, unlike the literal ES_NOT_CONFIGURED keys at the top.
   */
  public static final String
    ES_INDEX_CHECK_FAILED = "ES_INDEX_CHECK_FAILED";
  public static final String ES_INDEX_CHECK_FAILED_MSGID =
    ES_INDEX_CHECK_FAILED + ".MSGID";
  public static final String ES_INDEX_CHECK_FAILED_TYPE =
    ES_INDEX_CHECK_FAILED + ".TYPE";
  public static final String ES_INDEX_CHECK_FAILED_CAUSE =
    ES_INDEX_CHECK_FAILED + ".CAUSE";
  public static final String ES_INDEX_CHECK_FAILED_ACTION =
    ES_INDEX_CHECK_FAILED + ".ACTION";
  /**
   * Stem for four keys; the ACTION key resolves to "SEARCH_CONFIG_MISSING.ACTION".
   */
  public static final String SEARCH_CONFIG_MISSING =
    "SEARCH_CONFIG_MISSING";
  public static final String SEARCH_CONFIG_MISSING_MSGID =
    SEARCH_CONFIG_MISSING + ".MSGID";
  public static final String SEARCH_CONFIG_MISSING_TYPE =
    SEARCH_CONFIG_MISSING + ".TYPE";
  public static final String SEARCH_CONFIG_MISSING_CAUSE =
    SEARCH_CONFIG_MISSING + ".CAUSE";
  public static final String SEARCH_CONFIG_MISSING_ACTION =
    SEARCH_CONFIG_MISSING + ".ACTION";
  /**
   * SERVICE_SEARCH_ATTRIBUTE_FAIL and ALL_SEARCH_ATTRIBUTE_FAIL are separate stems, so for example
   * "SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID" and "ALL_SEARCH_ATTRIBUTE_FAIL.MSGID" are different
   * keys.
   */
  public static final String
    SERVICE_SEARCH_ATTRIBUTE_FAIL = "SERVICE_SEARCH_ATTRIBUTE_FAIL";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_MSGID =
    SERVICE_SEARCH_ATTRIBUTE_FAIL + ".MSGID";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_TYPE =
    SERVICE_SEARCH_ATTRIBUTE_FAIL + ".TYPE";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_CAUSE =
    SERVICE_SEARCH_ATTRIBUTE_FAIL + ".CAUSE";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_ACTION =
    SERVICE_SEARCH_ATTRIBUTE_FAIL + ".ACTION";
  public static final String
    ALL_SEARCH_ATTRIBUTE_FAIL = "ALL_SEARCH_ATTRIBUTE_FAIL";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_MSGID =
    ALL_SEARCH_ATTRIBUTE_FAIL + ".MSGID";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_TYPE =
    ALL_SEARCH_ATTRIBUTE_FAIL + ".TYPE";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_CAUSE =
    ALL_SEARCH_ATTRIBUTE_FAIL + ".CAUSE";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_ACTION =
    ALL_SEARCH_ATTRIBUTE_FAIL + ".ACTION";
  /**
   * Stem for four keys; its CAUSE key resolves to "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE".
   */
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR =
    "DIFFERENT_SEARCH_ATTRIBUTE_ERROR";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_MSGID =
    DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".MSGID";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_TYPE =
    DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".TYPE";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_CAUSE =
    DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".CAUSE";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_ACTION =
    DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".ACTION";
  /**
   * Stem for four keys; the TYPE key resolves to "SEARCH_ATTRIBUTE_MISSING.TYPE".
   */
  public static final String SEARCH_ATTRIBUTE_MISSING =
    "SEARCH_ATTRIBUTE_MISSING";
  public static final String SEARCH_ATTRIBUTE_MISSING_MSGID =
    SEARCH_ATTRIBUTE_MISSING + ".MSGID";
  public static final String SEARCH_ATTRIBUTE_MISSING_TYPE =
    SEARCH_ATTRIBUTE_MISSING + ".TYPE";
  public static final String SEARCH_ATTRIBUTE_MISSING_CAUSE =
    SEARCH_ATTRIBUTE_MISSING + ".CAUSE";
  public static final String SEARCH_ATTRIBUTE_MISSING_ACTION =
    SEARCH_ATTRIBUTE_MISSING + ".ACTION";
  /**
   * The longest stem here still folds to a single constant, so the MSGID key is just
   * "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID".
   */
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES =
    "ERROR_FETCH_USER_SECURITY_ATTRIBUTES";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_MSGID =
    ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".MSGID";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_TYPE =
    ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".TYPE";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_CAUSE =
    ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".CAUSE";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_ACTION =
    ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".ACTION";
  /**
   * Stem for four keys; the ACTION key resolves to "DISCUSSIONS_NOT_CONFIGURED.ACTION".
   */
  public static final String DISCUSSIONS_NOT_CONFIGURED =
    "DISCUSSIONS_NOT_CONFIGURED";
  public static final String DISCUSSIONS_NOT_CONFIGURED_MSGID =
    DISCUSSIONS_NOT_CONFIGURED + ".MSGID";
  public static final String DISCUSSIONS_NOT_CONFIGURED_TYPE =
    DISCUSSIONS_NOT_CONFIGURED + ".TYPE";
  public static final String DISCUSSIONS_NOT_CONFIGURED_CAUSE =
    DISCUSSIONS_NOT_CONFIGURED + ".CAUSE";
  public static final String DISCUSSIONS_NOT_CONFIGURED_ACTION =
    DISCUSSIONS_NOT_CONFIGURED + ".ACTION";
  /**
   * Stem for four keys; its derived CAUSE key is "ERROR_PARTIAL_CRAWL.CAUSE".
   */
  public static final String ERROR_PARTIAL_CRAWL =
    "ERROR_PARTIAL_CRAWL";
  public static final String ERROR_PARTIAL_CRAWL_MSGID =
    ERROR_PARTIAL_CRAWL + ".MSGID";
  public static final String ERROR_PARTIAL_CRAWL_TYPE =
    ERROR_PARTIAL_CRAWL + ".TYPE";
  public static final String ERROR_PARTIAL_CRAWL_CAUSE =
    ERROR_PARTIAL_CRAWL + ".CAUSE";
  public static final String ERROR_PARTIAL_CRAWL_ACTION =
    ERROR_PARTIAL_CRAWL + ".ACTION";
  /**
   * Stem for the last group in the class, built on the same stem-plus-suffix scheme.
   */
  public static final String
    CREATE_INDEX_ERROR = "CREATE_INDEX_ERROR";
  /**
   * Resolves to "CREATE_INDEX_ERROR.MSGID". Only this one derived key is declared for the stem, so
   * its TYPE, CAUSE and ACTION keys have no constant in this class.
   */
  public static final String
    CREATE_INDEX_ERROR_MSGID = CREATE_INDEX_ERROR + ".MSGID";


  /**
   * One declaration statement holds every constant, so each new entry needs a comma after the
   * entry before it, and only the last entry, GET_SELECTED_FACETS_WARNING, ends with the
   * semicolon. In a suffixed name the last underscore stands for a dot in the value:
   * ES_AUTH_ERROR_CAUSE maps to "ES_AUTH_ERROR.CAUSE", while ES_AUTH_ERROR maps to
   * "ES_AUTH_ERROR". A key with no such part keeps underscores throughout:
   * LOADING_QUERY_MANAGER_DONE is its own key, "LOADING_QUERY_MANAGER_DONE", not a suffixed part
   * of LOADING_QUERY_MANAGER. Values must stay distinct, or two messages share one key.
   */
  public final static String


//ERROR MESSAGES
  
   CREATE_INDEX_ERROR_TYPE = "CREATE_INDEX_ERROR.TYPE" ,
   CREATE_INDEX_ERROR_CAUSE = "CREATE_INDEX_ERROR.CAUSE" ,
   CREATE_INDEX_ERROR_ACTION = "CREATE_INDEX_ERROR.ACTION" ,  
  

   ES_AUTH_ERROR = "ES_AUTH_ERROR" ,
   ES_AUTH_ERROR_MSGID = "ES_AUTH_ERROR.MSGID" ,
   ES_AUTH_ERROR_TYPE = "ES_AUTH_ERROR.TYPE" ,
   ES_AUTH_ERROR_CAUSE = "ES_AUTH_ERROR.CAUSE" ,
   ES_AUTH_ERROR_ACTION = "ES_AUTH_ERROR.ACTION" ,


   ES_CONNECT_ERROR = "ES_CONNECT_ERROR" ,
   ES_CONNECT_ERROR_MSGID = "ES_CONNECT_ERROR.MSGID" ,
   ES_CONNECT_ERROR_TYPE = "ES_CONNECT_ERROR.TYPE" ,
   ES_CONNECT_ERROR_CAUSE = "ES_CONNECT_ERROR.CAUSE" ,
   ES_CONNECT_ERROR_ACTION = "ES_CONNECT_ERROR.ACTION" ,


   CREATE_TYPE_INDEX_ERROR = "CREATE_TYPE_INDEX_ERROR" ,
   CREATE_TYPE_INDEX_ERROR_MSGID = "CREATE_TYPE_INDEX_ERROR.MSGID" ,
   CREATE_TYPE_INDEX_ERROR_TYPE = "CREATE_TYPE_INDEX_ERROR.TYPE" ,
   CREATE_TYPE_INDEX_ERROR_CAUSE = "CREATE_TYPE_INDEX_ERROR.CAUSE" ,
   CREATE_TYPE_INDEX_ERROR_ACTION = "CREATE_TYPE_INDEX_ERROR.ACTION" ,


   DELETE_INDEX_ERROR = "DELETE_INDEX_ERROR" ,
   DELETE_INDEX_ERROR_MSGID = "DELETE_INDEX_ERROR.MSGID" ,
   DELETE_INDEX_ERROR_TYPE = "DELETE_INDEX_ERROR.TYPE" ,
   DELETE_INDEX_ERROR_CAUSE = "DELETE_INDEX_ERROR.CAUSE" ,
   DELETE_INDEX_ERROR_ACTION = "DELETE_INDEX_ERROR.ACTION" ,  
  

   INDEX_ALREADY_EXISTS = "INDEX_ALREADY_EXISTS" ,
   INDEX_ALREADY_EXISTS_MSGID = "INDEX_ALREADY_EXISTS.MSGID" ,
   INDEX_ALREADY_EXISTS_TYPE = "INDEX_ALREADY_EXISTS.TYPE" ,
   INDEX_ALREADY_EXISTS_CAUSE = "INDEX_ALREADY_EXISTS.CAUSE" ,
   INDEX_ALREADY_EXISTS_ACTION = "INDEX_ALREADY_EXISTS.ACTION" ,
		   
   CREATE_PIPELINE_ERROR = "CREATE_PIPELINE_ERROR" ,
   CREATE_PIPELINE_ERROR_MSGID = "CREATE_PIPELINE_ERROR.MSGID" ,
   CREATE_PIPELINE_ERROR_TYPE = "CREATE_PIPELINE_ERROR.TYPE" ,
   CREATE_PIPELINE_ERROR_CAUSE = "CREATE_PIPELINE_ERROR.CAUSE" ,
   CREATE_PIPELINE_ERROR_ACTION = "CREATE_PIPELINE_ERROR.ACTION" ,
		   
   ES_PIPELINE_AUTH_ERROR = "ES_PIPELINE_AUTH_ERROR" ,
   ES_PIPELINE_AUTH_ERROR_MSGID = "ES_PIPELINE_AUTH_ERROR.MSGID" ,
   ES_PIPELINE_AUTH_ERROR_TYPE = "ES_PIPELINE_AUTH_ERROR.TYPE" ,
   ES_PIPELINE_AUTH_ERROR_CAUSE = "ES_PIPELINE_AUTH_ERROR.CAUSE" ,
   ES_PIPELINE_AUTH_ERROR_ACTION = "ES_PIPELINE_AUTH_ERROR.ACTION" ,

   ES_CONNECT_PIPELINE_ERROR = "ES_CONNECT_PIPELINE_ERROR" ,
   ES_CONNECT_PIPELINE_ERROR_MSGID = "ES_CONNECT_PIPELINE_ERROR.MSGID" ,
   ES_CONNECT_PIPELINE_ERROR_TYPE = "ES_CONNECT_PIPELINE_ERROR.TYPE" ,
   ES_CONNECT_PIPELINE_ERROR_CAUSE = "ES_CONNECT_PIPELINE_ERROR.CAUSE" ,
   ES_CONNECT_PIPELINE_ERROR_ACTION = "ES_CONNECT_PIPELINE_ERROR.ACTION" ,
   
   SET_CALENDAR_TIME_ERROR = "SET_CALENDAR_TIME_ERROR",
   SET_CALENDAR_TIME_ERROR_MSGID = "SET_CALENDAR_TIME_ERROR.MSGID",
   SET_CALENDAR_TIME_ERROR_TYPE = "SET_CALENDAR_TIME_ERROR.TYPE",
   SET_CALENDAR_TIME_ERROR_CAUSE = "SET_CALENDAR_TIME_ERROR.CAUSE",
   SET_CALENDAR_TIME_ERROR_ACTION = "SET_CALENDAR_TIME_ERROR.ACTION",
   
      
   GET_ATTRIBUTE_ERROR = "GET_ATTRIBUTE_ERROR" ,
   GET_ATTRIBUTE_ERROR_MSGID = "GET_ATTRIBUTE_ERROR.MSGID" ,
   GET_ATTRIBUTE_ERROR_TYPE = "GET_ATTRIBUTE_ERROR.TYPE" ,
   GET_ATTRIBUTE_ERROR_CAUSE = "GET_ATTRIBUTE_ERROR.CAUSE" ,
   GET_ATTRIBUTE_ERROR_ACTION = "GET_ATTRIBUTE_ERROR.ACTION" ,

   BULK_INDEX_ERR_FOR_SERVICE = "BULK_INDEX_ERR_FOR_SERVICE" ,
   BULK_INDEX_ERR_FOR_SERVICE_MSGID = "BULK_INDEX_ERR_FOR_SERVICE.MSGID" ,
   BULK_INDEX_ERR_FOR_SERVICE_TYPE = "BULK_INDEX_ERR_FOR_SERVICE.TYPE" ,
   BULK_INDEX_ERR_FOR_SERVICE_CAUSE = "BULK_INDEX_ERR_FOR_SERVICE.CAUSE" ,
   BULK_INDEX_ERR_FOR_SERVICE_ACTION = "BULK_INDEX_ERR_FOR_SERVICE.ACTION" ,


   CRAWL_EXECUTION_ERROR   = "CRAWL_EXECUTION_ERROR"    ,
   CRAWL_EXECUTION_ERROR_MSGID = "CRAWL_EXECUTION_ERROR.MSGID" ,
   CRAWL_EXECUTION_ERROR_TYPE = "CRAWL_EXECUTION_ERROR.TYPE" ,
   CRAWL_EXECUTION_ERROR_CAUSE = "CRAWL_EXECUTION_ERROR.CAUSE" ,
   CRAWL_EXECUTION_ERROR_ACTION = "CRAWL_EXECUTION_ERROR.ACTION" ,


   FEED_INCORRECT_FORMAT = "FEED_INCORRECT_FORMAT" ,
   FEED_INCORRECT_FORMAT_MSGID = "FEED_INCORRECT_FORMAT.MSGID" ,
   FEED_INCORRECT_FORMAT_TYPE = "FEED_INCORRECT_FORMAT.TYPE" ,
   FEED_INCORRECT_FORMAT_CAUSE = "FEED_INCORRECT_FORMAT.CAUSE" ,
   FEED_INCORRECT_FORMAT_ACTION = "FEED_INCORRECT_FORMAT.ACTION" ,


   CONTROL_FEED_PROCESS_ERROR = "CONTROL_FEED_PROCESS_ERROR" ,
   CONTROL_FEED_PROCESS_ERROR_MSGID = "CONTROL_FEED_PROCESS_ERROR.MSGID" ,
   CONTROL_FEED_PROCESS_ERROR_TYPE = "CONTROL_FEED_PROCESS_ERROR.TYPE" ,
   CONTROL_FEED_PROCESS_ERROR_CAUSE = "CONTROL_FEED_PROCESS_ERROR.CAUSE" ,
   CONTROL_FEED_PROCESS_ERROR_ACTION = "CONTROL_FEED_PROCESS_ERROR.ACTION" ,


   CRAWL_EXCLUDE_SERVICE_UNEXPECTED = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED" ,
   CRAWL_EXCLUDE_SERVICE_UNEXPECTED_MSGID = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID" ,
   CRAWL_EXCLUDE_SERVICE_UNEXPECTED_TYPE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE" ,
   CRAWL_EXCLUDE_SERVICE_UNEXPECTED_CAUSE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE" ,
   CRAWL_EXCLUDE_SERVICE_UNEXPECTED_ACTION = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION" ,


   CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR" ,
   CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_MSGID = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID" ,
   CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_TYPE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE" ,
   CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_CAUSE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE" ,
   CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION" ,


   UNABLE_TO_GET_CRAWL_TIME = "UNABLE_TO_GET_CRAWL_TIME" ,
   UNABLE_TO_GET_CRAWL_TIME_MSGID = "UNABLE_TO_GET_CRAWL_TIME.MSGID" ,
   UNABLE_TO_GET_CRAWL_TIME_TYPE = "UNABLE_TO_GET_CRAWL_TIME.TYPE" ,
   UNABLE_TO_GET_CRAWL_TIME_CAUSE = "UNABLE_TO_GET_CRAWL_TIME.CAUSE" ,
   UNABLE_TO_GET_CRAWL_TIME_ACTION = "UNABLE_TO_GET_CRAWL_TIME.ACTION" ,


   BULK_INDEX_ERR_REQUEST = "BULK_INDEX_ERR_REQUEST" ,
   BULK_INDEX_ERR_REQUEST_MSGID = "BULK_INDEX_ERR_REQUEST.MSGID" ,
   BULK_INDEX_ERR_REQUEST_TYPE = "BULK_INDEX_ERR_REQUEST.TYPE" ,
   BULK_INDEX_ERR_REQUEST_CAUSE = "BULK_INDEX_ERR_REQUEST.CAUSE" ,
   BULK_INDEX_ERR_REQUEST_ACTION = "BULK_INDEX_ERR_REQUEST.ACTION" ,


   //CRAWLER STATUS MESSAGES
   CRAWL_STATUS_STARTUP        = "CRAWL_STATUS_STARTUP"        ,
   CRAWL_STATUS_STARTUP_MSGID  = "CRAWL_STATUS_STARTUP.MSGID"  ,
   CRAWL_STATUS_STARTUP_TYPE   = "CRAWL_STATUS_STARTUP.TYPE"   ,
   CRAWL_STATUS_STARTUP_CAUSE  = "CRAWL_STATUS_STARTUP.CAUSE"  ,
   CRAWL_STATUS_STARTUP_ACTION = "CRAWL_STATUS_STARTUP.ACTION" ,


   //WARNING MESSAGES 
   BULK_INDEX_WARN = "BULK_INDEX_WARN" ,
   BULK_INDEX_WARN_MSGID = "BULK_INDEX_WARN.MSGID" ,
   BULK_INDEX_WARN_TYPE = "BULK_INDEX_WARN.TYPE" ,
   BULK_INDEX_WARN_CAUSE = "BULK_INDEX_WARN.CAUSE" ,
   BULK_INDEX_WARN_ACTION = "BULK_INDEX_WARN.ACTION" ,


   //INFO MESSAGES 
   DATA_CRAWL_REPEAT = "DATA_CRAWL_REPEAT" ,
   DATA_CRAWL_REPEAT_MSGID = "DATA_CRAWL_REPEAT.MSGID" ,
   DATA_CRAWL_REPEAT_TYPE = "DATA_CRAWL_REPEAT.TYPE" ,
   DATA_CRAWL_REPEAT_CAUSE = "DATA_CRAWL_REPEAT.CAUSE" ,
   DATA_CRAWL_REPEAT_ACTION = "DATA_CRAWL_REPEAT.ACTION" ,

   DATA_CRAWL_FAILURE = "DATA_CRAWL_FAILURE" ,
   DATA_CRAWL_FAILURE_MSGID = "DATA_CRAWL_FAILURE.MSGID" ,
   DATA_CRAWL_FAILURE_TYPE = "DATA_CRAWL_FAILURE.TYPE" ,
   DATA_CRAWL_FAILURE_CAUSE = "DATA_CRAWL_FAILURE.CAUSE" ,
   DATA_CRAWL_FAILURE_ACTION = "DATA_CRAWL_FAILURE.ACTION" ,
   
   CRAWLER_IS_DISABLED = "CRAWLER_IS_DISABLED" ,
   CRAWLER_IS_DISABLED_MSGID = "CRAWLER_IS_DISABLED.MSGID" ,
   CRAWLER_IS_DISABLED_TYPE = "CRAWLER_IS_DISABLED.TYPE" ,
   CRAWLER_IS_DISABLED_CAUSE = "CRAWLER_IS_DISABLED.CAUSE" ,
   CRAWLER_IS_DISABLED_ACTION = "CRAWLER_IS_DISABLED.ACTION" ,
  
   //Custom Facet Error Msg
   SEARCH_CUSTOM_FACET_CREATION_FAIL         = "SEARCH_CUSTOM_FACET_CREATION_FAIL",
   SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID   = "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID",
   SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE    = "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE",
   SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE   = "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE",
   SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION  = "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION",
  
   SEARCH_CUSTOM_FACET_UPDATION_FAIL         = "SEARCH_CUSTOM_FACET_UPDATION_FAIL",
   SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID   = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID",
   SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE    = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE",
   SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE   = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE",
   SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION  = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION",
  
   SEARCH_CUSTOM_FACET_DELETION_FAIL         = "SEARCH_CUSTOM_FACET_DELETION_FAIL",
   SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID   = "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID",
   SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE    = "SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE",
   SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE   = "SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE",
   SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION  = "SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION",
  
   SEARCH_CUSTOM_FACET_FETCH_FAIL         = "SEARCH_CUSTOM_FACET_FETCH_FAIL",
   SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID   = "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID",
   SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE    = "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE",
   SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE   = "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE",
   SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION  = "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION",
  
  //DEBUG MESSAGES
   LOADING_QUERY_MANAGER    = "LOADING_QUERY_MANAGER",
   LOADING_QUERY_MANAGER_DONE    = "LOADING_QUERY_MANAGER_DONE",
   SS_ADDING_SEARCH_TASK   = "SS_ADDING_SEARCH_TASK",


  //Elastic search specific text
   ES_FACET_AUTHOR = "ES_FACET_AUTHOR",
   ES_FACET_SERVICEID = "ES_FACET_SERVICEID",
   ES_FACET_SCOPE = "ES_FACET_SCOPE",
   ES_FACET_TAGS = "ES_FACET_TAGS",
   ES_FACET_MIMETYPE = "ES_FACET_MIMETYPE",
   ES_FACET_LASTMODIFIED = "ES_FACET_LASTMODIFIED",


  //custom facet rest messages
  
   CUSTOM_FACET_NAME_EMPTY="CUSTOM_FACET_NAME_EMPTY", 
   CUSTOM_FACET_DISPLAY_NAME_EMPTY="CUSTOM_FACET_DISPLAY_NAME_EMPTY",
   CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY="CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY",
   CUSTOM_FACET_SEARCH_DATATYPE_EMPTY="CUSTOM_FACET_SEARCH_DATATYPE_EMPTY",
   GET_FACET_CONFIG_WARNING="GET_FACET_CONFIG_WARNING",
   GET_SELECTED_FACETS_WARNING="GET_SELECTED_FACETS_WARNING";
}
