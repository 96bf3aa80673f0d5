/*
 * Supplies German display labels and log-message texts for the search model as key/value pairs
 * through ListResourceBundle. The runtime calls getContents, which hands back the one static
 * contents table, and the rows of that table become the bundle's lookup map. A plain label, such
 * as a connection setting, a facet, an attribute name, a date range or a size, takes a single row.
 * A logged message takes five rows that share a base key: its text, plus the suffixes .MSGID,
 * .TYPE, .CAUSE and .ACTION. Texts may hold numbered {n} placeholders in MessageFormat style.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the search model: message keys and their texts,
 * together with the message id, type, cause and action of each logged message.
 */
public class SearchModelResourceBundle_de extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this the first time a lookup needs the table, then copies each row
   * into a map keyed by the String in column 0. A null key or value there throws
   * NullPointerException, and a key that is not a String throws ClassCastException. If a key
   * appears twice, the later row overwrites the earlier one. A key absent here is looked up in the
   * parent bundles that ResourceBundle.getBundle chains behind this locale.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // rows. Each bundle builds its map once, so a change to the array after that build is not seen
    // by that bundle's lookups.
    return contents;
  }
  
  /**
   * Each row is {key, value}. A suffixed key is formed by concatenation, so "UTIL_XML_PARSE_ERROR"
   * + ".MSGID" gives the key "UTIL_XML_PARSE_ERROR.MSGID". Placeholders are filled by argument
   * index, not by position in the text. For example, SIZE_IN_MEGABYTES with argument 12 formats to
   * "12 MB", and SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR names {1} before {0}. A new logged
   * message needs all five rows under a base key that is not already used, or an existing entry is
   * overwritten. The first row maps a class-style name to "true" and is not a display text.
   */
  static Object[][] contents = 
    { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      
      // -------------------------------- MBean Resources -------------------------------
      { "SEARCH_MXBEAN_DESCRIPTION", "Such-Manager-MX-Bean" },
     
      { "SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION", "Ruft die Zeit in Millisekunden ab, die der Suchdienst während der Ausführung eines Suchvorgangs wartet, bevor ein Timeout auftritt" },
      { "SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION", "Legt die Zeit in Millisekunden fest, die der Suchdienst während der Ausführung eines Suchvorgangs wartet, bevor ein Timeout auftritt" },
      { "SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION", "Timeout (ms)" },

      { "SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION", "Ruft den zu verwendenden Oracle SES-Verbindungsnamen ab" },
      { "SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION",  "Legt den zu verwendenden Oracle SES-Verbindungsnamen fest" },
      { "SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION", "Verbindungsname" },
      { "SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION", "Neue Oracle SES-Verbindung mit angegebenem Namen und anderen Oracle SES-Parametern erstellen" },
      { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Verbindungsname" },
      { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION", "Oracle SES SOAP-URL" },
      { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION", "Oracle SES-Anwendungs-URL" },
      { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION", "Benutzername der Oracle SES-Clientanwendungsentity" },
      { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION", "Kennwort der Oracle SES-Clientanwendungsentity" },
      { "SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION", "Oracle SES-Verbindung mit angegebenem Namen entfernen" },
      { "SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Verbindungsname" },

      // Advanced Search Resources
      { "SES_TITLE", "Ergebnisse" },
      { "SIZE_IN_GIGABYTES", "{0} GB" },
      { "SIZE_IN_MEGABYTES", "{0} MB" },
      { "SIZE_IN_KILOBYTES", "{0} KB" },

      // Search service connections
      { "SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME", "Verbindung zu Suchdienst" },
      { "SEARCH_SERVICE_CONN_TYPE_DESCRIPTION", "Bietet Zugriff auf den Suchdienst in Form einer Verbindung, die von der Verbindungsarchitektur verwaltet werden kann" },
      
      // Simple Date Range Organizer
      { "DATE_RANGE_ORGANIZER_BEFORE", "Vor {0}" },
      { "DATE_RANGE_ORGANIZER_BETWEEN", "Zwischen {0} und {1}" },
      { "DATE_RANGE_ORGANIZER_AFTER", "Nach {0}" },
      
            { "DATE_CLAUSE_TODAY", "Heute" },
            { "DATE_CLAUSE_SINCE_YESTERDAY", "Seit gestern" },
            { "DATE_CLAUSE_SINCE_7_DAYS_AGO", "Letzte 7 Tage" },
            { "DATE_CLAUSE_SINCE_30_DAYS_AGO", "Letzte 30 Tage" },            
            { "EARLIER_IN_YEAR", "{0} - {1} {2}" },
      
      // Search service crawler messages
      { "CRAWL_START_MSG", "Crawl gestartet für Quelle {0} und Typ {1} bei {2}" },
      { "CRAWL_STOP_MSG", "Crawl gestoppt für Quelle {0} und Typ {1} bei {2}" },

      // Elastic search saved search scoped description
      { "SAVED_SEARCH_SCOPED_DESCRIPTION", "[{0}] {1}" },

      // Elastic search index creation and deletion
      { "INDEX_CREATION_SUCCESS", "Elasticsearch-Index {0} wurde erfolgreich für Typ {1} erstellt" },
      { "INDEX_RECREATION_SUCCESS", "Elasticsearch-Index {0} wurde erfolgreich gelöscht und für Typ {1} erneut erstellt" },

      // Controlfeed information to omit specific services from crawl.
      { "CRAWL_EXCLUDE_SERVICE_MSG", "Crawling des Service {0} wird mit aktueller Konfiguration ausgeschlossen." },

      // Status updation information
      { "CRAWL_STATUS", "Status {0} für Crawler {1} wird festgelegt." },

      // Allservices data

      { "WC_AUTHOR", "Autor" },
      { "WC_CREATED", "Erstellt" },
      { "WC_LASTMODIFIED", "Zuletzt geändert" },
      { "WC_TITLE", "Titel" },
      { "WC_URL", "URL" },
      { "WC_DESCRIPTION", "Beschreibung" },
      { "WC_ICONPATH", "Symbolpfad" },
      { "WC_MODIFIER", "Geändert von" },
      { "WC_RESOURCEID", "Ressourcen-ID" },
      { "WC_SCOPEGUID", "Geltungsbereichs-GUID" },
      { "WC_SCOPENAME", "Geltungsbereichsname" },
      { "WC_SERVICEID", "Service-ID" },
      { "WC_TAGWORDS", "Tagwörter" },
      { "WC_SECATTR", "Sicherheitsattribute" },
      { "WC_SECATTRDENY", "Ablehnungssicherheitsattribut" },
      
      // Peopleprofile data
      
      { "WC_KEYWORDS", "Schlüsselwörter" },
      { "WC_EMAIL", "E-Mail" },
      { "WC_COUNTRY", "Land" },
      { "WC_DATEOFBIRTH", "Geburtsdatum" },
      { "WC_DEPARTMENT", "Abteilung" },
      { "WC_EMPLOYEENUMBER", "Personalnummer" },
      { "WC_EMPLOYEETYPE", "Mitarbeitertyp" },
      { "WC_EXPERTISE", "Kompetenz" },
      { "WC_FAX", "Fax" },
      { "WC_JOB", "Job" },
      { "WC_HIREDATE", "Einstellungsdatum" },
      { "WC_HOMEADDRESS", "Privatadresse" },
      { "WC_HOMEPHONE", "Telefon privat" },
      { "WC_LOCATION", "Ort" },
      { "WC_MAIDENNAME", "Geburtsname" },
      { "WC_MOBILE", "Mobiltelefon" },
      { "WC_ORGANIZATION", "Organisation" },
      { "WC_PAGER", "Pager" },
      { "WC_POBOX", "Postfach" },
      { "WC_POSTALCODE", "Postleitzahl" },
      { "WC_PREFERREDLANGUAGE", "Bevorzugte Sprache" },
      { "WC_PERSONALSTATUS", "Persönlicher Status" },
      { "WC_STATE", "Bundesland" },
      { "WC_STREET", "Straße" },
      { "WC_TELEPHONE", "Telefon" },
      { "WC_TIMEZONE", "Zeitzone" },
      
      // Document data
      
      { "WC_CONTENTDATA", "Inhaltsdaten" },
      { "WC_CONTENTLENGTH", "Inhaltslänge" },
      { "WC_CREATOR", "Erstellt von" },
      { "WC_ORIGINALNAME", "Originalname" },
      { "WC_MIMETYPE", "MIME-Typ" },

      // Forum data  
      { "WC_COMMENTS", "Kommentare" },
      { "WC_MESSAGETYPE", "Nachrichtentyp" },
      { "WC_USERID", "Benutzer-ID" },
      { "WC_NOOFREPLIES", "Anzahl Antworten" },
      { "WC_PATH", "Pfad" },
      { "WC_THREAD", "Themenname" },
      { "WC_THREADID", "Themen-ID" },
      { "WC_ANNOUNCEMENTID", "Ankündigungs-ID" },
      { "WC_ROOT_MESSAGEID", "Root-Nachrichten-ID" },
      { "WC_MESSAGEID", "Nachrichten-ID" },
      { "WC_LANGUAGE" , "Sprache" },
      { "WC_CONTENT", "Inhalt" },
      { "WC_CATEGORY", "Kategoriename" },
      { "WC_FORUM", "Forumname" },
      { "WC_CATEGORYID", "Kategorie-ID" },
      { "WC_FORUMID", "Forum-ID" },
      { "WC_GROUPNAME", "Enterprise-Rollen mit erteiltem Zugriff" },
      { "WC_ENDDATE", "Enddatum" },
      
      { "WC_DOC_ID",                  "Dokument-ID" },
      { "WC_DOC_ACCOUNT",             "Account" },
      { "WC_DOC_FUNCTION",            "Dokumentenfunktion" },
      { "WC_TYPE",                      "Dokumenttyp" },
      { "WC_DOC_PARENT_GUID",           "Übergeordnete GUID" },
      { "WC_DOC_REGION_DEF",            "Regionsdefinition" },
      { "WC_DOC_OUT_DATE",              "Dokumentauscheckdatum" },
      { "WC_REV_LABEL",                 "Dokumentrevision" },
      { "WC_SEC_GROUP",                 "Sicherheitsgruppe" },
      { "WC_SCE_HOST_NAME",             "SCE-Hostname" },
      { "WC_ILS_ROLE_LIST",             "Liste der Rollenzugriffe" },
      { "WC_ILS_USER_LIST",             "Benutzerzugriffsliste" },
      { "WC_DOC_PROFILE",               "Dokumentprofil" },
      { "WC_LIBRARY_GUID",              "Library-GUID" },
      { "WC_DOC_WF_APPROVERS",          "Benutzerliste für Workflowgenehmigung" },
      { "WC_DOC_WF_ASSIGNMENT",         "Workflowzuweisung" },
      { "WC_FILE_SIZE",                 "Dateigröße" },
      { "WC_ANNOTATION_DETAILS",        "Annotationsdetails" },
      
      { "WC_DOC_AUTHOR",                  "Autor" },
      { "WC_DOCLASTMODIFIED",             "Zuletzt geändert" },
      { "WC_DOCTITLE",                    "Dokumenttitel" },
 
      // --------------------------------- BEGIN Utility messages ---------------------------------       
      
      // Can't parse an XML document; probably malformed and/or doesn't validate with respect to schema...
      { "UTIL_XML_PARSE_ERROR","Beim Parsen eines XML-Dokuments bei {0} ist ein Fehler aufgetreten."},
      { "UTIL_XML_PARSE_ERROR" + ".MSGID", "WCS-26101" },
      { "UTIL_XML_PARSE_ERROR" + ".TYPE", "ERROR" },
      { "UTIL_XML_PARSE_ERROR" + ".CAUSE", "The XML document in question may not be well-formed or valid with respect to the referred XML schema." },
      { "UTIL_XML_PARSE_ERROR" + ".ACTION", "Examine the XML document again and check the XML schema to make sure there are not any mistakes or typos." },

      // Same as above, but for adf-config.xml specifically.
      { "UTIL_XML_PARSE_ADFCONFIG_ERROR","Beim Parsen der Suchkonfiguration in adf-config.xml bei {0} ist ein Fehler aufgetreten."},
      { "UTIL_XML_PARSE_ADFCONFIG_ERROR" + ".MSGID", "WCS-26102" },
      { "UTIL_XML_PARSE_ADFCONFIG_ERROR" + ".TYPE", "ERROR" },
      { "UTIL_XML_PARSE_ADFCONFIG_ERROR" + ".CAUSE", "The XML fragment within adf-config.xml may not be well-formed or valid with respect to what is expected for search configuration." },
      { "UTIL_XML_PARSE_ADFCONFIG_ERROR" + ".ACTION", "Examine the adf-config.xml document again and check the documented XML schema to make sure there are not any mistakes or typos." },

      // Unexpected failure of the underlying XML system
      { "UTIL_XML_UNEXPECTED_ERROR","Ein unerwarteter XML-Fehler ist aufgetreten."},
      { "UTIL_XML_UNEXPECTED_ERROR" + ".MSGID", "WCS-26103" },
      { "UTIL_XML_UNEXPECTED_ERROR" + ".TYPE", "ERROR" },
      { "UTIL_XML_UNEXPECTED_ERROR" + ".CAUSE", "Something with the underlying XML system or implementation of JAXP failed unexpectedly." },
      { "UTIL_XML_UNEXPECTED_ERROR" + ".ACTION", "Check the nested exception for more information." },

      // MDS general failure...
      { "UTIL_MDS_ERROR","Ein allgemeiner MDS-Fehler ist aufgetreten."},
      { "UTIL_MDS_ERROR" + ".MSGID", "WCS-26121" },
      { "UTIL_MDS_ERROR" + ".TYPE", "ERROR" },
      { "UTIL_MDS_ERROR" + ".CAUSE", "An MDS-related error has occurred. Something with the MDS setup is misconfigured." },
      { "UTIL_MDS_ERROR" + ".ACTION", "Check the nested exception for more information." },

      // Can't find an MDS metadata object...
      { "UTIL_MDS_MO_NOTFOUND_ERROR","Ein MDS-Fehler ist aufgetreten, da ein Metadatenobjekt mit dem Namen {0} nicht gefunden werden konnte."},
      { "UTIL_MDS_MO_NOTFOUND_ERROR" + ".MSGID", "WCS-26122" },
      { "UTIL_MDS_MO_NOTFOUND_ERROR" + ".TYPE", "ERROR" },
      { "UTIL_MDS_MO_NOTFOUND_ERROR" + ".CAUSE", "An MDS Metadata Object was not found." },
      { "UTIL_MDS_MO_NOTFOUND_ERROR" + ".ACTION", "Check the details of the Metadata Object and check the MDS repository to confirm that it is there." },
      
      // Commit MDS Changes in Saved Search Handler
      { "SS_COMMIT_MDS_ERROR","\"{0}\" mit Meldung \"{1}\" beim Festschreiben von MDS-Änderungen aufgetreten."},
      { "SS_COMMIT_MDS_ERROR" + ".MSGID", "WCS-26123" },
      { "SS_COMMIT_MDS_ERROR" + ".TYPE", "INCIDENT_ERROR" },
      { "SS_COMMIT_MDS_ERROR" + ".CAUSE", "Something within the current MDS Session cannot be committed." },
      { "SS_COMMIT_MDS_ERROR" + ".ACTION", "Contact Oracle Support Services." },

      // Could not lookup Saved Search MOReference for Delete Operation 
      { "MOREF_NOT_FOUND_FOR_DELETE", "Löschen des gespeicherten Suchvorgangs abgebrochen, weil die Metadatenobjekt-(MO-)Referenz für die ID \"{0}\" nicht gefunden wurde." },
      { "MOREF_NOT_FOUND_FOR_DELETE" + ".MSGID", "WCS-26124" },
      { "MOREF_NOT_FOUND_FOR_DELETE" + ".TYPE", "WARNING" },
      { "MOREF_NOT_FOUND_FOR_DELETE" + ".CAUSE", "The system is in an inconsistent state allowing deletion of non-existent MDS documents" },
      { "MOREF_NOT_FOUND_FOR_DELETE" + ".ACTION", "There is nothing to be done about this. No deletion is performed." },

      // Problem creating final query content map for evaluation
      { "MDS_CONDITION_FORMULATION_ERROR","\"{0}\" mit Meldung \"{1}\" beim Formulieren der finalen MDS-Bedingung aufgetreten."},
      { "MDS_CONDITION_FORMULATION_ERROR" + ".MSGID", "WCS-26125" },
      { "MDS_CONDITION_FORMULATION_ERROR" + ".TYPE", "INCIDENT_ERROR" },
      { "MDS_CONDITION_FORMULATION_ERROR" + ".CAUSE", "Some MDS conditions that are being joined caused a failure to come up with the final condition." },
      { "MDS_CONDITION_FORMULATION_ERROR" + ".ACTION", "Contact Oracle Support Services." },

      // MDS query returned a null result set
      { "MDS_NULL_QUERY_RESULT","MDS-Abfrageergebnis ist Null"},
      { "MDS_NULL_QUERY_RESULT" + ".MSGID", "WCS-26126" },
      { "MDS_NULL_QUERY_RESULT" + ".TYPE", "ERROR" },
      { "MDS_NULL_QUERY_RESULT" + ".CAUSE", "MDS query result set is null. The MDS repository might be unavailable." },
      { "MDS_NULL_QUERY_RESULT" + ".ACTION", "Perform the operation again after MDS repository becomes available again." },
      
      // --------------------------------- END Utility messages ---------------------------------       

      // --------------------------------- BEGIN Model Service messages ---------------------------------

      // Config error of some sort while reading search model service's configuration
      { "MODEL_CONFIG_ERROR", "Ein Konfigurationsfehler ist im Suchdienstmodell aufgetreten. Die problematische Konfiguration ist {0}."},
      { "MODEL_CONFIG_ERROR" + ".MSGID", "WCS-26141" },
      { "MODEL_CONFIG_ERROR" + ".TYPE", "ERROR" },
      { "MODEL_CONFIG_ERROR" + ".CAUSE", "The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS." },
      { "MODEL_CONFIG_ERROR" + ".ACTION", "Check in the appropriate configuration files to see if there are any obvious erroneous data." },

      // Some Search Service security exception occurred
      { "MODEL_SECURITY_ERROR", "Ein Sicherheitsfehler ist im Suchdienstmodell aufgetreten. Das Problem ist {0}."},
      { "MODEL_SECURITY_ERROR" + ".MSGID", "WCS-26142" },
      { "MODEL_SECURITY_ERROR" + ".TYPE", "ERROR" },
      { "MODEL_SECURITY_ERROR" + ".CAUSE", "The Search service model security maintained by the service caused a failure." },
      { "MODEL_SECURITY_ERROR" + ".ACTION", "Check the security settings for each underlying service to identify any anomalies." },

      // Failure when flushing preferences
      { "SEARCH_PREFERENCES_FLUSH_FAILED", "Änderungen an den Suchvoreinstellungen konnten nicht festgeschrieben werden, {0} aufgetreten." },
      { "SEARCH_PREFERENCES_FLUSH_FAILED" + ".MSGID", "WCS-26143" },
      { "SEARCH_PREFERENCES_FLUSH_FAILED" + ".TYPE", "INCIDENT_ERROR" },
      { "SEARCH_PREFERENCES_FLUSH_FAILED" + ".CAUSE", "Some underlying MDS issues with the Preferences implementation is causing the failure." },
      { "SEARCH_PREFERENCES_FLUSH_FAILED" + ".ACTION", "Contact Oracle Support Services." },

      // Trouble parsing default full crawl interval
      { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR", "Fehler beim Parsen des Standardintervalls für einen Full Crawl \"{0}\"." },
      { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR" + ".MSGID", "WCS-26144" },
      { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR" + ".TYPE", "WARNING" },
      { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR" + ".CAUSE", "An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values." },
      { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR" + ".ACTION", "Contact Oracle Support Services." },

      // Trouble parsing full crawl interval from adf-config.xml
      { "FULL_CRAWL_INTERVAL_PARSE_ERROR", "In adf-config.xml wurde ein ungültiges Full Crawl-Intervall \"{0}\" angegeben." },
      { "FULL_CRAWL_INTERVAL_PARSE_ERROR" + ".MSGID", "WCS-26145" },
      { "FULL_CRAWL_INTERVAL_PARSE_ERROR" + ".TYPE", "WARNING" },
      { "FULL_CRAWL_INTERVAL_PARSE_ERROR" + ".CAUSE", "The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid." },
      { "FULL_CRAWL_INTERVAL_PARSE_ERROR" + ".ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0." },

      // Trouble parsing service-specific full crawl interval from adf-config.xml
      { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR", "Für den Service {1} wurde ein ungültiges Full Crawl-Intervall \"{0}\" angegeben." },
      { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR" + ".MSGID", "WCS-26146" },
      { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR" + ".TYPE", "WARNING" },
      { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR" + ".CAUSE", "The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid." },
      { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR" + ".ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0." },

      // Trouble parsing full crawl interval due to generic errors
      { "FULL_CRAWL_INTERVAL_GENERIC_ERROR", "Beim Parsen des Crawl-Eigenschaftenelements in adf-config.xml ist ein Fehler aufgetreten." },
      { "FULL_CRAWL_INTERVAL_GENERIC_ERROR" + ".MSGID", "WCS-26147" },
      { "FULL_CRAWL_INTERVAL_GENERIC_ERROR" + ".TYPE", "WARNING" },
      { "FULL_CRAWL_INTERVAL_GENERIC_ERROR" + ".CAUSE", "An internal error occurred while trying to parse the crawl-properties element in adf-config.xml." },
      { "FULL_CRAWL_INTERVAL_GENERIC_ERROR" + ".ACTION", "Contact Oracle Support Services." },

      // --------------------------------- END Model Service messages ---------------------------------

      // --------------------------------- BEGIN Task messages ---------------------------------
            
      // MDS error while deleting Saved Search
      { "DELETE_SAVED_SEARCH_UNSUPPORTED", "Meldung von MDS bezüglich eines nicht unterstützten Vorgangs beim Löschen eines gespeicherten Suchvorgangs mit ID \"{0}\", MO-Referenznamen \"{1}\" und absolutem MO-Namen \"{2}\" aufgetreten." },
      { "DELETE_SAVED_SEARCH_UNSUPPORTED" + ".MSGID", "WCS-26161" },
      { "DELETE_SAVED_SEARCH_UNSUPPORTED" + ".TYPE", "INCIDENT_ERROR" },
      { "DELETE_SAVED_SEARCH_UNSUPPORTED" + ".CAUSE", "The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document." },
      { "DELETE_SAVED_SEARCH_UNSUPPORTED" + ".ACTION", "Contact Oracle Support Services" },

      // Saved Search name already exists
      { "NAME_ALREADY_EXISTS", "Ein gespeicherter Suchvorgang mit dem Namen \"{0}\" ist bereits vorhanden. Verwenden Sie einen anderen Namen." },
      { "NAME_ALREADY_EXISTS" + ".MSGID", "WCS-26162" },
      { "NAME_ALREADY_EXISTS" + ".TYPE", "ERROR" },
      { "NAME_ALREADY_EXISTS" + ".CAUSE", "The name you provided is used already." },
      { "NAME_ALREADY_EXISTS" + ".ACTION", "Use a different name when saving your searches." },      

      // Duplicate id found for Saved Search
      { "DUP_ID_SAVING_SEARCH", "Doppelte ID beim Hinzufügen eines gespeicherten Suchvorgangs mit der ID \"{0}\" mit dem Metadatenobjekt-Namen \"{1}\" gefunden. Wird durch \"{2}\" ersetzt." },
      { "DUP_ID_SAVING_SEARCH" + ".MSGID", "WCS-26163" },
      { "DUP_ID_SAVING_SEARCH" + ".TYPE", "WARNING" },
      { "DUP_ID_SAVING_SEARCH" + ".CAUSE", "The system is in an inconsistent state where an old ID is used on a new Saved Search." },
      { "DUP_ID_SAVING_SEARCH" + ".ACTION", "This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue." },

      // MDS exception while querying saved searches
      { "MDS_ERR_QUERYING_SAVED_SEARCHES", "MDS-Ausnahme \"{1}\" mit Meldung \"{2}\" beim Abfragen von gespeicherten Suchvorgängen mit Bedingung \"{0}\" aufgetreten." },
      { "MDS_ERR_QUERYING_SAVED_SEARCHES" + ".MSGID", "WCS-26164" },
      { "MDS_ERR_QUERYING_SAVED_SEARCHES" + ".TYPE", "INCIDENT_ERROR" },
      { "MDS_ERR_QUERYING_SAVED_SEARCHES" + ".CAUSE", "An underlying MDS exception occurred during the query execution." },
      { "MDS_ERR_QUERYING_SAVED_SEARCHES" + ".ACTION", "Contact Oracle Support Services." },

      // Saved Searches MDS lookup failed
      { "SAVED_SEARCHES_MDS_LOOKUP_FAILED", "Abruf eines gespeicherten Suchvorgangs in MDS mit Metadatenobjekt-Referenznamen \"{0}\" und absolutem Namen \"{1}\" nicht erfolgreich." },
      { "SAVED_SEARCHES_MDS_LOOKUP_FAILED" + ".MSGID", "WCS-26165" },
      { "SAVED_SEARCHES_MDS_LOOKUP_FAILED" + ".TYPE", "INCIDENT_ERROR" },
      { "SAVED_SEARCHES_MDS_LOOKUP_FAILED" + ".CAUSE", "This can be due to an MDS misconfiguration issue."},
      { "SAVED_SEARCHES_MDS_LOOKUP_FAILED" + ".ACTION","Contact Oracle Support Services." },

      // Most Recent Saved Search Lookup failed
      { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED", "Letzte gespeicherte Suchvorgänge in MDS konnten mit dem Metadatenobjekt-Referenznamen \"{0}\" und dem absoluten Namen \"{1}\" nicht abgerufen werden." },
      { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED" + ".MSGID", "WCS-26166" },
      { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED" + ".TYPE", "INCIDENT_ERROR" },
      { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED" + ".CAUSE", "This can be due to an MDS misconfiguration issue."},
      { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED" + ".ACTION","Contact Oracle Support Services." },

      // MDS exception while saving Saved Search
      { "MDS_ERROR_SAVING_SEARCH", "MDS-Ausnahme \"{2}\" mit Meldung \"{3}\" beim Speichern eines gespeicherten Suchvorgangs mit dem Metadatenobjekt-Namen \"{0}\" und dem absoluten Namen \"{1}\" aufgetreten." },
      { "MDS_ERROR_SAVING_SEARCH" + ".MSGID", "WCS-26167" },
      { "MDS_ERROR_SAVING_SEARCH" + ".TYPE", "ERROR" },      
      { "MDS_ERROR_SAVING_SEARCH" + ".CAUSE", "This can be due to an MDS misconfiguration issue."},
      { "MDS_ERROR_SAVING_SEARCH" + ".ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},

      // MDS exception while deleting saved search
      { "MDS_ERROR_DELETING_SAVED_SEARCH", "MDS-Ausnahme \"{2}\" mit Meldung \"{3}\" beim Löschen eines gespeicherten Suchvorgangs mit dem Metadatenobjekt-Namen \"{0}\" und dem absoluten Namen \"{1}\" aufgetreten." },
      { "MDS_ERROR_DELETING_SAVED_SEARCH" + ".MSGID", "WCS-26168"},
      { "MDS_ERROR_DELETING_SAVED_SEARCH" + ".TYPE", "INCIDENT_ERROR" },
      { "MDS_ERROR_DELETING_SAVED_SEARCH" + ".CAUSE", "An underlying MDS exception caused this." },
      { "MDS_ERROR_DELETING_SAVED_SEARCH" + ".ACTION", "Contact Oracle Support Services." },

      // MDS reference exception while looking up a saved search MOReference
      { "MOREF_ERROR_QUERYING_SAVED_SEARCHES", "MDS-Referenz-Ausnahme \"{1}\" mit Meldung \"{2}\" beim Abrufen der Metadatenobjekt-Referenz eines gespeicherten Suchvorgangs in MDS mit dem absoluten Metadatenobjekt-Namen \"{0}\" aufgetreten." },
      { "MOREF_ERROR_QUERYING_SAVED_SEARCHES" + ".MSGID", "WCS-26169" },
      { "MOREF_ERROR_QUERYING_SAVED_SEARCHES" + ".TYPE", "INCIDENT_ERROR" },
      { "MOREF_ERROR_QUERYING_SAVED_SEARCHES" + ".CAUSE", "An underlying MDS exception caused this." },
      { "MOREF_ERROR_QUERYING_SAVED_SEARCHES" + ".ACTION", "Contact Oracle Support Services." },

      // Could not lookup Saved Search MOReference for Update Operation 
      { "MOREF_NOT_FOUND_FOR_UPDATE", "Aktualisierung des gespeicherten Suchvorgangs abgebrochen, weil die Metadatenobjekt-(MO-)Referenz für die ID \"{0}\" nicht gefunden wurde." },
      { "MOREF_NOT_FOUND_FOR_UPDATE" + ".MSGID", "WCS-26170" },
      { "MOREF_NOT_FOUND_FOR_UPDATE" + ".TYPE", "WARNING" },      
      { "MOREF_NOT_FOUND_FOR_UPDATE" + ".CAUSE", "This can be due to an MDS misconfiguration issue."},
      { "MOREF_NOT_FOUND_FOR_UPDATE" + ".ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},

      // Could not create document
      { "MDS_ERROR_CREATE_DOCUMENT", "MDS-Ausnahme \"{1}\" mit Meldung \"{2}\" beim Erstellen eines Dokuments mit dem absoluten Metadatenobjektnamen \"{0}\" aufgetreten." },
      { "MDS_ERROR_CREATE_DOCUMENT" + ".MSGID", "WCS-26171" },
      { "MDS_ERROR_CREATE_DOCUMENT" + ".TYPE", "INCIDENT_ERROR" },      
      { "MDS_ERROR_CREATE_DOCUMENT" + ".CAUSE", "An underlying MDS exception caused this."},
      { "MDS_ERROR_CREATE_DOCUMENT" + ".ACTION", "Contact Oracle Support Services." },

      // UI Metadata MDS lookup failed
      { "UI_METADATA_MDS_LOOKUP_FAILED", "UI-Metadaten in MDS mit dem Metadatenobjekt-Referenznamen \"{0}\" und dem absoluten Namen \"{1}\" konnten nicht abgerufen werden." },
      { "UI_METADATA_MDS_LOOKUP_FAILED" + ".MSGID", "WCS-26181" },
      { "UI_METADATA_MDS_LOOKUP_FAILED" + ".TYPE", "WARNING" },
      { "UI_METADATA_MDS_LOOKUP_FAILED" + ".CAUSE", "This can be due to an MDS misconfiguration issue."},
      { "UI_METADATA_MDS_LOOKUP_FAILED" + ".ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},

      // Error adding UI Metadata document
      { "MDS_ERROR_ADDING_UI_METADATA", "MDS-Ausnahme \"{2}\" mit Meldung \"{3}\" beim Hinzufügen von UI-Metadaten mit der ID \"{0}\" und dem Metadatenobjekt-Namen \"{1}\" aufgetreten." },
      { "MDS_ERROR_ADDING_UI_METADATA" + ".MSGID", "WCS-26182" },
      { "MDS_ERROR_ADDING_UI_METADATA" + ".TYPE", "INCIDENT_ERROR" },
      { "MDS_ERROR_ADDING_UI_METADATA" + ".CAUSE", "An underlying MDS exception caused this." },
      { "MDS_ERROR_ADDING_UI_METADATA" + ".ACTION", "Contact Oracle Support Services." },

      // Error querying UI Metadata 
      { "MDS_ERR_QUERYING_UI_METADATA", "MDS-Ausnahme \"{1}\" mit Meldung \"{2}\" beim Abfragen von UI-Metadaten mit der Bedingung \"{0}\" aufgetreten" },
      { "MDS_ERR_QUERYING_UI_METADATA" + ".MSGID", "WCS-26183" },
      { "MDS_ERR_QUERYING_UI_METADATA" + ".TYPE", "INCIDENT_ERROR" },
      { "MDS_ERR_QUERYING_UI_METADATA" + ".CAUSE", "An underlying MDS exception caused this." },
      { "MDS_ERR_QUERYING_UI_METADATA" + ".ACTION", "Contact Oracle Support Services." },

      // Error looking up the MOReference for UI Metadata
      { "MOREF_ERROR_LOOKUP_UI_METADATA", "MDS-Referenz-Ausnahme \"{1}\" mit Meldung \"{2}\" beim Suchen nach UI-Metadatenobjekt-Referenz in MDS mit dem absoluten Metadatenobjekt-Namen \"{0}\" aufgetreten." },
      { "MOREF_ERROR_LOOKUP_UI_METADATA" + ".MSGID", "WCS-26184" },
      { "MOREF_ERROR_LOOKUP_UI_METADATA" + ".TYPE", "INCIDENT_ERROR" },
      { "MOREF_ERROR_LOOKUP_UI_METADATA" + ".CAUSE", "An underlying MDS exception caused this." },
      { "MOREF_ERROR_LOOKUP_UI_METADATA" + ".ACTION", "Contact Oracle Support Services." },

      // Error creating the initial service list
      { "MOREF_ERROR_CREATING_SERVICE_LIST", "MDS-Ausnahme \"{0}\" mit Meldung \"{1}\" beim Erstellen der Standarddienstliste in MDS aufgetreten." },
      { "MOREF_ERROR_CREATING_SERVICE_LIST" + ".MSGID", "WCS-26185" },
      { "MOREF_ERROR_CREATING_SERVICE_LIST" + ".TYPE", "INCIDENT_ERROR" },
      { "MOREF_ERROR_CREATING_SERVICE_LIST" + ".CAUSE", "An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata." },
      { "MOREF_ERROR_CREATING_SERVICE_LIST" + ".ACTION", "Contact Oracle Support Services." },
     
      // MDSRuntimeError on updating UI Metadata
      { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA", "MDS-Ausnahme \"{1}\" mit Meldung \"{2}\" bei Aktualisieren von UI-Metadatenobjekt in MDS mit dem absoluten Metadatenobjektnamen \"{0}\" aufgetreten." },
      { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA" + ".MSGID", "WCS-26186" },
      { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA" + ".TYPE", "ERROR" },
      { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA" + ".CAUSE", "An underlying MDS exception occurred during the update of the Search UI Metadata." },
      { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA" + ".ACTION", "The update by this user will be lost. Refresh the page and continue." },

      // --------------------------------- END Task messages ---------------------------------

      // --------------------------------- BEGIN SSQM messages ---------------------------------

      // Exception occurred trying to get a QueryManager class
      { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR", "\"{2}\" mit Meldung \"{3}\" beim Laden der QueryManager-Klasse \"{0}\" für den Dienst \"{1}\" im Extension Handler aufgetreten." },
      { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR" + ".MSGID", "WCS-26201" },
      { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR" + ".TYPE", "INCIDENT_ERROR" },
      { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR" + ".CAUSE", "Any one of the possible exceptions resulting from loading a class using reflection occurred." },
      { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR" + ".ACTION", "Contact Oracle Support Services." },

      // Error reading search extension registry
      { "SSQM_SEARCH_EXT_REG_LOAD_ERROR", "Sucherweiterungsregistrierung konnte nicht geladen werden, \"{0}\" mit Meldung \"{1}\" aufgetreten." },
      { "SSQM_SEARCH_EXT_REG_LOAD_ERROR" + ".MSGID", "WCS-26202" },
      { "SSQM_SEARCH_EXT_REG_LOAD_ERROR" + ".TYPE", "ERROR" },
      { "SSQM_SEARCH_EXT_REG_LOAD_ERROR" + ".CAUSE", "There may be misconfiguration in the adf-config.xml file." },
      { "SSQM_SEARCH_EXT_REG_LOAD_ERROR" + ".ACTION", "Check your adf-config.xml to see if the Search extension registry is declared. Make sure that the version numbers match those specified in the documentation." },

      // --------------------------------- END SSQM messages ----------------------------------      

      // --------------------------------- BEGIN SSQF messages ---------------------------------

      // Problem accessing the children executors
      { "SS_CHILDREN_ACCESS_ERROR", "Auf untergeordnete Elemente kann nicht zugegriffen werden, \"{0}\" mit Meldung \"{1}\" aufgetreten." },
      { "SS_CHILDREN_ACCESS_ERROR" + ".MSGID", "WCS-26203" },
      { "SS_CHILDREN_ACCESS_ERROR" + ".TYPE", "INCIDENT_ERROR" },
      { "SS_CHILDREN_ACCESS_ERROR" + ".CAUSE", "Encountered a Search exception when trying to extract children executors from a Query Federator" },
      { "SS_CHILDREN_ACCESS_ERROR" + ".ACTION", "Contact Oracle Support Services." },

      // Problem creating a row query handler
      { "SSRQF_CREATE_HANDLER_ERROR", "Zeilen-QueryHandler für \"{0}\" konnte nicht erstellt werden, \"{1}\" mit Meldung \"{2}\" aufgetreten." },
      { "SSRQF_CREATE_HANDLER_ERROR" + ".MSGID", "WCS-26204" },
      { "SSRQF_CREATE_HANDLER_ERROR" + ".TYPE", "INCIDENT_ERROR" },      
      { "SSRQF_CREATE_HANDLER_ERROR" + ".CAUSE", "A run time or Search exception was encountered. This can be due to the creation process timing out or any service-specific creation failure." },
      { "SSRQF_CREATE_HANDLER_ERROR" + ".ACTION", "Contact Oracle Support Services." },

      // Problem preparing query handler for execution
      { "SSRQF_XFER_HANDLER_ERROR", "{0} beim Vorbereiten des Query Handlers mit der ID \"{1}\" aufgetreten." },
      { "SSRQF_XFER_HANDLER_ERROR" + ".MSGID", "WCS-26205" },
      { "SSRQF_XFER_HANDLER_ERROR" + ".TYPE", "INCIDENT_ERROR" },
      { "SSRQF_XFER_HANDLER_ERROR" + ".CAUSE", "The Query Handlers are prepared in parallel; the preparation failed because of underlying concurrency mechanism." },
      { "SSRQF_XFER_HANDLER_ERROR" + ".ACTION", "Contact Oracle Support Services." },

      // Row QueryHandler creation did not complete within time limit.
      { "PREPARE_EXECUTOR_TIMED_OUT", "Erstellen des Zeilen-QueryHandlers wurde nicht innerhalb der Zeitgrenze für Executor {0} abgeschlossen." },
      { "PREPARE_EXECUTOR_TIMED_OUT" + ".MSGID", "WCS-26206" },
      { "PREPARE_EXECUTOR_TIMED_OUT" + ".TYPE", "WARNING" },
      { "PREPARE_EXECUTOR_TIMED_OUT" + ".CAUSE", "The time allowed to create a Row QueryHandler is not sufficient." },
      { "PREPARE_EXECUTOR_TIMED_OUT" + ".ACTION", "If this problem is persistent, increase the value of prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file." },

      // SES Connection does not exist
      { "SES_NOT_CONFIGURED", "Oracle Secure Enterprise Search (SES) ist nicht konfiguriert. Suchabfrage kann nicht ausgeführt werden." },
      { "SES_NOT_CONFIGURED" + ".MSGID", "WCS-26207" },
      { "SES_NOT_CONFIGURED" + ".TYPE", "ERROR" },
      { "SES_NOT_CONFIGURED" + ".CAUSE", "Oracle Secure Enterprise Search (SES) is not configured." },
      { "SES_NOT_CONFIGURED" + ".ACTION", "Oracle Secure Enterprise Search (SES) must be configured before search query can be executed." },
      
      // --------------------------------- END SSQF messages ----------------------------------
      
      // -------------------------- BEGIN SSQL, SSRQE, SST messages -----------------------------

      // Problem executing a service query (interrupted)
      { "SS_SEARCH_EXECUTION_INTERRUPTED", "Ausführung des Suchvorgangs wurde wegen \"{0}\" mit Meldung \"{1}\" unterbrochen." },
      { "SS_SEARCH_EXECUTION_INTERRUPTED" + ".MSGID", "WCS-26221" },
      { "SS_SEARCH_EXECUTION_INTERRUPTED" + ".TYPE", "ERROR" },
      { "SS_SEARCH_EXECUTION_INTERRUPTED" + ".CAUSE", "The service search execution was interrupted because of a timeout or a failure." },
      { "SS_SEARCH_EXECUTION_INTERRUPTED" + ".ACTION", "Examine the log to determine the root cause and take appropriate debugging steps." },

      // Problem executing a service query (error)
      { "SST_SEARCH_EXECUTION_ERROR", "Ausführung des Suchvorgangs für Dienst \"{0}\" nicht erfolgreich, \"{1}\" mit Meldung \"{2}\" aufgetreten." },
      { "SST_SEARCH_EXECUTION_ERROR" + ".MSGID", "WCS-26222" },
      { "SST_SEARCH_EXECUTION_ERROR" + ".TYPE", "ERROR" },
      { "SST_SEARCH_EXECUTION_ERROR" + ".CAUSE", "An exception occurred while executing search." },
      { "SST_SEARCH_EXECUTION_ERROR" + ".ACTION", "Examine the log to determine the root cause and take appropriate debugging steps." },

      // No Query Executors are initialized
      { "NO_EXECUTORS_NULL_QUERY", "Such-Executor nicht initialisiert wegen Null-Abfrage." },
      { "NO_EXECUTORS_NULL_QUERY" + ".MSGID", "WCS-26223" },
      { "NO_EXECUTORS_NULL_QUERY" + ".TYPE", "WARNING" },
      { "NO_EXECUTORS_NULL_QUERY" + ".CAUSE", "Query is not set so no Query Executors have been initialized." },
      { "NO_EXECUTORS_NULL_QUERY" + ".ACTION", "No action is necessary; this is just a diagnostic message." },      
      
      // QueryHandler creation for a service was interrupted.
      { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED", "Query Handler-Erstellung von {0} wurde unterbrochen." },
      { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED" + ".MSGID", "WCS-26224" },
      { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED" + ".TYPE", "WARNING" },
      { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED" + ".CAUSE", "Die Erstellung des genannten Query Handlers hat zu lange gedauert und wurde wegen Timeout abgebrochen" },
      { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED" + ".ACTION", "Erhöhen Sie den Wert für \"prepareTimeoutMs\" im search-config-Abschnitt der Datei adf-config.xml" },

      // service query executor problem transferring result
      { "ERROR_SEARCH_EXECUTION_XFER_RESULT", "{0} bei der Suchergebnisübertragung von Service mit ID \"{1}\" mit Meldung \"{2}\" aufgetreten" },
      { "ERROR_SEARCH_EXECUTION_XFER_RESULT" + ".MSGID", "WCS-26225" },
      { "ERROR_SEARCH_EXECUTION_XFER_RESULT" + ".TYPE", "INCIDENT_ERROR" },
      { "ERROR_SEARCH_EXECUTION_XFER_RESULT" + ".CAUSE", "An unexpected exception occurred when transferring search results after execution." },
      { "ERROR_SEARCH_EXECUTION_XFER_RESULT" + ".ACTION", "Contact Oracle Support Services." },

      { "EXTRACT_REFINERS_FAILED", "Extrahieren der Refiner von Executor {0} nicht erfolgreich."},
      { "EXTRACT_REFINERS_FAILED" + ".MSGID", "WCS-26226" },
      { "EXTRACT_REFINERS_FAILED" + ".TYPE", "WARNING" },
      { "EXTRACT_REFINERS_FAILED" + ".CAUSE", "Failure occurred when extracting refiners from the execution results of an executor." },
      { "EXTRACT_REFINERS_FAILED" + ".ACTION", "Inspect the failure message and fix accordingly." },

      { "PREDICATE_ATTRIBUTE_NOT_FOUND", "Spalte für {0} nicht gefunden"},
      { "PREDICATE_ATTRIBUTE_NOT_FOUND" + ".MSGID", "WCS-26227" },
      { "PREDICATE_ATTRIBUTE_NOT_FOUND" + ".TYPE", "WARNING" },
      { "PREDICATE_ATTRIBUTE_NOT_FOUND" + ".CAUSE", "When formulating an query with a condition based on an attribute, the attribute is not found." },
      { "PREDICATE_ATTRIBUTE_NOT_FOUND" + ".ACTION", "Inspect your input and make sure that the values for the attributes are one of \"name\", \"title\", \"description\", \"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"." },

      { "DATE_OPERAND_PARSE_FAILED", "Parsen des Datumsoperanden \"{0}\" nicht erfolgreich"},
      { "DATE_OPERAND_PARSE_FAILED" + ".MSGID", "WCS-26228" },
      { "DATE_OPERAND_PARSE_FAILED" + ".TYPE", "WARNING" },
      { "DATE_OPERAND_PARSE_FAILED" + ".CAUSE", "When formulating an query with a condition based on a date attribute, the date value specified fails to be parsed." },
      { "DATE_OPERAND_PARSE_FAILED" + ".ACTION", "Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\"" },
      
      // search execution has been timed out
      { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR", "Ausführung der Suchabfrage für Service \"{0}\" wegen Timeout abgebrochen." },
      { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR" + ".MSGID", "WCS-26229" },
      { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR" + ".TYPE", "WARNING" },
      { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR" + ".CAUSE", "The search query does not complete within the time limit." },
      { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR" + ".ACTION", "Re-try the search query again later." },
      
      
      // --------------------------- END SSQL, SSRQE, SST messages ------------------------------

      // Failure of SES API for getting version number
      {"WARNING_GET_VERSION_FAILED", "getSessionVersion nicht erfolgreich mit Ausnahme {0}"},
      {"WARNING_GET_VERSION_FAILED"+".MSGID", "WCS-26281"},
      {"WARNING_GET_VERSION_FAILED"+".TYPE", "WARNING"},
      {"WARNING_GET_VERSION_FAILED"+".CAUSE", "Vorgang zum Abrufen der Sessionversion aus SES war nicht erfolgreich."},
      {"WARNING_GET_VERSION_FAILED"+".ACTION", "Prüfen Sie die Logdateien, um die Ursache zu ermitteln und die richtigen Debugging-Schritte zu identifizieren."},

      // Failure of SES API for getting all facets
      {"WARNING_GET_ALL_FACETS_FAILED", "getAllFacets nicht erfolgreich mit Ausnahme {0}"},
      {"WARNING_GET_ALL_FACETS_FAILED"+".MSGID", "WCS-26282"},
      {"WARNING_GET_ALL_FACETS_FAILED"+".TYPE", "WARNING"},
      {"WARNING_GET_ALL_FACETS_FAILED"+".CAUSE", "Vorgang zum Abrufen von allfacets aus SES war nicht erfolgreich."},
      {"WARNING_GET_ALL_FACETS_FAILED"+".ACTION", "Prüfen Sie die Logdateien, um die Ursache zu ermitteln und die richtigen Debugging-Schritte zu identifizieren."},
      
      // Failure of SES API for getting all attributes
      {"WARNING_GET_ALL_ATTRIBUTES_FAILED", "getAllAttributes nicht erfolgreich mit Ausnahme {0}"},
      {"WARNING_GET_ALL_ATTRIBUTES_FAILED"+".MSGID", "WCS-26283"},
      {"WARNING_GET_ALL_ATTRIBUTES_FAILED"+".TYPE", "WARNING"},
      {"WARNING_GET_ALL_ATTRIBUTES_FAILED"+".CAUSE", "Vorgang zum Abrufen von allattributes aus SES war nicht erfolgreich."},
      {"WARNING_GET_ALL_ATTRIBUTES_FAILED"+".ACTION", "Prüfen Sie die Logdateien, um die Ursache zu ermitteln und die richtigen Debugging-Schritte zu identifizieren."},
      
      //Failure of SES API for getting all attributes for a service
      {"WARNING_GET_SERVICE_FAILED","getAllAttributes nicht erfolgreich mit Ausnahme {0}"},
      {"WARNING_GET_SERVICE_FAILED"+".MSGID", "WCS-26284"},
      {"WARNING_GET_SERVICE_FAILED"+".TYPE", "WARNING"},
      {"WARNING_GET_SERVICE_FAILED"+".CAUSE", "Vorgang zum Abrufen aller Attribute aus SES war nicht erfolgreich."},
      {"WARNING_GET_SERVICE_FAILED"+".ACTION", "Prüfen Sie die Logdateien, um die Ursache zu ermitteln und die richtigen Debugging-Schritte zu identifizieren."},

      // Search Service messages
      {"WARN_ELASTIC_SEARCH_CONFIG", "Es konnte nicht ermittelt werden, ob Elasticsearch als primäre Suchkonfiguration festgelegt ist."},
      {"WARN_ELASTIC_SEARCH_CONFIG" + ".MSGID", "WCS-26701" },
      {"WARN_ELASTIC_SEARCH_CONFIG" + ".TYPE", "WARNING" },
      {"WARN_ELASTIC_SEARCH_CONFIG" + ".CAUSE", "Review the underlying exception to determine the cause." },
      {"WARN_ELASTIC_SEARCH_CONFIG" + ".ACTION", "Take action based on the underlying exception."},

      {"INVALID_QUERY_STRING", "Ungültige Abfragezeichenfolge {0}. Es werden leere Ergebnisse zurückgegeben."},
      {"INVALID_QUERY_STRING" + ".MSGID", "WCS-26702" },
      {"INVALID_QUERY_STRING" + ".TYPE", "WARNING" },
      {"INVALID_QUERY_STRING" + ".CAUSE", "The query string for searching is probably empty or null." },
      {"INVALID_QUERY_STRING" + ".ACTION", "Ensure you give a valid search query string."},

      {"INVALID_JSON_QUERY", "Ungültiges JSON-Abfrageformat {0}."},
      {"INVALID_JSON_QUERY" + ".MSGID", "WCS-26703" },
      {"INVALID_JSON_QUERY" + ".TYPE", "WARNING" },
      {"INVALID_JSON_QUERY" + ".CAUSE", "Review the underlying exception to determine the cause." },
      {"INVALID_JSON_QUERY" + ".ACTION", "Take action based on the underlying exception."},

      {"INVALID_SEARCH_RESPONSE", "Ungültige Suchantwort {0} für Abfrage {1} zu URL {2}."},
      {"INVALID_SEARCH_RESPONSE" + ".MSGID", "WCS-26704" },
      {"INVALID_SEARCH_RESPONSE" + ".TYPE", "WARNING" },
      {"INVALID_SEARCH_RESPONSE" + ".CAUSE", "Review the response received and determine the cause." },
      {"INVALID_SEARCH_RESPONSE" + ".ACTION", "Take action based on the response received."},

      {"SEARCH_CONNECTION_FAILURE", "Verbindungsfehler beim Abrufen des Suchergebnisses."},
      {"SEARCH_CONNECTION_FAILURE" + ".MSGID", "WCS-26705" },
      {"SEARCH_CONNECTION_FAILURE" + ".TYPE", "WARNING" },
      {"SEARCH_CONNECTION_FAILURE" + ".CAUSE", "Review the underlying exception to determine the cause." },
      {"SEARCH_CONNECTION_FAILURE" + ".ACTION", "Take action based on the underlying exception."},

      {"UNSUPPORTED_SEARCH_FACET", "Nicht unterstütztes Such-Facet {0}."},
      {"UNSUPPORTED_SEARCH_FACET" + ".MSGID", "WCS-26706" },
      {"UNSUPPORTED_SEARCH_FACET" + ".TYPE", "WARNING" },
      {"UNSUPPORTED_SEARCH_FACET" + ".CAUSE", "Review the underlying exception to determine the cause." },
      {"UNSUPPORTED_SEARCH_FACET" + ".ACTION", "Take action based on the underlying exception."},

      {"UNABLE_OBTAIN_SEARCH_FACTORY", "Suchprovider-Factory konnte nicht abgerufen werden."},
      {"UNABLE_OBTAIN_SEARCH_FACTORY" + ".MSGID", "WCS-26707" },
      {"UNABLE_OBTAIN_SEARCH_FACTORY" + ".TYPE", "WARNING" },
      {"UNABLE_OBTAIN_SEARCH_FACTORY" + ".CAUSE", "Review the underlying exception to determine the cause." },
      {"UNABLE_OBTAIN_SEARCH_FACTORY" + ".ACTION", "Take action based on the underlying exception."},

      {"CRAWL_FAILED_FOR_SERVICE", "Crawl für Service {0} nicht erfolgreich."},
      {"CRAWL_FAILED_FOR_SERVICE" + ".MSGID", "WCS-26708" },
      {"CRAWL_FAILED_FOR_SERVICE" + ".TYPE", "WARNING" },
      {"CRAWL_FAILED_FOR_SERVICE" + ".CAUSE", "Review the underlying exception to determine the cause." },
      {"CRAWL_FAILED_FOR_SERVICE" + ".ACTION", "Take action based on the underlying exception."},

      {"NO_DATA_TO_CRAWL_FOR_SERVICE", "Keine Datensätze für Crawl für Service {0}."},
      {"NO_DATA_TO_CRAWL_FOR_SERVICE" + ".MSGID", "WCS-26709" },
      {"NO_DATA_TO_CRAWL_FOR_SERVICE" + ".TYPE", "WARNING" },
      {"NO_DATA_TO_CRAWL_FOR_SERVICE" + ".CAUSE", "There is no data to crawl for the given service." },
      {"NO_DATA_TO_CRAWL_FOR_SERVICE" + ".ACTION", "No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled."},

      {"FULL_CRAWL_NOT_DONE_FOR_SERVICE", "Letzte Crawlzeit für Service {0} konnte bei Durchführung eines teilweisen Crawls nicht ermittelt werden. Daher wird ein vollständiger Crawl durchgeführt."},
      {"FULL_CRAWL_NOT_DONE_FOR_SERVICE" + ".MSGID", "WCS-26710" },
      {"FULL_CRAWL_NOT_DONE_FOR_SERVICE" + ".TYPE", "WARNING" },
      {"FULL_CRAWL_NOT_DONE_FOR_SERVICE" + ".CAUSE", "Full crawl has not been run on service data yet." },
      {"FULL_CRAWL_NOT_DONE_FOR_SERVICE" + ".ACTION", "Full crawl needs to be performed before partial crawl." },      

      {"INVALID_CRAWL_SOURCE", "Ungültige Crawlquelle {0}."},
      {"INVALID_CRAWL_SOURCE" + ".MSGID", "WCS-26711" },
      {"INVALID_CRAWL_SOURCE" + ".TYPE", "WARNING" },
      {"INVALID_CRAWL_SOURCE" + ".CAUSE", "Crawling not supported for the given source." },
      {"INVALID_CRAWL_SOURCE" + ".ACTION", "Contact Oracle Support Services."},

      {"TYPE_MAPPING_FAILURE", "Erstellen von Typ und Zuordnung war für Service {0} nicht erfolgreich. Antwort: {1}."},
      {"TYPE_MAPPING_FAILURE" + ".MSGID", "WCS-26712" },
      {"TYPE_MAPPING_FAILURE" + ".TYPE", "WARNING" },
      {"TYPE_MAPPING_FAILURE" + ".CAUSE", "Review the underlying exception to determine the cause." },
      {"TYPE_MAPPING_FAILURE" + ".ACTION", "Take action based on the underlying exception."},

      {"ES_NOT_CONFIGURED", "Elasticsearch ist nicht konfiguriert, Crawl-No-Op für Typ {0}."},
      {"ES_NOT_CONFIGURED" + ".MSGID", "WCS-26713" },
      {"ES_NOT_CONFIGURED" + ".TYPE", "WARNING" },
      {"ES_NOT_CONFIGURED" + ".CAUSE", "Elasticsearch is not configured." },
      {"ES_NOT_CONFIGURED" + ".ACTION", "Ensure you have configured Elasticsearch for the application."},

      {"NO_CRAWL_ENTRIES", "Keine neuen Einträge zum Crawling für Service {0}."},
      {"NO_CRAWL_ENTRIES" + ".MSGID", "WCS-26714" },
      {"NO_CRAWL_ENTRIES" + ".TYPE", "WARNING" },
      {"NO_CRAWL_ENTRIES" + ".CAUSE", "There are no items to crawl for the service." },
      {"NO_CRAWL_ENTRIES" + ".ACTION", "This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again."},

      {"UNABLE_TO_SET_CRAWL_TIME", "Letzte Crawlzeit für Service {0} konnte nicht eingestellt werden. Grund: {1}."},
      {"UNABLE_TO_SET_CRAWL_TIME" + ".MSGID", "WCS-26715" },
      {"UNABLE_TO_SET_CRAWL_TIME" + ".TYPE", "WARNING" },
      {"UNABLE_TO_SET_CRAWL_TIME" + ".CAUSE", "Review the underlying exception for the cause." },
      {"UNABLE_TO_SET_CRAWL_TIME" + ".ACTION", "Take action based on the underlying exception."},

      {"MBEAN_SERVER_CONN_ERROR", "Fehler beim Abrufen der MBean-Serververbindung."},
      {"MBEAN_SERVER_CONN_ERROR" + ".MSGID", "WCS-26716" },
      {"MBEAN_SERVER_CONN_ERROR" + ".TYPE", "WARNING" },
      {"MBEAN_SERVER_CONN_ERROR" + ".CAUSE", "Review the underlying exception for the cause." },
      {"MBEAN_SERVER_CONN_ERROR" + ".ACTION", "Contact Oracle Support Services."},

      {"CRAWLER_SOURCE_NULL", "Crawlerquelle ist Null."},
      {"CRAWLER_SOURCE_NULL" + ".MSGID", "WCS-26717" },
      {"CRAWLER_SOURCE_NULL" + ".TYPE", "WARNING" },
      {"CRAWLER_SOURCE_NULL" + ".CAUSE", "The crawler source object passed is null." },
      {"CRAWLER_SOURCE_NULL" + ".ACTION", "Ensure that you have passed non-null object."},
      
      {"CRAWLER_SOURCE_TYPE_NULL", "Crawlerquelltyp ist Null."},
      {"CRAWLER_SOURCE_TYPE_NULL" + ".MSGID", "WCS-26718" },
      {"CRAWLER_SOURCE_TYPE_NULL" + ".TYPE", "WARNING" },
      {"CRAWLER_SOURCE_TYPE_NULL" + ".CAUSE", "The crawler source type object passed is null." },
      {"CRAWLER_SOURCE_TYPE_NULL" + ".ACTION", "Ensure that you have passed non-null object."},

      {"GET_CONN_DETAILS_ERROR", "Beim Abrufen der Details der externen Anwendungsverbindung {0} ist ein Fehler aufgetreten."},
      {"GET_CONN_DETAILS_ERROR" + ".MSGID", "WCS-26719" },
      {"GET_CONN_DETAILS_ERROR" + ".TYPE", "WARNING" },
      {"GET_CONN_DETAILS_ERROR" + ".CAUSE", "Review the underlying exception for the cause." },
      {"GET_CONN_DETAILS_ERROR" + ".ACTION", "Contact Oracle Support Services."},

      {"GET_CONN_ERROR", "Beim Abrufen von externen Anwendungsverbindungen ist ein Fehler aufgetreten."},
      {"GET_CONN_ERROR" + ".MSGID", "WCS-26720" },
      {"GET_CONN_ERROR" + ".TYPE", "WARNING" },
      {"GET_CONN_ERROR" + ".CAUSE", "Review the underlying exception for the cause." },
      {"GET_CONN_ERROR" + ".ACTION", "Contact Oracle Support Services."},

      {"CREATE_CONN_ERROR", "Beim Erstellen der externen Anwendungsverbindung {0} ist ein Fehler aufgetreten."},
      {"CREATE_CONN_ERROR" + ".MSGID", "WCS-26721" },
      {"CREATE_CONN_ERROR" + ".TYPE", "WARNING" },
      {"CREATE_CONN_ERROR" + ".CAUSE", "Review the underlying exception for the cause." },
      {"CREATE_CONN_ERROR" + ".ACTION", "Contact Oracle Support Services."},

      {"SAVE_CONN_ERROR", "Beim Speichern der externen Anwendungsverbindung {0} ist ein Fehler aufgetreten."},
      {"SAVE_CONN_ERROR" + ".MSGID", "WCS-26722" },
      {"SAVE_CONN_ERROR" + ".TYPE", "WARNING" },
      {"SAVE_CONN_ERROR" + ".CAUSE", "Review the underlying exception for the cause." },
      {"SAVE_CONN_ERROR" + ".ACTION", "Contact Oracle Support Services."},

      {"FIND_CONN_ERROR", "Beim Suchen der externen Anwendungsverbindung {0} ist ein Fehler aufgetreten."},
      {"FIND_CONN_ERROR" + ".MSGID", "WCS-26723" },
      {"FIND_CONN_ERROR" + ".TYPE", "WARNING" },
      {"FIND_CONN_ERROR" + ".CAUSE", "Review the underlying exception for the cause." },
      {"FIND_CONN_ERROR" + ".ACTION", "Contact Oracle Support Services."},

      {"EDIT_CONN_ERROR", "Beim Bearbeiten der externen Anwendungsverbindung {0} ist ein Fehler aufgetreten."},
      {"EDIT_CONN_ERROR" + ".MSGID", "WCS-26724" },
      {"EDIT_CONN_ERROR" + ".TYPE", "WARNING" },
      {"EDIT_CONN_ERROR" + ".CAUSE", "Review the underlying exception for the cause." },
      {"EDIT_CONN_ERROR" + ".ACTION", "Contact Oracle Support Services."},

      {"SET_CREDENTIALS_ERROR", "Beim Einrichten von Anmeldedaten für die externe Anwendungsverbindung ist ein Fehler aufgetreten."},
      {"SET_CREDENTIALS_ERROR" + ".MSGID", "WCS-26725" },
      {"SET_CREDENTIALS_ERROR" + ".TYPE", "WARNING" },
      {"SET_CREDENTIALS_ERROR" + ".CAUSE", "Review the underlying exception for the cause." },
      {"SET_CREDENTIALS_ERROR" + ".ACTION", "Contact Oracle Support Services."},

      {"CRAWLER_SCHEDULE_NULL", "Crawlerausführungsplan ist Null."},
      {"CRAWLER_SCHEDULE_NULL" + ".MSGID", "WCS-26726" },
      {"CRAWLER_SCHEDULE_NULL" + ".TYPE", "WARNING" },
      {"CRAWLER_SCHEDULE_NULL" + ".CAUSE", "The crawler schedule object passed is null." },
      {"CRAWLER_SCHEDULE_NULL" + ".ACTION", "Ensure that you have passed non-null object."},

      {"CREATE_UPDATE_SCHEDULE_ERROR", "Fehler beim Erstellen/Aktualisieren des Crawlerausführungsplans für Quelle: {0}."},
      {"CREATE_UPDATE_SCHEDULE_ERROR" + ".MSGID", "WCS-26727" },
      {"CREATE_UPDATE_SCHEDULE_ERROR" + ".TYPE", "WARNING" },
      {"CREATE_UPDATE_SCHEDULE_ERROR" + ".CAUSE", "Review the underlying exception for the cause." },
      {"CREATE_UPDATE_SCHEDULE_ERROR" + ".ACTION", "Contact Oracle Support Services."},

      {"UPDATE_SCHEDULE_STATUS_ERROR", "Fehler beim Aktualisieren des Crawlerausführungsplans für Quelle: [{0}]. Status: [{1}]."},
      {"UPDATE_SCHEDULE_STATUS_ERROR" + ".MSGID", "WCS-26728" },
      {"UPDATE_SCHEDULE_STATUS_ERROR" + ".TYPE", "WARNING" },
      {"UPDATE_SCHEDULE_STATUS_ERROR" + ".CAUSE", "Review the underlying exception for the cause." },
      {"UPDATE_SCHEDULE_STATUS_ERROR" + ".ACTION", "Contact Oracle Support Services."},

      {"SCHEDULE_NOT_FOUND", "Crawlerausführungsplan nicht gefunden für Quelle: {0}."},
      {"SCHEDULE_NOT_FOUND" + ".MSGID", "WCS-26729" },
      {"SCHEDULE_NOT_FOUND" + ".TYPE", "WARNING" },
      {"SCHEDULE_NOT_FOUND" + ".CAUSE", "Review the underlying exception for the cause." },
      {"SCHEDULE_NOT_FOUND" + ".ACTION", "Contact Oracle Support Services."},

      {"CRAWL_ERROR", "Fehler beim Ausführen des Crawlers für Typ: {0}."},
      {"CRAWL_ERROR" + ".MSGID", "WCS-26730" },
      {"CRAWL_ERROR" + ".TYPE", "WARNING" },
      {"CRAWL_ERROR" + ".CAUSE", "Review the underlying exception for the cause." },
      {"CRAWL_ERROR" + ".ACTION", "Contact Oracle Support Services."},

      {"SET_CRAWL_ENABLED_ERROR", "Fehler beim Aktivieren der Crawlerquelle: {0}."},
      {"SET_CRAWL_ENABLED_ERROR" + ".MSGID", "WCS-26731" },
      {"SET_CRAWL_ENABLED_ERROR" + ".TYPE", "WARNING" },
      {"SET_CRAWL_ENABLED_ERROR" + ".CAUSE", "Review the underlying exception for the cause." },
      {"SET_CRAWL_ENABLED_ERROR" + ".ACTION", "Contact Oracle Support Services."},

      {"GET_SCHEDULE_ERROR", "Fehler beim Abrufen des Crawlerausführungsplans für Quelle: {0}."},
      {"GET_SCHEDULE_ERROR" + ".MSGID", "WCS-26732" },
      {"GET_SCHEDULE_ERROR" + ".TYPE", "WARNING" },
      {"GET_SCHEDULE_ERROR" + ".CAUSE", "Review the underlying exception for the cause." },
      {"GET_SCHEDULE_ERROR" + ".ACTION", "Contact Oracle Support Services."},

      {"CRAWLER_ALREADY_RUNNING", "Crawler wird bereits ausgeführt für Quelle: {0}."},
      {"CRAWLER_ALREADY_RUNNING" + ".MSGID", "WCS-26733" },
      {"CRAWLER_ALREADY_RUNNING" + ".TYPE", "WARNING" },
      {"CRAWLER_ALREADY_RUNNING" + ".CAUSE", "Trying to perform an operation which is not supported while crawler is executing." },
      {"CRAWLER_ALREADY_RUNNING" + ".ACTION", "Ensure that you perform the operation once the crawler execution is complete."},
      
      
      {"CREATE_MAPPING_FAILED", "Zuordnung für Typ {0} konnte nicht erstellt werden. Grund: {1}. Ursprüngliche an URL {2} gesendete Anforderung war {3}."},
      {"CREATE_MAPPING_FAILED" + ".MSGID", "WCS-26734" },
      {"CREATE_MAPPING_FAILED" + ".TYPE", "WARNING" },
      {"CREATE_MAPPING_FAILED" + ".CAUSE", "Creating mapping in Elasticsearch failed due to reason mentioned." },
      {"CREATE_MAPPING_FAILED" + ".ACTION", "Review the cause and take action based on that. Run crawl again."},
            
      {"ES_INDEX_CHECK_FAILED", "Die konfigurierte Suchverbindung hat nicht den Typ \"Elasticsearch\". Unerwartete Antwort {0} empfangen."},
      {"ES_INDEX_CHECK_FAILED" + ".MSGID", "WCS-26735" },
      {"ES_INDEX_CHECK_FAILED" + ".TYPE", "WARNING" },
      {"ES_INDEX_CHECK_FAILED" + ".CAUSE", "Unexpected response received while trying to determine if search connection configured is elastic." },
      {"ES_INDEX_CHECK_FAILED" + ".ACTION", "If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards."},

      {"SEARCH_CONFIG_MISSING", "URL von primärer Suchverbindung {0} oder Index {1} nicht konfiguriert."},
      {"SEARCH_CONFIG_MISSING" + ".MSGID", "WCS-26736" },
      {"SEARCH_CONFIG_MISSING" + ".TYPE", "WARNING" },
      {"SEARCH_CONFIG_MISSING" + ".CAUSE", "Search connection URL or search index is not configured" },
      {"SEARCH_CONFIG_MISSING" + ".ACTION", "Configure the search connection and properties and retry."},
      
      {"SERVICE_SEARCH_ATTRIBUTE_FAIL", "Beim Versuch, die Suchattribute für Service {1} abzurufen, ist ein Fehler aufgetreten"},
      {"SERVICE_SEARCH_ATTRIBUTE_FAIL" + ".MSGID", "WCS-26737" },
      {"SERVICE_SEARCH_ATTRIBUTE_FAIL" + ".TYPE", "WARNING" },
      {"SERVICE_SEARCH_ATTRIBUTE_FAIL" + ".CAUSE", "Review the underlying exception for the cause" },
      {"SERVICE_SEARCH_ATTRIBUTE_FAIL" + ".ACTION", "Take action based on the underlying exception"},
      
      {"ALL_SEARCH_ATTRIBUTE_FAIL", "Beim Versuch, alle konfigurierten Suchattribute abzurufen, ist ein Fehler aufgetreten"},
      {"ALL_SEARCH_ATTRIBUTE_FAIL" + ".MSGID", "WCS-26738" },
      {"ALL_SEARCH_ATTRIBUTE_FAIL" + ".TYPE", "WARNING" },
      {"ALL_SEARCH_ATTRIBUTE_FAIL" + ".CAUSE", "Review the underlying exception for the cause" },
      {"ALL_SEARCH_ATTRIBUTE_FAIL" + ".ACTION", "Take action based on the underlying exception"},
      
      {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR", "Suchattribut {0} unterscheidet sich von {1}. Suchattribute mit dem gleichen Namen dürfen nicht unterschiedlich sein."},
      {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR" + ".MSGID", "WCS-26739" },
      {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR" + ".TYPE", "WARNING" },
      {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR" + ".CAUSE", "Search Attributes with same name cannot be different." },
      {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR" + ".ACTION", "Follow documentation and ensure that search attributes with same name are similar in their attributes."},

      {"SEARCH_ATTRIBUTE_MISSING", "Attribut {0} fehlt in den für Service {1} konfigurierten Suchattributen"},
      {"SEARCH_ATTRIBUTE_MISSING" + ".MSGID", "WCS-26740" },
      {"SEARCH_ATTRIBUTE_MISSING" + ".TYPE", "WARNING" },
      {"SEARCH_ATTRIBUTE_MISSING" + ".CAUSE", "Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens." },
      {"SEARCH_ATTRIBUTE_MISSING" + ".ACTION", "Follow documentation and add the missing attribute in the MDS repository."},
      
      {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES", "Ausnahme beim Abrufen der Benutzerattribute für Diskussionen für Benutzer: {0}."},
      {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES" + ".MSGID", "WCS-26741" },
      {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES" + ".TYPE", "WARNING" },
      {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES" + ".CAUSE", "Could not fetch Security Attributes from Discussions Crawler Schema." },
      {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES" + ".ACTION", "Could not fetch Security Attributes."},

      {"DISCUSSIONS_NOT_CONFIGURED", "Diskussionsservice ist nicht konfiguriert."},
      {"DISCUSSIONS_NOT_CONFIGURED" + ".MSGID", "WCS-26742" },
      {"DISCUSSIONS_NOT_CONFIGURED" + ".TYPE", "WARNING" },
      {"DISCUSSIONS_NOT_CONFIGURED" + ".CAUSE", "Discussions Service is not configured." },
      {"DISCUSSIONS_NOT_CONFIGURED" + ".ACTION", "Discussions Service is not configured."},

      {"ERROR_PARTIAL_CRAWL", "Ausnahme beim Abrufen der Daten des teilweisen Crawls."},
      {"ERROR_PARTIAL_CRAWL" + ".MSGID", "WCS-26743" },
      {"ERROR_PARTIAL_CRAWL" + ".TYPE", "WARNING" },
      {"ERROR_PARTIAL_CRAWL" + ".CAUSE", "Failed to parse last crawl time : {0}." },
      {"ERROR_PARTIAL_CRAWL" + ".ACTION", "Could not fetch data for partial crawl."},
      
      // Index and Pipeline Related                 
      {"CREATE_INDEX_ERROR", "Elasticsearch-Index konnte nicht erstellt werden: {0}. Anforderung: {1}. Antwortcode: {2}. Antwortdaten: {3}"},
      {"CREATE_INDEX_ERROR" + ".MSGID", "WCS-26744" },
      {"CREATE_INDEX_ERROR" + ".TYPE", "WARNING" },
      {"CREATE_INDEX_ERROR" + ".CAUSE", "Review the underlying exception to determine the cause." },
      {"CREATE_INDEX_ERROR" + ".ACTION", "Take action based on the underlying exception."},

      {"ES_AUTH_ERROR", "Autorisierungsfehler beim Erstellen des Elasticsearch-Index: {0}."},
      {"ES_AUTH_ERROR" + ".MSGID", "WCS-26745" },
      {"ES_AUTH_ERROR" + ".TYPE", "WARNING" },
      {"ES_AUTH_ERROR" + ".CAUSE", "Review the underlying exception to determine the cause." },
      {"ES_AUTH_ERROR" + ".ACTION", "Take action based on the underlying exception."},

      {"ES_CONNECT_ERROR", "Beim Erstellen des Elasticsearch-Index ist ein Fehler aufgetreten: {0}. Antwortcode: {1}. Antwortdaten: {2}"},
      {"ES_CONNECT_ERROR" + ".MSGID", "WCS-26746" },
      {"ES_CONNECT_ERROR" + ".TYPE", "WARNING" },
      {"ES_CONNECT_ERROR" + ".CAUSE", "Review the underlying exception to determine the cause." },
      {"ES_CONNECT_ERROR" + ".ACTION", "Take action based on the underlying exception."},

      {"CREATE_TYPE_INDEX_ERROR", "Elasticsearch-Index für Quelle {0} konnte nicht erstellt werden."},
      {"CREATE_TYPE_INDEX_ERROR" + ".MSGID", "WCS-26747" },
      {"CREATE_TYPE_INDEX_ERROR" + ".TYPE", "WARNING" },
      {"CREATE_TYPE_INDEX_ERROR" + ".CAUSE", "Review the underlying exception to determine the cause." },
      {"CREATE_TYPE_INDEX_ERROR" + ".ACTION", "Take action based on the underlying exception."},

      {"DELETE_INDEX_ERROR", "Index für {0} konnte nicht gelöscht werden. Grund: {1}."},
      {"DELETE_INDEX_ERROR" + ".MSGID", "WCS-26748" },
      {"DELETE_INDEX_ERROR" + ".TYPE", "WARNING" },
      {"DELETE_INDEX_ERROR" + ".CAUSE", "Review the underlying exception to determine the cause." },
      {"DELETE_INDEX_ERROR" + ".ACTION", "Take action based on the underlying exception."},

      {"INDEX_ALREADY_EXISTS", "Index {0} ist bereits vorhanden und wird deshalb nicht erstellt."},
      {"INDEX_ALREADY_EXISTS" + ".MSGID", "WCS-26749" },
      {"INDEX_ALREADY_EXISTS" + ".TYPE", "WARNING" },
      {"INDEX_ALREADY_EXISTS" + ".CAUSE", "The index already exists." },
      {"INDEX_ALREADY_EXISTS" + ".ACTION", "Specify a different alias. If you wish to recreate the index, then delete the said index and retry."},

      {"CREATE_PIPELINE_ERROR", "Extraktorpipeline konnte aus folgendem Grund nicht in Elasticsearch erstellt werden: {0}. Ursprüngliche Anforderung: {1}."},
      {"CREATE_PIPELINE_ERROR" + ".MSGID", "WCS-26750" },
      {"CREATE_PIPELINE_ERROR" + ".TYPE", "WARNING" },
      {"CREATE_PIPELINE_ERROR" + ".CAUSE", "Review the underlying exception to determine the cause." },
      {"CREATE_PIPELINE_ERROR" + ".ACTION", "Take action based on the underlying exception."},

      {"ES_PIPELINE_AUTH_ERROR", "Autorisierungsfehler beim Erstellen der Extraktorpipeline in Elasticsearch."},
      {"ES_PIPELINE_AUTH_ERROR" + ".MSGID", "WCS-26751" },
      {"ES_PIPELINE_AUTH_ERROR" + ".TYPE", "WARNING" },
      {"ES_PIPELINE_AUTH_ERROR" + ".CAUSE", "Review the underlying exception to determine the cause." },
      {"ES_PIPELINE_AUTH_ERROR" + ".ACTION", "Take action based on the underlying exception."},

      {"ES_CONNECT_PIPELINE_ERROR", "Beim Erstellen der Extraktorpipeline in Elasticsearch ist ein Fehler aufgetreten: {0}. Antwortcode: {1}."},
      {"ES_CONNECT_PIPELINE_ERROR" + ".MSGID", "WCS-26752" },
      {"ES_CONNECT_PIPELINE_ERROR" + ".TYPE", "WARNING" },
      {"ES_CONNECT_PIPELINE_ERROR" + ".CAUSE", "Review the underlying exception to determine the cause." },
      {"ES_CONNECT_PIPELINE_ERROR" + ".ACTION", "Take action based on the underlying exception."},

      {"SET_CALENDAR_TIME_ERROR", "Fehler beim Abrufen der Kalenderinstanz aus dem Datum."},
      {"SET_CALENDAR_TIME_ERROR" + ".MSGID", "WCS-26753" },
      {"SET_CALENDAR_TIME_ERROR" + ".TYPE", "WARNING" },
      {"SET_CALENDAR_TIME_ERROR" + ".CAUSE", "Either given date or time is invalid." },
      {"SET_CALENDAR_TIME_ERROR" + ".ACTION", "No action is necessary; this is just a diagnostic message."},

      {"GET_ATTRIBUTE_ERROR", "Attribut {0} war nicht erfolgreich mit Fehler {1}."},
      {"GET_ATTRIBUTE_ERROR" + ".MSGID", "WCS-26754" },
      {"GET_ATTRIBUTE_ERROR" + ".TYPE", "WARNING" },
      {"GET_ATTRIBUTE_ERROR" + ".CAUSE", "The attribute value is null or invalid." },
      {"GET_ATTRIBUTE_ERROR" + ".ACTION", "No action is necessary; this is just a diagnostic message."},

      {"BULK_INDEX_ERR_FOR_SERVICE", "Aufruf von Bulk-Index für Service {0} nicht erfolgreich mit Status {1} und Antwort {2}"},
      {"BULK_INDEX_ERR_FOR_SERVICE" + ".MSGID", "WCS-26755" },
      {"BULK_INDEX_ERR_FOR_SERVICE" + ".TYPE", "WARNING" },
      {"BULK_INDEX_ERR_FOR_SERVICE" + ".CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging." },
      {"BULK_INDEX_ERR_FOR_SERVICE" + ".ACTION", "Take action based on the underlying cause."},
      
      {"CRAWL_EXECUTION_ERROR", "REST-Aufruf von Crawl-URL {0} war nicht erfolgreich für Service {1} mit Status {2} und Antwort {3}"},
      {"CRAWL_EXECUTION_ERROR" + ".MSGID", "WCS-26756" },
      {"CRAWL_EXECUTION_ERROR" + ".TYPE", "WARNING" },
      {"CRAWL_EXECUTION_ERROR" + ".CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging." },
      {"CRAWL_EXECUTION_ERROR" + ".ACTION", "Take action based on the underlying cause."},

      {"FEED_INCORRECT_FORMAT", "Falsches Datenformat von Crawl-URL {0} für Service {1} erhalten. Erwartet {2}, erhalten {3}"},
      {"FEED_INCORRECT_FORMAT" + ".MSGID", "WCS-26757" },
      {"FEED_INCORRECT_FORMAT" + ".TYPE", "WARNING" },
      {"FEED_INCORRECT_FORMAT" + ".CAUSE", "Review the crawl url and the parameters passed to it." },
      {"FEED_INCORRECT_FORMAT" + ".ACTION", "Ensure the url stated returns the data in the specified format"},

      {"CONTROL_FEED_PROCESS_ERROR", "Fehler beim Verarbeiten von Control Feed für Service {0} während des Crawls"},
      {"CONTROL_FEED_PROCESS_ERROR" + ".MSGID", "WCS-26758" },
      {"CONTROL_FEED_PROCESS_ERROR" + ".TYPE", "WARNING" },
      {"CONTROL_FEED_PROCESS_ERROR" + ".CAUSE", "Review the underlying exception to determine the cause." },
      {"CONTROL_FEED_PROCESS_ERROR" + ".ACTION", "Take action based on the underlying exception."},

      {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED", "Unerwarteter Service {0} für den Ausschluss während des Crawls getaggt. Wird nicht berücksichtigt"},
      {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED" + ".MSGID", "WCS-26759" },
      {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED" + ".TYPE", "WARNING" },
      {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED" + ".CAUSE", "The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported "+
              "ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile"},
      {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED" + ".ACTION", "Review the excludedServiceIds specified in Portal Crawl URL"},

      {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", "Fehler beim Versuch, die ausgeschlossenen Service-IDs im Portal-Crawl zu bestimmen. Alle Services sind standardmäßig eingeschlossen"},
      {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR" + ".MSGID", "WCS-26760" },
      {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR" + ".TYPE", "WARNING" },
      {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR" + ".CAUSE", "Review the underlying exception to determine the cause." },
      {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR" + ".ACTION", "Take action based on the underlying exception."},

      {"UNABLE_TO_GET_CRAWL_TIME", "Letzte Crawlzeit für Service {0} konnte nicht abgerufen werden. Grund: {1}."},
      {"UNABLE_TO_GET_CRAWL_TIME" + ".MSGID", "WCS-26761" },
      {"UNABLE_TO_GET_CRAWL_TIME" + ".TYPE", "WARNING" },
      {"UNABLE_TO_GET_CRAWL_TIME" + ".CAUSE", "Review the underlying exception for the cause." },
      {"UNABLE_TO_GET_CRAWL_TIME" + ".ACTION", "Take action based on the underlying exception."},
      
      {"BULK_INDEX_ERR_REQUEST", "Bulk-Indexanforderung an URL {0} führte zum Fehler: {1}"},
      {"BULK_INDEX_ERR_REQUEST" + ".MSGID", "WCS-26762" },
      {"BULK_INDEX_ERR_REQUEST" + ".TYPE", "WARNING" },
      {"BULK_INDEX_ERR_REQUEST" + ".CAUSE", "Review the crawl failure message for underlying cause." },
      {"BULK_INDEX_ERR_REQUEST" + ".ACTION", "Take action based on the underlying cause."},
      
      {"CRAWL_STATUS_STARTUP", "Crawler {0} wurde beim Neustart des Servers ausgeführt. Der Vorgang wird auf \"Nicht erfolgreich\" gesetzt."},
      {"CRAWL_STATUS_STARTUP" + ".MSGID", "WCS-26763" },
      {"CRAWL_STATUS_STARTUP" + ".TYPE", "WARNING" },
      {"CRAWL_STATUS_STARTUP" + ".CAUSE", "The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed." },
      {"CRAWL_STATUS_STARTUP" + ".ACTION", "Schedule or invoke another crawl as per your needs."},
      
      {"BULK_INDEX_WARN", "Bulk-Indexierung für Datensatz {0} nicht erfolgreich."},
      {"BULK_INDEX_WARN" + ".MSGID", "WCS-26764" },
      {"BULK_INDEX_WARN" + ".TYPE", "WARNING" },
      {"BULK_INDEX_WARN" + ".CAUSE", "See the log message for the reason for failure." },
      {"BULK_INDEX_WARN" + ".ACTION", "Take action based on the failure and invoke another crawl."},
      
      {"DATA_CRAWL_REPEAT", "Abrufen des Datenfeeds für Crawl-URL {0} führte zum Fehler und wird zu einem anderen Zeitpunkt wiederholt. Status = {1}, Meldung = {2}"},
      {"DATA_CRAWL_REPEAT" + ".MSGID", "WCS-26765" },
      {"DATA_CRAWL_REPEAT" + ".TYPE", "WARNING" },
      {"DATA_CRAWL_REPEAT" + ".CAUSE", "See the log message for the reason for failure." },
      {"DATA_CRAWL_REPEAT" + ".ACTION", "No action required, we are attempting the request again."},
      
      {"DATA_CRAWL_FAILURE", "Abrufen des Datenfeeds für Service {0} Crawl-URL {1} führte zum Fehler, diese Daten werden nicht durchsucht."},
      {"DATA_CRAWL_FAILURE" + ".MSGID", "WCS-26766" },
      {"DATA_CRAWL_FAILURE" + ".TYPE", "WARNING" },
      {"DATA_CRAWL_FAILURE" + ".CAUSE", "See the underlying exception for the reason for failure." },
      {"DATA_CRAWL_FAILURE" + ".ACTION", "Take action based on the failure and invoke another crawl."},
      
      {"CRAWLER_IS_DISABLED", "Crawler ist deaktiviert für Quelle: {0}."},
      {"CRAWLER_IS_DISABLED" + ".MSGID", "WCS-26767" },
      {"CRAWLER_IS_DISABLED" + ".TYPE", "WARNING" },
      {"CRAWLER_IS_DISABLED" + ".CAUSE", "Trying to perform an operation which is not supported while crawler is disabled." },
      {"CRAWLER_IS_DISABLED" + ".ACTION", "Ensure that you perform the operation once the crawler is enabled."},

      {"SEARCH_CUSTOM_FACET_CREATION_FAIL", "Facet-Erstellung von {0} nicht erfolgreich. Grund: {1}"},
      {"SEARCH_CUSTOM_FACET_CREATION_FAIL" + ".MSGID", "WCS-26768" },
      {"SEARCH_CUSTOM_FACET_CREATION_FAIL" + ".TYPE", "WARNING" },
      {"SEARCH_CUSTOM_FACET_CREATION_FAIL" + ".CAUSE", "Review the facet creation message for underlying cause." },
      {"SEARCH_CUSTOM_FACET_CREATION_FAIL" + ".ACTION", "Take action based on the underlying cause."},
    
      {"SEARCH_CUSTOM_FACET_UPDATION_FAIL", "Facet-Aktualisierung von {0} nicht erfolgreich. Grund: {1}"},
      {"SEARCH_CUSTOM_FACET_UPDATION_FAIL" + ".MSGID", "WCS-26769" },
      {"SEARCH_CUSTOM_FACET_UPDATION_FAIL" + ".TYPE", "WARNING" },
      {"SEARCH_CUSTOM_FACET_UPDATION_FAIL" + ".CAUSE", "Review the facet updation message for underlying cause." },
      {"SEARCH_CUSTOM_FACET_UPDATION_FAIL" + ".ACTION", "Take action based on the underlying cause."},
    
      {"SEARCH_CUSTOM_FACET_DELETION_FAIL", "Facet-Löschvorgang von {0} nicht erfolgreich. Grund: {1}"},
      {"SEARCH_CUSTOM_FACET_DELETION_FAIL" + ".MSGID", "WCS-26770" },
      {"SEARCH_CUSTOM_FACET_DELETION_FAIL" + ".TYPE", "WARNING" },
      {"SEARCH_CUSTOM_FACET_DELETION_FAIL" + ".CAUSE", "Review the facet deletion message for underlying cause." },
      {"SEARCH_CUSTOM_FACET_DELETION_FAIL" + ".ACTION", "Take action based on the underlying cause."},
    
      {"SEARCH_CUSTOM_FACET_FETCH_FAIL", "Facets konnten nicht abgerufen werden. Grund: {0}"},
      {"SEARCH_CUSTOM_FACET_FETCH_FAIL" + ".MSGID", "WCS-26771" },
      {"SEARCH_CUSTOM_FACET_FETCH_FAIL" + ".TYPE", "WARNING" },
      {"SEARCH_CUSTOM_FACET_FETCH_FAIL" + ".CAUSE", "Review the facet fetch failure message for underlying cause." },
      {"SEARCH_CUSTOM_FACET_FETCH_FAIL" + ".ACTION", "Take action based on the underlying cause."},
    
      // Debug materials
      { "LOADING_QUERY_MANAGER", "QueryManager-Klasse {0} wird geladen..." },
      { "LOADING_QUERY_MANAGER_DONE", "Laden der QueryManager-Klasse {0} abgeschlossen" },
      { "SS_ADDING_SEARCH_TASK", "QueryExecution zum Hinzufügen von Aufgabe für {0}" },
      
      // ElasticSearch messages
      { "ES_FACET_AUTHOR", "Autor" },
      { "ES_FACET_SERVICEID", "Service-ID" },
      { "ES_FACET_SCOPE", "Portale" },
      { "ES_FACET_TAGS", "Tags" },
      { "ES_FACET_MIMETYPE", "MIME-Typ" },
      { "ES_FACET_LASTMODIFIED", "Letztes Änderungsdatum" },
      { "CUSTOM_FACET_NAME_EMPTY", "Der Name des benutzerdefinierten Facets darf nicht leer sein." },
      { "CUSTOM_FACET_DISPLAY_NAME_EMPTY", "Der Anzeigename des benutzerdefinierten Facets darf nicht leer sein." },
      { "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY", "Das Suchattribut, das dem benutzerdefinierten Facet zugeordnet ist, darf nicht leer sein." },
      { "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY", "Der dataType des benutzerdefinierten Facets darf nicht leer sein." },
      { "GET_FACET_CONFIG_WARNING", "Die ausgewählte Facet-Konfiguration kann nicht aus dem Metadatenspeicher abgerufen werden." },
      { "GET_SELECTED_FACETS_WARNING", "Die ausgewählten Facets können nicht für die Suche abgerufen werden." }
    
};


    /**
     * The value is the base name SSRQF_CREATE_HANDLER_ERROR joined to ACTION by a dot, and it
     * stands alone: no base key or MSGID, TYPE or CAUSE key of that family is declared in this
     * class.
     */
    static public final String SSRQF_CREATE_HANDLER_ERROR_ACTION = "SSRQF_CREATE_HANDLER_ERROR.ACTION";
    /**
     * The value of a base key always equals its field name exactly, so a key string seen at run
     * time can be matched straight back to its constant by a text search.
     */
    static public final String SSRQF_XFER_HANDLER_ERROR = "SSRQF_XFER_HANDLER_ERROR";

    /**
     * A part key is the base value plus a dot and the part name, for example
     * "SSRQF_XFER_HANDLER_ERROR" + ".MSGID" gives "SSRQF_XFER_HANDLER_ERROR.MSGID". The field name
     * has an underscore at that spot only because a dot is not legal in a Java identifier.
     */
    static public final String SSRQF_XFER_HANDLER_ERROR_MSGID = "SSRQF_XFER_HANDLER_ERROR.MSGID";
    static public final String SSRQF_XFER_HANDLER_ERROR_TYPE = "SSRQF_XFER_HANDLER_ERROR.TYPE";
    static public final String SSRQF_XFER_HANDLER_ERROR_CAUSE = "SSRQF_XFER_HANDLER_ERROR.CAUSE";
    static public final String SSRQF_XFER_HANDLER_ERROR_ACTION = "SSRQF_XFER_HANDLER_ERROR.ACTION";

    static public final String PREPARE_EXECUTOR_TIMED_OUT = "PREPARE_EXECUTOR_TIMED_OUT";

    /**
     * Every complete family here lists its part keys in the same order, MSGID, TYPE, CAUSE,
     * ACTION. Keeping that order lets a reader spot a missing or misspelt part at a glance.
     */
    static public final String PREPARE_EXECUTOR_TIMED_OUT_MSGID = "PREPARE_EXECUTOR_TIMED_OUT.MSGID";
    static public final String PREPARE_EXECUTOR_TIMED_OUT_TYPE = "PREPARE_EXECUTOR_TIMED_OUT.TYPE";
    static public final String PREPARE_EXECUTOR_TIMED_OUT_CAUSE = "PREPARE_EXECUTOR_TIMED_OUT.CAUSE";
    static public final String PREPARE_EXECUTOR_TIMED_OUT_ACTION = "PREPARE_EXECUTOR_TIMED_OUT.ACTION";

    /**
     * SES_NOT_CONFIGURED and the ES_NOT_CONFIGURED key at the end differ only by the leading S.
     * Picking the wrong constant still compiles, but it selects a different key.
     */
    static public final String SES_NOT_CONFIGURED = "SES_NOT_CONFIGURED";

    static public final String SES_NOT_CONFIGURED_MSGID = "SES_NOT_CONFIGURED.MSGID";
    static public final String SES_NOT_CONFIGURED_TYPE = "SES_NOT_CONFIGURED.TYPE";
    static public final String SES_NOT_CONFIGURED_CAUSE = "SES_NOT_CONFIGURED.CAUSE";
    static public final String SES_NOT_CONFIGURED_ACTION = "SES_NOT_CONFIGURED.ACTION";

    /**
     * The SS_ prefix here and the SST_ prefix of the next family differ by one letter. They are
     * separate keys, so confusing the two compiles cleanly yet refers to another entry.
     */
    static public final String SS_SEARCH_EXECUTION_INTERRUPTED = "SS_SEARCH_EXECUTION_INTERRUPTED";

    static public final String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID = "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID";
    static public final String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE = "SS_SEARCH_EXECUTION_INTERRUPTED.TYPE";
    static public final String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE = "SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE";
    static public final String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION = "SS_SEARCH_EXECUTION_INTERRUPTED.ACTION";

    static public final String SST_SEARCH_EXECUTION_ERROR = "SST_SEARCH_EXECUTION_ERROR";

    static public final String SST_SEARCH_EXECUTION_ERROR_MSGID = "SST_SEARCH_EXECUTION_ERROR.MSGID";
    static public final String SST_SEARCH_EXECUTION_ERROR_TYPE = "SST_SEARCH_EXECUTION_ERROR.TYPE";
    static public final String SST_SEARCH_EXECUTION_ERROR_CAUSE = "SST_SEARCH_EXECUTION_ERROR.CAUSE";
    static public final String SST_SEARCH_EXECUTION_ERROR_ACTION = "SST_SEARCH_EXECUTION_ERROR.ACTION";

    /**
     * A base key's value never contains a dot, so any key in this class that has a dot is one of
     * the four part keys of some family.
     */
    static public final String NO_EXECUTORS_NULL_QUERY = "NO_EXECUTORS_NULL_QUERY";

    static public final String NO_EXECUTORS_NULL_QUERY_MSGID = "NO_EXECUTORS_NULL_QUERY.MSGID";
    static public final String NO_EXECUTORS_NULL_QUERY_TYPE = "NO_EXECUTORS_NULL_QUERY.TYPE";
    static public final String NO_EXECUTORS_NULL_QUERY_CAUSE = "NO_EXECUTORS_NULL_QUERY.CAUSE";
    static public final String NO_EXECUTORS_NULL_QUERY_ACTION = "NO_EXECUTORS_NULL_QUERY.ACTION";

    /**
     * Some base keys begin with WARNING_ and one, WARN_ELASTIC_SEARCH_CONFIG, with WARN_. The
     * prefix is part of the literal, and the two spellings are not interchangeable.
     */
    static public final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED";

    static public final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID";
    static public final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE";
    /**
     * The literal is wrapped onto the next line only for length. The value is still one string, in
     * the same base-plus-".CAUSE" form as every other CAUSE key.
     */
    static public final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE =
        "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE";
    static public final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION =
        "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION";

    /**
     * This base key puts ERROR_ at the front, whereas the SST_ families put ERROR at the end. The
     * position is fixed by the literal, so each name must be copied exactly as written.
     */
    static public final String ERROR_SEARCH_EXECUTION_XFER_RESULT = "ERROR_SEARCH_EXECUTION_XFER_RESULT";

    static public final String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID = "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID";
    static public final String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE = "ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE";
    static public final String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE = "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE";
    static public final String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION = "ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION";

    static public final String EXTRACT_REFINERS_FAILED = "EXTRACT_REFINERS_FAILED";

    /**
     * Each part key is a full literal, not built from the base constant. Renaming a base value
     * leaves its four part values unchanged, so all five must be edited together to keep a family
     * matched.
     */
    static public final String EXTRACT_REFINERS_FAILED_MSGID = "EXTRACT_REFINERS_FAILED.MSGID";
    static public final String EXTRACT_REFINERS_FAILED_TYPE = "EXTRACT_REFINERS_FAILED.TYPE";
    static public final String EXTRACT_REFINERS_FAILED_CAUSE = "EXTRACT_REFINERS_FAILED.CAUSE";
    static public final String EXTRACT_REFINERS_FAILED_ACTION = "EXTRACT_REFINERS_FAILED.ACTION";

    static public final String PREDICATE_ATTRIBUTE_NOT_FOUND = "PREDICATE_ATTRIBUTE_NOT_FOUND";

    static public final String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID = "PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID";
    static public final String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE = "PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE";
    static public final String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE = "PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE";
    static public final String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION = "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION";

    static public final String DATE_OPERAND_PARSE_FAILED = "DATE_OPERAND_PARSE_FAILED";

    static public final String DATE_OPERAND_PARSE_FAILED_MSGID = "DATE_OPERAND_PARSE_FAILED.MSGID";
    static public final String DATE_OPERAND_PARSE_FAILED_TYPE = "DATE_OPERAND_PARSE_FAILED.TYPE";
    static public final String DATE_OPERAND_PARSE_FAILED_CAUSE = "DATE_OPERAND_PARSE_FAILED.CAUSE";
    static public final String DATE_OPERAND_PARSE_FAILED_ACTION = "DATE_OPERAND_PARSE_FAILED.ACTION";

    /**
     * This key shares the SST_SEARCH_EXECUTION_ prefix with SST_SEARCH_EXECUTION_ERROR, but a
     * ResourceBundle lookup matches the whole key exactly. Neither key acts as a fallback for the
     * other.
     */
    static public final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR";

    static public final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID";
    static public final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE";
    static public final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE";
    static public final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION";

    /**
     * The WARNING_GET_* families from here to WARNING_GET_SERVICE_FAILED all share one shape: a
     * base key ending in _FAILED, followed by its four part keys.
     */
    static public final String WARNING_GET_VERSION_FAILED = "WARNING_GET_VERSION_FAILED";

    static public final String WARNING_GET_VERSION_FAILED_MSGID = "WARNING_GET_VERSION_FAILED.MSGID";
    static public final String WARNING_GET_VERSION_FAILED_TYPE = "WARNING_GET_VERSION_FAILED.TYPE";
    static public final String WARNING_GET_VERSION_FAILED_CAUSE = "WARNING_GET_VERSION_FAILED.CAUSE";
    static public final String WARNING_GET_VERSION_FAILED_ACTION = "WARNING_GET_VERSION_FAILED.ACTION";

    static public final String WARNING_GET_ALL_FACETS_FAILED = "WARNING_GET_ALL_FACETS_FAILED";

    static public final String WARNING_GET_ALL_FACETS_FAILED_MSGID = "WARNING_GET_ALL_FACETS_FAILED.MSGID";
    static public final String WARNING_GET_ALL_FACETS_FAILED_TYPE = "WARNING_GET_ALL_FACETS_FAILED.TYPE";
    static public final String WARNING_GET_ALL_FACETS_FAILED_CAUSE = "WARNING_GET_ALL_FACETS_FAILED.CAUSE";
    static public final String WARNING_GET_ALL_FACETS_FAILED_ACTION = "WARNING_GET_ALL_FACETS_FAILED.ACTION";

    static public final String WARNING_GET_ALL_ATTRIBUTES_FAILED = "WARNING_GET_ALL_ATTRIBUTES_FAILED";

    static public final String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID = "WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID";
    static public final String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE = "WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE";
    static public final String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE = "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE";
    /**
     * As with the other wrapped declarations, the line break sits outside the literal, so the
     * value is the unbroken "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION".
     */
    static public final String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION =
        "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION";

    static public final String WARNING_GET_SERVICE_FAILED = "WARNING_GET_SERVICE_FAILED";

    static public final String WARNING_GET_SERVICE_FAILED_MSGID = "WARNING_GET_SERVICE_FAILED.MSGID";
    static public final String WARNING_GET_SERVICE_FAILED_TYPE = "WARNING_GET_SERVICE_FAILED.TYPE";
    static public final String WARNING_GET_SERVICE_FAILED_CAUSE = "WARNING_GET_SERVICE_FAILED.CAUSE";
    static public final String WARNING_GET_SERVICE_FAILED_ACTION = "WARNING_GET_SERVICE_FAILED.ACTION";

    /**
     * Uses the shorter WARN_ prefix, unlike the WARNING_ families above it. A caller has to use
     * this exact spelling to reach this family's keys.
     */
    static public final String WARN_ELASTIC_SEARCH_CONFIG = "WARN_ELASTIC_SEARCH_CONFIG";

    static public final String WARN_ELASTIC_SEARCH_CONFIG_MSGID = "WARN_ELASTIC_SEARCH_CONFIG.MSGID";
    static public final String WARN_ELASTIC_SEARCH_CONFIG_TYPE = "WARN_ELASTIC_SEARCH_CONFIG.TYPE";
    static public final String WARN_ELASTIC_SEARCH_CONFIG_CAUSE = "WARN_ELASTIC_SEARCH_CONFIG.CAUSE";
    static public final String WARN_ELASTIC_SEARCH_CONFIG_ACTION = "WARN_ELASTIC_SEARCH_CONFIG.ACTION";

    /**
     * The INVALID_ families that start here keep the same pattern. Adding a new message means
     * declaring a base key plus four part keys whose values repeat the base with a dot and the
     * part name.
     */
    static public final String INVALID_QUERY_STRING = "INVALID_QUERY_STRING";

    static public final String INVALID_QUERY_STRING_MSGID = "INVALID_QUERY_STRING.MSGID";
    static public final String INVALID_QUERY_STRING_TYPE = "INVALID_QUERY_STRING.TYPE";
    static public final String INVALID_QUERY_STRING_CAUSE = "INVALID_QUERY_STRING.CAUSE";
    static public final String INVALID_QUERY_STRING_ACTION = "INVALID_QUERY_STRING.ACTION";

    static public final String INVALID_JSON_QUERY = "INVALID_JSON_QUERY";

    static public final String INVALID_JSON_QUERY_MSGID = "INVALID_JSON_QUERY.MSGID";
    static public final String INVALID_JSON_QUERY_TYPE = "INVALID_JSON_QUERY.TYPE";
    static public final String INVALID_JSON_QUERY_CAUSE = "INVALID_JSON_QUERY.CAUSE";
    static public final String INVALID_JSON_QUERY_ACTION = "INVALID_JSON_QUERY.ACTION";

    static public final String INVALID_SEARCH_RESPONSE = "INVALID_SEARCH_RESPONSE";

    static public final String INVALID_SEARCH_RESPONSE_MSGID = "INVALID_SEARCH_RESPONSE.MSGID";
    static public final String INVALID_SEARCH_RESPONSE_TYPE = "INVALID_SEARCH_RESPONSE.TYPE";
    static public final String INVALID_SEARCH_RESPONSE_CAUSE = "INVALID_SEARCH_RESPONSE.CAUSE";
    static public final String INVALID_SEARCH_RESPONSE_ACTION = "INVALID_SEARCH_RESPONSE.ACTION";

    /**
     * Values are plain ASCII upper-case text, and bundle keys are case-sensitive, so a key typed
     * in another case would not match any of these.
     */
    static public final String SEARCH_CONNECTION_FAILURE = "SEARCH_CONNECTION_FAILURE";

    static public final String SEARCH_CONNECTION_FAILURE_MSGID = "SEARCH_CONNECTION_FAILURE.MSGID";
    static public final String SEARCH_CONNECTION_FAILURE_TYPE = "SEARCH_CONNECTION_FAILURE.TYPE";
    static public final String SEARCH_CONNECTION_FAILURE_CAUSE = "SEARCH_CONNECTION_FAILURE.CAUSE";
    static public final String SEARCH_CONNECTION_FAILURE_ACTION = "SEARCH_CONNECTION_FAILURE.ACTION";

    static public final String UNSUPPORTED_SEARCH_FACET = "UNSUPPORTED_SEARCH_FACET";

    static public final String UNSUPPORTED_SEARCH_FACET_MSGID = "UNSUPPORTED_SEARCH_FACET.MSGID";
    static public final String UNSUPPORTED_SEARCH_FACET_TYPE = "UNSUPPORTED_SEARCH_FACET.TYPE";
    static public final String UNSUPPORTED_SEARCH_FACET_CAUSE = "UNSUPPORTED_SEARCH_FACET.CAUSE";
    static public final String UNSUPPORTED_SEARCH_FACET_ACTION = "UNSUPPORTED_SEARCH_FACET.ACTION";

    /**
     * A base key with no dot, followed in the usual order by its MSGID, TYPE, CAUSE and ACTION
     * keys.
     */
    static public final String UNABLE_OBTAIN_SEARCH_FACTORY = "UNABLE_OBTAIN_SEARCH_FACTORY";

    static public final String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID = "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID";
    static public final String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE = "UNABLE_OBTAIN_SEARCH_FACTORY.TYPE";
    static public final String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE = "UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE";
    static public final String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION = "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION";

    /**
     * The three crawl families from here on all end in _FOR_SERVICE. Each is still a separate key
     * set with its own four parts.
     */
    static public final String CRAWL_FAILED_FOR_SERVICE = "CRAWL_FAILED_FOR_SERVICE";

    static public final String CRAWL_FAILED_FOR_SERVICE_MSGID = "CRAWL_FAILED_FOR_SERVICE.MSGID";
    static public final String CRAWL_FAILED_FOR_SERVICE_TYPE = "CRAWL_FAILED_FOR_SERVICE.TYPE";
    static public final String CRAWL_FAILED_FOR_SERVICE_CAUSE = "CRAWL_FAILED_FOR_SERVICE.CAUSE";
    static public final String CRAWL_FAILED_FOR_SERVICE_ACTION = "CRAWL_FAILED_FOR_SERVICE.ACTION";

    static public final String NO_DATA_TO_CRAWL_FOR_SERVICE = "NO_DATA_TO_CRAWL_FOR_SERVICE";

    static public final String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID = "NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID";
    static public final String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE = "NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE";
    static public final String NO_DATA_TO_CRAWL_FOR_SERVICE_CAUSE = "NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE";
    static public final String NO_DATA_TO_CRAWL_FOR_SERVICE_ACTION = "NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION";

    static public final String FULL_CRAWL_NOT_DONE_FOR_SERVICE = "FULL_CRAWL_NOT_DONE_FOR_SERVICE";

    static public final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_MSGID = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID";
    static public final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_TYPE = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE";
    static public final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_CAUSE = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE";
    static public final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_ACTION = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION";

    /**
     * INVALID_CRAWL_SOURCE sits apart from the earlier INVALID_ query and response families only
     * by its literal. No grouping or inheritance links keys that share a prefix.
     */
    static public final String INVALID_CRAWL_SOURCE = "INVALID_CRAWL_SOURCE";

    static public final String INVALID_CRAWL_SOURCE_MSGID = "INVALID_CRAWL_SOURCE.MSGID";
    static public final String INVALID_CRAWL_SOURCE_TYPE = "INVALID_CRAWL_SOURCE.TYPE";
    static public final String INVALID_CRAWL_SOURCE_CAUSE = "INVALID_CRAWL_SOURCE.CAUSE";
    static public final String INVALID_CRAWL_SOURCE_ACTION = "INVALID_CRAWL_SOURCE.ACTION";

    /**
     * The last complete family in the class. Its part keys follow the same base-plus-dot pattern
     * as all the others.
     */
    static public final String TYPE_MAPPING_FAILURE = "TYPE_MAPPING_FAILURE";

    static public final String TYPE_MAPPING_FAILURE_MSGID = "TYPE_MAPPING_FAILURE.MSGID";
    static public final String TYPE_MAPPING_FAILURE_TYPE = "TYPE_MAPPING_FAILURE.TYPE";
    static public final String TYPE_MAPPING_FAILURE_CAUSE = "TYPE_MAPPING_FAILURE.CAUSE";
    static public final String TYPE_MAPPING_FAILURE_ACTION = "TYPE_MAPPING_FAILURE.ACTION";

    /**
     * Declared as a base key only, with no MSGID, TYPE, CAUSE or ACTION constant after it. Its
     * value is the field name, as for every other base key.
     */
    static public final String ES_NOT_CONFIGURED = "ES_NOT_CONFIGURED";
}
