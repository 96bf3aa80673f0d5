/*
 * Supplies the Japanese display text for the RSS screens as a ListResourceBundle. A static table
 * pairs each key constant with its text, and getContents hands that table to the ResourceBundle
 * machinery, which builds its lookup map from it on first use. UI code then asks the bundle for
 * text by key. The _ja suffix lets ResourceBundle.getBundle choose this class for Japanese
 * locales, and keys missing here fall back to the bundle with the bare base name.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * This resource bundle provide the NLS support for RSS UI
 *
 * </p>
 */
public class RssUIBundle_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this itself when it first needs its lookup map, so UI code never
     * calls it directly. It returns the shared static array, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair copied into a map, so a duplicate key keeps the later row's
     * text, and a null key or value makes loading throw NullPointerException. Rows can name
     * constants declared further down because those are compile-time constant strings inlined
     * here, so they are never read as null during static initialization. The first row stores the
     * string "true", not a Boolean.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

                                   //Service Connections
                                   { RssUIBundle_ja.RSS_SERVICE_NAME, "RSSサービス接続" },
                                   { RssUIBundle_ja.RSS_SERVICE_DESCRIPTION, "接続アーキテクチャによる管理が可能な接続方式でRSSサービスへアクセス可能にします" },
                                   { RssUIBundle_ja.RSS_TITLE1, "マイ・ポータル - RSSマネージャ" },
                                   { RssUIBundle_ja.RSS_TITLE2, "RSSフィード情報" }, { RssUIBundle_ja.RSS_HEADING1, "RSSフィード" },
                                   { RssUIBundle_ja.RSS_PARA1,
                                     "複数のWebページに毎日アクセスするかわりに、RSSフィードを様々なソースからインストールできます。このようにすると、1 つのページにアクセスして複数のページのコンテンツを見ることができます。これは、ニュースがデスクトップに配信されるようなものです。" },
                                   { RssUIBundle_ja.RSS_HEADING2, "RSSに設定されていますか。" },
                                   { RssUIBundle_ja.RSS_PARA2,
                                     "RSSリーダー・ソフトウェアが左側のURLを指すように構成してください。" },
                                   { RssUIBundle_ja.RSS_HEADING3, "RSSとは。" },
                                   { RssUIBundle_ja.RSS_PARA3,
                                     "<a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedia</a>の定義によれば、RSS(Really Simple Syndication)とは、\"ブログ・エントリ、ニュース・ヘッドラインまたはポッドキャストなどの頻繁に更新されるコンテンツの公開に使用されるWebフィード・フォーマット群です。\"基本的にRSSフィードとは、ホスト型XMLファイルのことで、ここからRSSリーダーはヘッドライン、URL、そ"
                                     + "の他のコンテンツを、更新された際に取り込みます。" },
                                   { RssUIBundle_ja.RSS_HEADING4, "RSSソフトウェアが必要ですか。" },
                                   { RssUIBundle_ja.RSS_PARA4,
                                     "まず最初に、HTTPベースの認証をサポートするRSSリーダー・クライアントをダウンロードしてインストールします。WebCenter Portalから取得する保護されたフィードには、HTTP認証が必要です。たくさんのリーダーがあります(ブラウザの拡張機能として使用するものもあります)。興味のあるRSSフィードを表示するようにリーダーを構成しますが、通常はRSSのURLを指定します。" },
                                   { RssUIBundle_ja.RSS_EMPTY,
                                     "現在、アクセスできるRSS対応ポータルはありません。ポータルがRSSに適切に対応していないか、RSS対応ポータルへのアクセス権がありません。" },
                                   { RssUIBundle_ja.RSS_TREE, "RSS対応ポータルに対するフィードのリスト" },
                                   { RssUIBundle_ja.RSS_DESCR,
                                     "これらは所属しているRSS対応ポータルです。新しいフィードを提供するサービスを表示するには、ポータルの横にある展開アイコンを使用します。" },
                                   { RssUIBundle_ja.RSS_FILTER, "フィルタ" },
                                   { RssUIBundle_ja.RSS_CLEARSEARCH, "検索のクリア" }, { RssUIBundle_ja.RSS_SEARCH, "検索" },
                                   { RssUIBundle_ja.RSS_REFRESH, "リフレッシュ" }, { RssUIBundle_ja.RSS_PREVIOUS, "前" }, { RssUIBundle_ja.RSS_NEXT, "次" },
                                   { RssUIBundle_ja.RSS_SOC_ALL, "すべて表示" }, { RssUIBundle_ja.RSS_SOC_JOINED, "参加済の表示" },
                                   { RssUIBundle_ja.RSS_SOC_MOD, "モデレート済の表示" }, { RssUIBundle_ja.RSS_SOC_PUB, "パブリックの表示" },
                                   { RssUIBundle_ja.RSS_SOC_DISC, "検出可能の表示" },
                                   { RssUIBundle_ja.REFRESH_RSS_FEED, "最新のRSSデータを取得します" },
                                   { RssUIBundle_ja.VIEWER_TOOL_TIP, "RSSフィード・ロケーションとして指定されたURLを開くには、ここをクリックします。" },
                                   { RssUIBundle_ja.RSS_VIEWER_ITEMS, "RSSコンテンツ" },
                                   { RssUIBundle_ja.RSS_FEED_NO_ACCESS, "RSSフィードにアクセスできません。" }, };

    /**
     * This equals the first row's literal key, but that row writes the literal out instead of
     * using this constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys come in two forms, dotted like "RSS_SERVICE.NAME" and plain like "REFRESH_RSS_FEED",
     * and each is matched exactly. For example, getString(RSS_TITLE1) looks up "RSS.TITLE1" and
     * returns the manager page title. Changing a key here without the same change in the other
     * locale bundles makes lookups fall back or throw MissingResourceException.
     */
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
     * The text for this key holds an HTML anchor and escaped quotes, split by a + that the
     * compiler joins into one constant. It only shows as a link where the view renders markup.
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
    /**
     * The five SOC_ keys label the filter choices: all, joined, moderated, public and
     * discoverable.
     */
    public static final String RSS_SOC_ALL = "RSS.SOC_ALL";
    public static final String RSS_SOC_JOINED = "RSS.SOC_JOINED";
    public static final String RSS_SOC_MOD = "RSS.SOC_MOD";
    public static final String RSS_SOC_PUB = "RSS.SOC_PUB";
    public static final String RSS_SOC_DISC = "RSS.SOC_DISC";
    /**
     * The keys from here on have no "RSS." prefix, so a lookup that adds one, such as
     * "RSS.REFRESH_RSS_FEED", finds no entry.
     */
    public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
    public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
    public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
}
