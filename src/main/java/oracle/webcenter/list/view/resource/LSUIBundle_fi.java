/*
 * Supplies Finnish display strings for a lists user interface through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle chooses this class for a Finnish locale because of its _fi
 * name suffix, and the first lookup calls getContents to build the bundle's key map. The static
 * contents table pairs each key with its text. It covers labels, buttons, dialog titles, import
 * and export messages, five-entry error message groups and help text for task-flow parameters. The
 * public String constants repeat the table's keys so callers can name entries without literals.
 * Nothing ties a constant to its table row except the identical string, so both must be edited
 * together.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so all lookup, caching and parent fallback come from the library.
 * This class only provides the table. A key missing here is searched for in the parent bundles
 * that getBundle chains behind this one, and a MissingResourceException is thrown only if no
 * bundle in the chain has it.
 */
public class LSUIBundle_fi extends ListResourceBundle {
    /**
     * ListResourceBundle calls this override when it builds its lookup map, which happens once per
     * bundle instance on the first getObject or getString call. Later lookups use that map and do
     * not call this method again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a fresh array. Every call, and every
        // instance of this class, therefore sees the same rows.
        return contents;
    }

    /**
     * Each row must be a two-element array of a non-null String key followed by its value.
     * ListResourceBundle reads element 0 as the key and element 1 as the value, and getString
     * casts the value to String. Row order does not affect lookup, because the rows are loaded
     * into a hash map. If a key appears twice, the later row replaces the earlier one in that map.
     * Keys are matched exactly and case-sensitively, so "LIST.NAME" and "LIST_NAME" would be
     * different keys. Placeholders such as {0} are stored unformatted.
     */
    static Object[][] contents =
        {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"LIST", "Lista"},
            {"NAME", "Nimi"},
            {"LIST.NAME", "Nimi"},
            {"LIST.DESCRIPTION", "Kuvaus"},
            {"LIST.MODIFIER", "Muokkaaja"},
            {"LIST.MODIFIED", "Muokattu"},
            {"LIST.COLUMN.NAME", "Nimi"},
            {"LIST.COLUMN.DATATYPE", "Tietotyyppi"},
            {"LIST.COLUMN.DEFAULTVALUE", "Oletusarvo"},
            {"LIST.COLUMN.MAXLENGTH", "Enimmäispituus"},
            {"LIST.COLUMN.RANGEHIGH", "Suurin arvo"},
            {"LIST.COLUMN.RANGELOW", "Pienin arvo"},
            {"LIST.COLUMN.REQUIRED", "Pakollinen"},
            {"LIST.COLUMN.FORMAT", "Muoto"},
            {"LIST.COLUMN.PERSON_SCOPE", "Käyttäjäjoukko"},
            {"LIST_COLUMN_ALLOWLINKS", "Salli linkit"},
            {"LIST_COLUMN_LINKWINDOW", "Linkki-ikkuna"},
            {"LIST_COLUMN_LINKWINDOW_NEW", "Uusi ikkuna"},
            {"LIST_COLUMN_LINKWINDOW_CURRENT", "Nykyinen ikkuna"},
            {"LIST_COLUMN_EDIT_LINES", "Muokattavien rivien määrä"},
            {"LIST_COLUMN_DISPLAY_WIDTH", "Näyttöleveys"},
            {"LIST_COLUMN_HINT", "Vihje"},
            {"DATATYPE.STRING", "Vain teksti"},
            {"DATATYPE_TEXT", "Teksti"},
            {"DATATYPE.NUMBER", "Numero"},
            {"DATATYPE.DATETIME", "Pvm ja aika"},
            {"DATATYPE_DATE", "Päivämäärä"},
            {"DATATYPE.BOOLEAN", "Totuusarvo"},
            {"DATATYPE.PERSON", "Henkilö"},
            {"DATATYPE.RICHTEXT", "Rich Text"},
            {"DATATYPE.IMAGE", "Kuva"},
            {"NUMBERFORMAT.NUMBER", "Numero"},
            {"NUMBERFORMAT.CURRENCY", "Valuutta"},
            {"NUMBERFORMAT.PERCENT", "Prosentti"},
            {"DATETIMEFORMAT.DATE", "Päivämäärä"},
            {"DATETIMEFORMAT.TIME", "Aika"},
            {"DATETIMEFORMAT.DATETIME", "Päivämäärä ja aika"},
            {"TEMPLATE", "Mallipohja"},
            {"ERROR", "Virhe"},
            {"CREATE_METHOD", "Luo kohteesta"},
            {"USING_TEMPLATE", "Mallipohja"},
            {"USING_FILE", "Excel-laskentataulukko"},
            {"PIXELS", "kuvapistettä"},
            {"CHARS", "merkkiä"},
            {"PARAMETER", "Parametri"},
            {"PARAMETERS", "Parametrit"},
            {"FILTER", "Suodatin"},
            {"FILTERS", "Suodattimet"},
            {"OPERATOR", "Operaattori"},
            {"VALUE_TYPE", "Arvon tyyppi"},
            {"CONSTANT", "Vakio"},
            {"VALUE", "Arvo"},
            {"DEFAULT_VALUE", "Oletusarvo"},
            {"OK_BUTTON", "OK"},
            {"CANCEL_BUTTON", "Peruuta"},
            {"SAVE_BUTTON", "Tallenna"},
            {"DONT_SAVE_BUTTON", "Älä tallenna"},
            {"DISCARD_BUTTON", "Hylkää"},
            {"APPLY_BUTTON", "Käytä"},
            {"REVERT_BUTTON", "Palauta"},
            {"CREATE_BUTTON", "Luo"},
            {"ADD_BUTTON", "Lisää"},
            {"EDIT_BUTTON", "Muokkaa"},
            {"UPDATE_BUTTON", "Päivitä"},
            {"DELETE_BUTTON", "Poista"},
            {"DONE_BUTTON", "Valmis"},
            {"CLOSE_BUTTON", "Sulje"},
            {"HELP", "Ohje"},
            {"REQUIRED_FIELD_NOTE", "* Pakolliset kentät"},
            {"PEOPLE_PICKER_TITLE", "Etsi käyttäjä"},
            {"MANAGELISTS.TITLE", "Listat"},
            {"MANAGELISTS.NEWLIST", "Luo uusi lista"},
            {"MANAGELISTS.COPYLIST", "Kopioi lista"},
            {"MANAGELISTS.EDITLIST", "Muokkaa listaa"},
            {"MANAGELISTS.DELETELIST", "Poista lista"},
            {"MANAGELISTS.REFRESHLISTS", "Päivitä listat"},
            {"MANAGELISTS.LISTRSS", "Listojen RSS-syöte"},
            {"MANAGELISTS.EMPTYTEXT", "Listoja ei löytynyt."},
            {"MANAGELISTS.NOTPROVISIONED", "Listapalvelu ei tällä hetkellä ole käytössä."},
            {"MANAGELISTS.CREATE_DIALOG.TITLE", "Listan luonti"},
            {"MANAGELISTS.DELETE_DIALOG.TITLE", "Poista lista"},
            {"MANAGELISTS.DELETE_DIALOG.TITLE2", "Listojen poisto"},
            {"MANAGELISTS.DELETE_DIALOG.LIST", "Lista:"},
            {"MANAGELISTS.DELETE_DIALOG.SELECTED", "{0} listaa valittu"},
            {"MANAGELISTS.DELETE_DIALOG.CONFIRMATION", "Haluatko varmasti poistaa tämän listan ja kaikki sen tiedot?"},
            {"MANAGELISTS.DELETE_DIALOG.CONFIRMATION2", "Haluatko varmasti poistaa valitut listat ja kaikki niiden tiedot?"},
            {"EDITLIST.TITLE", "Listan muokkaus:" },
            {"EDITLIST.MODIFIEDBY", "Muokannut:"},
            {"EDITLIST.MODIFIEDON", "Muokkausajankohta:"},
            {"EDITLIST.EDITLIST", "Muokkaa"},
            {"EDITLIST.COLUMNS", "Sarakkeet"},
            {"EDITLIST.CREATECOLUMN", "Luo"},
            {"EDITLIST.CREATECOLUMNTOOLTIP", "Luo sarake"},
            {"EDITLIST.EDITCOLUMN", "Muokkaa"},
            {"EDITLIST.EDITCOLUMNTOOLTIP", "Muokkaa saraketta"},
            {"EDITLIST.DELETECOLUMN", "Poista"},
            {"EDITLIST.DELETECOLUMNTOOLTIP", "Poista sarake"},
            {"EDITLIST.REFRESH", "Päivitä"},
            {"EDITLIST.EMPTYTEXT", "Sarakkeita ei ole luotu."},
            {"EDITLIST.PERSON.ALL_USERS", "Kaikki käyttäjät"},
            {"EDITLIST.PERSON.GROUP_SPACE_USERS", "Portaalin jäsenet"},
            {"EDITLIST.CREATE_DIALOG.TITLE", "Luo sarake"},
            {"EDITLIST.EDIT_DIALOG.TITLE", "Sarakkeen muokkaus:"},
            {"EDITLIST.DELETE_DIALOG.TITLE", "Poista sarake"},
            {"EDITLIST.DELETE_DIALOG.COLUMN", "Sarake:"},
            {"EDITLIST.DELETE_DIALOG.CONFIRMATION", "Haluatko varmasti poistaa tämän sarakkeen ja kaikki sen tiedot?"},
            {"EDITLIST.REORDER", "Järjestä uudelleen"},
            {"EDITLIST.REORDER_UP", "Siirrä tämä sarake ylemmäs."},
            {"EDITLIST.REORDER_DOWN", "Siirrä tämä sarake alemmas."},
            {"EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE", "Varoitus"},
            {"EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1", 
                "Vaihdat tietotyypin {0} tietotyypiksi {1}. Joitain listan arvoja ei voi muuntaa tietotyyppiin {1}. Arvot, joita ei voi muuntaa, poistetaan pysyvästi."},
            {"EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2", "Jatketaanko muuntoa?"},
            {"EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON", "Poista ja muunna"},
            {"VIEWLIST.TITLE", "Listan katselu"},
            {"VIEWLIST_EDIT_TOOLTIP", "Muokkaa listan tietoja"},
            {"VIEWLIST_ADD_ROW_TOOLTIP", "Lisää uusi rivi"},
            {"VIEWLIST_ADD_ROW_MENUITEM", "Lisää rivi"},
            {"VIEWLIST_DELETE_ROW_TOOLTIP", "Poista rivi"},
            {"VIEWLIST_REFRESH_LIST", "Päivitä lista"},
            {"VIEWLIST.FILTERROWS", "Suodata rivit"},
            {"VIEWLIST.CLOSEFILTER", "Peruuta suodatus"},
            {"VIEWLIST.FILTER", "Suodatin"},
            {"VIEWLIST.DATARSS", "Listatietojen RSS-syöte"},
            {"VIEWLIST_DATARSS_MENUITEM", "Listatietojen RSS-syöte..."},
            {"VIEWLIST.ROWS", "Rivit"},
            {"VIEWLIST.EMPTYTEXT", "Rivejä ei löytynyt."},
            {"VIEWLIST.MODIFIEDBY", "Muokannut:"},
            {"VIEWLIST.MODIFIEDON", "Muokkausajankohta:"},
            {"VIEWLIST.LINKSCOLUMNHEADER", "Linkit"},
            {"VIEWLIST_LINKS_MENUITEM", "Linkit..."},
            {"VIEWLIST.EXPORTTEXT", "Vie"},
            {"VIEWLIST.EXPORT", "Vie Excel-muotoon"},
            {"VIEWLIST_EXPORT_MENUITEM", "Vie..."},
            {"VIEWLIST_EXPORT_FILETYPE", "Vientitiedoston muoto"},
            {"VIEWLIST_EXPORT_FILETYPE_XLSX", "MS Excel 2007"},
            {"VIEWLIST_EXPORT_FILETYPE_XLS", "MS Excel 1997 - 2003"},
            {"VIEWLIST.IMPORTLABEL", "Valitse Excel-tiedosto"},
            {"VIEWLIST.IMPORTTEXT", "Tuo"},
            {"VIEWLIST_IMPORT_MENUITEM", "Tuo..."},
            {"VIEWLIST_ACTIONS_MENU", "Toimet"},
            {"VIEWLIST_SAVE_DIALOG_TITLE", "Tallenna muutokset"},
            {"VIEWLIST_SAVE_DIALOG_CONFIRMATION", "Haluatko tallentaa muutokset?"},
            {"VIEWLIST_LINK_DIALOG_TITLE", "Muokkaa sarakelinkkiä"},
            {"VIEWLIST_LINK_DIALOG_TEXT", "Teksti"},
            {"VIEWLIST_LINK_DIALOG_LOCATION", "Linkin sijainti"},
            {"VIEWLIST_IMAGE_DIALOG_TITLE", "Kuvan muokkaus"},
            {"VIEWLIST_IMAGE_DIALOG_LOCATION", "Kuvan sijainti"},
            {"VIEWLIST_IMAGE_DIALOG_DESC", "Kuvaus"},
            {"VIEWLIST_TEST_URL", "Testaa napsauttamalla"},
            {"VIEWLIST_RTE_DIALOG_TITLE", "Tekstin muokkaus"},
            {"VIEWLIST_ROW_HEADER", "Rivin tunnus"},
            {"VIEWLIST.IMPORTDIALOG_TITLE", "Tuo Excel-tiedosto"},
            {"VIEWLIST.IMPORTERROR_TITLE", "Virhe"},
            {"VIEWLIST.IMPORTDATAERROR_TITLE", "Virhe"},
            {"VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY", "Virheet"},
            {"VIEWLIST.IMPORTDATAERROR_TEXT", "Listaa ei tuotu, koska tiedoissa havaittiin seuraavat ongelmat:"},
            {"VIEWLIST.IMPORTDATAERROR_CELL", "Solu"},
            {"VIEWLIST.IMPORTDATAERROR_ERROR", "Virhe"},
            {"VIEWLIST.IMPORTWARNING_TITLE", "Varoitus"},
            {"IMPORT.WARNING_PROCEED", "Haluatko jatkaa?"},
            {"IMPORT.WARNING_LISTDATADEF", "Listan tiedot ovat muuttuneet viennin jälkeen. Tuonti korvaa kaikki muutokset."},
            {"IMPORT.WARNING_LISTID", "Kohdelistan tunnus ei ole sama kuin lähdelistan tunnus."},
            {"IMPORT.WARNING_LISTDEFDATE", "Listamääritystä on muokattu listan alkuperäisen viennin jälkeen."},
            {"IMPORT.WARNING_NOTEXPORTEDLIST", "Tuotavaa laskentataulukkoa ei ole viety tästä listasta. Olemassa olevat tiedot korvataan tuoduilla tiedoilla."},
            {"IMPORT.WARNING_OK", "Tuo"},
            {"IMPORT.ERROR_ISREQUIRED", "Arvo on pakollinen."},
            {"IMPORT.ERROR_WRONGDATATYPE", "Arvon tietotyyppi on virheellinen."},
            {"IMPORT.ERROR_GREATERMAX", "Arvo on suurempi kuin sallittu enimmäisarvo."},
            {"IMPORT.ERROR_LESSMIN", "Arvo on pienempi kuin sallittu vähimmäisarvo."},
            {"IMPORT.ERROR_TOOLONG", "Arvo on liian pitkä."},
            {"CUSTLIST.CUSTOMIZE_TITLE", "Listan räätälöinti:"},
            {"CUSTLIST.PERSONALIZE_TITLE", "Räätälöi lista:"},
            {"CUSTLIST.BANDING", "Raidoitus"},
            {"CUSTLIST.ROW", "Rivi"},
            {"CUSTLIST.COLUMN", "Sarake"},
            {"CUSTLIST.NONE", "Ei mitään"},
            {"CUSTLIST.INTERVAL", "Väli"},
            {"CUSTLIST.FILTERS", "Suodattimet"},
            {"CUSTLIST.ADDFILTER", "Lisää suodatin"},
            {"CUSTLIST.CONTAINS", "Sisältää"},
            {"CUSTLIST.STARTSWITH", "Alkaa"},
            {"CUSTLIST.ENDSWITH", "Päättyy"},
            {"CREATEDC_SELECT_LIST", "Valitse lista"},
            {"CREATEDC_DELETE_FILTER", "Poista suodatin"},
            {"CREATEDC_ADD_PARAMETER", "Lisää parametri"},
            {"CREATEDC_DELETE_PARAMETER", "Poista parametri"},
            {"VIEWLISTPAGE_TITLE", "Listanäkymäsivu"},
            {"TESTVIEWLIST_TITLE", "Listanäkymän testisivu"},
            {"TESTMAINVIEW_TITLE", "Listojen hallinnan testisivu"},
            {"RESOURCE_TYPE.DISPLAY_NAME", "WebCenter-lista"},
            {"RESOURCE_TYPE.DESCRIPTION", "Käyttäjän määrittämä lista."},
            {"VIEW_LIST_LIST_NOT_FOUND", "Listaa ei löydy."},
            {"VIEW_LIST_LIST_NOT_FOUND.MSGID", "WCS-14501"},
            {"VIEW_LIST_LIST_NOT_FOUND.CAUSE", "The list could not be found."},
            {"VIEW_LIST_LIST_NOT_FOUND.ACTION", "Remove the list view for the invalid list from the page."},
            {"VIEW_LIST_LIST_NOT_FOUND.TYPE", "ERROR"},
            {"LIST_ROW_DELETED_BY_ANOTHER_USER", "Toinen käyttäjä poisti rivin, kun muokkasit sitä. Hylkää tallentamattomat muutokset ja päivitä sitten lista."},
            {"LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14502"},
            {"LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the row while you modified it."},
            {"LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
            {"LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
            {"LIST_ROW_MODIFIED_BY_ANOTHER_USER", "Toinen käyttäjä muokkasi riviä, kun muokkasit sitä. Hylkää tallentamattomat muutokset ja päivitä sitten lista."},
            {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14503"},
            {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified a row while you modified it."},
            {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
            {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},
            {"LIST_DELETED_BY_ANOTHER_USER", "Toinen käyttäjä poisti listan sen jälkeen, kun olit tuonut listan näkyviin. Hylkää tallentamattomat muutokset ja päivitä sitten lista."},
            {"LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14504"},
            {"LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."},
            {"LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
            {"LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
            {"LIST_MODIFIED_BY_ANOTHER_USER", "Toinen käyttäjä muokkasi listaa sen jälkeen, kun olit tuonut listan näkyviin. Hylkää tallentamattomat muutokset ja päivitä sitten lista."},
            {"LIST_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14505"},
            {"LIST_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified this list after you displayed it."},
            {"LIST_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
            {"LIST_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},
            {"INVALID_RANGE", "Virheellinen vähimmäis-/enimmäisalue"},
            {"INVALID_RANGE.MSGID", "WCS-14506"},
            {"INVALID_RANGE.CAUSE", "Vähimmäisarvon on oltava pienempi tai sama kuin enimmäisarvo."},
            {"INVALID_RANGE.ACTION", "Modify the minimum value or maximum value."},
            {"INVALID_RANGE.TYPE", "ERROR"},
            {"DEFAULT_VALUE_OUT_OF_RANGE", "Oletusarvo ei ole sallitulla alueella"},
            {"DEFAULT_VALUE_OUT_OF_RANGE.MSGID", "WCS-14507"},
            {"DEFAULT_VALUE_OUT_OF_RANGE.CAUSE", "Oletusarvon on oltava vähimmäis- ja enimmäisarvojen väliltä."},
            {"DEFAULT_VALUE_OUT_OF_RANGE.ACTION", "Modify the default value, minimum value, or maximum value."},
            {"DEFAULT_VALUE_OUT_OF_RANGE.TYPE", "ERROR"},
            {"DATABASE_EXCEPTION", "Virhe WebCenter-tietovaraston käytössä."},
            {"DATABASE_EXCEPTION.MSGID", "WCS-14508"},
            {"DATABASE_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
            {"DATABASE_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
            {"DATABASE_EXCEPTION.TYPE", "ERROR"},
            {"PERMISSION_DENIED_EXCEPTION_UI_MSG", "Sinulla ei ole enää oikeutta suorittaa tätä toimintoa. Päivitä lista ja hylkää tallentamattomat muutokset."},
            {"PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID", "WCS-14509"},
            {"PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE", "Your permission to perform this operation was revoked."},
            {"PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION", "Request permission to perform this operation."},
            {"PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE", "ERROR"},
            {"NOT_PROVISIONED_EXCEPTION_UI_MSG", "Listapalvelu on poistettu käytöstä, joten et voi enää suorittaa tätä toimintoa. Päivitä lista ja hylkää tallentamattomat muutokset."},
            {"NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID", "WCS-14510"},
            {"NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE", "The Lists service was disabled, preventing you from performing this operation."},
            {"NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION", "Enable the Lists service."},
            {"NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE", "ERROR"},
            {"IMPORT.ERROR_LISTID", "Tuontia ei voi jatkaa, koska kohdelistan tunnus ei ole sama kuin lähdelistan tunnus."},
            {"IMPORT.ERROR_LISTID.MSGID", "WCS-14511"},
            {"IMPORT.ERROR_LISTID.CAUSE", "An attempt was made to import a list different from the one originally exported."},
            {"IMPORT.ERROR_LISTID.ACTION", "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."},
            {"IMPORT.ERROR_LISTID.TYPE", "ERROR"},
            {"IMPORT.ERROR_LISTDEFDATE", "Tuontia ei voi jatkaa, koska toinen käyttäjä muokkasi listamääritystä listan viennin jälkeen."},
            {"IMPORT.ERROR_LISTDEFDATE.MSGID", "WCS-14512"},
            {"IMPORT.ERROR_LISTDEFDATE.CAUSE", "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."},
            {"IMPORT.ERROR_LISTDEFDATE.ACTION", "Export the list again, revise the resulting spreadsheet, and import the revised list."},
            {"IMPORT.ERROR_LISTDEFDATE.TYPE", "ERROR"},
            {"IMPORT.ERROR_FILEFORMAT", "Tuontia ei voi jatkaa, koska tiedostomuoto on virheellinen. Laskentataulukko ei ole Microsoft Excel 1997 - 2003- tai Microsoft Excel 2007 -muodossa (.xls tai .xlsx)."},
            {"IMPORT.ERROR_FILEFORMAT.MSGID", "WCS-14513"},
            {"IMPORT.ERROR_FILEFORMAT.CAUSE", "Import stopped because the file did not have the correct format."},
            {"IMPORT.ERROR_FILEFORMAT.ACTION", "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."},
            {"IMPORT.ERROR_FILEFORMAT.TYPE", "ERROR"},
            {"RETRY_OPERATION", "Odottamaton virhe. Yritä toimintoa uudelleen."},
            {"RETRY_OPERATION.MSGID", "WCS-14514"},
            {"RETRY_OPERATION.CAUSE", "An unexpected error occurred."},
            {"RETRY_OPERATION.ACTION", "Retry the operation. If the problem persists, contact your administrator."},
            {"RETRY_OPERATION.TYPE", "ERROR"},
            {"DEFAULT_VALUE_TOO_LONG", "Oletusarvo on liian pitkä"},
            {"DEFAULT_VALUE_TOO_LONG.MSGID", "WCS-14515"},
            {"DEFAULT_VALUE_TOO_LONG.CAUSE", "Oletusarvo ei saa ylittää enimmäispituutta."},
            {"DEFAULT_VALUE_TOO_LONG.ACTION", "Modify the default value or maximum length."},
            {"DEFAULT_VALUE_TOO_LONG.TYPE", "ERROR"},
            {"METADATA_IO_EXCEPTION_RETRY", "WebCenter-metatietovarastoa ei tällä hetkellä voi käyttää. Yritä suorittaa toiminto uudelleen."},
            {"METADATA_IO_EXCEPTION_RETRY.MSGID", "WCS-14516"},
            {"METADATA_IO_EXCEPTION_RETRY.CAUSE", "The connection to the WebCenter metadata repository failed."},
            {"METADATA_IO_EXCEPTION_RETRY.ACTION", "Retry the operation. If the problem persists, contact your administrator."},
            {"METADATA_IO_EXCEPTION_RETRY.TYPE", "ERROR"},
            {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER", "Toinen käyttäjä poisti listan sen jälkeen, kun olit tuonut listan näkyviin. Hylkää tallentamattomat muutokset ja poistu sitten listan muokkaustilasta valitsemalla Sulje."},
            {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14517"},
            {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."},
            {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then click Close to exit list edit mode."},
            {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
            {"EDIT_LIST_LIST_DELETED_ERROR", "Toinen käyttäjä poisti listan. Poistu listan muokkaustilasta valitsemalla Sulje."},
            {"EDIT_LIST_LIST_DELETED_ERROR.MSGID", "WCS-14518"},
            {"EDIT_LIST_LIST_DELETED_ERROR.CAUSE", "Another user deleted the list."},
            {"EDIT_LIST_LIST_DELETED_ERROR.ACTION", "Click Close to exit list edit mode."},
            {"EDIT_LIST_LIST_DELETED_ERROR.TYPE", "ERROR"},
            {"LIST_ROW_NOT_FOUND", "Listariviä ei löytynyt."},
            {"LIST_ROW_NOT_FOUND.MSGID", "WCS-14519"},
            {"LIST_ROW_NOT_FOUND.CAUSE", "The list row could not be found."},
            {"LIST_ROW_NOT_FOUND.ACTION", "None."},
            {"LIST_ROW_NOT_FOUND.TYPE", "ERROR"},
            {"IMPORT.ERROR_DUPLICATELIST", "Tuontia ei voi jatkaa, koska samanniminen lista on jo olemassa."},
            {"IMPORT.ERROR_DUPLICATELIST.MSGID", "WCS-14520"},
            {"IMPORT.ERROR_DUPLICATELIST.CAUSE", "Import stopped because the list with the same name is already exist."},
            {"IMPORT.ERROR_DUPLICATELIST.ACTION", "Specify a different name for the list."},
            {"IMPORT.ERROR_DUPLICATELIST.TYPE", "ERROR"},
            {"IMPORT.ERROR_TOOMANYCOLUMNS", "Tuontia ei voi jatkaa, koska sarakkeiden määrä ylitti enimmäismäärän."},
            {"IMPORT.ERROR_TOOMANYCOLUMNS.MSGID", "WCS-14521"},
            {"IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE", "Import stopped because the number of columns has exceeded the maximum number."},
            {"IMPORT.ERROR_TOOMANYCOLUMNS.ACTION", "Reduce the number of columns."},
            {"IMPORT.ERROR_TOOMANYCOLUMNS.TYPE", "ERROR"},
            {"NOT_ENABLED_EXCEPTION_UI_MSG", "Listat on poistettu käytöstä, joten et voi enää suorittaa tätä toimintoa. Voit jatkaa muutosten tekemistä, kun olet ottanut listat käyttöön."},
            {"NOT_ENABLED_EXCEPTION_UI_MSG.MSGID", "WCS-14522"},
            {"NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE", "Lists are disabled, preventing you from performing this operation."},
            {"NOT_ENABLED_EXCEPTION_UI_MSG.ACTION", "Enable lists."},
            {"NOT_ENABLED_EXCEPTION_UI_MSG.TYPE", "ERROR"},

            // TaskFlow parameter descriptions:
            {"INSTANCE_VIEW_TASKFLOW.resourceId.displayname", "Listatunnus"},
            {"INSTANCE_VIEW_TASKFLOW.resourceId.description", "Näytettävän listan yksilöivä tunniste. Joko Listatunnus- tai Paikallisen listan tunnus -parametrilla on oltava arvo. Tämä arvo määritetään automaattisesti. Älä muuta tätä arvoa."},
            {"INSTANCE_VIEW_TASKFLOW.resourceScope.displayname", "Listan alatunnus"},
            {"INSTANCE_VIEW_TASKFLOW.resourceScope.description", "Listan sisältävän alan yksilöivä tunniste. Jos arvoa ei ole, nykyistä alaa käytetään. Tämä arvo määritetään automaattisesti. Älä muuta tätä arvoa."},
            {"INSTANCE_VIEW_TASKFLOW.localListId.displayname", "Paikallisen listan tunnus"},
            {"INSTANCE_VIEW_TASKFLOW.localListId.description", "Alaan kuuluva näytettävän listan yksilöivä tunniste. Joko Listatunnus- tai Paikallisen listan tunnus -parametrilla on oltava arvo. Tämä arvo määritetään automaattisesti. Älä muuta tätä arvoa."},
            {"INSTANCE_VIEW_TASKFLOW.localListCustId.displayname", "Paikallisen listan räätälöintitunnus"},
            {"INSTANCE_VIEW_TASKFLOW.localListCustId.description", "Alaan kuuluva yksilöivä tunniste, jota käytetään listan räätälöintiin. Tämä arvo määritetään automaattisesti. Älä muuta tätä arvoa."},
            {"INSTANCE_VIEW_TASKFLOW.showList.displayname", "Näytä listan nimi ja kuvaus"},
            {"INSTANCE_VIEW_TASKFLOW.showList.description", "Totuusarvo, joka määrittää, näytetäänkö listan nimi ja kuvaus. Jos arvoa ei ole, listan nimeä ja kuvausta ei näytetä. Tämä arvo määritetään automaattisesti. Älä muuta tätä arvoa. Esimerkki: epätosi"}
        };

    /**
     * The key of the table's first row, whose value is the text "true" and not a Boolean. Anything
     * that reads it through getString gets a String and has to compare or parse it. The keys that
     * end in .MSGID, .CAUSE, .ACTION and .TYPE further down follow a suffix layout next to a base
     * key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly one key in the table. Passing the constant to getString
     * returns the Finnish text, so LIST yields "Lista" and NAME yields "Nimi". Because these are
     * compile-time constants, callers compile the string value into their own code. Changing a
     * value here therefore also needs those callers to be recompiled.
     */
    public static final String LIST = "LIST";
    public static final String NAME = "NAME";
    /**
     * LIST.NAME and NAME are separate keys even though both currently map to "Nimi". Keeping them
     * apart lets one translation change without altering every screen that uses the other key.
     */
    public static final String LIST_NAME = "LIST.NAME";
    public static final String LIST_DESCRIPTION = "LIST.DESCRIPTION";
    /**
     * LIST.MODIFIER and LIST.MODIFIED differ by only a few letters but map to different words:
     * "Muokkaaja" names the person, and "Muokattu" is the modified label.
     */
    public static final String LIST_MODIFIER = "LIST.MODIFIER";
    public static final String LIST_MODIFIED = "LIST.MODIFIED";
    /**
     * Begins the dotted LIST.COLUMN.* keys for column properties. The constant name swaps each dot
     * for an underscore, so LIST_COLUMN_NAME holds "LIST.COLUMN.NAME".
     */
    public static final String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
    public static final String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
    public static final String LIST_COLUMN_DEFAULTVALUE =
        "LIST.COLUMN.DEFAULTVALUE";
    /**
     * RANGEHIGH and RANGELOW map to "Suurin arvo" and "Pienin arvo". These are the labels for the
     * maximum and minimum that the INVALID_RANGE and DEFAULT_VALUE_OUT_OF_RANGE messages later
     * refer to.
     */
    public static final String LIST_COLUMN_MAXLENGTH =
        "LIST.COLUMN.MAXLENGTH";
    public static final String LIST_COLUMN_RANGEHIGH =
        "LIST.COLUMN.RANGEHIGH";
    public static final String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
    public static final String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
    public static final String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
    /**
     * The last column key in dotted form. The next column keys switch to underscores inside the
     * key itself.
     */
    public static final String LIST_COLUMN_PERSON_SCOPE =
        "LIST.COLUMN.PERSON_SCOPE";
    /**
     * From here the key strings use underscores only, so the constant name and its value are
     * identical text. A key cannot be worked out from a constant name by turning underscores into
     * dots. LIST_COLUMN_NAME holds "LIST.COLUMN.NAME", but LIST_COLUMN_ALLOWLINKS holds
     * "LIST_COLUMN_ALLOWLINKS". Always copy the value that is actually stored.
     */
    public static final String LIST_COLUMN_ALLOWLINKS =
        "LIST_COLUMN_ALLOWLINKS";
    public static final String LIST_COLUMN_LINKWINDOW =
        "LIST_COLUMN_LINKWINDOW";
    /**
     * LINKWINDOW_NEW and LINKWINDOW_CURRENT are a pair of choices, "Uusi ikkuna" and "Nykyinen
     * ikkuna", shown under the LINKWINDOW label.
     */
    public static final String LIST_COLUMN_LINKWINDOW_NEW =
        "LIST_COLUMN_LINKWINDOW_NEW";
    public static final String LIST_COLUMN_LINKWINDOW_CURRENT =
        "LIST_COLUMN_LINKWINDOW_CURRENT";
    /**
     * EDIT_LINES and DISPLAY_WIDTH are labels for numeric settings. The PIXELS and CHARS keys
     * further down give unit words, "kuvapistettä" and "merkkiä", that can stand after such
     * numbers.
     */
    public static final String LIST_COLUMN_EDIT_LINES =
        "LIST_COLUMN_EDIT_LINES";
    public static final String LIST_COLUMN_DISPLAY_WIDTH =
        "LIST_COLUMN_DISPLAY_WIDTH";
    public static final String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
    /**
     * The DATATYPE keys mix both styles. DATATYPE_STRING holds "DATATYPE.STRING", while
     * DATATYPE_TEXT holds "DATATYPE_TEXT" and DATATYPE_DATE holds "DATATYPE_DATE". Two constants
     * whose names look alike can therefore point at keys of different shapes.
     */
    public static final String DATATYPE_STRING = "DATATYPE.STRING";
    public static final String DATATYPE_TEXT = "DATATYPE_TEXT";
    public static final String DATATYPE_NUMBER = "DATATYPE.NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE.DATETIME";
    public static final String DATATYPE_DATE = "DATATYPE_DATE";
    public static final String DATATYPE_BOOLEAN = "DATATYPE.BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE.PERSON";
    /**
     * DATATYPE.RICHTEXT is stored with the English words "Rich Text" as its Finnish value.
     * getString returns whatever value is stored, whatever its language.
     */
    public static final String DATATYPE_RICHTEXT = "DATATYPE.RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE.IMAGE";
    /**
     * The three NUMBERFORMAT keys give the number, currency and percent format names, "Numero",
     * "Valuutta" and "Prosentti". NUMBERFORMAT.NUMBER and DATATYPE.NUMBER both read "Numero" but
     * stay separate keys.
     */
    public static final String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
    public static final String NUMBERFORMAT_CURRENCY =
        "NUMBERFORMAT.CURRENCY";
    public static final String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
    /**
     * DATETIMEFORMAT.DATE and DATATYPE_DATE both map to "Päivämäärä". DATETIMEFORMAT.DATETIME
     * gives the long form "Päivämäärä ja aika", while DATATYPE.DATETIME uses the short "Pvm ja
     * aika", so the same idea is worded differently depending on the key.
     */
    public static final String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
    public static final String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
    public static final String DATETIMEFORMAT_DATETIME =
        "DATETIMEFORMAT.DATETIME";
    public static final String TEMPLATE = "TEMPLATE";
    /**
     * This key's text "ERROR" is the same string stored as the value of every .TYPE entry below.
     * Here it is a key that looks up "Virhe", while in those entries it is plain data. Changing
     * one does not change the other.
     */
    public static final String ERROR = "ERROR";
    /**
     * CREATE_METHOD labels a choice whose options are USING_TEMPLATE ("Mallipohja") and USING_FILE
     * (a spreadsheet file). USING_TEMPLATE and TEMPLATE share the text "Mallipohja".
     */
    public static final String CREATE_METHOD = "CREATE_METHOD";
    public static final String USING_TEMPLATE = "USING_TEMPLATE";
    public static final String USING_FILE = "USING_FILE";
    /**
     * The unit words are lowercase and in the partitive form used after a number, so they read
     * correctly only when placed after a count.
     */
    public static final String PIXELS = "PIXELS";
    public static final String CHARS = "CHARS";
    /**
     * Singular and plural forms are separate keys, PARAMETER and PARAMETERS, FILTER and FILTERS.
     * The bundle does no pluralising, so the caller must pick the key that matches the count.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String FILTER = "FILTER";
    public static final String FILTERS = "FILTERS";
    /**
     * OPERATOR, VALUE_TYPE, CONSTANT, VALUE and DEFAULT_VALUE are general labels. DEFAULT_VALUE
     * shares "Oletusarvo" with LIST.COLUMN.DEFAULTVALUE but is a different key.
     */
    public static final String OPERATOR = "OPERATOR";
    public static final String VALUE_TYPE = "VALUE_TYPE";
    public static final String CONSTANT = "CONSTANT";
    public static final String VALUE = "VALUE";
    public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
    /**
     * Button captions. OK_BUTTON keeps "OK" unchanged. SAVE, DONT_SAVE and DISCARD are three
     * distinct keys, so a save prompt can offer all three choices side by side.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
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
    public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
    public static final String HELP = "HELP";
    /**
     * The stored text already begins with "* ", so code that shows it should not add another
     * asterisk.
     */
    public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
    /**
     * PEOPLE_PICKER_TITLE is the title text "Etsi käyttäjä", meaning find a user.
     */
    public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
    /**
     * Begins the MANAGELISTS.* keys for the screen that lists all lists. They all use dots, and
     * their constant names swap each dot for an underscore.
     */
    public static final String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
    public static final String MANAGELISTS_NEWLIST =
        "MANAGELISTS.NEWLIST";
    public static final String MANAGELISTS_COPYLIST =
        "MANAGELISTS.COPYLIST";
    public static final String MANAGELISTS_EDITLIST =
        "MANAGELISTS.EDITLIST";
    public static final String MANAGELISTS_DELETELIST =
        "MANAGELISTS.DELETELIST";
    public static final String MANAGELISTS_REFRESHLISTS =
        "MANAGELISTS.REFRESHLISTS";
    public static final String MANAGELISTS_LISTRSS =
        "MANAGELISTS.LISTRSS";
    public static final String MANAGELISTS_EMPTYTEXT =
        "MANAGELISTS.EMPTYTEXT";
    /**
     * MANAGELISTS.NOTPROVISIONED is a plain status line for the list screen. It is a different key
     * from NOT_PROVISIONED_EXCEPTION_UI_MSG, which belongs to a five-entry error group.
     */
    public static final String MANAGELISTS_NOTPROVISIONED =
        "MANAGELISTS.NOTPROVISIONED";
    public static final String MANAGELISTS_CREATE_DIALOG_TITLE =
        "MANAGELISTS.CREATE_DIALOG.TITLE";
    /**
     * TITLE and TITLE2 separate the delete dialog title for one list ("Poista lista") from the one
     * for several lists ("Listojen poisto").
     */
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE =
        "MANAGELISTS.DELETE_DIALOG.TITLE";
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 =
        "MANAGELISTS.DELETE_DIALOG.TITLE2";
    public static final String MANAGELISTS_DELETE_DIALOG_LIST =
        "MANAGELISTS.DELETE_DIALOG.LIST";
    /**
     * The stored text "{0} listaa valittu" has a MessageFormat-style placeholder that getString
     * returns unfilled. Formatting it with the argument 3 gives "3 listaa valittu". The text
     * contains no apostrophes. If one is added, it would need doubling wherever the text goes
     * through MessageFormat.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_SELECTED =
        "MANAGELISTS.DELETE_DIALOG.SELECTED";
    /**
     * CONFIRMATION asks about deleting this list and its data, and CONFIRMATION2 asks the same
     * about the selected lists. The caller chooses between them, probably to match TITLE and
     * TITLE2.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION =
        "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 =
        "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
    /**
     * EDITLIST.TITLE ends with a colon, as do EDITLIST.MODIFIEDBY and EDITLIST.MODIFIEDON. Any
     * list name, user or time that should follow must be supplied outside this table.
     */
    public static final String EDITLIST_TITLE = "EDITLIST.TITLE";
    public static final String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
    public static final String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
    public static final String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
    public static final String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
    /**
     * Column actions come in pairs: a short label such as "Luo" and a longer tooltip key ending in
     * TOOLTIP such as "Luo sarake". Both keys must exist if a control uses both.
     */
    public static final String EDITLIST_CREATECOLUMN =
        "EDITLIST.CREATECOLUMN";
    public static final String EDITLIST_CREATECOLUMNTOOLTIP =
        "EDITLIST.CREATECOLUMNTOOLTIP";
    public static final String EDITLIST_EDITCOLUMN = "EDITLIST.EDITCOLUMN";
    public static final String EDITLIST_EDITCOLUMNTOOLTIP =
        "EDITLIST.EDITCOLUMNTOOLTIP";
    public static final String EDITLIST_DELETECOLUMN =
        "EDITLIST.DELETECOLUMN";
    public static final String EDITLIST_DELETECOLUMNTOOLTIP =
        "EDITLIST.DELETECOLUMNTOOLTIP";
    public static final String EDITLIST_REFRESH = "EDITLIST.REFRESH";
    public static final String EDITLIST_EMPTYTEXT = "EDITLIST.EMPTYTEXT";
    /**
     * The two PERSON keys name the choices "Kaikki käyttäjät" and "Portaalin jäsenet". They fit
     * next to the LIST.COLUMN.PERSON_SCOPE label.
     */
    public static final String EDITLIST_PERSON_ALL_USERS =
        "EDITLIST.PERSON.ALL_USERS";
    public static final String EDITLIST_PERSON_GROUP_SPACE_USERS =
        "EDITLIST.PERSON.GROUP_SPACE_USERS";
    public static final String EDITLIST_CREATE_DIALOG_TITLE =
        "EDITLIST.CREATE_DIALOG.TITLE";
    /**
     * EDIT_DIALOG.TITLE ends with a colon, like EDITLIST.TITLE, while the CREATE and DELETE dialog
     * titles do not.
     */
    public static final String EDITLIST_EDIT_DIALOG_TITLE =
        "EDITLIST.EDIT_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_TITLE =
        "EDITLIST.DELETE_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_COLUMN =
        "EDITLIST.DELETE_DIALOG.COLUMN";
    public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION =
        "EDITLIST.DELETE_DIALOG.CONFIRMATION";
    /**
     * REORDER is the group label, and REORDER_UP and REORDER_DOWN are full sentences ending in a
     * period, which suits tooltip text.
     */
    public static final String EDITLIST_REORDER = "EDITLIST.REORDER";
    public static final String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
    public static final String EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
    /**
     * The data type change dialog uses underscore-only keys. TITLE gives "Varoitus", CONFIRMATION1
     * and CONFIRMATION2 give the body in two parts, and YES_BUTTON gives the caption "Poista ja
     * muunna".
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE =
        "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
    /**
     * The stored text uses {0} once and {1} twice. MessageFormat puts the same argument into every
     * occurrence of an index. With arguments "Teksti" and "Numero", both {1} places become
     * "Numero" and {0} becomes "Teksti".
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 =
        "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 =
        "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON =
        "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
    /**
     * The VIEWLIST keys mix dotted ones such as VIEWLIST.TITLE and VIEWLIST.FILTERROWS with
     * underscore-only ones such as VIEWLIST_EDIT_TOOLTIP. Check the stored value before adding a
     * neighbouring key.
     */
    public static final String VIEWLIST_TITLE = "VIEWLIST.TITLE";
    public static final String VIEWLIST_EDIT_TOOLTIP =
        "VIEWLIST_EDIT_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_TOOLTIP =
        "VIEWLIST_ADD_ROW_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_MENUITEM =
        "VIEWLIST_ADD_ROW_MENUITEM";
    /**
     * VIEWLIST_DELETE_ROW_TOOLTIP has no matching _MENUITEM key in this table, while adding a row
     * has both a tooltip and a menu item key.
     */
    public static final String VIEWLIST_DELETE_ROW_TOOLTIP =
        "VIEWLIST_DELETE_ROW_TOOLTIP";
    public static final String VIEWLIST_REFRESH_LIST =
        "VIEWLIST_REFRESH_LIST";
    public static final String VIEWLIST_FILTERROWS = "VIEWLIST.FILTERROWS";
    public static final String VIEWLIST_CLOSEFILTER =
        "VIEWLIST.CLOSEFILTER";
    public static final String VIEWLIST_FILTER = "VIEWLIST.FILTER";
    public static final String VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
    /**
     * The _MENUITEM variants end in "..." ("Listatietojen RSS-syöte..."), while the plain
     * VIEWLIST.DATARSS key has no ellipsis. The two are separate keys for the same action.
     */
    public static final String VIEWLIST_DATARSS_MENUITEM =
        "VIEWLIST_DATARSS_MENUITEM";
    public static final String VIEWLIST_ROWS = "VIEWLIST.ROWS";
    public static final String VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
    public static final String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
    public static final String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
    public static final String VIEWLIST_LINKSCOLUMNHEADER =
        "VIEWLIST.LINKSCOLUMNHEADER";
    public static final String VIEWLIST_LINKS_MENUITEM =
        "VIEWLIST_LINKS_MENUITEM";
    /**
     * Export has three texts: the short EXPORTTEXT "Vie", the longer EXPORT label naming the
     * spreadsheet format, and EXPORT_MENUITEM "Vie..." with an ellipsis.
     */
    public static final String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
    public static final String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
    public static final String VIEWLIST_EXPORT_MENUITEM =
        "VIEWLIST_EXPORT_MENUITEM";
    /**
     * EXPORT_FILETYPE is the label, and the _XLSX and _XLS keys give the two file format choices
     * under it.
     */
    public static final String VIEWLIST_EXPORT_FILETYPE =
        "VIEWLIST_EXPORT_FILETYPE";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLSX =
        "VIEWLIST_EXPORT_FILETYPE_XLSX";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLS =
        "VIEWLIST_EXPORT_FILETYPE_XLS";
    public static final String VIEWLIST_IMPORTLABEL =
        "VIEWLIST.IMPORTLABEL";
    public static final String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
    public static final String VIEWLIST_IMPORT_MENUITEM =
        "VIEWLIST_IMPORT_MENUITEM";
    public static final String VIEWLIST_ACTIONS_MENU =
        "VIEWLIST_ACTIONS_MENU";
    /**
     * The save dialog texts pair with the SAVE_BUTTON, DONT_SAVE_BUTTON and CANCEL_BUTTON captions
     * defined earlier.
     */
    public static final String VIEWLIST_SAVE_DIALOG_TITLE =
        "VIEWLIST_SAVE_DIALOG_TITLE";
    public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION =
        "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
    /**
     * The link dialog has its own "Teksti" key. It shares that text with DATATYPE_TEXT but is a
     * separate key.
     */
    public static final String VIEWLIST_LINK_DIALOG_TITLE =
        "VIEWLIST_LINK_DIALOG_TITLE";
    public static final String VIEWLIST_LINK_DIALOG_TEXT =
        "VIEWLIST_LINK_DIALOG_TEXT";
    public static final String VIEWLIST_LINK_DIALOG_LOCATION =
        "VIEWLIST_LINK_DIALOG_LOCATION";
    /**
     * VIEWLIST_IMAGE_DIALOG_DESC maps to "Kuvaus", the same text as LIST.DESCRIPTION, under a
     * separate key.
     */
    public static final String VIEWLIST_IMAGE_DIALOG_TITLE =
        "VIEWLIST_IMAGE_DIALOG_TITLE";
    public static final String VIEWLIST_IMAGE_DIALOG_LOCATION =
        "VIEWLIST_IMAGE_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_DESC =
        "VIEWLIST_IMAGE_DIALOG_DESC";
    /**
     * VIEWLIST_TEST_URL is the text "Testaa napsauttamalla", meaning click to test.
     */
    public static final String VIEWLIST_TEST_URL = "VIEWLIST_TEST_URL";
    public static final String VIEWLIST_RTE_DIALOG_TITLE =
        "VIEWLIST_RTE_DIALOG_TITLE";
    /**
     * VIEWLIST_ROW_HEADER is the text "Rivin tunnus", meaning row ID.
     */
    public static final String VIEWLIST_ROW_HEADER = "VIEWLIST_ROW_HEADER";
    public static final String VIEWLIST_IMPORTDIALOG_TITLE =
        "VIEWLIST.IMPORTDIALOG_TITLE";
    public static final String VIEWLIST_IMPORTERROR_TITLE =
        "VIEWLIST.IMPORTERROR_TITLE";
    /**
     * IMPORTERROR_TITLE, IMPORTDATAERROR_TITLE and IMPORTDATAERROR_ERROR all read "Virhe", as does
     * ERROR, yet they are four distinct keys. A later translation could separate them without code
     * changes.
     */
    public static final String VIEWLIST_IMPORTDATAERROR_TITLE =
        "VIEWLIST.IMPORTDATAERROR_TITLE";
    /**
     * IMPORTDATAERROR_TABLE_SUMMARY, _CELL and _ERROR supply the summary and the two column
     * headings of a table of import problems. Each row pairs a cell with one of the IMPORT.ERROR_*
     * texts below.
     */
    public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY =
        "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
    public static final String VIEWLIST_IMPORTDATAERROR_TEXT =
        "VIEWLIST.IMPORTDATAERROR_TEXT";
    public static final String VIEWLIST_IMPORTDATAERROR_CELL =
        "VIEWLIST.IMPORTDATAERROR_CELL";
    public static final String VIEWLIST_IMPORTDATAERROR_ERROR =
        "VIEWLIST.IMPORTDATAERROR_ERROR";
    public static final String VIEWLIST_IMPORTWARNING_TITLE =
        "VIEWLIST.IMPORTWARNING_TITLE";
    /**
     * The IMPORT.WARNING_* texts are single strings with no five-entry group. IMPORT.WARNING_OK
     * supplies "Tuo" as the caption for going ahead despite a warning.
     */
    public static final String IMPORT_WARNING_PROCEED =
        "IMPORT.WARNING_PROCEED";
    public static final String IMPORT_WARNING_LISTDATADEF =
        "IMPORT.WARNING_LISTDATADEF";
    /**
     * IMPORT.WARNING_LISTID and IMPORT.WARNING_LISTDEFDATE describe the same conditions as the
     * IMPORT.ERROR_LISTID and IMPORT.ERROR_LISTDEFDATE groups further down. The WARNING keys hold
     * a single sentence, while the ERROR keys carry a full message group.
     */
    public static final String IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
    public static final String IMPORT_WARNING_LISTDEFDATE =
        "IMPORT.WARNING_LISTDEFDATE";
    public static final String IMPORT_WARNING_NOTEXPORTEDLIST =
        "IMPORT.WARNING_NOTEXPORTEDLIST";
    public static final String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
    /**
     * The per-value import checks: missing required value, wrong data type, above maximum, below
     * minimum and too long. For a column with minimum 1 and maximum 10, a cell holding 0 fits the
     * ERROR_LESSMIN text and 11 fits ERROR_GREATERMAX.
     */
    public static final String IMPORT_ERROR_ISREQUIRED =
        "IMPORT.ERROR_ISREQUIRED";
    public static final String IMPORT_ERROR_WRONGDATATYPE =
        "IMPORT.ERROR_WRONGDATATYPE";
    public static final String IMPORT_ERROR_GREATERMAX =
        "IMPORT.ERROR_GREATERMAX";
    public static final String IMPORT_ERROR_LESSMIN =
        "IMPORT.ERROR_LESSMIN";
    public static final String IMPORT_ERROR_TOOLONG =
        "IMPORT.ERROR_TOOLONG";
    /**
     * CUSTOMIZE_TITLE and PERSONALIZE_TITLE both end with a colon. The first is "Listan
     * räätälöinti:" and the second "Räätälöi lista:".
     */
    public static final String CUSTLIST_CUSTOMIZE_TITLE =
        "CUSTLIST.CUSTOMIZE_TITLE";
    public static final String CUSTLIST_PERSONALIZE_TITLE =
        "CUSTLIST.PERSONALIZE_TITLE";
    /**
     * BANDING labels the banding choice, and ROW, COLUMN and NONE are its options. INTERVAL labels
     * the band size.
     */
    public static final String CUSTLIST_BANDING = "CUSTLIST.BANDING";
    public static final String CUSTLIST_ROW = "CUSTLIST.ROW";
    public static final String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
    public static final String CUSTLIST_NONE = "CUSTLIST.NONE";
    public static final String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
    public static final String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
    public static final String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
    /**
     * CONTAINS, STARTSWITH and ENDSWITH are the filter operator texts. They are only labels, and
     * no matching is done here.
     */
    public static final String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
    public static final String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
    public static final String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";
    /**
     * The CREATEDC_* keys are underscore-only and hold button or label texts for selecting a list
     * and adding or removing filters and parameters.
     */
    public static final String CREATEDC_SELECT_LIST =
        "CREATEDC_SELECT_LIST";
    public static final String CREATEDC_DELETE_FILTER =
        "CREATEDC_DELETE_FILTER";
    public static final String CREATEDC_ADD_PARAMETER =
        "CREATEDC_ADD_PARAMETER";
    public static final String CREATEDC_DELETE_PARAMETER =
        "CREATEDC_DELETE_PARAMETER";
    /**
     * Titles for a list view page and two test pages. Each constant name equals its key.
     */
    public static final String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
    public static final String TESTVIEWLIST_TITLE =
        "TESTVIEWLIST_TITLE";
    public static final String TESTMAINVIEW_TITLE =
        "TESTMAINVIEW_TITLE";
    /**
     * RESOURCE_TYPE.DISPLAY_NAME and RESOURCE_TYPE.DESCRIPTION give a display name and a one-line
     * description for the list resource type.
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME =
        "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION =
        "RESOURCE_TYPE.DESCRIPTION";
    /**
     * The first five-entry message group. A base key holds the user-facing text, and the same key
     * with .MSGID, .CAUSE, .ACTION and .TYPE holds the message ID, cause, suggested action and
     * severity. The IDs run from WCS-14501 here to WCS-14522 at the last group. A new group has to
     * add all five rows and all five constants, and its ID should not repeat an earlier one.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND =
        "VIEW_LIST_LIST_NOT_FOUND";
    public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID =
        "VIEW_LIST_LIST_NOT_FOUND.MSGID";
    /**
     * Here the .CAUSE and .ACTION values are stored in English, while the base key is Finnish.
     * getString returns whatever value is stored, so each entry in a group can be translated on
     * its own.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE =
        "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
    public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION =
        "VIEW_LIST_LIST_NOT_FOUND.ACTION";
    public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE =
        "VIEW_LIST_LIST_NOT_FOUND.TYPE";
    /**
     * WCS-14502. The base text asks the user to discard unsaved changes and then refresh the list.
     */
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER =
        "LIST_ROW_DELETED_BY_ANOTHER_USER";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID =
        "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE =
        "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION =
        "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE =
        "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";
    /**
     * WCS-14503, the row-modified counterpart of WCS-14502. Its ACTION text is identical to that
     * group's.
     */
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";
    /**
     * WCS-14504 and WCS-14505 cover the whole list being deleted or modified after it was
     * displayed. EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER further down is a separate group for the
     * same deletion while editing.
     */
    public static final String LIST_DELETED_BY_ANOTHER_USER =
        "LIST_DELETED_BY_ANOTHER_USER";
    public static final String LIST_DELETED_BY_ANOTHER_USER_MSGID =
        "LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_DELETED_BY_ANOTHER_USER_CAUSE =
        "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_DELETED_BY_ANOTHER_USER_ACTION =
        "LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_DELETED_BY_ANOTHER_USER_TYPE =
        "LIST_DELETED_BY_ANOTHER_USER.TYPE";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER =
        "LIST_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_MSGID =
        "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE =
        "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_ACTION =
        "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_TYPE =
        "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";
    /**
     * WCS-14506. The .CAUSE text here is in Finnish and states the rule that the minimum must be
     * less than or equal to the maximum. With minimum 5 and maximum 3 that rule fails, while 3 and
     * 3 meet it. This class does not check the rule; it only holds the text.
     */
    public static final String INVALID_RANGE = "INVALID_RANGE";
    public static final String INVALID_RANGE_MSGID =
        "INVALID_RANGE.MSGID";
    public static final String INVALID_RANGE_CAUSE =
        "INVALID_RANGE.CAUSE";
    public static final String INVALID_RANGE_ACTION =
        "INVALID_RANGE.ACTION";
    public static final String INVALID_RANGE_TYPE =
        "INVALID_RANGE.TYPE";
    /**
     * WCS-14507. The stored cause says the default value must lie between the minimum and maximum.
     * With a range of 1 to 10, a default of 12 is outside it and a default of 10 is inside it.
     */
    public static final String DEFAULT_VALUE_OUT_OF_RANGE =
        "DEFAULT_VALUE_OUT_OF_RANGE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID =
        "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE =
        "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION =
        "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE =
        "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";
    /**
     * WCS-14508. The base text is Finnish, and CAUSE and ACTION are in English; the ACTION points
     * the reader to the log.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID =
        "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_CAUSE =
        "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION =
        "DATABASE_EXCEPTION.ACTION";
    public static final String DATABASE_EXCEPTION_TYPE =
        "DATABASE_EXCEPTION.TYPE";
    /**
     * WCS-14509. The base text tells the user to refresh the list and discard unsaved changes
     * because their permission no longer holds.
     */
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";
    /**
     * WCS-14510. This group covers the lists service being turned off.
     * NOT_ENABLED_EXCEPTION_UI_MSG, WCS-14522, covers lists being disabled, and the two keys are
     * not interchangeable.
     */
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";
    /**
     * WCS-14511. The key keeps the dotted IMPORT. prefix, so the base key is "IMPORT.ERROR_LISTID"
     * and its suffix keys add a second dot, such as "IMPORT.ERROR_LISTID.MSGID".
     */
    public static final String IMPORT_ERROR_LISTID =
        "IMPORT.ERROR_LISTID";
    public static final String IMPORT_ERROR_LISTID_MSGID =
        "IMPORT.ERROR_LISTID.MSGID";
    public static final String IMPORT_ERROR_LISTID_CAUSE =
        "IMPORT.ERROR_LISTID.CAUSE";
    public static final String IMPORT_ERROR_LISTID_ACTION =
        "IMPORT.ERROR_LISTID.ACTION";
    public static final String IMPORT_ERROR_LISTID_TYPE =
        "IMPORT.ERROR_LISTID.TYPE";
    /**
     * WCS-14512. The stored cause says the list definition must match between the exported
     * spreadsheet and the list being imported, and the action is to export again.
     */
    public static final String IMPORT_ERROR_LISTDEFDATE =
        "IMPORT.ERROR_LISTDEFDATE";
    public static final String IMPORT_ERROR_LISTDEFDATE_MSGID =
        "IMPORT.ERROR_LISTDEFDATE.MSGID";
    public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE =
        "IMPORT.ERROR_LISTDEFDATE.CAUSE";
    public static final String IMPORT_ERROR_LISTDEFDATE_ACTION =
        "IMPORT.ERROR_LISTDEFDATE.ACTION";
    public static final String IMPORT_ERROR_LISTDEFDATE_TYPE =
        "IMPORT.ERROR_LISTDEFDATE.TYPE";
    /**
     * WCS-14513. The base text names the two accepted spreadsheet extensions, .xls and .xlsx. They
     * are the same two formats offered by the VIEWLIST_EXPORT_FILETYPE choices.
     */
    public static final String IMPORT_ERROR_FILEFORMAT =
        "IMPORT.ERROR_FILEFORMAT";
    public static final String IMPORT_ERROR_FILEFORMAT_MSGID =
        "IMPORT.ERROR_FILEFORMAT.MSGID";
    public static final String IMPORT_ERROR_FILEFORMAT_CAUSE =
        "IMPORT.ERROR_FILEFORMAT.CAUSE";
    public static final String IMPORT_ERROR_FILEFORMAT_ACTION =
        "IMPORT.ERROR_FILEFORMAT.ACTION";
    public static final String IMPORT_ERROR_FILEFORMAT_TYPE =
        "IMPORT.ERROR_FILEFORMAT.TYPE";
    /**
     * WCS-14514. This is a general retry message with English CAUSE and ACTION.
     */
    public static final String RETRY_OPERATION = "RETRY_OPERATION";
    public static final String RETRY_OPERATION_MSGID =
        "RETRY_OPERATION.MSGID";
    public static final String RETRY_OPERATION_CAUSE =
        "RETRY_OPERATION.CAUSE";
    public static final String RETRY_OPERATION_ACTION =
        "RETRY_OPERATION.ACTION";
    public static final String RETRY_OPERATION_TYPE =
        "RETRY_OPERATION.TYPE";
    /**
     * WCS-14515. The cause text says the default value may not exceed the maximum length. With a
     * maximum length of 5, the six-character default "abcdef" breaks the rule and "abcde" meets
     * it.
     */
    public static final String DEFAULT_VALUE_TOO_LONG =
        "DEFAULT_VALUE_TOO_LONG";
    public static final String DEFAULT_VALUE_TOO_LONG_MSGID =
        "DEFAULT_VALUE_TOO_LONG.MSGID";
    public static final String DEFAULT_VALUE_TOO_LONG_CAUSE =
        "DEFAULT_VALUE_TOO_LONG.CAUSE";
    public static final String DEFAULT_VALUE_TOO_LONG_ACTION =
        "DEFAULT_VALUE_TOO_LONG.ACTION";
    public static final String DEFAULT_VALUE_TOO_LONG_TYPE =
        "DEFAULT_VALUE_TOO_LONG.TYPE";
    /**
     * WCS-14516. This group covers a failed connection to the metadata store, and its ACTION text
     * is the same as RETRY_OPERATION's.
     */
    public static final String METADATA_IO_EXCEPTION_RETRY =
        "METADATA_IO_EXCEPTION_RETRY";
    public static final String METADATA_IO_EXCEPTION_RETRY_MSGID =
        "METADATA_IO_EXCEPTION_RETRY.MSGID";
    public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE =
        "METADATA_IO_EXCEPTION_RETRY.CAUSE";
    public static final String METADATA_IO_EXCEPTION_RETRY_ACTION =
        "METADATA_IO_EXCEPTION_RETRY.ACTION";
    public static final String METADATA_IO_EXCEPTION_RETRY_TYPE =
        "METADATA_IO_EXCEPTION_RETRY.TYPE";
    /**
     * WCS-14517. Unlike LIST_DELETED_BY_ANOTHER_USER, the base text ends by telling the user to
     * leave edit mode by choosing "Sulje", which is the CLOSE_BUTTON caption.
     */
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
    /**
     * WCS-14518. This is the shorter deleted-list message for edit mode, without the instruction
     * about unsaved changes.
     */
    public static final String EDIT_LIST_LIST_DELETED_ERROR =
        "EDIT_LIST_LIST_DELETED_ERROR";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID =
        "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE =
        "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION =
        "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE =
        "EDIT_LIST_LIST_DELETED_ERROR.TYPE";
    /**
     * WCS-14519. Its ACTION value is the literal string "None.", not null. A caller that skips
     * empty actions will still show it.
     */
    public static final String LIST_ROW_NOT_FOUND =
        "LIST_ROW_NOT_FOUND";
    public static final String LIST_ROW_NOT_FOUND_MSGID =
        "LIST_ROW_NOT_FOUND.MSGID";
    public static final String LIST_ROW_NOT_FOUND_CAUSE =
        "LIST_ROW_NOT_FOUND.CAUSE";
    public static final String LIST_ROW_NOT_FOUND_ACTION =
        "LIST_ROW_NOT_FOUND.ACTION";
    public static final String LIST_ROW_NOT_FOUND_TYPE =
        "LIST_ROW_NOT_FOUND.TYPE";
    /**
     * WCS-14520. The base text says a list with the same name already exists, and the action asks
     * for a different name.
     */
    public static final String IMPORT_ERROR_DUPLICATELIST =
        "IMPORT.ERROR_DUPLICATELIST";
    public static final String IMPORT_ERROR_DUPLICATELIST_MSGID =
        "IMPORT.ERROR_DUPLICATELIST.MSGID";
    public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE =
        "IMPORT.ERROR_DUPLICATELIST.CAUSE";
    public static final String IMPORT_ERROR_DUPLICATELIST_ACTION =
        "IMPORT.ERROR_DUPLICATELIST.ACTION";
    public static final String IMPORT_ERROR_DUPLICATELIST_TYPE =
        "IMPORT.ERROR_DUPLICATELIST.TYPE";
    /**
     * WCS-14521. The text refers to a maximum number of columns, but no number is stored in this
     * table; the limit itself is not defined here.
     */
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS =
        "IMPORT.ERROR_TOOMANYCOLUMNS";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID =
        "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE =
        "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION =
        "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE =
        "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
    /**
     * WCS-14522, the last group in the sequence. The next new group would naturally take WCS-14523
     * if the sequence continues.
     */
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG =
        "NOT_ENABLED_EXCEPTION_UI_MSG";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID =
        "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE =
        "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION =
        "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE =
        "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";

    // TaskFlow parameter descriptions:
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
    /**
     * The task-flow parameter keys keep mixed-case middle segments, such as
     * "INSTANCE_VIEW_TASKFLOW.resourceId.description". Lookup is case-sensitive, so the case must
     * match exactly. Each parameter has a .displayname key and a .description key. The resourceId
     * text says that either this parameter or localListId must have a value.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.resourceId.description";
    /**
     * The resourceScope description says the current scope is used when the parameter has no
     * value. That fallback is stated in the text only and is not carried out here.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
    /**
     * The localListId text repeats the rule given for resourceId, that at least one of the two
     * list ID parameters must be set.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.localListId.description";
    /**
     * localListCustId has the same displayname and description pair, describing an ID used to
     * customise the list.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
    /**
     * The showList description ends with an example value written in Finnish, "epätosi" (false).
     * It also says name and description are hidden when the parameter has no value.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.showList.displayname";
    /**
     * The last constant in the class. Any new key added to the contents table needs a matching
     * constant added after it.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.showList.description";
}
