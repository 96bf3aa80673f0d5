/*
 * Supplies the Polish-locale texts for an RSS service's messages as a ListResourceBundle. A static
 * two-column table maps string keys to translated strings, and getContents hands that table to the
 * ResourceBundle machinery, which then answers key lookups. Most error messages use one base key
 * plus sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE. A caller holding the base key can
 * therefore read the text, its WCS identifier, an explanation, a suggested action and a severity.
 * The public String constants at the bottom repeat every key with dots turned into underscores, so
 * callers need not retype the literals. The only state is the static table, and lookups need no
 * particular call order.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _pl suffix on its name when a Polish locale is
 * requested. Keys absent here are searched in the parent bundles of the candidate chain, and a key
 * found nowhere raises MissingResourceException. Renaming the class or moving its package breaks
 * that lookup by name.
 */
public class RssBundle_pl extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this when it builds its internal key table, turning each row into one
   * key and one value. A row with a null key or null value makes that build throw
   * NullPointerException. If two rows share a key, the later row's value is the one kept.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every call and every instance see the same
    // rows.
    return contents;
  }

   /**
    * Each row is {key, value}, and both are Strings, so getString and getObject return the same
    * text. Keys are case-sensitive and must match exactly, dots included. Texts with {0} or {1}
    * follow java.text.MessageFormat placeholder syntax. For example, formatting
    * OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG with "Lista" and "42" yields "Nie znaleziono obiektu
    * typu Lista o identyfikatorze 42." Under MessageFormat a single apostrophe starts quoted text,
    * so a translation that adds one must write it twice. The Polish letters come out right only if
    * javac reads the file in the encoding it was saved in.
    */
   static Object[][] contents={
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"RSS_SERVICE.NAME", "Połączenie usługi RSS"},
    {"RSS_SERVICE.DESCRIPTION", "Zapewnia dostęp do usługi RSS poprzez połączenie, które może być zarządzane przez architekturę połączeń"},
    {"RSS_SCOPE_SERVICE.NAME", "Ostatnie działania"},
    {"DEFAULT_EXCEPTION", "Wystąpił nieoczekiwany błąd."},
    {"DEFAULT_EXCEPTION.MSGID", "WCS-38001"},
    {"DEFAULT_EXCEPTION.CAUSE", "Przyczyna tego błędu jest nieznana."},
    {"DEFAULT_EXCEPTION.ACTION", "Proszę spróbować powtórzyć czynność, dla której ten błąd został zwrócony."},
    {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG", "Źródło danych ({0}) nie istnieje."},
    {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38002"},
    {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE", "Podane źródło danych jest niepoprawne."},
    {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION", "Proszę podać poprawne źródło danych i spróbować ponownie."},
    {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG", "Niepoprawna konfiguracja."},
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38003"},
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Nie istnieje konfiguracja albo nie określono instancji MDS."},
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION", "Proszę podać poprawną konfigurację MDS i spróbować ponownie."},
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG", "Obiekt ({0}) jest niemutowalny."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-38004"},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "Próbowano zmienić ten obiekt, lecz obecnie jest on niemutowalny."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Proszę albo zaktualizować obiekt, tak aby zmiany były dozwolone, albo przeprowadzić tę operację na innym obiekcie."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Nie znaleziono obiektu typu {0} o identyfikatorze {1}."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38005"},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "Identyfikator obiektu jest niepoprawny."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Proszę podać poprawny identyfikator obiektu."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG", "Nie można wykonać transformacji"},
    {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38006"},
    {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Źródła wejściowe transformacji były niepoprawne."},
    {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION", "Proszę sprawdzić źródła wejściowe i spróbować ponownie."},
    {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG", "Wystąpił błąd wyszukiwania podczas szukania list."},
    {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38007"},
    {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "Parametry wyszukiwania były niepoprawne."},
    {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "Proszę sprawdzić parametry wyszukiwania i spróbować ponownie."},
    {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG", "Wystąpił błąd podczas konfigurowania interfejsu API dla list."},
    {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38008"},
    {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE", "Podano niepoprawną konfigurację interfejsu API dla list."},
    {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION", "Proszę podać poprawną konfigurację interfejsu API dla list i spróbować ponownie."},
    {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG", "Wystąpił błąd podczas wyszukiwania danych wiersza listy."},
    {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38009"},
    {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE", "Nie znaleziono połączenia z bazą danych."},
    {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION", "Proszę sprawdzić, czy istnieje poprawne połączenie z bazą danych, i spróbować ponownie."},
    {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"DF_SEARCH_EXCEPTION_DEFAULT_MSG", "Wystąpił błąd wyszukiwania podczas szukania forów dyskusyjnych."},
    {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38010"},
    {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "Nie udało się ustanowić połączenia z usługą forum dyskusyjnego."},
    {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "Proszę sprawdzić w pliku connections.xml szczegóły połączenia z forum dyskusyjnym, po czym spróbować ponownie."},
    {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"RA_API_EXCEPTION_DEFAULT_MSG", "Wystąpił błąd podczas wyszukiwania informacji o ostatnich działaniach."},
    {"RA_API_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38011"},
    {"RA_API_EXCEPTION_DEFAULT_MSG.CAUSE", "Przekazano niepoprawne parametry do interfejsu API ostatnich działań"},
    {"RA_API_EXCEPTION_DEFAULT_MSG.ACTION", "Proszę sprawdzić składnię wywołania API i spróbować ponownie."},
    {"RA_API_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG", "Wystąpił błąd wyszukiwania podczas szukania usługi."},
    {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38012"},
    {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "Przekazano niepoprawne parametry do interfejsu API wyszukiwania"},
    {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "Proszę sprawdzić składnię wywołania API i spróbować ponownie."},
    {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"INSTANTIATION_EXCEPTION_DEFAULT_MSG", "Nie można utworzyć instancji klasy"},
    {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38013"},
    {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Wykryto niepoprawne odwołanie do klasy."},
    {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION", "Proszę sprawdzić składnię wywołania klasy i spróbować ponownie."},
    {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG", "Wyjątek \"niedozwolony dostęp\" podczas uzyskiwania dostępu do klasy"},
    {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38014"},
    {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE", "Wykryto niepoprawne odwołanie do klasy."},
    {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION", "Proszę sprawdzić składnię wywołania klasy i spróbować ponownie."},
    {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Nie znaleziono klasy"},
    {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38015"},
    {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "Odwołano się do nieznanej klasy."},
    {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Proszę sprawdzić odwołanie do klasy i spróbować ponownie."},
    {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Nie znaleziono metody getEnabledScopes w klasie"},
    {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38016"},
    {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "Klasa nie ma wymaganej metody."},
    {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Proszę sprawdzić, czy ta metoda istnieje, i spróbować ponownie."},
    {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"SERVICE_EXCEPTION_DEFAULT_MSG", "Wyjątek usługi podczas uzyskiwania rejestru usługi."},
    {"SERVICE_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38017"},
    {"SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE", "Przekazano niepoprawne parametry do interfejsu API rejestru usługi"},
    {"SERVICE_EXCEPTION_DEFAULT_MSG.ACTION", "Proszę sprawdzić składnię wywołania API i spróbować ponownie."},
    {"SERVICE_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"EMTIMER.RSS", "Łączny czas poświęcony na wykonywanie operacji RSS."},
    {"EMTIMER.XSLTRANSFORM", "Łączny czas wykonywania transformacji XSL."},
    {"EMTIMER.PASSTHRUTRANSFORM", "Łączny czas wykonywania transformacji przejściowych."},
    {"EMTIMER.GETDFDATA", "Łączny czas wyszukiwania danych dot. forum dyskusyjnego."},
    {"EMTIMER.GETLISTDATA", "Łączny czas wyszukiwania danych dot. listy."},
    {"EMTIMER.GETRADATA", "Łączny czas wyszukiwania danych dot. ostatnich działań."},
    {"EMTIMER.GETSCOPES", "Łączny czas wyszukiwania listy zakresów i ich usług."},
    {"EM.SUCCESSCOUNT", "Łączna liczba pomyślnych żądań skierowanych do usługi RSS."},
    {"EM.STATETRACKER", "Stan ostatniego żądania skierowanego do usługi RSS."},
   {"RSS_NULL_INPUTSTREAM", "Dla RSS XML zwrócono strumień o wartości Null"},
   {"RSS_NULL_INPUTSTREAM.MSGID", "WCS-38018"},
   {"RSS_NULL_INPUTSTREAM.TYPE", "WARNING"},
   {"RSS_NULL_CHANNEL", "Instancja obiektu do odczytywania kanału RSS jest niedostępna"},
   {"RSS_NULL_CHANNEL.MSGID", "WCS-38019"},
   {"RSS_NULL_CHANNEL.TYPE", "WARNING"},
   {"RSS_NO_CONNECTION_OBJ", "Nie można uzyskać obiektu połączenia HTTP dla adresu URL {0}"},
   {"RSS_NO_CONNECTION_OBJ.MSGID", "WCS-38020"},
   {"RSS_NO_CONNECTION_OBJ.TYPE", "WARNING"},
   {"RSS_NULL_XML_DOCUMENT", "Dla dokumentu XML uzyskano obiekt o wartości Null"},
   {"RSS_NULL_XML_DOCUMENT.MSGID", "WCS-38021"},
   {"RSS_NULL_XML_DOCUMENT.TYPE", "WARNING"},
   {"RSS_NULL_DOCUMENT_ELEMENT", "RSS XML nie ma elementu poziomu głównego"},
   {"RSS_NULL_DOCUMENT_ELEMENT.MSGID", "WCS-38022"},
   {"RSS_NULL_DOCUMENT_ELEMENT.CAUSE", "Invalid XML content detected"},
   {"RSS_NULL_DOCUMENT_ELEMENT.ACTION", "Ensure that the RSS feed URL returns XML conforming to the RSS format"},
   {"RSS_NULL_DOCUMENT_ELEMENT.TYPE", "WARNING"},
   {"RSS_DOCUMENT_ELEMENT_NOT_RSS", "Nazwą elementu poziomu głównego w RSS XML nie jest rss"},
   {"RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID", "WCS-38023"},
   {"RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE", "The XML content is not RSS XML format compliant."},
   {"RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
   {"RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE", "WARNING"},
   {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN", "Nazwa elementu poziomu głównego w RSS XML nie ma żadnych elementów podrzędnych"},
   {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID", "WCS-38024"},
   {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE", "The XML content returned by the feed URL is not valid"},
   {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
   {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE", "WARNING"},
   {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT", "Zawartość XML zwrócona przez URL kanału nie ma elementu \"channel\""},
   {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID", "WCS-38025"},
   {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE", "The XML content is not RSS XML format compliant"},
   {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION", "Ensure that XML returned by the feed URL is RSS XML format compliant."},
   {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE", "WARNING"},
   {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN", "Element \"channel\" z RSS XML nie ma żadnych elementów podrzędnych"},
   {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID", "WCS-38026"},
   {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE", "The XML content returned by the feed URL is invalid"},
   {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
   {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE", "WARNING"},
   {"RSS_NO_URL_SPECIFIED", "W celu wyświetlenia kanału RSS, proszę przełączyć tę stronę do trybu edycji, a następnie wywołać czynność \"Edytuj\" w celu wprowadzenia na karcie \"Parametry\" lokalizacji kanału RSS"}, 
   {"RSS_FEED_NO_ACCESS", "Kanał RSS jest niedostępny."},
   {"RSS_MALFORMED_URL", "URL {0} jest niepoprawny. Proszę podać poprawny URL."},
   {"RSS_INVALID_CONN_REF", "Odwołanie do połączenia \"{0}\" jest niepoprawne. Proszę podać poprawne odwołanie do połączenia."},
   {"RSS_COULDNT_GET_CONN", "Nie udało się uzyskać połączenia dla adresu URL kanału RSS {0}"},
   {"RSS_SOCKET_TIMEOUT", "Nie udało się uzyskać zawartości przekazywanej kanałem RSS, ponieważ po 3 sekundach nastąpiło przekroczenie limitu czasu połączenia. Proszę ustawić większy limit czasu."}, 
   {"RSS_INVALID_FEED_DATA", "Informacje przysyłane przez kanał RSS są niepoprawne. Proszę podać adres URL, spod którego przychodzą poprawne informacje."}, 
   {"RSS_LISTS_NO_VALUE", "Brak wartości"},
   {"RSS_LISTS", "Listy"},
   {"DISCUSSION_FORUM", "Forum dyskusyjne"},
   {"ANNOUNCEMENTS", "Ogłoszenia"}
  };

  /**
   * Key of the first row, whose value is the string "true" rather than a Boolean, so a reader
   * wanting a flag must parse it. Unlike the other constants, its name is the whole dotted key
   * upper-cased, with dots replaced by underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
 
  /**
   * Each constant is a compile-time String constant, so javac copies its value into calling
   * classes. Changing a value here without recompiling those callers leaves them using the old
   * key. The three service-level keys carry only a display name or description and have no MSGID,
   * CAUSE, ACTION or TYPE siblings.
   */
  public static final String RSS_SERVICE_NAME =  "RSS_SERVICE.NAME";
  public static final String RSS_SERVICE_DESCRIPTION =  "RSS_SERVICE.DESCRIPTION";
  public static final String RSS_SCOPE_SERVICE_NAME =  "RSS_SCOPE_SERVICE.NAME";
  /**
   * The DEFAULT_EXCEPTION group is the only one whose TYPE value is INCIDENT_ERROR. Every other
   * group uses ERROR or WARNING, so code that branches on TYPE sees a distinct severity here. Its
   * MSGID is WCS-38001, the first of a run that rises by one per group down to WCS-38026.
   */
  public static final String DEFAULT_EXCEPTION =  "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID =  "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE =  "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION =  "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE =  "DEFAULT_EXCEPTION.TYPE";
  /**
   * The base text for this key holds one placeholder, {0}, in parentheses, and the caller must
   * supply the data source name. Shown unformatted, the raw "{0}" appears in the message.
   */
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG =  "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID =  "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * This group's base text takes no arguments. Its CAUSE text gives both listed reasons, an absent
   * configuration or an unspecified MDS instance, in one sentence.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * As in the data source group, the base text wraps its single {0} argument in parentheses. The
   * argument is the object as the caller chooses to render it.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG =  "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =  "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * This is the only group with two placeholders. {0} follows "typu" (type) and {1} follows "o
   * identyfikatorze" (identifier), so arguments must be passed in that order. Swapping them puts
   * the identifier where the type belongs.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =  "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =  "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The base text here has no placeholders and no closing full stop. Any detail about the
   * transformation has to be added by the caller outside this message.
   */
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG =  "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID =  "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The three list groups LIST_SEARCH, LIST_API_CONFIG and LIST_ROW_DATA take WCS-38007, WCS-38008
   * and WCS-38009 in that order. None of their texts take arguments.
   */
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG =  "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =  "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG =  "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID =  "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG =  "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID =  "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The ACTION text of the DF_SEARCH group names connections.xml literally. It is fixed wording,
   * not a placeholder, so it does not follow any other file name.
   */
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG =  "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =  "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The RA_API, SERVICE_SEARCH and SERVICE groups have word-for-word identical ACTION texts. Each
   * is stored under its own key, so editing one translation leaves the others unchanged.
   */
  public static final String RA_API_EXCEPTION_DEFAULT_MSG =  "RA_API_EXCEPTION_DEFAULT_MSG";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID =  "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE = "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION = "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE = "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG =  "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =  "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * INSTANTIATION and ILLEGAL_ACCESS have identical CAUSE and ACTION texts. Only their base texts
   * and MSGIDs, WCS-38013 and WCS-38014, tell them apart.
   */
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG =  "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID =  "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG =  "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID =  "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG =  "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =  "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The base text names the method getEnabledScopes literally and has no placeholder. A caller
   * therefore cannot supply a method name, and a different name would need a new text.
   */
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG =  "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =  "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * SERVICE is the last ERROR group, with MSGID WCS-38017. All RSS_* groups after it that have a
   * MSGID use TYPE WARNING.
   */
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG =  "SERVICE_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID =  "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The EMTIMER keys and the two EM keys below hold plain descriptive labels with no MSGID or TYPE
   * siblings. Each describes a total time, a count or a state, but the bundle holds only the label
   * text, never the measured value.
   */
  public static final String EMTIMER_RSS =  "EMTIMER.RSS";
  public static final String EMTIMER_XSLTRANSFORM =  "EMTIMER.XSLTRANSFORM";
  public static final String EMTIMER_PASSTHRUTRANSFORM = "EMTIMER.PASSTHRUTRANSFORM";
  public static final String EMTIMER_GETDFDATA =  "EMTIMER.GETDFDATA";
  public static final String EMTIMER_GETLISTDATA =  "EMTIMER.GETLISTDATA";
  public static final String EMTIMER_GETRADATA =  "EMTIMER.GETRADATA";
  public static final String EMTIMER_GETSCOPES =  "EMTIMER.GETSCOPES";
  /**
   * These keys share the EM. prefix rather than EMTIMER., and their Java names swap the dot for an
   * underscore, giving EM_SUCCESSCOUNT for "EM.SUCCESSCOUNT".
   */
  public static final String EM_SUCCESSCOUNT =  "EM.SUCCESSCOUNT";
  public static final String EM_STATETRACKER =  "EM.STATETRACKER";
  /**
   * The first four RSS_* groups (null input stream, null channel, no connection object, null XML
   * document) have only MSGID and TYPE siblings. A lookup such as "RSS_NULL_INPUTSTREAM.CAUSE" is
   * therefore not answered by this bundle.
   */
  public static final String RSS_NULL_INPUTSTREAM =  "RSS_NULL_INPUTSTREAM";
  public static final String RSS_NULL_INPUTSTREAM_MSGID =  "RSS_NULL_INPUTSTREAM.MSGID";
  public static final String RSS_NULL_INPUTSTREAM_TYPE =  "RSS_NULL_INPUTSTREAM.TYPE";
  public static final String RSS_NULL_CHANNEL =  "RSS_NULL_CHANNEL";
  public static final String RSS_NULL_CHANNEL_MSGID =  "RSS_NULL_CHANNEL.MSGID";
  public static final String RSS_NULL_CHANNEL_TYPE =  "RSS_NULL_CHANNEL.TYPE";
  /**
   * Its base text takes the URL as {0}, and WCS-38020 is stored under the .MSGID sibling.
   */
  public static final String RSS_NO_CONNECTION_OBJ =  "RSS_NO_CONNECTION_OBJ";
  public static final String RSS_NO_CONNECTION_OBJ_MSGID =  "RSS_NO_CONNECTION_OBJ.MSGID";
  public static final String RSS_NO_CONNECTION_OBJ_TYPE =  "RSS_NO_CONNECTION_OBJ.TYPE";
  public static final String RSS_NULL_XML_DOCUMENT =  "RSS_NULL_XML_DOCUMENT";
  public static final String RSS_NULL_XML_DOCUMENT_MSGID =  "RSS_NULL_XML_DOCUMENT.MSGID";
  public static final String RSS_NULL_XML_DOCUMENT_TYPE =  "RSS_NULL_XML_DOCUMENT.TYPE";
  /**
   * This group and the four after it each have all five keys, with MSGIDs running from WCS-38022
   * to WCS-38026 in order.
   */
  public static final String RSS_NULL_DOCUMENT_ELEMENT =  "RSS_NULL_DOCUMENT_ELEMENT";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID =  "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE = "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION = "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE = "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
  /**
   * The base text gives the expected root element name "rss" literally, in lower case.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS =  "RSS_DOCUMENT_ELEMENT_NOT_RSS";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID =  "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION = "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN =  "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID =  "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
  /**
   * The base text has escaped double quotes around channel. They appear as \" in the Java literal
   * and as plain " at run time.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT =  "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID =  "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN =  "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID =  "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";
  /**
   * From here on each key is a single entry with no MSGID, CAUSE, ACTION or TYPE sibling, and each
   * text is a complete message by itself.
   */
  public static final String RSS_NO_URL_SPECIFIED =  "RSS_NO_URL_SPECIFIED";
  public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
  /**
   * RSS_MALFORMED_URL takes the URL as {0}. RSS_INVALID_CONN_REF takes the connection reference as
   * {0} inside escaped double quotes. RSS_COULDNT_GET_CONN takes the feed URL as {0}.
   */
  public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
  public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";
  public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";
  /**
   * The figure of 3 seconds is part of the stored wording, not a placeholder. It cannot be filled
   * from a configured value, and nothing in this class reads one.
   */
  public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
  public static final String RSS_INVALID_FEED_DATA= "RSS_INVALID_FEED_DATA";
  /**
   * These last four keys hold short labels rather than messages: a no-value marker and three
   * section names. Their constants do not all share the RSS_ prefix; DISCUSSION_FORUM and
   * ANNOUNCEMENTS have none.
   */
  public static final String RSS_LISTS_NO_VALUE= "RSS_LISTS_NO_VALUE";
  public static final String RSS_LISTS= "RSS_LISTS";
  public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM";
  public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";

}
