/*
 * Holds the English display and log text for page-editing screens as a fixed table that
 * java.util.ResourceBundle looks up by string key. The static contents array pairs each key
 * constant declared below with its text, and getContents hands that array to ListResourceBundle,
 * which reads it once per bundle instance to fill its lookup map. Callers pass the public String
 * constants to getString rather than literals, so the key spelled in the table and the one used at
 * the call cannot drift apart. Log entries come as sets of keys on a shared stem: one for the
 * text, one for an id and one for a severity, with cause and action added for errors.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * Carries no instance state; all data is static and shared by every instance. When
 * ResourceBundle.getBundle is asked for this base name, it takes a subclass whose name adds a
 * locale suffix when one can be loaded, and falls back to this class for any key that subclass
 * lacks. A key with no row here and none in the chosen subclass makes getString throw
 * MissingResourceException.
 */
public class PGUIBundle extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this while building its lookup map and walks every row, taking
   * element 0 as a String key and element 1 as the value. A row with a null in either slot makes
   * that load throw NullPointerException, and a non-String key fails its cast. A key that appears
   * in two rows keeps the later row's value without any warning. The method is public, wider than
   * the protected method it overrides, so code outside the bundle machinery can read the whole
   * table too.
   */
  public Object[][] getContents() 
  {
    // Returns the static array itself, not a copy, so every instance of this class and any outside
    // caller see the very same rows.
    return contents;
  }

  /**
   * Each row is a two-element array of key then text. Row order has no effect on lookup, because
   * ListResourceBundle moves the rows into a hash map; the heading comments only group them for
   * readers. The first row differs from the rest: its key is written as a literal equal to the
   * value of ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, and its value is the string
   * "true", a flag rather than words for a user. Changing that field's value would therefore leave
   * this row's key as it is.
   */
  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    // COMMON 
    { PGUIBundle.COMMON_OK_BUTTON, "OK" }, 
    { PGUIBundle.COMMON_CANCEL_BUTTON, "Cancel" },
    { PGUIBundle.COMMON_DELETE_BUTTON, "Delete" }, 
    { PGUIBundle.COMMON_HELP_BUTTON, "Help" }, 
    { PGUIBundle.COMMON_CREATE_BUTTON, "Create" },
    { PGUIBundle.COMMON_CREATEPAGE_BUTTON, "Create Page" },
    { PGUIBundle.COMMON_CREATEPAGE_ICON, "Create page icon" },

    // PAGE 
    { PGUIBundle.PAGE_PANELTITLE, "Display Options" },
    { PGUIBundle.PAGE_NAME, "Page Name" }, 
    { PGUIBundle.PAGE_DESCRIPTION, "Description" }, 
    { PGUIBundle.PAGE_KEYWORDS, "Keywords" }, 
    { PGUIBundle.PAGE_EXCLUDED, "Excluded" },
    { PGUIBundle.PAGE_SHOW_AFTER, "Show after" },
    { PGUIBundle.PAGE_SCHEME, "Scheme" },
    { PGUIBundle.PAGE_SCHEMEBGIMAGE, "Background Image" },
    { PGUIBundle.PAGE_SCHEMEBGIMAGE_HELP, "Enter a URL relative to the application " +
      "root or the full URL of an image" },
    { PGUIBundle.PAGE_SCHEMEBGCOLOR, "Background Color" },
    { PGUIBundle.PAGE_TEMPLATE, "Template" }, 
    { PGUIBundle.PAGE_STYLE, "Page Style" }, 
    { PGUIBundle.PAGE_SITE_TEMPLATE, "Page Template" },
    { PGUIBundle.PAGE_SITE_TEMPLATE_NO_SELECTION, "[Application Page Template]" },
    { PGUIBundle.PAGE_NEWPAGE, "New Page" },
    { PGUIBundle.PAGE_NAME_MESSAGE, "Page name cannot be empty." },    

    { PGUIBundle.PAGE_BGIMAGE, "Background Image" },
    { PGUIBundle.PAGE_BGCOLOR, "Background Color" },
    { PGUIBundle.PAGE_OTHER_CSS, "Other CSS" },

    // SECURITY 
    { PGUIBundle.SEC_PANELTITLE, "Security" },
    { PGUIBundle.SEC_SECMODE_TITLE, "Access Method" },
    { PGUIBundle.SEC_DEFAULTMODE, "Use application permissions" },
    { PGUIBundle.SEC_CUSTOMMODE, "Use custom access settings" },
    { PGUIBundle.SEC_SETTINGS_TITLE, "Custom Access Settings" },
    { PGUIBundle.SEC_CMD_SELECT,  "Select"},
    { PGUIBundle.SEC_CMD_ADD,  "Add"},
    { PGUIBundle.SEC_CMD_ADD_ACCESS,  "Add Access"},
    { PGUIBundle.SEC_CMD_DELETE, "Delete" },
    { PGUIBundle.SEC_CMD_DELETE_ACCESS, "Delete Access" },
    { PGUIBundle.SEC_NO_PERM_MESSAGE,  "No access defined"},
    { PGUIBundle.SEC_GRANTEE_NAME_LABEL, "Role or User" },
    { PGUIBundle.SEC_PAGE_ACCESS_LABEL, "Page Access" },
    { PGUIBundle.SEC_PERM_VIEW, "View Page" },
    { PGUIBundle.SEC_PERM_CREATE, "Create Page" },
    { PGUIBundle.SEC_PERM_UPDATE, "Edit Page" },
    { PGUIBundle.SEC_PERM_DELETE, "Delete Page" },
    { PGUIBundle.SEC_PERM_MANAGE, "Perform All Page Actions" },
    { PGUIBundle.SEC_PERM_PERSONALIZE, "Personalize Page" },
    { PGUIBundle.SEC_PERM_GRANT, "Grant Page" },
    
    { PGUIBundle.SEC_PERM_EDIT, "Edit Page" }, 
    { PGUIBundle.SEC_PERM_CUSTOMIZE, "Customize Page" }, 
    { PGUIBundle.SEC_SECURITY_TABLE_DESC, "Table for setting policy properties" }, 
    { PGUIBundle.SEC_CMD_ADD_AUTHENTICATED_ACCESS, "Add Authenticated Access" }, 
    { PGUIBundle.SEC_CMD_ADD_PUBLIC_ACCESS, "Add Public Access" },
    
    // SECURITY DIALOG 
    { PGUIBundle.SECDLG_TITLE, "Add Access" },
    { PGUIBundle.SECDLG_SEARCH, "Search" }, 
    { PGUIBundle.SECDLG_SHOW_ALL, "Show all" },
    { PGUIBundle.SECDLG_NAME, "Name" }, 
    { PGUIBundle.SECDLG_TYPE, "Type" }, 

    { PGUIBundle.SECDLG_SEARCH_GRANTEE_RESULT_NULL, "No matches found." }, 
    { PGUIBundle.SECDLG_PERM_TABLE, "Table for showing security permission results" }, 
    { PGUIBundle.SECDLG_TYPE_USER, "User" }, 
    { PGUIBundle.SECDLG_TYPE_ENTERPRISE_ROLE, "Enterprise Group" }, 
    { PGUIBundle.SECDLG_TYPE_APPLICATION_ROLE, "Application Role" }, 
    { PGUIBundle.SECDLG_TYPE_COMMUNITY_ROLE, "{0} role" },
    { PGUIBundle.SECDLG_TYPE_ANONYMOUS_ROLE, "Any User" },
    { PGUIBundle.SECDLG_TYPE_AUTHENTICATED_ROLE, "Only Authenticated Users" }, 
    { PGUIBundle.SECDLG_SEARCH_TERM_REQUIRED_MSG, 
      "To run a search, you must first enter a search term. Enter a minimum of two " +
      "characters." }, 
    { PGUIBundle.SECDLG_NO_PERMISSION_MSG, 
      "You do not have permission to change page security settings." },

    // LAYOUT 
    { PGUIBundle.LAYOUT, "Layout" },
    { PGUIBundle.LAYOUT_PANELTITLE, "Layout" }, 
    { PGUIBundle.LAYOUT_NOSELECTION, "[No Layout]" }, 
    { PGUIBundle.PAGE_REFRESH_PANELTITLE, "Page Style" }, 
    { PGUIBundle.PAGE_REFRESH_DESC, "Refresh this page with page style changes." }, 
    { PGUIBundle.PAGE_REFRESH_STYLE_DETAILS, 
      "This page was created using page style <b> {0} </b>." + 
      " It was last modified by <b> {1} </b> at <b> {2} </b>." }, 

    // PAGES 
    { PGUIBundle.PAGES_TITLE, "Pages" }, 
    { PGUIBundle.PAGES_CMD_CREATEPAGE, "Create Page..." }, 
    { PGUIBundle.PAGES_CMD_DELETEPAGE, "Delete Page..." }, 
    { PGUIBundle.PAGES_CMD_MANAGEPAGES, "Manage Pages..." }, 

    { PGUIBundle.DELPGDLG_TITLE, "Delete Pages" }, 
    { PGUIBundle.DELPGDLG_DELETE_PROMPT, "Delete Selected Pages" }, 

    { PGUIBundle.DELPPDLG_TITLE, "Delete Page Access" }, 
    { PGUIBundle.DELPPDLG_ROLE_AND_USER, "Role/User:" }, 
    { PGUIBundle.DELPPDLG_MSG, "Delete access for this role/user?" },
    { PGUIBundle.DELPPDLG_HINT, "After all policies are deleted, " +
      "the page will be switched back to use application permissions." }, 
    
    // COMMAND 
    { PGUIBundle.COMMAND_PANELTITLE, "Appearance" }, 
    { PGUIBundle.COMMAND_GOTO_PAGE, "Page" }, 
    { PGUIBundle.COMMAND_CONFIGURE_ADFC, 
      "Configure the adfc-config.xml resource file for this application." }, 
    { PGUIBundle.COMMAND_USE_WINDOW, "Use Window" }, 
    { PGUIBundle.COMMAND_WINDOW_WIDTH, "Window Width" }, 
    { PGUIBundle.COMMAND_WINDOW_HEIGHT, "Window Height" }, 
    // GOLINK 
    { PGUIBundle.GOLINK_PANELTITLE, "Display Options" }, 
    { PGUIBundle.GOLINK_DESTINATION, "Destination" }, 
    { PGUIBundle.GOLINK_TITLE, "Title" }, 
    { PGUIBundle.GOLINK_NEW_WINDOW, "Open in a new window" }, 
    { PGUIBundle.GOLINK_SELECTPAGE, "Select a page" }, 
    { PGUIBundle.GOLINK_PAGEPICKER_SUMMARY, "This table renders the available pages" }, 
    { PGUIBundle.GOLINK_PAGEPICKER_NOPAGE_MSG, "No pages available." }, 
    { PGUIBundle.GOLINK_SHOW_COMPONENT, "Show Component" }, 
    
    // TEMPLATE 
    { PGUIBundle.TEMPLATE_PAGE_TITLE, "Page Title" }, 
    { PGUIBundle.TEMPLATE_PAGE_FOOTER, "Footer Text" }, 
    { PGUIBundle.TEMPLATE_HOME_WELCOME, "Welcome. Enter your welcome message here." }, 
    { PGUIBundle.TEMPLATE_HOME_TEXT, "The purpose of this Portal:<br><ul>" + 
      "<li>Key point 1<li>Key point 2" }, 
    { PGUIBundle.TEMPLATE_TEXT_TITLE, "Text Page Title" }, 
    { PGUIBundle.TEMPLATE_TEXT_TEXT, "This is a sample text string." }, 
    { PGUIBundle.TEMPLATE_WEB_TITLE, "Web Page Title" }, 
    { PGUIBundle.TEMPLATE_WEB_FRAME_DESC, "Inline frame that renders the default page content" }, 
    { PGUIBundle.TEMPLATE_CHANGE_LAYOUT, "Change Layout" }, 
    { PGUIBundle.TEMPLATE_WEB_PAGE, "Web Page" }, 
    { PGUIBundle.TEMPLATE_TEXT_PAGE, "Text" }, 
    
    { PGUIBundle.DEFAULT_WEB_PAGE_TITLE, "Default Web Page" }, 
    { PGUIBundle.DEFAULT_WEB_PAGE_HEADER, "This is your web page" }, 
    { PGUIBundle.DEFAULT_WEB_PAGE_MSG, 
      "Get started by clicking the Edit icon on this component" + 
      " and revising component properties." }, 
    
    //RESOURCE CONTEXT AND TYPE 
    { PGUIBundle.RESOURCE_CONTEXT_SHORTLABEL, "Pages" }, 
    { PGUIBundle.RESOURCE_CONTEXT_TOOLTIP_TEXT, "Page" }, 
    { PGUIBundle.RESOURCE_TYPE_DISPLAY_NAME, "WebCenter Portal Page" }, 
    { PGUIBundle.RESOURCE_TYPE_DESCRIPTION, "A page in WebCenter Portal" }, 
    
    // logging messages 
    { PGUIBundle.SCOPE_NAME, "The scope name is \"{0}\"." }, 
    { PGUIBundle.SCOPE_NAME_MSGID, "WCS-36501" }, 
    { PGUIBundle.SCOPE_NAME_TYPE, "TRACE" }, 
    
    { PGUIBundle.DELETE_PAGE, "Page \"{0}\" was deleted." }, 
    { PGUIBundle.DELETE_PAGE_MSGID, "WCS-36502"  }, 
    { PGUIBundle.DELETE_PAGE_TYPE, "TRACE" }, 
    
    { PGUIBundle.SELECT_PAGE, "Page \"{0}\" was selected." }, 
    { PGUIBundle.SELECT_PAGE_MSGID, "WCS-36503" }, 
    { PGUIBundle.SELECT_PAGE_TYPE, "TRACE" }, 

    { PGUIBundle.REDIRECT_TO, "Redirect to page \"{0}\"."  }, 
    { PGUIBundle.REDIRECT_TO_MSGID, "WCS-36504"  }, 
    { PGUIBundle.REDIRECT_TO_TYPE, "TRACE" }, 

    { PGUIBundle.PAGE_PATH_VALUE, "The page path is \"{0}\"." }, 
    { PGUIBundle.PAGE_PATH_VALUE_MSGID, "WCS-36505"  }, 
    { PGUIBundle.PAGE_PATH_VALUE_TYPE, "TRACE" }, 

    { PGUIBundle.QUERY_PAGE_WITH_NAME, "Query Page with name \"{0}\"." }, 
    { PGUIBundle.QUERY_PAGE_WITH_NAME_MSGID, "WCS-36506"  }, 
    { PGUIBundle.QUERY_PAGE_WITH_NAME_TYPE, "TRACE" }, 

    { PGUIBundle.QUERY_PAGE_WITH_VIEWID, "Query Page with viewID \"{0}\"." }, 
    { PGUIBundle.QUERY_PAGE_WITH_VIEWID_MSGID, "WCS-36507"  }, 
    { PGUIBundle.QUERY_PAGE_WITH_VIEWID_TYPE, "TRACE" },

    { PGUIBundle.UPDATE_PAGE_DOC_TITLE, "Updating document title with \"{0}\"." }, 
    { PGUIBundle.UPDATE_PAGE_DOC_TITLE_MSGID, "WCS-36508"  }, 
    { PGUIBundle.UPDATE_PAGE_DOC_TITLE_TYPE, "TRACE" }, 
    
    { PGUIBundle.UPDATE_PAGESXML, "Updating pages.xml." }, 
    { PGUIBundle.UPDATE_PAGESXML_MSGID, "WCS-36509"  }, 
    { PGUIBundle.UPDATE_PAGESXML_TYPE, "TRACE" }, 
    
    { PGUIBundle.PAGE_SECURITY_TARGET_VALUE, "The page security target is \"{0}\"." }, 
    { PGUIBundle.PAGE_SECURITY_TARGET_VALUE_MSGID, "WCS-36510"  }, 
    { PGUIBundle.PAGE_SECURITY_TARGET_VALUE_TYPE, "TRACE" }, 
    
    { PGUIBundle.USE_PAGE_PATH_FOR_SECURITY_TARGET, 
      "Page path \"{0}\" will be used as the security target." }, 
    { PGUIBundle.USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID, "WCS-36511" }, 
    { PGUIBundle.USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE, "TRACE" }, 

    { PGUIBundle.PAGE_PERMISSION_VALUE, "The page permission is \"{0}\"." }, 
    { PGUIBundle.PAGE_PERMISSION_VALUE_MSGID, "WCS-36512" }, 
    { PGUIBundle.PAGE_PERMISSION_VALUE_TYPE, "TRACE" }, 
    
    { PGUIBundle.PAGE_SECURITY_MODE_CHANGE, "The page security mode has been changed to \"{0}\"." }, 
    { PGUIBundle.PAGE_SECURITY_MODE_CHANGE_MSGID, "WCS-36513" }, 
    { PGUIBundle.PAGE_SECURITY_MODE_CHANGE_TYPE, "TRACE" }, 

    { PGUIBundle.PAGE_POLICY_SAVED, "Page permission \"{0}\" is granted to user \"{1}\"." }, 
    { PGUIBundle.PAGE_POLICY_SAVED_MSGID, "WCS-36514" }, 
    { PGUIBundle.PAGE_POLICY_SAVED_TYPE, "TRACE" }, 
    
    { PGUIBundle.PAGE_POLICY_DELETED, "Page permission is revoked from user \"{0}\"." }, 
    { PGUIBundle.PAGE_POLICY_DELETED_MSGID, "WCS-36515" }, 
    { PGUIBundle.PAGE_POLICY_DELETED_TYPE, "TRACE" }, 
    
    { PGUIBundle.SET_PAGE_DEFAULT_SECURITY, "Page security is changed to the default mode." }, 
    { PGUIBundle.SET_PAGE_DEFAULT_SECURITY_MSGID, "WCS-36516" }, 
    { PGUIBundle.SET_PAGE_DEFAULT_SECURITY_TYPE, "TRACE" }, 

    { PGUIBundle.AVAILABLE_PAGES_NUM, "The number of available pages is {0}." }, 
    { PGUIBundle.AVAILABLE_PAGES_NUM_MSGID, "WCS-36517" }, 
    { PGUIBundle.AVAILABLE_PAGES_NUM_TYPE, "TRACE" }, 
    
    { PGUIBundle.CONTROL_FLOW_NUM, "The control flow count is {0}." }, 
    { PGUIBundle.CONTROL_FLOW_NUM_MSGID, "WCS-36518" }, 
    { PGUIBundle.CONTROL_FLOW_NUM_TYPE, "TRACE" }, 
    
    { PGUIBundle.FIND_PAGE_CONTROL_FLOW, "Find the control flow for page \"{0}\"." }, 
    { PGUIBundle.FIND_PAGE_CONTROL_FLOW_MSGID, "WCS-36519" }, 
    { PGUIBundle.FIND_PAGE_CONTROL_FLOW_TYPE, "TRACE" }, 
    
    { PGUIBundle.OUTCOME_CASE_COUNT, "The outcome case count is {0}." }, 
    { PGUIBundle.OUTCOME_CASE_COUNT_MSGID, "WCS-36520" }, 
    { PGUIBundle.OUTCOME_CASE_COUNT_TYPE, "TRACE" }, 

    { PGUIBundle.ADD_PAGE_CASE, "A outcome case has been added for page \"{0}\"." }, 
    { PGUIBundle.ADD_PAGE_CASE_MSGID, "WCS-36521" }, 
    { PGUIBundle.ADD_PAGE_CASE_TYPE, "TRACE" }, 

    { PGUIBundle.CURRENT_INSTANCE_ACTION, "The action of the current instance is \"{0}\"." }, 
    { PGUIBundle.CURRENT_INSTANCE_ACTION_MSGID, "WCS-36522" }, 
    { PGUIBundle.CURRENT_INSTANCE_ACTION_TYPE, "TRACE" }, 
    
    { PGUIBundle.SET_CURRENT_INSTANCE_ACTION, "Set current instance action to \"{0}\"." }, 
    { PGUIBundle.SET_CURRENT_INSTANCE_ACTION_MSGID, "WCS-36523" }, 
    { PGUIBundle.SET_CURRENT_INSTANCE_ACTION_TYPE, "TRACE" }, 
    
    { PGUIBundle.PAGE_NAME_VALUE, "The page name is \"{0}\"." }, 
    { PGUIBundle.PAGE_NAME_VALUE_MSGID, "WCS-36524" }, 
    { PGUIBundle.PAGE_NAME_VALUE_TYPE, "TRACE" }, 
    
    { PGUIBundle.GRANTEE_VALUE, "The grantee name is \"{0}\"." }, 
    { PGUIBundle.GRANTEE_VALUE_MSGID, "WCS-36525" }, 
    { PGUIBundle.GRANTEE_VALUE_TYPE, "TRACE" }, 
    
    { PGUIBundle.REFRESH_SELECTED_COMPONENT, "Refreshing selected component: \"{0}\"." }, 
    { PGUIBundle.REFRESH_SELECTED_COMPONENT_MSGID, "WCS-36526" }, 
    { PGUIBundle.REFRESH_SELECTED_COMPONENT_TYPE, "TRACE" }, 

    { PGUIBundle.FAIL_LOAD_METHOD, "Failed to load method \"{0}\"." }, 
    { PGUIBundle.FAIL_LOAD_METHOD_MSGID, "WCS-36527" }, 
    { PGUIBundle.FAIL_LOAD_METHOD_TYPE, "TRACE" }, 
    
    { PGUIBundle.FAIL_FIND_CLASS, "Failed to find class with name \"{0}\"." }, 
    { PGUIBundle.FAIL_FIND_CLASS_MSGID, "WCS-36528" }, 
    { PGUIBundle.FAIL_FIND_CLASS_TYPE, "TRACE" }, 
    
    { PGUIBundle.FAIL_HANDLE_OUTCOME, "Error occurred when handling outcome \"{0}\"." }, 
    { PGUIBundle.FAIL_HANDLE_OUTCOME_MSGID, "WCS-36529" }, 
    { PGUIBundle.FAIL_HANDLE_OUTCOME_TYPE, "TRACE" }, 
    
    { PGUIBundle.FAIL_SET_PAGE_SCHEME, "Failed to set scheme for page \"{0}\"." }, 
    { PGUIBundle.FAIL_SET_PAGE_SCHEME_MSGID, "WCS-36530" }, 
    { PGUIBundle.FAIL_SET_PAGE_SCHEME_TYPE, "TRACE" }, 
    
    { PGUIBundle.FAIL_GET_SCOPE, "Error occurred when getting scope." }, 
    { PGUIBundle.FAIL_GET_SCOPE_MSGID, "WCS-36531" }, 
    { PGUIBundle.FAIL_GET_SCOPE_TYPE, "TRACE" },

    // error messages 
    { PGUIBundle.REDIRECT_NULL_PAGE, "Failed to redirect because the page is not specified." }, 
    { PGUIBundle.REDIRECT_NULL_PAGE_MSGID, "WCS-36701" }, 
    { PGUIBundle.REDIRECT_NULL_PAGE_TYPE, "WARNING" }, 

    { PGUIBundle.ADF_COMP_NOT_FOUND, "An ADF component with name \"{0}\" is not found." }, 
    { PGUIBundle.ADF_COMP_NOT_FOUND_MSGID, "WCS-36702" }, 
    { PGUIBundle.ADF_COMP_NOT_FOUND_TYPE, "WARNING" }, 
    
    { PGUIBundle.REDIRECT_FAIL, "Failed to redirect because the page is not specified." }, 
    { PGUIBundle.REDIRECT_FAIL_MSGID, "WCS-36703" }, 
    { PGUIBundle.REDIRECT_FAIL_TYPE, "WARNING" }, 

    { PGUIBundle.GRANTEE_HAS_PAGE_ACCESS, "User {0} already has access to the page." }, 
    { PGUIBundle.GRANTEE_HAS_PAGE_ACCESS_MSGID, "WCS-36704" }, 
    { PGUIBundle.GRANTEE_HAS_PAGE_ACCESS_TYPE, "WARNING" }, 

    { PGUIBundle.NO_PERMISSION_CHANGE_SECURITY, 
      "You do not have permission to change page security settings anymore." }, 
    { PGUIBundle.NO_PERMISSION_CHANGE_SECURITY_MSGID, "WCS-36705" }, 
    { PGUIBundle.NO_PERMISSION_CHANGE_SECURITY_TYPE, "WARNING" }, 

    { PGUIBundle.NO_PERMISSION_CHANGE_METADATA, 
      "You do not have permission to change page properties anymore." }, 
    { PGUIBundle.NO_PERMISSION_CHANGE_METADATA_MSGID, "WCS-36706" }, 
    { PGUIBundle.NO_PERMISSION_CHANGE_METADATA_TYPE, "WARNING" }, 

    { PGUIBundle.NO_LOCK_TO_UPDATE, 
      "Failed to save the changes because another page operation was in progress." }, 
    { PGUIBundle.NO_LOCK_TO_UPDATE_MSGID, "WCS-36707" }, 
    { PGUIBundle.NO_LOCK_TO_UPDATE_TYPE, "WARNING" }, 

    { PGUIBundle.FAIL_INIT_DOCSECURITYBEAN, "Failed to instantiate DocSecurityBean." }, 
    { PGUIBundle.FAIL_INIT_DOCSECURITYBEAN_MSGID, "WCS-36708" }, 
    { PGUIBundle.FAIL_INIT_DOCSECURITYBEAN_TYPE, "WARNING" }, 
    
    { PGUIBundle.FAIL_INIT_PAGESECURITYMANAGER, "Failed to instantiate PageSecurityManager." }, 
    { PGUIBundle.FAIL_INIT_PAGESECURITYMANAGER_MSGID, "WCS-36709" }, 
    { PGUIBundle.FAIL_INIT_PAGESECURITYMANAGER_TYPE, "WARNING" }, 

    { PGUIBundle.CHANGE_PAGE_PERMISSION_ERROR, "Failed to change page permission to \"{0}\"." }, 
    { PGUIBundle.CHANGE_PAGE_PERMISSION_ERROR_MSGID, "WCS-36801" }, 
    { PGUIBundle.CHANGE_PAGE_PERMISSION_ERROR_CAUSE, 
      "An unexpected error occurred when changing page permission." }, 
    { PGUIBundle.CHANGE_PAGE_PERMISSION_ERROR_ACTION, "Check error stack for details." }, 
    { PGUIBundle.CHANGE_PAGE_PERMISSION_ERROR_TYPE, "ERROR" }, 
    
    { PGUIBundle.SAVE_PAGE_POLICY_ERROR, 
      "Failed to grant page permission \"{0}\" to user \"{1}\"." }, 
    { PGUIBundle.SAVE_PAGE_POLICY_ERROR_MSGID, "WCS-36802" }, 
    { PGUIBundle.SAVE_PAGE_POLICY_ERROR_CAUSE, 
      "An unexpected error occurred when granting page permission to a user." }, 
    { PGUIBundle.SAVE_PAGE_POLICY_ERROR_ACTION, "Check error stack for details." }, 
    { PGUIBundle.SAVE_PAGE_POLICY_ERROR_TYPE, "ERROR" }, 
    
    { PGUIBundle.DELETE_PAGE_POLICY_ERROR, "Failed to revoke page permission from user \"{0}\"." }, 
    { PGUIBundle.DELETE_PAGE_POLICY_ERROR_MSGID, "WCS-36803" }, 
    { PGUIBundle.DELETE_PAGE_POLICY_ERROR_CAUSE, 
      "An unexpected error occurred when granting page permission to a user." }, 
    { PGUIBundle.DELETE_PAGE_POLICY_ERROR_ACTION, "Check error stack for details." }, 
    { PGUIBundle.DELETE_PAGE_POLICY_ERROR_TYPE, "ERROR" }, 

    { PGUIBundle.DEFAULT_PAGE_SECURITY_ERROR, "Failed to change page security to default mode." }, 
    { PGUIBundle.DEFAULT_PAGE_SECURITY_ERROR_MSGID, "WCS-36804" }, 
    { PGUIBundle.DEFAULT_PAGE_SECURITY_ERROR_CAUSE, 
      "An unexpected error occurred when changing page security mode." }, 
    { PGUIBundle.DEFAULT_PAGE_SECURITY_ERROR_ACTION, "Check error stack for details." }, 
    { PGUIBundle.DEFAULT_PAGE_SECURITY_ERROR_TYPE, "ERROR" }, 

    { PGUIBundle.PAGE_DUPLICATE_NAME_ERROR, "A page named {0} already exists." }, 
    { PGUIBundle.PAGE_DUPLICATE_NAME_ERROR_MSGID, "WCS-36805" }, 
    { PGUIBundle.PAGE_DUPLICATE_NAME_ERROR_CAUSE, "A page with the specified name exists." }, 
    { PGUIBundle.PAGE_DUPLICATE_NAME_ERROR_ACTION, "Specify a unique name for the page." }, 
    { PGUIBundle.PAGE_DUPLICATE_NAME_ERROR_TYPE, "ERROR" },

    // elParam
    {PGUIBundle.PAGEINFO_EL_PARAM_TITLE, "Title"},
    {PGUIBundle.PAGEINFO_EL_PARAM_CREATEDBY, "Created By"},
    {PGUIBundle.PAGEINFO_EL_PARAM_CREATEDATESTRING, "Create Date String"},
    {PGUIBundle.PAGEINFO_EL_PARAM_LASTUPDATEDBY, "Last Updated By"},
    {PGUIBundle.PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING, "Last Update Date String"},
    {PGUIBundle.PAGEINFO_EL_PARAM_PAGEPATH, "Page Path"},
    {PGUIBundle.PAGEINFO_EL_PARAM_NAME, "Name"},
    {PGUIBundle.PAGEINFO_EL_PARAM_UICSSSTYLE, "UI CSS Style"},
    {PGUIBundle.PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE, "UI Scheme BG Image"},
    {PGUIBundle.PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING, "UI Scheme BG Color String"},
    {PGUIBundle.PAGEINFO_EL_PARAM_PAGEPERMISSION, "Page Permission"},
    {PGUIBundle.PAGEINFO_EL_PARAM_PAGESECURITYTARGET, "Page Security Target"},
    {PGUIBundle.PAGEINFO_EL_PARAM, "Page Info"},
    {PGUIBundle.GROUPSPACEPAGE_EL_PARAM, "Portal Page Info"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_SPACECONTEXT, "PortalContext"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACE, "NamedPortal"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACE, "CurrentPortal"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME, "CurrentPortal Name"},    
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH, "NamedPortal Metadata Path"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH, "CurrentPortal Metadata Path"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA, "NamedPortalMetadata"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA, "CurrentPortal Metadata"},    
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME, "NamedPortal Metadata DisplayName"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME, "CurrentPortal Metadata DisplayName"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON, "NamedPortal Metadata Icon"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON, "CurrentPortal Metadata Icon"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION, "NamedPortal Metadata Description"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION, "CurrentPortal Metadata Description"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE, "NamedPortal Metadata CreationDate"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE, "CurrentPortal Metadata CreationDate"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY, "NamedPortal Metadata CreatedBy"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY, "CurrentPortal Metadata CreatedBy"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS, "NamedPortal Metadata Keywords"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS, "CurrentPortal Metadata Keywords"},            
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE, "NamedPortal Metadata Offline"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE, "CurrentPortal Metadata Offline"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED, "NamedPortal Metadata Closed"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED, "CurrentPortal Metadata Closed"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION, "NamedPortal Metadata SelfRegistration"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION, "CurrentPortal Metadata SelfRegistration"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE, "NamedPortal Metadata Discoverable"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE, "CurrentPortal Metadata Discoverable"}, 
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS, "NamedPortal Metadata PublishRSS"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS, "CurrentPortal Metadata PublishRSS"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST, "NamedPortal Distribution List"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST, "CurrentPortal Distribution List"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES, "NamedPortal Metadata CustomAttributes"}, 
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES, "CurrentPortal Metadata CustomAttributes"}, 
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST, "CurrentPortal Metadata MailingList"}, 
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO, "CurrentPortal Metadata Logo"}, 
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR, "CurrentPortal Role - Moderator"}, 
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT, "CurrentPortal Role - Participant"}, 
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER, "CurrentPortal Role - Viewer"}, 
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM, "CurrentPortal Role - Custom"}, 
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN,"NamedPortal Children"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN,"CurrentPortal Children"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT, "NamedPortal Parent"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT, "CurrentPortal Parent"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT, "NamedPortal Security Parent"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT, "CurrentPortal Security Parent"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY, "NamedPortal Metadata Root Directory"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY, "CurrentPortal Metadata Root Directory"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_ROOT_UNION,"All visible root level Portals"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID,"All children and descendant portals for specified Parent Portal GUID"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME,"Immediate Sub Portals for specified Parent Portal Name"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES,"List of Portals matching given Portal Names"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID,"List of Portals matching given Portal GUID"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA,"List of Portals sorted based on criteria"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_SEARCH,"List of Portals based on search pattern"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM,"List of Portals with limited page size"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES,"List of portals matching the where clause"},
    {PGUIBundle.GROUPSPACEINFO_EL_PARAM,"Portal Info"},
    {PGUIBundle.WCAPPINFO_EL_PARAM,"Application Info"},
    {PGUIBundle.WCAPPINFO_EL_PARAM_CURRENTSCOPE,"Current Scope"},
    {PGUIBundle.WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE,"Current Page Template Scope"},
    {PGUIBundle.WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE,"Previously Set Page Template"},
    {PGUIBundle.WCAPPINFO_EL_PARAM_APPLICATION,"Application"},
    {PGUIBundle.WCAPPINFO_EL_PARAM_APPLICATIONURL,"Application URL"},
    {PGUIBundle.WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI,"Current WebCenter Portal URI"},
    {PGUIBundle.WCAPPINFO_EL_PARAM_APPLICATIONCONFIG,"Application Config"},
    {PGUIBundle.WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE,"Application Config Title"},
    {PGUIBundle.WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO,"Application Config Logo"},
    {PGUIBundle.WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE,"Application Config HelpPage"},
    {PGUIBundle.WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE,"Application Config CopyrightMessage CustomValue"},
    {PGUIBundle.WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL,"Application Config Privacy Policy URL"},
    {PGUIBundle.WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN,"Application Config Skin"},
  };

  // COMMON 
  
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE 
                                    = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The table names these fields as PGUIBundle.X before they are declared. The qualified form is
   * what lets the compiler accept that forward reference, and each field being a static final
   * String set to a literal makes it a compile-time constant inlined into the table. A key
   * computed at run time, say by a method call, would still be null when the table is built, and
   * loading the bundle would then throw NullPointerException. Keys must also stay unique across
   * the class, since a repeated value silently replaces the earlier row.
   */
  public final static String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
  public final static String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";
  public final static String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";
  public final static String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
  public final static String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";
  /**
   * COMMON.CREATEPAGE_BUTTON maps to "Create Page", the same text that SEC.PERM_CREATE maps to.
   * The two stay separate keys, so a translation may word them differently without any change to
   * the code that looks them up.
   */
  public final static String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";
  /**
   * Maps to "Create page icon", a description of an image rather than a caption; like every other
   * value, it is a plain String with no image attached.
   */
  public final static String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";

  // PAGE 
  public final static String PAGE_PANELTITLE = "PAGE_PANELTITLE";
  /**
   * Most PAGE keys carry the "PAGE." prefix with a dot, but the panel title declared just before
   * is "PAGE_PANELTITLE" with an underscore. Lookup is an exact, case-sensitive match, so a caller
   * that retypes a key with the other separator gets MissingResourceException instead of text;
   * using these constants rather than literals avoids that.
   */
  public final static String PAGE_NAME = "PAGE.NAME";
  public final static String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
  public final static String PAGE_KEYWORDS = "PAGE.KEYWORDS";
  public final static String PAGE_EXCLUDED = "PAGE.EXCLUDED";
  public final static String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";
  public final static String PAGE_SCHEME = "PAGE.SCHEME";
  public final static String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
  /**
   * Its text is built in the table from two literals joined with +, which the compiler folds into
   * one constant. The trailing space inside the first literal is what keeps the words apart,
   * giving "...relative to the application root or the full URL of an image" rather than
   * "applicationroot".
   */
  public final static String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";
  public final static String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
  public final static String PAGE_TEMPLATE = "PAGE.TEMPLATE"; 
  public final static String PAGE_STYLE = "PAGE.STYLE";
  public final static String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE"; 
  /**
   * Maps to "[Application Page Template]". The square brackets are stored characters, not markup,
   * as they are in "[No Layout]" for LAYOUT_NOSELECTION, so any text compared against these labels
   * has to include them.
   */
  public final static String PAGE_SITE_TEMPLATE_NO_SELECTION  = 
                        "PAGE.SITE_TEMPLATE_NO_SELECTION"; 
  public final static String PAGE_NEWPAGE = "PAGE.NEWPAGE";
  /**
   * Holds a finished sentence with its own full stop and no placeholder, so passing it through
   * MessageFormat with or without arguments yields the same text.
   */
  public final static String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
  /**
   * PAGE.BGIMAGE and PAGE.SCHEMEBGIMAGE both map to "Background Image", and PAGE.BGCOLOR and
   * PAGE.SCHEMEBGCOLOR both map to "Background Color". They are separate rows, so editing one text
   * leaves its twin unchanged.
   */
  public final static String PAGE_BGIMAGE = "PAGE.BGIMAGE";
  public final static String PAGE_BGCOLOR = "PAGE.BGCOLOR";
  /**
   * Maps to "Other CSS"; the word is display text only, and nothing in this class reads or checks
   * CSS.
   */
  public final static String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";
  // SECURITY 

  public final static String SEC_PANELTITLE = "SEC_PANELTITLE"; 
  /**
   * The SEC group follows the same split as PAGE: the panel title declared just before is
   * "SEC_PANELTITLE", and the rest start with "SEC.". The Access Method title is paired in the
   * table with two choice texts, SEC.DEFAULTMODE ("Use application permissions") and
   * SEC.CUSTOMMODE ("Use custom access settings"), each on its own key so either wording can
   * change alone.
   */
  public final static String SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE";
  public final static String SEC_DEFAULTMODE = "SEC.DEFAULTMODE"; 
  public final static String SEC_CUSTOMMODE = "SEC.CUSTOMMODE"; 
  public final static String SEC_SETTINGS_TITLE = "SEC.SETTINGS_TITLE";
  public final static String SEC_CMD_SELECT = "SEC.CMD_SELECT"; 
  public final static String SEC_CMD_ADD = "SEC.CMD_ADD"; 
  /**
   * SEC.CMD_ADD gives "Add" and SEC.CMD_ADD_ACCESS gives "Add Access". The shorter key is never
   * used as a prefix to reach the longer one, since ResourceBundle matches whole keys only.
   */
  public final static String SEC_CMD_ADD_ACCESS = "SEC.CMD_ADD_ACCESS"; 
  public final static String SEC_CMD_DELETE = "SEC.CMD_DELETE"; 
  /**
   * SEC.CMD_DELETE maps to "Delete", the same text as COMMON.DELETE_BUTTON. SEC.CMD_DELETE_ACCESS
   * maps to "Delete Access", a shorter form of the "Delete Page Access" text held by
   * DELPPDLG.TITLE.
   */
  public final static String SEC_CMD_DELETE_ACCESS = "SEC.CMD_DELETE_ACCESS"; 
  public final static String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE"; 
  public final static String SEC_GRANTEE_NAME_LABEL = "SEC.GRANTEE_NAME_LABEL"; 
  public final static String SEC_PAGE_ACCESS_LABEL = "SEC.PAGE_ACCESS_LABEL"; 
  /**
   * The SEC.PERM_ keys give one label per permission: view, create, update, delete, manage,
   * personalize and grant, with edit and customize added after them in the table. SEC.PERM_MANAGE
   * is the one that names no single action; it reads "Perform All Page Actions".
   */
  public final static String SEC_PERM_VIEW = "SEC.PERM_VIEW"; 
  public final static String SEC_PERM_CREATE = "SEC.PERM_CREATE"; 
  public final static String SEC_PERM_UPDATE = "SEC.PERM_UPDATE"; 
  public final static String SEC_PERM_DELETE = "SEC.PERM_DELETE"; 
  public final static String SEC_PERM_MANAGE = "SEC.PERM_MANAGE"; 
  public final static String SEC_PERM_PERSONALIZE = "SEC.PERM_PERSONALIZE";
  public final static String SEC_PERM_GRANT = "SEC.PERM_GRANT";
  /**
   * SEC.PERM_EDIT and SEC.PERM_UPDATE both map to "Edit Page". The keys are independent, so the
   * two labels read the same only as long as both rows keep that text.
   */
  public final static String SEC_PERM_EDIT = "SEC.PERM_EDIT";
  public final static String SEC_PERM_CUSTOMIZE = "SEC.PERM_CUSTOMIZE";
  /**
   * SEC.SECURITY_TABLE_DESC and SECDLG.PERM_TABLE hold sentences describing tables rather than
   * short captions; both are plain text with no placeholders.
   */
  public final static String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";
  public final static String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
  /**
   * SEC.CMD_ADD_PUBLIC_ACCESS and SEC.CMD_ADD_AUTHENTICATED_ACCESS sit beside the SECDLG type
   * texts "Any User" and "Only Authenticated Users". The bundle does not tie these rows together,
   * so keeping their wording in step depends on editing them together.
   */
  public final static String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";
  // SECURITY DIALOG 
  public final static String SECDLG_TITLE = "SECDLG.TITLE";  
  /**
   * SECDLG.TITLE maps to "Add Access", the same text as SEC.CMD_ADD_ACCESS; the match exists only
   * because both rows spell it the same way.
   */
  public final static String SECDLG_SEARCH = "SECDLG.SEARCH";  
  public final static String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL"; 
  public final static String SECDLG_NAME = "SECDLG.NAME"; 
  public final static String SECDLG_TYPE = "SECDLG.TYPE"; 
  /**
   * SECDLG.SEARCH_GRANTEE_RESULT_NULL maps to the sentence "No matches found.". Despite the word
   * NULL in its name, it is an ordinary non-null value, and ListResourceBundle would in any case
   * reject a null value when it loads the table.
   */
  public final static String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL"; 
  public final static String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE"; 
  public final static String SECDLG_TYPE_USER = "SECDLG.TYPE_USER"; 
  public final static String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE"; 
  public final static String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE"; 
  /**
   * The value is a pattern, "{0} role", not a finished label. getString returns it unchanged, and
   * only a caller that formats it with java.text.MessageFormat and one argument gets, for example,
   * "Moderator role" from the argument "Moderator". Formatting it with no argument leaves the
   * "{0}" marker in the output.
   */
  public final static String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";
  public final static String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE"; 
  public final static String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";
 
  /**
   * The limit of two characters is stated only inside this text. The bundle enforces nothing, so
   * changing the number here changes the wording and no behaviour.
   */
  public final static String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG"; 
  /**
   * SECDLG.NO_PERMISSION_MSG reads "You do not have permission to change page security settings.",
   * and NO_PERMISSION_CHANGE_SECURITY further down adds "anymore". They are separate keys, and
   * only the second has id and severity rows.
   */
  public final static String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";

  // LAYOUT & STYLE 
  public final static String LAYOUT = "LAYOUT"; 
  /**
   * LAYOUT and LAYOUT_PANELTITLE are two keys that both map to "Layout". PAGE_REFRESH_PANELTITLE
   * maps to "Page Style", the same text as PAGE.STYLE. These keys are bare or underscored, with no
   * dotted prefix.
   */
  public final static String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE"; 
  public final static String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION"; 

  public final static String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE"; 
  public final static String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC"; 
  /**
   * Holds three placeholders and literal <b> tags, and the bundle returns the raw pattern.
   * Formatting it with the arguments "Blank", "admin" and "noon" gives "This page was created
   * using page style <b> Blank </b>. It was last modified by <b> admin </b> at <b> noon </b>." The
   * tags show as bold only where the caller renders the string as HTML. The second joined literal
   * starts with a space, which keeps the two sentences apart.
   */
  public final static String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS"; 

  //PAGES 
  public final static String PAGES_TITLE = "PAGES.TITLE"; 

  // command 
  public final static String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
  /**
   * The three PAGES command texts end in "..." as part of the stored string, while PAGES.TITLE,
   * declared earlier, maps to plain "Pages". RESOURCE_CONTEXT.SHORTLABEL further down also maps to
   * "Pages" under a key of its own.
   */
  public final static String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
  public final static String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";

  // dialog 
  public final static String DELPGDLG_TITLE = "DELPGDLG.TITLE"; 
  /**
   * As their values show, DELPGDLG keys hold the texts for deleting pages and DELPPDLG keys,
   * below, hold those for deleting page access. The prefixes differ by one letter, so choosing the
   * wrong constant still compiles and silently shows the other set's wording.
   */
  public final static String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT"; 

  public final static String DELPPDLG_TITLE = "DELPPDLG.TITLE"; 
  public final static String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER"; 
  /**
   * DELPPDLG.MSG is a question ending in "?" with no placeholder, so this text never contains the
   * role or user name. DELPPDLG.ROLE_AND_USER holds only the label "Role/User:" with its colon.
   */
  public final static String DELPPDLG_MSG = "DELPPDLG.MSG"; 
  /**
   * The hint is two literals folded into one. The first ends with a comma and a space, giving
   * "After all policies are deleted, the page will be switched back to use application
   * permissions." as the stored value.
   */
  public final static String DELPPDLG_HINT = "DELPPDLG.HINT";

  // COMMAND 
  public final static String COMMAND_PANELTITLE = "COMMAND_PANELTITLE"; 
  /**
   * COMMAND_PANELTITLE, declared just before, maps to "Appearance", while COMMAND.GOTO_PAGE maps
   * to the single word "Page". Like PAGE and SEC, the COMMAND group mixes an underscored title key
   * with dotted keys.
   */
  public final static String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE"; 
  /**
   * The text names the file adfc-config.xml, but only as words for the user; nothing in this class
   * reads or locates that file.
   */
  public final static String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC"; 
  public final static String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW"; 
  public final static String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH"; 
  /**
   * COMMAND.WINDOW_WIDTH and COMMAND.WINDOW_HEIGHT map to "Window Width" and "Window Height" with
   * no unit, so the labels say nothing about what unit the sizes are in.
   */
  public final static String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT"; 

  // GOLINK 
  public final static String GOLINK_PANELTITLE = "GOLINK_PANELTITLE"; 
  /**
   * GOLINK_PANELTITLE, declared just before, maps to "Display Options", the same text as
   * PAGE_PANELTITLE; the two remain separate keys.
   */
  public final static String GOLINK_DESTINATION = "GOLINK.DESTINATION"; 
  public final static String GOLINK_TITLE = "GOLINK.TITLE"; 
  public final static String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW"; 
  public final static String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE"; 
  public final static String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY"; 
  /**
   * GOLINK.PAGEPICKER_SUMMARY describes a table of pages, and GOLINK.PAGEPICKER_NOPAGE_MSG holds
   * "No pages available.". Neither has a placeholder, so no page count ever appears in them.
   */
  public final static String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG"; 
  public final static String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT"; 

  // TEMPLATE 
  public final static String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE"; 
  /**
   * Several TEMPLATE texts are sample wording, such as "Welcome. Enter your welcome message here."
   * and "This is a sample text string.". Like every other row, they are returned exactly as
   * stored.
   */
  public final static String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER"; 
  public final static String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME"; 
  /**
   * Its value is HTML stored as plain characters, joined from "The purpose of this
   * Portal:<br><ul>" and "<li>Key point 1<li>Key point 2" with no space at the join. Whether the
   * tags take effect depends on the caller rendering the string as HTML.
   */
  public final static String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT"; 
  public final static String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE"; 
  public final static String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT"; 
  public final static String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE"; 
  /**
   * TEMPLATE.WEB_FRAME_DESC describes an inline frame in words. Like SEC.SECURITY_TABLE_DESC, it
   * is a descriptive sentence with no placeholder.
   */
  public final static String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC"; 
  public final static String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT"; 
  public final static String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE"; 
  /**
   * TEMPLATE.TEXT_PAGE maps to "Text" and TEMPLATE.WEB_PAGE to "Web Page". TEMPLATE.TEXT_TITLE and
   * TEMPLATE.WEB_TITLE hold the longer titles "Text Page Title" and "Web Page Title" under keys of
   * their own.
   */
  public final static String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE"; 

  //DEFAULT_WEB_PAGE  
  public final static String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE"; 
  /**
   * The DEFAULT_WEB_PAGE keys use their own constant name as the key string, so
   * "DEFAULT_WEB_PAGE_TITLE" is both the field name and the key. The first two values are "Default
   * Web Page" and "This is your web page".
   */
  public final static String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER"; 
  /**
   * Folded from two literals, the second starting with a space, this gives "Get started by
   * clicking the Edit icon on this component and revising component properties."; the word Edit is
   * plain text here.
   */
  public final static String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG"; 

  //RESOURCE CONTEXT AND TYPE

  public final static String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL"; 
  /**
   * RESOURCE_CONTEXT.SHORTLABEL maps to plural "Pages" and RESOURCE_CONTEXT.TOOLTIP_TEXT to
   * singular "Page". They are independent rows, so the plural or singular form follows from which
   * key a caller asks for, not from any count.
   */
  public final static String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT"; 
  public final static String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  /**
   * RESOURCE_TYPE.DISPLAY_NAME and RESOURCE_TYPE.DESCRIPTION hold a short name and a one-sentence
   * description of the page type; neither takes arguments.
   */
  public final static String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION"; 

  // logging messages 
  public final static String SCOPE_NAME = "SCOPE_NAME"; 
  /**
   * Each log message uses three keys on one stem: the bare stem for the text, stem plus ".MSGID"
   * for an id, and stem plus ".TYPE" for a severity word. For SCOPE_NAME, the table gives "The
   * scope name is \"{0}\".", "WCS-36501" and "TRACE". Formatting the text with the argument "home"
   * yields The scope name is "home". with real double quotes, because \" in the Java literal
   * stores a plain quote character. A new message needs all three fields and all three rows.
   */
  public final static String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";
  public final static String SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";
 
  public final static String DELETE_PAGE = "DELETE_PAGE"; 
  /**
   * DELETE_PAGE's id is "WCS-36502", one above SCOPE_NAME's. The TRACE ids run in table order with
   * no gap, from 36501 for SCOPE_NAME to 36531 for FAIL_GET_SCOPE, and no two stems in the table
   * share one.
   */
  public final static String DELETE_PAGE_MSGID = "DELETE_PAGE.MSGID";
  public final static String DELETE_PAGE_TYPE = "DELETE_PAGE.TYPE"; 

  public final static String SELECT_PAGE = "SELECT_PAGE"; 
  public final static String SELECT_PAGE_MSGID = "SELECT_PAGE.MSGID";
  /**
   * The .TYPE rows hold words such as "TRACE", "WARNING" and "ERROR" as plain strings. Nothing in
   * this class converts them to a logging level, so the spelling in the table is exactly what a
   * caller reads back.
   */
  public final static String SELECT_PAGE_TYPE = "SELECT_PAGE.TYPE";

  public final static String REDIRECT_TO = "REDIRECT_TO"; 
  public final static String REDIRECT_TO_MSGID = "REDIRECT_TO.MSGID";
  /**
   * REDIRECT_TO quotes the target page as {0}, whereas REDIRECT_NULL_PAGE and REDIRECT_FAIL
   * further down carry no argument; only this one names the page in its text.
   */
  public final static String REDIRECT_TO_TYPE = "REDIRECT_TO.TYPE";

  public final static String PAGE_PATH_VALUE = "PAGE_PATH_VALUE"; 
  public final static String PAGE_PATH_VALUE_MSGID = "PAGE_PATH_VALUE.MSGID";
  public final static String PAGE_PATH_VALUE_TYPE = "PAGE_PATH_VALUE.TYPE"; 

  public final static String QUERY_PAGE_WITH_NAME = "QUERY_PAGE_WITH_NAME"; 
  public final static String QUERY_PAGE_WITH_NAME_MSGID = "QUERY_PAGE_WITH_NAME.MSGID";
  /**
   * QUERY_PAGE_WITH_NAME and QUERY_PAGE_WITH_VIEWID share their wording up to the final noun and
   * each take one quoted argument. Their ids, "WCS-36506" and "WCS-36507", are what separate them.
   */
  public final static String QUERY_PAGE_WITH_NAME_TYPE = "QUERY_PAGE_WITH_NAME.TYPE"; 

  public final static String QUERY_PAGE_WITH_VIEWID = "QUERY_PAGE_WITH_VIEWID"; 
  public final static String QUERY_PAGE_WITH_VIEWID_MSGID = "QUERY_PAGE_WITH_VIEWID.MSGID";
  public final static String QUERY_PAGE_WITH_VIEWID_TYPE = "QUERY_PAGE_WITH_VIEWID.TYPE"; 

  public final static String UPDATE_PAGE_DOC_TITLE = "UPDATE_PAGE_DOC_TITLE"; 
  public final static String UPDATE_PAGE_DOC_TITLE_MSGID = "UPDATE_PAGE_DOC_TITLE.MSGID";
  public final static String UPDATE_PAGE_DOC_TITLE_TYPE = "UPDATE_PAGE_DOC_TITLE.TYPE"; 

  /**
   * UPDATE_PAGESXML's text has no placeholder, so formatting it with arguments leaves "Updating
   * pages.xml." unchanged; its id is "WCS-36509".
   */
  public final static String UPDATE_PAGESXML = "UPDATE_PAGESXML"; 
  public final static String UPDATE_PAGESXML_MSGID = "UPDATE_PAGESXML.MSGID";
  public final static String UPDATE_PAGESXML_TYPE = "UPDATE_PAGESXML.TYPE";

  public final static String PAGE_SECURITY_TARGET_VALUE = "PAGE_SECURITY_TARGET_VALUE"; 
  public final static String PAGE_SECURITY_TARGET_VALUE_MSGID = "PAGE_SECURITY_TARGET_VALUE.MSGID";
  public final static String PAGE_SECURITY_TARGET_VALUE_TYPE = "PAGE_SECURITY_TARGET_VALUE.TYPE";

  public final static String USE_PAGE_PATH_FOR_SECURITY_TARGET = "USE_PAGE_PATH_FOR_SECURITY_TARGET"; 
  /**
   * This stem is long enough that its .MSGID and .TYPE declarations wrap across two lines, but the
   * rule is unchanged: each value is the stem string with ".MSGID" or ".TYPE" appended, here
   * "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID".
   */
  public final static String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID =
                               "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
  public final static String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE =
                               "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";

  /**
   * PAGE_PERMISSION_VALUE ("WCS-36512") and PAGE_SECURITY_TARGET_VALUE ("WCS-36510") both quote a
   * single value. They are separated in the table only by USE_PAGE_PATH_FOR_SECURITY_TARGET, whose
   * id falls between them.
   */
  public final static String PAGE_PERMISSION_VALUE = "PAGE_PERMISSION_VALUE"; 
  public final static String PAGE_PERMISSION_VALUE_MSGID = "PAGE_PERMISSION_VALUE.MSGID";
  public final static String PAGE_PERMISSION_VALUE_TYPE = "PAGE_PERMISSION_VALUE.TYPE";

  public final static String PAGE_SECURITY_MODE_CHANGE = "PAGE_SECURITY_MODE_CHANGE"; 
  public final static String PAGE_SECURITY_MODE_CHANGE_MSGID = "PAGE_SECURITY_MODE_CHANGE.MSGID";
  public final static String PAGE_SECURITY_MODE_CHANGE_TYPE = "PAGE_SECURITY_MODE_CHANGE.TYPE";

  /**
   * PAGE_POLICY_SAVED takes two arguments in a fixed order, {0} the permission and {1} the user.
   * Formatting with "View" and "admin" gives Page permission "View" is granted to user "admin".,
   * and swapping the arguments swaps the words in the message.
   */
  public final static String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED"; 
  public final static String PAGE_POLICY_SAVED_MSGID = "PAGE_POLICY_SAVED.MSGID";
  public final static String PAGE_POLICY_SAVED_TYPE = "PAGE_POLICY_SAVED.TYPE";

  /**
   * PAGE_POLICY_DELETED takes only the user as {0}; the permission being revoked does not appear
   * in its text.
   */
  public final static String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED"; 
  public final static String PAGE_POLICY_DELETED_MSGID = "PAGE_POLICY_DELETED.MSGID";
  public final static String PAGE_POLICY_DELETED_TYPE = "PAGE_POLICY_DELETED.TYPE";
  
  /**
   * SET_PAGE_DEFAULT_SECURITY carries no placeholder, so every entry logged under it reads the
   * same, "Page security is changed to the default mode.".
   */
  public final static String SET_PAGE_DEFAULT_SECURITY = "SET_PAGE_DEFAULT_SECURITY"; 
  public final static String SET_PAGE_DEFAULT_SECURITY_MSGID = "SET_PAGE_DEFAULT_SECURITY.MSGID";
  public final static String SET_PAGE_DEFAULT_SECURITY_TYPE = "SET_PAGE_DEFAULT_SECURITY.TYPE";

  /**
   * AVAILABLE_PAGES_NUM places {0} without quotes and with no format type, so MessageFormat
   * formats a number argument with the locale's number format. In an English locale, 1234 becomes
   * "The number of available pages is 1,234.", while a String argument "1234" is inserted as is.
   */
  public final static String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM"; 
  public final static String AVAILABLE_PAGES_NUM_MSGID = "AVAILABLE_PAGES_NUM.MSGID";
  public final static String AVAILABLE_PAGES_NUM_TYPE = "AVAILABLE_PAGES_NUM.TYPE";

  /**
   * CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT use the same unquoted {0} form as AVAILABLE_PAGES_NUM,
   * so a count of 0 gives "The control flow count is 0.".
   */
  public final static String CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM"; 
  public final static String CONTROL_FLOW_NUM_MSGID = "CONTROL_FLOW_NUM.MSGID";
  public final static String CONTROL_FLOW_NUM_TYPE = "CONTROL_FLOW_NUM.TYPE";

  public final static String FIND_PAGE_CONTROL_FLOW = "FIND_PAGE_CONTROL_FLOW"; 
  public final static String FIND_PAGE_CONTROL_FLOW_MSGID = "FIND_PAGE_CONTROL_FLOW.MSGID";
  public final static String FIND_PAGE_CONTROL_FLOW_TYPE = "FIND_PAGE_CONTROL_FLOW.TYPE";

  public final static String OUTCOME_CASE_COUNT = "OUTCOME_CASE_COUNT"; 
  public final static String OUTCOME_CASE_COUNT_MSGID = "OUTCOME_CASE_COUNT.MSGID";
  public final static String OUTCOME_CASE_COUNT_TYPE = "OUTCOME_CASE_COUNT.TYPE";

  public final static String ADD_PAGE_CASE = "ADD_PAGE_CASE"; 
  public final static String ADD_PAGE_CASE_MSGID = "ADD_PAGE_CASE.MSGID";
  public final static String ADD_PAGE_CASE_TYPE = "ADD_PAGE_CASE.TYPE";

  public final static String CURRENT_INSTANCE_ACTION = "CURRENT_INSTANCE_ACTION"; 
  public final static String CURRENT_INSTANCE_ACTION_MSGID = "CURRENT_INSTANCE_ACTION.MSGID";
  public final static String CURRENT_INSTANCE_ACTION_TYPE = "CURRENT_INSTANCE_ACTION.TYPE";

  public final static String SET_CURRENT_INSTANCE_ACTION = "SET_CURRENT_INSTANCE_ACTION"; 
  public final static String SET_CURRENT_INSTANCE_ACTION_MSGID = 
                                "SET_CURRENT_INSTANCE_ACTION.MSGID";
  public final static String SET_CURRENT_INSTANCE_ACTION_TYPE = 
                                "SET_CURRENT_INSTANCE_ACTION.TYPE";

  /**
   * PAGE_NAME_VALUE is a log stem holding "PAGE_NAME_VALUE", distinct from the display key
   * "PAGE.NAME" held by PAGE_NAME despite the shared words. Because the two strings differ, both
   * rows coexist in the map.
   */
  public final static String PAGE_NAME_VALUE = "PAGE_NAME_VALUE"; 
  public final static String PAGE_NAME_VALUE_MSGID = "PAGE_NAME_VALUE.MSGID";
  public final static String PAGE_NAME_VALUE_TYPE = "PAGE_NAME_VALUE.TYPE";

  public final static String GRANTEE_VALUE = "GRANTEE_VALUE"; 
  public final static String GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";
  public final static String GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";

  public final static String REFRESH_SELECTED_COMPONENT = "REFRESH_SELECTED_COMPONENT"; 
  public final static String REFRESH_SELECTED_COMPONENT_MSGID = "REFRESH_SELECTED_COMPONENT.MSGID";
  public final static String REFRESH_SELECTED_COMPONENT_TYPE = "REFRESH_SELECTED_COMPONENT.TYPE";

  /**
   * The FAIL_ stems from here to FAIL_GET_SCOPE describe failures, yet their .TYPE rows say
   * "TRACE", like the rest of the 365xx block. The severity a caller reads comes from that row,
   * not from the wording of the text.
   */
  public final static String FAIL_LOAD_METHOD = "FAIL_LOAD_METHOD";
  public final static String FAIL_LOAD_METHOD_MSGID = "FAIL_LOAD_METHOD.MSGID";
  public final static String FAIL_LOAD_METHOD_TYPE = "FAIL_LOAD_METHOD.TYPE";

  public final static String FAIL_FIND_CLASS = "FAIL_FIND_CLASS";
  public final static String FAIL_FIND_CLASS_MSGID = "FAIL_FIND_CLASS.MSGID";
  public final static String FAIL_FIND_CLASS_TYPE = "FAIL_FIND_CLASS.TYPE";

  public final static String FAIL_HANDLE_OUTCOME = "FAIL_HANDLE_OUTCOME";
  public final static String FAIL_HANDLE_OUTCOME_MSGID = "FAIL_HANDLE_OUTCOME.MSGID";
  public final static String FAIL_HANDLE_OUTCOME_TYPE = "FAIL_HANDLE_OUTCOME.TYPE";

  public final static String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
  public final static String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
  public final static String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
  
  /**
   * FAIL_GET_SCOPE is the one FAIL_ stem without a placeholder, so its text never names which
   * scope was being read.
   */
  public final static String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";
  public final static String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";
  public final static String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";
  
  // error messages 
  public final static String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";
  /**
   * The warning block starts here. Each stem again has text, .MSGID and .TYPE rows, with ids
   * running from "WCS-36701" to "WCS-36709" and every .TYPE row set to "WARNING".
   */
  public final static String REDIRECT_NULL_PAGE_MSGID = "REDIRECT_NULL_PAGE.MSGID";
  public final static String REDIRECT_NULL_PAGE_TYPE = "REDIRECT_NULL_PAGE.TYPE";

  public final static String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";
  public final static String ADF_COMP_NOT_FOUND_MSGID = "ADF_COMP_NOT_FOUND.MSGID";
  public final static String ADF_COMP_NOT_FOUND_TYPE = "ADF_COMP_NOT_FOUND.TYPE";
  
  /**
   * REDIRECT_FAIL holds the same sentence as REDIRECT_NULL_PAGE but has its own id, "WCS-36703"
   * against "WCS-36701", so the id is what tells the two apart in output.
   */
  public final static String REDIRECT_FAIL = "REDIRECT_FAIL";
  public final static String REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";
  public final static String REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";
  
  /**
   * GRANTEE_HAS_PAGE_ACCESS puts {0} without quotes, so with "admin" it reads User admin already
   * has access to the page.; most other stems wrap the argument in double quotes.
   */
  public final static String GRANTEE_HAS_PAGE_ACCESS = "GRANTEE_HAS_PAGE_ACCESS";
  public final static String GRANTEE_HAS_PAGE_ACCESS_MSGID = "GRANTEE_HAS_PAGE_ACCESS.MSGID";
  public final static String GRANTEE_HAS_PAGE_ACCESS_TYPE = "GRANTEE_HAS_PAGE_ACCESS.TYPE";

  public final static String NO_PERMISSION_CHANGE_SECURITY = "NO_PERMISSION_CHANGE_SECURITY";
  /**
   * NO_PERMISSION_CHANGE_SECURITY and NO_PERMISSION_CHANGE_METADATA share the form "You do not
   * have permission to change ... anymore." and differ only in the object named. Their ids are
   * "WCS-36705" and "WCS-36706".
   */
  public final static String NO_PERMISSION_CHANGE_SECURITY_MSGID = 
                                "NO_PERMISSION_CHANGE_SECURITY.MSGID";
  public final static String NO_PERMISSION_CHANGE_SECURITY_TYPE = 
                                "NO_PERMISSION_CHANGE_SECURITY.TYPE";

  public final static String NO_PERMISSION_CHANGE_METADATA = "NO_PERMISSION_CHANGE_METADATA";
  public final static String NO_PERMISSION_CHANGE_METADATA_MSGID = 
                                "NO_PERMISSION_CHANGE_METADATA.MSGID";
  public final static String NO_PERMISSION_CHANGE_METADATA_TYPE = 
                                "NO_PERMISSION_CHANGE_METADATA.TYPE";

  /**
   * NO_LOCK_TO_UPDATE has no placeholder, so its text names neither the page nor the other
   * operation that was in progress.
   */
  public final static String NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";
  public final static String NO_LOCK_TO_UPDATE_MSGID = "NO_LOCK_TO_UPDATE.MSGID";
  public final static String NO_LOCK_TO_UPDATE_TYPE = "NO_LOCK_TO_UPDATE.TYPE";

  /**
   * FAIL_INIT_DOCSECURITYBEAN and FAIL_INIT_PAGESECURITYMANAGER name a type in their text as fixed
   * words. Neither takes an argument, so the message itself carries no detail about the failure.
   */
  public final static String FAIL_INIT_DOCSECURITYBEAN = "FAIL_INIT_DOCSECURITYBEAN";
  public final static String FAIL_INIT_DOCSECURITYBEAN_MSGID = "FAIL_INIT_DOCSECURITYBEAN.MSGID";
  public final static String FAIL_INIT_DOCSECURITYBEAN_TYPE = "FAIL_INIT_DOCSECURITYBEAN.TYPE";
  
  public final static String FAIL_INIT_PAGESECURITYMANAGER = "FAIL_INIT_PAGESECURITYMANAGER";
  public final static String FAIL_INIT_PAGESECURITYMANAGER_MSGID = 
                               "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
  public final static String FAIL_INIT_PAGESECURITYMANAGER_TYPE = 
                               "FAIL_INIT_PAGESECURITYMANAGER.TYPE";

  /**
   * The error block uses five keys per stem: the text, .MSGID, .CAUSE, .ACTION and .TYPE. Its ids
   * run from "WCS-36801" to "WCS-36805", and every .TYPE row is "ERROR". Only the text row has
   * placeholders; the cause and action rows are fixed sentences.
   */
  public final static String CHANGE_PAGE_PERMISSION_ERROR = "CHANGE_PAGE_PERMISSION_ERROR";
  public final static String CHANGE_PAGE_PERMISSION_ERROR_MSGID = 
                                "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
  public final static String CHANGE_PAGE_PERMISSION_ERROR_CAUSE = 
                                "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
  /**
   * The .ACTION rows of the first four error stems all read "Check error stack for details.", but
   * each sits on its own key, so changing one leaves the others as they are.
   */
  public final static String CHANGE_PAGE_PERMISSION_ERROR_ACTION = 
                                "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
  public final static String CHANGE_PAGE_PERMISSION_ERROR_TYPE = 
                                "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
  
  /**
   * SAVE_PAGE_POLICY_ERROR keeps PAGE_POLICY_SAVED's order, {0} permission then {1} user, so the
   * same argument array fills either message. With "View" and "admin", it reads Failed to grant
   * page permission "View" to user "admin".
   */
  public final static String SAVE_PAGE_POLICY_ERROR = "SAVE_PAGE_POLICY_ERROR";
  public final static String SAVE_PAGE_POLICY_ERROR_MSGID = 
                                "SAVE_PAGE_POLICY_ERROR.MSGID";
  public final static String SAVE_PAGE_POLICY_ERROR_CAUSE = 
                                "SAVE_PAGE_POLICY_ERROR.CAUSE";
  public final static String SAVE_PAGE_POLICY_ERROR_ACTION = 
                                "SAVE_PAGE_POLICY_ERROR.ACTION";
  public final static String SAVE_PAGE_POLICY_ERROR_TYPE = 
                                "SAVE_PAGE_POLICY_ERROR.TYPE";
  
  /**
   * DELETE_PAGE_POLICY_ERROR takes only the user as {0}, matching PAGE_POLICY_DELETED, so one
   * argument fills both.
   */
  public final static String DELETE_PAGE_POLICY_ERROR = "DELETE_PAGE_POLICY_ERROR";
  public final static String DELETE_PAGE_POLICY_ERROR_MSGID = 
                               "DELETE_PAGE_POLICY_ERROR.MSGID";
  public final static String DELETE_PAGE_POLICY_ERROR_CAUSE = 
                               "DELETE_PAGE_POLICY_ERROR.CAUSE";
  public final static String DELETE_PAGE_POLICY_ERROR_ACTION = 
                               "DELETE_PAGE_POLICY_ERROR.ACTION";
  public final static String DELETE_PAGE_POLICY_ERROR_TYPE = 
                               "DELETE_PAGE_POLICY_ERROR.TYPE";

  /**
   * DEFAULT_PAGE_SECURITY_ERROR takes no argument, in line with SET_PAGE_DEFAULT_SECURITY, which
   * logs the same change when it succeeds.
   */
  public final static String DEFAULT_PAGE_SECURITY_ERROR = "DEFAULT_PAGE_SECURITY_ERROR";
  public final static String DEFAULT_PAGE_SECURITY_ERROR_MSGID = 
                               "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
  public final static String DEFAULT_PAGE_SECURITY_ERROR_CAUSE = 
                               "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
  public final static String DEFAULT_PAGE_SECURITY_ERROR_ACTION = 
                               "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
  public final static String DEFAULT_PAGE_SECURITY_ERROR_TYPE = 
                               "DEFAULT_PAGE_SECURITY_ERROR.TYPE";

  /**
   * PAGE_DUPLICATE_NAME_ERROR puts {0} unquoted, so the name "Home" gives A page named Home
   * already exists.; its .CAUSE and .ACTION rows name no page.
   */
  public final static String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
  public final static String PAGE_DUPLICATE_NAME_ERROR_MSGID = 
                               "PAGE_DUPLICATE_NAME_ERROR.MSGID";
  public final static String PAGE_DUPLICATE_NAME_ERROR_CAUSE = 
                               "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
  public final static String PAGE_DUPLICATE_NAME_ERROR_ACTION = 
                               "PAGE_DUPLICATE_NAME_ERROR.ACTION";
  public final static String PAGE_DUPLICATE_NAME_ERROR_TYPE = 
                               "PAGE_DUPLICATE_NAME_ERROR.TYPE";

    
  // elParam
  public final static String PAGEINFO_EL_PARAM_TITLE = "PAGEINFO_EL_PARAM_TITLE";
  /**
   * From PAGEINFO_EL_PARAM_TITLE on, each key string repeats its field name exactly, unlike the
   * dotted keys of the earlier groups. The values are short display names such as "Title" and
   * "Created By".
   */
  public final static String PAGEINFO_EL_PARAM_CREATEDBY = "PAGEINFO_EL_PARAM_CREATEDBY";
  public final static String PAGEINFO_EL_PARAM_CREATEDATESTRING = "PAGEINFO_EL_PARAM_CREATEDATESTRING";
  public final static String PAGEINFO_EL_PARAM_LASTUPDATEDBY = "PAGEINFO_EL_PARAM_LASTUPDATEDBY";
  public final static String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING = "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
  public final static String PAGEINFO_EL_PARAM_PAGEPATH = "PAGEINFO_EL_PARAM_PAGEPATH";
  public final static String PAGEINFO_EL_PARAM_NAME = "PAGEINFO_EL_PARAM_NAME";
  public final static String PAGEINFO_EL_PARAM_UICSSSTYLE = "PAGEINFO_EL_PARAM_UICSSSTYLE";
  public final static String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE = "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
  public final static String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING = 
    "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
  public final static String PAGEINFO_EL_PARAM_PAGEPERMISSION = "PAGEINFO_EL_PARAM_PAGEPERMISSION";
  public final static String PAGEINFO_EL_PARAM_PAGESECURITYTARGET = 
    "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
  /**
   * The bare stem PAGEINFO_EL_PARAM maps to "Page Info", while each PAGEINFO_EL_PARAM_ key adds a
   * suffix and has a name of its own. GROUPSPACEPAGE_EL_PARAM maps to "Portal Page Info".
   */
  public final static String PAGEINFO_EL_PARAM = "PAGEINFO_EL_PARAM";
  public final static String GROUPSPACEPAGE_EL_PARAM = "GROUPSPACEPAGE_EL_PARAM";
  /**
   * The GROUPSPACEINFO keys say SPACE while their values say Portal; for example,
   * GROUPSPACEINFO_EL_PARAM_SPACECONTEXT maps to "PortalContext". Key and text are independent, so
   * rewording a value never changes what callers look up.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT = 
                                 "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE = 
                                 "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE = 
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME = 
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";  
  /**
   * Most GROUPSPACEINFO entries come in NAMEDSPACE and CURRENTSPACE pairs, such as "NamedPortal
   * Metadata Path" and "CurrentPortal Metadata Path", with each pair adjacent both in the table
   * and in these declarations.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH =
                                 "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH =
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA = 
                                 "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA =
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME = 
                                 "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME"; 
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME =
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON = 
                                 "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON = 
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION =
                                 "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION = 
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE =
                                 "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE = 
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY = 
                                 "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY =
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY"; 
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS =
                                 "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS =
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS"; 
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE =
                                 "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE =
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED = 
                                 "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED =
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED"; 
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION =
                                 "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION = 
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE =
                                 "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE =
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE"; 
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS = 
                                 "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS =
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST = 
                                 "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST =
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES = 
                                 "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES"; 
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES = 
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES"; 
  /**
   * MAILINGLIST, LOGO and the four SECURITYROLE keys exist only in CURRENTSPACE form, and the
   * table has no NAMEDSPACE row for them. A key built by analogy and passed as a literal, such as
   * one ending NAMEDSPACEMETADATALOGO, would throw MissingResourceException.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = 
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";  
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = 
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO"; 
  /**
   * The four role keys map to "CurrentPortal Role - Moderator", "- Participant", "- Viewer" and "-
   * Custom", with the spaced hyphen stored as part of each text.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = 
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR"; 
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = 
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT"; 
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = 
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER"; 
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = 
                                 "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN =
                          "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN =
                          "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT = 
                          "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT = 
                          "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";   
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT = 
                          "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT = 
                          "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY =
                          "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY =
                          "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";
  /**
   * The entries from ROOT_UNION to WHERE_CLAUSES hold whole phrases describing lists of portals,
   * for example "All visible root level Portals", rather than short names. They take no
   * placeholders, so the parent GUID or name they mention is never part of the text.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_ROOT_UNION =
                          "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
  public final static String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID =
                          "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";
  public final static String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME =
                          "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";
  public final static String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES =
                          "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";
  public final static String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID =
                          "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";
  public final static String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA =
                          "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";
  public final static String GROUPSPACEINFO_EL_PARAM_SEARCH =
                          "GROUPSPACEINFO_EL_PARAM_SEARCH";
  public final static String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM =
                          "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
  public final static String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES =
                          "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";
  /**
   * The bare stem GROUPSPACEINFO_EL_PARAM maps to "Portal Info". It is declared after its suffixed
   * keys here, but order does not matter, since both the table and these fields are matched by
   * string.
   */
  public final static String GROUPSPACEINFO_EL_PARAM = 
                           "GROUPSPACEINFO_EL_PARAM";  
  /**
   * The WCAPPINFO keys follow the same form: the bare stem maps to "Application Info", and each
   * suffixed key maps to a name of its own, such as "Current Scope".
   */
  public final static String WCAPPINFO_EL_PARAM =
                           "WCAPPINFO_EL_PARAM";  
  public final static String WCAPPINFO_EL_PARAM_CURRENTSCOPE =
                           "WCAPPINFO_EL_PARAM_CURRENTSCOPE";  
  /**
   * CURRENTPAGETEMPLATE maps to "Current Page Template Scope", adding a word its key lacks, while
   * PREVIOUSLYSETPAGETEMPLATE maps to "Previously Set Page Template".
   */
  public final static String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE =
                           "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";  
  public final static String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE =
                           "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";  
  public final static String WCAPPINFO_EL_PARAM_APPLICATION =
                           "WCAPPINFO_EL_PARAM_APPLICATION";  
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONURL =
                           "WCAPPINFO_EL_PARAM_APPLICATIONURL";    
  public final static String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI =
                           "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
  /**
   * APPLICATIONCONFIG and its suffixed forms, TITLE through SKIN, map to "Application Config"
   * followed by the part's name, for example "Application Config Logo".
   */
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG =
                           "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE =
                           "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO =
                           "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE =
                           "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE =
                           "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL =
                           "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
  /**
   * The last key of the class; its row, "Application Config Skin", closes the table. A new key
   * needs both a field here and a row there, or getString for it throws MissingResourceException.
   */
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN =
                           "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";
}
