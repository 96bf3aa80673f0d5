/*
 * Holds the user-interface strings for a lists feature in the Polish locale, as a
 * java.util.ListResourceBundle. getContents hands the JDK the static contents table of key/value
 * rows, and the JDK builds its key lookup from that table the first time a key is requested. The
 * public String constants repeat every key so callers can pass a constant to getString instead of
 * typing the literal. Most keys map to a single label, button caption, dialog title or message
 * pattern. Error messages come in groups of five keys: a base name plus .MSGID, .CAUSE, .ACTION
 * and .TYPE. No state exists beyond the static table, and no call order is required.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * Found by java.util.ResourceBundle.getBundle through the _pl name suffix when the requested
 * locale's language is Polish. A key missing from contents is looked up in the parent bundle
 * chain, and getString throws MissingResourceException when no bundle in that chain has it. Values
 * come back exactly as stored: patterns containing {0} or {1} still need java.text.MessageFormat,
 * and every .TYPE entry returns the untranslated text ERROR.
 */
public class LSUIBundle_pl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively through this public no-argument
     * constructor, so removing it or reducing its visibility stops the bundle from loading. It
     * holds no state, because all data lives in the static contents table.
     */
    public LSUIBundle_pl() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the static contents array itself, not a copy, so every instance hands back the
        // same rows. Apart from duplicate keys, the order of rows has no effect on lookup, which
        // matches on the key string alone.
        return contents;
    }

    /**
     * Items
     * Key: key into the resource
     * Translation: translation to use for this locale
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"
        ,
        "true"},
        {
            "LIST"
            ,
            "Lista"},
        {
            "NAME"
            ,
            "Nazwa"},
        {
            "LIST.NAME"
            ,
            "Nazwa"},
        {
            "LIST.DESCRIPTION"
            ,
            "Opis"},
        {
            "LIST.MODIFIER"
            ,
            "Modyfikuj\u0105cy"},
        {
            "LIST.MODIFIED"
            ,
            "Zmodyfikowana"},
        {
            "LIST.COLUMN.NAME"
            ,
            "Nazwa"},
        {
            "LIST.COLUMN.DATATYPE"
            ,
            "Typ danych"},
        {
            "LIST.COLUMN.DEFAULTVALUE"
            ,
            "Warto\u015b\u0107 domy\u015blna"},
        {
            "LIST.COLUMN.MAXLENGTH"
            ,
            "D\u0142ugo\u015b\u0107 maksymalna"},
        {
            "LIST.COLUMN.RANGEHIGH"
            ,
            "Warto\u015b\u0107 maksymalna"},
        {
            "LIST.COLUMN.RANGELOW"
            ,
            "Warto\u015b\u0107 minimalna"},
        {
            "LIST.COLUMN.REQUIRED"
            ,
            "Wymagane"},
        {
            "LIST.COLUMN.FORMAT"
            ,
            "Format"},
        {
            "LIST.COLUMN.PERSON_SCOPE"
            ,
            "Zakres u\u017cytkownik\u00f3w"},
        {
            "LIST_COLUMN_ALLOWLINKS"
            ,
            "Dozwolone \u0142\u0105cza"},
        {
            "LIST_COLUMN_LINKWINDOW"
            ,
            "Okno \u0142\u0105cza"},
        {
            "LIST_COLUMN_LINKWINDOW_NEW"
            ,
            "Nowe okno"},
        {
            "LIST_COLUMN_LINKWINDOW_CURRENT"
            ,
            "Bie\u017c\u0105ce okno"},
        {
            "LIST_COLUMN_EDIT_LINES"
            ,
            "Liczba wierszy do edytowania"},
        {
            "LIST_COLUMN_DISPLAY_WIDTH"
            ,
            "Szeroko\u015b\u0107 wy\u015bwietlania"},
        {
            "LIST_COLUMN_HINT"
            ,
            "Podpowied\u017a"},
        {
            "DATATYPE.STRING"
            ,
            "Zwyk\u0142y tekst"},
        {
            "DATATYPE_TEXT"
            ,
            "Tekst"},
        {
            "DATATYPE.NUMBER"
            ,
            "Liczba"},
        {
            "DATATYPE.DATETIME"
            ,
            "Data i godzina"},
        {
            "DATATYPE_DATE"
            ,
            "Data"},
        {
            "DATATYPE.BOOLEAN"
            ,
            "Warto\u015b\u0107 logiczna"},
        {
            "DATATYPE.PERSON"
            ,
            "Osoba"},
        {
            "DATATYPE.RICHTEXT"
            ,
            "Tekst z formatowaniem"},
        {
            "DATATYPE.IMAGE"
            ,
            "Grafika"},
        {
            "NUMBERFORMAT.NUMBER"
            ,
            "Liczba"},
        {
            "NUMBERFORMAT.CURRENCY"
            ,
            "Waluta"},
        {
            "NUMBERFORMAT.PERCENT"
            ,
            "Procent"},
        {
            "DATETIMEFORMAT.DATE"
            ,
            "Data"},
        {
            "DATETIMEFORMAT.TIME"
            ,
            "Godzina"},
        {
            "DATETIMEFORMAT.DATETIME"
            ,
            "Data i godzina"},
        {
            "TEMPLATE"
            ,
            "Szablon"},
        {
            "ERROR"
            ,
            "B\u0142\u0105d"},
        {
            "CREATE_METHOD"
            ,
            "Utw\u00f3rz z"},
        {
            "USING_TEMPLATE"
            ,
            "Szablon"},
        {
            "USING_FILE"
            ,
            "Arkusz kalkulacyjny Excel"},
        {
            "PIXELS"
            ,
            "piksele(-i)"},
        {
            "CHARS"
            ,
            "znaki(-\u00f3w)"},
        {
            "PARAMETER"
            ,
            "Parametr"},
        {
            "PARAMETERS"
            ,
            "Parametry"},
        {
            "FILTER"
            ,
            "Filtr"},
        {
            "FILTERS"
            ,
            "Filtry"},
        {
            "OPERATOR"
            ,
            "Operator"},
        {
            "VALUE_TYPE"
            ,
            "Typ warto\u015bci"},
        {
            "CONSTANT"
            ,
            "Sta\u0142a"},
        {
            "VALUE"
            ,
            "Warto\u015b\u0107"},
        {
            "DEFAULT_VALUE"
            ,
            "Warto\u015b\u0107 domy\u015blna"},
        {
            "OK_BUTTON"
            ,
            "OK"},
        {
            "CANCEL_BUTTON"
            ,
            "Anuluj"},
        {
            "SAVE_BUTTON"
            ,
            "Zapisz"},
        {
            "DONT_SAVE_BUTTON"
            ,
            "Nie zapisuj"},
        {
            "DISCARD_BUTTON"
            ,
            "Odrzu\u0107"},
        {
            "APPLY_BUTTON"
            ,
            "Zastosuj"},
        {
            "REVERT_BUTTON"
            ,
            "Przywr\u00f3\u0107"},
        {
            "CREATE_BUTTON"
            ,
            "Utw\u00f3rz"},
        {
            "ADD_BUTTON"
            ,
            "Dodaj"},
        {
            "EDIT_BUTTON"
            ,
            "Edytuj"},
        {
            "UPDATE_BUTTON"
            ,
            "Aktualizuj"},
        {
            "DELETE_BUTTON"
            ,
            "Usu\u0144"},
        {
            "DONE_BUTTON"
            ,
            "Gotowe"},
        {
            "CLOSE_BUTTON"
            ,
            "Zamknij"},
        {
            "HELP"
            ,
            "Pomoc"},
        {
            "REQUIRED_FIELD_NOTE"
            ,
            "* Pola wymagane"},
        {
            "PEOPLE_PICKER_TITLE"
            ,
            "Znajd\u017a u\u017cytkownika"},
        {
            "MANAGELISTS.TITLE"
            ,
            "Listy"},
        {
            "MANAGELISTS.NEWLIST"
            ,
            "Utw\u00f3rz now\u0105 list\u0119"},
        {
            "MANAGELISTS.COPYLIST"
            ,
            "Kopiuj list\u0119"},
        {
            "MANAGELISTS.EDITLIST"
            ,
            "Edytuj list\u0119"},
        {
            "MANAGELISTS.DELETELIST"
            ,
            "Usu\u0144 list\u0119"},
        {
            "MANAGELISTS.REFRESHLISTS"
            ,
            "Od\u015bwie\u017c listy"},
        {
            "MANAGELISTS.LISTRSS"
            ,
            "Kana\u0142 RSS list"},
        {
            "MANAGELISTS.EMPTYTEXT"
            ,
            "Nie znaleziono \u017cadnej listy."},
        {
            "MANAGELISTS.NOTPROVISIONED"
            ,
            "Us\u0142uga \"Listy\" jest obecnie wy\u0142\u0105czona."},
        {
            "MANAGELISTS.CREATE_DIALOG.TITLE"
            ,
            "Tworzenie listy"},
        {
            "MANAGELISTS.DELETE_DIALOG.TITLE"
            ,
            "Usu\u0144 list\u0119"},
        {
            "MANAGELISTS.DELETE_DIALOG.TITLE2"
            ,
            "Usuwanie list"},
        {
            "MANAGELISTS.DELETE_DIALOG.LIST"
            ,
            "Lista:"},
        {
            "MANAGELISTS.DELETE_DIALOG.SELECTED"
            ,
            "Liczba wybranych list: {0}"},
        {
            "MANAGELISTS.DELETE_DIALOG.CONFIRMATION"
            ,
            "Czy na pewno usun\u0105\u0107 t\u0119 list\u0119 i wszystkie jej dane?"},
        {
            "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2"
            ,
            "Czy na pewno usun\u0105\u0107 wybrane listy i wszystkie ich dane?"},
        {
            "EDITLIST.TITLE"
            ,
            "Edycja listy:"},
        {
            "EDITLIST.MODIFIEDBY"
            ,
            "Modyfikuj\u0105cy"},
        {
            "EDITLIST.MODIFIEDON"
            ,
            "dnia"},
        {
            "EDITLIST.EDITLIST"
            ,
            "Edytuj"},
        {
            "EDITLIST.COLUMNS"
            ,
            "Kolumny"},
        {
            "EDITLIST.CREATECOLUMN"
            ,
            "Utw\u00f3rz"},
        {
            "EDITLIST.CREATECOLUMNTOOLTIP"
            ,
            "Utw\u00f3rz kolumn\u0119"},
        {
            "EDITLIST.EDITCOLUMN"
            ,
            "Edytuj"},
        {
            "EDITLIST.EDITCOLUMNTOOLTIP"
            ,
            "Edytuj kolumn\u0119"},
        {
            "EDITLIST.DELETECOLUMN"
            ,
            "Usu\u0144"},
        {
            "EDITLIST.DELETECOLUMNTOOLTIP"
            ,
            "Usu\u0144 kolumn\u0119"},
        {
            "EDITLIST.REFRESH"
            ,
            "Od\u015bwie\u017c"},
        {
            "EDITLIST.EMPTYTEXT"
            ,
            "Nie utworzono jeszcze \u017cadnych kolumn."},
        {
            "EDITLIST.PERSON.ALL_USERS"
            ,
            "Wszyscy u\u017cytkownicy"},
        {
            "EDITLIST.PERSON.GROUP_SPACE_USERS"
            ,
            "Cz\u0142onkowie portalu"},
        {
            "EDITLIST.CREATE_DIALOG.TITLE"
            ,
            "Utw\u00f3rz kolumn\u0119"},
        {
            "EDITLIST.EDIT_DIALOG.TITLE"
            ,
            "Edycja kolumny:"},
        {
            "EDITLIST.DELETE_DIALOG.TITLE"
            ,
            "Usu\u0144 kolumn\u0119"},
        {
            "EDITLIST.DELETE_DIALOG.COLUMN"
            ,
            "Kolumna:"},
        {
            "EDITLIST.DELETE_DIALOG.CONFIRMATION"
            ,
            "Czy na pewno usun\u0105\u0107 t\u0119 kolumn\u0119 i wszystkie jej dane?"},
        {
            "EDITLIST.REORDER"
            ,
            "Zmie\u0144 kolejno\u015b\u0107"},
        {
            "EDITLIST.REORDER_UP"
            ,
            "Umie\u015b\u0107 t\u0119 kolumn\u0119 jedn\u0105 pozycj\u0119 wy\u017cej."},
        {
            "EDITLIST.REORDER_DOWN"
            ,
            "Umie\u015b\u0107 t\u0119 kolumn\u0119 jedn\u0105 pozycj\u0119 ni\u017cej."},
        {
            "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE"
            ,
            "Ostrze\u017cenie"},
        {
            "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1"
            ,
            "Zostanie wykonana zmiana typu danych z {0} na {1}. Niekt\u00f3rych warto\u015bci z listy nie mo\u017cna przekszta\u0142ci\u0107 w {1}. Warto\u015bci, kt\u00f3rych nie mo\u017cna przekszta\u0142ci\u0107, zostan\u0105 trwale usuni\u0119te."},
        {
            "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2"
            ,
            "Kontynuowa\u0107 konwersj\u0119?"},
        {
            "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON"
            ,
            "Usu\u0144 i konwertuj"},
        {
            "VIEWLIST.TITLE"
            ,
            "Wy\u015bwietl list\u0119"},
        {
            "VIEWLIST_EDIT_TOOLTIP"
            ,
            "Edytuj dane listy"},
        {
            "VIEWLIST_ADD_ROW_TOOLTIP"
            ,
            "Dodaj nowy wiersz"},
        {
            "VIEWLIST_ADD_ROW_MENUITEM"
            ,
            "Dodaj wiersz"},
        {
            "VIEWLIST_DELETE_ROW_TOOLTIP"
            ,
            "Usu\u0144 wiersz"},
        {
            "VIEWLIST_REFRESH_LIST"
            ,
            "Od\u015bwie\u017c list\u0119"},
        {
            "VIEWLIST.FILTERROWS"
            ,
            "Filtruj wiersze"},
        {
            "VIEWLIST.CLOSEFILTER"
            ,
            "Anuluj filtr"},
        {
            "VIEWLIST.FILTER"
            ,
            "Filtr"},
        {
            "VIEWLIST.DATARSS"
            ,
            "Kana\u0142 RSS danych listy"},
        {
            "VIEWLIST_DATARSS_MENUITEM"
            ,
            "Kana\u0142 RSS danych listy..."},
        {
            "VIEWLIST.ROWS"
            ,
            "Wiersze"},
        {
            "VIEWLIST.EMPTYTEXT"
            ,
            "Nie znaleziono \u017cadnych wierszy."},
        {
            "VIEWLIST.MODIFIEDBY"
            ,
            "Modyfikuj\u0105cy"},
        {
            "VIEWLIST.MODIFIEDON"
            ,
            "dnia"},
        {
            "VIEWLIST.LINKSCOLUMNHEADER"
            ,
            "\u0141\u0105cza"},
        {
            "VIEWLIST_LINKS_MENUITEM"
            ,
            "\u0141\u0105cza..."},
        {
            "VIEWLIST.EXPORTTEXT"
            ,
            "Eksportuj"},
        {
            "VIEWLIST.EXPORT"
            ,
            "Eksportuj do Excela"},
        {
            "VIEWLIST_EXPORT_MENUITEM"
            ,
            "Eksportuj..."},
        {
            "VIEWLIST_EXPORT_FILETYPE"
            ,
            "Format pliku eksportu"},
        {
            "VIEWLIST_EXPORT_FILETYPE_XLSX"
            ,
            "MS Excel 2007"},
        {
            "VIEWLIST_EXPORT_FILETYPE_XLS"
            ,
            "MS Excel 1997 - 2003"},
        {
            "VIEWLIST.IMPORTLABEL"
            ,
            "Prosz\u0119 wybra\u0107 plik Excela"},
        {
            "VIEWLIST.IMPORTTEXT"
            ,
            "Importuj"},
        {
            "VIEWLIST_IMPORT_MENUITEM"
            ,
            "Importuj..."},
        {
            "VIEWLIST_ACTIONS_MENU"
            ,
            "Czynno\u015bci"},
        {
            "VIEWLIST_SAVE_DIALOG_TITLE"
            ,
            "Zapisywanie zmian"},
        {
            "VIEWLIST_SAVE_DIALOG_CONFIRMATION"
            ,
            "Czy zapisa\u0107 zmiany?"},
        {
            "VIEWLIST_LINK_DIALOG_TITLE"
            ,
            "Edycja \u0142\u0105cza kolumny"},
        {
            "VIEWLIST_LINK_DIALOG_TEXT"
            ,
            "Tekst"},
        {
            "VIEWLIST_LINK_DIALOG_LOCATION"
            ,
            "Lokalizacja \u0142\u0105cza"},
        {
            "VIEWLIST_IMAGE_DIALOG_TITLE"
            ,
            "Edycja grafiki"},
        {
            "VIEWLIST_IMAGE_DIALOG_LOCATION"
            ,
            "Lokalizacja grafiki"},
        {
            "VIEWLIST_IMAGE_DIALOG_DESC"
            ,
            "Opis"},
        {
            "VIEWLIST_TEST_URL"
            ,
            "Aby przetestowa\u0107, prosz\u0119 klikn\u0105\u0107"},
        {
            "VIEWLIST_RTE_DIALOG_TITLE"
            ,
            "Edytuj tekst"},
        {
            "VIEWLIST_ROW_HEADER"
            ,
            "Identyfikator wiersza"},
        {
            "VIEWLIST.IMPORTDIALOG_TITLE"
            ,
            "Importuj z Excela"},
        {
            "VIEWLIST.IMPORTERROR_TITLE"
            ,
            "B\u0142\u0105d"},
        {
            "VIEWLIST.IMPORTDATAERROR_TITLE"
            ,
            "B\u0142\u0105d"},
        {
            "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY"
            ,
            "B\u0142\u0119dy"},
        {
            "VIEWLIST.IMPORTDATAERROR_TEXT"
            ,
            "Lista nie zosta\u0142a zaimportowana wskutek nast\u0119puj\u0105cych problem\u00f3w z danymi:"},
        {
            "VIEWLIST.IMPORTDATAERROR_CELL"
            ,
            "Kom\u00f3rka"},
        {
            "VIEWLIST.IMPORTDATAERROR_ERROR"
            ,
            "B\u0142\u0105d"},
        {
            "VIEWLIST.IMPORTWARNING_TITLE"
            ,
            "Ostrze\u017cenie"},
        {
            "IMPORT.WARNING_PROCEED"
            ,
            "Czy kontynuowa\u0107?"},
        {
            "IMPORT.WARNING_LISTDATADEF"
            ,
            "Dane z listy uleg\u0142y zmianie od chwili eksportu. Wskutek importu wszystkie zmiany zostan\u0105 zast\u0105pione."},
        {
            "IMPORT.WARNING_LISTID"
            ,
            "Listy docelowa i \u017ar\u00f3d\u0142owa nie maj\u0105 tego samego identyfikatora."},
        {
            "IMPORT.WARNING_LISTDEFDATE"
            ,
            "Definicja ju\u017c wyeksportowanej listy zosta\u0142a zmodyfikowana."},
        {
            "IMPORT.WARNING_NOTEXPORTEDLIST"
            ,
            "Importowany arkusz kalkulacyjny nie zosta\u0142 wyeksportowany z tej listy. Istniej\u0105ce dane zostan\u0105 zast\u0105pione przez importowane dane."},
        {
            "IMPORT.WARNING_OK"
            ,
            "Importuj"},
        {
            "IMPORT.ERROR_ISREQUIRED"
            ,
            "Warto\u015b\u0107 jest wymagana."},
        {
            "IMPORT.ERROR_WRONGDATATYPE"
            ,
            "Typ danych warto\u015bci jest niepoprawny."},
        {
            "IMPORT.ERROR_GREATERMAX"
            ,
            "Warto\u015b\u0107 jest wi\u0119ksza ni\u017c dozwolona warto\u015b\u0107 maksymalna."},
        {
            "IMPORT.ERROR_LESSMIN"
            ,
            "Warto\u015b\u0107 jest mniejsza ni\u017c dozwolona warto\u015b\u0107 minimalna."},
        {
            "IMPORT.ERROR_TOOLONG"
            ,
            "Warto\u015b\u0107 jest zbyt d\u0142uga."},
        {
            "CUSTLIST.CUSTOMIZE_TITLE"
            ,
            "Dostosowywanie listy:"},
        {
            "CUSTLIST.PERSONALIZE_TITLE"
            ,
            "Personalizacja listy:"},
        {
            "CUSTLIST.BANDING"
            ,
            "Grupowanie"},
        {
            "CUSTLIST.ROW"
            ,
            "Wiersz"},
        {
            "CUSTLIST.COLUMN"
            ,
            "Kolumna"},
        {
            "CUSTLIST.NONE"
            ,
            "Brak"},
        {
            "CUSTLIST.INTERVAL"
            ,
            "Interwa\u0142"},
        {
            "CUSTLIST.FILTERS"
            ,
            "Filtry"},
        {
            "CUSTLIST.ADDFILTER"
            ,
            "Dodaj filtr"},
        {
            "CUSTLIST.CONTAINS"
            ,
            "Zawiera"},
        {
            "CUSTLIST.STARTSWITH"
            ,
            "Zaczyna si\u0119 od"},
        {
            "CUSTLIST.ENDSWITH"
            ,
            "Ko\u0144czy si\u0119 na"},
        {
            "CREATEDC_SELECT_LIST"
            ,
            "Wyb\u00f3r listy"},
        {
            "CREATEDC_DELETE_FILTER"
            ,
            "Usu\u0144 filtr"},
        {
            "CREATEDC_ADD_PARAMETER"
            ,
            "Dodaj parametr"},
        {
            "CREATEDC_DELETE_PARAMETER"
            ,
            "Usu\u0144 parametr"},
        {
            "VIEWLISTPAGE_TITLE"
            ,
            "Strona widoku listy"},
        {
            "TESTVIEWLIST_TITLE"
            ,
            "Strona testowa widoku listy"},
        {
            "TESTMAINVIEW_TITLE"
            ,
            "Zarz\u0105dzanie stronami testowymi list"},
        {
            "RESOURCE_TYPE.DISPLAY_NAME"
            ,
            "Lista WebCenter"},
        {
            "RESOURCE_TYPE.DESCRIPTION"
            ,
            "Lista zdefiniowana przez u\u017cytkownika."},
        {
            "VIEW_LIST_LIST_NOT_FOUND"
            ,
            "Nie znaleziono listy."},
        {
            "VIEW_LIST_LIST_NOT_FOUND.MSGID"
            ,
            "WCS-14501"},
        {
            "VIEW_LIST_LIST_NOT_FOUND.CAUSE"
            ,
            "The list could not be found."},
        {
            "VIEW_LIST_LIST_NOT_FOUND.ACTION"
            ,
            "Remove the list view for the invalid list from the page."},
        {
            "VIEW_LIST_LIST_NOT_FOUND.TYPE"
            ,
            "ERROR"},
        {
            "LIST_ROW_DELETED_BY_ANOTHER_USER"
            ,
            "Inny u\u017cytkownik usun\u0105\u0142 w\u0142a\u015bnie modyfikowany wiersz. Prosz\u0119 odrzuci\u0107 niezapisane zmiany, po czym od\u015bwie\u017cy\u0107 list\u0119."},
        {
            "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID"
            ,
            "WCS-14502"},
        {
            "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE"
            ,
            "Another user deleted the row while you modified it."},
        {
            "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION"
            ,
            "Discard any unsaved changes, then refresh the list."},
        {
            "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE"
            ,
            "ERROR"},
        {
            "LIST_ROW_MODIFIED_BY_ANOTHER_USER"
            ,
            "Inny u\u017cytkownik zmodyfikowa\u0142 w\u0142a\u015bnie modyfikowany wiersz. Prosz\u0119 odrzuci\u0107 niezapisane zmiany, po czym od\u015bwie\u017cy\u0107 list\u0119."},
        {
            "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID"
            ,
            "WCS-14503"},
        {
            "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE"
            ,
            "Another user modified a row while you modified it."},
        {
            "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION"
            ,
            "Discard any unsaved changes, then refresh the list."},
        {
            "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE"
            ,
            "ERROR"},
        {
            "LIST_DELETED_BY_ANOTHER_USER"
            ,
            "Inny u\u017cytkownik usun\u0105\u0142 w\u0142a\u015bnie wy\u015bwietlan\u0105 list\u0119. Prosz\u0119 odrzuci\u0107 niezapisane zmiany, po czym od\u015bwie\u017cy\u0107 list\u0119."},
        {
            "LIST_DELETED_BY_ANOTHER_USER.MSGID"
            ,
            "WCS-14504"},
        {
            "LIST_DELETED_BY_ANOTHER_USER.CAUSE"
            ,
            "Another user deleted the list after you displayed it."},
        {
            "LIST_DELETED_BY_ANOTHER_USER.ACTION"
            ,
            "Discard any unsaved changes, then refresh the list."},
        {
            "LIST_DELETED_BY_ANOTHER_USER.TYPE"
            ,
            "ERROR"},
        {
            "LIST_MODIFIED_BY_ANOTHER_USER"
            ,
            "Inny u\u017cytkownik zmodyfikowa\u0142 w\u0142a\u015bnie wy\u015bwietlan\u0105 list\u0119. Prosz\u0119 odrzuci\u0107 niezapisane zmiany, po czym od\u015bwie\u017cy\u0107 list\u0119."},
        {
            "LIST_MODIFIED_BY_ANOTHER_USER.MSGID"
            ,
            "WCS-14505"},
        {
            "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE"
            ,
            "Another user modified this list after you displayed it."},
        {
            "LIST_MODIFIED_BY_ANOTHER_USER.ACTION"
            ,
            "Discard any unsaved changes, then refresh the list."},
        {
            "LIST_MODIFIED_BY_ANOTHER_USER.TYPE"
            ,
            "ERROR"},
        {
            "INVALID_RANGE"
            ,
            "Niepoprawny przedzia\u0142 minimum/maksimum"},
        {
            "INVALID_RANGE.MSGID"
            ,
            "WCS-14506"},
        {
            "INVALID_RANGE.CAUSE"
            ,
            "Warto\u015b\u0107 minimalna musi by\u0107 mniejsza ni\u017c warto\u015b\u0107 maksymalna lub jej r\u00f3wna."},
        {
            "INVALID_RANGE.ACTION"
            ,
            "Modify the minimum value or maximum value."},
        {
            "INVALID_RANGE.TYPE"
            ,
            "ERROR"},
        {
            "DEFAULT_VALUE_OUT_OF_RANGE"
            ,
            "Warto\u015b\u0107 domy\u015blna jest spoza przedzia\u0142u"},
        {
            "DEFAULT_VALUE_OUT_OF_RANGE.MSGID"
            ,
            "WCS-14507"},
        {
            "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE"
            ,
            "Warto\u015b\u0107 domy\u015blna musi si\u0119 zawiera\u0107 mi\u0119dzy warto\u015bciami minimaln\u0105 i maksymaln\u0105."},
        {
            "DEFAULT_VALUE_OUT_OF_RANGE.ACTION"
            ,
            "Modify the default value, minimum value, or maximum value."},
        {
            "DEFAULT_VALUE_OUT_OF_RANGE.TYPE"
            ,
            "ERROR"},
        {
            "DATABASE_EXCEPTION"
            ,
            "Wyst\u0105pi\u0142 b\u0142\u0105d podczas uzyskiwania dost\u0119pu do repozytorium WebCenter."},
        {
            "DATABASE_EXCEPTION.MSGID"
            ,
            "WCS-14508"},
        {
            "DATABASE_EXCEPTION.CAUSE"
            ,
            "An error occurred accessing the repository."},
        {
            "DATABASE_EXCEPTION.ACTION"
            ,
            "Contact your system administrator. Check the log for more details."},
        {
            "DATABASE_EXCEPTION.TYPE"
            ,
            "ERROR"},
        {
            "PERMISSION_DENIED_EXCEPTION_UI_MSG"
            ,
            "Odebrano uprawnienia do wykonania tej operacji. Prosz\u0119 od\u015bwie\u017cy\u0107 list\u0119 i odrzuci\u0107 niezapisane zmiany."},
        {
            "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID"
            ,
            "WCS-14509"},
        {
            "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE"
            ,
            "Your permission to perform this operation was revoked."},
        {
            "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION"
            ,
            "Request permission to perform this operation."},
        {
            "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE"
            ,
            "ERROR"},
        {
            "NOT_PROVISIONED_EXCEPTION_UI_MSG"
            ,
            "Us\u0142uga \"Listy\" zosta\u0142a wy\u0142\u0105czona, co uniemo\u017cliwia wykonanie tej operacji. Prosz\u0119 od\u015bwie\u017cy\u0107 list\u0119 i odrzuci\u0107 niezapisane zmiany."},
        {
            "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID"
            ,
            "WCS-14510"},
        {
            "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE"
            ,
            "The Lists service was disabled, preventing you from performing this operation."},
        {
            "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION"
            ,
            "Enable the Lists service."},
        {
            "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE"
            ,
            "ERROR"},
        {
            "IMPORT.ERROR_LISTID"
            ,
            "Nie mo\u017cna kontynuowa\u0107 importu, poniewa\u017c listy docelowa i \u017ar\u00f3d\u0142owa maj\u0105 ten sam identyfikator."},
        {
            "IMPORT.ERROR_LISTID.MSGID"
            ,
            "WCS-14511"},
        {
            "IMPORT.ERROR_LISTID.CAUSE"
            ,
            "An attempt was made to import a list different from the one originally exported."},
        {
            "IMPORT.ERROR_LISTID.ACTION"
            ,
            "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."},
        {
            "IMPORT.ERROR_LISTID.TYPE"
            ,
            "ERROR"},
        {
            "IMPORT.ERROR_LISTDEFDATE"
            ,
            "Nie mo\u017cna kontynuowa\u0107 importu, poniewa\u017c - ju\u017c po pocz\u0105tkowym wyeksportowaniu listy - inny u\u017cytkownik zmodyfikowa\u0142 jej definicj\u0119."},
        {
            "IMPORT.ERROR_LISTDEFDATE.MSGID"
            ,
            "WCS-14512"},
        {
            "IMPORT.ERROR_LISTDEFDATE.CAUSE"
            ,
            "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."},
        {
            "IMPORT.ERROR_LISTDEFDATE.ACTION"
            ,
            "Export the list again, revise the resulting spreadsheet, and import the revised list."},
        {
            "IMPORT.ERROR_LISTDEFDATE.TYPE"
            ,
            "ERROR"},
        {
            "IMPORT.ERROR_FILEFORMAT"
            ,
            "Nie mo\u017cna kontynuowa\u0107 importu, poniewa\u017c format pliku jest niew\u0142a\u015bciwy. Arkusz kalkulacyjny nie jest zapisany w formacie Microsoft Excel 1997 - 2003 (.xls) ani Microsoft Excel 2007 (.xlsx)."},
        {
            "IMPORT.ERROR_FILEFORMAT.MSGID"
            ,
            "WCS-14513"},
        {
            "IMPORT.ERROR_FILEFORMAT.CAUSE"
            ,
            "Import stopped because the file did not have the correct format."},
        {
            "IMPORT.ERROR_FILEFORMAT.ACTION"
            ,
            "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."},
        {
            "IMPORT.ERROR_FILEFORMAT.TYPE"
            ,
            "ERROR"},
        {
            "RETRY_OPERATION"
            ,
            "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d. Prosz\u0119 powt\u00f3rzy\u0107 operacj\u0119."},
        {
            "RETRY_OPERATION.MSGID"
            ,
            "WCS-14514"},
        {
            "RETRY_OPERATION.CAUSE"
            ,
            "An unexpected error occurred."},
        {
            "RETRY_OPERATION.ACTION"
            ,
            "Retry the operation. If the problem persists, contact your administrator."},
        {
            "RETRY_OPERATION.TYPE"
            ,
            "ERROR"},
        {
            "DEFAULT_VALUE_TOO_LONG"
            ,
            "Warto\u015b\u0107 domy\u015blna jest zbyt d\u0142uga"},
        {
            "DEFAULT_VALUE_TOO_LONG.MSGID"
            ,
            "WCS-14515"},
        {
            "DEFAULT_VALUE_TOO_LONG.CAUSE"
            ,
            "Warto\u015b\u0107 domy\u015blna nie mo\u017ce przekracza\u0107 d\u0142ugo\u015bci maksymalnej."},
        {
            "DEFAULT_VALUE_TOO_LONG.ACTION"
            ,
            "Modify the default value or maximum length."},
        {
            "DEFAULT_VALUE_TOO_LONG.TYPE"
            ,
            "ERROR"},
        {
            "METADATA_IO_EXCEPTION_RETRY"
            ,
            "Repozytorium metadanych WebCenter by\u0142o tymczasowo niedost\u0119pne. Prosz\u0119 ponowi\u0107 operacj\u0119."},
        {
            "METADATA_IO_EXCEPTION_RETRY.MSGID"
            ,
            "WCS-14516"},
        {
            "METADATA_IO_EXCEPTION_RETRY.CAUSE"
            ,
            "The connection to the WebCenter metadata repository failed."},
        {
            "METADATA_IO_EXCEPTION_RETRY.ACTION"
            ,
            "Retry the operation. If the problem persists, contact your administrator."},
        {
            "METADATA_IO_EXCEPTION_RETRY.TYPE"
            ,
            "ERROR"},
        {
            "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER"
            ,
            "Inny u\u017cytkownik usun\u0105\u0142 w\u0142a\u015bnie wy\u015bwietlan\u0105 list\u0119. Prosz\u0119 odrzuci\u0107 niezapisane zmiany, po czym nacisn\u0105\u0107 przycisk \"Zamknij\", aby wyj\u015b\u0107 z trybu edytowania listy."},
        {
            "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID"
            ,
            "WCS-14517"},
        {
            "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE"
            ,
            "Another user deleted the list after you displayed it."},
        {
            "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION"
            ,
            "Discard any unsaved changes, then click Close to exit list edit mode."},
        {
            "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE"
            ,
            "ERROR"},
        {
            "EDIT_LIST_LIST_DELETED_ERROR"
            ,
            "Inny u\u017cytkownik usun\u0105\u0142 list\u0119. Prosz\u0119 nacisn\u0105\u0107 przycisk \"Zamknij\", aby wyj\u015b\u0107 z trybu edytowania listy."},
        {
            "EDIT_LIST_LIST_DELETED_ERROR.MSGID"
            ,
            "WCS-14518"},
        {
            "EDIT_LIST_LIST_DELETED_ERROR.CAUSE"
            ,
            "Another user deleted the list."},
        {
            "EDIT_LIST_LIST_DELETED_ERROR.ACTION"
            ,
            "Click Close to exit list edit mode."},
        {
            "EDIT_LIST_LIST_DELETED_ERROR.TYPE"
            ,
            "ERROR"},
        {
            "LIST_ROW_NOT_FOUND"
            ,
            "Nie znaleziono wiersza listy."},
        {
            "LIST_ROW_NOT_FOUND.MSGID"
            ,
            "WCS-14519"},
        {
            "LIST_ROW_NOT_FOUND.CAUSE"
            ,
            "The list row could not be found."},
        {
            "LIST_ROW_NOT_FOUND.ACTION"
            ,
            "None."},
        {
            "LIST_ROW_NOT_FOUND.TYPE"
            ,
            "ERROR"},
        {
            "IMPORT.ERROR_DUPLICATELIST"
            ,
            "Nie mo\u017cna kontynuowa\u0107 importu, poniewa\u017c ju\u017c istnieje lista o tej samej nazwie."},
        {
            "IMPORT.ERROR_DUPLICATELIST.MSGID"
            ,
            "WCS-14520"},
        {
            "IMPORT.ERROR_DUPLICATELIST.CAUSE"
            ,
            "Import stopped because the list with the same name is already exist."},
        {
            "IMPORT.ERROR_DUPLICATELIST.ACTION"
            ,
            "Specify a different name for the list."},
        {
            "IMPORT.ERROR_DUPLICATELIST.TYPE"
            ,
            "ERROR"},
        {
            "IMPORT.ERROR_TOOMANYCOLUMNS"
            ,
            "Nie mo\u017cna kontynuowa\u0107 importu, poniewa\u017c liczba kolumn przekroczy\u0142a maksymaln\u0105."},
        {
            "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID"
            ,
            "WCS-14521"},
        {
            "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE"
            ,
            "Import stopped because the number of columns has exceeded the maximum number."},
        {
            "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION"
            ,
            "Reduce the number of columns."},
        {
            "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE"
            ,
            "ERROR"},
        {
            "NOT_ENABLED_EXCEPTION_UI_MSG"
            ,
            "Listy s\u0105 wy\u0142\u0105czone, co uniemo\u017cliwia wykonanie tej operacji. Aby mo\u017cna by\u0142o kontynuowa\u0107 dokonywanie zmian, prosz\u0119 w\u0142\u0105czy\u0107 listy."},
        {
            "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID"
            ,
            "WCS-14522"},
        {
            "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE"
            ,
            "Lists are disabled, preventing you from performing this operation."},
        {
            "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION"
            ,
            "Enable lists."},
        {
            "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE"
            ,
            "ERROR"},
        {
            "INSTANCE_VIEW_TASKFLOW.resourceId.displayname"
            ,
            "ID listy"},
        {
            "INSTANCE_VIEW_TASKFLOW.resourceId.description"
            ,
            "Unikatowy identyfikator wy\u015bwietlanej listy. Parametr \"ID listy\" albo \"ID listy lokalnej\" musi mie\u0107 nadan\u0105 warto\u015b\u0107. Warto\u015b\u0107 ta jest ustawiana automatycznie. Nie nale\u017cy jej edytowa\u0107."},
        {
            "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname"
            ,
            "ID zakresu listy"},
        {
            "INSTANCE_VIEW_TASKFLOW.resourceScope.description"
            ,
            "Unikatowy identyfikator zakresu obejmuj\u0105cego list\u0119 dostosowania. Je\u015bli nie wyst\u0119puje tu \u017cadna warto\u015b\u0107, to jest u\u017cywany bie\u017c\u0105cy zakres. Warto\u015b\u0107 ta jest ustawiana automatycznie. Nie nale\u017cy jej edytowa\u0107."},
        {
            "INSTANCE_VIEW_TASKFLOW.localListId.displayname"
            ,
            "ID listy lokalnej"},
        {
            "INSTANCE_VIEW_TASKFLOW.localListId.description"
            ,
            "Unikatowy, w ramach zakresu, identyfikator wy\u015bwietlanej listy. Parametr \"ID listy\" albo \"ID listy lokalnej\" musi mie\u0107 nadan\u0105 warto\u015b\u0107. Warto\u015b\u0107 ta jest ustawiana automatycznie. Nie nale\u017cy jej edytowa\u0107."},
        {
            "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname"
            ,
            "ID dostosowania listy lokalnej"},
        {
            "INSTANCE_VIEW_TASKFLOW.localListCustId.description"
            ,
            "Unikatowy, w ramach zakresu, identyfikator listy dostosowania. Warto\u015b\u0107 ta jest ustawiana automatycznie. Nie nale\u017cy jej edytowa\u0107."},
        {
            "INSTANCE_VIEW_TASKFLOW.showList.displayname"
            ,
            "Poka\u017c nazw\u0119 i opis listy"},
        {
            "INSTANCE_VIEW_TASKFLOW.showList.description"
            ,
            "Warto\u015b\u0107 logiczna okre\u015blaj\u0105ca, czy nazwa i opis listy maj\u0105 by\u0107 wy\u015bwietlane. Je\u015bli nie wyst\u0119puje tu \u017cadna warto\u015b\u0107, to nazwa i opis listy nie s\u0105 wy\u015bwietlane. Dozwolone warto\u015bci to \"true\" i \"false\". Warto\u015b\u0107 ta jest ustawiana automatycznie. Nie nale\u017cy jej edytowa\u0107. Przyk\u0142ad: false."}
    };


    /**
     * Keys
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, each public constant holds one key string from contents. The constant declared
     * just above names the marker entry whose stored value is the string true; getString on that
     * key returns text, not a Boolean. These are compile-time String constants, so javac copies
     * their values into any class that uses them. A changed key string therefore reaches a caller
     * only after that caller is recompiled.
     */
    public static final String LIST = "LIST";
    /**
     * NAME, LIST.NAME and LIST.COLUMN.NAME are three separate keys that store the same text.
     * Editing one entry leaves the other two unchanged, so a label shown in several places may
     * need all three rows edited.
     */
    public static final String NAME = "NAME";
    /**
     * A key cannot be rebuilt from its constant's name. LIST_NAME stands for the key LIST.NAME,
     * which uses a dot, while LIST_COLUMN_ALLOWLINKS further down stands for a key written with
     * underscores only. Always take the key string from the constant rather than deriving it from
     * the name.
     */
    public static final String LIST_NAME = "LIST.NAME";
    public static final String LIST_DESCRIPTION = "LIST.DESCRIPTION";
    /**
     * LIST.MODIFIER, EDITLIST.MODIFIEDBY and VIEWLIST.MODIFIEDBY store identical text under three
     * keys, so each screen can change its own wording without affecting the others.
     */
    public static final String LIST_MODIFIER = "LIST.MODIFIER";
    public static final String LIST_MODIFIED = "LIST.MODIFIED";
    /**
     * The LIST.COLUMN.* keys label the properties of a list column: name, data type, default
     * value, maximum length, upper and lower range bounds, required flag, format and person scope.
     * All of these keys use dots as separators.
     */
    public static final String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
    public static final String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
    /**
     * LIST.COLUMN.DEFAULTVALUE and DEFAULT_VALUE store the same text under two separate keys. One
     * sits among the column property labels and the other among the general filter labels further
     * down.
     */
    public static final String LIST_COLUMN_DEFAULTVALUE = "LIST.COLUMN.DEFAULTVALUE";
    /**
     * Label for a column's length limit. The DEFAULT_VALUE_TOO_LONG message and the
     * IMPORT.ERROR_TOOLONG text further down are worded against this same limit, but the bundle
     * only stores text and checks no length itself.
     */
    public static final String LIST_COLUMN_MAXLENGTH = "LIST.COLUMN.MAXLENGTH";
    /**
     * Labels for the upper and lower bounds of a column range. The INVALID_RANGE.CAUSE text states
     * the rule as minimum less than or equal to maximum. Under that wording, bounds 5 and 5 form a
     * valid range while 6 and 5 do not. This class supplies only the words and enforces nothing.
     */
    public static final String LIST_COLUMN_RANGEHIGH = "LIST.COLUMN.RANGEHIGH";
    public static final String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
    public static final String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
    public static final String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
    /**
     * Label for which users a person-type column may pick from. The two EDITLIST.PERSON.* keys
     * further down hold the option captions for this setting.
     */
    public static final String LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";
    /**
     * Starting with this key, the link, edit-lines, display-width and hint keys use underscores
     * only, unlike the dotted LIST.COLUMN.* keys just above. The constant names give no hint of
     * this difference.
     */
    public static final String LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
    public static final String LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";
    /**
     * LIST_COLUMN_LINKWINDOW_NEW and LIST_COLUMN_LINKWINDOW_CURRENT are the two choice captions
     * for the LIST_COLUMN_LINKWINDOW setting.
     */
    public static final String LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";
    public static final String LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";
    /**
     * Captions for column sizing settings. The numbers entered for them take their unit words from
     * the PIXELS and CHARS keys further down.
     */
    public static final String LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";
    public static final String LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
    public static final String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
    /**
     * Data type captions with mixed separators. STRING, NUMBER, DATETIME, BOOLEAN, PERSON,
     * RICHTEXT and IMAGE follow DATATYPE and a dot, while TEXT and DATE follow DATATYPE and an
     * underscore. A key built as DATATYPE. plus TEXT therefore finds no entry here.
     */
    public static final String DATATYPE_STRING = "DATATYPE.STRING";
    public static final String DATATYPE_TEXT = "DATATYPE_TEXT";
    public static final String DATATYPE_NUMBER = "DATATYPE.NUMBER";
    /**
     * DATATYPE.DATETIME and DATETIMEFORMAT.DATETIME store the same text, as do DATATYPE_DATE and
     * DATETIMEFORMAT.DATE. They remain separate keys that can be changed one at a time.
     */
    public static final String DATATYPE_DATETIME = "DATATYPE.DATETIME";
    public static final String DATATYPE_DATE = "DATATYPE_DATE";
    public static final String DATATYPE_BOOLEAN = "DATATYPE.BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE.PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE.RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE.IMAGE";
    /**
     * Captions for how a number column is formatted. NUMBERFORMAT.NUMBER and DATATYPE.NUMBER store
     * identical text under different keys.
     */
    public static final String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
    public static final String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
    public static final String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
    /**
     * Captions for how a date or time column is formatted, all under the dotted DATETIMEFORMAT
     * prefix.
     */
    public static final String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
    public static final String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
    public static final String DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT.DATETIME";
    public static final String TEMPLATE = "TEMPLATE";
    /**
     * The key ERROR looks up a translated word, whereas every *.TYPE entry in the message groups
     * below stores the untranslated string ERROR as its value. getString(ERROR) and
     * getString(INVALID_RANGE_TYPE) therefore return different text, even though the constant
     * ERROR equals that stored value. Several import dialog keys store the same translated word as
     * ERROR.
     */
    public static final String ERROR = "ERROR";
    /**
     * CREATE_METHOD captions the choice of how a new list is built, and USING_TEMPLATE and
     * USING_FILE are its two options. TEMPLATE and USING_TEMPLATE store the same text under
     * separate keys.
     */
    public static final String CREATE_METHOD = "CREATE_METHOD";
    public static final String USING_TEMPLATE = "USING_TEMPLATE";
    public static final String USING_FILE = "USING_FILE";
    /**
     * Unit words shown after a number. Each stored value puts both plural endings in one string
     * with parentheses, so a caller can append it to any count without choosing a plural form.
     */
    public static final String PIXELS = "PIXELS";
    public static final String CHARS = "CHARS";
    /**
     * Singular and plural captions are separate keys, PARAMETER and PARAMETERS, FILTER and
     * FILTERS, and neither is derived from the other. None of these keys carries a count
     * placeholder.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String FILTER = "FILTER";
    public static final String FILTERS = "FILTERS";
    /**
     * Captions used when building a condition: OPERATOR, VALUE_TYPE, CONSTANT, VALUE and
     * DEFAULT_VALUE. None carries a placeholder, so each is shown as stored.
     */
    public static final String OPERATOR = "OPERATOR";
    public static final String VALUE_TYPE = "VALUE_TYPE";
    public static final String CONSTANT = "CONSTANT";
    public static final String VALUE = "VALUE";
    public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
    /**
     * Button captions. Every button key ends in _BUTTON, and each stores a plain caption with no
     * placeholder. OK_BUTTON's stored value is the two letters OK.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    /**
     * DONT_SAVE_BUTTON and DISCARD_BUTTON are distinct keys with distinct stored captions, so the
     * two choices can be told apart on screen.
     */
    public static final String DONT_SAVE_BUTTON = "DONT_SAVE_BUTTON";
    public static final String DISCARD_BUTTON = "DISCARD_BUTTON";
    public static final String APPLY_BUTTON = "APPLY_BUTTON";
    public static final String REVERT_BUTTON = "REVERT_BUTTON";
    public static final String CREATE_BUTTON = "CREATE_BUTTON";
    public static final String ADD_BUTTON = "ADD_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String UPDATE_BUTTON = "UPDATE_BUTTON";
    public static final String DELETE_BUTTON = "DELETE_BUTTON";
    public static final String DONE_BUTTON = "DONE_BUTTON";
    /**
     * The EDIT_LIST_LIST_DELETED_* texts further down quote the Close button's caption inside
     * their own wording. If this caption changes, those message texts still name the old word
     * until they are edited too.
     */
    public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
    public static final String HELP = "HELP";
    /**
     * The stored note begins with an asterisk followed by a space. It contains no placeholder, so
     * it is shown exactly as stored.
     */
    public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
    public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
    /**
     * Keys for the screen that shows all lists, all under the dotted MANAGELISTS prefix. EMPTYTEXT
     * is a whole sentence ending in a full stop, while TITLE and the action captions are bare
     * labels.
     */
    public static final String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
    public static final String MANAGELISTS_NEWLIST = "MANAGELISTS.NEWLIST";
    public static final String MANAGELISTS_COPYLIST = "MANAGELISTS.COPYLIST";
    public static final String MANAGELISTS_EDITLIST = "MANAGELISTS.EDITLIST";
    public static final String MANAGELISTS_DELETELIST = "MANAGELISTS.DELETELIST";
    public static final String MANAGELISTS_REFRESHLISTS = "MANAGELISTS.REFRESHLISTS";
    /**
     * MANAGELISTS.LISTRSS names a feed of lists, while VIEWLIST.DATARSS further down names a feed
     * of one list's data. They are separate keys with different stored text.
     */
    public static final String MANAGELISTS_LISTRSS = "MANAGELISTS.LISTRSS";
    public static final String MANAGELISTS_EMPTYTEXT = "MANAGELISTS.EMPTYTEXT";
    /**
     * A plain sentence with no MSGID, CAUSE, ACTION or TYPE companions. The
     * NOT_PROVISIONED_EXCEPTION_UI_MSG group further down is the full five-key message for the
     * same disabled state. The escaped double quotes in the stored value show up as literal
     * quotation marks.
     */
    public static final String MANAGELISTS_NOTPROVISIONED = "MANAGELISTS.NOTPROVISIONED";
    public static final String MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS.CREATE_DIALOG.TITLE";
    /**
     * TITLE is the delete dialog title for one list and TITLE2 the title for several. CONFIRMATION
     * and CONFIRMATION2 follow the same one-versus-several split.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS.DELETE_DIALOG.TITLE";
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS.DELETE_DIALOG.TITLE2";
    /**
     * Label shown before the name of the list being deleted. The stored text ends with a colon and
     * has no placeholder, so the caller appends the name after it.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS.DELETE_DIALOG.LIST";
    /**
     * Stored as a java.text.MessageFormat pattern with one argument, {0}. Formatting it with the
     * number 3 replaces {0} and gives the stored prefix followed by 3. Shown without formatting,
     * the braces appear literally. The value contains no single quotes, which MessageFormat would
     * treat as quoting.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS.DELETE_DIALOG.SELECTED";
    /**
     * Confirmation for deleting one list, while CONFIRMATION2 below covers several selected lists.
     * Neither has a placeholder, so the list's name is shown separately under the
     * DELETE_DIALOG.LIST label.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
    /**
     * Keys for editing a list's columns, under the dotted EDITLIST prefix. EDITLIST.TITLE and
     * EDITLIST.EDIT_DIALOG.TITLE end with a colon and hold no placeholder, so the list or column
     * name is appended after them by the caller.
     */
    public static final String EDITLIST_TITLE = "EDITLIST.TITLE";
    /**
     * MODIFIEDBY and MODIFIEDON are fragments placed around a user name and a date, for example
     * label, name, the MODIFIEDON word, then the date. They hold no placeholders, so the caller
     * joins the pieces. The VIEWLIST group repeats the same pair under its own keys.
     */
    public static final String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
    public static final String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
    public static final String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
    public static final String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
    /**
     * Each column action has a short caption and a longer tooltip key: CREATECOLUMN with
     * CREATECOLUMNTOOLTIP, EDITCOLUMN with EDITCOLUMNTOOLTIP, and DELETECOLUMN with
     * DELETECOLUMNTOOLTIP. EDITLIST.CREATE_DIALOG.TITLE stores the same text as the create
     * tooltip.
     */
    public static final String EDITLIST_CREATECOLUMN = "EDITLIST.CREATECOLUMN";
    public static final String EDITLIST_CREATECOLUMNTOOLTIP = "EDITLIST.CREATECOLUMNTOOLTIP";
    public static final String EDITLIST_EDITCOLUMN = "EDITLIST.EDITCOLUMN";
    public static final String EDITLIST_EDITCOLUMNTOOLTIP = "EDITLIST.EDITCOLUMNTOOLTIP";
    public static final String EDITLIST_DELETECOLUMN = "EDITLIST.DELETECOLUMN";
    public static final String EDITLIST_DELETECOLUMNTOOLTIP = "EDITLIST.DELETECOLUMNTOOLTIP";
    public static final String EDITLIST_REFRESH = "EDITLIST.REFRESH";
    /**
     * Sentence shown when a list has no columns yet. It differs from MANAGELISTS.EMPTYTEXT and
     * VIEWLIST.EMPTYTEXT, which cover no lists and no rows.
     */
    public static final String EDITLIST_EMPTYTEXT = "EDITLIST.EMPTYTEXT";
    /**
     * Option captions for the LIST.COLUMN.PERSON_SCOPE setting, one for all users and one for the
     * members of the current portal.
     */
    public static final String EDITLIST_PERSON_ALL_USERS = "EDITLIST.PERSON.ALL_USERS";
    public static final String EDITLIST_PERSON_GROUP_SPACE_USERS = "EDITLIST.PERSON.GROUP_SPACE_USERS";
    public static final String EDITLIST_CREATE_DIALOG_TITLE = "EDITLIST.CREATE_DIALOG.TITLE";
    public static final String EDITLIST_EDIT_DIALOG_TITLE = "EDITLIST.EDIT_DIALOG.TITLE";
    /**
     * In the delete-column dialog, TITLE stores the same text as the delete-column tooltip. COLUMN
     * is a label ending in a colon, and CONFIRMATION is one sentence with no placeholder.
     */
    public static final String EDITLIST_DELETE_DIALOG_TITLE = "EDITLIST.DELETE_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_COLUMN = "EDITLIST.DELETE_DIALOG.COLUMN";
    public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION = "EDITLIST.DELETE_DIALOG.CONFIRMATION";
    /**
     * REORDER captions the action, and REORDER_UP and REORDER_DOWN are full sentences describing a
     * one-position move in each direction.
     */
    public static final String EDITLIST_REORDER = "EDITLIST.REORDER";
    public static final String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
    public static final String EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
    /**
     * From here, the change-data-type dialog keys use underscores throughout, unlike the dotted
     * EDITLIST keys above. The dialog title stores the same text as VIEWLIST.IMPORTWARNING_TITLE.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
    /**
     * MessageFormat pattern with two arguments: {0} for the current data type and {1} for the new
     * one. {1} occurs twice, so both places receive the same argument. Passing the NUMBER caption
     * and then the DATE caption puts the number caption once and the date caption in both later
     * places. Formatting with only one argument leaves {1} in the output as literal text.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
    /**
     * The question shown after CONFIRMATION1. It has no placeholder.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
    /**
     * Caption for the button that accepts the conversion, distinct from the general button
     * captions above.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON = "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
    /**
     * Keys for the screen that shows a list's rows. Separators are mixed: VIEWLIST.TITLE uses a
     * dot, but VIEWLIST_EDIT_TOOLTIP and many keys below use underscores only, so take each key
     * from its constant.
     */
    public static final String VIEWLIST_TITLE = "VIEWLIST.TITLE";
    public static final String VIEWLIST_EDIT_TOOLTIP = "VIEWLIST_EDIT_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_TOOLTIP = "VIEWLIST_ADD_ROW_TOOLTIP";
    /**
     * The add-row action has both a tooltip key and a menu item key with different stored text.
     * The delete-row action has only a tooltip key.
     */
    public static final String VIEWLIST_ADD_ROW_MENUITEM = "VIEWLIST_ADD_ROW_MENUITEM";
    public static final String VIEWLIST_DELETE_ROW_TOOLTIP = "VIEWLIST_DELETE_ROW_TOOLTIP";
    public static final String VIEWLIST_REFRESH_LIST = "VIEWLIST_REFRESH_LIST";
    public static final String VIEWLIST_FILTERROWS = "VIEWLIST.FILTERROWS";
    public static final String VIEWLIST_CLOSEFILTER = "VIEWLIST.CLOSEFILTER";
    public static final String VIEWLIST_FILTER = "VIEWLIST.FILTER";
    /**
     * VIEWLIST.DATARSS and VIEWLIST_DATARSS_MENUITEM store the same text, except that the menu
     * item version ends with an ellipsis. The LINKS, EXPORT and IMPORT menu items follow the same
     * pattern.
     */
    public static final String VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
    public static final String VIEWLIST_DATARSS_MENUITEM = "VIEWLIST_DATARSS_MENUITEM";
    public static final String VIEWLIST_ROWS = "VIEWLIST.ROWS";
    /**
     * Sentence shown when no rows are found. VIEWLIST.ROWS above is the bare caption for the row
     * table.
     */
    public static final String VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
    public static final String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
    public static final String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
    /**
     * Column header for links, sharing its text with VIEWLIST_LINKS_MENUITEM apart from that key's
     * trailing ellipsis.
     */
    public static final String VIEWLIST_LINKSCOLUMNHEADER = "VIEWLIST.LINKSCOLUMNHEADER";
    public static final String VIEWLIST_LINKS_MENUITEM = "VIEWLIST_LINKS_MENUITEM";
    /**
     * Export has a short caption (EXPORTTEXT), a longer one (EXPORT) and a menu item with an
     * ellipsis. EXPORT_FILETYPE labels the file format choice, and the XLSX and XLS keys are its
     * two options.
     */
    public static final String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
    public static final String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
    public static final String VIEWLIST_EXPORT_MENUITEM = "VIEWLIST_EXPORT_MENUITEM";
    public static final String VIEWLIST_EXPORT_FILETYPE = "VIEWLIST_EXPORT_FILETYPE";
    /**
     * The two option captions name the newer and older spreadsheet formats in their stored text.
     * IMPORT.ERROR_FILEFORMAT further down lists the same two formats.
     */
    public static final String VIEWLIST_EXPORT_FILETYPE_XLSX = "VIEWLIST_EXPORT_FILETYPE_XLSX";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLS = "VIEWLIST_EXPORT_FILETYPE_XLS";
    /**
     * Import has a prompt label for choosing a file, a short caption, and a menu item ending in an
     * ellipsis.
     */
    public static final String VIEWLIST_IMPORTLABEL = "VIEWLIST.IMPORTLABEL";
    public static final String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
    public static final String VIEWLIST_IMPORT_MENUITEM = "VIEWLIST_IMPORT_MENUITEM";
    /**
     * Caption for the menu holding the *_MENUITEM entries above.
     */
    public static final String VIEWLIST_ACTIONS_MENU = "VIEWLIST_ACTIONS_MENU";
    /**
     * The save dialog has a title and one question with no placeholder. The SAVE_BUTTON and
     * DONT_SAVE_BUTTON captions above supply its answer buttons.
     */
    public static final String VIEWLIST_SAVE_DIALOG_TITLE = "VIEWLIST_SAVE_DIALOG_TITLE";
    public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION = "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
    /**
     * Link dialog keys: a title, a label for the displayed text and a label for the link location.
     * VIEWLIST_LINK_DIALOG_TEXT stores the same text as DATATYPE_TEXT.
     */
    public static final String VIEWLIST_LINK_DIALOG_TITLE = "VIEWLIST_LINK_DIALOG_TITLE";
    public static final String VIEWLIST_LINK_DIALOG_TEXT = "VIEWLIST_LINK_DIALOG_TEXT";
    public static final String VIEWLIST_LINK_DIALOG_LOCATION = "VIEWLIST_LINK_DIALOG_LOCATION";
    /**
     * Image dialog keys: a title, a location label and a description label.
     * VIEWLIST_IMAGE_DIALOG_DESC stores the same text as LIST.DESCRIPTION.
     */
    public static final String VIEWLIST_IMAGE_DIALOG_TITLE = "VIEWLIST_IMAGE_DIALOG_TITLE";
    public static final String VIEWLIST_IMAGE_DIALOG_LOCATION = "VIEWLIST_IMAGE_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_DESC = "VIEWLIST_IMAGE_DIALOG_DESC";
    /**
     * Lead-in text with no placeholder. The link to click is shown after it by the caller.
     */
    public static final String VIEWLIST_TEST_URL = "VIEWLIST_TEST_URL";
    /**
     * Title of the dialog that edits a formatted text value. It is a separate key from the
     * RICHTEXT data type caption.
     */
    public static final String VIEWLIST_RTE_DIALOG_TITLE = "VIEWLIST_RTE_DIALOG_TITLE";
    /**
     * Header for the column that shows each row's identifier.
     */
    public static final String VIEWLIST_ROW_HEADER = "VIEWLIST_ROW_HEADER";
    /**
     * IMPORTDIALOG_TITLE titles the import dialog. IMPORTERROR_TITLE and IMPORTDATAERROR_TITLE
     * store the same text as the ERROR key but are separate keys.
     */
    public static final String VIEWLIST_IMPORTDIALOG_TITLE = "VIEWLIST.IMPORTDIALOG_TITLE";
    public static final String VIEWLIST_IMPORTERROR_TITLE = "VIEWLIST.IMPORTERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TITLE = "VIEWLIST.IMPORTDATAERROR_TITLE";
    /**
     * Keys for the table of per-cell import problems: a summary text for the table, an intro
     * sentence, and the captions of its cell column and error column.
     */
    public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY = "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
    public static final String VIEWLIST_IMPORTDATAERROR_TEXT = "VIEWLIST.IMPORTDATAERROR_TEXT";
    public static final String VIEWLIST_IMPORTDATAERROR_CELL = "VIEWLIST.IMPORTDATAERROR_CELL";
    public static final String VIEWLIST_IMPORTDATAERROR_ERROR = "VIEWLIST.IMPORTDATAERROR_ERROR";
    /**
     * Title for import warnings, sharing its stored text with the change-data-type dialog title.
     */
    public static final String VIEWLIST_IMPORTWARNING_TITLE = "VIEWLIST.IMPORTWARNING_TITLE";
    /**
     * The import keys use a dot after IMPORT and underscores after that. Warnings are single
     * sentences without MSGID, CAUSE, ACTION or TYPE companions, and WARNING_PROCEED is the
     * question shown after them.
     */
    public static final String IMPORT_WARNING_PROCEED = "IMPORT.WARNING_PROCEED";
    public static final String IMPORT_WARNING_LISTDATADEF = "IMPORT.WARNING_LISTDATADEF";
    /**
     * The same mismatch between target and source list exists as a warning here and as the
     * IMPORT.ERROR_LISTID message group further down. The two keys store different wording.
     */
    public static final String IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
    /**
     * Warning counterpart of the IMPORT.ERROR_LISTDEFDATE message group further down, which covers
     * the same changed list definition as a blocking error.
     */
    public static final String IMPORT_WARNING_LISTDEFDATE = "IMPORT.WARNING_LISTDEFDATE";
    public static final String IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT.WARNING_NOTEXPORTEDLIST";
    /**
     * Caption for the button that continues an import despite warnings. It stores the same text as
     * VIEWLIST.IMPORTTEXT.
     */
    public static final String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
    /**
     * Per-value import errors: a required value missing, a wrong data type, a value above the
     * maximum, a value below the minimum, and a value that is too long. Each is one sentence with
     * no placeholder or MSGID. The offending cell is shown through the
     * VIEWLIST.IMPORTDATAERROR_CELL column, not inside these texts.
     */
    public static final String IMPORT_ERROR_ISREQUIRED = "IMPORT.ERROR_ISREQUIRED";
    public static final String IMPORT_ERROR_WRONGDATATYPE = "IMPORT.ERROR_WRONGDATATYPE";
    /**
     * GREATERMAX and LESSMIN are worded against the bounds labelled by LIST.COLUMN.RANGEHIGH and
     * LIST.COLUMN.RANGELOW.
     */
    public static final String IMPORT_ERROR_GREATERMAX = "IMPORT.ERROR_GREATERMAX";
    public static final String IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";
    public static final String IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";
    /**
     * Keys for customizing how a list is displayed. CUSTOMIZE_TITLE and PERSONALIZE_TITLE both end
     * with a colon, so the list name is appended after them.
     */
    public static final String CUSTLIST_CUSTOMIZE_TITLE = "CUSTLIST.CUSTOMIZE_TITLE";
    public static final String CUSTLIST_PERSONALIZE_TITLE = "CUSTLIST.PERSONALIZE_TITLE";
    /**
     * BANDING captions the setting, and ROW, COLUMN, NONE and INTERVAL caption its choices.
     */
    public static final String CUSTLIST_BANDING = "CUSTLIST.BANDING";
    public static final String CUSTLIST_ROW = "CUSTLIST.ROW";
    public static final String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
    public static final String CUSTLIST_NONE = "CUSTLIST.NONE";
    public static final String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
    /**
     * CUSTLIST.FILTERS stores the same text as FILTERS, and ADDFILTER captions the add action.
     */
    public static final String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
    public static final String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
    /**
     * Captions for the three text-matching operators offered in a filter.
     */
    public static final String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
    public static final String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
    public static final String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";
    /**
     * Keys using the CREATEDC prefix with underscores only: a list chooser caption and add or
     * delete captions for filters and parameters.
     */
    public static final String CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
    public static final String CREATEDC_DELETE_FILTER = "CREATEDC_DELETE_FILTER";
    public static final String CREATEDC_ADD_PARAMETER = "CREATEDC_ADD_PARAMETER";
    public static final String CREATEDC_DELETE_PARAMETER = "CREATEDC_DELETE_PARAMETER";
    /**
     * Page titles. None has a placeholder or a colon.
     */
    public static final String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
    public static final String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
    public static final String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";
    /**
     * Display name and one-sentence description of the list resource type.
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
    /**
     * First five-key message group. The base key holds the text shown to the user, .MSGID holds an
     * identifier, .CAUSE and .ACTION hold explanation and advice, and .TYPE holds the literal
     * ERROR. For example, getString(VIEW_LIST_LIST_NOT_FOUND_MSGID) returns the identifier ending
     * 14501. Across the groups below, the identifiers rise by one per group, reaching 14522 at
     * NOT_ENABLED_EXCEPTION_UI_MSG.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND";
    public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID = "VIEW_LIST_LIST_NOT_FOUND.MSGID";
    public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE = "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
    public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION = "VIEW_LIST_LIST_NOT_FOUND.ACTION";
    public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE = "VIEW_LIST_LIST_NOT_FOUND.TYPE";
    /**
     * Message group for a row deleted by someone else while it was being edited, with identifier
     * ending 14502. Its ACTION text matches that of the three groups that follow.
     */
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER = "LIST_ROW_DELETED_BY_ANOTHER_USER";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID = "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION = "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE = "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";
    /**
     * Message group for a row changed by someone else during editing, with identifier ending
     * 14503.
     */
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER = "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";
    /**
     * Message group for a list deleted after it was displayed, with identifier ending 14504. Its
     * CAUSE text matches that of EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER, which has its own
     * identifier and a different ACTION.
     */
    public static final String LIST_DELETED_BY_ANOTHER_USER = "LIST_DELETED_BY_ANOTHER_USER";
    public static final String LIST_DELETED_BY_ANOTHER_USER_MSGID = "LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_DELETED_BY_ANOTHER_USER_ACTION = "LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_DELETED_BY_ANOTHER_USER_TYPE = "LIST_DELETED_BY_ANOTHER_USER.TYPE";
    /**
     * Message group for a list changed after it was displayed, with identifier ending 14505.
     */
    public static final String LIST_MODIFIED_BY_ANOTHER_USER = "LIST_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";
    /**
     * Message group for a minimum and maximum pair that do not form a valid range, with identifier
     * ending 14506. This group's CAUSE is stored in the locale's language, unlike most CAUSE
     * entries here.
     */
    public static final String INVALID_RANGE = "INVALID_RANGE";
    public static final String INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
    public static final String INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
    public static final String INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
    public static final String INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";
    /**
     * Message group for a default value outside the column's range, with identifier ending 14507.
     * Its CAUSE text describes the default lying between the minimum and maximum.
     */
    public static final String DEFAULT_VALUE_OUT_OF_RANGE = "DEFAULT_VALUE_OUT_OF_RANGE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID = "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE = "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION = "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE = "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";
    /**
     * Message group for a failure reaching the repository, with identifier ending 14508.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
    public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
    /**
     * Message group for a withdrawn permission, with identifier ending 14509. The user-facing text
     * asks for a refresh and for unsaved changes to be discarded.
     */
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG = "PERMISSION_DENIED_EXCEPTION_UI_MSG";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID = "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION = "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";
    /**
     * Message group for the lists service being switched off during an operation, with identifier
     * ending 14510. MANAGELISTS.NOTPROVISIONED above is the plain single-sentence text for the
     * same state.
     */
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG = "NOT_PROVISIONED_EXCEPTION_UI_MSG";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID = "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION = "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";
    /**
     * Message group for an import whose source list differs from the target, with identifier
     * ending 14511. IMPORT.WARNING_LISTID above covers the same mismatch as a warning rather than
     * an error.
     */
    public static final String IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID";
    public static final String IMPORT_ERROR_LISTID_MSGID = "IMPORT.ERROR_LISTID.MSGID";
    public static final String IMPORT_ERROR_LISTID_CAUSE = "IMPORT.ERROR_LISTID.CAUSE";
    public static final String IMPORT_ERROR_LISTID_ACTION = "IMPORT.ERROR_LISTID.ACTION";
    public static final String IMPORT_ERROR_LISTID_TYPE = "IMPORT.ERROR_LISTID.TYPE";
    /**
     * Message group for a list definition changed after export, with identifier ending 14512.
     * IMPORT.WARNING_LISTDEFDATE above is the warning counterpart.
     */
    public static final String IMPORT_ERROR_LISTDEFDATE = "IMPORT.ERROR_LISTDEFDATE";
    public static final String IMPORT_ERROR_LISTDEFDATE_MSGID = "IMPORT.ERROR_LISTDEFDATE.MSGID";
    public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE = "IMPORT.ERROR_LISTDEFDATE.CAUSE";
    public static final String IMPORT_ERROR_LISTDEFDATE_ACTION = "IMPORT.ERROR_LISTDEFDATE.ACTION";
    public static final String IMPORT_ERROR_LISTDEFDATE_TYPE = "IMPORT.ERROR_LISTDEFDATE.TYPE";
    /**
     * Message group for an import file in an unaccepted format, with identifier ending 14513. Its
     * texts name the same two formats as the VIEWLIST_EXPORT_FILETYPE options.
     */
    public static final String IMPORT_ERROR_FILEFORMAT = "IMPORT.ERROR_FILEFORMAT";
    public static final String IMPORT_ERROR_FILEFORMAT_MSGID = "IMPORT.ERROR_FILEFORMAT.MSGID";
    public static final String IMPORT_ERROR_FILEFORMAT_CAUSE = "IMPORT.ERROR_FILEFORMAT.CAUSE";
    public static final String IMPORT_ERROR_FILEFORMAT_ACTION = "IMPORT.ERROR_FILEFORMAT.ACTION";
    public static final String IMPORT_ERROR_FILEFORMAT_TYPE = "IMPORT.ERROR_FILEFORMAT.TYPE";
    /**
     * General retry message group, with identifier ending 14514.
     */
    public static final String RETRY_OPERATION = "RETRY_OPERATION";
    public static final String RETRY_OPERATION_MSGID = "RETRY_OPERATION.MSGID";
    public static final String RETRY_OPERATION_CAUSE = "RETRY_OPERATION.CAUSE";
    public static final String RETRY_OPERATION_ACTION = "RETRY_OPERATION.ACTION";
    public static final String RETRY_OPERATION_TYPE = "RETRY_OPERATION.TYPE";
    /**
     * Message group for a default value longer than the column's maximum length, with identifier
     * ending 14515. This group's CAUSE is stored in the locale's language.
     */
    public static final String DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG";
    public static final String DEFAULT_VALUE_TOO_LONG_MSGID = "DEFAULT_VALUE_TOO_LONG.MSGID";
    public static final String DEFAULT_VALUE_TOO_LONG_CAUSE = "DEFAULT_VALUE_TOO_LONG.CAUSE";
    public static final String DEFAULT_VALUE_TOO_LONG_ACTION = "DEFAULT_VALUE_TOO_LONG.ACTION";
    public static final String DEFAULT_VALUE_TOO_LONG_TYPE = "DEFAULT_VALUE_TOO_LONG.TYPE";
    /**
     * Message group for a temporarily unavailable metadata repository, with identifier ending
     * 14516.
     */
    public static final String METADATA_IO_EXCEPTION_RETRY = "METADATA_IO_EXCEPTION_RETRY";
    public static final String METADATA_IO_EXCEPTION_RETRY_MSGID = "METADATA_IO_EXCEPTION_RETRY.MSGID";
    public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE = "METADATA_IO_EXCEPTION_RETRY.CAUSE";
    public static final String METADATA_IO_EXCEPTION_RETRY_ACTION = "METADATA_IO_EXCEPTION_RETRY.ACTION";
    public static final String METADATA_IO_EXCEPTION_RETRY_TYPE = "METADATA_IO_EXCEPTION_RETRY.TYPE";
    /**
     * Message group for a list deleted while in edit mode, with identifier ending 14517. Its
     * ACTION refers to the Close button rather than a refresh.
     */
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
    /**
     * Message group for a deleted list seen in edit mode, with identifier ending 14518. The
     * user-facing text only directs the user to Close.
     */
    public static final String EDIT_LIST_LIST_DELETED_ERROR = "EDIT_LIST_LIST_DELETED_ERROR";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID = "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE = "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION = "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE = "EDIT_LIST_LIST_DELETED_ERROR.TYPE";
    /**
     * Message group for a missing row, with identifier ending 14519. Its ACTION value is the word
     * None as real text, not an absent entry, so getString returns it rather than throwing.
     */
    public static final String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
    public static final String LIST_ROW_NOT_FOUND_MSGID = "LIST_ROW_NOT_FOUND.MSGID";
    public static final String LIST_ROW_NOT_FOUND_CAUSE = "LIST_ROW_NOT_FOUND.CAUSE";
    public static final String LIST_ROW_NOT_FOUND_ACTION = "LIST_ROW_NOT_FOUND.ACTION";
    public static final String LIST_ROW_NOT_FOUND_TYPE = "LIST_ROW_NOT_FOUND.TYPE";
    /**
     * Message group for an import blocked by an existing list of the same name, with identifier
     * ending 14520.
     */
    public static final String IMPORT_ERROR_DUPLICATELIST = "IMPORT.ERROR_DUPLICATELIST";
    public static final String IMPORT_ERROR_DUPLICATELIST_MSGID = "IMPORT.ERROR_DUPLICATELIST.MSGID";
    public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE = "IMPORT.ERROR_DUPLICATELIST.CAUSE";
    public static final String IMPORT_ERROR_DUPLICATELIST_ACTION = "IMPORT.ERROR_DUPLICATELIST.ACTION";
    public static final String IMPORT_ERROR_DUPLICATELIST_TYPE = "IMPORT.ERROR_DUPLICATELIST.TYPE";
    /**
     * Message group for an import with too many columns, with identifier ending 14521. The texts
     * state no numeric limit, and the bundle holds none.
     */
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS = "IMPORT.ERROR_TOOMANYCOLUMNS";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID = "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE = "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION = "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE = "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
    /**
     * Message group for lists being disabled, with identifier ending 14522, the highest in this
     * bundle. It is a separate group from NOT_PROVISIONED_EXCEPTION_UI_MSG, with its own texts.
     */
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG = "NOT_ENABLED_EXCEPTION_UI_MSG";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID = "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE = "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION = "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE = "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";
    /**
     * Display-name and description keys for the parameters of the list view task flow. Their
     * parameter segment keeps mixed case, such as resourceId, and lookup is case-sensitive. A key
     * written as the all-capital constant name with dots matches no entry, and getString throws
     * MissingResourceException unless a parent bundle has it.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
    /**
     * The description names the resourceId and localListId parameters as alternatives, one of
     * which must be set. The bundle only states this and does not check it.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.resourceId.description";
    /**
     * Key pair for the scope parameter. Its description says an empty value means the current
     * scope is used.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
    /**
     * Key pair for the local list identifier, the alternative to resourceId named in both
     * descriptions.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.localListId.description";
    /**
     * Key pair for the local customization identifier. Its description names no alternative
     * parameter.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
    /**
     * Key pair for the flag that controls showing the list's name and description. The description
     * gives true and false as the allowed values, an empty value as not shown, and ends with the
     * example false.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.showList.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.showList.description";


}
