/*
 * Supplies the Slovak text for the profile service's error messages as a
 * java.util.ListResourceBundle, keyed by message name. Each message is a group of five keys. The
 * bare key holds the translated text, which may carry MessageFormat placeholders such as {0}. The
 * .MSGID, .CAUSE, .ACTION and .TYPE keys hold its message ID, cause, remedy and severity.
 * ListResourceBundle builds its key lookup from the array that getContents returns, and getString
 * or getObject then resolve keys against it. The public String constants repeat every key of that
 * array, with each dot turned into an underscore, so code can name an entry through a compile-time
 * constant.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 *  Slovak error messages for the profile service.
**/
public class ProfileErrorBundle_sk extends ListResourceBundle {
/**
 * Required by ListResourceBundle, which builds this bundle's lookup from the returned array of
 * key-value rows. A key that is not in the array is passed on to a parent bundle if
 * ResourceBundle.getBundle set one. If no bundle has the key, getString ends in a
 * MissingResourceException.
 */
public Object[][] getContents() {
	// Hands back the shared static array itself, with no copy and no checks. Every instance of
	// this bundle therefore reads the same rows.
	return contents;
}
static Object[][] contents = {
{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
{ "UNKNOWN_EXCEPTION", "Chyba po\u010Das vyvol\u00E1vania profilu {0}" },
{ "UNKNOWN_EXCEPTION.MSGID", "WCS-18501" },
{ "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
{ "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
{ "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
{ "USER_NOT_FOUND", "Pou\u017E\u00EDvate\u013E: {0} sa nena\u0161iel v ukladacom priestore identity." },
{ "USER_NOT_FOUND.MSGID", "WCS-18502" },
{ "USER_NOT_FOUND.CAUSE", "An unexpected error occurred." },
{ "USER_NOT_FOUND.ACTION", "Check if the specified user exists in the configured identity store and contact Oracle Support Services." },
{ "USER_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
{ "NO_PRIV_UPDATE_STATUS", "Osobn\u00FA pozn\u00E1mku o stave je mo\u017Een\u00E9 zmeni\u0165 iba pre aktu\u00E1lneho pou\u017E\u00EDvate\u013Ea" },
{ "NO_PRIV_UPDATE_STATUS.MSGID", "WCS-18503" },
{ "NO_PRIV_UPDATE_STATUS.CAUSE", "attempt made by an user to update personal status of another user" },
{ "NO_PRIV_UPDATE_STATUS.ACTION", "login as the user whose status you want to change" },
{ "NO_PRIV_UPDATE_STATUS.TYPE", "INCIDENT_ERROR" },
{ "UNEXP_PERS_STAT_ERR", "neo\u010Dak\u00E1van\u00E1 chyba po\u010Das oper\u00E1cie s osobnou pozn\u00E1mkou o stave" },
{ "UNEXP_PERS_STAT_ERR.MSGID", "WCS-18504" },
{ "UNEXP_PERS_STAT_ERR.CAUSE", "An unexpected error occurred." },
{ "UNEXP_PERS_STAT_ERR.ACTION", "Contact Oracle Support Services." },
{ "UNEXP_PERS_STAT_ERR.TYPE", "INCIDENT_ERROR" },
{ "NO_PRIV_VIEW_PROFILE", "Pou\u017E\u00EDvate\u013E nem\u00E1 privil\u00E9gium po\u017Eadovan\u00E9 na z\u00EDskanie pr\u00EDstupu k profilu pou\u017E\u00EDvate\u013Ea." },
{ "NO_PRIV_VIEW_PROFILE.MSGID", "WCS-18506" },
{ "NO_PRIV_VIEW_PROFILE.CAUSE", "Either the system policy or the target user's access control settings restrict the current user from performing this operation." },
{ "NO_PRIV_VIEW_PROFILE.ACTION", "Contact the Administrator to grant the required permission, or contact the target user to allow access." },
{ "NO_PRIV_VIEW_PROFILE.TYPE", "ERROR" },
{ "NO_PRIV_SAVE_PROFILE", "Nedostato\u010Dn\u00E9 privil\u00E9gium." },
{ "NO_PRIV_SAVE_PROFILE.MSGID", "WCS-18507" },
{ "NO_PRIV_SAVE_PROFILE.CAUSE", "Cannot Edit Profile." },
{ "NO_PRIV_SAVE_PROFILE.ACTION", "Contact Webcenter Administrator." },
{ "NO_PRIV_SAVE_PROFILE.TYPE", "ERROR" },
{ "UNEXP_ERR__GET_PHOTO", "Neo\u010Dak\u00E1van\u00E1 chyba pri vyvol\u00E1van\u00ED fotografie pou\u017E\u00EDvate\u013Ea {0}" },
{ "UNEXP_ERR__GET_PHOTO.MSGID", "WCS-18508" },
{ "UNEXP_ERR__GET_PHOTO.CAUSE", "An unexpected error occurred." },
{ "UNEXP_ERR__GET_PHOTO.ACTION", "Contact Oracle Support Services." },
{ "UNEXP_ERR__GET_PHOTO.TYPE", "ERROR" },
{ "UNEXP_ERR__SAVE_PHOTO", "Neo\u010Dak\u00E1van\u00E1 chyba pri ukladan\u00ED fotografie pou\u017E\u00EDvate\u013Ea {0} do backendu. Fotografia sa nemusela ulo\u017Ei\u0165. Overte si to obnoven\u00EDm obsahu a potom sk\u00FAste oper\u00E1ciu zopakova\u0165." },
{ "UNEXP_ERR__SAVE_PHOTO.MSGID", "WCS-18509" },
{ "UNEXP_ERR__SAVE_PHOTO.CAUSE", "An unexpected error occurred." },
{ "UNEXP_ERR__SAVE_PHOTO.ACTION", "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services." },
{ "UNEXP_ERR__SAVE_PHOTO.TYPE", "ERROR" },
{ "UNEXP_ERR__INVAL_PHOTO_CACHE", "Neo\u010Dak\u00E1van\u00E1 chyba pri invalid\u00E1cii cache fotografie pou\u017E\u00EDvate\u013Ea {0}" },
{ "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID", "WCS-18510" },
{ "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE", "An unexpected error occurred." },
{ "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION", "Contact Oracle Support Services." },
{ "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE", "ERROR" },
{ "USER_NOT_SPECIFIED", "Pou\u017E\u00EDvate\u013E nie je zadan\u00FD" },
{ "USER_NOT_SPECIFIED.MSGID", "WCS-18511" },
{ "USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank." },
{ "USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank." },
{ "USER_NOT_SPECIFIED.TYPE", "ERROR" },
{ "UNEXP_ERR_PROFILE_ADMIN_SAVE", "Neo\u010Dak\u00E1van\u00E1 chyba pri ukladan\u00ED nastaven\u00ED administr\u00E1cie profilov" },
{ "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID", "WCS-18514" },
{ "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE", "An unexpected error occurred." },
{ "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION", "Contact Oracle Support Services." },
{ "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE", "ERROR" },
{ "UNEXP_ERR_PROFILE_PREF_SAVE", "Neo\u010Dak\u00E1van\u00E1 chyba pri ukladan\u00ED preferencie pou\u017E\u00EDvate\u013Ea pre profil" },
{ "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID", "WCS-18515" },
{ "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE", "An unexpected error occurred." },
{ "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION", "Contact Oracle Support Services." },
{ "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE", "ERROR" },
{ "UNEXP_ERR_INIT_ADMIN_BEAN", "Neo\u010Dak\u00E1van\u00E1 chyba pri inicializ\u00E1cii objektu admin config bean" },
{ "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID", "WCS-18516" },
{ "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE", "An unexpected error occurred." },
{ "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION", "Contact Oracle Support Services." },
{ "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE", "ERROR" },
{ "UNEXP_ERR_SAVE_PROFILE", "Neo\u010Dak\u00E1van\u00E1 chyba pri ukladan\u00ED profilu" },
{ "UNEXP_ERR_SAVE_PROFILE.MSGID", "WCS-18517" },
{ "UNEXP_ERR_SAVE_PROFILE.CAUSE", "An unexpected error occurred." },
{ "UNEXP_ERR_SAVE_PROFILE.ACTION", "Contact Oracle Support Services." },
{ "UNEXP_ERR_SAVE_PROFILE.TYPE", "ERROR" },
{ "UNEXP_ERR__GET_PHOTO_UID", "Neo\u010Dak\u00E1van\u00E1 chyba pri vyvol\u00E1van\u00ED jednozna\u010Dn\u00E9ho identifik\u00E1tora pre fotografiu pou\u017E\u00EDvate\u013Ea {0}" },
{ "UNEXP_ERR__GET_PHOTO_UID.MSGID", "WCS-18520" },
{ "UNEXP_ERR__GET_PHOTO_UID.CAUSE", "An unexpected error occurred." },
{ "UNEXP_ERR__GET_PHOTO_UID.ACTION", "Contact Oracle Support Services." },
{ "UNEXP_ERR__GET_PHOTO_UID.TYPE", "ERROR" },
{ "UNEXP_ERR__EL_GET_VALUE", "Neo\u010Dak\u00E1van\u00E1 chyba pri vyhodnocovan\u00ED vlastnosti {0} b\u00E1zy {1}" },
{ "UNEXP_ERR__EL_GET_VALUE.MSGID", "WCS-18521" },
{ "UNEXP_ERR__EL_GET_VALUE.CAUSE", "An unexpected error occurred." },
{ "UNEXP_ERR__EL_GET_VALUE.ACTION", "Contact Oracle Support Services." },
{ "UNEXP_ERR__EL_GET_VALUE.TYPE", "ERROR" },
{ "EL_PROPERTY_NOT_WRITABLE", "Modifik\u00E1cia vlastnosti {0} b\u00E1zy {1} nie je povolen\u00E1" },
{ "EL_PROPERTY_NOT_WRITABLE.MSGID", "WCS-18522" },
{ "EL_PROPERTY_NOT_WRITABLE.CAUSE", "The application does not allow modifying the value of the specified property of the specified base object." },
{ "EL_PROPERTY_NOT_WRITABLE.ACTION", "Ensure that property of the object being modified is not read-only." },
{ "EL_PROPERTY_NOT_WRITABLE.TYPE", "ERROR" },
{ "ERROR_SIP", "Chyba pri z\u00EDskavan\u00ED adresy osoby pre okam\u017Eit\u00FA v\u00FDmenu spr\u00E1v" },
{ "ERROR_SIP.MSGID", "WCS-18523" },
{ "ERROR_SIP.CAUSE", "unexpected error getting the sip address" },
{ "ERROR_SIP.ACTION", "contact the administrator" },
{ "ERROR_SIP.TYPE", "ERROR" },
{ "ERROR_TAG", "Chyba pri z\u00EDskavan\u00ED d\u00E1t zna\u010Dky" },
{ "ERROR_TAG.MSGID", "WCS-18524" },
{ "ERROR_TAG.CAUSE", "unexpected error getting tag data" },
{ "ERROR_TAG.ACTION", "contact the administrator" },
{ "ERROR_TAG.TYPE", "ERROR" },
{ "UNEXP_ERR_SAVE_PROF", "Neo\u010Dak\u00E1van\u00E1 chyba pri ukladan\u00ED atrib\u00FAtu: {0}" },
{ "UNEXP_ERR_SAVE_PROF.MSGID", "WCS-18525" },
{ "UNEXP_ERR_SAVE_PROF.CAUSE", "An unexpected error occurred." },
{ "UNEXP_ERR_SAVE_PROF.ACTION", "Contact Oracle Support Services with the error on the log." },
{ "UNEXP_ERR_SAVE_PROF.TYPE", "ERROR" },
{ "NO_PRIV_EDIT_PROFILE", "Pou\u017E\u00EDvate\u013E nem\u00E1 privil\u00E9gium po\u017Eadovan\u00E9 na aktualiz\u00E1ciu profilu pou\u017E\u00EDvate\u013Ea" },
{ "NO_PRIV_EDIT_PROFILE.MSGID", "WCS-18526" },
{ "NO_PRIV_EDIT_PROFILE.CAUSE", "The system policy restricts the current user from updating the user profile." },
{ "NO_PRIV_EDIT_PROFILE.ACTION", "Contact the Administrator to obtain the required permission." },
{ "NO_PRIV_EDIT_PROFILE.TYPE", "ERROR" },
{ "UPLOAD_IMAGE_INVALID", "Obrazov\u00FD s\u00FAbor {0}, ktor\u00FD ste sa pok\u00FAsili odovzda\u0165, je neplatn\u00FD. Zadajte platn\u00FD obrazov\u00FD s\u00FAbor." },
{ "UPLOAD_IMAGE_INVALID.MSGID", "WCS-18527" },
{ "UPLOAD_IMAGE_INVALID.CAUSE", "Unable to upload the image as the file is null or invalid." },
{ "UPLOAD_IMAGE_INVALID.ACTION", "Upload a valid image file" },
{ "UPLOAD_IMAGE_INVALID.TYPE", "ERROR" },
{ "ERROR_INST_OBJECT", "Neo\u010Dak\u00E1van\u00E1 chyba pri in\u0161tancovan\u00ED objektu." },
{ "ERROR_INST_OBJECT.MSGID", "WCS-18528" },
{ "ERROR_INST_OBJECT.CAUSE", "Unexpected error instantiating object." },
{ "ERROR_INST_OBJECT.ACTION", "contact the administrator" },
{ "ERROR_INST_OBJECT.TYPE", "ERROR" },
{ "ERROR_INST_PROFILE", "Chyba pri in\u0161tancovan\u00ED profilu (meno pou\u017E\u00EDvate\u013Ea: {0}, GUID: {1})" },
{ "ERROR_INST_PROFILE.MSGID", "WCS-18529" },
{ "ERROR_INST_PROFILE.CAUSE", "An unexpected error occurred." },
{ "ERROR_INST_PROFILE.ACTION", "Contact Oracle Support Services." },
{ "ERROR_INST_PROFILE.TYPE", "ERROR" },
{ "ERROR_FETCH_LOCALIZED_DISPLAY_NAME", "Nemo\u017Eno vyvola\u0165 zobrazen\u00E9 meno pre profil (meno pou\u017E\u00EDvate\u013Ea: {0}, GUID: {1}) v miestnych nastaveniach {2}. Ak chcete z\u00EDska\u0165 diagnostick\u00E9 inform\u00E1cie, zapnite \u00FArove\u0148 protokolovania FINEST a vykonajte oper\u00E1ciu znova. S\u00FAhrn chyby: {3}." },
{ "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-18530" },
{ "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "An unexpected error occurred." },
{ "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION", "To diagnose the error, turn on the logging level to FINEST and retry the operation." },
{ "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING" },
{ "UNEXP_ERR_HIERARCHY_NAV", "Chyba pri navig\u00E1cii v hierarchii" },
{ "UNEXP_ERR_HIERARCHY_NAV.MSGID", "WCS-18531" },
{ "UNEXP_ERR_HIERARCHY_NAV.CAUSE", "An unexpected error occurred." },
{ "UNEXP_ERR_HIERARCHY_NAV.ACTION", "Contact Oracle Support Services." },
{ "UNEXP_ERR_HIERARCHY_NAV.TYPE", "ERROR" },
{ "UNEXP_ERROR_WRITE_VCARD", "Neo\u010Dak\u00E1van\u00E1 chyba pri z\u00E1pise vcard" },
{ "UNEXP_ERROR_WRITE_VCARD.MSGID", "WCS-18532" },
{ "UNEXP_ERROR_WRITE_VCARD.CAUSE", "An unexpected error occurred." },
{ "UNEXP_ERROR_WRITE_VCARD.ACTION", "Contact Oracle Support Services." },
{ "UNEXP_ERROR_WRITE_VCARD.TYPE", "ERROR" },
{ "UNEXP_ERROR_GET_REPORTING_CHAIN", "Neo\u010Dak\u00E1van\u00E1 chyba pri vyvol\u00E1van\u00ED re\u0165azca nadriaden\u00FDch os\u00F4b" },
{ "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID", "WCS-18533" },
{ "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE", "An unexpected error occurred." },
{ "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION", "Contact Oracle Support Services." },
{ "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE", "ERROR" },
{ "UNEXP_ERROR_SEARCH_PROFILES", "Neo\u010Dak\u00E1van\u00E1 chyba pri vyh\u013Ead\u00E1van\u00ED profilov pou\u017E\u00EDvate\u013Eov" },
{ "UNEXP_ERROR_SEARCH_PROFILES.MSGID", "WCS-18534" },
{ "UNEXP_ERROR_SEARCH_PROFILES.CAUSE", "An unexpected error occurred." },
{ "UNEXP_ERROR_SEARCH_PROFILES.ACTION", "Contact Oracle Support Services." },
{ "UNEXP_ERROR_SEARCH_PROFILES.TYPE", "ERROR" },
{ "NO_EDIT_PRIV_OR_NOT_FOUND", "Pou\u017E\u00EDvate\u013E {0} sa v ukladacom priestore identity nena\u0161iel alebo nem\u00E1 privil\u00E9gium po\u017Eadovan\u00E9 na aktualiz\u00E1ciu profilu pou\u017E\u00EDvate\u013Ea." },
{ "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID", "WCS-18535" },
{ "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE", "Either user is not available in the user repository or system policy restriction is applied." },
{ "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION", "contact the administrator" },
{ "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE", "ERROR" },
{ "USER_INSTANCE_TYPE_NOT_EXPECTED", "Typ triedy pou\u017E\u00EDvate\u013Ea sa neo\u010Dak\u00E1val. Na\u0161lo sa: {0}, o\u010Dak\u00E1valo sa: {1}." },
{ "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID", "WCS-18536" },
{ "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE", "The User instance found in the cache is not of the expected Class type." },
{ "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION", "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory." },
{ "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE", "ERROR" },
{ "WLST_ERR_UPDATING_PAGES_XML", "Chyba pri aktualiz\u00E1cii dokumentu {0} re\u0165azcami {1} a {2}." },
{ "WLST_ERR_UPDATING_PAGES_XML.MSGID", "WCS-18537" },
{ "WLST_ERR_UPDATING_PAGES_XML.CAUSE", "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException" },
{ "WLST_ERR_UPDATING_PAGES_XML.ACTION", "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime." },
{ "WLST_ERR_UPDATING_PAGES_XML.TYPE", "ERROR" },
{ "ERR_FETCH_ALL_SECURITY_ATTR", "Pri pokuse o ur\u010Denie atrib\u00FAtov zabezpe\u010Denia typu {0} sa vyskytla nezn\u00E1ma chyba" },
{ "ERR_FETCH_ALL_SECURITY_ATTR.MSGID", "WCS-18538" },
{ "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception" },
{ "ERR_FETCH_ALL_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl." },
{ "ERR_FETCH_ALL_SECURITY_ATTR.TYPE", "WARNING" },
{ "ERR_FETCH_USER_SECURITY_ATTR", "Pri pokuse o ur\u010Denie atrib\u00FAtov zabezpe\u010Denia typu {0} pre pou\u017E\u00EDvate\u013Ea {1} sa vyskytla nezn\u00E1ma chyba" },
{ "ERR_FETCH_USER_SECURITY_ATTR.MSGID", "WCS-18539" },
{ "ERR_FETCH_USER_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception" },
{ "ERR_FETCH_USER_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl." },
{ "ERR_FETCH_USER_SECURITY_ATTR.TYPE", "WARNING" }
};
/**
 * Names the only key that stands outside the five-key pattern. It is the first row of the table
 * and has no .MSGID, .CAUSE, .ACTION or .TYPE companions. Like every other constant here, it
 * equals the literal used in the table, so the two must be edited together.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * Keys for WCS-18501, a general failure whose text takes one argument at {0}. For example,
 * formatting it with "u1" puts u1 where {0} stands. Its TYPE is INCIDENT_ERROR, one of four groups
 * in the table with that severity.
 */
public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
/**
 * Keys for WCS-18502, raised when a user is absent from the identity store. The text takes the
 * user name at {0}, and its TYPE is INCIDENT_ERROR. The ACTION asks for a check of the configured
 * identity store before escalating.
 */
public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
/**
 * Keys for WCS-18503. Its text has no placeholder, so it formats to the same string whatever
 * arguments are passed. The CAUSE states that one user tried to change another user's personal
 * status. TYPE is INCIDENT_ERROR.
 */
public static final String NO_PRIV_UPDATE_STATUS = "NO_PRIV_UPDATE_STATUS";
public static final String NO_PRIV_UPDATE_STATUS_MSGID = "NO_PRIV_UPDATE_STATUS.MSGID";
public static final String NO_PRIV_UPDATE_STATUS_CAUSE = "NO_PRIV_UPDATE_STATUS.CAUSE";
public static final String NO_PRIV_UPDATE_STATUS_ACTION = "NO_PRIV_UPDATE_STATUS.ACTION";
public static final String NO_PRIV_UPDATE_STATUS_TYPE = "NO_PRIV_UPDATE_STATUS.TYPE";
/**
 * Keys for WCS-18504, a failure during a personal-status operation. The text has no placeholder,
 * and the TYPE is INCIDENT_ERROR. It is the last group with that severity; every group after it
 * uses ERROR or WARNING.
 */
public static final String UNEXP_PERS_STAT_ERR = "UNEXP_PERS_STAT_ERR";
public static final String UNEXP_PERS_STAT_ERR_MSGID = "UNEXP_PERS_STAT_ERR.MSGID";
public static final String UNEXP_PERS_STAT_ERR_CAUSE = "UNEXP_PERS_STAT_ERR.CAUSE";
public static final String UNEXP_PERS_STAT_ERR_ACTION = "UNEXP_PERS_STAT_ERR.ACTION";
public static final String UNEXP_PERS_STAT_ERR_TYPE = "UNEXP_PERS_STAT_ERR.TYPE";
/**
 * Keys for WCS-18506, shown when the viewer may not open a profile. The IDs jump here from 18504
 * to 18506, so the numbers are not contiguous. The CAUSE covers two cases, system policy or the
 * target user's access settings. TYPE is ERROR.
 */
public static final String NO_PRIV_VIEW_PROFILE = "NO_PRIV_VIEW_PROFILE";
public static final String NO_PRIV_VIEW_PROFILE_MSGID = "NO_PRIV_VIEW_PROFILE.MSGID";
public static final String NO_PRIV_VIEW_PROFILE_CAUSE = "NO_PRIV_VIEW_PROFILE.CAUSE";
public static final String NO_PRIV_VIEW_PROFILE_ACTION = "NO_PRIV_VIEW_PROFILE.ACTION";
public static final String NO_PRIV_VIEW_PROFILE_TYPE = "NO_PRIV_VIEW_PROFILE.TYPE";
/**
 * Keys for WCS-18507, a save refused for lack of privilege. The text has no placeholder. This
 * group is separate from NO_PRIV_EDIT_PROFILE (WCS-18526) and from NO_EDIT_PRIV_OR_NOT_FOUND
 * (WCS-18535), and each of the three has its own ID.
 */
public static final String NO_PRIV_SAVE_PROFILE = "NO_PRIV_SAVE_PROFILE";
public static final String NO_PRIV_SAVE_PROFILE_MSGID = "NO_PRIV_SAVE_PROFILE.MSGID";
public static final String NO_PRIV_SAVE_PROFILE_CAUSE = "NO_PRIV_SAVE_PROFILE.CAUSE";
public static final String NO_PRIV_SAVE_PROFILE_ACTION = "NO_PRIV_SAVE_PROFILE.ACTION";
public static final String NO_PRIV_SAVE_PROFILE_TYPE = "NO_PRIV_SAVE_PROFILE.TYPE";
/**
 * Keys for WCS-18508, a failure while fetching a user's photo. The user goes in at {0}. The CAUSE
 * and ACTION values match those of the other generic unexpected-error groups, and TYPE is ERROR.
 */
public static final String UNEXP_ERR__GET_PHOTO = "UNEXP_ERR__GET_PHOTO";
public static final String UNEXP_ERR__GET_PHOTO_MSGID = "UNEXP_ERR__GET_PHOTO.MSGID";
public static final String UNEXP_ERR__GET_PHOTO_CAUSE = "UNEXP_ERR__GET_PHOTO.CAUSE";
public static final String UNEXP_ERR__GET_PHOTO_ACTION = "UNEXP_ERR__GET_PHOTO.ACTION";
public static final String UNEXP_ERR__GET_PHOTO_TYPE = "UNEXP_ERR__GET_PHOTO.TYPE";
/**
 * Keys for WCS-18509, a failure while storing a user's photo, with the user at {0}. This is the
 * only ACTION in the table that tells the reader to refresh and retry, because the save may or may
 * not have happened.
 */
public static final String UNEXP_ERR__SAVE_PHOTO = "UNEXP_ERR__SAVE_PHOTO";
public static final String UNEXP_ERR__SAVE_PHOTO_MSGID = "UNEXP_ERR__SAVE_PHOTO.MSGID";
public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE = "UNEXP_ERR__SAVE_PHOTO.CAUSE";
public static final String UNEXP_ERR__SAVE_PHOTO_ACTION = "UNEXP_ERR__SAVE_PHOTO.ACTION";
public static final String UNEXP_ERR__SAVE_PHOTO_TYPE = "UNEXP_ERR__SAVE_PHOTO.TYPE";
/**
 * Keys for WCS-18510, a failure while invalidating the cached photo of the user given at {0}. TYPE
 * is ERROR. The double underscore in the key name is part of the key and must be kept when the key
 * is looked up.
 */
public static final String UNEXP_ERR__INVAL_PHOTO_CACHE = "UNEXP_ERR__INVAL_PHOTO_CACHE";
public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID = "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE = "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION = "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE = "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
/**
 * Keys for WCS-18511. Per its CAUSE, it covers both a null and a blank user name. The text has no
 * placeholder, because there is no usable name to show. After this group the IDs jump from 18511
 * to 18514.
 */
public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
/**
 * Keys for WCS-18514, a failure while saving profile administration settings. The text takes no
 * arguments. TYPE is ERROR.
 */
public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE = "UNEXP_ERR_PROFILE_ADMIN_SAVE";
public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID = "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION = "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";
/**
 * Keys for WCS-18515, a failure while saving a user's profile preference. The text takes no
 * arguments, and CAUSE and ACTION are the generic pair.
 */
public static final String UNEXP_ERR_PROFILE_PREF_SAVE = "UNEXP_ERR_PROFILE_PREF_SAVE";
public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID = "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE = "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION = "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE = "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";
/**
 * Keys for WCS-18516, a failure while initializing the admin configuration bean. The text takes no
 * arguments. TYPE is ERROR.
 */
public static final String UNEXP_ERR_INIT_ADMIN_BEAN = "UNEXP_ERR_INIT_ADMIN_BEAN";
public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID = "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE = "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION = "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE = "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
/**
 * Keys for WCS-18517, a failure while saving a profile. The text takes no arguments. Do not
 * confuse it with UNEXP_ERR_SAVE_PROF (WCS-18525): that key differs only in its ending and takes
 * an attribute name at {0}.
 */
public static final String UNEXP_ERR_SAVE_PROFILE = "UNEXP_ERR_SAVE_PROFILE";
public static final String UNEXP_ERR_SAVE_PROFILE_MSGID = "UNEXP_ERR_SAVE_PROFILE.MSGID";
public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE = "UNEXP_ERR_SAVE_PROFILE.CAUSE";
public static final String UNEXP_ERR_SAVE_PROFILE_ACTION = "UNEXP_ERR_SAVE_PROFILE.ACTION";
public static final String UNEXP_ERR_SAVE_PROFILE_TYPE = "UNEXP_ERR_SAVE_PROFILE.TYPE";
/**
 * Keys for WCS-18520, a failure while getting the unique identifier of a user's photo. The user
 * goes in at {0}. The IDs jump from 18517 to 18520 at this group.
 */
public static final String UNEXP_ERR__GET_PHOTO_UID = "UNEXP_ERR__GET_PHOTO_UID";
public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID = "UNEXP_ERR__GET_PHOTO_UID.MSGID";
public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE = "UNEXP_ERR__GET_PHOTO_UID.CAUSE";
public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION = "UNEXP_ERR__GET_PHOTO_UID.ACTION";
public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE = "UNEXP_ERR__GET_PHOTO_UID.TYPE";
/**
 * Keys for WCS-18521, a failure while evaluating an expression property. The text takes two
 * arguments: the property at {0} and the base object at {1}. So formatting with "name" and "bean"
 * yields the property first, then the base.
 */
public static final String UNEXP_ERR__EL_GET_VALUE = "UNEXP_ERR__EL_GET_VALUE";
public static final String UNEXP_ERR__EL_GET_VALUE_MSGID = "UNEXP_ERR__EL_GET_VALUE.MSGID";
public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE = "UNEXP_ERR__EL_GET_VALUE.CAUSE";
public static final String UNEXP_ERR__EL_GET_VALUE_ACTION = "UNEXP_ERR__EL_GET_VALUE.ACTION";
public static final String UNEXP_ERR__EL_GET_VALUE_TYPE = "UNEXP_ERR__EL_GET_VALUE.TYPE";
/**
 * Keys for WCS-18522, a refused write to a property. The arguments follow the same order as in
 * WCS-18521: property at {0}, base object at {1}. The CAUSE and ACTION here are specific to this
 * case rather than the generic pair.
 */
public static final String EL_PROPERTY_NOT_WRITABLE = "EL_PROPERTY_NOT_WRITABLE";
public static final String EL_PROPERTY_NOT_WRITABLE_MSGID = "EL_PROPERTY_NOT_WRITABLE.MSGID";
public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE = "EL_PROPERTY_NOT_WRITABLE.CAUSE";
public static final String EL_PROPERTY_NOT_WRITABLE_ACTION = "EL_PROPERTY_NOT_WRITABLE.ACTION";
public static final String EL_PROPERTY_NOT_WRITABLE_TYPE = "EL_PROPERTY_NOT_WRITABLE.TYPE";
/**
 * Keys for WCS-18523, a failure while getting a person's instant-messaging address. The text takes
 * no arguments. The CAUSE and ACTION are short lower-case phrases, as in the ERROR_TAG group.
 */
public static final String ERROR_SIP = "ERROR_SIP";
public static final String ERROR_SIP_MSGID = "ERROR_SIP.MSGID";
public static final String ERROR_SIP_CAUSE = "ERROR_SIP.CAUSE";
public static final String ERROR_SIP_ACTION = "ERROR_SIP.ACTION";
public static final String ERROR_SIP_TYPE = "ERROR_SIP.TYPE";
/**
 * Keys for WCS-18524, a failure while getting tag data. The text takes no arguments. TYPE is
 * ERROR.
 */
public static final String ERROR_TAG = "ERROR_TAG";
public static final String ERROR_TAG_MSGID = "ERROR_TAG.MSGID";
public static final String ERROR_TAG_CAUSE = "ERROR_TAG.CAUSE";
public static final String ERROR_TAG_ACTION = "ERROR_TAG.ACTION";
public static final String ERROR_TAG_TYPE = "ERROR_TAG.TYPE";
/**
 * Keys for WCS-18525, a failure while saving one attribute, whose name goes in at {0}. Its ACTION
 * also asks that the logged error be supplied.
 */
public static final String UNEXP_ERR_SAVE_PROF = "UNEXP_ERR_SAVE_PROF";
public static final String UNEXP_ERR_SAVE_PROF_MSGID = "UNEXP_ERR_SAVE_PROF.MSGID";
public static final String UNEXP_ERR_SAVE_PROF_CAUSE = "UNEXP_ERR_SAVE_PROF.CAUSE";
public static final String UNEXP_ERR_SAVE_PROF_ACTION = "UNEXP_ERR_SAVE_PROF.ACTION";
public static final String UNEXP_ERR_SAVE_PROF_TYPE = "UNEXP_ERR_SAVE_PROF.TYPE";
/**
 * Keys for WCS-18526, shown when system policy blocks profile updates. The text takes no
 * arguments. Its CAUSE names only system policy, unlike WCS-18506, which also names the target
 * user's settings.
 */
public static final String NO_PRIV_EDIT_PROFILE = "NO_PRIV_EDIT_PROFILE";
public static final String NO_PRIV_EDIT_PROFILE_MSGID = "NO_PRIV_EDIT_PROFILE.MSGID";
public static final String NO_PRIV_EDIT_PROFILE_CAUSE = "NO_PRIV_EDIT_PROFILE.CAUSE";
public static final String NO_PRIV_EDIT_PROFILE_ACTION = "NO_PRIV_EDIT_PROFILE.ACTION";
public static final String NO_PRIV_EDIT_PROFILE_TYPE = "NO_PRIV_EDIT_PROFILE.TYPE";
/**
 * Keys for WCS-18527, an invalid upload. The file name goes in at {0}. Per its CAUSE, this covers
 * both a null file and an unreadable image.
 */
public static final String UPLOAD_IMAGE_INVALID = "UPLOAD_IMAGE_INVALID";
public static final String UPLOAD_IMAGE_INVALID_MSGID = "UPLOAD_IMAGE_INVALID.MSGID";
public static final String UPLOAD_IMAGE_INVALID_CAUSE = "UPLOAD_IMAGE_INVALID.CAUSE";
public static final String UPLOAD_IMAGE_INVALID_ACTION = "UPLOAD_IMAGE_INVALID.ACTION";
public static final String UPLOAD_IMAGE_INVALID_TYPE = "UPLOAD_IMAGE_INVALID.TYPE";
/**
 * Keys for WCS-18528, a failure while instantiating an object. The text takes no arguments. Unlike
 * the generic groups, its CAUSE repeats the message rather than a stock phrase.
 */
public static final String ERROR_INST_OBJECT = "ERROR_INST_OBJECT";
public static final String ERROR_INST_OBJECT_MSGID = "ERROR_INST_OBJECT.MSGID";
public static final String ERROR_INST_OBJECT_CAUSE = "ERROR_INST_OBJECT.CAUSE";
public static final String ERROR_INST_OBJECT_ACTION = "ERROR_INST_OBJECT.ACTION";
public static final String ERROR_INST_OBJECT_TYPE = "ERROR_INST_OBJECT.TYPE";
/**
 * Keys for WCS-18529, a failure while instantiating a profile. The text takes two arguments in
 * fixed order: the user name at {0} and the GUID at {1}. Swapping them at the call would print
 * each value under the other's label.
 */
public static final String ERROR_INST_PROFILE = "ERROR_INST_PROFILE";
public static final String ERROR_INST_PROFILE_MSGID = "ERROR_INST_PROFILE.MSGID";
public static final String ERROR_INST_PROFILE_CAUSE = "ERROR_INST_PROFILE.CAUSE";
public static final String ERROR_INST_PROFILE_ACTION = "ERROR_INST_PROFILE.ACTION";
public static final String ERROR_INST_PROFILE_TYPE = "ERROR_INST_PROFILE.TYPE";
/**
 * Keys for WCS-18530, the only message with four arguments. They are the user name at {0}, the
 * GUID at {1}, the locale at {2} and an error summary at {3}. An argument array shorter than four
 * leaves the unmatched placeholders shown as literal text. TYPE is WARNING, the first such group
 * in the table.
 */
public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
/**
 * Keys for WCS-18531, a failure while navigating the hierarchy. The text takes no arguments. TYPE
 * is ERROR.
 */
public static final String UNEXP_ERR_HIERARCHY_NAV = "UNEXP_ERR_HIERARCHY_NAV";
public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID = "UNEXP_ERR_HIERARCHY_NAV.MSGID";
public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE = "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION = "UNEXP_ERR_HIERARCHY_NAV.ACTION";
public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE = "UNEXP_ERR_HIERARCHY_NAV.TYPE";
/**
 * Keys for WCS-18532, a failure while writing a vCard. The text takes no arguments, and CAUSE and
 * ACTION are the generic pair.
 */
public static final String UNEXP_ERROR_WRITE_VCARD = "UNEXP_ERROR_WRITE_VCARD";
public static final String UNEXP_ERROR_WRITE_VCARD_MSGID = "UNEXP_ERROR_WRITE_VCARD.MSGID";
public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE = "UNEXP_ERROR_WRITE_VCARD.CAUSE";
public static final String UNEXP_ERROR_WRITE_VCARD_ACTION = "UNEXP_ERROR_WRITE_VCARD.ACTION";
public static final String UNEXP_ERROR_WRITE_VCARD_TYPE = "UNEXP_ERROR_WRITE_VCARD.TYPE";
/**
 * Keys for WCS-18533, a failure while getting the reporting chain. The text takes no arguments.
 * TYPE is ERROR.
 */
public static final String UNEXP_ERROR_GET_REPORTING_CHAIN = "UNEXP_ERROR_GET_REPORTING_CHAIN";
public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID = "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE = "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION = "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE = "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";
/**
 * Keys for WCS-18534, a failure while searching user profiles. The text takes no arguments. TYPE
 * is ERROR.
 */
public static final String UNEXP_ERROR_SEARCH_PROFILES = "UNEXP_ERROR_SEARCH_PROFILES";
public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID = "UNEXP_ERROR_SEARCH_PROFILES.MSGID";
public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE = "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION = "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE = "UNEXP_ERROR_SEARCH_PROFILES.TYPE";
/**
 * Keys for WCS-18535. It joins two outcomes, user not found and no edit privilege, into one
 * message, with the user at {0}. Its CAUSE lists both possibilities because the text does not say
 * which one happened.
 */
public static final String NO_EDIT_PRIV_OR_NOT_FOUND = "NO_EDIT_PRIV_OR_NOT_FOUND";
public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID = "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE = "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION = "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE = "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";
/**
 * Keys for WCS-18536, a cached user object of an unexpected class. The text takes the class found
 * at {0} and the class expected at {1}. For example, arguments "A" and "B" read as found A,
 * expected B.
 */
public static final String USER_INSTANCE_TYPE_NOT_EXPECTED = "USER_INSTANCE_TYPE_NOT_EXPECTED";
public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID = "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE = "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION = "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE = "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";
/**
 * Keys for WCS-18537, a failure while updating a document. The text takes three arguments: the
 * document at {0} and two strings at {1} and {2}. Its CAUSE lists the exception types that can
 * lead to it.
 */
public static final String WLST_ERR_UPDATING_PAGES_XML = "WLST_ERR_UPDATING_PAGES_XML";
public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID = "WLST_ERR_UPDATING_PAGES_XML.MSGID";
public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE = "WLST_ERR_UPDATING_PAGES_XML.CAUSE";
public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION = "WLST_ERR_UPDATING_PAGES_XML.ACTION";
public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE = "WLST_ERR_UPDATING_PAGES_XML.TYPE";
/**
 * Keys for WCS-18538, a failure while resolving every security attribute of the type given at {0}.
 * TYPE is WARNING, and the ACTION ends by asking for the crawl to be rerun.
 */
public static final String ERR_FETCH_ALL_SECURITY_ATTR = "ERR_FETCH_ALL_SECURITY_ATTR";
public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID = "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE = "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION = "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE = "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";
/**
 * Keys for WCS-18539, the per-user form of WCS-18538. It takes the attribute type at {0} and the
 * user at {1}. It is the last group in the table, and its constants close the set that mirrors the
 * table's keys.
 */
public static final String ERR_FETCH_USER_SECURITY_ATTR = "ERR_FETCH_USER_SECURITY_ATTR";
public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID = "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE = "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION = "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE = "ERR_FETCH_USER_SECURITY_ATTR.TYPE";
}
