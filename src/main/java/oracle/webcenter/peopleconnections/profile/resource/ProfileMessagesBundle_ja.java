/*
 * Supplies the Japanese-locale text for the profile feature as a fixed table of key/value pairs
 * that the standard ResourceBundle machinery reads. Each public constant names one lookup key, and
 * the static contents array pairs every one of those keys with its text. getContents hands that
 * array to ListResourceBundle, which builds its own lookup from it on first use, so callers should
 * resolve text through ResourceBundle.getString rather than read the array. Many values are
 * MessageFormat patterns whose numbered placeholders the caller fills in, while the activity
 * entries use a named placeholder syntax that MessageFormat cannot parse.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * A ResourceBundle implemented using a ListResourceBundle.
 */
public class ProfileMessagesBundle_ja extends ListResourceBundle {
    /**
     * Called by ListResourceBundle, not by application code, the first time any key is looked up
     * on an instance. The returned rows are copied into a hash lookup, so the order of rows never
     * affects a result. A row whose key or value is null makes that load fail with
     * NullPointerException, and a key that is not a String fails the cast with ClassCastException.
     * If two rows shared a key, the later row would win silently.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same table. Each instance builds its lookup from the array only once, so a change to the
        // array after an instance has loaded is not seen by that instance.
        return contents;
    }

    /**
     * Unlike the other keys, this one is a dotted class name. Its value is the String "true", not
     * a Boolean, so getString returns "true" and getObject returns a String. getKeys includes it,
     * so code that walks every key of this bundle to build a list of display text meets it
     * alongside the real labels. Nothing in this class reads it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every key field is a compile-time String constant, so Java copies the literal into each
     * calling class when that class is compiled. Changing a key string here reaches such callers
     * only after they are recompiled. Renaming a field without touching its string leaves the
     * stored key as it was. PROFILE_SERVICE_NAME holds the same escaped text as LABEL_PROFILE, but
     * the two stay separate keys, so either can be reworded without changing the other.
     */
    public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
    /**
     * For most entries the key string is the field name itself, but not for all of them: the
     * permission, EM and ProfileSyncMXBean keys further down differ from their field names.
     * Lookups should therefore go through the constant and not through a hand-typed name.
     * ResourceBundle matches keys case-sensitively.
     */
    public static final String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION";
    /**
     * Stored as the Latin text "OK" even in this Japanese table. A key present in this array
     * shadows the same key in any less specific bundle, so a Japanese lookup returns this row. A
     * key left out of the array would instead be looked up in the parent bundle, if one is set.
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
     * Has no placeholder, like every plain label in this table. Passing it through MessageFormat
     * with arguments returns the text unchanged, because arguments with no matching {n} are
     * ignored.
     */
    public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
    public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
    public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
    /**
     * Holds the same escaped text as LABEL_ABOUTME and PROFILE_ORG_ABOUT_ME. These remain three
     * keys, so editing one row leaves the other two as they are.
     */
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    /**
     * The value contains the literal word null but no placeholder. Whatever user the caller has in
     * hand is therefore not inserted into this message, even if arguments are passed.
     */
    public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
    /**
     * A MessageFormat pattern with one argument at {0}, and the same escaped text as
     * UPDATED_AGO_MIN. For example, formatting it with the Integer 5 puts "5" where {0} stands.
     * With 1500, MessageFormat applies number grouping, giving "1,500" under a locale that groups
     * thousands with commas, so callers wanting raw digits must pass a String.
     */
    public static final String PERS_STAT_UPDATED_MSG = 
        "PERS_STAT_UPDATED_MSG";
    public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
    public static final String LABEL_PROFILE_SNAPSHOT = 
        "LABEL_PROFILE_SNAPSHOT";
    public static final String LABEL_PROFILE = "LABEL_PROFILE";
    public static final String LABEL_BASIC = "LABEL_BASIC";
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
    /**
     * The value is the LABEL_ORGANIZATION text followed by an ASCII colon. Callers that need the
     * colon form use this key rather than appending ':' themselves, so the punctuation can differ
     * per locale.
     */
    public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";
    public static final String LABEL_TITLE = "LABEL_TITLE";
    /**
     * Same pattern as LABEL_ORG_COLON: the LABEL_TITLE text plus an ASCII colon, kept as a
     * separate key so each translation controls its own punctuation.
     */
    public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    /**
     * Each LABEL_ field key from here down has a matching SDESC_ key of the same suffix near the
     * end of the table, holding the input prompt for that field. Adding a new profile field
     * normally means adding both a label row and a prompt row.
     */
    public static final String LABEL_BUSINESS_COUNTRY = 
        "LABEL_BUSINESS_COUNTRY";
    public static final String LABEL_TZ = "LABEL_TZ";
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
     * Holds the same escaped text as LABEL_ADDRESS further down. Both keys are looked up on their
     * own, so the two rows must be edited separately to stay in step.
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
    public static final String LABEL_TAG_USED = "LABEL_TAG_USED";
    public static final String LABEL_ITEMS_TAGGED = "LABEL_ITEMS_TAGGED";
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
    public static final String LABEL_INST_MESSAGE = "LABEL_INST_MESSAGE";
    public static final String LABEL_START_WCON = "LABEL_START_WCON";
    public static final String LABEL_GET_CONN = "LABEL_GET_CONN";
    public static final String LABEL_VIEW_PG = "LABEL_VIEW_PG";
    public static final String LABEL_EMPL = "LABEL_EMPL";
    public static final String LABEL_BUS_CON = "LABEL_BUS_CON";
    /**
     * Stored as the Latin text "FAX" rather than a translated word. The lookup still returns it
     * from this bundle, because the key is present here.
     */
    public static final String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX";
    public static final String LABEL_PERS_INFO = "LABEL_PERS_INFO";
    /**
     * The double underscore is part of the key string, and lookups must reproduce it exactly. This
     * row holds the same escaped text as the MANAGE short and long permission descriptions further
     * down. Edit and share follow the same pairing, each with its own matching description rows.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = 
        "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = 
        "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__SHARE_ACTION = 
        "LABEL_PERMISSION__SHARE_ACTION";
    /**
     * Holds the same escaped text as VIEW_..._LABEL_KEY, PROFILEGAL_VIEW and LABEL_SECT_NAME. The
     * view short and long descriptions hold longer, different text.
     */
    public static final String LABEL_PERMISSION__VIEW_ACTION = 
        "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
    public static final String LABEL_CONTACT = "LABEL_CONTACT";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    public static final String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS";
    /**
     * The key is spelled exactly as the string shows, and a lookup that uses any other spelling
     * gets a MissingResourceException if no bundle in the chain has it. Reference the constant
     * rather than retyping the string.
     */
    public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
    /**
     * From here to LABEL_DESC_PROFILES_PHOTO_SYNC the keys come in LABEL_X and LABEL_DESC_X pairs.
     * In every pair both rows hold identical escaped text, so a screen that shows a label next to
     * its description shows the same words twice. Updating one row of a pair does not update the
     * other.
     */
    public static final String LABEL_NO_OF_PROFILES_TO_CACHE = 
        "LABEL_NO_OF_PROFILES_TO_CACHE";
    public static final String LABEL_DESC_PROFILES_TO_CACHE = 
        "LABEL_DESC_PROFILES_TO_CACHE";
    /**
     * No placeholder, so the unit that goes with the setting is part of the fixed text. A caller
     * that shows the current value must format that number itself.
     */
    public static final String LABEL_PROFILES_CACHE_IDLE_TIME = 
        "LABEL_PROFILES_CACHE_IDLE_TIME";
    public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME = 
        "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
    public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS = 
        "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS = 
        "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY = 
        "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
    public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY = 
        "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
    /**
     * Contains the Latin letters LDAP inside the Japanese text. There are no placeholders, so the
     * batch size value is not embedded in the label.
     */
    public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = 
        "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = 
        "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    /**
     * Contains the Latin letters JSPX. This and the user profile path label have no LABEL_DESC_
     * partners, unlike the cache and sync settings above.
     */
    public static final String LABEL_MYPROFILE_PAGE_PATH = 
        "LABEL_MYPROFILE_PAGE_PATH";
    public static final String LABEL_USERPROFILE_PAGE_PATH = 
        "LABEL_USERPROFILE_PAGE_PATH";
    public static final String LABEL_PROFILE_PAGE_VERSION = 
        "LABEL_PROFILE_PAGE_VERSION";
    public static final String LABEL_PROFILES_PHOTO_SYNC = 
        "LABEL_PROFILES_PHOTO_SYNC";
    public static final String LABEL_DESC_PROFILES_PHOTO_SYNC = 
        "LABEL_DESC_PROFILES_PHOTO_SYNC";
    /**
     * The permission keys from here to the long descriptions differ from their field names. Each
     * key string is an upper-case action (MANAGE, EDIT, SHARE or VIEW), an underscore, the
     * lower-case package path with dots replaced by underscores, then LABEL_KEY, SHORT_DESC_KEY or
     * LONG_DESC_KEY. For example, VIEW with LABEL_KEY gives
     * "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY". Code that assembles such keys
     * by concatenation must keep this mixed case exactly.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = 
        "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = 
        "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = 
        "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = 
        "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    /**
     * For each of the four actions, the short and long descriptions hold identical escaped text. A
     * screen that shows both shows the same sentence twice, and changing one row does not change
     * its partner.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = 
        "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = 
        "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = 
        "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    /**
     * The view short description is the only one of the four descriptions that does not match a
     * LABEL_PERMISSION__ row. LABEL_PERMISSION__VIEW_ACTION holds the shorter text used by the
     * view label key instead.
     */
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = 
        "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = 
        "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = 
        "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = 
        "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = 
        "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    /**
     * The four UPDATED_AGO_ patterns each take one number at {0}, one pattern per unit of elapsed
     * time. Choosing the unit and computing the count are left to the caller. For example,
     * formatting UPDATED_AGO_HOUR with 3 places "3" at the very start of the result, because {0}
     * is the first element of every one of these patterns.
     */
    public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
    public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
    public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
    public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
    /**
     * A MessageFormat pattern with {0} at its start and no other argument. None of the patterns in
     * this table contain a single quote, so MessageFormat copies their fixed text unchanged.
     * Adding an apostrophe to any pattern would require writing it as two quotes, or it would
     * start a quoted section.
     */
    public static final String COULD_NOT_LOG_NOTE_CHANGE = 
        "COULD_NOT_LOG_NOTE_CHANGE";
    /**
     * The plain key has no placeholder, while the _MSG variant on the next line adds {0}. Callers
     * that have a field name to show use the _MSG key and pass that name as the first argument.
     */
    public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
    public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
    public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
    /**
     * Like LABEL_USER_EDIT_MSG, this pattern takes one argument at {0} and is paired with the
     * placeholder-free LABEL_OWNER_OVER.
     */
    public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
    public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
    public static final String PROF_ACTIVITY_PREF_HINT = 
        "PROF_ACTIVITY_PREF_HINT";
    public static final String ADMIN_FIELD_EDIT_HINT = 
        "ADMIN_FIELD_EDIT_HINT";
    /**
     * Takes the name of the field at {0}, for example a localized label fetched from this same
     * bundle. The result starts with that name. An argument array that is empty or null leaves the
     * literal text "{0}" in the output.
     */
    public static final String ENTER_FIELD = "ENTER_FIELD";
    /**
     * {0} is the first element of the pattern, so the supplied name leads the result. A null
     * argument is rendered by MessageFormat as the text "null".
     */
    public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
    /**
     * Ends with three ASCII dots rather than a single ellipsis character, the same trailing form
     * that FORMAT_ELLIPSATED_STRING produces.
     */
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    public static final String LABEL_KUDOS = "LABEL_KUDOS";
    public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
    public static final String LABEL_WALL = "LABEL_WALL";
    public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";
    public static final String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV";
    public static final String LABEL_PREF_PROF_ACC = "LABEL_PREF_PROF_ACC";
    public static final String LABEL_PREF_PROF_VIEWS = 
        "LABEL_PREF_PROF_VIEWS";
    public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
    public static final String ADM_PG_ACC = "ADM_PG_ACC";
    public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
    public static final String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC";
    /**
     * The key is spelled exactly as the string shows; lookups must match it character for
     * character.
     */
    public static final String ADM_AVALIABLE = "ADM_AVALIABLE";
    public static final String ADM_VIEW_SETTING = "ADM_VIEW_SETTING";
    public static final String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";
    public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT";
    public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";
    public static final String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT";
    public static final String ADM_OWNER_OVER = "ADM_OWNER_OVER";
    public static final String ADM_HINT_FIELD_EDIT = "ADM_HINT_FIELD_EDIT";
    /**
     * The key is spelled exactly as the string shows, as with the other keys whose spelling
     * differs from the word they suggest.
     */
    public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
    public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
    /**
     * Holds the same escaped text as LABEL_PROF_SECT, so the two keys render alike in this locale
     * while remaining separately editable.
     */
    public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
    public static final String LABEL_SECTION = "LABEL_SECTION";
    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
    public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";
    public static final String TITLE_ADMIN_PROFILE_MGMT = 
        "TITLE_ADMIN_PROFILE_MGMT";
    public static final String TITLE_ADMIN_PROFILE_ACCESS = 
        "TITLE_ADMIN_PROFILE_ACCESS";
    /**
     * Long fixed help text with no placeholder. Passing it through MessageFormat is harmless,
     * because it contains no braces or quotes.
     */
    public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
    public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
    public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
    public static final String HINT_EDITABLE = "HINT_EDITABLE";
    public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";
    public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
    /**
     * Pattern form of LABEL_VIEW_SECTION, with the section name at {0}. Callers with a specific
     * section use this key, and callers without one use the plain key.
     */
    public static final String LABEL_VIEW_SECTION_MSG = 
        "LABEL_VIEW_SECTION_MSG";
    public static final String LABEL_DONE = "LABEL_DONE";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
    public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
    /**
     * PROFILEGAL_VIEW holds the same escaped text as the other view labels, and PROFILEGAL_EDIT
     * the same as LABEL_EDIT. Each remains its own key.
     */
    public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
    public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
    public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
    public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
    public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
    /**
     * The two confirmation messages pair with the TITLE_RESTORE_DEFAULT_ keys just below, one pair
     * for the current user's gallery page and one for other users' gallery pages. Neither message
     * nor title takes arguments.
     */
    public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = 
        "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
    public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = 
        "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = 
        "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = 
        "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
    /**
     * Takes the property key at {0} and its value at {1}, inside literal square brackets separated
     * by a comma. Brackets are not special to MessageFormat and pass through unchanged. For
     * example, formatting it with ("a", "b") gives a result that begins "[a,b]". The NO_SUCCESS
     * variant on the next lines uses the same two-argument layout.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = 
        "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = 
        "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
    /**
     * The two plural PROPERTIES messages take no arguments. Any arguments a caller passes through
     * MessageFormat are ignored, and the text comes back as stored.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = 
        "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS = 
        "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
    /**
     * The activity patterns use {actor[0]} and {object[0]...} references rather than numbered
     * arguments. MessageFormat requires a number inside each brace, so applying it to these
     * strings throws IllegalArgumentException. They must be filled in by whatever formatter
     * understands actor and object references.
     */
    public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
    public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
    public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
    /**
     * Besides the actor, this pattern reads {object[0].count}, a property of the first object, so
     * the formatter has to supply an object that carries a count.
     */
    public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = 
        "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
    /**
     * Refers to {object[0].createdBy} as well as the actor, so the formatter must resolve the
     * creator of the first object, not just its own actor.
     */
    public static final String ACTIVITY_COMMENT_STATUS = 
        "ACTIVITY_COMMENT_STATUS";
    /**
     * Same actor and createdBy references as the comment pattern above, with the Latin text LIKE
     * embedded in the Japanese text.
     */
    public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
    /**
     * Holds the same escaped text as NO_RECENT_UPDATE, which is looked up on its own key.
     */
    public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
    public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
    public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
    public static final String ADD_MESSAGE = "ADD_MESSAGE";
    /**
     * Appends three ASCII dots to {0} and does not shorten anything. For example, formatting it
     * with "Hello" gives "Hello...". Cutting the text down to a length has to happen before the
     * call.
     */
    public static final String FORMAT_ELLIPSATED_STRING = 
        "FORMAT_ELLIPSATED_STRING";
    /**
     * Takes the user name at {0}, placed inside the sentence rather than at its start. A missing
     * argument leaves "{0}" in the output.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String NOT_UPDATED = "NOT_UPDATED";
    public static final String PHOTO_HINT = "PHOTO_HINT";
    public static final String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO";
    public static final String GO_TO_PROFILE_TEXT = "GO_TO_PROFILE_TEXT";
    public static final String NO_RECENT_UPDATE = "NO_RECENT_UPDATE";
    public static final String LOCAL_TIME = "LOCAL_TIME";
    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
    public static final String ORGANIZATION_VIEW = "ORGANIZATION_VIEW";
    /**
     * Holds the same escaped text as LABEL_POSTAL_ADD, and PROFILE_ORG_LOCATION below holds the
     * same text as LABEL_LOCATION. These pairs are kept as separate keys.
     */
    public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
    public static final String LABEL_WORK = "LABEL_WORK";
    public static final String LABEL_MAP = "LABEL_MAP";
    public static final String PROFILE_ORG_CONTACT_INFO = 
        "PROFILE_ORG_CONTACT_INFO";
    public static final String PROFILE_ORG_LOCATION = 
        "PROFILE_ORG_LOCATION";
    public static final String PROFILE_ORG_ABOUT_ME = "PROFILE_ORG_ABOUT_ME";
    /**
     * The key string contains a dot, which the field name replaces with an underscore. A lookup by
     * the field name's spelling, EM_RETRIEVE_PROFILE, would not find this row.
     */
    public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
    /**
     * Same dotted form as the key above: "EM.SUCCESS_COUNT", not the field name.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    /**
     * The ProfileSyncMXBean keys from here down are mixed-case dotted strings, not the upper-case
     * field names. Each method key is "ProfileSyncMXBean.method." plus the method name in its
     * exact camel case plus ".description". For example, startSyncProfiles gives
     * "ProfileSyncMXBean.method.startSyncProfiles.description". A method name cannot be recovered
     * by lower-casing the field name, because the key keeps capitals such as LDAP.
     */
    public static final String PROFILESYNCMXBEAN_DESCRIPTION = 
        "ProfileSyncMXBean.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION = 
        "ProfileSyncMXBean.method.startSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION = 
        "ProfileSyncMXBean.method.stopSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION = 
        "ProfileSyncMXBean.method.isSyncProfileRunning.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION = 
        "ProfileSyncMXBean.method.syncProfile.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION = 
        "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
    /**
     * Here the method part keeps the capitals LDAP inside setProfileSyncLDAPReadBatchSize. Code
     * that builds these keys from method names must copy the exact name, not a normalized one.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION = 
        "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION = 
        "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION = 
        "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION = 
        "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION = 
        "ProfileSyncMXBean.method.getProfileCacheConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION = 
        "ProfileSyncMXBean.method.getProfilePagePathConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION = 
        "ProfileSyncMXBean.method.getProfilePageVersion.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION = 
        "ProfileSyncMXBean.method.setProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION = 
        "ProfileSyncMXBean.method.getProfileConfigProperty.description";
    /**
     * Differs from the key just above only by the trailing s in getProfileConfigProperties, so a
     * typo there silently selects the wrong description.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION = 
        "ProfileSyncMXBean.method.getProfileConfigProperties.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION = 
        "ProfileSyncMXBean.method.setProfilePageVersion.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION = 
        "ProfileSyncMXBean.method.setProfilePhotoSync.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION = 
        "ProfileSyncMXBean.method.setMyProfilePagePath.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION = 
        "ProfileSyncMXBean.method.setUserProfilePagePath.description";
    /**
     * The value is a single ASCII comma with no following space. For example, joining "a" and "b"
     * with it gives "a,b". The key is spelled exactly as the string shows.
     */
    public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
    public static final String LABEL_CHANGE = "LABEL_CHANGE";
    public static final String LABEL_CLEAR = "LABEL_CLEAR";
    /**
     * The confirmation message pairs with TITLE_CLEAR_PHOTO and the LABEL_CLEAR button text. None
     * of the three take arguments.
     */
    public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = 
        "MESSAGE_CONFIRM_CLEAR_PHOTO";
    public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
    public static final String LABEL_CONNECT = "LABEL_CONNECT";
    /**
     * The SDESC_ keys hold the input prompt for the field with the matching LABEL_ suffix. All of
     * them are fixed text except the two SDESC_INVALID_ patterns at the end.
     */
    public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
    public static final String SDESC_EMAIL = "SDESC_EMAIL";
    public static final String SDESC_PHONE = "SDESC_PHONE";
    public static final String SDESC_TITLE = "SDESC_TITLE";
    public static final String SDESC_DEPT = "SDESC_DEPT";
    public static final String SDESC_ABOUTME = "SDESC_ABOUTME";
    public static final String SDESC_TZ = "SDESC_TZ";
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
     * Uses only {1}, never {0}, so callers must pass at least two arguments, with the rejected
     * value second. For example, arguments ("field", "abc") put "abc" where {1} stands and drop
     * "field". With a single argument, MessageFormat leaves the literal text "{1}" in the message.
     */
    public static final String SDESC_INVALID_BUSINESS_EMAIL = 
        "SDESC_INVALID_BUSINESS_EMAIL";
    /**
     * Same two-argument layout as the e-mail message above: only the second argument, at {1},
     * appears in the text.
     */
    public static final String SDESC_INVALID_BUSINESS_PHONE = 
        "SDESC_INVALID_BUSINESS_PHONE";

    /**
     * Each row must be a two-element array of key then value. ListResourceBundle reads indices 0
     * and 1 only, so a third element is ignored and a one-element row throws
     * ArrayIndexOutOfBoundsException during the load. Rows follow the order of the constant
     * declarations, which lookup does not rely on. Adding a key means declaring its constant and
     * adding its row here. A constant without a row is not found in this bundle, and the lookup
     * falls through to the parent, ending in MissingResourceException if no bundle has the key.
     * The field is static, non-final and package-visible.
     */
    static Object[][] contents = {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" }, 
        { PROFILE_SERVICE_NAME, "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb" }, 
        { PROFILE_SERVICE_DESCRIPTION, 
          "\u4eba\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u7ba1\u7406" }, 
        { LABEL_OK, "OK" }, 
        { LABEL_SAVE, "\u4fdd\u5b58" }, 
        { LABEL_CANCEL, "\u53d6\u6d88" }, 
        { LABEL_EDIT, "\u7de8\u96c6" }, 
        { LABEL_REFRESH, "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5" }, 
        { LABEL_UPLOAD, "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9" }, 
        { LABEL_RESTORE_DEFAULT, 
          "\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u623b\u3059" }, 
        { LABEL_RESTORE_MY_GALLERY, 
          "\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ae\u30e3\u30e9\u30ea\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3092\u3059\u3079\u3066\u524a\u9664" }, 
        { LABEL_RESTORE_USR_GALLERY, 
          "\u30de\u30a4\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ae\u30e3\u30e9\u30ea\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3092\u3059\u3079\u3066\u524a\u9664" }, 
        { TITLE_UPLOAD_PHOTO, 
          "\u5199\u771f\u306e\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9" }, 
        { LABEL_EXPERTISE, "\u5c02\u9580" }, 
        { LABEL_ABOUTME, "\u81ea\u5df1\u7d39\u4ecb" }, 
        { LABEL_DESCRIPTION, "\u81ea\u5df1\u7d39\u4ecb" }, 
        { NULL_USER_WARNING, 
          "\u30e6\u30fc\u30b6\u30fc: null\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u521d\u671f\u5316\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059" }, 
        { PERS_STAT_UPDATED_MSG, "{0}\u5206\u524d\u306b\u66f4\u65b0" }, 
        { LABEL_VIEW_DISABLED, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30d3\u30e5\u30fc\u306f\u7ba1\u7406\u8005\u306b\u3088\u3063\u3066\u7121\u52b9\u5316\u3055\u308c\u307e\u3057\u305f\u3002" }, 
        { LABEL_PROFILE_SNAPSHOT, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8" }, 
        { LABEL_PROFILE, "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb" }, 
        { LABEL_BASIC, "\u30b5\u30de\u30ea\u30fc" }, 
        { LABEL_EMAIL, "\u96fb\u5b50\u30e1\u30fc\u30eb" }, 
        { LABEL_ORGANIZATION, "\u7d44\u7e54" }, 
        { LABEL_ORG_COLON, "\u7d44\u7e54:" }, 
        { LABEL_TITLE, "\u8077\u7a2e" }, 
        { LABEL_TITLE_COLON, "\u8077\u7a2e:" }, 
        { LABEL_PHONE, "\u96fb\u8a71\u756a\u53f7" }, 
        { LABEL_BUSINESS_COUNTRY, "\u56fd" }, 
        { LABEL_TZ, "\u30bf\u30a4\u30e0\u30be\u30fc\u30f3" }, 
        { LABEL_DISPLAY_NAME, "\u8868\u793a\u540d" }, 
        { LABEL_EMPLOYEE_TYPE, "\u5f93\u696d\u54e1\u30bf\u30a4\u30d7" }, 
        { LABEL_PERS_NOTE, "\u500b\u4eba\u30b9\u30c6\u30fc\u30bf\u30b9" }, 
        { LABEL_PHOTO, "\u5199\u771f" }, 
        { LABEL_EMPLOYEE_NUMBER, "\u5f93\u696d\u54e1\u756a\u53f7" }, 
        { LABEL_PREFERRED_LANGUAGE, "\u512a\u5148\u8a00\u8a9e" }, 
        { LABEL_DEPT, "\u90e8\u9580" }, 
        { LABEL_BUSINESS_MOBILE, "\u643a\u5e2f" }, 
        { LABEL_BUSINESS_PAGER, "\u30da\u30fc\u30b8\u30e3" }, 
        { LABEL_POSTAL_ADD, "\u4f4f\u6240" }, 
        { LABEL_BUSINESS_STREET, "\u756a\u5730" }, 
        { LABEL_BUSINESS_CITY, "\u5e02\u533a\u753a\u6751" }, 
        { LABEL_BUSINESS_STATE, "\u90fd\u9053\u5e9c\u770c" }, 
        { LABEL_BUSINESS_PO_BOX, "\u79c1\u66f8\u7bb1" }, 
        { LABEL_BUSINESS_POSTAL_CODE, "\u90f5\u4fbf\u756a\u53f7" }, 
        { LABEL_HOME_ADDRESS, "\u81ea\u5b85\u306e\u4f4f\u6240" }, 
        { LABEL_HOME_PHONE, "\u81ea\u5b85\u306e\u96fb\u8a71\u756a\u53f7" }, 
        { LABEL_DATE_OF_BIRTH, "\u751f\u5e74\u6708\u65e5" }, 
        { LABEL_MAIDEN_NAME, "\u65e7\u59d3" }, 
        { LABEL_DATE_OF_HIRE, "\u5165\u793e\u65e5" }, 
        { LABEL_MANAGER, "\u30de\u30cd\u30fc\u30b8\u30e3" }, 
        { LABEL_DIR_REPORTS, "\u76f4\u5c5e\u306e\u90e8\u4e0b" }, 
        { LABEL_TAG_USED, "\u4f7f\u7528\u3055\u308c\u308b\u30bf\u30b0" }, 
        { LABEL_ITEMS_TAGGED, "\u30bf\u30b0\u4ed8\u3051\u3057\u305f\u30a2\u30a4\u30c6\u30e0" }, 
        { LABEL_SEND_MAIL, "\u30e1\u30fc\u30eb\u306e\u9001\u4fe1" }, 
        { LABEL_INST_MESSAGE, 
          "\u30a4\u30f3\u30b9\u30bf\u30f3\u30c8\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u9001\u4fe1" }, 
        { LABEL_START_WCON, 
          "\u30aa\u30f3\u30e9\u30a4\u30f3\u4f1a\u8b70\u306e\u958b\u59cb" }, 
        { LABEL_GET_CONN, "\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u306e\u78ba\u7acb" }, 
        { LABEL_VIEW_PG, "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ae\u30e3\u30e9\u30ea\u306e\u8868\u793a" }, 
        { LABEL_EMPL, "\u5f93\u696d\u54e1" }, 
        { LABEL_BUS_CON, "\u52e4\u52d9\u5148\u9023\u7d61\u5148" }, 
        { LABEL_BUSINESS_FAX, "FAX" }, 
        { LABEL_PERS_INFO, "\u500b\u4eba\u60c5\u5831" }, 
        { LABEL_PERMISSION__MANAGE_ACTION, 
          "\u30d4\u30fc\u30d7\u30eb\u30fb\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u306e\u7ba1\u7406" }, 
        { LABEL_PERMISSION__EDIT_ACTION, 
          "\u30d4\u30fc\u30d7\u30eb\u30fb\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u306e\u66f4\u65b0" }, 
        { LABEL_PERMISSION__SHARE_ACTION, 
          "\u4eba\u3068\u306e\u30b3\u30cd\u30af\u30b7\u30e7\u30f3" }, 
        { LABEL_PERMISSION__VIEW_ACTION, "\u8868\u793a" }, 
        { LABEL_TZ_SELECT, "\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u306e\u9078\u629e" }, 
        { LABEL_CONTACT, "\u9023\u7d61\u5148" }, 
        { LABEL_LOCATION, "\u5834\u6240" }, 
        { LABEL_CACHE_SETTINGS, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540c\u671f\u8a2d\u5b9a" }, 
        { LABLE_RESTART_NEEDED, 
          "\u8a2d\u5b9a\u306e\u5909\u66f4\u306f\u3001\u6b21\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540c\u671f\u3067\u53cd\u6620\u3055\u308c\u307e\u3059\u3002" }, 
        { LABEL_NO_OF_PROFILES_TO_CACHE, 
          "\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u4fdd\u6301\u3059\u308b\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6570" }, 
        { LABEL_DESC_PROFILES_TO_CACHE, 
          "\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u4fdd\u6301\u3059\u308b\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6570" }, 
        { LABEL_PROFILES_CACHE_IDLE_TIME, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u4fdd\u6301\u3059\u308b\u30a2\u30a4\u30c9\u30eb\u6642\u9593(\u5206)" }, 
        { LABEL_DESC_PROFILES_CACHE_IDLE_TIME, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u4fdd\u6301\u3059\u308b\u30a2\u30a4\u30c9\u30eb\u6642\u9593(\u5206)" }, 
        { LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540c\u671f\u306e\u983b\u5ea6(\u65e5\u6570)" }, 
        { LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540c\u671f\u306e\u983b\u5ea6(\u65e5\u6570)" }, 
        { LABEL_PROFILES_SYNC_HOUR_OF_DAY, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540c\u671f\u3092\u5b9f\u884c\u3059\u308b\u6642\u9593" }, 
        { LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540c\u671f\u3092\u5b9f\u884c\u3059\u308b\u6642\u9593" }, 
        { LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540c\u671f\u306eLDAP\u8aad\u53d6\u308a\u30d0\u30c3\u30c1\u30fb\u30b5\u30a4\u30ba" }, 
        { LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540c\u671f\u306eLDAP\u8aad\u53d6\u308a\u30d0\u30c3\u30c1\u30fb\u30b5\u30a4\u30ba" }, 
        { LABEL_MYPROFILE_PAGE_PATH, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30ebJSPX\u30da\u30fc\u30b8\u30fb\u30d1\u30b9" }, 
        { LABEL_USERPROFILE_PAGE_PATH, 
          "\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30ebJSPX\u30da\u30fc\u30b8\u30fb\u30d1\u30b9" }, 
        { LABEL_PROFILE_PAGE_VERSION, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30da\u30fc\u30b8\u306e\u30d0\u30fc\u30b8\u30e7\u30f3" }, 
        { LABEL_PROFILES_PHOTO_SYNC, 
          "\u30ad\u30e3\u30c3\u30b7\u30e5\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u305f\u6642\u306b\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u5199\u771f\u3092LDAP\u3068\u540c\u671f" }, 
        { LABEL_DESC_PROFILES_PHOTO_SYNC, 
          "\u30ad\u30e3\u30c3\u30b7\u30e5\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u305f\u6642\u306b\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u5199\u771f\u3092LDAP\u3068\u540c\u671f" }, 
        { MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, 
          "\u7ba1\u7406" }, 
        { EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, 
          "\u66f4\u65b0" }, 
        { SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, 
          "\u5171\u6709" }, 
        { VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, 
          "\u8868\u793a" }, 
        { MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY, 
          "\u30d4\u30fc\u30d7\u30eb\u30fb\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u306e\u7ba1\u7406" }, 
        { EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY, 
          "\u30d4\u30fc\u30d7\u30eb\u30fb\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u306e\u66f4\u65b0" }, 
        { SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY, 
          "\u4eba\u3068\u306e\u30b3\u30cd\u30af\u30b7\u30e7\u30f3" }, 
        { VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY, 
          "\u30d4\u30fc\u30d7\u30eb\u30fb\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u306e\u8868\u793a" }, 
        { MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY, 
          "\u30d4\u30fc\u30d7\u30eb\u30fb\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u306e\u7ba1\u7406" }, 
        { EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY, 
          "\u30d4\u30fc\u30d7\u30eb\u30fb\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u306e\u66f4\u65b0" }, 
        { SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY, 
          "\u4eba\u3068\u306e\u30b3\u30cd\u30af\u30b7\u30e7\u30f3" }, 
        { VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY, 
          "\u30d4\u30fc\u30d7\u30eb\u30fb\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u306e\u8868\u793a" }, 
        { UPDATED_AGO_SEC, 
          "{0}\u79d2\u524d\u306b\u66f4\u65b0" }, 
        { UPDATED_AGO_MIN, 
          "{0}\u5206\u524d\u306b\u66f4\u65b0" }, 
        { UPDATED_AGO_HOUR, 
          "{0}\u6642\u9593\u524d\u306b\u66f4\u65b0" }, 
        { UPDATED_AGO_DAY, 
          "{0}\u65e5\u524d\u306b\u66f4\u65b0" }, 
        { COULD_NOT_LOG_NOTE_CHANGE, 
          "{0}\u306b\u3088\u308b\u500b\u4eba\u30ce\u30fc\u30c8\u306e\u5909\u66f4\u3092\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306b\u8a18\u9332\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
        { LABEL_USER_EDIT, 
          "\u30e6\u30fc\u30b6\u30fc\u304c\u7de8\u96c6\u53ef\u80fd" }, 
        { LABEL_USER_EDIT_MSG, 
          "{0}\u306e\u30e6\u30fc\u30b6\u30fc\u7de8\u96c6\u306e\u8a31\u53ef" }, 
        { LABEL_OWNER_OVER, 
          "\u6240\u6709\u8005\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u306e\u8a31\u53ef" }, 
        { LABEL_OWNER_OVER_MSG, 
          "{0}\u306e\u6240\u6709\u8005\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u306e\u8a31\u53ef" }, 
        { LABEL_WHO_CAN_VIEW, 
          "\u8aad\u53d6\u308a\u30a2\u30af\u30bb\u30b9\u306e\u4ed8\u4e0e" }, 
        { PROF_ACTIVITY_PREF_HINT, 
          "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30df\u30f3\u30b0\u3092\u4ecb\u3057\u3066\u3001\u3053\u308c\u306b\u95a2\u3059\u308b\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u4ed6\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u8868\u793a\u3057\u307e\u3059" }, 
        { ADMIN_FIELD_EDIT_HINT, 
          "\u3069\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u5c5e\u6027\u304c\u30a8\u30f3\u30c9\u30fb\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u66f4\u65b0\u53ef\u80fd\u304b\u3092\u9078\u629e\u3057\u307e\u3059" }, 
        { ENTER_FIELD, 
          "{0}\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { LABEL_USERS_PROFILE, 
          "{0}\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb" }, 
        { LABEL_MORE, 
          "\u8a73\u7d30..." }, 
        { LABEL_WEB_CONF, 
          "\u96fb\u8a71\u4f1a\u8b70\u306e\u958b\u59cb" }, 
        { LABEL_CONNECTIONS, 
          "\u30b3\u30cd\u30af\u30b7\u30e7\u30f3" }, 
        { LABEL_KUDOS, 
          "\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af" }, 
        { LABEL_ACT_STR, 
          "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0" }, 
        { LABEL_WALL, 
          "\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30dc\u30fc\u30c9" }, 
        { LABEL_PREF_GAL_LOG, 
          "\u3053\u308c\u3089\u306e\u8a2d\u5b9a\u3092\u4f7f\u7528\u3057\u3066\u3001\u30ae\u30e3\u30e9\u30ea\u3092\u8868\u793a\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u306e\u30a2\u30af\u30bb\u30b9\u3092\u5236\u5fa1\u3067\u304d\u307e\u3059" }, 
        { LABEL_PREF_LOG_ACTIV, 
          "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u5185\u306e\u8a31\u53ef\u3055\u308c\u305f\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u8868\u793a\u3057\u307e\u3059" }, 
        { LABEL_PREF_PROF_ACC, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30d3\u30e5\u30fc\u306e\u30a2\u30af\u30bb\u30b9" }, 
        { LABEL_PREF_PROF_VIEWS, 
          "\u3053\u308c\u3089\u306e\u8a2d\u5b9a\u3092\u4f7f\u7528\u3057\u3066\u3001\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308b\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u5236\u5fa1\u3057\u307e\u3059\u3002" }, 
        { ADM_HINT_GEN, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ae\u30e3\u30e9\u30ea\u306e\u30a2\u30af\u30bb\u30b9\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u5909\u66f4\u306e\u53ef\u7528\u6027\u3092\u5236\u5fa1\u3057\u307e\u3059" }, 
        { ADM_PG_ACC, 
          "\u30ae\u30e3\u30e9\u30ea\u3092\u8868\u793a\u3067\u304d\u308b\u30e6\u30fc\u30b6\u30fc" }, 
        { ADM_GAL_ACC, 
          "\u30e6\u30fc\u30b6\u30fc\u30fb\u30ae\u30e3\u30e9\u30ea\u3092\u8868\u793a\u3067\u304d\u308b\u30e6\u30fc\u30b6\u30fc" }, 
        { ADM_GAL_OWN_DET_ACC, 
          "\u30ae\u30e3\u30e9\u30ea\u6240\u6709\u8005\u304c\u30a2\u30af\u30bb\u30b9\u3092\u6c7a\u5b9a\u53ef\u80fd" }, 
        { ADM_AVALIABLE, 
          "\u4f7f\u7528\u53ef\u80fd" }, 
        { ADM_VIEW_SETTING, 
          "\u30d3\u30e5\u30fc\u306e\u8a2d\u5b9a" }, 
        { ADM_PROF_VIEWS, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30d3\u30e5\u30fc" }, 
        { ADM_PROF_EDIT, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u5c5e\u6027 - \u8a2d\u5b9a\u306e\u7de8\u96c6" }, 
        { ADM_ALL_PWD_CH, 
          "\u30d1\u30b9\u30ef\u30fc\u30c9\u5909\u66f4\u306e\u8a31\u53ef" }, 
        { ADM_PWD_CH_HINT, 
          "\u30e6\u30fc\u30b6\u30fc\u304c\u81ea\u8eab\u306eWebCenter Portal\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5909\u66f4\u3067\u304d\u308b\u304b\u3069\u3046\u304b\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" }, 
        { ADM_OWNER_OVER, 
          "\u6240\u6709\u8005\u304c\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u53ef\u80fd" }, 
        { ADM_HINT_FIELD_EDIT, 
          "\u5404\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30bb\u30af\u30b7\u30e7\u30f3\u306b\u3044\u304f\u3064\u304b\u306e\u30e6\u30fc\u30b6\u30fc\u5c5e\u6027\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u30bb\u30af\u30b7\u30e7\u30f3\u306e\u66f4\u65b0\u304c\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u3053\u308c\u3089\u306e\u8a2d\u5b9a\u3092\u4f7f\u7528\u3057\u3066\u3001\u3069\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u5c5e\u6027\u3092\u30e6\u30fc\u30b6\u30fc\u304c\u66f4\u65b0\u3067\u304d\u308b\u304b\u3068\u3001\u8aad\u53d6\u308a\u5c02\u7528\u306e\u5c5e\u6027\u3092\u6b63\u78ba\u306b\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002" }, 
        { PREF_LABE_GEN, 
          "\u4e00\u822c" }, 
        { LABEL_PROF_SECT, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30bb\u30af\u30b7\u30e7\u30f3" }, 
        { LABEL_PROF_SECT1, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30bb\u30af\u30b7\u30e7\u30f3" }, 
        { LABEL_SECTION, 
          "\u30bb\u30af\u30b7\u30e7\u30f3" }, 
        { LABEL_ATTRIBUTE, 
          "\u5c5e\u6027" }, 
        { LABEL_DEF_VISI, 
          "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u53ef\u8996\u6027" }, 
        { TITLE_ADMIN_PROFILE_MGMT, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u7ba1\u7406\u306e\u8a2d\u5b9a" }, 
        { TITLE_ADMIN_PROFILE_ACCESS, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u30a2\u30af\u30bb\u30b9" }, 
        { ADM_VIEW_HINT, 
          "\u500b\u4eba\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3067\u306f\u3001\u3053\u3053\u306b\u30ea\u30b9\u30c8\u3055\u308c\u305f\u30bb\u30af\u30b7\u30e7\u30f3\u306b\u30e6\u30fc\u30b6\u30fc\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u3053\u308c\u3089\u306e\u8a2d\u5b9a\u3092\u4f7f\u7528\u3057\u3066\u3001\u3069\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30bb\u30af\u30b7\u30e7\u30f3\u3092\u8868\u793a\u3059\u308b\u304b\u3068\u3001\u30e6\u30fc\u30b6\u30fc\u304c\u30e6\u30fc\u30b6\u30fc\u81ea\u8eab\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u8a73\u7d30\u306e\u66f4\u65b0\u3092\u8a31\u53ef\u3055\u308c\u308b\u304b\u3069\u3046\u304b\u3092\u5236\u5fa1\u3057\u307e\u3059\u3002" }, 
        { LABEL_SECT_NAME, 
          "\u8868\u793a" }, 
        { LABEL_EDITABLE, 
          "\u7de8\u96c6\u53ef\u80fd" }, 
        { HINT_EDITABLE, 
          "\u66f4\u65b0\u306e\u8a31\u53ef" }, 
        { LABEL_OWNER_EDIT, 
          "\u6240\u6709\u8005\u304c\u7de8\u96c6\u53ef\u80fd" }, 
        { LABEL_VIEW_SECTION, 
          "\u3053\u306e\u30bb\u30af\u30b7\u30e7\u30f3\u3092\u8868\u793a\u3067\u304d\u308b\u30e6\u30fc\u30b6\u30fc" }, 
        { LABEL_VIEW_SECTION_MSG, 
          "{0}\u30bb\u30af\u30b7\u30e7\u30f3\u3092\u8868\u793a\u3067\u304d\u308b\u30e6\u30fc\u30b6\u30fc" }, 
        { LABEL_DONE, 
          "\u5b8c\u4e86" }, 
        { LABEL_ACCESS, 
          "\u30a2\u30af\u30bb\u30b9" }, 
        { LABEL_EDIT_PROFILE, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u7de8\u96c6" }, 
        { NO_ACCESS_ON_VIEW, 
          "\u3053\u306e\u30d3\u30e5\u30fc\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, 
        { PROFILEGAL_PAGES, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ae\u30e3\u30e9\u30ea\u30fb\u30da\u30fc\u30b8" }, 
        { PROFILEGAL_VIEW, 
          "\u8868\u793a" }, 
        { PROFILEGAL_EDIT, 
          "\u7de8\u96c6" }, 
        { USERPROFILEGAL_PAGE, 
          "\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ae\u30e3\u30e9\u30ea" }, 
        { MYPROFILEGAL_PAGE, 
          "\u30de\u30a4\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ae\u30e3\u30e9\u30ea" }, 
        { MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE, 
          "\u30de\u30a4\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ae\u30e3\u30e9\u30ea\u30fb\u30da\u30fc\u30b8\u306e\u3059\u3079\u3066\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3092\u524a\u9664\u3057\u3066\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30de\u30a4\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ae\u30e3\u30e9\u30ea\u30fb\u30da\u30fc\u30b8\u306b\u623b\u3057\u307e\u3059\u304b\u3002" }, 
        { MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE, 
          "\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ae\u30e3\u30e9\u30ea\u30fb\u30da\u30fc\u30b8\u306e\u3059\u3079\u3066\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3092\u524a\u9664\u3057\u3066\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ae\u30e3\u30e9\u30ea\u30fb\u30da\u30fc\u30b8\u306b\u623b\u3057\u307e\u3059\u304b\u3002" }, 
        { TITLE_RESTORE_DEFAULT_MY_PG_PAGE, 
          "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30de\u30a4\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ae\u30e3\u30e9\u30ea\u30fb\u30da\u30fc\u30b8\u306b\u623b\u3059" }, 
        { TITLE_RESTORE_DEFAULT_USER_PG_PAGE, 
          "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ae\u30e3\u30e9\u30ea\u30fb\u30da\u30fc\u30b8\u306b\u623b\u3059" }, 
        { PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS, 
          "[{0},{1}]\u3092\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u69cb\u6210\u30d7\u30ed\u30d1\u30c6\u30a3\u3068\u3057\u3066\u6b63\u5e38\u306b\u8a2d\u5b9a\u3057\u307e\u3057\u305f\u3002" }, 
        { PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS, 
          "[{0},{1}]\u3092\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u69cb\u6210\u30d7\u30ed\u30d1\u30c6\u30a3\u3068\u3057\u3066\u8a2d\u5b9a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, 
        { PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u69cb\u6210\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u6b63\u5e38\u306b\u8a2d\u5b9a\u3057\u307e\u3057\u305f\u3002" }, 
        { PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u69cb\u6210\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u8a2d\u5b9a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, 
        { ACTIVITY_PHOTO, 
          "{actor[0]}\u304c\u5199\u771f\u3092\u66f4\u65b0\u3057\u307e\u3057\u305f" }, 
        { ACTIVITY_PROFILE, 
          "{actor[0]}\u304c\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u66f4\u65b0\u3057\u307e\u3057\u305f" }, 
        { ACTIVITY_STATUS, 
          "{actor[0]}\u304c\u500b\u4eba\u30b9\u30c6\u30fc\u30bf\u30b9\u3092\u66f4\u65b0\u3057\u307e\u3057\u305f" }, 
        { ACTIVITY_STATUS_SUMMARY_BY_COUNT, 
          "{actor[0]}\u304c\u500b\u4eba\u30b9\u30c6\u30fc\u30bf\u30b9\u3092{object[0].count}\u56de\u66f4\u65b0\u3057\u307e\u3057\u305f" }, 
        { ACTIVITY_COMMENT_STATUS, 
          "{actor[0]}\u304c{object[0].createdBy}\u306e\u500b\u4eba\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30ce\u30fc\u30c8\u306b\u5bfe\u3059\u308b\u30b3\u30e1\u30f3\u30c8\u3092\u6295\u7a3f\u3057\u307e\u3057\u305f" }, 
        { ACTIVITY_LIKE_STATUS, 
          "{actor[0]}\u306f{object[0].createdBy}\u306e\u500b\u4eba\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30ce\u30fc\u30c8\u3092LIKE\u767b\u9332\u3057\u3066\u3044\u307e\u3059" }, 
        { DEFAULT_STATUS_NOTE, 
          "\u6700\u8fd1\u306e\u66f4\u65b0\u304c\u3042\u308a\u307e\u305b\u3093" }, 
        { VIEW_DOCUMENTS, 
          "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u8868\u793a" }, 
        { ADD_FEEDBACK, 
          "\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af\u306e\u8ffd\u52a0" }, 
        { ADD_MESSAGE, 
          "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u8ffd\u52a0" }, 
        { FORMAT_ELLIPSATED_STRING, 
          "{0}..." }, 
        { USER_NOT_FOUND, 
          "\u30e6\u30fc\u30b6\u30fc{0}\u304c\u69cb\u6210\u6e08\u306e\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30b9\u30c8\u30a2\u306b\u3042\u308a\u307e\u305b\u3093\u3002\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u30b7\u30b9\u30c6\u30e0\u304b\u3089\u524a\u9664\u3055\u308c\u305f\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002" }, 
        { NOT_UPDATED, 
          "\u66f4\u65b0\u3055\u308c\u3066\u3044\u307e\u305b\u3093" }, 
        { PHOTO_HINT, 
          "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3059\u308b\u5199\u771f\u3002" }, 
        { LABEL_CHANGE_PHOTO, 
          "\u5199\u771f\u306e\u5909\u66f4" }, 
        { GO_TO_PROFILE_TEXT, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306b\u79fb\u52d5" }, 
        { NO_RECENT_UPDATE, 
          "\u6700\u8fd1\u306e\u66f4\u65b0\u304c\u3042\u308a\u307e\u305b\u3093" }, 
        { LOCAL_TIME, 
          "\u30ed\u30fc\u30ab\u30eb\u6642\u9593" }, 
        { NOT_AVAILABLE, 
          "\u4f7f\u7528\u4e0d\u53ef" }, 
        { ORGANIZATION_VIEW, 
          "\u7d44\u7e54\u30d3\u30e5\u30fc" }, 
        { LABEL_ADDRESS, 
          "\u4f4f\u6240" }, 
        { LABEL_WORK, 
          "\u52e4\u52d9\u5148" }, 
        { LABEL_MAP, 
          "\u30de\u30c3\u30d7" }, 
        { PROFILE_ORG_CONTACT_INFO, 
          "\u9023\u7d61\u5148\u60c5\u5831" }, 
        { PROFILE_ORG_LOCATION, 
          "\u5834\u6240" }, 
        { PROFILE_ORG_ABOUT_ME, 
          "\u81ea\u5df1\u7d39\u4ecb" }, 
        { EM_RETRIEVE_PROFILE, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u53d6\u5f97" }, 
        { EM_SUCCESS_COUNT, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u3078\u306e\u6b63\u5e38\u306a\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u5408\u8a08\u6570\u3002" }, 
        { PROFILESYNCMXBEAN_DESCRIPTION, 
          "LDAP\u30b5\u30fc\u30d0\u30fc\u306eMBean\u3092WebCenter\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b9\u30ad\u30fc\u30de\u306b\u540c\u671f\u3055\u305b\u308b\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30c7\u30fc\u30bf\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001LDAP\u304b\u3089\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30c7\u30fc\u30bf\u3092\u53d6\u5f97\u3057\u3001WebCenter\u30b9\u30ad\u30fc\u30de\u3067\u975e\u540c\u671f\u7684\u306b\u540c\u671f\u3055\u305b\u308b\u305f\u3081\u306eLDAP API\u3092\u8d77\u52d5\u3057\u307e\u3059\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u540c\u671f\u30c4\u30fc\u30eb\u304c\u5b9f\u884c\u4e2d\u306e\u5834\u5408\u306b\u305d\u308c\u3092\u505c\u6b62\u3057\u307e\u3059\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540c\u671f\u30c4\u30fc\u30eb\u304c\u5b9f\u884c\u4e2d\u306e\u5834\u5408\u306b\u305d\u306e\u30b9\u30c6\u30fc\u30bf\u30b9\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u8fd4\u3057\u307e\u3059\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001LDAP\u304b\u3089\u6307\u5b9a\u30e6\u30fc\u30b6\u30fc\u540d\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u53d6\u5f97\u3057\u3001WebCenter\u30b9\u30ad\u30fc\u30de\u3067\u540c\u671f\u3055\u305b\u308b\u305f\u3081\u306eLDAP API\u3092\u8d77\u52d5\u3057\u307e\u3059\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540c\u671f\u30bf\u30b9\u30af\u306e\u983b\u5ea6(\u65e5\u6570)\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540c\u671f\u30bf\u30b9\u30af\u306eLDAP\u8aad\u53d6\u308a\u30d0\u30c3\u30c1\u30fb\u30b5\u30a4\u30ba\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u540c\u671f\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u6642\u523b\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u30ad\u30e3\u30c3\u30b7\u30e5\u5185\u3067\u4fdd\u6301\u3055\u308c\u308b\u6642\u9593\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u30ad\u30e3\u30c3\u30b7\u30e5\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u6570\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540c\u671f\u304a\u3088\u3073\u30ad\u30e3\u30c3\u30b7\u30e5\u306e\u8a2d\u5b9a\u3092\u8fd4\u3057\u307e\u3059\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u30d7\u30ed\u30d5\u30a1\u30a4\u30ebJSPX\u30da\u30fc\u30b8\u30fb\u30d1\u30b9\u306e\u8a2d\u5b9a\u3092\u8fd4\u3057\u307e\u3059\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u304b\u3089\u4f7f\u7528\u4e2d\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30da\u30fc\u30b8\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u8fd4\u3057\u307e\u3059" }, 
        { PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u69cb\u6210\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u30ad\u30fc/\u5024\u30da\u30a2\u3068\u3057\u3066\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u3067\u8a2d\u5b9a\u3057\u307e\u3059\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u304b\u3089\u7279\u5b9a\u306e\u30ad\u30fc\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u69cb\u6210\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u306e\u3059\u3079\u3066\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u69cb\u6210\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u30ea\u30b9\u30c8\u3057\u307e\u3059\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u3067\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30da\u30fc\u30b8\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092v1(11gR1\u30d0\u30fc\u30b8\u30e7\u30f3)\u307e\u305f\u306fv2(11gR2\u30d0\u30fc\u30b8\u30e7\u30f3)\u306e\u3044\u305a\u308c\u304b\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u8a2d\u5b9a\u3067\u30ad\u30e3\u30c3\u30b7\u30e5\u304c\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3057\u305f\u5f8c\u3001LDAP\u3068\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u5199\u771f\u540c\u671f\u306e\u5024\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u8a2d\u5b9a\u3067MyProfile\u30da\u30fc\u30b8\u30fb\u30d1\u30b9\u3092\u767b\u9332\u3057\u307e\u3059\u3002" }, 
        { PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION, 
          "\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u8a2d\u5b9a\u3067UserProfile\u30da\u30fc\u30b8\u30fb\u30d1\u30b9\u3092\u767b\u9332\u3057\u307e\u3059\u3002" }, 
        { SEPERATOR_COMMA, 
          "," }, 
        { LABEL_CHANGE, 
          "\u5909\u66f4" }, 
        { LABEL_CLEAR, 
          "\u30af\u30ea\u30a2" }, 
        { MESSAGE_CONFIRM_CLEAR_PHOTO, 
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30d4\u30af\u30c1\u30e3\u3092\u524a\u9664\u3057\u307e\u3059\u304b\u3002" }, 
        { TITLE_CLEAR_PHOTO, 
          "\u5199\u771f\u306e\u30af\u30ea\u30a2" }, 
        { LABEL_CONNECT, 
          "\u63a5\u7d9a" }, 
        { SDESC_DISPLAY_NAME, 
          "WebCenter Portal\u3067\u306e\u8b58\u5225\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u308c\u306f\u4ed6\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u5bfe\u3057\u3066\u8868\u793a\u3055\u308c\u308b\u540d\u524d\u3067\u3059" }, 
        { SDESC_EMAIL, 
          "\u52e4\u52d9\u5148\u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9(user.name@example.com\u306a\u3069)\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_PHONE, 
          "\u52e4\u52d9\u5148\u96fb\u8a71\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_TITLE, 
          "\u5f79\u8077\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_DEPT, 
          "\u52e4\u52d9\u3057\u3066\u3044\u308b\u90e8\u9580\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_ABOUTME, 
          "\u81ea\u5206\u81ea\u8eab\u306b\u3064\u3044\u3066\u306e\u7c21\u5358\u306a\u30b3\u30e1\u30f3\u30c8\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_TZ, 
          "\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_EMPLOYEE_TYPE, 
          "\u8077\u52d9\u30ec\u30d9\u30eb(\u30c6\u30af\u30cb\u30ab\u30eb\u30fb\u30e9\u30a4\u30bf\u30fc4\u306a\u3069)\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_EMPLOYEE_NUMBER, 
          "\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u308b\u5f93\u696d\u54e1\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_ORGANIZATION, 
          "\u52e4\u52d9\u3057\u3066\u3044\u308b\u7d44\u7e54\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_EXPERTISE, 
          "\u5c02\u9580\u3068\u3057\u3066\u3044\u308b\u8077\u52d9\u3084\u4ed5\u4e8b\u5185\u5bb9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_PREFERRED_LANGUAGE, 
          "\u4f7f\u7528\u3059\u308b\u8a00\u8a9e\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_HOME_ADDRESS, 
          "\u81ea\u5b85\u306e\u4f4f\u6240\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_HOME_PHONE, 
          "\u81ea\u5b85\u306e\u96fb\u8a71\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_DATE_OF_BIRTH, 
          "\u751f\u5e74\u6708\u65e5\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_MAIDEN_NAME, 
          "\u65e7\u59d3\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_DATE_OF_HIRE, 
          "\u5165\u793e\u65e5\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_BUSINESS_FAX, 
          "\u52e4\u52d9\u5148FAX\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_BUSINESS_MOBILE, 
          "\u643a\u5e2f\u96fb\u8a71\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_BUSINESS_PAGER, 
          "\u30da\u30fc\u30b8\u30e3\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_BUSINESS_STREET, 
          "\u52e4\u52d9\u5148\u756a\u5730\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_BUSINESS_CITY, 
          "\u52e4\u52d9\u5148\u4f4f\u6240\u306e\u5e02\u533a\u753a\u6751\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_BUSINESS_STATE, 
          "\u52e4\u52d9\u5148\u4f4f\u6240\u306e\u90fd\u9053\u5e9c\u770c\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_BUSINESS_PO_BOX, 
          "\u52e4\u52d9\u5148\u4f4f\u6240\u306e\u79c1\u66f8\u7bb1\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_BUSINESS_POSTAL_CODE, 
          "\u52e4\u52d9\u5148\u4f4f\u6240\u306e\u90f5\u4fbf\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_BUSINESS_COUNTRY, 
          "\u52e4\u52d9\u5148\u4f4f\u6240\u306e\u56fd\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" }, 
        { SDESC_INVALID_BUSINESS_EMAIL, 
          "\u5024{1}\u306f\u6709\u52b9\u306a\u52e4\u52d9\u5148\u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093" }, 
        { SDESC_INVALID_BUSINESS_PHONE, 
          "\u5024{1}\u306f\u6709\u52b9\u306a\u52e4\u52d9\u5148\u96fb\u8a71\u756a\u53f7\u3067\u306f\u3042\u308a\u307e\u305b\u3093" }
    };
}
