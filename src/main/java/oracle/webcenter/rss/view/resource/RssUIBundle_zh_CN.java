package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups for zh_CN fall back along the locale chain, for instance to a zh bundle and then to the
 * base bundle, for any key missing here. The table therefore only needs the keys this locale
 * overrides; in practice it lists the same thirty-one keys as the Turkish bundle.
 */
public class RssUIBundle_zh_CN extends ListResourceBundle {

    /**
     * This constructor must stay public and take no arguments, because getBundle instantiates the
     * class reflectively. The explicit super() call adds nothing beyond what the compiler would
     * insert.
     */
    public RssUIBundle_zh_CN() {

        super();
    }

    /**
     * Returns the same static array on every call. ListResourceBundle reads it once, on first
     * lookup, so rows changed afterwards would not show through an already loaded bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The array is shared by every instance because it is static. Each inner array is a key
     * followed by its value; a null in either slot, or a non-String key, makes the first lookup
     * throw. The rows follow the same order as in the Turkish bundle, though lookup ignores order.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
            "RSS_SERVICE.NAME", "RSS \u670d\u52a1\u8fde\u63a5"
        },
        {
            "RSS_SERVICE.DESCRIPTION", "\u6309\u53ef\u4ee5\u7531\u8fde\u63a5\u4f53\u7cfb\u7ed3\u6784\u7ba1\u7406\u7684\u8fde\u63a5\u7684\u5f62\u5f0f\u63d0\u4f9b\u5bf9 RSS \u670d\u52a1\u7684\u8bbf\u95ee"
        },
        {
            "RSS.TITLE1", "\u6211\u7684\u95e8\u6237 - RSS \u7ba1\u7406\u5668"
        },
        {
            "RSS.TITLE2", "RSS Feed \u4fe1\u606f"
        },
        {
            "RSS.HEADING1", "RSS Feed"
        },
        {
            "RSS.PARA1", "\u60a8\u65e0\u9700\u6bcf\u5929\u8bbf\u95ee\u591a\u4e2a Web \u9875, \u800c\u662f\u53ef\u4ee5\u5b89\u88c5\u6765\u81ea\u8bb8\u591a\u4e0d\u540c\u6765\u6e90\u7684 RSS Feed\u3002\u901a\u8fc7\u8be5\u65b9\u5f0f, \u60a8\u8bbf\u95ee\u4e00\u9875\u5373\u53ef\u67e5\u770b\u6765\u81ea\u591a\u9875\u7684\u5185\u5bb9, \u5c31\u5982\u540c\u65b0\u95fb\u88ab\u4f20\u9001\u5230\u60a8\u7684\u684c\u9762\u4e00\u6837!"
        },
        {
            "RSS.HEADING2", "\u5df2\u7ecf\u8bbe\u7f6e\u4e86 RSS?"
        },
        {
            "RSS.PARA2", "\u914d\u7f6e RSS \u9605\u8bfb\u5668\u8f6f\u4ef6, \u4f7f\u5176\u6307\u5411\u5de6\u4fa7\u7684 URL\u3002"
        },
        {
            "RSS.HEADING3", "\u4ec0\u4e48\u662f RSS?"
        },
        {
            "RSS.PARA3", "\u6309\u7167 <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedia</a> \u7684\u5b9a\u4e49, RSS (Really Simple Syndication) \u662f \"\u4e00\u7cfb\u5217 Web \u9988\u9001\u683c\u5f0f, \u7528\u4e8e\u53d1\u5e03\u9891\u7e41\u66f4\u65b0\u7684\u5185\u5bb9, \u4f8b\u5982\u535a\u5ba2\u6761\u76ee, \u65b0\u95fb\u6807\u9898\u6216\u64ad\u5ba2\"\u3002RSS Feed \u5b9e\u8d28\u4e0a\u662f\u6258\u7ba1\u7684 XML \u6587\u4ef6, RSS \u9605\u8bfb\u5668\u53ef\u4ee5\u5728\u6709\u66f4\u65b0\u65f6\u4ece\u4e2d\u62c9\u51fa\u6807\u9898, URL \u548c\u5176\u4ed6\u5185\u5bb9\u3002"
        },
        {
            "RSS.HEADING4", "\u662f\u5426\u9700\u8981 RSS \u8f6f\u4ef6?"
        },
        {
            "RSS.PARA4", "\u8981\u5f00\u59cb\u4f7f\u7528, \u60a8\u5fc5\u987b\u4e0b\u8f7d\u5e76\u5b89\u88c5\u4e00\u4e2a\u652f\u6301\u57fa\u4e8e HTTP \u7684\u9a8c\u8bc1\u7684 RSS \u9605\u8bfb\u5668\u5ba2\u6237\u673a\u3002HTTP \u9a8c\u8bc1\u662f\u60a8\u4ece WebCenter Portal \u83b7\u53d6\u5b89\u5168\u9988\u9001\u5185\u5bb9\u6240\u5fc5\u9700\u7684\u3002\u6709\u8bb8\u591a\u9605\u8bfb\u5668\u53ef\u7528 (\u4e00\u4e9b\u662f\u6d4f\u89c8\u5668\u6269\u5c55)\u3002\u8bf7\u5c06\u60a8\u7684\u9605\u8bfb\u5668\u914d\u7f6e\u4e3a\u663e\u793a\u611f\u5174\u8da3\u7684 RSS Feed - \u901a\u5e38\u901a\u8fc7\u63d0\u4f9b RSS URL \u6765\u914d\u7f6e\u3002"
        },
        {
            "RSS.EMPTY", "\u5f53\u524d\u60a8\u65e0\u6743\u8bbf\u95ee\u4efb\u4f55\u542f\u7528 RSS \u7684\u95e8\u6237\u3002\u53ef\u80fd\u662f\u60a8\u7684\u95e8\u6237\u672a\u6b63\u786e\u542f\u7528 RSS, \u6216\u8005\u60a8\u5bf9\u542f\u7528 RSS \u7684\u95e8\u6237\u6ca1\u6709\u8bbf\u95ee\u6743\u9650\u3002"
        },
        {
            "RSS.TREE", "\u542f\u7528 RSS \u7684\u95e8\u6237\u7684\u9988\u9001\u5217\u8868"
        },
        {
            "RSS.DESCR", "\u8fd9\u4e9b\u95e8\u6237\u662f\u60a8\u6240\u5c5e\u7684\u5df2\u542f\u7528\u4e86 RSS \u7684\u95e8\u6237\u3002\u4f7f\u7528\u95e8\u6237\u65c1\u8fb9\u7684\u201c\u5c55\u5f00\u201d\u56fe\u6807\u53ef\u67e5\u770b\u63d0\u4f9b\u65b0\u95fb\u9988\u9001\u7684\u670d\u52a1\u3002"
        },
        {
            "RSS.FILTER", "\u8fc7\u6ee4\u5668"
        },
        {
            "RSS.CLEARSEARCH", "\u6e05\u9664\u641c\u7d22"
        },
        {
            "RSS.SEARCH", "\u641c\u7d22"
        },
        {
            "RSS.REFRESH", "\u5237\u65b0"
        },
        {
            "RSS.PREVIOUS", "\u4e0a\u4e00\u4e2a"
        },
        {
            "RSS.NEXT", "\u4e0b\u4e00\u4e2a"
        },
        {
            "RSS.SOC_ALL", "\u5168\u90e8\u663e\u793a"
        },
        {
            "RSS.SOC_JOINED", "\u663e\u793a\u5df2\u52a0\u5165\u9879"
        },
        {
            "RSS.SOC_MOD", "\u663e\u793a\u5df2\u4ef2\u88c1\u9879"
        },
        {
            "RSS.SOC_PUB", "\u663e\u793a\u516c\u5171\u9879"
        },
        {
            "RSS.SOC_DISC", "\u663e\u793a\u53ef\u641c\u7d22\u9879"
        },
        {
            "REFRESH_RSS_FEED", "\u83b7\u53d6\u6700\u65b0\u7684 RSS \u6570\u636e"
        },
        {
            "VIEWER_TOOL_TIP", "\u5355\u51fb\u6b64\u5904\u53ef\u6253\u5f00\u6307\u5b9a\u4e3a RSS Feed \u4f4d\u7f6e\u7684 URL"
        },
        {
            "RSS_VIEWER_ITEMS", "RSS \u5185\u5bb9"
        },
        {
            "RSS_FEED_NO_ACCESS", "RSS Feed \u4e0d\u53ef\u8bbf\u95ee\u3002"
        }
    };
    /**
     * Each constant's value is the key string itself. For example, RSS_SOC_ALL is "RSS.SOC_ALL",
     * so getString(RSS_SOC_ALL) finds the RSS.SOC_ALL row. By contrast, getString("RSS_SOC_ALL")
     * with underscores matches no key here and throws MissingResourceException unless a parent
     * bundle defines it.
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
    /**
     * The value behind this key holds HTML markup with backslash-escaped quotes. Keep them paired
     * when editing the Chinese text so the literal still closes where intended.
     */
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
     * From here on the keys have no RSS. prefix, so the constant name and the key text coincide,
     * unlike the dotted keys above.
     */
    public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
    public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
    public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
}
