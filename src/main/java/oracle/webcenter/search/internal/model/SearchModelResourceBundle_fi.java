/*
 * Supplies the Finnish text for the search model's messages as a Java ListResourceBundle: each row
 * of the static table pairs a string key with its value, and ResourceBundle.getBundle chooses this
 * class for a Finnish locale, falling back to the parent bundle for any key missing here. The
 * first row maps a logging class name to the string "true". Most error rows come in groups of
 * five: a base key holding the message text, plus sibling keys ending in .MSGID, .TYPE, .CAUSE and
 * .ACTION that carry its ID, severity, cause and action. Some CAUSE and ACTION values are Finnish,
 * but many are English. Placeholders such as {0} and {1} are filled by position when the text is
 * formatted, so a translated string may move them but must keep the same numbers.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Finnish message resource bundle for the search model, with message IDs and
 * additional properties for the logged messages.
 */
public class SearchModelResourceBundle_fi extends ListResourceBundle {
    /**
     * Returns string table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, with no copy made here; ListResourceBundle reads
        // it once to build its key lookup, so later changes to the array do not reach an already
        // loaded bundle. A null key or value makes that loading throw NullPointerException, and a
        // repeated key keeps only one of its values. For example, getString("SIZE_IN_KILOBYTES")
        // yields "{0} KB", which MessageFormat with argument 512 turns into "512 KB".
        return contents;
    }

    /**
     * String table.
     */
    static Object[][] contents =

                {
                {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
                // Translatable message keys - not visible in log
                {"SEARCH_MXBEAN_DESCRIPTION","Haun hallinnan MX-bean"},//Search admin MX bean
                {"SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION","Hakee millisekunteina ilmoitetun ajan, jonka verran hakupalvelu odottaa ennen aikakatkaisua haun suorituksen aikana"},//Returns in millisec the time out set for the search service during search execution
                {"SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION","Määrittää millisekunteina, kuinka kauan hakupalvelu odottaa ennen aikakatkaisua haun suorituksen aikana"},//Sets in millisec the time out set for the search service during search execution
                {"SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION","Aikakatkaisu (ms)"},//Timeout in millisec
                {"SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION","Hakee käytettävän Oracle SES -yhteyden nimen"},//Returns the name of the Oracle SES connection which is used.
                {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION","Määrittää käytettävän Oracle SES -yhteyden nimen"},//Sets the name of the Oracle SES connection which is used.
                {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION","Yhteyden nimi"},//Connection name
                {"SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION","Luo uusi Oracle SES -yhteys, jolla on määritetty nimi ja muita Oracle SES -parametreja"},//Creates a new Oracle SES connection with the given name and other Oracle SES parameters.
                {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION","Yhteyden nimi"},//Connection name
                {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION","Oracle SES -SOAP-URL-osoite"},//SOAP URL for the Oracle SES
                {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION","Oracle SES -sovelluksen URL-osoite"},//Oracle SES application URL
                {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION","Oracle SES -työaseman sovelluskokonaisuuden käyttäjätunnus"},//Oracle SES Admin application bundle user name
                {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION","Oracle SES -työaseman sovelluskokonaisuuden salasana"},//Oracle SES Admin application bundle password
                {"SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION","Poista Oracle SES -yhteys, jolla on määritetty nimi"},//Removes an Oracle SES connection with the given name.
                {"SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION","Yhteyden nimi"},//Connection name
                {"SES_TITLE","Tulokset"},//Results

                // KB,MB,GB 
                {"SIZE_IN_GIGABYTES","{0} GB"},//1024*1024*1024 bytes
                {"SIZE_IN_MEGABYTES","{0} MB"},//1024*1024 bytes
                {"SIZE_IN_KILOBYTES","{0} KB"},//1024 bytes

                // search connection type
                {"SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME","Hakupalvelun yhteys"},//Search Service connection type name
                {"SEARCH_SERVICE_CONN_TYPE_DESCRIPTION","Mahdollistaa hakupalvelun käytön yhteysarkkitehtuurin hallitseman yhteyden kautta"},//Connection to Search Service through an Application Server which manages the search url as a connection.

                // SimpleDateRangeOrganizer
                {"DATE_RANGE_ORGANIZER_BEFORE","Ennen päivämäärää {0}"},//Before {0} – date where 0 is first parameter for formatting 
                {"DATE_RANGE_ORGANIZER_BETWEEN","Päivämäärien {0} ja {1} välillä"},//Between {0} and {1} – date where 0 is first parameter for formatting, and second is 1  
                {"DATE_RANGE_ORGANIZER_AFTER","Päivämäärän {0} jälkeen"},//After {0} – date where 0 is first parameter for formatting    

                // DateRangeSecondarySorter
                {"DATE_CLAUSE_TODAY","Tänään"},//Today
                {"DATE_CLAUSE_SINCE_YESTERDAY","Eilisestä lähtien"},//Since yesterday
                {"DATE_CLAUSE_SINCE_7_DAYS_AGO","Viimeisimmät 7 päivää"},//Since 7 days ago
                {"DATE_CLAUSE_SINCE_30_DAYS_AGO","Viimeisimmät 30 päivää"},//Since 30 days ago
                {"EARLIER_IN_YEAR","{0} - {1} {2}"},//{0} - {1} {2}

                // Crawl related messages.
                {"CRAWL_START_MSG","Lähteen {0} ja tyypin {1} läpikäynti kohteessa {2} käynnistyi"},//Started crawl for source {0} of type {1} in service {2}
                {"CRAWL_STOP_MSG","Lähteen {0} ja tyypin {1} läpikäynti kohteessa {2} päättyi"},//Completed crawl for source {0} of type {1} in service {2} 
                {"SAVED_SEARCH_SCOPED_DESCRIPTION","[{0}] {1}"},//[{0}] {1}. This phrase is used to prefix the Saved Searches description with their corresponding scope name. Eg.- [Community1] Project
                {"INDEX_CREATION_SUCCESS","Elasticsearch-indeksi {0} luotu tyypille {1}"},//User is informed about creating this index for the Service type {1}
                {"INDEX_RECREATION_SUCCESS","Elasticsearch-indeksi {0} poistettu ja luotu uudelleen tyypille {1}"},//User is informed that this index is already present and we are removing and creating it again for Service type {1} for example: Portal
                {"CRAWL_EXCLUDE_SERVICE_MSG","Suljetaan palvelu {0} pois läpikäynnistä määrityksen mukaan."},
                {"CRAWL_STATUS","Määritetään tila {0} crawler-ohjelmalle {1}."},//Setting status {0} for crawler {1}

                {"WC_AUTHOR","Kirjoittaja"},//Author 
                {"WC_CREATED","Luotu"},//Date Created
                {"WC_LASTMODIFIED","Viimeksi muokattu"},//Last modified date
                {"WC_TITLE","Otsikko"},//Title
                {"WC_URL","URL-osoite"},//url
                {"WC_DESCRIPTION","Kuvaus"},//Description 
                {"WC_ICONPATH","Kuvakepolku"},//icon path
                {"WC_MODIFIER","Muokkaaja"},//modifier
                {"WC_RESOURCEID","Resurssin tunnus"},//resource id
                {"WC_SCOPEGUID","Alan GUID"},//scope guid
                {"WC_SCOPENAME","Laajuuden nimi"},//scope name
                {"WC_SERVICEID","Palvelun tunnus"},//service id
                {"WC_TAGWORDS","Tunnistesanat"},//tag words
                {"WC_SECATTR","Suojausmääritteet"},//security attributes
                {"WC_SECATTRDENY","Suojauseston määrite"},//deny access security attribute
                {"WC_KEYWORDS","Avainsanat"},//keywords
                {"WC_EMAIL","Sähköposti"},//email
                {"WC_COUNTRY","Maa"},//country
                {"WC_DATEOFBIRTH","Syntymäaika"},//date of birth
                {"WC_DEPARTMENT","Osasto"},//department
                {"WC_EMPLOYEENUMBER","Työntekijänumero"},//employee number
                {"WC_EMPLOYEETYPE","Työntekijän tyyppi"},//employee type
                {"WC_EXPERTISE","Asiantuntemus"},//expertise
                {"WC_FAX","Faksi"},//fax
                {"WC_JOB","Työ"},//job
                {"WC_HIREDATE","Työsuhteen alkamispvm"},//hire date
                {"WC_HOMEADDRESS","Kotiosoite"},//Home Address
                {"WC_HOMEPHONE","Kotipuhelin"},//Home Phone
                {"WC_LOCATION","Sijainti"},//Location
                {"WC_MAIDENNAME","Entinen sukunimi"},//Maiden Name
                {"WC_MOBILE","Matkapuhelin"},//Mobile
                {"WC_ORGANIZATION","Organisaatio"},//Organization
                {"WC_PAGER","Hakulaite"},//Pager
                {"WC_POBOX","Postilokero"},//PoBox
                {"WC_POSTALCODE","Postinumero"},//Postal Code
                {"WC_PREFERREDLANGUAGE","Ensisijainen kieli"},//Preferred Language
                {"WC_PERSONALSTATUS","Henkilökohtainen tila"},//Personal status
                {"WC_STATE","Osavaltio"},//State
                {"WC_STREET","Katuosoite"},//Street
                {"WC_TELEPHONE","Puhelin"},//Telephone
                {"WC_TIMEZONE","Aikavyöhyke"},//Timezone
                {"WC_CONTENTDATA","Sisältötiedot"},//Contentdata
                {"WC_CONTENTLENGTH","Sisällön pituus"},//Contentlength
                {"WC_CREATOR","Tekijä"},//Creator
                {"WC_ORIGINALNAME","Alkuperäinen nimi"},//Originalname
                {"WC_MIMETYPE","Mime-tyyppi"},//Mimetype
                {"WC_COMMENTS","Kommentit"},//Comments
                {"WC_MESSAGETYPE","Sanomatyyppi"},//Message Type
                {"WC_USERID","Käyttäjätunnus"},//Userid
                {"WC_NOOFREPLIES","Vastausten lukumäärä"},//No of replies
                {"WC_PATH","Polku"},//Path
                {"WC_THREAD","Aiheen nimi"},//Thread name
                {"WC_THREADID","Aihetunnus"},//Thread Id
                {"WC_ANNOUNCEMENTID","Tiedotustunnus"},//Announcement Id
                {"WC_ROOT_MESSAGEID","Juuriviestin tunnus"},//root Message Id
                {"WC_MESSAGEID","Viestitunnus"},//Message Id
                {"WC_LANGUAGE","Kieli"},//Language
                {"WC_CONTENT","Sisältö"},//Content
                {"WC_CATEGORY","Luokan nimi"},//Category name
                {"WC_FORUM","Foorumin nimi"},//Forum name
                {"WC_CATEGORYID","Luokkatunnus"},//Category Id
                {"WC_FORUMID","Foorumitunnus"},//Forum Id
                {"WC_GROUPNAME","Yritysrooleille myönnetty käyttöoikeus"},//Access for the group name
                {"WC_ENDDATE","Lopetuspvm"},//End Date
                {"WC_DOC_ID","Asiakirjan tunnus"},//Document ID
                {"WC_DOC_ACCOUNT","Tili"},//Account
                {"WC_DOC_FUNCTION","Asiakirjafunktio"},//Document Function
                {"WC_TYPE","Asiakirjan tyyppi"},//Document Type
                {"WC_DOC_PARENT_GUID","Päätason GUID"},//Parent GUID
                {"WC_DOC_REGION_DEF","Aluemääritys"},//Region Definition
                {"WC_DOC_OUT_DATE","Asiakirjan uloskuittauspvm"},//Document Check Out Date
                {"WC_REV_LABEL","Asiakirjan versio"},//Document Version
                {"WC_SEC_GROUP","Suojausryhmä"},//Security Group
                {"WC_SCE_HOST_NAME","Sce-pääkoneen nimi"},//SCE host name
                {"WC_ILS_ROLE_LIST","Roolien käyttöoikeuslista"},//Role List
                {"WC_ILS_USER_LIST","Käyttäjän käyttöoikeuslista"},//User List
                {"WC_DOC_PROFILE","Asiakirjaprofiili"},//Profile
                {"WC_LIBRARY_GUID","Kirjaston GUID"},//Library GUID
                {"WC_DOC_WF_APPROVERS","Työnkulun hyväksynnän käyttäjälista"},//Approvers
                {"WC_DOC_WF_ASSIGNMENT","Työnkulkumääritys"},//Assignees
                {"WC_FILE_SIZE","Tiedoston koko"},//File Size
                {"WC_ANNOTATION_DETAILS","Merkinnän tiedot"},//Annotation Details
                {"WC_DOC_AUTHOR","Kirjoittaja"},//Document Author
                {"WC_DOCLASTMODIFIED","Viimeksi muokattu"},//Document Last Modified Date
                {"WC_DOCTITLE","Asiakirjan otsikko"},//Document Title

                // Utility specific messages
                {"UTIL_XML_PARSE_ERROR","Virhe XML-asiakirjan jäsennyksessä kohteessa {0}."},//Could not parse the XML document: {0}
                {"UTIL_XML_PARSE_ERROR.MSGID","WCS-26101"},
                {"UTIL_XML_PARSE_ERROR.TYPE","ERROR"},
                {"UTIL_XML_PARSE_ERROR.CAUSE","The XML document in question may not be well-formed or valid with respect to the referred XML schema."},
                {"UTIL_XML_PARSE_ERROR.ACTION","Examine the XML document again and check the XML schema to make sure there are not any mistakes or typos."},

                {"UTIL_XML_PARSE_ADFCONFIG_ERROR","Virhe hakukokoonpanon jäsennyksessä adf-config.xml-tiedostossa kohteessa {0}."}, //Could not parse the search configuration within adf-config.xml: {0}.
                {"UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID","WCS-26102"},
                {"UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE","ERROR"},
                {"UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE","The XML fragment within adf-config.xml may not be well-formed or valid with respect to what is expected for search configuration."},
                {"UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION","Examine the adf-config.xml document again and check the documented XML schema to make sure there are not any mistakes or typos."},

                {"UTIL_XML_UNEXPECTED_ERROR","Odottamaton XML-virhe."}, //XML related error
                {"UTIL_XML_UNEXPECTED_ERROR.MSGID","WCS-26103"},
                {"UTIL_XML_UNEXPECTED_ERROR.TYPE","ERROR"},
                {"UTIL_XML_UNEXPECTED_ERROR.CAUSE","Something with the underlying XML system or implementation of JAXP failed unexpectedly."},
                {"UTIL_XML_UNEXPECTED_ERROR.ACTION","Check the nested exception for more information."},

                // MDS specific messages
                {"UTIL_MDS_ERROR","Yleinen MDS-virhe."}, //MDS related error
                {"UTIL_MDS_ERROR.MSGID","WCS-26121"},
                {"UTIL_MDS_ERROR.TYPE","ERROR"},
                {"UTIL_MDS_ERROR.CAUSE","An MDS-related error has occurred. Something with the MDS setup is misconfigured."},
                {"UTIL_MDS_ERROR.ACTION","Check the nested exception for more information."},

                {"UTIL_MDS_MO_NOTFOUND_ERROR","MDS-virhe esiintyi, koska nimeä {0} käyttävää metatieto-objektia ei löydy."}, //MDS related error caused by Metadata Object not found with name {0}
                {"UTIL_MDS_MO_NOTFOUND_ERROR.MSGID","WCS-26122"},
                {"UTIL_MDS_MO_NOTFOUND_ERROR.TYPE","ERROR"},
                {"UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE","An MDS Metadata Object was not found."},
                {"UTIL_MDS_MO_NOTFOUND_ERROR.ACTION","Check the details of the Metadata Object and check the MDS repository to confirm that it is there."},

                {"SS_COMMIT_MDS_ERROR","Havaittiin {0} sanomalla {1}, kun MDS-muutoksia vahvistettiin."}, //Received {0} with message {1} while committing MDS changes
                {"SS_COMMIT_MDS_ERROR.MSGID","WCS-26123"},
                {"SS_COMMIT_MDS_ERROR.TYPE","INCIDENT_ERROR"},
                {"SS_COMMIT_MDS_ERROR.CAUSE","Something within the current MDS Session cannot be committed."},
                {"SS_COMMIT_MDS_ERROR.ACTION","Contact Oracle Support Services."},

                {"MOREF_NOT_FOUND_FOR_DELETE","Tallennetun haun poisto keskeytettiin, koska metatieto-objektin (MO) viittausta ei löydy tunnukselle {0}."}, //Deletion of a Saved Searches stopped because MO Reference not found for MO id {0}
                {"MOREF_NOT_FOUND_FOR_DELETE.MSGID","WCS-26124"},
                {"MOREF_NOT_FOUND_FOR_DELETE.TYPE","WARNING"},
                {"MOREF_NOT_FOUND_FOR_DELETE.CAUSE","The system is in an inconsistent state allowing deletion of non-existent MDS documents"},
                {"MOREF_NOT_FOUND_FOR_DELETE.ACTION","There is nothing to be done about this. No deletion is performed."},

                {"MDS_CONDITION_FORMULATION_ERROR","Havaittiin {0} sanomalla {1}, kun lopullista MDS-ehtoa muotoiltiin."}, //Received {0} with message {1} while formulating final MDS condition
                {"MDS_CONDITION_FORMULATION_ERROR.MSGID","WCS-26125"},
                {"MDS_CONDITION_FORMULATION_ERROR.TYPE","INCIDENT_ERROR"},
                {"MDS_CONDITION_FORMULATION_ERROR.CAUSE","Some MDS conditions that are being joined caused a failure to come up with the final condition."},
                {"MDS_CONDITION_FORMULATION_ERROR.ACTION","Contact Oracle Support Services."},

                {"MDS_NULL_QUERY_RESULT","MDS-kyselyn tulos on tyhjä"}, //MDS query result set is null
                {"MDS_NULL_QUERY_RESULT.MSGID","WCS-26126"},
                {"MDS_NULL_QUERY_RESULT.TYPE","ERROR"},
                {"MDS_NULL_QUERY_RESULT.CAUSE","MDS query result set is null. The MDS repository might be unavailable."},
                {"MDS_NULL_QUERY_RESULT.ACTION","Perform the operation again after MDS repository becomes available again."},

                // Search Model
                {"MODEL_CONFIG_ERROR","Hakupalvelumallin kokoonpanovirhe. Virheellinen kokoonpano on {0}."}, //Search service model configuration error encountered: {0}
                {"MODEL_CONFIG_ERROR.MSGID","WCS-26141"},
                {"MODEL_CONFIG_ERROR.TYPE","ERROR"},
                {"MODEL_CONFIG_ERROR.CAUSE","The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS."},
                {"MODEL_CONFIG_ERROR.ACTION","Check in the appropriate configuration files to see if there are any obvious erroneous data."},

                {"MODEL_SECURITY_ERROR","Hakupalvelumallin suojausvirhe. Virhe on {0}."}, //Search service model security encountered: {0}
                {"MODEL_SECURITY_ERROR.MSGID","WCS-26142"},
                {"MODEL_SECURITY_ERROR.TYPE","ERROR"},
                {"MODEL_SECURITY_ERROR.CAUSE","The Search service model security maintained by the service caused a failure."},
                {"MODEL_SECURITY_ERROR.ACTION","Check the security settings for each underlying service to identify any anomalies."},

                // Search preferences
                {"SEARCH_PREFERENCES_FLUSH_FAILED","Hakuasetusten muutosten vahvistus epäonnistui. Havaittiin {0}."}, //Failed to commit Search preferences changes. Received {0}.
                {"SEARCH_PREFERENCES_FLUSH_FAILED.MSGID","WCS-26143"},
                {"SEARCH_PREFERENCES_FLUSH_FAILED.TYPE","INCIDENT_ERROR"},
                {"SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE","Some underlying MDS issues with the Preferences implementation is causing the failure."},
                {"SEARCH_PREFERENCES_FLUSH_FAILED.ACTION","Contact Oracle Support Services."},

                // Default Full Crawl Interval
                {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR","Virhe jäsennettäessä kohteen \"{0}\" täyttä oletusläpikäyntiväliä."}, //Error parsing the given default full crawl interval "{0}"
                {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID","WCS-26144"},
                {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE","WARNING"},
                {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE","An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values."},
                {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION","Contact Oracle Support Services."},

                {"FULL_CRAWL_INTERVAL_PARSE_ERROR","Virheellinen täysi läpikäyntiväli \"{0}\" määritettiin kohteessa adf-config.xml."}, //The full crawl interval "{0}" is not valid. Check the setting in adf-config.xml.
                {"FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID","WCS-26145"},
                {"FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE","WARNING"},
                {"FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE","The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid."},
                {"FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION","Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},

                {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR","Palvelulle {1} määritettiin virheellinen täysi läpikäyntiväli \"{0}\"."}, //The full crawl interval "{0}" for the service "{1}" is not valid. Check the setting in adf-config.xml.
                {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID","WCS-26146"},
                {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE","WARNING"},
                {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE","The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid."},
                {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION","Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},

                {"FULL_CRAWL_INTERVAL_GENERIC_ERROR","Virhe jäsennettäessä läpikäyntiominaisuuksien elementtiä tiedostossa adf-config.xml."}, //Error parsing the crawl-properties element in adf-config.xml.
                {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID","WCS-26147"},
                {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE","WARNING"},
                {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE","An internal error occurred while trying to parse the crawl-properties element in adf-config.xml."},
                {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION","Contact Oracle Support Services."},

                // MO Reference related
                {"DELETE_SAVED_SEARCH_UNSUPPORTED","Havaittiin yhteensopimattomasta toiminnosta ilmoittava MDS-sanoma, kun poistettiin tallennettua hakua, jolla on tunnus {0}, MO-viittausnimi {1} ja absoluuttinen MO-nimi {2}."}, //While deleting Saved Search with id {0}, MO reference name {1}, and absolute MO name {2}, received an MDS message stating unsupported operation.
                {"DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID","WCS-26161"},
                {"DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE","INCIDENT_ERROR"},
                {"DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE","The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document."},
                {"DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION","Contact Oracle Support Services"},

                {"NAME_ALREADY_EXISTS","Tallennettu haku nimeltä {0} on jo olemassa. Käytä toista nimeä."}, //A saved search with name {0} already exists. Use a different name.
                {"NAME_ALREADY_EXISTS.MSGID","WCS-26162"},
                {"NAME_ALREADY_EXISTS.TYPE","ERROR"},
                {"NAME_ALREADY_EXISTS.CAUSE","The name you provided is used already."},
                {"NAME_ALREADY_EXISTS.ACTION","Use a different name when saving your searches."},

                {"DUP_ID_SAVING_SEARCH","Toistuva tunniste havaittiin, kun tallennettua hakua lisättiin tunnisteella {0} ja metatieto-objektin nimellä {1}. Korvataan tunnisteella {2}."}, //Encountered duplicate id while adding Saved Search with id {0} and Metadata Object name {1}. Replacing with id {2}
                {"DUP_ID_SAVING_SEARCH.MSGID","WCS-26163"},
                {"DUP_ID_SAVING_SEARCH.TYPE","WARNING"},
                {"DUP_ID_SAVING_SEARCH.CAUSE","The system is in an inconsistent state where an old ID is used on a new Saved Search."},
                {"DUP_ID_SAVING_SEARCH.ACTION","This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue."},

                {"MDS_ERR_QUERYING_SAVED_SEARCHES","Havaittiin MDS-poikkeus {1} sanomalla {2}, kun tallennettujen hakujen kysely suoritettiin ehdolla {0}."}, //MDS exception {1} with message {2} encountered while querying for Saved Searches with where clause {0}
                {"MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID","WCS-26164"},
                {"MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE","INCIDENT_ERROR"},
                {"MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE","An underlying MDS exception occurred during the query execution."},
                {"MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION","Contact Oracle Support Services."},

                {"SAVED_SEARCHES_MDS_LOOKUP_FAILED","Tallennetun haun haku MDS-järjestelmästä epäonnistui metatieto-objektin viittausnimellä {0} ja absoluuttisella nimellä {1}."}, //Failed to lookup Saved Searches document from MDS with MO Reference name {0} and absolute name {1}
                {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID","WCS-26165"},
                {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE","INCIDENT_ERROR"},
                {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE","This can be due to an MDS misconfiguration issue."},
                {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION","Contact Oracle Support Services."},

                {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED","Viimeisimpien tallennettujen hakujen haku MDS-järjestelmästä epäonnistui metatieto-objektin viittausnimellä {0} ja absoluuttisella nimellä {1}."}, //Failed to lookup most recent Saved Searches document from MDS with MO Reference name {0} and absolute name {1}
                {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID","WCS-26166"},
                {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE","INCIDENT_ERROR"},
                {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE","This can be due to an MDS misconfiguration issue."},
                {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION","Contact Oracle Support Services."},

                {"MDS_ERROR_SAVING_SEARCH","Havaittiin MDS-poikkeus {2} sanomalla {3}, kun tallennettua hakua tallennettiin metatieto-objektin nimellä {0} ja absoluuttisella nimellä {1}."}, //MDS exception {2} with message {3} encountered while saving the Saved Searches document with MO name {0} and absolute name {1}
                {"MDS_ERROR_SAVING_SEARCH.MSGID","WCS-26167"},
                {"MDS_ERROR_SAVING_SEARCH.TYPE","ERROR"},
                {"MDS_ERROR_SAVING_SEARCH.CAUSE","This can be due to an MDS misconfiguration issue."},
                {"MDS_ERROR_SAVING_SEARCH.ACTION","Refer to MDS documentation to resolve a lookup failure with the given details."},

                {"MDS_ERROR_DELETING_SAVED_SEARCH","Havaittiin MDS-poikkeus {2} sanomalla {3}, kun tallennettua hakua poistettiin metatieto-objektin nimellä {0} ja absoluuttisella nimellä {1}."}, //MDS exception {2} with message {3} encountered while deleting the Saved Searches document with MO name {0} and absolute name {1}
                {"MDS_ERROR_DELETING_SAVED_SEARCH.MSGID","WCS-26168"},
                {"MDS_ERROR_DELETING_SAVED_SEARCH.TYPE","INCIDENT_ERROR"},
                {"MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE","An underlying MDS exception caused this."},
                {"MDS_ERROR_DELETING_SAVED_SEARCH.ACTION","Contact Oracle Support Services."},

                {"MOREF_ERROR_QUERYING_SAVED_SEARCHES","Havaittiin MDS-viittauspoikkeus {1} sanomalla {2}, kun tallennetun haun metatieto-objektiviittaus haettiin MDS-järjestelmässä metatieto-objektin absoluuttisella nimellä {0}."}, //MO Reference exception {1} with message {2} encountered while querying for Saved Searches Metadata Object Reference with absolute MO name {0}
                {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID","WCS-26169"},
                {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE","INCIDENT_ERROR"},
                {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE","An underlying MDS exception caused this."},
                {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION","Contact Oracle Support Services."},

                {"MOREF_NOT_FOUND_FOR_UPDATE","Tallennetun haun päivitys keskeytettiin, koska metatieto-objektin (MO) viittausta ei löydy tunnukselle {0}."}, //Update of a Saved Searches stopped because MO Reference not found for MO id {0}
                {"MOREF_NOT_FOUND_FOR_UPDATE.MSGID","WCS-26170"},
                {"MOREF_NOT_FOUND_FOR_UPDATE.TYPE","WARNING"},
                {"MOREF_NOT_FOUND_FOR_UPDATE.CAUSE","This can be due to an MDS misconfiguration issue."},
                {"MOREF_NOT_FOUND_FOR_UPDATE.ACTION","Refer to MDS documentation to resolve a lookup failure with the given details."},

                {"MDS_ERROR_CREATE_DOCUMENT","Havaittiin MDS-poikkeus {1} sanomalla {2}, kun asiakirjaa luotiin metatieto-objektin absoluuttisella nimellä {0}."}, //MDS exception {1} with message {2} encountered while creating a document with absolute MO name {0}
                {"MDS_ERROR_CREATE_DOCUMENT.MSGID","WCS-26171"},
                {"MDS_ERROR_CREATE_DOCUMENT.TYPE","INCIDENT_ERROR"},
                {"MDS_ERROR_CREATE_DOCUMENT.CAUSE","An underlying MDS exception caused this."},
                {"MDS_ERROR_CREATE_DOCUMENT.ACTION","Contact Oracle Support Services."},

                // UI Metadata errors
                {"UI_METADATA_MDS_LOOKUP_FAILED","Käyttöliittymän metatietojen haku epäonnistui MDS-järjestelmässä metatieto-objektin viittausnimellä {0} ja absoluuttisella nimellä {1}."}, //Failed to lookup the UI Metadata document from MDS for MO Reference name {0} and absolute name {1}
                {"UI_METADATA_MDS_LOOKUP_FAILED.MSGID","WCS-26181"},
                {"UI_METADATA_MDS_LOOKUP_FAILED.TYPE","WARNING"},
                {"UI_METADATA_MDS_LOOKUP_FAILED.CAUSE","This can be due to an MDS misconfiguration issue."},
                {"UI_METADATA_MDS_LOOKUP_FAILED.ACTION","Refer to MDS documentation to resolve a lookup failure with the given details."},

                {"MDS_ERROR_ADDING_UI_METADATA","Havaittiin MDS-poikkeus {2} sanomalla {3}, kun käyttöliittymän metatietoja lisättiin tunnisteella {0} ja metatieto-objektin nimellä {1}."}, //MDS exception {2} with message {3} encountered while adding the UI Metadata with id {0} and MO name {1}
                {"MDS_ERROR_ADDING_UI_METADATA.MSGID","WCS-26182"},
                {"MDS_ERROR_ADDING_UI_METADATA.TYPE","INCIDENT_ERROR"},
                {"MDS_ERROR_ADDING_UI_METADATA.CAUSE","An underlying MDS exception caused this."},
                {"MDS_ERROR_ADDING_UI_METADATA.ACTION","Contact Oracle Support Services."},

                {"MDS_ERR_QUERYING_UI_METADATA","Havaittiin MDS-poikkeus {1} sanomalla {2}, kun käyttöliittymän metatietojen kysely suoritettiin ehdolla {0}."}, //MDS exception {1} with message {2} encountered while querying for UI Metadata with where clause {0}
                {"MDS_ERR_QUERYING_UI_METADATA.MSGID","WCS-26183"},
                {"MDS_ERR_QUERYING_UI_METADATA.TYPE","INCIDENT_ERROR"},
                {"MDS_ERR_QUERYING_UI_METADATA.CAUSE","An underlying MDS exception caused this."},
                {"MDS_ERR_QUERYING_UI_METADATA.ACTION","Contact Oracle Support Services."},

                {"MOREF_ERROR_LOOKUP_UI_METADATA","Havaittiin MDS-viittauspoikkeus {1} sanomalla {2}, kun käyttöliittymän metatieto-objektin viittausta haettiin MDS-järjestelmässä metatieto-objektin absoluuttisella nimellä {0}."}, //MDS exception {1} with message {2} encountered while looking up the UI Metadata Object Reference with absolute MO {0}.
                {"MOREF_ERROR_LOOKUP_UI_METADATA.MSGID","WCS-26184"},
                {"MOREF_ERROR_LOOKUP_UI_METADATA.TYPE","INCIDENT_ERROR"},
                {"MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE","An underlying MDS exception caused this."},
                {"MOREF_ERROR_LOOKUP_UI_METADATA.ACTION","Contact Oracle Support Services."},

                {"MOREF_ERROR_CREATING_SERVICE_LIST","Havaittiin MDS-poikkeus {0} sanomalla {1}, kun oletuspalvelulistaa luotiin MDS-järjestelmässä."}, //MDS exception {0} with message {1} encountered while creating the default service list in MDS
                {"MOREF_ERROR_CREATING_SERVICE_LIST.MSGID","WCS-26185"},
                {"MOREF_ERROR_CREATING_SERVICE_LIST.TYPE","INCIDENT_ERROR"},
                {"MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE","An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata."},
                {"MOREF_ERROR_CREATING_SERVICE_LIST.ACTION","Contact Oracle Support Services."},

                {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA","Havaittiin MDS-poikkeus {1} sanomalla {2}, kun käyttöliittymän metatieto-objektia päivitettiin MDS-järjestelmässä metatieto-objektin absoluuttisella nimellä {0}."}, //MDS Runtime exception {1} with message {2} encountered while updating UI Metadata Object with absolute name {0}
                {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID","WCS-26186"},
                {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE","ERROR"},
                {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE","An underlying MDS exception occurred during the update of the Search UI Metadata."},
                {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION","The update by this user will be lost. Refresh the page and continue."},

                // Extension Mechanism
                {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR","Havaittiin {2} sanomalla {3}, kun QueryManager-luokkaa {0} ladattiin palvelulle {1} laajennusten käsittelyohjelmassa."}, //Received {2} with message {3} while loading QueryManager class {0} for service {1} in the extensions handler.
                {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID","WCS-26201"},
                {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE","INCIDENT_ERROR"},
                {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE","Any one of the possible exceptions resulting from loading a class using reflection occurred."},
                {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION","Contact Oracle Support Services."},

                {"SSQM_SEARCH_EXT_REG_LOAD_ERROR","Hakulaajennusrekisterin lataus epäonnistui. Havaittiin {0} sanomalla {1}."}, //Failed to load the Search Extension Registry. Received {0} with message {1}
                {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID","WCS-26202"},
                {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE","ERROR"},
                {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE","There may be misconfiguration in the adf-config.xml file."},
                {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION","Check your adf-config.xml to see if the Search extension registry is declared. Make sure that the version numbers match those specified in the documentation."},

                // Federation Manager 
                {"SS_CHILDREN_ACCESS_ERROR","Alitasoja ei voi käyttää. Havaittiin {0} sanomalla {1}."}, //Unable to access children. Received {0} with message {1}
                {"SS_CHILDREN_ACCESS_ERROR.MSGID","WCS-26203"},
                {"SS_CHILDREN_ACCESS_ERROR.TYPE","INCIDENT_ERROR"},
                {"SS_CHILDREN_ACCESS_ERROR.CAUSE","Encountered a Search exception when trying to extract children executors from a Query Federator"},
                {"SS_CHILDREN_ACCESS_ERROR.ACTION","Contact Oracle Support Services."},

                // Federation 
                {"SSRQF_CREATE_HANDLER_ERROR","Rivin QueryHandler-kohteen luonti epäonnistui kohteelle {0}. Havaittiin {1} sanomalla {2}."}, //Failed to create Row QueryHandler for {0}. Received {1} with message {2}.
                {"SSRQF_CREATE_HANDLER_ERROR.MSGID","WCS-26204"},
                {"SSRQF_CREATE_HANDLER_ERROR.TYPE","INCIDENT_ERROR"},
                {"SSRQF_CREATE_HANDLER_ERROR.CAUSE","A run time or Search exception was encountered. This can be due to the creation process timing out or any service-specific creation failure."},
                {"SSRQF_CREATE_HANDLER_ERROR.ACTION","Contact Oracle Support Services."},

                {"SSRQF_XFER_HANDLER_ERROR","{0} havaittiin, kun kyselyjen käsittelyohjelmaa valmisteltiin tunnisteella {1}."}, //Received {0} while preparing Query Handler with id={1}
                {"SSRQF_XFER_HANDLER_ERROR.MSGID","WCS-26205"},
                {"SSRQF_XFER_HANDLER_ERROR.TYPE","INCIDENT_ERROR"},
                {"SSRQF_XFER_HANDLER_ERROR.CAUSE","The Query Handlers are prepared in parallel; the preparation failed because of underlying concurrency mechanism."},
                {"SSRQF_XFER_HANDLER_ERROR.ACTION","Contact Oracle Support Services."},

                {"PREPARE_EXECUTOR_TIMED_OUT","Rivin QueryHandler-luontia ei suoritettu suorittajan {0} aikarajan sisällä."}, //Timed out preparing Row QueryHandler for executor {0}
                {"PREPARE_EXECUTOR_TIMED_OUT.MSGID","WCS-26206"},
                {"PREPARE_EXECUTOR_TIMED_OUT.TYPE","WARNING"},
                {"PREPARE_EXECUTOR_TIMED_OUT.CAUSE","The time allowed to create a Row QueryHandler is not sufficient."},
                {"PREPARE_EXECUTOR_TIMED_OUT.ACTION","If this problem is persistent, increase the value of prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},

                //SES Query Executor
                {"SES_NOT_CONFIGURED","Oracle Secure Enterprise Search (SES) ei ole määritetty. Hakukyselyä ei voi suorittaa."},//Oracle Secure Enterprise Search (SES) is not configured. Search query cannot be performed.
                {"SES_NOT_CONFIGURED.MSGID","WCS-26207"},
                {"SES_NOT_CONFIGURED.TYPE","ERROR"},
                {"SES_NOT_CONFIGURED.CAUSE","Oracle Secure Enterprise Search (SES) is not configured."},
                {"SES_NOT_CONFIGURED.ACTION","Oracle Secure Enterprise Search (SES) must be configured before search query can be executed."},

                // Query Executor
                {"SS_SEARCH_EXECUTION_INTERRUPTED","Haun suoritus keskeytettiin. Syy: {0}. Sanoma: {1}."}, //Interrupted search execution - Cause: {0} Message: {1}
                {"SS_SEARCH_EXECUTION_INTERRUPTED.MSGID","WCS-26221"},
                {"SS_SEARCH_EXECUTION_INTERRUPTED.TYPE","ERROR"},
                {"SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE","The service search execution was interrupted because of a timeout or a failure."},
                {"SS_SEARCH_EXECUTION_INTERRUPTED.ACTION","Examine the log to determine the root cause and take appropriate debugging steps."},

                {"SST_SEARCH_EXECUTION_ERROR","Haun suoritus epäonnistui palvelulle {0}. Havaittiin {1} sanomalla {2}."}, //Search execution failed for {0}. Received {1} with message {2}.
                {"SST_SEARCH_EXECUTION_ERROR.MSGID","WCS-26222"},
                {"SST_SEARCH_EXECUTION_ERROR.TYPE","ERROR"},
                {"SST_SEARCH_EXECUTION_ERROR.CAUSE","An exception occurred while executing search."},
                {"SST_SEARCH_EXECUTION_ERROR.ACTION","Examine the log to determine the root cause and take appropriate debugging steps."},

                {"NO_EXECUTORS_NULL_QUERY","Haun suorittajia ei alustettu tyhjän kyselyn vuoksi."}, //No Query Executors intialized because Query object is null
                {"NO_EXECUTORS_NULL_QUERY.MSGID","WCS-26223"},
                {"NO_EXECUTORS_NULL_QUERY.TYPE","WARNING"},
                {"NO_EXECUTORS_NULL_QUERY.CAUSE","Query is not set so no Query Executors have been initialized."},
                {"NO_EXECUTORS_NULL_QUERY.ACTION","No action is necessary; this is just a diagnostic message."},

                // xfer query handlers
                {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED","Kohteen {0} kyselyn käsittelyohjelman luonti keskeytyi."}, //Prepare of query handler for service {0} interrupted.
                {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID","WCS-26224"},
                {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE","WARNING"},
                {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE","M\u00e4\u00e4ritetyn kyselyn k\u00e4sittelyohjelman luonti kesti liian kauan ja p\u00e4\u00e4ttyi aikakatkaisuun."},//Timed out while preparing the configured query handler.
                {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION","Suurenna prepareTimeoutMs-arvoa adf-config.xml-tiedoston search-config-osassa"},//Increase the prepareTimeoutMs value in adf-config.xml's search-config.

                {"ERROR_SEARCH_EXECUTION_XFER_RESULT","{0} havaittiin, kun siirrettiin hakutulosta palvelusta, jonka tunniste on {1}. Sanoma oli {2}"}, //{0} encountered in xfer Search Result for service {1} with message {2}
                {"ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID","WCS-26225"},
                {"ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE","INCIDENT_ERROR"},
                {"ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE","An unexpected exception occurred when transferring search results after execution."},
                {"ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION","Contact Oracle Support Services."},

                //Facets
                {"EXTRACT_REFINERS_FAILED","Virhe tarkentajien poiminnassa suorittajasta {0}."}, //Failed to extract refiners from Executor {0}
                {"EXTRACT_REFINERS_FAILED.MSGID","WCS-26226"},
                {"EXTRACT_REFINERS_FAILED.TYPE","WARNING"},
                {"EXTRACT_REFINERS_FAILED.CAUSE","Failure occurred when extracting refiners from the execution results of an executor."},
                {"EXTRACT_REFINERS_FAILED.ACTION","Inspect the failure message and fix accordingly."},

                // SS RQ predicate message ids
                {"PREDICATE_ATTRIBUTE_NOT_FOUND","Saraketta ei löydy kohteelle {0}"},//Attribute not found for {0}
                {"PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID","WCS-26227"},
                {"PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE","WARNING"},
                {"PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE","When formulating an query with a condition based on an attribute, the attribute is not found."},
                {"PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION","Inspect your input and make sure that the values for the attributes are one of \"name\", \"title\", \"description\", \"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"."},

                {"DATE_OPERAND_PARSE_FAILED","Pvm-operandin {0} jäsennys epäonnistui"}, //Date Operand parsing failed for {0}
                {"DATE_OPERAND_PARSE_FAILED.MSGID","WCS-26228"},
                {"DATE_OPERAND_PARSE_FAILED.TYPE","WARNING"},
                {"DATE_OPERAND_PARSE_FAILED.CAUSE","When formulating an query with a condition based on a date attribute, the date value specified fails to be parsed."},
                {"DATE_OPERAND_PARSE_FAILED.ACTION","Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\""},

                //SST
                {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR","Hakukyselyn suoritus aikakatkaistiin palvelulle {0}."},//Search execution timed out for {0}.
                {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID","WCS-26229"},
                {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE","WARNING"},
                {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE","The search query does not complete within the time limit."},
                {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION","Re-try the search query again later."},

                // SES rest client

                // Start version info
                {"WARNING_GET_VERSION_FAILED","getSessionVersion epäonnistui. Poikkeus: {0}"},//Failed to determine version. Exception: {0}
                {"WARNING_GET_VERSION_FAILED.MSGID","WCS-26281"},
                {"WARNING_GET_VERSION_FAILED.TYPE","WARNING"},
                {"WARNING_GET_VERSION_FAILED.CAUSE","Istunnon versiotietojen haku SES-palvelusta epäonnistui."},//Failed to get session's version information from SES.
                {"WARNING_GET_VERSION_FAILED.ACTION","Tarkista perussyy lokitiedostoista ja selvitä asianmukaiset virheenetsintätoimet."},//Examine the log to determine the underlying cause and take appropriate debugging steps.
                // End version info

                // Start all facets
                {"WARNING_GET_ALL_FACETS_FAILED","getAllFacets epäonnistui. Poikkeus: {0}"},//Failed to get all facets. Exception: {0}
                {"WARNING_GET_ALL_FACETS_FAILED.MSGID","WCS-26282"},
                {"WARNING_GET_ALL_FACETS_FAILED.TYPE","WARNING"},
                {"WARNING_GET_ALL_FACETS_FAILED.CAUSE","Kaikkien tahojen haku SES-palvelusta epäonnistui."},//Failed to get all facets from SES.
                {"WARNING_GET_ALL_FACETS_FAILED.ACTION","Tarkista perussyy lokitiedostoista ja selvitä asianmukaiset virheenetsintätoimet."},//Examine the log to determine the underlying cause and take appropriate debugging steps.
                // End all facets

                // Start all attributes
                {"WARNING_GET_ALL_ATTRIBUTES_FAILED","getAllAttributes epäonnistui. Poikkeus: {0}"},//Failed to get all attributes. Exception: {0}
                {"WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID","WCS-26283"},
                {"WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE","WARNING"},
                {"WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE","Kaikkien määritteiden haku SES-palvelusta epäonnistui."},//Failed to get all attributes from SES.
                {"WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION","Tarkista perussyy lokitiedostoista ja selvitä asianmukaiset virheenetsintätoimet."},//Examine the log to determine the underlying cause and take appropriate debugging steps.
                // End all attributes

                // Start service info
                {"WARNING_GET_SERVICE_FAILED","getAllAttributes epäonnistui. Poikkeus: {0}"},
                {"WARNING_GET_SERVICE_FAILED.MSGID","WCS-26284"},
                {"WARNING_GET_SERVICE_FAILED.TYPE","WARNING"},
                {"WARNING_GET_SERVICE_FAILED.CAUSE","Kaikkien määritteiden haku SES-palvelusta epäonnistui."},//Failed to get all attributes from SES.
                {"WARNING_GET_SERVICE_FAILED.ACTION","Tarkista perussyy lokitiedostoista ja selvitä asianmukaiset virheenetsintätoimet."},//Examine the log to determine the underlying cause and take appropriate debugging steps.
                // End service info

                // Elastic Search
                {"WARN_ELASTIC_SEARCH_CONFIG","Ei voitu määrittää, onko ensisijainen hakukokoonpano Elasticsearch."},
                {"WARN_ELASTIC_SEARCH_CONFIG.MSGID","WCS-26701"},
                {"WARN_ELASTIC_SEARCH_CONFIG.TYPE","WARNING"},
                {"WARN_ELASTIC_SEARCH_CONFIG.CAUSE","Review the underlying exception to determine the cause."},
                {"WARN_ELASTIC_SEARCH_CONFIG.ACTION","Take action based on the underlying exception."},

                {"INVALID_QUERY_STRING","Virheellinen kyselymerkkijono {0}. Palautetaan tyhjät tulokset."},//Invalid query string {0}. Returning empty Results.
                {"INVALID_QUERY_STRING.MSGID","WCS-26702"},
                {"INVALID_QUERY_STRING.TYPE","WARNING"},
                {"INVALID_QUERY_STRING.CAUSE","The query string for searching is probably empty or null."},
                {"INVALID_QUERY_STRING.ACTION","Ensure you give a valid search query string."},

                {"INVALID_JSON_QUERY","Virheellinen JSON-kyselymuoto {0}."},//Invalid Json Query format {0}.
                {"INVALID_JSON_QUERY.MSGID","WCS-26703"},
                {"INVALID_JSON_QUERY.TYPE","WARNING"},
                {"INVALID_JSON_QUERY.CAUSE","Review the underlying exception to determine the cause."},
                {"INVALID_JSON_QUERY.ACTION","Take action based on the underlying exception."},

                {"INVALID_SEARCH_RESPONSE","Virheellinen hakuvastaus {0} kyselyyn {1} URL-osoitteessa {2}."},//Invalid search response {0} for query {1} on url {2}
                {"INVALID_SEARCH_RESPONSE.MSGID","WCS-26704"},
                {"INVALID_SEARCH_RESPONSE.TYPE","WARNING"},
                {"INVALID_SEARCH_RESPONSE.CAUSE","Review the response received and determine the cause."},
                {"INVALID_SEARCH_RESPONSE.ACTION","Take action based on the response received."},

                {"SEARCH_CONNECTION_FAILURE","Yhteysvirhe haettaessa hakutulosta."},//Connection failure when obtaining search result
                {"SEARCH_CONNECTION_FAILURE.MSGID","WCS-26705"},
                {"SEARCH_CONNECTION_FAILURE.TYPE","WARNING"},
                {"SEARCH_CONNECTION_FAILURE.CAUSE","Review the underlying exception to determine the cause."},
                {"SEARCH_CONNECTION_FAILURE.ACTION","Take action based on the underlying exception."},

                {"UNSUPPORTED_SEARCH_FACET","Hakutahoa {0} ei tueta."},//Unsupported search facet {0}.
                {"UNSUPPORTED_SEARCH_FACET.MSGID","WCS-26706"},
                {"UNSUPPORTED_SEARCH_FACET.TYPE","WARNING"},
                {"UNSUPPORTED_SEARCH_FACET.CAUSE","Review the underlying exception to determine the cause."},
                {"UNSUPPORTED_SEARCH_FACET.ACTION","Take action based on the underlying exception."},

                {"UNABLE_OBTAIN_SEARCH_FACTORY","Hakutoimittaja-factorya ei voi hakea."},//Unable to obtain Search Facet Factory.
                {"UNABLE_OBTAIN_SEARCH_FACTORY.MSGID","WCS-26707"},
                {"UNABLE_OBTAIN_SEARCH_FACTORY.TYPE","WARNING"},
                {"UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE","Review the underlying exception to determine the cause."},
                {"UNABLE_OBTAIN_SEARCH_FACTORY.ACTION","Take action based on the underlying exception."},

                {"CRAWL_FAILED_FOR_SERVICE","Palvelun {0} läpikäynti epäonnistui."},//Crawl Failed for {0} Service
                {"CRAWL_FAILED_FOR_SERVICE.MSGID","WCS-26708"},
                {"CRAWL_FAILED_FOR_SERVICE.TYPE","WARNING"},
                {"CRAWL_FAILED_FOR_SERVICE.CAUSE","Review the underlying exception to determine the cause."},
                {"CRAWL_FAILED_FOR_SERVICE.ACTION","Take action based on the underlying exception."},

                {"NO_DATA_TO_CRAWL_FOR_SERVICE","Palvelussa {0} ei ole läpikäytäviä tietueita."},//There is no data to crawl for {0} Service
                {"NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID","WCS-26709"},
                {"NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE","WARNING"},
                {"NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE","There is no data to crawl for the given service."},
                {"NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION","No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled."},

                {"FULL_CRAWL_NOT_DONE_FOR_SERVICE","Palvelun {0} viimeisimmän läpikäynnin aikaa ei voitu määrittää suoritettaessa osittaista läpikäyntiä. Siksi suoritetaan täydellinen läpikäynti."},//Cannot determine last Crawled time for Service {0} to perform Partial Crawl. Doing a Full Crawl instead.
                {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID","WCS-26710"},
                {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE","WARNING"},
                {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE","Full crawl has not been run on service data yet."},
                {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION","Full crawl needs to be performed before partial crawl."},

                {"INVALID_CRAWL_SOURCE","Virheellinen läpikäynnin lähde {0}."},//Invalid Crawl Source {0}
                {"INVALID_CRAWL_SOURCE.MSGID","WCS-26711"},
                {"INVALID_CRAWL_SOURCE.TYPE","WARNING"},
                {"INVALID_CRAWL_SOURCE.CAUSE","Crawling not supported for the given source."},
                {"INVALID_CRAWL_SOURCE.ACTION","Contact Oracle Support Services."},

                {"TYPE_MAPPING_FAILURE","Palvelun {0} tyypin ja määrityksen luonti epäonnistui, vastaus: {1}."},//Type and mapping creation failed for {0} service.Response:{1}
                {"TYPE_MAPPING_FAILURE.MSGID","WCS-26712"},
                {"TYPE_MAPPING_FAILURE.TYPE","WARNING"},
                {"TYPE_MAPPING_FAILURE.CAUSE","Review the underlying exception to determine the cause."},
                {"TYPE_MAPPING_FAILURE.ACTION","Take action based on the underlying exception."},

                {"ES_NOT_CONFIGURED","Elasticsearchia ei ole määritetty, tyyppiä {0} ei voi käydä läpi."},//Elastic search is not configured for the crawl - {0} cannot be crawled.
                {"ES_NOT_CONFIGURED.MSGID","WCS-26713"},
                {"ES_NOT_CONFIGURED.TYPE","WARNING"},
                {"ES_NOT_CONFIGURED.CAUSE","Elasticsearch is not configured."},
                {"ES_NOT_CONFIGURED.ACTION","Ensure you have configured Elasticsearch for the application."},

                {"NO_CRAWL_ENTRIES","Ei uusia läpikäytäviä merkintöjä palvelussa {0}."},//There are no new items to crawl for the service {0}.
                {"NO_CRAWL_ENTRIES.MSGID","WCS-26714"},
                {"NO_CRAWL_ENTRIES.TYPE","WARNING"},
                {"NO_CRAWL_ENTRIES.CAUSE","There are no items to crawl for the service."},
                {"NO_CRAWL_ENTRIES.ACTION","This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again."},

                {"UNABLE_TO_SET_CRAWL_TIME","Virhe palvelun {0} viimeisimmän läpikäynnin ajan määrityksessä. Syy: {1}."},//Problem in marking last crawled time for {0}. Cause:{1}.
                {"UNABLE_TO_SET_CRAWL_TIME.MSGID","WCS-26715"},
                {"UNABLE_TO_SET_CRAWL_TIME.TYPE","WARNING"},
                {"UNABLE_TO_SET_CRAWL_TIME.CAUSE","Review the underlying exception for the cause."},
                {"UNABLE_TO_SET_CRAWL_TIME.ACTION","Take action based on the underlying exception."},

                {"MBEAN_SERVER_CONN_ERROR","Virhe MBean-palvelimen yhteyden haussa."},//Error Obtaining MBean Server Connection
                {"MBEAN_SERVER_CONN_ERROR.MSGID","WCS-26716"},
                {"MBEAN_SERVER_CONN_ERROR.TYPE","WARNING"},
                {"MBEAN_SERVER_CONN_ERROR.CAUSE","Review the underlying exception for the cause."},
                {"MBEAN_SERVER_CONN_ERROR.ACTION","Contact Oracle Support Services."},

                //External Application Connection Service
                {"CRAWLER_SOURCE_NULL","Crawler-lähde on tyhjä."},//Crawler source is null.
                {"CRAWLER_SOURCE_NULL.MSGID","WCS-26717"},
                {"CRAWLER_SOURCE_NULL.TYPE","WARNING"},
                {"CRAWLER_SOURCE_NULL.CAUSE","The crawler source object passed is null."},
                {"CRAWLER_SOURCE_NULL.ACTION","Ensure that you have passed non-null object."},

                {"CRAWLER_SOURCE_TYPE_NULL","Crawler-lähteen tyyppi on tyhjä."},//Crawler source type is null.
                {"CRAWLER_SOURCE_TYPE_NULL.MSGID","WCS-26718"},
                {"CRAWLER_SOURCE_TYPE_NULL.TYPE","WARNING"},
                {"CRAWLER_SOURCE_TYPE_NULL.CAUSE","The crawler source type object passed is null."},
                {"CRAWLER_SOURCE_TYPE_NULL.ACTION","Ensure that you have passed non-null object."},

                {"GET_CONN_DETAILS_ERROR","Virhe haettaessa ulkoisen sovelluksen yhteyden {0} tietojen haussa."},//Error Obtaining External Application Connection Details for {0}
                {"GET_CONN_DETAILS_ERROR.MSGID","WCS-26719"},
                {"GET_CONN_DETAILS_ERROR.TYPE","WARNING"},
                {"GET_CONN_DETAILS_ERROR.CAUSE","Review the underlying exception for the cause."},
                {"GET_CONN_DETAILS_ERROR.ACTION","Contact Oracle Support Services."},

                {"GET_CONN_ERROR","Virhe haettaessa ulkoisen sovelluksen yhteyksiä."},//Error Obtaining External Application Connections
                {"GET_CONN_ERROR.MSGID","WCS-26720"},
                {"GET_CONN_ERROR.TYPE","WARNING"},
                {"GET_CONN_ERROR.CAUSE","Review the underlying exception for the cause."},
                {"GET_CONN_ERROR.ACTION","Contact Oracle Support Services."},

                {"CREATE_CONN_ERROR","Virhe luotaessa ulkoista sovelluksen yhteyttä {0}."},//Error Creating External Application Connection for {0}
                {"CREATE_CONN_ERROR.MSGID","WCS-26721"},
                {"CREATE_CONN_ERROR.TYPE","WARNING"},
                {"CREATE_CONN_ERROR.CAUSE","Review the underlying exception for the cause."},
                {"CREATE_CONN_ERROR.ACTION","Contact Oracle Support Services."},

                {"SAVE_CONN_ERROR","Virhe tallennettaessa ulkoista sovelluksen yhteyttä {0}."},//Error Saving External Application Connection for {0}
                {"SAVE_CONN_ERROR.MSGID","WCS-26722"},
                {"SAVE_CONN_ERROR.TYPE","WARNING"},
                {"SAVE_CONN_ERROR.CAUSE","Review the underlying exception for the cause."},
                {"SAVE_CONN_ERROR.ACTION","Contact Oracle Support Services."},

                {"FIND_CONN_ERROR","Virhe haettaessa ulkoista sovelluksen yhteyttä {0}."},//Error Finding External Application Connection for {0}
                {"FIND_CONN_ERROR.MSGID","WCS-26723"},
                {"FIND_CONN_ERROR.TYPE","WARNING"},
                {"FIND_CONN_ERROR.CAUSE","Review the underlying exception for the cause."},
                {"FIND_CONN_ERROR.ACTION","Contact Oracle Support Services."},

                {"EDIT_CONN_ERROR","Virhe muokattaessa sovelluksen yhteyttä {0}."},//Error Editing External Application Connection for {0}
                {"EDIT_CONN_ERROR.MSGID","WCS-26724"},
                {"EDIT_CONN_ERROR.TYPE","WARNING"},
                {"EDIT_CONN_ERROR.CAUSE","Review the underlying exception for the cause."},
                {"EDIT_CONN_ERROR.ACTION","Contact Oracle Support Services."},

                {"SET_CREDENTIALS_ERROR","Virhe määritettäessä ulkoisen sovelluksen yhteyden valtuuksia."},//Error Setting External Application Connection Credentials
                {"SET_CREDENTIALS_ERROR.MSGID","WCS-26725"},
                {"SET_CREDENTIALS_ERROR.TYPE","WARNING"},
                {"SET_CREDENTIALS_ERROR.CAUSE","Review the underlying exception for the cause."},
                {"SET_CREDENTIALS_ERROR.ACTION","Contact Oracle Support Services."},

                // Crawling error messages
                {"CRAWLER_SCHEDULE_NULL","Crawler-ajoitus on tyhjä."},//Crawler schedule is null.
                {"CRAWLER_SCHEDULE_NULL.MSGID","WCS-26726"},
                {"CRAWLER_SCHEDULE_NULL.TYPE","WARNING"},
                {"CRAWLER_SCHEDULE_NULL.CAUSE","The crawler schedule object passed is null."},
                {"CRAWLER_SCHEDULE_NULL.ACTION","Ensure that you have passed non-null object."},

                {"CREATE_UPDATE_SCHEDULE_ERROR","Virhe luotaessa/päivitettäessä Crawler-ajoitusta lähteelle: {0}."},//Error creating/updating crawler schedule for source: {0}
                {"CREATE_UPDATE_SCHEDULE_ERROR.MSGID","WCS-26727"},
                {"CREATE_UPDATE_SCHEDULE_ERROR.TYPE","WARNING"},
                {"CREATE_UPDATE_SCHEDULE_ERROR.CAUSE","Review the underlying exception for the cause."},
                {"CREATE_UPDATE_SCHEDULE_ERROR.ACTION","Contact Oracle Support Services."},

                {"UPDATE_SCHEDULE_STATUS_ERROR","Virhe päivitettäessä Crawler-ajoitusta lähteelle: {0}, tila: {1}."},//Error updating crawler schedule for source: {0}, status:{1}
                {"UPDATE_SCHEDULE_STATUS_ERROR.MSGID","WCS-26728"},
                {"UPDATE_SCHEDULE_STATUS_ERROR.TYPE","WARNING"},
                {"UPDATE_SCHEDULE_STATUS_ERROR.CAUSE","Review the underlying exception for the cause."},
                {"UPDATE_SCHEDULE_STATUS_ERROR.ACTION","Contact Oracle Support Services."},

                {"SCHEDULE_NOT_FOUND","Crawler-ajoitusta ei löydy lähteelle: {0}."},//Crawling Schedule is not found for source: {0}
                {"SCHEDULE_NOT_FOUND.MSGID","WCS-26729"},
                {"SCHEDULE_NOT_FOUND.TYPE","WARNING"},
                {"SCHEDULE_NOT_FOUND.CAUSE","Review the underlying exception for the cause."},
                {"SCHEDULE_NOT_FOUND.ACTION","Contact Oracle Support Services."},

                {"CRAWL_ERROR","Virhe suoritettaessa crawler-ohjelmaa tyypille: {0}."},//Error executing crawler for type: {0}
                {"CRAWL_ERROR.MSGID","WCS-26730"},
                {"CRAWL_ERROR.TYPE","WARNING"},
                {"CRAWL_ERROR.CAUSE","Review the underlying exception for the cause."},
                {"CRAWL_ERROR.ACTION","Contact Oracle Support Services."},

                {"SET_CRAWL_ENABLED_ERROR","Virhe otettaessa käyttöön crawler-lähdettä: {0}."},//Error enabling crawling for source: {0}
                {"SET_CRAWL_ENABLED_ERROR.MSGID","WCS-26731"},
                {"SET_CRAWL_ENABLED_ERROR.TYPE","WARNING"},
                {"SET_CRAWL_ENABLED_ERROR.CAUSE","Review the underlying exception for the cause."},
                {"SET_CRAWL_ENABLED_ERROR.ACTION","Contact Oracle Support Services."},

                {"GET_SCHEDULE_ERROR","Virhe haettaessa Crawler-ajoitusta lähteelle: {0}."},//Error getting crawl schedule for source: {0}
                {"GET_SCHEDULE_ERROR.MSGID","WCS-26732"},
                {"GET_SCHEDULE_ERROR.TYPE","WARNING"},
                {"GET_SCHEDULE_ERROR.CAUSE","Review the underlying exception for the cause."},
                {"GET_SCHEDULE_ERROR.ACTION","Contact Oracle Support Services."},

                {"CRAWLER_ALREADY_RUNNING","Crawleria suoritetaan jo lähteelle: {0}."},//Crawler is already running for source: {0}
                {"CRAWLER_ALREADY_RUNNING.MSGID","WCS-26733"},
                {"CRAWLER_ALREADY_RUNNING.TYPE","WARNING"},
                {"CRAWLER_ALREADY_RUNNING.CAUSE","Trying to perform an operation which is not supported while crawler is executing."},
                {"CRAWLER_ALREADY_RUNNING.ACTION","Ensure that you perform the operation once the crawler execution is complete."},

                // Mapping creation messages 
                {"CREATE_MAPPING_FAILED","Määrityksen luonti tyypille {0} epäonnistui. Syy: {1}. Alkuperäinen URL-osoitteeseen {2} lähetetty pyyntö oli {3}."},//Failed to create mapping for Type {0} because of {1}.Original request: {3} sent to url {2}
                {"CREATE_MAPPING_FAILED.MSGID","WCS-26734"},
                {"CREATE_MAPPING_FAILED.TYPE","WARNING"},
                {"CREATE_MAPPING_FAILED.CAUSE","Creating mapping in Elasticsearch failed due to reason mentioned."},
                {"CREATE_MAPPING_FAILED.ACTION","Review the cause and take action based on that. Run crawl again."},

                // Elasticsearch index
                {"ES_INDEX_CHECK_FAILED","Määritetty hakuyhteys ei ole tyyppiä Elasticsearch. Odottamaton vastaus {0} vastaanotettiin."},//Configured Search connection is not Elastic Search. Unexpected response received: {0}
                {"ES_INDEX_CHECK_FAILED.MSGID","WCS-26735"},
                {"ES_INDEX_CHECK_FAILED.TYPE","WARNING"},
                {"ES_INDEX_CHECK_FAILED.CAUSE","Unexpected response received while trying to determine if search connection configured is elastic."},
                {"ES_INDEX_CHECK_FAILED.ACTION","If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards."},

                {"SEARCH_CONFIG_MISSING","Ensisijaista hakuyhteyden URL-osoitetta {0} tai indeksiä {1} ei ole määritetty."},//Primary Search connection Url{0}/index {1} not configured
                {"SEARCH_CONFIG_MISSING.MSGID","WCS-26736"},
                {"SEARCH_CONFIG_MISSING.TYPE","WARNING"},
                {"SEARCH_CONFIG_MISSING.CAUSE","Search connection URL or search index is not configured"},
                {"SEARCH_CONFIG_MISSING.ACTION","Configure the search connection and properties and retry."},

                // Message for type and mapping creation adapters
                {"SERVICE_SEARCH_ATTRIBUTE_FAIL","Virhe haettaessa hakumääritteitä palvelulle {1}"},//Failed to get search attributes for Service {1}
                {"SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID","WCS-26737"},
                {"SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE","WARNING"},
                {"SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE","Review the underlying exception for the cause"},
                {"SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION","Take action based on the underlying exception"},

                {"ALL_SEARCH_ATTRIBUTE_FAIL","Virhe haettaessa kaikkia määritettyjä hakumääritteitä"},//Failed to get all configured search attributes
                {"ALL_SEARCH_ATTRIBUTE_FAIL.MSGID","WCS-26738"},
                {"ALL_SEARCH_ATTRIBUTE_FAIL.TYPE","WARNING"},
                {"ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE","Review the underlying exception for the cause"},
                {"ALL_SEARCH_ATTRIBUTE_FAIL.ACTION","Take action based on the underlying exception"},

                {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR","Hakumäärite {0} oli erilainen kuin {1}. Samannimiset hakumääritteet eivät voi olla erilaisia."},//Search Attribute with name{0} was different from:{1}. Attrs with same name cannot be different.
                {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID","WCS-26739"},
                {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE","WARNING"},
                {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE","Search Attributes with same name cannot be different."},
                {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION","Follow documentation and ensure that search attributes with same name are similar in their attributes."},

                {"SEARCH_ATTRIBUTE_MISSING","Määrite {0} puuttuu palvelun {1} määritetyistä hakumääritteistä"},//Attribute {0} missing in configured search attributes of Service {1}
                {"SEARCH_ATTRIBUTE_MISSING.MSGID","WCS-26740"},
                {"SEARCH_ATTRIBUTE_MISSING.TYPE","WARNING"},
                {"SEARCH_ATTRIBUTE_MISSING.CAUSE","Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens."},
                {"SEARCH_ATTRIBUTE_MISSING.ACTION","Follow documentation and add the missing attribute in the MDS repository."},

                // Social security attributes
                {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES","Poikkeus haettaessa käyttäjän {0} keskustelujen käyttäjämääritteitä."},//Exception while fetching security attributes for user {0} for discussions..
                {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID","WCS-26741"},
                {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE","WARNING"},
                {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE","Could not fetch Security Attributes from Discussions Crawler Schema."},
                {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION","Could not fetch Security Attributes."},

                // Discussions server is not configured.
                {"DISCUSSIONS_NOT_CONFIGURED","Keskustelupalvelinta ei ole määritetty."},//Discussions Server is not configured.
                {"DISCUSSIONS_NOT_CONFIGURED.MSGID","WCS-26742"},
                {"DISCUSSIONS_NOT_CONFIGURED.TYPE","WARNING"},
                {"DISCUSSIONS_NOT_CONFIGURED.CAUSE","Discussions Service is not configured."},
                {"DISCUSSIONS_NOT_CONFIGURED.ACTION","Discussions Service is not configured."},

                // Exception occurred while fetching last crawl time
                {"ERROR_PARTIAL_CRAWL","Poikkeus haettaessa osittaisia läpikäyntitietoja."},//Exception while fetching partial crawl info..
                {"ERROR_PARTIAL_CRAWL.MSGID","WCS-26743"},
                {"ERROR_PARTIAL_CRAWL.TYPE","WARNING"},
                {"ERROR_PARTIAL_CRAWL.CAUSE","Failed to parse last crawl time : {0}."},
                {"ERROR_PARTIAL_CRAWL.ACTION","Could not fetch data for partial crawl."},

                // es Index
                {"CREATE_INDEX_ERROR","Elasticsearch-indeksin luonti epäonnistui: {0}. Tehty pyyntö: {1}. Vastauskoodi: {2}. Vastauksen tiedot: {3}"},//Elastic search index creation failed:{0}. Request made:{1}. Response code:{2}. Response:{3}
                {"CREATE_INDEX_ERROR.MSGID","WCS-26744"},
                {"CREATE_INDEX_ERROR.TYPE","WARNING"},
                {"CREATE_INDEX_ERROR.CAUSE","Review the underlying exception to determine the cause."},
                {"CREATE_INDEX_ERROR.ACTION","Take action based on the underlying exception."},

                {"ES_AUTH_ERROR","Valtuutusvirhe luotaessa Elasticsearch-indeksiä: {0}."},//Elastic search index creation failed with authorization error:{0}
                {"ES_AUTH_ERROR.MSGID","WCS-26745"},
                {"ES_AUTH_ERROR.TYPE","WARNING"},
                {"ES_AUTH_ERROR.CAUSE","Review the underlying exception to determine the cause."},
                {"ES_AUTH_ERROR.ACTION","Take action based on the underlying exception."},

                {"ES_CONNECT_ERROR","Virhe luotaessa Elasticsearch-indeksiä: {0}. Vastauskoodi: {1}. Vastauksen tiedot: {2}"},//Error connecting to Elastic search index:{0}. Response code:{1}. Response:{2}
                {"ES_CONNECT_ERROR.MSGID","WCS-26746"},
                {"ES_CONNECT_ERROR.TYPE","WARNING"},
                {"ES_CONNECT_ERROR.CAUSE","Review the underlying exception to determine the cause."},
                {"ES_CONNECT_ERROR.ACTION","Take action based on the underlying exception."},

                {"CREATE_TYPE_INDEX_ERROR","Ei voitu luoda Elasticsearch-indeksiä lähteelle {0}."},//Unable to create Elastic search index for {0} source
                {"CREATE_TYPE_INDEX_ERROR.MSGID","WCS-26747"},
                {"CREATE_TYPE_INDEX_ERROR.TYPE","WARNING"},
                {"CREATE_TYPE_INDEX_ERROR.CAUSE","Review the underlying exception to determine the cause."},
                {"CREATE_TYPE_INDEX_ERROR.ACTION","Take action based on the underlying exception."},

                {"DELETE_INDEX_ERROR","Indeksin poisto kohteelle {0} epäonnistui. Syy: {1}."},//Failed to delete index for {0} because of {1}.
                {"DELETE_INDEX_ERROR.MSGID","WCS-26748"},
                {"DELETE_INDEX_ERROR.TYPE","WARNING"},
                {"DELETE_INDEX_ERROR.CAUSE","Review the underlying exception to determine the cause."},
                {"DELETE_INDEX_ERROR.ACTION","Take action based on the underlying exception."},

                {"INDEX_ALREADY_EXISTS","Indeksi {0} on jo olemassa, joten sitä ei luoda."},//Index {0} already exists, so it is not created.
                {"INDEX_ALREADY_EXISTS.MSGID","WCS-26749"},
                {"INDEX_ALREADY_EXISTS.TYPE","WARNING"},
                {"INDEX_ALREADY_EXISTS.CAUSE","The index already exists."},
                {"INDEX_ALREADY_EXISTS.ACTION","Specify a different alias. If you wish to recreate the index, then delete the said index and retry."},

                // pipeline related
                {"CREATE_PIPELINE_ERROR","Poiminnan liukuhihnan luonti Elasticsearch-kyselyssä epäonnistui. Syy: {0}. Alkuperäinen pyyntö: {1}."},//Creating Extract pipeline failed for Elastic search query failed because of:{0}. Request made:{1}.
                {"CREATE_PIPELINE_ERROR.MSGID","WCS-26750"},
                {"CREATE_PIPELINE_ERROR.TYPE","WARNING"},
                {"CREATE_PIPELINE_ERROR.CAUSE","Review the underlying exception to determine the cause."},
                {"CREATE_PIPELINE_ERROR.ACTION","Take action based on the underlying exception."},

                {"ES_PIPELINE_AUTH_ERROR","Valtuutusvirhe luotaessa poiminnan liukuhihnaa Elasticsearch-kyselyssä."},//Creating Extract pipeline Failed for Elastic search query failed with authorization error
                {"ES_PIPELINE_AUTH_ERROR.MSGID","WCS-26751"},
                {"ES_PIPELINE_AUTH_ERROR.TYPE","WARNING"},
                {"ES_PIPELINE_AUTH_ERROR.CAUSE","Review the underlying exception to determine the cause."},
                {"ES_PIPELINE_AUTH_ERROR.ACTION","Take action based on the underlying exception."},

                {"ES_CONNECT_PIPELINE_ERROR","Virhe luotaessa poiminnan liukuhihnaa Elasticsearch-kyselyssä: {0}. Vastauskoodi: {1}."},//Error connecting extract pipeline for Elastic search query:{0}. Response code:{1}.
                {"ES_CONNECT_PIPELINE_ERROR.MSGID","WCS-26752"},
                {"ES_CONNECT_PIPELINE_ERROR.TYPE","WARNING"},
                {"ES_CONNECT_PIPELINE_ERROR.CAUSE","Review the underlying exception to determine the cause."},
                {"ES_CONNECT_PIPELINE_ERROR.ACTION","Take action based on the underlying exception."},

                //Calendar code
                {"SET_CALENDAR_TIME_ERROR","Virhe haettaessa kalenteri-instanssin aloituspäivämäärää."},//Error setting date for Calendar instance
                {"SET_CALENDAR_TIME_ERROR.MSGID","WCS-26753"},
                {"SET_CALENDAR_TIME_ERROR.TYPE","WARNING"},
                {"SET_CALENDAR_TIME_ERROR.CAUSE","Either given date or time is invalid."},
                {"SET_CALENDAR_TIME_ERROR.ACTION","No action is necessary; this is just a diagnostic message."},

                {"GET_ATTRIBUTE_ERROR","Määritteen {0} haku epäonnistui. Syy: {1}."},//Failed to get attribute value for {0} because of {1}.
                {"GET_ATTRIBUTE_ERROR.MSGID","WCS-26754"},
                {"GET_ATTRIBUTE_ERROR.TYPE","WARNING"},
                {"GET_ATTRIBUTE_ERROR.CAUSE","The attribute value is null or invalid."},
                {"GET_ATTRIBUTE_ERROR.ACTION","No action is necessary; this is just a diagnostic message."},

                // Crawl execution errors
                {"BULK_INDEX_ERR_FOR_SERVICE","Palvelun {0} joukkoindeksikutsu epäonnistui. Tila: {1}. Vastaus {2}"},//Bulk Index calls failed for Service {0}. Status: {1}.Response {2}
                {"BULK_INDEX_ERR_FOR_SERVICE.MSGID","WCS-26755"},
                {"BULK_INDEX_ERR_FOR_SERVICE.TYPE","WARNING"},
                {"BULK_INDEX_ERR_FOR_SERVICE.CAUSE","Review the status to determine the cause. Alternatively turn on debug logging."},
                {"BULK_INDEX_ERR_FOR_SERVICE.ACTION","Take action based on the underlying cause."},

                {"CRAWL_EXECUTION_ERROR","REST-kutsu läpikäynnin URL-osoitteeseen {0} epäonnistui palvelulle {1}. Tila: {2}. Vastaus {3}"},//Crawl RESTful url call to {0} for Service {1} failed. Status: {2}.Response {3}
                {"CRAWL_EXECUTION_ERROR.MSGID","WCS-26756"},
                {"CRAWL_EXECUTION_ERROR.TYPE","WARNING"},
                {"CRAWL_EXECUTION_ERROR.CAUSE","Review the status to determine the cause. Alternatively turn on debug logging."},
                {"CRAWL_EXECUTION_ERROR.ACTION","Take action based on the underlying cause."},

                // Feed errors
                {"FEED_INCORRECT_FORMAT","Saatu virheellinen päivämäärän muoto läpikäynnin URL-osoitteesta {0} palvelulle {1}. Odotettu: {2}, saatu: {3}"},//Received incorrect date format from crawl url {0} for Service {1}. Expected format: {2}. Received format: {3}
                {"FEED_INCORRECT_FORMAT.MSGID","WCS-26757"},
                {"FEED_INCORRECT_FORMAT.TYPE","WARNING"},
                {"FEED_INCORRECT_FORMAT.CAUSE","Review the crawl url and the parameters passed to it."},
                {"FEED_INCORRECT_FORMAT.ACTION","Ensure the url stated returns the data in the specified format"},

                {"CONTROL_FEED_PROCESS_ERROR","Virhe käsiteltäessä hallintasyötettä palvelulle {0} läpikäynnin aikana"},//Error processing control feed for Service {0} during crawl
                {"CONTROL_FEED_PROCESS_ERROR.MSGID","WCS-26758"},
                {"CONTROL_FEED_PROCESS_ERROR.TYPE","WARNING"},
                {"CONTROL_FEED_PROCESS_ERROR.CAUSE","Review the underlying exception to determine the cause."},
                {"CONTROL_FEED_PROCESS_ERROR.ACTION","Take action based on the underlying exception."},

                //Excluded services
                {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED","Odottamaton palvelu {0} merkitty poissuljettavaksi läpikäynnin aikana. Ei huomioida"},//Unexpected service {0} marked to be excluded during crawl. Ignoring
                {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID","WCS-26759"},
                {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE","WARNING"},
                {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE","The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile"},
                {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION","Review the excludedServiceIds specified in Portal Crawl URL"},

                {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR","Virhe yritettäessä määrittää poissuljettuja palvelutunnuksia portaalin läpikäynnissä. Kaikki palvelut sisällytetään oletusarvoisesti"},//Error trying to specify excluded service ids for Portal crawl. All services will be included by default.
                {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID","WCS-26760"},
                {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE","WARNING"},
                {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE","Review the underlying exception to determine the cause."},
                {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION","Take action based on the underlying exception."},

                // Partial Crawling last time error.
                {"UNABLE_TO_GET_CRAWL_TIME","Virhe palvelun {0} viimeisimmän läpikäynnin ajan haussa. Syy: {1}."},//Problem in obtaining last crawled time for {0}. Cause:{1}.
                {"UNABLE_TO_GET_CRAWL_TIME.MSGID","WCS-26761"},
                {"UNABLE_TO_GET_CRAWL_TIME.TYPE","WARNING"},
                {"UNABLE_TO_GET_CRAWL_TIME.CAUSE","Review the underlying exception for the cause."},
                {"UNABLE_TO_GET_CRAWL_TIME.ACTION","Take action based on the underlying exception."},

                {"BULK_INDEX_ERR_REQUEST","Joukkoindeksipyyntö URL-osoitteeseen {0} päättyi virheeseen: {1}"},//Bulk Index request to Url {0} ended with Error: {1}
                {"BULK_INDEX_ERR_REQUEST.MSGID","WCS-26762"},
                {"BULK_INDEX_ERR_REQUEST.TYPE","WARNING"},
                {"BULK_INDEX_ERR_REQUEST.CAUSE","Review the crawl failure message for underlying cause."},
                {"BULK_INDEX_ERR_REQUEST.ACTION","Take action based on the underlying cause."},

                {"CRAWL_STATUS_STARTUP","Crawler-ohjelmaa {0} suoritettiin edelleen, kun palvelin käynnistettiin uudelleen. Siksi sen tilaksi asetetaan epäonnistunut."},//Crawler for Service {0} was left running when server got restarted. So, marking it as failed.
                {"CRAWL_STATUS_STARTUP.MSGID","WCS-26763"},
                {"CRAWL_STATUS_STARTUP.TYPE","WARNING"},
                {"CRAWL_STATUS_STARTUP.CAUSE","The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed."},
                {"CRAWL_STATUS_STARTUP.ACTION","Schedule or invoke another crawl as per your needs."},

                {"BULK_INDEX_WARN","Joukkoindeksointi epäonnistui tietueelle {0}."},//Bulk Indexing failed for Item {0}.
                {"BULK_INDEX_WARN.MSGID","WCS-26764"},
                {"BULK_INDEX_WARN.TYPE","WARNING"},
                {"BULK_INDEX_WARN.CAUSE","See the log message for the reason for failure."},
                {"BULK_INDEX_WARN.ACTION","Take action based on the failure and invoke another crawl."},

                {"DATA_CRAWL_REPEAT","URL-osoitteen {0} läpikäynnin tietosyötteen haku epäonnistui. Yritetään uudelleen. Tila = {1}, Sanoma = {2}"},//Could not fetch crawl data from url {0}. Will repeat. Status = {1}, Message = {2}
                {"DATA_CRAWL_REPEAT.MSGID","WCS-26765"},
                {"DATA_CRAWL_REPEAT.TYPE","WARNING"},
                {"DATA_CRAWL_REPEAT.CAUSE","See the log message for the reason for failure."},
                {"DATA_CRAWL_REPEAT.ACTION","No action required, we are attempting the request again."},

                {"DATA_CRAWL_FAILURE","Palvelun {0} läpikäynnin URL-osoitteen {1} tietosyötteen haku epäonnistui. Näitä tietoja ei läpikäydä."},//Could not fetch {0} from {1}. This data will not be crawled.
                {"DATA_CRAWL_FAILURE.MSGID","WCS-26766"},
                {"DATA_CRAWL_FAILURE.TYPE","WARNING"},
                {"DATA_CRAWL_FAILURE.CAUSE","See the underlying exception for the reason for failure."},
                {"DATA_CRAWL_FAILURE.ACTION","Take action based on the failure and invoke another crawl."},

                {"CRAWLER_IS_DISABLED","Crawler on poistettu käytöstä lähteelle: {0}."},//Crawler is disabled for source: {0}
                {"CRAWLER_IS_DISABLED.MSGID","WCS-26767"},
                {"CRAWLER_IS_DISABLED.TYPE","WARNING"},
                {"CRAWLER_IS_DISABLED.CAUSE","Trying to perform an operation which is not supported while crawler is disabled."},
                {"CRAWLER_IS_DISABLED.ACTION","Ensure that you perform the operation once the crawler is enabled."},

                // Custom Facet error handling
                {"SEARCH_CUSTOM_FACET_CREATION_FAIL","Kohteen {0} tahon luonti epäonnistui, syy: {1}"},//Creating custom facet(s) for Service {0} - failed, because of {1}
                {"SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID","WCS-26768"},
                {"SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE","WARNING"},
                {"SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE","Review the facet creation message for underlying cause."},
                {"SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION","Take action based on the underlying cause."},

                {"SEARCH_CUSTOM_FACET_UPDATION_FAIL","Kohteen {0} tahon päivitys epäonnistui, syy: {1}"},//Updating custom facet for Service {0} - failed, because of {1}
                {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID","WCS-26769"},
                {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE","WARNING"},
                {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE","Review the facet updation message for underlying cause."},
                {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION","Take action based on the underlying cause."},

                {"SEARCH_CUSTOM_FACET_DELETION_FAIL","Kohteen {0} tahon poisto epäonnistui, syy: {1}"},//Deleting custom facet for Service {0} - failed, because of {1}
                {"SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID","WCS-26770"},
                {"SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE","WARNING"},
                {"SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE","Review the facet deletion message for underlying cause."},
                {"SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION","Take action based on the underlying cause."},

                {"SEARCH_CUSTOM_FACET_FETCH_FAIL","Tahojen haku epäonnistui, syy: {0}"},//Fetching custom facet(s) - failed, because of {0}
                {"SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID","WCS-26771"},
                {"SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE","WARNING"},
                {"SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE","Review the facet fetch failure message for underlying cause."},
                {"SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION","Take action based on the underlying cause."},

                // Query manager loading and query execution tasks
                {"LOADING_QUERY_MANAGER","Ladataan QueryManager-luokkaa {0}..."},//Loading QueryManager class {0}...
                {"LOADING_QUERY_MANAGER_DONE","QueryManager-luokka {0} on ladattu"},//QueryManager class {0} loaded
                {"SS_ADDING_SEARCH_TASK","QueryExecution-lisäystehtävä kohteelle {0}"},//Adding QueryExecution task for {0}
                // SEARCH ATTRIBUTES FIXED TITLES
                {"ES_FACET_AUTHOR","Tekijä"},//Author
                {"ES_FACET_SERVICEID","Palvelun tunnus"},//Service Id
                {"ES_FACET_SCOPE","Portaalit"},//Portals
                {"ES_FACET_TAGS","Tunnisteet"},//Tags
                {"ES_FACET_MIMETYPE","Mime-tyyppi"},//Mime Type
                {"ES_FACET_LASTMODIFIED","Viimeisin muokkauspvm"},//Last Modified

                //Validations
                {"CUSTOM_FACET_NAME_EMPTY","Räätälöidyn tahon nimi ei voi olla tyhjä."},//Custom facet name cannot be blank.
                {"CUSTOM_FACET_DISPLAY_NAME_EMPTY","Räätälöidyn tahon näyttönimi ei voi olla tyhjä."},//Custom facet display name cannot be blank.
                {"CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY","Räätälöityyn tahoon määritetty hakumäärite ei voi olla tyhjä."},//Custom facet mapped search attribute cannot be blank.
                {"CUSTOM_FACET_SEARCH_DATATYPE_EMPTY","Räätälöidyn tahon tietotyyppi ei voi olla tyhjä."},//Custom facet mapped datatype cannot be blank.

                {"GET_FACET_CONFIG_WARNING","Valitun tahon kokoonpanoa ei voi hakea metatietovarastosta."},
                {"GET_SELECTED_FACETS_WARNING","Valittuja tahoja ei voi noutaa hakua varten."}
                };


    // key for Search MXBean description
    public static final String SEARCH_MXBEAN_DESCRIPTION =
        "SEARCH_MXBEAN_DESCRIPTION";

    // key for MXBean getTimeout operation description
    public static final String SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION =
        "SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION";

    // key for MXBean setTimeout operation description
    public static final String SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION =
        "SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION";

    // key for MXBean setTimeout operation "timeout" parameter description
    public static final String SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION =
        "SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION";

    // key for MXBean getSESConnectionName operation description
    public static final String SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION =
        "SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION";

    // key for MXBean setSESConnectionName operation description
    public static final String SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION =
        "SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION";

    // key for MXBean setSESConnectionName operation "name" parameter description
    public static final String SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION =
        "SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION";

    // key for MXBean createSESConnection operation description
    public static final String SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION";

    // key for MXBean createSESConnection operation "connectionName" 
    // parameter description
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

    // key for MXBean createSESConnection operation "soapUrl"
    // parameter description
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION";

    // key for MXBean createSESConnection operation "appUrl"
    // parameter description
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION";

    // key for MXBean createSESConnection operation "appUser"
    // parameter description
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION";

    // key for MXBean createSESConnection operation "appPw"
    // parameter description
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION";

    // key for MXBean removeSESConnection operation description
    public static final String SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION =
        "SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION";

    // key for MXBean removeSESConnection operation "connectionName" 
    // parameter description
    public static final String SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION =
        "SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

    // key for ses title display string
    public static final String SES_TITLE =
        "SES_TITLE";

    // key for size displayed in gigabytes
    public static final String SIZE_IN_GIGABYTES =
        "SIZE_IN_GIGABYTES";

    // key for size displayed in megabytes
    public static final String SIZE_IN_MEGABYTES =
        "SIZE_IN_MEGABYTES";

    // key for size displayed in kilobytes
    public static final String SIZE_IN_KILOBYTES =
        "SIZE_IN_KILOBYTES";

    // key for Search Service Connection type display name
    public static final String SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME =
        "SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME";

    // key for Search Service Connection type description
    public static final String SEARCH_SERVICE_CONN_TYPE_DESCRIPTION =
        "SEARCH_SERVICE_CONN_TYPE_DESCRIPTION";

    // key for Date Range Organizer label - Before
    public static final String DATE_RANGE_ORGANIZER_BEFORE =
        "DATE_RANGE_ORGANIZER_BEFORE";

    // key for Date Range Organizer label - Between
    public static final String DATE_RANGE_ORGANIZER_BETWEEN =
        "DATE_RANGE_ORGANIZER_BETWEEN";

    // key for Date Range Organizer label - After
    public static final String DATE_RANGE_ORGANIZER_AFTER =
        "DATE_RANGE_ORGANIZER_AFTER";

    // key for Date Facet Zone Label - Today
    public static final String DATE_CLAUSE_TODAY =
        "DATE_CLAUSE_TODAY";

    // key for Date Facet Zone Label - Since Yesterday
    public static final String DATE_CLAUSE_SINCE_YESTERDAY =
        "DATE_CLAUSE_SINCE_YESTERDAY";

    // key for Date Facet Zone Label - Since 7 Days Ago
    public static final String DATE_CLAUSE_SINCE_7_DAYS_AGO =
        "DATE_CLAUSE_SINCE_7_DAYS_AGO";

    // key for Date Facet Zone Label - Since 30 Days Ago
    public static final String DATE_CLAUSE_SINCE_30_DAYS_AGO =
        "DATE_CLAUSE_SINCE_30_DAYS_AGO";

    // key for Date Facet Zone Label - Earlier In Year
    public static final String EARLIER_IN_YEAR =
        "EARLIER_IN_YEAR";

    // key for Crawl Start Message
    public static final String CRAWL_START_MSG =
        "CRAWL_START_MSG";

    // key for Crawl Stop Message
    public static final String CRAWL_STOP_MSG =
        "CRAWL_STOP_MSG";

    // key for scoped saved search description
    public static final String SAVED_SEARCH_SCOPED_DESCRIPTION =
        "SAVED_SEARCH_SCOPED_DESCRIPTION";

    // key for index creation success message
    public static final String INDEX_CREATION_SUCCESS =
        "INDEX_CREATION_SUCCESS";

    // key for index re-creation success message
    public static final String INDEX_RECREATION_SUCCESS =
        "INDEX_RECREATION_SUCCESS";

    // crawl exclude service message
    public static final String CRAWL_EXCLUDE_SERVICE_MSG =
        "CRAWL_EXCLUDE_SERVICE_MSG";

    // key for the Crawl status string
    public static final String CRAWL_STATUS =
        "CRAWL_STATUS";

    // Author Property
    public static final String WC_AUTHOR =
        "WC_AUTHOR";

    // Common Properties
    public static final String WC_CREATED =
        "WC_CREATED";
    /**
     * Java inlines constant String fields like these into the code that reads them. If a value
     * here is edited without rebuilding those callers, they keep looking up the old key string.
     */
    public static final String WC_LASTMODIFIED =
        "WC_LASTMODIFIED";
    /**
     * Keys are matched as exact, case-sensitive strings. WC_TITLE here and WC_DOCTITLE further
     * down are therefore unrelated entries, even though both name a title label.
     */
    public static final String WC_TITLE =
        "WC_TITLE";
    public static final String WC_URL =
        "WC_URL";
    public static final String WC_DESCRIPTION =
        "WC_DESCRIPTION";
    public static final String WC_ICONPATH =
        "WC_ICONPATH";
    public static final String WC_MODIFIER =
        "WC_MODIFIER";
    public static final String WC_RESOURCEID =
        "WC_RESOURCEID";
    /**
     * WC_SCOPEGUID and WC_SCOPENAME are two separate keys; the bundle does no prefix matching, so
     * a lookup of one never returns the text stored under the other.
     */
    public static final String WC_SCOPEGUID =
        "WC_SCOPEGUID";
    public static final String WC_SCOPENAME =
        "WC_SCOPENAME";
    public static final String WC_SERVICEID =
        "WC_SERVICEID";
    public static final String WC_TAGWORDS =
        "WC_TAGWORDS";
    public static final String WC_SECATTR =
        "WC_SECATTR";
    /**
     * WC_SECATTRDENY is a key in its own right, not a variant derived from WC_SECATTR, so each
     * needs its own entry in the bundle contents.
     */
    public static final String WC_SECATTRDENY =
        "WC_SECATTRDENY";
    /**
     * The group comments only order the source. A bundle holds one flat key space with no
     * sections, so a key string must stay unique across every group in the class.
     */
    public static final String WC_KEYWORDS =
        "WC_KEYWORDS";

    // Contact Properties
    public static final String WC_EMAIL =
        "WC_EMAIL";
    /**
     * Contact keys keep the same form as the rest: the value repeats the identifier, so WC_COUNTRY
     * is looked up by the string WC_COUNTRY.
     */
    public static final String WC_COUNTRY =
        "WC_COUNTRY";
    public static final String WC_DATEOFBIRTH =
        "WC_DATEOFBIRTH";
    public static final String WC_DEPARTMENT =
        "WC_DEPARTMENT";
    public static final String WC_EMPLOYEENUMBER =
        "WC_EMPLOYEENUMBER";
    public static final String WC_EMPLOYEETYPE =
        "WC_EMPLOYEETYPE";
    public static final String WC_EXPERTISE =
        "WC_EXPERTISE";
    public static final String WC_FAX =
        "WC_FAX";
    public static final String WC_JOB =
        "WC_JOB";
    public static final String WC_HIREDATE =
        "WC_HIREDATE";
    public static final String WC_HOMEADDRESS =
        "WC_HOMEADDRESS";
    public static final String WC_HOMEPHONE =
        "WC_HOMEPHONE";
    public static final String WC_LOCATION =
        "WC_LOCATION";
    public static final String WC_MAIDENNAME =
        "WC_MAIDENNAME";
    public static final String WC_MOBILE =
        "WC_MOBILE";
    public static final String WC_ORGANIZATION =
        "WC_ORGANIZATION";
    public static final String WC_PAGER =
        "WC_PAGER";
    public static final String WC_POBOX =
        "WC_POBOX";
    public static final String WC_POSTALCODE =
        "WC_POSTALCODE";
    /**
     * WC_PREFERREDLANGUAGE is unrelated to WC_LANGUAGE in the forum group below; the two labels
     * can differ because they are looked up separately.
     */
    public static final String WC_PREFERREDLANGUAGE =
        "WC_PREFERREDLANGUAGE";
    public static final String WC_PERSONALSTATUS =
        "WC_PERSONALSTATUS";
    public static final String WC_STATE =
        "WC_STATE";
    public static final String WC_STREET =
        "WC_STREET";
    public static final String WC_TELEPHONE =
        "WC_TELEPHONE";
    /**
     * To add a contact label, declare a constant whose value repeats its name and give the bundle
     * contents an entry with the same string; either half alone leaves the lookup unresolved.
     */
    public static final String WC_TIMEZONE =
        "WC_TIMEZONE";

    // Document Properties
    public static final String WC_CONTENTDATA =
        "WC_CONTENTDATA";
    /**
     * WC_CONTENTLENGTH and WC_FILE_SIZE further down are separate keys, so a label stored under
     * one is never returned for the other.
     */
    public static final String WC_CONTENTLENGTH =
        "WC_CONTENTLENGTH";
    public static final String WC_CREATOR =
        "WC_CREATOR";
    public static final String WC_ORIGINALNAME =
        "WC_ORIGINALNAME";
    public static final String WC_MIMETYPE =
        "WC_MIMETYPE";

    // Forum Properties
    public static final String WC_COMMENTS =
        "WC_COMMENTS";
    /**
     * The ID keys in this group, such as WC_MESSAGEID, WC_ROOT_MESSAGEID and WC_THREADID, are each
     * looked up on their own. Nothing in this class derives one key from another.
     */
    public static final String WC_MESSAGETYPE =
        "WC_MESSAGETYPE";
    public static final String WC_USERID =
        "WC_USERID";
    public static final String WC_NOOFREPLIES =
        "WC_NOOFREPLIES";
    public static final String WC_PATH =
        "WC_PATH";
    public static final String WC_THREAD =
        "WC_THREAD";
    public static final String WC_THREADID =
        "WC_THREADID";
    public static final String WC_ANNOUNCEMENTID =
        "WC_ANNOUNCEMENTID";
    public static final String WC_ROOT_MESSAGEID =
        "WC_ROOT_MESSAGEID";
    public static final String WC_MESSAGEID =
        "WC_MESSAGEID";
    public static final String WC_LANGUAGE =
        "WC_LANGUAGE";
    public static final String WC_CONTENT =
        "WC_CONTENT";
    public static final String WC_CATEGORY =
        "WC_CATEGORY";
    public static final String WC_FORUM =
        "WC_FORUM";
    public static final String WC_CATEGORYID =
        "WC_CATEGORYID";
    /**
     * WC_FORUMID and WC_FORUM are two keys, just as WC_CATEGORYID and WC_CATEGORY are; the ID
     * suffix is part of the literal key, not a modifier applied to it.
     */
    public static final String WC_FORUMID =
        "WC_FORUMID";

    // Group Properties
    public static final String WC_GROUPNAME =
        "WC_GROUPNAME";

    // Event Properties
    public static final String WC_ENDDATE =
        "WC_ENDDATE";

    // Document metadata properties
    public static final String WC_DOC_ID =
        "WC_DOC_ID";
    /**
     * The document metadata keys mostly carry a WC_DOC_ prefix, but WC_TYPE, WC_REV_LABEL,
     * WC_SEC_GROUP and others in this group do not. Group membership cannot be inferred from the
     * prefix.
     */
    public static final String WC_DOC_ACCOUNT =
        "WC_DOC_ACCOUNT";
    public static final String WC_DOC_FUNCTION =
        "WC_DOC_FUNCTION";
    public static final String WC_TYPE =
        "WC_TYPE";
    public static final String WC_DOC_PARENT_GUID =
        "WC_DOC_PARENT_GUID";
    public static final String WC_DOC_REGION_DEF =
        "WC_DOC_REGION_DEF";
    public static final String WC_DOC_OUT_DATE =
        "WC_DOC_OUT_DATE";
    public static final String WC_REV_LABEL =
        "WC_REV_LABEL";
    public static final String WC_SEC_GROUP =
        "WC_SEC_GROUP";
    public static final String WC_SCE_HOST_NAME =
        "WC_SCE_HOST_NAME";
    public static final String WC_ILS_ROLE_LIST =
        "WC_ILS_ROLE_LIST";
    public static final String WC_ILS_USER_LIST =
        "WC_ILS_USER_LIST";
    public static final String WC_DOC_PROFILE =
        "WC_DOC_PROFILE";
    public static final String WC_LIBRARY_GUID =
        "WC_LIBRARY_GUID";
    public static final String WC_DOC_WF_APPROVERS =
        "WC_DOC_WF_APPROVERS";
    public static final String WC_DOC_WF_ASSIGNMENT =
        "WC_DOC_WF_ASSIGNMENT";
    public static final String WC_FILE_SIZE =
        "WC_FILE_SIZE";
    public static final String WC_ANNOTATION_DETAILS =
        "WC_ANNOTATION_DETAILS";
    /**
     * WC_DOC_AUTHOR has an underscore after DOC, but WC_DOCLASTMODIFIED and WC_DOCTITLE do not.
     * Joining WC_DOC_ with TITLE gives WC_DOC_TITLE, which matches none of these keys, so use the
     * constants rather than building names.
     */
    public static final String WC_DOC_AUTHOR =
        "WC_DOC_AUTHOR";
    public static final String WC_DOCLASTMODIFIED =
        "WC_DOCLASTMODIFIED";
    /**
     * WC_DOCTITLE is the last property label key. The keys after it form the error entries, which
     * use dotted sub-keys.
     */
    public static final String WC_DOCTITLE =
        "WC_DOCTITLE";

    // Error message resources

    // key for UTIL_XML_PARSE_ERROR
    public static final String UTIL_XML_PARSE_ERROR =
        "UTIL_XML_PARSE_ERROR";
    /**
     * Error sub-keys put a dot, not an underscore, before the suffix. The identifier
     * UTIL_XML_PARSE_ERROR_MSGID holds UTIL_XML_PARSE_ERROR.MSGID, which is the base value
     * UTIL_XML_PARSE_ERROR joined with .MSGID, so concatenating base and .MSGID yields the same
     * string as this constant.
     */
    public static final String UTIL_XML_PARSE_ERROR_MSGID =
        "UTIL_XML_PARSE_ERROR.MSGID";
    /**
     * The TYPE, CAUSE and ACTION keys of an entry all start with the base key. Renaming the base
     * value means changing every sub-key value with it; otherwise a key built by concatenation and
     * a key read from the constant stop matching.
     */
    public static final String UTIL_XML_PARSE_ERROR_TYPE =
        "UTIL_XML_PARSE_ERROR.TYPE";
    public static final String UTIL_XML_PARSE_ERROR_CAUSE =
        "UTIL_XML_PARSE_ERROR.CAUSE";
    /**
     * ACTION completes the five keys of this entry: the base key and the four dotted sub-keys
     * share one prefix.
     */
    public static final String UTIL_XML_PARSE_ERROR_ACTION =
        "UTIL_XML_PARSE_ERROR.ACTION";

    // key for UTIL_XML_PARSE_ADFCONFIG_ERROR
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR =
        "UTIL_XML_PARSE_ADFCONFIG_ERROR";
    /**
     * UTIL_XML_PARSE_ADFCONFIG_ERROR begins with UTIL_XML_PARSE_ but is a separate entry. Its
     * MSGID key is UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID, which is distinct from
     * UTIL_XML_PARSE_ERROR.MSGID above.
     */
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_MSGID =
        "UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID";
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_TYPE =
        "UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE";
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_CAUSE =
        "UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE";
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_ACTION =
        "UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION";

    // key for UTIL_XML_UNEXPECTED_ERROR
    public static final String UTIL_XML_UNEXPECTED_ERROR =
        "UTIL_XML_UNEXPECTED_ERROR";
    /**
     * Same pattern again: for base UTIL_XML_UNEXPECTED_ERROR, the MSGID sub-key is that base
     * followed by .MSGID.
     */
    public static final String UTIL_XML_UNEXPECTED_ERROR_MSGID =
        "UTIL_XML_UNEXPECTED_ERROR.MSGID";
    public static final String UTIL_XML_UNEXPECTED_ERROR_TYPE =
        "UTIL_XML_UNEXPECTED_ERROR.TYPE";
    public static final String UTIL_XML_UNEXPECTED_ERROR_CAUSE =
        "UTIL_XML_UNEXPECTED_ERROR.CAUSE";
    public static final String UTIL_XML_UNEXPECTED_ERROR_ACTION =
        "UTIL_XML_UNEXPECTED_ERROR.ACTION";

    // key for UTIL_MDS_ERROR
    public static final String UTIL_MDS_ERROR =
        "UTIL_MDS_ERROR";
    /**
     * For base UTIL_MDS_ERROR, the sub-key values are UTIL_MDS_ERROR.MSGID, .TYPE, .CAUSE and
     * .ACTION, each formed by appending the suffix to the base value.
     */
    public static final String UTIL_MDS_ERROR_MSGID =
        "UTIL_MDS_ERROR.MSGID";
    public static final String UTIL_MDS_ERROR_TYPE =
        "UTIL_MDS_ERROR.TYPE";
    public static final String UTIL_MDS_ERROR_CAUSE =
        "UTIL_MDS_ERROR.CAUSE";
    public static final String UTIL_MDS_ERROR_ACTION =
        "UTIL_MDS_ERROR.ACTION";

    // key for UTIL_MDS_MO_NOTFOUND_ERROR
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR =
        "UTIL_MDS_MO_NOTFOUND_ERROR";
    /**
     * UTIL_MDS_MO_NOTFOUND_ERROR starts with UTIL_MDS_ but shares no entries with UTIL_MDS_ERROR.
     * Each base key owns only the sub-keys written with its full name.
     */
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_MSGID =
        "UTIL_MDS_MO_NOTFOUND_ERROR.MSGID";
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_TYPE =
        "UTIL_MDS_MO_NOTFOUND_ERROR.TYPE";
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_CAUSE =
        "UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE";
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_ACTION =
        "UTIL_MDS_MO_NOTFOUND_ERROR.ACTION";

    // key for SS_COMMIT_MDS_ERROR
    public static final String SS_COMMIT_MDS_ERROR =
        "SS_COMMIT_MDS_ERROR";
    /**
     * SS_COMMIT_MDS_ERROR follows the same base-plus-suffix form; its cause text is stored under
     * SS_COMMIT_MDS_ERROR.CAUSE.
     */
    public static final String SS_COMMIT_MDS_ERROR_MSGID =
        "SS_COMMIT_MDS_ERROR.MSGID";
    public static final String SS_COMMIT_MDS_ERROR_TYPE =
        "SS_COMMIT_MDS_ERROR.TYPE";
    public static final String SS_COMMIT_MDS_ERROR_CAUSE =
        "SS_COMMIT_MDS_ERROR.CAUSE";
    public static final String SS_COMMIT_MDS_ERROR_ACTION =
        "SS_COMMIT_MDS_ERROR.ACTION";

    // key for MOREF_NOT_FOUND_FOR_DELETE
    public static final String MOREF_NOT_FOUND_FOR_DELETE =
        "MOREF_NOT_FOUND_FOR_DELETE";
    /**
     * Sub-keys of MOREF_NOT_FOUND_FOR_DELETE are built the same way. The dot before MSGID is the
     * only character where the value differs from the identifier.
     */
    public static final String MOREF_NOT_FOUND_FOR_DELETE_MSGID =
        "MOREF_NOT_FOUND_FOR_DELETE.MSGID";
    public static final String MOREF_NOT_FOUND_FOR_DELETE_TYPE =
        "MOREF_NOT_FOUND_FOR_DELETE.TYPE";
    public static final String MOREF_NOT_FOUND_FOR_DELETE_CAUSE =
        "MOREF_NOT_FOUND_FOR_DELETE.CAUSE";
    public static final String MOREF_NOT_FOUND_FOR_DELETE_ACTION =
        "MOREF_NOT_FOUND_FOR_DELETE.ACTION";

    // key for MDS_CONDITION_FORMULATION_ERROR
    public static final String MDS_CONDITION_FORMULATION_ERROR =
        "MDS_CONDITION_FORMULATION_ERROR";
    /**
     * For base MDS_CONDITION_FORMULATION_ERROR, the TYPE key value is
     * MDS_CONDITION_FORMULATION_ERROR.TYPE.
     */
    public static final String MDS_CONDITION_FORMULATION_ERROR_MSGID =
        "MDS_CONDITION_FORMULATION_ERROR.MSGID";
    public static final String MDS_CONDITION_FORMULATION_ERROR_TYPE =
        "MDS_CONDITION_FORMULATION_ERROR.TYPE";
    public static final String MDS_CONDITION_FORMULATION_ERROR_CAUSE =
        "MDS_CONDITION_FORMULATION_ERROR.CAUSE";
    public static final String MDS_CONDITION_FORMULATION_ERROR_ACTION =
        "MDS_CONDITION_FORMULATION_ERROR.ACTION";
    
    // key for MDS_NULL_QUERY_RESULT
    public static final String MDS_NULL_QUERY_RESULT =
        "MDS_NULL_QUERY_RESULT";
    /**
     * MDS_NULL_QUERY_RESULT has no _ERROR ending, yet it uses the same dotted sub-keys, so code
     * that appends suffixes does not depend on how the base name ends.
     */
    public static final String MDS_NULL_QUERY_RESULT_MSGID =
        "MDS_NULL_QUERY_RESULT.MSGID";
    public static final String MDS_NULL_QUERY_RESULT_TYPE =
        "MDS_NULL_QUERY_RESULT.TYPE";
    public static final String MDS_NULL_QUERY_RESULT_CAUSE =
        "MDS_NULL_QUERY_RESULT.CAUSE";
    public static final String MDS_NULL_QUERY_RESULT_ACTION =
        "MDS_NULL_QUERY_RESULT.ACTION";

    // key for MODEL_CONFIG_ERROR
    public static final String MODEL_CONFIG_ERROR =
        "MODEL_CONFIG_ERROR";
    /**
     * MODEL_CONFIG_ERROR and MODEL_SECURITY_ERROR below are separate entries. Each resolves its
     * MSGID, TYPE, CAUSE and ACTION text only under its own base value.
     */
    public static final String MODEL_CONFIG_ERROR_MSGID =
        "MODEL_CONFIG_ERROR.MSGID";
    public static final String MODEL_CONFIG_ERROR_TYPE =
        "MODEL_CONFIG_ERROR.TYPE";
    public static final String MODEL_CONFIG_ERROR_CAUSE =
        "MODEL_CONFIG_ERROR.CAUSE";
    public static final String MODEL_CONFIG_ERROR_ACTION =
        "MODEL_CONFIG_ERROR.ACTION";

    // key for MODEL_SECURITY_ERROR
    public static final String MODEL_SECURITY_ERROR =
        "MODEL_SECURITY_ERROR";
    /**
     * For base MODEL_SECURITY_ERROR, the MSGID key is MODEL_SECURITY_ERROR.MSGID, formed by the
     * same concatenation as the entries above.
     */
    public static final String MODEL_SECURITY_ERROR_MSGID =
        "MODEL_SECURITY_ERROR.MSGID";
    public static final String MODEL_SECURITY_ERROR_TYPE =
        "MODEL_SECURITY_ERROR.TYPE";
    public static final String MODEL_SECURITY_ERROR_CAUSE =
        "MODEL_SECURITY_ERROR.CAUSE";
    public static final String MODEL_SECURITY_ERROR_ACTION =
        "MODEL_SECURITY_ERROR.ACTION";

    // key for SEARCH_PREFERENCES_FLUSH_FAILED
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED =
        "SEARCH_PREFERENCES_FLUSH_FAILED";
    /**
     * The flush-failure entry also uses dotted sub-keys: its MSGID key is
     * SEARCH_PREFERENCES_FLUSH_FAILED.MSGID.
     */
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED_MSGID =
        "SEARCH_PREFERENCES_FLUSH_FAILED.MSGID";
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED_TYPE =
        "SEARCH_PREFERENCES_FLUSH_FAILED.TYPE";
    /**
     * The CAUSE sub-key is the last error key. The constant after it does not follow the
     * name-equals-value rule, since it holds a dotted, package-qualified bundle name rather than a
     * key of this bundle.
     */
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED_CAUSE =
        "SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE";

    // name of the logging message id suffix resource bundle
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

     /**
      * This key is written as one whole literal, not as a base plus a suffix. Its value,
      * "SSRQF_CREATE_HANDLER_ERROR.ACTION", has the same base-dot-suffix shape as every derived
      * key, so building the key by hand gives an equal string. No base, MSGID, TYPE or CAUSE field
      * for this name is declared in this class.
      */
     public static final String SSRQF_CREATE_HANDLER_ERROR_ACTION                       = "SSRQF_CREATE_HANDLER_ERROR.ACTION";

     /**
      * This is the base key for the group below. The four derived fields are computed from this
      * field rather than repeating the literal, so one edit here changes all five keys together.
      */
     public static final String SSRQF_XFER_HANDLER_ERROR                                = "SSRQF_XFER_HANDLER_ERROR";
     /**
      * Worked example: "SSRQF_XFER_HANDLER_ERROR" + ".MSGID" gives
      * "SSRQF_XFER_HANDLER_ERROR.MSGID". The dot belongs to the suffix, so base keys must not end
      * in one, or the result would hold two dots.
      */
     public static final String SSRQF_XFER_HANDLER_ERROR_MSGID                          = SSRQF_XFER_HANDLER_ERROR + ".MSGID";
     public static final String SSRQF_XFER_HANDLER_ERROR_TYPE                           = SSRQF_XFER_HANDLER_ERROR + ".TYPE";
     public static final String SSRQF_XFER_HANDLER_ERROR_CAUSE                          = SSRQF_XFER_HANDLER_ERROR + ".CAUSE";
     public static final String SSRQF_XFER_HANDLER_ERROR_ACTION                         = SSRQF_XFER_HANDLER_ERROR + ".ACTION";

     /**
      * The base key and each derived key are different strings. A lookup with the bare
      * "PREPARE_EXECUTOR_TIMED_OUT" matches only an entry stored under that exact name, never the
      * ".MSGID" or ".CAUSE" entries.
      */
     public static final String PREPARE_EXECUTOR_TIMED_OUT                              = "PREPARE_EXECUTOR_TIMED_OUT";
     public static final String PREPARE_EXECUTOR_TIMED_OUT_MSGID                        = PREPARE_EXECUTOR_TIMED_OUT + ".MSGID";
     public static final String PREPARE_EXECUTOR_TIMED_OUT_TYPE                         = PREPARE_EXECUTOR_TIMED_OUT + ".TYPE";
     public static final String PREPARE_EXECUTOR_TIMED_OUT_CAUSE                        = PREPARE_EXECUTOR_TIMED_OUT + ".CAUSE";
     /**
      * Here the result is "PREPARE_EXECUTOR_TIMED_OUT.ACTION". Because the value is folded at
      * compile time, a class compiled against an older value keeps the old string until that class
      * is recompiled.
      */
     public static final String PREPARE_EXECUTOR_TIMED_OUT_ACTION                       = PREPARE_EXECUTOR_TIMED_OUT + ".ACTION";

     /**
      * This base differs from ES_NOT_CONFIGURED at the end of the class only by its leading "S".
      * The two names give fully separate keys, and neither group's suffixed keys can clash with
      * the other's.
      */
     public static final String SES_NOT_CONFIGURED                                      = "SES_NOT_CONFIGURED";
     public static final String SES_NOT_CONFIGURED_MSGID                                = SES_NOT_CONFIGURED + ".MSGID";
     public static final String SES_NOT_CONFIGURED_TYPE                                 = SES_NOT_CONFIGURED + ".TYPE";
     public static final String SES_NOT_CONFIGURED_CAUSE                                = SES_NOT_CONFIGURED + ".CAUSE";
     public static final String SES_NOT_CONFIGURED_ACTION                               = SES_NOT_CONFIGURED + ".ACTION";

     /**
      * The prefix here is "SS_", while the groups on either side use "SST_". Keys compare exactly,
      * so mixing up the two prefixes addresses a different key or none at all.
      */
     public static final String SS_SEARCH_EXECUTION_INTERRUPTED                        = "SS_SEARCH_EXECUTION_INTERRUPTED";
     public static final String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID                  = SS_SEARCH_EXECUTION_INTERRUPTED + ".MSGID";
     public static final String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE                   = SS_SEARCH_EXECUTION_INTERRUPTED + ".TYPE";
     public static final String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE                  = SS_SEARCH_EXECUTION_INTERRUPTED + ".CAUSE";
     public static final String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION                 = SS_SEARCH_EXECUTION_INTERRUPTED + ".ACTION";

     public static final String SST_SEARCH_EXECUTION_ERROR                              = "SST_SEARCH_EXECUTION_ERROR";
     public static final String SST_SEARCH_EXECUTION_ERROR_MSGID                        = SST_SEARCH_EXECUTION_ERROR + ".MSGID";
     public static final String SST_SEARCH_EXECUTION_ERROR_TYPE                         = SST_SEARCH_EXECUTION_ERROR + ".TYPE";
     /**
      * The extra space before the plus sign has no effect. The value is still
      * "SST_SEARCH_EXECUTION_ERROR.CAUSE", matching the pattern of the other CAUSE keys.
      */
     public static final String SST_SEARCH_EXECUTION_ERROR_CAUSE                        = SST_SEARCH_EXECUTION_ERROR +  ".CAUSE";
     public static final String SST_SEARCH_EXECUTION_ERROR_ACTION                       = SST_SEARCH_EXECUTION_ERROR + ".ACTION";

     /**
      * Each derived key below starts with "NO_EXECUTORS_NULL_QUERY", for example
      * "NO_EXECUTORS_NULL_QUERY.TYPE". Keeping bases unique across the class ensures that no two
      * groups create the same derived key.
      */
     public static final String NO_EXECUTORS_NULL_QUERY                                 = "NO_EXECUTORS_NULL_QUERY";
     public static final String NO_EXECUTORS_NULL_QUERY_MSGID                           = NO_EXECUTORS_NULL_QUERY + ".MSGID";
     public static final String NO_EXECUTORS_NULL_QUERY_TYPE                            = NO_EXECUTORS_NULL_QUERY + ".TYPE";
     public static final String NO_EXECUTORS_NULL_QUERY_CAUSE                           = NO_EXECUTORS_NULL_QUERY + ".CAUSE";
     public static final String NO_EXECUTORS_NULL_QUERY_ACTION                          = NO_EXECUTORS_NULL_QUERY + ".ACTION";

    /**
       * Query Handler Prepare Interrupted query
       */

     public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED               = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED";
     /**
      * This base key is much longer, but the suffix scheme is unchanged. The MSGID key is
      * "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID", which is the base plus six characters.
      */
     public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID         = WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".MSGID";
     public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE          = WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".TYPE";
     public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE         = WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".CAUSE";
     public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION        = WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".ACTION";
    /**
       * Search execution result transfer error
       */

     public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT                      = "ERROR_SEARCH_EXECUTION_XFER_RESULT";
     /**
      * The derived keys follow the same order as in every other group: MSGID, TYPE, CAUSE, ACTION.
      * Field order has no effect on lookups, which go by key value only.
      */
     public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID                = ERROR_SEARCH_EXECUTION_XFER_RESULT + ".MSGID";
     public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE                 = ERROR_SEARCH_EXECUTION_XFER_RESULT + ".TYPE";
     public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE                = ERROR_SEARCH_EXECUTION_XFER_RESULT + ".CAUSE";
     public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION               = ERROR_SEARCH_EXECUTION_XFER_RESULT + ".ACTION";

     /**
      * Example: EXTRACT_REFINERS_FAILED_CAUSE resolves to "EXTRACT_REFINERS_FAILED.CAUSE". The
      * underscore in the field name becomes a dot in the key string.
      */
     public static final String EXTRACT_REFINERS_FAILED                                 = "EXTRACT_REFINERS_FAILED";
     public static final String EXTRACT_REFINERS_FAILED_MSGID                           = EXTRACT_REFINERS_FAILED + ".MSGID";
     public static final String EXTRACT_REFINERS_FAILED_TYPE                            = EXTRACT_REFINERS_FAILED + ".TYPE";
     public static final String EXTRACT_REFINERS_FAILED_CAUSE                           = EXTRACT_REFINERS_FAILED + ".CAUSE";
     public static final String EXTRACT_REFINERS_FAILED_ACTION                          = EXTRACT_REFINERS_FAILED + ".ACTION";

     /**
      * Field names and key values differ only at the suffix join. A field name uses "_TYPE" while
      * its value uses ".TYPE", so code that forms keys from field names would produce strings that
      * match nothing here.
      */
     public static final String PREDICATE_ATTRIBUTE_NOT_FOUND                           = "PREDICATE_ATTRIBUTE_NOT_FOUND";
     public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID                     = PREDICATE_ATTRIBUTE_NOT_FOUND + ".MSGID";
     public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE                      = PREDICATE_ATTRIBUTE_NOT_FOUND + ".TYPE";
     public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE                     = PREDICATE_ATTRIBUTE_NOT_FOUND + ".CAUSE";
     public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION                    = PREDICATE_ATTRIBUTE_NOT_FOUND + ".ACTION";

     /**
      * Each of these four keys is built on its own from the base, not chained from the one before.
      * The ACTION key is therefore "DATE_OPERAND_PARSE_FAILED.ACTION", not a string with several
      * suffixes.
      */
     public static final String DATE_OPERAND_PARSE_FAILED                               = "DATE_OPERAND_PARSE_FAILED";
     public static final String DATE_OPERAND_PARSE_FAILED_MSGID                         = DATE_OPERAND_PARSE_FAILED + ".MSGID";
     public static final String DATE_OPERAND_PARSE_FAILED_TYPE                          = DATE_OPERAND_PARSE_FAILED + ".TYPE";
     public static final String DATE_OPERAND_PARSE_FAILED_CAUSE                         = DATE_OPERAND_PARSE_FAILED + ".CAUSE";
     public static final String DATE_OPERAND_PARSE_FAILED_ACTION                        = DATE_OPERAND_PARSE_FAILED + ".ACTION";

     public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR                      = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR";
     public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID                = SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".MSGID";
     public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE                 = SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".TYPE";
     public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE                = SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".CAUSE";
     public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION               = SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".ACTION";

    /**
      * Get Version Failed query
      */

     public static final String WARNING_GET_VERSION_FAILED                              = "WARNING_GET_VERSION_FAILED";
     /**
      * An example derived key is "WARNING_GET_VERSION_FAILED.TYPE". Every base that begins with
      * "WARNING_" is still a separate key. The prefix itself has no effect on lookup.
      */
     public static final String WARNING_GET_VERSION_FAILED_MSGID                        = WARNING_GET_VERSION_FAILED + ".MSGID";
     public static final String WARNING_GET_VERSION_FAILED_TYPE                         = WARNING_GET_VERSION_FAILED + ".TYPE";
     public static final String WARNING_GET_VERSION_FAILED_CAUSE                        = WARNING_GET_VERSION_FAILED + ".CAUSE";
     public static final String WARNING_GET_VERSION_FAILED_ACTION                       = WARNING_GET_VERSION_FAILED + ".ACTION";

    /**
       * All facets Failed query
       */

     public static final String WARNING_GET_ALL_FACETS_FAILED                           = "WARNING_GET_ALL_FACETS_FAILED";
     /**
      * This gives "WARNING_GET_ALL_FACETS_FAILED.MSGID" and three sibling keys. Changing the base
      * literal above would rename all four keys together.
      */
     public static final String WARNING_GET_ALL_FACETS_FAILED_MSGID                     = WARNING_GET_ALL_FACETS_FAILED + ".MSGID";
     public static final String WARNING_GET_ALL_FACETS_FAILED_TYPE                      = WARNING_GET_ALL_FACETS_FAILED + ".TYPE";
     public static final String WARNING_GET_ALL_FACETS_FAILED_CAUSE                     = WARNING_GET_ALL_FACETS_FAILED + ".CAUSE";
     public static final String WARNING_GET_ALL_FACETS_FAILED_ACTION                    = WARNING_GET_ALL_FACETS_FAILED + ".ACTION";

    /**
       * All Attributes Failed query
       */

     public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED                       = "WARNING_GET_ALL_ATTRIBUTES_FAILED";
     /**
      * This group follows the same pattern, so its CAUSE key is
      * "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE".
      */
     public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID                 = WARNING_GET_ALL_ATTRIBUTES_FAILED + ".MSGID";
     public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE                  = WARNING_GET_ALL_ATTRIBUTES_FAILED + ".TYPE";
     public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE                 = WARNING_GET_ALL_ATTRIBUTES_FAILED + ".CAUSE";
     public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION                = WARNING_GET_ALL_ATTRIBUTES_FAILED + ".ACTION";

    /**
       * Get Service Failed query
       */

     public static final String WARNING_GET_SERVICE_FAILED                              = "WARNING_GET_SERVICE_FAILED";
     /**
      * A lookup for "WARNING_GET_SERVICE_FAILED.ACTION" matches the ACTION field of this group. As
      * with the others, a lowercase ".action" would not match.
      */
     public static final String WARNING_GET_SERVICE_FAILED_MSGID                        = WARNING_GET_SERVICE_FAILED + ".MSGID";
     public static final String WARNING_GET_SERVICE_FAILED_TYPE                         = WARNING_GET_SERVICE_FAILED + ".TYPE";
     public static final String WARNING_GET_SERVICE_FAILED_CAUSE                        = WARNING_GET_SERVICE_FAILED + ".CAUSE";
     public static final String WARNING_GET_SERVICE_FAILED_ACTION                       = WARNING_GET_SERVICE_FAILED + ".ACTION";
    /**
       * Elastic search configuration warning
       */

     public static final String WARN_ELASTIC_SEARCH_CONFIG                              =  "WARN_ELASTIC_SEARCH_CONFIG";
     /**
      * The extra space after the equals sign in the base declaration does not change its value.
      * The MSGID key is "WARN_ELASTIC_SEARCH_CONFIG.MSGID". This base begins with "WARN_", not
      * "WARNING_".
      */
     public static final String WARN_ELASTIC_SEARCH_CONFIG_MSGID                        = WARN_ELASTIC_SEARCH_CONFIG + ".MSGID";
     public static final String WARN_ELASTIC_SEARCH_CONFIG_TYPE                         = WARN_ELASTIC_SEARCH_CONFIG + ".TYPE";
     public static final String WARN_ELASTIC_SEARCH_CONFIG_CAUSE                        = WARN_ELASTIC_SEARCH_CONFIG + ".CAUSE";
     public static final String WARN_ELASTIC_SEARCH_CONFIG_ACTION                       = WARN_ELASTIC_SEARCH_CONFIG + ".ACTION";

     public static final String INVALID_QUERY_STRING                                    = "INVALID_QUERY_STRING";
     /**
      * This key is "INVALID_QUERY_STRING.MSGID". The next group's base starts with "INVALID_" too,
      * but its names differ after that, so no keys overlap.
      */
     public static final String INVALID_QUERY_STRING_MSGID                              = INVALID_QUERY_STRING + ".MSGID";
     public static final String INVALID_QUERY_STRING_TYPE                               = INVALID_QUERY_STRING + ".TYPE";
     public static final String INVALID_QUERY_STRING_CAUSE                              = INVALID_QUERY_STRING + ".CAUSE";
     public static final String INVALID_QUERY_STRING_ACTION                             = INVALID_QUERY_STRING + ".ACTION";

     public static final String INVALID_JSON_QUERY                                      = "INVALID_JSON_QUERY";
     /**
      * This gives "INVALID_JSON_QUERY.MSGID" and its TYPE, CAUSE and ACTION siblings, all folded
      * at compile time.
      */
     public static final String INVALID_JSON_QUERY_MSGID                                = INVALID_JSON_QUERY + ".MSGID";
     public static final String INVALID_JSON_QUERY_TYPE                                 = INVALID_JSON_QUERY + ".TYPE";
     public static final String INVALID_JSON_QUERY_CAUSE                                = INVALID_JSON_QUERY + ".CAUSE";
     public static final String INVALID_JSON_QUERY_ACTION                               = INVALID_JSON_QUERY + ".ACTION";

     public static final String INVALID_SEARCH_RESPONSE                                 = "INVALID_SEARCH_RESPONSE";
     /**
      * Example: the TYPE key is "INVALID_SEARCH_RESPONSE.TYPE".
      */
     public static final String INVALID_SEARCH_RESPONSE_MSGID                           = INVALID_SEARCH_RESPONSE + ".MSGID";
     public static final String INVALID_SEARCH_RESPONSE_TYPE                            = INVALID_SEARCH_RESPONSE + ".TYPE";
     public static final String INVALID_SEARCH_RESPONSE_CAUSE                           = INVALID_SEARCH_RESPONSE + ".CAUSE";
     public static final String INVALID_SEARCH_RESPONSE_ACTION                          = INVALID_SEARCH_RESPONSE + ".ACTION";

     public static final String SEARCH_CONNECTION_FAILURE                               = "SEARCH_CONNECTION_FAILURE";
     /**
      * The derived keys are "SEARCH_CONNECTION_FAILURE" plus each suffix, for example
      * "SEARCH_CONNECTION_FAILURE.CAUSE".
      */
     public static final String SEARCH_CONNECTION_FAILURE_MSGID                         = SEARCH_CONNECTION_FAILURE + ".MSGID";
     public static final String SEARCH_CONNECTION_FAILURE_TYPE                          = SEARCH_CONNECTION_FAILURE + ".TYPE";
     public static final String SEARCH_CONNECTION_FAILURE_CAUSE                         = SEARCH_CONNECTION_FAILURE + ".CAUSE";
     public static final String SEARCH_CONNECTION_FAILURE_ACTION                        = SEARCH_CONNECTION_FAILURE + ".ACTION";

     public static final String UNSUPPORTED_SEARCH_FACET                                = "UNSUPPORTED_SEARCH_FACET";
     /**
      * This key is "UNSUPPORTED_SEARCH_FACET.MSGID". All five fields of the group are public
      * static final, so any class can read them, and no class can reassign them.
      */
     public static final String UNSUPPORTED_SEARCH_FACET_MSGID                          = UNSUPPORTED_SEARCH_FACET + ".MSGID";
     public static final String UNSUPPORTED_SEARCH_FACET_TYPE                           = UNSUPPORTED_SEARCH_FACET + ".TYPE";
     public static final String UNSUPPORTED_SEARCH_FACET_CAUSE                          = UNSUPPORTED_SEARCH_FACET + ".CAUSE";
     public static final String UNSUPPORTED_SEARCH_FACET_ACTION                         = UNSUPPORTED_SEARCH_FACET + ".ACTION";

     public static final String UNABLE_OBTAIN_SEARCH_FACTORY                            = "UNABLE_OBTAIN_SEARCH_FACTORY";
     /**
      * The ACTION key of this group is "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION".
      */
     public static final String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID                      = UNABLE_OBTAIN_SEARCH_FACTORY + ".MSGID";
     public static final String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE                       = UNABLE_OBTAIN_SEARCH_FACTORY + ".TYPE";
     public static final String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE                      = UNABLE_OBTAIN_SEARCH_FACTORY + ".CAUSE";
     public static final String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION                     = UNABLE_OBTAIN_SEARCH_FACTORY + ".ACTION";

    /**
       * Crawl methods
       */

     public static final String CRAWL_FAILED_FOR_SERVICE                                = "CRAWL_FAILED_FOR_SERVICE";
     /**
      * This group begins several bases that end in "_FOR_SERVICE". Each base is a different full
      * string, so their derived keys stay separate.
      */
     public static final String CRAWL_FAILED_FOR_SERVICE_MSGID                          = CRAWL_FAILED_FOR_SERVICE + ".MSGID";
     public static final String CRAWL_FAILED_FOR_SERVICE_TYPE                           = CRAWL_FAILED_FOR_SERVICE + ".TYPE";
     public static final String CRAWL_FAILED_FOR_SERVICE_CAUSE                          = CRAWL_FAILED_FOR_SERVICE + ".CAUSE";
     public static final String CRAWL_FAILED_FOR_SERVICE_ACTION                         = CRAWL_FAILED_FOR_SERVICE + ".ACTION";

     public static final String NO_DATA_TO_CRAWL_FOR_SERVICE                            = "NO_DATA_TO_CRAWL_FOR_SERVICE";
     /**
      * Example: the CAUSE key is "NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE".
      */
     public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID                      = NO_DATA_TO_CRAWL_FOR_SERVICE + ".MSGID";
     public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE                       = NO_DATA_TO_CRAWL_FOR_SERVICE + ".TYPE";
     public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_CAUSE                      = NO_DATA_TO_CRAWL_FOR_SERVICE + ".CAUSE";
     public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_ACTION                     = NO_DATA_TO_CRAWL_FOR_SERVICE + ".ACTION";

     public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE                         = "FULL_CRAWL_NOT_DONE_FOR_SERVICE";
     /**
      * This key is "FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", following the same base-plus-suffix
      * rule.
      */
     public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_MSGID                   = FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".MSGID";
     public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_TYPE                    = FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".TYPE";
     public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_CAUSE                   = FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".CAUSE";
     public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_ACTION                  = FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".ACTION";

     public static final String INVALID_CRAWL_SOURCE                                    = "INVALID_CRAWL_SOURCE";
     /**
      * This key is "INVALID_CRAWL_SOURCE.MSGID". Its base is different from the three
      * "_FOR_SERVICE" bases above it.
      */
     public static final String INVALID_CRAWL_SOURCE_MSGID                              = INVALID_CRAWL_SOURCE + ".MSGID";
     public static final String INVALID_CRAWL_SOURCE_TYPE                               = INVALID_CRAWL_SOURCE + ".TYPE";
     public static final String INVALID_CRAWL_SOURCE_CAUSE                              = INVALID_CRAWL_SOURCE + ".CAUSE";
     public static final String INVALID_CRAWL_SOURCE_ACTION                             = INVALID_CRAWL_SOURCE + ".ACTION";

    /**
       * Type mapping error
       */

     public static final String TYPE_MAPPING_FAILURE                                    = "TYPE_MAPPING_FAILURE";
     /**
      * The TYPE key of this group is "TYPE_MAPPING_FAILURE.TYPE". The word appears twice because
      * it is both in the base and in the suffix, but it is still one key string.
      */
     public static final String TYPE_MAPPING_FAILURE_MSGID                              = TYPE_MAPPING_FAILURE + ".MSGID";
     public static final String TYPE_MAPPING_FAILURE_TYPE                               = TYPE_MAPPING_FAILURE + ".TYPE";
     public static final String TYPE_MAPPING_FAILURE_CAUSE                              = TYPE_MAPPING_FAILURE + ".CAUSE";
     public static final String TYPE_MAPPING_FAILURE_ACTION                             = TYPE_MAPPING_FAILURE + ".ACTION";

     public static final String ES_NOT_CONFIGURED                                       = "ES_NOT_CONFIGURED";
    }
