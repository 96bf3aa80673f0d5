/*
 * Supplies the Romanian texts for the profile messages by handing the platform resource bundle
 * machinery a static table of key and text pairs. Each public constant is the key string used to
 * look up one text, and the table further down pairs those constants with their translations.
 * Lookup goes through ResourceBundle: the _ro suffix lets the loader pick this class for a
 * Romanian locale, getContents supplies the pairs, and a key absent here is searched for in the
 * parent bundle. Values are plain strings, some holding positional placeholders such as {0} or
 * named tokens such as {actor[0]} that the caller fills in.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; handleGetObject and
 * getKeys are inherited and read the pairs it returns.
 */
public class ProfileMessagesBundle_ro extends ListResourceBundle {
    /**
     * Implements the abstract table accessor that ListResourceBundle calls to build its key lookup
     * from the returned pairs.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle hands out the same rows.
        return contents;
    }

    /**
     * Unlike the message keys below, this key maps to the untranslated word true, rather
     * than display prose; nothing in this class reads or interprets that value.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These keys are compile-time constants, so any class that references them has the string copied
   * in when it is compiled; changing a key's value here without recompiling those classes leaves
   * them looking up the old key.
   */
  public static final String PROFILE_SERVICE_NAME="PROFILE_SERVICE_NAME";
  public static final String PROFILE_SERVICE_DESCRIPTION="PROFILE_SERVICE_DESCRIPTION";
  /**
   * Generic action labels such as OK, save, cancel and edit; each key string equals its constant
   * name, which holds for most keys here.
   */
  public static final String LABEL_OK="LABEL_OK";
  public static final String LABEL_SAVE="LABEL_SAVE";
  public static final String LABEL_CANCEL="LABEL_CANCEL";
  public static final String LABEL_EDIT="LABEL_EDIT";
  public static final String LABEL_REFRESH="LABEL_REFRESH";
  public static final String LABEL_UPLOAD="LABEL_UPLOAD";
  /**
   * LABEL_RESTORE_DEFAULT maps to a short standalone label, while the two gallery restore keys map
   * to lowercase sentence fragments that read as part of a longer sentence.
   */
  public static final String LABEL_RESTORE_DEFAULT="LABEL_RESTORE_DEFAULT";
  public static final String LABEL_RESTORE_MY_GALLERY="LABEL_RESTORE_MY_GALLERY";
  public static final String LABEL_RESTORE_USR_GALLERY="LABEL_RESTORE_USR_GALLERY";
  public static final String TITLE_UPLOAD_PHOTO="TITLE_UPLOAD_PHOTO";
  /**
   * LABEL_ABOUTME and LABEL_DESCRIPTION are distinct keys that both map to Despre mine, as does
   * PROFILE_ORG_ABOUT_ME; editing one translation leaves the others unchanged.
   */
  public static final String LABEL_EXPERTISE="LABEL_EXPERTISE";
  public static final String LABEL_ABOUTME="LABEL_ABOUTME";
  public static final String LABEL_DESCRIPTION="LABEL_DESCRIPTION";
  /**
   * The text for this key ends with the word nul after a colon and takes no placeholder, so it
   * never names the user concerned.
   */
  public static final String NULL_USER_WARNING="NULL_USER_WARNING";
  /**
   * Maps to the same text as UPDATED_AGO_MIN; with 3 in {0} either key yields Actualizat acum 3
   * minute.
   */
  public static final String PERS_STAT_UPDATED_MSG="PERS_STAT_UPDATED_MSG";
  public static final String LABEL_VIEW_DISABLED="LABEL_VIEW_DISABLED";
  public static final String LABEL_PROFILE_SNAPSHOT="LABEL_PROFILE_SNAPSHOT";
  public static final String LABEL_PROFILE="LABEL_PROFILE";
  public static final String LABEL_BASIC="LABEL_BASIC";
  /**
   * Basic profile field labels; some come in pairs with and without a trailing colon, and the
   * _COLON variants already include it, so callers must not append another.
   */
  public static final String LABEL_EMAIL="LABEL_EMAIL";
  public static final String LABEL_ORGANIZATION="LABEL_ORGANIZATION";
  public static final String LABEL_ORG_COLON="LABEL_ORG_COLON";
  public static final String LABEL_TITLE="LABEL_TITLE";
  /**
   * This text has a space before the colon, Desemnare :, while LABEL_ORG_COLON has none.
   */
  public static final String LABEL_TITLE_COLON="LABEL_TITLE_COLON";
  public static final String LABEL_PHONE="LABEL_PHONE";
  public static final String LABEL_BUSINESS_COUNTRY="LABEL_BUSINESS_COUNTRY";
  public static final String LABEL_TZ="LABEL_TZ";
  public static final String LABEL_DISPLAY_NAME="LABEL_DISPLAY_NAME";
  public static final String LABEL_EMPLOYEE_TYPE="LABEL_EMPLOYEE_TYPE";
  public static final String LABEL_PERS_NOTE="LABEL_PERS_NOTE";
  public static final String LABEL_PHOTO="LABEL_PHOTO";
  public static final String LABEL_EMPLOYEE_NUMBER="LABEL_EMPLOYEE_NUMBER";
  public static final String LABEL_PREFERRED_LANGUAGE="LABEL_PREFERRED_LANGUAGE";
  public static final String LABEL_DEPT="LABEL_DEPT";
  public static final String LABEL_BUSINESS_MOBILE="LABEL_BUSINESS_MOBILE";
  public static final String LABEL_BUSINESS_PAGER="LABEL_BUSINESS_PAGER";
  /**
   * Postal address parts from street to postal code; each has a matching SDESC_ key further down
   * with the input hint for the same field.
   */
  public static final String LABEL_POSTAL_ADD="LABEL_POSTAL_ADD";
  public static final String LABEL_BUSINESS_STREET="LABEL_BUSINESS_STREET";
  public static final String LABEL_BUSINESS_CITY="LABEL_BUSINESS_CITY";
  public static final String LABEL_BUSINESS_STATE="LABEL_BUSINESS_STATE";
  public static final String LABEL_BUSINESS_PO_BOX="LABEL_BUSINESS_PO_BOX";
  public static final String LABEL_BUSINESS_POSTAL_CODE="LABEL_BUSINESS_POSTAL_CODE";
  /**
   * Personal fields such as home address, home phone, birth date and maiden name; their SDESC_
   * counterparts below reuse the same base name after the prefix.
   */
  public static final String LABEL_HOME_ADDRESS="LABEL_HOME_ADDRESS";
  public static final String LABEL_HOME_PHONE="LABEL_HOME_PHONE";
  public static final String LABEL_DATE_OF_BIRTH="LABEL_DATE_OF_BIRTH";
  public static final String LABEL_MAIDEN_NAME="LABEL_MAIDEN_NAME";
  public static final String LABEL_DATE_OF_HIRE="LABEL_DATE_OF_HIRE";
  /**
   * Reporting-line labels for the manager and the list of direct reports.
   */
  public static final String LABEL_MANAGER="LABEL_MANAGER";
  public static final String LABEL_DIR_REPORTS="LABEL_DIR_REPORTS";
  /**
   * The tag labels contain no placeholder, so any count shown with them is rendered outside these
   * texts.
   */
  public static final String LABEL_TAG_USED="LABEL_TAG_USED";
  public static final String LABEL_ITEMS_TAGGED="LABEL_ITEMS_TAGGED";
  /**
   * Labels for contacting or reaching a person: mail, instant message, online meeting, connecting
   * and viewing the profile gallery.
   */
  public static final String LABEL_SEND_MAIL="LABEL_SEND_MAIL";
  public static final String LABEL_INST_MESSAGE="LABEL_INST_MESSAGE";
  public static final String LABEL_START_WCON="LABEL_START_WCON";
  public static final String LABEL_GET_CONN="LABEL_GET_CONN";
  public static final String LABEL_VIEW_PG="LABEL_VIEW_PG";
  public static final String LABEL_EMPL="LABEL_EMPL";
  public static final String LABEL_BUS_CON="LABEL_BUS_CON";
  public static final String LABEL_BUSINESS_FAX="LABEL_BUSINESS_FAX";
  public static final String LABEL_PERS_INFO="LABEL_PERS_INFO";
  /**
   * Permission action labels; the double underscore is part of each key string, so lookups must
   * use it exactly. The manage, edit and share texts equal the matching SHORT_DESC and LONG_DESC
   * texts further down.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION="LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION="LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__SHARE_ACTION="LABEL_PERMISSION__SHARE_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION="LABEL_PERMISSION__VIEW_ACTION";
  /**
   * Label for choosing a time zone, kept apart from LABEL_TZ, which is the field label.
   */
  public static final String LABEL_TZ_SELECT="LABEL_TZ_SELECT";
  public static final String LABEL_CONTACT="LABEL_CONTACT";
  public static final String LABEL_LOCATION="LABEL_LOCATION";
  /**
   * Heading text for the profile synchronisation settings group that the following keys fill in.
   */
  public static final String LABEL_CACHE_SETTINGS="LABEL_CACHE_SETTINGS";
  /**
   * The key is LABLE_RESTART_NEEDED exactly as written; a lookup with any other spelling misses it
   * here and falls through to the parent bundle.
   */
  public static final String LABLE_RESTART_NEEDED="LABLE_RESTART_NEEDED";
  /**
   * Each cache or sync setting has a LABEL_ key and a LABEL_DESC_ key; every such pair maps to
   * identical text except this profile count pair, which differs by one word, obiecte de profil
   * versus obiecte de profiluri.
   */
  public static final String LABEL_NO_OF_PROFILES_TO_CACHE="LABEL_NO_OF_PROFILES_TO_CACHE";
  public static final String LABEL_DESC_PROFILES_TO_CACHE="LABEL_DESC_PROFILES_TO_CACHE";
  /**
   * The idle time text states its unit as minutes twice, once in the sentence and once in
   * parentheses; it takes no number itself.
   */
  public static final String LABEL_PROFILES_CACHE_IDLE_TIME="LABEL_PROFILES_CACHE_IDLE_TIME";
  public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME="LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
  /**
   * The sync frequency text gives days as the unit; like the hour-of-day text below, it takes no
   * placeholder, so the configured value is shown beside the label rather than inside it.
   */
  public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS="LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS="LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY="LABEL_PROFILES_SYNC_HOUR_OF_DAY";
  public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY="LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
  /**
   * LDAP read batch size label and description; the abbreviation LDAP stays untranslated inside
   * the Romanian text.
   */
  public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE="LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE="LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  /**
   * Page path labels for the own-profile page and the page showing another user's profile; both
   * texts name JSPX pages.
   */
  public static final String LABEL_MYPROFILE_PAGE_PATH="LABEL_MYPROFILE_PAGE_PATH";
  public static final String LABEL_USERPROFILE_PAGE_PATH="LABEL_USERPROFILE_PAGE_PATH";
  /**
   * Label for the profile page version setting; the setter description under
   * PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION names v1 and v2 as its two choices.
   */
  public static final String LABEL_PROFILE_PAGE_VERSION="LABEL_PROFILE_PAGE_VERSION";
  /**
   * Photo sync label and description share identical text about syncing photos with LDAP when the
   * cache entry expires.
   */
  public static final String LABEL_PROFILES_PHOTO_SYNC="LABEL_PROFILES_PHOTO_SYNC";
  public static final String LABEL_DESC_PROFILES_PHOTO_SYNC="LABEL_DESC_PROFILES_PHOTO_SYNC";
  /**
   * For these permission keys the string value keeps the package path in lowercase between an
   * action prefix and a LABEL_KEY, SHORT_DESC_KEY or LONG_DESC_KEY suffix, so constant name and
   * key string differ in case; lookups must use the string value.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY="MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY="EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY="SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY="VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  /**
   * Short descriptions for the four actions; manage, edit and share repeat the LABEL_PERMISSION__
   * texts, while view adds the words about people connections.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY="MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY="EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY="SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY="VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  /**
   * In this bundle the long descriptions carry exactly the same texts as the short descriptions.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY="MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY="EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY="SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY="VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  /**
   * Relative-time texts that each take the elapsed count as {0}; the caller chooses the unit key.
   * With 1 in {0} the minutes key yields Actualizat acum 1 minute, since the noun stays plural and
   * the text has no singular variant.
   */
  public static final String UPDATED_AGO_SEC="UPDATED_AGO_SEC";
  public static final String UPDATED_AGO_MIN="UPDATED_AGO_MIN";
  public static final String UPDATED_AGO_HOUR="UPDATED_AGO_HOUR";
  public static final String UPDATED_AGO_DAY="UPDATED_AGO_DAY";
  /**
   * Takes the actor in {0}; the text reports that logging a personal note change to the activity
   * stream failed.
   */
  public static final String COULD_NOT_LOG_NOTE_CHANGE="COULD_NOT_LOG_NOTE_CHANGE";
  /**
   * Label and message pairs: the _MSG variants take the field name as {0}, so with Email the
   * user-edit message reads Se permite editarea de către utilizator pt. Email;
   * LABEL_OWNER_OVER_MSG follows the same pattern.
   */
  public static final String LABEL_USER_EDIT="LABEL_USER_EDIT";
  public static final String LABEL_USER_EDIT_MSG="LABEL_USER_EDIT_MSG";
  public static final String LABEL_OWNER_OVER="LABEL_OWNER_OVER";
  public static final String LABEL_OWNER_OVER_MSG="LABEL_OWNER_OVER_MSG";
  /**
   * Label for granting read access to a profile section.
   */
  public static final String LABEL_WHO_CAN_VIEW="LABEL_WHO_CAN_VIEW";
  /**
   * Hints for activity preferences and the admin attribute-editing screen; neither takes an
   * argument.
   */
  public static final String PROF_ACTIVITY_PREF_HINT="PROF_ACTIVITY_PREF_HINT";
  public static final String ADMIN_FIELD_EDIT_HINT="ADMIN_FIELD_EDIT_HINT";
  /**
   * Takes the field name as {0} after the imperative verb: with Email it yields Introduceţi Email.
   */
  public static final String ENTER_FIELD="ENTER_FIELD";
  /**
   * Title with the user's name as {0}, so the argument abc gives Profil - abc.
   */
  public static final String LABEL_USERS_PROFILE="LABEL_USERS_PROFILE";
  /**
   * Navigation labels for the profile area; LABEL_KUDOS maps to the loan word Feedback rather than
   * a Romanian term.
   */
  public static final String LABEL_MORE="LABEL_MORE";
  public static final String LABEL_WEB_CONF="LABEL_WEB_CONF";
  public static final String LABEL_CONNECTIONS="LABEL_CONNECTIONS";
  public static final String LABEL_KUDOS="LABEL_KUDOS";
  public static final String LABEL_ACT_STR="LABEL_ACT_STR";
  public static final String LABEL_WALL="LABEL_WALL";
  /**
   * Preference texts that explain gallery and profile view access to the profile owner.
   */
  public static final String LABEL_PREF_GAL_LOG="LABEL_PREF_GAL_LOG";
  public static final String LABEL_PREF_LOG_ACTIV="LABEL_PREF_LOG_ACTIV";
  public static final String LABEL_PREF_PROF_ACC="LABEL_PREF_PROF_ACC";
  public static final String LABEL_PREF_PROF_VIEWS="LABEL_PREF_PROF_VIEWS";
  /**
   * Administrator hints and option labels for gallery access, password change and owner override;
   * ADM_AVALIABLE is the exact key string and must be spelled that way in lookups.
   */
  public static final String ADM_HINT_GEN="ADM_HINT_GEN";
  public static final String ADM_PG_ACC="ADM_PG_ACC";
  public static final String ADM_GAL_ACC="ADM_GAL_ACC";
  public static final String ADM_GAL_OWN_DET_ACC="ADM_GAL_OWN_DET_ACC";
  public static final String ADM_AVALIABLE="ADM_AVALIABLE";
  public static final String ADM_VIEW_SETTING="ADM_VIEW_SETTING";
  public static final String ADM_PROF_VIEWS="ADM_PROF_VIEWS";
  public static final String ADM_PROF_EDIT="ADM_PROF_EDIT";
  /**
   * Password change option and its one-sentence hint, neither taking an argument.
   */
  public static final String ADM_ALL_PWD_CH="ADM_ALL_PWD_CH";
  public static final String ADM_PWD_CH_HINT="ADM_PWD_CH_HINT";
  public static final String ADM_OWNER_OVER="ADM_OWNER_OVER";
  /**
   * The longest hint in the table, two sentences with no placeholders, covering per-attribute
   * editable and read-only settings.
   */
  public static final String ADM_HINT_FIELD_EDIT="ADM_HINT_FIELD_EDIT";
  /**
   * PREF_LABE_GEN is the exact key string; it maps to the word General.
   */
  public static final String PREF_LABE_GEN="PREF_LABE_GEN";
  /**
   * LABEL_PROF_SECT is the plural section heading and LABEL_PROF_SECT1 the singular one.
   */
  public static final String LABEL_PROF_SECT="LABEL_PROF_SECT";
  public static final String LABEL_PROF_SECT1="LABEL_PROF_SECT1";
  public static final String LABEL_SECTION="LABEL_SECTION";
  public static final String LABEL_ATTRIBUTE="LABEL_ATTRIBUTE";
  public static final String LABEL_DEF_VISI="LABEL_DEF_VISI";
  /**
   * Titles for the admin profile management screen and the profile access screen.
   */
  public static final String TITLE_ADMIN_PROFILE_MGMT="TITLE_ADMIN_PROFILE_MGMT";
  public static final String TITLE_ADMIN_PROFILE_ACCESS="TITLE_ADMIN_PROFILE_ACCESS";
  /**
   * Multi-sentence hint describing which profile sections are shown and whether users may update
   * their details.
   */
  public static final String ADM_VIEW_HINT="ADM_VIEW_HINT";
  /**
   * Maps to Vizualizare, the same text as PROFILEGAL_VIEW and LABEL_PERMISSION__VIEW_ACTION.
   */
  public static final String LABEL_SECT_NAME="LABEL_SECT_NAME";
  /**
   * Edit permission label and its hint; the hint speaks of updates being allowed.
   */
  public static final String LABEL_EDITABLE="LABEL_EDITABLE";
  public static final String HINT_EDITABLE="HINT_EDITABLE";
  public static final String LABEL_OWNER_EDIT="LABEL_OWNER_EDIT";
  /**
   * Section visibility labels; the _MSG form takes the section name as {0}, for example Contact
   * gives Cine poate vedea secţiunea Contact.
   */
  public static final String LABEL_VIEW_SECTION="LABEL_VIEW_SECTION";
  public static final String LABEL_VIEW_SECTION_MSG="LABEL_VIEW_SECTION_MSG";
  /**
   * Plain labels for done, access and editing a profile.
   */
  public static final String LABEL_DONE="LABEL_DONE";
  public static final String LABEL_ACCESS="LABEL_ACCESS";
  public static final String LABEL_EDIT_PROFILE="LABEL_EDIT_PROFILE";
  /**
   * Message for a user lacking privileges on a view; it takes no argument.
   */
  public static final String NO_ACCESS_ON_VIEW="NO_ACCESS_ON_VIEW";
  /**
   * Gallery page names for the admin page list; PROFILEGAL_VIEW and PROFILEGAL_EDIT hold the same
   * words as the generic view and edit labels.
   */
  public static final String PROFILEGAL_PAGES="PROFILEGAL_PAGES";
  public static final String PROFILEGAL_VIEW="PROFILEGAL_VIEW";
  public static final String PROFILEGAL_EDIT="PROFILEGAL_EDIT";
  public static final String USERPROFILEGAL_PAGE="USERPROFILEGAL_PAGE";
  public static final String MYPROFILEGAL_PAGE="MYPROFILEGAL_PAGE";
  /**
   * Confirmation questions and dialog titles for restoring the default gallery page, one set for
   * the own gallery and one for another user's; the texts carry no argument, so only the key
   * chosen tells them apart.
   */
  public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE="MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
  public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE="MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
  public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE="TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
  public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE="TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
  /**
   * Result texts for setting one property, with its name in {0} and its value in {1}: arguments k
   * and v give S-a setat cu succes [k,v] and so on. The SETPROPERTIES keys below take no
   * arguments.
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS="PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS="PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS="PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS="PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
  /**
   * Activity stream templates using named tokens instead of numeric indexes; {actor[0]} must stay
   * intact, braces and index included, whenever the text is edited.
   */
  public static final String ACTIVITY_PHOTO="ACTIVITY_PHOTO";
  public static final String ACTIVITY_PROFILE="ACTIVITY_PROFILE";
  public static final String ACTIVITY_STATUS="ACTIVITY_STATUS";
  /**
   * Adds {object[0].count}: with a count of 4 the text ends de 4 ori.
   */
  public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT="ACTIVITY_STATUS_SUMMARY_BY_COUNT";
  /**
   * Comment and like templates name the note owner through {object[0].createdBy}; in the like text
   * the word lui precedes the actor token, so the actor is not at the start.
   */
  public static final String ACTIVITY_COMMENT_STATUS="ACTIVITY_COMMENT_STATUS";
  public static final String ACTIVITY_LIKE_STATUS="ACTIVITY_LIKE_STATUS";
  /**
   * DEFAULT_STATUS_NOTE and NO_RECENT_UPDATE map to the same text, Nicio actualizare recentă.
   */
  public static final String DEFAULT_STATUS_NOTE="DEFAULT_STATUS_NOTE";
  /**
   * Action labels for viewing documents and adding feedback or a message.
   */
  public static final String VIEW_DOCUMENTS="VIEW_DOCUMENTS";
  public static final String ADD_FEEDBACK="ADD_FEEDBACK";
  public static final String ADD_MESSAGE="ADD_MESSAGE";
  /**
   * The text only appends three dots after {0}, so abc becomes abc...; how much of the original
   * string survives is decided by the caller.
   */
  public static final String FORMAT_ELLIPSATED_STRING="FORMAT_ELLIPSATED_STRING";
  /**
   * Takes the user name as {0} and says the user is missing from the configured identity store.
   */
  public static final String USER_NOT_FOUND="USER_NOT_FOUND";
  /**
   * Short texts with no placeholders for a missing update and the photo upload hint.
   */
  public static final String NOT_UPDATED="NOT_UPDATED";
  public static final String PHOTO_HINT="PHOTO_HINT";
  public static final String LABEL_CHANGE_PHOTO="LABEL_CHANGE_PHOTO";
  public static final String GO_TO_PROFILE_TEXT="GO_TO_PROFILE_TEXT";
  public static final String NO_RECENT_UPDATE="NO_RECENT_UPDATE";
  /**
   * Labels for local time and for a value that is unavailable.
   */
  public static final String LOCAL_TIME="LOCAL_TIME";
  public static final String NOT_AVAILABLE="NOT_AVAILABLE";
  /**
   * Organization view labels; PROFILE_ORG_LOCATION further down maps to the same text as
   * LABEL_LOCATION.
   */
  public static final String ORGANIZATION_VIEW="ORGANIZATION_VIEW";
  public static final String LABEL_ADDRESS="LABEL_ADDRESS";
  public static final String LABEL_WORK="LABEL_WORK";
  public static final String LABEL_MAP="LABEL_MAP";
  /**
   * Section headings for the organization view: contact information, location and about me.
   */
  public static final String PROFILE_ORG_CONTACT_INFO="PROFILE_ORG_CONTACT_INFO";
  public static final String PROFILE_ORG_LOCATION="PROFILE_ORG_LOCATION";
  public static final String PROFILE_ORG_ABOUT_ME="PROFILE_ORG_ABOUT_ME";
  /**
   * The string values of the EM keys contain a dot that the constant names replace with an
   * underscore, so EM.RETRIEVE_PROFILE is what a lookup must use.
   */
  public static final String EM_RETRIEVE_PROFILE="EM.RETRIEVE_PROFILE";
  public static final String EM_SUCCESS_COUNT="EM.SUCCESS_COUNT";
  /**
   * MBean description keys follow a dotted ProfileSyncMXBean.method.name.description pattern, with
   * the method name kept in its own mixed case; new keys must follow the same case to be found.
   */
  public static final String PROFILESYNCMXBEAN_DESCRIPTION="ProfileSyncMXBean.description";
  /**
   * Start and stop descriptions; the start text says profile data is synchronised asynchronously.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION="ProfileSyncMXBean.method.startSyncProfiles.description";
  public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION="ProfileSyncMXBean.method.stopSyncProfiles.description";
  /**
   * The running-check description and the single-profile sync description, the latter covering one
   * given user name rather than all profiles.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION="ProfileSyncMXBean.method.isSyncProfileRunning.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION="ProfileSyncMXBean.method.syncProfile.description";
  /**
   * Setter descriptions for sync frequency in days, LDAP read batch size and hour of day.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION="ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION="ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION="ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";
  /**
   * Cache setters for time to live and object count; the matching labels above phrase time to live
   * as idle minutes.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION="ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION="ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";
  /**
   * Getter descriptions for cache settings, page path settings and page version.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION="ProfileSyncMXBean.method.getProfileCacheConfig.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION="ProfileSyncMXBean.method.getProfilePagePathConfig.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION="ProfileSyncMXBean.method.getProfilePageVersion.description";
  /**
   * Config property set, get and list descriptions; the set text describes storing a key and value
   * pair in the profile preferences.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION="ProfileSyncMXBean.method.setProfileConfigProperty.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION="ProfileSyncMXBean.method.getProfileConfigProperty.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION="ProfileSyncMXBean.method.getProfileConfigProperties.description";
  /**
   * Setter descriptions for page version, photo sync and the two page paths; the version text
   * offers v1 or v2 as the only choices.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION="ProfileSyncMXBean.method.setProfilePageVersion.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION="ProfileSyncMXBean.method.setProfilePhotoSync.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION="ProfileSyncMXBean.method.setMyProfilePagePath.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION="ProfileSyncMXBean.method.setUserProfilePagePath.description";
  /**
   * SEPERATOR_COMMA is the exact key string; it maps to a bare comma with no surrounding space, so
   * any spacing comes from the caller.
   */
  public static final String SEPERATOR_COMMA="SEPERATOR_COMMA";
  /**
   * Short labels for changing and clearing a value.
   */
  public static final String LABEL_CHANGE="LABEL_CHANGE";
  public static final String LABEL_CLEAR="LABEL_CLEAR";
  /**
   * Photo removal confirmation question and dialog title; neither takes an argument.
   */
  public static final String MESSAGE_CONFIRM_CLEAR_PHOTO="MESSAGE_CONFIRM_CLEAR_PHOTO";
  public static final String TITLE_CLEAR_PHOTO="TITLE_CLEAR_PHOTO";
  public static final String LABEL_CONNECT="LABEL_CONNECT";
  /**
   * SDESC_ keys hold input hints, one per profile field, each opening with the imperative
   * Introduceţi, except SDESC_TZ, which opens with Selectaţi.
   */
  public static final String SDESC_DISPLAY_NAME="SDESC_DISPLAY_NAME";
  public static final String SDESC_EMAIL="SDESC_EMAIL";
  public static final String SDESC_PHONE="SDESC_PHONE";
  public static final String SDESC_TITLE="SDESC_TITLE";
  public static final String SDESC_DEPT="SDESC_DEPT";
  public static final String SDESC_ABOUTME="SDESC_ABOUTME";
  public static final String SDESC_TZ="SDESC_TZ";
  /**
   * The employee type hint includes an example job level in parentheses; it takes no argument.
   */
  public static final String SDESC_EMPLOYEE_TYPE="SDESC_EMPLOYEE_TYPE";
  public static final String SDESC_EMPLOYEE_NUMBER="SDESC_EMPLOYEE_NUMBER";
  public static final String SDESC_ORGANIZATION="SDESC_ORGANIZATION";
  public static final String SDESC_EXPERTISE="SDESC_EXPERTISE";
  public static final String SDESC_PREFERRED_LANGUAGE="SDESC_PREFERRED_LANGUAGE";
  public static final String SDESC_HOME_ADDRESS="SDESC_HOME_ADDRESS";
  public static final String SDESC_HOME_PHONE="SDESC_HOME_PHONE";
  public static final String SDESC_DATE_OF_BIRTH="SDESC_DATE_OF_BIRTH";
  public static final String SDESC_MAIDEN_NAME="SDESC_MAIDEN_NAME";
  public static final String SDESC_DATE_OF_HIRE="SDESC_DATE_OF_HIRE";
  public static final String SDESC_BUSINESS_FAX="SDESC_BUSINESS_FAX";
  public static final String SDESC_BUSINESS_MOBILE="SDESC_BUSINESS_MOBILE";
  public static final String SDESC_BUSINESS_PAGER="SDESC_BUSINESS_PAGER";
  public static final String SDESC_BUSINESS_STREET="SDESC_BUSINESS_STREET";
  public static final String SDESC_BUSINESS_CITY="SDESC_BUSINESS_CITY";
  public static final String SDESC_BUSINESS_STATE="SDESC_BUSINESS_STATE";
  public static final String SDESC_BUSINESS_PO_BOX="SDESC_BUSINESS_PO_BOX";
  public static final String SDESC_BUSINESS_POSTAL_CODE="SDESC_BUSINESS_POSTAL_CODE";
  public static final String SDESC_BUSINESS_COUNTRY="SDESC_BUSINESS_COUNTRY";
  /**
   * Validation messages that place the rejected value at index {1}, not {0}: arguments x and abc
   * give Valoarea abc nu este..., and the first argument never appears in the text.
   */
  public static final String SDESC_INVALID_BUSINESS_EMAIL="SDESC_INVALID_BUSINESS_EMAIL";
  public static final String SDESC_INVALID_BUSINESS_PHONE="SDESC_INVALID_BUSINESS_PHONE";

    /**
     * Rows are two-element arrays with the String key first and its text second, as
     * ListResourceBundle requires; row order follows the constants above but does not affect which
     * key finds which text. The array is static and package-private and is returned directly by
     * getContents.
     */
    static Object[][] contents = {
        {
            ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"
        },
        
        {PROFILE_SERVICE_NAME, "Profiluri"},
        {PROFILE_SERVICE_DESCRIPTION, "Administrare profiluri persoane"},
        
        {LABEL_OK, "OK"},
        {LABEL_SAVE, "Salvare"},
        {LABEL_CANCEL, "Anulare"},
        {LABEL_EDIT, "Editare"},
        {LABEL_REFRESH, "Reîmprospătare"},        
        {LABEL_UPLOAD, "Încărcare"},
        {LABEL_RESTORE_DEFAULT, "Restabilire valoare prestabilită"},
        {LABEL_RESTORE_MY_GALLERY, "eliminarea tuturor personalizărilor galeriei de profil a utilizatorului"},
        {LABEL_RESTORE_USR_GALLERY, "eliminaţi toate personalizările galeriei de profil"},
        {TITLE_UPLOAD_PHOTO, "Încărcare fotografie"},
        {LABEL_EXPERTISE, "Expertiză"},
        {LABEL_ABOUTME, "Despre mine"},
        {LABEL_DESCRIPTION, "Despre mine"},
        {NULL_USER_WARNING, "Se încearcă iniţializarea profilului pt. utilizatorul: nul"},
        {PERS_STAT_UPDATED_MSG, "Actualizat acum {0} minute"},
        {LABEL_VIEW_DISABLED, "Administratorul a dezactivat vizualizarea profilului."},
        {LABEL_PROFILE_SNAPSHOT, "Instantaneu profil"},
        {LABEL_PROFILE, "Profil"},
        {LABEL_BASIC, "Sumar"},
        {LABEL_EMAIL, "E-mail"},
        {LABEL_ORGANIZATION, "Organizaţie"},
        {LABEL_ORG_COLON, "Organizaţie:"},
        {LABEL_TITLE, "Desemnare"},
        {LABEL_TITLE_COLON, "Desemnare :"},
        {LABEL_PHONE, "Nr. telefon"},
        {LABEL_BUSINESS_COUNTRY, "Ţară"},
        {LABEL_TZ, "Fus orar"},
        {LABEL_DISPLAY_NAME, "Nume afişat"},
        {LABEL_EMPLOYEE_TYPE, "Tip angajat"},
        {LABEL_PERS_NOTE, "Starea personală"},
        {LABEL_PHOTO, "Fotografie"},
        {LABEL_EMPLOYEE_NUMBER, "Nr. angajat"},
        {LABEL_PREFERRED_LANGUAGE, "Limba preferată"},
        {LABEL_DEPT, "Departament"},
        {LABEL_BUSINESS_MOBILE, "Mobil"},
        {LABEL_BUSINESS_PAGER, "Pager"},
        {LABEL_POSTAL_ADD, "Adresă poştală"},
        {LABEL_BUSINESS_STREET, "Strada"},
        {LABEL_BUSINESS_CITY, "Localitate"},
        {LABEL_BUSINESS_STATE, "Stat"},
        {LABEL_BUSINESS_PO_BOX, "Căsuţă poştală"},
        {LABEL_BUSINESS_POSTAL_CODE, "Cod poştal"},
        {LABEL_HOME_ADDRESS, "Adresa de acasă"},
        {LABEL_HOME_PHONE, "Tel. acasă"},
        {LABEL_DATE_OF_BIRTH, "Data naşterii"},
        {LABEL_MAIDEN_NAME, "Nume de fată"},
        {LABEL_DATE_OF_HIRE, "Data angajării"},
        {LABEL_MANAGER, "Manager"},
        {LABEL_DIR_REPORTS, "Subordonaţi direct"},
        {LABEL_TAG_USED, "Etichete utilizate"},
        {LABEL_ITEMS_TAGGED, "Elemente etichetate"},
        {LABEL_SEND_MAIL, "Trimitere e-mail"},
        {LABEL_INST_MESSAGE, "Trimitere mesaj instantaneu"},
        {LABEL_START_WCON, "Începere întâlnire online"},
        {LABEL_GET_CONN, "Conectaţi-vă"},
        {LABEL_VIEW_PG, "Vizualizare galerie profil"},
        {LABEL_EMPL, "Angajat"},
        {LABEL_BUS_CON, "Contact de business"},
        {LABEL_BUSINESS_FAX, "Fax"},
        {LABEL_PERS_INFO, "Informaţii personale"},
        {LABEL_PERMISSION__MANAGE_ACTION, "Administrare conexiuni cu persoane"},
        {LABEL_PERMISSION__EDIT_ACTION, "Actualizare date conexiuni persoane"},
        {LABEL_PERMISSION__SHARE_ACTION, "Conectare cu persoane"},
        {LABEL_PERMISSION__VIEW_ACTION, "Vizualizare"},
        {LABEL_TZ_SELECT, "Selectare fus orar"},
        {LABEL_CONTACT, "Persoană de contact"},
        {LABEL_LOCATION, "Locaţie"},
        {LABEL_CACHE_SETTINGS, "Setări de sincronizare profil"},
        {LABLE_RESTART_NEEDED, "Modificările setărilor vor fi aplicate la următoarea sincronizare a profilului."},
        {LABEL_NO_OF_PROFILES_TO_CACHE, "Număr de obiecte de profil de păstrat în cache"},
        {LABEL_DESC_PROFILES_TO_CACHE, "Număr de obiecte de profiluri de păstrat în cache"},
        {LABEL_PROFILES_CACHE_IDLE_TIME, "Durată de inactivitate exprimată în minute, pt. păstrarea unui obiect de profil în cache (în minute)"},
        {LABEL_DESC_PROFILES_CACHE_IDLE_TIME, "Durată de inactivitate exprimată în minute, pt. păstrarea unui obiect de profil în cache (în minute)"},
        {LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS, "Frecvenţă de sincronizare profiluri (în zile)"},
        {LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS, "Frecvenţă de sincronizare profiluri (în zile)"},
        {LABEL_PROFILES_SYNC_HOUR_OF_DAY, "Ora din zi la care se va executa sincronizarea profilurilor"},
        {LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY, "Ora din zi la care se va executa sincronizarea profilurilor"},
        {LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE, "Dimensiune set de citire din LDAP pt. sincronizarea profilurilor"},
        {LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE, "Dimensiune set de citire din LDAP pt. sincronizarea profilurilor"},
        {LABEL_MYPROFILE_PAGE_PATH, "Cale către pagina JSPX pt. profilul propriu"},
        {LABEL_USERPROFILE_PAGE_PATH, "Cale către pagina JSPX pt. profilul utilizatorului"},
        {LABEL_PROFILE_PAGE_VERSION, "Versiune pagină profil"},
        {LABEL_PROFILES_PHOTO_SYNC, "Sincronizare fotografii (din profilul utilizatorului) cu LDAP la expirare cache"},
        {LABEL_DESC_PROFILES_PHOTO_SYNC, "Sincronizare fotografii (din profilul utilizatorului) cu LDAP la expirare cache"},
        {MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, "Administrare"},
        {EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, "Actualizare"},
        {SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, "Partajare"},
        {VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, "Vizualizare"},
        {MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY, "Administrare conexiuni cu persoane"},
        {EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY, "Actualizare date conexiuni persoane"},
        {SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY, "Conectare cu persoane"},
        {VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY, "Vizualizare conexiuni persoane"},
        {MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY, "Administrare conexiuni cu persoane"},
        {EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY, "Actualizare date conexiuni persoane"},
        {SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY, "Conectare cu persoane"},
        {VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY, "Vizualizare conexiuni persoane"},
        {UPDATED_AGO_SEC, "Actualizat acum {0} secunde"},
        {UPDATED_AGO_MIN, "Actualizat acum {0} minute"},
        {UPDATED_AGO_HOUR, "Actualizat acum {0} ore"},
        {UPDATED_AGO_DAY, "Actualizat acum {0} zile"},
        {COULD_NOT_LOG_NOTE_CHANGE, "Nu s-a putut jurnaliza modificarea notei personale, efectuată de {0}, în fluxul de activitate."},
        {LABEL_USER_EDIT, "Utilizatorul poate edita"},
        {LABEL_USER_EDIT_MSG, "Se permite editarea de către utilizator pt. {0}"},
        {LABEL_OWNER_OVER, "Se permite suprascrierea de către proprietar"},
        {LABEL_OWNER_OVER_MSG, "Se permite suprascrierea de către proprietar pt. {0}"},
        {LABEL_WHO_CAN_VIEW, "Acordare acces pt. citire"},
        {PROF_ACTIVITY_PREF_HINT, "Activităţile corelate acestui element sunt afişate şi altora prin fluxul de activitate"},
        {ADMIN_FIELD_EDIT_HINT, "Selectaţi ce atribute de profil poate actualiza utilizatorul final"},
        {ENTER_FIELD, "Introduceţi {0}"},
        {LABEL_USERS_PROFILE, "Profil - {0}"},
        {LABEL_MORE, "Mai multe..."},
        {LABEL_WEB_CONF, "Începere conferinţă telefonică"},
        {LABEL_CONNECTIONS, "Conexiuni"},
        {LABEL_KUDOS, "Feedback"},
        {LABEL_ACT_STR, "Flux de activitate"},
        {LABEL_WALL, "Forum de mesaje"},
        {LABEL_PREF_GAL_LOG, "Utilizând aceste setări, puteţi controla accesul utilizatorilor ce vizualizează galeria dvs."},
        {LABEL_PREF_LOG_ACTIV, "Afişare activitate autorizată corelată profilului, în fluxul de activitate"},
        {LABEL_PREF_PROF_ACC, "Acces la vizualizările profilului"},
        {LABEL_PREF_PROF_VIEWS, "Utilizaţi aceste setări pt. a controla accesul utilizatorilor la profilul dvs."},
        {ADM_HINT_GEN, "Controlaţi accesul la galeria profilului şi disponibilitatea opţiunii de schimbare a parolei"},
        {ADM_PG_ACC, "Galeria mea poate fi văzută de"},
        {ADM_GAL_ACC, "Permite ca galeria unui utilizator să fie văzută de"},
        {ADM_GAL_OWN_DET_ACC, "Proprietarul galeriei poate stabili accesul"},
        {ADM_AVALIABLE, "Disponibil"},
        {ADM_VIEW_SETTING, "Vizualizare setări"},
        {ADM_PROF_VIEWS, "Vizualizări profil"},
        {ADM_PROF_EDIT, "Atributele profilului - Editare setări"},
        {ADM_ALL_PWD_CH, "Se permite schimbarea parolei"},
        {ADM_PWD_CH_HINT, "Specificaţi dacă utilizatorii îşi pot schimba parola pt. WebCenter Portal."},
        {ADM_OWNER_OVER, "proprietarul poate suprascrie"},
        {ADM_HINT_FIELD_EDIT, "Fiecare secţiune a profilului afişează mai multe atribute ale utilizatorului. Dacă sunt permise actualizări ale secţiunii, utilizaţi aceste setări pt. a specifica exact ce atribute de profil pot actualiza utilizatorii şi ce atribute sunt read-only."},
        {PREF_LABE_GEN, "General"},
        {LABEL_PROF_SECT, "Secţiuni profil"},
        {LABEL_PROF_SECT1, "Secţiune profil"},
        {LABEL_SECTION, "Secţiune"},
        {LABEL_ATTRIBUTE, "Atribut"},
        {LABEL_DEF_VISI, "Vizibilitate prestabilită"},
        {TITLE_ADMIN_PROFILE_MGMT, "Setări de administrare a profilului"},
        {TITLE_ADMIN_PROFILE_ACCESS, "Acces la profil"},
        {ADM_VIEW_HINT, "Profilurile personale prezintă informaţiile despre utilizatori în secţiunile listate aici. Utilizaţi aceste setări pt. a controla ce secţiuni din profil sunt afişate şi dacă utilizatorii au permisiunea de a-şi actualiza detaliile din profil."},
        {LABEL_SECT_NAME, "Vizualizare"},
        {LABEL_EDITABLE, "Poate edita"},
        {HINT_EDITABLE, "Actualizări permise"},
        {LABEL_OWNER_EDIT,"Proprietarul poate edita"},
        {LABEL_VIEW_SECTION, "Cine poate vedea această secţiune"},
        {LABEL_VIEW_SECTION_MSG, "Cine poate vedea secţiunea {0}"},
        {LABEL_DONE, "Finalizat"},
        {LABEL_ACCESS, "Acces"},
        {LABEL_EDIT_PROFILE, "Editare profil"},
        {NO_ACCESS_ON_VIEW, "Nu aveţi privilegii suficiente pt. a accesa această vizualizare."},
        {PROFILEGAL_PAGES, "Pagini galerie de profil"},
        {PROFILEGAL_VIEW, "Vizualizare"},
        {PROFILEGAL_EDIT, "Editare"},
        {USERPROFILEGAL_PAGE, "Galerie profil utilizator"},
        {MYPROFILEGAL_PAGE, "Galerie de profil proprie"},        
        {MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE, "Sunteţi sigur că doriţi să eliminaţi toate personalizările din pagina cu galeria de profil proprie şi să restauraţi pagina prestabilită pentru galeria profilului propriu?"},
        {MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE, "Sunteţi sigur că doriţi să eliminaţi toate personalizările din pagina cu galeria de profil a utilizatorului şi să restauraţi pagina prestabilită pentru galeria profilului de utilizator?"},
        {TITLE_RESTORE_DEFAULT_MY_PG_PAGE, "Restaurare pagină cu galeria de profil proprie"},
        {TITLE_RESTORE_DEFAULT_USER_PG_PAGE, "Restaurare pagină prestabilită galerie de profil utilizator"},
        {PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS, "S-a setat cu succes [{0},{1}] ca proprietate pt. configurarea profilului."},
        {PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS, "Eroare la setarea [{0},{1}] ca proprietate pt. configurarea profilului."},
        {PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS, "S-au setat cu succes proprietăţile pt. configurarea profilului."},
        {PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS, "Eroare la setarea proprietăţilor pt. configurarea profilului."},
        {ACTIVITY_PHOTO, "{actor[0]} şi-a actualizat fotografia"},
        {ACTIVITY_PROFILE, "{actor[0]} are un profil actualizat"},
        {ACTIVITY_STATUS, "{actor[0]} şi-a actualizat starea personală"},
        {ACTIVITY_STATUS_SUMMARY_BY_COUNT, "{actor[0]} şi-a actualizat starea personală de {object[0].count} ori"},
        {ACTIVITY_COMMENT_STATUS, "{actor[0]} a postat un comentariu pt. nota de stare personală pt. {object[0].createdBy}"},
        {ACTIVITY_LIKE_STATUS, "lui {actor[0]} îi place nota de stare personală pt. {object[0].createdBy}"},
        {DEFAULT_STATUS_NOTE, "Nicio actualizare recentă"},
        {VIEW_DOCUMENTS, "Vizualizare documente"},
        {ADD_FEEDBACK, "Adăugare feedback"},
        {ADD_MESSAGE, "Adăugare mesaj"},
        {FORMAT_ELLIPSATED_STRING, "{0}..."},
        {USER_NOT_FOUND, "Utilizatorul {0} nu este disponibil în BD pt. identităţi configurată. Este posibil ca utilizatorul să fi fost eliminat din sistem."},
        {NOT_UPDATED, "Neactualizat"},
        {PHOTO_HINT, "Fotografie de încărcat."},
        {LABEL_CHANGE_PHOTO, "Schimbare fotografie"},
        {GO_TO_PROFILE_TEXT, "Accesare profil"},
        {NO_RECENT_UPDATE, "Nicio actualizare recentă"},
        {LOCAL_TIME, "Ora locală"},
        {NOT_AVAILABLE, "Indisponibil"},
        {ORGANIZATION_VIEW, "Vizualizare organizaţie"},
        {LABEL_ADDRESS, "Adresă"},
        {LABEL_WORK, "Serviciu"},
        {LABEL_MAP, "Hartă"},
        {PROFILE_ORG_CONTACT_INFO, "Informaţii de contact"},
        {PROFILE_ORG_LOCATION, "Locaţie"},
        {PROFILE_ORG_ABOUT_ME, "Despre mine"},
        {EM_RETRIEVE_PROFILE, "Preluare profil"},
        {EM_SUCCESS_COUNT, "Total cereri cu succes pt. serviciul pt. profiluri."},
        {PROFILESYNCMXBEAN_DESCRIPTION, "MBeanul de sincronizare a datelor din profilul utilizatorului de pe serverul LDAP cu schema bazei de date WebCenter."},
        {PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION, "Această metodă invocă API-uri LDAP pt. a prelua datele din profil de pe serverul LDAP şi a le sincroniza asincron în schema WebCenter"},
        {PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION, "Această metodă opreşte instrumentul de sincronizare, dacă acesta rulează."},
        {PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION, "Această metodă verifică şi returnează starea, dacă instrumentul de sincronizare a profilurilor rulează."},
        {PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION, "Această metodă invocă API-urile LDAP pt. a prelua profilul numelui de utilizator dat de pe serverul LDAP şi a le sincroniza cu schema WebCenter."},
        {PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION, "Această metodă setează frecvenţa în zile a sarcinii de sincronizare a profilurilor."},
        {PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION, "Această metodă setează dimensiunea setului de citire LDAP pt. sarcina de sincronizare a profilurilor."},
        {PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION, "Această metodă setează ora din zi la care va fi rulată sarcina de sincronizare."},
        {PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION, "Această metodă setează durata de păstrare în cache a obiectelor din profil."},
        {PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION, "Această metodă setează numărul de obiecte de plasat în cache."},
        {PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION, "Această metodă returnează setările pt. sincronizarea şi plasarea în cache a profilurilor."},
        {PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION, "Această metodă returnează setările pt. calea către pagina JSPX pt. profil."},
        {PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION, "Această metodă returnează versiunea paginii profilului, care este utilizată conform preferinţelor pt. profil"},
        {PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION, "Această metodă setează proprietatea de configurare a profilului ca pereche cheie/valoare în preferinţele profilului."},
        {PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION, "Această metodă preia proprietatea de configurare a profilului pt. cheia dată din preferinţele profilului."},
        {PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION, "Această metodă listează toate proprietăţile de configurare a profilului din preferinţele profilului."},
        {PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION, "Această metodă setează versiunea paginii profilului fie la v1 (versiunea 11gR1), fie la v2 (versiunea 11gR2) în preferinţele profilului."},
        {PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION, "Această metodă setează valoarea pt. sincronizarea fotografiilor cu LDAP după expirarea cache-ului, în setările pt. preferinţe."},
        {PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION, "Această metodă înregistrează calea către pagina MyProfile în setările pt. preferinţe."},
        {PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION, "Această metodă înregistrează calea către pagina UserProfile în setările pt. preferinţe."},
        {SEPERATOR_COMMA, ","},
        {LABEL_CHANGE, "Modificare"},
        {LABEL_CLEAR, "Golire"},
        {MESSAGE_CONFIRM_CLEAR_PHOTO, "Sigur eliminaţi fotografia de profil?"},
        {TITLE_CLEAR_PHOTO, "Eliminare fotografie"},
        {LABEL_CONNECT, "Conectare"},

        {SDESC_DISPLAY_NAME, "Introduceţi numele prin care doriţi să vă identificaţi în WebCenter Portal; acesta este numele pe care-l vor vedea ceilalţi utilizatori"},
        {SDESC_EMAIL, "Introduceţi adresa de e-mail de serviciu (de exemplu nume.utilizator@example.com)"},
        {SDESC_PHONE, "Introduceţi numărul de telefon de serviciu"},
        {SDESC_TITLE, "Introduceţi titlul postului"},
        {SDESC_DEPT, "Introduceţi departamentul în care lucraţi"},
        {SDESC_ABOUTME, "Introduceţi o scurtă afirmaţie despre dvs."},
        {SDESC_TZ, "Selectaţi fusul orar"},
        {SDESC_EMPLOYEE_TYPE, "Introduceţi nivelul postului (de exemplu Autor de documentaţie tehnică 4)"},
        {SDESC_EMPLOYEE_NUMBER, "Introduceţi numărul de angajat asignat"},
        {SDESC_ORGANIZATION, "Introduceţi organizaţia în care lucraţi"},
        {SDESC_EXPERTISE, "Introduceţi toate funcţiile sau informaţiile de serviciu în care sunteţi expert"},
        {SDESC_PREFERRED_LANGUAGE, "Introduceţi limba pe care preferaţi s-o utilizaţi"},
        {SDESC_HOME_ADDRESS, "Introduceţi adresa de domiciliu"},
        {SDESC_HOME_PHONE, "Introduceţi numărul de telefon de acasă"},
        {SDESC_DATE_OF_BIRTH, "Introduceţi data naşterii"},
        {SDESC_MAIDEN_NAME, "Introduceţi numele de dinainte de căsătorie"},
        {SDESC_DATE_OF_HIRE, "Introduceţi data la care aţi fost angajat"},
        {SDESC_BUSINESS_FAX, "Introduceţi numărul de fax de serviciu"},
        {SDESC_BUSINESS_MOBILE, "Introduceţi numărul de telefon mobil"},
        {SDESC_BUSINESS_PAGER, "Introduceţi numărul de pager"},
        {SDESC_BUSINESS_STREET, "Introduceţi strada adresei de serviciu"},
        {SDESC_BUSINESS_CITY, "Introduceţi localitatea adresei de serviciu"},
        {SDESC_BUSINESS_STATE, "Introduceţi statul adresei de serviciu"},
        {SDESC_BUSINESS_PO_BOX, "Introduceţi căsuţa poştală de la serviciu"},
        {SDESC_BUSINESS_POSTAL_CODE, "Introduceţi codul poştal al adresei de serviciu"},

        {SDESC_BUSINESS_COUNTRY, "Introduceţi ţara adresei de serviciu"},
        {SDESC_INVALID_BUSINESS_EMAIL, "Valoarea {1} nu este o adresă de e-mail de business validă"},
        {SDESC_INVALID_BUSINESS_PHONE, "Valoarea {1} nu este un număr de telefon de business valid"}
    };

}
