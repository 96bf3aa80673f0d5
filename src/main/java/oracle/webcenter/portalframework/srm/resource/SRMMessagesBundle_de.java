/*
 * Supplies German display texts for asset management screens as a ListResourceBundle. A static
 * two-column table pairs each key with its translated string, getContents hands that table to the
 * ResourceBundle machinery, and a block of String constants repeats every key so callers can name
 * keys without typing literals. ResourceBundle.getBundle picks this class by its _de suffix when a
 * German locale is requested, asks for the table, and then answers getString or getObject from it.
 * A key missing here is looked up in the parent bundle of the chain, and a
 * MissingResourceException follows only when no bundle in the chain has it.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own, so every instance exposes the same static table;
 * ListResourceBundle builds its lookup map from that table rather than from anything set per
 * instance.
 */
public class SRMMessagesBundle_de extends ListResourceBundle {

  /**
   * Called by ListResourceBundle when it first needs a value, not on every getString, so changes
   * to the table made after that first lookup are not seen by an already loaded bundle.
   */
  public Object[][] getContents() {

    // Hands back the same static array on every call rather than building a new one, which keeps
    // repeated bundle loads cheap.
    return contents;

  }


  /**
   * Each row is a key and its value, and ListResourceBundle requires both to be non-null or
   * loading throws NullPointerException. Asset types come in groups of four rows (_SERVICE, _NAME,
   * _NAME_COLLECTIVE, _DESC) in a fixed order, with the collective and description rows holding
   * the plural form. Values with {0}, {1} are MessageFormat patterns: for example, formatting
   * DELETE_ACTION_PROMPT with "Startseite" yields "Möchten Sie das Asset Startseite löschen?", and
   * ACTION_POPUP_TITLE with "Bearbeiten" and "Skin" yields "Bearbeiten - Skin". No value contains
   * a single quote, which MessageFormat would treat as an escape unless doubled.
   */
  static Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
  {"SRM_OK","OK"},
  {"SRM_CANCEL","Abbrechen"},
  {"SRM_REFRESH","Aktualisieren"},
  {"SRM_FILE","Datei"},
  {"SRM_EDIT","Bearbeiten"},
  {"SRM_INFO","Info"},
  {"SRM_ADVANCED","Erweitert"},
  {"SRM_TEMPLATE_SERVICE","Seitenvorlage"},
  {"SRM_TEMPLATE_NAME","Seitenvorlage"},
  {"SRM_TEMPLATE_NAME_COLLECTIVE","Seitenvorlagen"},
  {"SRM_TEMPLATE_DESC","Seitenvorlagen"},
  {"SRM_PS_SERVICE","Seitenformatvorlage"},
  {"SRM_PS_NAME","Seitenformatvorlage"},
  {"SRM_PS_NAME_COLLECTIVE","Seitenformatvorlagen"},
  {"SRM_PS_DESC","Seitenformatvorlagen"},
  {"SRM_CATALOG_SERVICE","Ressourcenkatalog"},
  {"SRM_CATALOG_NAME","Ressourcenkatalog"},
  {"SRM_CATALOG_NAME_COLLECTIVE","Ressourcenkataloge"},
  {"SRM_CATALOG_DESC","Ressourcenkataloge"},
  {"SRM_DPT_SERVICE","Data Presenter-Vorlage"},
  {"SRM_DPT_NAME","Data Presenter"},
  {"SRM_DPT_NAME_COLLECTIVE","Data Presenter"},
  {"SRM_DPT_DESC","Data Presenter-Vorlagen"},
  {"SRM_DATACONTROL_SERVICE","Data Control"},
  {"SRM_DATACONTROL_NAME","Data Control"},
  {"SRM_DATACONTROL_NAME_COLLECTIVE","Data Controls"},
  {"SRM_DATACONTROL_DESC","Data Controls"},
  {"SRM_DATASOURCE_SERVICE","REST-Datenquelle"},
  {"SRM_DATASOURCE_NAME","REST-Datenquelle"},
  {"SRM_DATASOURCE_NAME_COLLECTIVE","REST-Datenquellen"},
  {"SRM_DATASOURCE_DESC","REST-Datenquellen"},
  {"SRM_SQLDATASOURCE_SERVICE","SQL-Datenquelle"},
  {"SRM_SQLDATASOURCE_NAME","SQL-Datenquelle"},
  {"SRM_SQLDATASOURCE_NAME_COLLECTIVE","SQL-Datenquellen"},
  {"SRM_SQLDATASOURCE_DESC","SQL-Datenquellen"},
  {"SRM_APP_INTG_VISUALIZATION_SERVICE","Datenvisualisierung"},
  {"SRM_APP_INTG_VISUALIZATION_NAME","Datenvisualisierung"},
  {"SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE","Datenvisualisierungen"},
  {"SRM_APP_INTG_VISUALIZATION_DESC","Datenvisualisierungen"},
  {"SRM_CPT_SERVICE","Content Presenter-Vorlagen"},
  {"SRM_CPT_NAME","Content Presenter"},
  {"SRM_CPT_NAME_COLLECTIVE","Content Presenter"},
  {"SRM_CPT_DESC","Content Presenter-Vorlagen"},
  {"SRM_NAVIGATION_SERVICE","Navigation"},
  {"SRM_NAVIGATION_NAME","Navigation"},
  {"SRM_NAVIGATION_NAME_COLLECTIVE","Navigationsstrukturen"},
  {"SRM_NAVIGATION_DESC","Navigationsstrukturen"},
  {"SRM_SKIN_SERVICE","Skin"},
  {"SRM_SKIN_NAME","Skin"},
  {"SRM_SKIN_NAME_COLLECTIVE","Skins"},
  {"SRM_SKIN_DESC","Skins"},
  {"SRM_LAYOUT_SERVICE","Layout"},
  {"SRM_LAYOUT_NAME","Layout"},
  {"SRM_LAYOUT_NAME_COLLECTIVE","Layouts"},
  {"SRM_LAYOUT_DESC","Layouts"},
  {"SRM_TASKFLOW_SERVICE","Taskflow"},
  {"SRM_TASKFLOW_NAME","Taskflow"},
  {"SRM_TASKFLOW_NAME_COLLECTIVE","Taskflows"},
  {"SRM_TASKFLOW_DESC","Taskflows"},
  {"SRM_TASKFLOWSTYLE_SERVICE","Taskflowstil"},
  {"SRM_TASKFLOWSTYLE_NAME","Taskflowstil"},
  {"SRM_TASKFLOWSTYLE_NAME_COLLECTIVE","Taskflowstile"},
  {"SRM_TASKFLOWSTYLE_DESC","Taskflowstile"},

  {"SRM_BO_SERVICE","Geschäftsobjekt"},
  {"SRM_BO_NAME","Geschäftsobjekt"},
  {"SRM_BO_NAME_COLLECTIVE","Geschäftsobjekte"},
  {"SRM_BO_DESC","Geschäftsobjekte"},
  {"SRM_VISUALIZATION_TEMPLATE_SERVICE","Visualisierungsvorlage"},
  {"SRM_VISUALIZATION_TEMPLATE_NAME","Visualisierungsvorlage"},
  {"SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE","Visualisierungsvorlagen"},
  {"SRM_VISUALIZATION_TEMPLATE_DESC","Visualisierungsvorlagen"},
  {"SRM_SCEN_SERVICE","Szenario"},
  {"SRM_SCEN_NAME","Szenario"},
  {"SRM_SCEN_NAME_COLLECTIVE","Szenarios"},
  {"SRM_SCEN_DESC","Szenarios"},
  {"SRM_PAGELET_SERVICE","Pagelet"},
  {"SRM_PAGELET_NAME","Pagelet"},
  {"SRM_PAGELET_NAME_COLLECTIVE","Pagelets"},
  {"SRM_PAGELET_DESC","Pagelets"},
  {"EDIT","Bearbeiten"},
  {"NAME","Name"},
  {"DESCRIPTION","Beschreibung"},
  {"MOD_DT","Geändert am"},
  {"MOD_BY","Geändert von"},
  {"ACTIONS","Aktionen"},
  {"NO_RESOURCES","Es sind keine anzuzeigenden Assets vorhanden"},
  {"CONF_ACTION","Aktion bestätigen"},
  {"DELETE_ACTION_PROMPT","Möchten Sie das Asset {0} löschen?"},
  {"AVAILABILITY","Verfügbarkeit"},
  {"RES_OWN","Asseteigentümer"},
  {"UNLOCK_DLG_TITLE","Ressource gesperrt"},
  {"UNLOCK_MESG1","Das Asset ist aktuell zur Bearbeitung durch <b>{0}</b> gesperrt. Wiederholen Sie den Vorgang später."},
  {"UNLOCK_MESG2","Bearbeitung gestartet: {0}"},
  {"UNLOCK_MESG3","<b>Achtung:</b> Durch diese Aktion können Änderungen verloren gehen, die von {0} vorgenommen wurden. Prüfen Sie dies, bevor Sie fortfahren."},
  {"UNLOCK_BUTTON_LABEL","Sperre außer Kraft setzen"},
  {"CREATE_ACTION_LABEL","Erstellen"},
  {"CREATE_ACTION_LABEL_WITH_ACCESS_KEY","&Erstellen"},
  {"IMPORT_ACTION_LABEL","Hochladen"},
  {"EDIT_ACTION_LABEL","Bearbeiten"},
  {"EDIT_SOURCE_ACTION_LABEL","Quelle bearbeiten"},
  {"COPY_ACTION_LABEL","Kopieren"},
  {"COPY_TO_SHARED_ACTION_LABEL","In gemeinsam verwendete Assets kopieren"},
  {"DELETE_ACTION_LABEL","Löschen"},
  {"SETACCESS_ACTION_LABEL","Sicherheitseinstellungen"},
  {"EXPORT_ACTION_LABEL","Herunterladen"},
  {"ABOUT_ACTION_LABEL","Eigenschaften anzeigen"},
  {"PROPERTIES_ACTION_LABEL","Eigenschaften bearbeiten"},
  {"HIDE_ACTION_LABEL","Ausblenden"},
  {"SHOW_ACTION_LABEL","Anzeigen"},
  {"CUSTOMIZE_ACTION_LABEL","Anpassen"},
  {"PREVIEW_ACTION_LABEL","Vorschau"},
  {"RESTORE_DEFAULT_ACTION_LABEL","Standardwert wiederherstellen"},
  {"OPEN_ACTION_LABEL","Öffnen"},
  {"CLOSE_ACTION_LABEL","Schließen"},
  {"SAVE_ACTION_LABEL","&Speichern"},
  {"SAVE_CLOSE_ACTION_LABEL","Spei&chern und schließen"},
  {"ACTION_UPLOAD_ICON","Symbol \"Upload\""},
  {"AS_COMMENT_OBJ","{actor[0]} hat einen Kommentar gepostet zu {object[0]}"},
  {"AS_LIKE_OBJ","{actor[0]} gefällt {object[0]}"},
  {"SRMT_GRP_SN","Struktur"},
  {"SRMT_GRP_LL","Look und Layout"},
  {"SRMT_GRP_CC","UI-Komponenten"},
  {"SRMT_GRP_SA","Integration"},
  {"SRMT_GRP_DS","Datenquellen"},
  {"HIDDEN","Ausgeblendet"},
  {"AVAILABLE","Verfügbar"},
  {"CREATED_BY","Erstellt von"},
  {"UPDATED_BY","Geändert von"},
  {"ON","Am"},
  {"SHARED_FROM_APP","Gemeinsam verwendet"},
  {"LOCAL_RESOURCE","Lokal"},
  {"SEARCH","Filter"},
  {"CLEAR_SEARCH","Suche löschen"},
  {"LOGO_SHORT_DESC","Assetlogo"},
  {"ACTION_POPUP_TITLE","{0} - {1}"},
  {"ACTION_POPUP_TITLE_GLOBAL","{0} Neu {1}"},
  {"EDIT_DATACONTROL_TITLE","Data Control bearbeiten"},
  {"LABEL_CUSTOMIZED","Angepasst"},
  {"RESOURCE_EXISTS","Asset mit dem Namen {0} ist bereits vorhanden"},
  {"PROCESSING_RKS","Probleme bei der Berechnung von rks aufgetreten: {0}"},
  {"PROCESSING_ROW","Problem beim Abrufen von Zeile aufgetreten: {0}"},
  {"CONTINUE","Weiter"},
  {"ASSET_TYPE","Assettyp"},
  {"NO_LOCK_WARNING","Ein anderer Benutzer ({0}) hat Ihre Sperre für dieses Asset abgebrochen. Brechen Sie die Änderungen ab, und wiederholen Sie die Bearbeitung."}

  };
  /**
   * Repeats the first table key, whose value is the string "true" rather than display text; it is
   * looked up like any other key and answers getString with that string.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant below holds exactly the text of one key in the table, so getString(SRM_OK) and
   * getString("SRM_OK") read the same row. Renaming a key on one side only makes lookups through
   * the constant miss and fall back to the parent bundle or throw MissingResourceException.
   */
  public static final String SRM_OK = "SRM_OK";
    public static final String SRM_CANCEL = "SRM_CANCEL";
    public static final String SRM_REFRESH = "SRM_REFRESH";
    public static final String SRM_FILE = "SRM_FILE";
    public static final String SRM_EDIT = "SRM_EDIT";
    public static final String SRM_INFO = "SRM_INFO";
    public static final String SRM_ADVANCED = "SRM_ADVANCED";
    /**
     * These four constants name the rows of one asset type. The same _SERVICE, _NAME,
     * _NAME_COLLECTIVE, _DESC pattern repeats for every type down to SRM_PAGELET_DESC, so a new
     * asset type needs four table rows and four matching constants.
     */
    public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
    public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
    public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
    public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
    public static final String SRM_PS_NAME = "SRM_PS_NAME";
    public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";
    public static final String SRM_PS_DESC = "SRM_PS_DESC";
    public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
    public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
    public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";
    public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";
    public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
    public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
    public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
    public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
    public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
    public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
    public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";
    public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";
    public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
    public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
    public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
    public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
    public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
    public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
    /**
     * Key names here keep the APP_INTG segment exactly as it appears in the table rows; the
     * constant text must match the row character for character.
     */
    public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
    public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
    public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
    public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
    public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";
    public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
    public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
    public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
    public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
    public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
    public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
    public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
    public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";
    public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
    public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
    public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
    public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";
    public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
    public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
    public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
    public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
    public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
    public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
    public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";
    /**
     * The table separates the business object group from the task flow style group with a blank
     * line, but that has no effect on lookup. Order in the table does not matter to
     * ListResourceBundle because it loads rows into a map.
     */
    public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
    public static final String SRM_BO_NAME = "SRM_BO_NAME";
    public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";
    public static final String SRM_BO_DESC = "SRM_BO_DESC";
    public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";
    public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
    public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
    public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";
    public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
    public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
    public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
    public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
    public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
    /**
     * From here on the keys are general labels and messages rather than per-type groups. EDIT and
     * SRM_EDIT are distinct keys that both map to "Bearbeiten" in this bundle, so a change to one
     * translation leaves the other untouched.
     */
    public static final String EDIT = "EDIT";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MOD_DT = "MOD_DT";
    public static final String MOD_BY = "MOD_BY";
    public static final String ACTIONS = "ACTIONS";
    public static final String NO_RESOURCES = "NO_RESOURCES";
    public static final String CONF_ACTION = "CONF_ACTION";
    /**
     * The value takes one argument, {0}, placed inside the German sentence before the verb, so
     * callers must pass the argument rather than append it after the text.
     */
    public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
    public static final String AVAILABILITY = "AVAILABILITY";
    public static final String RES_OWN = "RES_OWN";
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * The three unlock messages each take one argument in {0}. UNLOCK_MESG1 and UNLOCK_MESG3 also
     * embed <b> tags, so they show as intended only where the text is rendered as markup;
     * elsewhere the tags appear literally.
     */
    public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
    public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
    public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
    /**
     * CREATE_ACTION_LABEL holds plain "Erstellen", while the key with the access key suffix holds
     * "&Erstellen", with the ampersand placed before the letter to be marked. Choosing the wrong
     * key shows the ampersand or drops the marking.
     */
    public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
    public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
    public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";
    public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";
    public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";
    public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
    public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";
    public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";
    public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";
    public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";
    public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";
    public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";
    public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
    public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";
    public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";
    public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";
    public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";
    public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
    public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";
    /**
     * SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL also carry an ampersand in their values
     * ("&Speichern", "Spei&chern und schließen") even though their key names lack the access key
     * suffix. Any code that shows them must handle the ampersand in the same way as for
     * CREATE_ACTION_LABEL_WITH_ACCESS_KEY.
     */
    public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
    public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
    /**
     * The value contains escaped double quotes, so the resulting string holds literal quote marks
     * around Upload.
     */
    public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
    /**
     * These two values use {actor[0]} and {object[0]} rather than numeric {0} slots. They are
     * meant for code that substitutes those named placeholders, because a plain numeric
     * MessageFormat pattern takes only indexes inside braces.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * These five keys share the SRMT_GRP_ prefix and hold group headings. The suffix letters are
     * used as they stand in the table.
     */
    public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
    public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
    public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
    public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
    public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
    public static final String HIDDEN = "HIDDEN";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String UPDATED_BY = "UPDATED_BY";
    /**
     * ON holds the single word "Am". It is meant to be joined with other text by the caller, so
     * the word order of the full phrase is set in code, not in this bundle.
     */
    public static final String ON = "ON";
    public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
    public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
    public static final String SEARCH = "SEARCH";
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
    /**
     * ACTION_POPUP_TITLE joins two arguments with a dash, while ACTION_POPUP_TITLE_GLOBAL puts
     * "Neu" between them. Both need two arguments, and a missing second argument leaves {1}
     * visible in the formatted text.
     */
    public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
    public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
    public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
    public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
    /**
     * The value takes the asset name as {0}; for example, formatting it with "Kopf" gives "Asset
     * mit dem Namen Kopf ist bereits vorhanden".
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    /**
     * PROCESSING_RKS and PROCESSING_ROW each take one argument in {0}, placed at the end of the
     * message after a colon.
     */
    public static final String PROCESSING_RKS = "PROCESSING_RKS";
    public static final String PROCESSING_ROW = "PROCESSING_ROW";
    public static final String CONTINUE = "CONTINUE";
    public static final String ASSET_TYPE = "ASSET_TYPE";
    /**
     * Last constant; it matches the last table row, whose value takes one argument in {0} inside
     * parentheses. Adding a key means adding both a table row and a constant here, since nothing
     * ties them together at compile time.
     */
    public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";

}
