/*
 * Supplies French-locale message texts for profile-related errors as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for French locales because
 * of the _fr suffix on the class name. getContents hands the loader one static table of key/value
 * pairs. The public String constants repeat every key so callers can look entries up without
 * typing literals. Each error takes five keys: the bare key holds the French message, and the
 * .MSGID, .CAUSE, .ACTION and .TYPE keys hold its message ID, English cause, English action and a
 * severity word. A constant and its table key must stay identical, or lookups through that
 * constant miss.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class needs no lookup code of its own. The base class reads
 * getContents and answers getString or getObject for any key listed there. A key absent here is
 * then sought in the parent bundle chain that getBundle sets up, and if no bundle has it the
 * lookup ends in MissingResourceException.
 */
public class ProfileErrorBundle_fr extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through their public no-argument
   * constructor, so this constructor must stay public. It only delegates to the superclass and
   * holds no state.
   */
  public ProfileErrorBundle_fr() { super();
  }

  /**
   * Overrides the one abstract method of ListResourceBundle. The base class calls it when building
   * its internal key map and takes each returned row as a key followed by its value.
   */
  @Override
  public Object[][] getContents() {
  // Returns the shared static table itself, so every row must be a two-element array of key then
  // value, with String keys. All values here are Strings, which lets callers use getString instead
  // of getObject and a cast.
  return contents;
  }

  /**
   * Rows come five per error in the fixed order base text, MSGID, CAUSE, ACTION, TYPE. Position
   * inside the array does not affect lookup, because entries are found by key. Base texts are
   * French and may carry {0}-style MessageFormat placeholders, while CAUSE and ACTION stay in
   * English. For example, getString(UNKNOWN_EXCEPTION_MSGID) on this bundle yields "WCS-18501".
   * The very first row is not an error but a flag entry whose value is the string "True".
   */
  static Object[][] contents = {
                                       {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"},
                                       {"UNKNOWN_EXCEPTION",
                                        "Erreur lors de l''extraction du profil de {0}"},
                                       {"UNKNOWN_EXCEPTION.MSGID",
                                        "WCS-18501"},
                                       {"UNKNOWN_EXCEPTION.CAUSE",
                                        "An unexpected error occurred."},
                                       {"UNKNOWN_EXCEPTION.ACTION",
                                        "Contact Oracle Support Services."},
                                       {"UNKNOWN_EXCEPTION.TYPE",
                                        "INCIDENT_ERROR"},
                                       
                                       {"USER_NOT_FOUND",
                                        "Utilisateur {0} introuvable dans la banque d''identités."},
                                       {"USER_NOT_FOUND.MSGID",
                                        "WCS-18502"},
                                       {"USER_NOT_FOUND.CAUSE",
                                        "An unexpected error occurred."},
                                       {"USER_NOT_FOUND.ACTION",
                                        "Check if the specified user exists in the configured identity store and contact Oracle Support Services."},
                                       {"USER_NOT_FOUND.TYPE",
                                        "INCIDENT_ERROR"},
                                       
                                       {"NO_PRIV_UPDATE_STATUS",
                                        "La note de statut personnel ne peut être modifiée que pour l'utilisateur en cours"},
                                       {"NO_PRIV_UPDATE_STATUS.MSGID",
                                        "WCS-18503"},
                                       {"NO_PRIV_UPDATE_STATUS.CAUSE",
                                        "attempt made by an user to update personal status of another user"},
                                       {"NO_PRIV_UPDATE_STATUS.ACTION",
                                        "login as the user whose status you want to change"},
                                       {"NO_PRIV_UPDATE_STATUS.TYPE",
                                        "INCIDENT_ERROR"},
                                       
                                       {"UNEXP_PERS_STAT_ERR",
                                        "Erreur inattendue lors d'une opération sur la note de statut personnel"},
                                       {"UNEXP_PERS_STAT_ERR.MSGID",
                                        "WCS-18504"},
                                       {"UNEXP_PERS_STAT_ERR.CAUSE",
                                        "An unexpected error occurred."},
                                       {"UNEXP_PERS_STAT_ERR.ACTION",
                                        "Contact Oracle Support Services."},
                                       {"UNEXP_PERS_STAT_ERR.TYPE",
                                        "INCIDENT_ERROR"},
                                       
                                       {"NO_PRIV_VIEW_PROFILE",
                                        "L'utilisateur ne dispose pas des privilèges nécessaires pour accéder au profil utilisateur."},
                                       {"NO_PRIV_VIEW_PROFILE.MSGID",
                                        "WCS-18506"},
                                       {"NO_PRIV_VIEW_PROFILE.CAUSE",
                                        "Either the system policy or the target user's access control settings restrict the current user from performing this operation."},
                                       {"NO_PRIV_VIEW_PROFILE.ACTION",
                                        "Contact the Administrator to grant the required permission, or contact the target user to allow access."},
                                       {"NO_PRIV_VIEW_PROFILE.TYPE",
                                        "ERROR"},
                                       
                                       {"NO_PRIV_SAVE_PROFILE",
                                        "Privilège insuffisant."},
                                       {"NO_PRIV_SAVE_PROFILE.MSGID",
                                        "WCS-18507"},
                                       {"NO_PRIV_SAVE_PROFILE.CAUSE",
                                        "Cannot Edit Profile."},
                                       {"NO_PRIV_SAVE_PROFILE.ACTION",
                                        "Contact Webcenter Administrator."},
                                       {"NO_PRIV_SAVE_PROFILE.TYPE",
                                        "ERROR"},
                                       
                                       {"UNEXP_ERR__GET_PHOTO",
                                        "Erreur inattendue lors de l''extraction de la photo de l''utilisateur {0}"},
                                       {"UNEXP_ERR__GET_PHOTO.MSGID",
                                        "WCS-18508"},
                                       {"UNEXP_ERR__GET_PHOTO.CAUSE",
                                        "An unexpected error occurred."},
                                       {"UNEXP_ERR__GET_PHOTO.ACTION",
                                        "Contact Oracle Support Services."},
                                       {"UNEXP_ERR__GET_PHOTO.TYPE",
                                        "ERROR"},
                                       
                                       {"UNEXP_ERR__SAVE_PHOTO",
                                        "Erreur inattendue lors de l''enregistrement de la photo de l''utilisateur {0} dans le back-end. La photo n''a peut-être pas été enregistrée. Actualisez pour savoir si c''est le cas, puis retentez l''opération."},
                                       {"UNEXP_ERR__SAVE_PHOTO.MSGID",
                                        "WCS-18509"},
                                       {"UNEXP_ERR__SAVE_PHOTO.CAUSE",
                                        "An unexpected error occurred."},
                                       {"UNEXP_ERR__SAVE_PHOTO.ACTION",
                                        "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services."},
                                       {"UNEXP_ERR__SAVE_PHOTO.TYPE",
                                        "ERROR"},
                                       
                                       {"UNEXP_ERR__INVAL_PHOTO_CACHE",
                                        "Erreur inattendue lors de l''invalidation du cache de la photo de l''utilisateur {0}"},
                                       {"UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID",
                                        "WCS-18510"},
                                       {"UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE",
                                        "An unexpected error occurred."},
                                       {"UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION",
                                        "Contact Oracle Support Services."},
                                       {"UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE",
                                        "ERROR"},
                                       
                                       {"USER_NOT_SPECIFIED",
                                        "Utilisateur non indiqué"},
                                       {"USER_NOT_SPECIFIED.MSGID",
                                        "WCS-18511"},
                                       {"USER_NOT_SPECIFIED.CAUSE",
                                        "The supplied username was null or blank."},
                                       {"USER_NOT_SPECIFIED.ACTION",
                                        "Specify a valid username that is not null or blank."},
                                       {"USER_NOT_SPECIFIED.TYPE",
                                        "ERROR"},
                                       
                                       {"UNEXP_ERR_PROFILE_ADMIN_SAVE",
                                        "Erreur inattendue lors de l'enregistrement des paramètres d'administration de profil"},
                                       {"UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID",
                                        "WCS-18514"},
                                       {"UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE",
                                        "An unexpected error occurred."},
                                       {"UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION",
                                        "Contact Oracle Support Services."},
                                       {"UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE",
                                        "ERROR"},
                                       
                                       {"UNEXP_ERR_PROFILE_PREF_SAVE",
                                        "Erreur inattendue lors de l'enregistrement des préférences utilisateur de profil"},
                                       {"UNEXP_ERR_PROFILE_PREF_SAVE.MSGID",
                                        "WCS-18515"},
                                       {"UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE",
                                        "An unexpected error occurred."},
                                       {"UNEXP_ERR_PROFILE_PREF_SAVE.ACTION",
                                        "Contact Oracle Support Services."},
                                       {"UNEXP_ERR_PROFILE_PREF_SAVE.TYPE",
                                        "ERROR"},
                                       
                                       {"UNEXP_ERR_INIT_ADMIN_BEAN",
                                        "Erreur inattendue lors de l'initialisation du bean de configuration d'administration"},
                                       {"UNEXP_ERR_INIT_ADMIN_BEAN.MSGID",
                                        "WCS-18516"},
                                       {"UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE",
                                        "An unexpected error occurred."},
                                       {"UNEXP_ERR_INIT_ADMIN_BEAN.ACTION",
                                        "Contact Oracle Support Services."},
                                       {"UNEXP_ERR_INIT_ADMIN_BEAN.TYPE",
                                        "ERROR"},
                                       
                                       {"UNEXP_ERR_SAVE_PROFILE",
                                        "Erreur inattendue lors de l'enregistrement du profil"},
                                       {"UNEXP_ERR_SAVE_PROFILE.MSGID",
                                        "WCS-18517"},
                                       {"UNEXP_ERR_SAVE_PROFILE.CAUSE",
                                        "An unexpected error occurred."},
                                       {"UNEXP_ERR_SAVE_PROFILE.ACTION",
                                        "Contact Oracle Support Services."},
                                       {"UNEXP_ERR_SAVE_PROFILE.TYPE",
                                        "ERROR"},
                                       
                                       {"UNEXP_ERR__GET_PHOTO_UID",
                                        "Erreur inattendue lors de l''extraction de l''identificateur unique pour la photo de l''utilisateur {0}"},
                                       {"UNEXP_ERR__GET_PHOTO_UID.MSGID",
                                        "WCS-18520"},
                                       {"UNEXP_ERR__GET_PHOTO_UID.CAUSE",
                                        "An unexpected error occurred."},
                                       {"UNEXP_ERR__GET_PHOTO_UID.ACTION",
                                        "Contact Oracle Support Services."},
                                       {"UNEXP_ERR__GET_PHOTO_UID.TYPE",
                                        "ERROR"},
                                       
                                       {"UNEXP_ERR__EL_GET_VALUE",
                                        "Erreur inattendue lors de l''évaluation de la propriété ''{0}'' de la base {1}"},
                                       {"UNEXP_ERR__EL_GET_VALUE.MSGID",
                                        "WCS-18521"},
                                       {"UNEXP_ERR__EL_GET_VALUE.CAUSE",
                                        "An unexpected error occurred."},
                                       {"UNEXP_ERR__EL_GET_VALUE.ACTION",
                                        "Contact Oracle Support Services."},
                                       {"UNEXP_ERR__EL_GET_VALUE.TYPE",
                                        "ERROR"},
                                       
                                       {"EL_PROPERTY_NOT_WRITABLE",
                                        "Modification de la propriété ''{0}'' de la base {1} non autorisée"},
                                       {"EL_PROPERTY_NOT_WRITABLE.MSGID",
                                        "WCS-18522"},
                                       {"EL_PROPERTY_NOT_WRITABLE.CAUSE",
                                        "The application does not allow modifying the value of the specified property of the specified base object."},
                                       {"EL_PROPERTY_NOT_WRITABLE.ACTION",
                                        "Ensure that property of the object being modified is not read-only."},
                                       {"EL_PROPERTY_NOT_WRITABLE.TYPE",
                                        "ERROR"},
                                       
                                       {"ERROR_SIP",
                                        "Erreur lors de l'obtention de l'adresse de message instantané pour la personne"},
                                       {"ERROR_SIP.MSGID",
                                        "WCS-18523"},
                                       {"ERROR_SIP.CAUSE",
                                        "unexpected error getting the sip address"},
                                       {"ERROR_SIP.ACTION",
                                        "contact the administrator"},
                                       {"ERROR_SIP.TYPE",
                                        "ERROR"},
                                       
                                       {"ERROR_TAG",
                                        "Erreur lors de l'obtention des données de balise."},
                                       {"ERROR_TAG.MSGID",
                                        "WCS-18524"},
                                       {"ERROR_TAG.CAUSE",
                                        "unexpected error getting tag data"},
                                       {"ERROR_TAG.ACTION",
                                        "contact the administrator"},
                                       {"ERROR_TAG.TYPE",
                                        "ERROR"},
                                       
                                       {"UNEXP_ERR_SAVE_PROF",
                                        "Erreur inattendue lors de l''enregistrement de l''attribut : {0}"},
                                       {"UNEXP_ERR_SAVE_PROF.MSGID",
                                        "WCS-18525"},
                                       {"UNEXP_ERR_SAVE_PROF.CAUSE",
                                        "An unexpected error occurred."},
                                       {"UNEXP_ERR_SAVE_PROF.ACTION",
                                        "Contact Oracle Support Services with the error on the log."},
                                       {"UNEXP_ERR_SAVE_PROF.TYPE",
                                        "ERROR"},
                                       
                                       {"NO_PRIV_EDIT_PROFILE",
                                        "L'utilisateur ne dispose pas des privilèges nécessaires pour mettre à jour le profil utilisateur."},
                                       {"NO_PRIV_EDIT_PROFILE.MSGID",
                                        "WCS-18526"},
                                       {"NO_PRIV_EDIT_PROFILE.CAUSE",
                                        "The system policy restricts the current user from updating the user profile."},
                                       {"NO_PRIV_EDIT_PROFILE.ACTION",
                                        "Contact the Administrator to obtain the required permission."},
                                       {"NO_PRIV_EDIT_PROFILE.TYPE",
                                        "ERROR"},
                                       
                                       {"UPLOAD_IMAGE_INVALID",
                                        "Le fichier image {0} que vous tentez de télécharger n''est pas valide. Indiquez-en un valide."},
                                       {"UPLOAD_IMAGE_INVALID.MSGID",
                                        "WCS-18527"},
                                       {"UPLOAD_IMAGE_INVALID.CAUSE",
                                        "Unable to upload the image as the file is null or invalid."},
                                       {"UPLOAD_IMAGE_INVALID.ACTION",
                                        "Upload a valid image file"},
                                       {"UPLOAD_IMAGE_INVALID.TYPE",
                                        "ERROR"},
                                       
                                       {"ERROR_INST_OBJECT",
                                        "Erreur inattendue lors de l'instanciation de l'objet."},
                                       {"ERROR_INST_OBJECT.MSGID",
                                        "WCS-18528"},
                                       {"ERROR_INST_OBJECT.CAUSE",
                                        "Unexpected error instantiating object."},
                                       {"ERROR_INST_OBJECT.ACTION",
                                        "contact the administrator"},
                                       {"ERROR_INST_OBJECT.TYPE",
                                        "ERROR"},
                                       
                                       {"ERROR_INST_PROFILE",
                                        "Erreur lors de l''instanciation du profil (nom utilisateur : {0}, GUID : {1})"},
                                       {"ERROR_INST_PROFILE.MSGID",
                                        "WCS-18529"},
                                       {"ERROR_INST_PROFILE.CAUSE",
                                        "An unexpected error occurred."},
                                       {"ERROR_INST_PROFILE.ACTION",
                                        "Contact Oracle Support Services."},
                                       {"ERROR_INST_PROFILE.TYPE",
                                        "ERROR"},
                                       
                                       {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME",
                                        "Impossible d''extraire le nom d''affichage pour le profil (nom utilisateur : {0}, GUID : {1}) dans l''environnement local {2}. Pour obtenir un diagnostic, activez le niveau de journalisation et définissez-le sur FINEST, puis réessayez l''opération. Récapitulatif de l''erreur : {3}."},
                                       {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID",
                                        "WCS-18530"},
                                       {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE",
                                        "An unexpected error occurred."},
                                       {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
                                        "To diagnose the error, turn on the logging level to FINEST and retry the operation."},
                                       {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE",
                                        "WARNING"},
                                       
                                       {"UNEXP_ERR_HIERARCHY_NAV",
                                        "Erreur lors de la navigation dans la hiérarchie"},
                                       {"UNEXP_ERR_HIERARCHY_NAV.MSGID",
                                        "WCS-18531"},
                                       {"UNEXP_ERR_HIERARCHY_NAV.CAUSE",
                                        "An unexpected error occurred."},
                                       {"UNEXP_ERR_HIERARCHY_NAV.ACTION",
                                        "Contact Oracle Support Services."},
                                       {"UNEXP_ERR_HIERARCHY_NAV.TYPE",
                                        "ERROR"},
                                       
                                       {"UNEXP_ERROR_WRITE_VCARD",
                                        "Erreur inattendue lors de l'écriture de la carte virtuelle"},
                                       {"UNEXP_ERROR_WRITE_VCARD.MSGID",
                                        "WCS-18532"},
                                       {"UNEXP_ERROR_WRITE_VCARD.CAUSE",
                                        "An unexpected error occurred."},
                                       {"UNEXP_ERROR_WRITE_VCARD.ACTION",
                                        "Contact Oracle Support Services."},
                                       {"UNEXP_ERROR_WRITE_VCARD.TYPE",
                                        "ERROR"},
                                       
                                       {"UNEXP_ERROR_GET_REPORTING_CHAIN",
                                        "Erreur inattendue lors de l'extraction de la chaîne de rapports"},
                                       {"UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID",
                                        "WCS-18533"},
                                       {"UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE",
                                        "An unexpected error occurred."},
                                       {"UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION",
                                        "Contact Oracle Support Services."},
                                       {"UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE",
                                        "ERROR"},
                                       
                                       {"UNEXP_ERROR_SEARCH_PROFILES",
                                        "Erreur inattendue lors de la recherche des profils utilisateur"},
                                       {"UNEXP_ERROR_SEARCH_PROFILES.MSGID",
                                        "WCS-18534"},
                                       {"UNEXP_ERROR_SEARCH_PROFILES.CAUSE",
                                        "An unexpected error occurred."},
                                       {"UNEXP_ERROR_SEARCH_PROFILES.ACTION",
                                        "Contact Oracle Support Services."},
                                       {"UNEXP_ERROR_SEARCH_PROFILES.TYPE",
                                        "ERROR"},
                                       
                                       {"NO_EDIT_PRIV_OR_NOT_FOUND",
                                        "L''utilisateur {0} est introuvable dans la banque d''identités ou il ne dispose pas du privilège requis pour mettre à jour le profil utilisateur."},
                                       {"NO_EDIT_PRIV_OR_NOT_FOUND.MSGID",
                                        "WCS-18535"},
                                       {"NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE",
                                        "Either user is not available in the user repository or system policy restriction is applied."},
                                       {"NO_EDIT_PRIV_OR_NOT_FOUND.ACTION",
                                        "contact the administrator"},
                                       {"NO_EDIT_PRIV_OR_NOT_FOUND.TYPE",
                                        "ERROR"},
                                       
                                       {"USER_INSTANCE_TYPE_NOT_EXPECTED",
                                        "Type de classe utilisateur inattendu. Valeur trouvée : {0}. Valeur attendue : {1}."},
                                       {"USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID",
                                        "WCS-18536"},
                                       {"USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE",
                                        "The User instance found in the cache is not of the expected Class type."},
                                       {"USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION",
                                        "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory."},
                                       {"USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE",
                                        "ERROR"},
                                       
                                       {"WLST_ERR_UPDATING_PAGES_XML",
                                        "Erreur lors de la mise à jour de {0} avec {1} et {2}."},
                                       {"WLST_ERR_UPDATING_PAGES_XML.MSGID",
                                        "WCS-18537"},
                                       {"WLST_ERR_UPDATING_PAGES_XML.CAUSE",
                                        "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"},
                                       {"WLST_ERR_UPDATING_PAGES_XML.ACTION",
                                        "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."},
                                       {"WLST_ERR_UPDATING_PAGES_XML.TYPE",
                                        "ERROR"},
                                       
                                       {"ERR_FETCH_ALL_SECURITY_ATTR",
                                        "Une erreur inconnue est survenue lors de la tentative de détermination des attributs de sécurité de type {0}"},
                                       {"ERR_FETCH_ALL_SECURITY_ATTR.MSGID",
                                        "WCS-18538"},
                                       {"ERR_FETCH_ALL_SECURITY_ATTR.CAUSE",
                                        "Review the logs for the underlying exception"},
                                       {"ERR_FETCH_ALL_SECURITY_ATTR.ACTION",
                                        "Take action based on the underlying exception. Rerun the crawl."},
                                       {"ERR_FETCH_ALL_SECURITY_ATTR.TYPE",
                                        "WARNING"},
                                       
                                       {"ERR_FETCH_USER_SECURITY_ATTR",
                                        "Une erreur inconnue est survenue lors de la tentative de détermination des attributs de sécurité de type {0} pour l''utilisateur {1}"},
                                       {"ERR_FETCH_USER_SECURITY_ATTR.MSGID",
                                        "WCS-18539"},
                                       {"ERR_FETCH_USER_SECURITY_ATTR.CAUSE",
                                        "Review the logs for the underlying exception"},
                                       {"ERR_FETCH_USER_SECURITY_ATTR.ACTION",
                                        "Take action based on the underlying exception. Rerun the crawl."},
                                       {"ERR_FETCH_USER_SECURITY_ATTR.TYPE",
                                        "WARNING"}
                                    };

  /**
   * Key of the one non-error row in the table, whose value is "True". Unlike every other base key
   * below, it has no MSGID, CAUSE, ACTION or TYPE companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key for the general profile-retrieval failure. Its French text takes one argument, {0},
   * and writes its apostrophe as two quotes, which MessageFormat turns into one, so formatting
   * with "user1" gives "Erreur lors de l'extraction du profil de user1". TYPE is INCIDENT_ERROR
   * and MSGID is WCS-18501.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Companion constants follow one naming rule: the Java name joins base key and suffix with an
   * underscore, while the string value joins them with a dot. So UNKNOWN_EXCEPTION_MSGID holds
   * "UNKNOWN_EXCEPTION.MSGID", which this bundle maps to "WCS-18501".
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * Base key for a user missing from the identity store. It takes one argument, {0}, for the user
   * and uses a doubled apostrophe for MessageFormat. MSGID is WCS-18502 and TYPE is
   * INCIDENT_ERROR. Its ACTION asks the reader to check that the user exists in the configured
   * identity store.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
  /**
   * Base key for a status-note change attempted for someone other than the current user. The
   * French text has no placeholder, so it needs no arguments. MSGID is WCS-18503 and TYPE is
   * INCIDENT_ERROR, the same severity word as the two groups above.
   */
  public static final String NO_PRIV_UPDATE_STATUS = "NO_PRIV_UPDATE_STATUS";
  public static final String NO_PRIV_UPDATE_STATUS_MSGID = "NO_PRIV_UPDATE_STATUS.MSGID";
  public static final String NO_PRIV_UPDATE_STATUS_CAUSE = "NO_PRIV_UPDATE_STATUS.CAUSE";
  public static final String NO_PRIV_UPDATE_STATUS_ACTION = "NO_PRIV_UPDATE_STATUS.ACTION";
  public static final String NO_PRIV_UPDATE_STATUS_TYPE = "NO_PRIV_UPDATE_STATUS.TYPE";
  /**
   * Base key for an unexpected failure during a personal-status-note operation, and its French
   * text expects no arguments. It maps to WCS-18504 with TYPE INCIDENT_ERROR. It shares the
   * generic English cause "An unexpected error occurred." used by many groups here.
   */
  public static final String UNEXP_PERS_STAT_ERR = "UNEXP_PERS_STAT_ERR";
  public static final String UNEXP_PERS_STAT_ERR_MSGID = "UNEXP_PERS_STAT_ERR.MSGID";
  public static final String UNEXP_PERS_STAT_ERR_CAUSE = "UNEXP_PERS_STAT_ERR.CAUSE";
  public static final String UNEXP_PERS_STAT_ERR_ACTION = "UNEXP_PERS_STAT_ERR.ACTION";
  public static final String UNEXP_PERS_STAT_ERR_TYPE = "UNEXP_PERS_STAT_ERR.TYPE";
  /**
   * Base key for a denied profile view, taking no arguments, with MSGID WCS-18506 and TYPE ERROR.
   * Its CAUSE names two possible sources, the system policy or the target user's own
   * access-control settings. Its ACTION matches by pointing either to the administrator or to the
   * target user.
   */
  public static final String NO_PRIV_VIEW_PROFILE = "NO_PRIV_VIEW_PROFILE";
  public static final String NO_PRIV_VIEW_PROFILE_MSGID = "NO_PRIV_VIEW_PROFILE.MSGID";
  public static final String NO_PRIV_VIEW_PROFILE_CAUSE = "NO_PRIV_VIEW_PROFILE.CAUSE";
  public static final String NO_PRIV_VIEW_PROFILE_ACTION = "NO_PRIV_VIEW_PROFILE.ACTION";
  public static final String NO_PRIV_VIEW_PROFILE_TYPE = "NO_PRIV_VIEW_PROFILE.TYPE";
  /**
   * Base key for an edit refused for lack of privilege, with the short text "Privilège
   * insuffisant." and no placeholders. MSGID is WCS-18507 and TYPE is ERROR. NO_PRIV_EDIT_PROFILE
   * further down is a separate key with its own ID and wording for a policy-blocked profile
   * update.
   */
  public static final String NO_PRIV_SAVE_PROFILE = "NO_PRIV_SAVE_PROFILE";
  public static final String NO_PRIV_SAVE_PROFILE_MSGID = "NO_PRIV_SAVE_PROFILE.MSGID";
  public static final String NO_PRIV_SAVE_PROFILE_CAUSE = "NO_PRIV_SAVE_PROFILE.CAUSE";
  public static final String NO_PRIV_SAVE_PROFILE_ACTION = "NO_PRIV_SAVE_PROFILE.ACTION";
  public static final String NO_PRIV_SAVE_PROFILE_TYPE = "NO_PRIV_SAVE_PROFILE.TYPE";
  /**
   * Base key for a failed photo fetch. The name has a double underscore, and the constant must
   * match it exactly. The text takes {0}, the user, with doubled apostrophes for MessageFormat.
   * MSGID is WCS-18508 and TYPE is ERROR.
   */
  public static final String UNEXP_ERR__GET_PHOTO = "UNEXP_ERR__GET_PHOTO";
  public static final String UNEXP_ERR__GET_PHOTO_MSGID = "UNEXP_ERR__GET_PHOTO.MSGID";
  public static final String UNEXP_ERR__GET_PHOTO_CAUSE = "UNEXP_ERR__GET_PHOTO.CAUSE";
  public static final String UNEXP_ERR__GET_PHOTO_ACTION = "UNEXP_ERR__GET_PHOTO.ACTION";
  public static final String UNEXP_ERR__GET_PHOTO_TYPE = "UNEXP_ERR__GET_PHOTO.TYPE";
  /**
   * Base key for a failed photo save, where the single argument {0} is the user. The French text
   * itself warns that the photo may not have been stored and says to refresh before retrying,
   * matching the longer English ACTION row. MSGID is WCS-18509 and TYPE is ERROR.
   */
  public static final String UNEXP_ERR__SAVE_PHOTO = "UNEXP_ERR__SAVE_PHOTO";
  public static final String UNEXP_ERR__SAVE_PHOTO_MSGID = "UNEXP_ERR__SAVE_PHOTO.MSGID";
  public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE = "UNEXP_ERR__SAVE_PHOTO.CAUSE";
  public static final String UNEXP_ERR__SAVE_PHOTO_ACTION = "UNEXP_ERR__SAVE_PHOTO.ACTION";
  public static final String UNEXP_ERR__SAVE_PHOTO_TYPE = "UNEXP_ERR__SAVE_PHOTO.TYPE";
  /**
   * Base key for a failure while invalidating a user's cached photo. It takes one argument, {0},
   * the user, with MessageFormat-escaped apostrophes. MSGID is WCS-18510 and TYPE is ERROR, with
   * the generic unexpected-error cause and a support contact as action.
   */
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE = "UNEXP_ERR__INVAL_PHOTO_CACHE";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID = "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE = "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION = "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE = "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
  /**
   * Base key for a missing user name, and the text takes no arguments. Its CAUSE row states the
   * condition directly: the supplied username was null or blank. MSGID is WCS-18511 and TYPE is
   * ERROR. The ACTION asks for a name that is neither null nor blank.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
  /**
   * Base key for a failed save of profile administration settings, with no placeholders. It maps
   * to WCS-18514 with TYPE ERROR, the generic cause and the support action.
   */
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE = "UNEXP_ERR_PROFILE_ADMIN_SAVE";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID = "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION = "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";
  /**
   * Base key for a failed save of a user's profile preferences, the per-user counterpart of the
   * administration-settings key above. It has no placeholders, MSGID WCS-18515 and TYPE ERROR.
   */
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE = "UNEXP_ERR_PROFILE_PREF_SAVE";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID = "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE = "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION = "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE = "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";
  /**
   * Base key for a failure while initializing the administration configuration bean, and the
   * French text takes no arguments. MSGID is WCS-18516 and TYPE is ERROR, with the generic cause
   * and support action.
   */
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN = "UNEXP_ERR_INIT_ADMIN_BEAN";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID = "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE = "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION = "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE = "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
  /**
   * Base key for a failed save of a whole profile, with no arguments, MSGID WCS-18517 and TYPE
   * ERROR. It differs from UNEXP_ERR_SAVE_PROF, whose text names the failing attribute through {0}
   * and carries WCS-18525. The two constants look alike and must not be swapped.
   */
  public static final String UNEXP_ERR_SAVE_PROFILE = "UNEXP_ERR_SAVE_PROFILE";
  public static final String UNEXP_ERR_SAVE_PROFILE_MSGID = "UNEXP_ERR_SAVE_PROFILE.MSGID";
  public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE = "UNEXP_ERR_SAVE_PROFILE.CAUSE";
  public static final String UNEXP_ERR_SAVE_PROFILE_ACTION = "UNEXP_ERR_SAVE_PROFILE.ACTION";
  public static final String UNEXP_ERR_SAVE_PROFILE_TYPE = "UNEXP_ERR_SAVE_PROFILE.TYPE";
  /**
   * Base key for a failure fetching the unique identifier of a user's photo. It takes one
   * argument, {0}, the user, with doubled apostrophes for MessageFormat. MSGID is WCS-18520 and
   * TYPE is ERROR.
   */
  public static final String UNEXP_ERR__GET_PHOTO_UID = "UNEXP_ERR__GET_PHOTO_UID";
  public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID = "UNEXP_ERR__GET_PHOTO_UID.MSGID";
  public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE = "UNEXP_ERR__GET_PHOTO_UID.CAUSE";
  public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION = "UNEXP_ERR__GET_PHOTO_UID.ACTION";
  public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE = "UNEXP_ERR__GET_PHOTO_UID.TYPE";
  /**
   * Base key for a failure evaluating an EL property, where {0} is the property and {1} the base.
   * In ''{0}'' the doubled quotes are MessageFormat's escape for a literal quote, so arguments
   * "name" and "p" give "...de la propriété 'name' de la base p". MSGID is WCS-18521 and TYPE is
   * ERROR.
   */
  public static final String UNEXP_ERR__EL_GET_VALUE = "UNEXP_ERR__EL_GET_VALUE";
  public static final String UNEXP_ERR__EL_GET_VALUE_MSGID = "UNEXP_ERR__EL_GET_VALUE.MSGID";
  public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE = "UNEXP_ERR__EL_GET_VALUE.CAUSE";
  public static final String UNEXP_ERR__EL_GET_VALUE_ACTION = "UNEXP_ERR__EL_GET_VALUE.ACTION";
  public static final String UNEXP_ERR__EL_GET_VALUE_TYPE = "UNEXP_ERR__EL_GET_VALUE.TYPE";
  /**
   * Base key for a write to a property the application does not allow to be modified. It uses the
   * same two arguments and quoting as the EL evaluation key above: {0} is the property and {1} the
   * base. MSGID is WCS-18522 and TYPE is ERROR. The ACTION asks that the property not be
   * read-only.
   */
  public static final String EL_PROPERTY_NOT_WRITABLE = "EL_PROPERTY_NOT_WRITABLE";
  public static final String EL_PROPERTY_NOT_WRITABLE_MSGID = "EL_PROPERTY_NOT_WRITABLE.MSGID";
  public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE = "EL_PROPERTY_NOT_WRITABLE.CAUSE";
  public static final String EL_PROPERTY_NOT_WRITABLE_ACTION = "EL_PROPERTY_NOT_WRITABLE.ACTION";
  public static final String EL_PROPERTY_NOT_WRITABLE_TYPE = "EL_PROPERTY_NOT_WRITABLE.TYPE";
  /**
   * Base key for a failure obtaining a person's instant-message address, with no arguments, MSGID
   * WCS-18523 and TYPE ERROR. Unlike most groups, its English CAUSE and ACTION rows are lower-case
   * phrases. The action points to the administrator rather than to support.
   */
  public static final String ERROR_SIP = "ERROR_SIP";
  public static final String ERROR_SIP_MSGID = "ERROR_SIP.MSGID";
  public static final String ERROR_SIP_CAUSE = "ERROR_SIP.CAUSE";
  public static final String ERROR_SIP_ACTION = "ERROR_SIP.ACTION";
  public static final String ERROR_SIP_TYPE = "ERROR_SIP.TYPE";
  /**
   * Base key for a failure reading tag data, with no arguments, MSGID WCS-18524 and TYPE ERROR. It
   * has the same administrator-directed action as the instant-message address key.
   */
  public static final String ERROR_TAG = "ERROR_TAG";
  public static final String ERROR_TAG_MSGID = "ERROR_TAG.MSGID";
  public static final String ERROR_TAG_CAUSE = "ERROR_TAG.CAUSE";
  public static final String ERROR_TAG_ACTION = "ERROR_TAG.ACTION";
  public static final String ERROR_TAG_TYPE = "ERROR_TAG.TYPE";
  /**
   * Base key for a failed save of one profile attribute, where {0} names the attribute and the
   * text uses doubled apostrophes for MessageFormat. MSGID is WCS-18525 and TYPE is ERROR. The
   * ACTION asks to bring the logged error to support.
   */
  public static final String UNEXP_ERR_SAVE_PROF = "UNEXP_ERR_SAVE_PROF";
  public static final String UNEXP_ERR_SAVE_PROF_MSGID = "UNEXP_ERR_SAVE_PROF.MSGID";
  public static final String UNEXP_ERR_SAVE_PROF_CAUSE = "UNEXP_ERR_SAVE_PROF.CAUSE";
  public static final String UNEXP_ERR_SAVE_PROF_ACTION = "UNEXP_ERR_SAVE_PROF.ACTION";
  public static final String UNEXP_ERR_SAVE_PROF_TYPE = "UNEXP_ERR_SAVE_PROF.TYPE";
  /**
   * Base key for a profile update blocked by system policy, with no arguments, MSGID WCS-18526 and
   * TYPE ERROR. The ACTION sends the reader to the administrator for the required permission.
   */
  public static final String NO_PRIV_EDIT_PROFILE = "NO_PRIV_EDIT_PROFILE";
  public static final String NO_PRIV_EDIT_PROFILE_MSGID = "NO_PRIV_EDIT_PROFILE.MSGID";
  public static final String NO_PRIV_EDIT_PROFILE_CAUSE = "NO_PRIV_EDIT_PROFILE.CAUSE";
  public static final String NO_PRIV_EDIT_PROFILE_ACTION = "NO_PRIV_EDIT_PROFILE.ACTION";
  public static final String NO_PRIV_EDIT_PROFILE_TYPE = "NO_PRIV_EDIT_PROFILE.TYPE";
  /**
   * Base key for a rejected image upload, where {0} is the image file. The CAUSE row covers both a
   * null file and an invalid one. MSGID is WCS-18527 and TYPE is ERROR.
   */
  public static final String UPLOAD_IMAGE_INVALID = "UPLOAD_IMAGE_INVALID";
  public static final String UPLOAD_IMAGE_INVALID_MSGID = "UPLOAD_IMAGE_INVALID.MSGID";
  public static final String UPLOAD_IMAGE_INVALID_CAUSE = "UPLOAD_IMAGE_INVALID.CAUSE";
  public static final String UPLOAD_IMAGE_INVALID_ACTION = "UPLOAD_IMAGE_INVALID.ACTION";
  public static final String UPLOAD_IMAGE_INVALID_TYPE = "UPLOAD_IMAGE_INVALID.TYPE";
  /**
   * Base key for a generic object-instantiation failure, with no arguments, MSGID WCS-18528 and
   * TYPE ERROR. Its action is directed to the administrator.
   */
  public static final String ERROR_INST_OBJECT = "ERROR_INST_OBJECT";
  public static final String ERROR_INST_OBJECT_MSGID = "ERROR_INST_OBJECT.MSGID";
  public static final String ERROR_INST_OBJECT_CAUSE = "ERROR_INST_OBJECT.CAUSE";
  public static final String ERROR_INST_OBJECT_ACTION = "ERROR_INST_OBJECT.ACTION";
  public static final String ERROR_INST_OBJECT_TYPE = "ERROR_INST_OBJECT.TYPE";
  /**
   * Base key for a failure building a profile object, taking two arguments in order: {0} is the
   * user name and {1} the GUID. A caller passing "user1" and "g1" gets "(nom utilisateur : user1,
   * GUID : g1)". MSGID is WCS-18529 and TYPE is ERROR.
   */
  public static final String ERROR_INST_PROFILE = "ERROR_INST_PROFILE";
  public static final String ERROR_INST_PROFILE_MSGID = "ERROR_INST_PROFILE.MSGID";
  public static final String ERROR_INST_PROFILE_CAUSE = "ERROR_INST_PROFILE.CAUSE";
  public static final String ERROR_INST_PROFILE_ACTION = "ERROR_INST_PROFILE.ACTION";
  public static final String ERROR_INST_PROFILE_TYPE = "ERROR_INST_PROFILE.TYPE";
  /**
   * Base key for a display name that could not be fetched, the widest text here with four
   * arguments: {0} user name, {1} GUID, {2} locale and {3} an error summary. Its TYPE is WARNING,
   * not ERROR, and its MSGID is WCS-18530. Both the text and the ACTION advise raising the log
   * level to FINEST and retrying.
   */
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
  /**
   * Base key for a failure while navigating the hierarchy, with no arguments, MSGID WCS-18531 and
   * TYPE ERROR.
   */
  public static final String UNEXP_ERR_HIERARCHY_NAV = "UNEXP_ERR_HIERARCHY_NAV";
  public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID = "UNEXP_ERR_HIERARCHY_NAV.MSGID";
  public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE = "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
  public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION = "UNEXP_ERR_HIERARCHY_NAV.ACTION";
  public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE = "UNEXP_ERR_HIERARCHY_NAV.TYPE";
  /**
   * Base key for a failure writing a virtual card, with no arguments, MSGID WCS-18532 and TYPE
   * ERROR. From here the prefix is UNEXP_ERROR rather than UNEXP_ERR, and each constant name
   * copies its key exactly.
   */
  public static final String UNEXP_ERROR_WRITE_VCARD = "UNEXP_ERROR_WRITE_VCARD";
  public static final String UNEXP_ERROR_WRITE_VCARD_MSGID = "UNEXP_ERROR_WRITE_VCARD.MSGID";
  public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE = "UNEXP_ERROR_WRITE_VCARD.CAUSE";
  public static final String UNEXP_ERROR_WRITE_VCARD_ACTION = "UNEXP_ERROR_WRITE_VCARD.ACTION";
  public static final String UNEXP_ERROR_WRITE_VCARD_TYPE = "UNEXP_ERROR_WRITE_VCARD.TYPE";
  /**
   * Base key for a failure fetching the reporting chain, with no arguments, MSGID WCS-18533 and
   * TYPE ERROR. It uses the generic cause and support action.
   */
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN = "UNEXP_ERROR_GET_REPORTING_CHAIN";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID = "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE = "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION = "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE = "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";
  /**
   * Base key for a failed search over user profiles, with no arguments, MSGID WCS-18534 and TYPE
   * ERROR.
   */
  public static final String UNEXP_ERROR_SEARCH_PROFILES = "UNEXP_ERROR_SEARCH_PROFILES";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID = "UNEXP_ERROR_SEARCH_PROFILES.MSGID";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE = "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION = "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE = "UNEXP_ERROR_SEARCH_PROFILES.TYPE";
  /**
   * Base key that covers two conditions in one message: a user absent from the identity store, or
   * a user lacking update privilege. {0} is the user, and the CAUSE row lists the same two
   * possibilities. MSGID is WCS-18535 and TYPE is ERROR.
   */
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND = "NO_EDIT_PRIV_OR_NOT_FOUND";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID = "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE = "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION = "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE = "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";
  /**
   * Base key for a cached User instance of the wrong class, where {0} is the class found and {1}
   * the class expected. The argument order decides which name appears after "Valeur trouvée".
   * MSGID is WCS-18536 and TYPE is ERROR. The ACTION refers to the listener that sets the
   * UserFactory.
   */
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED = "USER_INSTANCE_TYPE_NOT_EXPECTED";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID = "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE = "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION = "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE = "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";
  /**
   * Base key for a failed update of pages.xml, taking three arguments in the order the text reads:
   * {0} is what is updated, and {1} and {2} are what it is updated with. The CAUSE lists the
   * metadata exceptions that can lead here. The ACTION suggests checking presence, permission and
   * content before retrying. MSGID is WCS-18537 and TYPE is ERROR.
   */
  public static final String WLST_ERR_UPDATING_PAGES_XML = "WLST_ERR_UPDATING_PAGES_XML";
  public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID = "WLST_ERR_UPDATING_PAGES_XML.MSGID";
  public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE = "WLST_ERR_UPDATING_PAGES_XML.CAUSE";
  public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION = "WLST_ERR_UPDATING_PAGES_XML.ACTION";
  public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE = "WLST_ERR_UPDATING_PAGES_XML.TYPE";
  /**
   * Base key for a failure determining all security attributes of one type, where {0} is the type.
   * TYPE is WARNING and MSGID is WCS-18538. The ACTION asks to act on the underlying exception and
   * rerun the crawl.
   */
  public static final String ERR_FETCH_ALL_SECURITY_ATTR = "ERR_FETCH_ALL_SECURITY_ATTR";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID = "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE = "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION = "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE = "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";
  /**
   * Base key for the per-user variant of the previous key: {0} is the attribute type and {1} the
   * user, with a doubled apostrophe for MessageFormat. TYPE is WARNING and MSGID is WCS-18539.
   */
  public static final String ERR_FETCH_USER_SECURITY_ATTR = "ERR_FETCH_USER_SECURITY_ATTR";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID = "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE = "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION = "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
  /**
   * Last constant of the set. A new error needs five rows in the table and five constants here,
   * with each constant's value equal to its row key.
   */
  public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE = "ERR_FETCH_USER_SECURITY_ATTR.TYPE";

}
