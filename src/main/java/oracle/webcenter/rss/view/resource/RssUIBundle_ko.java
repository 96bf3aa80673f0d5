/*
 * Supplies the Korean-locale text for the RSS view as a ListResourceBundle. The static contents
 * table pairs each lookup key with its translated string, and getContents hands that table to the
 * base class, which builds its lookup map from it on first use. The public String constants repeat
 * the keys so callers can name an entry without typing the literal. Each constant's value must
 * stay identical to its key in the table, or the lookup throws MissingResourceException. The
 * values are written as Unicode escapes, so the source stays ASCII whatever encoding the compiler
 * assumes.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ko suffix when the requested locale's language
 * is Korean. A key absent from this table is then resolved through the parent bundle chain, so a
 * missing entry only fails if no less specific bundle defines it either.
 */
public class RssUIBundle_ko extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. ListResourceBundle copies the rows into a HashMap once, so a
   * repeated key keeps the later value. A null key or value throws NullPointerException at that
   * load, and changes to this array after the first lookup are never seen. Adjacent literals
   * joined with + are folded by the compiler into one constant string per value. The RSS.PARA3
   * value carries an HTML anchor, so it is markup rather than plain text.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "RSS_SERVICE.NAME", "RSS \uC11C\uBE44\uC2A4 \uC811\uC18D" },
          { "RSS_SERVICE.DESCRIPTION", "\uC811\uC18D \uAD6C\uC870\uC5D0 \uC758\uD574 \uAD00\uB9AC\uB420 \uC218 \uC788\uB294 \uC811\uC18D \uD615\uC2DD\uC73C\uB85C " +
              "RSS \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uC561\uC138\uC2A4\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4." }, { "RSS.TITLE1", "\uB0B4 \uD3EC\uD138 - RSS \uAD00\uB9AC\uC790" },
          { "RSS.TITLE2", "RSS \uD53C\uB4DC \uC815\uBCF4" }, { "RSS.HEADING1", "RSS \uD53C\uB4DC" }, { "RSS.PARA1",
              "\uB9E4\uC77C \uC5EC\uB7EC \uC6F9 \uD398\uC774\uC9C0\uB97C \uBC29\uBB38\uD558\uC9C0 " +
              "\uC54A\uACE0 \uC5EC\uB7EC \uC18C\uC2A4\uC5D0 " + "\uC788\uB294 RSS \uD53C\uB4DC\uB97C \uC124\uCE58\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC790\uC2E0\uC758 \uC9D1 \uC55E\uC5D0 " +
              "\uC5EC\uB7EC \uAC1C\uC758 \uC2E0\uBB38\uC774 \uBC30\uB2EC\uB418\uB294 " + "\uAC83\uACFC \uAC19\uC774 \uC774\uC640 \uAC19\uC740 \uBC29\uBC95\uC73C\uB85C " +
              "\uD55C \uAC1C\uC758 \uD398\uC774\uC9C0\uB97C \uBC29\uBB38\uD558\uC5EC " + "\uC5EC\uB7EC \uD398\uC774\uC9C0\uC758 \uCF58\uD150\uCE20\uB97C \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
          { "RSS.HEADING2", "\uC774\uBBF8 RSS\uC5D0 \uB300\uD574 \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uAE4C?" }, { "RSS.PARA2",
              "\uC67C\uCABD\uC5D0 \uC788\uB294 URL\uC744 \uAC00\uB9AC\uD0A4\uB3C4\uB85D RSS \uC77D\uAE30 " +
              "\uD504\uB85C\uADF8\uB7A8 \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB97C \uAD6C\uC131\uD558\uC2ED\uC2DC\uC624." }, { "RSS.HEADING3", "RSS\uB780?" }, { "RSS.PARA3",
              "<a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedia</a>\uC5D0\uC11C \uC815\uC758\uD55C \uB300\uB85C RSS(\"Really Simple Syndication\"\uC758 \uC57D\uC5B4)\uB294 " +
              "\"\uBE14\uB85C\uADF8 \uD56D\uBAA9, \uB274\uC2A4 \uD5E4\uB4DC\uB77C\uC778 \uB610\uB294 \uD31F\uCE90\uC2A4\uD2B8\uC640 \uAC19\uC774 \uC790\uC8FC " + "\uC5C5\uB370\uC774\uD2B8\uB418\uB294 \uCF58\uD150\uCE20\uB97C \uAC8C\uC2DC\uD558\uB294 " +
              "\uB370 \uC0AC\uC6A9\uB418\uB294 \uC6F9 \uC81C\uACF5 \uD615\uC2DD\uC758 " + "\uC77C\uC885\"\uC785\uB2C8\uB2E4. \uAE30\uBCF8\uC801\uC73C\uB85C RSS \uD53C\uB4DC\uB294 " +
              "RSS \uC77D\uAE30 \uD504\uB85C\uADF8\uB7A8\uC774 " +
              "\uD5E4\uB4DC\uB77C\uC778, URL \uBC0F \uAE30\uD0C0 " + "\uCF58\uD150\uCE20\uAC00 \uC5C5\uB370\uC774\uD2B8\uB420 \uB54C \uC774\uB97C \uAC00\uC838\uC624\uB294 " +
              "\uD638\uC2A4\uD2B8\uB41C XML \uD30C\uC77C\uC785\uB2C8\uB2E4." }, { "RSS.HEADING4", "RSS \uC18C\uD504\uD2B8\uC6E8\uC5B4\uAC00 \uD544\uC694\uD569\uB2C8\uAE4C?" }, { "RSS.PARA4",
              "\uC2DC\uC791\uD558\uB824\uBA74 HTTP \uAE30\uBC18 \uC778\uC99D\uC744 " + "\uC9C0\uC6D0\uD558\uB294 RSS \uC77D\uAE30 \uD504\uB85C\uADF8\uB7A8 " +
              "\uD074\uB77C\uC774\uC5B8\uD2B8\uB97C \uB2E4\uC6B4\uB85C\uB4DC\uD558\uC5EC " + "\uC124\uCE58\uD574\uC57C \uD569\uB2C8\uB2E4. WebCenter Portal\uC5D0\uC11C " +
              "\uAC00\uC838\uC628 \uBCF4\uC548 \uD53C\uB4DC\uC5D0 \uB300\uD574\uC11C\uB294 " + "HTTP \uC778\uC99D\uC774 \uD544\uC694\uD569\uB2C8\uB2E4. " +
              "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC77D\uAE30 \uD504\uB85C\uADF8\uB7A8\uC740 " + "\uB9CE\uC774 \uC788\uC2B5\uB2C8\uB2E4(\uC77C\uBD80 \uACBD\uC6B0\uC5D0\uB294 " +
              "\uBE0C\uB77C\uC6B0\uC800 \uD655\uC7A5\uC73C\uB85C \uC81C\uACF5). \uC77C\uBC18\uC801\uC73C\uB85C " + "RSS URL\uC744 \uC81C\uACF5\uD558\uC5EC \uAD00\uC2EC \uC788\uB294 " +
              "RSS \uD53C\uB4DC\uB97C \uD45C\uC2DC\uD558\uB3C4\uB85D " + "\uC77D\uAE30 \uD504\uB85C\uADF8\uB7A8\uC744 \uAD6C\uC131\uD569\uB2C8\uB2E4." }, { "RSS.EMPTY",
              "\uD604\uC7AC \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uB294 " +
              "RSS \uC0AC\uC6A9 \uD3EC\uD138\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uD3EC\uD138\uC774 " + "RSS\uB97C \uC0AC\uC6A9\uD558\uB3C4\uB85D \uC81C\uB300\uB85C " +
              "\uAD6C\uC131\uB418\uC9C0 \uC54A\uC558\uAC70\uB098 RSS \uC0AC\uC6A9 \uD3EC\uD138\uC5D0 " +
              "\uC561\uC138\uC2A4\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 " + "\uC5C6\uC2B5\uB2C8\uB2E4." }, { "RSS.TREE", "RSS \uC0AC\uC6A9 \uD3EC\uD138\uC5D0 \uB300\uD55C \uD53C\uB4DC \uBAA9\uB85D" }, { "RSS.DESCR",
              "\uC790\uC2E0\uC774 " + "\uC18D\uD574 \uC788\uB294 RSS \uC0AC\uC6A9 \uD3EC\uD138\uC785\uB2C8\uB2E4. " +
              "\uD3EC\uD138 \uC606\uC5D0 " + "\uC788\uB294 \uD655\uC7A5 \uC544\uC774\uCF58\uC744 \uC0AC\uC6A9\uD558\uC5EC " + "\uB274\uC2A4 \uD53C\uB4DC\uB97C \uC81C\uACF5\uD558\uB294 " + "\uC11C\uBE44\uC2A4\uB97C \uD655\uC778" +
              "\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." }, { "RSS.FILTER", "\uD544\uD130" }, { "RSS.CLEARSEARCH", "\uAC80\uC0C9 \uC9C0\uC6B0\uAE30" }, { "RSS.SEARCH", "\uAC80\uC0C9" },
          { "RSS.REFRESH", "\uC0C8\uB85C\uACE0\uCE68" }, { "RSS.PREVIOUS", "\uC774\uC804" }, { "RSS.NEXT", "\uB2E4\uC74C" }, { "RSS.SOC_ALL", "\uBAA8\uB450 \uD45C\uC2DC" },
          { "RSS.SOC_JOINED", "\uCC38\uC5EC\uD55C \uD56D\uBAA9 \uD45C\uC2DC" }, { "RSS.SOC_MOD", "\uC911\uC7AC\uD55C \uD56D\uBAA9 \uD45C\uC2DC" },
          { "RSS.SOC_PUB", "\uACF5\uC6A9 \uD56D\uBAA9 \uD45C\uC2DC" }, { "RSS.SOC_DISC", "\uAC80\uC0C9 \uAC00\uB2A5\uD55C \uD56D\uBAA9 \uD45C\uC2DC" },
          { "REFRESH_RSS_FEED", "\uCD5C\uADFC RSS \uB370\uC774\uD130 \uAC00\uC838\uC624\uAE30" }, { "VIEWER_TOOL_TIP",
              "RSS \uD53C\uB4DC \uC704\uCE58\uB85C \uC9C0\uC815\uB41C URL\uC744 \uC5F4\uB824\uBA74 \uC5EC\uAE30\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." },
          { "RSS_VIEWER_ITEMS", "RSS \uCF58\uD150\uCE20" }, { "RSS_FEED_NO_ACCESS", "RSS \uD53C\uB4DC\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." } };
  /**
   * Each constant name is its key upper-cased with every dot turned into an underscore. For
   * example, RSS.TITLE1 becomes RSS_TITLE1 and RSS_SERVICE.NAME becomes RSS_SERVICE_NAME, while
   * keys with no dot, such as REFRESH_RSS_FEED, keep their text. These are compile-time constants,
   * so other classes inline the string, and changing a key here needs those callers recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
  public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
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
  public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
  public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
  public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
  /**
   * This ends 31 constants, one for each of the 31 rows in contents and in the same order. A new
   * entry needs both a row in the table and a matching constant, or callers must fall back to raw
   * literals.
   */
  public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";


    /**
     * Returns the shared static array itself rather than a copy. The base class calls this when it
     * first needs a key, and because the array is static, every instance of this bundle reads the
     * same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
}
