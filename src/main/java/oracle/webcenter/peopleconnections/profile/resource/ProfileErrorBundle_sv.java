/*
 * Supplies the Swedish entries of a catalogue of profile-related error messages as a
 * java.util.ListResourceBundle. The whole catalogue is one key/value table that the ResourceBundle
 * machinery turns into a lookup map the first time a key is asked for. Each error uses five
 * entries that share a stem K. K holds the translated text with numbered {n} placeholders, and
 * K.MSGID, K.CAUSE, K.ACTION and K.TYPE hold an identifier of the form WCS-185nn, a cause, a
 * remedy and a severity word. Only the text under the bare stem is in Swedish; the other four
 * entries carry English wording. The public String constants repeat every key with the dot
 * replaced by an underscore, so callers can name an entry without retyping the literal.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to Swedish, because
 * the class name ends in the _sv suffix. A key missing from this table is then looked for in the
 * parent bundle with the same base name, if one exists. Apart from the static table and the
 * constants, the class keeps no state.
 */
public class ProfileErrorBundle_sv extends ListResourceBundle {

  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this once, while lazily
   * building its internal map, and then answers getObject and getString from that map. Changes
   * made to contents after an instance's first lookup are therefore not seen by that instance. A
   * null key or value in the table makes the build throw NullPointerException, and a key listed
   * twice keeps its later value.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array of key and value. Rows come five per error in the order stem,
   * MSGID, CAUSE, ACTION, TYPE, and the first row is the only one outside that pattern.
   * Placeholders are numbered from zero within each message, so a caller must pass its arguments
   * in that order. UNKNOWN_EXCEPTION takes one argument, UNEXP_ERR__EL_GET_VALUE two and
   * ERROR_FETCH_LOCALIZED_DISPLAY_NAME four. Message IDs rise with the rows but skip some numbers,
   * such as 18505, 18512, 18513, 18518 and 18519.
   */
  static Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "UNKNOWN_EXCEPTION", "Fel vid h\u00e4mtning av profilen f\u00f6r {0}" },
    { "UNKNOWN_EXCEPTION.MSGID", "WCS-18501" },
    { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },

    { "USER_NOT_FOUND", "Anv\u00e4ndaren {0} kan inte hittas i identitetslagret." },
    { "USER_NOT_FOUND.MSGID", "WCS-18502" },
    { "USER_NOT_FOUND.CAUSE", "An unexpected error occurred." },
    { "USER_NOT_FOUND.ACTION", "Check if the specified user exists in the configured identity store and contact Oracle Support Services." },
    { "USER_NOT_FOUND.TYPE", "INCIDENT_ERROR" },

    { "NO_PRIV_UPDATE_STATUS", "Anteckning om personlig status kan bara \u00e4ndras f\u00f6r aktuell anv\u00e4ndare" },
    { "NO_PRIV_UPDATE_STATUS.MSGID", "WCS-18503" },
    { "NO_PRIV_UPDATE_STATUS.CAUSE", "attempt made by an user to update personal status of another user" },
    { "NO_PRIV_UPDATE_STATUS.ACTION", "login as the user whose status you want to change" },
    { "NO_PRIV_UPDATE_STATUS.TYPE", "INCIDENT_ERROR" },

    { "UNEXP_PERS_STAT_ERR", "ov\u00e4ntat fel vid hantering av anteckning om personlig status" },
    { "UNEXP_PERS_STAT_ERR.MSGID", "WCS-18504" },
    { "UNEXP_PERS_STAT_ERR.CAUSE", "An unexpected error occurred." },
    { "UNEXP_PERS_STAT_ERR.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_PERS_STAT_ERR.TYPE", "INCIDENT_ERROR" },

    { "NO_PRIV_VIEW_PROFILE", "Anv\u00e4ndaren har inte tillr\u00e4cklig beh\u00f6righet f\u00f6r att \u00f6ppna anv\u00e4ndarprofilen." },
    { "NO_PRIV_VIEW_PROFILE.MSGID", "WCS-18506" },
    { "NO_PRIV_VIEW_PROFILE.CAUSE", "Either the system policy or the target user's access control settings restrict the current user from performing this operation." },
    { "NO_PRIV_VIEW_PROFILE.ACTION", "Contact the Administrator to grant the required permission, or contact the target user to allow access." },
    { "NO_PRIV_VIEW_PROFILE.TYPE", "ERROR" },

    { "NO_PRIV_SAVE_PROFILE", "Otillr\u00e4cklig beh\u00f6righet." },
    { "NO_PRIV_SAVE_PROFILE.MSGID", "WCS-18507" },
    { "NO_PRIV_SAVE_PROFILE.CAUSE", "Cannot Edit Profile." },
    { "NO_PRIV_SAVE_PROFILE.ACTION", "Contact Webcenter Administrator." },
    { "NO_PRIV_SAVE_PROFILE.TYPE", "ERROR" },

    { "UNEXP_ERR__GET_PHOTO", "Ov\u00e4ntat fel vid h\u00e4mtning av anv\u00e4ndare {0}s foto" },
    { "UNEXP_ERR__GET_PHOTO.MSGID", "WCS-18508" },
    { "UNEXP_ERR__GET_PHOTO.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR__GET_PHOTO.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR__GET_PHOTO.TYPE", "ERROR" },

    { "UNEXP_ERR__SAVE_PHOTO", "Ov\u00e4ntat fel intr\u00e4ffade n\u00e4r anv\u00e4ndare {0}s foto skulle sparas i serverdelen. Fotot kanske inte sparades. F\u00f6rnya f\u00f6r att f\u00e5 reda p\u00e5 om det sparades och utf\u00f6r d\u00e4refter \u00e5tg\u00e4rden igen." },
    { "UNEXP_ERR__SAVE_PHOTO.MSGID", "WCS-18509" },
    { "UNEXP_ERR__SAVE_PHOTO.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR__SAVE_PHOTO.ACTION", "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services." },
    { "UNEXP_ERR__SAVE_PHOTO.TYPE", "ERROR" },

    { "UNEXP_ERR__INVAL_PHOTO_CACHE", "Ov\u00e4ntat fel intr\u00e4ffade n\u00e4r anv\u00e4ndare {0}s fotocache skulle rensas" },
    { "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID", "WCS-18510" },
    { "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE", "ERROR" },

    { "USER_NOT_SPECIFIED", "Anv\u00e4ndaren har inte angetts" },
    { "USER_NOT_SPECIFIED.MSGID", "WCS-18511" },
    { "USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank." },
    { "USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank." },
    { "USER_NOT_SPECIFIED.TYPE", "ERROR" },
    
    { "UNEXP_ERR_PROFILE_ADMIN_SAVE", "Ov\u00e4ntat fel intr\u00e4ffade n\u00e4r profilens administrativa inst\u00e4llningar skulle sparas" },
    { "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID", "WCS-18514" },
    { "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE", "ERROR" },

    { "UNEXP_ERR_PROFILE_PREF_SAVE", "Ov\u00e4ntat fel intr\u00e4ffade n\u00e4r profilens anv\u00e4ndarinst\u00e4llningar skulle sparas" },
    { "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID", "WCS-18515" },
    { "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE", "ERROR" },
    
    { "UNEXP_ERR_INIT_ADMIN_BEAN", "Ov\u00e4ntat fel intr\u00e4ffade n\u00e4r b\u00f6nan f\u00f6r administrativ konfiguration skulle initieras" },
    { "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID", "WCS-18516" },
    { "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE", "ERROR" },

    { "UNEXP_ERR_SAVE_PROFILE", "Ov\u00e4ntat fel intr\u00e4ffade n\u00e4r profilen skulle sparas" },
    { "UNEXP_ERR_SAVE_PROFILE.MSGID", "WCS-18517" },
    { "UNEXP_ERR_SAVE_PROFILE.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR_SAVE_PROFILE.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR_SAVE_PROFILE.TYPE", "ERROR" },
        
    { "UNEXP_ERR__GET_PHOTO_UID", "Ov\u00e4ntat fel intr\u00e4ffade n\u00e4r unik identifierare f\u00f6r anv\u00e4ndare {0}s foto skulle h\u00e4mtas" },
    { "UNEXP_ERR__GET_PHOTO_UID.MSGID", "WCS-18520" },
    { "UNEXP_ERR__GET_PHOTO_UID.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR__GET_PHOTO_UID.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR__GET_PHOTO_UID.TYPE", "ERROR" },

    { "UNEXP_ERR__EL_GET_VALUE", "Ov\u00e4ntat fel intr\u00e4ffade vid utv\u00e4rdering av egenskapen ''{0}'' p\u00e5 basen {1}" },
    { "UNEXP_ERR__EL_GET_VALUE.MSGID", "WCS-18521" },
    { "UNEXP_ERR__EL_GET_VALUE.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR__EL_GET_VALUE.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR__EL_GET_VALUE.TYPE", "ERROR" },

    { "EL_PROPERTY_NOT_WRITABLE", "\u00c4ndring av egenskapen ''{0}'' p\u00e5 basen {1} till\u00e5ts ej" },
    { "EL_PROPERTY_NOT_WRITABLE.MSGID", "WCS-18522" },
    { "EL_PROPERTY_NOT_WRITABLE.CAUSE", "The application does not allow modifying the value of the specified property of the specified base object." },
    { "EL_PROPERTY_NOT_WRITABLE.ACTION", "Ensure that property of the object being modified is not read-only." },
    { "EL_PROPERTY_NOT_WRITABLE.TYPE", "ERROR" },

    { "ERROR_SIP", "Ett fel intr\u00e4ffade vid h\u00e4mtning av snabbmeddelandeadressen till personen" },
    { "ERROR_SIP.MSGID", "WCS-18523" },
    { "ERROR_SIP.CAUSE", "unexpected error getting the sip address" },
    { "ERROR_SIP.ACTION", "contact the administrator" },
    { "ERROR_SIP.TYPE", "ERROR" },

    { "ERROR_TAG", "Ett fel intr\u00e4ffade vid h\u00e4mtning av taggdata" },
    { "ERROR_TAG.MSGID", "WCS-18524" },
    { "ERROR_TAG.CAUSE", "unexpected error getting tag data" },
    { "ERROR_TAG.ACTION", "contact the administrator" },
    { "ERROR_TAG.TYPE", "ERROR" },

    { "UNEXP_ERR_SAVE_PROF", "Ov\u00e4ntat fel intr\u00e4ffade n\u00e4r attributet: {0} skulle sparas" },
    { "UNEXP_ERR_SAVE_PROF.MSGID", "WCS-18525" },
    { "UNEXP_ERR_SAVE_PROF.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR_SAVE_PROF.ACTION", "Contact Oracle Support Services with the error on the log." },
    { "UNEXP_ERR_SAVE_PROF.TYPE", "ERROR" },

    { "NO_PRIV_EDIT_PROFILE", "Anv\u00e4ndaren har inte tillr\u00e4cklig beh\u00f6righet f\u00f6r att uppdatera anv\u00e4ndarprofilen" },
    { "NO_PRIV_EDIT_PROFILE.MSGID", "WCS-18526" },
    { "NO_PRIV_EDIT_PROFILE.CAUSE", "The system policy restricts the current user from updating the user profile." },
    { "NO_PRIV_EDIT_PROFILE.ACTION", "Contact the Administrator to obtain the required permission." },
    { "NO_PRIV_EDIT_PROFILE.TYPE", "ERROR" },

    {"UPLOAD_IMAGE_INVALID", "Bildfilen {0} du f\u00f6rs\u00f6kte ladda upp var ogiltig. Ange en giltig bildfil."},
    {"UPLOAD_IMAGE_INVALID.MSGID", "WCS-18527"},
    {"UPLOAD_IMAGE_INVALID.CAUSE", "Unable to upload the image as the file is null or invalid."},
    {"UPLOAD_IMAGE_INVALID.ACTION", "Upload a valid image file"},
    {"UPLOAD_IMAGE_INVALID.TYPE", "ERROR"},

    { "ERROR_INST_OBJECT", "Ov\u00e4ntat fel n\u00e4r instans skulle skapas f\u00f6r objekt." },
    { "ERROR_INST_OBJECT.MSGID", "WCS-18528" },
    { "ERROR_INST_OBJECT.CAUSE", "Unexpected error instantiating object." },
    { "ERROR_INST_OBJECT.ACTION", "contact the administrator" },
    { "ERROR_INST_OBJECT.TYPE", "ERROR" },

    { "ERROR_INST_PROFILE", "Fel n\u00e4r instans skulle skapas f\u00f6r profil (anv\u00e4ndarnamn: {0}, GUID: {1})" },
    { "ERROR_INST_PROFILE.MSGID", "WCS-18529" },
    { "ERROR_INST_PROFILE.CAUSE", "An unexpected error occurred." },
    { "ERROR_INST_PROFILE.ACTION", "Contact Oracle Support Services." },
    { "ERROR_INST_PROFILE.TYPE", "ERROR" },

    { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME", "Kan inte h\u00e4mta visningsnamn f\u00f6r profil (anv\u00e4ndarnamn: {0}, GUID: {1}) p\u00e5 spr\u00e5kkonvention {2}. F\u00f6r diagnos vrider du loggningsniv\u00e5n till FINEST och g\u00f6r om \u00e5tg\u00e4rden igen. Fel\u00f6versikt: {3}." },
    { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-18530" },
    { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "An unexpected error occurred." },
    { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION", "To diagnose the error, turn on the logging level to FINEST and retry the operation." },
    { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING" },
   
    { "UNEXP_ERR_HIERARCHY_NAV", "Fel vid navigering av hierarkin" },
    { "UNEXP_ERR_HIERARCHY_NAV.MSGID", "WCS-18531" },
    { "UNEXP_ERR_HIERARCHY_NAV.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR_HIERARCHY_NAV.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR_HIERARCHY_NAV.TYPE", "ERROR" },
    
    { "UNEXP_ERROR_WRITE_VCARD", "Ov\u00e4ntat fel vid skrivning av vcard" },
    { "UNEXP_ERROR_WRITE_VCARD.MSGID", "WCS-18532" },
    { "UNEXP_ERROR_WRITE_VCARD.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERROR_WRITE_VCARD.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERROR_WRITE_VCARD.TYPE", "ERROR" },
    
    { "UNEXP_ERROR_GET_REPORTING_CHAIN", "Ov\u00e4ntat fel vid h\u00e4mtning av rapportkedja" },
    { "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID", "WCS-18533" },
    { "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE", "ERROR" },
    
    { "UNEXP_ERROR_SEARCH_PROFILES", "Ov\u00e4ntat fel vid s\u00f6kning i anv\u00e4ndarprofiler" },
    { "UNEXP_ERROR_SEARCH_PROFILES.MSGID", "WCS-18534" },
    { "UNEXP_ERROR_SEARCH_PROFILES.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERROR_SEARCH_PROFILES.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERROR_SEARCH_PROFILES.TYPE", "ERROR" },
    
    { "NO_EDIT_PRIV_OR_NOT_FOUND", "Hittade inte anv\u00e4ndaren {0} i identitetsdatalagret, eller s\u00e5 har inte anv\u00e4ndaren tillr\u00e4cklig beh\u00f6righet f\u00f6r att uppdatera anv\u00e4ndarprofilen." },
    { "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID", "WCS-18535" },
    { "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE", "Either user is not available in the user repository or system policy restriction is applied." },
    { "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION", "contact the administrator" },
    { "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE", "ERROR" },
    
    { "USER_INSTANCE_TYPE_NOT_EXPECTED", "Typen av anv\u00e4ndarklass f\u00f6rv\u00e4ntades inte. {0} p\u00e5tr\u00e4ffades, men {1} f\u00f6rv\u00e4ntades." },
    { "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID", "WCS-18536" },
    { "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE", "The User instance found in the cache is not of the expected Class type." },
    { "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION", "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory." },
    { "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE", "ERROR" },
    
    { "WLST_ERR_UPDATING_PAGES_XML", "Fel vid uppdatering av {0} med {1} och {2}." },
    { "WLST_ERR_UPDATING_PAGES_XML.MSGID", "WCS-18537" },
    { "WLST_ERR_UPDATING_PAGES_XML.CAUSE", "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException" },
    { "WLST_ERR_UPDATING_PAGES_XML.ACTION", "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime." },
    { "WLST_ERR_UPDATING_PAGES_XML.TYPE", "ERROR" },
    
    { "ERR_FETCH_ALL_SECURITY_ATTR", "Ett ok\u00e4nt fel intr\u00e4ffade vid f\u00f6rs\u00f6k att fastst\u00e4lla s\u00e4kerhetsattribut med typen {0}" },
    { "ERR_FETCH_ALL_SECURITY_ATTR.MSGID", "WCS-18538" },
    { "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception" },
    { "ERR_FETCH_ALL_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl." },
    { "ERR_FETCH_ALL_SECURITY_ATTR.TYPE", "WARNING" },
    
    { "ERR_FETCH_USER_SECURITY_ATTR", "Ett ok\u00e4nt fel intr\u00e4ffade vid f\u00f6rs\u00f6k att fastst\u00e4lla s\u00e4kerhetsattribut med typen {0} f\u00f6r anv\u00e4ndaren {1}" },
    { "ERR_FETCH_USER_SECURITY_ATTR.MSGID", "WCS-18539" },
    { "ERR_FETCH_USER_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception" },
    { "ERR_FETCH_USER_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl." },
    { "ERR_FETCH_USER_SECURITY_ATTR.TYPE", "WARNING" },
  };

  /**
   * Key of the table's first row, whose value is a single word rather than a message. Unlike the
   * error stems it has no MSGID, CAUSE, ACTION or TYPE companions. The constant's name is the key
   * upper-cased, with each dot turned into an underscore, the same rule every constant below
   * follows.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Stem constants like this one address the translated text. Its one placeholder {0} is supplied
   * by the caller, so formatting with the argument "u1" gives the Swedish sentence ending in "för
   * u1". This stem and the next three are the only ones whose TYPE entry is INCIDENT_ERROR; every
   * later stem uses ERROR or WARNING.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Each *_MSGID constant names the entry that holds that error's identifier, here WCS-18501. A
   * caller that needs both the text and the identifier looks up the stem and this key separately,
   * because nothing in the table links them beyond the shared prefix.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  /**
   * The *_CAUSE and *_ACTION entries are plain English with no placeholders. Many stems share the
   * same cause wording for unexpected errors, so identical CAUSE strings come back for different
   * MSGIDs, and only the MSGID tells them apart.
   */
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * In this table the value under each *_TYPE key is one of INCIDENT_ERROR, ERROR or WARNING. It
   * is stored as an ordinary string, and nothing here checks it against a fixed set.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * One placeholder for the user name. With "u1" the text names u1 as not found in the identity
   * store, and the ACTION entry points the reader to that same store.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
  /**
   * This message has no placeholder. Any arguments passed while formatting it with
   * java.text.MessageFormat are simply unused. Its CAUSE and ACTION describe the case where one
   * user tries to change another user's personal status.
   */
  public static final String NO_PRIV_UPDATE_STATUS = "NO_PRIV_UPDATE_STATUS";
  public static final String NO_PRIV_UPDATE_STATUS_MSGID = "NO_PRIV_UPDATE_STATUS.MSGID";
  public static final String NO_PRIV_UPDATE_STATUS_CAUSE = "NO_PRIV_UPDATE_STATUS.CAUSE";
  public static final String NO_PRIV_UPDATE_STATUS_ACTION = "NO_PRIV_UPDATE_STATUS.ACTION";
  public static final String NO_PRIV_UPDATE_STATUS_TYPE = "NO_PRIV_UPDATE_STATUS.TYPE";
  /**
   * No placeholder; the text reports only that the personal status note could not be handled. This
   * is the last stem with TYPE INCIDENT_ERROR.
   */
  public static final String UNEXP_PERS_STAT_ERR = "UNEXP_PERS_STAT_ERR";
  public static final String UNEXP_PERS_STAT_ERR_MSGID = "UNEXP_PERS_STAT_ERR.MSGID";
  public static final String UNEXP_PERS_STAT_ERR_CAUSE = "UNEXP_PERS_STAT_ERR.CAUSE";
  public static final String UNEXP_PERS_STAT_ERR_ACTION = "UNEXP_PERS_STAT_ERR.ACTION";
  public static final String UNEXP_PERS_STAT_ERR_TYPE = "UNEXP_PERS_STAT_ERR.TYPE";
  /**
   * The first stem whose TYPE is ERROR. Its MSGID jumps to 18506, since no row uses 18505. The
   * CAUSE names two possible sources: the system policy or the target user's own access settings.
   */
  public static final String NO_PRIV_VIEW_PROFILE = "NO_PRIV_VIEW_PROFILE";
  public static final String NO_PRIV_VIEW_PROFILE_MSGID = "NO_PRIV_VIEW_PROFILE.MSGID";
  public static final String NO_PRIV_VIEW_PROFILE_CAUSE = "NO_PRIV_VIEW_PROFILE.CAUSE";
  public static final String NO_PRIV_VIEW_PROFILE_ACTION = "NO_PRIV_VIEW_PROFILE.ACTION";
  public static final String NO_PRIV_VIEW_PROFILE_TYPE = "NO_PRIV_VIEW_PROFILE.TYPE";
  /**
   * Short text with no placeholder. The CAUSE and ACTION are brief and carry no more detail than
   * the Swedish message.
   */
  public static final String NO_PRIV_SAVE_PROFILE = "NO_PRIV_SAVE_PROFILE";
  public static final String NO_PRIV_SAVE_PROFILE_MSGID = "NO_PRIV_SAVE_PROFILE.MSGID";
  public static final String NO_PRIV_SAVE_PROFILE_CAUSE = "NO_PRIV_SAVE_PROFILE.CAUSE";
  public static final String NO_PRIV_SAVE_PROFILE_ACTION = "NO_PRIV_SAVE_PROFILE.ACTION";
  public static final String NO_PRIV_SAVE_PROFILE_TYPE = "NO_PRIV_SAVE_PROFILE.TYPE";
  /**
   * The Swedish text attaches a genitive s directly to the placeholder. The argument "u1"
   * therefore formats as "användare u1s foto", with no space or apostrophe before the s.
   */
  public static final String UNEXP_ERR__GET_PHOTO = "UNEXP_ERR__GET_PHOTO";
  public static final String UNEXP_ERR__GET_PHOTO_MSGID = "UNEXP_ERR__GET_PHOTO.MSGID";
  public static final String UNEXP_ERR__GET_PHOTO_CAUSE = "UNEXP_ERR__GET_PHOTO.CAUSE";
  public static final String UNEXP_ERR__GET_PHOTO_ACTION = "UNEXP_ERR__GET_PHOTO.ACTION";
  public static final String UNEXP_ERR__GET_PHOTO_TYPE = "UNEXP_ERR__GET_PHOTO.TYPE";
  /**
   * The longest message in the table. Besides reporting the failure, it tells the user the photo
   * may not have been saved and asks them to refresh before retrying. The ACTION entry repeats
   * that advice in English and adds escalation if the problem persists.
   */
  public static final String UNEXP_ERR__SAVE_PHOTO = "UNEXP_ERR__SAVE_PHOTO";
  public static final String UNEXP_ERR__SAVE_PHOTO_MSGID = "UNEXP_ERR__SAVE_PHOTO.MSGID";
  public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE = "UNEXP_ERR__SAVE_PHOTO.CAUSE";
  public static final String UNEXP_ERR__SAVE_PHOTO_ACTION = "UNEXP_ERR__SAVE_PHOTO.ACTION";
  public static final String UNEXP_ERR__SAVE_PHOTO_TYPE = "UNEXP_ERR__SAVE_PHOTO.TYPE";
  /**
   * Same genitive pattern as the photo messages above: {0} is a user name followed directly by s.
   * Here the text reports a failure while clearing that user's photo cache.
   */
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE = "UNEXP_ERR__INVAL_PHOTO_CACHE";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID = "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE = "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION = "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE = "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
  /**
   * No placeholder, because there is no name to show. The CAUSE entry spells out the condition:
   * the supplied user name was null or blank.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
  /**
   * Administrative-settings save failure, with no placeholder. Its MSGID is 18514, since 18512 and
   * 18513 have no rows.
   */
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE = "UNEXP_ERR_PROFILE_ADMIN_SAVE";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID = "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION = "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";
  /**
   * Counterpart of the previous stem for the user's own settings rather than the administrative
   * ones. It also has no placeholder.
   */
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE = "UNEXP_ERR_PROFILE_PREF_SAVE";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID = "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE = "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION = "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE = "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";
  /**
   * No placeholder; the text reports a failure while initialising the administrative configuration
   * bean.
   */
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN = "UNEXP_ERR_INIT_ADMIN_BEAN";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID = "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE = "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION = "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE = "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
  /**
   * Generic save failure with no placeholder. Compare UNEXP_ERR_SAVE_PROF below, which names the
   * attribute that failed through {0}.
   */
  public static final String UNEXP_ERR_SAVE_PROFILE = "UNEXP_ERR_SAVE_PROFILE";
  public static final String UNEXP_ERR_SAVE_PROFILE_MSGID = "UNEXP_ERR_SAVE_PROFILE.MSGID";
  public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE = "UNEXP_ERR_SAVE_PROFILE.CAUSE";
  public static final String UNEXP_ERR_SAVE_PROFILE_ACTION = "UNEXP_ERR_SAVE_PROFILE.ACTION";
  public static final String UNEXP_ERR_SAVE_PROFILE_TYPE = "UNEXP_ERR_SAVE_PROFILE.TYPE";
  /**
   * One placeholder with the same genitive pattern as the other photo stems. Its MSGID is 18520,
   * because 18518 and 18519 are unused.
   */
  public static final String UNEXP_ERR__GET_PHOTO_UID = "UNEXP_ERR__GET_PHOTO_UID";
  public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID = "UNEXP_ERR__GET_PHOTO_UID.MSGID";
  public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE = "UNEXP_ERR__GET_PHOTO_UID.CAUSE";
  public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION = "UNEXP_ERR__GET_PHOTO_UID.ACTION";
  public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE = "UNEXP_ERR__GET_PHOTO_UID.TYPE";
  /**
   * Under java.text.MessageFormat rules a doubled apostrophe stands for one literal apostrophe and
   * does not quote what follows. With the arguments "name" and "bean", the text contains 'name'
   * followed by "på basen bean". A single apostrophe would instead quote the placeholder, and {0}
   * would be printed literally.
   */
  public static final String UNEXP_ERR__EL_GET_VALUE = "UNEXP_ERR__EL_GET_VALUE";
  public static final String UNEXP_ERR__EL_GET_VALUE_MSGID = "UNEXP_ERR__EL_GET_VALUE.MSGID";
  public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE = "UNEXP_ERR__EL_GET_VALUE.CAUSE";
  public static final String UNEXP_ERR__EL_GET_VALUE_ACTION = "UNEXP_ERR__EL_GET_VALUE.ACTION";
  public static final String UNEXP_ERR__EL_GET_VALUE_TYPE = "UNEXP_ERR__EL_GET_VALUE.TYPE";
  /**
   * Uses the same doubled-apostrophe quoting and argument order as the previous stem: the property
   * name first, then the base object. The CAUSE and ACTION explain that the property cannot be
   * written.
   */
  public static final String EL_PROPERTY_NOT_WRITABLE = "EL_PROPERTY_NOT_WRITABLE";
  public static final String EL_PROPERTY_NOT_WRITABLE_MSGID = "EL_PROPERTY_NOT_WRITABLE.MSGID";
  public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE = "EL_PROPERTY_NOT_WRITABLE.CAUSE";
  public static final String EL_PROPERTY_NOT_WRITABLE_ACTION = "EL_PROPERTY_NOT_WRITABLE.ACTION";
  public static final String EL_PROPERTY_NOT_WRITABLE_TYPE = "EL_PROPERTY_NOT_WRITABLE.TYPE";
  /**
   * No placeholder; the text reports a failure to get the person's instant-message address. This
   * stem's CAUSE and ACTION are written in lower case, unlike most of the table.
   */
  public static final String ERROR_SIP = "ERROR_SIP";
  public static final String ERROR_SIP_MSGID = "ERROR_SIP.MSGID";
  public static final String ERROR_SIP_CAUSE = "ERROR_SIP.CAUSE";
  public static final String ERROR_SIP_ACTION = "ERROR_SIP.ACTION";
  public static final String ERROR_SIP_TYPE = "ERROR_SIP.TYPE";
  /**
   * No placeholder; a failure while fetching tag data. Its CAUSE and ACTION use the same short
   * lower-case wording as ERROR_SIP.
   */
  public static final String ERROR_TAG = "ERROR_TAG";
  public static final String ERROR_TAG_MSGID = "ERROR_TAG.MSGID";
  public static final String ERROR_TAG_CAUSE = "ERROR_TAG.CAUSE";
  public static final String ERROR_TAG_ACTION = "ERROR_TAG.ACTION";
  public static final String ERROR_TAG_TYPE = "ERROR_TAG.TYPE";
  /**
   * {0} is the name of the attribute that failed to save. The text puts it after a colon, so
   * "mail" formats as "attributet: mail skulle sparas".
   */
  public static final String UNEXP_ERR_SAVE_PROF = "UNEXP_ERR_SAVE_PROF";
  public static final String UNEXP_ERR_SAVE_PROF_MSGID = "UNEXP_ERR_SAVE_PROF.MSGID";
  public static final String UNEXP_ERR_SAVE_PROF_CAUSE = "UNEXP_ERR_SAVE_PROF.CAUSE";
  public static final String UNEXP_ERR_SAVE_PROF_ACTION = "UNEXP_ERR_SAVE_PROF.ACTION";
  public static final String UNEXP_ERR_SAVE_PROF_TYPE = "UNEXP_ERR_SAVE_PROF.TYPE";
  /**
   * Edit-permission counterpart of NO_PRIV_VIEW_PROFILE. Its CAUSE names only the system policy,
   * not the target user's settings.
   */
  public static final String NO_PRIV_EDIT_PROFILE = "NO_PRIV_EDIT_PROFILE";
  public static final String NO_PRIV_EDIT_PROFILE_MSGID = "NO_PRIV_EDIT_PROFILE.MSGID";
  public static final String NO_PRIV_EDIT_PROFILE_CAUSE = "NO_PRIV_EDIT_PROFILE.CAUSE";
  public static final String NO_PRIV_EDIT_PROFILE_ACTION = "NO_PRIV_EDIT_PROFILE.ACTION";
  public static final String NO_PRIV_EDIT_PROFILE_TYPE = "NO_PRIV_EDIT_PROFILE.TYPE";
  /**
   * {0} is the name of the uploaded file. The text also tells the user to supply a valid image,
   * and the CAUSE covers both a null file and an invalid one.
   */
  public static final String UPLOAD_IMAGE_INVALID = "UPLOAD_IMAGE_INVALID";
  public static final String UPLOAD_IMAGE_INVALID_MSGID = "UPLOAD_IMAGE_INVALID.MSGID";
  public static final String UPLOAD_IMAGE_INVALID_CAUSE = "UPLOAD_IMAGE_INVALID.CAUSE";
  public static final String UPLOAD_IMAGE_INVALID_ACTION = "UPLOAD_IMAGE_INVALID.ACTION";
  public static final String UPLOAD_IMAGE_INVALID_TYPE = "UPLOAD_IMAGE_INVALID.TYPE";
  /**
   * No placeholder, so the message does not say which object failed to be created.
   */
  public static final String ERROR_INST_OBJECT = "ERROR_INST_OBJECT";
  public static final String ERROR_INST_OBJECT_MSGID = "ERROR_INST_OBJECT.MSGID";
  public static final String ERROR_INST_OBJECT_CAUSE = "ERROR_INST_OBJECT.CAUSE";
  public static final String ERROR_INST_OBJECT_ACTION = "ERROR_INST_OBJECT.ACTION";
  public static final String ERROR_INST_OBJECT_TYPE = "ERROR_INST_OBJECT.TYPE";
  /**
   * Two placeholders, the user name first and then the GUID. Both appear in the text inside one
   * pair of parentheses, labelled so the reader can tell them apart.
   */
  public static final String ERROR_INST_PROFILE = "ERROR_INST_PROFILE";
  public static final String ERROR_INST_PROFILE_MSGID = "ERROR_INST_PROFILE.MSGID";
  public static final String ERROR_INST_PROFILE_CAUSE = "ERROR_INST_PROFILE.CAUSE";
  public static final String ERROR_INST_PROFILE_ACTION = "ERROR_INST_PROFILE.ACTION";
  public static final String ERROR_INST_PROFILE_TYPE = "ERROR_INST_PROFILE.TYPE";
  /**
   * Four placeholders in order: user name, GUID, locale and an error summary. Its TYPE is WARNING,
   * not ERROR. The Swedish text itself tells the reader to raise logging to FINEST and retry, so
   * the same advice appears in both the message and the ACTION entry.
   */
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME =
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID =
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE =
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION =
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE =
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
  /**
   * No placeholder; the text reports a failure while navigating the hierarchy.
   */
  public static final String UNEXP_ERR_HIERARCHY_NAV = "UNEXP_ERR_HIERARCHY_NAV";
  public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID = "UNEXP_ERR_HIERARCHY_NAV.MSGID";
  public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE = "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
  public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION = "UNEXP_ERR_HIERARCHY_NAV.ACTION";
  public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE = "UNEXP_ERR_HIERARCHY_NAV.TYPE";
  /**
   * No placeholder; a failure while writing a vcard.
   */
  public static final String UNEXP_ERROR_WRITE_VCARD = "UNEXP_ERROR_WRITE_VCARD";
  public static final String UNEXP_ERROR_WRITE_VCARD_MSGID = "UNEXP_ERROR_WRITE_VCARD.MSGID";
  public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE = "UNEXP_ERROR_WRITE_VCARD.CAUSE";
  public static final String UNEXP_ERROR_WRITE_VCARD_ACTION = "UNEXP_ERROR_WRITE_VCARD.ACTION";
  public static final String UNEXP_ERROR_WRITE_VCARD_TYPE = "UNEXP_ERROR_WRITE_VCARD.TYPE";
  /**
   * No placeholder; a failure while fetching the reporting chain.
   */
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN = "UNEXP_ERROR_GET_REPORTING_CHAIN";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID =
    "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE =
    "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION =
    "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE =
    "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";
  /**
   * No placeholder; a failure while searching user profiles.
   */
  public static final String UNEXP_ERROR_SEARCH_PROFILES = "UNEXP_ERROR_SEARCH_PROFILES";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID =
    "UNEXP_ERROR_SEARCH_PROFILES.MSGID";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE =
    "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION =
    "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE =
    "UNEXP_ERROR_SEARCH_PROFILES.TYPE";
  /**
   * Merges two outcomes into one text: user {0} was not found, or lacks permission to update the
   * profile. The message alone does not tell a reader which of the two happened.
   */
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND = "NO_EDIT_PRIV_OR_NOT_FOUND";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID = "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE = "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION = "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE = "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";
  /**
   * {0} is the type that was found and {1} the type that was expected, so swapping the arguments
   * reverses what the message claims. The ACTION points to the listener that installs the user
   * factory.
   */
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED =
    "USER_INSTANCE_TYPE_NOT_EXPECTED";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID =
    "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE =
    "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION =
    "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE =
    "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";
  /**
   * Three placeholders fill a single sentence. The CAUSE names five exception types by simple
   * class name; none of them is referenced by any code in this class.
   */
  public static final String WLST_ERR_UPDATING_PAGES_XML = "WLST_ERR_UPDATING_PAGES_XML";
  public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID =
    "WLST_ERR_UPDATING_PAGES_XML.MSGID";
  public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE =
    "WLST_ERR_UPDATING_PAGES_XML.CAUSE";
  public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION =
    "WLST_ERR_UPDATING_PAGES_XML.ACTION";
  public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE =
    "WLST_ERR_UPDATING_PAGES_XML.TYPE";
  /**
   * One placeholder for the attribute type. TYPE is WARNING, and the ACTION asks for the crawl to
   * be rerun once the underlying exception has been dealt with.
   */
  public static final String ERR_FETCH_ALL_SECURITY_ATTR = "ERR_FETCH_ALL_SECURITY_ATTR";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID =
    "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE =
    "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION =
    "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE =
    "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";
  /**
   * Two placeholders, the attribute type first and then the user. It otherwise matches the
   * previous stem, including TYPE WARNING and the rerun advice.
   */
  public static final String ERR_FETCH_USER_SECURITY_ATTR = "ERR_FETCH_USER_SECURITY_ATTR";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID =
    "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE =
    "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION =
    "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
  /**
   * To add an error, write five rows in contents and five matching constants, and pick an unused
   * MSGID. If a constant names a key that has no row here or in a parent bundle, getString throws
   * MissingResourceException.
   */
  public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE =
    "ERR_FETCH_USER_SECURITY_ATTR.TYPE";
}
