/*
 * Maps message keys to Swedish texts for the search model, so that a Swedish-locale ResourceBundle
 * lookup resolves to this class. The one static table holds two kinds of rows: plain labels (MBean
 * descriptions, attribute and facet display names, date phrases), and logged messages whose main
 * key has companion rows with the suffixes .MSGID, .TYPE, .CAUSE and .ACTION. The
 * ListResourceBundle machinery reads that table once through getContents() and answers later
 * lookups from its own map. Texts with {0}, {1} and similar slots are MessageFormat patterns, so
 * callers must supply matching arguments.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Swedish resource bundle for the search model. Holds the static table of
 * message keys and their Swedish texts, and exposes it through getContents().
 */
public class SearchModelResourceBundle_sv extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it first needs its lookup map. It is not called on every
   * getString. Every inner array must be a pair: a non-null String key followed by a non-null
   * value. A null key or value makes loading fail with NullPointerException. A key that is not a
   * String fails with ClassCastException. If a key appears twice, the later row replaces the
   * earlier one in the map, so a copy-pasted key silently hides the first text. Keys absent here
   * resolve through whatever parent bundle the ResourceBundle loader chained to this one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so any change made to its rows
    // through this return value shows up in the table. Once the bundle has built its map, later
    // edits to the array or a reassignment of the field no longer change what lookups return.
    return contents;
  }

  /**
   * Static and not final, so it is visible to and replaceable by code in the same package. Each
   * logged message takes five rows: the text plus .MSGID, .TYPE, .CAUSE and .ACTION. A new message
   * should keep that shape and use a WCS- id that no other group here uses. TYPE holds one of
   * ERROR, WARNING or INCIDENT_ERROR. Placeholders are numbered from {0}. For example, "Mellan {0}
   * och {1}" formatted with "1 jan" and "5 jan" yields "Mellan 1 jan och 5 jan", and "{0} MB" with
   * 12 yields "12 MB". The escaped \" sequences become literal quotes in the text.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "SEARCH_MXBEAN_DESCRIPTION", "MX-bean för sökhanterare" },
    { "SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION",
      "Hämtar antal millisekunder som söktjänsten väntar innan tidsgräns överskrids under exekvering av sökning" },
    { "SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION",
      "Ställer in antal millisekunder som söktjänsten väntar innan tidsgräns överskrids under exekvering av sökning" },
    { "SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION",
      "Tidsgräns (ms)" },
    { "SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION",
      "Hämtar namn på Oracle SES-anslutning som ska användas" },
    { "SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION",
      "Anger namn på Oracle SES-anslutning som ska användas" },
    { "SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION",
      "Anslutningsnamn" },
    { "SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION",
      "Skapa en ny Oracle SES-anslutning med angivet namn och andra Oracle SES-parametrar" },
    { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
      "Anslutningsnamn" },
    { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION",
      "URL till Oracle SES-SOAP" },
    { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION",
      "URL till Oracle SES-applikation" },
    { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION",
      "Användarnamn för Oracle SES-klientapplikation" },
    { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION",
      "Enhetslösenord för Oracle SES-klientapplikation" },
    { "SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION",
      "Ta bort en Oracle SES-anslutning med angivet namn" },
    { "SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
      "Anslutningsnamn" },
    { "SES_TITLE", "Resultat" },
    { "SIZE_IN_GIGABYTES", "{0} GB" },
    { "SIZE_IN_MEGABYTES", "{0} MB" },
    { "SIZE_IN_KILOBYTES", "{0} KB" },
    { "SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME", "Anslutning till söktjänst" },
    { "SEARCH_SERVICE_CONN_TYPE_DESCRIPTION", 
        "Ger åtkomst till söktjänsten i form av en anslutning som kan hanteras av anslutningsarkitekturen" },
    { "DATE_RANGE_ORGANIZER_BEFORE", "Före {0}" },
    { "DATE_RANGE_ORGANIZER_BETWEEN", "Mellan {0} och {1}" },
    { "DATE_RANGE_ORGANIZER_AFTER", "Efter {0}" },
    { "DATE_CLAUSE_TODAY", "Idag" },
    { "DATE_CLAUSE_SINCE_YESTERDAY", "Sedan igår" },
    { "DATE_CLAUSE_SINCE_7_DAYS_AGO", "Föregående 7 dagar" },
    { "DATE_CLAUSE_SINCE_30_DAYS_AGO", "Föregående 30 dagar" },
    { "EARLIER_IN_YEAR", "{0} - {1} {2}" },
    { "CRAWL_START_MSG", "Genomsökning startades för källan {0} och typen {1} kl. {2}" },
    { "CRAWL_STOP_MSG", "Genomsökning stoppades för källan {0} och typen {1} kl. {2}" },
    { "SAVED_SEARCH_SCOPED_DESCRIPTION", "[{0}] {1}" },
    { "INDEX_CREATION_SUCCESS", "Elasticsearch-indexet {0} har skapats för typen {1}" },
    { "INDEX_RECREATION_SUCCESS", "Elasticsearch-indexet {0} har raderats och återskapats för typen {1}" },
    { "CRAWL_EXCLUDE_SERVICE_MSG", "Exkluderar tjänsten {0} från genomsökning som konfigurerat." },
    { "CRAWL_STATUS", "Anger statusen till {0} för sökspindeln {1}." },
    { "WC_AUTHOR", "Skapad av" },
    { "WC_CREATED", "Skapades" },
    { "WC_LASTMODIFIED", "Senast ändrad" },
    { "WC_TITLE", "Rubrik" },
    { "WC_URL", "URL" },
    { "WC_DESCRIPTION", "Beskrivning" },
    { "WC_ICONPATH", "Ikonsökväg" },
    { "WC_MODIFIER", "Modifierare" },
    { "WC_RESOURCEID", "Resurs-id" },
    { "WC_SCOPEGUID", "Omfattnings-GUID" },
    { "WC_SCOPENAME", "Omfattningsnamn" },
    { "WC_SERVICEID", "Tjänst-id" },
    { "WC_TAGWORDS", "Tagwords" },
    { "WC_SECATTR", "Säkerhetsattribut" },
    { "WC_SECATTRDENY", "Säkerhetsattribut för att neka" },
    { "WC_KEYWORDS", "Nyckelord" },
    { "WC_EMAIL", "E-post" },
    { "WC_COUNTRY", "Land" },
    { "WC_DATEOFBIRTH", "Födelsedatum" },
    { "WC_DEPARTMENT", "Avdelning" },
    { "WC_EMPLOYEENUMBER", "Anställningsnummer" },
    { "WC_EMPLOYEETYPE", "Anställningstyp" },
    { "WC_EXPERTISE", "Expertis" },
    { "WC_FAX", "Fax" },
    { "WC_JOB", "Befattning" },
    { "WC_HIREDATE", "Anställningsdatum" },
    { "WC_HOMEADDRESS", "Hemadress" },
    { "WC_HOMEPHONE", "Telefonnr, hem" },
    { "WC_LOCATION", "Plats" },
    { "WC_MAIDENNAME", "Namn som ogift" },
    { "WC_MOBILE", "Mobil" },
    { "WC_ORGANIZATION", "Organisation" },
    { "WC_PAGER", "Personsökare" },
    { "WC_POBOX", "Postfack" },
    { "WC_POSTALCODE", "Postnummer" },
    { "WC_PREFERREDLANGUAGE", "Önskat språk" },
    { "WC_PERSONALSTATUS", "Personlig status" },
    { "WC_STATE", "Delstat" },
    { "WC_STREET", "Gatuadress" },
    { "WC_TELEPHONE", "Telefon" },
    { "WC_TIMEZONE", "Tidszon" },
    { "WC_CONTENTDATA", "Innehållsdata" },
    { "WC_CONTENTLENGTH", "Innehållslängd" },
    { "WC_CREATOR", "Skapad av" },
    { "WC_ORIGINALNAME", "Ursprungligt namn" },
    { "WC_MIMETYPE", "Mimetype" },
    { "WC_COMMENTS", "Kommentarer" },
    { "WC_MESSAGETYPE", "Meddelandetyp" },
    { "WC_USERID", "Användar-id" },
    { "WC_NOOFREPLIES", "Antal svar" },
    { "WC_PATH", "Sökväg" },
    { "WC_THREAD", "Ämne" },
    { "WC_THREADID", "Ämnes-id" },
    { "WC_ANNOUNCEMENTID", "Upplysnings-id" },
    { "WC_ROOT_MESSAGEID", "Rotmeddelande-id" },
    { "WC_MESSAGEID", "Meddelande-id" },
    { "WC_LANGUAGE", "Språk" },
    { "WC_CONTENT", "Innehåll" },
    { "WC_CATEGORY", "Kategori" },
    { "WC_FORUM", "Forumets namn" },
    { "WC_CATEGORYID", "Kategori-id" },
    { "WC_FORUMID", "Forum-id" },
    { "WC_GROUPNAME", "Företagsroller som har tilldelats åtkomst" },
    { "WC_ENDDATE", "Slutdatum" },
    { "WC_DOC_ID", "Dokument-id" },
    { "WC_DOC_ACCOUNT", "Konto" },
    { "WC_DOC_FUNCTION", "Dokumentfunktion" },
    { "WC_TYPE", "Dokumenttyp" },
    { "WC_DOC_PARENT_GUID", "Överordnat GUID" },
    { "WC_DOC_REGION_DEF", "Regiondefinition" },
    { "WC_DOC_OUT_DATE", "Dokumentet är inaktuellt" },
    { "WC_REV_LABEL", "Dokumentrevision" },
    { "WC_SEC_GROUP", "Säkerhetsgrupp" },
    { "WC_SCE_HOST_NAME", "Sce-värdnamn" },
    { "WC_ILS_ROLE_LIST", "Rollåtkomstlista" },
    { "WC_ILS_USER_LIST", "Användaråtkomstlista" },
    { "WC_DOC_PROFILE", "Dokumentprofil" },
    { "WC_LIBRARY_GUID", "Biblioteks-GUID" },
    { "WC_DOC_WF_APPROVERS", "Användarlista för arbetsflödesgodkännande" },
    { "WC_DOC_WF_ASSIGNMENT", "Arbetsflödestilldelning" },
    { "WC_FILE_SIZE", "Filstorlek" },
    { "WC_ANNOTATION_DETAILS", "Anteckningsdetaljer" },
    { "WC_DOC_AUTHOR", "Skapad av" },
    { "WC_DOCLASTMODIFIED", "Senast ändrad" },
    { "WC_DOCTITLE", "Dokumenttitel" },

    // Errors & Messages (including Logging)
    {"UTIL_XML_PARSE_ERROR", "Ett fel inträffade vid tolkning av ett XML-dokument på {0}."},
    {"UTIL_XML_PARSE_ERROR.MSGID", "WCS-26101"},
    {"UTIL_XML_PARSE_ERROR.TYPE", "ERROR"},
    {"UTIL_XML_PARSE_ERROR.CAUSE", "The XML document in question may not be well-formed or valid with respect to the referred XML schema."},
    {"UTIL_XML_PARSE_ERROR.ACTION", "Examine the XML document again and check the XML schema to make sure there are not any mistakes or typos."},

    {"UTIL_XML_PARSE_ADFCONFIG_ERROR", "Ett fel inträffade vid tolkning av sökkonfiguration i adf-config.xml på {0}."},
    {"UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID", "WCS-26102"},
    {"UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE", "ERROR"},
    {"UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE", "The XML fragment within adf-config.xml may not be well-formed or valid with respect to what is expected for search configuration."},
    {"UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION", "Examine the adf-config.xml document again and check the documented XML schema to make sure there are not any mistakes or typos."},

    {"UTIL_XML_UNEXPECTED_ERROR", "Ett oväntat XML-fel har inträffat."},
    {"UTIL_XML_UNEXPECTED_ERROR.MSGID", "WCS-26103"},
    {"UTIL_XML_UNEXPECTED_ERROR.TYPE", "ERROR"},
    {"UTIL_XML_UNEXPECTED_ERROR.CAUSE", "Something with the underlying XML system or implementation of JAXP failed unexpectedly."},
    {"UTIL_XML_UNEXPECTED_ERROR.ACTION", "Check the nested exception for more information."},

    {"UTIL_MDS_ERROR", "Ett allmänt MDS-fel har inträffat."},
    {"UTIL_MDS_ERROR.MSGID", "WCS-26121"},
    {"UTIL_MDS_ERROR.TYPE", "ERROR"},
    {"UTIL_MDS_ERROR.CAUSE", "An MDS-related error has occurred. Something with the MDS setup is misconfigured."},
    {"UTIL_MDS_ERROR.ACTION", "Check the nested exception for more information."},

    {"UTIL_MDS_MO_NOTFOUND_ERROR", "Ett MDS-fel har inträffat eftersom ett metadataobjekt med namnet {0} inte kan hittas."},
    {"UTIL_MDS_MO_NOTFOUND_ERROR.MSGID", "WCS-26122"},
    {"UTIL_MDS_MO_NOTFOUND_ERROR.TYPE", "ERROR"},
    {"UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE", "An MDS Metadata Object was not found."},
    {"UTIL_MDS_MO_NOTFOUND_ERROR.ACTION", "Check the details of the Metadata Object and check the MDS repository to confirm that it is there."},

    {"SS_COMMIT_MDS_ERROR", "Påträffade \"{0}\" med meddelande \"{1}\" vid bekräftelse av MDS-ändringar."},
    {"SS_COMMIT_MDS_ERROR.MSGID", "WCS-26123"},
    {"SS_COMMIT_MDS_ERROR.TYPE", "INCIDENT_ERROR"},
    {"SS_COMMIT_MDS_ERROR.CAUSE", "Something within the current MDS Session cannot be committed."},
    {"SS_COMMIT_MDS_ERROR.ACTION", "Contact Oracle Support Services."},

    {"MOREF_NOT_FOUND_FOR_DELETE", "Borttagning av sparad sökning avbröts eftersom metadataobjektets (MO) referens för id \"{0}\" saknas."},
    {"MOREF_NOT_FOUND_FOR_DELETE.MSGID", "WCS-26124"},
    {"MOREF_NOT_FOUND_FOR_DELETE.TYPE", "WARNING"},
    {"MOREF_NOT_FOUND_FOR_DELETE.CAUSE", "The system is in an inconsistent state allowing deletion of non-existent MDS documents"},
    {"MOREF_NOT_FOUND_FOR_DELETE.ACTION", "There is nothing to be done about this. No deletion is performed."},

    {"MDS_CONDITION_FORMULATION_ERROR", "Påträffade \"{0}\" med meddelande \"{1}\" vid formulering av slutligt MDS-villkor."},
    {"MDS_CONDITION_FORMULATION_ERROR.MSGID", "WCS-26125"},
    {"MDS_CONDITION_FORMULATION_ERROR.TYPE", "INCIDENT_ERROR"},
    {"MDS_CONDITION_FORMULATION_ERROR.CAUSE", "Some MDS conditions that are being joined caused a failure to come up with the final condition."},
    {"MDS_CONDITION_FORMULATION_ERROR.ACTION", "Contact Oracle Support Services."},

    {"MDS_NULL_QUERY_RESULT", "Resultatet för MDS-fråga är null."},
    {"MDS_NULL_QUERY_RESULT.MSGID", "WCS-26126"},
    {"MDS_NULL_QUERY_RESULT.TYPE", "ERROR"},
    {"MDS_NULL_QUERY_RESULT.CAUSE", "MDS query result set is null. The MDS repository might be unavailable."},
    {"MDS_NULL_QUERY_RESULT.ACTION", "Perform the operation again after MDS repository becomes available again."},

    {"MODEL_CONFIG_ERROR", "Ett konfigurationsfel har inträffat för söktjänstemodellen. Den felande konfigurationen är {0}."},
    {"MODEL_CONFIG_ERROR.MSGID", "WCS-26141"},
    {"MODEL_CONFIG_ERROR.TYPE", "ERROR"},
    {"MODEL_CONFIG_ERROR.CAUSE", "The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS."},
    {"MODEL_CONFIG_ERROR.ACTION", "Check in the appropriate configuration files to see if there are any obvious erroneous data."},

    {"MODEL_SECURITY_ERROR", "Ett säkerhetsfel har inträffat för söktjänstemodellen. Felet är {0}."},
    {"MODEL_SECURITY_ERROR.MSGID", "WCS-26142"},
    {"MODEL_SECURITY_ERROR.TYPE", "ERROR"},
    {"MODEL_SECURITY_ERROR.CAUSE", "The Search service model security maintained by the service caused a failure."},
    {"MODEL_SECURITY_ERROR.ACTION", "Check the security settings for each underlying service to identify any anomalies."},

    {"SEARCH_PREFERENCES_FLUSH_FAILED", "Kunde inte bekräfta ändringar av sökinställningar, påträffade {0}."},
    {"SEARCH_PREFERENCES_FLUSH_FAILED.MSGID", "WCS-26143"},
    {"SEARCH_PREFERENCES_FLUSH_FAILED.TYPE", "INCIDENT_ERROR"},
    {"SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE", "Some underlying MDS issues with the Preferences implementation is causing the failure."},
    {"SEARCH_PREFERENCES_FLUSH_FAILED.ACTION", "Contact Oracle Support Services."},

    {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR", "Ett fel inträffade vid tolkning av det fullständiga sökbara standardintervallet \"{0}\"."},
    {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26144"},
    {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
    {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values."},
    {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Contact Oracle Support Services."},

    {"FULL_CRAWL_INTERVAL_PARSE_ERROR", "Ett ogiltigt fullständigt sökintervall \"{0}\" angavs i adf-config.xml."},
    {"FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26145"},
    {"FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
    {"FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid."},
    {"FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},

    {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR", "Ett ogiltigt fullständigt sökintervall \"{0}\" angavs för tjänsten {1}."},
    {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26146"},
    {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
    {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid."},
    {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},

    {"FULL_CRAWL_INTERVAL_GENERIC_ERROR", "Ett fel inträffade vid tolkning av sökegenskapselementet i adf-config.xml."},
    {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID", "WCS-26147"},
    {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE", "WARNING"},
    {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE", "An internal error occurred while trying to parse the crawl-properties element in adf-config.xml."},
    {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION", "Contact Oracle Support Services."},

    {"DELETE_SAVED_SEARCH_UNSUPPORTED", "Påträffade ett meddelande från MDS som indikerar en åtgärd som inte stöds vid borttagning av en sparad sökning med id \"{0}\", MO-referensnamn \"{1}\" absolute MO-namn \"{2}\"."},
    {"DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID", "WCS-26161"},
    {"DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE", "INCIDENT_ERROR"},
    {"DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE", "The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document."},
    {"DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION", "Contact Oracle Support Services"},

    {"NAME_ALREADY_EXISTS", "En sparad sökning med namn \"{0}\" finns redan, använd ett annat namn."},
    {"NAME_ALREADY_EXISTS.MSGID", "WCS-26162"},
    {"NAME_ALREADY_EXISTS.TYPE", "ERROR"},
    {"NAME_ALREADY_EXISTS.CAUSE", "The name you provided is used already."},
    {"NAME_ALREADY_EXISTS.ACTION", "Use a different name when saving your searches."},

    {"DUP_ID_SAVING_SEARCH", "Duplicerat id hittades vid tillägg av en sparad sökning med id:t \"{0}\" med metadataobjektnamnet \"{1}\"; ersätter med \"{2}\"."},
    {"DUP_ID_SAVING_SEARCH.MSGID", "WCS-26163"},
    {"DUP_ID_SAVING_SEARCH.TYPE", "WARNING"},
    {"DUP_ID_SAVING_SEARCH.CAUSE", "The system is in an inconsistent state where an old ID is used on a new Saved Search."},
    {"DUP_ID_SAVING_SEARCH.ACTION", "This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue."},

    {"MDS_ERR_QUERYING_SAVED_SEARCHES", "Påträffade ett MDS-undantag, \"{1}\", med meddelande \"{2}\" vid fråga om sparade sökningar med villkor \"{0}\"."},
    {"MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26164"},
    {"MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
    {"MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception occurred during the query execution."},
    {"MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."},

    {"SAVED_SEARCHES_MDS_LOOKUP_FAILED", "Kunde inte hämta en sparad sökning i MDS med metadataobjektets referensnamn \"{0}\" och absolut namn \"{1}\"."},
    {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26165"},
    {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
    {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
    {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services."},

    {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED", "Kunde inte hämta senaste sparade sökningar i MDS med metadataobjektets referensnamn \"{0}\" och absolut namn \"{1}\"."},
    {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26166"},
    {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
    {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
    {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services."},

    {"MDS_ERROR_SAVING_SEARCH", "Påträffade ett MDS-undantag, \"{2}\", med meddelande \"{3}\" vid sparande av en sparad sökning med metadataobjektets namn \"{0}\" och absolut namn \"{1}\"."},
    {"MDS_ERROR_SAVING_SEARCH.MSGID", "WCS-26167"},
    {"MDS_ERROR_SAVING_SEARCH.TYPE", "ERROR"},
    {"MDS_ERROR_SAVING_SEARCH.CAUSE", "This can be due to an MDS misconfiguration issue."},
    {"MDS_ERROR_SAVING_SEARCH.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},

    {"MDS_ERROR_DELETING_SAVED_SEARCH", "Påträffade ett MDS-undantag, \"{2}\", med meddelande \"{3}\" vid borttagning av en sparad sökning med metadataobjektets namn \"{0}\" och absolut namn \"{1}\"."},
    {"MDS_ERROR_DELETING_SAVED_SEARCH.MSGID", "WCS-26168"},
    {"MDS_ERROR_DELETING_SAVED_SEARCH.TYPE", "INCIDENT_ERROR"},
    {"MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE", "An underlying MDS exception caused this."},
    {"MDS_ERROR_DELETING_SAVED_SEARCH.ACTION", "Contact Oracle Support Services."},

    {"MOREF_ERROR_QUERYING_SAVED_SEARCHES", "Påträffade ett MDS-referensundantag, \"{1}\", med meddelande \"{2}\" vid hämtning av objektreferens för metadata för sparad sökning i MDS med metadataobjektets absoluta namn \"{0}\"."},
    {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26169"},
    {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
    {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception caused this."},
    {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."},

    {"MOREF_NOT_FOUND_FOR_UPDATE", "Uppdatering av sparad sökning avbröts eftersom metadataobjektets (MO) referens för id \"{0}\" saknas."},
    {"MOREF_NOT_FOUND_FOR_UPDATE.MSGID", "WCS-26170"},
    {"MOREF_NOT_FOUND_FOR_UPDATE.TYPE", "WARNING"},
    {"MOREF_NOT_FOUND_FOR_UPDATE.CAUSE", "This can be due to an MDS misconfiguration issue."},
    {"MOREF_NOT_FOUND_FOR_UPDATE.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},

    {"MDS_ERROR_CREATE_DOCUMENT", "Påträffade ett MDS-undantag, \"{1}\", med meddelande \"{2}\" vid skapande av ett dokument med metadataobjektets absoluta namn \"{0}\"."},
    {"MDS_ERROR_CREATE_DOCUMENT.MSGID", "WCS-26171"},
    {"MDS_ERROR_CREATE_DOCUMENT.TYPE", "INCIDENT_ERROR"},
    {"MDS_ERROR_CREATE_DOCUMENT.CAUSE", "An underlying MDS exception caused this."},
    {"MDS_ERROR_CREATE_DOCUMENT.ACTION", "Contact Oracle Support Services."},

    {"UI_METADATA_MDS_LOOKUP_FAILED", "Kunde inte hämta metadata för användargränssnitt i MDS med metadataobjektets referensnamn \"{0}\" och absolut namn \"{1}\"."},
    {"UI_METADATA_MDS_LOOKUP_FAILED.MSGID", "WCS-26181"},
    {"UI_METADATA_MDS_LOOKUP_FAILED.TYPE", "WARNING"},
    {"UI_METADATA_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
    {"UI_METADATA_MDS_LOOKUP_FAILED.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},

    {"MDS_ERROR_ADDING_UI_METADATA", "Påträffade ett MDS-undantag, \"{2}\", med meddelande \"{3}\" vid tillägg av metadata för användargränssnitt med identifierare \"{0}\" och metadataobjektsnamn \"{1}\"."},
    {"MDS_ERROR_ADDING_UI_METADATA.MSGID", "WCS-26182"},
    {"MDS_ERROR_ADDING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
    {"MDS_ERROR_ADDING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
    {"MDS_ERROR_ADDING_UI_METADATA.ACTION", "Contact Oracle Support Services."},

    {"MDS_ERR_QUERYING_UI_METADATA", "Påträffade ett MDS-undantag, \"{1}\", med meddelande \"{2}\" vid fråga om metadata för användargränssnitt med villkor \"{0}\"."},
    {"MDS_ERR_QUERYING_UI_METADATA.MSGID", "WCS-26183"},
    {"MDS_ERR_QUERYING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
    {"MDS_ERR_QUERYING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
    {"MDS_ERR_QUERYING_UI_METADATA.ACTION", "Contact Oracle Support Services."},

    {"MOREF_ERROR_LOOKUP_UI_METADATA", "Påträffade ett MDS-undantag, \"{1}\", med meddelande \"{2}\" vid sökning efter metadataobjektsreferens för användargränssnitt i MDS med metadataobjektets absoluta namn \"{0}\"."},
    {"MOREF_ERROR_LOOKUP_UI_METADATA.MSGID", "WCS-26184"},
    {"MOREF_ERROR_LOOKUP_UI_METADATA.TYPE", "INCIDENT_ERROR"},
    {"MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
    {"MOREF_ERROR_LOOKUP_UI_METADATA.ACTION", "Contact Oracle Support Services."},

    {"MOREF_ERROR_CREATING_SERVICE_LIST", "Påträffade ett MDS-undantag, \"{0}\", med meddelande \"{1}\" vid skapande av standardtjänstelista i MDS."},
    {"MOREF_ERROR_CREATING_SERVICE_LIST.MSGID", "WCS-26185"},
    {"MOREF_ERROR_CREATING_SERVICE_LIST.TYPE", "INCIDENT_ERROR"},
    {"MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE", "An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata."},
    {"MOREF_ERROR_CREATING_SERVICE_LIST.ACTION", "Contact Oracle Support Services."},

    {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA", "Påträffade ett MDS-undantag, \"{1}\", med meddelande \"{2}\" vid uppdatering av metadataobjekt för användargränssnitt i MDS med metadataobjektets absoluta namn \"{0}\"."},
    {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID", "WCS-26186"},
    {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE", "ERROR"},
    {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE", "An underlying MDS exception occurred during the update of the Search UI Metadata."},
    {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION", "The update by this user will be lost. Refresh the page and continue."},

    {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR", "Påträffade \"{2}\" med meddelande \"{3}\" vid laddning av QueryManager-klass \"{0}\" för tjänst \"{1}\" i tilläggshanterare."},
    {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID", "WCS-26201"},
    {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE", "INCIDENT_ERROR"},
    {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE", "Any one of the possible exceptions resulting from loading a class using reflection occurred."},
    {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION", "Contact Oracle Support Services."},

    {"SSQM_SEARCH_EXT_REG_LOAD_ERROR", "Laddning av söktilläggsregister utfördes inte, påträffade \"{0}\" med meddelande \"{1}\"."},
    {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID", "WCS-26202"},
    {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE", "ERROR"},
    {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE", "There may be misconfiguration in the adf-config.xml file."},
    {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION", "Check your adf-config.xml to see if the Search extension registry is declared. Make sure that the version numbers match those specified in the documentation."},

    {"SS_CHILDREN_ACCESS_ERROR", "Ingen åtkomst till underordnade, påträffade \"{0}\" med meddelande \"{1}\"."},
    {"SS_CHILDREN_ACCESS_ERROR.MSGID", "WCS-26203"},
    {"SS_CHILDREN_ACCESS_ERROR.TYPE", "INCIDENT_ERROR"},
    {"SS_CHILDREN_ACCESS_ERROR.CAUSE", "Encountered a Search exception when trying to extract children executors from a Query Federator"},
    {"SS_CHILDREN_ACCESS_ERROR.ACTION", "Contact Oracle Support Services."},

    {"SSRQF_CREATE_HANDLER_ERROR", "Kunde inte skapa en rad-QueryHandler för \"{0}\", påträffade \"{1}\" med meddelande \"{2}\"."},
    {"SSRQF_CREATE_HANDLER_ERROR.MSGID", "WCS-26204"},
    {"SSRQF_CREATE_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
    {"SSRQF_CREATE_HANDLER_ERROR.CAUSE", "A run time or Search exception was encountered. This can be due to the creation process timing out or any service-specific creation failure."},
    {"SSRQF_CREATE_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},

    {"SSRQF_XFER_HANDLER_ERROR", "{0} inträffade under förberedelse av frågehanterare med identifierare \"{1}\"."},
    {"SSRQF_XFER_HANDLER_ERROR.MSGID", "WCS-26205"},
    {"SSRQF_XFER_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
    {"SSRQF_XFER_HANDLER_ERROR.CAUSE", "The Query Handlers are prepared in parallel; the preparation failed because of underlying concurrency mechanism."},
    {"SSRQF_XFER_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},

    {"PREPARE_EXECUTOR_TIMED_OUT", "Skapandet av Row QueryHandler slutfördes inte inom tidsgränsen för körning {0}."},
    {"PREPARE_EXECUTOR_TIMED_OUT.MSGID", "WCS-26206"},
    {"PREPARE_EXECUTOR_TIMED_OUT.TYPE", "WARNING"},
    {"PREPARE_EXECUTOR_TIMED_OUT.CAUSE", "The time allowed to create a Row QueryHandler is not sufficient."},
    {"PREPARE_EXECUTOR_TIMED_OUT.ACTION", "If this problem is persistent, increase the value of prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},

    {"SES_NOT_CONFIGURED", "Oracle Secure Enterprise Search (SES) är inte konfigurerat. Sökfrågan kan inte köras."},
    {"SES_NOT_CONFIGURED.MSGID", "WCS-26207"},
    {"SES_NOT_CONFIGURED.TYPE", "ERROR"},
    {"SES_NOT_CONFIGURED.CAUSE", "Oracle Secure Enterprise Search (SES) is not configured."},
    {"SES_NOT_CONFIGURED.ACTION", "Oracle Secure Enterprise Search (SES) must be configured before search query can be executed."},

    {"SS_SEARCH_EXECUTION_INTERRUPTED", "Sökningen avbröts pga. \"{0}\" med meddelande \"{1}\"."},
    {"SS_SEARCH_EXECUTION_INTERRUPTED.MSGID", "WCS-26221"},
    {"SS_SEARCH_EXECUTION_INTERRUPTED.TYPE", "ERROR"},
    {"SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE", "The service search execution was interrupted because of a timeout or a failure."},
    {"SS_SEARCH_EXECUTION_INTERRUPTED.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps."},

    {"SST_SEARCH_EXECUTION_ERROR", "Exekvering av sökning utfördes inte för tjänst \"{0}\", påträffade \"{1}\" med meddelande \"{2}\"."},
    {"SST_SEARCH_EXECUTION_ERROR.MSGID", "WCS-26222"},
    {"SST_SEARCH_EXECUTION_ERROR.TYPE", "ERROR"},
    {"SST_SEARCH_EXECUTION_ERROR.CAUSE", "An exception occurred while executing search."},
    {"SST_SEARCH_EXECUTION_ERROR.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps."},

    {"NO_EXECUTORS_NULL_QUERY", "Sökkörning initierades inte pga. null-fråga."},
    {"NO_EXECUTORS_NULL_QUERY.MSGID", "WCS-26223"},
    {"NO_EXECUTORS_NULL_QUERY.TYPE", "WARNING"},
    {"NO_EXECUTORS_NULL_QUERY.CAUSE", "Query is not set so no Query Executors have been initialized."},
    {"NO_EXECUTORS_NULL_QUERY.ACTION", "No action is necessary; this is just a diagnostic message."},

    {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED", "Skapande av frågehanterare {0} har avbrutits."},
    {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID", "WCS-26224"},
    {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE", "WARNING"},
    {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE", "Den angivna frågehanteraren tog för lång tid att skapa och tidsgränsen överskreds."},
    {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION", "Öka värdet för prepareTimeoutMs i sektionen search-config i adf-config.xml"},

    {"ERROR_SEARCH_EXECUTION_XFER_RESULT", "{0} inträffade vid överföring av sökresultat för tjänst med identifierare \"{1}\" med meddelande \"{2}\""},
    {"ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID", "WCS-26225"},
    {"ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE", "INCIDENT_ERROR"},
    {"ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE", "An unexpected exception occurred when transferring search results after execution."},
    {"ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION", "Contact Oracle Support Services."},

    {"EXTRACT_REFINERS_FAILED", "Kunde inte extrahera Refiners från körningen {0}."},
    {"EXTRACT_REFINERS_FAILED.MSGID", "WCS-26226"},
    {"EXTRACT_REFINERS_FAILED.TYPE", "WARNING"},
    {"EXTRACT_REFINERS_FAILED.CAUSE", "Failure occurred when extracting refiners from the execution results of an executor."},
    {"EXTRACT_REFINERS_FAILED.ACTION", "Inspect the failure message and fix accordingly."},

    {"PREDICATE_ATTRIBUTE_NOT_FOUND", "Hittade inte kolumn för {0}"},
    {"PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID", "WCS-26227"},
    {"PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"},
    {"PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE", "When formulating an query with a condition based on an attribute, the attribute is not found."},
    {"PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION", "Inspect your input and make sure that the values for the attributes are one of \"name\", \"title\", \"description\", \"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"."},

    {"DATE_OPERAND_PARSE_FAILED", "Tolkning av datumoperanden \"{0}\" har inte utförts"},
    {"DATE_OPERAND_PARSE_FAILED.MSGID", "WCS-26228"},
    {"DATE_OPERAND_PARSE_FAILED.TYPE", "WARNING"},
    {"DATE_OPERAND_PARSE_FAILED.CAUSE", "When formulating an query with a condition based on a date attribute, the date value specified fails to be parsed."},
    {"DATE_OPERAND_PARSE_FAILED.ACTION", "Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\""},

    {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR", "Tidsgränsen för exekvering av sökfråga överskreds för tjänsten \"{0}\"."},
    {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26229"},
    {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE", "WARNING"},
    {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit."},
    {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later."},

    { "WARNING_GET_VERSION_FAILED", "getSessionVersion utfördes inte med undantaget {0}" },
    { "WARNING_GET_VERSION_FAILED.MSGID", "WCS-26281" },
    { "WARNING_GET_VERSION_FAILED.TYPE", "WARNING" },
    { "WARNING_GET_VERSION_FAILED.CAUSE", "Åtgärden för att hämta sessionsversionen från SES utfördes inte." },
    { "WARNING_GET_VERSION_FAILED.ACTION",
      "Använd loggfilerna till att leta rätt på grundorsaken så att du kan utföra rätt felsökningssteg." },

    { "WARNING_GET_ALL_FACETS_FAILED", "getAllFacets utfördes inte med undantaget {0}" },
    { "WARNING_GET_ALL_FACETS_FAILED.MSGID", "WCS-26282" },
    { "WARNING_GET_ALL_FACETS_FAILED.TYPE", "WARNING" },
    { "WARNING_GET_ALL_FACETS_FAILED.CAUSE", "Åtgärden för att hämta alla aspekter från SES utfördes inte." },
    { "WARNING_GET_ALL_FACETS_FAILED.ACTION",
      "Använd loggfilerna till att leta rätt på grundorsaken så att du kan utföra rätt felsökningssteg." },

    { "WARNING_GET_ALL_ATTRIBUTES_FAILED", "getAllAttributes utfördes inte med undantaget {0}" },
    { "WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID", "WCS-26283" },
    { "WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE", "WARNING" },
    { "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE", "Åtgärden för att hämta alla attribut från SES utfördes inte." },
    { "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION",
      "Använd loggfilerna till att leta rätt på grundorsaken så att du kan utföra rätt felsökningssteg." },

    { "WARNING_GET_SERVICE_FAILED", "getAllAttributes utfördes inte med undantaget {0}" },
    { "WARNING_GET_SERVICE_FAILED.MSGID", "WCS-26284" },
    { "WARNING_GET_SERVICE_FAILED.TYPE", "WARNING" },
    { "WARNING_GET_SERVICE_FAILED.CAUSE", "Åtgärden för att hämta alla attribut från SES utfördes inte." },
    { "WARNING_GET_SERVICE_FAILED.ACTION",
      "Använd loggfilerna till att leta rätt på grundorsaken så att du kan utföra rätt felsökningssteg." },

    { "WARN_ELASTIC_SEARCH_CONFIG",
      "Kunde inte fastställa om den primära sökkonfigurationen är Elasticsearch." },
    { "WARN_ELASTIC_SEARCH_CONFIG.MSGID", "WCS-26701" },
    { "WARN_ELASTIC_SEARCH_CONFIG.TYPE", "WARNING" },
    { "WARN_ELASTIC_SEARCH_CONFIG.CAUSE",
      "Review the underlying exception to determine the cause." },
    { "WARN_ELASTIC_SEARCH_CONFIG.ACTION", "Take action based on the underlying exception." },

    { "INVALID_QUERY_STRING",
      "Ogiltig frågesträng {0} returnerar tomma resultat." },
    { "INVALID_QUERY_STRING.MSGID", "WCS-26702" },
    { "INVALID_QUERY_STRING.TYPE", "WARNING" },
    { "INVALID_QUERY_STRING.CAUSE",
      "The query string for searching is probably empty or null." },
    { "INVALID_QUERY_STRING.ACTION",
      "Ensure you give a valid search query string." },

    { "INVALID_JSON_QUERY", "Ogiltigt JSON-frågeformat: {0}." },
    { "INVALID_JSON_QUERY.MSGID", "WCS-26703" },
    { "INVALID_JSON_QUERY.TYPE", "WARNING" },
    { "INVALID_JSON_QUERY.CAUSE",
      "Review the underlying exception to determine the cause." },
    { "INVALID_JSON_QUERY.ACTION", "Take action based on the underlying exception." },

    { "INVALID_SEARCH_RESPONSE", "Ogiltigt söksvar {0} för frågan {1} till url:en {2}." },
    { "INVALID_SEARCH_RESPONSE.MSGID", "WCS-26704" },
    { "INVALID_SEARCH_RESPONSE.TYPE", "WARNING" },
    { "INVALID_SEARCH_RESPONSE.CAUSE", "Review the response received and determine the cause." },
    { "INVALID_SEARCH_RESPONSE.ACTION", "Take action based on the response received." },

    { "SEARCH_CONNECTION_FAILURE", "Anslutningsfel vid hämtning av sökresultat." },
    { "SEARCH_CONNECTION_FAILURE.MSGID", "WCS-26705" },
    { "SEARCH_CONNECTION_FAILURE.TYPE", "WARNING" },
    { "SEARCH_CONNECTION_FAILURE.CAUSE",
      "Review the underlying exception to determine the cause." },
    { "SEARCH_CONNECTION_FAILURE.ACTION", "Take action based on the underlying exception." },

    { "UNSUPPORTED_SEARCH_FACET", "Sökaspekt som inte stöds: {0}." },
    { "UNSUPPORTED_SEARCH_FACET.MSGID", "WCS-26706" },
    { "UNSUPPORTED_SEARCH_FACET.TYPE", "WARNING" },
    { "UNSUPPORTED_SEARCH_FACET.CAUSE",
      "Review the underlying exception to determine the cause." },
    { "UNSUPPORTED_SEARCH_FACET.ACTION", "Take action based on the underlying exception." },

    { "UNABLE_OBTAIN_SEARCH_FACTORY", "Kunde inte hämta sökningsleverantörsfabrik." },
    { "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID", "WCS-26707" },
    { "UNABLE_OBTAIN_SEARCH_FACTORY.TYPE", "WARNING" },
    { "UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE",
      "Review the underlying exception to determine the cause." },
    { "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION", "Take action based on the underlying exception." },

    { "CRAWL_FAILED_FOR_SERVICE", "Genomsökning utfördes inte för tjänsten {0}." },
    { "CRAWL_FAILED_FOR_SERVICE.MSGID", "WCS-26708" },
    { "CRAWL_FAILED_FOR_SERVICE.TYPE", "WARNING" },
    { "CRAWL_FAILED_FOR_SERVICE.CAUSE",
      "Review the underlying exception to determine the cause." },
    { "CRAWL_FAILED_FOR_SERVICE.ACTION", "Take action based on the underlying exception." },

    { "NO_DATA_TO_CRAWL_FOR_SERVICE", "Inga poster att genomsöka för tjänsten {0}." },
    { "NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID", "WCS-26709" },
    { "NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE", "WARNING" },
    { "NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE",
      "There is no data to crawl for the given service." },
    { "NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION",
      "No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled." },

    { "FULL_CRAWL_NOT_DONE_FOR_SERVICE",
      "Kunde inte fastställa tid för senaste genomsökning för tjänsten {0} vid utförande av en partiell genomsökning vilket medför att en fullständig genomsökning utförs." },
    { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", "WCS-26710" },
    { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE", "WARNING" },
    { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE",
      "Full crawl has not been run on service data yet." },
    { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION",
      "Full crawl needs to be performed before partial crawl." },

    { "INVALID_CRAWL_SOURCE", "Ogiltig genomsökningskälla: {0}." },
    { "INVALID_CRAWL_SOURCE.MSGID", "WCS-26711" },
    { "INVALID_CRAWL_SOURCE.TYPE", "WARNING" },
    { "INVALID_CRAWL_SOURCE.CAUSE", "Crawling not supported for the given source." },
    { "INVALID_CRAWL_SOURCE.ACTION", "Contact Oracle Support Services." },

    { "TYPE_MAPPING_FAILURE",
      "Skapande av typ och mappning utfördes inte för tjänsten {0} med svaret {1}." },
    { "TYPE_MAPPING_FAILURE.MSGID", "WCS-26712" },
    { "TYPE_MAPPING_FAILURE.TYPE", "WARNING" },
    { "TYPE_MAPPING_FAILURE.CAUSE",
      "Review the underlying exception to determine the cause." },
    { "TYPE_MAPPING_FAILURE.ACTION", "Take action based on the underlying exception." },

    { "ES_NOT_CONFIGURED", "Elasticsearch är inte konfigurerat, genomsökning kan inte användas för typen {0}." },
    { "ES_NOT_CONFIGURED.MSGID", "WCS-26713" },
    { "ES_NOT_CONFIGURED.TYPE", "WARNING" },
    { "ES_NOT_CONFIGURED.CAUSE", "Elasticsearch is not configured." },
    { "ES_NOT_CONFIGURED.ACTION",
      "Ensure you have configured Elasticsearch for the application." },

    { "NO_CRAWL_ENTRIES", "Inga nya poster att genomsöka för tjänsten {0}." },
    { "NO_CRAWL_ENTRIES.MSGID", "WCS-26714" },
    { "NO_CRAWL_ENTRIES.TYPE", "WARNING" },
    { "NO_CRAWL_ENTRIES.CAUSE", "There are no items to crawl for the service." },
    { "NO_CRAWL_ENTRIES.ACTION",
      "This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again." },

    { "UNABLE_TO_SET_CRAWL_TIME", "Kunde inte ange tid för senaste genomsökning för tjänsten {0} på grund av {1}." },
    { "UNABLE_TO_SET_CRAWL_TIME.MSGID", "WCS-26715" },
    { "UNABLE_TO_SET_CRAWL_TIME.TYPE", "WARNING" },
    { "UNABLE_TO_SET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause." },
    { "UNABLE_TO_SET_CRAWL_TIME.ACTION", "Take action based on the underlying exception." },

    { "MBEAN_SERVER_CONN_ERROR", "Ett fel inträffade när MBean-serveranslutning hämtades." },
    { "MBEAN_SERVER_CONN_ERROR.MSGID", "WCS-26716" },
    { "MBEAN_SERVER_CONN_ERROR.TYPE", "WARNING" },
    { "MBEAN_SERVER_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "MBEAN_SERVER_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

    { "CRAWLER_SOURCE_NULL", "Sökspindelkällan är null." },
    { "CRAWLER_SOURCE_NULL.MSGID", "WCS-26717" },
    { "CRAWLER_SOURCE_NULL.TYPE", "WARNING" },
    { "CRAWLER_SOURCE_NULL.CAUSE", "The crawler source object passed is null." },
    { "CRAWLER_SOURCE_NULL.ACTION", "Ensure that you have passed non-null object." },

    { "CRAWLER_SOURCE_TYPE_NULL", "Sökspindelkälltypen är null." },
    { "CRAWLER_SOURCE_TYPE_NULL.MSGID", "WCS-26718" },
    { "CRAWLER_SOURCE_TYPE_NULL.TYPE", "WARNING" },
    { "CRAWLER_SOURCE_TYPE_NULL.CAUSE", "The crawler source type object passed is null." },
    { "CRAWLER_SOURCE_TYPE_NULL.ACTION", "Ensure that you have passed non-null object." },

    { "GET_CONN_DETAILS_ERROR",
      "Ett fel inträffade när detaljerna för anslutningen {0} till en extern applikation hämtades." },
    { "GET_CONN_DETAILS_ERROR.MSGID", "WCS-26719" },
    { "GET_CONN_DETAILS_ERROR.TYPE", "WARNING" },
    { "GET_CONN_DETAILS_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "GET_CONN_DETAILS_ERROR.ACTION", "Contact Oracle Support Services." },

    { "GET_CONN_ERROR", "Ett fel inträffade när anslutningar till externa applikationer hämtades." },
    { "GET_CONN_ERROR.MSGID", "WCS-26720" },
    { "GET_CONN_ERROR.TYPE", "WARNING" },
    { "GET_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "GET_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

    { "CREATE_CONN_ERROR", "Ett fel inträffade när anslutningen {0} till en extern applikation skapades." },
    { "CREATE_CONN_ERROR.MSGID", "WCS-26721" },
    { "CREATE_CONN_ERROR.TYPE", "WARNING" },
    { "CREATE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "CREATE_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

    { "SAVE_CONN_ERROR", "Ett fel inträffade när anslutningen {0} till en extern applikation sparades." },
    { "SAVE_CONN_ERROR.MSGID", "WCS-26722" },
    { "SAVE_CONN_ERROR.TYPE", "WARNING" },
    { "SAVE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "SAVE_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

    { "FIND_CONN_ERROR",
      "Ett fel inträffade vid uppslagning av anslutningen {0} till en extern applikation." },
    { "FIND_CONN_ERROR.MSGID", "WCS-26723" },
    { "FIND_CONN_ERROR.TYPE", "WARNING" },
    { "FIND_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "FIND_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

    { "EDIT_CONN_ERROR",
      "Ett fel inträffade när anslutningen {0} till en extern applikation redigerades." },
    { "EDIT_CONN_ERROR.MSGID", "WCS-26724" },
    { "EDIT_CONN_ERROR.TYPE", "WARNING" },
    { "EDIT_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "EDIT_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

    { "SET_CREDENTIALS_ERROR",
      "Ett fel inträffade vid inställning av inloggningsuppgifter för anslutningen till en extern applikation." },
    { "SET_CREDENTIALS_ERROR.MSGID", "WCS-26725" },
    { "SET_CREDENTIALS_ERROR.TYPE", "WARNING" },
    { "SET_CREDENTIALS_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "SET_CREDENTIALS_ERROR.ACTION", "Contact Oracle Support Services." },

    { "CRAWLER_SCHEDULE_NULL", "Sökspindelschemat är null." },
    { "CRAWLER_SCHEDULE_NULL.MSGID", "WCS-26726" },
    { "CRAWLER_SCHEDULE_NULL.TYPE", "WARNING" },
    { "CRAWLER_SCHEDULE_NULL.CAUSE", "The crawler schedule object passed is null." },
    { "CRAWLER_SCHEDULE_NULL.ACTION", "Ensure that you have passed non-null object." },

    { "CREATE_UPDATE_SCHEDULE_ERROR",
      "Ett fel inträffade när sökspindelschemat för källan: {0} skapades/uppdaterades." },
    { "CREATE_UPDATE_SCHEDULE_ERROR.MSGID", "WCS-26727" },
    { "CREATE_UPDATE_SCHEDULE_ERROR.TYPE", "WARNING" },
    { "CREATE_UPDATE_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "CREATE_UPDATE_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services." },

    { "UPDATE_SCHEDULE_STATUS_ERROR",
      "Ett fel inträffade vid uppdatering av sökspindelschemat för källan: {0}, status: {1}." },
    { "UPDATE_SCHEDULE_STATUS_ERROR.MSGID", "WCS-26728" },
    { "UPDATE_SCHEDULE_STATUS_ERROR.TYPE", "WARNING" },
    { "UPDATE_SCHEDULE_STATUS_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "UPDATE_SCHEDULE_STATUS_ERROR.ACTION", "Contact Oracle Support Services." },

    { "SCHEDULE_NOT_FOUND", "Sökspindelschema hittades inte för källan: {0}." },
    { "SCHEDULE_NOT_FOUND.MSGID", "WCS-26729" },
    { "SCHEDULE_NOT_FOUND.TYPE", "WARNING" },
    { "SCHEDULE_NOT_FOUND.CAUSE", "Review the underlying exception for the cause." },
    { "SCHEDULE_NOT_FOUND.ACTION", "Contact Oracle Support Services." },

    { "CRAWL_ERROR", "Ett fel inträffade vid körning av sökspindeln för typen: {0}." },
    { "CRAWL_ERROR.MSGID", "WCS-26730" },
    { "CRAWL_ERROR.TYPE", "WARNING" },
    { "CRAWL_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "CRAWL_ERROR.ACTION", "Contact Oracle Support Services." },

    { "SET_CRAWL_ENABLED_ERROR", "Ett fel inträffade vid aktivering av sökspindelkällan: {0}." },
    { "SET_CRAWL_ENABLED_ERROR.MSGID", "WCS-26731" },
    { "SET_CRAWL_ENABLED_ERROR.TYPE", "WARNING" },
    { "SET_CRAWL_ENABLED_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "SET_CRAWL_ENABLED_ERROR.ACTION", "Contact Oracle Support Services." },

    { "GET_SCHEDULE_ERROR",
      "Ett fel inträffade vid hämtning av sökspindelschemat för källan: {0}." },
    { "GET_SCHEDULE_ERROR.MSGID", "WCS-26732" },
    { "GET_SCHEDULE_ERROR.TYPE", "WARNING" },
    { "GET_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause." },
    { "GET_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services." },

    { "CRAWLER_ALREADY_RUNNING", "Sökspindeln körs redan för källan: {0}." },
    { "CRAWLER_ALREADY_RUNNING.MSGID", "WCS-26733" },
    { "CRAWLER_ALREADY_RUNNING.TYPE", "WARNING" },
    { "CRAWLER_ALREADY_RUNNING.CAUSE",
      "Trying to perform an operation which is not supported while crawler is executing." },
    { "CRAWLER_ALREADY_RUNNING.ACTION",
      "Ensure that you perform the operation once the crawler execution is complete." },

    { "CREATE_MAPPING_FAILED",
      "Kunde inte skapa mappning för typen {0} på grund av {1}. Den ursprungliga begäran som skickades till url:en {2} var {3}." },
    { "CREATE_MAPPING_FAILED.MSGID", "WCS-26734" },
    { "CREATE_MAPPING_FAILED.TYPE", "WARNING" },
    { "CREATE_MAPPING_FAILED.CAUSE",
      "Creating mapping in Elasticsearch failed due to reason mentioned." },
    { "CREATE_MAPPING_FAILED.ACTION",
      "Review the cause and take action based on that. Run crawl again." },

    { "ES_INDEX_CHECK_FAILED",
      "Den konfigurerade sökanslutningen är inte av typen Elasticsearch. Det oväntade svaret {0} togs emot." },
    { "ES_INDEX_CHECK_FAILED.MSGID", "WCS-26735" },
    { "ES_INDEX_CHECK_FAILED.TYPE", "WARNING" },
    { "ES_INDEX_CHECK_FAILED.CAUSE",
      "Unexpected response received while trying to determine if search connection configured is elastic." },
    { "ES_INDEX_CHECK_FAILED.ACTION",
      "If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards." },

    { "SEARCH_CONFIG_MISSING", "URL:en {0} eller indexet {1} för den primära sökanslutningen är inte konfigurerad/konfigurerat." },
    { "SEARCH_CONFIG_MISSING.MSGID", "WCS-26736" },
    { "SEARCH_CONFIG_MISSING.TYPE", "WARNING" },
    { "SEARCH_CONFIG_MISSING.CAUSE",
      "Search connection URL or search index is not configured" },
    { "SEARCH_CONFIG_MISSING.ACTION",
      "Configure the search connection and properties and retry." },

    { "SERVICE_SEARCH_ATTRIBUTE_FAIL",
      "Ett fel inträffade vid försök att hämta sökattribut för tjänsten {1}" },
    { "SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26737" },
    { "SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING" },
    { "SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE",
      "Review the underlying exception for the cause" },
    { "SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION",
      "Take action based on the underlying exception" },

    { "ALL_SEARCH_ATTRIBUTE_FAIL",
      "Ett fel inträffade vid försök att hämta alla konfigurerade sökattribut" },
    { "ALL_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26738" },
    { "ALL_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING" },
    { "ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE",
      "Review the underlying exception for the cause" },
    { "ALL_SEARCH_ATTRIBUTE_FAIL.ACTION",
      "Take action based on the underlying exception" },

    { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR",
      "Sökattributet {0} är inte detsamma som {1}. Sökattribut med samma namn kan inte vara olika." },
    { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID", "WCS-26739" },
    { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE", "WARNING" },
    { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE",
      "Search Attributes with same name cannot be different." },
    { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION",
      "Follow documentation and ensure that search attributes with same name are similar in their attributes." },

    { "SEARCH_ATTRIBUTE_MISSING",
      "Attributet {0} saknas i de konfigurerade sökattributen för tjänsten {1}" },
    { "SEARCH_ATTRIBUTE_MISSING.MSGID", "WCS-26740" },
    { "SEARCH_ATTRIBUTE_MISSING.TYPE", "WARNING" },
    { "SEARCH_ATTRIBUTE_MISSING.CAUSE",
      "Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens." },
    { "SEARCH_ATTRIBUTE_MISSING.ACTION",
      "Follow documentation and add the missing attribute in the MDS repository." },

    { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES",
      "Undantag vid hämtning av användarattribut för diskussioner för användaren: {0}." },
    { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID", "WCS-26741" },
    { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE", "WARNING" },
    { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE",
      "Could not fetch Security Attributes from Discussions Crawler Schema." },
    { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION",
      "Could not fetch Security Attributes." },

    { "DISCUSSIONS_NOT_CONFIGURED", "Diskussionstjänsten är inte konfigurerad." },
    { "DISCUSSIONS_NOT_CONFIGURED.MSGID", "WCS-26742" },
    { "DISCUSSIONS_NOT_CONFIGURED.TYPE", "WARNING" },
    { "DISCUSSIONS_NOT_CONFIGURED.CAUSE", "Discussions Service is not configured." },
    { "DISCUSSIONS_NOT_CONFIGURED.ACTION", "Discussions Service is not configured." },

    { "ERROR_PARTIAL_CRAWL", "Undantag när partiella genomsökningsdata hämtades." },
    { "ERROR_PARTIAL_CRAWL.MSGID", "WCS-26743" },
    { "ERROR_PARTIAL_CRAWL.TYPE", "WARNING" },
    { "ERROR_PARTIAL_CRAWL.CAUSE", "Failed to parse last crawl time : {0}." },
    { "ERROR_PARTIAL_CRAWL.ACTION", "Could not fetch data for partial crawl." },

    { "CREATE_INDEX_ERROR",
      "Kunde inte skapa Elasticsearch-index: {0}. Begäran: {1}, svarskod: {2}; svarsdata: {3}" },
    { "CREATE_INDEX_ERROR.MSGID", "WCS-26744" },
    { "CREATE_INDEX_ERROR.TYPE", "WARNING" },
    { "CREATE_INDEX_ERROR.CAUSE",
      "Review the underlying exception to determine the cause." },
    { "CREATE_INDEX_ERROR.ACTION", "Take action based on the underlying exception." },

    { "ES_AUTH_ERROR", "Behörighetsfel vid skapande av Elasticsearch-index: {0}." },
    { "ES_AUTH_ERROR.MSGID", "WCS-26745" },
    { "ES_AUTH_ERROR.TYPE", "WARNING" },
    { "ES_AUTH_ERROR.CAUSE",
      "Review the underlying exception to determine the cause." },
    { "ES_AUTH_ERROR.ACTION", "Take action based on the underlying exception." },

    { "ES_CONNECT_ERROR",
      "Ett fel inträffade vid skapande av Elasticsearch-index: {0}. Svarskod: {1}. Svarsdata: {2}" },
    { "ES_CONNECT_ERROR.MSGID", "WCS-26746" },
    { "ES_CONNECT_ERROR.TYPE", "WARNING" },
    { "ES_CONNECT_ERROR.CAUSE",
      "Review the underlying exception to determine the cause." },
    { "ES_CONNECT_ERROR.ACTION", "Take action based on the underlying exception." },

    { "CREATE_TYPE_INDEX_ERROR",
      "Kunde inte skapa Elasticsearch-indexet för källan {0}." },
    { "CREATE_TYPE_INDEX_ERROR.MSGID", "WCS-26747" },
    { "CREATE_TYPE_INDEX_ERROR.TYPE", "WARNING" },
    { "CREATE_TYPE_INDEX_ERROR.CAUSE",
      "Review the underlying exception to determine the cause." },
    { "CREATE_TYPE_INDEX_ERROR.ACTION", "Take action based on the underlying exception." },

    { "DELETE_INDEX_ERROR",
      "Borttagning av indexet för {0} utfördes inte på grund av {1}." },
    { "DELETE_INDEX_ERROR.MSGID", "WCS-26748" },
    { "DELETE_INDEX_ERROR.TYPE", "WARNING" },
    { "DELETE_INDEX_ERROR.CAUSE",
      "Review the underlying exception to determine the cause." },
    { "DELETE_INDEX_ERROR.ACTION", "Take action based on the underlying exception." },

    { "INDEX_ALREADY_EXISTS", "Indexet {0} finns redan och skapas därför inte." },
    { "INDEX_ALREADY_EXISTS.MSGID", "WCS-26749" },
    { "INDEX_ALREADY_EXISTS.TYPE", "WARNING" },
    { "INDEX_ALREADY_EXISTS.CAUSE", "The index already exists." },
    { "INDEX_ALREADY_EXISTS.ACTION",
      "Specify a different alias. If you wish to recreate the index, then delete the said index and retry." },

    { "CREATE_PIPELINE_ERROR",
      "Kunde inte skapa extraheringspipa i Elasticsearch på grund av {0}. Ursprunglig begäran: {1}." },
    { "CREATE_PIPELINE_ERROR.MSGID", "WCS-26750" },
    { "CREATE_PIPELINE_ERROR.TYPE", "WARNING" },
    { "CREATE_PIPELINE_ERROR.CAUSE",
      "Review the underlying exception to determine the cause." },
    { "CREATE_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception." },

    { "ES_PIPELINE_AUTH_ERROR",
      "Behörighetsfel vid skapande av extraheringspipa i Elasticsearch." },
    { "ES_PIPELINE_AUTH_ERROR.MSGID", "WCS-26751" },
    { "ES_PIPELINE_AUTH_ERROR.TYPE", "WARNING" },
    { "ES_PIPELINE_AUTH_ERROR.CAUSE",
      "Review the underlying exception to determine the cause." },
    { "ES_PIPELINE_AUTH_ERROR.ACTION", "Take action based on the underlying exception." },

    { "ES_CONNECT_PIPELINE_ERROR",
      "Ett fel inträffade vid skapande av extraheringspipa i Elasticsearch: {0}. Svarskod: {1}." },
    { "ES_CONNECT_PIPELINE_ERROR.MSGID", "WCS-26752" },
    { "ES_CONNECT_PIPELINE_ERROR.TYPE", "WARNING" },
    { "ES_CONNECT_PIPELINE_ERROR.CAUSE",
      "Review the underlying exception to determine the cause." },
    { "ES_CONNECT_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception." },

    { "SET_CALENDAR_TIME_ERROR",
      "Fel vid hämtning av kalenderinstans från datum." },
    { "SET_CALENDAR_TIME_ERROR.MSGID", "WCS-26753" },
    { "SET_CALENDAR_TIME_ERROR.TYPE", "WARNING" },
    { "SET_CALENDAR_TIME_ERROR.CAUSE",
      "Either given date or time is invalid." },
    { "SET_CALENDAR_TIME_ERROR.ACTION",
      "No action is necessary; this is just a diagnostic message." },

    { "GET_ATTRIBUTE_ERROR",
      "Hämtning av attributet {0} utfördes inte med felet {1}." },
    { "GET_ATTRIBUTE_ERROR.MSGID", "WCS-26754" },
    { "GET_ATTRIBUTE_ERROR.TYPE", "WARNING" },
    { "GET_ATTRIBUTE_ERROR.CAUSE",
      "The attribute value is null or invalid." },
    { "GET_ATTRIBUTE_ERROR.ACTION",
      "No action is necessary; this is just a diagnostic message." },

    { "BULK_INDEX_ERR_FOR_SERVICE",
      "Kunde inte utföra massindexanrop för tjänsten {0} med statusen {1} och svaret {2}" },
    { "BULK_INDEX_ERR_FOR_SERVICE.MSGID", "WCS-26755" },
    { "BULK_INDEX_ERR_FOR_SERVICE.TYPE", "WARNING" },
    { "BULK_INDEX_ERR_FOR_SERVICE.CAUSE",
      "Review the status to determine the cause. Alternatively turn on debug logging." },
    { "BULK_INDEX_ERR_FOR_SERVICE.ACTION",
      "Take action based on the underlying cause." },

    { "CRAWL_EXECUTION_ERROR",
      "REST-anropet till genomsöknings-url:en {0} utfördes inte för tjänsten {1} med statusen {2} och svaret {3}" },
    { "CRAWL_EXECUTION_ERROR.MSGID", "WCS-26756" },
    { "CRAWL_EXECUTION_ERROR.TYPE", "WARNING" },
    { "CRAWL_EXECUTION_ERROR.CAUSE",
      "Review the status to determine the cause. Alternatively turn on debug logging." },
    { "CRAWL_EXECUTION_ERROR.ACTION", "Take action based on the underlying cause." },

    { "FEED_INCORRECT_FORMAT",
      "Fel dataformat togs emot från genomsöknings-url:en {0} för tjänsten {1}. Förväntade {2}, tog emot {3}" },
    { "FEED_INCORRECT_FORMAT.MSGID", "WCS-26757" },
    { "FEED_INCORRECT_FORMAT.TYPE", "WARNING" },
    { "FEED_INCORRECT_FORMAT.CAUSE",
      "Review the crawl url and the parameters passed to it." },
    { "FEED_INCORRECT_FORMAT.ACTION",
      "Ensure the url stated returns the data in the specified format" },

    { "CONTROL_FEED_PROCESS_ERROR",
      "Fel vid bearbetning av kontrollflöde för tjänsten {0} under genomsökning" },
    { "CONTROL_FEED_PROCESS_ERROR.MSGID", "WCS-26758" },
    { "CONTROL_FEED_PROCESS_ERROR.TYPE", "WARNING" },
    { "CONTROL_FEED_PROCESS_ERROR.CAUSE",
      "Review the underlying exception to determine the cause." },
    { "CONTROL_FEED_PROCESS_ERROR.ACTION",
      "Take action based on the underlying exception." },

    { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED", "Oväntad tjänst {0} har taggats för exkludering under genomsökningen. Tjänsten genomsöks" },
    { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID",
      "WCS-26759" },
    { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE", "WARNING" },
    { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE",
      "The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile" },
    { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION",
      "Review the excludedServiceIds specified in Portal Crawl URL" },

    { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", "Fel vid vid försök att fastställa exkluderade tjänste-id:n under portalgenomsökning, alla tjänster inkluderas som standard" },
    { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID", "WCS-26760" },
    { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE", "WARNING" },
    { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE",
      "Review the underlying exception to determine the cause." },
    { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION",
      "Take action based on the underlying exception." },

    { "UNABLE_TO_GET_CRAWL_TIME", "Kunde inte hämta tid för senaste genomsökning för tjänsten {0} på grund av {1}." },
    { "UNABLE_TO_GET_CRAWL_TIME.MSGID", "WCS-26761" },
    { "UNABLE_TO_GET_CRAWL_TIME.TYPE", "WARNING" },
    { "UNABLE_TO_GET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause." },
    { "UNABLE_TO_GET_CRAWL_TIME.ACTION", "Take action based on the underlying exception." },

    { "BULK_INDEX_ERR_REQUEST", "Massindexbegäran till url:en {0} resulterade i ett fel: {1}." },
    { "BULK_INDEX_ERR_REQUEST.MSGID", "WCS-26762" },
    { "BULK_INDEX_ERR_REQUEST.TYPE", "WARNING" },
    { "BULK_INDEX_ERR_REQUEST.CAUSE", "Review the crawl failure message for underlying cause." },
    { "BULK_INDEX_ERR_REQUEST.ACTION", "Take action based on the underlying cause." },

    { "CRAWL_STATUS_STARTUP", "Sökspindeln {0} kördes fortfarande när servern startades om och kunde därför inte anges till." },
    { "CRAWL_STATUS_STARTUP.MSGID", "WCS-26763" },
    { "CRAWL_STATUS_STARTUP.TYPE", "WARNING" },
    { "CRAWL_STATUS_STARTUP.CAUSE",
      "The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed." },
    { "CRAWL_STATUS_STARTUP.ACTION",
      "Schedule or invoke another crawl as per your needs." },

    { "BULK_INDEX_WARN",
      "Massindexering utfördes inte för posten {0}." },
    { "BULK_INDEX_WARN.MSGID", "WCS-26764" },
    { "BULK_INDEX_WARN.TYPE", "WARNING" },
    { "BULK_INDEX_WARN.CAUSE", "See the log message for the reason for failure." },
    { "BULK_INDEX_WARN.ACTION", "Take action based on the failure and invoke another crawl." },

    { "DATA_CRAWL_REPEAT",
      "Hämtning av dataflöde för genomsöknings-url:en {0} resulterade i ett fel, försöker någon annan gång. Status = {1}, meddelande = {2}" },
    { "DATA_CRAWL_REPEAT.MSGID", "WCS-26765" },
    { "DATA_CRAWL_REPEAT.TYPE", "WARNING" },
    { "DATA_CRAWL_REPEAT.CAUSE", "See the log message for the reason for failure." },
    { "DATA_CRAWL_REPEAT.ACTION", "No action required, we are attempting the request again." },

    { "DATA_CRAWL_FAILURE",
      "Hämtning av dataflöde för tjänsten {0} och genomsöknings-url:en {1} resulterade i ett fel, de här data genomsöks inte." },
    { "DATA_CRAWL_FAILURE.MSGID", "WCS-26766" },
    { "DATA_CRAWL_FAILURE.TYPE", "WARNING" },
    { "DATA_CRAWL_FAILURE.CAUSE", "See the underlying exception for the reason for failure." },
    { "DATA_CRAWL_FAILURE.ACTION", "Take action based on the failure and invoke another crawl." },

    { "CRAWLER_IS_DISABLED", "Sökspindeln är avaktiverad för källan: {0}." },
    { "CRAWLER_IS_DISABLED.MSGID", "WCS-26767" },
    { "CRAWLER_IS_DISABLED.TYPE", "WARNING" },
    { "CRAWLER_IS_DISABLED.CAUSE",
      "Trying to perform an operation which is not supported while crawler is disabled." },
    { "CRAWLER_IS_DISABLED.ACTION",
      "Ensure that you perform the operation once the crawler is enabled." },

    { "SEARCH_CUSTOM_FACET_CREATION_FAIL", "Aspekt kunde inte skapas för {0} på grund av {1}" },
    { "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID", "WCS-26768" },
    { "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE", "WARNING" },
    { "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE", "Review the facet creation message for underlying cause." },
    { "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION", "Take action based on the underlying cause." },

    { "SEARCH_CUSTOM_FACET_UPDATION_FAIL", "Aspekt kunde inte uppdateras för {0} på grund av {1}" },
    { "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID", "WCS-26769" },
    { "SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE", "WARNING" },
    { "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE", "Review the facet updation message for underlying cause." },
    { "SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION", "Take action based on the underlying cause." },

    { "SEARCH_CUSTOM_FACET_DELETION_FAIL", "Aspekt kunde inte tas bort för {0} på grund av {1}" },
    { "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID", "WCS-26770" },
    { "SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE", "WARNING" },
    { "SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE", "Review the facet deletion message for underlying cause." },
    { "SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION", "Take action based on the underlying cause." },

    { "SEARCH_CUSTOM_FACET_FETCH_FAIL", "Aspekter kunde inte hämtas på grund av {0}" },
    { "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID", "WCS-26771" },
    { "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE", "WARNING" },
    { "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE", "Review the facet fetch failure message for underlying cause." },
    { "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION", "Take action based on the underlying cause." },

    { "LOADING_QUERY_MANAGER", "Laddar QueryManager-klass {0}..." },
    { "LOADING_QUERY_MANAGER_DONE", "Laddar QueryManager-klass {0}. Klar" },
    { "SS_ADDING_SEARCH_TASK", "Lägg till uppgift i QueryExecution för {0}" },
    { "ES_FACET_AUTHOR", "Skapad av" },
    { "ES_FACET_SERVICEID", "Tjänst-id" },
    { "ES_FACET_SCOPE", "Portaler" },
    { "ES_FACET_TAGS", "Taggar" },
    { "ES_FACET_MIMETYPE", "Mimetype" },
    { "ES_FACET_LASTMODIFIED", "Senast ändrad" },
    { "CUSTOM_FACET_NAME_EMPTY", "Den anpassade aspektens namn måste anges." },
    { "CUSTOM_FACET_DISPLAY_NAME_EMPTY", "Den anpassade aspektens visningsnamn måste anges." },
    { "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY", "Sökattributet som är mappat till den anpassade aspekten måste anges." },
    { "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY", "Den anpassade aspektens dataType måste anges." },
    { "GET_FACET_CONFIG_WARNING", "Kan inte hämta den valda aspektkonfigurationen från metadatalagret." },
    { "GET_SELECTED_FACETS_WARNING", "Kan inte hämta de valda aspekterna för sökning." }

  };


  /**
   * Spelled out as one literal instead of being built from a base constant with "+", so a rename
   * of the SSRQF_CREATE_HANDLER_ERROR key has to be copied into this string by hand, or lookups
   * with the old ".ACTION" key stop matching.
   */
  public static final String SSRQF_CREATE_HANDLER_ERROR_ACTION =
  "SSRQF_CREATE_HANDLER_ERROR.ACTION";
  /**
   * Base key from which the next four constants are built; since they concatenate this constant
   * rather than repeat its text, editing this one literal renames the whole group of five at the
   * next compile.
   */
  public static final String SSRQF_XFER_HANDLER_ERROR =
  "SSRQF_XFER_HANDLER_ERROR";
  /**
   * A literal concatenated with a constant is a compile-time constant expression, so
   * "SSRQF_XFER_HANDLER_ERROR.MSGID" is folded by the compiler and copied into every class that
   * reads it; changing any value here only reaches those classes once they are recompiled too.
   */
  public static final String SSRQF_XFER_HANDLER_ERROR_MSGID =
  SSRQF_XFER_HANDLER_ERROR + ".MSGID";
  public static final String SSRQF_XFER_HANDLER_ERROR_TYPE =
  SSRQF_XFER_HANDLER_ERROR + ".TYPE";
  public static final String SSRQF_XFER_HANDLER_ERROR_CAUSE =
  SSRQF_XFER_HANDLER_ERROR + ".CAUSE";
  public static final String SSRQF_XFER_HANDLER_ERROR_ACTION =
  SSRQF_XFER_HANDLER_ERROR + ".ACTION";
  /**
   * Same five-key pattern as the group above: base "PREPARE_EXECUTOR_TIMED_OUT", then the MSGID,
   * TYPE, CAUSE and ACTION variants, each one dot and suffix longer than the base.
   */
  public static final String PREPARE_EXECUTOR_TIMED_OUT =
  "PREPARE_EXECUTOR_TIMED_OUT";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_MSGID =
  PREPARE_EXECUTOR_TIMED_OUT + ".MSGID";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_TYPE =
  PREPARE_EXECUTOR_TIMED_OUT + ".TYPE";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_CAUSE =
  PREPARE_EXECUTOR_TIMED_OUT + ".CAUSE";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_ACTION =
  PREPARE_EXECUTOR_TIMED_OUT + ".ACTION";
  /**
   * In every group the base key text is identical to the constant's name, so a key seen in a log
   * or a properties listing maps straight back to the constant of the same name.
   */
  public static final String SES_NOT_CONFIGURED =
  "SES_NOT_CONFIGURED";
  public static final String SES_NOT_CONFIGURED_MSGID =
  SES_NOT_CONFIGURED + ".MSGID";
  public static final String SES_NOT_CONFIGURED_TYPE =
  SES_NOT_CONFIGURED + ".TYPE";
  public static final String SES_NOT_CONFIGURED_CAUSE =
  SES_NOT_CONFIGURED + ".CAUSE";
  public static final String SES_NOT_CONFIGURED_ACTION =
  SES_NOT_CONFIGURED + ".ACTION";
  /**
   * Resource-bundle lookup compares whole keys with exact, case-sensitive string equality, so
   * "SS_SEARCH_EXECUTION_INTERRUPTED.cause" would not find the entry that
   * SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE names.
   */
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED =
  "SS_SEARCH_EXECUTION_INTERRUPTED";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID =
  SS_SEARCH_EXECUTION_INTERRUPTED + ".MSGID";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE =
  SS_SEARCH_EXECUTION_INTERRUPTED + ".TYPE";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE =
  SS_SEARCH_EXECUTION_INTERRUPTED + ".CAUSE";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION =
  SS_SEARCH_EXECUTION_INTERRUPTED + ".ACTION";
  /**
   * Keeps the SST_ prefix, which differs from the SS_ prefix of the group above; the two groups
   * produce unrelated keys, and the prefixes are not interchangeable when typing a key by hand.
   */
  public static final String SST_SEARCH_EXECUTION_ERROR =
  "SST_SEARCH_EXECUTION_ERROR";
  public static final String SST_SEARCH_EXECUTION_ERROR_MSGID =
  SST_SEARCH_EXECUTION_ERROR + ".MSGID";
  public static final String SST_SEARCH_EXECUTION_ERROR_TYPE =
  SST_SEARCH_EXECUTION_ERROR + ".TYPE";
  public static final String SST_SEARCH_EXECUTION_ERROR_CAUSE =
  SST_SEARCH_EXECUTION_ERROR + ".CAUSE";
  public static final String SST_SEARCH_EXECUTION_ERROR_ACTION =
  SST_SEARCH_EXECUTION_ERROR + ".ACTION";
  /**
   * When a lookup asks for a key that neither this bundle nor its parents hold,
   * ResourceBundle.getString throws MissingResourceException, so every derived key used by a
   * caller needs a matching entry.
   */
  public static final String NO_EXECUTORS_NULL_QUERY =
  "NO_EXECUTORS_NULL_QUERY";
  public static final String NO_EXECUTORS_NULL_QUERY_MSGID =
  NO_EXECUTORS_NULL_QUERY + ".MSGID";
  public static final String NO_EXECUTORS_NULL_QUERY_TYPE =
  NO_EXECUTORS_NULL_QUERY + ".TYPE";
  public static final String NO_EXECUTORS_NULL_QUERY_CAUSE =
  NO_EXECUTORS_NULL_QUERY + ".CAUSE";
  public static final String NO_EXECUTORS_NULL_QUERY_ACTION =
  NO_EXECUTORS_NULL_QUERY + ".ACTION";
  /**
   * The derived keys here carry the full base text, so
   * "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION" is 48 characters; length has no effect on
   * lookup, only exact equality does.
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
   * Base "ERROR_SEARCH_EXECUTION_XFER_RESULT" is distinct from "SSRQF_XFER_HANDLER_ERROR" even
   * though both involve XFER, and each group's four suffixes attach only to its own base.
   */
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT =
  "ERROR_SEARCH_EXECUTION_XFER_RESULT";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID =
  ERROR_SEARCH_EXECUTION_XFER_RESULT + ".MSGID";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE =
  ERROR_SEARCH_EXECUTION_XFER_RESULT + ".TYPE";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE =
  ERROR_SEARCH_EXECUTION_XFER_RESULT + ".CAUSE";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION =
  ERROR_SEARCH_EXECUTION_XFER_RESULT + ".ACTION";
  public static final String EXTRACT_REFINERS_FAILED =
  "EXTRACT_REFINERS_FAILED";
  public static final String EXTRACT_REFINERS_FAILED_MSGID =
  EXTRACT_REFINERS_FAILED + ".MSGID";
  public static final String EXTRACT_REFINERS_FAILED_TYPE =
  EXTRACT_REFINERS_FAILED + ".TYPE";
  public static final String EXTRACT_REFINERS_FAILED_CAUSE =
  EXTRACT_REFINERS_FAILED + ".CAUSE";
  public static final String EXTRACT_REFINERS_FAILED_ACTION =
  EXTRACT_REFINERS_FAILED + ".ACTION";
  /**
   * Adding a message means declaring the base literal first and then the four suffixed constants
   * that reference it, because a static final field cannot read a later field's value in its own
   * initializer (an illegal forward reference).
   */
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND =
  "PREDICATE_ATTRIBUTE_NOT_FOUND";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID =
  PREDICATE_ATTRIBUTE_NOT_FOUND + ".MSGID";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE =
  PREDICATE_ATTRIBUTE_NOT_FOUND + ".TYPE";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE =
  PREDICATE_ATTRIBUTE_NOT_FOUND + ".CAUSE";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION =
  PREDICATE_ATTRIBUTE_NOT_FOUND + ".ACTION";
  public static final String DATE_OPERAND_PARSE_FAILED =
  "DATE_OPERAND_PARSE_FAILED";
  public static final String DATE_OPERAND_PARSE_FAILED_MSGID =
  DATE_OPERAND_PARSE_FAILED + ".MSGID";
  public static final String DATE_OPERAND_PARSE_FAILED_TYPE =
  DATE_OPERAND_PARSE_FAILED + ".TYPE";
  public static final String DATE_OPERAND_PARSE_FAILED_CAUSE =
  DATE_OPERAND_PARSE_FAILED + ".CAUSE";
  public static final String DATE_OPERAND_PARSE_FAILED_ACTION =
  DATE_OPERAND_PARSE_FAILED + ".ACTION";
  /**
   * Shares the prefix "SST_SEARCH_EXECUTION_" with SST_SEARCH_EXECUTION_ERROR, yet the keys never
   * collide: "SST_SEARCH_EXECUTION_ERROR.CAUSE" and "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE"
   * differ as whole strings, which is all the lookup compares.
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
   * The WARNING_GET_ groups that follow (version, facets, attributes, service) share one prefix
   * but each base differs after it, so their twenty derived keys are all distinct.
   */
  public static final String WARNING_GET_VERSION_FAILED =
  "WARNING_GET_VERSION_FAILED";
  public static final String WARNING_GET_VERSION_FAILED_MSGID =
  WARNING_GET_VERSION_FAILED + ".MSGID";
  public static final String WARNING_GET_VERSION_FAILED_TYPE =
  WARNING_GET_VERSION_FAILED + ".TYPE";
  public static final String WARNING_GET_VERSION_FAILED_CAUSE =
  WARNING_GET_VERSION_FAILED + ".CAUSE";
  public static final String WARNING_GET_VERSION_FAILED_ACTION =
  WARNING_GET_VERSION_FAILED + ".ACTION";
  public static final String WARNING_GET_ALL_FACETS_FAILED =
  "WARNING_GET_ALL_FACETS_FAILED";
  public static final String WARNING_GET_ALL_FACETS_FAILED_MSGID =
  WARNING_GET_ALL_FACETS_FAILED + ".MSGID";
  public static final String WARNING_GET_ALL_FACETS_FAILED_TYPE =
  WARNING_GET_ALL_FACETS_FAILED + ".TYPE";
  public static final String WARNING_GET_ALL_FACETS_FAILED_CAUSE =
  WARNING_GET_ALL_FACETS_FAILED + ".CAUSE";
  public static final String WARNING_GET_ALL_FACETS_FAILED_ACTION =
  WARNING_GET_ALL_FACETS_FAILED + ".ACTION";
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
  public static final String WARNING_GET_SERVICE_FAILED =
  "WARNING_GET_SERVICE_FAILED";
  public static final String WARNING_GET_SERVICE_FAILED_MSGID =
  WARNING_GET_SERVICE_FAILED + ".MSGID";
  public static final String WARNING_GET_SERVICE_FAILED_TYPE =
  WARNING_GET_SERVICE_FAILED + ".TYPE";
  public static final String WARNING_GET_SERVICE_FAILED_CAUSE =
  WARNING_GET_SERVICE_FAILED + ".CAUSE";
  public static final String WARNING_GET_SERVICE_FAILED_ACTION =
  WARNING_GET_SERVICE_FAILED + ".ACTION";
  /**
   * Uses the prefix WARN_ instead of WARNING_; a caller building the key text by hand from the
   * other warnings' pattern would produce "WARNING_ELASTIC_SEARCH_CONFIG" and not find this entry.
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
   * Constants are public static final Strings, so other classes can use them anywhere a constant
   * expression is needed, including as case labels in a switch on a key.
   */
  public static final String INVALID_QUERY_STRING =
  "INVALID_QUERY_STRING";
  public static final String INVALID_QUERY_STRING_MSGID =
  INVALID_QUERY_STRING + ".MSGID";
  public static final String INVALID_QUERY_STRING_TYPE =
  INVALID_QUERY_STRING + ".TYPE";
  public static final String INVALID_QUERY_STRING_CAUSE =
  INVALID_QUERY_STRING + ".CAUSE";
  public static final String INVALID_QUERY_STRING_ACTION =
  INVALID_QUERY_STRING + ".ACTION";
  public static final String INVALID_JSON_QUERY =
  "INVALID_JSON_QUERY";
  public static final String INVALID_JSON_QUERY_MSGID =
  INVALID_JSON_QUERY + ".MSGID";
  public static final String INVALID_JSON_QUERY_TYPE =
  INVALID_JSON_QUERY + ".TYPE";
  public static final String INVALID_JSON_QUERY_CAUSE =
  INVALID_JSON_QUERY + ".CAUSE";
  public static final String INVALID_JSON_QUERY_ACTION =
  INVALID_JSON_QUERY + ".ACTION";
  /**
   * Same five-key pattern; the ".MSGID" variant of "INVALID_SEARCH_RESPONSE" is
   * "INVALID_SEARCH_RESPONSE.MSGID", built by the compiler from the base at the line above.
   */
  public static final String INVALID_SEARCH_RESPONSE =
  "INVALID_SEARCH_RESPONSE";
  public static final String INVALID_SEARCH_RESPONSE_MSGID =
  INVALID_SEARCH_RESPONSE + ".MSGID";
  public static final String INVALID_SEARCH_RESPONSE_TYPE =
  INVALID_SEARCH_RESPONSE + ".TYPE";
  public static final String INVALID_SEARCH_RESPONSE_CAUSE =
  INVALID_SEARCH_RESPONSE + ".CAUSE";
  public static final String INVALID_SEARCH_RESPONSE_ACTION =
  INVALID_SEARCH_RESPONSE + ".ACTION";
  public static final String SEARCH_CONNECTION_FAILURE =
  "SEARCH_CONNECTION_FAILURE";
  public static final String SEARCH_CONNECTION_FAILURE_MSGID =
  SEARCH_CONNECTION_FAILURE + ".MSGID";
  public static final String SEARCH_CONNECTION_FAILURE_TYPE =
  SEARCH_CONNECTION_FAILURE + ".TYPE";
  public static final String SEARCH_CONNECTION_FAILURE_CAUSE =
  SEARCH_CONNECTION_FAILURE + ".CAUSE";
  public static final String SEARCH_CONNECTION_FAILURE_ACTION =
  SEARCH_CONNECTION_FAILURE + ".ACTION";
  public static final String UNSUPPORTED_SEARCH_FACET =
  "UNSUPPORTED_SEARCH_FACET";
  public static final String UNSUPPORTED_SEARCH_FACET_MSGID =
  UNSUPPORTED_SEARCH_FACET + ".MSGID";
  public static final String UNSUPPORTED_SEARCH_FACET_TYPE =
  UNSUPPORTED_SEARCH_FACET + ".TYPE";
  public static final String UNSUPPORTED_SEARCH_FACET_CAUSE =
  UNSUPPORTED_SEARCH_FACET + ".CAUSE";
  public static final String UNSUPPORTED_SEARCH_FACET_ACTION =
  UNSUPPORTED_SEARCH_FACET + ".ACTION";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY =
  "UNABLE_OBTAIN_SEARCH_FACTORY";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID =
  UNABLE_OBTAIN_SEARCH_FACTORY + ".MSGID";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE =
  UNABLE_OBTAIN_SEARCH_FACTORY + ".TYPE";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE =
  UNABLE_OBTAIN_SEARCH_FACTORY + ".CAUSE";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION =
  UNABLE_OBTAIN_SEARCH_FACTORY + ".ACTION";
  /**
   * The three crawl groups that follow, for failure, no data and no full crawl, each end in
   * "_FOR_SERVICE", so their derived keys differ only in the text before that ending.
   */
  public static final String CRAWL_FAILED_FOR_SERVICE =
  "CRAWL_FAILED_FOR_SERVICE";
  public static final String CRAWL_FAILED_FOR_SERVICE_MSGID =
  CRAWL_FAILED_FOR_SERVICE + ".MSGID";
  public static final String CRAWL_FAILED_FOR_SERVICE_TYPE =
  CRAWL_FAILED_FOR_SERVICE + ".TYPE";
  public static final String CRAWL_FAILED_FOR_SERVICE_CAUSE =
  CRAWL_FAILED_FOR_SERVICE + ".CAUSE";
  public static final String CRAWL_FAILED_FOR_SERVICE_ACTION =
  CRAWL_FAILED_FOR_SERVICE + ".ACTION";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE =
  "NO_DATA_TO_CRAWL_FOR_SERVICE";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID =
  NO_DATA_TO_CRAWL_FOR_SERVICE + ".MSGID";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE =
  NO_DATA_TO_CRAWL_FOR_SERVICE + ".TYPE";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_CAUSE =
  NO_DATA_TO_CRAWL_FOR_SERVICE + ".CAUSE";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_ACTION =
  NO_DATA_TO_CRAWL_FOR_SERVICE + ".ACTION";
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
   * "INVALID_CRAWL_SOURCE" begins with INVALID_ like the query and response groups above, but the
   * key equals the name only, so grouping by prefix has no effect on lookup.
   */
  public static final String INVALID_CRAWL_SOURCE =
  "INVALID_CRAWL_SOURCE";
  public static final String INVALID_CRAWL_SOURCE_MSGID =
  INVALID_CRAWL_SOURCE + ".MSGID";
  public static final String INVALID_CRAWL_SOURCE_TYPE =
  INVALID_CRAWL_SOURCE + ".TYPE";
  public static final String INVALID_CRAWL_SOURCE_CAUSE =
  INVALID_CRAWL_SOURCE + ".CAUSE";
  public static final String INVALID_CRAWL_SOURCE_ACTION =
  INVALID_CRAWL_SOURCE + ".ACTION";
  /**
   * Last complete group of five; its ".TYPE" key reads "TYPE_MAPPING_FAILURE.TYPE", where the
   * first TYPE is part of the base text and only the final one is the suffix.
   */
  public static final String TYPE_MAPPING_FAILURE =
  "TYPE_MAPPING_FAILURE";
  public static final String TYPE_MAPPING_FAILURE_MSGID =
  TYPE_MAPPING_FAILURE + ".MSGID";
  public static final String TYPE_MAPPING_FAILURE_TYPE =
  TYPE_MAPPING_FAILURE + ".TYPE";
  public static final String TYPE_MAPPING_FAILURE_CAUSE =
  TYPE_MAPPING_FAILURE + ".CAUSE";
  public static final String TYPE_MAPPING_FAILURE_ACTION =
  TYPE_MAPPING_FAILURE + ".ACTION";
  /**
   * Declared as a base key only, with no suffixed constants after it, so a caller needing its
   * CAUSE or ACTION entry builds the key as ES_NOT_CONFIGURED + ".CAUSE". It is also the tail of
   * "SES_NOT_CONFIGURED", but the two keys are separate because lookup matches whole strings.
   */
  public static final String ES_NOT_CONFIGURED =
  "ES_NOT_CONFIGURED";
}
