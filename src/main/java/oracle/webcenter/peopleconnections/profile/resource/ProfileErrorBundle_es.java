/*
 * Supplies Spanish-locale profile error messages as a ListResourceBundle. Each error has a bare
 * key holding the user-facing text and four companion keys, the same key plus .MSGID, .CAUSE,
 * .ACTION and .TYPE, holding its id, cause, recommended action and severity type. Public string
 * constants name every key, and the static contents table maps those same constants to values, so
 * callers look up text by constant rather than by literal. The Java ResourceBundle machinery calls
 * getContents to build its lookup map, and a leading marker entry flags the bundle as one that
 * stores message ids under suffix keys. Message values carry numbered placeholders such as {0}
 * that a formatter fills with caller arguments.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Found by standard ResourceBundle lookup for Spanish locales through the _es suffix on the base
 * name ProfileErrorBundle. A key not present in this table is searched for in the parent bundle
 * chain, and a lookup that finds it nowhere throws MissingResourceException.
 */
public class ProfileErrorBundle_es extends ListResourceBundle {
   /**
    * Get the localized profile error messages.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static table itself rather than a copy. ListResourceBundle reads it
      // once, on the first lookup, to fill its internal map, so every row must be a two-element
      // array with a String key first. A null key or value in any row makes that first lookup
      // throw NullPointerException. If two rows share a key, the later row wins, because the map
      // is filled in table order.
      return contents;
   }

   // Key marking this bundle as using message id suffixes
   public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

   //----- UI -----------

   public final static String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
   /**
    * The key strings are compile-time constants, so javac copies them into every class that uses
    * them. Changing a key's text therefore needs those callers recompiled as well as this table.
    * Each suffixed key must match its table row exactly, because lookup is by exact string and a
    * mismatch only shows up at lookup time.
    */
   public final static String UNKNOWN_EXCEPTION_MSGID =
      "UNKNOWN_EXCEPTION.MSGID";

   /**
    * The CAUSE entry is looked up independently of the message. An error that adds a message row
    * but no CAUSE row still formats, but a request for this key then fails with
    * MissingResourceException.
    */
   public final static String UNKNOWN_EXCEPTION_CAUSE =
      "UNKNOWN_EXCEPTION.CAUSE";

   /**
    * The ACTION value here, like most unexpected-error entries in the table, points to support
    * rather than to a user step.
    */
   public final static String UNKNOWN_EXCEPTION_ACTION =
      "UNKNOWN_EXCEPTION.ACTION";

   /**
    * The table maps this to INCIDENT_ERROR, as it does for USER_NOT_FOUND, NO_PRIV_UPDATE_STATUS
    * and UNEXP_PERS_STAT_ERR. All later errors map to ERROR, except three that map to WARNING:
    * ERROR_FETCH_LOCALIZED_DISPLAY_NAME, ERR_FETCH_ALL_SECURITY_ATTR and
    * ERR_FETCH_USER_SECURITY_ATTR.
    */
   public final static String UNKNOWN_EXCEPTION_TYPE =
      "UNKNOWN_EXCEPTION.TYPE";

   /**
    * The message takes one argument, {0}, in the spot for the user. Given the argument user1, the
    * formatted text reads No se ha encontrado el usuario user1 en el almacén de identidades.
    */
   public final static String USER_NOT_FOUND = "USER_NOT_FOUND";
   /**
    * Ids in the table run from WCS-18501 upward but skip some numbers, such as 18505, 18512 to
    * 18513 and 18518 to 18519. An id must therefore be read from its own row and never derived
    * from a key's position. Each id appears once, so a new error needs an unused number.
    */
   public final static String USER_NOT_FOUND_MSGID =
      "USER_NOT_FOUND.MSGID";

   public final static String USER_NOT_FOUND_CAUSE =
      "USER_NOT_FOUND.CAUSE";

   public final static String USER_NOT_FOUND_ACTION =
      "USER_NOT_FOUND.ACTION";

   /**
    * Like UNKNOWN_EXCEPTION, this error is typed INCIDENT_ERROR even though its ACTION asks for a
    * check of the identity store first.
    */
   public final static String USER_NOT_FOUND_TYPE =
      "USER_NOT_FOUND.TYPE";

   /**
    * The message has no placeholders. If it is formatted with java.text.MessageFormat, any
    * arguments passed are ignored and the text comes out unchanged.
    */
   public final static String NO_PRIV_UPDATE_STATUS =
      "NO_PRIV_UPDATE_STATUS";
   /**
    * The id WCS-18503 is shared by no other key in the table.
    */
   public final static String NO_PRIV_UPDATE_STATUS_MSGID =
      "NO_PRIV_UPDATE_STATUS.MSGID";

   public final static String NO_PRIV_UPDATE_STATUS_CAUSE =
      "NO_PRIV_UPDATE_STATUS.CAUSE";

   public final static String NO_PRIV_UPDATE_STATUS_ACTION =
      "NO_PRIV_UPDATE_STATUS.ACTION";

   public final static String NO_PRIV_UPDATE_STATUS_TYPE =
      "NO_PRIV_UPDATE_STATUS.TYPE";

   /**
    * The key name is kept as written. Its message has no placeholder, so the failing operation is
    * not named in the text itself.
    */
   public final static String UNEXP_PERS_STAT_ERR =
      "UNEXP_PERS_STAT_ERR";

   /**
    * The id for this key is WCS-18504, the last of the four INCIDENT_ERROR entries at the head of
    * the table.
    */
   public final static String UNEXP_PERS_STAT_ERR_MSGID =
      "UNEXP_PERS_STAT_ERR.MSGID";

   public final static String UNEXP_PERS_STAT_ERR_CAUSE =
      "UNEXP_PERS_STAT_ERR.CAUSE";

   public final static String UNEXP_PERS_STAT_ERR_ACTION =
      "UNEXP_PERS_STAT_ERR.ACTION";

   public final static String UNEXP_PERS_STAT_ERR_TYPE =
      "UNEXP_PERS_STAT_ERR.TYPE";

   /**
    * This is the first key in table order whose TYPE is ERROR rather than INCIDENT_ERROR. Its
    * CAUSE names two sources for the denial, system policy or the target user's access settings,
    * and its ACTION offers a remedy for each.
    */
   public final static String NO_PRIV_VIEW_PROFILE =
      "NO_PRIV_VIEW_PROFILE";
   /**
    * The id jumps from 18504 to 18506 here. That is why ids are taken from their rows, not
    * counted.
    */
   public final static String NO_PRIV_VIEW_PROFILE_MSGID =
      "NO_PRIV_VIEW_PROFILE.MSGID";

   public final static String NO_PRIV_VIEW_PROFILE_CAUSE =
      "NO_PRIV_VIEW_PROFILE.CAUSE";

   public final static String NO_PRIV_VIEW_PROFILE_ACTION =
      "NO_PRIV_VIEW_PROFILE.ACTION";

   public final static String NO_PRIV_VIEW_PROFILE_TYPE =
      "NO_PRIV_VIEW_PROFILE.TYPE";

   /**
    * This key is distinct from NO_PRIV_EDIT_PROFILE (WCS-18526) and NO_EDIT_PRIV_OR_NOT_FOUND
    * (WCS-18535). The three carry separate ids and texts, so a caller must pick the one that
    * matches the check that failed.
    */
   public final static String NO_PRIV_SAVE_PROFILE =
      "NO_PRIV_SAVE_PROFILE";
   /**
    * The id for this key is WCS-18507. Its CAUSE and ACTION rows are short fixed phrases with no
    * placeholders.
    */
   public final static String NO_PRIV_SAVE_PROFILE_MSGID =
      "NO_PRIV_SAVE_PROFILE.MSGID";

   public final static String NO_PRIV_SAVE_PROFILE_CAUSE =
      "NO_PRIV_SAVE_PROFILE.CAUSE";

   public final static String NO_PRIV_SAVE_PROFILE_ACTION =
      "NO_PRIV_SAVE_PROFILE.ACTION";

   public final static String NO_PRIV_SAVE_PROFILE_TYPE =
      "NO_PRIV_SAVE_PROFILE.TYPE";

   /**
    * The name's double underscore is part of the key string as well. A lookup spelled with one
    * underscore finds nothing. The message takes the user as {0}.
    */
   public final static String UNEXP_ERR__GET_PHOTO =
      "UNEXP_ERR__GET_PHOTO";
   /**
    * The id for this key is WCS-18508, the first of three consecutive photo-related ids, 18508 to
    * 18510.
    */
   public final static String UNEXP_ERR__GET_PHOTO_MSGID =
      "UNEXP_ERR__GET_PHOTO.MSGID";

   public final static String UNEXP_ERR__GET_PHOTO_CAUSE =
      "UNEXP_ERR__GET_PHOTO.CAUSE";

   public final static String UNEXP_ERR__GET_PHOTO_ACTION =
      "UNEXP_ERR__GET_PHOTO.ACTION";

   public final static String UNEXP_ERR__GET_PHOTO_TYPE =
      "UNEXP_ERR__GET_PHOTO.TYPE";

   /**
    * The message value is built from three concatenated literals, which the compiler folds into
    * one constant string. The space at the end of the first and the start of the second pieces
    * keeps the sentences apart after joining. It takes the user as {0}.
    */
   public final static String UNEXP_ERR__SAVE_PHOTO =
      "UNEXP_ERR__SAVE_PHOTO";
   public final static String UNEXP_ERR__SAVE_PHOTO_MSGID =
      "UNEXP_ERR__SAVE_PHOTO.MSGID";

   public final static String UNEXP_ERR__SAVE_PHOTO_CAUSE =
      "UNEXP_ERR__SAVE_PHOTO.CAUSE";

   /**
    * This ACTION repeats the message's advice to refresh and retry, then falls back to support if
    * the problem persists.
    */
   public final static String UNEXP_ERR__SAVE_PHOTO_ACTION =
      "UNEXP_ERR__SAVE_PHOTO.ACTION";

   public final static String UNEXP_ERR__SAVE_PHOTO_TYPE =
      "UNEXP_ERR__SAVE_PHOTO.TYPE";

   /**
    * The message takes one argument, {0}, for the user whose photo cache was being invalidated.
    * The key again uses a double underscore after ERR.
    */
   public final static String UNEXP_ERR__INVAL_PHOTO_CACHE =
      "UNEXP_ERR__INVAL_PHOTO_CACHE";
   public final static String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID =
      "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";

   public final static String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE =
      "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";

   public final static String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION =
      "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";

   public final static String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE =
      "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";

   /**
    * The message has no placeholder. The CAUSE row states the trigger is a null or blank supplied
    * username, so the text does not try to echo the missing value.
    */
   public final static String USER_NOT_SPECIFIED =
      "USER_NOT_SPECIFIED";
   /**
    * After WCS-18511 the ids skip to 18514 for the next key.
    */
   public final static String USER_NOT_SPECIFIED_MSGID =
      "USER_NOT_SPECIFIED.MSGID";

   public final static String USER_NOT_SPECIFIED_CAUSE =
      "USER_NOT_SPECIFIED.CAUSE";

   public final static String USER_NOT_SPECIFIED_ACTION =
      "USER_NOT_SPECIFIED.ACTION";

   public final static String USER_NOT_SPECIFIED_TYPE =
      "USER_NOT_SPECIFIED.TYPE";

   /**
    * The message takes no arguments. It and UNEXP_ERR_PROFILE_PREF_SAVE differ only in which
    * settings were being saved.
    */
   public final static String UNEXP_ERR_PROFILE_ADMIN_SAVE =
      "UNEXP_ERR_PROFILE_ADMIN_SAVE";
   public final static String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID =
      "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";

   public final static String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE =
      "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";

   public final static String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION =
      "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";

   public final static String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE =
      "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";

   /**
    * The message takes no arguments. It shares the generic unexpected-error CAUSE and ACTION with
    * most entries.
    */
   public final static String UNEXP_ERR_PROFILE_PREF_SAVE =
      "UNEXP_ERR_PROFILE_PREF_SAVE";
   public final static String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID =
      "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";

   public final static String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE =
      "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";

   public final static String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION =
      "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";

   public final static String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE =
      "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";

   /**
    * The message takes no arguments. Its id, WCS-18516, is the last before the gap that follows
    * WCS-18517.
    */
   public final static String UNEXP_ERR_INIT_ADMIN_BEAN =
      "UNEXP_ERR_INIT_ADMIN_BEAN";
   public final static String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID =
      "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";

   public final static String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE =
      "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";

   public final static String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION =
      "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";

   public final static String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE =
      "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
   
   /**
    * This key is distinct from UNEXP_ERR_SAVE_PROF, defined further down. Although one key string
    * is a prefix of the other, lookup matches whole keys, so the two never collide.
    */
   public final static String UNEXP_ERR_SAVE_PROFILE =
      "UNEXP_ERR_SAVE_PROFILE";
   public final static String UNEXP_ERR_SAVE_PROFILE_MSGID =
      "UNEXP_ERR_SAVE_PROFILE.MSGID";

   public final static String UNEXP_ERR_SAVE_PROFILE_CAUSE =
      "UNEXP_ERR_SAVE_PROFILE.CAUSE";

   public final static String UNEXP_ERR_SAVE_PROFILE_ACTION =
      "UNEXP_ERR_SAVE_PROFILE.ACTION";

   public final static String UNEXP_ERR_SAVE_PROFILE_TYPE =
      "UNEXP_ERR_SAVE_PROFILE.TYPE";
   
   /**
    * The message takes the user as {0}. Its id jumps to WCS-18520, skipping 18518 and 18519.
    */
   public final static String UNEXP_ERR__GET_PHOTO_UID =
      "UNEXP_ERR__GET_PHOTO_UID";
   public final static String UNEXP_ERR__GET_PHOTO_UID_MSGID =
      "UNEXP_ERR__GET_PHOTO_UID.MSGID";

   public final static String UNEXP_ERR__GET_PHOTO_UID_CAUSE =
      "UNEXP_ERR__GET_PHOTO_UID.CAUSE";

   public final static String UNEXP_ERR__GET_PHOTO_UID_ACTION =
      "UNEXP_ERR__GET_PHOTO_UID.ACTION";

   public final static String UNEXP_ERR__GET_PHOTO_UID_TYPE =
      "UNEXP_ERR__GET_PHOTO_UID.TYPE";
   
   /**
    * The message takes two arguments, property {0} and base {1}. The doubled quotes are
    * MessageFormat escapes, so formatting with name and bean yields Error inesperado al evaluar la
    * propiedad 'name' de la base bean. A single quote there would instead start a quoted span and
    * print {0} literally.
    */
   public final static String UNEXP_ERR__EL_GET_VALUE =
      "UNEXP_ERR__EL_GET_VALUE";
   public final static String UNEXP_ERR__EL_GET_VALUE_MSGID =
      "UNEXP_ERR__EL_GET_VALUE.MSGID";

   public final static String UNEXP_ERR__EL_GET_VALUE_CAUSE =
      "UNEXP_ERR__EL_GET_VALUE.CAUSE";

   public final static String UNEXP_ERR__EL_GET_VALUE_ACTION =
      "UNEXP_ERR__EL_GET_VALUE.ACTION";

   public final static String UNEXP_ERR__EL_GET_VALUE_TYPE =
      "UNEXP_ERR__EL_GET_VALUE.TYPE";
   
   /**
    * The message uses the same ''{0}'' quoting and {1} base argument as UNEXP_ERR__EL_GET_VALUE.
    * Its suffixed constants below sit on consecutive lines but follow the same five-key pattern.
    */
   public final static String EL_PROPERTY_NOT_WRITABLE =
      "EL_PROPERTY_NOT_WRITABLE";
   public final static String EL_PROPERTY_NOT_WRITABLE_MSGID =
      "EL_PROPERTY_NOT_WRITABLE.MSGID";
   public final static String EL_PROPERTY_NOT_WRITABLE_CAUSE =
      "EL_PROPERTY_NOT_WRITABLE.CAUSE";
   public final static String EL_PROPERTY_NOT_WRITABLE_ACTION =
      "EL_PROPERTY_NOT_WRITABLE.ACTION";
   public final static String EL_PROPERTY_NOT_WRITABLE_TYPE =
      "EL_PROPERTY_NOT_WRITABLE.TYPE";
   
   
   /**
    * The message has no placeholder. Its CAUSE and ACTION rows are written in lower case, unlike
    * most entries in the table.
    */
   public final static String ERROR_SIP =
      "ERROR_SIP";
   public final static String ERROR_SIP_MSGID =
      "ERROR_SIP.MSGID";
   public final static String ERROR_SIP_CAUSE =
      "ERROR_SIP.CAUSE";
   public final static String ERROR_SIP_ACTION =
      "ERROR_SIP.ACTION";
   public final static String ERROR_SIP_TYPE =
      "ERROR_SIP.TYPE";
   
   /**
    * The message has no placeholder. It shares its ACTION text, contact the administrator, with
    * ERROR_SIP, ERROR_INST_OBJECT and NO_EDIT_PRIV_OR_NOT_FOUND.
    */
   public final static String ERROR_TAG =
      "ERROR_TAG";
   public final static String ERROR_TAG_MSGID =
      "ERROR_TAG.MSGID";
   public final static String ERROR_TAG_CAUSE =
      "ERROR_TAG.CAUSE";
   public final static String ERROR_TAG_ACTION =
      "ERROR_TAG.ACTION";
   public final static String ERROR_TAG_TYPE =
      "ERROR_TAG.TYPE";

    /**
     * The message names the attribute being saved as {0}. With the argument email, it reads Error
     * inesperado al guardar el atributo: email.
     */
    public final static String UNEXP_ERR_SAVE_PROF =
       "UNEXP_ERR_SAVE_PROF";
    public final static String UNEXP_ERR_SAVE_PROF_MSGID =
       "UNEXP_ERR_SAVE_PROF.MSGID";
    public final static String UNEXP_ERR_SAVE_PROF_CAUSE =
       "UNEXP_ERR_SAVE_PROF.CAUSE";
    /**
     * Unlike the other support-directed entries, this ACTION also asks for the logged error to be
     * sent along.
     */
    public final static String UNEXP_ERR_SAVE_PROF_ACTION =
       "UNEXP_ERR_SAVE_PROF.ACTION";
    public final static String UNEXP_ERR_SAVE_PROF_TYPE =
       "UNEXP_ERR_SAVE_PROF.TYPE";
    
    /**
     * This is the edit-denial message with no placeholder. Its CAUSE names only system policy,
     * while NO_PRIV_VIEW_PROFILE names per-user access settings as well.
     */
    public final static String NO_PRIV_EDIT_PROFILE = "NO_PRIV_EDIT_PROFILE";
    public final static String NO_PRIV_EDIT_PROFILE_MSGID = "NO_PRIV_EDIT_PROFILE.MSGID";
    public final static String NO_PRIV_EDIT_PROFILE_CAUSE = "NO_PRIV_EDIT_PROFILE.CAUSE";
    public final static String NO_PRIV_EDIT_PROFILE_ACTION = "NO_PRIV_EDIT_PROFILE.ACTION";
    public final static String NO_PRIV_EDIT_PROFILE_TYPE = "NO_PRIV_EDIT_PROFILE.TYPE";
    
    /**
     * The message takes the uploaded file as {0}. Its CAUSE covers both a null file and an invalid
     * one, so the argument may be whatever the caller has for a missing file.
     */
    public final static String UPLOAD_IMAGE_INVALID = "UPLOAD_IMAGE_INVALID";
    public final static String UPLOAD_IMAGE_INVALID_MSGID = "UPLOAD_IMAGE_INVALID.MSGID";
    public final static String UPLOAD_IMAGE_INVALID_CAUSE = "UPLOAD_IMAGE_INVALID.CAUSE";
    public final static String UPLOAD_IMAGE_INVALID_ACTION = "UPLOAD_IMAGE_INVALID.ACTION";
    public final static String UPLOAD_IMAGE_INVALID_TYPE = "UPLOAD_IMAGE_INVALID.TYPE";
    
    /**
     * The message takes no arguments, so the object being instantiated is not named in the text.
     */
    public final static String ERROR_INST_OBJECT = "ERROR_INST_OBJECT";
    public final static String ERROR_INST_OBJECT_MSGID = "ERROR_INST_OBJECT.MSGID";
    public final static String ERROR_INST_OBJECT_CAUSE = "ERROR_INST_OBJECT.CAUSE";
    public final static String ERROR_INST_OBJECT_ACTION = "ERROR_INST_OBJECT.ACTION";
    public final static String ERROR_INST_OBJECT_TYPE = "ERROR_INST_OBJECT.TYPE";
    
    /**
     * The message joins two literals and takes two arguments, user name {0} and GUID {1}. With
     * user1 and g1, it reads Error al instanciar perfil (nombre de usuario: user1, GUID: g1).
     */
    public final static String ERROR_INST_PROFILE = "ERROR_INST_PROFILE";
    public final static String ERROR_INST_PROFILE_MSGID = "ERROR_INST_PROFILE.MSGID";
    public final static String ERROR_INST_PROFILE_CAUSE = "ERROR_INST_PROFILE.CAUSE";
    public final static String ERROR_INST_PROFILE_ACTION = "ERROR_INST_PROFILE.ACTION";
    public final static String ERROR_INST_PROFILE_TYPE = "ERROR_INST_PROFILE.TYPE";
    
    /**
     * The message takes four arguments: user name {0}, GUID {1}, locale {2} and an error summary
     * {3}. The first literal ends before a leading space in the second, so the parenthesis stays
     * separated after joining. This key is typed WARNING rather than ERROR.
     */
    public final static String ERROR_FETCH_LOCALIZED_DISPLAY_NAME = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
    public final static String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    public final static String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    public final static String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    /**
     * This is one of three WARNING entries. Its ACTION asks for FINEST logging before a retry,
     * matching the advice in the Spanish message text.
     */
    public final static String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
    
    /**
     * The message takes no arguments and uses the generic unexpected-error CAUSE and ACTION.
     */
    public final static String UNEXP_ERR_HIERARCHY_NAV = "UNEXP_ERR_HIERARCHY_NAV";
    public final static String UNEXP_ERR_HIERARCHY_NAV_MSGID = "UNEXP_ERR_HIERARCHY_NAV.MSGID";
    public final static String UNEXP_ERR_HIERARCHY_NAV_CAUSE = "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
    public final static String UNEXP_ERR_HIERARCHY_NAV_ACTION = "UNEXP_ERR_HIERARCHY_NAV.ACTION";
    public final static String UNEXP_ERR_HIERARCHY_NAV_TYPE = "UNEXP_ERR_HIERARCHY_NAV.TYPE";
    
    /**
     * The message takes no arguments. The id WCS-18532 follows on directly from the hierarchy
     * error before it.
     */
    public final static String UNEXP_ERROR_WRITE_VCARD = "UNEXP_ERROR_WRITE_VCARD";
    public final static String UNEXP_ERROR_WRITE_VCARD_MSGID = "UNEXP_ERROR_WRITE_VCARD.MSGID";
    public final static String UNEXP_ERROR_WRITE_VCARD_CAUSE = "UNEXP_ERROR_WRITE_VCARD.CAUSE";
    public final static String UNEXP_ERROR_WRITE_VCARD_ACTION = "UNEXP_ERROR_WRITE_VCARD.ACTION";
    public final static String UNEXP_ERROR_WRITE_VCARD_TYPE = "UNEXP_ERROR_WRITE_VCARD.TYPE";
    
    /**
     * The message takes no arguments. It shares the generic CAUSE and ACTION used by most ERROR
     * entries.
     */
    public final static String UNEXP_ERROR_GET_REPORTING_CHAIN = "UNEXP_ERROR_GET_REPORTING_CHAIN";
    public final static String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID = "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
    public final static String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE = "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
    public final static String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION = "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
    public final static String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE = "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";
    
    /**
     * The message takes no arguments, so the search terms do not appear in the text.
     */
    public final static String UNEXP_ERROR_SEARCH_PROFILES = "UNEXP_ERROR_SEARCH_PROFILES";
    public final static String UNEXP_ERROR_SEARCH_PROFILES_MSGID = "UNEXP_ERROR_SEARCH_PROFILES.MSGID";
    public final static String UNEXP_ERROR_SEARCH_PROFILES_CAUSE = "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
    public final static String UNEXP_ERROR_SEARCH_PROFILES_ACTION = "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
    public final static String UNEXP_ERROR_SEARCH_PROFILES_TYPE = "UNEXP_ERROR_SEARCH_PROFILES.TYPE";
    
    /**
     * The message takes the user as {0}. It covers both a user not found and a user lacking edit
     * rights, so callers that cannot tell the two apart use this key rather than USER_NOT_FOUND or
     * NO_PRIV_EDIT_PROFILE.
     */
    public final static String NO_EDIT_PRIV_OR_NOT_FOUND = "NO_EDIT_PRIV_OR_NOT_FOUND";
    public final static String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID = "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
    public final static String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE = "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
    public final static String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION = "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
    public final static String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE = "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";
    
    /**
     * The message takes the class found as {0} and the class expected as {1}, in that order.
     * Swapping the arguments would reverse the meaning of the text.
     */
    public final static String USER_INSTANCE_TYPE_NOT_EXPECTED = "USER_INSTANCE_TYPE_NOT_EXPECTED";
    public final static String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID = "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
    public final static String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE = "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
    /**
     * The ACTION names a lifecycle listener and a factory only by label. Nothing in this table
     * ties the key to that code.
     */
    public final static String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION = "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
    public final static String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE = "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";
    
    /**
     * The message takes three arguments, {0}, {1} and {2}, the target being updated and the two
     * values applied. Its CAUSE lists several exception names as plain text.
     */
    public final static String WLST_ERR_UPDATING_PAGES_XML = "WLST_ERR_UPDATING_PAGES_XML";
    public final static String WLST_ERR_UPDATING_PAGES_XML_MSGID = "WLST_ERR_UPDATING_PAGES_XML.MSGID";
    public final static String WLST_ERR_UPDATING_PAGES_XML_CAUSE = "WLST_ERR_UPDATING_PAGES_XML.CAUSE";
    public final static String WLST_ERR_UPDATING_PAGES_XML_ACTION = "WLST_ERR_UPDATING_PAGES_XML.ACTION";
    public final static String WLST_ERR_UPDATING_PAGES_XML_TYPE = "WLST_ERR_UPDATING_PAGES_XML.TYPE";
    
    /**
     * The message takes the attribute type as {0}. Like the next key, it is typed WARNING, and its
     * ACTION asks for the crawl to be rerun.
     */
    public final static String ERR_FETCH_ALL_SECURITY_ATTR = "ERR_FETCH_ALL_SECURITY_ATTR";
    public final static String ERR_FETCH_ALL_SECURITY_ATTR_MSGID = "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
    public final static String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE = "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
    public final static String ERR_FETCH_ALL_SECURITY_ATTR_ACTION = "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
    public final static String ERR_FETCH_ALL_SECURITY_ATTR_TYPE = "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";
    
    /**
     * The message takes the attribute type as {0} and the user as {1}. This is the last row in the
     * table and has no trailing comma, so a new row added after it needs a comma placed after this
     * one.
     */
    public final static String ERR_FETCH_USER_SECURITY_ATTR = "ERR_FETCH_USER_SECURITY_ATTR";
    public final static String ERR_FETCH_USER_SECURITY_ATTR_MSGID = "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
    public final static String ERR_FETCH_USER_SECURITY_ATTR_CAUSE = "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
    public final static String ERR_FETCH_USER_SECURITY_ATTR_ACTION = "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
    public final static String ERR_FETCH_USER_SECURITY_ATTR_TYPE = "ERR_FETCH_USER_SECURITY_ATTR.TYPE";

   /**
    * Static list of messages.
    */

   static Object[][] contents = new Object[][] {
         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

         //----- UI -----------
         {UNKNOWN_EXCEPTION, "Error al recuperar el perfil de {0}"},
         {UNKNOWN_EXCEPTION_MSGID, "WCS-18501"},
         {UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
         {UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."},
         {UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},

         {USER_NOT_FOUND, "No se ha encontrado el usuario {0} en el almacén de identidades."},
         {USER_NOT_FOUND_MSGID, "WCS-18502"},
         {USER_NOT_FOUND_CAUSE, "An unexpected error occurred."},
         {USER_NOT_FOUND_ACTION, "Check if the specified user exists in the configured identity store and contact Oracle Support Services."},
         {USER_NOT_FOUND_TYPE, "INCIDENT_ERROR"},

         {NO_PRIV_UPDATE_STATUS, "La nota de estado personal sólo se puede cambiar para el usuario actual"},
         {NO_PRIV_UPDATE_STATUS_MSGID, "WCS-18503"},
         {NO_PRIV_UPDATE_STATUS_CAUSE, "attempt made by an user to update personal status of another user"},
         {NO_PRIV_UPDATE_STATUS_ACTION, "login as the user whose status you want to change"},
         {NO_PRIV_UPDATE_STATUS_TYPE, "INCIDENT_ERROR"},

         {UNEXP_PERS_STAT_ERR, "error inesperado al operar en la nota de estado personal"},
         {UNEXP_PERS_STAT_ERR_MSGID, "WCS-18504"},
         {UNEXP_PERS_STAT_ERR_CAUSE, "An unexpected error occurred."},
         {UNEXP_PERS_STAT_ERR_ACTION, "Contact Oracle Support Services."},
         {UNEXP_PERS_STAT_ERR_TYPE, "INCIDENT_ERROR"},

         {NO_PRIV_VIEW_PROFILE,
          "El usuario no tiene el privilegio necesario para acceder al perfil de usuario."},
         {NO_PRIV_VIEW_PROFILE_MSGID, "WCS-18506"},
         {NO_PRIV_VIEW_PROFILE_CAUSE,
          "Either the system policy or the target user's access control settings restrict the current user from performing this operation."},
         {NO_PRIV_VIEW_PROFILE_ACTION,
          "Contact the Administrator to grant the required permission, or contact the target user to allow access."},
         {NO_PRIV_VIEW_PROFILE_TYPE, "ERROR"},

         {NO_PRIV_SAVE_PROFILE, "Privilegio Insuficiente."},
         {NO_PRIV_SAVE_PROFILE_MSGID, "WCS-18507"},
         {NO_PRIV_SAVE_PROFILE_CAUSE, "Cannot Edit Profile."},
         {NO_PRIV_SAVE_PROFILE_ACTION, "Contact Webcenter Administrator."},
         {NO_PRIV_SAVE_PROFILE_TYPE, "ERROR"},

         {UNEXP_ERR__GET_PHOTO,
          "Error inesperado al recuperar la foto del usuario {0}"},
         {UNEXP_ERR__GET_PHOTO_MSGID, "WCS-18508"},
         {UNEXP_ERR__GET_PHOTO_CAUSE, "An unexpected error occurred."},
         {UNEXP_ERR__GET_PHOTO_ACTION, "Contact Oracle Support Services."},
         {UNEXP_ERR__GET_PHOTO_TYPE, "ERROR"},

         {UNEXP_ERR__SAVE_PHOTO,
          "Error inesperado al guardar la foto del usuario {0} en backend."
          + " Puede que la foto no se haya guardado. " + "Refresque para buscarla y, a continuación, vuelva a intentar la operación."},
         {UNEXP_ERR__SAVE_PHOTO_MSGID, "WCS-18509"},
         {UNEXP_ERR__SAVE_PHOTO_CAUSE, "An unexpected error occurred."},
         {UNEXP_ERR__SAVE_PHOTO_ACTION,
          "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services."},
         {UNEXP_ERR__SAVE_PHOTO_TYPE, "ERROR"},

         {UNEXP_ERR__INVAL_PHOTO_CACHE,
          "Error inesperado al invalidar la caché de fotos del usuario {0}"},
         {UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID, "WCS-18510"},
         {UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE, "An unexpected error occurred."},
         {UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION,
          "Contact Oracle Support Services."},
         {UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE, "ERROR"},

         {USER_NOT_SPECIFIED, "Usuario no especificado"},
         {USER_NOT_SPECIFIED_MSGID, "WCS-18511"},
         {USER_NOT_SPECIFIED_CAUSE,
          "The supplied username was null or blank."},
         {USER_NOT_SPECIFIED_ACTION,
          "Specify a valid username that is not null or blank."},
         {USER_NOT_SPECIFIED_TYPE, "ERROR"},

         {UNEXP_ERR_PROFILE_ADMIN_SAVE,
          "Error inesperado al guardar los valores de administración de perfiles"},
         {UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID, "WCS-18514"},
         {UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE, "An unexpected error occurred."},
         {UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION,
          "Contact Oracle Support Services."},
         {UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE, "ERROR"},

         {UNEXP_ERR_PROFILE_PREF_SAVE,
          "Error inesperado al guardar la preferencia de usuario de perfil"},
         {UNEXP_ERR_PROFILE_PREF_SAVE_MSGID, "WCS-18515"},
         {UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE, "An unexpected error occurred."},
         {UNEXP_ERR_PROFILE_PREF_SAVE_ACTION,
          "Contact Oracle Support Services."},
         {UNEXP_ERR_PROFILE_PREF_SAVE_TYPE, "ERROR"},

         {UNEXP_ERR_INIT_ADMIN_BEAN,
          "Error inesperado al inicializar el bean de configuración de administración"},
         {UNEXP_ERR_INIT_ADMIN_BEAN_MSGID, "WCS-18516"},
         {UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE, "An unexpected error occurred."},
         {UNEXP_ERR_INIT_ADMIN_BEAN_ACTION, "Contact Oracle Support Services."},
         {UNEXP_ERR_INIT_ADMIN_BEAN_TYPE, "ERROR"},
         
         {UNEXP_ERR_SAVE_PROFILE,
          "Error inesperado al guardar el perfil"},
         {UNEXP_ERR_SAVE_PROFILE_MSGID, "WCS-18517"},
         {UNEXP_ERR_SAVE_PROFILE_CAUSE, "An unexpected error occurred."},
         {UNEXP_ERR_SAVE_PROFILE_ACTION, "Contact Oracle Support Services."},
         {UNEXP_ERR_SAVE_PROFILE_TYPE, "ERROR"},
         
         {UNEXP_ERR__GET_PHOTO_UID,
          "Error inesperado al recuperar identificador único para la foto del usuario {0}"},
         {UNEXP_ERR__GET_PHOTO_UID_MSGID, "WCS-18520"},
         {UNEXP_ERR__GET_PHOTO_UID_CAUSE, "An unexpected error occurred."},
         {UNEXP_ERR__GET_PHOTO_UID_ACTION, "Contact Oracle Support Services."},
         {UNEXP_ERR__GET_PHOTO_UID_TYPE, "ERROR"},
         
         {UNEXP_ERR__EL_GET_VALUE,
          "Error inesperado al evaluar la propiedad ''{0}'' de la base {1}"},
         {UNEXP_ERR__EL_GET_VALUE_MSGID, "WCS-18521"},
         {UNEXP_ERR__EL_GET_VALUE_CAUSE, "An unexpected error occurred."},
         {UNEXP_ERR__EL_GET_VALUE_ACTION, "Contact Oracle Support Services."},
         {UNEXP_ERR__EL_GET_VALUE_TYPE, "ERROR"},

         {EL_PROPERTY_NOT_WRITABLE, "No se permite modificar la propiedad ''{0}'' de la base {1}"},
         {EL_PROPERTY_NOT_WRITABLE_MSGID, "WCS-18522"},
         {EL_PROPERTY_NOT_WRITABLE_CAUSE, "The application does not allow modifying the value of the specified property of the specified base object."},
         {EL_PROPERTY_NOT_WRITABLE_ACTION, "Ensure that property of the object being modified is not read-only."},
         {EL_PROPERTY_NOT_WRITABLE_TYPE, "ERROR"},

         {ERROR_SIP, "Error al obtener la dirección de mensajería automática para la persona"},
         {ERROR_SIP_MSGID, "WCS-18523"},
         {ERROR_SIP_CAUSE, "unexpected error getting the sip address"},
         {ERROR_SIP_ACTION, "contact the administrator"},
         {ERROR_SIP_TYPE, "ERROR"},

         {ERROR_TAG, "Error al obtener los datos de etiqueta"},
         {ERROR_TAG_MSGID, "WCS-18524"},
         {ERROR_TAG_CAUSE, "unexpected error getting tag data"},
         {ERROR_TAG_ACTION, "contact the administrator"},
         {ERROR_TAG_TYPE, "ERROR"},

         {UNEXP_ERR_SAVE_PROF,
          "Error inesperado al guardar el atributo: {0}"},
         {UNEXP_ERR_SAVE_PROF_MSGID, "WCS-18525"},
         {UNEXP_ERR_SAVE_PROF_CAUSE, "An unexpected error occurred."},
         {UNEXP_ERR_SAVE_PROF_ACTION,
          "Contact Oracle Support Services with the error on the log."},
         {UNEXP_ERR_SAVE_PROF_TYPE, "ERROR"},

         {NO_PRIV_EDIT_PROFILE,
          "El usuario no tiene el privilegio necesario para actualizar el perfil de usuario."},
         {NO_PRIV_EDIT_PROFILE_MSGID, "WCS-18526"},
         {NO_PRIV_EDIT_PROFILE_CAUSE,
          "The system policy restricts the current user from updating the user profile."},
         {NO_PRIV_EDIT_PROFILE_ACTION, "Contact the Administrator to obtain the required permission."},
         {NO_PRIV_EDIT_PROFILE_TYPE,"ERROR"},

         {UPLOAD_IMAGE_INVALID, "El archivo de imagen {0} que ha intentado cargar no es válido. Proporcione un archivo de imagen válido."},
         {UPLOAD_IMAGE_INVALID_MSGID, "WCS-18527"},
         {UPLOAD_IMAGE_INVALID_CAUSE, "Unable to upload the image as the file is null or invalid."},
         {UPLOAD_IMAGE_INVALID_ACTION, "Upload a valid image file"},
         {UPLOAD_IMAGE_INVALID_TYPE,"ERROR"},

         {ERROR_INST_OBJECT, "Error inesperado al instanciar objeto."},
         {ERROR_INST_OBJECT_MSGID, "WCS-18528"},
         {ERROR_INST_OBJECT_CAUSE,"Unexpected error instantiating object."},
         {ERROR_INST_OBJECT_ACTION,"contact the administrator"},
         {ERROR_INST_OBJECT_TYPE,"ERROR"},


         {ERROR_INST_PROFILE, "Error al instanciar perfil " + "(nombre de usuario: {0}, GUID: {1})"},
         {ERROR_INST_PROFILE_MSGID, "WCS-18529"},
         {ERROR_INST_PROFILE_CAUSE, "An unexpected error occurred."},
         {ERROR_INST_PROFILE_ACTION, "Contact Oracle Support Services."},
         {ERROR_INST_PROFILE_TYPE, "ERROR"},

         {ERROR_FETCH_LOCALIZED_DISPLAY_NAME,
          "No se ha podido recuperar el nombre mostrado del perfil" + " (nombre de usuario: {0}, GUID: {1}) en la configuración regional {2}. Para realizar un diagnóstico, active el nivel de registro como Más Detallado y vuelva a intentar la operación. Error en el resumen: {3}."},
         {ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID, "WCS-18530"},
         {ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE, "An unexpected error occurred."},
         {ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION, "To diagnose the error, turn on the logging level to FINEST and retry the operation."},
         {ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE, "WARNING"},

         {UNEXP_ERR_HIERARCHY_NAV, "Error al navegar en la jerarquía"},
         {UNEXP_ERR_HIERARCHY_NAV_MSGID, "WCS-18531"},
         {UNEXP_ERR_HIERARCHY_NAV_CAUSE, "An unexpected error occurred."},
         {UNEXP_ERR_HIERARCHY_NAV_ACTION, "Contact Oracle Support Services."},
         {UNEXP_ERR_HIERARCHY_NAV_TYPE, "ERROR"},

         {UNEXP_ERROR_WRITE_VCARD, "Error inesperado al escribir en la tarjeta virtual"},
         {UNEXP_ERROR_WRITE_VCARD_MSGID, "WCS-18532"},
         {UNEXP_ERROR_WRITE_VCARD_CAUSE, "An unexpected error occurred."},
         {UNEXP_ERROR_WRITE_VCARD_ACTION, "Contact Oracle Support Services."},
         {UNEXP_ERROR_WRITE_VCARD_TYPE, "ERROR"},

         {UNEXP_ERROR_GET_REPORTING_CHAIN, "Error inesperado al recuperar la cadena de informes"},
         {UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID, "WCS-18533"},
         {UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE, "An unexpected error occurred."},
         {UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION, "Contact Oracle Support Services."},
         {UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE, "ERROR"},

         {UNEXP_ERROR_SEARCH_PROFILES, "Error inesperado al buscar perfiles de usuarios"},
         {UNEXP_ERROR_SEARCH_PROFILES_MSGID, "WCS-18534"},
         {UNEXP_ERROR_SEARCH_PROFILES_CAUSE, "An unexpected error occurred."},
         {UNEXP_ERROR_SEARCH_PROFILES_ACTION, "Contact Oracle Support Services."},
         {UNEXP_ERROR_SEARCH_PROFILES_TYPE, "ERROR"},

         {NO_EDIT_PRIV_OR_NOT_FOUND, "No se ha encontrado el usuario {0} en el almacén de identidades o el usuario no tiene el privilegio necesario para actualizar el perfil de usuario."},
         {NO_EDIT_PRIV_OR_NOT_FOUND_MSGID, "WCS-18535"},
         {NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE, "Either user is not available in the user repository or system policy restriction is applied."},
         {NO_EDIT_PRIV_OR_NOT_FOUND_ACTION, "contact the administrator"},
         {NO_EDIT_PRIV_OR_NOT_FOUND_TYPE, "ERROR"},

         {USER_INSTANCE_TYPE_NOT_EXPECTED, "Tipo de clase de usuario no esperado, se ha encontrado {0} y se esperaba {1}."},
         {USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID, "WCS-18536"},
         {USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE, "The User instance found in the cache is not of the expected Class type."},
         {USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION, "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory."},
         {USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE, "ERROR"},
         
         {WLST_ERR_UPDATING_PAGES_XML, "Error al actualizar {0} con {1} y {2}."},
         {WLST_ERR_UPDATING_PAGES_XML_MSGID, "WCS-18537"},
         {WLST_ERR_UPDATING_PAGES_XML_CAUSE, "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"},
         {WLST_ERR_UPDATING_PAGES_XML_ACTION, "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."},
         {WLST_ERR_UPDATING_PAGES_XML_TYPE, "ERROR"},
         
         {ERR_FETCH_ALL_SECURITY_ATTR, "Se ha producido un error desconocido al intentar determinar los atributos de seguridad de tipo {0}"},
         {ERR_FETCH_ALL_SECURITY_ATTR_MSGID, "WCS-18538"},
         {ERR_FETCH_ALL_SECURITY_ATTR_CAUSE, "Review the logs for the underlying exception"},
         {ERR_FETCH_ALL_SECURITY_ATTR_ACTION, "Take action based on the underlying exception. Rerun the crawl."},
         {ERR_FETCH_ALL_SECURITY_ATTR_TYPE, "WARNING"},
         
         {ERR_FETCH_USER_SECURITY_ATTR, "Se ha producido un error desconocido al intentar determinar los atributos de seguridad de tipo {0} para el usuario {1}"},
         {ERR_FETCH_USER_SECURITY_ATTR_MSGID, "WCS-18539"},
         {ERR_FETCH_USER_SECURITY_ATTR_CAUSE, "Review the logs for the underlying exception"},
         {ERR_FETCH_USER_SECURITY_ATTR_ACTION, "Take action based on the underlying exception. Rerun the crawl."},
         {ERR_FETCH_USER_SECURITY_ATTR_TYPE, "WARNING"}
   
   };
}
