/*
 * Supplies the Finnish text for the resource manager's labels, menu entries, dialog messages and
 * column headers as key and value pairs. Java's ResourceBundle lookup loads it by the "_fi" suffix
 * on the class name when a Finnish locale is asked for. The lookup then reads the table from
 * getContents on first use. Keys absent here fall back to the parent bundles in the usual locale
 * chain. The string constants declared after the table equal their keys, so callers can name a key
 * through a compiled constant instead of a bare literal.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the pairs from getContents into a lookup map, so this class adds no
 * lookup logic of its own. A getString call for a key found neither here nor in any parent bundle
 * throws MissingResourceException. A value is returned unformatted. Texts with {0} or {1} are
 * filled in by whoever formats them. For example, DELETE_ACTION_PROMPT with "Raportti" as argument
 * 0 reads "Haluatko poistaa resurssin Raportti?".
 */
public class SRMMessagesBundle_fi extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when the bundle first needs its lookup map, and then
   * answers every key from that map. Editing the array after that first lookup therefore does not
   * change what an already loaded bundle returns.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every caller and every load of this
    // class sees the same rows.
    return contents;
  }

  /**
   * Each row must hold exactly a key at index 0 and a value at index 1. ListResourceBundle throws
   * NullPointerException while building its map if either is null. If a key appears twice, the
   * later row's value replaces the earlier one in the map. Entries in other bundles of the same
   * base name must use the same key spellings, or lookups in that locale miss and fall back to the
   * parent. Several values are not plain text. UNLOCK_MESG1 and UNLOCK_MESG3 carry <b> markup
   * around the name or the warning word. AS_COMMENT_OBJ and AS_LIKE_OBJ use named tokens such as
   * {actor[0]} and {object[0]} instead of the numbered {0} form.
   * CREATE_ACTION_LABEL_WITH_ACCESS_KEY, SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL put an "&"
   * before one letter. A retranslation should keep these tokens, tags and markers intact.
   * ACTION_POPUP_TITLE ("{0} - {1}") keeps both arguments in order, so with "Muokkaa" and
   * "Asettelu" it yields "Muokkaa - Asettelu". ACTION_POPUP_TITLE_GLOBAL places the Finnish word
   * for new between them.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    { "SRM_OK", "OK"},
    { "SRM_CANCEL", "Peruuta"},
    { "SRM_REFRESH", "Päivitä"},
    { "SRM_FILE", "Tiedosto"},
    { "SRM_EDIT", "Muokkaa"},
    { "SRM_INFO", "Tiedot"},
    { "SRM_ADVANCED", "Laajennettu"},
    { "SRM_TEMPLATE_SERVICE", "Sivun mallipohja"},
    { "SRM_TEMPLATE_NAME", "Sivun mallipohja"},
    { "SRM_TEMPLATE_NAME_COLLECTIVE", "Sivun mallipohjat"},
    { "SRM_TEMPLATE_DESC", "Sivun mallipohjat"},
    { "SRM_PS_SERVICE", "Sivun tyyli"},
    { "SRM_PS_NAME", "Sivun tyyli"},
    { "SRM_PS_NAME_COLLECTIVE", "Sivun tyylit"},
    { "SRM_PS_DESC", "Sivun tyylit"},
    { "SRM_CATALOG_SERVICE", "Resurssiluettelo"},
    { "SRM_CATALOG_NAME", "Resurssiluettelo"},
    { "SRM_CATALOG_NAME_COLLECTIVE", "Resurssiluettelot"},
    { "SRM_CATALOG_DESC", "Resurssiluettelot"},
    { "SRM_DPT_SERVICE", "Tiedon esittäjän mallipohja"},
    { "SRM_DPT_NAME", "Tiedon esittäjä"},
    { "SRM_DPT_NAME_COLLECTIVE", "Tiedon esittäjä"},
    { "SRM_DPT_DESC", "Tiedon esittäjän mallipohjat"},
    { "SRM_DATACONTROL_SERVICE", "Tieto-ohjain"},
    { "SRM_DATACONTROL_NAME", "Tieto-ohjain"},
    { "SRM_DATACONTROL_NAME_COLLECTIVE", "Tieto-ohjaimet"},
    { "SRM_DATACONTROL_DESC", "Tieto-ohjaimet"},
    { "SRM_DATASOURCE_SERVICE", "REST-tietolähde"},
    { "SRM_DATASOURCE_NAME", "REST-tietolähde"},
    { "SRM_DATASOURCE_NAME_COLLECTIVE", "REST-tietolähteet"},
    { "SRM_DATASOURCE_DESC", "REST-tietolähteet"},
    { "SRM_SQLDATASOURCE_SERVICE", "SQL-tietolähde"},
    { "SRM_SQLDATASOURCE_NAME", "SQL-tietolähde"},
    { "SRM_SQLDATASOURCE_NAME_COLLECTIVE", "SQL-tietolähteet"},
    { "SRM_SQLDATASOURCE_DESC", "SQL-tietolähteet"},
    { "SRM_APP_INTG_VISUALIZATION_SERVICE", "Tietojen visualisointi"},
    { "SRM_APP_INTG_VISUALIZATION_NAME", "Tietojen visualisointi"},
    { "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE", "Tietojen visualisoinnit"},
    { "SRM_APP_INTG_VISUALIZATION_DESC", "Tietojen visualisoinnit"},
    { "SRM_CPT_SERVICE", "Sisällönesittäjämallit"},
    { "SRM_CPT_NAME", "Sisällön esittäjä"},
    { "SRM_CPT_NAME_COLLECTIVE", "Sisällön esittäjä"},
    { "SRM_CPT_DESC", "Sisällönesittäjämallit"},
    { "SRM_NAVIGATION_SERVICE", "Navigointi"},
    { "SRM_NAVIGATION_NAME", "Navigointi"},
    { "SRM_NAVIGATION_NAME_COLLECTIVE", "Navigoinnit"},
    { "SRM_NAVIGATION_DESC", "Navigoinnit"},
    { "SRM_SKIN_SERVICE", "Olemus"},
    { "SRM_SKIN_NAME", "Olemus"},
    { "SRM_SKIN_NAME_COLLECTIVE", "Olemukset"},
    { "SRM_SKIN_DESC", "Olemukset"},
    { "SRM_LAYOUT_SERVICE", "Asettelu"},
    { "SRM_LAYOUT_NAME", "Asettelu"},
    { "SRM_LAYOUT_NAME_COLLECTIVE", "Asettelut"},
    { "SRM_LAYOUT_DESC", "Asettelut"},
    { "SRM_TASKFLOW_SERVICE", "Tehtävänkulku"},
    { "SRM_TASKFLOW_NAME", "Tehtävänkulku"},
    { "SRM_TASKFLOW_NAME_COLLECTIVE", "Tehtäväkulut"},
    { "SRM_TASKFLOW_DESC", "Tehtäväkulut"},
    { "SRM_TASKFLOWSTYLE_SERVICE", "Tehtäväkulun tyyli"},
    { "SRM_TASKFLOWSTYLE_NAME", "Tehtäväkulun tyyli"},
    { "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE", "Tehtäväkulun tyylit"},
    { "SRM_TASKFLOWSTYLE_DESC", "Tehtäväkulun tyylit"},
    { "SRM_BO_SERVICE", "Liiketoimintaobjekti"},
    { "SRM_BO_NAME", "Liiketoimintaobjekti"},
    { "SRM_BO_NAME_COLLECTIVE", "Liiketoimintaobjektit"},
    { "SRM_BO_DESC", "Liiketoimintaobjektit"},
    { "SRM_VISUALIZATION_TEMPLATE_SERVICE", "Visualisoinnin mallipohja"},
    { "SRM_VISUALIZATION_TEMPLATE_NAME", "Visualisoinnin mallipohja"},
    { "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE", "Visualisoinnin mallipohjat"},
    { "SRM_VISUALIZATION_TEMPLATE_DESC", "Visualisoinnin mallipohjat"},
    { "SRM_SCEN_SERVICE", "Skenaario"},
    { "SRM_SCEN_NAME", "Skenaario"},
    { "SRM_SCEN_NAME_COLLECTIVE", "Skenaariot"},
    { "SRM_SCEN_DESC", "Skenaariot"},
    { "SRM_PAGELET_SERVICE", "Pagelet-sovellus"},
    { "SRM_PAGELET_NAME", "Pagelet-sovellus"},
    { "SRM_PAGELET_NAME_COLLECTIVE", "Pagelet-sovellukset"},
    { "SRM_PAGELET_DESC", "Pagelet-sovellukset"},
    { "EDIT", "Muokkaa"},
    { "NAME", "Nimi"},
    { "DESCRIPTION", "Kuvaus"},
    { "MOD_DT", "Muokkauspvm"},
    { "MOD_BY", "Muokkaaja"},
    { "ACTIONS", "Toimet"},
    { "NO_RESOURCES", "Ei näytettäviä resursseja"},
    { "CONF_ACTION", "Vahvista toimi"},
    { "DELETE_ACTION_PROMPT", "Haluatko poistaa resurssin {0}?"},
    { "AVAILABILITY", "Käytettävyys"},
    { "RES_OWN", "Resurssin omistus"},
    { "UNLOCK_DLG_TITLE", "Resurssi lukittu"},
    { "UNLOCK_MESG1", "Resurssi on tällä hetkellä lukittu, koska <b>{0}</b> muokkaa sitä. Yritä myöhemmin uudelleen."},
    { "UNLOCK_MESG2", "Muokkaus aloitettu: {0}"},
    { "UNLOCK_MESG3", "<b>Varoitus:</b> tämä toimi voi aiheuttaa käyttäjän {0} tekemien muutosten menetyksen. Tarkista asia ennen kuin jatkat."},
    { "UNLOCK_BUTTON_LABEL", "Ohita lukitus"},
    { "CREATE_ACTION_LABEL", "Luo"},
    { "CREATE_ACTION_LABEL_WITH_ACCESS_KEY", "&Luo"},
    { "IMPORT_ACTION_LABEL", "Lataa"},
    { "EDIT_ACTION_LABEL", "Muokkaa"},
    { "EDIT_SOURCE_ACTION_LABEL", "Muokkaa lähdettä"},
    { "COPY_ACTION_LABEL", "Kopioi"},
    { "COPY_TO_SHARED_ACTION_LABEL", "Kopioi jaettuihin resursseihin"},
    { "DELETE_ACTION_LABEL", "Poista"},
    { "SETACCESS_ACTION_LABEL", "Suojausmääritykset"},
    { "EXPORT_ACTION_LABEL", "Nouda"},
    { "ABOUT_ACTION_LABEL", "Näytä ominaisuudet"},
    { "PROPERTIES_ACTION_LABEL", "Muokkaa ominaisuuksia"},
    { "HIDE_ACTION_LABEL", "Piilota"},
    { "SHOW_ACTION_LABEL", "Näytä"},
    { "CUSTOMIZE_ACTION_LABEL", "Räätälöinti"},
    { "PREVIEW_ACTION_LABEL", "Esikatselu"},
    { "RESTORE_DEFAULT_ACTION_LABEL", "Palauta oletus"},
    { "OPEN_ACTION_LABEL", "Avaa"},
    { "CLOSE_ACTION_LABEL", "Sulje"},
    { "SAVE_ACTION_LABEL", "&Tallenna"},
    { "SAVE_CLOSE_ACTION_LABEL", "Tallenna ja &sulje"},
    { "ACTION_UPLOAD_ICON", "Lataa-kuvake"},
    { "AS_COMMENT_OBJ", "{actor[0]} lähetti kommentin kohteeseen {object[0]}"},
    { "AS_LIKE_OBJ", "{actor[0]} pitää kohteesta {object[0]}"},
    { "SRMT_GRP_SN", "Rakenne"},
    { "SRMT_GRP_LL", "Ulkoasu ja asettelu"},
    { "SRMT_GRP_CC", "Käyttöliittymäkomponentit"},
    { "SRMT_GRP_SA", "Integrointi"},
    { "SRMT_GRP_DS", "Tietolähteet"},
    { "HIDDEN", "Piilotettu"},
    { "AVAILABLE", "Käytettävissä"},
    { "CREATED_BY", "Tekijä"},
    { "UPDATED_BY", "Muokkaaja"},
    { "ON", "Päivämäärä"},
    { "SHARED_FROM_APP", "Jaettu"},
    { "LOCAL_RESOURCE", "Paikallinen"},
    { "SEARCH", "Suodatin"},
    { "CLEAR_SEARCH", "Tyhjennä haku"},
    { "LOGO_SHORT_DESC", "Resurssin logo"},
    { "ACTION_POPUP_TITLE", "{0} - {1}"},
    { "ACTION_POPUP_TITLE_GLOBAL", "{0} uusi {1}"},
    { "EDIT_DATACONTROL_TITLE", "Muokkaa tieto-ohjainta"},
    { "LABEL_CUSTOMIZED", "Räätälöity"},
    { "RESOURCE_EXISTS", "Nimeä {0} käyttävä resurssi on jo olemassa."},
    { "PROCESSING_RKS", "virhe laskettaessa vaatimuksia: {0}"},
    { "PROCESSING_ROW", "virhe haettaessa riviä: {0}"},
    { "CONTINUE", "Jatka"},
    { "ASSET_TYPE", "Resurssin tyyppi"},
    { "NO_LOCK_WARNING", "Toinen käyttäjä ({0}) on poistanut tähän resurssiin lisäämäsi lukituksen. Peruuta tekemäsi muutokset ja yritä muokkausta uudelleen."},
  };

  /**
   * This constant and those that follow each hold a string identical to its own name, which is
   * also a key in the contents table. A caller passing one to getString gets the matching row
   * above. Each new table key needs both a row above and a constant here with the same spelling. A
   * constant whose string has no row fails at lookup time with MissingResourceException, unless a
   * parent bundle supplies that key. This first constant names the table's first row, whose value
   * is the text "true". It is read like any other entry by whatever code asks for that key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Generic button label to confirm an action or proceed with action.
   */
  public static final String SRM_OK = "SRM_OK";
  /**
   * Generic button label to cancel the current operation.
   */
  public static final String SRM_CANCEL = "SRM_CANCEL";
  /**
   * Generic context menu item label for the action to refresh the current contents/view.
   */
  public static final String SRM_REFRESH = "SRM_REFRESH";
  /**
   * Label for File menu
   */
  public static final String SRM_FILE = "SRM_FILE";
  /**
   * Label for Edit menu
   */
  public static final String SRM_EDIT = "SRM_EDIT";
  /**
   * Label for Info menu
   */
  public static final String SRM_INFO = "SRM_INFO";
  /**
   * Label for Advanced menu
   */
  public static final String SRM_ADVANCED = "SRM_ADVANCED";
  /**
   * Page template descriptive name
   */
  public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
  /**
   * Page template name
   */
  public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
  /**
   * Page template name (collective usage)
   */
  public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
  /**
   * Page template description
   */
  public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
  /**
   * Page Style descriptive name
   */
  public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
  /**
   * Page Style name
   */
  public static final String SRM_PS_NAME = "SRM_PS_NAME";
  /**
   * Page Style name (collective usage)
   */
  public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";
  /**
   * Page Style description
   */
  public static final String SRM_PS_DESC = "SRM_PS_DESC";
  /**
   * Resource catalogs descriptive name
   */
  public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
  /**
   * Name of a resource catalog
   */
  public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
  /**
   * Name of a resource catalogs (collective usage)
   */
  public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";
  /**
   * Description of a resource catalog
   */
  public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";
  /**
   * DT descriptive name
   */
  public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
  /**
   * DT name
   */
  public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
  /**
   * DT name (collective usage)
   */
  public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
  /**
   * DT description
   */
  public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
  /**
   * Data Control descriptive name
   */
  public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
  /**
   * Data Control name
   */
  public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
  /**
   * Data Control name (collective usage)
   */
  public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";
  /**
   * Data Control description
   */
  public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";
  /**
   * REST Data Source descriptive name
   */
  public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
  /**
   * REST Data Source name
   */
  public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
  /**
   * REST Data Source name (collective usage)
   */
  public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
  /**
   * REST Data Source description
   */
  public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
  /**
   * SQL Data Source descriptive name
   */
  public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
  /**
   * SQL Data Source name
   */
  public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
  /**
   * SQL Data Source name (collective usage)
   */
  public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
  /**
   * SQL Data Source description
   */
  public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
  /**
   * App Integration Visualization descriptive name
   */
  public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
  /**
   * App Integration Visualization name
   */
  public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
  /**
   * App Integration Visualization name (collective usage)
   */
  public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
  /**
   * App Integration Visualization description
   */
  public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
  /**
   * CPT descriptive name
   */
  public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
  /**
   * CPT name
   */
  public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
  /**
   * CPT name (collective usage)
   */
  public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";
  /**
   * CPT description
   */
  public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
  /**
   * Navigation descriptive name
   */
  public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
  /**
   * Navigation name
   */
  public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
  /**
   * Navigation name (collective usage)
   */
  public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
  /**
   * Navigation description
   */
  public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
  /**
   * Skin descriptive name
   */
  public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
  /**
   * Skin name
   */
  public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
  /**
   * Skin name (collective usage)
   */
  public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";
  /**
   * Skin description
   */
  public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
  /**
   * Layout descriptive name
   */
  public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
  /**
   * Layout name
   */
  public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
  /**
   * Layout name (collective usage)
   */
  public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";
  /**
   * Layout description
   */
  public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
  /**
   * Taskflow descriptive name
   */
  public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
  /**
   * Taskflow name
   */
  public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
  /**
   * Taskflow name (collective usage)
   */
  public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
  /**
   * Taskflow description
   */
  public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
  /**
   * Taskflow style descriptive name
   */
  public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
  /**
   * Taskflow style name
   */
  public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
  /**
   * Taskflow style name (collective usage)
   */
  public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
  /**
   * Taskflow style description
   */
  public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";
  /**
   * Business Objects descriptive name
   */
  public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
  /**
   * Business Objects name
   */
  public static final String SRM_BO_NAME = "SRM_BO_NAME";
  /**
   * Business Objects name (collective usage)
   */
  public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";
  /**
   * Business Objects description
   */
  public static final String SRM_BO_DESC = "SRM_BO_DESC";
  /**
   * Visualization Templates descriptive name
   */
  public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
  /**
   * Visualization Template name
   */
  public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";
  /**
   * Visualization Template name (collective usage)
   */
  public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
  /**
   * Visualization Templates description
   */
  public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";
  /**
   * Page Scenario descriptive name
   */
  public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
  /**
   * Page Scenario name
   */
  public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
  /**
   * Page Scenario name (collective usage)
   */
  public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";
  /**
   * Page Scenario description
   */
  public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
  /**
   * Pagelet Application descriptive name
   */
  public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
  /**
   * Pagelet Application name
   */
  public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
  /**
   * Pagelet Application name (collective usage)
   */
  public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
  /**
   * Pagelet Application description
   */
  public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
  /**
   * Edit action label
   */
  public static final String EDIT = "EDIT";
  /**
   * Name column label
   */
  public static final String NAME = "NAME";
  /**
   * Description column label
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * Modified date column label
   */
  public static final String MOD_DT = "MOD_DT";
  /**
   * Modified by column label
   */
  public static final String MOD_BY = "MOD_BY";
  /**
   * Action column grouping label
   */
  public static final String ACTIONS = "ACTIONS";
  /**
   * Message shown when a resource list is empty
   */
  public static final String NO_RESOURCES = "NO_RESOURCES";
  /**
   * Message used to request confirmation of an action
   */
  public static final String CONF_ACTION = "CONF_ACTION";
  /**
   * Message used to request confirmation to delete the resource {0}
   */
  public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
  /**
   * Resource availability (hidden/available)
   */
  public static final String AVAILABILITY = "AVAILABILITY";
  /**
   * Resource ownership column label
   */
  public static final String RES_OWN = "RES_OWN";
  /**
   * Resource locked dialog title
   */
  public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
  /**
   * Resource locked dialog message 1
   */
  public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
  /**
   * Resource locked dialog message 2
   */
  public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
  /**
   * Resource locked dialog message 3
   */
  public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
  /**
   * Resource locked dialog button label
   */
  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
  /**
   * label for create action
   */
  public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
  /**
   * label for create action with access key
   */
  public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
  /**
   * label for Import action
   */
  public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";
  /**
   * label for edit action
   */
  public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";
  /**
   * label for edit Source action
   */
  public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";
  /**
   * label for copy action
   */
  public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
  /**
   * label for copy to shared resources action
   */
  public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";
  /**
   * label for delete action
   */
  public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";
  /**
   * label for set access action
   */
  public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";
  /**
   * label for export action
   */
  public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";
  /**
   * label for about action
   */
  public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";
  /**
   * label for properties action
   */
  public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";
  /**
   * label for hide action
   */
  public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
  /**
   * label for show action
   */
  public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";
  /**
   * label for customize action
   */
  public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";
  /**
   * label for preview action
   */
  public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";
  /**
   * label for restore default action
   */
  public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";
  /**
   * label for open action
   */
  public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
  /**
   * label for close action
   */
  public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";
  /**
   * label for save action
   */
  public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
  /**
   * label for save close action
   */
  public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
  /**
   * label for upload icon action
   */
  public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
  /**
   * Publish "Comment on" activity message
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  /**
   * Publish "Like" activity message
   */
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /**
   * group label for structure resources
   */
  public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
  /**
   * group label for look and layout resources
   */
  public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
  /**
   * group label for components resources
   */
  public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
  /**
   * group label for integration resources
   */
  public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
  /**
   * group label for data sources resources
   */
  public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
  /**
   * attribute column label - hidden
   */
  public static final String HIDDEN = "HIDDEN";
  /**
   * attribute column label - available
   */
  public static final String AVAILABLE = "AVAILABLE";
  /**
   * attribute column label - Created by
   */
  public static final String CREATED_BY = "CREATED_BY";
  /**
   * attribute column label - Updated by
   */
  public static final String UPDATED_BY = "UPDATED_BY";
  /**
   * attribute column label - ON
   */
  public static final String ON = "ON";
  /**
   * attribute column label - shared from app
   */
  public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
  /**
   * attribute column label - local resource
   */
  public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
  /**
   * label for search action
   */
  public static final String SEARCH = "SEARCH";
  /**
   * label for clear search action
   */
  public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
  /**
   * short description of logo picture
   */
  public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
  /**
   * Edit/Create action popup title
   */
  public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
  /**
   * Action popup title for creating a new resource
   */
  public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
  /**
   * Edit Data Control popup title
   */
  public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
  /**
   * Label used to flag customized resources
   */
  public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
  /**
   * Text used to warn the user of a duplicate resource found with the same name
   */
  public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
  /**
   * processing error when computing requirements for a row
   */
  public static final String PROCESSING_RKS = "PROCESSING_RKS";
  /**
   * processing error when fetching a row
   */
  public static final String PROCESSING_ROW = "PROCESSING_ROW";
  /**
   * Continue button label
   */
  public static final String CONTINUE = "CONTINUE";
  /**
   * Generic column header for the resource type
   */
  public static final String ASSET_TYPE = "ASSET_TYPE";
  /**
   * Warning shown when another user has removed the lock on the resource
   */
  public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
}
