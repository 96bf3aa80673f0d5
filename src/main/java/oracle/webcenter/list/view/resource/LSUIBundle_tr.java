/*
 * Supplies the Turkish text for a list-management user interface as a
 * java.util.ListResourceBundle. The standard ResourceBundle lookup calls getContents, which hands
 * over one static two-column table. Each row pairs a key, taken from a public String constant,
 * with the localized value. The constants are compile-time constants, so the table's references to
 * them, placed before their declarations, still resolve to the real key strings and never to null.
 * Most error messages take five keys that share a stem and end in .MSGID, .CAUSE, .ACTION and
 * .TYPE. Some values hold positional placeholders such as {0} and {1}, which the code that reads
 * them must fill.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * The standard ResourceBundle.getBundle lookup picks this class for a Turkish locale because of
 * the _tr suffix on its base name, and it chains the class to the parent bundles that lookup
 * finds. A key absent from this table is then looked for in those parents, and getString throws
 * MissingResourceException only when no bundle in the chain has it. When the base class builds its
 * map from the table, it throws NullPointerException on a null key or value. A key that appears
 * twice keeps only the value of its later row.
 */
public class LSUIBundle_tr extends ListResourceBundle {
    /**
     * getBundle creates the bundle through this public no-argument constructor, so it must stay
     * public and take no arguments or the class cannot be loaded as a bundle. The body does
     * nothing because the contents live in a static array that is shared rather than built per
     * instance.
     */
    public LSUIBundle_tr() {
    }

  /**
   * ListResourceBundle reads this array to build its key-to-value lookup map. Every row must
   * therefore be exactly two elements long, with a String key first and the value second. For
   * example, the row pairing CANCEL_BUTTON with its label makes getString("CANCEL_BUTTON") return
   * that label for the Turkish locale. Adding a row here together with a new constant is how a new
   * key reaches this locale.
   */
  public Object[][] getContents() {
      // Hands back the same static array on every call and to every instance, not a fresh copy.
      // Any edit made to its rows through this reference is visible to every later reader of the
      // field.
      return contents;
  }

  // keys are qualified because the constants are declared after this table
  static Object[][] contents = {
    {LSUIBundle_tr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

    // common labels
    {LSUIBundle_tr.LIST, "Liste"},
    {LSUIBundle_tr.NAME, "Ad\u0131"},
    {LSUIBundle_tr.LIST_NAME, "Ad\u0131"},
    {LSUIBundle_tr.LIST_DESCRIPTION, "A\u00e7\u0131klama"},
    {LSUIBundle_tr.LIST_MODIFIER, "De\u011fi\u015ftiren"},
    {LSUIBundle_tr.LIST_MODIFIED, "De\u011fi\u015ftirilmi\u015f"},
    {LSUIBundle_tr.LIST_COLUMN_NAME, "Ad\u0131"},
    {LSUIBundle_tr.LIST_COLUMN_DATATYPE, "Veri T\u00fcr\u00fc"},
    {LSUIBundle_tr.LIST_COLUMN_DEFAULTVALUE, "\u00d6nde\u011fer"},
    {LSUIBundle_tr.LIST_COLUMN_MAXLENGTH, "Maksimum Uzunluk"},
    {LSUIBundle_tr.LIST_COLUMN_RANGEHIGH, "Maksimum De\u011fer"},
    {LSUIBundle_tr.LIST_COLUMN_RANGELOW, "Minimum De\u011fer"},
    {LSUIBundle_tr.LIST_COLUMN_REQUIRED, "Gerekli"},
    {LSUIBundle_tr.LIST_COLUMN_FORMAT, "Format"},
    {LSUIBundle_tr.LIST_COLUMN_PERSON_SCOPE, "Kullan\u0131c\u0131 Aral\u0131\u011f\u0131"},
    {LSUIBundle_tr.LIST_COLUMN_ALLOWLINKS, "Ba\u011flant\u0131lara \u0130zin Ver"},
    {LSUIBundle_tr.LIST_COLUMN_LINKWINDOW, "Ba\u011flant\u0131 Penceresi"},
    {LSUIBundle_tr.LIST_COLUMN_LINKWINDOW_NEW, "Yeni Pencere"},
    {LSUIBundle_tr.LIST_COLUMN_LINKWINDOW_CURRENT, "Ge\u00e7erli Pencere"},
    {LSUIBundle_tr.LIST_COLUMN_EDIT_LINES, "D\u00fczenlenecek Sat\u0131r Say\u0131s\u0131"},
    {LSUIBundle_tr.LIST_COLUMN_DISPLAY_WIDTH, "G\u00f6r\u00fcnt\u00fc Geni\u015fli\u011fi"},
    {LSUIBundle_tr.LIST_COLUMN_HINT, "\u0130pucu"},
    // datatype strings. these are also used as display strings.
    {LSUIBundle_tr.DATATYPE_STRING, "D\u00fcz Metin"},
    {LSUIBundle_tr.DATATYPE_TEXT, "Metin"},
    {LSUIBundle_tr.DATATYPE_NUMBER, "Say\u0131"},
    {LSUIBundle_tr.DATATYPE_DATETIME, "Tarih Saat"},
    {LSUIBundle_tr.DATATYPE_DATE, "Tarih"},
    {LSUIBundle_tr.DATATYPE_BOOLEAN, "Mant\u0131ksal De\u011fer"},
    {LSUIBundle_tr.DATATYPE_PERSON, "Ki\u015fi"},
    {LSUIBundle_tr.DATATYPE_RICHTEXT, "Zengin Metin"},
      {LSUIBundle_tr.DATATYPE_IMAGE, "Resim"},
    // numberformat strings
    {LSUIBundle_tr.NUMBERFORMAT_NUMBER, "Say\u0131"},
    {LSUIBundle_tr.NUMBERFORMAT_CURRENCY, "Para Birimi"},
    {LSUIBundle_tr.NUMBERFORMAT_PERCENT, "Y\u00fczde"},
    // datetimeformat strings
    {LSUIBundle_tr.DATETIMEFORMAT_DATE, "Tarih"},
    {LSUIBundle_tr.DATETIMEFORMAT_TIME, "Saat"},
    {LSUIBundle_tr.DATETIMEFORMAT_DATETIME, "Tarih ve Saat"},
    {LSUIBundle_tr.TEMPLATE, "\u015eablon"},
    {LSUIBundle_tr.ERROR, "Hata"},
    {LSUIBundle_tr.CREATE_METHOD, "Yaratma kayna\u011f\u0131"},
    {LSUIBundle_tr.USING_TEMPLATE, "\u015eablon"},
    {LSUIBundle_tr.USING_FILE,"Excel Elektronik Tablosu"},
    {LSUIBundle_tr.PIXELS, "piksel"},
    {LSUIBundle_tr.CHARS, "karakter"},
    {LSUIBundle_tr.PARAMETER, "Parametre"},
    {LSUIBundle_tr.PARAMETERS, "Parametreler"},
    {LSUIBundle_tr.FILTER, "Filtre"},
    {LSUIBundle_tr.FILTERS, "Filtreler"},
    {LSUIBundle_tr.OPERATOR, "\u0130\u015fle\u00e7"},
    {LSUIBundle_tr.VALUE_TYPE, "De\u011fer T\u00fcr\u00fc"},
    {LSUIBundle_tr.CONSTANT, "Sabit"},
    {LSUIBundle_tr.VALUE, "De\u011fer"},
    {LSUIBundle_tr.DEFAULT_VALUE, "\u00d6nde\u011fer"},
    {LSUIBundle_tr.OK_BUTTON, "Tamam"},
    {LSUIBundle_tr.CANCEL_BUTTON, "\u0130ptal"},
    {LSUIBundle_tr.SAVE_BUTTON, "Kaydet"},
    {LSUIBundle_tr.DONT_SAVE_BUTTON, "Kaydetme"},
    {LSUIBundle_tr.DISCARD_BUTTON, "At"},
    {LSUIBundle_tr.APPLY_BUTTON, "Uygula"},
    {LSUIBundle_tr.REVERT_BUTTON, "Geri Al"},
    {LSUIBundle_tr.CREATE_BUTTON, "Yarat"},
    {LSUIBundle_tr.ADD_BUTTON, "Ekle"},
    {LSUIBundle_tr.EDIT_BUTTON, "D\u00fczenle"},
    {LSUIBundle_tr.UPDATE_BUTTON, "G\u00fcncelle"},
    {LSUIBundle_tr.DELETE_BUTTON, "Sil"},
    {LSUIBundle_tr.DONE_BUTTON, "Bitti"},
    {LSUIBundle_tr.CLOSE_BUTTON, "Kapat"},
    {LSUIBundle_tr.HELP, "Yard\u0131m"},
    {LSUIBundle_tr.REQUIRED_FIELD_NOTE, "* Gerekli Alanlar"},
    {LSUIBundle_tr.PEOPLE_PICKER_TITLE, "Kullan\u0131c\u0131 bul"},
    // MANAGELISTS strings
    {LSUIBundle_tr.MANAGELISTS_TITLE, "Listeler"},
    {LSUIBundle_tr.MANAGELISTS_NEWLIST, "Yeni liste yarat"},
    {LSUIBundle_tr.MANAGELISTS_COPYLIST, "Listeyi kopyala"},
    {LSUIBundle_tr.MANAGELISTS_EDITLIST, "Listeyi d\u00fczenle"},
    {LSUIBundle_tr.MANAGELISTS_DELETELIST, "Liste sil"},
    {LSUIBundle_tr.MANAGELISTS_REFRESHLISTS, "Listeleri yenile"},
    {LSUIBundle_tr.MANAGELISTS_LISTRSS, "RSS ak\u0131\u015f\u0131n\u0131 listeler"},
    {LSUIBundle_tr.MANAGELISTS_EMPTYTEXT, "Liste bulunamad\u0131."},
    {LSUIBundle_tr.MANAGELISTS_NOTPROVISIONED, "Listeler hizmeti \u015fu anda devre d\u0131\u015f\u0131."},
    {LSUIBundle_tr.MANAGELISTS_CREATE_DIALOG_TITLE, "Liste Yarat"},
    {LSUIBundle_tr.MANAGELISTS_DELETE_DIALOG_TITLE, "Liste Sil"},
    {LSUIBundle_tr.MANAGELISTS_DELETE_DIALOG_TITLE2, "Listeleri Sil"},
    {LSUIBundle_tr.MANAGELISTS_DELETE_DIALOG_LIST, "Liste:"},
    {LSUIBundle_tr.MANAGELISTS_DELETE_DIALOG_SELECTED, "{0} liste se\u00e7ildi"},
    {LSUIBundle_tr.MANAGELISTS_DELETE_DIALOG_CONFIRMATION, "Bu listeyi ve t\u00fcm verilerini silmek istedi\u011finizden emin misiniz?"},
    {LSUIBundle_tr.MANAGELISTS_DELETE_DIALOG_CONFIRMATION2, "Se\u00e7ilen listeleri ve t\u00fcm verilerini silmek istedi\u011finizden emin misiniz?"},
    // EDITLIST page strings
    {LSUIBundle_tr.EDITLIST_TITLE,  "Listeyi D\u00fczenle:"},
    {LSUIBundle_tr.EDITLIST_MODIFIEDBY,  "De\u011fi\u015ftiren"},
    {LSUIBundle_tr.EDITLIST_MODIFIEDON,  "tarih"},
    {LSUIBundle_tr.EDITLIST_EDITLIST, "D\u00fczenle"},
    {LSUIBundle_tr.EDITLIST_COLUMNS, "S\u00fctunlar"},
    {LSUIBundle_tr.EDITLIST_CREATECOLUMN, "Yarat"},
    {LSUIBundle_tr.EDITLIST_CREATECOLUMNTOOLTIP, "S\u00fctun yarat"},
    {LSUIBundle_tr.EDITLIST_EDITCOLUMN, "D\u00fczenle"},
    {LSUIBundle_tr.EDITLIST_EDITCOLUMNTOOLTIP, "S\u00fctunu d\u00fczenle"},
    {LSUIBundle_tr.EDITLIST_DELETECOLUMN, "Sil"},
    {LSUIBundle_tr.EDITLIST_DELETECOLUMNTOOLTIP, "S\u00fctun sil"},
    {LSUIBundle_tr.EDITLIST_REFRESH, "Yenile"},
    {LSUIBundle_tr.EDITLIST_EMPTYTEXT, "Hen\u00fcz s\u00fctun yarat\u0131lmad\u0131."},
    {LSUIBundle_tr.EDITLIST_PERSON_ALL_USERS, "T\u00fcm Kullan\u0131c\u0131lar"},
    {LSUIBundle_tr.EDITLIST_PERSON_GROUP_SPACE_USERS, "Portal \u00dcyeleri"},
    {LSUIBundle_tr.EDITLIST_CREATE_DIALOG_TITLE, "S\u00fctun Yarat"},
    {LSUIBundle_tr.EDITLIST_EDIT_DIALOG_TITLE, "S\u00fctunu D\u00fczenle:"},
    {LSUIBundle_tr.EDITLIST_DELETE_DIALOG_TITLE, "S\u00fctun Sil"},
    {LSUIBundle_tr.EDITLIST_DELETE_DIALOG_COLUMN, "S\u00fctun:"},
    {LSUIBundle_tr.EDITLIST_DELETE_DIALOG_CONFIRMATION, "Bu s\u00fctunu ve t\u00fcm verilerini silmek istedi\u011finizden emin misiniz?"},
    {LSUIBundle_tr.EDITLIST_REORDER, "Yeniden S\u0131rala"},
    {LSUIBundle_tr.EDITLIST_REORDER_UP, "Bu s\u00fctunu bir yukar\u0131 konuma koyun."},
    {LSUIBundle_tr.EDITLIST_REORDER_DOWN, "Bu s\u00fctunu bir a\u015fa\u011f\u0131 konuma koyun."},
      //  EDITLIST_CHANGE_DATATYPE_DIALOG strings
      {LSUIBundle_tr.EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE, "Uyar\u0131"},
      {LSUIBundle_tr.EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1, "{0} olan veri t\u00fcr\u00fcn\u00fc {1} olarak de\u011fi\u015ftiriyorsunuz. Listedeki baz\u0131 de\u011ferler {1} de\u011ferine d\u00f6n\u00fc\u015ft\u00fcr\u00fclemez. D\u00f6n\u00fc\u015ft\u00fcr\u00fclemeyen de\u011ferler kal\u0131c\u0131 olarak silinecek."},
      {LSUIBundle_tr.EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2, "Etkile\u015fim devam etsin mi?"},
      {LSUIBundle_tr.EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON, "Sil ve D\u00f6n\u00fc\u015ft\u00fcr"},
    // VIEWLIST page strings
    {LSUIBundle_tr.VIEWLIST_TITLE, "Listeyi G\u00f6ster"},
    {LSUIBundle_tr.VIEWLIST_EDIT_TOOLTIP, "Liste Verilerini D\u00fczenle"},
    {LSUIBundle_tr.VIEWLIST_ADD_ROW_TOOLTIP, "Yeni Sat\u0131r Ekle"},
    {LSUIBundle_tr.VIEWLIST_ADD_ROW_MENUITEM, "Sat\u0131r Ekle"},
    {LSUIBundle_tr.VIEWLIST_DELETE_ROW_TOOLTIP, "Sat\u0131r\u0131 Sil"},
    {LSUIBundle_tr.VIEWLIST_REFRESH_LIST, "Listeyi Yenile"},
    {LSUIBundle_tr.VIEWLIST_FILTERROWS, "Sat\u0131rlar\u0131 Filtrele"},
    {LSUIBundle_tr.VIEWLIST_CLOSEFILTER, "Filtreyi \u0130ptal Et"},
    {LSUIBundle_tr.VIEWLIST_FILTER, "Filtre"},
    {LSUIBundle_tr.VIEWLIST_DATARSS, "Veri RSS Beslemesini Listele"},
    {LSUIBundle_tr.VIEWLIST_DATARSS_MENUITEM, "Veri RSS Ak\u0131\u015f\u0131n\u0131 Listele..."},
    {LSUIBundle_tr.VIEWLIST_ROWS, "Sat\u0131rlar"},
    {LSUIBundle_tr.VIEWLIST_EMPTYTEXT, "Sat\u0131r bulunamad\u0131."},
    {LSUIBundle_tr.VIEWLIST_MODIFIEDBY, "De\u011fi\u015ftiren"},
    {LSUIBundle_tr.VIEWLIST_MODIFIEDON, "tarih"},
    {LSUIBundle_tr.VIEWLIST_LINKSCOLUMNHEADER, "Ba\u011flant\u0131lar"},
    {LSUIBundle_tr.VIEWLIST_LINKS_MENUITEM, "Ba\u011flant\u0131lar..."},
    {LSUIBundle_tr.VIEWLIST_EXPORTTEXT, "D\u0131\u015fa Aktar"},
    {LSUIBundle_tr.VIEWLIST_EXPORT, "Excel'e Aktar"},
    {LSUIBundle_tr.VIEWLIST_EXPORT_MENUITEM, "D\u0131\u015fa Aktar..."},
    {LSUIBundle_tr.VIEWLIST_EXPORT_FILETYPE, "D\u0131\u015fa aktarma dosya format\u0131"},
    {LSUIBundle_tr.VIEWLIST_EXPORT_FILETYPE_XLSX, "MS Excel 2007"},
    {LSUIBundle_tr.VIEWLIST_EXPORT_FILETYPE_XLS, "MS Excel 1997 - 2003"},
    {LSUIBundle_tr.VIEWLIST_IMPORTLABEL, "Bir Excel dosyas\u0131 se\u00e7in"},
    {LSUIBundle_tr.VIEWLIST_IMPORTTEXT, "\u0130\u00e7e Aktar"},
    {LSUIBundle_tr.VIEWLIST_IMPORT_MENUITEM, "\u0130\u00e7e Aktar..."},
    {LSUIBundle_tr.VIEWLIST_ACTIONS_MENU, "Eylemler"},
    // VIEWLIST dialog strings
    {LSUIBundle_tr.VIEWLIST_SAVE_DIALOG_TITLE,  "De\u011fi\u015fiklikleri Kaydet"},
    {LSUIBundle_tr.VIEWLIST_SAVE_DIALOG_CONFIRMATION, "De\u011fi\u015fiklikleri kaydetmek istiyor musunuz?"},
    {LSUIBundle_tr.VIEWLIST_LINK_DIALOG_TITLE, "S\u00fctun Ba\u011flant\u0131s\u0131n\u0131 D\u00fczenle"},
    {LSUIBundle_tr.VIEWLIST_LINK_DIALOG_TEXT, "Metin"},
    {LSUIBundle_tr.VIEWLIST_LINK_DIALOG_LOCATION, "Ba\u011flant\u0131 Konumu"},
    {LSUIBundle_tr.VIEWLIST_IMAGE_DIALOG_TITLE, "Resmi D\u00fczenle"},
    {LSUIBundle_tr.VIEWLIST_IMAGE_DIALOG_LOCATION, "Resim Konumu"},
    {LSUIBundle_tr.VIEWLIST_IMAGE_DIALOG_DESC, "A\u00e7\u0131klama"},
    {LSUIBundle_tr.VIEWLIST_TEST_URL, "Test etmek i\u00e7in t\u0131klay\u0131n"},
    {LSUIBundle_tr.VIEWLIST_RTE_DIALOG_TITLE, "Metni D\u00fczenle"},
    {LSUIBundle_tr.VIEWLIST_ROW_HEADER, "Sat\u0131r Belirleyicisi"},
    {LSUIBundle_tr.VIEWLIST_IMPORTDIALOG_TITLE, "Excel'den Aktar"},
    {LSUIBundle_tr.VIEWLIST_IMPORTERROR_TITLE, "Hata"},
    {LSUIBundle_tr.VIEWLIST_IMPORTDATAERROR_TITLE, "Hata"},
    {LSUIBundle_tr.VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY, "Hatalar"},
    {LSUIBundle_tr.VIEWLIST_IMPORTDATAERROR_TEXT, "Verilerdeki \u015fu hatalar nedeniyle liste i\u00e7e aktar\u0131lamad\u0131:"},
    {LSUIBundle_tr.VIEWLIST_IMPORTDATAERROR_CELL, "H\u00fccre"},
    {LSUIBundle_tr.VIEWLIST_IMPORTDATAERROR_ERROR, "Hata"},
    {LSUIBundle_tr.VIEWLIST_IMPORTWARNING_TITLE, "Uyar\u0131"},
    {LSUIBundle_tr.IMPORT_WARNING_PROCEED, "Devam etmek istiyor musunuz?"},
    {LSUIBundle_tr.IMPORT_WARNING_LISTDATADEF, "D\u0131\u015fa aktarmadan bu yana liste verileri de\u011fi\u015fti. \u0130\u00e7e aktarma i\u015flemi t\u00fcm de\u011fi\u015fikliklerin \u00fczerine yazacak."},
    {LSUIBundle_tr.IMPORT_WARNING_LISTID, "Hedef liste kaynak listeyle ayn\u0131 kimli\u011fe sahip de\u011fil."},
    {LSUIBundle_tr.IMPORT_WARNING_LISTDEFDATE, "Listenin ilk d\u0131\u015fa aktar\u0131lmas\u0131ndan sonra liste tan\u0131m\u0131 de\u011fi\u015fti."},
    {LSUIBundle_tr.IMPORT_WARNING_NOTEXPORTEDLIST, "\u0130\u00e7e aktarmakta oldu\u011funuz elektronik tablo listeden d\u0131\u015fa aktar\u0131lmam\u0131\u015f. \u0130\u00e7e aktar\u0131lan veriler mevcut verilerin \u00fczerine yazacak."},
    {LSUIBundle_tr.IMPORT_WARNING_OK, "\u0130\u00e7e Aktar"},
    {LSUIBundle_tr.IMPORT_ERROR_ISREQUIRED, "Bir de\u011fer gerekli."},
    {LSUIBundle_tr.IMPORT_ERROR_WRONGDATATYPE, "De\u011fer yanl\u0131\u015f veri t\u00fcr\u00fcnde."},
    {LSUIBundle_tr.IMPORT_ERROR_GREATERMAX, "De\u011fer izin verilen maksimum de\u011ferden b\u00fcy\u00fck."},
    {LSUIBundle_tr.IMPORT_ERROR_LESSMIN, "De\u011fer izin verilen minimum de\u011ferden k\u00fc\u00e7\u00fck."},
    {LSUIBundle_tr.IMPORT_ERROR_TOOLONG, "De\u011fer \u00e7ok uzun."},
    // CUSTLIST strings
    {LSUIBundle_tr.CUSTLIST_CUSTOMIZE_TITLE, "Listeyi \u00d6zelle\u015ftir:"},
    {LSUIBundle_tr.CUSTLIST_PERSONALIZE_TITLE, "Listeyi Ki\u015fiselle\u015ftir:"},
    {LSUIBundle_tr.CUSTLIST_BANDING, "S\u0131n\u0131rlar\u0131 Belirleme"},
    {LSUIBundle_tr.CUSTLIST_ROW, "Sat\u0131r"},
    {LSUIBundle_tr.CUSTLIST_COLUMN, "S\u00fctun"},
    {LSUIBundle_tr.CUSTLIST_NONE, "Hi\u00e7biri"},
    {LSUIBundle_tr.CUSTLIST_INTERVAL, "Aral\u0131k"},
    {LSUIBundle_tr.CUSTLIST_FILTERS, "Filtreler"},
    {LSUIBundle_tr.CUSTLIST_ADDFILTER, "Filtre Ekle"},
    {LSUIBundle_tr.CUSTLIST_CONTAINS, "\u0130\u00e7erir"},
    {LSUIBundle_tr.CUSTLIST_STARTSWITH,  "\u0130le ba\u015flar"},
    {LSUIBundle_tr.CUSTLIST_ENDSWITH,  "\u0130le biter"},
    // CreateDC page
    {LSUIBundle_tr.CREATEDC_SELECT_LIST, "Liste Se\u00e7in"},
    {LSUIBundle_tr.CREATEDC_DELETE_FILTER, "Filtreyi Sil"},
    {LSUIBundle_tr.CREATEDC_ADD_PARAMETER, "Parametre Ekle"},
    {LSUIBundle_tr.CREATEDC_DELETE_PARAMETER, "Parametreleri Sil"},
      // ViewListPage
    {LSUIBundle_tr.VIEWLISTPAGE_TITLE, "Liste G\u00f6r\u00fcn\u00fcm\u00fc Sayfas\u0131"},

    // Test Pages
    {LSUIBundle_tr.TESTVIEWLIST_TITLE, "Liste G\u00f6r\u00fcn\u00fcm\u00fc Test Sayfas\u0131"},
    {LSUIBundle_tr.TESTMAINVIEW_TITLE, "Liste Y\u00f6netme Test Sayfas\u0131"},
      // ResourceType
      {LSUIBundle_tr.RESOURCE_TYPE_DISPLAY_NAME, "WebCenter Listesi"},
      {LSUIBundle_tr.RESOURCE_TYPE_DESCRIPTION, "Kullan\u0131c\u0131 tan\u0131ml\u0131 bir liste."},
// Messages
// VIEW_LIST_LIST_NOT_FOUND
{LSUIBundle_tr.VIEW_LIST_LIST_NOT_FOUND,"Liste bulunamad\u0131."},
{LSUIBundle_tr.VIEW_LIST_LIST_NOT_FOUND_MSGID, "WCS-14501"},
{LSUIBundle_tr.VIEW_LIST_LIST_NOT_FOUND_CAUSE, "The list could not be found."},
{LSUIBundle_tr.VIEW_LIST_LIST_NOT_FOUND_ACTION, "Remove the list view for the invalid list from the page."},
{LSUIBundle_tr.VIEW_LIST_LIST_NOT_FOUND_TYPE, "ERROR"},
// LIST_ROW_DELETED_BY_ANOTHER_USER
{LSUIBundle_tr.LIST_ROW_DELETED_BY_ANOTHER_USER,"Ba\u015fka bir kullan\u0131c\u0131 siz de\u011fi\u015ftirirken sat\u0131r\u0131 sildi. Kaydedilmemi\u015f de\u011fi\u015fiklikleri at\u0131n ve listeyi yenileyin."},
{LSUIBundle_tr.LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14502"},
{LSUIBundle_tr.LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the row while you modified it."},
{LSUIBundle_tr.LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
{LSUIBundle_tr.LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"},
// LIST_ROW_MODIFIED_BY_ANOTHER_USER
{LSUIBundle_tr.LIST_ROW_MODIFIED_BY_ANOTHER_USER,
    "Ba\u015fka bir kullan\u0131c\u0131 siz de\u011fi\u015ftirirken sat\u0131r\u0131 de\u011fi\u015ftirdi. Kaydedilmemi\u015f de\u011fi\u015fiklikleri at\u0131n ve listeyi yenileyin."},
{LSUIBundle_tr.LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID, "WCS-14503"},
{LSUIBundle_tr.LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE, "Another user modified a row while you modified it."},
{LSUIBundle_tr.LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
{LSUIBundle_tr.LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE, "ERROR"},
// LIST_DELETED_BY_ANOTHER_USER
{LSUIBundle_tr.LIST_DELETED_BY_ANOTHER_USER,"Ba\u015fka bir kullan\u0131c\u0131 siz g\u00f6r\u00fcnt\u00fcledikten sonra listeyi sildi. Kaydedilmemi\u015f de\u011fi\u015fiklikleri at\u0131n ve listeyi yenileyin."},
{LSUIBundle_tr.LIST_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14504"},
{LSUIBundle_tr.LIST_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the list after you displayed it."},
{LSUIBundle_tr.LIST_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
{LSUIBundle_tr.LIST_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"},
// LIST_MODIFIED_BY_ANOTHER_USER
{LSUIBundle_tr.LIST_MODIFIED_BY_ANOTHER_USER,"Ba\u015fka bir kullan\u0131c\u0131 siz g\u00f6r\u00fcnt\u00fcledikten sonra listeyi de\u011fi\u015ftirdi. Kaydedilmemi\u015f de\u011fi\u015fiklikleri at\u0131n ve listeyi yenileyin."},
{LSUIBundle_tr.LIST_MODIFIED_BY_ANOTHER_USER_MSGID, "WCS-14505"},
{LSUIBundle_tr.LIST_MODIFIED_BY_ANOTHER_USER_CAUSE, "Another user modified this list after you displayed it."},
{LSUIBundle_tr.LIST_MODIFIED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
{LSUIBundle_tr.LIST_MODIFIED_BY_ANOTHER_USER_TYPE, "ERROR"},
// INVALID_RANGE
{LSUIBundle_tr.INVALID_RANGE,"Ge\u00e7ersiz minimum/maksimum aral\u0131k"},
{LSUIBundle_tr.INVALID_RANGE_MSGID, "WCS-14506"},
{LSUIBundle_tr.INVALID_RANGE_CAUSE, "Minimum de\u011fer, maksimum de\u011ferden k\u00fc\u00e7\u00fck veya bu de\u011fere e\u015fit olmal\u0131."},
{LSUIBundle_tr.INVALID_RANGE_ACTION, "Modify the minimum value or maximum value."},
{LSUIBundle_tr.INVALID_RANGE_TYPE, "ERROR"},
// DEFAULT_VALUE_OUT_OF_RANGE
{LSUIBundle_tr.DEFAULT_VALUE_OUT_OF_RANGE,"\u00d6nde\u011fer aral\u0131k d\u0131\u015f\u0131nda"},
{LSUIBundle_tr.DEFAULT_VALUE_OUT_OF_RANGE_MSGID, "WCS-14507"},
{LSUIBundle_tr.DEFAULT_VALUE_OUT_OF_RANGE_CAUSE, "\u00d6nde\u011fer, minimum ve maksimum de\u011ferler aras\u0131nda olmal\u0131d\u0131r."},
{LSUIBundle_tr.DEFAULT_VALUE_OUT_OF_RANGE_ACTION, "Modify the default value, minimum value, or maximum value."},
{LSUIBundle_tr.DEFAULT_VALUE_OUT_OF_RANGE_TYPE, "ERROR"},
// DATABASE_EXCEPTION
{LSUIBundle_tr.DATABASE_EXCEPTION,"WebCenter veri havuzuna eri\u015filirken bir hata olu\u015ftu."},
{LSUIBundle_tr.DATABASE_EXCEPTION_MSGID, "WCS-14508"},
{LSUIBundle_tr.DATABASE_EXCEPTION_CAUSE, "An error occurred accessing the repository."},
{LSUIBundle_tr.DATABASE_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details."},
{LSUIBundle_tr.DATABASE_EXCEPTION_TYPE, "ERROR"},
// PermissionDeniedExceptionUIMsg
{LSUIBundle_tr.PERMISSION_DENIED_EXCEPTION_UI_MSG,
    "Bu i\u015flemi ger\u00e7ekle\u015ftirme izniniz kald\u0131r\u0131ld\u0131. Listeyi yenileyin ve kaydedilmemi\u015f de\u011fi\u015fiklikleri at\u0131n."},
{LSUIBundle_tr.PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID, "WCS-14509"},
{LSUIBundle_tr.PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE, "Your permission to perform this operation was revoked."},
{LSUIBundle_tr.PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION, "Request permission to perform this operation."},
{LSUIBundle_tr.PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE, "ERROR"},
// NotProvisionedExceptionUIMsg
{LSUIBundle_tr.NOT_PROVISIONED_EXCEPTION_UI_MSG,
    "Listeler hizmeti devre d\u0131\u015f\u0131 b\u0131rak\u0131larak, bu i\u015flemi ger\u00e7ekle\u015ftirmeniz engellendi. Listeyi yenileyin ve kaydedilmemi\u015f de\u011fi\u015fiklikleri at\u0131n."},
{LSUIBundle_tr.NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID, "WCS-14510"},
{LSUIBundle_tr.NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE, "The Lists service was disabled, preventing you from performing this operation."},
{LSUIBundle_tr.NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION, "Enable the Lists service."},
{LSUIBundle_tr.NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE, "ERROR"},
// IMPORT_ERROR_LISTID
{LSUIBundle_tr.IMPORT_ERROR_LISTID,"Hedef liste kaynak listeyle ayn\u0131 no'ya sahip olmad\u0131\u011f\u0131ndan i\u00e7e aktarma i\u015flemine devam edilemiyor."},
{LSUIBundle_tr.IMPORT_ERROR_LISTID_MSGID, "WCS-14511"},
{LSUIBundle_tr.IMPORT_ERROR_LISTID_CAUSE, "An attempt was made to import a list different from the one originally exported."},
{LSUIBundle_tr.IMPORT_ERROR_LISTID_ACTION, "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."},
{LSUIBundle_tr.IMPORT_ERROR_LISTID_TYPE, "ERROR"},
// IMPORT_ERROR_LISTDEFDATE
{LSUIBundle_tr.IMPORT_ERROR_LISTDEFDATE,"Liste ilk i\u00e7e aktar\u0131ld\u0131ktan sonra ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan liste tan\u0131m\u0131 de\u011fi\u015ftirildi\u011finden i\u00e7e aktarma i\u015flemine devam edilemiyor."},
{LSUIBundle_tr.IMPORT_ERROR_LISTDEFDATE_MSGID, "WCS-14512"},
{LSUIBundle_tr.IMPORT_ERROR_LISTDEFDATE_CAUSE, "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."},
{LSUIBundle_tr.IMPORT_ERROR_LISTDEFDATE_ACTION, "Export the list again, revise the resulting spreadsheet, and import the revised list."},
{LSUIBundle_tr.IMPORT_ERROR_LISTDEFDATE_TYPE, "ERROR"},
// IMPORT_ERROR_FILEFORMAT
{LSUIBundle_tr.IMPORT_ERROR_FILEFORMAT, "Dosyan\u0131n bi\u00e7imi do\u011fru olmad\u0131\u011f\u0131ndan, i\u00e7e aktarmaya devam edilemiyor. Elektronik tablo Microsoft 1997 - 2003 (.xls) veya Microsoft Excel 2007 (.xlsx) format\u0131nda de\u011fil."},
{LSUIBundle_tr.IMPORT_ERROR_FILEFORMAT_MSGID, "WCS-14513"},
{LSUIBundle_tr.IMPORT_ERROR_FILEFORMAT_CAUSE, "Import stopped because the file did not have the correct format."},
{LSUIBundle_tr.IMPORT_ERROR_FILEFORMAT_ACTION, "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."},
{LSUIBundle_tr.IMPORT_ERROR_FILEFORMAT_TYPE, "ERROR"},
// RETRY_OPERATION
{LSUIBundle_tr.RETRY_OPERATION, "Beklenmeyen bir hata olu\u015ftu. L\u00fctfen i\u015flemi tekrar deneyin."},
{LSUIBundle_tr.RETRY_OPERATION_MSGID, "WCS-14514"},
{LSUIBundle_tr.RETRY_OPERATION_CAUSE, "An unexpected error occurred."},
{LSUIBundle_tr.RETRY_OPERATION_ACTION, "Retry the operation. If the problem persists, contact your administrator."},
{LSUIBundle_tr.RETRY_OPERATION_TYPE, "ERROR"},
// DEFAULT_VALUE_TOO_LONG
{LSUIBundle_tr.DEFAULT_VALUE_TOO_LONG, "\u00d6nde\u011fer \u00e7ok uzun"},
{LSUIBundle_tr.DEFAULT_VALUE_TOO_LONG_MSGID, "WCS-14515"},
{LSUIBundle_tr.DEFAULT_VALUE_TOO_LONG_CAUSE, "\u00d6nde\u011fer, maksimum uzunlu\u011fu a\u015fmamal\u0131."},
{LSUIBundle_tr.DEFAULT_VALUE_TOO_LONG_ACTION, "Modify the default value or maximum length."},
{LSUIBundle_tr.DEFAULT_VALUE_TOO_LONG_TYPE, "ERROR"},
// METADATA_IO_EXCEPTION_RETRY
{LSUIBundle_tr.METADATA_IO_EXCEPTION_RETRY, "WebCenter meta veri havuzu ge\u00e7ici olarak kullan\u0131lam\u0131yordu. L\u00fctfen i\u015flemi yeniden ger\u00e7ekle\u015ftirmeyi deneyin."},
{LSUIBundle_tr.METADATA_IO_EXCEPTION_RETRY_MSGID, "WCS-14516"},
{LSUIBundle_tr.METADATA_IO_EXCEPTION_RETRY_CAUSE, "The connection to the WebCenter metadata repository failed."},
{LSUIBundle_tr.METADATA_IO_EXCEPTION_RETRY_ACTION, "Retry the operation. If the problem persists, contact your administrator."},
{LSUIBundle_tr.METADATA_IO_EXCEPTION_RETRY_TYPE, "ERROR"},
// edit list deleted by another user
{LSUIBundle_tr.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER, "Ba\u015fka bir kullan\u0131c\u0131 siz g\u00f6r\u00fcnt\u00fcledikten sonra listeyi sildi. Kaydedilmemi\u015f de\u011fi\u015fiklikleri at\u0131n ve liste d\u00fczenleme modundan \u00e7\u0131kmak i\u00e7in Kapat'a t\u0131klay\u0131n."},
{LSUIBundle_tr.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14517"},
{LSUIBundle_tr.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the list after you displayed it."},
{LSUIBundle_tr.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then click Close to exit list edit mode."},
{LSUIBundle_tr.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"},

// edit list
{LSUIBundle_tr.EDIT_LIST_LIST_DELETED_ERROR, "Ba\u015fka bir kullan\u0131c\u0131 listeyi sildi. Liste d\u00fczenleme modundan \u00e7\u0131kmak i\u00e7in Kapat'a t\u0131klay\u0131n."},
{LSUIBundle_tr.EDIT_LIST_LIST_DELETED_ERROR_MSGID, "WCS-14518"},
{LSUIBundle_tr.EDIT_LIST_LIST_DELETED_ERROR_CAUSE, "Another user deleted the list."},
{LSUIBundle_tr.EDIT_LIST_LIST_DELETED_ERROR_ACTION, "Click Close to exit list edit mode."},
{LSUIBundle_tr.EDIT_LIST_LIST_DELETED_ERROR_TYPE, "ERROR"},

// Internal error
{LSUIBundle_tr.LIST_ROW_NOT_FOUND, "Liste sat\u0131r\u0131 bulunamad\u0131."},
{LSUIBundle_tr.LIST_ROW_NOT_FOUND_MSGID, "WCS-14519"},
{LSUIBundle_tr.LIST_ROW_NOT_FOUND_CAUSE, "The list row could not be found."},
{LSUIBundle_tr.LIST_ROW_NOT_FOUND_ACTION, "None."},
{LSUIBundle_tr.LIST_ROW_NOT_FOUND_TYPE, "ERROR"},
// IMPORT_ERROR_DUPLICATELIST
{LSUIBundle_tr.IMPORT_ERROR_DUPLICATELIST, "\u0130\u00e7e aktarmaya devam edilemiyor \u00e7\u00fcnk\u00fc ayn\u0131 adda bir liste zaten var."},
{LSUIBundle_tr.IMPORT_ERROR_DUPLICATELIST_MSGID, "WCS-14520"},
{LSUIBundle_tr.IMPORT_ERROR_DUPLICATELIST_CAUSE, "Import stopped because the list with the same name is already exist."},
{LSUIBundle_tr.IMPORT_ERROR_DUPLICATELIST_ACTION, "Specify a different name for the list."},
{LSUIBundle_tr.IMPORT_ERROR_DUPLICATELIST_TYPE, "ERROR"},
// IMPORT_ERROR_TOOMANYCOLUMNS
{LSUIBundle_tr.IMPORT_ERROR_TOOMANYCOLUMNS, "\u0130\u00e7e aktarmaya devam edilemiyor \u00e7\u00fcnk\u00fc s\u00fctun say\u0131s\u0131 maksimum say\u0131y\u0131 a\u015ft\u0131."},
{LSUIBundle_tr.IMPORT_ERROR_TOOMANYCOLUMNS_MSGID, "WCS-14521"},
{LSUIBundle_tr.IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE, "Import stopped because the number of columns has exceeded the maximum number."},
{LSUIBundle_tr.IMPORT_ERROR_TOOMANYCOLUMNS_ACTION, "Reduce the number of columns."},
{LSUIBundle_tr.IMPORT_ERROR_TOOMANYCOLUMNS_TYPE, "ERROR"},
//NotEnabledExceptionUiMsg
{LSUIBundle_tr.NOT_ENABLED_EXCEPTION_UI_MSG, "Listeler devre d\u0131\u015f\u0131 b\u0131rak\u0131ld\u0131 ve bu nedenle bu i\u015flemi ger\u00e7ekle\u015ftiremiyorsunuz. De\u011fi\u015fiklik yapmaya devam etmek i\u00e7in listeleri etkinle\u015ftirin."},
{LSUIBundle_tr.NOT_ENABLED_EXCEPTION_UI_MSG_MSGID, "WCS-14522"},
{LSUIBundle_tr.NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE, "Lists are disabled, preventing you from performing this operation."},
{LSUIBundle_tr.NOT_ENABLED_EXCEPTION_UI_MSG_ACTION, "Enable lists."},
{LSUIBundle_tr.NOT_ENABLED_EXCEPTION_UI_MSG_TYPE, "ERROR"},
// view task flow parameters
{LSUIBundle_tr.INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME, "Liste No"},
{LSUIBundle_tr.INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION, "Listenin g\u00f6r\u00fcnt\u00fclenmesi i\u00e7in benzersiz bir belirleyici. Liste No veya Yerel Liste No'dan biri de\u011fer i\u00e7ermelidir. Bu de\u011fer otomatik olarak ayarlan\u0131r. Bu de\u011feri d\u00fczenlemeyin."},
{LSUIBundle_tr.INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME, "Liste Kapsam\u0131 No"},
{LSUIBundle_tr.INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION, "Listeyi i\u00e7eren kapsam i\u00e7in benzersiz bir belirleyici. Bir de\u011fer yoksa, ge\u00e7erli kapsam kullan\u0131l\u0131r. Bu de\u011fer otomatik olarak ayarlan\u0131r. Bu de\u011feri d\u00fczenlemeyin."},
{LSUIBundle_tr.INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME, "Yerel Liste No"},
{LSUIBundle_tr.INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION, "Listenin g\u00f6r\u00fcnt\u00fclenmesi i\u00e7in kapsam dahilinde benzersiz bir belirleyici. Liste No veya Yerel Liste No'dan biri de\u011fer i\u00e7ermelidir. Bu de\u011fer otomatik olarak ayarlan\u0131r. Bu de\u011feri d\u00fczenlemeyin."},
{LSUIBundle_tr.INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME, "Yerel Liste \u00d6zelle\u015ftirme No"},
{LSUIBundle_tr.INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION, "Liste \u00f6zelle\u015ftirme i\u00e7in kapsam dahilinde benzersiz bir belirleyici. Bu de\u011fer otomatik olarak ayarlan\u0131r. Bu de\u011feri d\u00fczenlemeyin."},
{LSUIBundle_tr.INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME, "Liste Ad\u0131 ve A\u00e7\u0131klamas\u0131n\u0131 G\u00f6ster"},
{LSUIBundle_tr.INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION, "Liste ad\u0131n\u0131n ve a\u00e7\u0131klamas\u0131n\u0131n g\u00f6r\u00fcnt\u00fclenip g\u00f6r\u00fcnt\u00fclenmeyece\u011fini g\u00f6steren mant\u0131ksal de\u011fer. Bir de\u011fer yoksa liste ad\u0131 ve a\u00e7\u0131klamas\u0131 g\u00f6sterilmez. Bu de\u011fer otomatik olarak ayarlan\u0131r. Bu de\u011feri d\u00fczenlemeyin. \u00d6rnek: yanl\u0131\u015f"},

};


// bundle message for oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
// key for string LIST
public static final String LIST = "LIST";
// key for string NAME
public static final String NAME = "NAME";
// key for string LIST_NAME
public static final String LIST_NAME = "LIST.NAME";
// key for string LIST_DESCRIPTION
public static final String LIST_DESCRIPTION = "LIST.DESCRIPTION";
// key for string LIST_MODIFIER
public static final String LIST_MODIFIER = "LIST.MODIFIER";
// key for string LIST_MODIFIED
public static final String LIST_MODIFIED = "LIST.MODIFIED";
// key for string LIST_COLUMN_NAME
public static final String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
// key for string LIST_COLUMN_DATATYPE
public static final String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
// key for string LIST_COLUMN_DEFAULTVALUE
public static final String LIST_COLUMN_DEFAULTVALUE = "LIST.COLUMN.DEFAULTVALUE";
// key for string LIST_COLUMN_MAXLENGTH
public static final String LIST_COLUMN_MAXLENGTH = "LIST.COLUMN.MAXLENGTH";
// key for string LIST_COLUMN_RANGEHIGH
public static final String LIST_COLUMN_RANGEHIGH = "LIST.COLUMN.RANGEHIGH";
// key for string LIST_COLUMN_RANGELOW
public static final String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
// key for string LIST_COLUMN_REQUIRED
public static final String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
// key for string LIST_COLUMN_FORMAT
public static final String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
// key for string LIST_COLUMN_PERSON_SCOPE
public static final String LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";
// key for string LIST_COLUMN_ALLOWLINKS
public static final String LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
// key for string LIST_COLUMN_LINKWINDOW
public static final String LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";
// key for string LIST_COLUMN_LINKWINDOW_NEW
public static final String LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";
// key for string LIST_COLUMN_LINKWINDOW_CURRENT
public static final String LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";
// key for string LIST_COLUMN_EDIT_LINES
public static final String LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";
// key for string LIST_COLUMN_DISPLAY_WIDTH
public static final String LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
// key for string LIST_COLUMN_HINT
public static final String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
// key for string DATATYPE_STRING
public static final String DATATYPE_STRING = "DATATYPE.STRING";
// key for string DATATYPE_TEXT
public static final String DATATYPE_TEXT = "DATATYPE_TEXT";
// key for string DATATYPE_NUMBER
public static final String DATATYPE_NUMBER = "DATATYPE.NUMBER";
// key for string DATATYPE_DATETIME
public static final String DATATYPE_DATETIME = "DATATYPE.DATETIME";
// key for string DATATYPE_DATE
public static final String DATATYPE_DATE = "DATATYPE_DATE";
// key for string DATATYPE_BOOLEAN
public static final String DATATYPE_BOOLEAN = "DATATYPE.BOOLEAN";
// key for string DATATYPE_PERSON
public static final String DATATYPE_PERSON = "DATATYPE.PERSON";
// key for string DATATYPE_RICHTEXT
public static final String DATATYPE_RICHTEXT = "DATATYPE.RICHTEXT";
// key for string DATATYPE_IMAGE
public static final String DATATYPE_IMAGE = "DATATYPE.IMAGE";
// key for string NUMBERFORMAT_NUMBER
public static final String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
// key for string NUMBERFORMAT_CURRENCY
public static final String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
// key for string NUMBERFORMAT_PERCENT
public static final String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
// key for string DATETIMEFORMAT_DATE
public static final String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
// key for string DATETIMEFORMAT_TIME
public static final String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
// key for string DATETIMEFORMAT_DATETIME
public static final String DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT.DATETIME";
// key for string TEMPLATE
public static final String TEMPLATE = "TEMPLATE";
// key for string ERROR
public static final String ERROR = "ERROR";
// key for string CREATE_METHOD
public static final String CREATE_METHOD = "CREATE_METHOD";
// key for string USING_TEMPLATE
public static final String USING_TEMPLATE = "USING_TEMPLATE";
// key for string USING_FILE
public static final String USING_FILE = "USING_FILE";
// key for string PIXELS
public static final String PIXELS = "PIXELS";
// key for string CHARS
public static final String CHARS = "CHARS";
// key for string PARAMETER
public static final String PARAMETER = "PARAMETER";
// key for string PARAMETERS
public static final String PARAMETERS = "PARAMETERS";
// key for string FILTER
public static final String FILTER = "FILTER";
// key for string FILTERS
public static final String FILTERS = "FILTERS";
// key for string OPERATOR
public static final String OPERATOR = "OPERATOR";
// key for string VALUE_TYPE
public static final String VALUE_TYPE = "VALUE_TYPE";
// key for string CONSTANT
public static final String CONSTANT = "CONSTANT";
// key for string VALUE
public static final String VALUE = "VALUE";
// key for string DEFAULT_VALUE
public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
// key for string OK_BUTTON
public static final String OK_BUTTON = "OK_BUTTON";
// key for string CANCEL_BUTTON
public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
// key for string SAVE_BUTTON
public static final String SAVE_BUTTON = "SAVE_BUTTON";
// key for string DONT_SAVE_BUTTON
public static final String DONT_SAVE_BUTTON = "DONT_SAVE_BUTTON";
// key for string DISCARD_BUTTON
public static final String DISCARD_BUTTON = "DISCARD_BUTTON";
// key for string APPLY_BUTTON
public static final String APPLY_BUTTON = "APPLY_BUTTON";
// key for string REVERT_BUTTON
public static final String REVERT_BUTTON = "REVERT_BUTTON";
// key for string CREATE_BUTTON
public static final String CREATE_BUTTON = "CREATE_BUTTON";
// key for string ADD_BUTTON
public static final String ADD_BUTTON = "ADD_BUTTON";
// key for string EDIT_BUTTON
public static final String EDIT_BUTTON = "EDIT_BUTTON";
// key for string UPDATE_BUTTON
public static final String UPDATE_BUTTON = "UPDATE_BUTTON";
// key for string DELETE_BUTTON
public static final String DELETE_BUTTON = "DELETE_BUTTON";
// key for string DONE_BUTTON
public static final String DONE_BUTTON = "DONE_BUTTON";
// key for string CLOSE_BUTTON
public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
// key for string HELP
public static final String HELP = "HELP";
// key for string REQUIRED_FIELD_NOTE
public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
// key for string PEOPLE_PICKER_TITLE
public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
// key for string MANAGELISTS_TITLE
public static final String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
// key for string MANAGELISTS_NEWLIST
public static final String MANAGELISTS_NEWLIST = "MANAGELISTS.NEWLIST";
// key for string MANAGELISTS_COPYLIST
public static final String MANAGELISTS_COPYLIST = "MANAGELISTS.COPYLIST";
// key for string MANAGELISTS_EDITLIST
public static final String MANAGELISTS_EDITLIST = "MANAGELISTS.EDITLIST";
// key for string MANAGELISTS_DELETELIST
public static final String MANAGELISTS_DELETELIST = "MANAGELISTS.DELETELIST";
// key for string MANAGELISTS_REFRESHLISTS
public static final String MANAGELISTS_REFRESHLISTS = "MANAGELISTS.REFRESHLISTS";
// key for string MANAGELISTS_LISTRSS
public static final String MANAGELISTS_LISTRSS = "MANAGELISTS.LISTRSS";
// key for string MANAGELISTS_EMPTYTEXT
public static final String MANAGELISTS_EMPTYTEXT = "MANAGELISTS.EMPTYTEXT";
// key for string MANAGELISTS_NOTPROVISIONED
public static final String MANAGELISTS_NOTPROVISIONED = "MANAGELISTS.NOTPROVISIONED";
// key for string MANAGELISTS_CREATE_DIALOG_TITLE
public static final String MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS.CREATE_DIALOG.TITLE";
// key for string MANAGELISTS_DELETE_DIALOG_TITLE
public static final String MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS.DELETE_DIALOG.TITLE";
// key for string MANAGELISTS_DELETE_DIALOG_TITLE2
public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS.DELETE_DIALOG.TITLE2";
// key for string MANAGELISTS_DELETE_DIALOG_LIST
public static final String MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS.DELETE_DIALOG.LIST";
// key for string MANAGELISTS_DELETE_DIALOG_SELECTED
public static final String MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS.DELETE_DIALOG.SELECTED";
// key for string MANAGELISTS_DELETE_DIALOG_CONFIRMATION
public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
// key for string MANAGELISTS_DELETE_DIALOG_CONFIRMATION2
public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
// key for string EDITLIST_TITLE
public static final String EDITLIST_TITLE = "EDITLIST.TITLE";
// key for string EDITLIST_MODIFIEDBY
public static final String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
// key for string EDITLIST_MODIFIEDON
public static final String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
// key for string EDITLIST_EDITLIST
public static final String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
// key for string EDITLIST_COLUMNS
public static final String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
// key for string EDITLIST_CREATECOLUMN
public static final String EDITLIST_CREATECOLUMN = "EDITLIST.CREATECOLUMN";
// key for string EDITLIST_CREATECOLUMNTOOLTIP
public static final String EDITLIST_CREATECOLUMNTOOLTIP = "EDITLIST.CREATECOLUMNTOOLTIP";
// key for string EDITLIST_EDITCOLUMN
public static final String EDITLIST_EDITCOLUMN = "EDITLIST.EDITCOLUMN";
// key for string EDITLIST_EDITCOLUMNTOOLTIP
public static final String EDITLIST_EDITCOLUMNTOOLTIP = "EDITLIST.EDITCOLUMNTOOLTIP";
// key for string EDITLIST_DELETECOLUMN
public static final String EDITLIST_DELETECOLUMN = "EDITLIST.DELETECOLUMN";
// key for string EDITLIST_DELETECOLUMNTOOLTIP
public static final String EDITLIST_DELETECOLUMNTOOLTIP = "EDITLIST.DELETECOLUMNTOOLTIP";
// key for string EDITLIST_REFRESH
public static final String EDITLIST_REFRESH = "EDITLIST.REFRESH";
// key for string EDITLIST_EMPTYTEXT
public static final String EDITLIST_EMPTYTEXT = "EDITLIST.EMPTYTEXT";
// key for string EDITLIST_PERSON_ALL_USERS
public static final String EDITLIST_PERSON_ALL_USERS = "EDITLIST.PERSON.ALL_USERS";
// key for string EDITLIST_PERSON_GROUP_SPACE_USERS
public static final String EDITLIST_PERSON_GROUP_SPACE_USERS = "EDITLIST.PERSON.GROUP_SPACE_USERS";
// key for string EDITLIST_CREATE_DIALOG_TITLE
public static final String EDITLIST_CREATE_DIALOG_TITLE = "EDITLIST.CREATE_DIALOG.TITLE";
// key for string EDITLIST_EDIT_DIALOG_TITLE
public static final String EDITLIST_EDIT_DIALOG_TITLE = "EDITLIST.EDIT_DIALOG.TITLE";
// key for string EDITLIST_DELETE_DIALOG_TITLE
public static final String EDITLIST_DELETE_DIALOG_TITLE = "EDITLIST.DELETE_DIALOG.TITLE";
// key for string EDITLIST_DELETE_DIALOG_COLUMN
public static final String EDITLIST_DELETE_DIALOG_COLUMN = "EDITLIST.DELETE_DIALOG.COLUMN";
// key for string EDITLIST_DELETE_DIALOG_CONFIRMATION
public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION = "EDITLIST.DELETE_DIALOG.CONFIRMATION";
// key for string EDITLIST_REORDER
public static final String EDITLIST_REORDER = "EDITLIST.REORDER";
// key for string EDITLIST_REORDER_UP
public static final String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
// key for string EDITLIST_REORDER_DOWN
public static final String EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
// key for string EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE
public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
// key for string EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1
public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
// key for string EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2
public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
// key for string EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON
public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON = "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
// key for string VIEWLIST_TITLE
public static final String VIEWLIST_TITLE = "VIEWLIST.TITLE";
// key for string VIEWLIST_EDIT_TOOLTIP
public static final String VIEWLIST_EDIT_TOOLTIP = "VIEWLIST_EDIT_TOOLTIP";
// key for string VIEWLIST_ADD_ROW_TOOLTIP
public static final String VIEWLIST_ADD_ROW_TOOLTIP = "VIEWLIST_ADD_ROW_TOOLTIP";
// key for string VIEWLIST_ADD_ROW_MENUITEM
public static final String VIEWLIST_ADD_ROW_MENUITEM = "VIEWLIST_ADD_ROW_MENUITEM";
// key for string VIEWLIST_DELETE_ROW_TOOLTIP
public static final String VIEWLIST_DELETE_ROW_TOOLTIP = "VIEWLIST_DELETE_ROW_TOOLTIP";
// key for string VIEWLIST_REFRESH_LIST
public static final String VIEWLIST_REFRESH_LIST = "VIEWLIST_REFRESH_LIST";
// key for string VIEWLIST_FILTERROWS
public static final String VIEWLIST_FILTERROWS = "VIEWLIST.FILTERROWS";
// key for string VIEWLIST_CLOSEFILTER
public static final String VIEWLIST_CLOSEFILTER = "VIEWLIST.CLOSEFILTER";
// key for string VIEWLIST_FILTER
public static final String VIEWLIST_FILTER = "VIEWLIST.FILTER";
// key for string VIEWLIST_DATARSS
public static final String VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
// key for string VIEWLIST_DATARSS_MENUITEM
public static final String VIEWLIST_DATARSS_MENUITEM = "VIEWLIST_DATARSS_MENUITEM";
// key for string VIEWLIST_ROWS
public static final String VIEWLIST_ROWS = "VIEWLIST.ROWS";
// key for string VIEWLIST_EMPTYTEXT
public static final String VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
// key for string VIEWLIST_MODIFIEDBY
public static final String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
// key for string VIEWLIST_MODIFIEDON
public static final String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
// key for string VIEWLIST_LINKSCOLUMNHEADER
public static final String VIEWLIST_LINKSCOLUMNHEADER = "VIEWLIST.LINKSCOLUMNHEADER";
// key for string VIEWLIST_LINKS_MENUITEM
public static final String VIEWLIST_LINKS_MENUITEM = "VIEWLIST_LINKS_MENUITEM";
// key for string VIEWLIST_EXPORTTEXT
public static final String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
// key for string VIEWLIST_EXPORT
public static final String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
// key for string VIEWLIST_EXPORT_MENUITEM
public static final String VIEWLIST_EXPORT_MENUITEM = "VIEWLIST_EXPORT_MENUITEM";
// key for string VIEWLIST_EXPORT_FILETYPE
public static final String VIEWLIST_EXPORT_FILETYPE = "VIEWLIST_EXPORT_FILETYPE";
// key for string VIEWLIST_EXPORT_FILETYPE_XLSX
public static final String VIEWLIST_EXPORT_FILETYPE_XLSX = "VIEWLIST_EXPORT_FILETYPE_XLSX";
// key for string VIEWLIST_EXPORT_FILETYPE_XLS
public static final String VIEWLIST_EXPORT_FILETYPE_XLS = "VIEWLIST_EXPORT_FILETYPE_XLS";
// key for string VIEWLIST_IMPORTLABEL
public static final String VIEWLIST_IMPORTLABEL = "VIEWLIST.IMPORTLABEL";
// key for string VIEWLIST_IMPORTTEXT
public static final String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
// key for string VIEWLIST_IMPORT_MENUITEM
public static final String VIEWLIST_IMPORT_MENUITEM = "VIEWLIST_IMPORT_MENUITEM";
// key for string VIEWLIST_ACTIONS_MENU
public static final String VIEWLIST_ACTIONS_MENU = "VIEWLIST_ACTIONS_MENU";
// key for string VIEWLIST_SAVE_DIALOG_TITLE
public static final String VIEWLIST_SAVE_DIALOG_TITLE = "VIEWLIST_SAVE_DIALOG_TITLE";
// key for string VIEWLIST_SAVE_DIALOG_CONFIRMATION
public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION = "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
// key for string VIEWLIST_LINK_DIALOG_TITLE
public static final String VIEWLIST_LINK_DIALOG_TITLE = "VIEWLIST_LINK_DIALOG_TITLE";
// key for string VIEWLIST_LINK_DIALOG_TEXT
public static final String VIEWLIST_LINK_DIALOG_TEXT = "VIEWLIST_LINK_DIALOG_TEXT";
// key for string VIEWLIST_LINK_DIALOG_LOCATION
public static final String VIEWLIST_LINK_DIALOG_LOCATION = "VIEWLIST_LINK_DIALOG_LOCATION";
// key for string VIEWLIST_IMAGE_DIALOG_TITLE
public static final String VIEWLIST_IMAGE_DIALOG_TITLE = "VIEWLIST_IMAGE_DIALOG_TITLE";
// key for string VIEWLIST_IMAGE_DIALOG_LOCATION
public static final String VIEWLIST_IMAGE_DIALOG_LOCATION = "VIEWLIST_IMAGE_DIALOG_LOCATION";
// key for string VIEWLIST_IMAGE_DIALOG_DESC
public static final String VIEWLIST_IMAGE_DIALOG_DESC = "VIEWLIST_IMAGE_DIALOG_DESC";
// key for string VIEWLIST_TEST_URL
public static final String VIEWLIST_TEST_URL = "VIEWLIST_TEST_URL";
// key for string VIEWLIST_RTE_DIALOG_TITLE
public static final String VIEWLIST_RTE_DIALOG_TITLE = "VIEWLIST_RTE_DIALOG_TITLE";
// key for string VIEWLIST_ROW_HEADER
public static final String VIEWLIST_ROW_HEADER = "VIEWLIST_ROW_HEADER";
// key for string VIEWLIST_IMPORTDIALOG_TITLE
public static final String VIEWLIST_IMPORTDIALOG_TITLE = "VIEWLIST.IMPORTDIALOG_TITLE";
// key for string VIEWLIST_IMPORTERROR_TITLE
public static final String VIEWLIST_IMPORTERROR_TITLE = "VIEWLIST.IMPORTERROR_TITLE";
// key for string VIEWLIST_IMPORTDATAERROR_TITLE
public static final String VIEWLIST_IMPORTDATAERROR_TITLE = "VIEWLIST.IMPORTDATAERROR_TITLE";
// key for string VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY
public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY = "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
// key for string VIEWLIST_IMPORTDATAERROR_TEXT
public static final String VIEWLIST_IMPORTDATAERROR_TEXT = "VIEWLIST.IMPORTDATAERROR_TEXT";
// key for string VIEWLIST_IMPORTDATAERROR_CELL
public static final String VIEWLIST_IMPORTDATAERROR_CELL = "VIEWLIST.IMPORTDATAERROR_CELL";
// key for string VIEWLIST_IMPORTDATAERROR_ERROR
public static final String VIEWLIST_IMPORTDATAERROR_ERROR = "VIEWLIST.IMPORTDATAERROR_ERROR";
// key for string VIEWLIST_IMPORTWARNING_TITLE
public static final String VIEWLIST_IMPORTWARNING_TITLE = "VIEWLIST.IMPORTWARNING_TITLE";
// key for string IMPORT_WARNING_PROCEED
public static final String IMPORT_WARNING_PROCEED = "IMPORT.WARNING_PROCEED";
// key for string IMPORT_WARNING_LISTDATADEF
public static final String IMPORT_WARNING_LISTDATADEF = "IMPORT.WARNING_LISTDATADEF";
// key for string IMPORT_WARNING_LISTID
public static final String IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
// key for string IMPORT_WARNING_LISTDEFDATE
public static final String IMPORT_WARNING_LISTDEFDATE = "IMPORT.WARNING_LISTDEFDATE";
// key for string IMPORT_WARNING_NOTEXPORTEDLIST
public static final String IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT.WARNING_NOTEXPORTEDLIST";
// key for string IMPORT_WARNING_OK
public static final String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
// key for string IMPORT_ERROR_ISREQUIRED
public static final String IMPORT_ERROR_ISREQUIRED = "IMPORT.ERROR_ISREQUIRED";
// key for string IMPORT_ERROR_WRONGDATATYPE
public static final String IMPORT_ERROR_WRONGDATATYPE = "IMPORT.ERROR_WRONGDATATYPE";
// key for string IMPORT_ERROR_GREATERMAX
public static final String IMPORT_ERROR_GREATERMAX = "IMPORT.ERROR_GREATERMAX";
// key for string IMPORT_ERROR_LESSMIN
public static final String IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";
// key for string IMPORT_ERROR_TOOLONG
public static final String IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";
// key for string CUSTLIST_CUSTOMIZE_TITLE
public static final String CUSTLIST_CUSTOMIZE_TITLE = "CUSTLIST.CUSTOMIZE_TITLE";
// key for string CUSTLIST_PERSONALIZE_TITLE
public static final String CUSTLIST_PERSONALIZE_TITLE = "CUSTLIST.PERSONALIZE_TITLE";
// key for string CUSTLIST_BANDING
public static final String CUSTLIST_BANDING = "CUSTLIST.BANDING";
// key for string CUSTLIST_ROW
public static final String CUSTLIST_ROW = "CUSTLIST.ROW";
// key for string CUSTLIST_COLUMN
public static final String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
// key for string CUSTLIST_NONE
public static final String CUSTLIST_NONE = "CUSTLIST.NONE";
// key for string CUSTLIST_INTERVAL
public static final String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
// key for string CUSTLIST_FILTERS
public static final String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
// key for string CUSTLIST_ADDFILTER
public static final String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
// key for string CUSTLIST_CONTAINS
public static final String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
// key for string CUSTLIST_STARTSWITH
public static final String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
// key for string CUSTLIST_ENDSWITH
public static final String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";
// key for string CREATEDC_SELECT_LIST
public static final String CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
// key for string CREATEDC_DELETE_FILTER
public static final String CREATEDC_DELETE_FILTER = "CREATEDC_DELETE_FILTER";
// key for string CREATEDC_ADD_PARAMETER
public static final String CREATEDC_ADD_PARAMETER = "CREATEDC_ADD_PARAMETER";
// key for string CREATEDC_DELETE_PARAMETER
public static final String CREATEDC_DELETE_PARAMETER = "CREATEDC_DELETE_PARAMETER";
// key for string VIEWLISTPAGE_TITLE
public static final String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
// key for string TESTVIEWLIST_TITLE
public static final String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
// key for string TESTMAINVIEW_TITLE
public static final String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";
// key for string RESOURCE_TYPE_DISPLAY_NAME
public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
// key for string RESOURCE_TYPE_DESCRIPTION
public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
// key for string VIEW_LIST_LIST_NOT_FOUND
public static final String VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND";
// key for string VIEW_LIST_LIST_NOT_FOUND_MSGID
public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID = "VIEW_LIST_LIST_NOT_FOUND.MSGID";
// key for string VIEW_LIST_LIST_NOT_FOUND_CAUSE
public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE = "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
// key for string VIEW_LIST_LIST_NOT_FOUND_ACTION
public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION = "VIEW_LIST_LIST_NOT_FOUND.ACTION";
// key for string VIEW_LIST_LIST_NOT_FOUND_TYPE
public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE = "VIEW_LIST_LIST_NOT_FOUND.TYPE";
// key for string LIST_ROW_DELETED_BY_ANOTHER_USER
public static final String LIST_ROW_DELETED_BY_ANOTHER_USER = "LIST_ROW_DELETED_BY_ANOTHER_USER";
// key for string LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID
public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID = "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
// key for string LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE
public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
// key for string LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION
public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION = "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
// key for string LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE
public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE = "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";
// key for string LIST_ROW_MODIFIED_BY_ANOTHER_USER
public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER = "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
// key for string LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID
public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
// key for string LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE
public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
// key for string LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION
public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
// key for string LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE
public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";
// key for string LIST_DELETED_BY_ANOTHER_USER
public static final String LIST_DELETED_BY_ANOTHER_USER = "LIST_DELETED_BY_ANOTHER_USER";
// key for string LIST_DELETED_BY_ANOTHER_USER_MSGID
public static final String LIST_DELETED_BY_ANOTHER_USER_MSGID = "LIST_DELETED_BY_ANOTHER_USER.MSGID";
// key for string LIST_DELETED_BY_ANOTHER_USER_CAUSE
public static final String LIST_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
// key for string LIST_DELETED_BY_ANOTHER_USER_ACTION
public static final String LIST_DELETED_BY_ANOTHER_USER_ACTION = "LIST_DELETED_BY_ANOTHER_USER.ACTION";
// key for string LIST_DELETED_BY_ANOTHER_USER_TYPE
public static final String LIST_DELETED_BY_ANOTHER_USER_TYPE = "LIST_DELETED_BY_ANOTHER_USER.TYPE";
// key for string LIST_MODIFIED_BY_ANOTHER_USER
public static final String LIST_MODIFIED_BY_ANOTHER_USER = "LIST_MODIFIED_BY_ANOTHER_USER";
// key for string LIST_MODIFIED_BY_ANOTHER_USER_MSGID
public static final String LIST_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
// key for string LIST_MODIFIED_BY_ANOTHER_USER_CAUSE
public static final String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
// key for string LIST_MODIFIED_BY_ANOTHER_USER_ACTION
public static final String LIST_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
// key for string LIST_MODIFIED_BY_ANOTHER_USER_TYPE
public static final String LIST_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";
// key for string INVALID_RANGE
public static final String INVALID_RANGE = "INVALID_RANGE";
// key for string INVALID_RANGE_MSGID
public static final String INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
// key for string INVALID_RANGE_CAUSE
public static final String INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
// key for string INVALID_RANGE_ACTION
public static final String INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
// key for string INVALID_RANGE_TYPE
public static final String INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";
// key for string DEFAULT_VALUE_OUT_OF_RANGE
public static final String DEFAULT_VALUE_OUT_OF_RANGE = "DEFAULT_VALUE_OUT_OF_RANGE";
// key for string DEFAULT_VALUE_OUT_OF_RANGE_MSGID
public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID = "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
// key for string DEFAULT_VALUE_OUT_OF_RANGE_CAUSE
public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE = "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
// key for string DEFAULT_VALUE_OUT_OF_RANGE_ACTION
public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION = "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
// key for string DEFAULT_VALUE_OUT_OF_RANGE_TYPE
public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE = "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";
// key for string DATABASE_EXCEPTION
public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
// key for string DATABASE_EXCEPTION_MSGID
public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
// key for string DATABASE_EXCEPTION_CAUSE
public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
// key for string DATABASE_EXCEPTION_ACTION
public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
// key for string DATABASE_EXCEPTION_TYPE
public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
// key for string PERMISSION_DENIED_EXCEPTION_UI_MSG
public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG = "PERMISSION_DENIED_EXCEPTION_UI_MSG";
// key for string PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID
public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID = "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
// key for string PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE
public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
// key for string PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION
public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION = "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
// key for string PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE
public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";
// key for string NOT_PROVISIONED_EXCEPTION_UI_MSG
public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG = "NOT_PROVISIONED_EXCEPTION_UI_MSG";
// key for string NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID
public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID = "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
// key for string NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE
public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
// key for string NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION
public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION = "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
// key for string NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE
public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";
// key for string IMPORT_ERROR_LISTID
public static final String IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID";
// key for string IMPORT_ERROR_LISTID_MSGID
public static final String IMPORT_ERROR_LISTID_MSGID = "IMPORT.ERROR_LISTID.MSGID";
// key for string IMPORT_ERROR_LISTID_CAUSE
public static final String IMPORT_ERROR_LISTID_CAUSE = "IMPORT.ERROR_LISTID.CAUSE";
// key for string IMPORT_ERROR_LISTID_ACTION
public static final String IMPORT_ERROR_LISTID_ACTION = "IMPORT.ERROR_LISTID.ACTION";
// key for string IMPORT_ERROR_LISTID_TYPE
public static final String IMPORT_ERROR_LISTID_TYPE = "IMPORT.ERROR_LISTID.TYPE";
// key for string IMPORT_ERROR_LISTDEFDATE
public static final String IMPORT_ERROR_LISTDEFDATE = "IMPORT.ERROR_LISTDEFDATE";
// key for string IMPORT_ERROR_LISTDEFDATE_MSGID
public static final String IMPORT_ERROR_LISTDEFDATE_MSGID = "IMPORT.ERROR_LISTDEFDATE.MSGID";
// key for string IMPORT_ERROR_LISTDEFDATE_CAUSE
public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE = "IMPORT.ERROR_LISTDEFDATE.CAUSE";
// key for string IMPORT_ERROR_LISTDEFDATE_ACTION
public static final String IMPORT_ERROR_LISTDEFDATE_ACTION = "IMPORT.ERROR_LISTDEFDATE.ACTION";
// key for string IMPORT_ERROR_LISTDEFDATE_TYPE
public static final String IMPORT_ERROR_LISTDEFDATE_TYPE = "IMPORT.ERROR_LISTDEFDATE.TYPE";
// key for string IMPORT_ERROR_FILEFORMAT
public static final String IMPORT_ERROR_FILEFORMAT = "IMPORT.ERROR_FILEFORMAT";
// key for string IMPORT_ERROR_FILEFORMAT_MSGID
public static final String IMPORT_ERROR_FILEFORMAT_MSGID = "IMPORT.ERROR_FILEFORMAT.MSGID";
// key for string IMPORT_ERROR_FILEFORMAT_CAUSE
public static final String IMPORT_ERROR_FILEFORMAT_CAUSE = "IMPORT.ERROR_FILEFORMAT.CAUSE";
// key for string IMPORT_ERROR_FILEFORMAT_ACTION
public static final String IMPORT_ERROR_FILEFORMAT_ACTION = "IMPORT.ERROR_FILEFORMAT.ACTION";
// key for string IMPORT_ERROR_FILEFORMAT_TYPE
public static final String IMPORT_ERROR_FILEFORMAT_TYPE = "IMPORT.ERROR_FILEFORMAT.TYPE";
// key for string RETRY_OPERATION
public static final String RETRY_OPERATION = "RETRY_OPERATION";
// key for string RETRY_OPERATION_MSGID
public static final String RETRY_OPERATION_MSGID = "RETRY_OPERATION.MSGID";
// key for string RETRY_OPERATION_CAUSE
public static final String RETRY_OPERATION_CAUSE = "RETRY_OPERATION.CAUSE";
// key for string RETRY_OPERATION_ACTION
public static final String RETRY_OPERATION_ACTION = "RETRY_OPERATION.ACTION";
// key for string RETRY_OPERATION_TYPE
public static final String RETRY_OPERATION_TYPE = "RETRY_OPERATION.TYPE";
// key for string DEFAULT_VALUE_TOO_LONG
public static final String DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG";
// key for string DEFAULT_VALUE_TOO_LONG_MSGID
public static final String DEFAULT_VALUE_TOO_LONG_MSGID = "DEFAULT_VALUE_TOO_LONG.MSGID";
// key for string DEFAULT_VALUE_TOO_LONG_CAUSE
public static final String DEFAULT_VALUE_TOO_LONG_CAUSE = "DEFAULT_VALUE_TOO_LONG.CAUSE";
// key for string DEFAULT_VALUE_TOO_LONG_ACTION
public static final String DEFAULT_VALUE_TOO_LONG_ACTION = "DEFAULT_VALUE_TOO_LONG.ACTION";
// key for string DEFAULT_VALUE_TOO_LONG_TYPE
public static final String DEFAULT_VALUE_TOO_LONG_TYPE = "DEFAULT_VALUE_TOO_LONG.TYPE";
// key for string METADATA_IO_EXCEPTION_RETRY
public static final String METADATA_IO_EXCEPTION_RETRY = "METADATA_IO_EXCEPTION_RETRY";
// key for string METADATA_IO_EXCEPTION_RETRY_MSGID
public static final String METADATA_IO_EXCEPTION_RETRY_MSGID = "METADATA_IO_EXCEPTION_RETRY.MSGID";
// key for string METADATA_IO_EXCEPTION_RETRY_CAUSE
public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE = "METADATA_IO_EXCEPTION_RETRY.CAUSE";
// key for string METADATA_IO_EXCEPTION_RETRY_ACTION
public static final String METADATA_IO_EXCEPTION_RETRY_ACTION = "METADATA_IO_EXCEPTION_RETRY.ACTION";
// key for string METADATA_IO_EXCEPTION_RETRY_TYPE
public static final String METADATA_IO_EXCEPTION_RETRY_TYPE = "METADATA_IO_EXCEPTION_RETRY.TYPE";
// key for string EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER
public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
// key for string EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID
public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
// key for string EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE
public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
// key for string EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION
public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
// key for string EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE
public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
// key for string EDIT_LIST_LIST_DELETED_ERROR
public static final String EDIT_LIST_LIST_DELETED_ERROR = "EDIT_LIST_LIST_DELETED_ERROR";
// key for string EDIT_LIST_LIST_DELETED_ERROR_MSGID
public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID = "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
// key for string EDIT_LIST_LIST_DELETED_ERROR_CAUSE
public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE = "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
// key for string EDIT_LIST_LIST_DELETED_ERROR_ACTION
public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION = "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
// key for string EDIT_LIST_LIST_DELETED_ERROR_TYPE
public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE = "EDIT_LIST_LIST_DELETED_ERROR.TYPE";
// key for string LIST_ROW_NOT_FOUND
public static final String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
// key for string LIST_ROW_NOT_FOUND_MSGID
public static final String LIST_ROW_NOT_FOUND_MSGID = "LIST_ROW_NOT_FOUND.MSGID";
// key for string LIST_ROW_NOT_FOUND_CAUSE
public static final String LIST_ROW_NOT_FOUND_CAUSE = "LIST_ROW_NOT_FOUND.CAUSE";
// key for string LIST_ROW_NOT_FOUND_ACTION
public static final String LIST_ROW_NOT_FOUND_ACTION = "LIST_ROW_NOT_FOUND.ACTION";
// key for string LIST_ROW_NOT_FOUND_TYPE
public static final String LIST_ROW_NOT_FOUND_TYPE = "LIST_ROW_NOT_FOUND.TYPE";
// key for string IMPORT_ERROR_DUPLICATELIST
public static final String IMPORT_ERROR_DUPLICATELIST = "IMPORT.ERROR_DUPLICATELIST";
// key for string IMPORT_ERROR_DUPLICATELIST_MSGID
public static final String IMPORT_ERROR_DUPLICATELIST_MSGID = "IMPORT.ERROR_DUPLICATELIST.MSGID";
// key for string IMPORT_ERROR_DUPLICATELIST_CAUSE
public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE = "IMPORT.ERROR_DUPLICATELIST.CAUSE";
// key for string IMPORT_ERROR_DUPLICATELIST_ACTION
public static final String IMPORT_ERROR_DUPLICATELIST_ACTION = "IMPORT.ERROR_DUPLICATELIST.ACTION";
// key for string IMPORT_ERROR_DUPLICATELIST_TYPE
public static final String IMPORT_ERROR_DUPLICATELIST_TYPE = "IMPORT.ERROR_DUPLICATELIST.TYPE";
// key for string IMPORT_ERROR_TOOMANYCOLUMNS
public static final String IMPORT_ERROR_TOOMANYCOLUMNS = "IMPORT.ERROR_TOOMANYCOLUMNS";
// key for string IMPORT_ERROR_TOOMANYCOLUMNS_MSGID
public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID = "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
// key for string IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE
public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE = "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
// key for string IMPORT_ERROR_TOOMANYCOLUMNS_ACTION
public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION = "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
// key for string IMPORT_ERROR_TOOMANYCOLUMNS_TYPE
public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE = "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
// key for string NOT_ENABLED_EXCEPTION_UI_MSG
public static final String NOT_ENABLED_EXCEPTION_UI_MSG = "NOT_ENABLED_EXCEPTION_UI_MSG";
// key for string NOT_ENABLED_EXCEPTION_UI_MSG_MSGID
public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID = "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
// key for string NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE
public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE = "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
// key for string NOT_ENABLED_EXCEPTION_UI_MSG_ACTION
public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION = "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
// key for string NOT_ENABLED_EXCEPTION_UI_MSG_TYPE
public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE = "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";
/**
 * Key for the display name of a task flow parameter spelled resourceId in the key. Unlike most
 * keys in this file, its segments after the prefix keep mixed case. Bundle lookup compares keys
 * exactly and case-sensitively, so the reader of this key must use this spelling; a change in
 * letter case alone makes the Turkish row unreachable.
 */
public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
/**
 * Key for the description that goes with the resourceId display name above. It belongs to the same
 * INSTANCE_VIEW_TASKFLOW prefix and the same parameter segment, so the two keys differ only in
 * their last segment, displayname against description. The code that renders a parameter can build
 * both keys from one parameter name, and renaming one without the other leaves the pair
 * mismatched.
 */
public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceId.description";
/**
 * Key for the display name of the resourceScope parameter. It follows the same prefix, parameter
 * and last-segment pattern as the resourceId keys. Its row in the table sits directly after the
 * resourceId pair, although the order of rows has no effect on lookup.
 */
public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
/**
 * Key for the description of the resourceScope parameter. The value mapped to it in this locale is
 * a full sentence. The table keeps it as a single string literal, so its wording can change freely
 * as long as the key string stays the same.
 */
public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
/**
 * Key for the display name of the localListId parameter. The camelCase segment must match the
 * parameter name exactly as the code that reads these keys writes it. For example, a key ending in
 * locallistid.displayname would not find this row.
 */
public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
/**
 * Key for the description of the localListId parameter. Its Turkish value, like the one for
 * resourceId, says that either of the two list identifier parameters must hold a value. The two
 * descriptions should therefore be kept consistent if either text is edited.
 */
public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListId.description";
/**
 * Key for the display name of the localListCustId parameter. It sits with the other parameter keys
 * so that one parameter's name and description rows can be found under a single camelCase segment.
 */
public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
/**
 * Key for the description of the localListCustId parameter. As with the other description keys,
 * getString returns the Turkish sentence mapped to it in the table. If that row were removed,
 * lookup would fall through to the parent bundles.
 */
public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
/**
 * Key for the display name of the showList parameter. It is the last display-name key of this
 * group and is paired with the description key that follows.
 */
public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.showList.displayname";
/**
 * Key for the description of the showList parameter. Its Turkish value names a logical value, ends
 * with an example, and states that when no value is given the list name and description are not
 * shown. That default is only described in the text here; nothing in this class enforces it.
 */
public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.showList.description";


}
