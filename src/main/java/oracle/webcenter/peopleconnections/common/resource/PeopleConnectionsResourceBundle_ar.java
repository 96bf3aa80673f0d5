/*
 * Supplies the people-connections text for the "ar" locale to Java's ResourceBundle lookup. It
 * does this as a table of key/value rows, plus one public String constant for every key. Callers
 * pass a constant to getString or getObject. ListResourceBundle then calls getContents, builds a
 * map from the rows and answers the lookup from that map. Each error message has four sibling keys
 * formed by appending .MSGID, .CAUSE, .ACTION and .TYPE. Their values stay in plain English here,
 * while the displayed message and the labels are given as Unicode escapes.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending "_ar" to the base name and creates it
 * through the implicit public no-argument constructor. Key lookup, key enumeration and fallback to
 * a parent bundle all come from ListResourceBundle, so this class only has to supply the rows.
 */
public class PeopleConnectionsResourceBundle_ar extends ListResourceBundle {
  /**
   * Returns the shared static array itself on every call, not a copy. ListResourceBundle reads it
   * when the first lookup happens and keeps the map it built, so rows changed after that point are
   * not seen by an already-loaded bundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "PEOPLE_CONNECTIONS_NAME"               , "\u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0627\u0644\u0623\u0634\u062e\u0627\u0635" },
    { "PEOPLE_CONNECTIONS_DESCRIPTION"        , "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0623\u0634\u062e\u0627\u0635 \u0648\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0647\u0645 \u0648\u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0648\u0627\u0644\u062a\u0639\u0627\u0648\u0646 \u0645\u0639\u0647\u0645" },
    { "TITLE_SOCIAL_PREFERENCES"               , "\u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0627\u0644\u0623\u0634\u062e\u0627\u0635" },
    { "TITLE_SOCIAL_ADMINISTRATION"            , "\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u062c\u0647\u0627\u062a \u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0623\u0634\u062e\u0627\u0635" },
    { "LABEL_PROFILE_GALLERY"                  , "\u0645\u0639\u0631\u0636 \u0645\u0644\u0641\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641" },
    { "LABEL_PREFERENCES_WALL"                 , "\u0644\u0648\u062D\u0629 \u0627\u0644\u0631\u0633\u0627\u0626\u0644" },
    { "LABEL_PREFERENCES_KUDOS"                , "\u0645\u0644\u0627\u062D\u0638\u0627\u062A" },
    { "LABEL_PREFERENCES_PROFILE"              , "\u0645\u0644\u0641 \u0627\u0644\u062A\u0639\u0631\u064A\u0641" },
    { "LABEL_PREFERENCES_CONNECTIONS"          , "\u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A" },
    { "LABEL_PREFERENCES_GALLERY"              , "\u0645\u0639\u0631\u0636" },
    { "LABEL_PREFERENCES_ACTIVITYSTREAMING"    , "\u062A\u062F\u0641\u0642 \u0627\u0644\u0623\u0646\u0634\u0637\u0629" },
    { "LABEL_PREFERENCES_AS"    , "\u062A\u062F\u0641\u0642 \u0627\u0644\u0623\u0646\u0634\u0637\u0629" },
    { "LABEL_ADMINISTRATION_WALL"              , "\u0644\u0648\u062D\u0629 \u0627\u0644\u0631\u0633\u0627\u0626\u0644" },
    { "LABEL_ADMINISTRATION_KUDOS"             , "\u0645\u0644\u0627\u062D\u0638\u0627\u062A" },
    { "LABEL_ADMINISTRATION_PROFILE"           , "\u0645\u0644\u0641 \u0627\u0644\u062A\u0639\u0631\u064A\u0641" },
    { "LABEL_ADMINISTRATION_CONNECTIONS"       , "\u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A" },
    { "LABEL_ADMINISTRATION_GALLERY"           , "\u0645\u0639\u0631\u0636" },
    { "LABEL_ADMINISTRATION_ACTIVITYSTREAMING" , "\u062A\u062F\u0641\u0642 \u0627\u0644\u0623\u0646\u0634\u0637\u0629" },
    { "LABEL_ADMINISTRATION_AS" , "\u062A\u062F\u0641\u0642 \u0627\u0644\u0623\u0646\u0634\u0637\u0629" },
    { "LABEL_APPLY"                            , "\u062A\u0637\u0628\u064A\u0642" },
    { "LABEL_REVERT"                           , "\u062A\u0631\u0627\u062C\u0639" },
    { "LABEL_SAVE"                             , "\u062D\u0641\u0638" },
    { "LABEL_ACCESS_CONTROL_PUBLIC"            , "\u0627\u0644\u062c\u0645\u064a\u0639" },
    { "LABEL_ACCESS_CONTROL_USERS"             , "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u0648\u0646 \u0627\u0644\u0645\u0635\u062f\u0642 \u0639\u0644\u064a\u0647\u0645" },
    { "LABEL_ACCESS_CONTROL_CONNECTIONS"       , "\u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645" },
    { "LABEL_ACCESS_CONTROL_SELF"              , "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0641\u0642\u0637" },
    { "LABEL_ACCESS_CONTROL_NONE"              , "\u0644\u0627 \u0634\u064A\u0621" },
    { "CANT_DETERMINE_CURRENT_USER"            , "\u064A\u062A\u0639\u0630\u0631 \u062A\u062D\u062F\u064A\u062F \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u062D\u0627\u0644\u064A" },
    { "CANT_DETERMINE_CURRENT_USER.MSGID"      , "WCS-47699" },
    { "CANT_DETERMINE_CURRENT_USER.CAUSE"      , "An unexpected error occurred." },
    { "CANT_DETERMINE_CURRENT_USER.ACTION"     , "Contact Oracle Support Services." },
    { "CANT_DETERMINE_CURRENT_USER.TYPE"       , "ERROR"   },
    { "CANT_LOCATE_SETTINGS_DOCUMENT"          , "\u064A\u062A\u0639\u0630\u0631 \u062A\u062D\u062F\u064A\u062F \u0645\u0648\u0642\u0639 \u0645\u0633\u062A\u0646\u062F \u0627\u0644\u0625\u0639\u062F\u0627\u062F\u0627\u062A" },
    { "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID"    , "WCS-47698" },
    { "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE"    , "Either the document path was incorrect or the document had got deleted." },
    { "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION"   , "Ensure that the document path is correct and that the document exists." },
    { "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE"     , "ERROR"   },
    { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN"    , "\u062D\u062F\u062B \u062E\u0637\u0623 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639 \u0623\u062B\u0646\u0627\u0621 \u0627\u0633\u062A\u0631\u062C\u0627\u0639 \u0627\u0644\u0625\u0639\u062F\u0627\u062F\u0627\u062A" },
    { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID"    , "WCS-47697" },
    { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE"    , "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION"   , "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE"     , "ERROR"   },
    { "UNEXPECTED_ERROR__SETTINGS_INIT"        , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0641\u0627\u062F\u062D \u0623\u062B\u0646\u0627\u0621 \u062A\u0647\u064A\u0626\u0629 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0641\u0631\u0639\u064A \u0644\u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0625\u0639\u062F\u0627\u062F\u0627\u062A" },
    { "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID"    , "WCS-47696" },
    { "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE"    , "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION"   , "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE"     , "INCIDENT_ERROR"   },
    { "UNEXPECTED_ERROR__SAVE_SETTINGS"        , "\u062D\u062F\u062B \u062E\u0637\u0623 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639 \u0623\u062B\u0646\u0627\u0621 \u062D\u0641\u0638 \u0627\u0644\u0625\u0639\u062F\u0627\u062F\u0627\u062A" },
    { "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID"    , "WCS-47695" },
    { "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE"    , "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION"   , "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE"     , "ERROR"   }
  };

  /**
   * The first key is a dotted, class-like name rather than an upper-case label. Its constant name
   * is formed by replacing the dots with underscores and upper-casing the result. The constant's
   * value keeps the dotted form exactly as it appears in the first row of contents.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Every constant's value is identical to its key in contents. Because each one is a static final
   * String initialised with a literal, it is a compile-time constant copied into calling classes.
   * Changing a key string therefore means recompiling callers. Renaming a key in only one place
   * makes getString throw MissingResourceException, unless a parent bundle still holds that key.
   */
  public static final String PEOPLE_CONNECTIONS_NAME =
    "PEOPLE_CONNECTIONS_NAME";
  public static final String PEOPLE_CONNECTIONS_DESCRIPTION =
    "PEOPLE_CONNECTIONS_DESCRIPTION";
  public static final String TITLE_SOCIAL_PREFERENCES =
    "TITLE_SOCIAL_PREFERENCES";
  public static final String TITLE_SOCIAL_ADMINISTRATION =
    "TITLE_SOCIAL_ADMINISTRATION";
  public static final String LABEL_PROFILE_GALLERY =
    "LABEL_PROFILE_GALLERY";
  public static final String LABEL_PREFERENCES_WALL =
    "LABEL_PREFERENCES_WALL";
  public static final String LABEL_PREFERENCES_KUDOS =
    "LABEL_PREFERENCES_KUDOS";
  public static final String LABEL_PREFERENCES_PROFILE =
    "LABEL_PREFERENCES_PROFILE";
  public static final String LABEL_PREFERENCES_CONNECTIONS =
    "LABEL_PREFERENCES_CONNECTIONS";
  public static final String LABEL_PREFERENCES_GALLERY =
    "LABEL_PREFERENCES_GALLERY";
  public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING =
    "LABEL_PREFERENCES_ACTIVITYSTREAMING";
  /**
   * LABEL_PREFERENCES_AS is a separate key from LABEL_PREFERENCES_ACTIVITYSTREAMING, although both
   * rows in contents carry the same value. A caller using either constant gets that text. Both
   * rows must be kept if either constant is still used.
   */
  public static final String LABEL_PREFERENCES_AS =
      "LABEL_PREFERENCES_AS";
  public static final String LABEL_ADMINISTRATION_WALL =
    "LABEL_ADMINISTRATION_WALL";
  public static final String LABEL_ADMINISTRATION_KUDOS =
    "LABEL_ADMINISTRATION_KUDOS";
  public static final String LABEL_ADMINISTRATION_PROFILE =
    "LABEL_ADMINISTRATION_PROFILE";
  public static final String LABEL_ADMINISTRATION_CONNECTIONS =
    "LABEL_ADMINISTRATION_CONNECTIONS";
  public static final String LABEL_ADMINISTRATION_GALLERY =
    "LABEL_ADMINISTRATION_GALLERY";
  public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING =
    "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
  /**
   * Mirrors the preferences pair above: LABEL_ADMINISTRATION_AS and
   * LABEL_ADMINISTRATION_ACTIVITYSTREAMING are two keys with equal values in contents. The
   * constant is indented differently from its neighbours, but its value follows the same rule of
   * equalling the key exactly.
   */
  public static final String LABEL_ADMINISTRATION_AS =
      "LABEL_ADMINISTRATION_AS";
  public static final String LABEL_APPLY =
    "LABEL_APPLY";
  public static final String LABEL_REVERT =
    "LABEL_REVERT";
  public static final String LABEL_SAVE =
    "LABEL_SAVE";
  public static final String LABEL_ACCESS_CONTROL_PUBLIC =
    "LABEL_ACCESS_CONTROL_PUBLIC";
  public static final String LABEL_ACCESS_CONTROL_USERS =
    "LABEL_ACCESS_CONTROL_USERS";
  public static final String LABEL_ACCESS_CONTROL_CONNECTIONS =
    "LABEL_ACCESS_CONTROL_CONNECTIONS";
  public static final String LABEL_ACCESS_CONTROL_SELF =
    "LABEL_ACCESS_CONTROL_SELF";
  public static final String LABEL_ACCESS_CONTROL_NONE =
    "LABEL_ACCESS_CONTROL_NONE";
  /**
   * Each error message forms a group of five keys. The base key holds the displayed message, and
   * the four dotted siblings hold its identifier, cause, action and type. In constant names the
   * dot becomes an underscore. For example, CANT_DETERMINE_CURRENT_USER_MSGID names the key
   * "CANT_DETERMINE_CURRENT_USER.MSGID", whose value is "WCS-47699".
   */
  public static final String CANT_DETERMINE_CURRENT_USER =
    "CANT_DETERMINE_CURRENT_USER";
  /**
   * The MSGID values differ per group: "WCS-47699" for this group, then "WCS-47698", "WCS-47697",
   * "WCS-47696" and "WCS-47695" for the later groups. They are plain strings here, so nothing in
   * this class checks them for uniqueness or format.
   */
  public static final String CANT_DETERMINE_CURRENT_USER_MSGID =
    "CANT_DETERMINE_CURRENT_USER.MSGID";
  public static final String CANT_DETERMINE_CURRENT_USER_CAUSE =
    "CANT_DETERMINE_CURRENT_USER.CAUSE";
  public static final String CANT_DETERMINE_CURRENT_USER_ACTION =
    "CANT_DETERMINE_CURRENT_USER.ACTION";
  public static final String CANT_DETERMINE_CURRENT_USER_TYPE =
    "CANT_DETERMINE_CURRENT_USER.TYPE";
  /**
   * Unlike most groups, this one has CAUSE and ACTION values specific to a missing settings
   * document. The other four groups share the same generic CAUSE and ACTION text.
   */
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT =
    "CANT_LOCATE_SETTINGS_DOCUMENT";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID =
    "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE =
    "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION =
    "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE =
    "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";
  /**
   * The double underscore after ERROR is part of the key itself, both in contents and in this
   * constant. Collapsing it to a single underscore in only one place breaks the lookup.
   */
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";
  /**
   * This group's TYPE value is "INCIDENT_ERROR", while the other four groups use "ERROR". Code
   * reading the TYPE key therefore sees two distinct values across this bundle.
   */
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT =
    "UNEXPECTED_ERROR__SETTINGS_INIT";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID =
    "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE =
    "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION =
    "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE =
    "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";
  /**
   * This is the last message group. Adding a new message means adding five rows to contents: the
   * base key and the .MSGID, .CAUSE, .ACTION and .TYPE siblings. It also means adding five
   * matching constants here, each value equal to its row's key.
   */
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS =
    "UNEXPECTED_ERROR__SAVE_SETTINGS";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
  /**
   * The TYPE constant closes every group, and its value always ends in ".TYPE". The matching row
   * in contents holds "ERROR" for this group.
   */
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";
}
