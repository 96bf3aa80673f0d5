/*
 * Supplies the Polish display texts of the navigation and resource-catalog editor as a
 * java.util.ListResourceBundle. The data is one fixed table: each row of contents pairs a key with
 * its Polish text, and a public String constant with the same spelling names every key, so callers
 * can refer to a key through a field instead of a literal. ResourceBundle.getBundle picks this
 * class for a Polish locale, calls getContents on the first lookup to fill its own map, and then
 * answers getString or getObject by key. Texts that carry {0}, {1} or {2} are templates that
 * expect arguments from the caller, while all other texts are complete as stored.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves this class with only the table to supply, because key
 * lookup, keySet and the link to a parent bundle all come from the superclass. The _pl suffix on
 * the class name is what lets ResourceBundle.getBundle match this class to a Polish locale under
 * the shared base name, so a rename or a move out of this package would stop it from being found.
 * A key absent here is looked up in the parent bundle that getBundle attaches, and if no bundle in
 * that chain has the key, getString throws MissingResourceException.
 */
public class NavigationEditorBundle_pl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies every row into its own
     * hash map, so any change made to the array after that first lookup is not seen by a bundle
     * instance that has already loaded. Each row must be exactly a String key followed by its
     * value, and a null key or null value makes that load throw NullPointerException. If one key
     * appeared in two rows, the later row would replace the earlier one without any error, because
     * map insertion overwrites.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle and
        // every caller of this method work with one shared table.
        return contents;
    }
    
    /**
     * Row order has no effect on lookups, since the rows end up in a map keyed by their first
     * element, and the blank lines only group related texts. Keys are matched exactly and
     * case-sensitively, so each key must equal the value of its constant below; for example, the
     * row keyed ADD_ITEM is the one reached through the ADD_ITEM constant and yields "Dodaj
     * element". An escaped quote in a value becomes a literal quotation mark, and a few values
     * hold {n} placeholders, literal braces or angle brackets, which are noted at their constants.
     */
    static Object[][] contents = {

        {"DESIGN", "Projekt"},
        {"VIEW", "Wyświetl"},
        {"SAVE", "Zapisz"},
        {"PREVIEW", "Podgląd"},
        {"ADD_ITEM", "Dodaj element"}, 
        {"ADD_ITEM_DESC", "Dodawanie nowego elementu za pomocą selektora"},
        {"NEW_ITEM", "Nowy element"},
        {"NEW_FOLDER", "Nowy folder"},
        {"NEW_FOLDER_DESC", "Dodawanie nowego folderu do nawigacji"}, 
        {"NEW_URL", "Nowe łącze"},
        {"NEW_URL_DESC", "Dodawanie nowego łącza do nawigacji"},
        {"NEW_URL_HINT", "Proszę podać nazwę i adres URL nowego elementu nawigacji"},
        {"NEW_CONTENT", "Nowy element zawartości"},
        {"NEW_CONTENT_DESC", "Dodawanie nowego elementu zawartości do nawigacji"},
        {"NEW_CONTENT_HINT", "Wyszukiwanie zawartości w repozytorium zawartości"},
        {"ADD_FROM_RESOURCE_LIBRARY", "Dodaj z biblioteki..."}, 
        {"ADD_FROM_RESOURCE_LIBRARY_DESC", "Dodawanie do Katalogu zasobów za pomocą biblioteki zasobów"}, 
        {"CREATE", "Utwórz"},
        {"REFRESH", "Odśwież"},
        {"COPY", "Kopiuj"},
        {"COPY_FROM", "Kopiuj z"},
        {"EDIT", "Edytuj"},
        {"EDIT_VARIANT", "Edytuj wariant"},
        {"EDIT_SITE_STRUCTURE_ITEM", "Edytuj element nawigacji"},
        {"CREATE_SITE_STRUCTURE_ITEM", "Utwórz element nawigacji"},
        {"EDIT_RESOURCE_CATALOG_ITEM", "Edytuj element Katalogu zasobów"},
        {"ADVANCED", "Zaawansowane"},
        {"ADVANCED_TITLE", "To są zaawansowane ustawienia mające wpływ na nawigację"},
        {"HIDDEN_MESG", "Ta strona nie jest widoczna"},
        {"VISIBLE_MESG", "Ta strona jest widoczna"},
        {"HIDDEN_HINT", "Ukrywając strony, usuwa się je z nawigacji"},
        {"STATUS", "Stan"},
        {"PAGE_STATUS", "Stan strony"},
        {"DELETE", "Usuń"},
        {"DELETE_VARIANT", "Usuń wariant"},
        {"MOVE", "Przenieś"},
        {"MOVE_UP", "Przenieś w górę"},
        {"MOVE_DOWN", "Przenieś w dół"},
        {"INDENT", "Wcięcie"},
        {"OUTDENT", "Wysunięcie"},
        {"NAVIGATIONS", "Nawigacja"},
        {"ID", "ID"},
        {"ID_HINT_NAV", "Proszę podać ID elementu nawigacji"},
        {"ID_HINT_CAT", "Proszę podać ID elementu Katalogu zasobów"},
        {"DISPLAY_NAME", "Wyświetlana nazwa"},
        {"NAME", "Nazwa"},
        {"NAME_HINT_NAV", "Proszę podać nazwę elementu nawigacji"},
        {"NAME_HINT_CAT", "Proszę podać nazwę elementu Katalogu zasobów"},
        {"RESTORE_DEFAULTS", "Przywróć domyślne"},
        {"DOWNLOAD", "Pobierz"},
        {"IS_FOLDER", "Jest folderem?"},
        {"TITLE", "Tytuł"},
        {"DESCRIPTION", "Opis"},
        {"DESCRIPTION_HINT_NAV", "Proszę podać (opcjonalnie) krótki opis elementu nawigacji"},
        {"DESCRIPTION_HINT_CAT", "Proszę podać (opcjonalnie) krótki opis elementu Katalogu zasobów"},
        {"ICON_URI", "URI ikony"},
        {"ICON_URI_DESC", "URI ikony używany podczas prezentowania elementu nawigacji (np. /adf/webcenter/defaultfile_qualifier.png)"},
        {"LARGE_ICON_URI", "URI dużej ikony"},
        {"ACCESS_KEY", "Klucz dostępu"},
        {"ACCESS_KEY_DESC", "Jednoznakowy mnemonik umożliwiający szybki dostęp do elementu nawigacji"},
        {"SUBJECT", "Temat"},
        {"SUBJECT_DESC", "Temat"},
        {"SEARCH_KEYWORDS", "Słowa kluczowe wyszukiwania"},
        {"SEARCH_KEYWORDS_DESC", "Słowa kluczowe lub zwroty opisujące dany element nawigacji"},
        {"TARGET_ATTR", "Otwórz łącze w"},
        {"TARGET_ATTR_DESC", "Proszę określić, gdzie ma zostać otwarty element nawigacji, gdy użytkownik na nim kliknie"},
        {"TARGET_TOP", "To samo okno"},
        {"TARGET_TOP_DESC", "Do pokazania celu nawigacji zostanie użyte to same okno (_top)"},
        {"TARGET_BLANK", "Nowe okno"},
        {"TARGET_BLANK_DESC", "Do pokazania celu nawigacji zostanie użyte nowe okno (_blank)"},
        {"TARGET_PARENT", "Okno nadrzędne"},
        {"TARGET_PARENT_DESC", "Do pokazania celu nawigacji zostanie użyte okno nadrzędne (_parent)"},
        {"TARGET_SELF", "Ta sama ramka"},
        {"TARGET_SELF_DESC", "Do pokazania celu nawigacji zostanie użyta ta sama strona lub ten sam region (_self)"},
        {"TARGET_POPUP", "Okienko wyskakujące"},
        {"TARGET_POPUP_DESC", "Do pokazania celu nawigacji zostanie użyte okienko wyskakujące (_popup)"},
        {"TARGET_DEFAULT", "<Domyślne>"},
        {"TARGET_DEFAULT_DESC", "Domyślne"}, 
        {"REDIRECT_FLAG", "Przekierowanie"},
        {"REDIRECT_FLAG_HINT", "Proszę to pole wyboru zaznaczyć, aby przekierowywać pod adres URL. Jeśli nie zostanie zaznaczone, cel adresu URL będzie wyświetlany w ramce iFrame"},
        {"PAGES", "Strony"},
        {"TOOL_TIP", "Etykietka"},
        {"TOOL_TIP_DESC", "Krótki opisowy tekst wyświetlany, gdy wskaźnik myszy zostanie umieszczony na elemencie"},
        {"EXTERNAL_ID", "ID zewnętrzny"},
        {"EXTERNAL_ID_DESC", "ID zewnętrzny"},
        {"ACTIONS", "Czynności"},
        {"SEARCH", "Szukaj"},
        {"GO", "Wykonaj"},
        {"URL", "URL"},
        {"PATH", "Ścieżka"},
        {"CONTENT", "Zawartość"},
        {"QUERY_PARAMETERS", "Parametry zapytania"},
        {"FIND_PAGES_IN", "Znajdź strony w"},
        {"CURRENT_SPACE", "Bieżący portal"},
        {"CURRENT_SPACE_HINT", "Wyświetlanie stron z bieżącego portalu"},
        {"HOME_SPACE", "Portal startowy"},
        {"HOME_SPACE_HINT", "Wyświetlanie stron z portalu startowego"},
        {"BUSINESS_ROLE_PAGES", "Strony związane z rolami biznesowymi"},
        {"BUSINESS_ROLE_PAGES_HINT", "Wyświetlanie stron związanych z rolami biznesowymi"},
        {"SPECIFIC_SPACE", "Portal"},
        {"SPECIFIC_SPACE_HINT", "Wyświetlanie stron z określonego portalu"},
        {"SPECIFIC_PATH", "Ścieżka"},
        {"SPECIFIC_PATH_HINT", "Wyświetlanie stron z określonej ścieżki"},
        {"PAGE_TEMPLATE", "Szablon strony"},
        {"PAGE_TEMPLATE_HINT", "Proszę wybrać szablon strony"},
        {"LAYOUT_TEMPLATE", "Szablon prezentera zawartości"},
        {"LAYOUT_TEMPLATE_HINT", "Proszę wybrać szablon prezentera zawartości"},
        {"NO_SELECTION", "[domyślne z systemu]"},
        {"ADD", "Dodaj"},
        {"SELECT", "Wybierz"},
        {"CATALOG", "Katalog"},
        {"ENABLE", "Włącz"},
        {"VISIBLE", "Widoczny"},
        {"SHOW", "Pokaż"},
        {"HIDE", "Ukryj"},
        {"GENERAL", "Ogólne"},
        {"BROWSE", "Przeglądaj"},

        {"STYLE", "Styl"},
        {"SELECT_PAGE", "Wybór strony"},
        {"SELECT_CONTENT_ITEM", "Wybór elementu zawartości"},
        {"SELECT_DOCUMENT", "Wybór dokumentu"},
        {"SELECT_TASK_FLOW", "Wybór przepływu zadań"},
        {"SELECT_SPACE", "Wybór portalu"},
        {"UNRECOGNIZED_CATALOG_ELEMENT", "Nieznany element Katalogu"},
        {"TARGET", "Cel"},
        {"ATTRIBUTES", "Opcje"},
        {"AVAILABLE_ATTRIBUTES", "Dostępne atrybuty"},
        {"NEW_FOLDER_NAME", "Nowy folder"},
        {"NEW_FOLDER_DESCRIPTION", "Opis nowego folderu"},
        {"NEW_ATTRIBUTE_NAME", "Nazwa nowego atrybutu"},
        {"NEW_ATTRIBUTE_VALUE", "Wartość nowego atrybutu"},
        {"ADD_ATTRIBUTE", "Dodawanie nowego atrybutu"},
        {"PARAMETERS", "Parametry"}, 
        {"NEW_PARAMETER_NAME", "Nazwa nowego parametru"},
        {"NEW_PARAMETER_VALUE", "Wartość nowego parametru"},
        {"ADD_PARAMETER", "Dodaj nowy parametr"},
        {"FACTORY_CLASS", "Klasa fabryki"},
        {"INCLUDE_NAVIGATION", "Zawrzyj nawigację"},
        {"INCLUDE_NAVIGATION_HINT", "Proszę wybrać nawigację, która ma zostać zawarta jako odwołanie"},
        {"INCLUDE_CATALOG", "Zawrzyj Katalog"},
        {"INCLUDE_CATALOG_HINT", "Proszę wybrać Katalog zasobów, który ma zostać zawarty jako odwołanie"},
        {"CONTENT_PROVIDER_CLASS", "Klasa dostawcy zawartości"},
        {"URL_PATH", "Ścieżka"},
        {"URL_PATH_HINT", "W przypadku łącza ścieżka musi się zaczynać prefiksem http:// lub https:// lub extapp:// (aby uzyskać listę poprawnych adresów URL, proszę się skontaktować z administratorem systemu). W przypadku łącza do strony musi się zaczynać prefiksem /oracle lub /webcenter. W przypadku elementu zawartości musi się zaczynać prefiksem /nazwa_połączenia, gdzie /nazwa_połączenia to nazwa połączenia z serwerem Content Server."},
        {"PAGE_PATH", "Ścieżka"},
        {"PAGE_PATH_HINT", "Wyszukiwanie stron, poczynając od tej ścieżki"},
        {"INSERT_FOLDER_CONTENTS", "Ukryj folder poziomu głównego"},
        {"INSERT_FOLDER_CONTENTS_HINT", "Proszę to pole wyboru zaznaczyć, aby folder poziomu głównego został ukryty i zawartość była wyświetlana bezpośrednio"},
        {"SUB_SPACES_PATH", "Portal"}, 
        {"SUB_SPACES_PATH_HINT", "Proszę podać nazwę portalu, do które ma zostać skierowane zapytanie dotyczące podportali. Aby wyszukać podportale bieżącego portalu, proszę to pole pozostawić puste."},
        {"SUB_SPACES_DISPLAY_PAGES", "Wyświetl strony podportali"},
        {"SUB_SPACES_DISPLAY_PAGES_HINT", "Określa, czy strony podportali są również wyświetlane"},
        {"SPACE", "Portal"},
        {"SPACE_HINT", "Proszę podać nazwę portalu, do które ma zostać skierowane zapytanie dotyczące stron. Będą uwzględniane tylko strony z podanego portalu. Aby wyszukać strony z bieżącego portalu, proszę to pole pozostawić puste."},
        {"ADVANCED_QUERY_OPTION", "Zapytanie zaawansowane"},
        {"ADVANCED_QUERY_OPTION_HINT", "Wyrażenia EL do pobierania listy portali na podstawie niestandardowych kryteriów. Wyrażenia mogą zawierać populację, z której można dokonywać wyboru, klauzulę WHERE oraz kryteria sortowania. Wyrażeń nie należy ujmować w znaki #{ i }. W systemie Pomocy bezpośredniej są dostępne przykłady."},
        {"PAGE_INCLUDED_STYLES", "Styl strony"},
        {"PAGE_INCLUDED_STYLES_HINT", "Uwzględnij strony używające tego stylu strony"},
        {"PAGE_EXCLUDED_STYLES", "Wykluczone style stron"},
        {"PAGE_EXCLUDED_STYLES_HINT", "Wyklucz strony używające któregokolwiek z tych stylów stron (lista z pozycjami rozdzielonymi przecinkiem)"},
        {"VISIBILITY", "Widoczność"},
        {"VISIBILITY_HINT", "Uwzględnij lub wyklucz strony, opierając się na atrybucie widoczności strony"},
        {"VISIBILITY_ANY", "Pokaż wszystkie elementy"},
        {"VISIBILITY_ANY_HINT", "Uwzględnij strony bez względu na ich widoczność"},
        {"VISIBILITY_TRUE", "Pokaż tylko widoczne elementy"},
        {"VISIBILITY_TRUE_HINT", "Uwzględnij tylko te strony, które są oznaczone jako widoczne"},
        {"VISIBILITY_FALSE", "Pokaż wszystkie elementy z wyjątkiem widocznych"},
        {"VISIBILITY_FALSE_HINT", "Uwzględnij tylko te strony, które są oznaczone jako niewidoczne"},
        {"CONTENT_QUERY_DATASOURCE", "Tekst zapytania"},
        {"CONTENT_QUERY_DATASOURCE_HINT", "Proszę podać tekst zapytania dotyczącego zawartości."},
        {"CONTENT_QUERY_DATASOURCE_TYPE", "Typ źródła danych" },
        {"CONTENT_QUERY_DATASOURCE_TYPE_HINT", "Typu źródła danych dla zawartości."},
        {"DATA_SOURCE_TYPE_SINGLE_NODE", "Jeden węzeł" },
        {"DATA_SOURCE_TYPE_SINGLE_NODE_HINT", "Źródło danych jest typu jednowęzłowego" },
        {"DATA_SOURCE_TYPE_FOLDER_CONTENTS", "Zawartość folderu" },
        {"DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT", "Zbiór danych jest plikiem lub grupą plików" },
        {"DATA_SOURCE_TYPE_QUERY", "Wyrażenie zapytania" },
        {"DATA_SOURCE_TYPE_QUERY_HINT", "Zbiór danych opiera się na wyrażeniu zapytania" },
        {"DATA_SOURCE_MULTI_NODE", "Więcej niż jeden węzeł" },
        {"DATA_SOURCE_MULTI_NODE_HINT", "Źródło danych jest typu wielowęzłowego" },
        {"XML", "XML"},
        {"XML_HINT", "Proszę podać kod XML JSF, który będzie uruchamiany przy przetwarzaniu tego składnika. Dla znaczników wymagających identyfikatorów proszę używać formy id=\"#\" (gdy składnik zostanie dodany do strony, zostanie dla niego wygenerowany nowy ID). Proszę używać, gdzie trzeba, przestrzeni nazw XML. W celu zawarcia dosłownego kodu XML proszę używać znacznika <f:verbatim>. Na koniec proszę się upewnić, że występuje jeden element poziomu głównego (root)."},
        {"PATH_TO_CONTENT", "Ścieżka zawartości"},
        {"REPOSITORY", "Repozytorium"},
        {"INCLUDE_SUBFOLDERS", "Uwzględnij podfoldery"},
        {"SOURCE", "Źródło"}, 
        {"RESOURCE_BUNDLE", "Pakiet zasobów"},
        {"FLAVOR", "Odmiana"},
        {"CONTACT", "Kontakt"},
        {"RESOURCE_FINDER", "Wyszukiwanie zasobów"},
        {"RESOURCE_LIBRARY", "Biblioteka zasobów"},
        {"ADD_NAVIGATION_ITEM", "Dodaj element nawigacji"},
        {"ADD_NAVIGATION_HINT", "Proszę wybrać zasób, który ma zostać dodany do nawigacji, oraz opcjonalnie podać nazwę."},
        {"ADD_CATALOG_ITEM", "Dodaj element Katalogu zasobów"},
        {"ADD_CATALOG_HINT", "Proszę wybrać zasób, który ma zostać dodany do Katalogu zasobów, oraz opcjonalnie podać nazwę."},
        {"TOP_LEVEL_FOLDERS", "Foldery poziomu głównego"},
        {"SELECT_A_FOLDER", "Proszę wybrać folder biblioteki zasobów"},
        {"SEARCH_RESULTS", "Wyniki wyszukiwania"},
        {"CANCEL_SEARCH", "Anulowanie wyszukiwania"},
        {"NO_SEARCH_RESULTS", "Nie znaleziono żadnego elementu"},
        {"CONFIRM_DELETE_MESG", "Czy na pewno usunąć ten zasób?"},
        {"CONFIRM_DELETE_MESG_CHILDREN", "Czy na pewno usunąć ten zasób i wszystkie jego elementy podrzędne?"},
        {"NAVIGATION_NAME", "Nazwa"},
        {"NAVIGATION_NAME_MESSAGE", "Nazwa nawigacji nie może być pusta."},
        {"NAVIGATION_DESC", "Opis"}, 
        {"WARNING", "Ostrzeżenie"},
        {"DROP_ON_CHILD_WARNING", "Nie można przeciągnąć elementu na jeden z jego elementów-dzieci lub elementów-potomków" }, //@translate

        {"NEW_PAGE", "Nowa strona"}, 
        {"NEW_SUB_PAGE", "Nowa strona podrzędna"},
        {"CREATE_PAGE", "Utwórz stronę"},
        {"CREATE_SUB_PAGE", "Utwórz stronę podrzędną"},
        {"SUB_PAGE", "Strona podrzędna"},
        {"NEW_PAGE_VARIANT", "Nowy wariant strony"},
        {"SHOW_PAGE_VARIANTS", "Proszę kliknąć, aby wyświetlić warianty strony"}, //@translate
        {"HIDE_PAGE_VARIANTS", "Proszę kliknąć, aby ukryć warianty strony"}, //@translate
        {"PAGE_LINK", "Łącze do strony"},
        {"PAGE_LINK_DESC", "Dodawanie łącza prowadzącego do istniejącej strony"},
        {"CONFIRM_DELETE_PAGE_MESG", "Czy na pewno usunąć tę stronę?"},
        {"CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG", "Czy na pewno usunąć tę stronę i wszystkie jej podrzędne?"},
        {"CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG", "Czy na pewno usunąć tę stronę i wszystkie jej warianty?"},
        {"CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG", "Czy na pewno usunąć tę stronę, wszystkie jej podrzędne i wszystkie jej warianty?"},
        {"CONFIRM_DELETE_PAGE_VARIANT_MESG", "Czy na pewno usunąć ten wariant strony?"},
        
        {"ABOUT_THE_PAGE","Informacje o stronie"},
        {"ABOUT_THE_LINK", "Informacje o łączu"},
        {"PAGE_INFO","Informacje o stronie"},
        {"PAGE_DETAILS","Szczegóły strony"},
        {"RENAME","Zmień nazwę"},
        {"RENAME_PAGE","Zmień nazwę strony"}, //@translate
        {"PAGE_NAME", "Nazwa strony"},
        {"PAGE_DESC","Opis strony"},
        {"SELECT_AN_ITEM", "Proszę wybrać element"},
        {"SUMMARY", "Podsumowanie"},
        {"CREATED_BY", "Twórca"},
        {"DATE_CREATED", "Utworzono"},
        {"LAST_MODIFIED", "Ostatnio zmodyfikowano"},        
        {"LAST_MODIFIED_BY", "Ostatni modyfikujący"},
        {"DIRECT_URL", "Bezpośredni URL"},
        {"DURABLE_URL", "Trwały URL"},
        {"PAGE_PARAMETERS", "Parametry strony"},
        {"ADD_A_PAGE_PARAMETER", "Dodaj parametr strony"},
        {"PAGE","Strona"},
        {"PAGEDEF","Definicja strony"}, //@translate
        {"SECURITY","Zabezpieczenia"},
        {"EDIT_PAGE", "Edytuj stronę"}, //@translate
        {"COPIED_NAME", "Kopia {0}"},
        {"HELP","Pomoc"},
        {"NO_ELEMENT", "Nie ma żadnego wybranego elementu"},
        {"VARIANT", "Wariant"}, //@translate
        {"PAGE_VARIANT", "Wariant strony"}, //@translate
        {"NAVIGATION_ITEM", "Element nawigacyjny"}, //@translate
        {"HAS_VARIANT", "Ta strona ma swój wariant"}, //@translate
        {"PAGE_STYLE", "Styl strony"},
        {"PAGE_STYLE_NAME", "Nazwa stylu strony"},
        {"PAGE_STYLE_DESC", "Opis stylu strony"},
        {"COPY_AS_PAGE_STYLE", "Zapisz jako styl strony"},
        {"COPY_PAGE_AS_PAGE_STYLE", "Zapisz stronę jako styl strony"}, 
        {"COPY_PAGE_AS_PAGE_STYLE_MESSAGE", "Strona \"{0}\" została pierwotnie utworzona z użyciem stylu \"{1}\". Proszę zapisać stronę \"{0}\", aby utworzyć nowy styl strony, albo zastąpić styl istniejący."}, //@translate
        {"COPY_PAGE_AS_PAGE_STYLE_SUCCESS", "Styl strony \"{0}\" został pomyślnie utworzony."}, //@translate
        {"REPLACE_PAGE_STYLE_SUCCESS", "Styl strony \"{0}\" został pomyślnie zastąpiony."}, //@translate
        {"COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO", "Aby edytować nowy styl strony, proszę kliknąć na łączu \"Zasoby\"."}, //@translate
        {"COPY_PAGE_AS_PAGE_STYLE_FAILURE", "Wystąpił błąd podczas kopiowania strony jako stylu strony."}, //@translate
        {"REFRESH_PAGE_STYLE", "Odświeżenie z użyciem stylu strony"},
        {"REFRESH_PAGE_STYLE_INS", "Aby odświeżyć tę stronę z uwzględnieniem zmian stylu strony, proszę nacisnąć przycisk OK."}, //@translate
        
        {"MAKE_AVAILABLE", "Udostępnij do wyboru"},
        {"MAKE_AVAILABLE_HINT", "Proszę zaznaczyć to pole wyboru, aby nowy styl strony stał się od razu dostępny do tworzenia stron"}, //@translate
        {"NEW_PAGE_STYLE", "Utwórz nowy styl strony"}, //@translate
        {"OVERWRITE_PAGE_STYLE", "Zastąp istniejący styl strony"}, //@translate
        {"MISSING_PAGE_STYLE", "Brak nazwy stylu strony"}, //@translate
        {"DUPLICATE_PAGE_STYLE", "Styl strony mający tę nazwę już istnieje. Proszę wprowadzić unikatową nazwę."}, //@translate
        
        {"SELECT_ONE", "[Wybór]"},
        {"LOCKED","Zablokowano"},
        {"PAGE_LOCKED","Ta strona jest zablokowana przez \"{0}\""},
        {"NO_PERMISSION", "Brak uprawnień do wykonania tej czynności"},
        {"XML_VALIDATION_ERROR", "{0} w linii {1}, kolumna {2}"},
        {"ERROR_PARAM_NAME_NOT_UNIQUE", "Nazwa parametru nie jest unikatowa"},
        {"ERROR_PARAM_NAME_INVALID", "Nazwa parametru nie jest poprawna"},
        {"ERROR_PARAM_NAME_MISSING", "Brak nazwy parametru"},
        {"ERROR_PAGE_TITLE_NOT_UNIQUE","Nazwa strony musi być unikatowa w tym portalu. Proszę podać nową nazwę."},
        {"ERROR_MISSING_REQUIRED_VALUE", "Wartość tego atrybutu jest wymagana"},
        {"ERROR_ENTRY_ID_NOT_UNIQUE", "ID musi być unikatowy w zakresie dokumentu"},
        {"ERROR_ENTRY_ID_INVALID", "ID zawiera niedozwolone znaki. ID musi być zgodny z wzorcem [_A-Za-z][-._A-Za-z0-9]*."},
        
        {"ELEMENTTYPE_URL", "Łącze"},
        {"ELEMENTTYPE_FOLDER", "Folder"},
        {"ELEMENTTYPE_CUSTOMFOLDER", "Folder niestandardowy"},
        {"ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY", "Zapytanie dot. stron"},
        {"ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES", "Zapytanie dot. portali"},
        {"ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY", "Zapytanie dot. zawartości"},
        {"ELEMENTTYPE_DYNAMICFOLDER", "Folder dynamiczny"},
        {"ELEMENTTYPE_INCLUDENAVIGATION", "Odwołanie do nawigacji"},
        {"ELEMENTTYPE_INCLUDECATALOG", "Odwołanie do Katalogu"},
        {"ELEMENTTYPE_CUSTOMCONTENT", "Zawartość niestandardowa"},
        {"ELEMENTTYPE_NAVIGATION", "Nawigacja"},
        {"ELEMENTTYPE_CATALOG", "Katalog"},
        {"ELEMENTTYPE_REPOSITORY", "Repozytorium"},
        {"ELEMENTTYPE_RESOURCE", "Zasób"},
        {"ELEMENTTYPE_COMPONENT", "Składnik"},
        {"ELEMENTTYPE_SEPARATOR", "Separator"}, //@translate

        {"URLELEMENTTYPE_CONTENT","Element zawartości"},
        {"URLELEMENTTYPE_PAGE","Łącze do strony"},
        {"URLELEMENTTYPE_TASKFLOW","Łącze do przepływu zadań"},
        {"URLELEMENTTYPE_PORTLET","Łącze do portletu"},
        {"URLELEMENTTYPE_EXTAPP","Łącze do aplikacji zewnętrznej"},
        {"URLELEMENTTYPE_HTTP","Łącze HTTP"},

        {"WEBVIEWBT", "Internet"},
        {"DATAVIEWBT", "Dane"},
        {"WEBVIEWBT_DESC", "Przełącz do widoku internetowego"}, //@translate
        {"WEBVIEWBT_DIS_DESC", "Widok danych tylko dla bieżącego wyboru"}, //@translate
        {"DATAVIEWBT_DESC", "Przełącz do widoku danych"}, //@translate
 
        {"CONCURR_WARNING_NAV","Inny użytkownik edytował tę nawigację ({0}). Proszę anulować swoje zmiany i spróbować ponownie edytować."},
        {"CONCURR_WARNING_CAT","Inny użytkownik edytował ten katalog zasobów ({0}). Proszę anulować swoje zmiany i spróbować ponownie edytować."},
        {"NO_LOCK_WARNING_NAV","Inny użytkownik ({0}) zdjął blokadę z tej nawigacji założoną przez bieżącego użytkownika. Proszę anulować swoje zmiany i spróbować ponownie edytować."},
        {"NO_LOCK_WARNING_CAT","Inny użytkownik ({0}) zdjął blokadę z tego katalogu zasobów założoną przez bieżącego użytkownika. Proszę anulować swoje zmiany i spróbować ponownie edytować."},

        {"ALL_NODES", "Wszystkie"},
        {"VISIBLE_NODES", "Widoczne"},
        {"ALL_NODES_DESC","Wyświetla wszystkie węzły"}, //@translate
        {"ALL_NODES_HCDESC","Wyświetla wszystkie węzły. Proszę nacisnąć ten przycisk, aby wyświetlić tylko widoczne węzły."},
        {"VISIBLE_NODES_DESC","Wyświetla tylko widoczne węzły" }, //@translate
        {"VISIBLE_NODES_HCDESC","Wyświetla tylko widoczne węzły. Proszę nacisnąć ten przycisk, aby wyświetlić wszystkie węzły."},

        {"DEVICES", "Urządzenia"},
        {"DEVICE_BEHAVIOR", "Funkcjonowanie urządzenia"},
        {"DEVICE_BEHAVIOR_HINT", "Jeśli nie istnieje wariant strony dla używanego urządzenia:"},
        {"FILTER", "Filtr"},
        {"FILTER_BY", "Filtruj wg"},
        {"FILTER_BY_NAME", "Szukaj nawigacji"},
        {"FILTER_DESC", "Proszę podać nazwę lub opis"},
        {"SEARCHBT", "Szukaj"},
        {"NONE", "Brak"},
        {"REMOVE_FILTER", "Usuń filtr"},
        {"PAGE_FALLBACK", "Wycofanie do strony"},
        {"FALLBACK_DESC", "Wycofanie do strony podstawowej"},
        {"FALLBACK_HELP", "Określa, czy - gdy dla obecnie używanego urządzenia nie istnieje wariant strony - ma zostać wyświetlona strona podstawowa czy żadna."},
        {"INHERIT", "Użyj ustawień portalu"},
        {"FALLBACK_NO_PAGE", "Nie wyświetlaj żadnej strony"},
        {"FALLBACK_BASE_PAGE", "Wyświetl stronę domyślną"},
        {"CURRENTLY_SET_TO", "Obecnie ustawiono:"},
        {"PREVIEW_WITH_DEVICE_GROUP", "Podgląd przy użyciu:"},
        {"CREATE_NEW_PAGE", "Utwórz nową stronę"},
        {"CREATE_NEW_PAGE_DESC", "Proszę tutaj kliknąć, aby utworzyć nową stronę w tej lokalizacji."},

        {"VALIDATOR_NAME_NOT_UNIQUE", "URL strony nie jest unikatowy"},
        {"VALIDATOR_NAME_NOT_VALID_CHARS", "Zewnętrzny ID zawiera niedozwolone znaki"},
        {"ENTER_VALID_URL", "Ścieżka zawiera niepoprawne znaki. Musi się zaczynać prefiksem http://, https://, extapp://, /oracle, /webcenter lub /nazwa_połączenia, gdzie /nazwa_połączenia to nazwa połączenia z serwerem Content Server."}    

    };
    /**
     * Each constant holds its own name as its value, so getString(DESIGN) looks up the row keyed
     * DESIGN and returns "Projekt" from this bundle. These are compile-time constants, so classes
     * that use them get the value inlined; changing a value here needs those callers recompiled,
     * and the row key in contents has to change with it or lookups through the constant fail.
     */
    public static final String DESIGN = "DESIGN"; //@translate
    public static final String VIEW = "VIEW"; //@translate
            
    public static final String SAVE = "SAVE";
    public static final String PREVIEW = "PREVIEW";
    /**
     * Keys ending in _DESC pair with the key without the suffix: ADD_ITEM resolves to a short
     * label, "Dodaj element", and ADD_ITEM_DESC to a longer sentence about adding a new item
     * through a selector.
     */
    public static final String ADD_ITEM = "ADD_ITEM"; //@translate
    public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC"; //@translate
    public static final String NEW_ITEM = "NEW_ITEM";
    public static final String NEW_FOLDER = "NEW_FOLDER";
    public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC"; //@translate
    public static final String NEW_URL = "NEW_URL";
    public static final String NEW_URL_DESC = "NEW_URL_DESC"; //@translate
    /**
     * Keys ending in _HINT hold an instruction or explanation sentence rather than a label;
     * NEW_URL_HINT, for instance, asks for the name and URL of a new navigation item.
     */
    public static final String NEW_URL_HINT = "NEW_URL_HINT";
    public static final String NEW_CONTENT = "NEW_CONTENT";
    public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC"; //@translate
    public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
    public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY"; //@translate
    public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC"; //@translate
    public static final String CREATE = "CREATE";
    public static final String REFRESH = "REFRESH";
    public static final String COPY = "COPY";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String EDIT = "EDIT";
    public static final String EDIT_VARIANT = "EDIT_VARIANT";
    /**
     * Key names and texts do not always match word for word: EDIT_SITE_STRUCTURE_ITEM and
     * CREATE_SITE_STRUCTURE_ITEM both resolve to texts about a navigation item ("element
     * nawigacji"), while EDIT_RESOURCE_CATALOG_ITEM speaks of the resource catalog.
     */
    public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
    public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
    public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";
    public static final String ADVANCED = "ADVANCED";
    public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
    /**
     * HIDDEN_MESG and VISIBLE_MESG are the two states of one page, stating that the page is not
     * visible or is visible; HIDDEN_HINT adds that hiding a page removes it from the navigation.
     */
    public static final String HIDDEN_MESG = "HIDDEN_MESG";
    public static final String VISIBLE_MESG = "VISIBLE_MESG";
    public static final String HIDDEN_HINT = "HIDDEN_HINT";
    public static final String STATUS = "STATUS";
    public static final String PAGE_STATUS = "PAGE_STATUS";
    public static final String DELETE = "DELETE";
    public static final String DELETE_VARIANT = "DELETE_VARIANT"; //@translate
    public static final String MOVE = "MOVE";
    public static final String MOVE_UP = "MOVE_UP";
    public static final String MOVE_DOWN = "MOVE_DOWN";
    /**
     * INDENT and OUTDENT resolve to "Wcięcie" and "Wysunięcie", the Polish nouns for indenting and
     * outdenting an item in the tree.
     */
    public static final String INDENT = "INDENT";
    public static final String OUTDENT = "OUTDENT";
    public static final String NAVIGATIONS = "NAVIGATIONS";
    public static final String ID = "ID";
    /**
     * The _NAV and _CAT suffixes split one prompt into two texts, one naming a navigation item and
     * one naming a resource catalog item; ID_HINT_NAV and ID_HINT_CAT differ only in that noun, as
     * do the NAME_HINT and DESCRIPTION_HINT pairs below.
     */
    public static final String ID_HINT_NAV = "ID_HINT_NAV";
    public static final String ID_HINT_CAT = "ID_HINT_CAT";
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final String NAME = "NAME";
    public static final String NAME_HINT_NAV = "NAME_HINT_NAV";
    public static final String NAME_HINT_CAT = "NAME_HINT_CAT";
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String DOWNLOAD = "DOWNLOAD";
    public static final String IS_FOLDER = "IS_FOLDER";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
    public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
    public static final String ICON_URI = "ICON_URI";
    /**
     * The ICON_URI_DESC text includes a sample image path inside its parentheses; it is part of
     * the displayed sentence only and is not read as a setting anywhere in this class.
     */
    public static final String ICON_URI_DESC = "ICON_URI_DESC";
    public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
    public static final String ACCESS_KEY = "ACCESS_KEY";
    public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC"; //@translate
    public static final String SUBJECT = "SUBJECT";
    public static final String SUBJECT_DESC = "SUBJECT_DESC";
    public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS"; //@translate
    public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC"; //@translate
    public static final String TARGET_ATTR = "TARGET_ATTR";
    public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC"; //@translate
    /**
     * Each TARGET_*_DESC text ends with a window name in parentheses: TARGET_TOP_DESC with (_top),
     * TARGET_BLANK_DESC with (_blank), TARGET_PARENT_DESC with (_parent), TARGET_SELF_DESC with
     * (_self) and TARGET_POPUP_DESC with (_popup). Those names are only part of the displayed
     * text; this bundle maps no option to a target value.
     */
    public static final String TARGET_TOP = "TARGET_TOP";
    public static final String TARGET_TOP_DESC = "TARGET_TOP_DESC"; //@translate
    public static final String TARGET_BLANK = "TARGET_BLANK";
    public static final String TARGET_BLANK_DESC = "TARGET_BLANK_DESC"; //@translate
    public static final String TARGET_PARENT = "TARGET_PARENT";
    public static final String TARGET_PARENT_DESC = "TARGET_PARENT_DESC"; //@translate
    public static final String TARGET_SELF = "TARGET_SELF";
    public static final String TARGET_SELF_DESC = "TARGET_SELF_DESC"; //@translate
    public static final String TARGET_POPUP = "TARGET_POPUP";
    public static final String TARGET_POPUP_DESC = "TARGET_POPUP_DESC"; //@translate
    /**
     * TARGET_DEFAULT resolves to the word for default wrapped in literal angle brackets, so where
     * it is written into markup it has to be escaped, or the brackets would be read as a tag.
     * TARGET_DEFAULT_DESC is the same word without brackets.
     */
    public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
    public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
    public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
    /**
     * The REDIRECT_FLAG_HINT text describes both states of its checkbox: checked means the user is
     * redirected to the URL, unchecked means the URL target is shown inside an iFrame.
     */
    public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
    public static final String PAGES = "PAGES";    
    public static final String TOOL_TIP = "TOOL_TIP"; //@translate
    public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC"; //@translate
    public static final String EXTERNAL_ID = "EXTERNAL_ID"; //@translate
    public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC"; //@translate
    public static final String ACTIONS = "ACTIONS";
    /**
     * SEARCH here and SEARCHBT further down both resolve to "Szukaj"; they are separate keys, so
     * changing one text leaves the other untouched.
     */
    public static final String SEARCH = "SEARCH";
    public static final String GO = "GO";
    public static final String URL = "URL";
    public static final String PATH = "PATH";
    public static final String CONTENT = "CONTENT";
    public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
    /**
     * FIND_PAGES_IN introduces five page sources, each with a label and a _HINT: the current
     * portal, the home portal, pages tied to business roles, one named portal, and one named path.
     * Keys that say SPACE resolve to texts that say "portal".
     */
    public static final String FIND_PAGES_IN = "FIND_PAGES_IN"; //@translate
    public static final String CURRENT_SPACE = "CURRENT_SPACE"; //@translate
    public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT"; //@translate
    public static final String HOME_SPACE = "HOME_SPACE"; //@translate
    public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT"; //@translate
    public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES"; //@translate
    public static final String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT"; //@translate
    public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE"; //@translate
    public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT"; //@translate
    public static final String SPECIFIC_PATH = "SPECIFIC_PATH"; //@translate
    public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT"; //@translate
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE"; //@translate
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT"; //@translate
    public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE"; //@translate
    public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT"; //@translate
    /**
     * NO_SELECTION resolves to a text in square brackets meaning the system default, and
     * SELECT_ONE further down is likewise bracketed; the brackets are part of the stored text.
     */
    public static final String NO_SELECTION = "NO_SELECTION";    
    public static final String ADD = "ADD";    
    public static final String SELECT = "SELECT"; //@translate
    public static final String CATALOG = "CATALOG";
    public static final String ENABLE = "ENABLE";
    public static final String VISIBLE = "VISIBLE"; //@translate
    public static final String SHOW = "SHOW";
    public static final String HIDE = "HIDE";
    public static final String GENERAL = "GENERAL"; //@translate
    public static final String BROWSE = "BROWSE"; //@translate    
    
    public static final String STYLE = "STYLE"; //@translate
    public static final String SELECT_PAGE = "SELECT_PAGE"; //@translate
    public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM"; //@translate
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT"; //@translate
    public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW"; //@translate
    public static final String SELECT_SPACE = "SELECT_SPACE"; //@translate
    public static final String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT"; //@translate
    public static final String TARGET = "TARGET"; //@translate
    /**
     * ATTRIBUTES resolves to "Opcje", the word for options, while AVAILABLE_ATTRIBUTES uses the
     * word for attributes, so the two labels do not read as the same noun in Polish.
     */
    public static final String ATTRIBUTES = "ATTRIBUTES"; //@translate
    public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES"; //@translate
    public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME"; //@translate
    public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION"; //@translate
    public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME"; //@translate
    public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE"; //@translate
    /**
     * ADD_ATTRIBUTE resolves to a noun phrase ("Dodawanie nowego atrybutu", adding a new
     * attribute), while ADD_PARAMETER resolves to an imperative ("Dodaj nowy parametr"), even
     * though the two keys are parallel.
     */
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE"; //@translate
    public static final String PARAMETERS = "PARAMETERS"; //@translate
    public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME"; //@translate
    public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE"; //@translate
    public static final String ADD_PARAMETER = "ADD_PARAMETER"; //@translate
    public static final String FACTORY_CLASS = "FACTORY_CLASS"; //@translate
    public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION"; //@translate
    public static final String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT"; //@translate
    public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
    public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT"; //@translate
    public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS"; //@translate
    public static final String URL_PATH = "URL_PATH";
    /**
     * The URL_PATH_HINT text states three rules that depend on the item kind: a link must use the
     * http, https or extapp scheme, a page link must start with one of two fixed path prefixes,
     * and a content item must start with a slash and the name of a content server connection.
     * URL_PATH, PAGE_PATH, SPECIFIC_PATH and PATH all resolve to "Ścieżka".
     */
    public static final String URL_PATH_HINT = "URL_PATH_HINT";
    public static final String PAGE_PATH = "PAGE_PATH";
    public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT"; //@translate
    /**
     * The key name speaks of inserting folder contents, but the text means "hide the top-level
     * folder"; INSERT_FOLDER_CONTENTS_HINT explains that when the box is checked the root folder
     * is hidden and its content is shown directly in its place.
     */
    public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
    public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT"; //@translate
    public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH"; //@translate
    /**
     * Both SUB_SPACES_PATH_HINT and SPACE_HINT tell the user that leaving the portal field empty
     * means the current portal: subportals of the current portal for the first, pages of the
     * current portal for the second.
     */
    public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT"; //@translate
    public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES"; //@translate
    public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT"; //@translate
    public static final String SPACE = "SPACE";
    public static final String SPACE_HINT = "SPACE_HINT"; //@translate
    public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
    /**
     * The ADVANCED_QUERY_OPTION_HINT text holds literal braces in "#{ i }" as part of telling
     * users not to wrap expressions in those characters. java.text.MessageFormat would read "{ i
     * }" as an argument and reject it, so this text has to be shown as stored and not run through
     * MessageFormat.
     */
    public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT"; //@translate
    /**
     * PAGE_INCLUDED_STYLES names a single page style whose pages are included, while
     * PAGE_EXCLUDED_STYLES_HINT asks for a comma-separated list of styles whose pages are
     * excluded.
     */
    public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES"; //@translate
    public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT"; //@translate
    public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES"; //@translate
    public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT"; //@translate
    /**
     * The three VISIBILITY_* choices cover any visibility, visible pages only, and pages marked as
     * not visible, and each _HINT repeats the rule in terms of the page's visibility attribute.
     * The VISIBILITY_FALSE label and its hint are phrased differently, as the stored texts show.
     */
    public static final String VISIBILITY = "VISIBILITY"; //@translate
    public static final String VISIBILITY_HINT = "VISIBILITY_HINT"; //@translate
    public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
    public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT"; //@translate
    public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
    public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT"; //@translate
    public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE"; //@translate
    public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT"; //@translate
    public static final String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
    public static final String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT"; //@translate
    /**
     * The data source type texts name four kinds: a single node, the contents of a folder (a file
     * or group of files), a query expression, and more than one node. Each has a _HINT sentence
     * restating the kind.
     */
    public static final String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT"; //@translate
    public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
    public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
    public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
    public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
    public static final String XML = "XML";
    /**
     * The XML_HINT text contains escaped quotes around "#" in id="#" and a literal f:verbatim tag
     * in angle brackets, so it must be escaped when written into HTML. It asks for a single root
     * element and says a new ID is generated when the component is added to a page.
     */
    public static final String XML_HINT = "XML_HINT"; //@translate
    public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT"; //@translate
    public static final String REPOSITORY = "REPOSITORY";
    public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS"; //@translate
    public static final String SOURCE = "SOURCE"; //@translate    
    public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE"; //@translate
    public static final String FLAVOR = "FLAVOR"; //@translate
    public static final String CONTACT = "CONTACT"; //@translate
    public static final String RESOURCE_FINDER = "RESOURCE_FINDER"; //@translate
    public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY"; //@translate
    public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM"; //@translate
    public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT"; //@translate
    public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM"; //@translate
    public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT"; //@translate
    public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS"; //@translate
    public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER"; //@translate
    public static final String SEARCH_RESULTS = "SEARCH_RESULTS"; //@translate
    public static final String CANCEL_SEARCH = "CANCEL_SEARCH"; //@translate
    public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS"; //@translate
    /**
     * CONFIRM_DELETE_MESG and CONFIRM_DELETE_MESG_CHILDREN ask for confirmation before deleting a
     * resource, the second also naming all of its child items.
     */
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG"; //@translate
    public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN"; //@translate
    public static final String NAVIGATION_NAME = "NAVIGATION_NAME"; //@translate
    public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE"; //@translate
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC"; //@translate
    public static final String WARNING = "WARNING"; //@translate
    /**
     * DROP_ON_CHILD_WARNING states the tree rule that an item cannot be dragged onto one of its
     * own children or descendants.
     */
    public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING"; //@translate

    public static final String NEW_PAGE = "NEW_PAGE"; //@translate
    public static final String NEW_SUB_PAGE = "NEW_SUB_PAGE"; //@translate
    public static final String CREATE_PAGE = "CREATE_PAGE"; //@translate
    public static final String CREATE_SUB_PAGE = "CREATE_SUB_PAGE"; //@translate
    public static final String SUB_PAGE = "SUB_PAGE"; //@translate
    public static final String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT"; //@translate
    public static final String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS"; //@translate
    public static final String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS"; //@translate
    public static final String PAGE_LINK = "PAGE_LINK"; //@translate
    public static final String PAGE_LINK_DESC = "PAGE_LINK_DESC"; //@translate
    /**
     * The page-delete confirmations cover the page alone, the page with its subpages, the page
     * with its variants, the page with both subpages and variants, and, separately, a single page
     * variant. Which text applies is chosen by callers; this class only stores the five questions.
     */
    public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG"; //@translate
    public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG"; //@translate
    public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG"; //@translate
    public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG"; //@translate
    public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG"; //@translate
    /**
     * ABOUT_THE_PAGE and PAGE_INFO resolve to the identical text "Informacje o stronie", while
     * ABOUT_THE_LINK speaks of a link instead of a page.
     */
    public static final String ABOUT_THE_PAGE = "ABOUT_THE_PAGE"; //@translate
    public static final String ABOUT_THE_LINK = "ABOUT_THE_LINK"; //@translate
    public static final String PAGE_INFO = "PAGE_INFO"; //@translate
    public static final String PAGE_DETAILS = "PAGE_DETAILS"; //@translate
    public static final String RENAME = "RENAME"; //@translate
    public static final String RENAME_PAGE = "RENAME_PAGE"; //@translate
    public static final String PAGE_NAME = "PAGE_NAME"; //@translate    
    public static final String PAGE_DESC = "PAGE_DESC"; //@translate    
    public static final String SELECT_AN_ITEM = "SELECT_AN_ITEM"; //@translate
    public static final String SUMMARY = "SUMMARY"; //@translate
    public static final String CREATED_BY = "CREATED_BY"; //@translate
    public static final String DATE_CREATED = "DATE_CREATED"; //@translate
    public static final String LAST_MODIFIED = "LAST_MODIFIED"; //@translate
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY"; //@translate
    /**
     * DIRECT_URL and DURABLE_URL are two separate labels, "Bezpośredni URL" and "Trwały URL", so
     * they can be shown side by side without clashing.
     */
    public static final String DIRECT_URL = "DIRECT_URL"; //@translate
    public static final String DURABLE_URL = "DURABLE_URL"; //@translate
    public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS"; //@translate
    public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER"; //@translate
    public static final String PAGE = "PAGE"; //@translate
    public static final String PAGEDEF = "PAGEDEF"; //@translate
    public static final String SECURITY = "SECURITY"; //@translate
    public static final String EDIT_PAGE = "EDIT_PAGE"; //@translate
    /**
     * COPIED_NAME is a template whose {0} takes the name being copied; with the argument Home it
     * formats to "Kopia Home".
     */
    public static final String COPIED_NAME = "COPIED_NAME"; //@translate
    public static final String HELP = "HELP"; //@translate
    public static final String NO_ELEMENT = "NO_ELEMENT"; //@translate
    public static final String VARIANT = "VARIANT"; //@translate
    public static final String PAGE_VARIANT = "PAGE_VARIANT"; //@translate
    public static final String NAVIGATION_ITEM = "NAVIGATION_ITEM"; //@translate
    public static final String HAS_VARIANT = "HAS_VARIANT"; //@translate
    
    public static final String PAGE_STYLE = "PAGE_STYLE"; //@translate
    public static final String PAGE_STYLE_NAME = "PAGE_STYLE_NAME"; //@translate
    public static final String PAGE_STYLE_DESC = "PAGE_STYLE_DESC"; //@translate
    public static final String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE"; //@translate
    public static final String COPY_PAGE_AS_PAGE_STYLE = "COPY_PAGE_AS_PAGE_STYLE"; //@translate
    /**
     * This template uses {0} twice and {1} once: with the arguments Home and Blank it formats to a
     * text that reads Strona "Home" została pierwotnie utworzona z użyciem stylu "Blank", then
     * asks the user to save page "Home" as a new style or to replace the existing one. The
     * quotation marks around each name come from escaped quotes in the stored text.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE"; //@translate
    /**
     * COPY_PAGE_AS_PAGE_STYLE_SUCCESS and REPLACE_PAGE_STYLE_SUCCESS each take one argument, the
     * style name, placed between quotes; with Blank the first formats to Styl strony "Blank"
     * został pomyślnie utworzony.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS"; //@translate
    public static final String REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS"; //@translate
    /**
     * The quoted word in this text is fixed and not a placeholder, so it stays the same whatever
     * arguments a caller passes.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO"; //@translate
    public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE"; //@translate
    public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE"; //@translate
    public static final String REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS"; //@translate

    public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE"; //@translate
    /**
     * MAKE_AVAILABLE_HINT explains that checking the box makes the new page style available for
     * creating pages straight away.
     */
    public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT"; //@translate
    public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE"; //@translate
    public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE"; //@translate
    public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE"; //@translate
    /**
     * MISSING_PAGE_STYLE covers an empty style name and DUPLICATE_PAGE_STYLE a name that is
     * already taken; the second also asks for a unique name.
     */
    public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE"; //@translate

    public static final String SELECT_ONE = "SELECT_ONE"; //@translate
    public static final String LOCKED = "LOCKED"; //@translate
    /**
     * PAGE_LOCKED takes one argument placed in quotes after the phrase meaning "locked by"; with
     * the argument editor2 it formats to: Ta strona jest zablokowana przez "editor2".
     */
    public static final String PAGE_LOCKED = "PAGE_LOCKED"; //@translate
    public static final String NO_PERMISSION = "NO_PERMISSION"; //@translate
    /**
     * XML_VALIDATION_ERROR takes three arguments, the message, the line and the column: with the
     * message Unexpected end and the numbers 12 and 5 it formats to "Unexpected end w linii 12,
     * kolumna 5". If it is formatted through MessageFormat, number arguments are written with the
     * locale's digit grouping, so a line of 1234 shows with a separator between 1 and 234.
     */
    public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR"; //@translate
    public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE"; //@translate
    public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID"; //@translate
    public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING"; //@translate
    /**
     * ERROR_PAGE_TITLE_NOT_UNIQUE says the page name must be unique within the portal, while
     * ERROR_ENTRY_ID_NOT_UNIQUE says an ID must be unique within the document, so the two apply at
     * different scopes.
     */
    public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE"; //@translate
    public static final String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE"; //@translate
    public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE"; //@translate
    /**
     * The text quotes the ID pattern [_A-Za-z][-._A-Za-z0-9]*: the first character must be an
     * underscore or an ASCII letter, and any later ones may also be a hyphen, a dot or a digit. So
     * _a1 and nav-2.x match, while 1abc fails on its first character and a b fails on the space.
     * The pattern is only shown to the user; nothing in this class checks IDs against it.
     */
    public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID"; //@translate
    
    /**
     * ELEMENTTYPE_* texts label the kinds of element in the tree; the three CUSTOMFOLDER_ subkinds
     * resolve to a page query, a portal query and a content query, matching the query options
     * earlier in the table.
     */
    public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL"; //@translate
    public static final String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER"; //@translate
    public static final String ELEMENTTYPE_CUSTOMFOLDER = "ELEMENTTYPE_CUSTOMFOLDER"; //@translate
    public static final String ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY = "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY"; //@translate
    public static final String ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES = "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES"; //@translate
    public static final String ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY = "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY"; //@translate
    public static final String ELEMENTTYPE_DYNAMICFOLDER = "ELEMENTTYPE_DYNAMICFOLDER"; //@translate
    public static final String ELEMENTTYPE_INCLUDENAVIGATION = "ELEMENTTYPE_INCLUDENAVIGATION"; //@translate
    public static final String ELEMENTTYPE_INCLUDECATALOG = "ELEMENTTYPE_INCLUDECATALOG"; //@translate
    public static final String ELEMENTTYPE_CUSTOMCONTENT = "ELEMENTTYPE_CUSTOMCONTENT"; //@translate
    public static final String ELEMENTTYPE_NAVIGATION = "ELEMENTTYPE_NAVIGATION"; //@translate
    public static final String ELEMENTTYPE_CATALOG = "ELEMENTTYPE_CATALOG"; //@translate
    public static final String ELEMENTTYPE_REPOSITORY = "ELEMENTTYPE_REPOSITORY"; //@translate
    public static final String ELEMENTTYPE_RESOURCE = "ELEMENTTYPE_RESOURCE"; //@translate
    public static final String ELEMENTTYPE_COMPONENT = "ELEMENTTYPE_COMPONENT"; //@translate
    public static final String ELEMENTTYPE_SEPARATOR = "ELEMENTTYPE_SEPARATOR"; //@translate

    /**
     * URLELEMENTTYPE_* texts label the kinds of link target: a content item, a page, a task flow,
     * a portlet, an external application and a plain HTTP link.
     */
    public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";//@translate
    public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";//@translate
    public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";//@translate
    public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";//@translate
    public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";//@translate
    public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";//@translate

    /**
     * WEBVIEWBT and DATAVIEWBT are the two view labels, with _DESC texts for switching to each
     * view; WEBVIEWBT_DIS_DESC instead states that the data view applies only to the current
     * selection.
     */
    public static final String WEBVIEWBT = "WEBVIEWBT";//@translate
    public static final String DATAVIEWBT = "DATAVIEWBT";//@translate
    public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";//@translate
    public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";//@translate
    public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";//@translate
    
    /**
     * Each of these four warnings takes one argument shown in parentheses, which in the NO_LOCK
     * texts directly follows the words for "another user"; with the argument editor2,
     * NO_LOCK_WARNING_NAV says user (editor2) removed the current user's lock on this navigation.
     * All four end by asking the user to cancel their changes and edit again.
     */
    public static final String CONCURR_WARNING_NAV="CONCURR_WARNING_NAV";//@translate
    public static final String CONCURR_WARNING_CAT="CONCURR_WARNING_CAT";//@translate
    public static final String NO_LOCK_WARNING_NAV="NO_LOCK_WARNING_NAV";//@translate
    public static final String NO_LOCK_WARNING_CAT="NO_LOCK_WARNING_CAT";//@translate

    /**
     * The _DESC texts state only the current mode, all nodes or visible nodes, while the _HCDESC
     * texts add that pressing the button switches to the other mode.
     */
    public static final String ALL_NODES="ALL_NODES";//@translate
    public static final String VISIBLE_NODES="VISIBLE_NODES";//@translate
    public static final String ALL_NODES_DESC="ALL_NODES_DESC";//@translate
    public static final String ALL_NODES_HCDESC="ALL_NODES_HCDESC";//@translate
    public static final String VISIBLE_NODES_DESC="VISIBLE_NODES_DESC";//@translate
    public static final String VISIBLE_NODES_HCDESC="VISIBLE_NODES_HCDESC";//@translate

    public static final String DEVICES = "DEVICES";//@translate
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";//@translate
    /**
     * DEVICE_BEHAVIOR_HINT ends with a colon, leading into the fallback choices below for a device
     * that has no page variant.
     */
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";//@translate
    public static final String FILTER = "FILTER";//@translate
    public static final String FILTER_BY = "FILTER_BY";//@translate
    /**
     * FILTER_BY_NAME resolves to "Szukaj nawigacji", a search prompt, and FILTER_DESC asks for a
     * name or a description to filter on.
     */
    public static final String FILTER_BY_NAME = "FILTER_BY_NAME";//@translate
    public static final String FILTER_DESC = "FILTER_DESC";//@translate
    public static final String SEARCHBT = "SEARCHBT";//@translate
    public static final String NONE = "NONE";//@translate
    public static final String REMOVE_FILTER = "REMOVE_FILTER";//@translate
    /**
     * The fallback texts offer three choices: INHERIT uses the portal settings, FALLBACK_NO_PAGE
     * shows no page, and FALLBACK_BASE_PAGE shows the default page. FALLBACK_HELP explains that
     * the choice applies when no page variant exists for the device in use.
     */
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";//@translate
    public static final String FALLBACK_DESC = "FALLBACK_DESC";//@translate
    public static final String FALLBACK_HELP = "FALLBACK_HELP";//@translate
    public static final String INHERIT = "INHERIT";//@translate
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";//@translate
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";//@translate
    /**
     * CURRENTLY_SET_TO and PREVIEW_WITH_DEVICE_GROUP both end with a colon, so they read as labels
     * followed by a value; the colon is part of the stored text.
     */
    public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";//@translate
    public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";//@translate
    public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";//@translate    
    /**
     * CREATE_NEW_PAGE_DESC tells the user to click here to create a new page at the current
     * location in the tree.
     */
    public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";//@translate    
        
    /**
     * The key names and texts differ in subject: VALIDATOR_NAME_NOT_UNIQUE says the page URL is
     * not unique, and VALIDATOR_NAME_NOT_VALID_CHARS says the external ID has characters that are
     * not allowed.
     */
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";//@translate
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";//@translate
    /**
     * ENTER_VALID_URL repeats the path rules of URL_PATH_HINT in one sentence, listing the http,
     * https and extapp schemes, the two fixed path prefixes and a connection name as the only
     * accepted starts.
     */
    public static final String ENTER_VALID_URL = "ENTER_VALID_URL";//@translate    
    
}
