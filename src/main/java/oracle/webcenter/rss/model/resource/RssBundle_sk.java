/*
 * Supplies the RSS service's message text to the standard ListResourceBundle mechanism.
 * getContents returns one static table of two-element key/value rows, and ResourceBundle builds
 * its lookup map from those rows the first time any key is requested. The public String constants
 * repeat the table's keys so callers can look up entries without typing literals, and each
 * constant's value must match a key in the table character for character. Most keys come in
 * families that share a base name and add the suffixes .MSGID, .CAUSE, .ACTION or .TYPE. Several
 * message values hold placeholders such as {0} and {1}, which callers fill when they format the
 * message. The _sk suffix on the class name lets ResourceBundle.getBundle choose this bundle for
 * locales whose language is sk.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class must supply;
 * handleGetObject, getKeys and the fallback to a parent bundle all come from the library. When a
 * key is not in this table, the lookup moves to whatever parent bundle getBundle attached, and if
 * no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class RssBundle_sk
  extends ListResourceBundle
{
  /**
   * The resource strings are defined in getContents() method.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads the array once
    // to fill its internal map, so a bundle instance that has already loaded does not see later
    // writes to the array.
    return contents;
  }
  
  /**
   * Each row is {key, value}. While loading, ListResourceBundle casts the key to String and
   * rejects a null key or value, throwing ClassCastException or NullPointerException. If a key
   * appears twice, the later row overwrites the earlier one in the lookup map, so a duplicate
   * added lower down silently replaces an existing text. Java array initializers allow the
   * trailing commas after the DEFAULT_EXCEPTION.ACTION value and after the last row, and they add
   * no elements. Apart from duplicates, row order has no effect on lookup.
   */
  static Object[][] contents =
    {
      // Message id suffix marker
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true"
      },

      //
      // Bundle values
      //

      // Translate the value fields
      {
        "RSS_SERVICE.NAME",
        "Pripojenie slu\u017eby RSS"
      },
      {
        "RSS_SERVICE.DESCRIPTION",
        "Poskytuje pr\u00edstup k slu\u017ebe RSS vo forme pripojenia, ktor\u00e9 je mo\u017en\u00e9 spravova\u0165 prostredn\u00edctvom architekt\u00fary pripojen\u00ed"
      },
      {
        "RSS_SCOPE_SERVICE.NAME",
        "Naposledy vykon\u00e1van\u00e1 \u010dinnos\u0165"
      },


      //
      // Exception Message bundle
      // format is <type>_MSG.field
      //
      // do not translate the type, field portion of the key
      // do translate the message, cause and action portion of the key
      //

      // if an exception/message is not found, use this one
      {
        "DEFAULT_EXCEPTION",
        "Vyskytla sa neo\u010dak\u00e1van\u00e1 chyba."
      },
      {
        "DEFAULT_EXCEPTION.MSGID", 
        "WCS-38001"
      },
      {
        "DEFAULT_EXCEPTION.CAUSE", 
        "Pr\u00ed\u010dina tejto chyby je nezn\u00e1ma."
      },
      {
        "DEFAULT_EXCEPTION.ACTION", 
        "Sk\u00faste zopakova\u0165 akciu, ktor\u00e1 sp\u00f4sobila t\u00fato chybu.",
      },
      {
        "DEFAULT_EXCEPTION.TYPE",
        "INCIDENT_ERROR"
      },
      
      // if a DataSourceException occurs
      {
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG",
        "D\u00e1tov\u00fd zdroj ({0}) neexistuje."
      },
      {
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-38002"
      },
      {
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE",
        "Zadan\u00fd d\u00e1tov\u00fd zdroj je neplatn\u00fd."
      },
      {
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION",
        "Zadajte platn\u00fd d\u00e1tov\u00fd zdroj a sk\u00faste to znova."
      },
      {
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      
      // if a ConfigurationException occurs
      {
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG",
        "Neplatn\u00e1 konfigur\u00e1cia."
      },
      {
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-38003"
      },
      {
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE",
        "Konfigur\u00e1cia neexistuje alebo MDSInstance nie je zadan\u00e9."
      },
      {
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION",
        "Zadajte platn\u00fa konfigur\u00e1ciu MDS a sk\u00faste to znova."
      },
      {
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },

      // if an ImmutableObjectException occurs
      {
        "IMMUTABLE_OBJECT_DEFAULT_MSG",
        "Objekt ({0}) je nemenn\u00fd."
      },
      {
        "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID",
        "WCS-38004"
      },
      {
        "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE",
        "Vykonal sa pokus o zmenu tohto objektu, ale tento objekt je aktu\u00e1lne nemenn\u00fd."
      },
      {
        "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION",
        "Aktualizujte objekt, aby boli zmeny povolen\u00e9, alebo vykonajte t\u00fato oper\u00e1ciu na inom objekte."
      },
      {
        "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      
      // if an ObjectNotFoundException occurs
      {
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
        "Objekt typu {0} s ID = {1} nebolo mo\u017En\u00e9 n\u00e1js\u0165."
      },
      {
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-38005"
      },
      {
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
        "ID objektu je neplatn\u00e9."
      },
      {
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
        "Zadajte platn\u00e9 ID objektu."
      },
      {
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      
      // if an TransformationException occurs
      {
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG",
        "Nie je mo\u017en\u00e9 vykona\u0165 transform\u00e1ciu"
      },
      {
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-38006"
      },
      {
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE",
        "Vstupn\u00e9 zdroje transform\u00e1ci\u00ed boli neplatn\u00e9."
      },
      {
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION",
        "Overte platnos\u0165 vstupn\u00fdch zdrojov a sk\u00faste to znova."
      },
      {
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      
      // if an ListSearchException occurs
      {
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG",
        "Po\u010das vyh\u013ead\u00e1vania zoznamov sa vyskytla chyba vyh\u013ead\u00e1vania."
      },
      {
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-38007"
      },
      {
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE",
        "Parametre vyh\u013ead\u00e1vania boli neplatn\u00e9."
      },
      {
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION",
        "Overte platnos\u0165 parametrov vyh\u013ead\u00e1vania a sk\u00faste to znova."
      },
      {
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      
      // if an ListApiConfigException occurs
      {
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG",
        "Po\u010das konfigurovania rozhrania API zoznamu sa vyskytla chyba."
      },
      {
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-38008"
      },
      {
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE",
        "Bola zadan\u00e1 neplatn\u00e1 konfigur\u00e1cia rozhrania API zoznamu."
      },
      {
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION",
        "Zadajte platn\u00e9 rozhranie API zoznamu a sk\u00faste to znova."
      },
      {
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      
      // if an ListRowDataException occurs
      {
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG",
        "Po\u010das vyh\u013ead\u00e1vania d\u00e1t riadkov zoznamu sa vyskytla chyba."
      },
      {
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-38009"
      },
      {
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE",
        "Datab\u00e1zov\u00e9 pripojenie sa nena\u0161lo."
      },
      {
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION",
        "Overte, \u010di existuje platn\u00e9 datab\u00e1zov\u00e9 pripojenie, a sk\u00faste to znova."
      },
      {
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      
      // if an DfSearchException occurs
      {
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG",
        "Po\u010das vyh\u013ead\u00e1vania diskusn\u00fdch f\u00f3r sa vyskytla chyba vyh\u013ead\u00e1vania."
      },
      {
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-38010"
      },
      {
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE",
        "Pripojenie na slu\u017ebu diskusn\u00fdch f\u00f3r nebolo mo\u017en\u00e9 vytvori\u0165."
      },
      {
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION",
        "Overte platnos\u0165 podrobnost\u00ed pripojenia na diskusn\u00e9 f\u00f3rum v s\u00fabore connections.xml a sk\u00faste to znova."
      },
      {
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      
      // if an RaApiException occurs
      {
        "RA_API_EXCEPTION_DEFAULT_MSG",
        "Po\u010das vyvol\u00e1vania inform\u00e1ci\u00ed o naposledy vykon\u00e1van\u00fdch \u010dinnostiach sa vyskytla chyba."
      },
      {
        "RA_API_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-38011"
      },
      {
        "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE",
        "Do rozhrania API naposledy vykon\u00e1van\u00fdch \u010dinnost\u00ed boli odovzdan\u00e9 neplatn\u00e9 parametre."
      },
      {
        "RA_API_EXCEPTION_DEFAULT_MSG.ACTION",
        "Overte platnos\u0165 pou\u017eitia rozhrania API a sk\u00faste to znova."
      },
      {
        "RA_API_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      
      // if an ServiceSearchException occurs
      {
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG",
        "Po\u010das vyh\u013ead\u00e1vania slu\u017eby sa vyskytla chyba vyh\u013ead\u00e1vania"
      },
      {
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-38012"
      },
      {
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE",
        "Do rozhrania API vyh\u013ead\u00e1vania boli zadan\u00e9 neplatn\u00e9 parametre."
      },
      {
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION",
        "Overte platnos\u0165 pou\u017eitia rozhrania API a sk\u00faste to znova."
      },
      {
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      
      // if an InstantiationException occurs
      {
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG",
        "Nie je mo\u017en\u00e9 in\u0161tancova\u0165 triedu"
      },
      {
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-38013"
      },
      {
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE",
        "Bola zisten\u00e1 neplatn\u00e1 referencia triedy."
      },
      {
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION",
        "Overte platnos\u0165 pou\u017eitia triedy a sk\u00faste to znova."
      },
      {
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      
      // if an IllegalAccessException occurs
      {
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG",
        "V\u00fdnimka nepr\u00edpustn\u00e9ho pr\u00edstupu po\u010das z\u00edskavania pr\u00edstupu k triede"
      },
      {
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-38014"
      },
      {
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE",
        "Bola zisten\u00e1 neplatn\u00e1 referencia triedy."
      },
      {
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION",
        "Overte platnos\u0165 pou\u017eitia triedy a sk\u00faste to znova."
      },
      {
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      
      // if an ClassNotFoundException occurs
      {
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
        "Nie je mo\u017en\u00e9 n\u00e1js\u0165 triedu"
      },
      {
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-38015"
      },
      {
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
        "Bola referencovan\u00e1 nezn\u00e1ma trieda."
      },
      {
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
        "Overte referenciu triedy a sk\u00faste to znova."
      },
      {
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      
      // if an NoSuchMethodException occurs
      {
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
        "Nie je mo\u017en\u00e9 n\u00e1js\u0165 met\u00f3du getEnabledScopes v triede"
      },
      {
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-38016"
      },
      {
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
        "Triede ch\u00fdba po\u017eadovan\u00e1 met\u00f3da."
      },
      {
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
        "Overte, \u010di met\u00f3da existuje, a sk\u00faste to znova."
      },
      {
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      
      // if an ServiceException occurs
      {
        "SERVICE_EXCEPTION_DEFAULT_MSG",
        "V\u00fdnimka slu\u017eby po\u010das z\u00edskavania registra slu\u017eby."
      },
      {
        "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-38017"
      },
      {
        "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE",
        "Do rozhrania API registra slu\u017eby boli odovzdan\u00e9 neplatn\u00e9 parametre."
      },
      {
        "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION",
        "Overte platnos\u0165 pou\u017eitia rozhrania API a sk\u00faste to znova."
      },
      {
        "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      
      //
      // Profiler using EM Histograms
      //

      // RSSService
      {
        "EMTIMER.RSS",
        "Celkov\u00fd \u010das trvania oper\u00e1ci\u00ed RSS."
      },
      {
        "EMTIMER.XSLTRANSFORM",
        "Celkov\u00fd \u010das vykon\u00e1vania transform\u00e1cie XSL."
      },
      {
        "EMTIMER.PASSTHRUTRANSFORM",
        "Celkov\u00fd \u010das vykon\u00e1vania odovzd\u00e1vania transform\u00e1cie."
      },

      // APIs Time Profilers
      {
        "EMTIMER.GETDFDATA",
        "Celkov\u00fd \u010das vyvol\u00e1vania d\u00e1t diskusn\u00e9ho f\u00f3ra."
      },
      {
        "EMTIMER.GETLISTDATA",
        "Celkov\u00fd \u010das vyvol\u00e1vania d\u00e1t zoznamu."
      },
      {
        "EMTIMER.GETRADATA",
        "Celkov\u00fd \u010das vyvol\u00e1vania d\u00e1t naposledy vykon\u00e1van\u00fdch \u010dinnost\u00ed."
      },
      {
        "EMTIMER.GETSCOPES",
        "Celkov\u00fd \u010das vyvol\u00e1vania zoznamu rozsahov a ich slu\u017eieb."
      },
      // Counter
      {
        "EM.SUCCESSCOUNT",
        "Celkov\u00fd po\u010det \u00faspe\u0161n\u00fdch po\u017eiadaviek na slu\u017ebu RSS."
      },
      {
        "EM.STATETRACKER",
        "Stav poslednej po\u017eiadavky na slu\u017ebu RSS."
      },

      //
      // Server Messages
      //
      // format is <info name>.<attribute>
      //
      // do not translate the key
      // do translate the message
      //

      // Warning: RSS_NULL_INPUTSTREAM
      {
        "RSS_NULL_INPUTSTREAM",
        "Pre RSS XML bol vr\u00e1ten\u00fd tok d\u00e1t null"
      },
      {
        "RSS_NULL_INPUTSTREAM.MSGID",
        "WCS-38018"
      },
      {
        "RSS_NULL_INPUTSTREAM.TYPE",
        "WARNING"
      },

      // Warning: RSS_NULL_CHANNEL
      {
        "RSS_NULL_CHANNEL",
        "In\u0161tancia objektu na pre\u010d\u00edtanie informa\u010dn\u00e9ho kan\u00e1lu RSS nie je dostupn\u00e1"
      },
      {
        "RSS_NULL_CHANNEL.MSGID",
        "WCS-38019"
      },
      {
        "RSS_NULL_CHANNEL.TYPE",
        "WARNING"
      },

      // Warning: RSS_NO_CONNECTION_OBJ
      {
        "RSS_NO_CONNECTION_OBJ",
        "Nie je mo\u017en\u00e9 na\u010d\u00edta\u0165 objekt pripojenia HTTP pre adresu URL {0}"
      },
      {
        "RSS_NO_CONNECTION_OBJ.MSGID",
        "WCS-38020"
      },
      {
        "RSS_NO_CONNECTION_OBJ.TYPE",
        "WARNING"
      },

      // Warning: RSS_NULL_XML_DOCUMENT
      {
        "RSS_NULL_XML_DOCUMENT",
        "Objekt s hodnotou null pre dokument XML"
      },
      {
        "RSS_NULL_XML_DOCUMENT.MSGID",
        "WCS-38021"
      },
      {
        "RSS_NULL_XML_DOCUMENT.TYPE",
        "WARNING"
      },

      // Warning: RSS_NULL_DOCUMENT_ELEMENT
      {
        "RSS_NULL_DOCUMENT_ELEMENT",
        "RSS XML neobsahuje hlavn\u00fd prvok"
      },
      {
        "RSS_NULL_DOCUMENT_ELEMENT.MSGID",
        "WCS-38022"
      },
      {
        "RSS_NULL_DOCUMENT_ELEMENT.CAUSE",
        "Invalid XML content detected"
      },
      {
        "RSS_NULL_DOCUMENT_ELEMENT.ACTION",
        "Ensure that the RSS feed URL returns XML conforming to the RSS format"
      },
      {
        "RSS_NULL_DOCUMENT_ELEMENT.TYPE",
        "WARNING"
      },

      // Warning: RSS_DOCUMENT_ELEMENT_NOT_RSS
      {
        "RSS_DOCUMENT_ELEMENT_NOT_RSS",
        "N\u00e1zov hlavn\u00e9ho prvku v RSS XML nie je rss"
      },
      {
        "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID",
        "WCS-38023"
      },
      {
        "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE",
        "The XML content is not RSS XML format compliant."
      },
      {
        "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION",
        "Ensure that the XML returned by the feed URL is RSS XML format compliant."
      },
      {
        "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE",
        "WARNING"
      },

      // Warning: RSS_DOCUMENT_ELEMENT_NO_CHILDREN
      {
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN",
        "N\u00e1zov hlavn\u00e9ho prvku v RSS XML nem\u00e1 \u017eiadne podraden\u00e9 prvky"
      },
      {
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID",
        "WCS-38024"
      },
      {
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE",
        "The XML content returned by the feed URL is not valid"
      },
      {
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION",
        "Ensure that the XML returned by the feed URL is RSS XML format compliant."
      },
      {
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE",
        "WARNING"
      },

      // Warning: RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT
      {
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT",
        "Obsah XML, ktor\u00fd vr\u00e1tila adresa URL informa\u010dn\u00e9ho kan\u00e1lu RSS, neobsahuje prvok kan\u00e1lu"
      },
      {
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID",
        "WCS-38025"
      },
      {
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE",
        "The XML content is not RSS XML format compliant"
      },
      {
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION",
        "Ensure that XML returned by the feed URL is RSS XML format compliant."
      },
      {
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE",
        "WARNING"
      },

      // Warning: RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN
      {
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN",
        "Prvok kan\u00e1lu v RSS XML nem\u00e1 \u017eiadne podraden\u00e9 prvky"
      },
      {
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID",
        "WCS-38026"
      },
      {
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE",
        "The XML content returned by the feed URL is invalid"
      },
      {
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION",
        "Ensure that the XML returned by the feed URL is RSS XML format compliant."
      },
      {
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE",
        "WARNING"
      },


      //
      // JSP Messages
      //
      // format is type_KEY
      //
      // do not translate the type, part of the key
      // do translate entire message
      //

      // No RSS URL specified
      {
        "RSS_NO_URL_SPECIFIED",
        "Ak chcete zobrazi\u0165 informa\u010dn\u00fd kan\u00e1l RSS, upravte t\u00fato str\u00e1nku a potom pomocou akcie Upravi\u0165 zadajte umiestnenie informa\u010dn\u00e9ho kan\u00e1la RSS na karte Parametre"
      },

      // Could not access feed
      {
        "RSS_FEED_NO_ACCESS",
        "Informa\u010dn\u00fd kan\u00e1l RSS nie je pr\u00edstupn\u00fd."
      },

      //
      // Error Messages
      //
      // format is type_KEY
      //
      // do not translate the type, part of the key
      // do translate the message
      //

      // Malformed URL
      {
        "RSS_MALFORMED_URL",
        "Adresa URL {0} je neplatn\u00e1. Zadajte platn\u00fa adresu URL."
      },

      // Invalid Connection Reference
      {
        "RSS_INVALID_CONN_REF",
        "Referencia pripojenia {0} je neplatn\u00e1. Zadajte platn\u00fa referenciu pripojenia."
      },

      // Could not get connection for the RSS URL
      {
        "RSS_COULDNT_GET_CONN",
        "Nepodarilo sa nadviaza\u0165 pripojenie pre adresu URL informa\u010dn\u00e9ho kan\u00e1la RSS {0}"
      },

      // Socket timeout
      {
        "RSS_SOCKET_TIMEOUT",
        "Nepodarilo sa na\u010d\u00edta\u0165 informa\u010dn\u00fd kan\u00e1l RSS z d\u00f4vodu uplynutia \u010dasov\u00e9ho limitu pripojenia po 3 sekund\u00e1ch. Zadajte vy\u0161\u0161\u00ed interval \u010dasov\u00e9ho limitu."
      },

      // Invalid feed data
      {
        "RSS_INVALID_FEED_DATA",
        "Informa\u010dn\u00fd kan\u00e1l RSS je neplatn\u00fd. Zadajte adresu URL, ktor\u00e1 vr\u00e1ti platn\u00fd informa\u010dn\u00fd kan\u00e1l."
      },


      //
      // Set this to the name which is used to display "No value"
      //
      {
        "RSS_LISTS_NO_VALUE",
        "\u017diadna hodnota"
      },


      //
      // Miscellaneous Strings
      //

      {
        "RSS_LISTS",
        "Zoznamy"
      },
      {
        "DISCUSSION_FORUM",
        "Diskusn\u00e9 f\u00f3rum"
      },
      {
        "ANNOUNCEMENTS",
        "Oznamy"
      },

    };

  /**
   * Key of the message id suffix marker. Message attribute keys are
   * formed from the message name and one of these suffixes:
   *
   * <Message Name>.MSGID  Unique Id of the message
   * <Message Name>.CAUSE  Cause of the message
   * <Message Name>.ACTION  Action that has to be taken.
   * <Message Name>.TYPE  Type of message ( INCIDENT_ERROR, ERROR, WARNING ).
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Bundle Values. Used for getting the described message.
   * from the bundle. Params:
   *
   * @param RSS_SERVICE_NAME Name of the RSS Service object.
   * @param RSS_SERVICE_DESCRIPTION Description of the RSS Service object.
   * @param RSS_SCOPE_SERVICE_NAME Name of the RSS Recent Activity Service.
   */
  public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
  /**
   * In the table this key reads RSS_SERVICE.DESCRIPTION with a dot, while the Java name uses an
   * underscore because identifiers cannot contain a dot. Every constant below maps its name to its
   * key in the same way. The description value has no placeholder.
   */
  public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
  /**
   * This key shares the .NAME suffix with RSS_SERVICE.NAME but has its own base name, so the two
   * look up independent strings, and changing one value leaves the other unchanged.
   */
  public static final String RSS_SCOPE_SERVICE_NAME = "RSS_SCOPE_SERVICE.NAME";

  /**
   * Exception Message Keys. Used for getting the described message.
   * from the bundle. Params:
   *
   * @param DEFAULT_EXCEPTION Exception Message to display when no specific message is found.
   * @param DEFAULT_EXCEPTION_MSGID Generic Message id
   * @param DEFAULT_EXCEPTION_CAUSE Generic Message cause
   * @param DEFAULT_EXCEPTION_ACTION Generic Message action
   * @param DEFAULT_EXCEPTION_TYPE Generic Message type
   *
   * @param DATA_SOURCE_EXCEPTION_DEFAULT_MSG Exception when data source is invalid.
   * @param DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID Message id for data source exception
   * @param DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE Cause for data source exception
   * @param DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION Action for data source exception
   * @param DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE Type for data source exception
   *
   * @param CONFIGURATION_EXCEPTION_DEFAULT_MSG Exception when there is invalid configuration.
   * @param CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID Message id for configuration exception
   * @param CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE Cause for configuration exception
   * @param CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION Action for configuration exception
   * @param CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE Type for configuration exception
   *
   * @param IMMUTABLE_OBJECT_DEFAULT_MSG Exception when the object is immutable.
   * @param IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID Message id for immutable object exception
   * @param IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE Cause for immutable object exception
   * @param IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION Action for immutable object exception
   * @param IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE Type for immutable object exception
   *
   * @param OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG Exception when the object is not found.
   * @param OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID Message id for object not found exception
   * @param OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE Cause for object not found exception
   * @param OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION Action for object not found exception
   * @param OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE Type for object not found exception
   *
   * @param TRANSFORMATION_EXCEPTION_DEFAULT_MSG Exception when the transformation is invalid.
   * @param TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID Message id for transformation exception
   * @param TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE Cause for transformation exception
   * @param TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION Action for transformation exception
   * @param TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE Type for transformation exception
   *
   * @param LIST_SEARCH_EXCEPTION_DEFAULT_MSG Exception when the list search fails.
   * @param LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID Message id for list search exception
   * @param LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE Cause for list search exception
   * @param LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION Action for list search exception
   * @param LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE Type for list search exception
   *
   * @param LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG Exception when the list API is invalid.
   * @param LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID Message id for list API configuration exception
   * @param LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE Cause for list API configuration exception
   * @param LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION Action for list API configuration exception
   * @param LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE Type for list API configuration exception
   *
   * @param LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG Exception when it is unable to get row data
   * @param LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID Message id for list row data exception
   * @param LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE Cause for list row data exception
   * @param LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION Action for list row data exception
   * @param LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE Type for list row data exception
   *
   * @param DF_SEARCH_EXCEPTION_DEFAULT_MSG Exception when the discussion forum search fails.
   * @param DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID Message id for discussion forum search exception
   * @param DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE Cause for discussion forum search exception
   * @param DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION Action for discussion forum search exception
   * @param DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE Type for discussion forum search exception
   *
   * @param RA_API_EXCEPTION_DEFAULT_MSG Exception when the recent activity API is invalid.
   * @param RA_API_EXCEPTION_DEFAULT_MSG_MSGID Message id for recent activity API exception
   * @param RA_API_EXCEPTION_DEFAULT_MSG_CAUSE Cause for recent activity API exception
   * @param RA_API_EXCEPTION_DEFAULT_MSG_ACTION Action for recent activity API exception
   * @param RA_API_EXCEPTION_DEFAULT_MSG_TYPE Type for recent activity API exception
   *
   * @param SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG Exception when the service search fails.
   * @param SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID Message id for service search exception
   * @param SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE Cause for service search exception
   * @param SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION Action for service search exception
   * @param SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE Type for service search exception
   *
   * @param INSTANTIATION_EXCEPTION_DEFAULT_MSG Exception when the object cannot be instantiated
   * @param INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID Message id for Instantiation exception
   * @param INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE Cause for Instantiation exception
   * @param INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION Action for Instantiation exception
   * @param INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE Type for Instantiation exception
   *
   * @param ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG Exception when the class access is invalid
   * @param ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID Message id for Illegal access exception
   * @param ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE Cause for Illegal access exception
   * @param ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION Action for Illegal access exception
   * @param ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE Type for Illegal access exception
   *
   * @param CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG Exception when the class cannot be found
   * @param CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID Message id for class not found exception
   * @param CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE Cause for class not found exception
   * @param CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION Action for class not found exception
   * @param CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE Type for class not found exception
   *
   * @param METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG Exception when the method cannot be found
   * @param METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID Message id for method not found exception
   * @param METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE Cause for method not found exception
   * @param METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION Action for method not found exception
   * @param METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE Type for method not found exception
   *
   * @param SERVICE_EXCEPTION_DEFAULT_MSG Exception when the service registry cannot be obtained
   * @param SERVICE_EXCEPTION_DEFAULT_MSG_MSGID Message id for service exception
   * @param SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE Cause for service exception
   * @param SERVICE_EXCEPTION_DEFAULT_MSG_ACTION Action for service exception
   * @param SERVICE_EXCEPTION_DEFAULT_MSG_TYPE Type for service exception
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * These fields are compile-time constant Strings, so javac copies their values into every class
   * that uses them. If a value here changes and the callers are not recompiled, they keep looking
   * up the old key. The MSGID row for this key holds WCS-38001, the first of a run of consecutive
   * ids that ends at WCS-38017 with the service exception family.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  /**
   * The fallback cause text has no placeholder, so it reads the same whatever arguments are passed
   * with it.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  /**
   * The fallback action row is the one followed by a trailing comma inside its own row
   * initializer; the row still has exactly two elements, which is what ListResourceBundle needs.
   */
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * DEFAULT_EXCEPTION.TYPE is the only TYPE row in the table whose value is INCIDENT_ERROR. Every
   * other exception family uses ERROR and every server message family uses WARNING, so the table
   * holds exactly three distinct type values.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * The data source message has one placeholder, {0}, inside parentheses. For example, formatting
   * it with the single argument ds1 puts ds1 in those parentheses. If the message is formatted
   * with java.text.MessageFormat and no argument is given, the literal text {0} stays in the
   * output.
   */
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
  /**
   * Holds WCS-38002, one above the fallback's id. Each family below takes the next number in table
   * order, so a new family added at the end of this group would naturally take the next free
   * number after WCS-38017.
   */
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
  /**
   * Unlike the message, the cause text has no placeholder, so the data source name shows up only
   * in the main message and never in the cause.
   */
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
  /**
   * The value is ERROR, the plain severity every family in this group uses except the fallback.
   */
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The configuration message takes no arguments, and its MSGID row holds WCS-38003. The cause and
   * action texts both mention MDS, literally and without placeholders.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  /**
   * TYPE values are plain uppercase words and are not translated. Code that compares them as text
   * relies on them staying exactly INCIDENT_ERROR, ERROR or WARNING in every locale bundle.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Unlike its neighbours, this base name has no _EXCEPTION part, so the derived keys are
   * IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID and so on. A key built by pattern from an exception name
   * would not find it. The value has one placeholder, {0}, in parentheses, and the id is
   * WCS-38004.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * This is the only message in the table with two placeholders. In the text, {0} stands before
   * the type and {1} after the ID label. For example, the arguments Page and 17 fill {0} with Page
   * and {1} with 17, and passing them in the other order swaps them in the output. The id is
   * WCS-38005.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  /**
   * The cause and action for the not-found family have no placeholders, so the object's type and
   * id appear only in the main message.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The transformation message has no placeholder, so it cannot name the failing input; the id is
   * WCS-38006.
   */
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The list search message and its cause carry no arguments. The id is WCS-38007, and the ACTION
   * text has the same wording as the transformation action.
   */
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The list API configuration family takes no arguments and holds id WCS-38008. Its cause and
   * action rows each have text of their own.
   */
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The list row data family holds id WCS-38009, and its cause text is about a database connection
   * rather than about the rows themselves.
   */
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The discussion forum search family holds WCS-38010, and its ACTION text names the
   * connections.xml file literally. If that file name changes, this row has to be edited by hand
   * because it is not a placeholder.
   */
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG = "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The RA API family holds WCS-38011. Its ACTION text is the same wording as the SERVICE_SEARCH
   * and SERVICE_EXCEPTION actions, but each is a separate row, so editing one leaves the other two
   * as they are.
   */
  public static final String RA_API_EXCEPTION_DEFAULT_MSG = "RA_API_EXCEPTION_DEFAULT_MSG";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID = "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE = "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION = "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE = "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The service search family holds WCS-38012. Unlike most messages, its value has no closing
   * period, which matters only if callers join it with further text.
   */
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The instantiation family holds WCS-38013, and its CAUSE and ACTION rows have exactly the same
   * text as the ILLEGAL_ACCESS family's rows. The two pairs are separate entries and must be kept
   * in step by hand.
   */
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG = "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The illegal access family holds WCS-38014, and its message text has no placeholder, so the
   * class involved is not shown.
   */
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The class not found family holds WCS-38015. Its message also has no placeholder, so the
   * unknown class name appears only wherever callers add it separately.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The base name uses METHOD_NOT_FOUND, not the Java exception name. The message text names
   * getEnabledScopes literally with no placeholder, so format arguments cannot change the method
   * name it shows. The id is WCS-38016.
   */
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The service exception family holds WCS-38017, the last exception id. The next id in the table,
   * WCS-38018, belongs to the server warning families.
   */
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG = "SERVICE_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
  /**
   * Every family in this group has all five keys: the message plus MSGID, CAUSE, ACTION and TYPE.
   * Removing a row from the table while its constant remains would make lookups of that constant
   * fail.
   */
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";

  /*
   * Time Profiler Keys.
   *
   * 1. EMTIMER - Is the namespace for all time profiling methods.
   * 2. "Time profilers" - The methods that have time profiling enabled
   * in order to profile their execution times.
   */
  public static final String EMTIMER_RSS = "EMTIMER.RSS";
  /**
   * Like every timer key, this one sits under the EMTIMER. prefix. Its bundle value is a
   * one-sentence description with no placeholder, not a format pattern.
   */
  public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";
  /**
   * The key for the pass-through transform timer keeps the PASSTHRU spelling in both the constant
   * and the table row, and the two must stay identical for lookup.
   */
  public static final String EMTIMER_PASSTHRUTRANSFORM = "EMTIMER.PASSTHRUTRANSFORM";

  // APIs Time Profilers
  public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";
  /**
   * The discussion forum data timer key. Its value describes a total time and takes no arguments.
   */
  public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";
  /**
   * The list data timer key; like the others it maps to a fixed description sentence.
   */
  public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";
  /**
   * The last timer key in this run. It is followed by the counter and state tracker keys, which
   * use the shorter EM. prefix instead of EMTIMER.
   */
  public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";
  // Counter
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  // State tracker
  public static final String EM_STATETRACKER = "EM.STATETRACKER";
  
  /**
   * Server Message Bundle Keys. The server messages are warnings.
   * Hence there isnt a Incident Error.
   * Params:
   * 
   * @param RSS_NULL_INPUTSTREAM Warning for null input stream
   * @param RSS_NULL_INPUTSTREAM_MSGID Message Id for null input stream
   * @param RSS_NULL_INPUTSTREAM_TYPE Type for null input stream
   * 
   * @param RSS_NULL_CHANNEL Warning for null channel encountered
   * @param RSS_NULL_CHANNEL_MSGID Message Id for null channel
   * @param RSS_NULL_CHANNEL_TYPE Type for null channel
   * 
   * @param RSS_NO_CONNECTION_OBJ Warning for no HTTP connection
   * @param RSS_NO_CONNECTION_OBJ_MSGID Message Id for no HTTP connection
   * @param RSS_NO_CONNECTION_OBJ_TYPE Type for no HTTP connection
   * 
   * @param RSS_NULL_XML_DOCUMENT Warning for null XML document object
   * @param RSS_NULL_XML_DOCUMENT_MSGID Message Id for null XML document
   * @param RSS_NULL_XML_DOCUMENT_TYPE Type for null XML document
   * 
   * @param RSS_NULL_DOCUMENT_ELEMENT Warning for no root element
   * @param RSS_NULL_DOCUMENT_ELEMENT_MSGID Message Id for null document element
   * @param RSS_NULL_DOCUMENT_ELEMENT_CAUSE Cause for null document element
   * @param RSS_NULL_DOCUMENT_ELEMENT_ACTION Action for null document element
   * @param RSS_NULL_DOCUMENT_ELEMENT_TYPE Type for null document element
   * 
   * @param RSS_DOCUMENT_ELEMENT_NOT_RSS Warning for non-RSS document element name
   * @param RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID Message id for non RSS document element name
   * @param RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE Cause for non RSS document element name
   * @param RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION Action for non RSS document element name
   * @param RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE Type for non RSS document element name
   * 
   * @param RSS_DOCUMENT_ELEMENT_NO_CHILDREN Warning for no children for root element
   * @param RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID Message id for no children for rss
   * @param RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE Cause for no children for rss
   * @param RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION Action for no children for rss
   * @param RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE Type for no children for rss
   * 
   * @param RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT Warning for no channel element
   * @param RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID Message id for no channel element
   * @param RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE Cause for no channel element
   * @param RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION Action for no channel element
   * @param RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE Type for no channel element
   * 
   * @param RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN Warning for no children for channel element
   * @param RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID Message id for no channel children
   * @param RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE Cause for no children for channel element
   * @param RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION Action for no children for channel element
   * @param RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE Type for no children for channel element
   */
  public static final String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";
  /**
   * Holds WCS-38018, the first id for server messages. The warning families continue in table
   * order through WCS-38026.
   */
  public static final String RSS_NULL_INPUTSTREAM_MSGID = "RSS_NULL_INPUTSTREAM.MSGID";
  /**
   * This family has only message, MSGID and TYPE rows, with no .CAUSE or .ACTION rows. Looking up
   * RSS_NULL_INPUTSTREAM.CAUSE therefore throws MissingResourceException unless a parent bundle
   * provides it, and the next three families share this shape.
   */
  public static final String RSS_NULL_INPUTSTREAM_TYPE = "RSS_NULL_INPUTSTREAM.TYPE";
  /**
   * The null channel warning takes no arguments and holds WCS-38019.
   */
  public static final String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";
  public static final String RSS_NULL_CHANNEL_MSGID = "RSS_NULL_CHANNEL.MSGID";
  public static final String RSS_NULL_CHANNEL_TYPE = "RSS_NULL_CHANNEL.TYPE";
  public static final String RSS_NO_CONNECTION_OBJ = "RSS_NO_CONNECTION_OBJ";
  public static final String RSS_NO_CONNECTION_OBJ_MSGID = "RSS_NO_CONNECTION_OBJ.MSGID";
  public static final String RSS_NO_CONNECTION_OBJ_TYPE = "RSS_NO_CONNECTION_OBJ.TYPE";
  /**
   * The null XML document warning holds WCS-38021 and is the last warning family without CAUSE and
   * ACTION rows.
   */
  public static final String RSS_NULL_XML_DOCUMENT = "RSS_NULL_XML_DOCUMENT";
  public static final String RSS_NULL_XML_DOCUMENT_MSGID = "RSS_NULL_XML_DOCUMENT.MSGID";
  public static final String RSS_NULL_XML_DOCUMENT_TYPE = "RSS_NULL_XML_DOCUMENT.TYPE";
  /**
   * This is the first warning family to carry CAUSE and ACTION rows as well, for five keys in all.
   * It holds WCS-38022, and its text has no placeholder.
   */
  public static final String RSS_NULL_DOCUMENT_ELEMENT = "RSS_NULL_DOCUMENT_ELEMENT";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID = "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
  /**
   * Cause row for the missing root element warning; it is a separate entry from the action row and
   * the message.
   */
  public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE = "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION = "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE = "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
  /**
   * The message text names the expected root element rss literally. The family holds WCS-38023 and
   * has all five keys.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS = "RSS_DOCUMENT_ELEMENT_NOT_RSS";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID = "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION = "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
  /**
   * The no-children warning for the root element holds WCS-38024, and its ACTION text has the same
   * wording as the not-rss family's ACTION.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
  /**
   * The missing channel element family holds WCS-38025, and its message has no placeholder for the
   * feed URL it mentions.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
  /**
   * The channel-without-children family holds WCS-38026, the highest id in the table.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
  /**
   * The value is WARNING, the type that all nine server message families share. None of them uses
   * ERROR or INCIDENT_ERROR.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";

  /**
   * JSP Messages Bundle Keys. The JSP messages indicate the errors
   * that can occur while the RSS service API is being called.
   *
   * @param RSS_NO_URL_SPECIFIED Message to display when no RSS URL specified
   * @param RSS_FEED_NO_ACCESS Message to display when feed could not be accessed
   */
  public static final String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED";
  /**
   * JSP keys have no MSGID, CAUSE, ACTION or TYPE rows; each one is a single display string
   * without placeholders.
   */
  public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";

  /**
   * Error Messages Bundle Keys. The error messages indicate the actual
   * errors that can occur while the RSS service API is being called.
   *
   * @param RSS_MALFORMED_URL Message to display when URL is malformed
   * @param RSS_INVALID_CONN_REF Message to display when connection reference is invalid
   * @param RSS_COULDNT_GET_CONN Message to display when could not get HTTP connection
   * @param RSS_SOCKET_TIMEOUT Message to display for socket timeout
   * @param RSS_INVALID_FEED_DATA Message to display for invalid XML feed data.
   */
  public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
  /**
   * Each error key maps to one display string with no id rows. This one has a placeholder, {0},
   * for the connection reference that could not be resolved.
   */
  public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";
  public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";
  /**
   * The timeout length is written into the text as a fixed number, not a placeholder. Changing a
   * timeout value elsewhere does not change what this message shows, so the row must be edited by
   * hand to match.
   */
  public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
  /**
   * The invalid feed message has no placeholder and so does not name the URL that returned the bad
   * data.
   */
  public static final String RSS_INVALID_FEED_DATA = "RSS_INVALID_FEED_DATA";


  /**
   * Miscellaneous Keys.
   *
   * @param RSS_LISTS_NO_VALUE Miscellaneous Key to display when null values
   * @param RSS_LISTS Miscellaneous key for List type
   * @param DISCUSSION_FORUM Miscellaneous key for discussion forum
   * @param ANNOUNCEMENTS Miscellaneous key for announcements
   */
  public static final String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE"; // value from bundle
  /**
   * The lists label is a single word with no suffix rows or placeholders, and the value is plain
   * display text.
   */
  public static final String RSS_LISTS = "RSS_LISTS"; // value from bundle
  /**
   * The discussion forum label is a plain display string and takes no format arguments.
   */
  public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM"; // value from bundle
  /**
   * The announcements label, the last row in the table; like the other labels, it is text without
   * placeholders.
   */
  public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS"; // value from bundle
}
