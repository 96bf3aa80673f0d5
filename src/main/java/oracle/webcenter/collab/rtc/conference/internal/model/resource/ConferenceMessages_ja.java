/*
 * Supplies Japanese-locale conference messages through the standard ListResourceBundle mechanism.
 * A static two-column table maps string keys to values, and getContents hands that table to the
 * base class, which builds its key lookup from it. Most entries come in groups of five that share
 * one key stem. The bare stem holds the user-facing text, and the .MSGID, .CAUSE, .ACTION and
 * .TYPE suffixes hold an identifier, an explanation, a remedy and a severity. The public String
 * constants repeat every key so callers can name entries without typing literals.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because the class name ends in
 * _ja. Keys absent here are looked up in the parent bundle chain, and a key found nowhere raises
 * MissingResourceException.
 */
public class ConferenceMessages_ja extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor.
   */
  public ConferenceMessages_ja() {
  }
  /**
   * ListResourceBundle calls this when it first needs a key. It reads the returned rows once and
   * caches them in its own lookup map.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance sees the same rows. A bundle that
    // has already built its lookup does not see later edits to the array.
    return contents;
  }
  /**
   * Each row is {key, value}. ListResourceBundle throws NullPointerException on a null key or
   * value when it builds the lookup. If a key appeared twice, the later row would overwrite the
   * earlier one; row order carries no other meaning. The first row is a marker entry whose key is
   * a fully qualified dotted name and whose value is the string "true". It is stored and read like
   * any other entry.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
     "true"},
    {"queryTime", "各会議問合せの実行にかかる時間。"},
    {"queryTimeTitle", "会議問合せのタイミング。"},
    {"CONFERENCE.SEARCHING.SESSION",
     "ユーザーのSessionMapでConferenceSessionインスタンスを検索中:"},
    {"CONFERENCE.CREATING.SESSION",
     "ユーザーのSessionMapでConferenceSessionインスタンスを作成中:"},
    {"CONFERENCE_ADAPTOR_ERROR",
     "Web会議サービスは使用できません。"},
    {"CONFERENCE_ADAPTOR_ERROR.MSGID", "WCS-03301"},
    {"CONFERENCE_ADAPTOR_ERROR.CAUSE",
    "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file."},
    {"CONFERENCE_ADAPTOR_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file."},
    {"CONFERENCE_ADAPTOR_ERROR.TYPE", "ERROR"},
    {"CONFERENCE_CONNECTION_ERROR",
     "Web会議サービスは使用できません。"},
    {"CONFERENCE_CONNECTION_ERROR.MSGID", "WCS-03302"},
    {"CONFERENCE_CONNECTION_ERROR.CAUSE",
    "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing."},
    {"CONFERENCE_CONNECTION_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry and that the conference server is running."},
    {"CONFERENCE_CONNECTION_ERROR.TYPE", "ERROR"},
    {"CONFERENCE_QUERY_ERROR",
     "WebCenter会議サービスでデータの問合せに失敗しました"},
    {"CONFERENCE_QUERY_ERROR.MSGID", "WCS-03303"},
    {"CONFERENCE_QUERY_ERROR.CAUSE",
    "There was an issue with the connections.xml file, or the Conference server was down."},
    {"CONFERENCE_QUERY_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
    {"CONFERENCE_QUERY_ERROR.TYPE", "ERROR"},
    {"CONFERENCE_CREATE_ERROR",
     "WebCenter会議サービスで会議の作成に失敗しました"},
    {"CONFERENCE_CREATE_ERROR.MSGID", "WCS-03304"},
    {"CONFERENCE_CREATE_ERROR.CAUSE",
    "There was an issue with the connections.xml file, or the Conference server was down."},
    {"CONFERENCE_CREATE_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
    {"CONFERENCE_CREATE_ERROR.TYPE", "ERROR"},
    {"CONFERENCE_UPDATE_ERROR",
     "WebCenter会議サービスで会議の更新に失敗しました"},
    {"CONFERENCE_UPDATE_ERROR.MSGID", "WCS-03305"},
    {"CONFERENCE_UPDATE_ERROR.CAUSE",
    "There was an issue with the connections.xml file, or the Conference server was down."},
    {"CONFERENCE_UPDATE_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
    {"CONFERENCE_UPDATE_ERROR.TYPE", "ERROR"},
    {"CONFERENCE_DELETE_ERROR",
     "WebCenter会議サービスで会議の削除に失敗しました"},
    {"CONFERENCE_DELETE_ERROR.MSGID", "WCS-03306"},
    {"CONFERENCE_DELETE_ERROR.CAUSE",
    "There was an issue with the connections.xml file, or the Conference server was down."},
    {"CONFERENCE_DELETE_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
    {"CONFERENCE_DELETE_ERROR.TYPE", "ERROR"},
    {"CONFERENCE_RETRIEVE_ERROR",
     "個人会議の取得に失敗しました"},
    {"CONFERENCE_RETRIEVE_ERROR.MSGID", "WCS-03307"},
    {"CONFERENCE_RETRIEVE_ERROR.CAUSE",
    "There was an issue with the connections.xml file, or the Conference server was down."},
    {"CONFERENCE_RETRIEVE_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
    {"CONFERENCE_RETRIEVE_ERROR.TYPE", "ERROR"},
    {"CONFERENCE_CONFIG_ERROR",
     "会議サービスは正しく構成されていません。"},
    {"CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03308"},
    {"CONFERENCE_CONFIG_ERROR.CAUSE",
     "The Conference service was not properly configured in connections.xml."},
    {"CONFERENCE_CONFIG_ERROR.ACTION",
     "Verify that the connections.xml file contains a valid entry for the Conference service."},
    {"CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"},
    {"NO_CONFERENCE_CONFIG_ERROR",
     "会議サービスは正しく構成されていません。"},
    {"NO_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03309"},
    {"NO_CONFERENCE_CONFIG_ERROR.CAUSE",
     "The Conference service was not configured in connections.xml."},
    {"NO_CONFERENCE_CONFIG_ERROR.ACTION",
     "Verify that the connections.xml file contains a valid entry for the Conference service."},
    {"NO_CONFERENCE_CONFIG_ERROR.TYPE", "WARNING"},
    {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR",
     "会議サービスは正しく構成されていません。"},
    {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03310"},
    {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE",
     "The ambiguous connections of Conference service were found in connections.xml."},
    {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION",
     "Verify that the connections.xml file contains a valid entry for the Conference service."},
    {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"}
    };
  /**
   * Key of the marker row. Unlike the message groups, it has no .MSGID, .CAUSE, .ACTION or .TYPE
   * companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * queryTime and queryTimeTitle are standalone keys outside the five-part pattern, holding a
   * description and a title for query timing.
   */
  public static final String QUERYTIME = "queryTime";
  public static final String QUERYTIMETITLE = "queryTimeTitle";
  /**
   * Constant names replace the dots in the key with underscores, so CONFERENCE_SEARCHING_SESSION
   * holds "CONFERENCE.SEARCHING.SESSION". Lookups use the string value, not the constant name, so
   * a rename must change both the constant and the table row.
   */
  public static final String CONFERENCE_SEARCHING_SESSION =
    "CONFERENCE.SEARCHING.SESSION";
  /**
   * Like the searching key, this session key stands alone, with no MSGID, CAUSE, ACTION or TYPE
   * rows.
   */
  public static final String CONFERENCE_CREATING_SESSION =
    "CONFERENCE.CREATING.SESSION";
  /**
   * First five-part group: the bare stem gives the Japanese message text. Adding ".MSGID" to the
   * same stem gives the key CONFERENCE_ADAPTOR_ERROR_MSGID, which resolves to "WCS-03301". Every
   * group here defines all four suffixed rows, so stem plus any suffix finds a row for each error
   * listed.
   */
  public static final String CONFERENCE_ADAPTOR_ERROR =
    "CONFERENCE_ADAPTOR_ERROR";
  public static final String CONFERENCE_ADAPTOR_ERROR_MSGID =
    "CONFERENCE_ADAPTOR_ERROR.MSGID";
  public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE =
    "CONFERENCE_ADAPTOR_ERROR.CAUSE";
  public static final String CONFERENCE_ADAPTOR_ERROR_ACTION =
    "CONFERENCE_ADAPTOR_ERROR.ACTION";
  /**
   * The TYPE rows in this table hold only "ERROR" or "WARNING".
   */
  public static final String CONFERENCE_ADAPTOR_ERROR_TYPE =
    "CONFERENCE_ADAPTOR_ERROR.TYPE";
  public static final String CONFERENCE_CONNECTION_ERROR =
    "CONFERENCE_CONNECTION_ERROR";
  public static final String CONFERENCE_CONNECTION_ERROR_MSGID =
    "CONFERENCE_CONNECTION_ERROR.MSGID";
  public static final String CONFERENCE_CONNECTION_ERROR_CAUSE =
    "CONFERENCE_CONNECTION_ERROR.CAUSE";
  public static final String CONFERENCE_CONNECTION_ERROR_ACTION =
    "CONFERENCE_CONNECTION_ERROR.ACTION";
  public static final String CONFERENCE_CONNECTION_ERROR_TYPE =
    "CONFERENCE_CONNECTION_ERROR.TYPE";
  /**
   * The query, create, update, delete and retrieve groups share identical CAUSE and ACTION text.
   * Only the key stem, message text and MSGID differ between them.
   */
  public static final String CONFERENCE_QUERY_ERROR =
    "CONFERENCE_QUERY_ERROR";
  public static final String CONFERENCE_QUERY_ERROR_MSGID =
    "CONFERENCE_QUERY_ERROR.MSGID";
  public static final String CONFERENCE_QUERY_ERROR_CAUSE =
    "CONFERENCE_QUERY_ERROR.CAUSE";
  public static final String CONFERENCE_QUERY_ERROR_ACTION =
    "CONFERENCE_QUERY_ERROR.ACTION";
  public static final String CONFERENCE_QUERY_ERROR_TYPE =
    "CONFERENCE_QUERY_ERROR.TYPE";
  public static final String CONFERENCE_CREATE_ERROR =
    "CONFERENCE_CREATE_ERROR";
  public static final String CONFERENCE_CREATE_ERROR_MSGID =
    "CONFERENCE_CREATE_ERROR.MSGID";
  public static final String CONFERENCE_CREATE_ERROR_CAUSE =
    "CONFERENCE_CREATE_ERROR.CAUSE";
  public static final String CONFERENCE_CREATE_ERROR_ACTION =
    "CONFERENCE_CREATE_ERROR.ACTION";
  public static final String CONFERENCE_CREATE_ERROR_TYPE =
    "CONFERENCE_CREATE_ERROR.TYPE";
  public static final String CONFERENCE_UPDATE_ERROR =
    "CONFERENCE_UPDATE_ERROR";
  public static final String CONFERENCE_UPDATE_ERROR_MSGID =
    "CONFERENCE_UPDATE_ERROR.MSGID";
  public static final String CONFERENCE_UPDATE_ERROR_CAUSE =
    "CONFERENCE_UPDATE_ERROR.CAUSE";
  public static final String CONFERENCE_UPDATE_ERROR_ACTION =
    "CONFERENCE_UPDATE_ERROR.ACTION";
  public static final String CONFERENCE_UPDATE_ERROR_TYPE =
    "CONFERENCE_UPDATE_ERROR.TYPE";
  public static final String CONFERENCE_DELETE_ERROR =
    "CONFERENCE_DELETE_ERROR";
  public static final String CONFERENCE_DELETE_ERROR_MSGID =
    "CONFERENCE_DELETE_ERROR.MSGID";
  public static final String CONFERENCE_DELETE_ERROR_CAUSE =
    "CONFERENCE_DELETE_ERROR.CAUSE";
  public static final String CONFERENCE_DELETE_ERROR_ACTION =
    "CONFERENCE_DELETE_ERROR.ACTION";
  public static final String CONFERENCE_DELETE_ERROR_TYPE =
    "CONFERENCE_DELETE_ERROR.TYPE";
  /**
   * MSGID values run from WCS-03301 to WCS-03310 in table order, one per group, and each group's
   * MSGID is distinct from the others.
   */
  public static final String CONFERENCE_RETRIEVE_ERROR =
    "CONFERENCE_RETRIEVE_ERROR";
  public static final String CONFERENCE_RETRIEVE_ERROR_MSGID =
    "CONFERENCE_RETRIEVE_ERROR.MSGID";
  public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE =
    "CONFERENCE_RETRIEVE_ERROR.CAUSE";
  public static final String CONFERENCE_RETRIEVE_ERROR_ACTION =
    "CONFERENCE_RETRIEVE_ERROR.ACTION";
  public static final String CONFERENCE_RETRIEVE_ERROR_TYPE =
    "CONFERENCE_RETRIEVE_ERROR.TYPE";
  public static final String CONFERENCE_CONFIG_ERROR =
    "CONFERENCE_CONFIG_ERROR";
  public static final String CONFERENCE_CONFIG_ERROR_MSGID =
    "CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String CONFERENCE_CONFIG_ERROR_CAUSE =
    "CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String CONFERENCE_CONFIG_ERROR_ACTION =
    "CONFERENCE_CONFIG_ERROR.ACTION";
  public static final String CONFERENCE_CONFIG_ERROR_TYPE =
    "CONFERENCE_CONFIG_ERROR.TYPE";
  /**
   * The only group whose TYPE row is "WARNING"; every other group uses "ERROR".
   */
  public static final String NO_CONFERENCE_CONFIG_ERROR =
    "NO_CONFERENCE_CONFIG_ERROR";
  public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID =
    "NO_CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE =
    "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION =
    "NO_CONFERENCE_CONFIG_ERROR.ACTION";
  public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE =
    "NO_CONFERENCE_CONFIG_ERROR.TYPE";
  /**
   * Last group in both the table and the constant list. The two cover the same set of keys.
   */
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR =
    "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID =
    "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE =
    "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION =
    "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
  /**
   * A row without a constant, or a constant without a row, still compiles. A constant with no row
   * makes a lookup of its value fall through to the parent bundles and then throw
   * MissingResourceException.
   */
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE =
    "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";

}
