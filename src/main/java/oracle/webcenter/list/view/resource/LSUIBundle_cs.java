/*
 * Supplies the Czech texts for the list feature's user interface: labels, button captions, dialog
 * titles, import warnings and structured error messages, each found by a string key. The class
 * works through java.util.ListResourceBundle. getContents hands back the static contents table of
 * key/value rows, and the superclass turns those rows into its lookup map the first time any key
 * is asked for. The public constants at the end spell every key once, so callers and the table
 * always agree on the exact text. Error messages come in groups of five keys: a message text plus
 * MSGID, CAUSE, ACTION and TYPE entries, whose key strings add a dotted suffix to the base key.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle looks for a class named after the base bundle name plus the _cs suffix
 * when the requested locale is Czech, so the class name has to keep that exact form for the loader
 * to find it. Any key missing from this table is looked up in the parent bundle that getBundle
 * links in. If no bundle in that chain has the key, the lookup ends in MissingResourceException.
 */
public class LSUIBundle_cs extends ListResourceBundle
{
  /**
   * Implements the one abstract method of ListResourceBundle. The superclass calls it while
   * building its key map and then keeps that map for later lookups. The method is therefore the
   * only way the rows below reach any caller of getString or getObject.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of the class sees the
    // same rows. Each row must be a two-element array with a String key first and its value
    // second. A null key or a null value makes the superclass throw NullPointerException when it
    // builds its map.
    return contents;
  }

  /**
   * Rows are read top to bottom. If two rows carried the same key, the map built from them would
   * keep the later value, because each row is put into the map in turn. Every key is a constant
   * declared further down, qualified by the class name, and that qualification is what lets this
   * initializer name them before their declarations. Each constant is a compile-time constant
   * String, so its value is already set when this array is built. A constant whose value was not a
   * compile-time constant would be read here as null, and the first lookup would fail with
   * NullPointerException.
   */
  static Object[][] contents = {

                      /* common text */
                      {   LSUIBundle_cs.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
                      {   LSUIBundle_cs.LIST,              "Seznam" },
                      {   LSUIBundle_cs.NAME,              "Název" },
                      {   LSUIBundle_cs.LIST_NAME,              "Název" },
                      {   LSUIBundle_cs.LIST_DESCRIPTION,       "Popis" },
                      {   LSUIBundle_cs.LIST_MODIFIER,          "Upravil(a)" },
                      {   LSUIBundle_cs.LIST_MODIFIED,          "Změněno" },
                      {   LSUIBundle_cs.LIST_COLUMN_NAME,       "Název" },
                      {   LSUIBundle_cs.LIST_COLUMN_DATATYPE,   "Datový typ" },
                      {   LSUIBundle_cs.LIST_COLUMN_DEFAULTVALUE, "Výchozí hodnota" },
                      {   LSUIBundle_cs.LIST_COLUMN_MAXLENGTH,  "Maximální délka" },
                      {   LSUIBundle_cs.LIST_COLUMN_RANGEHIGH,  "Maximální hodnota" },
                      {   LSUIBundle_cs.LIST_COLUMN_RANGELOW,   "Minimální hodnota" },
                      {   LSUIBundle_cs.LIST_COLUMN_REQUIRED,   "Požadováno" },
                      {   LSUIBundle_cs.LIST_COLUMN_FORMAT,     "Formát" },
                      {   LSUIBundle_cs.LIST_COLUMN_PERSON_SCOPE,     "Rozsah uživatelů" },
                      {   LSUIBundle_cs.LIST_COLUMN_ALLOWLINKS,     "Povolit odkazy" },
                      {   LSUIBundle_cs.LIST_COLUMN_LINKWINDOW,     "Okno odkazu" },
                      {   LSUIBundle_cs.LIST_COLUMN_LINKWINDOW_NEW,     "Nové okno" },
                      {   LSUIBundle_cs.LIST_COLUMN_LINKWINDOW_CURRENT,    "Aktuální okno" },
                      {   LSUIBundle_cs.LIST_COLUMN_EDIT_LINES,     "Počet řádků k úpravě" },
                      {   LSUIBundle_cs.LIST_COLUMN_DISPLAY_WIDTH,     "Šířka zobrazení" },
                      {   LSUIBundle_cs.LIST_COLUMN_HINT,       "Tip" },
                      {   LSUIBundle_cs.DATATYPE_STRING,        "Prostý text" },
                      {   LSUIBundle_cs.DATATYPE_TEXT,        "Text" },
                      {   LSUIBundle_cs.DATATYPE_NUMBER,        "Číslo" },
                      {   LSUIBundle_cs.DATATYPE_DATETIME,      "Datum a čas" },
                      {   LSUIBundle_cs.DATATYPE_DATE,      "Datum" },
                      {   LSUIBundle_cs.DATATYPE_BOOLEAN,       "typ Boolean" },
                      {   LSUIBundle_cs.DATATYPE_PERSON,        "Osoba" },
                      {   LSUIBundle_cs.DATATYPE_RICHTEXT,      "RTF" },
                      {   LSUIBundle_cs.DATATYPE_IMAGE,         "Obrázek" },
                      {   LSUIBundle_cs.NUMBERFORMAT_NUMBER,    "Číslo" },
                      {   LSUIBundle_cs.NUMBERFORMAT_CURRENCY,  "Měna" },
                      {   LSUIBundle_cs.NUMBERFORMAT_PERCENT,   "Procenta" },
                      {   LSUIBundle_cs.DATETIMEFORMAT_DATE,    "Datum" },
                      {   LSUIBundle_cs.DATETIMEFORMAT_TIME,    "Čas" },
                      {   LSUIBundle_cs.DATETIMEFORMAT_DATETIME, "Datum a čas" },
                      {   LSUIBundle_cs.TEMPLATE,               "Šablona" },
                      {   LSUIBundle_cs.ERROR,                  "Chyba" },
                      {   LSUIBundle_cs.CREATE_METHOD,          "Vytvořit od" },
                      {   LSUIBundle_cs.USING_TEMPLATE,         "Šablona" },
                      {   LSUIBundle_cs.USING_FILE,             "Tabulka aplikace Excel" },
                      {   LSUIBundle_cs.PIXELS,                 "pixely" },
                      {   LSUIBundle_cs.CHARS,                  "znaky" },
                      {   LSUIBundle_cs.PARAMETER,              "Parametr" },
                      {   LSUIBundle_cs.PARAMETERS,             "Parametry" },
                      {   LSUIBundle_cs.FILTER,                 "Filtr" },
                      {   LSUIBundle_cs.FILTERS,                "Filtry" },
                      {   LSUIBundle_cs.OPERATOR,               "Operátor" },
                      {   LSUIBundle_cs.VALUE_TYPE,             "Typ hodnoty" },
                      {   LSUIBundle_cs.CONSTANT,               "Konstanta" },
                      {   LSUIBundle_cs.VALUE,                  "Hodnota" },
                      {   LSUIBundle_cs.DEFAULT_VALUE,          "Výchozí hodnota" },

                      /* button labels */
                      {   LSUIBundle_cs.OK_BUTTON,               "OK" },
                      {   LSUIBundle_cs.CANCEL_BUTTON,           "Zrušit" },
                      {   LSUIBundle_cs.SAVE_BUTTON,             "Uložit" },
                      {   LSUIBundle_cs.DONT_SAVE_BUTTON,        "Neukládat" },
                      {   LSUIBundle_cs.DISCARD_BUTTON,          "Odstranit" },
                      {   LSUIBundle_cs.APPLY_BUTTON,            "Použít" },
                      {   LSUIBundle_cs.REVERT_BUTTON,           "Původní" },
                      {   LSUIBundle_cs.CREATE_BUTTON,           "Vytvořit" },
                      {   LSUIBundle_cs.ADD_BUTTON,              "Přidat" },
                      {   LSUIBundle_cs.EDIT_BUTTON,             "Upravit" },
                      {   LSUIBundle_cs.UPDATE_BUTTON,             "Aktualizovat" },
                      {   LSUIBundle_cs.DELETE_BUTTON,           "Odstranit" },
                      {   LSUIBundle_cs.DONE_BUTTON,             "Hotovo" },
                      {   LSUIBundle_cs.CLOSE_BUTTON,            "Zavřít" },
                      {   LSUIBundle_cs.HELP,                    "Nápověda" },

                      /* common notes and phrases */
                      {   LSUIBundle_cs.REQUIRED_FIELD_NOTE,     "* Povinná pole" },
                      {   LSUIBundle_cs.PEOPLE_PICKER_TITLE,     "Najít uživatele" },

                      {   LSUIBundle_cs.MANAGELISTS_TITLE,              "Seznamy" },
                      {   LSUIBundle_cs.MANAGELISTS_NEWLIST,            "Vytvořit nový seznam" },
                      {   LSUIBundle_cs.MANAGELISTS_COPYLIST,           "Kopírovat seznam" },
                      {   LSUIBundle_cs.MANAGELISTS_EDITLIST,           "Upravit seznam" },
                      {   LSUIBundle_cs.MANAGELISTS_DELETELIST,         "Odstranit seznam" },
                      {   LSUIBundle_cs.MANAGELISTS_REFRESHLISTS,       "Seznamy obnovení" },
                      {   LSUIBundle_cs.MANAGELISTS_LISTRSS,       "Seznam obsahu RSS" },
                      {   LSUIBundle_cs.MANAGELISTS_EMPTYTEXT,          "Nebyly nalezeny žádné seznamy." },
                      {   LSUIBundle_cs.MANAGELISTS_NOTPROVISIONED,     "Služba Lists je momentálně neaktivní." },
                      {   LSUIBundle_cs.MANAGELISTS_CREATE_DIALOG_TITLE, "Vytvořit seznam" },
                      {   LSUIBundle_cs.MANAGELISTS_DELETE_DIALOG_TITLE, "Odstranit seznam" },
                      {   LSUIBundle_cs.MANAGELISTS_DELETE_DIALOG_TITLE2,"Odstranit seznamy" },
                      {   LSUIBundle_cs.MANAGELISTS_DELETE_DIALOG_LIST,  "Seznam:" },
                      {   LSUIBundle_cs.MANAGELISTS_DELETE_DIALOG_SELECTED, "vybráno {0} seznamů" },
                      {   LSUIBundle_cs.MANAGELISTS_DELETE_DIALOG_CONFIRMATION, "Opravdu chcete odstranit tento seznam včetně obsažených dat?" },
                      {   LSUIBundle_cs.MANAGELISTS_DELETE_DIALOG_CONFIRMATION2, "Opravdu chcete odstranit vybrané seznamy včetně obsažených dat?" },

                      {   LSUIBundle_cs.EDITLIST_TITLE,           "Upravit seznam:" },
                      {   LSUIBundle_cs.EDITLIST_MODIFIEDBY,      "Upravil(a)" },
                      {   LSUIBundle_cs.EDITLIST_MODIFIEDON,      "dne" },
                      {   LSUIBundle_cs.EDITLIST_EDITLIST,        "Upravit" },
                      {   LSUIBundle_cs.EDITLIST_COLUMNS,         "Sloupce" },
                      {   LSUIBundle_cs.EDITLIST_CREATECOLUMN,    "Vytvořit" },
                      {   LSUIBundle_cs.EDITLIST_CREATECOLUMNTOOLTIP, "Vytvořit sloupec" },
                      {   LSUIBundle_cs.EDITLIST_EDITCOLUMN,      "Upravit" },
                      {   LSUIBundle_cs.EDITLIST_EDITCOLUMNTOOLTIP, "Upravit sloupec" },
                      {   LSUIBundle_cs.EDITLIST_DELETECOLUMN,    "Odstranit" },
                      {   LSUIBundle_cs.EDITLIST_DELETECOLUMNTOOLTIP, "Odstranit sloupec" },
                      {   LSUIBundle_cs.EDITLIST_REFRESH,         "Aktualizovat" },
                      {   LSUIBundle_cs.EDITLIST_EMPTYTEXT,       "Dosud nebyly vytvořeny žádné sloupce." },
                      {   LSUIBundle_cs.EDITLIST_PERSON_ALL_USERS,"Všichni uživatelé" },
                      {   LSUIBundle_cs.EDITLIST_PERSON_GROUP_SPACE_USERS,"Členové portálu" },
                      {   LSUIBundle_cs.EDITLIST_CREATE_DIALOG_TITLE, "Vytvořit sloupec" },
                      {   LSUIBundle_cs.EDITLIST_EDIT_DIALOG_TITLE, "Upravit sloupec:" },
                      {   LSUIBundle_cs.EDITLIST_DELETE_DIALOG_TITLE, "Odstranit sloupec" },
                      {   LSUIBundle_cs.EDITLIST_DELETE_DIALOG_COLUMN,  "Sloupec:" },
                      {   LSUIBundle_cs.EDITLIST_DELETE_DIALOG_CONFIRMATION, "Opravdu chcete odstranit tento sloupec včetně obsažených dat?" },
                      {   LSUIBundle_cs.EDITLIST_REORDER,              "Změnit pořadí" },
                      {   LSUIBundle_cs.EDITLIST_REORDER_UP,           "Vložit tento sloupec o jednu pozici výše." },
                      {   LSUIBundle_cs.EDITLIST_REORDER_DOWN,         "Vložit tento sloupec o jednu pozici níže." },

                      {   LSUIBundle_cs.EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE, "Varování" },
                      {   LSUIBundle_cs.EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1, "Měníte datový typ z {0} na {1}. Některé hodnoty v seznamu nelze převést na {1}. Nepřevoditelné hodnoty budou trvale odstraněny." },
                      {   LSUIBundle_cs.EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2, "Pokračovat v převodu?" },
                      {   LSUIBundle_cs.EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON,    "Odstranit a převést" },
                      {   LSUIBundle_cs.VIEWLIST_TITLE,         "Zobrazit seznam" },
                      {   LSUIBundle_cs.VIEWLIST_EDIT_TOOLTIP,  "Upravit data seznamu" },
                      {   LSUIBundle_cs.VIEWLIST_ADD_ROW_TOOLTIP, "Přidat nový řádek" },
                      {   LSUIBundle_cs.VIEWLIST_ADD_ROW_MENUITEM,"Přidat řádek" },
                      {   LSUIBundle_cs.VIEWLIST_DELETE_ROW_TOOLTIP, "Odstranit řádek" },
                      {   LSUIBundle_cs.VIEWLIST_REFRESH_LIST, "Obnovit seznam" },
                      {   LSUIBundle_cs.VIEWLIST_FILTERROWS,    "Filtrovat řádky" },
                      {   LSUIBundle_cs.VIEWLIST_CLOSEFILTER,   "Zrušit filtr" },
                      {   LSUIBundle_cs.VIEWLIST_FILTER,        "Filtr" },
                      {   LSUIBundle_cs.VIEWLIST_DATARSS,       "Seznam dat obsahu RSS" },
                      {   LSUIBundle_cs.VIEWLIST_DATARSS_MENUITEM,       "Informační kanál RSS Data seznamu..." },
                      {   LSUIBundle_cs.VIEWLIST_ROWS,          "Řádky" },
                      {   LSUIBundle_cs.VIEWLIST_EMPTYTEXT,     "Nebyly nalezeny žádné řádky." },
                      {   LSUIBundle_cs.VIEWLIST_MODIFIEDBY,    "Upravil(a)" },
                      {   LSUIBundle_cs.VIEWLIST_MODIFIEDON ,   "dne" },
                      {   LSUIBundle_cs.VIEWLIST_LINKSCOLUMNHEADER,    "Odkazy" },
                      {   LSUIBundle_cs.VIEWLIST_LINKS_MENUITEM,  "Odkazy..." },
                      {   LSUIBundle_cs.VIEWLIST_EXPORTTEXT,    "Export" },
                      {   LSUIBundle_cs.VIEWLIST_EXPORT,        "Export do aplikace Excel" },
                      {   LSUIBundle_cs.VIEWLIST_EXPORT_MENUITEM,   "Exportovat..." },
                      {   LSUIBundle_cs.VIEWLIST_EXPORT_FILETYPE,  "Formát exportovaného souboru" },
                      {   LSUIBundle_cs.VIEWLIST_EXPORT_FILETYPE_XLSX,  "MS Excel 2007" },
                      {   LSUIBundle_cs.VIEWLIST_EXPORT_FILETYPE_XLS,  "MS Excel 1997 - 2003" },
                      {   LSUIBundle_cs.VIEWLIST_IMPORTLABEL,    "Vybrat soubor aplikace Excel" },
                      {   LSUIBundle_cs.VIEWLIST_IMPORTTEXT,    "Import" },
                      {   LSUIBundle_cs.VIEWLIST_IMPORT_MENUITEM,   "Importovat..." },
                      {   LSUIBundle_cs.VIEWLIST_ACTIONS_MENU,  "Akce" },
                      {   LSUIBundle_cs.VIEWLIST_SAVE_DIALOG_TITLE, "Uložit změny" },
                      {   LSUIBundle_cs.VIEWLIST_SAVE_DIALOG_CONFIRMATION,"Chcete uložit změny?" },
                      {   LSUIBundle_cs.VIEWLIST_LINK_DIALOG_TITLE, "Upravit odkaz sloupce" },
                      {   LSUIBundle_cs.VIEWLIST_LINK_DIALOG_TEXT,  "Text" },
                      {   LSUIBundle_cs.VIEWLIST_LINK_DIALOG_LOCATION,  "Umístění odkazu" },
                      {   LSUIBundle_cs.VIEWLIST_IMAGE_DIALOG_TITLE, "Upravit obrázek" },
                      {   LSUIBundle_cs.VIEWLIST_IMAGE_DIALOG_LOCATION,  "Umístění obrázku" },
                      {   LSUIBundle_cs.VIEWLIST_IMAGE_DIALOG_DESC,  "Popis" },
                      {   LSUIBundle_cs.VIEWLIST_TEST_URL,          "Kliknutím spustíte test." },
                      {   LSUIBundle_cs.VIEWLIST_RTE_DIALOG_TITLE,  "Upravit text" },
                      {   LSUIBundle_cs.VIEWLIST_ROW_HEADER,        "Identifikátor řádky" },
                      {   LSUIBundle_cs.VIEWLIST_IMPORTDIALOG_TITLE, "Import z aplikace Excel" },
                      {   LSUIBundle_cs.VIEWLIST_IMPORTERROR_TITLE,  "Chyba" },
                      {   LSUIBundle_cs.VIEWLIST_IMPORTDATAERROR_TITLE, "Chyba" },
                      {   LSUIBundle_cs.VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY, "Chyby" },
                      {   LSUIBundle_cs.VIEWLIST_IMPORTDATAERROR_TEXT,  "Seznam nebyl importován kvůli následujícím problémům v datech:" },
                      {   LSUIBundle_cs.VIEWLIST_IMPORTDATAERROR_CELL,  "Buňka" },
                      {   LSUIBundle_cs.VIEWLIST_IMPORTDATAERROR_ERROR, "Chyba" },
                      {   LSUIBundle_cs.VIEWLIST_IMPORTWARNING_TITLE,  "Varování" },
                      {   LSUIBundle_cs.IMPORT_WARNING_PROCEED,  "Chcete pokračovat?" },
                      {   LSUIBundle_cs.IMPORT_WARNING_LISTDATADEF, "Data seznamu se po exportu změnila. Provedením import dojde k přepsání všech změn." },
                      {   LSUIBundle_cs.IMPORT_WARNING_LISTID, "Cílový seznam nemá stejné ID jako zdrojový seznam." },
                      {   LSUIBundle_cs.IMPORT_WARNING_LISTDEFDATE, "Definice seznamu byla změněna po počátečním exportu seznamu." },
                      {   LSUIBundle_cs.IMPORT_WARNING_NOTEXPORTEDLIST, "Tabulka, kterou jste importovali, nebyla exportována z tohoto seznamu. Importovaná data přepíší existující data." },
                      {   LSUIBundle_cs.IMPORT_WARNING_OK,              "Import" },
                      {   LSUIBundle_cs.IMPORT_ERROR_ISREQUIRED,  "Je nutné zadat hodnotu." },
                      {   LSUIBundle_cs.IMPORT_ERROR_WRONGDATATYPE, "Hodnota má nesprávný datový typ." },
                      {   LSUIBundle_cs.IMPORT_ERROR_GREATERMAX,    "Hodnota je větší než maximální povolená hodnota." },
                      {   LSUIBundle_cs.IMPORT_ERROR_LESSMIN,       "Hodnota je menší než minimální povolená hodnota." },
                      {   LSUIBundle_cs.IMPORT_ERROR_TOOLONG,       "Hodnota je příliš dlouhá." },

                      {   LSUIBundle_cs.CUSTLIST_CUSTOMIZE_TITLE,  "Přizpůsobení seznamu:" },
                      {   LSUIBundle_cs.CUSTLIST_PERSONALIZE_TITLE,  "Přizpůsobit seznam:" },
                      {   LSUIBundle_cs.CUSTLIST_BANDING,  "Střídání barvy pozadí:" },
                      {   LSUIBundle_cs.CUSTLIST_ROW,  "Řádek" },
                      {   LSUIBundle_cs.CUSTLIST_COLUMN,  "Sloupec" },
                      {   LSUIBundle_cs.CUSTLIST_NONE,  "Žádný" },
                      {   LSUIBundle_cs.CUSTLIST_INTERVAL,  "Interval" },
                      {   LSUIBundle_cs.CUSTLIST_FILTERS,  "Filtry" },
                      {   LSUIBundle_cs.CUSTLIST_ADDFILTER,  "Přidat filtr" },
                      {   LSUIBundle_cs.CUSTLIST_CONTAINS,  "Obsahuje" },
                      {   LSUIBundle_cs.CUSTLIST_STARTSWITH,  "Začíná na" },
                      {   LSUIBundle_cs.CUSTLIST_ENDSWITH,  "Končí na" },

                      {   LSUIBundle_cs.CREATEDC_SELECT_LIST, "Vybrat seznam" },
                      {   LSUIBundle_cs.CREATEDC_DELETE_FILTER, "Odstranit filtr" },
                      {   LSUIBundle_cs.CREATEDC_ADD_PARAMETER, "Přidat parametr" },
                      {   LSUIBundle_cs.CREATEDC_DELETE_PARAMETER, "Odstranit parametr" },

                      {   LSUIBundle_cs.VIEWLISTPAGE_TITLE, "Stránka pro zobrazení seznamu" },
                      {   LSUIBundle_cs.TESTVIEWLIST_TITLE, "Zkušební stránka pro zobrazení seznamu" },
                      {   LSUIBundle_cs.TESTMAINVIEW_TITLE, "Provádět správu zkušební stránky seznamů" },

                      /* resource type */
                      {   LSUIBundle_cs.RESOURCE_TYPE_DISPLAY_NAME, "Seznam aplikace WebCenter" },
                      {   LSUIBundle_cs.RESOURCE_TYPE_DESCRIPTION, "Uživatelsky definovaný seznam." },

                      /* Error messages */
                      {   LSUIBundle_cs.VIEW_LIST_LIST_NOT_FOUND, "Seznam nebyl nalezen." },
                      {   LSUIBundle_cs.VIEW_LIST_LIST_NOT_FOUND_MSGID,
                                                    "WCS-14501" },
                      {   LSUIBundle_cs.VIEW_LIST_LIST_NOT_FOUND_CAUSE,
                                                    "The list could not be found." },
                      {   LSUIBundle_cs.VIEW_LIST_LIST_NOT_FOUND_ACTION,
                                                    "Remove the list view for the invalid list from the page." },
                      {   LSUIBundle_cs.VIEW_LIST_LIST_NOT_FOUND_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.LIST_ROW_DELETED_BY_ANOTHER_USER,
                                                    "V době, kdy jste upravovali řádek, jej jiný uživatel odstranil. "
                                                  + "Zrušte veškeré neuložené změny a poté seznam aktualizujte." },
                      {   LSUIBundle_cs.LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID,
                                                    "WCS-14502" },
                      {   LSUIBundle_cs.LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE,
                                                    "Another user deleted the row while you modified it." },
                      {   LSUIBundle_cs.LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION,
                                                    "Discard any unsaved changes, then refresh the list." },
                      {   LSUIBundle_cs.LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.LIST_ROW_MODIFIED_BY_ANOTHER_USER,
                                                    "V době, kdy jste upravovali řádek, jej jiný uživatel změnil. "
                                                  + "Zrušte veškeré neuložené změny a poté seznam aktualizujte." },
                      {   LSUIBundle_cs.LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID,
                                                    "WCS-14503" },
                      {   LSUIBundle_cs.LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE,
                                                    "Another user modified a row while you modified it." },
                      {   LSUIBundle_cs.LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION,
                                                    "Discard any unsaved changes, then refresh the list." },
                      {   LSUIBundle_cs.LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.LIST_DELETED_BY_ANOTHER_USER,
                                                    "V době, kdy jste zobrazovali seznam, jej jiný uživatel odstranil. "
                                                  + "Zrušte veškeré neuložené změny a poté seznam aktualizujte." },
                      {   LSUIBundle_cs.LIST_DELETED_BY_ANOTHER_USER_MSGID,
                                                    "WCS-14504" },
                      {   LSUIBundle_cs.LIST_DELETED_BY_ANOTHER_USER_CAUSE,
                                                    "Another user deleted the list after you displayed it." },
                      {   LSUIBundle_cs.LIST_DELETED_BY_ANOTHER_USER_ACTION,
                                                    "Discard any unsaved changes, then refresh the list." },
                      {   LSUIBundle_cs.LIST_DELETED_BY_ANOTHER_USER_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.LIST_MODIFIED_BY_ANOTHER_USER,
                                                    "V době, kdy jste měnili seznam, jej jiný uživatel změnil. "
                                                  + "Zrušte veškeré neuložené změny a poté seznam aktualizujte." },
                      {   LSUIBundle_cs.LIST_MODIFIED_BY_ANOTHER_USER_MSGID,
                                                    "WCS-14505" },
                      {   LSUIBundle_cs.LIST_MODIFIED_BY_ANOTHER_USER_CAUSE,
                                                    "Another user modified this list after you displayed it." },
                      {   LSUIBundle_cs.LIST_MODIFIED_BY_ANOTHER_USER_ACTION,
                                                    "Discard any unsaved changes, then refresh the list." },
                      {   LSUIBundle_cs.LIST_MODIFIED_BY_ANOTHER_USER_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.INVALID_RANGE, "Neplatný minimální/maximální rozsah" },
                      {   LSUIBundle_cs.INVALID_RANGE_MSGID,
                                                    "WCS-14506" },
                      {   LSUIBundle_cs.INVALID_RANGE_CAUSE,
                                                    "Minimální hodnota musí být menší nebo rovna maximální hodnotě." },
                      {   LSUIBundle_cs.INVALID_RANGE_ACTION,
                                                    "Modify the minimum value or maximum value." },
                      {   LSUIBundle_cs.INVALID_RANGE_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.DEFAULT_VALUE_OUT_OF_RANGE, "Výchozí hodnota je mimo rozsah" },
                      {   LSUIBundle_cs.DEFAULT_VALUE_OUT_OF_RANGE_MSGID,
                                                    "WCS-14507" },
                      {   LSUIBundle_cs.DEFAULT_VALUE_OUT_OF_RANGE_CAUSE,
                                                    "Výchozí hodnota musí být mezi minimální a maximální hodnotou." },
                      {   LSUIBundle_cs.DEFAULT_VALUE_OUT_OF_RANGE_ACTION,
                                                    "Modify the default value, minimum value, or maximum value." },
                      {   LSUIBundle_cs.DEFAULT_VALUE_OUT_OF_RANGE_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.DATABASE_EXCEPTION,       "Při přístupu do úložiště WebCenter došlo k chybě." },
                      {   LSUIBundle_cs.DATABASE_EXCEPTION_MSGID,
                                                    "WCS-14508" },
                      {   LSUIBundle_cs.DATABASE_EXCEPTION_CAUSE,
                                                    "An error occurred accessing the repository." },
                      {   LSUIBundle_cs.DATABASE_EXCEPTION_ACTION,
                                                    "Contact your system administrator. Check the log for more details." },
                      {   LSUIBundle_cs.DATABASE_EXCEPTION_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.PERMISSION_DENIED_EXCEPTION_UI_MSG, "Vaše oprávnění provádět tuto operaci vám bylo odejmuto. Obnovte seznam a zrušte neuložené změny." },
                      {   LSUIBundle_cs.PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID,
                                                    "WCS-14509" },
                      {   LSUIBundle_cs.PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE,
                                                    "Your permission to perform this operation was revoked." },
                      {   LSUIBundle_cs.PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION,
                                                    "Request permission to perform this operation." },
                      {   LSUIBundle_cs.PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.NOT_PROVISIONED_EXCEPTION_UI_MSG, "Služba Seznamy byla deaktivována, což brání provedení této operace. Obnovte seznam a zrušte neuložené změny." },
                      {   LSUIBundle_cs.NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID,
                                                    "WCS-14510" },
                      {   LSUIBundle_cs.NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE,
                                                    "The Lists service was disabled, preventing you from performing this operation." },
                      {   LSUIBundle_cs.NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION,
                                                    "Enable the Lists service." },
                      {   LSUIBundle_cs.NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.IMPORT_ERROR_LISTID, "Import nemůže pokračovat, protože cílový seznam nemá stejný ID jako zdrojový seznam." },
                      {   LSUIBundle_cs.IMPORT_ERROR_LISTID_MSGID,
                                                    "WCS-14511" },
                      {   LSUIBundle_cs.IMPORT_ERROR_LISTID_CAUSE,
                                                    "An attempt was made to import a list different from the one originally exported." },
                      {   LSUIBundle_cs.IMPORT_ERROR_LISTID_ACTION,
                                                    "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list." },
                      {   LSUIBundle_cs.IMPORT_ERROR_LISTID_TYPE, "ERROR" },

                      {   LSUIBundle_cs.IMPORT_ERROR_LISTDEFDATE, "Import nemůže pokračovat, protože jiný uživatel změnil definici seznamu po jeho úvodním exportu." },
                      {   LSUIBundle_cs.IMPORT_ERROR_LISTDEFDATE_MSGID,
                                                    "WCS-14512" },
                      {   LSUIBundle_cs.IMPORT_ERROR_LISTDEFDATE_CAUSE,
                                                    "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported." },
                      {   LSUIBundle_cs.IMPORT_ERROR_LISTDEFDATE_ACTION,
                                                    "Export the list again, revise the resulting spreadsheet, and import the revised list." },
                      {   LSUIBundle_cs.IMPORT_ERROR_LISTDEFDATE_TYPE,
                                                    "ERROR" },
                      {   LSUIBundle_cs.IMPORT_ERROR_FILEFORMAT, "Import nemůže pokračovat, protože soubor není ve správném formátu. Tabulka není ve formátu Microsoft Excel 1997 - 2003 (.xls) nebo Microsoft Excel 2007 (.xlsx)." },
                      {   LSUIBundle_cs.IMPORT_ERROR_FILEFORMAT_MSGID,
                                                    "WCS-14513" },
                      {   LSUIBundle_cs.IMPORT_ERROR_FILEFORMAT_CAUSE,
                                                    "Import stopped because the file did not have the correct format." },
                      {   LSUIBundle_cs.IMPORT_ERROR_FILEFORMAT_ACTION,
                                                    "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)." },
                      {   LSUIBundle_cs.IMPORT_ERROR_FILEFORMAT_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.RETRY_OPERATION, "Došlo k neočekávané chybě. Spusťte operaci znovu." },
                      {   LSUIBundle_cs.RETRY_OPERATION_MSGID,
                                                    "WCS-14514" },
                      {   LSUIBundle_cs.RETRY_OPERATION_CAUSE,
                                                    "An unexpected error occurred." },
                      {   LSUIBundle_cs.RETRY_OPERATION_ACTION,
                                                    "Retry the operation. If the problem persists, contact your administrator." },
                      {   LSUIBundle_cs.RETRY_OPERATION_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.DEFAULT_VALUE_TOO_LONG, "Výchozí hodnota je příliš dlouhá" },
                      {   LSUIBundle_cs.DEFAULT_VALUE_TOO_LONG_MSGID,
                                                    "WCS-14515" },
                      {   LSUIBundle_cs.DEFAULT_VALUE_TOO_LONG_CAUSE,
                                                    "Výchozí hodnota nesmí přesahovat maximální délku." },
                      {   LSUIBundle_cs.DEFAULT_VALUE_TOO_LONG_ACTION,
                                                    "Modify the default value or maximum length." },
                      {   LSUIBundle_cs.DEFAULT_VALUE_TOO_LONG_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.METADATA_IO_EXCEPTION_RETRY,
                                                    "Úložiště metadat aplikace WebCenter bylo dočasně nedostupné. Opakujte operaci." },
                      {   LSUIBundle_cs.METADATA_IO_EXCEPTION_RETRY_MSGID,
                                                    "WCS-14516" },
                      {   LSUIBundle_cs.METADATA_IO_EXCEPTION_RETRY_CAUSE,
                                                    "The connection to the WebCenter metadata repository failed." },
                      {   LSUIBundle_cs.METADATA_IO_EXCEPTION_RETRY_ACTION,
                                                    "Retry the operation. If the problem persists, contact your administrator." },
                      {   LSUIBundle_cs.METADATA_IO_EXCEPTION_RETRY_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER,
                                                    "V době, kdy jste zobrazovali seznam, jej jiný uživatel odstranil. "
                                                  + "Zrušte veškeré neuložené změny, poté kliknutím na Zavřít ukončete režim úprav seznamu." },
                      {   LSUIBundle_cs.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID,
                                                    "WCS-14517" },
                      {   LSUIBundle_cs.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE,
                                                    "Another user deleted the list after you displayed it." },
                      {   LSUIBundle_cs.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION,
                                                    "Discard any unsaved changes, then click Close to exit list edit mode." },
                      {   LSUIBundle_cs.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.EDIT_LIST_LIST_DELETED_ERROR, 
                                                    "Jiný uživatel seznam odstranil. Kliknutím na Zavřít ukončete režim úprav seznamu." },
                      {   LSUIBundle_cs.EDIT_LIST_LIST_DELETED_ERROR_MSGID,
                                                    "WCS-14518" },
                      {   LSUIBundle_cs.EDIT_LIST_LIST_DELETED_ERROR_CAUSE,
                                                    "Another user deleted the list." },
                      {   LSUIBundle_cs.EDIT_LIST_LIST_DELETED_ERROR_ACTION,
                                                    "Click Close to exit list edit mode." },
                      {   LSUIBundle_cs.EDIT_LIST_LIST_DELETED_ERROR_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.LIST_ROW_NOT_FOUND, "Řádek seznamu nebyl nalezen." },
                      {   LSUIBundle_cs.LIST_ROW_NOT_FOUND_MSGID,
                                                    "WCS-14519" },
                      {   LSUIBundle_cs.LIST_ROW_NOT_FOUND_CAUSE,
                                                    "The list row could not be found." },
                      {   LSUIBundle_cs.LIST_ROW_NOT_FOUND_ACTION,
                                                    "None." },
                      {   LSUIBundle_cs.LIST_ROW_NOT_FOUND_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.IMPORT_ERROR_DUPLICATELIST, "Import nemohl pokračovat, protože seznam se stejným názvem již existuje." },
                      {   LSUIBundle_cs.IMPORT_ERROR_DUPLICATELIST_MSGID,
                                                    "WCS-14520" },
                      {   LSUIBundle_cs.IMPORT_ERROR_DUPLICATELIST_CAUSE,
                                                    "Import stopped because the list with the same name is already exist." },
                      {   LSUIBundle_cs.IMPORT_ERROR_DUPLICATELIST_ACTION,
                                                    "Specify a different name for the list." },
                      {   LSUIBundle_cs.IMPORT_ERROR_DUPLICATELIST_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.IMPORT_ERROR_TOOMANYCOLUMNS, "Import nemohl pokračovat, protože počet sloupců překročil maximální počet." },
                      {   LSUIBundle_cs.IMPORT_ERROR_TOOMANYCOLUMNS_MSGID,
                                                    "WCS-14521" },
                      {   LSUIBundle_cs.IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE,
                                                    "Import stopped because the number of columns has exceeded the maximum number." },
                      {   LSUIBundle_cs.IMPORT_ERROR_TOOMANYCOLUMNS_ACTION,
                                                    "Reduce the number of columns." },
                      {   LSUIBundle_cs.IMPORT_ERROR_TOOMANYCOLUMNS_TYPE,
                                                    "ERROR" },

                      {   LSUIBundle_cs.NOT_ENABLED_EXCEPTION_UI_MSG, "Seznamy jsou deaktivovány, což brání provedení této operace. Aktivujte seznamy a pokračujte v provádění změn." },
                      {   LSUIBundle_cs.NOT_ENABLED_EXCEPTION_UI_MSG_MSGID,
                                                    "WCS-14522" },
                      {   LSUIBundle_cs.NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE,
                                                    "Lists are disabled, preventing you from performing this operation." },
                      {   LSUIBundle_cs.NOT_ENABLED_EXCEPTION_UI_MSG_ACTION,
                                                    "Enable lists." },
                      {   LSUIBundle_cs.NOT_ENABLED_EXCEPTION_UI_MSG_TYPE,
                                                    "ERROR" },

                      /* task flow resource keys */
                      {   LSUIBundle_cs.INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME, "ID seznamu" },
                      {   LSUIBundle_cs.INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION, "Jednoznačný identifikátor, který má být u seznamu zobrazen. Parametr ID seznamu nebo ID místního seznamu musí obsahovat hodnotu. Tato hodnota je nastavena automaticky, proto ji neupravujte." },
                      {   LSUIBundle_cs.INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME, "ID rozsahu seznamu" },
                      {   LSUIBundle_cs.INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION, "Jednoznačný identifikátor rozsahu obsahujícího seznam. Neexistuje-li žádná hodnota, použije se aktuální rozsah. Tato hodnota je nastavena automaticky, proto ji neupravujte." },
                      {   LSUIBundle_cs.INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME, "ID místního seznamu" },
                      {   LSUIBundle_cs.INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION, "Jednoznačný identifikátor v rámci rozsahu, který má být u seznamu zobrazen. Parametr ID seznamu nebo ID místního seznamu musí obsahovat hodnotu. Tato hodnota je nastavena automaticky, proto ji neupravujte." },
                      {   LSUIBundle_cs.INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME, "ID přizpůsobení místního seznamu" },
                      {   LSUIBundle_cs.INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION, "Jednoznačný identifikátor v rámci rozsahu pro přizpůsobení seznamu. Tato hodnota je nastavena automaticky, proto ji neupravujte." },
                      {   LSUIBundle_cs.INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME, "Zobrazit název a popis seznamu" },
                      {   LSUIBundle_cs.INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION, "Logická hodnota, která určuje, zda má být zobrazen název a popis seznamu. Neexistuje-li žádná hodnota, název a popis seznamu nejsou zobrazeny. Tato hodnota je nastavena automaticky, proto ji neupravujte." }

                  };
    /**
     * Unlike every other key, this one is a dotted, package-style name rather than a
     * user-interface label key. Its value is the text "true", not Boolean.TRUE. As a result
     * getString returns it without a ClassCastException, and getObject yields a String, so any
     * reader has to compare text rather than test a boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This key and the ones that follow are matched exactly, case included. A lookup for "list"
     * would therefore miss the row stored under "LIST" and fall through to the parent bundle, or
     * throw MissingResourceException if no parent has it.
     */
    public static final String LIST =
            "LIST";
    /**
     * NAME, LIST_NAME and LIST_COLUMN_NAME all map to the same Czech word, but they are three
     * separate keys. Because of that, one screen's wording can change without touching the other
     * two.
     */
    public static final String NAME =
            "NAME";
    /**
     * The key text uses a dot where the constant name has an underscore, so "LIST.NAME" is what
     * the map holds. Looking up "LIST_NAME" would not find this row.
     */
    public static final String LIST_NAME =
            "LIST.NAME";
    public static final String LIST_DESCRIPTION =
            "LIST.DESCRIPTION";
    /**
     * LIST_MODIFIER, EDITLIST_MODIFIEDBY and VIEWLIST_MODIFIEDBY all hold the value "Upravil(a)".
     * They stay distinct keys, so each screen can be reworded on its own.
     */
    public static final String LIST_MODIFIER =
            "LIST.MODIFIER";
    public static final String LIST_MODIFIED =
            "LIST.MODIFIED";
    public static final String LIST_COLUMN_NAME =
            "LIST.COLUMN.NAME";
    public static final String LIST_COLUMN_DATATYPE =
            "LIST.COLUMN.DATATYPE";
    /**
     * LIST_COLUMN_DEFAULTVALUE and DEFAULT_VALUE have the same Czech value under different keys.
     * One uses dotted key text and the other uses underscores.
     */
    public static final String LIST_COLUMN_DEFAULTVALUE =
            "LIST.COLUMN.DEFAULTVALUE";
    public static final String LIST_COLUMN_MAXLENGTH =
            "LIST.COLUMN.MAXLENGTH";
    public static final String LIST_COLUMN_RANGEHIGH =
            "LIST.COLUMN.RANGEHIGH";
    public static final String LIST_COLUMN_RANGELOW =
            "LIST.COLUMN.RANGELOW";
    public static final String LIST_COLUMN_REQUIRED =
            "LIST.COLUMN.REQUIRED";
    public static final String LIST_COLUMN_FORMAT =
            "LIST.COLUMN.FORMAT";
    /**
     * This is the last of the "LIST.COLUMN." keys with dots. From LIST_COLUMN_ALLOWLINKS on, the
     * column keys switch to underscores only.
     */
    public static final String LIST_COLUMN_PERSON_SCOPE =
            "LIST.COLUMN.PERSON_SCOPE";
    /**
     * Here the key text is identical to the constant name, "LIST_COLUMN_ALLOWLINKS", while
     * LIST_COLUMN_NAME above is stored as "LIST.COLUMN.NAME". A key cannot be rebuilt from a
     * constant name by swapping underscores for dots, so callers have to pass the constant itself.
     */
    public static final String LIST_COLUMN_ALLOWLINKS =
            "LIST_COLUMN_ALLOWLINKS";
    /**
     * LIST_COLUMN_LINKWINDOW is the label. The two keys after it, ending in _NEW and _CURRENT,
     * extend that key text with an underscore suffix and hold the two choices "Nové okno" and
     * "Aktuální okno".
     */
    public static final String LIST_COLUMN_LINKWINDOW =
            "LIST_COLUMN_LINKWINDOW";
    public static final String LIST_COLUMN_LINKWINDOW_NEW =
            "LIST_COLUMN_LINKWINDOW_NEW";
    public static final String LIST_COLUMN_LINKWINDOW_CURRENT =
            "LIST_COLUMN_LINKWINDOW_CURRENT";
    /**
     * LIST_COLUMN_EDIT_LINES and LIST_COLUMN_DISPLAY_WIDTH are plain labels. The units that may go
     * with them are separate keys, PIXELS and CHARS, further down.
     */
    public static final String LIST_COLUMN_EDIT_LINES =
            "LIST_COLUMN_EDIT_LINES";
    public static final String LIST_COLUMN_DISPLAY_WIDTH =
            "LIST_COLUMN_DISPLAY_WIDTH";
    public static final String LIST_COLUMN_HINT =
            "LIST_COLUMN_HINT";
    /**
     * DATATYPE_STRING is stored as "DATATYPE.STRING", with a dot. DATATYPE_TEXT just below is
     * stored as "DATATYPE_TEXT", with an underscore. A caller that built a key as "DATATYPE." plus
     * a type name would find STRING, NUMBER or BOOLEAN, but not TEXT or DATE.
     */
    public static final String DATATYPE_STRING =
            "DATATYPE.STRING";
    public static final String DATATYPE_TEXT =
            "DATATYPE_TEXT";
    public static final String DATATYPE_NUMBER =
            "DATATYPE.NUMBER";
    public static final String DATATYPE_DATETIME =
            "DATATYPE.DATETIME";
    /**
     * DATATYPE_DATE also uses an underscore, like DATATYPE_TEXT. Its value "Datum" is the same
     * text that DATETIMEFORMAT_DATE holds, but under a different key.
     */
    public static final String DATATYPE_DATE =
            "DATATYPE_DATE";
    /**
     * The value for DATATYPE_BOOLEAN is a lower-case phrase, unlike the capitalised values of its
     * neighbours. Lookups return it exactly as written.
     */
    public static final String DATATYPE_BOOLEAN =
            "DATATYPE.BOOLEAN";
    public static final String DATATYPE_PERSON =
            "DATATYPE.PERSON";
    public static final String DATATYPE_RICHTEXT =
            "DATATYPE.RICHTEXT";
    public static final String DATATYPE_IMAGE =
            "DATATYPE.IMAGE";
    /**
     * NUMBERFORMAT_NUMBER holds "Číslo", the same text as DATATYPE_NUMBER. The NUMBERFORMAT
     * group's three keys all use the "NUMBERFORMAT." dotted prefix.
     */
    public static final String NUMBERFORMAT_NUMBER =
            "NUMBERFORMAT.NUMBER";
    public static final String NUMBERFORMAT_CURRENCY =
            "NUMBERFORMAT.CURRENCY";
    public static final String NUMBERFORMAT_PERCENT =
            "NUMBERFORMAT.PERCENT";
    /**
     * The DATETIMEFORMAT keys use the "DATETIMEFORMAT." prefix. DATETIMEFORMAT_DATETIME holds
     * "Datum a čas", the same value as DATATYPE_DATETIME, under a separate key.
     */
    public static final String DATETIMEFORMAT_DATE =
            "DATETIMEFORMAT.DATE";
    public static final String DATETIMEFORMAT_TIME =
            "DATETIMEFORMAT.TIME";
    public static final String DATETIMEFORMAT_DATETIME =
            "DATETIMEFORMAT.DATETIME";
    /**
     * TEMPLATE and USING_TEMPLATE both map to "Šablona". Changing one row leaves the other's text
     * unchanged.
     */
    public static final String TEMPLATE =
            "TEMPLATE";
    /**
     * The key text "ERROR" is the same word stored as the value of every .TYPE key in the error
     * groups below. The two are unrelated: looking up "ERROR" here returns the Czech label
     * "Chyba", while the TYPE rows hold the untranslated word.
     */
    public static final String ERROR =
            "ERROR";
    /**
     * CREATE_METHOD is the label. USING_TEMPLATE and USING_FILE after it hold the two choices, and
     * their key texts are the same as their constant names.
     */
    public static final String CREATE_METHOD =
            "CREATE_METHOD";
    public static final String USING_TEMPLATE =
            "USING_TEMPLATE";
    public static final String USING_FILE =
            "USING_FILE";
    /**
     * PIXELS and CHARS hold lower-case unit words, "pixely" and "znaky". These are the same
     * grammatical forms whatever number they accompany.
     */
    public static final String PIXELS =
            "PIXELS";
    public static final String CHARS =
            "CHARS";
    /**
     * PARAMETER and PARAMETERS, like FILTER and FILTERS just below, are separate singular and
     * plural keys. Choosing between them is left to the caller, since no pattern in this table
     * picks one by count.
     */
    public static final String PARAMETER =
            "PARAMETER";
    public static final String PARAMETERS =
            "PARAMETERS";
    public static final String FILTER =
            "FILTER";
    public static final String FILTERS =
            "FILTERS";
    /**
     * OPERATOR, VALUE_TYPE, CONSTANT and VALUE are one-word labels. Their key texts equal their
     * constant names.
     */
    public static final String OPERATOR =
            "OPERATOR";
    public static final String VALUE_TYPE =
            "VALUE_TYPE";
    public static final String CONSTANT =
            "CONSTANT";
    public static final String VALUE =
            "VALUE";
    public static final String DEFAULT_VALUE =
            "DEFAULT_VALUE";
    /**
     * The button keys all end in _BUTTON and use underscores only. OK_BUTTON holds "OK", which is
     * the same text in Czech.
     */
    public static final String OK_BUTTON =
            "OK_BUTTON";
    public static final String CANCEL_BUTTON =
            "CANCEL_BUTTON";
    public static final String SAVE_BUTTON =
            "SAVE_BUTTON";
    public static final String DONT_SAVE_BUTTON =
            "DONT_SAVE_BUTTON";
    /**
     * DISCARD_BUTTON and DELETE_BUTTON both map to "Odstranit", so the two captions look identical
     * in this locale even though they are different keys.
     */
    public static final String DISCARD_BUTTON =
            "DISCARD_BUTTON";
    public static final String APPLY_BUTTON =
            "APPLY_BUTTON";
    /**
     * REVERT_BUTTON and APPLY_BUTTON are separate keys. Like every caption here, each is looked up
     * on its own with no shared pattern.
     */
    public static final String REVERT_BUTTON =
            "REVERT_BUTTON";
    public static final String CREATE_BUTTON =
            "CREATE_BUTTON";
    public static final String ADD_BUTTON =
            "ADD_BUTTON";
    public static final String EDIT_BUTTON =
            "EDIT_BUTTON";
    /**
     * UPDATE_BUTTON holds "Aktualizovat", the same text as EDITLIST_REFRESH further down, under a
     * different key.
     */
    public static final String UPDATE_BUTTON =
            "UPDATE_BUTTON";
    public static final String DELETE_BUTTON =
            "DELETE_BUTTON";
    public static final String DONE_BUTTON =
            "DONE_BUTTON";
    public static final String CLOSE_BUTTON =
            "CLOSE_BUTTON";
    /**
     * HELP has no _BUTTON suffix, although its row sits among the button captions in the table.
     * Lookups must use "HELP" exactly.
     */
    public static final String HELP =
            "HELP";
    /**
     * The value begins with "* ". The asterisk and space are part of the translated text, so a
     * caller that adds its own marker would show two.
     */
    public static final String REQUIRED_FIELD_NOTE =
            "REQUIRED_FIELD_NOTE";
    /**
     * PEOPLE_PICKER_TITLE holds "Najít uživatele" under a plain underscore key, with no screen
     * prefix.
     */
    public static final String PEOPLE_PICKER_TITLE =
            "PEOPLE_PICKER_TITLE";
    /**
     * Every key in this group starts with "MANAGELISTS.". Dialog keys add a second dotted segment,
     * as in "MANAGELISTS.DELETE_DIALOG.TITLE", so the stored key has three parts.
     */
    public static final String MANAGELISTS_TITLE =
            "MANAGELISTS.TITLE";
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
     * MANAGELISTS_NOTPROVISIONED is a single key holding a full sentence. It has no MSGID, CAUSE,
     * ACTION or TYPE rows, unlike NOT_PROVISIONED_EXCEPTION_UI_MSG below.
     */
    public static final String MANAGELISTS_NOTPROVISIONED =
            "MANAGELISTS.NOTPROVISIONED";
    public static final String MANAGELISTS_CREATE_DIALOG_TITLE =
            "MANAGELISTS.CREATE_DIALOG.TITLE";
    /**
     * TITLE is the singular form ("Odstranit seznam") and TITLE2, next, is the plural ("Odstranit
     * seznamy"). The caller picks between the two keys; the table holds no rule for choosing.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE =
            "MANAGELISTS.DELETE_DIALOG.TITLE";
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 =
            "MANAGELISTS.DELETE_DIALOG.TITLE2";
    public static final String MANAGELISTS_DELETE_DIALOG_LIST =
            "MANAGELISTS.DELETE_DIALOG.LIST";
    /**
     * The value "vybráno {0} seznamů" has a {0} placeholder for the caller to fill. Formatted with
     * java.text.MessageFormat and the argument 3, it reads "vybráno 3 seznamů". The noun form is
     * fixed and does not change with the count.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_SELECTED =
            "MANAGELISTS.DELETE_DIALOG.SELECTED";
    /**
     * CONFIRMATION asks about one list and CONFIRMATION2 about the selected lists. Like the titles
     * above, the two are chosen by key, not by a count inside a pattern.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION =
            "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 =
            "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
    /**
     * The value ends in a colon, as do EDITLIST_EDIT_DIALOG_TITLE, MANAGELISTS_DELETE_DIALOG_LIST
     * and EDITLIST_DELETE_DIALOG_COLUMN. Text joined after it follows that colon.
     */
    public static final String EDITLIST_TITLE =
            "EDITLIST.TITLE";
    /**
     * EDITLIST_MODIFIEDBY and EDITLIST_MODIFIEDON hold two short fragments, "Upravil(a)" and
     * "dne", with no placeholders. Any joining of them with a name or a time happens outside this
     * table.
     */
    public static final String EDITLIST_MODIFIEDBY =
            "EDITLIST.MODIFIEDBY";
    public static final String EDITLIST_MODIFIEDON =
            "EDITLIST.MODIFIEDON";
    public static final String EDITLIST_EDITLIST =
            "EDITLIST.EDITLIST";
    public static final String EDITLIST_COLUMNS =
            "EDITLIST.COLUMNS";
    /**
     * Each column action has a short caption key and a separate key ending in TOOLTIP. For
     * example, CREATECOLUMN holds "Vytvořit" and CREATECOLUMNTOOLTIP holds "Vytvořit sloupec".
     */
    public static final String EDITLIST_CREATECOLUMN =
            "EDITLIST.CREATECOLUMN";
    public static final String EDITLIST_CREATECOLUMNTOOLTIP =
            "EDITLIST.CREATECOLUMNTOOLTIP";
    public static final String EDITLIST_EDITCOLUMN =
            "EDITLIST.EDITCOLUMN";
    public static final String EDITLIST_EDITCOLUMNTOOLTIP =
            "EDITLIST.EDITCOLUMNTOOLTIP";
    public static final String EDITLIST_DELETECOLUMN =
            "EDITLIST.DELETECOLUMN";
    public static final String EDITLIST_DELETECOLUMNTOOLTIP =
            "EDITLIST.DELETECOLUMNTOOLTIP";
    public static final String EDITLIST_REFRESH =
            "EDITLIST.REFRESH";
    public static final String EDITLIST_EMPTYTEXT =
            "EDITLIST.EMPTYTEXT";
    /**
     * The two PERSON keys are stored with three dotted segments, such as
     * "EDITLIST.PERSON.ALL_USERS". They must be looked up with that exact text.
     */
    public static final String EDITLIST_PERSON_ALL_USERS =
            "EDITLIST.PERSON.ALL_USERS";
    public static final String EDITLIST_PERSON_GROUP_SPACE_USERS =
            "EDITLIST.PERSON.GROUP_SPACE_USERS";
    public static final String EDITLIST_CREATE_DIALOG_TITLE =
            "EDITLIST.CREATE_DIALOG.TITLE";
    public static final String EDITLIST_EDIT_DIALOG_TITLE =
            "EDITLIST.EDIT_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_TITLE =
            "EDITLIST.DELETE_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_COLUMN =
            "EDITLIST.DELETE_DIALOG.COLUMN";
    public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION =
            "EDITLIST.DELETE_DIALOG.CONFIRMATION";
    /**
     * EDITLIST_REORDER is a label. REORDER_UP and REORDER_DOWN hold full sentences ending in a
     * full stop, unlike the short captions around them.
     */
    public static final String EDITLIST_REORDER =
            "EDITLIST.REORDER";
    public static final String EDITLIST_REORDER_UP =
            "EDITLIST.REORDER_UP";
    public static final String EDITLIST_REORDER_DOWN =
            "EDITLIST.REORDER_DOWN";
    /**
     * The four change-datatype keys use underscores throughout, as in
     * "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE". A search for keys starting with "EDITLIST." would
     * miss them while finding the other EDITLIST keys.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE =
            "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
    /**
     * The pattern uses {0} once and {1} twice, and every {1} takes the same argument. Under
     * MessageFormat with the arguments "Text" and "Číslo", it becomes "Měníte datový typ z Text na
     * Číslo." followed by two sentences that both say Číslo. The value has no apostrophes, which
     * MessageFormat would otherwise treat as quote marks.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 =
            "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
    /**
     * The follow-up question sits under its own key rather than in the pattern above. Because of
     * that, it can be shown or reworded without changing the placeholders there.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 =
            "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
    /**
     * The confirming caption for this dialog has its own key and does not reuse any _BUTTON key.
     * Its value describes both actions it triggers, deleting and converting.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON =
            "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
    /**
     * VIEWLIST keys mix two prefixes. Some are stored as "VIEWLIST.TITLE", with a dot, and others
     * as "VIEWLIST_EDIT_TOOLTIP", with an underscore.
     */
    public static final String VIEWLIST_TITLE =
            "VIEWLIST.TITLE";
    public static final String VIEWLIST_EDIT_TOOLTIP =
            "VIEWLIST_EDIT_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_TOOLTIP =
            "VIEWLIST_ADD_ROW_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_MENUITEM =
            "VIEWLIST_ADD_ROW_MENUITEM";
    public static final String VIEWLIST_DELETE_ROW_TOOLTIP =
            "VIEWLIST_DELETE_ROW_TOOLTIP";
    public static final String VIEWLIST_REFRESH_LIST =
            "VIEWLIST_REFRESH_LIST";
    public static final String VIEWLIST_FILTERROWS =
            "VIEWLIST.FILTERROWS";
    public static final String VIEWLIST_CLOSEFILTER =
            "VIEWLIST.CLOSEFILTER";
    public static final String VIEWLIST_FILTER =
            "VIEWLIST.FILTER";
    /**
     * VIEWLIST_DATARSS is the plain label and VIEWLIST_DATARSS_MENUITEM the menu form. Menu-item
     * values here, like those of the LINKS, EXPORT and IMPORT menu items, end in "...", while the
     * plain labels do not.
     */
    public static final String VIEWLIST_DATARSS =
            "VIEWLIST.DATARSS";
    public static final String VIEWLIST_DATARSS_MENUITEM =
            "VIEWLIST_DATARSS_MENUITEM";
    public static final String VIEWLIST_ROWS =
            "VIEWLIST.ROWS";
    public static final String VIEWLIST_EMPTYTEXT =
            "VIEWLIST.EMPTYTEXT";
    public static final String VIEWLIST_MODIFIEDBY =
            "VIEWLIST.MODIFIEDBY";
    public static final String VIEWLIST_MODIFIEDON =
            "VIEWLIST.MODIFIEDON";
    public static final String VIEWLIST_LINKSCOLUMNHEADER =
            "VIEWLIST.LINKSCOLUMNHEADER";
    public static final String VIEWLIST_LINKS_MENUITEM =
            "VIEWLIST_LINKS_MENUITEM";
    /**
     * VIEWLIST_EXPORTTEXT holds the short word "Export", while VIEWLIST_EXPORT holds a longer
     * phrase. The two are distinct keys even though both begin "VIEWLIST.EXPORT".
     */
    public static final String VIEWLIST_EXPORTTEXT =
            "VIEWLIST.EXPORTTEXT";
    public static final String VIEWLIST_EXPORT =
            "VIEWLIST.EXPORT";
    public static final String VIEWLIST_EXPORT_MENUITEM =
            "VIEWLIST_EXPORT_MENUITEM";
    /**
     * VIEWLIST_EXPORT_FILETYPE is the label. The keys ending _XLSX and _XLS hold the captions for
     * the two export formats, named after the file extension each one labels.
     */
    public static final String VIEWLIST_EXPORT_FILETYPE =
            "VIEWLIST_EXPORT_FILETYPE";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLSX =
            "VIEWLIST_EXPORT_FILETYPE_XLSX";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLS =
            "VIEWLIST_EXPORT_FILETYPE_XLS";
    /**
     * VIEWLIST_IMPORTLABEL, IMPORTTEXT and IMPORT_MENUITEM are three wordings for the import
     * action. Two are stored with "VIEWLIST." and one with "VIEWLIST_".
     */
    public static final String VIEWLIST_IMPORTLABEL =
            "VIEWLIST.IMPORTLABEL";
    public static final String VIEWLIST_IMPORTTEXT =
            "VIEWLIST.IMPORTTEXT";
    public static final String VIEWLIST_IMPORT_MENUITEM =
            "VIEWLIST_IMPORT_MENUITEM";
    public static final String VIEWLIST_ACTIONS_MENU =
            "VIEWLIST_ACTIONS_MENU";
    /**
     * The save dialog has a title key and a confirmation question key. The answer captions come
     * from SAVE_BUTTON and DONT_SAVE_BUTTON rather than keys of its own.
     */
    public static final String VIEWLIST_SAVE_DIALOG_TITLE =
            "VIEWLIST_SAVE_DIALOG_TITLE";
    public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION =
            "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
    /**
     * The link dialog's three keys are its title and two field labels. VIEWLIST_LINK_DIALOG_TEXT
     * holds "Text", the same value as DATATYPE_TEXT.
     */
    public static final String VIEWLIST_LINK_DIALOG_TITLE =
            "VIEWLIST_LINK_DIALOG_TITLE";
    public static final String VIEWLIST_LINK_DIALOG_TEXT =
            "VIEWLIST_LINK_DIALOG_TEXT";
    public static final String VIEWLIST_LINK_DIALOG_LOCATION =
            "VIEWLIST_LINK_DIALOG_LOCATION";
    /**
     * The image dialog has a title, a location label and a description label.
     * VIEWLIST_IMAGE_DIALOG_DESC holds "Popis", the same value as LIST_DESCRIPTION.
     */
    public static final String VIEWLIST_IMAGE_DIALOG_TITLE =
            "VIEWLIST_IMAGE_DIALOG_TITLE";
    public static final String VIEWLIST_IMAGE_DIALOG_LOCATION =
            "VIEWLIST_IMAGE_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_DESC =
            "VIEWLIST_IMAGE_DIALOG_DESC";
    /**
     * VIEWLIST_TEST_URL holds a complete sentence ending in a full stop, not a bare caption.
     */
    public static final String VIEWLIST_TEST_URL =
            "VIEWLIST_TEST_URL";
    public static final String VIEWLIST_RTE_DIALOG_TITLE =
            "VIEWLIST_RTE_DIALOG_TITLE";
    public static final String VIEWLIST_ROW_HEADER =
            "VIEWLIST_ROW_HEADER";
    /**
     * The import dialog keys are stored as "VIEWLIST." plus an underscore name, such as
     * "VIEWLIST.IMPORTDIALOG_TITLE". That mixes both separators in one key.
     */
    public static final String VIEWLIST_IMPORTDIALOG_TITLE =
            "VIEWLIST.IMPORTDIALOG_TITLE";
    /**
     * IMPORTERROR_TITLE, IMPORTDATAERROR_TITLE and IMPORTDATAERROR_ERROR all hold "Chyba", the
     * same value as the ERROR key, under three different keys.
     */
    public static final String VIEWLIST_IMPORTERROR_TITLE =
            "VIEWLIST.IMPORTERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TITLE =
            "VIEWLIST.IMPORTDATAERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY =
            "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
    /**
     * The value ends in a colon. The CELL and ERROR keys after it hold one-word labels, and
     * TABLE_SUMMARY holds "Chyby".
     */
    public static final String VIEWLIST_IMPORTDATAERROR_TEXT =
            "VIEWLIST.IMPORTDATAERROR_TEXT";
    public static final String VIEWLIST_IMPORTDATAERROR_CELL =
            "VIEWLIST.IMPORTDATAERROR_CELL";
    public static final String VIEWLIST_IMPORTDATAERROR_ERROR =
            "VIEWLIST.IMPORTDATAERROR_ERROR";
    public static final String VIEWLIST_IMPORTWARNING_TITLE =
            "VIEWLIST.IMPORTWARNING_TITLE";
    /**
     * The IMPORT_WARNING keys are stored with an "IMPORT." prefix. PROCEED is a question, and OK
     * is the confirming caption "Import", the same text as VIEWLIST_IMPORTTEXT.
     */
    public static final String IMPORT_WARNING_PROCEED =
            "IMPORT.WARNING_PROCEED";
    public static final String IMPORT_WARNING_LISTDATADEF =
            "IMPORT.WARNING_LISTDATADEF";
    /**
     * IMPORT_WARNING_LISTID and IMPORT_WARNING_LISTDEFDATE are single keys. IMPORT_ERROR_LISTID
     * and IMPORT_ERROR_LISTDEFDATE further down cover the same situations as full five-key error
     * groups with message IDs.
     */
    public static final String IMPORT_WARNING_LISTID =
            "IMPORT.WARNING_LISTID";
    public static final String IMPORT_WARNING_LISTDEFDATE =
            "IMPORT.WARNING_LISTDEFDATE";
    public static final String IMPORT_WARNING_NOTEXPORTEDLIST =
            "IMPORT.WARNING_NOTEXPORTEDLIST";
    public static final String IMPORT_WARNING_OK =
            "IMPORT.WARNING_OK";
    /**
     * These five import errors are single sentences with no MSGID, CAUSE, ACTION or TYPE rows.
     * Each names one rule that a value can break: required, data type, maximum, minimum and
     * length.
     */
    public static final String IMPORT_ERROR_ISREQUIRED =
            "IMPORT.ERROR_ISREQUIRED";
    public static final String IMPORT_ERROR_WRONGDATATYPE =
            "IMPORT.ERROR_WRONGDATATYPE";
    public static final String IMPORT_ERROR_GREATERMAX =
            "IMPORT.ERROR_GREATERMAX";
    public static final String IMPORT_ERROR_LESSMIN =
            "IMPORT.ERROR_LESSMIN";
    /**
     * IMPORT_ERROR_TOOLONG is a plain key. DEFAULT_VALUE_TOO_LONG, a separate five-key error
     * group, covers the default value exceeding the maximum length.
     */
    public static final String IMPORT_ERROR_TOOLONG =
            "IMPORT.ERROR_TOOLONG";
    /**
     * The CUSTLIST keys all use the "CUSTLIST." prefix. The two title values end in a colon, as
     * does CUSTLIST_BANDING.
     */
    public static final String CUSTLIST_CUSTOMIZE_TITLE =
            "CUSTLIST.CUSTOMIZE_TITLE";
    public static final String CUSTLIST_PERSONALIZE_TITLE =
            "CUSTLIST.PERSONALIZE_TITLE";
    public static final String CUSTLIST_BANDING =
            "CUSTLIST.BANDING";
    /**
     * CUSTLIST_ROW, CUSTLIST_COLUMN and CUSTLIST_NONE are short one-word values. They are separate
     * from CUSTLIST_INTERVAL and from the general FILTERS key, even though CUSTLIST_FILTERS holds
     * the same text as FILTERS.
     */
    public static final String CUSTLIST_ROW =
            "CUSTLIST.ROW";
    public static final String CUSTLIST_COLUMN =
            "CUSTLIST.COLUMN";
    public static final String CUSTLIST_NONE =
            "CUSTLIST.NONE";
    public static final String CUSTLIST_INTERVAL =
            "CUSTLIST.INTERVAL";
    public static final String CUSTLIST_FILTERS =
            "CUSTLIST.FILTERS";
    public static final String CUSTLIST_ADDFILTER =
            "CUSTLIST.ADDFILTER";
    /**
     * CONTAINS, STARTSWITH and ENDSWITH hold text-match operator labels. They are stored with
     * dots, such as "CUSTLIST.CONTAINS".
     */
    public static final String CUSTLIST_CONTAINS =
            "CUSTLIST.CONTAINS";
    public static final String CUSTLIST_STARTSWITH =
            "CUSTLIST.STARTSWITH";
    public static final String CUSTLIST_ENDSWITH =
            "CUSTLIST.ENDSWITH";
    /**
     * The CREATEDC keys use underscores only. The add and delete captions for filters and
     * parameters are distinct from the general ADD_BUTTON and DELETE_BUTTON.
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
     * These three title keys hold page titles. Their key texts equal their constant names.
     */
    public static final String VIEWLISTPAGE_TITLE =
            "VIEWLISTPAGE_TITLE";
    public static final String TESTVIEWLIST_TITLE =
            "TESTVIEWLIST_TITLE";
    public static final String TESTMAINVIEW_TITLE =
            "TESTMAINVIEW_TITLE";
    /**
     * The RESOURCE_TYPE keys are stored with a dot, as "RESOURCE_TYPE.DISPLAY_NAME" and
     * "RESOURCE_TYPE.DESCRIPTION".
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME =
            "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION =
            "RESOURCE_TYPE.DESCRIPTION";
    /**
     * Each error group uses five keys. The base key holds the message shown in Czech, and .MSGID
     * holds an identifier of the form "WCS-145nn". .CAUSE and .ACTION hold the explanation and the
     * remedy, and .TYPE holds "ERROR" in every group here. The IDs run from WCS-14501 to WCS-14522
     * across the 22 groups in table order, with no number used twice.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND =
            "VIEW_LIST_LIST_NOT_FOUND";
    /**
     * The suffix key is the base key text plus ".MSGID", giving "VIEW_LIST_LIST_NOT_FOUND.MSGID".
     * A caller holding only the base key can build the other four by appending ".MSGID", ".CAUSE",
     * ".ACTION" or ".TYPE".
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID =
            "VIEW_LIST_LIST_NOT_FOUND.MSGID";
    /**
     * In most groups, including this one, the CAUSE and ACTION values are English sentences, while
     * the base message is Czech.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE =
            "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
    public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION =
            "VIEW_LIST_LIST_NOT_FOUND.ACTION";
    public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE =
            "VIEW_LIST_LIST_NOT_FOUND.TYPE";
    /**
     * The message value is two string literals joined with +, which the compiler joins into one
     * constant. The trailing space inside the first literal is the only separator between the two
     * sentences.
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
     * This message is built the same way as the row-deleted one: two joined literals with a space
     * ending the first. Its ACTION text is identical to that group's.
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
     * The ACTION value "Discard any unsaved changes, then refresh the list." repeats across this
     * group and the two row groups above. Each keeps its own row, so each can change on its own.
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
    /**
     * This group's CAUSE refers to the whole list rather than a row. Its message is again two
     * joined literals.
     */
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
     * Here the CAUSE value is Czech text, while the ACTION value stays English.
     * DEFAULT_VALUE_OUT_OF_RANGE and DEFAULT_VALUE_TOO_LONG follow the same pattern.
     */
    public static final String INVALID_RANGE =
            "INVALID_RANGE";
    public static final String INVALID_RANGE_MSGID =
            "INVALID_RANGE.MSGID";
    public static final String INVALID_RANGE_CAUSE =
            "INVALID_RANGE.CAUSE";
    public static final String INVALID_RANGE_ACTION =
            "INVALID_RANGE.ACTION";
    public static final String INVALID_RANGE_TYPE =
            "INVALID_RANGE.TYPE";
    /**
     * The CAUSE states that the default must lie between the minimum and maximum values. That ties
     * this group to the RANGELOW and RANGEHIGH labels and to INVALID_RANGE.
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
     * The ACTION points the reader to the log. The table itself holds no log text; it only
     * supplies this message and its four companion rows.
     */
    public static final String DATABASE_EXCEPTION =
            "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID =
            "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_CAUSE =
            "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION =
            "DATABASE_EXCEPTION.ACTION";
    public static final String DATABASE_EXCEPTION_TYPE =
            "DATABASE_EXCEPTION.TYPE";
    /**
     * The base key already ends in _UI_MSG, and the suffixes go after that. For example, the
     * message ID key is "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID".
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
     * The Czech message here is a complete two-sentence text in one literal.
     * MANAGELISTS_NOTPROVISIONED earlier is a single key without message ID rows.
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
     * The import error groups are stored with an "IMPORT." prefix and then the dotted suffix, so
     * this group's ID key is "IMPORT.ERROR_LISTID.MSGID", with three segments.
     */
    public static final String IMPORT_ERROR_LISTID =
            "IMPORT.ERROR_LISTID";
    public static final String IMPORT_ERROR_LISTID_MSGID =
            "IMPORT.ERROR_LISTID.MSGID";
    public static final String IMPORT_ERROR_LISTID_CAUSE =
            "IMPORT.ERROR_LISTID.CAUSE";
    public static final String IMPORT_ERROR_LISTID_ACTION =
            "IMPORT.ERROR_LISTID.ACTION";
    /**
     * The TYPE row for this group is written on one line in the table, unlike the others. It still
     * holds the same value "ERROR".
     */
    public static final String IMPORT_ERROR_LISTID_TYPE =
            "IMPORT.ERROR_LISTID.TYPE";
    /**
     * This ACTION value tells the reader to export again. That relates this group to
     * IMPORT_WARNING_LISTDEFDATE, which uses a separate single key.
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
     * The message names both accepted spreadsheet formats with their file extensions. These are
     * the same two formats offered by the VIEWLIST_EXPORT_FILETYPE options.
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
     * RETRY_OPERATION's ACTION text is identical to METADATA_IO_EXCEPTION_RETRY's. The two groups
     * still hold it in separate rows.
     */
    public static final String RETRY_OPERATION =
            "RETRY_OPERATION";
    public static final String RETRY_OPERATION_MSGID =
            "RETRY_OPERATION.MSGID";
    public static final String RETRY_OPERATION_CAUSE =
            "RETRY_OPERATION.CAUSE";
    public static final String RETRY_OPERATION_ACTION =
            "RETRY_OPERATION.ACTION";
    public static final String RETRY_OPERATION_TYPE =
            "RETRY_OPERATION.TYPE";
    /**
     * This group is the default-value counterpart of IMPORT_ERROR_TOOLONG. Its CAUSE is in Czech,
     * like INVALID_RANGE's.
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
     * The message is a single literal placed on its own line after the key. That layout adds no
     * characters to the value.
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
     * The CAUSE matches LIST_DELETED_BY_ANOTHER_USER word for word. The message and ACTION differ,
     * telling the reader to click Close to leave edit mode instead of refreshing.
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
     * This group's message is one literal. The row in the table has trailing whitespace after the
     * key reference, which the compiler ignores.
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
     * The ACTION value is the word "None." rather than an instruction. It is still a String, so
     * getString returns it like any other value.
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
     * The message reports a name clash on import. It is separate from IMPORT_ERROR_LISTID, which
     * concerns a different list ID rather than a duplicate name.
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
     * The message and CAUSE mention a maximum number of columns but hold no placeholder for the
     * number. Any limit shown to the user would have to come from elsewhere.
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
     * NOT_ENABLED_EXCEPTION_UI_MSG follows the same _UI_MSG plus dotted-suffix scheme as the
     * permission and provisioning groups. It holds the last message ID, WCS-14522.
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
    /**
     * The task-flow keys mix an upper-case prefix with camel-case parts, such as
     * "INSTANCE_VIEW_TASKFLOW.resourceId.displayname". Because lookup is case-sensitive,
     * "resourceid" would not match.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME =
            "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
    /**
     * Each parameter has a displayname key and a description key. The description values are
     * several sentences long, and both keys are lower case after the last dot.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION =
            "INSTANCE_VIEW_TASKFLOW.resourceId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
            "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
            "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
    /**
     * The local list ID keys use the camel-case segment "localListId". The customization keys
     * after them use "localListCustId", which differs only in the middle.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME =
            "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION =
            "INSTANCE_VIEW_TASKFLOW.localListId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME =
            "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION =
            "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME =
            "INSTANCE_VIEW_TASKFLOW.showList.displayname";
    /**
     * This is the key of the table's final row, which the initializer ends without a trailing
     * comma. A row added after it needs a comma after this one, and a null key or value in the new
     * row would again make the first lookup throw NullPointerException.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION =
            "INSTANCE_VIEW_TASKFLOW.showList.description";
}
