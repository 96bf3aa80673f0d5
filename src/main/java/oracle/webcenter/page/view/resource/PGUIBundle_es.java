/*
 * Supplies the Spanish text for a page editing and page security user interface as one
 * java.util.ListResourceBundle, along with log message records and labels for expression-language
 * parameters. Each public String constant names a lookup key, and the static contents table pairs
 * those same constants with the text returned for them. Callers pass a key to getString or
 * getObject. ListResourceBundle calls getContents once per bundle instance, copies the rows into a
 * map and answers lookups from that map. A key works only when both its constant and a matching
 * row exist.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundle chosen by its _es suffix. Given the base name ending in PGUIBundle and a
 * Spanish locale, java.util.ResourceBundle.getBundle loads this class by name and links it to any
 * less specific bundle as its parent. A lookup for a key missing from this table goes to that
 * parent. If no bundle in the chain has the key, getString throws MissingResourceException. Every
 * value here is a String, so getString never fails with ClassCastException for these keys.
 */
public class PGUIBundle_es
    extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to create the class by
     * reflection. It sets no state. Every instance reads the one static contents table, so several
     * instances give identical lookups.
     */
    public PGUIBundle_es() {
    }
  
    /**
     * Supplies the key and value rows that ListResourceBundle turns into its lookup map. The
     * superclass calls this lazily, once per instance, on the first getObject, getKeys or keySet
     * call. Each row needs a String key at index 0 and a non-null value at index 1. A null in
     * either place throws NullPointerException at that first lookup, not when the class loads. If
     * two rows share a key, the later row in the array wins, because the rows are put into the map
     * in order.
     */
    public Object[][]  getContents() {       
      // Returns the static array itself, not a copy, so every instance and every caller sees the
      // same rows. The superclass copies the rows into its own map on first use. A later change to
      // an element therefore does not alter lookups on an instance that has already been used. An
      // instance that has not yet done a lookup would pick the change up.
      return contents;
    }
    
  /**
   * This key's row maps to the string true, not to display text. Only the literal value of the
   * constant takes part in lookup; the constant name just mirrors it, with dots turned into
   * underscores. Its row comes first in the contents table, but row order has no effect on lookup.
   */
  static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Keys for shared button captions. ResourceBundle matches the values, not the constant names,
   * and the match is exact and case-sensitive. So COMMON.OK_BUTTON finds the row for Aceptar,
   * while COMMON_OK_BUTTON or common.ok_button would not. These are compile-time constant Strings,
   * so the compiler copies their values into any class that references them. A changed value takes
   * effect in such a class only after that class is also recompiled.
   */
  static final public String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
  static final public String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";
  static final public String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";
  static final public String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
  static final public String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";
  /**
   * COMMON.CREATE_BUTTON, COMMON.CREATEPAGE_BUTTON and COMMON.CREATEPAGE_ICON are three separate
   * keys even though they share a prefix. ResourceBundle does no prefix or hierarchy matching on
   * dotted names, so each key needs its own row. The icon key's row holds caption text, not a file
   * path.
   */
  static final public String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";
  static final public String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";

  /**
   * Most keys in this block separate parts with a dot, but this value uses an underscore. Lookups
   * use the exact string, so callers must use this constant or the same literal, not a
   * PAGE.PANELTITLE form. SEC_PANELTITLE, LAYOUT_PANELTITLE, COMMAND_PANELTITLE and
   * GOLINK_PANELTITLE below follow the same pattern.
   */
  static final public String PAGE_PANELTITLE = "PAGE_PANELTITLE";
  /**
   * Labels for the page properties form. Many rows for these keys contain Unicode escapes for
   * accented letters. The Java compiler turns each escape into its character before the string
   * reaches the bundle, so callers receive ordinary accented text.
   */
  static final public String PAGE_NAME = "PAGE.NAME";
  static final public String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
  static final public String PAGE_KEYWORDS = "PAGE.KEYWORDS";
  /**
   * PAGE.EXCLUDED and PAGE.SHOW_AFTER are field labels only. Their rows hold captions, not
   * settings or default values.
   */
  static final public String PAGE_EXCLUDED = "PAGE.EXCLUDED";
  static final public String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";
  static final public String PAGE_SCHEME = "PAGE.SCHEME";
  static final public String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
  /**
   * Help text for the background image field. Its Spanish text asks for a URL relative to the
   * application root, or a full image URL. The bundle only stores the wording and does not check
   * what a user enters.
   */
  static final public String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";
  static final public String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
  static final public String PAGE_TEMPLATE = "PAGE.TEMPLATE";
  static final public String PAGE_STYLE = "PAGE.STYLE";
  static final public String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";
  /**
   * The row holds bracketed text, shaped like a choice-list entry for the no-selection case. The
   * brackets are part of the stored value and are returned as they are.
   */
  static final public String PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION";
  static final public String PAGE_NEWPAGE = "PAGE.NEWPAGE";
  /**
   * Validation message for an empty page name. The row has no placeholders and no single quotes,
   * so java.text.MessageFormat would return it unchanged if it were formatted with no arguments.
   */
  static final public String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
  
  /**
   * PAGE.BGIMAGE and PAGE.BGCOLOR map to the same Spanish text as PAGE.SCHEMEBGIMAGE and
   * PAGE.SCHEMEBGCOLOR above. They are separate keys, so each pair can carry different wording
   * without touching callers of the other.
   */
  static final public String PAGE_BGIMAGE = "PAGE.BGIMAGE";
  static final public String PAGE_BGCOLOR = "PAGE.BGCOLOR";
  /**
   * Label for extra style-sheet input. The row mixes Spanish with the abbreviation CSS and is
   * returned exactly as stored.
   */
  static final public String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";
  
  /**
   * Keys for the security panel: its title, the two access-mode choices, the custom settings
   * heading and the add and delete commands. SEC.DEFAULTMODE and SEC.CUSTOMMODE label the two
   * access methods, application permissions versus custom access settings. Other code decides
   * which one is active, not this bundle.
   */
  static final public String SEC_PANELTITLE = "SEC_PANELTITLE";
  static final public String SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE";
  static final public String SEC_DEFAULTMODE = "SEC.DEFAULTMODE";
  static final public String SEC_CUSTOMMODE = "SEC.CUSTOMMODE";
  static final public String SEC_SETTINGS_TITLE = "SEC.SETTINGS_TITLE";
  static final public String SEC_CMD_SELECT = "SEC.CMD_SELECT";
  static final public String SEC_CMD_ADD = "SEC.CMD_ADD";
  /**
   * SEC.CMD_ADD_ACCESS and SECDLG.TITLE are distinct keys whose rows hold the same text. Editing
   * one row leaves the other caption unchanged.
   */
  static final public String SEC_CMD_ADD_ACCESS = "SEC.CMD_ADD_ACCESS";
  static final public String SEC_CMD_DELETE = "SEC.CMD_DELETE";
  static final public String SEC_CMD_DELETE_ACCESS = "SEC.CMD_DELETE_ACCESS";
  /**
   * Shown when no access entry exists. The row is fixed text with no placeholder.
   */
  static final public String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE";
  static final public String SEC_GRANTEE_NAME_LABEL = "SEC.GRANTEE_NAME_LABEL";
  static final public String SEC_PAGE_ACCESS_LABEL = "SEC.PAGE_ACCESS_LABEL";  
  /**
   * Permission captions, one key per permission. Two pairs share text in this table:
   * SEC.PERM_UPDATE and SEC.PERM_EDIT map to the same edit caption, and SEC.PERM_PERSONALIZE and
   * SEC.PERM_CUSTOMIZE map to the same personalize caption. A list that shows both keys of a pair
   * therefore shows two identical labels, and only the key tells them apart.
   */
  static final public String SEC_PERM_VIEW = "SEC.PERM_VIEW"; 
  static final public String SEC_PERM_CREATE = "SEC.PERM_CREATE"; 
  static final public String SEC_PERM_UPDATE = "SEC.PERM_UPDATE"; 
  static final public String SEC_PERM_DELETE = "SEC.PERM_DELETE"; 
  /**
   * Caption for the permission that covers all page actions. Its text names all actions in full,
   * while the other permission rows each use a single verb.
   */
  static final public String SEC_PERM_MANAGE = "SEC.PERM_MANAGE"; 
  static final public String SEC_PERM_PERSONALIZE = "SEC.PERM_PERSONALIZE"; 
  static final public String SEC_PERM_GRANT = "SEC.PERM_GRANT"; 
  static final public String SEC_PERM_EDIT = "SEC.PERM_EDIT"; 
  static final public String SEC_PERM_CUSTOMIZE = "SEC.PERM_CUSTOMIZE";
  static final public String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";
  /**
   * Commands that add the two built-in grantee kinds, authenticated users and the public. Each
   * command has its own caption row.
   */
  static final public String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
  static final public String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";

  /**
   * Keys for the grantee search dialog: its title, the search and show-all actions, the result
   * column headings and the grantee type names.
   */
  static final public String SECDLG_TITLE = "SECDLG.TITLE";
  static final public String SECDLG_SEARCH = "SECDLG.SEARCH";
  static final public String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";
  static final public String SECDLG_NAME = "SECDLG.NAME";
  static final public String SECDLG_TYPE = "SECDLG.TYPE";
  /**
   * Shown when a grantee search finds nothing. The message has no count placeholder, so it reads
   * the same for every unmatched search.
   */
  static final public String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
  static final public String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE"; 
  static final public String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";
  static final public String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE";
  static final public String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE";
  /**
   * The only grantee type label with a placeholder; its row is Rol de {0}. Formatted with
   * java.text.MessageFormat and the argument Finanzas, it gives Rol de Finanzas. Read with
   * getString alone, the braces come back literally.
   */
  static final public String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";
  /**
   * Type labels for any user at all and for signed-in users only. The authenticated label's accent
   * is written in the table as a Unicode escape.
   */
  static final public String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE";
  static final public String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";
  /**
   * The row text tells the user to type at least two characters before searching. The bundle only
   * supplies the wording; any check of that minimum happens in the code that runs the search. This
   * text has to be edited by hand if that code uses a different limit.
   */
  static final public String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG";
  /**
   * Shown when the user may not change page security. Plain text with no placeholder.
   */
  static final public String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";

  /**
   * Layout keys. LAYOUT and LAYOUT_PANELTITLE are separate keys with the same row text.
   * LAYOUT_NOSELECTION holds a bracketed no-selection entry. None of the three values contains a
   * dot.
   */
  static final public String LAYOUT = "LAYOUT";
  static final public String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";
  static final public String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";
  
  /**
   * This key maps to the same text as PAGE.STYLE but is a separate key.
   */
  static final public String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE";  
  static final public String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";
  /**
   * This row takes three arguments and wraps each one in HTML bold tags. Formatted with
   * java.text.MessageFormat and the arguments Azul, editor1 and 10:30, the output contains
   * <b>Azul</b>, <b>editor1</b> and <b>10:30</b> in those positions. Order matters: {0} is the
   * style, {1} who last changed it and {2} the time. The tags show as bold only where the
   * displaying component renders HTML; elsewhere they appear literally.
   */
  static final public String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS";
  
  /**
   * Keys for the pages list and its commands. The three command rows end in three dots, which are
   * part of the stored text.
   */
  static final public String PAGES_TITLE = "PAGES.TITLE";
  static final public String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
  static final public String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
  static final public String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";
  
  /**
   * Keys for the delete-pages dialog: its title and the prompt for removing the selected pages.
   */
  static final public String DELPGDLG_TITLE = "DELPGDLG.TITLE";
  static final public String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT";
  
  /**
   * Keys for the dialog that removes one grantee's page access. The DELPPDLG.HINT row says that
   * once every policy is removed, the page goes back to application permissions. That behaviour
   * belongs to the security code; this text only describes it. DELPPDLG.MSG starts with an
   * inverted question mark, written in the table as a Unicode escape.
   */
  static final public String DELPPDLG_TITLE = "DELPPDLG.TITLE";
  static final public String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";
  static final public String DELPPDLG_MSG = "DELPPDLG.MSG";
  static final public String DELPPDLG_HINT = "DELPPDLG.HINT";
  
  /**
   * Keys for the command component's settings panel, whose title row is Aspecto.
   * COMMAND.CONFIGURE_ADFC holds an instruction that mentions a configuration file by name. This
   * class never reads or resolves that file name.
   */
  static final public String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";
  static final public String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";
  static final public String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC";
  static final public String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";
  /**
   * Labels for the width and height fields used when a command opens in a window. They are
   * captions only, with no units or default sizes.
   */
  static final public String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH"; 
  static final public String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";
  
  /**
   * Keys for the link settings panel. GOLINK_PANELTITLE maps to the same text as PAGE_PANELTITLE
   * but is a separate key.
   */
  static final public String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";
  static final public String GOLINK_DESTINATION = "GOLINK.DESTINATION";
  static final public String GOLINK_TITLE = "GOLINK.TITLE"; 
  static final public String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW"; 
  /**
   * Keys for the page picker: its button caption, the table summary and the message for an empty
   * page list.
   */
  static final public String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE"; 
  static final public String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY"; 
  static final public String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG";
  static final public String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT"; 

  /**
   * Default text placed into page templates. TEMPLATE.HOME_TEXT holds HTML markup, a line break
   * and a bullet list. It displays as a list only where the output component renders HTML; as
   * plain text the tags appear verbatim. The other rows are plain sentences or titles.
   */
  static final public String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";
  static final public String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER"; 
  static final public String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME"; 
  static final public String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT"; 
  static final public String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE"; 
  static final public String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT"; 
  static final public String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE"; 
  /**
   * Describes the inline frame that shows the default page content. Plain text with no
   * placeholder.
   */
  static final public String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC";
  static final public String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT";
  /**
   * TEMPLATE.WEB_PAGE and TEMPLATE.TEXT_PAGE hold the short names of the two page kinds. The
   * longer titles above use separate keys.
   */
  static final public String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE"; 
  static final public String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE"; 
  
  /**
   * Text for a default web page: its title, its heading, and a message telling the user to click
   * the component's edit icon and review its properties.
   */
  static final public String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  static final public String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  static final public String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  
  /**
   * Keys that label pages as a kind of resource: a short label, tooltip text, a display name and a
   * description. The short label is plural and the tooltip singular, so they need separate keys
   * instead of one shared row.
   */
  static final public String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL";
  static final public String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT";
  static final public String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  static final public String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";

  // Strings for logging
  static final public String SCOPE_NAME                       = "SCOPE_NAME";
  /**
   * Log records are groups of constants that share a base name. The base key, here SCOPE_NAME,
   * maps to the message pattern; the base plus .MSGID maps to the message identifier; the base
   * plus .TYPE maps to a level string. Every record from SCOPE_NAME through FAIL_GET_SCOPE pairs
   * an identifier in the WCS-365xx range with the level TRACE, and its message text is English. To
   * keep this pattern, add all three constants and all three rows for a new record.
   */
  static final public String SCOPE_NAME_MSGID                 = "SCOPE_NAME.MSGID";
  static final public String SCOPE_NAME_TYPE                  = "SCOPE_NAME.TYPE";
  /**
   * The page name goes into {0} inside escaped double quotes. Formatted through
   * java.text.MessageFormat with the argument Home, the result is Page "Home" was deleted., with
   * the quotes kept.
   */
  static final public String DELETE_PAGE                      = "DELETE_PAGE";
  static final public String DELETE_PAGE_MSGID                = "DELETE_PAGE.MSGID";
  static final public String DELETE_PAGE_TYPE                 = "DELETE_PAGE.TYPE";
  static final public String SELECT_PAGE                      = "SELECT_PAGE";
  static final public String SELECT_PAGE_MSGID                = "SELECT_PAGE.MSGID";
  static final public String SELECT_PAGE_TYPE                 = "SELECT_PAGE.TYPE";
  /**
   * Redirect trace message. Like most records in this range, it takes one argument and places it
   * inside quotes.
   */
  static final public String REDIRECT_TO                      = "REDIRECT_TO";
  static final public String REDIRECT_TO_MSGID                = "REDIRECT_TO.MSGID";
  static final public String REDIRECT_TO_TYPE                 = "REDIRECT_TO.TYPE";
  static final public String PAGE_PATH_VALUE                  = "PAGE_PATH_VALUE";
  static final public String PAGE_PATH_VALUE_MSGID            = "PAGE_PATH_VALUE.MSGID";
  static final public String PAGE_PATH_VALUE_TYPE             = "PAGE_PATH_VALUE.TYPE";
  /**
   * The two query records differ in what {0} holds: a page name for QUERY_PAGE_WITH_NAME and a
   * view identifier for QUERY_PAGE_WITH_VIEWID. Their identifiers are consecutive, WCS-36506 and
   * WCS-36507.
   */
  static final public String QUERY_PAGE_WITH_NAME             = "QUERY_PAGE_WITH_NAME";
  static final public String QUERY_PAGE_WITH_NAME_MSGID       = "QUERY_PAGE_WITH_NAME.MSGID";
  static final public String QUERY_PAGE_WITH_NAME_TYPE        = "QUERY_PAGE_WITH_NAME.TYPE";
  static final public String QUERY_PAGE_WITH_VIEWID           = "QUERY_PAGE_WITH_VIEWID";
  static final public String QUERY_PAGE_WITH_VIEWID_MSGID     = "QUERY_PAGE_WITH_VIEWID.MSGID";
  static final public String QUERY_PAGE_WITH_VIEWID_TYPE      = "QUERY_PAGE_WITH_VIEWID.TYPE";
  static final public String UPDATE_PAGE_DOC_TITLE            = "UPDATE_PAGE_DOC_TITLE";
  static final public String UPDATE_PAGE_DOC_TITLE_MSGID      = "UPDATE_PAGE_DOC_TITLE.MSGID";
  static final public String UPDATE_PAGE_DOC_TITLE_TYPE       = "UPDATE_PAGE_DOC_TITLE.TYPE";
  /**
   * UPDATE_PAGESXML's message has no placeholder. java.text.MessageFormat ignores any arguments
   * passed with it.
   */
  static final public String UPDATE_PAGESXML                  = "UPDATE_PAGESXML";
  static final public String UPDATE_PAGESXML_MSGID            = "UPDATE_PAGESXML.MSGID";
  static final public String UPDATE_PAGESXML_TYPE             = "UPDATE_PAGESXML.TYPE";
  /**
   * Two records about the security target: one logs the target in use, and the other logs that a
   * page path will serve as the target. Both put the value in {0} inside quotes.
   */
  static final public String PAGE_SECURITY_TARGET_VALUE      = "PAGE_SECURITY_TARGET_VALUE";
  static final public String PAGE_SECURITY_TARGET_VALUE_MSGID = "PAGE_SECURITY_TARGET_VALUE.MSGID";
  static final public String PAGE_SECURITY_TARGET_VALUE_TYPE  = "PAGE_SECURITY_TARGET_VALUE.TYPE";
  static final public String USE_PAGE_PATH_FOR_SECURITY_TARGET = "USE_PAGE_PATH_FOR_SECURITY_TARGET";
  static final public String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID = "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
  static final public String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE  = "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
  static final public String PAGE_PERMISSION_VALUE            = "PAGE_PERMISSION_VALUE";
  static final public String PAGE_PERMISSION_VALUE_MSGID      = "PAGE_PERMISSION_VALUE.MSGID";
  static final public String PAGE_PERMISSION_VALUE_TYPE       = "PAGE_PERMISSION_VALUE.TYPE";
  static final public String PAGE_SECURITY_MODE_CHANGE        = "PAGE_SECURITY_MODE_CHANGE";
  static final public String PAGE_SECURITY_MODE_CHANGE_MSGID  = "PAGE_SECURITY_MODE_CHANGE.MSGID";
  static final public String PAGE_SECURITY_MODE_CHANGE_TYPE   = "PAGE_SECURITY_MODE_CHANGE.TYPE";
  /**
   * PAGE_POLICY_SAVED takes two arguments in a fixed order: {0} is the permission and {1} the
   * user. Formatted with Ver and grupo1, it reads Page permission "Ver" is granted to user
   * "grupo1". Swapping the arguments swaps the quoted values, and nothing in the pattern detects
   * that.
   */
  static final public String PAGE_POLICY_SAVED                = "PAGE_POLICY_SAVED";
  static final public String PAGE_POLICY_SAVED_MSGID          = "PAGE_POLICY_SAVED.MSGID";
  static final public String PAGE_POLICY_SAVED_TYPE           = "PAGE_POLICY_SAVED.TYPE";
  /**
   * PAGE_POLICY_DELETED takes only the user, in {0}. SET_PAGE_DEFAULT_SECURITY below takes no
   * argument.
   */
  static final public String PAGE_POLICY_DELETED              = "PAGE_POLICY_DELETED";
  static final public String PAGE_POLICY_DELETED_MSGID        = "PAGE_POLICY_DELETED.MSGID";
  static final public String PAGE_POLICY_DELETED_TYPE         = "PAGE_POLICY_DELETED.TYPE";
  static final public String SET_PAGE_DEFAULT_SECURITY        = "SET_PAGE_DEFAULT_SECURITY";
  static final public String SET_PAGE_DEFAULT_SECURITY_MSGID  = "SET_PAGE_DEFAULT_SECURITY.MSGID";
  static final public String SET_PAGE_DEFAULT_SECURITY_TYPE   = "SET_PAGE_DEFAULT_SECURITY.TYPE";
  /**
   * These count records use {0} without quotes. When java.text.MessageFormat receives a number for
   * it, it formats the number with the formatter's locale, so 1234 may gain a grouping separator,
   * such as 1,234 under an English locale. Passing the count as a String leaves its digits as
   * given.
   */
  static final public String AVAILABLE_PAGES_NUM              = "AVAILABLE_PAGES_NUM";
  static final public String AVAILABLE_PAGES_NUM_MSGID        = "AVAILABLE_PAGES_NUM.MSGID";
  static final public String AVAILABLE_PAGES_NUM_TYPE         = "AVAILABLE_PAGES_NUM.TYPE";
  static final public String CONTROL_FLOW_NUM                 = "CONTROL_FLOW_NUM";
  static final public String CONTROL_FLOW_NUM_MSGID           = "CONTROL_FLOW_NUM.MSGID";
  static final public String CONTROL_FLOW_NUM_TYPE            = "CONTROL_FLOW_NUM.TYPE";
  static final public String FIND_PAGE_CONTROL_FLOW           = "FIND_PAGE_CONTROL_FLOW";
  static final public String FIND_PAGE_CONTROL_FLOW_MSGID     = "FIND_PAGE_CONTROL_FLOW.MSGID";
  static final public String FIND_PAGE_CONTROL_FLOW_TYPE      = "FIND_PAGE_CONTROL_FLOW.TYPE";
  static final public String OUTCOME_CASE_COUNT               = "OUTCOME_CASE_COUNT";
  static final public String OUTCOME_CASE_COUNT_MSGID         = "OUTCOME_CASE_COUNT.MSGID";
  static final public String OUTCOME_CASE_COUNT_TYPE          = "OUTCOME_CASE_COUNT.TYPE";
  static final public String ADD_PAGE_CASE                    = "ADD_PAGE_CASE";
  static final public String ADD_PAGE_CASE_MSGID              = "ADD_PAGE_CASE.MSGID";
  static final public String ADD_PAGE_CASE_TYPE               = "ADD_PAGE_CASE.TYPE";
  /**
   * CURRENT_INSTANCE_ACTION logs the action currently set, and SET_CURRENT_INSTANCE_ACTION logs
   * the new action being set. Each has its own identifier, so the two can be told apart in a log.
   */
  static final public String CURRENT_INSTANCE_ACTION          = "CURRENT_INSTANCE_ACTION";
  static final public String CURRENT_INSTANCE_ACTION_MSGID    = "CURRENT_INSTANCE_ACTION.MSGID";
  static final public String CURRENT_INSTANCE_ACTION_TYPE     = "CURRENT_INSTANCE_ACTION.TYPE";
  static final public String SET_CURRENT_INSTANCE_ACTION      = "SET_CURRENT_INSTANCE_ACTION";
  static final public String SET_CURRENT_INSTANCE_ACTION_MSGID = "SET_CURRENT_INSTANCE_ACTION.MSGID";
  static final public String SET_CURRENT_INSTANCE_ACTION_TYPE  = "SET_CURRENT_INSTANCE_ACTION.TYPE";
  static final public String PAGE_NAME_VALUE                  = "PAGE_NAME_VALUE";
  static final public String PAGE_NAME_VALUE_MSGID            = "PAGE_NAME_VALUE.MSGID";
  static final public String PAGE_NAME_VALUE_TYPE             = "PAGE_NAME_VALUE.TYPE";
  static final public String GRANTEE_VALUE                    = "GRANTEE_VALUE";
  static final public String GRANTEE_VALUE_MSGID              = "GRANTEE_VALUE.MSGID";
  static final public String GRANTEE_VALUE_TYPE               = "GRANTEE_VALUE.TYPE";
  static final public String REFRESH_SELECTED_COMPONENT       = "REFRESH_SELECTED_COMPONENT";
  static final public String REFRESH_SELECTED_COMPONENT_MSGID = "REFRESH_SELECTED_COMPONENT.MSGID";
  static final public String REFRESH_SELECTED_COMPONENT_TYPE  = "REFRESH_SELECTED_COMPONENT.TYPE";
  /**
   * FAIL_LOAD_METHOD through FAIL_GET_SCOPE are still logged at level TRACE, not WARNING,
   * according to their .TYPE rows. The level comes from the row value, not from the FAIL prefix in
   * the name.
   */
  static final public String FAIL_LOAD_METHOD                 = "FAIL_LOAD_METHOD";
  static final public String FAIL_LOAD_METHOD_MSGID           = "FAIL_LOAD_METHOD.MSGID";
  static final public String FAIL_LOAD_METHOD_TYPE            = "FAIL_LOAD_METHOD.TYPE";
  static final public String FAIL_FIND_CLASS                  = "FAIL_FIND_CLASS";
  static final public String FAIL_FIND_CLASS_MSGID            = "FAIL_FIND_CLASS.MSGID";
  static final public String FAIL_FIND_CLASS_TYPE             = "FAIL_FIND_CLASS.TYPE";
  static final public String FAIL_HANDLE_OUTCOME              = "FAIL_HANDLE_OUTCOME";
  static final public String FAIL_HANDLE_OUTCOME_MSGID        = "FAIL_HANDLE_OUTCOME.MSGID";
  static final public String FAIL_HANDLE_OUTCOME_TYPE         = "FAIL_HANDLE_OUTCOME.TYPE";
  static final public String FAIL_SET_PAGE_SCHEME             = "FAIL_SET_PAGE_SCHEME";
  static final public String FAIL_SET_PAGE_SCHEME_MSGID       = "FAIL_SET_PAGE_SCHEME.MSGID";
  static final public String FAIL_SET_PAGE_SCHEME_TYPE        = "FAIL_SET_PAGE_SCHEME.TYPE";
  static final public String FAIL_GET_SCOPE                   = "FAIL_GET_SCOPE";
  static final public String FAIL_GET_SCOPE_MSGID             = "FAIL_GET_SCOPE.MSGID";
  static final public String FAIL_GET_SCOPE_TYPE              = "FAIL_GET_SCOPE.TYPE";
  /**
   * From here to FAIL_INIT_PAGESECURITYMANAGER, records use identifiers in the WCS-367xx range and
   * the level WARNING. REDIRECT_NULL_PAGE and REDIRECT_FAIL are separate keys with separate
   * identifiers, WCS-36701 and WCS-36703, but their message text is the same. Only the identifier
   * tells them apart in a log.
   */
  static final public String REDIRECT_NULL_PAGE                 = "REDIRECT_NULL_PAGE";
  static final public String REDIRECT_NULL_PAGE_MSGID           = "REDIRECT_NULL_PAGE.MSGID";
  static final public String REDIRECT_NULL_PAGE_TYPE            = "REDIRECT_NULL_PAGE.TYPE";
  static final public String ADF_COMP_NOT_FOUND                 = "ADF_COMP_NOT_FOUND";
  static final public String ADF_COMP_NOT_FOUND_MSGID           = "ADF_COMP_NOT_FOUND.MSGID";
  static final public String ADF_COMP_NOT_FOUND_TYPE            = "ADF_COMP_NOT_FOUND.TYPE";
  static final public String REDIRECT_FAIL                      = "REDIRECT_FAIL";
  static final public String REDIRECT_FAIL_MSGID                = "REDIRECT_FAIL.MSGID";
  static final public String REDIRECT_FAIL_TYPE                 = "REDIRECT_FAIL.TYPE";
  /**
   * Takes the user in {0} and reports that the user already has page access. It is a WARNING
   * record with the same three-row layout as the others.
   */
  static final public String GRANTEE_HAS_PAGE_ACCESS            = "GRANTEE_HAS_PAGE_ACCESS";
  static final public String GRANTEE_HAS_PAGE_ACCESS_MSGID      = "GRANTEE_HAS_PAGE_ACCESS.MSGID";
  static final public String GRANTEE_HAS_PAGE_ACCESS_TYPE       = "GRANTEE_HAS_PAGE_ACCESS.TYPE";
  /**
   * The two NO_PERMISSION records report a permission lost while the user is working, one for
   * security settings and one for page properties. Neither takes an argument.
   */
  static final public String NO_PERMISSION_CHANGE_SECURITY      = "NO_PERMISSION_CHANGE_SECURITY";
  static final public String NO_PERMISSION_CHANGE_SECURITY_MSGID  = "NO_PERMISSION_CHANGE_SECURITY.MSGID";
  static final public String NO_PERMISSION_CHANGE_SECURITY_TYPE   = "NO_PERMISSION_CHANGE_SECURITY.TYPE";
  static final public String NO_PERMISSION_CHANGE_METADATA      = "NO_PERMISSION_CHANGE_METADATA";
  static final public String NO_PERMISSION_CHANGE_METADATA_MSGID  = "NO_PERMISSION_CHANGE_METADATA.MSGID";
  static final public String NO_PERMISSION_CHANGE_METADATA_TYPE   = "NO_PERMISSION_CHANGE_METADATA.TYPE";
  /**
   * Message for a save that could not go ahead because another page operation was in progress. No
   * argument.
   */
  static final public String NO_LOCK_TO_UPDATE                  = "NO_LOCK_TO_UPDATE";
  static final public String NO_LOCK_TO_UPDATE_MSGID            = "NO_LOCK_TO_UPDATE.MSGID";
  static final public String NO_LOCK_TO_UPDATE_TYPE             = "NO_LOCK_TO_UPDATE.TYPE";
  /**
   * The FAIL_INIT records name the class that could not be created inside the message text itself,
   * so they take no argument.
   */
  static final public String FAIL_INIT_DOCSECURITYBEAN          = "FAIL_INIT_DOCSECURITYBEAN";
  static final public String FAIL_INIT_DOCSECURITYBEAN_MSGID    = "FAIL_INIT_DOCSECURITYBEAN.MSGID";
  static final public String FAIL_INIT_DOCSECURITYBEAN_TYPE     = "FAIL_INIT_DOCSECURITYBEAN.TYPE";
  static final public String FAIL_INIT_PAGESECURITYMANAGER      = "FAIL_INIT_PAGESECURITYMANAGER";
  static final public String FAIL_INIT_PAGESECURITYMANAGER_MSGID  = "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
  static final public String FAIL_INIT_PAGESECURITYMANAGER_TYPE   = "FAIL_INIT_PAGESECURITYMANAGER.TYPE";
  /**
   * ERROR records add two more suffixes, .CAUSE and .ACTION, so each record has five constants and
   * five rows, with identifiers in the WCS-368xx range. In this table the base message row is
   * Spanish, while the cause and action rows are English. CHANGE_PAGE_PERMISSION_ERROR takes the
   * target permission in {0}.
   */
  static final public String CHANGE_PAGE_PERMISSION_ERROR       = "CHANGE_PAGE_PERMISSION_ERROR";
  static final public String CHANGE_PAGE_PERMISSION_ERROR_MSGID = "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
  static final public String CHANGE_PAGE_PERMISSION_ERROR_CAUSE = "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
  static final public String CHANGE_PAGE_PERMISSION_ERROR_ACTION   = "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
  static final public String CHANGE_PAGE_PERMISSION_ERROR_TYPE    = "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
  /**
   * SAVE_PAGE_POLICY_ERROR takes two arguments in the same order as PAGE_POLICY_SAVED: {0} the
   * permission and {1} the user. The same argument array therefore fills both the success pattern
   * and the failure pattern correctly.
   */
  static final public String SAVE_PAGE_POLICY_ERROR             = "SAVE_PAGE_POLICY_ERROR";
  static final public String SAVE_PAGE_POLICY_ERROR_MSGID       = "SAVE_PAGE_POLICY_ERROR.MSGID";
  static final public String SAVE_PAGE_POLICY_ERROR_CAUSE       = "SAVE_PAGE_POLICY_ERROR.CAUSE";
  static final public String SAVE_PAGE_POLICY_ERROR_ACTION      = "SAVE_PAGE_POLICY_ERROR.ACTION";
  static final public String SAVE_PAGE_POLICY_ERROR_TYPE        = "SAVE_PAGE_POLICY_ERROR.TYPE";
  /**
   * DELETE_PAGE_POLICY_ERROR takes only the user in {0}, like PAGE_POLICY_DELETED.
   */
  static final public String DELETE_PAGE_POLICY_ERROR           = "DELETE_PAGE_POLICY_ERROR";
  static final public String DELETE_PAGE_POLICY_ERROR_MSGID     = "DELETE_PAGE_POLICY_ERROR.MSGID";
  static final public String DELETE_PAGE_POLICY_ERROR_CAUSE     = "DELETE_PAGE_POLICY_ERROR.CAUSE";
  static final public String DELETE_PAGE_POLICY_ERROR_ACTION    = "DELETE_PAGE_POLICY_ERROR.ACTION";
  static final public String DELETE_PAGE_POLICY_ERROR_TYPE      = "DELETE_PAGE_POLICY_ERROR.TYPE";
  /**
   * DEFAULT_PAGE_SECURITY_ERROR has no placeholder in its message. Like the two records before it,
   * its action row points the reader to the error stack.
   */
  static final public String DEFAULT_PAGE_SECURITY_ERROR        = "DEFAULT_PAGE_SECURITY_ERROR";
  static final public String DEFAULT_PAGE_SECURITY_ERROR_MSGID  = "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
  static final public String DEFAULT_PAGE_SECURITY_ERROR_CAUSE  = "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
  static final public String DEFAULT_PAGE_SECURITY_ERROR_ACTION = "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
  static final public String DEFAULT_PAGE_SECURITY_ERROR_TYPE   = "DEFAULT_PAGE_SECURITY_ERROR.TYPE";
  /**
   * PAGE_DUPLICATE_NAME_ERROR puts the name in {0} without quotes; formatted with Inicio, the
   * message ends in denominada Inicio. Unlike the three error records above, its cause and action
   * rows describe this specific condition.
   */
  static final public String PAGE_DUPLICATE_NAME_ERROR        = "PAGE_DUPLICATE_NAME_ERROR";
  static final public String PAGE_DUPLICATE_NAME_ERROR_MSGID  = "PAGE_DUPLICATE_NAME_ERROR.MSGID";
  static final public String PAGE_DUPLICATE_NAME_ERROR_CAUSE  = "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
  static final public String PAGE_DUPLICATE_NAME_ERROR_ACTION = "PAGE_DUPLICATE_NAME_ERROR.ACTION";
  static final public String PAGE_DUPLICATE_NAME_ERROR_TYPE   = "PAGE_DUPLICATE_NAME_ERROR.TYPE";

  //EL message bundle
  static final public String PAGEINFO_EL_PARAM_TITLE                    = "PAGEINFO_EL_PARAM_TITLE";
  /**
   * Labels for the properties that page-information expressions expose, one key per property. Each
   * value has the PAGEINFO_EL_PARAM_ form, with underscores only. The two date rows label their
   * values as strings, matching key names that end in DATESTRING.
   */
  static final public String PAGEINFO_EL_PARAM_CREATEDBY                = "PAGEINFO_EL_PARAM_CREATEDBY";
  static final public String PAGEINFO_EL_PARAM_CREATEDATESTRING         = "PAGEINFO_EL_PARAM_CREATEDATESTRING";
  static final public String PAGEINFO_EL_PARAM_LASTUPDATEDBY            = "PAGEINFO_EL_PARAM_LASTUPDATEDBY";
  static final public String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING     = "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
  static final public String PAGEINFO_EL_PARAM_PAGEPATH                 = "PAGEINFO_EL_PARAM_PAGEPATH";
  static final public String PAGEINFO_EL_PARAM_NAME                     = "PAGEINFO_EL_PARAM_NAME";
  /**
   * The UI style, scheme image and scheme colour rows keep the abbreviations CSS and UI inside
   * otherwise Spanish text.
   */
  static final public String PAGEINFO_EL_PARAM_UICSSSTYLE               = "PAGEINFO_EL_PARAM_UICSSSTYLE";
  static final public String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE          = "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
  static final public String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING    = "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
  static final public String PAGEINFO_EL_PARAM_PAGEPERMISSION           = "PAGEINFO_EL_PARAM_PAGEPERMISSION";
  static final public String PAGEINFO_EL_PARAM_PAGESECURITYTARGET       = "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
  /**
   * PAGEINFO_EL_PARAM and GROUPSPACEPAGE_EL_PARAM label a whole group of properties, while the
   * keys with a suffix each label one property.
   */
  static final public String PAGEINFO_EL_PARAM                          = "PAGEINFO_EL_PARAM";
  static final public String GROUPSPACEPAGE_EL_PARAM                    = "GROUPSPACEPAGE_EL_PARAM";
  /**
   * The first three portal keys map to compact, identifier-like values, PortalContext, NamedPortal
   * and CurrentPortal, not Spanish phrases. They are returned in that form under a Spanish locale
   * as well.
   */
  static final public String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT = "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
  /**
   * Most portal properties come in pairs: a NAMEDSPACE key for a portal picked by name and a
   * CURRENTSPACE key for the current one. The values follow the same split, ending in con Nombre
   * or Actual, so each pair needs two rows even when the property is the same.
   */
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH  = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
  /**
   * The mailing list, logo and the four security role entries exist only in CURRENTSPACE form.
   * This class declares no NAMEDSPACE keys for them.
   */
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
  /**
   * The four role labels share the prefix Rol de Portal Actual: and differ only after the colon,
   * where the role name (Moderador, Participante, Visor or Personalizado) appears.
   */
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";
  static final public String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY  = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
  static final public String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";
  /**
   * The keys from ROOT_UNION to WHERE_CLAUSES label portal queries, not single properties. Each
   * row briefly describes the list that the query returns, such as all visible root-level portals
   * or the portals that match a where clause.
   */
  static final public String GROUPSPACEINFO_EL_PARAM_ROOT_UNION = "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
  static final public String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID = "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";
  static final public String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME = "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";
  static final public String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES = "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";
  static final public String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID = "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";
  static final public String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA = "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";
  static final public String GROUPSPACEINFO_EL_PARAM_SEARCH = "GROUPSPACEINFO_EL_PARAM_SEARCH";
  static final public String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM = "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
  static final public String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES = "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";
  /**
   * GROUPSPACEINFO_EL_PARAM is the label for the whole portal group and comes after its members.
   * WCAPPINFO_EL_PARAM is the label for the application group that follows.
   */
  static final public String GROUPSPACEINFO_EL_PARAM = "GROUPSPACEINFO_EL_PARAM";
  static final public String WCAPPINFO_EL_PARAM = "WCAPPINFO_EL_PARAM";
  static final public String WCAPPINFO_EL_PARAM_CURRENTSCOPE = "WCAPPINFO_EL_PARAM_CURRENTSCOPE";
  static final public String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE = "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";
  static final public String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE = "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";
  static final public String WCAPPINFO_EL_PARAM_APPLICATION = "WCAPPINFO_EL_PARAM_APPLICATION";
  static final public String WCAPPINFO_EL_PARAM_APPLICATIONURL = "WCAPPINFO_EL_PARAM_APPLICATIONURL";
  static final public String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI  = "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
  static final public String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG  = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
  static final public String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE  = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
  static final public String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
  static final public String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE  = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
  static final public String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE  = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
  static final public String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL  = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
  static final public String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN  = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";

    /**
     * Key and value rows returned by getContents. Each row is a constant followed by its text, so
     * the keys always come from the constants above; a key typed here by hand could drift from its
     * constant unnoticed. A constant declared above without a row here is not a key of this
     * bundle; looking it up falls through to any parent bundle or ends in
     * MissingResourceException. Lookup ignores row order, except that a repeated key keeps its
     * last value. Java array initializers allow the comma after the last row.
     */
    static Object[][]  contents = {
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {COMMON_OK_BUTTON, "Aceptar"},
        {COMMON_CANCEL_BUTTON, "Cancelar"},
        {COMMON_DELETE_BUTTON, "Suprimir"},
        {COMMON_HELP_BUTTON, "Ayuda"},
        {COMMON_CREATE_BUTTON, "Crear"},
        {COMMON_CREATEPAGE_BUTTON, "Crear P\u00e1gina"},
        {COMMON_CREATEPAGE_ICON, "Crear icono de p\u00e1gina"},
        {PAGE_PANELTITLE, "Opciones de Visualizaci\u00f3n"},
        {PAGE_NAME, "Nombre de la P\u00e1gina"},
        {PAGE_DESCRIPTION, "Descripci\u00f3n"},
        {PAGE_KEYWORDS, "Palabras Clave"},
        {PAGE_EXCLUDED, "Excluido"},
        {PAGE_SHOW_AFTER, "Mostrar despu\u00e9s"},
        {PAGE_SCHEME, "Esquema"},
        {PAGE_SCHEMEBGIMAGE, "Imagen de Fondo"},
        {PAGE_SCHEMEBGIMAGE_HELP, "Introduzca una direcci\u00f3n URL referente a la ra\u00edz de aplicaci\u00f3n o a la direcci\u00f3n URL completa de una imagen"},
        {PAGE_SCHEMEBGCOLOR, "Color de Fondo"},
        {PAGE_TEMPLATE, "Plantilla"},
        {PAGE_STYLE, "Estilo de P\u00e1gina"},
        {PAGE_SITE_TEMPLATE, "Plantilla de P\u00e1gina"},
        {PAGE_SITE_TEMPLATE_NO_SELECTION, "[Plantilla de P\u00e1gina de Aplicaci\u00f3n]"},
        {PAGE_NEWPAGE, "Nueva P\u00e1gina"},  
        {PAGE_NAME_MESSAGE, "El nombre de la p\u00e1gina no puede estar vac\u00edo."},
        
        {PAGE_BGIMAGE, "Imagen de Fondo"},       
        {PAGE_BGCOLOR, "Color de Fondo"},
        {PAGE_OTHER_CSS, "Otros CSS"},
                
        {SEC_PANELTITLE, "Seguridad"},
        {SEC_SECMODE_TITLE, "M\u00e9todo de Acceso"},
        {SEC_DEFAULTMODE, "Usar permisos de aplicaci\u00f3n"},
        {SEC_CUSTOMMODE, "Usar configuraci\u00f3n de acceso personalizada"},
        {SEC_SETTINGS_TITLE, "Valores de Acceso Personalizados"},
        {SEC_CMD_SELECT, "Seleccionar"},
        {SEC_CMD_ADD, "Agregar"},
        {SEC_CMD_ADD_ACCESS, "Acceso de Adici\u00f3n"},
        {SEC_CMD_DELETE, "Suprimir"},
        {SEC_CMD_DELETE_ACCESS, "Acceso de Supresi\u00f3n"},
        {SEC_NO_PERM_MESSAGE, "No se ha definido ning\u00fan acceso"},
        {SEC_GRANTEE_NAME_LABEL, "Rol o Usuario"},
        {SEC_PAGE_ACCESS_LABEL, "Acceso a la P\u00e1gina"},
        {SEC_PERM_VIEW, "Ver P\u00e1gina"},
        {SEC_PERM_CREATE, "Crear P\u00e1gina"},
        {SEC_PERM_UPDATE, "Editar P\u00e1gina"},
        {SEC_PERM_DELETE, "Suprimir P\u00e1gina"},
        {SEC_PERM_MANAGE, "Realizar Todas las Acciones de P\u00e1gina"},
        {SEC_PERM_PERSONALIZE, "Personalizar P\u00e1gina"},
        {SEC_PERM_GRANT, "Otorgar P\u00e1gina"},
        {SEC_PERM_EDIT, "Editar P\u00e1gina"},
        {SEC_PERM_CUSTOMIZE, "Personalizar P\u00e1gina"},
        {SEC_SECURITY_TABLE_DESC, "Tabla de definici\u00f3n de propiedades de pol\u00edtica"},
        {SEC_CMD_ADD_AUTHENTICATED_ACCESS, "Agregar Acceso Autenticado"},
        {SEC_CMD_ADD_PUBLIC_ACCESS, "Agregar Acceso P\u00fablico"},
        
        {SECDLG_TITLE, "Acceso de Adici\u00f3n"},
        {SECDLG_SEARCH, "Buscar"},
        {SECDLG_SHOW_ALL,  "Mostrar Todo"},
        {SECDLG_NAME, "Nombre"},
        {SECDLG_TYPE, "Tipo"},
        {SECDLG_SEARCH_GRANTEE_RESULT_NULL, "No se ha encontrado ninguna coincidencia."},
        {SECDLG_PERM_TABLE, "Tabla que muestra los resultados de los permisos de seguridad"},
        {SECDLG_TYPE_USER, "Usuario"},
        {SECDLG_TYPE_ENTERPRISE_ROLE, "Grupo de Empresa"},
        {SECDLG_TYPE_APPLICATION_ROLE, "Rol de Aplicaci\u00f3n"},
        {SECDLG_TYPE_COMMUNITY_ROLE, "Rol de {0}"},
        {SECDLG_TYPE_ANONYMOUS_ROLE, "Cualquier Usuario"},
        {SECDLG_TYPE_AUTHENTICATED_ROLE, "S\u00f3lo Usuarios Autenticados"},
        {SECDLG_SEARCH_TERM_REQUIRED_MSG, "Para ejecutar una b\u00fasqueda, en primer lugar deber\u00e1 introducir un t\u00e9rmino de b\u00fasqueda. Introduzca dos caracteres como m\u00ednimo."},
        {SECDLG_NO_PERMISSION_MSG, "No tiene permiso para cambiar los valores de seguridad de la p\u00e1gina."},
        
        {LAYOUT, "Dise\u00f1o"},
        {LAYOUT_PANELTITLE, "Dise\u00f1o"},
        {LAYOUT_NOSELECTION, "[Sin Dise\u00f1o]"},
        
        {PAGE_REFRESH_PANELTITLE, "Estilo de P\u00e1gina"},                
        {PAGE_REFRESH_DESC, "Refresque esta p\u00e1gina con los cambios de estilo de la p\u00e1gina."},
        {PAGE_REFRESH_STYLE_DETAILS, "Esta p\u00e1gina se cre\u00f3 con el estilo de p\u00e1gina <b>{0}</b>. Lo modific\u00f3 por \u00faltima vez <b>{1}</b> a las <b>{2}</b>."},
        
        {PAGES_TITLE, "P\u00e1ginas"},
        {PAGES_CMD_CREATEPAGE, "Crear P\u00e1gina..."},
        {PAGES_CMD_DELETEPAGE, "Suprimir P\u00e1gina..."},
        {PAGES_CMD_MANAGEPAGES, "Gestionar P\u00e1ginas..."},
        
        {DELPGDLG_TITLE, "Suprimir P\u00e1ginas"},
        {DELPGDLG_DELETE_PROMPT, "Suprimir P\u00e1ginas Seleccionadas"},
        
        {DELPPDLG_TITLE, "Suprimir Acceso a P\u00e1gina"},
        {DELPPDLG_ROLE_AND_USER, "Rol/Usuario:"},
        {DELPPDLG_MSG, "\u00bfSuprimir acceso para este rol/usuario?"},
        {DELPPDLG_HINT, "Despu\u00e9s de suprimir todas las pol\u00edticas, la p\u00e1gina volver\u00e1 a utilizar los permisos de aplicaci\u00f3n."},
        
        {COMMAND_PANELTITLE, "Aspecto"},
        {COMMAND_GOTO_PAGE, "P\u00e1gina"},
        {COMMAND_CONFIGURE_ADFC, "Configure el archivo de recursos adfc-config.xml para esta aplicaci\u00f3n."},
        {COMMAND_USE_WINDOW, "Usar Ventana"},
        {COMMAND_WINDOW_WIDTH, "Ancho de Ventana"},
        {COMMAND_WINDOW_HEIGHT, "Altura de Ventana"},                              
        
        {GOLINK_PANELTITLE, "Opciones de Visualizaci\u00f3n"},
        {GOLINK_DESTINATION, "Destino"},
        {GOLINK_TITLE, "T\u00edtulo"},
        {GOLINK_NEW_WINDOW, "Abrir en Ventana Nueva"},
        {GOLINK_SELECTPAGE, "Seleccionar P\u00e1gina"},
        {GOLINK_PAGEPICKER_SUMMARY, "Esta tabla presenta las p\u00e1ginas disponibles"},
        {GOLINK_PAGEPICKER_NOPAGE_MSG, "No hay p\u00e1ginas disponibles."},
        {GOLINK_SHOW_COMPONENT, "Mostrar Componente"},
        
        {TEMPLATE_PAGE_TITLE, "T\u00edtulo de P\u00e1gina"},
        {TEMPLATE_PAGE_FOOTER, "Texto de Pie de P\u00e1gina"},
        {TEMPLATE_HOME_WELCOME, "Bienvenido. Introduzca el mensaje de bienvenida aqu\u00ed."},
        {TEMPLATE_HOME_TEXT, "Objetivo de este portal:<br><ul><li>Punto clave 1<li>Punto clave 2"},
        {TEMPLATE_TEXT_TITLE, "T\u00edtulo de la P\u00e1gina de Texto"},
        {TEMPLATE_TEXT_TEXT, "Cadena de texto de ejemplo."},
        
        {TEMPLATE_WEB_TITLE, "T\u00edtulo de P\u00e1gina Web"},
        {TEMPLATE_WEB_FRAME_DESC, "Marco en l\u00ednea que muestra el contenido de la p\u00e1gina por defecto"},
        {TEMPLATE_CHANGE_LAYOUT, "Cambiar Dise\u00f1o"},
        {TEMPLATE_WEB_PAGE, "P\u00e1gina Web"},
        {TEMPLATE_TEXT_PAGE, "Texto"},
        
        {DEFAULT_WEB_PAGE_TITLE, "P\u00e1gina Web por Defecto"},
        {DEFAULT_WEB_PAGE_HEADER, "\u00c9sta es su p\u00e1gina Web"},
        {DEFAULT_WEB_PAGE_MSG, "Para comenzar, haga clic en el icono Editar en este componente y revise las propiedades del componente."},
        
        {RESOURCE_CONTEXT_SHORTLABEL, "P\u00e1ginas"},
        {RESOURCE_CONTEXT_TOOLTIP_TEXT, "P\u00e1gina"},
        {RESOURCE_TYPE_DISPLAY_NAME, "P\u00e1gina del Portal de WebCenter"},
        {RESOURCE_TYPE_DESCRIPTION, "Una p\u00e1gina del portal de WebCenter"},

        {SCOPE_NAME,                "The scope name is \"{0}\"."},
        {SCOPE_NAME_MSGID,          "WCS-36501"},
        {SCOPE_NAME_TYPE,           "TRACE"},
        {DELETE_PAGE,               "Page \"{0}\" was deleted."},
        {DELETE_PAGE_MSGID,         "WCS-36502"},
        {DELETE_PAGE_TYPE,          "TRACE"},
        {SELECT_PAGE,               "Page \"{0}\" was selected."},
        {SELECT_PAGE_MSGID,         "WCS-36503"},
        {SELECT_PAGE_TYPE,          "TRACE"},
        {REDIRECT_TO,               "Redirect to page \"{0}\"."},
        {REDIRECT_TO_MSGID,         "WCS-36504"},
        {REDIRECT_TO_TYPE,          "TRACE"},
        {PAGE_PATH_VALUE,           "The page path is \"{0}\"."},
        {PAGE_PATH_VALUE_MSGID,     "WCS-36505"},
        {PAGE_PATH_VALUE_TYPE,      "TRACE"},
        {QUERY_PAGE_WITH_NAME,      "Query Page with name \"{0}\"."},
        {QUERY_PAGE_WITH_NAME_MSGID, "WCS-36506"},
        {QUERY_PAGE_WITH_NAME_TYPE,  "TRACE"},
        {QUERY_PAGE_WITH_VIEWID,     "Query Page with viewID \"{0}\"."},
        {QUERY_PAGE_WITH_VIEWID_MSGID, "WCS-36507"},
        {QUERY_PAGE_WITH_VIEWID_TYPE,  "TRACE"},
        {UPDATE_PAGE_DOC_TITLE,        "Updating document title with \"{0}\"."},
        {UPDATE_PAGE_DOC_TITLE_MSGID,  "WCS-36508"},
        {UPDATE_PAGE_DOC_TITLE_TYPE,   "TRACE"},
        {UPDATE_PAGESXML,              "Updating pages.xml."},
        {UPDATE_PAGESXML_MSGID,        "WCS-36509"},
        {UPDATE_PAGESXML_TYPE,         "TRACE"},
        {PAGE_SECURITY_TARGET_VALUE,   "The page security target is \"{0}\"."},
        {PAGE_SECURITY_TARGET_VALUE_MSGID, "WCS-36510"},
        {PAGE_SECURITY_TARGET_VALUE_TYPE,  "TRACE"},
        {USE_PAGE_PATH_FOR_SECURITY_TARGET, "Page path \"{0}\" will be used as the security target."},
        {USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID, "WCS-36511"},
        {USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE,  "TRACE"},
        {PAGE_PERMISSION_VALUE,        "The page permission is \"{0}\"."},
        {PAGE_PERMISSION_VALUE_MSGID,  "WCS-36512"},
        {PAGE_PERMISSION_VALUE_TYPE,   "TRACE"},
        {PAGE_SECURITY_MODE_CHANGE,    "The page security mode has been changed to \"{0}\"."},
        {PAGE_SECURITY_MODE_CHANGE_MSGID, "WCS-36513"},
        {PAGE_SECURITY_MODE_CHANGE_TYPE,  "TRACE"},
        {PAGE_POLICY_SAVED,            "Page permission \"{0}\" is granted to user \"{1}\"."},
        {PAGE_POLICY_SAVED_MSGID,      "WCS-36514"},
        {PAGE_POLICY_SAVED_TYPE,       "TRACE"},
        {PAGE_POLICY_DELETED,          "Page permission is revoked from user \"{0}\"."},
        {PAGE_POLICY_DELETED_MSGID,    "WCS-36515"},
        {PAGE_POLICY_DELETED_TYPE,     "TRACE"},
        {SET_PAGE_DEFAULT_SECURITY,         "Page security is changed to the default mode."},
        {SET_PAGE_DEFAULT_SECURITY_MSGID,   "WCS-36516"},
        {SET_PAGE_DEFAULT_SECURITY_TYPE,    "TRACE"},
        {AVAILABLE_PAGES_NUM,          "The number of available pages is {0}."},
        {AVAILABLE_PAGES_NUM_MSGID,    "WCS-36517"},
        {AVAILABLE_PAGES_NUM_TYPE,     "TRACE"},
        {CONTROL_FLOW_NUM,             "The control flow count is {0}."},
        {CONTROL_FLOW_NUM_MSGID,       "WCS-36518"},
        {CONTROL_FLOW_NUM_TYPE,        "TRACE"},
        {FIND_PAGE_CONTROL_FLOW,       "Find the control flow for page \"{0}\"."},
        {FIND_PAGE_CONTROL_FLOW_MSGID, "WCS-36519"},
        {FIND_PAGE_CONTROL_FLOW_TYPE,  "TRACE"},
        {OUTCOME_CASE_COUNT,            "The outcome case count is {0}."},
        {OUTCOME_CASE_COUNT_MSGID,      "WCS-36520"},
        {OUTCOME_CASE_COUNT_TYPE,       "TRACE"},
        {ADD_PAGE_CASE,                 "A outcome case has been added for page \"{0}\"."},
        {ADD_PAGE_CASE_MSGID,           "WCS-36521"},
        {ADD_PAGE_CASE_TYPE,            "TRACE"},
        {CURRENT_INSTANCE_ACTION,       "The action of the current instance is \"{0}\"."},
        {CURRENT_INSTANCE_ACTION_MSGID, "WCS-36522"},
        {CURRENT_INSTANCE_ACTION_TYPE,  "TRACE"},
        {SET_CURRENT_INSTANCE_ACTION,       "Set current instance action to \"{0}\"."},
        {SET_CURRENT_INSTANCE_ACTION_MSGID, "WCS-36523"},
        {SET_CURRENT_INSTANCE_ACTION_TYPE,  "TRACE"},
        {PAGE_NAME_VALUE,               "The page name is \"{0}\"."},
        {PAGE_NAME_VALUE_MSGID,         "WCS-36524"},
        {PAGE_NAME_VALUE_TYPE,          "TRACE"},
        {GRANTEE_VALUE,                 "The grantee name is \"{0}\"."},
        {GRANTEE_VALUE_MSGID,           "WCS-36525"},
        {GRANTEE_VALUE_TYPE,            "TRACE"},
        {REFRESH_SELECTED_COMPONENT,    "Refreshing selected component: \"{0}\"."},
        {REFRESH_SELECTED_COMPONENT_MSGID,  "WCS-36526"},
        {REFRESH_SELECTED_COMPONENT_TYPE,   "TRACE"},
        {FAIL_LOAD_METHOD,      "Failed to load method \"{0}\"."},
        {FAIL_LOAD_METHOD_MSGID,"WCS-36527"},
        {FAIL_LOAD_METHOD_TYPE, "TRACE"},
        {FAIL_FIND_CLASS,       "Failed to find class with name \"{0}\"."},
        {FAIL_FIND_CLASS_MSGID, "WCS-36528"},
        {FAIL_FIND_CLASS_TYPE,  "TRACE"},
        {FAIL_HANDLE_OUTCOME,       "Error occurred when handling outcome \"{0}\"."},
        {FAIL_HANDLE_OUTCOME_MSGID, "WCS-36529"},
        {FAIL_HANDLE_OUTCOME_TYPE,  "TRACE"},
        {FAIL_SET_PAGE_SCHEME,      "Failed to set scheme for page \"{0}\"."},
        {FAIL_SET_PAGE_SCHEME_MSGID, "WCS-36530"},
        {FAIL_SET_PAGE_SCHEME_TYPE,  "TRACE"},
        {FAIL_GET_SCOPE,             "Error occurred when getting scope."},
        {FAIL_GET_SCOPE_MSGID,       "WCS-36531"},
        {FAIL_GET_SCOPE_TYPE,        "TRACE"},
        
        {REDIRECT_NULL_PAGE,        "Failed to redirect because the page is not specified."},
        {REDIRECT_NULL_PAGE_MSGID,  "WCS-36701"},
        {REDIRECT_NULL_PAGE_TYPE,   "WARNING"},
        {ADF_COMP_NOT_FOUND,        "An ADF component with name \"{0}\" is not found."},
        {ADF_COMP_NOT_FOUND_MSGID,  "WCS-36702"},
        {ADF_COMP_NOT_FOUND_TYPE,   "WARNING"},
        {REDIRECT_FAIL,             "Failed to redirect because the page is not specified."},
        {REDIRECT_FAIL_MSGID,       "WCS-36703"},
        {REDIRECT_FAIL_TYPE,        "WARNING"},
        {GRANTEE_HAS_PAGE_ACCESS,   "User {0} already has access to the page."},
        {GRANTEE_HAS_PAGE_ACCESS_MSGID, "WCS-36704"},
        {GRANTEE_HAS_PAGE_ACCESS_TYPE,  "WARNING"},
        {NO_PERMISSION_CHANGE_SECURITY, "You do not have permission to change page security settings anymore."},
        {NO_PERMISSION_CHANGE_SECURITY_MSGID, "WCS-36705"},
        {NO_PERMISSION_CHANGE_SECURITY_TYPE,  "WARNING"},
        {NO_PERMISSION_CHANGE_METADATA, "You do not have permission to change page properties anymore."},
        {NO_PERMISSION_CHANGE_METADATA_MSGID, "WCS-36706"},
        {NO_PERMISSION_CHANGE_METADATA_TYPE,  "WARNING"},
        {NO_LOCK_TO_UPDATE,         "Failed to save the changes because another page operation was in progress."},
        {NO_LOCK_TO_UPDATE_MSGID,   "WCS-36707"},
        {NO_LOCK_TO_UPDATE_TYPE,    "WARNING"},
        {FAIL_INIT_DOCSECURITYBEAN,         "Failed to instantiate DocSecurityBean."},
        {FAIL_INIT_DOCSECURITYBEAN_MSGID,   "WCS-36708"},
        {FAIL_INIT_DOCSECURITYBEAN_TYPE,    "WARNING"},
        {FAIL_INIT_PAGESECURITYMANAGER,         "Failed to instantiate PageSecurityManager."},
        {FAIL_INIT_PAGESECURITYMANAGER_MSGID,   "WCS-36709"},
        {FAIL_INIT_PAGESECURITYMANAGER_TYPE,    "WARNING"},
        {CHANGE_PAGE_PERMISSION_ERROR,              "Fallo al cambiar el permiso de p\u00e1gina a \"{0}\"."},
        {CHANGE_PAGE_PERMISSION_ERROR_MSGID,        "WCS-36801"},
        {CHANGE_PAGE_PERMISSION_ERROR_CAUSE,        "An unexpected error occurred when changing page permission."},
        {CHANGE_PAGE_PERMISSION_ERROR_ACTION,       "Check error stack for details."},
        {CHANGE_PAGE_PERMISSION_ERROR_TYPE,         "ERROR"},
        {SAVE_PAGE_POLICY_ERROR,                    "Fallo al otorgar el permiso de p\u00e1gina \"{0}\" al usuario \"{1}\"."},
        {SAVE_PAGE_POLICY_ERROR_MSGID,              "WCS-36802"},
        {SAVE_PAGE_POLICY_ERROR_CAUSE,              "An unexpected error occurred when granting page permission to a user."},
        {SAVE_PAGE_POLICY_ERROR_ACTION,             "Check error stack for details."},
        {SAVE_PAGE_POLICY_ERROR_TYPE,               "ERROR"},
        {DELETE_PAGE_POLICY_ERROR,                  "Fallo al revocar el permiso de p\u00e1gina del usuario \"{0}\"."},
        {DELETE_PAGE_POLICY_ERROR_MSGID,            "WCS-36803"},
        {DELETE_PAGE_POLICY_ERROR_CAUSE,            "An unexpected error occurred when granting page permission to a user."},
        {DELETE_PAGE_POLICY_ERROR_ACTION,           "Check error stack for details."},
        {DELETE_PAGE_POLICY_ERROR_TYPE,             "ERROR"},
        {DEFAULT_PAGE_SECURITY_ERROR,               "Fallo al cambiar la seguridad de p\u00e1gina al modo por defecto."},
        {DEFAULT_PAGE_SECURITY_ERROR_MSGID,         "WCS-36804"},
        {DEFAULT_PAGE_SECURITY_ERROR_CAUSE,         "An unexpected error occurred when changing page security mode."},
        {DEFAULT_PAGE_SECURITY_ERROR_ACTION,        "Check error stack for details."},
        {DEFAULT_PAGE_SECURITY_ERROR_TYPE,          "ERROR"},
        {PAGE_DUPLICATE_NAME_ERROR,                 "Ya existe una p\u00e1gina denominada {0}."},
        {PAGE_DUPLICATE_NAME_ERROR_MSGID,           "WCS-36805"},
        {PAGE_DUPLICATE_NAME_ERROR_CAUSE,           "A page with the specified name exists."},
        {PAGE_DUPLICATE_NAME_ERROR_ACTION,          "Specify a unique name for the page."},
        {PAGE_DUPLICATE_NAME_ERROR_TYPE,            "ERROR"},
        
        {PAGEINFO_EL_PARAM_TITLE,                    "T\u00edtulo"},
        {PAGEINFO_EL_PARAM_CREATEDBY,                "Creado por"},
        {PAGEINFO_EL_PARAM_CREATEDATESTRING,         "Cadena de Fecha de Creaci\u00f3n"},
        {PAGEINFO_EL_PARAM_LASTUPDATEDBY,            "\u00daltima Actualizaci\u00f3n por"},
        {PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING,     "Cadena de Fecha de \u00daltima Actualizaci\u00f3n"},
        {PAGEINFO_EL_PARAM_PAGEPATH,                 "Ruta de Acceso de la P\u00e1gina"},
        {PAGEINFO_EL_PARAM_NAME,                     "Nombre"},
        {PAGEINFO_EL_PARAM_UICSSSTYLE,                "Estilo de CSS de UI"},
        {PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE,               "Imagen de Fondo del Esquema de UI"},
        {PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING,           "Cadena de Color de Fondo del Esquema de UI"},
        {PAGEINFO_EL_PARAM_PAGEPERMISSION,           "Permiso de P\u00e1gina"},
        {PAGEINFO_EL_PARAM_PAGESECURITYTARGET,       "Destino de Seguridad de P\u00e1gina"},        
        {PAGEINFO_EL_PARAM,  "Informaci\u00f3n de P\u00e1gina"},
        {GROUPSPACEPAGE_EL_PARAM,  "Informaci\u00f3n de P\u00e1gina de Portal"},
        {GROUPSPACEINFO_EL_PARAM_SPACECONTEXT, "PortalContext"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACE, "NamedPortal"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACE, "CurrentPortal"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME, "Nombre de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH, "Ruta de Acceso de Metadatos de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH, "Ruta de Acceso de Metadatos de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA, "Metadatos de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA, "Metadatos de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME, "Nombre Mostrado de Metadatos de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME, "Nombre Mostrado de Metadatos de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON, "Icono de Metadatos de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON, "Icono de Metadatos de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION, "Descripci\u00f3n de Metadatos de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION, "Descripci\u00f3n de Metadatos de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE, "Fecha de Creaci\u00f3n de Metadatos de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE, "Fecha de Creaci\u00f3n de Metadatos de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY, "Autor de Metadatos de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY, "Autor de Metadatos de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS, "Palabras Clave de Metadatos de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS, "Palabras Clave de Metadatos de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE, "Metadatos Fuera de L\u00ednea de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE, "Metadatos Fuera de L\u00ednea de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED, "Metadatos Cerrados de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED, "Metadatos Cerrados de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION, "Autorregistro de Metadatos de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION, "Autorregistro de Metadatos de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE, "Metadatos Detectables de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE, "Metadatos Detectables de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS, "Publicar RSS de Metadatos de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS, "Publicar RSS de Metadatos de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST, "Lista de Distribuci\u00f3n de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST, "Lista de Distribuci\u00f3n de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES, "Atributos Personalizados de Metadatos de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES, "Atributos Personalizados de Metadatos de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST, "Lista de Correo de Metadatos de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO, "Logotipo de Metadatos de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR, "Rol de Portal Actual: Moderador"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT, "Rol de Portal Actual: Participante"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER, "Rol de Portal Actual: Visor"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM, "Rol de Portal Actual: Personalizado"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN, "Secundarios de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN, "Secundarios de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT, "Principal de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT, "Principal de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT, "Principal de Seguridad de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT, "Principal de Seguridad de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY, "Directorio Ra\u00edz de Metadatos de Portal con Nombre"},
        {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY, "Directorio Ra\u00edz de Metadatos de Portal Actual"},
        {GROUPSPACEINFO_EL_PARAM_ROOT_UNION, "Todos los portales de nivel ra\u00edz visibles"},
        {GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID, "Todos los portales secundarios y descendientes para el GUID de portal principal especificado"},
        {GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME, "Subportales inmediatos para el nombre de portal principal especificado"},
        {GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES, "Lista de portales que coinciden con nombres de portales determinados"},
        {GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID, "Lista de portales que coinciden con GUID de portales determinados"},
        {GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA, "Lista de portales ordenados en funci\u00f3n de los criterios"},
        {GROUPSPACEINFO_EL_PARAM_SEARCH, "Lista de portales en funci\u00f3n del patr\u00f3n de b\u00fasqueda"},
        {GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM, "Lista de portales con tama\u00f1o de p\u00e1gina limitado"},
        {GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES, "Lista de portales que coinciden con la cl\u00e1usula where"},
        {GROUPSPACEINFO_EL_PARAM, "Informaci\u00f3n de Portal"},
        {WCAPPINFO_EL_PARAM, "Informaci\u00f3n de Aplicaci\u00f3n"},
        {WCAPPINFO_EL_PARAM_CURRENTSCOPE, "\u00c1mbito Actual"},
        {WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE, "\u00c1mbito de Plantilla de P\u00e1gina Actual"},
        {WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE, "Plantilla de P\u00e1gina Definida Anteriormente"},
        {WCAPPINFO_EL_PARAM_APPLICATION, "Aplicaci\u00f3n"},
        {WCAPPINFO_EL_PARAM_APPLICATIONURL, "URL de Aplicaci\u00f3n"},
        {WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI, "URI del Portal de WebCenter Actual"},
        {WCAPPINFO_EL_PARAM_APPLICATIONCONFIG, "Configuraci\u00f3n de Aplicaci\u00f3n"},
        {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE, "T\u00edtulo de Configuraci\u00f3n de Aplicaci\u00f3n"},
        {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO, "Logotipo de Configuraci\u00f3n de Aplicaci\u00f3n"},
        {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE, "P\u00e1gina de Ayuda de Configuraci\u00f3n de Aplicaci\u00f3n"},
        {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE, "Valor Personalizado de Mensaje de Copyright de Configuraci\u00f3n de Aplicaci\u00f3n"},
        {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL, "URL de Pol\u00edtica de Privacidad de Configuraci\u00f3n de Aplicaci\u00f3n"},
        {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN, "M\u00e1scara de Configuraci\u00f3n de Aplicaci\u00f3n"},


    };

}
