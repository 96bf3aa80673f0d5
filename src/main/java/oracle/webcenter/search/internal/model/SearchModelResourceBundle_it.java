/*
 * Supplies Italian text for the search model's messages, looked up by key through the standard
 * ResourceBundle mechanism. A caller asks ResourceBundle.getBundle for this package's
 * SearchModelResourceBundle with an Italian locale, and the JDK picks this class by its "_it"
 * suffix. Lookups then read the key/value pairs held in the static contents table. Most values are
 * patterns with numbered placeholders such as {0}, which the caller fills in. Log entries also
 * carry sibling keys that give a message id, a severity, a cause and an action. A key missing here
 * resolves through the bundle's parent chain, as ResourceBundle.getBundle sets it up.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only member this class must supply is getContents. The
 * JDK base class turns the returned pairs into its own key map on the first lookup. It then
 * answers getString and getObject from that map. Every key must be a String and no key or value
 * may be null. ListResourceBundle throws on a null and fails the String cast on any other key
 * type. If two rows share a key, the later row wins, because the pairs are put into the map in
 * order. A lookup of a key in neither this bundle nor a parent throws MissingResourceException.
 */
public class SearchModelResourceBundle_it extends ListResourceBundle {

  /**
   * Returns the static contents array itself rather than a copy, so every instance and every
   * caller shares one table. ListResourceBundle calls this once per bundle instance, when it first
   * builds its lookup map, and does not read the array again for later lookups. So a change made
   * to the array after that first lookup does not show up in an already-loaded bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair. Most message keys come in groups that share a base
   * key. The base key holds the Italian text, and the suffixes .MSGID, .TYPE, .CAUSE and .ACTION
   * hold the message id, severity, cause and action. For example, UTIL_XML_PARSE_ERROR.MSGID
   * resolves to "WCS-26101". Renaming a base key means renaming all its siblings too. Placeholders
   * are filled by position. SIZE_IN_MEGABYTES with the argument 12 gives "12 MB", and
   * DATE_RANGE_ORGANIZER_BETWEEN with the arguments A and B gives "Tra A e B". When a value goes
   * through java.text.MessageFormat, a single quote starts quoted text, so a literal apostrophe is
   * written doubled. For example, "dell''indice {0}" formats to "dell'indice x".
   */
  static Object[][] contents = {

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

      {"SEARCH_MXBEAN_DESCRIPTION","Bean MX di gestione ricerca"},
      {"SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION",
        "Determina l'attesa in millisecondi osservata dal servizio di ricerca prima che venga attivato il timeout durante l'esecuzione d" +
            " i una ricerca"
      },
      {"SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION",
        "Imposta l'attesa in millisecondi osservata dal servizio di ricerca prima che venga attivato il timeout durante l'esecuzione d" +
            " i una ricerca"
      },
      {"SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION","Timeout (ms)"},
      {"SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION",
        "Recupera il nome della connessione a Oracle SES da usare"
      },
      {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION",
        "Imposta il nome della connessione a Oracle SES da usare"
      },
      {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION","Nome connessione"},
      {"SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION",
        "Crea una nuova connessione Oracle SES con il nome e altri parametri Oracle SES specificati"
      },
      {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
        "Nome connessione"
      },
      {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION",
        "URL SOAP di Oracle SES"
      },
      {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION",
        "URL applicazione di Oracle SES"
      },
      {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION",
        "Nome utente dell'entità applicazione client Oracle SES"
      },
      {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION",
        "Password dell'entità applicazione client Oracle SES"
      },
      {"SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION",
        "Rimuove la connessione Oracle SES con il nome specificato"
      },
      {"SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
        "Nome connessione"
      },

      {"SES_TITLE", "Risultati"},
      {"SIZE_IN_GIGABYTES", "{0} GB"},
      {"SIZE_IN_MEGABYTES", "{0} MB"},
      {"SIZE_IN_KILOBYTES", "{0} KB"},

      //Search Connection 
      {"SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME", "Connessione al servizio di ricerca"},
      {"SEARCH_SERVICE_CONN_TYPE_DESCRIPTION", "Consente di accedere al servizio di ricerca mediante una connessione che può essere gestita dall'architettura di connessione"},

      //Date range organizer 
      {"DATE_RANGE_ORGANIZER_BEFORE", "Prima di {0}"},
      {"DATE_RANGE_ORGANIZER_BETWEEN", "Tra {0} e {1}"},
      {"DATE_RANGE_ORGANIZER_AFTER", "Dopo {0}"},
      //Date clause 
      {"DATE_CLAUSE_TODAY","Oggi"},
      {"DATE_CLAUSE_SINCE_YESTERDAY","Da ieri"},
      {"DATE_CLAUSE_SINCE_7_DAYS_AGO","Ultimi 7 giorni"},
      {"DATE_CLAUSE_SINCE_30_DAYS_AGO","Ultimi 30 giorni"},
      {"EARLIER_IN_YEAR","{0} - {1} {2}"},
      {"CRAWL_START_MSG","Crawling avviato per l''origine {0} e il tipo {1} in {2}"},
      {"CRAWL_STOP_MSG","Crawling arrestato per l''origine {0} e il tipo {1} in {2}"},
      {"SAVED_SEARCH_SCOPED_DESCRIPTION","[{0}] {1}"},
      {"INDEX_CREATION_SUCCESS", "Creazione dell''indice Elastic Search {0} riuscita per il tipo {1}"},
      {"INDEX_RECREATION_SUCCESS", "Eliminazione e nuova creazione dell''indice Elastic Search {0} riuscite per il tipo {1}"},
      {"CRAWL_EXCLUDE_SERVICE_MSG", "Esclusione del servizio {0} dal crawling in base alla configurazione."},
      {"CRAWL_STATUS", "Impostazione dello stato {0} per il crawler {1}."},
      {"WC_AUTHOR", "Autore"},
      {"WC_CREATED", "Data creazione"},
      {"WC_LASTMODIFIED", "Ultima modifica"},
      {"WC_TITLE", "Titolo"},
      {"WC_URL", "URL"},
      {"WC_DESCRIPTION", "Descrizione"},
      {"WC_ICONPATH", "Percorso icona"},
      {"WC_MODIFIER", "Modificatore"},
      {"WC_RESOURCEID", "ID risorsa"},
      {"WC_SCOPEGUID", "GUID ambito"},
      {"WC_SCOPENAME", "Nome ambito"},
      {"WC_SERVICEID", "ID servizio"},
      {"WC_TAGWORDS", "Parole tag"},
      {"WC_SECATTR", "Attributi di sicurezza"},
      {"WC_SECATTRDENY", "Negazione attributi di sicurezza"},
      {"WC_KEYWORDS", "Parole chiave"},
      {"WC_EMAIL", "Posta elettronica"},
      {"WC_COUNTRY", "Paese"},
      {"WC_DATEOFBIRTH", "Data di nascita"},
      {"WC_DEPARTMENT", "Reparto"},
      {"WC_EMPLOYEENUMBER", "Matricola dipendente"},
      {"WC_EMPLOYEETYPE", "Tipo di dipendente"},
      {"WC_EXPERTISE", "Esperienza"},
      {"WC_FAX", "Fax"},
      {"WC_JOB", "Job"},
      {"WC_HIREDATE", "Data di assunzione"},
      {"WC_HOMEADDRESS", "Indirizzo abitazione"},
      {"WC_HOMEPHONE", "Telefono abitazione"},
      {"WC_LOCATION", "Luogo"},
      {"WC_MAIDENNAME", "Nome da nubile"},
      {"WC_MOBILE", "Cellulare"},
      {"WC_ORGANIZATION", "Organizzazione"},
      {"WC_PAGER", "Cercapersone"},
      {"WC_POBOX", "Casella postale"},
      {"WC_POSTALCODE", "Codice postale"},
      {"WC_PREFERREDLANGUAGE", "Lingua preferita"},
      {"WC_PERSONALSTATUS", "Stato personale"},
      {"WC_STATE", "Stato"},
      {"WC_STREET", "Via"},
      {"WC_TELEPHONE", "Telefono"},
      {"WC_TIMEZONE", "Fuso orario"},
      {"WC_CONTENTDATA", "Dati contenuto"},
      {"WC_CONTENTLENGTH", "Lunghezza del contenuto"},
      {"WC_CREATOR", "Autore"},
      {"WC_ORIGINALNAME", "Nome originale"},
      {"WC_MIMETYPE", "Tipo MIME"},
      {"WC_COMMENTS", "Commenti"},
      {"WC_MESSAGETYPE", "Tipo di messaggio"},
      {"WC_USERID", "ID utente"},
      {"WC_NOOFREPLIES", "Numero di risposte"},
      {"WC_PATH", "Percorso"},
      {"WC_THREAD", "Nome argomento"},
      {"WC_THREADID", "ID argomento"},
      {"WC_ANNOUNCEMENTID", "ID annuncio"},
      {"WC_ROOT_MESSAGEID", "ID messaggio radice"},
      {"WC_MESSAGEID", "ID messaggio"},
      {"WC_LANGUAGE", "Lingua"},
      {"WC_CONTENT", "Contenuto"},
      {"WC_CATEGORY", "Nome categoria"},
      {"WC_FORUM", "Nome forum"},
      {"WC_CATEGORYID", "ID categoria"},
      {"WC_FORUMID", "ID forum"},
      {"WC_GROUPNAME", "Accesso concesso ai ruoli enterprise"},
      {"WC_ENDDATE", "Data di fine"},
      {"WC_DOC_ID", "ID documento"},
      {"WC_DOC_ACCOUNT", "Account"},
      {"WC_DOC_FUNCTION", "Funzione documento"},
      {"WC_TYPE", "Tipo di documento"},
      {"WC_DOC_PARENT_GUID", "GUID padre"},
      {"WC_DOC_REGION_DEF", "Definizione area"},
      {"WC_DOC_OUT_DATE", "Data di estrazione con check-out documento"},
      {"WC_REV_LABEL", "Revisione documento"},
      {"WC_SEC_GROUP", "Gruppo di sicurezza"},
      {"WC_SCE_HOST_NAME", "Nome host SCE"},
      {"WC_ILS_ROLE_LIST", "Lista di accesso ruoli"},
      {"WC_ILS_USER_LIST", "Lista accessi utente"},
      {"WC_DOC_PROFILE", "Profilo documento"},
      {"WC_LIBRARY_GUID", "GUID libreria"},
      {"WC_DOC_WF_APPROVERS", "Lista utenti approvazione workflow"},
      {"WC_DOC_WF_ASSIGNMENT", "Assegnazione workflow"},
      {"WC_FILE_SIZE", "Dimensione file"},
      {"WC_ANNOTATION_DETAILS", "Dettagli annotazione"},
      {"WC_DOC_AUTHOR", "Autore"},
      {"WC_DOCLASTMODIFIED", "Ultima modifica"},
      {"WC_DOCTITLE", "Titolo documento"},

      
      {"UTIL_XML_PARSE_ERROR", 
          "Si à verificato un errore durante l''analisi di un documento XML su {0}."},
      {"UTIL_XML_PARSE_ERROR.MSGID","WCS-26101"},
      {"UTIL_XML_PARSE_ERROR.TYPE","ERROR"},
      {"UTIL_XML_PARSE_ERROR.CAUSE",
       "The XML document in question may not be well-formed or valid with respect to the referred XML schema."},
      {"UTIL_XML_PARSE_ERROR.ACTION",
       "Examine the XML document again and check the XML schema to make sure there are not any mistakes or typos."},
      {"UTIL_XML_PARSE_ADFCONFIG_ERROR", 
          "Si à verificato un errore durante l''analisi della configurazione di ricerca nel file adf-config.xml su {0}."},
      {"UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID","WCS-26102"},
      {"UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE","ERROR"},
      {"UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE",
       "The XML fragment within adf-config.xml may not be well-formed or valid with respect to what is expected for search configuration."},
      {"UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION",
       "Examine the adf-config.xml document again and check the documented XML schema to make sure there are not any mistakes or typos."},
      {"UTIL_XML_UNEXPECTED_ERROR", "Si è verificato un errore XML imprevisto."},
      {"UTIL_XML_UNEXPECTED_ERROR.MSGID","WCS-26103"},
      {"UTIL_XML_UNEXPECTED_ERROR.TYPE","ERROR"},
      {"UTIL_XML_UNEXPECTED_ERROR.CAUSE",
       "Something with the underlying XML system or implementation of JAXP failed unexpectedly."},
      {"UTIL_XML_UNEXPECTED_ERROR.ACTION",
       "Check the nested exception for more information."},
      {"UTIL_MDS_ERROR", "Si à verificato un errore MDS generico."},
      {"UTIL_MDS_ERROR.MSGID", "WCS-26121"},
      {"UTIL_MDS_ERROR.TYPE", "ERROR"},
      {"UTIL_MDS_ERROR.CAUSE",
       "An MDS-related error has occurred. Something with the MDS setup is misconfigured."},
      {"UTIL_MDS_ERROR.ACTION",
       "Check the nested exception for more information."},
      {"UTIL_MDS_MO_NOTFOUND_ERROR", 
          "Si à verificato un errore MDS perché è impossibile trovare un oggetto metadati con il nome {0}."},
      {"UTIL_MDS_MO_NOTFOUND_ERROR.MSGID","WCS-26122"},
      {"UTIL_MDS_MO_NOTFOUND_ERROR.TYPE","ERROR"},
      {"UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE",
       "An MDS Metadata Object was not found."},
      {"UTIL_MDS_MO_NOTFOUND_ERROR.ACTION",
       "Check the details of the Metadata Object and check the MDS repository to confirm that it is there."},
      {"SS_COMMIT_MDS_ERROR", 
          "Rilevato \"{0}\" con il messaggio \"{1}\" durante il commit delle modifiche MDS"},
      {"SS_COMMIT_MDS_ERROR.MSGID", "WCS-26123"},
      {"SS_COMMIT_MDS_ERROR.TYPE", "INCIDENT_ERROR"},
      {"SS_COMMIT_MDS_ERROR.CAUSE", "Something within the current MDS Session cannot be committed."},
      {"SS_COMMIT_MDS_ERROR.ACTION", "Contact Oracle Support Services."},
      {"MOREF_NOT_FOUND_FOR_DELETE", 
          "Eliminazione della ricerca salvata interrotta. Impossibile trovare il riferimento MO (oggetto metadati) per l''ID \"{0}\"."},
       {"MOREF_NOT_FOUND_FOR_DELETE.MSGID", "WCS-26124"},
      {"MOREF_NOT_FOUND_FOR_DELETE.TYPE", "WARNING"},
      {"MOREF_NOT_FOUND_FOR_DELETE.CAUSE",
       "The system is in an inconsistent state allowing deletion of non-existent MDS documents"},
      {"MOREF_NOT_FOUND_FOR_DELETE.ACTION", "There is nothing to be done about this. No deletion is performed."},
      {"MDS_CONDITION_FORMULATION_ERROR", 
          "Rilevato \"{0}\" con il messaggio \"{1}\" durante la formulazione della condizione MDS finale"},
       {"MDS_CONDITION_FORMULATION_ERROR.MSGID", "WCS-26125"},
      {"MDS_CONDITION_FORMULATION_ERROR.TYPE", "INCIDENT_ERROR"},
      {"MDS_CONDITION_FORMULATION_ERROR.CAUSE",
       "Some MDS conditions that are being joined caused a failure to come up with the final condition."},
      {"MDS_CONDITION_FORMULATION_ERROR.ACTION", "Contact Oracle Support Services."},
      
    {"MDS_NULL_QUERY_RESULT", "Il risultato della query MDS è nullo"},
    {"MDS_NULL_QUERY_RESULT.MSGID", "WCS-26126"},
    {"MDS_NULL_QUERY_RESULT.TYPE", "ERROR"},
    {"MDS_NULL_QUERY_RESULT.CAUSE", "MDS query result set is null. The MDS repository might be unavailable."},
    {"MDS_NULL_QUERY_RESULT.ACTION", "Perform the operation again after MDS repository becomes available again."},


      //Model Layer
      {"MODEL_CONFIG_ERROR", 
          "Si è verificato un errore di configurazione per il modello del servizio di ricerca. La configurazione non valida è {0}."},
      {"MODEL_CONFIG_ERROR.MSGID", "WCS-26141"},
      {"MODEL_CONFIG_ERROR.TYPE", "ERROR"},
      {"MODEL_CONFIG_ERROR.CAUSE",
       "The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS."},
      {"MODEL_CONFIG_ERROR.ACTION", "Check in the appropriate configuration files to see if there are any obvious erroneous data."},
      {"MODEL_SECURITY_ERROR", 
          "Si è verificato un errore di sicurezza per il modello del servizio di ricerca. Il valore non valido è {0}."},
      {"MODEL_SECURITY_ERROR.MSGID", "WCS-26142"},
      {"MODEL_SECURITY_ERROR.TYPE", "ERROR"},
      {"MODEL_SECURITY_ERROR.CAUSE", "The Search service model security maintained by the service caused a failure."},
      {"MODEL_SECURITY_ERROR.ACTION", "Check the security settings for each underlying service to identify any anomalies."},
      {"SEARCH_PREFERENCES_FLUSH_FAILED", 
          "Commit delle modifiche nelle preferenze di ricerca non riuscito. Rilevato {0}."},
       {"SEARCH_PREFERENCES_FLUSH_FAILED.MSGID", "WCS-26143"},
       {"SEARCH_PREFERENCES_FLUSH_FAILED.TYPE", "INCIDENT_ERROR"},
       {"SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE", "Some underlying MDS issues with the Preferences implementation is causing the failure."},
       {"SEARCH_PREFERENCES_FLUSH_FAILED.ACTION", "Contact Oracle Support Services."},
       {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR", 
          "Si è verificato un errore durante l''analisi dell''intervallo di crawling completo \"{0}\" predefinito."},
       {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26144"},
       {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
       {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values."},
       {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Contact Oracle Support Services."},
       {"FULL_CRAWL_INTERVAL_PARSE_ERROR", 
          "È stato specificato un intervallo di crawling completo \"{0}\" non valido in adf-config.xml."},
       {"FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26145"},
       {"FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
       {"FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid."},
       {"FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},
       {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR", 
          "È stato specificato un intervallo di crawling completo \"{0}\" non valido per il servizio {1}."},
       {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26146"},
       {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
       {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid."},
       {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},
       {"FULL_CRAWL_INTERVAL_GENERIC_ERROR", 
          "Si è verificato un errore durante l'analisi dell'elemento delle proprietà di crawling in adf-config.xml."},
       {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID", "WCS-26147"},
       {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE", "WARNING"},
       {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE", "An internal error occurred while trying to parse the crawl-properties element in adf-config.xml."},
       {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION", "Contact Oracle Support Services."},
       
       //Saved Search creation and Management
       {"DELETE_SAVED_SEARCH_UNSUPPORTED", 
          "Rilevato un messaggio di MDS che indica un''operazione non supportata durante l''eliminazione di una ricerca salvata con ID \"{0}\", nome riferimento oggetto metadati \"{1}\" e nome assoluto oggetto metadati \"{2}\"."},
       {"DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID", "WCS-26161"},
       {"DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE", "INCIDENT_ERROR"},
       {"DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE", "The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document."},
       {"DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION", "Contact Oracle Support Services"},
       {"NAME_ALREADY_EXISTS", 
          "Un ricerca salvata denominata \"{0}\" esiste già. Usare un altro nome."},
       {"NAME_ALREADY_EXISTS.MSGID", "WCS-26162"},
       {"NAME_ALREADY_EXISTS.TYPE", "ERROR"},
       {"NAME_ALREADY_EXISTS.CAUSE", "The name you provided is used already."},
       {"NAME_ALREADY_EXISTS.ACTION", "Use a different name when saving your searches."},
       {"DUP_ID_SAVING_SEARCH", 
          "Trovato identificativo duplicato durante l''aggiunta di una ricerca salvata con identificativo \"{0}\" e nome oggetto metadati \"{1}\". Viene sostituito con \"{2}\"."},
       {"DUP_ID_SAVING_SEARCH.MSGID", "WCS-26163"},
       {"DUP_ID_SAVING_SEARCH.TYPE", "WARNING"},
       {"DUP_ID_SAVING_SEARCH.CAUSE", "The system is in an inconsistent state where an old ID is used on a new Saved Search."},
       {"DUP_ID_SAVING_SEARCH.ACTION", "This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue."},

       {"MDS_ERR_QUERYING_SAVED_SEARCHES", 
          "Rilevata un''eccezione MDS \"{1}\" con il messaggio \"{2}\" durante l''esecuzione di una query per le ricerche salvate con condizione \"{0}\"."},
       {"MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26164"},
       {"MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
       {"MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception occurred during the query execution."},
       {"MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."},
       
       {"SAVED_SEARCHES_MDS_LOOKUP_FAILED", 
          "Recupero non riuscito di una ricerca salvata in MDS con nome riferimento dell''oggetto metadati \"{0}\" e nome assoluto \"{1}\"."},
       {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26165"},
       {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
       {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
       {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services."},
       
       {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED", 
          "Recupero non riuscito delle ricerche salvate più recenti in MDS con nome riferimento dell''oggetto metadati \"{0}\" e nome assoluto \"{1}\","},
       {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26166"},
       {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
       {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
       {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services."},

       {"MDS_ERROR_SAVING_SEARCH", 
          "Rilevata un''eccezione MDS \"{2}\" con il messaggio \"{3}\" durante il salvataggio di una ricerca salvata con nome oggetto metadati \"{0}\" e nome assoluto \"{1}\"."},
       {"MDS_ERROR_SAVING_SEARCH.MSGID", "WCS-26167"},
       {"MDS_ERROR_SAVING_SEARCH.TYPE", "ERROR"},
       {"MDS_ERROR_SAVING_SEARCH.CAUSE", "This can be due to an MDS misconfiguration issue."},
       {"MDS_ERROR_SAVING_SEARCH.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},
        
       {"MDS_ERROR_DELETING_SAVED_SEARCH", 
          "Rilevata un''eccezione MDS \"{2}\" con il messaggio \"{3}\" durante l''eliminazione di una ricerca salvata con nome oggetto metadati \"{0}\" e nome assoluto \"{1}\"."},
       {"MDS_ERROR_DELETING_SAVED_SEARCH.MSGID", "WCS-26168"},
       {"MDS_ERROR_DELETING_SAVED_SEARCH.TYPE", "INCIDENT_ERROR"},
       {"MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE", "An underlying MDS exception caused this."},
       {"MDS_ERROR_DELETING_SAVED_SEARCH.ACTION", "Contact Oracle Support Services."},

       {"MOREF_ERROR_QUERYING_SAVED_SEARCHES", 
          "Rilevata un''eccezione di riferimento MDS \"{1}\" con il messaggio \"{2}\" durante il recupero del riferimento a un oggetto metadati di ricerca salvata con nome assoluto \"{0}\"."},
       {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26169"},
       {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
       {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception caused this."},
       {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."},
       
       {"MOREF_NOT_FOUND_FOR_UPDATE", 
          "Aggiornamento della ricerca salvata interrotto. Impossibile trovare il riferimento MO (oggetto metadati) per l''ID \"{0}\"."},
       {"MOREF_NOT_FOUND_FOR_UPDATE.MSGID", "WCS-26170"},
       {"MOREF_NOT_FOUND_FOR_UPDATE.TYPE", "WARNING"},
       {"MOREF_NOT_FOUND_FOR_UPDATE.CAUSE", "This can be due to an MDS misconfiguration issue."},
       {"MOREF_NOT_FOUND_FOR_UPDATE.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},
       
       
       {"MDS_ERROR_CREATE_DOCUMENT", 
          "Rilevata un''eccezione MDS \"{1}\" con il messaggio \"{2}\" durante la creazione di un documento con il nome assoluto di oggetto metadati \"{0}\"."},
       {"MDS_ERROR_CREATE_DOCUMENT.MSGID", "WCS-26171"},
       {"MDS_ERROR_CREATE_DOCUMENT.TYPE", "INCIDENT_ERROR"},
       {"MDS_ERROR_CREATE_DOCUMENT.CAUSE", "An underlying MDS exception caused this."},
       {"MDS_ERROR_CREATE_DOCUMENT.ACTION", "Contact Oracle Support Services."},
       
      {"UI_METADATA_MDS_LOOKUP_FAILED", 
          "Recupero dei metadati dell''interfaccia utente non riuscito in MDS con nome riferimento dell''oggetto metadati \"{0}\" e nome assoluto \"{1}\"."},
       {"UI_METADATA_MDS_LOOKUP_FAILED.MSGID", "WCS-26181"},
       {"UI_METADATA_MDS_LOOKUP_FAILED.TYPE", "WARNING"},
       {"UI_METADATA_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
       {"UI_METADATA_MDS_LOOKUP_FAILED.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},
       
       
       {"MDS_ERROR_ADDING_UI_METADATA", 
          "Rilevata un''eccezione MDS \"{2}\" con il messaggio \"{3}\" durante l''aggiunta dei metadati di interfaccia utente con identificativo \"{0}\" e nome oggetto metadati \"{1}\"."},
       {"MDS_ERROR_ADDING_UI_METADATA.MSGID", "WCS-26182"},
       {"MDS_ERROR_ADDING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
       {"MDS_ERROR_ADDING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
       {"MDS_ERROR_ADDING_UI_METADATA.ACTION", "Contact Oracle Support Services."},
       
       {"MDS_ERR_QUERYING_UI_METADATA", 
          "Rilevata un''eccezione MDS \"{1}\" con il messaggio \"{2}\" durante l''esecuzione di una query sui metadati di interfaccia utente con condizione \"{0}\"."},
       {"MDS_ERR_QUERYING_UI_METADATA.MSGID", "WCS-26183"},
       {"MDS_ERR_QUERYING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
       {"MDS_ERR_QUERYING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
       {"MDS_ERR_QUERYING_UI_METADATA.ACTION", "Contact Oracle Support Services."},
       
       {"MOREF_ERROR_LOOKUP_UI_METADATA", 
          "Rilevata un''eccezione di riferimento MDS \"{1}\" con il messaggio \"{2}\" durante la ricerca di un riferimento a un oggetto metadati di interfaccia utente con nome assoluto \"{0}\"."},
       {"MOREF_ERROR_LOOKUP_UI_METADATA.MSGID", "WCS-26184"},
       {"MOREF_ERROR_LOOKUP_UI_METADATA.TYPE", "INCIDENT_ERROR"},
       {"MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
       {"MOREF_ERROR_LOOKUP_UI_METADATA.ACTION", "Contact Oracle Support Services."},
       
       {"MOREF_ERROR_CREATING_SERVICE_LIST", 
          "Rilevata un''eccezione MDS \"{0}\" con il messaggio \"{1}\" durante la creazione della lista di servizi predefinita in MDS."},
       {"MOREF_ERROR_CREATING_SERVICE_LIST.MSGID", "WCS-26185"},
       {"MOREF_ERROR_CREATING_SERVICE_LIST.TYPE", "INCIDENT_ERROR"},
       {"MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE", "An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata."},
       {"MOREF_ERROR_CREATING_SERVICE_LIST.ACTION", "Contact Oracle Support Services."},
       
       {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA", 
          "Rilevata un''eccezione MDS \"{1}\" con il messaggio \"{2}\" durante l''aggiornamento di un oggetto metadati di interfaccia utente con nome assoluto \"{0}\"."},
       {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID", "WCS-26186"},
       {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE", "ERROR"},
       {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE", "An underlying MDS exception occurred during the update of the Search UI Metadata."},
       {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION", "The update by this user will be lost. Refresh the page and continue."},
       
       
       {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR", 
          "Rilevata \"{2}\" con il messaggio \"{3}\" durante il caricamento della classe QueryManager \"{0}\" per il servizio \"{1}\" nell''handler di estensione."},
       {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID", "WCS-26201"},
       {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE", "INCIDENT_ERROR"},
       {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE", "Any one of the possible exceptions resulting from loading a class using reflection occurred."},
       {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION", "Contact Oracle Support Services."},
       
       {"SSQM_SEARCH_EXT_REG_LOAD_ERROR", 
          "Caricamento del registro delle estensioni di ricerca non riuscito. Rilevato \"{0}\" con il messaggio \"{1}\"."},
       {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID", "WCS-26202"},
       {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE", "ERROR"},
       {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE", "There may be misconfiguration in the adf-config.xml file."},
       {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION", "Check your adf-config.xml to see if the Search extension registry is declared. Make sure that the version numbers match those specified in the documentation."},

       {"SS_CHILDREN_ACCESS_ERROR", 
          "Impossibile accedere agli elementi figlio. Rilevato \"{0}\" con il messaggio \"{1}\"."},
       {"SS_CHILDREN_ACCESS_ERROR.MSGID", "WCS-26203"},
       {"SS_CHILDREN_ACCESS_ERROR.TYPE", "INCIDENT_ERROR"},
       {"SS_CHILDREN_ACCESS_ERROR.CAUSE", "Encountered a Search exception when trying to extract children executors from a Query Federator"},
       {"SS_CHILDREN_ACCESS_ERROR.ACTION", "Contact Oracle Support Services."},
       
       {"SSRQF_CREATE_HANDLER_ERROR", 
          "Creazione di una riga QueryHandler per \"{0}\" non riuscita. Rilevato \"{1}\" con il messaggio \"{2}\"."},
       {"SSRQF_CREATE_HANDLER_ERROR.MSGID", "WCS-26204"},
       {"SSRQF_CREATE_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
       {"SSRQF_CREATE_HANDLER_ERROR.CAUSE", "A run time or Search exception was encountered. This can be due to the creation process timing out or any service-specific creation failure."},
       {"SSRQF_CREATE_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},
       
       {"SSRQF_XFER_HANDLER_ERROR", 
          "{0} durante la preparazione dell''handler di query con identificativo \"{1}\"."},
       {"SSRQF_XFER_HANDLER_ERROR.MSGID", "WCS-26205"},
       {"SSRQF_XFER_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
       {"SSRQF_XFER_HANDLER_ERROR.CAUSE", "The Query Handlers are prepared in parallel; the preparation failed because of underlying concurrency mechanism."},
       {"SSRQF_XFER_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},
       
       {"PREPARE_EXECUTOR_TIMED_OUT", 
          "Creazione di un handler di query su riga non completata entro il tempo limite per l''executor {0}."},
       {"PREPARE_EXECUTOR_TIMED_OUT.MSGID", "WCS-26206"},
       {"PREPARE_EXECUTOR_TIMED_OUT.TYPE", "WARNING"},
       {"PREPARE_EXECUTOR_TIMED_OUT.CAUSE", "The time allowed to create a Row QueryHandler is not sufficient."},
       {"PREPARE_EXECUTOR_TIMED_OUT.ACTION", "If this problem is persistent, increase the value of prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},
       
       {"SES_NOT_CONFIGURED", 
          "Oracle Secure Enterprise Search (SES) non è configurato. Impossibile eseguire la query di ricerca."},
       {"SES_NOT_CONFIGURED.MSGID", "WCS-26207"},
       {"SES_NOT_CONFIGURED.TYPE", "ERROR"},
       {"SES_NOT_CONFIGURED.CAUSE", "Oracle Secure Enterprise Search (SES) is not configured."},
       {"SES_NOT_CONFIGURED.ACTION", "Oracle Secure Enterprise Search (SES) must be configured before search query can be executed."},
       
       {"SS_SEARCH_EXECUTION_INTERRUPTED", 
          "Esecuzione della ricerca interrotta a causa di \"{0}\" con il messaggio \"{1}\"."},
       {"SS_SEARCH_EXECUTION_INTERRUPTED.MSGID", "WCS-26221"},
       {"SS_SEARCH_EXECUTION_INTERRUPTED.TYPE", "ERROR"},
       {"SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE", "The service search execution was interrupted because of a timeout or a failure."},
       {"SS_SEARCH_EXECUTION_INTERRUPTED.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps."},
       
       {"SST_SEARCH_EXECUTION_ERROR", 
          "Errore di esecuzione della ricerca per il servizio \"{0}\". Rilevato \"{1}\" con il messaggio \"{2}\"."},
       {"SST_SEARCH_EXECUTION_ERROR.MSGID", "WCS-26222"},
       {"SST_SEARCH_EXECUTION_ERROR.TYPE", "ERROR"},
       {"SST_SEARCH_EXECUTION_ERROR.CAUSE", "An exception occurred while executing search."},
       {"SST_SEARCH_EXECUTION_ERROR.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps."},
       
      {"NO_EXECUTORS_NULL_QUERY", 
          "Executor di ricerca non inizializzati a causa di una query nulla."},
       {"NO_EXECUTORS_NULL_QUERY.MSGID", "WCS-26223"},
       {"NO_EXECUTORS_NULL_QUERY.TYPE", "WARNING"},
       {"NO_EXECUTORS_NULL_QUERY.CAUSE", "Query is not set so no Query Executors have been initialized."},
       {"NO_EXECUTORS_NULL_QUERY.ACTION", "No action is necessary; this is just a diagnostic message."},
      
      {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED", 
          "La creazione dell''handler di query di {0} è stata interrotta."},
       {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID", "WCS-26224"},
       {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE", "WARNING"},
       {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE", "La creazione dell'handler di query specificato ha richiesto troppo tempo ed è stato attivato il timeout."},
       {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION", "Aumentare il valore in millisecondi del timeout di preparazione nella sezione search-config del file adf-config.xml"},
      
      {"ERROR_SEARCH_EXECUTION_XFER_RESULT", 
          "{0} durante il trasferimento dei risultati della ricerca del servizio con identificativo \"{1}\" e messaggio \"{2}\""},
       {"ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID", "WCS-26225"},
       {"ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE", "INCIDENT_ERROR"},
       {"ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE", "An unexpected exception occurred when transferring search results after execution."},
       {"ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION", "Contact Oracle Support Services."},
       
       {"EXTRACT_REFINERS_FAILED", 
          "Estrazione dei refiner dall''esecutore {0} non riuscita."},
       {"EXTRACT_REFINERS_FAILED.MSGID", "WCS-26226"},
       {"EXTRACT_REFINERS_FAILED.TYPE", "WARNING"},
       {"EXTRACT_REFINERS_FAILED.CAUSE", "Failure occurred when extracting refiners from the execution results of an executor."},
       {"EXTRACT_REFINERS_FAILED.ACTION", "Inspect the failure message and fix accordingly."},
       
       {"PREDICATE_ATTRIBUTE_NOT_FOUND", 
          "Colonna non trovata per {0}"},
       {"PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID", "WCS-26227"},
       {"PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"},
       {"PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE", "When formulating an query with a condition based on an attribute, the attribute is not found."},
       {"PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION", "Inspect your input and make sure that the values for the attributes are one of \"name\", \"title\", \"description\", \"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"."},
       
       {"DATE_OPERAND_PARSE_FAILED", 
          "Analisi dell''operando di data \"{0}\" non riuscita"},
       {"DATE_OPERAND_PARSE_FAILED.MSGID", "WCS-26228"},
       {"DATE_OPERAND_PARSE_FAILED.TYPE", "WARNING"},
       {"DATE_OPERAND_PARSE_FAILED.CAUSE", "When formulating an query with a condition based on a date attribute, the date value specified fails to be parsed."},
       {"DATE_OPERAND_PARSE_FAILED.ACTION", "Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\""},
       
       {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR", 
          "Time out dell''esecuzione della query di ricerca per il servizio \"{0}\"."},
       {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26229"},
       {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE", "WARNING"},
       {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit."},
       {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later."},
       
       {"WARNING_GET_VERSION_FAILED", 
          "getSessionVersion non riuscito con eccezione {0}"},
       {"WARNING_GET_VERSION_FAILED.MSGID", "WCS-26281"},
       {"WARNING_GET_VERSION_FAILED.TYPE", "WARNING"},
       {"WARNING_GET_VERSION_FAILED.CAUSE", "Operazione per recuperare la versione delle sessioni da SES non riuscita."},
       {"WARNING_GET_VERSION_FAILED.ACTION", "Controllare i file di log per conoscere la causa principale e identificare i passi di debug adeguati."},
       
       {"WARNING_GET_ALL_FACETS_FAILED", 
          "getAllFacets non riuscito con eccezione {0}"},
       {"WARNING_GET_ALL_FACETS_FAILED.MSGID", "WCS-26282"},
       {"WARNING_GET_ALL_FACETS_FAILED.TYPE", "WARNING"},
       {"WARNING_GET_ALL_FACETS_FAILED.CAUSE", "Operazione per recuperare tutti i facet da SES non riuscita."},
       {"WARNING_GET_ALL_FACETS_FAILED.ACTION", "Controllare i file di log per conoscere la causa principale e identificare i passi di debug adeguati."},
       
       {"WARNING_GET_ALL_ATTRIBUTES_FAILED", 
          "getAllAttributes non riuscito con eccezione {0}"},
       {"WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID", "WCS-26283"},
       {"WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE", "WARNING"},
       {"WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE", "Operazione per recuperare tutti gli attributi da SES non riuscita."},
       {"WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION", "Controllare i file di log per conoscere la causa principale e identificare i passi di debug adeguati."},
       
       {"WARNING_GET_SERVICE_FAILED", 
          "getAllAttributes non riuscito con eccezione {0}"},
       {"WARNING_GET_SERVICE_FAILED.MSGID", "WCS-26284"},
       {"WARNING_GET_SERVICE_FAILED.TYPE", "WARNING"},
       {"WARNING_GET_SERVICE_FAILED.CAUSE", "Operazione per recuperare tutti gli attributi da SES non riuscita."},
       {"WARNING_GET_SERVICE_FAILED.ACTION", "Controllare i file di log per conoscere la causa principale e identificare i passi di debug adeguati."},
       
       {"WARN_ELASTIC_SEARCH_CONFIG", 
          "Impossibile determinare se la configurazione di ricerca principale è Elasticsearch."},
       {"WARN_ELASTIC_SEARCH_CONFIG.MSGID", "WCS-26701"},
       {"WARN_ELASTIC_SEARCH_CONFIG.TYPE", "WARNING"},
       {"WARN_ELASTIC_SEARCH_CONFIG.CAUSE", "Review the underlying exception to determine the cause."},
       {"WARN_ELASTIC_SEARCH_CONFIG.ACTION", "Take action based on the underlying exception."},
       {"INVALID_QUERY_STRING", "Stringa di query {0} non valida, restituisce risultati vuoti."},
       {"INVALID_QUERY_STRING.MSGID", "WCS-26702"},
       {"INVALID_QUERY_STRING.TYPE", "WARNING"},
       {"INVALID_QUERY_STRING.CAUSE", "The query string for searching is probably empty or null."},
       {"INVALID_QUERY_STRING.ACTION", "Ensure you give a valid search query string."},
       {"INVALID_JSON_QUERY", "Formato query JSON {0} non valido."},
       {"INVALID_JSON_QUERY.MSGID", "WCS-26703"},
       {"INVALID_JSON_QUERY.TYPE", "WARNING"},
       {"INVALID_JSON_QUERY.CAUSE", "Review the underlying exception to determine the cause."},
       {"INVALID_JSON_QUERY.ACTION", "Take action based on the underlying exception."},
       {"INVALID_SEARCH_RESPONSE", "Risposta di ricerca{0} non valida per la query {1} all''URL {2}."},
       {"INVALID_SEARCH_RESPONSE.MSGID", "WCS-26704"},
       {"INVALID_SEARCH_RESPONSE.TYPE", "WARNING"},
       {"INVALID_SEARCH_RESPONSE.CAUSE", "Review the response received and determine the cause."},
       {"INVALID_SEARCH_RESPONSE.ACTION", "Take action based on the response received."},
       {"SEARCH_CONNECTION_FAILURE", "Errore di connessione durante il tentativo di ottenere i risultati della ricerca."},
       {"SEARCH_CONNECTION_FAILURE.MSGID", "WCS-26705"},
       {"SEARCH_CONNECTION_FAILURE.TYPE", "WARNING"},
       {"SEARCH_CONNECTION_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
       {"SEARCH_CONNECTION_FAILURE.ACTION", "Take action based on the underlying exception."},
       {"UNSUPPORTED_SEARCH_FACET", "Facet di ricerca {0} non supportato."},
       {"UNSUPPORTED_SEARCH_FACET.MSGID", "WCS-26706"},
       {"UNSUPPORTED_SEARCH_FACET.TYPE", "WARNING"},
       {"UNSUPPORTED_SEARCH_FACET.CAUSE", "Review the underlying exception to determine the cause."},
       {"UNSUPPORTED_SEARCH_FACET.ACTION", "Take action based on the underlying exception."},
       {"UNABLE_OBTAIN_SEARCH_FACTORY", "Impossibile ottenere il factory provider di ricerca."},
       {"UNABLE_OBTAIN_SEARCH_FACTORY.MSGID", "WCS-26707"},
       {"UNABLE_OBTAIN_SEARCH_FACTORY.TYPE", "WARNING"},
       {"UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE", "Review the underlying exception to determine the cause."},
       {"UNABLE_OBTAIN_SEARCH_FACTORY.ACTION", "Take action based on the underlying exception."},
       {"CRAWL_FAILED_FOR_SERVICE", "Crawling non riuscito per il servizio {0}."},
       {"CRAWL_FAILED_FOR_SERVICE.MSGID", "WCS-26708"},
       {"CRAWL_FAILED_FOR_SERVICE.TYPE", "WARNING"},
       {"CRAWL_FAILED_FOR_SERVICE.CAUSE", "Review the underlying exception to determine the cause."},
       {"CRAWL_FAILED_FOR_SERVICE.ACTION", "Take action based on the underlying exception."},
       {"NO_DATA_TO_CRAWL_FOR_SERVICE", "Nessun record da sottoporre a crawling per il servizio {0}."},
       {"NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID", "WCS-26709"},
       {"NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE", "WARNING"},
       {"NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE", "There is no data to crawl for the given service."},
       {"NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION", "No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled."},
       {"FULL_CRAWL_NOT_DONE_FOR_SERVICE", "Impossibile determinare l''ora dell''ultimo crawling per il servizio {0} durante l''esecuzione del crawling parziale, pertanto viene eseguito il crawling completo."},
       {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", "WCS-26710"},
       {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE", "WARNING"},
       {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE", "Full crawl has not been run on service data yet."},
       {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION", "Full crawl needs to be performed before partial crawl."},
       {"INVALID_CRAWL_SOURCE", "Origine di crawling {0} non valida."},
       {"INVALID_CRAWL_SOURCE.MSGID", "WCS-26711"},
       {"INVALID_CRAWL_SOURCE.TYPE", "WARNING"},
       {"INVALID_CRAWL_SOURCE.CAUSE", "Crawling not supported for the given source."},
       {"INVALID_CRAWL_SOURCE.ACTION", "Contact Oracle Support Services."},
       {"TYPE_MAPPING_FAILURE", "Creazione del tipo e del mapping non riuscita per il servizio {0} con risposta {1}."},
       {"TYPE_MAPPING_FAILURE.MSGID", "WCS-26712"},
       {"TYPE_MAPPING_FAILURE.TYPE", "WARNING"},
       {"TYPE_MAPPING_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
       {"TYPE_MAPPING_FAILURE.ACTION", "Take action based on the underlying exception."},
       {"ES_NOT_CONFIGURED", "Elastic Search non configurato, nessuna operazione di crawling per il tipo {0}."},
       {"ES_NOT_CONFIGURED.MSGID", "WCS-26713"},
       {"ES_NOT_CONFIGURED.TYPE", "WARNING"},
       {"ES_NOT_CONFIGURED.CAUSE", "Elasticsearch is not configured."},
       {"ES_NOT_CONFIGURED.ACTION", "Ensure you have configured Elasticsearch for the application."},
       {"NO_CRAWL_ENTRIES", "Nessuna nuova voce da sottoporre a crawling per il servizio {0}."},
       {"NO_CRAWL_ENTRIES.MSGID", "WCS-26714"},
       {"NO_CRAWL_ENTRIES.TYPE", "WARNING"},
       {"NO_CRAWL_ENTRIES.CAUSE", "There are no items to crawl for the service."},
       {"NO_CRAWL_ENTRIES.ACTION", "This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again."},
       {"UNABLE_TO_SET_CRAWL_TIME", "Impossibile impostare l''ora dell''ultimo crawling per il servizio {0}. Causa: {1}."},
       {"UNABLE_TO_SET_CRAWL_TIME.MSGID", "WCS-26715"},
       {"UNABLE_TO_SET_CRAWL_TIME.TYPE", "WARNING"},
       {"UNABLE_TO_SET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
       {"UNABLE_TO_SET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},
       {"MBEAN_SERVER_CONN_ERROR", "Si è verificato un errore durante il tentativo di ottenere la connessione al server MBean."},
       {"MBEAN_SERVER_CONN_ERROR.MSGID", "WCS-26716"},
       {"MBEAN_SERVER_CONN_ERROR.TYPE", "WARNING"},
       {"MBEAN_SERVER_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"MBEAN_SERVER_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
       {"CRAWLER_SOURCE_NULL", "L'origine del crawler è nulla."},
       {"CRAWLER_SOURCE_NULL.MSGID", "WCS-26717"},
       {"CRAWLER_SOURCE_NULL.TYPE", "WARNING"},
       {"CRAWLER_SOURCE_NULL.CAUSE", "The crawler source object passed is null."},
       {"CRAWLER_SOURCE_NULL.ACTION", "Ensure that you have passed non-null object."},
       {"CRAWLER_SOURCE_TYPE_NULL", "Il tipo di origine del crawler è nullo."},
       {"CRAWLER_SOURCE_TYPE_NULL.MSGID", "WCS-26718"},
       {"CRAWLER_SOURCE_TYPE_NULL.TYPE", "WARNING"},
       {"CRAWLER_SOURCE_TYPE_NULL.CAUSE", "The crawler source type object passed is null."},
       {"CRAWLER_SOURCE_TYPE_NULL.ACTION", "Ensure that you have passed non-null object."},
       {"GET_CONN_DETAILS_ERROR", "Si è verificato un errore durante il tentativo di ottenere i dettagli della connessione ad applicazione esterna {0}."},
       {"GET_CONN_DETAILS_ERROR.MSGID", "WCS-26719"},
       {"GET_CONN_DETAILS_ERROR.TYPE", "WARNING"},
       {"GET_CONN_DETAILS_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"GET_CONN_DETAILS_ERROR.ACTION", "Contact Oracle Support Services."},
       {"GET_CONN_ERROR", "Si è verificato un errore durante il tentativo di ottenere le connessioni ad applicazioni esterne."},
       {"GET_CONN_ERROR.MSGID", "WCS-26720"},
       {"GET_CONN_ERROR.TYPE", "WARNING"},
       {"GET_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"GET_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
       {"CREATE_CONN_ERROR", "Si è verificato un errore durante la creazione della connessione ad applicazione esterna {0}."},
       {"CREATE_CONN_ERROR.MSGID", "WCS-26721"},
       {"CREATE_CONN_ERROR.TYPE", "WARNING"},
       {"CREATE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"CREATE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
       {"SAVE_CONN_ERROR", "Si è verificato un errore durante il salvataggio della connessione ad applicazione esterna {0}."},
       {"SAVE_CONN_ERROR.MSGID", "WCS-26722"},
       {"SAVE_CONN_ERROR.TYPE", "WARNING"},
       {"SAVE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"SAVE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
       {"FIND_CONN_ERROR", "Si è verificato un errore durante la ricerca della connessione ad applicazione esterna {0}."},
       {"FIND_CONN_ERROR.MSGID", "WCS-26723"},
       {"FIND_CONN_ERROR.TYPE", "WARNING"},
       {"FIND_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"FIND_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
       {"EDIT_CONN_ERROR", "Si è verificato un errore durante la modifica della connessione ad applicazione esterna {0}."},
       {"EDIT_CONN_ERROR.MSGID", "WCS-26724"},
       {"EDIT_CONN_ERROR.TYPE", "WARNING"},
       {"EDIT_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"EDIT_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
       {"SET_CREDENTIALS_ERROR", "Si è verificato un errore durante l'impostazione delle credenziali per la connessione ad applicazione esterna."},
       {"SET_CREDENTIALS_ERROR.MSGID", "WCS-26725"},
       {"SET_CREDENTIALS_ERROR.TYPE", "WARNING"},
       {"SET_CREDENTIALS_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"SET_CREDENTIALS_ERROR.ACTION", "Contact Oracle Support Services."},
       {"CRAWLER_SCHEDULE_NULL", "La pianificazione del crawler è nulla."},
       {"CRAWLER_SCHEDULE_NULL.MSGID", "WCS-26726"},
       {"CRAWLER_SCHEDULE_NULL.TYPE", "WARNING"},
       {"CRAWLER_SCHEDULE_NULL.CAUSE", "The crawler schedule object passed is null."},
       {"CRAWLER_SCHEDULE_NULL.ACTION", "Ensure that you have passed non-null object."},
       {"CREATE_UPDATE_SCHEDULE_ERROR", "Si è verificato un errore durante la creazione o l''aggiornamento della pianificazione del crawler per l''origine: {0}."},
       {"CREATE_UPDATE_SCHEDULE_ERROR.MSGID", "WCS-26727"},
       {"CREATE_UPDATE_SCHEDULE_ERROR.TYPE", "WARNING"},
       {"CREATE_UPDATE_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"CREATE_UPDATE_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},
       {"UPDATE_SCHEDULE_STATUS_ERROR", "Si è verificato un errore durante l''aggiornamento della pianificazione del crawler per l''origine: {0}, stato: {1}."},
       {"UPDATE_SCHEDULE_STATUS_ERROR.MSGID", "WCS-26728"},
       {"UPDATE_SCHEDULE_STATUS_ERROR.TYPE", "WARNING"},
       {"UPDATE_SCHEDULE_STATUS_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"UPDATE_SCHEDULE_STATUS_ERROR.ACTION", "Contact Oracle Support Services."},
       {"SCHEDULE_NOT_FOUND", "Pianificazione del crawler non trovata per l''origine: {0}."},
       {"SCHEDULE_NOT_FOUND.MSGID", "WCS-26729"},
       {"SCHEDULE_NOT_FOUND.TYPE", "WARNING"},
       {"SCHEDULE_NOT_FOUND.CAUSE", "Review the underlying exception for the cause."},
       {"SCHEDULE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
       {"CRAWL_ERROR", "Si è verificato un errore durante l''esecuzione del crawler per il tipo: {0}."},
       {"CRAWL_ERROR.MSGID", "WCS-26730"},
       {"CRAWL_ERROR.TYPE", "WARNING"},
       {"CRAWL_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"CRAWL_ERROR.ACTION", "Contact Oracle Support Services."},
       {"SET_CRAWL_ENABLED_ERROR", "Si è verificato un errore durante l''abilitazione dell''origine del crawler: {0}."},
       {"SET_CRAWL_ENABLED_ERROR.MSGID", "WCS-26731"},
       {"SET_CRAWL_ENABLED_ERROR.TYPE", "WARNING"},
       {"SET_CRAWL_ENABLED_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"SET_CRAWL_ENABLED_ERROR.ACTION", "Contact Oracle Support Services."},
       {"GET_SCHEDULE_ERROR", "Si è verificato un errore durante il tentativo di ottenere la pianificazione del crawler per l''origine: {0}."},
       {"GET_SCHEDULE_ERROR.MSGID", "WCS-26732"},
       {"GET_SCHEDULE_ERROR.TYPE", "WARNING"},
       {"GET_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"GET_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},
       {"CRAWLER_ALREADY_RUNNING", "Il crawler è già in esecuzione per l''origine: {0}."},
       {"CRAWLER_ALREADY_RUNNING.MSGID", "WCS-26733"},
       {"CRAWLER_ALREADY_RUNNING.TYPE", "WARNING"},
       {"CRAWLER_ALREADY_RUNNING.CAUSE", "Trying to perform an operation which is not supported while crawler is executing."},
       {"CRAWLER_ALREADY_RUNNING.ACTION", "Ensure that you perform the operation once the crawler execution is complete."},
       {"CREATE_MAPPING_FAILED", "Creazione del mapping non riuscita per il tipo {0}. Causa: {1}. Richiesta originale inviata all''URL{2}: {3}."},
       {"CREATE_MAPPING_FAILED.MSGID", "WCS-26734"},
       {"CREATE_MAPPING_FAILED.TYPE", "WARNING"},
       {"CREATE_MAPPING_FAILED.CAUSE", "Creating mapping in Elasticsearch failed due to reason mentioned."},
       {"CREATE_MAPPING_FAILED.ACTION", "Review the cause and take action based on that. Run crawl again."},
       {"ES_INDEX_CHECK_FAILED", "La connessione di ricerca configurata non è del tipo Elastic Search. Ricevuta la risposta imprevista {0}."},
       {"ES_INDEX_CHECK_FAILED.MSGID", "WCS-26735"},
       {"ES_INDEX_CHECK_FAILED.TYPE", "WARNING"},
       {"ES_INDEX_CHECK_FAILED.CAUSE", "Unexpected response received while trying to determine if search connection configured is elastic."},
       {"ES_INDEX_CHECK_FAILED.ACTION", "If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards."},
       {"SEARCH_CONFIG_MISSING", "URL {0} o indice {1} della connessione di ricerca primaria non configurato."},
       {"SEARCH_CONFIG_MISSING.MSGID", "WCS-26736"},
       {"SEARCH_CONFIG_MISSING.TYPE", "WARNING"},
       {"SEARCH_CONFIG_MISSING.CAUSE", "Search connection URL or search index is not configured"},
       {"SEARCH_CONFIG_MISSING.ACTION", "Configure the search connection and properties and retry."},
       {"SERVICE_SEARCH_ATTRIBUTE_FAIL", "Si è verificato un errore durante il tentativo di recupero degli attributi di ricerca per il servizio {1}"},
       {"SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26737"},
       {"SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
       {"SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
       {"SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},
       {"ALL_SEARCH_ATTRIBUTE_FAIL", "Si è verificato un errore durante il tentativo di recupero di tutti gli attributi di ricerca configurati"},
       {"ALL_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26738"},
       {"ALL_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
       {"ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
       {"ALL_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},
       {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR", "È stato rilevato che l''attributo di ricerca {0} è diverso da {1}. Gli attributi di ricerca con lo stesso nome non possono essere diversi."},
       {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID", "WCS-26739"},
       {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE", "WARNING"},
       {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE", "Search Attributes with same name cannot be different."},
       {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION", "Follow documentation and ensure that search attributes with same name are similar in their attributes."},
       {"SEARCH_ATTRIBUTE_MISSING", "Attributo {0} mancante negli attributi di ricerca configurati per il servizio {1}"},
       {"SEARCH_ATTRIBUTE_MISSING.MSGID", "WCS-26740"},
       {"SEARCH_ATTRIBUTE_MISSING.TYPE", "WARNING"},
       {"SEARCH_ATTRIBUTE_MISSING.CAUSE", "Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens."},
       {"SEARCH_ATTRIBUTE_MISSING.ACTION", "Follow documentation and add the missing attribute in the MDS repository."},
       {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES", "Eccezione durante il recupero degli attributi utente per le discussioni per l''utente: {0}."},
       {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID", "WCS-26741"},
       {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE", "WARNING"},
       {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE", "Could not fetch Security Attributes from Discussions Crawler Schema."},
       {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION", "Could not fetch Security Attributes."},
       {"DISCUSSIONS_NOT_CONFIGURED", "Il servizio Discussioni non è configurato."},
       {"DISCUSSIONS_NOT_CONFIGURED.MSGID", "WCS-26742"},
       {"DISCUSSIONS_NOT_CONFIGURED.TYPE", "WARNING"},
       {"DISCUSSIONS_NOT_CONFIGURED.CAUSE", "Discussions Service is not configured."},
       {"DISCUSSIONS_NOT_CONFIGURED.ACTION", "Discussions Service is not configured."},
       {"ERROR_PARTIAL_CRAWL", "Eccezione durante il recupero dei dati di crawling parziale."},
       {"ERROR_PARTIAL_CRAWL.MSGID", "WCS-26743"},
       {"ERROR_PARTIAL_CRAWL.TYPE", "WARNING"},
       {"ERROR_PARTIAL_CRAWL.CAUSE", "Failed to parse last crawl time : {0}."},
       {"ERROR_PARTIAL_CRAWL.ACTION", "Could not fetch data for partial crawl."},
       {"CREATE_INDEX_ERROR", "Creazione dell''indice Elasticsearch non riuscita: {0}. Richiesta effettuata: {1}; codice risposta: {2}; dati risposta: {3}"},
       {"CREATE_INDEX_ERROR.MSGID", "WCS-26744"},
       {"CREATE_INDEX_ERROR.TYPE", "WARNING"},
       {"CREATE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"CREATE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
       {"ES_AUTH_ERROR", "Errore di autorizzazione durante la creazione dell''indice Elasticsearch: {0}."},
       {"ES_AUTH_ERROR.MSGID", "WCS-26745"},
       {"ES_AUTH_ERROR.TYPE", "WARNING"},
       {"ES_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"ES_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},
       {"ES_CONNECT_ERROR", "Si è verificato un errore durante la creazione dell''indice Elasticsearch: {0}. Codice risposta: {1}. Dati risposta: {2}"},
       {"ES_CONNECT_ERROR.MSGID", "WCS-26746"},
       {"ES_CONNECT_ERROR.TYPE", "WARNING"},
       {"ES_CONNECT_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"ES_CONNECT_ERROR.ACTION", "Take action based on the underlying exception."},
       {"CREATE_TYPE_INDEX_ERROR", "Impossibile creare l''indice Elastic Search per l''origine {0}."},
       {"CREATE_TYPE_INDEX_ERROR.MSGID", "WCS-26747"},
       {"CREATE_TYPE_INDEX_ERROR.TYPE", "WARNING"},
       {"CREATE_TYPE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"CREATE_TYPE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
       {"DELETE_INDEX_ERROR", "Eliminazione dell''indice non riuscita per {0}. Causa: {1}."},
       {"DELETE_INDEX_ERROR.MSGID", "WCS-26748"},
       {"DELETE_INDEX_ERROR.TYPE", "WARNING"},
       {"DELETE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"DELETE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
       {"INDEX_ALREADY_EXISTS", "L''indice {0} esiste già, pertanto non viene creato."},
       {"INDEX_ALREADY_EXISTS.MSGID", "WCS-26749"},
       {"INDEX_ALREADY_EXISTS.TYPE", "WARNING"},
       {"INDEX_ALREADY_EXISTS.CAUSE", "The index already exists."},
       {"INDEX_ALREADY_EXISTS.ACTION", "Specify a different alias. If you wish to recreate the index, then delete the said index and retry."},
       {"CREATE_PIPELINE_ERROR", "Creazione della pipeline dell''estrattore in Elasticsearch non riuscita. Causa: {0}. Richiesta originale: {1}."},
       {"CREATE_PIPELINE_ERROR.MSGID", "WCS-26750"},
       {"CREATE_PIPELINE_ERROR.TYPE", "WARNING"},
       {"CREATE_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"CREATE_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},
       {"ES_PIPELINE_AUTH_ERROR", "Errore di autorizzazione durante la creazione della pipeline dell'estrattore in Elasticsearch."},
       {"ES_PIPELINE_AUTH_ERROR.MSGID", "WCS-26751"},
       {"ES_PIPELINE_AUTH_ERROR.TYPE", "WARNING"},
       {"ES_PIPELINE_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"ES_PIPELINE_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},
       {"ES_CONNECT_PIPELINE_ERROR", "Si è verificato un errore durante la creazione della pipeline dell''estrattore in Elasticsearch: {0}. Codice risposta: {1}."},
       {"ES_CONNECT_PIPELINE_ERROR.MSGID", "WCS-26752"},
       {"ES_CONNECT_PIPELINE_ERROR.TYPE", "WARNING"},
       {"ES_CONNECT_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"ES_CONNECT_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},
       
       {"SET_CALENDAR_TIME_ERROR", "Errore durante il recupero dell'istanza di Calendar dalla data."},
       {"SET_CALENDAR_TIME_ERROR.MSGID", "WCS-26753"},
       {"SET_CALENDAR_TIME_ERROR.TYPE", "WARNING"},
       {"SET_CALENDAR_TIME_ERROR.CAUSE", "Either given date or time is invalid."},
       {"SET_CALENDAR_TIME_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},
       
       {"GET_ATTRIBUTE_ERROR", "Recupero dell''attributo {0} non riuscito con l''errore {1}."},
       {"GET_ATTRIBUTE_ERROR.MSGID", "WCS-26754"},
       {"GET_ATTRIBUTE_ERROR.TYPE", "WARNING"},
       {"GET_ATTRIBUTE_ERROR.CAUSE", "The attribute value is null or invalid."
       },
       {"GET_ATTRIBUTE_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},
       
       {"BULK_INDEX_ERR_FOR_SERVICE", "Chiamata all''indice in blocco non riuscita per il servizio {0} con stato {1} e risposta {2}"},
       {"BULK_INDEX_ERR_FOR_SERVICE.MSGID", "WCS-26755"},
       {"BULK_INDEX_ERR_FOR_SERVICE.TYPE", "WARNING"},
       {"BULK_INDEX_ERR_FOR_SERVICE.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
       {"BULK_INDEX_ERR_FOR_SERVICE.ACTION", "Take action based on the underlying cause."},
       
       {"CRAWL_EXECUTION_ERROR", "Chiamata REST all''URL di crawling {0} non riuscita per il servizio {1} con stato {2} e risposta {3}"},
       {"CRAWL_EXECUTION_ERROR.MSGID", "WCS-26756"},
       {"CRAWL_EXECUTION_ERROR.TYPE", "WARNING"},
       {"CRAWL_EXECUTION_ERROR.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
       {"CRAWL_EXECUTION_ERROR.ACTION", "Take action based on the underlying cause."},
       
       {"FEED_INCORRECT_FORMAT", "Formato dati errato ricevuto dall''URL di crawling {0} per il servizio {1}. Previsto {2}, recuperato {3}"},
       {"FEED_INCORRECT_FORMAT.MSGID", "WCS-26757"},
       {"FEED_INCORRECT_FORMAT.TYPE", "WARNING"},
       {"FEED_INCORRECT_FORMAT.CAUSE", "Review the crawl url and the parameters passed to it."},
       {"FEED_INCORRECT_FORMAT.ACTION", "Ensure the url stated returns the data in the specified format"},
       
       {"CONTROL_FEED_PROCESS_ERROR", "Errore durante l''elaborazione della trasmissione controllo per il servizio {0} durante il crawling"},
       {"CONTROL_FEED_PROCESS_ERROR.MSGID", "WCS-26758"},
       {"CONTROL_FEED_PROCESS_ERROR.TYPE", "WARNING"},
       {"CONTROL_FEED_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"CONTROL_FEED_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},
       
       {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED", "Non verrà completato il servizio imprevisto {0} contrassegnato per l''esclusione durante il crawling"},
       {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID", "WCS-26759"},
       {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE", "WARNING"},
       {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE", "The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile"},
       {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION", "Review the excludedServiceIds specified in Portal Crawl URL"},
       
       {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", "Si è verificato un errore durante il tentativo di determinare gli ID servizio esclusi nel crawling del portale. Per impostazione predefinita, verranno inclusi tutti i servizi."},
       {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID", "WCS-26760"},
       {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE", "WARNING"},
       {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},
       
       {"UNABLE_TO_GET_CRAWL_TIME", "Impossibile ottenere l''ora dell''ultimo crawling per il servizio {0}. Causa: {1}."},
       {"UNABLE_TO_GET_CRAWL_TIME.MSGID", "WCS-26761"},
       {"UNABLE_TO_GET_CRAWL_TIME.TYPE", "WARNING"},
       {"UNABLE_TO_GET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
       {"UNABLE_TO_GET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},
       {"BULK_INDEX_ERR_REQUEST", "Richiesta di indice in blocco per l''URL {0} non riuscita: {1}"},
       {"BULK_INDEX_ERR_REQUEST.MSGID", "WCS-26762"},
       {"BULK_INDEX_ERR_REQUEST.TYPE", "WARNING"},
       {"BULK_INDEX_ERR_REQUEST.CAUSE", "Review the crawl failure message for underlying cause."},
       {"BULK_INDEX_ERR_REQUEST.ACTION", "Take action based on the underlying cause."},
       {"CRAWL_STATUS_STARTUP", "Il crawler {0} era ancora in esecuzione al riavvio del server, pertanto viene impostato lo stato Non riuscito."},
       {"CRAWL_STATUS_STARTUP.MSGID", "WCS-26763"},
       {"CRAWL_STATUS_STARTUP.TYPE", "WARNING"},
       {"CRAWL_STATUS_STARTUP.CAUSE", "The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed."},
       {"CRAWL_STATUS_STARTUP.ACTION", "Schedule or invoke another crawl as per your needs."},
       {"BULK_INDEX_WARN", "Indicizzazione in blocco non riuscita per il record {0}."},
       {"BULK_INDEX_WARN.MSGID", "WCS-26764"},
       {"BULK_INDEX_WARN.TYPE", "WARNING"},
       {"BULK_INDEX_WARN.CAUSE", "See the log message for the reason for failure."},
       {"BULK_INDEX_WARN.ACTION", "Take action based on the failure and invoke another crawl."},
       {"DATA_CRAWL_REPEAT", "Recupero del feed di dati per l''URL di crawling {0} non riuscito; viene eseguito un altro tentativo. Stato = {1}, messaggio = {2}"},
       {"DATA_CRAWL_REPEAT.MSGID", "WCS-26765"},
       {"DATA_CRAWL_REPEAT.TYPE", "WARNING"},
       {"DATA_CRAWL_REPEAT.CAUSE", "See the log message for the reason for failure."},
       {"DATA_CRAWL_REPEAT.ACTION", "No action required, we are attempting the request again."},
       {"DATA_CRAWL_FAILURE", "Recupero del feed di dati per l''URL di crawling {1} del servizio {0} non riuscito; questo dati non verranno sottoposti a crawling."},
       {"DATA_CRAWL_FAILURE.MSGID", "WCS-26766"},
       {"DATA_CRAWL_FAILURE.TYPE", "WARNING"},
       {"DATA_CRAWL_FAILURE.CAUSE", "See the underlying exception for the reason for failure."},
       {"DATA_CRAWL_FAILURE.ACTION", "Take action based on the failure and invoke another crawl."},
       {"CRAWLER_IS_DISABLED", "Il crawler è disabilitato per l''origine: {0}."},
       {"CRAWLER_IS_DISABLED.MSGID", "WCS-26767"},
       {"CRAWLER_IS_DISABLED.TYPE", "WARNING"},
       {"CRAWLER_IS_DISABLED.CAUSE", "Trying to perform an operation which is not supported while crawler is disabled."},
       {"CRAWLER_IS_DISABLED.ACTION", "Ensure that you perform the operation once the crawler is enabled."},
       {"SEARCH_CUSTOM_FACET_CREATION_FAIL", "Creazione facet di {0} non riuscita. Causa: {1}"},
       {"SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID", "WCS-26768"},
       {"SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE", "WARNING"},
       {"SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE", "Review the facet creation message for underlying cause."},
       {"SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION", "Take action based on the underlying cause."},
       {"SEARCH_CUSTOM_FACET_UPDATION_FAIL", "Aggiornamento facet di {0} non riuscito. Causa: {1}"},
       {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID", "WCS-26769"},
       {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE", "WARNING"},
       {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE", "Review the facet updation message for underlying cause."},
       {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION", "Take action based on the underlying cause."},
       {"SEARCH_CUSTOM_FACET_DELETION_FAIL", "Eliminazione facet di {0} non riuscita. Causa: {1}"},
       {"SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID", "WCS-26770"},
       {"SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE", "WARNING"},
       {"SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE", "Review the facet deletion message for underlying cause."},
       {"SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION", "Take action based on the underlying cause."},
       {"SEARCH_CUSTOM_FACET_FETCH_FAIL", "Recupero dei facet non riuscito. Causa: {0}"},
       {"SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID", "WCS-26771"},
       {"SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE", "WARNING"},
       {"SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE", "Review the facet fetch failure message for underlying cause."},
       {"SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION", "Take action based on the underlying cause."}, 
       {"LOADING_QUERY_MANAGER","Caricamento della classe QueryManager {0} in corso..."},
       {"LOADING_QUERY_MANAGER_DONE","Caricamento della classe QueryManager {0} completato"},
       {"SS_ADDING_SEARCH_TASK","Task di aggiunta QueryExecution per {0}"},
       {"ES_FACET_AUTHOR", "Autore"},
       {"ES_FACET_SERVICEID", "ID servizio"},
       {"ES_FACET_SCOPE", "Portali"},
       {"ES_FACET_TAGS", "Tag"},
       {"ES_FACET_MIMETYPE", "Tipo MIME"},
       {"ES_FACET_LASTMODIFIED", "Data ultima modifica"},
       {"CUSTOM_FACET_NAME_EMPTY", "Il nome del facet personalizzato non può essere vuoto."},
       {"CUSTOM_FACET_DISPLAY_NAME_EMPTY", "Il nome visualizzato del facet personalizzato non può essere vuoto."},
       {"CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY", "L'attributo di ricerca mappato al facet personalizzato non può essere vuoto."},
       {"CUSTOM_FACET_SEARCH_DATATYPE_EMPTY", "dataType del facet personalizzato non può essere vuoto."},
       {"GET_FACET_CONFIG_WARNING","Impossibile recuperare la configurazione facet selezionata dall'area di memorizzazione dei metadati."},
       {"GET_SELECTED_FACETS_WARNING","Impossibile recuperare i facet selezionati per la ricerca."}

      
  };

    /**
     * This key is written out in full rather than built from a base constant. Its text equals
     * "SSRQF_CREATE_HANDLER_ERROR" + ".ACTION", so it stays aligned with its bundle entry only
     * while that spelling is kept by hand; renaming other constants never changes it.
     */
    public static final String SSRQF_CREATE_HANDLER_ERROR_ACTION = "SSRQF_CREATE_HANDLER_ERROR.ACTION";
    /**
     * Base key of the first complete family, and the shape every family below repeats. The base
     * must stay declared above its companions, because a static field initializer may not use the
     * simple name of a field declared later; moving it down would stop compilation.
     */
    public static final String SSRQF_XFER_HANDLER_ERROR = "SSRQF_XFER_HANDLER_ERROR";
    /**
     * Joining two constant strings is itself a constant expression, so this resolves at compile
     * time to "SSRQF_XFER_HANDLER_ERROR.MSGID" and is inlined into every class that uses it.
     * Changing a value here therefore means recompiling those callers as well.
     */
    public static final String SSRQF_XFER_HANDLER_ERROR_MSGID = SSRQF_XFER_HANDLER_ERROR + ".MSGID";
    public static final String SSRQF_XFER_HANDLER_ERROR_TYPE = SSRQF_XFER_HANDLER_ERROR + ".TYPE";
    public static final String SSRQF_XFER_HANDLER_ERROR_CAUSE = SSRQF_XFER_HANDLER_ERROR + ".CAUSE";
    public static final String SSRQF_XFER_HANDLER_ERROR_ACTION = SSRQF_XFER_HANDLER_ERROR + ".ACTION";
    /**
     * Same pattern for the executor-preparation timeout. For example, the cause key below resolves
     * to "PREPARE_EXECUTOR_TIMED_OUT.CAUSE".
     */
    public static final String PREPARE_EXECUTOR_TIMED_OUT = "PREPARE_EXECUTOR_TIMED_OUT";
    public static final String PREPARE_EXECUTOR_TIMED_OUT_MSGID = PREPARE_EXECUTOR_TIMED_OUT + ".MSGID";
    public static final String PREPARE_EXECUTOR_TIMED_OUT_TYPE = PREPARE_EXECUTOR_TIMED_OUT + ".TYPE";
    public static final String PREPARE_EXECUTOR_TIMED_OUT_CAUSE = PREPARE_EXECUTOR_TIMED_OUT + ".CAUSE";
    public static final String PREPARE_EXECUTOR_TIMED_OUT_ACTION = PREPARE_EXECUTOR_TIMED_OUT + ".ACTION";
    /**
     * The suffixes carry their own leading dot. A base ending in a dot would therefore yield keys
     * such as "X..TYPE", which would not match entries stored under "X.TYPE".
     */
    public static final String SES_NOT_CONFIGURED = "SES_NOT_CONFIGURED";
    public static final String SES_NOT_CONFIGURED_MSGID = SES_NOT_CONFIGURED + ".MSGID";
    public static final String SES_NOT_CONFIGURED_TYPE = SES_NOT_CONFIGURED + ".TYPE";
    public static final String SES_NOT_CONFIGURED_CAUSE = SES_NOT_CONFIGURED + ".CAUSE";
    public static final String SES_NOT_CONFIGURED_ACTION = SES_NOT_CONFIGURED + ".ACTION";
    /**
     * The "SS_" prefix here and the "SST_" prefix on the next family make two separate keys.
     * Lookups compare whole strings, so a one-letter mix-up fetches the wrong message or none.
     */
    public static final String SS_SEARCH_EXECUTION_INTERRUPTED = "SS_SEARCH_EXECUTION_INTERRUPTED";
    public static final String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID = SS_SEARCH_EXECUTION_INTERRUPTED + ".MSGID";
    public static final String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE = SS_SEARCH_EXECUTION_INTERRUPTED + ".TYPE";
    public static final String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE = SS_SEARCH_EXECUTION_INTERRUPTED + ".CAUSE";
    public static final String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION = SS_SEARCH_EXECUTION_INTERRUPTED + ".ACTION";
    /**
     * A general execution-error family. The timeout case has its own family further down, so each
     * condition resolves to its own text.
     */
    public static final String SST_SEARCH_EXECUTION_ERROR = "SST_SEARCH_EXECUTION_ERROR";
    public static final String SST_SEARCH_EXECUTION_ERROR_MSGID = SST_SEARCH_EXECUTION_ERROR + ".MSGID";
    public static final String SST_SEARCH_EXECUTION_ERROR_TYPE = SST_SEARCH_EXECUTION_ERROR + ".TYPE";
    public static final String SST_SEARCH_EXECUTION_ERROR_CAUSE = SST_SEARCH_EXECUTION_ERROR + ".CAUSE";
    public static final String SST_SEARCH_EXECUTION_ERROR_ACTION = SST_SEARCH_EXECUTION_ERROR + ".ACTION";
    /**
     * The base key for a null query with no executors, followed by its four companions.
     */
    public static final String NO_EXECUTORS_NULL_QUERY = "NO_EXECUTORS_NULL_QUERY";
    public static final String NO_EXECUTORS_NULL_QUERY_MSGID = NO_EXECUTORS_NULL_QUERY + ".MSGID";
    public static final String NO_EXECUTORS_NULL_QUERY_TYPE = NO_EXECUTORS_NULL_QUERY + ".TYPE";
    public static final String NO_EXECUTORS_NULL_QUERY_CAUSE = NO_EXECUTORS_NULL_QUERY + ".CAUSE";
    public static final String NO_EXECUTORS_NULL_QUERY_ACTION = NO_EXECUTORS_NULL_QUERY + ".ACTION";
    /**
     * A name too long for one line is wrapped. The break sits between the declaration and its
     * initializer, so the key value is the same as in the one-line form.
     */
    public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED =
        "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED";
    public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID =
        WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".MSGID";
    public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE =
        WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".TYPE";
    public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE =
        WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".CAUSE";
    public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION =
        WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".ACTION";
    /**
     * The companions of this family are built by reference, so they follow any change to the base
     * string automatically. Only the base literal needs editing.
     */
    public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT = "ERROR_SEARCH_EXECUTION_XFER_RESULT";
    public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID =
        ERROR_SEARCH_EXECUTION_XFER_RESULT + ".MSGID";
    public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE =
        ERROR_SEARCH_EXECUTION_XFER_RESULT + ".TYPE";
    public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE =
        ERROR_SEARCH_EXECUTION_XFER_RESULT + ".CAUSE";
    public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION =
        ERROR_SEARCH_EXECUTION_XFER_RESULT + ".ACTION";
    /**
     * Keys for failed refiner extraction. Once the class is compiled, the ".ACTION" constant reads
     * "EXTRACT_REFINERS_FAILED.ACTION".
     */
    public static final String EXTRACT_REFINERS_FAILED = "EXTRACT_REFINERS_FAILED";
    public static final String EXTRACT_REFINERS_FAILED_MSGID = EXTRACT_REFINERS_FAILED + ".MSGID";
    public static final String EXTRACT_REFINERS_FAILED_TYPE = EXTRACT_REFINERS_FAILED + ".TYPE";
    public static final String EXTRACT_REFINERS_FAILED_CAUSE = EXTRACT_REFINERS_FAILED + ".CAUSE";
    public static final String EXTRACT_REFINERS_FAILED_ACTION = EXTRACT_REFINERS_FAILED + ".ACTION";
    /**
     * Keys for a predicate attribute that cannot be found. Each companion differs from its base
     * only by the appended suffix.
     */
    public static final String PREDICATE_ATTRIBUTE_NOT_FOUND = "PREDICATE_ATTRIBUTE_NOT_FOUND";
    public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID =
        PREDICATE_ATTRIBUTE_NOT_FOUND + ".MSGID";
    public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE =
        PREDICATE_ATTRIBUTE_NOT_FOUND + ".TYPE";
    public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE =
        PREDICATE_ATTRIBUTE_NOT_FOUND + ".CAUSE";
    public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION =
        PREDICATE_ATTRIBUTE_NOT_FOUND + ".ACTION";
    /**
     * Keys for a date operand that fails to parse, in the usual five-key shape.
     */
    public static final String DATE_OPERAND_PARSE_FAILED = "DATE_OPERAND_PARSE_FAILED";
    public static final String DATE_OPERAND_PARSE_FAILED_MSGID =
        DATE_OPERAND_PARSE_FAILED + ".MSGID";
    public static final String DATE_OPERAND_PARSE_FAILED_TYPE =
        DATE_OPERAND_PARSE_FAILED + ".TYPE";
    public static final String DATE_OPERAND_PARSE_FAILED_CAUSE =
        DATE_OPERAND_PARSE_FAILED + ".CAUSE";
    public static final String DATE_OPERAND_PARSE_FAILED_ACTION =
        DATE_OPERAND_PARSE_FAILED + ".ACTION";
    /**
     * Timeout counterpart of the execution-error family above. As an example, the type key
     * resolves to "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE".
     */
    public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR =
        "SST_SEARCH_EXECUTION_TIMEOUT_ERROR";
    public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID =
        SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".MSGID";
    public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE =
        SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".TYPE";
    public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE =
        SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".CAUSE";
    public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION =
        SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".ACTION";

    /**
     * The warning families start here. They use the same suffix scheme as the error families, so
     * code that reads the type, cause and action keys can treat both kinds alike.
     */
    public static final String WARNING_GET_VERSION_FAILED = "WARNING_GET_VERSION_FAILED";
    public static final String WARNING_GET_VERSION_FAILED_MSGID =
        WARNING_GET_VERSION_FAILED + ".MSGID";
    public static final String WARNING_GET_VERSION_FAILED_TYPE =
        WARNING_GET_VERSION_FAILED + ".TYPE";
    public static final String WARNING_GET_VERSION_FAILED_CAUSE =
        WARNING_GET_VERSION_FAILED + ".CAUSE";
    public static final String WARNING_GET_VERSION_FAILED_ACTION =
        WARNING_GET_VERSION_FAILED + ".ACTION";
    /**
     * Warning keys for failing to fetch all facets. Its attribute counterpart follows.
     */
    public static final String WARNING_GET_ALL_FACETS_FAILED = "WARNING_GET_ALL_FACETS_FAILED";
    public static final String WARNING_GET_ALL_FACETS_FAILED_MSGID =
        WARNING_GET_ALL_FACETS_FAILED + ".MSGID";
    public static final String WARNING_GET_ALL_FACETS_FAILED_TYPE =
        WARNING_GET_ALL_FACETS_FAILED + ".TYPE";
    public static final String WARNING_GET_ALL_FACETS_FAILED_CAUSE =
        WARNING_GET_ALL_FACETS_FAILED + ".CAUSE";
    public static final String WARNING_GET_ALL_FACETS_FAILED_ACTION =
        WARNING_GET_ALL_FACETS_FAILED + ".ACTION";
    /**
     * Warning keys for failing to fetch all attributes. They mirror the facet family above with a
     * different base.
     */
    public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED =
        "WARNING_GET_ALL_ATTRIBUTES_FAILED";
    public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID =
        WARNING_GET_ALL_ATTRIBUTES_FAILED + ".MSGID";
    public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE =
        WARNING_GET_ALL_ATTRIBUTES_FAILED + ".TYPE";
    public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE =
        WARNING_GET_ALL_ATTRIBUTES_FAILED + ".CAUSE";
    public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION =
        WARNING_GET_ALL_ATTRIBUTES_FAILED + ".ACTION";
    /**
     * Warning keys for failing to get a service.
     */
    public static final String WARNING_GET_SERVICE_FAILED = "WARNING_GET_SERVICE_FAILED";
    public static final String WARNING_GET_SERVICE_FAILED_MSGID =
        WARNING_GET_SERVICE_FAILED + ".MSGID";
    public static final String WARNING_GET_SERVICE_FAILED_TYPE =
        WARNING_GET_SERVICE_FAILED + ".TYPE";
    public static final String WARNING_GET_SERVICE_FAILED_CAUSE =
        WARNING_GET_SERVICE_FAILED + ".CAUSE";
    public static final String WARNING_GET_SERVICE_FAILED_ACTION =
        WARNING_GET_SERVICE_FAILED + ".ACTION";
    /**
     * This base uses the shorter "WARN_" prefix rather than "WARNING_", and the lookup depends on
     * that exact text.
     */
    public static final String WARN_ELASTIC_SEARCH_CONFIG =
        "WARN_ELASTIC_SEARCH_CONFIG";
    public static final String WARN_ELASTIC_SEARCH_CONFIG_MSGID =
        WARN_ELASTIC_SEARCH_CONFIG + ".MSGID";
    public static final String WARN_ELASTIC_SEARCH_CONFIG_TYPE =
        WARN_ELASTIC_SEARCH_CONFIG + ".TYPE";
    public static final String WARN_ELASTIC_SEARCH_CONFIG_CAUSE =
        WARN_ELASTIC_SEARCH_CONFIG + ".CAUSE";
    public static final String WARN_ELASTIC_SEARCH_CONFIG_ACTION =
        WARN_ELASTIC_SEARCH_CONFIG + ".ACTION";
    /**
     * Keys for an invalid query string. As a worked length, 20 base characters plus ".MSGID" give
     * a 26-character key.
     */
    public static final String INVALID_QUERY_STRING = "INVALID_QUERY_STRING";
    public static final String INVALID_QUERY_STRING_MSGID = INVALID_QUERY_STRING + ".MSGID";
    public static final String INVALID_QUERY_STRING_TYPE = INVALID_QUERY_STRING + ".TYPE";
    public static final String INVALID_QUERY_STRING_CAUSE = INVALID_QUERY_STRING + ".CAUSE";
    public static final String INVALID_QUERY_STRING_ACTION = INVALID_QUERY_STRING + ".ACTION";
    /**
     * A separate family for an invalid JSON query, kept apart from the plain query-string case
     * above.
     */
    public static final String INVALID_JSON_QUERY = "INVALID_JSON_QUERY";
    public static final String INVALID_JSON_QUERY_MSGID = INVALID_JSON_QUERY + ".MSGID";
    public static final String INVALID_JSON_QUERY_TYPE = INVALID_JSON_QUERY + ".TYPE";
    public static final String INVALID_JSON_QUERY_CAUSE = INVALID_JSON_QUERY + ".CAUSE";
    public static final String INVALID_JSON_QUERY_ACTION = INVALID_JSON_QUERY + ".ACTION";
    /**
     * Keys for an invalid search response.
     */
    public static final String INVALID_SEARCH_RESPONSE = "INVALID_SEARCH_RESPONSE";
    public static final String INVALID_SEARCH_RESPONSE_MSGID =
        INVALID_SEARCH_RESPONSE + ".MSGID";
    public static final String INVALID_SEARCH_RESPONSE_TYPE =
        INVALID_SEARCH_RESPONSE + ".TYPE";
    public static final String INVALID_SEARCH_RESPONSE_CAUSE =
        INVALID_SEARCH_RESPONSE + ".CAUSE";
    public static final String INVALID_SEARCH_RESPONSE_ACTION =
        INVALID_SEARCH_RESPONSE + ".ACTION";
    /**
     * Keys for a failed search connection.
     */
    public static final String SEARCH_CONNECTION_FAILURE = "SEARCH_CONNECTION_FAILURE";
    public static final String SEARCH_CONNECTION_FAILURE_MSGID =
        SEARCH_CONNECTION_FAILURE + ".MSGID";
    public static final String SEARCH_CONNECTION_FAILURE_TYPE =
        SEARCH_CONNECTION_FAILURE + ".TYPE";
    public static final String SEARCH_CONNECTION_FAILURE_CAUSE =
        SEARCH_CONNECTION_FAILURE + ".CAUSE";
    public static final String SEARCH_CONNECTION_FAILURE_ACTION =
        SEARCH_CONNECTION_FAILURE + ".ACTION";
    /**
     * Keys for an unsupported search facet.
     */
    public static final String UNSUPPORTED_SEARCH_FACET = "UNSUPPORTED_SEARCH_FACET";
    public static final String UNSUPPORTED_SEARCH_FACET_MSGID =
        UNSUPPORTED_SEARCH_FACET + ".MSGID";
    public static final String UNSUPPORTED_SEARCH_FACET_TYPE =
        UNSUPPORTED_SEARCH_FACET + ".TYPE";
    public static final String UNSUPPORTED_SEARCH_FACET_CAUSE =
        UNSUPPORTED_SEARCH_FACET + ".CAUSE";
    public static final String UNSUPPORTED_SEARCH_FACET_ACTION =
        UNSUPPORTED_SEARCH_FACET + ".ACTION";
    /**
     * Keys for failing to obtain a search factory.
     */
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY = "UNABLE_OBTAIN_SEARCH_FACTORY";
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID =
        UNABLE_OBTAIN_SEARCH_FACTORY + ".MSGID";
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE =
        UNABLE_OBTAIN_SEARCH_FACTORY + ".TYPE";
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE =
        UNABLE_OBTAIN_SEARCH_FACTORY + ".CAUSE";
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION =
        UNABLE_OBTAIN_SEARCH_FACTORY + ".ACTION";
    /**
     * The crawl families begin here: crawl failed, no data to crawl, full crawl not done, and
     * invalid source. Each is a separate base with its own four companions.
     */
    public static final String CRAWL_FAILED_FOR_SERVICE = "CRAWL_FAILED_FOR_SERVICE";
    public static final String CRAWL_FAILED_FOR_SERVICE_MSGID =
        CRAWL_FAILED_FOR_SERVICE + ".MSGID";
    public static final String CRAWL_FAILED_FOR_SERVICE_TYPE =
        CRAWL_FAILED_FOR_SERVICE + ".TYPE";
    public static final String CRAWL_FAILED_FOR_SERVICE_CAUSE =
        CRAWL_FAILED_FOR_SERVICE + ".CAUSE";
    public static final String CRAWL_FAILED_FOR_SERVICE_ACTION =
        CRAWL_FAILED_FOR_SERVICE + ".ACTION";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE = "NO_DATA_TO_CRAWL_FOR_SERVICE";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID =
        NO_DATA_TO_CRAWL_FOR_SERVICE + ".MSGID";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE =
        NO_DATA_TO_CRAWL_FOR_SERVICE + ".TYPE";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_CAUSE =
        NO_DATA_TO_CRAWL_FOR_SERVICE + ".CAUSE";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_ACTION =
        NO_DATA_TO_CRAWL_FOR_SERVICE + ".ACTION";
    /**
     * Another wrapped declaration; the base string is still a single literal on the next line.
     */
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE =
        "FULL_CRAWL_NOT_DONE_FOR_SERVICE";
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_MSGID =
        FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".MSGID";
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_TYPE =
        FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".TYPE";
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_CAUSE =
        FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".CAUSE";
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_ACTION =
        FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".ACTION";
    /**
     * Keys for an invalid crawl source.
     */
    public static final String INVALID_CRAWL_SOURCE = "INVALID_CRAWL_SOURCE";
    public static final String INVALID_CRAWL_SOURCE_MSGID = INVALID_CRAWL_SOURCE + ".MSGID";
    public static final String INVALID_CRAWL_SOURCE_TYPE = INVALID_CRAWL_SOURCE + ".TYPE";
    public static final String INVALID_CRAWL_SOURCE_CAUSE = INVALID_CRAWL_SOURCE + ".CAUSE";
    public static final String INVALID_CRAWL_SOURCE_ACTION = INVALID_CRAWL_SOURCE + ".ACTION";
    /**
     * Keys for a type-mapping failure, the last complete five-key family.
     */
    public static final String TYPE_MAPPING_FAILURE = "TYPE_MAPPING_FAILURE";
    public static final String TYPE_MAPPING_FAILURE_MSGID = TYPE_MAPPING_FAILURE + ".MSGID";
    public static final String TYPE_MAPPING_FAILURE_TYPE = TYPE_MAPPING_FAILURE + ".TYPE";
    public static final String TYPE_MAPPING_FAILURE_CAUSE = TYPE_MAPPING_FAILURE + ".CAUSE";
    public static final String TYPE_MAPPING_FAILURE_ACTION = TYPE_MAPPING_FAILURE + ".ACTION";
    /**
     * Only the base key is declared for this condition. When a bundle lacks a key, ResourceBundle
     * lookup falls back to the parent bundle. It throws MissingResourceException only if no bundle
     * in the chain defines the key.
     */
    public static final String ES_NOT_CONFIGURED = "ES_NOT_CONFIGURED";
}
