/*
 * Holds the Polish texts for the data presenter screens and messages as a
 * java.util.ListResourceBundle. The static contents table pairs each key with its Polish text, and
 * getContents hands that table to ListResourceBundle, which builds its own lookup map from it on
 * the first lookup. The public String constants at the end repeat every key name as its own value,
 * so callers can pass them to getString instead of typing literals. Texts containing {0} or {1}
 * are patterns: getString returns them unfilled, and only a caller that formats them substitutes
 * the slots.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Public, because ResourceBundle.getBundle with its default control creates the bundle by
 * reflection and needs an accessible class; the _pl suffix makes it a candidate when a Polish
 * locale is requested. Keys absent from this table are looked up in the parent bundle that
 * getBundle links in from less specific candidates, and getString throws MissingResourceException
 * only when no bundle in that chain has the key.
 */
public class DataPresenterViewBundle_pl extends ListResourceBundle {
    /**
     * Public no-argument constructor that getBundle's default control calls reflectively; it sets
     * up nothing, because all data comes from the static table through getContents.
     */
    public DataPresenterViewBundle_pl() {
    }

    /**
     * ListResourceBundle calls this only while its lookup map is still unset, that is on the first
     * key lookup or key-set request, and copies the rows into a HashMap; changes made to the array
     * after that are not seen by an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    /**
     * Each row is {key, text}: the loader casts column 0 to String and throws NullPointerException
     * if either column is null, and a repeated key would let the later row overwrite the earlier
     * one, so row order has no effect on lookups. Slots such as {0} stay in the text returned by
     * getString; when a caller formats it with java.text.MessageFormat and passes too few
     * arguments, the unfilled slot is shown as the literal {1}.
     */
    static Object[][] contents = {
                                  {"WEB_SERVICES", "Usługi internetowe"},{"REST_SOURCES", "REST"},{"SQL_SOURCES","SQL"},{"ENTER_URL_STRING", "Proszę podać URL {0}"}, {"URL_STRING", "{0} URL"}, 
                                  {"DS_QUERY_ERROR", "Wystąpił błąd podczas wykonywania zapytania dotyczącego usług danych"},
                                  {"DS_CREATION_ERROR", "Wystąpił błąd podczas tworzenia usługi danych: {0}"},{"DS_CREATION_SUCCESS_MESSAGE","Usługa danych została pomyślnie utworzona: {0}"}, 
                                  {"WSDL_URL_NOT_PROVIDED", "Dla usługi internetowej nie podano adresu URL WSDL."}, {"REST_URL_NOT_PROVIDED", "Dla usługi REST nie podano adresu URL REST."}, {"METHOD_NOT_SELECTED", "Podczas tworzenia obiektu nie wybrano żadnej metody dla usługi danych"},
                                  {"METHOD_QUERY_ERROR", "Wystąpił błąd podczas wykonywania zapytania dotyczącego metod w usłudze danych \"{0}\""},
                                  {"ATTRIBUTE_QUERY_ERROR", "Wystąpił błąd podczas wykonywania zapytania dotyczącego atrybutów metody \"{0}\" w usłudze danych \"{1}\""},
                                  {"ATTRIBUTE_ADD_ERROR", "Wystąpił błąd podczas dodawania atrybutu \"{0}\" do obiektu biznesowego \"{1}\""},
                                  {"ATTRIBUTE_NAME_EXISTS", "W obiekcie biznesowym \"{1}\" już istnieje atrybut o nazwie \"{0}\""},
                                  {"ATTRIBUTE_REMOVE_ERROR", "Wystąpił błąd podczas usuwania atrybutu \"{0}\" z obiektu biznesowego \"{1}\""},
                                  {"BOATTRIBUTE_LOOKUP_ERROR", "Wystąpił błąd podczas wyszukiwania atrybutów w obiekcie biznesowym \"{0}\""},
                                  {"PARAMETER_QUERY_ERROR", "Wystąpił błąd podczas wykonywania zapytania dotyczącego parametrów metody \"{0}\" w usłudze danych \"{1}\""},
                                  {"PARAMETER_ADD_ERROR", "Wystąpił błąd podczas dodawania parametru \"{0}\" do obiektu biznesowego \"{1}\""},
                                  {"PARAMETER_NAME_EXISTS", "W obiekcie biznesowym \"{1}\" już istnieje parametr o nazwie \"{0}\""},
                                  {"PARAMETER_REMOVE_ERROR", "Wystąpił błąd podczas usuwania parametru \"{0}\" z obiektu biznesowego \"{1}\""},
                                  {"BOPARAMETER_LOOKUP_ERROR", "Wystąpił błąd podczas wyszukiwania parametrów w obiekcie biznesowym \"{0}\""},
                                  {"BOATTRIBUTE_QUERY_ERROR", "Wystąpił błąd podczas wykonywania zapytania dotyczącego atrybutów obiektu biznesowego \"{0}\""},
                                  {"NO_ATTRIBUTE_EXISTS", "Nie można dodać parametru, nie wybierając atrybutu z metody \"{0}\""},
                                  {"EXC_BO_LISTING", "Wystąpił błąd podczas uzyskiwania listy obiektów biznesowych \"{0}\""},
                                  {"EXTERNAL_APP_CREDENTIAL_NULL",
                                   "Wystąpił błąd podczas pobierania uwierzytelnień dla zewnętrznej aplikacji \"{0}\". Proszę się upewnić, że zostały podane uwierzytelnienia dla zewnętrznej aplikacji."},
                                  {"EXTERNAL_APP_CREDENTIAL_FETCH_ERROR",
                                   "Wystąpił błąd podczas pobierania uwierzytelnień dla zewnętrznej aplikacji \"{0}\"."},
                                  {"ERROR_EXEC_TASKFLOW",
                                   "Wystąpił błąd podczas pobierania szczegółów skasowanej wizualizacji. Proszę ponowić próbę."},
                                  {"ARGUMENT_NULL_EMPTY", "Dla \"{0}\" podano wartość Null lub pustą."}, {"USE_AUTH_NO_EXTAPP",
                                                                                                         "Wybrano używanie identyfikacji, lecz nie wybrano uwierzytelnień"},
                                  {"ERR_POPULATING_BO",
                                   "Wystąpił błąd podczas wypełniania obiektu biznesowego dla usługi danych \"{0}\""},
                                  {"SRM_TASKFLOW_LOOKUP_ERROR",
                                   "Nie znaleziono przepływu zadań SRM z ID obiektu \"{0}\""},
                                  {"ERR_LOADING_CONFIG",
                                   "Wystąpił błąd podczas ładowania konfiguracji wizualizacji."},
                                  {"ERR_SAVING_CONFIG",
                                   "Wystąpił błąd podczas zapisywania konfiguracji wizualizacji."},
                                  {"ERR_SAVING_CONFIG_PERSISTENCE",
                                   "Proszę spowodować, aby nazwa wizualizacji była unikatowa"},
                                  {"ERR_REPLACE_VISUALIZATION",
                                   "Wystąpił błąd podczas pobierania starej wizualizacji."},
                                  {"BO_DS_UNAVAILABLE",
                                   "Źródło danych (lub obiekt biznesowy), którego użyto dla tej aplikacji, zostało usunięte albo jest niedostępne. Proszę zmienić konfigurację, używając nowego źródła danych (lub nowego obiektu biznesowego)."},
                                  {"ERR_AXIS_DATA_SELECTION",
                                   "Nie można wygenerować wizualizacji. Proszę sprawdzić, czy zostały wybrane pola X/Y lub \"Wykres kołowy\"/\"Wycinek\"."},
                                  {"ERR_NO_DC",
                                   "Nie można wygenerować fragmentu widoku bez wewnętrznego formantu danych"},
                                  {"ERR_NO_WIDGET",
                                   "Nie można wygenerować fragmentu widoku, gdy widżet ma wartość Null"},
                                  {"ERR_NO_PAGEDEF", "Definicja strony nie może mieć wartości Null"},
                                  {"ERR_NO_SUPPORTED_ATTR",
                                   "Nie można wygenerować wizualizacji, ponieważ obiekt biznesowy nie zawiera obsługiwanych typów atrybutów: {0}"},
                                  {"ERR_PARAM_FORM_CREATION",
                                   "Wystąpił błąd podczas generowania formularza parametrów \"{0}\""},
                                  {"ERR_METHOD_ACTION_CREATION",
                                   "Wystąpił błąd podczas generowania fragmentu \"{0}\" czynności metody"},
                                  {"ERR_NO_DATA_SERVICE",
                                   "Aby można było wygenerować wizualizację, proszę utworzyć źródło danych"},
                                  {"ERR_NO_DATA_SERVICE_SELECTED",
                                   "Aby można było wygenerować wizualizację, proszę wybrać źródło danych"},
                                  {"ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE", "Dla tego źródła danych nie można wygenerować wizualizacji z użyciem wybranej opcji wyświetlania \"Tabela\". Proszę wybrać inną opcję wyświetlania i ponowić próbę."},
                                  {"ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE", "Dla tego źródła danych nie można wygenerować wizualizacji z użyciem wybranej opcji wyświetlania \"Formularz\". Proszę wybrać inną opcję wyświetlania i ponowić próbę."},
                                  {"ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE", "Obecnie jedyne wyświetlane opcje wyświetlania to \"Tabela\" i \"Formularz\". Proszę wybrać inną opcję wyświetlania i ponowić próbę."},
                                  {"ERR_DELETING_VISUE",
                                   "Wystąpił błąd podczas usuwania istniejącej wizualizacji \"{0}\" ze strony"},
                                  {"SHARED", "Udostępniony"},
                                  {"CUS_NAME_JSPX_EMPTY",
                                   "Nazwa niestandardowego szablonu wizualizacji i nazwa JPSX nie mogą być puste."},
                                  {"CUS_MDS_FETCH_ERROR",
                                   "Wystąpił błąd podczas uzyskiwania niestandardowego szablonu wizualizacji \"{0}\" z MDS"},
                                  {"CUS_COMP_BIND_UNSUPP",
                                   "Wiązanie składników nie jest obsługiwane dla tego składnika - {0}"},
                                  {"CUS_ELEM_NOT_EXISTS",
                                   "Element o ID \"{0}\" nie jest dostępnym w niestandardowym szablonie wizualizacji i dlatego wiązanie zostaje pominięte"},
                                  {"CUS_BIND_REPLACE_ERROR",
                                   "Wystąpił błąd podczas zastępowania wiązania dla składnika \"{0}\""},
                                  {"CUS_APPINTEL_DECL_WRONG",
                                   "W wybranym niestandardowym szablonie wizualizacji występuje niepoprawna deklaracja \"{0}\" integracji aplikacji"},
                                  {"CUS_APPINTEL_DECL_PARAMETER_WRONG",
                                   "EL: \"{0}\" - dla wiązania parametrów informacja o metodzie domyślnej jest wymagana"},
                                  {"CUS_APPINTEL_DECL_METHOD_WRONG",
                                   "EL: \"{0}\" - dla wiązania metod informacja o metodzie domyślnej jest wymagana"},
                                  {"CUS_APPINTEL_DECL_DATABIND_WRONG",
                                   "EL: \"{0}\" - dla wiązania danych informacja o metodzie domyślnej jest wymagana"},
                                  {"CUS_APPINTEL_DECL_INOUTBIND_WRONG",
                                   "EL: \"{0}\" - dla wiązania wejścia/wyjścia informacja o metodzie domyślnej jest wymagana"},
                                  {"CUS_APPINTEL_DECLSQL_WRONG",
                                   "EL: \"{0}\" - w wybranym niestandardowym szablonie wizualizacji (dla źródła danych SQL) występuje niepoprawna deklaracja integracji aplikacji"},
                                  {"CUS_BO_LISTING",
                                   "Wystąpił błąd podczas kompilowania atrybutów obiektu biznesowego dla wiązania składnika \"{0}\""},
                                  {"CUS_NO_BINDING",
                                   "W wybranej usłudze danych \"{0}\" nie ma żadnych zgodnych atrybutów dla składnika w wybranym szablonie o ID \"{1}\""},
                                  {"PARENT_DOESNT_EXISTS",
                                   "Nie istnieje nadrzędny ID \"{0}\", podany w wyrażeniu EL \"{1}\" integracji aplikacji"},
                                  {"CUS_WIDGET_ERROR",
                                   "Wystąpił błąd podczas uzyskiwania widżetu dla atrybutu \"{0}\" obiektu biznesowego"},
                                  {"CUS_COMP_WIDGET_ERROR",
                                   "Widżet \"{0}\" nie jest dostępny dla podanego atrybutu \"{1}\" obiektu biznesowego"},
                                  {"PARAMETER", "Parametr"},{"ATTRIBUTE", "Atrybut"},{"METHOD", "Metoda"},{"SELECT_ICON", "Wybór ikony"},
                                  {"ICON_HINT", "Proszę wybrać plik obrazu (GIF, PNG lub JPG) nie większy niż 150 KB. Jeśli podczas wysyłania obrazu wystąpi błąd, proszę sprawdzić rozmiar pliku."},
                                  {"INVALID_IMAGE", "Plik obrazu, który próbowano wysłać, był niepoprawny. Proszę podać poprawny plik obrazu."},
                                  {"ERROR_SAVING_ICON_TO_MDS", "Błąd podczas zapisywania pliku ikon w MDS \"{0}\""},
                                  {"ERROR_ICON_LOCATION_FROM_MDS", "Błąd podczas pobierania lokalizacji szablonu wizualizacji z MDS"},
                                  {"CUSTOM_BIND_MESG" , "Wiązanie z atrybutami obiektami biznesowego:"},
                                  {"ATTRIBUTE_NAME" , "Nazwa atrybutu"},{"SOURCE", "Obiekt biznesowy"},{"TYPE", "Typ"},
                                  {"CUTOM_TEMP_SUMMARY", "Pole składnika zostało automatycznie związane. Wiązania możne przejrzeć poniżej, po czym nacisnąć przycisk \"Zapisz\"."},
                                  {"SELECT_METHOD", "Wybór metody"}, {"SELECT_METHOD_DESC", "Wybór metody obiektu biznesowego"},
                                  {"CONFIGURE_BUTTON_LABEL", "Konfiguruj"},
                                  {"EDIT_VISUALIZATION","Edycja wizualizacji" },{"CREATE_VISUALIZATION_LABEL", "Zaawansowane ustawienia wizualizacji"},{"VISUALIZATION_SCREEN_LABEL", "Definiowanie wizualizacji danych"},
                                  {"INFORMATION_LABEL","Informacje"},{"CONFIG_LABEL", "Konfiguracja"},{"URL_LABEL","URL połączenia"},{"RESOURCE_LABEL", "Ścieżka zasobu"},{"NAME_LABEL","Nazwa"},{"DESCRIPTION_LABEL","Opis"},
                                  {"REQUEST_PAYLOAD_LABEL","Ładunek żądania"}, {"RESPONSE_PAYLOAD_LABEL","Ładunek odpowiedzi"},{"GET_METHOD_LABEL","GET"},{"PUT_METHOD_LABEL","PUT"},{"POST_METHOD_LABEL","POST"},{"DELETE_METHOD_LABEL","DELETE"},
                                  {"PROXY_INFO_LABEL", "Informacje o proxy"}, {"USE_PROXY_LABEL", "Użyj proxy portalu"}, 
                                  {"USE_CACHE_LABEL","Włącz buforowanie"},{"CACHE_TTL_LABEL","Czas życia (ms)"}, {"CACHE_MAX_WEIGHT_LABEL","Maks. waga"},
                                  {"NUMBER_ERROR_LABEL", "Proszę wprowadzać tylko liczby"},
                                  {"DISPLAY_PRESENTATION_TAB_LABEL", "Wyświetlanie prezentacji"}, {"DISPLAY_OPTIONS_TAB_LABEL", "Opcje wyświetlania"}, {"DATA_SOURCE_TAB_LABEL", "Źródło danych"},
                                  {"CHOOSE_DATA_SOURCE_BUTTON_LABEL", "Wybór źródła danych"}, {"FIND_BUTTON_LABEL", "Znajdź"}, {"CREATE_BUTTON_LABEL", "Utwórz"}, {"ADD_DS_BUTTON_LABEL","Dodawanie źródła danych"},{"ADD_APP_BUTTON_LABEL","Dodaj uwierzytelnienia"},
                                  {"SAVE_BUTTON_LABEL", "Zapisz"}, {"BACK_BUTTON_LABEL", "Wstecz"},
                                  {"COPY_DATA_SOURCE_BUTTON_LABEL", "Kopiuj źródło danych"},{"SECURED_DATA_SOURCE_BUTTON_LABEL", "Zabezpieczone źródło danych"},{"SHARED_DATA_SOURCE_BUTTON_LABEL", "Współużytkowane źródło danych"},{"EDIT_DATA_SOURCE_BUTTON_LABEL", "Edytuj źródło danych"},
                                  {"CREATE_DATA_SOURCE_BUTTON_LABEL", "Utwórz źródło danych"},{"CANCEL_BUTTON_LABEL", "Anuluj"},{"GENERATE_BUTTON_LABEL", "Zapisz"},
                                  {"TABLE_DISPLAY_LABEL", "Tabela"}, {"TABLE_DISPLAY_TITLE", "Prezentacja: tabela"}, {"TABLE_DISPLAY_DESC", "Wyświetlanie danych w tabeli"},{"LISTVIEW_DISPLAY_LABEL", "Widok listy"}, 
                                  {"LISTVIEW_DISPLAY_TITLE", "Prezentacja: widok listy"}, {"LISTVIEW_DISPLAY_DESC", "Wyświetlanie danych w widoku listy"}, {"LISTVIEW_FETCH_SIZE", "Pobierany rozmiar"},
                                  {"LISTVIEW_FETCH_SIZE_DESC", "Liczba elementów bloku pobieranych danych"},
                                  {"FORM_DISPLAY_LABEL", "Formularz"}, {"FORM_DISPLAY_TITLE", "Prezentacja: formularz"}, {"FORM_DISPLAY_DESC", "Wyświetlanie danych w formularzu"},
                                  {"BAR_GRAPH_DISPLAY_LABEL", "Wykres słupkowy"}, {"PIE_GRAPH_DISPLAY_LABEL", "Wykres kołowy"}, {"GRAPH_DISPLAY_TITLE", "Prezentacja: wykres"}, {"CHART_DISPLAY_DESC", "Wyświetlanie danych na wykresie"},
                                  {"BAR_CHART_DISPLAY_LABEL", "Wykres słupkowy"}, {"BAR_CHART_DISPLAY_DESC", "Wyświetlanie danych na wykresie słupkowym"},
                                  {"LINE_CHART_DISPLAY_LABEL", "Wykres liniowy"}, {"LINE_CHART_DISPLAY_DESC", "Wyświetlanie danych na wykresie liniowym"},
                                  {"AREA_CHART_DISPLAY_LABEL", "Wykres warstwowy"}, {"AREA_CHART_DISPLAY_DESC", "Wyświetlanie danych na wykresie warstwowym"},
                                  {"PIE_CHART_DISPLAY_LABEL", "Wykres kołowy"}, {"PIE_CHART_DISPLAY_DESC", "Wyświetlanie danych na wykresie kołowym"},
                                  {"CLEAR_SEARCH", "Wyczyść wyszukiwanie"}, {"SEARCH", "Szukaj"}, {"SEARCH_PLACEHOLDER", "Filtrowanie źródeł danych"}, 
                                  {"FILTER_PRESENTATION_TYPES", "Filtrowanie typów prezentacji"},
                                  {"TABLE_FILTER", "Pokaż filtrowanie"}, {"TABLE_SORTING", "Włącz sortowanie"}, {"TABLE_TOOLBAR", "Włącz pasek narzędzi"}, {"TABLE_READONLY", "Tylko do odczytu"},
                                  {"TABLE_PAGINATION", "Włącz podział na strony"}, {"TABLE_NUMBER_ROWS", "Liczba elementów na stronę"}, {"TABLE_HEADER", "Pokaż wiersz nagłówkowy"},
                                  {"SELECT_ALL", "Wybierz wszystkie"}, {"SELECTED_TO_TOP", "Przenieś wybrane w górę"}, {"SELECT_NONE", "Nic nie wybieraj"}, {"SEARCH_ATTRIBUTES", "wyszukiwanie atrybutów"},
                                  {"COLUMN_INPUT_TEXT", "Tekst wejściowy"}, {"COLUMN_OUTPUT_TEXT", "Tekst wyjściowy"}, {"COLUMN_OUTPUT_FORMATTED", "Wyjście sformatowane"},
                                  {"COLUMN_HYPERLINK", "Hiperłącze"},  {"TABLE_OPTIONS_ADJUST", "Dostosowywanie kolumn tabeli"},
                                  {"TABLE_NO_ATTRIBUTE", "Nie ma żadnych atrybutów do wyświetlenia"}, {"COLUMN_NAME", "Nazwa kolumny"}, {"COLUMN_CATEGORY", "Format wyjściowy"}, {"COLUMN_ATTRIBUTE", "Atrybut"},
                                  {"OPEN_IN_NEWTAB", "Nowe okno"}, {"ENTER_URL", "Proszę podać URL"},
                                  {"SEC_TYPE_LABEL", "Wybór typu zabezpieczeń"},{"DROP_ATTR_LABEL", "Dane możliwe do użycia"},{"FIELD_NAME", "Nazwa pola"},
                                  {"CRED_NOT_EXIST", "Źródło danych dla tej wizualizacji wymaga uwierzytelnień, lecz żadne nie istnieją dla tego źródła danych. Proszę tu kliknąć, aby wprowadzić uwierzytelnienia."},
                                  {"CRED_NOT_ATTACHED", "Źródło danych dla tej wizualizacji wymaga uwierzytelnień, lecz żadne nie istnieją dla tego źródła danych. Proszę zmienić konfigurację źródła danych."},
                                  {"LOGIN_PASS_AUTH", "Identyfikacja z użyciem hasła logowania"},{"TOKEN_AUTH", "Identyfikacja tokenu"},{"CREATE_CRED_LABEL", "Utwórz uwierzytelnień"},
                                  {"UPDATE_CRED_LABEL", "Aktualizuj uwierzytelnienia"},{"CHOOSE_CRED_LABEL", "Wybór uwierzytelnień"},
                                  {"EXTAPP_NAME_LABEL", "Nazwa"},{"EXTAPP_USERNAME_LABEL", "ID logowania"},{"EXTAPP_PASS_LABEL", "Hasło"},{"SHARED_CRED_LABEL", "Uwierzytelnienia współużytkowane"},
                                  {"USE_AUTH_LABEL", "Użyj identyfikacji"},{"EXTAPP_PLACEHOLDER", "Filtrowanie uwierzytelnień"},
                                  {"PARAMETER_VALUE_EMPTY", "Przed dodaniem nowego wiersza proszę dodać wartość parametru"},
                                  {"PARAMETER_KEY_EMPTY", "Przed dodaniem nowego wiersza proszę dodać nazwę parametru"},
                                  {"UI_PARAMETER_ADD_ERROR", "Błąd podczas dodawania nowego parametru do sekcji parametrów usługi danych"},
                                  {"GRAPH_TITLE_TITLE", "Tytuł"}, {"GRAPH_SUBTITLE", "Tytuł niższego poziomu"}, {"GRAPH_FOOTNOTE", "Przypis"}, {"GRAPH_LEGEND", "Legenda"}, {"GRAPH_XAXIS", "Oś X"}, {"GRAPH_YAXIS", "Oś Y"}, {"GRAPH_Y2AXIS", "Oś Y2"},
                                  {"GRAPH_PLACEMENT_SLICES", "Wycinki"}, {"GRAPH_NONE", "<brak>"}, {"ITEMS", "Elementy"}, {"PLACEMENT", "Położenie"},{"GRAPH", "Wykres"}, 
                                  {"BAR_GRAPH_TITLE", "Wykres słupkowy"}, {"BAR_GRAPH_EXP", "Wykresów słupkowych najlepiej jest używać do pokazywania trendów lub porównywania wartości. Każdy słupek obrazuje wartość."}, 
                                  {"BAR_VERT_CLUST", "Słupkowy"}, {"BAR_VERT_STACK", "Słupkowy skumulowany"}, {"BAR_VERT_CLUST2Y", "Słupkowy 2-Y"}, {"BAR_VERT_STACK2Y", "Słupkowy skumulowany 2-Y"}, {"BAR_VERT_CLUST_SPLIT2Y", "Słupkowy dzielony 2-Y"},
                                  {"BAR_VERT_STACK_SPLIT2Y", "Słupkowy skumulowany dzielony 2-Y"}, {"BAR_VERT_PERCENT", "Procentowy"}, {"BAR_VERT_FLOAT_STACK", "Słupkowy skumulowany swobodny"},
                                  {"HORIZ_BAR_GRAPH_TITLE", "Wykres słupkowy poziomy"}, {"HORIZ_BAR_GRAPH", "Słupkowy (poziomy)"},
                                  {"GRAPH_PLACEMENT_BARS", "Słupki"}, {"GRAPH_PLACEMENT_PIES", "Koła"}, {"GRAPH_PLACEMENT_BARSEG", "Segmenty słupków"}, {"GRAPH_PLACEMENT_RINGS", "Pierścienie"}, {"RING_MULTI", "Wielopierścieniowy"}, {"PIE_MULTI", "Wielokołowy"},
                                  {"PIE_BAR", "Słupkowo-kołowy"}, {"RING", "Pierścieniowy"}, {"RING_BAR", "Pierścieniowo-słupkowy"}, {"AREA_GRAPH_TITLE", "Wykres warstwowy"}, {"LINE_GRAPH_TITLE", "Wykres liniowy"}, {"PIE_GRAPH_TITLE", "Wykres kołowy"},
                                  {"AREA_VERT_ABS", "Warstwowy"}, {"AREA_VERT_ABS_SPLIT2Y", "Warstwowy dzielony 2-Y"}, {"AREA_VERT_PERCENT", "Warstwowy procentowy"}, {"AREA_VERT_STACK", "Warstwowy skumulowany"}, {"AREA_VERT_STACK_SPLIT2Y", "Warstwowy skumulowany dzielony 2-Y"},
                                  {"LINE_VERT_ABS", "Liniowy"}, {"LINE_VERT_STACK", "Liniowy skumulowany"}, {"LINE_VERT_ABS_2Y", "Liniowy 2-Y"}, {"LINE_VERT_ABS_SPLIT2Y", "Liniowy dzielony 2-Y"}, {"LINE_VERT_STACK_SPLIT2Y", "Liniowy skumulowany dzielony 2-Y"},
                                  {"LINE_VERT_PERCENT", "Liniowy procentowy"}, {"MIXED_FREQ_LINE", "Liniowy o mieszanej częstotliwości"}, {"LINE_VERT_STACK_2Y", "Liniowy skumulowany 2-Y"}, {"GRAPH_PLACEMENT_AREA", "Warstwy"}, {"GRAPH_PLACEMENT_LINES", "Linie"},
                                  {"CHART_VERTICAL_AXIS", "Główna oś pionowa"}, {"CHART_HORZONTAL_AXIS", "Główna oś pozioma"}, {"CHART_TITLE", "Tytuł wykresu"}, {"BAR_CHART", "Wykres słupkowy"}, {"LEGEND_TITLE", "Tytuł legendy"}, {"LEGEND_POSITION", "Położenie legendy"},
                                  {"XAXIS_TITLE", "Tytuł osi X"}, {"YAXIS_TITLE", "Tytuł osi Y"}, {"YAXIS_REQUIRED", "Oś Y: proszę wybrać co najmniej jedną daną"}, {"XAXIS_REQUIRED", "Oś X: proszę wybrać co najmniej jedną daną"}, {"PIE", "Kołowy"}, {"SLICES", "Wycinki"}, {"FOOTNOTE", "Przypis do wykresu"}, {"EFFECT3D", "Włącz efekt 3D"},
                                  {"NUMERIC_DATA", "Proszę wybierać tylko atrybuty liczbowe"},
                                  {"CHART_WIDTH", "Szerokość wykresu"}, {"CHART_HEIGHT", "Wysokość wykresu"}, {"CHART_ZOOM", "Włącz powiększanie"}, {"WITHOUT_PX","\"px\" nie jest wymagane"}, {"AUTO","Automatycznie"}, {"BOTTOM","Do dołu"}, {"END", "Koniec"}, {"START", "Początek"}, {"TOP", "Do góry"},
                                  {"ERR_ATTRIBUTE_DEF", "Błąd podczas uzyskiwania definicji atrybutu"},
                                  {"DUPLICATE_PARM_NAME", "Istnieją dwa parametry o tej samej nazwie \"{0}\". Proszę dodać do parametrów unikatowe nazwy."},
                                  {"RESTRICTED_PARM_NAME", "Wykryto zastrzeżoną nazwę parametru \"{0}\". Proszę zmienić nazwę parametru."},
                                  {"INVALID_PARM_NAME_PATTERN", "Parametr \"{0}\" musi się zaczynać literą i nie może zawierać spacji ani znaków specjalnych."},
                                  {"PARAM_NAME_EMPTY", "Trzeba podać nazwy parametrów"},
                                  {"PATH_PARAM_VALUE_EMPTY", "Wartość parametru nie może być pusta dla parametrów. Nie określono wartości parametru \"{0}\"."},
                                  {"NAVIGATION_CONTROL", "Dołącz formanty nawigacyjne"}, {"FORM_READONLY", "Tylko do odczytu"}, {"FORM_HEADER", "Dodaj nagłówek"},
                                  {"VIZ_REFRESH_ACTION", "Czynność odświeżania"},
                                  {"PARAM_TYPE_INPUT_TEXT", "Tekst wejściowy"}, {"PARAM_TYPE_DATE", "Data"}, {"PARAM_TYPE_GLOBAL", "Parametr globalny"},
                                  {"PARAMETER_NAME_LABEL", "Nazwa"}, {"PARAMETER_OPTION_CONFIGURE", "Konfiguracja"}, {"PARAMETER_OPTION_DONE", "Gotowe"},
                                  {"PARAMETER_TABLE_HEADER_NAME", "Nazwa"}, {"PARAMETER_TABLE_HEADER_LABEL", "Etykieta"}, {"PARAMETER_TABLE_HEADER_VALUE", "Wartość"}, {"PARAMETER_TABLE_HEADER_TYPE", "Typ"}, {"PARAMETER_TABLE_HEADER_SHOW", "Pokaż"}, {"PARAMETER_TABLE_HEADER_REQUIRED", "Wymagane"}, {"PARAMETER_SELECT_DATE_FORMAT", "Wybór formatu daty"},
                                  {"PARAM_DATE_PARSE_ERROR", "Błąd podczas składniowej analizy daty w podanym formacie. Proszę podać domyślną wartość daty w formacie identycznym z wybranym formatem daty."},
                                  {"BACK", "Wstecz"}, {"NEXT", "Dalej"},
                                  {"DATA_SOURCE", "Źródło danych"}, {"CONFIGUREIT", "Konfiguracja"}, {"CREDENTIALS", "Uwierzytelnienia"},{"BUSINESS_OBJECT", "Obiekt biznesowy"},{"SUPPORTED_PRESENTATION", "Szablon"},{"DISPLAY_OPTIONS", "Opcje"},
                                  {"RETURN_TRAIN_BUTTON_LABEL", "Powrót do wyboru prezentacji"}, {"RETURN_DS_BUTTON_LABEL", "Powrót do wyboru źródła danych"}, {"DATA_SOURCE_CREATE", "Źródło"},
                                  {"CREDENTIALS_LIST", "Identyfikacja"}, {"ASSETS_DATA_SOURCE_CREATE", "Utwórz"}, {"ASSETS_CREDENTIALS_LIST", "Identyfikacja"}, {"ASSETS_CREDENTIALS_CREATE", "Uwierzytelnienia"},
                                  {"ASSETS_CREDENTIALS_UPDATE", "Aktualizacja uwierzytelnień"}, {"CREDENTIALS_UPDATE", "Aktualizacja uwierzytelnień"}, {"DATA_SOURCE_CREATE_SUBTRAIN", "Źródło danych"},
                                  {"GENERAL", "Ogólne"}, {"PERCENTAGE", "Procent"}, {"DECIMAL_PLACES", "Liczba miejsc dziesiętnych"}, {"NUM_SEPARATOR", "Użyj separatora 1000 (spacja)"}, {"CURRENCY", "Waluta"}, {"DATE", "Data"}, {"TIME", "Czas"}, {"NUMBER", "Liczba"},
                                  {"LINK", "Łącze"}, {"OK", "OK"}, {"OUTPUTFORMAT_HEADER", "Format kolumny"}, {"SYMBOL", "Symbol"}, {"DESTINATION", "URL miejsca docelowego"}, {"PASS_PARAMETER", "Przekaż parametr"},
                                  {"OPEN_IN_NEW_TAB", "Otwórz w nowej karcie"}, {"LINK_PARAMETER", "Parametry łącza"}, {"EXTERNAL_LINK", "Łącze zewnętrzne"},
                                  {"PERCENTAGE_DESC", "W przypadku formatów procentowych wartość komórki jest mnożona przez 100 i wyświetlana ze znakiem procentu."},
                                  {"NUMBER_DESC", "Do ogólnego wyświetlania liczb jest używany typ liczbowy."},
                                  {"GENERAL_DESC", "Składniki formatu ogólnego nie mają konkretnego formatu liczb."},
                                  {"CURRENCY_DESC", "Formaty waluty są używane dla ogólnych wartości pieniężnych."},
                                  {"LINK_DESC", "Łącze służy do wyświetlania komórki w formie hiperłącza."},
                                  {"LINK_URL_HINT", "Podpowiedź: Aby uzyskać dostęp do wartości wierszy, proszę użyć #{row.EMPNO}"},
                                  {"DS_JSON_NO_ROOTELEMENT_ERROR", "Błąd podczas tworzenia źródła danych. Dla odpowiedzi typu JSON trzeba określić element poziomu głównego."},
                                  {"DS_JSON_NO_SCHEMAFILE_ERROR", "Błąd podczas tworzenia źródła danych. Dla odpowiedzi typu JSON trzeba określić plik schematu."},
                                  {"DS_JSON_MODIFY_SCHEMA_FILE", "Modyfikuj"},
                                  {"DS_JSON_UPLOAD_SCHEMA_FILE", "Wyślij plik schematu"},
                                  {"DS_JSON_SCHEMA_FILE_UPLOADED", "Plik schematu wysłany"},
                                  {"DS_JSON_SCHEMA_FILE_NAME", "Nazwa pliku schematu JSON"},
                                  {"DS_RETURN_TYPE", "Zwracany typ ze źródła danych"},
                                  {"DS_JSON_XML_RETURN_TYPE", "XML"},
                                  {"DS_JSON_RETURN_TYPE", "JSON"},
                                  {"DS_JSON_ROOT_ELEMENT", "Element poziomu głównego"},
                                  {"DS_CRED_SAVED_SUCCESS", "Uwierzytelnienia zostały pomyślnie zapisane. Aby skonfigurować swoją prezentację, proszę nacisnąć przycisk \"Dalej\"."},
                                  {"CONN_URL_DESC", "Proszę podać URL połączenia. (Przykład: http://host:port)."},
                                  {"RES_PATH_DESC", "Proszę podać ścieżkę zasobu, względem której ma zostać utworzona usługa danych."},
                                  {"VIS_NAME_LABEL", "Nazwa"}, {"VIS_NAME_PACEHOLDER_LABEL", "Nazwa wizualizacji"},
                                  {"VIS_DESC_LABEL", "Opis"}, {"VIS_DESC_PACEHOLDER_LABEL", "Opis wizualizacji"},
                                  {"BUSINESS_OBJ_FETCH_ERROR", "Wystąpił błąd podczas uzyskiwania listy obiektów biznesowych dla wybranej usługi danych \"{0}\""},
                                  {"ERROR_DURING_INIT", "Wystąpił problem podczas inicjalizacji"}, {"TEST_URL", "Test"}, {"REFRESH_SCHEMA", "Odśwież schemat"},
                                  {"TEST_DS_SUCCESS", "Test źródła danych zakończył się pomyślnie - są zwracane dane"},
                                  {"TEST_DS_UNEXPECTED_ERROR", "Uzyskano nieoczekiwany wynik podczas uruchamiania źródła danych. Proszę sprawdzić podane poniżej szczegóły źródła danych."},
                                  {"CRED_SAVED_SUCCESS_MESSAGE", "Uwierzytelnienia pomyślnie zapisane"},
                                  {"VIS_PARAMETER_LABEL", "Parametry wizualizacji"}, {"DS_PARAMETER_LABEL", "Parametry źródła danych"}, {"DATA_SOURCES_LABEL", "Źródła danych"},
                                  {"DATA_SERVICES_LABEL", "Usługi dot. danych"}, {"AVAILABLE_METHODS_LABEL", "Metoda"}, {"ATTRIBUTES_LABEL", "Atrybuty"}, {"SOURCE_LABEL", "Źródło"},
                                  {"DATA_SOURCES_TYPE_LABEL", "Typ"}, {"HIDE_LABEL", "Ukryj"}, {"EDIT_LABEL", "Edytuj"}, {"REMOVE_LABEL", "Usuń"},
                                  {"ATTR_NAME_LABEL", "Nazwa atrybutu"},  {"ATTR_VALUE_LABEL", "Wartość atrybutu"},
                                  {"DS_INVALID_URL_ERROR", "URL nie może zawierać parametrów zapytania. Parametry zapytania muszą być podawane z operacjami."},
                                  {"DS_INVALID_PUT_OPN_ERROR", "Nie można zarejestrować operacji PUT bez określenia przykładu ładunku."},
                                  {"DS_INVALID_POST_OPN_ERROR", "Nie można zarejestrować operacji POST bez określenia przykładu ładunku."},
                                  {"DS_INVALID_DELETE_OPN_ERROR", "Nie można zarejestrować operacji DELETE bez określenia przykładu ładunku."},
                                  {"ERR_VALIDATE_XML", "Ładunek \"{0}\" dla \"{1}\" nie jest poprawnym typem XML"},
                                  {"ERR_VALIDATE_JSON", "Ładunek \"{0}\" dla \"{1}\" nie jest poprawnym typem JSON"},
                                  {"DS_UNAVAILABLE", "Źródło danych \"{0}\", którego użyto dla tego obiektu biznesowego, zostało usunięte albo jest niedostępne. Proszę wybrać nowe źródło danych."},
                                  {"SQL_DCPANEL_CHOOSE_CONNECTION", "Źródło danych JDBC"},
                                  {"SQL_DCPANEL_ENTER_PASSWORD", "Hasło"},
                                  {"SQL_DCPANEL_STATEMENT", "Instrukcja SQL"},
                                  {"SQL_DCPANEL_HINT", "Podpowiedź: W celu odwoływania się w instrukcji SQL do zmiennych wiązania proszę używać :bind-name"},
                                  {"SQL_DCPANEL_PARAMETERS", "Parametry"},
                                  {"SQL_DCPANEL_PARAMETERS_SHORTDESC", "Parametry źródła danych"},
                                  {"SQL_DCPANEL_ENTER_PARAMETERS", "Z&mienne wiązania"},
                                  {"SQL_DCPANEL_PARAMETERS_TEXT", "Proszę podać wartości zmiennych wiązania oraz dodatkowe informacje pomagające użytkownikom przy tworzeniu wizualizacji z formantu danych SQL."},
                                  {"SQL_DCPANEL_BIND_VARIABLE", "Zmienna wiązania"},
                                  {"SQL_DCPANEL_BIND_PARAM_LABEL", "Parametry wiązania"},
                                  {"SQL_DCPANEL_VALUE", "Wartość"},
                                  {"SQL_DCPANEL_DISPLAY_NAME", "Wyświetlana nazwa"},
                                  {"SQL_DCPANEL_TYPE", "Typ"},
                                  {"SQL_DCPANEL_TOOLTIP", "Etykietka"},
                                  {"SQL_DCPANEL_TEST_RESULT", "Wynik testu"},
                                  {"SQL_DCPANEL_TEST", "&Test"},
                                  {"SQL_DCPANEL_DATABASE_CONNECTION", "Połączenie z bazą danych"},
                                  {"SQL_DCPANEL_DATABASE_INFORMATION","Formant danych SQL"},
                                  {"SQL_DCPANEL_INFORMATION", "Informacje" },
                                  {"SQL_DCPANEL_REFRESH_RESULT", "Odśwież wyniki"},
                                  {"SQL_DCPANEL_TEXT", "Tekst"},
                                  {"SQL_DCPANEL_BOOLEAN", "Wartość logiczna"},
                                  {"SQL_DCPANEL_INVALID_BIND_VARIABLES", "Nazwy zmiennych wiązania są niepoprawne: {0}. Proszę podać poprawne nazwy będące poprawnymi identyfikatorami Javy i niezawierające znaku \"$\"."},
                                  {"SQL_DC_CREATION_FAILED", "Nie udało się utworzyć formantu danych SQL"},
                                  {"SQL_DC_SAVE_FAILED", "Wystąpił błąd podczas zapisywania formantu danych SQL"},
                                  {"SQL_DC_DBCONNECT_FAILED", "Nie można połączyć się z bazą danych"},
                                  {"SQL_DC_VERIFY_DB", "Podano niepoprawne hasło albo baza danych jest zawieszona lub wyłączona. Proszę podać poprawne hasło lub uruchomić bazę danych."},
                                  {"SQL_DC_VERIFY_DB_DSNAME", "Nie udało się wyszukać źródła danych. Proszę sprawdzić nazwę źródła danych."},
                                  {"SQL_DC_TESTCONNECT_FAILED", "Test połączenia zakończył się negatywnie"},
                                  {"SQL_DC_NODATATO_DISPLAY", "Nie ma żadnych danych do wyświetlenia"},
                                  {"SQL_DC_NOBINDVARIABLE", "Nie ma żadnych zmiennych wiązania do wyświetlenia"},
                                  {"SQL_DC_NOVALUE_BINDVARIABLE", "Proszę podać wartości zmiennych wiązania zdefiniowanych w instrukcji SQL"},
                                  {"SQL_DC_VALID_SELECTSTAT", "Proszę sprawdzić, czy dana instrukcja SQL jest poprawną instrukcją SELECT"},
                                  {"SQL_DC_ERROR_EXECQUERY", "Błąd podczas wykonywania zapytania"},
                                  {"SQL_DC_UPDATABLE", "Możliwa aktualizacja"},
                                  {"DATASERVICE_EXISTS", "Już istnieje usługa danych o nazwie \"{0}\"."},
                                  {"TEST_BO_UNEXPECTED_ERROR", "Wystąpił błąd podczas wykonywania zapytania dotyczącego obiektu biznesowego. Proszę spróbować później."},
                                  {"NO_SUPPORTED_TEMPLATES", "Nie ma żadnych szablonów dla tego źródła danych. Proszę wybrać inne źródło danych albo zmodyfikować to źródło danych."},
                                  {"BO_MANUAL_CREATE_DS_TAB", "źródło danych"},
                                  {"BO_MANUAL_UNSELECT_CHILDREN", "Wyczyść wybór wszystkich atrybutów"},
                                  {"BO_MANUAL_CREATE_CONFIGURE_TAB", "Konfiguracja"},
                                  {"BO_MANUAL_CREATE_ATTRIBUTES","Atrybuty"},
                                  {"BO_MANUAL_CREATE_PARAMS_TAB", "Parametry"},
                                  {"BO_MANUAL_CREATE_PREVIEW_TAB", "Podgląd"},
                                  {"BO_MANUAL_RESULTS","Wyniki"},
                                  {"BO_MANUAL_TEXT", "Tekst"},
                                  {"BO_MANUAL_VALUE", "Wartość:"},
                                  {"BO_MANUAL_TITLE", "Obiekt biznesowy"},
                                  {"VIZ_PARAM_DESC","Aby można było uruchomić usługę danych, są wymagane poniższe parametry atrybutu. Wyświetlana wartość to wartość początkowa podana podczas tworzenia obiektu biznesowego. Użytkownicy mogą zmieniać wartości parametrów w celu uzyskania danych zgodnie z przekazanymi parametrami."},
                                  {"VIZ_PARAM_ATTRS", "Atrybuty"},
                                  {"VIZ_PARAM_PARAMS_NAME", "Nazwa parametru"},
                                  {"VIZ_PARAM_PARAMS_VALUE", "Wartość parametru"},
                                  {"ERROR_MESSAGE", "Komunikat o błędzie"},
                                  {"DS_ADV_CREATE_PARAMS", "Parametr"},
                                  {"DS_ADV_CREATE_DS_PARAMS", "Parametry źródła danych"},
                                  {"DS_ADV_CREATE_REMOVE", "Usuń"},
                                  {"DS_ADV_CREATE_ADD", "Dodaj"},
                                  {"PARAM_OPTIONS_PARAMETERS", "Parametry"},
                                  {"PARAM_OPTIONS_NAME", "Nazwa"},
                                  {"PARAM_OPTIONS_VALUE", "Wartość"},
                                  {"PARAM_OPTIONS_REMOVE", "Usuń"},
                                  {"PARAM_OPTIONS_ADD", "Dodaj"},
                                  {"PARAM_OPTIONS_1_COL_LAYOUT", "Układ 1-kolumnowy"},
                                  {"PARAM_OPTIONS_2_COL_LAYUT", "Układ 2-kolumnowy"},
                                  {"PARAM_OPTIONS_3_COL_LAYOUT", "Układ 3-kolumnowy"},
                                  {"PARAM_OPTIONS_CATEGORY", "kategoria"},
                                  {"PARAM_OPTIONS_CATEGORY_VALUE", "wartość"},
                                  {"PARAM_OPTIONS_ENABLE_DATE_VAL", "Włącz weryfikację daty"},
                                  {"PARAM_OPTIONS_START_DATE", "Data początkowa"},
                                  {"PARAM_OPTIONS_END_DATE", "Data końcowa"},
                                  {"DIS_OPTIONS_SETTINGS_TAB", "Ustawienia"},
                                  {"DIS_OPTIONS_PARAMS_TAB", "Parametry"},
                                  {"OUTPUT_FORMAT_TIME", "Godzina"},
                                  {"OUTPUT_FORMAT_DATE", "Data"},
                                  {"DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS", "Po utworzeniu wizualizacji dla obiektu biznesowego nie można zmienić źródła danych."},
                                  {"ACTION_SAVE_LABEL","Zapisz"},{"ACTION_REFRESH_LABEL","Odśwież"},{"ACTION_INSERTROW_LABEL","Dodaj"},
                                  {"BO_NO_ATTRIBUTES_SELECTED", "Aby można było utworzyć obiekt biznesowy, trzeba wybrać przynajmniej jeden atrybut ze źródła danych."},
                                  {"DS_OAUTH_GET_RESPONSE_MANDATORY", "W przypadku usług chronionych przez OAuth trzeba określić odpowiedź dla operacji GET"},
                                  {"EXTERNAL_APPS", "Aplikacje zewnętrzne"},
                                  {"CREDENTIALS_VIEW_IMAGE_DESC", "Wyświetl uwierzytelnienia"},
                                  {"SHOW_ATTRIBUTE", "Pokaż"},
                                  {"PARAMETER_OPTIONS", "Opcje parametrów"},
                                  {"FORMATS", "Formaty"},
                                  {"REST_DS_METHODS", "Metody"},
                                  {"ADD_ATTRIBUTE", "Dodaj atrybut"},
                                  {"REMOVE_ATTRIBUTE", "Usuń atrybut"},
                                  {"APPLICATION_INTG_TASKFLOW_NAME", "Integracja aplikacji - wizualizacja"},
                                  {"SECURED_DS_TEST_WITHOUT_SELECTING_CRED", "Przed przystąpieniem do testowania zabezpieczonej usługi danych proszę wybrać dla niej sejf uwierzytelnień"},
                                  {"BO_TEST", "Test"},
                                  {"PARAMETER_SEPERATOR", "Separator \"równa się\" parametrów"},
                                  {"NAME_ACCESSIBILITY", "Nazwa"},
                                  {"TEMPLATE_UNAVAILABEL_DELETED", "Szablon, którego użyto dla tej wizualizacji, został usunięty albo jest niedostępny. Obsługa ponownego wprowadzenia nie jest dostępna. Proszę wybrać nowy szablon."},
                                  {"TEMPLATE_HAS_ERROR", "Szablon, którego użyto dla tej wizualizacji, wykazuje błąd przy analizie składniowej. Obsługa ponownego wprowadzenia nie jest dostępna. Proszę wybrać nowy szablon."},
                                  {"OAUTH_ENABLED_DS_TEST","Nie można przeprowadzić testu źródła danych z włączoną identyfikacją OAuth."},
                                  {"CREATE_MANUAL_BO_NO_ATTRS","Nie ma żadnych atrybutów dla tego obiektu biznesowego"},
                                  {"CREATE_MANUAL_BO_NO_PARAMS","Nie ma żadnych parametrów dla tego obiektu biznesowego"},
                                  {"CREATE_EXTERNAL_APP_ERROR","Wystąpił błąd podczas zapisywania uwierzytelnień. Proszę ponowić próbę."},
                                  {"COPY_OF", "Kopia z {0}"},
                                  {"AUTO_BO_SHARED_EXTN", "Obiekt biznesowy_współużytkowany"},
                                  {"AUTO_BO_EXTN", "Obiekt biznesowy"},
                                  {"OOTB_TABLE_SUMMARY", "Pokazywanie danych w postaci tabelarycznej"},
                                  {"DEFT_LIST_SHORT_DESC", "Dane list"},
                                  {"EXTERNAL_LINK_ERROR", "Wartość podana dla pola \"URL miejsca docelowego\" jest niepoprawna lub pusta."},
                                  {"FORM_NAV_FIRST_LABEL", "Pierwsza"},{"FORM_NAV_PREVIOUS_LABEL", "Poprzednia"},{"FORM_NAV_NEXT_LABEL", "Następna"},{"FORM_NAV_LAST_LABEL", "Ostatnia"}
                                  };

    /**
     * From here on each constant's value is its own name, so
     * DataPresenterViewBundle_pl.WEB_SERVICES can stand in for a string literal. As static final
     * String constants they are inlined into calling classes at compile time, so a changed value
     * only reaches callers once they are recompiled. Lookups are exact and case-sensitive, so
     * every value must match its row key in contents character for character.
     */
    public static final String WEB_SERVICES = "WEB_SERVICES";
    /**
     * REST_SOURCES and SQL_SOURCES map to the bare words REST and SQL, which stay the same in
     * Polish; only WEB_SERVICES above has a translated phrase.
     */
    public static final String REST_SOURCES = "REST_SOURCES";
    public static final String SQL_SOURCES = "SQL_SOURCES";
    /**
     * Key for a one-slot pattern that asks for a URL of the kind named in {0}; formatting it with
     * the argument "REST" would give "Proszę podać URL REST".
     */
    public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
    /**
     * Here the slot opens the text, so the argument comes before the word URL: formatting "{0}
     * URL" with "WSDL" would give "WSDL URL".
     */
    public static final String URL_STRING = "URL_STRING";
    /**
     * Key for a fixed query-failure sentence with no slots; MessageFormat ignores any surplus
     * arguments, so passing one changes nothing.
     */
    public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
    /**
     * Creation-failure pattern whose single slot follows a colon at the very end, so passing the
     * service name "Orders" yields a sentence ending in "usługi danych: Orders".
     */
    public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
    /**
     * Success counterpart of DS_CREATION_ERROR, with the same single trailing slot after a colon,
     * so both texts can be formatted with the same argument.
     */
    public static final String DS_CREATION_SUCCESS_MESSAGE = "DS_CREATION_SUCCESS_MESSAGE";
    /**
     * Fixed text without slots for a web service lacking its WSDL URL; REST_URL_NOT_PROVIDED on
     * the next line carries the same sentence shape for the REST URL.
     */
    public static final String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
    public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
    /**
     * Fixed text, no slots, saying that no method was chosen for the data service while the object
     * was being created.
     */
    public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
    /**
     * One-slot pattern; the slot sits between escaped double quotes in the Java literal, so the
     * formatted text shows the service name inside quote marks.
     */
    public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
    /**
     * Two-slot pattern: {0} takes the method name and {1} the data service name, in that text
     * order; arguments "getAll" and "Orders" would yield a sentence ending in "metody "getAll" w
     * usłudze danych "Orders"".
     */
    public static final String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
    /**
     * Two-slot pattern with {0} the attribute and {1} the business object, both quoted in the
     * text.
     */
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    /**
     * The text places {1}, the business object, before {0}, the attribute name, yet arguments keep
     * their index meaning: formatting with "Price" then "Order" gives "W obiekcie biznesowym
     * "Order" już istnieje atrybut o nazwie "Price"".
     */
    public static final String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
    /**
     * Same argument layout as ATTRIBUTE_ADD_ERROR: {0} the attribute, {1} the business object it
     * was being removed from.
     */
    public static final String ATTRIBUTE_REMOVE_ERROR = "ATTRIBUTE_REMOVE_ERROR";
    /**
     * Single-slot pattern naming only the business object in {0}, for a failed search of its
     * attributes.
     */
    public static final String BOATTRIBUTE_LOOKUP_ERROR = "BOATTRIBUTE_LOOKUP_ERROR";
    /**
     * Parameter counterpart of ATTRIBUTE_QUERY_ERROR with the same order of slots: {0} the method
     * name, {1} the data service name.
     */
    public static final String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
    /**
     * Parameter counterpart of ATTRIBUTE_ADD_ERROR: {0} the parameter, {1} the business object.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    /**
     * Mirrors ATTRIBUTE_NAME_EXISTS, including the text placing {1} before {0}; callers still pass
     * the parameter name first and the business object second.
     */
    public static final String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
    /**
     * Same layout as PARAMETER_ADD_ERROR, for a failed removal of parameter {0} from business
     * object {1}.
     */
    public static final String PARAMETER_REMOVE_ERROR = "PARAMETER_REMOVE_ERROR";
    /**
     * Single-slot pattern whose {0} is the business object whose parameters could not be searched.
     */
    public static final String BOPARAMETER_LOOKUP_ERROR = "BOPARAMETER_LOOKUP_ERROR";
    /**
     * Like BOATTRIBUTE_LOOKUP_ERROR, one quoted slot for the business object, but the sentence
     * speaks of a query of its attributes; the two rows hold different texts and are not
     * interchangeable.
     */
    public static final String BOATTRIBUTE_QUERY_ERROR = "BOATTRIBUTE_QUERY_ERROR";
    /**
     * Single-slot pattern naming the method in {0}; the text says a parameter cannot be added
     * without choosing an attribute from that method.
     */
    public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
    /**
     * Single-slot pattern for a failure while listing business objects, with {0} quoted.
     */
    public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
    /**
     * The value holds two sentences with one slot, {0}, for the external application name; the
     * second sentence asks that credentials be supplied for that application.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_NULL = "EXTERNAL_APP_CREDENTIAL_NULL";
    /**
     * Shorter sibling of EXTERNAL_APP_CREDENTIAL_NULL: the same {0} slot and only the first
     * sentence.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR = "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
    /**
     * Fixed text, no slots, asking for a retry after details of a deleted visualization could not
     * be fetched.
     */
    public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
    /**
     * Single-slot pattern saying the value given for the item named in {0} is null or empty.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * Fixed text with no slots, for authentication chosen without any credentials chosen.
     */
    public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
    /**
     * Single-slot pattern; {0} is the data service whose business object could not be filled.
     */
    public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
    /**
     * Single-slot pattern; {0} receives an object ID, and the text says no SRM task flow was found
     * for it.
     */
    public static final String SRM_TASKFLOW_LOOKUP_ERROR = "SRM_TASKFLOW_LOOKUP_ERROR";
    /**
     * ERR_LOADING_CONFIG and ERR_SAVING_CONFIG hold fixed texts without slots for loading and for
     * saving the visualization configuration.
     */
    public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
    public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
    /**
     * Fixed text without slots; unlike ERR_SAVING_CONFIG it holds no error sentence, only a
     * request to make the visualization name unique.
     */
    public static final String ERR_SAVING_CONFIG_PERSISTENCE = "ERR_SAVING_CONFIG_PERSISTENCE";
    /**
     * Fixed text for failing to fetch the old visualization; no slots.
     */
    public static final String ERR_REPLACE_VISUALIZATION = "ERR_REPLACE_VISUALIZATION";
    /**
     * Fixed two-sentence text with no slots that speaks of the data source or business object
     * together; DS_UNAVAILABLE instead names the source through {0}.
     */
    public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
    /**
     * Fixed text that quotes two chart names inside escaped double quotes; those words belong to
     * this row only and do not follow edits to rows such as PIE_GRAPH_DISPLAY_LABEL.
     */
    public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
    /**
     * ERR_NO_DC, ERR_NO_WIDGET and ERR_NO_PAGEDEF hold fixed texts with no slots, each naming a
     * different thing that must be present or non-null for generation.
     */
    public static final String ERR_NO_DC = "ERR_NO_DC";
    public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
    public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
    /**
     * Single-slot pattern whose {0} follows a colon at the end, so a caller can pass several
     * attribute types already joined into one string.
     */
    public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
    /**
     * ERR_PARAM_FORM_CREATION and ERR_METHOD_ACTION_CREATION each take one quoted slot, {0}, for
     * the form or fragment whose generation failed.
     */
    public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
    public static final String ERR_METHOD_ACTION_CREATION = "ERR_METHOD_ACTION_CREATION";
    /**
     * ERR_NO_DATA_SERVICE asks for a data source to be created, ERR_NO_DATA_SERVICE_SELECTED for
     * one to be chosen; both are fixed, so the key is picked by which case applies.
     */
    public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
    public static final String ERR_NO_DATA_SERVICE_SELECTED = "ERR_NO_DATA_SERVICE_SELECTED";
    /**
     * Fixed text quoting the Table option name; the quoted word equals TABLE_DISPLAY_LABEL's text
     * only because it is written the same way, not by reference.
     */
    public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
    /**
     * Form counterpart of the previous key, quoting the Form option in the same words as
     * FORM_DISPLAY_LABEL's text.
     */
    public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
    /**
     * Fixed text naming Table and Form as the only display options in force; this list lives in
     * the sentence itself and changes only when the text is edited.
     */
    public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE = "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
    /**
     * Single-slot pattern for failing to remove an existing visualization from the page; {0} is
     * quoted, and the key is used exactly as spelled.
     */
    public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
    /**
     * SHARED maps to a single adjective; it is a separate key from SHARED_DATA_SOURCE_BUTTON_LABEL
     * and SHARED_CRED_LABEL, whose texts are longer phrases.
     */
    public static final String SHARED = "SHARED";
    /**
     * Fixed text, no slots, saying the custom visualization template name and the page file name
     * must not be empty.
     */
    public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
    /**
     * Single-slot pattern; {0} names the custom visualization template that could not be obtained
     * from MDS.
     */
    public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
    /**
     * Single-slot pattern where {0} follows a dash at the end and is not quoted, unlike most slots
     * in this table.
     */
    public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
    /**
     * Single-slot pattern with the element ID in {0}; the text says the binding is skipped for it,
     * so it reads as a notice rather than a hard failure.
     */
    public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
    /**
     * Single-slot pattern naming the component whose binding could not be replaced.
     */
    public static final String CUS_BIND_REPLACE_ERROR = "CUS_BIND_REPLACE_ERROR";
    /**
     * Single-slot pattern for a wrong application integration declaration, with {0} quoted
     * mid-sentence.
     */
    public static final String CUS_APPINTEL_DECL_WRONG = "CUS_APPINTEL_DECL_WRONG";
    /**
     * The four *_DECL_*_WRONG keys from here share one layout, EL: "{0}", a dash, then the binding
     * kind that needs default method information; only that binding kind differs between them, so
     * the same argument fits each.
     */
    public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG = "CUS_APPINTEL_DECL_PARAMETER_WRONG";
    public static final String CUS_APPINTEL_DECL_METHOD_WRONG = "CUS_APPINTEL_DECL_METHOD_WRONG";
    public static final String CUS_APPINTEL_DECL_DATABIND_WRONG = "CUS_APPINTEL_DECL_DATABIND_WRONG";
    public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG = "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
    /**
     * Same EL: "{0}" opening as the previous keys, but the text speaks of a wrong declaration in a
     * template used for an SQL data source.
     */
    public static final String CUS_APPINTEL_DECLSQL_WRONG = "CUS_APPINTEL_DECLSQL_WRONG";
    /**
     * Single-slot pattern; {0} is the component binding for which business object attributes were
     * being compiled.
     */
    public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
    /**
     * Two-slot pattern: {0} the selected data service, {1} the component ID in the template, in
     * text order.
     */
    public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
    /**
     * Two-slot pattern: {0} the parent ID that does not exist and {1} the EL expression in which
     * it was given.
     */
    public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
    /**
     * Single-slot pattern naming the business object attribute in {0}.
     */
    public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
    /**
     * Two-slot pattern: {0} the widget name and {1} the business object attribute, in text order.
     */
    public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
    /**
     * PARAMETER, ATTRIBUTE and METHOD map to single nouns; ATTRIBUTE shares its text with
     * COLUMN_ATTRIBUTE, and METHOD with AVAILABLE_METHODS_LABEL, each in its own row.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String ATTRIBUTE = "ATTRIBUTE";
    public static final String METHOD = "METHOD";
    /**
     * Short label for choosing an icon; ICON_HINT next holds the longer guidance.
     */
    public static final String SELECT_ICON = "SELECT_ICON";
    /**
     * The 150 KB size and the GIF, PNG and JPG formats exist here only as words in the hint; this
     * class enforces neither, so editing the text changes no limit.
     */
    public static final String ICON_HINT = "ICON_HINT";
    /**
     * Fixed text for an uploaded file that is not a valid image; no slots.
     */
    public static final String INVALID_IMAGE ="INVALID_IMAGE";
    /**
     * Single-slot pattern whose {0} is quoted right after MDS at the end of the sentence.
     */
    public static final String ERROR_SAVING_ICON_TO_MDS = "ERROR_SAVING_ICON_TO_MDS";
    /**
     * Fixed text, no slots, for failing to get the visualization template location from MDS.
     */
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * The text ends in a colon and has no slot, so anything meant to follow it has to be placed by
     * the caller next to it.
     */
    public static final String CUSTOM_BIND_MESG  = "CUSTOM_BIND_MESG";
    /**
     * ATTRIBUTE_NAME, SOURCE and TYPE read like column headers; SOURCE's text is the business
     * object noun, the same as BUSINESS_OBJECT, while SOURCE_LABEL holds a different word.
     */
    public static final String ATTRIBUTE_NAME  = "ATTRIBUTE_NAME";
    public static final String SOURCE = "SOURCE";
    public static final String TYPE = "TYPE";
    /**
     * Two-sentence summary that quotes the save button's word literally; retranslating
     * SAVE_BUTTON_LABEL leaves this sentence with the old word unless it is edited too. The key is
     * used exactly as spelled.
     */
    public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
    /**
     * SELECT_METHOD is the short label and SELECT_METHOD_DESC the longer description of choosing a
     * business object method.
     */
    public static final String SELECT_METHOD = "SELECT_METHOD";
    public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";
    /**
     * Label of the configure button; CONFIGUREIT, CONFIG_LABEL and others hold the noun form
     * rather than this verb.
     */
    public static final String CONFIGURE_BUTTON_LABEL = "CONFIGURE_BUTTON_LABEL";
    /**
     * EDIT_VISUALIZATION, CREATE_VISUALIZATION_LABEL and VISUALIZATION_SCREEN_LABEL are three
     * distinct titles; CREATE_VISUALIZATION_LABEL's text speaks of advanced visualization
     * settings, not of creating one.
     */
    public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION" ;
    public static final String CREATE_VISUALIZATION_LABEL = "CREATE_VISUALIZATION_LABEL";
    public static final String VISUALIZATION_SCREEN_LABEL = "VISUALIZATION_SCREEN_LABEL";
    /**
     * INFORMATION_LABEL through DESCRIPTION_LABEL are one-word or two-word field captions;
     * URL_LABEL's text keeps URL untranslated.
     */
    public static final String INFORMATION_LABEL = "INFORMATION_LABEL";
    public static final String CONFIG_LABEL = "CONFIG_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    public static final String RESOURCE_LABEL = "RESOURCE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    /**
     * Captions for the request and response payload fields, used alongside the HTTP method labels
     * that follow.
     */
    public static final String REQUEST_PAYLOAD_LABEL = "REQUEST_PAYLOAD_LABEL";
    public static final String RESPONSE_PAYLOAD_LABEL = "RESPONSE_PAYLOAD_LABEL";
    /**
     * The four HTTP method labels keep the method names untranslated, so their texts are exactly
     * GET, PUT, POST and DELETE.
     */
    public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
    public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
    public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
    public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
    /**
     * PROXY_INFO_LABEL is a section caption and USE_PROXY_LABEL the caption of the option to use
     * the portal proxy.
     */
    public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
    public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
    /**
     * Cache setting captions; CACHE_TTL_LABEL's text states milliseconds as the unit, while
     * CACHE_MAX_WEIGHT_LABEL gives no unit.
     */
    public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
    public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
    public static final String CACHE_MAX_WEIGHT_LABEL = "CACHE_MAX_WEIGHT_LABEL";
    /**
     * Validation text asking that only numbers be entered; despite the LABEL suffix it is a
     * message, with no slots.
     */
    public static final String NUMBER_ERROR_LABEL ="NUMBER_ERROR_LABEL";
    /**
     * Captions of three tabs: presentation display, display options and data source.
     */
    public static final String DISPLAY_PRESENTATION_TAB_LABEL = "DISPLAY_PRESENTATION_TAB_LABEL";
    public static final String DISPLAY_OPTIONS_TAB_LABEL = "DISPLAY_OPTIONS_TAB_LABEL";
    public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
    /**
     * Button captions for choosing, finding, creating and adding; ADD_APP_BUTTON_LABEL's text
     * speaks of adding credentials.
     */
    public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL = "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
    public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
    public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
    public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
    public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
    /**
     * SAVE_BUTTON_LABEL, GENERATE_BUTTON_LABEL and ACTION_SAVE_LABEL all map to the same word in
     * separate rows, so editing one leaves the others unchanged.
     */
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    /**
     * BACK_BUTTON_LABEL and BACK hold the same word in separate rows.
     */
    public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
    /**
     * Data source button captions for copy, secured, shared, edit and create, each in its own row.
     */
    public static final String COPY_DATA_SOURCE_BUTTON_LABEL = "COPY_DATA_SOURCE_BUTTON_LABEL";
    public static final String SECURED_DATA_SOURCE_BUTTON_LABEL = "SECURED_DATA_SOURCE_BUTTON_LABEL";
    public static final String SHARED_DATA_SOURCE_BUTTON_LABEL = "SHARED_DATA_SOURCE_BUTTON_LABEL";
    public static final String EDIT_DATA_SOURCE_BUTTON_LABEL = "EDIT_DATA_SOURCE_BUTTON_LABEL";
    public static final String CREATE_DATA_SOURCE_BUTTON_LABEL = "CREATE_DATA_SOURCE_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";
    /**
     * Each display type has a LABEL, TITLE and DESC trio; every TITLE text has the same opening
     * word and colon followed by the type name.
     */
    public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
    public static final String TABLE_DISPLAY_TITLE ="TABLE_DISPLAY_TITLE";
    public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
    public static final String LISTVIEW_DISPLAY_LABEL = "LISTVIEW_DISPLAY_LABEL";
    public static final String LISTVIEW_DISPLAY_TITLE ="LISTVIEW_DISPLAY_TITLE";
    public static final String LISTVIEW_DISPLAY_DESC = "LISTVIEW_DISPLAY_DESC";
    /**
     * LISTVIEW_FETCH_SIZE captions a size setting and LISTVIEW_FETCH_SIZE_DESC describes it as the
     * number of items per fetched block; neither holds a value or limit.
     */
    public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
    public static final String LISTVIEW_FETCH_SIZE_DESC = "LISTVIEW_FETCH_SIZE_DESC";
    public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
    public static final String FORM_DISPLAY_TITLE ="FORM_DISPLAY_TITLE";
    public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
    /**
     * BAR_GRAPH_DISPLAY_LABEL, BAR_CHART_DISPLAY_LABEL, BAR_GRAPH_TITLE and BAR_CHART all hold the
     * same words; PIE_GRAPH_DISPLAY_LABEL, PIE_CHART_DISPLAY_LABEL and PIE_GRAPH_TITLE likewise
     * match one another.
     */
    public static final String BAR_GRAPH_DISPLAY_LABEL = "BAR_GRAPH_DISPLAY_LABEL";
    public static final String PIE_GRAPH_DISPLAY_LABEL = "PIE_GRAPH_DISPLAY_LABEL";
    /**
     * GRAPH_DISPLAY_TITLE and CHART_DISPLAY_DESC are general chart texts, while each
     * *_CHART_DISPLAY_DESC key that follows names one chart kind.
     */
    public static final String GRAPH_DISPLAY_TITLE = "GRAPH_DISPLAY_TITLE";
    public static final String CHART_DISPLAY_DESC = "CHART_DISPLAY_DESC";
    public static final String BAR_CHART_DISPLAY_LABEL ="BAR_CHART_DISPLAY_LABEL";
    public static final String BAR_CHART_DISPLAY_DESC ="BAR_CHART_DISPLAY_DESC";
    public static final String LINE_CHART_DISPLAY_LABEL ="LINE_CHART_DISPLAY_LABEL";
    public static final String LINE_CHART_DISPLAY_DESC ="LINE_CHART_DISPLAY_DESC";
    public static final String AREA_CHART_DISPLAY_LABEL ="AREA_CHART_DISPLAY_LABEL";
    public static final String AREA_CHART_DISPLAY_DESC ="AREA_CHART_DISPLAY_DESC";
    public static final String PIE_CHART_DISPLAY_LABEL ="PIE_CHART_DISPLAY_LABEL";
    public static final String PIE_CHART_DISPLAY_DESC ="PIE_CHART_DISPLAY_DESC";
    /**
     * CLEAR_SEARCH and SEARCH are action captions for the search field.
     */
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String SEARCH = "SEARCH";
    /**
     * Hint text for the data source filter field; EXTAPP_PLACEHOLDER is the matching hint for the
     * credentials filter.
     */
    public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
    /**
     * Caption for filtering presentation types, separate from the data source filter above.
     */
    public static final String FILTER_PRESENTATION_TYPES = "FILTER_PRESENTATION_TYPES";
    /**
     * Table option captions; TABLE_NUMBER_ROWS reads as items per page and relates to
     * TABLE_PAGINATION only by wording.
     */
    public static final String TABLE_FILTER = "TABLE_FILTER";
    public static final String TABLE_SORTING = "TABLE_SORTING";
    public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
    /**
     * TABLE_READONLY and FORM_READONLY hold identical text in separate rows.
     */
    public static final String TABLE_READONLY = "TABLE_READONLY";
    public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
    public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
    public static final String TABLE_HEADER = "TABLE_HEADER";
    /**
     * Selection captions: select all, move selected to the top, select none; SEARCH_ATTRIBUTES's
     * text starts with a lower-case letter.
     */
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
    public static final String SELECT_NONE = "SELECT_NONE";
    public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
    /**
     * Column kind captions: input text, output text, formatted output and hyperlink;
     * COLUMN_INPUT_TEXT shares its text with PARAM_TYPE_INPUT_TEXT.
     */
    public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
    public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
    public static final String COLUMN_OUTPUT_FORMATTED = "COLUMN_OUTPUT_FORMATTED";
    public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
    /**
     * Caption for adjusting table columns.
     */
    public static final String TABLE_OPTIONS_ADJUST = "TABLE_OPTIONS_ADJUST";
    /**
     * Fixed text shown when there are no attributes to display; no slots.
     */
    public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
    /**
     * Column table headers; COLUMN_CATEGORY's text reads as output format.
     */
    public static final String COLUMN_NAME = "COLUMN_NAME";
    public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY";
    public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
    /**
     * OPEN_IN_NEWTAB is a different key from OPEN_IN_NEW_TAB further down, and their texts differ,
     * a new window against opening in a new tab, so the constant picked decides which wording
     * appears.
     */
    public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
    /**
     * ENTER_URL is the slot-free sibling of ENTER_URL_STRING and takes no argument.
     */
    public static final String ENTER_URL = "ENTER_URL" ;
    /**
     * SEC_TYPE_LABEL, DROP_ATTR_LABEL and FIELD_NAME are captions; DROP_ATTR_LABEL's text speaks
     * of usable data.
     */
    public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
    public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
    public static final String FIELD_NAME = "FIELD_NAME";
    /**
     * CRED_NOT_EXIST and CRED_NOT_ATTACHED share the same first sentence; only the second differs,
     * one inviting a click to enter credentials, the other asking that the data source be
     * reconfigured.
     */
    public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
    public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
    /**
     * LOGIN_PASS_AUTH and TOKEN_AUTH name two authentication types.
     */
    public static final String LOGIN_PASS_AUTH = "LOGIN_PASS_AUTH";
    public static final String TOKEN_AUTH = "TOKEN_AUTH";
    /**
     * Captions for creating, updating and choosing credentials, each a separate row.
     */
    public static final String CREATE_CRED_LABEL ="CREATE_CRED_LABEL";
    public static final String UPDATE_CRED_LABEL ="UPDATE_CRED_LABEL";
    public static final String CHOOSE_CRED_LABEL = "CHOOSE_CRED_LABEL";
    /**
     * Captions for an external application's name, login ID and password; the password entry is a
     * caption and holds no secret.
     */
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_USERNAME_LABEL = "EXTAPP_USERNAME_LABEL";
    public static final String EXTAPP_PASS_LABEL = "EXTAPP_PASS_LABEL";
    /**
     * SHARED_CRED_LABEL and USE_AUTH_LABEL caption the shared-credentials choice and the
     * use-authentication switch.
     */
    public static final String SHARED_CRED_LABEL = "SHARED_CRED_LABEL";
    public static final String USE_AUTH_LABEL = "USE_AUTH_LABEL";
    public static final String EXTAPP_PLACEHOLDER = "EXTAPP_PLACEHOLDER";
    /**
     * PARAMETER_VALUE_EMPTY and PARAMETER_KEY_EMPTY both ask for input before a new row is added,
     * one for the value and one for the name.
     */
    public static final String PARAMETER_VALUE_EMPTY = "PARAMETER_VALUE_EMPTY";
    public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
    /**
     * Fixed error text for failing to add a parameter to the data service parameters section; no
     * slots.
     */
    public static final String UI_PARAMETER_ADD_ERROR = "UI_PARAMETER_ADD_ERROR";
    /**
     * GRAPH_TITLE_TITLE and the graph keys after it caption chart parts; GRAPH_SUBTITLE's text
     * reads as a lower-level title.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    /**
     * GRAPH_NONE's text is wrapped in angle brackets, which are ordinary characters in a bundle
     * value; it reads as an empty choice.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    /**
     * ITEMS, PLACEMENT and GRAPH are single-word captions.
     */
    public static final String ITEMS = "ITEMS";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String GRAPH = "GRAPH";
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    /**
     * BAR_GRAPH_EXP holds two sentences of guidance on when bar charts fit best, with no slots.
     */
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    /**
     * Bar subtype names; the 2Y and SPLIT2Y key endings appear as 2-Y and split 2-Y wording in the
     * texts, while BAR_VERT_CLUST's text is just the plain bar name.
     */
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT ="BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    /**
     * HORIZ_BAR_GRAPH_TITLE is the chart title and HORIZ_BAR_GRAPH the shorter subtype name.
     */
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    /**
     * The GRAPH_PLACEMENT_* keys name what series are laid out as, bars, pies, bar segments,
     * rings, areas, lines or slices; they are spread through the table but read together with
     * PLACEMENT.
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    /**
     * Ring and pie subtype names, multi-ring, multi-pie, pie-bar, ring and ring-bar, each its own
     * row.
     */
    public static final String RING_MULTI = "RING_MULTI";
    public static final String PIE_MULTI = "PIE_MULTI";
    public static final String PIE_BAR = "PIE_BAR";
    public static final String RING = "RING";
    public static final String RING_BAR = "RING_BAR";
    /**
     * Area, line and pie chart titles; PIE_GRAPH_TITLE shares its text with
     * PIE_GRAPH_DISPLAY_LABEL.
     */
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    /**
     * Area subtype names following the same 2Y and SPLIT2Y key scheme as the bar subtypes.
     */
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    /**
     * Line subtype names; LINE_VERT_ABS_2Y and LINE_VERT_STACK_2Y sit apart in the list but follow
     * the same scheme, while MIXED_FREQ_LINE fits none of the suffixes.
     */
    public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
    public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
    public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    /**
     * CHART_VERTICAL_AXIS and CHART_HORZONTAL_AXIS name the primary axes; the second key is used
     * exactly as spelled.
     */
    public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
    public static final String CHART_HORZONTAL_AXIS ="CHART_HORZONTAL_AXIS";
    /**
     * CHART_TITLE and BAR_CHART are captions; BAR_CHART holds the same words as the other bar
     * chart labels.
     */
    public static final String CHART_TITLE = "CHART_TITLE";
    public static final String BAR_CHART = "BAR_CHART";
    /**
     * Legend title and legend position captions; the position choices appear further down.
     */
    public static final String LEGEND_TITLE = "LEGEND_TITLE";
    public static final String LEGEND_POSITION = "LEGEND_POSITION";
    /**
     * Axis title captions for X and Y.
     */
    public static final String XAXIS_TITLE = "XAXIS_TITLE";
    public static final String YAXIS_TITLE = "YAXIS_TITLE";
    /**
     * YAXIS_REQUIRED and XAXIS_REQUIRED each say at least one data item must be chosen for that
     * axis; they are texts only and check nothing.
     */
    public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
    public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";
    /**
     * PIE and SLICES are short names; SLICES shares its text with GRAPH_PLACEMENT_SLICES.
     */
    public static final String PIE = "PIE";
    public static final String SLICES = "SLICES";
    /**
     * FOOTNOTE differs from GRAPH_FOOTNOTE: its text names a chart footnote explicitly.
     */
    public static final String FOOTNOTE = "FOOTNOTE";
    /**
     * Caption of the switch that turns on the 3D effect.
     */
    public static final String EFFECT3D = "EFFECT3D";
    /**
     * Validation text asking that only numeric attributes be chosen.
     */
    public static final String NUMERIC_DATA = "NUMERIC_DATA";
    /**
     * Captions for chart width, chart height and enabling zoom.
     */
    public static final String CHART_WIDTH = "CHART_WIDTH";
    public static final String CHART_HEIGHT = "CHART_HEIGHT";
    public static final String CHART_ZOOM = "CHART_ZOOM";
    /**
     * Tells the user the px unit need not be typed; px is quoted with escaped double quotes.
     */
    public static final String WITHOUT_PX = "WITHOUT_PX";
    /**
     * AUTO, BOTTOM, END, START and TOP read as position choices, which fits LEGEND_POSITION.
     */
    public static final String AUTO = "AUTO";
    public static final String BOTTOM = "BOTTOM";
    public static final String END = "END";
    public static final String START = "START";
    public static final String TOP = "TOP";
    /**
     * Fixed text for failing to get an attribute definition; no slots.
     */
    public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
    /**
     * Single-slot pattern naming the duplicated parameter in {0} and asking for unique names.
     */
    public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
    /**
     * Single-slot pattern naming a reserved parameter name found in {0}.
     */
    public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
    /**
     * Single-slot pattern stating the naming rule for parameter {0}: it must start with a letter
     * and contain no spaces or special characters; the rule exists here only as wording.
     */
    public static final String INVALID_PARM_NAME_PATTERN = "INVALID_PARM_NAME_PATTERN";
    /**
     * Fixed text saying parameter names must be given; no slots.
     */
    public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
    /**
     * Two-sentence pattern in which {0} appears only in the second sentence, naming the parameter
     * left without a value.
     */
    public static final String PATH_PARAM_VALUE_EMPTY = "PATH_PARAM_VALUE_EMPTY";
    /**
     * Form option captions: include navigation controls, read-only and add a header.
     */
    public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
    public static final String FORM_READONLY = "FORM_READONLY";
    public static final String FORM_HEADER = "FORM_HEADER";
    /**
     * Caption for the refresh action of a visualization.
     */
    public static final String VIZ_REFRESH_ACTION ="VIZ_REFRESH_ACTION";
    /**
     * Parameter type names: input text, date and global parameter; PARAM_TYPE_DATE shares its text
     * with DATE and OUTPUT_FORMAT_DATE.
     */
    public static final String PARAM_TYPE_INPUT_TEXT = "PARAM_TYPE_INPUT_TEXT";
    public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
    public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
    /**
     * Parameter option captions; PARAMETER_OPTION_DONE's text reads as done.
     */
    public static final String PARAMETER_NAME_LABEL = "PARAMETER_NAME_LABEL";
    public static final String PARAMETER_OPTION_CONFIGURE = "PARAMETER_OPTION_CONFIGURE";
    public static final String PARAMETER_OPTION_DONE = "PARAMETER_OPTION_DONE";
    /**
     * Headers of the parameter table: name, label, value, type, show and required.
     */
    public static final String PARAMETER_TABLE_HEADER_NAME = "PARAMETER_TABLE_HEADER_NAME";
    public static final String PARAMETER_TABLE_HEADER_LABEL = "PARAMETER_TABLE_HEADER_LABEL";
    public static final String PARAMETER_TABLE_HEADER_VALUE = "PARAMETER_TABLE_HEADER_VALUE";
    public static final String PARAMETER_TABLE_HEADER_TYPE = "PARAMETER_TABLE_HEADER_TYPE";
    public static final String PARAMETER_TABLE_HEADER_SHOW = "PARAMETER_TABLE_HEADER_SHOW";
    public static final String PARAMETER_TABLE_HEADER_REQUIRED = "PARAMETER_TABLE_HEADER_REQUIRED";
    /**
     * Caption for choosing a date format.
     */
    public static final String PARAMETER_SELECT_DATE_FORMAT = "PARAMETER_SELECT_DATE_FORMAT";
    /**
     * Two-sentence date parse message with no slot; it does not name the expected format, so the
     * text alone cannot show it.
     */
    public static final String PARAM_DATE_PARSE_ERROR = "PARAM_DATE_PARSE_ERROR";
    /**
     * BACK and NEXT are navigation words; NEXT's text is the word quoted inside
     * DS_CRED_SAVED_SUCCESS.
     */
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    /**
     * DATA_SOURCE through DISPLAY_OPTIONS are short step names; SUPPORTED_PRESENTATION's text is
     * the word for template, and DISPLAY_OPTIONS's text is shorter than
     * DISPLAY_OPTIONS_TAB_LABEL's.
     */
    public static final String DATA_SOURCE = "DATA_SOURCE";
    public static final String CONFIGUREIT = "CONFIGUREIT";
    public static final String CREDENTIALS = "CREDENTIALS";
    public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
    public static final String SUPPORTED_PRESENTATION = "SUPPORTED_PRESENTATION";
    public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
    /**
     * Captions of buttons returning to presentation choice and to data source choice.
     */
    public static final String RETURN_TRAIN_BUTTON_LABEL = "RETURN_TRAIN_BUTTON_LABEL";
    public static final String RETURN_DS_BUTTON_LABEL = "RETURN_DS_BUTTON_LABEL";
    /**
     * DATA_SOURCE_CREATE, DATA_SOURCE_CREATE_SUBTRAIN and ASSETS_DATA_SOURCE_CREATE are separate
     * keys with three different texts, so each spot must use its own constant.
     */
    public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
    /**
     * CREDENTIALS_LIST and ASSETS_CREDENTIALS_LIST map to the same word in separate rows.
     */
    public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
    public static final String ASSETS_DATA_SOURCE_CREATE = "ASSETS_DATA_SOURCE_CREATE";
    public static final String ASSETS_CREDENTIALS_LIST = "ASSETS_CREDENTIALS_LIST";
    /**
     * ASSETS_CREDENTIALS_CREATE holds the plain credentials noun rather than a create phrase.
     */
    public static final String ASSETS_CREDENTIALS_CREATE = "ASSETS_CREDENTIALS_CREATE";
    /**
     * ASSETS_CREDENTIALS_UPDATE and CREDENTIALS_UPDATE share one text, each in its own row.
     */
    public static final String ASSETS_CREDENTIALS_UPDATE = "ASSETS_CREDENTIALS_UPDATE";
    public static final String CREDENTIALS_UPDATE= "CREDENTIALS_UPDATE";
    public static final String DATA_SOURCE_CREATE_SUBTRAIN = "DATA_SOURCE_CREATE_SUBTRAIN";
    /**
     * Output format category names; DATE and OUTPUT_FORMAT_DATE hold the same word, while TIME and
     * OUTPUT_FORMAT_TIME hold different words for time.
     */
    public static final String GENERAL = "GENERAL";
    public static final String PERCENTAGE = "PERCENTAGE";
    /**
     * DECIMAL_PLACES captions the count of decimals; NUM_SEPARATOR's text states that the
     * thousands separator is a space.
     */
    public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
    public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
    public static final String CURRENCY = "CURRENCY";
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";
    public static final String NUMBER ="NUMBER";
    /**
     * LINK and OK are short captions; OK's text is the same two letters as its key.
     */
    public static final String LINK = "LINK";
    public static final String OK = "OK";
    /**
     * Link format captions: column format header, symbol, destination URL, pass parameter, open in
     * new tab, link parameters and external link.
     */
    public static final String OUTPUTFORMAT_HEADER ="OUTPUTFORMAT_HEADER";
    public static final String SYMBOL ="SYMBOL";
    public static final String DESTINATION="DESTINATION";
    public static final String PASS_PARAMETER="PASS_PARAMETER";
    public static final String OPEN_IN_NEW_TAB="OPEN_IN_NEW_TAB";
    public static final String LINK_PARAMETER="LINK_PARAMETER";
    public static final String EXTERNAL_LINK="EXTERNAL_LINK";
    /**
     * Describes percent formatting as multiplying the cell value by 100 and adding a percent sign,
     * so by that description 0.25 shows as 25%; this class performs no arithmetic.
     */
    public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
    /**
     * Descriptions of the number, general, currency and link formats, each matching a category
     * name above.
     */
    public static final String NUMBER_DESC = "NUMBER_DESC";
    public static final String GENERAL_DESC = "GENERAL_DESC";
    public static final String CURRENCY_DESC= "CURRENCY_DESC";
    public static final String LINK_DESC = "LINK_DESC";
    /**
     * The hint contains the literal #{row.EMPNO}; its braces are not an argument index, so the
     * text must be shown as getString returns it, since java.text.MessageFormat would reject
     * {row.EMPNO} with IllegalArgumentException.
     */
    public static final String LINK_URL_HINT = "LINK_URL_HINT";
    /**
     * Both JSON creation errors open with the same sentence and differ only in what must be
     * specified, a root element or a schema file.
     */
    public static final String DS_JSON_NO_ROOTELEMENT_ERROR = "DS_JSON_NO_ROOTELEMENT_ERROR";
    public static final String DS_JSON_NO_SCHEMAFILE_ERROR="DS_JSON_NO_SCHEMAFILE_ERROR";
    /**
     * Captions for modifying and uploading the schema file, the uploaded notice and the JSON
     * schema file name.
     */
    public static final String DS_JSON_MODIFY_SCHEMA_FILE="DS_JSON_MODIFY_SCHEMA_FILE";
    public static final String DS_JSON_UPLOAD_SCHEMA_FILE="DS_JSON_UPLOAD_SCHEMA_FILE";
    public static final String DS_JSON_SCHEMA_FILE_UPLOADED="DS_JSON_SCHEMA_FILE_UPLOADED";
    public static final String DS_JSON_SCHEMA_FILE_NAME="DS_JSON_SCHEMA_FILE_NAME";
    /**
     * Return type captions; DS_JSON_XML_RETURN_TYPE's text is XML despite JSON in its key, and
     * DS_JSON_RETURN_TYPE's text is JSON.
     */
    public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";
    public static final String DS_JSON_XML_RETURN_TYPE= "DS_JSON_XML_RETURN_TYPE";
    public static final String DS_JSON_RETURN_TYPE = "DS_JSON_RETURN_TYPE";
    /**
     * Caption of the root element field that DS_JSON_NO_ROOTELEMENT_ERROR asks for.
     */
    public static final String DS_JSON_ROOT_ELEMENT= "DS_JSON_ROOT_ELEMENT";
    /**
     * Two-sentence success text that quotes the NEXT button word literally, so it must be edited
     * by hand if that word changes.
     */
    public static final String DS_CRED_SAVED_SUCCESS = "DS_CRED_SAVED_SUCCESS";
    /**
     * The host:port example inside this text is plain wording, not a slot; only a brace holding a
     * number is one.
     */
    public static final String CONN_URL_DESC = "CONN_URL_DESC";
    /**
     * Guidance asking for the resource path relative to which the data service is created.
     */
    public static final String RES_PATH_DESC = "RES_PATH_DESC";
    /**
     * VIS_NAME_LABEL and VIS_DESC_LABEL are field captions and the *_PACEHOLDER_LABEL keys hold
     * the in-field hints; these keys are used exactly as spelled.
     */
    public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
    public static final String VIS_NAME_PACEHOLDER_LABEL = "VIS_NAME_PACEHOLDER_LABEL";
    public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
    public static final String VIS_DESC_PACEHOLDER_LABEL = "VIS_DESC_PACEHOLDER_LABEL";
    /**
     * Single-slot pattern naming the selected data service in {0}; EXC_BO_LISTING carries a
     * shorter sentence of the same kind.
     */
    public static final String BUSINESS_OBJ_FETCH_ERROR = "BUSINESS_OBJ_FETCH_ERROR";
    /**
     * ERROR_DURING_INIT is a fixed message, while TEST_URL and REFRESH_SCHEMA are button captions.
     */
    public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";
    public static final String TEST_URL = "TEST_URL";
    public static final String REFRESH_SCHEMA = "REFRESH_SCHEMA";
    /**
     * TEST_DS_SUCCESS reports that data came back; TEST_DS_UNEXPECTED_ERROR is a two-sentence
     * message asking to check the details below.
     */
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
    /**
     * Short success notice for saved credentials, separate from the longer DS_CRED_SAVED_SUCCESS.
     */
    public static final String CRED_SAVED_SUCCESS_MESSAGE = "CRED_SAVED_SUCCESS_MESSAGE";
    /**
     * Parameter section captions; DS_PARAMETER_LABEL shares its text with DS_ADV_CREATE_DS_PARAMS
     * and SQL_DCPANEL_PARAMETERS_SHORTDESC.
     */
    public static final String VIS_PARAMETER_LABEL = "VIS_PARAMETER_LABEL";
    public static final String DS_PARAMETER_LABEL = "DS_PARAMETER_LABEL";
    public static final String DATA_SOURCES_LABEL = "DATA_SOURCES_LABEL";
    /**
     * Captions for data services, methods, attributes and source; AVAILABLE_METHODS_LABEL's text
     * is the singular method noun.
     */
    public static final String DATA_SERVICES_LABEL = "DATA_SERVICES_LABEL";
    public static final String AVAILABLE_METHODS_LABEL = "AVAILABLE_METHODS_LABEL";
    public static final String ATTRIBUTES_LABEL = "ATTRIBUTES_LABEL";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    /**
     * Captions for type, hide, edit and remove.
     */
    public static final String DATA_SOURCES_TYPE_LABEL = "DATA_SOURCES_TYPE_LABEL";
    public static final String HIDE_LABEL = "HIDE_LABEL";
    public static final String EDIT_LABEL = "EDIT_LABEL";
    public static final String REMOVE_LABEL = "REMOVE_LABEL";
    /**
     * Captions for an attribute's name and value.
     */
    public static final String ATTR_NAME_LABEL = "ATTR_NAME_LABEL";
    public static final String ATTR_VALUE_LABEL = "ATTR_VALUE_LABEL";
    /**
     * Two-sentence rule text: the URL must carry no query parameters, which belong with the
     * operations instead; it is wording only.
     */
    public static final String DS_INVALID_URL_ERROR = "DS_INVALID_URL_ERROR";
    /**
     * The PUT, POST and DELETE registration errors share one sentence shape and differ only in the
     * method name; each says a sample payload is needed.
     */
    public static final String DS_INVALID_PUT_OPN_ERROR = "DS_INVALID_PUT_OPN_ERROR";
    public static final String DS_INVALID_POST_OPN_ERROR = "DS_INVALID_POST_OPN_ERROR";
    public static final String DS_INVALID_DELETE_OPN_ERROR = "DS_INVALID_DELETE_OPN_ERROR";
    /**
     * ERR_VALIDATE_XML and ERR_VALIDATE_JSON put the payload in {0} and what it belongs to in {1},
     * both quoted, and differ only in the format named.
     */
    public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
    public static final String ERR_VALIDATE_JSON = "ERR_VALIDATE_JSON";
    /**
     * Single-slot pattern naming the removed or unavailable data source in {0}, then asking for a
     * new one.
     */
    public static final String DS_UNAVAILABLE = "DS_UNAVAILABLE";
    /**
     * The SQL_DCPANEL_* keys caption parts of an SQL data control panel;
     * SQL_DCPANEL_ENTER_PASSWORD is a caption and holds no password.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * The hint shows :bind-name as literal text; that colon form is part of the message, not a
     * slot.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC = "SQL_DCPANEL_PARAMETERS_SHORTDESC";
    /**
     * The ampersand in this text and in SQL_DCPANEL_TEST is stored as written, and getString
     * returns it unchanged.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
    /**
     * Long guidance asking for bind variable values plus extra details for people building
     * visualizations from the SQL data control; no slots.
     */
    public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
    /**
     * Captions of the bind variable table: variable, parameters, value, display name, type and
     * tooltip.
     */
    public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_BIND_PARAM_LABEL ="SQL_DCPANEL_BIND_PARAM_LABEL";
    public static final String SQL_DCPANEL_VALUE ="SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME ="SQL_DCPANEL_DISPLAY_NAME";
    public static final String SQL_DCPANEL_TYPE ="SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP ="SQL_DCPANEL_TOOLTIP";
    /**
     * Captions for the test result, the test action and the database connection sections.
     */
    public static final String SQL_DCPANEL_TEST_RESULT="SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST="SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION="SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_INFORMATION="SQL_DCPANEL_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
    /**
     * SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN name value types; BO_MANUAL_TEXT shares the first
     * one's text.
     */
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * Single-slot pattern; {0} takes the invalid bind variable names as one string, placed before
     * the period, and the $ sign is quoted in escaped double quotes.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    /**
     * Fixed failure texts, no slots, for creating the SQL data control, saving it and connecting
     * to the database.
     */
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    /**
     * SQL_DC_VERIFY_DB covers a wrong password and a stopped database in one text;
     * SQL_DC_VERIFY_DB_DSNAME covers a failed data source lookup.
     */
    public static final String SQL_DC_VERIFY_DB ="SQL_DC_VERIFY_DB";
    public static final String SQL_DC_VERIFY_DB_DSNAME ="SQL_DC_VERIFY_DB_DSNAME";
    /**
     * Fixed text reporting a failed connection test.
     */
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    /**
     * SQL_DC_NODATATO_DISPLAY and SQL_DC_NOBINDVARIABLE report that there is nothing to show;
     * SQL_DC_NOVALUE_BINDVARIABLE asks for values of the bind variables in the statement.
     */
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
    /**
     * Asks to check that the statement is a valid SELECT; the text states this, it does not check
     * it.
     */
    public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
    /**
     * Fixed text for a failed query; no slots.
     */
    public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
    /**
     * Caption for the updatable option.
     */
    public static final String SQL_DC_UPDATABLE = "SQL_DC_UPDATABLE";
    /**
     * Single-slot pattern; formatting with "Orders" gives a sentence saying a data service named
     * "Orders" already exists.
     */
    public static final String DATASERVICE_EXISTS = "DATASERVICE_EXISTS";
    /**
     * Two-sentence message for a failed business object query, asking to try later.
     */
    public static final String TEST_BO_UNEXPECTED_ERROR = "TEST_BO_UNEXPECTED_ERROR";
    /**
     * Two-sentence message for a data source with no templates, offering to pick or modify a
     * source.
     */
    public static final String NO_SUPPORTED_TEMPLATES = "NO_SUPPORTED_TEMPLATES";
    /**
     * Tab captions for manual business object creation; BO_MANUAL_CREATE_DS_TAB's text starts with
     * a lower-case letter, unlike its sibling tabs.
     */
    public static final String BO_MANUAL_CREATE_DS_TAB = "BO_MANUAL_CREATE_DS_TAB";
    /**
     * Caption for clearing the selection of all attributes.
     */
    public static final String BO_MANUAL_UNSELECT_CHILDREN = "BO_MANUAL_UNSELECT_CHILDREN";
    public static final String BO_MANUAL_CREATE_CONFIGURE_TAB = "BO_MANUAL_CREATE_CONFIGURE_TAB";
    public static final String BO_MANUAL_CREATE_ATTRIBUTES="BO_MANUAL_CREATE_ATTRIBUTES";
    public static final String BO_MANUAL_CREATE_PARAMS_TAB = "BO_MANUAL_CREATE_PARAMS_TAB";
    public static final String BO_MANUAL_CREATE_PREVIEW_TAB = "BO_MANUAL_CREATE_PREVIEW_TAB";
    /**
     * BO_MANUAL_RESULTS, BO_MANUAL_TEXT and BO_MANUAL_TITLE are captions; BO_MANUAL_TITLE's text
     * is the business object noun.
     */
    public static final String BO_MANUAL_RESULTS="BO_MANUAL_RESULTS";
    public static final String BO_MANUAL_TEXT = "BO_MANUAL_TEXT";
    /**
     * BO_MANUAL_VALUE's text ends in a colon and embeds no value.
     */
    public static final String BO_MANUAL_VALUE = "BO_MANUAL_VALUE";
    public static final String BO_MANUAL_TITLE = "BO_MANUAL_TITLE";
    /**
     * Three-sentence description with no slots; it says the value shown is the initial one given
     * when the business object was created and that users may change it.
     */
    public static final String VIZ_PARAM_DESC ="VIZ_PARAM_DESC";
    /**
     * Captions for the visualization parameter attributes, parameter name and parameter value.
     */
    public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
    public static final String VIZ_PARAM_PARAMS_NAME = "VIZ_PARAM_PARAMS_NAME";
    public static final String VIZ_PARAM_PARAMS_VALUE = "VIZ_PARAM_PARAMS_VALUE";
    /**
     * Caption for an error message field.
     */
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
    /**
     * Captions for the advanced creation parameters: parameter, data source parameters, remove and
     * add.
     */
    public static final String DS_ADV_CREATE_PARAMS = "DS_ADV_CREATE_PARAMS";
    public static final String DS_ADV_CREATE_DS_PARAMS = "DS_ADV_CREATE_DS_PARAMS";
    public static final String DS_ADV_CREATE_REMOVE = "DS_ADV_CREATE_REMOVE";
    public static final String DS_ADV_CREATE_ADD = "DS_ADV_CREATE_ADD";
    /**
     * PARAM_OPTIONS_* captions; PARAM_OPTIONS_CATEGORY and PARAM_OPTIONS_CATEGORY_VALUE have
     * lower-case texts.
     */
    public static final String PARAM_OPTIONS_PARAMETERS = "PARAM_OPTIONS_PARAMETERS";
    public static final String PARAM_OPTIONS_NAME = "PARAM_OPTIONS_NAME";
    public static final String PARAM_OPTIONS_VALUE = "PARAM_OPTIONS_VALUE";
    public static final String PARAM_OPTIONS_REMOVE = "PARAM_OPTIONS_REMOVE";
    public static final String PARAM_OPTIONS_ADD = "PARAM_OPTIONS_ADD";
    /**
     * The three column layout captions differ only in the number; the middle key is used exactly
     * as spelled.
     */
    public static final String PARAM_OPTIONS_1_COL_LAYOUT = "PARAM_OPTIONS_1_COL_LAYOUT";
    public static final String PARAM_OPTIONS_2_COL_LAYUT="PARAM_OPTIONS_2_COL_LAYUT";
    public static final String PARAM_OPTIONS_3_COL_LAYOUT="PARAM_OPTIONS_3_COL_LAYOUT";
    public static final String PARAM_OPTIONS_CATEGORY="PARAM_OPTIONS_CATEGORY";
    public static final String PARAM_OPTIONS_CATEGORY_VALUE="PARAM_OPTIONS_CATEGORY_VALUE";
    /**
     * Captions for enabling date validation and for the start and end dates; no date range is
     * stored here.
     */
    public static final String PARAM_OPTIONS_ENABLE_DATE_VAL="PARAM_OPTIONS_ENABLE_DATE_VAL";
    public static final String PARAM_OPTIONS_START_DATE = "PARAM_OPTIONS_START_DATE";
    public static final String PARAM_OPTIONS_END_DATE = "PARAM_OPTIONS_END_DATE";
    /**
     * Captions of the settings and parameters tabs of the display options.
     */
    public static final String DIS_OPTIONS_SETTINGS_TAB = "DIS_OPTIONS_SETTINGS_TAB";
    public static final String DIS_OPTIONS_PARAMS_TAB ="DIS_OPTIONS_PARAMS_TAB";
    /**
     * OUTPUT_FORMAT_TIME's word differs from TIME's, while OUTPUT_FORMAT_DATE's equals DATE's.
     */
    public static final String OUTPUT_FORMAT_TIME = "OUTPUT_FORMAT_TIME";
    public static final String OUTPUT_FORMAT_DATE = "OUTPUT_FORMAT_DATE";
    /**
     * Rule text saying the data source cannot change once a visualization exists for the business
     * object.
     */
    public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS = "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";
    /**
     * Captions for the save, refresh and insert-row actions; the save one shares its text with
     * SAVE_BUTTON_LABEL.
     */
    public static final String ACTION_SAVE_LABEL = "ACTION_SAVE_LABEL";
    public static final String ACTION_REFRESH_LABEL = "ACTION_REFRESH_LABEL";
    public static final String ACTION_INSERTROW_LABEL = "ACTION_INSERTROW_LABEL";
    /**
     * Rule text saying at least one attribute must be chosen from the data source to create a
     * business object.
     */
    public static final String BO_NO_ATTRIBUTES_SELECTED = "BO_NO_ATTRIBUTES_SELECTED";
    /**
     * Rule text saying an OAuth-protected service needs a response given for its GET operation.
     */
    public static final String DS_OAUTH_GET_RESPONSE_MANDATORY = "DS_OAUTH_GET_RESPONSE_MANDATORY";
    /**
     * Captions for external applications, viewing credentials, showing an attribute, parameter
     * options, formats and REST methods.
     */
    public static final String EXTERNAL_APPS = "EXTERNAL_APPS";
    public static final String CREDENTIALS_VIEW_IMAGE_DESC = "CREDENTIALS_VIEW_IMAGE_DESC";
    public static final String SHOW_ATTRIBUTE = "SHOW_ATTRIBUTE";
    public static final String PARAMETER_OPTIONS = "PARAMETER_OPTIONS";
    public static final String FORMATS = "FORMATS";
    public static final String REST_DS_METHODS = "REST_DS_METHODS";
    /**
     * Captions for adding and removing an attribute.
     */
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";
    /**
     * Display name of the application integration visualization task flow.
     */
    public static final String APPLICATION_INTG_TASKFLOW_NAME = "APPLICATION_INTG_TASKFLOW_NAME";
    /**
     * Asks that a credentials store be chosen before a secured data service is tested.
     */
    public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED = "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
    /**
     * BO_TEST shares its text with TEST_URL in a separate row.
     */
    public static final String BO_TEST = "BO_TEST";
    /**
     * The text names the equals sign as the parameter separator; the key is used exactly as
     * spelled.
     */
    public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
    /**
     * NAME_ACCESSIBILITY shares its text with NAME_LABEL and other name captions.
     */
    public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
    /**
     * TEMPLATE_UNAVAILABEL_DELETED and TEMPLATE_HAS_ERROR share their last two sentences and
     * differ in the first, deleted or unavailable against a parsing error; the first key is used
     * exactly as spelled.
     */
    public static final String TEMPLATE_UNAVAILABEL_DELETED = "TEMPLATE_UNAVAILABEL_DELETED";
    public static final String TEMPLATE_HAS_ERROR="TEMPLATE_HAS_ERROR";
    /**
     * Says a data source with OAuth authentication cannot be tested.
     */
    public static final String OAUTH_ENABLED_DS_TEST = "OAUTH_ENABLED_DS_TEST";
    /**
     * Notices that the business object has no attributes, or no parameters.
     */
    public static final String CREATE_MANUAL_BO_NO_ATTRS="CREATE_MANUAL_BO_NO_ATTRS";
    public static final String CREATE_MANUAL_BO_NO_PARAMS="CREATE_MANUAL_BO_NO_PARAMS";
    /**
     * Two-sentence message for failing to save credentials, asking for a retry.
     */
    public static final String CREATE_EXTERNAL_APP_ERROR="CREATE_EXTERNAL_APP_ERROR";
    /**
     * Single-slot pattern where {0} ends the text; formatting with "Sales" would give "Kopia z
     * Sales".
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * AUTO_BO_SHARED_EXTN's text is AUTO_BO_EXTN's text plus an underscore and a further word; the
     * underscore is ordinary text.
     */
    public static final String AUTO_BO_SHARED_EXTN="AUTO_BO_SHARED_EXTN";
    public static final String AUTO_BO_EXTN="AUTO_BO_EXTN";
    /**
     * OOTB_TABLE_SUMMARY describes showing data as a table; DEFT_LIST_SHORT_DESC is a short list
     * data description.
     */
    public static final String OOTB_TABLE_SUMMARY="OOTB_TABLE_SUMMARY";
    public static final String DEFT_LIST_SHORT_DESC="DEFT_LIST_SHORT_DESC";
    /**
     * Quotes the destination URL field name in the same words as DESTINATION's text, copied rather
     * than referenced.
     */
    public static final String EXTERNAL_LINK_ERROR="EXTERNAL_LINK_ERROR";
    /**
     * The last four constants caption first, previous, next and last form navigation, the controls
     * that NAVIGATION_CONTROL turns on.
     */
    public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL";
    public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL";
    public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
    public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL";
}
