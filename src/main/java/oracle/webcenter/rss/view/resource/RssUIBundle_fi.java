/*
 * Provides the Finnish strings for the RSS manager, feed viewer and RSS service connection as a
 * ListResourceBundle, using the same keys as the other language tables. getBundle chooses it for a
 * Finnish locale, and getContents feeds the rows to the base class once. Each getString then reads
 * that map, falling back to a parent bundle for any key not listed. The trailing constants give
 * callers compile-time key names.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class RssUIBundle_fi extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        // The array returned is the shared static field, which the base class reads into its map
        // on first use.
        return contents;
    }
    /**
     * Keys must be unique and non-null: a duplicate key is overwritten by the later row, and a
     * null makes the first lookup fail with NullPointerException. Characters such as ä and ö
     * appear literally, so the compiler's source encoding has to match the file. RSS.PARA1 joins
     * two literals, and the space ending the first one is what separates its last sentence from
     * the next.
     */
    static Object[][]
    contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

     {"RSS_SERVICE.NAME", "RSS-palvelun yhteys"},
     {"RSS_SERVICE.DESCRIPTION", "Mahdollistaa RSS-palvelun käytön yhteysarkkitehtuurin hallitseman yhteyden kautta"},

     {"RSS.TITLE1", "Omat portaalit - RSS-hallinta"},
     {"RSS.TITLE2", "RSS-syötteiden tiedot"},
     {"RSS.HEADING1", "RSS-syötteet"},
     {"RSS.PARA1", "Jos asennat Web-sivujen RSS-syötteet, sinun ei tarvitse käydä sivuilla joka päivä. Voit katsella useiden sivujen sisältöä samalla sivulla. " +
     "RSS toimittaa uutiset suoraan työpöydällesi."},
     {"RSS.HEADING2", "Oletko jo asentanut RSS-uutisohjelman?"},
     {"RSS.PARA2", "Määritä RSS-ohjelmasi käyttämään vasemmalla olevia URL-osoitteita."},
     {"RSS.HEADING3", "Mikä RSS on?"},
     {"RSS.PARA3", "<a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" " +
     "target=\"_blank\">Wikipedian</a> mukaan RSS (lyhenne sanoista Really Simple Syndication) on " +
     "\"joukko verkkosyötemuotoja joita käytetään usein päivitetyn digitaalisen sisällön julkaisemiseen. " +
     "Tällaista sisältöä ovat esimerkiksi blogit, uutiset ja podcastit\". RSS-syöte on XML-tiedosto, josta " +
     "RSS-uutisohjelma lukee otsikoita, URL-osoitteita ja muuta sisältöä, kun se päivitetään."},
     {"RSS.HEADING4", "Tarvitsetko RSS-ohjelman?"},
     {"RSS.PARA4", "Sinun on ensin ladattava ja asennettava ilmainen RSS-ohjelma. " +
     "Ohjelman on tuettava HTTP-todennusta, sillä suojatut WebCenter Portal -syötteet edellyttävät sitä. " +
     "Saatavilla on monia ohjelmia, joista osa on selainlaajennuksia. Voit määrittää uutisohjelmasi " +
     "näyttämään sinua kiinnostavia RSS-syötteitä. Syötteet määritetään yleensä RSS-URL-osoitteen avulla."},
     {"RSS.EMPTY", "Tällä hetkellä ei ole portaaleja, joissa RSS on käytössä ja joihin sinulla on käyttöoikeus. " +
     "Joko RSS ei ole käytössä portaaleissasi tai sinulla ei ole käyttöoikeuksia portaaleihin, joissa RSS on käytössä."},
     {"RSS.TREE", "RSS-syötteitä tukevien portaalien syötteiden lista"},
     {"RSS.DESCR", "Kuulut näihin RSS-syötteitä tukeviin portaaleihin. Näet uutissyötteitä tarjoavat palvelut " +
     "käyttämällä portaalin vieressä olevaa laajennuskuvaketta."},
     {"RSS.FILTER", "Suodatin"},
     {"RSS.CLEARSEARCH", "Tyhjennä haku"},
     {"RSS.SEARCH", "Haku"},
     {"RSS.REFRESH", "Päivitä"},
     {"RSS.PREVIOUS", "Edellinen"},
     {"RSS.NEXT", "Seuraava"},

     {"RSS.SOC_ALL", "Näytä kaikki"},
     {"RSS.SOC_JOINED", "Näytä liitytyt"},
     {"RSS.SOC_MOD", "Näytä valvotut"},
     {"RSS.SOC_PUB", "Näytä julkiset"},
     {"RSS.SOC_DISC", "Näytä haettavat"},

     {"REFRESH_RSS_FEED", "Hae viimeisimmät RSS-tiedot"},
     {"VIEWER_TOOL_TIP", "Avaa RSS-syötteen sijainniksi määritetty URL-osoite napsauttamalla tätä"},

     {"RSS_VIEWER_ITEMS", "RSS-sisältö"},

     {"RSS_FEED_NO_ACCESS", "RSS-syöte ei ole käytettävissä."}

    };
    /**
     * Key of the first row, a logging class name rather than UI text. getString with this constant
     * finds the row only while both strings match exactly.
     */
    public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, each constant gives a row key a Java name by swapping dots for underscores, so
     * RSS_SOC_DISC holds "RSS.SOC_DISC". The key string, not the constant name, is what the table
     * matches.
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
     * A new row has no compile-time name for callers until a constant like these is added beside
     * it.
     */
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
}
