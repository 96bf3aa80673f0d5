/*
 * Provides the Finnish texts for the profile error messages as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle can return when a Finnish locale is requested. Every message
 * takes five rows of the static contents table. The base key holds the localized text with
 * positional placeholders. The .MSGID, .CAUSE, .ACTION and .TYPE rows hold the message identifier,
 * an English cause, an English action and a severity word. The public String constants after the
 * table repeat each key, so callers can look entries up without retyping literals. getContents is
 * the only behaviour here, and every lookup goes through the inherited ResourceBundle methods that
 * read the table it returns.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what ResourceBundle.getBundle matches against the language "fi", and the
 * bundle is located by its fully qualified class name. Renaming the class or moving it to another
 * package therefore stops it being found for that locale. For a key absent from this table, lookup
 * continues in whatever parent bundle getBundle attached, and throws MissingResourceException if
 * no parent has it either.
 */
public class ProfileErrorBundle_fi extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first getObject, getString or getKeys, and copies
   * the pairs into its own hash map. A null key or null value in any row makes that load fail with
   * NullPointerException. A key that appears twice keeps the value from the later row, because
   * each row is put into the map in array order.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every instance of this bundle reads
    // the same rows. Each instance builds its lookup map only once, so later changes to the rows
    // would not reach an instance that has already been queried.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, grouped five per message in the order base, .MSGID,
   * .CAUSE, .ACTION, .TYPE. The row order does not affect lookup, because the inherited map
   * indexes rows by key. Placeholders such as {0} are positional, so a translation may place them
   * in any order. UNEXP_ERR__EL_GET_VALUE puts {1} before {0}, yet with arguments ("a", "b") every
   * {0} still becomes "a" and every {1} becomes "b". Only the base-key texts are in Finnish; the
   * cause and action rows stay in English. The first row sits under the logging suffix key and is
   * not a message, so it has no companion rows.
   */
  static Object[][] contents =
  {
  {
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
    "true"
  },
  {
    "UNKNOWN_EXCEPTION",
    "Virhe kohteen {0} profiilin haussa"
  },
  {
    "UNKNOWN_EXCEPTION.MSGID",
    "WCS-18501"
  },
  {
    "UNKNOWN_EXCEPTION.CAUSE",
    "An unexpected error occurred."
  },
  {
    "UNKNOWN_EXCEPTION.ACTION",
    "Contact Oracle Support Services."
  },
  {
    "UNKNOWN_EXCEPTION.TYPE",
    "INCIDENT_ERROR"
  },

  {
    "USER_NOT_FOUND",
    "K\u00e4ytt\u00e4j\u00e4\u00e4 {0} ei l\u00f6ydy tunnistuss\u00e4il\u00f6st\u00e4."
  },
  {
    "USER_NOT_FOUND.MSGID",
    "WCS-18502"
  },
  {
    "USER_NOT_FOUND.CAUSE",
    "An unexpected error occurred."
  },
  {
    "USER_NOT_FOUND.ACTION",
    "Check if the specified user exists in the configured identity store and contact Oracle Support Services."
  },
  {
    "USER_NOT_FOUND.TYPE",
    "INCIDENT_ERROR"
  },

  {
    "NO_PRIV_UPDATE_STATUS",
    "Vain nykyisen k\u00e4ytt\u00e4j\u00e4n henkil\u00f6kohtaista tilahuomautusta voi muuttaa"
  },
  {
    "NO_PRIV_UPDATE_STATUS.MSGID",
    "WCS-18503"
  },
  {
    "NO_PRIV_UPDATE_STATUS.CAUSE",
    "attempt made by an user to update personal status of another user"
  },
  {
    "NO_PRIV_UPDATE_STATUS.ACTION",
    "login as the user whose status you want to change"
  },
  {
    "NO_PRIV_UPDATE_STATUS.TYPE",
    "INCIDENT_ERROR"
  },

  {
    "UNEXP_PERS_STAT_ERR",
    "odottamaton virhe henkil\u00f6kohtaisen tilahuomautuksen k\u00e4sittelyss\u00e4"
  },
  {
    "UNEXP_PERS_STAT_ERR.MSGID",
    "WCS-18504"
  },
  {
    "UNEXP_PERS_STAT_ERR.CAUSE",
    "An unexpected error occurred."
  },
  {
    "UNEXP_PERS_STAT_ERR.ACTION",
    "Contact Oracle Support Services."
  },
  {
    "UNEXP_PERS_STAT_ERR.TYPE",
    "INCIDENT_ERROR"
  },

  {
    "NO_PRIV_VIEW_PROFILE",
    "K\u00e4ytt\u00e4j\u00e4n oikeus ei riit\u00e4 k\u00e4ytt\u00e4j\u00e4profiilin k\u00e4ytt\u00f6\u00f6n"
  },
  {
    "NO_PRIV_VIEW_PROFILE.MSGID",
    "WCS-18506"
  },
  {
    "NO_PRIV_VIEW_PROFILE.CAUSE",
    "Either the system policy or the target user's access control settings restrict the current user from performing this operation."
  },
  {
    "NO_PRIV_VIEW_PROFILE.ACTION",
    "Contact the Administrator to grant the required permission, or contact the target user to allow access."
  },
  {
    "NO_PRIV_VIEW_PROFILE.TYPE",
    "ERROR"
  },

  {
    "NO_PRIV_SAVE_PROFILE",
    "Oikeudet eiv\u00e4t riit\u00e4."
  },
  {
    "NO_PRIV_SAVE_PROFILE.MSGID",
    "WCS-18507"
  },
  {
    "NO_PRIV_SAVE_PROFILE.CAUSE",
    "Cannot Edit Profile."
  },
  {
    "NO_PRIV_SAVE_PROFILE.ACTION",
    "Contact Webcenter Administrator."
  },
  {
    "NO_PRIV_SAVE_PROFILE.TYPE",
    "ERROR"
  },

  {
    "UNEXP_ERR__GET_PHOTO",
    "Odottamaton virhe k\u00e4ytt\u00e4j\u00e4n {0} kuvan haussa"
  },
  {
    "UNEXP_ERR__GET_PHOTO.MSGID",
    "WCS-18508"
  },
  {
    "UNEXP_ERR__GET_PHOTO.CAUSE",
    "An unexpected error occurred."
  },
  {
    "UNEXP_ERR__GET_PHOTO.ACTION",
    "Contact Oracle Support Services."
  },
  {
    "UNEXP_ERR__GET_PHOTO.TYPE",
    "ERROR"
  },

  {
    "UNEXP_ERR__SAVE_PHOTO",
    "Odottamaton virhe esiintyi, kun k\u00e4ytt\u00e4j\u00e4n {0} kuvaa tallennettiin taustaj\u00e4rjestelm\u00e4\u00e4n. Kuvaa ei ehk\u00e4 ole tallennettu. P\u00e4ivit\u00e4, niin n\u00e4et, onko kuva tallennettu. Jos sit\u00e4 ei ole tallennettu, yrit\u00e4 toimintoa uudelleen."
  },
  {
    "UNEXP_ERR__SAVE_PHOTO.MSGID",
    "WCS-18509"
  },
  {
    "UNEXP_ERR__SAVE_PHOTO.CAUSE",
    "An unexpected error occurred."
  },
  {
    "UNEXP_ERR__SAVE_PHOTO.ACTION",
    "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services."
  },
  {
    "UNEXP_ERR__SAVE_PHOTO.TYPE",
    "ERROR"
  },

  {
    "UNEXP_ERR__INVAL_PHOTO_CACHE",
    "Odottamaton virhe k\u00e4ytt\u00e4j\u00e4n {0} kuvav\u00e4limuistin mit\u00e4t\u00f6inniss\u00e4"
  },
  {
    "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID",
    "WCS-18510"
  },
  {
    "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE",
    "An unexpected error occurred."
  },
  {
    "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION",
    "Contact Oracle Support Services."
  },
  {
    "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE",
    "ERROR"
  },

  {
    "USER_NOT_SPECIFIED",
    "K\u00e4ytt\u00e4j\u00e4\u00e4 ei m\u00e4\u00e4ritetty"
  },
  {
    "USER_NOT_SPECIFIED.MSGID",
    "WCS-18511"
  },
  {
    "USER_NOT_SPECIFIED.CAUSE",
    "The supplied username was null or blank."
  },
  {
    "USER_NOT_SPECIFIED.ACTION",
    "Specify a valid username that is not null or blank."
  },
  {
    "USER_NOT_SPECIFIED.TYPE",
    "ERROR"
  },

  {
    "UNEXP_ERR_PROFILE_ADMIN_SAVE",
    "Odottamaton virhe profiilin hallintam\u00e4\u00e4ritysten tallennuksessa"
  },
  {
    "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID",
    "WCS-18514"
  },
  {
    "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE",
    "An unexpected error occurred."
  },
  {
    "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION",
    "Contact Oracle Support Services."
  },
  {
    "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE",
    "ERROR"
  },

  {
    "UNEXP_ERR_PROFILE_PREF_SAVE",
    "Odottamaton virhe profiilin k\u00e4ytt\u00e4j\u00e4asetuksen tallennuksessa"
  },
  {
    "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID",
    "WCS-18515"
  },
  {
    "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE",
    "An unexpected error occurred."
  },
  {
    "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION",
    "Contact Oracle Support Services."
  },
  {
    "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE",
    "ERROR"
  },

  {
    "UNEXP_ERR_INIT_ADMIN_BEAN",
    "Odottamaton virhe hallintakokoonpanon beanin alustuksessa"
  },
  {
    "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID",
    "WCS-18516"
  },
  {
    "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE",
    "An unexpected error occurred."
  },
  {
    "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION",
    "Contact Oracle Support Services."
  },
  {
    "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE",
    "ERROR"
  },

  {
    "UNEXP_ERR_SAVE_PROFILE",
    "Odottamaton virhe profiilin tallennuksessa"
  },
  {
    "UNEXP_ERR_SAVE_PROFILE.MSGID",
    "WCS-18517"
  },
  {
    "UNEXP_ERR_SAVE_PROFILE.CAUSE",
    "An unexpected error occurred."
  },
  {
    "UNEXP_ERR_SAVE_PROFILE.ACTION",
    "Contact Oracle Support Services."
  },
  {
    "UNEXP_ERR_SAVE_PROFILE.TYPE",
    "ERROR"
  },

  {
    "UNEXP_ERR__GET_PHOTO_UID",
    "Odottamaton virhe k\u00e4ytt\u00e4j\u00e4n {0} kuvan yksil\u00f6iv\u00e4n tunnisteen haussa"
  },
  {
    "UNEXP_ERR__GET_PHOTO_UID.MSGID",
    "WCS-18520"
  },
  {
    "UNEXP_ERR__GET_PHOTO_UID.CAUSE",
    "An unexpected error occurred."
  },
  {
    "UNEXP_ERR__GET_PHOTO_UID.ACTION",
    "Contact Oracle Support Services."
  },
  {
    "UNEXP_ERR__GET_PHOTO_UID.TYPE",
    "ERROR"
  },

  {
    "UNEXP_ERR__EL_GET_VALUE",
    "Odottamaton virhe kannan {1} ominaisuuden {0} arvioinnissa"
  },
  {
    "UNEXP_ERR__EL_GET_VALUE.MSGID",
    "WCS-18521"
  },
  {
    "UNEXP_ERR__EL_GET_VALUE.CAUSE",
    "An unexpected error occurred."
  },
  {
    "UNEXP_ERR__EL_GET_VALUE.ACTION",
    "Contact Oracle Support Services."
  },
  {
    "UNEXP_ERR__EL_GET_VALUE.TYPE",
    "ERROR"
  },

  {
    "EL_PROPERTY_NOT_WRITABLE",
    "Kannan {1} ominaisuuden {0} muokkaus ei ole sallittua"
  },
  {
    "EL_PROPERTY_NOT_WRITABLE.MSGID",
    "WCS-18522"
  },
  {
    "EL_PROPERTY_NOT_WRITABLE.CAUSE",
    "The application does not allow modifying the value of the specified property of the specified base object."
  },
  {
    "EL_PROPERTY_NOT_WRITABLE.ACTION",
    "Ensure that property of the object being modified is not read-only."
  },
  {
    "EL_PROPERTY_NOT_WRITABLE.TYPE",
    "ERROR"
  },

  {
    "ERROR_SIP",
    "Virhe henkil\u00f6n pikaviestint\u00e4osoitteen haussa"
  },
  {
    "ERROR_SIP.MSGID",
    "WCS-18523"
  },
  {
    "ERROR_SIP.CAUSE",
    "unexpected error getting the sip address"
  },
  {
    "ERROR_SIP.ACTION",
    "contact the administrator"
  },
  {
    "ERROR_SIP.TYPE",
    "ERROR"
  },

  {
    "ERROR_TAG",
    "Virhe tunnistetietojen haussa"
  },
  {
    "ERROR_TAG.MSGID",
    "WCS-18524"
  },
  {
    "ERROR_TAG.CAUSE",
    "unexpected error getting tag data"
  },
  {
    "ERROR_TAG.ACTION",
    "contact the administrator"
  },
  {
    "ERROR_TAG.TYPE",
    "ERROR"
  },

  {
    "UNEXP_ERR_SAVE_PROF",
    "Odottamaton virhe m\u00e4\u00e4ritteen tallennuksessa: {0}"
  },
  {
    "UNEXP_ERR_SAVE_PROF.MSGID",
    "WCS-18525"
  },
  {
    "UNEXP_ERR_SAVE_PROF.CAUSE",
    "An unexpected error occurred."
  },
  {
    "UNEXP_ERR_SAVE_PROF.ACTION",
    "Contact Oracle Support Services with the error on the log."
  },
  {
    "UNEXP_ERR_SAVE_PROF.TYPE",
    "ERROR"
  },

  {
    "NO_PRIV_EDIT_PROFILE",
    "K\u00e4ytt\u00e4j\u00e4n oikeus ei riit\u00e4 k\u00e4ytt\u00e4j\u00e4profiilin p\u00e4ivitykseen"
  },
  {
    "NO_PRIV_EDIT_PROFILE.MSGID",
    "WCS-18526"
  },
  {
    "NO_PRIV_EDIT_PROFILE.CAUSE",
    "The system policy restricts the current user from updating the user profile."
  },
  {
    "NO_PRIV_EDIT_PROFILE.ACTION",
    "Contact the Administrator to obtain the required permission."
  },
  {
    "NO_PRIV_EDIT_PROFILE.TYPE",
    "ERROR"
  },

  {
    "UPLOAD_IMAGE_INVALID",
    "Ladattava kuvatiedosto {0} oli virheellinen. M\u00e4\u00e4rit\u00e4 sallittu kuvatiedosto."
  },
  {
    "UPLOAD_IMAGE_INVALID.MSGID",
    "WCS-18527"
  },
  {
    "UPLOAD_IMAGE_INVALID.CAUSE",
    "Unable to upload the image as the file is null or invalid."
  },
  {
    "UPLOAD_IMAGE_INVALID.ACTION",
    "Upload a valid image file"
  },
  {
    "UPLOAD_IMAGE_INVALID.TYPE",
    "ERROR"
  },

  {
    "ERROR_INST_OBJECT",
    "Odottamaton virhe objektin instanssin luonnissa"
  },
  {
    "ERROR_INST_OBJECT.MSGID",
    "WCS-18528"
  },
  {
    "ERROR_INST_OBJECT.CAUSE",
    "Unexpected error instantiating object."
  },
  {
    "ERROR_INST_OBJECT.ACTION",
    "contact the administrator"
  },
  {
    "ERROR_INST_OBJECT.TYPE",
    "ERROR"
  },

  {
    "ERROR_INST_PROFILE",
    "Virhe profiilin instanssin luonnissa (k\u00e4ytt\u00e4j\u00e4tunnus: {0}, GUID: {1})"
  },
  {
    "ERROR_INST_PROFILE.MSGID",
    "WCS-18529"
  },
  {
    "ERROR_INST_PROFILE.CAUSE",
    "An unexpected error occurred."
  },
  {
    "ERROR_INST_PROFILE.ACTION",
    "Contact Oracle Support Services."
  },
  {
    "ERROR_INST_PROFILE.TYPE",
    "ERROR"
  },

  {
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME",
    "Profiilin (k\u00e4ytt\u00e4j\u00e4tunnus {0}, GUID-tunnus {1}) n\u00e4ytt\u00f6nime\u00e4 ei voi hakea alueella {2}. Voit m\u00e4\u00e4ritt\u00e4\u00e4 vian ottamalla FINEST-lokitason k\u00e4ytt\u00f6\u00f6n ja yritt\u00e4m\u00e4ll\u00e4 toimintoa uudelleen. Virheen yhteenveto: {3}."
  },
  {
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID",
    "WCS-18530"
  },
  {
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE",
    "An unexpected error occurred."
  },
  {
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
    "To diagnose the error, turn on the logging level to FINEST and retry the operation."
  },
  {
    "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE",
    "WARNING"
  },

  {
    "UNEXP_ERR_HIERARCHY_NAV",
    "Virhe hierarkiassa siirtymisess\u00e4"
  },
  {
    "UNEXP_ERR_HIERARCHY_NAV.MSGID",
    "WCS-18531"
  },
  {
    "UNEXP_ERR_HIERARCHY_NAV.CAUSE",
    "An unexpected error occurred."
  },
  {
    "UNEXP_ERR_HIERARCHY_NAV.ACTION",
    "Contact Oracle Support Services."
  },
  {
    "UNEXP_ERR_HIERARCHY_NAV.TYPE",
    "ERROR"
  },

  {
    "UNEXP_ERROR_WRITE_VCARD",
    "Odottamaton virhe vcard-kortin kirjoituksessa"
  },
  {
    "UNEXP_ERROR_WRITE_VCARD.MSGID",
    "WCS-18532"
  },
  {
    "UNEXP_ERROR_WRITE_VCARD.CAUSE",
    "An unexpected error occurred."
  },
  {
    "UNEXP_ERROR_WRITE_VCARD.ACTION",
    "Contact Oracle Support Services."
  },
  {
    "UNEXP_ERROR_WRITE_VCARD.TYPE",
    "ERROR"
  },

  {
    "UNEXP_ERROR_GET_REPORTING_CHAIN",
    "Odottamaton virhe raportointiketjun haussa"
  },
  {
    "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID",
    "WCS-18533"
  },
  {
    "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE",
    "An unexpected error occurred."
  },
  {
    "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION",
    "Contact Oracle Support Services."
  },
  {
    "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE",
    "ERROR"
  },

  {
    "UNEXP_ERROR_SEARCH_PROFILES",
    "Odottamaton virhe k\u00e4ytt\u00e4j\u00e4profiilien haussa"
  },
  {
    "UNEXP_ERROR_SEARCH_PROFILES.MSGID",
    "WCS-18534"
  },
  {
    "UNEXP_ERROR_SEARCH_PROFILES.CAUSE",
    "An unexpected error occurred."
  },
  {
    "UNEXP_ERROR_SEARCH_PROFILES.ACTION",
    "Contact Oracle Support Services."
  },
  {
    "UNEXP_ERROR_SEARCH_PROFILES.TYPE",
    "ERROR"
  },

  {
    "NO_EDIT_PRIV_OR_NOT_FOUND",
    "K\u00e4ytt\u00e4j\u00e4\u00e4 {0} ei l\u00f6ydy tunnistuss\u00e4il\u00f6st\u00e4, tai k\u00e4ytt\u00e4j\u00e4ll\u00e4 ei ole oikeutta k\u00e4ytt\u00e4j\u00e4profiilin p\u00e4ivitykseen."
  },
  {
    "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID",
    "WCS-18535"
  },
  {
    "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE",
    "Either user is not available in the user repository or system policy restriction is applied."
  },
  {
    "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION",
    "contact the administrator"
  },
  {
    "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE",
    "ERROR"
  },

  {
    "USER_INSTANCE_TYPE_NOT_EXPECTED",
    "K\u00e4ytt\u00e4j\u00e4luokan tyyppi on odottamaton. L\u00f6ydetty: {0}. Odotettu: {1}."
  },
  {
    "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID",
    "WCS-18536"
  },
  {
    "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE",
    "The User instance found in the cache is not of the expected Class type."
  },
  {
    "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION",
    "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory."
  },
  {
    "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE",
    "ERROR"
  },

  {
    "WLST_ERR_UPDATING_PAGES_XML",
    "Virhe kohteen {0} p\u00e4ivityksess\u00e4 kohteilla {1} ja {2}."
  },
  {
    "WLST_ERR_UPDATING_PAGES_XML.MSGID",
    "WCS-18537"
  },
  {
    "WLST_ERR_UPDATING_PAGES_XML.CAUSE",
    "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"
  },
  {
    "WLST_ERR_UPDATING_PAGES_XML.ACTION",
    "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."
  },
  {
    "WLST_ERR_UPDATING_PAGES_XML.TYPE",
    "ERROR"
  },

  {
    "ERR_FETCH_ALL_SECURITY_ATTR",
    "Tuntematon virhe yritett\u00e4ess\u00e4 m\u00e4\u00e4ritt\u00e4\u00e4 tyypin {0} suojausm\u00e4\u00e4ritteit\u00e4"
  },
  {
    "ERR_FETCH_ALL_SECURITY_ATTR.MSGID",
    "WCS-18538"
  },
  {
    "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE",
    "Review the logs for the underlying exception"
  },
  {
    "ERR_FETCH_ALL_SECURITY_ATTR.ACTION",
    "Take action based on the underlying exception. Rerun the crawl."
  },
  {
    "ERR_FETCH_ALL_SECURITY_ATTR.TYPE",
    "WARNING"
  },

  {
    "ERR_FETCH_USER_SECURITY_ATTR",
    "Tuntematon virhe yritett\u00e4ess\u00e4 m\u00e4\u00e4ritt\u00e4\u00e4 tyypin {0} suojausm\u00e4\u00e4ritteit\u00e4 k\u00e4ytt\u00e4j\u00e4lle {1}"
  },
  {
    "ERR_FETCH_USER_SECURITY_ATTR.MSGID",
    "WCS-18539"
  },
  {
    "ERR_FETCH_USER_SECURITY_ATTR.CAUSE",
    "Review the logs for the underlying exception"
  },
  {
    "ERR_FETCH_USER_SECURITY_ATTR.ACTION",
    "Take action based on the underlying exception. Rerun the crawl."
  },
  {
    "ERR_FETCH_USER_SECURITY_ATTR.TYPE",
    "WARNING"
  },
  };

  /**
   * Equal to the key of the table's first row, not to that row's value. Reading the value still
   * needs getString or getObject on a bundle instance.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Every key constant is a public static final String set from a literal, so the compiler inlines
   * it into calling classes. After changing a value here, every caller must be recompiled, or it
   * will keep looking up the old key. The dot in a table key becomes an underscore in the constant
   * name: UNKNOWN_EXCEPTION.MSGID becomes UNKNOWN_EXCEPTION_MSGID.
   */
  public static final String UNKNOWN_EXCEPTION = 
    "UNKNOWN_EXCEPTION";
  /**
   * The row under this key holds WCS-18501. The ids rise from group to group but skip numbers, so
   * a group's id cannot be worked out from its position in the table.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = 
    "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE =
    "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = 
    "UNKNOWN_EXCEPTION.ACTION";
  /**
   * The severity for UNKNOWN_EXCEPTION is INCIDENT_ERROR. Only the first four groups, through
   * UNEXP_PERS_STAT_ERR, use that word; the later groups use ERROR or WARNING.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE =
    "UNKNOWN_EXCEPTION.TYPE";

  /**
   * The text for USER_NOT_FOUND has one placeholder, {0}. When it is formatted with
   * java.text.MessageFormat and no argument is passed, the literal "{0}" stays in the output. Its
   * cause row repeats the generic wording used by UNKNOWN_EXCEPTION, while its action row is
   * specific to the identity store.
   */
  public static final String USER_NOT_FOUND = 
    "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID = 
    "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE =
    "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = 
    "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE =
    "USER_NOT_FOUND.TYPE";

  /**
   * The text for NO_PRIV_UPDATE_STATUS has no placeholder, so any arguments given when formatting
   * it are accepted but never appear. Its cause and action rows are the only ones in this stretch
   * written in lower case.
   */
  public static final String NO_PRIV_UPDATE_STATUS = 
    "NO_PRIV_UPDATE_STATUS";
  public static final String NO_PRIV_UPDATE_STATUS_MSGID = 
    "NO_PRIV_UPDATE_STATUS.MSGID";
  public static final String NO_PRIV_UPDATE_STATUS_CAUSE =
    "NO_PRIV_UPDATE_STATUS.CAUSE";
  public static final String NO_PRIV_UPDATE_STATUS_ACTION = 
    "NO_PRIV_UPDATE_STATUS.ACTION";
  public static final String NO_PRIV_UPDATE_STATUS_TYPE =
    "NO_PRIV_UPDATE_STATUS.TYPE";

  /**
   * UNEXP_PERS_STAT_ERR is the last group typed INCIDENT_ERROR and takes no arguments. Its
   * lower-case Finnish text is returned exactly as stored, because the table holds plain strings.
   */
  public static final String UNEXP_PERS_STAT_ERR = 
    "UNEXP_PERS_STAT_ERR";
  public static final String UNEXP_PERS_STAT_ERR_MSGID = 
    "UNEXP_PERS_STAT_ERR.MSGID";
  public static final String UNEXP_PERS_STAT_ERR_CAUSE =
    "UNEXP_PERS_STAT_ERR.CAUSE";
  public static final String UNEXP_PERS_STAT_ERR_ACTION = 
    "UNEXP_PERS_STAT_ERR.ACTION";
  public static final String UNEXP_PERS_STAT_ERR_TYPE =
    "UNEXP_PERS_STAT_ERR.TYPE";

  /**
   * NO_PRIV_VIEW_PROFILE is the first group typed ERROR and the first with id WCS-18506, after
   * WCS-18504. Its text takes no arguments.
   */
  public static final String NO_PRIV_VIEW_PROFILE = 
    "NO_PRIV_VIEW_PROFILE";
  public static final String NO_PRIV_VIEW_PROFILE_MSGID = 
    "NO_PRIV_VIEW_PROFILE.MSGID";
  public static final String NO_PRIV_VIEW_PROFILE_CAUSE =
    "NO_PRIV_VIEW_PROFILE.CAUSE";
  public static final String NO_PRIV_VIEW_PROFILE_ACTION = 
    "NO_PRIV_VIEW_PROFILE.ACTION";
  public static final String NO_PRIV_VIEW_PROFILE_TYPE =
    "NO_PRIV_VIEW_PROFILE.TYPE";

  /**
   * NO_PRIV_SAVE_PROFILE (WCS-18507) and NO_PRIV_EDIT_PROFILE (WCS-18526) are separate keys with
   * separate ids and texts. A caller gets one or the other only by the key it passes, never by
   * matching the text.
   */
  public static final String NO_PRIV_SAVE_PROFILE = 
    "NO_PRIV_SAVE_PROFILE";
  public static final String NO_PRIV_SAVE_PROFILE_MSGID = 
    "NO_PRIV_SAVE_PROFILE.MSGID";
  public static final String NO_PRIV_SAVE_PROFILE_CAUSE =
    "NO_PRIV_SAVE_PROFILE.CAUSE";
  public static final String NO_PRIV_SAVE_PROFILE_ACTION = 
    "NO_PRIV_SAVE_PROFILE.ACTION";
  public static final String NO_PRIV_SAVE_PROFILE_TYPE =
    "NO_PRIV_SAVE_PROFILE.TYPE";

  /**
   * The double underscore in UNEXP_ERR__GET_PHOTO is part of both the key and the constant. A
   * lookup spelled with a single underscore names a different key and fails with
   * MissingResourceException unless a parent bundle defines it.
   */
  public static final String UNEXP_ERR__GET_PHOTO = 
    "UNEXP_ERR__GET_PHOTO";
  public static final String UNEXP_ERR__GET_PHOTO_MSGID = 
    "UNEXP_ERR__GET_PHOTO.MSGID";
  public static final String UNEXP_ERR__GET_PHOTO_CAUSE =
    "UNEXP_ERR__GET_PHOTO.CAUSE";
  public static final String UNEXP_ERR__GET_PHOTO_ACTION = 
    "UNEXP_ERR__GET_PHOTO.ACTION";
  public static final String UNEXP_ERR__GET_PHOTO_TYPE =
    "UNEXP_ERR__GET_PHOTO.TYPE";

  /**
   * UNEXP_ERR__SAVE_PHOTO has the longest Finnish text in the table. It uses its single
   * placeholder, {0}, once, so a single argument fills it.
   */
  public static final String UNEXP_ERR__SAVE_PHOTO = 
    "UNEXP_ERR__SAVE_PHOTO";
  public static final String UNEXP_ERR__SAVE_PHOTO_MSGID = 
    "UNEXP_ERR__SAVE_PHOTO.MSGID";
  public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE =
    "UNEXP_ERR__SAVE_PHOTO.CAUSE";
  public static final String UNEXP_ERR__SAVE_PHOTO_ACTION = 
    "UNEXP_ERR__SAVE_PHOTO.ACTION";
  public static final String UNEXP_ERR__SAVE_PHOTO_TYPE =
    "UNEXP_ERR__SAVE_PHOTO.TYPE";

  /**
   * UNEXP_ERR__INVAL_PHOTO_CACHE shares the double-underscore spelling of the other photo keys,
   * and its text takes one argument, {0}.
   */
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE = 
    "UNEXP_ERR__INVAL_PHOTO_CACHE";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID = 
    "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE =
    "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION = 
    "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE =
    "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";

  /**
   * USER_NOT_SPECIFIED takes no argument. Its cause row describes a null or blank username, so
   * there is no name to place in the text.
   */
  public static final String USER_NOT_SPECIFIED = 
    "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = 
    "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE =
    "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = 
    "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE =
    "USER_NOT_SPECIFIED.TYPE";

  /**
   * UNEXP_ERR_PROFILE_ADMIN_SAVE takes no arguments and is typed ERROR. After this key the ids
   * continue from WCS-18514, not from WCS-18512.
   */
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE = 
    "UNEXP_ERR_PROFILE_ADMIN_SAVE";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID = 
    "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE =
    "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION = 
    "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE =
    "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";

  /**
   * UNEXP_ERR_PROFILE_PREF_SAVE (WCS-18515) has the same shape as the admin-save group: no
   * placeholders and the generic cause and action rows.
   */
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE = 
    "UNEXP_ERR_PROFILE_PREF_SAVE";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID = 
    "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE =
    "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION = 
    "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE =
    "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";

  /**
   * UNEXP_ERR_INIT_ADMIN_BEAN takes no arguments. Its id, WCS-18516, is consecutive with the two
   * groups before it.
   */
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN = 
    "UNEXP_ERR_INIT_ADMIN_BEAN";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID = 
    "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE =
    "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION = 
    "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE =
    "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";

  /**
   * UNEXP_ERR_SAVE_PROFILE takes no arguments, unlike UNEXP_ERR_SAVE_PROF, whose text ends with
   * one {0}. The two keys differ only in their last letters, so choosing the wrong constant still
   * finds a row but returns the other message.
   */
  public static final String UNEXP_ERR_SAVE_PROFILE = 
    "UNEXP_ERR_SAVE_PROFILE";
  public static final String UNEXP_ERR_SAVE_PROFILE_MSGID = 
    "UNEXP_ERR_SAVE_PROFILE.MSGID";
  public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE =
    "UNEXP_ERR_SAVE_PROFILE.CAUSE";
  public static final String UNEXP_ERR_SAVE_PROFILE_ACTION = 
    "UNEXP_ERR_SAVE_PROFILE.ACTION";
  public static final String UNEXP_ERR_SAVE_PROFILE_TYPE =
    "UNEXP_ERR_SAVE_PROFILE.TYPE";

  /**
   * UNEXP_ERR__GET_PHOTO_UID has id WCS-18520, the next id after WCS-18517, and its text takes one
   * argument, {0}.
   */
  public static final String UNEXP_ERR__GET_PHOTO_UID = 
    "UNEXP_ERR__GET_PHOTO_UID";
  public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID = 
    "UNEXP_ERR__GET_PHOTO_UID.MSGID";
  public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE =
    "UNEXP_ERR__GET_PHOTO_UID.CAUSE";
  public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION = 
    "UNEXP_ERR__GET_PHOTO_UID.ACTION";
  public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE =
    "UNEXP_ERR__GET_PHOTO_UID.TYPE";

  /**
   * UNEXP_ERR__EL_GET_VALUE takes two arguments, and its text places {1} before {0}. A caller
   * passing ("x", "y") sees "y" appear first in the Finnish output, even though the argument order
   * is unchanged.
   */
  public static final String UNEXP_ERR__EL_GET_VALUE = 
    "UNEXP_ERR__EL_GET_VALUE";
  public static final String UNEXP_ERR__EL_GET_VALUE_MSGID = 
    "UNEXP_ERR__EL_GET_VALUE.MSGID";
  public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE =
    "UNEXP_ERR__EL_GET_VALUE.CAUSE";
  public static final String UNEXP_ERR__EL_GET_VALUE_ACTION = 
    "UNEXP_ERR__EL_GET_VALUE.ACTION";
  public static final String UNEXP_ERR__EL_GET_VALUE_TYPE =
    "UNEXP_ERR__EL_GET_VALUE.TYPE";

  /**
   * EL_PROPERTY_NOT_WRITABLE uses the same two-slot layout as UNEXP_ERR__EL_GET_VALUE, with {1}
   * written before {0}. A caller can therefore pass the same argument pair to either key.
   */
  public static final String EL_PROPERTY_NOT_WRITABLE = 
    "EL_PROPERTY_NOT_WRITABLE";
  public static final String EL_PROPERTY_NOT_WRITABLE_MSGID = 
    "EL_PROPERTY_NOT_WRITABLE.MSGID";
  public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE =
    "EL_PROPERTY_NOT_WRITABLE.CAUSE";
  public static final String EL_PROPERTY_NOT_WRITABLE_ACTION = 
    "EL_PROPERTY_NOT_WRITABLE.ACTION";
  public static final String EL_PROPERTY_NOT_WRITABLE_TYPE =
    "EL_PROPERTY_NOT_WRITABLE.TYPE";

  /**
   * ERROR_SIP takes no arguments. Its cause and action rows are short lower-case phrases, not full
   * sentences.
   */
  public static final String ERROR_SIP = 
    "ERROR_SIP";
  public static final String ERROR_SIP_MSGID = 
    "ERROR_SIP.MSGID";
  public static final String ERROR_SIP_CAUSE =
    "ERROR_SIP.CAUSE";
  public static final String ERROR_SIP_ACTION = 
    "ERROR_SIP.ACTION";
  public static final String ERROR_SIP_TYPE =
    "ERROR_SIP.TYPE";

  /**
   * ERROR_TAG (WCS-18524) follows the same pattern as ERROR_SIP: no placeholders and an action row
   * that names no specific step.
   */
  public static final String ERROR_TAG = 
    "ERROR_TAG";
  public static final String ERROR_TAG_MSGID = 
    "ERROR_TAG.MSGID";
  public static final String ERROR_TAG_CAUSE =
    "ERROR_TAG.CAUSE";
  public static final String ERROR_TAG_ACTION = 
    "ERROR_TAG.ACTION";
  public static final String ERROR_TAG_TYPE =
    "ERROR_TAG.TYPE";

  /**
   * UNEXP_ERR_SAVE_PROF appends its single argument after a colon at the end of the text. For
   * example, with the argument "name" the output ends in ": name".
   */
  public static final String UNEXP_ERR_SAVE_PROF = 
    "UNEXP_ERR_SAVE_PROF";
  public static final String UNEXP_ERR_SAVE_PROF_MSGID = 
    "UNEXP_ERR_SAVE_PROF.MSGID";
  public static final String UNEXP_ERR_SAVE_PROF_CAUSE =
    "UNEXP_ERR_SAVE_PROF.CAUSE";
  public static final String UNEXP_ERR_SAVE_PROF_ACTION = 
    "UNEXP_ERR_SAVE_PROF.ACTION";
  public static final String UNEXP_ERR_SAVE_PROF_TYPE =
    "UNEXP_ERR_SAVE_PROF.TYPE";

  /**
   * NO_PRIV_EDIT_PROFILE takes no arguments. Its cause row mentions only system policy, whereas
   * NO_EDIT_PRIV_OR_NOT_FOUND also covers a user absent from the repository.
   */
  public static final String NO_PRIV_EDIT_PROFILE = 
    "NO_PRIV_EDIT_PROFILE";
  public static final String NO_PRIV_EDIT_PROFILE_MSGID = 
    "NO_PRIV_EDIT_PROFILE.MSGID";
  public static final String NO_PRIV_EDIT_PROFILE_CAUSE =
    "NO_PRIV_EDIT_PROFILE.CAUSE";
  public static final String NO_PRIV_EDIT_PROFILE_ACTION = 
    "NO_PRIV_EDIT_PROFILE.ACTION";
  public static final String NO_PRIV_EDIT_PROFILE_TYPE =
    "NO_PRIV_EDIT_PROFILE.TYPE";

  /**
   * UPLOAD_IMAGE_INVALID takes one argument, {0}, placed inside the first sentence of the text.
   * Its cause row covers both a null and an unusable file.
   */
  public static final String UPLOAD_IMAGE_INVALID = 
    "UPLOAD_IMAGE_INVALID";
  public static final String UPLOAD_IMAGE_INVALID_MSGID = 
    "UPLOAD_IMAGE_INVALID.MSGID";
  public static final String UPLOAD_IMAGE_INVALID_CAUSE =
    "UPLOAD_IMAGE_INVALID.CAUSE";
  public static final String UPLOAD_IMAGE_INVALID_ACTION = 
    "UPLOAD_IMAGE_INVALID.ACTION";
  public static final String UPLOAD_IMAGE_INVALID_TYPE =
    "UPLOAD_IMAGE_INVALID.TYPE";

  /**
   * ERROR_INST_OBJECT takes no arguments. Its cause row is specific rather than the generic
   * wording, but the base text still names no object.
   */
  public static final String ERROR_INST_OBJECT = 
    "ERROR_INST_OBJECT";
  public static final String ERROR_INST_OBJECT_MSGID = 
    "ERROR_INST_OBJECT.MSGID";
  public static final String ERROR_INST_OBJECT_CAUSE =
    "ERROR_INST_OBJECT.CAUSE";
  public static final String ERROR_INST_OBJECT_ACTION = 
    "ERROR_INST_OBJECT.ACTION";
  public static final String ERROR_INST_OBJECT_TYPE =
    "ERROR_INST_OBJECT.TYPE";

  /**
   * ERROR_INST_PROFILE takes two arguments, and {0} and {1} appear in that order inside the
   * parentheses. With ("u", "g") the text reads "...: u, GUID: g)".
   */
  public static final String ERROR_INST_PROFILE = 
    "ERROR_INST_PROFILE";
  public static final String ERROR_INST_PROFILE_MSGID = 
    "ERROR_INST_PROFILE.MSGID";
  public static final String ERROR_INST_PROFILE_CAUSE =
    "ERROR_INST_PROFILE.CAUSE";
  public static final String ERROR_INST_PROFILE_ACTION = 
    "ERROR_INST_PROFILE.ACTION";
  public static final String ERROR_INST_PROFILE_TYPE =
    "ERROR_INST_PROFILE.TYPE";

  /**
   * ERROR_FETCH_LOCALIZED_DISPLAY_NAME takes four arguments, {0} through {3}, the most of any
   * message here. A caller that passes only three leaves "{3}" visible when the text is formatted
   * with java.text.MessageFormat. It is typed WARNING, the first such group.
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
   * UNEXP_ERR_HIERARCHY_NAV takes no arguments and uses the generic cause and action rows with
   * type ERROR.
   */
  public static final String UNEXP_ERR_HIERARCHY_NAV = 
    "UNEXP_ERR_HIERARCHY_NAV";
  public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID = 
    "UNEXP_ERR_HIERARCHY_NAV.MSGID";
  public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE =
    "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
  public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION = 
    "UNEXP_ERR_HIERARCHY_NAV.ACTION";
  public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE =
    "UNEXP_ERR_HIERARCHY_NAV.TYPE";

  /**
   * UNEXP_ERROR_WRITE_VCARD begins the keys spelled with ERROR rather than ERR. Its constant keeps
   * that spelling, and it takes no arguments.
   */
  public static final String UNEXP_ERROR_WRITE_VCARD = 
    "UNEXP_ERROR_WRITE_VCARD";
  public static final String UNEXP_ERROR_WRITE_VCARD_MSGID = 
    "UNEXP_ERROR_WRITE_VCARD.MSGID";
  public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE =
    "UNEXP_ERROR_WRITE_VCARD.CAUSE";
  public static final String UNEXP_ERROR_WRITE_VCARD_ACTION = 
    "UNEXP_ERROR_WRITE_VCARD.ACTION";
  public static final String UNEXP_ERROR_WRITE_VCARD_TYPE =
    "UNEXP_ERROR_WRITE_VCARD.TYPE";

  /**
   * UNEXP_ERROR_GET_REPORTING_CHAIN (WCS-18533) takes no arguments and has the same five-row shape
   * as its neighbours.
   */
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN = 
    "UNEXP_ERROR_GET_REPORTING_CHAIN";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID = 
    "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE =
    "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION = 
    "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE =
    "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";

  /**
   * UNEXP_ERROR_SEARCH_PROFILES takes no arguments. Its id, WCS-18534, sits directly after the
   * reporting-chain group.
   */
  public static final String UNEXP_ERROR_SEARCH_PROFILES = 
    "UNEXP_ERROR_SEARCH_PROFILES";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID = 
    "UNEXP_ERROR_SEARCH_PROFILES.MSGID";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE =
    "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION = 
    "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE =
    "UNEXP_ERROR_SEARCH_PROFILES.TYPE";

  /**
   * NO_EDIT_PRIV_OR_NOT_FOUND takes one argument, {0}. Its text combines the not-found and
   * no-permission cases, so the message alone cannot tell a reader which one occurred.
   */
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND = 
    "NO_EDIT_PRIV_OR_NOT_FOUND";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID = 
    "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE =
    "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION = 
    "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE =
    "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";

  /**
   * USER_INSTANCE_TYPE_NOT_EXPECTED takes two arguments in order, {0} before {1}, so the first
   * argument is shown first in the text.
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
   * WLST_ERR_UPDATING_PAGES_XML takes three arguments, {0}, {1} and {2}, all used once. Its cause
   * row lists several exception class names as plain text.
   */
  public static final String WLST_ERR_UPDATING_PAGES_XML = 
    "WLST_ERR_UPDATING_PAGES_XML";
  public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID = 
    "WLST_ERR_UPDATING_PAGES_XML.MSGID";
  public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE =
    "WLST_ERR_UPDATING_PAGES_XML.CAUSE";
  public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION = 
    "WLST_ERR_UPDATING_PAGES_XML.ACTION";
  public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE =
    "WLST_ERR_UPDATING_PAGES_XML.TYPE";

  /**
   * ERR_FETCH_ALL_SECURITY_ATTR takes one argument and is typed WARNING. Its cause row gives an
   * instruction rather than a cause.
   */
  public static final String ERR_FETCH_ALL_SECURITY_ATTR = 
    "ERR_FETCH_ALL_SECURITY_ATTR";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID = 
    "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE =
    "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION = 
    "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
  public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE =
    "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";

  /**
   * ERR_FETCH_USER_SECURITY_ATTR is the last group, typed WARNING with two arguments, {0} then
   * {1}. A new message needs all five rows in the table as well as its constants. A constant
   * without a matching row makes getString throw MissingResourceException unless a parent bundle
   * supplies the key.
   */
  public static final String ERR_FETCH_USER_SECURITY_ATTR = 
    "ERR_FETCH_USER_SECURITY_ATTR";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID = 
    "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE =
    "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION = 
    "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
  public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE =
    "ERR_FETCH_USER_SECURITY_ATTR.TYPE";
}
