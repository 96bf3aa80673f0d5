/*
 * Supplies the Dutch texts for the RSS service: its name and description, error messages with
 * their message IDs, causes, actions and severity types, descriptions of timing and count metrics,
 * and short notices and labels. The public String constants at the end are the lookup keys, and
 * the static contents table pairs each of them with its Dutch text. ListResourceBundle calls
 * getContents when it first needs a value and builds its key-to-value map from the rows. It
 * answers later getString calls from that map. Callers pass these constants instead of literal
 * strings, so each key string is spelled in one place only.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _nl, which is the suffix ResourceBundle.getBundle matches for the Dutch
 * locale, so renaming the class or moving its package changes which lookups find it. The only
 * behaviour it adds is getContents; lookup, caching and parent fallback all come from
 * ResourceBundle. A key absent here is looked up in the parent bundle. If no bundle in that chain
 * has the key, getString throws MissingResourceException.
 */
public class RssBundle_nl extends ListResourceBundle {
    /**
     * Each row must hold exactly two elements: ListResourceBundle reads element 0 as the String
     * key and element 1 as the value, and a null in either place makes building the lookup fail
     * with NullPointerException. Row order matters only for a repeated key, where the later row
     * replaces the earlier one in the map. The rows name the keys through the qualified class
     * name, which lets this initializer use constants declared further down. Because those
     * constants are compile-time constants their values are inlined, so no key here is null during
     * class initialization; a constant given a computed value would break that.
     */
    static Object[][] contents =new Object[][]{
        {RssBundle_nl.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
	{RssBundle_nl.RSS_SERVICE_NAME, "RSS-serviceverbinding"},
	{RssBundle_nl.RSS_SERVICE_DESCRIPTION,
					"Geeft toegang tot de RSS-service in de vorm van een verbinding die door de verbindingsarchitectuur kan worden beheerd."},
    { RssBundle_nl.RSS_SCOPE_SERVICE_NAME,"Recente activiteit" },
	{RssBundle_nl.DEFAULT_EXCEPTION, "Er is een onverwachte fout opgetreden."},
				{RssBundle_nl.DEFAULT_EXCEPTION_MSGID, "WCS-38001"},
				{RssBundle_nl.DEFAULT_EXCEPTION_CAUSE,
					"De oorzaak van deze fout is onbekend."},
                                {RssBundle_nl.DEFAULT_EXCEPTION_ACTION,
					"Probeer de actie te herhalen die deze fout veroorzaakte."},
				{RssBundle_nl.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},
                                {RssBundle_nl.DATA_SOURCE_EXCEPTION_DEFAULT_MSG,
					"Gegevensbron ({0}) bestaat niet."},
				{RssBundle_nl.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38002"},
				{RssBundle_nl.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE,
					"De opgegeven gegevensbron is ongeldig."},
				{RssBundle_nl.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION,
					"Geef een geldige gegevensbron op en probeer het opnieuw."},
				{RssBundle_nl.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
                                {RssBundle_nl.CONFIGURATION_EXCEPTION_DEFAULT_MSG,
					"Ongeldige configuratie"},
				{RssBundle_nl.CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38003"},
				{RssBundle_nl.CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE,
					"De configuratie bestaat niet of MDSInstance is niet opgegeven."},
				{RssBundle_nl.CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION,
					"Geef een geldige MDS-configuratie op en probeer het opnieuw."},
				{RssBundle_nl.CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
                                {RssBundle_nl.IMMUTABLE_OBJECT_DEFAULT_MSG,
					"Object ({0}) mag niet worden gewijzigd."},
				{RssBundle_nl.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-38004"},
				{RssBundle_nl.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE,
					"Er is geprobeerd om dit object te wijzigen, maar dit object kan momenteel niet worden gewijzigd."},
				{RssBundle_nl.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION,
					"Werk het object bij om wijzigingen toe te staan of voer deze bewerking uit op een ander object."},
				{RssBundle_nl.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR"},
                                {RssBundle_nl.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG,
					"Er is geen object van type {0} met ID={1} gevonden."},
				{RssBundle_nl.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38005"},
				{RssBundle_nl.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,
					"De object-ID is ongeldig."},
				{RssBundle_nl.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,
					"Geef een geldige object-ID op."},
				{RssBundle_nl.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
                                {RssBundle_nl.TRANSFORMATION_EXCEPTION_DEFAULT_MSG,"Kan transformatie niet uitvoeren."},
				{RssBundle_nl.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38006"},
				{RssBundle_nl.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE,"De invoerbronnen voor de transformatie zijn ongeldig."},
				{RssBundle_nl.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION,"Valideer de invoerbronnen en probeer het opnieuw."},
				{RssBundle_nl.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
                                {RssBundle_nl.LIST_SEARCH_EXCEPTION_DEFAULT_MSG,"Er is een zoekfout opgetreden bij het zoeken naar lijsten."},
				{RssBundle_nl.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38007"},
				{RssBundle_nl.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,"De zoekparameters zijn ongeldig."},
				{RssBundle_nl.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,"Valideer de zoekparameters en probeer het opnieuw."},
				{RssBundle_nl.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
                                {RssBundle_nl.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG,"Er is een fout opgetreden bij het configureren van de lijst-API."},
				{RssBundle_nl.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38008"},
				{RssBundle_nl.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE,"Er is een ongeldige lijst-API opgegeven."},
				{RssBundle_nl.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION,"Geef een geldige configuratie voor de lijst-API op en probeer het opnieuw."},
				{RssBundle_nl.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
                                {RssBundle_nl.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG,"Er is een fout opgetreden bij het zoeken naar lijstrijgegevens."},
				{RssBundle_nl.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38009"},
				{RssBundle_nl.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE,"De databaseverbinding is niet gevonden."},
				{RssBundle_nl.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION,"Controleer of er een geldige databaseverbinding bestaat en probeer het opnieuw."},
				{RssBundle_nl.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
                                {RssBundle_nl.DF_SEARCH_EXCEPTION_DEFAULT_MSG,"Er is een zoekfout opgetreden bij het doorzoeken van de discussieforums."},
				{RssBundle_nl.DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38010"},
				{RssBundle_nl.DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,"Er kan geen verbinding met de discussieforumservice tot stand worden gebracht."},
				{RssBundle_nl.DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,"Valideer de details van de discussieforumverbinding in connections.xml en probeer het opnieuw."},
				{RssBundle_nl.DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
                                {RssBundle_nl.RA_API_EXCEPTION_DEFAULT_MSG,"Er is een fout opgetreden bij het ophalen van gegevens over recente activiteit."},
				{RssBundle_nl.RA_API_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38011"},
				{RssBundle_nl.RA_API_EXCEPTION_DEFAULT_MSG_CAUSE,"Er zijn ongeldige parameters doorgegeven aan de API voor recente activiteiten."},
				{RssBundle_nl.RA_API_EXCEPTION_DEFAULT_MSG_ACTION,"Valideer het gebruik van de API en probeer het opnieuw."},
				{RssBundle_nl.RA_API_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
                                {RssBundle_nl.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG,"Er is een zoekfout opgetreden bij het zoeken van de service."},
				{RssBundle_nl.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38012"},
				{RssBundle_nl.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,"Er zijn ongeldige parameters doorgegeven aan de zoek-API."},
				{RssBundle_nl.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,"Valideer het gebruik van de API en probeer het opnieuw."},
				{RssBundle_nl.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
                                {RssBundle_nl.INSTANTIATION_EXCEPTION_DEFAULT_MSG,"Kan klasse niet instanti\u00ebren."},
				{RssBundle_nl.INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38013"},
				{RssBundle_nl.INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE,"Er is een ongeldige klassenreferentie aangetroffen."},
				{RssBundle_nl.INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION,"Valideer het gebruik van de klasse en probeer het opnieuw."},
				{RssBundle_nl.INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
                                {RssBundle_nl.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG,"Ongeldige toegangsuitzondering bij het benaderen van de klasse."},
				{RssBundle_nl.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38014"},
				{RssBundle_nl.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE,"Er is een ongeldige klassenreferentie aangetroffen."},
				{RssBundle_nl.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION,"Valideer het gebruik van de klasse en probeer het opnieuw."},
				{RssBundle_nl.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
                                {RssBundle_nl.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG,"Kan klasse niet vinden."},
				{RssBundle_nl.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38015"},
				{RssBundle_nl.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,"Er wordt verwezen naar een onbekende klasse."},
				{RssBundle_nl.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,"Valideer de klassenreferentie en probeer het opnieuw."},
				{RssBundle_nl.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
                                {RssBundle_nl.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG,"Kan de methode getEnabledScopes niet vinden in de klasse."},
				{RssBundle_nl.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38016"},
				{RssBundle_nl.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,"Er ontbreekt een verplichte methode in de klasse."},
				{RssBundle_nl.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,"Controleer of de methode bestaat en probeer het opnieuw."},
				{RssBundle_nl.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
                                {RssBundle_nl.SERVICE_EXCEPTION_DEFAULT_MSG,"Service-uitzondering bij het ophalen van het serviceregister."},
				{RssBundle_nl.SERVICE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38017"},
				{RssBundle_nl.SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE,"Er zijn ongeldige parameters doorgegeven aan de serviceregister-API."},
				{RssBundle_nl.SERVICE_EXCEPTION_DEFAULT_MSG_ACTION,"Valideer het gebruik van de API en probeer het opnieuw."},
				{RssBundle_nl.SERVICE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
                                {RssBundle_nl.EMTIMER_RSS,"Totale tijd besteed bij het uitvoeren van RSS-bewerkingen"},
                                {RssBundle_nl.EMTIMER_XSLTRANSFORM,"Totale tijd voor het uitvoeren van de XSL-transformatie"},
                                {RssBundle_nl.EMTIMER_PASSTHRUTRANSFORM,"Totale tijd voor het uitvoeren van de doorvoertransformatie"},
                                {RssBundle_nl.EMTIMER_GETDFDATA,"Totale tijd voor het ophalen van de gegevens van de discussieforums"},
                                {RssBundle_nl.EMTIMER_GETLISTDATA,"Totale tijd voor het ophalen van de lijstgegevens"},
                                {RssBundle_nl.EMTIMER_GETRADATA,"Totale tijd voor het ophalen van de gegevens over recente activiteiten"},
                                {RssBundle_nl.EMTIMER_GETSCOPES,"Totale tijd voor het ophalen van de lijst van bereikwaarden en de bijbehorende services"},
                                {RssBundle_nl.EM_SUCCESSCOUNT,"Totaal aantal geslaagde aanvragen aan de RSS-service"},
                                {RssBundle_nl.EM_STATETRACKER,"Status van de laatste aanvraag aan de RSS-service"},
                                {RssBundle_nl.RSS_NULL_INPUTSTREAM,"Er is een NULL-stroom geretourneerd voor de RSS-XML."},
				{RssBundle_nl.RSS_NULL_INPUTSTREAM_MSGID,"WCS-38018"},
				{RssBundle_nl.RSS_NULL_INPUTSTREAM_TYPE,"WARNING"},
                                {RssBundle_nl.RSS_NULL_CHANNEL,"Er is geen objectinstance beschikbaar voor het lezen van RSS-feed."},
				{RssBundle_nl.RSS_NULL_CHANNEL_MSGID,"WCS-38019"},
				{RssBundle_nl.RSS_NULL_CHANNEL_TYPE,"WARNING"},
                                {RssBundle_nl.RSS_NO_CONNECTION_OBJ,"Er kan geen HTTP-verbindingsobject worden opgehaald voor URL {0}."},
				{RssBundle_nl.RSS_NO_CONNECTION_OBJ_MSGID,"WCS-38020"},
				{RssBundle_nl.RSS_NO_CONNECTION_OBJ_TYPE,"WARNING"},
                                {RssBundle_nl.RSS_NULL_XML_DOCUMENT,"NULL-object voor het XML-document"},
				{RssBundle_nl.RSS_NULL_XML_DOCUMENT_MSGID,"WCS-38021"},
				{RssBundle_nl.RSS_NULL_XML_DOCUMENT_TYPE,"WARNING"},
                                {RssBundle_nl.RSS_NULL_DOCUMENT_ELEMENT,"De RSS-XML heeft geen startelement."},
				{RssBundle_nl.RSS_NULL_DOCUMENT_ELEMENT_MSGID,"WCS-38022"},
				{RssBundle_nl.RSS_NULL_DOCUMENT_ELEMENT_CAUSE,"Invalid XML content detected"},
				{RssBundle_nl.RSS_NULL_DOCUMENT_ELEMENT_ACTION,"Ensure that the RSS feed URL returns XML conforming to the RSS format"},
				{RssBundle_nl.RSS_NULL_DOCUMENT_ELEMENT_TYPE,"WARNING"},
                                {RssBundle_nl.RSS_DOCUMENT_ELEMENT_NOT_RSS,"De naam van het startelement van de RSS-XML is niet rss."},
				{RssBundle_nl.RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID,"WCS-38023"},
				{RssBundle_nl.RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE,"The XML content is not RSS XML format compliant."},
				{RssBundle_nl.RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION,"Ensure that the XML returned by the feed URL is RSS XML format compliant."},
				{RssBundle_nl.RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE,"WARNING"},
                                {RssBundle_nl.RSS_DOCUMENT_ELEMENT_NO_CHILDREN,"De naam van het startelement van de RSS-XML bevat geen onderliggende elementen."},
				{RssBundle_nl.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID,"WCS-38024"},
				{RssBundle_nl.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE,"The XML content returned by the feed URL is not valid"},
				{RssBundle_nl.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION,"Ensure that the XML returned by the feed URL is RSS XML format compliant."},
				{RssBundle_nl.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE,"WARNING"},
                                {RssBundle_nl.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT,"De XML-inhoud die is geretourneerd door de invoer-URL bevat het kanaalelement niet."},
				{RssBundle_nl.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID,"WCS-38025"},
				{RssBundle_nl.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE,"The XML content is not RSS XML format compliant"},
				{RssBundle_nl.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION,"Ensure that XML returned by the feed URL is RSS XML format compliant."},
				{RssBundle_nl.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE,"WARNING"},
                                {RssBundle_nl.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN,"Het kanaalelement van de RSS-XML bevat geen onderliggende elementen."},
				{RssBundle_nl.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID,"WCS-38026"},
				{RssBundle_nl.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE,"The XML content returned by the feed URL is invalid"},
				{RssBundle_nl.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION,"Ensure that the XML returned by the feed URL is RSS XML format compliant."},
				{RssBundle_nl.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE,"WARNING"},
                                {RssBundle_nl.RSS_NO_URL_SPECIFIED,"Als u een RSS-feed wilt weergeven, bewerkt u deze pagina en gebruikt u de actie 'Bewerken' om de locatie van de RSS-feed in te voeren op het tabblad 'Parameters'."},
                                {RssBundle_nl.RSS_FEED_NO_ACCESS,"De RSS-feed is niet toegankelijk."},
                                {RssBundle_nl.RSS_MALFORMED_URL,"De URL {0} is ongeldig. Geef een geldige URL op."},
                                {RssBundle_nl.RSS_INVALID_CONN_REF,"De verbindingsverwijzing {0} is ongeldig. Geef een geldige verbindingsverwijzing op."},
                                {RssBundle_nl.RSS_COULDNT_GET_CONN,"Er kan geen verbinding worden verkregen voor de RSS-feed-URL {0}."},
                                {RssBundle_nl.RSS_SOCKET_TIMEOUT,"Er kan geen RSS-feed worden opgehaald vanwege een time-out van de verbinding na 3 seconden. Geef een hoger time-outinterval op."},
                                {RssBundle_nl.RSS_INVALID_FEED_DATA, "De RSS-feed is ongeldig. Geef een URL op waarmee geldige invoer wordt geretourneerd."},
                                {RssBundle_nl.RSS_LISTS_NO_VALUE,"Geen waarde"},
                                { RssBundle_nl.RSS_LISTS,"Lijsten" },
                                { RssBundle_nl.DISCUSSION_FORUM,"Discussieforum" },
                                { RssBundle_nl.ANNOUNCEMENTS,"Aankondigingen" }
			};
                        
                    /**
                     * Hands the whole table to ListResourceBundle, which calls this once, when it
                     * builds its lookup map, and not on every getString call. The rows must
                     * therefore be complete from class initialization onward. Every value is a
                     * String, so getString on any key listed here returns its text without a
                     * ClassCastException.
                     */
                    @Override
                    public Object[][] getContents () {
                	    // The static array itself is returned, so every instance of this bundle
                	    // reads the same rows.
                	    return contents;
            	}
        
  /**
   * Key of the first row, written as a fully qualified class name instead of the NAME or
   * NAME.SUFFIX form the other keys use; the table maps it to the word "waar". Unlike the message
   * keys it has no MSGID, CAUSE, ACTION or TYPE companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE   = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Name and description of the service connection. These two and RSS_SCOPE_SERVICE_NAME are plain
   * display texts with no message ID or type attached. The key strings contain a dot where the
   * field names have an underscore, so a lookup must pass the constant or the dotted string and
   * never the field name.
   */
  public static final String RSS_SERVICE_NAME  = "RSS_SERVICE.NAME";
  public static final String RSS_SERVICE_DESCRIPTION  = "RSS_SERVICE.DESCRIPTION";
  public static final String RSS_SCOPE_SERVICE_NAME  = "RSS_SCOPE_SERVICE.NAME";
  /**
   * First message family. Every error message follows one pattern: a base key whose value is the
   * message text, plus four keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE to the base
   * key string. For example, getString(DEFAULT_EXCEPTION_MSGID) looks up "DEFAULT_EXCEPTION.MSGID"
   * and returns "WCS-38001". Adding a message means adding all five constants and all five table
   * rows. A forgotten row is not caught at compile time; the lookup falls back to the parent
   * bundle or throws MissingResourceException.
   */
  public static final String DEFAULT_EXCEPTION  = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID  = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE  = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION  = "DEFAULT_EXCEPTION.ACTION";
  /**
   * The default message's type is INCIDENT_ERROR, and no other family in the table uses that
   * value. The general error families below carry ERROR, and the RSS feed families carry WARNING.
   */
  public static final String DEFAULT_EXCEPTION_TYPE  = "DEFAULT_EXCEPTION.TYPE";
  /**
   * Data-source family, WCS-38002, the first whose base key ends in _DEFAULT_MSG. Its text holds
   * one placeholder, {0}, in java.text.MessageFormat pattern syntax, for the data source. For
   * example, formatting it with the argument "bron1" gives "Gegevensbron (bron1) bestaat niet.".
   */
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG  = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID  = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE  = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION  = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE  = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Configuration family, WCS-38003, type ERROR. Its base text has no placeholder, so it reads the
   * same whether or not it is formatted.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG  = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID  = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE  = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION  = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE  = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Immutable-object family, WCS-38004. Its base text takes one argument in {0}, the object, shown
   * inside parentheses.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG  = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID  = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE  = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION  = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE  = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * Object-not-found family, WCS-38005, and the only message here with two placeholders: {0} is
   * the object type and {1} the ID. For example, formatting it with ("Lijst", "42") yields "Er is
   * geen object van type Lijst met ID=42 gevonden.". Arguments are matched by index, so swapping
   * them swaps the words in the output.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG  = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID  = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE  = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION  = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE  = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Transformation family, WCS-38006. From here through the service-registry family, the message
   * IDs rise by one (WCS-38006 to WCS-38017) in the same order as the constants and the table
   * rows.
   */
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG  = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID  = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE  = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION  = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE  = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * List-search family, WCS-38007. Like the other list families, its text has no placeholder.
   */
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG  = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID  = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE  = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION  = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE  = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * List API configuration family, WCS-38008.
   */
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG  = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID  = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE  = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION  = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE  = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * List row data family, WCS-38009. Its cause text points at a missing database connection rather
   * than at the search parameters.
   */
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG  = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID  = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE  = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION  = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE  = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Discussion-forum search family, WCS-38010. Its action text names connections.xml as literal
   * text, not through a placeholder.
   */
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG  = "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID  = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE  = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION  = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE  = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Recent-activity family, WCS-38011. Its action text is the same Dutch sentence as the
   * service-search and service-registry actions, but each is a separate row, so changing one
   * leaves the others as they are.
   */
  public static final String RA_API_EXCEPTION_DEFAULT_MSG  = "RA_API_EXCEPTION_DEFAULT_MSG";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID  = "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE  = "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION  = "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE  = "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Service-search family, WCS-38012.
   */
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG  = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID  = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE  = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION  = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE  = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Instantiation family, WCS-38013. Its cause and action texts are identical to those of the
   * illegal-access family, but each has its own key, so either can be reworded without affecting
   * the other.
   */
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG  = "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID  = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE  = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION  = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE  = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Illegal-access family, WCS-38014.
   */
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG  = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID  = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE  = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION  = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE  = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Class-not-found family, WCS-38015. There is no placeholder, so the class name does not appear
   * in this text.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG  = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID  = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE  = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION  = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE  = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Method-not-found family, WCS-38016. Its text names getEnabledScopes literally instead of using
   * a placeholder, so it reads the same whichever class lacked the method.
   */
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG  = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID  = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE  = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION  = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE  = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Service-registry family, WCS-38017, the last of the general error families before the metric
   * descriptions.
   */
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG  = "SERVICE_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID  = "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE  = "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION  = "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE  = "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Keys for timing-metric descriptions, under the EMTIMER. prefix. They have no MSGID, CAUSE,
   * ACTION or TYPE companions, so each is a single row whose text describes a total time.
   */
  public static final String EMTIMER_RSS  = "EMTIMER.RSS";
  public static final String EMTIMER_XSLTRANSFORM  = "EMTIMER.XSLTRANSFORM";
  public static final String EMTIMER_PASSTHRUTRANSFORM  = "EMTIMER.PASSTHRUTRANSFORM";
  public static final String EMTIMER_GETDFDATA  = "EMTIMER.GETDFDATA";
  public static final String EMTIMER_GETLISTDATA  = "EMTIMER.GETLISTDATA";
  public static final String EMTIMER_GETRADATA  = "EMTIMER.GETRADATA";
  public static final String EMTIMER_GETSCOPES  = "EMTIMER.GETSCOPES";
  /**
   * Descriptions for a success count and a last-request status, under the EM. prefix. These are
   * also single rows with no companions.
   */
  public static final String EM_SUCCESSCOUNT  = "EM.SUCCESSCOUNT";
  public static final String EM_STATETRACKER  = "EM.STATETRACKER";
  /**
   * Null-input-stream notice, WCS-38018, type WARNING. This and the next three families supply
   * only the text, .MSGID and .TYPE keys. A lookup of "RSS_NULL_INPUTSTREAM.CAUSE", for example,
   * finds nothing in this bundle.
   */
  public static final String RSS_NULL_INPUTSTREAM  = "RSS_NULL_INPUTSTREAM";
  public static final String RSS_NULL_INPUTSTREAM_MSGID  = "RSS_NULL_INPUTSTREAM.MSGID";
  public static final String RSS_NULL_INPUTSTREAM_TYPE  = "RSS_NULL_INPUTSTREAM.TYPE";
  /**
   * Null-channel notice, WCS-38019, WARNING.
   */
  public static final String RSS_NULL_CHANNEL  = "RSS_NULL_CHANNEL";
  public static final String RSS_NULL_CHANNEL_MSGID  = "RSS_NULL_CHANNEL.MSGID";
  public static final String RSS_NULL_CHANNEL_TYPE  = "RSS_NULL_CHANNEL.TYPE";
  /**
   * No-connection-object notice, WCS-38020, WARNING. Its text takes the URL in {0}.
   */
  public static final String RSS_NO_CONNECTION_OBJ  = "RSS_NO_CONNECTION_OBJ";
  public static final String RSS_NO_CONNECTION_OBJ_MSGID  = "RSS_NO_CONNECTION_OBJ.MSGID";
  public static final String RSS_NO_CONNECTION_OBJ_TYPE  = "RSS_NO_CONNECTION_OBJ.TYPE";
  /**
   * Null XML document notice, WCS-38021, WARNING.
   */
  public static final String RSS_NULL_XML_DOCUMENT  = "RSS_NULL_XML_DOCUMENT";
  public static final String RSS_NULL_XML_DOCUMENT_MSGID  = "RSS_NULL_XML_DOCUMENT.MSGID";
  public static final String RSS_NULL_XML_DOCUMENT_TYPE  = "RSS_NULL_XML_DOCUMENT.TYPE";
  /**
   * Missing root element notice, WCS-38022, WARNING. From here to the channel-children family,
   * each warning again has all five keys: text, MSGID, CAUSE, ACTION and TYPE.
   */
  public static final String RSS_NULL_DOCUMENT_ELEMENT  = "RSS_NULL_DOCUMENT_ELEMENT";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID  = "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE  = "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION  = "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE  = "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
  /**
   * Root element not named rss, WCS-38023, WARNING.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS  = "RSS_DOCUMENT_ELEMENT_NOT_RSS";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID  = "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE  = "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION  = "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE  = "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
  /**
   * Root element without children, WCS-38024, WARNING.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN  = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID  = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE  = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION  = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE  = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
  /**
   * Missing channel element, WCS-38025, WARNING.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT  = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID  = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE  = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION  = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE  = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
  /**
   * Channel element without children, WCS-38026, WARNING. This is the highest message ID in the
   * table, so a new message family would take the next number after it.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN  = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID  = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE  = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION  = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE  = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";
  /**
   * The notices from here to the end are plain texts with no companion keys. This one puts single
   * quotes around 'Bewerken' and 'Parameters'. In java.text.MessageFormat a single quote starts
   * quoted text, so if a placeholder is ever added and the text is formatted, those quotes must be
   * doubled to appear.
   */
  public static final String RSS_NO_URL_SPECIFIED  = "RSS_NO_URL_SPECIFIED";
  public static final String RSS_FEED_NO_ACCESS  = "RSS_FEED_NO_ACCESS";
  /**
   * Malformed-URL notice; {0} receives the URL. RSS_INVALID_CONN_REF and RSS_COULDNT_GET_CONN
   * below also take one argument in {0`}, a connection reference and a feed URL respectively.
   */
  public static final String RSS_MALFORMED_URL  = "RSS_MALFORMED_URL";
  public static final String RSS_INVALID_CONN_REF  = "RSS_INVALID_CONN_REF";
  public static final String RSS_COULDNT_GET_CONN  = "RSS_COULDNT_GET_CONN";
  /**
   * Timeout notice. The three-second figure is literal text in the value and is not read from any
   * setting in this class, so it changes only by editing this row.
   */
  public static final String RSS_SOCKET_TIMEOUT  = "RSS_SOCKET_TIMEOUT";
  /**
   * Invalid-feed-data notice. Unlike the WARNING families above, it has no message ID, so no WCS
   * number is paired with it in this bundle.
   */
  public static final String RSS_INVALID_FEED_DATA  = "RSS_INVALID_FEED_DATA";
  /**
   * Labels: a text for an absent value and the names for lists, a discussion forum and
   * announcements, each a single row.
   */
  public static final String RSS_LISTS_NO_VALUE  = "RSS_LISTS_NO_VALUE";
  public static final String RSS_LISTS  = "RSS_LISTS";
  public static final String DISCUSSION_FORUM  = "DISCUSSION_FORUM";
  /**
   * Last key, matching the last table row. Every constant declared here has exactly one row there,
   * and no row uses a key without a constant.
   */
  public static final String ANNOUNCEMENTS  = "ANNOUNCEMENTS";
        }
