/*
 * Supplies the Portuguese text for the profile feature's messages through Java's ResourceBundle
 * lookup. Each public constant holds a key string, and the static contents table pairs every key
 * with its translated text or message pattern. ResourceBundle.getBundle picks this class for a
 * locale whose language is pt. It calls getContents once to build its key table and answers
 * getString from that table, falling back to any parent bundle in the lookup chain for keys not
 * listed here. Most values are plain labels or MessageFormat patterns with numbered placeholders,
 * while the activity texts use named tokens that need a different formatter.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the inherited lookup table: ListResourceBundle turns the rows
 * from getContents into a map the first time a key is requested or enumerated, and every later
 * getString or getObject reads that map. Every value in the table is a String, so getString
 * returns for each key here without a ClassCastException. A key missing here and from every parent
 * bundle makes getString throw MissingResourceException rather than return null.
 */
public class ProfileMessagesBundle_pt extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, when it first loads its lookup table, and then keeps its
     * own map, so edits to the array after that point do not show in an instance that is already
     * loaded. The same shared array is returned on every call. A null key or a null value in any
     * row makes that first load throw NullPointerException, and when two rows share a key the
     * later row wins in the map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key of the first, untranslated row; its value is the string "true", not a Boolean, so
     * anything reading it gets text back. The constant name spells the key in upper case with
     * underscores, while the key itself is a dotted class-style name; only the string value is
     * ever compared during a lookup.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /*
     * name key
     */
    public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
    /**
     * description key
     */
    public static final String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION";
    /**
     * all the labels
     */
    public static final String LABEL_OK = "LABEL_OK";
    /**
     * Every key constant in this block holds a string equal to its own name, and that string is
     * what callers pass to getString. If a value changes here but not in every other bundle that
     * uses the same key, this locale's lookup misses and falls through to any parent bundle. Keys
     * are matched exactly, including case.
     */
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    /**
     * LABEL_UPLOAD maps to "Importar", the same verb used in the TITLE_UPLOAD_PHOTO text, so both
     * have to change together to keep the upload wording consistent.
     */
    public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
    // restore default
    public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
    /**
     * The two restore keys map to lowercase sentence fragments, unlike the title-case labels
     * around them. The bundle returns text unchanged, so any capitalization a screen needs has to
     * be written into these values.
     */
    public static final String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY";
    public static final String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";
    // upload dialog
    public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
    public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
    public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
    /**
     * Maps to the same text as LABEL_ABOUTME and PROFILE_ORG_ABOUT_ME. The keys stay separate
     * rows, so the wording for one use can change in this table without touching the others.
     */
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    /**
     * Carries no placeholder, so the text never names which user was involved. If a caller passes
     * format arguments, MessageFormat ignores them because no index in the pattern refers to them.
     */
    public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
    /**
     * A MessageFormat pattern with one numbered placeholder: formatting it with the Integer 5
     * yields "Atualizado há 5 minutos". The unit word is fixed in the text, so it reads the same
     * whatever number fills the placeholder.
     */
    public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";
    public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
    public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";
    public static final String LABEL_PROFILE = "LABEL_PROFILE";
    public static final String LABEL_BASIC = "LABEL_BASIC";
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
    /**
     * Differs from LABEL_ORGANIZATION only by the trailing colon in its text, just as
     * LABEL_TITLE_COLON differs from LABEL_TITLE. A caller that needs the colon picks the _COLON
     * key instead of appending one, so the punctuation stays under this locale's control.
     */
    public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    public static final String LABEL_BUSINESS_COUNTRY = "LABEL_BUSINESS_COUNTRY";
    public static final String LABEL_TZ = "LABEL_TZ";
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
    public static final String LABEL_EMPLOYEE_TYPE = "LABEL_EMPLOYEE_TYPE";
    public static final String LABEL_PERS_NOTE = "LABEL_PERS_NOTE";
    public static final String LABEL_PHOTO = "LABEL_PHOTO";
    public static final String LABEL_EMPLOYEE_NUMBER = "LABEL_EMPLOYEE_NUMBER";
    public static final String LABEL_PREFERRED_LANGUAGE = "LABEL_PREFERRED_LANGUAGE";
    public static final String LABEL_DEPT = "LABEL_DEPT";
    public static final String LABEL_BUSINESS_MOBILE = "LABEL_BUSINESS_MOBILE";
    public static final String LABEL_BUSINESS_PAGER = "LABEL_BUSINESS_PAGER";
    public static final String LABEL_POSTAL_ADD = "LABEL_POSTAL_ADD";
    public static final String LABEL_BUSINESS_STREET = "LABEL_BUSINESS_STREET";
    public static final String LABEL_BUSINESS_CITY = "LABEL_BUSINESS_CITY";
    public static final String LABEL_BUSINESS_STATE = "LABEL_BUSINESS_STATE";
    public static final String LABEL_BUSINESS_PO_BOX = "LABEL_BUSINESS_PO_BOX";
    public static final String LABEL_BUSINESS_POSTAL_CODE = "LABEL_BUSINESS_POSTAL_CODE";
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
    public static final String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX";
    public static final String LABEL_PERS_INFO = "LABEL_PERS_INFO";
    /**
     * The four permission action labels share their texts with the matching *_SHORT_DESC_KEY rows
     * further down, except the view action, which maps to the bare "Visualizar" rather than the
     * longer view description. Each label still has its own key, so the two sets can diverge in
     * any locale.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__SHARE_ACTION = "LABEL_PERMISSION__SHARE_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
    public static final String LABEL_CONTACT = "LABEL_CONTACT";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    // Cache related labels
    public static final String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS";
    /**
     * The text tells the reader that changed settings take effect at the next profile
     * synchronization. This table only supplies that sentence and has no part in deciding when
     * settings apply.
     */
    public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
    
    /**
     * Each cache and sync setting below has a LABEL_ key and a LABEL_DESC_ key, and in this locale
     * both keys of every pair map to identical text. They remain separate rows, so a translation
     * can give the description its own wording without a code change.
     */
    public static final String LABEL_NO_OF_PROFILES_TO_CACHE = "LABEL_NO_OF_PROFILES_TO_CACHE";
    public static final String LABEL_DESC_PROFILES_TO_CACHE = "LABEL_DESC_PROFILES_TO_CACHE";
    
    /**
     * The idle time text names minutes as the unit and carries no placeholder, so the configured
     * number is never formatted into this string.
     */
    public static final String LABEL_PROFILES_CACHE_IDLE_TIME = "LABEL_PROFILES_CACHE_IDLE_TIME";
    public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME = "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
    
    /**
     * The frequency is stated in days, and the hour-of-day text gives no range. The bundle only
     * labels these settings and enforces no bounds on the values they describe.
     */
    public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    
    public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
    public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";    
    
    /**
     * The batch size label and its description share the same sentence. The term LDAP is left
     * untranslated inside the Portuguese text, as are "batch" and "cache" in the neighbouring
     * rows.
     */
    public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";    
    public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE"; 
    
    /**
     * Labels for two JSPX page path settings and the page version setting. JSPX stays untranslated
     * because it names a file type, and none of the three texts has a placeholder for the path or
     * version value.
     */
    public static final String LABEL_MYPROFILE_PAGE_PATH = "LABEL_MYPROFILE_PAGE_PATH";
    public static final String LABEL_USERPROFILE_PAGE_PATH = "LABEL_USERPROFILE_PAGE_PATH";
    public static final String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION";
    
    /**
     * The text says photos are synchronized with LDAP when the cache expires, which is the same
     * setting described by the setProfilePhotoSync description key below. Both keys of this pair
     * share one sentence.
     */
    public static final String LABEL_PROFILES_PHOTO_SYNC = "LABEL_PROFILES_PHOTO_SYNC";     
    public static final String LABEL_DESC_PROFILES_PHOTO_SYNC = "LABEL_DESC_PROFILES_PHOTO_SYNC"; 
    //Display name ,description,short description Keys for Permissions
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY"; 
    /**
     * The permission keys mix cases: the constant name is all upper case, but the string value
     * keeps a lowercase package-path segment, written with underscores, between the action prefix
     * and the _LABEL_KEY suffix. Lookups compare the exact string, so a caller passing an
     * upper-cased form of the key would miss.
     */
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY"; 
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    /**
     * Each of the four actions has a LABEL_KEY, a SHORT_DESC_KEY and a LONG_DESC_KEY. Here the
     * short and long description of every action map to the same text, while each label is a
     * single verb such as "Gerir".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    
    /**
     * Elapsed-time patterns, each with one numbered placeholder for the count: formatting
     * UPDATED_AGO_HOUR with 3 gives "Atualizado há 3 hora(s)". The minute, hour and day texts
     * cover singular and plural with a "(s)" suffix instead of a choice format, and the seconds
     * text is always plural. A Number argument is formatted by NumberFormat for the
     * MessageFormat's locale, so large counts gain a grouping separator, while a String argument
     * is inserted as given.
     */
    public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
    public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
    public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
    public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
    /**
     * {0} takes whoever made the personal note change, since the text reads "efetuada por {0}".
     * The text reports a failure to record that change in the activity stream and is itself only a
     * message, not an error raised by this bundle.
     */
    public static final String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE";    
    // who can edit
    public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
    /**
     * LABEL_USER_EDIT_MSG and LABEL_OWNER_OVER_MSG are the parameterized forms of the labels
     * beside them, each inserting one value at {0}. With "Telefone" as the argument, the first
     * gives "Permitir Edição do Utilizador para Telefone".
     */
    public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
    public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
    public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
    public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
    public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";
    
    /**
     * ADMIN_FIELD_EDIT_HINT and ADM_HINT_FIELD_EDIT cover the same choice of user-editable
     * attributes at two lengths: a one-line hint here and a multi-sentence explanation in the
     * admin group below. Neither has a placeholder.
     */
    public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";
    
    /**
     * Prompt pattern whose {0} takes a field name, so formatting it with the text of LABEL_PHONE
     * gives "Introduzir Telefone". The pattern does no lookup of its own, so the caller has to
     * supply a field name that is already localized.
     */
    public static final String ENTER_FIELD = "ENTER_FIELD";
    /**
     * One placeholder for a user's name: {0} set to "abc" gives "Perfil de abc". A name containing
     * braces or quotes is inserted as is, because MessageFormat parses only the pattern for
     * placeholders, not its String arguments.
     */
    public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
    public static final String LABEL_MORE = "LABEL_MORE";
    
    public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    public static final String LABEL_KUDOS = "LABEL_KUDOS";
    public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
    public static final String LABEL_WALL = "LABEL_WALL";
 
    // profile view preferences    
    public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";
    public static final String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV";
    
    public static final String LABEL_PREF_PROF_ACC = "LABEL_PREF_PROF_ACC";
    public static final String LABEL_PREF_PROF_VIEWS = "LABEL_PREF_PROF_VIEWS";  
    /*
             * Admin Profile Settings
             */
    //General Settings        
    public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
    /**
     * The two gallery access labels end with "visualizada por" (viewed by) and carry no
     * placeholder, so this table never supplies the audience that completes the phrase.
     */
    public static final String ADM_PG_ACC = "ADM_PG_ACC";
    public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
    public static final String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC";
    
    public static final String ADM_AVALIABLE = "ADM_AVALIABLE";    
    //Profile view settings        
    public static final String ADM_VIEW_SETTING = "ADM_VIEW_SETTING";
    public static final String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";
    public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT";
    public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";
    public static final String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT";
    public static final String ADM_OWNER_OVER = "ADM_OWNER_OVER";
    public static final String ADM_HINT_FIELD_EDIT = "ADM_HINT_FIELD_EDIT";
    public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
    public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
    /**
     * LABEL_PROF_SECT is the plural heading and LABEL_PROF_SECT1 the singular. LABEL_SECT_NAME
     * maps to "Visualizar", the same text as PROFILEGAL_VIEW and LABEL_PERMISSION__VIEW_ACTION.
     */
    public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
    public static final String LABEL_SECTION = "LABEL_SECTION";
    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
    public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";
    public static final String TITLE_ADMIN_PROFILE_MGMT = "TITLE_ADMIN_PROFILE_MGMT";
    public static final String TITLE_ADMIN_PROFILE_ACCESS = "TITLE_ADMIN_PROFILE_ACCESS";
    public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
    public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
    public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
    public static final String HINT_EDITABLE = "HINT_EDITABLE";
    /**
     * LABEL_OWNER_EDIT and ADM_OWNER_OVER differ in form: the first is a capitalized label, while
     * ADM_OWNER_OVER is a lowercase fragment. Each is returned exactly as written.
     */
    public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";
    public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
    /**
     * Section-specific form of LABEL_VIEW_SECTION: {0} takes the section's name, so "Contacto"
     * gives "Utilizadores com permissão de visualização da secção Contacto".
     */
    public static final String LABEL_VIEW_SECTION_MSG = "LABEL_VIEW_SECTION_MSG";
    
    /*
             * Buttons and others
             */
    public static final String LABEL_DONE = "LABEL_DONE";           
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
    /**
     * A complete sentence with no placeholder, so it cannot name the view the user was denied.
     */
    public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";           
    /*
             * Profiles Gallery
             */
    public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
    /**
     * PROFILEGAL_VIEW and PROFILEGAL_EDIT map to the same texts as LABEL_PERMISSION__VIEW_ACTION
     * and LABEL_EDIT. They are distinct keys, so the gallery wording can be changed on its own.
     */
    public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
    public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
    public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
    public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
    
              
    /*
             * confirm and restore page customizations
             */
    public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
    /**
     * The two confirmation questions and the two titles after them come in pairs: the MY_PG keys
     * name the private gallery ("Privada") and the USER_PG keys the user gallery ("do
     * Utilizador"). Each sentence spells out the page name in full, so no placeholder is needed.
     */
    public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
        
    /*
             * Set profile cache config from JMX
             */
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
    /**
     * Two placeholders inside literal square brackets: {0} and {1} set to "k" and "v" give "[k,v]
     * foi definido com êxito como uma propriedade de Configuração do Perfil." MessageFormat leaves
     * brackets and commas outside braces as plain text, so only the braces are replaced. The
     * NO_SUCCESS pattern takes the same two arguments in the same order.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
    /**
     * The plural-properties result messages take no arguments, so they report success or failure
     * for the whole set without naming any single property.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
    
    /*
             * Activities
             */
    public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
    /**
     * The activity texts use named tokens such as {actor[0]} and {object[0].createdBy} instead of
     * numbered ones. MessageFormat requires an argument index to be a number, so passing these
     * patterns straight to MessageFormat.format throws IllegalArgumentException; they need a
     * formatter that resolves the named tokens.
     */
    public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
    public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
    /**
     * Adds a second token, {object[0].count}, which must resolve to the number of status updates
     * summarized. With the actor rendered as "abc" and a count of 4, it reads "abc atualizou o
     * estado pessoal 4 vezes".
     */
    public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
    public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
    /**
     * A lowercase text close in meaning to the capitalized NO_RECENT_UPDATE. The two are separate
     * keys, so a change in wording has to be made in each row that should show it.
     */
    public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
    
    /*
             * phrases in components
             */        
    public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
    public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
    public static final String ADD_MESSAGE = "ADD_MESSAGE";        
    /**
     * Appends three literal periods after {0}: formatting it with "abcdef" gives "abcdef...". The
     * pattern shortens nothing, so any truncation has to happen to the argument before formatting.
     */
    public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
    /**
     * {0} takes the identifier of the user who was not found in the identity store. The second
     * sentence adds that the user may have been removed, so the one message covers both cases.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String NOT_UPDATED = "NOT_UPDATED";
    public static final String PHOTO_HINT = "PHOTO_HINT";
    public static final String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO";
    public static final String GO_TO_PROFILE_TEXT = "GO_TO_PROFILE_TEXT";
    public static final String NO_RECENT_UPDATE = "NO_RECENT_UPDATE";
    public static final String LOCAL_TIME = "LOCAL_TIME";
    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
    
    /*
             * Organization view
             */
    public static final String ORGANIZATION_VIEW = "ORGANIZATION_VIEW";
    /**
     * LABEL_ADDRESS maps to "Morada", the same text as LABEL_POSTAL_ADD, and PROFILE_ORG_LOCATION
     * shares "Localização" with LABEL_LOCATION.
     */
    public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
    public static final String LABEL_WORK = "LABEL_WORK";
    public static final String LABEL_MAP = "LABEL_MAP";
    public static final String PROFILE_ORG_CONTACT_INFO = "PROFILE_ORG_CONTACT_INFO";
    public static final String PROFILE_ORG_LOCATION = "PROFILE_ORG_LOCATION";
    public static final String PROFILE_ORG_ABOUT_ME = "PROFILE_ORG_ABOUT_ME";
    
    /*
             * monitor
             */
    public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
    /**
     * The monitoring keys use a dotted form, so the string is "EM.SUCCESS_COUNT" while the
     * constant is EM_SUCCESS_COUNT. Any code or configuration that spells the key out directly
     * must use the dot.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    
             /*
             * Profile Sync MBean
             */        
    public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
    /**
     * The MXBean description keys follow a dotted name.method.methodName.description form that
     * keeps each method name in its mixed case, for example
     * "ProfileSyncMXBean.method.syncProfile.description". Only that string is compared during a
     * lookup, never the constant's upper-case spelling.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.startSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.stopSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION = "ProfileSyncMXBean.method.isSyncProfileRunning.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION = "ProfileSyncMXBean.method.syncProfile.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
    /**
     * Several setter descriptions here cover the same settings as the LABEL_PROFILES_* keys above,
     * such as the LDAP read batch size and the sync hour of day. Wording for one setting therefore
     * appears in two rows and has to be kept in step by hand.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfileCacheConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePagePathConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePageVersion.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperties.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePageVersion.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePhotoSync.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setMyProfilePagePath.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setUserProfilePagePath.description";
    
    /**
     * Holds a lone comma as translatable text, so a list joined with this value can use a
     * different separator in another locale. The value has no trailing space, so any spacing after
     * the comma has to come from the caller.
     */
    public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
    
    public static final String LABEL_CHANGE = "LABEL_CHANGE"; 
    public static final String LABEL_CLEAR = "LABEL_CLEAR";             
    /**
     * A yes/no question with no placeholder, paired with TITLE_CLEAR_PHOTO as its title, in the
     * same question-and-title pattern as the restore confirmations above.
     */
    public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO"; 
    public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO"; 
    
    public static final String LABEL_CONNECT = "LABEL_CONNECT"; 
    
    /**
     * The SDESC_* keys are per-field prompts, each matching a profile field that also has a
     * LABEL_* key. Most are imperative sentences with no placeholder; SDESC_TZ instead uses the
     * infinitive "Selecionar", like LABEL_TZ_SELECT.
     */
    public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
    public static final String SDESC_EMAIL = "SDESC_EMAIL";
    public static final String SDESC_PHONE = "SDESC_PHONE";
    public static final String SDESC_TITLE = "SDESC_TITLE";
    public static final String SDESC_DEPT = "SDESC_DEPT";
    public static final String SDESC_ABOUTME = "SDESC_ABOUTME";
    public static final String SDESC_TZ = "SDESC_TZ";
    public static final String SDESC_EMPLOYEE_TYPE = "SDESC_EMPLOYEE_TYPE";
    public static final String SDESC_EMPLOYEE_NUMBER = "SDESC_EMPLOYEE_NUMBER";
    public static final String SDESC_ORGANIZATION = "SDESC_ORGANIZATION";
    public static final String SDESC_EXPERTISE = "SDESC_EXPERTISE";
    public static final String SDESC_PREFERRED_LANGUAGE = "SDESC_PREFERRED_LANGUAGE";
    public static final String SDESC_HOME_ADDRESS = "SDESC_HOME_ADDRESS";
    public static final String SDESC_HOME_PHONE = "SDESC_HOME_PHONE";
    public static final String SDESC_DATE_OF_BIRTH = "SDESC_DATE_OF_BIRTH";
    public static final String SDESC_MAIDEN_NAME = "SDESC_MAIDEN_NAME";
    public static final String SDESC_DATE_OF_HIRE = "SDESC_DATE_OF_HIRE";
    public static final String SDESC_BUSINESS_FAX = "SDESC_BUSINESS_FAX";
    public static final String SDESC_BUSINESS_MOBILE = "SDESC_BUSINESS_MOBILE";
    public static final String SDESC_BUSINESS_PAGER = "SDESC_BUSINESS_PAGER";
    public static final String SDESC_BUSINESS_STREET = "SDESC_BUSINESS_STREET";
    public static final String SDESC_BUSINESS_CITY = "SDESC_BUSINESS_CITY";
    public static final String SDESC_BUSINESS_STATE = "SDESC_BUSINESS_STATE";
    public static final String SDESC_BUSINESS_PO_BOX = "SDESC_BUSINESS_PO_BOX";
    public static final String SDESC_BUSINESS_POSTAL_CODE = "SDESC_BUSINESS_POSTAL_CODE";
    public static final String SDESC_BUSINESS_COUNTRY = "SDESC_BUSINESS_COUNTRY";
    /**
     * Both validation messages use only {1}, so the value being reported must be the second format
     * argument. Formatting with ("Email", "abc") gives "O valor abc NÃO é um endereço de correio
     * eletrónico do emprego válido". With a single argument, MessageFormat leaves the literal
     * "{1}" in the output, and the first argument is never shown.
     */
    public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
    public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";

    /**
     * Each row is a two-element {key, value} array, and every value is a String. Row order does
     * not affect lookups, because ListResourceBundle copies the rows into a map. Patterns
     * containing {n} go through MessageFormat, where a single quote starts quoted text. None of
     * these texts contain one, so an apostrophe added to a placeholder pattern must be written as
     * two quotes to appear. Plain labels fetched with getString come back unchanged.
     */
    static Object[][] contents = {
            // Begin unlocalizable - 'true' tells ODL to add an automatic suffix
            { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },            
            // End unlocalizable
            {PROFILE_SERVICE_NAME, "Perfis"},
            {PROFILE_SERVICE_DESCRIPTION,"Gerir Perfil Pessoal"},
            {LABEL_OK,"OK"},
            {LABEL_SAVE,"Gravar"},
            {LABEL_CANCEL,"Cancelar"},
            {LABEL_EDIT,"Editar"},
            {LABEL_REFRESH,"Renovar"},
            {LABEL_UPLOAD,"Importar"},
            // restore default
            {LABEL_RESTORE_DEFAULT,"Repor Valor por Omissão"},
            {LABEL_RESTORE_MY_GALLERY,"retirar todas as customizações da galeria do perfil do utilizador"},
            {LABEL_RESTORE_USR_GALLERY,"retirar todas as customizações da galeria do perfil privada"},
            // upload dialog
            {TITLE_UPLOAD_PHOTO,"Importar Fotografia"},
            {LABEL_EXPERTISE,"Especialização"},
            {LABEL_ABOUTME, "Acerca do Utilizador"},
            {LABEL_DESCRIPTION, "Acerca do Utilizador"},
            {NULL_USER_WARNING,"A tentar inicializar o perfil do utilizador: nulo"},
            {PERS_STAT_UPDATED_MSG,"Atualizado há {0} minutos"},
            {LABEL_VIEW_DISABLED, "Visualização do perfil desativada pelo administrador."},
            {LABEL_PROFILE_SNAPSHOT, "Instantâneo do Perfil"},
            {LABEL_PROFILE, "Perfil"},
            {LABEL_BASIC,"Resumo"},
            {LABEL_EMAIL, "Correio Eletrónico"},
            {LABEL_ORGANIZATION, "Organização"},
            {LABEL_ORG_COLON, "Organização:"},
            {LABEL_TITLE, "Designação"},
            {LABEL_TITLE_COLON, "Designação:"},
            {LABEL_PHONE,"Telefone"},
            {LABEL_BUSINESS_COUNTRY,"País"},
            {LABEL_TZ, "Fuso Horário"},            
            {LABEL_DISPLAY_NAME,"Nome para Apresentação"},
            {LABEL_EMPLOYEE_TYPE,"Tipo de Empregado"}, 
            {LABEL_PERS_NOTE, "Estado Pessoal"},
            {LABEL_PHOTO ,"Fotografia"}, 
            {LABEL_EMPLOYEE_NUMBER,"Número de Empregado"}, 
            {LABEL_PREFERRED_LANGUAGE,"Língua Preferida"}, 
            {LABEL_DEPT,"Departamento"},
            {LABEL_BUSINESS_MOBILE,"Telemóvel"}, 
            {LABEL_BUSINESS_PAGER,"Pager"},
            {LABEL_POSTAL_ADD,"Morada"},
            {LABEL_BUSINESS_STREET,"Rua"}, 
            {LABEL_BUSINESS_CITY,"Localidade"},
            {LABEL_BUSINESS_STATE,"Distrito"},
            {LABEL_BUSINESS_PO_BOX,"Apartado"},
            {LABEL_BUSINESS_POSTAL_CODE,"Código Postal"},
            {LABEL_HOME_ADDRESS , "Morada de Casa"}, 
            {LABEL_HOME_PHONE , "Telefone de Casa"},
            {LABEL_DATE_OF_BIRTH , "Data de Nascimento"}, 
            {LABEL_MAIDEN_NAME , "Nome de Solteiro"}, 
            {LABEL_DATE_OF_HIRE, "Data de Admissão"},
            {LABEL_MANAGER, "Chefia"},
            {LABEL_DIR_REPORTS, "Subordinados"},            
            {LABEL_TAG_USED,"Identificadores Utilizados"},
            {LABEL_ITEMS_TAGGED,"Itens Identificados"},
            {LABEL_SEND_MAIL,"Enviar Correio"},
            {LABEL_INST_MESSAGE,"Enviar Mensagem Instantânea"},
            {LABEL_START_WCON,"Iniciar Reunião Interativa"},
            {LABEL_GET_CONN, "Estabelecer Ligação"},
            {LABEL_VIEW_PG, "Visualizar Galeria do Perfil"},
            {LABEL_EMPL,"Empregado"},
            {LABEL_BUS_CON,"Contacto Profissional"},
            {LABEL_BUSINESS_FAX,"Fax"},
            {LABEL_PERS_INFO,"Informações Pessoais"},
            {LABEL_PERMISSION__MANAGE_ACTION,"Gerir Ligações Pessoais"},
            {LABEL_PERMISSION__EDIT_ACTION,"Atualizar Dados das Ligações Pessoais"},
            {LABEL_PERMISSION__SHARE_ACTION,"Ligar a Pessoas"},
            {LABEL_PERMISSION__VIEW_ACTION,"Visualizar"},
            {LABEL_TZ_SELECT, "Selecionar Fuso Horário"},
            {LABEL_CONTACT,"Contacto"},
            {LABEL_LOCATION,"Localização"},
            
            // Profile cache
            {LABEL_CACHE_SETTINGS,"Definições de Sincronização do Perfil"},
            {LABLE_RESTART_NEEDED,   "As alterações das definições serão ativadas na sincronização de perfil seguinte."},
            {LABEL_NO_OF_PROFILES_TO_CACHE,   "Número de objetos de perfis para manutenção na cache"},
            {LABEL_DESC_PROFILES_TO_CACHE,   "Número de objetos de perfis para manutenção na cache"},
            {LABEL_PROFILES_CACHE_IDLE_TIME,   "Tempo de inatividade em minutos para manutenção do objeto do perfil na cache (em minutos)"},
            {LABEL_DESC_PROFILES_CACHE_IDLE_TIME,   "Tempo de inatividade em minutos para manutenção do objeto do perfil na cache (em minutos)"},
            {LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS,   "Frequência de sincronização de perfis (em dias)"},
            {LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS,   "Frequência de sincronização de perfis (em dias)"},
            {LABEL_PROFILES_SYNC_HOUR_OF_DAY,   "Hora do dia para executar a sincronização de perfis"},
            {LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY,   "Hora do dia para executar a sincronização de perfis"},
            {LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE,"Dimensão do batch de leitura de LDAP para a sincronização de perfis"},
            {LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE,"Dimensão do batch de leitura de LDAP para a sincronização de perfis"},
            {LABEL_MYPROFILE_PAGE_PATH,"Percurso da página JSPX Perfil Privado"},
            {LABEL_USERPROFILE_PAGE_PATH,"Percurso da página JSPX Perfil de Utilizador"},
            {LABEL_PROFILE_PAGE_VERSION,"Versão da página do perfil"},
            {LABEL_PROFILES_PHOTO_SYNC,"Sincronizar fotografias de perfis de utilizador com o LDAP quando a cache expira"},
            {LABEL_DESC_PROFILES_PHOTO_SYNC,"Sincronizar fotografias de perfis de utilizador com o LDAP quando a cache expira"},
            
            // Permission Actions
            {MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, "Gerir"}, 
            {EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, "Atualizar"},
            {SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, "Partilhar"}, 
            {VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, "Visualizar"}, 
            {MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY , "Gerir Ligações Pessoais"}, 
            {EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY, "Atualizar Dados das Ligações Pessoais"}, 
            {SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY , "Ligar a Pessoas"}, 
            {VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY , "Visualizar Ligações Pessoais"}, 
            {MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY , "Gerir Ligações Pessoais"}, 
            {EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY,"Atualizar Dados das Ligações Pessoais"}, 
            {SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY , "Ligar a Pessoas"}, 
            {VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY , "Visualizar Ligações Pessoais"},
            
            {UPDATED_AGO_SEC,"Atualizado há {0} segundos"},
            {UPDATED_AGO_MIN,"Atualizado há {0} minuto(s)"},
            {UPDATED_AGO_HOUR,"Atualizado há {0} hora(s)"},
            {UPDATED_AGO_DAY,"Atualizado há {0} dia(s)"},
            {COULD_NOT_LOG_NOTE_CHANGE,"Não foi possível registar no diário a alteração à nota pessoal efetuada por {0} no fluxo de atividades."},
            // who can edit
            {LABEL_USER_EDIT, "É Possível ao Utilizador Editar"},
            {LABEL_USER_EDIT_MSG, "Permitir Edição do Utilizador para {0}"},
            {LABEL_OWNER_OVER, "Permitir Substituição do Proprietário"},
            {LABEL_OWNER_OVER_MSG, "Permitir Substituição do Proprietário para {0}"},
            {LABEL_WHO_CAN_VIEW, "Conceder Acesso de Leitura"},
            {PROF_ACTIVITY_PREF_HINT,"Mostrar atividade sobre isto a outros utilizadores através do fluxo de atividades"},
            {ADMIN_FIELD_EDIT_HINT, "Selecionar os atributos do perfil que são atualizáveis pelo utilizador final"},
            {ENTER_FIELD,"Introduzir {0}"},
            {LABEL_USERS_PROFILE, "Perfil de {0}"},
            {LABEL_MORE,"Mais..."},
            {LABEL_WEB_CONF, "Iniciar Conferência Telefónica"},
            {LABEL_CONNECTIONS, "Ligações"},
            {LABEL_KUDOS, "Comentários"},
            {LABEL_ACT_STR, "Fluxo de Atividades"},
            {LABEL_WALL, "Painel de Mensagens"},
            // profile view preferences
            {LABEL_PREF_GAL_LOG, "É possível controlar o acesso dos utilizadores que estão a visualizar a galeria através destas definições"},
            {LABEL_PREF_LOG_ACTIV,"Apresentar atividade autorizada do Perfil no Fluxo de Atividades"},
            {LABEL_PREF_PROF_ACC,"Acesso às Visualizações do Perfil"},
            {LABEL_PREF_PROF_VIEWS,"Utilize estas definições para controlar o acesso dos utilizadores ao Perfil."},
            /*
             * Admin Profile Settings
             */
            //General Settings
            {ADM_HINT_GEN , "Controlar disponibilidade do acesso à galeria do perfil e da alteração da senha"},
            {ADM_PG_ACC , "Permitir que a galeria privada seja visualizada por"},
            {ADM_GAL_ACC , "Permitir que a galeria do utilizador seja visualizada por"},
            {ADM_GAL_OWN_DET_ACC , "É possível ao Proprietário da Galeria determinar o acesso"},
            
            {ADM_AVALIABLE , "Disponível"},
            //Profile view settings
            {ADM_VIEW_SETTING , "Definições de Visualização"},
            {ADM_PROF_VIEWS , "Visualizações do Perfil"},
            {ADM_PROF_EDIT , "Atributos do Perfil - Editar Definições"},
            {ADM_ALL_PWD_CH , "Permitir Alteração da Senha"},
            {ADM_PWD_CH_HINT , "Especifique se é possível aos utilizadores alterar a senha do WebCenter Portal."},
            {ADM_OWNER_OVER , "é possível ao proprietário substituir"},
            {ADM_HINT_FIELD_EDIT , "Cada secção do perfil apresenta vários atributos do utilizador. Se forem permitidas atualizações às secções, utilize estas definições para especificar exatamente quais os atributos do perfil que é possível os utilizadores atualizarem e quais os que são só de leitura."},
            {PREF_LABE_GEN ,"Geral"},
            {LABEL_PROF_SECT , "Secções do Perfil"},
            {LABEL_PROF_SECT1 , "Secção do Perfil"},
            {LABEL_SECTION, "Secção"},
            {LABEL_ATTRIBUTE,"Atributo"},
            {LABEL_DEF_VISI,"Visibilidade por omissão"},
            {TITLE_ADMIN_PROFILE_MGMT , "Definições da Gestão de Perfis"} ,
            {TITLE_ADMIN_PROFILE_ACCESS , "Acesso ao Perfil"} ,
            {ADM_VIEW_HINT, "Os perfis pessoais apresentam as informações do utilizador nas secções aqui apresentadas. Utilize estas definições para controlar quais as secções do perfil que são apresentadas e se é permitido aos utilizadores atualizar os respetivos detalhes do perfil."},
            {LABEL_SECT_NAME,"Visualizar"},
            {LABEL_EDITABLE, "É Possível Editar"},
            {HINT_EDITABLE, "Permitir Atualização"},
            {LABEL_OWNER_EDIT, "É Possível ao Proprietário Editar"},
            {LABEL_VIEW_SECTION, "Utilizadores com permissão de visualização desta secção"},
            {LABEL_VIEW_SECTION_MSG, "Utilizadores com permissão de visualização da secção {0}"},
            
            /*
             * Buttons and others
             */
            {LABEL_DONE , "Concluído"},           
            {LABEL_ACCESS, "Acesso"},
            {LABEL_EDIT_PROFILE, "Editar Perfil"},
            {NO_ACCESS_ON_VIEW, "Não tem o privilégio de acesso a esta visualização."},           
            /*
             * Profiles Gallery
             */
            {PROFILEGAL_PAGES, "Páginas da Galeria do Perfil"},
            {PROFILEGAL_VIEW, "Visualizar"},
            {PROFILEGAL_EDIT, "Editar"},
            {USERPROFILEGAL_PAGE, "Galeria do Perfil do Utilizador"},
            {MYPROFILEGAL_PAGE, "Galeria do Perfil Privada"},
              
            /*
             * confirm and restore page customizations
             */
            {MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE, "Tem a certeza de que pretende retirar todas as customizações da página Galeria do Perfil Privada e repor a página Galeria do Perfil Privada por omissão?"},
            {MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE, "Tem a certeza de que pretende retirar todas as customizações da página Galeria do Perfil do Utilizador e repor a página Galeria do Perfil do Utilizador por omissão?"},
            {TITLE_RESTORE_DEFAULT_MY_PG_PAGE, "Repor Página Galeria do Perfil Privada por Omissão"},
            {TITLE_RESTORE_DEFAULT_USER_PG_PAGE, "Repor Página Galeria do Perfil do Utilizador por Omissão"},
        
            /*
             * Set profile cache config from JMX
             */
            {PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS, "[{0},{1}] foi definido com êxito como uma propriedade de Configuração do Perfil."},
            {PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS, "Erro na definição de [{0},{1}] como uma propriedade de Configuração do Perfil."},
            {PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS, "As propriedades de Configuração do Perfil foram definidas com êxito."},
            {PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS, "Erro na definição das propriedades de Configuração do Perfil."},

            /*
             * Activities
             */
            {ACTIVITY_PHOTO, "{actor[0]} atualizou a fotografia"},
            {ACTIVITY_PROFILE, "{actor[0]} atualizou o perfil"},
            {ACTIVITY_STATUS, "{actor[0]} atualizou o estado pessoal"},
            {ACTIVITY_STATUS_SUMMARY_BY_COUNT, "{actor[0]} atualizou o estado pessoal {object[0].count} vezes"},
            {ACTIVITY_COMMENT_STATUS, "{actor[0]} lançou um comentário à nota do estado pessoal de {object[0].createdBy}"},
            {ACTIVITY_LIKE_STATUS, "{actor[0]} gosta da nota do estado pessoal de {object[0].createdBy}"},
            {DEFAULT_STATUS_NOTE, "não existem atualizações recentes"},

            /*
             * phrases in components
             */ 
            {VIEW_DOCUMENTS, "Visualizar Documentos"},
            {ADD_FEEDBACK, "Acrescentar Comentários"},
            {ADD_MESSAGE, "Acrescentar Mensagem"},            
            {FORMAT_ELLIPSATED_STRING, "{0}..."},
            {USER_NOT_FOUND, "O utilizador {0} não está disponível no depósito de identidades configurado. É possível que o utilizador tenha sido retirado do sistema."},
            {NOT_UPDATED, "não atualizado"},
            {PHOTO_HINT, "Fotografia para importação."},
            {LABEL_CHANGE_PHOTO, "Alterar Fotografia"},
            {GO_TO_PROFILE_TEXT, "Ir para o Perfil"},
            {NO_RECENT_UPDATE, "Sem atualização recente"},
            {LOCAL_TIME, "Hora Local"},
            {NOT_AVAILABLE, "Não Disponível"},
            
            /*
             * Organization view
             */
            {ORGANIZATION_VIEW, "Visualização da Organização"},
            {LABEL_ADDRESS, "Morada"},
            {LABEL_WORK, "Emprego"},
            {LABEL_MAP, "Mapa"},
            {PROFILE_ORG_CONTACT_INFO, "Informações de Contacto"},
            {PROFILE_ORG_LOCATION, "Localização"},
            {PROFILE_ORG_ABOUT_ME, "Acerca do Utilizador"},
            
            /*
             * monitor
             */
            {EM_RETRIEVE_PROFILE, "Obter perfil"},
            {EM_SUCCESS_COUNT, "Total de pedidos efetuados com êxito ao serviço de Perfis."},

            /*
             * Profile Sync MBean
             */
            {PROFILESYNCMXBEAN_DESCRIPTION, "O MBean de sincronização dos dados de perfis de utilizador do servidor de LDAP para o schema da base de dados do WebCenter."},
            {PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION, "Este método invoca as APIs de LDAP para obter os dados de perfis a partir do LDAP e sincronizar de modo assíncrono no schema do WebCenter."},
            {PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION, "Este método para a ferramenta de sincronização, caso esteja em execução."},
            {PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION, "Este método verifica e devolve o estado, caso a ferramenta de sincronização de perfis esteja em execução."},
            {PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION, "Este método invoca as APIs de LDAP para obter o perfil do nome de utilizador fornecido a partir do LDAP e sincronizar no schema do WebCenter."},
            {PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION, "Este método define a frequência da tarefa de sincronização de perfis em dias."},
            {PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION, "Este método define a dimensão do batch de leitura de LDAP para a tarefa de sincronização de perfis."},
            {PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION, "Este método define a hora do dia para executar a tarefa de sincronização."},
            {PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION, "Este método define o tempo de vida na cache dos objetos de perfis."},
            {PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION, "Este método define o número de objetos para colocação na cache."},
            {PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION, "Este método devolve as definições da sincronização e colocação na cache de perfis." },
            {PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION, "Este método devolve as definições do percurso da página JSPX do perfil." },
            {PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION, "Este método devolve a Versão da Página do Perfil em utilização a partir da preferência do perfil" },
            {PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION, "Este método define a Propriedade de Configuração do Perfil como o par chave/valor na preferência do perfil." },
            {PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION, "Este método obtém a Propriedade de Configuração do Perfil da chave especificada a partir da preferência do perfil." },
            {PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION, "Este método apresenta todas as Propriedades de Configuração do Perfil a partir da preferência do perfil." },
            {PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION, "Este método define a Versão da Página do Perfil como v1 (versão 11gR1) ou v2 (versão 11gR2) na preferência do perfil." },
            {PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION, "Este método define o valor da Sincronização de Fotografias de perfis com o LDAP após o limite de tempo da cache ser esgotado nas definições de preferências." },
            {PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION, "Este método regista o Percurso da Página Perfil Privado nas definições de preferências." },
            {PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION, "Este método regista o Percurso da Página Perfil de Utilizador nas definições de preferências." },
            
            {SEPERATOR_COMMA, ","} ,
            {LABEL_CHANGE, "Alterar"},
            {LABEL_CLEAR, "Limpar"},
            {MESSAGE_CONFIRM_CLEAR_PHOTO, "Tem a certeza de que pretende retirar a imagem do perfil?"},
            {TITLE_CLEAR_PHOTO, "Limpar Fotografia"},
            
            {LABEL_CONNECT, "Ligar"},
                                
            {SDESC_DISPLAY_NAME,"Introduza o nome que pretende que o identifique no WebCenter Portal; este é o nome visível para os outros utilizadores"},
            {SDESC_EMAIL, "Introduza o endereço de correio eletrónico do emprego (por exemplo, nome.utilizador@exemplo.com)"},
            {SDESC_PHONE, "Introduza o número de telefone do emprego"},
            {SDESC_TITLE, "Introduza o título da função"},
            {SDESC_DEPT, "Introduza o departamento em que trabalha"},
            {SDESC_ABOUTME, "Introduza uma breve descrição pessoal"},
            {SDESC_TZ, "Selecionar o fuso horário"},
            {SDESC_EMPLOYEE_TYPE, "Introduza o nível da função (por exemplo, Escritor Técnico 4)"},
            {SDESC_EMPLOYEE_NUMBER, "Introduza o Número de Empregado atribuído"},
            {SDESC_ORGANIZATION, "Introduza a organização em que trabalha"},
            {SDESC_EXPERTISE, "Introduza quaisquer informações ou funções profissionais em que é especialista"},
            {SDESC_PREFERRED_LANGUAGE, "Introduza a língua que prefere utilizar"},
            {SDESC_HOME_ADDRESS,"Introduza a morada de casa"},
            {SDESC_HOME_PHONE, "Introduza o número de telefone de casa"},
            {SDESC_DATE_OF_BIRTH, "Introduza a data de nascimento"},
            {SDESC_MAIDEN_NAME, "Introduza o nome de solteiro"},
            {SDESC_DATE_OF_HIRE, "Introduza a data de contratação"},
            {SDESC_BUSINESS_FAX, "Introduza o número de fax do emprego"},
            {SDESC_BUSINESS_MOBILE, "Introduza o número de telemóvel"},
            {SDESC_BUSINESS_PAGER, "Introduza o número do pager"},
            {SDESC_BUSINESS_STREET, "Introduza a morada do emprego"},
            {SDESC_BUSINESS_CITY, "Introduza a localidade da morada do emprego"},
            {SDESC_BUSINESS_STATE, "Introduza o distrito da morada do emprego"},
            {SDESC_BUSINESS_PO_BOX, "Introduza o apartado da morada do emprego"},
            {SDESC_BUSINESS_POSTAL_CODE, "Introduza o código postal da morada do emprego"},
            {SDESC_BUSINESS_COUNTRY, "Introduza o país da morada do emprego"},
            {SDESC_INVALID_BUSINESS_EMAIL,"O valor {1} NÃO é um endereço de correio eletrónico do emprego válido"},
            {SDESC_INVALID_BUSINESS_PHONE, "O valor {1} NÃO é um número de telefone do emprego válido"}
    };
}
