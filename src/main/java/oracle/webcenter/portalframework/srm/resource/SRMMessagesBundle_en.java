/*
 * Supplies English display text for asset screens (labels, action names, dialog messages and
 * warnings) as a ListResourceBundle. getContents hands the standard ResourceBundle machinery one
 * shared table of key/value pairs, and that machinery answers lookups such as getString by key.
 * The String constants after the table repeat each key verbatim so callers can name a key through
 * a constant rather than a bare literal. Nothing links the table to the constants, so a new
 * message needs its own row in contents and, if callers want one, a matching constant. Asset types
 * follow a repeated four-key pattern of service, name, plural name and description.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Because the simple class name ends in _en, ResourceBundle.getBundle picks this class when
 * resolving an English locale for its base name. A key not found here is looked up in the parent
 * bundle chain, and if no bundle has it, getString throws MissingResourceException.
 */
public class SRMMessagesBundle_en extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
   * hash map, so later edits to the array do not reach a bundle instance that is already loaded.
   * Each row must hold a String key and a non-null value, or that load fails with
   * NullPointerException. If a key appears twice, the later row wins.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same table.
    return contents;
  }

  /**
   * Rows are {key, value} pairs, and their order only matters when a key is duplicated. Values
   * containing {0} or {1} are patterns whose numbered arguments the caller fills in. For example,
   * MessageFormat applied to the DELETE_ACTION_PROMPT text with the argument Banner gives Do you
   * want to delete the asset Banner? MessageFormat treats a single quote as an escape, so any
   * apostrophe added to a value formatted that way has to be doubled.
   */
  static Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"SRM_OK",                        "OK"},
        {"SRM_CANCEL",                    "Cancel"},
        {"SRM_REFRESH",                   "Refresh"},
        {"SRM_FILE",                      "File"},
        {"SRM_EDIT",                      "Edit"},
        {"SRM_INFO",                      "Info"},
        {"SRM_ADVANCED",                  "Advanced"},
          
        {"SRM_TEMPLATE_SERVICE",          "Page Template"},
        {"SRM_TEMPLATE_NAME",             "Page Template"},
        {"SRM_TEMPLATE_NAME_COLLECTIVE",  "Page Templates"},
        {"SRM_TEMPLATE_DESC",             "Page Templates"},

        {"SRM_PS_SERVICE",                "Page Style"},
        {"SRM_PS_NAME",                   "Page Style"},
        {"SRM_PS_NAME_COLLECTIVE",        "Page Styles"},
        {"SRM_PS_DESC",                   "Page Styles"},

        {"SRM_CATALOG_SERVICE",           "Resource Catalog"},
        {"SRM_CATALOG_NAME",              "Resource Catalog"},
        {"SRM_CATALOG_NAME_COLLECTIVE",   "Resource Catalogs"},
        {"SRM_CATALOG_DESC",              "Resource Catalogs"},

        {"SRM_DPT_SERVICE",               "Data Presenter Template"},
        {"SRM_DPT_NAME",                  "Data Presenter"},
        {"SRM_DPT_NAME_COLLECTIVE",       "Data Presenter"},
        {"SRM_DPT_DESC",                  "Data Presenter Templates"},

        {"SRM_DATACONTROL_SERVICE",          "Data Control"},
        {"SRM_DATACONTROL_NAME",             "Data Control"},
        {"SRM_DATACONTROL_NAME_COLLECTIVE",  "Data Controls"},
        {"SRM_DATACONTROL_DESC",             "Data Controls"},

        {"SRM_DATASOURCE_SERVICE",           "REST Data Source"},
        {"SRM_DATASOURCE_NAME",              "REST Data Source"},
        {"SRM_DATASOURCE_NAME_COLLECTIVE",   "REST Data Sources"},
        {"SRM_DATASOURCE_DESC",              "REST Data Sources"},

        {"SRM_SQLDATASOURCE_SERVICE",           "SQL Data Source"},
        {"SRM_SQLDATASOURCE_NAME",              "SQL Data Source"},
        {"SRM_SQLDATASOURCE_NAME_COLLECTIVE",   "SQL Data Sources"},
        {"SRM_SQLDATASOURCE_DESC",              "SQL Data Sources"},

        {"SRM_APP_INTG_VISUALIZATION_SERVICE",          "Data Visualization"},
        {"SRM_APP_INTG_VISUALIZATION_NAME",             "Data Visualization"},
        {"SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE",  "Data Visualizations"},
        {"SRM_APP_INTG_VISUALIZATION_DESC",             "Data Visualizations"},

        {"SRM_CPT_SERVICE",               "Content Presenter Templates"},
        {"SRM_CPT_NAME",                  "Content Presenter"},
        {"SRM_CPT_NAME_COLLECTIVE",       "Content Presenter"},
        {"SRM_CPT_DESC",                  "Content Presenter Templates"},

        {"SRM_NAVIGATION_SERVICE",        "Navigation"},
        {"SRM_NAVIGATION_NAME",           "Navigation"},
        {"SRM_NAVIGATION_NAME_COLLECTIVE","Navigations"},
        {"SRM_NAVIGATION_DESC",           "Navigations"},

        {"SRM_SKIN_SERVICE",              "Skin"},
        {"SRM_SKIN_NAME",                 "Skin"},
        {"SRM_SKIN_NAME_COLLECTIVE",      "Skins"},
        {"SRM_SKIN_DESC",                 "Skins"},

        {"SRM_LAYOUT_SERVICE",            "Layout"},
        {"SRM_LAYOUT_NAME",               "Layout"},
        {"SRM_LAYOUT_NAME_COLLECTIVE",    "Layouts"},
        {"SRM_LAYOUT_DESC",               "Layouts"},

        {"SRM_TASKFLOW_SERVICE",          "Task Flow"},
        {"SRM_TASKFLOW_NAME",             "Task Flow"},
        {"SRM_TASKFLOW_NAME_COLLECTIVE",  "Task Flows"},
        {"SRM_TASKFLOW_DESC",             "Task Flows"},

        {"SRM_TASKFLOWSTYLE_SERVICE",         "Task Flow Style"},
        {"SRM_TASKFLOWSTYLE_NAME",            "Task Flow Style"},
        {"SRM_TASKFLOWSTYLE_NAME_COLLECTIVE", "Task Flow Styles"},
        {"SRM_TASKFLOWSTYLE_DESC",            "Task Flow Styles"},

        {"SRM_BO_SERVICE",          "Business Object"},
        {"SRM_BO_NAME",             "Business Object"},
        {"SRM_BO_NAME_COLLECTIVE",  "Business Objects"},
        {"SRM_BO_DESC",             "Business Objects"},

        {"SRM_VISUALIZATION_TEMPLATE_SERVICE",          "Visualization Template"},
        {"SRM_VISUALIZATION_TEMPLATE_NAME",             "Visualization Template"},
        {"SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE",  "Visualization Templates"},
        {"SRM_VISUALIZATION_TEMPLATE_DESC",             "Visualization Templates"},
        
        {"SRM_SCEN_SERVICE",          "Scenario"},
        {"SRM_SCEN_NAME",             "Scenario"},
        {"SRM_SCEN_NAME_COLLECTIVE",  "Scenarios"},
        {"SRM_SCEN_DESC",             "Scenarios"},

        {"SRM_PAGELET_SERVICE",          "Pagelet"},
        {"SRM_PAGELET_NAME",             "Pagelet"},
        {"SRM_PAGELET_NAME_COLLECTIVE",  "Pagelets"},
        {"SRM_PAGELET_DESC",             "Pagelets"},

     {"EDIT",             "Edit"},
     {"NAME",             "Name"},
     {"DESCRIPTION",      "Description"},
     {"MOD_DT",           "Modified On"},
     {"MOD_BY",           "Modified By"},
     {"ACTIONS",          "Actions"},

     {"NO_RESOURCES",     "There are no assets to display"},
     {"CONF_ACTION",      "Confirm Action"},
     {"DELETE_ACTION_PROMPT",      "Do you want to delete the asset {0}?"},
     {"AVAILABILITY",     "Availability"},
     {"RES_OWN",          "Asset Ownership"},
     {"UNLOCK_DLG_TITLE", "Resource Locked"},
     {"UNLOCK_MESG1",     "The asset is currently locked for editing by <b>{0}</b>. "
                          + "Try again later."},
     {"UNLOCK_MESG2", "Editing started: {0}"},
     {"UNLOCK_MESG3",
     "<b>Caution:</b> This action may lose changes made by {0}. "
     + "Verify before proceeding."},
     {"UNLOCK_BUTTON_LABEL",            "Override Lock"},
     {"CREATE_ACTION_LABEL",            "Create"},
     {"CREATE_ACTION_LABEL_WITH_ACCESS_KEY",  "&Create"},
     {"IMPORT_ACTION_LABEL",            "Upload"},
     {"EDIT_ACTION_LABEL",              "Edit"},
     {"EDIT_SOURCE_ACTION_LABEL",       "Edit Source"},
     {"COPY_ACTION_LABEL",              "Copy"},
     {"COPY_TO_SHARED_ACTION_LABEL",    "Copy To Shared Assets"},
     {"DELETE_ACTION_LABEL",            "Delete"},
     {"SETACCESS_ACTION_LABEL",         "Security Settings"},
     {"EXPORT_ACTION_LABEL"  ,          "Download"},
     {"ABOUT_ACTION_LABEL"   ,          "Show Properties"},
     {"PROPERTIES_ACTION_LABEL" ,       "Edit Properties"},
     {"HIDE_ACTION_LABEL"    ,          "Hide"},
     {"SHOW_ACTION_LABEL"    ,          "Show"},
     {"CUSTOMIZE_ACTION_LABEL",         "Customize"},
     {"PREVIEW_ACTION_LABEL",           "Preview"},
     {"RESTORE_DEFAULT_ACTION_LABEL",   "Restore Default"},
     {"OPEN_ACTION_LABEL",              "Open"},
     {"CLOSE_ACTION_LABEL",             "Close"},
     {"SAVE_ACTION_LABEL",              "&Save"},
     {"SAVE_CLOSE_ACTION_LABEL",        "Save and &Close"},
     {"ACTION_UPLOAD_ICON",             "Upload Icon"},
     {"AS_COMMENT_OBJ",   "{actor[0]} posted a comment on {object[0]}"},
     {"AS_LIKE_OBJ",    "{actor[0]} likes {object[0]}"},
     {"SRMT_GRP_SN",    "Structure"},
     {"SRMT_GRP_LL",    "Look and Layout"},
     {"SRMT_GRP_CC",    "UI Components"},
     {"SRMT_GRP_SA",    "Integration"},
     {"SRMT_GRP_DS",    "Data Sources"},
     {"HIDDEN",         "Hidden"},
     {"AVAILABLE",      "Available"},
     {"CREATED_BY",     "Created by"},
     {"UPDATED_BY",     "Modified By"},
     {"ON",             "On"},
     {"SHARED_FROM_APP", "Shared"},
     {"LOCAL_RESOURCE", "Local"},
     {"SEARCH", "Filter"},
     {"SEARCH_DESC", "Search"},
     {"CLEAR_SEARCH", "Clear Search"},
     {"LOGO_SHORT_DESC", "Asset logo"},
     {"ACTION_POPUP_TITLE", "{0} - {1}"},
     {"ACTION_POPUP_TITLE_GLOBAL", "{0} New {1}"},
     {"EDIT_DATACONTROL_TITLE", "Edit Data Control"},
     {"LABEL_CUSTOMIZED", "Customized"},
     {"RESOURCE_EXISTS", "Asset with the name {0} already exists"},
     {"PROCESSING_RKS", "encountered issue computing rks : {0}"},
     {"PROCESSING_ROW", "encountered issue in getting row : {0}"},
     {"CONTINUE", "Continue"},
     {"ASSET_TYPE", "Asset Type"},
     {"NO_LOCK_WARNING", "Another user ({0}) has broken your lock on this asset. Please cancel your changes and try editing again."}
     
    };

  /**
   * Names the first row of the table, whose value is the string true rather than display text. The
   * same lookup returns it as it returns every message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant below holds exactly its own key, so SRM_OK resolves to the row whose text is OK.
   * These are compile-time String constants, so they are copied into calling classes when those
   * classes compile. Renaming a key string here therefore means recompiling every caller and
   * changing the matching row in contents.
   */
  public static final String SRM_OK                 = "SRM_OK";
  public static final String SRM_CANCEL             = "SRM_CANCEL";
  public static final String SRM_REFRESH            = "SRM_REFRESH";
  public static final String SRM_FILE               = "SRM_FILE";
  public static final String SRM_EDIT               = "SRM_EDIT";
  public static final String SRM_INFO               = "SRM_INFO";
  public static final String SRM_ADVANCED           = "SRM_ADVANCED";

  /**
   * Each asset type uses four keys that differ only by suffix. In most groups, _SERVICE and _NAME
   * carry the singular label and _NAME_COLLECTIVE and _DESC carry the plural. Here both singular
   * keys read Page Template and both plural keys read Page Templates.
   */
  public static final String SRM_TEMPLATE_SERVICE         = "SRM_TEMPLATE_SERVICE";
  public static final String SRM_TEMPLATE_NAME            = "SRM_TEMPLATE_NAME";
  public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
  public static final String SRM_TEMPLATE_DESC            = "SRM_TEMPLATE_DESC";

  public static final String SRM_PS_SERVICE               = "SRM_PS_SERVICE";
  public static final String SRM_PS_NAME                  = "SRM_PS_NAME";
  public static final String SRM_PS_NAME_COLLECTIVE       = "SRM_PS_NAME_COLLECTIVE";
  public static final String SRM_PS_DESC                  = "SRM_PS_DESC";

  public static final String SRM_CATALOG_SERVICE          = "SRM_CATALOG_SERVICE";
  public static final String SRM_CATALOG_NAME             = "SRM_CATALOG_NAME";
  public static final String SRM_CATALOG_NAME_COLLECTIVE  = "SRM_CATALOG_NAME_COLLECTIVE";
  public static final String SRM_CATALOG_DESC             = "SRM_CATALOG_DESC";

  /**
   * This group breaks the usual split: _SERVICE reads Data Presenter Template, _NAME and
   * _NAME_COLLECTIVE both read Data Presenter, and only _DESC is plural.
   */
  public static final String SRM_DPT_SERVICE              = "SRM_DPT_SERVICE";
  public static final String SRM_DPT_NAME                 = "SRM_DPT_NAME";
  public static final String SRM_DPT_NAME_COLLECTIVE      = "SRM_DPT_NAME_COLLECTIVE";
  public static final String SRM_DPT_DESC                 = "SRM_DPT_DESC";

  public static final String SRM_DATACONTROL_SERVICE              = "SRM_DATACONTROL_SERVICE";
  public static final String SRM_DATACONTROL_NAME                 = "SRM_DATACONTROL_NAME";
  public static final String SRM_DATACONTROL_NAME_COLLECTIVE      = "SRM_DATACONTROL_NAME_COLLECTIVE";
  public static final String SRM_DATACONTROL_DESC                 = "SRM_DATACONTROL_DESC";

  /**
   * These keys carry the REST Data Source texts, and the SQLDATASOURCE group below carries SQL
   * Data Source, so the two kinds are told apart only by key prefix.
   */
  public static final String SRM_DATASOURCE_SERVICE              = "SRM_DATASOURCE_SERVICE";
  public static final String SRM_DATASOURCE_NAME                 = "SRM_DATASOURCE_NAME";
  public static final String SRM_DATASOURCE_NAME_COLLECTIVE      = "SRM_DATASOURCE_NAME_COLLECTIVE";
  public static final String SRM_DATASOURCE_DESC                 = "SRM_DATASOURCE_DESC";

  public static final String SRM_SQLDATASOURCE_SERVICE              = "SRM_SQLDATASOURCE_SERVICE";
  public static final String SRM_SQLDATASOURCE_NAME                 = "SRM_SQLDATASOURCE_NAME";
  public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE      = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
  public static final String SRM_SQLDATASOURCE_DESC                 = "SRM_SQLDATASOURCE_DESC";

  /**
   * Reads Data Visualization, a different text from the VISUALIZATION_TEMPLATE group further down,
   * which reads Visualization Template.
   */
  public static final String SRM_APP_INTG_VISUALIZATION_SERVICE              = "SRM_APP_INTG_VISUALIZATION_SERVICE";
  public static final String SRM_APP_INTG_VISUALIZATION_NAME                 = "SRM_APP_INTG_VISUALIZATION_NAME";
  public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE      = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
  public static final String SRM_APP_INTG_VISUALIZATION_DESC                 = "SRM_APP_INTG_VISUALIZATION_DESC";

  /**
   * Here _SERVICE and _DESC are both the plural Content Presenter Templates, while _NAME and
   * _NAME_COLLECTIVE both read Content Presenter.
   */
  public static final String SRM_CPT_SERVICE              = "SRM_CPT_SERVICE";
  public static final String SRM_CPT_NAME                 = "SRM_CPT_NAME";
  public static final String SRM_CPT_NAME_COLLECTIVE      = "SRM_CPT_NAME_COLLECTIVE";
  public static final String SRM_CPT_DESC                 = "SRM_CPT_DESC";

  public static final String SRM_NAVIGATION_SERVICE         = "SRM_NAVIGATION_SERVICE";
  public static final String SRM_NAVIGATION_NAME            = "SRM_NAVIGATION_NAME";
  public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
  public static final String SRM_NAVIGATION_DESC            = "SRM_NAVIGATION_DESC";

  public static final String SRM_SKIN_SERVICE             = "SRM_SKIN_SERVICE";
  public static final String SRM_SKIN_NAME                = "SRM_SKIN_NAME";
  public static final String SRM_SKIN_NAME_COLLECTIVE     = "SRM_SKIN_NAME_COLLECTIVE";
  public static final String SRM_SKIN_DESC                = "SRM_SKIN_DESC";

  public static final String SRM_LAYOUT_SERVICE           = "SRM_LAYOUT_SERVICE";
  public static final String SRM_LAYOUT_NAME              = "SRM_LAYOUT_NAME";
  public static final String SRM_LAYOUT_NAME_COLLECTIVE   = "SRM_LAYOUT_NAME_COLLECTIVE";
  public static final String SRM_LAYOUT_DESC              = "SRM_LAYOUT_DESC";

  public static final String SRM_TASKFLOW_SERVICE             = "SRM_TASKFLOW_SERVICE";
  public static final String SRM_TASKFLOW_NAME                = "SRM_TASKFLOW_NAME";
  public static final String SRM_TASKFLOW_NAME_COLLECTIVE     = "SRM_TASKFLOW_NAME_COLLECTIVE";
  public static final String SRM_TASKFLOW_DESC                = "SRM_TASKFLOW_DESC";

  /**
   * TASKFLOWSTYLE and TASKFLOW share a leading prefix but are separate groups with their own rows,
   * Task Flow Style and Task Flow.
   */
  public static final String SRM_TASKFLOWSTYLE_SERVICE             = "SRM_TASKFLOWSTYLE_SERVICE";
  public static final String SRM_TASKFLOWSTYLE_NAME                = "SRM_TASKFLOWSTYLE_NAME";
  public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE     = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
  public static final String SRM_TASKFLOWSTYLE_DESC                = "SRM_TASKFLOWSTYLE_DESC";

  public static final String SRM_BO_SERVICE               = "SRM_BO_SERVICE";
  public static final String SRM_BO_NAME                  = "SRM_BO_NAME";
  public static final String SRM_BO_NAME_COLLECTIVE       = "SRM_BO_NAME_COLLECTIVE";
  public static final String SRM_BO_DESC                  = "SRM_BO_DESC";

  public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE              = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
  public static final String SRM_VISUALIZATION_TEMPLATE_NAME                 = "SRM_VISUALIZATION_TEMPLATE_NAME";
  public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE      = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
  public static final String SRM_VISUALIZATION_TEMPLATE_DESC                 = "SRM_VISUALIZATION_TEMPLATE_DESC";
  
  /**
   * SCEN is used as it stands; its rows read Scenario and Scenarios.
   */
  public static final String SRM_SCEN_SERVICE             = "SRM_SCEN_SERVICE";
  public static final String SRM_SCEN_NAME                = "SRM_SCEN_NAME";
  public static final String SRM_SCEN_NAME_COLLECTIVE     = "SRM_SCEN_NAME_COLLECTIVE";
  public static final String SRM_SCEN_DESC                = "SRM_SCEN_DESC";

  public static final String SRM_PAGELET_SERVICE             = "SRM_PAGELET_SERVICE";
  public static final String SRM_PAGELET_NAME                = "SRM_PAGELET_NAME";
  public static final String SRM_PAGELET_NAME_COLLECTIVE     = "SRM_PAGELET_NAME_COLLECTIVE";
  public static final String SRM_PAGELET_DESC                = "SRM_PAGELET_DESC";

  /**
   * These are generic captions shared across asset types. MOD_DT and MOD_BY give Modified On and
   * Modified By, and UPDATED_BY further down maps to the same Modified By text.
   */
  public static final String EDIT          = "EDIT";
  public static final String NAME          = "NAME";
  public static final String DESCRIPTION   = "DESCRIPTION";
  public static final String MOD_DT        = "MOD_DT";
  public static final String MOD_BY        = "MOD_BY";
  public static final String ACTIONS       = "ACTIONS";

  public static final String NO_RESOURCES  = "NO_RESOURCES";
  public static final String CONF_ACTION   = "CONF_ACTION";
  /**
   * Its text has one argument, {0}, which sits right after the word asset and before the question
   * mark.
   */
  public static final String DELETE_ACTION_PROMPT   = "DELETE_ACTION_PROMPT";
  public static final String AVAILABILITY  = "AVAILABILITY";
  public static final String RES_OWN       = "RES_OWN";

  public static final String UNLOCK_DLG_TITLE    = "UNLOCK_DLG_TITLE";
  /**
   * UNLOCK_MESG1 and UNLOCK_MESG3 each take one argument and contain <b> bold tags inside the
   * stored text, so the tags come back from getString as literal characters. UNLOCK_MESG1 is built
   * from two string literals joined with +, and the space before the plus keeps the sentences
   * apart.
   */
  public static final String UNLOCK_MESG1        = "UNLOCK_MESG1";
  /**
   * Takes a single argument, placed after the words Editing started and a colon.
   */
  public static final String UNLOCK_MESG2        = "UNLOCK_MESG2";
  public static final String UNLOCK_MESG3        = "UNLOCK_MESG3";
  /**
   * Reads Override Lock, alongside the caution text in UNLOCK_MESG3 that warns that another user's
   * changes may be lost.
   */
  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";

  /**
   * The plain label reads Create, while the _WITH_ACCESS_KEY variant reads &Create. The ampersand
   * is stored in the value itself and getString returns it unchanged.
   */
  public static final String CREATE_ACTION_LABEL                = "CREATE_ACTION_LABEL";
  public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";

  /**
   * Reads Upload, and EXPORT_ACTION_LABEL reads Download. The key words and the visible wording
   * differ, so trace a label by its key, not its text.
   */
  public static final String IMPORT_ACTION_LABEL                = "IMPORT_ACTION_LABEL";

  public static final String EDIT_ACTION_LABEL                = "EDIT_ACTION_LABEL";

  public static final String EDIT_SOURCE_ACTION_LABEL                = "EDIT_SOURCE_ACTION_LABEL";

  public static final String COPY_ACTION_LABEL                = "COPY_ACTION_LABEL";

  /**
   * Reads Copy To Shared Assets, a separate row from COPY_ACTION_LABEL's plain Copy.
   */
  public static final String COPY_TO_SHARED_ACTION_LABEL          = "COPY_TO_SHARED_ACTION_LABEL";

  public static final String DELETE_ACTION_LABEL                = "DELETE_ACTION_LABEL";

  /**
   * Reads Security Settings, so the key name and the visible text share no words.
   */
  public static final String SETACCESS_ACTION_LABEL          = "SETACCESS_ACTION_LABEL";

  public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";

  /**
   * Reads Show Properties, while PROPERTIES_ACTION_LABEL reads Edit Properties.
   */
  public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";

  public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";
  public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
  public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";

  public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";

  public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";

  /**
   * Reads Restore Default, separate from CUSTOMIZE_ACTION_LABEL's Customize.
   */
  public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";

  public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
  public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";
  /**
   * Like the access-key Create variant, SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL store an
   * ampersand in their text, as &Save and Save and &Close. These keys have no plain variant
   * without it.
   */
  public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
  public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
  public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
  
  /**
   * These two rows use the named placeholders {actor[0]} and {object[0]} instead of numbered ones,
   * so whatever fills them must understand that form. MessageFormat only accepts numeric argument
   * indexes and rejects such a pattern with IllegalArgumentException.
   */
  public static final String AS_COMMENT_OBJ             = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ                = "AS_LIKE_OBJ";
  /**
   * The trailing notes on these five lines copy the English rows by hand and do not update if the
   * table text changes.
   */
  public static final String SRMT_GRP_SN        = "SRMT_GRP_SN";  //"Structure"
  public static final String SRMT_GRP_LL        = "SRMT_GRP_LL";  //"Look and Layout"
  public static final String SRMT_GRP_CC        = "SRMT_GRP_CC";  //"UI Components"
  public static final String SRMT_GRP_SA        = "SRMT_GRP_SA";  //"Integration"
  public static final String SRMT_GRP_DS        = "SRMT_GRP_DS";  //"Data Sources"
  /**
   * HIDDEN and AVAILABLE read Hidden and Available, the two state texts that sit beside the
   * AVAILABILITY caption above.
   */
  public static final String HIDDEN             = "HIDDEN";
  public static final String AVAILABLE          = "AVAILABLE";

  /**
   * CREATED_BY reads Created by with a lower-case b, while UPDATED_BY reads Modified By with a
   * capital.
   */
  public static final String CREATED_BY = "CREATED_BY";
  public static final String UPDATED_BY = "UPDATED_BY";
  public static final String ON = "ON";

  /**
   * SHARED_FROM_APP reads Shared and LOCAL_RESOURCE reads Local, the two ownership texts that sit
   * beside the RES_OWN caption Asset Ownership.
   */
  public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
  public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
  /**
   * SEARCH reads Filter, while SEARCH_DESC reads Search.
   */
  public static final String SEARCH = "SEARCH";
  public static final String SEARCH_DESC = "SEARCH_DESC";

  /**
   * Reads Clear Search, which uses the word Search even though the SEARCH label itself shows
   * Filter.
   */
  public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
  public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
  /**
   * ACTION_POPUP_TITLE joins two arguments with a spaced dash, so Edit and Skin give Edit - Skin.
   * ACTION_POPUP_TITLE_GLOBAL puts the word New between its arguments, so Create and Skin give
   * Create New Skin.
   */
  public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
  public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
  public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
  public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
  /**
   * Takes the name that already exists as {0}, placed after the words with the name.
   */
  public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
  /**
   * PROCESSING_RKS and PROCESSING_ROW begin in lower case and place their single argument after a
   * colon. rks is used as it stands.
   */
  public static final String PROCESSING_RKS = "PROCESSING_RKS";
  public static final String PROCESSING_ROW = "PROCESSING_ROW";
  public static final String CONTINUE = "CONTINUE";
  public static final String ASSET_TYPE = "ASSET_TYPE";
  /**
   * Matches the last row of contents, which has no trailing comma. Its text puts the other user's
   * identity as {0} inside parentheses.
   */
  public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
}
