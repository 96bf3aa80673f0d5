/*
 * Supplies the Norwegian-locale table of profile error messages to Java's ResourceBundle lookup.
 * ListResourceBundle calls getContents the first time a key is requested and loads the returned
 * pairs into its own map, which all later getString calls read. The contents array stores each
 * message as five entries: the text under a base key, then .MSGID, .CAUSE, .ACTION and .TYPE keys
 * built from that base. The String constants at the end repeat every key literally, so callers can
 * name a key without typing the literal. Only the base texts are Norwegian; the suffix entries
 * hold English text and codes.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _no suffix against a locale whose language is "no" when it
 * searches for ProfileErrorBundle variants, so renaming the class or moving the package breaks
 * that match. A key absent here is looked up in whatever parent bundle the lookup chain supplies.
 * If no bundle in the chain has the key, the lookup throws MissingResourceException.
 */
public class ProfileErrorBundle_no extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
     * bundle instance while building its lookup map, so a later change to the array does not reach
     * a bundle that is already loaded. Every value is a String, so getString's cast of a looked-up
     * value to String always succeeds for keys found here.
     */
    public Object[][] getContents()
    {
    // Each inner array must hold exactly a key followed by its value, since ListResourceBundle
    // takes element 0 as the key and element 1 as the value. A null key or value makes that
    // loading throw NullPointerException on the first lookup.
    return contents;
    }
    
    /**
     * The order of pairs has no effect on lookup, because they end up in a hash map. A duplicated
     * key is not rejected; the later pair silently replaces the earlier one. Placeholders such as
     * {0} are stored as written, so a caller formatting with java.text.MessageFormat turns
     * UNKNOWN_EXCEPTION with the argument "user1" into "Feil under henting av profilen for user1".
     * Non-ASCII letters are written as backslash-u escapes, which the compiler resolves before
     * parsing, so the source stays ASCII.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"UNKNOWN_EXCEPTION", "Feil under henting av profilen for {0}"},
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-18501"},
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        {"USER_NOT_FOUND", "Finner ikke brukeren {0} i identitetslageret."},
        {"USER_NOT_FOUND.MSGID", "WCS-18502"},
        {"USER_NOT_FOUND.CAUSE", "An unexpected error occurred."},
        {"USER_NOT_FOUND.ACTION", "Check if the specified user exists in the configured identity store and contact Oracle Support Services."},
        {"USER_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
        {"NO_PRIV_UPDATE_STATUS", "Merknad om personlig status kan bare endres for den gjeldende brukeren"},
        {"NO_PRIV_UPDATE_STATUS.MSGID", "WCS-18503"},
        {"NO_PRIV_UPDATE_STATUS.CAUSE", "attempt made by an user to update personal status of another user"},
        {"NO_PRIV_UPDATE_STATUS.ACTION", "login as the user whose status you want to change"},
        {"NO_PRIV_UPDATE_STATUS.TYPE", "INCIDENT_ERROR"},
        {"UNEXP_PERS_STAT_ERR", "det oppstod en uventet feil ved bruk av merknad om personlig status"},
        {"UNEXP_PERS_STAT_ERR.MSGID", "WCS-18504"},
        {"UNEXP_PERS_STAT_ERR.CAUSE", "An unexpected error occurred."},
        {"UNEXP_PERS_STAT_ERR.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_PERS_STAT_ERR.TYPE", "INCIDENT_ERROR"},
        {"NO_PRIV_VIEW_PROFILE", "Brukeren har ikke tilstrekkelige privilegier til \u00e5 f\u00e5 tilgang til brukerprofilen."},
        {"NO_PRIV_VIEW_PROFILE.MSGID", "WCS-18506"},
        {"NO_PRIV_VIEW_PROFILE.CAUSE", "Either the system policy or the target user's access control settings restrict the current user from performing this operation."},
        {"NO_PRIV_VIEW_PROFILE.ACTION", "Contact the Administrator to grant the required permission, or contact the target user to allow access."},
        {"NO_PRIV_VIEW_PROFILE.TYPE", "ERROR"},
        {"NO_PRIV_SAVE_PROFILE", "Utilstrekkelige privilegier."},
        {"NO_PRIV_SAVE_PROFILE.MSGID", "WCS-18507"},
        {"NO_PRIV_SAVE_PROFILE.CAUSE", "Cannot Edit Profile."},
        {"NO_PRIV_SAVE_PROFILE.ACTION", "Contact Webcenter Administrator."},
        {"NO_PRIV_SAVE_PROFILE.TYPE", "ERROR"},
        {"UNEXP_ERR__GET_PHOTO", "Det oppstod en uventet feil ved henting av bildet av brukeren {0}"},
        {"UNEXP_ERR__GET_PHOTO.MSGID", "WCS-18508"},
        {"UNEXP_ERR__GET_PHOTO.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR__GET_PHOTO.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_ERR__GET_PHOTO.TYPE", "ERROR"},
        {"UNEXP_ERR__SAVE_PHOTO", "Det oppstod en uventet feil ved lagring av bildet av brukeren {0} p\u00e5 det bakre systemet. Bildet er kanskje ikke lagret. Oppfrisk hvis du vil finne det ut, og pr\u00f8v deretter operasjonen p\u00e5 nytt."},
        {"UNEXP_ERR__SAVE_PHOTO.MSGID", "WCS-18509"},
        {"UNEXP_ERR__SAVE_PHOTO.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR__SAVE_PHOTO.ACTION", "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services."},
        {"UNEXP_ERR__SAVE_PHOTO.TYPE", "ERROR"},
        {"UNEXP_ERR__INVAL_PHOTO_CACHE", "Det oppstod en uventet feil ved ugyldiggj\u00f8ring av bildehurtigbufferen til brukeren {0}"},
        {"UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID", "WCS-18510"},
        {"UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE", "ERROR"},
        {"USER_NOT_SPECIFIED", "Brukeren er ikke angitt" },
        {"USER_NOT_SPECIFIED.MSGID", "WCS-18511" },
        {"USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank." },
        {"USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank." },
        {"USER_NOT_SPECIFIED.TYPE", "ERROR" },
        {"UNEXP_ERR_PROFILE_ADMIN_SAVE", "Det oppstod en uventet feil ved lagring av innstillingene for profiladministrasjon" },
        {"UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID", "WCS-18514" },
        {"UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE", "An unexpected error occurred." },
        {"UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION", "Contact Oracle Support Services." },
        {"UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE", "ERROR" },
        {"UNEXP_ERR_PROFILE_PREF_SAVE", "Det oppstod en uventet feil ved lagring av brukerpreferansen for profil" },
        {"UNEXP_ERR_PROFILE_PREF_SAVE.MSGID", "WCS-18515" },
        {"UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE", "An unexpected error occurred." },
        {"UNEXP_ERR_PROFILE_PREF_SAVE.ACTION", "Contact Oracle Support Services." },
        {"UNEXP_ERR_PROFILE_PREF_SAVE.TYPE", "ERROR" },
        {"UNEXP_ERR_INIT_ADMIN_BEAN", "Det oppstod en uventet feil ved initialisering av config-b\u00f8nne for administrasjon" },
        {"UNEXP_ERR_INIT_ADMIN_BEAN.MSGID", "WCS-18516" },
        {"UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE", "An unexpected error occurred." },
        {"UNEXP_ERR_INIT_ADMIN_BEAN.ACTION", "Contact Oracle Support Services." },
        {"UNEXP_ERR_INIT_ADMIN_BEAN.TYPE", "ERROR" },
        {"UNEXP_ERR_SAVE_PROFILE", "Det oppstod en uventet feil ved lagring av profilen" },
        {"UNEXP_ERR_SAVE_PROFILE.MSGID", "WCS-18517" },
        {"UNEXP_ERR_SAVE_PROFILE.CAUSE", "An unexpected error occurred." },
        {"UNEXP_ERR_SAVE_PROFILE.ACTION", "Contact Oracle Support Services." },
        {"UNEXP_ERR_SAVE_PROFILE.TYPE", "ERROR" },
        {"UNEXP_ERR__GET_PHOTO_UID", "Det oppstod en uventet feil ved henting av unik ID for bildet av brukeren {0}" },
        {"UNEXP_ERR__GET_PHOTO_UID.MSGID", "WCS-18520" },
        {"UNEXP_ERR__GET_PHOTO_UID.CAUSE", "An unexpected error occurred." },
        {"UNEXP_ERR__GET_PHOTO_UID.ACTION", "Contact Oracle Support Services." },
        {"UNEXP_ERR__GET_PHOTO_UID.TYPE", "ERROR" },
        {"UNEXP_ERR__EL_GET_VALUE", "Det oppstod en uventet feil ved evaluering av egenskapen {0} i basen {1}" },
        {"UNEXP_ERR__EL_GET_VALUE.MSGID", "WCS-18521" },
        {"UNEXP_ERR__EL_GET_VALUE.CAUSE", "An unexpected error occurred." },
        {"UNEXP_ERR__EL_GET_VALUE.ACTION", "Contact Oracle Support Services." },
        {"UNEXP_ERR__EL_GET_VALUE.TYPE", "ERROR" },
        {"EL_PROPERTY_NOT_WRITABLE", "Det er ikke tillatt \u00e5 endre egenskapen {0} i basen {1}" },
        {"EL_PROPERTY_NOT_WRITABLE.MSGID", "WCS-18522" },
        {"EL_PROPERTY_NOT_WRITABLE.CAUSE", "The application does not allow modifying the value of the specified property of the specified base object." },
        {"EL_PROPERTY_NOT_WRITABLE.ACTION", "Ensure that property of the object being modified is not read-only." },
        {"EL_PROPERTY_NOT_WRITABLE.TYPE", "ERROR" },
        {"ERROR_SIP", "Feil ved henting av direktemeldingsadressen for personen" },
        {"ERROR_SIP.MSGID", "WCS-18523" },
        {"ERROR_SIP.CAUSE", "unexpected error getting the sip address" },
        {"ERROR_SIP.ACTION", "contact the administrator" },
        {"ERROR_SIP.TYPE", "ERROR" },
        {"ERROR_TAG", "Feil ved henting av merkedata" },
        {"ERROR_TAG.MSGID", "WCS-18524" },
        {"ERROR_TAG.CAUSE", "unexpected error getting tag data" },
        {"ERROR_TAG.ACTION", "contact the administrator" },
        {"ERROR_TAG.TYPE", "ERROR" },
        {"UNEXP_ERR_SAVE_PROF", "Det oppstod en uventet feil ved lagring av attributtet {0}" },
        {"UNEXP_ERR_SAVE_PROF.MSGID", "WCS-18525" },
        {"UNEXP_ERR_SAVE_PROF.CAUSE", "An unexpected error occurred." },
        {"UNEXP_ERR_SAVE_PROF.ACTION", "Contact Oracle Support Services with the error on the log." },
        {"UNEXP_ERR_SAVE_PROF.TYPE", "ERROR" },            
        {"NO_PRIV_EDIT_PROFILE", "Brukeren har ikke tilstrekkelige privilegier til \u00e5 oppdatere brukerprofilen"},
        {"NO_PRIV_EDIT_PROFILE.MSGID", "WCS-18526"},
        {"NO_PRIV_EDIT_PROFILE.CAUSE", "The system policy restricts the current user from updating the user profile."},
        {"NO_PRIV_EDIT_PROFILE.ACTION", "Contact the Administrator to obtain the required permission."},
        {"NO_PRIV_EDIT_PROFILE.TYPE", "ERROR"},
        {"UPLOAD_IMAGE_INVALID", "Bildefilen {0} du pr\u00f8vde \u00e5 laste opp, var ugyldig. Angi en gyldig bildefil."},
        {"UPLOAD_IMAGE_INVALID.MSGID", "WCS-18527"},
        {"UPLOAD_IMAGE_INVALID.CAUSE", "Unable to upload the image as the file is null or invalid."},
        {"UPLOAD_IMAGE_INVALID.ACTION", "Upload a valid image file"},
        {"UPLOAD_IMAGE_INVALID.TYPE", "ERROR"},    
        {"ERROR_INST_OBJECT", "Feil ved opprettelse av objekt."},
        {"ERROR_INST_OBJECT.MSGID", "WCS-18528"},
        {"ERROR_INST_OBJECT.CAUSE", "Unexpected error instantiating object."},
        {"ERROR_INST_OBJECT.ACTION", "contact the administrator"},
        {"ERROR_INST_OBJECT.TYPE", "ERROR"},
        {"ERROR_INST_PROFILE", "Feil ved opprettelse av profil (brukernavn: {0}, GUID: {1})"},
        {"ERROR_INST_PROFILE.MSGID", "WCS-18529"},
        {"ERROR_INST_PROFILE.CAUSE", "An unexpected error occurred."},
        {"ERROR_INST_PROFILE.ACTION", "Contact Oracle Support Services."},
        {"ERROR_INST_PROFILE.TYPE", "ERROR"},
        {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME", "Kan ikke hente visningsnavn for profil (brukernavn: {0}, GUID: {1}) i regional innstilling {2}. Hvis du vil utf\u00f8re diagnostisering, setter du loggingsniv\u00e5et til FINEST og utf\u00f8rer operasjonen p\u00e5 nytt. Feilsammendrag: {3}."},
        {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-18530"},
        {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "An unexpected error occurred."},
        {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION", "To diagnose the error, turn on the logging level to FINEST and retry the operation."},
        {"ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING"},
        {"UNEXP_ERR_HIERARCHY_NAV", "Feil under navigering i hierarkiet"},
        {"UNEXP_ERR_HIERARCHY_NAV.MSGID", "WCS-18531"},
        {"UNEXP_ERR_HIERARCHY_NAV.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR_HIERARCHY_NAV.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_ERR_HIERARCHY_NAV.TYPE", "ERROR"},
        {"UNEXP_ERROR_WRITE_VCARD", "Det oppstod en uventet feil under skriving av vCard"},
        {"UNEXP_ERROR_WRITE_VCARD.MSGID", "WCS-18532"},
        {"UNEXP_ERROR_WRITE_VCARD.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERROR_WRITE_VCARD.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_ERROR_WRITE_VCARD.TYPE", "ERROR"},
        {"UNEXP_ERROR_GET_REPORTING_CHAIN", "Det oppstod en uventet feil ved henting av rapporteringskjede"},
        {"UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID", "WCS-18533"},
        {"UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION", "Contact Oracle Support Services."},
        {"UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE", "ERROR"},
        {"UNEXP_ERROR_SEARCH_PROFILES", "Det oppstod en uventet feil under s\u00f8k etter brukerprofiler"},    
        {"UNEXP_ERROR_SEARCH_PROFILES.MSGID", "WCS-18534"},
        {"UNEXP_ERROR_SEARCH_PROFILES.CAUSE", "An unexpected error occurred."},    
        {"UNEXP_ERROR_SEARCH_PROFILES.ACTION", "Contact Oracle Support Services."},    
        {"UNEXP_ERROR_SEARCH_PROFILES.TYPE", "ERROR"},        
        {"NO_EDIT_PRIV_OR_NOT_FOUND", "Finner ikke brukeren {0} i identitetslageret, eller s\u00e5 har ikke brukeren tilstrekkelige privilegier til \u00e5 oppdatere brukerprofilen."},    
        {"NO_EDIT_PRIV_OR_NOT_FOUND.MSGID", "WCS-18535"},
        {"NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE", "Either user is not available in the user repository or system policy restriction is applied."},    
        {"NO_EDIT_PRIV_OR_NOT_FOUND.ACTION", "contact the administrator"},    
        {"NO_EDIT_PRIV_OR_NOT_FOUND.TYPE", "ERROR"},
        {"USER_INSTANCE_TYPE_NOT_EXPECTED", "Brukerklassetypen var ikke forventet. Fant {0}, forventet {1}."},
        {"USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID", "WCS-18536"},
        {"USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE", "The User instance found in the cache is not of the expected Class type."},
        {"USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION", "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory."},
        {"USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE", "ERROR"},
        {"WLST_ERR_UPDATING_PAGES_XML", "Feil ved oppdatering av {0} med {1} og {2}."},
        {"WLST_ERR_UPDATING_PAGES_XML.MSGID", "WCS-18537"},
        {"WLST_ERR_UPDATING_PAGES_XML.CAUSE", "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"},
        {"WLST_ERR_UPDATING_PAGES_XML.ACTION", "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."},
        {"WLST_ERR_UPDATING_PAGES_XML.TYPE", "ERROR"},
        {"ERR_FETCH_ALL_SECURITY_ATTR", "Det oppstod en ukjent feil ved fors\u00f8k p\u00e5 \u00e5 fastsl\u00e5 sikkerhetsattributter av typen {0}"},
        {"ERR_FETCH_ALL_SECURITY_ATTR.MSGID", "WCS-18538"},
        {"ERR_FETCH_ALL_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"},
        {"ERR_FETCH_ALL_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl."},
        {"ERR_FETCH_ALL_SECURITY_ATTR.TYPE", "WARNING"},
        {"ERR_FETCH_USER_SECURITY_ATTR", "Det oppstod en ukjent feil ved fors\u00f8k p\u00e5 \u00e5 fastsl\u00e5 sikkerhetsattributter av typen {0} for brukeren {1}"},
        {"ERR_FETCH_USER_SECURITY_ATTR.MSGID", "WCS-18539"},
        {"ERR_FETCH_USER_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"},
        {"ERR_FETCH_USER_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl."},
        {"ERR_FETCH_USER_SECURITY_ATTR.TYPE", "WARNING"}
    };
    
    /**
     * Names the one entry that is not part of a five-key message group: a single value with no
     * MSGID, CAUSE, ACTION or TYPE companions. Like every other constant here, it must match the
     * key string in contents character for character.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each five-constant group below mirrors one message. The bare name is the key of the
     * displayed text. In the _MSGID, _CAUSE, _ACTION and _TYPE names, the underscore before the
     * suffix becomes a dot in the key: UNKNOWN_EXCEPTION_MSGID is "UNKNOWN_EXCEPTION.MSGID", which
     * resolves to "WCS-18501". These are compile-time constants, so the literal is copied into
     * callers' class files, and changing a value here means recompiling those callers too.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * USER_NOT_FOUND's text takes one argument, {0}, in the middle of the sentence. Its TYPE is
     * INCIDENT_ERROR, like UNKNOWN_EXCEPTION's, while most later groups use ERROR.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    /**
     * The NO_PRIV_UPDATE_STATUS and UNEXP_PERS_STAT_ERR texts have no placeholders, so
     * MessageFormat ignores any arguments passed with them. Both are typed INCIDENT_ERROR.
     */
    public static final String NO_PRIV_UPDATE_STATUS = "NO_PRIV_UPDATE_STATUS";
    public static final String NO_PRIV_UPDATE_STATUS_MSGID = "NO_PRIV_UPDATE_STATUS.MSGID";
    public static final String NO_PRIV_UPDATE_STATUS_CAUSE = "NO_PRIV_UPDATE_STATUS.CAUSE";
    public static final String NO_PRIV_UPDATE_STATUS_ACTION = "NO_PRIV_UPDATE_STATUS.ACTION";
    public static final String NO_PRIV_UPDATE_STATUS_TYPE = "NO_PRIV_UPDATE_STATUS.TYPE";
    /**
     * UNEXP_PERS_STAT_ERR maps to WCS-18504 and the next group to WCS-18506. MSGID values are
     * therefore unique in this table but not consecutive, and an id cannot be worked out from a
     * group's position.
     */
    public static final String UNEXP_PERS_STAT_ERR = "UNEXP_PERS_STAT_ERR";
    public static final String UNEXP_PERS_STAT_ERR_MSGID = "UNEXP_PERS_STAT_ERR.MSGID";
    public static final String UNEXP_PERS_STAT_ERR_CAUSE = "UNEXP_PERS_STAT_ERR.CAUSE";
    public static final String UNEXP_PERS_STAT_ERR_ACTION = "UNEXP_PERS_STAT_ERR.ACTION";
    public static final String UNEXP_PERS_STAT_ERR_TYPE = "UNEXP_PERS_STAT_ERR.TYPE";
    /**
     * NO_PRIV_VIEW_PROFILE is the first group typed ERROR rather than INCIDENT_ERROR. Its CAUSE
     * contains an apostrophe. In a value passed through MessageFormat, a single quote starts a
     * quoted run and vanishes unless it is doubled, so such a text needs care if it ever gains
     * placeholders.
     */
    public static final String NO_PRIV_VIEW_PROFILE = "NO_PRIV_VIEW_PROFILE";
    public static final String NO_PRIV_VIEW_PROFILE_MSGID = "NO_PRIV_VIEW_PROFILE.MSGID";
    public static final String NO_PRIV_VIEW_PROFILE_CAUSE = "NO_PRIV_VIEW_PROFILE.CAUSE";
    public static final String NO_PRIV_VIEW_PROFILE_ACTION = "NO_PRIV_VIEW_PROFILE.ACTION";
    public static final String NO_PRIV_VIEW_PROFILE_TYPE = "NO_PRIV_VIEW_PROFILE.TYPE";
    /**
     * NO_PRIV_SAVE_PROFILE's text, CAUSE and ACTION have no placeholders, so the message reads the
     * same whichever user or profile triggered it.
     */
    public static final String NO_PRIV_SAVE_PROFILE = "NO_PRIV_SAVE_PROFILE";
    public static final String NO_PRIV_SAVE_PROFILE_MSGID = "NO_PRIV_SAVE_PROFILE.MSGID";
    public static final String NO_PRIV_SAVE_PROFILE_CAUSE = "NO_PRIV_SAVE_PROFILE.CAUSE";
    public static final String NO_PRIV_SAVE_PROFILE_ACTION = "NO_PRIV_SAVE_PROFILE.ACTION";
    public static final String NO_PRIV_SAVE_PROFILE_TYPE = "NO_PRIV_SAVE_PROFILE.TYPE";
    /**
     * UNEXP_ERR__GET_PHOTO has a double underscore in both its key and its constant name, and a
     * lookup with a single underscore would miss. Its text ends with {0}, so with the argument
     * "user1" it ends in "bildet av brukeren user1".
     */
    public static final String UNEXP_ERR__GET_PHOTO = "UNEXP_ERR__GET_PHOTO";
    public static final String UNEXP_ERR__GET_PHOTO_MSGID = "UNEXP_ERR__GET_PHOTO.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_CAUSE = "UNEXP_ERR__GET_PHOTO.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_ACTION = "UNEXP_ERR__GET_PHOTO.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_TYPE = "UNEXP_ERR__GET_PHOTO.TYPE";
    /**
     * UNEXP_ERR__SAVE_PHOTO uses {0} once, followed by further sentences. Its ACTION is the only
     * one among the photo groups that does more than refer to Oracle Support Services.
     */
    public static final String UNEXP_ERR__SAVE_PHOTO = "UNEXP_ERR__SAVE_PHOTO";
    public static final String UNEXP_ERR__SAVE_PHOTO_MSGID = "UNEXP_ERR__SAVE_PHOTO.MSGID";
    public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE = "UNEXP_ERR__SAVE_PHOTO.CAUSE";
    public static final String UNEXP_ERR__SAVE_PHOTO_ACTION = "UNEXP_ERR__SAVE_PHOTO.ACTION";
    public static final String UNEXP_ERR__SAVE_PHOTO_TYPE = "UNEXP_ERR__SAVE_PHOTO.TYPE";
    /**
     * UNEXP_ERR__INVAL_PHOTO_CACHE, with MSGID WCS-18510, takes {0} as its last token and, like
     * the other photo groups, is typed ERROR.
     */
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE = "UNEXP_ERR__INVAL_PHOTO_CACHE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID = "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE = "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION = "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE = "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
    /**
     * USER_NOT_SPECIFIED's text has no placeholder. Its CAUSE states the condition reported: a
     * null or blank username.
     */
    public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED" ;
    public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID" ;
    public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE" ;
    public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION" ;
    public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE" ;
    /**
     * The keys from UNEXP_ERR_PROFILE_ADMIN_SAVE through UNEXP_ERR_SAVE_PROFILE use a single
     * underscore after ERR, unlike the photo keys, so each key's spelling must be matched exactly.
     * None of these four texts contains a placeholder.
     */
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE = "UNEXP_ERR_PROFILE_ADMIN_SAVE" ;
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID  = "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID" ;
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE" ;
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION = "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION" ;
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE" ;
    /**
     * UNEXP_ERR_PROFILE_PREF_SAVE maps to WCS-18515 and uses the generic CAUSE and ACTION texts
     * shared by most unexpected-error groups.
     */
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE = "UNEXP_ERR_PROFILE_PREF_SAVE" ;
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID = "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID" ;
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE = "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE" ;
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION = "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION" ;
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE  = "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE" ;
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN  = "UNEXP_ERR_INIT_ADMIN_BEAN" ;
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID  = "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID" ;
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE = "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE" ;
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION = "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION" ;
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE = "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE" ;
    /**
     * UNEXP_ERR_SAVE_PROFILE (WCS-18517) and UNEXP_ERR_SAVE_PROF (WCS-18525) are separate keys
     * despite their shared prefix. The latter takes {0}, so choosing the wrong constant changes
     * both the logged id and the arguments the text expects.
     */
    public static final String UNEXP_ERR_SAVE_PROFILE = "UNEXP_ERR_SAVE_PROFILE" ;
    public static final String UNEXP_ERR_SAVE_PROFILE_MSGID = "UNEXP_ERR_SAVE_PROFILE.MSGID" ;
    public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE  = "UNEXP_ERR_SAVE_PROFILE.CAUSE" ;
    public static final String UNEXP_ERR_SAVE_PROFILE_ACTION = "UNEXP_ERR_SAVE_PROFILE.ACTION" ;
    public static final String UNEXP_ERR_SAVE_PROFILE_TYPE = "UNEXP_ERR_SAVE_PROFILE.TYPE" ;
    /**
     * UNEXP_ERR__GET_PHOTO_UID maps to WCS-18520 and takes one argument, {0}, at the end of its
     * text.
     */
    public static final String UNEXP_ERR__GET_PHOTO_UID = "UNEXP_ERR__GET_PHOTO_UID" ;
    public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID = "UNEXP_ERR__GET_PHOTO_UID.MSGID" ;
    public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE = "UNEXP_ERR__GET_PHOTO_UID.CAUSE" ;
    public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION = "UNEXP_ERR__GET_PHOTO_UID.ACTION" ;
    public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE = "UNEXP_ERR__GET_PHOTO_UID.TYPE" ;
    /**
     * UNEXP_ERR__EL_GET_VALUE takes two arguments in order: {0} is the property and {1} the base.
     * A caller passing ("name", "profile") gets a text ending "egenskapen name i basen profile".
     */
    public static final String UNEXP_ERR__EL_GET_VALUE = "UNEXP_ERR__EL_GET_VALUE" ;
    public static final String UNEXP_ERR__EL_GET_VALUE_MSGID = "UNEXP_ERR__EL_GET_VALUE.MSGID" ;
    public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE = "UNEXP_ERR__EL_GET_VALUE.CAUSE" ;
    public static final String UNEXP_ERR__EL_GET_VALUE_ACTION = "UNEXP_ERR__EL_GET_VALUE.ACTION" ;
    public static final String UNEXP_ERR__EL_GET_VALUE_TYPE = "UNEXP_ERR__EL_GET_VALUE.TYPE" ;
    /**
     * EL_PROPERTY_NOT_WRITABLE uses the same order, {0} for the property and {1} for the base, as
     * UNEXP_ERR__EL_GET_VALUE, so one argument array serves both messages.
     */
    public static final String EL_PROPERTY_NOT_WRITABLE = "EL_PROPERTY_NOT_WRITABLE" ;    
    public static final String EL_PROPERTY_NOT_WRITABLE_MSGID  = "EL_PROPERTY_NOT_WRITABLE.MSGID" ;
    public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE  = "EL_PROPERTY_NOT_WRITABLE.CAUSE" ;
    public static final String EL_PROPERTY_NOT_WRITABLE_ACTION  = "EL_PROPERTY_NOT_WRITABLE.ACTION" ;
    public static final String EL_PROPERTY_NOT_WRITABLE_TYPE  = "EL_PROPERTY_NOT_WRITABLE.TYPE" ;
    /**
     * ERROR_SIP and ERROR_TAG have no placeholders and short lower-case English CAUSE and ACTION
     * texts. Both are typed ERROR.
     */
    public static final String ERROR_SIP  = "ERROR_SIP" ;
    public static final String ERROR_SIP_MSGID  = "ERROR_SIP.MSGID" ;
    public static final String ERROR_SIP_CAUSE  = "ERROR_SIP.CAUSE" ;
    public static final String ERROR_SIP_ACTION  = "ERROR_SIP.ACTION" ;
    public static final String ERROR_SIP_TYPE  = "ERROR_SIP.TYPE" ;
    public static final String ERROR_TAG  = "ERROR_TAG" ;
    public static final String ERROR_TAG_MSGID  = "ERROR_TAG.MSGID" ;
    public static final String ERROR_TAG_CAUSE  = "ERROR_TAG.CAUSE" ;
    public static final String ERROR_TAG_ACTION  = "ERROR_TAG.ACTION" ;
    public static final String ERROR_TAG_TYPE  = "ERROR_TAG.TYPE" ;
    /**
     * UNEXP_ERR_SAVE_PROF takes {0} for an attribute. Its ACTION differs from the usual "Contact
     * Oracle Support Services." by adding a reference to the log.
     */
    public static final String UNEXP_ERR_SAVE_PROF  = "UNEXP_ERR_SAVE_PROF" ;
    public static final String UNEXP_ERR_SAVE_PROF_MSGID  = "UNEXP_ERR_SAVE_PROF.MSGID" ;
    public static final String UNEXP_ERR_SAVE_PROF_CAUSE  = "UNEXP_ERR_SAVE_PROF.CAUSE" ;
    public static final String UNEXP_ERR_SAVE_PROF_ACTION  = "UNEXP_ERR_SAVE_PROF.ACTION" ;
    public static final String UNEXP_ERR_SAVE_PROF_TYPE  = "UNEXP_ERR_SAVE_PROF.TYPE" ;
    /**
     * NO_PRIV_EDIT_PROFILE (WCS-18526) has no placeholder. In contrast, NO_EDIT_PRIV_OR_NOT_FOUND
     * further down needs {0} for the user.
     */
    public static final String NO_PRIV_EDIT_PROFILE = "NO_PRIV_EDIT_PROFILE";
    public static final String NO_PRIV_EDIT_PROFILE_MSGID = "NO_PRIV_EDIT_PROFILE.MSGID";
    public static final String NO_PRIV_EDIT_PROFILE_CAUSE = "NO_PRIV_EDIT_PROFILE.CAUSE";
    public static final String NO_PRIV_EDIT_PROFILE_ACTION = "NO_PRIV_EDIT_PROFILE.ACTION";
    public static final String NO_PRIV_EDIT_PROFILE_TYPE = "NO_PRIV_EDIT_PROFILE.TYPE";
    /**
     * UPLOAD_IMAGE_INVALID places {0} inside its first sentence. Its CAUSE covers both a null file
     * and an invalid file under the one id.
     */
    public static final String UPLOAD_IMAGE_INVALID = "UPLOAD_IMAGE_INVALID";
    public static final String UPLOAD_IMAGE_INVALID_MSGID = "UPLOAD_IMAGE_INVALID.MSGID";
    public static final String UPLOAD_IMAGE_INVALID_CAUSE = "UPLOAD_IMAGE_INVALID.CAUSE";
    public static final String UPLOAD_IMAGE_INVALID_ACTION = "UPLOAD_IMAGE_INVALID.ACTION";
    public static final String UPLOAD_IMAGE_INVALID_TYPE = "UPLOAD_IMAGE_INVALID.TYPE";
    /**
     * ERROR_INST_OBJECT takes no arguments. ERROR_INST_PROFILE, next, takes two: {0} and {1}. For
     * example, ("user1", "G1") yields "(brukernavn: user1, GUID: G1)".
     */
    public static final String ERROR_INST_OBJECT = "ERROR_INST_OBJECT";
    public static final String ERROR_INST_OBJECT_MSGID = "ERROR_INST_OBJECT.MSGID";
    public static final String ERROR_INST_OBJECT_CAUSE = "ERROR_INST_OBJECT.CAUSE";
    public static final String ERROR_INST_OBJECT_ACTION = "ERROR_INST_OBJECT.ACTION";
    public static final String ERROR_INST_OBJECT_TYPE = "ERROR_INST_OBJECT.TYPE";
    public static final String ERROR_INST_PROFILE = "ERROR_INST_PROFILE";
    public static final String ERROR_INST_PROFILE_MSGID = "ERROR_INST_PROFILE.MSGID";
    public static final String ERROR_INST_PROFILE_CAUSE = "ERROR_INST_PROFILE.CAUSE";
    public static final String ERROR_INST_PROFILE_ACTION = "ERROR_INST_PROFILE.ACTION";
    public static final String ERROR_INST_PROFILE_TYPE = "ERROR_INST_PROFILE.TYPE";
    /**
     * ERROR_FETCH_LOCALIZED_DISPLAY_NAME takes four arguments in order: username, GUID, locale and
     * error summary. With ("user1", "G1", "nb", "timeout"), the text contains "GUID: G1) i
     * regional innstilling nb" and ends "Feilsammendrag: timeout.". Its TYPE is WARNING; it is one
     * of three WARNING groups here.
     */
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
    /**
     * UNEXP_ERR_HIERARCHY_NAV, UNEXP_ERROR_WRITE_VCARD and UNEXP_ERROR_GET_REPORTING_CHAIN have no
     * placeholders and share the generic CAUSE and ACTION texts. From WRITE_VCARD onward the key
     * prefix is UNEXP_ERROR rather than UNEXP_ERR.
     */
    public static final String UNEXP_ERR_HIERARCHY_NAV = "UNEXP_ERR_HIERARCHY_NAV";
    public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID = "UNEXP_ERR_HIERARCHY_NAV.MSGID";
    public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE = "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
    public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION = "UNEXP_ERR_HIERARCHY_NAV.ACTION";
    public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE = "UNEXP_ERR_HIERARCHY_NAV.TYPE";
    public static final String UNEXP_ERROR_WRITE_VCARD = "UNEXP_ERROR_WRITE_VCARD" ;
    public static final String UNEXP_ERROR_WRITE_VCARD_MSGID = "UNEXP_ERROR_WRITE_VCARD.MSGID" ;
    public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE = "UNEXP_ERROR_WRITE_VCARD.CAUSE" ;
    public static final String UNEXP_ERROR_WRITE_VCARD_ACTION = "UNEXP_ERROR_WRITE_VCARD.ACTION" ;
    public static final String UNEXP_ERROR_WRITE_VCARD_TYPE = "UNEXP_ERROR_WRITE_VCARD.TYPE" ;
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN = "UNEXP_ERROR_GET_REPORTING_CHAIN" ;
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID = "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID" ;
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE = "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE" ;
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION = "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION" ;
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE = "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE" ;
    /**
     * UNEXP_ERROR_SEARCH_PROFILES (WCS-18534) takes no arguments. As everywhere in this table, the
     * constant names only the key; the text comes from whichever bundle matches the requested
     * locale.
     */
    public static final String UNEXP_ERROR_SEARCH_PROFILES = "UNEXP_ERROR_SEARCH_PROFILES" ;
    public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID = "UNEXP_ERROR_SEARCH_PROFILES.MSGID" ;
    public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE = "UNEXP_ERROR_SEARCH_PROFILES.CAUSE" ;
    public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION = "UNEXP_ERROR_SEARCH_PROFILES.ACTION" ;
    public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE = "UNEXP_ERROR_SEARCH_PROFILES.TYPE" ;
    /**
     * NO_EDIT_PRIV_OR_NOT_FOUND needs {0} for the user. Its one text covers both the missing-user
     * case and the missing-privilege case, so the id WCS-18535 alone does not say which occurred.
     */
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND = "NO_EDIT_PRIV_OR_NOT_FOUND" ;
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID = "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID" ;
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE = "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE" ;
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION = "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION" ;
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE = "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE" ;
    /**
     * USER_INSTANCE_TYPE_NOT_EXPECTED takes {0} for the class found and {1} for the class
     * expected, in that order. Swapping the arguments swaps the two names in the message.
     */
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED = "USER_INSTANCE_TYPE_NOT_EXPECTED";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID = "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE = "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION = "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE = "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";
    /**
     * WLST_ERR_UPDATING_PAGES_XML takes three arguments, {0}, {1} and {2}, all in one sentence.
     * Its CAUSE lists several exception types as possible origins.
     */
    public static final String WLST_ERR_UPDATING_PAGES_XML = "WLST_ERR_UPDATING_PAGES_XML";
    public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID = "WLST_ERR_UPDATING_PAGES_XML.MSGID";
    public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE = "WLST_ERR_UPDATING_PAGES_XML.CAUSE";
    public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION = "WLST_ERR_UPDATING_PAGES_XML.ACTION";
    public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE = "WLST_ERR_UPDATING_PAGES_XML.TYPE";
    /**
     * ERR_FETCH_ALL_SECURITY_ATTR takes {0} for the attribute type. ERR_FETCH_USER_SECURITY_ATTR
     * below takes the same {0} plus {1} for the user. Both are typed WARNING, and both ACTIONs ask
     * for the crawl to be rerun.
     */
    public static final String ERR_FETCH_ALL_SECURITY_ATTR = "ERR_FETCH_ALL_SECURITY_ATTR";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID = "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE = "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION = "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE = "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";
    /**
     * ERR_FETCH_USER_SECURITY_ATTR's .TYPE pair is the last element of contents and has no
     * trailing comma.
     */
    public static final String ERR_FETCH_USER_SECURITY_ATTR = "ERR_FETCH_USER_SECURITY_ATTR";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID = "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE = "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION = "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
    /**
     * A new message needs five constants here and five matching pairs in contents. The pair that
     * is now final in contents must also gain a comma, or the array initializer does not compile.
     */
    public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE = "ERR_FETCH_USER_SECURITY_ATTR.TYPE";
}
