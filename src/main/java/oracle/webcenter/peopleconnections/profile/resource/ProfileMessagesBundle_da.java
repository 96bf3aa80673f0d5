/*
 * Supplies the Danish text for the profile feature's user-facing messages, hints and management
 * descriptions as a java.util.ListResourceBundle. Each public String constant holds a lookup key,
 * and the static contents table pairs every key with its translated value. getContents hands that
 * table to the ListResourceBundle base class, which loads the pairs into its own map on the first
 * lookup and answers getString and getObject from that map. ResourceBundle.getBundle picks this
 * class for a Danish locale because of its _da suffix. Keys missing here fall through to the
 * parent bundle that getBundle attaches, and many values carry placeholders that the caller fills
 * in when formatting.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, key
 * enumeration and parent fallback all come from the base class. ResourceBundle.getBundle creates
 * this class reflectively through the implicit public no-argument constructor. If a constructor
 * with parameters were added without a no-argument one, getBundle could no longer create the class
 * and would look elsewhere for the locale.
 */
public class ProfileMessagesBundle_da extends ListResourceBundle
{
  /*
  * Helper constants to allow type safe access to message keys.
  * Note: This does not force any translation.  It is a convenience.
  */

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, each constant's value is the same string as its name, except where noted below.
   * These are compile-time constants, so javac copies each value into every class that references
   * it. If a value changes, those classes keep looking up the old key until they are recompiled.
   */
  public static final String PROFILE_SERVICE_NAME="PROFILE_SERVICE_NAME";
  /**
   * Paired in contents with a one-line Danish description of the service. It contains no
   * placeholder, so it can be shown straight from getString without any formatting call.
   */
  public static final String PROFILE_SERVICE_DESCRIPTION="PROFILE_SERVICE_DESCRIPTION";
  public static final String LABEL_OK="LABEL_OK";
  public static final String LABEL_SAVE="LABEL_SAVE";
  public static final String LABEL_CANCEL="LABEL_CANCEL";
  public static final String LABEL_EDIT="LABEL_EDIT";
  public static final String LABEL_REFRESH="LABEL_REFRESH";
  public static final String LABEL_UPLOAD="LABEL_UPLOAD";
  public static final String LABEL_RESTORE_DEFAULT="LABEL_RESTORE_DEFAULT";
  public static final String LABEL_RESTORE_MY_GALLERY="LABEL_RESTORE_MY_GALLERY";
  public static final String LABEL_RESTORE_USR_GALLERY="LABEL_RESTORE_USR_GALLERY";
  public static final String TITLE_UPLOAD_PHOTO="TITLE_UPLOAD_PHOTO";
  public static final String LABEL_EXPERTISE="LABEL_EXPERTISE";
  public static final String LABEL_ABOUTME="LABEL_ABOUTME";
  /**
   * Its Danish value is the same text as LABEL_ABOUTME's. Two keys may share a value; only the
   * keys must be distinct, because a repeated key would let the later row replace the earlier one
   * when the base class builds its map.
   */
  public static final String LABEL_DESCRIPTION="LABEL_DESCRIPTION";
  /**
   * The Danish value ends with the literal word NULL and has no placeholder. Any user identifier
   * the caller passes to a formatter is therefore never placed into this message.
   */
  public static final String NULL_USER_WARNING="NULL_USER_WARNING";
  /**
   * The value has one {0} slot. If it is formatted with java.text.MessageFormat and the argument
   * 3, the result reads "Opdaterede for 3 minutter siden". A MessageFormat built for a Danish
   * locale renders a number with that locale's grouping, so 1500 becomes 1.500.
   */
  public static final String PERS_STAT_UPDATED_MSG="PERS_STAT_UPDATED_MSG";
  public static final String LABEL_VIEW_DISABLED="LABEL_VIEW_DISABLED";
  public static final String LABEL_PROFILE_SNAPSHOT="LABEL_PROFILE_SNAPSHOT";
  public static final String LABEL_PROFILE="LABEL_PROFILE";
  public static final String LABEL_BASIC="LABEL_BASIC";
  public static final String LABEL_EMAIL="LABEL_EMAIL";
  public static final String LABEL_ORGANIZATION="LABEL_ORGANIZATION";
  /**
   * The translated text already ends in a colon, as does LABEL_TITLE_COLON's. A caller that uses
   * these keys must not add its own colon, while LABEL_ORGANIZATION and LABEL_TITLE carry the same
   * words without one.
   */
  public static final String LABEL_ORG_COLON="LABEL_ORG_COLON";
  public static final String LABEL_TITLE="LABEL_TITLE";
  public static final String LABEL_TITLE_COLON="LABEL_TITLE_COLON";
  public static final String LABEL_PHONE="LABEL_PHONE";
  public static final String LABEL_BUSINESS_COUNTRY="LABEL_BUSINESS_COUNTRY";
  /**
   * LABEL_TZ holds the plain field label. LABEL_TZ_SELECT and SDESC_TZ both map to the same prompt
   * text for choosing a time zone.
   */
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
  public static final String LABEL_POSTAL_ADD="LABEL_POSTAL_ADD";
  public static final String LABEL_BUSINESS_STREET="LABEL_BUSINESS_STREET";
  public static final String LABEL_BUSINESS_CITY="LABEL_BUSINESS_CITY";
  /**
   * The Danish value is a single word with no placeholder. Like the other LABEL_BUSINESS_ keys, it
   * is a field caption whose longer input hint sits under the SDESC_ key with the same suffix.
   */
  public static final String LABEL_BUSINESS_STATE="LABEL_BUSINESS_STATE";
  public static final String LABEL_BUSINESS_PO_BOX="LABEL_BUSINESS_PO_BOX";
  public static final String LABEL_BUSINESS_POSTAL_CODE="LABEL_BUSINESS_POSTAL_CODE";
  public static final String LABEL_HOME_ADDRESS="LABEL_HOME_ADDRESS";
  public static final String LABEL_HOME_PHONE="LABEL_HOME_PHONE";
  public static final String LABEL_DATE_OF_BIRTH="LABEL_DATE_OF_BIRTH";
  public static final String LABEL_MAIDEN_NAME="LABEL_MAIDEN_NAME";
  public static final String LABEL_DATE_OF_HIRE="LABEL_DATE_OF_HIRE";
  public static final String LABEL_MANAGER="LABEL_MANAGER";
  public static final String LABEL_DIR_REPORTS="LABEL_DIR_REPORTS";
  public static final String LABEL_TAG_USED="LABEL_TAG_USED";
  public static final String LABEL_ITEMS_TAGGED="LABEL_ITEMS_TAGGED";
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
   * The double underscore is part of the key string, so lookups must spell it exactly. The texts
   * for these four permission keys repeat the values of the matching *_SHORT_DESC_KEY entries,
   * apart from the view action, which here is just "Vis".
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION="LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION="LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__SHARE_ACTION="LABEL_PERMISSION__SHARE_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION="LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_TZ_SELECT="LABEL_TZ_SELECT";
  public static final String LABEL_CONTACT="LABEL_CONTACT";
  public static final String LABEL_LOCATION="LABEL_LOCATION";
  public static final String LABEL_CACHE_SETTINGS="LABEL_CACHE_SETTINGS";
  /**
   * The key is spelled as it stands. Bundle lookup compares keys by exact string equality, so
   * every caller and every other locale's bundle must use this same spelling.
   */
  public static final String LABLE_RESTART_NEEDED="LABLE_RESTART_NEEDED";
  /**
   * Each LABEL_ key in this cache and sync group is followed by a LABEL_DESC_ key whose Danish
   * value is identical, or nearly so. They are separate rows, so a caller can show the same words
   * as a caption and as a description.
   */
  public static final String LABEL_NO_OF_PROFILES_TO_CACHE="LABEL_NO_OF_PROFILES_TO_CACHE";
  public static final String LABEL_DESC_PROFILES_TO_CACHE="LABEL_DESC_PROFILES_TO_CACHE";
  public static final String LABEL_PROFILES_CACHE_IDLE_TIME="LABEL_PROFILES_CACHE_IDLE_TIME";
  public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME="LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
  public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS="LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS="LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY="LABEL_PROFILES_SYNC_HOUR_OF_DAY";
  public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY="LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
  public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE="LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE="LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  public static final String LABEL_MYPROFILE_PAGE_PATH="LABEL_MYPROFILE_PAGE_PATH";
  public static final String LABEL_USERPROFILE_PAGE_PATH="LABEL_USERPROFILE_PAGE_PATH";
  public static final String LABEL_PROFILE_PAGE_VERSION="LABEL_PROFILE_PAGE_VERSION";
  /**
   * Paired with LABEL_DESC_PROFILES_PHOTO_SYNC, which holds the same sentence about syncing the
   * profile photo with LDAP when the cache expires.
   */
  public static final String LABEL_PROFILES_PHOTO_SYNC="LABEL_PROFILES_PHOTO_SYNC";
  public static final String LABEL_DESC_PROFILES_PHOTO_SYNC="LABEL_DESC_PROFILES_PHOTO_SYNC";
  /**
   * Here the value differs from the constant name: the middle part of the key string is lower
   * case, while the constant is all upper case. A lookup that spells the key like the constant
   * name finds no row, and getString then throws MissingResourceException unless the parent bundle
   * has it.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY="MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY="EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY="SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY="VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  /**
   * The SHORT_DESC and LONG_DESC rows for each action carry the same Danish text. A caller that
   * asks for either form gets identical output in this locale.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY="MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY="EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY="SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY="VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY="MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY="EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY="SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY="VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  /**
   * Each UPDATED_AGO_ value has a single {0} count. Plural forms are written inline as
   * "minut(ter)", "time(r)" and "dag(e)" rather than through a choice pattern, so the wording does
   * not change with the count. Formatting UPDATED_AGO_HOUR with 1 gives "Opdaterede for 1 time(r)
   * siden".
   */
  public static final String UPDATED_AGO_SEC="UPDATED_AGO_SEC";
  public static final String UPDATED_AGO_MIN="UPDATED_AGO_MIN";
  public static final String UPDATED_AGO_HOUR="UPDATED_AGO_HOUR";
  public static final String UPDATED_AGO_DAY="UPDATED_AGO_DAY";
  /**
   * The value inserts {0} into the middle of the sentence. A caller that formats it without an
   * argument leaves the literal "{0}" in the output when java.text.MessageFormat is used.
   */
  public static final String COULD_NOT_LOG_NOTE_CHANGE="COULD_NOT_LOG_NOTE_CHANGE";
  public static final String LABEL_USER_EDIT="LABEL_USER_EDIT";
  /**
   * LABEL_USER_EDIT_MSG and LABEL_OWNER_OVER_MSG wrap one {0} argument in a sentence. Their paired
   * keys without _MSG hold the same phrase with no argument.
   */
  public static final String LABEL_USER_EDIT_MSG="LABEL_USER_EDIT_MSG";
  public static final String LABEL_OWNER_OVER="LABEL_OWNER_OVER";
  public static final String LABEL_OWNER_OVER_MSG="LABEL_OWNER_OVER_MSG";
  public static final String LABEL_WHO_CAN_VIEW="LABEL_WHO_CAN_VIEW";
  public static final String PROF_ACTIVITY_PREF_HINT="PROF_ACTIVITY_PREF_HINT";
  public static final String ADMIN_FIELD_EDIT_HINT="ADMIN_FIELD_EDIT_HINT";
  /**
   * A single-slot prompt. Formatting it with the argument "Telefon" yields "Indtast Telefon"; the
   * argument is inserted as given, with no change of case.
   */
  public static final String ENTER_FIELD="ENTER_FIELD";
  /**
   * Formatting with one name argument, for example "Anna", gives "Profil for Anna". The argument
   * lands at the end of the text.
   */
  public static final String LABEL_USERS_PROFILE="LABEL_USERS_PROFILE";
  public static final String LABEL_MORE="LABEL_MORE";
  public static final String LABEL_WEB_CONF="LABEL_WEB_CONF";
  public static final String LABEL_CONNECTIONS="LABEL_CONNECTIONS";
  public static final String LABEL_KUDOS="LABEL_KUDOS";
  public static final String LABEL_ACT_STR="LABEL_ACT_STR";
  public static final String LABEL_WALL="LABEL_WALL";
  public static final String LABEL_PREF_GAL_LOG="LABEL_PREF_GAL_LOG";
  public static final String LABEL_PREF_LOG_ACTIV="LABEL_PREF_LOG_ACTIV";
  public static final String LABEL_PREF_PROF_ACC="LABEL_PREF_PROF_ACC";
  public static final String LABEL_PREF_PROF_VIEWS="LABEL_PREF_PROF_VIEWS";
  public static final String ADM_HINT_GEN="ADM_HINT_GEN";
  public static final String ADM_PG_ACC="ADM_PG_ACC";
  public static final String ADM_GAL_ACC="ADM_GAL_ACC";
  public static final String ADM_GAL_OWN_DET_ACC="ADM_GAL_OWN_DET_ACC";
  /**
   * Key spelled as it stands and matched exactly. The same applies to PREF_LABE_GEN and
   * SEPERATOR_COMMA below.
   */
  public static final String ADM_AVALIABLE="ADM_AVALIABLE";
  public static final String ADM_VIEW_SETTING="ADM_VIEW_SETTING";
  public static final String ADM_PROF_VIEWS="ADM_PROF_VIEWS";
  public static final String ADM_PROF_EDIT="ADM_PROF_EDIT";
  public static final String ADM_ALL_PWD_CH="ADM_ALL_PWD_CH";
  public static final String ADM_PWD_CH_HINT="ADM_PWD_CH_HINT";
  public static final String ADM_OWNER_OVER="ADM_OWNER_OVER";
  /**
   * The value is the longest hint in this group. It is a plain sentence with no placeholder, so it
   * can be shown directly from getString.
   */
  public static final String ADM_HINT_FIELD_EDIT="ADM_HINT_FIELD_EDIT";
  public static final String PREF_LABE_GEN="PREF_LABE_GEN";
  public static final String LABEL_PROF_SECT="LABEL_PROF_SECT";
  public static final String LABEL_PROF_SECT1="LABEL_PROF_SECT1";
  public static final String LABEL_SECTION="LABEL_SECTION";
  public static final String LABEL_ATTRIBUTE="LABEL_ATTRIBUTE";
  public static final String LABEL_DEF_VISI="LABEL_DEF_VISI";
  public static final String TITLE_ADMIN_PROFILE_MGMT="TITLE_ADMIN_PROFILE_MGMT";
  public static final String TITLE_ADMIN_PROFILE_ACCESS="TITLE_ADMIN_PROFILE_ACCESS";
  public static final String ADM_VIEW_HINT="ADM_VIEW_HINT";
  public static final String LABEL_SECT_NAME="LABEL_SECT_NAME";
  public static final String LABEL_EDITABLE="LABEL_EDITABLE";
  public static final String HINT_EDITABLE="HINT_EDITABLE";
  public static final String LABEL_OWNER_EDIT="LABEL_OWNER_EDIT";
  public static final String LABEL_VIEW_SECTION="LABEL_VIEW_SECTION";
  /**
   * One {0} slot that is meant for a section name. LABEL_VIEW_SECTION holds the same question
   * without the slot.
   */
  public static final String LABEL_VIEW_SECTION_MSG="LABEL_VIEW_SECTION_MSG";
  public static final String LABEL_DONE="LABEL_DONE";
  public static final String LABEL_ACCESS="LABEL_ACCESS";
  public static final String LABEL_EDIT_PROFILE="LABEL_EDIT_PROFILE";
  public static final String NO_ACCESS_ON_VIEW="NO_ACCESS_ON_VIEW";
  public static final String PROFILEGAL_PAGES="PROFILEGAL_PAGES";
  public static final String PROFILEGAL_VIEW="PROFILEGAL_VIEW";
  public static final String PROFILEGAL_EDIT="PROFILEGAL_EDIT";
  public static final String USERPROFILEGAL_PAGE="USERPROFILEGAL_PAGE";
  public static final String MYPROFILEGAL_PAGE="MYPROFILEGAL_PAGE";
  /**
   * Both confirmation values are full questions with no placeholders. The matching
   * TITLE_RESTORE_DEFAULT_ keys carry the dialog titles for the same two pages.
   */
  public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE="MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
  public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE="MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
  public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE="TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
  public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE="TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
  /**
   * The value puts {0} and {1} inside literal square brackets separated by a comma. With
   * java.text.MessageFormat and the arguments "a" and "b", it gives "[a,b] er sat som en egenskab
   * for profilkonfiguration." The brackets are ordinary characters to MessageFormat, so no
   * escaping is needed.
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS="PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS="PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS="PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS="PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
  /**
   * Values in the ACTIVITY_ group use tokens such as {actor[0]}, {object[0].count} and
   * {object[0].createdBy} instead of numeric indices. java.text.MessageFormat rejects a
   * non-numeric argument index with IllegalArgumentException, so these texts need a formatter that
   * understands that token form. The tokens must stay unchanged in every locale.
   */
  public static final String ACTIVITY_PHOTO="ACTIVITY_PHOTO";
  public static final String ACTIVITY_PROFILE="ACTIVITY_PROFILE";
  public static final String ACTIVITY_STATUS="ACTIVITY_STATUS";
  /**
   * Its value combines {actor[0]} with {object[0].count}. Both tokens must survive translation
   * unchanged for the count to appear in the sentence.
   */
  public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT="ACTIVITY_STATUS_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_COMMENT_STATUS="ACTIVITY_COMMENT_STATUS";
  public static final String ACTIVITY_LIKE_STATUS="ACTIVITY_LIKE_STATUS";
  public static final String DEFAULT_STATUS_NOTE="DEFAULT_STATUS_NOTE";
  public static final String VIEW_DOCUMENTS="VIEW_DOCUMENTS";
  public static final String ADD_FEEDBACK="ADD_FEEDBACK";
  public static final String ADD_MESSAGE="ADD_MESSAGE";
  /**
   * The value is just the slot followed by three dots, so formatting "abc" gives "abc...". The
   * pattern itself does not shorten the argument.
   */
  public static final String FORMAT_ELLIPSATED_STRING="FORMAT_ELLIPSATED_STRING";
  /**
   * One {0} slot at the start of a two-sentence message. The second sentence is plain text.
   */
  public static final String USER_NOT_FOUND="USER_NOT_FOUND";
  public static final String NOT_UPDATED="NOT_UPDATED";
  public static final String PHOTO_HINT="PHOTO_HINT";
  public static final String LABEL_CHANGE_PHOTO="LABEL_CHANGE_PHOTO";
  public static final String GO_TO_PROFILE_TEXT="GO_TO_PROFILE_TEXT";
  public static final String NO_RECENT_UPDATE="NO_RECENT_UPDATE";
  public static final String LOCAL_TIME="LOCAL_TIME";
  public static final String NOT_AVAILABLE="NOT_AVAILABLE";
  public static final String ORGANIZATION_VIEW="ORGANIZATION_VIEW";
  public static final String LABEL_ADDRESS="LABEL_ADDRESS";
  public static final String LABEL_WORK="LABEL_WORK";
  public static final String LABEL_MAP="LABEL_MAP";
  public static final String PROFILE_ORG_CONTACT_INFO="PROFILE_ORG_CONTACT_INFO";
  public static final String PROFILE_ORG_LOCATION="PROFILE_ORG_LOCATION";
  public static final String PROFILE_ORG_ABOUT_ME="PROFILE_ORG_ABOUT_ME";
  /**
   * The value has a dot where the constant name has an underscore, so lookups must use the value
   * "EM.RETRIEVE_PROFILE". The same holds for EM_SUCCESS_COUNT.
   */
  public static final String EM_RETRIEVE_PROFILE="EM.RETRIEVE_PROFILE";
  public static final String EM_SUCCESS_COUNT="EM.SUCCESS_COUNT";
  /**
   * These keys follow a dotted "ProfileSyncMXBean.method.<name>.description" layout, with the
   * method name kept in its camel-case spelling inside the string. A new entry needs the same
   * layout and a matching row in contents, or getString throws MissingResourceException when no
   * parent bundle supplies it.
   */
  public static final String PROFILESYNCMXBEAN_DESCRIPTION="ProfileSyncMXBean.description";
  /**
   * Its Danish value contains the apostrophe in "API'er". Run through java.text.MessageFormat,
   * that single quote would start a quoted section and be dropped. The text reads as written only
   * when it is taken straight from getString; PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION has
   * the same apostrophe.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION="ProfileSyncMXBean.method.startSyncProfiles.description";
  public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION="ProfileSyncMXBean.method.stopSyncProfiles.description";
  public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION="ProfileSyncMXBean.method.isSyncProfileRunning.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION="ProfileSyncMXBean.method.syncProfile.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION="ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION="ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION="ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION="ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION="ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION="ProfileSyncMXBean.method.getProfileCacheConfig.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION="ProfileSyncMXBean.method.getProfilePagePathConfig.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION="ProfileSyncMXBean.method.getProfilePageVersion.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION="ProfileSyncMXBean.method.setProfileConfigProperty.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION="ProfileSyncMXBean.method.getProfileConfigProperty.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION="ProfileSyncMXBean.method.getProfileConfigProperties.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION="ProfileSyncMXBean.method.setProfilePageVersion.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION="ProfileSyncMXBean.method.setProfilePhotoSync.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION="ProfileSyncMXBean.method.setMyProfilePagePath.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION="ProfileSyncMXBean.method.setUserProfilePagePath.description";
  /**
   * The value is a bare comma with no trailing space. Items joined with it read "a,b", not "a, b".
   */
  public static final String SEPERATOR_COMMA="SEPERATOR_COMMA";
  public static final String LABEL_CHANGE="LABEL_CHANGE";
  public static final String LABEL_CLEAR="LABEL_CLEAR";
  public static final String MESSAGE_CONFIRM_CLEAR_PHOTO="MESSAGE_CONFIRM_CLEAR_PHOTO";
  public static final String TITLE_CLEAR_PHOTO="TITLE_CLEAR_PHOTO";
  public static final String LABEL_CONNECT="LABEL_CONNECT";
  /**
   * Each SDESC_ key from here through SDESC_BUSINESS_COUNTRY matches a LABEL_ key with the same
   * suffix and holds the longer input hint. The display-name value is built from two literals
   * joined with +. javac folds them into one constant, and the space that ends the first literal
   * is the only break between the two pieces.
   */
  public static final String SDESC_DISPLAY_NAME="SDESC_DISPLAY_NAME";
  /**
   * The example address inside the Danish hint is plain text, not a placeholder. Formatting leaves
   * it unchanged.
   */
  public static final String SDESC_EMAIL="SDESC_EMAIL";
  public static final String SDESC_PHONE="SDESC_PHONE";
  public static final String SDESC_TITLE="SDESC_TITLE";
  public static final String SDESC_DEPT="SDESC_DEPT";
  public static final String SDESC_ABOUTME="SDESC_ABOUTME";
  public static final String SDESC_TZ="SDESC_TZ";
  public static final String SDESC_EMPLOYEE_TYPE="SDESC_EMPLOYEE_TYPE";
  public static final String SDESC_EMPLOYEE_NUMBER="SDESC_EMPLOYEE_NUMBER";
  public static final String SDESC_ORGANIZATION="SDESC_ORGANIZATION";
  /**
   * Like SDESC_DISPLAY_NAME, the value is two literals joined at compile time. The trailing space
   * after the comma in the first piece separates the words.
   */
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
   * Both SDESC_INVALID_ values use {1} and never {0}, so a caller must pass at least two
   * arguments. With java.text.MessageFormat and the arguments ("x", "y"), the result is "Værdien y
   * er IKKE ...". The first argument is ignored, and with only one argument the text keeps a
   * literal "{1}".
   */
  public static final String SDESC_INVALID_BUSINESS_EMAIL="SDESC_INVALID_BUSINESS_EMAIL";
  public static final String SDESC_INVALID_BUSINESS_PHONE="SDESC_INVALID_BUSINESS_PHONE";

  /**
   * The only method ListResourceBundle requires. It returns the same static array on every call,
   * not a copy. The base class reads it once, on the first lookup, to build its map, so changes
   * made to the array after that do not show up in getString results. Every row must be a
   * two-element {String key, value} pair, and a null key or value makes that first load throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Static, so all instances of this class share one table, and it is built once when the class
   * initialises. The referenced keys are compile-time constants, so their values are fixed before
   * this initialiser runs. Row order does not affect lookup. Each constant above should have
   * exactly one row; a repeated key lets the later row win, and a missing one is looked up in the
   * parent bundle instead.
   */
  static Object[][] contents = new Object[][] {

      {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      {PROFILE_SERVICE_NAME, "Profiler"},
      {PROFILE_SERVICE_DESCRIPTION, "Håndtér personprofiler"},
      {LABEL_OK, "OK"},
      {LABEL_SAVE, "Gem"},
      {LABEL_CANCEL, "Annuller"},
      {LABEL_EDIT, "Rediger"},
      {LABEL_REFRESH, "Opfrisk"},
      {LABEL_UPLOAD, "Upload"},
      {LABEL_RESTORE_DEFAULT, "Gendan standard"},
      {LABEL_RESTORE_MY_GALLERY, "fjern alle tilpasninger af brugerpersongalleri"},
      {LABEL_RESTORE_USR_GALLERY, "fjern alle tilpasninger af mit profilgalleri"},
      {TITLE_UPLOAD_PHOTO, "Upload foto"},
      {LABEL_EXPERTISE, "Ekspertise"},
      {LABEL_ABOUTME, "Om mig"},
      {LABEL_DESCRIPTION, "Om mig"},
      {NULL_USER_WARNING, "Prøver at initialisere profilen for brugeren: NULL"},
      {PERS_STAT_UPDATED_MSG, "Opdaterede for {0} minutter siden"},
      {LABEL_VIEW_DISABLED, "Profilvisning er deaktiveret af administrator."},
      {LABEL_PROFILE_SNAPSHOT, "Profilsnapshot"},
      {LABEL_PROFILE, "Profil"},
      {LABEL_BASIC, "Oversigt"},
      {LABEL_EMAIL, "E-mail"},
      {LABEL_ORGANIZATION, "Organisation"},
      {LABEL_ORG_COLON, "Organisation:"},
      {LABEL_TITLE, "Beskrivelse"},
      {LABEL_TITLE_COLON, "Beskrivelse:"},
      {LABEL_PHONE, "Telefon"},
      {LABEL_BUSINESS_COUNTRY, "Land"},
      {LABEL_TZ, "Tidszone"},
      {LABEL_DISPLAY_NAME, "Visningsnavn"},
      {LABEL_EMPLOYEE_TYPE, "Medarbejdertype"},
      {LABEL_PERS_NOTE, "Personlig status"},
      {LABEL_PHOTO, "Foto"},
      {LABEL_EMPLOYEE_NUMBER, "Medarbejdernr."},
      {LABEL_PREFERRED_LANGUAGE, "Foretrukket sprog"},
      {LABEL_DEPT, "Afdeling"},
      {LABEL_BUSINESS_MOBILE, "Mobil"},
      {LABEL_BUSINESS_PAGER, "Personsøger"},
      {LABEL_POSTAL_ADD, "Postadresse"},
      {LABEL_BUSINESS_STREET, "Gade"},
      {LABEL_BUSINESS_CITY, "By"},
      {LABEL_BUSINESS_STATE, "Stat"},
      {LABEL_BUSINESS_PO_BOX, "Postboks"},
      {LABEL_BUSINESS_POSTAL_CODE, "Postnr."},
      {LABEL_HOME_ADDRESS, "Privatadresse"},
      {LABEL_HOME_PHONE, "Privat telefonnr."},
      {LABEL_DATE_OF_BIRTH, "Fødselsdato"},
      {LABEL_MAIDEN_NAME, "Pigenavn"},
      {LABEL_DATE_OF_HIRE, "Ansættelsesdato"},
      {LABEL_MANAGER, "Leder"},
      {LABEL_DIR_REPORTS, "Direkte medarbejdere"},
      {LABEL_TAG_USED, "Brugte tags"},
      {LABEL_ITEMS_TAGGED, "Elementer, der er tagget"},
      {LABEL_SEND_MAIL, "Send e-mail"},
      {LABEL_INST_MESSAGE, "Send en meddelelse via Instant Messaging"},
      {LABEL_START_WCON, "Start onlinemøde"},
      {LABEL_GET_CONN, "Opret forbindelse"},
      {LABEL_VIEW_PG, "Vis profilgalleri"},
      {LABEL_EMPL, "Medarbejder"},
      {LABEL_BUS_CON, "Forretningskontakt"},
      {LABEL_BUSINESS_FAX, "Fax"},
      {LABEL_PERS_INFO, "Personlige oplysninger"},
      {LABEL_PERMISSION__MANAGE_ACTION, "Håndtér personforbindelser"},
      {LABEL_PERMISSION__EDIT_ACTION, "Opdatér data for personforbindelser"},
      {LABEL_PERMISSION__SHARE_ACTION, "Invitér personer til dit netværk"},
      {LABEL_PERMISSION__VIEW_ACTION, "Vis"},
      {LABEL_TZ_SELECT, "Vælg tidszone"},
      {LABEL_CONTACT, "Kontaktperson"},
      {LABEL_LOCATION, "Lokation"},
      {LABEL_CACHE_SETTINGS, "Indstillinger for profilsynkronisering"},
      {LABLE_RESTART_NEEDED, "Indstillingerne træder i kraft i den næste profilsynkronisering."},
      {LABEL_NO_OF_PROFILES_TO_CACHE, "Antal profilobjekter, der skal blive i cachen"},
      {LABEL_DESC_PROFILES_TO_CACHE, "Antal profilobjekter, der skal blive i cachen"},
      {LABEL_PROFILES_CACHE_IDLE_TIME, "Ledig tid, et profilobjekt skal blive i cachen (i minutter)"},
      {LABEL_DESC_PROFILES_CACHE_IDLE_TIME, "Ledig tid, et profilobjekt skal blive i cache (i minutter)"},
      {LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS, "Hyppighed af profilsynkronisering (i dage)"},
      {LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS, "Hyppighed af profilsynkronisering (i dage)"},
      {LABEL_PROFILES_SYNC_HOUR_OF_DAY, "Klokkeslæt, hvor profilsynkronisering skal udføres"},
      {LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY, "Klokkeslæt, hvor profilsynkronisering skal udføres"},
      {LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE, "Batch-størrelse på LDAP-læsning til profilsynkronisering"},
      {LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE, "Batch-størrelse på LDAP-læsning til profilsynkronisering"},
      {LABEL_MYPROFILE_PAGE_PATH, "Sti til Min JSPX-profilside"},
      {LABEL_USERPROFILE_PAGE_PATH, "Sti til JSPX-brugerprofilside"},
      {LABEL_PROFILE_PAGE_VERSION, "Profilsideversion"},
      {LABEL_PROFILES_PHOTO_SYNC, "Synkronisér brugerprofilfoto med LDAP, når cachen udløber"},
      {LABEL_DESC_PROFILES_PHOTO_SYNC, "Synkronisér brugerprofilfoto med LDAP, når cachen udløber"},
      {MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, "Håndtér"},
      {EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, "Opdatér"},
      {SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, "Del"},
      {VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, "Vis"},
      {MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY, "Håndtér personforbindelser"},
      {EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY, "Opdatér data for personforbindelser"},
      {SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY, "Invitér personer til dit netværk"},
      {VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY, "Vis personforbindelser"},
      {MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY, "Håndtér personforbindelser"},
      {EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY, "Opdatér data for personforbindelser"},
      {SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY, "Invitér personer til dit netværk"},
      {VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY, "Vis personforbindelser"},
      {UPDATED_AGO_SEC, "Opdaterede for {0} sekunder side"},
      {UPDATED_AGO_MIN, "Opdaterede for {0} minut(ter) siden"},
      {UPDATED_AGO_HOUR, "Opdaterede for {0} time(r) siden"},
      {UPDATED_AGO_DAY, "Opdaterede for {0} dag(e) siden"},
      {COULD_NOT_LOG_NOTE_CHANGE, "Kunne ikke logge ændringer i personlig note efter {0} i aktivitetsstrømmen."},
      {LABEL_USER_EDIT, "Bruger kan redigere"},
      {LABEL_USER_EDIT_MSG, "Tillad brugerredigering for {0}"},
      {LABEL_OWNER_OVER, "Tillad tilsidesættelse af ejer"},
      {LABEL_OWNER_OVER_MSG, "Tillad tilsidesættelse af ejer for {0}"},
      {LABEL_WHO_CAN_VIEW, "Tildel læseadgang"},
      {PROF_ACTIVITY_PREF_HINT, "Vis aktivitet om dette for andre via aktivitetsstreaming"},
      {ADMIN_FIELD_EDIT_HINT, "Vælg, hvilke profilattributter der kan opdateres af slutbrugeren"},
      {ENTER_FIELD, "Indtast {0}"},
      {LABEL_USERS_PROFILE, "Profil for {0}"},
      {LABEL_MORE, "Flere..."},
      {LABEL_WEB_CONF, "Start telefonkonference"},
      {LABEL_CONNECTIONS, "Forbindelser"},
      {LABEL_KUDOS, "Feedback"},
      {LABEL_ACT_STR, "Aktivitetsstrøm"},
      {LABEL_WALL, "Meddelelsesforum"},
      {LABEL_PREF_GAL_LOG, "Du kan kontrollere adgang for de brugere, som kan få vist dit galleri, med disse indstillinger"},
      {LABEL_PREF_LOG_ACTIV, "Vis godkendt profilaktivitet i aktivitetsstrømmen"},
      {LABEL_PREF_PROF_ACC, "Visningsadgang for profil"},
      {LABEL_PREF_PROF_VIEWS, "Brug disse indstillinger til at kontrollere brugeradgangen til din profil."},
      {ADM_HINT_GEN, "Kontrollér adgang til profilgalleriet og mulighed for at ændre adgangskode"},
      {ADM_PG_ACC, "Tillad, at mit galleri kan blive vist til"},
      {ADM_GAL_ACC, "Tillad, at en brugers galleri kan blive vist til"},
      {ADM_GAL_OWN_DET_ACC, "Galleriejeren kan bestemme adgangen"},
      {ADM_AVALIABLE, "Tilgængelig"},
      {ADM_VIEW_SETTING, "Visningsindstillinger"},
      {ADM_PROF_VIEWS, "Profilvisninger"},
      {ADM_PROF_EDIT, "Profilattributter - Redigér indstillinger"},
      {ADM_ALL_PWD_CH, "Tillad ændring af adgangskode"},
      {ADM_PWD_CH_HINT, "Angiv, om brugerne kan ændre deres adgangskode til WebCenter Portal."},
      {ADM_OWNER_OVER, "ejer kan tilsidesætte"},
      {ADM_HINT_FIELD_EDIT, "Hver profilsektion viser flere brugerattributter. Hvis sektionsopdatering er tilladt, kan du bruge disse indstillinger til at angive nøjagtigt, hvilke profilattributter brugerne kan opdatere, og hvilke der er skrivebeskyttede."},
      {PREF_LABE_GEN, "Generelt"},
      {LABEL_PROF_SECT, "Profilsektioner"},
      {LABEL_PROF_SECT1, "Profilsektion"},
      {LABEL_SECTION, "Sektion"},
      {LABEL_ATTRIBUTE, "Attribut"},
      {LABEL_DEF_VISI, "Standardsynlighed"},
      {TITLE_ADMIN_PROFILE_MGMT, "Indstillinger for profilstyring"},
      {TITLE_ADMIN_PROFILE_ACCESS, "Profiladgang"},
      {ADM_VIEW_HINT, "Personlige profiler viser brugeroplysninger i de sektioner, der vises her. Brug disse indstillinger til at kontrollere, hvilke profilsektioner der skal vises, og om brugerne har tilladelse til at opdatere deres profildetaljer."},
      {LABEL_SECT_NAME, "Vis"},
      {LABEL_EDITABLE, "Kan redigere"},
      {HINT_EDITABLE, "Tillad opdatering"},
      {LABEL_OWNER_EDIT, "Ejer kan redigere"},
      {LABEL_VIEW_SECTION, "Hvem kan få vist denne sektion"},
      {LABEL_VIEW_SECTION_MSG, "Hvem kan se sektionen {0}"},
      {LABEL_DONE, "Udført"},
      {LABEL_ACCESS, "Adgang"},
      {LABEL_EDIT_PROFILE, "Redigér profil"},
      {NO_ACCESS_ON_VIEW, "Du har ikke privilegier til at få adgang til denne visning."},
      {PROFILEGAL_PAGES, "Profilgallerisider"},
      {PROFILEGAL_VIEW, "Vis"},
      {PROFILEGAL_EDIT, "Rediger"},
      {USERPROFILEGAL_PAGE, "Brugerprofilgalleri"},
      {MYPROFILEGAL_PAGE, "Mit profilgalleri"},
      {MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE, "Er du sikker på, at du vil fjerne alle tilpasninger af selvregistreringssiden og gendanne standardsiden til selvregistrering?"},
      {MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE, "Er du sikker på, at du vil fjerne alle tilpasninger af siden Brugerprofilgalleri og gendanne standardsiden til Brugerprofilgalleri?"},
      {TITLE_RESTORE_DEFAULT_MY_PG_PAGE, "Gendan standardsiden til Mit profilgalleri"},
      {TITLE_RESTORE_DEFAULT_USER_PG_PAGE, "Gendan standardsiden til Brugerprofilgalleri"},
      {PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS, "[{0},{1}] er sat som en egenskab for profilkonfiguration."},
      {PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS, "Fejl under angivelse af [{0},{1}] som en egenskab for profilkonfiguration."},
      {PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS, "Egenskaberne for profilkonfiguration er sat."},
      {PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS, "Fejl under angivelse af egenskaberne for profilkonfiguration."},
      {ACTIVITY_PHOTO, "{actor[0]} har opdateret foto"},
      {ACTIVITY_PROFILE, "{actor[0]} har opdateret profil"},
      {ACTIVITY_STATUS, "{actor[0]} har opdateret personlig status"},
      {ACTIVITY_STATUS_SUMMARY_BY_COUNT, "{actor[0]} har opdateret personlig status {object[0].count} gange"},
      {ACTIVITY_COMMENT_STATUS, "{actor[0]} sendte en kommentar til noten om personlig status for {object[0].createdBy}"},
      {ACTIVITY_LIKE_STATUS, "{actor[0]} synes om noten om personlig status for {object[0].createdBy}"},
      {DEFAULT_STATUS_NOTE, "ingen nye opdateringer"},
      {VIEW_DOCUMENTS, "Vis dokumenter"},
      {ADD_FEEDBACK, "Tilføj feedback"},
      {ADD_MESSAGE, "Tilføj meddelelse"},
      {FORMAT_ELLIPSATED_STRING, "{0}..."},
      {USER_NOT_FOUND, "Brugeren {0} er ikke tilgængelig i det konfigurerede identitetslager. Brugeren kan være fjernet fra systemet."},
      {NOT_UPDATED, "ikke opdateret."},
      {PHOTO_HINT, "Foto, der skal uploades."},
      {LABEL_CHANGE_PHOTO, "Skift foto"},
      {GO_TO_PROFILE_TEXT, "Gå til profil"},
      {NO_RECENT_UPDATE, "Ingen ny opdatering"},
      {LOCAL_TIME, "Lokal tid"},
      {NOT_AVAILABLE, "Ikke tilgængelig"},
      {ORGANIZATION_VIEW, "Organisationsvisning"},
      {LABEL_ADDRESS, "Adresse"},
      {LABEL_WORK, "Arbejde"},
      {LABEL_MAP, "Kort"},
      {PROFILE_ORG_CONTACT_INFO, "Kontaktoplysninger"},
      {PROFILE_ORG_LOCATION, "Lokation"},
      {PROFILE_ORG_ABOUT_ME, "Om mig"},
      {EM_RETRIEVE_PROFILE, "Hent profil"},
      {EM_SUCCESS_COUNT, "Samlet antal udførte anmodninger til profilservicen."},
      {PROFILESYNCMXBEAN_DESCRIPTION, "Brugerprofilen datasynkroniserer MBean fra LDAP-server til WebCenter-databaseskemaet."},
      {PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION, "Denne metode kalder LDAP API'er til at hente profildata fra LDAP og synkronisere asynkront i WebCenter-skemaet."},
      {PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION, "Denne metode stopper synkroniseringsværktøjet, hvis det kører."},
      {PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION, "Denne metode tjekker og returnerer status, hvis værktøjet til profilsynkronisering kører."},
      {PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION, "Denne metode kalder LDAP API'er til at hente profilen for det angivne brugernavn fra LDAP og synkronisere i WebCenter-skemaet."},
      {PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION, "Denne metode sætter frekvensen for profilsynkronisering i dage."},
      {PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION, "Denne metode sætter batch-størrelsen for LDAP-læsning for profilsynkronisering."},
      {PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION, "Denne metode sætter klokkeslættet for, hvornår synkroniseringen skal udføres."},
      {PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION, "Denne metode sætter det tidsrum, hvor profilobjekter skal gemmes i cachen."},
      {PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION, "Denne metode sætter antallet af objekter, der skal gemmes i cachen."},
      {PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION, "Denne metode returnerer indstillingerne for profilsynkronisering og caching."},
      {PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION, "Denne metode returnerer indstillingerne for stien til JSPX-profilsiden."},
      {PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION, "Denne metode returnerer den profilsideversion, der er i brug, fra profilpræference"},
      {PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION, "Denne metode sætter egenskaben for profilkonfiguration som nøgle/værdipar i profilpræferencen."},
      {PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION, "Denne metode henter egenskaben for profilkonfiguration for den givne nøgle fra profilpræference."},
      {PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION, "Denne metode viser alle egenskaberne for profilkonfiguration fra profilpræference."},
      {PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION, "Denne metode sætter profilsideversionen til v1 (11gR1 version) eller v2 (11gR2 version) i profilpræferencen."},
      {PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION, "Denne metode sætter værdien af profilens fotosynkronisering med LDAP efter cache-timeout i præferenceindstillingerne."},
      {PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION, "Denne metode registrerer stien til MyProfile i præferenceindstillingerne."},
      {PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION, "Denne metode registrerer stien til siden UserProfile i præferenceindstillingerne."},
      {SEPERATOR_COMMA, ","},
      {LABEL_CHANGE, "Ændr"},
      {LABEL_CLEAR, "Ryd"},
      {MESSAGE_CONFIRM_CLEAR_PHOTO, "Er du sikker på, at du vil fjerne dit profilbillede?"},
      {TITLE_CLEAR_PHOTO, "Ryd foto"},
      {LABEL_CONNECT, "Opret forbindelse"},
          {SDESC_DISPLAY_NAME, 
                "Indtast det navn, du ønsker skal identificere dig i " + 
            "WebCenter Portal; det er det navn andre brugere vil se"},
          {SDESC_EMAIL, "Indtast din arbejds-e-mailadresse (f.eks.brugernavn@eksempel.com)."},
      {SDESC_PHONE, "Indtast dit arbejdstelefonnr."},
      {SDESC_TITLE, "Indtast din stillingsbetegnelse"},
      {SDESC_DEPT, "Indtast den afdeling, du arbejder i"},
      {SDESC_ABOUTME, "Indtast en kort beskrivelse af dig selv"},
      {SDESC_TZ, "Vælg tidszone"},
      {SDESC_EMPLOYEE_TYPE, "Indtast dit jobniveau (f.eks. Technical Writer 4)"},
      {SDESC_EMPLOYEE_NUMBER, "Indtast dit tildelte medarbejdernr."},
      {SDESC_ORGANIZATION, "Indtast den organisation, du arbejder i"},
          {SDESC_EXPERTISE, 
                "Indtast evt. arbejdsfunktioner eller informationer, " + 
            "som du er ekspert i"},
      {SDESC_PREFERRED_LANGUAGE, "Indtast det sprog, du foretrækker at anvende"},
      {SDESC_HOME_ADDRESS, "Indtast din privatadresse"},
      {SDESC_HOME_PHONE, "Indtast dit private telefonnr."},
      {SDESC_DATE_OF_BIRTH, "Indtast din fødselsdato"},
      {SDESC_MAIDEN_NAME, "Indtast dit pigenavn"},
      {SDESC_DATE_OF_HIRE, "Indtast din ansættelsesdato"},
      {SDESC_BUSINESS_FAX, "Indtast dit arbejdsfaxnr."},
      {SDESC_BUSINESS_MOBILE, "Indtast dit mobiltelefonnr."},
      {SDESC_BUSINESS_PAGER, "Indtast dit personsøgernr."},
      {SDESC_BUSINESS_STREET, "Indtast din firmaadresse"},
      {SDESC_BUSINESS_CITY, "Indtast firmaets by"},
      {SDESC_BUSINESS_STATE, "Indtast firmaets stat"},
      {SDESC_BUSINESS_PO_BOX, "Indtast firmaets postboksadresse"},
      {SDESC_BUSINESS_POSTAL_CODE, "Indtast firmaets postnr."},
      {SDESC_BUSINESS_COUNTRY, "Indtast firmaets land"},
      {SDESC_INVALID_BUSINESS_EMAIL, "Værdien {1} er IKKE en gyldig firma-e-mailadresse"},
      {SDESC_INVALID_BUSINESS_PHONE, "Værdien {1} er IKKE et gyldigt firmatelefonnummer"}


  };
}
