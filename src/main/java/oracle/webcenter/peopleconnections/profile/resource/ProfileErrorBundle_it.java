/*
 * Supplies Italian text for profile error messages as a ListResourceBundle. The static contents
 * table maps each base key to an Italian message, and each base key also has .MSGID, .CAUSE,
 * .ACTION and .TYPE rows holding a message id, an English cause, an English action and a severity.
 * The public constants repeat every key as a compile-time String, so callers can name a row
 * without typing the literal. Lookup follows the standard ResourceBundle path: getBundle selects
 * this class for an Italian locale, the base class calls getContents once and indexes the rows,
 * and getString or getObject then reads them by key. Messages with {n} slots follow
 * java.text.MessageFormat syntax.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _it suffix on the class name against an Italian locale. A
 * key that is absent here is looked up in whatever parent bundle getBundle links in. The class
 * holds no instance state, so every instance reads the same static table.
 */
public class ProfileErrorBundle_it extends 
            ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key is looked up and builds its key-to-value
     * map from the rows in order. If a key appears twice, the later row replaces the earlier one.
     * A row with a null key or value makes that load throw NullPointerException. Each row must
     * therefore hold a String key at index 0 and a non-null value at index 1.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle gets the
        // same rows. The base class keeps its own map after the first load, so changing contents
        // later does not alter lookups through a bundle that has already loaded.
        return contents;
    }

    /**
     * After the leading flag row, the rows come in blocks of five per message: the base key with
     * the Italian text, then .MSGID, .CAUSE, .ACTION and .TYPE. The MSGIDs rise in table order
     * from WCS-18501 to WCS-18539 and are all distinct. Values with {n} slots double every
     * apostrophe, because MessageFormat treats a lone single quote as the start of quoted text.
     * Values without slots use single apostrophes, so adding a slot to one of them means doubling
     * its apostrophes too. Java allows the trailing comma after the last row, so new blocks can be
     * appended as they are.
     */
    static Object[][] contents = 
    {
        // The keys should not be modified, only the values are localized.

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        
        { "UNKNOWN_EXCEPTION",
          "Errore durante il recupero del profilo di {0}" },
        { "UNKNOWN_EXCEPTION.MSGID", "WCS-18501" },
        { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },

        { "USER_NOT_FOUND", 
          "Utente: {0} non trovato nell''area di memorizzazione delle identità." },
        { "USER_NOT_FOUND.MSGID", "WCS-18502" },
        { "USER_NOT_FOUND.CAUSE", "An unexpected error occurred." },
        { "USER_NOT_FOUND.ACTION", 
        "Check if the specified user exists in the configured identity store and contact Oracle Support Services." },
        { "USER_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
          
        { "NO_PRIV_UPDATE_STATUS", 
          "La nota dello stato personale può essere modificata solo per l'utente corrente" },
        { "NO_PRIV_UPDATE_STATUS.MSGID", "WCS-18503" },
        { "NO_PRIV_UPDATE_STATUS.CAUSE",
          "attempt made by an user to update personal status of another user" },
        { "NO_PRIV_UPDATE_STATUS.ACTION", 
          "login as the user whose status you want to change" },
        { "NO_PRIV_UPDATE_STATUS.TYPE", "INCIDENT_ERROR" },

        { "UNEXP_PERS_STAT_ERR", 
          "errore imprevisto durante un'operazione sulla nota dello stato personale" },
        { "UNEXP_PERS_STAT_ERR.MSGID", "WCS-18504" },
        { "UNEXP_PERS_STAT_ERR.CAUSE", "An unexpected error occurred." },
        { "UNEXP_PERS_STAT_ERR.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_PERS_STAT_ERR.TYPE", "INCIDENT_ERROR" },

        { "NO_PRIV_VIEW_PROFILE", 
          "L'utente non dispone del privilegio per accedere al profilo utente." },
        { "NO_PRIV_VIEW_PROFILE.MSGID", "WCS-18506" },
        { "NO_PRIV_VIEW_PROFILE.CAUSE",
          "Either the system policy or the target user's access control settings restrict the current user from performing this operation." },
        { "NO_PRIV_VIEW_PROFILE.ACTION",
          "Contact the Administrator to grant the required permission, or contact the target user to allow access." },
        { "NO_PRIV_VIEW_PROFILE.TYPE", "ERROR" },

        { "NO_PRIV_SAVE_PROFILE", "Privilegio insufficiente." },
        { "NO_PRIV_SAVE_PROFILE.MSGID", "WCS-18507" },
        { "NO_PRIV_SAVE_PROFILE.CAUSE", "Cannot Edit Profile." },
        { "NO_PRIV_SAVE_PROFILE.ACTION", "Contact Webcenter Administrator." },
        { "NO_PRIV_SAVE_PROFILE.TYPE", "ERROR" },

        { "UNEXP_ERR__GET_PHOTO", 
          "Errore imprevisto durante il recupero della foto dell''utente {0}" },
        { "UNEXP_ERR__GET_PHOTO.MSGID", "WCS-18508" },
        { "UNEXP_ERR__GET_PHOTO.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR__GET_PHOTO.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERR__GET_PHOTO.TYPE", "ERROR" },

        { "UNEXP_ERR__SAVE_PHOTO", 
          "Errore imprevisto durante il salvataggio della foto dell''utente {0} nel backend. È possibile che la foto non sia stata salvata. Effettuare un aggiornamento per rendersene conto e ripetere l''operazione." },
        { "UNEXP_ERR__SAVE_PHOTO.MSGID", "WCS-18509" },
        { "UNEXP_ERR__SAVE_PHOTO.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR__SAVE_PHOTO.ACTION", 
          "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services." },
        { "UNEXP_ERR__SAVE_PHOTO.TYPE", "ERROR" },

        { "UNEXP_ERR__INVAL_PHOTO_CACHE", 
          "Errore imprevisto durante l''annullamento della convalida della cache foto dell''utente {0}" },
        { "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID", "WCS-18510" },
        { "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE", "ERROR" },

        { "USER_NOT_SPECIFIED", "Utente non specificato" },
        { "USER_NOT_SPECIFIED.MSGID", "WCS-18511" },
        { "USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank." },
        { "USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank." },
        { "USER_NOT_SPECIFIED.TYPE", "ERROR" },

        { "UNEXP_ERR_PROFILE_ADMIN_SAVE", 
          "Errore imprevisto durante il salvataggio delle impostazioni di amministrazione dei profili" },
        { "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID", "WCS-18514" },
        { "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE", "ERROR" },

        { "UNEXP_ERR_PROFILE_PREF_SAVE", 
          "Errore imprevisto durante il salvataggio delle preferenze utente di profilo" },
        { "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID", "WCS-18515" },
        { "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE", "ERROR" },

        { "UNEXP_ERR_INIT_ADMIN_BEAN",
          "Errore imprevisto durante l'inizializzazione del bean di configurazione dell'amministrazione" },
        { "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID", "WCS-18516" },
        { "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE", "ERROR" },

        { "UNEXP_ERR_SAVE_PROFILE", "Errore imprevisto durante il salvataggio del profilo" },
        { "UNEXP_ERR_SAVE_PROFILE.MSGID", "WCS-18517" },
        { "UNEXP_ERR_SAVE_PROFILE.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR_SAVE_PROFILE.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERR_SAVE_PROFILE.TYPE", "ERROR" },

        { "UNEXP_ERR__GET_PHOTO_UID", 
          "Errore imprevisto durante il recupero dell''identificativo univoco per la foto dell''utente {0}" },
        { "UNEXP_ERR__GET_PHOTO_UID.MSGID", "WCS-18520" },
        { "UNEXP_ERR__GET_PHOTO_UID.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR__GET_PHOTO_UID.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERR__GET_PHOTO_UID.TYPE", "ERROR" },

        { "UNEXP_ERR__EL_GET_VALUE", 
          "Errore imprevisto durante la valutazione della proprietà ''{0}'' della base {1}" },
        { "UNEXP_ERR__EL_GET_VALUE.MSGID", "WCS-18521" },
        { "UNEXP_ERR__EL_GET_VALUE.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR__EL_GET_VALUE.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERR__EL_GET_VALUE.TYPE", "ERROR" },

        { "EL_PROPERTY_NOT_WRITABLE", 
          "Modifica della proprietà ''{0}'' della base {1} non consentita" },
        { "EL_PROPERTY_NOT_WRITABLE.MSGID", "WCS-18522" },
        { "EL_PROPERTY_NOT_WRITABLE.CAUSE",
          "The application does not allow modifying the value of the specified property of the specified base object." },
        { "EL_PROPERTY_NOT_WRITABLE.ACTION",
          "Ensure that property of the object being modified is not read-only." },
        { "EL_PROPERTY_NOT_WRITABLE.TYPE", "ERROR" },

        { "ERROR_SIP", 
          "Errore durante il recupero dell'indirizzo di messaggio istantaneo per la persona" },
        { "ERROR_SIP.MSGID", "WCS-18523" },
        { "ERROR_SIP.CAUSE", "unexpected error getting the sip address" },
        { "ERROR_SIP.ACTION", "contact the administrator" },
        { "ERROR_SIP.TYPE", "ERROR" },

        { "ERROR_TAG", "Errore durante il recupero dei dati tag" },
        { "ERROR_TAG.MSGID", "WCS-18524" },
        { "ERROR_TAG.CAUSE", "unexpected error getting tag data" },
        { "ERROR_TAG.ACTION", "contact the administrator" },
        { "ERROR_TAG.TYPE", "ERROR" },
    
        { "UNEXP_ERR_SAVE_PROF", 
          "Errore imprevisto durante il salvataggio dell''attributo {0}" },
        { "UNEXP_ERR_SAVE_PROF.MSGID", "WCS-18525" },
        { "UNEXP_ERR_SAVE_PROF.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR_SAVE_PROF.ACTION", "Contact Oracle Support Services with the error on the log." },
        { "UNEXP_ERR_SAVE_PROF.TYPE", "ERROR" },

        { "NO_PRIV_EDIT_PROFILE", 
          "L'utente non dispone del privilegio per aggiornare il profilo utente." },
        { "NO_PRIV_EDIT_PROFILE.MSGID", "WCS-18526" },
        { "NO_PRIV_EDIT_PROFILE.CAUSE",
          "The system policy restricts the current user from updating the user profile." },
        { "NO_PRIV_EDIT_PROFILE.ACTION", "Contact the Administrator to obtain the required permission." },
        { "NO_PRIV_EDIT_PROFILE.TYPE", "ERROR" },

        { "UPLOAD_IMAGE_INVALID", 
          "Il file immagine {0} che si tenta di caricare non è valido. Fornire un file immagine valido." },
        { "UPLOAD_IMAGE_INVALID.MSGID", "WCS-18527" },
        { "UPLOAD_IMAGE_INVALID.CAUSE",
          "Unable to upload the image as the file is null or invalid." },
        { "UPLOAD_IMAGE_INVALID.ACTION", "Upload a valid image file" },
        { "UPLOAD_IMAGE_INVALID.TYPE", "ERROR" },

        { "ERROR_INST_OBJECT", 
          "Errore imprevisto durante la creazione di un'istanza dell'oggetto." },
        { "ERROR_INST_OBJECT.MSGID", "WCS-18528" },
        { "ERROR_INST_OBJECT.CAUSE", "Unexpected error instantiating object." },
        { "ERROR_INST_OBJECT.ACTION", "contact the administrator" },
        { "ERROR_INST_OBJECT.TYPE", "ERROR" },

        { "ERROR_INST_PROFILE", 
          "Errore durante la creazione di un''istanza del profilo (nome utente: {0}, GUID: {1})" },
        { "ERROR_INST_PROFILE.MSGID", "WCS-18529" },
        { "ERROR_INST_PROFILE.CAUSE", "An unexpected error occurred." },
        { "ERROR_INST_PROFILE.ACTION", "Contact Oracle Support Services." },
        { "ERROR_INST_PROFILE.TYPE", "ERROR" },

        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME", 
          "Impossibile recuperare il nome visualizzato per il profilo (nome utente {0}, GUID {1}) nelle impostazioni nazionali {2}. Per eseguire una diagnosi, impostare il livello di log su FINEST e riprovare a eseguire l''operazione. Riepilogo errori: {3}." },
        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-18530" },
        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "An unexpected error occurred." },
        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
          "To diagnose the error, turn on the logging level to FINEST and retry the operation." },
        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING" },

        { "UNEXP_ERR_HIERARCHY_NAV", "Errore durante la navigazione della gerarchia" },
        { "UNEXP_ERR_HIERARCHY_NAV.MSGID", "WCS-18531" },
        { "UNEXP_ERR_HIERARCHY_NAV.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR_HIERARCHY_NAV.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERR_HIERARCHY_NAV.TYPE", "ERROR" },

        { "UNEXP_ERROR_WRITE_VCARD", "Errore imprevisto durante la scrittura sulla vcard" },
        { "UNEXP_ERROR_WRITE_VCARD.MSGID", "WCS-18532" },
        { "UNEXP_ERROR_WRITE_VCARD.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERROR_WRITE_VCARD.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERROR_WRITE_VCARD.TYPE", "ERROR" },

        { "UNEXP_ERROR_GET_REPORTING_CHAIN", 
          "Errore imprevisto durante il recupero della catena di report" },
        { "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID", "WCS-18533" },
        { "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE", "ERROR" },

        { "UNEXP_ERROR_SEARCH_PROFILES", 
          "Errore imprevisto durante la ricerca dei profili utente" },
        { "UNEXP_ERROR_SEARCH_PROFILES.MSGID", "WCS-18534" },
        { "UNEXP_ERROR_SEARCH_PROFILES.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERROR_SEARCH_PROFILES.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERROR_SEARCH_PROFILES.TYPE", "ERROR" },

        { "NO_EDIT_PRIV_OR_NOT_FOUND", 
          "L''utente {0} non è stato trovato nell''area di memorizzazione delle identità oppure non dispone del privilegio richiesto per aggiornare il profilo utente." },
        { "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID", "WCS-18535" },
        { "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE",
          "Either user is not available in the user repository or system policy restriction is applied." },
        { "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION", "contact the administrator" },
        { "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE", "ERROR" },
          
        { "USER_INSTANCE_TYPE_NOT_EXPECTED", 
          "Tipo di classe utente imprevisto. Trovato {0}, previsto {1}." },
        { "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID", "WCS-18536" },
        { "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE",
          "The User instance found in the cache is not of the expected Class type." },
        { "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION",
          "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory." },
        { "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE", "ERROR" },

        { "WLST_ERR_UPDATING_PAGES_XML", 
          "Errore durante l''aggiornamento di {0} con {1} e {2}." },
        { "WLST_ERR_UPDATING_PAGES_XML.MSGID", "WCS-18537" },
        { "WLST_ERR_UPDATING_PAGES_XML.CAUSE",
          "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException" },
        { "WLST_ERR_UPDATING_PAGES_XML.ACTION",
          "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime." },
        { "WLST_ERR_UPDATING_PAGES_XML.TYPE", "ERROR" },

        { "ERR_FETCH_ALL_SECURITY_ATTR", 
          "Si è verificato un errore sconosciuto durante il tentativo di determinare gli attributi di sicurezza di tipo {0}" },
        { "ERR_FETCH_ALL_SECURITY_ATTR.MSGID", "WCS-18538" },
        { "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception" },
        { "ERR_FETCH_ALL_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl." },
        { "ERR_FETCH_ALL_SECURITY_ATTR.TYPE", "WARNING" },

        { "ERR_FETCH_USER_SECURITY_ATTR", 
          "Si è verificato un errore sconosciuto durante il tentativo di determinare gli attributi di sicurezza di tipo {0} per l''utente {1}" },
        { "ERR_FETCH_USER_SECURITY_ATTR.MSGID", "WCS-18539" },
        { "ERR_FETCH_USER_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception" },
        { "ERR_FETCH_USER_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl." },
        { "ERR_FETCH_USER_SECURITY_ATTR.TYPE", "WARNING" },
        
    };

  /**
   * Names the first row's key, whose value in the table is the string "true". Unlike the message
   * keys, it has no .MSGID, .CAUSE, .ACTION or .TYPE companions. If the row's key and this
   * constant stop matching, getString through the constant throws MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  
  /**
   * Every constant below is a String constant expression, so javac copies its value into each
   * class that uses it. After a value changes, callers compiled against the old value keep the old
   * string until they are rebuilt. Each value must match a key in contents character for
   * character.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * The suffix constants are built as base key plus suffix, so UNKNOWN_EXCEPTION_MSGID is
   * "UNKNOWN_EXCEPTION.MSGID", which the table maps to WCS-18501. The Java name uses an underscore
   * where the key uses a dot. UNKNOWN_EXCEPTION's message takes one argument as {0}.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION+".MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION+".CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION+".ACTION";
  /**
   * UNKNOWN_EXCEPTION_TYPE reads INCIDENT_ERROR from the table, as do the USER_NOT_FOUND,
   * NO_PRIV_UPDATE_STATUS and UNEXP_PERS_STAT_ERR blocks. Every later block reads ERROR or
   * WARNING.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION+".TYPE";
  /**
   * USER_NOT_FOUND's message has one slot. Formatting it with MessageFormat and the argument "u1"
   * gives "Utente: u1 non trovato nell'area di memorizzazione delle identità.", with the doubled
   * apostrophe from the table collapsed to one.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID = USER_NOT_FOUND+".MSGID";
  public static final String USER_NOT_FOUND_CAUSE = USER_NOT_FOUND+".CAUSE";
  public static final String USER_NOT_FOUND_ACTION = USER_NOT_FOUND+".ACTION";
  public static final String USER_NOT_FOUND_TYPE = USER_NOT_FOUND+".TYPE";
  /**
   * NO_PRIV_UPDATE_STATUS and UNEXP_PERS_STAT_ERR have no {n} slots, unlike the blocks on either
   * side, and the apostrophes in their text are single.
   */
  public static final String NO_PRIV_UPDATE_STATUS = "NO_PRIV_UPDATE_STATUS";
  public static final String NO_PRIV_UPDATE_STATUS_MSGID = NO_PRIV_UPDATE_STATUS+".MSGID";
  public static final String NO_PRIV_UPDATE_STATUS_CAUSE = NO_PRIV_UPDATE_STATUS+".CAUSE";
  public static final String NO_PRIV_UPDATE_STATUS_ACTION = NO_PRIV_UPDATE_STATUS+".ACTION";
  public static final String NO_PRIV_UPDATE_STATUS_TYPE = NO_PRIV_UPDATE_STATUS+".TYPE";
  /**
   * UNEXP_PERS_STAT_ERR maps to WCS-18504 and the next block, NO_PRIV_VIEW_PROFILE, maps to
   * WCS-18506, so no row in this table carries WCS-18505.
   */
  public static final String UNEXP_PERS_STAT_ERR = "UNEXP_PERS_STAT_ERR";
  public static final String UNEXP_PERS_STAT_ERR_MSGID = UNEXP_PERS_STAT_ERR+".MSGID";
  public static final String UNEXP_PERS_STAT_ERR_CAUSE = UNEXP_PERS_STAT_ERR+".CAUSE";
  public static final String UNEXP_PERS_STAT_ERR_ACTION = UNEXP_PERS_STAT_ERR+".ACTION";
  public static final String UNEXP_PERS_STAT_ERR_TYPE = UNEXP_PERS_STAT_ERR+".TYPE";
  /**
   * NO_PRIV_VIEW_PROFILE is the first block whose TYPE is ERROR rather than INCIDENT_ERROR. Its
   * CAUSE names both a system policy and the target user's own access settings, and its ACTION
   * sends the reader to either the administrator or that user.
   */
  public static final String NO_PRIV_VIEW_PROFILE = "NO_PRIV_VIEW_PROFILE";
  public static final String NO_PRIV_VIEW_PROFILE_MSGID = NO_PRIV_VIEW_PROFILE+".MSGID";
  public static final String NO_PRIV_VIEW_PROFILE_CAUSE = NO_PRIV_VIEW_PROFILE+".CAUSE";
  public static final String NO_PRIV_VIEW_PROFILE_ACTION = NO_PRIV_VIEW_PROFILE+".ACTION";
  public static final String NO_PRIV_VIEW_PROFILE_TYPE = NO_PRIV_VIEW_PROFILE+".TYPE";
  /**
   * NO_PRIV_SAVE_PROFILE's Italian text is only "Privilegio insufficiente." with no slot, so the
   * formatted message does not say which profile or user was refused.
   */
  public static final String NO_PRIV_SAVE_PROFILE = "NO_PRIV_SAVE_PROFILE";
  public static final String NO_PRIV_SAVE_PROFILE_MSGID = NO_PRIV_SAVE_PROFILE+".MSGID";
  public static final String NO_PRIV_SAVE_PROFILE_CAUSE = NO_PRIV_SAVE_PROFILE+".CAUSE";
  public static final String NO_PRIV_SAVE_PROFILE_ACTION = NO_PRIV_SAVE_PROFILE+".ACTION";
  public static final String NO_PRIV_SAVE_PROFILE_TYPE = NO_PRIV_SAVE_PROFILE+".TYPE";
  /**
   * Each of the three photo blocks starting here takes the user as {0}. The double underscore
   * after ERR is part of these key names, so a key spelled with a single underscore would not find
   * the row.
   */
  public static final String UNEXP_ERR__GET_PHOTO = "UNEXP_ERR__GET_PHOTO";
  public static final String UNEXP_ERR__GET_PHOTO_MSGID = UNEXP_ERR__GET_PHOTO+".MSGID";
  public static final String UNEXP_ERR__GET_PHOTO_CAUSE = UNEXP_ERR__GET_PHOTO+".CAUSE";
  public static final String UNEXP_ERR__GET_PHOTO_ACTION = UNEXP_ERR__GET_PHOTO+".ACTION";
  public static final String UNEXP_ERR__GET_PHOTO_TYPE = UNEXP_ERR__GET_PHOTO+".TYPE";
  /**
   * UNEXP_ERR__SAVE_PHOTO's Italian text and its ACTION both say the photo may not have been saved
   * and tell the reader to refresh before retrying. It is the only photo block with an ACTION
   * other than the generic one.
   */
  public static final String UNEXP_ERR__SAVE_PHOTO = "UNEXP_ERR__SAVE_PHOTO";
  public static final String UNEXP_ERR__SAVE_PHOTO_MSGID = UNEXP_ERR__SAVE_PHOTO+".MSGID";
  public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE = UNEXP_ERR__SAVE_PHOTO+".CAUSE";
  public static final String UNEXP_ERR__SAVE_PHOTO_ACTION = UNEXP_ERR__SAVE_PHOTO+".ACTION";
  public static final String UNEXP_ERR__SAVE_PHOTO_TYPE = UNEXP_ERR__SAVE_PHOTO+".TYPE";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE = "UNEXP_ERR__INVAL_PHOTO_CACHE";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID = UNEXP_ERR__INVAL_PHOTO_CACHE+".MSGID";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE = UNEXP_ERR__INVAL_PHOTO_CACHE+".CAUSE";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION = UNEXP_ERR__INVAL_PHOTO_CACHE+".ACTION";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE = UNEXP_ERR__INVAL_PHOTO_CACHE+".TYPE";
  /**
   * USER_NOT_SPECIFIED has no slot, and its CAUSE text names both a null and a blank user name.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = USER_NOT_SPECIFIED+".MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = USER_NOT_SPECIFIED+".CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = USER_NOT_SPECIFIED+".ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = USER_NOT_SPECIFIED+".TYPE";  
  /**
   * The three blocks from here through UNEXP_ERR_INIT_ADMIN_BEAN take no arguments and share the
   * generic English CAUSE and ACTION. Their MSGIDs jump from WCS-18511, the block above, to
   * WCS-18514.
   */
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE = "UNEXP_ERR_PROFILE_ADMIN_SAVE";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID = UNEXP_ERR_PROFILE_ADMIN_SAVE+".MSGID";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE = UNEXP_ERR_PROFILE_ADMIN_SAVE+".CAUSE";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION = UNEXP_ERR_PROFILE_ADMIN_SAVE+".ACTION";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE = UNEXP_ERR_PROFILE_ADMIN_SAVE+".TYPE";  
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE = "UNEXP_ERR_PROFILE_PREF_SAVE";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID = UNEXP_ERR_PROFILE_PREF_SAVE+".MSGID";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE = UNEXP_ERR_PROFILE_PREF_SAVE+".CAUSE";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION = UNEXP_ERR_PROFILE_PREF_SAVE+".ACTION";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE = UNEXP_ERR_PROFILE_PREF_SAVE+".TYPE";  
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN = "UNEXP_ERR_INIT_ADMIN_BEAN";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID = UNEXP_ERR_INIT_ADMIN_BEAN+".MSGID";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE = UNEXP_ERR_INIT_ADMIN_BEAN+".CAUSE";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION = UNEXP_ERR_INIT_ADMIN_BEAN+".ACTION";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE = UNEXP_ERR_INIT_ADMIN_BEAN+".TYPE";  
  /**
   * UNEXP_ERR_SAVE_PROFILE and UNEXP_ERR_SAVE_PROF further down are separate keys with separate
   * rows. The first takes no argument and the second takes the attribute name as {0}, so the two
   * constant names are not interchangeable.
   */
  public static final String UNEXP_ERR_SAVE_PROFILE = "UNEXP_ERR_SAVE_PROFILE";
  public static final String UNEXP_ERR_SAVE_PROFILE_MSGID = UNEXP_ERR_SAVE_PROFILE+".MSGID";
  public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE = UNEXP_ERR_SAVE_PROFILE+".CAUSE";
  public static final String UNEXP_ERR_SAVE_PROFILE_ACTION = UNEXP_ERR_SAVE_PROFILE+".ACTION";
  public static final String UNEXP_ERR_SAVE_PROFILE_TYPE = UNEXP_ERR_SAVE_PROFILE+".TYPE";  
  /**
   * UNEXP_ERR__GET_PHOTO_UID sits apart from the other photo blocks in table order, between
   * UNEXP_ERR_SAVE_PROFILE and the EL blocks. It keeps their double underscore and their single
   * {0} slot for the user.
   */
  public static final String UNEXP_ERR__GET_PHOTO_UID = "UNEXP_ERR__GET_PHOTO_UID";
  public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID = UNEXP_ERR__GET_PHOTO_UID+".MSGID";
  public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE = UNEXP_ERR__GET_PHOTO_UID+".CAUSE";
  public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION = UNEXP_ERR__GET_PHOTO_UID+".ACTION";
  public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE = UNEXP_ERR__GET_PHOTO_UID+".TYPE"; 
  /**
   * Both EL blocks take two arguments. {0} is the property name, which the text wraps in doubled
   * apostrophes so that MessageFormat prints it between single quotes, and {1} is the base. With
   * "name" and "bean" as arguments, the text ends "proprietà 'name' della base bean".
   */
  public static final String UNEXP_ERR__EL_GET_VALUE = "UNEXP_ERR__EL_GET_VALUE";
  public static final String UNEXP_ERR__EL_GET_VALUE_MSGID = UNEXP_ERR__EL_GET_VALUE+".MSGID";
  public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE = UNEXP_ERR__EL_GET_VALUE+".CAUSE";
  public static final String UNEXP_ERR__EL_GET_VALUE_ACTION = UNEXP_ERR__EL_GET_VALUE+".ACTION";
  public static final String UNEXP_ERR__EL_GET_VALUE_TYPE = UNEXP_ERR__EL_GET_VALUE+".TYPE";  
  /**
   * EL_PROPERTY_NOT_WRITABLE uses the same two slots in the same order as UNEXP_ERR__EL_GET_VALUE,
   * so both take the property first and the base second.
   */
  public static final String EL_PROPERTY_NOT_WRITABLE = "EL_PROPERTY_NOT_WRITABLE";
  public static final String EL_PROPERTY_NOT_WRITABLE_MSGID = EL_PROPERTY_NOT_WRITABLE+".MSGID";
  public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE = EL_PROPERTY_NOT_WRITABLE+".CAUSE";
  public static final String EL_PROPERTY_NOT_WRITABLE_ACTION = EL_PROPERTY_NOT_WRITABLE+".ACTION";
  public static final String EL_PROPERTY_NOT_WRITABLE_TYPE = EL_PROPERTY_NOT_WRITABLE+".TYPE"; 
  /**
   * ERROR_SIP and ERROR_TAG take no arguments, and their CAUSE and ACTION rows are short
   * lower-case English phrases rather than the generic sentences.
   */
  public static final String ERROR_SIP = "ERROR_SIP";
  public static final String ERROR_SIP_MSGID = ERROR_SIP+".MSGID";
  public static final String ERROR_SIP_CAUSE = ERROR_SIP+".CAUSE";
  public static final String ERROR_SIP_ACTION = ERROR_SIP+".ACTION";
  public static final String ERROR_SIP_TYPE = ERROR_SIP+".TYPE";  
  public static final String ERROR_TAG = "ERROR_TAG";
  public static final String ERROR_TAG_MSGID = ERROR_TAG+".MSGID";
  public static final String ERROR_TAG_CAUSE = ERROR_TAG+".CAUSE";
  public static final String ERROR_TAG_ACTION = ERROR_TAG+".ACTION";
  public static final String ERROR_TAG_TYPE = ERROR_TAG+".TYPE";  
  /**
   * UNEXP_ERR_SAVE_PROF maps to WCS-18525 and takes one argument, the attribute, as {0}. Its
   * ACTION adds that the error from the log should accompany the report.
   */
  public static final String UNEXP_ERR_SAVE_PROF = "UNEXP_ERR_SAVE_PROF";
  public static final String UNEXP_ERR_SAVE_PROF_MSGID = UNEXP_ERR_SAVE_PROF+".MSGID";
  public static final String UNEXP_ERR_SAVE_PROF_CAUSE = UNEXP_ERR_SAVE_PROF+".CAUSE";
  public static final String UNEXP_ERR_SAVE_PROF_ACTION = UNEXP_ERR_SAVE_PROF+".ACTION";
  public static final String UNEXP_ERR_SAVE_PROF_TYPE = UNEXP_ERR_SAVE_PROF+".TYPE";  
  /**
   * NO_PRIV_EDIT_PROFILE, WCS-18526, has no slot. NO_EDIT_PRIV_OR_NOT_FOUND, further down, puts a
   * missing user and a missing privilege into one message and takes the user as {0}.
   */
  public static final String NO_PRIV_EDIT_PROFILE = "NO_PRIV_EDIT_PROFILE";
  public static final String NO_PRIV_EDIT_PROFILE_MSGID = NO_PRIV_EDIT_PROFILE+".MSGID";
  public static final String NO_PRIV_EDIT_PROFILE_CAUSE = NO_PRIV_EDIT_PROFILE+".CAUSE";
  public static final String NO_PRIV_EDIT_PROFILE_ACTION = NO_PRIV_EDIT_PROFILE+".ACTION";
  public static final String NO_PRIV_EDIT_PROFILE_TYPE = NO_PRIV_EDIT_PROFILE+".TYPE"; 
  /**
   * UPLOAD_IMAGE_INVALID takes the file as {0}, and its CAUSE text covers both a null file and an
   * invalid one.
   */
  public static final String UPLOAD_IMAGE_INVALID = "UPLOAD_IMAGE_INVALID";
  public static final String UPLOAD_IMAGE_INVALID_MSGID = UPLOAD_IMAGE_INVALID+".MSGID";
  public static final String UPLOAD_IMAGE_INVALID_CAUSE = UPLOAD_IMAGE_INVALID+".CAUSE";
  public static final String UPLOAD_IMAGE_INVALID_ACTION = UPLOAD_IMAGE_INVALID+".ACTION";
  public static final String UPLOAD_IMAGE_INVALID_TYPE = UPLOAD_IMAGE_INVALID+".TYPE"; 
  /**
   * ERROR_INST_OBJECT has no slot, while ERROR_INST_PROFILE below takes two arguments: the user
   * name as {0} and the GUID as {1}.
   */
  public static final String ERROR_INST_OBJECT = "ERROR_INST_OBJECT";
  public static final String ERROR_INST_OBJECT_MSGID = ERROR_INST_OBJECT+".MSGID";
  public static final String ERROR_INST_OBJECT_CAUSE = ERROR_INST_OBJECT+".CAUSE";
  public static final String ERROR_INST_OBJECT_ACTION = ERROR_INST_OBJECT+".ACTION";
  public static final String ERROR_INST_OBJECT_TYPE = ERROR_INST_OBJECT+".TYPE";    
  public static final String ERROR_INST_PROFILE = "ERROR_INST_PROFILE";
  public static final String ERROR_INST_PROFILE_MSGID = ERROR_INST_PROFILE+".MSGID";
  public static final String ERROR_INST_PROFILE_CAUSE = ERROR_INST_PROFILE+".CAUSE";
  public static final String ERROR_INST_PROFILE_ACTION = ERROR_INST_PROFILE+".ACTION";
  public static final String ERROR_INST_PROFILE_TYPE = ERROR_INST_PROFILE+".TYPE";    
  /**
   * ERROR_FETCH_LOCALIZED_DISPLAY_NAME has the most slots, four: user name {0}, GUID {1}, locale
   * {2} and an error summary {3}. Its TYPE is WARNING, the first block in table order typed
   * neither ERROR nor INCIDENT_ERROR. Its text and its ACTION both tell the reader to raise
   * logging to FINEST.
   */
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = ERROR_FETCH_LOCALIZED_DISPLAY_NAME+".MSGID";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = ERROR_FETCH_LOCALIZED_DISPLAY_NAME+".CAUSE";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = ERROR_FETCH_LOCALIZED_DISPLAY_NAME+".ACTION";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = ERROR_FETCH_LOCALIZED_DISPLAY_NAME+".TYPE";   
  /**
   * The three blocks from UNEXP_ERR_HIERARCHY_NAV to UNEXP_ERROR_SEARCH_PROFILES take no arguments
   * and share the generic CAUSE and ACTION. Their prefixes differ: UNEXP_ERR_ here, and
   * UNEXP_ERROR_ for the next two.
   */
  public static final String UNEXP_ERR_HIERARCHY_NAV = "UNEXP_ERR_HIERARCHY_NAV";
  public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID = UNEXP_ERR_HIERARCHY_NAV+".MSGID";
  public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE = UNEXP_ERR_HIERARCHY_NAV+".CAUSE";
  public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION = UNEXP_ERR_HIERARCHY_NAV+".ACTION";
  public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE = UNEXP_ERR_HIERARCHY_NAV+".TYPE";     
  public static final String UNEXP_ERROR_WRITE_VCARD = "UNEXP_ERROR_WRITE_VCARD";
  public static final String UNEXP_ERROR_WRITE_VCARD_MSGID = UNEXP_ERROR_WRITE_VCARD+".MSGID";
  public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE = UNEXP_ERROR_WRITE_VCARD+".CAUSE";
  public static final String UNEXP_ERROR_WRITE_VCARD_ACTION = UNEXP_ERROR_WRITE_VCARD+".ACTION";
  public static final String UNEXP_ERROR_WRITE_VCARD_TYPE = UNEXP_ERROR_WRITE_VCARD+".TYPE";  
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN = "UNEXP_ERROR_GET_REPORTING_CHAIN";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID = UNEXP_ERROR_GET_REPORTING_CHAIN+".MSGID";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE = UNEXP_ERROR_GET_REPORTING_CHAIN+".CAUSE";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION = UNEXP_ERROR_GET_REPORTING_CHAIN+".ACTION";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE = UNEXP_ERROR_GET_REPORTING_CHAIN+".TYPE";   
  public static final String UNEXP_ERROR_SEARCH_PROFILES = "UNEXP_ERROR_SEARCH_PROFILES";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID = UNEXP_ERROR_SEARCH_PROFILES+".MSGID";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE = UNEXP_ERROR_SEARCH_PROFILES+".CAUSE";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION = UNEXP_ERROR_SEARCH_PROFILES+".ACTION";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE = UNEXP_ERROR_SEARCH_PROFILES+".TYPE";   
  /**
   * As in the other slotted messages, the apostrophes in NO_EDIT_PRIV_OR_NOT_FOUND's text are
   * doubled. Formatting it with "u1" gives a message that begins "L'utente u1 non è stato
   * trovato".
   */
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND = "NO_EDIT_PRIV_OR_NOT_FOUND";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID = NO_EDIT_PRIV_OR_NOT_FOUND+".MSGID";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE = NO_EDIT_PRIV_OR_NOT_FOUND+".CAUSE";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION = NO_EDIT_PRIV_OR_NOT_FOUND+".ACTION";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE = NO_EDIT_PRIV_OR_NOT_FOUND+".TYPE";   
  /**
   * USER_INSTANCE_TYPE_NOT_EXPECTED takes two class names: the one found as {0} and the expected
   * one as {1}. Swapping the arguments reverses the meaning of the text.
   */
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED = "USER_INSTANCE_TYPE_NOT_EXPECTED";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID = USER_INSTANCE_TYPE_NOT_EXPECTED+".MSGID";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE = USER_INSTANCE_TYPE_NOT_EXPECTED+".CAUSE";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION = USER_INSTANCE_TYPE_NOT_EXPECTED+".ACTION";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE = USER_INSTANCE_TYPE_NOT_EXPECTED+".TYPE";   
  /**
   * WLST_ERR_UPDATING_PAGES_XML takes three arguments. Its text reads "aggiornamento di {0} con
   * {1} e {2}", so {0} is what is being updated and {1} and {2} are what it is updated with.
   */
  public static final String WLST_ERR_UPDATING_PAGES_XML = "WLST_ERR_UPDATING_PAGES_XML";
  public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID = WLST_ERR_UPDATING_PAGES_XML+".MSGID";
  public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE = WLST_ERR_UPDATING_PAGES_XML+".CAUSE";
  public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION = WLST_ERR_UPDATING_PAGES_XML+".ACTION";
  public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE = WLST_ERR_UPDATING_PAGES_XML+".TYPE"; 
  /**
   * The last two blocks are both WARNING and form a pair. ERR_FETCH_ALL_SECURITY_ATTR takes only
   * the attribute type as {0}, and ERR_FETCH_USER_SECURITY_ATTR adds the user as {1}. Both ACTIONs
   * end by telling the reader to rerun the crawl.
   */
  public static final String ERR_FETCH_ALL_SECURITY_ATTR = "ERR_FETCH_ALL_SECURITY_ATTR";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID = ERR_FETCH_ALL_SECURITY_ATTR+".MSGID";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE = ERR_FETCH_ALL_SECURITY_ATTR+".CAUSE";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION = ERR_FETCH_ALL_SECURITY_ATTR+".ACTION";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE = ERR_FETCH_ALL_SECURITY_ATTR+".TYPE"; 
  /**
   * ERR_FETCH_USER_SECURITY_ATTR closes the list at WCS-18539. The bundle resolves keys from the
   * contents table alone, so a new block added there needs its five constants here only if callers
   * are to refer to it by name.
   */
  public static final String ERR_FETCH_USER_SECURITY_ATTR = "ERR_FETCH_USER_SECURITY_ATTR";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID = ERR_FETCH_USER_SECURITY_ATTR+".MSGID";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE = ERR_FETCH_USER_SECURITY_ATTR+".CAUSE";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION = ERR_FETCH_USER_SECURITY_ATTR+".ACTION";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE = ERR_FETCH_USER_SECURITY_ATTR+".TYPE"; 
}
