/*
 * Supplies the Polish texts for the document viewer's interface as a table of key and text pairs:
 * menu and toolbar labels, tooltips, dialog titles, progress and error messages. The standard
 * ResourceBundle lookup chooses this class for a Polish locale by its _pl suffix. It calls
 * getContents, builds its key table from the returned array, and serves getString requests from
 * that table. A key missing here falls through to the parent bundle for the same base name. Some
 * texts hold numbered placeholders that the caller fills in, so each caller must use the formatter
 * that matches the placeholder style of its entry.
 */
package oracle.imaging.ui.resources;

import java.util.ListResourceBundle;

/**
 * Polish version of the UserViewer resources.
 */
public class UserViewerStrings_pl extends ListResourceBundle implements UserViewerStringKeys
{
    /**
     * ListResourceBundle calls this when the bundle is first searched, not on each getString. It
     * copies every pair into a hash table and answers later lookups from that table. A null key or
     * null value in the array makes that copy throw NullPointerException. If a key occurs twice,
     * the later pair overwrites the earlier one.
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy. Every instance of this class
        // therefore reads the same pairs. The array is set up when the class is initialised, so it
        // is already filled here even though its declaration comes later in the source.
        return contents;
    }

    /**
     * Each row is a two-element pair: a key string that callers look up, then the Polish text
     * shown to the user. Keys must match the caller's strings exactly, including case and
     * spelling, or lookup falls through to the parent bundle. Two placeholder styles occur. The
     * %1$d and %2$d entries suit String.format with integers: ZOOM_TOO_LARGE given 800 and 400
     * reads "...800 procent... 400 procent." The {0} and {1} entries suit MessageFormat:
     * APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE given 3 and 10 reads "Strona 3 z 10". Embedded \n\n
     * sequences put a blank line inside dialog text.
     */
    private static final Object[][] contents =
    {
            {"ZOOM_TOO_LARGE", "Żądana skala powiększenia %1$d procent jest zbyt duża. Maksymalna skala powiększenia to %2$d procent."},
            {"RUBBERBAND_ZOOM_TOO_LARGE", "Zaznaczony obszar wymagałby zbyt dużej skali (%1$d procent). Maksymalna skala powiększenia to %2$d procent. Proszę zaznaczyć większy obszar obrazu."},

            {"LINE_END_NONE", "Brak"},
            {"LINE_END_ARROW_FRONT", "Strzałka przednia"},
            {"LINE_END_ARROW_BACK", "Strzałka tylna"},
            {"LINE_END_BOTH_ARROWS", "Obie strzałki"},

            {"REDEPLOY_BUTTON_CAPTION", "Wprowadź ponownie"},
            {"DOWNLOAD_BUTTON_CAPTION", "Pobierz"},

            {"HIDE_SHOW_ANNOTATIONS", "Ukryj/pokaż adnotacje"},
            {"HELP_TOPICS", "Tematy Pomocy"},
            {"CANCEL_BUTTON_CAPTION", "Anuluj"},
            {"DEPLOY_FILTER_PROMPT", "Czy wprowadzić rozszerzone filtry dokumentów do środowiska wykonawczego?"},
            {"OS_NOT_SUPPORTED_MSG", "Zaawansowana przeglądarka IPM nie jest obsługiwana w tym systemie operacyjnym."},
            {"DEPLOYING_OIT_MSG", "Wprowadzanie obsługi dokumentu do środowiska wykonawczego..."},
            {"DEPLOYING_EXTENDED_OIT_MSG", "Wprowadzanie rozszerzonej obsługi dokumentu do środowiska wykonawczego..."},
            {"REDEPLOYING_OIT_MSG", "Ponowne wprowadzanie obsługi dokumentu do środowiska wykonawczego..."},
            {"DOC_RETRIVAL_MSG", "Pobieranie dokumentu..."},
            {"ANNOT_RETRIVAL_MSG", "Pobieranie adnotacji..."},
            {"COUNTING_PAGES_MSG", "Liczenie stron dokumentu..."},
            {"PREPARING_PAGE_MESSAGE", "Przygotowywanie bieżącej strony..."},
            {"RETRIEVAL_CANCELLED_MSG", "Pobieranie anulowano"},
            {"RETRIVAL_EXCEPTION_MSG", "Wystąpił wyjątek podczas pobierania i przygotowywania dokumentu."},
            {"DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG", "Ten dokument jest zapieczętowany i nie można go wyświetlić.\n\nCzy pobrać dokument w celu uzyskania dostępu lokalnie?\n"},
            {"DOWNLOAD_REDEPLOY_DIALOG_MSG", "Tego dokumentu nie można przetłumaczyć. Co zrobić?\n\nCzy wprowadzić ponownie pliki pomocnicze dokumentu do środowiska wykonawczego i powtórzyć próbę?\nCzy pobrać dokument w celu uzyskania dostępu lokalnie?\n"},
            {"OVERWRITE_FILE_MSG", "Czy zastąpić istniejący plik?"},
            {"OVERWRITE_FILE_CAPTION", "Potwierdzenie zastąpienia"},
            {"DOWNLOAD_DOCUMENT_CAPTION", "Pobieranie dokumentu"},
            {"SELECT_FONT_DIRECTORY_CAPTION", "Proszę wybrać katalog czcionek TrueType."},
            {"SELECT_FONT_DIRECTORY_FILTER", "Czcionki TrueType."},
            {"DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION", "Nieobsługiwany typ dokumentu..."},

            // Annotations security alerts
            {"ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED", "Nie jest wyświetlana bieżąca wersja tego dokumentu.\n\nNie można zapisać adnotacji w poprzedniej wersji dokumentu."},
            {"ANNOT_SECURITY_CHANGED_PROMPT", "Poziom zabezpieczeń adnotacji został zmieniony. Bieżące adnotacje zostaną usunięte."},

            {"QUESTION_DLG_CAPTION", "Pytanie"},

            {"DONE_MESSAGE", "Gotowe"},
            //panel button labels

            {"DISCUSSION_ADD_BUTTON_LABEL", "Dodaj"},
            {"DISCUSSION_EDIT_BUTTON_LABEL", "Edytuj"},
            {"DISCUSSION_REMOVE_BUTTON_LABEL", "Usuń"},

            //discussion popup

            {"DISCUSSION_ADD_POPUP_TITLE", "Dodawanie wiadomości do dyskusji"},
            {"DISCUSSION_EDIT_POPUP_TITLE", "Edycja wiadomości do dyskusji"},

            {"DISCUSSION_ADDEDIT_POPUP_TYPE_LABEL", "Typ"},
            {"DISCUSSION_ADDEDIT_POPUP_TYPE_MESSAGE", "Wiadomość"},
            {"DISCUSSION_ADDEDIT_POPUP_TYPE_IMPORTANT", "Ważne"},
            {"DISCUSSION_ADDEDIT_POPUP_TYPE_QUESTION", "Pytanie"},

            {"DISCUSSION_ADDEDIT_POPUP_SAVE_BUTTON_LABEL", "Zapisz"},
            {"DISCUSSION_ADDEDIT_POPUP_RESET_BUTTON_LABEL", "Resetuj"},

            //box wrappers
            {"IMAGEWRAP_TITLE", "Przeglądarka obrazów"},

            {"IMAGEWRAP_MENU_ZOOM", "Powiększ"},
            {"IMAGEWRAP_MENU_ZOOM_ACTUAL_SIZE", "Powiększ do faktycznego rozmiaru"},
            {"IMAGEWRAP_MENU_ROTATE", "Obrót"},
            {"IMAGEWRAP_PROGRESS_LOADING", "Ładowanie obrazu..."},
            {"IMAGEWRAP_IMAGE_DESC", "Renderowanie strony dokumentu"},

            {"IMAGEWRAP_ERROR_DNLD_INSTRUCTIONS", "Aby pobrać i wyświetlić lokalnie, proszę użyć polecenia \"Pobierz\" z menu \"Plik\" przeglądarki."},

            //history management
            {"HISTORY_TABLE_DESC", "Tabela wyświetlająca historię inspekcji dokumentu."},

            //info and properties management

            {"PROPERTIES_EDIT_BUTTON_LABEL", "Edytuj"},
            {"PROPERTIES_VIEW_BUTTON_LABEL", "Wyświetl"},

            {"PROPERTIES_DOCUMENT_FIELDS_HEADER", "Pola dokumentu"},
            {"PROPERTIES_DOCUMENT_PROPERTIES_HEADER", "Właściwości dokumentu"},

            {"PROPERTIES_DOCUMENT_NAME_LABEL", "Nazwa"},
            {"PROPERTIES_DOCUMENT_ID_LABEL", "ID"},
            {"PROPERTIES_DOCUMENT_VERSION_LABEL", "Wersja"},
            {"PROPERTIES_DOCUMENT_LATEST_VERSION_LABEL", "Najnowsza wersja"},
            {"PROPERTIES_DOCUMENT_LAST_MODIFIED_BY_LABEL","Ostatni modyfikujący"},
            {"PROPERTIES_DOCUMENT_LAST_MODIFIED_DATE_LABEL", "Data ostatniej modyfikacji"},
            {"PROPERTIES_DOCUMENT_CREATOR_LABEL", "Twórca"},
            {"PROPERTIES_DOCUMENT_CREATE_DATE_LABEL", "Data utworzenia"},
            {"PROPERTIES_DOCUMENT_LOCKED_BY_LABEL", "Blokujący"},
            {"PROPERTIES_DOCUMENT_LOCKED_DATE_LABEL" , "Data zablokowania"},
            {"PROPERTIES_DOCUMENT_URL_LABEL", "URL"},
            {"PROPERTIES_DOCUMENT_MIME_TYPE_LABEL", "Typ MIME"},
            {"PROPERTIES_DOCUMENT_SIZE_LABEL", "Rozmiar"},
            {"PROPERTIES_DOCUMENT_APPLICATION_NAME_LABEL", "Nazwa aplikacji"},

            //thumbnails management
            {"THUMBNAILS_APPLY_CHANGES", "Zastosuj"},
            {"THUMBNAILS_CANCEL", "Anuluj"},
            {"THUMBNAILS_DELETE", "Usuń"},
            {"THUMBNAILS_TABLE_DESC", "Tabela wyświetlająca miniatury stron dokumentu."},

            {"VIEWER_TITLE", "Przeglądarka"},
            {"VIEWER_IFRAME_DESC", "Ramka zawierająca obraz dokumentu i elementy służącego do jego przeglądania."},

            {"VIEWER_NEW_DOCUMENT_TAB", "Nowy dokument"},
            {"VIEWER_PANEL_NAME_ASSOCIATIONS", "Powiązania"},
            {"VIEWER_PANEL_NAME_DISCUSSION", "Dyskusja"},
            {"VIEWER_PANEL_NAME_HISTORY", "Historia"},
            {"VIEWER_PANEL_NAME_PROPERTIES", "Właściwości"},
            {"VIEWER_PANEL_NAME_THUMBNAILS", "Miniatury"},

            {"VIEWER_MENU_FILE", "Plik"},
            {"VIEWER_MENU_FILE_NEW", "Nowy dokument..."},
            {"VIEWER_MENU_FILE_OPEN", "Otwórz dokument..."},
            {"VIEWER_MENU_FILE_EXPORT", "Pobierz"},
            {"VIEWER_MENU_CLOSE_TAB_CURRENT", "Zamknij bieżącą kartę"},
            {"VIEWER_MENU_CLOSE_TAB_ALL_BUT_CURRENT", "Zamknij wszystkie karty oprócz bieżącej"},
            {"VIEWER_MENU_CLOSE_TAB_ALL", "Zamknij wszystkie karty"},
            {"VIEWER_MENU_PRINT", "Drukuj"},
            {"VIEWER_MENU_PRINT_FIT_TO_PAGE", "Drukuj - dopasowanie do strony"},
            {"VIEWER_MENU_PRINT_FIT_HEIGHT", "Drukuj - dopasowanie do wysokości strony"},
            {"VIEWER_MENU_PRINT_FIT_WIDTH", "Drukuj - dopasowanie do szerokości strony"},
            {"VIEWER_MENU_CLOSE_WINDOW", "Zamknij okno"},

            {"VIEWER_MENU_VIEW", "Widok"},
            {"VIEWER_MENU_VIEW_MODE_ADVANCED", "Użyj trybu zaawansowanego"},
            {"VIEWER_MENU_VIEW_MODE_NORMAL", "Użyj trybu zwykłego"},
            {"VIEWER_MENU_VIEW_SHOW_ASSOCIATIONS", "Pokaż powiązania"},
            {"VIEWER_MENU_VIEW_SHOW_DISCUSSION", "Pokaż dyskusję"},
            {"VIEWER_MENU_VIEW_SHOW_HISTORY", "Pokaż historię"},
            {"VIEWER_MENU_VIEW_SHOW_PROPERTIES", "Pokaż właściwości"},
            {"VIEWER_MENU_VIEW_SHOW_THUMBNAILS", "Pokaż miniatury"},
            {"VIEWER_MENU_VIEW_LEFT_ASSOCIATIONS", "Powiązania po lewej"},
            {"VIEWER_MENU_VIEW_LEFT_DISCUSSION", "Dyskusja po lewej"},
            {"VIEWER_MENU_VIEW_LEFT_HISTORY", "Historia po lewej"},
            {"VIEWER_MENU_VIEW_LEFT_PROPERTIES", "Właściwości po lewej"},
            {"VIEWER_MENU_VIEW_LEFT_THUMBNAILS", "Miniatury po lewej"},
            {"VIEWER_MENU_VIEW_REFRESH", "Odśwież"},

            {"VIEWER_MENU_TOOLS", "Narzędzia"},
            {"VIEWER_MENU_TOOLS_FIND_SIMILAR", "Znajdź podobne..."},
            {"VIEWER_MENU_TOOLS_EMAIL", "Wyślij dokument pocztą"},
            {"VIEWER_MENU_TOOLS_PREFERENCES", "Preferencje..."},

            //popups

            {"VIEWER_NEW_DOCUMENT_POPUP_TITLE", "Nowy dokument"},

            {"VIEWER_PREFERENCES_POPUP_TITLE", "Preferencje"},
            {"VIEWER_PREFERENCES_POPUP_PLACEMENT_LEFT", "Po lewej stronie"},
            {"VIEWER_PREFERENCES_POPUP_PLACEMENT_BOTTOM", "Na dole"},
            {"VIEWER_PREFERENCES_POPUP_PLACEMENT_HIDE", "Ukryj"},
            {"VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_PLACEMENT_LABEL", "Położenie panelu \"Powiązania\""},
            {"VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_SHOW_LABEL", "Pokaż panel \"Powiązania\""},
            {"VIEWER_PREFERENCES_POPUP_DISCUSSION_PLACEMENT_LABEL", "Położenie panelu \"Dyskusje\""},
            {"VIEWER_PREFERENCES_POPUP_DISCUSSION_SHOW_LABEL", "Pokaż panel \"Dyskusje\""},
            {"VIEWER_PREFERENCES_POPUP_HISTORY_PLACEMENT_LABEL", "Położenie panelu \"Historia\""},
            {"VIEWER_PREFERENCES_POPUP_HISTORY_SHOW_LABEL", "Pokaż panel \"Historia\""},
            {"VIEWER_PREFERENCES_POPUP_PROPERTIES_PLACEMENT_LABEL", "Położenie panelu \"Właściwości\""},
            {"VIEWER_PREFERENCES_POPUP_PROPERTIES_SHOW_LABEL", "Pokaż panel \"Właściwości\""},
            {"VIEWER_PREFERENCES_POPUP_THUMBNAILS_PLACEMENT_LABEL", "Położenie panelu \"Miniatury\""},
            {"VIEWER_PREFERENCES_POPUP_THUMBNAILS_SHOW_LABEL", "Pokaż panel \"Miniatury\""},
            {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_WIDTH_LABEL", "Szerokość lewego obszaru panelu (piksele)"},
            {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_HIDDEN_LABEL", "Ukryj lewy obszar panelu"},
            {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_SELECT_PANEL_LABEL", "Wybrany lewy panel"},
            {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HEIGHT_LABEL", "Wysokość dolnego obszaru panelu (piksele)"},
            {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HIDDEN_LABEL", "Ukryj dolny obszar panelu"},
            {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_SELECT_PANEL_LABEL", "Wybrany dolny panel"},
            {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_LABEL", "Początkowe powiększenie dla przeglądarki obrazów"},
            {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_BEST_FIT_LABEL", "Dopasuj optymalnie"},
            {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_HEIGHT_LABEL", "Dopasuj do wysokości"},
            {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_WIDTH_LABEL", "Dopasuj do szerokości"},
            {"VIEWER_PREFERENCES_POPUP_SAVE_BUTTON_LABEL", "Zapisz"},

            {"VIEWER_PRINT_POPUP_TITLE", "Drukowanie"},

            {"VIEWER_EXPORT_POPUP_TITLE", "Eksport"},
            {"VIEWER_EXPORT_POPUP_FORMAT", "Format"},
            {"VIEWER_EXPORT_POPUP_FORMAT_ORIGINAL_OR_TIFF", "TIFF, jeśli format macierzysty jest niedostępny"},
            {"VIEWER_EXPORT_POPUP_FORMAT_TIFF", "Tylko TIFF"},
            {"VIEWER_EXPORT_POPUP_ANNOTATE", "Scal adnotacje"},
            {"VIEWER_EXPORT_POPUP_PRESERVE_COLOR", "Zachowaj kolor"},
            {"VIEWER_EXPORT_POPUP_PAGES", "Strony"},
            {"VIEWER_EXPORT_POPUP_PAGES_DESC", "Proszę podać listę stron rozdzielonych przecinkiem, które mają zostać wyeksportowane. Aby wyeksportować wszystkie strony, proszę pozostawić puste."},

            /** These are used by the applet to get meta-data params **/
            {"APPLET_MIN_JRE_VERSION", "Potrzebna jest nowsza wersja środowiska Java JRE. Wymaganą minimalną wersją jest 1.6."},
            {"APPLET_PARAM_DESC_DOCUMENTID", "Identyfikator dokumentu obrazowania do wyświetlenia."},
            {"APPLET_PARAM_DESC_IMAGINGSERVER", "URL serwera, z którego ma zostać uzyskany dokument."},
            {"APPLET_PARAM_DESC_DOCPROVIDERCODE", "Trójliterowy kod dostawcy dokumentów - IPM"},
            {"APPLET_PARAM_DESC_USERNAME", "Nazwa użytkownika uruchamiającego przeglądarkę"},

            {"APPLET_TOOLBAR_TEXT_NAME", "Tekst"},
            {"APPLET_TOOLBAR_TEXT_TOOLTIP", "Tekst"},

            {"APPLET_TOOLBAR_LINE_NAME", "Linia"},
            {"APPLET_TOOLBAR_LINE_TOOLTIP", "Linia"},

            {"APPLET_TOOLBAR_STICKYNOTE_NAME", "Notatka stała"},
            {"APPLET_TOOLBAR_STICKYNOTE_TOOLTIP", "Notatka stała"},

            {"APPLET_TOOLBAR_HIGHLIGHT_NAME", "Wyróżnienie"},
            {"APPLET_TOOLBAR_HIGHLIGHT_TOOLTIP", "Wyróżnienie"},

            {"APPLET_PROPERTIES_COLORSELECTOR_NAME", "Kolor"},
            {"APPLET_SELECT_LOCAL_FILE", "Proszę wybrać dokument do otwarcia"},
            {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FILL", "Proszę wybrać kolor wypełnienia."},
            {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_LINE", "Proszę wybrać kolor linii."},
            {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FONT", "Proszę wybrać kolor czcionki."},
            {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_REDACTION", "Proszę wybrać kolor zamazania."},
            {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP", "Proszę wybrać kolor."},

            {"APPLET_PROPERTIES_OPACITYSELECTOR_NAME", "Nieprzezroczystość"},
            {"APPLET_PROPERTIES_OPACITYSELECTOR_TOOLTIP", "Proszę przesunąć, aby ustawić stopień nieprzezroczystości."},

            {"APPLET_PROPERTIES_SECURITYSELECTOR_NAME" , "Poziom zabezpieczeń"},
            {"APPLET_PROPERTIES_SECURITYSELECTOR_TOOLTIP" , "Proszę wybrać poziom zabezpieczeń dla tego obiektu."},

            {"APPLET_PROPERTIES_FONTSELECTOR_NAME", "Selektor czcionek"},
            {"APPLET_PROPERTIES_FONTSELECTOR_TOOLTIP" , "Proszę wybrać czcionkę do użycia."},

            {"APPLET_NAVIGATION_PAGEFIRST_NAME", "Pierwsza strona"},
            {"APPLET_NAVIGATION_PAGEFIRST_TOOLTIP", "Przejście do pierwszej strony."},

            {"APPLET_NAVIGATION_PAGELAST_NAME", "Ostatnia strona"},
            {"APPLET_NAVIGATION_PAGELAST_TOOLTIP", "Przejście do ostatniej strony."},

            {"APPLET_TOOLBAR_PRINTSETTINGS_NAME", "Ustawienia strony"},
            {"APPLET_TOOLBAR_PRINTSETTINGS_TOOLTIP", "Konfigurowanie ustawień strony do wydruku."},

            {"APPLET_NAVIGATION_GOTOPAGE_NAME", "Idź do strony"},
            {"APPLET_NAVIGATION_GOTOPAGE_TOOLTIP", "Przejście do strony o podanym numerze."},
            {"APPLET_NAVIGATION_GOTOPAGE_NO_PAGES" , "Nie ma żadnych stron"},
            {"APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE", "Strona {0} z {1}"},

            {"APPLET_NAVIGATION_PAGEPREVIOUS_NAME", "Poprzednia strona"},
            {"APPLET_NAVIGATION_PAGEPREVIOUS_TOOLTIP", "Przejście do poprzedniej strony."},

            {"APPLET_NAVIGATION_PAGENEXT_NAME", "Następna strona"},
            {"APPLET_NAVIGATION_PAGENEXT_TOOLTIP", "Przejście do następnej strony."},

            {"APPLET_TOOLBAR_SAVEANNOTATIONS_NAME", "Zapisz adnotacje"},
            {"APPLET_TOOLBAR_SAVEANNOTATIONS_TOOLTIP", "Zapisywanie adnotacji dla bieżącej strony."},

            {"APPLET_TOOLBAR_ROTATERIGHT_NAME", "Obrót w prawo"},
            {"APPLET_TOOLBAR_ROTATERIGHT_TOOLTIP", "Obrót w prawo o 90 stopni."},

            {"APPLET_TOOLBAR_ZOOMOUT_NAME", "Zmniejsz"},
            {"APPLET_TOOLBAR_ZOOMOUT_TOOLTIP", "Zmniejsz"},

            {"APPLET_TOOLBAR_STOREDOCUMENT_NAME", "Składuj"},
            {"APPLET_TOOLBAR_STOREDOCUMENT_TOOLTIP", "Składowanie bieżącego dokumentu w dostępnym magazynie dokumentów."},

            {"APPLET_TOOLBAR_LOCALFILEOPEN_NAME", "Otwórz"},
            {"APPLET_TOOLBAR_LOCALFILEOPEN_TOOLTIP", "Otwieranie pliku lokalnego."},

            {"APPLET_TOOLBAR_ZOOMIN_NAME", "Powiększ"},
            {"APPLET_TOOLBAR_ZOOMIN_TOOLTIP", "Powiększ"},

            {"APPLET_TOOLBAR_RESTOREDEFAULTSIZE_TOOLTIP", "Przywróć rozmiar domyślny."},

            {"APPLET_TOOLBAR_ZOOMFITWIDTH_NAME", "Dopasuj do szerokości"},
            {"APPLET_TOOLBAR_ZOOMFITWIDTH_TOOLTIP", "Powiększenie do szerokości."},

            {"APPLET_TOOLBAR_ZOOMFITHEIGHT_NAME", "Dopasuj do wysokości"},
            {"APPLET_TOOLBAR_ZOOMFITHEIGHT_TOOLTIP", "Powiększenie do wysokości."},

            {"APPLET_TOOLBAR_ZOOMBESTFIT_NAME", "Dopasuj optymalnie"},
            {"APPLET_TOOLBAR_ZOOMBESTFIT_TOOLTIP", "Powiększenie optymalne."},

            {"APPLET_TOOLBAR_ZOOMRUBBERBAND_NAME", "Powiększ zaznaczony obszar"},
            {"APPLET_TOOLBAR_ZOOMRUBBERBAND_TOOLTIP", "Uruchomienie trybu powiększenia obszaru."},

            {"APPLET_TOOLBAR_ROTATELEFT_NAME", "Obrót w lewo"},
            {"APPLET_TOOLBAR_ROTATELEFT_TOOLTIP", "Obrót w lewo o 90 stopni."},

            {"APPLET_PROPERTIES_FONTSIZE_NAME", "Rozmiar czcionki"},
            {"APPLET_PROPERTIES_FONTSIZE_TOOLTIP", "Proszę wybrać rozmiar czcionki."},

            {"APPLET_TOOLBAR_PRINT_NAME", "Drukowanie"},
            {"APPLET_TOOLBAR_PRINT_TOOLTIP", "Drukowanie dokumentu."},

            {"APPLET_PROPERTIES_COLOR_NAME", "Kolor"},
            {"APPLET_PROPERTIES_COLOR_TOOLTIP", "Kolor"},

            {"APPLET_TOOLBAR_STAMP_NAME", "Stempel"},
            {"APPLET_TOOLBAR_STAMP_TOOLTIP", "Stempel"},

            {"APPLET_TOOLBAR_REDACTION_NAME", "Zamazanie"},
            {"APPLET_TOOLBAR_REDACTION_TOOLTIP", "Zamazywanie."},

            {"APPLET_PROPERTIES_ARROW_NAME", "Typ strzałki"},
            {"APPLET_PROPERTIES_ARROW_TOOLTIP", "Wybór typu strzałki."},

            { "APPLET_PROPERTIES_STAMPSELECT_NAME", "Selektor stempli"},
            {"APPLET_PROPERTIES_STAMPSELECT_TOOLTIP", "Proszę wybrać stempel do użycia."},

            {"APPLET_PROPERTIES_MULTIPLIER_NAME", "Mnożnik rozmiaru"},
            {"APPLET_PROPERTIES_MULTIPLIER_TOOLTIP", "Proszę wybrać wartość mnożnika."},

            {"APPLET_PROPERTIES_ROTATION_NAME", "Obrót elementu"},
            {"APPLET_PROPERTIES_ROTATION_TOOLTIP", "Proszę wybrać kąt obrotu."},


            //security labels
            {"APPLET_SECURITY_HIDDEN", "Ukryte"},
            {"APPLET_SECURITY_RESTRICTED", "Ograniczone"},
            {"APPLET_SECURITY_STANDARD", "Standardowe"},

            {"APPLET_TEXTPOPUP_CURRENT_DATE", "Bieżąca data"},
            {"APPLET_TEXTPOPUP_CURRENT_USER", "Bieżący użytkownik"},

            {"APPLET_TEXTPOPUP_OK", "OK"},
            {"APPLET_TEXTPOPUP_CANCEL", "Anuluj"},
            {"APPLET_TEXTPOPUP_TITLE", "Edycja tekstu"},
            {"APPLET_TEXTPOPUP_RICH_TITLE", "Edycja tekstu w formacie Rich Text"},
            {"APPLET_TEXTPOPUP_SAVE_CONFIRM" , "Czy zapisać zmiany?"},
            {"APPLET_TEXTPOPUP_EXTS_TEXT", "Pliki tekstowe"},
            {"APPLET_TEXTPOPUP_EXTS_HTML", "Pliki HTML"},
            {"APPLET_TEXTPOPUP_EXTS_PNG", "Pliki PNG"},
            {"APPLET_TEXTPOPUP_EXTS_BMP", "Obrazy bitmapowe"},
            {"APPLET_TEXTPOPUP_EXTS_GIF", "Pliki GIF"},
            {"APPLET_TEXTPOPUP_EXTS_JPEG", "Pliki JPEG"},
            {"APPLET_TEXTPOPUP_UNTITLED", "Bez tytułu"},
            {"APPLET_TEXTPOPUP_NEW_DOCUMENT", "Nowy dokument"},

            //Menu items in text popup
            {"APPLET_TEXTPOPUP_MENU_NEW", "Nowy"},
            {"APPLET_TEXTPOPUP_MENU_OPEN", "Otwórz"},
            {"APPLET_TEXTPOPUP_MENU_SAVE", "Zapisz"},
            {"APPLET_TEXTPOPUP_MENU_SAVE_AS", "Zapisz jako"},
            {"APPLET_TEXTPOPUP_MENU_EXIT", "Zakończ"},
            {"APPLET_TEXTPOPUP_MENU_CUT", "Wytnij"},
            {"APPLET_TEXTPOPUP_MENU_COPY", "Kopiuj"},
            {"APPLET_TEXTPOPUP_MENU_PASTE", "Wklej"},
            {"APPLET_TEXTPOPUP_MENU_SELECT_ALL", "Zaznacz wszystko"},
            {"APPLET_TEXTPOPUP_MENU_BOLD", "Pogrubienie"},
            {"APPLET_TEXTPOPUP_MENU_ITALIC", "Kursywa"},
            {"APPLET_TEXTPOPUP_MENU_UNDERLINE", "Podkreślenie"},
            {"APPLET_TEXTPOPUP_ALIGN_LEFT","Wyrównaj do lewej"},
            {"APPLET_TEXTPOPUP_MENU_ALIGN_CENTER", "Wyśrodkuj"},
            {"APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT", "Wyrównaj do prawej"},
            {"APPLET_TEXTPOPUP_MENU_ALIGN_FULL", "Wyjustuj"},
            {"APPLET_TEXTPOPUP_MENU_EDIT", "Edycja"},
            {"APPLET_TEXTPOPUP_MENU_FILE", "Plik"},
            {"APPLET_TEXTPOPUP_MENU_INSERT", "Wstaw"},
            {"APPLET_TEXTPOPUP_MENU_HR", "Linia pozioma"},
            {"APPLET_TEXTPOPUP_MENU_BULLETS", "Znaki wypunktowania"},
            {"APPLET_TEXTPOPUP_MENU_UL", "Lista nieuporządkowana"},
            {"APPLET_TEXTPOPUP_MENU_UL_ITEM" , "Element listy nieuporządkowanej"},
            {"APPLET_TEXTPOPUP_MENU_OL" , "Lista uporządkowana"},
            {"APPLET_TEXTPOPUP_MENU_OL_ITEM" , "Element listy uporządkowanej"},
            {"APPLET_TEXTPOPUP_MENU_TABLE", "Tabela"},
            {"APPLET_TEXTPOPUP_MENU_TABLE_INS", "Treść tabeli"},
            {"APPLET_TEXTPOPUP_MENU_TABLE_ROW", "Wiersz tabeli"},
            {"APPLET_TEXTPOPUP_MENU_TABLE_CELL", "Komórka tabeli"},
            {"APPLET_TEXTPOPUP_MENU_STYLE", "Styl"},
            {"APPLET_TEXTPOPUP_MENU_DATE", "Data"},
            {"APPLET_TEXTPOPUP_MENU_TEXT_COLOR" , "Kolor tekstu"},
            {"APPLET_TEXTPOPUP_MENU_UNDO" , "Cofnij"},
            {"APPLET_TEXTPOPUP_MENU_REDO" , "Ponów"},
            {"APPLET_TEXTPOPUP_MENU_IMAGE", "Obraz..."},
            {"APPLET_TEXTPOPUP_MENU_IMAGE_NO_PREVIEW", "Brak podglądu obrazu"},

            //Goto Page popup, messages, etc
            {"APPLET_GOTO_PAGE_TITLE", "Idź do strony..."},
            {"APPLET_GOTO_PAGE_PROMPT", "Do której strony przejść?"},
            {"APPLET_GOTO_PAGE_PAGE_NOT_FOUND", "Nie znaleziono strony [{0}]"},
            {"APPLET_GOTO_PAGE_ITEM_TEXT", "Idź do strony..."},

            // Page number validation messages
            {"APPLET_PAGE_NOT_IN_RANGE", "Podany numer strony ({0}) nie zawiera się w przedziale stron od 1 do {1}."},
            {"APPLET_PAGE_NOT_A_NUMBER", "Podany numer strony ({0}) nie jest poprawną liczbą."},

            // Message to user when there are annotations to upload
            {"APPLET_MESSAGE_SAVE_ANNOTS_BEFORE_UPLOAD", "Przed wysłaniem dokumentu proszę zapisać adnotacje."},

            // Toolcommand Names and tips
            {"APPLET_TOOLCOMMAND_POINTER", "Wskaźnik"},

            //Colour popup labels
            {"APPLET_COLORPOPUP_TITLE" , "Wybór koloru"},
            // Text annotation messages
            {"APPLET_EMPTY_TEXTANNOT" , "Nie można zapisać adnotacji bez tekstu. " +
                    "Zamierzając usunąć tekst, proszę usunąć adnotację."},
            {"APPLET_NO_TTF_MSG" , "W tym katalogu nie ma żadnych czcionek TrueType. Proszę wybrać inny."},
            {"ERROR_UPLOAD_SEALED_CONTENT", "Ten dokument jest zapieczętowany i nie można go wyświetlić.\n\nPo zamknięciu przeglądarki można jednak go wysłać."},
            {"STAMP_NAME_APPROVED", "Zatwierdzono"},
            {"STAMP_NAME_ONHOLD", "Wstrzymano"},
            {"STAMP_NAME_RECEIVED", "Otrzymano"},
            {"STAMP_NAME_REJECTED", "Odrzucono"},

            //creator view
            {"CREATED_MODIFIED_TITLE", "Twórca/Ostatni modyfikujący"},
            {"MODIFIED_BY", "Ostatni modyfikujący:"},
            {"MODIFIED_DATE", "Data ostatniej modyfikacji:"},
            {"CREATED_BY", "Twórca:"},
            {"CREATED_DATE", "Data utworzenia:"},
            {"CREATOR_VIEW", "Wyświetl twórcę"},
            {"CLICK_FOR_CREATOR_VIEW" , "Proszę kliknąć, aby wyświetlić informacje dotyczące tworzenia/modyfikacji."},

            //Error dialog titles
            {"DIALOG_TITLE_ERROR" , "Błąd"},
            {"DIALOG_TITLE_WARNING" , "Ostrzeżenie"},
            {"DIALOG_TITLE_INFO" , "Informacja"},
            {"RENDERING_ERROR", "Nie można całkowicie wyrenderować dokumentu \"{0}\". Więcej informacji można znaleźć w dziennikach serwera."}
    };
}
