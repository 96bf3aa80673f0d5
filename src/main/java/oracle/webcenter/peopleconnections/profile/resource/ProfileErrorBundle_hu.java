/*
 * Supplies Hungarian-locale text for profile-related error messages through the standard
 * ListResourceBundle mechanism, together with public String constants naming every lookup key.
 * Each error has a base key holding a localized message pattern and four sibling keys with the
 * suffixes .MSGID, .CAUSE, .ACTION and .TYPE, which hold its identifier, cause, remedy and
 * severity. ResourceBundle.getBundle picks this class for a Hungarian locale by its _hu suffix,
 * and ListResourceBundle then calls getContents and serves getString and getObject lookups from
 * the returned table. The constants must stay identical to the keys in the table, because a lookup
 * with an unknown key throws MissingResourceException.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Application Resource Bundle for web profiles
 */
public class ProfileErrorBundle_hu extends ListResourceBundle {
    /**
     * ListResourceBundle calls this itself the first time the bundle needs its entries, and copies
     * the pairs into its own lookup map, so the table is read once per bundle instance. Each row
     * must be a two-element array whose first element is a non-null String key and whose second
     * element is non-null. A null key or value makes loading throw NullPointerException, and a key
     * that is not a String makes it throw ClassCastException. If two rows shared a key, the later
     * row would replace the earlier one in that map.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this class is built
        // from the same rows.
        return contents;
    }
        
    /**
     * Rows come in groups of five per error: the base key with the Hungarian message pattern, then
     * .MSGID with an identifier of the form WCS-185nn, then .CAUSE and .ACTION with English text,
     * then .TYPE with INCIDENT_ERROR, ERROR or WARNING. Only the first row breaks this grouping.
     * Placeholders such as {0} are filled from the caller's arguments.
     * ERROR_FETCH_LOCALIZED_DISPLAY_NAME, for example, takes four, {0} through {3}. The
     * identifiers are not consecutive, because 18505, 18512, 18513, 18518 and 18519 do not appear.
     * Never derive an identifier from a row's position.
     */
    static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"UNKNOWN_EXCEPTION","Hiba {0} profilj\u00e1nak lek\u00e9r\u00e9sekor"},
    {"UNKNOWN_EXCEPTION.MSGID","WCS-18501"},
    {"UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"},
    {"USER_NOT_FOUND","A(z) {0} felhaszn\u00e1l\u00f3 nem tal\u00e1lhat\u00f3 az azonos\u00edt\u00f3t\u00e1rban"},
    {"USER_NOT_FOUND.MSGID","WCS-18502"},
    {"USER_NOT_FOUND.CAUSE","An unexpected error occurred."},
    {"USER_NOT_FOUND.ACTION","Check if the specified user exists in the configured identity store and contact Oracle Support Services."},
    {"USER_NOT_FOUND.TYPE","INCIDENT_ERROR"},
    {"NO_PRIV_UPDATE_STATUS","Csak az aktu\u00e1lis felhaszn\u00e1l\u00f3 szem\u00e9lyes \u00e1llapota m\u00f3dos\u00edthat\u00f3"},
    {"NO_PRIV_UPDATE_STATUS.MSGID","WCS-18503"},
    {"NO_PRIV_UPDATE_STATUS.CAUSE","attempt made by an user to update personal status of another user"},
    {"NO_PRIV_UPDATE_STATUS.ACTION","login as the user whose status you want to change"},
    {"NO_PRIV_UPDATE_STATUS.TYPE","INCIDENT_ERROR"},
    {"UNEXP_PERS_STAT_ERR","v\u00e1ratlan hiba a szem\u00e9lyes \u00e1llapoton v\u00e9gzett m\u0171velet k\u00f6zben"},
    {"UNEXP_PERS_STAT_ERR.MSGID","WCS-18504"},
    {"UNEXP_PERS_STAT_ERR.CAUSE","An unexpected error occurred."},
    {"UNEXP_PERS_STAT_ERR.ACTION","Contact Oracle Support Services."},
    {"UNEXP_PERS_STAT_ERR.TYPE","INCIDENT_ERROR"},
    {"NO_PRIV_VIEW_PROFILE","A felhaszn\u00e1l\u00f3 nem rendelkezik a felhaszn\u00e1l\u00f3i profil el\u00e9r\u00e9s\u00e9hez sz\u00fcks\u00e9ges jogosults\u00e1ggal."},
    {"NO_PRIV_VIEW_PROFILE.MSGID","WCS-18506"},
    {"NO_PRIV_VIEW_PROFILE.CAUSE","Either the system policy or the target user's access control settings restrict the current user from performing this operation."},
    {"NO_PRIV_VIEW_PROFILE.ACTION","Contact the Administrator to grant the required permission, or contact the target user to allow access."},
    {"NO_PRIV_VIEW_PROFILE.TYPE","ERROR"},
    {"NO_PRIV_SAVE_PROFILE","Nincs megfelel\u0151 jogosults\u00e1ga."},
    {"NO_PRIV_SAVE_PROFILE.MSGID","WCS-18507"},
    {"NO_PRIV_SAVE_PROFILE.CAUSE","Cannot Edit Profile."},
    {"NO_PRIV_SAVE_PROFILE.ACTION","Contact Webcenter Administrator."},
    {"NO_PRIV_SAVE_PROFILE.TYPE","ERROR"},
    {"UNEXP_ERR__GET_PHOTO","V\u00e1ratlan hiba a(z) {0} felhaszn\u00e1l\u00f3 f\u00e9nyk\u00e9p\u00e9nek lek\u00e9r\u00e9sekor"},
    {"UNEXP_ERR__GET_PHOTO.MSGID","WCS-18508"},
    {"UNEXP_ERR__GET_PHOTO.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR__GET_PHOTO.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR__GET_PHOTO.TYPE","ERROR"},
    {"UNEXP_ERR__SAVE_PHOTO","V\u00e1ratlan hiba t\u00f6rt\u00e9nt a(z) {0} felhaszn\u00e1l\u00f3 f\u00e9nyk\u00e9p\u00e9nek ment\u00e9sekor. A f\u00e9nyk\u00e9p ment\u00e9se val\u00f3sz\u00edn\u0171leg sikertelen. Friss\u00edt\u00e9ssel der\u00edtse ezt ki, \u00e9s sz\u00fcks\u00e9g szerint hajtja v\u00e9gre \u00fajra a m\u0171veletet."},
    {"UNEXP_ERR__SAVE_PHOTO.MSGID","WCS-18509"},
    {"UNEXP_ERR__SAVE_PHOTO.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR__SAVE_PHOTO.ACTION","The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services."},
    {"UNEXP_ERR__SAVE_PHOTO.TYPE","ERROR"},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE","V\u00e1ratlan hiba a(z) {0} felhaszn\u00e1l\u00f3 f\u00e9nyk\u00e9pe gyors\u00edt\u00f3t\u00e1r\u00e1nak \u00e9rv\u00e9nytelen\u00edt\u00e9sekor"},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID","WCS-18510"},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE","ERROR"},
    {"USER_NOT_SPECIFIED","Nincs megadva felhaszn\u00e1l\u00f3."},
    {"USER_NOT_SPECIFIED.MSGID","WCS-18511"},
    {"USER_NOT_SPECIFIED.CAUSE","The supplied username was null or blank."},
    {"USER_NOT_SPECIFIED.ACTION","Specify a valid username that is not null or blank."},
    {"USER_NOT_SPECIFIED.TYPE","ERROR"},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE","V\u00e1ratlan hiba a profil rendszergazdai be\u00e1ll\u00edt\u00e1sainak ment\u00e9sekor"},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID","WCS-18514"},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE","ERROR"},
    {"UNEXP_ERR_PROFILE_PREF_SAVE","V\u00e1ratlan hiba a profil felhaszn\u00e1l\u00f3i be\u00e1ll\u00edt\u00e1s\u00e1nak ment\u00e9sekor"},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.MSGID","WCS-18515"},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR_PROFILE_PREF_SAVE.TYPE","ERROR"},
    {"UNEXP_ERR_INIT_ADMIN_BEAN","V\u00e1ratlan hiba a rendszergazdai konfigur\u00e1ci\u00f3s bean inicializ\u00e1l\u00e1sakor"},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.MSGID","WCS-18516"},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR_INIT_ADMIN_BEAN.TYPE","ERROR"},
    {"UNEXP_ERR_SAVE_PROFILE","V\u00e1ratlan hiba a profil ment\u00e9sekor"},
    {"UNEXP_ERR_SAVE_PROFILE.MSGID","WCS-18517"},
    {"UNEXP_ERR_SAVE_PROFILE.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR_SAVE_PROFILE.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR_SAVE_PROFILE.TYPE","ERROR"},
    {"UNEXP_ERR__GET_PHOTO_UID","V\u00e1ratlan hiba egyedi azonos\u00edt\u00f3 lek\u00e9r\u00e9sekor a(z) {0} felhaszn\u00e1l\u00f3 f\u00e9nyk\u00e9p\u00e9hez"},
    {"UNEXP_ERR__GET_PHOTO_UID.MSGID","WCS-18520"},
    {"UNEXP_ERR__GET_PHOTO_UID.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR__GET_PHOTO_UID.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR__GET_PHOTO_UID.TYPE","ERROR"},
    {"UNEXP_ERR__EL_GET_VALUE","V\u00e1ratlan hiba a(z) ''{0}'' tulajdons\u00e1g ki\u00e9rt\u00e9kel\u00e9sekor, alap: {1}"},
    {"UNEXP_ERR__EL_GET_VALUE.MSGID","WCS-18521"},
    {"UNEXP_ERR__EL_GET_VALUE.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR__EL_GET_VALUE.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR__EL_GET_VALUE.TYPE","ERROR"},
    {"EL_PROPERTY_NOT_WRITABLE","A(z) ''{0}'' tulajdons\u00e1g m\u00f3dos\u00edt\u00e1sa nem megengedett, alap: {1}"},
    {"EL_PROPERTY_NOT_WRITABLE.MSGID","WCS-18522"},
    {"EL_PROPERTY_NOT_WRITABLE.CAUSE","The application does not allow modifying the value of the specified property of the specified base object."},
    {"EL_PROPERTY_NOT_WRITABLE.ACTION","Ensure that property of the object being modified is not read-only."},
    {"EL_PROPERTY_NOT_WRITABLE.TYPE","ERROR"},
    {"ERROR_SIP","Hiba a cseveg\u0151\u00fczenet c\u00edm\u00e9nek beolvas\u00e1sakor az adott szem\u00e9lyn\u00e9l"},
    {"ERROR_SIP.MSGID","WCS-18523"},
    {"ERROR_SIP.CAUSE","unexpected error getting the sip address"},
    {"ERROR_SIP.ACTION","contact the administrator"},
    {"ERROR_SIP.TYPE","ERROR"},
    {"ERROR_TAG","Hiba a c\u00edmke adatainak beolvas\u00e1sakor"},
    {"ERROR_TAG.MSGID","WCS-18524"},
    {"ERROR_TAG.CAUSE","unexpected error getting tag data"},
    {"ERROR_TAG.ACTION","contact the administrator"},
    {"ERROR_TAG.TYPE","ERROR"},
    {"UNEXP_ERR_SAVE_PROF","V\u00e1ratlan hiba az attrib\u00fatum ment\u00e9sekor: {0}"},
    {"UNEXP_ERR_SAVE_PROF.MSGID","WCS-18525"},
    {"UNEXP_ERR_SAVE_PROF.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR_SAVE_PROF.ACTION","Contact Oracle Support Services with the error on the log."},
    {"UNEXP_ERR_SAVE_PROF.TYPE","ERROR"},
    {"NO_PRIV_EDIT_PROFILE","A felhaszn\u00e1l\u00f3 nem rendelkezik a felhaszn\u00e1l\u00f3i profil m\u00f3dos\u00edt\u00e1s\u00e1hoz sz\u00fcks\u00e9ges jogosults\u00e1ggal."},
    {"NO_PRIV_EDIT_PROFILE.MSGID","WCS-18526"},
    {"NO_PRIV_EDIT_PROFILE.CAUSE","The system policy restricts the current user from updating the user profile."},
    {"NO_PRIV_EDIT_PROFILE.ACTION","Contact the Administrator to obtain the required permission."},
    {"NO_PRIV_EDIT_PROFILE.TYPE","ERROR"},
    {"UPLOAD_IMAGE_INVALID","A felt\u00f6lteni pr\u00f3b\u00e1lt k\u00e9pf\u00e1jl ({0}) \u00e9rv\u00e9nytelen. Adjon meg \u00e9rv\u00e9nyes k\u00e9pf\u00e1jlt."},
    {"UPLOAD_IMAGE_INVALID.MSGID","WCS-18527"},
    {"UPLOAD_IMAGE_INVALID.CAUSE","Unable to upload the image as the file is null or invalid."},
    {"UPLOAD_IMAGE_INVALID.ACTION","Upload a valid image file"},
    {"UPLOAD_IMAGE_INVALID.TYPE","ERROR"},
    {"ERROR_INST_OBJECT","V\u00e1ratlan hiba t\u00f6rt\u00e9nt objektum p\u00e9ld\u00e1ny\u00e1nak l\u00e9trehoz\u00e1sakor."},
    {"ERROR_INST_OBJECT.MSGID","WCS-18528"},
    {"ERROR_INST_OBJECT.CAUSE","Unexpected error instantiating object."},
    {"ERROR_INST_OBJECT.ACTION","contact the administrator"},
    {"ERROR_INST_OBJECT.TYPE","ERROR"},
    {"ERROR_INST_PROFILE","Hiba profil p\u00e9ld\u00e1ny\u00e1nak l\u00e9trehoz\u00e1sakor (felhaszn\u00e1l\u00f3n\u00e9v: {0}, GUID: {1})"},
    {"ERROR_INST_PROFILE.MSGID","WCS-18529"},
    {"ERROR_INST_PROFILE.CAUSE","An unexpected error occurred."},
    {"ERROR_INST_PROFILE.ACTION","Contact Oracle Support Services."},
    {"ERROR_INST_PROFILE.TYPE","ERROR"},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME","A ter\u00fcleti-nyelvi be\u00e1ll\u00edt\u00e1s szerinti {2} profilban nem kereshet\u0151 vissza megjelen\u00edt\u00e9si n\u00e9v (felhaszn\u00e1l\u00f3n\u00e9v: {0}, GUID: {1}). A kivizsg\u00e1l\u00e1shoz kapcsolja be a legr\u00e9szletesebb (FINEST) napl\u00f3z\u00e1st, \u00e9s pr\u00f3b\u00e1lja meg \u00fajra a m\u0171veletet. Hiba\u00f6sszefoglal\u00f3: {3}."},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID","WCS-18530"},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE","An unexpected error occurred."},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION","To diagnose the error, turn on the logging level to FINEST and retry the operation."},
    {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE","WARNING"},
    {"UNEXP_ERR_HIERARCHY_NAV","Hiba a hierarchi\u00e1ban l\u00e9ptet\u00e9skor"},
    {"UNEXP_ERR_HIERARCHY_NAV.MSGID","WCS-18531"},
    {"UNEXP_ERR_HIERARCHY_NAV.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERR_HIERARCHY_NAV.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERR_HIERARCHY_NAV.TYPE","ERROR"},
    {"UNEXP_ERROR_WRITE_VCARD","V\u00e1ratlan hiba a vcard \u00edr\u00e1sakor"},
    {"UNEXP_ERROR_WRITE_VCARD.MSGID","WCS-18532"},
    {"UNEXP_ERROR_WRITE_VCARD.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERROR_WRITE_VCARD.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERROR_WRITE_VCARD.TYPE","ERROR"},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN","V\u00e1ratlan hiba a jelent\u00e9si l\u00e1nc visszakeres\u00e9sekor"},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID","WCS-18533"},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE","ERROR"},
        
    {"UNEXP_ERROR_SEARCH_PROFILES","V\u00e1ratlan hiba t\u00f6rt\u00e9nt a felhaszn\u00e1l\u00f3i profilok keres\u00e9sekor"},
    {"UNEXP_ERROR_SEARCH_PROFILES.MSGID","WCS-18534"},
    {"UNEXP_ERROR_SEARCH_PROFILES.CAUSE","An unexpected error occurred."},
    {"UNEXP_ERROR_SEARCH_PROFILES.ACTION","Contact Oracle Support Services."},
    {"UNEXP_ERROR_SEARCH_PROFILES.TYPE","ERROR"},
    {"NO_EDIT_PRIV_OR_NOT_FOUND",         "A(z) {0} felhaszn\u00e1l\u00f3 nem tal\u00e1lhat\u00f3 az azonos\u00edt\u00f3t\u00e1rban, vagy nem rendelkezik a felhaszn\u00e1l\u00f3i profil m\u00f3dos\u00edt\u00e1s\u00e1hoz sz\u00fcks\u00e9ges jogosults\u00e1ggal."},
    {"NO_EDIT_PRIV_OR_NOT_FOUND.MSGID","WCS-18535"},
    {"NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE","Either user is not available in the user repository or system policy restriction is applied."},
    {"NO_EDIT_PRIV_OR_NOT_FOUND.ACTION","contact the administrator"},
    {"NO_EDIT_PRIV_OR_NOT_FOUND.TYPE","ERROR"},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED","A felhaszn\u00e1l\u00f3oszt\u00e1ly t\u00edpusa nem felel meg az elv\u00e1rtnak, a v\u00e1rt {1} helyett {0} szerepel."},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID","WCS-18536"},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE","The User instance found in the cache is not of the expected Class type."},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION","Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory."},
    {"USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE","ERROR"},
    {"WLST_ERR_UPDATING_PAGES_XML","Hiba {0} m\u00f3dos\u00edt\u00e1sakor, {1} \u00e9s {2}."},
    {"WLST_ERR_UPDATING_PAGES_XML.MSGID","WCS-18537"},
    {"WLST_ERR_UPDATING_PAGES_XML.CAUSE","The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"},
    {"WLST_ERR_UPDATING_PAGES_XML.ACTION","Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."},
    {"WLST_ERR_UPDATING_PAGES_XML.TYPE","ERROR"},
    {"ERR_FETCH_ALL_SECURITY_ATTR","Ismeretlen hiba t\u00f6rt\u00e9nt a(z) {0} t\u00edpus\u00fa biztons\u00e1gi attrib\u00fatumok meghat\u00e1roz\u00e1sa k\u00f6zben"},
    {"ERR_FETCH_ALL_SECURITY_ATTR.MSGID","WCS-18538"},
    {"ERR_FETCH_ALL_SECURITY_ATTR.CAUSE","Review the logs for the underlying exception"},
    {"ERR_FETCH_ALL_SECURITY_ATTR.ACTION","Take action based on the underlying exception. Rerun the crawl."},
    {"ERR_FETCH_ALL_SECURITY_ATTR.TYPE","WARNING"},
    {"ERR_FETCH_USER_SECURITY_ATTR","Ismeretlen hiba t\u00f6rt\u00e9nt a(z) {0} t\u00edpus\u00fa biztons\u00e1gi attrib\u00fatumok {1} felhaszn\u00e1l\u00f3 r\u00e9sz\u00e9re t\u00f6rt\u00e9n\u0151 meghat\u00e1roz\u00e1sa k\u00f6zben"},
    {"ERR_FETCH_USER_SECURITY_ATTR.MSGID","WCS-18539"},
    {"ERR_FETCH_USER_SECURITY_ATTR.CAUSE","Review the logs for the underlying exception"},
    {"ERR_FETCH_USER_SECURITY_ATTR.ACTION","Take action based on the underlying exception. Rerun the crawl."},
    {"ERR_FETCH_USER_SECURITY_ATTR.TYPE","WARNING"}        
    };

    /**
     * The one key outside the five-row pattern. Its constant name is the key upper-cased with dots
     * turned into underscores. The key is the same in every locale because lookups match the exact
     * string, and only its value is localized in the table.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The pattern takes one argument, {0}, embedded mid-sentence. Formatting with the argument
     * "user1" puts that text where {0} stands. Its identifier is WCS-18501 and its type is
     * INCIDENT_ERROR.
     */
    public static final String UNKNOWN_EXCEPTION                = "UNKNOWN_EXCEPTION";
    /**
     * The four sibling constants of each group differ from the base only by suffix. In the value
     * the suffix follows a dot (".MSGID"), but in the Java name it follows an underscore, because
     * a dot is not legal in an identifier. Rename a key in all five constants and all five table
     * rows together, or lookups on the stale strings fail.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID                = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE                = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION               = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE               = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * The pattern takes one argument, {0}, at the start of the sentence after the article. Its
     * identifier is WCS-18502 and its type is INCIDENT_ERROR. Its ACTION text, unlike the generic
     * rows, points at the configured identity store.
     */
    public static final String USER_NOT_FOUND                   = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID                   = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE                   = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION                  = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE                  = "USER_NOT_FOUND.TYPE";
    /**
     * The pattern has no placeholder. When it is formatted with java.text.MessageFormat, any
     * arguments passed are simply not shown. Its identifier is WCS-18503 and its type is
     * INCIDENT_ERROR.
     */
    public static final String NO_PRIV_UPDATE_STATUS            = "NO_PRIV_UPDATE_STATUS";
    public static final String NO_PRIV_UPDATE_STATUS_MSGID            = "NO_PRIV_UPDATE_STATUS.MSGID";
    public static final String NO_PRIV_UPDATE_STATUS_CAUSE            = "NO_PRIV_UPDATE_STATUS.CAUSE";
    public static final String NO_PRIV_UPDATE_STATUS_ACTION           = "NO_PRIV_UPDATE_STATUS.ACTION";
    public static final String NO_PRIV_UPDATE_STATUS_TYPE           = "NO_PRIV_UPDATE_STATUS.TYPE";
    /**
     * No placeholder. Its identifier is WCS-18504, and it is the last entry of type
     * INCIDENT_ERROR. Every entry after it in the table uses ERROR or WARNING.
     */
    public static final String UNEXP_PERS_STAT_ERR              = "UNEXP_PERS_STAT_ERR";
    public static final String UNEXP_PERS_STAT_ERR_MSGID              = "UNEXP_PERS_STAT_ERR.MSGID";
    public static final String UNEXP_PERS_STAT_ERR_CAUSE              = "UNEXP_PERS_STAT_ERR.CAUSE";
    public static final String UNEXP_PERS_STAT_ERR_ACTION             = "UNEXP_PERS_STAT_ERR.ACTION";
    public static final String UNEXP_PERS_STAT_ERR_TYPE             = "UNEXP_PERS_STAT_ERR.TYPE";
    /**
     * No placeholder. Its identifier is WCS-18506 and its type is ERROR. Its CAUSE names two
     * sources of refusal, the system policy and the target user's own access settings, and its
     * ACTION offers a remedy for each.
     */
    public static final String NO_PRIV_VIEW_PROFILE             = "NO_PRIV_VIEW_PROFILE";
    public static final String NO_PRIV_VIEW_PROFILE_MSGID             = "NO_PRIV_VIEW_PROFILE.MSGID";
    public static final String NO_PRIV_VIEW_PROFILE_CAUSE             = "NO_PRIV_VIEW_PROFILE.CAUSE";
    public static final String NO_PRIV_VIEW_PROFILE_ACTION            = "NO_PRIV_VIEW_PROFILE.ACTION";
    public static final String NO_PRIV_VIEW_PROFILE_TYPE            = "NO_PRIV_VIEW_PROFILE.TYPE";
    /**
     * A short pattern with no placeholder. Its identifier is WCS-18507 and its type is ERROR. Its
     * CAUSE and ACTION point to an administrator rather than support, like the privilege rows
     * above.
     */
    public static final String NO_PRIV_SAVE_PROFILE             = "NO_PRIV_SAVE_PROFILE";
    public static final String NO_PRIV_SAVE_PROFILE_MSGID             = "NO_PRIV_SAVE_PROFILE.MSGID";
    public static final String NO_PRIV_SAVE_PROFILE_CAUSE             = "NO_PRIV_SAVE_PROFILE.CAUSE";
    public static final String NO_PRIV_SAVE_PROFILE_ACTION            = "NO_PRIV_SAVE_PROFILE.ACTION";
    public static final String NO_PRIV_SAVE_PROFILE_TYPE            = "NO_PRIV_SAVE_PROFILE.TYPE";
    /**
     * The double underscore after ERR is part of the key and must be written exactly.
     * UNEXP_ERR_GET_PHOTO with one underscore would not match any row. The pattern takes {0}, its
     * identifier is WCS-18508 and its type is ERROR.
     */
    public static final String UNEXP_ERR__GET_PHOTO             = "UNEXP_ERR__GET_PHOTO";
    public static final String UNEXP_ERR__GET_PHOTO_MSGID             = "UNEXP_ERR__GET_PHOTO.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_CAUSE             = "UNEXP_ERR__GET_PHOTO.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_ACTION            = "UNEXP_ERR__GET_PHOTO.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_TYPE            = "UNEXP_ERR__GET_PHOTO.TYPE";
    /**
     * The pattern takes {0} and is longer than the others, because it carries its own retry
     * advice. Its ACTION text says the save may or may not have happened, so refresh before
     * retrying. Its identifier is WCS-18509.
     */
    public static final String UNEXP_ERR__SAVE_PHOTO            = "UNEXP_ERR__SAVE_PHOTO";
    public static final String UNEXP_ERR__SAVE_PHOTO_MSGID            = "UNEXP_ERR__SAVE_PHOTO.MSGID";
    public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE            = "UNEXP_ERR__SAVE_PHOTO.CAUSE";
    public static final String UNEXP_ERR__SAVE_PHOTO_ACTION           = "UNEXP_ERR__SAVE_PHOTO.ACTION";
    public static final String UNEXP_ERR__SAVE_PHOTO_TYPE           = "UNEXP_ERR__SAVE_PHOTO.TYPE";
    /**
     * The pattern takes {0}, used once. Its identifier is WCS-18510 and its type is ERROR. It
     * keeps the same double-underscore spelling as the other photo keys.
     */
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE     = "UNEXP_ERR__INVAL_PHOTO_CACHE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID     = "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE     = "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION    = "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE    = "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
    /**
     * No placeholder. Its identifier is WCS-18511. Its CAUSE covers both a null and a blank
     * username, so one message serves both checks.
     */
    public static final String USER_NOT_SPECIFIED                 = "USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID             = "USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE             = "USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION            = "USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE            = "USER_NOT_SPECIFIED.TYPE";
    /**
     * Unlike the photo keys, this key has a single underscore after ERR. No placeholder,
     * identifier WCS-18514, type ERROR.
     */
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE                 = "UNEXP_ERR_PROFILE_ADMIN_SAVE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID             = "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE             = "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION            = "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE            = "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";
    /**
     * No placeholder, identifier WCS-18515, type ERROR. It differs from the admin-save entry only
     * in key and text, and shares the same generic CAUSE and ACTION.
     */
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE              = "UNEXP_ERR_PROFILE_PREF_SAVE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID              = "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE              = "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION             = "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE             = "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";
    /**
     * No placeholder, identifier WCS-18516, type ERROR.
     */
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN                = "UNEXP_ERR_INIT_ADMIN_BEAN";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID                = "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE                = "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION               = "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE               = "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
    /**
     * Not to be confused with UNEXP_ERR_SAVE_PROF further down, a separate key with identifier
     * WCS-18525 that takes {0}. This one has no placeholder and identifier WCS-18517.
     */
    public static final String UNEXP_ERR_SAVE_PROFILE                   = "UNEXP_ERR_SAVE_PROFILE";
    public static final String UNEXP_ERR_SAVE_PROFILE_MSGID                   = "UNEXP_ERR_SAVE_PROFILE.MSGID";
    public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE                   = "UNEXP_ERR_SAVE_PROFILE.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROFILE_ACTION                  = "UNEXP_ERR_SAVE_PROFILE.ACTION";
    public static final String UNEXP_ERR_SAVE_PROFILE_TYPE                  = "UNEXP_ERR_SAVE_PROFILE.TYPE";
    /**
     * Double-underscore spelling again. The pattern takes {0}, placed near the end of the
     * sentence. Its identifier is WCS-18520.
     */
    public static final String UNEXP_ERR__GET_PHOTO_UID         = "UNEXP_ERR__GET_PHOTO_UID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID         = "UNEXP_ERR__GET_PHOTO_UID.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE         = "UNEXP_ERR__GET_PHOTO_UID.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION        = "UNEXP_ERR__GET_PHOTO_UID.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE        = "UNEXP_ERR__GET_PHOTO_UID.TYPE";
    /**
     * The pattern writes ''{0}'' and takes a second argument {1}. Under java.text.MessageFormat a
     * doubled quote produces one literal quote, so the arguments ("title", "bean") render as
     * 'title' followed later by bean. Writing a single quote instead would make the formatter
     * treat {0} as literal text. Its identifier is WCS-18521.
     */
    public static final String UNEXP_ERR__EL_GET_VALUE          = "UNEXP_ERR__EL_GET_VALUE";
    public static final String UNEXP_ERR__EL_GET_VALUE_MSGID          = "UNEXP_ERR__EL_GET_VALUE.MSGID";
    public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE          = "UNEXP_ERR__EL_GET_VALUE.CAUSE";
    public static final String UNEXP_ERR__EL_GET_VALUE_ACTION         = "UNEXP_ERR__EL_GET_VALUE.ACTION";
    public static final String UNEXP_ERR__EL_GET_VALUE_TYPE         = "UNEXP_ERR__EL_GET_VALUE.TYPE";
    /**
     * Same placeholder layout as the previous entry: a quoted ''{0}'' and then a plain {1}. Its
     * identifier is WCS-18522 and its type is ERROR.
     */
    public static final String EL_PROPERTY_NOT_WRITABLE         = "EL_PROPERTY_NOT_WRITABLE";
    public static final String EL_PROPERTY_NOT_WRITABLE_MSGID         = "EL_PROPERTY_NOT_WRITABLE.MSGID";
    public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE         = "EL_PROPERTY_NOT_WRITABLE.CAUSE";
    public static final String EL_PROPERTY_NOT_WRITABLE_ACTION        = "EL_PROPERTY_NOT_WRITABLE.ACTION";
    public static final String EL_PROPERTY_NOT_WRITABLE_TYPE        = "EL_PROPERTY_NOT_WRITABLE.TYPE";
    /**
     * No placeholder. Its identifier is WCS-18523. Its CAUSE and ACTION are lower-case, unlike
     * most rows.
     */
    public static final String ERROR_SIP                        = "ERROR_SIP";
    public static final String ERROR_SIP_MSGID                        = "ERROR_SIP.MSGID";
    public static final String ERROR_SIP_CAUSE                        = "ERROR_SIP.CAUSE";
    public static final String ERROR_SIP_ACTION                       = "ERROR_SIP.ACTION";
    public static final String ERROR_SIP_TYPE                       = "ERROR_SIP.TYPE";
    /**
     * No placeholder. Its identifier is WCS-18524 and its type is ERROR.
     */
    public static final String ERROR_TAG                        = "ERROR_TAG";
    public static final String ERROR_TAG_MSGID                        = "ERROR_TAG.MSGID";
    public static final String ERROR_TAG_CAUSE                        = "ERROR_TAG.CAUSE";
    public static final String ERROR_TAG_ACTION                       = "ERROR_TAG.ACTION";
    public static final String ERROR_TAG_TYPE                       = "ERROR_TAG.TYPE";
    /**
     * The pattern ends with {0} after a colon, so the argument is appended to the sentence. Its
     * identifier is WCS-18525. Its ACTION refers the reader to the log.
     */
    public static final String UNEXP_ERR_SAVE_PROF              = "UNEXP_ERR_SAVE_PROF";
    public static final String UNEXP_ERR_SAVE_PROF_MSGID              = "UNEXP_ERR_SAVE_PROF.MSGID";
    public static final String UNEXP_ERR_SAVE_PROF_CAUSE              = "UNEXP_ERR_SAVE_PROF.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROF_ACTION             = "UNEXP_ERR_SAVE_PROF.ACTION";
    public static final String UNEXP_ERR_SAVE_PROF_TYPE             = "UNEXP_ERR_SAVE_PROF.TYPE";
    /**
     * No placeholder. Its identifier is WCS-18526. Compare NO_EDIT_PRIV_OR_NOT_FOUND, which covers
     * a similar case but takes the username as {0}.
     */
    public static final String NO_PRIV_EDIT_PROFILE             = "NO_PRIV_EDIT_PROFILE";
    public static final String NO_PRIV_EDIT_PROFILE_MSGID             = "NO_PRIV_EDIT_PROFILE.MSGID";
    public static final String NO_PRIV_EDIT_PROFILE_CAUSE             = "NO_PRIV_EDIT_PROFILE.CAUSE";
    public static final String NO_PRIV_EDIT_PROFILE_ACTION            = "NO_PRIV_EDIT_PROFILE.ACTION";
    public static final String NO_PRIV_EDIT_PROFILE_TYPE            = "NO_PRIV_EDIT_PROFILE.TYPE";
    /**
     * The pattern takes {0} inside parentheses. Its identifier is WCS-18527. Its CAUSE covers both
     * a null file and an invalid one.
     */
    public static final String UPLOAD_IMAGE_INVALID             = "UPLOAD_IMAGE_INVALID";
    public static final String UPLOAD_IMAGE_INVALID_MSGID             = "UPLOAD_IMAGE_INVALID.MSGID";
    public static final String UPLOAD_IMAGE_INVALID_CAUSE             = "UPLOAD_IMAGE_INVALID.CAUSE";
    public static final String UPLOAD_IMAGE_INVALID_ACTION            = "UPLOAD_IMAGE_INVALID.ACTION";
    public static final String UPLOAD_IMAGE_INVALID_TYPE            = "UPLOAD_IMAGE_INVALID.TYPE";
    /**
     * No placeholder. Its identifier is WCS-18528 and its type is ERROR.
     */
    public static final String ERROR_INST_OBJECT                = "ERROR_INST_OBJECT";
    public static final String ERROR_INST_OBJECT_MSGID                = "ERROR_INST_OBJECT.MSGID";
    public static final String ERROR_INST_OBJECT_CAUSE                = "ERROR_INST_OBJECT.CAUSE";
    public static final String ERROR_INST_OBJECT_ACTION               = "ERROR_INST_OBJECT.ACTION";
    public static final String ERROR_INST_OBJECT_TYPE               = "ERROR_INST_OBJECT.TYPE";
    /**
     * The pattern takes {0} and {1}, appearing in that order inside a parenthesised pair. Its
     * identifier is WCS-18529 and its type is ERROR.
     */
    public static final String ERROR_INST_PROFILE               = "ERROR_INST_PROFILE";
    public static final String ERROR_INST_PROFILE_MSGID               = "ERROR_INST_PROFILE.MSGID";
    public static final String ERROR_INST_PROFILE_CAUSE               = "ERROR_INST_PROFILE.CAUSE";
    public static final String ERROR_INST_PROFILE_ACTION              = "ERROR_INST_PROFILE.ACTION";
    public static final String ERROR_INST_PROFILE_TYPE              = "ERROR_INST_PROFILE.TYPE";
    /**
     * One of only three WARNING entries, with identifier WCS-18530. It takes four arguments but
     * places them in the order {2}, {0}, {1}, {3}. With the arguments ("a", "b", "c", "d") the
     * rendered text shows c first and d last. Its ACTION asks for FINEST logging before retrying.
     */
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME= "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID= "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE= "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION= "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE= "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
    /**
     * No placeholder. Its identifier is WCS-18531 and its type is ERROR.
     */
    public static final String UNEXP_ERR_HIERARCHY_NAV          = "UNEXP_ERR_HIERARCHY_NAV";
    public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID          = "UNEXP_ERR_HIERARCHY_NAV.MSGID";
    public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE          = "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
    public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION         = "UNEXP_ERR_HIERARCHY_NAV.ACTION";
    public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE         = "UNEXP_ERR_HIERARCHY_NAV.TYPE";
    /**
     * No placeholder. Its identifier is WCS-18532 and its type is ERROR.
     */
    public static final String UNEXP_ERROR_WRITE_VCARD          = "UNEXP_ERROR_WRITE_VCARD";
    public static final String UNEXP_ERROR_WRITE_VCARD_MSGID          = "UNEXP_ERROR_WRITE_VCARD.MSGID";
    public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE          = "UNEXP_ERROR_WRITE_VCARD.CAUSE";
    public static final String UNEXP_ERROR_WRITE_VCARD_ACTION         = "UNEXP_ERROR_WRITE_VCARD.ACTION";
    public static final String UNEXP_ERROR_WRITE_VCARD_TYPE         = "UNEXP_ERROR_WRITE_VCARD.TYPE";
    /**
     * No placeholder. Its identifier is WCS-18533 and its type is ERROR.
     */
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN          = "UNEXP_ERROR_GET_REPORTING_CHAIN";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID          = "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE          = "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION         = "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE         = "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";
    /**
     * No placeholder, identifier WCS-18534. In the table it follows a blank line, which has no
     * effect on the array.
     */
    public static final String UNEXP_ERROR_SEARCH_PROFILES          = "UNEXP_ERROR_SEARCH_PROFILES";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID          = "UNEXP_ERROR_SEARCH_PROFILES.MSGID";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE          = "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION         = "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE         = "UNEXP_ERROR_SEARCH_PROFILES.TYPE";
    /**
     * The pattern takes {0} once and combines two outcomes, user absent and no edit privilege, in
     * one message. Its identifier is WCS-18535 and its type is ERROR.
     */
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND          = "NO_EDIT_PRIV_OR_NOT_FOUND";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID          = "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE          = "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION         = "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE          = "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";
    /**
     * The pattern names {1} before {0}, so the argument order differs from the reading order. With
     * the arguments ("Found", "Expected") the text shows Expected first and then Found. Its
     * identifier is WCS-18536, and its CAUSE refers to a cached User instance.
     */
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED          = "USER_INSTANCE_TYPE_NOT_EXPECTED";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID          = "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE          = "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION         = "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE          = "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";

    /**
     * The pattern takes three arguments, {0}, {1} and {2}, in order. Its identifier is WCS-18537.
     * Its CAUSE lists several exception types, any of which can lead here.
     */
    public static final String WLST_ERR_UPDATING_PAGES_XML           = "WLST_ERR_UPDATING_PAGES_XML";
    public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID     = "WLST_ERR_UPDATING_PAGES_XML.MSGID";
    public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE     = "WLST_ERR_UPDATING_PAGES_XML.CAUSE";
    public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION    = "WLST_ERR_UPDATING_PAGES_XML.ACTION";
    public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE    = "WLST_ERR_UPDATING_PAGES_XML.TYPE";
    /**
     * A WARNING entry with identifier WCS-18538. The pattern takes {0} once, and its ACTION asks
     * for the crawl to be rerun.
     */
    public static final String ERR_FETCH_ALL_SECURITY_ATTR           = "ERR_FETCH_ALL_SECURITY_ATTR";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID     = "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE     = "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION    = "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE    = "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";
    /**
     * The last entry: a WARNING with identifier WCS-18539. The pattern takes {0} and then {1},
     * both in order. Adding an error after it means appending five rows to contents and five
     * matching constants here.
     */
    public static final String ERR_FETCH_USER_SECURITY_ATTR           = "ERR_FETCH_USER_SECURITY_ATTR";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID     = "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE     = "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION    = "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE    = "ERR_FETCH_USER_SECURITY_ATTR.TYPE";
    
} //  end of ProfileErrorBundle_hu
