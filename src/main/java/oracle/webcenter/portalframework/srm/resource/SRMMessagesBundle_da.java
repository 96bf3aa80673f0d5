/*
 * Supplies the Danish text for the SRM screens as a standard ListResourceBundle, pairing fixed
 * string keys with translated labels, messages and prompts. Java's ResourceBundle lookup picks
 * this class by the "_da" suffix of its name and calls getContents, which hands over the one
 * static table. Keys this table lacks resolve through the bundle's parent chain. The public String
 * constants at the end repeat each key as its own value, so callers can name a key as a
 * compile-time constant instead of typing the literal. The table and the constants are kept in the
 * same order, but nothing links them, so the two lists must be edited together.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * For locale da, ResourceBundle.getBundle loads this class through its "_da" suffix; if the
 * base-named bundle exists it becomes the parent, so any key missing here falls back to it instead
 * of raising MissingResourceException.
 */
public class SRMMessagesBundle_da
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into its own
   * lookup map; later lookups read that map, not the array.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself on every call, not a fresh copy, so all instances
    // of this bundle read the same pairs.
    return contents;
  }

  /**
   * Each row is exactly one key and one value. ListResourceBundle rejects a null key or value with
   * NullPointerException when it builds its map, and if a key appears twice the later row replaces
   * the earlier one. Most entries come in groups of four per asset type, suffixed _SERVICE, _NAME,
   * _NAME_COLLECTIVE and _DESC. Placeholders of the form {0} and {1} are numeric MessageFormat
   * arguments. For any value passed through MessageFormat, a single quote would start a quoted
   * section, so a literal apostrophe there would have to be written twice.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "SRM_OK" , "OK" },
    { "SRM_CANCEL", "Annuller" },
    { "SRM_REFRESH", "Opfrisk" },
    { "SRM_FILE", "Fil"},
    { "SRM_EDIT","Rediger"},
    { "SRM_INFO","Oplysninger"},
    { "SRM_ADVANCED","Avanceret" },
    { "SRM_TEMPLATE_SERVICE", "Sideskabelon" },
    { "SRM_TEMPLATE_NAME","Sideskabelon" },
    { "SRM_TEMPLATE_NAME_COLLECTIVE", "Sideskabeloner" },
    { "SRM_TEMPLATE_DESC", "Sideskabeloner" },
    { "SRM_PS_SERVICE", "Sidetypografi" },
    { "SRM_PS_NAME", "Sidetypografi" },
    { "SRM_PS_NAME_COLLECTIVE", "Sidetypografier" },
    { "SRM_PS_DESC", "Sidetypografier" },
    { "SRM_CATALOG_SERVICE", "Ressourcekatalog" },
    { "SRM_CATALOG_NAME", "Ressourcekatalog" },
    { "SRM_CATALOG_NAME_COLLECTIVE", "Ressourcekataloger" },
    { "SRM_CATALOG_DESC", "Ressourcekataloger" },
    { "SRM_DPT_SERVICE", "Skabelon til datafremlægger" },
    { "SRM_DPT_NAME", "Datafremlægger" },
    { "SRM_DPT_NAME_COLLECTIVE", "Datafremlægger" },
    { "SRM_DPT_DESC", "Skabeloner til datafremlægger" },
    { "SRM_DATACONTROL_SERVICE", "Datakontrolelement" },
    { "SRM_DATACONTROL_NAME", "Datakontrolelement" },
    { "SRM_DATACONTROL_NAME_COLLECTIVE", "Datakontrolelementer" },
    { "SRM_DATACONTROL_DESC", "Datakontrolelementer" },
    { "SRM_DATASOURCE_SERVICE", "REST-datakilde" },
    { "SRM_DATASOURCE_NAME", "REST-datakilde" },
    { "SRM_DATASOURCE_NAME_COLLECTIVE", "REST-datakilder" },
    { "SRM_DATASOURCE_DESC", "REST-datakilder" },
    { "SRM_SQLDATASOURCE_SERVICE", "SQL-datakilde" },
    { "SRM_SQLDATASOURCE_NAME", "SQL-datakilde" },
    { "SRM_SQLDATASOURCE_NAME_COLLECTIVE", "SQL-datakilder" },
    { "SRM_SQLDATASOURCE_DESC", "SQL-datakilder" },
    { "SRM_APP_INTG_VISUALIZATION_SERVICE", "Datavisualisering" },
    { "SRM_APP_INTG_VISUALIZATION_NAME", "Datavisualisering" },
    { "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE", "Datavisualiseringer" },
    { "SRM_APP_INTG_VISUALIZATION_DESC", "Datavisualiseringer" },
    { "SRM_CPT_SERVICE", "Skabeloner til indholdsfremviser" },
    { "SRM_CPT_NAME", "Indholdsfremviser" },
    { "SRM_CPT_NAME_COLLECTIVE", "Indholdsfremviser" },
    { "SRM_CPT_DESC", "Skabeloner til indholdsfremviser" },
    { "SRM_NAVIGATION_SERVICE", "Navigation" },
    { "SRM_NAVIGATION_NAME", "Navigation" },
    { "SRM_NAVIGATION_NAME_COLLECTIVE", "Navigationer" },
    { "SRM_NAVIGATION_DESC", "Navigationer" },
    { "SRM_SKIN_SERVICE","Tema" },
    { "SRM_SKIN_NAME","Tema" },
    { "SRM_SKIN_NAME_COLLECTIVE","Temaer" },
    { "SRM_SKIN_DESC","Temaer"  },
    { "SRM_LAYOUT_SERVICE","Layout" },
    { "SRM_LAYOUT_NAME","Layout"},
    { "SRM_LAYOUT_NAME_COLLECTIVE","Layouts" },
    { "SRM_LAYOUT_DESC", "Layouts" },
    { "SRM_TASKFLOW_SERVICE", "Opgaveflow" },
    { "SRM_TASKFLOW_NAME", "Opgaveflow" },
    { "SRM_TASKFLOW_NAME_COLLECTIVE","Opgaveflow" },
    { "SRM_TASKFLOW_DESC","Opgaveflow" },
    { "SRM_TASKFLOWSTYLE_SERVICE", "Typografi for opgaveflow" },
    { "SRM_TASKFLOWSTYLE_NAME", "Typografi for opgaveflow" },
    { "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE","Typografier for opgaveflow" },
    { "SRM_TASKFLOWSTYLE_DESC", "Typografier for opgaveflow" },
    { "SRM_BO_SERVICE", "Forretningsobjekt" },
    { "SRM_BO_NAME", "Forretningsobjekt" },
    { "SRM_BO_NAME_COLLECTIVE","Forretningsobjekter" },
    { "SRM_BO_DESC","Forretningsobjekter" },
    { "SRM_VISUALIZATION_TEMPLATE_SERVICE","Visualiseringsskabelon" },
    { "SRM_VISUALIZATION_TEMPLATE_NAME","Visualiseringsskabelon" },
    { "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE","Visualiseringsskabeloner" },
    { "SRM_VISUALIZATION_TEMPLATE_DESC","Visualiseringsskabeloner" },
    { "SRM_SCEN_SERVICE","Scenarie" },
    { "SRM_SCEN_NAME","Scenarie" },
    { "SRM_SCEN_NAME_COLLECTIVE", "Scenarier" },
    { "SRM_SCEN_DESC", "Scenarier" },
    { "SRM_PAGELET_SERVICE","Pagelet" },
    { "SRM_PAGELET_NAME","Pagelet" },
    { "SRM_PAGELET_NAME_COLLECTIVE","Pagelets" },
    { "SRM_PAGELET_DESC","Pagelets" },
    { "EDIT" , "Rediger" },
    { "NAME" , "Navn" },
    { "DESCRIPTION" , "Beskrivelse" },
    { "MOD_DT" , "Ændret den" },
    { "MOD_BY" , "Ændret af" },
    { "ACTIONS","Handlinger"},
    { "NO_RESOURCES", "Der er ingen aktiver at vise" },
    { "CONF_ACTION" , "Bekræft handling" },
    { "DELETE_ACTION_PROMPT", "Vil du slette aktivet {0}?" },
    { "AVAILABILITY", "Tilgængelighed"},
    { "RES_OWN", "Ejerskab for aktiv" },
    { "UNLOCK_DLG_TITLE", "Ressource låst" },
    { "UNLOCK_MESG1", "Aktivet er p.t. låst til redigering af <b>{0}</b>. Prøv igen senere." },
    { "UNLOCK_MESG2", "Redigering påbegyndt: {0}" },
    { "UNLOCK_MESG3", "<b>Advarsel:</b> Denne handling kan medføre, at ændringer foretaget af {0} går tabt. Verificer, inden du fortsætter." },
    { "UNLOCK_BUTTON_LABEL", "Tilsidesæt lås" },
    { "CREATE_ACTION_LABEL","Opret" },
    { "CREATE_ACTION_LABEL_WITH_ACCESS_KEY","&Opret" },
    { "IMPORT_ACTION_LABEL","Upload" },
    { "EDIT_ACTION_LABEL", "Rediger" },
    { "EDIT_SOURCE_ACTION_LABEL", "Redigér kilde" },
    { "COPY_ACTION_LABEL", "Kopiér" },
    {"COPY_TO_SHARED_ACTION_LABEL", "Kopier til delte aktiver" },
    { "DELETE_ACTION_LABEL", "Slet" },
    { "SETACCESS_ACTION_LABEL", "Sikkerhedsindstillinger" },
    { "EXPORT_ACTION_LABEL", "Download" },
    { "ABOUT_ACTION_LABEL", "Vis egenskaber" },
    { "PROPERTIES_ACTION_LABEL", "Redigér egenskaber" },
    { "HIDE_ACTION_LABEL", "Skjul" },
    { "SHOW_ACTION_LABEL", "Vis" },
    { "CUSTOMIZE_ACTION_LABEL", "Tilpas" },
    { "PREVIEW_ACTION_LABEL", "Eksempel" },
    { "RESTORE_DEFAULT_ACTION_LABEL", "Gendan standard" },
    { "OPEN_ACTION_LABEL", "Åbn" },
    { "CLOSE_ACTION_LABEL", "Luk" },
    { "SAVE_ACTION_LABEL", "&Gem" },
    { "SAVE_CLOSE_ACTION_LABEL", "Gem og &luk" },
    { "ACTION_UPLOAD_ICON", "Ikonet Upload" },
    { "AS_COMMENT_OBJ", "{actor[0]} sendte en kommentar til {object[0]}" },
    { "AS_LIKE_OBJ", "{actor[0]} synes om {object[0]}" },
    { "SRMT_GRP_SN", "Struktur"},
    { "SRMT_GRP_LL", "Udseende og layout"},
    { "SRMT_GRP_CC", "Brugergrænsefladekomponenter"},
    { "SRMT_GRP_SA", "Integration"},
    { "SRMT_GRP_DS", "Datakilder"},
    { "HIDDEN", "Skjult" },
    { "AVAILABLE", "Tilgængelig" },
    { "CREATED_BY", "Oprettet af" },
    { "UPDATED_BY", "Ændret af" },
    { "ON", "Den" },
    { "SHARED_FROM_APP", "Delt" },
    { "LOCAL_RESOURCE", "Lokal" },
    { "SEARCH", "Filtrér" },
    { "CLEAR_SEARCH", "Ryd søgning" },
    { "LOGO_SHORT_DESC", "Aktivlogo" },
    { "ACTION_POPUP_TITLE","{0} - {1}" },
    { "ACTION_POPUP_TITLE_GLOBAL","{0} Ny {1}" },
    { "EDIT_DATACONTROL_TITLE","Redigér datakontrolelement" },
    { "LABEL_CUSTOMIZED", "Tilpasset"},
    { "RESOURCE_EXISTS","Aktiv med navnet {0} findes allerede" },
    { "PROCESSING_RKS","problem opstod under beregning af rks: {0}" },
    { "PROCESSING_ROW","problem opstod under hentning af række: {0}" },
    { "CONTINUE","Fortsæt" },
    { "ASSET_TYPE", "Aktivtype" },
    { "NO_LOCK_WARNING","En anden bruger ({0}) har brudt din lås på dette aktiv. Annullér dine ændringer, og prøv at gentage redigeringen."}

  };
  /**
   * Unlike every other key, this one is a dotted class-style name, and its value is the string
   * "true", not display text; it is listed here only because it is a row in the table.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant from here down has a value equal to its own name and equal to a key in
   * contents. Renaming a key means changing both the row and the constant, or lookups through the
   * constant miss this table.
   */
  public static final String SRM_OK = "SRM_OK";
  public static final String SRM_CANCEL = "SRM_CANCEL";
  public static final String SRM_REFRESH = "SRM_REFRESH";
  public static final String SRM_FILE = "SRM_FILE";
  public static final String SRM_EDIT = "SRM_EDIT";
  public static final String SRM_INFO = "SRM_INFO";
  public static final String SRM_ADVANCED = "SRM_ADVANCED";
  /**
   * First of the four-key groups: _SERVICE and _NAME are singular ("Sideskabelon"), and
   * _NAME_COLLECTIVE and _DESC are plural ("Sideskabeloner"), the same split the other groups
   * mostly follow.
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
  /**
   * In this group the _SERVICE and _DESC values are longer phrases ("Skabelon til datafremlægger",
   * "Skabeloner til datafremlægger"), while _NAME and _NAME_COLLECTIVE both hold the same short
   * "Datafremlægger".
   */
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
   * A newly added asset type needs all four suffixed rows in contents and four matching constants
   * here, placed in the same position in both lists.
   */
  public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
  public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
  public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
  public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
  /**
   * Mirrors the DPT group: _NAME and _NAME_COLLECTIVE share "Indholdsfremviser", and _SERVICE and
   * _DESC both hold the plural template phrase.
   */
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
  /**
   * All four keys of this group map to the same word "Opgaveflow", so a screen that picks singular
   * or plural text by key shows no difference here.
   */
  public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
  public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
  public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
  public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
  public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
  public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
  public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
  public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";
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
   * The keys from here on are general table columns, dialog texts and action labels, not tied to
   * any single asset type.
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
   * One numeric argument: MessageFormat.format on this value with the argument "X" gives "Vil du
   * slette aktivet X?".
   */
  public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
  public static final String AVAILABILITY = "AVAILABILITY";
  public static final String RES_OWN = "RES_OWN";
  public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
  /**
   * The value contains <b> tags around {0}, so it must be shown where markup is rendered;
   * otherwise the tags appear as literal text.
   */
  public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
  public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
  /**
   * Also carries <b> markup, around the leading word "Advarsel:", with {0} filled in after it in
   * plain text.
   */
  public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
  /**
   * Danish label for the button shown with the UNLOCK_MESG texts ("Tilsidesæt lås").
   */
  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
  public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
  /**
   * Its value "&Opret" differs from CREATE_ACTION_LABEL's "Opret" only by the leading '&'; the two
   * must be kept in step when the wording changes.
   */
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
   * Like the access-key create label, SAVE_ACTION_LABEL ("&Gem") and SAVE_CLOSE_ACTION_LABEL ("Gem
   * og &luk") embed '&' before one letter, unlike the plain labels around them.
   */
  public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
  public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
  public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
  /**
   * AS_COMMENT_OBJ and AS_LIKE_OBJ use named, indexed placeholders such as {actor[0]} and
   * {object[0]}. java.text.MessageFormat accepts only numeric argument indexes, so these values
   * need a formatter that understands the named form.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /**
   * The five SRMT_GRP_ keys share a prefix and each holds a category heading, such as "Struktur"
   * or "Datakilder", not an action or asset name.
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
   * Its value is only the short word "Den", a fragment rather than a full label.
   */
  public static final String ON = "ON";
  public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
  public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
  public static final String SEARCH = "SEARCH";
  public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
  public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
  /**
   * Two numeric arguments joined by " - ": formatting with "Opret" and "Sideskabelon" gives "Opret
   * - Sideskabelon".
   */
  public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
  /**
   * The arguments are placed around the fixed Danish word "Ny": formatting with "A" and "B" gives
   * "A Ny B".
   */
  public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
  public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
  public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
  /**
   * One argument, inserted after "Aktiv med navnet", in the already-exists message.
   */
  public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
  /**
   * PROCESSING_RKS and PROCESSING_ROW each take one argument at the end of the message, and unlike
   * the other values they start with a lower-case letter.
   */
  public static final String PROCESSING_RKS = "PROCESSING_RKS";
  public static final String PROCESSING_ROW = "PROCESSING_ROW";
  public static final String CONTINUE = "CONTINUE";
  public static final String ASSET_TYPE = "ASSET_TYPE";
  /**
   * Last key in both lists. Its value puts {0} inside parentheses, so an argument "X" gives "En
   * anden bruger (X) har brudt din lås ..." followed by the rest of the text.
   */
  public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
}
