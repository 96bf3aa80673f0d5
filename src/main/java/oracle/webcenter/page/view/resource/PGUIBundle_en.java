/*
 * Supplies the English text for a page-management user interface and its log messages as one
 * static key/value table, which the standard resource-bundle machinery reads through getContents.
 * The table mixes three kinds of entries: plain labels and prompts, labels for expression
 * parameters, and log messages whose text key comes with sibling keys ending in .MSGID and .TYPE,
 * plus .CAUSE and .ACTION for errors. Every key also has a public string constant holding the same
 * text, so callers can name keys with compiler checking instead of literals. No lookup logic lives
 * here; the inherited base class builds a map from the table on first use and answers every
 * request from it.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix ties this class to the English locale when ResourceBundle.getBundle resolves the
 * base name PGUIBundle in this package. getBundle creates the class reflectively, so it must stay
 * public and keep a public no-argument constructor; none is declared, so the implicit default one
 * serves. A key missing here is looked up in any parent bundle the loader chains in, and getString
 * throws MissingResourceException when no bundle in the chain has it.
 */
public class PGUIBundle_en extends ListResourceBundle 
{
  /**
   * Each row is a two-element array of key then value, and ListResourceBundle copies the rows into
   * a hash map the first time an instance is asked for a key. Row order therefore has no effect on
   * lookup, but a key given twice keeps only the later value, since each row is simply put into
   * the map in turn. A null key or value anywhere makes that first map build throw
   * NullPointerException, so no message in the bundle can be read at all. Every value is a String,
   * which getString needs; any other object type would make getString fail with a
   * ClassCastException. The comma after the last row is legal in a Java array initializer.
   */
  static Object[][] contents = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "COMMON.OK_BUTTON","OK" },
    { "COMMON.CANCEL_BUTTON","Cancel" },
    { "COMMON.DELETE_BUTTON","Delete" },
    { "COMMON.HELP_BUTTON","Help" },
    { "COMMON.CREATE_BUTTON","Create" },
    { "COMMON.CREATEPAGE_BUTTON","Create Page" },
    { "COMMON.CREATEPAGE_ICON","Create page icon" },
    { "PAGE_PANELTITLE","Display Options" },
    { "PAGE.NAME","Page Name" },
    { "PAGE.DESCRIPTION","Description" },
    { "PAGE.KEYWORDS","Keywords" },
    { "PAGE.EXCLUDED","Excluded" },
    { "PAGE.SHOW_AFTER","Show after" },
    { "PAGE.SCHEME","Scheme" },
    { "PAGE.SCHEMEBGIMAGE","Background Image" },
    { "PAGE.SCHEMEBGIMAGE_HELP",
      "Enter a URL relative to the application root or the full URL of an image" },
    { "PAGE.SCHEMEBGCOLOR","Background Color" },
    { "PAGE.TEMPLATE","Template" },
    { "PAGE.STYLE","Page Style" },
    { "PAGE.SITE_TEMPLATE","Page Template" },
    { "PAGE.SITE_TEMPLATE_NO_SELECTION","[Application Page Template]" },
    { "PAGE.NEWPAGE","New Page" },
    { "PAGE.NAME_MESSAGE","Page name cannot be empty." },
    { "PAGE.BGIMAGE","Background Image" },
    { "PAGE.BGCOLOR","Background Color" },
    { "PAGE.OTHER_CSS","Other CSS" },
    { "SEC_PANELTITLE","Security" },
    { "SEC.SECMODE_TITLE","Access Method" },
    { "SEC.DEFAULTMODE","Use application permissions" },
    { "SEC.CUSTOMMODE","Use custom access settings" },
    { "SEC.SETTINGS_TITLE","Custom Access Settings" },
    { "SEC.CMD_SELECT","Select" },
    { "SEC.CMD_ADD","Add" },
    { "SEC.CMD_ADD_ACCESS","Add Access" },
    { "SEC.CMD_DELETE","Delete" },
    { "SEC.CMD_DELETE_ACCESS","Delete Access" },
    { "SEC.NO_PERM_MESSAGE","No access defined" },
    { "SEC.GRANTEE_NAME_LABEL","Role or User" },
    { "SEC.PAGE_ACCESS_LABEL","Page Access" },
    { "SEC.PERM_VIEW","View Page" },
    { "SEC.PERM_CREATE","Create Page" },
    { "SEC.PERM_UPDATE","Edit Page" },
    { "SEC.PERM_DELETE","Delete Page" },
    { "SEC.PERM_MANAGE","Perform All Page Actions" },
    { "SEC.PERM_PERSONALIZE","Personalize Page" },
    { "SEC.PERM_GRANT","Grant Page" },
    { "SEC.PERM_EDIT","Edit Page" },
    { "SEC.PERM_CUSTOMIZE","Customize Page" },
    { "SEC.SECURITY_TABLE_DESC","Table for setting policy properties" },
    { "SEC.CMD_ADD_AUTHENTICATED_ACCESS","Add Authenticated Access" },
    { "SEC.CMD_ADD_PUBLIC_ACCESS","Add Public Access" },
    { "SECDLG.TITLE","Add Access" },
    { "SECDLG.SEARCH","Search" },
    { "SECDLG.SHOW_ALL","Show all" },
    { "SECDLG.NAME","Name" },
    { "SECDLG.TYPE","Type" },
    { "SECDLG.SEARCH_GRANTEE_RESULT_NULL","No matches found." },
    { "SECDLG.PERM_TABLE","Table for showing security permission results" },
    { "SECDLG.TYPE_USER","User" },
    { "SECDLG.TYPE_ENTERPRISE_ROLE","Enterprise Group" },
    { "SECDLG.TYPE_APPLICATION_ROLE","Application Role" },
    { "SECDLG.TYPE_COMMUNITY_ROLE","{0} role" },
    { "SECDLG.TYPE_ANONYMOUS_ROLE","Any User" },
    { "SECDLG.TYPE_AUTHENTICATED_ROLE","Only Authenticated Users" },
    { "SECDLG.SEARCH_TERM_REQUIRED_MSG",
      "To run a search, you must first enter a search term. Enter a minimum of two characters." },
    { "SECDLG.NO_PERMISSION_MSG","You do not have permission to change page security settings." },
    { "LAYOUT","Layout" },
    { "LAYOUT_PANELTITLE","Layout" },
    { "LAYOUT_NOSELECTION","[No Layout]" },
    { "PAGE_REFRESH_PANELTITLE","Page Style" },
    { "PAGE_REFRESH_DESC","Refresh this page with page style changes." },
    { "PAGE_REFRESH_STYLE_DETAILS",
      "This page was created using page style <b> {0} </b>. It was last modified by <b> {1} </b> at <b> {2} </b>." },
    { "PAGES.TITLE","Pages" },
    { "PAGES.CMD_CREATEPAGE","Create Page..." },
    { "PAGES.CMD_DELETEPAGE","Delete Page..." },
    { "PAGES.CMD_MANAGEPAGES","Manage Pages..." },
    { "DELPGDLG.TITLE","Delete Pages" },
    { "DELPGDLG.DELETE_PROMPT","Delete Selected Pages" },
    { "DELPPDLG.TITLE","Delete Page Access" },
    { "DELPPDLG.ROLE_AND_USER","Role/User:" },
    { "DELPPDLG.MSG","Delete access for this role/user?" },
    { "DELPPDLG.HINT",
      "After all policies are deleted, the page will be switched back to use application permissions." },
    { "COMMAND_PANELTITLE","Appearance" },
    { "COMMAND.GOTO_PAGE","Page" },
    { "COMMAND.CONFIGURE_ADFC","Configure the adfc-config.xml resource file for this application." },
    { "COMMAND.USE_WINDOW","Use Window" },
    { "COMMAND.WINDOW_WIDTH","Window Width" },
    { "COMMAND.WINDOW_HEIGHT","Window Height" },
    { "GOLINK_PANELTITLE","Display Options" },
    { "GOLINK.DESTINATION","Destination" },
    { "GOLINK.TITLE","Title" },
    { "GOLINK.NEW_WINDOW","Open in a new window" },
    { "GOLINK.SELECTPAGE","Select a page" },
    { "GOLINK.PAGEPICKER_SUMMARY","This table renders the available pages" },
    { "GOLINK.PAGEPICKER_NOPAGE_MSG","No pages available." },
    { "GOLINK.SHOW_COMPONENT","Show Component" },
    { "TEMPLATE.PAGE_TITLE","Page Title" },
    { "TEMPLATE.PAGE_FOOTER","Footer Text" },
    { "TEMPLATE.HOME_WELCOME","Welcome. Enter your welcome message here." },
    { "TEMPLATE.HOME_TEXT",
      "The purpose of this Portal:<br><ul><li>Key point 1<li>Key point 2" },
    { "TEMPLATE.TEXT_TITLE","Text Page Title" },
    { "TEMPLATE.TEXT_TEXT","This is a sample text string." },
    { "TEMPLATE.WEB_TITLE","Web Page Title" },
    { "TEMPLATE.WEB_FRAME_DESC","Inline frame that renders the default page content" },
    { "TEMPLATE.CHANGE_LAYOUT","Change Layout" },
    { "TEMPLATE.WEB_PAGE","Web Page" },
    { "TEMPLATE.TEXT_PAGE","Text" },
    { "DEFAULT_WEB_PAGE_TITLE","Default Web Page" },
    { "DEFAULT_WEB_PAGE_HEADER","This is your web page" },
    { "DEFAULT_WEB_PAGE_MSG",
      "Get started by clicking the Edit icon on this component and revising component properties." },
    { "RESOURCE_CONTEXT.SHORTLABEL","Pages" },
    { "RESOURCE_CONTEXT.TOOLTIP_TEXT","Page" },
    { "RESOURCE_TYPE.DISPLAY_NAME","WebCenter Portal Page" },
    { "RESOURCE_TYPE.DESCRIPTION","A page in WebCenter Portal" },
    { "SCOPE_NAME","The scope name is \"{0}\"." },
    { "SCOPE_NAME.MSGID","WCS-36501" },
    { "SCOPE_NAME.TYPE","TRACE" },
    { "DELETE_PAGE","Page \"{0}\" was deleted." },
    { "DELETE_PAGE.MSGID","WCS-36502" },
    { "DELETE_PAGE.TYPE","TRACE" },
    { "SELECT_PAGE","Page \"{0}\" was selected." },
    { "SELECT_PAGE.MSGID","WCS-36503" },
    { "SELECT_PAGE.TYPE","TRACE" },
    { "REDIRECT_TO","Redirect to page \"{0}\"." },
    { "REDIRECT_TO.MSGID","WCS-36504" },
    { "REDIRECT_TO.TYPE","TRACE" },
    { "PAGE_PATH_VALUE","The page path is \"{0}\"." },
    { "PAGE_PATH_VALUE.MSGID","WCS-36505" },
    { "PAGE_PATH_VALUE.TYPE","TRACE" },
    { "QUERY_PAGE_WITH_NAME","Query Page with name \"{0}\"." },
    { "QUERY_PAGE_WITH_NAME.MSGID","WCS-36506" },
    { "QUERY_PAGE_WITH_NAME.TYPE","TRACE" },
    { "QUERY_PAGE_WITH_VIEWID","Query Page with viewID \"{0}\"." },
    { "QUERY_PAGE_WITH_VIEWID.MSGID","WCS-36507" },
    { "QUERY_PAGE_WITH_VIEWID.TYPE","TRACE" },
    { "UPDATE_PAGE_DOC_TITLE","Updating document title with \"{0}\"." },
    { "UPDATE_PAGE_DOC_TITLE.MSGID","WCS-36508" },
    { "UPDATE_PAGE_DOC_TITLE.TYPE","TRACE" },
    { "UPDATE_PAGESXML","Updating pages.xml." },
    { "UPDATE_PAGESXML.MSGID","WCS-36509" },
    { "UPDATE_PAGESXML.TYPE","TRACE" },
    { "PAGE_SECURITY_TARGET_VALUE","The page security target is \"{0}\"." },
    { "PAGE_SECURITY_TARGET_VALUE.MSGID","WCS-36510" },
    { "PAGE_SECURITY_TARGET_VALUE.TYPE","TRACE" },
    { "USE_PAGE_PATH_FOR_SECURITY_TARGET",
      "Page path \"{0}\" will be used as the security target." },
    { "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID","WCS-36511" },
    { "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE","TRACE" },
    { "PAGE_PERMISSION_VALUE","The page permission is \"{0}\"." },
    { "PAGE_PERMISSION_VALUE.MSGID","WCS-36512" },
    { "PAGE_PERMISSION_VALUE.TYPE","TRACE" },
    { "PAGE_SECURITY_MODE_CHANGE","The page security mode has been changed to \"{0}\"." },
    { "PAGE_SECURITY_MODE_CHANGE.MSGID","WCS-36513" },
    { "PAGE_SECURITY_MODE_CHANGE.TYPE","TRACE" },
    { "PAGE_POLICY_SAVED","Page permission \"{0}\" is granted to user \"{1}\"." },
    { "PAGE_POLICY_SAVED.MSGID","WCS-36514" },
    { "PAGE_POLICY_SAVED.TYPE","TRACE" },
    { "PAGE_POLICY_DELETED","Page permission is revoked from user \"{0}\"." },
    { "PAGE_POLICY_DELETED.MSGID","WCS-36515" },
    { "PAGE_POLICY_DELETED.TYPE","TRACE" },
    { "SET_PAGE_DEFAULT_SECURITY","Page security is changed to the default mode." },
    { "SET_PAGE_DEFAULT_SECURITY.MSGID","WCS-36516" },
    { "SET_PAGE_DEFAULT_SECURITY.TYPE","TRACE" },
    { "AVAILABLE_PAGES_NUM","The number of available pages is {0}." },
    { "AVAILABLE_PAGES_NUM.MSGID","WCS-36517" },
    { "AVAILABLE_PAGES_NUM.TYPE","TRACE" },
    { "CONTROL_FLOW_NUM","The control flow count is {0}." },
    { "CONTROL_FLOW_NUM.MSGID","WCS-36518" },
    { "CONTROL_FLOW_NUM.TYPE","TRACE" },
    { "FIND_PAGE_CONTROL_FLOW","Find the control flow for page \"{0}\"." },
    { "FIND_PAGE_CONTROL_FLOW.MSGID","WCS-36519" },
    { "FIND_PAGE_CONTROL_FLOW.TYPE","TRACE" },
    { "OUTCOME_CASE_COUNT","The outcome case count is {0}." },
    { "OUTCOME_CASE_COUNT.MSGID","WCS-36520" },
    { "OUTCOME_CASE_COUNT.TYPE","TRACE" },
    { "ADD_PAGE_CASE","A outcome case has been added for page \"{0}\"." },
    { "ADD_PAGE_CASE.MSGID","WCS-36521" },
    { "ADD_PAGE_CASE.TYPE","TRACE" },
    { "CURRENT_INSTANCE_ACTION","The action of the current instance is \"{0}\"." },
    { "CURRENT_INSTANCE_ACTION.MSGID","WCS-36522" },
    { "CURRENT_INSTANCE_ACTION.TYPE","TRACE" },
    { "SET_CURRENT_INSTANCE_ACTION","Set current instance action to \"{0}\"." },
    { "SET_CURRENT_INSTANCE_ACTION.MSGID","WCS-36523" },
    { "SET_CURRENT_INSTANCE_ACTION.TYPE","TRACE" },
    { "PAGE_NAME_VALUE","The page name is \"{0}\"." },
    { "PAGE_NAME_VALUE.MSGID","WCS-36524" },
    { "PAGE_NAME_VALUE.TYPE","TRACE" },
    { "GRANTEE_VALUE","The grantee name is \"{0}\"." },
    { "GRANTEE_VALUE.MSGID","WCS-36525" },
    { "GRANTEE_VALUE.TYPE","TRACE" },
    { "REFRESH_SELECTED_COMPONENT","Refreshing selected component: \"{0}\"." },
    { "REFRESH_SELECTED_COMPONENT.MSGID","WCS-36526" },
    { "REFRESH_SELECTED_COMPONENT.TYPE","TRACE" },
    { "FAIL_LOAD_METHOD","Failed to load method \"{0}\"." },
    { "FAIL_LOAD_METHOD.MSGID","WCS-36527" },
    { "FAIL_LOAD_METHOD.TYPE","TRACE" },
    { "FAIL_FIND_CLASS","Failed to find class with name \"{0}\"." },
    { "FAIL_FIND_CLASS.MSGID","WCS-36528" },
    { "FAIL_FIND_CLASS.TYPE","TRACE" },
    { "FAIL_HANDLE_OUTCOME","Error occurred when handling outcome \"{0}\"." },
    { "FAIL_HANDLE_OUTCOME.MSGID","WCS-36529" },
    { "FAIL_HANDLE_OUTCOME.TYPE","TRACE" },
    { "FAIL_SET_PAGE_SCHEME","Failed to set scheme for page \"{0}\"." },
    { "FAIL_SET_PAGE_SCHEME.MSGID","WCS-36530" },
    { "FAIL_SET_PAGE_SCHEME.TYPE","TRACE" },
    { "FAIL_GET_SCOPE","Error occurred when getting scope." },
    { "FAIL_GET_SCOPE.MSGID","WCS-36531" },
    { "FAIL_GET_SCOPE.TYPE","TRACE" },
    { "REDIRECT_NULL_PAGE","Failed to redirect because the page is not specified." },
    { "REDIRECT_NULL_PAGE.MSGID","WCS-36701" },
    { "REDIRECT_NULL_PAGE.TYPE","WARNING" },
    { "ADF_COMP_NOT_FOUND","An ADF component with name \"{0}\" is not found." },
    { "ADF_COMP_NOT_FOUND.MSGID","WCS-36702" },
    { "ADF_COMP_NOT_FOUND.TYPE","WARNING" },
    { "REDIRECT_FAIL","Failed to redirect because the page is not specified." },
    { "REDIRECT_FAIL.MSGID","WCS-36703" },
    { "REDIRECT_FAIL.TYPE","WARNING" },
    { "GRANTEE_HAS_PAGE_ACCESS","User {0} already has access to the page." },
    { "GRANTEE_HAS_PAGE_ACCESS.MSGID","WCS-36704" },
    { "GRANTEE_HAS_PAGE_ACCESS.TYPE","WARNING" },
    { "NO_PERMISSION_CHANGE_SECURITY","You do not have permission to change page security settings anymore." },
    { "NO_PERMISSION_CHANGE_SECURITY.MSGID","WCS-36705" },
    { "NO_PERMISSION_CHANGE_SECURITY.TYPE","WARNING" },
    { "NO_PERMISSION_CHANGE_METADATA","You do not have permission to change page properties anymore." },
    { "NO_PERMISSION_CHANGE_METADATA.MSGID","WCS-36706" },
    { "NO_PERMISSION_CHANGE_METADATA.TYPE","WARNING" },
    { "NO_LOCK_TO_UPDATE","Failed to save the changes because another page operation was in progress." },
    { "NO_LOCK_TO_UPDATE.MSGID","WCS-36707" },
    { "NO_LOCK_TO_UPDATE.TYPE","WARNING" },
    { "FAIL_INIT_DOCSECURITYBEAN","Failed to instantiate DocSecurityBean." },
    { "FAIL_INIT_DOCSECURITYBEAN.MSGID","WCS-36708" },
    { "FAIL_INIT_DOCSECURITYBEAN.TYPE","WARNING" },
    { "FAIL_INIT_PAGESECURITYMANAGER","Failed to instantiate PageSecurityManager." },
    { "FAIL_INIT_PAGESECURITYMANAGER.MSGID","WCS-36709" },
    { "FAIL_INIT_PAGESECURITYMANAGER.TYPE","WARNING" },
    { "CHANGE_PAGE_PERMISSION_ERROR","Failed to change page permission to \"{0}\"." },
    { "CHANGE_PAGE_PERMISSION_ERROR.MSGID","WCS-36801" },
    { "CHANGE_PAGE_PERMISSION_ERROR.CAUSE","An unexpected error occurred when changing page permission." },
    { "CHANGE_PAGE_PERMISSION_ERROR.ACTION","Check error stack for details." },
    { "CHANGE_PAGE_PERMISSION_ERROR.TYPE","ERROR" },
    { "SAVE_PAGE_POLICY_ERROR","Failed to grant page permission \"{0}\" to user \"{1}\"." },
    { "SAVE_PAGE_POLICY_ERROR.MSGID","WCS-36802" },
    { "SAVE_PAGE_POLICY_ERROR.CAUSE","An unexpected error occurred when granting page permission to a user." },
    { "SAVE_PAGE_POLICY_ERROR.ACTION","Check error stack for details." },
    { "SAVE_PAGE_POLICY_ERROR.TYPE","ERROR" },
    { "DELETE_PAGE_POLICY_ERROR","Failed to revoke page permission from user \"{0}\"." },
    { "DELETE_PAGE_POLICY_ERROR.MSGID","WCS-36803" },
    { "DELETE_PAGE_POLICY_ERROR.CAUSE","An unexpected error occurred when granting page permission to a user." },
    { "DELETE_PAGE_POLICY_ERROR.ACTION","Check error stack for details." },
    { "DELETE_PAGE_POLICY_ERROR.TYPE","ERROR" },
    { "DEFAULT_PAGE_SECURITY_ERROR","Failed to change page security to default mode." },
    { "DEFAULT_PAGE_SECURITY_ERROR.MSGID","WCS-36804" },
    { "DEFAULT_PAGE_SECURITY_ERROR.CAUSE","An unexpected error occurred when changing page security mode." },
    { "DEFAULT_PAGE_SECURITY_ERROR.ACTION","Check error stack for details." },
    { "DEFAULT_PAGE_SECURITY_ERROR.TYPE","ERROR" },
    { "PAGE_DUPLICATE_NAME_ERROR","A page named {0} already exists." },
    { "PAGE_DUPLICATE_NAME_ERROR.MSGID","WCS-36805" },
    { "PAGE_DUPLICATE_NAME_ERROR.CAUSE","A page with the specified name exists." },
    { "PAGE_DUPLICATE_NAME_ERROR.ACTION","Specify a unique name for the page." },
    { "PAGE_DUPLICATE_NAME_ERROR.TYPE","ERROR" },
    { "PAGEINFO_EL_PARAM_TITLE","Title" },
    { "PAGEINFO_EL_PARAM_CREATEDBY","Created By" },
    { "PAGEINFO_EL_PARAM_CREATEDATESTRING","Create Date String" },
    { "PAGEINFO_EL_PARAM_LASTUPDATEDBY","Last Updated By" },
    { "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING","Last Update Date String" },
    { "PAGEINFO_EL_PARAM_PAGEPATH","Page Path" },
    { "PAGEINFO_EL_PARAM_NAME","Name" },
    { "PAGEINFO_EL_PARAM_UICSSSTYLE","UI CSS Style" },
    { "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE","UI Scheme BG Image" },
    { "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING","UI Scheme BG Color String" },
    { "PAGEINFO_EL_PARAM_PAGEPERMISSION","Page Permission" },
    { "PAGEINFO_EL_PARAM_PAGESECURITYTARGET","Page Security Target" },
    { "PAGEINFO_EL_PARAM","Page Info" },
    { "GROUPSPACEPAGE_EL_PARAM","Portal Page Info" },
    { "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT","PortalContext" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE","NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE","CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME","CurrentPortal Name" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH","NamedPortal Metadata Path"
    },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH",
      "CurrentPortal Metadata Path" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA","NamedPortalMetadata" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA","CurrentPortal Metadata" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME",
      "NamedPortal Metadata DisplayName" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME",
      "CurrentPortal Metadata DisplayName" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON","NamedPortal Metadata Icon" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON",
      "CurrentPortal Metadata Icon" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION",
      "NamedPortal Metadata Description" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION",
      "CurrentPortal Metadata Description" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE",
      "NamedPortal Metadata CreationDate" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE",
      "CurrentPortal Metadata CreationDate" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY",
      "NamedPortal Metadata CreatedBy" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY",
      "CurrentPortal Metadata CreatedBy" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS",
      "NamedPortal Metadata Keywords" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS",
      "CurrentPortal Metadata Keywords" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE",
      "NamedPortal Metadata Offline" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE",
      "CurrentPortal Metadata Offline" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED",
      "NamedPortal Metadata Closed" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED",
      "CurrentPortal Metadata Closed" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION",
      "NamedPortal Metadata SelfRegistration" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION",
      "CurrentPortal Metadata SelfRegistration" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE",
      "NamedPortal Metadata Discoverable" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE",
      "CurrentPortal Metadata Discoverable" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS",
      "NamedPortal Metadata PublishRSS" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS",
      "CurrentPortal Metadata PublishRSS" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST",
      "NamedPortal Distribution List" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST",
      "CurrentPortal Distribution List" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES",
      "NamedPortal Metadata CustomAttributes" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES",
      "CurrentPortal Metadata CustomAttributes" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST",
      "CurrentPortal Metadata MailingList" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO","CurrentPortal Metadata Logo"
    },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR",
      "CurrentPortal Role - Moderator" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT",
      "CurrentPortal Role - Participant" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER",
      "CurrentPortal Role - Viewer" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM",
      "CurrentPortal Role - Custom" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN","NamedPortal Children" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN","CurrentPortal Children" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT","NamedPortal Parent" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT","CurrentPortal Parent" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT","NamedPortal Security Parent" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT",
      "CurrentPortal Security Parent" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY",
      "NamedPortal Metadata Root Directory" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY",
      "CurrentPortal Metadata Root Directory" },
    { "GROUPSPACEINFO_EL_PARAM_ROOT_UNION","All visible root level Portals" },
    { "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID",
      "All children and descendant portals for specified Parent Portal GUID" },
    { "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME",
      "Immediate Sub Portals for specified Parent Portal Name" },
    { "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES",
      "List of Portals matching given Portal Names" },
    { "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID",
      "List of Portals matching given Portal GUID" },
    { "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA","List of Portals sorted based on criteria"
    },
    { "GROUPSPACEINFO_EL_PARAM_SEARCH",
      "List of Portals based on search pattern" },
    { "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM",
      "List of Portals with limited page size" },
    { "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES",
      "List of portals matching the where clause" },
    { "GROUPSPACEINFO_EL_PARAM","Portal Info" },
    { "WCAPPINFO_EL_PARAM","Application Info" },
    { "WCAPPINFO_EL_PARAM_CURRENTSCOPE","Current Scope" },
    { "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE","Current Page Template Scope" },
    { "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE","Previously Set Page Template" },
    { "WCAPPINFO_EL_PARAM_APPLICATION","Application" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONURL","Application URL" },
    { "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI","Current WebCenter Portal URI" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG","Application Config" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE","Application Config Title" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO","Application Config Logo" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE","Application Config HelpPage" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE",
      "Application Config CopyrightMessage CustomValue" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL",
      "Application Config Privacy Policy URL" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN","Application Config Skin" },
  };

  /**
   * The base class calls this once per bundle instance, while building its lookup map, and does
   * not call it again. The method always returns the same static array object, so every instance
   * of this class reads the same rows. getKeys on the bundle lists keys in hash-map order, not in
   * the order the rows are written.
   */
  public Object[][] getContents()
  {
    // A new row added to contents is reachable through getString with no change to this method; a
    // matching constant below is needed only to give callers a compile-checked name for it.
    return (contents);
  }

  /**
   * All constants below are compile-time constants, so javac copies their text into every class
   * that uses them. If a constant's text is changed, code compiled against the old value keeps
   * asking for the old key until it is rebuilt. Each constant name is its key with every dot
   * turned into an underscore, for example "COMMON.OK_BUTTON" becomes COMMON_OK_BUTTON. This first
   * key has a dotted, class-style name, and its value is the string true rather than display text,
   * so it is a setting read from the table and not something meant for the screen.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The COMMON keys hold button labels that are not tied to one panel. Keeping a single label per
   * action means a wording change here reaches every screen that looks up the same key.
   */
  public static final String COMMON_OK_BUTTON = 
    "COMMON.OK_BUTTON";
  public static final String COMMON_CANCEL_BUTTON = 
    "COMMON.CANCEL_BUTTON";
  public static final String COMMON_DELETE_BUTTON = 
    "COMMON.DELETE_BUTTON";
  public static final String COMMON_HELP_BUTTON = 
    "COMMON.HELP_BUTTON";
  public static final String COMMON_CREATE_BUTTON = 
    "COMMON.CREATE_BUTTON";
  /**
   * The label "Create Page" also appears under SEC.PERM_CREATE, and a similar "Create Page..."
   * under PAGES.CMD_CREATEPAGE. These are separate rows, so editing one of them leaves the others
   * unchanged.
   */
  public static final String COMMON_CREATEPAGE_BUTTON = 
    "COMMON.CREATEPAGE_BUTTON";
  /**
   * The value is a text description of an image rather than a caption, so it fits places where
   * text stands in for an icon, such as alternate text or a tooltip.
   */
  public static final String COMMON_CREATEPAGE_ICON = 
    "COMMON.CREATEPAGE_ICON";
  /**
   * The key is "PAGE_PANELTITLE", written with an underscore and no dot. A lookup for
   * "PAGE.PANELTITLE" would therefore miss and throw. The constant's name and its text are
   * identical, which is the case for every key that has no dot in it.
   */
  public static final String PAGE_PANELTITLE = 
    "PAGE_PANELTITLE";
  /**
   * The PAGE keys label the fields of the page properties form. Their dotted prefix groups them by
   * screen and has no meaning to the lookup itself, which matches the whole key string exactly and
   * is case-sensitive.
   */
  public static final String PAGE_NAME = 
    "PAGE.NAME";
  public static final String PAGE_DESCRIPTION = 
    "PAGE.DESCRIPTION";
  public static final String PAGE_KEYWORDS = 
    "PAGE.KEYWORDS";
  public static final String PAGE_EXCLUDED = 
    "PAGE.EXCLUDED";
  public static final String PAGE_SHOW_AFTER = 
    "PAGE.SHOW_AFTER";
  public static final String PAGE_SCHEME = 
    "PAGE.SCHEME";
  /**
   * "PAGE.SCHEMEBGIMAGE" and "PAGE.BGIMAGE" both read "Background Image", and "PAGE.SCHEMEBGCOLOR"
   * and "PAGE.BGCOLOR" both read "Background Color". Because they are separate keys, a translation
   * can word each pair differently; code should choose the key that matches the field and not rely
   * on the texts being equal.
   */
  public static final String PAGE_SCHEMEBGIMAGE = 
    "PAGE.SCHEMEBGIMAGE";
  /**
   * The help value tells the user a relative URL or a full URL will do. It is only advice: no
   * check on the entered value lives in this bundle, so accepting other URL forms also means
   * rewording this text.
   */
  public static final String PAGE_SCHEMEBGIMAGE_HELP = 
    "PAGE.SCHEMEBGIMAGE_HELP";
  public static final String PAGE_SCHEMEBGCOLOR = 
    "PAGE.SCHEMEBGCOLOR";
  public static final String PAGE_TEMPLATE = 
    "PAGE.TEMPLATE";
  public static final String PAGE_STYLE = 
    "PAGE.STYLE";
  public static final String PAGE_SITE_TEMPLATE = 
    "PAGE.SITE_TEMPLATE";
  /**
   * The value is a bracketed label for the state where no template is chosen. Code should test for
   * "no selection" by its own state and not by comparing against this text, because other locales'
   * bundles hold different text under the same key.
   */
  public static final String PAGE_SITE_TEMPLATE_NO_SELECTION = 
    "PAGE.SITE_TEMPLATE_NO_SELECTION";
  public static final String PAGE_NEWPAGE = 
    "PAGE.NEWPAGE";
  /**
   * Validation message for an empty page name. It takes no placeholders, so callers can show it
   * exactly as returned.
   */
  public static final String PAGE_NAME_MESSAGE = 
    "PAGE.NAME_MESSAGE";
  public static final String PAGE_BGIMAGE = 
    "PAGE.BGIMAGE";
  public static final String PAGE_BGCOLOR = 
    "PAGE.BGCOLOR";
  public static final String PAGE_OTHER_CSS = 
    "PAGE.OTHER_CSS";
  /**
   * The SEC keys label the page security panel. "SEC_PANELTITLE" uses an underscore like the other
   * panel titles, while the rest of this group use the "SEC." prefix.
   */
  public static final String SEC_PANELTITLE = 
    "SEC_PANELTITLE";
  public static final String SEC_SECMODE_TITLE = 
    "SEC.SECMODE_TITLE";
  /**
   * The two access-mode labels read as alternatives to each other. Their keys are separate, so a
   * choice control needs both to show both options.
   */
  public static final String SEC_DEFAULTMODE = 
    "SEC.DEFAULTMODE";
  public static final String SEC_CUSTOMMODE = 
    "SEC.CUSTOMMODE";
  public static final String SEC_SETTINGS_TITLE = 
    "SEC.SETTINGS_TITLE";
  public static final String SEC_CMD_SELECT = 
    "SEC.CMD_SELECT";
  public static final String SEC_CMD_ADD = 
    "SEC.CMD_ADD";
  public static final String SEC_CMD_ADD_ACCESS = 
    "SEC.CMD_ADD_ACCESS";
  public static final String SEC_CMD_DELETE = 
    "SEC.CMD_DELETE";
  public static final String SEC_CMD_DELETE_ACCESS = 
    "SEC.CMD_DELETE_ACCESS";
  public static final String SEC_NO_PERM_MESSAGE = 
    "SEC.NO_PERM_MESSAGE";
  public static final String SEC_GRANTEE_NAME_LABEL = 
    "SEC.GRANTEE_NAME_LABEL";
  public static final String SEC_PAGE_ACCESS_LABEL = 
    "SEC.PAGE_ACCESS_LABEL";
  /**
   * The SEC.PERM keys give display names for page permissions. "SEC.PERM_UPDATE" and
   * "SEC.PERM_EDIT" both hold "Edit Page", so a list showing both would show two identical labels;
   * the key, not the text, tells them apart.
   */
  public static final String SEC_PERM_VIEW = 
    "SEC.PERM_VIEW";
  public static final String SEC_PERM_CREATE = 
    "SEC.PERM_CREATE";
  public static final String SEC_PERM_UPDATE = 
    "SEC.PERM_UPDATE";
  public static final String SEC_PERM_DELETE = 
    "SEC.PERM_DELETE";
  /**
   * Label for the permission that covers every page action. Like the other permission labels it is
   * display text only and carries no permission logic.
   */
  public static final String SEC_PERM_MANAGE = 
    "SEC.PERM_MANAGE";
  public static final String SEC_PERM_PERSONALIZE = 
    "SEC.PERM_PERSONALIZE";
  public static final String SEC_PERM_GRANT = 
    "SEC.PERM_GRANT";
  public static final String SEC_PERM_EDIT = 
    "SEC.PERM_EDIT";
  public static final String SEC_PERM_CUSTOMIZE = 
    "SEC.PERM_CUSTOMIZE";
  public static final String SEC_SECURITY_TABLE_DESC = 
    "SEC.SECURITY_TABLE_DESC";
  /**
   * The two add-access commands for authenticated and public access are separate rows from the
   * general "SEC.CMD_ADD_ACCESS", so each button can be reworded on its own.
   */
  public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS = 
    "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
  public static final String SEC_CMD_ADD_PUBLIC_ACCESS = 
    "SEC.CMD_ADD_PUBLIC_ACCESS";
  /**
   * The SECDLG keys serve the add-access search dialog. "SECDLG.TITLE" and "SEC.CMD_ADD_ACCESS"
   * both read "Add Access" but stay independent.
   */
  public static final String SECDLG_TITLE = 
    "SECDLG.TITLE";
  public static final String SECDLG_SEARCH = 
    "SECDLG.SEARCH";
  public static final String SECDLG_SHOW_ALL = 
    "SECDLG.SHOW_ALL";
  public static final String SECDLG_NAME = 
    "SECDLG.NAME";
  public static final String SECDLG_TYPE = 
    "SECDLG.TYPE";
  public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL = 
    "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
  public static final String SECDLG_PERM_TABLE = 
    "SECDLG.PERM_TABLE";
  /**
   * The TYPE keys give display names for the kinds of grantee a search can return: user,
   * enterprise group, application role, community role, anonymous and authenticated.
   */
  public static final String SECDLG_TYPE_USER = 
    "SECDLG.TYPE_USER";
  public static final String SECDLG_TYPE_ENTERPRISE_ROLE = 
    "SECDLG.TYPE_ENTERPRISE_ROLE";
  public static final String SECDLG_TYPE_APPLICATION_ROLE = 
    "SECDLG.TYPE_APPLICATION_ROLE";
  /**
   * This value holds the placeholder {0}. A caller that formats it with one argument, for example
   * "Members", gets "Members role"; a caller that shows the raw value shows the literal text "{0}
   * role".
   */
  public static final String SECDLG_TYPE_COMMUNITY_ROLE = 
    "SECDLG.TYPE_COMMUNITY_ROLE";
  public static final String SECDLG_TYPE_ANONYMOUS_ROLE = 
    "SECDLG.TYPE_ANONYMOUS_ROLE";
  public static final String SECDLG_TYPE_AUTHENTICATED_ROLE = 
    "SECDLG.TYPE_AUTHENTICATED_ROLE";
  /**
   * The value tells the user a search term needs at least two characters. That number is only
   * wording here, since no length check lives in this bundle, so any change to the real minimum
   * also needs this text updated.
   */
  public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG = 
    "SECDLG.SEARCH_TERM_REQUIRED_MSG";
  /**
   * Compare with NO_PERMISSION_CHANGE_SECURITY further down: that text adds "anymore" and is also
   * a logged warning with its own ID, while this one is a plain dialog message with no ID.
   */
  public static final String SECDLG_NO_PERMISSION_MSG = 
    "SECDLG.NO_PERMISSION_MSG";
  /**
   * Three layout keys written with underscores and no dot; each constant name and its text are the
   * same as the key.
   */
  public static final String LAYOUT = 
    "LAYOUT";
  public static final String LAYOUT_PANELTITLE = 
    "LAYOUT_PANELTITLE";
  public static final String LAYOUT_NOSELECTION = 
    "LAYOUT_NOSELECTION";
  /**
   * "PAGE_REFRESH_PANELTITLE" and "PAGE.STYLE" both read "Page Style" but are separate keys.
   */
  public static final String PAGE_REFRESH_PANELTITLE = 
    "PAGE_REFRESH_PANELTITLE";
  public static final String PAGE_REFRESH_DESC = 
    "PAGE_REFRESH_DESC";
  /**
   * The value has three placeholders: {0} for the style, {1} for who last changed the page and {2}
   * for when. Each sits inside HTML bold tags. With the arguments "Blank", "admin" and "noon",
   * formatting yields "This page was created using page style <b> Blank </b>. It was last modified
   * by <b> admin </b> at <b> noon </b>." The tags show up as literal text unless the consumer
   * renders markup.
   */
  public static final String PAGE_REFRESH_STYLE_DETAILS = 
    "PAGE_REFRESH_STYLE_DETAILS";
  /**
   * The PAGES command labels end with an ellipsis, while "COMMON.CREATEPAGE_BUTTON" shows "Create
   * Page" without one; which one a control uses depends only on the key it asks for.
   */
  public static final String PAGES_TITLE = 
    "PAGES.TITLE";
  public static final String PAGES_CMD_CREATEPAGE = 
    "PAGES.CMD_CREATEPAGE";
  public static final String PAGES_CMD_DELETEPAGE = 
    "PAGES.CMD_DELETEPAGE";
  public static final String PAGES_CMD_MANAGEPAGES = 
    "PAGES.CMD_MANAGEPAGES";
  /**
   * "DELPGDLG" keys title and prompt the delete-pages dialog; "DELPPDLG" keys below belong to the
   * delete-page-access dialog. The prefixes differ only in one letter, so check the right one when
   * adding keys.
   */
  public static final String DELPGDLG_TITLE = 
    "DELPGDLG.TITLE";
  public static final String DELPGDLG_DELETE_PROMPT = 
    "DELPGDLG.DELETE_PROMPT";
  public static final String DELPPDLG_TITLE = 
    "DELPPDLG.TITLE";
  public static final String DELPPDLG_ROLE_AND_USER = 
    "DELPPDLG.ROLE_AND_USER";
  /**
   * The confirmation text takes no argument; the role or user being removed is shown next to the
   * "DELPPDLG.ROLE_AND_USER" label, whose value ends in a colon.
   */
  public static final String DELPPDLG_MSG = 
    "DELPPDLG.MSG";
  /**
   * Hint text telling the user the page reverts to application permissions once every policy is
   * gone. It only describes that outcome; the switch itself is carried out elsewhere, so the
   * wording must be kept in line with that behaviour.
   */
  public static final String DELPPDLG_HINT = 
    "DELPPDLG.HINT";
  /**
   * The COMMAND keys label the appearance panel for a command component, including the window
   * options. "COMMAND.WINDOW_WIDTH" and "COMMAND.WINDOW_HEIGHT" are field labels only and contain
   * no default sizes.
   */
  public static final String COMMAND_PANELTITLE = 
    "COMMAND_PANELTITLE";
  public static final String COMMAND_GOTO_PAGE = 
    "COMMAND.GOTO_PAGE";
  /**
   * The value names a configuration file in plain text. That name is not used as a path anywhere
   * in this bundle, so renaming the file also means rewording this message by hand.
   */
  public static final String COMMAND_CONFIGURE_ADFC = 
    "COMMAND.CONFIGURE_ADFC";
  public static final String COMMAND_USE_WINDOW = 
    "COMMAND.USE_WINDOW";
  public static final String COMMAND_WINDOW_WIDTH = 
    "COMMAND.WINDOW_WIDTH";
  public static final String COMMAND_WINDOW_HEIGHT = 
    "COMMAND.WINDOW_HEIGHT";
  /**
   * The GOLINK keys label a link component's options. "GOLINK_PANELTITLE" and "PAGE_PANELTITLE"
   * both read "Display Options" but stay separate.
   */
  public static final String GOLINK_PANELTITLE = 
    "GOLINK_PANELTITLE";
  public static final String GOLINK_DESTINATION = 
    "GOLINK.DESTINATION";
  public static final String GOLINK_TITLE = 
    "GOLINK.TITLE";
  public static final String GOLINK_NEW_WINDOW = 
    "GOLINK.NEW_WINDOW";
  public static final String GOLINK_SELECTPAGE = 
    "GOLINK.SELECTPAGE";
  /**
   * The two page-picker texts give a summary of the table and the message shown when it has no
   * rows.
   */
  public static final String GOLINK_PAGEPICKER_SUMMARY = 
    "GOLINK.PAGEPICKER_SUMMARY";
  public static final String GOLINK_PAGEPICKER_NOPAGE_MSG = 
    "GOLINK.PAGEPICKER_NOPAGE_MSG";
  public static final String GOLINK_SHOW_COMPONENT = 
    "GOLINK.SHOW_COMPONENT";
  /**
   * The TEMPLATE keys hold starting content and labels for new pages.
   */
  public static final String TEMPLATE_PAGE_TITLE = 
    "TEMPLATE.PAGE_TITLE";
  public static final String TEMPLATE_PAGE_FOOTER = 
    "TEMPLATE.PAGE_FOOTER";
  public static final String TEMPLATE_HOME_WELCOME = 
    "TEMPLATE.HOME_WELCOME";
  /**
   * The value contains HTML list markup, so it only looks like a list where the text is rendered
   * as markup; elsewhere the tags show up as characters.
   */
  public static final String TEMPLATE_HOME_TEXT = 
    "TEMPLATE.HOME_TEXT";
  public static final String TEMPLATE_TEXT_TITLE = 
    "TEMPLATE.TEXT_TITLE";
  public static final String TEMPLATE_TEXT_TEXT = 
    "TEMPLATE.TEXT_TEXT";
  public static final String TEMPLATE_WEB_TITLE = 
    "TEMPLATE.WEB_TITLE";
  /**
   * Descriptive text for an inline frame, of the kind used where an element needs a text label
   * rather than visible content.
   */
  public static final String TEMPLATE_WEB_FRAME_DESC = 
    "TEMPLATE.WEB_FRAME_DESC";
  public static final String TEMPLATE_CHANGE_LAYOUT = 
    "TEMPLATE.CHANGE_LAYOUT";
  public static final String TEMPLATE_WEB_PAGE = 
    "TEMPLATE.WEB_PAGE";
  public static final String TEMPLATE_TEXT_PAGE = 
    "TEMPLATE.TEXT_PAGE";
  /**
   * Default title, header and body text for a web page. None of the three takes a placeholder.
   */
  public static final String DEFAULT_WEB_PAGE_TITLE = 
    "DEFAULT_WEB_PAGE_TITLE";
  public static final String DEFAULT_WEB_PAGE_HEADER = 
    "DEFAULT_WEB_PAGE_HEADER";
  public static final String DEFAULT_WEB_PAGE_MSG = 
    "DEFAULT_WEB_PAGE_MSG";
  /**
   * "RESOURCE_CONTEXT.SHORTLABEL" reads "Pages" in the plural, while the tooltip reads "Page" in
   * the singular; they are separate keys for separate spots.
   */
  public static final String RESOURCE_CONTEXT_SHORTLABEL = 
    "RESOURCE_CONTEXT.SHORTLABEL";
  public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT = 
    "RESOURCE_CONTEXT.TOOLTIP_TEXT";
  /**
   * Display name and description for the page resource type. Both are static text with no
   * arguments.
   */
  public static final String RESOURCE_TYPE_DISPLAY_NAME = 
    "RESOURCE_TYPE.DISPLAY_NAME";
  public static final String RESOURCE_TYPE_DESCRIPTION = 
    "RESOURCE_TYPE.DESCRIPTION";
  /**
   * From here on, log messages come in sets of related keys: the text key, then the same key
   * followed by .MSGID for its message ID and .TYPE for its level, with constants following the
   * same naming rule. Tracing SCOPE_NAME with the argument "home" gives the text The scope name is
   * "home", the ID WCS-36501 and the level TRACE. In this table, TRACE entries use IDs 36501 to
   * 36531, WARNING entries 36701 to 36709, and ERROR entries 36801 to 36805, each after the same
   * WCS- prefix. The \" in the values are Java escapes that put literal double quotes around the
   * argument.
   */
  public static final String SCOPE_NAME = 
    "SCOPE_NAME";
  public static final String SCOPE_NAME_MSGID = 
    "SCOPE_NAME.MSGID";
  public static final String SCOPE_NAME_TYPE = 
    "SCOPE_NAME.TYPE";
  /**
   * DELETE_PAGE and SELECT_PAGE take the page name as {0}. Renaming or removing any key in a set
   * means changing all of its sibling keys and constants together, or lookups for the missing part
   * will throw.
   */
  public static final String DELETE_PAGE = 
    "DELETE_PAGE";
  public static final String DELETE_PAGE_MSGID = 
    "DELETE_PAGE.MSGID";
  public static final String DELETE_PAGE_TYPE = 
    "DELETE_PAGE.TYPE";
  public static final String SELECT_PAGE = 
    "SELECT_PAGE";
  public static final String SELECT_PAGE_MSGID = 
    "SELECT_PAGE.MSGID";
  public static final String SELECT_PAGE_TYPE = 
    "SELECT_PAGE.TYPE";
  /**
   * REDIRECT_TO logs the target page as {0}. The three IDs in this set are separate values; a new
   * message needs an ID that no other row in the table uses.
   */
  public static final String REDIRECT_TO = 
    "REDIRECT_TO";
  public static final String REDIRECT_TO_MSGID = 
    "REDIRECT_TO.MSGID";
  public static final String REDIRECT_TO_TYPE = 
    "REDIRECT_TO.TYPE";
  public static final String PAGE_PATH_VALUE = 
    "PAGE_PATH_VALUE";
  public static final String PAGE_PATH_VALUE_MSGID = 
    "PAGE_PATH_VALUE.MSGID";
  public static final String PAGE_PATH_VALUE_TYPE = 
    "PAGE_PATH_VALUE.TYPE";
  /**
   * The two query messages differ only in what {0} holds, a name or a view ID, and each has its
   * own ID, so the log can tell the two kinds of query apart.
   */
  public static final String QUERY_PAGE_WITH_NAME = 
    "QUERY_PAGE_WITH_NAME";
  public static final String QUERY_PAGE_WITH_NAME_MSGID = 
    "QUERY_PAGE_WITH_NAME.MSGID";
  public static final String QUERY_PAGE_WITH_NAME_TYPE = 
    "QUERY_PAGE_WITH_NAME.TYPE";
  public static final String QUERY_PAGE_WITH_VIEWID = 
    "QUERY_PAGE_WITH_VIEWID";
  public static final String QUERY_PAGE_WITH_VIEWID_MSGID = 
    "QUERY_PAGE_WITH_VIEWID.MSGID";
  public static final String QUERY_PAGE_WITH_VIEWID_TYPE = 
    "QUERY_PAGE_WITH_VIEWID.TYPE";
  public static final String UPDATE_PAGE_DOC_TITLE = 
    "UPDATE_PAGE_DOC_TITLE";
  public static final String UPDATE_PAGE_DOC_TITLE_MSGID = 
    "UPDATE_PAGE_DOC_TITLE.MSGID";
  public static final String UPDATE_PAGE_DOC_TITLE_TYPE = 
    "UPDATE_PAGE_DOC_TITLE.TYPE";
  /**
   * UPDATE_PAGESXML takes no argument; the file name is fixed text inside the message.
   */
  public static final String UPDATE_PAGESXML = 
    "UPDATE_PAGESXML";
  public static final String UPDATE_PAGESXML_MSGID = 
    "UPDATE_PAGESXML.MSGID";
  public static final String UPDATE_PAGESXML_TYPE = 
    "UPDATE_PAGESXML.TYPE";
  public static final String PAGE_SECURITY_TARGET_VALUE = 
    "PAGE_SECURITY_TARGET_VALUE";
  public static final String PAGE_SECURITY_TARGET_VALUE_MSGID = 
    "PAGE_SECURITY_TARGET_VALUE.MSGID";
  public static final String PAGE_SECURITY_TARGET_VALUE_TYPE = 
    "PAGE_SECURITY_TARGET_VALUE.TYPE";
  /**
   * The text gives the path chosen as the security target as {0}, while PAGE_SECURITY_TARGET_VALUE
   * logs a target value in general; they are separate messages with separate IDs.
   */
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET = 
    "USE_PAGE_PATH_FOR_SECURITY_TARGET";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID = 
    "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE = 
    "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
  public static final String PAGE_PERMISSION_VALUE = 
    "PAGE_PERMISSION_VALUE";
  public static final String PAGE_PERMISSION_VALUE_MSGID = 
    "PAGE_PERMISSION_VALUE.MSGID";
  public static final String PAGE_PERMISSION_VALUE_TYPE = 
    "PAGE_PERMISSION_VALUE.TYPE";
  /**
   * Logs the new security mode as {0}; SET_PAGE_DEFAULT_SECURITY further down logs the switch to
   * default mode with no argument.
   */
  public static final String PAGE_SECURITY_MODE_CHANGE = 
    "PAGE_SECURITY_MODE_CHANGE";
  public static final String PAGE_SECURITY_MODE_CHANGE_MSGID = 
    "PAGE_SECURITY_MODE_CHANGE.MSGID";
  public static final String PAGE_SECURITY_MODE_CHANGE_TYPE = 
    "PAGE_SECURITY_MODE_CHANGE.TYPE";
  /**
   * Argument order matters here: {0} is the permission and {1} is the user, so a caller passing
   * ("view", "guest") gets: Page permission "view" is granted to user "guest". Reversing the
   * arguments swaps the two names in the logged line without any error.
   */
  public static final String PAGE_POLICY_SAVED = 
    "PAGE_POLICY_SAVED";
  public static final String PAGE_POLICY_SAVED_MSGID = 
    "PAGE_POLICY_SAVED.MSGID";
  public static final String PAGE_POLICY_SAVED_TYPE = 
    "PAGE_POLICY_SAVED.TYPE";
  /**
   * Takes only the user as {0}; unlike PAGE_POLICY_SAVED it does not name the permission that was
   * revoked.
   */
  public static final String PAGE_POLICY_DELETED = 
    "PAGE_POLICY_DELETED";
  public static final String PAGE_POLICY_DELETED_MSGID = 
    "PAGE_POLICY_DELETED.MSGID";
  public static final String PAGE_POLICY_DELETED_TYPE = 
    "PAGE_POLICY_DELETED.TYPE";
  public static final String SET_PAGE_DEFAULT_SECURITY = 
    "SET_PAGE_DEFAULT_SECURITY";
  public static final String SET_PAGE_DEFAULT_SECURITY_MSGID = 
    "SET_PAGE_DEFAULT_SECURITY.MSGID";
  public static final String SET_PAGE_DEFAULT_SECURITY_TYPE = 
    "SET_PAGE_DEFAULT_SECURITY.TYPE";
  /**
   * The count goes into {0} without quotes. If formatted with java.text.MessageFormat, a number
   * argument such as 1234 comes out with grouping as 1,234 under English rules.
   */
  public static final String AVAILABLE_PAGES_NUM = 
    "AVAILABLE_PAGES_NUM";
  public static final String AVAILABLE_PAGES_NUM_MSGID = 
    "AVAILABLE_PAGES_NUM.MSGID";
  public static final String AVAILABLE_PAGES_NUM_TYPE = 
    "AVAILABLE_PAGES_NUM.TYPE";
  /**
   * CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT also put a bare number in {0}, while
   * FIND_PAGE_CONTROL_FLOW quotes the page it was given.
   */
  public static final String CONTROL_FLOW_NUM = 
    "CONTROL_FLOW_NUM";
  public static final String CONTROL_FLOW_NUM_MSGID = 
    "CONTROL_FLOW_NUM.MSGID";
  public static final String CONTROL_FLOW_NUM_TYPE = 
    "CONTROL_FLOW_NUM.TYPE";
  public static final String FIND_PAGE_CONTROL_FLOW = 
    "FIND_PAGE_CONTROL_FLOW";
  public static final String FIND_PAGE_CONTROL_FLOW_MSGID = 
    "FIND_PAGE_CONTROL_FLOW.MSGID";
  public static final String FIND_PAGE_CONTROL_FLOW_TYPE = 
    "FIND_PAGE_CONTROL_FLOW.TYPE";
  public static final String OUTCOME_CASE_COUNT = 
    "OUTCOME_CASE_COUNT";
  public static final String OUTCOME_CASE_COUNT_MSGID = 
    "OUTCOME_CASE_COUNT.MSGID";
  public static final String OUTCOME_CASE_COUNT_TYPE = 
    "OUTCOME_CASE_COUNT.TYPE";
  /**
   * Logs which page received a new outcome case, with the page as {0}.
   */
  public static final String ADD_PAGE_CASE = 
    "ADD_PAGE_CASE";
  public static final String ADD_PAGE_CASE_MSGID = 
    "ADD_PAGE_CASE.MSGID";
  public static final String ADD_PAGE_CASE_TYPE = 
    "ADD_PAGE_CASE.TYPE";
  /**
   * The two action messages log the current action value as it is read and as it is set, each
   * quoted as {0}.
   */
  public static final String CURRENT_INSTANCE_ACTION = 
    "CURRENT_INSTANCE_ACTION";
  public static final String CURRENT_INSTANCE_ACTION_MSGID = 
    "CURRENT_INSTANCE_ACTION.MSGID";
  public static final String CURRENT_INSTANCE_ACTION_TYPE = 
    "CURRENT_INSTANCE_ACTION.TYPE";
  public static final String SET_CURRENT_INSTANCE_ACTION = 
    "SET_CURRENT_INSTANCE_ACTION";
  public static final String SET_CURRENT_INSTANCE_ACTION_MSGID = 
    "SET_CURRENT_INSTANCE_ACTION.MSGID";
  public static final String SET_CURRENT_INSTANCE_ACTION_TYPE = 
    "SET_CURRENT_INSTANCE_ACTION.TYPE";
  /**
   * PAGE_NAME_VALUE and GRANTEE_VALUE log a single quoted name each, and so do SCOPE_NAME and
   * PAGE_PATH_VALUE above.
   */
  public static final String PAGE_NAME_VALUE = 
    "PAGE_NAME_VALUE";
  public static final String PAGE_NAME_VALUE_MSGID = 
    "PAGE_NAME_VALUE.MSGID";
  public static final String PAGE_NAME_VALUE_TYPE = 
    "PAGE_NAME_VALUE.TYPE";
  public static final String GRANTEE_VALUE = 
    "GRANTEE_VALUE";
  public static final String GRANTEE_VALUE_MSGID = 
    "GRANTEE_VALUE.MSGID";
  public static final String GRANTEE_VALUE_TYPE = 
    "GRANTEE_VALUE.TYPE";
  /**
   * Logs the component being refreshed as {0}; the value puts a colon before the quoted argument.
   */
  public static final String REFRESH_SELECTED_COMPONENT = 
    "REFRESH_SELECTED_COMPONENT";
  public static final String REFRESH_SELECTED_COMPONENT_MSGID = 
    "REFRESH_SELECTED_COMPONENT.MSGID";
  public static final String REFRESH_SELECTED_COMPONENT_TYPE = 
    "REFRESH_SELECTED_COMPONENT.TYPE";
  /**
   * Although these keys start with FAIL, their .TYPE value is TRACE, so anything that reads the
   * level gets TRACE whatever the key name says. Their IDs stay in the 365xx run used by the other
   * TRACE entries.
   */
  public static final String FAIL_LOAD_METHOD = 
    "FAIL_LOAD_METHOD";
  public static final String FAIL_LOAD_METHOD_MSGID = 
    "FAIL_LOAD_METHOD.MSGID";
  public static final String FAIL_LOAD_METHOD_TYPE = 
    "FAIL_LOAD_METHOD.TYPE";
  public static final String FAIL_FIND_CLASS = 
    "FAIL_FIND_CLASS";
  public static final String FAIL_FIND_CLASS_MSGID = 
    "FAIL_FIND_CLASS.MSGID";
  public static final String FAIL_FIND_CLASS_TYPE = 
    "FAIL_FIND_CLASS.TYPE";
  public static final String FAIL_HANDLE_OUTCOME = 
    "FAIL_HANDLE_OUTCOME";
  public static final String FAIL_HANDLE_OUTCOME_MSGID = 
    "FAIL_HANDLE_OUTCOME.MSGID";
  public static final String FAIL_HANDLE_OUTCOME_TYPE = 
    "FAIL_HANDLE_OUTCOME.TYPE";
  public static final String FAIL_SET_PAGE_SCHEME = 
    "FAIL_SET_PAGE_SCHEME";
  public static final String FAIL_SET_PAGE_SCHEME_MSGID = 
    "FAIL_SET_PAGE_SCHEME.MSGID";
  public static final String FAIL_SET_PAGE_SCHEME_TYPE = 
    "FAIL_SET_PAGE_SCHEME.TYPE";
  /**
   * FAIL_GET_SCOPE takes no argument, unlike the other FAIL entries, which each name a method,
   * class, outcome or page as {0}.
   */
  public static final String FAIL_GET_SCOPE = 
    "FAIL_GET_SCOPE";
  public static final String FAIL_GET_SCOPE_MSGID = 
    "FAIL_GET_SCOPE.MSGID";
  public static final String FAIL_GET_SCOPE_TYPE = 
    "FAIL_GET_SCOPE.TYPE";
  /**
   * The WARNING set begins here with IDs starting at 36701. REDIRECT_NULL_PAGE takes no argument.
   */
  public static final String REDIRECT_NULL_PAGE = 
    "REDIRECT_NULL_PAGE";
  public static final String REDIRECT_NULL_PAGE_MSGID = 
    "REDIRECT_NULL_PAGE.MSGID";
  public static final String REDIRECT_NULL_PAGE_TYPE = 
    "REDIRECT_NULL_PAGE.TYPE";
  /**
   * Names the missing component as {0}, in quotes.
   */
  public static final String ADF_COMP_NOT_FOUND = 
    "ADF_COMP_NOT_FOUND";
  public static final String ADF_COMP_NOT_FOUND_MSGID = 
    "ADF_COMP_NOT_FOUND.MSGID";
  public static final String ADF_COMP_NOT_FOUND_TYPE = 
    "ADF_COMP_NOT_FOUND.TYPE";
  /**
   * The value is the same text as REDIRECT_NULL_PAGE, but the ID is different, so only the ID
   * tells the two apart in a log.
   */
  public static final String REDIRECT_FAIL = 
    "REDIRECT_FAIL";
  public static final String REDIRECT_FAIL_MSGID = 
    "REDIRECT_FAIL.MSGID";
  public static final String REDIRECT_FAIL_TYPE = 
    "REDIRECT_FAIL.TYPE";
  /**
   * {0} is the user and appears without quotes, unlike most other messages here. With the argument
   * "guest" the text reads: User guest already has access to the page.
   */
  public static final String GRANTEE_HAS_PAGE_ACCESS = 
    "GRANTEE_HAS_PAGE_ACCESS";
  public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID = 
    "GRANTEE_HAS_PAGE_ACCESS.MSGID";
  public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE = 
    "GRANTEE_HAS_PAGE_ACCESS.TYPE";
  /**
   * These two warnings tell the user that permission was lost, one for security settings and one
   * for page properties. Neither takes an argument.
   */
  public static final String NO_PERMISSION_CHANGE_SECURITY = 
    "NO_PERMISSION_CHANGE_SECURITY";
  public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID = 
    "NO_PERMISSION_CHANGE_SECURITY.MSGID";
  public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE = 
    "NO_PERMISSION_CHANGE_SECURITY.TYPE";
  public static final String NO_PERMISSION_CHANGE_METADATA = 
    "NO_PERMISSION_CHANGE_METADATA";
  public static final String NO_PERMISSION_CHANGE_METADATA_MSGID = 
    "NO_PERMISSION_CHANGE_METADATA.MSGID";
  public static final String NO_PERMISSION_CHANGE_METADATA_TYPE = 
    "NO_PERMISSION_CHANGE_METADATA.TYPE";
  /**
   * Warning text for a save that did not go through because another page operation was running; it
   * takes no argument.
   */
  public static final String NO_LOCK_TO_UPDATE = 
    "NO_LOCK_TO_UPDATE";
  public static final String NO_LOCK_TO_UPDATE_MSGID = 
    "NO_LOCK_TO_UPDATE.MSGID";
  public static final String NO_LOCK_TO_UPDATE_TYPE = 
    "NO_LOCK_TO_UPDATE.TYPE";
  /**
   * The two instantiation warnings name fixed class-style words in their text and take no
   * arguments.
   */
  public static final String FAIL_INIT_DOCSECURITYBEAN = 
    "FAIL_INIT_DOCSECURITYBEAN";
  public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID = 
    "FAIL_INIT_DOCSECURITYBEAN.MSGID";
  public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE = 
    "FAIL_INIT_DOCSECURITYBEAN.TYPE";
  public static final String FAIL_INIT_PAGESECURITYMANAGER = 
    "FAIL_INIT_PAGESECURITYMANAGER";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID = 
    "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE = 
    "FAIL_INIT_PAGESECURITYMANAGER.TYPE";
  /**
   * Each ERROR message adds two more keys: .CAUSE, text explaining why, and .ACTION, text saying
   * what to do. All five keys and constants in a set must change together. IDs here start at
   * 36801.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR = 
    "CHANGE_PAGE_PERMISSION_ERROR";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID = 
    "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE = 
    "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION = 
    "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE = 
    "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
  /**
   * {0} is the permission and {1} the user, in the same order as PAGE_POLICY_SAVED, so one
   * argument array can serve both the success and the failure message.
   */
  public static final String SAVE_PAGE_POLICY_ERROR = 
    "SAVE_PAGE_POLICY_ERROR";
  public static final String SAVE_PAGE_POLICY_ERROR_MSGID = 
    "SAVE_PAGE_POLICY_ERROR.MSGID";
  public static final String SAVE_PAGE_POLICY_ERROR_CAUSE = 
    "SAVE_PAGE_POLICY_ERROR.CAUSE";
  public static final String SAVE_PAGE_POLICY_ERROR_ACTION = 
    "SAVE_PAGE_POLICY_ERROR.ACTION";
  public static final String SAVE_PAGE_POLICY_ERROR_TYPE = 
    "SAVE_PAGE_POLICY_ERROR.TYPE";
  /**
   * Takes only the user as {0}; its .ACTION text is the same wording as the other policy errors
   * but is a separate row.
   */
  public static final String DELETE_PAGE_POLICY_ERROR = 
    "DELETE_PAGE_POLICY_ERROR";
  public static final String DELETE_PAGE_POLICY_ERROR_MSGID = 
    "DELETE_PAGE_POLICY_ERROR.MSGID";
  public static final String DELETE_PAGE_POLICY_ERROR_CAUSE = 
    "DELETE_PAGE_POLICY_ERROR.CAUSE";
  public static final String DELETE_PAGE_POLICY_ERROR_ACTION = 
    "DELETE_PAGE_POLICY_ERROR.ACTION";
  public static final String DELETE_PAGE_POLICY_ERROR_TYPE = 
    "DELETE_PAGE_POLICY_ERROR.TYPE";
  /**
   * Takes no argument; its cause and action are fixed text.
   */
  public static final String DEFAULT_PAGE_SECURITY_ERROR = 
    "DEFAULT_PAGE_SECURITY_ERROR";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID = 
    "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE = 
    "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION = 
    "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE = 
    "DEFAULT_PAGE_SECURITY_ERROR.TYPE";
  /**
   * {0} is the page name and has no quotes. With "Home" the text reads: A page named Home already
   * exists.
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR = 
    "PAGE_DUPLICATE_NAME_ERROR";
  public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID = 
    "PAGE_DUPLICATE_NAME_ERROR.MSGID";
  public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE = 
    "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
  public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION = 
    "PAGE_DUPLICATE_NAME_ERROR.ACTION";
  public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE = 
    "PAGE_DUPLICATE_NAME_ERROR.TYPE";
  /**
   * The PAGEINFO keys label parameters of a page-information expression object. These keys have
   * underscores only, so each constant's name and text are the same.
   */
  public static final String PAGEINFO_EL_PARAM_TITLE = 
    "PAGEINFO_EL_PARAM_TITLE";
  public static final String PAGEINFO_EL_PARAM_CREATEDBY = 
    "PAGEINFO_EL_PARAM_CREATEDBY";
  public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING = 
    "PAGEINFO_EL_PARAM_CREATEDATESTRING";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY = 
    "PAGEINFO_EL_PARAM_LASTUPDATEDBY";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING = 
    "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
  /**
   * The page path, name, CSS style and scheme background labels match page properties edited
   * through the PAGE.* fields above, but they are separate keys and can be worded differently.
   */
  public static final String PAGEINFO_EL_PARAM_PAGEPATH = 
    "PAGEINFO_EL_PARAM_PAGEPATH";
  public static final String PAGEINFO_EL_PARAM_NAME = 
    "PAGEINFO_EL_PARAM_NAME";
  public static final String PAGEINFO_EL_PARAM_UICSSSTYLE = 
    "PAGEINFO_EL_PARAM_UICSSSTYLE";
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE = 
    "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING = 
    "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
  /**
   * Labels for the permission and the security target parameters; they sit alongside the security
   * log messages above but share no keys with them.
   */
  public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION = 
    "PAGEINFO_EL_PARAM_PAGEPERMISSION";
  public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET = 
    "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
  /**
   * The label for the PAGEINFO object as a whole is placed after its parameter labels; position in
   * the table has no effect on lookup.
   */
  public static final String PAGEINFO_EL_PARAM = 
    "PAGEINFO_EL_PARAM";
  /**
   * Label for the portal page object; the key uses GROUPSPACE while the value says Portal, so
   * search by key, not by the displayed wording.
   */
  public static final String GROUPSPACEPAGE_EL_PARAM = 
    "GROUPSPACEPAGE_EL_PARAM";
  /**
   * The GROUPSPACEINFO keys mostly come in pairs, NAMED and CURRENT, for the same property. Key
   * text says SPACE while values say Portal, and some values run words together, such as
   * "NamedPortal".
   */
  public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT = 
    "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
  /**
   * The metadata path pair starts a long list of NAMED and CURRENT metadata properties, each pair
   * placed next to each other.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS";
  /**
   * The distribution list pair has no METADATA in its keys, unlike the pairs around it; the
   * constants follow the keys exactly.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
  /**
   * The mailing list and logo entries exist only in CURRENT form, with no NAMED entry.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
  /**
   * The four role labels exist only for the current portal; the value shows the role after a
   * spaced hyphen.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
  /**
   * Children, parent and security-parent labels each come in NAMED and CURRENT form, like the
   * metadata pairs.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";
  /**
   * These entries describe list queries over portals rather than single properties, each value
   * being a short description of what the query returns.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION = 
    "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
  /**
   * The value describes a query that includes descendants of a parent GUID, while ROOT_PARENT_NAME
   * below describes a query limited to immediate sub portals of a parent name.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID = 
    "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME = 
    "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES = 
    "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID = 
    "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA = 
    "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";
  public static final String GROUPSPACEINFO_EL_PARAM_SEARCH = 
    "GROUPSPACEINFO_EL_PARAM_SEARCH";
  /**
   * Label for a query limited by page size and page number; the key names both inputs.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM = 
    "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
  public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES = 
    "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";
  /**
   * The label for the GROUPSPACEINFO object as a whole comes after all of its parameter labels.
   */
  public static final String GROUPSPACEINFO_EL_PARAM = 
    "GROUPSPACEINFO_EL_PARAM";
  /**
   * The WCAPPINFO keys label an application-information expression object and its parameters, with
   * the object's own label placed first, unlike the two groups above.
   */
  public static final String WCAPPINFO_EL_PARAM = 
    "WCAPPINFO_EL_PARAM";
  public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE = 
    "WCAPPINFO_EL_PARAM_CURRENTSCOPE";
  public static final String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE = 
    "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE = 
    "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATION = 
    "WCAPPINFO_EL_PARAM_APPLICATION";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONURL = 
    "WCAPPINFO_EL_PARAM_APPLICATIONURL";
  public static final String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI = 
    "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG = 
    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE = 
    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO = 
    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE = 
    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
  /**
   * The longest key in the table; as with every constant here, its text must match the table's key
   * exactly, since a single changed letter makes the lookup throw MissingResourceException.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE = 
    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL = 
    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
  /**
   * Last constant. A new message needs both a row in contents and, if callers are to name it
   * safely, a constant here built by the dot-to-underscore rule; for a log message that means one
   * row and one constant for each sibling key as well.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN = 
    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";
}
