/*
 * Supplies the Simplified Chinese (zh_CN) text for conference-service log and error messages as a
 * java.util.ListResourceBundle. Each message is stored under a base key plus four derived keys:
 * .MSGID holds the message code, .CAUSE the cause, .ACTION the corrective step and .TYPE the
 * severity. The key strings are public constants, so callers and the contents table share one
 * spelling. getContents hands the table to ListResourceBundle, which reads it into its lookup map
 * when the bundle is first queried. The _zh_CN class-name suffix is what ResourceBundle.getBundle
 * matches when it resolves a zh_CN locale.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**CONFERENCE_ADAPTOR_ERROR WCS-03301 Web 会议服务不可用。 Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file. Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file.
CONFERENCE_CONNECTION_ERROR WCS-03302 Web 会议服务不可用。 The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing. Verify that the connections.xml file contains a valid connection entry and that the conference server is running.
CONFERENCE_QUERY_ERROR WCS-03303 未能在 WebCenter 会议服务中查询数据 There was an issue with the connections.xml file, or the Conference server was down. Verify that the connections.xml file contains a valid connection entry and that the Conference server is running.
CONFERENCE_CREATE_ERROR WCS-03304 未能在 WebCenter 会议服务中创建会议 There was an issue with the connections.xml file, or the Conference server was down. Verify that the connections.xml file contains a valid connection entry and that the Conference server is running.
CONFERENCE_UPDATE_ERROR WCS-03305 未能在 WebCenter 会议服务中更新会议 There was an issue with the connections.xml file, or the Conference server was down. Verify that the connections.xml file contains a valid connection entry and that the Conference server is running.
CONFERENCE_DELETE_ERROR WCS-03306 未能在 WebCenter 会议服务中删除会议 There was an issue with the connections.xml file, or the Conference server was down. Verify that the connections.xml file contains a valid connection entry and that the Conference server is running.
CONFERENCE_RETRIEVE_ERROR WCS-03307 未能检索个人会议 There was an issue with the connections.xml file, or the Conference server was down. Verify that the connections.xml file contains a valid connection entry and that the Conference server is running.
CONFERENCE_CONFIG_ERROR WCS-03308 未正确配置会议服务。 The Conference service was not properly configured in connections.xml. Verify that the connections.xml file contains a valid entry for the Conference service.
NO_CONFERENCE_CONFIG_ERROR WCS-03309 未正确配置会议服务。 The Conference service was not configured in connections.xml. Verify that the connections.xml file contains a valid entry for the Conference service.
AMBIGUOUS_CONFERENCE_CONFIG_ERROR WCS-03310 未正确配置会议服务。 The ambiguous connections of Conference service were found in connections.xml. Verify that the connections.xml file contains a valid entry for the Conference service.
**/

public class ConferenceMessages_zh_CN extends ListResourceBundle 
{
   /**
    * ListResourceBundle calls this, not the code that looks up messages. The pairs it returns
    * become the bundle's keys and values, so every row must be a two-element array with a non-null
    * String key and a non-null value, or the first lookup fails with an exception.
    */
   public Object[][] getContents()
   {
     // Returns the shared static array itself rather than a copy. ListResourceBundle loads these
     // rows into its map only once, so editing the array after the first lookup does not change
     // what the bundle returns.
     return     contents;
   }

   /**
    * The table comes before the key constants it uses in the source. This works because every key
    * is a compile-time constant (a literal, or a literal joined to a constant), so the compiler
    * inlines the strings. A key computed at run time would still be null here and break the
    * bundle. Each group's rows follow a fixed order: base text, MSGID, CAUSE, ACTION, TYPE. If a
    * key appears twice, the later row replaces the earlier one in the bundle's map.
    */
   static Object[][]   contents = { 
	  {
        ConferenceMessages_zh_CN.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"}
	  , {
        ConferenceMessages_zh_CN.QUERYTIME, "执行各个会议查询所花费的时间。"}
	  , {
        ConferenceMessages_zh_CN.QUERYTIMETITLE, "会议查询计时。"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_SEARCHING_SESSION, "在 SessionMap 中为用户搜索 ConferenceSession 实例:"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_CREATING_SESSION, "在 SessionMap 中为用户创建 ConferenceSession 实例:"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_ADAPTOR_ERROR, "Web 会议服务不可用。"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_ADAPTOR_ERROR_MSGID, "WCS-03301"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_ADAPTOR_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file."}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_ADAPTOR_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file."}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_ADAPTOR_ERROR_TYPE, "ERROR"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_CONNECTION_ERROR, "Web 会议服务不可用。"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_CONNECTION_ERROR_MSGID, "WCS-03302"}

	  , {
        ConferenceMessages_zh_CN.CONFERENCE_CONNECTION_ERROR_CAUSE, "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing."}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_CONNECTION_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry and that the conference server is running."}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_CONNECTION_ERROR_TYPE, "ERROR"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_QUERY_ERROR, "未能在 WebCenter 会议服务中查询数据"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_QUERY_ERROR_MSGID, "WCS-03303"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_QUERY_ERROR_CAUSE, "There was an issue with the connections.xml file, or the Conference server was down."}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_QUERY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_QUERY_ERROR_TYPE, "ERROR"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_CREATE_ERROR, "未能在 WebCenter 会议服务中创建会议"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_CREATE_ERROR_MSGID, "WCS-03304"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_CREATE_ERROR_CAUSE, "There was an issue with the connections.xml file, or the Conference server was down."}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_CREATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_CREATE_ERROR_TYPE, "ERROR"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_UPDATE_ERROR, "未能在 WebCenter 会议服务中更新会议"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_UPDATE_ERROR_MSGID, "WCS-03305"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_UPDATE_ERROR_CAUSE, "There was an issue with the connections.xml file, or the Conference server was down."}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_UPDATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_UPDATE_ERROR_TYPE, "ERROR"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_DELETE_ERROR, "未能在 WebCenter 会议服务中删除会议"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_DELETE_ERROR_MSGID, "WCS-03306"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_DELETE_ERROR_CAUSE, "There was an issue with the connections.xml file, or the Conference server was down."}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_DELETE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_DELETE_ERROR_TYPE, "ERROR"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_RETRIEVE_ERROR, "未能检索个人会议"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_RETRIEVE_ERROR_MSGID, "WCS-03307"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_RETRIEVE_ERROR_CAUSE, "There was an issue with the connections.xml file, or the Conference server was down."}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_RETRIEVE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_RETRIEVE_ERROR_TYPE, "ERROR"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_CONFIG_ERROR, "未正确配置会议服务。"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_CONFIG_ERROR_MSGID, "WCS-03308"}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_CONFIG_ERROR_CAUSE, "The Conference service was not properly configured in connections.xml."}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_CONFIG_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Conference service."}
	  , {
        ConferenceMessages_zh_CN.CONFERENCE_CONFIG_ERROR_TYPE, "ERROR"}
	  , {
        ConferenceMessages_zh_CN.NO_CONFERENCE_CONFIG_ERROR, "未正确配置会议服务。"}
	  , {
        ConferenceMessages_zh_CN.NO_CONFERENCE_CONFIG_ERROR_MSGID, "WCS-03309"}
	  , {
        ConferenceMessages_zh_CN.NO_CONFERENCE_CONFIG_ERROR_CAUSE, "The Conference service was not configured in connections.xml."}
	  , {
        ConferenceMessages_zh_CN.NO_CONFERENCE_CONFIG_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Conference service."}
	  , {
        ConferenceMessages_zh_CN.NO_CONFERENCE_CONFIG_ERROR_TYPE, "WARNING"}
	  , {
        ConferenceMessages_zh_CN.AMBIGUOUS_CONFERENCE_CONFIG_ERROR, "未正确配置会议服务。"}
	  , {
        ConferenceMessages_zh_CN.AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID, "WCS-03310"}
	  , {
        ConferenceMessages_zh_CN.AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE, "The ambiguous connections of Conference service were found in connections.xml."}
	  , {
        ConferenceMessages_zh_CN.AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Conference service."}
	  , {
        ConferenceMessages_zh_CN.AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE, "ERROR"}
   };
   /**
    * This key is a fully qualified class name rather than a message id. Its table row maps it to
    * the string "true", and no code in this class reads that value.
    */
   public static final String                        ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //NOI18N
   /**
    * Key for the query-timing description. It is camelCase, unlike the upper-case error keys, so
    * lookups should go through this constant rather than retyping the name.
    */
   public static final String                        QUERYTIME =
      "queryTime"; //NOI18N
   /**
    * Title text for the same query timing, kept under its own key separate from queryTime.
    */
   public static final String                        QUERYTIMETITLE =
      "queryTimeTitle"; //NOI18N
   /**
    * Dot-separated key. Its table text ends with a colon and has no placeholder, so any
    * user-specific detail must be appended to the looked-up text rather than substituted into it.
    */
   public static final String                        CONFERENCE_SEARCHING_SESSION =
      "CONFERENCE.SEARCHING.SESSION"; //NOI18N
   /**
    * Dot-separated like the searching key. Its table text likewise ends with a colon and carries
    * no placeholder.
    */
   public static final String                        CONFERENCE_CREATING_SESSION =
      "CONFERENCE.CREATING.SESSION"; //NOI18N
   /**
    * Base key of the first error group. The base key maps to the short localized message, and the
    * four derived keys below add detail. For example, with this base the MSGID key becomes
    * "CONFERENCE_ADAPTOR_ERROR.MSGID", which the table maps to "WCS-03301".
    */
   public static final String                        CONFERENCE_ADAPTOR_ERROR =
      "CONFERENCE_ADAPTOR_ERROR"; //NOI18N
 /**
  * Built by concatenation rather than written as a literal, yet still a compile-time constant,
  * because the base is a final String initialized from a literal. This is what lets the contents
  * table above use it safely during class initialization.
  */
 public static final String                        CONFERENCE_ADAPTOR_ERROR_MSGID  =
      CONFERENCE_ADAPTOR_ERROR + ".MSGID";
   /**
    * Maps to English cause text in this table. Only the base message text of each group is in
    * Chinese.
    */
   public static final String                        CONFERENCE_ADAPTOR_ERROR_CAUSE =
      CONFERENCE_ADAPTOR_ERROR + ".CAUSE";
   /**
    * Holds the corrective step that pairs with the CAUSE entry of the same group.
    */
   public static final String                        CONFERENCE_ADAPTOR_ERROR_ACTION =
      CONFERENCE_ADAPTOR_ERROR + ".ACTION";
   /**
    * Maps to the severity string, which is "ERROR" for this group.
    */
   public static final String                        CONFERENCE_ADAPTOR_ERROR_TYPE =
      CONFERENCE_ADAPTOR_ERROR + ".TYPE";
   /**
    * Same five-key layout as the adaptor group. Its rows give MSGID "WCS-03302" but the same short
    * text as the adaptor error, so the MSGID entry is what tells the two apart.
    */
   public static final String                        CONFERENCE_CONNECTION_ERROR =
      "CONFERENCE_CONNECTION_ERROR"; //NOI18N
 public static final String                        CONFERENCE_CONNECTION_ERROR_MSGID =
      CONFERENCE_CONNECTION_ERROR + ".MSGID";
   public static final String                        CONFERENCE_CONNECTION_ERROR_CAUSE =
      CONFERENCE_CONNECTION_ERROR + ".CAUSE";
   public static final String                        CONFERENCE_CONNECTION_ERROR_ACTION =
      CONFERENCE_CONNECTION_ERROR + ".ACTION";
   public static final String                        CONFERENCE_CONNECTION_ERROR_TYPE =
      CONFERENCE_CONNECTION_ERROR + ".TYPE";
   /**
    * Base key for failed queries, with MSGID "WCS-03303". Its CAUSE and ACTION texts match those
    * of the create, update, delete and retrieve groups word for word. Each group still keeps its
    * own keys, so the texts can diverge without touching the others.
    */
   public static final String                        CONFERENCE_QUERY_ERROR =
      "CONFERENCE_QUERY_ERROR"; //NOI18N
 public static final String                        CONFERENCE_QUERY_ERROR_MSGID =
      CONFERENCE_QUERY_ERROR + ".MSGID";
   public static final String                        CONFERENCE_QUERY_ERROR_CAUSE =
      CONFERENCE_QUERY_ERROR + ".CAUSE";
   public static final String                        CONFERENCE_QUERY_ERROR_ACTION =
      CONFERENCE_QUERY_ERROR + ".ACTION";
   public static final String                        CONFERENCE_QUERY_ERROR_TYPE =
      CONFERENCE_QUERY_ERROR + ".TYPE";
   /**
    * Create group, MSGID "WCS-03304". Changing this base literal renames all four derived keys at
    * once, since they are built from it, and any caller spelling the old names by hand would then
    * miss.
    */
   public static final String                        CONFERENCE_CREATE_ERROR =
      "CONFERENCE_CREATE_ERROR"; //NOI18N
 public static final String                        CONFERENCE_CREATE_ERROR_MSGID =
      CONFERENCE_CREATE_ERROR + ".MSGID";
   public static final String                        CONFERENCE_CREATE_ERROR_CAUSE =
      CONFERENCE_CREATE_ERROR + ".CAUSE";
   public static final String                        CONFERENCE_CREATE_ERROR_ACTION =
      CONFERENCE_CREATE_ERROR + ".ACTION";
   public static final String                        CONFERENCE_CREATE_ERROR_TYPE =
      CONFERENCE_CREATE_ERROR + ".TYPE";
   /**
    * Update group, MSGID "WCS-03305", laid out the same way, with TYPE "ERROR".
    */
   public static final String                        CONFERENCE_UPDATE_ERROR =
      "CONFERENCE_UPDATE_ERROR"; //NOI18N
 public static final String                        CONFERENCE_UPDATE_ERROR_MSGID =
      CONFERENCE_UPDATE_ERROR + ".MSGID";
   public static final String                        CONFERENCE_UPDATE_ERROR_CAUSE =
      CONFERENCE_UPDATE_ERROR + ".CAUSE";
   public static final String                        CONFERENCE_UPDATE_ERROR_ACTION =
      CONFERENCE_UPDATE_ERROR + ".ACTION";
   public static final String                        CONFERENCE_UPDATE_ERROR_TYPE =
      CONFERENCE_UPDATE_ERROR + ".TYPE";
   /**
    * Delete group, MSGID "WCS-03306", laid out the same way, with TYPE "ERROR".
    */
   public static final String                        CONFERENCE_DELETE_ERROR =
      "CONFERENCE_DELETE_ERROR"; //NOI18N
 public static final String                        CONFERENCE_DELETE_ERROR_MSGID =
      CONFERENCE_DELETE_ERROR + ".MSGID";
   public static final String                        CONFERENCE_DELETE_ERROR_CAUSE =
      CONFERENCE_DELETE_ERROR + ".CAUSE";
   public static final String                        CONFERENCE_DELETE_ERROR_ACTION =
      CONFERENCE_DELETE_ERROR + ".ACTION";
   public static final String                        CONFERENCE_DELETE_ERROR_TYPE =
      CONFERENCE_DELETE_ERROR + ".TYPE";
   /**
    * Retrieve group, MSGID "WCS-03307". Its short text is the only one among the failure groups
    * that does not name the WebCenter conference service.
    */
   public static final String                        CONFERENCE_RETRIEVE_ERROR =
      "CONFERENCE_RETRIEVE_ERROR"; //NOI18N
 public static final String                        CONFERENCE_RETRIEVE_ERROR_MSGID =
      CONFERENCE_RETRIEVE_ERROR + ".MSGID";
   public static final String                        CONFERENCE_RETRIEVE_ERROR_CAUSE =
      CONFERENCE_RETRIEVE_ERROR + ".CAUSE";
   public static final String                        CONFERENCE_RETRIEVE_ERROR_ACTION =
      CONFERENCE_RETRIEVE_ERROR + ".ACTION";
   public static final String                        CONFERENCE_RETRIEVE_ERROR_TYPE =
      CONFERENCE_RETRIEVE_ERROR + ".TYPE";
   /**
    * General configuration group, MSGID "WCS-03308". Its short text is shared with the NO_ and
    * AMBIGUOUS_ configuration groups, so only the MSGID and CAUSE rows distinguish the three.
    */
   public static final String                        CONFERENCE_CONFIG_ERROR =
      "CONFERENCE_CONFIG_ERROR"; //NOI18N
 public static final String                        CONFERENCE_CONFIG_ERROR_MSGID =
      CONFERENCE_CONFIG_ERROR + ".MSGID";
   public static final String                        CONFERENCE_CONFIG_ERROR_CAUSE =
      CONFERENCE_CONFIG_ERROR + ".CAUSE";
   public static final String                        CONFERENCE_CONFIG_ERROR_ACTION =
      CONFERENCE_CONFIG_ERROR + ".ACTION";
   public static final String                        CONFERENCE_CONFIG_ERROR_TYPE =
      CONFERENCE_CONFIG_ERROR + ".TYPE";
   /**
    * Missing-configuration group, MSGID "WCS-03309". It is the only group whose TYPE row is
    * "WARNING" rather than "ERROR".
    */
   public static final String                        NO_CONFERENCE_CONFIG_ERROR =
      "NO_CONFERENCE_CONFIG_ERROR"; //NOI18N
 public static final String                        NO_CONFERENCE_CONFIG_ERROR_MSGID =
      NO_CONFERENCE_CONFIG_ERROR + ".MSGID";
   public static final String                        NO_CONFERENCE_CONFIG_ERROR_CAUSE =
      NO_CONFERENCE_CONFIG_ERROR + ".CAUSE";
   public static final String                        NO_CONFERENCE_CONFIG_ERROR_ACTION =
      NO_CONFERENCE_CONFIG_ERROR + ".ACTION";
   /**
    * Severity key that the table maps to "WARNING", the single non-error severity in this bundle.
    */
   public static final String                        NO_CONFERENCE_CONFIG_ERROR_TYPE =
      NO_CONFERENCE_CONFIG_ERROR + ".TYPE";
   /**
    * Ambiguous-configuration group, MSGID "WCS-03310", TYPE "ERROR". Its CAUSE row is what
    * separates it from the other two configuration groups.
    */
   public static final String                        AMBIGUOUS_CONFERENCE_CONFIG_ERROR =
      "AMBIGUOUS_CONFERENCE_CONFIG_ERROR"; //NOI18N
 public static final String                        AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID =
      AMBIGUOUS_CONFERENCE_CONFIG_ERROR + ".MSGID";
   public static final String                        AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE =
      AMBIGUOUS_CONFERENCE_CONFIG_ERROR + ".CAUSE";
   public static final String                        AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION =
      AMBIGUOUS_CONFERENCE_CONFIG_ERROR + ".ACTION";
   /**
    * Last derived key. Every constant declared here has a row in contents. A key added without a
    * matching row makes ResourceBundle.getString throw MissingResourceException for it, unless a
    * parent bundle in the lookup chain supplies it.
    */
   public static final String                        AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE =
      AMBIGUOUS_CONFERENCE_CONFIG_ERROR + ".TYPE";
}
