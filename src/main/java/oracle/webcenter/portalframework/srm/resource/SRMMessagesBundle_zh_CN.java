/*
 * Supplies the Simplified Chinese text for the SRM screens as a java.util.ListResourceBundle: the
 * contents table pairs each lookup key with its localized string, and getContents hands that table
 * to the library. ResourceBundle.getBundle finds this class by adding the _zh_CN locale suffix to
 * the base name and creates it through the public no-argument constructor. On the first lookup the
 * library loads the pairs into a key map, and later getString or getObject calls read that map.
 * Callers name keys through the String constants declared after the table, so a key renamed in one
 * list must be renamed in the other. Some values are plain labels; others are patterns whose
 * braces the caller fills in.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese message catalog for SRM.
 * Contains the labels and messages presented to the user by the SRM code.
 * Each public constant below has the same value as its key in the contents table.
 **/
public class SRMMessagesBundle_zh_CN extends ListResourceBundle {


  /**
   * Each row is a two-element {key, value} pair. Keys are case-sensitive and must be unique,
   * because loading puts the rows into a map in order, so a repeated key silently replaces the
   * earlier value. A null key or value makes that load throw NullPointerException. The field is
   * static and getContents returns it as is, so every instance of this bundle shares one array.
   * The first row maps a logging class name to the string "true"; to the bundle it is an ordinary
   * entry and appears in getKeys with the messages. The comma after the last row is legal Java and
   * adds no row.
   */
  static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                                      {"SRM_OK", "\u786e\u5b9a"}, 
                                      {"SRM_CANCEL", "\u53d6\u6d88"}, 
                                      {"SRM_REFRESH", "\u5237\u65b0"}, 
                                      {"SRM_FILE", "\u6587\u4ef6"}, 
                                      {"SRM_EDIT", "\u7f16\u8f91"}, 
                                      {"SRM_INFO", "\u4FE1\u606F"}, 
                                      {"SRM_ADVANCED", "\u9ad8\u7ea7"},
                                      // Asset Type Parameters
                                      {"SRM_TEMPLATE_SERVICE", "\u9875\u6a21\u677f"}, 
                                      {"SRM_TEMPLATE_NAME", "\u9875\u6a21\u677f"}, 
                                      {"SRM_TEMPLATE_NAME_COLLECTIVE", "\u9875\u6a21\u677f"}, 
                                      {"SRM_TEMPLATE_DESC", "\u9875\u6a21\u677f"}, 
                                      {"SRM_PS_SERVICE", "\u9875\u6837\u5f0f"}, 
                                      {"SRM_PS_NAME", "\u9875\u6837\u5f0f"}, 
                                      {"SRM_PS_NAME_COLLECTIVE", "\u9875\u6837\u5f0f"}, 
                                      {"SRM_PS_DESC", "\u9875\u6837\u5f0f"}, 
                                      {"SRM_CATALOG_SERVICE", "\u8d44\u6e90\u76ee\u5f55"}, 
                                      {"SRM_CATALOG_NAME", "\u8d44\u6e90\u76ee\u5f55"}, 
                                      {"SRM_CATALOG_NAME_COLLECTIVE", "\u8d44\u6e90\u76ee\u5f55"}, 
                                      {"SRM_CATALOG_DESC", "\u8d44\u6e90\u76ee\u5f55"}, 
                                      {"SRM_DPT_SERVICE", "\u6570\u636e\u5448\u73b0\u5668\u6a21\u677f"}, 
                                      {"SRM_DPT_NAME", "\u6570\u636e\u5448\u73b0\u5668"}, 
                                      {"SRM_DPT_NAME_COLLECTIVE", "\u6570\u636e\u5448\u73b0\u5668"}, 
                                      {"SRM_DPT_DESC", "\u6570\u636e\u5448\u73b0\u5668\u6a21\u677f"}, 
                                      {"SRM_DATACONTROL_SERVICE", "\u6570\u636e\u63a7\u4ef6"}, 
                                      {"SRM_DATACONTROL_NAME", "\u6570\u636e\u63a7\u4ef6"}, 
                                      {"SRM_DATACONTROL_NAME_COLLECTIVE", "\u6570\u636e\u63a7\u4ef6"}, 
                                      {"SRM_DATACONTROL_DESC", "\u6570\u636e\u63a7\u4ef6"}, 
                                      {"SRM_DATASOURCE_SERVICE", "REST \u6570\u636E\u6E90"}, 
                                      {"SRM_DATASOURCE_NAME", "REST \u6570\u636E\u6E90"}, 
                                      {"SRM_DATASOURCE_NAME_COLLECTIVE", "REST \u6570\u636E\u6E90"}, 
                                      {"SRM_DATASOURCE_DESC", "REST \u6570\u636E\u6E90"},
                                      {"SRM_SQLDATASOURCE_SERVICE", "SQL \u6570\u636E\u6E90"}, 
                                      {"SRM_SQLDATASOURCE_NAME", "SQL \u6570\u636E\u6E90"}, 
                                      {"SRM_SQLDATASOURCE_NAME_COLLECTIVE", "SQL \u6570\u636E\u6E90"}, 
                                      {"SRM_SQLDATASOURCE_DESC", "SQL \u6570\u636E\u6E90"},
                                      {"SRM_APP_INTG_VISUALIZATION_SERVICE", "\u6570\u636E\u53EF\u89C6\u5316"}, 
                                      {"SRM_APP_INTG_VISUALIZATION_NAME", "\u6570\u636E\u53EF\u89C6\u5316"}, 
                                      {"SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE", "\u6570\u636E\u53EF\u89C6\u5316"}, 
                                      {"SRM_APP_INTG_VISUALIZATION_DESC", "\u6570\u636E\u53EF\u89C6\u5316"},
                                      {"SRM_CPT_SERVICE", "\u5185\u5bb9\u5448\u73b0\u5668\u6a21\u677f"}, 
                                      {"SRM_CPT_NAME", "\u5185\u5bb9\u5448\u73b0\u5668"}, 
                                      {"SRM_CPT_NAME_COLLECTIVE", "\u5185\u5bb9\u5448\u73b0\u5668"}, 
                                      {"SRM_CPT_DESC", "\u5185\u5bb9\u5448\u73b0\u5668\u6a21\u677f"}, 
                                      {"SRM_NAVIGATION_SERVICE", "\u5BFC\u822A"}, 
                                      {"SRM_NAVIGATION_NAME", "\u5BFC\u822A"}, 
                                      {"SRM_NAVIGATION_NAME_COLLECTIVE", "\u5BFC\u822A"}, 
                                      {"SRM_NAVIGATION_DESC", "\u5BFC\u822A"}, 
                                      {"SRM_SKIN_SERVICE", "\u5916\u89C2"}, 
                                      {"SRM_SKIN_NAME", "\u5916\u89C2"}, 
                                      {"SRM_SKIN_NAME_COLLECTIVE", "\u5916\u89C2"}, 
                                      {"SRM_SKIN_DESC", "\u5916\u89C2"}, 
                                      {"SRM_LAYOUT_SERVICE", "\u5E03\u5C40"}, 
                                      {"SRM_LAYOUT_NAME", "\u5E03\u5C40"}, 
                                      {"SRM_LAYOUT_NAME_COLLECTIVE", "\u5E03\u5C40"}, 
                                      {"SRM_LAYOUT_DESC", "\u5E03\u5C40"},
                                      {"SRM_TASKFLOW_SERVICE", "\u4efb\u52a1\u6d41"}, 
                                      {"SRM_TASKFLOW_NAME", "\u4efb\u52a1\u6d41"}, 
                                      {"SRM_TASKFLOW_NAME_COLLECTIVE", "\u4efb\u52a1\u6d41"}, 
                                      {"SRM_TASKFLOW_DESC", "\u4efb\u52a1\u6d41"},
                                      {"SRM_TASKFLOWSTYLE_SERVICE", "\u4efb\u52a1\u6d41\u6837\u5f0f"}, 
                                      {"SRM_TASKFLOWSTYLE_NAME", "\u4efb\u52a1\u6d41\u6837\u5f0f"}, 
                                      {"SRM_TASKFLOWSTYLE_NAME_COLLECTIVE", "\u4efb\u52a1\u6d41\u6837\u5f0f"}, 
                                      {"SRM_TASKFLOWSTYLE_DESC", "\u4efb\u52a1\u6d41\u6837\u5f0f"},
                                      {"SRM_BO_SERVICE", "\u4e1a\u52a1\u5bf9\u8c61"}, 
                                      {"SRM_BO_NAME", "\u4e1a\u52a1\u5bf9\u8c61"}, 
                                      {"SRM_BO_NAME_COLLECTIVE", "\u4e1a\u52a1\u5bf9\u8c61"}, 
                                      {"SRM_BO_DESC", "\u4e1a\u52a1\u5bf9\u8c61"},
                                      {"SRM_VISUALIZATION_TEMPLATE_SERVICE", "\u53ef\u89c6\u5316\u6a21\u677f"}, 
                                      {"SRM_VISUALIZATION_TEMPLATE_NAME", "\u53ef\u89c6\u5316\u6a21\u677f"}, 
                                      {"SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE", "\u53ef\u89c6\u5316\u6a21\u677f"}, 
                                      {"SRM_VISUALIZATION_TEMPLATE_DESC", "\u53ef\u89c6\u5316\u6a21\u677f"},
                                      {"SRM_SCEN_SERVICE", "\u65B9\u6848"}, 
                                      {"SRM_SCEN_NAME", "\u65B9\u6848"}, 
                                      {"SRM_SCEN_NAME_COLLECTIVE", "\u65B9\u6848"}, 
                                      {"SRM_SCEN_DESC", "\u65B9\u6848"},
                                      {"SRM_PAGELET_SERVICE", "Pagelet"}, 
                                      {"SRM_PAGELET_NAME", "Pagelet"}, 
                                      {"SRM_PAGELET_NAME_COLLECTIVE", "Pagelet"}, 
                                      {"SRM_PAGELET_DESC", "Pagelet"},
                                      // Table Headings, Actions etc
                                      {"EDIT", "\u7f16\u8f91"}, 
                                      {"NAME", "\u540D\u79F0"}, 
                                      {"DESCRIPTION", "\u8BF4\u660E"}, 
                                      {"MOD_DT", "\u4FEE\u6539\u65E5\u671F"}, 
                                      {"MOD_BY", "\u4FEE\u6539\u8005"},
                                      {"ACTIONS", "\u64CD\u4F5C"},
                                      {"NO_RESOURCES", "\u6ca1\u6709\u8981\u663e\u793a\u7684\u8d44\u4ea7"},
                                      {"CONF_ACTION", "\u786E\u8BA4\u64CD\u4F5C"},                                    
                                      {"DELETE_ACTION_PROMPT", "\u662F\u5426\u8981\u5220\u9664\u8d44\u4ea7{0}?"}, 
                                      {"AVAILABILITY", "\u53EF\u7528\u6027"}, 
                                      {"RES_OWN", "\u8D44\u4EA7\u6240\u6709\u6743"}, 
                                      {"UNLOCK_DLG_TITLE", "\u8D44\u6E90\u5DF2\u9501\u5B9A"}, 
                                      {"UNLOCK_MESG1", "\u8D44\u4EA7\u5F53\u524D\u5DF2\u88AB\u9501\u5B9A\u4EE5\u4F9B<b>{0}</b>\u7F16\u8F91\u3002\u8BF7\u7A0D\u540E\u91CD\u8BD5\u3002"}, 
                                      {"UNLOCK_MESG2", "\u5DF2\u5F00\u59CB\u7F16\u8F91: {0}"}, 
                                      {"UNLOCK_MESG3", "<b>\u6CE8\u610F:</b> \u6B64\u64CD\u4F5C\u53EF\u80FD\u4F1A\u4E22\u5931{0}\u6240\u505A\u7684\u66F4\u6539\u3002\u8BF7\u68C0\u67E5\u540E\u518D\u7EE7\u7EED\u3002"}, 
                                      {"UNLOCK_BUTTON_LABEL", "\u8986\u76D6\u9501\u5B9A"}, 
                                      {"CREATE_ACTION_LABEL", "\u521B\u5EFA"}, 
                                      {"CREATE_ACTION_LABEL_WITH_ACCESS_KEY", "\u521B\u5EFA(&C)"}, 
                                      {"IMPORT_ACTION_LABEL", "\u4E0A\u8F7D"}, 
                                      {"EDIT_ACTION_LABEL", "\u7F16\u8F91"}, 
                                      {"EDIT_SOURCE_ACTION_LABEL", "\u7F16\u8F91\u6E90"}, 
                                      {"COPY_ACTION_LABEL", "\u590D\u5236"}, 
                                      {"COPY_TO_SHARED_ACTION_LABEL", "\u590D\u5236\u5230\u5171\u4EAB\u8D44\u4EA7"}, 
                                      {"DELETE_ACTION_LABEL", "\u5220\u9664"}, 
                                      {"SETACCESS_ACTION_LABEL", "\u5B89\u5168\u8BBE\u7F6E"}, 
                                      {"EXPORT_ACTION_LABEL", "\u4E0B\u8F7D"}, 
                                      {"ABOUT_ACTION_LABEL", "\u663E\u793A\u5C5E\u6027"}, 
                                      {"PROPERTIES_ACTION_LABEL", "\u7F16\u8F91\u5C5E\u6027"}, 
                                      {"HIDE_ACTION_LABEL", "\u9690\u85CF"}, 
                                      {"SHOW_ACTION_LABEL", "\u663E\u793A"}, 
                                      {"CUSTOMIZE_ACTION_LABEL", "\u5B9A\u5236"}, 
                                      {"PREVIEW_ACTION_LABEL", "\u9884\u89C8"}, 
                                      {"RESTORE_DEFAULT_ACTION_LABEL", "\u8FD8\u539F\u9ED8\u8BA4\u503C"}, 
                                      {"OPEN_ACTION_LABEL", "\u6253\u5f00"}, 
                                      {"CLOSE_ACTION_LABEL", "\u5173\u95ED"}, 
                                      {"SAVE_ACTION_LABEL", "\u4FDD\u5B58(&S)"}, 
                                      {"SAVE_CLOSE_ACTION_LABEL", "\u4FDD\u5B58\u5E76\u5173\u95ED(&C)"},                                    
                                      {"ACTION_UPLOAD_ICON", "\u201C\u4E0A\u8F7D\u201D\u56FE\u6807"},                                      
                                      // Use this format for Activity Stream templates
                                      // {actor[0]} is the first parameter for template
                                      // {object[0]} is the second parameter for template
                                      {"AS_COMMENT_OBJ", "{actor[0]} \u5df2\u5f20\u8d34\u5173\u4e8e {object[0]} \u7684\u8bc4\u8bba"}, 
                                      {"AS_LIKE_OBJ", "{actor[0]} \u559C\u6B22 {object[0]}"}, 
                                      // Resource Catalog
                                      {"SRMT_GRP_SN", "\u7ED3\u6784"}, 
                                      {"SRMT_GRP_LL", "\u5916\u89C2\u548C\u5E03\u5C40"}, 
                                      {"SRMT_GRP_CC", "UI \u7EC4\u4EF6"}, 
                                      {"SRMT_GRP_SA", "\u96C6\u6210"}, 
                                      {"SRMT_GRP_DS", "\u6570\u636E\u6E90"},
                                      {"HIDDEN", "\u9690\u85CF"},
                                      {"AVAILABLE", "\u53EF\u7528"},
                                      {"CREATED_BY", "\u521B\u5EFA\u8005"},
                                      {"UPDATED_BY", "\u4FEE\u6539\u8005"},
                                      {"ON", "\u4E8E"},
                                      {"SHARED_FROM_APP", "\u5171\u4EAB"},
                                      {"LOCAL_RESOURCE", "\u672C\u5730"},
                                      {"SEARCH", "\u8FC7\u6EE4\u5668"},
                                      {"CLEAR_SEARCH", "\u6E05\u9664\u641C\u7D22"},
                                      {"LOGO_SHORT_DESC", "\u8D44\u4EA7\u5FBD\u6807"},
                                      {"ACTION_POPUP_TITLE", "{0} - {1}"},
                                      {"ACTION_POPUP_TITLE_GLOBAL", "{0}\u65B0{1}"},
                                      {"EDIT_DATACONTROL_TITLE", "\u7F16\u8F91\u6570\u636E\u63a7\u4ef6"},
                                      {"LABEL_CUSTOMIZED", "\u5B9A\u5236"},
                                      {"RESOURCE_EXISTS", "\u540D\u79F0\u4E3A{0}\u7684\u8D44\u4EA7\u5DF2\u5B58\u5728"},
                                      {"PROCESSING_RKS", "\u8BA1\u7B97 rks \u65F6\u51FA\u73B0\u95EE\u9898: {0}"},
                                      {"PROCESSING_ROW", "\u83B7\u53D6\u884C\u65F6\u51FA\u73B0\u95EE\u9898: {0}"},
                                      {"CONTINUE", "\u7EE7\u7EED"},
                                      {"ASSET_TYPE", "\u8D44\u4EA7\u7C7B\u578B"},
                                      {"NO_LOCK_WARNING", "\u53E6\u4E00\u4E2A\u7528\u6237 ({0}) \u5DF2\u89E3\u9664\u6B64\u8D44\u4EA7\u4E0A\u7684\u9501\u5B9A\u3002\u8BF7\u53D6\u6D88\u60A8\u6240\u505A\u7684\u66F4\u6539\u5E76\u518D\u6B21\u5C1D\u8BD5\u7F16\u8F91\u3002"},
                                     };//end of contents

  /**
   * ResourceBundle.getBundle creates locale bundles reflectively, which needs this public
   * no-argument constructor. It does no work because the table is static and is read only when the
   * first key is looked up.
   */
  public SRMMessagesBundle_zh_CN() {
  }


  // Const added so that the keys do not have to be referenced
  // using "".

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant is a compile-time constant, so its value is copied into the class files of code
   * that uses it. Changing a value here without recompiling those callers leaves them looking up
   * the old key.
   */
  public static final String SRM_OK = "SRM_OK";
  public static final String SRM_CANCEL = "SRM_CANCEL";
  public static final String SRM_REFRESH = "SRM_REFRESH";
  public static final String SRM_FILE = "SRM_FILE";
  /**
   * SRM_EDIT, EDIT and EDIT_ACTION_LABEL are three separate keys whose table values happen to
   * match. Looking up one never falls back to another, so changing one translation leaves the
   * other two as they were.
   */
  public static final String SRM_EDIT = "SRM_EDIT";
  public static final String SRM_INFO = "SRM_INFO";
  public static final String SRM_ADVANCED = "SRM_ADVANCED";
  // Asset Type Parameters
  public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
  /**
   * Each asset type has four keys ending in _SERVICE, _NAME, _NAME_COLLECTIVE and _DESC. Adding a
   * type means adding all four table rows and all four constants, because asking for a missing key
   * throws MissingResourceException unless a parent bundle supplies it. In most groups all four
   * values are the same text.
   */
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
   * In this group the _SERVICE and _DESC values are longer than the two _NAME values. So, unlike
   * most groups, the name keys and the service or description keys give different text.
   */
  public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
  public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
  public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
  public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
  public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
  public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
  public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";
  public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";
  /**
   * The SRM_DATASOURCE_* and SRM_SQLDATASOURCE_* values share the same text after a different
   * Latin prefix, REST or SQL. That prefix is the only thing that tells the two kinds apart on
   * screen.
   */
  public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
  public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
  public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
  public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
  public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
  public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
  public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
  public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
  public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
  public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
  public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
  public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
  /**
   * As with SRM_DPT_*, the _SERVICE and _DESC values here differ from the shorter _NAME values.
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
  /**
   * All four Pagelet rows keep the untranslated Latin word as their value in this Chinese bundle.
   */
  public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
  public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
  public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
  public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
  // Table Headings, Actions etc
  public static final String EDIT = "EDIT";
  /**
   * These column-heading values have no placeholders, so they can be read with getString and shown
   * without formatting.
   */
  public static final String NAME = "NAME";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String MOD_DT = "MOD_DT";
  public static final String MOD_BY = "MOD_BY";
  public static final String ACTIONS = "ACTIONS";
  public static final String NO_RESOURCES = "NO_RESOURCES";
  public static final String CONF_ACTION = "CONF_ACTION";
  /**
   * The value embeds one placeholder, {0}, inside the sentence. With MessageFormat.format(pattern,
   * "Home"), the text Home replaces {0> in place. The text has no single quotes. Adding one would
   * need doubling, because MessageFormat treats a lone quote as the start of literal text and
   * would swallow the placeholder after it.
   */
  public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
  public static final String AVAILABILITY = "AVAILABILITY";
  public static final String RES_OWN = "RES_OWN";
  public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
  /**
   * Besides the {0} placeholder, this value holds inline <b> and </b> tags around it. The
   * formatted string therefore carries markup, which shows as bold only where the display
   * interprets such tags.
   */
  public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
  /**
   * {0} comes last, after a colon and a space, so the argument is appended to the fixed text.
   */
  public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
  /**
   * Here the bold tags wrap the leading word and its colon, not the placeholder. {0} sits in the
   * middle of the sentence, and the value ends with a second sentence that has no argument.
   */
  public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
  public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
  /**
   * This value ends with (&C), an ampersand before a letter, which the key name ties to an access
   * key. The plain CREATE_ACTION_LABEL has no such marker, so pick the key that matches how the
   * label is rendered.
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
   * Like the create label with access key, this value embeds an ampersand-letter marker, here S.
   * SAVE_CLOSE_ACTION_LABEL uses the letter C, the same letter as
   * CREATE_ACTION_LABEL_WITH_ACCESS_KEY.
   */
  public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
  public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
  /**
   * The value wraps part of its text in U+201C and U+201D curly quotation marks rather than ASCII
   * double quotes. It therefore needs no escaping in the Java literal, and MessageFormat treats
   * these marks as ordinary characters.
   */
  public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
  
  // Use this format for Activity Stream templates
  // {actor[0]} is the first parameter for template
  // {object[0]} is the second parameter for template
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  /**
   * Like AS_COMMENT_OBJ, this value uses named, indexed placeholders {actor[0]} and {object[0]}
   * instead of numeric ones. MessageFormat accepts only numeric argument indexes and rejects such
   * a pattern with IllegalArgumentException. These two values must be filled by something that
   * substitutes the actor and object text itself.
   */
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  // Resource Catalog
  public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
  /**
   * Each SRMT_GRP key, suffix used as it stands, must have a row in the table. The constant
   * compiles whether or not the row exists, so a missing group key fails only at lookup time with
   * MissingResourceException.
   */
  public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
  public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
  public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
  public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
  
  /**
   * HIDDEN has the same value as HIDE_ACTION_LABEL, and UPDATED_BY has the same value as MOD_BY,
   * yet each is its own key. Editing one translation leaves its twin unchanged.
   */
  public static final String HIDDEN = "HIDDEN";
  public static final String AVAILABLE = "AVAILABLE";
  public static final String CREATED_BY = "CREATED_BY";
  public static final String UPDATED_BY = "UPDATED_BY";
  /**
   * The value has no spaces around it. When it is joined with other text such as a name or a date,
   * any spacing has to come from the caller.
   */
  public static final String ON = "ON";
  public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
  public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
  public static final String SEARCH = "SEARCH";
  public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
  public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
  /**
   * Two numeric placeholders are joined by a spaced hyphen. Formatting with the arguments Edit and
   * Layout gives Edit - Layout. If an argument is left out, MessageFormat prints its placeholder,
   * such as {1}, literally.
   */
  public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
  /**
   * This uses the same two placeholders as ACTION_POPUP_TITLE, but puts text with no spaces
   * between them instead of the spaced hyphen. Callers pass the arguments in the same order to get
   * this variant of the title.
   */
  public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
  public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
  public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
  /**
   * {0} sits in the middle of the sentence. If a Number is passed there, MessageFormat formats it
   * with the locale's number format, so pass names as strings to show them unchanged.
   */
  public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
  /**
   * The value keeps the lowercase Latin token rks unchanged and puts the detail after a colon as
   * {0}. PROCESSING_ROW follows the same layout with its own fixed text.
   */
  public static final String PROCESSING_RKS = "PROCESSING_RKS";
  public static final String PROCESSING_ROW = "PROCESSING_ROW";
  public static final String CONTINUE = "CONTINUE";
  public static final String ASSET_TYPE = "ASSET_TYPE";
  /**
   * {0} sits in parentheses after the fixed opening words. The value has no markup, unlike
   * UNLOCK_MESG1 and UNLOCK_MESG3, so it can be shown as plain text.
   */
  public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
 
  /**
   * ListResourceBundle calls this on the first lookup and builds its key map from the rows. It
   * returns the shared static array itself, so the rows read are whatever the array holds at that
   * moment. A row with a null key or value makes that first lookup fail with NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }//getContents
  
}//class
