/*
 * Supplies the Polish strings for the activity stream screens, settings pages, comment and like
 * widgets, management counters and archive statistics, as a java.util.ListResourceBundle. The
 * static contents table pairs each lookup key with its translated text. getContents hands that
 * table to the base class, which builds a key map from it the first time any message is requested.
 * The public String constants repeat each key so callers can name a message without typing the key
 * inline. The table uses literals rather than these constants, so a key changed in only one place
 * makes lookups miss. Values holding {0} or {1} are templates that a formatter fills with
 * arguments after the text is fetched.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _pl suffix of its name when the requested
 * locale is Polish. A key missing here is then searched in whatever parent bundle getBundle links
 * in for the same base name. A key found nowhere makes getObject or getString throw
 * MissingResourceException.
 */
public class ActivityStreamingMessageBundle_pl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its lookup map, not on every getString,
     * and caches the pairs for each bundle instance. Each inner array must therefore hold exactly
     * a String key at index 0 and a value at index 1. A null key or value makes that first lookup
     * fail with NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so a write into it changes
        // what any bundle built afterwards sees. A bundle that has already built its map keeps the
        // values it read.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and row order does not affect lookup. If a key were listed
     * twice, the later row would replace the earlier one in the map the base class builds. Every
     * value is a String, so getString works for every key, while getStringArray on any of them
     * would throw ClassCastException. The bundle leaves placeholders untouched; they are filled
     * only by whatever formats the fetched text. For example, N_SECONDS_AGO with argument 5
     * becomes "5 sekund(y) temu".
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME","Strumień działań"},
        {"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION","Usługa Oracle WebCenter Activity Stream."},
        {"SERVICE_DEFINITION_AS_SERVICE_NAME","Strumień działań"},
        {"SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION","Usługa Oracle WebCenter Activity Stream."},
        {"ACTIVITY_STREAMING_PAGE_TITLE", "Strumień działań"},
        {"TODAY_LABEL", "Dzisiaj"},
        {"YESTERDAY_LABEL", "Wczoraj"},
        {"N_SECONDS_AGO", "{0} sekund(y) temu"},
        {"N_MINUTES_AGO", "{0} minut(y) temu"},
        {"N_HOURS_AGO", "{0} godzin(y) temu"},
        {"1_SECOND_AGO", "1 sekundę temu"},
        {"1_MINUTE_AGO", "1 minutę temu"},
        {"1_HOUR_AGO", "1 godzinę temu"},
        {"MORE_LABEL", "Więcej..."},
        {"ITEMS", "Elementy"},
        {"NEXT", "Następne"},
        {"PREVIOUS", "Poprzednie"},
        {"REMOVE", "Usuń"},
        {"LABEL_DELETE", "Usuń"},
        {"LIST_LABEL", "Lista"},
        {"ACTIVITY_LABEL", "Działanie"},
        {"OCCURING_LABEL", "Występujące"},
        {"BETWEEN_LABEL", "między"},
        {"AND_LABEL", "i"},
        {"LABEL_PERMISSION__MANAGE_ACTION", "Zarządzanie"},
        {"LABEL_PERMISSION__VIEW_ACTION", "Wyświetlanie"},
        {"SETTINGS", "Ustawienia"},
        {"DOCUMENT_PREVIEW", "Podgląd dokumentu"},
        {"OTHER_SETTINGS", "Inne ustawienia"},
        {"SETTING_INTRO_PREF_LABEL", "Za pomocą tych ustawień można określać prawa dostępu użytkowników do strumienia działań bieżącego użytkownika."},
        {"SETTING_INTRO_ADM_SET_LABEL", "Za pomocą tych ustawień można określać prawa dostępu użytkowników do strumieni działań innych użytkowników."},
        {"ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL", "Prawo wyświetlania mają:"},
        {"ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL", "Prawo wyświetlania mają:"},
        {"NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL", "Maksymalna liczba linii w widoku skróconym"},
        {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL", "Pokazywanie podsumowanych działań w widoku skróconym strumienia działań bieżącego użytkownika"},
        {"NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL", "Maksymalna liczba linii w widoku skróconym"},
        {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL", "Podsumowanie działań w widoku skróconym"},
        {"OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL", "Zezwalaj użytkownikom na przesłanianie"},
        {"OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL", "Zezwalaj użytkownikom na przesłanianie"},
        {"OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL", "Zezwalaj użytkownikom na przesłanianie: {0}"},
        {"OVERRIDE_FILTER_HEADER_CATEGORY", "Kategoria"},
        {"OVERRIDE_FILTER_HEADER_OVERRIDE", "Zezwalaj użytkownikom na przesłanianie"},
        {"CATEGORY_DISPLAY_LABEL", "Wyświetlanie"},
        {"CATEGORY_DISPLAY_ACTIVITIES_LABEL", "Wyświetlanie działań"},
        {"CATEGORY_PUBLISH_LABEL", "Publikuj"},
        {"CATEGORY_NAME_LABEL", "Nazwa"},
        {"SAVE_SETTINGS", "Zapisz ustawienia"},
        {"ACCESS_LABEL", "Dostęp"},
        {"CONFIGURE_TASKFLOW_TOOLTIP", "Zmiana opcji dotyczących źródła, filtra i wyświetlania"},
        {"REFRESH_TOOLTIP", "Odśwież"},
        {"ACTIVITY_FILTER_LABEL", "Pokaż"},
        {"PORTAL_ACTIVITY_FILTER_LABEL", "Pokaż działania z"},
        {"ACTIVITY_FILTER_TOOLTIP", "Pokaż typ działań"},
        {"ACTIVITY_FILTER_SHOW_ALL", "Wszystkie"},
        {"OCCURING_BETWEEN_FILTER_LABEL", "Występujące między"},
        {"OCCURRING_AND_FILTER_LABEL", "i"},
        {"SEARCH_TOOLTIP", "Szukaj"},
        {"LABEL_GO_SEARCH", "Wyszukiwanie działań"},
        {"ACTIVITY_SUMMARY_AND_CONNECTOR", "i"},
        {"ACTIVITY_SUMMARY_COMMA_CONNECTOR", ","},
        {"MAIN", "Widok główny"},
        {"DISPLAY", "Opcje wyświetlania"},
        {"NUMROWS", "Liczba wyświetlanych działań"},
        {"NUMDAYS", "Liczba dni"},
        {"FILTER", "Opcje filtra"},
        {"FILTERTEXT", "Można wybrać narzędzia i usługi do wyświetlania działań. W sprawie zarządzania narzędziami z wyczyszczonymi polami wyboru proszę się zwrócić do administratora w."},
        {"SERVICE_CATEGORY_FILTER", "Kategorie narzędzi i usług"},
        {"ASSETTINGS", "Ustawienia strumienia działań"},
        {"POPTIONS", "Prywatność"},
        {"FOPTIONS", "Filtr"},
        {"QOPTIONS", "Źródło"},
        {"DOPTIONS", "Wyświetlanie"},
        {"EDIT", "Edytuj"},
        {"SAVE", "Zapisz"},
        {"CLOSE", "Zamknij"},
        {"CANCEL", "Anuluj"},
        {"SAVE_AND_CLOSE", "Zapisz i zamknij"},
        {"NOSETTINGS", "Nie są dostępne żadne opcje"},
        {"PRIVACY", "Opcje ochrony prywatności"},
        {"PRIVACYTEXT", "Proszę wybrać użytkowników, którzy będą mogli zobaczyć osobiste działania bieżącego użytkownika."},
        {"ALLOW", "Zezwalaj na wgląd w moje wszystkie działania następującym użytkownikom"},
        {"MYCONN", "Moje połączenia"},
        {"USER", "Użytkownicy zidentyfikowani"},
        {"EVERYONE", "Wszyscy"},
        {"ME", "Ja"},
        {"LISTS", "Listy połączeń"},
        {"CUSTOM", "Niestandardowe"},
        {"SHARE", "Udostępnij dla"},
        {"ALLOW_0WNER_0VERRIDE", "Zezwalaj właścicielowi na przesłanianie"},
        {"QUERY", "Opcje zapytania"},
        {"QUERYTEXT", "Za pomocą tych ustawień można określić, które działania mają być pokazywane."},
        {"QUERYTEXT_PEOPLE", "Proszę wybrać użytkowników, których osobiste działania mają być pokazywane."},
        {"QUERYTEXT_SPACES", "Proszę wybrać, czy mają być pokazywane działania związane z portalem, pochodzące z portali, których członkami są wybrani użytkownicy (obszar \"Osoby\"), pochodzące z portali, których członkiem jest bieżący użytkownik, czy tylko działania osobiste (zgodnie z wyborem w obszarze \"Osoby\")."},
        {"QUERY_PERSONALIZE_TEXT", "Za pomocą tych ustawień można określić, co jest widoczne dla bieżącego użytkownika."},
        {"LABEL_CONNECTIONS", "Połączenia"},
        {"LABEL_QUERY_OPTION_CONN_NONE", "Nie uwzględniaj działań wykonywanych w portalu startowym"},
        {"LABEL_QUERY_OPTION_CONN_ALL", "Uwzględniaj działania wykonywane w portalu startowym ze wszystkich połączeń"},
        {"LABEL_QUERY_OPTION_CONN_LISTS", "Uwzględniaj działania wykonywane w portalu startowym przez osoby z wybranych list połączeń"},
        {"LABEL_QUERY_OPTION_PS_ALL", "Uwzględniaj wszystkie działania osobiste"},
        {"LABEL_QUERY_OPTION_PS_ME", "Uwzględniaj moje działania"},
        {"LABEL_SELECTED_CONNLISTS", "Wybrane listy połączeń"},
        {"LABEL_GROUPSPACES", "Portale"},
        {"LABEL_QUERY_OPTION_GS_NONE", "Nie uwzględniaj działań wykonywanych w portalach"},
        {"LABEL_QUERY_OPTION_GS_ALL", "Uwzględniaj wszystkie działania wykonywane w portalach"},
        {"LABEL_QUERY_OPTION_GS_SELECTED", "Uwzględniaj działania z wybranych portali"},
        {"LABEL_SELECTED_GROUP_SPACES", "Wybrane portale"},
        {"MINIMUM_VALUE_ERROR", "Minimalna wartość to 1."},
        {"NO_ACTIVITIES", "Nie ma żadnych działań do wyświetlenia."},
        {"MESSAGE_NO_ACTIVITIES","Strumień działań wyświetla aktualizacje związane z projektami i osobami, z którymi bieżący użytkownik pracuje."},
        {"LINK_INVITE_YOUR_COLLEAGUES", "Zapraszanie swoich znajomych"},
        {"LABEL_INVITE_YOUR_COLLEAGUES", "do nawiązania połączenia - aby bieżący użytkownik mógł zacząć otrzymywać aktualizacje."},
        {"CONFIGURE", "Konfiguracja"},
        {"ADD_GROUP_SPACE", "Dodaj portal"},
        {"ADD_CONNECTION_LIST", "Dodawanie listy połączeń"},
        {"ADD_OR_CHOOSE", "Dodaj/Wybierz"},
        {"OK_BUTTON_LABEL", "OK"},
        {"PERSONAL_SCOPE_LABEL", "Portal startowy"},
        {"MENU_SHOW", "Pokaż"},
        {"MENU_RESET_FILTERS", "Resetuj filtry"},
        {"MENU_ALL_PERSONAL", "Wszystkie osobiste"},
        {"MENU_ALL_CONNECTIONS", "Wszystkie połączenia"},
        {"MENU_ONLY_ME", "Tylko moje"},
        {"ITEM_ME_AND_MY_CONNECTIONS", "Moje i moich połączeń"},
        {"MENU_NO_PERSONAL", "Bez osobistych"},
        {"MENU_SELECTED_CONNECTION_LISTS", "Wybrane listy połączeń"},
        {"MENU_SELECT_CONNECTION_LISTS", "Wybór list połączeń..."},
        {"MENU_ALL_GROUP_SPACES", "Wszystkie portale"},
        {"MENU_MY_SPACES", "Moje portale"},
        {"MENU_NO_GROUP_SPACE", "Bez portali"},
        {"MENU_THIS_SPACE", "Ten portal"},
        {"MENU_SELECT_GROUP_SPACES", "Wybór portali..."},
        {"MENU_SELECT_SERVICES", "Wybór usług"},
        {"MENU_LAST_1_DAY", "Ostatni dzień"},
        {"MENU_LAST_7_DAYS", "Ostatnie 7 dni"},
        {"MENU_LAST_30_DAYS", "Ostatnie 30 dni"},
        {"MENU_LAST_1_YEAR", "Ostatni rok"},
        {"MENU_SELECTED_TIME_RANGE", "Wybrany przedział czasu"},
        {"MENU_FROM_TO_DATE_RANGE", "Od {0} do {1}"},
        {"MENU_SELECT_TIME_RANGE", "Wybór przedziału czasu..."},
        {"MENU_POPUP_SELECT_TIME_RANGE", "Wybór przedziału dat"},
        {"MENU_POPUP_FROM_DATE", "Od daty"},
        {"MENU_POPUP_END_DATE", "Data końcowa"},
        {"MENU_POPUP_SETTINGS", "Ustawienia"},
        {"MENU_POPUP_DISPLAY_ITEMS", "Wyświetl elementy"},
        {"MENU_POPUP_VIEW", "Wyświetl"},
        {"MENU_SELECT_NUM_LINES", "Liczba działań"},
        {"ITEM_ALL_EVENTS", "Wszystkie zdarzenia"},
        {"ITEM_TODAY", "Dzisiaj"},
        {"ITEM_7_DAYS", "7 dni"},
        {"ITEM_30_DAYS", "30 dni"},
        {"ITEM_SELECT_DATE_RANGE", "Wybór przedziału dat..."},
        {"LABEL_ACTIVITY_STREAM_OPTIONS", "Opcje strumienia działań"},
        {"LABEL_OPTIONS", "Opcje"},
        {"LABEL_PEOPLE", "Osoby"},
        {"LABEL_SPACES", "Portale"},
        {"LABEL_OBJECTS", "Obiekty"},
        {"LABEL_SETTINGS", "Ustawienia"},
        {"LABEL_DATE_RANGE", "Przedział dat"},
        {"HEADER_COMMENTS_LIKES", "Komentarze i lubiane"},
        {"MESSAGE_ENABLE_COMMENTING", "Włącz komentarze do obiektów w strumieniu działań"},
        {"MESSAGE_ENABLE_LIKING", "Włącz dla innych lubienie obiektów w strumieniu działań"},
        {"COMMENTS_HINT_WRITE_ELLIPSIS", "Pisanie komentarza..."},
        {"COMMENTS_LABEL_VERB_POST_COMMENT", "Prześlij komentarz"},
        {"COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT", "Wyświetl wszystkie ({0}) komentarze"},
        {"COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT", "Wyświetl ostatnie ({0}) komentarze"},
        {"COMMENTS_LABEL_COUNT_SINGULAR", "Komentarzy: {0}"},
        {"COMMENTS_LABEL_COUNT_PLURAL", "Komentarzy: {0}"},
        {"COMMENTS_LABEL_COUNT_GENERIC", "Komentarzy: {0}"},
        {"COMMENTS_HINT_COMMENT_THIS", "Proszę kliknąć tutaj, aby przesłać komentarz dotyczący tego elementu"},
        {"COMMENTS_TITLE_CONFIRM_DELETE", "Usuwanie komentarza"},
        {"COMMENTS_MESSAGE_CONFIRM_DELETE", "Czy usunąć ten komentarz?"},
        {"COMMENTS_MESSAGE_TRUNCATED_TEXT", "Tekst komentarza został obcięty, ponieważ przekroczono maksymalny rozmiar."},
        {"LIKES_VERB_LIKE", "Lubię to"},
        {"LIKES_VERB_UNLIKE", "Nie lubię tego"},
        {"LIKES_PEOPLE_LIKE", "Jedna osoba lubi to"},
        {"LIKES_PEOPLES_LIKE", "{0} - liczba osób, które to lubią"},
        {"LIKES_YOU_OTHERS_LIKE", "Pan(i) i {0} innych lubi to"},
        {"LIKES_YOU_OTHER_LIKE", "Pan(i) i jedna inna osoba lubi to"},
        {"LIKES_YOU_LIKE", "Pan(i) lubi to"},
        {"LIKES_NOBODY_LIKE", "Nikt tego jeszcze nie lubi"},
        {"LIKES_CLOSE", "Zamknij"},
        {"LIKES_HINT_LIKE_THIS", "Proszę tutaj kliknąć, aby określić ten element jako lubiany"},
        {"LIKES_HINT_UNLIKE_THIS", "Proszę tutaj kliknąć, aby określić ten element jako nielubiany"},
        {"LIKES_LABEL_NAME", "Nazwa"},
        {"LIKES_LABEL_EMPLOYEE_DETAIL", "Szczegóły pracownika"},
        {"LIKES_LABEL_NOTES", "Notatki"},
        {"LIKES_LABEL_PEOPLE_WHO_LIKE_THIS", "Osoby, które to lubią"},
        {"LABEL_SHARE", "Udostępnij"},
        {"LABEL_SEE_DETAIL", "Zob. szczegóły"},
        {"ACTIVITY_COMMENT_MSG", "{actor[0]} skomentował {object[0]} {object[0].typeDisplayName}"},
        {"ACTIVITY_LIKE_MSG", "{actor[0]} polubił {object[0]} {object[0].typeDisplayName}"},
        {"ACTIVITY_FOLLOW_OBJECT_MSG", "{actor[0]} obserwował: {object[0]} {object[0].typeDisplayName}"},
        {"ACTIVITY_UNFOLLOW_OBJECT_MSG", "{actor[0]} przestał obserwować: {object[0]} {object[0].typeDisplayName}"},
        {"EM.RETRIEVE_AS", "Pobierz działania"},
        {"EM.PUBLISH_AS", "Publikuj działanie"},
        {"EM.SUCCESS_COUNT", "Łączna liczba pomyślnych żądań skierowanych do usługi \"Strumień działań\"."},
        {"EM.PUBLISH_SUCCESS_COUNT", "Liczba pomyślnych żądań publikowania skierowanych do usługi \"Strumień działań\"."},
        {"EM.RETRIEVE_SUCCESS_COUNT", "Liczba pomyślnych żądań pobierania skierowanych do usługi \"Strumień działań\"."},
        {"LABEL_HIDE", "Ukryj"},
        {"LABEL_HIDE_USER", "Ukryj użytkownika"},
        {"LABEL_HIDE_SPACE", "Ukryj portal"},
        {"HIDE_CHOICE", "Ukryj {0}"},
        {"HIDE_CHOICE_CONFIRM", "Czy na pewno ukryć {0}?"},
        {"UNFOLLOW", "Nie obserwuj"},
        {"UNFOLLOW_CHOICE", "Nie obserwuj: {0}"},
        {"UNFOLLOW_CHOICE_CONFIRM", "Przestać obserwować \"{0}\"?"},
        {"ADD_BACK_TO_ACTIVITIES", "Pokaż"},
        {"UNHIDE_PEOPLE_HELP", "Jeśli członkowie (lub połączenia) są ukryci w strumieniu działań, to są pokazywani poniżej. Aby zobaczyć działania użytkownika, proszę nacisnąć przycisk \"Pokaż\" znajdujący się obok nazwy użytkownika. Jeśli poniżej nie zostali wymienieni żadni użytkownicy, strumień działań obejmuje wszystkie działania."},
        {"UNHIDE_SPACES_HELP", "Jeśli portale są ukryte w strumieniu działań, to są pokazywane poniżej. Aby zobaczyć działania w portalu, proszę nacisnąć przycisk \"Pokaż\" znajdujący się obok nazwy portalu. Jeśli poniżej nie zostały wymienione żadne portale, strumień działań obejmuje wszystkie działania."},
        {"LAST_ACTIVITY", "Ostatnie działanie {0} temu"},
        {"MEMBERS", "{0} członków"},
        {"LABEL_NO_RECENT_ACTIVITY", "Nie ma ostatniego działania"},
        {"MESSAGE_CONFIRM_DELETE", "Czy usunąć tę wiadomość?"},
        {"MESSAGE_TITLE_CONFIRM_DELETE", "Usuwanie wiadomości"},
        {"LABEL_RECENT_ACTIVITIES", "Ostatnie działania"},
        {"ARCHIVE_STAT_CUTOFF_DATE", "Data odcięcia = {0}"},
        {"ARCHIVE_STAT_TOP_COUNT", "Liczba czołowych = {0}"},
        {"ARCHIVE_STAT_HEADER1", "1. Portale z największą liczbą działań:"},
        {"ARCHIVE_STAT_HEADER2", "2. Użytkownicy z największą liczbą działań:"},
        {"ARCHIVE_STAT_HEADER3", "3. Łączna liczba działań po {0} = {1}"},
        {"ARCHIVE_STAT_HEADER4", "4. Portale z największą liczbą działań po podanej dacie:"},
        {"ARCHIVE_STAT_HEADER5", "5. Użytkownicy z największą liczbą działań po podanej dacie:"},
        {"ARCHIVE_STAT_SPACE_COUNT", "Portal {0}, liczba = {1}"},
        {"ARCHIVE_STAT_USER_COUNT", "Użytkownik {0}, liczba ={1}"},
        {"ERR_TF_PARAM_PAGESIZE_SUMMARY", "Dozwolona jest tylko wartość będąca dodatnią liczbą całkowitą"},
        {"ERR_TF_PARAM_PAGESIZE_DETAIL", "Dozwolona jest tylko wartość będąca dodatnią liczbą całkowitą"},
    };

    /**
     * Names the first table row, whose value is the string "true" rather than display text. Unlike
     * the other constants, its identifier is the dotted key upper-cased with underscores. Its
     * value keeps the exact lowercase dotted form, because a lookup compares key strings exactly.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, each constant holds the key of one table row, and unless noted its value
     * equals the constant's own name. These are compile-time constants, so callers compiled
     * against them embed the string itself and must be recompiled if a value changes.
     */
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
    /**
     * The AS pair carries the same Polish texts as the ACTIVITY_STREAMING pair above but is a
     * separate key, so changing one translation leaves the other untouched.
     */
    public static final String SERVICE_DEFINITION_AS_SERVICE_NAME = "SERVICE_DEFINITION_AS_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";
    /**
     * The page title shares the text "Strumień działań" with both service names above, yet each is
     * fetched under its own key.
     */
    public static final String ACTIVITY_STREAMING_PAGE_TITLE = "ACTIVITY_STREAMING_PAGE_TITLE";
    /**
     * TODAY_LABEL and YESTERDAY_LABEL are fixed words with no placeholder. ITEM_TODAY further down
     * also reads "Dzisiaj" under its own key.
     */
    public static final String TODAY_LABEL = "TODAY_LABEL";
    public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL";
    /**
     * The N_ keys are templates taking one count as {0}. Their Polish text uses a neutral form
     * with the optional ending in parentheses, so 2 gives "2 sekund(y) temu" and 7 gives "7
     * sekund(y) temu" with no plural rule in the bundle.
     */
    public static final String N_SECONDS_AGO = "N_SECONDS_AGO";
    public static final String N_MINUTES_AGO = "N_MINUTES_AGO";
    public static final String N_HOURS_AGO = "N_HOURS_AGO";
    /**
     * A Java identifier cannot start with a digit, so these three constants add the MSGID_ prefix
     * while their values keep digit-first keys such as "1_SECOND_AGO". These rows hold fixed
     * singular text with no placeholder, so fetching them needs no argument.
     */
    public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";
    public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";
    public static final String MSGID_1_HOUR_AGO = "1_HOUR_AGO";
    public static final String MORE_LABEL = "MORE_LABEL";
    public static final String ITEMS = "ITEMS";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    /**
     * REMOVE and LABEL_DELETE both map to "Usuń" here but are separate keys, so another locale may
     * still give them different text.
     */
    public static final String REMOVE = "REMOVE";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LIST_LABEL = "LIST_LABEL";
    public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL";
    /**
     * OCCURING_LABEL and OCCURING_BETWEEN_FILTER_LABEL use one R in both key and constant, while
     * OCCURRING_AND_FILTER_LABEL uses two. Each key matches only its own spelling, so lookups
     * should go through the constant rather than a retyped string.
     */
    public static final String OCCURING_LABEL = "OCCURING_LABEL";
    public static final String BETWEEN_LABEL = "BETWEEN_LABEL";
    public static final String AND_LABEL = "AND_LABEL";
    /**
     * These two keys contain a double underscore between PERMISSION and the action word. The value
     * must keep it, since a key with a single underscore is not in the table.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String SETTINGS = "SETTINGS";
    public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";
    public static final String OTHER_SETTINGS = "OTHER_SETTINGS";
    /**
     * PREF and ADM_SET keys come in pairs with separate texts, so each screen can carry its own
     * wording. Some pairs, such as the ALLOW_ACTIVITIES ones, hold identical Polish text but still
     * need both rows, because each is fetched by its own key.
     */
    public static final String SETTING_INTRO_PREF_LABEL = "SETTING_INTRO_PREF_LABEL";
    public static final String SETTING_INTRO_ADM_SET_LABEL = "SETTING_INTRO_ADM_SET_LABEL";
    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
    public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL = "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
    public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL = "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
    /**
     * The ACCESS and THIS variants of the override label hold the same text. The INDIVIDUAL
     * variant below differs because it takes an argument.
     */
    public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
    public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
    /**
     * A template taking one argument as {0}, placed after a colon. With argument "Filtr" the text
     * becomes "Zezwalaj użytkownikom na przesłanianie: Filtr".
     */
    public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL = "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
    public static final String OVERRIDE_FILTER_HEADER_CATEGORY = "OVERRIDE_FILTER_HEADER_CATEGORY";
    public static final String OVERRIDE_FILTER_HEADER_OVERRIDE = "OVERRIDE_FILTER_HEADER_OVERRIDE";
    /**
     * CATEGORY_DISPLAY_LABEL holds "Wyświetlanie", the same text as LABEL_PERMISSION__VIEW_ACTION
     * and DOPTIONS, yet each is looked up by its own key.
     */
    public static final String CATEGORY_DISPLAY_LABEL = "CATEGORY_DISPLAY_LABEL";
    public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL = "CATEGORY_DISPLAY_ACTIVITIES_LABEL";
    public static final String CATEGORY_PUBLISH_LABEL = "CATEGORY_PUBLISH_LABEL";
    public static final String CATEGORY_NAME_LABEL = "CATEGORY_NAME_LABEL";
    public static final String SAVE_SETTINGS = "SAVE_SETTINGS";
    public static final String ACCESS_LABEL = "ACCESS_LABEL";
    public static final String CONFIGURE_TASKFLOW_TOOLTIP = "CONFIGURE_TASKFLOW_TOOLTIP";
    public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";
    public static final String ACTIVITY_FILTER_LABEL = "ACTIVITY_FILTER_LABEL";
    public static final String PORTAL_ACTIVITY_FILTER_LABEL = "PORTAL_ACTIVITY_FILTER_LABEL";
    public static final String ACTIVITY_FILTER_TOOLTIP = "ACTIVITY_FILTER_TOOLTIP";
    public static final String ACTIVITY_FILTER_SHOW_ALL = "ACTIVITY_FILTER_SHOW_ALL";
    public static final String OCCURING_BETWEEN_FILTER_LABEL = "OCCURING_BETWEEN_FILTER_LABEL";
    public static final String OCCURRING_AND_FILTER_LABEL = "OCCURRING_AND_FILTER_LABEL";
    public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    /**
     * The summary connectors are fragments: "i" and a lone comma. The comma value holds no
     * trailing space, so the stored text supplies no spacing after it.
     */
    public static final String ACTIVITY_SUMMARY_AND_CONNECTOR = "ACTIVITY_SUMMARY_AND_CONNECTOR";
    public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR = "ACTIVITY_SUMMARY_COMMA_CONNECTOR";
    /**
     * MAIN through DOPTIONS are short keys without a LABEL_ prefix, and their values are still the
     * constants' names. For example, POPTIONS is looked up as "POPTIONS".
     */
    public static final String MAIN = "MAIN";
    public static final String DISPLAY = "DISPLAY";
    public static final String NUMROWS = "NUMROWS";
    public static final String NUMDAYS = "NUMDAYS";
    public static final String FILTER = "FILTER";
    public static final String FILTERTEXT = "FILTERTEXT";
    public static final String SERVICE_CATEGORY_FILTER = "SERVICE_CATEGORY_FILTER";
    public static final String ASSETTINGS = "ASSETTINGS";
    public static final String POPTIONS = "POPTIONS";
    public static final String FOPTIONS = "FOPTIONS";
    public static final String QOPTIONS = "QOPTIONS";
    public static final String DOPTIONS = "DOPTIONS";
    public static final String EDIT = "EDIT";
    public static final String SAVE = "SAVE";
    public static final String CLOSE = "CLOSE";
    public static final String CANCEL = "CANCEL";
    public static final String SAVE_AND_CLOSE = "SAVE_AND_CLOSE";
    public static final String NOSETTINGS = "NOSETTINGS";
    public static final String PRIVACY = "PRIVACY";
    public static final String PRIVACYTEXT = "PRIVACYTEXT";
    public static final String ALLOW = "ALLOW";
    public static final String MYCONN = "MYCONN";
    public static final String USER = "USER";
    public static final String EVERYONE = "EVERYONE";
    public static final String ME = "ME";
    public static final String LISTS = "LISTS";
    public static final String CUSTOM = "CUSTOM";
    public static final String SHARE = "SHARE";
    /**
     * The value contains the digit zero in two places, exactly as the key in the table does, so it
     * matches only that spelling. A retyped key with the letter O finds nothing here and ends in
     * MissingResourceException unless a parent bundle defines it.
     */
    public static final String ALLOW_0WNER_0VERRIDE = "ALLOW_0WNER_0VERRIDE";
    public static final String QUERY = "QUERY";
    public static final String QUERYTEXT = "QUERYTEXT";
    public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";
    /**
     * The text contains escaped double quotes around "Osoby". These are Java string escapes, so
     * the stored text holds plain quote characters.
     */
    public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";
    public static final String QUERY_PERSONALIZE_TEXT = "QUERY_PERSONALIZE_TEXT";
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    /**
     * The CONN, PS and GS option keys each come in several variants, such as NONE, ALL, LISTS,
     * SELECTED and ME, and every variant is its own row. An option added to a chooser therefore
     * needs a matching new key.
     */
    public static final String LABEL_QUERY_OPTION_CONN_NONE = "LABEL_QUERY_OPTION_CONN_NONE";
    public static final String LABEL_QUERY_OPTION_CONN_ALL = "LABEL_QUERY_OPTION_CONN_ALL";
    public static final String LABEL_QUERY_OPTION_CONN_LISTS = "LABEL_QUERY_OPTION_CONN_LISTS";
    public static final String LABEL_QUERY_OPTION_PS_ALL = "LABEL_QUERY_OPTION_PS_ALL";
    public static final String LABEL_QUERY_OPTION_PS_ME = "LABEL_QUERY_OPTION_PS_ME";
    public static final String LABEL_SELECTED_CONNLISTS = "LABEL_SELECTED_CONNLISTS";
    /**
     * LABEL_GROUPSPACES and LABEL_SPACES both read "Portale" but are distinct keys.
     */
    public static final String LABEL_GROUPSPACES = "LABEL_GROUPSPACES";
    public static final String LABEL_QUERY_OPTION_GS_NONE = "LABEL_QUERY_OPTION_GS_NONE";
    public static final String LABEL_QUERY_OPTION_GS_ALL = "LABEL_QUERY_OPTION_GS_ALL";
    public static final String LABEL_QUERY_OPTION_GS_SELECTED = "LABEL_QUERY_OPTION_GS_SELECTED";
    public static final String LABEL_SELECTED_GROUP_SPACES = "LABEL_SELECTED_GROUP_SPACES";
    /**
     * A plain message without placeholders. The minimum it mentions is only text, and nothing in
     * this bundle enforces it.
     */
    public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";
    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    /**
     * NO_ACTIVITIES and MESSAGE_NO_ACTIVITIES are different keys with different texts, so fetching
     * one does not return the other.
     */
    public static final String MESSAGE_NO_ACTIVITIES = "MESSAGE_NO_ACTIVITIES";
    public static final String LINK_INVITE_YOUR_COLLEAGUES = "LINK_INVITE_YOUR_COLLEAGUES";
    /**
     * The label value starts with a lowercase word, following on from the separate link text in
     * the row before it.
     */
    public static final String LABEL_INVITE_YOUR_COLLEAGUES = "LABEL_INVITE_YOUR_COLLEAGUES";
    public static final String CONFIGURE = "CONFIGURE";
    public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";
    public static final String ADD_CONNECTION_LIST = "ADD_CONNECTION_LIST";
    public static final String ADD_OR_CHOOSE = "ADD_OR_CHOOSE";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    /**
     * PERSONAL_SCOPE_LABEL reads "Portal startowy", the same phrase used inside the CONN option
     * texts above.
     */
    public static final String PERSONAL_SCOPE_LABEL = "PERSONAL_SCOPE_LABEL";
    public static final String MENU_SHOW = "MENU_SHOW";
    public static final String MENU_RESET_FILTERS = "MENU_RESET_FILTERS";
    public static final String MENU_ALL_PERSONAL = "MENU_ALL_PERSONAL";
    public static final String MENU_ALL_CONNECTIONS = "MENU_ALL_CONNECTIONS";
    public static final String MENU_ONLY_ME = "MENU_ONLY_ME";
    /**
     * This key sits among the MENU_ keys but starts with ITEM_, and the value must keep that
     * prefix to match the table.
     */
    public static final String ITEM_ME_AND_MY_CONNECTIONS = "ITEM_ME_AND_MY_CONNECTIONS";
    public static final String MENU_NO_PERSONAL = "MENU_NO_PERSONAL";
    public static final String MENU_SELECTED_CONNECTION_LISTS = "MENU_SELECTED_CONNECTION_LISTS";
    public static final String MENU_SELECT_CONNECTION_LISTS = "MENU_SELECT_CONNECTION_LISTS";
    public static final String MENU_ALL_GROUP_SPACES = "MENU_ALL_GROUP_SPACES";
    public static final String MENU_MY_SPACES = "MENU_MY_SPACES";
    public static final String MENU_NO_GROUP_SPACE = "MENU_NO_GROUP_SPACE";
    public static final String MENU_THIS_SPACE = "MENU_THIS_SPACE";
    public static final String MENU_SELECT_GROUP_SPACES = "MENU_SELECT_GROUP_SPACES";
    public static final String MENU_SELECT_SERVICES = "MENU_SELECT_SERVICES";
    /**
     * The MENU_LAST_ keys carry the period only in their text. No number is substituted, so the 7
     * and 30 are fixed inside the values.
     */
    public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";
    public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";
    public static final String MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS";
    public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";
    public static final String MENU_SELECTED_TIME_RANGE = "MENU_SELECTED_TIME_RANGE";
    /**
     * A template with two arguments: {0} follows "Od" and {1} follows "do", so arguments A and B
     * give "Od A do B". The bundle does no formatting of its own, so the arguments appear exactly
     * as the caller passes them.
     */
    public static final String MENU_FROM_TO_DATE_RANGE = "MENU_FROM_TO_DATE_RANGE";
    public static final String MENU_SELECT_TIME_RANGE = "MENU_SELECT_TIME_RANGE";
    public static final String MENU_POPUP_SELECT_TIME_RANGE = "MENU_POPUP_SELECT_TIME_RANGE";
    public static final String MENU_POPUP_FROM_DATE = "MENU_POPUP_FROM_DATE";
    public static final String MENU_POPUP_END_DATE = "MENU_POPUP_END_DATE";
    public static final String MENU_POPUP_SETTINGS = "MENU_POPUP_SETTINGS";
    public static final String MENU_POPUP_DISPLAY_ITEMS = "MENU_POPUP_DISPLAY_ITEMS";
    public static final String MENU_POPUP_VIEW = "MENU_POPUP_VIEW";
    public static final String MENU_SELECT_NUM_LINES = "MENU_SELECT_NUM_LINES";
    /**
     * The ITEM_ period keys repeat the fixed periods of the MENU_LAST_ keys with shorter texts and
     * no placeholders.
     */
    public static final String ITEM_ALL_EVENTS = "ITEM_ALL_EVENTS";
    public static final String ITEM_TODAY = "ITEM_TODAY";
    public static final String ITEM_7_DAYS = "ITEM_7_DAYS";
    public static final String ITEM_30_DAYS = "ITEM_30_DAYS";
    public static final String ITEM_SELECT_DATE_RANGE = "ITEM_SELECT_DATE_RANGE";
    public static final String LABEL_ACTIVITY_STREAM_OPTIONS = "LABEL_ACTIVITY_STREAM_OPTIONS";
    public static final String LABEL_OPTIONS = "LABEL_OPTIONS";
    public static final String LABEL_PEOPLE = "LABEL_PEOPLE";
    public static final String LABEL_SPACES = "LABEL_SPACES";
    public static final String LABEL_OBJECTS = "LABEL_OBJECTS";
    public static final String LABEL_SETTINGS = "LABEL_SETTINGS";
    public static final String LABEL_DATE_RANGE = "LABEL_DATE_RANGE";
    public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
    /**
     * MESSAGE_ENABLE_COMMENTING and MESSAGE_ENABLE_LIKING are plain setting texts with no
     * placeholders.
     */
    public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
    public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
    /**
     * The value ends with three dots typed as separate characters, as do MORE_LABEL and the other
     * "..." texts.
     */
    public static final String COMMENTS_HINT_WRITE_ELLIPSIS = "COMMENTS_HINT_WRITE_ELLIPSIS";
    public static final String COMMENTS_LABEL_VERB_POST_COMMENT = "COMMENTS_LABEL_VERB_POST_COMMENT";
    /**
     * A template with the count as {0} inside parentheses. An argument of 12 gives "Wyświetl
     * wszystkie (12) komentarze".
     */
    public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT = "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
    public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT = "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
    /**
     * The singular, plural and generic count keys all hold "Komentarzy: {0}" in Polish. Whichever
     * one a caller picks, 1 gives "Komentarzy: 1" and 5 gives "Komentarzy: 5". All three rows must
     * stay, since a caller asking for any one of them needs that exact key.
     */
    public static final String COMMENTS_LABEL_COUNT_SINGULAR = "COMMENTS_LABEL_COUNT_SINGULAR";
    public static final String COMMENTS_LABEL_COUNT_PLURAL = "COMMENTS_LABEL_COUNT_PLURAL";
    public static final String COMMENTS_LABEL_COUNT_GENERIC = "COMMENTS_LABEL_COUNT_GENERIC";
    public static final String COMMENTS_HINT_COMMENT_THIS = "COMMENTS_HINT_COMMENT_THIS";
    public static final String COMMENTS_TITLE_CONFIRM_DELETE = "COMMENTS_TITLE_CONFIRM_DELETE";
    public static final String COMMENTS_MESSAGE_CONFIRM_DELETE = "COMMENTS_MESSAGE_CONFIRM_DELETE";
    /**
     * Carries no placeholder, so the size limit it mentions does not appear in the text.
     */
    public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT = "COMMENTS_MESSAGE_TRUNCATED_TEXT";
    public static final String LIKES_VERB_LIKE = "LIKES_VERB_LIKE";
    public static final String LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE";
    /**
     * LIKES_PEOPLE_LIKE has fixed text for one person and no placeholder. LIKES_PEOPLES_LIKE takes
     * the count as {0}, so 4 gives "4 - liczba osób, które to lubią".
     */
    public static final String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";
    public static final String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";
    /**
     * Takes the number of other people as {0}, so 3 gives "Pan(i) i 3 innych lubi to". The
     * one-other, only-you and nobody cases have their own fixed rows below.
     */
    public static final String LIKES_YOU_OTHERS_LIKE = "LIKES_YOU_OTHERS_LIKE";
    public static final String LIKES_YOU_OTHER_LIKE = "LIKES_YOU_OTHER_LIKE";
    public static final String LIKES_YOU_LIKE = "LIKES_YOU_LIKE";
    public static final String LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE";
    public static final String LIKES_CLOSE = "LIKES_CLOSE";
    public static final String LIKES_HINT_LIKE_THIS = "LIKES_HINT_LIKE_THIS";
    public static final String LIKES_HINT_UNLIKE_THIS = "LIKES_HINT_UNLIKE_THIS";
    public static final String LIKES_LABEL_NAME = "LIKES_LABEL_NAME";
    public static final String LIKES_LABEL_EMPLOYEE_DETAIL = "LIKES_LABEL_EMPLOYEE_DETAIL";
    public static final String LIKES_LABEL_NOTES = "LIKES_LABEL_NOTES";
    public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS = "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
    public static final String LABEL_SHARE = "LABEL_SHARE";
    public static final String LABEL_SEE_DETAIL = "LABEL_SEE_DETAIL";
    /**
     * These four templates use named placeholders such as {actor[0]} and
     * {object[0].typeDisplayName} instead of numeric indexes. java.text.MessageFormat accepts only
     * numbers inside braces and throws IllegalArgumentException on these, so they must be filled
     * by something that reads the named form. Any edit of the Polish text must keep the names
     * unchanged.
     */
    public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
    public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
    public static final String ACTIVITY_FOLLOW_OBJECT_MSG = "ACTIVITY_FOLLOW_OBJECT_MSG";
    public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG = "ACTIVITY_UNFOLLOW_OBJECT_MSG";
    /**
     * Java identifiers cannot contain dots, so the EM_ constants use an underscore in their names.
     * Their values keep the dotted keys, such as "EM.RETRIEVE_AS", which is the form the table
     * uses.
     */
    public static final String EM_RETRIEVE_AS = "EM.RETRIEVE_AS";
    public static final String EM_PUBLISH_AS = "EM.PUBLISH_AS";
    /**
     * The three count descriptions quote the service name with escaped double quotes, which end up
     * as plain quote characters in the stored text.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    public static final String EM_PUBLISH_SUCCESS_COUNT = "EM.PUBLISH_SUCCESS_COUNT";
    public static final String EM_RETRIEVE_SUCCESS_COUNT = "EM.RETRIEVE_SUCCESS_COUNT";
    /**
     * LABEL_HIDE, LABEL_HIDE_USER and LABEL_HIDE_SPACE are fixed labels. Only HIDE_CHOICE and its
     * confirm text take the item's name.
     */
    public static final String LABEL_HIDE = "LABEL_HIDE";
    public static final String LABEL_HIDE_USER = "LABEL_HIDE_USER";
    public static final String LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE";
    /**
     * Both HIDE_CHOICE texts take the name as {0}. With X they give "Ukryj X" and "Czy na pewno
     * ukryć X?".
     */
    public static final String HIDE_CHOICE = "HIDE_CHOICE";
    public static final String HIDE_CHOICE_CONFIRM = "HIDE_CHOICE_CONFIRM";
    /**
     * UNFOLLOW and UNFOLLOW_CHOICE share the words "Nie obserwuj", and the choice variant adds {0}
     * after a colon.
     */
    public static final String UNFOLLOW = "UNFOLLOW";
    public static final String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE";
    /**
     * Places {0} inside escaped double quotes, so the argument X gives: Przestać obserwować "X"?
     */
    public static final String UNFOLLOW_CHOICE_CONFIRM = "UNFOLLOW_CHOICE_CONFIRM";
    /**
     * The two help texts below quote the word "Pokaż" as a button label, which is also the value
     * of this key. Editing one translation without the others leaves them disagreeing.
     */
    public static final String ADD_BACK_TO_ACTIVITIES = "ADD_BACK_TO_ACTIVITIES";
    public static final String UNHIDE_PEOPLE_HELP = "UNHIDE_PEOPLE_HELP";
    public static final String UNHIDE_SPACES_HELP = "UNHIDE_SPACES_HELP";
    /**
     * Takes a text as {0}, placed before "temu". The text is inserted as given, with no time
     * formatting in the bundle.
     */
    public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
    /**
     * Takes a count as {0}, so 8 gives "8 członków".
     */
    public static final String MEMBERS = "MEMBERS";
    public static final String LABEL_NO_RECENT_ACTIVITY = "LABEL_NO_RECENT_ACTIVITY";
    /**
     * MESSAGE_CONFIRM_DELETE and MESSAGE_TITLE_CONFIRM_DELETE are separate from the COMMENTS_
     * confirm keys above, even though both pairs ask about deleting.
     */
    public static final String MESSAGE_CONFIRM_DELETE = "MESSAGE_CONFIRM_DELETE";
    public static final String MESSAGE_TITLE_CONFIRM_DELETE = "MESSAGE_TITLE_CONFIRM_DELETE";
    public static final String LABEL_RECENT_ACTIVITIES = "LABEL_RECENT_ACTIVITIES";
    /**
     * The ARCHIVE_STAT keys are report line templates. CUTOFF_DATE and TOP_COUNT each take one
     * value as {0}. The numbered headers carry their numbers in the text itself.
     */
    public static final String ARCHIVE_STAT_CUTOFF_DATE = "ARCHIVE_STAT_CUTOFF_DATE";
    public static final String ARCHIVE_STAT_TOP_COUNT = "ARCHIVE_STAT_TOP_COUNT";
    public static final String ARCHIVE_STAT_HEADER1 = "ARCHIVE_STAT_HEADER1";
    public static final String ARCHIVE_STAT_HEADER2 = "ARCHIVE_STAT_HEADER2";
    /**
     * HEADER3 is the only header with arguments: {0} follows "po" and {1} follows "=". Arguments D
     * and 250 give "3. Łączna liczba działań po D = 250".
     */
    public static final String ARCHIVE_STAT_HEADER3 = "ARCHIVE_STAT_HEADER3";
    public static final String ARCHIVE_STAT_HEADER4 = "ARCHIVE_STAT_HEADER4";
    public static final String ARCHIVE_STAT_HEADER5 = "ARCHIVE_STAT_HEADER5";
    /**
     * SPACE_COUNT and USER_COUNT take a name as {0} and a number as {1}. For U and 17 the user
     * line reads "Użytkownik U, liczba =17", with the spacing around "=" taken straight from the
     * stored text.
     */
    public static final String ARCHIVE_STAT_SPACE_COUNT = "ARCHIVE_STAT_SPACE_COUNT";
    public static final String ARCHIVE_STAT_USER_COUNT = "ARCHIVE_STAT_USER_COUNT";
    /**
     * The summary and detail rows hold identical Polish text but remain distinct keys, so a
     * message shown in both parts repeats the sentence.
     */
    public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY = "ERR_TF_PARAM_PAGESIZE_SUMMARY";
    /**
     * Closes the constants, which follow the order of the table. A new row needs a constant here
     * only if callers refer to it by name, and its string must match the table key exactly.
     */
    public static final String ERR_TF_PARAM_PAGESIZE_DETAIL = "ERR_TF_PARAM_PAGESIZE_DETAIL";
}
