/*
 * Supplies the Russian-locale text for a profile feature as a table of key/value pairs that the
 * standard ResourceBundle lookup reads. Each public String constant names one key, and the static
 * two-column contents array pairs those keys with Russian strings. getContents hands that array to
 * ListResourceBundle, which turns it into a lookup map the first time a key is requested. Callers
 * look text up by the constant and may pass the result to a formatter that fills placeholders such
 * as {0}. Adding a message means declaring a key constant and adding a matching row; a constant
 * without a row is never resolved from this class.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * Russian locales when asked for the base name without the suffix. getBundle creates it by
 * reflection through the implicit public no-argument constructor, so a class that declared only
 * constructors with parameters would no longer load. Keys absent here are passed on to whatever
 * parent bundle getBundle links in.
 */
public class ProfileMessagesBundle_ru extends ListResourceBundle {

    /**
     * The first row of contents spells this same string out as a literal instead of referring to
     * this constant, so the two must be changed together or the row and the constant will name
     * different keys. Its value is the String "true", not a Boolean, so getObject returns a String
     * for it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Most key constants hold a string identical to their own name, but the match that counts at
     * lookup time is on the value, compared exactly and case-sensitively. Because these are static
     * final Strings initialized with literals, they are compile-time constants that javac copies
     * into every class using them, so changing a value here reaches those classes only after they
     * are recompiled.
     */
    public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
    public static final String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION";

    /**
     * The button and action labels in this group are single words or short phrases; LABEL_OK maps
     * to the Latin letters "OK" rather than a Cyrillic word, so this locale shows Latin text for
     * it.
     */
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
    /**
     * LABEL_RESTORE_DEFAULT maps to a generic "restore the default value" phrase, while the two
     * gallery variants after it hold full phrases about deleting personal customizations of the
     * profile gallery that begin with a lower-case letter, so they appear uncapitalized wherever
     * they are placed.
     */
    public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
    public static final String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY";
    public static final String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";
    
    public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";

    /**
     * LABEL_ABOUTME and LABEL_DESCRIPTION are two distinct keys whose rows both map to "Сведения
     * обо мне" ("About me"), and PROFILE_ORG_ABOUT_ME further down maps to the same text; editing
     * one row leaves the others unchanged, so all three need updating to keep the wording uniform.
     */
    public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
    public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    /**
     * NULL_USER_WARNING has no placeholder: its text reports an attempt to initialize a profile
     * for an undefined user, so no user name is substituted into it.
     */
    public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
    /**
     * PERS_STAT_UPDATED_MSG carries the same text as UPDATED_AGO_MIN, "Обновлен {0} мин. назад".
     * Passed through java.text.MessageFormat with the argument 7 it yields "Обновлен 7 мин.
     * назад"; a numeric argument is formatted with the formatter's locale number format, so large
     * values may gain grouping separators.
     */
    public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";
    /**
     * LABEL_VIEW_DISABLED is a complete sentence ending in a period, stating that profile viewing
     * has been switched off by an administrator, and it takes no arguments.
     */
    public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
    public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";
    public static final String LABEL_PROFILE = "LABEL_PROFILE";
    public static final String LABEL_BASIC = "LABEL_BASIC";
    /**
     * The basic contact labels for e-mail, organization, title and phone map to plain nouns with
     * no trailing punctuation, unlike the two _COLON keys whose values carry the colon themselves.
     */
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
    /**
     * The colon is part of the stored value, so a caller of LABEL_ORG_COLON or LABEL_TITLE_COLON
     * gets the punctuation from the bundle; the two rows differ in spacing, with "Организация :"
     * holding a space before the colon and "Обозначение:" none.
     */
    public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    public static final String LABEL_BUSINESS_COUNTRY = "LABEL_BUSINESS_COUNTRY";
    public static final String LABEL_TZ = "LABEL_TZ";
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
    public static final String LABEL_EMPLOYEE_TYPE = "LABEL_EMPLOYEE_TYPE";
    /**
     * LABEL_PERS_NOTE maps to "Личный статус" (personal status), the heading for the personal note
     * whose age the UPDATED_AGO_ texts describe.
     */
    public static final String LABEL_PERS_NOTE = "LABEL_PERS_NOTE";
    public static final String LABEL_PHOTO = "LABEL_PHOTO";
    public static final String LABEL_EMPLOYEE_NUMBER = "LABEL_EMPLOYEE_NUMBER";
    public static final String LABEL_PREFERRED_LANGUAGE = "LABEL_PREFERRED_LANGUAGE";
    public static final String LABEL_DEPT = "LABEL_DEPT";
    public static final String LABEL_BUSINESS_MOBILE = "LABEL_BUSINESS_MOBILE";
    public static final String LABEL_BUSINESS_PAGER = "LABEL_BUSINESS_PAGER";
    public static final String LABEL_POSTAL_ADD = "LABEL_POSTAL_ADD";
    /**
     * The business-address labels map street, city, state, post-office box and postal code to
     * Russian nouns; LABEL_BUSINESS_STATE maps to "Область" (region) and LABEL_BUSINESS_PO_BOX to
     * the abbreviation "П/я". SDESC_ rows with the same suffixes give the matching input prompts
     * further down.
     */
    public static final String LABEL_BUSINESS_STREET = "LABEL_BUSINESS_STREET";
    public static final String LABEL_BUSINESS_CITY = "LABEL_BUSINESS_CITY";
    public static final String LABEL_BUSINESS_STATE = "LABEL_BUSINESS_STATE";
    public static final String LABEL_BUSINESS_PO_BOX = "LABEL_BUSINESS_PO_BOX";
    public static final String LABEL_BUSINESS_POSTAL_CODE = "LABEL_BUSINESS_POSTAL_CODE";
    /**
     * The personal-data labels for home address, home phone, birth date, maiden name and hire date
     * each have an SDESC_ prompt row with the same suffix further down, so such a field has both a
     * label key and a prompt key with parallel names.
     */
    public static final String LABEL_HOME_ADDRESS = "LABEL_HOME_ADDRESS";
    public static final String LABEL_HOME_PHONE = "LABEL_HOME_PHONE";
    public static final String LABEL_DATE_OF_BIRTH = "LABEL_DATE_OF_BIRTH";
    public static final String LABEL_MAIDEN_NAME = "LABEL_MAIDEN_NAME";
    public static final String LABEL_DATE_OF_HIRE = "LABEL_DATE_OF_HIRE";
    /**
     * LABEL_MANAGER and LABEL_DIR_REPORTS map to "Руководитель" and "Непосредственные подчиненные"
     * (direct reports), plain nouns with no count or placeholder.
     */
    public static final String LABEL_MANAGER = "LABEL_MANAGER";
    public static final String LABEL_DIR_REPORTS = "LABEL_DIR_REPORTS";
    public static final String LABEL_TAG_USED = "LABEL_TAG_USED";
    public static final String LABEL_ITEMS_TAGGED = "LABEL_ITEMS_TAGGED";
    /**
     * The action labels from LABEL_SEND_MAIL through LABEL_VIEW_PG are imperative phrases such as
     * "send mail" and "start an online meeting", except LABEL_GET_CONN, whose text "Соединен" is a
     * past participle meaning connected rather than a command.
     */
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
     * The four LABEL_PERMISSION__ constants use a double underscore in both name and value. Their
     * manage and edit texts repeat those of the matching SHORT_DESC_KEY rows, while the view label
     * here is the single word "Просмотр" and the view short description adds "связей людей".
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION =
        "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION =
        "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__SHARE_ACTION =
        "LABEL_PERMISSION__SHARE_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION =
        "LABEL_PERMISSION__VIEW_ACTION";

    public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
    public static final String LABEL_CONTACT = "LABEL_CONTACT";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";

    /**
     * The cache and synchronization settings come in pairs, LABEL_X and LABEL_DESC_X, and every
     * pair in this table maps both keys to identical text; for example
     * LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS and LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS both
     * read "Частота синхронизации профиля (в днях)". The unit sits inside the text, minutes for
     * idle time and days for frequency, so a caller need not append one.
     */
    public static final String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS";
    /**
     * LABLE_RESTART_NEEDED keeps this spelling in both the constant and the key value, so lookups
     * must use that exact spelling. Its text says setting changes take effect at the next profile
     * synchronization.
     */
    public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
    public static final String LABEL_NO_OF_PROFILES_TO_CACHE =
        "LABEL_NO_OF_PROFILES_TO_CACHE";
    public static final String LABEL_DESC_PROFILES_TO_CACHE =
        "LABEL_DESC_PROFILES_TO_CACHE";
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
    public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =
        "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =
        "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    /**
     * The two page-path labels name a JSPX page path for the user's own profile and for another
     * user's profile, and LABEL_PROFILE_PAGE_VERSION labels the page version setting; none of them
     * holds a placeholder.
     */
    public static final String LABEL_MYPROFILE_PAGE_PATH =
        "LABEL_MYPROFILE_PAGE_PATH";
    public static final String LABEL_USERPROFILE_PAGE_PATH =
        "LABEL_USERPROFILE_PAGE_PATH";

    public static final String LABEL_PROFILE_PAGE_VERSION =
        "LABEL_PROFILE_PAGE_VERSION";

    /**
     * The photo-sync pair again shares one text, describing synchronizing user profile photos with
     * LDAP after the cached entry expires.
     */
    public static final String LABEL_PROFILES_PHOTO_SYNC =
        "LABEL_PROFILES_PHOTO_SYNC";
    public static final String LABEL_DESC_PROFILES_PHOTO_SYNC =
        "LABEL_DESC_PROFILES_PHOTO_SYNC";

    /**
     * Unlike most keys, these twelve permission keys differ from their constant names in case:
     * after the leading action word, the package path part of each value is lower case with
     * underscores, ending in LABEL_KEY, SHORT_DESC_KEY or LONG_DESC_KEY. Since bundle keys are
     * compared exactly, a lookup that built the key from the all-capital constant name would miss;
     * using the constant itself always matches.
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
     * For each of the four actions the SHORT_DESC_KEY and LONG_DESC_KEY rows map to the same
     * Russian text, so the long description adds nothing beyond the short one in this locale.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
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
     * The UPDATED_AGO_ family takes one argument, the elapsed count, and each row fixes its own
     * unit abbreviation: seconds "сек.", minutes "мин.", hours "ч.", days "дн.". Formatting
     * UPDATED_AGO_HOUR with MessageFormat and the argument 3 gives "Обновлен 3 ч. назад"; the
     * abbreviations do not inflect, so the same text reads for 1, 3 or 11.
     */
    public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
    public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
    public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
    public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
    /**
     * COULD_NOT_LOG_NOTE_CHANGE places its single argument inside the sentence, just before the
     * words about the personal note, reporting that the change could not be recorded in the
     * activity stream.
     */
    public static final String COULD_NOT_LOG_NOTE_CHANGE =
        "COULD_NOT_LOG_NOTE_CHANGE";
    /**
     * Each of these settings has a plain label and a _MSG form: LABEL_USER_EDIT is a fixed phrase,
     * while LABEL_USER_EDIT_MSG inserts {0}, so formatting it with "Телефон" yields "Допускать
     * редактирование Телефон пользователем". The same split holds for LABEL_OWNER_OVER and
     * LABEL_OWNER_OVER_MSG, and for LABEL_VIEW_SECTION and LABEL_VIEW_SECTION_MSG further down.
     */
    public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
    public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
    public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
    public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
    public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
    public static final String PROF_ACTIVITY_PREF_HINT =
        "PROF_ACTIVITY_PREF_HINT";
    public static final String ADMIN_FIELD_EDIT_HINT =
        "ADMIN_FIELD_EDIT_HINT";
    /**
     * ENTER_FIELD and LABEL_USERS_PROFILE each wrap one argument: with MessageFormat, ENTER_FIELD
     * and the argument "Телефон" gives "Введите Телефон", and LABEL_USERS_PROFILE with a name
     * gives "Профиль" followed by that name. A String argument containing braces is inserted
     * literally, since MessageFormat does not reparse substituted strings.
     */
    public static final String ENTER_FIELD = "ENTER_FIELD";
    public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
    /**
     * LABEL_MORE carries its own trailing "...", so the ellipsis comes from the bundle text.
     */
    public static final String LABEL_MORE = "LABEL_MORE";
    /**
     * LABEL_WEB_CONF maps to a phrase about starting a telephone conference, while
     * LABEL_START_WCON maps to starting an online meeting; they are separate rows with separate
     * texts.
     */
    public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    public static final String LABEL_KUDOS = "LABEL_KUDOS";
    public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
    public static final String LABEL_WALL = "LABEL_WALL";
    /**
     * The LABEL_PREF_ group holds preference-page text: two explanatory sentences, about
     * controlling access for users who view your gallery and access to your profile, plus two
     * short labels; LABEL_PREF_PROF_VIEWS ends with a period and LABEL_PREF_GAL_LOG does not.
     */
    public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";
    public static final String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV";
    public static final String LABEL_PREF_PROF_ACC = "LABEL_PREF_PROF_ACC";
    public static final String LABEL_PREF_PROF_VIEWS = "LABEL_PREF_PROF_VIEWS";
    /**
     * The ADM_ keys hold administrator-page text. ADM_PG_ACC and ADM_GAL_ACC stop at the
     * preposition "для" (for) with no object, leaving the phrase open. ADM_HINT_FIELD_EDIT is the
     * longest hint and holds no placeholder.
     */
    public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
    public static final String ADM_PG_ACC = "ADM_PG_ACC";
    public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
    public static final String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC";
    /**
     * ADM_AVALIABLE keeps this spelling in both the constant and the key, and maps to "Доступно"
     * (available).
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
     * PREF_LABE_GEN is spelled this way in both the constant and the key, and maps to "Общие"
     * (general).
     */
    public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
    /**
     * LABEL_PROF_SECT is the plural "Разделы профиля" and LABEL_PROF_SECT1 the singular "Раздел
     * профиля"; the digit is part of the key.
     */
    public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
    public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
    public static final String LABEL_SECTION = "LABEL_SECTION";
    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
    public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";
    /**
     * The two TITLE_ADMIN_ rows give page titles for profile management settings and profile
     * access, followed by ADM_VIEW_HINT, a two-sentence explanation of the profile sections that
     * takes no arguments.
     */
    public static final String TITLE_ADMIN_PROFILE_MGMT =
        "TITLE_ADMIN_PROFILE_MGMT";
    public static final String TITLE_ADMIN_PROFILE_ACCESS =
        "TITLE_ADMIN_PROFILE_ACCESS";
    public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
    /**
     * LABEL_SECT_NAME maps to "Просмотр" (view), the same text used by
     * LABEL_PERMISSION__VIEW_ACTION, PROFILEGAL_VIEW and the view LABEL_KEY row.
     */
    public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
    public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
    public static final String HINT_EDITABLE = "HINT_EDITABLE";
    public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";
    public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
    public static final String LABEL_VIEW_SECTION_MSG = "LABEL_VIEW_SECTION_MSG";
    //Common
    public static final String LABEL_DONE = "LABEL_DONE";
    /**
     * NO_ACCESS_ON_VIEW is a complete sentence ending in a period, telling the user they lack
     * permission to access this view; it takes no arguments.
     */
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
    public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
    /**
     * PROFILEGAL_VIEW and PROFILEGAL_EDIT repeat the texts of LABEL_PERMISSION__VIEW_ACTION and
     * LABEL_EDIT, so one word serves several keys while each key still resolves from its own row.
     */
    public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
    public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
    public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
    public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
    public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
    /**
     * The restore-confirmation and restore-title texts quote page names with single apostrophes
     * and contain no placeholders. java.text.MessageFormat treats a lone apostrophe as the start
     * of quoted text and drops it, so these marks appear in output only when the text is shown as
     * fetched; the rows with arguments below double the apostrophe instead.
     */
    public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
    public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
    /**
     * The two SETPROPERTY rows are MessageFormat patterns with two arguments, and they write the
     * property name between doubled apostrophes, which MessageFormat turns into single ones.
     * Formatting PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS with "a" and "b" gives "Успешно задано
     * [a,b] как свойство 'Конфигурация профиля'.", the two arguments inside square brackets
     * separated by a bare comma.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
    /**
     * The SETPROPERTIES rows report the outcome for a whole set of properties and carry no
     * arguments; their apostrophes are single, as in the restore texts.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS =
        "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
    /**
     * The ACTIVITY_ templates use named placeholders such as {actor[0]}, {object[0].count} and
     * {object[0].createdBy} rather than numeric indexes. java.text.MessageFormat accepts only
     * numbers as argument indexes and throws IllegalArgumentException on these, so filling them
     * needs a resolver for those names; ACTIVITY_STATUS_SUMMARY_BY_COUNT, for instance, reads a
     * count from the first object.
     */
    public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
    public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
    public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
    public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
    public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
    /**
     * DEFAULT_STATUS_NOTE is lower-case "последние обновления отсутствуют" (no recent updates),
     * while NO_RECENT_UPDATE says nearly the same with a capital letter; they are separate keys
     * and separate rows.
     */
    public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
    public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
	public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
	public static final String ADD_MESSAGE = "ADD_MESSAGE";
    /**
     * FORMAT_ELLIPSATED_STRING appends three periods after its one argument: formatting it with
     * "Отчет за квартал" gives "Отчет за квартал...". The pattern does not shorten the argument;
     * it only adds the dots.
     */
    public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
    /**
     * USER_NOT_FOUND puts the user identifier at {0} and then, in a second sentence, says the user
     * may have been removed from the system.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    /**
     * NOT_UPDATED and PHOTO_HINT cover empty states: text for a value that has not been updated
     * and for a profile with no uploaded photo.
     */
    public static final String NOT_UPDATED = "NOT_UPDATED";
    public static final String PHOTO_HINT = "PHOTO_HINT";
    public static final String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO";
    public static final String GO_TO_PROFILE_TEXT = "GO_TO_PROFILE_TEXT";
    public static final String NO_RECENT_UPDATE = "NO_RECENT_UPDATE";
    /**
     * LOCAL_TIME and NOT_AVAILABLE are short labels; NOT_AVAILABLE is "Недоступен", a masculine
     * short adjective, so it agrees with masculine nouns.
     */
    public static final String LOCAL_TIME = "LOCAL_TIME";
    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
    public static final String ORGANIZATION_VIEW = "ORGANIZATION_VIEW";
    /**
     * LABEL_ADDRESS, LABEL_WORK and LABEL_MAP map to single words; LABEL_WORK is the adjective
     * "Рабочий" (work, as in a work address or phone).
     */
    public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
    public static final String LABEL_WORK = "LABEL_WORK";
    public static final String LABEL_MAP = "LABEL_MAP";
    /**
     * The PROFILE_ORG_ rows reuse wording from other keys: PROFILE_ORG_LOCATION matches
     * LABEL_LOCATION and PROFILE_ORG_ABOUT_ME matches LABEL_ABOUTME, though each is read from its
     * own row.
     */
    public static final String PROFILE_ORG_CONTACT_INFO = "PROFILE_ORG_CONTACT_INFO";
    public static final String PROFILE_ORG_LOCATION = "PROFILE_ORG_LOCATION";
    public static final String PROFILE_ORG_ABOUT_ME = "PROFILE_ORG_ABOUT_ME";
    /**
     * The EM_ constants hold dotted keys, "EM.RETRIEVE_PROFILE" and "EM.SUCCESS_COUNT", so the
     * underscore in the constant name stands for a dot in the key and a key built from the
     * constant name would miss. EM_SUCCESS_COUNT is a sentence about the total of successful
     * profile-service requests with no slot for the number.
     */
    public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

    /**
     * The ProfileSyncMXBean keys follow "ProfileSyncMXBean.method.<method name>.description" with
     * the method name in camel case: PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION holds
     * "ProfileSyncMXBean.method.startSyncProfiles.description", and the bean's own text sits under
     * "ProfileSyncMXBean.description". A new entry following the same pattern would carry the
     * method name in its exact case.
     */
    public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.startSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.stopSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION = "ProfileSyncMXBean.method.isSyncProfileRunning.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION = "ProfileSyncMXBean.method.syncProfile.description";
    /**
     * The setter descriptions in this family state what each setting controls, such as the sync
     * period in days, the LDAP read batch size, the hour of day, the cache lifetime and the cached
     * object count, in full sentences with no placeholders.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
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
     * SEPERATOR_COMMA keeps this spelling and maps to a bare "," with no space; joining "Москва"
     * and "Россия" with it alone gives "Москва,Россия", so any spacing comes from the caller.
     */
    public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
    /**
     * LABEL_CHANGE and LABEL_CLEAR are short button texts, and MESSAGE_CONFIRM_CLEAR_PHOTO with
     * TITLE_CLEAR_PHOTO form the question and title of a photo-removal confirmation; the question
     * ends in "?" and takes no arguments.
     */
    public static final String LABEL_CHANGE = "LABEL_CHANGE";
    public static final String LABEL_CLEAR = "LABEL_CLEAR";
    public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
    public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
    /**
     * LABEL_CONNECT is the imperative "Установить соединение" (establish a connection), distinct
     * from LABEL_GET_CONN, whose text is the participle "Соединен".
     */
    public static final String LABEL_CONNECT = "LABEL_CONNECT";
    //sdesc_ means 'short description'
    public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
    /**
     * Each SDESC_ row addresses the user directly with an imperative, "Укажите" (enter) or, for
     * the time zone, "Выберите" (choose). SDESC_EMAIL embeds a sample address and
     * SDESC_EMPLOYEE_TYPE a sample grade, both inside parentheses, and none of these rows takes an
     * argument.
     */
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
     * The two SDESC_INVALID_ patterns reference only {1}, the second MessageFormat argument, and
     * leave {0} unused. Formatting SDESC_INVALID_BUSINESS_EMAIL with "Эл. почта" and "abc" gives
     * "Значение (abc) НЕ является допустимым адресом электронной почты организации"; called with
     * one argument only, MessageFormat leaves the literal text {1} in place.
     */
    public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";    
    public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";

    /**
     * Each row is a two-element array, key first, and ListResourceBundle loads the rows into a
     * hash map, so row order has no effect on lookup. While that map is built, a null key or value
     * throws NullPointerException, a row with fewer than two elements throws
     * ArrayIndexOutOfBoundsException, and a key listed twice keeps the value of its later row.
     * Being static, the array is shared by every instance.
     */
    static Object[][] contents =
      {
        {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
          PROFILE_SERVICE_NAME,
          "Профили"
        },
        {
          PROFILE_SERVICE_DESCRIPTION,
          "Управлять профилем персоналий"
        },

        {
          LABEL_OK,
          "OK"
        },
        {
          LABEL_SAVE,
          "Сохранить"
        },
        {
          LABEL_CANCEL,
          "Отмена"
        },
        {
          LABEL_EDIT,
          "Правка"
        },
        {
          LABEL_REFRESH,
          "Обновить"
        },
        {
          LABEL_UPLOAD,
          "Загрузить в сеть"
        },
        {
          LABEL_RESTORE_DEFAULT,
          "Восстановить значение по умолчанию"
        },
        {
          LABEL_RESTORE_MY_GALLERY,
          "удалить все индивидуальные настройки галереи профилей пользователей"
        },
        {
          LABEL_RESTORE_USR_GALLERY,
          "удалить свои индивидуальные настройки галереи профилей пользователей"
        },
        {
          TITLE_UPLOAD_PHOTO,
          "Загрузить фотографию в сеть"
        },
        {
          LABEL_EXPERTISE,
          "Экспертиза"
        },
        {
          LABEL_ABOUTME,
          "Сведения обо мне"
        },
        {
          LABEL_DESCRIPTION,
          "Сведения обо мне"
        },
        {
          NULL_USER_WARNING,
          "Выполняется попытка инициализации профиля для пользователя: не определен"
        },
        {
          PERS_STAT_UPDATED_MSG,
          "Обновлен {0} мин. назад"
        },
        {
          LABEL_VIEW_DISABLED,
          "Представление профилей отключено администратором."
        },
        {
          LABEL_PROFILE_SNAPSHOT,
          "Снимок профиля"
        },
        {
          LABEL_PROFILE,
          "Профиль"
        },
        {
          LABEL_BASIC,
          "Сводка"
        },
        {
          LABEL_EMAIL,
          "Эл. почта"
        },
        {
          LABEL_ORGANIZATION,
          "Организация"
        },
        {
          LABEL_ORG_COLON,
          "Организация :"
        },
        {
          LABEL_TITLE,
          "Обозначение"
        },
        {
          LABEL_TITLE_COLON,
          "Обозначение:"
        },
        {
          LABEL_PHONE,
          "Телефон"
        },
        {
          LABEL_BUSINESS_COUNTRY,
          "Страна"
        },
        {
          LABEL_TZ,
          "Часовой пояс"
        },
        {
          LABEL_DISPLAY_NAME,
          "Отображаемое имя"
        },
        {
          LABEL_EMPLOYEE_TYPE,
          "Тип сотрудника"
        },
        {
          LABEL_PERS_NOTE,
          "Личный статус"
        },
        {
          LABEL_PHOTO,
          "Фотография"
        },
        {
          LABEL_EMPLOYEE_NUMBER,
          "Табельный номер сотрудника"
        },
        {
          LABEL_PREFERRED_LANGUAGE,
          "Предпочтительный язык"
        },
        {
          LABEL_DEPT,
          "Отдел"
        },
        {
          LABEL_BUSINESS_MOBILE,
          "Мобильный телефон"
        },
        {
          LABEL_BUSINESS_PAGER,
          "Пейджер"
        },
        {
          LABEL_POSTAL_ADD,
          "Почтовый адрес"
        },
        {
          LABEL_BUSINESS_STREET,
          "Улица"
        },
        {
          LABEL_BUSINESS_CITY,
          "Город"
        },
        {
          LABEL_BUSINESS_STATE,
          "Область"
        },
        {
          LABEL_BUSINESS_PO_BOX,
          "П/я"
        },
        {
          LABEL_BUSINESS_POSTAL_CODE,
          "Почтовый индекс"
        },
        {
          LABEL_HOME_ADDRESS,
          "Домашний адрес"
        },
        {
          LABEL_HOME_PHONE,
          "Домашний телефон"
        },
        {
          LABEL_DATE_OF_BIRTH,
          "Дата рождения"
        },
        {
          LABEL_MAIDEN_NAME,
          "Девичья фамилия"
        },
        {
          LABEL_DATE_OF_HIRE,
          "Дата найма"
        },
        {
          LABEL_MANAGER,
          "Руководитель"
        },
        {
          LABEL_DIR_REPORTS,
          "Непосредственные подчиненные"
        },
        {
          LABEL_TAG_USED,
          "Использованы теги"
        },
        {
          LABEL_ITEMS_TAGGED,
          "Отмеченные тегами элементы"
        },
        {
          LABEL_SEND_MAIL,
          "Передать почту"
        },
        {
          LABEL_INST_MESSAGE,
          "Передать мгновенное сообщение"
        },
        {
          LABEL_START_WCON,
          "Начать интерактивное совещание"
        },
        {
          LABEL_GET_CONN,
          "Соединен"
        },
        {
          LABEL_VIEW_PG,
          "Просмотреть галерею профилей"
        },
        {
          LABEL_EMPL,
          "Работник"
        },
        {
          LABEL_BUS_CON,
          "Деловой контакт"
        },
        {
          LABEL_BUSINESS_FAX,
          "Факс"
        },
        {
          LABEL_PERS_INFO,
          "Личные данные"
        },

        {
          LABEL_PERMISSION__MANAGE_ACTION,
          "Управление соединениями людей"
        },
        {
          LABEL_PERMISSION__EDIT_ACTION,
          "Обновить данные связей людей"
        },
        {
          LABEL_PERMISSION__SHARE_ACTION,
          "Связаться c людьми"
        },
        {
          LABEL_PERMISSION__VIEW_ACTION,
          "Просмотр"
        },
        {
          LABEL_TZ_SELECT,
          "Выбрать часовой пояс"
        },
        {
          LABEL_CONTACT,
          "Контакт"
        },
        {
          LABEL_LOCATION,
          "Местоположение"
        },
        {
          LABEL_CACHE_SETTINGS,
          "Настройки синхронизации профиля"
        },
        {
          LABLE_RESTART_NEEDED,
          "Изменения настроек вступят в силу при следующей синхронизации профиля."
        },
        {
          LABEL_NO_OF_PROFILES_TO_CACHE,
          "Число объектов профиля, которые должны храниться в кэше"
        },
        {
          LABEL_DESC_PROFILES_TO_CACHE,
          "Число объектов профиля, которые должны храниться в кэше"
        },
        {
          LABEL_PROFILES_CACHE_IDLE_TIME,
          "Время бездействия, в течение которого объекты профиля хранятся в кэше (в минутах)"
        },
        {
          LABEL_DESC_PROFILES_CACHE_IDLE_TIME,
          "Время бездействия, в течение которого объекты профиля хранятся в кэше (в минутах)"
        },
        {
          LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS,
          "Частота синхронизации профиля (в днях)"
        },
        {
          LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS,
          "Частота синхронизации профиля (в днях)"
        },
        {
          LABEL_PROFILES_SYNC_HOUR_OF_DAY,
          "Время дня для выполнения синхронизации профиля"
        },
        {
          LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY,
          "Время дня для выполнения синхронизации профиля"
        },
        {
          LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE,
          "Размер пакета чтения LDAP для синхронизации профиля"
        },
        {
          LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE,
          "Размер пакета чтения LDAP для синхронизации профиля"
        },
        {
          LABEL_MYPROFILE_PAGE_PATH,
          "Путь к странице JSPX моего профиля"
        },
        {
          LABEL_USERPROFILE_PAGE_PATH,
          "Путь к странице JSPX профиля пользователя"
        },
        {
          LABEL_PROFILE_PAGE_VERSION,
          "Версия страницы профиля"
        },
        {
          LABEL_PROFILES_PHOTO_SYNC,
          "Синхронизировать фотографии в профиле пользователя с LDAP после истечения времени действия кэша"
        },
        {
          LABEL_DESC_PROFILES_PHOTO_SYNC,
          "Синхронизировать фотографии в профиле пользователя с LDAP после истечения времени действия кэша"
        },
        {
          MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY,
          "Управлять"
        },
        {
          EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY,
          "Обновить"
        },
        {
          SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY,
          "Совместно использовать"
        },
        {
          VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY,
          "Просмотр"
        },
        {
          MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY,
          "Управление соединениями людей"
        },
        {
          EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY,
          "Обновить данные связей людей"
        },
        {
          SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY,
          "Связаться в людьми"
        },
        {
          VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY,
          "Просмотр связей людей"
        },
        {
          MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY,
          "Управление соединениями людей"
        },
        {
          EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY,
          "Обновить данные связей людей"
        },
        {
          SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY,
          "Связаться в людьми"
        },
        {
          VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY,
          "Просмотр связей людей"
        },

        {
          UPDATED_AGO_SEC,
          "Обновлен {0} сек. назад"
        },
        {
          UPDATED_AGO_MIN,
          "Обновлен {0} мин. назад"
        },
        {
          UPDATED_AGO_HOUR,
          "Обновлен {0} ч. назад"
        },
        {
          UPDATED_AGO_DAY,
          "Обновлен {0} дн. назад"
        },
        {
          COULD_NOT_LOG_NOTE_CHANGE,
          "Невозможно зарегистрировать изменение {0} личного примечания в потоке операций."
        },
        {
          LABEL_USER_EDIT,
          "Пользователю разрешена правка"
        },
        {
          LABEL_USER_EDIT_MSG,
          "Допускать редактирование {0} пользователем"
        },
        {
          LABEL_OWNER_OVER,
          "Допускать переопределение владельца"
        },
        {
          LABEL_OWNER_OVER_MSG,
          "Допускать переопределение владельца для {0}"
        },
        {
          LABEL_WHO_CAN_VIEW,
          "Предоставить доступ на чтение"
        },
        {
          PROF_ACTIVITY_PREF_HINT,
          "Показывать другим операции данной области посредством передачи операций"
        },
        {
          ADMIN_FIELD_EDIT_HINT,
          "Выбрать атрибуты профиля, которые могут изменяться конечным пользователем"
        },
        {
          ENTER_FIELD,
          "Введите {0}"
        },
        {
          LABEL_USERS_PROFILE,
          "Профиль {0}"
        },
        {
          LABEL_MORE,
          "Дополнительно..."
        },
        {
          LABEL_WEB_CONF,
          "Начать телефонную конференцию"
        },
        {
          LABEL_CONNECTIONS,
          "Соединения"
        },
        {
          LABEL_KUDOS,
          "Отзыв"
        },
        {
          LABEL_ACT_STR,
          "Поток операций"
        },
        {
          LABEL_WALL,
          "Доска объявлений"
        },

        {
          LABEL_PREF_GAL_LOG,
          "Эти параметры позволяют управлять доступом пользователей, которые просматривают Вашу галерею"
        },
        {
          LABEL_PREF_LOG_ACTIV,
          "Отображать разрешенные операции над профилем в потоке операций"
        },
        {
          LABEL_PREF_PROF_ACC,
          "Доступ к представлениям профиля"
        },
        {
          LABEL_PREF_PROF_VIEWS,
          "Эти параметры служат для управления доступом пользователей к Вашему профилю."
        },
        {
          ADM_HINT_GEN,
          "Управление доступом к галерее профилей и возможностью изменения пароля"
        },
        {
          ADM_PG_ACC,
          "Разрешить просмотр моей галереи для"
        },
        {
          ADM_GAL_ACC,
          "Разрешить просмотр галереи пользователей для"
        },
        {
          ADM_GAL_OWN_DET_ACC,
          "Владелец галереи может определять доступ"
        },
        {
          ADM_AVALIABLE,
          "Доступно"
        },
        {
          ADM_VIEW_SETTING,
          "Настройка просмотра"
        },
        {
          ADM_PROF_VIEWS,
          "Представления профиля"
        },
        {
          ADM_PROF_EDIT,
          "Атрибуты профиля - редактировать параметры"
        },
        {
          ADM_ALL_PWD_CH,
          "Разрешить измерение пароля"
        },
        {
          ADM_PWD_CH_HINT,
          "Укажите наличие возможности изменения пароля WebCenter Portal."
        },
        {
          ADM_OWNER_OVER,
          "пользователь может переопределять"
        },
        {
          ADM_HINT_FIELD_EDIT,
          "В каждом разделе профиля отображается несколько атрибутов пользователя. Если обновление разделов разрешено, используйте эти параметры для указания того, какие из атрибутов профилей пользователи могут обновлять, а какие доступны только для чтения"
        },
        {
          PREF_LABE_GEN,
          "Общие"
        },
        {
          LABEL_PROF_SECT,
          "Разделы профиля"
        },
        {
          LABEL_PROF_SECT1,
          "Раздел профиля"
        },
        {
          LABEL_SECTION,
          "Раздел"
        },
        {
          LABEL_ATTRIBUTE,
          "Атрибут"
        },
        {
          LABEL_DEF_VISI,
          "Доступность по умолчанию"
        },
        {
          TITLE_ADMIN_PROFILE_MGMT,
          "Параметры управления профилями"
        },
        {
          TITLE_ADMIN_PROFILE_ACCESS,
          "Доступ к профилю"
        },
        {
          ADM_VIEW_HINT,
          "Информация о пользователях представляется в перечисленных ниже разделах личных профилей. Эти параметры служат для выбора разделов профиля, которые должны отображаться, а также управления возможностью пользователей обновлять сведения в своих профилях."
        },
        { LABEL_SECT_NAME, "Просмотр" },
        { LABEL_EDITABLE, "Доступно редактирование" },
        { HINT_EDITABLE, "Разрешить обновление" },
        { LABEL_OWNER_EDIT, "Владельцу доступно редактирование" },
        { LABEL_VIEW_SECTION, "Кто может просматривать этот раздел" },
        { LABEL_VIEW_SECTION_MSG, "Разрешить просмотр раздела {0} следующим пользователям" },
        //Common
        { LABEL_DONE, "Готово" },
        { LABEL_ACCESS, "Доступ" },
        { LABEL_EDIT_PROFILE, "Редактировать профиль" },
        { NO_ACCESS_ON_VIEW, "Отсутствуют полномочия на доступ к этому представлению." },
        { PROFILEGAL_PAGES, "Страницы галереи профилей" },
        { PROFILEGAL_VIEW, "Просмотр" },
        { PROFILEGAL_EDIT, "Правка" },
        { USERPROFILEGAL_PAGE, "Галерея профилей пользователей" },
        { MYPROFILEGAL_PAGE, "Галерея своих профилей" },
        { MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE, "Удалить всю индивидуальную настройку страницы 'Галерея моих профилей' и восстановить страницу 'Галерея моих профилей' по умолчанию?" },
        { MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE, "Удалить всю индивидуальную настройку страницы 'Галерея профилей пользователей' и восстановить страницу 'Галерея профилей пользователей' по умолчанию?" },
        { TITLE_RESTORE_DEFAULT_MY_PG_PAGE, "Восстановить страницу 'Галерея моих профилей' по умолчанию" },
        { TITLE_RESTORE_DEFAULT_USER_PG_PAGE, "Восстановить страницу 'Галерея профилей пользователей' по умолчанию" },
        { PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS, "Успешно задано [{0},{1}] как свойство ''Конфигурация профиля''." },
        { PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS, "Ошибка задания [{0},{1}] как свойства ''Конфигурация профиля''." },
        { PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS, "Успешно заданы свойства 'Конфигурация профиля'." },
        { PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS,
          "Ошибка задания свойств 'Конфигурация профиля'." },
        { ACTIVITY_PHOTO, "{actor[0]} обновил фотографию" },
        { ACTIVITY_PROFILE, "{actor[0]} обновил профиль" },
        { ACTIVITY_STATUS, "{actor[0]} обновил статус" },
        { ACTIVITY_STATUS_SUMMARY_BY_COUNT, "{actor[0]} обновлял статус {object[0].count} раз" },
        { ACTIVITY_COMMENT_STATUS, "{actor[0]} добавил комментарий к сообщению статуса {object[0].createdBy}" },
        { ACTIVITY_LIKE_STATUS, "{actor[0]} понравилось сообщение статуса {object[0].createdBy}" },
        { DEFAULT_STATUS_NOTE, "последние обновления отсутствуют" },
        { VIEW_DOCUMENTS, "Просмотр документов" },
        { ADD_FEEDBACK, "Добавить отзыв" },
        { ADD_MESSAGE, "Добавить сообщение" },
        { FORMAT_ELLIPSATED_STRING, "{0}..." },
        { USER_NOT_FOUND, "Пользователь {0} не доступен в настроенном хранилище идентификационных данных. Возможно, пользователь удален из системы." },
        {NOT_UPDATED, "не обновлено"},
        {PHOTO_HINT, "Фотография не загружена в сеть."},
        {LABEL_CHANGE_PHOTO, "Сменить фотографию"},
        {GO_TO_PROFILE_TEXT, "Перейти в профиль"},
        { NO_RECENT_UPDATE, "Нет недавних обновлений"},
        { LOCAL_TIME, "Местное время"},
        { NOT_AVAILABLE, "Недоступен"},
        { ORGANIZATION_VIEW, "Просмотреть организацию"},
        {LABEL_ADDRESS, "Адрес"},
        {LABEL_WORK, "Рабочий"},
        {LABEL_MAP, "Карта"},
        {PROFILE_ORG_CONTACT_INFO, "Информацию о способе связи"},
        {PROFILE_ORG_LOCATION, "Местоположение"},
        {PROFILE_ORG_ABOUT_ME, "Сведения обо мне"},
        {EM_RETRIEVE_PROFILE, "Извлечь профиль"},
        {EM_SUCCESS_COUNT, "Всего успешных запросов в службу профилей."},
        {PROFILESYNCMXBEAN_DESCRIPTION, "Данные профиля пользователя, синхронизирующего MBean с сервера LDAP со схемой базы данных WebCenter."},
        {PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION, "Этот метод вызывает API LDAP для получения данных профиля с LDAP и выполняет асинхронную синхронизацию в схеме WebCenter."},
        {PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION, "Этот метод останавливает средство синхронизации, если оно выполняется."},
        {PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION, "Этот метод выполняет и возвращает состояние, если выполняется средство синхронизации профиля."},
        {PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION, "Этот метод вызывает API LDAP для получения профиля указанного имени пользователя с LDAP и выполняет асинхронную синхронизацию в схеме WebCenter."},
        {PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION, "Этот метод назначает задаче синхронизации профиля периодичность в днях."},
        {PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION, "Этот метод назначает размер пакета чтения LDAP для задачи синхронизации профиля."},
        {PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION, "Этот метод назначает время дня для выполнения задачи синхронизации."},
        {PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION, "Этот метод назначает время хранения в кэше объектов профиля."},
        {PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION, "Этот метод назначает число объектов в кэше."},
        {PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION, "Этот метод возвращает параметры для синхронизации и кэширования профиля."},
        {PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION, "Этот метод возвращает параметры для пути к странице профиля JSPX."},
        {PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION, "Этот метод возвращает используемую версию страницы профиля из предпочтений профиля"},
        {PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION, "Этот метод использует свойство конфигурации профиля как пару 'ключ/значение' в предпочтениях профиля"},
        {PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION, "Этот метод извлекает свойство конфигурации профиля как для данного ключа из предпочтений профиля."},
        {PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION, "Этот метод перечисляет все свойства конфигурации профиля из предпочтений профиля."},
        {PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION, "Этот метод задает значение версии страницы профиля равным v1(версия 11gR1) или v2(версия 11gR2) в предпочтениях профиля."},
        {PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION, "Этот метод используется для настройки значения синхронизации фотографии с LDAP после истечения времени ожидания кэша в настройках предпочтений."},
        {PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION, "Этот метод регистрирует путь к странице MyProfile в настройках предпочтений."},
        {PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION, "Этот метод регистрирует путь к странице UserProfile в настройках предпочтений."},
        { SEPERATOR_COMMA, ","},
        { LABEL_CHANGE, "Изменить"},
        { LABEL_CLEAR, "Очистить"},
        { MESSAGE_CONFIRM_CLEAR_PHOTO, "Удалить изображение профиля?"},
        { TITLE_CLEAR_PHOTO, "Очистить фотографию"},
        { LABEL_CONNECT, "Установить соединение"},
        //sdesc_ means 'short description'
        {SDESC_DISPLAY_NAME,"Укажите ваше имя на портале WebCenter Portal; это имя будет отображаться для других пользователей"},
        {SDESC_EMAIL,"Укажите адрес вашей рабочей электронной почты (например, user.name@example.com)."},
        {SDESC_PHONE,"Укажите номер вашего рабочего телефона"},
        {SDESC_TITLE,"Укажите название вашей должности"},
        {SDESC_DEPT,"Укажите название подразделения, в котором вы работаете"},
        {SDESC_ABOUTME,"Укажите краткие сведения о себе"},
        {SDESC_TZ,"Выберите часовой пояс"},
        {SDESC_EMPLOYEE_TYPE,"Укажите уровень вашей должности (например, Технический писатель 4)"},
        {SDESC_EMPLOYEE_NUMBER,"Укажите присвоенный вам номер сотрудника"},
        {SDESC_ORGANIZATION,"Укажите название организации, в которой вы работаете"},
        {SDESC_EXPERTISE,"Укажите сведения о рабочих функциях или областях деятельности, в которых вы являетесь экспертом"},
        {SDESC_PREFERRED_LANGUAGE,"Укажите предпочтительный язык"},
        {SDESC_HOME_ADDRESS,"Укажите ваш домашний адрес"},
        {SDESC_HOME_PHONE,"Укажите номер вашего домашнего телефона"},
        {SDESC_DATE_OF_BIRTH,"Укажите вашу дату рождения"},
        {SDESC_MAIDEN_NAME, "Укажите вашу девичью фамилию"},
        {SDESC_DATE_OF_HIRE, "Укажите дату приема на работу"},
        {SDESC_BUSINESS_FAX, "Укажите номер вашего рабочего факса"},
        {SDESC_BUSINESS_MOBILE, "Укажите номер вашего мобильного телефона"},
        {SDESC_BUSINESS_PAGER, "Укажите номер вашего пейджера"},
        {SDESC_BUSINESS_STREET, "Укажите улицу, на которой находится ваша организация"},
        {SDESC_BUSINESS_CITY, "Укажите город, в котором находится ваша организация"},
        {SDESC_BUSINESS_STATE, "Укажите регион, в котором находится ваша организация"},
        {SDESC_BUSINESS_PO_BOX, "Укажите почтовый адрес вашей организации"},
        {SDESC_BUSINESS_POSTAL_CODE, "Укажите почтовый индекс вашей организации"},
        {SDESC_BUSINESS_COUNTRY, "Укажите страну, в которой находится ваша организация"},
        {SDESC_INVALID_BUSINESS_EMAIL, "Значение ({1}) НЕ является допустимым адресом электронной почты организации"},
        {SDESC_INVALID_BUSINESS_PHONE, "Значение ({1}) НЕ является допустимым номером телефона организации"}
      };

    /**
     * ListResourceBundle calls getContents when it first needs a key and keeps the resulting map
     * for the life of the bundle instance, so changes to the array made after the first lookup do
     * not show up in that instance. The array is returned as is, not copied.
     */
    @Override
    public Object[][] getContents() {
      return contents;
    }
}
