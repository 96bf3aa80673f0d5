/*
 * Supplies Swedish message text as a locale-specific ListResourceBundle. ResourceBundle.getBundle,
 * asked for this package's base name with a Swedish locale, instantiates this class by its _sv
 * suffix. On the first key lookup, ListResourceBundle calls getContents and builds its own key map
 * from the returned rows. The static contents table is the only state, and nothing is computed at
 * run time beyond that map. Keys absent here are searched in whatever parent bundle getBundle
 * attached; if none has them, getString throws MissingResourceException.
 */
package oracle.stellent.ridc.i18n;

import java.util.ListResourceBundle;

/**
 * Class with resources for Swedish.
 */
public class RIDCResources_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this hook on the first lookup, not once per key, and copies every row
   * into a map. A row whose key is null or whose value is null makes that first lookup throw
   * NullPointerException. A key that is not a String fails with ClassCastException. If a key
   * appears twice, the later row replaces the earlier one, so only the last occurrence is ever
   * returned.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than building a new array on each call. The
    // rows are fixed at class initialization, so every call yields the same keys and values.
    return contents;
  }

  static final Object[][] contents =
  {
      // a plain array, each element an {"key", "value} pair -> MUST be key first, leftmost in quotes

      {"HTTP_UTILS_INVALID_CLIENT_LIB", "Ogiltigt http-klientbibliotek {0}"},

      // util keys
      {"UTIL_ISO8601_UNABLE_TO_READ_CHAR", "Kan inte l\u00E4sa tecknet ''{0}''"},
      {"UTIL_ISO8601_UNEXPECTED_END_OF_STRING", "Ov\u00E4ntat slut p\u00E5 str\u00E4ngen ''{0}''"},
      {"UTIL_ISO8601_CHAR_NOT_AN_INTEGER", "Tecknet \u00E4r inte ett heltal ''{0}''"},
      {"UTIL_ISO8601_INVALID_TIMEZONE_CHAR", "Ogiltigt tidszonstecken ''{0}''"},
      {"UTIL_NUMBERTOOLS_CANNOT_PARSE_STRING", "Kan inte tolka str\u00E4ngen [{0}]"}, 
      {"UTIL_XML_NULL_PREFIX", "Null-prefix"}, 

      // configuration keys
      {"CONFIG_UNABLE_TO_READ_URL", "Kan inte l\u00E4sa konfiguration av klienten med URL:en ''{0}''"},

      // connection convenience adf keys
      {"CONVENIENCE_ADF_MBEANS_URL_UPDATED","exekverings-URL uppdaterad"},
      {"CONVENIENCE_ADF_MBEANS_USER_CREDS_UPDATED","Meddelande om \u00E4ndring av anv\u00E4ndarens inloggningsuppgifter"},
      {"CONVENIENCE_ADF_MBEANS_DESCRIPTION","Denna MBean anv\u00E4nder b\u00F6nan {0} f\u00F6r att underl\u00E4tta exekverings\u00E4ndringar i anslutningsegenskaper f\u00F6r inneh\u00E5llsservern"},
      {"CONVENIENCE_ADF_MBEANS_UPDATE_RUNTIME_URL_DESCRIPTION", "K\u00F6rnings-URL f\u00F6r {0}-anslutning (t.ex. idc://localhost:4444)"},
      {"CONVENIENCE_ADF_MBEANS_SET_PROPERTY_KEY_DESCRIPTION", "Egenskapsnyckel f\u00F6r godtycklig anslutning"},
      {"CONVENIENCE_ADF_MBEANS_SET_PROPERTY_VALUE_DESCRIPTION", "Egenskapsv\u00E4rde f\u00F6r godtycklig anslutning"},
      {"CONVENIENCE_ADF_MBEANS_GET_PROPERTY_KEY_DESCRIPTION", "Egenskapsnyckel f\u00F6r godtycklig anslutning"},
      {"CONVENIENCE_ADF_MBEANS_UPDATE_RUNTIME_URL_OPERATION_DESCRIPTION", "Uppdatera exekverings-URL f\u00F6r {0}-anslutning"},
      {"CONVENIENCE_ADF_MBEANS_SET_PROPERTY_OPERATION_DESCRIPTION", "St\u00E4ll in ett godtyckligt v\u00E4rde f\u00F6r anslutningsegenskapen"},
      {"CONVENIENCE_ADF_MBEANS_GET_PROPERTY_OPERATION_DESCRIPTION", "H\u00E4mta ett godtyckligt v\u00E4rde f\u00F6r anslutningsegenskapen"},
      {"CONVENIENCE_ADF_MBEANS_DISPLAY_NAME", "RIDC"},
      {"CONVENIENCE_ADF_MBEANS_DESCRIPTION_NAME", "RIDC-anslutning"},
      {"SSXA_CONVENIENCE_ADF_MBEANS_DISPLAY_NAME", "IDC"},
      {"SSXA_CONVENIENCE_ADF_MBEANS_DESCRIPTION_NAME", "IDC-anslutning"},
      {"CONVENIENCE_ADF_MBEANS_MANAGER_INSTANCE_ERROR", "Kan inte h\u00E4mta instansen av MBeanServer"},
      {"CONVENIENCE_ADF_MBEANS_MANAGER_REGISTER_ERROR", "Kan inte registrera MBeans f\u00F6r {0}-anslutning"},
      {"CONVENIENCE_ADF_MBEANS_MANAGER_ADF_CONNECTION_JNDI_ERROR", "Kan inte h\u00E4mta adf-anslutningens jndi-kontext"},

    //convenience user security keys
      {"CONVENIENCE_USERSECURITY_USERATTRIBINFO_NOT_FOUND", "ResultSet UserAttribInfo hittades inte"},
      {"CONVENIENCE_USERSECURITY_NULL_DATAOBJECT_NOT_ALLOWED", "Null-DataObject till\u00E5ts inte"},
      {"CONVENIENCE_USERSECURITY_NULL_DATABINDER_NOT_ALLOWED", "Null-DataBinder till\u00E5ts inte"},
      {"CONVENIENCE_USERSECURITY_USERNAME_CANNOT_BE_NULL_OR_EMPTY", "Anv\u00E4ndarnamnet f\u00E5r inte vara null eller tomt"},
      {"CONVENIENCE_USERSECURITY_NULL_IDCCLIENT_NOT_ALLOWED", "Null-IdcClient till\u00E5ts inte"},
      {"CONVENIENCE_USERSECURITY_NULL_CACHEID_NOT_ALLOWED", "Null-CacheId eller cacheId med anv\u00E4ndarnamn som \u00E4r null eller tomt till\u00E5ts inte"},

      // convenience adf connection keys
      {"CONVENIENCE_ADF_CONNECTION_ADFCONTEXT_NOT_FOUND", "Adf-sammanhang hittades inte"},
      {"CONVENIENCE_ADF_CONNECTION_NAME_NOT_FOUND", "Anslutningsnamnet {0} hittades inte"},
      {"CONVENIENCE_ADF_CONNECTION_CREDENTIAL_ILLEGAL_ARGUEMENT_EXCEPTION", "Otill\u00E5tna inloggningsuppgifter angavs ''{0}''"},
      {"CONVENIENCE_ADF_CREDENTIALS_LABEL_NOT_FOUND", "Inloggningsuppgiftsetiketten ''{0}'' hittades inte i anslutningen ''{1}''"},
      {"CONVENIENCE_ADF_CREDENTIALS_ENTRIES_NOT_FOUND", "Poster saknas f\u00F6r inloggningsuppgifter ''{0}'' i anslutningen ''{1}''"},
      {"CONVENIENCE_ADF_CREDENTIALS_LABEL_NOT_SPECIFIED", "Ingen inloggningsuppgiftsetikett angavs"},
      {"CONVENIENCE_ADF_CONNECTION_TEST_SUCCESS", "{0}: Utf\u00F6rdes: IdcService=''{1}'', dUser=''{2}'', StatusMessage=''{3}''"},
      {"CONVENIENCE_ADF_CONNECTION_TEST_FAILURE", "{0}: Utf\u00F6rdes inte: IdcService=''{1}'', cause=''{2}''"},
      {"CONVENIENCE_ADF_CONNECTION_TEST_SKIPPED","{0}: Hoppades \u00F6ver, ingen autentiserad anv\u00E4ndare tillg\u00E4nglig"},
      {"CONVENIENCE_ADF_CONNECTION_NO_TEST_AVAILABLE","{0}: inget test av inloggningsuppgifter tillg\u00E4ngligt"},
      {"CONVENIENCE_ADF_CONNECTION_CANNOT_LOAD_CLASS", "Kan inte ladda klassen ''{0}''"},
      
    //ServiceCallFilterhandlers keys
      {"FILTER_MANAGER_NULL_FILTER_CLASS", "Kan inte registrera en null-filterklass"},
      {"FILTER_MANAGER_NO_SLOTS_LEFT", "Kan inte registrera filtret {0}, inga platser kvar mellan {1} och {2}"},
      {"FILTER_MANAGER_MISSING_INSTANCE", "Filterinstansen som ska tas bort saknas"},
      {"FILTER_MANAGER_INSTANCE_DOES_NOT_MATCH", "Filterinstansen p\u00E5 platsen {0} matchar inte"},
      
    //ResultSet keys
      {"MODEL_RESULTSET_CANNOT_ADD_FIELD", "Kan inte l\u00E4gga till f\u00E4lt. F\u00E4ltet ''{0}'' finns redan i den h\u00E4r resultatupps\u00E4ttningen"},
      {"MODEL_RESULTSET_CANNOT_ADD_ROW_COL_MISMATCH", "Antal kolumner i rad m\u00E5ste vara lika med antal f\u00E4lt"},
      {"MODEL_RESULTSET_CANNOT_ADD_ROW_NO_FIELDS", "Det finns inga f\u00E4lt, kan inte l\u00E4gga till rad"},
      {"MODEL_RESULTSET_ROW_INVALID_KEY", "Nyckeln ''{0}'' \u00E4r inte en giltig nyckel f\u00F6r denna resultatupps\u00E4ttningsrad"},
      {"MODEL_RESULTSET_ROWS_CANNOT_REMOVE_DATA", "ResultSet-rader kan inte ta bort data"},
      {"MODEL_RESULTSET_ROWS_NOT_MODIFIABLE", "ResultSet-rader kan inte \u00E4ndras"},
      {"MODEL_RESULTSET_NOT_FOUND", "ResultSet ''{0}'' hittades inte i bindningen"},

    // serialization keys
      {"SERIALIZE_INPUT_TERMINATED_BEFORE_READ_LINE", "Inmatning avbr\u00F6ts innan raden kunde l\u00E4sas"},
      {"SERIALIZE_PARSE_RESULTSET_ERROR", "Tolkningsfel intr\u00E4ffade p\u00E5 raden {0}, hittar inte f\u00E4ltet ''{1}''"},
      {"SERIALIZE_RESULTSET_MALFORMED", "Resultatupps\u00E4ttningen \u00E4r felaktigt utformad"},
      {"SERIALIZE_UNABLE_TO_COUNT_BYTES", "Kan inte ber\u00E4kna byte, kodningsfel: {0}"},
      {"SERIALIZE_RESPONSE_ERROR", "Kan inte tolka svarsstr\u00E4ng"},
      {"SERIALIZE_NOT_SERIALIZABLE", "Klassen {0} har inte skapats f\u00F6r att vara serialiserbar"},

    // ResultSet getter keys
      {"DATA_RESULTSET_INVALID_ORDINAL", "Ogiltigt ordningsnummerv\u00E4rde {0}"},

    // protocol keys
      {"PROTOCOL_NULL_PARAMETER", "Parametern f\u00E5r inte vara null"}, //$NON-NLS-1$
      {"PROTOCOL_REQUIRES_SUPPORT", "HttpClient-\u00E5sidos\u00E4ttning i RIDC kr\u00E4ver {0}-st\u00F6d"}, //$NON-NLS-1$
      {"PROTOCOL_UNABLE_TO_LOCATE_AUTH_HANDLER", "Hittar inte autentiseringshanterare f\u00F6r inneh\u00E5llsserversvar: {0}"}, //$NON-NLS-1$
      {"PROTOCOL_PING_HEADERS", "Pingrubriker fr\u00E5n inneh\u00E5llsserver: {0}"}, //$NON-NLS-1$
      {"PROTOCOL_SESSION_INVALID_REAUTHORIZING", "Sessionen \u00E4r ogiltig, omauktoriserar anv\u00E4ndaren f\u00F6r sessions-id: {0}"}, //$NON-NLS-1$
      {"PROTOCOL_ATTEMPTING_FORM_LOGIN", "F\u00F6rs\u00F6ker med formul\u00E4rinloggning till URI:n ''{0}''"}, //$NON-NLS-1$
      {"PROTOCOL_UNABLE_TO_USE_LOCATION", "Kan inte anv\u00E4nda rubriken ''Plats'' i omdirigeringssvar vid formul\u00E4rinloggning"}, //$NON-NLS-1$
      {"PROTOCOL_NO_LOGIN_FORM_FOUND", "Hittade inget loginForm i IdcContext, anv\u00E4nder JAAS-formul\u00E4r som standard"}, //$NON-NLS-1$
      {"PROTOCOL_FORM_VALIDATION_FAILED", "Formul\u00E4rvalidering utf\u00F6rdes inte"}, //$NON-NLS-1$
      {"PROTOCOL_OAM_AUTHENTICATION_FAILED", "OAM-autentisering utf\u00F6rdes inte"}, //$NON-NLS-1$
      {"PROTOCOL_IDCS_OAUTH2_AUTHENTICATION_FAILED", "IDCS OAuth2-autentisering utf\u00F6rdes inte"}, //$NON-NLS-1$
      {"PROTOCOL_PROXY_EXCEPTION", "Proxyundantag {0}"}, //$NON-NLS-1$
      {"PROTOCOL_ERROR_CONSTRUCTING_AUTH_HANDLER", "Fel vid konstruktion av autentiseringshanteraren {0}: ''{1}''"}, //$NON-NLS-1$
      {"PROTOCOL_EXECUTE_UNABLE_TO_SET_ISJAVA", "Kan inte skicka resultatupps\u00E4ttningar med IsJava=0-upps\u00E4ttningen i DataBinder. Resultatupps\u00E4ttningar skickades inte: {0}"}, //$NON-NLS-1$
      {"PROTOCOL_UNABLE_TO_OBTAIN_CONNECTION", "Kan inte h\u00E4mta anslutning fr\u00E5n poolen efter {0} sekunders v\u00E4ntetid"}, //$NON-NLS-1$
      {"PROTOCOL_UNABLE_TO_INITIALIZE_CONNECTION", "Kan inte initiera anslutningen {0}"}, //$NON-NLS-1$
      {"PROTOCOL_UNABLE_TO_ACQUIRE_CONNECTION", "Kan inte h\u00E4mta anslutning"}, //$NON-NLS-1$
      {"PROTOCOL_ERROR_CLEANING_UP", "Fel vid rensning av anslutningen {0}"}, //$NON-NLS-1$
      {"PROTOCOL_ERROR_RETURNING_TO_POOL", "Fel vid returnering av anslutningen till poolen {0}"}, //$NON-NLS-1$
      {"PROTOCOL_AUTH_SCHEME_TRYING", "F\u00F6rs\u00F6ker med autentiseringsschemat ''{0}''"}, //$NON-NLS-1$
      {"PROTOCOL_AUTH_SCHEME_USING", "Anv\u00E4nder autentiseringsschemat ''{0}''"}, //$NON-NLS-1$
      {"PROTOCOL_AUTH_SCHEME_PING_SERVER", "Autentiseringsping ''{0}''"}, //$NON-NLS-1$
      {"PROTOCOL_HTTP_STATUS_LINE", "Http-status: {0}"}, //$NON-NLS-1$

      {"PROTOCOL_UNABLE_TO_INSTANTIATE", "Kan inte instansiera {0} {1}"}, //$NON-NLS-1$
      {"PROTOCOL_UNABLE_TO_INITIALIZE", "Kan inte initiera {0}"}, //$NON-NLS-1$
      {"PROTOCOL_NOT_A_VALID_KEYSTORE", "{0}-filen [{1}] \u00E4r inte ett giltigt nyckellager"}, //$NON-NLS-1$
      {"PROTOCOL_NOT_A_VALID_ALGORITHM", "Algoritmen [{0}] \u00E4r inte en giltig algoritm {1}"}, //$NON-NLS-1$
      {"PROTOCOL_CREATING_NEW_SSL_SOCKET", "Skapar ny ssl-socket [{0}]"}, //$NON-NLS-1$
      {"PROTOCOL_BAD_SOCKET_ATTEMPTING_RETRY", "Felaktig socket uppt\u00E4cktes, omf\u00F6rs\u00F6k [{0}]"}, //$NON-NLS-1$

      {"PROTOCOL_NO_HEADERS_FROM_INPUT", "Inga rubriker l\u00E4stes fr\u00E5n indata"}, //$NON-NLS-1$
      {"PROTOCOL_UNABLE_TO_DETERMINE_RESPONSE_TYPE", "Kunde inte fastst\u00E4lla svarstypen"}, //$NON-NLS-1$
      {"PROTOCOL_NON_STANDARD_LINE_IN_HEADER", "Hittade icke-standardrad i rubrik: ''{0}''"}, //$NON-NLS-1$
      {"PROTOCOL_NON_STANDARD_LINE_IN_HEADER_SKIPPING", "Hittade icke-standardrad i rubrik, hoppar \u00F6ver rubrikl\u00E4sning: ''{0}''"}, //$NON-NLS-1$
      {"PROTOCOL_UNABLE_TO_FIND_END_HEADER_MARK", "Hittar inte slutrubrikmark\u00F6r! ({0})"}, //$NON-NLS-1$
      {"PROTOCOL_ADDING_MESSAGE_HEADER", "L\u00E4gger till meddelanderurik [{0},{1}]"}, //$NON-NLS-1$
      {"PROTOCOL_UNABLE_TO_PARSE_CONTENT_LENGTH", "Kan inte tolka inneh\u00E5llsl\u00E4ngd: {0}"}, //$NON-NLS-1$
      {"PROTOCOL_UNABLE_TO_RESET_STREAM", "Kunde inte \u00E5terst\u00E4lla str\u00F6mmen {0}"}, //$NON-NLS-1$
      {"PROTOCOL_NO_CONTENT_LENGTH_DETECTED", "P\u00E5tr\u00E4ffade ingen inneh\u00E5llsl\u00E4ngd, f\u00F6rs\u00F6ker l\u00E4sa HDA via protokoll"},
      {"PROTOCOL_NO_CONTENT_LENGTH_ERROR", "Fel vid l\u00E4sning av HDA utan inneh\u00E5llsl\u00E4ngd: {0}"},
      {"PROTOCOL_MALFORMED_CONNECTION_STRING", "Anslutningsstr\u00E4ngen \u00E4r felaktigt utformad: {0}"}, //$NON-NLS-1$
      
      {"PROTOCOL_JAXWS_AUTHENTICATE_USER_COOKIE_FOUND", "Autentiseringscookie hittades: anv\u00E4ndare ''{0}'', IdcContext-hash {1}, cookie ''{2}''"}, //$NON-NLS-1$
      {"PROTOCOL_JAXWS_AUTHENTICATE_USER_COOKIE_NOT_FOUND", "Autentiseringscookie hittades inte: anv\u00E4ndare ''{0}'', IdcContext-hash {1}, f\u00F6rv\u00E4ntade ''{2}'', hittade ''{3}''"}, //$NON-NLS-1$
      {"PROTOCOL_JAXWS_UNABLE_TO_AUTHENTICATE_USER", "Kan inte autentisera anv\u00E4ndaren [{0}]"}, //$NON-NLS-1$
      {"PROTOCOL_JAXWS_ERROR_WRITING_TO_PIPED_INPUT_STREAM", "Fel vid skrivning av beg\u00E4ran till kanalindatastr\u00F6m"},                             //$NON-NLS-1$
      {"PROTOCOL_JAXWS_NOT_IMPLEMENTED", "Inte implementerad"},              //$NON-NLS-1$

      {"PROTOCOL_UNABLE_TO_INITIALIZE_THREADING_MODEL", "Kan inte initiera tr\u00E5dmodellen {0}"}, //$NON-NLS-1$
      {"CONNECTION_POOL_THREADING_MODEL_INVALID","Tr\u00E5dmodellen {0} \u00E4r ogiltig. Enkel tr\u00E5dmodell anv\u00E4nds"}, //$NON-NLS-1$

      //client keys
      {"CLIENT_NO_PROVIDER_FOR_PROTOCOL", "Ingen leverant\u00F6r har registrerats f\u00F6r protokollet {0}"},
      {"CLIENT_INVALID_URL", "Ogiltig URL, ''{0}'', angavs"},
      {"CONTEXT_CONSTRUCTION_ERROR", "IdcContext-konstruktorfel: anv\u00E4ndaren matchar inte anv\u00E4ndaren i inloggningsuppgifterna"},
      {"NULL_CREDENTIALS", "Null-inloggningsuppgifter"},
      {"INVALID_METHOD", "Metoden {0} \u00E4r inte giltig, anv\u00E4nd inte denna metod"},
      {"REQUIRED_VERSION_MORE_SPECIFIC", "Obligatorisk version ({0}) mer specifik \u00E4n biblioteket ({1})"},      
      

      {"PLUGIN_COMMON_PRODUCT_LONG_NAME", "Fj\u00E4rr-Intradoc Connection till Universal Content Server"},

      };

}
