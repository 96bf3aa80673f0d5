/*
 * Provides the German-locale strings of the RSS user interface: titles, help paragraphs, filter
 * labels and paging labels. Each string sits in a table of key/value rows that
 * java.util.ListResourceBundle serves once getBundle has picked this class for the "de" locale.
 * getContents is the single hook the library uses to read the table, and it does so lazily on
 * first lookup. The trailing constants give each key a Java name so callers avoid misspelled
 * literals. The table has the same 31 keys as the Czech and Danish versions, and texts missing
 * here fall back to the parent bundle.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class from the base name plus the "_de" locale suffix, so the suffix must
 * match the locale code exactly.
 */
public class RssUIBundle_de extends ListResourceBundle {
    /**
     * The public no-argument constructor is what getBundle uses when it instantiates the class
     * reflectively.
     */
    public RssUIBundle_de() {
    }

    /**
     * ListResourceBundle fills its internal key map from this array on the first request for any
     * key; later requests never call this again.
     */
    @Override
    public Object[][] getContents() {
        // No copy is made: the same static array backs every instance.
        return contents;
    }

    /**
     * Values are plain Java strings returned unchanged by getString. RSS.PARA3 embeds an HTML link
     * whose attribute quotes are written as \" so the Java literal stays closed. All 31 keys here
     * also appear in the _cs and _da tables, and a key dropped from this table is looked up in the
     * parent bundle instead.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"},
        {"RSS_SERVICE.NAME", "Verbindung zu RSS-Dienst"},
        {"RSS_SERVICE.DESCRIPTION", "Bietet Zugriff auf den RSS-Dienst in Form einer Verbindung, die von der Verbindungsarchitektur verwaltet werden kann"},
        {"RSS.TITLE1", "Meine Portale - RSS Manager"},
        {"RSS.TITLE2", "Informationen zu RSS-Feeds"},
        {"RSS.HEADING1", "RSS-Feeds"},
        {"RSS.PARA1", "Anstatt täglich mehrere Webseiten zu besuchen, können Sie RSS-Feeds von vielen verschiedenen Quellen installieren. Auf diese Weise können Sie eine Seite besuchen, um den Inhalt mehrerer Seiten anzuzeigen. News werden sozusagen auf Ihren Desktop geliefert."},
        {"RSS.HEADING2", "Haben Sie RSS bereits eingerichtet?"},
        {"RSS.PARA2", "Konfigurieren Sie Ihre RSS-Newsreader-Software so, dass sie auf die URL bzw. URLs auf der linken Seite verweist."},
        {"RSS.HEADING3", "Was ist RSS?"},
        {"RSS.PARA3", "Wie in <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedia</a> definiert, ist RSS (Abkürzung für \"Really Simple Syndication\") eine Gruppe von XML-basierten Übertragungsformaten zur Verteilung und Neuveröffentlichung von häufig aktualisierten Web-Inhalten, beispielsweise Weblogs (Blogs), Nachrichtenschlagzeilen und Podcasts. Im Grunde ist ein RSS-Feed eine gehostete XML-Datei, von der Ihr RSS-Newsreader Schlagzeilen, URLs und andere Inhalte bezieht, sobald diese aktualisiert werden."},
        {"RSS.HEADING4", "Benötigen Sie RSS-Software?"},
        {"RSS.PARA4", "Als Erstes müssen Sie einen RSS-Reader-Client herunterladen und installieren, der die HTTP-basierte Authentifizierung unterstützt. Die HTTP-Authentifizierung ist für die sicheren Feeds erforderlich, die Sie von WebCenter Portal erhalten. Viele Reader sind verfügbar (einige als Browsererweiterungen). Konfigurieren Sie Ihren Reader so, dass interessante RSS-Feeds angezeigt werden - im Allgemeinen durch Angabe einer RSS-URL."},
        {"RSS.EMPTY", "Ihnen stehen gegenwärtig keine RSS-fähigen Portale zur Verfügung. Entweder sind Ihre Portale nicht ordnungsgemäß für RSS konfiguriert, oder Sie haben keinen Zugriff auf RSS-fähige Portale."},
        {"RSS.TREE", "Liste der Feeds für RSS-fähige Portale"},
        {"RSS.DESCR", "Dies sind die RSS-fähigen Portale, zu denen Sie gehören. Verwenden Sie das Erweiterungssymbol neben einem Portal, um die Services anzuzeigen, die Nachrichten-Feeds bieten."},
        {"RSS.FILTER", "Filter"},
        {"RSS.CLEARSEARCH", "Suche löschen"},
        {"RSS.SEARCH", "Suchen"},
        {"RSS.REFRESH", "Aktualisieren"},
        {"RSS.PREVIOUS", "Zurück"},
        {"RSS.NEXT", "Weiter"},
        {"RSS.SOC_ALL", "Alle anzeigen"},
        {"RSS.SOC_JOINED", "Meine Abonnements"},
        {"RSS.SOC_MOD", "Moderatorenrechte"},
        {"RSS.SOC_PUB", "Öffentlich verfügbar"},
        {"RSS.SOC_DISC", "Für Angemeldete sichtbar"},
        {"REFRESH_RSS_FEED", "Neueste RSS-Daten abrufen"},
        {"VIEWER_TOOL_TIP", "Klicken Sie hier, um die als RSS-Feed-Speicherort angegebene URL zu öffnen"},
        {"RSS_VIEWER_ITEMS", "RSS-Inhalt"},
        {"RSS_FEED_NO_ACCESS", "Auf RSS-Feed kann nicht zugegriffen werden."}
    };
    /**
     * Its value equals the first table key verbatim, which is a class-like dotted name rather than
     * an "RSS." key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Names follow one rule: upper-case the key and turn each dot into an underscore, so
     * "RSS.CLEARSEARCH" gives RSS_CLEARSEARCH.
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
     * The last constant closes a list that must match the table row for row. A key added to the
     * table without a constant here is still readable by its literal key, but it has no constant
     * name for callers.
     */
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
}
