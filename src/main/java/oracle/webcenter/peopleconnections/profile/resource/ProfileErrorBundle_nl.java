/*
 * Supplies the Dutch-locale text for the profile error catalogue as a
 * java.util.ListResourceBundle. A static two-column array pairs string keys with values, and
 * getContents hands that array to the base class, which builds its lookup table from it the first
 * time a key is requested. Each error takes five consecutive entries. They are keyed by a base
 * name and by that base name followed by .MSGID, .CAUSE, .ACTION and .TYPE, and the public
 * constants declared after the array spell out every one of those keys so callers can refer to
 * them by name. The message text is Dutch and may carry numbered placeholders, while the id,
 * cause, action and type values are English text or fixed codes.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

// NOTE TO TRANSLATORS. DO NOT ALTER THE TOKEN '{x}' WHERE x IS A NUMBER.

public class ProfileErrorBundle_nl extends ListResourceBundle {

    /**
     * Each inner array is one key/value pair. Rows come in blocks of five per error, in the order
     * message, MSGID, CAUSE, ACTION, TYPE, after a single leading entry with a literal key. The
     * keys are read through constants declared further down. That forward reference works only
     * because each one is a compile-time String constant that javac inlines. If any of them became
     * a non-constant expression, this array would be built while that field is still null, and
     * ListResourceBundle rejects a null key or value with NullPointerException when it builds its
     * table. A repeated key would leave only one of its values reachable.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        
        {
                        ProfileErrorBundle_nl.UNKNOWN_EXCEPTION, "Er is een fout opgetreden bij het ophalen van het profiel van {0}."
        },
        {
                        ProfileErrorBundle_nl.UNKNOWN_EXCEPTION_MSGID, "WCS-18501"
        },
        {                
                        ProfileErrorBundle_nl.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."    
        },
        {                
                        ProfileErrorBundle_nl.UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."    
        },
        {                
                        ProfileErrorBundle_nl.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"   
        },
        {
                        ProfileErrorBundle_nl.USER_NOT_FOUND, "Gebruiker {0} is niet gevonden in de identiteitsopslag."
        },
        {
                        ProfileErrorBundle_nl.USER_NOT_FOUND_MSGID, "WCS-18502"
        },
        {
                        ProfileErrorBundle_nl.USER_NOT_FOUND_CAUSE, "An unexpected error occurred."
        },
        {
                        ProfileErrorBundle_nl.USER_NOT_FOUND_ACTION, "Check if the specified user exists in the configured" 
                                             + " identity store and contact Oracle Support Services."
        },
        {
                        ProfileErrorBundle_nl.USER_NOT_FOUND_TYPE, "INCIDENT_ERROR"
        },
        {
                        ProfileErrorBundle_nl.NO_PRIV_UPDATE_STATUS, "Een notitie over de persoonlijke status kan alleen worden gewijzigd voor de huidige gebruiker."
        },
        {
                        ProfileErrorBundle_nl.NO_PRIV_UPDATE_STATUS_MSGID, "WCS-18503"
        },
        {
                        ProfileErrorBundle_nl.NO_PRIV_UPDATE_STATUS_CAUSE, "attempt made by an user to update personal status of another user"
        },
        {
                        ProfileErrorBundle_nl.NO_PRIV_UPDATE_STATUS_ACTION, "login as the user whose status you want to change"
        },
        {
                        ProfileErrorBundle_nl.NO_PRIV_UPDATE_STATUS_TYPE, "INCIDENT_ERROR"
        },        
        {
                        ProfileErrorBundle_nl.UNEXP_PERS_STAT_ERR, "Onverwachte fout bij het uitvoeren van een bewerking op een notitie over een persoonlijke status"
        },
        {
                        ProfileErrorBundle_nl.UNEXP_PERS_STAT_ERR_MSGID, "WCS-18504"
        },
        {
                        ProfileErrorBundle_nl.UNEXP_PERS_STAT_ERR_CAUSE, "An unexpected error occurred."
        },
        {
                        ProfileErrorBundle_nl.UNEXP_PERS_STAT_ERR_ACTION, "Contact Oracle Support Services."
        },
        {
                        ProfileErrorBundle_nl.UNEXP_PERS_STAT_ERR_TYPE, "INCIDENT_ERROR"
        },        
        {
                        ProfileErrorBundle_nl.NO_PRIV_VIEW_PROFILE, "Gebruiker beschikt niet over de rechten die nodig zijn om het gebruikersprofiel te openen."
        },
         {
                        ProfileErrorBundle_nl.NO_PRIV_VIEW_PROFILE_MSGID, "WCS-18506"
         },
         {
                         
                        ProfileErrorBundle_nl.NO_PRIV_VIEW_PROFILE_CAUSE, "Either the system policy or the target user's access control settings " + 
                                                    "restrict the current user from performing this operation."
         },
         {
                        ProfileErrorBundle_nl.NO_PRIV_VIEW_PROFILE_ACTION, "Contact the Administrator to grant the required permission, or contact the " + 
                                                     "target user to allow access."
         },
         {
                        ProfileErrorBundle_nl.NO_PRIV_VIEW_PROFILE_TYPE, "ERROR"
         },         
        {
                        ProfileErrorBundle_nl.NO_PRIV_SAVE_PROFILE, "Onvoldoende rechten"
        },
         {
                         ProfileErrorBundle_nl.NO_PRIV_SAVE_PROFILE_MSGID, "WCS-18507"
         },
         {
                         ProfileErrorBundle_nl.NO_PRIV_SAVE_PROFILE_CAUSE, "Cannot Edit Profile."
         },
         {
                         ProfileErrorBundle_nl.NO_PRIV_SAVE_PROFILE_ACTION, "Contact Webcenter Administrator." 
         },
         {
                         ProfileErrorBundle_nl.NO_PRIV_SAVE_PROFILE_TYPE, "ERROR"   
         },         
        {
                        ProfileErrorBundle_nl.UNEXP_ERR__GET_PHOTO, "Onverwachte fout bij het ophalen van de foto van gebruiker {0}"
        },
        {
                        ProfileErrorBundle_nl.UNEXP_ERR__GET_PHOTO_MSGID, "WCS-18508"
        },
        {
                        ProfileErrorBundle_nl.UNEXP_ERR__GET_PHOTO_CAUSE, "An unexpected error occurred."    
        },
        {
                        ProfileErrorBundle_nl.UNEXP_ERR__GET_PHOTO_ACTION, "Contact Oracle Support Services."    
        },
        {
                        ProfileErrorBundle_nl.UNEXP_ERR__GET_PHOTO_TYPE, "ERROR"
        },         
        {
                        ProfileErrorBundle_nl.UNEXP_ERR__SAVE_PHOTO, "Onverwachte fout bij het opslaan van de foto van gebruiker {0} op de backend. " +
                                               "Mogelijk is de foto niet opgeslagen. Vernieuw de gegevens en probeer het opnieuw."
        },
        {
                        ProfileErrorBundle_nl.UNEXP_ERR__SAVE_PHOTO_MSGID, "WCS-18509"
        },
        {
                        ProfileErrorBundle_nl.UNEXP_ERR__SAVE_PHOTO_CAUSE, "An unexpected error occurred."
        },
        {
                        ProfileErrorBundle_nl.UNEXP_ERR__SAVE_PHOTO_ACTION, "The photo may not have been saved. Please refresh to find out and then retry the operation." + 
                                                      " If the issue persists contact Oracle Support Services."
        },
        {
                        ProfileErrorBundle_nl.UNEXP_ERR__SAVE_PHOTO_TYPE, "ERROR"
        },         
        {
                        ProfileErrorBundle_nl.UNEXP_ERR__INVAL_PHOTO_CACHE, "Onverwachte fout bij het ongeldig maken van de cache voor de foto van gebruiker {0}" 
        },
        {
                        ProfileErrorBundle_nl.UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID, "WCS-18510"
        },
        {
                        ProfileErrorBundle_nl.UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE, "An unexpected error occurred."    
        },
        {
                        ProfileErrorBundle_nl.UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION, "Contact Oracle Support Services."
        },
        {
                        ProfileErrorBundle_nl.UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE, "ERROR"
        },         
        {
                        ProfileErrorBundle_nl.USER_NOT_SPECIFIED, "Gebruiker niet opgegeven"
        },
        {
                        ProfileErrorBundle_nl.USER_NOT_SPECIFIED_MSGID, "WCS-18511"
        },
        {
                        ProfileErrorBundle_nl.USER_NOT_SPECIFIED_CAUSE, "The supplied username was null or blank."    
        },
        {
                        ProfileErrorBundle_nl.USER_NOT_SPECIFIED_ACTION, "Specify a valid username that is not null or blank."    
        },
        {
                        ProfileErrorBundle_nl.USER_NOT_SPECIFIED_TYPE, "ERROR"
        },         
        {
                        ProfileErrorBundle_nl.UNEXP_ERR_PROFILE_ADMIN_SAVE, "Onverwachte fout bij het opslaan van de profielbeheerinstellingen"
        }, 
        {
                        ProfileErrorBundle_nl.UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID, "WCS-18514"
        },  
        {
                        ProfileErrorBundle_nl.UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE, "An unexpected error occurred."
        },  
        {
                        ProfileErrorBundle_nl.UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION, "Contact Oracle Support Services."    
        },          
        {
                        ProfileErrorBundle_nl.UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE, "ERROR"   
        },         
        {
                        ProfileErrorBundle_nl.UNEXP_ERR_PROFILE_PREF_SAVE, "Onverwachte fout bij het opslaan van de gebruikersprofielvoorkeur"
        }, 
        {
                        ProfileErrorBundle_nl.UNEXP_ERR_PROFILE_PREF_SAVE_MSGID, "WCS-18515"
        }, 
        {
                        ProfileErrorBundle_nl.UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE, "An unexpected error occurred."    
        }, 
        {
                        ProfileErrorBundle_nl.UNEXP_ERR_PROFILE_PREF_SAVE_ACTION, "Contact Oracle Support Services."    
        }, 
        {
                        ProfileErrorBundle_nl.UNEXP_ERR_PROFILE_PREF_SAVE_TYPE, "ERROR"
        },         
        {
                        ProfileErrorBundle_nl.UNEXP_ERR_INIT_ADMIN_BEAN, "Onverwachte fout bij het initialiseren van de beheerconfiguratiebean"
        },
        { 
                        ProfileErrorBundle_nl.UNEXP_ERR_INIT_ADMIN_BEAN_MSGID, "WCS-18516"
        },
        { 
                        ProfileErrorBundle_nl.UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE, "An unexpected error occurred."
        },       
        { 
                        ProfileErrorBundle_nl.UNEXP_ERR_INIT_ADMIN_BEAN_ACTION, "Contact Oracle Support Services."    
        },  
        { 
                        ProfileErrorBundle_nl.UNEXP_ERR_INIT_ADMIN_BEAN_TYPE, "ERROR"   
        },         
        {
                        ProfileErrorBundle_nl.UNEXP_ERR_SAVE_PROFILE, "Onverwachte fout bij het opslaan van het profiel"
        },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR_SAVE_PROFILE_MSGID, "WCS-18517"
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR_SAVE_PROFILE_CAUSE, "An unexpected error occurred."
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR_SAVE_PROFILE_ACTION, "Contact Oracle Support Services."    
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR_SAVE_PROFILE_TYPE, "ERROR"   
         },
        {
                        ProfileErrorBundle_nl.UNEXP_ERR__GET_PHOTO_UID, "Onverwachte fout bij het ophalen van de unieke ID voor de foto van gebruiker {0}"
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR__GET_PHOTO_UID_MSGID, "WCS-18520"
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR__GET_PHOTO_UID_CAUSE, "An unexpected error occurred."
         },         
         {
                         ProfileErrorBundle_nl.UNEXP_ERR__GET_PHOTO_UID_ACTION, "Contact Oracle Support Services."    
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR__GET_PHOTO_UID_TYPE, "ERROR"
         },         
         {
                        ProfileErrorBundle_nl.UNEXP_ERR__EL_GET_VALUE, "Onverwachte fout bij het evalueren van eigenschap ''{0}'' van basis {1}"
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR__EL_GET_VALUE_MSGID, "WCS-18521"
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR__EL_GET_VALUE_CAUSE, "An unexpected error occurred."    
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR__EL_GET_VALUE_ACTION, "Contact Oracle Support Services."
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR__EL_GET_VALUE_TYPE, "ERROR"
         },
         {
                        ProfileErrorBundle_nl.EL_PROPERTY_NOT_WRITABLE, "Eigenschap ''{0}'' van basis {1} mag niet worden gewijzigd."
         },
         {
                         ProfileErrorBundle_nl.EL_PROPERTY_NOT_WRITABLE_MSGID, "WCS-18522"
         },
         {
                         ProfileErrorBundle_nl.EL_PROPERTY_NOT_WRITABLE_CAUSE, "The application does not allow modifying the value of the specified property of the specified base object."
         },
         {
                         ProfileErrorBundle_nl.EL_PROPERTY_NOT_WRITABLE_ACTION, "Ensure that property of the object being modified is not read-only."
         },
         {
                         ProfileErrorBundle_nl.EL_PROPERTY_NOT_WRITABLE_TYPE, "ERROR"
         },
         {
                        ProfileErrorBundle_nl.ERROR_SIP, "Fout bij het ophalen van het instantberichtadres van de persoon"
         },
         {
                         ProfileErrorBundle_nl.ERROR_SIP_MSGID, "WCS-18523"
         },
         {
                         ProfileErrorBundle_nl.ERROR_SIP_CAUSE, "unexpected error getting the sip address"
         },
         {
                         ProfileErrorBundle_nl.ERROR_SIP_ACTION, "contact the administrator"
         },
         {
                         ProfileErrorBundle_nl.ERROR_SIP_TYPE, "ERROR"
         },
         {
                         ProfileErrorBundle_nl.ERROR_TAG, "Fout bij het ophalen van taggegevens"
         },
         {
                         ProfileErrorBundle_nl.ERROR_TAG_MSGID, "WCS-18524"
         },
         {
                         ProfileErrorBundle_nl.ERROR_TAG_CAUSE, "unexpected error getting tag data"
         },
         {
                         ProfileErrorBundle_nl.ERROR_TAG_ACTION, "contact the administrator"
         },
         {
                         ProfileErrorBundle_nl.ERROR_TAG_TYPE, "ERROR"
         },
        {
                        ProfileErrorBundle_nl.UNEXP_ERR_SAVE_PROF, "Onverwachte fout bij het opslaan van attribuut: {0}"
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR_SAVE_PROF_MSGID, "WCS-18525"
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR_SAVE_PROF_CAUSE, "An unexpected error occurred."    
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR_SAVE_PROF_ACTION, "Contact Oracle Support Services with the error on the log."    
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR_SAVE_PROF_TYPE, "ERROR"
         },         
         {
                        ProfileErrorBundle_nl.NO_PRIV_EDIT_PROFILE, "Gebruiker beschikt niet over de rechten die nodig zijn om het gebruikersprofiel bij te werken."
         },
         {
                         ProfileErrorBundle_nl.NO_PRIV_EDIT_PROFILE_MSGID, "WCS-18526"
         },
         {
                         ProfileErrorBundle_nl.NO_PRIV_EDIT_PROFILE_CAUSE, "The system policy restricts the current user from updating the user profile."
         },
         {
                         ProfileErrorBundle_nl.NO_PRIV_EDIT_PROFILE_ACTION, "Contact the Administrator to obtain the required permission."
         },
         {
                         ProfileErrorBundle_nl.NO_PRIV_EDIT_PROFILE_TYPE, "ERROR"
         },         
         { 
                        ProfileErrorBundle_nl.UPLOAD_IMAGE_INVALID, "Het uploaden van het afbeeldingsbestand {0} is mislukt, omdat het afbeeldingsbestand ongeldig is. Geef een geldig afbeeldingsbestand op."
         },
         {
                         ProfileErrorBundle_nl.UPLOAD_IMAGE_INVALID_MSGID, "WCS-18527"
         },
         {
                         ProfileErrorBundle_nl.UPLOAD_IMAGE_INVALID_CAUSE, "Unable to upload the image as the file is null or invalid."
         },
         {
                         ProfileErrorBundle_nl.UPLOAD_IMAGE_INVALID_ACTION, "Upload a valid image file"
         },
         {
                         ProfileErrorBundle_nl.UPLOAD_IMAGE_INVALID_TYPE, "ERROR"
         },         
         {
                        ProfileErrorBundle_nl.ERROR_INST_OBJECT, "Onverwachte fout bij instantiëren van object"
         },
         {
                         ProfileErrorBundle_nl.ERROR_INST_OBJECT_MSGID, "WCS-18528"
         },
         {
                         ProfileErrorBundle_nl.ERROR_INST_OBJECT_CAUSE, "Unexpected error instantiating object."
         },
         {
                         ProfileErrorBundle_nl.ERROR_INST_OBJECT_ACTION, "contact the administrator"
         },    
         {
                         ProfileErrorBundle_nl.ERROR_INST_OBJECT_TYPE, "ERROR"
         },        
         {
                        ProfileErrorBundle_nl.ERROR_INST_PROFILE, "Fout bij instantiëren van profiel (gebruikersnaam: {0}, GUID: {1})"
         },
         {
                         ProfileErrorBundle_nl.ERROR_INST_PROFILE_MSGID, "WCS-18529"
         },
         {
                         ProfileErrorBundle_nl.ERROR_INST_PROFILE_CAUSE, "An unexpected error occurred."    
         },
         {
                         ProfileErrorBundle_nl.ERROR_INST_PROFILE_ACTION, "Contact Oracle Support Services."                 },
         {
                         ProfileErrorBundle_nl.ERROR_INST_PROFILE_TYPE, "ERROR"
         },         
         {
                        ProfileErrorBundle_nl.ERROR_FETCH_LOCALIZED_DISPLAY_NAME, "Weergavenaam voor profiel (gebruikersnaam: {0}, GUID: {1}) in lokale instelling {2}. Voor een diagnose stelt u het logniveau in op ''Meest uitgebreid'' en probeert u de bewerking opnieuw uit te voeren. Foutenoverzicht: {3}."
         },
         {
                         ProfileErrorBundle_nl.ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID, "WCS-18530"
         },
         {
                         ProfileErrorBundle_nl.ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE, "An unexpected error occurred."    
         },
         {
                         ProfileErrorBundle_nl.ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION, "To diagnose the error, turn on the logging level to FINEST and retry the operation."
         },
         {
                         ProfileErrorBundle_nl.ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE, "WARNING"
         },         
         {
                        ProfileErrorBundle_nl.UNEXP_ERR_HIERARCHY_NAV, "Er is een fout opgetreden bij het navigeren van de hiërarchie"
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR_HIERARCHY_NAV_MSGID, "WCS-18531"
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR_HIERARCHY_NAV_CAUSE, "An unexpected error occurred."    
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR_HIERARCHY_NAV_ACTION, "Contact Oracle Support Services."    
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERR_HIERARCHY_NAV_TYPE, "ERROR"
         },         
         {
                        ProfileErrorBundle_nl.UNEXP_ERROR_WRITE_VCARD, "Onverwachte fout bij schrijven van vCard"
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERROR_WRITE_VCARD_MSGID, "WCS-18532"
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERROR_WRITE_VCARD_CAUSE, "An unexpected error occurred."    
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERROR_WRITE_VCARD_ACTION, "Contact Oracle Support Services."                 },
         {
                         ProfileErrorBundle_nl.UNEXP_ERROR_WRITE_VCARD_TYPE, "ERROR"
         },         
         {
                        ProfileErrorBundle_nl.UNEXP_ERROR_GET_REPORTING_CHAIN, "Onverwachte fout bij ophalen van rapportageketen"
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID, "WCS-18533"
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE, "An unexpected error occurred."    
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION, "Contact Oracle Support Services."    
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE, "ERROR"
         },         
         {
                        ProfileErrorBundle_nl.UNEXP_ERROR_SEARCH_PROFILES, "Onverwachte fout bij het zoeken naar gebruikersprofielen"
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERROR_SEARCH_PROFILES_MSGID, "WCS-18534"
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERROR_SEARCH_PROFILES_CAUSE, "An unexpected error occurred."    
         },
         {
                         ProfileErrorBundle_nl.UNEXP_ERROR_SEARCH_PROFILES_ACTION, "Contact Oracle Support Services."                 },
         {
                         ProfileErrorBundle_nl.UNEXP_ERROR_SEARCH_PROFILES_TYPE, "ERROR"
         },         
         {
                        ProfileErrorBundle_nl.NO_EDIT_PRIV_OR_NOT_FOUND, "Gebruiker {0} is niet gevonden in de identiteitsopslag of gebruiker beschikt niet over de rechten die nodig zijn om het gebruikersprofiel bij te werken."
         },
         {
                         ProfileErrorBundle_nl.NO_EDIT_PRIV_OR_NOT_FOUND_MSGID, "WCS-18535"
         },
         {
                         ProfileErrorBundle_nl.NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE, "Either user is not available in the user repository or system policy restriction is applied."
         },
         {
                         ProfileErrorBundle_nl.NO_EDIT_PRIV_OR_NOT_FOUND_ACTION, "contact the administrator"
         },
         {
                         ProfileErrorBundle_nl.NO_EDIT_PRIV_OR_NOT_FOUND_TYPE, "ERROR"
         },
         {
                 ProfileErrorBundle_nl.USER_INSTANCE_TYPE_NOT_EXPECTED, "Type gebruikersklasse werd niet verwacht. Gevonden: {0}, verwacht: {1}."
         },
         {
                 ProfileErrorBundle_nl.USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID, "WCS-18536"
         },
         {
                 ProfileErrorBundle_nl.USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE, "The User instance found in the cache is not of the expected Class type."
         },
         {
                 ProfileErrorBundle_nl.USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION, "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory."
         },
            {
                     ProfileErrorBundle_nl.USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE, "ERROR"
         },
         {
            ProfileErrorBundle_nl.WLST_ERR_UPDATING_PAGES_XML, "Fout tijdens bijwerken van {0} met {1} en {2}"
         },
         {
         ProfileErrorBundle_nl.WLST_ERR_UPDATING_PAGES_XML_MSGID, "WCS-18537"
         },
         {
         ProfileErrorBundle_nl.WLST_ERR_UPDATING_PAGES_XML_CAUSE, "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"
         },
         {
         ProfileErrorBundle_nl.WLST_ERR_UPDATING_PAGES_XML_ACTION, "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."
         },
         {
          ProfileErrorBundle_nl.WLST_ERR_UPDATING_PAGES_XML_TYPE, "ERROR"
         },
          
         {
            ProfileErrorBundle_nl.ERR_FETCH_ALL_SECURITY_ATTR, "Er is een onbekende fout opgetreden bij een poging de beveiligingsattributen van type {0} vast te stellen."
         },
         {
         ProfileErrorBundle_nl.ERR_FETCH_ALL_SECURITY_ATTR_MSGID, "WCS-18538"
         },
         {
         ProfileErrorBundle_nl.ERR_FETCH_ALL_SECURITY_ATTR_CAUSE, "Review the logs for the underlying exception"
         },
         {
         ProfileErrorBundle_nl.ERR_FETCH_ALL_SECURITY_ATTR_ACTION, "Take action based on the underlying exception. Rerun the crawl."
         },
         {
          ProfileErrorBundle_nl.ERR_FETCH_ALL_SECURITY_ATTR_TYPE, "WARNING"
         },
         {
               ProfileErrorBundle_nl.ERR_FETCH_USER_SECURITY_ATTR, "Er is een onbekende fout opgetreden bij een poging de beveiligingsattributen van type {0} voor gebruiker {1} vast te stellen."
            },
            {
            ProfileErrorBundle_nl.ERR_FETCH_USER_SECURITY_ATTR_MSGID, "WCS-18539"
            },                   
            {
            ProfileErrorBundle_nl.ERR_FETCH_USER_SECURITY_ATTR_CAUSE, "Review the logs for the underlying exception"
            },
            {
            ProfileErrorBundle_nl.ERR_FETCH_USER_SECURITY_ATTR_ACTION, "Take action based on the underlying exception. Rerun the crawl."
            },
            {
            ProfileErrorBundle_nl.ERR_FETCH_USER_SECURITY_ATTR_TYPE, "WARNING"
            }           
		 
};  
        
    /**
     * Key of the first array entry. The array writes the same text as a literal instead of using
     * this constant, so the two must stay identical for a lookup by this constant to find that
     * entry.
     */
    static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";        
    
    /**
     * Base key of the generic profile-fetch failure. Its Dutch message has one placeholder, {0},
     * filled from the first format argument. Formatting it with java.text.MessageFormat and the
     * single argument "user1" yields a sentence naming user1. The block's id is WCS-18501 and its
     * type INCIDENT_ERROR, the first of four consecutive blocks with that type.
     */
    static final public String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Every companion key is the base key plus a dot and a fixed suffix, here
     * UNKNOWN_EXCEPTION.MSGID. No base key in this class contains a dot, so a suffixed key can
     * never collide with a base key.
     */
    static final public String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    /**
     * The CAUSE and ACTION values are English in every block even though the message is Dutch, so
     * a lookup of any .CAUSE or .ACTION key under this locale returns English text.
     */
    static final public String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    static final public String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * The TYPE value is always one of three codes in this array: INCIDENT_ERROR, ERROR or WARNING.
     */
    static final public String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    
    /**
     * The message takes {0}, the user name that was looked up; id WCS-18502, type INCIDENT_ERROR.
     */
    final static public String USER_NOT_FOUND = "USER_NOT_FOUND";
    static final public String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    static final public String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    /**
     * This ACTION is one value, not two entries: the + joins two literals into a single constant
     * string at compile time. The leading space of the second literal is what separates its first
     * word from the end of the first literal.
     */
    static final public String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    static final public String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    
    /**
     * The message has no placeholder, so MessageFormat ignores any arguments passed with it; id
     * WCS-18503, type INCIDENT_ERROR. Its CAUSE and ACTION are lower-case English phrases rather
     * than full sentences.
     */
    final static public String NO_PRIV_UPDATE_STATUS = "NO_PRIV_UPDATE_STATUS";
    static final public String NO_PRIV_UPDATE_STATUS_MSGID = "NO_PRIV_UPDATE_STATUS.MSGID";
    static final public String NO_PRIV_UPDATE_STATUS_CAUSE = "NO_PRIV_UPDATE_STATUS.CAUSE";
    static final public String NO_PRIV_UPDATE_STATUS_ACTION = "NO_PRIV_UPDATE_STATUS.ACTION";
    static final public String NO_PRIV_UPDATE_STATUS_TYPE = "NO_PRIV_UPDATE_STATUS.TYPE";
    
    final static public String UNEXP_PERS_STAT_ERR = "UNEXP_PERS_STAT_ERR"; 
    static final public String UNEXP_PERS_STAT_ERR_MSGID = "UNEXP_PERS_STAT_ERR.MSGID"; 
    static final public String UNEXP_PERS_STAT_ERR_CAUSE = "UNEXP_PERS_STAT_ERR.CAUSE";
    static final public String UNEXP_PERS_STAT_ERR_ACTION = "UNEXP_PERS_STAT_ERR.ACTION";
    static final public String UNEXP_PERS_STAT_ERR_TYPE = "UNEXP_PERS_STAT_ERR.TYPE";
    
    final static public String NO_PRIV_VIEW_PROFILE ="NO_PRIV_VIEW_PROFILE";
    static final public String NO_PRIV_VIEW_PROFILE_MSGID ="NO_PRIV_VIEW_PROFILE.MSGID";
    static final public String NO_PRIV_VIEW_PROFILE_CAUSE ="NO_PRIV_VIEW_PROFILE.CAUSE";
    static final public String NO_PRIV_VIEW_PROFILE_ACTION ="NO_PRIV_VIEW_PROFILE.ACTION";
    /**
     * From this block onward every TYPE is ERROR, except three blocks marked WARNING: the
     * localized display-name error and the two security-attribute errors at the end.
     */
    static final public String NO_PRIV_VIEW_PROFILE_TYPE ="NO_PRIV_VIEW_PROFILE.TYPE";
    
    /**
     * Short placeholder-free message; id WCS-18507.
     */
    final static public String NO_PRIV_SAVE_PROFILE = "NO_PRIV_SAVE_PROFILE";
    /**
     * MSGID values hold the prefix and number together as one string, so getString returns, for
     * example, WCS-18507 whole rather than a number.
     */
    static final public String NO_PRIV_SAVE_PROFILE_MSGID = "NO_PRIV_SAVE_PROFILE.MSGID";
    static final public String NO_PRIV_SAVE_PROFILE_CAUSE = "NO_PRIV_SAVE_PROFILE.CAUSE";
    static final public String NO_PRIV_SAVE_PROFILE_ACTION = "NO_PRIV_SAVE_PROFILE.ACTION";
    static final public String NO_PRIV_SAVE_PROFILE_TYPE = "NO_PRIV_SAVE_PROFILE.TYPE";
    
    /**
     * {0} is the user whose photo could not be read; id WCS-18508.
     */
    final static public String UNEXP_ERR__GET_PHOTO = "UNEXP_ERR__GET_PHOTO";
    static final public String UNEXP_ERR__GET_PHOTO_MSGID = "UNEXP_ERR__GET_PHOTO.MSGID";
    static final public String UNEXP_ERR__GET_PHOTO_CAUSE = "UNEXP_ERR__GET_PHOTO.CAUSE";
    static final public String UNEXP_ERR__GET_PHOTO_ACTION = "UNEXP_ERR__GET_PHOTO.ACTION";
    static final public String UNEXP_ERR__GET_PHOTO_TYPE = "UNEXP_ERR__GET_PHOTO.TYPE";
    
    /**
     * {0} names the user whose photo failed to save. The Dutch message is two literals joined at
     * compile time, and the first ends in a space so the two sentences stay separate. Id
     * WCS-18509. Its ACTION is built the same way, with the space at the start of the second
     * literal instead.
     */
    final static public String UNEXP_ERR__SAVE_PHOTO = "UNEXP_ERR__SAVE_PHOTO";
    static final public String UNEXP_ERR__SAVE_PHOTO_MSGID = "UNEXP_ERR__SAVE_PHOTO.MSGID";
    static final public String UNEXP_ERR__SAVE_PHOTO_CAUSE = "UNEXP_ERR__SAVE_PHOTO.CAUSE";
    static final public String UNEXP_ERR__SAVE_PHOTO_ACTION = "UNEXP_ERR__SAVE_PHOTO.ACTION";
    static final public String UNEXP_ERR__SAVE_PHOTO_TYPE = "UNEXP_ERR__SAVE_PHOTO.TYPE";
    
    /**
     * {0} names the user whose photo cache could not be invalidated; id WCS-18510.
     */
    final static public String UNEXP_ERR__INVAL_PHOTO_CACHE = "UNEXP_ERR__INVAL_PHOTO_CACHE";
    static final public String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID = "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
    static final public String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE = "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
    static final public String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION = "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
    static final public String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE = "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
    
    /**
     * The message has no placeholder, and its CAUSE describes a null or blank user name; id
     * WCS-18511. After it the ids skip 18512 and 18513.
     */
    final static public String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
    static final public String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
    static final public String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
    static final public String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
    static final public String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
    
    final static public String UNEXP_ERR_PROFILE_ADMIN_SAVE = "UNEXP_ERR_PROFILE_ADMIN_SAVE"; 
    static final public String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID = "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID"; 
    static final public String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";   
    static final public String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION = "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
    static final public String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";
    
    final static public String UNEXP_ERR_PROFILE_PREF_SAVE = "UNEXP_ERR_PROFILE_PREF_SAVE"; 
    static final public String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID = "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
    static final public String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE = "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";    
    static final public String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION = "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
    static final public String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE = "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";
    
    final static public String UNEXP_ERR_INIT_ADMIN_BEAN = "UNEXP_ERR_INIT_ADMIN_BEAN";
    static final public String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID = "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
    static final public String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE = "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
    static final public String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION = "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
    static final public String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE = "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
    
    final static public String UNEXP_ERR_SAVE_PROFILE = "UNEXP_ERR_SAVE_PROFILE";
    static final public String UNEXP_ERR_SAVE_PROFILE_MSGID = "UNEXP_ERR_SAVE_PROFILE.MSGID";
    static final public String UNEXP_ERR_SAVE_PROFILE_CAUSE = "UNEXP_ERR_SAVE_PROFILE.CAUSE";
    static final public String UNEXP_ERR_SAVE_PROFILE_ACTION = "UNEXP_ERR_SAVE_PROFILE.ACTION";
    static final public String UNEXP_ERR_SAVE_PROFILE_TYPE = "UNEXP_ERR_SAVE_PROFILE.TYPE";
    
    /**
     * {0} names the user whose photo unique id could not be fetched; id WCS-18520.
     */
    final static public String UNEXP_ERR__GET_PHOTO_UID = "UNEXP_ERR__GET_PHOTO_UID";
    static final public String UNEXP_ERR__GET_PHOTO_UID_MSGID = "UNEXP_ERR__GET_PHOTO_UID.MSGID";
    static final public String UNEXP_ERR__GET_PHOTO_UID_CAUSE = "UNEXP_ERR__GET_PHOTO_UID.CAUSE";    
    static final public String UNEXP_ERR__GET_PHOTO_UID_ACTION = "UNEXP_ERR__GET_PHOTO_UID.ACTION";
    static final public String UNEXP_ERR__GET_PHOTO_UID_TYPE = "UNEXP_ERR__GET_PHOTO_UID.TYPE";
    
    /**
     * The key has a double underscore after ERR, and it must stay as is because lookups match keys
     * exactly. The message wraps {0} in doubled apostrophes. Under MessageFormat each '' prints as
     * one apostrophe and the placeholder between them is still replaced, so the arguments "name"
     * and "bean" render the property as 'name' and the base as bean. Id WCS-18521.
     */
    final static public String UNEXP_ERR__EL_GET_VALUE  = "UNEXP_ERR__EL_GET_VALUE";
    static final public String UNEXP_ERR__EL_GET_VALUE_MSGID = "UNEXP_ERR__EL_GET_VALUE.MSGID";
    static final public String UNEXP_ERR__EL_GET_VALUE_CAUSE = "UNEXP_ERR__EL_GET_VALUE.CAUSE";    
    static final public String UNEXP_ERR__EL_GET_VALUE_ACTION = "UNEXP_ERR__EL_GET_VALUE.ACTION";
    static final public String UNEXP_ERR__EL_GET_VALUE_TYPE = "UNEXP_ERR__EL_GET_VALUE.TYPE";
    
    /**
     * Same quoting pattern as the EL read error: {0} is the property, shown between single
     * apostrophes after MessageFormat, and {1} is the base object; id WCS-18522.
     */
    final static public String EL_PROPERTY_NOT_WRITABLE  = "EL_PROPERTY_NOT_WRITABLE";
    static final public String EL_PROPERTY_NOT_WRITABLE_MSGID = "EL_PROPERTY_NOT_WRITABLE.MSGID";
    static final public String EL_PROPERTY_NOT_WRITABLE_CAUSE = "EL_PROPERTY_NOT_WRITABLE.CAUSE";
    static final public String EL_PROPERTY_NOT_WRITABLE_ACTION = "EL_PROPERTY_NOT_WRITABLE.ACTION";
    static final public String EL_PROPERTY_NOT_WRITABLE_TYPE = "EL_PROPERTY_NOT_WRITABLE.TYPE";
    
    public static final String ERROR_SIP = "ERROR_SIP";
    static final public String ERROR_SIP_MSGID = "ERROR_SIP.MSGID";
    static final public String ERROR_SIP_CAUSE = "ERROR_SIP.CAUSE";
    static final public String ERROR_SIP_ACTION = "ERROR_SIP.ACTION";
    static final public String ERROR_SIP_TYPE = "ERROR_SIP.TYPE";
    
    public static final String ERROR_TAG = "ERROR_TAG";
    static final public String ERROR_TAG_MSGID = "ERROR_TAG.MSGID";
    static final public String ERROR_TAG_CAUSE = "ERROR_TAG.CAUSE";
    static final public String ERROR_TAG_ACTION = "ERROR_TAG.ACTION";
    static final public String ERROR_TAG_TYPE = "ERROR_TAG.TYPE";    
    
    /**
     * {0} receives the attribute that failed to save; id WCS-18525. The key differs from
     * UNEXP_ERR_SAVE_PROFILE only in its ending, and the two map to different ids and texts, so
     * picking the wrong constant silently changes which message is shown.
     */
    public static final String UNEXP_ERR_SAVE_PROF = "UNEXP_ERR_SAVE_PROF";
    static final public String UNEXP_ERR_SAVE_PROF_MSGID = "UNEXP_ERR_SAVE_PROF.MSGID";
    static final public String UNEXP_ERR_SAVE_PROF_CAUSE = "UNEXP_ERR_SAVE_PROF.CAUSE";
    static final public String UNEXP_ERR_SAVE_PROF_ACTION = "UNEXP_ERR_SAVE_PROF.ACTION";
    static final public String UNEXP_ERR_SAVE_PROF_TYPE = "UNEXP_ERR_SAVE_PROF.TYPE";
    
    final static public String NO_PRIV_EDIT_PROFILE = "NO_PRIV_EDIT_PROFILE";
    static final public String NO_PRIV_EDIT_PROFILE_MSGID = "NO_PRIV_EDIT_PROFILE.MSGID";
    static final public String NO_PRIV_EDIT_PROFILE_CAUSE = "NO_PRIV_EDIT_PROFILE.CAUSE";
    static final public String NO_PRIV_EDIT_PROFILE_ACTION = "NO_PRIV_EDIT_PROFILE.ACTION";
    static final public String NO_PRIV_EDIT_PROFILE_TYPE = "NO_PRIV_EDIT_PROFILE.TYPE";
 
    /**
     * {0} receives the name of the image file that was rejected; id WCS-18527.
     */
    final static public String UPLOAD_IMAGE_INVALID = "UPLOAD_IMAGE_INVALID";
    static final public String UPLOAD_IMAGE_INVALID_MSGID = "UPLOAD_IMAGE_INVALID.MSGID";
    static final public String UPLOAD_IMAGE_INVALID_CAUSE = "UPLOAD_IMAGE_INVALID.CAUSE";
    static final public String UPLOAD_IMAGE_INVALID_ACTION = "UPLOAD_IMAGE_INVALID.ACTION";
    static final public String UPLOAD_IMAGE_INVALID_TYPE = "UPLOAD_IMAGE_INVALID.TYPE";
    
    final static public String ERROR_INST_OBJECT = "ERROR_INST_OBJECT";
    static final public String ERROR_INST_OBJECT_MSGID = "ERROR_INST_OBJECT.MSGID";
    static final public String ERROR_INST_OBJECT_CAUSE = "ERROR_INST_OBJECT.CAUSE";
    static final public String ERROR_INST_OBJECT_ACTION = "ERROR_INST_OBJECT.ACTION";
    static final public String ERROR_INST_OBJECT_TYPE = "ERROR_INST_OBJECT.TYPE";

    /**
     * {0} is the user name and {1} the GUID, and arguments are positional. Passing them in the
     * other order would swap the two values in the text without any error. Id WCS-18529.
     */
    public static final String ERROR_INST_PROFILE = "ERROR_INST_PROFILE";
    static final public String ERROR_INST_PROFILE_MSGID = "ERROR_INST_PROFILE.MSGID";
    static final public String ERROR_INST_PROFILE_CAUSE = "ERROR_INST_PROFILE.CAUSE";
    static final public String ERROR_INST_PROFILE_ACTION = "ERROR_INST_PROFILE.ACTION";
    static final public String ERROR_INST_PROFILE_TYPE = "ERROR_INST_PROFILE.TYPE";
    
    /**
     * Uses four arguments: {0} user name, {1} GUID, {2} locale and {3} an error summary. It
     * doubles the apostrophes around the log-level name so MessageFormat prints single ones. A
     * lone apostrophe added to a pattern like this would start a quoted run and keep the
     * placeholders after it from being replaced. Id WCS-18530.
     */
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
    static final public String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    static final public String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    static final public String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    /**
     * This TYPE is WARNING, unlike the ERROR blocks on either side.
     */
    static final public String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";

    final static public String UNEXP_ERR_HIERARCHY_NAV = "UNEXP_ERR_HIERARCHY_NAV";
    static final public String UNEXP_ERR_HIERARCHY_NAV_MSGID = "UNEXP_ERR_HIERARCHY_NAV.MSGID";
    static final public String UNEXP_ERR_HIERARCHY_NAV_CAUSE = "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
    static final public String UNEXP_ERR_HIERARCHY_NAV_ACTION = "UNEXP_ERR_HIERARCHY_NAV.ACTION";
    static final public String UNEXP_ERR_HIERARCHY_NAV_TYPE = "UNEXP_ERR_HIERARCHY_NAV.TYPE";

    final static public String UNEXP_ERROR_WRITE_VCARD = "UNEXP_ERROR_WRITE_VCARD";
    static final public String UNEXP_ERROR_WRITE_VCARD_MSGID = "UNEXP_ERROR_WRITE_VCARD.MSGID";
    static final public String UNEXP_ERROR_WRITE_VCARD_CAUSE = "UNEXP_ERROR_WRITE_VCARD.CAUSE";
    static final public String UNEXP_ERROR_WRITE_VCARD_ACTION = "UNEXP_ERROR_WRITE_VCARD.ACTION";
    static final public String UNEXP_ERROR_WRITE_VCARD_TYPE = "UNEXP_ERROR_WRITE_VCARD.TYPE";
 
    final static public String UNEXP_ERROR_GET_REPORTING_CHAIN = "UNEXP_ERROR_GET_REPORTING_CHAIN";
    static final public String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID = "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
    static final public String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE = "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
    static final public String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION = "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
    static final public String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE = "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";

    final static public String UNEXP_ERROR_SEARCH_PROFILES = "UNEXP_ERROR_SEARCH_PROFILES";
    static final public String UNEXP_ERROR_SEARCH_PROFILES_MSGID = "UNEXP_ERROR_SEARCH_PROFILES.MSGID";
    static final public String UNEXP_ERROR_SEARCH_PROFILES_CAUSE = "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
    static final public String UNEXP_ERROR_SEARCH_PROFILES_ACTION = "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
    static final public String UNEXP_ERROR_SEARCH_PROFILES_TYPE = "UNEXP_ERROR_SEARCH_PROFILES.TYPE";
    
    /**
     * {0} is the user name. One message covers both a missing user and a missing edit right, and
     * its CAUSE names both cases. Id WCS-18535.
     */
    final static public String NO_EDIT_PRIV_OR_NOT_FOUND = "NO_EDIT_PRIV_OR_NOT_FOUND";
    static final public String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID = "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
    static final public String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE = "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
    static final public String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION = "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
    static final public String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE = "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";    

    /**
     * {0} is the class that was found and {1} the class that was expected, in that order; id
     * WCS-18536.
     */
    final static public String USER_INSTANCE_TYPE_NOT_EXPECTED = "USER_INSTANCE_TYPE_NOT_EXPECTED";
    static final public String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID = "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
    static final public String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE = "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
    static final public String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION = "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
    static final public String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE = "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";   
    
    /**
     * Takes three arguments, {0}, {1} and {2}, all inserted into one sentence; id WCS-18537. Its
     * CAUSE lists several exception class names as plain text.
     */
    public static final String WLST_ERR_UPDATING_PAGES_XML = "WLST_ERR_UPDATING_PAGES_XML";
    static final public String WLST_ERR_UPDATING_PAGES_XML_MSGID = "WLST_ERR_UPDATING_PAGES_XML.MSGID";
    static final public String WLST_ERR_UPDATING_PAGES_XML_CAUSE = "WLST_ERR_UPDATING_PAGES_XML.CAUSE";
    static final public String WLST_ERR_UPDATING_PAGES_XML_ACTION = "WLST_ERR_UPDATING_PAGES_XML.ACTION";
    static final public String WLST_ERR_UPDATING_PAGES_XML_TYPE = "WLST_ERR_UPDATING_PAGES_XML.TYPE";
    
    /**
     * {0} is the type of security attribute that could not be determined; id WCS-18538, type
     * WARNING.
     */
    public static final String ERR_FETCH_ALL_SECURITY_ATTR = "ERR_FETCH_ALL_SECURITY_ATTR";
    static final public String ERR_FETCH_ALL_SECURITY_ATTR_MSGID = "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
    static final public String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE = "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
    static final public String ERR_FETCH_ALL_SECURITY_ATTR_ACTION = "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
    static final public String ERR_FETCH_ALL_SECURITY_ATTR_TYPE = "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";    
    
    /**
     * {0} is the attribute type and {1} the user; id WCS-18539, type WARNING. This is the last
     * block in the array, and it shares its CAUSE and ACTION text with the block before it.
     */
    public static final String ERR_FETCH_USER_SECURITY_ATTR = "ERR_FETCH_USER_SECURITY_ATTR";
    static final public String ERR_FETCH_USER_SECURITY_ATTR_MSGID = "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
    static final public String ERR_FETCH_USER_SECURITY_ATTR_CAUSE = "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
    static final public String ERR_FETCH_USER_SECURITY_ATTR_ACTION = "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
    static final public String ERR_FETCH_USER_SECURITY_ATTR_TYPE = "ERR_FETCH_USER_SECURITY_ATTR.TYPE"; 
    
    /**
     * Overrides the abstract hook of ListResourceBundle. The base class calls it when it first
     * needs its lookup table and copies the pairs into that table, so getString and getObject then
     * answer from the table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself on every call. ResourceBundle.getBundle selects this
        // class for the nl locale by its name suffix. A key missing here is searched for in the
        // parent bundle chain, and a key found nowhere makes getString throw
        // MissingResourceException.
        return contents;
    }
}
