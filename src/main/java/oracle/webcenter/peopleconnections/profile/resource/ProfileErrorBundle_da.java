/*
 * Supplies the Danish text for profile error messages as a ListResourceBundle: the static contents
 * table pairs each key with a value, and getContents hands that table to the JDK superclass, which
 * answers getString and getObject lookups from it. Each message is a group of five rows sharing a
 * base key. The base key holds the Danish MessageFormat pattern, and the .MSGID, .CAUSE, .ACTION
 * and .TYPE rows hold an identifier, English cause and action texts, and a severity word. The
 * public String constants after the table repeat every key so callers can name an entry without
 * retyping the literal. Because the class name ends in _da, ResourceBundle.getBundle picks this
 * class for Danish locales when asked for the ProfileErrorBundle base name.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The class keeps no state of its own beyond the static table. ResourceBundle.getBundle creates it
 * by reflection through the implicit public no-argument constructor, so adding only constructors
 * that take parameters would stop the bundle from loading.
 */
public class ProfileErrorBundle_da extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time any key is looked up on an instance, copies every
   * pair into its own hash table, and serves all later lookups from that table instead of calling
   * here again. Every key must be a non-null String and every value non-null, or that first lookup
   * throws. The rows are copied in order, so if a key appeared twice the later row would be the
   * one returned.
   */
  public Object[][] getContents() {
    // Every instance gets the same static array, not a copy, and each instance builds its own
    // lookup table from it once.
    return contents;
  }

  /**
   * Each inner array is one {key, value} row, and rows come in five-row groups: the base key
   * first, then its .MSGID, .CAUSE, .ACTION and .TYPE rows. Only the base-key values are formatted
   * with arguments; in them {n} marks the n-th argument, counted from zero. The first row, keyed
   * by a logging class name, belongs to no group and is read like any other entry. Adding a
   * message means adding all five rows here and, to keep the two halves in step, five matching
   * constants below.
   */
  static Object[][] contents =
  {
	{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"UNKNOWN_EXCEPTION", "Fejl under hentning af {0}s profil"},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-18501"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION",
     "Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"USER_NOT_FOUND", "Brugeren {0} blev ikke fundet i identitetslageret."},
    {"USER_NOT_FOUND.MSGID", "WCS-18502"},
    {"USER_NOT_FOUND.CAUSE", "An unexpected error occurred."},
    {"USER_NOT_FOUND.ACTION",
     "Check if the specified user exists in the configured identity store and contact Oracle Support Services."},
    {"USER_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
    {"NO_PRIV_UPDATE_STATUS", "Note om personlig status kan kun ændres for den aktuelle bruger"},
    {"NO_PRIV_UPDATE_STATUS.MSGID", "WCS-18503"},
    {"NO_PRIV_UPDATE_STATUS.CAUSE",
     "attempt made by an user to update personal status of another user"},
    {"NO_PRIV_UPDATE_STATUS.ACTION",
     "login as the user whose status you want to change"},
    {"NO_PRIV_UPDATE_STATUS.TYPE", "INCIDENT_ERROR"},
    {"UNEXP_PERS_STAT_ERR", "uventet fejl under operation i note om personlig status"},
    {"UNEXP_PERS_STAT_ERR.MSGID", "WCS-18504"},
    {"UNEXP_PERS_STAT_ERR.CAUSE", "An unexpected error occurred."},
    {"UNEXP_PERS_STAT_ERR.ACTION",
     "Contact Oracle Support Services."},
    {"UNEXP_PERS_STAT_ERR.TYPE", "INCIDENT_ERROR"},
    {"NO_PRIV_VIEW_PROFILE", "Bruger har ikke det nødvendige privilegium til at få adgang til brugerprofilen."},
    {"NO_PRIV_VIEW_PROFILE.MSGID", "WCS-18506"},
    {"NO_PRIV_VIEW_PROFILE.CAUSE",
     "Either the system policy or the target user's access control settings restrict the current user from performing this operation."},
    {"NO_PRIV_VIEW_PROFILE.ACTION",
     "Contact the Administrator to grant the required permission, or contact the target user to allow access."},
    {"NO_PRIV_VIEW_PROFILE.TYPE", "ERROR"},
    {"NO_PRIV_SAVE_PROFILE", "Utilstrækkelige privilegier."},
     {"NO_PRIV_SAVE_PROFILE.MSGID", "WCS-18507"},
      {"NO_PRIV_SAVE_PROFILE.CAUSE", "Cannot Edit Profile."},
       {"NO_PRIV_SAVE_PROFILE.ACTION",  "Contact Webcenter Administrator."},
        {"NO_PRIV_SAVE_PROFILE.TYPE", "ERROR"},
    {"UNEXP_ERR__GET_PHOTO", "Uventet fejl under hentning af foto af brugeren {0}"},
    {"UNEXP_ERR__GET_PHOTO.MSGID", "WCS-18508"},
    {"UNEXP_ERR__GET_PHOTO.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR__GET_PHOTO.ACTION",
     "Contact Oracle Support Services."},
    {"UNEXP_ERR__GET_PHOTO.TYPE", "ERROR"},
    {"UNEXP_ERR__SAVE_PHOTO", "Uventet fejl under lagring af foto af brugeren {0} i backend-lageret. Fotoet er måske ikke blevet gemt. Prøv at opfriske for at finde ud af det, eller prøv operationen igen."},
    {"UNEXP_ERR__SAVE_PHOTO.MSGID", "WCS-18509"},
    {"UNEXP_ERR__SAVE_PHOTO.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR__SAVE_PHOTO.ACTION",
     "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services."},
    {"UNEXP_ERR__SAVE_PHOTO.TYPE", "ERROR"},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE", "Uventet fejl under ugyldiggørelse af fotocachen for brugeren {0}"},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID", "WCS-18510"},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION",
     "Contact Oracle Support Services."},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE", "ERROR"},
    {"USER_NOT_SPECIFIED", "Bruger er ikke angivet"},
    {"USER_NOT_SPECIFIED.MSGID", "WCS-18511"},
    {"USER_NOT_SPECIFIED.CAUSE",
     "The supplied username was null or blank."},
    {"USER_NOT_SPECIFIED.ACTION",
     "Specify a valid username that is not null or blank."},
    {"USER_NOT_SPECIFIED.TYPE", "ERROR"},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE", "Uventet fejl under lagring af profilens administrationsindstillinger"},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID", "WCS-18514"},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION",
     "Contact Oracle Support Services."},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE", "ERROR"},
    {"UNEXP_ERR_PROFILE_PREF_SAVE", "Uventet fejl under lagring af profilens brugerpræferencer"},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.MSGID", "WCS-18515"},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.ACTION",
     "Contact Oracle Support Services."},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.TYPE", "ERROR"},
    {"UNEXP_ERR_INIT_ADMIN_BEAN", "Uventet fejl under initialisering af administratorens konfigurations-bean"},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.MSGID", "WCS-18516"},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.ACTION",
     "Contact Oracle Support Services."},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.TYPE", "ERROR"},
    {"UNEXP_ERR_SAVE_PROFILE", "Uventet fejl under lagring af profilen"},
    {"UNEXP_ERR_SAVE_PROFILE.MSGID", "WCS-18517"},
    {"UNEXP_ERR_SAVE_PROFILE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR_SAVE_PROFILE.ACTION",
     "Contact Oracle Support Services."},
    {"UNEXP_ERR_SAVE_PROFILE.TYPE", "ERROR"},
    {"UNEXP_ERR__GET_PHOTO_UID", "Uventet fejl under hentning af entydig identifikator til foto af brugeren {0}"},
    {"UNEXP_ERR__GET_PHOTO_UID.MSGID", "WCS-18520"},
    {"UNEXP_ERR__GET_PHOTO_UID.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR__GET_PHOTO_UID.ACTION",
     "Contact Oracle Support Services."},
    {"UNEXP_ERR__GET_PHOTO_UID.TYPE", "ERROR"},
    {"UNEXP_ERR__EL_GET_VALUE", "Uventet fejl under evaluering af egenskaben ''{0}'' i basen {1}"},
    {"UNEXP_ERR__EL_GET_VALUE.MSGID", "WCS-18521"},
    {"UNEXP_ERR__EL_GET_VALUE.CAUSE", "An unexpected error occurred."},
    {"UNEXP_ERR__EL_GET_VALUE.ACTION",
     "Contact Oracle Support Services."},
    {"UNEXP_ERR__EL_GET_VALUE.TYPE", "ERROR"},
    {"EL_PROPERTY_NOT_WRITABLE", "Ændring af egenskaben ''{0}'' i basen {1} er ikke tilladt"},
    {"EL_PROPERTY_NOT_WRITABLE.MSGID", "WCS-18522"},
    {"EL_PROPERTY_NOT_WRITABLE.CAUSE",
     "The application does not allow modifying the value of the specified property of the specified base object."
    },
    {"EL_PROPERTY_NOT_WRITABLE.ACTION",
     "Ensure that property of the object being modified is not read-only."},
    {"EL_PROPERTY_NOT_WRITABLE.TYPE", "ERROR"},
    {"ERROR_SIP", "Fejl under hentning af personens IM-adresse (Instant Message)"},
    {"ERROR_SIP.MSGID", "WCS-18523"},
    {"ERROR_SIP.CAUSE", "unexpected error getting the sip address"},
    {"ERROR_SIP.ACTION", "contact the administrator"},
    {"ERROR_SIP.TYPE", "ERROR"},
    {"ERROR_TAG", "Fejl under hentning af tag-data"},
    {"ERROR_TAG.MSGID", "WCS-18524"},
    {"ERROR_TAG.CAUSE", "unexpected error getting tag data"},
    {"ERROR_TAG.ACTION", "contact the administrator"},
    {"ERROR_TAG.TYPE", "ERROR"},
    {"UNEXP_ERR_SAVE_PROF", "Uventet fejl under lagring af attributten: {0}"},
      {"UNEXP_ERR_SAVE_PROF.MSGID", "WCS-18525"},
      {"UNEXP_ERR_SAVE_PROF.CAUSE", "An unexpected error occurred."},
      {"UNEXP_ERR_SAVE_PROF.ACTION",
       "Contact Oracle Support Services with the error on the log."},
      {"UNEXP_ERR_SAVE_PROF.TYPE", "ERROR"},
    {"NO_PRIV_EDIT_PROFILE", "Bruger har ikke det nødvendige privilegium til at opdatere brugerprofilen"},
      {"NO_PRIV_EDIT_PROFILE.MSGID", "WCS-18526"},
      {"NO_PRIV_EDIT_PROFILE.CAUSE",
       "The system policy restricts the current user from updating the user profile."},
      {"NO_PRIV_EDIT_PROFILE.ACTION",
       "Contact the Administrator to obtain the required permission."},
      {"NO_PRIV_EDIT_PROFILE.TYPE", "ERROR"},
      {"UPLOAD_IMAGE_INVALID", "Den billedfil {0}, du prøvede at uploade, var ugyldig. Angiv en gyldig billedfil."},
      {"UPLOAD_IMAGE_INVALID.MSGID", "WCS-18527"},
      {"UPLOAD_IMAGE_INVALID.CAUSE",
       "Unable to upload the image as the file is null or invalid."},
      {"UPLOAD_IMAGE_INVALID.ACTION", "Upload a valid image file"},
      {"UPLOAD_IMAGE_INVALID.TYPE", "ERROR"},
      {"ERROR_INST_OBJECT", "Uventet fejl under instantiering af objekt."},
      {"ERROR_INST_OBJECT.MSGID", "WCS-18528"},
      {"ERROR_INST_OBJECT.CAUSE", "Unexpected error instantiating object."},
      {"ERROR_INST_OBJECT.ACTION", "contact the administrator"},
      {"ERROR_INST_OBJECT.TYPE", "ERROR"},
      {"ERROR_INST_PROFILE", "Fejl under instantiering af profil (brugernavn {0}, GUID: {1})"},
      {"ERROR_INST_PROFILE.MSGID", "WCS-18529"},
      {"ERROR_INST_PROFILE.CAUSE", "An unexpected error occurred."},
      {"ERROR_INST_PROFILE.ACTION",
       "Contact Oracle Support Services."},
      {"ERROR_INST_PROFILE.TYPE", "ERROR"},
      {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME", "Kan ikke hente visningsnavnet for profilen (brugernavn: {0}, GUID: {1}) i landestandard {2}. Med henblik på diagnose skal logniveauet indstilles på FINESTE, og operationen skal gentages. Fejloversigt: {3}."},
      {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-18530"},
      {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "An unexpected error occurred."},
      {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
       "To diagnose the error, turn on the logging level to FINEST and retry the operation."},
      {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING"},
      {"UNEXP_ERR_HIERARCHY_NAV", "Fejl under navigation i hierarkiet"},
      {"UNEXP_ERR_HIERARCHY_NAV.MSGID", "WCS-18531"},
      {"UNEXP_ERR_HIERARCHY_NAV.CAUSE", "An unexpected error occurred."},
      {"UNEXP_ERR_HIERARCHY_NAV.ACTION",
       "Contact Oracle Support Services."},
      {"UNEXP_ERR_HIERARCHY_NAV.TYPE", "ERROR"},
      {"UNEXP_ERROR_WRITE_VCARD", "Uventet fejl under skrivning af vcard"},
      {"UNEXP_ERROR_WRITE_VCARD.MSGID", "WCS-18532"},
      {"UNEXP_ERROR_WRITE_VCARD.CAUSE", "An unexpected error occurred."},
      {"UNEXP_ERROR_WRITE_VCARD.ACTION",
       "Contact Oracle Support Services."},
      {"UNEXP_ERROR_WRITE_VCARD.TYPE", "ERROR"},
      {"UNEXP_ERROR_GET_REPORTING_CHAIN", "Uventet fejl under hentning af rapporteringskæde"},
      {"UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID", "WCS-18533"},
      {"UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE", "An unexpected error occurred."},
      {"UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION",
       "Contact Oracle Support Services."},
      {"UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE", "ERROR"},
      {"UNEXP_ERROR_SEARCH_PROFILES", "Uventet fejl under søgning efter brugerprofiler"},
      {"UNEXP_ERROR_SEARCH_PROFILES.MSGID", "WCS-18534"},
      {"UNEXP_ERROR_SEARCH_PROFILES.CAUSE", "An unexpected error occurred."},
      {"UNEXP_ERROR_SEARCH_PROFILES.ACTION",
       "Contact Oracle Support Services."},
      {"UNEXP_ERROR_SEARCH_PROFILES.TYPE", "ERROR"},
      {"NO_EDIT_PRIV_OR_NOT_FOUND", "Bruger: {0} blev ikke fundet i identitetslager, eller brugeren har ikke det påkrævede privilegium til at opdatere brugerprofilen."},
      {"NO_EDIT_PRIV_OR_NOT_FOUND.MSGID", "WCS-18535"},
      {"NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE",
       "Either user is not available in the user repository or system policy restriction is applied."},
      {"NO_EDIT_PRIV_OR_NOT_FOUND.ACTION", "contact the administrator"},
      {"NO_EDIT_PRIV_OR_NOT_FOUND.TYPE", "ERROR"},
      {"USER_INSTANCE_TYPE_NOT_EXPECTED", "Brugerklassetypen var ikke ventet, fandt: {0} ventede {1}."},
      {"USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID", "WCS-18536"},
      {"USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE",
       "The User instance found in the cache is not of the expected Class type."
      },
      {"USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION",
       "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory."
      },
      {"USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE", "ERROR"},
      {"WLST_ERR_UPDATING_PAGES_XML", "Fejl under opdatering af {0} med {1} og {2}."},
      {"WLST_ERR_UPDATING_PAGES_XML.MSGID", "WCS-18537"},
      {"WLST_ERR_UPDATING_PAGES_XML.CAUSE", "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"},
      {"WLST_ERR_UPDATING_PAGES_XML.ACTION",
       "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."},
      {"WLST_ERR_UPDATING_PAGES_XML.TYPE", "ERROR"},
      {"ERR_FETCH_ALL_SECURITY_ATTR", "En ukendt fejl opstod under forsøg på at bestemme sikkerhedsattributter af typen {0}"},
      {"ERR_FETCH_ALL_SECURITY_ATTR.MSGID", "WCS-18538"},
      {"ERR_FETCH_ALL_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"},
      {"ERR_FETCH_ALL_SECURITY_ATTR.ACTION",
       "Take action based on the underlying exception. Rerun the crawl."},
      {"ERR_FETCH_ALL_SECURITY_ATTR.TYPE", "WARNING"},
      {"ERR_FETCH_USER_SECURITY_ATTR", "En ukendt fejl opstod under forsøg på at bestemme sikkerhedsattributter af typen {0} for brugeren {1}"},
      {"ERR_FETCH_USER_SECURITY_ATTR.MSGID", "WCS-18539"},
      {"ERR_FETCH_USER_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"},
      {"ERR_FETCH_USER_SECURITY_ATTR.ACTION",
       "Take action based on the underlying exception. Rerun the crawl."},
      {"ERR_FETCH_USER_SECURITY_ATTR.TYPE", "WARNING"}
  };
    
    /**
     * Key of the lone row outside the five-row groups. Every constant from here on is a
     * compile-time constant expression, so javac copies its value into each class that uses it. If
     * a key string is changed here and those classes are not recompiled, they keep looking up the
     * old key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * A constant's name is its key with the dot replaced by an underscore, because a dot cannot
     * appear in a Java identifier; UNKNOWN_EXCEPTION_MSGID is the string UNKNOWN_EXCEPTION.MSGID.
     * The UNKNOWN_EXCEPTION text puts the Danish genitive s straight after {0}, so formatting it
     * with u1 gives Fejl under hentning af u1s profil.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    
    
    /**
     * {0} takes the user name. If the text is formatted with no arguments, MessageFormat prints
     * the literal {0} instead of failing, so a missing argument shows up as visible braces in the
     * message.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";

    
    /**
     * This text has no placeholder, so any arguments passed when formatting it are ignored. This
     * group and the three around it, UNKNOWN_EXCEPTION through UNEXP_PERS_STAT_ERR, are the only
     * groups whose TYPE row holds INCIDENT_ERROR; every later group holds ERROR or WARNING.
     */
    public static final String NO_PRIV_UPDATE_STATUS = "NO_PRIV_UPDATE_STATUS";
    public static final String NO_PRIV_UPDATE_STATUS_MSGID = "NO_PRIV_UPDATE_STATUS.MSGID";
    public static final String NO_PRIV_UPDATE_STATUS_CAUSE = "NO_PRIV_UPDATE_STATUS.CAUSE";
    public static final String NO_PRIV_UPDATE_STATUS_ACTION = "NO_PRIV_UPDATE_STATUS.ACTION";
    public static final String NO_PRIV_UPDATE_STATUS_TYPE = "NO_PRIV_UPDATE_STATUS.TYPE";
    
    
    /**
     * This is the last of the INCIDENT_ERROR groups, and its text takes no argument.
     */
    public static final String UNEXP_PERS_STAT_ERR = "UNEXP_PERS_STAT_ERR";
    public static final String UNEXP_PERS_STAT_ERR_MSGID = "UNEXP_PERS_STAT_ERR.MSGID";
    public static final String UNEXP_PERS_STAT_ERR_CAUSE = "UNEXP_PERS_STAT_ERR.CAUSE";
    public static final String UNEXP_PERS_STAT_ERR_ACTION = "UNEXP_PERS_STAT_ERR.ACTION";
    public static final String UNEXP_PERS_STAT_ERR_TYPE = "UNEXP_PERS_STAT_ERR.TYPE";
    
    
    /**
     * This text takes no argument. Its TYPE row is ERROR, which makes it the first group in table
     * order with that value, and its CAUSE and ACTION rows are specific rather than the generic
     * unexpected-error text most groups share.
     */
    public static final String NO_PRIV_VIEW_PROFILE = "NO_PRIV_VIEW_PROFILE";
    public static final String NO_PRIV_VIEW_PROFILE_MSGID = "NO_PRIV_VIEW_PROFILE.MSGID";
    public static final String NO_PRIV_VIEW_PROFILE_CAUSE = "NO_PRIV_VIEW_PROFILE.CAUSE";
    public static final String NO_PRIV_VIEW_PROFILE_ACTION = "NO_PRIV_VIEW_PROFILE.ACTION";
    public static final String NO_PRIV_VIEW_PROFILE_TYPE = "NO_PRIV_VIEW_PROFILE.TYPE";
    
    /**
     * The key names a save, while NO_PRIV_EDIT_PROFILE further down names an update; the two have
     * separate texts and MSGID rows. Neither text takes an argument.
     */
    public static final String NO_PRIV_SAVE_PROFILE = "NO_PRIV_SAVE_PROFILE";
    public static final String NO_PRIV_SAVE_PROFILE_MSGID = "NO_PRIV_SAVE_PROFILE.MSGID";
    public static final String NO_PRIV_SAVE_PROFILE_CAUSE = "NO_PRIV_SAVE_PROFILE.CAUSE";
    public static final String NO_PRIV_SAVE_PROFILE_ACTION = "NO_PRIV_SAVE_PROFILE.ACTION";
    public static final String NO_PRIV_SAVE_PROFILE_TYPE = "NO_PRIV_SAVE_PROFILE.TYPE";
    
    
    /**
     * The double underscore is part of the key. The table row and the constant must match
     * character for character, or the lookup misses. {0} takes the user name.
     */
    public static final String UNEXP_ERR__GET_PHOTO = "UNEXP_ERR__GET_PHOTO";
    public static final String UNEXP_ERR__GET_PHOTO_MSGID = "UNEXP_ERR__GET_PHOTO.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_CAUSE = "UNEXP_ERR__GET_PHOTO.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_ACTION = "UNEXP_ERR__GET_PHOTO.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_TYPE = "UNEXP_ERR__GET_PHOTO.TYPE";
    
    
    /**
     * {0} takes the user name. Unlike most texts, this Danish text itself tells the reader that
     * the photo may not have been saved and asks them to refresh and retry, repeating its ACTION
     * row.
     */
    public static final String UNEXP_ERR__SAVE_PHOTO = "UNEXP_ERR__SAVE_PHOTO";
    public static final String UNEXP_ERR__SAVE_PHOTO_MSGID = "UNEXP_ERR__SAVE_PHOTO.MSGID";
    public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE = "UNEXP_ERR__SAVE_PHOTO.CAUSE";
    public static final String UNEXP_ERR__SAVE_PHOTO_ACTION = "UNEXP_ERR__SAVE_PHOTO.ACTION";
    public static final String UNEXP_ERR__SAVE_PHOTO_TYPE = "UNEXP_ERR__SAVE_PHOTO.TYPE";
    
    
    /**
     * {0} takes the user whose photo cache was being invalidated; the key also uses the double
     * underscore.
     */
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE = "UNEXP_ERR__INVAL_PHOTO_CACHE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID = "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE = "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION = "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE = "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
    
    
    /**
     * This text takes no argument because, according to its CAUSE row, it covers a null or blank
     * user name, so there is no name to insert.
     */
    public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
  
    
    /**
     * This is the admin-settings save failure, kept apart from UNEXP_ERR_PROFILE_PREF_SAVE, which
     * covers user preferences. Its text takes no argument.
     */
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE = "UNEXP_ERR_PROFILE_ADMIN_SAVE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID = "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION = "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";
    
    
    /**
     * This is the user-preference save failure; its text takes no argument.
     */
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE = "UNEXP_ERR_PROFILE_PREF_SAVE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID = "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE = "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION = "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE = "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";
    
    
    /**
     * This is the failure while the admin configuration bean is being set up; its text takes no
     * argument.
     */
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN = "UNEXP_ERR_INIT_ADMIN_BEAN";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID = "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE = "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION = "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE = "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
    
    
    /**
     * This is the whole-profile save failure with no argument. Its key differs from
     * UNEXP_ERR_SAVE_PROF only by the trailing ILE, so choosing the wrong constant still finds a
     * message, just a different one.
     */
    public static final String UNEXP_ERR_SAVE_PROFILE = "UNEXP_ERR_SAVE_PROFILE";
    public static final String UNEXP_ERR_SAVE_PROFILE_MSGID = "UNEXP_ERR_SAVE_PROFILE.MSGID";
    public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE = "UNEXP_ERR_SAVE_PROFILE.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROFILE_ACTION = "UNEXP_ERR_SAVE_PROFILE.ACTION";
    public static final String UNEXP_ERR_SAVE_PROFILE_TYPE = "UNEXP_ERR_SAVE_PROFILE.TYPE";
    
    
    /**
     * {0} takes the user whose photo identifier was requested; the key keeps the double
     * underscore.
     */
    public static final String UNEXP_ERR__GET_PHOTO_UID = "UNEXP_ERR__GET_PHOTO_UID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID = "UNEXP_ERR__GET_PHOTO_UID.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE = "UNEXP_ERR__GET_PHOTO_UID.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION = "UNEXP_ERR__GET_PHOTO_UID.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE = "UNEXP_ERR__GET_PHOTO_UID.TYPE";
    
    
    /**
     * {0} takes the property name and {1} the base object. In the pattern, a doubled apostrophe
     * prints a single one, so the arguments title and bean1 render as egenskaben 'title' i basen
     * bean1. Any object passed as {1} appears through its toString.
     */
    public static final String UNEXP_ERR__EL_GET_VALUE = "UNEXP_ERR__EL_GET_VALUE";
    public static final String UNEXP_ERR__EL_GET_VALUE_MSGID = "UNEXP_ERR__EL_GET_VALUE.MSGID";
    public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE = "UNEXP_ERR__EL_GET_VALUE.CAUSE";
    public static final String UNEXP_ERR__EL_GET_VALUE_ACTION = "UNEXP_ERR__EL_GET_VALUE.ACTION";
    public static final String UNEXP_ERR__EL_GET_VALUE_TYPE = "UNEXP_ERR__EL_GET_VALUE.TYPE";
    
    
    /**
     * The apostrophes around {0} must stay doubled. A single apostrophe would instead open a
     * quoted section in MessageFormat, and {0} would then print literally instead of being
     * replaced. {1} is the base object, as in the group above.
     */
    public static final String EL_PROPERTY_NOT_WRITABLE = "EL_PROPERTY_NOT_WRITABLE";
    public static final String EL_PROPERTY_NOT_WRITABLE_MSGID = "EL_PROPERTY_NOT_WRITABLE.MSGID";
    public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE = "EL_PROPERTY_NOT_WRITABLE.CAUSE";
    public static final String EL_PROPERTY_NOT_WRITABLE_ACTION = "EL_PROPERTY_NOT_WRITABLE.ACTION";
    public static final String EL_PROPERTY_NOT_WRITABLE_TYPE = "EL_PROPERTY_NOT_WRITABLE.TYPE";
    
    
    /**
     * This is the failure to read a person's instant-message address; its text takes no argument,
     * and its CAUSE and ACTION rows are short lower-case texts.
     */
    public static final String ERROR_SIP = "ERROR_SIP";
    public static final String ERROR_SIP_MSGID = "ERROR_SIP.MSGID";
    public static final String ERROR_SIP_CAUSE = "ERROR_SIP.CAUSE";
    public static final String ERROR_SIP_ACTION = "ERROR_SIP.ACTION";
    public static final String ERROR_SIP_TYPE = "ERROR_SIP.TYPE";
    
    
    /**
     * This is the failure to read tag data; its text takes no argument.
     */
    public static final String ERROR_TAG = "ERROR_TAG";
    public static final String ERROR_TAG_MSGID = "ERROR_TAG.MSGID";
    public static final String ERROR_TAG_CAUSE = "ERROR_TAG.CAUSE";
    public static final String ERROR_TAG_ACTION = "ERROR_TAG.ACTION";
    public static final String ERROR_TAG_TYPE = "ERROR_TAG.TYPE";
    
    
    /**
     * {0} takes the name of the attribute whose save failed. This is the per-attribute counterpart
     * of UNEXP_ERR_SAVE_PROFILE, which names no attribute.
     */
    public static final String UNEXP_ERR_SAVE_PROF = "UNEXP_ERR_SAVE_PROF";
    public static final String UNEXP_ERR_SAVE_PROF_MSGID = "UNEXP_ERR_SAVE_PROF.MSGID";
    public static final String UNEXP_ERR_SAVE_PROF_CAUSE = "UNEXP_ERR_SAVE_PROF.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROF_ACTION = "UNEXP_ERR_SAVE_PROF.ACTION";
    public static final String UNEXP_ERR_SAVE_PROF_TYPE = "UNEXP_ERR_SAVE_PROF.TYPE";
    
    
    /**
     * This text takes no argument. It differs from NO_EDIT_PRIV_OR_NOT_FOUND, which also names the
     * user and covers a user who was not found.
     */
    public static final String NO_PRIV_EDIT_PROFILE = "NO_PRIV_EDIT_PROFILE";
    public static final String NO_PRIV_EDIT_PROFILE_MSGID = "NO_PRIV_EDIT_PROFILE.MSGID";
    public static final String NO_PRIV_EDIT_PROFILE_CAUSE = "NO_PRIV_EDIT_PROFILE.CAUSE";
    public static final String NO_PRIV_EDIT_PROFILE_ACTION = "NO_PRIV_EDIT_PROFILE.ACTION";
    public static final String NO_PRIV_EDIT_PROFILE_TYPE = "NO_PRIV_EDIT_PROFILE.TYPE";
    
    
    /**
     * {0} takes the file name and sits in the middle of the sentence; the CAUSE row notes that the
     * file may be null as well as invalid.
     */
    public static final String UPLOAD_IMAGE_INVALID = "UPLOAD_IMAGE_INVALID";
    public static final String UPLOAD_IMAGE_INVALID_MSGID = "UPLOAD_IMAGE_INVALID.MSGID";
    public static final String UPLOAD_IMAGE_INVALID_CAUSE = "UPLOAD_IMAGE_INVALID.CAUSE";
    public static final String UPLOAD_IMAGE_INVALID_ACTION = "UPLOAD_IMAGE_INVALID.ACTION";
    public static final String UPLOAD_IMAGE_INVALID_TYPE = "UPLOAD_IMAGE_INVALID.TYPE";
    
    
    /**
     * This is a generic object-creation failure; its text takes no argument.
     */
    public static final String ERROR_INST_OBJECT = "ERROR_INST_OBJECT";
    public static final String ERROR_INST_OBJECT_MSGID = "ERROR_INST_OBJECT.MSGID";
    public static final String ERROR_INST_OBJECT_CAUSE = "ERROR_INST_OBJECT.CAUSE";
    public static final String ERROR_INST_OBJECT_ACTION = "ERROR_INST_OBJECT.ACTION";
    public static final String ERROR_INST_OBJECT_TYPE = "ERROR_INST_OBJECT.TYPE";
    
    
    /**
     * There are two arguments, in a fixed order: {0} is the user name and {1} the GUID. For
     * example, u1 and g-1 render as (brugernavn u1, GUID: g-1). Swapping them puts the GUID where
     * the name belongs.
     */
    public static final String ERROR_INST_PROFILE = "ERROR_INST_PROFILE";
    public static final String ERROR_INST_PROFILE_MSGID = "ERROR_INST_PROFILE.MSGID";
    public static final String ERROR_INST_PROFILE_CAUSE = "ERROR_INST_PROFILE.CAUSE";
    public static final String ERROR_INST_PROFILE_ACTION = "ERROR_INST_PROFILE.ACTION";
    public static final String ERROR_INST_PROFILE_TYPE = "ERROR_INST_PROFILE.TYPE";
    
    
    /**
     * There are four arguments: {0} the user name, {1} the GUID, {2} the locale and {3} an error
     * summary. A Locale passed as {2} prints through its toString, for example da_DK. Its TYPE row
     * is WARNING, and both the text and the ACTION row advise setting the log level to FINEST
     * before retrying.
     */
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
    
    
    /**
     * This is the failure while navigating the hierarchy; its text takes no argument.
     */
    public static final String UNEXP_ERR_HIERARCHY_NAV = "UNEXP_ERR_HIERARCHY_NAV";
    public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID = "UNEXP_ERR_HIERARCHY_NAV.MSGID";
    public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE = "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
    public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION = "UNEXP_ERR_HIERARCHY_NAV.ACTION";
    public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE = "UNEXP_ERR_HIERARCHY_NAV.TYPE";
    
    
    /**
     * This is the failure while writing a vCard; its text takes no argument.
     */
    public static final String UNEXP_ERROR_WRITE_VCARD = "UNEXP_ERROR_WRITE_VCARD";
    public static final String UNEXP_ERROR_WRITE_VCARD_MSGID = "UNEXP_ERROR_WRITE_VCARD.MSGID";
    public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE = "UNEXP_ERROR_WRITE_VCARD.CAUSE";
    public static final String UNEXP_ERROR_WRITE_VCARD_ACTION = "UNEXP_ERROR_WRITE_VCARD.ACTION";
    public static final String UNEXP_ERROR_WRITE_VCARD_TYPE = "UNEXP_ERROR_WRITE_VCARD.TYPE";
    
    
    /**
     * This is the failure while fetching the reporting chain; its text takes no argument.
     */
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN = "UNEXP_ERROR_GET_REPORTING_CHAIN";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID = "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE = "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION = "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE = "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";
    
    
    /**
     * This is the failure while searching user profiles; its text takes no argument.
     */
    public static final String UNEXP_ERROR_SEARCH_PROFILES = "UNEXP_ERROR_SEARCH_PROFILES";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID = "UNEXP_ERROR_SEARCH_PROFILES.MSGID";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE = "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION = "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE = "UNEXP_ERROR_SEARCH_PROFILES.TYPE";
    
    
    /**
     * {0} takes the user name. The single message deliberately covers both a missing user and a
     * missing edit privilege, so it does not say which of the two applied.
     */
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND = "NO_EDIT_PRIV_OR_NOT_FOUND";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID = "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE = "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION = "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE = "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";
    
    
    /**
     * {0} takes the class that was found and {1} the class that was expected, in that order. The
     * text reads fandt then ventede, so swapping the arguments reverses the meaning.
     */
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED = "USER_INSTANCE_TYPE_NOT_EXPECTED";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID = "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE = "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION = "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE = "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";
    
    
    /**
     * There are three arguments: {0} is the document being updated and {1} and {2} the two values
     * applied to it. The CAUSE row lists several metadata exceptions, and the ACTION row suggests
     * trying again later.
     */
    public static final String WLST_ERR_UPDATING_PAGES_XML = "WLST_ERR_UPDATING_PAGES_XML";
    public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID = "WLST_ERR_UPDATING_PAGES_XML.MSGID";
    public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE = "WLST_ERR_UPDATING_PAGES_XML.CAUSE";
    public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION = "WLST_ERR_UPDATING_PAGES_XML.ACTION";
    public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE = "WLST_ERR_UPDATING_PAGES_XML.TYPE";
    
    
    /**
     * {0} takes the kind of security attribute being fetched. Both security-attribute groups have
     * WARNING in their TYPE rows, and their ACTION rows ask for a crawl to be rerun.
     */
    public static final String ERR_FETCH_ALL_SECURITY_ATTR = "ERR_FETCH_ALL_SECURITY_ATTR";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID = "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE = "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION = "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE = "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";
    
    
    /**
     * {0} takes the attribute kind and {1} the user. This order is the reverse of most groups
     * here, where the user comes first.
     */
    public static final String ERR_FETCH_USER_SECURITY_ATTR = "ERR_FETCH_USER_SECURITY_ATTR";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID = "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE = "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION = "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE = "ERR_FETCH_USER_SECURITY_ATTR.TYPE";
  
    
    
}
