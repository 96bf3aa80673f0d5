/*
 * Supplies localized user-interface strings for the zh_TW locale as a ListResourceBundle, keyed by
 * identifiers for the RSS service, page headings and paragraphs, list controls and the feed
 * viewer. ResourceBundle.getBundle picks this class by its locale suffix, and lookups read the
 * shared contents array through getContents. The public String constants repeat each key so
 * callers can name a key without a string literal, so they must stay in step with the first column
 * of contents.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys not found here are looked up in the parent bundle that ResourceBundle.getBundle links in
 * for the less specific locale.
 */
public class RssUIBundle_zh_TW
  extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so it
   * must stay public and take no parameters.
   */
  public RssUIBundle_zh_TW() {
  }

  /**
   * ListResourceBundle calls this on the first lookup and builds its key table from the pairs; a
   * null key or value in any row makes that load fail with a NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {
      "RSS_SERVICE.NAME"
      ,
      "RSS \u670D\u52D9\u9023\u7DDA"}, {
      "RSS_SERVICE.DESCRIPTION"
      ,
      "\u63D0\u4F9B\u4E00\u7A2E\u300C\u9023\u7DDA\u67B6\u69CB\u300D\u53EF\u4EE5\u7BA1\u7406\u7684\u9023\u7DDA\u5F62\u5F0F\u4F86\u5B58\u53D6 RSS \u670D\u52D9"}, {
      "RSS.TITLE1"
      ,
      "\u6211\u7684\u5165\u53E3\u7DB2\u7AD9 - RSS \u7BA1\u7406\u7A0B\u5F0F"}, {
      "RSS.TITLE2"
      ,
      "RSS \u994B\u9001\u8CC7\u8A0A"}, {
      "RSS.HEADING1"
      ,
      "RSS \u994B\u9001"}, {
      "RSS.PARA1"
      ,
      "\u8207\u5176\u6BCF\u5929\u700F\u89BD\u591A\u500B\u7DB2\u9801, \u60A8\u53EF\u4EE5\u5B89\u88DD\u8A31\u591A\u4E0D\u540C\u4F86\u6E90\u7684 RSS \u994B\u9001. \u5728\u9019\u7A2E\u65B9\u5F0F\u4E0B, \u60A8\u53EA\u8981\u700F\u89BD\u4E00\u500B\u9801\u9762, \u5C31\u53EF\u4EE5\u6AA2\u8996\u591A\u500B\u9801\u9762\u7684\u5167\u5BB9, \u5C31\u50CF\u662F\u5C07\u65B0\u805E\u9001\u5230\u60A8\u7684\u684C\u9762\u4E00\u6A23!"}, {
      "RSS.HEADING2"
      ,
      "\u5DF2\u70BA RSS \u8A2D\u5B9A?"}, {
      "RSS.PARA2"
      ,
      "\u5C07\u60A8\u7684 RSS \u95B1\u8B80\u7A0B\u5F0F\u8EDF\u9AD4\u8A2D\u5B9A\u70BA\u6307\u5411\u5DE6\u65B9\u7684 URL."}, {
      "RSS.HEADING3"
      ,
      "\u4F55\u8B02 RSS?"}, {
      "RSS.PARA3"
      ,
      "\u6839\u64DA <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedia</a> \u7684\u5B9A\u7FA9, RSS (\u4EE3\u8868 \"Really Simple Syndication\") \u662F\u7528\u4F86\u767C\u5E03\u7D93\u5E38\u66F4\u65B0\u4E4B\u5167\u5BB9 (\u4F8B\u5982\u90E8\u843D\u683C\u9805\u76EE, \u982D\u689D\u65B0\u805E\u6216\u662F\u7DB2\u8DEF\u5EE3\u64AD (Podcast)) \u7684\u4E00\u7CFB\u5217 Web \u994B\u9001\u683C\u5F0F. \u57FA\u672C\u4E0A, RSS \u994B\u9001\u662F\u4E00\u7A2E\u4EE3\u7BA1\u7684 XML \u6A94\u6848, \u60A8\u7684 RSS \u95B1\u8B80\u7A0B\u5F0F\u6703\u5728\u9805\u76EE\u66F4\u65B0\u6642, \u64F7\u53D6\u982D\u689D\u65B0\u805E, URL \u4EE5\u53CA\u5176\u4ED6\u5167\u5BB9."}, {
      "RSS.HEADING4"
      ,
      "\u9700\u8981 RSS \u8EDF\u9AD4?"}, {
      "RSS.PARA4"
      ,
      "\u82E5\u8981\u4F7F\u7528 RSS, \u60A8\u9700\u8981\u4E0B\u8F09\u4E26\u5B89\u88DD\u652F\u63F4 HTTP \u5F62\u5F0F\u8A8D\u8B49\u7684 RSS \u95B1\u8B80\u7A0B\u5F0F\u5F9E\u5C6C\u7AEF. \u60A8\u5F9E WebCenter Portal \u53D6\u5F97\u7684\u5B89\u5168\u994B\u9001\u9700\u8981\u7D93\u904E HTTP \u8A8D\u8B49. \u76EE\u524D\u6709\u5F88\u591A\u53EF\u4EE5\u4F7F\u7528\u7684\u95B1\u8B80\u7A0B\u5F0F (\u6709\u4E9B\u662F\u700F\u89BD\u5668\u64F4\u5145). \u4E00\u822C\u4F86\u8AAA, \u82E5\u8981\u8A2D\u5B9A\u95B1\u8B80\u7A0B\u5F0F\u986F\u793A\u60F3\u8981\u7684 RSS \u994B\u9001, \u53EA\u8981\u63D0\u4F9B RSS URL \u5373\u53EF."}, {
      "RSS.EMPTY"
      ,
      "\u76EE\u524D\u6C92\u6709\u555F\u7528 RSS \u7684\u5165\u53E3\u7DB2\u7AD9\u53EF\u4F9B\u60A8\u5B58\u53D6. \u53EF\u80FD\u662F\u60A8\u7684\u5165\u53E3\u7DB2\u7AD9\u672A\u6B63\u78BA\u555F\u7528 RSS, \u6216\u662F\u60A8\u6C92\u6709\u6B0A\u9650\u53EF\u5B58\u53D6\u555F\u7528 RSS \u7684\u5165\u53E3\u7DB2\u7AD9."}, {
      "RSS.TREE"
      ,
      "\u555F\u7528 RSS \u4E4B\u5165\u53E3\u7DB2\u7AD9\u7684\u994B\u9001\u6E05\u55AE"}, {
      "RSS.DESCR"
      ,
      "\u9019\u4E9B\u662F\u60A8\u6240\u5C6C\u4E14\u555F\u7528 RSS \u7684\u5165\u53E3\u7DB2\u7AD9. \u8ACB\u4F7F\u7528\u5165\u53E3\u7DB2\u7AD9\u65C1\u908A\u7684\u5C55\u958B\u5716\u793A\u4F86\u67E5\u770B\u63D0\u4F9B\u65B0\u805E\u994B\u9001\u7684\u670D\u52D9."}, {
      "RSS.FILTER"
      ,
      "\u7BE9\u9078"}, {
      "RSS.CLEARSEARCH"
      ,
      "\u6E05\u9664\u641C\u5C0B"}, {
      "RSS.SEARCH"
      ,
      "\u641C\u5C0B"}, {
      "RSS.REFRESH"
      ,
      "\u91CD\u65B0\u6574\u7406"}, {
      "RSS.PREVIOUS"
      ,
      "\u4E0A\u4E00\u500B"}, {
      "RSS.NEXT"
      ,
      "\u4E0B\u4E00\u500B"}, {
      "RSS.SOC_ALL"
      ,
      "\u5168\u90E8\u986F\u793A"}, {
      "RSS.SOC_JOINED"
      ,
      "\u986F\u793A\u52A0\u5165\u7684\u9805\u76EE"}, {
      "RSS.SOC_MOD"
      ,
      "\u986F\u793A\u5354\u8ABF\u7BA1\u5236\u9805\u76EE"}, {
      "RSS.SOC_PUB"
      ,
      "\u986F\u793A\u516C\u7528\u9805\u76EE"}, {
      "RSS.SOC_DISC"
      ,
      "\u986F\u793A\u53EF\u5C0B\u627E\u9805\u76EE"}, {
      "REFRESH_RSS_FEED"
      ,
      "\u53D6\u5F97\u6700\u65B0\u7684 RSS \u8CC7\u6599"}, {
      "VIEWER_TOOL_TIP"
      ,
      "\u6309\u4E00\u4E0B\u6B64\u8655, \u958B\u555F\u300CRSS \u994B\u9001\u4F4D\u7F6E\u300D\u6307\u5B9A\u7684 URL"}, {
      "RSS_VIEWER_ITEMS"
      ,
      "RSS \u5167\u5BB9"}, {
      "RSS_FEED_NO_ACCESS"
      ,
      "\u7121\u6CD5\u5B58\u53D6 RSS \u994B\u9001."}
  };

  /**
   * Constant for the marker key in the first row of contents; unlike the others, its name replaces
   * every dot with an underscore and upper-cases the whole key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The remaining names map each key by replacing dots with underscores; for example
   * "RSS_SERVICE.NAME" becomes RSS_SERVICE_NAME and "RSS.SOC_ALL" becomes RSS_SOC_ALL.
   */
  public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
  public static final String RSS_SERVICE_DESCRIPTION =
    "RSS_SERVICE.DESCRIPTION";
  public static final String RSS_TITLE1 = "RSS.TITLE1";
  public static final String RSS_TITLE2 = "RSS.TITLE2";
  public static final String RSS_HEADING1 = "RSS.HEADING1";
  public static final String RSS_PARA1 = "RSS.PARA1";
  public static final String RSS_HEADING2 = "RSS.HEADING2";
  public static final String RSS_PARA2 = "RSS.PARA2";
  public static final String RSS_HEADING3 = "RSS.HEADING3";
  public static final String RSS_PARA3 = "RSS.PARA3";
  public static final String RSS_HEADING4 = "RSS.HEADING4";
  public static final String RSS_PARA4 = "RSS.PARA4";
  public static final String RSS_EMPTY = "RSS.EMPTY";
  public static final String RSS_TREE = "RSS.TREE";
  public static final String RSS_DESCR = "RSS.DESCR";
  public static final String RSS_FILTER = "RSS.FILTER";
  public static final String RSS_CLEARSEARCH = "RSS.CLEARSEARCH";
  public static final String RSS_SEARCH = "RSS.SEARCH";
  public static final String RSS_REFRESH = "RSS.REFRESH";
  public static final String RSS_PREVIOUS = "RSS.PREVIOUS";
  public static final String RSS_NEXT = "RSS.NEXT";
  public static final String RSS_SOC_ALL = "RSS.SOC_ALL";
  public static final String RSS_SOC_JOINED = "RSS.SOC_JOINED";
  public static final String RSS_SOC_MOD = "RSS.SOC_MOD";
  public static final String RSS_SOC_PUB = "RSS.SOC_PUB";
  public static final String RSS_SOC_DISC = "RSS.SOC_DISC";
  /**
   * These last keys have no "RSS." prefix, so each constant name is identical to its key string.
   */
  public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
  public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
  public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
  public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
}
