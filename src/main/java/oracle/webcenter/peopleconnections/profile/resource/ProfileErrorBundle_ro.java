/*
 * Supplies Romanian text for the profile error messages through the standard
 * java.util.ResourceBundle lookup. ResourceBundle.getBundle can pick this class for a Romanian
 * locale because of its _ro suffix, create it with the public no-argument constructor, and read
 * its key/value pairs from getContents. Each message is a group of five keys: a base key whose
 * value is the Romanian text, plus .MSGID, .CAUSE, .ACTION and .TYPE keys. Those hold an id code,
 * English cause and action texts, and a severity word. The string constants after the table repeat
 * every key, so callers can name a key without retyping the literal.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Only the base message values are translated. A bundle loaded for this locale still returns
 * English cause and action texts, and the same MSGID and TYPE values as stored here, so code that
 * shows cause or action to a user gets English for those parts.
 */
public class ProfileErrorBundle_ro extends ListResourceBundle {
    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates list bundles
     * reflectively through such a constructor; adding parameters or hiding it would stop the class
     * from loading as a bundle. The instance holds no state of its own, since everything lives in
     * the static table.
     */
    public ProfileErrorBundle_ro() {
    }

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map.
     * Later edits to the returned array therefore do not change an instance that has already
     * answered a lookup. Each inner array must hold a non-null String key followed by a non-null
     * value, or loading fails with an exception.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance reads the
        // same table, and each instance serves whatever entries the table holds at the moment of
        // its first lookup.
        return contents;
    }
    /**
     * Each row is {key, value}, and the rows for one message run in the fixed order base, .MSGID,
     * .CAUSE, .ACTION, .TYPE. The keys are written as literals instead of using the constants
     * below, so a key changed in one place must be changed in the other. Otherwise the lookup
     * finds nothing for it, and ResourceBundle.getString throws MissingResourceException when no
     * parent bundle has the key either. If a key appeared twice, the later row's value would win,
     * because the pairs go into a map in array order.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"UNKNOWN_EXCEPTION", "A survenit o eroare la preluarea profilului {0}"},
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-18501"},
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        {"USER_NOT_FOUND", "Utilizatorul {0} nu a fost g\u0103sit \u00een baza de date pt. identit\u0103\u0163i."},
        {"USER_NOT_FOUND.MSGID", "WCS-18502"},
        {"USER_NOT_FOUND.CAUSE", "An unexpected error occurred."},
        {"USER_NOT_FOUND.ACTION", "Check if the specified user exists in the configured identity store and contact Oracle Support Services."},
        {"USER_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
        {"NO_PRIV_UPDATE_STATUS", "Notele privind starea personal\u0103 pot fi modificate doar pt. utilizatorul curent"},
        {"NO_PRIV_UPDATE_STATUS.MSGID", "WCS-18503"},
        {"NO_PRIV_UPDATE_STATUS.CAUSE", "attempt made by an user to update personal status of another user"},
        {"NO_PRIV_UPDATE_STATUS.ACTION", "login as the user whose status you want to change"},
        {"NO_PRIV_UPDATE_STATUS.TYPE", "INCIDENT_ERROR"},
        {"UNEXP_PERS_STAT_ERR", "A survenit o eroare nea\u015fteptat\u0103 la opera\u0163iunea cu o not\u0103 de stare personal\u0103"},
        {"UNEXP_PERS_STAT_ERR.MSGID", "WCS-18504"},
        {"UNEXP_PERS_STAT_ERR.CAUSE", "An unexpected error occurred."},
        {"UNEXP_PERS_STAT_ERR.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_PERS_STAT_ERR.TYPE", "INCIDENT_ERROR"},
        {"NO_PRIV_VIEW_PROFILE", "Utilizatorul nu are privilegiile necesare pentru accesarea profilului de utilizator."},
        {"NO_PRIV_VIEW_PROFILE.MSGID", "WCS-18506"},
        {"NO_PRIV_VIEW_PROFILE.CAUSE", "Either the system policy or the target user's access control settings restrict the current user from performing this operation."},
        {"NO_PRIV_VIEW_PROFILE.ACTION", "Contact the Administrator to grant the required permission, or contact the target user to allow access."},
        {"NO_PRIV_VIEW_PROFILE.TYPE", "ERROR"},
        {"NO_PRIV_SAVE_PROFILE", "Privilegii insuficiente."},
        {"NO_PRIV_SAVE_PROFILE.MSGID", "WCS-18507"},
        {"NO_PRIV_SAVE_PROFILE.CAUSE", "Cannot Edit Profile."},
        {"NO_PRIV_SAVE_PROFILE.ACTION", "Contact Webcenter Administrator."},
        {"NO_PRIV_SAVE_PROFILE.TYPE", "ERROR"},
        {"UNEXP_ERR__GET_PHOTO", "A survenit o eroare nea\u015fteptat\u0103 la preluarea fotografiei utilizatorului {0}"},
        {"UNEXP_ERR__GET_PHOTO.MSGID", "WCS-18508"},
        {"UNEXP_ERR__GET_PHOTO.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR__GET_PHOTO.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_ERR__GET_PHOTO.TYPE", "ERROR"},
        {"UNEXP_ERR__SAVE_PHOTO", "A survenit o eroare nea\u015fteptat\u0103 la salvarea fotografiei utilizatorului {0} \u00een back-end. Este posibil ca fotografia s\u0103 nu se fi salvat. Re\u00eemprosp\u0103ta\u0163i pagina pt. a afla dac\u0103 fotografia a fost salvat\u0103 \u015fi apoi re\u00eencerca\u0163i opera\u0163ia."},
        {"UNEXP_ERR__SAVE_PHOTO.MSGID", "WCS-18509"},
        {"UNEXP_ERR__SAVE_PHOTO.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR__SAVE_PHOTO.ACTION", "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services."},
        {"UNEXP_ERR__SAVE_PHOTO.TYPE", "ERROR"},
        {"UNEXP_ERR__INVAL_PHOTO_CACHE", "Eroare nea\u015fteptat\u0103 la invalidarea memoriei cache pt. fotografiile utilizatorului {0}''"},
        {"UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID", "WCS-18510"},
        {"UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE", "ERROR"},
        {"USER_NOT_SPECIFIED", "Nu a fost specificat utilizatorul"},
        {"USER_NOT_SPECIFIED.MSGID", "WCS-18511"},
        {"USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank."},
        {"USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank."},
        {"USER_NOT_SPECIFIED.TYPE", "ERROR"},
        {"UNEXP_ERR_PROFILE_ADMIN_SAVE", "Eroare nea\u015fteptat\u0103 la salvarea set\u0103rilor pt. profilul Admin"},
        {"UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID", "WCS-18514"},
        {"UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE", "ERROR"},
        {"UNEXP_ERR_PROFILE_PREF_SAVE", "Eroare nea\u015fteptat\u0103 la salvarea preferin\u0163elor utilizatorului pt. profil"},
        {"UNEXP_ERR_PROFILE_PREF_SAVE.MSGID", "WCS-18515"},
        {"UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR_PROFILE_PREF_SAVE.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_ERR_PROFILE_PREF_SAVE.TYPE", "ERROR"},
        {"UNEXP_ERR_INIT_ADMIN_BEAN", "Eroare nea\u015fteptat\u0103 la ini\u0163ializarea beanului de configurare pt. Admin"},
        {"UNEXP_ERR_INIT_ADMIN_BEAN.MSGID", "WCS-18516"},
        {"UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR_INIT_ADMIN_BEAN.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_ERR_INIT_ADMIN_BEAN.TYPE", "ERROR"},
        {"UNEXP_ERR_SAVE_PROFILE", "Eroare nea\u015fteptat\u0103 la salvarea profilului"},
        {"UNEXP_ERR_SAVE_PROFILE.MSGID", "WCS-18517"},
        {"UNEXP_ERR_SAVE_PROFILE.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR_SAVE_PROFILE.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_ERR_SAVE_PROFILE.TYPE", "ERROR"},
        {"UNEXP_ERR__GET_PHOTO_UID", "Eroare nea\u015fteptat\u0103 la preluarea identificatorului unic pt. fotografiile utilizatorului {0}"},
        {"UNEXP_ERR__GET_PHOTO_UID.MSGID", "WCS-18520"},
        {"UNEXP_ERR__GET_PHOTO_UID.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR__GET_PHOTO_UID.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_ERR__GET_PHOTO_UID.TYPE", "ERROR"},
        {"UNEXP_ERR__EL_GET_VALUE", "Eroare nea\u015fteptat\u0103 la evaluarea propriet\u0103\u0163ii ''{0}'' - baza {1}"},
        {"UNEXP_ERR__EL_GET_VALUE.MSGID", "WCS-18521"},
        {"UNEXP_ERR__EL_GET_VALUE.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR__EL_GET_VALUE.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_ERR__EL_GET_VALUE.TYPE", "ERROR"},
        {"EL_PROPERTY_NOT_WRITABLE", "Nu este permis\u0103 modificarea propriet\u0103\u0163ii ''{0}'' - baza {1}"},
        {"EL_PROPERTY_NOT_WRITABLE.MSGID", "WCS-18522"},
        {"EL_PROPERTY_NOT_WRITABLE.CAUSE", "The application does not allow modifying the value of the specified property of the specified base object."},
        {"EL_PROPERTY_NOT_WRITABLE.ACTION", "Ensure that property of the object being modified is not read-only."},
        {"EL_PROPERTY_NOT_WRITABLE.TYPE", "ERROR"},
        {"ERROR_SIP", "Eroare la preluarea adresei mesajului instant pt. persoan\u0103"},
        {"ERROR_SIP.MSGID", "WCS-18523"},
        {"ERROR_SIP.CAUSE", "unexpected error getting the sip address"},
        {"ERROR_SIP.ACTION", "contact the administrator"},
        {"ERROR_SIP.TYPE", "ERROR"},
        {"ERROR_TAG", "Eroare la preluarea datelor de etichetare"},
        {"ERROR_TAG.MSGID", "WCS-18524"},
        {"ERROR_TAG.CAUSE", "unexpected error getting tag data"},
        {"ERROR_TAG.ACTION", "contact the administrator"},
        {"ERROR_TAG.TYPE", "ERROR"},
        {"UNEXP_ERR_SAVE_PROF", "Eroare nea\u015fteptat\u0103 la salvarea atributului {0}"},
        {"UNEXP_ERR_SAVE_PROF.MSGID", "WCS-18525"},
        {"UNEXP_ERR_SAVE_PROF.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR_SAVE_PROF.ACTION", "Contact Oracle Support Services with the error on the log."},
        {"UNEXP_ERR_SAVE_PROF.TYPE", "ERROR"},
        {"NO_PRIV_EDIT_PROFILE", "Utilizatorul nu are privilegiile necesare pentru actualizarea profilului de utilizator"},
        {"NO_PRIV_EDIT_PROFILE.MSGID", "WCS-18526"},
        {"NO_PRIV_EDIT_PROFILE.CAUSE", "The system policy restricts the current user from updating the user profile."},
        {"NO_PRIV_EDIT_PROFILE.ACTION", "Contact the Administrator to obtain the required permission."},
        {"NO_PRIV_EDIT_PROFILE.TYPE", "ERROR"},
        {"UPLOAD_IMAGE_INVALID", "Fi\u015fierul de imagine - {0} - pe care a\u0163i \u00eencercat s\u0103-l \u00eenc\u0103rca\u0163i nu este valid. \u00cenc\u0103rca\u0163i un fi\u015fier de imagine valid."},
        {"UPLOAD_IMAGE_INVALID.MSGID", "WCS-18527"},
        {"UPLOAD_IMAGE_INVALID.CAUSE", "Unable to upload the image as the file is null or invalid."},
        {"UPLOAD_IMAGE_INVALID.ACTION", "Upload a valid image file"},
        {"UPLOAD_IMAGE_INVALID.TYPE", "ERROR"},
        {"ERROR_INST_OBJECT", "Eroare neprev\u0103zut\u0103 la instan\u0163ierea obiectului."},
        {"ERROR_INST_OBJECT.MSGID", "WCS-18528"},
        {"ERROR_INST_OBJECT.CAUSE", "Unexpected error instantiating object."},
        {"ERROR_INST_OBJECT.ACTION", "contact the administrator"},
        {"ERROR_INST_OBJECT.TYPE", "ERROR"},
        {"ERROR_INST_PROFILE", "Eroare la instan\u0163ierea profilului (nume de utilizator: {0}, GUID: {1})"},
        {"ERROR_INST_PROFILE.MSGID", "WCS-18529"},
        {"ERROR_INST_PROFILE.CAUSE", "An unexpected error occurred."},
        {"ERROR_INST_PROFILE.ACTION", "Contact Oracle Support Services."},
        {"ERROR_INST_PROFILE.TYPE", "ERROR"},
        {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME", "Nu s-a putut prelua numele de afi\u015fare pt. profil (nume de utilizator: {0}, GUID: {1}) cu variabila local\u0103 {2}. Pt. diagnostic, activa\u0163i nivelul de jurnalizare la FINEST \u015fi re\u00eencerca\u0163i opera\u0163ia. Sumar eroare: {3}."},
        {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-18530"},
        {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "An unexpected error occurred."},
        {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION", "To diagnose the error, turn on the logging level to FINEST and retry the operation."},
        {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING"},
        {"UNEXP_ERR_HIERARCHY_NAV", "Eroare la navigarea ierarhiei"},
        {"UNEXP_ERR_HIERARCHY_NAV.MSGID", "WCS-18531"},
        {"UNEXP_ERR_HIERARCHY_NAV.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR_HIERARCHY_NAV.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_ERR_HIERARCHY_NAV.TYPE", "ERROR"},
        {"UNEXP_ERROR_WRITE_VCARD", "Eroare nea\u015fteptat\u0103 la scrierea vcardului"},
        {"UNEXP_ERROR_WRITE_VCARD.MSGID", "WCS-18532"},
        {"UNEXP_ERROR_WRITE_VCARD.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERROR_WRITE_VCARD.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_ERROR_WRITE_VCARD.TYPE", "ERROR"},
        {"UNEXP_ERROR_GET_REPORTING_CHAIN", "Eroare nea\u015fteptat\u0103 la preluarea lan\u0163ului de raportare"},
        {"UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID", "WCS-18533"},
        {"UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE", "ERROR"},
        {"UNEXP_ERROR_SEARCH_PROFILES", "Eroare nea\u015fteptat\u0103 la c\u0103utarea profilurilor de utilizator"},
        {"UNEXP_ERROR_SEARCH_PROFILES.MSGID", "WCS-18534"},
        {"UNEXP_ERROR_SEARCH_PROFILES.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERROR_SEARCH_PROFILES.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_ERROR_SEARCH_PROFILES.TYPE", "ERROR"},
        {"NO_EDIT_PRIV_OR_NOT_FOUND", "Utilizatorul: {0} nu a fost g\u0103sit \u00een baza de date de identit\u0103\u0163i sau nu are privilegiile necesare pt. actualizarea profilului."},
        {"NO_EDIT_PRIV_OR_NOT_FOUND.MSGID", "WCS-18535"},
        {"NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE", "Either user is not available in the user repository or system policy restriction is applied."},
        {"NO_EDIT_PRIV_OR_NOT_FOUND.ACTION", "contact the administrator"},
        {"NO_EDIT_PRIV_OR_NOT_FOUND.TYPE", "ERROR"},
        {"USER_INSTANCE_TYPE_NOT_EXPECTED", "Nu se a\u015ftepta acest tip de clas\u0103, s-a g\u0103sit: {0}, dar se a\u015ftepta {1}."},
        {"USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID", "WCS-18536"},
        {"USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE", "The User instance found in the cache is not of the expected Class type."},
        {"USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION", "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory."},
        {"USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE", "ERROR"},
        {"WLST_ERR_UPDATING_PAGES_XML", "Eroare la actualizarea {0} cu {1} \u015fi {2}."},
        {"WLST_ERR_UPDATING_PAGES_XML.MSGID", "WCS-18537"},
        {"WLST_ERR_UPDATING_PAGES_XML.CAUSE", "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"},
        {"WLST_ERR_UPDATING_PAGES_XML.ACTION", "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."},
        {"WLST_ERR_UPDATING_PAGES_XML.TYPE", "ERROR"},
        {"ERR_FETCH_ALL_SECURITY_ATTR", "A survenit o eroare necunoscut\u0103 la \u00eencercarea de a stabili atributele de securitate de tip {0}"},
        {"ERR_FETCH_ALL_SECURITY_ATTR.MSGID", "WCS-18538"},
        {"ERR_FETCH_ALL_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"},
        {"ERR_FETCH_ALL_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl."},
        {"ERR_FETCH_ALL_SECURITY_ATTR.TYPE", "WARNING"},
        {"ERR_FETCH_USER_SECURITY_ATTR", "A survenit o eroare necunoscut\u0103 la \u00eencercarea de a stabili atributele de securitate de tip {0} pt. utilizatorul {1}"},
        {"ERR_FETCH_USER_SECURITY_ATTR.MSGID", "WCS-18539"},
        {"ERR_FETCH_USER_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"},
        {"ERR_FETCH_USER_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl."},
        {"ERR_FETCH_USER_SECURITY_ATTR.TYPE", "WARNING"},
        
      };

    /**
     * Names the one row that is not part of a five-key message group. Its key is a fully qualified
     * class name and its value is the untranslated word true rather than a message, so it has no
     * MSGID, CAUSE, ACTION or TYPE companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constant value equals the base key, and companion keys append .MSGID, .CAUSE, .ACTION or
   * .TYPE. Each companion constant's name is the key with the dot turned into an underscore; for
   * example, UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID", whose table value is
   * WCS-18501. This text takes one argument: formatted with java.text.MessageFormat and "jdoe" as
   * argument 0, it ends in "profilului jdoe".
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION"; //NOI18N
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * Argument 0, the user name, sits inside the sentence, so "jdoe" gives "Utilizatorul jdoe nu a
   * fost găsit ...". The four groups from UNKNOWN_EXCEPTION to UNEXP_PERS_STAT_ERR are the only
   * ones typed INCIDENT_ERROR; every later group uses ERROR or WARNING.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND"; //NOI18N
  public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
  /**
   * NO_PRIV_UPDATE_STATUS and UNEXP_PERS_STAT_ERR contain no placeholders or apostrophes, so
   * MessageFormat returns their texts unchanged, and any arguments passed to them have no visible
   * effect.
   */
  public static final String NO_PRIV_UPDATE_STATUS = "NO_PRIV_UPDATE_STATUS"; //NOI18N
  public static final String NO_PRIV_UPDATE_STATUS_MSGID = "NO_PRIV_UPDATE_STATUS.MSGID";
  public static final String NO_PRIV_UPDATE_STATUS_CAUSE = "NO_PRIV_UPDATE_STATUS.CAUSE";
  public static final String NO_PRIV_UPDATE_STATUS_ACTION = "NO_PRIV_UPDATE_STATUS.ACTION";
  public static final String NO_PRIV_UPDATE_STATUS_TYPE = "NO_PRIV_UPDATE_STATUS.TYPE";
  /**
   * The ids rise with the order of the groups, starting from WCS-18501, but not every number is
   * used. WCS-18505, 18512, 18513, 18518 and 18519 belong to no group in this table, so the id of
   * the next group is not always one higher than the previous one.
   */
  public static final String UNEXP_PERS_STAT_ERR = "UNEXP_PERS_STAT_ERR"; //NOI18N
  public static final String UNEXP_PERS_STAT_ERR_MSGID = "UNEXP_PERS_STAT_ERR.MSGID";
  public static final String UNEXP_PERS_STAT_ERR_CAUSE = "UNEXP_PERS_STAT_ERR.CAUSE";
  public static final String UNEXP_PERS_STAT_ERR_ACTION = "UNEXP_PERS_STAT_ERR.ACTION";
  public static final String UNEXP_PERS_STAT_ERR_TYPE = "UNEXP_PERS_STAT_ERR.TYPE";
  /**
   * NO_PRIV_VIEW_PROFILE is the first group typed ERROR instead of INCIDENT_ERROR. Its text has no
   * placeholder, while its English cause names two sources of refusal: the system policy and the
   * target user's access settings.
   */
  public static final String NO_PRIV_VIEW_PROFILE = "NO_PRIV_VIEW_PROFILE"; //NOI18N
  public static final String NO_PRIV_VIEW_PROFILE_MSGID = "NO_PRIV_VIEW_PROFILE.MSGID";
  public static final String NO_PRIV_VIEW_PROFILE_CAUSE = "NO_PRIV_VIEW_PROFILE.CAUSE";
  public static final String NO_PRIV_VIEW_PROFILE_ACTION = "NO_PRIV_VIEW_PROFILE.ACTION";
  public static final String NO_PRIV_VIEW_PROFILE_TYPE = "NO_PRIV_VIEW_PROFILE.TYPE";
  /**
   * NO_PRIV_SAVE_PROFILE has the shortest text in the table and takes no argument. Its cause and
   * action values are short phrases rather than full sentences.
   */
  public static final String NO_PRIV_SAVE_PROFILE = "NO_PRIV_SAVE_PROFILE"; //NOI18N
  public static final String NO_PRIV_SAVE_PROFILE_MSGID = "NO_PRIV_SAVE_PROFILE.MSGID";
  public static final String NO_PRIV_SAVE_PROFILE_CAUSE = "NO_PRIV_SAVE_PROFILE.CAUSE";
  public static final String NO_PRIV_SAVE_PROFILE_ACTION = "NO_PRIV_SAVE_PROFILE.ACTION";
  public static final String NO_PRIV_SAVE_PROFILE_TYPE = "NO_PRIV_SAVE_PROFILE.TYPE";
  /**
   * UNEXP_ERR__GET_PHOTO and UNEXP_ERR__SAVE_PHOTO each take the user as argument 0. Their names
   * use a double underscore after ERR, and the table keys repeat that spelling exactly, so a
   * lookup written with a single underscore finds no entry.
   */
  public static final String UNEXP_ERR__GET_PHOTO = "UNEXP_ERR__GET_PHOTO"; //NOI18N
  public static final String UNEXP_ERR__GET_PHOTO_MSGID = "UNEXP_ERR__GET_PHOTO.MSGID";
  public static final String UNEXP_ERR__GET_PHOTO_CAUSE = "UNEXP_ERR__GET_PHOTO.CAUSE";
  public static final String UNEXP_ERR__GET_PHOTO_ACTION = "UNEXP_ERR__GET_PHOTO.ACTION";
  public static final String UNEXP_ERR__GET_PHOTO_TYPE = "UNEXP_ERR__GET_PHOTO.TYPE";
  /**
   * The save-photo text is the longest message here. After the user name it says the photo may not
   * have been saved and asks for a page refresh and a retry, the same advice as the English ACTION
   * value. A Romanian reader therefore gets that advice from the base text alone.
   */
  public static final String UNEXP_ERR__SAVE_PHOTO = "UNEXP_ERR__SAVE_PHOTO"; //NOI18N
  public static final String UNEXP_ERR__SAVE_PHOTO_MSGID = "UNEXP_ERR__SAVE_PHOTO.MSGID";
  public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE = "UNEXP_ERR__SAVE_PHOTO.CAUSE";
  public static final String UNEXP_ERR__SAVE_PHOTO_ACTION = "UNEXP_ERR__SAVE_PHOTO.ACTION";
  public static final String UNEXP_ERR__SAVE_PHOTO_TYPE = "UNEXP_ERR__SAVE_PHOTO.TYPE";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE = "UNEXP_ERR__INVAL_PHOTO_CACHE"; //NOI18N
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID = "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE = "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION = "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE = "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
  /**
   * USER_NOT_SPECIFIED takes no argument. The text only reports that no user was given, since
   * there is no name to insert.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED"; //NOI18N
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
  /**
   * From this group on, longer constants are split so the value sits on the following source line;
   * the value is still one literal equal to the table key. UNEXP_ERR_PROFILE_ADMIN_SAVE,
   * UNEXP_ERR_PROFILE_PREF_SAVE and UNEXP_ERR_INIT_ADMIN_BEAN take no arguments.
   */
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE = "UNEXP_ERR_PROFILE_ADMIN_SAVE"; //NOI18N
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID =
    "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE =
    "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION =
    "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE =
    "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE = "UNEXP_ERR_PROFILE_PREF_SAVE"; //NOI18N
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID =
    "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE =
    "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION =
    "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE =
    "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN = "UNEXP_ERR_INIT_ADMIN_BEAN"; //NOI18N
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID =
    "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE =
    "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION =
    "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE =
    "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
  public static final String UNEXP_ERR_SAVE_PROFILE = "UNEXP_ERR_SAVE_PROFILE"; //NOI18N
  public static final String UNEXP_ERR_SAVE_PROFILE_MSGID =
    "UNEXP_ERR_SAVE_PROFILE.MSGID";
  public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE =
    "UNEXP_ERR_SAVE_PROFILE.CAUSE";
  public static final String UNEXP_ERR_SAVE_PROFILE_ACTION =
    "UNEXP_ERR_SAVE_PROFILE.ACTION";
  public static final String UNEXP_ERR_SAVE_PROFILE_TYPE =
    "UNEXP_ERR_SAVE_PROFILE.TYPE";
  /**
   * UNEXP_ERR__GET_PHOTO_UID is another double-underscore key with the user as argument 0. Its id,
   * WCS-18520, follows WCS-18517 directly in the table.
   */
  public static final String UNEXP_ERR__GET_PHOTO_UID = "UNEXP_ERR__GET_PHOTO_UID"; //NOI18N
  public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID =
    "UNEXP_ERR__GET_PHOTO_UID.MSGID";
  public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE =
    "UNEXP_ERR__GET_PHOTO_UID.CAUSE";
  public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION =
    "UNEXP_ERR__GET_PHOTO_UID.ACTION";
  public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE =
    "UNEXP_ERR__GET_PHOTO_UID.TYPE";
  /**
   * Argument 0 is written as ''{0}'', which MessageFormat prints as one quote on each side around
   * the substituted value; argument 1 follows the word "baza" unquoted. For {0} = "name" and {1} =
   * "bean", the text ends in "proprietăţii 'name' - baza bean". A single apostrophe instead of two
   * would start a quoted section and print "{0}" literally.
   */
  public static final String UNEXP_ERR__EL_GET_VALUE = "UNEXP_ERR__EL_GET_VALUE"; //NOI18N
  public static final String UNEXP_ERR__EL_GET_VALUE_MSGID =
    "UNEXP_ERR__EL_GET_VALUE.MSGID";
  public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE =
    "UNEXP_ERR__EL_GET_VALUE.CAUSE";
  public static final String UNEXP_ERR__EL_GET_VALUE_ACTION =
    "UNEXP_ERR__EL_GET_VALUE.ACTION";
  public static final String UNEXP_ERR__EL_GET_VALUE_TYPE =
    "UNEXP_ERR__EL_GET_VALUE.TYPE";
  /**
   * EL_PROPERTY_NOT_WRITABLE uses the same two-argument pattern as the group above, with the
   * quoted property as argument 0 and the base as argument 1, so callers of both pass arguments in
   * the same order.
   */
  public static final String EL_PROPERTY_NOT_WRITABLE = "EL_PROPERTY_NOT_WRITABLE"; //NOI18N
  public static final String EL_PROPERTY_NOT_WRITABLE_MSGID =
    "EL_PROPERTY_NOT_WRITABLE.MSGID";
  public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE =
    "EL_PROPERTY_NOT_WRITABLE.CAUSE";
  public static final String EL_PROPERTY_NOT_WRITABLE_ACTION =
    "EL_PROPERTY_NOT_WRITABLE.ACTION";
  public static final String EL_PROPERTY_NOT_WRITABLE_TYPE =
    "EL_PROPERTY_NOT_WRITABLE.TYPE";
  /**
   * ERROR_SIP and ERROR_TAG take no arguments. Unlike most groups, their cause and action values
   * are lower-case English phrases that point to the administrator rather than to support
   * services.
   */
  public static final String ERROR_SIP = "ERROR_SIP"; //NOI18N
  public static final String ERROR_SIP_MSGID = "ERROR_SIP.MSGID";
  public static final String ERROR_SIP_CAUSE = "ERROR_SIP.CAUSE";
  public static final String ERROR_SIP_ACTION = "ERROR_SIP.ACTION";
  public static final String ERROR_SIP_TYPE = "ERROR_SIP.TYPE";
  public static final String ERROR_TAG = "ERROR_TAG"; //NOI18N
  public static final String ERROR_TAG_MSGID = "ERROR_TAG.MSGID";
  public static final String ERROR_TAG_CAUSE = "ERROR_TAG.CAUSE";
  public static final String ERROR_TAG_ACTION = "ERROR_TAG.ACTION";
  public static final String ERROR_TAG_TYPE = "ERROR_TAG.TYPE";
  /**
   * UNEXP_ERR_SAVE_PROF differs from UNEXP_ERR_SAVE_PROFILE (WCS-18517) by its shorter name and by
   * taking the attribute as argument 0. Both keys exist in the table, so picking the wrong one
   * silently yields the other message.
   */
  public static final String UNEXP_ERR_SAVE_PROF = "UNEXP_ERR_SAVE_PROF"; //NOI18N
  public static final String UNEXP_ERR_SAVE_PROF_MSGID =
    "UNEXP_ERR_SAVE_PROF.MSGID";
  public static final String UNEXP_ERR_SAVE_PROF_CAUSE =
    "UNEXP_ERR_SAVE_PROF.CAUSE";
  public static final String UNEXP_ERR_SAVE_PROF_ACTION =
    "UNEXP_ERR_SAVE_PROF.ACTION";
  public static final String UNEXP_ERR_SAVE_PROF_TYPE =
    "UNEXP_ERR_SAVE_PROF.TYPE";
  /**
   * NO_PRIV_EDIT_PROFILE takes no argument. The combined case of an unknown user or an absent edit
   * right is a separate group further down, NO_EDIT_PRIV_OR_NOT_FOUND, which takes the user name.
   */
  public static final String NO_PRIV_EDIT_PROFILE = "NO_PRIV_EDIT_PROFILE"; //NOI18N
  public static final String NO_PRIV_EDIT_PROFILE_MSGID =
    "NO_PRIV_EDIT_PROFILE.MSGID";
  public static final String NO_PRIV_EDIT_PROFILE_CAUSE =
    "NO_PRIV_EDIT_PROFILE.CAUSE";
  public static final String NO_PRIV_EDIT_PROFILE_ACTION =
    "NO_PRIV_EDIT_PROFILE.ACTION";
  public static final String NO_PRIV_EDIT_PROFILE_TYPE =
    "NO_PRIV_EDIT_PROFILE.TYPE";
  /**
   * The image file name is argument 0, placed between dashes; for {0} = "a.png", the message
   * starts "Fişierul de imagine - a.png - pe care ...". The Romanian uses "să-l" with a hyphen,
   * not an apostrophe, so MessageFormat treats no part of it as quoted.
   */
  public static final String UPLOAD_IMAGE_INVALID = "UPLOAD_IMAGE_INVALID"; //NOI18N
  public static final String UPLOAD_IMAGE_INVALID_MSGID =
    "UPLOAD_IMAGE_INVALID.MSGID";
  public static final String UPLOAD_IMAGE_INVALID_CAUSE =
    "UPLOAD_IMAGE_INVALID.CAUSE";
  public static final String UPLOAD_IMAGE_INVALID_ACTION =
    "UPLOAD_IMAGE_INVALID.ACTION";
  public static final String UPLOAD_IMAGE_INVALID_TYPE =
    "UPLOAD_IMAGE_INVALID.TYPE";
  public static final String ERROR_INST_OBJECT = "ERROR_INST_OBJECT"; //NOI18N
  public static final String ERROR_INST_OBJECT_MSGID = "ERROR_INST_OBJECT.MSGID";
  public static final String ERROR_INST_OBJECT_CAUSE = "ERROR_INST_OBJECT.CAUSE";
  public static final String ERROR_INST_OBJECT_ACTION = "ERROR_INST_OBJECT.ACTION";
  public static final String ERROR_INST_OBJECT_TYPE = "ERROR_INST_OBJECT.TYPE";
  /**
   * ERROR_INST_PROFILE takes two arguments shown in parentheses: the user name as argument 0 and
   * the GUID as argument 1. The same pair opens the display-name group that follows.
   */
  public static final String ERROR_INST_PROFILE = "ERROR_INST_PROFILE"; //NOI18N
  public static final String ERROR_INST_PROFILE_MSGID =
    "ERROR_INST_PROFILE.MSGID";
  public static final String ERROR_INST_PROFILE_CAUSE =
    "ERROR_INST_PROFILE.CAUSE";
  public static final String ERROR_INST_PROFILE_ACTION =
    "ERROR_INST_PROFILE.ACTION";
  public static final String ERROR_INST_PROFILE_TYPE =
    "ERROR_INST_PROFILE.TYPE";
  /**
   * The display-name group takes four arguments: user name, GUID, locale and error summary as
   * arguments 0 to 3. With "jdoe", "g1", "ro" and "timeout", the text reads "...profil (nume de
   * utilizator: jdoe, GUID: g1) cu variabila locală ro. ... Sumar eroare: timeout.". Its TYPE is
   * WARNING rather than ERROR.
   */
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME =
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME"; //NOI18N
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID =
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE =
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION =
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE =
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
  /**
   * The groups from UNEXP_ERR_HIERARCHY_NAV through UNEXP_ERROR_SEARCH_PROFILES take no arguments
   * and share the same English cause and action texts. They differ only in base text and in their
   * ids, WCS-18531 to WCS-18534.
   */
  public static final String UNEXP_ERR_HIERARCHY_NAV =
    "UNEXP_ERR_HIERARCHY_NAV"; //NOI18N
  public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID =
    "UNEXP_ERR_HIERARCHY_NAV.MSGID";
  public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE =
    "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
  public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION =
    "UNEXP_ERR_HIERARCHY_NAV.ACTION";
  public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE =
    "UNEXP_ERR_HIERARCHY_NAV.TYPE";
  public static final String UNEXP_ERROR_WRITE_VCARD =
    "UNEXP_ERROR_WRITE_VCARD"; //NOI18N
  public static final String UNEXP_ERROR_WRITE_VCARD_MSGID =
    "UNEXP_ERROR_WRITE_VCARD.MSGID";
  public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE =
    "UNEXP_ERROR_WRITE_VCARD.CAUSE";
  public static final String UNEXP_ERROR_WRITE_VCARD_ACTION =
    "UNEXP_ERROR_WRITE_VCARD.ACTION";
  public static final String UNEXP_ERROR_WRITE_VCARD_TYPE =
    "UNEXP_ERROR_WRITE_VCARD.TYPE";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN =
    "UNEXP_ERROR_GET_REPORTING_CHAIN"; //NOI18N
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID =
    "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE =
    "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION =
    "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE =
    "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";
  public static final String UNEXP_ERROR_SEARCH_PROFILES =
    "UNEXP_ERROR_SEARCH_PROFILES"; //NOI18N
  public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID =
    "UNEXP_ERROR_SEARCH_PROFILES.MSGID";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE =
    "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION =
    "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE =
    "UNEXP_ERROR_SEARCH_PROFILES.TYPE";
  /**
   * Argument 0 is the user name, and it follows "Utilizatorul:" with a colon, so "jdoe" gives
   * "Utilizatorul: jdoe nu a fost găsit ...".
   */
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND =
    "NO_EDIT_PRIV_OR_NOT_FOUND"; //NOI18N
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID =
    "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE =
    "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION =
    "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE =
    "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";
  /**
   * Takes two class names in sentence order: argument 0 is the type that was found and argument 1
   * the type that was expected.
   */
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED =
    "USER_INSTANCE_TYPE_NOT_EXPECTED"; //NOI18N
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID =
    "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE =
    "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION =
    "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE =
    "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";
  /**
   * Three arguments fill "Eroare la actualizarea {0} cu {1} şi {2}."; with "pages.xml", "a" and
   * "b", it reads "Eroare la actualizarea pages.xml cu a şi b.". Its English cause lists several
   * exception types that all lead to this one key.
   */
  public static final String WLST_ERR_UPDATING_PAGES_XML =
    "WLST_ERR_UPDATING_PAGES_XML"; //NOI18N
  public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID =
    "WLST_ERR_UPDATING_PAGES_XML.MSGID";
  public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE =
    "WLST_ERR_UPDATING_PAGES_XML.CAUSE";
  public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION =
    "WLST_ERR_UPDATING_PAGES_XML.ACTION";
  public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE =
    "WLST_ERR_UPDATING_PAGES_XML.TYPE";
  /**
   * Both security-attribute groups are typed WARNING. ERR_FETCH_ALL_SECURITY_ATTR takes only the
   * attribute type as argument 0, and ERR_FETCH_USER_SECURITY_ATTR adds the user as argument 1
   * after it.
   */
  public static final String ERR_FETCH_ALL_SECURITY_ATTR =
    "ERR_FETCH_ALL_SECURITY_ATTR"; //NOI18N
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID =
    "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE =
    "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION =
    "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE =
    "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";
  public static final String ERR_FETCH_USER_SECURITY_ATTR =
    "ERR_FETCH_USER_SECURITY_ATTR"; //NOI18N
  public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID =
    "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE =
    "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION =
    "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
  /**
   * This TYPE constant closes the last group. A new message needs all five table rows and, for
   * callers that refer to keys by constant, five matching constants here.
   */
  public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE =
    "ERR_FETCH_USER_SECURITY_ATTR.TYPE";
}
