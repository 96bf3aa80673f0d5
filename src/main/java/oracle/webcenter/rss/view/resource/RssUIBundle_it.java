/*
 * Supplies the Italian text for an RSS service and its manager and viewer screens as a key-to-text
 * table, which the standard resource bundle lookup reads through getContents.
 * ResourceBundle.getBundle picks this class by the "_it" locale suffix on the base bundle name.
 * The public String constants at the end repeat each key so callers can name a key without a
 * literal. The table and the constants share nothing except these matching strings, so the two
 * must be changed together.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle chain that ResourceBundle sets
 * up. MissingResourceException is thrown only when no bundle in that chain has the key.
 */
public class RssUIBundle_it extends ListResourceBundle {
    public RssUIBundle_it() {
    }

    /**
     * ListResourceBundle calls this on first lookup to build its internal key map, and it gets
     * back the shared static array itself. Every key and value must be non-null or that build
     * throws NullPointerException; if a key appeared twice, the later row would win.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its translated text, but the first row maps the logging-suffix key
     * to "true" rather than to display text. Java allows the trailing comma after the last row.
     * The paragraph that embeds an HTML anchor must keep its inner quotes escaped as \" so the
     * literal stays valid.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

            { "RSS_SERVICE.NAME", "Connessione al servizio RSS" },
            { "RSS_SERVICE.DESCRIPTION", "Consente di accedere al servizio RSS mediante una connessione che può essere gestita dall'architettura di connessione" },

            { "RSS.TITLE1", "Portali personali - RSS Manager" },
            { "RSS.TITLE2", "Informazioni sui feed RSS" },
            { "RSS.HEADING1", "Feed RSS" },
            { "RSS.PARA1", "Invece di visitare più pagine Web ogni giorno, è possibile installare i feed RSS da varie origini diverse. In questo modo sarà possibile visitare una sola pagina per visualizzare il contenuto di più pagine. È come se le notizie fossero consegnate direttamente sul desktop." },
            { "RSS.HEADING2", "Già impostato per RSS?" },
            { "RSS.PARA2", "Configurare il software del lettore RSS in modo che punti agli URL a sinistra." },
            { "RSS.HEADING3", "Cos'è RSS?" },
            { "RSS.PARA3", "Secondo la definizione di <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedia</a>, RSS (acronimo di \"Really Simple Syndication\") è \"una famiglia di formati di feed Web utilizzati per pubblicare contenuto aggiornato frequentemente, ad esempio voci di blog, titoli di notizie o podcast\". Un feed RSS è essenzialmente un file XML da cui il lettore RSS estrae titoli, URL e altro contenuto non appena aggiornati." },
            { "RSS.HEADING4", "Bisogno del software RSS?" },
            { "RSS.PARA4", "Per iniziare è necessario scaricare e installare un client lettore RSS che supporti l'autenticazione basata sul protocollo HTTP. L'autenticazione HTTP è necessaria per i feed protetti ottenuti da WebCenter Portal. Sono disponibili numerosi lettori (alcuni come estensioni di un browser). Configurare il lettore per visualizzare i feed RSS a cui si è interessati fornendo l'URL RSS corrispondente." },
            { "RSS.EMPTY", "Attualmente non vi sono portali abilitati per RSS ai quali è possibile accedere. I portali non sono stati abilitati correttamente per RSS oppure non si dispone dell'accesso ai portali abilitati per RSS." },
            { "RSS.TREE", "Lista di feed per portali abilitati per RSS" },
            { "RSS.DESCR", "Portali abilitati per RSS ai quali appartiene l'utente corrente. Usare l'icona di espansione accanto a un portale per visualizzare i servizi che offrono feed notizie." },

            { "RSS.FILTER", "Filtro" },
            { "RSS.CLEARSEARCH", "Cancella ricerca" },
            { "RSS.SEARCH", "Cerca" },
            { "RSS.REFRESH", "Aggiorna" },
            { "RSS.PREVIOUS", "Precedente" },
            { "RSS.NEXT", "Successivo" },

            { "RSS.SOC_ALL", "Mostra tutti" },
            { "RSS.SOC_JOINED", "Mostra partecipanti" },
            { "RSS.SOC_MOD", "Mostra moderatori" },
            { "RSS.SOC_PUB", "Mostra pubblici" },
            { "RSS.SOC_DISC", "Mostra individuabili" },

            {"REFRESH_RSS_FEED", "Recupera i dati RSS più recenti"},
            {"VIEWER_TOOL_TIP", "Fare clic qui per aprire l'URL specificato come posizione del feed RSS"},
            {"RSS_VIEWER_ITEMS", "Contenuto RSS"},
            {"RSS_FEED_NO_ACCESS", "Impossibile accedere al feed RSS."},
            
        };

    /**
     * Each constant holds exactly the key of one row in contents, with the dots in its name turned
     * into underscores: for example RSS_TITLE1 holds "RSS.TITLE1". If a key is renamed in the
     * table and its constant is not, lookups by that constant miss.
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
    /**
     * The five SOC values are plain captions with no {0}-style placeholders.
     */
    public static final String RSS_SOC_ALL = "RSS.SOC_ALL";
    public static final String RSS_SOC_JOINED = "RSS.SOC_JOINED";
    public static final String RSS_SOC_MOD = "RSS.SOC_MOD";
    public static final String RSS_SOC_PUB = "RSS.SOC_PUB";
    public static final String RSS_SOC_DISC = "RSS.SOC_DISC";
    
    /**
     * These four keys have no dotted prefix, so each constant's name equals its value exactly, as
     * RSS_FEED_NO_ACCESS holds "RSS_FEED_NO_ACCESS".
     */
    public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
    public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
    public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
}
