/*
 * Supplies Polish text for the search model's management descriptions, size and date formats,
 * field and facet labels, and coded error and warning messages. A caller asking
 * ResourceBundle.getBundle for this family's base name with a Polish locale is given this class
 * through its _pl suffix. ListResourceBundle then calls getContents, copies the rows into its own
 * key map, and answers getString lookups from that map. Keys absent here are passed on to the
 * parent bundle in the locale chain. The one static table is shared by every instance, and the
 * class holds no other state, so construction by the bundle loader is the only ordering it needs.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Holds the Polish message table for the search model, as a static array of
 * key and value pairs, and overrides getContents() to return that table.
 */
public class SearchModelResourceBundle_pl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when a lookup or key listing first needs its map. It walks
     * every row, casts column 0 to String and stores column 1 under that key. A row with a null
     * key or value makes that first lookup fail with NullPointerException, and a non-String key
     * fails with ClassCastException. Every added row must therefore hold exactly a String key and
     * a non-null value. The map is built once per bundle instance, so a bundle that is already
     * loaded keeps the values it read, even if the array is edited later.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows. ResourceBundle.getBundle caches loaded bundles by base name and
        // locale, so this usually runs once for the Polish locale rather than on every message
        // lookup.
        return contents;
    }

    /**
     * Each row is a key followed by its value. Values containing {0} or {1} are
     * java.text.MessageFormat patterns, filled by argument index rather than by where the
     * placeholder sits in the text. For example, SIZE_IN_MEGABYTES formatted with 12 gives "12
     * MB". DATA_CRAWL_FAILURE puts argument 1 before argument 0, so a caller still passes the
     * service first and the URL second. A coded message owns a base key plus sibling rows ending
     * .MSGID, .TYPE, .CAUSE and .ACTION, but to the bundle these are unrelated keys. When a key
     * repeats, the later row wins. Strings split with + join without any added space.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SEARCH_MXBEAN_DESCRIPTION", "MX Bean menedżera wyszukiwania"},
        {"SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION", 
"Uzyskuje informacje (w milisekundach), jaki jest limit czasu czekania usługi wyszukiwania podczas wykonywania " + 
"wyszukiwania"},
        {"SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION", "Ustawia (w milisekundach) limit czasu czekania usługi wyszukiwania podczas wykonywania wyszukiwania"},
        {"SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION", "Limit czasu (ms)"},
        {"SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION", "Pobiera nazwę połączenia Oracle SES, które ma być użyte"},
        {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION", "Ustawia nazwę połączenia Oracle SES, które ma być użyte"},
        {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION", "Nazwa połączenia"},
        {"SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION", "Tworzy nowe połączenie Oracle SES na podstawie podanej nazwy i parametrów Oracle SES"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Nazwa połączenia"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION", "Oracle SES SOAP - URL"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION", "Oracle SES - URL aplikacji"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION", "Nazwa użytkownika encji aplikacji klienckiej Oracle SES"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION", "Hasło użytkownika encji aplikacji klienckiej Oracle SES"},
        {"SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION", "Usuwa połączenie Oracle SES o podanej nazwie"},
        {"SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Nazwa połączenia"},


        {"SES_TITLE", "Wyniki"},
        {"SIZE_IN_GIGABYTES", "{0} GB"},
        {"SIZE_IN_MEGABYTES", "{0} MB"},
        {"SIZE_IN_KILOBYTES", "{0} KB"},

        {"SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME", "Połączenie usługi wyszukiwania"},
        {"SEARCH_SERVICE_CONN_TYPE_DESCRIPTION", "Zapewnia dostęp do usługi wyszukiwania poprzez połączenie, które może być zarządzane przez architekturę połączeń"},

        {"DATE_RANGE_ORGANIZER_BEFORE", "Przed {0}"},
        {"DATE_RANGE_ORGANIZER_BETWEEN", "Między {0} a {1}"},
        {"DATE_RANGE_ORGANIZER_AFTER", "Po {0}"},
        {"DATE_CLAUSE_TODAY", "Dzisiaj"},
        {"DATE_CLAUSE_SINCE_YESTERDAY", "Od wczoraj"},
        {"DATE_CLAUSE_SINCE_7_DAYS_AGO", "Ubiegłych 7 dni"},
        {"DATE_CLAUSE_SINCE_30_DAYS_AGO", "Ubiegłych 30 dni"},
        {"EARLIER_IN_YEAR", "{0} - {1} {2}"},
        {"CRAWL_START_MSG", "Rozpoczęto przeszukiwanie dla źródła {0} i typu {1} ({2})"},
        {"CRAWL_STOP_MSG", "Zatrzymano przeszukiwanie dla źródła {0} i typu {1} ({2})"},
        {"SAVED_SEARCH_SCOPED_DESCRIPTION", "[{0}] {1}"},
        {"INDEX_CREATION_SUCCESS", "Indeks Elastic Search \"{0}\" został pomyślnie utworzony dla typu \"{1}\""},
        {"INDEX_RECREATION_SUCCESS", "Indeks Elastic Search \"{0}\" został pomyślnie usunięty i ponownie utworzony dla " +
                                     "typu \"{1}\""},
        {"CRAWL_EXCLUDE_SERVICE_MSG", "Wykluczanie usługi \"{0}\" z przeszukiwania, ponieważ jest skonfigurowana."},
        {"CRAWL_STATUS", "Ustawianie statusu \"{0}\" procesu crawler {1}."},


        {"WC_AUTHOR", "Autor"},
        {"WC_CREATED", "Utworzono"},
        {"WC_LASTMODIFIED", "Ostatnio zmodyfikowano"},
        {"WC_TITLE", "Tytuł"},
        {"WC_URL", "URL"},
        {"WC_DESCRIPTION", "Opis"},
        {"WC_ICONPATH", "Ścieżka do ikony"},
        {"WC_MODIFIER", "Modyfikujący"},
        {"WC_RESOURCEID", "ID zasobu"},
        {"WC_SCOPEGUID", "GUID zakresu"},
        {"WC_SCOPENAME", "Nazwa zakresu"},
        {"WC_SERVICEID", "Identyfikator usługi"},
        {"WC_TAGWORDS", "Wyrazy tagi"},
        {"WC_SECATTR", "Atrybuty zabezpieczeń"},
        {"WC_SECATTRDENY", "Atrybut zabezpieczeń - odmowa"},
        {"WC_KEYWORDS", "Słowa kluczowe"},
        
        {"WC_EMAIL", "E-mail"},
        {"WC_COUNTRY", "Kraj"},
        {"WC_DATEOFBIRTH", "Data urodzenia"},
        {"WC_DEPARTMENT", "Dział"},
        {"WC_EMPLOYEENUMBER", "Numer pracownika"},
        {"WC_EMPLOYEETYPE", "Typ pracownika"},
        {"WC_EXPERTISE", "Doświadczenie"},
        {"WC_FAX", "Faks"},
        {"WC_JOB", "Typ stanowiska"},
        {"WC_HIREDATE", "Data zatrudnienia"},    
        {"WC_HOMEADDRESS", "Adres domowy"},
        {"WC_HOMEPHONE", "Telefon domowy"},
        {"WC_LOCATION", "Lokalizacja"},
        {"WC_MAIDENNAME", "Nazwisko panieńskie"},
        {"WC_MOBILE", "Telefon komórkowy"},
        {"WC_ORGANIZATION", "Organizacja"},
        {"WC_PAGER", "Pager"},
        {"WC_POBOX", "Skrzynka pocztowa"},
        {"WC_POSTALCODE", "Kod pocztowy"},
        {"WC_PREFERREDLANGUAGE", "Preferowany język"},
        {"WC_PERSONALSTATUS", "Stan osobisty"},
        {"WC_STATE", "Województwo"},
        {"WC_STREET", "Ulica"},
        {"WC_TELEPHONE", "Telefon"},
        {"WC_TIMEZONE", "Strefa czasowa"},
    
        {"WC_CONTENTDATA", "Dane zawartości"},
        {"WC_CONTENTLENGTH", "Długość zawartości"},
        {"WC_CREATOR", "Twórca"},
        {"WC_ORIGINALNAME", "Nazwa pierwotna"},
        {"WC_MIMETYPE", "Typ MIME"},
       
        
        {"WC_COMMENTS", "Komentarze"},
        {"WC_MESSAGETYPE", "Typ wiadomości"},
        {"WC_USERID", "ID użytkownika"},
        {"WC_NOOFREPLIES", "Liczba odpowiedzi"},
        {"WC_PATH", "Ścieżka"},
        {"WC_THREAD", "Nazwa wątku"},
        {"WC_THREADID", "ID wątku"},
        {"WC_ANNOUNCEMENTID", "ID ogłoszenia"},
        {"WC_ROOT_MESSAGEID", "ID wiadomości głównej"},
        {"WC_MESSAGEID", "ID wiadomości"},
        {"WC_LANGUAGE", "Język"}, 
        {"WC_CONTENT", "Zawartość"},
        
        {"WC_CATEGORY", "Nazwa kategorii"},
        {"WC_FORUM", "Nazwa forum"},
        {"WC_CATEGORYID", "ID kategorii"},
        {"WC_FORUMID", "ID forum"},
        {"WC_GROUPNAME", "Dostęp poprzez role firmowe"},
        {"WC_ENDDATE", "Data końcowa"},    
    
        {"WC_DOC_ID", "ID dokumentu"},
        {"WC_DOC_ACCOUNT", "Konto"},            
        {"WC_DOC_FUNCTION", "Funkcja dokumentu"},
        {"WC_TYPE", "Typ dokumentu"},
        {"WC_DOC_PARENT_GUID", "GUID nadrz."},
        {"WC_DOC_REGION_DEF", "Definicja obszaru"},
        {"WC_DOC_OUT_DATE", "Data wyjścia dokumentu"},
        {"WC_REV_LABEL", "Wersja dokumentu"},
        {"WC_SEC_GROUP", "Grupa zabezpieczeń"},
        {"WC_SCE_HOST_NAME", "Nazwa hosta SCE"},
        {"WC_ILS_ROLE_LIST", "Lista dostępu ról"},
        {"WC_ILS_USER_LIST", "Lista dostępu użytkowników"},
        {"WC_DOC_PROFILE", "Profil dokumentu"},
        {"WC_LIBRARY_GUID", "GUID biblioteki"},
        {"WC_DOC_WF_APPROVERS", "Lista użytkowników zatwierdzania procesu Workflow"},
        {"WC_DOC_WF_ASSIGNMENT", "Przydział w procesie Workflow"},
        {"WC_FILE_SIZE", "Rozmiar pliku"},
        {"WC_ANNOTATION_DETAILS", "Szczegóły adnotacji"},
        
  
        // WC attributes applicable for Search
        {"WC_DOC_AUTHOR", "Autor"},
        {"WC_DOCLASTMODIFIED", "Ostatnio zmodyfikowano"},
        {"WC_DOCTITLE", "Tytuł dokumentu"},

        
        {"UTIL_XML_PARSE_ERROR", "Wystąpił błąd podczas analizy składniowej dokumentu XML w {0}."},
        {"UTIL_XML_PARSE_ERROR.MSGID", "WCS-26101"},
        {"UTIL_XML_PARSE_ERROR.TYPE", "ERROR"},
        {"UTIL_XML_PARSE_ERROR.CAUSE", "The XML document in question may not be well-formed or valid with respect to " +
                                         "the referred XML schema."},
        {"UTIL_XML_PARSE_ERROR.ACTION", "Examine the XML document again and check the XML schema to make sure " +
                                        "there are not any mistakes or typos."},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR", 
"Wystąpił błąd podczas składniowej analizy konfiguracji wyszukiwania w pliku adf-config.xml, w {0}."},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID", "WCS-26102"},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE", "ERROR"},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE", "The XML fragment within adf-config.xml may not be well-formed or " +
                                         "valid with respect to what is expected for search configuration."},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION", "Examine the adf-config.xml document again and check the documented "
        + "XML schema to make sure there are not any mistakes or typos."},
        {"UTIL_XML_UNEXPECTED_ERROR", "Wystąpił nieoczekiwany błąd XML."},
        {"UTIL_XML_UNEXPECTED_ERROR.MSGID", "WCS-26103"},
        {"UTIL_XML_UNEXPECTED_ERROR.TYPE", "ERROR"},
        {"UTIL_XML_UNEXPECTED_ERROR.CAUSE", "Something with the underlying XML system or implementation of JAXP " +
                                            "failed unexpectedly."},
        {"UTIL_XML_UNEXPECTED_ERROR.ACTION", "Check the nested exception for more information."},
 
        {"UTIL_MDS_ERROR", "Wystąpił ogólny błąd MDS."},
        {"UTIL_MDS_ERROR.MSGID", "WCS-26121"},
        {"UTIL_MDS_ERROR.TYPE", "ERROR"},
        {"UTIL_MDS_ERROR.CAUSE", "An MDS-related error has occurred. Something with the MDS setup is misconfigured."},
        {"UTIL_MDS_ERROR.ACTION", "Check the nested exception for more information."},
        {"UTIL_MDS_MO_NOTFOUND_ERROR", "Wystąpił błąd MDS; nie znaleziono obiektu metadanych o nazwie \"{0}\"."},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.MSGID", "WCS-26122"},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.TYPE", "ERROR"},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE", "An MDS Metadata Object was not found."},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.ACTION", "Check the details of the Metadata Object and check the MDS repository " + 
                                              "to confirm that it is there."},
        {"SS_COMMIT_MDS_ERROR", "Podczas zatwierdzania zmian w MDS napotkano \"{0}\" z komunikatem \"{1}\"."},
        {"SS_COMMIT_MDS_ERROR.MSGID", "WCS-26123"},
        {"SS_COMMIT_MDS_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SS_COMMIT_MDS_ERROR.CAUSE", "Something within the current MDS Session cannot be committed."},
        {"SS_COMMIT_MDS_ERROR.ACTION", "Contact Oracle Support Services."},
        {"MOREF_NOT_FOUND_FOR_DELETE", "Przerwano usuwanie zapisanego wyszukiwania, ponieważ dla ID \"{0}\" nie znaleziono " +
                                                "odwołania do obiektu metadanych (MO)."},
        {"MOREF_NOT_FOUND_FOR_DELETE.MSGID", "WCS-26124"},
        {"MOREF_NOT_FOUND_FOR_DELETE.TYPE", "WARNING"},
        {"MOREF_NOT_FOUND_FOR_DELETE.CAUSE", "The system is in an inconsistent state allowing deletion of non-existent " + 
                                             "MDS documents"},
        {"MOREF_NOT_FOUND_FOR_DELETE.ACTION", "There is nothing to be done about this. No deletion is performed."},
        {"MDS_CONDITION_FORMULATION_ERROR", "Podczas formułowania finalnego warunku MDS napotkano \"{0}\" z komunikatem " +
                                            "\"{1}\"."},
        {"MDS_CONDITION_FORMULATION_ERROR.MSGID", "WCS-26125"},
        {"MDS_CONDITION_FORMULATION_ERROR.TYPE", "INCIDENT_ERROR"},
        {"MDS_CONDITION_FORMULATION_ERROR.CAUSE", "Some MDS conditions that are being joined caused a failure to come " +
                                                  "up with the final condition."},
        {"MDS_CONDITION_FORMULATION_ERROR.ACTION", "Contact Oracle Support Services."},
        {"MDS_NULL_QUERY_RESULT", "Wynik zapytania MDS ma wartość Null"},
        {"MDS_NULL_QUERY_RESULT.MSGID", "WCS-26126"},
        {"MDS_NULL_QUERY_RESULT.TYPE", "ERROR"},
        {"MDS_NULL_QUERY_RESULT.CAUSE", "MDS query result set is null. The MDS repository might be unavailable."},
        {"MDS_NULL_QUERY_RESULT.ACTION", "Perform the operation again after MDS repository becomes available again."},
        {"MODEL_CONFIG_ERROR", "Wystąpił błąd konfiguracji modelu usługi wyszukiwania. Przyczyniająca się " +
                               "konfiguracja: {0}."},
        {"MODEL_CONFIG_ERROR.MSGID", "WCS-26141"},
        {"MODEL_CONFIG_ERROR.TYPE", "ERROR"},
        {"MODEL_CONFIG_ERROR.CAUSE", "The Search service keeps its configuration in adf-config.xml, connections.xml, " +
                                     "and MDS."},
        {"MODEL_CONFIG_ERROR.ACTION", "Check in the appropriate configuration files to see if there are any obvious " +
                                      "erroneous data."},
        {"MODEL_SECURITY_ERROR", "Wystąpił błąd zabezpieczeń modelu usługi wyszukiwania. Naruszenie: {0}."},
        {"MODEL_SECURITY_ERROR.MSGID", "WCS-26142"},
        {"MODEL_SECURITY_ERROR.TYPE", "ERROR"},
        {"MODEL_SECURITY_ERROR.CAUSE", "The Search service model security maintained by the service caused a failure."},
        {"MODEL_SECURITY_ERROR.ACTION", "Check the security settings for each underlying service to identify any " + 
                                        "anomalies."},
        {"SEARCH_PREFERENCES_FLUSH_FAILED", "Nie udało się zatwierdzić zmian w preferencjach dotyczących wyszukiwania, " +
                                            "napotkano {0}."},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.MSGID", "WCS-26143"},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE", "Some underlying MDS issues with the Preferences implementation is " + 
                                                  "causing the failure."},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.ACTION", "Contact Oracle Support Services."},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR", 
"Wystąpił błąd podczas analizy składniowej domyślnego interwału operacji pełnego przeszukiwania (crawl): {0}."},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26144"},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "An internal error occurred while trying to instantiate a "+
                                                          "DatatypeFactory for parsing Duration values."},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Contact Oracle Support Services."},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR", 
         "W adf-config.xml podano niepoprawny interwał operacji pełnego przeszukiwania (crawl): {0}."},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26145"},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of the crawl-properties element in " +
                                                  "adf-config.xml may not be well-formed or valid."},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the " + 
                                                   "duration format as defined in the W3C XML Schema 1.0."},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR", 
         "Dla usługi {1} podano niepoprawny interwał operacji pełnego przeszukiwania (crawl): {0}."},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26146"},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of a service-crawl-properties " +
                                                          "element in adf-config.xml may not be well-formed or valid."},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in " + 
                                                           "the duration format as defined in the W3C XML Schema 1.0."},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR", 
"Wystąpił błąd podczas analizy składniowej elementu crawl-properties z pliku adf-config.xml."},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID", "WCS-26147"},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE", "WARNING"},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE", "An internal error occurred while trying to parse the crawl-" +
                                                     "properties element in adf-config.xml."},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION", "Contact Oracle Support Services."},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED", "Otrzymano komunikat z MDS sygnalizujący nieobsługiwaną operację podczas " + 
                                            "usuwania zapisanego wyszukiwania o identyfikatorze \"{0}\", nazwie " + 
                                            "\"{1}\" odwołania do obiektu metadanych (MO) oraz o nazwie bezwzględnej " +  
                                            "MO \"{2}\"."},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID", "WCS-26161"},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE", "INCIDENT_ERROR"},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE", "The deletion of a Saved Search triggered some MDS operation that is " + 
                                                  "not supported on said Saved Search document."},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION", "Contact Oracle Support Services"},     
       {"NAME_ALREADY_EXISTS", "Zapisane wyszukiwanie o nazwie \"{0}\" już istnieje. Proszę użyć innej nazwy."},
        {"NAME_ALREADY_EXISTS.MSGID", "WCS-26162"},
        {"NAME_ALREADY_EXISTS.TYPE", "ERROR"},
        {"NAME_ALREADY_EXISTS.CAUSE", "The name you provided is used already."},
        {"NAME_ALREADY_EXISTS.ACTION", "Use a different name when saving your searches."},
        {"DUP_ID_SAVING_SEARCH", "Wykryto zduplikowany identyfikator podczas dodawania zapisanego wyszukiwania o " +
                                 "identyfikatorze \"{0}\" z nazwą \"{1}\" obiektu metadanych; zastępowanie przez: " +
                                  "\"{2}\"."},
        {"DUP_ID_SAVING_SEARCH.MSGID", "WCS-26163"},
        {"DUP_ID_SAVING_SEARCH.TYPE", "WARNING"},
        {"DUP_ID_SAVING_SEARCH.CAUSE", "The system is in an inconsistent state where an old ID is used on a new " + 
                                       "Saved Search."},
        {"DUP_ID_SAVING_SEARCH.ACTION", "This is a cautionary message only. Appropriate actions will be taken to fix " + 
                                        "the uniqueness issue."},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES", "Napotkano wyjątek MDS \"{1}\" z komunikatem \"{2}\" podczas kierowania " + 
                                            "zapytania dotyczącego zapisanych wyszukiwań z warunkiem \"{0}\"."},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26164"},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception occurred during the query execution."},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."}, 
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED", "Nie udało się wyszukać w MDS zapisanego wyszukiwania z nazwą \"{0}\" " +
                                             "odwołania do obiektu metadanych (MO), o nazwie bezwzględnej \"{1}\"."},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26165"},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services."},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED", "Nie udało się wyszukać w MDS ostatnio zapisanych wyszukiwań " + 
                                                         "z nazwą \"{0}\" odwołania do obiektu metadanych (MO), " + 
                                                         "o nazwie bezwzględnej \"{1}\"."},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26166"},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services."},
        {"MDS_ERROR_SAVING_SEARCH", "Napotkano wyjątek MDS \"{2}\" z komunikatem \"{3}\" podczas zapisywania " + 
                                    "zapisanego wyszukiwania z nazwą \"{0}\" odwołania do obiektu metadanych (MO), " + 
                                    "o nazwie bezwzględnej \"{1}\"."},
        {"MDS_ERROR_SAVING_SEARCH.MSGID", "WCS-26167"},
        {"MDS_ERROR_SAVING_SEARCH.TYPE", "ERROR"},
        {"MDS_ERROR_SAVING_SEARCH.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"MDS_ERROR_SAVING_SEARCH.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},
        {"MDS_ERROR_DELETING_SAVED_SEARCH", "Napotkano wyjątek MDS \"{2}\" z komunikatem \"{3}\" podczas usuwania " + 
                                            "zapisanego wyszukiwania z nazwą \"{0}\" odwołania do obiektu metadanych " + 
                                            "(MO), o nazwie bezwzględnej \"{1}\"."},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.MSGID", "WCS-26168"},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.ACTION", "Contact Oracle Support Services."}, 
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES", "Napotkano wyjątek odwołania do MDS \"{1}\" z komunikatem \"{2}\" " + 
                                                "podczas wyszukiwania w MDS odwołania do obiektu metadanych zapisanego " + 
                                                "wyszukiwania, z nazwą bezwzględną \"{0}\" obiektu wyszukiwania."},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26169"},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception caused this."},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."},
        {"MOREF_NOT_FOUND_FOR_UPDATE", "Przerwano aktualizację zapisanego wyszukiwania, ponieważ dla ID \"{0}\" nie znaleziono " +
                                                "odwołania do obiektu metadanych (MO)."},
        {"MOREF_NOT_FOUND_FOR_UPDATE.MSGID", "WCS-26170"},
        {"MOREF_NOT_FOUND_FOR_UPDATE.TYPE", "WARNING"},
        {"MOREF_NOT_FOUND_FOR_UPDATE.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"MOREF_NOT_FOUND_FOR_UPDATE.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},
        {"MDS_ERROR_CREATE_DOCUMENT", "Napotkano wyjątek MDS \"{1}\" z komunikatem \"{2}\" podczas tworzenia " + 
                                      "dokumentu z użyciem nazwy bezwzględnej \"{0}\" obiektu metadanych."},
        {"MDS_ERROR_CREATE_DOCUMENT.MSGID", "WCS-26171"},
        {"MDS_ERROR_CREATE_DOCUMENT.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERROR_CREATE_DOCUMENT.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERROR_CREATE_DOCUMENT.ACTION", "Contact Oracle Support Services."}, 
        {"UI_METADATA_MDS_LOOKUP_FAILED", "Nie udało się wyszukać w MDS metadanych interfejsu użytkownika z nazwą " + 
                                          "\"{0}\" odwołania do obiektu metadanych (MO), o nazwie bezwzględnej " + 
                                          "\"{1}\"."},
        {"UI_METADATA_MDS_LOOKUP_FAILED.MSGID", "WCS-26181"},
        {"UI_METADATA_MDS_LOOKUP_FAILED.TYPE", "WARNING"},
        {"UI_METADATA_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"UI_METADATA_MDS_LOOKUP_FAILED.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},
        {"MDS_ERROR_ADDING_UI_METADATA", "Napotkano wyjątek MDS \"{2}\" z komunikatem \"{3}\" podczas dodawania " + 
                                         "metadanych interfejsu użytkownika z identyfikatorem \"{0}\" i nazwą " + 
                                         "obiektu metadanych \"{1}\"."},
        {"MDS_ERROR_ADDING_UI_METADATA.MSGID", "WCS-26182"},
        {"MDS_ERROR_ADDING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERROR_ADDING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERROR_ADDING_UI_METADATA.ACTION", "Contact Oracle Support Services."}, 
        {"MDS_ERR_QUERYING_UI_METADATA", "Napotkano wyjątek MDS \"{1}\" z komunikatem \"{2}\" podczas kierowania " + 
                                          "zapytania dotyczącego metadanych interfejsu użytkownika z warunkiem " + 
                                          "\"{0}\"."},
        {"MDS_ERR_QUERYING_UI_METADATA.MSGID", "WCS-26183"},
        {"MDS_ERR_QUERYING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERR_QUERYING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERR_QUERYING_UI_METADATA.ACTION", "Contact Oracle Support Services."}, 
        {"MOREF_ERROR_LOOKUP_UI_METADATA", "Napotkano wyjątek MDS \"{1}\" z komunikatem \"{2}\" podczas wyszukiwania " + 
                                           "w MDS odwołania do obiektu metadanych interfejsu użytkownika z nazwą " + 
                                           "bezwzględną \"{0}\" obiektu metadanych."},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.MSGID", "WCS-26184"},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.TYPE", "INCIDENT_ERROR"},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.ACTION", "Contact Oracle Support Services."}, 
        {"MOREF_ERROR_CREATING_SERVICE_LIST", "Napotkano wyjątek MDS \"{0}\" z komunikatem \"{1}\" podczas tworzenia " + 
                                              "listy usług domyślnych w MDS."},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.MSGID", "WCS-26185"},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.TYPE", "INCIDENT_ERROR"},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE", "An underlying MDS exception occurred during the creation of the " + 
                                                    "service list in the Search UI Metadata."},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.ACTION", "Contact Oracle Support Services."}, 
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA", "Napotkano wyjątek MDS \"{1}\" z komunikatem \"{2}\" podczas " + 
                                                 "aktualizowania (w MDS) obiektu metadanych interfejsu użytkownika " + 
                                                 "z nazwą bezwzględną \"{0}\" obiektu metadanych."},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID", "WCS-26186"},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE", "ERROR"},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE", "An underlying MDS exception occurred during the update of the " + 
                                                       "Search UI Metadata."},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION", "The update by this user will be lost. Refresh the page and continue."}, 
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR", "Napotkano \"{2}\" z komunikatem \"{3}\" podczas ładowania klasy " + 
                                               "\"{0}\" menedżera zapytań dla usługi \"{1}\" " + 
                                               "procedurze obsługi rozszerzeń."},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID", "WCS-26201"},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE", "Any one of the possible exceptions resulting from loading a " + 
                                                     "class using reflection occurred."},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION", "Contact Oracle Support Services."},   
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR", "Nie udało się załadować rejestru rozszerzeń wyszukiwania, napotkano " + 
                                           "\"{0}\" z komunikatem \"{1}\"."},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID", "WCS-26202"},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE", "ERROR"},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE", "There may be misconfiguration in the adf-config.xml file."},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION", "Check your adf-config.xml to see if the Search extension " + 
                                                  "registry is declared. Make sure that the version numbers match " + 
                                                  "those specified in the documentation."},
        {"SS_CHILDREN_ACCESS_ERROR", "Nie można uzyskać dostępu do zasobów podrzędnych, napotkano \"{0}\" " + 
                                     "z komunikatem \"{1}\"."},
        {"SS_CHILDREN_ACCESS_ERROR.MSGID", "WCS-26203"},
        {"SS_CHILDREN_ACCESS_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SS_CHILDREN_ACCESS_ERROR.CAUSE", "Encountered a Search exception when trying to extract children executors " + 
                                           "from a Query Federator"},
        {"SS_CHILDREN_ACCESS_ERROR.ACTION", "Contact Oracle Support Services."},   
        {"SSRQF_CREATE_HANDLER_ERROR", "Nie udało się utworzyć procedury obsługi zapytań dotyczącej wierszy " + 
                                       "dla \"{0}\", napotkano \"{1}\" z komunikatem \"{2}\"."},
        {"SSRQF_CREATE_HANDLER_ERROR.MSGID", "WCS-26204"},
        {"SSRQF_CREATE_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SSRQF_CREATE_HANDLER_ERROR.CAUSE", "A run time or Search exception was encountered. This can be due to the " + 
                                             "creation process timing out or any service-specific creation failure."},
        {"SSRQF_CREATE_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},           
        {"SSRQF_XFER_HANDLER_ERROR", "Wystąpił {0} podczas przygotowywania procedury obsługi " + 
                                     "z identyfikatorem \"{1}\"."},
        {"SSRQF_XFER_HANDLER_ERROR.MSGID", "WCS-26205"},
        {"SSRQF_XFER_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SSRQF_XFER_HANDLER_ERROR.CAUSE", "The Query Handlers are prepared in parallel; the preparation failed " + 
                                           "because of underlying concurrency mechanism."},
        {"SSRQF_XFER_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},
        {"PREPARE_EXECUTOR_TIMED_OUT", "Tworzenie procedury obsługi zapytań dot. wierszy nie zostało ukończone w limicie " +
                                       "czasu dla procesu wykonującego {0}."},
        {"PREPARE_EXECUTOR_TIMED_OUT.MSGID", "WCS-26206"},
        {"PREPARE_EXECUTOR_TIMED_OUT.TYPE", "WARNING"},
        {"PREPARE_EXECUTOR_TIMED_OUT.CAUSE", "The time allowed to create a Row QueryHandler is not sufficient."},
        {"PREPARE_EXECUTOR_TIMED_OUT.ACTION", "If this problem is persistent, increase the value of " +
                                              "prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},
        {"SES_NOT_CONFIGURED", "Aplikacja Oracle Secure Enterprise Search (SES) nie została skonfigurowana. " +
                               "Nie można wykonać zapytania wyszukiwania."},
        {"SES_NOT_CONFIGURED.MSGID", "WCS-26207"},
        {"SES_NOT_CONFIGURED.TYPE", "ERROR"},
        {"SES_NOT_CONFIGURED.CAUSE", "Oracle Secure Enterprise Search (SES) is not configured."},
        {"SES_NOT_CONFIGURED.ACTION", "Oracle Secure Enterprise Search (SES) must be configured before search query " +
                                      "can be executed."},  
        {"SS_SEARCH_EXECUTION_INTERRUPTED", "Wyszukiwanie zostało przerwane; powód: \"{0}\", komunikat: \"{1}\"."},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.MSGID", "WCS-26221"},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.TYPE", "ERROR"},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE", "The service search execution was interrupted because of a " + 
                                                  "timeout or a failure."},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.ACTION", "Examine the log to determine the root cause and take " + 
                                                   "appropriate debugging steps."},                                        
        {"SST_SEARCH_EXECUTION_ERROR", "Nie udało się wykonać wyszukiwania dla usługi \"{0}\", napotkano \"{1}\" " + 
                                       "z komunikatem \"{2}\"."},
        {"SST_SEARCH_EXECUTION_ERROR.MSGID", "WCS-26222"},
        {"SST_SEARCH_EXECUTION_ERROR.TYPE", "ERROR"},
        {"SST_SEARCH_EXECUTION_ERROR.CAUSE", "An exception occurred while executing search."},
        {"SST_SEARCH_EXECUTION_ERROR.ACTION", "Examine the log to determine the root cause and take appropriate " + 
                                              "debugging steps."},   
        {"NO_EXECUTORS_NULL_QUERY", "Procesy wykonujące wyszukiwanie nie zostały zainicjalizowane, ponieważ zapytanie ma wartość Null."},
        {"NO_EXECUTORS_NULL_QUERY.MSGID", "WCS-26223"},
        {"NO_EXECUTORS_NULL_QUERY.TYPE", "WARNING"},
        {"NO_EXECUTORS_NULL_QUERY.CAUSE", "Query is not set so no Query Executors have been initialized."},
        {"NO_EXECUTORS_NULL_QUERY.ACTION", "No action is necessary; this is just a diagnostic message."},    
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED", "Tworzenie procedury obsługi dla \"{0}\" zostało przerwane."},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID", "WCS-26224"},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE", "WARNING"},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE", "Czas tworzenia podanej procedury obsługi był zbyt " + 
                                                            "długi, nastąpiło przekroczenie limitu czasu."},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION", "Proszę zwiększyć wartość prepareTimeoutMs " + 
                                                             "w sekcji search-config pliku adf-config.xml"},                                                                                              
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT", "Wystąpił {0} podczas przesyłania wyników wyszukiwania dla usługi, " +
                                               "identyfikator \"{1}\", komunikat \"{2}\""},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID", "WCS-26225"},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE", "INCIDENT_ERROR"},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE", "An unexpected exception occurred when transferring search " + 
                                                     "results after execution."},               
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION", "Contact Oracle Support Services."},                                                      
        {"EXTRACT_REFINERS_FAILED", "Nie udało się wyekstrahować sprecyzowań z metody wykonawczej {0}."},
        {"EXTRACT_REFINERS_FAILED.MSGID", "WCS-26226"},
        {"EXTRACT_REFINERS_FAILED.TYPE", "WARNING"},
        {"EXTRACT_REFINERS_FAILED.CAUSE", "Failure occurred when extracting refiners from the execution results " + 
                                          "of an executor."},
        {"EXTRACT_REFINERS_FAILED.ACTION", "Inspect the failure message and fix accordingly."},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND", "Nie znaleziono kolumny dla {0}"},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID", "WCS-26227"},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE", "When formulating an query with a condition based on an attribute, " + 
                                                "the attribute is not found."},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION", "Inspect your input and make sure that the values for the attributes " + 
                                                 "are one of \"name\", \"title\", \"description\", \"creator\", " + 
                                                 "\"created\", \"modifier\", \"modified\", and \"tags\"."},
        {"DATE_OPERAND_PARSE_FAILED", "Nie udało się wykonać analizy składniowej argumentu daty \"{0}\""},
        {"DATE_OPERAND_PARSE_FAILED.MSGID", "WCS-26228"},
        {"DATE_OPERAND_PARSE_FAILED.TYPE", "WARNING"},
        {"DATE_OPERAND_PARSE_FAILED.CAUSE", "When formulating an query with a condition based on a date attribute, " + 
                                            "the date value specified fails to be parsed."},
        {"DATE_OPERAND_PARSE_FAILED.ACTION", "Inspect your date attribute and make sure that it follows the format: " + 
                                             "\"yyyy-MM-dd\""},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR", "Upłynął limit czasu wykonywania zapytania wyszukiwania dla usługi \"{0}\"."},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26229"},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE", "WARNING"},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit."},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later."},
        {"WARNING_GET_VERSION_FAILED", "Niepowodzenie getSessionVersion - wyjątek: {0}"},
        {"WARNING_GET_VERSION_FAILED.MSGID", "WCS-26281"},
        {"WARNING_GET_VERSION_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_VERSION_FAILED.CAUSE", "Niepowodzenie operacji uzyskania wersji sesji z SES."},
        {"WARNING_GET_VERSION_FAILED.ACTION", "Proszę przejrzeć pliki dziennika w celu poznania głównej przyczyny i " + 
                                              "ustalenia właściwych działań mających na celu wyeliminowanie błędu."},        
        {"WARNING_GET_ALL_FACETS_FAILED", "Niepowodzenie getAllFacets - wyjątek: {0}"},
        {"WARNING_GET_ALL_FACETS_FAILED.MSGID", "WCS-26282"},
        {"WARNING_GET_ALL_FACETS_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_ALL_FACETS_FAILED.CAUSE", "Niepowodzenie operacji pobrania wszystkich faset z SES."},
        {"WARNING_GET_ALL_FACETS_FAILED.ACTION", "Proszę przejrzeć pliki dziennika w celu poznania głównej przyczyny i " + 
                                              "ustalenia właściwych działań mających na celu wyeliminowanie błędu."},  
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED", "Niepowodzenie getAllAttributes - wyjątek: {0}"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID", "WCS-26283"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE", "Niepowodzenie operacji pobrania wszystkich atrybutów z SES."},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION", "Proszę przejrzeć pliki dziennika w celu poznania głównej przyczyny i " + 
                                              "ustalenia właściwych działań mających na celu wyeliminowanie błędu."}, 
        {"WARNING_GET_SERVICE_FAILED", "Niepowodzenie getAllAttributes - wyjątek: {0}"},
        {"WARNING_GET_SERVICE_FAILED.MSGID", "WCS-26284"},
        {"WARNING_GET_SERVICE_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_SERVICE_FAILED.CAUSE", "Niepowodzenie operacji pobrania wszystkich atrybutów z SES."},
        {"WARNING_GET_SERVICE_FAILED.ACTION", "Proszę przejrzeć pliki dziennika w celu poznania głównej przyczyny i " + 
                                              "ustalenia właściwych działań mających na celu wyeliminowanie błędu."},                                                       
        {"WARN_ELASTIC_SEARCH_CONFIG", "Nie można było ustalić, czy podstawową konfiguracją wyszukiwania jest Elasticsearch."},
        {"WARN_ELASTIC_SEARCH_CONFIG.MSGID", "WCS-26701"},
        {"WARN_ELASTIC_SEARCH_CONFIG.TYPE", "WARNING"},
        {"WARN_ELASTIC_SEARCH_CONFIG.CAUSE", "Review the underlying exception to determine the cause."},
        {"WARN_ELASTIC_SEARCH_CONFIG.ACTION", "Take action based on the underlying exception."},
        {"INVALID_QUERY_STRING", "Niepoprawny napis-zapytanie \"{0}\"; zwraca pusty wynik."},
        {"INVALID_QUERY_STRING.MSGID", "WCS-26702"},
        {"INVALID_QUERY_STRING.TYPE", "WARNING"},
        {"INVALID_QUERY_STRING.CAUSE", "The query string for searching is probably empty or null."},
        {"INVALID_QUERY_STRING.ACTION", "Ensure you give a valid search query string."},
        {"INVALID_JSON_QUERY", "Niepoprawny format zapytania JSON: {0}."},
        {"INVALID_JSON_QUERY.MSGID", "WCS-26703"},
        {"INVALID_JSON_QUERY.TYPE", "WARNING"},
        {"INVALID_JSON_QUERY.CAUSE", "Review the underlying exception to determine the cause."},
        {"INVALID_JSON_QUERY.ACTION", "Take action based on the underlying exception."},
        {"INVALID_SEARCH_RESPONSE", "Niepoprawna odpowiedź \"{0}\" wyszukiwania dla zapytania {1} kierowanego pod adres URL {2}."},
        {"INVALID_SEARCH_RESPONSE.MSGID", "WCS-26704"},
        {"INVALID_SEARCH_RESPONSE.TYPE", "WARNING"},
        {"INVALID_SEARCH_RESPONSE.CAUSE", "Review the response received and determine the cause."},
        {"INVALID_SEARCH_RESPONSE.ACTION", "Take action based on the response received."},
        {"SEARCH_CONNECTION_FAILURE", "Błąd połączenia podczas uzyskiwania wyników wyszukiwania."},
        {"SEARCH_CONNECTION_FAILURE.MSGID", "WCS-26705"},
        {"SEARCH_CONNECTION_FAILURE.TYPE", "WARNING"},
        {"SEARCH_CONNECTION_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
        {"SEARCH_CONNECTION_FAILURE.ACTION", "Take action based on the underlying exception."},
        {"UNSUPPORTED_SEARCH_FACET", "Nieobsługiwana faseta wyszukiwania: {0}."},
        {"UNSUPPORTED_SEARCH_FACET.MSGID", "WCS-26706"},
        {"UNSUPPORTED_SEARCH_FACET.TYPE", "WARNING"},
        {"UNSUPPORTED_SEARCH_FACET.CAUSE", "Review the underlying exception to determine the cause."},
        {"UNSUPPORTED_SEARCH_FACET.ACTION", "Take action based on the underlying exception."},
        {"UNABLE_OBTAIN_SEARCH_FACTORY", "Nie można było uzyskać fabryki (klasy factory) dostawcy wyszukiwania."},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.MSGID", "WCS-26707"},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.TYPE", "WARNING"},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE", "Review the underlying exception to determine the cause."},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.ACTION", "Take action based on the underlying exception."},
        {"CRAWL_FAILED_FOR_SERVICE", "Niepowodzenie przeszukiwania dla usługi {0}."},
        {"CRAWL_FAILED_FOR_SERVICE.MSGID", "WCS-26708"},
        {"CRAWL_FAILED_FOR_SERVICE.TYPE", "WARNING"},
        {"CRAWL_FAILED_FOR_SERVICE.CAUSE", "Review the underlying exception to determine the cause."},
        {"CRAWL_FAILED_FOR_SERVICE.ACTION", "Take action based on the underlying exception."},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE", "Nie ma żadnych rekordów do przeszukania dla usługi {0}."},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID", "WCS-26709"},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE", "WARNING"},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE", "There is no data to crawl for the given service."},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION", "No action required. If the service does have some data, then " + 
                                                "review the logs for any other exceptions that might explain why " + 
                                                "service data is not getting crawled."},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE", "Podczas częściowego przeszukiwania nie można było ustalić daty/godziny ostatniego " + 
                                            "przeszukiwania dla usługi {0}; z tego powodu zostaje wykonane przeszukanie pełne."},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", "WCS-26710"},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE", "WARNING"},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE", "Full crawl has not been run on service data yet."},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION", "Full crawl needs to be performed before partial crawl."},
        {"INVALID_CRAWL_SOURCE", "Niepoprawne źródło przeszukiwania: {0}"},
        {"INVALID_CRAWL_SOURCE.MSGID", "WCS-26711"},
        {"INVALID_CRAWL_SOURCE.TYPE", "WARNING"},
        {"INVALID_CRAWL_SOURCE.CAUSE", "Crawling not supported for the given source."},
        {"INVALID_CRAWL_SOURCE.ACTION", "Contact Oracle Support Services."},
        {"TYPE_MAPPING_FAILURE", "Tworzenie typu i odwzorowania zakończyło się niepowodzeniem dla usługi {0}; odpowiedź: {1}."},
        {"TYPE_MAPPING_FAILURE.MSGID", "WCS-26712"},
        {"TYPE_MAPPING_FAILURE.TYPE", "WARNING"},
        {"TYPE_MAPPING_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
        {"TYPE_MAPPING_FAILURE.ACTION", "Take action based on the underlying exception."},    
        {"ES_NOT_CONFIGURED", "Elasticsearch nie jest skonfigurowane; przeszukiwanie nie działa dla typu \"{0}\"."},
        {"ES_NOT_CONFIGURED.MSGID", "WCS-26713"},
        {"ES_NOT_CONFIGURED.TYPE", "WARNING"},
        {"ES_NOT_CONFIGURED.CAUSE", "Elasticsearch is not configured."},
        {"ES_NOT_CONFIGURED.ACTION", "Ensure you have configured Elasticsearch for the application."},   
        {"NO_CRAWL_ENTRIES", "Brak nowych wpisów do przeszukania; dotyczy usługi {0}."},
        {"NO_CRAWL_ENTRIES.MSGID", "WCS-26714"},
        {"NO_CRAWL_ENTRIES.TYPE", "WARNING"},
        {"NO_CRAWL_ENTRIES.CAUSE", "There are no items to crawl for the service."},
        {"NO_CRAWL_ENTRIES.ACTION", "This is expected if there are no items available for crawl. If on the contrary, " + 
                                    "there are artifacts pertaining to this service, then try scheduling crawl again."}, 
        {"UNABLE_TO_SET_CRAWL_TIME", "Nie udało się ustawić daty i godziny ostatniego przeszukiwania dla usługi {0}; powód: {1}."},
        {"UNABLE_TO_SET_CRAWL_TIME.MSGID", "WCS-26715"},
        {"UNABLE_TO_SET_CRAWL_TIME.TYPE", "WARNING"},
        {"UNABLE_TO_SET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
        {"UNABLE_TO_SET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},  
        {"MBEAN_SERVER_CONN_ERROR", "Wystąpił błąd podczas uzyskiwania połączenia z serwerem obiektów MBean."},
        {"MBEAN_SERVER_CONN_ERROR.MSGID", "WCS-26716"},
        {"MBEAN_SERVER_CONN_ERROR.TYPE", "WARNING"},
        {"MBEAN_SERVER_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"MBEAN_SERVER_CONN_ERROR.ACTION", "Contact Oracle Support Services."},  
        {"CRAWLER_SOURCE_NULL", "Źródło przeszukiwania ma wartość Null."},
        {"CRAWLER_SOURCE_NULL.MSGID", "WCS-26717"},
        {"CRAWLER_SOURCE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SOURCE_NULL.CAUSE", "The crawler source object passed is null."},
        {"CRAWLER_SOURCE_NULL.ACTION", "Ensure that you have passed non-null object."},  
        {"CRAWLER_SOURCE_TYPE_NULL", "Typ źródła przeszukiwania ma wartość Null."},
        {"CRAWLER_SOURCE_TYPE_NULL.MSGID", "WCS-26718"},
        {"CRAWLER_SOURCE_TYPE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SOURCE_TYPE_NULL.CAUSE", "The crawler source type object passed is null."},
        {"CRAWLER_SOURCE_TYPE_NULL.ACTION", "Ensure that you have passed non-null object."},    
        {"GET_CONN_DETAILS_ERROR", "Wystąpił błąd podczas uzyskiwania szczegółów połączenia z aplikacją zewnętrzną: {0}."},
        {"GET_CONN_DETAILS_ERROR.MSGID", "WCS-26719"},
        {"GET_CONN_DETAILS_ERROR.TYPE", "WARNING"},
        {"GET_CONN_DETAILS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_CONN_DETAILS_ERROR.ACTION", "Contact Oracle Support Services."},   
        {"GET_CONN_ERROR", "Wystąpił błąd podczas uzyskiwania połączeń z aplikacjami zewnętrznymi."},
        {"GET_CONN_ERROR.MSGID", "WCS-26720"},
        {"GET_CONN_ERROR.TYPE", "WARNING"},
        {"GET_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_CONN_ERROR.ACTION", "Contact Oracle Support Services."},   
        {"CREATE_CONN_ERROR", "Wystąpił błąd podczas tworzenia połączenia z aplikacją zewnętrzną: {0}."},
        {"CREATE_CONN_ERROR.MSGID", "WCS-26721"},
        {"CREATE_CONN_ERROR.TYPE", "WARNING"},
        {"CREATE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CREATE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},             
        {"SAVE_CONN_ERROR", "Wystąpił błąd podczas zapisywania połączenia z aplikacją zewnętrzną: {0}."},
        {"SAVE_CONN_ERROR.MSGID", "WCS-26722"},
        {"SAVE_CONN_ERROR.TYPE", "WARNING"},
        {"SAVE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SAVE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},          
        {"FIND_CONN_ERROR", "Wystąpił błąd podczas wyszukiwania połączenia z aplikacją zewnętrzną: {0}."},
        {"FIND_CONN_ERROR.MSGID", "WCS-26723"},
        {"FIND_CONN_ERROR.TYPE", "WARNING"},
        {"FIND_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"FIND_CONN_ERROR.ACTION", "Contact Oracle Support Services."},      
        {"EDIT_CONN_ERROR", "Wystąpił błąd podczas edytowania połączenia z aplikacją zewnętrzną: {0}."},
        {"EDIT_CONN_ERROR.MSGID", "WCS-26724"},
        {"EDIT_CONN_ERROR.TYPE", "WARNING"},
        {"EDIT_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"EDIT_CONN_ERROR.ACTION", "Contact Oracle Support Services."},          
        {"SET_CREDENTIALS_ERROR", "Wystąpił błąd podczas ustawiania uwierzytelnień dla połączenia z aplikacją zewnętrzną."},
        {"SET_CREDENTIALS_ERROR.MSGID", "WCS-26725"},
        {"SET_CREDENTIALS_ERROR.TYPE", "WARNING"},
        {"SET_CREDENTIALS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SET_CREDENTIALS_ERROR.ACTION", "Contact Oracle Support Services."},     
        {"CRAWLER_SCHEDULE_NULL", "Harmonogram przeszukiwania ma wartość Null."},
        {"CRAWLER_SCHEDULE_NULL.MSGID", "WCS-26726"},
        {"CRAWLER_SCHEDULE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SCHEDULE_NULL.CAUSE", "The crawler schedule object passed is null."},
        {"CRAWLER_SCHEDULE_NULL.ACTION", "Ensure that you have passed non-null object."}, 
        {"CREATE_UPDATE_SCHEDULE_ERROR", "Wystąpił błąd podczas tworzenia/aktualizowania harmonogramu przeszukiwania dla " + 
                                         "źródła: {0}."},
        {"CREATE_UPDATE_SCHEDULE_ERROR.MSGID", "WCS-26727"},
        {"CREATE_UPDATE_SCHEDULE_ERROR.TYPE", "WARNING"},
        {"CREATE_UPDATE_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CREATE_UPDATE_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},     
        {"UPDATE_SCHEDULE_STATUS_ERROR", "Wystąpił błąd podczas tworzenia/aktualizowania harmonogramu przeszukiwania " + 
                                         "dla źródła: {0}; status: {1}."},
        {"UPDATE_SCHEDULE_STATUS_ERROR.MSGID", "WCS-26728"},
        {"UPDATE_SCHEDULE_STATUS_ERROR.TYPE", "WARNING"},
        {"UPDATE_SCHEDULE_STATUS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"UPDATE_SCHEDULE_STATUS_ERROR.ACTION", "Contact Oracle Support Services."}, 
        {"SCHEDULE_NOT_FOUND", "Nie znaleziono harmonogramu przeszukiwania dla źródła: {0}."},
        {"SCHEDULE_NOT_FOUND.MSGID", "WCS-26729"},
        {"SCHEDULE_NOT_FOUND.TYPE", "WARNING"},
        {"SCHEDULE_NOT_FOUND.CAUSE", "Review the underlying exception for the cause."},
        {"SCHEDULE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},   
        {"CRAWL_ERROR", "Wystąpił błąd podczas uruchamiania przeszukiwania dla typu: {0}."},
        {"CRAWL_ERROR.MSGID", "WCS-26730"},
        {"CRAWL_ERROR.TYPE", "WARNING"},
        {"CRAWL_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CRAWL_ERROR.ACTION", "Contact Oracle Support Services."},  
        {"SET_CRAWL_ENABLED_ERROR", "Wystąpił błąd podczas włączania źródła przeszukiwania: {0}."},
        {"SET_CRAWL_ENABLED_ERROR.MSGID", "WCS-26731"},
        {"SET_CRAWL_ENABLED_ERROR.TYPE", "WARNING"},
        {"SET_CRAWL_ENABLED_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SET_CRAWL_ENABLED_ERROR.ACTION", "Contact Oracle Support Services."},  
        {"GET_SCHEDULE_ERROR", "Wystąpił błąd podczas uzyskiwania harmonogramu przeszukiwania dla źródła: {0}."},
        {"GET_SCHEDULE_ERROR.MSGID", "WCS-26732"},
        {"GET_SCHEDULE_ERROR.TYPE", "WARNING"},
        {"GET_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},  
        {"CRAWLER_ALREADY_RUNNING", "Jest już wykonywane przeszukiwanie dla źródła: {0}."},
        {"CRAWLER_ALREADY_RUNNING.MSGID", "WCS-26733"},
        {"CRAWLER_ALREADY_RUNNING.TYPE", "WARNING"},
        {"CRAWLER_ALREADY_RUNNING.CAUSE", "Trying to perform an operation which is not supported while crawler is executing."},
        {"CRAWLER_ALREADY_RUNNING.ACTION", "Ensure that you perform the operation once the crawler execution is complete."},   
        {"CREATE_MAPPING_FAILED", "Nie udało się utworzyć odwzorowania dla typu \"{0}\"; powód: {1}. Pierwotne " +
                                  "żądanie wysłane pod adres URL {2} było \"{3}\"."},
        {"CREATE_MAPPING_FAILED.MSGID", "WCS-26734"},
        {"CREATE_MAPPING_FAILED.TYPE", "WARNING"},
        {"CREATE_MAPPING_FAILED.CAUSE", "Creating mapping in Elasticsearch failed due to reason mentioned."},
        {"CREATE_MAPPING_FAILED.ACTION", "Review the cause and take action based on that. Run crawl again."},          
        {"ES_INDEX_CHECK_FAILED", "Skonfigurowane połączenie nie jest typu Elasticsearch. Otrzymano nieoczekiwaną " +
                                  "odpowiedź: {0}."},
        {"ES_INDEX_CHECK_FAILED.MSGID", "WCS-26735"},
        {"ES_INDEX_CHECK_FAILED.TYPE", "WARNING"},
        {"ES_INDEX_CHECK_FAILED.CAUSE", "Unexpected response received while trying to determine if search connection " +
                                        "configured is elastic."},
        {"ES_INDEX_CHECK_FAILED.ACTION", "If your search is SES based, ignore this warning. Otherwise review the " +
                                         "cause and take action based on that. Restart the Portal Server afterwards."},     
        {"SEARCH_CONFIG_MISSING", "Nie skonfigurowano adresu URL \"{0}\" podstawowego połączenia wyszukiwania " +
                                  "lub indeksowania \"{1}\"."},
        {"SEARCH_CONFIG_MISSING.MSGID", "WCS-26736"},
        {"SEARCH_CONFIG_MISSING.TYPE", "WARNING"},
        {"SEARCH_CONFIG_MISSING.CAUSE", "Search connection URL or search index is not configured"},
        {"SEARCH_CONFIG_MISSING.ACTION", "Configure the search connection and properties and retry."},     
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL", "Wystąpił błąd podczas próby pobrania atrybutów wyszukiwania dla usługi {1}"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26737"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},    
        {"ALL_SEARCH_ATTRIBUTE_FAIL", "Wystąpił błąd podczas próby pobrania wszystkich skonfigurowanych atrybutów wyszukiwania"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26738"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},    
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR", "Atrybut wyszukiwania \"{0}\" różni się od \"{1}\". Atrybuty wyszukiwania, " + 
                                             "mające tę samą nazwę, nie mogą się różnić."},    
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID", "WCS-26739"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE", "WARNING"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE", "Search Attributes with same name cannot be different."},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION", "Follow documentation and ensure that search attributes with " +
                                                    "same name are similar in their attributes."},   
        {"SEARCH_ATTRIBUTE_MISSING", "W skonfigurowanych atrybutach wyszukiwania dla usługi {1} nie ma atrybutu \"{0}\""},
        {"SEARCH_ATTRIBUTE_MISSING.MSGID", "WCS-26740"},
        {"SEARCH_ATTRIBUTE_MISSING.TYPE", "WARNING"},
        {"SEARCH_ATTRIBUTE_MISSING.CAUSE", "Search Attribute is missing in the search-service-attributes.xml which is " + 
                                           "used to create Elasticsearch mappings and to display custom attributes in " + 
                                           "search screens."},
        {"SEARCH_ATTRIBUTE_MISSING.ACTION", "Follow documentation and add the missing attribute in the MDS repository."},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES", "Wyjątek podczas pobierania atrybutów użytkownika związanych z dyskusjami; " +
                                                 "dotyczy użytkownika: {0}"},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID", "WCS-26741"},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE", "WARNING"},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE", "Could not fetch Security Attributes from Discussions Crawler Schema."},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION", "Could not fetch Security Attributes."},   
        {"DISCUSSIONS_NOT_CONFIGURED", "Discussions Service nie została skonfigurowana."},
        {"DISCUSSIONS_NOT_CONFIGURED.MSGID", "WCS-26742"},
        {"DISCUSSIONS_NOT_CONFIGURED.TYPE", "WARNING"},
        {"DISCUSSIONS_NOT_CONFIGURED.CAUSE", "Discussions Service is not configured."},
        {"DISCUSSIONS_NOT_CONFIGURED.ACTION", "Discussions Service is not configured."}, 
        {"ERROR_PARTIAL_CRAWL", "Wyjątek podczas pobierania danych przeszukiwania częściowego."},
        {"ERROR_PARTIAL_CRAWL.MSGID", "WCS-26743"},
        {"ERROR_PARTIAL_CRAWL.TYPE", "WARNING"},
        {"ERROR_PARTIAL_CRAWL.CAUSE", "Failed to parse last crawl time : {0}."},
        {"ERROR_PARTIAL_CRAWL.ACTION", "Could not fetch data for partial crawl."},           
        {"CREATE_INDEX_ERROR", "Nie udało się utworzyć indeksu Elasticsearch: {0}. Żądanie: {1}; " +
                               "kod odpowiedzi: {2}; dane odpowiedzi: {3}"},
        {"CREATE_INDEX_ERROR.MSGID", "WCS-26744"},
        {"CREATE_INDEX_ERROR.TYPE", "WARNING"},
        {"CREATE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
        {"ES_AUTH_ERROR", "Błąd autoryzacji podczas tworzenia indeksu Elasticsearch: {0}."},
        {"ES_AUTH_ERROR.MSGID", "WCS-26745"},
        {"ES_AUTH_ERROR.TYPE", "WARNING"},
        {"ES_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},
        {"ES_CONNECT_ERROR", "Wystąpił błąd podczas tworzenia indeksu Elasticsearch: {0}. " +
                             "Kod odpowiedzi: {1}. Dane odpowiedzi: {2}"},
        {"ES_CONNECT_ERROR.MSGID", "WCS-26746"},
        {"ES_CONNECT_ERROR.TYPE", "WARNING"},
        {"ES_CONNECT_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_CONNECT_ERROR.ACTION", "Take action based on the underlying exception."},
        {"CREATE_TYPE_INDEX_ERROR", "Nie można było utworzyć indeksu Elastic Search dla źródła \"{0}\"."},
        {"CREATE_TYPE_INDEX_ERROR.MSGID", "WCS-26747"},
        {"CREATE_TYPE_INDEX_ERROR.TYPE", "WARNING"},
        {"CREATE_TYPE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_TYPE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},  
        {"DELETE_INDEX_ERROR", "Nie udało się usunąć indeksu Elastic Search dla \"{0}\"; powód: {1}."},
        {"DELETE_INDEX_ERROR.MSGID", "WCS-26748"},
        {"DELETE_INDEX_ERROR.TYPE", "WARNING"},
        {"DELETE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"DELETE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
        {"INDEX_ALREADY_EXISTS", "Indeks \"{0}\" już istnieje i dlatego nie będzie tworzony."},
        {"INDEX_ALREADY_EXISTS.MSGID", "WCS-26749"},
        {"INDEX_ALREADY_EXISTS.TYPE", "WARNING"},
        {"INDEX_ALREADY_EXISTS.CAUSE", "The index already exists."},
        {"INDEX_ALREADY_EXISTS.ACTION", "Specify a different alias. If you wish to recreate the index, then delete the said index and retry."},
        {"CREATE_PIPELINE_ERROR", "Nie udało się utworzyć potoku Pipeline ekstraktora w Elasticsearch; powód: {0}. " +
                                  "Pierwotne żądanie: {1}."},
        {"CREATE_PIPELINE_ERROR.MSGID", "WCS-26750"},
        {"CREATE_PIPELINE_ERROR.TYPE", "WARNING"},
        {"CREATE_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},         
        {"ES_PIPELINE_AUTH_ERROR", "Błąd autoryzacji podczas tworzenia potoku Pipeline ekstraktora w Elasticsearch."},
        {"ES_PIPELINE_AUTH_ERROR.MSGID", "WCS-26751"},
        {"ES_PIPELINE_AUTH_ERROR.TYPE", "WARNING"},
        {"ES_PIPELINE_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_PIPELINE_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},
        {"ES_CONNECT_PIPELINE_ERROR", "Wystąpił błąd podczas tworzenia potoku Pipeline ekstraktora w Elasticsearch: {0}. " +
                                      "Kod odpowiedzi: {1}."},
        {"ES_CONNECT_PIPELINE_ERROR.MSGID", "WCS-26752"},
        {"ES_CONNECT_PIPELINE_ERROR.TYPE", "WARNING"},
        {"ES_CONNECT_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_CONNECT_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},    
        {"SET_CALENDAR_TIME_ERROR", "Błąd podczas uzyskiwania instancji kalendarza na podstawie daty."},
        {"SET_CALENDAR_TIME_ERROR.MSGID", "WCS-26753"},
        {"SET_CALENDAR_TIME_ERROR.TYPE", "WARNING"},
        {"SET_CALENDAR_TIME_ERROR.CAUSE", "Either given date or time is invalid."},
        {"SET_CALENDAR_TIME_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},    
        {"GET_ATTRIBUTE_ERROR", "Nie udało się uzyskać atrybutu \"{0}\"; błąd: {1}."},
        {"GET_ATTRIBUTE_ERROR.MSGID", "WCS-26754"},
        {"GET_ATTRIBUTE_ERROR.TYPE", "WARNING"},
        {"GET_ATTRIBUTE_ERROR.CAUSE", "The attribute value is null or invalid."},
        {"GET_ATTRIBUTE_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},
        {"BULK_INDEX_ERR_FOR_SERVICE", "Nie udało się wywołać indeksu masowego dla usługi \"{0}\"; status: " +
                                       "{1}; odpowiedź: {2}"},
        {"BULK_INDEX_ERR_FOR_SERVICE.MSGID", "WCS-26755"},
        {"BULK_INDEX_ERR_FOR_SERVICE.TYPE", "WARNING"},
        {"BULK_INDEX_ERR_FOR_SERVICE.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
        {"BULK_INDEX_ERR_FOR_SERVICE.ACTION", "Take action based on the underlying cause."},     
        {"CRAWL_EXECUTION_ERROR", "Niepowodzenie wywołania REST adresu URL \"{0}\" przeszukiwania; usługa: {1}; " +
                                  "status: {2}; odpowiedź: {3}"},
        {"CRAWL_EXECUTION_ERROR.MSGID", "WCS-26756"},
        {"CRAWL_EXECUTION_ERROR.TYPE", "WARNING"},
        {"CRAWL_EXECUTION_ERROR.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
        {"CRAWL_EXECUTION_ERROR.ACTION", "Take action based on the underlying cause."},    
        {"FEED_INCORRECT_FORMAT", "Otrzymano niepoprawny format daty z adresu URL \"{0}\" przeszukiwania dla " + 
                                  "usługi \"{1}\". Oczekiwano: {2}, otrzymano: {3}"},
        {"FEED_INCORRECT_FORMAT.MSGID", "WCS-26757"},
        {"FEED_INCORRECT_FORMAT.TYPE", "WARNING"},
        {"FEED_INCORRECT_FORMAT.CAUSE", "Review the crawl url and the parameters passed to it."},
        {"FEED_INCORRECT_FORMAT.ACTION", "Ensure the url stated returns the data in the specified format"},           
        {"CONTROL_FEED_PROCESS_ERROR", "Błąd podczas przetwarzania kanału kontrolnego dla usługi \"{0}\" w trakcie przeszukiwania."},
        {"CONTROL_FEED_PROCESS_ERROR.MSGID", "WCS-26758"},
        {"CONTROL_FEED_PROCESS_ERROR.TYPE", "WARNING"},
        {"CONTROL_FEED_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CONTROL_FEED_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},    
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED", "Nieoczekiwana usługa \"{0}\", oznakowana jako wykluczana podczas " +
                                             "przeszukiwania, nie będzie uwzględniana"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID", "WCS-26759"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE", "WARNING"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE", 
"The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are " + 
"oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION", "Review the excludedServiceIds specified in Portal Crawl URL"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", "Błąd podczas próby ustalenia identyfikatorów usług wykluczanych " +
                                                "w trakcie przeszukiwaniu portalu; domyślnie zostaną uwzględnione " + 
                                                "wszystkie usługi"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID", "WCS-26760"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE", "WARNING"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},          
        {"UNABLE_TO_GET_CRAWL_TIME", "Nie udało się uzyskać daty i godziny ostatniego przeszukiwania dla usługi {0}; powód: {1}."},
        {"UNABLE_TO_GET_CRAWL_TIME.MSGID", "WCS-26761"},
        {"UNABLE_TO_GET_CRAWL_TIME.TYPE", "WARNING"},
        {"UNABLE_TO_GET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
        {"UNABLE_TO_GET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},         
        {"BULK_INDEX_ERR_REQUEST", "Żądanie indeksowania masowego, skierowane pod adres URL {0}, " + 
                                  "zakończyło się niepowodzeniem: {1}"},
        {"BULK_INDEX_ERR_REQUEST.MSGID", "WCS-26762"},
        {"BULK_INDEX_ERR_REQUEST.TYPE", "WARNING"},
        {"BULK_INDEX_ERR_REQUEST.CAUSE", "Review the crawl failure message for underlying cause."},
        {"BULK_INDEX_ERR_REQUEST.ACTION", "Take action based on the underlying cause."},         
        {"CRAWL_STATUS_STARTUP", 
         "Podczas restartowania serwera proces crawler {0} był nadal wykonywany; z tego powodu " +
         "nie udało się go ustawić."},
        {"CRAWL_STATUS_STARTUP.MSGID", "WCS-26763"},
        {"CRAWL_STATUS_STARTUP.TYPE", "WARNING"},
        {"CRAWL_STATUS_STARTUP.CAUSE", "The Crawler was still executing when the server was restarted. " + 
                                       "The process was halted and therefore marked failed."},
        {"CRAWL_STATUS_STARTUP.ACTION", "Schedule or invoke another crawl as per your needs."},
        {"BULK_INDEX_WARN", "Niepowodzenie indeksowania masowego dla rekordu \"{0}\"."},
        {"BULK_INDEX_WARN.MSGID", "WCS-26764"},
        {"BULK_INDEX_WARN.TYPE", "WARNING"},
        {"BULK_INDEX_WARN.CAUSE", "See the log message for the reason for failure."},
        {"BULK_INDEX_WARN.ACTION", "Take action based on the failure and invoke another crawl."}, 
        {"DATA_CRAWL_REPEAT", "Nie udało się pobrać strumienia danych dla adresu URL {0} przeszukiwania; ponowna próba zostanie podjęta innym razem. Status = {1}, komunikat = {2}"},
        {"DATA_CRAWL_REPEAT.MSGID", "WCS-26765"},
        {"DATA_CRAWL_REPEAT.TYPE", "WARNING"},
        {"DATA_CRAWL_REPEAT.CAUSE", "See the log message for the reason for failure."},
        {"DATA_CRAWL_REPEAT.ACTION", "No action required, we are attempting the request again."},
        {"DATA_CRAWL_FAILURE", "Nie udało się pobrać strumienia danych dla adresu URL {1} przeszukiwania " +
                               "usługi {0}; te dane nie zostaną przeszukane."},
        {"DATA_CRAWL_FAILURE.MSGID", "WCS-26766"},
        {"DATA_CRAWL_FAILURE.TYPE", "WARNING"},
        {"DATA_CRAWL_FAILURE.CAUSE", "See the underlying exception for the reason for failure."},
        {"DATA_CRAWL_FAILURE.ACTION", "Take action based on the failure and invoke another crawl."}, 
        {"CRAWLER_IS_DISABLED", "Przeszukiwanie (proces Crawler) jest wyłączone dla źródła: {0}."},
        {"CRAWLER_IS_DISABLED.MSGID", "WCS-26767"},
        {"CRAWLER_IS_DISABLED.TYPE", "WARNING"},
        {"CRAWLER_IS_DISABLED.CAUSE", "Trying to perform an operation which is not supported while crawler is disabled."},
        {"CRAWLER_IS_DISABLED.ACTION", "Ensure that you perform the operation once the crawler is enabled."}, 
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL", "Nie udało się utworzyć fasety \"{0}\"; powód: {1}"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID", "WCS-26768"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE", "Review the facet creation message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION", "Take action based on the underlying cause."},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL", "Nie udało się zaktualizować fasety \"{0}\"; powód: {1}"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID", "WCS-26769"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE", "Review the facet updation message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION", "Take action based on the underlying cause."},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL", "Nie udało się usunąć fasety \"{0}\"; powód: {1}"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID", "WCS-26770"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE", "Review the facet deletion message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION", "Take action based on the underlying cause."},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL", "Nie udało się pobrać faset; powód: {0}"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID", "WCS-26771"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE", "Review the facet fetch failure message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION", "Take action based on the underlying cause."},
        {"LOADING_QUERY_MANAGER", "Ładowanie klasy {0} menedżera zapytań..."},
        {"LOADING_QUERY_MANAGER_DONE", "Ukończono ładowanie klasy {0} menedżera zapytań"},
        {"SS_ADDING_SEARCH_TASK", "Wykonywanie zapytania - dodawanie zadania dla {0}"},
        {"ES_FACET_AUTHOR", "Autor"},
        {"ES_FACET_SERVICEID", "Identyfikator usługi"},
        {"ES_FACET_SCOPE", "Portale"},
        {"ES_FACET_TAGS", "Znaczniki"},
        {"ES_FACET_MIMETYPE", "Typ MIME"},
        {"ES_FACET_LASTMODIFIED", "Data ostatniej modyfikacji"},
        {"CUSTOM_FACET_NAME_EMPTY", "Nazwa niestandardowej fasety nie może być pusta."},
        {"CUSTOM_FACET_DISPLAY_NAME_EMPTY", "Wyświetlana nazwa niestandardowej fasety nie może być pusta."},
        {"CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY", "Atrybut wyszukiwania, odwzorowany na niestandardową fasetę, nie może być pusty."},
        {"CUSTOM_FACET_SEARCH_DATATYPE_EMPTY", "Atrybut dataType niestandardowej fasety nie może być pusty."},
        {"GET_FACET_CONFIG_WARNING", "Nie można pobrać wybranej konfiguracji fasety z magazynu metadanych."},
        {"GET_SELECTED_FACETS_WARNING", "Nie można pobrać wybranych faset do wyszukiwania."}
    };

    /**
     * The ES_NOT_CONFIGURED group spells each key out as a literal instead of joining a base
     * constant, so there is no ES_NOT_CONFIGURED constant on its own. Its values, for example
     * ES_NOT_CONFIGURED.MSGID, still follow the same dot-suffix pattern as every other group.
     */
    public static final String ES_NOT_CONFIGURED_MSGID = "ES_NOT_CONFIGURED.MSGID";
    public static final String ES_NOT_CONFIGURED_TYPE = "ES_NOT_CONFIGURED.TYPE";
    public static final String ES_NOT_CONFIGURED_CAUSE = "ES_NOT_CONFIGURED.CAUSE";
    public static final String ES_NOT_CONFIGURED_ACTION = "ES_NOT_CONFIGURED.ACTION";

    /**
     * Base name for its group. The four keys below append a suffix to it, so editing this literal
     * renames all four keys at once, and texts stored under the old strings would no longer be
     * found.
     */
    public static final String NO_CRAWL_ENTRIES = "NO_CRAWL_ENTRIES";
    /**
     * Constant folding yields NO_CRAWL_ENTRIES.MSGID: the base literal plus .MSGID, joined at
     * compile time. The result stays a compile-time constant that other classes inline, so
     * changing it also means recompiling those callers.
     */
    public static final String NO_CRAWL_ENTRIES_MSGID = NO_CRAWL_ENTRIES+".MSGID";
    public static final String NO_CRAWL_ENTRIES_TYPE = NO_CRAWL_ENTRIES+".TYPE";
    public static final String NO_CRAWL_ENTRIES_CAUSE = NO_CRAWL_ENTRIES+".CAUSE";
    public static final String NO_CRAWL_ENTRIES_ACTION = NO_CRAWL_ENTRIES+".ACTION";

    /**
     * Same pattern as above: UNABLE_TO_SET_CRAWL_TIME_CAUSE, for instance, evaluates to
     * UNABLE_TO_SET_CRAWL_TIME.CAUSE.
     */
    public static final String UNABLE_TO_SET_CRAWL_TIME = "UNABLE_TO_SET_CRAWL_TIME";
    public static final String UNABLE_TO_SET_CRAWL_TIME_MSGID = UNABLE_TO_SET_CRAWL_TIME+".MSGID";
    public static final String UNABLE_TO_SET_CRAWL_TIME_TYPE = UNABLE_TO_SET_CRAWL_TIME+".TYPE";
    public static final String UNABLE_TO_SET_CRAWL_TIME_CAUSE = UNABLE_TO_SET_CRAWL_TIME+".CAUSE";
    public static final String UNABLE_TO_SET_CRAWL_TIME_ACTION = UNABLE_TO_SET_CRAWL_TIME+".ACTION";

    /**
     * ResourceBundle lookups compare keys exactly and case-sensitively, so
     * MBEAN_SERVER_CONN_ERROR.TYPE matches only an entry stored under that exact string. If no
     * bundle in the parent chain has the key, getString throws MissingResourceException.
     */
    public static final String MBEAN_SERVER_CONN_ERROR = "MBEAN_SERVER_CONN_ERROR";
    public static final String MBEAN_SERVER_CONN_ERROR_MSGID = MBEAN_SERVER_CONN_ERROR+".MSGID";
    public static final String MBEAN_SERVER_CONN_ERROR_TYPE = MBEAN_SERVER_CONN_ERROR+".TYPE";
    public static final String MBEAN_SERVER_CONN_ERROR_CAUSE = MBEAN_SERVER_CONN_ERROR+".CAUSE";
    public static final String MBEAN_SERVER_CONN_ERROR_ACTION = MBEAN_SERVER_CONN_ERROR+".ACTION";

    /**
     * CRAWLER_SOURCE_NULL is a prefix of CRAWLER_SOURCE_TYPE_NULL below. Because every key puts a
     * dot right after its base, the two groups never produce the same key string.
     */
    public static final String CRAWLER_SOURCE_NULL = "CRAWLER_SOURCE_NULL";
    public static final String CRAWLER_SOURCE_NULL_MSGID = CRAWLER_SOURCE_NULL+".MSGID";
    public static final String CRAWLER_SOURCE_NULL_TYPE = CRAWLER_SOURCE_NULL+".TYPE";
    public static final String CRAWLER_SOURCE_NULL_CAUSE = CRAWLER_SOURCE_NULL+".CAUSE";
    public static final String CRAWLER_SOURCE_NULL_ACTION = CRAWLER_SOURCE_NULL+".ACTION";

    /**
     * A separate group from CRAWLER_SOURCE_NULL: its MSGID key is CRAWLER_SOURCE_TYPE_NULL.MSGID,
     * which is distinct from CRAWLER_SOURCE_NULL.MSGID.
     */
    public static final String CRAWLER_SOURCE_TYPE_NULL = "CRAWLER_SOURCE_TYPE_NULL";
    public static final String CRAWLER_SOURCE_TYPE_NULL_MSGID = CRAWLER_SOURCE_TYPE_NULL+".MSGID";
    public static final String CRAWLER_SOURCE_TYPE_NULL_TYPE = CRAWLER_SOURCE_TYPE_NULL+".TYPE";
    public static final String CRAWLER_SOURCE_TYPE_NULL_CAUSE = CRAWLER_SOURCE_TYPE_NULL+".CAUSE";
    public static final String CRAWLER_SOURCE_TYPE_NULL_ACTION = CRAWLER_SOURCE_TYPE_NULL+".ACTION";

    /**
     * GET_CONN_DETAILS_ERROR and GET_CONN_ERROR below share the GET_CONN start. The dot after each
     * base keeps GET_CONN_DETAILS_ERROR.CAUSE and GET_CONN_ERROR.CAUSE apart.
     */
    public static final String GET_CONN_DETAILS_ERROR = "GET_CONN_DETAILS_ERROR";
    public static final String GET_CONN_DETAILS_ERROR_MSGID = GET_CONN_DETAILS_ERROR+".MSGID";
    public static final String GET_CONN_DETAILS_ERROR_TYPE = GET_CONN_DETAILS_ERROR+".TYPE";
    public static final String GET_CONN_DETAILS_ERROR_CAUSE = GET_CONN_DETAILS_ERROR+".CAUSE";
    public static final String GET_CONN_DETAILS_ERROR_ACTION = GET_CONN_DETAILS_ERROR+".ACTION";

    /**
     * Evaluates to keys such as GET_CONN_ERROR.ACTION, built from this base the same way as every
     * other group.
     */
    public static final String GET_CONN_ERROR = "GET_CONN_ERROR";
    public static final String GET_CONN_ERROR_MSGID = GET_CONN_ERROR+".MSGID";
    public static final String GET_CONN_ERROR_TYPE = GET_CONN_ERROR+".TYPE";
    public static final String GET_CONN_ERROR_CAUSE = GET_CONN_ERROR+".CAUSE";
    public static final String GET_CONN_ERROR_ACTION = GET_CONN_ERROR+".ACTION";

    /**
     * The CREATE, SAVE, FIND and EDIT connection groups share the _CONN_ERROR ending but differ in
     * their leading word. Each therefore yields its own four keys, for example
     * CREATE_CONN_ERROR.TYPE.
     */
    public static final String CREATE_CONN_ERROR = "CREATE_CONN_ERROR";
    public static final String CREATE_CONN_ERROR_MSGID = CREATE_CONN_ERROR+".MSGID";
    public static final String CREATE_CONN_ERROR_TYPE = CREATE_CONN_ERROR+".TYPE";
    public static final String CREATE_CONN_ERROR_CAUSE = CREATE_CONN_ERROR+".CAUSE";
    public static final String CREATE_CONN_ERROR_ACTION = CREATE_CONN_ERROR+".ACTION";

    /**
     * Yields SAVE_CONN_ERROR.MSGID through SAVE_CONN_ERROR.ACTION from this single base.
     */
    public static final String SAVE_CONN_ERROR = "SAVE_CONN_ERROR";
    public static final String SAVE_CONN_ERROR_MSGID = SAVE_CONN_ERROR+".MSGID";
    public static final String SAVE_CONN_ERROR_TYPE = SAVE_CONN_ERROR+".TYPE";
    public static final String SAVE_CONN_ERROR_CAUSE = SAVE_CONN_ERROR+".CAUSE";
    public static final String SAVE_CONN_ERROR_ACTION = SAVE_CONN_ERROR+".ACTION";

    /**
     * Yields FIND_CONN_ERROR.MSGID, .TYPE, .CAUSE and .ACTION from this base.
     */
    public static final String FIND_CONN_ERROR = "FIND_CONN_ERROR";
    public static final String FIND_CONN_ERROR_MSGID = FIND_CONN_ERROR+".MSGID";
    public static final String FIND_CONN_ERROR_TYPE = FIND_CONN_ERROR+".TYPE";
    public static final String FIND_CONN_ERROR_CAUSE = FIND_CONN_ERROR+".CAUSE";
    public static final String FIND_CONN_ERROR_ACTION = FIND_CONN_ERROR+".ACTION";

    /**
     * Yields EDIT_CONN_ERROR.MSGID, .TYPE, .CAUSE and .ACTION from this base.
     */
    public static final String EDIT_CONN_ERROR = "EDIT_CONN_ERROR";
    public static final String EDIT_CONN_ERROR_MSGID = EDIT_CONN_ERROR+".MSGID";
    public static final String EDIT_CONN_ERROR_TYPE = EDIT_CONN_ERROR+".TYPE";
    public static final String EDIT_CONN_ERROR_CAUSE = EDIT_CONN_ERROR+".CAUSE";
    public static final String EDIT_CONN_ERROR_ACTION = EDIT_CONN_ERROR+".ACTION";

    /**
     * The SET_CREDENTIALS_ERROR group follows the same rule, so SET_CREDENTIALS_ERROR_TYPE holds
     * SET_CREDENTIALS_ERROR.TYPE.
     */
    public static final String SET_CREDENTIALS_ERROR = "SET_CREDENTIALS_ERROR";
    public static final String SET_CREDENTIALS_ERROR_MSGID = SET_CREDENTIALS_ERROR+".MSGID";
    public static final String SET_CREDENTIALS_ERROR_TYPE = SET_CREDENTIALS_ERROR+".TYPE";
    public static final String SET_CREDENTIALS_ERROR_CAUSE = SET_CREDENTIALS_ERROR+".CAUSE";
    public static final String SET_CREDENTIALS_ERROR_ACTION = SET_CREDENTIALS_ERROR+".ACTION";

    /**
     * Every base value equals its constant name. A key string seen in a bundle or log, such as
     * CRAWLER_SCHEDULE_NULL.CAUSE, therefore maps straight back to the constant
     * CRAWLER_SCHEDULE_NULL_CAUSE by swapping the dot for an underscore.
     */
    public static final String CRAWLER_SCHEDULE_NULL = "CRAWLER_SCHEDULE_NULL";
    public static final String CRAWLER_SCHEDULE_NULL_MSGID = CRAWLER_SCHEDULE_NULL+".MSGID";
    public static final String CRAWLER_SCHEDULE_NULL_TYPE = CRAWLER_SCHEDULE_NULL+".TYPE";
    public static final String CRAWLER_SCHEDULE_NULL_CAUSE = CRAWLER_SCHEDULE_NULL+".CAUSE";
    public static final String CRAWLER_SCHEDULE_NULL_ACTION = CRAWLER_SCHEDULE_NULL+".ACTION";

    /**
     * CREATE_UPDATE_SCHEDULE_ERROR and UPDATE_SCHEDULE_STATUS_ERROR below both contain
     * UPDATE_SCHEDULE, yet their full values differ from the first character, so none of their
     * keys can collide.
     */
    public static final String CREATE_UPDATE_SCHEDULE_ERROR = "CREATE_UPDATE_SCHEDULE_ERROR";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_MSGID = CREATE_UPDATE_SCHEDULE_ERROR+".MSGID";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_TYPE = CREATE_UPDATE_SCHEDULE_ERROR+".TYPE";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_CAUSE = CREATE_UPDATE_SCHEDULE_ERROR+".CAUSE";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_ACTION = CREATE_UPDATE_SCHEDULE_ERROR+".ACTION";

    /**
     * Yields UPDATE_SCHEDULE_STATUS_ERROR.MSGID through .ACTION.
     */
    public static final String UPDATE_SCHEDULE_STATUS_ERROR = "UPDATE_SCHEDULE_STATUS_ERROR";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_MSGID = UPDATE_SCHEDULE_STATUS_ERROR+".MSGID";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_TYPE = UPDATE_SCHEDULE_STATUS_ERROR+".TYPE";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_CAUSE = UPDATE_SCHEDULE_STATUS_ERROR+".CAUSE";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_ACTION = UPDATE_SCHEDULE_STATUS_ERROR+".ACTION";

    /**
     * SCHEDULE_NOT_FOUND_ACTION evaluates to SCHEDULE_NOT_FOUND.ACTION, the base plus the .ACTION
     * suffix.
     */
    public static final String SCHEDULE_NOT_FOUND = "SCHEDULE_NOT_FOUND";
    public static final String SCHEDULE_NOT_FOUND_MSGID = SCHEDULE_NOT_FOUND+".MSGID";
    public static final String SCHEDULE_NOT_FOUND_TYPE = SCHEDULE_NOT_FOUND+".TYPE";
    public static final String SCHEDULE_NOT_FOUND_CAUSE = SCHEDULE_NOT_FOUND+".CAUSE";
    public static final String SCHEDULE_NOT_FOUND_ACTION = SCHEDULE_NOT_FOUND+".ACTION";

    /**
     * These fields are static final and set from constants. They can be read without an instance
     * of the bundle and can never be reassigned at run time.
     */
    public static final String CRAWL_ERROR = "CRAWL_ERROR";
    public static final String CRAWL_ERROR_MSGID = CRAWL_ERROR+".MSGID";
    public static final String CRAWL_ERROR_TYPE = CRAWL_ERROR+".TYPE";
    public static final String CRAWL_ERROR_CAUSE = CRAWL_ERROR+".CAUSE";
    public static final String CRAWL_ERROR_ACTION = CRAWL_ERROR+".ACTION";

    /**
     * Yields keys such as SET_CRAWL_ENABLED_ERROR.CAUSE from this base.
     */
    public static final String SET_CRAWL_ENABLED_ERROR = "SET_CRAWL_ENABLED_ERROR";
    public static final String SET_CRAWL_ENABLED_ERROR_MSGID = SET_CRAWL_ENABLED_ERROR+".MSGID";
    public static final String SET_CRAWL_ENABLED_ERROR_TYPE = SET_CRAWL_ENABLED_ERROR+".TYPE";
    public static final String SET_CRAWL_ENABLED_ERROR_CAUSE = SET_CRAWL_ENABLED_ERROR+".CAUSE";
    public static final String SET_CRAWL_ENABLED_ERROR_ACTION = SET_CRAWL_ENABLED_ERROR+".ACTION";

    /**
     * Yields GET_SCHEDULE_ERROR.MSGID, .TYPE, .CAUSE and .ACTION from this base.
     */
    public static final String GET_SCHEDULE_ERROR = "GET_SCHEDULE_ERROR";
    public static final String GET_SCHEDULE_ERROR_MSGID = GET_SCHEDULE_ERROR+".MSGID";
    public static final String GET_SCHEDULE_ERROR_TYPE = GET_SCHEDULE_ERROR+".TYPE";
    public static final String GET_SCHEDULE_ERROR_CAUSE = GET_SCHEDULE_ERROR+".CAUSE";
    public static final String GET_SCHEDULE_ERROR_ACTION = GET_SCHEDULE_ERROR+".ACTION";

    /**
     * CRAWLER_ALREADY_RUNNING_MSGID evaluates to CRAWLER_ALREADY_RUNNING.MSGID.
     */
    public static final String CRAWLER_ALREADY_RUNNING = "CRAWLER_ALREADY_RUNNING";
    public static final String CRAWLER_ALREADY_RUNNING_MSGID = CRAWLER_ALREADY_RUNNING+".MSGID";
    public static final String CRAWLER_ALREADY_RUNNING_TYPE = CRAWLER_ALREADY_RUNNING+".TYPE";
    public static final String CRAWLER_ALREADY_RUNNING_CAUSE = CRAWLER_ALREADY_RUNNING+".CAUSE";
    public static final String CRAWLER_ALREADY_RUNNING_ACTION = CRAWLER_ALREADY_RUNNING+".ACTION";

    /**
     * Yields keys such as CREATE_MAPPING_FAILED.ACTION from this base.
     */
    public static final String CREATE_MAPPING_FAILED = "CREATE_MAPPING_FAILED";
    public static final String CREATE_MAPPING_FAILED_MSGID = CREATE_MAPPING_FAILED+".MSGID";
    public static final String CREATE_MAPPING_FAILED_TYPE = CREATE_MAPPING_FAILED+".TYPE";
    public static final String CREATE_MAPPING_FAILED_CAUSE = CREATE_MAPPING_FAILED+".CAUSE";
    public static final String CREATE_MAPPING_FAILED_ACTION = CREATE_MAPPING_FAILED+".ACTION";

    /**
     * The ES_INDEX_CHECK_FAILED group uses a base constant, unlike the ES_NOT_CONFIGURED group
     * above, but its values end up in the same form, for example ES_INDEX_CHECK_FAILED.TYPE.
     */
    public static final String ES_INDEX_CHECK_FAILED = "ES_INDEX_CHECK_FAILED";
    public static final String ES_INDEX_CHECK_FAILED_MSGID = ES_INDEX_CHECK_FAILED+".MSGID";
    public static final String ES_INDEX_CHECK_FAILED_TYPE = ES_INDEX_CHECK_FAILED+".TYPE";
    public static final String ES_INDEX_CHECK_FAILED_CAUSE = ES_INDEX_CHECK_FAILED+".CAUSE";
    public static final String ES_INDEX_CHECK_FAILED_ACTION = ES_INDEX_CHECK_FAILED+".ACTION";

    /**
     * Yields keys such as SEARCH_CONFIG_MISSING.CAUSE from this base.
     */
    public static final String SEARCH_CONFIG_MISSING = "SEARCH_CONFIG_MISSING";
    public static final String SEARCH_CONFIG_MISSING_MSGID = SEARCH_CONFIG_MISSING+".MSGID";
    public static final String SEARCH_CONFIG_MISSING_TYPE = SEARCH_CONFIG_MISSING+".TYPE";
    public static final String SEARCH_CONFIG_MISSING_CAUSE = SEARCH_CONFIG_MISSING+".CAUSE";
    public static final String SEARCH_CONFIG_MISSING_ACTION = SEARCH_CONFIG_MISSING+".ACTION";

    /**
     * SERVICE_SEARCH_ATTRIBUTE_FAIL and ALL_SEARCH_ATTRIBUTE_FAIL below share the
     * _SEARCH_ATTRIBUTE_FAIL ending but start differently. Their keys, for example
     * SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID and ALL_SEARCH_ATTRIBUTE_FAIL.MSGID, stay distinct.
     */
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL = "SERVICE_SEARCH_ATTRIBUTE_FAIL";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_MSGID = SERVICE_SEARCH_ATTRIBUTE_FAIL+".MSGID";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_TYPE = SERVICE_SEARCH_ATTRIBUTE_FAIL+".TYPE";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_CAUSE = SERVICE_SEARCH_ATTRIBUTE_FAIL+".CAUSE";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_ACTION = SERVICE_SEARCH_ATTRIBUTE_FAIL+".ACTION";

    /**
     * Yields ALL_SEARCH_ATTRIBUTE_FAIL.MSGID through .ACTION from this base.
     */
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL = "ALL_SEARCH_ATTRIBUTE_FAIL";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_MSGID = ALL_SEARCH_ATTRIBUTE_FAIL+".MSGID";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_TYPE = ALL_SEARCH_ATTRIBUTE_FAIL+".TYPE";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_CAUSE = ALL_SEARCH_ATTRIBUTE_FAIL+".CAUSE";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_ACTION = ALL_SEARCH_ATTRIBUTE_FAIL+".ACTION";

    /**
     * DIFFERENT_SEARCH_ATTRIBUTE_ERROR_CAUSE evaluates to DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE.
     */
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_MSGID = DIFFERENT_SEARCH_ATTRIBUTE_ERROR+".MSGID";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_TYPE = DIFFERENT_SEARCH_ATTRIBUTE_ERROR+".TYPE";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_CAUSE = DIFFERENT_SEARCH_ATTRIBUTE_ERROR+".CAUSE";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_ACTION = DIFFERENT_SEARCH_ATTRIBUTE_ERROR+".ACTION";

    /**
     * Yields keys such as SEARCH_ATTRIBUTE_MISSING.TYPE from this base.
     */
    public static final String SEARCH_ATTRIBUTE_MISSING = "SEARCH_ATTRIBUTE_MISSING";
    public static final String SEARCH_ATTRIBUTE_MISSING_MSGID = SEARCH_ATTRIBUTE_MISSING+".MSGID";
    public static final String SEARCH_ATTRIBUTE_MISSING_TYPE = SEARCH_ATTRIBUTE_MISSING+".TYPE";
    public static final String SEARCH_ATTRIBUTE_MISSING_CAUSE = SEARCH_ATTRIBUTE_MISSING+".CAUSE";
    public static final String SEARCH_ATTRIBUTE_MISSING_ACTION = SEARCH_ATTRIBUTE_MISSING+".ACTION";

    /**
     * The longest base here. Its keys, such as ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION, are
     * still formed only by appending the suffix.
     */
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_MSGID = ERROR_FETCH_USER_SECURITY_ATTRIBUTES+".MSGID";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_TYPE = ERROR_FETCH_USER_SECURITY_ATTRIBUTES+".TYPE";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_CAUSE = ERROR_FETCH_USER_SECURITY_ATTRIBUTES+".CAUSE";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_ACTION = ERROR_FETCH_USER_SECURITY_ATTRIBUTES+".ACTION";

    /**
     * Yields DISCUSSIONS_NOT_CONFIGURED.MSGID, .TYPE, .CAUSE and .ACTION from this base.
     */
    public static final String DISCUSSIONS_NOT_CONFIGURED = "DISCUSSIONS_NOT_CONFIGURED";
    public static final String DISCUSSIONS_NOT_CONFIGURED_MSGID = DISCUSSIONS_NOT_CONFIGURED+".MSGID";
    public static final String DISCUSSIONS_NOT_CONFIGURED_TYPE = DISCUSSIONS_NOT_CONFIGURED+".TYPE";
    public static final String DISCUSSIONS_NOT_CONFIGURED_CAUSE = DISCUSSIONS_NOT_CONFIGURED+".CAUSE";
    public static final String DISCUSSIONS_NOT_CONFIGURED_ACTION = DISCUSSIONS_NOT_CONFIGURED+".ACTION";

    /**
     * ERROR_PARTIAL_CRAWL puts ERROR first, unlike CRAWL_ERROR above. The two bases share no key,
     * so ERROR_PARTIAL_CRAWL.CAUSE and CRAWL_ERROR.CAUSE are separate entries.
     */
    public static final String ERROR_PARTIAL_CRAWL = "ERROR_PARTIAL_CRAWL";
    public static final String ERROR_PARTIAL_CRAWL_MSGID = ERROR_PARTIAL_CRAWL+".MSGID";
    public static final String ERROR_PARTIAL_CRAWL_TYPE = ERROR_PARTIAL_CRAWL+".TYPE";
    public static final String ERROR_PARTIAL_CRAWL_CAUSE = ERROR_PARTIAL_CRAWL+".CAUSE";
    public static final String ERROR_PARTIAL_CRAWL_ACTION = ERROR_PARTIAL_CRAWL+".ACTION";

    /**
     * Base name for the last group. The key built from it below uses the same dot-suffix rule as
     * the groups above.
     */
    public static final String CREATE_INDEX_ERROR = "CREATE_INDEX_ERROR";
    /**
     * Evaluates to CREATE_INDEX_ERROR.MSGID, folded at compile time like every other key here.
     */
    public static final String CREATE_INDEX_ERROR_MSGID = CREATE_INDEX_ERROR+".MSGID";
}
