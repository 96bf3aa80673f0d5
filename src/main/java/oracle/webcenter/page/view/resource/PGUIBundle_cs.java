/*
 * Supplies the Czech-locale text for the page-management screens, their expression-language labels
 * and their log and error messages, as a java.util.ListResourceBundle. Each public String constant
 * names one lookup key, and the static contents table further down pairs those same constants with
 * their values. getContents hands that table to the ListResourceBundle superclass, which builds
 * its own key map from it on the first lookup and answers every later getString or getObject call
 * from that map. ResourceBundle.getBundle selects a class by the _cs suffix on the base name, so
 * this class serves Czech locales, and a key absent here is looked up in the parent bundle
 * instead.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * Page Management Bundle
 */   
public class PGUIBundle_cs extends ListResourceBundle {

  /**
   * This is the only hook ListResourceBundle requires. The superclass calls it once, when it first
   * needs its lookup map, and reads each row as a {key, value} pair; it does not call it again per
   * lookup. A row whose key or value is null makes that first load throw NullPointerException, so
   * every row must hold two non-null strings. When two rows carry the same key, the later row
   * silently replaces the earlier one in the map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so all instances of this bundle
    // read the same rows. Edits made to the array after the first lookup are not reflected in
    // lookups, because the superclass keeps the map it built from the rows as they stood at that
    // moment.
    return contents;
  }

  // BUNDLE KEYS - To make sure keys are named consistently 

  // General Commands 
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each key is a compile-time constant, so Java copies its string value into every class that
   * refers to it. A changed value reaches callers only after they are recompiled. The contents
   * rows use the constant rather than repeating the text, so within this class the key in the
   * constant and the key in its row always stay equal.
   */
  public static final String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
  /**
   * The key string is what the bundle matches on, not the constant's name. "COMMON.CANCEL_BUTTON"
   * must be passed exactly as written, dot and case included, because bundle lookup compares keys
   * as exact strings.
   */
  public static final String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";
  public static final String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";
  public static final String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
  /**
   * "COMMON.CREATE_BUTTON" and "COMMON.CREATEPAGE_BUTTON" differ only by the word PAGE, so they
   * are two separate entries with separate values; a caller that uses the wrong constant gets the
   * other label without any error.
   */
  public static final String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";

  // Create page button / icon 
  public static final String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";
  /**
   * Its row holds text, not an image path. It is kept apart from the button key so that the icon's
   * text and the button's label can be changed independently.
   */
  public static final String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";


  //---------------------------
  // Panel Titles  
  //---------------------------
  public static final String PAGE_PANELTITLE = "PAGE_PANELTITLE";
  /**
   * Panel-title keys use underscores, as in "SEC_PANELTITLE", while most other groups use a dotted
   * form such as "SEC.CMD_ADD". To the bundle both are plain strings and the dot has no structural
   * meaning, so "SEC_PANELTITLE" and "SEC.PANELTITLE" would be two unrelated keys.
   */
  public static final String SEC_PANELTITLE = "SEC_PANELTITLE";
  public static final String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";
  public static final String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE";
  public static final String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";
  /**
   * GOLINK_PANELTITLE and PAGE_PANELTITLE map to identical text in the table. They remain distinct
   * keys, so either panel's title can be changed without affecting the other.
   */
  public static final String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";

  //---------------------------
  // Page properties (PAGE_PANEL)  
  //---------------------------

  // Input text labels 
  public static final String PAGE_NAME = "PAGE.NAME";
  public static final String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
  /**
   * The keywords, name and description keys share the "PAGE." prefix with the scheme and style
   * keys below. Because that prefix is only part of the key string, lookup does not group or
   * inherit values between them.
   */
  public static final String PAGE_KEYWORDS = "PAGE.KEYWORDS";

  // Other messages 
  public static final String PAGE_EXCLUDED = "PAGE.EXCLUDED";
  public static final String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";

  // WebCenter Portal Color Schemes & Styles 
  public static final String PAGE_SCHEME = "PAGE.SCHEME";
  public static final String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
  /**
   * The row for this help-text key spans two source lines in the table. It is still one array
   * initializer and therefore one {key, value} pair. Splitting a long value across lines does not
   * change how it is read.
   */
  public static final String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";
  public static final String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
  public static final String PAGE_TEMPLATE = "PAGE.TEMPLATE";
  /**
   * PAGE_STYLE and PAGE_REFRESH_PANELTITLE carry the same text in the table but are separate keys.
   * Changing one leaves the other as it is.
   */
  public static final String PAGE_STYLE = "PAGE.STYLE";

  public static final String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";
  /**
   * Its value is wrapped in square brackets, as is LAYOUT_NOSELECTION's. The brackets are part of
   * the stored text, so whatever displays the string shows them exactly as written.
   */
  public static final String PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION";


  public static final String PAGE_NEWPAGE = "PAGE.NEWPAGE";

  /**
   * Its value is a complete sentence ending in a full stop. A caller that displays it as a message
   * uses it unchanged rather than joining it with other text.
   */
  public static final String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
  public static final String PAGE_BGIMAGE = "PAGE.BGIMAGE";
  public static final String PAGE_BGCOLOR = "PAGE.BGCOLOR";
  /**
   * PAGE_BGIMAGE and PAGE_BGCOLOR hold the same text as PAGE_SCHEMEBGIMAGE and PAGE_SCHEMEBGCOLOR.
   * They are still separate keys, and each row is looked up on its own.
   */
  public static final String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";


  //---------------------------
  // Page Security (SEC_PANEL)  
  //---------------------------
  public static final String SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE";
  public static final String SEC_DEFAULTMODE = "SEC.DEFAULTMODE";
  /**
   * SEC_DEFAULTMODE and SEC_CUSTOMMODE are two separate keys whose rows sit together under
   * SEC_SECMODE_TITLE in the table. Each is resolved on its own, and lookup does not tie one to
   * the other.
   */
  public static final String SEC_CUSTOMMODE = "SEC.CUSTOMMODE";
  public static final String SEC_SETTINGS_TITLE = "SEC.SETTINGS_TITLE";
  public static final String SEC_CMD_SELECT = "SEC.CMD_SELECT";
  public static final String SEC_CMD_ADD = "SEC.CMD_ADD";
  public static final String SEC_CMD_ADD_ACCESS = "SEC.CMD_ADD_ACCESS";
  public static final String SEC_CMD_DELETE = "SEC.CMD_DELETE";
  public static final String SEC_CMD_DELETE_ACCESS = "SEC.CMD_DELETE_ACCESS";
  /**
   * Its value is a full sentence without a placeholder. It can be shown as is, with no formatting
   * step.
   */
  public static final String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE";
  public static final String SEC_GRANTEE_NAME_LABEL = "SEC.GRANTEE_NAME_LABEL";
  public static final String SEC_PAGE_ACCESS_LABEL = "SEC.PAGE_ACCESS_LABEL";

  // Resource Actions 
  public static final String SEC_PERM_VIEW = "SEC.PERM_VIEW";
  /**
   * The resource-action keys follow the "SEC.PERM_" pattern. Adding an action means adding both a
   * constant here and a matching row in the table; a constant without a row resolves through the
   * parent bundle or, if absent there too, throws MissingResourceException.
   */
  public static final String SEC_PERM_CREATE = "SEC.PERM_CREATE";
  public static final String SEC_PERM_UPDATE = "SEC.PERM_UPDATE";
  public static final String SEC_PERM_DELETE = "SEC.PERM_DELETE";
  public static final String SEC_PERM_MANAGE = "SEC.PERM_MANAGE";
  public static final String SEC_PERM_PERSONALIZE = "SEC.PERM_PERSONALIZE";
  public static final String SEC_PERM_GRANT = "SEC.PERM_GRANT";
  /**
   * SEC_PERM_EDIT and SEC_PERM_UPDATE map to identical text in the table. They are distinct key
   * strings, so either value can be changed without touching the other.
   */
  public static final String SEC_PERM_EDIT = "SEC.PERM_EDIT";
  public static final String SEC_PERM_CUSTOMIZE = "SEC.PERM_CUSTOMIZE";
  /**
   * It sits among the resource-action keys, but its row holds a table description rather than an
   * action name. Its position in the list has no effect on lookup.
   */
  public static final String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";

  // Quick Add 
  public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
  /**
   * The two quick-add keys sit next to each other in the table, in the same order as these
   * constants. That order is for reading only, because the bundle looks keys up by their string,
   * not by position.
   */
  public static final String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";


  //---------------------------
  // Security Policy Dialog 
  //---------------------------

  public static final String SECDLG_TITLE = "SECDLG.TITLE";

  // Search messages 
  public static final String SECDLG_SEARCH = "SECDLG.SEARCH";
  public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";
  public static final String SECDLG_NAME = "SECDLG.NAME";
  /**
   * SECDLG_NAME and SECDLG_TYPE are short, single-word column labels. Their rows contain no
   * placeholders, so they are used exactly as stored.
   */
  public static final String SECDLG_TYPE = "SECDLG.TYPE";
  
  // Search result message 
  public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
  /**
   * SECDLG_PERM_TABLE follows the search-result key but holds a table description. Like
   * SEC_SECURITY_TABLE_DESC, it is plain text with no slots.
   */
  public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";

  // Grantee Type 
  public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";
  public static final String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE";
  public static final String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE";
  /**
   * Its value is a pattern with a {0} slot in front of the role word. The text reads correctly
   * only after a caller fills in that argument; if the raw value is displayed, the literal "{0}"
   * appears on screen.
   */
  public static final String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";
  public static final String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE";
  /**
   * The anonymous and authenticated role keys have fixed text with no slot, unlike the community
   * role just above. Callers therefore use them directly and pass no argument.
   */
  public static final String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";

  // Security Dialog Messages 
  public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG";
  /**
   * The row for this key is split over two source lines and holds one sentence without a
   * placeholder.
   */
  public static final String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";

  //---------------------------
  // Layout Portlet 
  //---------------------------
  public static final String LAYOUT = "LAYOUT";
  /**
   * "LAYOUT" and "LAYOUT_PANELTITLE" are separate keys that happen to share the same text in the
   * table; each resolves on its own.
   */
  public static final String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";

  //---------------------------
  // Refresh Page Styles Portlet 
  //---------------------------
  public static final String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";
  /**
   * Its value has three slots, {0}, {1} and {2}, and embedded <b> tags. The slot numbers decide
   * where each argument lands, so arguments ("S", "U", "T") place S after the first bold tag, U
   * after the second and T after the third. Wherever the text is not rendered as HTML, the tags
   * appear literally.
   */
  public static final String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS";

  // Navigator Pages Menu localized menu labels 
  public static final String PAGES_TITLE = "PAGES.TITLE";
  public static final String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
  public static final String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
  /**
   * The three trailing dots in the menu-label values are part of the stored strings. Lookup
   * returns them exactly as written.
   */
  public static final String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";

  // Remove Pages Confirmation
  public static final String DELPGDLG_TITLE = "DELPGDLG.TITLE";
  /**
   * DELPGDLG_TITLE and DELPGDLG_DELETE_PROMPT are plain text values with no slots. The prompt
   * value ends without a question mark or full stop.
   */
  public static final String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT";

  // Remove page permission confirmation
  public static final String DELPPDLG_TITLE = "DELPPDLG.TITLE";
  public static final String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";
  /**
   * Unlike the grantee messages in the log section, DELPPDLG_MSG contains no slot for the role or
   * user name. The name is shown through DELPPDLG_ROLE_AND_USER instead, whose value ends with a
   * colon.
   */
  public static final String DELPPDLG_MSG = "DELPPDLG.MSG";
  /**
   * This hint value is a complete sentence. Its row appears after the message row in the table,
   * but that order has no effect on lookup.
   */
  public static final String DELPPDLG_HINT = "DELPPDLG.HINT";


  // Command Property Inspector 
  public static final String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";
  /**
   * Its value contains the literal file name adfc-config.xml inside the localized sentence.
   * Because the file name is plain text in the row, it is returned exactly as written.
   */
  public static final String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC";

  // Window 
  public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";
  public static final String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";
  /**
   * The width and height keys hold labels only. The window sizes themselves are not stored in this
   * bundle.
   */
  public static final String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";

  //   GoLink Properties tab  
  public static final String GOLINK_DESTINATION = "GOLINK.DESTINATION";
  public static final String GOLINK_TITLE = "GOLINK.TITLE";
  public static final String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";
  public static final String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";
  public static final String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY";
  /**
   * Its value is a full sentence with no slot. It is the empty-list text, separate from the
   * summary key above it.
   */
  public static final String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG";
  public static final String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT";

  //   Template Designer Configuration Dialog  
  public static final String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";
  public static final String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";
  public static final String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME";
  /**
   * Its value is an HTML fragment with <br>, <ul> and <li> tags rather than plain text. It shows
   * as a list only where the text is rendered as HTML; elsewhere the tags appear literally.
   */
  public static final String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";
  public static final String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";
  public static final String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";
  public static final String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";
  public static final String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC";
  /**
   * TEMPLATE_CHANGE_LAYOUT is the last key of the dialog group. TEMPLATE_WEB_PAGE and
   * TEMPLATE_TEXT_PAGE follow as separate keys, but their values are short type names rather than
   * sentences.
   */
  public static final String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT";

  public static final String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";
  public static final String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";

  //   Template Property Values  
  public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  /**
   * The three template-property keys are named DEFAULT_*, but they are ordinary bundle entries.
   * "Default" here is part of the key name and does not give them any fallback role in lookup.
   */
  public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";

  //   Component Registration 
  public static final String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL";
  /**
   * RESOURCE_CONTEXT_SHORTLABEL and RESOURCE_CONTEXT_TOOLTIP_TEXT hold different word forms in the
   * table. The short label and the tooltip therefore do not need to match.
   */
  public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT";

  public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  /**
   * The display name and description values both contain a product name as literal text, which the
   * bundle returns unchanged.
   */
  public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";

  //---------------------------
  // Logging
  //---------------------------
  public static final String SCOPE_NAME = "SCOPE_NAME";
  /**
   * From here, keys come in groups built on one base key. The derived keys take the base string
   * plus a dotted suffix, so "SCOPE_NAME" gives "SCOPE_NAME.MSGID" and "SCOPE_NAME.TYPE". In the
   * table they resolve to the message text, an ID string and a level string.
   */
  public static final String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";
  /**
   * Level values in the table are exactly "TRACE", "WARNING" or "ERROR". In the rows, the IDs run
   * in blocks by level: TRACE from WCS-36501 to WCS-36531, WARNING from WCS-36701 to WCS-36709 and
   * ERROR from WCS-36801 to WCS-36805. The bundle does not check that IDs are unique.
   */
  public static final String SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";

  public static final String DELETE_PAGE = "DELETE_PAGE";
  public static final String DELETE_PAGE_MSGID = "DELETE_PAGE.MSGID";
  /**
   * The DELETE_PAGE message text has one quoted slot for the page. An argument "home" produces the
   * text Page "home" was deleted.
   */
  public static final String DELETE_PAGE_TYPE = "DELETE_PAGE.TYPE";

  public static final String SELECT_PAGE = "SELECT_PAGE";
  public static final String SELECT_PAGE_MSGID = "SELECT_PAGE.MSGID";
  /**
   * Quotation marks in these log messages are written as \" escapes inside the Java string. The
   * stored text therefore contains real double quotes around the {0} slot.
   */
  public static final String SELECT_PAGE_TYPE = "SELECT_PAGE.TYPE";

  public static final String REDIRECT_TO = "REDIRECT_TO";
  public static final String REDIRECT_TO_MSGID = "REDIRECT_TO.MSGID";
  /**
   * The REDIRECT_TO group's message, ID and level rows sit together in the table. Its level row
   * holds "TRACE".
   */
  public static final String REDIRECT_TO_TYPE = "REDIRECT_TO.TYPE";

  public static final String PAGE_PATH_VALUE = "PAGE_PATH_VALUE";
  public static final String PAGE_PATH_VALUE_MSGID = "PAGE_PATH_VALUE.MSGID";
  public static final String PAGE_PATH_VALUE_TYPE = "PAGE_PATH_VALUE.TYPE";

  public static final String QUERY_PAGE_WITH_NAME = "QUERY_PAGE_WITH_NAME";
  public static final String QUERY_PAGE_WITH_NAME_MSGID = "QUERY_PAGE_WITH_NAME.MSGID";
  /**
   * QUERY_PAGE_WITH_NAME and QUERY_PAGE_WITH_VIEWID have parallel texts with one quoted slot each.
   * Their IDs are consecutive in the table, 36506 and 36507.
   */
  public static final String QUERY_PAGE_WITH_NAME_TYPE = "QUERY_PAGE_WITH_NAME.TYPE";

  public static final String QUERY_PAGE_WITH_VIEWID = "QUERY_PAGE_WITH_VIEWID";
  public static final String QUERY_PAGE_WITH_VIEWID_MSGID = "QUERY_PAGE_WITH_VIEWID.MSGID";
  public static final String QUERY_PAGE_WITH_VIEWID_TYPE = "QUERY_PAGE_WITH_VIEWID.TYPE";

  public static final String UPDATE_PAGE_DOC_TITLE = "UPDATE_PAGE_DOC_TITLE";
  public static final String UPDATE_PAGE_DOC_TITLE_MSGID = "UPDATE_PAGE_DOC_TITLE.MSGID";
  public static final String UPDATE_PAGE_DOC_TITLE_TYPE = "UPDATE_PAGE_DOC_TITLE.TYPE";

  /**
   * UPDATE_PAGESXML's message text has no slot. If it is filled through java.text.MessageFormat,
   * any arguments given have nowhere to appear and are dropped from the output.
   */
  public static final String UPDATE_PAGESXML = "UPDATE_PAGESXML";
  public static final String UPDATE_PAGESXML_MSGID = "UPDATE_PAGESXML.MSGID";
  public static final String UPDATE_PAGESXML_TYPE = "UPDATE_PAGESXML.TYPE";

  public static final String PAGE_SECURITY_TARGET_VALUE = "PAGE_SECURITY_TARGET_VALUE";
  public static final String PAGE_SECURITY_TARGET_VALUE_MSGID = "PAGE_SECURITY_TARGET_VALUE.MSGID";
  public static final String PAGE_SECURITY_TARGET_VALUE_TYPE = "PAGE_SECURITY_TARGET_VALUE.TYPE";

  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET = "USE_PAGE_PATH_FOR_SECURITY_TARGET";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID = "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
  /**
   * Its rows use two spaces after the comma. Java ignores that whitespace, so each row is still a
   * normal {key, value} pair.
   */
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE = "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";

  public static final String PAGE_PERMISSION_VALUE = "PAGE_PERMISSION_VALUE";
  public static final String PAGE_PERMISSION_VALUE_MSGID = "PAGE_PERMISSION_VALUE.MSGID";
  public static final String PAGE_PERMISSION_VALUE_TYPE = "PAGE_PERMISSION_VALUE.TYPE";

  public static final String PAGE_SECURITY_MODE_CHANGE = "PAGE_SECURITY_MODE_CHANGE";
  public static final String PAGE_SECURITY_MODE_CHANGE_MSGID = "PAGE_SECURITY_MODE_CHANGE.MSGID";
  public static final String PAGE_SECURITY_MODE_CHANGE_TYPE = "PAGE_SECURITY_MODE_CHANGE.TYPE";

  /**
   * Its message text has two slots, {0} for the permission and {1} for the user. Arguments
   * ("Edit", "u1") therefore produce: Page permission "Edit" is granted to user "u1". Passing them
   * in the other order swaps the two names in the text.
   */
  public static final String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";
  public static final String PAGE_POLICY_SAVED_MSGID = "PAGE_POLICY_SAVED.MSGID";
  public static final String PAGE_POLICY_SAVED_TYPE = "PAGE_POLICY_SAVED.TYPE";

  /**
   * Unlike PAGE_POLICY_SAVED, this message has a single slot, and it holds the user, not the
   * permission.
   */
  public static final String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";
  public static final String PAGE_POLICY_DELETED_MSGID = "PAGE_POLICY_DELETED.MSGID";
  public static final String PAGE_POLICY_DELETED_TYPE = "PAGE_POLICY_DELETED.TYPE";

  public static final String SET_PAGE_DEFAULT_SECURITY = "SET_PAGE_DEFAULT_SECURITY";
  public static final String SET_PAGE_DEFAULT_SECURITY_MSGID = "SET_PAGE_DEFAULT_SECURITY.MSGID";
  public static final String SET_PAGE_DEFAULT_SECURITY_TYPE = "SET_PAGE_DEFAULT_SECURITY.TYPE";

  /**
   * Its {0} slot is not quoted, because it holds a count. If java.text.MessageFormat fills it with
   * a Number, the number is formatted for the locale, so 1234 may appear as 1,234 or with a
   * different grouping separator.
   */
  public static final String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";
  public static final String AVAILABLE_PAGES_NUM_MSGID = "AVAILABLE_PAGES_NUM.MSGID";
  public static final String AVAILABLE_PAGES_NUM_TYPE = "AVAILABLE_PAGES_NUM.TYPE";

  public static final String CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM";
  public static final String CONTROL_FLOW_NUM_MSGID = "CONTROL_FLOW_NUM.MSGID";
  /**
   * CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT have unquoted count slots, in the same way as
   * AVAILABLE_PAGES_NUM.
   */
  public static final String CONTROL_FLOW_NUM_TYPE = "CONTROL_FLOW_NUM.TYPE";

  public static final String FIND_PAGE_CONTROL_FLOW = "FIND_PAGE_CONTROL_FLOW";
  public static final String FIND_PAGE_CONTROL_FLOW_MSGID = "FIND_PAGE_CONTROL_FLOW.MSGID";
  public static final String FIND_PAGE_CONTROL_FLOW_TYPE = "FIND_PAGE_CONTROL_FLOW.TYPE";

  public static final String OUTCOME_CASE_COUNT = "OUTCOME_CASE_COUNT";
  public static final String OUTCOME_CASE_COUNT_MSGID = "OUTCOME_CASE_COUNT.MSGID";
  public static final String OUTCOME_CASE_COUNT_TYPE = "OUTCOME_CASE_COUNT.TYPE";

  public static final String ADD_PAGE_CASE = "ADD_PAGE_CASE";
  public static final String ADD_PAGE_CASE_MSGID = "ADD_PAGE_CASE.MSGID";
  /**
   * The ADD_PAGE_CASE message uses a quoted page slot. Its ID, WCS-36521, is the one that follows
   * the outcome-case count in the table.
   */
  public static final String ADD_PAGE_CASE_TYPE = "ADD_PAGE_CASE.TYPE";

  public static final String CURRENT_INSTANCE_ACTION = "CURRENT_INSTANCE_ACTION";
  public static final String CURRENT_INSTANCE_ACTION_MSGID = "CURRENT_INSTANCE_ACTION.MSGID";
  public static final String CURRENT_INSTANCE_ACTION_TYPE = "CURRENT_INSTANCE_ACTION.TYPE";

  public static final String SET_CURRENT_INSTANCE_ACTION = "SET_CURRENT_INSTANCE_ACTION";
  public static final String SET_CURRENT_INSTANCE_ACTION_MSGID = "SET_CURRENT_INSTANCE_ACTION.MSGID";
  /**
   * CURRENT_INSTANCE_ACTION and SET_CURRENT_INSTANCE_ACTION are separate groups with consecutive
   * IDs, 36522 and 36523. Each has a single quoted slot for the action.
   */
  public static final String SET_CURRENT_INSTANCE_ACTION_TYPE = "SET_CURRENT_INSTANCE_ACTION.TYPE";

  public static final String PAGE_NAME_VALUE = "PAGE_NAME_VALUE";
  public static final String PAGE_NAME_VALUE_MSGID = "PAGE_NAME_VALUE.MSGID";
  public static final String PAGE_NAME_VALUE_TYPE = "PAGE_NAME_VALUE.TYPE";

  public static final String GRANTEE_VALUE = "GRANTEE_VALUE";
  public static final String GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";
  /**
   * GRANTEE_VALUE follows the same three-row pattern as PAGE_NAME_VALUE: a quoted {0}, its own ID
   * and the level "TRACE".
   */
  public static final String GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";

  public static final String REFRESH_SELECTED_COMPONENT = "REFRESH_SELECTED_COMPONENT";
  public static final String REFRESH_SELECTED_COMPONENT_MSGID = "REFRESH_SELECTED_COMPONENT.MSGID";
  /**
   * The REFRESH_SELECTED_COMPONENT message puts its quoted slot after a colon. Its ID, WCS-36526,
   * is the last before the failure messages begin.
   */
  public static final String REFRESH_SELECTED_COMPONENT_TYPE = "REFRESH_SELECTED_COMPONENT.TYPE";


  /**
   * The FAIL_* groups report failures, but their level rows hold "TRACE". The level comes from the
   * .TYPE row, not from the key name, so changing a group's level means editing that row.
   */
  public static final String FAIL_LOAD_METHOD = "FAIL_LOAD_METHOD";
  public static final String FAIL_LOAD_METHOD_MSGID = "FAIL_LOAD_METHOD.MSGID";
  public static final String FAIL_LOAD_METHOD_TYPE = "FAIL_LOAD_METHOD.TYPE";

  public static final String FAIL_FIND_CLASS = "FAIL_FIND_CLASS";
  public static final String FAIL_FIND_CLASS_MSGID = "FAIL_FIND_CLASS.MSGID";
  public static final String FAIL_FIND_CLASS_TYPE = "FAIL_FIND_CLASS.TYPE";

  /**
   * FAIL_HANDLE_OUTCOME takes the outcome in a quoted {0}. FAIL_LOAD_METHOD and FAIL_FIND_CLASS
   * take a method name and a class name in the same position.
   */
  public static final String FAIL_HANDLE_OUTCOME = "FAIL_HANDLE_OUTCOME";
  public static final String FAIL_HANDLE_OUTCOME_MSGID = "FAIL_HANDLE_OUTCOME.MSGID";
  public static final String FAIL_HANDLE_OUTCOME_TYPE = "FAIL_HANDLE_OUTCOME.TYPE";

  public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
  public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
  public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";

  /**
   * FAIL_GET_SCOPE's message has no slot and ends the trace block at WCS-36531.
   */
  public static final String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";
  public static final String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";
  public static final String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";


  /**
   * REDIRECT_NULL_PAGE and REDIRECT_FAIL have identical English text in the table. They are told
   * apart only by their IDs, WCS-36701 and WCS-36703.
   */
  public static final String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";
  public static final String REDIRECT_NULL_PAGE_MSGID = "REDIRECT_NULL_PAGE.MSGID";
  public static final String REDIRECT_NULL_PAGE_TYPE = "REDIRECT_NULL_PAGE.TYPE";


  public static final String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";
  public static final String ADF_COMP_NOT_FOUND_MSGID = "ADF_COMP_NOT_FOUND.MSGID";
  /**
   * ADF_COMP_NOT_FOUND's level row holds "WARNING", and its message has one quoted slot for the
   * component name.
   */
  public static final String ADF_COMP_NOT_FOUND_TYPE = "ADF_COMP_NOT_FOUND.TYPE";

  public static final String REDIRECT_FAIL = "REDIRECT_FAIL";
  public static final String REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";
  public static final String REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";

  /**
   * Here the {0} slot is not wrapped in quotes, unlike most log messages, so the user name appears
   * bare in the formatted text.
   */
  public static final String GRANTEE_HAS_PAGE_ACCESS = "GRANTEE_HAS_PAGE_ACCESS";
  public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID = "GRANTEE_HAS_PAGE_ACCESS.MSGID";
  public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE = "GRANTEE_HAS_PAGE_ACCESS.TYPE";

  public static final String NO_PERMISSION_CHANGE_SECURITY = "NO_PERMISSION_CHANGE_SECURITY";
  public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID = "NO_PERMISSION_CHANGE_SECURITY.MSGID";
  /**
   * NO_PERMISSION_CHANGE_SECURITY and NO_PERMISSION_CHANGE_METADATA have no slots. Their texts
   * differ only in what can no longer be changed.
   */
  public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE = "NO_PERMISSION_CHANGE_SECURITY.TYPE";

  public static final String NO_PERMISSION_CHANGE_METADATA = "NO_PERMISSION_CHANGE_METADATA";
  public static final String NO_PERMISSION_CHANGE_METADATA_MSGID = "NO_PERMISSION_CHANGE_METADATA.MSGID";
  public static final String NO_PERMISSION_CHANGE_METADATA_TYPE = "NO_PERMISSION_CHANGE_METADATA.TYPE";

  public static final String NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";
  public static final String NO_LOCK_TO_UPDATE_MSGID = "NO_LOCK_TO_UPDATE.MSGID";
  /**
   * NO_LOCK_TO_UPDATE's text has no slot. Its level row holds "WARNING", like the other entries in
   * this block.
   */
  public static final String NO_LOCK_TO_UPDATE_TYPE = "NO_LOCK_TO_UPDATE.TYPE";

  public static final String FAIL_INIT_DOCSECURITYBEAN = "FAIL_INIT_DOCSECURITYBEAN";
  public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID = "FAIL_INIT_DOCSECURITYBEAN.MSGID";
  /**
   * The two FAIL_INIT groups name class names literally inside their message text and take no
   * arguments. They close the warning block at WCS-36709.
   */
  public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE = "FAIL_INIT_DOCSECURITYBEAN.TYPE";

  public static final String FAIL_INIT_PAGESECURITYMANAGER = "FAIL_INIT_PAGESECURITYMANAGER";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID = "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE = "FAIL_INIT_PAGESECURITYMANAGER.TYPE";


  //---------------------
  // Error Messages
  //---------------------

  public static final String CHANGE_PAGE_PERMISSION_ERROR = "CHANGE_PAGE_PERMISSION_ERROR";
  /**
   * Error groups add two more derived keys, ".CAUSE" and ".ACTION", so each error has five rows.
   * In this bundle, the message text of each error is localized while its cause and action rows
   * stay in English.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID = "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE = "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION = "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
  /**
   * The ERROR groups use the same five-row pattern. A new error needs all five constants and all
   * five rows; any derived key left out is looked up in the parent bundle instead.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE = "CHANGE_PAGE_PERMISSION_ERROR.TYPE";


  /**
   * Its message has two slots, {0} for the permission and {1} for the user, in the same order as
   * the PAGE_POLICY_SAVED trace message. One argument pair can therefore fill both texts.
   */
  public static final String SAVE_PAGE_POLICY_ERROR = "SAVE_PAGE_POLICY_ERROR";
  public static final String SAVE_PAGE_POLICY_ERROR_MSGID = "SAVE_PAGE_POLICY_ERROR.MSGID";
  public static final String SAVE_PAGE_POLICY_ERROR_CAUSE = "SAVE_PAGE_POLICY_ERROR.CAUSE";
  public static final String SAVE_PAGE_POLICY_ERROR_ACTION = "SAVE_PAGE_POLICY_ERROR.ACTION";
  public static final String SAVE_PAGE_POLICY_ERROR_TYPE = "SAVE_PAGE_POLICY_ERROR.TYPE";

  public static final String DELETE_PAGE_POLICY_ERROR = "DELETE_PAGE_POLICY_ERROR";
  public static final String DELETE_PAGE_POLICY_ERROR_MSGID = "DELETE_PAGE_POLICY_ERROR.MSGID";
  public static final String DELETE_PAGE_POLICY_ERROR_CAUSE = "DELETE_PAGE_POLICY_ERROR.CAUSE";
  public static final String DELETE_PAGE_POLICY_ERROR_ACTION = "DELETE_PAGE_POLICY_ERROR.ACTION";
  /**
   * The DELETE_PAGE_POLICY_ERROR group's message has one slot, for the user, matching
   * PAGE_POLICY_DELETED. Its level row holds "ERROR".
   */
  public static final String DELETE_PAGE_POLICY_ERROR_TYPE = "DELETE_PAGE_POLICY_ERROR.TYPE";


  public static final String DEFAULT_PAGE_SECURITY_ERROR = "DEFAULT_PAGE_SECURITY_ERROR";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID = "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE = "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION = "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
  /**
   * DEFAULT_PAGE_SECURITY_ERROR's message has no slot, so it reads correctly without arguments.
   */
  public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE = "DEFAULT_PAGE_SECURITY_ERROR.TYPE";


  /**
   * Its {0} slot is not quoted. A name argument "Home" appears bare in the localized sentence, and
   * the cause and action rows give fixed English text.
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
  public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID = "PAGE_DUPLICATE_NAME_ERROR.MSGID";
  public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE = "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
  public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION = "PAGE_DUPLICATE_NAME_ERROR.ACTION";
  public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE = "PAGE_DUPLICATE_NAME_ERROR.TYPE";


  //---------------------------
  // EL Functions/Properties
  //---------------------------

  //---------------------------
  // Page Information
  //---------------------------
  public static final String PAGEINFO_EL_PARAM_TITLE = "PAGEINFO_EL_PARAM_TITLE";
  /**
   * These PAGEINFO keys use underscores throughout and hold short localized labels, with no
   * placeholders. They are distinct strings from the dotted "PAGE." keys above.
   */
  public static final String PAGEINFO_EL_PARAM_CREATEDBY = "PAGEINFO_EL_PARAM_CREATEDBY";
  public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING = "PAGEINFO_EL_PARAM_CREATEDATESTRING";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY = "PAGEINFO_EL_PARAM_LASTUPDATEDBY";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING = "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
  public static final String PAGEINFO_EL_PARAM_PAGEPATH = "PAGEINFO_EL_PARAM_PAGEPATH";
  /**
   * PAGEINFO_EL_PARAM_NAME and PAGEINFO_EL_PARAM_TITLE hold different labels even though both
   * describe a page. Each key is resolved independently.
   */
  public static final String PAGEINFO_EL_PARAM_NAME = "PAGEINFO_EL_PARAM_NAME";
  public static final String PAGEINFO_EL_PARAM_UICSSSTYLE = "PAGEINFO_EL_PARAM_UICSSSTYLE";
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE = "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING = "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
  public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION = "PAGEINFO_EL_PARAM_PAGEPERMISSION";
  /**
   * PAGEINFO_EL_PARAM_PAGESECURITYTARGET is the last of the per-property page keys. The group
   * label PAGEINFO_EL_PARAM comes after it as a separate key.
   */
  public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET = "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";

  /**
   * PAGEINFO_EL_PARAM is the label for the whole group. Its key string is a prefix of the member
   * keys, but lookup does not use prefixes, so it resolves as an ordinary entry.
   */
  public static final String PAGEINFO_EL_PARAM = "PAGEINFO_EL_PARAM";

  /**
   * Its key string is "GROUPSPACEPAGE_EL_PARAM", separate from both "PAGEINFO_EL_PARAM" and
   * "GROUPSPACEINFO_EL_PARAM". Each of the three is looked up on its own.
   */
  public static final String GROUPSPACEPAGE_EL_PARAM = "GROUPSPACEPAGE_EL_PARAM";

  //---------------------------
  // WebCenter Portal Spaces
  //---------------------------

  // WebCenter Portal Spaces
  public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT = "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
  /**
   * In the table, SPACECONTEXT, NAMEDSPACE and CURRENTSPACE hold single CamelCase words rather
   * than localized phrases. They are returned exactly as stored.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";
  /**
   * Most space keys come in NAMED and CURRENT pairs whose rows differ only in the final adjective.
   * Keeping both keys of a pair lets either label change alone.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
  /**
   * MAILINGLIST, LOGO and the four SECURITYROLE keys exist only in a CURRENT form, with no NAMED
   * partner. A lookup of a NAMED variant of these finds no row here.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
  /**
   * The four role keys share a common prefix in their values and differ only in the role word
   * after the dash.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";
  /**
   * NAMEDSPACEMETADATAROOTDIRECTORY and CURRENTSPACEMETADATAROOTDIRECTORY are the last NAMED and
   * CURRENT pair. The keys after them hold phrases rather than property labels.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";
  /**
   * The keys from ROOT_UNION through WHERE_CLAUSES hold longer phrases than the property labels
   * above. None contains a placeholder, so the values are used exactly as stored.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION = "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
  public static final String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID = "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME = "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES = "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID = "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA = "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";
  public static final String GROUPSPACEINFO_EL_PARAM_SEARCH = "GROUPSPACEINFO_EL_PARAM_SEARCH";
  /**
   * Its key string repeats PAGE in "ITEMS_PER_PAGE_PAGE_NUM". A caller must use the constant or
   * that exact spelling to find the row.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM = "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
  public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES = "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";

  /**
   * GROUPSPACEINFO_EL_PARAM is the group label and is declared after its members.
   * WCAPPINFO_EL_PARAM, just below, is declared before its members; the order of declaration has
   * no effect on lookup.
   */
  public static final String GROUPSPACEINFO_EL_PARAM = "GROUPSPACEINFO_EL_PARAM";

  /**
   * The WCAPPINFO keys use the same underscore style as the other EL groups. Their rows come last
   * in the table, after the space keys.
   */
  public static final String WCAPPINFO_EL_PARAM = "WCAPPINFO_EL_PARAM";
  public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE = "WCAPPINFO_EL_PARAM_CURRENTSCOPE";
  public static final String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE = "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE = "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATION = "WCAPPINFO_EL_PARAM_APPLICATION";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONURL = "WCAPPINFO_EL_PARAM_APPLICATIONURL";
  /**
   * The value for this key contains a product name as literal text inside the localized phrase.
   */
  public static final String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI = "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
  /**
   * This is the last key constant. The contents table is declared after it and refers to these
   * constants by simple name, so any new key needs both a constant here and a row there.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";

  // Declared after the key constants, which it refers to by simple name
  static Object contents[][] = 
  {

    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    //---------------------------
    // Common 
    //---------------------------
    // General buttons 
    {COMMON_OK_BUTTON, "OK"},
    {COMMON_CANCEL_BUTTON, "Zru\u0161it"},
    {COMMON_DELETE_BUTTON, "Odstranit"},
    {COMMON_HELP_BUTTON, "N\u00E1pov\u011Bda"},
    {COMMON_CREATE_BUTTON, "Vytvo\u0159it"},

    // Create page button / icon   
    {COMMON_CREATEPAGE_BUTTON, "Vytvo\u0159it str\u00E1nku"},
    {COMMON_CREATEPAGE_ICON, "Ikona Vytvo\u0159it str\u00E1nku"},

    //---------------------------
    // Panel Titles 
    //---------------------------

    {PAGE_PANELTITLE,"Mo\u017Enosti zobrazen\u00ED"},
    {SEC_PANELTITLE,"Zabezpe\u010Den\u00ED"},
    {LAYOUT_PANELTITLE,"Rozvr\u017Een\u00ED"},
    {PAGE_REFRESH_PANELTITLE, "Styl str\u00E1nky"},
    {COMMAND_PANELTITLE, "Vzhled"},
    {GOLINK_PANELTITLE, "Mo\u017Enosti zobrazen\u00ED"},

    //---------------------------
    // Page properties (PAGE_PANEL) 
    //---------------------------

    // Input text labels 
    {PAGE_NAME, "N\u00E1zev str\u00E1nky"},
    {PAGE_DESCRIPTION, "Popis"},
    {PAGE_KEYWORDS, "Kl\u00ED\u010Dov\u00E1 slova"},

    // Other messages 
    {PAGE_EXCLUDED, "Vylou\u010Deno"},
    {PAGE_SHOW_AFTER, "Zobrazit po"},

    // WebCenter Portal Color Schemes & Styles 
    {PAGE_SCHEME, "Sch\u00E9ma"},
    {PAGE_SCHEMEBGIMAGE, "Obr\u00E1zek pozad\u00ED"},
    {PAGE_SCHEMEBGIMAGE_HELP,
      "Zadejte adresu URL relativn\u00ED v\u016F\u010Di ko\u0159enu aplikace nebo \u00FAplnou adresu URL obr\u00E1zku"},
    {PAGE_SCHEMEBGCOLOR, "Barva pozad\u00ED"},
    {PAGE_TEMPLATE, "\u0160ablona"},
    {PAGE_STYLE, "Styl str\u00E1nky"},

    {PAGE_SITE_TEMPLATE, "\u0160ablona str\u00E1nky"},
    {PAGE_SITE_TEMPLATE_NO_SELECTION, "[\u0160ablona str\u00E1nky aplikace]"},


    {PAGE_NEWPAGE, "Nov\u00E1 str\u00E1nka"},


    {PAGE_NAME_MESSAGE, "N\u00E1zev str\u00E1nky nem\u016F\u017Ee b\u00FDt pr\u00E1zdn\u00FD."},
    {PAGE_BGIMAGE, "Obr\u00E1zek pozad\u00ED"},
    {PAGE_BGCOLOR, "Barva pozad\u00ED"},
    {PAGE_OTHER_CSS, "Jin\u00E9 \u0161ablony CSS"},


    //---------------------------
    // Page Security (SEC_PANEL) 
    //---------------------------

    {SEC_SECMODE_TITLE, "Metoda p\u0159\u00EDstupu"},
    {SEC_DEFAULTMODE, "Pou\u017E\u00EDt opr\u00E1vn\u011Bn\u00ED aplikace"},
    {SEC_CUSTOMMODE, "Pou\u017E\u00EDt vlastn\u00ED nastaven\u00ED p\u0159\u00EDstupu"},

    {SEC_SETTINGS_TITLE, "Vlastn\u00ED nastaven\u00ED p\u0159\u00EDstupu"},
    {SEC_CMD_SELECT, "Vybrat"},
    {SEC_CMD_ADD, "P\u0159idat"},
    {SEC_CMD_ADD_ACCESS, "P\u0159idat p\u0159\u00EDstup"},
    {SEC_CMD_DELETE, "Odstranit"},
    {SEC_CMD_DELETE_ACCESS, "Odstranit p\u0159\u00EDstup"},
    {SEC_NO_PERM_MESSAGE, "Nen\u00ED definov\u00E1n \u017E\u00E1dn\u00FD p\u0159\u00EDstup"},
    {SEC_GRANTEE_NAME_LABEL, "Role nebo u\u017Eivatel"},
    {SEC_PAGE_ACCESS_LABEL, "P\u0159\u00EDstup ke str\u00E1nce"},

    // Resource Actions 
    {SEC_PERM_VIEW, "Zobrazit str\u00E1nku"},
    {SEC_PERM_CREATE, "Vytvo\u0159it str\u00E1nku"},
    {SEC_PERM_UPDATE, "Upravit str\u00E1nku"},
    {SEC_PERM_DELETE, "Odstranit str\u00E1nku"},
    {SEC_PERM_MANAGE, "Prov\u00E9st v\u0161echny akce str\u00E1nky"},
    {SEC_PERM_PERSONALIZE, "Personalizovat str\u00E1nku"},
    {SEC_PERM_GRANT, "P\u0159id\u011Blit str\u00E1nku"},
    {SEC_PERM_EDIT, "Upravit str\u00E1nku"},
    {SEC_PERM_CUSTOMIZE, "P\u0159izp\u016Fsobit str\u00E1nku"},

    {SEC_SECURITY_TABLE_DESC, "Tabulka pro nastaven\u00ED vlastnost\u00ED z\u00E1sad"},

    // Quick Add 
    {SEC_CMD_ADD_AUTHENTICATED_ACCESS, "P\u0159idat ov\u011B\u0159en\u00FD p\u0159\u00EDstup"},
    {SEC_CMD_ADD_PUBLIC_ACCESS, "P\u0159idat ve\u0159ejn\u00FD p\u0159\u00EDstup"},


    //---------------------------
    // Security Policy Dialog 
    //---------------------------
    {SECDLG_TITLE, "P\u0159id\u00E1n\u00ED p\u0159\u00EDstupu"},

    // Search messages 
    {SECDLG_SEARCH, "Vyhledat"},
    {SECDLG_SHOW_ALL, "Zobrazit v\u0161e"},
    {SECDLG_NAME, "N\u00E1zev"},
    {SECDLG_TYPE, "Typ"},
    
    // Search result message 
    {SECDLG_SEARCH_GRANTEE_RESULT_NULL, "Nebyly nalezeny \u017E\u00E1dn\u00E9 shody."},
    {SECDLG_PERM_TABLE, "Tabulka pro zobrazen\u00ED v\u00FDsledk\u016F povolen\u00ED pro zabezpe\u010Den\u00ED"},

    // Grantee Type 
    {SECDLG_TYPE_USER, "U\u017Eivatel"},
    {SECDLG_TYPE_ENTERPRISE_ROLE, "Skupina Enterprise"},
    {SECDLG_TYPE_APPLICATION_ROLE, "Role aplikace"},
    {SECDLG_TYPE_COMMUNITY_ROLE, "{0} role"},
    {SECDLG_TYPE_ANONYMOUS_ROLE, "Libovoln\u00FD u\u017Eivatel"},
    {SECDLG_TYPE_AUTHENTICATED_ROLE, "Pouze ov\u011B\u0159en\u00ED u\u017Eivatel\u00E9"},

    // Security Dialog Messages 
    {SECDLG_SEARCH_TERM_REQUIRED_MSG,
      "Abyste mohli spustit vyhled\u00E1v\u00E1n\u00ED, mus\u00EDte nejprve zadat vyhled\u00E1van\u00FD pojem. Zadejte alespo\u0148 dva znaky."},

    // Security instance error messages 
    {SECDLG_NO_PERMISSION_MSG, 
      "Nem\u00E1te opr\u00E1vn\u011Bn\u00ED ke zm\u011Bn\u011B nastaven\u00ED zabezpe\u010Den\u00ED str\u00E1nky."},

    //---------------------------
    // Layout Portlet 
    //---------------------------
    {LAYOUT, "Rozvr\u017Een\u00ED"},
    {LAYOUT_NOSELECTION, "[Bez rozvr\u017Een\u00ED]"},

    //---------------------------
    // Refresh Page Styles Portlet 
    //---------------------------
    {PAGE_REFRESH_DESC, "Aktualizace t\u00E9to str\u00E1nky se zm\u011Bnami stylu str\u00E1nky."},

    {PAGE_REFRESH_STYLE_DETAILS,
      "Tato str\u00E1nka byla vytvo\u0159ena pomoc\u00ED stylu str\u00E1nky <b> {0} </b>. Naposledy je upravil(a) <b> {1} </b> at <b> {2} </b>."},


    // ------------------------------------------------
    //  Navigator Pages Menu localized menu labels 
    // ------------------------------------------------
    {PAGES_TITLE,"Str\u00E1nky"},
    {PAGES_CMD_CREATEPAGE, "Vytvo\u0159it str\u00E1nku..."},
    {PAGES_CMD_DELETEPAGE, "Odstranit str\u00E1nku..."},
    {PAGES_CMD_MANAGEPAGES, "Spr\u00E1va str\u00E1nek..."},


    // ------------------------------------------------
    //  Remove Pages Confirmation
    // ------------------------------------------------
    {DELPGDLG_TITLE, "Odstranit str\u00E1nky"},
    {DELPGDLG_DELETE_PROMPT, "Odstranit vybran\u00E9 str\u00E1nky"},

    // ------------------------------------------------
    //  Remove page permission confirmation
    // ------------------------------------------------
    {DELPPDLG_TITLE, "P\u0159\u00EDstup pro odstran\u011Bn\u00ED str\u00E1nky"},
    {DELPPDLG_ROLE_AND_USER, "Role/u\u017Eivatel:"},
    {DELPPDLG_MSG, "Odstranit p\u0159\u00EDstup pro tuto roli/u\u017Eivatele?"},
    {DELPPDLG_HINT, "Po odstran\u011Bn\u00ED v\u0161ech z\u00E1sad bude str\u00E1nka p\u0159epnuta zp\u011Bt do re\u017Eimu pou\u017E\u00EDv\u00E1n\u00ED opr\u00E1vn\u011Bn\u00ED aplikace."},


    // ------------------------------------------------
    //  Common app document trees 
    // ------------------------------------------------

    // General commands 
    {COMMAND_GOTO_PAGE, "Str\u00E1nka"},
    {COMMAND_CONFIGURE_ADFC, "Konfigurujte zdrojov\u00FD soubor adfc-config.xml pro tuto aplikaci."},

    // Window 
    {COMMAND_USE_WINDOW, "Okno Pou\u017Eit\u00ED"},
    {COMMAND_WINDOW_WIDTH, "\u0160\u00ED\u0159ka okna"},
    {COMMAND_WINDOW_HEIGHT, "V\u00FD\u0161ka okna"},

    // ------------------------------------------------
    //  GoLink Properties tab  
    // ------------------------------------------------
    {GOLINK_DESTINATION, "C\u00EDl"},
    {GOLINK_TITLE, "Nadpis"},
    {GOLINK_NEW_WINDOW, "Otev\u0159\u00EDt v nov\u00E9m okn\u011B"},
    {GOLINK_SELECTPAGE, "Vybrat str\u00E1nku"},
    {GOLINK_PAGEPICKER_SUMMARY, "Tato tabulka vykresluje dostupn\u00E9 str\u00E1nky"},
    {GOLINK_PAGEPICKER_NOPAGE_MSG, "\u017D\u00E1dn\u00E9 str\u00E1nky nejsou k dispozici."},
    {GOLINK_SHOW_COMPONENT, "Zobrazit komponentu"},

    // ------------------------------------------------
    //  Template Designer Configuration Dialog  
    // ------------------------------------------------
    {TEMPLATE_PAGE_TITLE, "Nadpis str\u00E1nky"},
    {TEMPLATE_PAGE_FOOTER, "Text z\u00E1pat\u00ED"},
    {TEMPLATE_HOME_WELCOME, "V\u00EDtejte. Sem zadejte uv\u00EDtac\u00ED zpr\u00E1vu."},
    {TEMPLATE_HOME_TEXT, "\u00DA\u010Del tohoto port\u00E1lu:<br><ul><li>Kl\u00ED\u010Dov\u00FD bod 1<li>Kl\u00ED\u010Dov\u00FD bod 2"},
    {TEMPLATE_TEXT_TITLE, "N\u00E1zev str\u00E1nky s textem"},
    {TEMPLATE_TEXT_TEXT, "Toto je vzorov\u00FD textov\u00FD \u0159et\u011Bzec."},
    {TEMPLATE_WEB_TITLE, "N\u00E1zev webov\u00E9 str\u00E1nky"},
    {TEMPLATE_WEB_FRAME_DESC, "Vnit\u0159n\u00ED r\u00E1mec, kter\u00FD vykresluje v\u00FDchoz\u00ED obsah str\u00E1nky"},
    {TEMPLATE_CHANGE_LAYOUT, "Zm\u011Bnit rozvr\u017Een\u00ED"},

    {TEMPLATE_WEB_PAGE, "Webov\u00E1 str\u00E1nka"},
    {TEMPLATE_TEXT_PAGE, "Text"},

    // ------------------------------------------------
    //  Template Property Values   
    // ------------------------------------------------
    {DEFAULT_WEB_PAGE_TITLE, "V\u00FDchoz\u00ED webov\u00E1 str\u00E1nka"},
    {DEFAULT_WEB_PAGE_HEADER, "Toto je va\u0161e webov\u00E1 str\u00E1nka"},
    {DEFAULT_WEB_PAGE_MSG, "Za\u010Dn\u011Bte kliknut\u00EDm na ikonu Upravit v t\u00E9to komponent\u011B a reviz\u00ED vlastnost\u00ED komponenty."},


    // ------------------------------------------------
    //  Components Registration properties
    // ------------------------------------------------

    {RESOURCE_CONTEXT_SHORTLABEL, "Str\u00E1nky"},
    {RESOURCE_CONTEXT_TOOLTIP_TEXT, "Str\u00E1nka"},
    {RESOURCE_TYPE_DISPLAY_NAME, "Str\u00E1nka aplikace Oracle WebCenter Portal"},
    {RESOURCE_TYPE_DESCRIPTION, "Str\u00E1nka v aplikaci WebCenter Portal"},

    //---------------------------
    // Logging (WCS-36XXX) 
    //---------------------------
    // Trace
    {SCOPE_NAME, "The scope name is \"{0}\"."},
    {SCOPE_NAME_MSGID, "WCS-36501"},
    {SCOPE_NAME_TYPE, "TRACE"},

    {DELETE_PAGE, "Page \"{0}\" was deleted."},
    {DELETE_PAGE_MSGID, "WCS-36502"},
    {DELETE_PAGE_TYPE, "TRACE"},

    {SELECT_PAGE, "Page \"{0}\" was selected."},
    {SELECT_PAGE_MSGID, "WCS-36503"},
    {SELECT_PAGE_TYPE, "TRACE"},

    {REDIRECT_TO, "Redirect to page \"{0}\"."},
    {REDIRECT_TO_MSGID, "WCS-36504"},
    {REDIRECT_TO_TYPE, "TRACE"},

    {PAGE_PATH_VALUE, "The page path is \"{0}\"."},
    {PAGE_PATH_VALUE_MSGID, "WCS-36505"},
    {PAGE_PATH_VALUE_TYPE, "TRACE"},

    {QUERY_PAGE_WITH_NAME, "Query Page with name \"{0}\"."},
    {QUERY_PAGE_WITH_NAME_MSGID, "WCS-36506"},
    {QUERY_PAGE_WITH_NAME_TYPE, "TRACE"},

    {QUERY_PAGE_WITH_VIEWID, "Query Page with viewID \"{0}\"."},
    {QUERY_PAGE_WITH_VIEWID_MSGID, "WCS-36507"},
    {QUERY_PAGE_WITH_VIEWID_TYPE, "TRACE"},

    {UPDATE_PAGE_DOC_TITLE, "Updating document title with \"{0}\"."},
    {UPDATE_PAGE_DOC_TITLE_MSGID, "WCS-36508"},
    {UPDATE_PAGE_DOC_TITLE_TYPE, "TRACE"},

    {UPDATE_PAGESXML, "Updating pages.xml."},
    {UPDATE_PAGESXML_MSGID, "WCS-36509"},
    {UPDATE_PAGESXML_TYPE, "TRACE"},

    {PAGE_SECURITY_TARGET_VALUE, "The page security target is \"{0}\"."},
    {PAGE_SECURITY_TARGET_VALUE_MSGID, "WCS-36510"},
    {PAGE_SECURITY_TARGET_VALUE_TYPE, "TRACE"},

    {USE_PAGE_PATH_FOR_SECURITY_TARGET,  "Page path \"{0}\" will be used as the security target."},
    {USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID,  "WCS-36511"},
    {USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE,  "TRACE"},

    {PAGE_PERMISSION_VALUE, "The page permission is \"{0}\"."},
    {PAGE_PERMISSION_VALUE_MSGID, "WCS-36512"},
    {PAGE_PERMISSION_VALUE_TYPE, "TRACE"},

    {PAGE_SECURITY_MODE_CHANGE, "The page security mode has been changed to \"{0}\"."},
    {PAGE_SECURITY_MODE_CHANGE_MSGID, "WCS-36513"},
    {PAGE_SECURITY_MODE_CHANGE_TYPE, "TRACE"},

    {PAGE_POLICY_SAVED, "Page permission \"{0}\" is granted to user \"{1}\"."},
    {PAGE_POLICY_SAVED_MSGID, "WCS-36514"},
    {PAGE_POLICY_SAVED_TYPE, "TRACE"},

    {PAGE_POLICY_DELETED, "Page permission is revoked from user \"{0}\"."},
    {PAGE_POLICY_DELETED_MSGID, "WCS-36515"},
    {PAGE_POLICY_DELETED_TYPE, "TRACE"},

    {SET_PAGE_DEFAULT_SECURITY, "Page security is changed to the default mode."},
    {SET_PAGE_DEFAULT_SECURITY_MSGID, "WCS-36516"},
    {SET_PAGE_DEFAULT_SECURITY_TYPE, "TRACE"},

    {AVAILABLE_PAGES_NUM, "The number of available pages is {0}."},
    {AVAILABLE_PAGES_NUM_MSGID, "WCS-36517"},
    {AVAILABLE_PAGES_NUM_TYPE, "TRACE"},

    {CONTROL_FLOW_NUM, "The control flow count is {0}."},
    {CONTROL_FLOW_NUM_MSGID, "WCS-36518"},
    {CONTROL_FLOW_NUM_TYPE, "TRACE"},

    {FIND_PAGE_CONTROL_FLOW, "Find the control flow for page \"{0}\"."},
    {FIND_PAGE_CONTROL_FLOW_MSGID, "WCS-36519"},
    {FIND_PAGE_CONTROL_FLOW_TYPE, "TRACE"},

    {OUTCOME_CASE_COUNT, "The outcome case count is {0}."},
    {OUTCOME_CASE_COUNT_MSGID, "WCS-36520"},
    {OUTCOME_CASE_COUNT_TYPE, "TRACE"},

    {ADD_PAGE_CASE, "A outcome case has been added for page \"{0}\"."},
    {ADD_PAGE_CASE_MSGID, "WCS-36521"},
    {ADD_PAGE_CASE_TYPE, "TRACE"},

    {CURRENT_INSTANCE_ACTION, "The action of the current instance is \"{0}\"."},
    {CURRENT_INSTANCE_ACTION_MSGID, "WCS-36522"},
    {CURRENT_INSTANCE_ACTION_TYPE, "TRACE"},

    {SET_CURRENT_INSTANCE_ACTION, "Set current instance action to \"{0}\"."},
    {SET_CURRENT_INSTANCE_ACTION_MSGID, "WCS-36523"},
    {SET_CURRENT_INSTANCE_ACTION_TYPE, "TRACE"},

    {PAGE_NAME_VALUE, "The page name is \"{0}\"."},
    {PAGE_NAME_VALUE_MSGID, "WCS-36524"},
    {PAGE_NAME_VALUE_TYPE, "TRACE"},

    {GRANTEE_VALUE, "The grantee name is \"{0}\"."},
    {GRANTEE_VALUE_MSGID, "WCS-36525"},
    {GRANTEE_VALUE_TYPE, "TRACE"},

    {REFRESH_SELECTED_COMPONENT, "Refreshing selected component: \"{0}\"."},
    {REFRESH_SELECTED_COMPONENT_MSGID,  "WCS-36526"},
    {REFRESH_SELECTED_COMPONENT_TYPE,  "TRACE"},

    // Trace Error

    {FAIL_LOAD_METHOD, "Failed to load method \"{0}\"."},
    {FAIL_LOAD_METHOD_MSGID,  "WCS-36527"},
    {FAIL_LOAD_METHOD_TYPE,  "TRACE"},

    {FAIL_FIND_CLASS, "Failed to find class with name \"{0}\"."},
    {FAIL_FIND_CLASS_MSGID,  "WCS-36528"},
    {FAIL_FIND_CLASS_TYPE,  "TRACE"},

    {FAIL_HANDLE_OUTCOME, "Error occurred when handling outcome \"{0}\"."},
    {FAIL_HANDLE_OUTCOME_MSGID,  "WCS-36529"},
    {FAIL_HANDLE_OUTCOME_TYPE,  "TRACE"},

    {FAIL_SET_PAGE_SCHEME, "Failed to set scheme for page \"{0}\"."},
    {FAIL_SET_PAGE_SCHEME_MSGID, "WCS-36530"},
    {FAIL_SET_PAGE_SCHEME_TYPE,  "TRACE"},

    {FAIL_GET_SCOPE, "Error occurred when getting scope."},
    {FAIL_GET_SCOPE_MSGID, "WCS-36531"},
    {FAIL_GET_SCOPE_TYPE,  "TRACE"},

    // ---------
    // Warning
    // ---------
    {REDIRECT_NULL_PAGE, "Failed to redirect because the page is not specified."},
    {REDIRECT_NULL_PAGE_MSGID,  "WCS-36701"},
    {REDIRECT_NULL_PAGE_TYPE, "WARNING"},

    {ADF_COMP_NOT_FOUND,  "An ADF component with name \"{0}\" is not found."},
    {ADF_COMP_NOT_FOUND_MSGID,  "WCS-36702"},
    {ADF_COMP_NOT_FOUND_TYPE,  "WARNING"},

    {REDIRECT_FAIL,  "Failed to redirect because the page is not specified."},
    {REDIRECT_FAIL_MSGID,   "WCS-36703"},
    {REDIRECT_FAIL_TYPE,  "WARNING"},

    {GRANTEE_HAS_PAGE_ACCESS,  "User {0} already has access to the page."},
    {GRANTEE_HAS_PAGE_ACCESS_MSGID,  "WCS-36704"},
    {GRANTEE_HAS_PAGE_ACCESS_TYPE,  "WARNING"},

    {NO_PERMISSION_CHANGE_SECURITY,  "You do not have permission to change page security settings anymore."},
    {NO_PERMISSION_CHANGE_SECURITY_MSGID,  "WCS-36705"},
    {NO_PERMISSION_CHANGE_SECURITY_TYPE, "WARNING"},

    {NO_PERMISSION_CHANGE_METADATA,  "You do not have permission to change page properties anymore."},
    {NO_PERMISSION_CHANGE_METADATA_MSGID,  "WCS-36706"},
    {NO_PERMISSION_CHANGE_METADATA_TYPE,  "WARNING"},

    {NO_LOCK_TO_UPDATE,  "Failed to save the changes because another page operation was in progress."},
    {NO_LOCK_TO_UPDATE_MSGID,  "WCS-36707"},
    {NO_LOCK_TO_UPDATE_TYPE,  "WARNING"},

    {FAIL_INIT_DOCSECURITYBEAN,  "Failed to instantiate DocSecurityBean."},
    {FAIL_INIT_DOCSECURITYBEAN_MSGID,  "WCS-36708"},
    {FAIL_INIT_DOCSECURITYBEAN_TYPE,  "WARNING"},

    {FAIL_INIT_PAGESECURITYMANAGER,  "Failed to instantiate PageSecurityManager."},
    {FAIL_INIT_PAGESECURITYMANAGER_MSGID,  "WCS-36709"},
    {FAIL_INIT_PAGESECURITYMANAGER_TYPE,  "WARNING"},

          
    //---------------------------
    // Error Messages (WCS-36XXX)
    //---------------------------

    {CHANGE_PAGE_PERMISSION_ERROR,  "Selhala zm\u011Bna opr\u00E1vn\u011Bn\u00ED str\u00E1nky na \"{0}\"."},
    {CHANGE_PAGE_PERMISSION_ERROR_MSGID,  "WCS-36801"},
    {CHANGE_PAGE_PERMISSION_ERROR_CAUSE, "An unexpected error occurred when changing page permission."},
    {CHANGE_PAGE_PERMISSION_ERROR_ACTION,  "Check error stack for details."},
    {CHANGE_PAGE_PERMISSION_ERROR_TYPE, "ERROR"},

    {SAVE_PAGE_POLICY_ERROR,  "Selhalo p\u0159id\u011Blen\u00ED opr\u00E1vn\u011Bn\u00ED str\u00E1nky \"{0}\" u\u017Eivateli \"{1}\"."},
    {SAVE_PAGE_POLICY_ERROR_MSGID,  "WCS-36802"},
    {SAVE_PAGE_POLICY_ERROR_CAUSE, "An unexpected error occurred when granting page permission to a user."},
    {SAVE_PAGE_POLICY_ERROR_ACTION, "Check error stack for details."},
    {SAVE_PAGE_POLICY_ERROR_TYPE, "ERROR"},

    {DELETE_PAGE_POLICY_ERROR, "Selhalo odebr\u00E1n\u00ED opr\u00E1vn\u011Bn\u00ED str\u00E1nky u\u017Eivateli \"{0}\"."},
    {DELETE_PAGE_POLICY_ERROR_MSGID, "WCS-36803"},
    {DELETE_PAGE_POLICY_ERROR_CAUSE, "An unexpected error occurred when granting page permission to a user."},
    {DELETE_PAGE_POLICY_ERROR_ACTION, "Check error stack for details."},
    {DELETE_PAGE_POLICY_ERROR_TYPE, "ERROR"},

    {DEFAULT_PAGE_SECURITY_ERROR, "Selhala zm\u011Bna zabezpe\u010Den\u00ED str\u00E1nky na v\u00FDchoz\u00ED re\u017Eim."},
    {DEFAULT_PAGE_SECURITY_ERROR_MSGID, "WCS-36804"},
    {DEFAULT_PAGE_SECURITY_ERROR_CAUSE, "An unexpected error occurred when changing page security mode."},
    {DEFAULT_PAGE_SECURITY_ERROR_ACTION, "Check error stack for details."},
    {DEFAULT_PAGE_SECURITY_ERROR_TYPE, "ERROR"},


    {PAGE_DUPLICATE_NAME_ERROR, "Str\u00E1nka s n\u00E1zvem {0} ji\u017E existuje."},
    {PAGE_DUPLICATE_NAME_ERROR_MSGID, "WCS-36805"},
    {PAGE_DUPLICATE_NAME_ERROR_CAUSE, "A page with the specified name exists."},
    {PAGE_DUPLICATE_NAME_ERROR_ACTION, "Specify a unique name for the page."},
    {PAGE_DUPLICATE_NAME_ERROR_TYPE, "ERROR"},


    //---------------------------
    // Expression Language (EL)
    //---------------------------

    //---------------------------
    // Page Information 
    //---------------------------

    {PAGEINFO_EL_PARAM_TITLE, "Nadpis"},
    {PAGEINFO_EL_PARAM_CREATEDBY, "Vytvo\u0159il(a)"},
    {PAGEINFO_EL_PARAM_CREATEDATESTRING, "Datum vytvo\u0159en\u00ED (\u0159et\u011Bzec)"},
    {PAGEINFO_EL_PARAM_LASTUPDATEDBY, "Naposledy aktualizoval"},
    {PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING, "Datum posledn\u00ED aktualizace (\u0159et\u011Bzec)"},
    {PAGEINFO_EL_PARAM_PAGEPATH, "Cesta str\u00E1nky"},
    {PAGEINFO_EL_PARAM_NAME, "N\u00E1zev"},
    {PAGEINFO_EL_PARAM_UICSSSTYLE, "Styl UI CSS"},
    {PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE, "Obr\u00E1zek pozad\u00ED sch\u00E9matu UI"},
    {PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING, "Barva pozad\u00ED sch\u00E9matu UI (\u0159et\u011Bzec)"},
    {PAGEINFO_EL_PARAM_PAGEPERMISSION, "Opr\u00E1vn\u011Bn\u00ED str\u00E1nky"},
    {PAGEINFO_EL_PARAM_PAGESECURITYTARGET, "C\u00EDl zabezpe\u010Den\u00ED str\u00E1nky"},


    {PAGEINFO_EL_PARAM, "Informace o str\u00E1nce"},
    {GROUPSPACEPAGE_EL_PARAM, "Informace o str\u00E1nce port\u00E1lu"},


    //-------------------------
    // WebCenter Portal Spaces
    //-------------------------

    // WebCenter Portal Spaces 
    {GROUPSPACEINFO_EL_PARAM_SPACECONTEXT, "PortalContext"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACE, "NamedPortal"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACE, "CurrentPortal"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME, "N\u00E1zev aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH, "Cesta k metadat\u016Fm pojmenovan\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH, "Cesta k metadat\u016Fm aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA, "Metadata pojmenovan\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA, "Metadata aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME, "Zobrazovan\u00FD n\u00E1zev metadat pojmenovan\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME, "Zobrazovan\u00FD n\u00E1zev metadat aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON, "Ikona metadat pojmenovan\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON, "Ikona metadat aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION, "Popis metadat pojmenovan\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION, "Popis metadat aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE, "Datum vytvo\u0159en\u00ED metadat pojmenovan\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE, "Datum vytvo\u0159en\u00ED metadat aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY, "Metadata pojmenovan\u00E9ho port\u00E1lu vytvo\u0159il(a)"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY, "Metadata aktu\u00E1ln\u00EDho port\u00E1lu vytvo\u0159il(a)"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS, "Kl\u00ED\u010Dov\u00E1 slova metadat pojmenovan\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS, "Kl\u00ED\u010Dov\u00E1 slova metadat aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE, "Offline stav metadat pojmenovan\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE, "Offline stav metadat aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED, "Metadata pojmenovan\u00E9ho port\u00E1lu jsou zav\u0159ena"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED, "Metadata aktu\u00E1ln\u00EDho port\u00E1lu jsou zav\u0159ena"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION, "Samoobslu\u017En\u00E1 registrace metadat pojmenovan\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION, "Samoobslu\u017En\u00E1 registrace metadat aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE, "Mo\u017Enost vyhledat metadata pojmenovan\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE, "Mo\u017Enost vyhledat metadata aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS, "Zve\u0159ejnit RSS metadat pojmenovan\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS, "Zve\u0159ejnit RSS metadat aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST, "Distribu\u010Dn\u00ED seznam pojmenovan\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST, "Distribu\u010Dn\u00ED seznam aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES, "Vlastn\u00ED atributy metadat pojmenovan\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES, "Vlastn\u00ED atributy metadat aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST, "Seznam p\u0159\u00EDjemc\u016F metadat aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO, "Logo metadat aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR, "Role aktu\u00E1ln\u00EDho port\u00E1lu - Moder\u00E1tor"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT, "Role aktu\u00E1ln\u00EDho port\u00E1lu - \u00DA\u010Dastn\u00EDk"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER, "Role aktu\u00E1ln\u00EDho port\u00E1lu - Div\u00E1k"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM, "Role aktu\u00E1ln\u00EDho port\u00E1lu - Vlastn\u00ED"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN, "Pod\u0159\u00EDzen\u00E9 polo\u017Eky pojmenovan\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN, "Pod\u0159\u00EDzen\u00E9 polo\u017Eky aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT, "Nad\u0159\u00EDzen\u00E1 polo\u017Eka pojmenovan\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT, "Nad\u0159\u00EDzen\u00E1 polo\u017Eka aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT, "Nad\u0159\u00EDzen\u00E1 polo\u017Eka zabezpe\u010Den\u00ED pojmenovan\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT, "Nad\u0159\u00EDzen\u00E1 polo\u017Eka zabezpe\u010Den\u00ED aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY, "Ko\u0159enov\u00FD adres\u00E1\u0159 metadat pojmenovan\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY, "Ko\u0159enov\u00FD adres\u00E1\u0159 metadat aktu\u00E1ln\u00EDho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_ROOT_UNION, "V\u0161echny viditeln\u00E9 port\u00E1ly na ko\u0159enov\u00E9 \u00FArovni"},
    {GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID, "V\u0161echny pod\u0159\u00EDzen\u00E9 a n\u00E1sledn\u00E9 port\u00E1ly pro zadan\u00FD identifik\u00E1tor GUID nad\u0159\u00EDzen\u00E9ho port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME, "Bezprost\u0159edn\u00ED d\u00EDl\u010D\u00ED port\u00E1ly pro zadan\u00FD nad\u0159\u00EDzen\u00FD port\u00E1l"},
    {GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES, "Seznam port\u00E1l\u016F odpov\u00EDdaj\u00EDc\u00EDch dan\u00FDm n\u00E1zv\u016Fm port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID, "Seznam port\u00E1l\u016F odpov\u00EDdaj\u00EDc\u00EDch dan\u00FDm GUID port\u00E1lu"},
    {GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA, "Seznam port\u00E1l\u016F se\u0159azen\u00FDch podle krit\u00E9ria"},
    {GROUPSPACEINFO_EL_PARAM_SEARCH, "Seznam port\u00E1l\u016F na z\u00E1klad\u011B vzoru hled\u00E1n\u00ED"},
    {GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM, "Seznam port\u00E1l\u016F s omezenou velikost\u00ED str\u00E1nky"},
    {GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES, "Seznam port\u00E1l\u016F odpov\u00EDdaj\u00EDc\u00EDch klauzuli where"},
    
    {GROUPSPACEINFO_EL_PARAM, "Informace o port\u00E1lu"},
    
    {WCAPPINFO_EL_PARAM, "Informace o aplikaci"},
    {WCAPPINFO_EL_PARAM_CURRENTSCOPE, "Aktu\u00E1ln\u00ED rozsah"},
    {WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE, "Rozsah \u0161ablony aktu\u00E1ln\u00ED str\u00E1nky"},
    {WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE, "D\u0159\u00EDve nastaven\u00E1 \u0161ablona str\u00E1nky"},
    {WCAPPINFO_EL_PARAM_APPLICATION, "Aplikace"},
    {WCAPPINFO_EL_PARAM_APPLICATIONURL, "Adresa URL aplikace"},
    {WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI, "Aktu\u00E1ln\u00ED identifik\u00E1tor URI aplikace WebCenter Portal"},
    {WCAPPINFO_EL_PARAM_APPLICATIONCONFIG, "Konfigurace aplikace"},
    {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE, "N\u00E1zev konfigurace aplikace"},
    {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO, "Logo konfigurace aplikace"},
    {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE, "Str\u00E1nka n\u00E1pov\u011Bdy konfigurace aplikace"},
    {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE, "Vlastn\u00ED hodnota zpr\u00E1vy o autorsk\u00E9m pr\u00E1vu konfigurace aplikace"},
    {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL, "Adresa URL z\u00E1sad ochrany osobn\u00EDch \u00FAdaj\u016F konfigurace aplikace"},
    {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN, "Vzhled konfigurace aplikace"},

  };

}
