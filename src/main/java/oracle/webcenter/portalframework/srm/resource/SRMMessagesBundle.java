/*
 * Supplies the English display strings for an asset manager's screens as a Java
 * ListResourceBundle: labels for asset types, table columns, menu actions, lock dialogs and
 * activity messages. Callers look up a string by key, normally through one of the public String
 * constants, and the bundle answers from a single static key-value table. Each constant's value is
 * the same text as its own name, so a literal key and its constant resolve to the same entry. The
 * table refers to constants declared below it, which works only because they are compile-time
 * constants that the compiler inlines into the initializer.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Localized variants would be sibling classes whose names add a locale suffix to this class name;
 * ResourceBundle falls back to this class for any key such a variant lacks. Besides the inherited
 * lookup, the class adds only the getContents override, the table, and the key constants.
 */
public class SRMMessagesBundle extends ListResourceBundle {
  
  /**
   * Returns the contents.
   * 
   * @return Object[][] array of key-value pairs of properties.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
      // the first lookup, to build its internal map. Edits made to the array after that first
      // lookup are therefore never seen by this bundle instance. A null key or value in any row
      // makes that first load throw NullPointerException, and if two rows shared a key the later
      // row would win.
      return contents;
  }

  /**
   * String Resource keys and values.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {SRMMessagesBundle.SRM_OK, "OK"},
    {SRMMessagesBundle.SRM_CANCEL, "Cancel"},
    {SRMMessagesBundle.SRM_REFRESH, "Refresh"},
    {SRMMessagesBundle.SRM_FILE, "File"},
    {SRMMessagesBundle.SRM_EDIT, "Edit"},
    {SRMMessagesBundle.SRM_INFO, "Info"},
    {SRMMessagesBundle.SRM_ADVANCED, "Advanced"},
    {SRMMessagesBundle.SRM_TEMPLATE_SERVICE, "Page Template"},
    {SRMMessagesBundle.SRM_TEMPLATE_NAME, "Page Template"},
    {SRMMessagesBundle.SRM_TEMPLATE_NAME_COLLECTIVE, "Page Templates"},
    {SRMMessagesBundle.SRM_TEMPLATE_DESC, "Page Templates"},
    {SRMMessagesBundle.SRM_PS_SERVICE, "Page Style"},
    {SRMMessagesBundle.SRM_PS_NAME, "Page Style"},
    {SRMMessagesBundle.SRM_PS_NAME_COLLECTIVE, "Page Styles"},
    {SRMMessagesBundle.SRM_PS_DESC, "Page Styles"},
    {SRMMessagesBundle.SRM_CATALOG_SERVICE, "Resource Catalog"},
    {SRMMessagesBundle.SRM_CATALOG_NAME, "Resource Catalog"},
    {SRMMessagesBundle.SRM_CATALOG_NAME_COLLECTIVE, "Resource Catalogs"},
    {SRMMessagesBundle.SRM_CATALOG_DESC, "Resource Catalogs"},
    {SRMMessagesBundle.SRM_DPT_SERVICE, "Data Presenter Template"},
    {SRMMessagesBundle.SRM_DPT_NAME, "Data Presenter"},
    {SRMMessagesBundle.SRM_DPT_NAME_COLLECTIVE, "Data Presenter"},
    {SRMMessagesBundle.SRM_DPT_DESC, "Data Presenter Templates"},
    {SRMMessagesBundle.SRM_DATACONTROL_SERVICE, "Data Control"},
    {SRMMessagesBundle.SRM_DATACONTROL_NAME, "Data Control"},
    {SRMMessagesBundle.SRM_DATACONTROL_NAME_COLLECTIVE, "Data Controls"},
    {SRMMessagesBundle.SRM_DATACONTROL_DESC, "Data Controls"},
    {SRMMessagesBundle.SRM_DATASOURCE_SERVICE, "REST Data Source"},
    {SRMMessagesBundle.SRM_DATASOURCE_NAME, "REST Data Source"},
    {SRMMessagesBundle.SRM_DATASOURCE_NAME_COLLECTIVE, "REST Data Sources"},
    {SRMMessagesBundle.SRM_DATASOURCE_DESC, "REST Data Sources"},
    {SRMMessagesBundle.SRM_SQLDATASOURCE_SERVICE, "SQL Data Source"},
    {SRMMessagesBundle.SRM_SQLDATASOURCE_NAME, "SQL Data Source"},
    {SRMMessagesBundle.SRM_SQLDATASOURCE_NAME_COLLECTIVE, "SQL Data Sources"},
    {SRMMessagesBundle.SRM_SQLDATASOURCE_DESC, "SQL Data Sources"},
    {SRMMessagesBundle.SRM_APP_INTG_VISUALIZATION_SERVICE, "Data Visualization"},
    {SRMMessagesBundle.SRM_APP_INTG_VISUALIZATION_NAME, "Data Visualization"},
    {SRMMessagesBundle.SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE, "Data Visualizations"},
    {SRMMessagesBundle.SRM_APP_INTG_VISUALIZATION_DESC, "Data Visualizations"},
    {SRMMessagesBundle.SRM_CPT_SERVICE, "Content Presenter Templates"},
    {SRMMessagesBundle.SRM_CPT_NAME, "Content Presenter"},
    {SRMMessagesBundle.SRM_CPT_NAME_COLLECTIVE, "Content Presenter"},
    {SRMMessagesBundle.SRM_CPT_DESC, "Content Presenter Templates"},
    {SRMMessagesBundle.SRM_NAVIGATION_SERVICE, "Navigation"},
    {SRMMessagesBundle.SRM_NAVIGATION_NAME, "Navigation"},
    {SRMMessagesBundle.SRM_NAVIGATION_NAME_COLLECTIVE, "Navigations"},
    {SRMMessagesBundle.SRM_NAVIGATION_DESC, "Navigations"},
    {SRMMessagesBundle.SRM_SKIN_SERVICE, "Skin"},
    {SRMMessagesBundle.SRM_SKIN_NAME, "Skin"},
    {SRMMessagesBundle.SRM_SKIN_NAME_COLLECTIVE, "Skins"},
    {SRMMessagesBundle.SRM_SKIN_DESC, "Skins"},
    {SRMMessagesBundle.SRM_LAYOUT_SERVICE, "Layout"},
    {SRMMessagesBundle.SRM_LAYOUT_NAME, "Layout"},
    {SRMMessagesBundle.SRM_LAYOUT_NAME_COLLECTIVE, "Layouts"},
    {SRMMessagesBundle.SRM_LAYOUT_DESC, "Layouts"},
    {SRMMessagesBundle.SRM_TASKFLOW_SERVICE, "Task Flow"},
    {SRMMessagesBundle.SRM_TASKFLOW_NAME, "Task Flow"},
    {SRMMessagesBundle.SRM_TASKFLOW_NAME_COLLECTIVE, "Task Flows"},
    {SRMMessagesBundle.SRM_TASKFLOW_DESC, "Task Flows"},
    {SRMMessagesBundle.SRM_TASKFLOWSTYLE_SERVICE, "Task Flow Style"},
    {SRMMessagesBundle.SRM_TASKFLOWSTYLE_NAME, "Task Flow Style"},
    {SRMMessagesBundle.SRM_TASKFLOWSTYLE_NAME_COLLECTIVE, "Task Flow Styles"},
    {SRMMessagesBundle.SRM_TASKFLOWSTYLE_DESC, "Task Flow Styles"},
    {SRMMessagesBundle.SRM_BO_SERVICE, "Business Object"},
    {SRMMessagesBundle.SRM_BO_NAME, "Business Object"},
    {SRMMessagesBundle.SRM_BO_NAME_COLLECTIVE, "Business Objects"},
    {SRMMessagesBundle.SRM_BO_DESC, "Business Objects"},
    {SRMMessagesBundle.SRM_VISUALIZATION_TEMPLATE_SERVICE, "Visualization Template"},
    {SRMMessagesBundle.SRM_VISUALIZATION_TEMPLATE_NAME, "Visualization Template"},
    {SRMMessagesBundle.SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE, "Visualization Templates"},
    {SRMMessagesBundle.SRM_VISUALIZATION_TEMPLATE_DESC, "Visualization Templates"},
    {SRMMessagesBundle.SRM_SCEN_SERVICE, "Scenario"},
    {SRMMessagesBundle.SRM_SCEN_NAME, "Scenario"},
    {SRMMessagesBundle.SRM_SCEN_NAME_COLLECTIVE, "Scenarios"},
    {SRMMessagesBundle.SRM_SCEN_DESC, "Scenarios"},
    {SRMMessagesBundle.SRM_PAGELET_SERVICE, "Pagelet"},
    {SRMMessagesBundle.SRM_PAGELET_NAME, "Pagelet"},
    {SRMMessagesBundle.SRM_PAGELET_NAME_COLLECTIVE, "Pagelets"},
    {SRMMessagesBundle.SRM_PAGELET_DESC, "Pagelets"},
    {SRMMessagesBundle.EDIT, "Edit"},
    {SRMMessagesBundle.NAME, "Name"},
    {SRMMessagesBundle.DESCRIPTION, "Description"},
    {SRMMessagesBundle.MOD_DT, "Modified On"},
    {SRMMessagesBundle.MOD_BY, "Modified By"},
    {SRMMessagesBundle.ACTIONS, "Actions"},
    {SRMMessagesBundle.NO_RESOURCES, "There are no assets to display"},
    {SRMMessagesBundle.CONF_ACTION, "Confirm Action"},
    {SRMMessagesBundle.DELETE_ACTION_PROMPT, "Do you want to delete the asset {0}?"},
    {SRMMessagesBundle.AVAILABILITY, "Availability"},
    {SRMMessagesBundle.RES_OWN, "Asset Ownership"},
    {SRMMessagesBundle.UNLOCK_DLG_TITLE, "Resource Locked"},
    {SRMMessagesBundle.UNLOCK_MESG1, "The asset is currently locked for editing by <b>{0}</b>. Try again later."},
    {SRMMessagesBundle.UNLOCK_MESG2, "Editing started: {0}"},
    {SRMMessagesBundle.UNLOCK_MESG3, "<b>Caution:</b> This action may lose changes made by {0}. Verify before proceeding."},
    {SRMMessagesBundle.UNLOCK_BUTTON_LABEL, "Override Lock"},
    {SRMMessagesBundle.CREATE_ACTION_LABEL, "Create"},
    {SRMMessagesBundle.CREATE_ACTION_LABEL_WITH_ACCESS_KEY, "&Create"},
    {SRMMessagesBundle.IMPORT_ACTION_LABEL, "Upload"},
    {SRMMessagesBundle.EDIT_ACTION_LABEL, "Edit"},
    {SRMMessagesBundle.EDIT_SOURCE_ACTION_LABEL, "Edit Source"},
    {SRMMessagesBundle.COPY_ACTION_LABEL, "Copy"},
    {SRMMessagesBundle.COPY_TO_SHARED_ACTION_LABEL, "Copy To Shared Assets"},
    {SRMMessagesBundle.DELETE_ACTION_LABEL, "Delete"},
    {SRMMessagesBundle.SETACCESS_ACTION_LABEL, "Security Settings"},
    {SRMMessagesBundle.EXPORT_ACTION_LABEL, "Download"},
    {SRMMessagesBundle.ABOUT_ACTION_LABEL, "Show Properties"},
    {SRMMessagesBundle.PROPERTIES_ACTION_LABEL, "Edit Properties"},
    {SRMMessagesBundle.HIDE_ACTION_LABEL, "Hide"},
    {SRMMessagesBundle.SHOW_ACTION_LABEL, "Show"},
    {SRMMessagesBundle.CUSTOMIZE_ACTION_LABEL, "Customize"},
    {SRMMessagesBundle.PREVIEW_ACTION_LABEL, "Preview"},
    {SRMMessagesBundle.RESTORE_DEFAULT_ACTION_LABEL, "Restore Default"},
    {SRMMessagesBundle.OPEN_ACTION_LABEL, "Open"},
    {SRMMessagesBundle.CLOSE_ACTION_LABEL, "Close"},
    {SRMMessagesBundle.SAVE_ACTION_LABEL, "&Save"},
    {SRMMessagesBundle.SAVE_CLOSE_ACTION_LABEL, "Save and &Close"},
    {SRMMessagesBundle.ACTION_UPLOAD_ICON, "Upload Icon"},
    {SRMMessagesBundle.AS_COMMENT_OBJ, "{actor[0]} posted a comment on {object[0]}"},
    {SRMMessagesBundle.AS_LIKE_OBJ, "{actor[0]} likes {object[0]}"},
    {SRMMessagesBundle.SRMT_GRP_SN, "Structure"},
    {SRMMessagesBundle.SRMT_GRP_LL, "Look and Layout"},
    {SRMMessagesBundle.SRMT_GRP_CC, "UI Components"},
    {SRMMessagesBundle.SRMT_GRP_SA, "Integration"},
    {SRMMessagesBundle.SRMT_GRP_DS, "Data Sources"},
    {SRMMessagesBundle.HIDDEN, "Hidden"},
    {SRMMessagesBundle.AVAILABLE, "Available"},
    {SRMMessagesBundle.CREATED_BY, "Created by"},
    {SRMMessagesBundle.UPDATED_BY, "Modified By"},
    {SRMMessagesBundle.ON, "On"},
    {SRMMessagesBundle.SHARED_FROM_APP, "Shared"},
    {SRMMessagesBundle.LOCAL_RESOURCE, "Local"},
    {SRMMessagesBundle.SEARCH, "Filter"},
    {SRMMessagesBundle.SEARCH_DESC, "Search"},
    {SRMMessagesBundle.CLEAR_SEARCH, "Clear Search"},
    {SRMMessagesBundle.LOGO_SHORT_DESC, "Asset logo"},
    {SRMMessagesBundle.ACTION_POPUP_TITLE, "{0} - {1}"},
    {SRMMessagesBundle.ACTION_POPUP_TITLE_GLOBAL, "{0} New {1}"},
    {SRMMessagesBundle.EDIT_DATACONTROL_TITLE, "Edit Data Control"},
    {SRMMessagesBundle.LABEL_CUSTOMIZED, "Customized"},
    {SRMMessagesBundle.RESOURCE_EXISTS, "Asset with the name {0} already exists"},
    {SRMMessagesBundle.PROCESSING_RKS, "encountered issue computing rks : {0}"},
    {SRMMessagesBundle.PROCESSING_ROW, "encountered issue in getting row : {0}"},
    {SRMMessagesBundle.CONTINUE, "Continue"},
    {SRMMessagesBundle.ASSET_TYPE, "Asset Type"},
    {SRMMessagesBundle.NO_LOCK_WARNING, "Another user ({0}) has broken your lock on this asset. Please cancel your changes and try editing again."}
  };

  
  /**
   * Mirrors the key of the table's first row. That row uses the literal text, not this constant,
   * so the two must be kept equal by hand. Its value, "true", is a flag read from the bundle, not
   * text shown to a user.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys from here through SRM_ADVANCED name generic dialog buttons and tab or menu captions such
   * as OK, Cancel and File. Note that SRM_EDIT and EDIT are distinct keys that both map to "Edit".
   */
  public static final String SRM_OK = "SRM_OK";
  public static final String SRM_CANCEL = "SRM_CANCEL";
  public static final String SRM_REFRESH = "SRM_REFRESH";
  public static final String SRM_FILE = "SRM_FILE";
  public static final String SRM_EDIT = "SRM_EDIT";
  public static final String SRM_INFO = "SRM_INFO";
  public static final String SRM_ADVANCED = "SRM_ADVANCED";
  /**
   * Each asset type from here on gets four keys in this fixed order: SERVICE, NAME,
   * NAME_COLLECTIVE and DESC. For Page Template the rows map them to "Page Template", "Page
   * Template", "Page Templates" and "Page Templates". A new asset type needs all four constants
   * and all four table rows, or lookups of the missing key throw MissingResourceException.
   */
  public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
  public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
  public static final String SRM_TEMPLATE_NAME_COLLECTIVE =
  "SRM_TEMPLATE_NAME_COLLECTIVE";
  public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
  /**
   * Page Style family. The table gives singular text for the SERVICE and NAME keys and plural text
   * for NAME_COLLECTIVE and DESC.
   */
  public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
  public static final String SRM_PS_NAME = "SRM_PS_NAME";
  public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";
  public static final String SRM_PS_DESC = "SRM_PS_DESC";
  public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
  public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
  public static final String SRM_CATALOG_NAME_COLLECTIVE =
  "SRM_CATALOG_NAME_COLLECTIVE";
  public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";
  /**
   * Data presenter template family. Unlike most families here, its SERVICE text is "Data Presenter
   * Template" while NAME is "Data Presenter", and NAME_COLLECTIVE and DESC differ too.
   */
  public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
  public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
  public static final String SRM_DPT_NAME_COLLECTIVE =
  "SRM_DPT_NAME_COLLECTIVE";
  public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
  public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
  public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
  public static final String SRM_DATACONTROL_NAME_COLLECTIVE =
  "SRM_DATACONTROL_NAME_COLLECTIVE";
  public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";
  /**
   * REST and SQL data sources are kept as separate families. Their four keys each resolve to "REST
   * Data Source(s)" and "SQL Data Source(s)" respectively.
   */
  public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
  public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
  public static final String SRM_DATASOURCE_NAME_COLLECTIVE =
  "SRM_DATASOURCE_NAME_COLLECTIVE";
  public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
  public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
  public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
  public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE =
  "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
  public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
  /**
   * Visualization family under an application integration prefix. It is separate from the
   * SRM_VISUALIZATION_TEMPLATE family further down, and the two map to different display text.
   */
  public static final String SRM_APP_INTG_VISUALIZATION_SERVICE =
  "SRM_APP_INTG_VISUALIZATION_SERVICE";
  public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
  public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE =
  "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
  public static final String SRM_APP_INTG_VISUALIZATION_DESC =
  "SRM_APP_INTG_VISUALIZATION_DESC";
  /**
   * Content presenter family. Its SERVICE text, "Content Presenter Templates", is plural, unlike
   * the singular SERVICE text of the other families.
   */
  public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
  public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
  public static final String SRM_CPT_NAME_COLLECTIVE =
  "SRM_CPT_NAME_COLLECTIVE";
  public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
  public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
  public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
  public static final String SRM_NAVIGATION_NAME_COLLECTIVE =
  "SRM_NAVIGATION_NAME_COLLECTIVE";
  public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
  public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
  public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
  public static final String SRM_SKIN_NAME_COLLECTIVE =
  "SRM_SKIN_NAME_COLLECTIVE";
  public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
  public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
  public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
  public static final String SRM_LAYOUT_NAME_COLLECTIVE =
  "SRM_LAYOUT_NAME_COLLECTIVE";
  public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
  public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
  public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
  public static final String SRM_TASKFLOW_NAME_COLLECTIVE =
  "SRM_TASKFLOW_NAME_COLLECTIVE";
  public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
  public static final String SRM_TASKFLOWSTYLE_SERVICE =
  "SRM_TASKFLOWSTYLE_SERVICE";
  public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
  public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE =
  "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
  public static final String SRM_TASKFLOWSTYLE_DESC =
  "SRM_TASKFLOWSTYLE_DESC";
  /**
   * Business object family. The table gives "Business Object" for SERVICE and NAME and "Business
   * Objects" for NAME_COLLECTIVE and DESC.
   */
  public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
  public static final String SRM_BO_NAME = "SRM_BO_NAME";
  public static final String SRM_BO_NAME_COLLECTIVE =
  "SRM_BO_NAME_COLLECTIVE";
  public static final String SRM_BO_DESC = "SRM_BO_DESC";
  public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE =
  "SRM_VISUALIZATION_TEMPLATE_SERVICE";
  public static final String SRM_VISUALIZATION_TEMPLATE_NAME =
  "SRM_VISUALIZATION_TEMPLATE_NAME";
  public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE =
  "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
  public static final String SRM_VISUALIZATION_TEMPLATE_DESC =
  "SRM_VISUALIZATION_TEMPLATE_DESC";
  /**
   * Scenario and pagelet families follow the same four-key pattern as the others.
   */
  public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
  public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
  public static final String SRM_SCEN_NAME_COLLECTIVE =
  "SRM_SCEN_NAME_COLLECTIVE";
  public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
  public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
  public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
  public static final String SRM_PAGELET_NAME_COLLECTIVE =
  "SRM_PAGELET_NAME_COLLECTIVE";
  public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
  /**
   * Keys from here to ACTIONS are column headings for an asset listing: name, description,
   * modified date, modifier and actions.
   */
  public static final String EDIT = "EDIT";
  public static final String NAME = "NAME";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String MOD_DT = "MOD_DT";
  public static final String MOD_BY = "MOD_BY";
  public static final String ACTIONS = "ACTIONS";
  /**
   * Text shown when the listing has no rows.
   */
  public static final String NO_RESOURCES = "NO_RESOURCES";
  public static final String CONF_ACTION = "CONF_ACTION";
  /**
   * The value holds a {0} placeholder for the asset's name. With java.text.MessageFormat and
   * argument "Home", it formats to "Do you want to delete the asset Home?".
   */
  public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
  public static final String AVAILABILITY = "AVAILABILITY";
  public static final String RES_OWN = "RES_OWN";
  /**
   * Title for the dialog shown when another user holds the edit lock on an asset.
   */
  public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
  /**
   * UNLOCK_MESG1 and UNLOCK_MESG3 contain <b> markup as well as a {0} placeholder, so whatever
   * shows them must render that markup rather than escape it. UNLOCK_MESG2's {0} holds the time
   * the other user began editing.
   */
  public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
  public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
  public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
  /**
   * Label for the button that takes over another user's lock. Its prompt is UNLOCK_MESG3, which
   * warns that the other user's changes may be lost.
   */
  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
  public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
  /**
   * The value "&Create" embeds an ampersand before the access-key letter, while
   * CREATE_ACTION_LABEL holds plain "Create". A caller must choose the key that matches whether
   * its component parses the ampersand.
   */
  public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY =
  "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
  /**
   * IMPORT_ACTION_LABEL shows as "Upload" and EXPORT_ACTION_LABEL as "Download", so the key names
   * and the displayed words differ.
   */
  public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";
  public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";
  public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";
  public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
  public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";
  public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";
  public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";
  public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";
  /**
   * ABOUT_ACTION_LABEL displays "Show Properties" and PROPERTIES_ACTION_LABEL displays "Edit
   * Properties"; callers should go by the text, not the key name.
   */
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
   * SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL carry ampersand access-key markers in their text
   * ("&Save", "Save and &Close"), unlike the other action labels in this block.
   */
  public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
  public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
  public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON"; 
  
  /**
   * These two values use named tokens {actor[0]} and {object[0]} instead of numeric MessageFormat
   * indices. Passing them to java.text.MessageFormat would throw IllegalArgumentException, so they
   * must go to code that replaces those tokens itself.
   */
  public static final String AS_COMMENT_OBJ  = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ  = "AS_LIKE_OBJ";
  /**
   * Group headings for sorting asset types into categories. The table maps SN, LL, CC, SA and DS
   * to "Structure", "Look and Layout", "UI Components", "Integration" and "Data Sources".
   */
  public static final String SRMT_GRP_SN             = "SRMT_GRP_SN";
  public static final String SRMT_GRP_LL             = "SRMT_GRP_LL";
  public static final String SRMT_GRP_CC             = "SRMT_GRP_CC";
  public static final String SRMT_GRP_SA             = "SRMT_GRP_SA";
  public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
  /**
   * HIDDEN and AVAILABLE are the two visibility states shown under the AVAILABILITY heading.
   */
  public static final String HIDDEN = "HIDDEN";
  public static final String AVAILABLE = "AVAILABLE";
  public static final String CREATED_BY = "CREATED_BY";
  /**
   * UPDATED_BY maps to "Modified By", the same text as MOD_BY, and ON maps to "On", a word used
   * next to a date.
   */
  public static final String UPDATED_BY = "UPDATED_BY";
  public static final String ON = "ON";
  /**
   * Labels that tell a shared asset from a local one in the listing.
   */
  public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
  public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
  /**
   * SEARCH displays "Filter" while SEARCH_DESC displays "Search"; the key name does not match the
   * visible word.
   */
  public static final String SEARCH = "SEARCH";
  public static final String SEARCH_DESC = "SEARCH_DESC";
  public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
  public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
  /**
   * Takes two arguments joined by " - ". Formatting with "Edit" and "Skin" gives "Edit - Skin".
   */
  public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
  /**
   * Inserts "New" between the arguments. Formatting with "Create" and "Skin" gives "Create New
   * Skin".
   */
  public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
  
  public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
  public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
  /**
   * {0} is the clashing asset name. With "Home" the text becomes "Asset with the name Home already
   * exists".
   */
  public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
  /**
   * PROCESSING_RKS and PROCESSING_ROW are lowercase diagnostic texts ending in ": {0}", where the
   * argument carries the failure detail.
   */
  public static final String PROCESSING_RKS = "PROCESSING_RKS";
  public static final String PROCESSING_ROW = "PROCESSING_ROW";
  public static final String CONTINUE = "CONTINUE";
  /**
   * Column or field label for the kind of an asset, shown as "Asset Type".
   */
  public static final String ASSET_TYPE = "ASSET_TYPE";
  /**
   * {0} is the user who broke the current user's lock. It sits inside parentheses, so with "jdoe"
   * the text reads "Another user (jdoe) has broken your lock...".
   */
  public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
  
  
}
