/*
 * Supplies the Traditional Chinese (Taiwan) texts for the imaging viewer and applet user interface
 * as a table of key and text pairs. The JDK's ResourceBundle machinery finds this class by base
 * name and locale suffix, calls getContents, and builds its own lookup map from the returned pairs
 * the first time a key is requested. Callers then fetch a text by its key, which is the same in
 * every locale, and some of them format it with runtime values. The keys run from viewer progress
 * and error messages through menus, preference dialogs, toolbar tooltips and stamp names.
 */
package oracle.imaging.ui.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance answers with the same static table. A bundle lookup
 * for the zh_TW locale selects this class by its name suffix. A key that is not in the table is
 * passed on to whatever parent bundle ResourceBundle has chained in. If there is none, getString
 * or getObject throws MissingResourceException rather than returning null. The class also
 * implements UserViewerStringKeys, but nothing in the table refers to that interface.
 */
public class UserViewerStrings_zh_TW extends ListResourceBundle implements UserViewerStringKeys {


  /**
   * Override getContents and provide an array, where each item in the array is a pair of objects. 
   * The first element of each pair is the key, which must be a String, and the second element is the 
   * value associated with that key.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, with no copy made. ListResourceBundle reads it once
    // to fill its lookup map. Each row must have a String key at index 0 and a non-null value at
    // index 1, or that loading step fails. If two rows share a key, the row that comes later
    // replaces the earlier one in the map. Static initialisation completes before any call reaches
    // this method, so the fact that the field is declared below it does not matter.
    return contents;
  }
  
  /**
   * Entries are grouped only by the divider comments; lookup is by key, so their order has no
   * effect. Two placeholder styles appear and each needs its own formatter. ZOOM_TOO_LARGE and
   * RUBBERBAND_ZOOM_TOO_LARGE use java.util.Formatter indexes, so String.format(text, 250, 400)
   * puts 250 at %1$d and 400 at %2$d, and both arguments must be integers. Entries such as
   * APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE use MessageFormat indexes, so
   * MessageFormat.format(text, 3, 10) fills {0} with 3 and {1} with 10. Translations must keep
   * every placeholder, and any embedded \n breaks, that the callers rely on.
   */
  private static final Object[][] contents = {
    
    
    /////////////////////////////////////////////////////////////////////
    //////////////// Viewer Strings /////////////////////////////////
    /////////////////////////////////////////////////////////////////////
    {"ZOOM_TOO_LARGE", "\u8981\u6c42\u7684\u7e2e\u653e\u6bd4\u4f8b (\u767e\u5206\u4e4b %1$d) \u592a\u5927. \u7e2e\u653e\u6bd4\u4f8b\u4e0a\u9650\u662f\u767e\u5206\u4e4b %2$d."},
    {"RUBBERBAND_ZOOM_TOO_LARGE", "\u9078\u53d6\u7684\u5340\u57df\u6703\u5c0e\u81f4\u6bd4\u4f8b\u592a\u5927 (\u767e\u5206\u4e4b %1$d).  \u7e2e\u653e\u6bd4\u4f8b\u4e0a\u9650\u662f\u767e\u5206\u4e4b %2$d.  \u8acb\u9078\u53d6\u8f03\u5927\u7684\u5f71\u50cf\u5340\u57df."},

    {"LINE_END_NONE",                            "\u7121"},
    {"LINE_END_ARROW_FRONT",                    "\u7bad\u865f\u5728\u524d"},
    {"LINE_END_ARROW_BACK",                     "\u7bad\u865f\u5728\u5f8c"},
    {"LINE_END_BOTH_ARROWS",                     "\u96d9\u5411\u7bad\u865f"},
	
    {"REDEPLOY_BUTTON_CAPTION",                    "\u91cd\u65b0\u90e8\u7f72"},
    {"DOWNLOAD_BUTTON_CAPTION",                    "\u4e0b\u8f09"},
    //Popup menu
    {"HIDE_SHOW_ANNOTATIONS",                      "\u96b1\u85cf/\u986f\u793a\u8a3b\u89e3"},         
    {"HELP_TOPICS",                                "\u8aaa\u660e\u4e3b\u984c"},  
    {"CANCEL_BUTTON_CAPTION",                      "\u53d6\u6d88"},
    {"DEPLOY_FILTER_PROMPT",                        "\u90e8\u7f72\u64f4\u5145\u7684\u6587\u4ef6\u7be9\u9078?"},
    {"OS_NOT_SUPPORTED_MSG",                          "\u6b64\u4f5c\u696d\u7cfb\u7d71\u4e0d\u652f\u63f4\u300cIPM \u9032\u968e\u6aa2\u8996\u5668\u300d."},         
	
    {"DEPLOYING_OIT_MSG",                          "\u6b63\u5728\u90e8\u7f72\u6587\u4ef6\u652f\u63f4..."},
    {"DEPLOYING_EXTENDED_OIT_MSG",                "\u6b63\u5728\u90e8\u7f72\u64f4\u5145\u7684\u6587\u4ef6\u652f\u63f4..."},
    {"REDEPLOYING_OIT_MSG",                          "\u6b63\u5728\u91cd\u65b0\u90e8\u7f72\u6587\u4ef6\u652f\u63f4..."},
    {"DOC_RETRIVAL_MSG",                          "\u6b63\u5728\u64f7\u53d6\u6587\u4ef6..."},
    {"ANNOT_RETRIVAL_MSG",                        "\u6b63\u5728\u64f7\u53d6\u8a3b\u89e3..."},
    {"COUNTING_PAGES_MSG",                        "\u6b63\u5728\u8a08\u7b97\u6587\u4ef6\u9801\u9762..."},
    {"PREPARING_PAGE_MESSAGE",                 "\u6b63\u5728\u6e96\u5099\u76ee\u524d\u7684\u9801\u9762..." },
    {"RETRIEVAL_CANCELLED_MSG",                     "\u5df2\u53d6\u6d88\u64f7\u53d6"},
    {"RETRIVAL_EXCEPTION_MSG",                     "\u64f7\u53d6\u548c\u6e96\u5099\u6587\u4ef6\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."},

    {"DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG",         "\u6b64\u6587\u4ef6\u5df2\u5bc6\u5c01, \u56e0\u800c\u7121\u6cd5\u6aa2\u8996.\n\n\u60a8\u8981\u4e0b\u8f09\u6587\u4ef6\u4ee5\u5728\u672c\u6a5f\u5b58\u53d6\u55ce?\n"},
	
    {"DOWNLOAD_REDEPLOY_DIALOG_MSG",                 "\u7121\u6cd5\u8f49\u8b6f\u6587\u4ef6, \u60a8\u8981\u5982\u4f55\u8655\u7406?\n\n\u91cd\u65b0\u90e8\u7f72\u6587\u4ef6\u652f\u63f4\u6a94\u6848\u4e26\u91cd\u8a66?\n\u4e0b\u8f09\u6587\u4ef6\u4ee5\u5728\u672c\u6a5f\u5b58\u53d6?\n"},         
    {"OVERWRITE_FILE_MSG",                         "\u8986\u5beb\u73fe\u6709\u6a94\u6848?" },         
    {"OVERWRITE_FILE_CAPTION",                     "\u78ba\u8a8d\u8986\u5beb"},    
    {"DOWNLOAD_DOCUMENT_CAPTION",                     "\u4e0b\u8f09\u6587\u4ef6"},         
    {"SELECT_FONT_DIRECTORY_CAPTION",             "\u9078\u53d6 True Type \u5b57\u578b\u76ee\u9304."},         
    {"SELECT_FONT_DIRECTORY_FILTER",             "True Type \u5b57\u578b"},         
    {"DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION",         "\u4e0d\u652f\u63f4\u6587\u4ef6\u985e\u578b..."},         
    
    {"ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED",         "\u60a8\u76ee\u524d\u6aa2\u8996\u7684\u4e0d\u662f\u6b64\u6587\u4ef6\u7684\u6700\u65b0\u7248\u672c.\n\n\u7121\u6cd5\u5c07\u8a3b\u89e3\u5132\u5b58\u81f3\u820a\u7684\u6587\u4ef6\u7248\u672c."},         
    {"ANNOT_SECURITY_CHANGED_PROMPT",                 "\u8a3b\u89e3\u5b89\u5168\u6027\u5c64\u7d1a\u5df2\u8b8a\u66f4.  \u5c07\u79fb\u9664\u76ee\u524d\u7684\u8a3b\u89e3."},
    
    {"QUESTION_DLG_CAPTION", "\u554f\u984c"},


    {"DONE_MESSAGE",    "\u5b8c\u6210" },

    ///////////////////////////////////////////////////
    //       DISCUSSION
    ///////////////////////////////////////////////////
    {"DISCUSSION_ADD_BUTTON_LABEL", "\u65b0\u589e"},
    {"DISCUSSION_EDIT_BUTTON_LABEL", "\u7de8\u8f2f"},
    {"DISCUSSION_REMOVE_BUTTON_LABEL", "\u79fb\u9664"},

    {"DISCUSSION_ADD_POPUP_TITLE", "\u65b0\u589e\u8a0e\u8ad6\u8a0a\u606f"},
    {"DISCUSSION_EDIT_POPUP_TITLE", "\u7de8\u8f2f\u8a0e\u8ad6\u8a0a\u606f"},

    {"DISCUSSION_ADDEDIT_POPUP_TYPE_LABEL", "\u985e\u578b"},
    {"DISCUSSION_ADDEDIT_POPUP_TYPE_MESSAGE", "\u8a0a\u606f"},
    {"DISCUSSION_ADDEDIT_POPUP_TYPE_IMPORTANT", "\u91cd\u8981"},
    {"DISCUSSION_ADDEDIT_POPUP_TYPE_QUESTION", "\u554f\u984c"},

    {"DISCUSSION_ADDEDIT_POPUP_SAVE_BUTTON_LABEL", "\u5132\u5b58"},
    {"DISCUSSION_ADDEDIT_POPUP_RESET_BUTTON_LABEL", "\u91cd\u8a2d"},

    ///////////////////////////////////////////////////
    //       IMAGEWRAPPER
    ///////////////////////////////////////////////////
    {"IMAGEWRAP_TITLE",                     "\u5f71\u50cf\u6aa2\u8996\u5668"},
    {"IMAGEWRAP_MENU_ZOOM",                 "\u7e2e\u653e"},
    {"IMAGEWRAP_MENU_ZOOM_ACTUAL_SIZE",      "\u7e2e\u653e\u81f3\u5be6\u969b\u5927\u5c0f"},
    {"IMAGEWRAP_MENU_ROTATE",               "\u65cb\u8f49"},
    {"IMAGEWRAP_PROGRESS_LOADING",           "\u6b63\u5728\u8f09\u5165\u5f71\u50cf..."},
    {"IMAGEWRAP_IMAGE_DESC",                 "\u6587\u4ef6\u9801\u9762\u8f49\u63db"},
    {"IMAGEWRAP_ERROR_DNLD_INSTRUCTIONS",   "\u82e5\u8981\u4e0b\u8f09\u4e26\u5728\u672c\u6a5f\u6aa2\u8996, \u8acb\u4f7f\u7528\u6aa2\u8996\u5668\u300c\u6a94\u6848\u300d\u529f\u80fd\u8868\u4e2d\u7684\u300c\u4e0b\u8f09\u300d\u529f\u80fd\u8868\u9805\u76ee."},

    ///////////////////////////////////////////////////
    //       HISTORY
    ///////////////////////////////////////////////////
    {"HISTORY_TABLE_DESC",                  "\u986f\u793a\u6587\u4ef6\u7a3d\u6838\u6b77\u53f2\u8a18\u9304\u7684\u8868\u683c."},    
    
    ///////////////////////////////////////////////////
    //       PROPERTIES
    ///////////////////////////////////////////////////
    {"PROPERTIES_EDIT_BUTTON_LABEL",               "\u7de8\u8f2f"},
    {"PROPERTIES_VIEW_BUTTON_LABEL",               "\u6aa2\u8996"},

    {"PROPERTIES_DOCUMENT_FIELDS_HEADER",          "\u6587\u4ef6\u6b04\u4f4d"},
    {"PROPERTIES_DOCUMENT_PROPERTIES_HEADER",      "\u6587\u4ef6\u7279\u6027"},

    //Group:  Document Properties
    {"PROPERTIES_DOCUMENT_NAME_LABEL",             "\u540d\u7a31"},
    {"PROPERTIES_DOCUMENT_ID_LABEL",               "ID"},
    {"PROPERTIES_DOCUMENT_VERSION_LABEL",          "\u7248\u672c"},
    {"PROPERTIES_DOCUMENT_LATEST_VERSION_LABEL",    "\u6700\u65b0\u7248\u672c"},
    {"PROPERTIES_DOCUMENT_LAST_MODIFIED_BY_LABEL",  "\u4e0a\u6b21\u4fee\u6539\u8005"},
    {"PROPERTIES_DOCUMENT_LAST_MODIFIED_DATE_LABEL","\u4e0a\u6b21\u4fee\u6539\u65e5\u671f"},
    {"PROPERTIES_DOCUMENT_CREATOR_LABEL",          "\u5efa\u7acb\u8005"},
    {"PROPERTIES_DOCUMENT_CREATE_DATE_LABEL",      "\u5efa\u7acb\u65e5\u671f"},
    {"PROPERTIES_DOCUMENT_LOCKED_BY_LABEL",         "\u9396\u5b9a\u8005"},
    {"PROPERTIES_DOCUMENT_LOCKED_DATE_LABEL",       "\u9396\u5b9a\u65e5\u671f"},
    {"PROPERTIES_DOCUMENT_URL_LABEL",               "URL"},
    {"PROPERTIES_DOCUMENT_MIME_TYPE_LABEL",        "MIME \u985e\u578b"},
    {"PROPERTIES_DOCUMENT_SIZE_LABEL",              "\u5927\u5c0f"},
    {"PROPERTIES_DOCUMENT_APPLICATION_NAME_LABEL", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31"},

    ///////////////////////////////////////////////////
    //       THUMBNAILS
    ///////////////////////////////////////////////////
    {"THUMBNAILS_APPLY_CHANGES",            "\u5957\u7528"},    
    {"THUMBNAILS_CANCEL",                   "\u53d6\u6d88"},
    {"THUMBNAILS_DELETE",                   "\u522a\u9664"},
    {"THUMBNAILS_TABLE_DESC",               "\u986f\u793a\u6587\u4ef6\u9801\u9762\u7e2e\u5716\u5f71\u50cf\u7684\u8868\u683c."},

    ///////////////////////////////////////////////////
    //       VIEWER MAIN FRAME
    //////////////////////////////////////////////////
	//Viewer Title
    {"VIEWER_TITLE",                        "\u6aa2\u8996\u5668"},
    {"VIEWER_IFRAME_DESC",                  "\u5305\u542b\u6587\u4ef6\u5f71\u50cf\u8207\u76f8\u95dc\u6aa2\u8996\u63a7\u5236\u9805\u7684\u6846\u67b6."},
    {"VIEWER_NEW_DOCUMENT_TAB",             "\u65b0\u5efa\u6587\u4ef6"},
    //Panel Title
    {"VIEWER_PANEL_NAME_ASSOCIATIONS",      "\u95dc\u806f"},
    {"VIEWER_PANEL_NAME_DISCUSSION",        "\u8a0e\u8ad6"},
    {"VIEWER_PANEL_NAME_HISTORY",           "\u6b77\u53f2\u8a18\u9304"},
    {"VIEWER_PANEL_NAME_PROPERTIES",        "\u7279\u6027"},
    {"VIEWER_PANEL_NAME_THUMBNAILS",        "\u7e2e\u5716"},
	{"VIEWER_MENU_FILE",                    "\u6a94\u6848"},               
	{"VIEWER_MENU_FILE_NEW",                "\u65b0\u5efa\u6587\u4ef6..."},           
	{"VIEWER_MENU_FILE_OPEN",               "\u958b\u555f\u6587\u4ef6..."},           
	{"VIEWER_MENU_FILE_EXPORT",             "\u4e0b\u8f09"},           
	{"VIEWER_MENU_CLOSE_TAB_CURRENT",       "\u95dc\u9589\u76ee\u524d\u9801\u7c64"},                                     
	{"VIEWER_MENU_CLOSE_TAB_ALL_BUT_CURRENT", "\u95dc\u9589\u76ee\u524d\u9801\u7c64\u4ee5\u5916\u7684\u6240\u6709\u9801\u7c64"},                                                                      
    {"VIEWER_MENU_CLOSE_TAB_ALL",           "\u95dc\u9589\u6240\u6709\u9801\u7c64"},                                     
	{"VIEWER_MENU_PRINT",                  "\u5217\u5370"},                           
    {"VIEWER_MENU_PRINT_FIT_TO_PAGE",      "\u5217\u5370 - \u8abf\u6574\u6210\u4e00\u9801"},                           
    {"VIEWER_MENU_PRINT_FIT_HEIGHT",       "\u5217\u5370 - \u7b26\u5408\u9801\u9ad8"},                           
    {"VIEWER_MENU_PRINT_FIT_WIDTH",        "\u5217\u5370 - \u7b26\u5408\u9801\u5bec"},                           
	{"VIEWER_MENU_CLOSE_WINDOW",            "\u95dc\u9589\u8996\u7a97"},      
	
    {"VIEWER_MENU_VIEW",                     "\u6aa2\u8996"},               
    {"VIEWER_MENU_VIEW_MODE_ADVANCED",        "\u4f7f\u7528\u9032\u968e\u6a21\u5f0f"},                      
    {"VIEWER_MENU_VIEW_MODE_NORMAL",         "\u4f7f\u7528\u6a19\u6e96\u6a21\u5f0f"},                      
    {"VIEWER_MENU_VIEW_SHOW_ASSOCIATIONS",     "\u986f\u793a\u95dc\u806f"},              
    {"VIEWER_MENU_VIEW_SHOW_DISCUSSION",       "\u986f\u793a\u8a0e\u8ad6"},              
    {"VIEWER_MENU_VIEW_SHOW_HISTORY",         "\u986f\u793a\u6b77\u53f2\u8a18\u9304"},              
    {"VIEWER_MENU_VIEW_SHOW_PROPERTIES",        "\u986f\u793a\u7279\u6027"},              
    {"VIEWER_MENU_VIEW_SHOW_THUMBNAILS",        "\u986f\u793a\u7e2e\u5716"},              
    {"VIEWER_MENU_VIEW_LEFT_ASSOCIATIONS",     "\u5c07\u95dc\u806f\u986f\u793a\u65bc\u5de6\u5074"},              
    {"VIEWER_MENU_VIEW_LEFT_DISCUSSION",         "\u5c07\u8a0e\u8ad6\u986f\u793a\u65bc\u5de6\u5074"},              
    {"VIEWER_MENU_VIEW_LEFT_HISTORY",         "\u5c07\u6b77\u53f2\u8a18\u9304\u986f\u793a\u65bc\u5de6\u5074"},              
    {"VIEWER_MENU_VIEW_LEFT_PROPERTIES",         "\u5c07\u7279\u6027\u986f\u793a\u65bc\u5de6\u5074"},              
    {"VIEWER_MENU_VIEW_LEFT_THUMBNAILS",         "\u5c07\u7e2e\u5716\u986f\u793a\u65bc\u5de6\u5074"},         
    {"VIEWER_MENU_VIEW_REFRESH",             "\u91cd\u65b0\u6574\u7406"},
    
    {"VIEWER_MENU_TOOLS",                     "\u5de5\u5177"},
    {"VIEWER_MENU_TOOLS_FIND_SIMILAR",     "\u5c0b\u627e\u76f8\u4f3c\u9805\u76ee..."},
      
    {"VIEWER_MENU_TOOLS_EMAIL",                 "\u4ee5\u96fb\u5b50\u90f5\u4ef6\u5bc4\u9001\u6587\u4ef6"},
    {"VIEWER_MENU_TOOLS_PREFERENCES",        "\u504f\u597d\u8a2d\u5b9a..."},
   
    ///////////////////////////////////////////////////
    //       POP UP DIALOGS - VIEWER
    ///////////////////////////////////////////////////
    
     //New Document      
    {"VIEWER_NEW_DOCUMENT_POPUP_TITLE",                     "\u65b0\u5efa\u6587\u4ef6"},
    
    //Preferences
    {"VIEWER_PREFERENCES_POPUP_TITLE",                          "\u504f\u597d\u8a2d\u5b9a"},
    {"VIEWER_PREFERENCES_POPUP_PLACEMENT_LEFT",                    "\u5de6\u5074"},
    {"VIEWER_PREFERENCES_POPUP_PLACEMENT_BOTTOM",                  "\u4e0b\u65b9"},
    {"VIEWER_PREFERENCES_POPUP_PLACEMENT_HIDE",                    "\u96b1\u85cf"},
    {"VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_PLACEMENT_LABEL",     "\u95dc\u806f\u9762\u677f\u4f4d\u7f6e"},
    {"VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_SHOW_LABEL",         "\u986f\u793a\u95dc\u806f\u9762\u677f"},
    {"VIEWER_PREFERENCES_POPUP_DISCUSSION_PLACEMENT_LABEL",       "\u8a0e\u8ad6\u9762\u677f\u4f4d\u7f6e"},
    {"VIEWER_PREFERENCES_POPUP_DISCUSSION_SHOW_LABEL",         "\u986f\u793a\u8a0e\u8ad6\u9762\u677f"},
    {"VIEWER_PREFERENCES_POPUP_HISTORY_PLACEMENT_LABEL",         "\u6b77\u53f2\u8a18\u9304\u9762\u677f\u4f4d\u7f6e"},
    {"VIEWER_PREFERENCES_POPUP_HISTORY_SHOW_LABEL",         "\u986f\u793a\u6b77\u53f2\u8a18\u9304\u9762\u677f"},
    {"VIEWER_PREFERENCES_POPUP_PROPERTIES_PLACEMENT_LABEL",         "\u7279\u6027\u9762\u677f\u4f4d\u7f6e"},
    {"VIEWER_PREFERENCES_POPUP_PROPERTIES_SHOW_LABEL",         "\u986f\u793a\u7279\u6027\u9762\u677f"},
    {"VIEWER_PREFERENCES_POPUP_THUMBNAILS_PLACEMENT_LABEL",         "\u7e2e\u5716\u9762\u677f\u4f4d\u7f6e"},
    {"VIEWER_PREFERENCES_POPUP_THUMBNAILS_SHOW_LABEL",         "\u986f\u793a\u7e2e\u5716\u9762\u677f"},
    {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_WIDTH_LABEL",            "\u5de6\u5074\u9762\u677f\u5340\u5bec\u5ea6 (\u50cf\u7d20)"},
    {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_HIDDEN_LABEL",         "\u96b1\u85cf\u5de6\u5074\u9762\u677f\u5340"},
    {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_SELECT_PANEL_LABEL",         "\u9078\u53d6\u7684\u5de6\u5074\u9762\u677f"},
    {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HEIGHT_LABEL",    "\u4e0b\u65b9\u9762\u677f\u5340\u9ad8\u5ea6 (\u50cf\u7d20)"},
    {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HIDDEN_LABEL",            "\u96b1\u85cf\u4e0b\u65b9\u9762\u677f\u5340"},
    {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_SELECT_PANEL_LABEL",         "\u9078\u53d6\u7684\u4e0b\u65b9\u9762\u677f"},
    {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_LABEL",         "\u5f71\u50cf\u6aa2\u8996\u5668\u7684\u8d77\u59cb\u7e2e\u653e\u6bd4\u4f8b"},
    {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_BEST_FIT_LABEL",             "\u6700\u9069\u5927\u5c0f"},
    {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_HEIGHT_LABEL",         "\u7b26\u5408\u9ad8\u5ea6"},
    {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_WIDTH_LABEL",         "\u7b26\u5408\u5bec\u5ea6"},
    {"VIEWER_PREFERENCES_POPUP_SAVE_BUTTON_LABEL",         "\u5132\u5b58"},
    
    
    //Print
    {"VIEWER_PRINT_POPUP_TITLE",                 "\u5217\u5370"},
    
    ///////////////////////////////////////////////////
    //       POP UP DIALOGS - EXPORT DOCUMENT
    ///////////////////////////////////////////////////
    {"VIEWER_EXPORT_POPUP_TITLE", "\u532f\u51fa"},
    {"VIEWER_EXPORT_POPUP_FORMAT", "\u683c\u5f0f"},
    {"VIEWER_EXPORT_POPUP_FORMAT_ORIGINAL_OR_TIFF", "TIFF (\u82e5\u7121\u6cd5\u4f7f\u7528\u539f\u751f\u683c\u5f0f)"},
    {"VIEWER_EXPORT_POPUP_FORMAT_TIFF", "\u50c5 TIFF" },
    {"VIEWER_EXPORT_POPUP_ANNOTATE",   "\u71d2\u9304\u5728\u8a3b\u89e3\u4e2d"},
    {"VIEWER_EXPORT_POPUP_PRESERVE_COLOR",    "\u4fdd\u7559\u8272\u5f69"},
    {"VIEWER_EXPORT_POPUP_PAGES", "\u9801\u9762"},
    {"VIEWER_EXPORT_POPUP_PAGES_DESC", "\u8f38\u5165\u8981\u532f\u51fa\u7684\u9801\u9762\u6e05\u55ae (\u4ee5\u9017\u865f\u5340\u9694). \u7559\u767d\u8868\u793a\u532f\u51fa\u6240\u6709\u9801\u9762."},
   
 
    /////////////////////////////////////////////////////////////////////
    //////////////// IMAGING APPLET STRINGS /////////////////////////////
    /////////////////////////////////////////////////////////////////////
    {"APPLET_MIN_JRE_VERSION",                       "\u9700\u8981\u8f03\u65b0\u7248\u7684 Java JRE. \u81f3\u5c11\u5fc5\u9808\u4f7f\u7528 1.6 \u7248."},
    //Applet Parameters    
    {"APPLET_PARAM_DESC_DOCUMENTID",                 "\u8981\u986f\u793a\u4e4b\u6587\u4ef6\u7684\u5f71\u50cf\u8655\u7406\u6587\u4ef6 ID."},
    {"APPLET_PARAM_DESC_IMAGINGSERVER",            "\u8981\u5f9e\u4e2d\u53d6\u5f97\u6587\u4ef6\u7684\u4f3a\u670d\u5668 URL."},
    {"APPLET_PARAM_DESC_DOCPROVIDERCODE",         "\u8981\u4f7f\u7528\u7684\u6587\u4ef6\u63d0\u4f9b\u7a0b\u5f0f\u7684\u4e09\u500b\u5b57\u6bcd\u4ee3\u78bc - IPM"},
    {"APPLET_PARAM_DESC_USERNAME",                "\u57f7\u884c\u6aa2\u8996\u5668\u4e4b\u4f7f\u7528\u8005\u7684\u540d\u7a31"},
    //Viewer toolbar      
    {"APPLET_TOOLBAR_TEXT_NAME",                     "\u6587\u5b57"},
    {"APPLET_TOOLBAR_TEXT_TOOLTIP",               "\u6587\u5b57"},
    {"APPLET_TOOLBAR_LINE_NAME",                     "\u7dda\u689d"},
    {"APPLET_TOOLBAR_LINE_TOOLTIP",               "\u7dda\u689d"},
    {"APPLET_TOOLBAR_STICKYNOTE_NAME",            "\u81ea\u9ecf\u4fbf\u7b8b"},
    {"APPLET_TOOLBAR_STICKYNOTE_TOOLTIP",         "\u81ea\u9ecf\u4fbf\u7b8b"},
    {"APPLET_TOOLBAR_HIGHLIGHT_NAME",                "\u9192\u76ee\u63d0\u793a"},     
    {"APPLET_TOOLBAR_HIGHLIGHT_TOOLTIP",             "\u9192\u76ee\u63d0\u793a"},     
    {"APPLET_PROPERTIES_COLORSELECTOR_NAME",         "\u8272\u5f69"},
    {"APPLET_SELECT_LOCAL_FILE",                     "\u9078\u53d6\u8981\u958b\u555f\u7684\u6587\u4ef6"},
    {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FILL",    "\u9078\u53d6\u586b\u5165\u8272\u5f69."},     
    {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_LINE",     "\u9078\u53d6\u7dda\u689d\u8272\u5f69."},     
    {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FONT",     "\u9078\u53d6\u5b57\u578b\u8272\u5f69."},
    {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_REDACTION","\u9078\u53d6\u96b1\u533f\u8272\u5f69."},     
    {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP",         "\u986f\u53d6\u8272\u5f69."},
    {"APPLET_PROPERTIES_OPACITYSELECTOR_NAME",     "\u4e0d\u900f\u660e\u5ea6"},
    {"APPLET_PROPERTIES_OPACITYSELECTOR_TOOLTIP",     "\u6ed1\u52d5\u4ee5\u8a2d\u5b9a\u4e0d\u900f\u660e\u5ea6."},     
    {"APPLET_PROPERTIES_SECURITYSELECTOR_NAME",     "\u5b89\u5168\u6027\u5c64\u7d1a"},
    {"APPLET_PROPERTIES_SECURITYSELECTOR_TOOLTIP",     "\u9078\u53d6\u6b64\u7269\u4ef6\u7684\u5b89\u5168\u6027\u5c64\u7d1a."},
    {"APPLET_PROPERTIES_FONTSELECTOR_NAME",         "\u5b57\u578b\u9078\u53d6\u5668"},
    {"APPLET_PROPERTIES_FONTSELECTOR_TOOLTIP",     "\u9078\u53d6\u60a8\u8981\u4f7f\u7528\u7684\u5b57\u578b."},
    
    {"APPLET_NAVIGATION_PAGEFIRST_NAME",     "\u7b2c\u4e00\u9801"},                                    
    {"APPLET_NAVIGATION_PAGEFIRST_TOOLTIP",     "\u524d\u5f80\u7b2c\u4e00\u9801."},                                 
    {"APPLET_NAVIGATION_PAGELAST_NAME",         "\u6700\u5f8c\u4e00\u9801"},                                    
    {"APPLET_NAVIGATION_PAGELAST_TOOLTIP",         "\u524d\u5f80\u6700\u5f8c\u4e00\u9801."},                                 
    {"APPLET_TOOLBAR_PRINTSETTINGS_NAME",     "\u9801\u9762\u8a2d\u5b9a\u503c"},                                       
    {"APPLET_TOOLBAR_PRINTSETTINGS_TOOLTIP",         "\u8a2d\u5b9a\u5217\u5370\u529f\u80fd\u7684\u9801\u9762\u8a2d\u5b9a\u503c."},                                 
    {"APPLET_NAVIGATION_GOTOPAGE_NAME",     "\u524d\u5f80\u9801\u9762"},                                   
    {"APPLET_NAVIGATION_GOTOPAGE_TOOLTIP",     "\u524d\u5f80\u9801\u78bc."},                                
    {"APPLET_NAVIGATION_GOTOPAGE_NO_PAGES", "\u6c92\u6709\u9801\u9762"},
    {"APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE", "\u7b2c {0} \u9801 (\u5171 {1} \u9801)"},    
    {"APPLET_NAVIGATION_PAGEPREVIOUS_NAME",     "\u4e0a\u4e00\u9801"},                                    
    {"APPLET_NAVIGATION_PAGEPREVIOUS_TOOLTIP",     "\u524d\u5f80\u4e0a\u4e00\u9801."},                                 
    {"APPLET_NAVIGATION_PAGENEXT_NAME",     "\u4e0b\u4e00\u9801"},                                    
    {"APPLET_NAVIGATION_PAGENEXT_TOOLTIP",     "\u524d\u5f80\u4e0b\u4e00\u9801."},                                 
    {"APPLET_TOOLBAR_SAVEANNOTATIONS_NAME",     "\u5132\u5b58\u8a3b\u89e3"},                                
    {"APPLET_TOOLBAR_SAVEANNOTATIONS_TOOLTIP",     "\u5132\u5b58\u76ee\u524d\u9801\u9762\u7684\u8a3b\u89e3."},                             
    {"APPLET_TOOLBAR_ROTATERIGHT_NAME",     "\u5411\u53f3\u65cb\u8f49"},                                  
    {"APPLET_TOOLBAR_ROTATERIGHT_TOOLTIP",     "\u5411\u53f3\u65cb\u8f49 90 \u5ea6."},                               
    {"APPLET_TOOLBAR_ZOOMOUT_NAME",             "\u7e2e\u5c0f"},                                        
    {"APPLET_TOOLBAR_ZOOMOUT_TOOLTIP",     "\u7e2e\u5c0f"},                                    
    {"APPLET_TOOLBAR_STOREDOCUMENT_NAME",     "\u5b58\u653e\u5340"},                                
    {"APPLET_TOOLBAR_STOREDOCUMENT_TOOLTIP",     "\u5c07\u76ee\u524d\u6587\u4ef6\u5132\u5b58\u81f3\u53ef\u7528\u7684\u6587\u4ef6\u5b58\u653e\u5340."},                             
    {"APPLET_TOOLBAR_LOCALFILEOPEN_NAME",         "\u958b\u555f"},
    {"APPLET_TOOLBAR_LOCALFILEOPEN_TOOLTIP",         "\u958b\u555f\u672c\u6a5f\u6a94\u6848."},                                
    {"APPLET_TOOLBAR_ZOOMIN_NAME",             "\u653e\u5927"},                                         
    {"APPLET_TOOLBAR_ZOOMIN_TOOLTIP",             "\u653e\u5927"},                                     
    {"APPLET_TOOLBAR_RESTOREDEFAULTSIZE_TOOLTIP",    "\u56de\u5fa9\u6210\u9810\u8a2d\u5927\u5c0f."},                            
    {"APPLET_TOOLBAR_ZOOMFITWIDTH_NAME",         "\u7b26\u5408\u5bec\u5ea6"},
    {"APPLET_TOOLBAR_ZOOMFITWIDTH_TOOLTIP",         "\u7e2e\u653e\u4ee5\u7b26\u5408\u5bec\u5ea6."},                                
    {"APPLET_TOOLBAR_ZOOMFITHEIGHT_NAME",         "\u7b26\u5408\u9ad8\u5ea6"},
    {"APPLET_TOOLBAR_ZOOMFITHEIGHT_TOOLTIP",         "\u7e2e\u653e\u4ee5\u7b26\u5408\u9ad8\u5ea6."},                                
    {"APPLET_TOOLBAR_ZOOMBESTFIT_NAME",             "\u7e2e\u653e\u81f3\u6700\u9069\u5927\u5c0f"},                                   
    {"APPLET_TOOLBAR_ZOOMBESTFIT_TOOLTIP",             "\u7e2e\u653e\u81f3\u6700\u9069\u5927\u5c0f."},                               
    {"APPLET_TOOLBAR_ZOOMRUBBERBAND_NAME",     "\u5c40\u90e8\u653e\u5927"},                              
    {"APPLET_TOOLBAR_ZOOMRUBBERBAND_TOOLTIP",     "\u555f\u52d5\u5c40\u90e8\u653e\u5927\u6a21\u5f0f."},                           
    {"APPLET_TOOLBAR_ROTATELEFT_NAME",             "\u5411\u5de6\u65cb\u8f49"},                                  
    {"APPLET_TOOLBAR_ROTATELEFT_TOOLTIP",         "\u5411\u5de6\u65cb\u8f49 90 \u5ea6."},                               
    {"APPLET_PROPERTIES_FONTSIZE_NAME",         "\u5b57\u578b\u5927\u5c0f"},
    {"APPLET_PROPERTIES_FONTSIZE_TOOLTIP",         "\u9078\u53d6\u5b57\u578b\u5927\u5c0f."},
    {"APPLET_TOOLBAR_PRINT_NAME",                 "\u5217\u5370"},
    {"APPLET_TOOLBAR_PRINT_TOOLTIP",                 "\u5217\u5370\u6587\u4ef6."},                                
    {"APPLET_PROPERTIES_COLOR_NAME",                 "\u8272\u5f69"},                                        
    {"APPLET_PROPERTIES_COLOR_TOOLTIP",             "\u8272\u5f69"},                                    
    {"APPLET_TOOLBAR_STAMP_NAME",                 "\u6233\u8a18"},                                             
    {"APPLET_TOOLBAR_STAMP_TOOLTIP",                 "\u6233\u8a18"},                                         
    {"APPLET_TOOLBAR_REDACTION_NAME",             "\u96b1\u533f"},                                     
    {"APPLET_TOOLBAR_REDACTION_TOOLTIP",             "\u96b1\u533f"},                                 
    {"APPLET_PROPERTIES_ARROW_NAME",                 "\u7bad\u865f\u985e\u578b"},                                  
    {"APPLET_PROPERTIES_ARROW_TOOLTIP",             "\u9078\u53d6\u7bad\u865f\u985e\u578b."},                               
    {"APPLET_PROPERTIES_STAMPSELECT_NAME",         "\u6233\u8a18\u9078\u53d6\u5668"},
    {"APPLET_PROPERTIES_STAMPSELECT_TOOLTIP",     "\u9078\u53d6\u8981\u5957\u7528\u7684\u6233\u8a18."},     
    {"APPLET_PROPERTIES_MULTIPLIER_NAME",         "\u8a2d\u5b9a\u4e58\u6578\u503c"},
    {"APPLET_PROPERTIES_MULTIPLIER_TOOLTIP",         "\u9078\u53d6\u4e58\u6578\u503c."},                                
    
    {"APPLET_PROPERTIES_ROTATION_NAME",             "\u9805\u76ee\u65cb\u8f49"},       
    {"APPLET_PROPERTIES_ROTATION_TOOLTIP",         "\u9078\u53d6\u65cb\u8f49\u5ea6."},           
    {"APPLET_SECURITY_HIDDEN",                     "\u96b1\u85cf"},                                        
    {"APPLET_SECURITY_RESTRICTED",                 "\u9650\u5236"},                                    
    {"APPLET_SECURITY_STANDARD",                     "\u6a19\u6e96"},                                        
    {"APPLET_TEXTPOPUP_CURRENT_DATE",                 "\u76ee\u524d\u65e5\u671f"},                                    
    {"APPLET_TEXTPOPUP_CURRENT_USER",                 "\u76ee\u524d\u4f7f\u7528\u8005"},
    {"APPLET_TEXTPOPUP_OK",                         "\u78ba\u5b9a"},                                             
    {"APPLET_TEXTPOPUP_CANCEL",                     "\u53d6\u6d88"},                                         
    {"APPLET_TEXTPOPUP_TITLE",                     "\u7de8\u8f2f\u6587\u5b57"},                                     
    {"APPLET_TEXTPOPUP_RICH_TITLE",                 "\u7de8\u8f2f Rich Text"},                                
    {"APPLET_TEXTPOPUP_SAVE_CONFIRM",             "\u8981\u5132\u5b58\u8b8a\u66f4\u55ce?"},         
    {"APPLET_TEXTPOPUP_EXTS_TEXT",                 "\u6587\u5b57\u6a94\u6848"},                                     
    {"APPLET_TEXTPOPUP_EXTS_HTML",                 "HTML \u6a94\u6848"},                                 
    {"APPLET_TEXTPOPUP_EXTS_PNG",                 "PNG \u6a94\u6848"},                                     
    {"APPLET_TEXTPOPUP_EXTS_BMP",                 "\u9ede\u9663\u5716\u5f71\u50cf"},                             
    {"APPLET_TEXTPOPUP_EXTS_GIF",                 "GIF \u6a94\u6848"},                                     
    {"APPLET_TEXTPOPUP_EXTS_JPEG",                 "JPEG \u6a94\u6848"},                                     
    {"APPLET_TEXTPOPUP_UNTITLED",                     "\u672a\u547d\u540d"},
    {"APPLET_TEXTPOPUP_NEW_DOCUMENT",                 "\u65b0\u5efa\u6587\u4ef6"},                     
    {"APPLET_TEXTPOPUP_MENU_NEW",                 "\u65b0\u5efa"},                                        
    {"APPLET_TEXTPOPUP_MENU_OPEN",                 "\u958b\u555f"},                                         
    {"APPLET_TEXTPOPUP_MENU_SAVE",                 "\u5132\u5b58"},                                             
    {"APPLET_TEXTPOPUP_MENU_SAVE_AS",             "\u53e6\u5b58\u65b0\u6a94"},                                    
    {"APPLET_TEXTPOPUP_MENU_EXIT",                 "\u7d50\u675f"},                                         
    {"APPLET_TEXTPOPUP_MENU_CUT",                 "\u526a\u4e0b"},                                         
    {"APPLET_TEXTPOPUP_MENU_COPY",                 "\u8907\u88fd"},                                         
    {"APPLET_TEXTPOPUP_MENU_PASTE",                 "\u8cbc\u4e0a"},                                     
    {"APPLET_TEXTPOPUP_MENU_SELECT_ALL",             "\u5168\u9078"},                                     
    {"APPLET_TEXTPOPUP_MENU_BOLD",                 "\u7c97\u9ad4"},                                     
    {"APPLET_TEXTPOPUP_MENU_ITALIC",                 "\u659c\u9ad4"},                                     
    {"APPLET_TEXTPOPUP_MENU_UNDERLINE",             "\u5e95\u7dda"},                                 
    {"APPLET_TEXTPOPUP_ALIGN_LEFT",                 "\u9760\u5de6\u5c0d\u9f4a"},                             
    {"APPLET_TEXTPOPUP_MENU_ALIGN_CENTER",         "\u7f6e\u4e2d\u5c0d\u9f4a"},                             
    {"APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT",             "\u9760\u53f3\u5c0d\u9f4a"},                             
    {"APPLET_TEXTPOPUP_MENU_ALIGN_FULL",             "\u5de6\u53f3\u5c0d\u9f4a"},                             
    {"APPLET_TEXTPOPUP_MENU_EDIT",                 "\u7de8\u8f2f"},                                     
    {"APPLET_TEXTPOPUP_MENU_FILE",                 "\u6a94\u6848"},                                     
    {"APPLET_TEXTPOPUP_MENU_INSERT",                 "\u63d2\u5165"},                                 
    {"APPLET_TEXTPOPUP_MENU_HR",                     "\u6c34\u5e73\u7dda"},                                     
    {"APPLET_TEXTPOPUP_MENU_BULLETS",             "\u9805\u76ee\u7b26\u865f\u9ede"},                                
    {"APPLET_TEXTPOPUP_MENU_UL",                     "\u672a\u6392\u5e8f\u7684\u6e05\u55ae"},                                     
    {"APPLET_TEXTPOPUP_MENU_UL_ITEM",             "\u672a\u6392\u5e8f\u7684\u6e05\u55ae\u9805\u76ee"},                                 
    {"APPLET_TEXTPOPUP_MENU_OL",                     "\u5df2\u6392\u5e8f\u7684\u6e05\u55ae"},                                     
    {"APPLET_TEXTPOPUP_MENU_OL_ITEM",             "\u5df2\u6392\u5e8f\u7684\u6e05\u55ae\u9805\u76ee"},                                 
    {"APPLET_TEXTPOPUP_MENU_TABLE",                 "\u8868\u683c"},                                     
    {"APPLET_TEXTPOPUP_MENU_TABLE_INS",             "\u8868\u683c\u4e3b\u9ad4"},                                 
    {"APPLET_TEXTPOPUP_MENU_TABLE_ROW",             "\u8868\u683c\u8cc7\u6599\u5217"},                             
    {"APPLET_TEXTPOPUP_MENU_TABLE_CELL",             "\u8868\u683c\u5132\u5b58\u683c"},                             
    {"APPLET_TEXTPOPUP_MENU_STYLE",                 "\u6a23\u5f0f"},                                     
    {"APPLET_TEXTPOPUP_MENU_DATE",                 "\u65e5\u671f"},                                     
    {"APPLET_TEXTPOPUP_MENU_TEXT_COLOR",             "\u6587\u5b57\u8272\u5f69"},                                     
    {"APPLET_TEXTPOPUP_MENU_UNDO",                 "\u9084\u539f"},
    {"APPLET_TEXTPOPUP_MENU_REDO",                 "\u91cd\u505a"},
    {"APPLET_TEXTPOPUP_MENU_IMAGE",                 "\u5f71\u50cf..."},
    {"APPLET_TEXTPOPUP_MENU_IMAGE_NO_PREVIEW",     "\u7121\u5f71\u50cf\u9810\u89bd"},
    
    {"APPLET_GOTO_PAGE_TITLE",      "\u524d\u5f80\u9801\u9762..."},
    {"APPLET_GOTO_PAGE_PROMPT",      "\u8981\u524d\u5f80\u54ea\u500b\u9801\u9762?"},
    {"APPLET_GOTO_PAGE_PAGE_NOT_FOUND", "\u627e\u4e0d\u5230\u9801\u9762 [{0}]"},
    {"APPLET_GOTO_PAGE_ITEM_TEXT",     "\u524d\u5f80\u9801\u9762..."},

    {"APPLET_PAGE_NOT_IN_RANGE", "\u6307\u5b9a\u7684\u9801\u78bc {0} \u4e0d\u5728\u9801\u9762\u7bc4\u570d 1 \u5230 {1} \u4e4b\u9593."},
    {"APPLET_PAGE_NOT_A_NUMBER", "\u6307\u5b9a\u7684\u9801\u78bc {0} \u4e0d\u662f\u6709\u6548\u7684\u865f\u78bc."},
    
    //Messages
    {"APPLET_MESSAGE_SAVE_ANNOTS_BEFORE_UPLOAD",         "\u4e0a\u50b3\u6587\u4ef6\u4e4b\u524d\u5148\u5132\u5b58\u8a3b\u89e3."},
    
    {"APPLET_TOOLCOMMAND_POINTER",                     "\u6307\u6a19"},   
    {"APPLET_COLORPOPUP_TITLE",                     "\u9078\u64c7\u8272\u5f69"},    
    {"APPLET_EMPTY_TEXTANNOT",                     "\u60a8\u4e0d\u80fd\u5132\u5b58\u7a7a\u767d\u7684\u6587\u5b57\u8a3b\u89e3. \u82e5\u8981\u5c07\u5b83\u79fb\u9664, \u8acb\u522a\u9664\u8a3b\u89e3." },    
    {"APPLET_NO_TTF_MSG",                         "\u6b64\u76ee\u9304\u4e2d\u6c92\u6709 True Type \u5b57\u578b. \u8acb\u9078\u53d6\u5176\u4ed6\u5b57\u578b." },    

    //Error messages
    {"ERROR_UPLOAD_SEALED_CONTENT",  "\u6b64\u6587\u4ef6\u5df2\u88ab\u5bc6\u5c01, \u56e0\u6b64\u7121\u6cd5\u6aa2\u8996.\n\n\u60a8\u4ecd\u53ef\u5728\u95dc\u9589\u6aa2\u8996\u5668\u5f8c\u4e0a\u50b3\u5167\u5bb9."}, 

    /////////////////////////////////////////////////////////////////////
    ////////// Default/Stock STAMPS for Viewer / Applet Strings /////////
    /////////////////////////////////////////////////////////////////////    
    //Names
    {"STAMP_NAME_APPROVED",                         "\u6838\u51c6"},            
    {"STAMP_NAME_ONHOLD",                         "\u4fdd\u7559"},                 
    {"STAMP_NAME_RECEIVED",                         "\u6536\u5230"},                 
    {"STAMP_NAME_REJECTED",                         "\u62d2\u7d55"},    
    
    /////////////////////////////////////////////////////////////////////
    ////////// Applet Dialog Strings                   /////////////////
    /////////////////////////////////////////////////////////////////////    
    {"CREATED_MODIFIED_TITLE", "\u5efa\u7acb\u8005/\u4e0a\u4e00\u4f4d\u4fee\u6539\u8005"},
    {"MODIFIED_BY", "\u4e0a\u4e00\u4f4d\u4fee\u6539\u8005:"},
    {"MODIFIED_DATE", "\u4e0a\u6b21\u4fee\u6539\u65e5\u671f:"},
    {"CREATED_BY", "\u5efa\u7acb\u8005:"},    
    {"CREATED_DATE", "\u5efa\u7acb\u65e5\u671f:"},   
    
    {"CREATOR_VIEW", "\u6aa2\u8996\u5efa\u7acb\u8005"},
    {"CLICK_FOR_CREATOR_VIEW", "\u6309\u4e00\u4e0b\u4ee5\u6aa2\u8996\u5efa\u7acb/\u4fee\u6539\u8cc7\u8a0a."},
     
     
     /////////////////////////////////////////////////////////////////////
     ////////// Error Dialog Strings                         //////////////
     /////////////////////////////////////////////////////////////////////    
     {"DIALOG_TITLE_ERROR",  						"\u932f\u8aa4"},
	 {"DIALOG_TITLE_WARNING",  					"\u8b66\u544a"},
     {"DIALOG_TITLE_INFO",                         "\u8cc7\u8a0a"},
     {"RENDERING_ERROR", "\u7121\u6cd5\u5b8c\u6574\u8f49\u63db\u6587\u4ef6 {0}, \u8acb\u67e5\u770b\u4f3a\u670d\u5668\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
    };  
    
  
}
