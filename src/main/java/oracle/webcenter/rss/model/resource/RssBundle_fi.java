/*
 * Supplies the Finnish texts for the RSS service as one static table of key/value rows, served
 * through the standard ListResourceBundle lookup. ResourceBundle.getBundle, asked for this
 * package's RssBundle base name and the Finnish language, picks the class by its _fi suffix and
 * calls getContents once, when the first key is looked up. The rows fall into groups: service
 * names, error messages, timer and counter descriptions, feed-parsing warnings and user-facing
 * feed strings. Most error groups pair a message key with .MSGID, .CAUSE, .ACTION and .TYPE keys.
 * Every key string is also published as a public constant, so callers need not spell keys by hand.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance hands ResourceBundle the same static table. Any key
 * missing here is looked up in the parent bundle, if one is set; if no bundle in the chain has it,
 * getString throws MissingResourceException.
 */
public class RssBundle_fi extends ListResourceBundle {

  /**
   * Returns the static contents array itself on every call, not a copy. ListResourceBundle reads
   * it on the first lookup and copies the rows into its own map. Each row must hold a String key
   * at index 0 and a non-null value at index 1. A null in either place makes that load throw
   * NullPointerException, and a non-String key makes it throw ClassCastException. If two rows
   * share a key, the later row's value is the one kept.
   */
  @Override
  public Object[][] getContents() {
    // The array is built by a static initializer that runs before the constants below appear in
    // source order. It only sees their values because each one is a compile-time constant String,
    // which the compiler inlines. If a constant were given a computed, non-constant initializer,
    // its slot in contents would hold null when the array is built, and the first bundle lookup
    // would fail with NullPointerException.
    return contents;
  }

  // Keys are qualified with the class name because the constants are declared further down.
  static Object[][] contents = {
    {RssBundle_fi.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

    {RssBundle_fi.RSS_SERVICE_NAME, "RSS-palvelun yhteys" },
    {RssBundle_fi.RSS_SERVICE_DESCRIPTION, "Mahdollistaa RSS-palvelun käytön yhteysarkkitehtuurin hallitseman yhteyden kautta" },
    {RssBundle_fi.RSS_SCOPE_SERVICE_NAME,"Viimeisimmät toimet" },

    {RssBundle_fi.DEFAULT_EXCEPTION,"Odottamaton virhe" },
    {RssBundle_fi.DEFAULT_EXCEPTION_MSGID,"WCS-38001" },
    {RssBundle_fi.DEFAULT_EXCEPTION_CAUSE,"Tämän virheen syy on tuntematon." },
    {RssBundle_fi.DEFAULT_EXCEPTION_ACTION,"Suorita uudelleen toimi, joka aiheutti virheen." },
    {RssBundle_fi.DEFAULT_EXCEPTION_TYPE,"INCIDENT_ERROR" },
    {RssBundle_fi.DATA_SOURCE_EXCEPTION_DEFAULT_MSG,"Tietolähdettä ({0}) ei ole." },
    {RssBundle_fi.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38002" },
    {RssBundle_fi.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE,"Määritetty tietolähde on virheellinen." },
    {RssBundle_fi.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION,"Määritä sallittu tietolähde ja yritä uudelleen." },
    {RssBundle_fi.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
    {RssBundle_fi.CONFIGURATION_EXCEPTION_DEFAULT_MSG,"Virheellinen kokoonpano." },
    {RssBundle_fi.CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38003" },
    {RssBundle_fi.CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE,"Kokoonpanoa ei ole, tai MDSInstance-arvoa ei ole määritetty." },
    {RssBundle_fi.CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION,"Määritä sallittu MDS-kokoonpano ja yritä uudelleen." },
    {RssBundle_fi.CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
    {RssBundle_fi.IMMUTABLE_OBJECT_DEFAULT_MSG,"Objekti ({0}) on muuttumaton." },
    {RssBundle_fi.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID,"WCS-38004" },
    {RssBundle_fi.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE,"Objektia yritettiin muuttaa, mutta objekti on tällä hetkellä muuttumaton." },
    {RssBundle_fi.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION,"Päivitä objekti sallimaan muutokset tai suorita toiminto toiselle objektille." },
    {RssBundle_fi.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE,"ERROR" },
    {RssBundle_fi.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG,"Tyypin {0} objektia, jonka tunnus on {1}, ei löydy." },
    {RssBundle_fi.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38005" },
    {RssBundle_fi.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,"Objektitunnus on virheellinen." },
    {RssBundle_fi.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,"Määritä sallittu objektitunnus." },
    {RssBundle_fi.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
    {RssBundle_fi.TRANSFORMATION_EXCEPTION_DEFAULT_MSG,"Muunnosta ei voi suorittaa" },
    {RssBundle_fi.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38006" },
    {RssBundle_fi.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE,"Muunnoksen syötelähteet olivat virheelliset." },
    {RssBundle_fi.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION,"Tarkista syötelähteet ja yritä uudelleen." },
    {RssBundle_fi.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
    {RssBundle_fi.LIST_SEARCH_EXCEPTION_DEFAULT_MSG,"Hakuvirhe listahaun aikana." },
    {RssBundle_fi.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38007" },
    {RssBundle_fi.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,"Hakuparametrit olivat virheelliset." },
    {RssBundle_fi.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,"Tarkista hakuparametrit ja yritä uudelleen." },
    {RssBundle_fi.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
    {RssBundle_fi.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG,"Virhe lista-API-liittymän määrityksessä." },
    {RssBundle_fi.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38008" },
    {RssBundle_fi.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE,"Määritetty lista-API-liittymän kokoonpano on virheellinen." },
    {RssBundle_fi.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION,"Määritä sallittu lista-API-liittymän kokoonpano ja yritä uudelleen." },
    {RssBundle_fi.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
    {RssBundle_fi.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG,"Virhe listojen rivitietojen haussa." },
    {RssBundle_fi.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38009" },
    {RssBundle_fi.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE,"Tietokantayhteyttä ei löydy." },
    {RssBundle_fi.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION,"Varmista, että sallittu tietokantayhteys on olemassa, ja yritä uudelleen." },
    {RssBundle_fi.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
    {RssBundle_fi.DF_SEARCH_EXCEPTION_DEFAULT_MSG,"Hakuvirhe keskustelufoorumin haun aikana." },
    {RssBundle_fi.DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38010" },
    {RssBundle_fi.DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,"Keskustelufoorumipalveluun ei voitu luoda yhteyttä." },
    {RssBundle_fi.DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,"Tarkista keskustelufoorumin yhteyden tiedot connections.xml-tiedostossa ja yritä uudelleen." },
    {RssBundle_fi.DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
    {RssBundle_fi.RA_API_EXCEPTION_DEFAULT_MSG,"Virhe viimeisimpien toimien tietojen haussa." },
    {RssBundle_fi.RA_API_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38011" },
    {RssBundle_fi.RA_API_EXCEPTION_DEFAULT_MSG_CAUSE,"Viimeisimpien toimien API-liittymälle välitettiin virheelliset parametrit." },
    {RssBundle_fi.RA_API_EXCEPTION_DEFAULT_MSG_ACTION,"Tarkista API-käyttö ja yritä uudelleen." },
    {RssBundle_fi.RA_API_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
    {RssBundle_fi.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG,"Hakuvirhe palvelun haun aikana." },
    {RssBundle_fi.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38012" },
    {RssBundle_fi.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,"Haku-API-liittymälle välitettiin virheelliset parametrit." },
    {RssBundle_fi.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,"Tarkista API-käyttö ja yritä uudelleen." },
    {RssBundle_fi.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
    {RssBundle_fi.INSTANTIATION_EXCEPTION_DEFAULT_MSG,"Luokan instanssia ei voi luoda" },
    {RssBundle_fi.INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38013" },
    {RssBundle_fi.INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE,"Virheellinen luokkaviittaus havaittiin." },
    {RssBundle_fi.INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION,"Tarkista luokan käyttö ja yritä uudelleen." },
    {RssBundle_fi.INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
    {RssBundle_fi.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG,"Virheellinen käyttöpoikkeus luokan käytön aikana" },
    {RssBundle_fi.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38014" },
    {RssBundle_fi.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE,"Virheellinen luokkaviittaus havaittiin." },
    {RssBundle_fi.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION,"Tarkista luokan käyttö ja yritä uudelleen." },
    {RssBundle_fi.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
    {RssBundle_fi.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG,"Luokkaa ei löydy" },
    {RssBundle_fi.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38015" },
    {RssBundle_fi.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,"Tuntemattomaan luokkaan viitattiin." },
    {RssBundle_fi.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,"Tarkista luokkaviittaus ja yritä uudelleen." },
    {RssBundle_fi.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
    {RssBundle_fi.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG,"getEnabledScopes-menetelmää ei löydy luokasta" },
    {RssBundle_fi.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38016" },
    {RssBundle_fi.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,"Luokasta puuttuu pakollinen menetelmä." },
    {RssBundle_fi.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,"Varmista, että menetelmä on olemassa, ja yritä uudelleen." },
    {RssBundle_fi.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
    {RssBundle_fi.SERVICE_EXCEPTION_DEFAULT_MSG,"Palvelupoikkeus palvelurekisterin haun aikana." },
    {RssBundle_fi.SERVICE_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38017" },
    {RssBundle_fi.SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE,"Palvelurekisterin API-liittymälle välitettiin virheelliset parametrit." },
    {RssBundle_fi.SERVICE_EXCEPTION_DEFAULT_MSG_ACTION,"Tarkista API-käyttö ja yritä uudelleen." },
    {RssBundle_fi.SERVICE_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },

    {RssBundle_fi.EMTIMER_RSS,"RSS-toimintojen suoritukseen kulunut aika yhteensä." },
    {RssBundle_fi.EMTIMER_XSLTRANSFORM,"XSL-muunnoksen suoritukseen kulunut aika yhteensä." },
    {RssBundle_fi.EMTIMER_PASSTHRUTRANSFORM,"Läpimenomuunnoksen suoritukseen kulunut aika yhteensä." },
    {RssBundle_fi.EMTIMER_GETDFDATA,"Keskustelufoorumitietojen hakuun kulunut aika yhteensä." },
    {RssBundle_fi.EMTIMER_GETLISTDATA,"Listatietojen hakuun kulunut aika yhteensä." },
    {RssBundle_fi.EMTIMER_GETRADATA,"Viimeisimpien toimien tietojen hakuun kulunut aika yhteensä." },
    {RssBundle_fi.EMTIMER_GETSCOPES,"Alojen ja niiden palvelujen listan hakuun kulunut aika yhteensä." },
    {RssBundle_fi.EM_SUCCESSCOUNT,"RSS-palveluun lähetettyjen onnistuneiden pyyntöjen kokonaismäärä." },
    {RssBundle_fi.EM_STATETRACKER,"Viimeisimmän RSS-palveluun lähetetyn pyynnön tila." },
    {RssBundle_fi.RSS_NULL_INPUTSTREAM,"RSS-XML:lle palautettiin tyhjä tietovirta" },
    {RssBundle_fi.RSS_NULL_INPUTSTREAM_MSGID,"WCS-38018" },
    {RssBundle_fi.RSS_NULL_INPUTSTREAM_TYPE,"WARNING" },
    {RssBundle_fi.RSS_NULL_CHANNEL,"RSS-syötteen lukemisen objekti-instanssi ei ole käytettävissä" },
    {RssBundle_fi.RSS_NULL_CHANNEL_MSGID,"WCS-38019" },
    {RssBundle_fi.RSS_NULL_CHANNEL_TYPE,"WARNING" },
    {RssBundle_fi.RSS_NO_CONNECTION_OBJ,"URL-osoitteen {0} HTTP-yhteysobjektin haku epäonnistui" },
    {RssBundle_fi.RSS_NO_CONNECTION_OBJ_MSGID,"WCS-38020" },
    {RssBundle_fi.RSS_NO_CONNECTION_OBJ_TYPE,"WARNING" },
    {RssBundle_fi.RSS_NULL_XML_DOCUMENT,"XML-asiakirjan objekti on tyhjä" },
    {RssBundle_fi.RSS_NULL_XML_DOCUMENT_MSGID,"WCS-38021" },
    {RssBundle_fi.RSS_NULL_XML_DOCUMENT_TYPE,"WARNING" },
    {RssBundle_fi.RSS_NULL_DOCUMENT_ELEMENT,"RSS-XML:llä ei ole juurielementtiä" },
    {RssBundle_fi.RSS_NULL_DOCUMENT_ELEMENT_MSGID,"WCS-38022" },
    {RssBundle_fi.RSS_NULL_DOCUMENT_ELEMENT_CAUSE,"Invalid XML content detected" },
    {RssBundle_fi.RSS_NULL_DOCUMENT_ELEMENT_ACTION,"Ensure that the RSS feed URL returns XML conforming to the RSS format" },
    {RssBundle_fi.RSS_NULL_DOCUMENT_ELEMENT_TYPE,"WARNING" },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NOT_RSS,"RSS-XML:n juurielementin nimi ei ole rss" },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID,"WCS-38023" },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE,"The XML content is not RSS XML format compliant." },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION,"Ensure that the XML returned by the feed URL is RSS XML format compliant." },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE,"WARNING" },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NO_CHILDREN,"RSS XML:n juurielementin nimessä ei ole alielementtejä" },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID,"WCS-38024" },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE,"The XML content returned by the feed URL is not valid" },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION,"Ensure that the XML returned by the feed URL is RSS XML format compliant." },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE,"WARNING" },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT,"Syötteen URL-osoitteen palauttamalla XML-sisällöllä ei ole kanavaelementtiä" },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID,"WCS-38025" },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE,"The XML content is not RSS XML format compliant" },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION,"Ensure that XML returned by the feed URL is RSS XML format compliant." },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE,"WARNING" },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN,"RSS-XML:n kanavaelementissä ei ole alielementtejä" },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID,"WCS-38026" },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE,"The XML content returned by the feed URL is invalid" },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION,"Ensure that the XML returned by the feed URL is RSS XML format compliant." },
    {RssBundle_fi.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE,"WARNING" },

    {RssBundle_fi.RSS_NO_URL_SPECIFIED,"Voit näyttää RSS-syötteen muokkaamalla tätä sivua ja syöttämällä RSS-syötteen sijainnin Parametrit-välilehdessä Muokkaa-toimen avulla" },
    {RssBundle_fi.RSS_FEED_NO_ACCESS,"RSS-syöte ei ole käytettävissä." },
    {RssBundle_fi.RSS_MALFORMED_URL,"URL {0} on virheellinen. Määritä sallittu URL." },
    {RssBundle_fi.RSS_INVALID_CONN_REF,"Yhteysviite {0} on virheellinen. Määritä sallittu yhteysviite." },
    {RssBundle_fi.RSS_COULDNT_GET_CONN,"Yhteyttä ei voi muodostaa RSS-syötteen URL-osoitteeseen {0}" },
    {RssBundle_fi.RSS_SOCKET_TIMEOUT,"RSS-syötteen haku epäonnistui yhteyden aikakatkaisun takia 3 sekunnin jälkeen. Määritä suurempi aikakatkaisuväli." },
    {RssBundle_fi.RSS_INVALID_FEED_DATA,"RSS-syöte on virheellinen. Määritä URL, joka palauttaa sallitun syötteen." },
    {RssBundle_fi.RSS_LISTS_NO_VALUE,"Ei arvoa" },
    {RssBundle_fi.RSS_LISTS,"Listat" },
    {RssBundle_fi.DISCUSSION_FORUM,"Keskustelufoorumi" },
    {RssBundle_fi.ANNOUNCEMENTS,"Tiedotukset" },
  };

  /**
   * Unlike every other key here, this one is the fully qualified name of a logging class rather
   * than an RSS message name. Its row maps it to the literal, untranslated true. Whatever reads that key
   * decides what the value means; the bundle only stores it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The name and description of the service connection form a pair. The constant names use
   * underscores, but the key strings use a dot between the group and the field. For example,
   * RSS_SERVICE_NAME resolves to the key "RSS_SERVICE.NAME".
   */
  public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
  public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";

  /**
   * This key has its own group prefix, RSS_SCOPE_SERVICE, separate from RSS_SERVICE. Merging the
   * two constants would silently repoint whichever lookups used the other key.
   */
  public static final String RSS_SCOPE_SERVICE_NAME = "RSS_SCOPE_SERVICE.NAME";

  /**
   * This is the first of the five-key error groups. The bare key holds the message text, and the
   * suffixed keys hold its id, cause, action and type. For example,
   * getString(DEFAULT_EXCEPTION_MSGID) looks up "DEFAULT_EXCEPTION.MSGID" and returns "WCS-38001".
   * Renaming a group means changing all five key strings together, or the group's rows will no
   * longer line up.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * The MSGID values run from WCS-38001 to WCS-38026 in the order the groups appear in contents.
   * No two rows in this bundle share an id. A new group would need an id outside that run to keep
   * them distinct.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * This is the only TYPE row whose value is INCIDENT_ERROR. The other error groups use ERROR, and
   * the feed-parsing groups use WARNING. These TYPE values are kept as untranslated identifiers,
   * so they read the same in every language.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

  /**
   * The message text of this group has one {0} placeholder, for the data source. When the text is
   * formatted with java.text.MessageFormat, argument 0 fills it. Formatting with no arguments
   * leaves "{0}" in the output.
   */
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * This group has no placeholder, so its message and cause texts can be shown as stored. The
   * cause text names the MDSInstance setting as it stands.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * This group's message has one {0} placeholder, which takes the object being changed.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

  /**
   * This message is the only one in the bundle with two placeholders. In the Finnish text, {0}
   * stands for the object's type and {1} for its id. When formatted with MessageFormat, the caller
   * must pass the arguments in that index order, for example the arguments ("Forum", "42") give
   * type Forum and id 42.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * This group has no placeholder. Its cause and action texts refer to the transformation's input
   * sources.
   */
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * This group and the next two cover list handling. In the first, the cause and action texts
   * refer to search parameters. Each group keeps the same five-suffix layout, so code that builds
   * keys by appending .MSGID and the other suffixes works for all of them.
   */
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * This group's message, cause and action texts all name the list API configuration.
   */
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The cause row of this group names a missing database connection, and the action row asks for
   * one to exist.
   */
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The action text of this group names connections.xml as the file to check. That file name is
   * stored as plain text and is not read by this class.
   */
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG = "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * This group's message covers fetching recent-activity data. Its cause text names invalid
   * parameters passed to that API.
   */
  public static final String RA_API_EXCEPTION_DEFAULT_MSG = "RA_API_EXCEPTION_DEFAULT_MSG";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID = "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE = "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION = "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE = "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * This group shares its action text with the recent-activity and service-registry groups. The
   * three values are separate rows, so editing one leaves the others unchanged.
   */
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * This group and the next one share the same cause and action texts about an invalid class
   * reference. Only their message and MSGID rows differ.
   */
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG = "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * This group's message and MSGID rows differ from the instantiation group above, while its cause
   * and action rows repeat that group's text.
   */
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * This group has no placeholder. Its cause and action texts refer to an unknown class reference.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The message text of this group names the method getEnabledScopes literally instead of using a
   * placeholder. If other methods reuse the message, it will still name that one method.
   */
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * This is the last five-key error group, with MSGID WCS-38017. Its cause text names the service
   * registry API.
   */
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG = "SERVICE_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The EMTIMER keys map to descriptions of total elapsed time for each operation: the whole RSS
   * work, XSL and pass-through transforms, and fetching forum, list, recent-activity and scope
   * data. These keys have no MSGID, CAUSE, ACTION or TYPE companions.
   */
  public static final String EMTIMER_RSS = "EMTIMER.RSS";
  public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";
  public static final String EMTIMER_PASSTHRUTRANSFORM = "EMTIMER.PASSTHRUTRANSFORM";
  public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";
  public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";
  public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";
  public static final String EMTIMER_GETSCOPES =  "EMTIMER.GETSCOPES";
  /**
   * Its value describes a running total of successful requests to the RSS service. Like the
   * timers, it is a single description row with no companion keys.
   */
  public static final String EM_SUCCESSCOUNT =  "EM.SUCCESSCOUNT";
  /**
   * Its value describes the state of the most recent request sent to the RSS service.
   */
  public static final String EM_STATETRACKER =  "EM.STATETRACKER";
  /**
   * This three-key group has only a message, an MSGID and a TYPE. The same holds for the three
   * groups after it. Looking up RSS_NULL_INPUTSTREAM.CAUSE finds no row here, so the lookup falls
   * through to the parent chain or throws MissingResourceException.
   */
  public static final String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";
  public static final String RSS_NULL_INPUTSTREAM_MSGID =  "RSS_NULL_INPUTSTREAM.MSGID";
  public static final String RSS_NULL_INPUTSTREAM_TYPE = "RSS_NULL_INPUTSTREAM.TYPE";
  public static final String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";
  public static final String RSS_NULL_CHANNEL_MSGID =  "RSS_NULL_CHANNEL.MSGID";
  public static final String RSS_NULL_CHANNEL_TYPE = "RSS_NULL_CHANNEL.TYPE";
  /**
   * This message has one {0} placeholder, whose text marks it as the URL whose HTTP connection
   * object could not be obtained.
   */
  public static final String RSS_NO_CONNECTION_OBJ = "RSS_NO_CONNECTION_OBJ";
  public static final String RSS_NO_CONNECTION_OBJ_MSGID =  "RSS_NO_CONNECTION_OBJ.MSGID";
  public static final String RSS_NO_CONNECTION_OBJ_TYPE = "RSS_NO_CONNECTION_OBJ.TYPE";
  /**
   * This is the last three-key warning group, using MSGID WCS-38021. The groups below add CAUSE
   * and ACTION rows.
   */
  public static final String RSS_NULL_XML_DOCUMENT = "RSS_NULL_XML_DOCUMENT";
  public static final String RSS_NULL_XML_DOCUMENT_MSGID =  "RSS_NULL_XML_DOCUMENT.MSGID";
  public static final String RSS_NULL_XML_DOCUMENT_TYPE = "RSS_NULL_XML_DOCUMENT.TYPE";
  /**
   * This group restores the full five-key layout for a missing root element. In this bundle its
   * CAUSE and ACTION values are English text while the message is Finnish.
   */
  public static final String RSS_NULL_DOCUMENT_ELEMENT = "RSS_NULL_DOCUMENT_ELEMENT";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID =  "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE =  "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION =  "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE = "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
  /**
   * This group covers a root element whose name is not rss. Its MSGID is WCS-38023 and its TYPE is
   * WARNING.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS = "RSS_DOCUMENT_ELEMENT_NOT_RSS";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID =  "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE =  "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION =  "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
  /**
   * This group covers a root element with no child elements. It uses the same five suffixes as the
   * group above.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID =  "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE =  "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION =  "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
  /**
   * This group covers XML with no channel element. Its message text refers to the content returned
   * by the feed URL.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID =  "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE =  "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION =  "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
  /**
   * This is the last parsing group and holds the highest MSGID, WCS-38026. It covers a channel
   * element that has no children.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID =  "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE =  "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION =  "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";

  /**
   * From here on, each key is a standalone user-facing text with no MSGID or TYPE companion. This
   * one tells the user to edit the page and enter a feed location on the Parameters tab.
   */
  public static final String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED";
  public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
  /**
   * This message has one {0} placeholder for the rejected URL. The same single-argument pattern
   * appears in the next two keys.
   */
  public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
  /**
   * Its {0} placeholder takes the connection reference that could not be resolved.
   */
  public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";
  /**
   * Its {0} placeholder takes the feed URL that no connection could be opened to.
   */
  public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";
  /**
   * The number of seconds in this text is written directly into the Finnish string. If the timeout
   * value changes, this text will not follow it.
   */
  public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
  /**
   * The text tells the user to give a URL that returns a valid feed. It takes no arguments.
   */
  public static final String RSS_INVALID_FEED_DATA = "RSS_INVALID_FEED_DATA";
  /**
   * This short label has no placeholders. Its text means no value.
   */
  public static final String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE";
  /**
   * This short label names lists as a source.
   */
  public static final String RSS_LISTS = "RSS_LISTS";
  /**
   * This short label names the discussion forum as a source.
   */
  public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM";
  /**
   * This short label names announcements. Its key string has no group prefix or dot, unlike the
   * error keys.
   */
  public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";
}
