/*
 * Supplies the Hungarian strings of the LSUIBundle resource family to java.util.ResourceBundle
 * lookups: labels, button captions, dialog titles and confirmations for managing, editing,
 * viewing, importing and exporting lists, plus grouped error messages. Every key is a public
 * String constant declared after the table, and the static contents array pairs those constants
 * with their text, so callers can pass the constant rather than a literal. ListResourceBundle
 * calls getContents on the first lookup and keeps the pairs in a map; there is no other state.
 * Error entries come in five-key groups sharing a stem: the message, then .MSGID, .CAUSE, .ACTION
 * and .TYPE.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class by adding the _hu suffix to the family name
 * LSUIBundle when the requested locale is Hungarian, so renaming the class or moving its package
 * stops the lookup from finding it. Keys missing here are resolved through the parent bundle that
 * getBundle links in. getString throws MissingResourceException when no bundle in that chain has
 * the key. getBundle creates the class by reflection, so it has to stay public.
 */
public class LSUIBundle_hu extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle calls this public no-argument constructor by reflection. Removing it,
   * adding parameters or narrowing its access makes the loader pass over this class and fall back
   * to a less specific locale. The body is empty because all data lives in the static contents
   * table.
   */
  public LSUIBundle_hu()
  {
  }

  /**
   * ListResourceBundle calls this once, on the first lookup of any key, and copies every {key,
   * value} row into a HashMap. Later getString and getObject calls are served from that map, so
   * changing contents after the first lookup does not change results. A row with a null key or a
   * null value makes that first load throw NullPointerException, and when two rows share a key the
   * later row's value wins.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of the class hands out
    // the same rows. The outer array and its rows are mutable: anything written into them changes
    // what a bundle instance loads the next time a lookup table is built.
    return contents;
  }

  /**
   * Each inner array holds exactly two elements, key first and value second, as ListResourceBundle
   * requires; row order matters only when a key repeats. The keys name String constants declared
   * further down. That works during class initialisation because a static final String set from a
   * literal is a compile-time constant and is inlined. Making one of them computed would give its
   * row a null key and break the first lookup. Values holding {0} and {1}, such as the
   * delete-selected and datatype-change confirmations, need MessageFormat-style arguments from the
   * caller. The first row's value is the String "true", not a Boolean.
   */
  static Object[][] contents     =
  {
    {
      /*
       * key
       */
      LSUIBundle_hu.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
      /*
       * value
       */
      "true"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST,
      /*
       * value
       */
      "Lista"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.NAME,
      /*
       * value
       */
      "Név"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_NAME,
      /*
       * value
       */
      "Név"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_DESCRIPTION,
      /*
       * value
       */
      "Leírás"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_MODIFIER,
      /*
       * value
       */
      "Módosította:"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_MODIFIED,
      /*
       * value
       */
      "Módosítva"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_COLUMN_NAME,
      /*
       * value
       */
      "Név"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_COLUMN_DATATYPE,
      /*
       * value
       */
      "Adattípus"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_COLUMN_DEFAULTVALUE,
      /*
       * value
       */
      "Alapértelmezett érték"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_COLUMN_MAXLENGTH,
      /*
       * value
       */
      "Maximális hossz"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_COLUMN_RANGEHIGH,
      /*
       * value
       */
      "Maximális érték"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_COLUMN_RANGELOW,
      /*
       * value
       */
      "Minimális érték"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_COLUMN_REQUIRED,
      /*
       * value
       */
      "Kötelező"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_COLUMN_FORMAT,
      /*
       * value
       */
      "Formátum"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_COLUMN_PERSON_SCOPE,
      /*
       * value
       */
      "Felhasználók tartománya"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_COLUMN_ALLOWLINKS,
      /*
       * value
       */
      "Hivatkozások engedélyezése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_COLUMN_LINKWINDOW,
      /*
       * value
       */
      "Ablak csatolása"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_COLUMN_LINKWINDOW_NEW,
      /*
       * value
       */
      "Új ablak"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_COLUMN_LINKWINDOW_CURRENT,
      /*
       * value
       */
      "Aktuális ablak"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_COLUMN_EDIT_LINES,
      /*
       * value
       */
      "Sorok száma a szerkesztéshez"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_COLUMN_DISPLAY_WIDTH,
      /*
       * value
       */
      "Megjelenítési szélesség"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_COLUMN_HINT,
      /*
       * value
       */
      "Tipp"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DATATYPE_STRING,
      /*
       * value
       */
      "Egyszerű szöveg"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DATATYPE_TEXT,
      /*
       * value
       */
      "Szöveg"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DATATYPE_NUMBER,
      /*
       * value
       */
      "Szám"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DATATYPE_DATETIME,
      /*
       * value
       */
      "Dátum/idő"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DATATYPE_DATE,
      /*
       * value
       */
      "Dátum"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DATATYPE_BOOLEAN,
      /*
       * value
       */
      "Logikai"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DATATYPE_PERSON,
      /*
       * value
       */
      "Személy"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DATATYPE_RICHTEXT,
      /*
       * value
       */
      "Rich Text"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DATATYPE_IMAGE,
      /*
       * value
       */
      "Kép"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.NUMBERFORMAT_NUMBER,
      /*
       * value
       */
      "Szám"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.NUMBERFORMAT_CURRENCY,
      /*
       * value
       */
      "Pénznem"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.NUMBERFORMAT_PERCENT,
      /*
       * value
       */
      "Százalék"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DATETIMEFORMAT_DATE,
      /*
       * value
       */
      "Dátum"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DATETIMEFORMAT_TIME,
      /*
       * value
       */
      "Időpont"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DATETIMEFORMAT_DATETIME,
      /*
       * value
       */
      "Dátum és idő"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.TEMPLATE,
      /*
       * value
       */
      "Sablon"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.ERROR,
      /*
       * value
       */
      "Hiba"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CREATE_METHOD,
      /*
       * value
       */
      "Létrehozási mód"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.USING_TEMPLATE,
      /*
       * value
       */
      "Sablon"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.USING_FILE,
      /*
       * value
       */
      "Excel táblázat"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.PIXELS,
      /*
       * value
       */
      "képpont"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CHARS,
      /*
       * value
       */
      "karakter"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.PARAMETER,
      /*
       * value
       */
      "Paraméter"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.PARAMETERS,
      /*
       * value
       */
      "Paraméterek"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.FILTER,
      /*
       * value
       */
      "Szűrő"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.FILTERS,
      /*
       * value
       */
      "Szűrők"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.OPERATOR,
      /*
       * value
       */
      "Operátor"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VALUE_TYPE,
      /*
       * value
       */
      "Érték típusa"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CONSTANT,
      /*
       * value
       */
      "Állandó"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VALUE,
      /*
       * value
       */
      "Érték"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DEFAULT_VALUE,
      /*
       * value
       */
      "Alapértelmezett érték"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.OK_BUTTON,
      /*
       * value
       */
      "OK"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CANCEL_BUTTON,
      /*
       * value
       */
      "Mégse"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.SAVE_BUTTON,
      /*
       * value
       */
      "Mentés"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DONT_SAVE_BUTTON,
      /*
       * value
       */
      "Ne mentsen"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DISCARD_BUTTON,
      /*
       * value
       */
      "Elvetés"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.APPLY_BUTTON,
      /*
       * value
       */
      "Alkalmaz"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.REVERT_BUTTON,
      /*
       * value
       */
      "Visszaállítás"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CREATE_BUTTON,
      /*
       * value
       */
      "Létrehozás"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.ADD_BUTTON,
      /*
       * value
       */
      "Hozzáadás"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDIT_BUTTON,
      /*
       * value
       */
      "Szerkesztés"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.UPDATE_BUTTON,
      /*
       * value
       */
      "Módosítás"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DELETE_BUTTON,
      /*
       * value
       */
      "Törlés"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DONE_BUTTON,
      /*
       * value
       */
      "Kész"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CLOSE_BUTTON,
      /*
       * value
       */
      "Bezárás"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.HELP,
      /*
       * value
       */
      "Súgó"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.REQUIRED_FIELD_NOTE,
      /*
       * value
       */
      "* Kötelezően kitöltendő mező"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.PEOPLE_PICKER_TITLE,
      /*
       * value
       */
      "Felhasználó keresése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.MANAGELISTS_TITLE,
      /*
       * value
       */
      "Listák"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.MANAGELISTS_NEWLIST,
      /*
       * value
       */
      "Új lista létrehozása"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.MANAGELISTS_COPYLIST,
      /*
       * value
       */
      "Lista másolása"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.MANAGELISTS_EDITLIST,
      /*
       * value
       */
      "Lista szerkesztése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.MANAGELISTS_DELETELIST,
      /*
       * value
       */
      "Lista törlése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.MANAGELISTS_REFRESHLISTS,
      /*
       * value
       */
      "Listák frissítése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.MANAGELISTS_LISTRSS,
      /*
       * value
       */
      "RSS hírcsatornák listája"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.MANAGELISTS_EMPTYTEXT,
      /*
       * value
       */
      "Nem találhatók listák."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.MANAGELISTS_NOTPROVISIONED,
      /*
       * value
       */
      "A Lista szolgáltatás jelenleg le van tiltva."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.MANAGELISTS_CREATE_DIALOG_TITLE,
      /*
       * value
       */
      "Lista létrehozása"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.MANAGELISTS_DELETE_DIALOG_TITLE,
      /*
       * value
       */
      "Lista törlése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.MANAGELISTS_DELETE_DIALOG_TITLE2,
      /*
       * value
       */
      "Lista törlése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.MANAGELISTS_DELETE_DIALOG_LIST,
      /*
       * value
       */
      "Lista:"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.MANAGELISTS_DELETE_DIALOG_SELECTED,
      /*
       * value
       */
      "{0} kijelölt lista"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.MANAGELISTS_DELETE_DIALOG_CONFIRMATION,
      /*
       * value
       */
      "Biztosan törli ezt a listát valamennyi adatával együtt?"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.MANAGELISTS_DELETE_DIALOG_CONFIRMATION2,
      /*
       * value
       */
      "Biztosan törli a kijelölt listákat valamennyi adatukkal együtt?"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_TITLE,
      /*
       * value
       */
      "Lista szerkesztése:"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_MODIFIEDBY,
      /*
       * value
       */
      "Módosította:"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_MODIFIEDON,
      /*
       * value
       */
      "dátum:"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_EDITLIST,
      /*
       * value
       */
      "Szerkesztés"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_COLUMNS,
      /*
       * value
       */
      "Oszlopok"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_CREATECOLUMN,
      /*
       * value
       */
      "Létrehozás"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_CREATECOLUMNTOOLTIP,
      /*
       * value
       */
      "Oszlop létrehozása"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_EDITCOLUMN,
      /*
       * value
       */
      "Szerkesztés"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_EDITCOLUMNTOOLTIP,
      /*
       * value
       */
      "Oszlop szerkesztése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_DELETECOLUMN,
      /*
       * value
       */
      "Törlés"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_DELETECOLUMNTOOLTIP,
      /*
       * value
       */
      "Oszlop törlése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_REFRESH,
      /*
       * value
       */
      "Frissítés"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_EMPTYTEXT,
      /*
       * value
       */
      "Még nem hoztak létre oszlopokat."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_PERSON_ALL_USERS,
      /*
       * value
       */
      "Minden felhasználó"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_PERSON_GROUP_SPACE_USERS,
      /*
       * value
       */
      "Portál tagjai"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_CREATE_DIALOG_TITLE,
      /*
       * value
       */
      "Oszlop létrehozása"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_EDIT_DIALOG_TITLE,
      /*
       * value
       */
      "Szerkesztendő oszlop:"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_DELETE_DIALOG_TITLE,
      /*
       * value
       */
      "Oszlop törlése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_DELETE_DIALOG_COLUMN,
      /*
       * value
       */
      "Oszlop:"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_DELETE_DIALOG_CONFIRMATION,
      /*
       * value
       */
      "Biztosan törli ezt az oszlopot és valamennyi adatát?"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_REORDER,
      /*
       * value
       */
      "Átrendezés"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_REORDER_UP,
      /*
       * value
       */
      "Az oszlop mozgatása egy hellyel feljebb."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_REORDER_DOWN,
      /*
       * value
       */
      "Az oszlop mozgatása egy hellyel lejjebb."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE,
      /*
       * value
       */
      "Figyelmeztetés"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1,
      /*
       * value
       */
      "Az adattípust módosítását végzi {0} típusról {1} típusra. A lista bizonyos értékeit nem lehet átalakítani {1} típusra. Azon értékek, amelyeket nem tud a rendszer átalakítani, törölve lesznek."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2,
      /*
       * value
       */
      "Folytatja az átalakítást?"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON,
      /*
       * value
       */
      "Törlés és átalakítás"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_TITLE,
      /*
       * value
       */
      "Lista megtekintése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_EDIT_TOOLTIP,
      /*
       * value
       */
      "Lista adatainak szerkesztése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_ADD_ROW_TOOLTIP,
      /*
       * value
       */
      "Új sor hozzáadása"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_ADD_ROW_MENUITEM,
      /*
       * value
       */
      "Sor hozzáadása"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_DELETE_ROW_TOOLTIP,
      /*
       * value
       */
      "Sor törlése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_REFRESH_LIST,
      /*
       * value
       */
      "Lista frissítése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_FILTERROWS,
      /*
       * value
       */
      "Sorok szűrése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_CLOSEFILTER,
      /*
       * value
       */
      "Szűrő törlése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_FILTER,
      /*
       * value
       */
      "Szűrő"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_DATARSS,
      /*
       * value
       */
      "RSS hírcsatornák adatainak listája"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_DATARSS_MENUITEM,
      /*
       * value
       */
      "RSS hírcsatornák adatainak listázása..."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_ROWS,
      /*
       * value
       */
      "Sorok"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_EMPTYTEXT,
      /*
       * value
       */
      "Nem találhatók sorok."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_MODIFIEDBY,
      /*
       * value
       */
      "Módosította:"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_MODIFIEDON,
      /*
       * value
       */
      "dátum:"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_LINKSCOLUMNHEADER,
      /*
       * value
       */
      "Hivatkozások"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_LINKS_MENUITEM,
      /*
       * value
       */
      "Hivatkozások..."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_EXPORTTEXT,
      /*
       * value
       */
      "Exportálás"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_EXPORT,
      /*
       * value
       */
      "Exportálás Excel-fájlba"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_EXPORT_MENUITEM,
      /*
       * value
       */
      "Exportálás..."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_EXPORT_FILETYPE,
      /*
       * value
       */
      "Exportálási fájlformátum"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_EXPORT_FILETYPE_XLSX,
      /*
       * value
       */
      "MS Excel 2007"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_EXPORT_FILETYPE_XLS,
      /*
       * value
       */
      "MS Excel 1997 - 2003"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_IMPORTLABEL,
      /*
       * value
       */
      "Válasszon egy Excel-fájlt"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_IMPORTTEXT,
      /*
       * value
       */
      "Importálás"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_IMPORT_MENUITEM,
      /*
       * value
       */
      "Importálás..."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_ACTIONS_MENU,
      /*
       * value
       */
      "Műveletek"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_SAVE_DIALOG_TITLE,
      /*
       * value
       */
      "Módosítások mentése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_SAVE_DIALOG_CONFIRMATION,
      /*
       * value
       */
      "Menti a változtatásokat?"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_LINK_DIALOG_TITLE,
      /*
       * value
       */
      "Oszlophivatkozás szerkesztése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_LINK_DIALOG_TEXT,
      /*
       * value
       */
      "Szöveg"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_LINK_DIALOG_LOCATION,
      /*
       * value
       */
      "Hivatkozás helye"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_IMAGE_DIALOG_TITLE,
      /*
       * value
       */
      "Kép szerkesztése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_IMAGE_DIALOG_LOCATION,
      /*
       * value
       */
      "Kép helye"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_IMAGE_DIALOG_DESC,
      /*
       * value
       */
      "Leírás"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_TEST_URL,
      /*
       * value
       */
      "Kattintson ide a teszteléshez"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_RTE_DIALOG_TITLE,
      /*
       * value
       */
      "Szöveg szerkesztése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_ROW_HEADER,
      /*
       * value
       */
      "Sorazonosító"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_IMPORTDIALOG_TITLE,
      /*
       * value
       */
      "Importálás az Excel alkalmazásból"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_IMPORTERROR_TITLE,
      /*
       * value
       */
      "Hiba"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_IMPORTDATAERROR_TITLE,
      /*
       * value
       */
      "Hiba"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY,
      /*
       * value
       */
      "Hibák"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_IMPORTDATAERROR_TEXT,
      /*
       * value
       */
      "A lista importálása nem történt meg a következő problémák miatt az adatokban:"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_IMPORTDATAERROR_CELL,
      /*
       * value
       */
      "Cella"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_IMPORTDATAERROR_ERROR,
      /*
       * value
       */
      "Hiba"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLIST_IMPORTWARNING_TITLE,
      /*
       * value
       */
      "Figyelmeztetés"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_WARNING_PROCEED,
      /*
       * value
       */
      "Folytatja?"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_WARNING_LISTDATADEF,
      /*
       * value
       */
      "A lista adatai az exportálás óta megváltoztak. Az importálás minden változtatást felülír."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_WARNING_LISTID,
      /*
       * value
       */
      "A cél listának és a forrás listának nem ugyanaz az azonosítója."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_WARNING_LISTDEFDATE,
      /*
       * value
       */
      "A lista első exportálása óta megváltozott a lista definíciója."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_WARNING_NOTEXPORTEDLIST,
      /*
       * value
       */
      "Az importálandó táblázat nem ebből a listából lett exportálva. Az importált adatok felülírják a létező adatokat."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_WARNING_OK,
      /*
       * value
       */
      "Importálás"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_ISREQUIRED,
      /*
       * value
       */
      "Értéket kötelező megadni."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_WRONGDATATYPE,
      /*
       * value
       */
      "Az érték nem megfelelő adattípus."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_GREATERMAX,
      /*
       * value
       */
      "Az érték meghaladja a megengedett maximum értéket."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_LESSMIN,
      /*
       * value
       */
      "Az érték alacsonyabb a megengedett minimum értéknél."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_TOOLONG,
      /*
       * value
       */
      "Az érték túl hosszú."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CUSTLIST_CUSTOMIZE_TITLE,
      /*
       * value
       */
      "Lista testreszabása:"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CUSTLIST_PERSONALIZE_TITLE,
      /*
       * value
       */
      "Lista személyre szabása:"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CUSTLIST_BANDING,
      /*
       * value
       */
      "Kiemelés"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CUSTLIST_ROW,
      /*
       * value
       */
      "Sor"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CUSTLIST_COLUMN,
      /*
       * value
       */
      "Oszlop"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CUSTLIST_NONE,
      /*
       * value
       */
      "Nincs"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CUSTLIST_INTERVAL,
      /*
       * value
       */
      "Intervallum"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CUSTLIST_FILTERS,
      /*
       * value
       */
      "Szűrők"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CUSTLIST_ADDFILTER,
      /*
       * value
       */
      "Szűrő hozzáadása"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CUSTLIST_CONTAINS,
      /*
       * value
       */
      "Tartalmazza a következőt:"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CUSTLIST_STARTSWITH,
      /*
       * value
       */
      "Ezzel kezdődik:"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CUSTLIST_ENDSWITH,
      /*
       * value
       */
      "Ezzel végződik:"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CREATEDC_SELECT_LIST,
      /*
       * value
       */
      "Lista kijelölése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CREATEDC_DELETE_FILTER,
      /*
       * value
       */
      "Szűrő törlése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CREATEDC_ADD_PARAMETER,
      /*
       * value
       */
      "Paraméter hozzáadása"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.CREATEDC_DELETE_PARAMETER,
      /*
       * value
       */
      "Paraméter törlése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEWLISTPAGE_TITLE,
      /*
       * value
       */
      "Listamegtekintési oldal"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.TESTVIEWLIST_TITLE,
      /*
       * value
       */
      "Listamegtekintési tesztoldal"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.TESTMAINVIEW_TITLE,
      /*
       * value
       */
      "Listakezelési tesztoldal"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.RESOURCE_TYPE_DISPLAY_NAME,
      /*
       * value
       */
      "WebCenter-lista"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.RESOURCE_TYPE_DESCRIPTION,
      /*
       * value
       */
      "Felhasználó által megadott lista"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEW_LIST_LIST_NOT_FOUND,
      /*
       * value
       */
      "Nem található a lista."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEW_LIST_LIST_NOT_FOUND_MSGID,
      /*
       * value
       */
      "WCS-14501"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEW_LIST_LIST_NOT_FOUND_CAUSE,
      /*
       * value
       */
      "The list could not be found."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEW_LIST_LIST_NOT_FOUND_ACTION,
      /*
       * value
       */
      "Remove the list view for the invalid list from the page."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.VIEW_LIST_LIST_NOT_FOUND_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_ROW_DELETED_BY_ANOTHER_USER,
      /*
       * value
       */
      "Mialatt módosította a sort, másik felhasználó törölte azt. Vesse el a nem mentett változtatásokat, majd frissítse a listát."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID,
      /*
       * value
       */
      "WCS-14502"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE,
      /*
       * value
       */
      "Another user deleted the row while you modified it."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION,
      /*
       * value
       */
      "Discard any unsaved changes, then refresh the list."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_ROW_MODIFIED_BY_ANOTHER_USER,
      /*
       * value
       */
      "Mialatt módosította a sort, másik felhasználó is módosította azt. Vesse el a nem mentett változtatásokat, majd frissítse a listát."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID,
      /*
       * value
       */
      "WCS-14503"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE,
      /*
       * value
       */
      "Another user modified a row while you modified it."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION,
      /*
       * value
       */
      "Discard any unsaved changes, then refresh the list."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_DELETED_BY_ANOTHER_USER,
      /*
       * value
       */
      "Miután megjelenítette a listát, másik felhasználó törölte azt. Vesse el a nem mentett változtatásokat, majd frissítse a listát."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_DELETED_BY_ANOTHER_USER_MSGID,
      /*
       * value
       */
      "WCS-14504"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_DELETED_BY_ANOTHER_USER_CAUSE,
      /*
       * value
       */
      "Another user deleted the list after you displayed it."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_DELETED_BY_ANOTHER_USER_ACTION,
      /*
       * value
       */
      "Discard any unsaved changes, then refresh the list."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_DELETED_BY_ANOTHER_USER_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_MODIFIED_BY_ANOTHER_USER,
      /*
       * value
       */
      "Miután megjelenítette a listát, másik felhasználó módosította azt. Vesse el a nem mentett változtatásokat, majd frissítse a listát."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_MODIFIED_BY_ANOTHER_USER_MSGID,
      /*
       * value
       */
      "WCS-14505"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_MODIFIED_BY_ANOTHER_USER_CAUSE,
      /*
       * value
       */
      "Another user modified this list after you displayed it."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_MODIFIED_BY_ANOTHER_USER_ACTION,
      /*
       * value
       */
      "Discard any unsaved changes, then refresh the list."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_MODIFIED_BY_ANOTHER_USER_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.INVALID_RANGE,
      /*
       * value
       */
      "Érvénytelen a maximális és minimális érték által meghatározott tartomány."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.INVALID_RANGE_MSGID,
      /*
       * value
       */
      "WCS-14506"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.INVALID_RANGE_CAUSE,
      /*
       * value
       */
      "A minimális érték nem lehet nagyobb a maximális értéknél."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.INVALID_RANGE_ACTION,
      /*
       * value
       */
      "Modify the minimum value or maximum value."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.INVALID_RANGE_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DEFAULT_VALUE_OUT_OF_RANGE,
      /*
       * value
       */
      "Az alapérték nem a tartományon belül van."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DEFAULT_VALUE_OUT_OF_RANGE_MSGID,
      /*
       * value
       */
      "WCS-14507"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DEFAULT_VALUE_OUT_OF_RANGE_CAUSE,
      /*
       * value
       */
      "Az alapértéknek a minimális és a maximális érték közé kell esnie."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DEFAULT_VALUE_OUT_OF_RANGE_ACTION,
      /*
       * value
       */
      "Modify the default value, minimum value, or maximum value."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DEFAULT_VALUE_OUT_OF_RANGE_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DATABASE_EXCEPTION,
      /*
       * value
       */
      "Hiba történt a WebCenter-adattár elérésekor."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DATABASE_EXCEPTION_MSGID,
      /*
       * value
       */
      "WCS-14508"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DATABASE_EXCEPTION_CAUSE,
      /*
       * value
       */
      "An error occurred accessing the repository."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DATABASE_EXCEPTION_ACTION,
      /*
       * value
       */
      "Contact your system administrator. Check the log for more details."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DATABASE_EXCEPTION_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.PERMISSION_DENIED_EXCEPTION_UI_MSG,
      /*
       * value
       */
      "A művelet végrehajtására vonatkozó engedélyét visszavonták. Frissítse a listát, és vesse el a nem mentett változtatásokat."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID,
      /*
       * value
       */
      "WCS-14509"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE,
      /*
       * value
       */
      "Your permission to perform this operation was revoked."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION,
      /*
       * value
       */
      "Request permission to perform this operation."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.NOT_PROVISIONED_EXCEPTION_UI_MSG,
      /*
       * value
       */
      "A Listák szolgáltatás le lett tiltva, így nem hajthatja végre ezt a műveletet. Frissítse a listát, és vesse el a nem mentett változtatásokat."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID,
      /*
       * value
       */
      "WCS-14510"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE,
      /*
       * value
       */
      "The Lists service was disabled, preventing you from performing this operation."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION,
      /*
       * value
       */
      "Enable the Lists service."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_LISTID,
      /*
       * value
       */
      "Az importálást nem lehet folytatni, mert a céllistának és a forráslistának nem egyezik az azonosítója."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_LISTID_MSGID,
      /*
       * value
       */
      "WCS-14511"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_LISTID_CAUSE,
      /*
       * value
       */
      "An attempt was made to import a list different from the one originally exported."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_LISTID_ACTION,
      /*
       * value
       */
      "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_LISTID_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_LISTDEFDATE,
      /*
       * value
       */
      "Az importálást nem lehet folytatni, mert a lista első exportálása után egy felhasználó módosította a listadefiníciót."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_LISTDEFDATE_MSGID,
      /*
       * value
       */
      "WCS-14512"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_LISTDEFDATE_CAUSE,
      /*
       * value
       */
      "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_LISTDEFDATE_ACTION,
      /*
       * value
       */
      "Export the list again, revise the resulting spreadsheet, and import the revised list."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_LISTDEFDATE_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_FILEFORMAT,
      /*
       * value
       */
      "Az importálást nem lehet folytatni, mert a fájl formátuma helytelen. A táblázat nem Microsoft 1997 - 2003 (.xls) vagy Microsoft Excel 2007 (.xlsx) formátumú."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_FILEFORMAT_MSGID,
      /*
       * value
       */
      "WCS-14513"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_FILEFORMAT_CAUSE,
      /*
       * value
       */
      "Import stopped because the file did not have the correct format."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_FILEFORMAT_ACTION,
      /*
       * value
       */
      "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_FILEFORMAT_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.RETRY_OPERATION,
      /*
       * value
       */
      "Váratlan hiba történt. Próbálja újra a műveletet."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.RETRY_OPERATION_MSGID,
      /*
       * value
       */
      "WCS-14514"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.RETRY_OPERATION_CAUSE,
      /*
       * value
       */
      "An unexpected error occurred."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.RETRY_OPERATION_ACTION,
      /*
       * value
       */
      "Retry the operation. If the problem persists, contact your administrator."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.RETRY_OPERATION_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DEFAULT_VALUE_TOO_LONG,
      /*
       * value
       */
      "Az alapértelmezett érték túl hosszú."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DEFAULT_VALUE_TOO_LONG_MSGID,
      /*
       * value
       */
      "WCS-14515"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DEFAULT_VALUE_TOO_LONG_CAUSE,
      /*
       * value
       */
      "Az alapértelmezett érték nem haladhatja meg a maximális hosszúságot."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DEFAULT_VALUE_TOO_LONG_ACTION,
      /*
       * value
       */
      "Modify the default value or maximum length."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.DEFAULT_VALUE_TOO_LONG_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.METADATA_IO_EXCEPTION_RETRY,
      /*
       * value
       */
      "A WebCenter metaadattára átmenetileg nem érhető el. Próbálja meg újra később a műveletet."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.METADATA_IO_EXCEPTION_RETRY_MSGID,
      /*
       * value
       */
      "WCS-14516"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.METADATA_IO_EXCEPTION_RETRY_CAUSE,
      /*
       * value
       */
      "The connection to the WebCenter metadata repository failed."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.METADATA_IO_EXCEPTION_RETRY_ACTION,
      /*
       * value
       */
      "Retry the operation. If the problem persists, contact your administrator."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.METADATA_IO_EXCEPTION_RETRY_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER,
      /*
       * value
       */
      "Miután megjelenítette a listát, másik felhasználó törölte azt. Vesse el a nem mentett változtatásokat, majd kattintson a Bezárás gombra, hogy kilépjen a listaszerkesztési módból."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID,
      /*
       * value
       */
      "WCS-14517"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE,
      /*
       * value
       */
      "Another user deleted the list after you displayed it."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION,
      /*
       * value
       */
      "Discard any unsaved changes, then click Close to exit list edit mode."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDIT_LIST_LIST_DELETED_ERROR,
      /*
       * value
       */
      "Másik felhasználó törölte a listát. Kattintson a Bezárás gombra, hogy kilépjen a listaszerkesztési módból."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDIT_LIST_LIST_DELETED_ERROR_MSGID,
      /*
       * value
       */
      "WCS-14518"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDIT_LIST_LIST_DELETED_ERROR_CAUSE,
      /*
       * value
       */
      "Another user deleted the list."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDIT_LIST_LIST_DELETED_ERROR_ACTION,
      /*
       * value
       */
      "Click Close to exit list edit mode."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.EDIT_LIST_LIST_DELETED_ERROR_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_ROW_NOT_FOUND,
      /*
       * value
       */
      "Nem található a lista sora."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_ROW_NOT_FOUND_MSGID,
      /*
       * value
       */
      "WCS-14519"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_ROW_NOT_FOUND_CAUSE,
      /*
       * value
       */
      "The list row could not be found."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_ROW_NOT_FOUND_ACTION,
      /*
       * value
       */
      "None."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.LIST_ROW_NOT_FOUND_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_DUPLICATELIST,
      /*
       * value
       */
      "Nem folytatható az importálás, mert már létezik ilyen nevű lista."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_DUPLICATELIST_MSGID,
      /*
       * value
       */
      "WCS-14520"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_DUPLICATELIST_CAUSE,
      /*
       * value
       */
      "Import stopped because the list with the same name is already exist."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_DUPLICATELIST_ACTION,
      /*
       * value
       */
      "Specify a different name for the list."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_DUPLICATELIST_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_TOOMANYCOLUMNS,
      /*
       * value
       */
      "Nem folytatható az importálás, mert az oszlopok száma több, mint a megengedett."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_TOOMANYCOLUMNS_MSGID,
      /*
       * value
       */
      "WCS-14521"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE,
      /*
       * value
       */
      "Import stopped because the number of columns has exceeded the maximum number."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_TOOMANYCOLUMNS_ACTION,
      /*
       * value
       */
      "Reduce the number of columns."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.IMPORT_ERROR_TOOMANYCOLUMNS_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.NOT_ENABLED_EXCEPTION_UI_MSG,
      /*
       * value
       */
      "A Listák szolgáltatás le van tiltva, így nem hajthatja végre ezt a műveletet. A változtatások végrehajtásának folytatásához engedélyezze a szolgáltatást."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.NOT_ENABLED_EXCEPTION_UI_MSG_MSGID,
      /*
       * value
       */
      "WCS-14522"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE,
      /*
       * value
       */
      "Lists are disabled, preventing you from performing this operation."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.NOT_ENABLED_EXCEPTION_UI_MSG_ACTION,
      /*
       * value
       */
      "Enable lists."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.NOT_ENABLED_EXCEPTION_UI_MSG_TYPE,
      /*
       * value
       */
      "ERROR"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME,
      /*
       * value
       */
      "Listaazonosító"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION,
      /*
       * value
       */
      "A megjelenítendő lista egyedi azonosítója. A Listaazonosító és a Helyi listaazonosító közül az egyiknek értékkel kell rendelkeznie. Az érték beállítása automatikusan történik, ne módosítsa azt."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME,
      /*
       * value
       */
      "Lista hatókör-azonosítója"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION,
      /*
       * value
       */
      "A listát tartalmazó hatókör egyedi azonosítója. Nincs megadva érték, az aktuális hatókört használja a rendszer. Az érték beállítása automatikusan történik, ne módosítsa azt."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME,
      /*
       * value
       */
      "Helyi listaazonosító"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION,
      /*
       * value
       */
      "A megjelenítendő lista hatókörön belüli egyedi azonosítója. A Listaazonosító és a Helyi listaazonosító közül az egyiknek értékkel kell rendelkeznie. Az érték beállítása automatikusan történik, ne módosítsa azt."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME,
      /*
       * value
       */
      "Lista helyi testreszabási azonosítója"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION,
      /*
       * value
       */
      "A lista testreszabásának hatókörön belüli egyedi azonosítója. Az érték beállítása automatikusan történik, ne módosítsa azt."
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME,
      /*
       * value
       */
      "Listanév és leírás megjelenítése"
    },
    {
      /*
       * key
       */
      LSUIBundle_hu.INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION,
      /*
       * value
       */
      "Logikai érték, amellyel megadható, hogy megjelenjen-e a lista neve és leírása. Ha nincs megadva érték, a lista neve és leírása nem látható. Az érték beállítása automatikusan történik, ne módosítsa azt. Például: hamis (false)"
    }
  };
  /***************************************************************************
   * Message ID String constants
   **************************************************************************/
  /**
   * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * LIST
   */
  public static final String LIST = "LIST";
  /**
   * NAME
   */
  public static final String NAME = "NAME";
  /**
   * LIST.NAME
   */
  public static final String LIST_NAME = "LIST.NAME";
  /**
   * LIST.DESCRIPTION
   */
  public static final String LIST_DESCRIPTION = "LIST.DESCRIPTION";
  /**
   * LIST.MODIFIER
   */
  public static final String LIST_MODIFIER = "LIST.MODIFIER";
  /**
   * LIST.MODIFIED
   */
  public static final String LIST_MODIFIED = "LIST.MODIFIED";
  /**
   * LIST.COLUMN.NAME
   */
  public static final String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
  /**
   * LIST.COLUMN.DATATYPE
   */
  public static final String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
  /**
   * LIST.COLUMN.DEFAULTVALUE
   */
  public static final String LIST_COLUMN_DEFAULTVALUE = "LIST.COLUMN.DEFAULTVALUE";
  /**
   * LIST.COLUMN.MAXLENGTH
   */
  public static final String LIST_COLUMN_MAXLENGTH = "LIST.COLUMN.MAXLENGTH";
  /**
   * LIST.COLUMN.RANGEHIGH
   */
  public static final String LIST_COLUMN_RANGEHIGH = "LIST.COLUMN.RANGEHIGH";
  /**
   * LIST.COLUMN.RANGELOW
   */
  public static final String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
  /**
   * LIST.COLUMN.REQUIRED
   */
  public static final String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
  /**
   * LIST.COLUMN.FORMAT
   */
  public static final String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
  /**
   * LIST.COLUMN.PERSON_SCOPE
   */
  public static final String LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";
  /**
   * LIST_COLUMN_ALLOWLINKS
   */
  public static final String LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
  /**
   * LIST_COLUMN_LINKWINDOW
   */
  public static final String LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";
  /**
   * LIST_COLUMN_LINKWINDOW_NEW
   */
  public static final String LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";
  /**
   * LIST_COLUMN_LINKWINDOW_CURRENT
   */
  public static final String LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";
  /**
   * LIST_COLUMN_EDIT_LINES
   */
  public static final String LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";
  /**
   * LIST_COLUMN_DISPLAY_WIDTH
   */
  public static final String LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
  /**
   * LIST_COLUMN_HINT
   */
  public static final String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
  /**
   * DATATYPE.STRING
   */
  public static final String DATATYPE_STRING = "DATATYPE.STRING";
  /**
   * DATATYPE_TEXT
   */
  public static final String DATATYPE_TEXT = "DATATYPE_TEXT";
  /**
   * DATATYPE.NUMBER
   */
  public static final String DATATYPE_NUMBER = "DATATYPE.NUMBER";
  /**
   * DATATYPE.DATETIME
   */
  public static final String DATATYPE_DATETIME = "DATATYPE.DATETIME";
  /**
   * DATATYPE_DATE
   */
  public static final String DATATYPE_DATE = "DATATYPE_DATE";
  /**
   * DATATYPE.BOOLEAN
   */
  public static final String DATATYPE_BOOLEAN = "DATATYPE.BOOLEAN";
  /**
   * DATATYPE.PERSON
   */
  public static final String DATATYPE_PERSON = "DATATYPE.PERSON";
  /**
   * DATATYPE.RICHTEXT
   */
  public static final String DATATYPE_RICHTEXT = "DATATYPE.RICHTEXT";
  /**
   * DATATYPE.IMAGE
   */
  public static final String DATATYPE_IMAGE = "DATATYPE.IMAGE";
  /**
   * NUMBERFORMAT.NUMBER
   */
  public static final String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
  /**
   * NUMBERFORMAT.CURRENCY
   */
  public static final String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
  /**
   * NUMBERFORMAT.PERCENT
   */
  public static final String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
  /**
   * DATETIMEFORMAT.DATE
   */
  public static final String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
  /**
   * DATETIMEFORMAT.TIME
   */
  public static final String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
  /**
   * DATETIMEFORMAT.DATETIME
   */
  public static final String DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT.DATETIME";
  /**
   * TEMPLATE
   */
  public static final String TEMPLATE = "TEMPLATE";
  /**
   * ERROR
   */
  public static final String ERROR = "ERROR";
  /**
   * CREATE_METHOD
   */
  public static final String CREATE_METHOD = "CREATE_METHOD";
  /**
   * USING_TEMPLATE
   */
  public static final String USING_TEMPLATE = "USING_TEMPLATE";
  /**
   * USING_FILE
   */
  public static final String USING_FILE = "USING_FILE";
  /**
   * PIXELS
   */
  public static final String PIXELS = "PIXELS";
  /**
   * CHARS
   */
  public static final String CHARS = "CHARS";
  /**
   * PARAMETER
   */
  public static final String PARAMETER = "PARAMETER";
  /**
   * PARAMETERS
   */
  public static final String PARAMETERS = "PARAMETERS";
  /**
   * FILTER
   */
  public static final String FILTER = "FILTER";
  /**
   * FILTERS
   */
  public static final String FILTERS = "FILTERS";
  /**
   * OPERATOR
   */
  public static final String OPERATOR = "OPERATOR";
  /**
   * VALUE_TYPE
   */
  public static final String VALUE_TYPE = "VALUE_TYPE";
  /**
   * CONSTANT
   */
  public static final String CONSTANT = "CONSTANT";
  /**
   * VALUE
   */
  public static final String VALUE = "VALUE";
  /**
   * DEFAULT_VALUE
   */
  public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
  /**
   * OK_BUTTON
   */
  public static final String OK_BUTTON = "OK_BUTTON";
  /**
   * CANCEL_BUTTON
   */
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  /**
   * SAVE_BUTTON
   */
  public static final String SAVE_BUTTON = "SAVE_BUTTON";
  /**
   * DONT_SAVE_BUTTON
   */
  public static final String DONT_SAVE_BUTTON = "DONT_SAVE_BUTTON";
  /**
   * DISCARD_BUTTON
   */
  public static final String DISCARD_BUTTON = "DISCARD_BUTTON";
  /**
   * APPLY_BUTTON
   */
  public static final String APPLY_BUTTON = "APPLY_BUTTON";
  /**
   * REVERT_BUTTON
   */
  public static final String REVERT_BUTTON = "REVERT_BUTTON";
  /**
   * CREATE_BUTTON
   */
  public static final String CREATE_BUTTON = "CREATE_BUTTON";
  /**
   * ADD_BUTTON
   */
  public static final String ADD_BUTTON = "ADD_BUTTON";
  /**
   * EDIT_BUTTON
   */
  public static final String EDIT_BUTTON = "EDIT_BUTTON";
  /**
   * UPDATE_BUTTON
   */
  public static final String UPDATE_BUTTON = "UPDATE_BUTTON";
  /**
   * DELETE_BUTTON
   */
  public static final String DELETE_BUTTON = "DELETE_BUTTON";
  /**
   * DONE_BUTTON
   */
  public static final String DONE_BUTTON = "DONE_BUTTON";
  /**
   * CLOSE_BUTTON
   */
  public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
  /**
   * HELP
   */
  public static final String HELP = "HELP";
  /**
   * REQUIRED_FIELD_NOTE
   */
  public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
  /**
   * PEOPLE_PICKER_TITLE
   */
  public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
  /**
   * MANAGELISTS.TITLE
   */
  public static final String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
  /**
   * MANAGELISTS.NEWLIST
   */
  public static final String MANAGELISTS_NEWLIST = "MANAGELISTS.NEWLIST";
  /**
   * MANAGELISTS.COPYLIST
   */
  public static final String MANAGELISTS_COPYLIST = "MANAGELISTS.COPYLIST";
  /**
   * MANAGELISTS.EDITLIST
   */
  public static final String MANAGELISTS_EDITLIST = "MANAGELISTS.EDITLIST";
  /**
   * MANAGELISTS.DELETELIST
   */
  public static final String MANAGELISTS_DELETELIST = "MANAGELISTS.DELETELIST";
  /**
   * MANAGELISTS.REFRESHLISTS
   */
  public static final String MANAGELISTS_REFRESHLISTS = "MANAGELISTS.REFRESHLISTS";
  /**
   * MANAGELISTS.LISTRSS
   */
  public static final String MANAGELISTS_LISTRSS = "MANAGELISTS.LISTRSS";
  /**
   * MANAGELISTS.EMPTYTEXT
   */
  public static final String MANAGELISTS_EMPTYTEXT = "MANAGELISTS.EMPTYTEXT";
  /**
   * MANAGELISTS.NOTPROVISIONED
   */
  public static final String MANAGELISTS_NOTPROVISIONED = "MANAGELISTS.NOTPROVISIONED";
  /**
   * MANAGELISTS.CREATE_DIALOG.TITLE
   */
  public static final String MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS.CREATE_DIALOG.TITLE";
  /**
   * MANAGELISTS.DELETE_DIALOG.TITLE
   */
  public static final String MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS.DELETE_DIALOG.TITLE";
  /**
   * MANAGELISTS.DELETE_DIALOG.TITLE2
   */
  public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS.DELETE_DIALOG.TITLE2";
  /**
   * MANAGELISTS.DELETE_DIALOG.LIST
   */
  public static final String MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS.DELETE_DIALOG.LIST";
  /**
   * MANAGELISTS.DELETE_DIALOG.SELECTED
   */
  public static final String MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS.DELETE_DIALOG.SELECTED";
  /**
   * MANAGELISTS.DELETE_DIALOG.CONFIRMATION
   */
  public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
  /**
   * MANAGELISTS.DELETE_DIALOG.CONFIRMATION2
   */
  public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
  /**
   * EDITLIST.TITLE
   */
  public static final String EDITLIST_TITLE = "EDITLIST.TITLE";
  /**
   * EDITLIST.MODIFIEDBY
   */
  public static final String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
  /**
   * EDITLIST.MODIFIEDON
   */
  public static final String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
  /**
   * EDITLIST.EDITLIST
   */
  public static final String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
  /**
   * EDITLIST.COLUMNS
   */
  public static final String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
  /**
   * EDITLIST.CREATECOLUMN
   */
  public static final String EDITLIST_CREATECOLUMN = "EDITLIST.CREATECOLUMN";
  /**
   * EDITLIST.CREATECOLUMNTOOLTIP
   */
  public static final String EDITLIST_CREATECOLUMNTOOLTIP = "EDITLIST.CREATECOLUMNTOOLTIP";
  /**
   * EDITLIST.EDITCOLUMN
   */
  public static final String EDITLIST_EDITCOLUMN = "EDITLIST.EDITCOLUMN";
  /**
   * EDITLIST.EDITCOLUMNTOOLTIP
   */
  public static final String EDITLIST_EDITCOLUMNTOOLTIP = "EDITLIST.EDITCOLUMNTOOLTIP";
  /**
   * EDITLIST.DELETECOLUMN
   */
  public static final String EDITLIST_DELETECOLUMN = "EDITLIST.DELETECOLUMN";
  /**
   * EDITLIST.DELETECOLUMNTOOLTIP
   */
  public static final String EDITLIST_DELETECOLUMNTOOLTIP = "EDITLIST.DELETECOLUMNTOOLTIP";
  /**
   * EDITLIST.REFRESH
   */
  public static final String EDITLIST_REFRESH = "EDITLIST.REFRESH";
  /**
   * EDITLIST.EMPTYTEXT
   */
  public static final String EDITLIST_EMPTYTEXT = "EDITLIST.EMPTYTEXT";
  /**
   * EDITLIST.PERSON.ALL_USERS
   */
  public static final String EDITLIST_PERSON_ALL_USERS = "EDITLIST.PERSON.ALL_USERS";
  /**
   * EDITLIST.PERSON.GROUP_SPACE_USERS
   */
  public static final String EDITLIST_PERSON_GROUP_SPACE_USERS = "EDITLIST.PERSON.GROUP_SPACE_USERS";
  /**
   * EDITLIST.CREATE_DIALOG.TITLE
   */
  public static final String EDITLIST_CREATE_DIALOG_TITLE = "EDITLIST.CREATE_DIALOG.TITLE";
  /**
   * EDITLIST.EDIT_DIALOG.TITLE
   */
  public static final String EDITLIST_EDIT_DIALOG_TITLE = "EDITLIST.EDIT_DIALOG.TITLE";
  /**
   * EDITLIST.DELETE_DIALOG.TITLE
   */
  public static final String EDITLIST_DELETE_DIALOG_TITLE = "EDITLIST.DELETE_DIALOG.TITLE";
  /**
   * EDITLIST.DELETE_DIALOG.COLUMN
   */
  public static final String EDITLIST_DELETE_DIALOG_COLUMN = "EDITLIST.DELETE_DIALOG.COLUMN";
  /**
   * EDITLIST.DELETE_DIALOG.CONFIRMATION
   */
  public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION = "EDITLIST.DELETE_DIALOG.CONFIRMATION";
  /**
   * EDITLIST.REORDER
   */
  public static final String EDITLIST_REORDER = "EDITLIST.REORDER";
  /**
   * EDITLIST.REORDER_UP
   */
  public static final String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
  /**
   * EDITLIST.REORDER_DOWN
   */
  public static final String EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
  /**
   * EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE
   */
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
  /**
   * EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1
   */
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
  /**
   * EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2
   */
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
  /**
   * EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON
   */
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON = "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
  /**
   * VIEWLIST.TITLE
   */
  public static final String VIEWLIST_TITLE = "VIEWLIST.TITLE";
  /**
   * VIEWLIST_EDIT_TOOLTIP
   */
  public static final String VIEWLIST_EDIT_TOOLTIP = "VIEWLIST_EDIT_TOOLTIP";
  /**
   * VIEWLIST_ADD_ROW_TOOLTIP
   */
  public static final String VIEWLIST_ADD_ROW_TOOLTIP = "VIEWLIST_ADD_ROW_TOOLTIP";
  /**
   * VIEWLIST_ADD_ROW_MENUITEM
   */
  public static final String VIEWLIST_ADD_ROW_MENUITEM = "VIEWLIST_ADD_ROW_MENUITEM";
  /**
   * VIEWLIST_DELETE_ROW_TOOLTIP
   */
  public static final String VIEWLIST_DELETE_ROW_TOOLTIP = "VIEWLIST_DELETE_ROW_TOOLTIP";
  /**
   * VIEWLIST_REFRESH_LIST
   */
  public static final String VIEWLIST_REFRESH_LIST = "VIEWLIST_REFRESH_LIST";
  /**
   * VIEWLIST.FILTERROWS
   */
  public static final String VIEWLIST_FILTERROWS = "VIEWLIST.FILTERROWS";
  /**
   * VIEWLIST.CLOSEFILTER
   */
  public static final String VIEWLIST_CLOSEFILTER = "VIEWLIST.CLOSEFILTER";
  /**
   * VIEWLIST.FILTER
   */
  public static final String VIEWLIST_FILTER = "VIEWLIST.FILTER";
  /**
   * VIEWLIST.DATARSS
   */
  public static final String VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
  /**
   * VIEWLIST_DATARSS_MENUITEM
   */
  public static final String VIEWLIST_DATARSS_MENUITEM = "VIEWLIST_DATARSS_MENUITEM";
  /**
   * VIEWLIST.ROWS
   */
  public static final String VIEWLIST_ROWS = "VIEWLIST.ROWS";
  /**
   * VIEWLIST.EMPTYTEXT
   */
  public static final String VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
  /**
   * VIEWLIST.MODIFIEDBY
   */
  public static final String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
  /**
   * VIEWLIST.MODIFIEDON
   */
  public static final String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
  /**
   * VIEWLIST.LINKSCOLUMNHEADER
   */
  public static final String VIEWLIST_LINKSCOLUMNHEADER = "VIEWLIST.LINKSCOLUMNHEADER";
  /**
   * VIEWLIST_LINKS_MENUITEM
   */
  public static final String VIEWLIST_LINKS_MENUITEM = "VIEWLIST_LINKS_MENUITEM";
  /**
   * VIEWLIST.EXPORTTEXT
   */
  public static final String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
  /**
   * VIEWLIST.EXPORT
   */
  public static final String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
  /**
   * VIEWLIST_EXPORT_MENUITEM
   */
  public static final String VIEWLIST_EXPORT_MENUITEM = "VIEWLIST_EXPORT_MENUITEM";
  /**
   * VIEWLIST_EXPORT_FILETYPE
   */
  public static final String VIEWLIST_EXPORT_FILETYPE = "VIEWLIST_EXPORT_FILETYPE";
  /**
   * VIEWLIST_EXPORT_FILETYPE_XLSX
   */
  public static final String VIEWLIST_EXPORT_FILETYPE_XLSX = "VIEWLIST_EXPORT_FILETYPE_XLSX";
  /**
   * VIEWLIST_EXPORT_FILETYPE_XLS
   */
  public static final String VIEWLIST_EXPORT_FILETYPE_XLS = "VIEWLIST_EXPORT_FILETYPE_XLS";
  /**
   * VIEWLIST.IMPORTLABEL
   */
  public static final String VIEWLIST_IMPORTLABEL = "VIEWLIST.IMPORTLABEL";
  /**
   * VIEWLIST.IMPORTTEXT
   */
  public static final String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
  /**
   * VIEWLIST_IMPORT_MENUITEM
   */
  public static final String VIEWLIST_IMPORT_MENUITEM = "VIEWLIST_IMPORT_MENUITEM";
  /**
   * VIEWLIST_ACTIONS_MENU
   */
  public static final String VIEWLIST_ACTIONS_MENU = "VIEWLIST_ACTIONS_MENU";
  /**
   * VIEWLIST_SAVE_DIALOG_TITLE
   */
  public static final String VIEWLIST_SAVE_DIALOG_TITLE = "VIEWLIST_SAVE_DIALOG_TITLE";
  /**
   * VIEWLIST_SAVE_DIALOG_CONFIRMATION
   */
  public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION = "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
  /**
   * VIEWLIST_LINK_DIALOG_TITLE
   */
  public static final String VIEWLIST_LINK_DIALOG_TITLE = "VIEWLIST_LINK_DIALOG_TITLE";
  /**
   * VIEWLIST_LINK_DIALOG_TEXT
   */
  public static final String VIEWLIST_LINK_DIALOG_TEXT = "VIEWLIST_LINK_DIALOG_TEXT";
  /**
   * VIEWLIST_LINK_DIALOG_LOCATION
   */
  public static final String VIEWLIST_LINK_DIALOG_LOCATION = "VIEWLIST_LINK_DIALOG_LOCATION";
  /**
   * VIEWLIST_IMAGE_DIALOG_TITLE
   */
  public static final String VIEWLIST_IMAGE_DIALOG_TITLE = "VIEWLIST_IMAGE_DIALOG_TITLE";
  /**
   * VIEWLIST_IMAGE_DIALOG_LOCATION
   */
  public static final String VIEWLIST_IMAGE_DIALOG_LOCATION = "VIEWLIST_IMAGE_DIALOG_LOCATION";
  /**
   * VIEWLIST_IMAGE_DIALOG_DESC
   */
  public static final String VIEWLIST_IMAGE_DIALOG_DESC = "VIEWLIST_IMAGE_DIALOG_DESC";
  /**
   * VIEWLIST_TEST_URL
   */
  public static final String VIEWLIST_TEST_URL = "VIEWLIST_TEST_URL";
  /**
   * VIEWLIST_RTE_DIALOG_TITLE
   */
  public static final String VIEWLIST_RTE_DIALOG_TITLE = "VIEWLIST_RTE_DIALOG_TITLE";
  /**
   * VIEWLIST_ROW_HEADER
   */
  public static final String VIEWLIST_ROW_HEADER = "VIEWLIST_ROW_HEADER";
  /**
   * VIEWLIST.IMPORTDIALOG_TITLE
   */
  public static final String VIEWLIST_IMPORTDIALOG_TITLE = "VIEWLIST.IMPORTDIALOG_TITLE";
  /**
   * VIEWLIST.IMPORTERROR_TITLE
   */
  public static final String VIEWLIST_IMPORTERROR_TITLE = "VIEWLIST.IMPORTERROR_TITLE";
  /**
   * VIEWLIST.IMPORTDATAERROR_TITLE
   */
  public static final String VIEWLIST_IMPORTDATAERROR_TITLE = "VIEWLIST.IMPORTDATAERROR_TITLE";
  /**
   * VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY
   */
  public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY = "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
  /**
   * VIEWLIST.IMPORTDATAERROR_TEXT
   */
  public static final String VIEWLIST_IMPORTDATAERROR_TEXT = "VIEWLIST.IMPORTDATAERROR_TEXT";
  /**
   * VIEWLIST.IMPORTDATAERROR_CELL
   */
  public static final String VIEWLIST_IMPORTDATAERROR_CELL = "VIEWLIST.IMPORTDATAERROR_CELL";
  /**
   * VIEWLIST.IMPORTDATAERROR_ERROR
   */
  public static final String VIEWLIST_IMPORTDATAERROR_ERROR = "VIEWLIST.IMPORTDATAERROR_ERROR";
  /**
   * VIEWLIST.IMPORTWARNING_TITLE
   */
  public static final String VIEWLIST_IMPORTWARNING_TITLE = "VIEWLIST.IMPORTWARNING_TITLE";
  /**
   * IMPORT.WARNING_PROCEED
   */
  public static final String IMPORT_WARNING_PROCEED = "IMPORT.WARNING_PROCEED";
  /**
   * IMPORT.WARNING_LISTDATADEF
   */
  public static final String IMPORT_WARNING_LISTDATADEF = "IMPORT.WARNING_LISTDATADEF";
  /**
   * IMPORT.WARNING_LISTID
   */
  public static final String IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
  /**
   * IMPORT.WARNING_LISTDEFDATE
   */
  public static final String IMPORT_WARNING_LISTDEFDATE = "IMPORT.WARNING_LISTDEFDATE";
  /**
   * IMPORT.WARNING_NOTEXPORTEDLIST
   */
  public static final String IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT.WARNING_NOTEXPORTEDLIST";
  /**
   * IMPORT.WARNING_OK
   */
  public static final String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
  /**
   * IMPORT.ERROR_ISREQUIRED
   */
  public static final String IMPORT_ERROR_ISREQUIRED = "IMPORT.ERROR_ISREQUIRED";
  /**
   * IMPORT.ERROR_WRONGDATATYPE
   */
  public static final String IMPORT_ERROR_WRONGDATATYPE = "IMPORT.ERROR_WRONGDATATYPE";
  /**
   * IMPORT.ERROR_GREATERMAX
   */
  public static final String IMPORT_ERROR_GREATERMAX = "IMPORT.ERROR_GREATERMAX";
  /**
   * IMPORT.ERROR_LESSMIN
   */
  public static final String IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";
  /**
   * IMPORT.ERROR_TOOLONG
   */
  public static final String IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";
  /**
   * CUSTLIST.CUSTOMIZE_TITLE
   */
  public static final String CUSTLIST_CUSTOMIZE_TITLE = "CUSTLIST.CUSTOMIZE_TITLE";
  /**
   * CUSTLIST.PERSONALIZE_TITLE
   */
  public static final String CUSTLIST_PERSONALIZE_TITLE = "CUSTLIST.PERSONALIZE_TITLE";
  /**
   * CUSTLIST.BANDING
   */
  public static final String CUSTLIST_BANDING = "CUSTLIST.BANDING";
  /**
   * CUSTLIST.ROW
   */
  public static final String CUSTLIST_ROW = "CUSTLIST.ROW";
  /**
   * CUSTLIST.COLUMN
   */
  public static final String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
  /**
   * CUSTLIST.NONE
   */
  public static final String CUSTLIST_NONE = "CUSTLIST.NONE";
  /**
   * CUSTLIST.INTERVAL
   */
  public static final String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
  /**
   * CUSTLIST.FILTERS
   */
  public static final String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
  /**
   * CUSTLIST.ADDFILTER
   */
  public static final String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
  /**
   * CUSTLIST.CONTAINS
   */
  public static final String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
  /**
   * CUSTLIST.STARTSWITH
   */
  public static final String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
  /**
   * CUSTLIST.ENDSWITH
   */
  public static final String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";
  /**
   * CREATEDC_SELECT_LIST
   */
  public static final String CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
  /**
   * CREATEDC_DELETE_FILTER
   */
  public static final String CREATEDC_DELETE_FILTER = "CREATEDC_DELETE_FILTER";
  /**
   * CREATEDC_ADD_PARAMETER
   */
  public static final String CREATEDC_ADD_PARAMETER = "CREATEDC_ADD_PARAMETER";
  /**
   * CREATEDC_DELETE_PARAMETER
   */
  public static final String CREATEDC_DELETE_PARAMETER = "CREATEDC_DELETE_PARAMETER";
  /**
   * VIEWLISTPAGE_TITLE
   */
  public static final String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
  /**
   * TESTVIEWLIST_TITLE
   */
  public static final String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
  /**
   * TESTMAINVIEW_TITLE
   */
  public static final String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";
  /**
   * RESOURCE_TYPE.DISPLAY_NAME
   */
  public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  /**
   * RESOURCE_TYPE.DESCRIPTION
   */
  public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
  /**
   * VIEW_LIST_LIST_NOT_FOUND
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND";
  /**
   * The five keys of a message group share one stem. The bare stem keys the Hungarian message, and
   * each companion key adds a dot and an upper-case suffix, so a companion constant's underscore
   * name never equals its value. Here the MSGID row holds "WCS-14501", the lowest of the
   * identifiers that rise by one per group in declaration order up to "WCS-14522".
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID = "VIEW_LIST_LIST_NOT_FOUND.MSGID";
  /**
   * The lookup uses the dotted value, not the constant's name. Passing the literal
   * "VIEW_LIST_LIST_NOT_FOUND_CAUSE" to getString finds no row here and throws
   * MissingResourceException unless a parent bundle has that key. The row this key selects holds
   * the cause as English text, while the stem's message row is Hungarian.
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE = "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
  /**
   * Its row tells the reader to remove the list view for the invalid list from the page. That
   * makes it the only action among these groups that points at page content; the others advise
   * refreshing, retrying, editing values or enabling a service.
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION = "VIEW_LIST_LIST_NOT_FOUND.ACTION";
  /**
   * Every .TYPE row in the table holds the string "ERROR", which matches the value of the separate
   * ERROR key constant. The two are different keys, though: this one is the stem plus .TYPE, while
   * the ERROR key maps to the Hungarian caption "Hiba". Looking up the wrong one returns the
   * caption instead of the severity.
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE = "VIEW_LIST_LIST_NOT_FOUND.TYPE";
  /**
   * LIST_ROW_DELETED_BY_ANOTHER_USER
   */
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER = "LIST_ROW_DELETED_BY_ANOTHER_USER";
  /**
   * Maps to "WCS-14502", one above the list-not-found group declared before it; the identifiers
   * follow declaration order, one step per group. The Hungarian message under the stem says
   * another user deleted the row while it was being changed, and asks for a discard and a refresh.
   */
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID = "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
  /**
   * The English cause row describes another user deleting the row being edited. The sibling stem
   * LIST_ROW_MODIFIED_BY_ANOTHER_USER describes a concurrent change instead. The two stems differ
   * only in DELETED versus MODIFIED, so a typo in a stem selects the other text and raises no
   * error.
   */
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
  /**
   * The action text "Discard any unsaved changes, then refresh the list." appears word for word
   * under four stems: row deleted, row modified, list deleted and list modified. Each copy sits
   * under its own key, so editing one leaves the other three unchanged.
   */
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION = "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
  /**
   * Resolves to "ERROR" like every other .TYPE key. getString returns it as a plain String, and
   * keys are matched case-sensitively, so a lower-case ".type" suffix would find nothing.
   */
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE = "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";
  /**
   * LIST_ROW_MODIFIED_BY_ANOTHER_USER
   */
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER = "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
  /**
   * Holds "WCS-14503". The stem's Hungarian message says another user also modified the row while
   * it was being edited. It ends with the same discard-and-refresh instruction that the group's
   * English .ACTION row gives.
   */
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
  /**
   * The English cause row says another user modified a row while you modified it. The stem string
   * repeats the stem constant's name exactly, so the dot before the suffix is the only difference
   * between this constant's name and its key.
   */
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
  /**
   * Holds the same discard-and-refresh sentence as the row-deleted group. Each occurrence is
   * stored separately, so there is no shared text to rely on when changing one.
   */
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
  /**
   * "ERROR" again. No .TYPE row in this bundle holds any other value, so the type rows do not
   * separate the twenty-two groups by severity.
   */
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";
  /**
   * LIST_DELETED_BY_ANOTHER_USER
   */
  public static final String LIST_DELETED_BY_ANOTHER_USER = "LIST_DELETED_BY_ANOTHER_USER";
  /**
   * Maps to "WCS-14504". The later EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER group, with "WCS-14517",
   * covers the same deletion. Its message and action send the user to the Close button to leave
   * list edit mode rather than advising a refresh.
   */
  public static final String LIST_DELETED_BY_ANOTHER_USER_MSGID = "LIST_DELETED_BY_ANOTHER_USER.MSGID";
  /**
   * Its English cause, "Another user deleted the list after you displayed it.", is identical to
   * the cause under EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER. Only the stems and the follow-up
   * advice tell the two groups apart.
   */
  public static final String LIST_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
  /**
   * The third copy of the discard-then-refresh sentence. The Hungarian stem message ends with the
   * same instruction, so message and action agree for this group.
   */
  public static final String LIST_DELETED_BY_ANOTHER_USER_ACTION = "LIST_DELETED_BY_ANOTHER_USER.ACTION";
  /**
   * Resolves to "ERROR". This key differs from the row-deleted group's .TYPE key only by the
   * missing ROW_ segment, so the two are easy to confuse when typed by hand.
   */
  public static final String LIST_DELETED_BY_ANOTHER_USER_TYPE = "LIST_DELETED_BY_ANOTHER_USER.TYPE";
  /**
   * LIST_MODIFIED_BY_ANOTHER_USER
   */
  public static final String LIST_MODIFIED_BY_ANOTHER_USER = "LIST_MODIFIED_BY_ANOTHER_USER";
  /**
   * Holds "WCS-14505", which closes the run 14502 to 14505. Those four groups cover a row or a
   * whole list being deleted or modified by another user after it was shown.
   */
  public static final String LIST_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
  /**
   * The English cause says another user modified this list after you displayed it. The stem's
   * Hungarian message says the same and adds the discard-and-refresh instruction.
   */
  public static final String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
  /**
   * The fourth and last copy of the discard-then-refresh action among the concurrent-change
   * groups.
   */
  public static final String LIST_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
  /**
   * "ERROR". If this row were removed while the constant stayed, getString on the constant would
   * throw MissingResourceException unless a parent bundle supplied the key.
   */
  public static final String LIST_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";
  /**
   * INVALID_RANGE
   */
  public static final String INVALID_RANGE = "INVALID_RANGE";
  /**
   * Maps to "WCS-14506". The Hungarian message under the bare INVALID_RANGE key reports that the
   * range set by the maximum and minimum values is invalid. The same maximum and minimum wording
   * appears under the LIST.COLUMN.RANGEHIGH and LIST.COLUMN.RANGELOW labels.
   */
  public static final String INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
  /**
   * Unlike most .CAUSE rows, this one holds Hungarian text: the minimum may not be greater than
   * the maximum. By that text, a minimum of 10 with a maximum of 5 breaks the rule, while equal
   * bounds of 5 and 5 do not.
   */
  public static final String INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
  /**
   * The English action asks for the minimum or the maximum to be changed. The
   * DEFAULT_VALUE_OUT_OF_RANGE action that follows extends the same advice to the default value.
   */
  public static final String INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
  /**
   * Resolves to "ERROR". getObject returns the same String that getString does, since every value
   * in contents is a String.
   */
  public static final String INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";
  /**
   * DEFAULT_VALUE_OUT_OF_RANGE
   */
  public static final String DEFAULT_VALUE_OUT_OF_RANGE = "DEFAULT_VALUE_OUT_OF_RANGE";
  /**
   * Holds "WCS-14507". The stem's message says the default value is not inside the range. It is
   * the counterpart of INVALID_RANGE for a single value rather than for the pair of bounds.
   */
  public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID = "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
  /**
   * The cause is Hungarian: the default must fall between the minimum and the maximum. By that
   * text, with bounds 1 and 100 a default of 50 fits and 150 does not.
   */
  public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE = "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
  /**
   * The English action names three fields, the default, the minimum and the maximum. Moving either
   * bound can bring the default back inside the range just as changing the default can.
   */
  public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION = "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
  /**
   * "ERROR", the same as the neighbouring INVALID_RANGE.TYPE; the two groups differ only in their
   * message, cause and action rows.
   */
  public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE = "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";
  /**
   * DATABASE_EXCEPTION
   */
  public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
  /**
   * Maps to "WCS-14508". The Hungarian message reports an error while reaching the WebCenter
   * repository. The METADATA_IO_EXCEPTION_RETRY group carries its own identifier for the metadata
   * repository case.
   */
  public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
  /**
   * The English cause speaks of an error accessing the repository. It is less specific than the
   * stem's Hungarian message, which names the WebCenter repository.
   */
  public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
  /**
   * The action sends the user to a system administrator and to the log instead of suggesting a
   * retry. RETRY_OPERATION and METADATA_IO_EXCEPTION_RETRY, by contrast, both start their actions
   * with a retry.
   */
  public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
  /**
   * "ERROR". The row sits last in its five-row block in contents, but row position has no effect
   * on lookup.
   */
  public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
  /**
   * PERMISSION_DENIED_EXCEPTION_UI_MSG
   */
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG = "PERMISSION_DENIED_EXCEPTION_UI_MSG";
  /**
   * Holds "WCS-14509". The constant name contains MSG twice because the stem already ends in
   * _UI_MSG; the key string keeps that whole stem and adds the suffix after a dot.
   */
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID = "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
  /**
   * The English cause says permission for the operation was revoked. The Hungarian stem message
   * adds that the user should refresh the list and discard unsaved changes.
   */
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
  /**
   * The action asks the user to request permission. The Hungarian message under the stem gives
   * refresh-and-discard advice instead; the two rows are separate texts and can be changed
   * separately.
   */
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION = "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
  /**
   * "ERROR". Keys are compared exactly, so the dot before TYPE has to stay for the row to be
   * found.
   */
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";
  /**
   * NOT_PROVISIONED_EXCEPTION_UI_MSG
   */
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG = "NOT_PROVISIONED_EXCEPTION_UI_MSG";
  /**
   * Maps to "WCS-14510". The Hungarian message says the Lists service was disabled, so the
   * operation cannot be done, and asks for a refresh and a discard. NOT_ENABLED_EXCEPTION_UI_MSG,
   * with "WCS-14522", holds a similar message with a different cause and action.
   */
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID = "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
  /**
   * The English cause says the Lists service was disabled, which prevents the operation.
   * MANAGELISTS.NOTPROVISIONED, a plain label key without companions, holds a shorter Hungarian
   * notice about the same disabled state.
   */
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
  /**
   * The one-line action "Enable the Lists service." differs from the NOT_ENABLED group's "Enable
   * lists." only in wording; each is keyed separately.
   */
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION = "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
  /**
   * "ERROR", like the PERMISSION_DENIED group's .TYPE just before it.
   */
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";
  /**
   * IMPORT.ERROR_LISTID
   */
  public static final String IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID";
  /**
   * Holds "WCS-14511". This stem, "IMPORT.ERROR_LISTID", already contains a dot, so its companion
   * keys contain two. Splitting such a key on its first dot yields IMPORT, not the stem.
   */
  public static final String IMPORT_ERROR_LISTID_MSGID = "IMPORT.ERROR_LISTID.MSGID";
  /**
   * The English cause describes importing a list other than the one originally exported. The label
   * key IMPORT.WARNING_LISTID, which has no companions, holds a Hungarian text about the same
   * mismatch.
   */
  public static final String IMPORT_ERROR_LISTID_CAUSE = "IMPORT.ERROR_LISTID.CAUSE";
  /**
   * This is one of the longest action texts. It offers two ways forward in one value: select the
   * originally exported list, or export the wanted list, edit the spreadsheet and import that.
   */
  public static final String IMPORT_ERROR_LISTID_ACTION = "IMPORT.ERROR_LISTID.ACTION";
  /**
   * "ERROR". Like its siblings, the key carries the dotted IMPORT. prefix.
   */
  public static final String IMPORT_ERROR_LISTID_TYPE = "IMPORT.ERROR_LISTID.TYPE";
  /**
   * IMPORT.ERROR_LISTDEFDATE
   */
  public static final String IMPORT_ERROR_LISTDEFDATE = "IMPORT.ERROR_LISTDEFDATE";
  /**
   * Maps to "WCS-14512". The Hungarian message says the import cannot continue because a user
   * changed the list definition after the first export. IMPORT.WARNING_LISTDEFDATE holds a shorter
   * warning about the same condition without saying the import stops.
   */
  public static final String IMPORT_ERROR_LISTDEFDATE_MSGID = "IMPORT.ERROR_LISTDEFDATE.MSGID";
  /**
   * The English cause has two sentences: another user changed the definition after the export, and
   * the definition must match between the original and the imported version.
   */
  public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE = "IMPORT.ERROR_LISTDEFDATE.CAUSE";
  /**
   * The action is to export again, revise the new spreadsheet and import the revised list. This is
   * a fresh export cycle rather than an edit to the rejected file.
   */
  public static final String IMPORT_ERROR_LISTDEFDATE_ACTION = "IMPORT.ERROR_LISTDEFDATE.ACTION";
  /**
   * "ERROR"; the key has two dots because of the IMPORT. prefix.
   */
  public static final String IMPORT_ERROR_LISTDEFDATE_TYPE = "IMPORT.ERROR_LISTDEFDATE.TYPE";
  /**
   * IMPORT.ERROR_FILEFORMAT
   */
  public static final String IMPORT_ERROR_FILEFORMAT = "IMPORT.ERROR_FILEFORMAT";
  /**
   * Holds "WCS-14513". The Hungarian message names the two accepted spreadsheet formats, .xls and
   * .xlsx. These are the same two choices that the VIEWLIST_EXPORT_FILETYPE_XLS and
   * VIEWLIST_EXPORT_FILETYPE_XLSX labels offer for export.
   */
  public static final String IMPORT_ERROR_FILEFORMAT_MSGID = "IMPORT.ERROR_FILEFORMAT.MSGID";
  /**
   * The English cause says the import stopped because the file did not have the correct format.
   * The format names appear only in the message and action rows.
   */
  public static final String IMPORT_ERROR_FILEFORMAT_CAUSE = "IMPORT.ERROR_FILEFORMAT.CAUSE";
  /**
   * The action text repeats both formats, with their extensions .xls and .xlsx in parentheses, and
   * asks for the revised list to be imported in one of them.
   */
  public static final String IMPORT_ERROR_FILEFORMAT_ACTION = "IMPORT.ERROR_FILEFORMAT.ACTION";
  /**
   * "ERROR". It is the last of the three consecutive IMPORT.ERROR_ groups about list identity,
   * definition date and file format.
   */
  public static final String IMPORT_ERROR_FILEFORMAT_TYPE = "IMPORT.ERROR_FILEFORMAT.TYPE";
  /**
   * RETRY_OPERATION
   */
  public static final String RETRY_OPERATION = "RETRY_OPERATION";
  /**
   * Maps to "WCS-14514". The Hungarian message reports an unexpected error and asks for the
   * operation to be tried again.
   */
  public static final String RETRY_OPERATION_MSGID = "RETRY_OPERATION.MSGID";
  /**
   * "An unexpected error occurred." is the most general cause in the table; it names no
   * repository, list or row.
   */
  public static final String RETRY_OPERATION_CAUSE = "RETRY_OPERATION.CAUSE";
  /**
   * The retry-then-contact-administrator sentence appears word for word again under
   * METADATA_IO_EXCEPTION_RETRY.ACTION.
   */
  public static final String RETRY_OPERATION_ACTION = "RETRY_OPERATION.ACTION";
  /**
   * "ERROR". The stem has no dotted prefix, so this key has a single dot.
   */
  public static final String RETRY_OPERATION_TYPE = "RETRY_OPERATION.TYPE";
  /**
   * DEFAULT_VALUE_TOO_LONG
   */
  public static final String DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG";
  /**
   * Holds "WCS-14515". The message says the default value is too long. The limit it refers to uses
   * the same wording as the LIST.COLUMN.MAXLENGTH label, "Maximális hossz".
   */
  public static final String DEFAULT_VALUE_TOO_LONG_MSGID = "DEFAULT_VALUE_TOO_LONG.MSGID";
  /**
   * The cause is Hungarian: the default may not be longer than the maximum length. By that text, a
   * maximum length of 10 allows a 10-character default and rejects an 11-character one.
   */
  public static final String DEFAULT_VALUE_TOO_LONG_CAUSE = "DEFAULT_VALUE_TOO_LONG.CAUSE";
  /**
   * The English action offers two remedies: change the default or change the maximum length.
   */
  public static final String DEFAULT_VALUE_TOO_LONG_ACTION = "DEFAULT_VALUE_TOO_LONG.ACTION";
  /**
   * "ERROR", as for the range-related groups DEFAULT_VALUE_OUT_OF_RANGE and INVALID_RANGE.
   */
  public static final String DEFAULT_VALUE_TOO_LONG_TYPE = "DEFAULT_VALUE_TOO_LONG.TYPE";
  /**
   * METADATA_IO_EXCEPTION_RETRY
   */
  public static final String METADATA_IO_EXCEPTION_RETRY = "METADATA_IO_EXCEPTION_RETRY";
  /**
   * Maps to "WCS-14516". The Hungarian message says the WebCenter metadata repository is
   * unavailable for now and asks for another try later. DATABASE_EXCEPTION, by contrast, sends the
   * user to an administrator.
   */
  public static final String METADATA_IO_EXCEPTION_RETRY_MSGID = "METADATA_IO_EXCEPTION_RETRY.MSGID";
  /**
   * The English cause says the connection to the WebCenter metadata repository failed.
   */
  public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE = "METADATA_IO_EXCEPTION_RETRY.CAUSE";
  /**
   * The text is identical to RETRY_OPERATION.ACTION, but the two keys hold separate copies of it.
   */
  public static final String METADATA_IO_EXCEPTION_RETRY_ACTION = "METADATA_IO_EXCEPTION_RETRY.ACTION";
  /**
   * "ERROR". Dropping the _RETRY part of the stem would produce a key that has no row here.
   */
  public static final String METADATA_IO_EXCEPTION_RETRY_TYPE = "METADATA_IO_EXCEPTION_RETRY.TYPE";
  /**
   * EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER
   */
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
  /**
   * Holds "WCS-14517". The message tells the user to discard changes and press Close to leave list
   * edit mode. It uses the same "Bezárás" caption that the CLOSE_BUTTON key maps to.
   */
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
  /**
   * The cause is the same English sentence as LIST_DELETED_BY_ANOTHER_USER.CAUSE.
   */
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
  /**
   * The action says to discard unsaved changes, then click Close to exit list edit mode. It pairs
   * the discard step of the earlier deletion groups with the Close step of the next group.
   */
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
  /**
   * "ERROR". The stem starts with EDIT_LIST_, which sets it apart from
   * LIST_DELETED_BY_ANOTHER_USER.TYPE.
   */
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
  /**
   * EDIT_LIST_LIST_DELETED_ERROR
   */
  public static final String EDIT_LIST_LIST_DELETED_ERROR = "EDIT_LIST_LIST_DELETED_ERROR";
  /**
   * Maps to "WCS-14518". Unlike the group before it, neither the message nor the action has a
   * discard step, only the Close instruction.
   */
  public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID = "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
  /**
   * At "Another user deleted the list.", this is one of the shortest English causes in the table,
   * and it does not say when the deletion happened.
   */
  public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE = "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
  /**
   * The action is "Click Close to exit list edit mode.", the Close step alone.
   */
  public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION = "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
  /**
   * "ERROR". The stem ends in _ERROR, so this key reads ...ERROR.TYPE, but its value is still the
   * same "ERROR" string as every other .TYPE key.
   */
  public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE = "EDIT_LIST_LIST_DELETED_ERROR.TYPE";
  /**
   * LIST_ROW_NOT_FOUND
   */
  public static final String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
  /**
   * Holds "WCS-14519". The Hungarian message says the list row cannot be found.
   */
  public static final String LIST_ROW_NOT_FOUND_MSGID = "LIST_ROW_NOT_FOUND.MSGID";
  /**
   * The English cause restates the message: the list row could not be found.
   */
  public static final String LIST_ROW_NOT_FOUND_CAUSE = "LIST_ROW_NOT_FOUND.CAUSE";
  /**
   * The action row holds just "None.", so this is the only group whose action offers no step. The
   * key still exists, so getString on it succeeds rather than throwing.
   */
  public static final String LIST_ROW_NOT_FOUND_ACTION = "LIST_ROW_NOT_FOUND.ACTION";
  /**
   * "ERROR", the same as VIEW_LIST_LIST_NOT_FOUND.TYPE for the list-level counterpart.
   */
  public static final String LIST_ROW_NOT_FOUND_TYPE = "LIST_ROW_NOT_FOUND.TYPE";
  /**
   * IMPORT.ERROR_DUPLICATELIST
   */
  public static final String IMPORT_ERROR_DUPLICATELIST = "IMPORT.ERROR_DUPLICATELIST";
  /**
   * Maps to "WCS-14520". The Hungarian message stops the import because a list with that name
   * already exists. Like the other IMPORT. stems, its keys have two dots.
   */
  public static final String IMPORT_ERROR_DUPLICATELIST_MSGID = "IMPORT.ERROR_DUPLICATELIST.MSGID";
  /**
   * The English cause says the import stopped because a list with the same name already exists.
   */
  public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE = "IMPORT.ERROR_DUPLICATELIST.CAUSE";
  /**
   * The action is "Specify a different name for the list."
   */
  public static final String IMPORT_ERROR_DUPLICATELIST_ACTION = "IMPORT.ERROR_DUPLICATELIST.ACTION";
  /**
   * "ERROR", the same as the neighbouring IMPORT.ERROR_TOOMANYCOLUMNS.TYPE.
   */
  public static final String IMPORT_ERROR_DUPLICATELIST_TYPE = "IMPORT.ERROR_DUPLICATELIST.TYPE";
  /**
   * IMPORT.ERROR_TOOMANYCOLUMNS
   */
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS = "IMPORT.ERROR_TOOMANYCOLUMNS";
  /**
   * Holds "WCS-14521". The message says the import stops because there are more columns than
   * allowed. No row in this group states the limit, so these strings never show the number to the
   * user.
   */
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID = "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
  /**
   * The English cause says the column count exceeded the maximum number, which it does not
   * quantify.
   */
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE = "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
  /**
   * The action is "Reduce the number of columns."
   */
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION = "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
  /**
   * "ERROR"; the key has the dotted IMPORT. prefix and the .TYPE suffix.
   */
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE = "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
  /**
   * NOT_ENABLED_EXCEPTION_UI_MSG
   */
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG = "NOT_ENABLED_EXCEPTION_UI_MSG";
  /**
   * Maps to "WCS-14522", the highest identifier in the table. The Hungarian message says the Lists
   * service is disabled and asks for it to be enabled to go on. NOT_PROVISIONED_EXCEPTION_UI_MSG,
   * with "WCS-14510", instead asks for a refresh and a discard.
   */
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID = "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
  /**
   * The English cause says lists are disabled, which prevents the operation. It speaks of "Lists"
   * rather than "the Lists service" as the NOT_PROVISIONED cause does.
   */
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE = "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
  /**
   * The action is the two-word "Enable lists.", held separately from the NOT_PROVISIONED group's
   * action.
   */
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION = "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
  /**
   * "ERROR". This is the last message group; the keys after it are single display names and
   * descriptions without companions.
   */
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE = "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";
  /**
   * INSTANCE_VIEW_TASKFLOW.resourceId.displayname
   */
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
  /**
   * INSTANCE_VIEW_TASKFLOW.resourceId.description
   */
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceId.description";
  /**
   * INSTANCE_VIEW_TASKFLOW.resourceScope.displayname
   */
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
  /**
   * INSTANCE_VIEW_TASKFLOW.resourceScope.description
   */
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
  /**
   * INSTANCE_VIEW_TASKFLOW.localListId.displayname
   */
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
  /**
   * INSTANCE_VIEW_TASKFLOW.localListId.description
   */
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListId.description";
  /**
   * INSTANCE_VIEW_TASKFLOW.localListCustId.displayname
   */
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
  /**
   * INSTANCE_VIEW_TASKFLOW.localListCustId.description
   */
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
  /**
   * INSTANCE_VIEW_TASKFLOW.showList.displayname
   */
  public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.showList.displayname";
  /**
   * INSTANCE_VIEW_TASKFLOW.showList.description
   */
  public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.showList.description";
}
