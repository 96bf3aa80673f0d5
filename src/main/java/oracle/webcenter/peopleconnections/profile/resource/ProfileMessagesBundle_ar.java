/*
 * Supplies the Arabic text for the profile feature as a Java resource bundle: each public String
 * constant is a lookup key, and the static contents table pairs every key with its Arabic string.
 * ResourceBundle.getBundle finds this class by its _ar suffix and builds it through the public
 * no-argument constructor. On the first lookup, ListResourceBundle calls getContents once and
 * loads the pairs into a map that it keeps for the life of the instance. Callers read values with
 * getString or getObject using these constants and fill in any placeholders themselves. Nothing
 * here formats, validates or changes state after loading.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * User profile messages resource bundle for Arabic
 * Contains the message keys and their localized values
 */
public class ProfileMessagesBundle_ar extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, which needs this public
   * no-argument constructor; making it non-public or adding required parameters would stop the
   * Arabic bundle from loading. It does no work because all data lives in the static contents
   * table.
   */
  public ProfileMessagesBundle_ar() {
  }

  /**
   * ListResourceBundle calls this lazily, on the first getObject, getString or getKeys, and turns
   * the returned rows into a map it caches. Each row must hold a String key at index 0 and a
   * non-null value at index 1: a null in either slot makes loading throw NullPointerException, and
   * a non-String key fails the cast to String. If a key appears in two rows, the row loaded later
   * replaces the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance reads the same rows. An instance
    // that has already built its map does not see later changes to the array, because lookups go
    // through the cached map only.
    return contents;
  }

  /*
   * Message bundle key constants
  */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * These keys are compile-time constant Strings, so the compiler copies their values into every
   * class that uses them; changing a value here without rebuilding those callers leaves them
   * looking up the old key. Lookup matches the string value, not the Java name, and the match is
   * case-sensitive. If a key is absent here, ResourceBundle lookup falls back to the parent bundle
   * chosen by getBundle and throws MissingResourceException when no bundle in the chain has it.
   */
  public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
  /**
   * Paired with PROFILE_SERVICE_NAME: that entry holds the short service title and this one a
   * one-line description. Neither has placeholders.
   */
  public static final String PROFILE_SERVICE_DESCRIPTION =
    "PROFILE_SERVICE_DESCRIPTION";


  /**
   * Generic button and action captions. Each value is a single short word or phrase with no
   * placeholders, so getString output can be shown as returned.
   */
  public static final String LABEL_OK = "LABEL_OK";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_EDIT = "LABEL_EDIT";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
  public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
  public static final String LABEL_RESTORE_MY_GALLERY =
    "LABEL_RESTORE_MY_GALLERY";
  public static final String LABEL_RESTORE_USR_GALLERY =
    "LABEL_RESTORE_USR_GALLERY";
  /**
   * TITLE_UPLOAD_PHOTO is a separate key from LABEL_UPLOAD, so the dialog title and the button
   * caption can be reworded independently even though both concern uploading.
   */
  public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";

  /**
   * profile fields label keys
   */
  public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
  /**
   * LABEL_ABOUTME and LABEL_DESCRIPTION hold identical Arabic text in contents, and
   * PROFILE_ORG_ABOUT_ME carries that same text too. They stay separate keys, so rewording one
   * leaves the others unchanged.
   */
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";

  /**
   * Some exceptional conditions
   */
  public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
  /**
   * PERS_STAT_UPDATED_MSG holds a pattern with one argument slot, {0}, for a count of minutes.
   * getString returns it with the braces intact, so the caller must substitute the number; passing
   * 5 gives text meaning updated 5 minute(s) ago. Its text is the same as UPDATED_AGO_MIN.
   */
  public static final String PERS_STAT_UPDATED_MSG =
    "PERS_STAT_UPDATED_MSG";
  /**
   * LABEL_VIEW_DISABLED is a full sentence ending in a period, unlike the short captions around
   * it, and it has no placeholders.
   */
  public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
  public static final String LABEL_PROFILE_SNAPSHOT =
    "LABEL_PROFILE_SNAPSHOT";
  
  /**
   * profile fields section labels keys
   */

  public static final String LABEL_PROFILE = "LABEL_PROFILE";
  /**
   * Field captions for profile attributes. Most of these have a matching SDESC_ key further down
   * that holds the input hint for the same attribute: the LABEL_ key gives the caption and the
   * SDESC_ key the guidance text. Each key needs its own row in contents.
   */
  public static final String LABEL_BASIC = "LABEL_BASIC";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
  /**
   * LABEL_ORG_COLON and LABEL_TITLE_COLON carry the same words as LABEL_ORGANIZATION and
   * LABEL_TITLE with the colon already in the text, so a caller using them should not append
   * another colon.
   */
  public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_BUSINESS_COUNTRY =
    "LABEL_BUSINESS_COUNTRY";
  public static final String LABEL_TZ = "LABEL_TZ";
  /**
   * LABEL_DISPLAY_NAME holds the same single word as LABEL_SECT_NAME, PROFILEGAL_VIEW and the view
   * permission captions, so rewording it does not change those.
   */
  public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
  public static final String LABEL_EMPLOYEE_TYPE = "LABEL_EMPLOYEE_TYPE";
  public static final String LABEL_PERS_NOTE = "LABEL_PERS_NOTE";
  public static final String LABEL_PHOTO = "LABEL_PHOTO";
  public static final String LABEL_EMPLOYEE_NUMBER =
    "LABEL_EMPLOYEE_NUMBER";
  public static final String LABEL_PREFERRED_LANGUAGE =
    "LABEL_PREFERRED_LANGUAGE";
  public static final String LABEL_DEPT = "LABEL_DEPT";
  public static final String LABEL_BUSINESS_MOBILE =
    "LABEL_BUSINESS_MOBILE";
  public static final String LABEL_BUSINESS_PAGER = "LABEL_BUSINESS_PAGER";
  /**
   * LABEL_POSTAL_ADD is the group caption for the business address. Street, city, state, PO box,
   * postal code and country each have their own LABEL_BUSINESS_ key and a matching SDESC_BUSINESS_
   * hint.
   */
  public static final String LABEL_POSTAL_ADD = "LABEL_POSTAL_ADD";
  public static final String LABEL_BUSINESS_STREET =
    "LABEL_BUSINESS_STREET";
  public static final String LABEL_BUSINESS_CITY = "LABEL_BUSINESS_CITY";
  public static final String LABEL_BUSINESS_STATE = "LABEL_BUSINESS_STATE";
  public static final String LABEL_BUSINESS_PO_BOX =
    "LABEL_BUSINESS_PO_BOX";
  public static final String LABEL_BUSINESS_POSTAL_CODE =
    "LABEL_BUSINESS_POSTAL_CODE";
  public static final String LABEL_HOME_ADDRESS = "LABEL_HOME_ADDRESS";
  public static final String LABEL_HOME_PHONE = "LABEL_HOME_PHONE";
  public static final String LABEL_DATE_OF_BIRTH = "LABEL_DATE_OF_BIRTH";
  public static final String LABEL_MAIDEN_NAME = "LABEL_MAIDEN_NAME";
  public static final String LABEL_DATE_OF_HIRE = "LABEL_DATE_OF_HIRE";
  public static final String LABEL_MANAGER = "LABEL_MANAGER";
  public static final String LABEL_DIR_REPORTS = "LABEL_DIR_REPORTS";
  /**
   * LABEL_TAG_USED and LABEL_ITEMS_TAGGED are plain captions without counts; any number shown
   * beside them is added by the caller.
   */
  public static final String LABEL_TAG_USED = "LABEL_TAG_USED";
  public static final String LABEL_ITEMS_TAGGED = "LABEL_ITEMS_TAGGED";

    /**
     * Contact-action captions. LABEL_GET_CONN and LABEL_CONNECT, in the UI block below, hold
     * different Arabic words, so one cannot stand in for the other without changing the displayed
     * text.
     */
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
  public static final String LABEL_INST_MESSAGE = "LABEL_INST_MESSAGE";
  public static final String LABEL_START_WCON = "LABEL_START_WCON";
  public static final String LABEL_GET_CONN = "LABEL_GET_CONN";
  public static final String LABEL_VIEW_PG = "LABEL_VIEW_PG";
  public static final String LABEL_EMPL = "LABEL_EMPL";
  public static final String LABEL_BUS_CON = "LABEL_BUS_CON";
  public static final String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX";
  /**
   * LABEL_PERS_INFO is the section caption for personal information, while LABEL_PERS_NOTE above
   * is the caption for the personal status note. These are separate keys with different texts.
   */
  public static final String LABEL_PERS_INFO = "LABEL_PERS_INFO";
  
  /**
   * permission labels
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  /**
   * Permission action captions. The manage, edit and share rows hold exactly the texts of the
   * matching _SHORT_DESC_KEY rows, and the view row holds the single word used by the view
   * _LABEL_KEY row. Each key string has a double underscore, which lookups must reproduce exactly.
   */
  public static final String LABEL_PERMISSION__EDIT_ACTION =  "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__SHARE_ACTION = "LABEL_PERMISSION__SHARE_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  
  
  /**
   * misc labels
   */
  
  public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
  /**
   * LABEL_TZ_SELECT and SDESC_TZ hold the same text, one used as a caption key and one as a hint
   * key.
   */
  public static final String LABEL_CONTACT = "LABEL_CONTACT";
  public static final String LABEL_LOCATION = "LABEL_LOCATION";
  /**
   * The sync and cache settings below come in pairs, LABEL_X and LABEL_DESC_X. In contents, every
   * pair holds identical text except the sync-frequency pair, whose two texts differ by one word.
   */
  public static final String LABEL_CACHE_SETTINGS =
    "LABEL_CACHE_SETTINGS";
  /**
   * The key string is spelled exactly as the constant name, so any lookup, or a bundle for another
   * locale that should supply the same entry, must use this spelling. Its text is a full sentence
   * saying that setting changes take effect at the next profile sync.
   */
  public static final String LABLE_RESTART_NEEDED =
    "LABLE_RESTART_NEEDED";
  public static final String LABEL_NO_OF_PROFILES_TO_CACHE =
    "LABEL_NO_OF_PROFILES_TO_CACHE";
  public static final String LABEL_DESC_PROFILES_TO_CACHE =
    "LABEL_DESC_PROFILES_TO_CACHE";
  /**
   * The idle-time text already names its unit, minutes, so a caller adds no unit suffix when
   * showing the number beside it.
   */
  public static final String LABEL_PROFILES_CACHE_IDLE_TIME =
    "LABEL_PROFILES_CACHE_IDLE_TIME";
  public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME =
    "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
  /**
   * The frequency is counted in days, and the hour-of-day and LDAP batch-size labels that follow
   * are plain captions. None of these rows has a placeholder, so the current value is shown next
   * to the caption rather than inside it.
   */
  public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS =
    "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";

  public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS =
    "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY =
    "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
  public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY =
    "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
  public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =
    "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =
    "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  /**
   * LABEL_MYPROFILE_PAGE_PATH and LABEL_USERPROFILE_PAGE_PATH caption the two JSPX page path
   * settings. The second differs by naming the user's profile rather than one's own.
   */
  public static final String LABEL_MYPROFILE_PAGE_PATH =
    "LABEL_MYPROFILE_PAGE_PATH";
  public static final String LABEL_USERPROFILE_PAGE_PATH =
    "LABEL_USERPROFILE_PAGE_PATH";
  public static final String LABEL_PROFILE_PAGE_VERSION =
    "LABEL_PROFILE_PAGE_VERSION";
  /**
   * The photo sync caption describes syncing profile photos with LDAP when the cache entry
   * expires. Its description twin holds the identical sentence.
   */
  public static final String LABEL_PROFILES_PHOTO_SYNC =
    "LABEL_PROFILES_PHOTO_SYNC";
  public static final String LABEL_DESC_PROFILES_PHOTO_SYNC =
    "LABEL_DESC_PROFILES_PHOTO_SYNC";
    

  /*
   * Security and Token Prefix string
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
      "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  /**
   * Unlike most keys, the value here differs from the Java name: the middle part is the lowercase
   * package path with underscores for dots, for example
   * MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY. Any code that composes such a key
   * from an action prefix and a suffix must match this case exactly, because lookup is
   * case-sensitive.
   */
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
      "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
      "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
      "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    
  /**
   * Short descriptions for the four actions. In contents, the view short description adds the
   * feature name to the bare view word that the view _LABEL_KEY row holds.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
      "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
      "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
      "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
      "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    
  /**
   * In contents, each _LONG_DESC_KEY row holds exactly the same text as its _SHORT_DESC_KEY
   * counterpart, for all four actions, so rewording one of them does not reword the other.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
      "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
      "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
      "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
      "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";

  /*
   * service messages 
   */
  public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
  /**
   * The UPDATED_AGO_ patterns each take one argument, {0}, the elapsed count in the unit named by
   * the key. The Arabic text carries both the singular and the plural noun, so the caller passes
   * only the number, for example UPDATED_AGO_HOUR with 3 gives text meaning updated 3 hour(s) ago.
   * Picking the unit key is left to the caller.
   */
  public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
  public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
  public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
  /**
   * COULD_NOT_LOG_NOTE_CHANGE is a complete sentence with one slot, {0}, placed after the word for
   * by, where the acting user is named.
   */
  public static final String COULD_NOT_LOG_NOTE_CHANGE =
    "COULD_NOT_LOG_NOTE_CHANGE";
  /**
   * LABEL_USER_EDIT and LABEL_OWNER_OVER are plain captions, and their _MSG variants repeat the
   * same wording with {0} appended after a preposition. When rewording one of a pair, the other
   * needs the same change to stay consistent.
   */
  public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
  public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
  public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
  public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
  /**
   * LABEL_WHO_CAN_VIEW has no placeholder; LABEL_VIEW_SECTION_MSG below is the keyed variant that
   * names a section through {0}.
   */
  public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";

  /**
   * Profile preferences keys
   *
   */
  public static final String PROF_ACTIVITY_PREF_HINT =
    "PROF_ACTIVITY_PREF_HINT";
  /**
   * ADMIN_FIELD_EDIT_HINT is an instruction sentence for administrators choosing which profile
   * attributes users may update. It has no placeholders.
   */
  public static final String ADMIN_FIELD_EDIT_HINT =
    "ADMIN_FIELD_EDIT_HINT";
  
  /**
   * ENTER_FIELD and LABEL_USERS_PROFILE each take one argument, {0}, placed at the end of the
   * Arabic text: ENTER_FIELD puts it after the verb enter, and LABEL_USERS_PROFILE after the word
   * for profile, so a user name passed in reads as the profile of that user.
   */
  public static final String ENTER_FIELD = "ENTER_FIELD";
  public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
  

  //Edit ME Action peference tab keys
  public static final String LABEL_MORE = "LABEL_MORE";
  /**
   * In contents these rows are written several to a line, but each is still its own two-element
   * row. Keeping the layout does not matter for lookup, since order has no effect when keys are
   * unique.
   */
  public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  public static final String LABEL_KUDOS = "LABEL_KUDOS";
  public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
  public static final String LABEL_WALL = "LABEL_WALL";
  public static final String LABEL_PREF_GAL_LOG =
    "LABEL_PREF_GAL_LOG";
  /**
   * LABEL_PREF_GAL_LOG and LABEL_PREF_PROF_VIEWS hold full instructional sentences, while
   * LABEL_PREF_PROF_ACC and LABEL_PREF_LOG_ACTIV hold shorter captions. None takes arguments.
   */
  public static final String LABEL_PREF_LOG_ACTIV =
    "LABEL_PREF_LOG_ACTIV";
  public static final String LABEL_PREF_PROF_ACC =
    "LABEL_PREF_PROF_ACC";
  public static final String LABEL_PREF_PROF_VIEWS =
    "LABEL_PREF_PROF_VIEWS";
  /**
   * ADM_ keys in this block caption gallery access settings; ADM_PG_ACC and ADM_GAL_ACC end
   * mid-sentence with the word by, so the chosen audience is expected to be shown right after the
   * caption.
   */
  public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
  public static final String ADM_PG_ACC = "ADM_PG_ACC";
  public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
  public static final String ADM_GAL_OWN_DET_ACC =
    "ADM_GAL_OWN_DET_ACC";

  // Manage Admin profile views tab keys
  public static final String ADM_AVALIABLE = "ADM_AVALIABLE";
  /**
   * The key string keeps the spelling ADM_AVALIABLE, so lookups must use it as written.
   */
  public static final String ADM_VIEW_SETTING = "ADM_VIEW_SETTING";
  public static final String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";
  public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT";
  /**
   * ADM_ALL_PWD_CH is the caption for the password-change setting, and ADM_PWD_CH_HINT is the
   * full-sentence hint that explains it.
   */
  public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";
  public static final String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT";
  public static final String ADM_OWNER_OVER = "ADM_OWNER_OVER";
  /**
   * ADM_HINT_FIELD_EDIT holds the longest text in contents, several sentences long, with no
   * placeholders, so it can be shown as returned.
   */
  public static final String ADM_HINT_FIELD_EDIT = "ADM_HINT_FIELD_EDIT";

  // Labels for Profile preference tab
  public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
  /**
   * LABEL_PROF_SECT holds the plural heading for profile sections and LABEL_PROF_SECT1 the
   * singular one. PREF_LABE_GEN keeps its spelling in the key string.
   */
  public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
  public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
  public static final String LABEL_SECTION = "LABEL_SECTION";
  public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
  public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";

  // Title for "Manage Profiles" profile manage & Access Control Customization
  public static final String TITLE_ADMIN_PROFILE_MGMT =
    "TITLE_ADMIN_PROFILE_MGMT";
  /**
   * TITLE_ADMIN_PROFILE_MGMT and TITLE_ADMIN_PROFILE_ACCESS are dialog or page titles with no
   * arguments.
   */
  public static final String TITLE_ADMIN_PROFILE_ACCESS =
    "TITLE_ADMIN_PROFILE_ACCESS";

  // Manage Admin profile fields tab
  public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";

  // Customize dialog labels

  public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
  /**
   * LABEL_SECT_NAME shares its single-word text with several view captions, and LABEL_EDITABLE,
   * HINT_EDITABLE and LABEL_OWNER_EDIT are three distinct texts for the editability setting.
   */
  public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
  public static final String HINT_EDITABLE = "HINT_EDITABLE";
  public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";
  /**
   * LABEL_VIEW_SECTION is the plain question and LABEL_VIEW_SECTION_MSG the same question with {0}
   * for the section name at the end.
   */
  public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
  public static final String LABEL_VIEW_SECTION_MSG =
    "LABEL_VIEW_SECTION_MSG";
  public static final String LABEL_DONE = "LABEL_DONE";
  public static final String LABEL_ACCESS = "LABEL_ACCESS";
  public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
  /**
   * NO_ACCESS_ON_VIEW is a complete sentence about lacking the privilege for a view, with no
   * placeholders.
   */
  public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";

  //Drop down labels
  public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
  /**
   * Drop-down captions. PROFILEGAL_VIEW and PROFILEGAL_EDIT hold the same words as the generic
   * view and LABEL_EDIT captions.
   */
  public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
  public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
  //Labels
  public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
  public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";

  //Confirmation Messages
  public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE =
    "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
  /**
   * The confirmation texts contain \" escapes around page names; the backslashes are Java string
   * syntax only, and the returned text contains plain double quotes. They take no arguments.
   */
  public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE =
    "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
  //Confirmation Titles
  public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE =
    "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";

  public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE =
    "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
  /**
   * The SETPROPERTY patterns take two arguments inside square brackets, {0} then {1}; passing x
   * and 5 fills the bracket as [x,5]. The SETPROPERTIES pair takes no arguments.
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS =
    "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS =
    "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS =
    "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS =
    "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";

  /**
   * The ACTIVITY_ texts use named placeholders such as {actor[0]} rather than numbers, so they are
   * not MessageFormat patterns: MessageFormat requires numeric argument indexes and would reject
   * them. Whatever renders these must resolve the names itself.
   */
  public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
  public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
  public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
  /**
   * ACTIVITY_STATUS_SUMMARY_BY_COUNT adds {object[0].count} for the number of updates. The
   * rendering code must supply a count property on the first object.
   */
  public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT =
    "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
  /**
   * The comment and like activity texts reference {object[0].createdBy}, the author of the status
   * note, in addition to the actor.
   */
  public static final String ACTIVITY_COMMENT_STATUS =
    "ACTIVITY_COMMENT_STATUS";
  public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
  /**
   * DEFAULT_STATUS_NOTE holds exactly the same text as NO_RECENT_UPDATE, under a different key.
   */
  public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
  public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
  public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
  public static final String ADD_MESSAGE = "ADD_MESSAGE";
    
  /**
   * FORMAT_ELLIPSATED_STRING appends three ASCII dots after its single argument, so abc becomes
   * abc... The bundle does no shortening; cutting the string to a length is left to the caller.
   */
  public static final String FORMAT_ELLIPSATED_STRING =
    "FORMAT_ELLIPSATED_STRING";

  /*
   * Message  constants for error message
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  
  /*
   * Update status related
   */
  
  public static final  String NOT_UPDATED = "NOT_UPDATED";
  
  /*
   * Personal Information UI
   */
  
  public static final String PHOTO_HINT = "PHOTO_HINT";
  /**
   * LABEL_CHANGE_PHOTO is the photo-specific caption, while LABEL_CHANGE in the UI block is the
   * bare verb. PHOTO_HINT just above is a short sentence ending with a period.
   */
  public static final String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO";
  
  /*
   * Personal preference work UI
   */
  
  public static final String GO_TO_PROFILE_TEXT = "GO_TO_PROFILE_TEXT";
  public static final String NO_RECENT_UPDATE = "NO_RECENT_UPDATE";
  /**
   * NOT_AVAILABLE and NOT_UPDATED above are fallback texts for missing values and take no
   * arguments.
   */
  public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
  
  public static final String ORGANIZATION_VIEW = "ORGANIZATION_VIEW";
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";

  public static final String LABEL_WORK = "LABEL_WORK";
  public static final String LABEL_MAP = "LABEL_MAP";
  
  /**
   * LOCAL_TIME is only a caption, and any time value is formatted and placed beside it by the
   * caller.
   */
  public static final String LOCAL_TIME = "LOCAL_TIME";
  
  // Profile Organization page i18n
  
  public static final String PROFILE_ORG_CONTACT_INFO =
    "PROFILE_ORG_CONTACT_INFO";
  /**
   * PROFILE_ORG_LOCATION holds the same text as LABEL_LOCATION, and PROFILE_ORG_CONTACT_INFO is
   * distinct from LABEL_CONTACT.
   */
  public static final String PROFILE_ORG_LOCATION =
    "PROFILE_ORG_LOCATION";
  public static final String PROFILE_ORG_ABOUT_ME =
    "PROFILE_ORG_ABOUT_ME";
  
  //EM constants
  public static final String EM_RETRIEVE_PROFILE= "EM.RETRIEVE_PROFILE";
  /**
   * The EM_ key strings contain a dot, as in EM.SUCCESS_COUNT, so they differ from the Java names;
   * lookups by literal must use the dotted form.
   */
  public static final String EM_SUCCESS_COUNT= "EM.SUCCESS_COUNT";
  
  // LDAPSync MX Bean
  public static final String PROFILESYNCMXBEAN_DESCRIPTION ="ProfileSyncMXBean.description";
  /**
   * The method description keys follow the form ProfileSyncMXBean.method.<methodName>.description,
   * with the method name in mixed case. Because matching is case-sensitive, a key built from a
   * method name spelled differently would miss. PROFILESYNCMXBEAN_DESCRIPTION just above is the
   * bean-level key without a method segment.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION ="ProfileSyncMXBean.method.startSyncProfiles.description";
  public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION ="ProfileSyncMXBean.method.stopSyncProfiles.description";
  public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION ="ProfileSyncMXBean.method.isSyncProfileRunning.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION ="ProfileSyncMXBean.method.syncProfile.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION ="ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION ="ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION ="ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";
  /**
   * SETPROFILECACHETIMETOLIVE describes the time objects stay in the cache, and
   * SETPROFILECACHENUMBEROFOBJECTS describes how many are cached. They pair with the cache
   * settings captions above.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION ="ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION ="ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION ="ProfileSyncMXBean.method.getProfileCacheConfig.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION ="ProfileSyncMXBean.method.getProfilePagePathConfig.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION ="ProfileSyncMXBean.method.getProfilePageVersion.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION ="ProfileSyncMXBean.method.setProfileConfigProperty.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION ="ProfileSyncMXBean.method.getProfileConfigProperty.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION ="ProfileSyncMXBean.method.getProfileConfigProperties.description";
  /**
   * Its text names v1 and v2 as the page versions. The bundle only stores this sentence and checks
   * no value.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION ="ProfileSyncMXBean.method.setProfilePageVersion.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION ="ProfileSyncMXBean.method.setProfilePhotoSync.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION ="ProfileSyncMXBean.method.setMyProfilePagePath.description";
  /**
   * Its text mirrors SETMYPROFILEPAGEPATH, naming the user profile page path instead of one's own.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION ="ProfileSyncMXBean.method.setUserProfilePagePath.description";

  /*
   * some ui constants
   */
  public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
  /**
   * SEPERATOR_COMMA, just above, maps to a single ASCII comma, and callers joining values through
   * it get that character. LABEL_CHANGE and LABEL_CLEAR are bare verbs.
   */
  public static final String LABEL_CHANGE = "LABEL_CHANGE";
  public static final String LABEL_CLEAR = "LABEL_CLEAR";
  /**
   * MESSAGE_CONFIRM_CLEAR_PHOTO is a yes/no question with no arguments; TITLE_CLEAR_PHOTO is the
   * matching dialog title.
   */
  public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
  public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  

  /*
   * Short description constants for profile attribute
   */
  public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
  /**
   * SDESC_ texts are input hints, one per attribute caption above. SDESC_EMAIL contains a sample
   * address inside parentheses as plain text, with no placeholder.
   */
  public static final String SDESC_EMAIL = "SDESC_EMAIL";
  public static final String SDESC_PHONE = "SDESC_PHONE";
  public static final String SDESC_TITLE = "SDESC_TITLE";
  public static final String SDESC_DEPT = "SDESC_DEPT";
  public static final String SDESC_ABOUTME = "SDESC_ABOUTME";
  public static final String SDESC_TZ = "SDESC_TZ";
  /**
   * The parenthesised example in SDESC_EMPLOYEE_TYPE is literal text, not an argument slot.
   */
  public static final String SDESC_EMPLOYEE_TYPE = "SDESC_EMPLOYEE_TYPE";
  public static final String SDESC_EMPLOYEE_NUMBER =
    "SDESC_EMPLOYEE_NUMBER";
  public static final String SDESC_ORGANIZATION = "SDESC_ORGANIZATION";
  public static final String SDESC_EXPERTISE = "SDESC_EXPERTISE";
  public static final String SDESC_PREFERRED_LANGUAGE =
    "SDESC_PREFERRED_LANGUAGE";
  public static final String SDESC_HOME_ADDRESS = "SDESC_HOME_ADDRESS";
  public static final String SDESC_HOME_PHONE = "SDESC_HOME_PHONE";
  public static final String SDESC_DATE_OF_BIRTH = "SDESC_DATE_OF_BIRTH";
  public static final String SDESC_MAIDEN_NAME = "SDESC_MAIDEN_NAME";
  public static final String SDESC_DATE_OF_HIRE = "SDESC_DATE_OF_HIRE";
  public static final String SDESC_BUSINESS_FAX = "SDESC_BUSINESS_FAX";
  public static final String SDESC_BUSINESS_MOBILE =
    "SDESC_BUSINESS_MOBILE";
  public static final String SDESC_BUSINESS_PAGER =
    "SDESC_BUSINESS_PAGER";
  /**
   * The business address hints all follow one form, the words for enter business address, then a
   * dash and the part name, so a new address part should use the same form.
   */
  public static final String SDESC_BUSINESS_STREET =
    "SDESC_BUSINESS_STREET";
  public static final String SDESC_BUSINESS_CITY = "SDESC_BUSINESS_CITY";
  public static final String SDESC_BUSINESS_STATE = "SDESC_BUSINESS_STATE";
  public static final String SDESC_BUSINESS_PO_BOX =
    "SDESC_BUSINESS_PO_BOX";
  public static final String SDESC_BUSINESS_POSTAL_CODE =
    "SDESC_BUSINESS_POSTAL_CODE";
  public static final String SDESC_BUSINESS_COUNTRY =
    "SDESC_BUSINESS_COUNTRY";
  /**
   * The SDESC_INVALID_ patterns use {1}, not {0}, so under MessageFormat the bad value must be the
   * second argument. Given only one argument, MessageFormat leaves the literal {1} in the output.
   */
  public static final String SDESC_INVALID_BUSINESS_EMAIL =
    "SDESC_INVALID_BUSINESS_EMAIL";
  /**
   * Every constant above has exactly one row in contents below. A new key needs both a constant
   * and a row, or lookups through that constant throw MissingResourceException unless a parent
   * bundle has it.
   */
  public static final String SDESC_INVALID_BUSINESS_PHONE =
    "SDESC_INVALID_BUSINESS_PHONE";


  /**
   * localized strings for ar locale as <key,value> pairs
   */
  static Object[][] contents =
    {
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

    {PROFILE_SERVICE_NAME, "ملفات التعريف"},
    {PROFILE_SERVICE_DESCRIPTION, "إدارة ملفات تعريف الأشخاص"},

    {LABEL_OK, "موافق"}, {LABEL_SAVE, "حفظ"}, {LABEL_CANCEL, "إلغاء"},
    {LABEL_EDIT, "تحرير"}, {LABEL_REFRESH, "تجديد"},
    {LABEL_UPLOAD, "تحميل"},
    {LABEL_RESTORE_DEFAULT, "استعادة الإعداد الافتراضي"},
    {LABEL_RESTORE_MY_GALLERY,
     "إزالة جميع عمليات تخصيص معرض ملفات تعريف المستخدمين"},
    {LABEL_RESTORE_USR_GALLERY,
     "إزالة جميع عمليات تخصيص معرض ملفات التعريف الخاص بي"},
    {TITLE_UPLOAD_PHOTO, "تحميل صورة"}, {LABEL_EXPERTISE, "الخبرات"},
    {LABEL_ABOUTME, "معلومات عنيّ"},
    {LABEL_DESCRIPTION, "معلومات عنيّ"}, {
     NULL_USER_WARNING,
     "محاولة تهيئة ملف تعريف المستخدم: قيمة خالية"},
    {PERS_STAT_UPDATED_MSG, "تم التحديث منذ {0} دقيقة (دقائق)"},
    {LABEL_VIEW_DISABLED,
     "تم تعطيل طريقة عرض ملف التعريف بواسطة المسئول."},
    {LABEL_PROFILE_SNAPSHOT, "لقطة ملف التعريف"},
    {LABEL_PROFILE, "ملف التعريف"}, {LABEL_BASIC, "ملخص"},
    {LABEL_EMAIL, "البريد الإلكتروني"}, {LABEL_ORGANIZATION, "المؤسسة"},
    {LABEL_ORG_COLON, "المؤسسة:"}, {LABEL_TITLE, "التعيين"},
    {LABEL_TITLE_COLON, "التعيين:"}, {LABEL_PHONE, "الهاتف"},
    {LABEL_BUSINESS_COUNTRY, "البلد"}, {LABEL_TZ, "المنطقة الزمنية"},
    {LABEL_DISPLAY_NAME, "عرض"},
    {LABEL_EMPLOYEE_TYPE, "نوع التوظيف"},
    {LABEL_PERS_NOTE, "الحالة الشخصية"}, {LABEL_PHOTO, "صورة"},
    {LABEL_EMPLOYEE_NUMBER, "رقم الموظف"},
    {LABEL_PREFERRED_LANGUAGE, "اللغة المفضلة"},
    {LABEL_DEPT, "القسم"},
    {LABEL_BUSINESS_MOBILE, "الهاتف المحمول"},
    {LABEL_BUSINESS_PAGER, "جهاز الاستدعاء"},
    {LABEL_POSTAL_ADD, "العنوان البريدي"},
    {LABEL_BUSINESS_STREET, "الشارع"},
    {LABEL_BUSINESS_CITY, "المدينة"},
    {LABEL_BUSINESS_STATE, "المحافظة"},
    {LABEL_BUSINESS_PO_BOX, "صندوق بريد رقم"},
    {LABEL_BUSINESS_POSTAL_CODE, "الرمز البريدي"},
    {LABEL_HOME_ADDRESS, "عنوان المنزل"},
    {LABEL_HOME_PHONE, "هاتف المنزل"},
    {LABEL_DATE_OF_BIRTH, "تاريخ الميلاد"},
    {LABEL_MAIDEN_NAME, "الاسم"},
    {LABEL_DATE_OF_HIRE, "تاريخ التوظيف"},
    {LABEL_MANAGER, "المدير"},
    {LABEL_DIR_REPORTS, "المرؤوسين المباشرين"},
    {LABEL_TAG_USED, "العلامات المستخدمة"},
    {LABEL_ITEMS_TAGGED, "العناصر المميزة بعلامات"},
    {LABEL_SEND_MAIL, "إرسال بريد"},
    {LABEL_INST_MESSAGE, "إرسال رسالة فورية"},
    {LABEL_START_WCON, "بدء اجتماع عبر الإنترنت"},
    {LABEL_GET_CONN, "الاتصال"},
    {LABEL_VIEW_PG, "عرض معرض ملفات التعريف"},
    {LABEL_EMPL, "الموظف"}, {LABEL_BUS_CON, "اتصال جهة العمل"},
    {LABEL_BUSINESS_FAX, "الفاكس"},
    {LABEL_PERS_INFO, "المعلومات الشخصية"},
    {LABEL_PERMISSION__MANAGE_ACTION,
     "إدارة اتصالات الأشخاص"},
    {LABEL_PERMISSION__EDIT_ACTION,
     "تحديث بيانات اتصالات الأشخاص"},
    {LABEL_PERMISSION__SHARE_ACTION,
     "الاتصال بالأشخاص"},
    {LABEL_PERMISSION__VIEW_ACTION, "عرض"},
    {LABEL_TZ_SELECT, "تحديد منطقة زمنية"},
    {LABEL_CONTACT, "جهة الاتصال"}, {LABEL_LOCATION, "الموقع"},
    {LABEL_CACHE_SETTINGS,
     "إعدادات مزامنة ملف التعريف"},
    {LABLE_RESTART_NEEDED,
     "تسري تغييرات الإعدادات عند إجراء المزامنة التالية لملف التعريف."},
    {LABEL_NO_OF_PROFILES_TO_CACHE,
     "عدد كائنات ملف التعريف المطلوب استبقاؤها في الذاكرة المخبئية"},
    {LABEL_DESC_PROFILES_TO_CACHE,
     "عدد كائنات ملف التعريف المطلوب استبقاؤها في الذاكرة المخبئية"},
    {LABEL_PROFILES_CACHE_IDLE_TIME,
     "وقت التعطل بالدقائق الذي يتم خلاله استبقاء كائن ملف التعريف في الذاكرة المخبئية (بالدقائق)"},
    {LABEL_DESC_PROFILES_CACHE_IDLE_TIME,
     "وقت التعطل بالدقائق الذي يتم خلاله استبقاء كائن ملف التعريف في الذاكرة المخبئية (بالدقائق)"},
    {LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS,
     "معدل تكرار تزامن ملف التعريف (بالأيام)"},
    {LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS,
     "معدل تكرار مزامنة ملف التعريف (بالأيام)"},
    {LABEL_PROFILES_SYNC_HOUR_OF_DAY,
     "الساعة المحددة في يوم تنفيذ مزامنة ملف التعريف"},
    {LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY,
     "الساعة المحددة في يوم تنفيذ مزامنة ملف التعريف"},
    {LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE,
     "حجم دفعة قراءة LDAP لمزامنة ملف التعريف"},
    {LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE,
     "حجم دفعة قراءة LDAP لمزامنة ملف التعريف"},
    {LABEL_MYPROFILE_PAGE_PATH,
     "مسار صفحة JSPX لملف التعريف"},
    {LABEL_USERPROFILE_PAGE_PATH,
     "مسار صفحة JSPX لملف تعريف المستخدم"},
    {LABEL_PROFILE_PAGE_VERSION,
     "إصدار صفحة ملف التعريف"},
    {LABEL_PROFILES_PHOTO_SYNC,
     "مزامنة صور ملف تعريف المستخدم مع LDAP عند انتهاء صلاحية الذاكرة المخبئية"},
    {LABEL_DESC_PROFILES_PHOTO_SYNC,
     "مزامنة صور ملف تعريف المستخدم مع LDAP عند انتهاء صلاحية الذاكرة المخبئية"},
    {MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY,
     "إدارة"},
    {EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY,
     "تحديث"},
    {SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY,
     "مشاركة"},
    {VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY,
     "عرض"},
    {MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY,
     "إدارة اتصالات الأشخاص"},
    {EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY,
     "تحديث بيانات اتصالات الأشخاص"},
    {SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY,
     "الاتصال بالأشخاص"},
    {VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY,
     "عرض اتصالات الأشخاص"},
    {MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY,
     "إدارة اتصالات الأشخاص"},
    {EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY,
     "تحديث بيانات اتصالات الأشخاص"},
    {SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY,
     "الاتصال بالأشخاص"},
    {VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY,
     "عرض اتصالات الأشخاص"},
    {UPDATED_AGO_SEC, "تم التحديث منذ {0} ثانية (ثوانٍ)"},
    {UPDATED_AGO_MIN, "تم التحديث منذ {0} دقيقة (دقائق)"},
    {UPDATED_AGO_HOUR, "تم التحديث منذ {0} ساعة (ساعات)"},
    {UPDATED_AGO_DAY, "تم التحديث منذ {0} يوم (أيام)"},
    {COULD_NOT_LOG_NOTE_CHANGE,
     "تعذر تسجيل تغيير الملاحظة الشخصية بواسطة {0} في تدفق الأنشطة."},
    {LABEL_USER_EDIT, "يستطيع المستخدم التحرير"},
    {LABEL_USER_EDIT_MSG, "السماح بتحرير المستخدم لـ {0}"},
    {LABEL_OWNER_OVER, "السماح بتجاوز المالك"},
    {LABEL_OWNER_OVER_MSG, "السماح بتجاوز المالك لـ {0}"},
    {LABEL_WHO_CAN_VIEW, "منح وصول للقراءة"},
    {PROF_ACTIVITY_PREF_HINT,
     "إظهار نشاط حول هذا للآخرين من خلال تدفق الأنشطة"},
    {ADMIN_FIELD_EDIT_HINT,
     "حدد سمات ملف التعريف القابلة للتحديث بواسطة المستخدم"},
    {ENTER_FIELD, "أدخل {0}"},
    {LABEL_USERS_PROFILE, "ملف تعريف {0}"}, { LABEL_MORE, "المزيد..." }, {
     LABEL_WEB_CONF, "بدء مؤتمر هاتفي"  }, { LABEL_CONNECTIONS, "الاتصالات" }, { LABEL_KUDOS, "ملاحظات" }, { LABEL_ACT_STR, "تدفق الأنشطة" }, { LABEL_WALL, "لوحة الرسائل" }, { LABEL_PREF_GAL_LOG, "يمكنك التحكم في وصول المستخدمين الذين يعرضون المعرض الخاص بك باستخدام هذه الإعدادات" }, { LABEL_PREF_LOG_ACTIV, "عرض نشاط ملف التعريف المعتمد في تدفق الأنشطة" }, { LABEL_PREF_PROF_ACC, "الوصول إلى طرق عرض ملفات التعريف" }, { LABEL_PREF_PROF_VIEWS, "استخدم هذه الإعدادات للتحكم في إمكانية وصول المستخدمين إلى ملف التعريف الخاص بك." }, { ADM_HINT_GEN, "التحكم في الوصول إلى معرض ملفات التعريف وتوفر إمكانية تغيير كلمة السر" }, { ADM_PG_ACC, "السماح بعرض المعرض الخاص بي بواسطة" }, { ADM_GAL_ACC, "السماح بعرض المعرض الخاص بالمستخدمين بواسطة" }, { ADM_GAL_OWN_DET_ACC, "يستطيع مالك المعرض تحديد الوصول" }, { ADM_AVALIABLE, "متاح" }, { ADM_VIEW_SETTING, "إعدادات العرض" }, { ADM_PROF_VIEWS, "عرض ملفات التعريف" }, { ADM_PROF_EDIT, "سمات ملف التعريف - تحرير الإعدادات" }, { ADM_ALL_PWD_CH, "السماح بتغيير كلمة السر" }, { ADM_PWD_CH_HINT, "حدد ما إذا كان بإمكان المستخدمين تغيير كلمة سر مدخل ويب سنتر." }, { ADM_OWNER_OVER, "يستطيع المالك التجاوز" }, { ADM_HINT_FIELD_EDIT, "يعرض كل قسم بملف التعريف العديد من سمات المستخدم. فإذا كان مسموحًا بالتحديثات للقسم، فاستخدام هذه الإعدادات لتحديد سمات ملف التعريف على وجه الدقة التي يمكن للمستخدمين تحديثها وتلك المعدة للقراءة فقط." }, { PREF_LABE_GEN, "عام" }, { LABEL_PROF_SECT, "أقسام ملف التعريف" }, { LABEL_PROF_SECT1, "قسم ملف التعريف" }, { LABEL_SECTION, "القسم" }, { LABEL_ATTRIBUTE, "السمة" }, { LABEL_DEF_VISI, "الرؤية الافتراضية" }, { TITLE_ADMIN_PROFILE_MGMT, "إعدادات إدارة ملفات التعريف" }, { TITLE_ADMIN_PROFILE_ACCESS, "الوصول إلى ملف التعريف" }, { ADM_VIEW_HINT, "تعرض ملفات التعريف الشخصية معلومات المستخدمين في الأقسام المعروضة هنا. استخدم هذه الإعدادات للتحكم في أقسام ملفات التعريف التي يتم عرضها وما إذا كان مسموحًا للمستخدمين بتحديث بيانات ملف التعريف الخاصة بهم" }, { LABEL_SECT_NAME, "عرض" }, { LABEL_EDITABLE, "إمكانية التحرير" }, { HINT_EDITABLE, "السماح بالتحديث" }, { LABEL_OWNER_EDIT, "إمكانية قيام المالك بالتحرير" }, { LABEL_VIEW_SECTION, "من يمكنه عرض هذا القسم" }, { LABEL_VIEW_SECTION_MSG, "من يمكنه عرض قسم {0}" }, { LABEL_DONE, "تم" }, { LABEL_ACCESS, "الوصول" }, { LABEL_EDIT_PROFILE, "تحرير ملف التعريف" }, { NO_ACCESS_ON_VIEW, "ليس لديك الامتياز اللازم للوصول إلى طريقة العرض هذه." }, { PROFILEGAL_PAGES, "صفحات معرض ملفات التعريف" }, { PROFILEGAL_VIEW, "عرض" }, { PROFILEGAL_EDIT, "تحرير" }, { USERPROFILEGAL_PAGE, "معرض ملفات تعريف المستخدم" }, { MYPROFILEGAL_PAGE, "معرض ملفات التعريف الخاص بي" }, { MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE, "هل تريد إزالة جميع عمليات تخصيص صفحة معرض \"ملفات التعريف الخاصة بي\" واستعادة صفحة \"معرض ملفات التعريف الخاصة بي\" الافتراضية؟" }, { MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE, "هل تريد إزالة جميع عمليات تخصيص صفحة \"معرض ملفات تعريف المستخدم\" واستعادة صفحة \"معرض ملفات تعريف المستخدم\" الافتراضية؟" }, { TITLE_RESTORE_DEFAULT_MY_PG_PAGE, "استعادة صفحة \"معرض ملفات التعريف الخاصة بي\" الافتراضية" }, { TITLE_RESTORE_DEFAULT_USER_PG_PAGE, "استعادة صفحة \"معرض ملفات تعريف المستخدم\" الافتراضية" }, { PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS, "تم تعيين [{0},{1}] كخاصية تكوين ملف تعريف بنجاح." }, { PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS, "حدث خطأ أثناء تعيين [{0},{1}] كخاصية تكوين ملف تعريف." }, { PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS, "تم تعيين خصائص تكوين ملف التعريف بنجاح." }, { PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS, "حدث خطأ أثناء تعيين خصائص تكوين ملف التعريف." }, { ACTIVITY_PHOTO, "قام {actor[0]} بتحديث الصورة" }, {
    ACTIVITY_PROFILE,
    "قام {actor[0]} بتحديث ملف التعريف"},
                {ACTIVITY_STATUS,
                 "قام {actor[0]} بتحديث الحالة الشخصية"},
                {ACTIVITY_STATUS_SUMMARY_BY_COUNT,
                 "قام {actor[0]} بتحديث الحالة الشخصية {object[0].count} مرة"},
                {ACTIVITY_COMMENT_STATUS,
                 "قام {actor[0]} بنشر تعليق على ملاحظة الحالة الشخصية لـ {object[0].createdBy}"},
                {ACTIVITY_LIKE_STATUS,
                 "أبدى {actor[0]} إعجابه بملاحظة الحالة الشخصية لـ {object[0].createdBy}"},
                {DEFAULT_STATUS_NOTE, "لا توجد تحديثات مؤخرًا"},
                {VIEW_DOCUMENTS, "عرض المستندات"},
                {ADD_FEEDBACK, "إضافة ملاحظات"},
                {ADD_MESSAGE, "إضافة رسالة"}, {FORMAT_ELLIPSATED_STRING, "{0}..."},
        
        {USER_NOT_FOUND,"المستخدم {0} غير متاح في مخزن الهويات المكون. ربما تمت إزالة المستخدم من النظام."},
        
        {NOT_UPDATED,"غير محدّث"},
        
        {PHOTO_HINT,"الصورة المراد تحميلها."},
        {LABEL_CHANGE_PHOTO, "تغيير الصورة"},
          {GO_TO_PROFILE_TEXT,"انتقال إلى ملف التعريف"},
          {NO_RECENT_UPDATE,"لا توجد تحديثات مؤخرًا"},
          
          { LABEL_ADDRESS, "العنوان" }, { LABEL_WORK, "العمل" },
          { LABEL_MAP, "الخريطة"},
          { LOCAL_TIME, "الوقت المحلي" },
          { NOT_AVAILABLE, "غير متاح" },
          { ORGANIZATION_VIEW, "عرض المؤسسة" },
          {PROFILE_ORG_CONTACT_INFO,"معلومات الاتصال"},
          {PROFILE_ORG_LOCATION,"الموقع"},
          {PROFILE_ORG_ABOUT_ME,"معلومات عنيّ"},
          {EM_RETRIEVE_PROFILE,"استرجاع ملف التعريف"},
          {EM_SUCCESS_COUNT,"إجمالي الطلبات الناجحة المقدمة لخدمة ملف التعريف."},
          
          // Localization for ProfileSync Mbean
          {PROFILESYNCMXBEAN_DESCRIPTION, "تقوم بيانات ملف تعريف المستخدم بمزامنة مكون MBean من خادم LDAP إلى مخطط قاعدة بيانات ويب سنتر."},
          { PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION, "يقوم هذا الأسلوب باستدعاء واجهات API لـ LDAP لإحضار بيانات ملف التعريف من LDAP ومزامنة مخطط قاعدة بيانات ويب سنتر بشكلٍ غير متزامن." },
          { PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION, "يقوم هذا الأسلوب بإيقاف أداة المزامنة إذا كانت قيد التشغيل."},
          { PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION, "يقوم هذا الأسلوب بفحص الحالة وإرجاعها إذا كانت أداة مزامنة ملف التعريف قيد التشغيل."},
          { PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION, "يقوم هذا الأسلوب باستدعاء واجهات API لـ LDAP لإحضار ملف التعريف الخاص باسم مستخدم محدد من LDAP ومزامنة مخطط قاعدة بيانات ويب سنتر." },
          { PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION, "يقوم هذا الأسلوب بتعيين معدل تكرار مهمة مزامنة ملف التعريف بالأيام." },
          { PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION, "يقوم هذا الأسلوب بتعيين حجم دفعة قراءة LDAP لمهمة مزامنة ملف التعريف." },
          { PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION, "يقوم هذا الأسلوب بتعيين الساعة المحددة من اليوم لتشغيل مهمة المزامنة." },
          { PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION, "يقوم هذا الأسلوب بتعيين فترة البقاء في الذاكرة المخبئية لكائنات ملف التعريف." },
          { PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION, "يقوم هذا الأسلوب بتعيين عدد الكائنات المطلوب تخزينها في الذاكرة المخبئية." },
          { PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION, "يقوم هذا الأسلوب بإرجاع إعدادات مزامنة ملف التعريف والتخزين في الذاكرة المخبئية." },
          { PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION, "يقوم هذا الأسلوب بإرجاع إعدادات مسار صفحة JSPX لملف التعريف." },
          { PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION, "يرجع هذا الأسلوب إصدار صفحة ملف التعريف المستخدم من تفضيل ملف التعريف" },
          { PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION, "يقوم هذا الأسلوب بتعيين خاصية تكوين ملف التعريف كزوج مفتاح/قيمة في تفضيل ملف التعريف." },
          { PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION, "يقوم هذا الأسلوب باسترداد خاصية تكوين ملف التعريف للمفتاح المقدم من تفضيل ملف التعريف." },
          { PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION, "يسرد هذا الأسلوب جميع خصائص تكوين ملف التعريف من تفضيل ملف التعريف." },
          { PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION, "يقوم هذا الأسلوب بتعيين إصدار صفحة ملف التعريف إما للإصدار v1 (الإصدار 11gR1) أو v2 (الإصدار 11gR2) في تفضيل ملف التعريف." },
          { PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION, "يحدد هذا الأسلوب قيمة مزامنة الصورة لملف التعريف مع LDAP بعد انتهاء وقت الذاكرة المخبئية في إعدادات التفضيلات." },

          { PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION, "يسجل هذا الأسلوب مسار صفحة ملف التعريف الخاص بي في إعدادات التفضيلات." },
          { PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION, "يسجل هذا الأسلوب مسار صفحة ملف التعريف الخاص بالمستخدم في إعدادات التفضيلات." },



          {SEPERATOR_COMMA, ","},

          {LABEL_CHANGE,"تغيير" },
          {LABEL_CLEAR,"مسح"},
          {MESSAGE_CONFIRM_CLEAR_PHOTO,"هل ترغب بالفعل في إزالة صورة ملف التعريف؟"},
          {TITLE_CLEAR_PHOTO,"مسح الصورة"},
          {LABEL_CONNECT,"اتصال"},


           {SDESC_DISPLAY_NAME,"أدخل الاسم الذي تريد تعريف نفسك به في WebCenter Portal؛ وهو الاسم الذي سيراه الآخرون"},
           {SDESC_EMAIL,"أدخل عنوان البريد الإلكتروني للعمل (على سبيل المثال، user.name@example.com)"},
           {SDESC_PHONE,"أدخل رقم هاتف العمل"},
           {SDESC_TITLE,"إدخال المسمى الوظيفي"},
           {SDESC_DEPT,"أدخل الإدارة التي تعمل بها"},
           {SDESC_ABOUTME,"اكتب نبذة مختصرة عن نفسك"},
           {SDESC_TZ,"تحديد المنطقة الزمنية"},
           {SDESC_EMPLOYEE_TYPE,"أدخل المستوى الوظيفي (على سبيل المثال، كاتب تقني 4)"},
           {SDESC_EMPLOYEE_NUMBER,"أدخل رقم الموظف المعين لك"},
           {SDESC_ORGANIZATION,"أدخل المؤسسة التي تعمل بها"},
           {SDESC_EXPERTISE,"أدخل تخصصات العمل الداخلة في نطاق خبرتك أو ما يرتبط بها من معلومات"},
           {SDESC_PREFERRED_LANGUAGE,"أدخل اللغة التي تفضل استخدامها"},
           {SDESC_HOME_ADDRESS,"أدخل عنوان المنزل"},
           {SDESC_HOME_PHONE,"أدخل رقم هاتف المنزل"},
           {SDESC_DATE_OF_BIRTH,"أدخل تاريخ الميلاد"},
           {SDESC_MAIDEN_NAME,"أدخل الاسم الأوسط"},
           {SDESC_DATE_OF_HIRE,"أدخل تاريخ التعيين"},
           {SDESC_BUSINESS_FAX,"أدخل رقم فاكس العمل"},
           {SDESC_BUSINESS_MOBILE,"أدخل رقم هاتف المحمول للعمل"},
           {SDESC_BUSINESS_PAGER,"أدخل رقم جهاز الاستدعاء"},
           {SDESC_BUSINESS_STREET,"أدخل عنوان العمل - الشارع"},
           {SDESC_BUSINESS_CITY,"أدخل عنوان العمل - المدينة"},
           {SDESC_BUSINESS_STATE,"أدخل عنوان العمل - المحافظة"},
           {SDESC_BUSINESS_PO_BOX,"أدخل عنوان العمل - صندوق البريد"},
           {SDESC_BUSINESS_POSTAL_CODE,"أدخل عنوان العمل - الرمز البريدي"},
           {SDESC_BUSINESS_COUNTRY,"أدخل عنوان العمل - البلد"},
           {SDESC_INVALID_BUSINESS_EMAIL,"القيمة {1} ليست عنوان بريد إلكتروني لعمل صالحًا"},
           {SDESC_INVALID_BUSINESS_PHONE,"القيمة {1} ليست رقم هاتف عمل صالحًا"},

   };
}
