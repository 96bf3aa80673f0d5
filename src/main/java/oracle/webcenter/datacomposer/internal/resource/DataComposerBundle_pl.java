/*
 * Supplies the Polish display texts for the data composer screens as a ListResourceBundle. The
 * static contents table pairs each key with its translated string, and the String constants at the
 * bottom name those keys, so callers look a text up by constant instead of by a literal that could
 * drift. The standard ResourceBundle loader finds this class from its base name plus the "_pl"
 * suffix, creates it through the public no-argument constructor, and then calls getContents.
 * ListResourceBundle turns that table into its key lookup on first use. Nothing here formats or
 * interprets the texts: placeholders such as {0}, HTML markup and ampersands come back exactly as
 * stored.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup goes through the inherited ListResourceBundle methods,
 * which read the table that getContents hands back. A key absent from the table is not resolved
 * here: handleGetObject yields null, ResourceBundle.getObject then asks the parent bundle chain,
 * and MissingResourceException is thrown if no bundle in the chain has the key.
 */
public class DataComposerBundle_pl extends ListResourceBundle {
    // Constructors
    public DataComposerBundle_pl () 
    {
      // ResourceBundle.getBundle creates bundle classes reflectively and needs a public
      // no-argument constructor, so this constructor must stay public and parameterless; the
      // explicit super call does nothing the implicit one would not.
      super ();
    }
    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * sees the same table and any write into it would reach all of them. ListResourceBundle reads
     * the table once into its own lookup map on the first lookup, so a change made to the array
     * after that point does not reach an instance that has already loaded it.
     */
    @Override
    public Object[][] getContents() {
        // When ListResourceBundle builds its map from this array, it throws NullPointerException
        // if any row has a null key or value, and ClassCastException if a key is not a String.
        // Every row must therefore carry two non-null entries with a String first.
        return contents;
    }
    

    /**
     * Each row is a two-element array of key then value. Rows are copied into a hash map, so their
     * order has no effect on lookups; if two rows had the same key, the later row would replace
     * the earlier one, while repeated values are harmless. For example, "Parametry" is stored
     * under DCPANEL_TABLE_PARAMS, SQL_DCPANEL_PARAMETERS, WS_DCPANEL_PARAMETERS and
     * XML_DCPANEL_PARAMS. The rows name constants that are declared further down the file. This
     * works because those constants are compile-time constants whose values exist before this
     * initializer runs. If one were turned into a computed value, it would still be null here, and
     * the first lookup would fail with NullPointerException.
     */
    static Object[][] contents = new Object[][] {
      /* Constant identifiers */
      {  DataComposerBundle_pl.DCPANEL_TABLE_EMPTYTEXT,                         "Brak parametrów" },
      {  DataComposerBundle_pl.DCPANEL_TABLE_PARAMHDR,                          "Nazwa parametru" },
      {  DataComposerBundle_pl.DCPANEL_TABLE_BNGHDR,                            "Wiązanie" },
      {  DataComposerBundle_pl.DCPANEL_TABLE_PARAM_STRUCTURE,                   "Struktura parametru..." },
      {  DataComposerBundle_pl.DCPANEL_TABLE_PARAMS,                            "Parametry" },
      {  DataComposerBundle_pl.DCPANEL_TABLE_ADD,                               "Dodawanie" },
      {  DataComposerBundle_pl.DCPANEL_TABLE_DELETE,                            "Usuń" },
      {  DataComposerBundle_pl.DCPANEL_TABLE_INCLUDE,                           "Uwzględnij" },
      {  DataComposerBundle_pl.DCPANEL_SELECTBOX_INCLUDE,                       "Uwzględnij" },
      {  DataComposerBundle_pl.REFRESH,                                         "Odśwież" },
      {  DataComposerBundle_pl.NEXT,                                            "&Dalej" },
      {  DataComposerBundle_pl.BACK,                                            "&Wstecz" },
      {  DataComposerBundle_pl.INPUT_PARAM_FORM_GENERATION_ERROR,               "Wystąpił nieoczekiwany błąd podczas tworzenia wizualizacji." },
      {  DataComposerBundle_pl.INPUT_PARAM_FORM_GENERATION_ERROR_MSGID,         "WCS-65002" },
      {  DataComposerBundle_pl.INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE,         "Parameter form not generated." },
      {  DataComposerBundle_pl.INPUT_PARAM_FORM_GENERATION_ERROR_ACTION,        "Check the logs for exception." },
      {  DataComposerBundle_pl.INPUT_PARAM_FORM_GENERATION_ERROR_TYPE,          "INCIDENT_ERROR"},
      {  DataComposerBundle_pl.SQL_DCPANEL_CHOOSE_CONNECTION,                   "Źródło danych" },
      {  DataComposerBundle_pl.SQL_DCPANEL_ENTER_PASSWORD,                      "Hasło" },
      {  DataComposerBundle_pl.SQL_DCPANEL_STATEMENT,                           "Instrukcja SQL" },
      {  DataComposerBundle_pl.SQL_DCPANEL_HINT,                                "Podpowiedź: W celu odwoływania się w instrukcji SQL do zmiennych wiązania proszę używać :bind-name" },
      {  DataComposerBundle_pl.SQL_DCPANEL_PARAMETERS,                          "Parametry" },
      {  DataComposerBundle_pl.SQL_DCPANEL_ENTER_PARAMETERS,                    "Z&mienne wiązania" },
      {  DataComposerBundle_pl.SQL_DCPANEL_PARAMETERS_TEXT,                     "Proszę podać wartości zmiennych wiązania oraz dodatkowe informacje pomagające użytkownikom przy tworzeniu wizualizacji z formantu danych SQL." },
      {  DataComposerBundle_pl.SQL_DCPANEL_BIND_VARIABLE,                       "Zmienna wiązania" },
      {  DataComposerBundle_pl.SQL_DCPANEL_VALUE,                               "Wartość" },
      {  DataComposerBundle_pl.SQL_DCPANEL_DISPLAY_NAME,                        "Wyświetlana nazwa" },
      {  DataComposerBundle_pl.SQL_DCPANEL_TYPE,                                "Typ" },
      {  DataComposerBundle_pl.SQL_DCPANEL_TOOLTIP,                             "Etykietka" },
      {  DataComposerBundle_pl.SQL_DCPANEL_TEST_RESULT,                         "Wynik testu" },
      {  DataComposerBundle_pl.SQL_DCPANEL_TEST,                                "&Test" },
      {  DataComposerBundle_pl.SQL_DCPANEL_DATABASE_CONNECTION,                 "Połączenie z bazą danych" },
      {  DataComposerBundle_pl.SQL_DCPANEL_DATABASE_INFORMATION,                "Formant danych SQL" },
      {  DataComposerBundle_pl.SQL_DCPANEL_REFRESH_RESULT,                      "Odśwież wyniki" },
      {  DataComposerBundle_pl.SQL_DCPANEL_TEXT,                                "Tekst" },
      {  DataComposerBundle_pl.SQL_DCPANEL_BOOLEAN,                             "Wartość logiczna" },
      {  DataComposerBundle_pl.SQL_DCPANEL_INVALID_BIND_VARIABLES,              "Nazwy zmiennych wiązania są niepoprawne: {0}. Proszę podać poprawne nazwy będące poprawnymi identyfikatorami Javy i niezawierające znaku \"$\"." },
      {  DataComposerBundle_pl.SQL_DC_CREATION_FAILED,                          "Nie udało się utworzyć formantu danych SQL" },
      {  DataComposerBundle_pl.SQL_DC_SAVE_FAILED,                              "Wystąpił błąd podczas zapisywania formantu danych SQL" },
      {  DataComposerBundle_pl.SQL_DC_DBCONNECT_FAILED,                         "Nie można połączyć się z bazą danych" },
      {  DataComposerBundle_pl.SQL_DC_VERIFY_DB,                                "Podano niepoprawne hasło albo baza danych jest zawieszona lub wyłączona. Proszę podać poprawne hasło lub uruchomić bazę danych." },
      {  DataComposerBundle_pl.SQL_DC_TESTCONNECT_FAILED,                       "Test połączenia zakończył się negatywnie" },
      {  DataComposerBundle_pl.SQL_DC_NODATATO_DISPLAY,                         "Nie ma żadnych danych do wyświetlenia" },
      {  DataComposerBundle_pl.SQL_DC_NOBINDVARIABLE,                           "Nie ma żadnych zmiennych wiązania do wyświetlenia" },
      {  DataComposerBundle_pl.SQL_DC_NOVALUE_BINDVARIABLE,                     "Proszę podać wartości zmiennych wiązania zdefiniowanych w instrukcji SQL" },
      {  DataComposerBundle_pl.SQL_DC_VALID_SELECTSTAT,                         "Proszę sprawdzić, czy dana instrukcja SQL jest poprawną instrukcją SELECT" },
      {  DataComposerBundle_pl.SQL_DC_ERROR_EXECQUERY,                          "Błąd podczas wykonywania zapytania" },
      {  DataComposerBundle_pl.WS_DCPANEL_INFORMATION,                          "Informacje o formancie danych usługi internetowej" },
      {  DataComposerBundle_pl.WS_DCPANEL_WSDL_URL_TEXT,                        "WSDL usługi internetowej (URL)" },
      {  DataComposerBundle_pl.WS_DCPANEL_PROXY_INFO,                           "Informacje o proxy" },
      {  DataComposerBundle_pl.WS_DCPANEL_PICK_METHOD,                          "Wybór metody" },
      {  DataComposerBundle_pl.WS_DCPANEL_SERVICE,                              "Usługa" },
      {  DataComposerBundle_pl.WS_DCPANEL_SHOW_METHODS,                         "Pokaż &metody" },
      {  DataComposerBundle_pl.WS_DCPANEL_METHOD,                               "Metoda" },
      {  DataComposerBundle_pl.WS_DCPANEL_PARAMETERS,                           "Parametry" },
      {  DataComposerBundle_pl.WS_DCPANEL_PARAMETER_NAME,                       "Nazwa parametru" },
      {  DataComposerBundle_pl.WS_DCPANEL_TYPE,                                 "Typ" },
      {  DataComposerBundle_pl.WS_DCPANEL_MTOM,                                 "MTOM" },
      {  DataComposerBundle_pl.WS_DCPANEL_RELIABILITY,                          "Niezawodność" },
      {  DataComposerBundle_pl.WS_DCPANEL_ADDRESSING,                           "Adresowanie" },
      {  DataComposerBundle_pl.WS_DCPANEL_SECURITY,                             "Zabezpieczenia" },
      {  DataComposerBundle_pl.WS_DCPANEL_OVERRIDE_POLICY,                      "Przesłoń właściwości założenia systemowego OWSM" },
      {  DataComposerBundle_pl.WS_DCPANEL_SECURITY_ATTACH,                      "Proszę dołączyć rozdzielone przecinkiem założenia systemowe dot. zabezpieczeń" },
      {  DataComposerBundle_pl.WS_DCPANEL_ADD_PROP,                             "Dodaj właściwość" },
      {  DataComposerBundle_pl.WS_DCPANEL_REMOVE_PROP,                          "Usuń właściwość" },
      {  DataComposerBundle_pl.WS_DCPANEL_NAME,                                 "Nazwa" },
      {  DataComposerBundle_pl.WS_DCPANEL_VALUE,                                "Wartość" },
      {  DataComposerBundle_pl.WS_DCPANEL_TRANSFORMATION_URL,                   "URL transformacji (opcjonalnie XSLT)" },
      {  DataComposerBundle_pl.WS_DCPANEL_SCHEMA,                               "Schemat (opcjonalnie XSD)" },
      {  DataComposerBundle_pl.WS_DCPANEL_TEST,                                 "Test" },
      {  DataComposerBundle_pl.WS_DCPANEL_WSDL_URL,                             "&WSDL URL" },
      {  DataComposerBundle_pl.WS_DCPANEL_PROXY_HOST,                           "Host" },
      {  DataComposerBundle_pl.WS_DCPANEL_PROXY_PORT,                           "Port" },
      {  DataComposerBundle_pl.WS_DCPANEL_HTTP_AUTH,                            "Szczegóły podstawowej identyfikacji HTTP" },
      {  DataComposerBundle_pl.WS_WSM_SECURITY_POLICIES,                        "Oracle Web Service Manager - założenia systemowe dot. zabezpieczeń" },
      {  DataComposerBundle_pl.WS_METHOD_PARAMS_DESCRIPTION1,                   "Proszę wprowadzić wartości parametrów metody {0}." },
      {  DataComposerBundle_pl.WS_METHOD_PARAMS_DESCRIPTION2,                   "W przypadku parametrów złożonych proszę wybrać, które wartości skalarne składają się na parametr wyświetlany użytkownikom." },
      {  DataComposerBundle_pl.WS_DCPANEL_USERNAME,                             "Nazwa użytkownika" },
      {  DataComposerBundle_pl.WS_DCPANEL_PASSWORD,                             "Hasło" },
      {  DataComposerBundle_pl.WS_DCPANEL_CONNECT,                              "Połącz" },
      {  DataComposerBundle_pl.WS_DCPANEL_SERVICE_DETAILS,                      "Szczegóły usługi" },
      {  DataComposerBundle_pl.WS_DCPANEL_SERVICES,                             "Usługi" },
      {  DataComposerBundle_pl.WS_DCPANEL_METHODS,                              "Metody" },
      {  DataComposerBundle_pl.WS_DCPANEL_WSDL,                                 "WSDL" },
      {  DataComposerBundle_pl.WS_DCPANEL_PORT,                                 "Port" },
      {  DataComposerBundle_pl.WS_DCPANEL_OWSM_SECURITY,                        "Zabezpieczenia OWSM" },
      {  DataComposerBundle_pl.WS_DCPANEL_STATUS_SUCCESS,                       "Powodzenie" },
      {  DataComposerBundle_pl.WS_DCPANEL_STATUS_FAILED,                        "Nie udało się nawiązać połączenia. Proszę się upewnić, że WSDL jest poprawny i dostępny oraz że serwer proxy (jeśli jest używany) jest poprawnie skonfigurowany." },
      {  DataComposerBundle_pl.WS_DCPANEL_PROPERTIES,                           "Właściwości" },
      {  DataComposerBundle_pl.WS_DCPANEL_DISPLAY_NAME,                         "Wyświetlana nazwa" },
      {  DataComposerBundle_pl.WS_DCPANEL_TOOLTIP_TEXT,                         "Tekst etykietki" },
      {  DataComposerBundle_pl.WS_DCPANEL_SHOW_TO_USER,                         "Pokaż użytkownikowi" },
      {  DataComposerBundle_pl.WS_CON_LOOKUP_ERROR,                             "<html>Błąd podczas wyszukiwania połączenia z usługą internetową z użyciem nazwy: <br/>\u00a0\u00a0\u00a0\"{0}\".<br/>Proszę się upewnić, że połączenie o tej nazwie już istnieje.<p>Więcej informacji dot. tworzenia, edytowania i importowania połączeń można znaleźć w podręczniku \"Administrating Oracle WebCenter Portal\".</p></html>" },
      {  DataComposerBundle_pl.WS_DC_CREATION_FAILED,                           "Nie udało się utworzyć formantu danych usługi internetowej. Proszę sprawdzić WSDL, po czym ponownie spróbować utworzyć formant danych." },
      {  DataComposerBundle_pl.WS_DC_CREATION_FAILED_MSGID,                     "WCS-65001" },
      {  DataComposerBundle_pl.WS_DC_CREATION_FAILED_CAUSE,                     "WSDL may be inaccessible or the WSDL file may be incorrect." },
      {  DataComposerBundle_pl.WS_DC_CREATION_FAILED_ACTION,                    "Make sure the WSDL is accessible and correct, then re-create the data control."},
      {  DataComposerBundle_pl.WS_DC_CREATION_FAILED_TYPE,                      "INCIDENT_ERROR"},
      {  DataComposerBundle_pl.XML_DCPANEL_CONNECTION,                          "Połączenie" },
      {  DataComposerBundle_pl.XML_DCPANEL_URL,                                 "URL" },
      {  DataComposerBundle_pl.XML_DCPANEL_URL_HINT,                            "W celu przekazania parametrów do adresu URL proszę użyć formatu ##ParamName##, na przykład: ?##ParamName##" },
      {  DataComposerBundle_pl.XML_DCPANEL_AUTHENTICATION,                      "Identyfikacja" },
      {  DataComposerBundle_pl.XML_DCPANEL_UNAME,                               "Nazwa użytkownika" },
      {  DataComposerBundle_pl.XML_DCPANEL_PWORD,                               "Hasło" },
      {  DataComposerBundle_pl.XML_DCPANEL_REALM,                               "Dziedzina" },
      {  DataComposerBundle_pl.XML_DCPANEL_XSD_LOC,                             "Lokalizacja XSD" },
      {  DataComposerBundle_pl.XML_DCPANEL_XSL_LOC,                             "Lokalizacja XSL" },
      {  DataComposerBundle_pl.XML_DCPANEL_TYPE,                                "Typ" },
      {  DataComposerBundle_pl.XML_DCPANEL_TEST,                                "Test" },
      {  DataComposerBundle_pl.XML_DCPANEL_PARAMS,                              "Parametry" },
      {  DataComposerBundle_pl.XML_DCPANEL_INPUT_PARAMS,                        "Parametry wejściowe" },
      {  DataComposerBundle_pl.XML_DCPANEL_NO_PARAMS,                           "Brak parametrów" },
      {  DataComposerBundle_pl.XML_DCPANEL_NAME,                                "Nazwa" },
      {  DataComposerBundle_pl.XML_DCPANEL_VALUE,                               "Wartość" },
      {  DataComposerBundle_pl.XML_DCPANEL_PROXYHOST,                           "Host serwera proxy" },
      {  DataComposerBundle_pl.XML_DCPANEL_PROXYPORT,                           "Port" },
      {  DataComposerBundle_pl.XML_DCPANEL_CONNECTION_SUCCESS,                  "Pomyślnie połączono." },
      {  DataComposerBundle_pl.XML_DCPANEL_CONNECTION_FAILURE,                  "Niepowodzenie połączenia." },
      {  DataComposerBundle_pl.XML_DCPANEL_CONNECTION_ERROR,                    "Błąd połączenia" },
      {  DataComposerBundle_pl.XML_DCPANEL_AUTH_TYPE,                           "Typ" },
      {  DataComposerBundle_pl.XML_DCPANEL_AUTH_TYPE_NONE,                      "None" },
      {  DataComposerBundle_pl.XML_DCPANEL_AUTH_TYPE_BASIC,                     "Basic" },
      {  DataComposerBundle_pl.XML_DCPANEL_AUTH_TYPE_DIGEST,                    "Digest" },
      {  DataComposerBundle_pl.XML_DCPANEL_HTTP_METHOD,                         "Metoda HTTP" },      
      {  DataComposerBundle_pl.XML_DCPANEL_HTTP_METHOD_GET,                     "GET" },      
      {  DataComposerBundle_pl.XML_DCPANEL_HTTP_METHOD_POST,                    "POST" },      
      {  DataComposerBundle_pl.XML_DCPANEL_HTTP_METHOD_PUT,                     "PUT" },      
      {  DataComposerBundle_pl.XML_DCPANEL_HTTP_METHOD_DELETE,                  "DELETE" },      
      {  DataComposerBundle_pl.XML_DCPANEL_VIEW_ERROR,                          "Wyświetl błąd" },
      {  DataComposerBundle_pl.BIZOBJ_LIST,                                     "Obiekt biznesowy" },
      {  DataComposerBundle_pl.BIZOBJ_LIST_DESC,                                "Proszę wybrać jeden z obiektów biznesowych wymienionych poniżej. Aby przefiltrować wyniki, proszę użyć funkcji wyszukiwania." },
      {  DataComposerBundle_pl.BIZOBJ_SEARCH,                                   "Szukaj" },
      {  DataComposerBundle_pl.BIZOBJ_TAG,                                      "Znacznik" },
      {  DataComposerBundle_pl.BIZOBJ_NAMESPACE,                                "Przestrzeń nazw" },
      {  DataComposerBundle_pl.BIZOBJ_NAME_DESC,                                "Punkty końcowe REST eksponuj przez usługę SAL"},
      {  DataComposerBundle_pl.BIZOBJ_REMOVE,                                   "Usuń" },
      {  DataComposerBundle_pl.BIZOBJ_DC_CREATION_FAILED,                       "Nie udało się utworzyć formantu danych obiektu biznesowego" },
      {  DataComposerBundle_pl.BIZOBJ_DC_DELETE_FAILED,                         "Nie udało się usunąć formantu danych obiektu biznesowego" },
      {  DataComposerBundle_pl.BIZOBJ_DC_EDIT_FAILED,                           "Nie udało się edytować formantu danych obiektu biznesowego" },
      {  DataComposerBundle_pl.BIZOBJ_DC_COPY_FAILED,                           "Nie udało się skopiować formantu danych obiektu biznesowego" },
      {  DataComposerBundle_pl.BIZOBJ_PARAM_DISPLAYNAME,                        "Wyświetlana nazwa" },
      {  DataComposerBundle_pl.BIZOBJ_PARAM_DEFAULTVALUE,                       "Wartość domyślna" },
      {  DataComposerBundle_pl.BIZOBJ_PARAM_TYPE,                               "Typ danych" },
      {  DataComposerBundle_pl.BIZOBJ_PARAM_TOOLTIPTEXT,                        "Etykietka" },
      {  DataComposerBundle_pl.BIZOBJ_DISPNAME_PLACEHOLDER,                     "Proszę podać wyświetlaną nazwę" },
      {  DataComposerBundle_pl.BIZOBJ_DEFVAL_PLACEHOLDER,                       "Proszę podać wartość domyślną" },
      {  DataComposerBundle_pl.BIZOBJ_TOOLTIP_PLACEHOLDER,                      "Proszę podać tekst etykietki, który będzie pomocny podczas wizualizacji" },
      {  DataComposerBundle_pl.BIZOBJ_MORE_OPTIONS,                             "Więcej opcji" },
      {  DataComposerBundle_pl.BIZOBJ_PROXY_HOST,                               "Host" },
      {  DataComposerBundle_pl.BIZOBJ_PROXY_PORT,                               "Port" },
      {  DataComposerBundle_pl.BIZOBJ_DESC1,                                    "wymaga określenia kilku parametrów, aby można było uruchomić" },
      {  DataComposerBundle_pl.BIZOBJ_DESC2,                                    "Proszę określić parametry dla tego obiektu biznesowego." },
      {  DataComposerBundle_pl.BIZOBJ_DESC3,                                    "Zostanie użyty jako pomoc dla użytkownika, jeśli będzie tworzona wizualizacja w celu wyświetlenia formantu danych obiektu biznesowego z użyciem formularza parametrów." },
      {  DataComposerBundle_pl.BIZOBJ_XSD,                                      "XSD" },
      {  DataComposerBundle_pl.BIZOBJ_TEST,                                     "Testuj obiekt biznesowy" },
      {  DataComposerBundle_pl.BIZOBJ_PROXY_INFORMATION,                        "Informacje o proxy" },
      {  DataComposerBundle_pl.BIZOBJ_XSD_INFORMATION,                          "Proszę podać adres URL schematu XML reprezentującego strukturę obiektu biznesowego. Jeśli nie zostanie podany, zostanie utworzony automatycznie." },
      {  DataComposerBundle_pl.BIZOBJ_XML_SCHEMA,                               "Schemat XML obiektu biznesowego" },
      {  DataComposerBundle_pl.SHARED_ASSET,                                    "Zasób współużytkowany" },
      {  DataComposerBundle_pl.LOCAL,                                           "Lokalny" },
      {  DataComposerBundle_pl.BIZOBJ_RSGLIST_EMPTY,                            "Nie ma żadnych obiektów biznesowych do wyświetlenia. Możliwe przyczyny: nie skonfigurowano magazynu zaufanych, nie udało się nawiązać połączenia albo w tym zakresie nie istnieją żadne obiekty biznesowe." },
	  {  DataComposerBundle_pl.BIZOBJ_CONN_NOT_CONFIGURED,                      "Połączenie URL o nazwie 'Prowadzący' nie istnieje. Trzeba skonfigurować to połączenie w celu tworzenia formantów danych dla obiektów biznesowych" },
      {  DataComposerBundle_pl.BIZOBJ_TEXT,                                     "Tekst" },
      {  DataComposerBundle_pl.BIZOBJ_BOOLEAN,                                  "Wartość logiczna" },
      {  DataComposerBundle_pl.BIZOBJ_NODESC,                                   "Opis nie jest dostępny" },
      {  DataComposerBundle_pl.CSV_DCPANEL_HTTP_METHOD,                         "Metoda HTTP" },
      {  DataComposerBundle_pl.CSV_DCPANEL_DATA_FORMAT,                         "Format danych" },
      {  DataComposerBundle_pl.CSV_DCPANEL_DATA_DELIMITER,                      "Ogranicznik danych" },
      {  DataComposerBundle_pl.CSV_DCPANEL_TEXT_QULIFIER,                       "Kwalifikator tekstu" },
      {  DataComposerBundle_pl.CSV_DCPANEL_ENCODING,                            "Kodowanie" },
      {  DataComposerBundle_pl.CSV_DCPANEL_GET_COLUMN_NAME,                     "Pobierz nazwy kolumn z pierwszego wiersza" },
      {  DataComposerBundle_pl.CSV_DCPANEL_TEST,                                "Test" },
      {  DataComposerBundle_pl.URL_DC_CREATION_FAILED,                          "Nie udało się utworzyć formantu danych" },
      {  DataComposerBundle_pl.URL_DC_DELETE_FAILED,                            "Nie udało się usunąć formantu danych" },
      {  DataComposerBundle_pl.URL_DC_EDIT_FAILED,                              "Nie udało się edytować formantu danych" },
      {  DataComposerBundle_pl.URL_DC_COPY_FAILED,                              "Nie udało się skopiować formantu danych" },
      
      {  DataComposerBundle_pl.MASHUP_STYLES_ENTER_VALUE,                       "Proszę podać wartość identyfikatora" },
      {  DataComposerBundle_pl.MASHUP_STYLES_GO,                                "Wykonaj" },
      {  DataComposerBundle_pl.MASHUP_STYLES_ENTER_VALUE_HELP,                  "Aby zostały wyświetlone dane właściwe dla wprowadzonej tu wartości, proszę się upewnić, że wartością parametru formantu danych (data control) jest #{pageFlowScope.bindVarId}. Wartość tę można ustawić, wprowadzając formant danych do przepływu zadań albo edytując formant danych za pomocą narzędzia Composer." },
      {  DataComposerBundle_pl.REENTER_PARAM_VALUE,                             "Proszę ponownie podać wartości parametrów" },
      {  DataComposerBundle_pl.SELECT_PARAMETER,                                "Select parameter" },
      {  DataComposerBundle_pl.INVOKE_COMP_PROPS,                               "Invoke the Component Properties dialog again" },
      {  DataComposerBundle_pl.DATCONTROL_CREATE_FAILED,                        "Nie udało się utworzyć formantu danych" },
      {  DataComposerBundle_pl.XML_NOT_FORMED_PROPERLY,                         "XML ma niepoprawną postać" },
      {  DataComposerBundle_pl.NO_PAGEDF_EXISTS,                                "Nie istnieje definicja strony \"{0}"}
    };

/* Constants to identify bundle items */
public static final String DCPANEL_TABLE_EMPTYTEXT                               = "DCPANEL_TABLE_EMPTYTEXT";
/**
 * All these key constants are compile-time String constants, so javac copies their values into
 * every class that reads them. Changing a value therefore requires recompiling those callers, or
 * they will keep asking for the old key and fall through to the parent bundles.
 */
public static final String DCPANEL_TABLE_PARAMHDR                                = "DCPANEL_TABLE_PARAMHDR";
/**
 * The lookup matches on this string value, not on the field name. The table row uses the same
 * constant, so it follows any change to the value automatically; only code that spells the key as
 * a literal would fall out of step.
 */
public static final String DCPANEL_TABLE_BNGHDR                                  = "DCPANEL_TABLE_BNGHDR";
/**
 * The trailing ellipsis in the stored text belongs to the value itself, so whatever shows the text
 * will show the three dots.
 */
public static final String DCPANEL_TABLE_PARAM_STRUCTURE                         = "DCPANEL_TABLE_PARAM_STRUCTURE";
/**
 * Keeps a separate key from XML_DCPANEL_PARAMS and the other parameter headings even though their
 * Polish texts match. That way one heading can be reworded without touching the others.
 */
public static final String DCPANEL_TABLE_PARAMS                                  = "DCPANEL_TABLE_PARAMS";
/**
 * The table, add, delete and include keys are plain labels with no placeholders, so getString
 * returns text that is ready to display.
 */
public static final String DCPANEL_TABLE_ADD                                     = "DCPANEL_TABLE_ADD";
public static final String DCPANEL_TABLE_DELETE                                  = "DCPANEL_TABLE_DELETE";
/**
 * This key and DCPANEL_SELECTBOX_INCLUDE currently resolve to the same word. They are kept apart
 * so that the table column and the select box can be given different wording without changing any
 * caller.
 */
public static final String DCPANEL_TABLE_INCLUDE                                 = "DCPANEL_TABLE_INCLUDE";
public static final String DCPANEL_SELECTBOX_INCLUDE                             = "DCPANEL_SELECTBOX_INCLUDE";
/**
 * The keys REFRESH, NEXT and BACK carry no group prefix. They are generic labels, not tied to one
 * kind of data control panel.
 */
public static final String REFRESH                                               = "REFRESH";
/**
 * The stored text for this key and for BACK puts an ampersand before one letter. The bundle
 * returns the ampersand unchanged, so whatever displays the label decides what it means.
 */
public static final String NEXT                                                  = "NEXT";
public static final String BACK                                                  = "BACK";
/**
 * This is the base key of a message group. The four keys below are formed by adding ".MSGID",
 * ".CAUSE", ".ACTION" and ".TYPE" to it. For example, "INPUT_PARAM_FORM_GENERATION_ERROR" plus
 * ".CAUSE" gives exactly the value of INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE.
 */
public static final String INPUT_PARAM_FORM_GENERATION_ERROR                     = "INPUT_PARAM_FORM_GENERATION_ERROR";
/**
 * The field name uses an underscore, but its value uses a dot. A lookup of
 * "INPUT_PARAM_FORM_GENERATION_ERROR_MSGID" spelled like the field name therefore finds nothing in
 * this table, and the loader moves on to the parent bundles. The stored value is an identifier
 * string, not prose, and must stay character for character the same.
 */
public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID               = "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
/**
 * The cause text under this key is stored in English, even though this is the Polish bundle, and
 * it is returned in English.
 */
public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE               = "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
/**
 * The action text is English as well, so a Polish user shown the cause and action of this message
 * will see English for both.
 */
public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION              = "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
/**
 * Holds a fixed token, not readable text. It is the same token stored under
 * WS_DC_CREATION_FAILED.TYPE, so any comparison against it has to use the exact spelling.
 */
public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE                = "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";
/**
 * From here to SQL_DCPANEL_INVALID_BIND_VARIABLES, the keys label the SQL data control panel:
 * connection, statement, bind variable table, test and result controls.
 */
public static final String SQL_DCPANEL_CHOOSE_CONNECTION                         = "SQL_DCPANEL_CHOOSE_CONNECTION";
public static final String SQL_DCPANEL_ENTER_PASSWORD                            = "SQL_DCPANEL_ENTER_PASSWORD";
public static final String SQL_DCPANEL_STATEMENT                                 = "SQL_DCPANEL_STATEMENT";
/**
 * The hint text shows bind variables in the ":bind-name" form. It is only display text; this
 * bundle does not check SQL against it.
 */
public static final String SQL_DCPANEL_HINT                                      = "SQL_DCPANEL_HINT";
public static final String SQL_DCPANEL_PARAMETERS                                = "SQL_DCPANEL_PARAMETERS";
/**
 * Like NEXT and BACK, this label carries an ampersand inside the word. It is stored and returned
 * exactly as written.
 */
public static final String SQL_DCPANEL_ENTER_PARAMETERS                          = "SQL_DCPANEL_ENTER_PARAMETERS";
/**
 * This is one long sentence with no placeholder, so it can be returned by getString and shown
 * without any formatting step.
 */
public static final String SQL_DCPANEL_PARAMETERS_TEXT                           = "SQL_DCPANEL_PARAMETERS_TEXT";
public static final String SQL_DCPANEL_BIND_VARIABLE                             = "SQL_DCPANEL_BIND_VARIABLE";
public static final String SQL_DCPANEL_VALUE                                     = "SQL_DCPANEL_VALUE";
public static final String SQL_DCPANEL_DISPLAY_NAME                              = "SQL_DCPANEL_DISPLAY_NAME";
/**
 * Holds the same "Typ" text as WS_DCPANEL_TYPE, XML_DCPANEL_TYPE and XML_DCPANEL_AUTH_TYPE. Each
 * screen keeps its own key so their wording can differ later.
 */
public static final String SQL_DCPANEL_TYPE                                      = "SQL_DCPANEL_TYPE";
public static final String SQL_DCPANEL_TOOLTIP                                   = "SQL_DCPANEL_TOOLTIP";
public static final String SQL_DCPANEL_TEST_RESULT                               = "SQL_DCPANEL_TEST_RESULT";
public static final String SQL_DCPANEL_TEST                                      = "SQL_DCPANEL_TEST";
public static final String SQL_DCPANEL_DATABASE_CONNECTION                       = "SQL_DCPANEL_DATABASE_CONNECTION";
public static final String SQL_DCPANEL_DATABASE_INFORMATION                      = "SQL_DCPANEL_DATABASE_INFORMATION";
public static final String SQL_DCPANEL_REFRESH_RESULT                            = "SQL_DCPANEL_REFRESH_RESULT";
/**
 * This key and SQL_DCPANEL_BOOLEAN hold the same two words as BIZOBJ_TEXT and BIZOBJ_BOOLEAN. They
 * are separate keys, so the SQL and business object panels can word them differently.
 */
public static final String SQL_DCPANEL_TEXT                                      = "SQL_DCPANEL_TEXT";
public static final String SQL_DCPANEL_BOOLEAN                                   = "SQL_DCPANEL_BOOLEAN";
/**
 * The text has one {0} slot, which is meant for the list of rejected names. If it is filled with
 * java.text.MessageFormat, {0} takes the first argument; a single quote added to this text would
 * have to be doubled there. The escaped double quotes around the dollar sign come out as ordinary
 * quote characters.
 */
public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES                    = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
/**
 * From here to SQL_DC_ERROR_EXECQUERY, the keys hold error and status messages for creating,
 * saving, connecting and querying with the SQL data control. None of them has a placeholder.
 */
public static final String SQL_DC_CREATION_FAILED                                = "SQL_DC_CREATION_FAILED";
public static final String SQL_DC_SAVE_FAILED                                    = "SQL_DC_SAVE_FAILED";
public static final String SQL_DC_DBCONNECT_FAILED                               = "SQL_DC_DBCONNECT_FAILED";
/**
 * Gives both likely reasons, a wrong password or a database that is down, in one sentence. The
 * same text can therefore be shown whichever of the two actually happened.
 */
public static final String SQL_DC_VERIFY_DB                                      = "SQL_DC_VERIFY_DB";
public static final String SQL_DC_TESTCONNECT_FAILED                             = "SQL_DC_TESTCONNECT_FAILED";
/**
 * This key and SQL_DC_NOBINDVARIABLE hold the empty-state texts: one for a query that returns no
 * rows, the other for a statement without bind variables.
 */
public static final String SQL_DC_NODATATO_DISPLAY                               = "SQL_DC_NODATATO_DISPLAY";
public static final String SQL_DC_NOBINDVARIABLE                                 = "SQL_DC_NOBINDVARIABLE";
public static final String SQL_DC_NOVALUE_BINDVARIABLE                           = "SQL_DC_NOVALUE_BINDVARIABLE";
public static final String SQL_DC_VALID_SELECTSTAT                               = "SQL_DC_VALID_SELECTSTAT";
public static final String SQL_DC_ERROR_EXECQUERY                                = "SQL_DC_ERROR_EXECQUERY";
/**
 * From here to WS_DCPANEL_SHOW_TO_USER, the keys label the web service data control panel: WSDL
 * address, proxy, method choice, parameter table, OWSM policy settings and connection status.
 */
public static final String WS_DCPANEL_INFORMATION                                = "WS_DCPANEL_INFORMATION";
public static final String WS_DCPANEL_WSDL_URL_TEXT                              = "WS_DCPANEL_WSDL_URL_TEXT";
public static final String WS_DCPANEL_PROXY_INFO                                 = "WS_DCPANEL_PROXY_INFO";
public static final String WS_DCPANEL_PICK_METHOD                                = "WS_DCPANEL_PICK_METHOD";
public static final String WS_DCPANEL_SERVICE                                    = "WS_DCPANEL_SERVICE";
/**
 * The "Pokaż &metody" text keeps the ampersand inside the second word, the same convention seen
 * under NEXT and BACK.
 */
public static final String WS_DCPANEL_SHOW_METHODS                               = "WS_DCPANEL_SHOW_METHODS";
public static final String WS_DCPANEL_METHOD                                     = "WS_DCPANEL_METHOD";
public static final String WS_DCPANEL_PARAMETERS                                 = "WS_DCPANEL_PARAMETERS";
public static final String WS_DCPANEL_PARAMETER_NAME                             = "WS_DCPANEL_PARAMETER_NAME";
public static final String WS_DCPANEL_TYPE                                       = "WS_DCPANEL_TYPE";
/**
 * The value is the same abbreviation as the key suffix, since the term is shown as it is rather
 * than translated.
 */
public static final String WS_DCPANEL_MTOM                                       = "WS_DCPANEL_MTOM";
public static final String WS_DCPANEL_RELIABILITY                                = "WS_DCPANEL_RELIABILITY";
public static final String WS_DCPANEL_ADDRESSING                                 = "WS_DCPANEL_ADDRESSING";
public static final String WS_DCPANEL_SECURITY                                   = "WS_DCPANEL_SECURITY";
/**
 * This key and WS_DCPANEL_SECURITY_ATTACH hold the texts for the policy override option and for
 * entering comma-separated security policies. The comma convention is only described in the text;
 * this bundle does not enforce it.
 */
public static final String WS_DCPANEL_OVERRIDE_POLICY                            = "WS_DCPANEL_OVERRIDE_POLICY";
public static final String WS_DCPANEL_SECURITY_ATTACH                            = "WS_DCPANEL_SECURITY_ATTACH";
public static final String WS_DCPANEL_ADD_PROP                                   = "WS_DCPANEL_ADD_PROP";
public static final String WS_DCPANEL_REMOVE_PROP                                = "WS_DCPANEL_REMOVE_PROP";
public static final String WS_DCPANEL_NAME                                       = "WS_DCPANEL_NAME";
public static final String WS_DCPANEL_VALUE                                      = "WS_DCPANEL_VALUE";
/**
 * This key and WS_DCPANEL_SCHEMA mark their fields as optional in the text itself, so no separate
 * "optional" label is needed next to them.
 */
public static final String WS_DCPANEL_TRANSFORMATION_URL                         = "WS_DCPANEL_TRANSFORMATION_URL";
public static final String WS_DCPANEL_SCHEMA                                     = "WS_DCPANEL_SCHEMA";
public static final String WS_DCPANEL_TEST                                       = "WS_DCPANEL_TEST";
/**
 * Another label with the ampersand convention, placed before the first letter of the WSDL
 * abbreviation.
 */
public static final String WS_DCPANEL_WSDL_URL                                   = "WS_DCPANEL_WSDL_URL";
public static final String WS_DCPANEL_PROXY_HOST                                 = "WS_DCPANEL_PROXY_HOST";
public static final String WS_DCPANEL_PROXY_PORT                                 = "WS_DCPANEL_PROXY_PORT";
public static final String WS_DCPANEL_HTTP_AUTH                                  = "WS_DCPANEL_HTTP_AUTH";
/**
 * The value contains a product name followed by the Polish description of security policies. It is
 * returned as one string.
 */
public static final String WS_WSM_SECURITY_POLICIES                              = "WS_WSM_SECURITY_POLICIES";
/**
 * The {0} slot is meant for the method name. As with SQL_DCPANEL_INVALID_BIND_VARIABLES, the text
 * reaches the screen with that slot unfilled unless it is passed through a formatter.
 */
public static final String WS_METHOD_PARAMS_DESCRIPTION1                         = "WS_METHOD_PARAMS_DESCRIPTION1";
/**
 * This key is kept separate from WS_METHOD_PARAMS_DESCRIPTION1 so that the sentence about complex
 * parameters can be shown without the method-name sentence.
 */
public static final String WS_METHOD_PARAMS_DESCRIPTION2                         = "WS_METHOD_PARAMS_DESCRIPTION2";
public static final String WS_DCPANEL_USERNAME                                   = "WS_DCPANEL_USERNAME";
public static final String WS_DCPANEL_PASSWORD                                   = "WS_DCPANEL_PASSWORD";
public static final String WS_DCPANEL_CONNECT                                    = "WS_DCPANEL_CONNECT";
public static final String WS_DCPANEL_SERVICE_DETAILS                            = "WS_DCPANEL_SERVICE_DETAILS";
public static final String WS_DCPANEL_SERVICES                                   = "WS_DCPANEL_SERVICES";
public static final String WS_DCPANEL_METHODS                                    = "WS_DCPANEL_METHODS";
public static final String WS_DCPANEL_WSDL                                       = "WS_DCPANEL_WSDL";
public static final String WS_DCPANEL_PORT                                       = "WS_DCPANEL_PORT";
public static final String WS_DCPANEL_OWSM_SECURITY                              = "WS_DCPANEL_OWSM_SECURITY";
/**
 * This key and WS_DCPANEL_STATUS_FAILED hold the two outcomes of the connection test: a one-word
 * success text and a failure text that lists what to check.
 */
public static final String WS_DCPANEL_STATUS_SUCCESS                             = "WS_DCPANEL_STATUS_SUCCESS";
public static final String WS_DCPANEL_STATUS_FAILED                              = "WS_DCPANEL_STATUS_FAILED";
public static final String WS_DCPANEL_PROPERTIES                                 = "WS_DCPANEL_PROPERTIES";
public static final String WS_DCPANEL_DISPLAY_NAME                               = "WS_DCPANEL_DISPLAY_NAME";
public static final String WS_DCPANEL_TOOLTIP_TEXT                               = "WS_DCPANEL_TOOLTIP_TEXT";
public static final String WS_DCPANEL_SHOW_TO_USER                               = "WS_DCPANEL_SHOW_TO_USER";
public static final String WS_CON_LOOKUP_ERROR                                   = "WS_CON_LOOKUP_ERROR";
/**
 * This is the base key of the second message group. It follows the same pattern as
 * INPUT_PARAM_FORM_GENERATION_ERROR: the four constants below add the dotted suffixes to this
 * string.
 */
public static final String WS_DC_CREATION_FAILED                                 = "WS_DC_CREATION_FAILED";
/**
 * As with INPUT_PARAM_FORM_GENERATION_ERROR_MSGID, the value uses a dot where the field name has
 * an underscore. The identifier it maps to is stored verbatim.
 */
public static final String WS_DC_CREATION_FAILED_MSGID                           = "WS_DC_CREATION_FAILED.MSGID";
/**
 * The cause and action texts for this group are stored in English as well, like those of the input
 * parameter form group.
 */
public static final String WS_DC_CREATION_FAILED_CAUSE                           = "WS_DC_CREATION_FAILED.CAUSE";
public static final String WS_DC_CREATION_FAILED_ACTION                          = "WS_DC_CREATION_FAILED.ACTION";
/**
 * Shares its token with INPUT_PARAM_FORM_GENERATION_ERROR_TYPE, so both message groups are given
 * the same type.
 */
public static final String WS_DC_CREATION_FAILED_TYPE                            = "WS_DC_CREATION_FAILED.TYPE";
/**
 * From here to XML_DCPANEL_VIEW_ERROR, the keys label the XML/URL data control panel: URL,
 * authentication, schema and stylesheet locations, parameters, proxy, connection results and HTTP
 * method choice.
 */
public static final String XML_DCPANEL_CONNECTION                                = "XML_DCPANEL_CONNECTION";
public static final String XML_DCPANEL_URL                                       = "XML_DCPANEL_URL";
/**
 * The text shows parameters in the ##ParamName## form inside the URL. It only describes that
 * syntax; this bundle does nothing to replace it.
 */
public static final String XML_DCPANEL_URL_HINT                                  = "XML_DCPANEL_URL_HINT";
public static final String XML_DCPANEL_AUTHENTICATION                            = "XML_DCPANEL_AUTHENTICATION";
/**
 * This key and XML_DCPANEL_PWORD are labels for credential fields. The bundle stores only the
 * label texts, never any credentials.
 */
public static final String XML_DCPANEL_UNAME                                     = "XML_DCPANEL_UNAME";
public static final String XML_DCPANEL_PWORD                                     = "XML_DCPANEL_PWORD";
public static final String XML_DCPANEL_REALM                                     = "XML_DCPANEL_REALM";
public static final String XML_DCPANEL_XSD_LOC                                   = "XML_DCPANEL_XSD_LOC";
public static final String XML_DCPANEL_XSL_LOC                                   = "XML_DCPANEL_XSL_LOC";
public static final String XML_DCPANEL_TYPE                                      = "XML_DCPANEL_TYPE";
public static final String XML_DCPANEL_TEST                                      = "XML_DCPANEL_TEST";
public static final String XML_DCPANEL_PARAMS                                    = "XML_DCPANEL_PARAMS";
public static final String XML_DCPANEL_INPUT_PARAMS                              = "XML_DCPANEL_INPUT_PARAMS";
public static final String XML_DCPANEL_NO_PARAMS                                 = "XML_DCPANEL_NO_PARAMS";
public static final String XML_DCPANEL_NAME                                      = "XML_DCPANEL_NAME";
public static final String XML_DCPANEL_VALUE                                     = "XML_DCPANEL_VALUE";
public static final String XML_DCPANEL_PROXYHOST                                 = "XML_DCPANEL_PROXYHOST";
public static final String XML_DCPANEL_PROXYPORT                                 = "XML_DCPANEL_PROXYPORT";
/**
 * This key, XML_DCPANEL_CONNECTION_FAILURE and XML_DCPANEL_CONNECTION_ERROR are three separate
 * outcome texts, so a panel can show a short result and a separate error heading.
 */
public static final String XML_DCPANEL_CONNECTION_SUCCESS                        = "XML_DCPANEL_CONNECTION_SUCCESS";
public static final String XML_DCPANEL_CONNECTION_FAILURE                        = "XML_DCPANEL_CONNECTION_FAILURE";
public static final String XML_DCPANEL_CONNECTION_ERROR                          = "XML_DCPANEL_CONNECTION_ERROR";
public static final String XML_DCPANEL_AUTH_TYPE                                 = "XML_DCPANEL_AUTH_TYPE";
/**
 * This key, XML_DCPANEL_AUTH_TYPE_BASIC and XML_DCPANEL_AUTH_TYPE_DIGEST hold English words as
 * their values. They come back in English, not Polish.
 */
public static final String XML_DCPANEL_AUTH_TYPE_NONE                            = "XML_DCPANEL_AUTH_TYPE_NONE";
public static final String XML_DCPANEL_AUTH_TYPE_BASIC                           = "XML_DCPANEL_AUTH_TYPE_BASIC";
public static final String XML_DCPANEL_AUTH_TYPE_DIGEST                          = "XML_DCPANEL_AUTH_TYPE_DIGEST";
public static final String XML_DCPANEL_HTTP_METHOD                               = "XML_DCPANEL_HTTP_METHOD";
/**
 * The four HTTP method keys return the method names exactly as written in capitals. Their texts
 * are therefore the same as the protocol verbs.
 */
public static final String XML_DCPANEL_HTTP_METHOD_GET                           = "XML_DCPANEL_HTTP_METHOD_GET";
public static final String XML_DCPANEL_HTTP_METHOD_POST                          = "XML_DCPANEL_HTTP_METHOD_POST";
public static final String XML_DCPANEL_HTTP_METHOD_PUT                           = "XML_DCPANEL_HTTP_METHOD_PUT";
public static final String XML_DCPANEL_HTTP_METHOD_DELETE                        = "XML_DCPANEL_HTTP_METHOD_DELETE";
public static final String XML_DCPANEL_VIEW_ERROR                                = "XML_DCPANEL_VIEW_ERROR";
/**
 * From here to BIZOBJ_NODESC, the keys label the business object data control screens: list and
 * search, parameter table, placeholders, proxy and schema settings, and the related failure and
 * empty-state messages.
 */
public static final String BIZOBJ_LIST                                           = "BIZOBJ_LIST";
public static final String BIZOBJ_LIST_DESC                                      = "BIZOBJ_LIST_DESC";
public static final String BIZOBJ_SEARCH                                         = "BIZOBJ_SEARCH";
public static final String BIZOBJ_TAG                                            = "BIZOBJ_TAG";
public static final String BIZOBJ_NAMESPACE                                      = "BIZOBJ_NAMESPACE";
public static final String BIZOBJ_NAME_DESC                                      = "BIZOBJ_NAME_DESC";
public static final String BIZOBJ_REMOVE                                         = "BIZOBJ_REMOVE";
/**
 * This key and the three below hold the create, delete, edit and copy failure texts for business
 * object data controls. They match the URL_DC keys further down, which keep the same four
 * operations for URL-based controls.
 */
public static final String BIZOBJ_DC_CREATION_FAILED                             = "BIZOBJ_DC_CREATION_FAILED";
public static final String BIZOBJ_DC_DELETE_FAILED                               = "BIZOBJ_DC_DELETE_FAILED";
public static final String BIZOBJ_DC_EDIT_FAILED                                 = "BIZOBJ_DC_EDIT_FAILED";
public static final String BIZOBJ_DC_COPY_FAILED                                 = "BIZOBJ_DC_COPY_FAILED";
public static final String BIZOBJ_PARAM_DISPLAYNAME                              = "BIZOBJ_PARAM_DISPLAYNAME";
public static final String BIZOBJ_PARAM_DEFAULTVALUE                             = "BIZOBJ_PARAM_DEFAULTVALUE";
public static final String BIZOBJ_PARAM_TYPE                                     = "BIZOBJ_PARAM_TYPE";
public static final String BIZOBJ_PARAM_TOOLTIPTEXT                              = "BIZOBJ_PARAM_TOOLTIPTEXT";
/**
 * The three placeholder keys hold hint texts for empty input fields, one each for display name,
 * default value and tooltip.
 */
public static final String BIZOBJ_DISPNAME_PLACEHOLDER                           = "BIZOBJ_DISPNAME_PLACEHOLDER";
public static final String BIZOBJ_DEFVAL_PLACEHOLDER                             = "BIZOBJ_DEFVAL_PLACEHOLDER";
public static final String BIZOBJ_TOOLTIP_PLACEHOLDER                            = "BIZOBJ_TOOLTIP_PLACEHOLDER";
public static final String BIZOBJ_MORE_OPTIONS                                   = "BIZOBJ_MORE_OPTIONS";
public static final String BIZOBJ_PROXY_HOST                                     = "BIZOBJ_PROXY_HOST";
public static final String BIZOBJ_PROXY_PORT                                     = "BIZOBJ_PROXY_PORT";
/**
 * This value is a lower-case sentence fragment, not a full sentence. It is returned as is, without
 * a capital letter or final full stop.
 */
public static final String BIZOBJ_DESC1                                          = "BIZOBJ_DESC1";
public static final String BIZOBJ_DESC2                                          = "BIZOBJ_DESC2";
public static final String BIZOBJ_DESC3                                          = "BIZOBJ_DESC3";
public static final String BIZOBJ_XSD                                            = "BIZOBJ_XSD";
public static final String BIZOBJ_TEST                                           = "BIZOBJ_TEST";
public static final String BIZOBJ_PROXY_INFORMATION                              = "BIZOBJ_PROXY_INFORMATION";
/**
 * A single sentence that explains both uses of the schema URL field, including what happens when
 * it is left empty. No placeholder is involved.
 */
public static final String BIZOBJ_XSD_INFORMATION                                = "BIZOBJ_XSD_INFORMATION";
public static final String BIZOBJ_XML_SCHEMA                                     = "BIZOBJ_XML_SCHEMA";
/**
 * This key and LOCAL carry no group prefix even though they sit among the business object keys.
 * Their texts are two short scope labels.
 */
public static final String SHARED_ASSET                                          = "SHARED_ASSET";
public static final String LOCAL                                                 = "LOCAL";
/**
 * One empty-state text covers three different situations, so the same message is shown whichever
 * of them caused the list to be empty.
 */
public static final String BIZOBJ_RSGLIST_EMPTY                                  = "BIZOBJ_RSGLIST_EMPTY";
/**
 * The value contains single quotes around a name and has no placeholder. If it were passed through
 * MessageFormat, those quotes would be used up as quoting characters, so only a plain getString
 * returns them intact.
 */
public static final String BIZOBJ_CONN_NOT_CONFIGURED                            = "BIZOBJ_CONN_NOT_CONFIGURED";
public static final String BIZOBJ_TEXT                                           = "BIZOBJ_TEXT";
public static final String BIZOBJ_BOOLEAN                                        = "BIZOBJ_BOOLEAN";
public static final String BIZOBJ_NODESC                                         = "BIZOBJ_NODESC";
/**
 * From here to CSV_DCPANEL_TEST, the keys label the CSV panel settings: HTTP method, data format,
 * delimiter, text qualifier, encoding, header-row option and test.
 */
public static final String CSV_DCPANEL_HTTP_METHOD                               = "CSV_DCPANEL_HTTP_METHOD";
public static final String CSV_DCPANEL_DATA_FORMAT                               = "CSV_DCPANEL_DATA_FORMAT";
public static final String CSV_DCPANEL_DATA_DELIMITER                            = "CSV_DCPANEL_DATA_DELIMITER";
/**
 * Any code that spells this key as a literal must use this exact spelling, because the lookup
 * compares the full string.
 */
public static final String CSV_DCPANEL_TEXT_QULIFIER                             = "CSV_DCPANEL_TEXT_QULIFIER";
public static final String CSV_DCPANEL_ENCODING                                  = "CSV_DCPANEL_ENCODING";
public static final String CSV_DCPANEL_GET_COLUMN_NAME                           = "CSV_DCPANEL_GET_COLUMN_NAME";
public static final String CSV_DCPANEL_TEST                                      = "CSV_DCPANEL_TEST";
/**
 * This key and the three below hold the generic create, delete, edit and copy failure texts. They
 * parallel the BIZOBJ_DC group above, but without the business object wording.
 */
public static final String URL_DC_CREATION_FAILED                                = "URL_DC_CREATION_FAILED";
public static final String URL_DC_DELETE_FAILED                                  = "URL_DC_DELETE_FAILED";
public static final String URL_DC_EDIT_FAILED                                    = "URL_DC_EDIT_FAILED";
public static final String URL_DC_COPY_FAILED                                    = "URL_DC_COPY_FAILED";
/**
 * From here to MASHUP_STYLES_ENTER_VALUE_HELP, the keys hold the prompt, button text and help text
 * for entering an identifier value.
 */
public static final String MASHUP_STYLES_ENTER_VALUE                             = "MASHUP_STYLES_ENTER_VALUE";
public static final String MASHUP_STYLES_GO                                      = "MASHUP_STYLES_GO";
/**
 * The #{pageFlowScope.bindVarId} sequence inside this text is stored as ordinary characters. The
 * bundle does not evaluate it, so it reaches the display exactly as written.
 */
public static final String MASHUP_STYLES_ENTER_VALUE_HELP                        = "MASHUP_STYLES_ENTER_VALUE_HELP";
public static final String REENTER_PARAM_VALUE                                   = "REENTER_PARAM_VALUE";
/**
 * This key and INVOKE_COMP_PROPS hold English values in this Polish bundle, and they are returned
 * in English.
 */
public static final String SELECT_PARAMETER                                      = "SELECT_PARAMETER";
public static final String INVOKE_COMP_PROPS                                     = "INVOKE_COMP_PROPS";
/**
 * Holds the same text as URL_DC_CREATION_FAILED but has its own key, so the two messages can be
 * reworded separately.
 */
public static final String DATCONTROL_CREATE_FAILED                              = "DATCONTROL_CREATE_FAILED";
/**
 * A one-line message with no placeholder, returned by a plain getString.
 */
public static final String XML_NOT_FORMED_PROPERLY                               = "XML_NOT_FORMED_PROPERLY";
/**
 * The {0} slot is meant for the page definition name. This key is the last row of the contents
 * table, so a new key needs both a constant here and a row added to that table, or lookups for it
 * will fall through to the parent bundles.
 */
public static final String NO_PAGEDF_EXISTS                                              = "NO_PAGEDF_EXISTS";
}
