/*
 * Supplies the Slovak text for the search model's messages as key/value pairs that Java's resource
 * bundle lookup reads. Each key maps to a user-facing string: display labels, MBean operation
 * descriptions, date-range and size patterns, and log and error messages. Many messages come as a
 * group of keys that share a base name and add the suffixes .MSGID, .TYPE, .CAUSE and .ACTION, so
 * one entry gives the message ID, its severity, a cause and a suggested action. Several CAUSE and
 * ACTION texts are in English rather than Slovak. The only behaviour is getContents, which hands
 * the table to ListResourceBundle, and that class builds its key lookup from it.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * The _sk suffix follows ResourceBundle naming, so ResourceBundle.getBundle picks this class for a
 * Slovak locale. Any key missing here is looked up in the parent bundle chain. Because it extends
 * ListResourceBundle, the class only supplies data; key lookup, key enumeration and the parent
 * fallback all come from the superclass.
 */
public class SearchModelResourceBundle_sk extends ListResourceBundle {

  /**
   * Every row must be a two-element array: a non-null String key, then a non-null value.
   * ListResourceBundle throws when it builds its lookup map from a null key or value. If a key
   * appears twice, the later row overwrites the earlier one in that map. Patterns such as "{0} MB"
   * use java.text.MessageFormat placeholders, so formatting SIZE_IN_MEGABYTES with the argument 12
   * yields "12 MB". Likewise, DATE_RANGE_ORGANIZER_BETWEEN with the arguments a and b yields "V
   * rozsahu a až b". Under MessageFormat a single quote starts quoted text, so added texts that
   * need an apostrophe must write it as two quotes. The field is static, so every instance shares
   * one array.
   */
  static Object[][] contents = {      
      {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      },     
      {
      "SEARCH_MXBEAN_DESCRIPTION", "Search Manager MX Bean"
      },     
      {
      "SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION",
      "Získava dobu v milisekundách, počas ktorej bude služba vyhľadávania" +
      " čakať počas vykonávania vyhľadávania, kým neuplynie jej časový limit"
      },     
      {
      "SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION",
      "Nastaví dobu v milisekundách, počas ktorej bude služba vyhľadávania" +
      " čakať počas vykonávania vyhľadávania, kým neuplynie jej časový limit"
      },     
      {
      "SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION",
      "Časový limit (ms)"
      },     
      {
      "SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION",
      "Vyvolá názov pripojenia systému Oracle SES, ktorý sa bude používať"
      },     
      {
      "SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION",
      "Nastaví názov pripojenia systému Oracle SES, ktorý sa bude používať"
      },     
      {
      "SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION",
      "Názov pripojenia"
      },     
      {
      "SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION",
      "Vytvoriť nové pripojenie Oracle SES s názvom a ďalšími parametrami Oracle SES"
      },     
      {
      "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
      "Názov pripojenia"
      },     
      {
      "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION",
      "Oracle SES SOAP URL"
      },     
      {
      "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION",
      "URL aplikácie Oracle SES"
      },     
      {
      "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION",
      "Meno používateľa entity klientskej aplikácie Oracle SES"
      },     
      {
      "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION",
      "Heslo entity klientskej aplikácie Oracle SES"
      },     
      {
      "SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION",
      "Odstrániť pripojenie Oracle SES s názvom"
      },     
      {
      "SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
      "Názov pripojenia"
      },     
      {
      "SES_TITLE", "Výsledky"
      },     
      {
      "SIZE_IN_GIGABYTES", "{0} GB"
      },     
      {
      "SIZE_IN_MEGABYTES", "{0} MB"
      },     
      {
      "SIZE_IN_KILOBYTES", "{0} KB"
      },     
      {
      "SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME",
      "Pripojenie služby vyhľadávania"
      },     
      {
      "SEARCH_SERVICE_CONN_TYPE_DESCRIPTION",
      "Poskytuje prístup k službe vyhľadávania vo forme pripojenia, ktoré je možné " +
      "spravovať prostredníctvom architektúry pripojení"
      },     
      {
      "DATE_RANGE_ORGANIZER_BEFORE", "Pred {0}"
      },     
      {
      "DATE_RANGE_ORGANIZER_BETWEEN", "V rozsahu {0} až {1}"
      },     
      {
      "DATE_RANGE_ORGANIZER_AFTER", "Po {0}"
      },     
      {
      "DATE_CLAUSE_TODAY", "Dnes"
      },     
      {
      "DATE_CLAUSE_SINCE_YESTERDAY", "Od včera"
      },     
      {
      "DATE_CLAUSE_SINCE_7_DAYS_AGO", "Posledných 7 dní"
      },     
      {
      "DATE_CLAUSE_SINCE_30_DAYS_AGO", "Posledných 30 dní"
      },     
      {
      "EARLIER_IN_YEAR", "{0} - {1} {2}"
      },
      {
      "CRAWL_START_MSG", "Crawling pre zdroj {0} a typ {1} bol spustený {2}"
      },
      {
      "CRAWL_STOP_MSG", "Crawling pre zdroj {0} a typ {1} bol zastavený {2}"
      },
      {
      "SAVED_SEARCH_SCOPED_DESCRIPTION", "[{0}] {1}"
      },
      {
      "INDEX_CREATION_SUCCESS", "Index Elasticsearch {0} bol úspešne vytvorený pre typ {1}"
      },
      {
      "INDEX_RECREATION_SUCCESS", "Index Elasticsearch {0} bol úspešne zrušený pre typ {1}"
      },      
	   {
	   "CRAWL_EXCLUDE_SERVICE_MSG", "Služba {0} sa vylučuje z crawlingu tak, ako je to nakonfigurované."
	   },
	   {
	   "CRAWL_STATUS", "Nastavuje sa stav {0} pre crawler {1}."
	   }, 
	   {
	   "WC_AUTHOR", "Autor"
	   },
	   {
	   "WC_CREATED", "Vytvorené"
	   }, 
	   {
	   "WC_LASTMODIFIED", "Naposledy modifikované"
	   }, 
	   {
	   "WC_TITLE", "Nadpis"
	   }, 
	   {
	   "WC_URL", "URL"
	   }, 
	   {
	   "WC_DESCRIPTION", "Popis"
	   }, 
	   {
	   "WC_ICONPATH", "Cesta ikony"
	   }, 
	   {
	   "WC_MODIFIER", "Modifikátor"
	   }, 
	   {
	   "WC_RESOURCEID", "ID prostriedku"
	   }, 
	   {
	   "WC_SCOPEGUID", "GUID rozsahu"
	   },
	   {
	   "WC_SCOPENAME", "Názov rozsahu"
	   },    
	   {
	   "WC_SERVICEID", "ID služby"
	   },
	   {
	   "WC_TAGWORDS", "Tagwords"
	   }, 
	   {
	   "WC_SECATTR", "Atribúty zabezpečenia"
	   }, 
	   {
	   "WC_SECATTRDENY", "Atribúty odmietnutia zabezpečenia"
	   }, 
	   {
	   "WC_KEYWORDS", "Kľúčové slová"
	   }, 
	   {
	   "WC_EMAIL", "E-mail"
	   }, 
	   {
	   "WC_COUNTRY", "Krajina"
	   }, 
	   {
	   "WC_DATEOFBIRTH", "Dátum narodenia"
	   },
	   {
	   "WC_DEPARTMENT", "Oddelenie"
	   },    
	   {
	   "WC_EMPLOYEENUMBER", "Číslo zamestnanca"
	   }, 
	   {
	   "WC_EMPLOYEETYPE", "Typ zamestnanca"
	   }, 
	   {
	   "WC_EXPERTISE", "Odborná kvalifikácia"
	   }, 
	   {
	   "WC_FAX", "Fax"
	   }, 
	   {
	   "WC_JOB", "Úloha"
	   }, 
	   {
	   "WC_HIREDATE", "Dátum nástupu"
	   },
	   {
	   "WC_HOMEADDRESS", "Adresa domov"
	   },    
	   {
	   "WC_HOMEPHONE", "Telefón domov"
	   }, 
	   {
	   "WC_LOCATION", "Umiestnenie"
	   }, 
	   {
	   "WC_MAIDENNAME", "Dievčenské meno"
	   }, 
	   {
	   "WC_MOBILE", "Mobil"
	   }, 
	   {
	   "WC_ORGANIZATION", "Organizácia"
	   }, 
	   {
	   "WC_PAGER", "Pager"
	   },
	   {
	   "WC_POBOX", "P.O. Box"
	   },    
	   {
	   "WC_POSTALCODE", "PSČ"
	   }, 
	   {
	   "WC_PREFERREDLANGUAGE", "Preferovaný jazyk"
	   }, 
	   {
	   "WC_PERSONALSTATUS", "Osobný stav"
	   }, 
	   {
	   "WC_STATE", "Štát"
	   }, 
	   {
	   "WC_STREET", "Ulica"
	   }, 
	   {
	   "WC_TELEPHONE", "Telefón"
	   },
	   {
	   "WC_TIMEZONE", "Časové pásmo"
	   },    
	   {
	   "WC_CONTENTDATA", "Dáta obsahu"
	   }, 
	   {
	   "WC_CONTENTLENGTH", "Dĺžka obsahu"
	   }, 
	   {
	   "WC_CREATOR", "Tvorca"
	   }, 
	   {
	   "WC_ORIGINALNAME", "Pôvodný názov"
	   }, 
	   {
	   "WC_MIMETYPE", "Mimetype"
	   }, 
	   {
	   "WC_COMMENTS", "Komentáre"
	   },
	   {
	   "WC_MESSAGETYPE", "Typ správy"
	   },    
	   {
	   "WC_USERID", "ID používateľa"
	   }, 
	   {
	   "WC_NOOFREPLIES", "Počet odpovedí"
	   }, 
	   {
	   "WC_PATH", "Cesta"
	   }, 
	   {
	   "WC_THREAD", "Názov témy"
	   }, 
	   {
	   "WC_THREADID", "ID témy"
	   },
	   {
	   "WC_ANNOUNCEMENTID", "ID oznamu"
	   },    
	   {
	   "WC_ROOT_MESSAGEID", "ID hlavného hlásenia"
	   }, 
	   {
	   "WC_MESSAGEID", "ID správy"
	   }, 
	   {
	   "WC_LANGUAGE", "Jazyk"
	   }, 
	   {
	   "WC_CONTENT", "Obsah"
	   }, 
	   {
	   "WC_CATEGORY", "Názov kategórie"
	   },
	   {
	   "WC_FORUM", "Názov fóra"
	   },
	   {
	   "WC_CATEGORYID", "ID kategórie"
	   },
	   {
	   "WC_FORUMID", "ID fóra"
	   },
	   {
	   "WC_GROUPNAME", "Prístup udelený podnikovým rolám"
	   }, 
	   {
	   "WC_ENDDATE", "Koncový dátum"
	   },
	   {
	   "WC_DOC_ID", "ID dokumentu"
	   }, 
	   {
	   "WC_DOC_ACCOUNT", "Konto"
	   }, 
	   {
	   "WC_DOC_FUNCTION", "Funkcia dokumentu"
	   }, 
	   {
	   "WC_TYPE", "Typ dokumentu"
	   },
	   {
	   "WC_DOC_PARENT_GUID", "GUID nadradenej položky"
	   }, 
	   {
	   "WC_DOC_REGION_DEF", "Definícia oblasti"
	   }, 
	   {
	   "WC_DOC_OUT_DATE", "Dátum odregistrovania dokumentu"
	   }, 
	   {
	   "WC_REV_LABEL", "Revízia dokumentu"
	   },
	   {
	   "WC_SEC_GROUP", "Skupina zabezpečenia"
	   },
	   {
	   "WC_SCE_HOST_NAME", "Názov hostiteľa Sce"
	   },    
	   {
	   "WC_ILS_ROLE_LIST", "Zoznam prístupov rol"
	   }, 
	   {
	   "WC_ILS_USER_LIST", "Zoznam prístupov používateľa"
	   },
	   {
	   "WC_DOC_PROFILE", "Profil dokumentu"
	   },
	   {
	   "WC_LIBRARY_GUID", "GUID knižnice"
	   },
	   {
	   "WC_DOC_WF_APPROVERS", "Zoznam používateľov schválenia toku činností"
	   },
	   {
	   "WC_DOC_WF_ASSIGNMENT", "Úlohy v toku činností"
	   },
	   {
	   "WC_FILE_SIZE", "Veľkosť súboru"
	   },    
	   {
	   "WC_ANNOTATION_DETAILS", "Detaily anotácie"
	   }, 
	   {
	   "WC_DOC_AUTHOR", "Autor"
	   }, 
	   {
	   "WC_DOCLASTMODIFIED", "Naposledy modifikované"
	   },
	   {
	   "WC_DOCTITLE", "Nadpis dokumentu"
	   },
   
   {
   "UTIL_XML_PARSE_ERROR",
   "Vyskytla sa chyba počas syntaktickej analýzy dokumentu XML v {0}."
   },
   {
   "UTIL_XML_PARSE_ERROR.MSGID", "WCS-26101"
   },
   {
   "UTIL_XML_PARSE_ERROR.TYPE", "ERROR"
   },
   {
   "UTIL_XML_PARSE_ERROR.CAUSE", 
   "The XML document in question may not be well-formed or valid with respect " +
   "to the referred XML schema."
   },
   {
   "UTIL_XML_PARSE_ERROR.ACTION", 
   "Examine the XML document again and check the XML schema to make sure"+ 
   " there are not any mistakes or typos."
   },
   {
   "UTIL_XML_PARSE_ADFCONFIG_ERROR",
   "Vyskytla sa chyba počas syntaktickej analýzy konfigurácie vyhľadávania"+
   " v súbore adf-config.xml v {0}."
   },
   {
   "UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID", "WCS-26102"
   },
   {
   "UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE", "ERROR"
   },
   {
   "UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE", 
   "The XML fragment within adf-config.xml may not be well-formed or valid" +
   " with respect to what is expected for search configuration."
   },
   {
   "UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION", 
   "Examine the adf-config.xml document again and check the documented XML" +
   " schema to make sure there are not any mistakes or typos."
   },
   {
   "UTIL_XML_UNEXPECTED_ERROR",
   "Vyskytla sa neočakávaná chyba XML."
   },
   {
   "UTIL_XML_UNEXPECTED_ERROR.MSGID", "WCS-26103"
   },
   {
   "UTIL_XML_UNEXPECTED_ERROR.TYPE", "ERROR"
   },
   {
   "UTIL_XML_UNEXPECTED_ERROR.CAUSE",
   "Something with the underlying XML system or implementation of JAXP failed unexpectedly."
   },
   {
   "UTIL_XML_UNEXPECTED_ERROR.ACTION",
   "Check the nested exception for more information."
   },   
   {
   "UTIL_MDS_ERROR",
   "Vyskytla sa všeobecná chyba MDS."
   },
   {
   "UTIL_MDS_ERROR.MSGID", "WCS-26121"
   },
   {
   "UTIL_MDS_ERROR.TYPE", "ERROR"
   },
   {
   "UTIL_MDS_ERROR.CAUSE",
   "An MDS-related error has occurred. Something with the MDS setup is misconfigured."
   },
   {
   "UTIL_MDS_ERROR.ACTION",
   "Check the nested exception for more information."
   },
   {
   "UTIL_MDS_MO_NOTFOUND_ERROR",
   "Vyskytla sa chyba MDS, pretože objekt metadát sa nedá nájsť podľa názvu {0}."
   },
   {
   "UTIL_MDS_MO_NOTFOUND_ERROR.MSGID", "WCS-26122"
   },
   {
   "UTIL_MDS_MO_NOTFOUND_ERROR.TYPE", "ERROR"
   },
   {
   "UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE",
   "An MDS Metadata Object was not found."
   },
   {
   "UTIL_MDS_MO_NOTFOUND_ERROR.ACTION",
   "Check the details of the Metadata Object and check the MDS repository to"+
   " confirm that it is there."
   }, 
   {
   "SS_COMMIT_MDS_ERROR",
   "Pri potvrdzovaní zmien MDS sa vyskytla chyba \"{0}\" s hlásením \"{1}\"."
   },
   {
   "SS_COMMIT_MDS_ERROR.MSGID", "WCS-26123"
   },
   {
   "SS_COMMIT_MDS_ERROR.TYPE", "INCIDENT_ERROR"
   },
   {
   "SS_COMMIT_MDS_ERROR.CAUSE",
   "Something within the current MDS Session cannot be committed."
   },
   {
   "SS_COMMIT_MDS_ERROR.ACTION",
   "Contact Oracle Support Services."
   },
   {
   "MOREF_NOT_FOUND_FOR_DELETE",
   "Odstraňovanie uloženého vyhľadávania sa prerušilo, pretože sa nenašla" +
   " referencia objektu metadát pre ID \"{0}\"."
   },
   {
   "MOREF_NOT_FOUND_FOR_DELETE.MSGID", "WCS-26124"
   },
   {
   "MOREF_NOT_FOUND_FOR_DELETE.TYPE", "WARNING"
   },
   {
   "MOREF_NOT_FOUND_FOR_DELETE.CAUSE",
   "The system is in an inconsistent state allowing deletion of non-existent MDS documents"
   },
   {
   "MOREF_NOT_FOUND_FOR_DELETE.ACTION",
   "There is nothing to be done about this. No deletion is performed."
   },
   {
   "MDS_CONDITION_FORMULATION_ERROR",
   "Vyskytla sa chyba \"{0}\" s hlásením \"{1}\" počas formulovania finálnej podmienky MDS."
   },
   {
   "MDS_CONDITION_FORMULATION_ERROR.MSGID", "WCS-26125"
   },
   {
   "MDS_CONDITION_FORMULATION_ERROR.TYPE", "INCIDENT_ERROR"
   },
   {
   "MDS_CONDITION_FORMULATION_ERROR.CAUSE",
   "Some MDS conditions that are being joined caused a failure to come up with the final condition."
   },
   {
   "MDS_CONDITION_FORMULATION_ERROR.ACTION", "Contact Oracle Support Services."
   },
   {
   "MDS_NULL_QUERY_RESULT",
   "Výsledok dopytu MDS je null"
   },
   {
   "MDS_NULL_QUERY_RESULT.MSGID", "WCS-26126"
   },
   {
   "MDS_NULL_QUERY_RESULT.TYPE", "ERROR"
   },
   {
   "MDS_NULL_QUERY_RESULT.CAUSE", "MDS query result set is null. The MDS repository might be unavailable."
   },
   {
   "MDS_NULL_QUERY_RESULT.ACTION",
   "Perform the operation again after MDS repository becomes available again."
   },   
   {
   "MODEL_CONFIG_ERROR",
   "Vyskytla sa chyba konfigurácie pre model služby vyhľadávania. Chybná konfigurácia je {0}."
   },
   {
   "MODEL_CONFIG_ERROR.MSGID", "WCS-26141"
   },
   {
   "MODEL_CONFIG_ERROR.TYPE", "ERROR"
   },
   {
   "MODEL_CONFIG_ERROR.CAUSE",
   "The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS."
   },
   {
   "MODEL_CONFIG_ERROR.ACTION",
   "Check in the appropriate configuration files to see if there are any obvious erroneous data."
   },
   {
   "MODEL_SECURITY_ERROR",
   "Vyskytla sa chyba zabezpečenia pre model služby vyhľadávania. Chyba je {0}."
   },
   {
   "MODEL_SECURITY_ERROR.MSGID", "WCS-26142"
   },
   {
   "MODEL_SECURITY_ERROR.TYPE", "ERROR"
   },
   {
   "MODEL_SECURITY_ERROR.CAUSE",
   "The Search service model security maintained by the service caused a failure."
   },
   {
   "MODEL_SECURITY_ERROR.ACTION",
   "Check the security settings for each underlying service to identify any anomalies."
   },   
   {
   "SEARCH_PREFERENCES_FLUSH_FAILED",
   "Nepodarilo sa potvrdiť zmeny preferencií vyhľadávania, vyskytla sa chyba {0}."
   },
   {
   "SEARCH_PREFERENCES_FLUSH_FAILED.MSGID", "WCS-26143"
   },
   {
   "SEARCH_PREFERENCES_FLUSH_FAILED.TYPE", "INCIDENT_ERROR"
   },
   {
   "SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE",
   "Some underlying MDS issues with the Preferences implementation is causing the failure."
   },
   {
   "SEARCH_PREFERENCES_FLUSH_FAILED.ACTION", "Contact Oracle Support Services."
   },
   {
   "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR",
   "Vyskytla sa chyba pri syntaktickej analýze predvoleného intervalu úplného crawlingu {0}."
   },
   {
   "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26144"
   },
   {
   "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"
   },
   {
   "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE",
   "An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values."
   },
   {
   "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Contact Oracle Support Services."
   },
   {
   "FULL_CRAWL_INTERVAL_PARSE_ERROR", 
   "V súbore adf-config.xml bol zadaný neplatný interval úplného crawlingu {0}."
   },
   {
   "FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26145"
   },
   {
   "FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"
   },
   {
   "FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", 
   "The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid."
   },
   {
   "FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."
   },
   {
   "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR", 
   "Interval úplného crawlingu {0} zadaný pre službu {1} je neplatný."
   },
   {
   "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26146"
   },
   {
   "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"
   },
   {
   "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", 
   "The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid."
   },
   {
   "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."
   },
   {
   "FULL_CRAWL_INTERVAL_GENERIC_ERROR",
   "Vyskytla sa chyba počas syntaktickej analýzy prvku crawl-properties v súbore adf-config.xml."
   },
   {
   "FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID", "WCS-26147"
   },
   {
   "FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE", "WARNING"
   },
   {
   "FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE",
   "An internal error occurred while trying to parse the crawl-properties element in adf-config.xml."
   },
   {
   "FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION", "Contact Oracle Support Services."
   },
   {
   "DELETE_SAVED_SEARCH_UNSUPPORTED",
   "Vyskytlo sa hlásenie MDS, ktoré informuje o nepodporovanej operácii počas odstraňovania uloženého vyhľadávania s ID {0}, názvom referencie objektu metadát {1} a s absolútnym názvom objektu metadát {2}."
   },
   {
   "DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID", "WCS-26161"
   },
   {
   "DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE", "INCIDENT_ERROR"
   },
   {
   "DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE", 
   "The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document."
   },
   {
   "DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION", "Contact Oracle Support Services"
   },
   {
   "NAME_ALREADY_EXISTS", 
   "Uložené vyhľadávanie s názvom \"{0}\" už existuje, použite iný názov."
   },
   {
   "NAME_ALREADY_EXISTS.MSGID", "WCS-26162"
   },
   {
   "NAME_ALREADY_EXISTS.TYPE", "ERROR"
   },
   {
   "NAME_ALREADY_EXISTS.CAUSE",   
   "The name you provided is used already."
   },
   {
   "NAME_ALREADY_EXISTS.ACTION",
   "Use a different name when saving your searches."
   },
   {
   "DUP_ID_SAVING_SEARCH",
   "Našiel sa duplicitný identifikátor počas pridávania uloženého vyhľadávania s identifikátorom \"{0}\" s názvom objektu metadát \"{1}\", nahradí sa hodnotou \"{2}\"."
   },
   {
   "DUP_ID_SAVING_SEARCH.MSGID", "WCS-26163"
   },
   {
   "DUP_ID_SAVING_SEARCH.TYPE", "WARNING"
   },
   {
   "DUP_ID_SAVING_SEARCH.CAUSE",
   "The system is in an inconsistent state where an old ID is used on a new Saved Search."
   },
   {
   "DUP_ID_SAVING_SEARCH.ACTION",
   "This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue."
   },
   {
   "MDS_ERR_QUERYING_SAVED_SEARCHES", 
   "Vyskytla sa výnimka MDS \"{1}\" s hlásením \"{2}\", keď sa vykonával dopyt na uložené vyhľadávania s podmienkou \"{0}\"."
   },
   {
   "MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26164"
   },
   {
   "MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"
   },
   {
   "MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE",
   "An underlying MDS exception occurred during the query execution."
   },
   {
   "MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION",
   "Contact Oracle Support Services."
   },
   {
   "SAVED_SEARCHES_MDS_LOOKUP_FAILED", 
   "Nepodarilo sa vyvolať uložené vyhľadávanie v MDS s názvom referencie objektu metadát \"{0}\" a absolútnym názvom \"{1}\"."
   },
   {
   "SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26165"
   },
   {
   "SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"
   },
   {
   "SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", 
   "This can be due to an MDS misconfiguration issue."
   },
   {
   "SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED", 
   "Nepodarilo sa vyvolať najnovšie uložené vyhľadávania v MDS s názvom referencie objektu metadát \"{0}\" a absolútnym názvom \"{1}\"."
   },
   {
   "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26166"
   },
   {
   "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"
   },
   {
   "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", 
   "This can be due to an MDS misconfiguration issue."
   },
   {
   "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "MDS_ERROR_SAVING_SEARCH", 
   "Vyskytla sa výnimka MDS {2} s hlásením {3}, keď prebiehalo ukladanie uloženého vyhľadávania s názvom objektu metadát {0} a s absolútnym názvom {1}."
   },
   {
   "MDS_ERROR_SAVING_SEARCH.MSGID", "WCS-26167"
   },
   {
   "MDS_ERROR_SAVING_SEARCH.TYPE", "ERROR"
   },
   {
   "MDS_ERROR_SAVING_SEARCH.CAUSE", 
   "This can be due to an MDS misconfiguration issue."
   },
   {
   "MDS_ERROR_SAVING_SEARCH.ACTION", 
   "Refer to MDS documentation to resolve a lookup failure with the given details."
   },
   {
   "MDS_ERROR_DELETING_SAVED_SEARCH", 
   "Vyskytla sa výnimka MDS {2} s hlásením {3}, keď prebiehalo odstránenie uloženého vyhľadávania s názvom objektu metadát {0} a s absolútnym názvom {1}."
   },
   {
   "MDS_ERROR_DELETING_SAVED_SEARCH.MSGID", "WCS-26168"
   },
   {
   "MDS_ERROR_DELETING_SAVED_SEARCH.TYPE", "INCIDENT_ERROR"
   },
   {
   "MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE", 
   "An underlying MDS exception caused this."
   },
   {
   "MDS_ERROR_DELETING_SAVED_SEARCH.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "MOREF_ERROR_QUERYING_SAVED_SEARCHES", 
   "Vyskytla sa výnimka referencie MDS {1} s hlásením {2}, keď prebiehalo vyvolávanie referencie objektu metadát uloženého vyhľadávania v MDS s absolútnym názvom objektu metadát {0}."
   },
   {
   "MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26169"
   },
   {
   "MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"
   },
   {
   "MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE", 
   "An underlying MDS exception caused this."
   },
   {
   "MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "MOREF_NOT_FOUND_FOR_UPDATE",
   "Aktualizácia uložených vyhľadávaní sa prerušila, pretože sa nenašla" +
   " referencia objektu metadát pre ID \"{0}\"."
   },
   {
   "MOREF_NOT_FOUND_FOR_UPDATE.MSGID", "WCS-26170"
   },
   {
   "MOREF_NOT_FOUND_FOR_UPDATE.TYPE", "WARNING"
   },
   {
   "MOREF_NOT_FOUND_FOR_UPDATE.CAUSE",
   "This can be due to an MDS misconfiguration issue."
   },
   {
   "MOREF_NOT_FOUND_FOR_UPDATE.ACTION",
   "Refer to MDS documentation to resolve a lookup failure with the given details."
   },
   {
   "MDS_ERROR_CREATE_DOCUMENT", 
   "Vyskytla sa výnimka MDS {1} s hlásením {2} počas vytvárania dokumentu s absolútnym názvom objektu metadát {0}."
   },
   {
   "MDS_ERROR_CREATE_DOCUMENT.MSGID", "WCS-26171"
   },
   {
   "MDS_ERROR_CREATE_DOCUMENT.TYPE", "INCIDENT_ERROR"
   },
   {
   "MDS_ERROR_CREATE_DOCUMENT.CAUSE", 
   "An underlying MDS exception caused this."
   },
   {
   "MDS_ERROR_CREATE_DOCUMENT.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "UI_METADATA_MDS_LOOKUP_FAILED", 
   "Nepodarilo sa vyvolať metadáta používateľského rozhrania v MDS s názvom referencie objektu metadát \"{0}\" a absolútnym názvom \"{1}\"."
   },
   {
   "UI_METADATA_MDS_LOOKUP_FAILED.MSGID", "WCS-26181"
   },
   {
   "UI_METADATA_MDS_LOOKUP_FAILED.TYPE", "WARNING"
   },
   {
   "UI_METADATA_MDS_LOOKUP_FAILED.CAUSE", 
   "This can be due to an MDS misconfiguration issue."
   },
   {
   "UI_METADATA_MDS_LOOKUP_FAILED.ACTION", 
   "Refer to MDS documentation to resolve a lookup failure with the given details."
   },
   {
   "MDS_ERROR_ADDING_UI_METADATA", 
   "Vyskytla sa výnimka MDS {2} s hlásením {3}, keď prebiehalo pridávanie metadát používateľského rozhrania s identifikátorom {0} a názvom objektu metadát {1}."
   },
   {
   "MDS_ERROR_ADDING_UI_METADATA.MSGID", "WCS-26182"
   },
   {
   "MDS_ERROR_ADDING_UI_METADATA.TYPE", "INCIDENT_ERROR"
   },
   {
   "MDS_ERROR_ADDING_UI_METADATA.CAUSE", 
   "An underlying MDS exception caused this."
   },
   {
   "MDS_ERROR_ADDING_UI_METADATA.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "MDS_ERR_QUERYING_UI_METADATA", 
   "Vyskytla sa výnimka MDS \"{1}\" s hlásením \"{2}\" počas dopytu na metadáta používateľského rozhrania s podmienkou \"{0}\"."
   },
   {
   "MDS_ERR_QUERYING_UI_METADATA.MSGID", "WCS-26183"
   },
   {
   "MDS_ERR_QUERYING_UI_METADATA.TYPE", "INCIDENT_ERROR"
   },
   {
   "MDS_ERR_QUERYING_UI_METADATA.CAUSE", 
   "An underlying MDS exception caused this."
   },
   {
   "MDS_ERR_QUERYING_UI_METADATA.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "MOREF_ERROR_LOOKUP_UI_METADATA", 
   "Vyskytla sa výnimka referencie MDS {1} s hlásením {2}, keď prebiehalo vyhľadávanie referencie objektu metadát používateľského rozhrania v MDS s absolútnym názvom objektu metadát {0}."
   },
   {
   "MOREF_ERROR_LOOKUP_UI_METADATA.MSGID", "WCS-26184"
   },
   {
   "MOREF_ERROR_LOOKUP_UI_METADATA.TYPE", "INCIDENT_ERROR"
   },
   {
   "MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE", 
   "An underlying MDS exception caused this."
   },
   {
   "MOREF_ERROR_LOOKUP_UI_METADATA.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "MOREF_ERROR_CREATING_SERVICE_LIST", 
   "Počas vytvárania predvoleného zoznamu služieb v MDS sa vyskytla výnimka MDS {0} s hlásením {1}."
   },
   {
   "MOREF_ERROR_CREATING_SERVICE_LIST.MSGID", "WCS-26185"
   },
   {
   "MOREF_ERROR_CREATING_SERVICE_LIST.TYPE", "INCIDENT_ERROR"
   },
   {
   "MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE", 
   "An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata."
   },
   {
   "MOREF_ERROR_CREATING_SERVICE_LIST.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA", 
   "Vyskytla sa výnimka MDS \"{1}\" s hlásením \"{2}\" počas aktualizácie objektu metadát používateľského rozhrania v MDS na absolútny názov objektu metadát \"{0}\"."
   },
   {
   "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID", "WCS-26186"
   },
   {
   "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE", "ERROR"
   },
   {
   "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE", 
   "An underlying MDS exception occurred during the update of the Search UI Metadata."
   },
   {
   "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION", 
   "The update by this user will be lost. Refresh the page and continue."
   },
   
   {
   "SEARCH_EXT_QUERYMANAGER_INIT_ERROR",
   "Vyskytla sa udalosť {2} (súvisiace hlásenie bolo {3}), keď prebiehalo " +
   "zavedenie triedy QueryManager {0} pre službu {1} v obslužnom programe " +
   "rozšírení."
   },
   {
   "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID", "WCS-26201"
   },
   {
   "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE", "INCIDENT_ERROR"
   },
   {
   "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE", 
   "Any one of the possible exceptions resulting from loading a class " +
   "using reflection occurred."
   },
   {
   "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION",
   "Contact Oracle Support Services."
   },
   {
   "SSQM_SEARCH_EXT_REG_LOAD_ERROR",
   "Zavedenie registra rozšírení vyhľadávania zlyhalo, vyskytla sa udalosť" +
   " {0}, súvisiace hlásenie: {1}."
   },
   {
   "SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID", "WCS-26202"
   },
   {
   "SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE", "ERROR"
   },
   {
   "SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE", 
   "There may be misconfiguration in the adf-config.xml file."
   },
   {
   "SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION", 
   "Check your adf-config.xml to see if the Search extension registry is declared." +
   " Make sure that the version numbers match those specified in the documentation."
   },
   {
   "SS_CHILDREN_ACCESS_ERROR",
   "Nie je možné získať prístup k podradeným položkám, vyskytla sa udalosť" +
   " {0}, súvisiace hlásenie: {1}."
   },
   {
   "SS_CHILDREN_ACCESS_ERROR.MSGID", "WCS-26203"
   },
   {
   "SS_CHILDREN_ACCESS_ERROR.TYPE", "INCIDENT_ERROR"
   },
   {
   "SS_CHILDREN_ACCESS_ERROR.CAUSE", 
   "Encountered a Search exception when trying to extract children executors from a Query Federator"
   },
   {
   "SS_CHILDREN_ACCESS_ERROR.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "SSRQF_CREATE_HANDLER_ERROR",
   "Došlo k zlyhaniu pri vytváraní objektu QueryHandler riadka pre {0}," +
   " proces narazil na {1}, súvisiace hlásenie: {2}."
   },
   {
   "SSRQF_CREATE_HANDLER_ERROR.MSGID", "WCS-26204"
   },
   {
   "SSRQF_CREATE_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"
   },
   {
   "SSRQF_CREATE_HANDLER_ERROR.CAUSE", 
   "A run time or Search exception was encountered. This can be due to the creation " +
   "process timing out or any service-specific creation failure."
   },
   {
   "SSRQF_CREATE_HANDLER_ERROR.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "SSRQF_XFER_HANDLER_ERROR",
   "Chyba {0} sa vyskytla počas prípravy obslužného programu dopytu s identifikátorom \"{1}\"."
   },
   {
   "SSRQF_XFER_HANDLER_ERROR.MSGID", "WCS-26205"
   },
   {
   "SSRQF_XFER_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"
   },
   {
   "SSRQF_XFER_HANDLER_ERROR.CAUSE", 
   "The Query Handlers are prepared in parallel; "+
   "the preparation failed because of underlying concurrency mechanism."
   },
   {
   "SSRQF_XFER_HANDLER_ERROR.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "PREPARE_EXECUTOR_TIMED_OUT",
   "Vytvorenie QueryHandler pre riadok nebolo dokončené v časovom limite pre proces executor {0}."
   },
   {
   "PREPARE_EXECUTOR_TIMED_OUT.MSGID", "WCS-26206"
   },
   {
   "PREPARE_EXECUTOR_TIMED_OUT.TYPE", "WARNING"
   },
   {
   "PREPARE_EXECUTOR_TIMED_OUT.CAUSE", 
   "The time allowed to create a Row QueryHandler is not sufficient."
   },
   {
   "PREPARE_EXECUTOR_TIMED_OUT.ACTION", 
   "If this problem is persistent, increase the value of prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."
   },
   {
   "SES_NOT_CONFIGURED",
   "Systém Oracle Secure Enterprise Search (SES) nie je nakonfigurovaný. Dopyt vyhľadávania" +
   " nie je možné vykonať."
   },
   {
   "SES_NOT_CONFIGURED.MSGID", "WCS-26207"
   },
   {
   "SES_NOT_CONFIGURED.TYPE", "ERROR"
   },
   {
   "SES_NOT_CONFIGURED.CAUSE",
   "Oracle Secure Enterprise Search (SES) is not configured."
   },
   {
   "SES_NOT_CONFIGURED.ACTION", 
   "Oracle Secure Enterprise Search (SES) must be configured before search query can be executed."
   },
   {
   "SS_SEARCH_EXECUTION_INTERRUPTED",
   "Spustenie vyhľadávania bolo prerušené z dôvodu \"{0}\" s hlásením \"{1}\"."
   },
   {
   "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID", "WCS-26221"
   },
   {
   "SS_SEARCH_EXECUTION_INTERRUPTED.TYPE", "ERROR"
   },
   {
   "SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE",
   "The service search execution was interrupted because of a " + 
   "timeout or a failure."
   },
   {
   "SS_SEARCH_EXECUTION_INTERRUPTED.ACTION",
   "Examine the log to determine the root cause and take appropriate debugging steps."
   },
   {
   "SST_SEARCH_EXECUTION_ERROR",
   "Zlyhanie spustenia vyhľadávania pre službu {0}, narazilo sa na: {1}, súvisiace hlásenie bolo: {2}."
   },
   {
   "SST_SEARCH_EXECUTION_ERROR.MSGID", "WCS-26222"
   },
   {
   "SST_SEARCH_EXECUTION_ERROR.TYPE", "ERROR"
   },
   {
   "SST_SEARCH_EXECUTION_ERROR.CAUSE",
   "An exception occurred while executing search."
   },
   {
   "SST_SEARCH_EXECUTION_ERROR.ACTION",
   "Examine the log to determine the root cause and take appropriate debugging steps."
   },
   {
   "NO_EXECUTORS_NULL_QUERY",
   "Procesy executor pre vyhľadávanie neboli inicializované, pretože dopyt bol null."
   },
   {
   "NO_EXECUTORS_NULL_QUERY.MSGID", "WCS-26223"
   },
   {
   "NO_EXECUTORS_NULL_QUERY.TYPE", "WARNING"
   },
   {
   "NO_EXECUTORS_NULL_QUERY.CAUSE",
   "Query is not set so no Query Executors have been initialized."
   },
   {
   "NO_EXECUTORS_NULL_QUERY.ACTION",
   "No action is necessary; this is just a diagnostic message."
   },
   {
   "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED",
   "Vytváranie {0} obslužného programu dopytu bolo prerušené."
   },
   {
   "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID", "WCS-26224"
   },
   {
   "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE", "WARNING"
   },
   {
   "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE",
   "Vytvorenie pomenovaného obslužného programu dopytu trvalo príliš dlho a jeho časový limit uplynul."
   },
   {
   "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION",
   "Zvýšte hodnotu prepareTimeoutMs v sekcii search-config section súboru adf-config.xml"
   },
   {
   "ERROR_SEARCH_EXECUTION_XFER_RESULT",
   "Chyba {0} sa vyskytla počas prenosu výsledkov vyhľadávania služby" +
   " s identifikátorom {1} s hlásením {2}"
   },
   {
   "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID", "WCS-26225"
   },
   {
   "ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE", "INCIDENT_ERROR"
   },
   {
   "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE",
   "An unexpected exception occurred when transferring search results after execution."
   },
   {
   "ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION",
   "Contact Oracle Support Services."
   },
   {
   "EXTRACT_REFINERS_FAILED",
   "Nepodarilo sa extrahovať spresňujúce podmienky z procesu executor {0}."
   },
   {
   "EXTRACT_REFINERS_FAILED.MSGID", "WCS-26226"
   },
   {
   "EXTRACT_REFINERS_FAILED.TYPE", "WARNING"
   },
   {
   "EXTRACT_REFINERS_FAILED.CAUSE",
   "Failure occurred when extracting refiners from the execution results of an executor."
   },
   {
   "EXTRACT_REFINERS_FAILED.ACTION", 
   "Inspect the failure message and fix accordingly."
   },
   {
   "PREDICATE_ATTRIBUTE_NOT_FOUND",
   "Stĺpec pre {0} sa nenašiel"
   },
   {
   "PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID", "WCS-26227"
   },
   {
   "PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"
   },
   {
   "PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE",
   "When formulating an query with a condition based on an attribute," +
   " the attribute is not found."
   },
   {
   "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION", 
   "Inspect your input and make sure that the values for" +
   " the attributes are one of \"name\", \"title\", \"description\"," +
   " \"creator\", \"created\", \"modifier\", \"modified\"," +
   " and \"tags\"."
   },
   {
   "DATE_OPERAND_PARSE_FAILED",
   "Syntaktická analýza operandu dátumu {0} zlyhala"
   },
   {
   "DATE_OPERAND_PARSE_FAILED.MSGID", "WCS-26228"
   },
   {
   "DATE_OPERAND_PARSE_FAILED.TYPE", "WARNING"
   },
   {
   "DATE_OPERAND_PARSE_FAILED.CAUSE",
   "When formulating an query with a condition based on a date attribute, "+
   "the date value specified fails to be parsed."
   },
   {
   "DATE_OPERAND_PARSE_FAILED.ACTION", 
   "Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\""
   },
   {
   "SST_SEARCH_EXECUTION_TIMEOUT_ERROR",
   "Časový limit vykonania dopytu vyhľadávania pre službu {0} uplynul."
   },
   {
   "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26229"
   },
   {
   "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE", "WARNING"
   },
   {
   "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE",
   "The search query does not complete within the time limit."
   },
   {
   "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION", 
   "Re-try the search query again later."
   },
   
   {
   "WARNING_GET_VERSION_FAILED",
   "Operácia getSessionVersion zlyhala s výnimkou {0}"
   },
   {
   "WARNING_GET_VERSION_FAILED.MSGID", "WCS-26281"
   },
   {
   "WARNING_GET_VERSION_FAILED.TYPE", "WARNING"
   },
   {
   "WARNING_GET_VERSION_FAILED.CAUSE",
   "Operácia na načítanie verzie relácie zo systému SES zlyhala."
   },
   {
   "WARNING_GET_VERSION_FAILED.ACTION", 
   "Skontrolujte protokolové súbory a zistite hlavnú príčinu, aby bolo možné určiť správne kroky ladenia."
   },
   {
   "WARNING_GET_ALL_FACETS_FAILED",
   "Operácia getAllFacets zlyhala s výnimkou {0}"
   },
   {
   "WARNING_GET_ALL_FACETS_FAILED.MSGID", "WCS-26282"
   },
   {
   "WARNING_GET_ALL_FACETS_FAILED.TYPE", "WARNING"
   },
   {
   "WARNING_GET_ALL_FACETS_FAILED.CAUSE",
   "Operácia na vyvolanie všetkých facetov zo systému SES zlyhala."
   },
   {
   "WARNING_GET_ALL_FACETS_FAILED.ACTION", 
   "Skontrolujte protokolové súbory a zistite hlavnú príčinu, aby bolo možné určiť správne kroky ladenia."
   },
   {
   "WARNING_GET_ALL_ATTRIBUTES_FAILED",
   "Operácia getAllAttributes zlyhala s výnimkou {0}"
   },
   {
   "WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID", "WCS-26283"
   },
   {
   "WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE", "WARNING"
   },
   {
   "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE",
   "Operácia na vyvolanie všetkých atribútov zo systému SES zlyhala."
   },
   {
   "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION", 
   "Skontrolujte protokolové súbory a zistite hlavnú príčinu, aby bolo možné určiť správne kroky ladenia."
   },
   {
   "WARNING_GET_SERVICE_FAILED",
   "Operácia getAllAttributes zlyhala s výnimkou {0}"
   },
   {
   "WARNING_GET_SERVICE_FAILED.MSGID", "WCS-26284"
   },
   {
   "WARNING_GET_SERVICE_FAILED.TYPE", "WARNING"
   },
   {
   "WARNING_GET_SERVICE_FAILED.CAUSE",
   "Operácia na vyvolanie všetkých atribútov zo systému SES zlyhala."
   },
   {
   "WARNING_GET_SERVICE_FAILED.ACTION", 
   "Skontrolujte protokolové súbory a zistite hlavnú príčinu, aby bolo možné určiť správne kroky ladenia."
   },
   {
   "WARN_ELASTIC_SEARCH_CONFIG",
   "Nepodarilo sa určiť, či primárna konfigurácia vyhľadávania je Elasticsearch."
   },
   {
   "WARN_ELASTIC_SEARCH_CONFIG.MSGID", "WCS-26701"
   },
   {
   "WARN_ELASTIC_SEARCH_CONFIG.TYPE", "WARNING"
   },
   {
   "WARN_ELASTIC_SEARCH_CONFIG.CAUSE", 
   "Review the underlying exception to determine the cause."
   },
   {
   "WARN_ELASTIC_SEARCH_CONFIG.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "INVALID_QUERY_STRING",
   "Neplatný reťazec dopytu {0}, vrátia sa prázdne výsledky."
   },
   {
   "INVALID_QUERY_STRING.MSGID", "WCS-26702"
   },
   {
   "INVALID_QUERY_STRING.TYPE", "WARNING"
   },
   {
   "INVALID_QUERY_STRING.CAUSE",
   "The query string for searching is probably empty or null."
   },
   {
   "INVALID_QUERY_STRING.ACTION", 
   "Ensure you give a valid search query string."
   },
   {
   "INVALID_JSON_QUERY",
   "Neplatný formát dopytu JSON {0}."
   },
   {
   "INVALID_JSON_QUERY.MSGID", "WCS-26703"
   },
   {
   "INVALID_JSON_QUERY.TYPE", "WARNING"
   },
   {
   "INVALID_JSON_QUERY.CAUSE",
   "Review the underlying exception to determine the cause."
   },
   {
   "INVALID_JSON_QUERY.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "INVALID_SEARCH_RESPONSE",
   "Neplatná odozva vyhľadávania {0} pre dopyt {1} na adresu URL {2}."
   },
   {
   "INVALID_SEARCH_RESPONSE.MSGID", "WCS-26704"
   },
   {
   "INVALID_SEARCH_RESPONSE.TYPE", "WARNING"
   },
   {
   "INVALID_SEARCH_RESPONSE.CAUSE",
   "Review the response received and determine the cause."
   },
   {
   "INVALID_SEARCH_RESPONSE.ACTION", 
   "Take action based on the response received."
   },
   {
   "SEARCH_CONNECTION_FAILURE",
   "Pri získavaní výsledku vyhľadávania nastalo zlyhanie pripojenia."
   },
   {
   "SEARCH_CONNECTION_FAILURE.MSGID", "WCS-26705"
   },
   {
   "SEARCH_CONNECTION_FAILURE.TYPE", "WARNING"
   },
   {
   "SEARCH_CONNECTION_FAILURE.CAUSE",
   "Review the underlying exception to determine the cause."
   },
   {
   "SEARCH_CONNECTION_FAILURE.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "UNSUPPORTED_SEARCH_FACET",
   "Nepodporovaný facet vyhľadávania {0}."
   },
   {
   "UNSUPPORTED_SEARCH_FACET.MSGID", "WCS-26706"
   },
   {
   "UNSUPPORTED_SEARCH_FACET.TYPE", "WARNING"
   },
   {
   "UNSUPPORTED_SEARCH_FACET.CAUSE",
   "Review the underlying exception to determine the cause."
   },
   {
   "UNSUPPORTED_SEARCH_FACET.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "UNABLE_OBTAIN_SEARCH_FACTORY",
   "Nepodarilo sa získať objekt factory poskytovateľa vyhľadávania."
   },
   {
   "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID", "WCS-26707"
   },
   {
   "UNABLE_OBTAIN_SEARCH_FACTORY.TYPE", "WARNING"
   },
   {
   "UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE",
   "Review the underlying exception to determine the cause."
   },
   {
   "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "CRAWL_FAILED_FOR_SERVICE",
   "Zlyhal crawling pre službu {0}."
   },
   {
   "CRAWL_FAILED_FOR_SERVICE.MSGID", "WCS-26708"
   },
   {
   "CRAWL_FAILED_FOR_SERVICE.TYPE", "WARNING"
   },
   {
   "CRAWL_FAILED_FOR_SERVICE.CAUSE",
   "Review the underlying exception to determine the cause."
   },
   {
   "CRAWL_FAILED_FOR_SERVICE.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "NO_DATA_TO_CRAWL_FOR_SERVICE",
   "Neexistujú záznamy na crawling pre službu {0}."
   },
   {
   "NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID", "WCS-26709"
   },
   {
   "NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE", "WARNING"
   },
   {
   "NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE",
   "There is no data to crawl for the given service."
   },
   {
   "NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION", 
   "No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled."
   },
   {
   "FULL_CRAWL_NOT_DONE_FOR_SERVICE",
   "Počas vykonávania čiastočného crawlingu sa nepodarilo určiť čas posledného crawlingu pre službu {0}, preto sa vykoná úplný crawling."
   },
   {
   "FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", "WCS-26710"
   },
   {
   "FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE", "WARNING"
   },
   {
   "FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE",
   "Full crawl has not been run on service data yet."
   },
   {
   "FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION", 
   "Full crawl needs to be performed before partial crawl."
   },
   {
   "INVALID_CRAWL_SOURCE",
   "Neplatný zdroj crawlingu {0}."
   },
   {
   "INVALID_CRAWL_SOURCE.MSGID", "WCS-26711"
   },
   {
   "INVALID_CRAWL_SOURCE.TYPE", "WARNING"
   },
   {
   "INVALID_CRAWL_SOURCE.CAUSE",
   "Crawling not supported for the given source."
   },
   {
   "INVALID_CRAWL_SOURCE.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "TYPE_MAPPING_FAILURE",
   "Vytvorenie typu a mapovania pre službu {0} zlyhalo s odozvou {1}."
   },
   {
   "TYPE_MAPPING_FAILURE.MSGID", "WCS-26712"
   },
   {
   "TYPE_MAPPING_FAILURE.TYPE", "WARNING"
   },
   {
   "TYPE_MAPPING_FAILURE.CAUSE",
   "Review the underlying exception to determine the cause."
   },
   {
   "TYPE_MAPPING_FAILURE.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "ES_NOT_CONFIGURED",
   "Nástroj Elasticsearch nie je nakonfigurovaný, žiadna operácia crawlingu pre typ {0}."
   },
   {
   "ES_NOT_CONFIGURED.MSGID", "WCS-26713"
   },
   {
   "ES_NOT_CONFIGURED.TYPE", "WARNING"
   },
   {
   "ES_NOT_CONFIGURED.CAUSE",
   "Elasticsearch is not configured."
   },
   {
   "ES_NOT_CONFIGURED.ACTION", 
   "Ensure you have configured Elasticsearch for the application."
   },
   {
   "NO_CRAWL_ENTRIES",
   "Žiadne nové položky na crawling pre službu {0}."
   },
   {
   "NO_CRAWL_ENTRIES.MSGID", "WCS-26714"
   },
   {
   "NO_CRAWL_ENTRIES.TYPE", "WARNING"
   },
   {
   "NO_CRAWL_ENTRIES.CAUSE",
   "There are no items to crawl for the service."
   },
   {
   "NO_CRAWL_ENTRIES.ACTION", 
   "This is expected if there are no items available for crawl." +
   " If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again."
   },
   {
   "UNABLE_TO_SET_CRAWL_TIME",
   "Nepodarilo sa nastaviť čas posledného crawlingu pre službu {0} v dôsledku {1}."
   },
   {
   "UNABLE_TO_SET_CRAWL_TIME.MSGID", "WCS-26715"
   },
   {
   "UNABLE_TO_SET_CRAWL_TIME.TYPE", "WARNING"
   },
   {
   "UNABLE_TO_SET_CRAWL_TIME.CAUSE",
   "Review the underlying exception for the cause."
   },
   {
   "UNABLE_TO_SET_CRAWL_TIME.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "MBEAN_SERVER_CONN_ERROR",
   "Pri získavaní pripojenia na server MBean nastala chyba."
   },
   {
   "MBEAN_SERVER_CONN_ERROR.MSGID", "WCS-26716"
   },
   {
   "MBEAN_SERVER_CONN_ERROR.TYPE", "WARNING"
   },
   {
   "MBEAN_SERVER_CONN_ERROR.CAUSE",
   "Review the underlying exception for the cause."
   },
   {
   "MBEAN_SERVER_CONN_ERROR.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "CRAWLER_SOURCE_NULL",
   "Zdroj crawlera je null."
   },
   {
   "CRAWLER_SOURCE_NULL.MSGID", "WCS-26717"
   },
   {
   "CRAWLER_SOURCE_NULL.TYPE", "WARNING"
   },
   {
   "CRAWLER_SOURCE_NULL.CAUSE",
   "The crawler source object passed is null."
   },
   {
   "CRAWLER_SOURCE_NULL.ACTION", 
   "Ensure that you have passed non-null object."
   },
   {
   "CRAWLER_SOURCE_TYPE_NULL",
   "Typ zdroja crawlera je null."
   },
   {
   "CRAWLER_SOURCE_TYPE_NULL.MSGID", "WCS-26718"
   },
   {
   "CRAWLER_SOURCE_TYPE_NULL.TYPE", "WARNING"
   },
   {
   "CRAWLER_SOURCE_TYPE_NULL.CAUSE",
   "The crawler source type object passed is null."
   },
   {
   "CRAWLER_SOURCE_TYPE_NULL.ACTION", 
   "Ensure that you have passed non-null object."
   },
   {
   "GET_CONN_DETAILS_ERROR",
   "Pri získavaní detailov pripojenia externej aplikácie {0} nastala chyba."
   },
   {
   "GET_CONN_DETAILS_ERROR.MSGID", "WCS-26719"
   },
   {
   "GET_CONN_DETAILS_ERROR.TYPE", "WARNING"
   },
   {
   "GET_CONN_DETAILS_ERROR.CAUSE",
   "Review the underlying exception for the cause."
   },
   {
   "GET_CONN_DETAILS_ERROR.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "GET_CONN_ERROR",
   "Pri získavaní pripojení externej aplikácie nastala chyba."
   },
   {
   "GET_CONN_ERROR.MSGID", "WCS-26720"
   },
   {
   "GET_CONN_ERROR.TYPE", "WARNING"
   },
   {
   "GET_CONN_ERROR.CAUSE",
   "Review the underlying exception for the cause."
   },
   {
   "GET_CONN_ERROR.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "CREATE_CONN_ERROR",
   "Počas vytvárania pripojenia externej aplikácie {0} nastala chyba."
   },
   {
   "CREATE_CONN_ERROR.MSGID", "WCS-26721"
   },
   {
   "CREATE_CONN_ERROR.TYPE", "WARNING"
   },
   {
   "CREATE_CONN_ERROR.CAUSE",
   "Review the underlying exception for the cause."
   },
   {
   "CREATE_CONN_ERROR.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "SAVE_CONN_ERROR",
   "Počas ukladania pripojenia externej aplikácie {0} nastala chyba."
   },
   {
   "SAVE_CONN_ERROR.MSGID", "WCS-26722"
   },
   {
   "SAVE_CONN_ERROR.TYPE", "WARNING"
   },
   {
   "SAVE_CONN_ERROR.CAUSE",
   "Review the underlying exception for the cause."
   },
   {
   "SAVE_CONN_ERROR.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "FIND_CONN_ERROR",
   "Pri vyhľadávaní pripojenia externej aplikácie {0} nastala chyba."
   },
   {
   "FIND_CONN_ERROR.MSGID", "WCS-26723"
   },
   {
   "FIND_CONN_ERROR.TYPE", "WARNING"
   },
   {
   "FIND_CONN_ERROR.CAUSE",
   "Review the underlying exception for the cause."
   },
   {
   "FIND_CONN_ERROR.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "EDIT_CONN_ERROR",
   "Počas úprav pripojenia externej aplikácie {0} nastala chyba."
   },
   {
   "EDIT_CONN_ERROR.MSGID", "WCS-26724"
   },
   {
   "EDIT_CONN_ERROR.TYPE", "WARNING"
   },
   {
   "EDIT_CONN_ERROR.CAUSE",
   "Review the underlying exception for the cause."
   },
   {
   "EDIT_CONN_ERROR.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "SET_CREDENTIALS_ERROR",
   "Pri nastavovaní dokladov pre pripojenie externej aplikácie nastala chyba."
   },
   {
   "SET_CREDENTIALS_ERROR.MSGID", "WCS-26725"
   },
   {
   "SET_CREDENTIALS_ERROR.TYPE", "WARNING"
   },
   {
   "SET_CREDENTIALS_ERROR.CAUSE",
   "Review the underlying exception for the cause."
   },
   {
   "SET_CREDENTIALS_ERROR.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "CRAWLER_SCHEDULE_NULL",
   "Plán crawlera je null."
   },
   {
   "CRAWLER_SCHEDULE_NULL.MSGID", "WCS-26726"
   },
   {
   "CRAWLER_SCHEDULE_NULL.TYPE", "WARNING"
   },
   {
   "CRAWLER_SCHEDULE_NULL.CAUSE",
   "The crawler schedule object passed is null."
   },
   {
   "CRAWLER_SCHEDULE_NULL.ACTION", 
   "Ensure that you have passed non-null object."
   },
   {
   "CREATE_UPDATE_SCHEDULE_ERROR",
   "Počas vytvárania/aktualizácie plánu crawlera pre zdroj {0} nastala chyba."
   },
   {
   "CREATE_UPDATE_SCHEDULE_ERROR.MSGID", "WCS-26727"
   },
   {
   "CREATE_UPDATE_SCHEDULE_ERROR.TYPE", "WARNING"
   },
   {
   "CREATE_UPDATE_SCHEDULE_ERROR.CAUSE",
   "Review the underlying exception for the cause."
   },
   {
   "CREATE_UPDATE_SCHEDULE_ERROR.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "UPDATE_SCHEDULE_STATUS_ERROR",
   "Chyba počas aktualizácie plánu crawlera pre zdroj {0}, stav: {1}."
   },
   {
   "UPDATE_SCHEDULE_STATUS_ERROR.MSGID", "WCS-26728"
   },
   {
   "UPDATE_SCHEDULE_STATUS_ERROR.TYPE", "WARNING"
   },
   {
   "UPDATE_SCHEDULE_STATUS_ERROR.CAUSE",
   "Review the underlying exception for the cause."
   },
   {
   "UPDATE_SCHEDULE_STATUS_ERROR.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "SCHEDULE_NOT_FOUND",
   "Nenašiel sa plán crawlera pre zdroj {0}."
   },
   {
   "SCHEDULE_NOT_FOUND.MSGID", "WCS-26729"
   },
   {
   "SCHEDULE_NOT_FOUND.TYPE", "WARNING"
   },
   {
   "SCHEDULE_NOT_FOUND.CAUSE",
   "Review the underlying exception for the cause."
   },
   {
   "SCHEDULE_NOT_FOUND.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "CRAWL_ERROR",
   "Počas spúšťania crawlera pre typ {0} nastala chyba."
   },
   {
   "CRAWL_ERROR.MSGID", "WCS-26730"
   },
   {
   "CRAWL_ERROR.TYPE", "WARNING"
   },
   {
   "CRAWL_ERROR.CAUSE",
   "Review the underlying exception for the cause."
   },
   {
   "CRAWL_ERROR.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "SET_CRAWL_ENABLED_ERROR",
   "Počas aktivácie zdroja crawlera {0} nastala chyba."
   },
   {
   "SET_CRAWL_ENABLED_ERROR.MSGID", "WCS-26731"
   },
   {
   "SET_CRAWL_ENABLED_ERROR.TYPE", "WARNING"
   },
   {
   "SET_CRAWL_ENABLED_ERROR.CAUSE",
   "Review the underlying exception for the cause."
   },
   {
   "SET_CRAWL_ENABLED_ERROR.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "GET_SCHEDULE_ERROR",
   "Počas načítavania plánu crawlera pre zdroj {0} nastala chyba."
   },
   {
   "GET_SCHEDULE_ERROR.MSGID", "WCS-26732"
   },
   {
   "GET_SCHEDULE_ERROR.TYPE", "WARNING"
   },
   {
   "GET_SCHEDULE_ERROR.CAUSE",
   "Review the underlying exception for the cause."
   },
   {
   "GET_SCHEDULE_ERROR.ACTION", 
   "Contact Oracle Support Services."
   },
   {
   "CRAWLER_ALREADY_RUNNING",
   "Crawler je už spustený pre zdroj {0}."
   },
   {
   "CRAWLER_ALREADY_RUNNING.MSGID", "WCS-26733"
   },
   {
   "CRAWLER_ALREADY_RUNNING.TYPE", "WARNING"
   },
   {
   "CRAWLER_ALREADY_RUNNING.CAUSE",
   "Trying to perform an operation which is not supported while crawler is executing."
   },
   {
   "CRAWLER_ALREADY_RUNNING.ACTION", 
   "Ensure that you perform the operation once the crawler execution is complete."
   },
   {
   "CREATE_MAPPING_FAILED",
   "Vytvorenie mapovania pre typ {0} zlyhalo v dôsledku {1}." +
   " Pôvodná požiadavka odoslaná na adresu URL {2} bola {3}."
   },
   {
   "CREATE_MAPPING_FAILED.MSGID", "WCS-26734"
   },
   {
   "CREATE_MAPPING_FAILED.TYPE", "WARNING"
   },
   {
   "CREATE_MAPPING_FAILED.CAUSE",
   "Creating mapping in Elasticsearch failed due to reason mentioned."
   },
   {
   "CREATE_MAPPING_FAILED.ACTION", 
   "Review the cause and take action based on that. Run crawl again."
   },
   {
   "ES_INDEX_CHECK_FAILED",
   "Nakonfigurované pripojenie vyhľadávania nie je typu Elasticsearch. Prijatá bola neočakávaná odozva {0}."
   },
   {
   "ES_INDEX_CHECK_FAILED.MSGID", "WCS-26735"
   },
   {
   "ES_INDEX_CHECK_FAILED.TYPE", "WARNING"
   },
   {
   "ES_INDEX_CHECK_FAILED.CAUSE",
   "Unexpected response received while trying to determine if search connection configured is elastic."
   },
   {
   "ES_INDEX_CHECK_FAILED.ACTION", 
   "If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards."
   },
   {
   "SEARCH_CONFIG_MISSING",
   "Adresa URL primárneho pripojenia vyhľadávania {0} alebo index {1} nie sú nakonfigurované."
   },
   {
   "SEARCH_CONFIG_MISSING.MSGID", "WCS-26736"
   },
   {
   "SEARCH_CONFIG_MISSING.TYPE", "WARNING"
   },
   {
   "SEARCH_CONFIG_MISSING.CAUSE",
   "Search connection URL or search index is not configured"
   },
   {
   "SEARCH_CONFIG_MISSING.ACTION", 
   "Configure the search connection and properties and retry."
   },
   {
   "SERVICE_SEARCH_ATTRIBUTE_FAIL",
   "Pri pokuse vyvolať atribúty vyhľadávania pre službu {1} nastala chyba"
   },
   {
   "SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26737"
   },
   {
   "SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"
   },
   {
   "SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE",
   "Review the underlying exception for the cause"
   },
   {
   "SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION", 
   "Take action based on the underlying exception"
   },
   {
   "ALL_SEARCH_ATTRIBUTE_FAIL",
   "Pri pokuse vyvolať všetky nakonfigurované atribúty vyhľadávania nastala chyba"
   },
   {
   "ALL_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26738"
   },
   {
   "ALL_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"
   },
   {
   "ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE",
   "Review the underlying exception for the cause"
   },
   {
   "ALL_SEARCH_ATTRIBUTE_FAIL.ACTION", 
   "Take action based on the underlying exception"
   },
   {
   "DIFFERENT_SEARCH_ATTRIBUTE_ERROR",
   "Zistilo sa, že atribút vyhľadávania {0} sa líši od {1}. Atribúty vyhľadávania s rovnakým názvom sa nemôžu líšiť."
   },
   {
   "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID", "WCS-26739"
   },
   {
   "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE", "WARNING"
   },
   {
   "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE",
   "Search Attributes with same name cannot be different."
   },
   {
   "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION", 
   "Follow documentation and ensure that search attributes with same name are similar in their attributes."
   },
   {
   "SEARCH_ATTRIBUTE_MISSING",
   "Atribút {0} chýba v nakonfigurovaných atribútoch vyhľadávania pre službu {1}"
   },
   {
   "SEARCH_ATTRIBUTE_MISSING.MSGID", "WCS-26740"
   },
   {
   "SEARCH_ATTRIBUTE_MISSING.TYPE", "WARNING"
   },
   {
   "SEARCH_ATTRIBUTE_MISSING.CAUSE",
   "Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens."
   },
   {
   "SEARCH_ATTRIBUTE_MISSING.ACTION", 
   "Follow documentation and add the missing attribute in the MDS repository."
   },
   {
   "ERROR_FETCH_USER_SECURITY_ATTRIBUTES",
   "Chyba počas vyvolávania atribútov používateľa pre diskusie pre používateľa: {0}."
   },
   {
   "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID", "WCS-26741"
   },
   {
   "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE", "WARNING"
   },
   {
   "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE",
   "Could not fetch Security Attributes from Discussions Crawler Schema."
   },
   {
   "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION", 
   "Could not fetch Security Attributes."
   },
   {
   "DISCUSSIONS_NOT_CONFIGURED",
   "Služba diskusií nie je nakonfigurovaná."
   },
   {
   "DISCUSSIONS_NOT_CONFIGURED.MSGID", "WCS-26742"
   },
   {
   "DISCUSSIONS_NOT_CONFIGURED.TYPE", "WARNING"
   },
   {
   "DISCUSSIONS_NOT_CONFIGURED.CAUSE",
   "Discussions Service is not configured."
   },
   {
   "DISCUSSIONS_NOT_CONFIGURED.ACTION", 
   "Discussions Service is not configured."
   },
   {
   "ERROR_PARTIAL_CRAWL",
   "Výnimka pri vyvolávaní dát čiastočného crawlingu."
   },
   {
   "ERROR_PARTIAL_CRAWL.MSGID", "WCS-26743"
   },
   {
   "ERROR_PARTIAL_CRAWL.TYPE", "WARNING"
   },
   {
   "ERROR_PARTIAL_CRAWL.CAUSE",
   "Failed to parse last crawl time : {0}."
   },
   {
   "ERROR_PARTIAL_CRAWL.ACTION", 
   "Could not fetch data for partial crawl."
   },
   {
   "CREATE_INDEX_ERROR",
   "Nepodarilo sa vytvoriť index Elasticsearch: {0}. Odoslaná požiadavka: {1}; kód odozvy: {2}; dáta odozvy: {3}"
   },
   {
   "CREATE_INDEX_ERROR.MSGID", "WCS-26744"
   },
   {
   "CREATE_INDEX_ERROR.TYPE", "WARNING"
   },
   {
   "CREATE_INDEX_ERROR.CAUSE",
   "Review the underlying exception to determine the cause."
   },
   {
   "CREATE_INDEX_ERROR.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "ES_AUTH_ERROR",
   "Chyba autorizácie počas vytvárania indexu Elasticsearch: {0}."
   },
   {
   "ES_AUTH_ERROR.MSGID", "WCS-26745"
   },
   {
   "ES_AUTH_ERROR.TYPE", "WARNING"
   },
   {
   "ES_AUTH_ERROR.CAUSE",
   "Review the underlying exception to determine the cause."
   },
   {
   "ES_AUTH_ERROR.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "ES_CONNECT_ERROR",
   "Vyskytla sa chyba počas vytvárania indexu Elasticsearch: {0}. Kód odozvy: {1}. Dáta odozvy: {2}"
   },
   {
   "ES_CONNECT_ERROR.MSGID", "WCS-26746"
   },
   {
   "ES_CONNECT_ERROR.TYPE", "WARNING"
   },
   {
   "ES_CONNECT_ERROR.CAUSE",
   "Review the underlying exception to determine the cause."
   },
   {
   "ES_CONNECT_ERROR.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "CREATE_TYPE_INDEX_ERROR",
   "Nepodarilo sa vytvoriť index Elasticsearch pre zdroj {0}."
   },
   {
   "CREATE_TYPE_INDEX_ERROR.MSGID", "WCS-26747"
   },
   {
   "CREATE_TYPE_INDEX_ERROR.TYPE", "WARNING"
   },
   {
   "CREATE_TYPE_INDEX_ERROR.CAUSE",
   "Review the underlying exception to determine the cause."
   },
   {
   "CREATE_TYPE_INDEX_ERROR.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "DELETE_INDEX_ERROR",
   "Odstránenie indexu zlyhalo pre {0} v dôsledku {1}."
   },
   {
   "DELETE_INDEX_ERROR.MSGID", "WCS-26748"
   },
   {
   "DELETE_INDEX_ERROR.TYPE", "WARNING"
   },
   {
   "DELETE_INDEX_ERROR.CAUSE",
   "Review the underlying exception to determine the cause."
   },
   {
   "DELETE_INDEX_ERROR.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "INDEX_ALREADY_EXISTS", 
   "Index {0} už existuje, preto sa nevytvorí."
   },
   {
   "INDEX_ALREADY_EXISTS.MSGID", "WCS-26749"
   },
   {
   "INDEX_ALREADY_EXISTS.TYPE", "WARNING"
   },
   {
   "INDEX_ALREADY_EXISTS.CAUSE",
   "The index already exists."
   },
   {
   "INDEX_ALREADY_EXISTS.ACTION", 
   "Specify a different alias. If you wish to recreate the index, then delete the said index and retry."
   },
   {
   "CREATE_PIPELINE_ERROR",
   "Vytvorenie reťazca spracovania extraktora vo vyhľadávacom nástroji Elasticsearch zlyhalo z nasledujúceho dôvodu: {0}. Pôvodná požiadavka: {1}."
   },
   {
   "CREATE_PIPELINE_ERROR.MSGID", "WCS-26750"
   },
   {
   "CREATE_PIPELINE_ERROR.TYPE", "WARNING"
   },
   {
   "CREATE_PIPELINE_ERROR.CAUSE",
   "Review the underlying exception to determine the cause."
   },
   {
   "CREATE_PIPELINE_ERROR.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "ES_PIPELINE_AUTH_ERROR",
   "Chyba autorizácie počas vytvárania reťazca spracovania extraktora na serveri Elasticsearch."
   },
   {
   "ES_PIPELINE_AUTH_ERROR.MSGID", "WCS-26751"
   },
   {
   "ES_PIPELINE_AUTH_ERROR.TYPE", "WARNING"
   },
   {
   "ES_PIPELINE_AUTH_ERROR.CAUSE",
   "Review the underlying exception to determine the cause."
   },
   {
   "ES_PIPELINE_AUTH_ERROR.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "ES_CONNECT_PIPELINE_ERROR",
   "Vyskytla sa chyba počas vytvárania reťazca spracovania extraktora na serveri Elasticsearch: {0}. Kód odozvy: {1}."
   },
   {
   "ES_CONNECT_PIPELINE_ERROR.MSGID", "WCS-26752"
   },
   {
   "ES_CONNECT_PIPELINE_ERROR.TYPE", "WARNING"
   },
   {
   "ES_CONNECT_PIPELINE_ERROR.CAUSE",
   "Review the underlying exception to determine the cause."
   },
   {
   "ES_CONNECT_PIPELINE_ERROR.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "SET_CALENDAR_TIME_ERROR",
   "Chyba počas získavania inštancie kalendára z dátumu."
   },
   {
   "SET_CALENDAR_TIME_ERROR.MSGID", "WCS-26753"
   },
   {
   "SET_CALENDAR_TIME_ERROR.TYPE", "WARNING"
   },
   {
   "SET_CALENDAR_TIME_ERROR.CAUSE",
   "Either given date or time is invalid."
   },
   {
   "SET_CALENDAR_TIME_ERROR.ACTION", 
   "No action is necessary; this is just a diagnostic message."
   },
   {
   "GET_ATTRIBUTE_ERROR",
   "Získavanie atribútu {0} zlyhalo s chybou {1}."
   },
   {
   "GET_ATTRIBUTE_ERROR.MSGID", "WCS-26754"
   },
   {
   "GET_ATTRIBUTE_ERROR.TYPE", "WARNING"
   },
   {
   "GET_ATTRIBUTE_ERROR.CAUSE",
   "The attribute value is null or invalid."
   },
   {
   "GET_ATTRIBUTE_ERROR.ACTION", 
   "No action is necessary; this is just a diagnostic message."
   },
   {
   "BULK_INDEX_ERR_FOR_SERVICE",
   "Volanie hromadného indexovania pre službu {0} zlyhalo so stavom {1} a odozvou {2}"
   },
   {
   "BULK_INDEX_ERR_FOR_SERVICE.MSGID", "WCS-26755"
   },
   {
   "BULK_INDEX_ERR_FOR_SERVICE.TYPE", "WARNING"
   },
   {
   "BULK_INDEX_ERR_FOR_SERVICE.CAUSE",
   "Review the status to determine the cause. Alternatively turn on debug logging."
   },
   {
   "BULK_INDEX_ERR_FOR_SERVICE.ACTION", 
   "Take action based on the underlying cause."
   },
   {
   "CRAWL_EXECUTION_ERROR",
   "Volanie služby REST na adresu URL crawlingu {0} pre službu {1} zlyhalo so stavom {2} a odozvou {3}"
   },
   {
   "CRAWL_EXECUTION_ERROR.MSGID", "WCS-26756"
   },
   {
   "CRAWL_EXECUTION_ERROR.TYPE", "WARNING"
   },
   {
   "CRAWL_EXECUTION_ERROR.CAUSE",
   "Review the status to determine the cause. Alternatively turn on debug logging."
   },
   {
   "CRAWL_EXECUTION_ERROR.ACTION", 
   "Take action based on the underlying cause."
   },
   {
   "FEED_INCORRECT_FORMAT",
   "Bol prijatý nesprávny formát dát z adresy URL crawlingu {0} pre službu {1}. Očakávaný formát: {2}, prijatý formát: {3}"
   },
   {
   "FEED_INCORRECT_FORMAT.MSGID", "WCS-26757"
   },
   {
   "FEED_INCORRECT_FORMAT.TYPE", "WARNING"
   },
   {
   "FEED_INCORRECT_FORMAT.CAUSE",
   "Review the crawl url and the parameters passed to it."
   },
   {
   "FEED_INCORRECT_FORMAT.ACTION", 
   "Ensure the url stated returns the data in the specified format"
   },
   {
   "CONTROL_FEED_PROCESS_ERROR",
   "Chyba počas spracovania kontrolného informačného kanála pre službu {0} počas crawlingu"
   },
   {
   "CONTROL_FEED_PROCESS_ERROR.MSGID", "WCS-26758"
   },
   {
   "CONTROL_FEED_PROCESS_ERROR.TYPE", "WARNING"
   },
   {
   "CONTROL_FEED_PROCESS_ERROR.CAUSE",
   "Review the underlying exception to determine the cause."
   },
   {
   "CONTROL_FEED_PROCESS_ERROR.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "CRAWL_EXCLUDE_SERVICE_UNEXPECTED",
   "Neočakávaná služba {0} označená na vylúčenie počas crawlingu, nebude sa rešpektovať"
   },
   {
   "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID", "WCS-26759"
   },
   {
   "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE", "WARNING"
   },
   {
   "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE",
   "The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile"
   },
   {
   "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION", 
   "Review the excludedServiceIds specified in Portal Crawl URL"
   },
   {
   "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR",
   "Chyba počas pokusu o určenie ID vylúčených služieb v crawlingu portálu, predvolene budú zahrnuté všetky služby"
   },
   {
   "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID", "WCS-26760"
   },
   {
   "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE", "WARNING"
   },
   {
   "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE",
   "Review the underlying exception to determine the cause."
   },
   {
   "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "UNABLE_TO_GET_CRAWL_TIME",
   "Nepodarilo sa získať čas posledného crawlingu pre službu {0} v dôsledku {1}."
   },
   {
   "UNABLE_TO_GET_CRAWL_TIME.MSGID", "WCS-26761"
   },
   {
   "UNABLE_TO_GET_CRAWL_TIME.TYPE", "WARNING"
   },
   {
   "UNABLE_TO_GET_CRAWL_TIME.CAUSE",
   "Review the underlying exception for the cause."
   },
   {
   "UNABLE_TO_GET_CRAWL_TIME.ACTION", 
   "Take action based on the underlying exception."
   },
   {
   "BULK_INDEX_ERR_REQUEST",
   "Výsledkom požiadavky hromadného indexovania na adresu URL {0} bolo zlyhanie: {1}."
   },
   {
   "BULK_INDEX_ERR_REQUEST.MSGID", "WCS-26762"
   },
   {
   "BULK_INDEX_ERR_REQUEST.TYPE", "WARNING"
   },
   {
   "BULK_INDEX_ERR_REQUEST.CAUSE",
   "Review the crawl failure message for underlying cause."
   },
   {
   "BULK_INDEX_ERR_REQUEST.ACTION", 
   "Take action based on the underlying cause."
   },
   {
   "CRAWL_STATUS_STARTUP",
   "Crawler {0} počas reštartovania servera stále pracoval, preto jeho nastavenie zlyhalo."
   },
   {
   "CRAWL_STATUS_STARTUP.MSGID", "WCS-26763"
   },
   {
   "CRAWL_STATUS_STARTUP.TYPE", "WARNING"
   },
   {
   "CRAWL_STATUS_STARTUP.CAUSE",
   "The Crawler was still executing when the server was restarted."+
   " The process was halted and therefore marked failed."
   },
   {
   "CRAWL_STATUS_STARTUP.ACTION", 
   "Schedule or invoke another crawl as per your needs."
   },
   {
   "BULK_INDEX_WARN",
   "Zlyhalo hromadné indexovanie pre záznam {0}."
   },
   {
   "BULK_INDEX_WARN.MSGID", "WCS-26764"
   },
   {
   "BULK_INDEX_WARN.TYPE", "WARNING"
   },
   {
   "BULK_INDEX_WARN.CAUSE",
   "See the log message for the reason for failure."
   },
   {
   "BULK_INDEX_WARN.ACTION", 
   "Take action based on the failure and invoke another crawl."
   },
   {
   "DATA_CRAWL_REPEAT",
   "Vyvolávanie dátového zdroja pre adresu URL crawlingu {0} skončilo zlyhaním," +
   " vyskúšajte neskôr. Stav = {1}, hlásenie = {2}"
   },
   {
   "DATA_CRAWL_REPEAT.MSGID", "WCS-26765"
   },
   {
   "DATA_CRAWL_REPEAT.TYPE", "WARNING"
   },
   {
   "DATA_CRAWL_REPEAT.CAUSE",
   "See the log message for the reason for failure."
   },
   {
   "DATA_CRAWL_REPEAT.ACTION", 
   "No action required, we are attempting the request again."
   },
   {
   "DATA_CRAWL_FAILURE",
   "Vyvolávanie dátového zdroja pre adresu URL crawlingu {1} služby {0} skončilo zlyhaním," +
   " crawling týchto dát sa neuskutoční."
   },
   {
   "DATA_CRAWL_FAILURE.MSGID", "WCS-26766"
   },
   {
   "DATA_CRAWL_FAILURE.TYPE", "WARNING"
   },
   {
   "DATA_CRAWL_FAILURE.CAUSE",
   "See the underlying exception for the reason for failure."
   },
   {
   "DATA_CRAWL_FAILURE.ACTION", 
   "Take action based on the failure and invoke another crawl."
   },
   {
   "CRAWLER_IS_DISABLED",
   "Crawler je deaktivovaný pre zdroj: {0}."
   },
   {
   "CRAWLER_IS_DISABLED.MSGID", "WCS-26767"
   },
   {
   "CRAWLER_IS_DISABLED.TYPE", "WARNING"
   },
   {
   "CRAWLER_IS_DISABLED.CAUSE",
   "Trying to perform an operation which is not supported while crawler is disabled."
   },
   {
   "CRAWLER_IS_DISABLED.ACTION", 
   "Ensure that you perform the operation once the crawler is enabled."
   },
   {
   "SEARCH_CUSTOM_FACET_CREATION_FAIL",
   "Vytvorenie facetu pre {0} zlyhalo. Príčina: {1}"
   },
   {
   "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID", "WCS-26768"
   },
   {
   "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE", "WARNING"
   },
   {
   "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE",
   "Review the facet creation message for underlying cause."
   },
   {
   "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION", 
   "Take action based on the underlying cause."
   },
   {
   "SEARCH_CUSTOM_FACET_UPDATION_FAIL",
   "Aktualizácia facetu pre {0} zlyhala. Príčina: {1}"
   },
   {
   "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID", "WCS-26769"
   },
   {
   "SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE", "WARNING"
   },
   {
   "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE",
   "Review the facet updation message for underlying cause."
   },
   {
   "SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION", 
   "Take action based on the underlying cause."
   },
   {
   "SEARCH_CUSTOM_FACET_DELETION_FAIL",
   "Odstránenie facetu pre {0} zlyhalo. Príčina: {1}"
   },
   {
   "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID", "WCS-26770"
   },
   {
   "SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE", "WARNING"
   },
   {
   "SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE",
   "Review the facet deletion message for underlying cause."
   },
   {
   "SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION", 
   "Take action based on the underlying cause."
   },
   {
   "SEARCH_CUSTOM_FACET_FETCH_FAIL",
   "Vyvolanie facetov zlyhalo. Príčina: {0}"
   },
   {
   "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID", "WCS-26771"
   },
   {
   "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE", "WARNING"
   },
   {
   "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE",
   "Review the facet fetch failure message for underlying cause."
   },
   {
   "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION", 
   "Take action based on the underlying cause."
   },
   
   {
   "LOADING_QUERY_MANAGER",
   "Prebieha zavedenie triedy QueryManager {0}..."
   },
   {
   "LOADING_QUERY_MANAGER_DONE",
   "Zavedenie triedy QueryManager {0} je dokončené"
   },
   {
   "SS_ADDING_SEARCH_TASK",
   "Pridanie úlohy QueryExecution pre {0}"
   },
   {
   "ES_FACET_AUTHOR", "Autor"
   },
   {
   "ES_FACET_SERVICEID", "ID služby"
   },
   {
   "ES_FACET_SCOPE", "Portály"
   },
   {
   "ES_FACET_TAGS", "Značky"
   },
   {
   "ES_FACET_MIMETYPE", "Mimetype"
   },
    {
    "ES_FACET_LASTMODIFIED", "Dátum poslednej zmeny"
    },
	{
	"CUSTOM_FACET_NAME_EMPTY",
    "Názov vlastného facetu nemôže byť prázdny."
    },
    {
	"CUSTOM_FACET_DISPLAY_NAME_EMPTY",
    "Zobrazovaný názov vlastného facetu nemôže byť prázdny."
    },
    {
	"CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY",
    "Atribút vyhľadávania mapovaný k vlastnému facetu nemôže byť prázdny."
    },
    {
    "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY",
    "Dátový typ vlastného facetu nemôže byť prázdny."
    },
    {
     "GET_FACET_CONFIG_WARNING",
      "Nie je možné vyvolať vybranú konfiguráciu facetu z ukladacieho priestoru metadát."
    },
    {
      "GET_SELECTED_FACETS_WARNING",
       "Nie je možné vyvolať vybrané facety na vyhľadávanie."
    },
  };     
        
  /**
   * ListResourceBundle calls this method the first time a lookup needs the table, and it builds
   * its key map from the returned rows. Later changes to the array are not seen by an instance
   * that has already built its map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so any caller that writes into it alters
    // the table for every instance that has not yet built its map.
    return contents;
  }

  /**
   * This is the one constant whose value is a dotted package-and-class path and not a copy of the
   * field name, so code that assumes key text equals field name does not hold for it.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Keys from here through the REMOVESESCONNECTION entries hold description texts for an MXBean
   * and its operations. Each value equals the field name, so renaming a field alone leaves lookups
   * unchanged, while editing the value changes the key every lookup uses.
   */
  public final static String SEARCH_MXBEAN_DESCRIPTION="SEARCH_MXBEAN_DESCRIPTION";
  public final static String SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION="SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION";
   public final static String SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION="SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION";
 /**
  * Parameter keys follow the pattern operation, PARAM, parameter, DESCRIPTION; for example
  * SETTIMEOUT with the parameter TIMEOUT gives SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION.
  */
 public final static String SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION="SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION";
   public final static String SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION="SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION";
   public final static String SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION="SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION";
 public final static String SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION="SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION";
   public final static String SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION="SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION";
/**
 * The create operation's parameter keys use the prefix CREATESESCONNECTIONNAME, while the
 * operation's own key above uses CREATESESCONNECTION, so a search for
 * SEARCH_MXBEAN_CREATESESCONNECTION_PARAM finds none of these parameter keys.
 */
public final static String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION="SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
public final static String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION="SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION";
public final static String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION="SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION";
 public final static String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION="SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION";

/**
 * Holds only the key for the text that describes the APPPW parameter, never the parameter's value;
 * it follows the same CREATESESCONNECTIONNAME prefix as the other create parameters.
 */
public final static String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION="SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION";
   public final static String SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION="SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION";

/**
 * Same naming split as the create operation: the remove operation's key above lacks NAME, while
 * its parameter key here has it.
 */
public final static String SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION="SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

  public final static String SES_TITLE="SES_TITLE";

 /**
  * Three separate size unit keys, gigabytes, megabytes and kilobytes; code that labels a size
  * picks exactly one of them, and no key for a smaller unit is declared here.
  */
 public final static String SIZE_IN_GIGABYTES="SIZE_IN_GIGABYTES";

public final static String SIZE_IN_MEGABYTES="SIZE_IN_MEGABYTES";

public final static String SIZE_IN_KILOBYTES="SIZE_IN_KILOBYTES";

   /**
    * The display name and the description of the search service connection type are separate keys,
    * so each text is looked up on its own.
    */
   public final static String SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME="SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME";

   public final static String SEARCH_SERVICE_CONN_TYPE_DESCRIPTION="SEARCH_SERVICE_CONN_TYPE_DESCRIPTION";

   /**
    * The date range keys cover three cases, before, between and after, and no other range key is
    * declared, so code choosing a label maps each range to one of these three.
    */
   public final static String DATE_RANGE_ORGANIZER_BEFORE="DATE_RANGE_ORGANIZER_BEFORE";

   public final static String DATE_RANGE_ORGANIZER_BETWEEN="DATE_RANGE_ORGANIZER_BETWEEN";

   public final static String DATE_RANGE_ORGANIZER_AFTER="DATE_RANGE_ORGANIZER_AFTER";

   /**
    * The relative date clause keys carry their day counts inside the key text, as with 7 and 30
    * below, so using another count needs a new key and not a parameter.
    */
   public final static String DATE_CLAUSE_TODAY="DATE_CLAUSE_TODAY";

   public final static String DATE_CLAUSE_SINCE_YESTERDAY="DATE_CLAUSE_SINCE_YESTERDAY";

   public final static String DATE_CLAUSE_SINCE_7_DAYS_AGO="DATE_CLAUSE_SINCE_7_DAYS_AGO";

   public final static String DATE_CLAUSE_SINCE_30_DAYS_AGO="DATE_CLAUSE_SINCE_30_DAYS_AGO";

   public final static String EARLIER_IN_YEAR="EARLIER_IN_YEAR";

  /**
   * Crawl start and stop messages use separate keys; the exclude and status messages further down
   * are also separate and share no common prefix with the index messages.
   */
  public final static String CRAWL_START_MSG="CRAWL_START_MSG";

   public final static String CRAWL_STOP_MSG="CRAWL_STOP_MSG";

   public final static String SAVED_SEARCH_SCOPED_DESCRIPTION="SAVED_SEARCH_SCOPED_DESCRIPTION";


   /**
    * Creation and recreation of an index each have their own success key, so callers must choose
    * between INDEX_CREATION_SUCCESS and INDEX_RECREATION_SUCCESS explicitly.
    */
   public final static String INDEX_CREATION_SUCCESS="INDEX_CREATION_SUCCESS";

   public final static String INDEX_RECREATION_SUCCESS="INDEX_RECREATION_SUCCESS";

   public final static String CRAWL_EXCLUDE_SERVICE_MSG="CRAWL_EXCLUDE_SERVICE_MSG";

   public final static String CRAWL_STATUS="CRAWL_STATUS";

   /**
    * From here through WC_DOCTITLE each constant is a field-name key starting with WC_, and its
    * value matches the field name character for character, keeping underscores in some names, such
    * as WC_DOC_ID, and dropping them in others, such as WC_DOCTITLE.
    */
   public final static String WC_AUTHOR="WC_AUTHOR";

  public final static String WC_CREATED="WC_CREATED";
 public final static String WC_LASTMODIFIED="WC_LASTMODIFIED";
 public final static String WC_TITLE="WC_TITLE";
 public final static String WC_URL="WC_URL";
 public final static String WC_DESCRIPTION="WC_DESCRIPTION";
 public final static String WC_ICONPATH="WC_ICONPATH";
 public final static String WC_MODIFIER="WC_MODIFIER";
 public final static String WC_RESOURCEID="WC_RESOURCEID";
 public final static String WC_SCOPEGUID="WC_SCOPEGUID";
 public final static String WC_SCOPENAME="WC_SCOPENAME";
 public final static String WC_SERVICEID="WC_SERVICEID";
 public final static String WC_TAGWORDS="WC_TAGWORDS";
 /**
  * WC_SECATTR and WC_SECATTRDENY are distinct keys; the second is not built from the first, so
  * each must be looked up separately.
  */
 public final static String WC_SECATTR="WC_SECATTR";
 public final static String WC_SECATTRDENY="WC_SECATTRDENY";
 public final static String WC_KEYWORDS="WC_KEYWORDS";
 public final static String WC_EMAIL="WC_EMAIL";
 public final static String WC_COUNTRY="WC_COUNTRY";
 public final static String WC_DATEOFBIRTH="WC_DATEOFBIRTH";
 public final static String WC_DEPARTMENT="WC_DEPARTMENT";
 public final static String WC_EMPLOYEENUMBER="WC_EMPLOYEENUMBER";
 public final static String WC_EMPLOYEETYPE="WC_EMPLOYEETYPE";
 public final static String WC_EXPERTISE="WC_EXPERTISE";
 public final static String WC_FAX="WC_FAX";
 public final static String WC_JOB="WC_JOB";
 public final static String WC_HIREDATE="WC_HIREDATE";
 public final static String WC_HOMEADDRESS="WC_HOMEADDRESS";
 public final static String WC_HOMEPHONE="WC_HOMEPHONE";
 public final static String WC_LOCATION="WC_LOCATION";
 public final static String WC_MAIDENNAME="WC_MAIDENNAME";
 public final static String WC_MOBILE="WC_MOBILE";
 public final static String WC_ORGANIZATION="WC_ORGANIZATION";
 public final static String WC_PAGER="WC_PAGER";
 public final static String WC_POBOX="WC_POBOX";
 public final static String WC_POSTALCODE="WC_POSTALCODE";
 public final static String WC_PREFERREDLANGUAGE="WC_PREFERREDLANGUAGE";
 public final static String WC_PERSONALSTATUS="WC_PERSONALSTATUS";
 public final static String WC_STATE="WC_STATE";
 public final static String WC_STREET="WC_STREET";
 public final static String WC_TELEPHONE="WC_TELEPHONE";
 public final static String WC_TIMEZONE="WC_TIMEZONE";
 /**
  * Content keys WC_CONTENTDATA, WC_CONTENTLENGTH and WC_CONTENT further down are three unrelated
  * strings despite the shared stem.
  */
 public final static String WC_CONTENTDATA="WC_CONTENTDATA";
 public final static String WC_CONTENTLENGTH="WC_CONTENTLENGTH";
 public final static String WC_CREATOR="WC_CREATOR";
 public final static String WC_ORIGINALNAME="WC_ORIGINALNAME";
 public final static String WC_MIMETYPE="WC_MIMETYPE";
 public final static String WC_COMMENTS="WC_COMMENTS";
 public final static String WC_MESSAGETYPE="WC_MESSAGETYPE";
 public final static String WC_USERID="WC_USERID";
 public final static String WC_NOOFREPLIES="WC_NOOFREPLIES";
 public final static String WC_PATH="WC_PATH";
 public final static String WC_THREAD="WC_THREAD";
 public final static String WC_THREADID="WC_THREADID";
 /**
  * WC_ROOT_MESSAGEID keeps an underscore between ROOT and MESSAGEID while WC_MESSAGEID has none,
  * so the exact spelling matters when building a key by hand.
  */
 public final static String WC_ANNOUNCEMENTID="WC_ANNOUNCEMENTID";
 public final static String WC_ROOT_MESSAGEID="WC_ROOT_MESSAGEID";
 public final static String WC_MESSAGEID="WC_MESSAGEID";
 public final static String WC_LANGUAGE="WC_LANGUAGE";
 public final static String WC_CONTENT="WC_CONTENT";
 public final static String WC_CATEGORY="WC_CATEGORY";
 public final static String WC_FORUM="WC_FORUM";
 public final static String WC_CATEGORYID="WC_CATEGORYID";
 public final static String WC_FORUMID="WC_FORUMID";
 public final static String WC_GROUPNAME="WC_GROUPNAME";
 public final static String WC_ENDDATE="WC_ENDDATE";
 /**
  * Keys with a WC_DOC_ prefix sit beside near twins without it, such as WC_DOC_AUTHOR beside
  * WC_AUTHOR or WC_DOCTITLE beside WC_TITLE; these are different strings and never resolve to the
  * same entry.
  */
 public final static String WC_DOC_ID="WC_DOC_ID";
 public final static String WC_DOC_ACCOUNT="WC_DOC_ACCOUNT";
 public final static String WC_DOC_FUNCTION="WC_DOC_FUNCTION";

 public final static String WC_TYPE="WC_TYPE";

 public final static String WC_DOC_PARENT_GUID="WC_DOC_PARENT_GUID";
 public final static String WC_DOC_REGION_DEF="WC_DOC_REGION_DEF";
 public final static String WC_DOC_OUT_DATE="WC_DOC_OUT_DATE";
 public final static String WC_REV_LABEL="WC_REV_LABEL";
 public final static String WC_SEC_GROUP="WC_SEC_GROUP";
 public final static String WC_SCE_HOST_NAME="WC_SCE_HOST_NAME";
 public final static String WC_ILS_ROLE_LIST="WC_ILS_ROLE_LIST";
 public final static String WC_ILS_USER_LIST="WC_ILS_USER_LIST";
 public final static String WC_DOC_PROFILE="WC_DOC_PROFILE";
 public final static String WC_LIBRARY_GUID="WC_LIBRARY_GUID";
 public final static String WC_DOC_WF_APPROVERS="WC_DOC_WF_APPROVERS";
 public final static String WC_DOC_WF_ASSIGNMENT="WC_DOC_WF_ASSIGNMENT";
 /**
  * WC_FILE_SIZE is separate from WC_CONTENTLENGTH above; the two keys are looked up independently.
  */
 public final static String WC_FILE_SIZE="WC_FILE_SIZE";
 public final static String WC_ANNOTATION_DETAILS="WC_ANNOTATION_DETAILS";
 public final static String WC_DOC_AUTHOR="WC_DOC_AUTHOR";
 public final static String WC_DOCLASTMODIFIED="WC_DOCLASTMODIFIED";
 public final static String WC_DOCTITLE="WC_DOCTITLE";


  /**
   * Each error group has a base key and companions whose field names end in _MSGID, _TYPE, _CAUSE
   * or _ACTION but whose values use a dot, so UTIL_XML_PARSE_ERROR plus .MSGID gives the same
   * string as UTIL_XML_PARSE_ERROR_MSGID, while appending _MSGID gives a different one.
   */
  public  final static String UTIL_XML_PARSE_ERROR="UTIL_XML_PARSE_ERROR";
  public  final static String UTIL_XML_PARSE_ERROR_MSGID="UTIL_XML_PARSE_ERROR.MSGID";
  public  final static String UTIL_XML_PARSE_ERROR_TYPE="UTIL_XML_PARSE_ERROR.TYPE";
  public  final static String UTIL_XML_PARSE_ERROR_CAUSE="UTIL_XML_PARSE_ERROR.CAUSE";
  public  final static String UTIL_XML_PARSE_ERROR_ACTION="UTIL_XML_PARSE_ERROR.ACTION";


  /**
   * Same five-key layout with the base UTIL_XML_PARSE_ADFCONFIG_ERROR; for example its cause key
   * holds UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE.
   */
  public  final static String UTIL_XML_PARSE_ADFCONFIG_ERROR="UTIL_XML_PARSE_ADFCONFIG_ERROR";
  public  final static String UTIL_XML_PARSE_ADFCONFIG_ERROR_MSGID="UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID";
  public  final static String UTIL_XML_PARSE_ADFCONFIG_ERROR_TYPE="UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE";
  public  final static String UTIL_XML_PARSE_ADFCONFIG_ERROR_CAUSE="UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE";
  public  final static String UTIL_XML_PARSE_ADFCONFIG_ERROR_ACTION="UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION";

  /**
   * Five-key group for UTIL_XML_UNEXPECTED_ERROR, using the same dotted suffixes as the groups
   * above.
   */
  public  final static String UTIL_XML_UNEXPECTED_ERROR="UTIL_XML_UNEXPECTED_ERROR";
  public  final static String UTIL_XML_UNEXPECTED_ERROR_MSGID="UTIL_XML_UNEXPECTED_ERROR.MSGID";
  public  final static String UTIL_XML_UNEXPECTED_ERROR_TYPE="UTIL_XML_UNEXPECTED_ERROR.TYPE";
  public  final static String UTIL_XML_UNEXPECTED_ERROR_CAUSE="UTIL_XML_UNEXPECTED_ERROR.CAUSE";
  public  final static String UTIL_XML_UNEXPECTED_ERROR_ACTION="UTIL_XML_UNEXPECTED_ERROR.ACTION";

  /**
   * The MDS error groups here and below keep the base-plus-dotted-suffix layout; UTIL_MDS_ERROR
   * and UTIL_MDS_MO_NOTFOUND_ERROR are separate bases, and neither value is a prefix match of a
   * dotted key of the other.
   */
  public  final static String UTIL_MDS_ERROR="UTIL_MDS_ERROR";
  public  final static String UTIL_MDS_ERROR_MSGID="UTIL_MDS_ERROR.MSGID";
  public  final static String UTIL_MDS_ERROR_TYPE="UTIL_MDS_ERROR.TYPE";
  public  final static String UTIL_MDS_ERROR_CAUSE="UTIL_MDS_ERROR.CAUSE";
  public  final static String UTIL_MDS_ERROR_ACTION="UTIL_MDS_ERROR.ACTION";

  public  final static String UTIL_MDS_MO_NOTFOUND_ERROR="UTIL_MDS_MO_NOTFOUND_ERROR";
  public  final static String UTIL_MDS_MO_NOTFOUND_ERROR_MSGID="UTIL_MDS_MO_NOTFOUND_ERROR.MSGID";
  public  final static String UTIL_MDS_MO_NOTFOUND_ERROR_TYPE="UTIL_MDS_MO_NOTFOUND_ERROR.TYPE";
  public  final static String UTIL_MDS_MO_NOTFOUND_ERROR_CAUSE="UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE";
  public  final static String UTIL_MDS_MO_NOTFOUND_ERROR_ACTION="UTIL_MDS_MO_NOTFOUND_ERROR.ACTION";

  /**
   * The base key SS_COMMIT_MDS_ERROR starts with SS, not UTIL, so grouping error keys by a UTIL
   * prefix misses this group.
   */
  public  final static String SS_COMMIT_MDS_ERROR="SS_COMMIT_MDS_ERROR";
  public  final static String SS_COMMIT_MDS_ERROR_MSGID="SS_COMMIT_MDS_ERROR.MSGID";
  public  final static String SS_COMMIT_MDS_ERROR_TYPE="SS_COMMIT_MDS_ERROR.TYPE";
  public  final static String SS_COMMIT_MDS_ERROR_CAUSE="SS_COMMIT_MDS_ERROR.CAUSE";
  public  final static String SS_COMMIT_MDS_ERROR_ACTION="SS_COMMIT_MDS_ERROR.ACTION";

  /**
   * Five-key group whose base MOREF_NOT_FOUND_FOR_DELETE has no ERROR suffix, unlike most groups
   * here.
   */
  public  final static String MOREF_NOT_FOUND_FOR_DELETE="MOREF_NOT_FOUND_FOR_DELETE";
  public  final static String MOREF_NOT_FOUND_FOR_DELETE_MSGID="MOREF_NOT_FOUND_FOR_DELETE.MSGID";
  public  final static String MOREF_NOT_FOUND_FOR_DELETE_TYPE="MOREF_NOT_FOUND_FOR_DELETE.TYPE";
  public  final static String MOREF_NOT_FOUND_FOR_DELETE_CAUSE="MOREF_NOT_FOUND_FOR_DELETE.CAUSE";
  public  final static String MOREF_NOT_FOUND_FOR_DELETE_ACTION="MOREF_NOT_FOUND_FOR_DELETE.ACTION";

  /**
   * From this group on, the modifiers read public final static with single spacing; the meaning of
   * the declarations is unchanged.
   */
  public final static String MDS_CONDITION_FORMULATION_ERROR="MDS_CONDITION_FORMULATION_ERROR";
  public final static String MDS_CONDITION_FORMULATION_ERROR_MSGID="MDS_CONDITION_FORMULATION_ERROR.MSGID";
  public final static String MDS_CONDITION_FORMULATION_ERROR_TYPE="MDS_CONDITION_FORMULATION_ERROR.TYPE";
  public final static String MDS_CONDITION_FORMULATION_ERROR_CAUSE="MDS_CONDITION_FORMULATION_ERROR.CAUSE";
  public final static String MDS_CONDITION_FORMULATION_ERROR_ACTION="MDS_CONDITION_FORMULATION_ERROR.ACTION";

  /**
   * Five-key group for MDS_NULL_QUERY_RESULT, built the same way as the condition formulation
   * group above.
   */
  public final static String MDS_NULL_QUERY_RESULT="MDS_NULL_QUERY_RESULT";
  public final static String MDS_NULL_QUERY_RESULT_MSGID="MDS_NULL_QUERY_RESULT.MSGID";
  public final static String MDS_NULL_QUERY_RESULT_TYPE="MDS_NULL_QUERY_RESULT.TYPE";
  public final static String MDS_NULL_QUERY_RESULT_CAUSE="MDS_NULL_QUERY_RESULT.CAUSE";
  public final static String MDS_NULL_QUERY_RESULT_ACTION="MDS_NULL_QUERY_RESULT.ACTION";

  /**
   * Configuration and security errors each get a full five-key group with the MODEL prefix.
   */
  public final static String MODEL_CONFIG_ERROR="MODEL_CONFIG_ERROR";
  public final static String MODEL_CONFIG_ERROR_MSGID="MODEL_CONFIG_ERROR.MSGID";
  public final static String MODEL_CONFIG_ERROR_TYPE="MODEL_CONFIG_ERROR.TYPE";
  public final static String MODEL_CONFIG_ERROR_CAUSE="MODEL_CONFIG_ERROR.CAUSE";
  public final static String MODEL_CONFIG_ERROR_ACTION="MODEL_CONFIG_ERROR.ACTION";

  public final static String MODEL_SECURITY_ERROR="MODEL_SECURITY_ERROR";
  public final static String MODEL_SECURITY_ERROR_MSGID="MODEL_SECURITY_ERROR.MSGID";
  public final static String MODEL_SECURITY_ERROR_TYPE="MODEL_SECURITY_ERROR.TYPE";
  public final static String MODEL_SECURITY_ERROR_CAUSE="MODEL_SECURITY_ERROR.CAUSE";
  public final static String MODEL_SECURITY_ERROR_ACTION="MODEL_SECURITY_ERROR.ACTION";

  /**
   * This last group declares the base, .MSGID, .TYPE and .CAUSE keys, four constants in all.
   */
  public final static String SEARCH_PREFERENCES_FLUSH_FAILED="SEARCH_PREFERENCES_FLUSH_FAILED";
  public final static String SEARCH_PREFERENCES_FLUSH_FAILED_MSGID="SEARCH_PREFERENCES_FLUSH_FAILED.MSGID";
  public final static String SEARCH_PREFERENCES_FLUSH_FAILED_TYPE="SEARCH_PREFERENCES_FLUSH_FAILED.TYPE";
  public final static String SEARCH_PREFERENCES_FLUSH_FAILED_CAUSE="SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE";

  public static final String SSRQF_CREATE_HANDLER_ERROR = "SSRQF_CREATE_HANDLER_ERROR";

  /**
   * The key is the base string followed by a dot and ACTION, with no other separator. The
   * concatenation is folded when this class compiles, so the value is fixed text and not rebuilt
   * at run time.
   */
  public static final String SSRQF_CREATE_HANDLER_ERROR_ACTION =
    SSRQF_CREATE_HANDLER_ERROR + ".ACTION";

  /**
   * The base key's value repeats the field name exactly, and that match holds for every base key
   * in the class. A maintainer can therefore read a key seen in a message or log straight back to
   * the constant that produced it.
   */
  public static final String SSRQF_XFER_HANDLER_ERROR =
    "SSRQF_XFER_HANDLER_ERROR";

  /**
   * Worked example: SSRQF_XFER_HANDLER_ERROR + ".MSGID" evaluates to
   * "SSRQF_XFER_HANDLER_ERROR.MSGID". ResourceBundle keys are matched case-sensitively, so a
   * lookup for "SSRQF_XFER_HANDLER_ERROR.msgid" would not reach this entry.
   */
  public static final String SSRQF_XFER_HANDLER_ERROR_MSGID =
    SSRQF_XFER_HANDLER_ERROR + ".MSGID";

  public static final String SSRQF_XFER_HANDLER_ERROR_TYPE =
    SSRQF_XFER_HANDLER_ERROR + ".TYPE";

  public static final String SSRQF_XFER_HANDLER_ERROR_CAUSE =
    SSRQF_XFER_HANDLER_ERROR + ".CAUSE";

  /**
   * The ACTION companion closes each group of five constants. Keeping the same order, base then
   * MSGID, TYPE, CAUSE and ACTION, makes a misspelled or skipped suffix easy to spot.
   */
  public static final String SSRQF_XFER_HANDLER_ERROR_ACTION =
    SSRQF_XFER_HANDLER_ERROR + ".ACTION";

  /**
   * A new condition is added by copying this five-constant pattern. The base literal must match
   * the field name, and each companion must be built from that base constant rather than typed
   * out. That way, renaming the base updates all four companions in one place.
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
   * Worked example: SES_NOT_CONFIGURED_CAUSE resolves to "SES_NOT_CONFIGURED.CAUSE".
   * SES_NOT_CONFIGURED_ACTION resolves to "SES_NOT_CONFIGURED.ACTION".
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
   * These are public static final compile-time constants, so other classes inline the text when
   * they compile. If a literal in this group changes, classes built earlier keep asking for the
   * old key until they are recompiled.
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
   * ResourceBundle.getString throws MissingResourceException when a key is found neither in this
   * bundle nor in its parent chain. A key that is misspelled here or at a call site therefore
   * fails at lookup time, not at compile time.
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
   * The underscores inside a base name are part of the key text. Only the final dot separates the
   * base from its suffix, so "NO_EXECUTORS_NULL_QUERY.TYPE" is a single key and not a nested path.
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
   * Warning and error conditions use the same key scheme. In the key itself, the only difference
   * is the base name, which here starts with WARNING_.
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
   * Base keys must be unique across the class. Two conditions sharing one base string would also
   * share all four companion keys, so their lookups would return the same entries.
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

  public static final String EXTRACT_REFINERS_FAILED = "EXTRACT_REFINERS_FAILED";

  public static final String EXTRACT_REFINERS_FAILED_MSGID =
    EXTRACT_REFINERS_FAILED + ".MSGID";

  public static final String EXTRACT_REFINERS_FAILED_TYPE =
    EXTRACT_REFINERS_FAILED + ".TYPE";

  public static final String EXTRACT_REFINERS_FAILED_CAUSE =
    EXTRACT_REFINERS_FAILED + ".CAUSE";

  public static final String EXTRACT_REFINERS_FAILED_ACTION =
    EXTRACT_REFINERS_FAILED + ".ACTION";

  /**
   * The base literal sits on the same line as its declaration, unlike most groups. Its value still
   * equals the field name, and the companions below follow the usual suffix rule.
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
   * Worked example: DATE_OPERAND_PARSE_FAILED_MSGID yields "DATE_OPERAND_PARSE_FAILED.MSGID". The
   * TYPE companion yields "DATE_OPERAND_PARSE_FAILED.TYPE".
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
   * This base shares most of its text with SST_SEARCH_EXECUTION_ERROR. Keys are compared as whole
   * strings, so "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE" and "SST_SEARCH_EXECUTION_ERROR.CAUSE"
   * stay separate entries.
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
   * The four groups starting here all begin with WARNING_GET_ and differ only in the rest of the
   * base name. Copying one group to make the next needs every base reference changed, or the
   * companions will point at the earlier condition's keys.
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
   * Worked example: WARN_ELASTIC_SEARCH_CONFIG_ACTION evaluates to
   * "WARN_ELASTIC_SEARCH_CONFIG.ACTION". This base starts with WARN_, not WARNING_, and the key
   * text keeps that spelling exactly.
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
   * Two query-validation conditions, INVALID_QUERY_STRING and INVALID_JSON_QUERY, are kept as
   * separate base keys. Their MSGID, TYPE, CAUSE and ACTION entries never overlap.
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
   * Worked example: INVALID_SEARCH_RESPONSE_TYPE resolves to "INVALID_SEARCH_RESPONSE.TYPE".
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

  /**
   * Worked example: SEARCH_CONNECTION_FAILURE_CAUSE resolves to "SEARCH_CONNECTION_FAILURE.CAUSE".
   */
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

  /**
   * Worked example: UNABLE_OBTAIN_SEARCH_FACTORY_MSGID evaluates to
   * "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID". The base has no TO between UNABLE and OBTAIN, and
   * callers must use that exact spelling.
   */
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
   * The crawl-related groups start here. Their bases all end in _FOR_SERVICE except
   * INVALID_CRAWL_SOURCE, and each group derives its companions from its own base only.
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

  /**
   * Worked example: FULL_CRAWL_NOT_DONE_FOR_SERVICE_ACTION evaluates to
   * "FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION".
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

  public static final String INVALID_CRAWL_SOURCE = "INVALID_CRAWL_SOURCE";

  public static final String INVALID_CRAWL_SOURCE_MSGID =
    INVALID_CRAWL_SOURCE + ".MSGID";

  public static final String INVALID_CRAWL_SOURCE_TYPE =
    INVALID_CRAWL_SOURCE + ".TYPE";

  public static final String INVALID_CRAWL_SOURCE_CAUSE =
    INVALID_CRAWL_SOURCE + ".CAUSE";

  public static final String INVALID_CRAWL_SOURCE_ACTION =
    INVALID_CRAWL_SOURCE + ".ACTION";

  /**
   * Worked example: TYPE_MAPPING_FAILURE_TYPE yields "TYPE_MAPPING_FAILURE.TYPE". The word TYPE
   * appears twice, once from the base and once from the suffix, and both are part of the key.
   */
  public static final String TYPE_MAPPING_FAILURE = "TYPE_MAPPING_FAILURE";

  public static final String TYPE_MAPPING_FAILURE_MSGID =
    TYPE_MAPPING_FAILURE + ".MSGID";

  public static final String TYPE_MAPPING_FAILURE_TYPE =
    TYPE_MAPPING_FAILURE + ".TYPE";

  public static final String TYPE_MAPPING_FAILURE_CAUSE =
    TYPE_MAPPING_FAILURE + ".CAUSE";

  public static final String TYPE_MAPPING_FAILURE_ACTION =
    TYPE_MAPPING_FAILURE + ".ACTION";

  /**
   * The value equals the field name, as with every other base here. A caller may pass either this
   * constant or the same literal text as the lookup key and reach the same entry.
   */
  public static final String ES_NOT_CONFIGURED = "ES_NOT_CONFIGURED";

  /**
   * In the field name a dot of the key becomes an underscore, and only there: this field holds
   * "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE", with the dot, so a lookup must use the constant's
   * value rather than the field name. When adding a key, keep the field name and value in step by
   * the same rule. Each value is a compile-time constant, so Java copies it into every class that
   * reads it; after changing a value, recompile those classes too.
   */
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE="SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE";
  public static final String GET_ATTRIBUTE_ERROR_TYPE="GET_ATTRIBUTE_ERROR.TYPE";
  /**
   * Base key of a five-key family; its `.CAUSE`, `.MSGID`, `.TYPE` and `.ACTION` siblings are
   * declared further down the class rather than next to it.
   */
  public static final String INDEX_ALREADY_EXISTS="INDEX_ALREADY_EXISTS";
  /**
   * Stands alone: no `.CAUSE`, `.ACTION`, `.TYPE` or `.MSGID` sibling is declared for this key.
   */
  public static final String SS_ADDING_SEARCH_TASK="SS_ADDING_SEARCH_TASK";
  /**
   * One of four `CUSTOM_FACET_..._EMPTY` keys (display name, search datatype, name, mapped
   * attribute), all declared without suffix siblings.
   */
  public static final String CUSTOM_FACET_DISPLAY_NAME_EMPTY="CUSTOM_FACET_DISPLAY_NAME_EMPTY";
  public static final String CREATE_TYPE_INDEX_ERROR_CAUSE="CREATE_TYPE_INDEX_ERROR.CAUSE";
  public static final String CREATE_TYPE_INDEX_ERROR_MSGID="CREATE_TYPE_INDEX_ERROR.MSGID";
  public static final String CONTROL_FEED_PROCESS_ERROR_MSGID="CONTROL_FEED_PROCESS_ERROR.MSGID";
  public static final String GET_ATTRIBUTE_ERROR_MSGID="GET_ATTRIBUTE_ERROR.MSGID";
  public static final String ES_CONNECT_PIPELINE_ERROR_CAUSE="ES_CONNECT_PIPELINE_ERROR.CAUSE";
  public static final String DATA_CRAWL_FAILURE_ACTION="DATA_CRAWL_FAILURE.ACTION";
  /**
   * First of six `ES_FACET_` keys (author, scope, service id, tags, MIME type, last modified);
   * none has a dotted sibling, and each is looked up by its bare value.
   */
  public static final String ES_FACET_AUTHOR="ES_FACET_AUTHOR";
  /**
   * Paired with `LOADING_QUERY_MANAGER_DONE` below; the `_DONE` there is part of that key's own
   * text, not a dotted suffix, so the two are separate keys and not a family.
   */
  public static final String LOADING_QUERY_MANAGER="LOADING_QUERY_MANAGER";
  public static final String CONTROL_FEED_PROCESS_ERROR_ACTION="CONTROL_FEED_PROCESS_ERROR.ACTION";
  public static final String CREATE_INDEX_ERROR_ACTION="CREATE_INDEX_ERROR.ACTION";
  public static final String CREATE_PIPELINE_ERROR_MSGID="CREATE_PIPELINE_ERROR.MSGID";
  public static final String BULK_INDEX_ERR_FOR_SERVICE_ACTION="BULK_INDEX_ERR_FOR_SERVICE.ACTION";
  public static final String ES_PIPELINE_AUTH_ERROR_TYPE="ES_PIPELINE_AUTH_ERROR.TYPE";
  public static final String DATA_CRAWL_FAILURE_MSGID="DATA_CRAWL_FAILURE.MSGID";
  public static final String CREATE_PIPELINE_ERROR_ACTION="CREATE_PIPELINE_ERROR.ACTION";
  /**
   * Stand-alone key like `GET_FACET_CONFIG_WARNING`; neither has dotted siblings.
   */
  public static final String GET_SELECTED_FACETS_WARNING="GET_SELECTED_FACETS_WARNING";
  public static final String CREATE_INDEX_ERROR_CAUSE="CREATE_INDEX_ERROR.CAUSE";
  public static final String FEED_INCORRECT_FORMAT_CAUSE="FEED_INCORRECT_FORMAT.CAUSE";
  public static final String CRAWL_EXECUTION_ERROR_MSGID="CRAWL_EXECUTION_ERROR.MSGID";
  /**
   * Base of the `CRAWL_STATUS_STARTUP` family, whose `.CAUSE`, `.ACTION`, `.TYPE` and `.MSGID`
   * keys are spread through the rest of the class.
   */
  public static final String CRAWL_STATUS_STARTUP="CRAWL_STATUS_STARTUP";
  public static final String CRAWL_EXECUTION_ERROR_TYPE="CRAWL_EXECUTION_ERROR.TYPE";
  public static final String DATA_CRAWL_REPEAT_ACTION="DATA_CRAWL_REPEAT.ACTION";
  public static final String UNABLE_TO_GET_CRAWL_TIME_MSGID="UNABLE_TO_GET_CRAWL_TIME.MSGID";
  public static final String LOADING_QUERY_MANAGER_DONE="LOADING_QUERY_MANAGER_DONE";
  public static final String DATA_CRAWL_FAILURE_TYPE="DATA_CRAWL_FAILURE.TYPE";
  /**
   * Base key whose four siblings (`.TYPE`, `.MSGID`, `.CAUSE`, `.ACTION`) are declared both above
   * and below it; search by prefix to find a whole family, since fields are not grouped.
   */
  public static final String GET_ATTRIBUTE_ERROR="GET_ATTRIBUTE_ERROR";
  public static final String UNABLE_TO_GET_CRAWL_TIME_ACTION="UNABLE_TO_GET_CRAWL_TIME.ACTION";
  public static final String CRAWL_STATUS_STARTUP_CAUSE="CRAWL_STATUS_STARTUP.CAUSE";
  public static final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY="CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";
  public static final String UNABLE_TO_GET_CRAWL_TIME_TYPE="UNABLE_TO_GET_CRAWL_TIME.TYPE";
  public static final String BULK_INDEX_WARN_ACTION="BULK_INDEX_WARN.ACTION";
  public static final String UNABLE_TO_GET_CRAWL_TIME_CAUSE="UNABLE_TO_GET_CRAWL_TIME.CAUSE";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_TYPE="CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE";
  public static final String SET_CALENDAR_TIME_ERROR_ACTION="SET_CALENDAR_TIME_ERROR.ACTION";
  public static final String BULK_INDEX_ERR_REQUEST_ACTION="BULK_INDEX_ERR_REQUEST.ACTION";
  public static final String CRAWL_STATUS_STARTUP_ACTION="CRAWL_STATUS_STARTUP.ACTION";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION="SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION";
  /**
   * Base of the `CRAWLER_IS_DISABLED` family; lookups of `CRAWLER_IS_DISABLED` and
   * `CRAWLER_IS_DISABLED.ACTION` are exact matches on distinct keys, so one value being a prefix
   * of another does not clash.
   */
  public static final String CRAWLER_IS_DISABLED="CRAWLER_IS_DISABLED";
  public static final String SET_CALENDAR_TIME_ERROR_MSGID="SET_CALENDAR_TIME_ERROR.MSGID";
  public static final String BULK_INDEX_ERR_FOR_SERVICE="BULK_INDEX_ERR_FOR_SERVICE";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION="SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION";
  public static final String ES_PIPELINE_AUTH_ERROR_MSGID="ES_PIPELINE_AUTH_ERROR.MSGID";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION="CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION";
  /**
   * The custom-facet failures use four parallel families (creation, fetch, updation, deletion),
   * each with the same five keys; a new operation would follow the same five-key pattern.
   */
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL="SEARCH_CUSTOM_FACET_DELETION_FAIL";
  public static final String ES_AUTH_ERROR_ACTION="ES_AUTH_ERROR.ACTION";
  public static final String BULK_INDEX_WARN_TYPE="BULK_INDEX_WARN.TYPE";
  public static final String SET_CALENDAR_TIME_ERROR="SET_CALENDAR_TIME_ERROR";
  public static final String BULK_INDEX_ERR_REQUEST="BULK_INDEX_ERR_REQUEST";
  public static final String CRAWL_STATUS_STARTUP_TYPE="CRAWL_STATUS_STARTUP.TYPE";
  public static final String ES_FACET_SCOPE="ES_FACET_SCOPE";
  public static final String CRAWLER_IS_DISABLED_ACTION="CRAWLER_IS_DISABLED.ACTION";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION="SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION";
  public static final String ES_PIPELINE_AUTH_ERROR_CAUSE="ES_PIPELINE_AUTH_ERROR.CAUSE";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_ACTION="CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION";
  public static final String CUSTOM_FACET_NAME_EMPTY="CUSTOM_FACET_NAME_EMPTY";
  public static final String ES_AUTH_ERROR_MSGID="ES_AUTH_ERROR.MSGID";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_CAUSE="CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID="SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID";
  public static final String BULK_INDEX_ERR_REQUEST_TYPE="BULK_INDEX_ERR_REQUEST.TYPE";
  public static final String BULK_INDEX_WARN_CAUSE="BULK_INDEX_WARN.CAUSE";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR="CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR";
  public static final String INDEX_ALREADY_EXISTS_CAUSE="INDEX_ALREADY_EXISTS.CAUSE";
  public static final String DATA_CRAWL_FAILURE="DATA_CRAWL_FAILURE";
  /**
   * Base of the `BULK_INDEX_WARN` family, distinct from the `BULK_INDEX_ERR_FOR_SERVICE` and
   * `BULK_INDEX_ERR_REQUEST` families declared beside it.
   */
  public static final String BULK_INDEX_WARN="BULK_INDEX_WARN";
  public static final String ES_CONNECT_ERROR_TYPE="ES_CONNECT_ERROR.TYPE";
  public static final String CREATE_PIPELINE_ERROR_TYPE="CREATE_PIPELINE_ERROR.TYPE";
  public static final String DATA_CRAWL_REPEAT_MSGID="DATA_CRAWL_REPEAT.MSGID";
  public static final String ES_AUTH_ERROR_CAUSE="ES_AUTH_ERROR.CAUSE";
  public static final String CREATE_TYPE_INDEX_ERROR="CREATE_TYPE_INDEX_ERROR";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE="SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE";
  public static final String CRAWLER_IS_DISABLED_MSGID="CRAWLER_IS_DISABLED.MSGID";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED="CRAWL_EXCLUDE_SERVICE_UNEXPECTED";
  public static final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY="CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";
  public static final String FEED_INCORRECT_FORMAT_MSGID="FEED_INCORRECT_FORMAT.MSGID";
  public static final String DELETE_INDEX_ERROR_CAUSE="DELETE_INDEX_ERROR.CAUSE";
  public static final String DELETE_INDEX_ERROR_TYPE="DELETE_INDEX_ERROR.TYPE";
  public static final String DATA_CRAWL_REPEAT_CAUSE="DATA_CRAWL_REPEAT.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID="SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID";
  public static final String GET_FACET_CONFIG_WARNING="GET_FACET_CONFIG_WARNING";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL="SEARCH_CUSTOM_FACET_FETCH_FAIL";
  public static final String CREATE_INDEX_ERROR_TYPE="CREATE_INDEX_ERROR.TYPE";
  public static final String ES_FACET_SERVICEID="ES_FACET_SERVICEID";
  public static final String ES_AUTH_ERROR_TYPE="ES_AUTH_ERROR.TYPE";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE="SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE";
  public static final String CONTROL_FEED_PROCESS_ERROR_TYPE="CONTROL_FEED_PROCESS_ERROR.TYPE";
  public static final String BULK_INDEX_ERR_FOR_SERVICE_TYPE="BULK_INDEX_ERR_FOR_SERVICE.TYPE";
  /**
   * Base of a five-key family whose `.MSGID`, `.ACTION`, `.TYPE` and `.CAUSE` keys appear earlier
   * in the class.
   */
  public static final String UNABLE_TO_GET_CRAWL_TIME="UNABLE_TO_GET_CRAWL_TIME";
  public static final String ES_FACET_TAGS="ES_FACET_TAGS";
  public static final String ES_CONNECT_PIPELINE_ERROR_TYPE="ES_CONNECT_PIPELINE_ERROR.TYPE";
  public static final String ES_PIPELINE_AUTH_ERROR_ACTION="ES_PIPELINE_AUTH_ERROR.ACTION";
  /**
   * `ES_CONNECT_ERROR` and `ES_CONNECT_PIPELINE_ERROR` are separate families of five keys each;
   * the field names differ only by `_PIPELINE`, so pick the one matching the failing operation
   * with care.
   */
  public static final String ES_CONNECT_ERROR="ES_CONNECT_ERROR";
  public static final String GET_ATTRIBUTE_ERROR_CAUSE="GET_ATTRIBUTE_ERROR.CAUSE";
  public static final String BULK_INDEX_WARN_MSGID="BULK_INDEX_WARN.MSGID";
  public static final String CRAWL_EXECUTION_ERROR_CAUSE="CRAWL_EXECUTION_ERROR.CAUSE";
  public static final String BULK_INDEX_ERR_FOR_SERVICE_CAUSE="BULK_INDEX_ERR_FOR_SERVICE.CAUSE";
  public static final String BULK_INDEX_ERR_FOR_SERVICE_MSGID="BULK_INDEX_ERR_FOR_SERVICE.MSGID";
  public static final String DATA_CRAWL_FAILURE_CAUSE="DATA_CRAWL_FAILURE.CAUSE";
  public static final String CREATE_PIPELINE_ERROR_CAUSE="CREATE_PIPELINE_ERROR.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE="SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE";
  public static final String SET_CALENDAR_TIME_ERROR_TYPE="SET_CALENDAR_TIME_ERROR.TYPE";
  public static final String BULK_INDEX_ERR_REQUEST_CAUSE="BULK_INDEX_ERR_REQUEST.CAUSE";
  /**
   * Separate from the `ES_AUTH_ERROR` family below; `ES_PIPELINE_AUTH_ERROR.CAUSE` and
   * `ES_AUTH_ERROR.CAUSE` are different keys.
   */
  public static final String ES_PIPELINE_AUTH_ERROR="ES_PIPELINE_AUTH_ERROR";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE="SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_MSGID="CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID";
  public static final String FEED_INCORRECT_FORMAT_ACTION="FEED_INCORRECT_FORMAT.ACTION";
  public static final String FEED_INCORRECT_FORMAT="FEED_INCORRECT_FORMAT";
  public static final String ES_AUTH_ERROR="ES_AUTH_ERROR";
  public static final String ES_CONNECT_ERROR_CAUSE="ES_CONNECT_ERROR.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID="SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID";
  public static final String ES_CONNECT_PIPELINE_ERROR_ACTION="ES_CONNECT_PIPELINE_ERROR.ACTION";
  public static final String GET_ATTRIBUTE_ERROR_ACTION="GET_ATTRIBUTE_ERROR.ACTION";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID="SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID";
  /**
   * Base of `DELETE_INDEX_ERROR`; its siblings `.CAUSE` and `.TYPE` sit above, `.MSGID` and
   * `.ACTION` below.
   */
  public static final String DELETE_INDEX_ERROR="DELETE_INDEX_ERROR";
  public static final String ES_CONNECT_PIPELINE_ERROR_MSGID="ES_CONNECT_PIPELINE_ERROR.MSGID";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_CAUSE="CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE";
  public static final String CONTROL_FEED_PROCESS_ERROR_CAUSE="CONTROL_FEED_PROCESS_ERROR.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL="SEARCH_CUSTOM_FACET_CREATION_FAIL";
  public static final String SET_CALENDAR_TIME_ERROR_CAUSE="SET_CALENDAR_TIME_ERROR.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE="SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE";
  public static final String DELETE_INDEX_ERROR_MSGID="DELETE_INDEX_ERROR.MSGID";
  public static final String BULK_INDEX_ERR_REQUEST_MSGID="BULK_INDEX_ERR_REQUEST.MSGID";
  /**
   * Base of the `CREATE_PIPELINE_ERROR` family, declared apart from the `CREATE_TYPE_INDEX_ERROR`
   * keys.
   */
  public static final String CREATE_PIPELINE_ERROR="CREATE_PIPELINE_ERROR";
  public static final String ES_CONNECT_ERROR_MSGID="ES_CONNECT_ERROR.MSGID";
  /**
   * `DATA_CRAWL_REPEAT` and `DATA_CRAWL_FAILURE` share the `DATA_CRAWL_` prefix but are
   * independent five-key families.
   */
  public static final String DATA_CRAWL_REPEAT="DATA_CRAWL_REPEAT";
  public static final String DATA_CRAWL_REPEAT_TYPE="DATA_CRAWL_REPEAT.TYPE";
  public static final String DELETE_INDEX_ERROR_ACTION="DELETE_INDEX_ERROR.ACTION";
  public static final String CRAWLER_IS_DISABLED_TYPE="CRAWLER_IS_DISABLED.TYPE";
  public static final String INDEX_ALREADY_EXISTS_MSGID="INDEX_ALREADY_EXISTS.MSGID";
  public static final String CRAWL_EXECUTION_ERROR_ACTION="CRAWL_EXECUTION_ERROR.ACTION";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_MSGID="CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE="SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE="SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE";
  public static final String INDEX_ALREADY_EXISTS_TYPE="INDEX_ALREADY_EXISTS.TYPE";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_TYPE="CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE";
  public static final String CRAWLER_IS_DISABLED_CAUSE="CRAWLER_IS_DISABLED.CAUSE";
  public static final String ES_CONNECT_ERROR_ACTION="ES_CONNECT_ERROR.ACTION";
  public static final String CREATE_TYPE_INDEX_ERROR_TYPE="CREATE_TYPE_INDEX_ERROR.TYPE";
  public static final String CREATE_TYPE_INDEX_ERROR_ACTION="CREATE_TYPE_INDEX_ERROR.ACTION";
  public static final String INDEX_ALREADY_EXISTS_ACTION="INDEX_ALREADY_EXISTS.ACTION";
  public static final String ES_CONNECT_PIPELINE_ERROR="ES_CONNECT_PIPELINE_ERROR";
  /**
   * Base of `CRAWL_EXECUTION_ERROR`, not to be confused with the two `CRAWL_EXCLUDE_SERVICE_`
   * families, which differ only after the `CRAWL_` prefix.
   */
  public static final String CRAWL_EXECUTION_ERROR="CRAWL_EXECUTION_ERROR";
  public static final String FEED_INCORRECT_FORMAT_TYPE="FEED_INCORRECT_FORMAT.TYPE";
  /**
   * Base of the `CONTROL_FEED_PROCESS_ERROR` family; its four siblings are all declared earlier,
   * so this base comes last in its group.
   */
  public static final String CONTROL_FEED_PROCESS_ERROR="CONTROL_FEED_PROCESS_ERROR";
  public static final String CRAWL_STATUS_STARTUP_MSGID="CRAWL_STATUS_STARTUP.MSGID";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION="SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL="SEARCH_CUSTOM_FACET_UPDATION_FAIL";
  /**
   * Last two of the six `ES_FACET_` keys, which, like the others, have no dotted siblings.
   */
  public static final String ES_FACET_MIMETYPE="ES_FACET_MIMETYPE";
  public static final String ES_FACET_LASTMODIFIED="ES_FACET_LASTMODIFIED";
}
