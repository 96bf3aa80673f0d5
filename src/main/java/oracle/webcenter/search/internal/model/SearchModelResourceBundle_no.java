/*
 * Supplies the Norwegian texts for the search model's message keys as a table of key and text
 * pairs, which Java's ResourceBundle lookup uses when the Norwegian locale is asked for. The
 * static contents array holds every pair, and getContents hands that same array to
 * ListResourceBundle. ListResourceBundle turns the array into its lookup map the first time any
 * key is requested. Many base keys are followed by rows with the same key plus .MSGID, .TYPE,
 * .CAUSE and .ACTION suffixes, so one logged message carries its text, identifier, severity, cause
 * and action as separate entries. Any key missing here is resolved through the bundle's parent
 * chain instead.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Norwegian message keys and their texts for the search model,
 * exposed through getContents().
 */
public class SearchModelResourceBundle_no extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this, not client code, when it loads its lookup table, and it does
     * so once per bundle instance. Each row's first element becomes a map key and the second its
     * value. Every row must therefore hold exactly two elements, with a String key and a non-null
     * value, or loading fails with an exception. If a key appears twice, the map keeps the later
     * row, so a text added near the end silently replaces an earlier one with the same key.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call and every instance of
        // this bundle sees the same rows. The lookup map is built from whatever the array holds at
        // the first key request; later edits to the array do not reach a map that is already
        // built.
        return contents;
    }

    /**
     * Each row pairs a message key with its Norwegian text, and the comment lines group the rows
     * by the area that uses them. Numbered placeholders such as {0} and {1} are filled by argument
     * position, not by where they appear in the sentence. For example,
     * MDS_ERR_QUERYING_SAVED_SEARCHES places {1} and {2} before {0}, so with arguments (condition,
     * exceptionName, message) the exception name and message come first and the condition last.
     * This lets a translation reorder a sentence without changing the callers' argument order. A
     * suffixed row such as NAME_ALREADY_EXISTS.MSGID is a separate key with its own value, looked
     * up by that full key. The row keyed oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
     * holds the string "true" and is stored like any other entry. The WC_ rows map metadata field
     * keys to display labels. The ES_FACET_ and CUSTOM_FACET_ rows are plain texts with no
     * suffixed companion rows.
     */
    static Object[][] contents = {
        // BEGIN: Look up by message key
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        // MX BEAN
        { "SEARCH_MXBEAN_DESCRIPTION","Søkebehandling for MX Bean" },
        { "SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION","Henter antall millisekunder som søketjenesten skal vente, før den tidsavbrytes under utførelsen av et søk" },
        { "SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION","Angir antall millisekunder som søketjenesten skal vente, før den tidsavbrytes under utførelsen av et søk" },
        { "SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION","Tidsavbrudd (ms)" },
        { "SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION","Henter Oracle SES-tilkoblingsnavnet som skal brukes" },
        { "SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION","Angir Oracle SES-tilkoblingsnavnet som skal brukes" },
        { "SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION","Tilkoblingsnavn" },
        { "SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION","Opprett en ny Oracle SES-tilkobling som du angir et navn og andre Oracle SES-parametre for" },
        { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION","Tilkoblingsnavn" },
        { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION","URL for Oracle SES SOAP" },
        { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION","URL for Oracle SES-applikasjon" },
        { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION","Brukernavn for Oracle SES-klientapplikasjonsentitet" },
        { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION","Passord for Oracle SES-klientapplikasjonsentitet" },
        { "SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION","Fjern en Oracle SES-tilkobling med et angitt navn" },
        { "SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION","Tilkoblingsnavn" },

        // SS BACKEND
        { "SES_TITLE", "Resultater" },
        { "SIZE_IN_GIGABYTES", "{0} GB" },
        { "SIZE_IN_MEGABYTES", "{0} MB" },
        { "SIZE_IN_KILOBYTES", "{0} KB" },

        // Connection Type Metadata
        { "SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME", "Søk etter tjenestetilkobling" },
        { "SEARCH_SERVICE_CONN_TYPE_DESCRIPTION", "Gir tilgang til søketjenesten i form av en tilkobling som kan behandles av tilkoblingsarkitekturen" },

        // DateRangeOrganizer
        { "DATE_RANGE_ORGANIZER_BEFORE", "Før {0}" },
        { "DATE_RANGE_ORGANIZER_BETWEEN", "Mellom {0} og {1}" },
        { "DATE_RANGE_ORGANIZER_AFTER", "Etter {0}" },

        // DateClause
        { "DATE_CLAUSE_TODAY", "I dag" },
        { "DATE_CLAUSE_SINCE_YESTERDAY", "Siden i går" },
        { "DATE_CLAUSE_SINCE_7_DAYS_AGO", "Siste 7 dager" },
        { "DATE_CLAUSE_SINCE_30_DAYS_AGO", "Siste 30 dager" },

        { "EARLIER_IN_YEAR", "{0} - {1} {2}" },

        // Crawl
        { "CRAWL_START_MSG", "Leting ble startet for kilden {0} og typen {1} kl. {2}" },
        { "CRAWL_STOP_MSG", "Leting ble stoppet for kilden {0} og typen {1} kl. {2}" },

        // SavedSearch
        { "SAVED_SEARCH_SCOPED_DESCRIPTION", "[{0}] {1}" },

        { "INDEX_CREATION_SUCCESS", "Indeksen {0} for elastisk søk ble opprettet for typen {1}" },
        { "INDEX_RECREATION_SUCCESS", "Indeksen {0} for elastisk søk ble fjernet og opprettet på nytt for typen {1}" },

        { "CRAWL_EXCLUDE_SERVICE_MSG", "Utelat tjenesten {0} fra leting som konfigurert." },
        { "CRAWL_STATUS", "Angir statusen {0} for søkeroboten {1}." },

        // WC Metadata
        { "WC_AUTHOR","Forfatter"},
        { "WC_CREATED","Opprettet"},
        { "WC_LASTMODIFIED","Sist endret"},
        { "WC_TITLE","Tittel"},
        { "WC_URL","URL-adresse"},
        { "WC_DESCRIPTION","Beskrivelse"},
        { "WC_ICONPATH","Ikonbane"},
        { "WC_MODIFIER","Endret av"},
        { "WC_RESOURCEID","Ressurs-ID"},
        { "WC_SCOPEGUID","GUID for omfang"},
        { "WC_SCOPENAME","Omfangsnavn"},
        { "WC_SERVICEID","Tjeneste-ID"},
        { "WC_TAGWORDS","Tagwords"},
        { "WC_SECATTR","Sikkerhetsattributter"},
        { "WC_SECATTRDENY","Nekting av sikkerhetsattributter"},
        { "WC_KEYWORDS","Nøkkelord"},
        { "WC_EMAIL","E-post"},
        { "WC_COUNTRY","Land"},
        { "WC_DATEOFBIRTH","Fødselsdato"},
        { "WC_DEPARTMENT","Avdeling"},
        { "WC_EMPLOYEENUMBER","Ansattnummer"},
        { "WC_EMPLOYEETYPE","Ansattype"},
        { "WC_EXPERTISE","Ekspertise"},
        { "WC_FAX","Faks"},
        { "WC_JOB","Jobb"},
        { "WC_HIREDATE","Ansettelsesdato"},
        { "WC_HOMEADDRESS","Privatadresse"},
        { "WC_HOMEPHONE","Telefon privat"},
        { "WC_LOCATION","Plassering"},
        { "WC_MAIDENNAME","Pikenavn"},
        { "WC_MOBILE","Mobil"},
        { "WC_ORGANIZATION","Organisasjon"},
        { "WC_PAGER","Personsøker"},
        { "WC_POBOX","Postboks"},
        { "WC_POSTALCODE","Postnummer"},
        { "WC_PREFERREDLANGUAGE","Foretrukket språk"},
        { "WC_PERSONALSTATUS","Personlig status"},
        { "WC_STATE","Delstat"},
        { "WC_STREET","Gate"},
        { "WC_TELEPHONE","Telefon"},
        { "WC_TIMEZONE","Tidssone"},
        { "WC_CONTENTDATA","Innholdsdata"},
        { "WC_CONTENTLENGTH","Innholdslengde"},
        { "WC_CREATOR","Opphavsperson"},
        { "WC_ORIGINALNAME","Opprinnelig navn"},
        { "WC_MIMETYPE","MIME-type"},
        { "WC_COMMENTS","Kommentarer"},
        { "WC_MESSAGETYPE","Meldingstype"},
        { "WC_USERID","Bruker-ID"},
        { "WC_NOOFREPLIES","Antall svar"},
        { "WC_PATH","Bane"},
        { "WC_THREAD","Emnenavn"},
        { "WC_THREADID","Emne-ID"},
        { "WC_ANNOUNCEMENTID","Kunngjørings-ID"},
        { "WC_ROOT_MESSAGEID","Rotmeldings-ID"},
        { "WC_MESSAGEID","Meldings-ID"},
        { "WC_LANGUAGE","Språk"},
        { "WC_CONTENT","Innhold"},
        { "WC_CATEGORY","Kategorinavn"},
        { "WC_FORUM","Forumnavn"},
        { "WC_CATEGORYID","Kategori-ID"},
        { "WC_FORUMID","Forum-ID"},
        { "WC_GROUPNAME","Foretaksroller med tilgang"},
        { "WC_ENDDATE","Sluttdato"},
        { "WC_DOC_ID","Dokument-ID"},
        { "WC_DOC_ACCOUNT","Konto"},
        { "WC_DOC_FUNCTION","Dokumentfunksjon"},
        { "WC_TYPE","Dokumenttype"},
        { "WC_DOC_PARENT_GUID","GUID for overordnet"},
        { "WC_DOC_REGION_DEF","Definisjon av område"},
        { "WC_DOC_OUT_DATE","Utdato for dokument"},
        { "WC_REV_LABEL","Dokumentrevisjon"},
        { "WC_SEC_GROUP","Sikkerhetsgruppe"},
        { "WC_SCE_HOST_NAME","Sce-vertsnavn"},
        { "WC_ILS_ROLE_LIST","Rolletilgangsliste"},
        { "WC_ILS_USER_LIST","Brukertilgangsliste"},
        { "WC_DOC_PROFILE","Dokumentprofil"},
        { "WC_LIBRARY_GUID","GUID for bibliotek"},
        { "WC_DOC_WF_APPROVERS","Brukerliste for arbeidsflytgodkjenning"},
        { "WC_DOC_WF_ASSIGNMENT","Arbeidsflyttilordning"},
        { "WC_FILE_SIZE","Filstørrelse"},
        { "WC_ANNOTATION_DETAILS","Merknadsdetaljer"},
        { "WC_DOC_AUTHOR","Forfatter"},
        { "WC_DOCLASTMODIFIED","Sist endret"},
        { "WC_DOCTITLE","Dokumenttittel"},



        // XML Exceptions
        { "UTIL_XML_PARSE_ERROR", "Det oppstod en feil under analysen av et XML-dokument ved {0}." },
        { "UTIL_XML_PARSE_ERROR.MSGID", "WCS-26101" },
        { "UTIL_XML_PARSE_ERROR.TYPE", "ERROR" },
        { "UTIL_XML_PARSE_ERROR.CAUSE", "The XML document in question may not be well-formed or valid with respect to the referred XML schema." },
        { "UTIL_XML_PARSE_ERROR.ACTION", "Examine the XML document again and check the XML schema to make sure there are not any mistakes or typos." },


        { "UTIL_XML_PARSE_ADFCONFIG_ERROR", "Det oppstod en feil under analysen av søkekonfigurasjonen i adf-config.xml ved {0}." },
        { "UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID", "WCS-26102" },
        { "UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE", "ERROR" },
        { "UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE", "The XML fragment within adf-config.xml may not be well-formed or valid with respect to what is expected for search configuration." },
        { "UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION", "Examine the adf-config.xml document again and check the documented XML schema to make sure there are not any mistakes or typos." },


        { "UTIL_XML_UNEXPECTED_ERROR", "Det oppstod en uventet XML-feil." },
        { "UTIL_XML_UNEXPECTED_ERROR.MSGID", "WCS-26103" },
        { "UTIL_XML_UNEXPECTED_ERROR.TYPE", "ERROR" },
        { "UTIL_XML_UNEXPECTED_ERROR.CAUSE", "Something with the underlying XML system or implementation of JAXP failed unexpectedly." },
        { "UTIL_XML_UNEXPECTED_ERROR.ACTION", "Check the nested exception for more information." },


        // MDS Related Messages
        { "UTIL_MDS_ERROR", "Det oppstod en generell MDS-feil." },
        { "UTIL_MDS_ERROR.MSGID", "WCS-26121" },
        { "UTIL_MDS_ERROR.TYPE", "ERROR" },
        { "UTIL_MDS_ERROR.CAUSE", "An MDS-related error has occurred. Something with the MDS setup is misconfigured." },
        { "UTIL_MDS_ERROR.ACTION", "Check the nested exception for more information." },

        { "UTIL_MDS_MO_NOTFOUND_ERROR", "Det oppstod en MDS-feil, fordi et metadataobjekt med navnet {0} ikke ble funnet." },
        { "UTIL_MDS_MO_NOTFOUND_ERROR.MSGID", "WCS-26122" },
        { "UTIL_MDS_MO_NOTFOUND_ERROR.TYPE", "ERROR" },
        { "UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE", "An MDS Metadata Object was not found." },
        { "UTIL_MDS_MO_NOTFOUND_ERROR.ACTION", "Check the details of the Metadata Object and check the MDS repository to confirm that it is there." },


        { "SS_COMMIT_MDS_ERROR", "Oppdaget {0} med meldingen {1} under lagring av MDS-endringer." },
        { "SS_COMMIT_MDS_ERROR.MSGID", "WCS-26123" },
        { "SS_COMMIT_MDS_ERROR.TYPE", "INCIDENT_ERROR" },
        { "SS_COMMIT_MDS_ERROR.CAUSE", "Something within the current MDS Session cannot be committed." },
        { "SS_COMMIT_MDS_ERROR.ACTION", "Contact Oracle Support Services." },

        { "MOREF_NOT_FOUND_FOR_DELETE", "Slettingen av lagret søk ble avbrutt, fordi referansen for ID-en {0} for metadataobjektet ikke ble funnet." },
        { "MOREF_NOT_FOUND_FOR_DELETE.MSGID", "WCS-26124" },
        { "MOREF_NOT_FOUND_FOR_DELETE.TYPE", "WARNING" },
        { "MOREF_NOT_FOUND_FOR_DELETE.CAUSE", "The system is in an inconsistent state allowing deletion of non-existent MDS documents" },
        { "MOREF_NOT_FOUND_FOR_DELETE.ACTION", "There is nothing to be done about this. No deletion is performed." },


        { "MDS_CONDITION_FORMULATION_ERROR", "Oppdaget {0} med meldingen {1} under formuleringen av den siste MDS-betingelsen." },
        { "MDS_CONDITION_FORMULATION_ERROR.MSGID", "WCS-26125" },
        { "MDS_CONDITION_FORMULATION_ERROR.TYPE", "INCIDENT_ERROR" },
        { "MDS_CONDITION_FORMULATION_ERROR.CAUSE", "Some MDS conditions that are being joined caused a failure to come up with the final condition." },
        { "MDS_CONDITION_FORMULATION_ERROR.ACTION", "Contact Oracle Support Services." },



        { "MDS_NULL_QUERY_RESULT", "MDS-spørringsresultatet er null" },
        { "MDS_NULL_QUERY_RESULT.MSGID", "WCS-26126" },
        { "MDS_NULL_QUERY_RESULT.TYPE", "ERROR" },
        { "MDS_NULL_QUERY_RESULT.CAUSE", "MDS query result set is null. The MDS repository might be unavailable." },
        { "MDS_NULL_QUERY_RESULT.ACTION", "Perform the operation again after MDS repository becomes available again." },

        { "MODEL_CONFIG_ERROR", "Det oppstod en konfigurasjonsfeil for søketjenestemodellen. Den feilaktige konfigurasjonen er {0}." },
        { "MODEL_CONFIG_ERROR.MSGID", "WCS-26141" },
        { "MODEL_CONFIG_ERROR.TYPE", "ERROR" },
        { "MODEL_CONFIG_ERROR.CAUSE", "The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS." },
        { "MODEL_CONFIG_ERROR.ACTION", "Check in the appropriate configuration files to see if there are any obvious erroneous data." },

        { "MODEL_SECURITY_ERROR", "Det oppstod en sikkerhetsfeil for søketjenestemodellen. Feilen er {0}." },
        { "MODEL_SECURITY_ERROR.MSGID", "WCS-26142" },
        { "MODEL_SECURITY_ERROR.TYPE", "ERROR" },
        { "MODEL_SECURITY_ERROR.CAUSE", "The Search service model security maintained by the service caused a failure." },
        { "MODEL_SECURITY_ERROR.ACTION", "Check the security settings for each underlying service to identify any anomalies." },

        { "SEARCH_PREFERENCES_FLUSH_FAILED", "Kan ikke lagre endringer i søkepreferanser, oppdaget {0}." },
        { "SEARCH_PREFERENCES_FLUSH_FAILED.MSGID", "WCS-26143" },
        { "SEARCH_PREFERENCES_FLUSH_FAILED.TYPE", "INCIDENT_ERROR" },
        { "SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE", "Some underlying MDS issues with the Preferences implementation is causing the failure." },
        { "SEARCH_PREFERENCES_FLUSH_FAILED.ACTION", "Contact Oracle Support Services." },

        { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR", "Det oppstod en feil under analyse av standardintervallet {0} for fullstendig leting." },
        { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26144" },
        { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING" },
        { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values." },
        { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Contact Oracle Support Services." },

        { "FULL_CRAWL_INTERVAL_PARSE_ERROR", "Det ble angitt et ugyldig intervall, {0}, for fullstendig leting i adf-config.xml." },
        { "FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26145" },
        { "FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING" },
        { "FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid." },
        { "FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0." },

        { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR", "Det ble angitt et ugyldig intervall, {0}, for fullstendig leting for tjenesten {1}." },
        { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26146" },
        { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING" },
        { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid." },
        { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0." },

        { "FULL_CRAWL_INTERVAL_GENERIC_ERROR", "Det oppstod en feil under analyse av leteegenskapselementet i adf-config.xml." },
        { "FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID", "WCS-26147" },
        { "FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE", "WARNING" },
        { "FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE", "An internal error occurred while trying to parse the crawl-properties element in adf-config.xml." },
        { "FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION", "Contact Oracle Support Services." },

        { "DELETE_SAVED_SEARCH_UNSUPPORTED", "Det ble oppdaget en melding fra MDS som angir en operasjon som ikke støttes, under sletting av et lagret søk med ID-en {0}, der referansenavnet på metadataobjektet er {1} og det absolutte navnet på metadataobjektet er {2}." },
        { "DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID", "WCS-26161" },
        { "DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE", "INCIDENT_ERROR" },
        { "DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE", "The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document." },
        { "DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION", "Contact Oracle Support Services" },

        { "NAME_ALREADY_EXISTS", "Det finnes allerede et lagret søk med navnet {0}. Bruk et annet navn." },
        { "NAME_ALREADY_EXISTS.MSGID", "WCS-26162" },
        { "NAME_ALREADY_EXISTS.TYPE", "ERROR" },
        { "NAME_ALREADY_EXISTS.CAUSE", "The name you provided is used already." },
        { "NAME_ALREADY_EXISTS.ACTION", "Use a different name when saving your searches." },

        { "DUP_ID_SAVING_SEARCH", "Det ble funnet en duplisert identifikator under tillegging av et lagret søk med identifikatoren {0} med metadataobjektnavnet {1}. Den erstattes av {2}." },
        { "DUP_ID_SAVING_SEARCH.MSGID", "WCS-26163" },
        { "DUP_ID_SAVING_SEARCH.TYPE", "WARNING" },
        { "DUP_ID_SAVING_SEARCH.CAUSE", "The system is in an inconsistent state where an old ID is used on a new Saved Search." },
        { "DUP_ID_SAVING_SEARCH.ACTION", "This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue." },

        { "MDS_ERR_QUERYING_SAVED_SEARCHES", "Det ble oppdaget et MDS-unntak, {1}, med meldingen {2} under spørring etter lagrede søk med betingelsen {0}." },
        { "MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26164" },
        { "MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR" },
        { "MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception occurred during the query execution." },
        { "MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services." },

        { "SAVED_SEARCHES_MDS_LOOKUP_FAILED", "Kan ikke hente et lagret søk i MDS-en med referansenavnet {0} for metadataobjektet og det absolutte navnet {1}." },
        { "SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26165" },
        { "SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR" },
        { "SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue." },
        { "SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services." },

        { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED", "Kan ikke hente de siste lagrede søkene i MDS med referansenavnet {0} for metadataobjekt og det absolutte navnet {1}." },
        { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26166" },
        { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR" },
        { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue." },
        { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services." },

        { "MDS_ERROR_SAVING_SEARCH", "Det ble oppdaget et MDS-unntak, {2}, med meldingen {3} under lagring av et lagret søk med metadataobjektnavnet {0} og det absolutte navnet {1}." },
        { "MDS_ERROR_SAVING_SEARCH.MSGID", "WCS-26167" },
        { "MDS_ERROR_SAVING_SEARCH.TYPE", "ERROR" },
        { "MDS_ERROR_SAVING_SEARCH.CAUSE", "This can be due to an MDS misconfiguration issue." },
        { "MDS_ERROR_SAVING_SEARCH.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details." },

        { "MDS_ERROR_DELETING_SAVED_SEARCH", "Det ble oppdaget et MDS-unntak, {2}, med meldingen {3} under sletting av et lagret søk med metadataobjektnavnet {0} og det absolutte navnet {1}." },
        { "MDS_ERROR_DELETING_SAVED_SEARCH.MSGID", "WCS-26168" },
        { "MDS_ERROR_DELETING_SAVED_SEARCH.TYPE", "INCIDENT_ERROR" },
        { "MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE", "An underlying MDS exception caused this." },
        { "MDS_ERROR_DELETING_SAVED_SEARCH.ACTION", "Contact Oracle Support Services." },

        { "MOREF_ERROR_QUERYING_SAVED_SEARCHES", "Det oppstod et MDS-referanseunntak, {1}, med meldingen {2} under henting av referansen til metadataobjektet for lagret søk i MDS med det absolutte metadataobjektnavnet {0}." },
        { "MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26169" },
        { "MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR" },
        { "MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception caused this." },
        { "MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services." },

        { "MOREF_NOT_FOUND_FOR_UPDATE", "Oppdateringen av det lagrede søket ble avbrutt fordi referansen for ID-en {0} for metadataobjektet ikke ble funnet." },
        { "MOREF_NOT_FOUND_FOR_UPDATE.MSGID", "WCS-26170" },
        { "MOREF_NOT_FOUND_FOR_UPDATE.TYPE", "WARNING" },
        { "MOREF_NOT_FOUND_FOR_UPDATE.CAUSE", "This can be due to an MDS misconfiguration issue." },
        { "MOREF_NOT_FOUND_FOR_UPDATE.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details." },

        { "MDS_ERROR_CREATE_DOCUMENT", "Det oppstod et MDS-unntak, {1}, med meldingen {2} under opprettelsen av et dokument med det absolutte metadataobjektnavnet {0}." },
        { "MDS_ERROR_CREATE_DOCUMENT.MSGID", "WCS-26171" },
        { "MDS_ERROR_CREATE_DOCUMENT.TYPE", "INCIDENT_ERROR" },
        { "MDS_ERROR_CREATE_DOCUMENT.CAUSE", "An underlying MDS exception caused this." },
        { "MDS_ERROR_CREATE_DOCUMENT.ACTION", "Contact Oracle Support Services." },

        { "UI_METADATA_MDS_LOOKUP_FAILED", "Kan ikke hente grensesnittmetadata i MDS med referansenavnet {0} for metadataobjektet og det absolutte navnet {1}." },
        { "UI_METADATA_MDS_LOOKUP_FAILED.MSGID", "WCS-26181" },
        { "UI_METADATA_MDS_LOOKUP_FAILED.TYPE", "WARNING" },
        { "UI_METADATA_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue." },
        { "UI_METADATA_MDS_LOOKUP_FAILED.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details." },

        { "MDS_ERROR_ADDING_UI_METADATA", "Det oppstod et MDS-unntak, {2}, med meldingen {3} under tillegging av grensesnittmetadata med identifikatoren {0} og metadataobjektnavnet {1}." },
        { "MDS_ERROR_ADDING_UI_METADATA.MSGID", "WCS-26182" },
        { "MDS_ERROR_ADDING_UI_METADATA.TYPE", "INCIDENT_ERROR" },
        { "MDS_ERROR_ADDING_UI_METADATA.CAUSE", "An underlying MDS exception caused this." },
        { "MDS_ERROR_ADDING_UI_METADATA.ACTION", "Contact Oracle Support Services." },

        { "MDS_ERR_QUERYING_UI_METADATA", "Det oppstod et MDS-unntak, {1}, med meldingen {2} under spørring etter grensesnittmetadata med betingelsen {0}." },
        { "MDS_ERR_QUERYING_UI_METADATA.MSGID", "WCS-26183" },
        { "MDS_ERR_QUERYING_UI_METADATA.TYPE", "INCIDENT_ERROR" },
        { "MDS_ERR_QUERYING_UI_METADATA.CAUSE", "An underlying MDS exception caused this." },
        { "MDS_ERR_QUERYING_UI_METADATA.ACTION", "Contact Oracle Support Services." },

        { "MOREF_ERROR_LOOKUP_UI_METADATA", "Det oppstod et MDS-referanseunntak, {1}, med meldingen {2} under oppslag av referansen til grensesnittmetadataobjekt i MDS med det absolutte metadataobjektnavnet {0}." },
        { "MOREF_ERROR_LOOKUP_UI_METADATA.MSGID", "WCS-26184" },
        { "MOREF_ERROR_LOOKUP_UI_METADATA.TYPE", "INCIDENT_ERROR" },
        { "MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE", "An underlying MDS exception caused this." },
        { "MOREF_ERROR_LOOKUP_UI_METADATA.ACTION", "Contact Oracle Support Services." },

        { "MOREF_ERROR_CREATING_SERVICE_LIST", "Det ble oppdaget et MDS-unntak, {0}, med meldingen {1} under opprettelse av standardtjenestelisten i MDS." },
        { "MOREF_ERROR_CREATING_SERVICE_LIST.MSGID", "WCS-26185" },
        { "MOREF_ERROR_CREATING_SERVICE_LIST.TYPE", "INCIDENT_ERROR" },
        { "MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE", "An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata." },
        { "MOREF_ERROR_CREATING_SERVICE_LIST.ACTION", "Contact Oracle Support Services." },

        { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA", "Det oppstod et MDS-referanseunntak, {1}, med meldingen {2} under oppdatering av grensesnittmetadataobjekt i MDS med det absolutte metadataobjektnavnet {0}." },
        { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID", "WCS-26186" },
        { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE", "ERROR" },
        { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE", "An underlying MDS exception occurred during the update of the Search UI Metadata." },
        { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION", "The update by this user will be lost. Refresh the page and continue." },

        { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR", "Oppdaget {2} med meldingen {3} under lasting av QueryManager-klassen {0} for tjenesten {1} i utvidelsesbehandleren." },
        { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID", "WCS-26201" },
        { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE", "INCIDENT_ERROR" },
        { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE", "Any one of the possible exceptions resulting from loading a class using reflection occurred." },
        { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION", "Contact Oracle Support Services." },

        { "SSQM_SEARCH_EXT_REG_LOAD_ERROR", "Lasting av register for søkeutvidelse mislyktes. Oppdaget {0} med meldingen {1}." },
        { "SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID", "WCS-26202" },
        { "SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE", "ERROR" },
        { "SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE", "There may be misconfiguration in the adf-config.xml file." },
        { "SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION", "Check your adf-config.xml to see if the Search extension registry is declared. Make sure that the version numbers match those specified in the documentation." },

        { "SS_CHILDREN_ACCESS_ERROR", "Får ikke tilgang til underordnede elementer. Oppdaget {0} med meldingen {1}." },
        { "SS_CHILDREN_ACCESS_ERROR.MSGID", "WCS-26203" },
        { "SS_CHILDREN_ACCESS_ERROR.TYPE", "INCIDENT_ERROR" },
        { "SS_CHILDREN_ACCESS_ERROR.CAUSE", "Encountered a Search exception when trying to extract children executors from a Query Federator" },
        { "SS_CHILDREN_ACCESS_ERROR.ACTION", "Contact Oracle Support Services." },

        { "SSRQF_CREATE_HANDLER_ERROR", "Opprettelse av en Row QueryHandler for {0} mislyktes. Oppdaget {1} med meldingen {2}." },
        { "SSRQF_CREATE_HANDLER_ERROR.MSGID", "WCS-26204" },
        { "SSRQF_CREATE_HANDLER_ERROR.TYPE", "INCIDENT_ERROR" },
        { "SSRQF_CREATE_HANDLER_ERROR.CAUSE", "A run time or Search exception was encountered. This can be due to the creation process timing out or any service-specific creation failure." },
        { "SSRQF_CREATE_HANDLER_ERROR.ACTION", "Contact Oracle Support Services." },

        { "SSRQF_XFER_HANDLER_ERROR", "{0} oppstod under klargjøringen av spørringsbehandleren med identifikatoren {1}." },
        { "SSRQF_XFER_HANDLER_ERROR.MSGID", "WCS-26205" },
        { "SSRQF_XFER_HANDLER_ERROR.TYPE", "INCIDENT_ERROR" },
        { "SSRQF_XFER_HANDLER_ERROR.CAUSE", "The Query Handlers are prepared in parallel; the preparation failed because of underlying concurrency mechanism." },
        { "SSRQF_XFER_HANDLER_ERROR.ACTION", "Contact Oracle Support Services." },

        { "PREPARE_EXECUTOR_TIMED_OUT", "Opprettelse av spørringsbehandler for rad ble ikke fullført innenfor tidsgrensen for utføreren {0}." },
        { "PREPARE_EXECUTOR_TIMED_OUT.MSGID", "WCS-26206" },
        { "PREPARE_EXECUTOR_TIMED_OUT.TYPE", "WARNING" },
        { "PREPARE_EXECUTOR_TIMED_OUT.CAUSE", "The time allowed to create a Row QueryHandler is not sufficient." },
        { "PREPARE_EXECUTOR_TIMED_OUT.ACTION", "If this problem is persistent, increase the value of prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file." },

        { "SES_NOT_CONFIGURED", "Oracle Secure Enterprise Search (SES) er ikke konfigurert. Kan ikke utføre søkespørringen." },
        { "SES_NOT_CONFIGURED.MSGID", "WCS-26207" },
        { "SES_NOT_CONFIGURED.TYPE", "ERROR" },
        { "SES_NOT_CONFIGURED.CAUSE", "Oracle Secure Enterprise Search (SES) is not configured." },
        { "SES_NOT_CONFIGURED.ACTION", "Oracle Secure Enterprise Search (SES) must be configured before search query can be executed." },

        { "SS_SEARCH_EXECUTION_INTERRUPTED", "Utførelsen av søket ble avbrutt på grunn av {0} med meldingen {1}." },
        { "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID", "WCS-26221" },
        { "SS_SEARCH_EXECUTION_INTERRUPTED.TYPE", "ERROR" },
        { "SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE", "The service search execution was interrupted because of a timeout or a failure." },
        { "SS_SEARCH_EXECUTION_INTERRUPTED.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps." },

        { "SST_SEARCH_EXECUTION_ERROR", "Feil ved utførelse av søk for tjenesten {0}. Oppdaget {1} med meldingen {2}." },
        { "SST_SEARCH_EXECUTION_ERROR.MSGID", "WCS-26222" },
        { "SST_SEARCH_EXECUTION_ERROR.TYPE", "ERROR" },
        { "SST_SEARCH_EXECUTION_ERROR.CAUSE", "An exception occurred while executing search." },
        { "SST_SEARCH_EXECUTION_ERROR.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps." },

        { "NO_EXECUTORS_NULL_QUERY", "Utførelse av søk ble ikke initialisert på grunn av en spørring med nullverdi." },
        { "NO_EXECUTORS_NULL_QUERY.MSGID", "WCS-26223" },
        { "NO_EXECUTORS_NULL_QUERY.TYPE", "WARNING" },
        { "NO_EXECUTORS_NULL_QUERY.CAUSE", "Query is not set so no Query Executors have been initialized." },
        { "NO_EXECUTORS_NULL_QUERY.ACTION", "No action is necessary; this is just a diagnostic message." },

        { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED", "Spørringsbehandleropprettelse av {0} ble avbrutt." },
        { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID", "WCS-26224" },
        { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE", "WARNING" },
        { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE", "Det tok for lang til å opprette den navngitte spørringsbehandleren, og den ble tidsavbrutt." },
        { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION", "Øk verdien for prepareTimeoutMs i search-config-delen av filen adf-config.xml" },

        { "ERROR_SEARCH_EXECUTION_XFER_RESULT", "{0} oppstod under overføring av søkeresultat for tjenesten med ID-en {1} med meldingen {2}" },
        { "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID", "WCS-26225" },
        { "ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE", "INCIDENT_ERROR" },
        { "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE", "An unexpected exception occurred when transferring search results after execution." },
        { "ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION", "Contact Oracle Support Services." },

        { "EXTRACT_REFINERS_FAILED", "Kan ikke trekke ut Refiners fra utføreren {0}." },
        { "EXTRACT_REFINERS_FAILED.MSGID", "WCS-26226" },
        { "EXTRACT_REFINERS_FAILED.TYPE", "WARNING" },
        { "EXTRACT_REFINERS_FAILED.CAUSE", "Failure occurred when extracting refiners from the execution results of an executor." },
        { "EXTRACT_REFINERS_FAILED.ACTION", "Inspect the failure message and fix accordingly." },

        { "PREDICATE_ATTRIBUTE_NOT_FOUND", "Finner ikke kolonnen for {0}" },
        { "PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID", "WCS-26227" },
        { "PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE", "WARNING" },
        { "PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE", "When formulating an query with a condition based on an attribute, the attribute is not found." },
        { "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION", "Inspect your input and make sure that the values for the attributes are one of \"name\", \"title\", \"description\", \"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"." },

        { "DATE_OPERAND_PARSE_FAILED", "Analyse av datooperanden {0} mislyktes" },
        { "DATE_OPERAND_PARSE_FAILED.MSGID", "WCS-26228" },
        { "DATE_OPERAND_PARSE_FAILED.TYPE", "WARNING" },
        { "DATE_OPERAND_PARSE_FAILED.CAUSE", "When formulating an query with a condition based on a date attribute, the date value specified fails to be parsed." },
        { "DATE_OPERAND_PARSE_FAILED.ACTION", "Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\"" },

        { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR", "Det oppstod tidsavbrudd i søkespørringsutførelsen for tjenesten {0}." },
        { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26229" },
        { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE", "WARNING" },
        { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit." },
        { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later." },

        { "WARNING_GET_VERSION_FAILED", "getSessionVersion mislyktes med unntaket {0}" },
        { "WARNING_GET_VERSION_FAILED.MSGID", "WCS-26281" },
        { "WARNING_GET_VERSION_FAILED.TYPE", "WARNING" },
        { "WARNING_GET_VERSION_FAILED.CAUSE", "Operasjon for henting av øktversjon fra SES mislyktes." },
        { "WARNING_GET_VERSION_FAILED.ACTION", "Undersøk loggfilene for å finne rotårsaken for å identifisere de riktige feilletingstrinnene." },

        { "WARNING_GET_ALL_FACETS_FAILED", "getAllFacets mislyktes med unntaket {0}" },
        { "WARNING_GET_ALL_FACETS_FAILED.MSGID", "WCS-26282" },
        { "WARNING_GET_ALL_FACETS_FAILED.TYPE", "WARNING" },
        { "WARNING_GET_ALL_FACETS_FAILED.CAUSE", "Operasjon for henting av allfacets fra SES mislyktes." },
        { "WARNING_GET_ALL_FACETS_FAILED.ACTION", "Undersøk loggfilene for å finne rotårsaken for å identifisere de riktige feilletingstrinnene." },

        { "WARNING_GET_ALL_ATTRIBUTES_FAILED", "getAllAttributes mislyktes med unntaket {0}" },
        { "WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID", "WCS-26283" },
        { "WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE", "WARNING" },
        { "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE", "Operasjon for henting av allattributes fra SES mislyktes." },
        { "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION", "Undersøk loggfilene for å finne rotårsaken for å identifisere de riktige feilletingstrinnene." },

        { "WARNING_GET_SERVICE_FAILED", "getAllAttributes mislyktes med unntaket {0}" },
        { "WARNING_GET_SERVICE_FAILED.MSGID", "WCS-26284" },
        { "WARNING_GET_SERVICE_FAILED.TYPE", "WARNING" },
        { "WARNING_GET_SERVICE_FAILED.CAUSE", "Operasjon for henting av alle attributter fra SES mislyktes." },
        { "WARNING_GET_SERVICE_FAILED.ACTION", "Undersøk loggfilene for å finne rotårsaken for å identifisere de riktige feilletingstrinnene." },

        { "WARN_ELASTIC_SEARCH_CONFIG", "Kan ikke fastslå om primær søkekonfigurasjon er Elasticsearch." },
        { "WARN_ELASTIC_SEARCH_CONFIG.MSGID", "WCS-26701" },
        { "WARN_ELASTIC_SEARCH_CONFIG.TYPE", "WARNING" },
        { "WARN_ELASTIC_SEARCH_CONFIG.CAUSE", "Review the underlying exception to determine the cause." },
        { "WARN_ELASTIC_SEARCH_CONFIG.ACTION", "Take action based on the underlying exception." },

        { "INVALID_QUERY_STRING", "Ugyldig spørrestreng, {0}, returnerer tomme resultater." },
        { "INVALID_QUERY_STRING.MSGID", "WCS-26702" },
        { "INVALID_QUERY_STRING.TYPE", "WARNING" },
        { "INVALID_QUERY_STRING.CAUSE", "The query string for searching is probably empty or null." },
        { "INVALID_QUERY_STRING.ACTION", "Ensure you give a valid search query string." },

        { "INVALID_JSON_QUERY", "Ugyldig JSON-spørringsformat, {0}." },
        { "INVALID_JSON_QUERY.MSGID", "WCS-26703" },
        { "INVALID_JSON_QUERY.TYPE", "WARNING" },
        { "INVALID_JSON_QUERY.CAUSE", "Review the underlying exception to determine the cause." },
        { "INVALID_JSON_QUERY.ACTION", "Take action based on the underlying exception." },

        { "INVALID_SEARCH_RESPONSE", "Ugyldig svar på søk, {0}, for spørringen {1} til URL-adressen {2}." },
        { "INVALID_SEARCH_RESPONSE.MSGID", "WCS-26704" },
        { "INVALID_SEARCH_RESPONSE.TYPE", "WARNING" },
        { "INVALID_SEARCH_RESPONSE.CAUSE", "Review the response received and determine the cause." },
        { "INVALID_SEARCH_RESPONSE.ACTION", "Take action based on the response received." },

        { "SEARCH_CONNECTION_FAILURE", "Tilkoblingsfeil ved henting av søkeresultatet." },
        { "SEARCH_CONNECTION_FAILURE.MSGID", "WCS-26705" },
        { "SEARCH_CONNECTION_FAILURE.TYPE", "WARNING" },
        { "SEARCH_CONNECTION_FAILURE.CAUSE", "Review the underlying exception to determine the cause." },
        { "SEARCH_CONNECTION_FAILURE.ACTION", "Take action based on the underlying exception." },

        { "UNSUPPORTED_SEARCH_FACET", "Søkefasetten {0} støttes ikke." },
        { "UNSUPPORTED_SEARCH_FACET.MSGID", "WCS-26706" },
        { "UNSUPPORTED_SEARCH_FACET.TYPE", "WARNING" },
        { "UNSUPPORTED_SEARCH_FACET.CAUSE", "Review the underlying exception to determine the cause." },
        { "UNSUPPORTED_SEARCH_FACET.ACTION", "Take action based on the underlying exception." },

        { "UNABLE_OBTAIN_SEARCH_FACTORY", "Kan ikke hente søkeleverandørfabrikk." },
        { "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID", "WCS-26707" },
        { "UNABLE_OBTAIN_SEARCH_FACTORY.TYPE", "WARNING" },
        { "UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE", "Review the underlying exception to determine the cause." },
        { "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION", "Take action based on the underlying exception." },

        { "CRAWL_FAILED_FOR_SERVICE", "Leting mislyktes for tjenesten {0}." },
        { "CRAWL_FAILED_FOR_SERVICE.MSGID", "WCS-26708" },
        { "CRAWL_FAILED_FOR_SERVICE.TYPE", "WARNING" },
        { "CRAWL_FAILED_FOR_SERVICE.CAUSE", "Review the underlying exception to determine the cause." },
        { "CRAWL_FAILED_FOR_SERVICE.ACTION", "Take action based on the underlying exception." },

        { "NO_DATA_TO_CRAWL_FOR_SERVICE", "Ingen poster å lete i for tjenesten {0}." },
        { "NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID", "WCS-26709" },
        { "NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE", "WARNING" },
        { "NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE", "There is no data to crawl for the given service." },
        { "NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION", "No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled." },

        { "FULL_CRAWL_NOT_DONE_FOR_SERVICE", "Kunne ikke fastslå tidspunktet for siste leting for tjenesten {0} under utførelse av delvis leting. Utfører derfor fullstendig leting." },
        { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", "WCS-26710" },
        { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE", "WARNING" },
        { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE", "Full crawl has not been run on service data yet." },
        { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION", "Full crawl needs to be performed before partial crawl." },

        { "INVALID_CRAWL_SOURCE", "Ugyldig letekilde, {0}." },
        { "INVALID_CRAWL_SOURCE.MSGID", "WCS-26711" },
        { "INVALID_CRAWL_SOURCE.TYPE", "WARNING" },
        { "INVALID_CRAWL_SOURCE.CAUSE", "Crawling not supported for the given source." },
        { "INVALID_CRAWL_SOURCE.ACTION", "Contact Oracle Support Services." },

        { "TYPE_MAPPING_FAILURE", "Opprettelse av type og tilordning mislyktes for tjenesten {0} med svaret {1}." },
        { "TYPE_MAPPING_FAILURE.MSGID", "WCS-26712" },
        { "TYPE_MAPPING_FAILURE.TYPE", "WARNING" },
        { "TYPE_MAPPING_FAILURE.CAUSE", "Review the underlying exception to determine the cause." },
        { "TYPE_MAPPING_FAILURE.ACTION", "Take action based on the underlying exception." },

        { "ES_NOT_CONFIGURED", "Elasticsearch er ikke konfigurert. Leting er ikke et alternativ for typen {0}." },
        { "ES_NOT_CONFIGURED.MSGID", "WCS-26713" },
        { "ES_NOT_CONFIGURED.TYPE", "WARNING" },
        { "ES_NOT_CONFIGURED.CAUSE", "Elasticsearch is not configured." },
        { "ES_NOT_CONFIGURED.ACTION", "Ensure you have configured Elasticsearch for the application." },

        { "NO_CRAWL_ENTRIES", "Ingen nye oppføringer for leting etter tjenesten {0}." },
        { "NO_CRAWL_ENTRIES.MSGID", "WCS-26714" },
        { "NO_CRAWL_ENTRIES.TYPE", "WARNING" },
        { "NO_CRAWL_ENTRIES.CAUSE", "There are no items to crawl for the service." },
        { "NO_CRAWL_ENTRIES.ACTION", "This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again." },

        { "UNABLE_TO_SET_CRAWL_TIME", "Kan ikke angi tidspunktet for siste leting for tjenesten {0} på grunn av {1}." },
        { "UNABLE_TO_SET_CRAWL_TIME.MSGID", "WCS-26715" },
        { "UNABLE_TO_SET_CRAWL_TIME.TYPE", "WARNING" },
        { "UNABLE_TO_SET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause." },
        { "UNABLE_TO_SET_CRAWL_TIME.ACTION", "Take action based on the underlying exception." },

        { "MBEAN_SERVER_CONN_ERROR", "Det oppstod en feil ved henting av MBean-tjenertilkoblingen." },
        { "MBEAN_SERVER_CONN_ERROR.MSGID", "WCS-26716" },
        { "MBEAN_SERVER_CONN_ERROR.TYPE", "WARNING" },
        { "MBEAN_SERVER_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "MBEAN_SERVER_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

        { "CRAWLER_SOURCE_NULL", "Søkerobotkilde er null." },
        { "CRAWLER_SOURCE_NULL.MSGID", "WCS-26717" },
        { "CRAWLER_SOURCE_NULL.TYPE", "WARNING" },
        { "CRAWLER_SOURCE_NULL.CAUSE", "The crawler source object passed is null." },
        { "CRAWLER_SOURCE_NULL.ACTION", "Ensure that you have passed non-null object." },

        { "CRAWLER_SOURCE_TYPE_NULL", "Type søkerobotkilde er null." },
        { "CRAWLER_SOURCE_TYPE_NULL.MSGID", "WCS-26718" },
        { "CRAWLER_SOURCE_TYPE_NULL.TYPE", "WARNING" },
        { "CRAWLER_SOURCE_TYPE_NULL.CAUSE", "The crawler source type object passed is null." },
        { "CRAWLER_SOURCE_TYPE_NULL.ACTION", "Ensure that you have passed non-null object." },

        { "GET_CONN_DETAILS_ERROR", "Det oppstod en feil ved henting av detaljene for tilkoblingen til den eksterne applikasjonen, {0}." },
        { "GET_CONN_DETAILS_ERROR.MSGID", "WCS-26719" },
        { "GET_CONN_DETAILS_ERROR.TYPE", "WARNING" },
        { "GET_CONN_DETAILS_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "GET_CONN_DETAILS_ERROR.ACTION", "Contact Oracle Support Services." },

        { "GET_CONN_ERROR", "Det oppstod en feil ved henting av tilkoblingene til den eksterne applikasjonen." },
        { "GET_CONN_ERROR.MSGID", "WCS-26720" },
        { "GET_CONN_ERROR.TYPE", "WARNING" },
        { "GET_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "GET_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

        { "CREATE_CONN_ERROR", "Det oppstod en feil ved opprettelse av tilkoblingen til den eksterne applikasjonen, {0}." },
        { "CREATE_CONN_ERROR.MSGID", "WCS-26721" },
        { "CREATE_CONN_ERROR.TYPE", "WARNING" },
        { "CREATE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "CREATE_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

        { "SAVE_CONN_ERROR", "Det oppstod en feil ved lagring av tilkoblingen til den eksterne applikasjonen, {0}." },
        { "SAVE_CONN_ERROR.MSGID", "WCS-26722" },
        { "SAVE_CONN_ERROR.TYPE", "WARNING" },
        { "SAVE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "SAVE_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

        { "FIND_CONN_ERROR", "Det oppstod en feil ved oppslag av tilkoblingen til den eksterne applikasjonen, {0}." },
        { "FIND_CONN_ERROR.MSGID", "WCS-26723" },
        { "FIND_CONN_ERROR.TYPE", "WARNING" },
        { "FIND_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "FIND_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

        { "EDIT_CONN_ERROR", "Det oppstod en feil ved redigering av tilkoblingen til den eksterne applikasjonen, {0}." },
        { "EDIT_CONN_ERROR.MSGID", "WCS-26724" },
        { "EDIT_CONN_ERROR.TYPE", "WARNING" },
        { "EDIT_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "EDIT_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

        { "SET_CREDENTIALS_ERROR", "Det oppstod en feil ved angivelse av påloggingsinformasjon for tilkoblingen til den eksterne applikasjonen." },
        { "SET_CREDENTIALS_ERROR.MSGID", "WCS-26725" },
        { "SET_CREDENTIALS_ERROR.TYPE", "WARNING" },
        { "SET_CREDENTIALS_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "SET_CREDENTIALS_ERROR.ACTION", "Contact Oracle Support Services." },

        { "CRAWLER_SCHEDULE_NULL", "Søkerobotplan er null." },
        { "CRAWLER_SCHEDULE_NULL.MSGID", "WCS-26726" },
        { "CRAWLER_SCHEDULE_NULL.TYPE", "WARNING" },
        { "CRAWLER_SCHEDULE_NULL.CAUSE", "The crawler schedule object passed is null." },
        { "CRAWLER_SCHEDULE_NULL.ACTION", "Ensure that you have passed non-null object." },

        { "CREATE_UPDATE_SCHEDULE_ERROR", "Det oppstod en feil ved opprettelse/oppdatering av søkerobotplanen for kilden {0}." },
        { "CREATE_UPDATE_SCHEDULE_ERROR.MSGID", "WCS-26727" },
        { "CREATE_UPDATE_SCHEDULE_ERROR.TYPE", "WARNING" },
        { "CREATE_UPDATE_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "CREATE_UPDATE_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services." },

        { "UPDATE_SCHEDULE_STATUS_ERROR", "Det oppstod en feil ved oppdatering av søkerobotplanen for kilden {0}, statusen {1}." },
        { "UPDATE_SCHEDULE_STATUS_ERROR.MSGID", "WCS-26728" },
        { "UPDATE_SCHEDULE_STATUS_ERROR.TYPE", "WARNING" },
        { "UPDATE_SCHEDULE_STATUS_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "UPDATE_SCHEDULE_STATUS_ERROR.ACTION", "Contact Oracle Support Services." },

        { "SCHEDULE_NOT_FOUND", "Finner ingen søkerobotplan for kilden {0}." },
        { "SCHEDULE_NOT_FOUND.MSGID", "WCS-26729" },
        { "SCHEDULE_NOT_FOUND.TYPE", "WARNING" },
        { "SCHEDULE_NOT_FOUND.CAUSE", "Review the underlying exception for the cause." },
        { "SCHEDULE_NOT_FOUND.ACTION", "Contact Oracle Support Services." },

        { "CRAWL_ERROR", "Det oppstod en feil ved utførelse av søkeroboten for typen {0}." },
        { "CRAWL_ERROR.MSGID", "WCS-26730" },
        { "CRAWL_ERROR.TYPE", "WARNING" },
        { "CRAWL_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "CRAWL_ERROR.ACTION", "Contact Oracle Support Services." },

        { "SET_CRAWL_ENABLED_ERROR", "Det oppstod en feil ved aktivering av søkerobotkilden {0}." },
        { "SET_CRAWL_ENABLED_ERROR.MSGID", "WCS-26731" },
        { "SET_CRAWL_ENABLED_ERROR.TYPE", "WARNING" },
        { "SET_CRAWL_ENABLED_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "SET_CRAWL_ENABLED_ERROR.ACTION", "Contact Oracle Support Services." },

        { "GET_SCHEDULE_ERROR", "Det oppstod en feil ved henting av søkerobotplanen for kilden {0}." },
        { "GET_SCHEDULE_ERROR.MSGID", "WCS-26732" },
        { "GET_SCHEDULE_ERROR.TYPE", "WARNING" },
        { "GET_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "GET_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services." },

        { "CRAWLER_ALREADY_RUNNING", "Søkerobot utføres allerede for kilden {0}." },
        { "CRAWLER_ALREADY_RUNNING.MSGID", "WCS-26733" },
        { "CRAWLER_ALREADY_RUNNING.TYPE", "WARNING" },
        { "CRAWLER_ALREADY_RUNNING.CAUSE", "Trying to perform an operation which is not supported while crawler is executing." },
        { "CRAWLER_ALREADY_RUNNING.ACTION", "Ensure that you perform the operation once the crawler execution is complete." },

        { "CREATE_MAPPING_FAILED", "Opprettelse av tilordning mislyktes for typen {0} på grunn av {1}. Den opprinnelige forespørselen som ble sendt til URL-adressen {2}, var {3}." },
        { "CREATE_MAPPING_FAILED.MSGID", "WCS-26734" },
        { "CREATE_MAPPING_FAILED.TYPE", "WARNING" },
        { "CREATE_MAPPING_FAILED.CAUSE", "Creating mapping in Elasticsearch failed due to reason mentioned." },
        { "CREATE_MAPPING_FAILED.ACTION", "Review the cause and take action based on that. Run crawl again." },

        { "ES_INDEX_CHECK_FAILED", "Den konfigurerte søketilkoblingen er ikke av typen Elasticsearch. Det ble mottatt et ukjent svar, {0}." },
        { "ES_INDEX_CHECK_FAILED.MSGID", "WCS-26735" },
        { "ES_INDEX_CHECK_FAILED.TYPE", "WARNING" },
        { "ES_INDEX_CHECK_FAILED.CAUSE", "Unexpected response received while trying to determine if search connection configured is elastic." },
        { "ES_INDEX_CHECK_FAILED.ACTION", "If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards." },

        { "SEARCH_CONFIG_MISSING", "URL-adressen {0} eller indeksen {1} for tilkobling for primærsøk er ikke konfigurert." },
        { "SEARCH_CONFIG_MISSING.MSGID", "WCS-26736" },
        { "SEARCH_CONFIG_MISSING.TYPE", "WARNING" },
        { "SEARCH_CONFIG_MISSING.CAUSE", "Search connection URL or search index is not configured" },
        { "SEARCH_CONFIG_MISSING.ACTION", "Configure the search connection and properties and retry." },

        { "SERVICE_SEARCH_ATTRIBUTE_FAIL", "Det oppstod en feil ved forsøk på å hente søkeattributter for tjenesten {1}" },
        { "SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26737" },
        { "SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING" },
        { "SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause" },
        { "SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception" },

        { "ALL_SEARCH_ATTRIBUTE_FAIL", "Det oppstod en feil ved forsøk på å hente alle konfigurerte søkeattributter" },
        { "ALL_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26738" },
        { "ALL_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING" },
        { "ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause" },
        { "ALL_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception" },

        { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR", "Det ble oppdaget at søkeattributtet {0} er forskjellig fra {1}. Søkeattributter med samme navn kan ikke være forskjellige." },
        { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID", "WCS-26739" },
        { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE", "WARNING" },
        { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE", "Search Attributes with same name cannot be different." },
        { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION", "Follow documentation and ensure that search attributes with same name are similar in their attributes." },

        { "SEARCH_ATTRIBUTE_MISSING", "Attributtet {0} mangler i de konfigurerte søkeattributtene for tjenesten {1}" },
        { "SEARCH_ATTRIBUTE_MISSING.MSGID", "WCS-26740" },
        { "SEARCH_ATTRIBUTE_MISSING.TYPE", "WARNING" },
        { "SEARCH_ATTRIBUTE_MISSING.CAUSE", "Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens." },
        { "SEARCH_ATTRIBUTE_MISSING.ACTION", "Follow documentation and add the missing attribute in the MDS repository." },

        { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES", "Unntak ved henting av brukerattributter for diskusjoner for brukeren {0}." },
        { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID", "WCS-26741" },
        { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE", "WARNING" },
        { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE", "Could not fetch Security Attributes from Discussions Crawler Schema." },
        { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION", "Could not fetch Security Attributes." },

        { "DISCUSSIONS_NOT_CONFIGURED", "Diskusjonstjenesten er ikke konfigurert." },
        { "DISCUSSIONS_NOT_CONFIGURED.MSGID", "WCS-26742" },
        { "DISCUSSIONS_NOT_CONFIGURED.TYPE", "WARNING" },
        { "DISCUSSIONS_NOT_CONFIGURED.CAUSE", "Discussions Service is not configured." },
        { "DISCUSSIONS_NOT_CONFIGURED.ACTION", "Discussions Service is not configured." },

        { "ERROR_PARTIAL_CRAWL", "Unntak ved henting av data for delvis leting." },
        { "ERROR_PARTIAL_CRAWL.MSGID", "WCS-26743" },
        { "ERROR_PARTIAL_CRAWL.TYPE", "WARNING" },
        { "ERROR_PARTIAL_CRAWL.CAUSE", "Failed to parse last crawl time : {0}." },
        { "ERROR_PARTIAL_CRAWL.ACTION", "Could not fetch data for partial crawl." },

        { "CREATE_INDEX_ERROR", "Kan ikke opprette Elasticsearch-indeks: {0}. Forespørsel lagt inn: {1}. Svarkode: {2}.Svardata: {3}" },
        { "CREATE_INDEX_ERROR.MSGID", "WCS-26744" },
        { "CREATE_INDEX_ERROR.TYPE", "WARNING" },
        { "CREATE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "CREATE_INDEX_ERROR.ACTION", "Take action based on the underlying exception." },

        { "ES_AUTH_ERROR", "Autorisasjonsfeil under opprettelse av Elasticsearch-indeks: {0}." },
        { "ES_AUTH_ERROR.MSGID", "WCS-26745" },
        { "ES_AUTH_ERROR.TYPE", "WARNING" },
        { "ES_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "ES_AUTH_ERROR.ACTION", "Take action based on the underlying exception." },

        { "ES_CONNECT_ERROR", "Det oppstod en feil under opprettelse av Elasticsearch-indeks: {0}. Svarkode: {1}. Svardata: {2}" },
        { "ES_CONNECT_ERROR.MSGID", "WCS-26746" },
        { "ES_CONNECT_ERROR.TYPE", "WARNING" },
        { "ES_CONNECT_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "ES_CONNECT_ERROR.ACTION", "Take action based on the underlying exception." },

        { "CREATE_TYPE_INDEX_ERROR", "Kan ikke opprette indeks for elastisk søk for kilden {0}." },
        { "CREATE_TYPE_INDEX_ERROR.MSGID", "WCS-26747" },
        { "CREATE_TYPE_INDEX_ERROR.TYPE", "WARNING" },
        { "CREATE_TYPE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "CREATE_TYPE_INDEX_ERROR.ACTION", "Take action based on the underlying exception." },

        { "DELETE_INDEX_ERROR", "Sletting av indeksen mislyktes for {0} på grunn av {1}." },
        { "DELETE_INDEX_ERROR.MSGID", "WCS-26748" },
        { "DELETE_INDEX_ERROR.TYPE", "WARNING" },
        { "DELETE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "DELETE_INDEX_ERROR.ACTION", "Take action based on the underlying exception." },

        { "INDEX_ALREADY_EXISTS", "Indeksen {0} finnes allerede og blir derfor ikke opprettet." },
        { "INDEX_ALREADY_EXISTS.MSGID", "WCS-26749" },
        { "INDEX_ALREADY_EXISTS.TYPE", "WARNING" },
        { "INDEX_ALREADY_EXISTS.CAUSE", "The index already exists." },
        { "INDEX_ALREADY_EXISTS.ACTION", "Specify a different alias. If you wish to recreate the index, then delete the said index and retry." },

        { "CREATE_PIPELINE_ERROR", "Kan ikke opprette uttrekkspipeline i Elasticsearch på grunn av {0}. Opprinnelig forespørsel: {1}." },
        { "CREATE_PIPELINE_ERROR.MSGID", "WCS-26750" },
        { "CREATE_PIPELINE_ERROR.TYPE", "WARNING" },
        { "CREATE_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "CREATE_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception." },

        { "ES_PIPELINE_AUTH_ERROR", "Autorisasjonsfeil ved opprettelse av uttrekkspipeline i Elasticsearch." },
        { "ES_PIPELINE_AUTH_ERROR.MSGID", "WCS-26751" },
        { "ES_PIPELINE_AUTH_ERROR.TYPE", "WARNING" },
        { "ES_PIPELINE_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "ES_PIPELINE_AUTH_ERROR.ACTION", "Take action based on the underlying exception." },

        { "ES_CONNECT_PIPELINE_ERROR", "Det oppstod en feil under opprettelse av uttrekkspipeline i Elasticsearch: {0}. Svarkode: {1}." },
        { "ES_CONNECT_PIPELINE_ERROR.MSGID", "WCS-26752" },
        { "ES_CONNECT_PIPELINE_ERROR.TYPE", "WARNING" },
        { "ES_CONNECT_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "ES_CONNECT_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception." },

        { "SET_CALENDAR_TIME_ERROR", "Feil ved henting av Fra dato for kalenderforekomst." },
        { "SET_CALENDAR_TIME_ERROR.MSGID", "WCS-26753" },
        { "SET_CALENDAR_TIME_ERROR.TYPE", "WARNING" },
        { "SET_CALENDAR_TIME_ERROR.CAUSE", "Either given date or time is invalid." },
        { "SET_CALENDAR_TIME_ERROR.ACTION", "No action is necessary; this is just a diagnostic message." },

        { "GET_ATTRIBUTE_ERROR", "Henting av attributtet {0} mislyktes med feilen {1}." },
        { "GET_ATTRIBUTE_ERROR.MSGID", "WCS-26754" },
        { "GET_ATTRIBUTE_ERROR.TYPE", "WARNING" },
        { "GET_ATTRIBUTE_ERROR.CAUSE", "The attribute value is null or invalid." },
        { "GET_ATTRIBUTE_ERROR.ACTION", "No action is necessary; this is just a diagnostic message." },

        { "BULK_INDEX_ERR_FOR_SERVICE", "Masseindekskall mislyktes for tjenesten {0} med statusen {1} og svaret {2}" },
        { "BULK_INDEX_ERR_FOR_SERVICE.MSGID", "WCS-26755" },
        { "BULK_INDEX_ERR_FOR_SERVICE.TYPE", "WARNING" },
        { "BULK_INDEX_ERR_FOR_SERVICE.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging." },
        { "BULK_INDEX_ERR_FOR_SERVICE.ACTION", "Take action based on the underlying cause." },

        { "CRAWL_EXECUTION_ERROR", "REST-kall for leting på URL-adressen {0} mislyktes for tjenesten {1} med statusen {2} og svaret {3}" },
        { "CRAWL_EXECUTION_ERROR.MSGID", "WCS-26756" },
        { "CRAWL_EXECUTION_ERROR.TYPE", "WARNING" },
        { "CRAWL_EXECUTION_ERROR.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging." },
        { "CRAWL_EXECUTION_ERROR.ACTION", "Take action based on the underlying cause." },

        { "FEED_INCORRECT_FORMAT", "Feil dataformat ble mottatt fra leting på URL-adressen {0} for tjenesten {1}. Forventet {2}, fikk {3}" },
        { "FEED_INCORRECT_FORMAT.MSGID", "WCS-26757" },
        { "FEED_INCORRECT_FORMAT.TYPE", "WARNING" },
        { "FEED_INCORRECT_FORMAT.CAUSE", "Review the crawl url and the parameters passed to it." },
        { "FEED_INCORRECT_FORMAT.ACTION", "Ensure the url stated returns the data in the specified format" },

        { "CONTROL_FEED_PROCESS_ERROR", "Feil ved behandling av kontrollmating for tjenesten {0} under leting" },
        { "CONTROL_FEED_PROCESS_ERROR.MSGID", "WCS-26758" },
        { "CONTROL_FEED_PROCESS_ERROR.TYPE", "WARNING" },
        { "CONTROL_FEED_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "CONTROL_FEED_PROCESS_ERROR.ACTION", "Take action based on the underlying exception." },

        { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED", "Uventet tjeneste, {0}, er merket for utelukkelse under leting, blir ikke gjennomført" },
        { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID", "WCS-26759" },
        { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE", "WARNING" },
        { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE", "The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile" },
        { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION", "Review the excludedServiceIds specified in Portal Crawl URL" },

        { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", "Feil ved forsøk på å fastslå ID-er for utelatte tjenester i portalleting, alle tjenester tas med som standard" },
        { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID", "WCS-26760" },
        { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE", "WARNING" },
        { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION", "Take action based on the underlying exception." },

        { "UNABLE_TO_GET_CRAWL_TIME", "Kan ikke hente tidspunktet for siste leting for tjenesten {0} på grunn av {1}." },
        { "UNABLE_TO_GET_CRAWL_TIME.MSGID", "WCS-26761" },
        { "UNABLE_TO_GET_CRAWL_TIME.TYPE", "WARNING" },
        { "UNABLE_TO_GET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause." },
        { "UNABLE_TO_GET_CRAWL_TIME.ACTION", "Take action based on the underlying exception." },

        { "BULK_INDEX_ERR_REQUEST", "Masseindeksforespørsel til URL-adressen {0} resulterte i feil: {1}" },
        { "BULK_INDEX_ERR_REQUEST.MSGID", "WCS-26762" },
        { "BULK_INDEX_ERR_REQUEST.TYPE", "WARNING" },
        { "BULK_INDEX_ERR_REQUEST.CAUSE", "Review the crawl failure message for underlying cause." },
        { "BULK_INDEX_ERR_REQUEST.ACTION", "Take action based on the underlying cause." },

        { "CRAWL_STATUS_STARTUP", "Søkeroboten {0} kjørte fortsatt da tjeneren ble startet på nytt. Settes derfor til mislykket." },
        { "CRAWL_STATUS_STARTUP.MSGID", "WCS-26763" },
        { "CRAWL_STATUS_STARTUP.TYPE", "WARNING" },
        { "CRAWL_STATUS_STARTUP.CAUSE", "The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed." },
        { "CRAWL_STATUS_STARTUP.ACTION", "Schedule or invoke another crawl as per your needs." },

        { "BULK_INDEX_WARN", "Masseindeksering mislyktes for posten {0}." },
        { "BULK_INDEX_WARN.MSGID", "WCS-26764" },
        { "BULK_INDEX_WARN.TYPE", "WARNING" },
        { "BULK_INDEX_WARN.CAUSE", "See the log message for the reason for failure." },
        { "BULK_INDEX_WARN.ACTION", "Take action based on the failure and invoke another crawl." },

        { "DATA_CRAWL_REPEAT", "Henting av datamating for leting på URL-adressen {0} mislyktes. Prøver på nytt. Status = {1}, melding = {2}" },
        { "DATA_CRAWL_REPEAT.MSGID", "WCS-26765" },
        { "DATA_CRAWL_REPEAT.TYPE", "WARNING" },
        { "DATA_CRAWL_REPEAT.CAUSE", "See the log message for the reason for failure." },
        { "DATA_CRAWL_REPEAT.ACTION", "No action required, we are attempting the request again." },

        { "DATA_CRAWL_FAILURE", "Henting av datamating for tjenesten {0} for leting på URL-adressen {1} resulterte i feil. Det blir ikke utført leting i disse dataene." },
        { "DATA_CRAWL_FAILURE.MSGID", "WCS-26766" },
        { "DATA_CRAWL_FAILURE.TYPE", "WARNING" },
        { "DATA_CRAWL_FAILURE.CAUSE", "See the underlying exception for the reason for failure." },
        { "DATA_CRAWL_FAILURE.ACTION", "Take action based on the failure and invoke another crawl." },

        { "CRAWLER_IS_DISABLED", "Søkerobot er deaktivert for kilden {0}." },
        { "CRAWLER_IS_DISABLED.MSGID", "WCS-26767" },
        { "CRAWLER_IS_DISABLED.TYPE", "WARNING" },
        { "CRAWLER_IS_DISABLED.CAUSE", "Trying to perform an operation which is not supported while crawler is disabled." },
        { "CRAWLER_IS_DISABLED.ACTION", "Ensure that you perform the operation once the crawler is enabled." },

        { "SEARCH_CUSTOM_FACET_CREATION_FAIL", "Opprettelse av fasett for {0} mislyktes på grunn av {1}" },
        { "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID", "WCS-26768" },
        { "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE", "WARNING" },
        { "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE", "Review the facet creation message for underlying cause." },
        { "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION", "Take action based on the underlying cause." },

        { "SEARCH_CUSTOM_FACET_UPDATION_FAIL", "Oppdatering av fasett for {0} mislyktes på grunn av {1}" },
        { "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID", "WCS-26769" },
        { "SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE", "WARNING" },
        { "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE", "Review the facet updation message for underlying cause." },
        { "SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION", "Take action based on the underlying cause." },

        { "SEARCH_CUSTOM_FACET_DELETION_FAIL", "Sletting av fasett for {0} mislyktes på grunn av {1}" },
        { "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID", "WCS-26770" },
        { "SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE", "WARNING" },
        { "SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE", "Review the facet deletion message for underlying cause." },
        { "SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION", "Take action based on the underlying cause." },

        { "SEARCH_CUSTOM_FACET_FETCH_FAIL", "Henting av fasetter mislyktes på grunn av {0}" },
        { "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID", "WCS-26771" },
        { "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE", "WARNING" },
        { "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE", "Review the facet fetch failure message for underlying cause." },
        { "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION", "Take action based on the underlying cause." },


        { "LOADING_QUERY_MANAGER", "Laster QueryManager-klassen {0} ..." },
        { "LOADING_QUERY_MANAGER_DONE", "Lastingen av QueryManager-klassen {0} er fullført" },
        { "SS_ADDING_SEARCH_TASK", "QueryExecution-tilleggingsoppgave for {0}" },
        { "ES_FACET_AUTHOR", "Forfatter" },
        { "ES_FACET_SERVICEID", "Tjeneste-ID" },
        { "ES_FACET_SCOPE", "Portaler" },
        { "ES_FACET_TAGS", "Merker" },
        { "ES_FACET_MIMETYPE", "MIME-type" },
        { "ES_FACET_LASTMODIFIED", "Dato for siste endring" },
        {"CUSTOM_FACET_NAME_EMPTY","Navnet på den egendefinerte fasetten kan ikke være tomt."},
        {"CUSTOM_FACET_DISPLAY_NAME_EMPTY","Visningsnavnet for den egendefinerte fasetten kan ikke være tomt."},
        {"CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY","Søkeattributtet som er tilordnet til den egendefinerte fasetten, kan ikke være tomt."},
        {"CUSTOM_FACET_SEARCH_DATATYPE_EMPTY","Datatypen for den egendefinerte fasetten kan ikke være tom."},
        {"GET_FACET_CONFIG_WARNING","Kan ikke hente den valgte fasettkonfigurasjonen fra metadatalageret."},
        {"GET_SELECTED_FACETS_WARNING","Kan ikke hente de valgte fasettene for søk."},
        // END: Look up by message key
    };

    /**
     * Base key for a group. The four constants after it append a suffix by plain concatenation, so
     * NO_CRAWL_ENTRIES_MSGID evaluates to "NO_CRAWL_ENTRIES.MSGID" and NO_CRAWL_ENTRIES_ACTION to
     * "NO_CRAWL_ENTRIES.ACTION".
     */
    public static final String NO_CRAWL_ENTRIES = "NO_CRAWL_ENTRIES";
    /**
     * Built from the base constant rather than a literal, so editing the base value changes all
     * four derived keys together and they cannot drift apart.
     */
    public static final String NO_CRAWL_ENTRIES_MSGID =NO_CRAWL_ENTRIES+".MSGID";
    public static final String NO_CRAWL_ENTRIES_TYPE = NO_CRAWL_ENTRIES+".TYPE";
    public static final String NO_CRAWL_ENTRIES_CAUSE =NO_CRAWL_ENTRIES+".CAUSE";
    public static final String NO_CRAWL_ENTRIES_ACTION =NO_CRAWL_ENTRIES+".ACTION";

    /**
     * Same five-key pattern. For example, UNABLE_TO_SET_CRAWL_TIME_CAUSE evaluates to
     * "UNABLE_TO_SET_CRAWL_TIME.CAUSE".
     */
    public static final String UNABLE_TO_SET_CRAWL_TIME = "UNABLE_TO_SET_CRAWL_TIME";
    public static final String UNABLE_TO_SET_CRAWL_TIME_MSGID =UNABLE_TO_SET_CRAWL_TIME+".MSGID";
    public static final String UNABLE_TO_SET_CRAWL_TIME_TYPE = UNABLE_TO_SET_CRAWL_TIME+".TYPE";
    public static final String UNABLE_TO_SET_CRAWL_TIME_CAUSE =UNABLE_TO_SET_CRAWL_TIME+".CAUSE";
    public static final String UNABLE_TO_SET_CRAWL_TIME_ACTION =UNABLE_TO_SET_CRAWL_TIME+".ACTION";

    /**
     * The spaces around the plus signs in this group are only layout. MBEAN_SERVER_CONN_ERROR_TYPE
     * still evaluates to "MBEAN_SERVER_CONN_ERROR.TYPE".
     */
    public static final String MBEAN_SERVER_CONN_ERROR = "MBEAN_SERVER_CONN_ERROR";
    public static final String MBEAN_SERVER_CONN_ERROR_MSGID = MBEAN_SERVER_CONN_ERROR + ".MSGID";
    public static final String MBEAN_SERVER_CONN_ERROR_TYPE = MBEAN_SERVER_CONN_ERROR + ".TYPE";
    public static final String MBEAN_SERVER_CONN_ERROR_CAUSE = MBEAN_SERVER_CONN_ERROR + ".CAUSE";
    public static final String MBEAN_SERVER_CONN_ERROR_ACTION = MBEAN_SERVER_CONN_ERROR + ".ACTION";

    /**
     * The Java names in this group and the next differ only in word order, but the values stay
     * distinct because the suffix starts with a dot: "CRAWLER_SOURCE_NULL.TYPE" here versus
     * "CRAWLER_SOURCE_TYPE_NULL.TYPE" below.
     */
    public static final String CRAWLER_SOURCE_NULL = "CRAWLER_SOURCE_NULL";
    public static final String CRAWLER_SOURCE_NULL_MSGID = CRAWLER_SOURCE_NULL + ".MSGID";
    public static final String CRAWLER_SOURCE_NULL_TYPE = CRAWLER_SOURCE_NULL + ".TYPE";
    public static final String CRAWLER_SOURCE_NULL_CAUSE = CRAWLER_SOURCE_NULL + ".CAUSE";
    public static final String CRAWLER_SOURCE_NULL_ACTION = CRAWLER_SOURCE_NULL+ ".ACTION";

    /**
     * The identifier CRAWLER_SOURCE_NULL_TYPE above is a different constant from this base.
     * Choosing the wrong one compiles cleanly but looks up a different entry.
     */
    public static final String CRAWLER_SOURCE_TYPE_NULL = "CRAWLER_SOURCE_TYPE_NULL";
    public static final String CRAWLER_SOURCE_TYPE_NULL_MSGID = CRAWLER_SOURCE_TYPE_NULL + ".MSGID";
    public static final String CRAWLER_SOURCE_TYPE_NULL_TYPE = CRAWLER_SOURCE_TYPE_NULL + ".TYPE";
    public static final String CRAWLER_SOURCE_TYPE_NULL_CAUSE = CRAWLER_SOURCE_TYPE_NULL  + ".CAUSE";
    public static final String CRAWLER_SOURCE_TYPE_NULL_ACTION = CRAWLER_SOURCE_TYPE_NULL + ".ACTION";

    /**
     * This base begins with the same text as GET_CONN_ERROR below, yet the dot before each suffix
     * keeps "GET_CONN_DETAILS_ERROR.MSGID" and "GET_CONN_ERROR.MSGID" from ever colliding.
     */
    public static final String GET_CONN_DETAILS_ERROR = "GET_CONN_DETAILS_ERROR";
    public static final String GET_CONN_DETAILS_ERROR_MSGID = GET_CONN_DETAILS_ERROR + ".MSGID";
    public static final String GET_CONN_DETAILS_ERROR_TYPE = GET_CONN_DETAILS_ERROR + ".TYPE";
    public static final String GET_CONN_DETAILS_ERROR_CAUSE = GET_CONN_DETAILS_ERROR + ".CAUSE";
    public static final String GET_CONN_DETAILS_ERROR_ACTION = GET_CONN_DETAILS_ERROR + ".ACTION";

    /**
     * Same five-key pattern, so GET_CONN_ERROR_ACTION evaluates to "GET_CONN_ERROR.ACTION".
     */
    public static final String GET_CONN_ERROR = "GET_CONN_ERROR";
    public static final String GET_CONN_ERROR_MSGID = GET_CONN_ERROR + ".MSGID";
    public static final String GET_CONN_ERROR_TYPE = GET_CONN_ERROR + ".TYPE";
    public static final String GET_CONN_ERROR_CAUSE = GET_CONN_ERROR + ".CAUSE";
    public static final String GET_CONN_ERROR_ACTION = GET_CONN_ERROR + ".ACTION";

    /**
     * Start of four parallel connection groups (create, save, find, edit) that follow the same
     * five-key pattern. A new group here should copy all five lines so every suffix exists.
     */
    public static final String CREATE_CONN_ERROR = "CREATE_CONN_ERROR";
    public static final String CREATE_CONN_ERROR_MSGID = CREATE_CONN_ERROR + ".MSGID";
    public static final String CREATE_CONN_ERROR_TYPE = CREATE_CONN_ERROR + ".TYPE";
    public static final String CREATE_CONN_ERROR_CAUSE = CREATE_CONN_ERROR + ".CAUSE";
    public static final String CREATE_CONN_ERROR_ACTION = CREATE_CONN_ERROR + ".ACTION";

    /**
     * SAVE_CONN_ERROR_CAUSE evaluates to "SAVE_CONN_ERROR.CAUSE".
     */
    public static final String SAVE_CONN_ERROR = "SAVE_CONN_ERROR";
    public static final String SAVE_CONN_ERROR_MSGID = SAVE_CONN_ERROR + ".MSGID";
    public static final String SAVE_CONN_ERROR_TYPE = SAVE_CONN_ERROR + ".TYPE";
    public static final String SAVE_CONN_ERROR_CAUSE = SAVE_CONN_ERROR + ".CAUSE";
    public static final String SAVE_CONN_ERROR_ACTION = SAVE_CONN_ERROR + ".ACTION";

    /**
     * FIND_CONN_ERROR_TYPE evaluates to "FIND_CONN_ERROR.TYPE".
     */
    public static final String FIND_CONN_ERROR = "FIND_CONN_ERROR";
    public static final String FIND_CONN_ERROR_MSGID = FIND_CONN_ERROR + ".MSGID";
    public static final String FIND_CONN_ERROR_TYPE = FIND_CONN_ERROR + ".TYPE";
    public static final String FIND_CONN_ERROR_CAUSE = FIND_CONN_ERROR + ".CAUSE";
    public static final String FIND_CONN_ERROR_ACTION = FIND_CONN_ERROR + ".ACTION";

    /**
     * EDIT_CONN_ERROR_MSGID evaluates to "EDIT_CONN_ERROR.MSGID".
     */
    public static final String EDIT_CONN_ERROR = "EDIT_CONN_ERROR";
    public static final String EDIT_CONN_ERROR_MSGID = EDIT_CONN_ERROR + ".MSGID";
    public static final String EDIT_CONN_ERROR_TYPE = EDIT_CONN_ERROR + ".TYPE";
    public static final String EDIT_CONN_ERROR_CAUSE = EDIT_CONN_ERROR + ".CAUSE";
    public static final String EDIT_CONN_ERROR_ACTION = EDIT_CONN_ERROR + ".ACTION";


    /**
     * The missing space before the plus in the ACTION line is only layout. The value is still
     * "SET_CREDENTIALS_ERROR.ACTION".
     */
    public static final String SET_CREDENTIALS_ERROR = "SET_CREDENTIALS_ERROR";
    public static final String SET_CREDENTIALS_ERROR_MSGID = SET_CREDENTIALS_ERROR + ".MSGID";
    public static final String SET_CREDENTIALS_ERROR_TYPE = SET_CREDENTIALS_ERROR + ".TYPE";
    public static final String SET_CREDENTIALS_ERROR_CAUSE = SET_CREDENTIALS_ERROR + ".CAUSE";
    public static final String SET_CREDENTIALS_ERROR_ACTION = SET_CREDENTIALS_ERROR+ ".ACTION";

    /**
     * CRAWLER_SCHEDULE_NULL_MSGID evaluates to "CRAWLER_SCHEDULE_NULL.MSGID".
     */
    public static final String CRAWLER_SCHEDULE_NULL = "CRAWLER_SCHEDULE_NULL";
    public static final String CRAWLER_SCHEDULE_NULL_MSGID = CRAWLER_SCHEDULE_NULL + ".MSGID";
    public static final String CRAWLER_SCHEDULE_NULL_TYPE = CRAWLER_SCHEDULE_NULL + ".TYPE";
    public static final String CRAWLER_SCHEDULE_NULL_CAUSE = CRAWLER_SCHEDULE_NULL + ".CAUSE";
    public static final String CRAWLER_SCHEDULE_NULL_ACTION = CRAWLER_SCHEDULE_NULL + ".ACTION";

    /**
     * The base contains two words joined by an underscore, and the suffix is still added once at
     * the end, giving "CREATE_UPDATE_SCHEDULE_ERROR.ACTION".
     */
    public static final String CREATE_UPDATE_SCHEDULE_ERROR = "CREATE_UPDATE_SCHEDULE_ERROR";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_MSGID = CREATE_UPDATE_SCHEDULE_ERROR + ".MSGID";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_TYPE = CREATE_UPDATE_SCHEDULE_ERROR + ".TYPE";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_CAUSE = CREATE_UPDATE_SCHEDULE_ERROR  + ".CAUSE";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_ACTION = CREATE_UPDATE_SCHEDULE_ERROR + ".ACTION";

    /**
     * UPDATE_SCHEDULE_STATUS_ERROR_TYPE evaluates to "UPDATE_SCHEDULE_STATUS_ERROR.TYPE".
     */
    public static final String UPDATE_SCHEDULE_STATUS_ERROR = "UPDATE_SCHEDULE_STATUS_ERROR";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_MSGID = UPDATE_SCHEDULE_STATUS_ERROR + ".MSGID";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_TYPE = UPDATE_SCHEDULE_STATUS_ERROR + ".TYPE";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_CAUSE = UPDATE_SCHEDULE_STATUS_ERROR  + ".CAUSE";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_ACTION = UPDATE_SCHEDULE_STATUS_ERROR + ".ACTION";

    /**
     * SCHEDULE_NOT_FOUND_CAUSE evaluates to "SCHEDULE_NOT_FOUND.CAUSE".
     */
    public static final String SCHEDULE_NOT_FOUND = "SCHEDULE_NOT_FOUND";
    public static final String SCHEDULE_NOT_FOUND_MSGID = SCHEDULE_NOT_FOUND + ".MSGID";
    public static final String SCHEDULE_NOT_FOUND_TYPE = SCHEDULE_NOT_FOUND + ".TYPE";
    public static final String SCHEDULE_NOT_FOUND_CAUSE = SCHEDULE_NOT_FOUND + ".CAUSE";
    public static final String SCHEDULE_NOT_FOUND_ACTION = SCHEDULE_NOT_FOUND + ".ACTION";

    /**
     * The doubled space before the plus in the CAUSE line changes nothing. CRAWL_ERROR_CAUSE is
     * "CRAWL_ERROR.CAUSE".
     */
    public static final String CRAWL_ERROR = "CRAWL_ERROR";
    public static final String CRAWL_ERROR_MSGID = CRAWL_ERROR + ".MSGID";
    public static final String CRAWL_ERROR_TYPE = CRAWL_ERROR + ".TYPE";
    public static final String CRAWL_ERROR_CAUSE = CRAWL_ERROR  + ".CAUSE";
    public static final String CRAWL_ERROR_ACTION = CRAWL_ERROR + ".ACTION";

    /**
     * SET_CRAWL_ENABLED_ERROR_MSGID evaluates to "SET_CRAWL_ENABLED_ERROR.MSGID".
     */
    public static final String SET_CRAWL_ENABLED_ERROR = "SET_CRAWL_ENABLED_ERROR";
    public static final String SET_CRAWL_ENABLED_ERROR_MSGID = SET_CRAWL_ENABLED_ERROR + ".MSGID";
    public static final String SET_CRAWL_ENABLED_ERROR_TYPE = SET_CRAWL_ENABLED_ERROR + ".TYPE";
    public static final String SET_CRAWL_ENABLED_ERROR_CAUSE = SET_CRAWL_ENABLED_ERROR  + ".CAUSE";
    public static final String SET_CRAWL_ENABLED_ERROR_ACTION = SET_CRAWL_ENABLED_ERROR + ".ACTION";

    /**
     * GET_SCHEDULE_ERROR_ACTION evaluates to "GET_SCHEDULE_ERROR.ACTION".
     */
    public static final String GET_SCHEDULE_ERROR = "GET_SCHEDULE_ERROR";
    public static final String GET_SCHEDULE_ERROR_MSGID = GET_SCHEDULE_ERROR + ".MSGID";
    public static final String GET_SCHEDULE_ERROR_TYPE = GET_SCHEDULE_ERROR + ".TYPE";
    public static final String GET_SCHEDULE_ERROR_CAUSE = GET_SCHEDULE_ERROR  + ".CAUSE";
    public static final String GET_SCHEDULE_ERROR_ACTION = GET_SCHEDULE_ERROR + ".ACTION";

    /**
     * CRAWLER_ALREADY_RUNNING_TYPE evaluates to "CRAWLER_ALREADY_RUNNING.TYPE".
     */
    public static final String CRAWLER_ALREADY_RUNNING = "CRAWLER_ALREADY_RUNNING";
    public static final String CRAWLER_ALREADY_RUNNING_MSGID = CRAWLER_ALREADY_RUNNING + ".MSGID";
    public static final String CRAWLER_ALREADY_RUNNING_TYPE = CRAWLER_ALREADY_RUNNING + ".TYPE";
    public static final String CRAWLER_ALREADY_RUNNING_CAUSE = CRAWLER_ALREADY_RUNNING  + ".CAUSE";
    public static final String CRAWLER_ALREADY_RUNNING_ACTION = CRAWLER_ALREADY_RUNNING + ".ACTION";

    /**
     * CREATE_MAPPING_FAILED_CAUSE evaluates to "CREATE_MAPPING_FAILED.CAUSE".
     */
    public static final String CREATE_MAPPING_FAILED = "CREATE_MAPPING_FAILED";
    public static final String CREATE_MAPPING_FAILED_MSGID = CREATE_MAPPING_FAILED + ".MSGID";
    public static final String CREATE_MAPPING_FAILED_TYPE = CREATE_MAPPING_FAILED + ".TYPE";
    public static final String CREATE_MAPPING_FAILED_CAUSE = CREATE_MAPPING_FAILED  + ".CAUSE";
    public static final String CREATE_MAPPING_FAILED_ACTION = CREATE_MAPPING_FAILED + ".ACTION";

    /**
     * ES_INDEX_CHECK_FAILED_MSGID evaluates to "ES_INDEX_CHECK_FAILED.MSGID".
     */
    public static final String ES_INDEX_CHECK_FAILED = "ES_INDEX_CHECK_FAILED";
    public static final String ES_INDEX_CHECK_FAILED_MSGID = ES_INDEX_CHECK_FAILED + ".MSGID";
    public static final String ES_INDEX_CHECK_FAILED_TYPE = ES_INDEX_CHECK_FAILED + ".TYPE";
    public static final String ES_INDEX_CHECK_FAILED_CAUSE = ES_INDEX_CHECK_FAILED  + ".CAUSE";
    public static final String ES_INDEX_CHECK_FAILED_ACTION = ES_INDEX_CHECK_FAILED + ".ACTION";

    /**
     * SEARCH_CONFIG_MISSING_ACTION evaluates to "SEARCH_CONFIG_MISSING.ACTION".
     */
    public static final String SEARCH_CONFIG_MISSING = "SEARCH_CONFIG_MISSING";
    public static final String SEARCH_CONFIG_MISSING_MSGID = SEARCH_CONFIG_MISSING + ".MSGID";
    public static final String SEARCH_CONFIG_MISSING_TYPE = SEARCH_CONFIG_MISSING + ".TYPE";
    public static final String SEARCH_CONFIG_MISSING_CAUSE = SEARCH_CONFIG_MISSING  + ".CAUSE";
    public static final String SEARCH_CONFIG_MISSING_ACTION = SEARCH_CONFIG_MISSING + ".ACTION";

    /**
     * Start of four search-attribute groups. Their bases share the suffix text
     * "_SEARCH_ATTRIBUTE_", but each full base is different, so their derived keys never coincide.
     */
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL = "SERVICE_SEARCH_ATTRIBUTE_FAIL";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_MSGID = SERVICE_SEARCH_ATTRIBUTE_FAIL + ".MSGID";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_TYPE = SERVICE_SEARCH_ATTRIBUTE_FAIL + ".TYPE";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_CAUSE = SERVICE_SEARCH_ATTRIBUTE_FAIL  + ".CAUSE";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_ACTION = SERVICE_SEARCH_ATTRIBUTE_FAIL + ".ACTION";

    /**
     * ALL_SEARCH_ATTRIBUTE_FAIL_TYPE evaluates to "ALL_SEARCH_ATTRIBUTE_FAIL.TYPE".
     */
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL = "ALL_SEARCH_ATTRIBUTE_FAIL";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_MSGID = ALL_SEARCH_ATTRIBUTE_FAIL + ".MSGID";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_TYPE = ALL_SEARCH_ATTRIBUTE_FAIL + ".TYPE";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_CAUSE = ALL_SEARCH_ATTRIBUTE_FAIL  + ".CAUSE";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_ACTION = ALL_SEARCH_ATTRIBUTE_FAIL + ".ACTION";

    /**
     * DIFFERENT_SEARCH_ATTRIBUTE_ERROR_CAUSE evaluates to
     * "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE".
     */
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_MSGID = DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".MSGID";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_TYPE = DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".TYPE";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_CAUSE = DIFFERENT_SEARCH_ATTRIBUTE_ERROR  + ".CAUSE";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_ACTION = DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".ACTION";


    /**
     * SEARCH_ATTRIBUTE_MISSING_MSGID evaluates to "SEARCH_ATTRIBUTE_MISSING.MSGID".
     */
    public static final String SEARCH_ATTRIBUTE_MISSING = "SEARCH_ATTRIBUTE_MISSING";
    public static final String SEARCH_ATTRIBUTE_MISSING_MSGID = SEARCH_ATTRIBUTE_MISSING + ".MSGID";
    public static final String SEARCH_ATTRIBUTE_MISSING_TYPE = SEARCH_ATTRIBUTE_MISSING + ".TYPE";
    public static final String SEARCH_ATTRIBUTE_MISSING_CAUSE = SEARCH_ATTRIBUTE_MISSING  + ".CAUSE";
    public static final String SEARCH_ATTRIBUTE_MISSING_ACTION = SEARCH_ATTRIBUTE_MISSING + ".ACTION";

    /**
     * ERROR_FETCH_USER_SECURITY_ATTRIBUTES_ACTION evaluates to
     * "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION".
     */
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_MSGID = ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".MSGID";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_TYPE = ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".TYPE";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_CAUSE = ERROR_FETCH_USER_SECURITY_ATTRIBUTES  + ".CAUSE";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_ACTION = ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".ACTION";

    /**
     * DISCUSSIONS_NOT_CONFIGURED_TYPE evaluates to "DISCUSSIONS_NOT_CONFIGURED.TYPE".
     */
    public static final String DISCUSSIONS_NOT_CONFIGURED = "DISCUSSIONS_NOT_CONFIGURED";
    public static final String DISCUSSIONS_NOT_CONFIGURED_MSGID = DISCUSSIONS_NOT_CONFIGURED + ".MSGID";
    public static final String DISCUSSIONS_NOT_CONFIGURED_TYPE = DISCUSSIONS_NOT_CONFIGURED + ".TYPE";
    public static final String DISCUSSIONS_NOT_CONFIGURED_CAUSE = DISCUSSIONS_NOT_CONFIGURED  + ".CAUSE";
    public static final String DISCUSSIONS_NOT_CONFIGURED_ACTION = DISCUSSIONS_NOT_CONFIGURED + ".ACTION";

    /**
     * ERROR_PARTIAL_CRAWL_CAUSE evaluates to "ERROR_PARTIAL_CRAWL.CAUSE".
     */
    public static final String ERROR_PARTIAL_CRAWL = "ERROR_PARTIAL_CRAWL";
    public static final String ERROR_PARTIAL_CRAWL_MSGID = ERROR_PARTIAL_CRAWL + ".MSGID";
    public static final String ERROR_PARTIAL_CRAWL_TYPE = ERROR_PARTIAL_CRAWL + ".TYPE";
    public static final String ERROR_PARTIAL_CRAWL_CAUSE = ERROR_PARTIAL_CRAWL  + ".CAUSE";
    public static final String ERROR_PARTIAL_CRAWL_ACTION = ERROR_PARTIAL_CRAWL + ".ACTION";

    /**
     * Only the base and the MSGID key are declared for this message, so CREATE_INDEX_ERROR_MSGID
     * is "CREATE_INDEX_ERROR.MSGID". No TYPE, CAUSE or ACTION constant exists for it.
     */
    public static final String CREATE_INDEX_ERROR = "CREATE_INDEX_ERROR";
    public static final String CREATE_INDEX_ERROR_MSGID = CREATE_INDEX_ERROR + ".MSGID";

    /**
     * No base constant backs this group, and each value is a separate literal. The four prefixes
     * match today, giving the same strings concatenation from "ES_NOT_CONFIGURED" would give.
     * Nothing in the code ties them together, though, so an edit must change all four alike.
     */
    public static final String ES_NOT_CONFIGURED_MSGID = "ES_NOT_CONFIGURED.MSGID";
    /**
     * Same literal prefix as the MSGID line above. A typo here would compile but name a key that
     * differs from its siblings.
     */
    public static final String ES_NOT_CONFIGURED_TYPE = "ES_NOT_CONFIGURED.TYPE";
    /**
     * ES_NOT_CONFIGURED_CAUSE is "ES_NOT_CONFIGURED.CAUSE", written out by hand rather than built
     * from a base.
     */
    public static final String ES_NOT_CONFIGURED_CAUSE = "ES_NOT_CONFIGURED.CAUSE";
    /**
     * The last key of the hand-written group. Its prefix must stay identical to the three lines
     * above it.
     */
    public static final String ES_NOT_CONFIGURED_ACTION = "ES_NOT_CONFIGURED.ACTION";
}
