/*
 * Supplies the Dutch-locale text for the RSS view keys as a ListResourceBundle. The static
 * contents table maps each key to its translated string, and getContents exposes that table to the
 * base class, which turns it into a lookup map on first use. The String constants mirror the keys
 * so callers need no literals. Long texts are split into literals joined with +, and only a few
 * characters are written as Unicode escapes.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _nl suffix for locales whose language is
 * Dutch. A key missing from this table falls back through the parent chain instead of failing
 * here.
 */
public class RssUIBundle_nl extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs that ListResourceBundle reads once into a HashMap. A duplicate key
   * keeps its later value, and a null in any row raises NullPointerException on the first lookup.
   * The keys are the same 31, in the same order, as in the Korean bundle, so one constant resolves
   * in either locale. The RSS.PARA3 value embeds an HTML anchor, so it is markup rather than plain
   * text.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "RSS_SERVICE.NAME", "RSS-serviceverbinding" },
          { "RSS_SERVICE.DESCRIPTION", "Geeft toegang tot de RSS-service in de vorm van een verbinding die door de verbindingsarchitectuur " + "kan worden beheerd." },
          { "RSS.TITLE1", "Mijn portals: RSS-beheer" }, { "RSS.TITLE2", "Informatie over RSS-feeds" }, { "RSS.HEADING1", "RSS-feeds" }, { "RSS.PARA1",
              "U kunt elke dag meerdere webpagina's bezoeken, maar " + "in plaats daarvan u kunt ook RSS-feeds van vele verschillende " +
              "bronnen installeren. Op die manier hoeft u maar " + "\u00E9\u00E9n pagina te bezoeken om de inhoud van meerdere " +
              "pagina's te bekijken. Het is alsof u het nieuws laat " + "bezorgen op uw bureaublad!" },
          { "RSS.HEADING2", "Bent u al klaar voor RSS?" }, { "RSS.PARA2", "Stel uw RSS-lezersoftware zo in, dat deze verwijst naar " + "de URL('s) aan de linkerkant." },
          { "RSS.HEADING3", "Wat is RSS?" }, { "RSS.PARA3",
              "Volgens de definitie van <a " + "href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" " + "target=\"_blank\">Wikipedia</a> is RSS (\"Really " +
              "Simple Syndication\") een familie van webfeedformaten " + "die worden gebruikt voor het publiceren van inhoud die " +
              "vaak wordt bijgewerkt, zoals webloggegevens, nieuws en podcasts. " + "In wezen is een RSS-feed een gehost XML-bestand waaruit " +
              "de RSS-lezer de nieuwskoppen, " +
              "URL's en andere inhoud haalt wanneer deze worden bijgewerkt." },
          { "RSS.HEADING4", "Hebt u RSS-software nodig?" }, { "RSS.PARA4",
              "Om te beginnen met RSS moet u een RSS-lezerclient downloaden " + "en installeren die verificatie op HTTP-basis ondersteunt. " +
              "Verificatie op HTTP-basis is vereist voor de beveiligde " + "feeds die u van WebCenter Portal krijgt. Er zijn " +
              "veel lezers beschikbaar (sommige als browserextensies). " + "Configureer de lezer zodat deze interessante RSS-feeds " +
              "weergeeft. Bij de meeste lezers doet u dit door een URL voor " + "de RSS-feed op te geven." }, { "RSS.EMPTY",
              "Er zijn momenteel geen portals met actieve RSS waartoe " + "u toegang hebt. Uw portals zijn niet juist geactiveerd voor " +
              "RSS of u hebt geen toegang tot portals met actieve " + "RSS." }, { "RSS.TREE", "Lijst met feeds voor portals met actieve RSS" },
          { "RSS.DESCR", "Dit zijn de portals waarvan u deel uitmaakt en waarvoor " + "RSS is geactiveerd. Klik op het pictogram 'Uitvouwen' " +
              "naast een portal om de services te bekijken waarmee " +
              "nieuwsfeeds worden geleverd." }, { "RSS.FILTER", "Filteren" }, { "RSS.CLEARSEARCH", "Zoekopdracht wissen" }, { "RSS.SEARCH", "Zoeken" },
          { "RSS.REFRESH", "Vernieuwen" }, { "RSS.PREVIOUS", "Vorige" }, { "RSS.NEXT", "Volgende" }, { "RSS.SOC_ALL", "Alles tonen" },
          { "RSS.SOC_JOINED", "Lidmaatschappen tonen" }, { "RSS.SOC_MOD", "Gescreende tonen" }, { "RSS.SOC_PUB", "Publieke tonen" },
          { "RSS.SOC_DISC", "Ontdekbare tonen" }, { "REFRESH_RSS_FEED", "De laatste RSS-gegevens ophalen" }, { "VIEWER_TOOL_TIP",
              "Klik hier om de URL te openen die is opgegeven als " + "de locatie van de RSS-feed." }, { "RSS_VIEWER_ITEMS", "RSS-inhoud" },
          { "RSS_FEED_NO_ACCESS", "De RSS-feed is niet toegankelijk." } };
  /**
   * The constants follow the same naming rule as in the Korean bundle: the key upper-cased with
   * dots turned into underscores. So RSS.SOC_ALL is looked up through RSS_SOC_ALL. As compile-time
   * constants they are inlined into calling classes, so a key change needs those classes rebuilt.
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
   * This is the last of 31 constants, one per table row. Adding a key means adding both a row to
   * contents and a constant here.
   */
  public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";


    /**
     * Hands back the shared static array rather than a copy, which the base class reads when it
     * first needs a key.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
