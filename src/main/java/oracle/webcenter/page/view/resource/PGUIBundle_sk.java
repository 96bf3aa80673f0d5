/*
 * Supplies the Slovak-locale strings for page editing and administration as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for the Slovak locale because
 * of the _sk class-name suffix. Each public String constant holds the exact lookup key for one
 * entry, and the static contents table pairs those keys with their values. getContents hands that
 * table to the ListResourceBundle machinery, which builds its key map from it on the first lookup.
 * Entries are of two kinds: user-interface labels, and log message records in which one stem key
 * is joined by .MSGID and .TYPE keys, plus .CAUSE and .ACTION for errors. A key absent from this
 * table is resolved through the parent bundle that ResourceBundle chains above this one, if such a
 * bundle exists.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * WebCenter Portal resource bundle used for localizable strings used
 * by Page.
 *
 * Keys roughly follow the page structure to group strings
 */
public class PGUIBundle_sk extends ListResourceBundle {
  /**
   * Called by ListResourceBundle rather than by application code, the first time a key is looked
   * up or the key set is requested. The superclass then loads every pair into its own map, so each
   * row must hold a String key and a non-null value, and lookups go by key, not by row position.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. Lookups are served from the map the superclass
    // builds on first use, and ResourceBundle caches loaded bundle instances, so rows changed
    // after that point do not change what lookups return.
    return contents;
  }

  // Flags this bundle for the ojdl logging message id suffix handling
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * COMMON keys, like most groups below, are dotted (COMMON.OK_BUTTON) while the constant names
   * use underscores. Code that looks a value up by a literal instead of the constant must use the
   * dotted form, because getString("COMMON_OK_BUTTON") finds no entry here and, if no parent holds
   * it either, throws MissingResourceException. The OK label keeps the same word in Slovak.
   */
  public static final String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
  public static final String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";
  public static final String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";
  public static final String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
  public static final String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";
  
  /**
   * COMMON.CREATEPAGE_BUTTON holds the button text and COMMON.CREATEPAGE_ICON a text naming that
   * button's icon. Both keep the COMMON. prefix even though they sit in their own block.
   */
  public static final String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";
  public static final String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";
  
  /**
   * PAGE_PANELTITLE is one of the undotted keys: its string equals the constant name exactly,
   * unlike the PAGE.* keys that follow. Because of this, no single rule turns a constant name into
   * its key string, so literal keys have to be copied from the declaration and not rebuilt.
   */
  public static final String PAGE_PANELTITLE = "PAGE_PANELTITLE";

  /**
   * PAGE.* entries are field labels for a page's properties. PAGE_BGIMAGE and PAGE_BGCOLOR further
   * down carry the same Slovak values as PAGE.SCHEMEBGIMAGE and PAGE.SCHEMEBGCOLOR but are
   * separate keys, so changing one translation leaves the other as it was.
   */
  public static final String PAGE_NAME = "PAGE.NAME";
  public static final String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
  public static final String PAGE_KEYWORDS = "PAGE.KEYWORDS";
  public static final String PAGE_EXCLUDED = "PAGE.EXCLUDED";
  public static final String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";
  public static final String PAGE_SCHEME = "PAGE.SCHEME";
  /**
   * PAGE.SCHEMEBGIMAGE_HELP pairs a help text with the PAGE.SCHEMEBGIMAGE label by appending _HELP
   * to the key. Its value says that either a URL relative to the application's root directory or a
   * full image URL is accepted; this class only holds that wording and performs no check on the
   * input.
   */
  public static final String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
  public static final String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";
  public static final String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
  public static final String PAGE_TEMPLATE = "PAGE.TEMPLATE";
  public static final String PAGE_STYLE = "PAGE.STYLE";
  /**
   * PAGE.SITE_TEMPLATE_NO_SELECTION has a bracketed value, as LAYOUT_NOSELECTION does, which sets
   * it apart in a choice list as the entry where no template was picked explicitly. Its text names
   * the application's page template.
   */
  public static final String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";
  public static final String PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION";
  public static final String PAGE_NEWPAGE = "PAGE.NEWPAGE";
  /**
   * PAGE.NAME_MESSAGE supplies the wording for an empty page name, stating that the name cannot be
   * empty. The emptiness test itself belongs to whichever code shows the message.
   */
  public static final String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
  public static final String PAGE_BGIMAGE = "PAGE.BGIMAGE";
  public static final String PAGE_BGCOLOR = "PAGE.BGCOLOR";
  public static final String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";

  /**
   * SEC_PANELTITLE is again undotted, while the rest of the security group uses SEC. followed by
   * the item name. SEC.DEFAULTMODE and SEC.CUSTOMMODE label the two access-method choices,
   * application permissions versus custom access settings, and SEC.SETTINGS_TITLE heads the custom
   * settings area.
   */
  public static final String SEC_PANELTITLE = "SEC_PANELTITLE";
  public static final String SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE";
  public static final String SEC_DEFAULTMODE = "SEC.DEFAULTMODE";
  public static final String SEC_CUSTOMMODE = "SEC.CUSTOMMODE";
  public static final String SEC_SETTINGS_TITLE = "SEC.SETTINGS_TITLE";
  /**
   * SEC.CMD_* keys come in pairs: a short verb (select, add, delete) and a longer form naming the
   * access being added or removed. SEC.CMD_DELETE holds the same Slovak word as
   * COMMON.DELETE_BUTTON, but it is a separate key, so either one can be retranslated without
   * affecting the other.
   */
  public static final String SEC_CMD_SELECT = "SEC.CMD_SELECT";
  public static final String SEC_CMD_ADD = "SEC.CMD_ADD";
  public static final String SEC_CMD_ADD_ACCESS = "SEC.CMD_ADD_ACCESS";
  public static final String SEC_CMD_DELETE = "SEC.CMD_DELETE";
  public static final String SEC_CMD_DELETE_ACCESS = "SEC.CMD_DELETE_ACCESS";
  /**
   * SEC.NO_PERM_MESSAGE is the text for an access list with no entries. SEC.GRANTEE_NAME_LABEL and
   * SEC.PAGE_ACCESS_LABEL name the role-or-user side and the page-access side of each access row.
   */
  public static final String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE";
  public static final String SEC_GRANTEE_NAME_LABEL = "SEC.GRANTEE_NAME_LABEL";
  public static final String SEC_PAGE_ACCESS_LABEL = "SEC.PAGE_ACCESS_LABEL";
  /**
   * SEC.PERM_* keys label the individual page permissions: view, create, update, delete, manage,
   * personalize, grant, edit and customize. The manage value reads as performing all page actions,
   * which marks it as the broadest of the set.
   */
  public static final String SEC_PERM_VIEW = "SEC.PERM_VIEW";
  public static final String SEC_PERM_CREATE = "SEC.PERM_CREATE";
  public static final String SEC_PERM_UPDATE = "SEC.PERM_UPDATE";
  public static final String SEC_PERM_DELETE = "SEC.PERM_DELETE";
  public static final String SEC_PERM_MANAGE = "SEC.PERM_MANAGE";
  public static final String SEC_PERM_PERSONALIZE = "SEC.PERM_PERSONALIZE";
  public static final String SEC_PERM_GRANT = "SEC.PERM_GRANT";
  public static final String SEC_PERM_EDIT = "SEC.PERM_EDIT";
  public static final String SEC_PERM_CUSTOMIZE = "SEC.PERM_CUSTOMIZE";
  /**
   * SEC.SECURITY_TABLE_DESC describes the table used to set policy properties. The two
   * CMD_ADD_*_ACCESS keys label the shortcuts for adding authenticated-user access and public
   * access.
   */
  public static final String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";
  public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
  public static final String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";

  /**
   * SECDLG.* keys cover the add-access dialog: its title, the search and show-all commands, the
   * name and type columns, the empty-result text for a grantee search, and a description of the
   * permission results table.
   */
  public static final String SECDLG_TITLE = "SECDLG.TITLE";
  public static final String SECDLG_SEARCH = "SECDLG.SEARCH";
  public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";
  public static final String SECDLG_NAME = "SECDLG.NAME";
  public static final String SECDLG_TYPE = "SECDLG.TYPE";
  public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
  public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";
  /**
   * SECDLG.TYPE_* values name the kinds of grantee a search result can show: a user, an enterprise
   * group, an application role, a community role, any user, and authenticated users only.
   */
  public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";
  public static final String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE";
  public static final String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE";
  /**
   * SECDLG.TYPE_COMMUNITY_ROLE is the only type label with a placeholder. Argument 0 goes in front
   * of the word for role, so formatting it with the argument Sales yields "Sales - rola".
   */
  public static final String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";
  public static final String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE";
  public static final String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";
  /**
   * SECDLG.SEARCH_TERM_REQUIRED_MSG asks for a search term of at least two characters. The number
   * two appears only inside this text, so if the enforced minimum ever differs, this wording has
   * to be edited by hand to match. SECDLG.NO_PERMISSION_MSG is the text for a user who may not
   * change page security.
   */
  public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG";
  public static final String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";

  /**
   * LAYOUT and LAYOUT_PANELTITLE are separate undotted keys that map to the same Slovak word.
   * LAYOUT_NOSELECTION follows the bracketed style used for an empty choice.
   */
  public static final String LAYOUT = "LAYOUT";
  public static final String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";
  public static final String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";
  /**
   * PAGE_REFRESH_* keys belong to the page-style refresh panel despite their PAGE prefix. They are
   * undotted, so their strings never coincide with the dotted PAGE.* label keys even though the
   * prefixes look alike.
   */
  public static final String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE";
  public static final String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";
  /**
   * PAGE_REFRESH_STYLE_DETAILS takes three arguments and contains HTML bold tags, which show as
   * literal tags unless the displaying component interprets markup. Following the Slovak sentence,
   * argument 0 is the page style, 1 the last modifier and 2 the time of that change. For example,
   * Blog, user1 and 10:00 give a text saying the page was made with style Blog and last modified
   * by user1 at 10:00.
   */
  public static final String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS";

  /**
   * PAGES.* keys are the page menu commands. Their create, delete and manage values end with an
   * ellipsis, whereas COMMON.CREATEPAGE_BUTTON holds the create wording without one, so the two
   * create keys are not interchangeable.
   */
  public static final String PAGES_TITLE = "PAGES.TITLE";
  public static final String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
  public static final String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
  public static final String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";
  /**
   * DELPGDLG and DELPPDLG differ by a single letter yet belong to different dialogs: one deletes
   * selected pages, the other removes a grantee's access. A typo in the prefix therefore still
   * names an existing key group and shows the wrong text instead of failing.
   */
  public static final String DELPGDLG_TITLE = "DELPGDLG.TITLE";
  public static final String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT";
  public static final String DELPPDLG_TITLE = "DELPPDLG.TITLE";
  /**
   * DELPPDLG.ROLE_AND_USER ends in a colon and labels the grantee name. DELPPDLG.MSG asks the user
   * to confirm removing access for that role or user.
   */
  public static final String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";
  public static final String DELPPDLG_MSG = "DELPPDLG.MSG";
  /**
   * DELPPDLG.HINT tells the user that once all policies are removed, the page switches back to
   * application permissions, the same mode that SEC.DEFAULTMODE labels.
   */
  public static final String DELPPDLG_HINT = "DELPPDLG.HINT";

  /**
   * COMMAND_PANELTITLE is undotted while the rest of its group is COMMAND.*. GOTO_PAGE,
   * USE_WINDOW, WINDOW_WIDTH and WINDOW_HEIGHT label a navigation command's target page and
   * optional window size.
   */
  public static final String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";
  public static final String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";
  /**
   * COMMAND.CONFIGURE_ADFC names the adfc-config.xml file literally inside the sentence. The file
   * name is not translated and must keep its exact spelling in any edit.
   */
  public static final String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC";
  public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";
  public static final String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";
  public static final String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";

  /**
   * GOLINK_PANELTITLE has the same Slovak value as PAGE_PANELTITLE but is its own key. The
   * GOLINK.* keys label a link's destination, title and new-window option plus a page picker.
   * GOLINK.PAGEPICKER_SUMMARY describes the picker's table, and GOLINK.PAGEPICKER_NOPAGE_MSG is
   * its text when no page is available.
   */
  public static final String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";
  public static final String GOLINK_DESTINATION = "GOLINK.DESTINATION";
  public static final String GOLINK_TITLE = "GOLINK.TITLE";
  public static final String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";
  public static final String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";
  public static final String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY";
  public static final String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG";
  public static final String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT";

  /**
   * TEMPLATE.* values are seed content and labels for newly created pages: a title and footer, a
   * welcome prompt, the sample text page, the web page with its frame, the change-layout command,
   * and the names of the two page kinds.
   */
  public static final String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";
  public static final String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";
  public static final String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME";
  /**
   * TEMPLATE.HOME_TEXT holds raw HTML, a line break followed by a two-item list of sample points,
   * rather than plain text. It appears as markup only where the consumer renders HTML, and the
   * tags must survive any retranslation.
   */
  public static final String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";
  public static final String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";
  public static final String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";
  public static final String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";
  /**
   * TEMPLATE.WEB_FRAME_DESC describes an inline frame that shows default page content.
   * TEMPLATE.WEB_PAGE and TEMPLATE.TEXT_PAGE are the display names of the web and text page kinds.
   */
  public static final String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC";
  public static final String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT";
  public static final String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";
  public static final String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";

  /**
   * DEFAULT_WEB_PAGE_* keys are undotted and supply the title, heading and getting-started hint of
   * a default web page. The hint tells the user to click the component's edit icon and change its
   * properties.
   */
  public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  
  /**
   * RESOURCE_CONTEXT.SHORTLABEL is plural (pages) and RESOURCE_CONTEXT.TOOLTIP_TEXT is singular
   * (page), so swapping the two keys changes the number of the word shown.
   */
  public static final String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL";
  public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT";
    
  /**
   * RESOURCE_TYPE.DISPLAY_NAME and RESOURCE_TYPE.DESCRIPTION name a page as a resource type of the
   * portal system. Their values differ only in the preposition, reading as a page of the system
   * versus a page in it.
   */
  public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";

  /**
   * From here on, each logged message uses keys built from one stem. The stem itself holds the
   * message text, stem.MSGID the id and stem.TYPE the level; for example, SCOPE_NAME gives
   * SCOPE_NAME.MSGID and SCOPE_NAME.TYPE. Adding a message therefore means adding all three
   * constants and all three rows together.
   */
  public static final String SCOPE_NAME = "SCOPE_NAME";
  /**
   * MSGID values for the TRACE stems run consecutively from WCS-36501 to WCS-36531 in declaration
   * order. A new stem needs an id not already in the table, since two stems sharing an id could
   * not be told apart by id in a log.
   */
  public static final String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";
  /**
   * TYPE values are level names stored as plain strings: TRACE for the 365xx ids, WARNING for the
   * 367xx ids and ERROR for the 368xx ids. Nothing in this class checks them, so a misspelled
   * level is simply stored as another string.
   */
  public static final String SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";

  /**
   * DELETE_PAGE and SELECT_PAGE wrap argument 0 in escaped double quotes. For a page named Home,
   * DELETE_PAGE formats to: Page "Home" was deleted.
   */
  public static final String DELETE_PAGE = "DELETE_PAGE";
  public static final String DELETE_PAGE_MSGID = "DELETE_PAGE.MSGID";
  public static final String DELETE_PAGE_TYPE = "DELETE_PAGE.TYPE";

  public static final String SELECT_PAGE = "SELECT_PAGE";
  public static final String SELECT_PAGE_MSGID = "SELECT_PAGE.MSGID";
  public static final String SELECT_PAGE_TYPE = "SELECT_PAGE.TYPE";

  public static final String REDIRECT_TO = "REDIRECT_TO";
  public static final String REDIRECT_TO_MSGID = "REDIRECT_TO.MSGID";
  public static final String REDIRECT_TO_TYPE = "REDIRECT_TO.TYPE";

  /**
   * PAGE_PATH_VALUE, QUERY_PAGE_WITH_NAME and QUERY_PAGE_WITH_VIEWID trace a page looked up by
   * path, by name or by view id. All three quote argument 0, so an empty argument still shows as a
   * visible empty pair of quotes in the log line.
   */
  public static final String PAGE_PATH_VALUE = "PAGE_PATH_VALUE";
  public static final String PAGE_PATH_VALUE_MSGID = "PAGE_PATH_VALUE.MSGID";
  public static final String PAGE_PATH_VALUE_TYPE = "PAGE_PATH_VALUE.TYPE";

  public static final String QUERY_PAGE_WITH_NAME = "QUERY_PAGE_WITH_NAME";
  public static final String QUERY_PAGE_WITH_NAME_MSGID = "QUERY_PAGE_WITH_NAME.MSGID";
  public static final String QUERY_PAGE_WITH_NAME_TYPE = "QUERY_PAGE_WITH_NAME.TYPE";

  public static final String QUERY_PAGE_WITH_VIEWID = "QUERY_PAGE_WITH_VIEWID";
  public static final String QUERY_PAGE_WITH_VIEWID_MSGID = "QUERY_PAGE_WITH_VIEWID.MSGID";
  public static final String QUERY_PAGE_WITH_VIEWID_TYPE = "QUERY_PAGE_WITH_VIEWID.TYPE";

  /**
   * UPDATE_PAGE_DOC_TITLE quotes the new document title. UPDATE_PAGESXML below is one of the stems
   * with no argument, and its text names the pages.xml file directly.
   */
  public static final String UPDATE_PAGE_DOC_TITLE = "UPDATE_PAGE_DOC_TITLE";
  public static final String UPDATE_PAGE_DOC_TITLE_MSGID = "UPDATE_PAGE_DOC_TITLE.MSGID";
  public static final String UPDATE_PAGE_DOC_TITLE_TYPE = "UPDATE_PAGE_DOC_TITLE.TYPE";

  public static final String UPDATE_PAGESXML = "UPDATE_PAGESXML";
  public static final String UPDATE_PAGESXML_MSGID = "UPDATE_PAGESXML.MSGID";
  public static final String UPDATE_PAGESXML_TYPE = "UPDATE_PAGESXML.TYPE";

  /**
   * PAGE_SECURITY_TARGET_VALUE traces the security target in effect.
   * USE_PAGE_PATH_FOR_SECURITY_TARGET records the case where the page path, given as argument 0,
   * is used as that target.
   */
  public static final String PAGE_SECURITY_TARGET_VALUE = "PAGE_SECURITY_TARGET_VALUE";
  public static final String PAGE_SECURITY_TARGET_VALUE_MSGID = "PAGE_SECURITY_TARGET_VALUE.MSGID";
  public static final String PAGE_SECURITY_TARGET_VALUE_TYPE = "PAGE_SECURITY_TARGET_VALUE.TYPE";

  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET = "USE_PAGE_PATH_FOR_SECURITY_TARGET";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID = "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE = "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";

  /**
   * PAGE_PERMISSION_VALUE and PAGE_SECURITY_MODE_CHANGE each quote a single value.
   * PAGE_POLICY_SAVED below is the only TRACE text with two arguments.
   */
  public static final String PAGE_PERMISSION_VALUE = "PAGE_PERMISSION_VALUE";
  public static final String PAGE_PERMISSION_VALUE_MSGID = "PAGE_PERMISSION_VALUE.MSGID";
  public static final String PAGE_PERMISSION_VALUE_TYPE = "PAGE_PERMISSION_VALUE.TYPE";

  public static final String PAGE_SECURITY_MODE_CHANGE = "PAGE_SECURITY_MODE_CHANGE";
  public static final String PAGE_SECURITY_MODE_CHANGE_MSGID = "PAGE_SECURITY_MODE_CHANGE.MSGID";
  public static final String PAGE_SECURITY_MODE_CHANGE_TYPE = "PAGE_SECURITY_MODE_CHANGE.TYPE";

  /**
   * PAGE_POLICY_SAVED puts argument 0 (the permission) before argument 1 (the user), so callers
   * must pass them in that order. VIEW and user1 produce: Page permission "VIEW" is granted to
   * user "user1". If the arguments are swapped, the user name appears in place of the permission.
   */
  public static final String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";
  public static final String PAGE_POLICY_SAVED_MSGID = "PAGE_POLICY_SAVED.MSGID";
  public static final String PAGE_POLICY_SAVED_TYPE = "PAGE_POLICY_SAVED.TYPE";

  /**
   * PAGE_POLICY_DELETED names only the user, not the permission removed, and
   * SET_PAGE_DEFAULT_SECURITY takes no argument. Together with PAGE_SECURITY_MODE_CHANGE, they
   * trace moves between custom and default page security.
   */
  public static final String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";
  public static final String PAGE_POLICY_DELETED_MSGID = "PAGE_POLICY_DELETED.MSGID";
  public static final String PAGE_POLICY_DELETED_TYPE = "PAGE_POLICY_DELETED.TYPE";

  public static final String SET_PAGE_DEFAULT_SECURITY = "SET_PAGE_DEFAULT_SECURITY";
  public static final String SET_PAGE_DEFAULT_SECURITY_MSGID = "SET_PAGE_DEFAULT_SECURITY.MSGID";
  public static final String SET_PAGE_DEFAULT_SECURITY_TYPE = "SET_PAGE_DEFAULT_SECURITY.TYPE";

  /**
   * AVAILABLE_PAGES_NUM, CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT insert a count as argument 0
   * without quotes, unlike the stems that carry names. For 12 available pages, the text reads: The
   * number of available pages is 12.
   */
  public static final String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";
  public static final String AVAILABLE_PAGES_NUM_MSGID = "AVAILABLE_PAGES_NUM.MSGID";
  public static final String AVAILABLE_PAGES_NUM_TYPE = "AVAILABLE_PAGES_NUM.TYPE";

  public static final String CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM";
  public static final String CONTROL_FLOW_NUM_MSGID = "CONTROL_FLOW_NUM.MSGID";
  public static final String CONTROL_FLOW_NUM_TYPE = "CONTROL_FLOW_NUM.TYPE";

  /**
   * FIND_PAGE_CONTROL_FLOW traces the search for a page's control flow, and ADD_PAGE_CASE traces
   * an outcome case added for that page. Both quote the page as argument 0.
   */
  public static final String FIND_PAGE_CONTROL_FLOW = "FIND_PAGE_CONTROL_FLOW";
  public static final String FIND_PAGE_CONTROL_FLOW_MSGID = "FIND_PAGE_CONTROL_FLOW.MSGID";
  public static final String FIND_PAGE_CONTROL_FLOW_TYPE = "FIND_PAGE_CONTROL_FLOW.TYPE";

  public static final String OUTCOME_CASE_COUNT = "OUTCOME_CASE_COUNT";
  public static final String OUTCOME_CASE_COUNT_MSGID = "OUTCOME_CASE_COUNT.MSGID";
  public static final String OUTCOME_CASE_COUNT_TYPE = "OUTCOME_CASE_COUNT.TYPE";

  public static final String ADD_PAGE_CASE = "ADD_PAGE_CASE";
  public static final String ADD_PAGE_CASE_MSGID = "ADD_PAGE_CASE.MSGID";
  public static final String ADD_PAGE_CASE_TYPE = "ADD_PAGE_CASE.TYPE";

  /**
   * CURRENT_INSTANCE_ACTION records the action the current instance holds, and
   * SET_CURRENT_INSTANCE_ACTION records the new action assigned to it. Each quotes its action as
   * argument 0.
   */
  public static final String CURRENT_INSTANCE_ACTION = "CURRENT_INSTANCE_ACTION";
  public static final String CURRENT_INSTANCE_ACTION_MSGID = "CURRENT_INSTANCE_ACTION.MSGID";
  public static final String CURRENT_INSTANCE_ACTION_TYPE = "CURRENT_INSTANCE_ACTION.TYPE";

  public static final String SET_CURRENT_INSTANCE_ACTION = "SET_CURRENT_INSTANCE_ACTION";
  public static final String SET_CURRENT_INSTANCE_ACTION_MSGID = "SET_CURRENT_INSTANCE_ACTION.MSGID";
  public static final String SET_CURRENT_INSTANCE_ACTION_TYPE = "SET_CURRENT_INSTANCE_ACTION.TYPE";

  /**
   * PAGE_NAME_VALUE, GRANTEE_VALUE and REFRESH_SELECTED_COMPONENT each trace one quoted value.
   * REFRESH_SELECTED_COMPONENT alone puts a colon before its quoted component id.
   */
  public static final String PAGE_NAME_VALUE = "PAGE_NAME_VALUE";
  public static final String PAGE_NAME_VALUE_MSGID = "PAGE_NAME_VALUE.MSGID";
  public static final String PAGE_NAME_VALUE_TYPE = "PAGE_NAME_VALUE.TYPE";

  public static final String GRANTEE_VALUE = "GRANTEE_VALUE";
  public static final String GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";
  public static final String GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";

  public static final String REFRESH_SELECTED_COMPONENT = "REFRESH_SELECTED_COMPONENT";
  public static final String REFRESH_SELECTED_COMPONENT_MSGID = "REFRESH_SELECTED_COMPONENT.MSGID";
  public static final String REFRESH_SELECTED_COMPONENT_TYPE = "REFRESH_SELECTED_COMPONENT.TYPE";

  /**
   * FAIL_LOAD_METHOD, FAIL_FIND_CLASS, FAIL_HANDLE_OUTCOME, FAIL_SET_PAGE_SCHEME and
   * FAIL_GET_SCOPE describe failures, yet their TYPE is TRACE. Anything sorting messages by the
   * TYPE value would therefore place them with the trace messages, not with warnings or errors.
   */
  public static final String FAIL_LOAD_METHOD = "FAIL_LOAD_METHOD";
  public static final String FAIL_LOAD_METHOD_MSGID = "FAIL_LOAD_METHOD.MSGID";
  public static final String FAIL_LOAD_METHOD_TYPE = "FAIL_LOAD_METHOD.TYPE";

  public static final String FAIL_FIND_CLASS = "FAIL_FIND_CLASS";
  public static final String FAIL_FIND_CLASS_MSGID = "FAIL_FIND_CLASS.MSGID";
  public static final String FAIL_FIND_CLASS_TYPE = "FAIL_FIND_CLASS.TYPE";

  public static final String FAIL_HANDLE_OUTCOME = "FAIL_HANDLE_OUTCOME";
  public static final String FAIL_HANDLE_OUTCOME_MSGID = "FAIL_HANDLE_OUTCOME.MSGID";
  public static final String FAIL_HANDLE_OUTCOME_TYPE = "FAIL_HANDLE_OUTCOME.TYPE";

  public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
  public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
  public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";

  /**
   * FAIL_GET_SCOPE takes no argument and holds the last TRACE id, WCS-36531. The id sequence then
   * jumps to WCS-36701 for the warnings.
   */
  public static final String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";
  public static final String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";
  public static final String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";

  /**
   * Warning stems follow the same three-key layout, with TYPE set to WARNING and ids from
   * WCS-36701 to WCS-36709. REDIRECT_NULL_PAGE takes no argument.
   */
  public static final String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";
  public static final String REDIRECT_NULL_PAGE_MSGID = "REDIRECT_NULL_PAGE.MSGID";
  public static final String REDIRECT_NULL_PAGE_TYPE = "REDIRECT_NULL_PAGE.TYPE";

  /**
   * ADF_COMP_NOT_FOUND quotes argument 0, the component name. For panel1, the text reads: An ADF
   * component with name "panel1" is not found.
   */
  public static final String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";
  public static final String ADF_COMP_NOT_FOUND_MSGID = "ADF_COMP_NOT_FOUND.MSGID";
  public static final String ADF_COMP_NOT_FOUND_TYPE = "ADF_COMP_NOT_FOUND.TYPE";

  public static final String REDIRECT_FAIL = "REDIRECT_FAIL";
  public static final String REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";
  public static final String REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";

  /**
   * GRANTEE_HAS_PAGE_ACCESS inserts argument 0 without quotes, unlike the trace stems. For
   * example, user1 yields: User user1 already has access to the page.
   */
  public static final String GRANTEE_HAS_PAGE_ACCESS = "GRANTEE_HAS_PAGE_ACCESS";
  public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID = "GRANTEE_HAS_PAGE_ACCESS.MSGID";
  public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE = "GRANTEE_HAS_PAGE_ACCESS.TYPE";

  /**
   * NO_PERMISSION_CHANGE_SECURITY and NO_PERMISSION_CHANGE_METADATA take no argument. Both texts
   * say the right is no longer held, which covers a permission lost after editing began.
   */
  public static final String NO_PERMISSION_CHANGE_SECURITY = "NO_PERMISSION_CHANGE_SECURITY";
  public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID = "NO_PERMISSION_CHANGE_SECURITY.MSGID";
  public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE = "NO_PERMISSION_CHANGE_SECURITY.TYPE";

  public static final String NO_PERMISSION_CHANGE_METADATA = "NO_PERMISSION_CHANGE_METADATA";
  public static final String NO_PERMISSION_CHANGE_METADATA_MSGID = "NO_PERMISSION_CHANGE_METADATA.MSGID";
  public static final String NO_PERMISSION_CHANGE_METADATA_TYPE = "NO_PERMISSION_CHANGE_METADATA.TYPE";

  /**
   * NO_LOCK_TO_UPDATE takes no argument. Its text says the changes were not saved because another
   * page operation was in progress.
   */
  public static final String NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";
  public static final String NO_LOCK_TO_UPDATE_MSGID = "NO_LOCK_TO_UPDATE.MSGID";
  public static final String NO_LOCK_TO_UPDATE_TYPE = "NO_LOCK_TO_UPDATE.TYPE";

  /**
   * FAIL_INIT_DOCSECURITYBEAN and FAIL_INIT_PAGESECURITYMANAGER spell the class name inside the
   * English text itself, so renaming either class leaves the matching message naming the old
   * class.
   */
  public static final String FAIL_INIT_DOCSECURITYBEAN = "FAIL_INIT_DOCSECURITYBEAN";
  public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID = "FAIL_INIT_DOCSECURITYBEAN.MSGID";
  public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE = "FAIL_INIT_DOCSECURITYBEAN.TYPE";

  public static final String FAIL_INIT_PAGESECURITYMANAGER = "FAIL_INIT_PAGESECURITYMANAGER";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID = "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE = "FAIL_INIT_PAGESECURITYMANAGER.TYPE";

  /**
   * Error stems add two keys to the usual three, stem.CAUSE and stem.ACTION, giving five rows per
   * message, with ids WCS-36801 to WCS-36805 and TYPE ERROR. Their main text is Slovak while CAUSE
   * and ACTION are English, so a display that shows all three mixes both languages.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR = "CHANGE_PAGE_PERMISSION_ERROR";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID = "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
  /**
   * The CAUSE key holds the explanation of why the error arose, and the ACTION key holds the step
   * suggested to the user. The first four errors share the same ACTION text, asking the user to
   * check the error stack.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE = "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION = "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE = "CHANGE_PAGE_PERMISSION_ERROR.TYPE";

  /**
   * SAVE_PAGE_POLICY_ERROR takes the permission as argument 0 and the user as argument 1, the same
   * order as PAGE_POLICY_SAVED, so one argument pair serves both. VIEW and user1 give a Slovak
   * sentence saying permission VIEW could not be granted to user user1.
   */
  public static final String SAVE_PAGE_POLICY_ERROR = "SAVE_PAGE_POLICY_ERROR";
  public static final String SAVE_PAGE_POLICY_ERROR_MSGID = "SAVE_PAGE_POLICY_ERROR.MSGID";
  public static final String SAVE_PAGE_POLICY_ERROR_CAUSE = "SAVE_PAGE_POLICY_ERROR.CAUSE";
  public static final String SAVE_PAGE_POLICY_ERROR_ACTION = "SAVE_PAGE_POLICY_ERROR.ACTION";
  public static final String SAVE_PAGE_POLICY_ERROR_TYPE = "SAVE_PAGE_POLICY_ERROR.TYPE";

  /**
   * DELETE_PAGE_POLICY_ERROR takes only the user as argument 0, matching the single argument of
   * PAGE_POLICY_DELETED.
   */
  public static final String DELETE_PAGE_POLICY_ERROR = "DELETE_PAGE_POLICY_ERROR";
  public static final String DELETE_PAGE_POLICY_ERROR_MSGID = "DELETE_PAGE_POLICY_ERROR.MSGID";
  public static final String DELETE_PAGE_POLICY_ERROR_CAUSE = "DELETE_PAGE_POLICY_ERROR.CAUSE";
  public static final String DELETE_PAGE_POLICY_ERROR_ACTION = "DELETE_PAGE_POLICY_ERROR.ACTION";
  public static final String DELETE_PAGE_POLICY_ERROR_TYPE = "DELETE_PAGE_POLICY_ERROR.TYPE";

  /**
   * DEFAULT_PAGE_SECURITY_ERROR takes no argument and is the error counterpart of the
   * SET_PAGE_DEFAULT_SECURITY trace.
   */
  public static final String DEFAULT_PAGE_SECURITY_ERROR = "DEFAULT_PAGE_SECURITY_ERROR";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID = "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE = "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION = "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE = "DEFAULT_PAGE_SECURITY_ERROR.TYPE";

  /**
   * PAGE_DUPLICATE_NAME_ERROR places argument 0, the page name, bare inside the Slovak sentence.
   * Its ACTION asks the user for a unique name.
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
  public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID = "PAGE_DUPLICATE_NAME_ERROR.MSGID";
  public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE = "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
  public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION = "PAGE_DUPLICATE_NAME_ERROR.ACTION";
  public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE = "PAGE_DUPLICATE_NAME_ERROR.TYPE";
  
  // EL
  public static final String PAGEINFO_EL_PARAM_TITLE = "PAGEINFO_EL_PARAM_TITLE";
  /**
   * The EL keys are all undotted, and their values are short Slovak descriptions of page
   * properties such as the creator, the creation date string, the last updater, the page path, the
   * CSS style, the scheme background, the permission and the security target.
   */
  public static final String PAGEINFO_EL_PARAM_CREATEDBY = "PAGEINFO_EL_PARAM_CREATEDBY";
  public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING = "PAGEINFO_EL_PARAM_CREATEDATESTRING";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY = "PAGEINFO_EL_PARAM_LASTUPDATEDBY";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING = "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
  public static final String PAGEINFO_EL_PARAM_PAGEPATH = "PAGEINFO_EL_PARAM_PAGEPATH";  
  public static final String PAGEINFO_EL_PARAM_NAME = "PAGEINFO_EL_PARAM_NAME";
  public static final String PAGEINFO_EL_PARAM_UICSSSTYLE = "PAGEINFO_EL_PARAM_UICSSSTYLE";
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE = "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";  
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING = "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
  public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION = "PAGEINFO_EL_PARAM_PAGEPERMISSION";
  public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET = "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
  /**
   * PAGEINFO_EL_PARAM and GROUPSPACEPAGE_EL_PARAM are labels for whole sets rather than single
   * properties. Their values name page information and portal page information.
   */
  public static final String PAGEINFO_EL_PARAM = "PAGEINFO_EL_PARAM";
  public static final String GROUPSPACEPAGE_EL_PARAM = "GROUPSPACEPAGE_EL_PARAM";
  /**
   * GROUPSPACEINFO entries mostly come in NAMED/CURRENT pairs: one label per property for a portal
   * given by name, and one for the current portal. The values keep NamedPortal and CurrentPortal
   * as English words and add a Slovak property name after a dash.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT = "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";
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
  /**
   * The CUSTOMATTRIBUTES pair and the MAILINGLIST entry below have wholly English values, without
   * the dash form used by their neighbours.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
  /**
   * MAILINGLIST, LOGO and the four SECURITYROLE entries exist only in the CURRENT form, with no
   * NAMED counterpart, so the pairing does not hold for them. The role values name moderator,
   * participant, viewer and custom roles.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
  /**
   * The CHILDREN, PARENT and SECURITYPARENT pairs label a portal's child portals, its parent and
   * its security parent, again once for a named portal and once for the current one.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";
  /**
   * The entries from ROOT_UNION to WHERE_CLAUSES describe portal list queries rather than
   * properties: all visible top-level portals, all descendants of a parent given by GUID, direct
   * subportals of a parent given by name, portals matching given names or a GUID, a sorted list, a
   * search pattern, a list limited in page size, and a list filtered by a where clause.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION = "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
  public static final String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID = "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME = "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES = "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID = "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA = "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";
  public static final String GROUPSPACEINFO_EL_PARAM_SEARCH = "GROUPSPACEINFO_EL_PARAM_SEARCH";
  public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM = "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
  public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES = "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";
  /**
   * GROUPSPACEINFO_EL_PARAM is the label for the whole portal information set, declared after its
   * members just as PAGEINFO_EL_PARAM is.
   */
  public static final String GROUPSPACEINFO_EL_PARAM = "GROUPSPACEINFO_EL_PARAM";
  public static final String WCAPPINFO_EL_PARAM = "WCAPPINFO_EL_PARAM";
  public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE = "WCAPPINFO_EL_PARAM_CURRENTSCOPE";
  public static final String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE = "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE = "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATION = "WCAPPINFO_EL_PARAM_APPLICATION";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONURL = "WCAPPINFO_EL_PARAM_APPLICATIONURL";
  public static final String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI = "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";

  /**
   * The table the superclass reads. Its first row maps the message id suffix flag key to the
   * string "true"; every other row pairs a constant declared above with its text, in declaration
   * order. Each key string must appear once, since the superclass map keeps one value per key and
   * a repeated key would leave only one value reachable. The last row has no trailing comma, so a
   * row appended after it needs a comma added first.
   */
  static Object[][] contents = {
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {COMMON_OK_BUTTON, "OK"},
    {COMMON_CANCEL_BUTTON, "Zrušiť"},
    {COMMON_DELETE_BUTTON, "Odstrániť"},
    {COMMON_HELP_BUTTON, "Pomoc"},
    {COMMON_CREATE_BUTTON, "Vytvoriť"},
    {COMMON_CREATEPAGE_BUTTON, "Vytvoriť stránku"},
    {COMMON_CREATEPAGE_ICON, "Ikona Vytvoriť stránku"},
    // Panel Title
    {PAGE_PANELTITLE, "Voľby zobrazenia"},
    {PAGE_NAME, "Názov stránky"},
    {PAGE_DESCRIPTION, "Popis"},
    {PAGE_KEYWORDS, "Kľúčové slová"},
    {PAGE_EXCLUDED, "Vylúčené"},
    {PAGE_SHOW_AFTER, "Zobraziť po"},
    {PAGE_SCHEME, "Schéma"},
    {PAGE_SCHEMEBGIMAGE, "Obrázok na pozadí"},
    {PAGE_SCHEMEBGIMAGE_HELP, "Zadajte relatívnu adresu URL k hlavnému adresáru aplikácie alebo úplnú adresu URL obrázka"},
    {PAGE_SCHEMEBGCOLOR, "Farba pozadia"},
    {PAGE_TEMPLATE, "Šablóna"},
    {PAGE_STYLE, "Štýl stránky"},
    {PAGE_SITE_TEMPLATE, "Šablóna stránky"},
    {PAGE_SITE_TEMPLATE_NO_SELECTION, "[Šablóna stránky aplikácie]"},
    {PAGE_NEWPAGE, "Nová stránka"},
    {PAGE_NAME_MESSAGE, "Názov stránky nemôže byť prázdny."},
    {PAGE_BGIMAGE, "Obrázok na pozadí"},
    {PAGE_BGCOLOR, "Farba pozadia"},
    {PAGE_OTHER_CSS, "Iné CSS"},

    // Security panel
    {SEC_PANELTITLE, "Zabezpečenie"},
    {SEC_SECMODE_TITLE, "Prístupová metóda"},
    {SEC_DEFAULTMODE, "Použiť povolenia pre aplikáciu"},
    {SEC_CUSTOMMODE, "Použiť vlastné nastavenia prístupu"},
    {SEC_SETTINGS_TITLE, "Vlastné prístupové nastavenia"},
    {SEC_CMD_SELECT, "Vybrať"},
    {SEC_CMD_ADD, "Pridať"},
    {SEC_CMD_ADD_ACCESS, "Pridať prístup"},
    {SEC_CMD_DELETE, "Odstrániť"},
    {SEC_CMD_DELETE_ACCESS, "Odstrániť prístup"},
    {SEC_NO_PERM_MESSAGE, "Nie je definovaný žiadny prístup"},
    {SEC_GRANTEE_NAME_LABEL, "Rola alebo používateľ"},
    {SEC_PAGE_ACCESS_LABEL, "Prístup na stránku"},
    {SEC_PERM_VIEW, "Zobraziť stránku"},
    {SEC_PERM_CREATE, "Vytvoriť stránku"},
    {SEC_PERM_UPDATE, "Upraviť stránku"},
    {SEC_PERM_DELETE, "Odstrániť stránku"},
    {SEC_PERM_MANAGE, "Vykonať všetky akcie stránky"},
    {SEC_PERM_PERSONALIZE, "Personalizovať stránku"},
    {SEC_PERM_GRANT, "Prideliť práva pre stránku"},
    {SEC_PERM_EDIT, "Upraviť stránku"},
    {SEC_PERM_CUSTOMIZE, "Prispôsobiť stránku"},
    {SEC_SECURITY_TABLE_DESC, "Tabuľka na nastavenie vlastností stratégie"},
    {SEC_CMD_ADD_AUTHENTICATED_ACCESS, "Pridať autentifikovaný prístup"},
    {SEC_CMD_ADD_PUBLIC_ACCESS, "Pridať verejný prístup"},
    //Security Dialog
    {SECDLG_TITLE, "Pridať prístup"},
    {SECDLG_SEARCH, "Vyhľadať"},
    {SECDLG_SHOW_ALL, "Zobraziť všetko"},
    {SECDLG_NAME, "Názov"},
    {SECDLG_TYPE, "Typ"},
    {SECDLG_SEARCH_GRANTEE_RESULT_NULL, "Nenašli sa žiadne zodpovedajúce položky."},
    {SECDLG_PERM_TABLE, "Tabuľka na zobrazenie výsledkov povolení zabezpečenia"},
    {SECDLG_TYPE_USER, "Používateľ"},
    {SECDLG_TYPE_ENTERPRISE_ROLE, "Podniková skupina"},
    {SECDLG_TYPE_APPLICATION_ROLE, "Rola v aplikácii"},
    {SECDLG_TYPE_COMMUNITY_ROLE, "{0} - rola"},
    {SECDLG_TYPE_ANONYMOUS_ROLE, "Ľubovoľný používateľ"},
    {SECDLG_TYPE_AUTHENTICATED_ROLE, "Len autentifikovaní používatelia"},
    {SECDLG_SEARCH_TERM_REQUIRED_MSG, "Na spustenie vyhľadávania je nutné najprv zadať hľadaný výraz. Zadajte minimálne dva znaky."},
    {SECDLG_NO_PERMISSION_MSG, "Nemáte povolenie na zmenu nastavení zabezpečenia stránky."},

    {LAYOUT, "Rozloženie"},
    {LAYOUT_PANELTITLE, "Rozloženie"},
    {LAYOUT_NOSELECTION, "[Žiadne rozloženie]"},
    {PAGE_REFRESH_PANELTITLE, "Štýl stránky"},
    {PAGE_REFRESH_DESC, "Obnovte túto stránku pomocou zmien štýlu stránky."},
    {PAGE_REFRESH_STYLE_DETAILS, "Táto stránka bola vytvorená pomocou štýlu stránky <b> {0} </b>. Naposledy ju modifikoval <b> {1} </b> o <b> {2} </b>."},

    // Commands panel
    {PAGES_TITLE, "Stránky"},
    {PAGES_CMD_CREATEPAGE, "Vytvoriť stránku..."},
    {PAGES_CMD_DELETEPAGE, "Odstrániť stránku..."},
    {PAGES_CMD_MANAGEPAGES, "Spravovať stránky..."},
    //Delete Pages Dialog
    {DELPGDLG_TITLE, "Odstrániť stránky"},
    {DELPGDLG_DELETE_PROMPT, "Odstrániť vybrané stránky"},

    //Delete page permission Dialog
    {DELPPDLG_TITLE, "Odstrániť prístup na stránku"},
    {DELPPDLG_ROLE_AND_USER, "Rola alebo používateľ:"},
    {DELPPDLG_MSG, "Chcete odstrániť prístup pre túto rolu alebo tohto používateľa?"},
    {DELPPDLG_HINT, "Po odstránení všetkých stratégií sa stránka prepne späť na používanie povolení pre aplikácie."},

    // Go Command
    {COMMAND_PANELTITLE, "Vzhľad"},
    {COMMAND_GOTO_PAGE, "Stránka"},
    {COMMAND_CONFIGURE_ADFC, "Nakonfigurujte zdrojový súbor adfc-config.xml pre túto aplikáciu."},
    {COMMAND_USE_WINDOW, "Použiť okno"},
    {COMMAND_WINDOW_WIDTH, "Šírka okna"},
    {COMMAND_WINDOW_HEIGHT, "Výška okna"},
    //Go Link Panel
    {GOLINK_PANELTITLE, "Voľby zobrazenia"},
    {GOLINK_DESTINATION, "Miesto určenia"},
    {GOLINK_TITLE, "Nadpis"},
    {GOLINK_NEW_WINDOW, "Otvoriť v novom okne"},
    {GOLINK_SELECTPAGE, "Vybrať stránku"},
    {GOLINK_PAGEPICKER_SUMMARY, "Táto tabuľka vykreslí dostupné stránky"},
    {GOLINK_PAGEPICKER_NOPAGE_MSG, "Žiadne dostupné stránky."},
    {GOLINK_SHOW_COMPONENT, "Zobraziť komponent"},

    // Templates
    {TEMPLATE_PAGE_TITLE, "Nadpis stránky"},
    {TEMPLATE_PAGE_FOOTER, "Text päty"},
    {TEMPLATE_HOME_WELCOME, "Vitajte. Tu zadajte privítaciu správu."},
    {TEMPLATE_HOME_TEXT, "Účel tohto portálu:<br><ul><li>Kľúčový bod 1<li>Kľúčový bod 2"},
    {TEMPLATE_TEXT_TITLE, "Nadpis textovej stránky"},
    {TEMPLATE_TEXT_TEXT, "Toto je vzorový textový reťazec."},
    {TEMPLATE_WEB_TITLE, "Nadpis webovej stránky"},
    {TEMPLATE_WEB_FRAME_DESC, "Vložený rám na vykreslenie obsahu predvolenej stránky"},
    {TEMPLATE_CHANGE_LAYOUT, "Zmeniť rozloženie"},
    {TEMPLATE_WEB_PAGE, "Webová stránka"},
    {TEMPLATE_TEXT_PAGE, "Text"},

    {DEFAULT_WEB_PAGE_TITLE, "Predvolená webová stránka"},
    {DEFAULT_WEB_PAGE_HEADER, "Toto je vaša webová stránka"},
    {DEFAULT_WEB_PAGE_MSG, "Začnite kliknutím na ikonu Upraviť v tomto komponente a úpravou vlastností komponentu."},

    // Resource Context
    {RESOURCE_CONTEXT_SHORTLABEL, "Stránky"},
    {RESOURCE_CONTEXT_TOOLTIP_TEXT, "Stránka"},
    //Resource Type
    {RESOURCE_TYPE_DISPLAY_NAME, "Stránka systému WebCenter Portal"},
    {RESOURCE_TYPE_DESCRIPTION, "Stránka v systéme WebCenter Portal"},

    // Service logging messages
    // format arg 0 is the scope name
    {SCOPE_NAME, "The scope name is \"{0}\"."},
    {SCOPE_NAME_MSGID, "WCS-36501"},
    {SCOPE_NAME_TYPE, "TRACE"},

    // format arg 0 is the page name
    {DELETE_PAGE, "Page \"{0}\" was deleted."},
    {DELETE_PAGE_MSGID, "WCS-36502"},
    {DELETE_PAGE_TYPE, "TRACE"},

    // format arg 0 is the page name
    {SELECT_PAGE, "Page \"{0}\" was selected."},
    {SELECT_PAGE_MSGID, "WCS-36503"},
    {SELECT_PAGE_TYPE, "TRACE"},

    // format arg 0 is the page name
    {REDIRECT_TO, "Redirect to page \"{0}\"."},
    {REDIRECT_TO_MSGID, "WCS-36504"},
    {REDIRECT_TO_TYPE, "TRACE"},

    // format arg 0 is the page path
    {PAGE_PATH_VALUE, "The page path is \"{0}\"."},
    {PAGE_PATH_VALUE_MSGID, "WCS-36505"},
    {PAGE_PATH_VALUE_TYPE, "TRACE"},

    // format arg 0 is the page name
    {QUERY_PAGE_WITH_NAME, "Query Page with name \"{0}\"."},
    {QUERY_PAGE_WITH_NAME_MSGID, "WCS-36506"},
    {QUERY_PAGE_WITH_NAME_TYPE, "TRACE"},

    // format arg 0 is the viewID
    {QUERY_PAGE_WITH_VIEWID, "Query Page with viewID \"{0}\"."},
    {QUERY_PAGE_WITH_VIEWID_MSGID, "WCS-36507"},
    {QUERY_PAGE_WITH_VIEWID_TYPE, "TRACE"},

    // format arg 0 is the document title
    {UPDATE_PAGE_DOC_TITLE, "Updating document title with \"{0}\"."},
    {UPDATE_PAGE_DOC_TITLE_MSGID, "WCS-36508"},
    {UPDATE_PAGE_DOC_TITLE_TYPE, "TRACE"},

    {UPDATE_PAGESXML, "Updating pages.xml."},
    {UPDATE_PAGESXML_MSGID, "WCS-36509"},
    {UPDATE_PAGESXML_TYPE, "TRACE"},

    // format arg 0 is the page security target
    {PAGE_SECURITY_TARGET_VALUE, "The page security target is \"{0}\"."},
    {PAGE_SECURITY_TARGET_VALUE_MSGID, "WCS-36510"},
    {PAGE_SECURITY_TARGET_VALUE_TYPE, "TRACE"},

    // format arg 0 is the page path
    {USE_PAGE_PATH_FOR_SECURITY_TARGET, "Page path \"{0}\" will be used as the security target."},
    {USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID, "WCS-36511"},
    {USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE, "TRACE"},

    // format arg 0 is the page permission
    {PAGE_PERMISSION_VALUE, "The page permission is \"{0}\"."},
    {PAGE_PERMISSION_VALUE_MSGID, "WCS-36512"},
    {PAGE_PERMISSION_VALUE_TYPE, "TRACE"},

    // format arg 0 is the page security mode
    {PAGE_SECURITY_MODE_CHANGE, "The page security mode has been changed to \"{0}\"."},
    {PAGE_SECURITY_MODE_CHANGE_MSGID, "WCS-36513"},
    {PAGE_SECURITY_MODE_CHANGE_TYPE, "TRACE"},

    // format arg 0 is the page permission
    // format arg 1 is username
    {PAGE_POLICY_SAVED, "Page permission \"{0}\" is granted to user \"{1}\"."},
    {PAGE_POLICY_SAVED_MSGID, "WCS-36514"},
    {PAGE_POLICY_SAVED_TYPE, "TRACE"},

    // format arg 0 is username
    {PAGE_POLICY_DELETED, "Page permission is revoked from user \"{0}\"."},
    {PAGE_POLICY_DELETED_MSGID, "WCS-36515"},
    {PAGE_POLICY_DELETED_TYPE, "TRACE"},

    {SET_PAGE_DEFAULT_SECURITY, "Page security is changed to the default mode."},
    {SET_PAGE_DEFAULT_SECURITY_MSGID, "WCS-36516"},
    {SET_PAGE_DEFAULT_SECURITY_TYPE, "TRACE"},

    // format arg 0 is the number of available pages
    {AVAILABLE_PAGES_NUM, "The number of available pages is {0}."},
    {AVAILABLE_PAGES_NUM_MSGID, "WCS-36517"},
    {AVAILABLE_PAGES_NUM_TYPE, "TRACE"},

    // format arg 0 is the control flow count
    {CONTROL_FLOW_NUM, "The control flow count is {0}."},
    {CONTROL_FLOW_NUM_MSGID, "WCS-36518"},
    {CONTROL_FLOW_NUM_TYPE, "TRACE"},

    // format arg 0 is the page
    {FIND_PAGE_CONTROL_FLOW, "Find the control flow for page \"{0}\"."},
    {FIND_PAGE_CONTROL_FLOW_MSGID, "WCS-36519"},
    {FIND_PAGE_CONTROL_FLOW_TYPE, "TRACE"},

    // format arg 0 is the number of outcome cases
    {OUTCOME_CASE_COUNT, "The outcome case count is {0}."},
    {OUTCOME_CASE_COUNT_MSGID, "WCS-36520"},
    {OUTCOME_CASE_COUNT_TYPE, "TRACE"},

    // format arg 0 is the page
    {ADD_PAGE_CASE, "A outcome case has been added for page \"{0}\"."},
    {ADD_PAGE_CASE_MSGID, "WCS-36521"},
    {ADD_PAGE_CASE_TYPE, "TRACE"},

    // format arg 0 is the current instance action
    {CURRENT_INSTANCE_ACTION, "The action of the current instance is \"{0}\"."},
    {CURRENT_INSTANCE_ACTION_MSGID, "WCS-36522"},
    {CURRENT_INSTANCE_ACTION_TYPE, "TRACE"},

    // format arg 0 is the new current instance action
    {SET_CURRENT_INSTANCE_ACTION, "Set current instance action to \"{0}\"."},
    {SET_CURRENT_INSTANCE_ACTION_MSGID, "WCS-36523"},
    {SET_CURRENT_INSTANCE_ACTION_TYPE, "TRACE"},

    // format arg 0 is the page name
    {PAGE_NAME_VALUE, "The page name is \"{0}\"."},
    {PAGE_NAME_VALUE_MSGID, "WCS-36524"},
    {PAGE_NAME_VALUE_TYPE, "TRACE"},

    // format arg 0 is the grantee name
    {GRANTEE_VALUE, "The grantee name is \"{0}\"."},
    {GRANTEE_VALUE_MSGID, "WCS-36525"},
    {GRANTEE_VALUE_TYPE, "TRACE"},

    // format arg 0 is component ID
    {REFRESH_SELECTED_COMPONENT, "Refreshing selected component: \"{0}\"."},
    {REFRESH_SELECTED_COMPONENT_MSGID, "WCS-36526"},
    {REFRESH_SELECTED_COMPONENT_TYPE, "TRACE"},

    // format arg 0 is the method name
    {FAIL_LOAD_METHOD, "Failed to load method \"{0}\"."},
    {FAIL_LOAD_METHOD_MSGID, "WCS-36527"},
    {FAIL_LOAD_METHOD_TYPE, "TRACE"},

    // format arg 0 is the class name
    {FAIL_FIND_CLASS, "Failed to find class with name \"{0}\"."},
    {FAIL_FIND_CLASS_MSGID, "WCS-36528"},
    {FAIL_FIND_CLASS_TYPE, "TRACE"},

    // format arg 0 is the outcome
    {FAIL_HANDLE_OUTCOME, "Error occurred when handling outcome \"{0}\"."},
    {FAIL_HANDLE_OUTCOME_MSGID, "WCS-36529"},
    {FAIL_HANDLE_OUTCOME_TYPE, "TRACE"},

    // format arg 0 is the page
    {FAIL_SET_PAGE_SCHEME, "Failed to set scheme for page \"{0}\"."},
    {FAIL_SET_PAGE_SCHEME_MSGID, "WCS-36530"},
    {FAIL_SET_PAGE_SCHEME_TYPE, "TRACE"},

    // no format arg
    {FAIL_GET_SCOPE, "Error occurred when getting scope."},
    {FAIL_GET_SCOPE_MSGID, "WCS-36531"},
    {FAIL_GET_SCOPE_TYPE, "TRACE"},

    // Service warning messages
    // no format arg
    {REDIRECT_NULL_PAGE, "Failed to redirect because the page is not specified."},
    {REDIRECT_NULL_PAGE_MSGID, "WCS-36701"},
    {REDIRECT_NULL_PAGE_TYPE, "WARNING"},

    // 0 - component name
    {ADF_COMP_NOT_FOUND, "An ADF component with name \"{0}\" is not found."},
    {ADF_COMP_NOT_FOUND_MSGID, "WCS-36702"},
    {ADF_COMP_NOT_FOUND_TYPE, "WARNING"},

    // no format arg
    {REDIRECT_FAIL, "Failed to redirect because the page is not specified."},
    {REDIRECT_FAIL_MSGID, "WCS-36703"},
    {REDIRECT_FAIL_TYPE, "WARNING"},

    // 0 - user name
    {GRANTEE_HAS_PAGE_ACCESS, "User {0} already has access to the page."},
    {GRANTEE_HAS_PAGE_ACCESS_MSGID, "WCS-36704"},
    {GRANTEE_HAS_PAGE_ACCESS_TYPE, "WARNING"},

    // no format arg
    {NO_PERMISSION_CHANGE_SECURITY, "You do not have permission to change page security settings anymore."},
    {NO_PERMISSION_CHANGE_SECURITY_MSGID, "WCS-36705"},
    {NO_PERMISSION_CHANGE_SECURITY_TYPE, "WARNING"},

    // no format arg
    {NO_PERMISSION_CHANGE_METADATA, "You do not have permission to change page properties anymore."},
    {NO_PERMISSION_CHANGE_METADATA_MSGID, "WCS-36706"},
    {NO_PERMISSION_CHANGE_METADATA_TYPE, "WARNING"},

    // no format arg
    {NO_LOCK_TO_UPDATE, "Failed to save the changes because another page operation was in progress."},
    {NO_LOCK_TO_UPDATE_MSGID, "WCS-36707"},
    {NO_LOCK_TO_UPDATE_TYPE, "WARNING"},

    // no format arg
    {FAIL_INIT_DOCSECURITYBEAN, "Failed to instantiate DocSecurityBean."},
    {FAIL_INIT_DOCSECURITYBEAN_MSGID, "WCS-36708"},
    {FAIL_INIT_DOCSECURITYBEAN_TYPE, "WARNING"},

    // no format arg
    {FAIL_INIT_PAGESECURITYMANAGER, "Failed to instantiate PageSecurityManager."},
    {FAIL_INIT_PAGESECURITYMANAGER_MSGID, "WCS-36709"},
    {FAIL_INIT_PAGESECURITYMANAGER_TYPE, "WARNING"},

    // Error Messages
    {CHANGE_PAGE_PERMISSION_ERROR, "Nepodarilo sa zmeniť povolenie pre stránku na povolenie {0}."},
    {CHANGE_PAGE_PERMISSION_ERROR_MSGID, "WCS-36801"},
    {CHANGE_PAGE_PERMISSION_ERROR_CAUSE, "An unexpected error occurred when changing page permission."},
    {CHANGE_PAGE_PERMISSION_ERROR_ACTION, "Check error stack for details."},
    {CHANGE_PAGE_PERMISSION_ERROR_TYPE, "ERROR"},

    {SAVE_PAGE_POLICY_ERROR, "Nepodarilo sa udeliť povolenie pre stránku {0} používateľovi {1}."},
    {SAVE_PAGE_POLICY_ERROR_MSGID, "WCS-36802"},
    {SAVE_PAGE_POLICY_ERROR_CAUSE, "An unexpected error occurred when granting page permission to a user."},
    {SAVE_PAGE_POLICY_ERROR_ACTION, "Check error stack for details."},
    {SAVE_PAGE_POLICY_ERROR_TYPE, "ERROR"},

    {DELETE_PAGE_POLICY_ERROR, "Nepodarilo sa odobrať povolenie pre stránku pre používateľa {0}."},
    {DELETE_PAGE_POLICY_ERROR_MSGID, "WCS-36803"},
    {DELETE_PAGE_POLICY_ERROR_CAUSE, "An unexpected error occurred when granting page permission to a user."},
    {DELETE_PAGE_POLICY_ERROR_ACTION, "Check error stack for details."},
    {DELETE_PAGE_POLICY_ERROR_TYPE, "ERROR"},

    {DEFAULT_PAGE_SECURITY_ERROR, "Nepodarilo sa zmeniť zabezpečenie stránky na predvolený režim."},
    {DEFAULT_PAGE_SECURITY_ERROR_MSGID, "WCS-36804"},
    {DEFAULT_PAGE_SECURITY_ERROR_CAUSE, "An unexpected error occurred when changing page security mode."},
    {DEFAULT_PAGE_SECURITY_ERROR_ACTION, "Check error stack for details."},
    {DEFAULT_PAGE_SECURITY_ERROR_TYPE, "ERROR"},

    {PAGE_DUPLICATE_NAME_ERROR, "Stránka s názvom {0} už existuje."},
    {PAGE_DUPLICATE_NAME_ERROR_MSGID, "WCS-36805"},
    {PAGE_DUPLICATE_NAME_ERROR_CAUSE, "A page with the specified name exists."},
    {PAGE_DUPLICATE_NAME_ERROR_ACTION, "Specify a unique name for the page."},
    {PAGE_DUPLICATE_NAME_ERROR_TYPE, "ERROR"},
    // EL
    {PAGEINFO_EL_PARAM_TITLE,"Nadpis"},
    {PAGEINFO_EL_PARAM_CREATEDBY,"Vytvoril"},
    {PAGEINFO_EL_PARAM_CREATEDATESTRING,"Reťazec dátumu vytvorenia"},
    {PAGEINFO_EL_PARAM_LASTUPDATEDBY,"Naposledy aktualizoval"},
    {PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING,"Reťazec dátumu poslednej aktualizácie"},
    {PAGEINFO_EL_PARAM_PAGEPATH,"Cesta stránky"},
    {PAGEINFO_EL_PARAM_NAME,"Názov"},
    {PAGEINFO_EL_PARAM_UICSSSTYLE,"Štýl UI CSS"},
    {PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE,"Obrázok na pozadí pre schému UI"},
    {PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING,"Reťazec farby na pozadí pre schému UI"},
    {PAGEINFO_EL_PARAM_PAGEPERMISSION,"Povolenie pre stránku"},
    {PAGEINFO_EL_PARAM_PAGESECURITYTARGET,"Cieľ zabezpečenia stránky"},
    {PAGEINFO_EL_PARAM, "Informácie stránky"},
    {GROUPSPACEPAGE_EL_PARAM, "Informácie stránky portálu"},
    {GROUPSPACEINFO_EL_PARAM_SPACECONTEXT, "PortalContext"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACE, "NamedPortal"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACE, "CurrentPortal"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME, "CurrentPortal - názov"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH, "NamedPortal - cesta metadát"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH, "CurrentPortal - cesta metadát"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA, "NamedPortal - metadáta"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA, "CurrentPortal - metadáta"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME, "NamedPortal - zobrazovaný názov metadát"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME, "CurrentPortal - zobrazovaný názov metadát"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON, "NamedPortal - ikona metadát"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON, "CurrentPortal - ikona metadát"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION, "NamedPortal - popis metadát"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION, "CurrentPortal - popis metadát"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE, "NamedPortal - dátum vytvorenia metadát"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE, "CurrentPortal - dátum vytvorenia metadát"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY, "NamedPortal - tvorca metadát"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY, "CurrentPortal - tvorca metadát"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS, "NamedPortal - kľúčové slová metadát"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS, "CurrentPortal - kľúčové slová metadát"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE, "NamedPortal - metadáta offline"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE, "CurrentPortal - metadáta offline"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED, "NamedPortal - metadáta uzavreté"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED, "CurrentPortal - metadáta uzavreté"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION, "NamedPortal - samoregistrácia metadát"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION, "CurrentPortal - samoregistrácia metadát"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE, "NamedPortal - metadáta prístupné"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE, "CurrentPortal - metadáta prístupné"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS, "NamedPortal - metadáta - PublishRSS"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS, "CurrentPortal - metadáta - PublishRSS"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST, "NamedPortal - distribučný zoznam"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST, "CurrentPortal - distribučný zoznam"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES, "NamedPortal Metadata CustomAttributes"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES, "CurrentPortal Metadata CustomAttributes"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST, "CurrentPortal Metadata MailingList"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO, "CurrentPortal - logo metadát"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR, "Rola CurrentPortal - Moderátor"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT, "Rola CurrentPortal - Účastník"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER, "Rola CurrentPortal - Čitateľ"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM, "Rola CurrentPortal - Vlastné"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN, "NamedPortal - podradené"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN, "CurrentPortal - podradené"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT, "NamedPortal - nadradené"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT, "CurrentPortal - nadradené"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT, "NamedPortal - nadradené zabezpečenie"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT, "CurrentPortal - nadradené zabezpečenie"},
    {GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY, "NamedPortal - hlavný adresár metadát"},
    {GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY, "CurrentPortal - hlavný adresár metadát"},
    {GROUPSPACEINFO_EL_PARAM_ROOT_UNION, "Všetky viditeľné portály na hlavnej úrovni"},
    {GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID, "Všetky podradené portály a potomkovia pre zadané GUID nadradeného portálu"},
    {GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME, "Priame podportály pre zadaný názov nadradeného portálu"},
    {GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES, "Zoznam portálov, ktoré zodpovedajú zadaným názvom portálu"},
    {GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID, "Zoznam portálov, ktoré zodpovedajú zadanému GUID portálu"},
    {GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA, "Zoznam portálov usporiadaných na základe kritérií"},
    {GROUPSPACEINFO_EL_PARAM_SEARCH, "Zoznam portálov na základe vzoru vyhľadávania"},
    {GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM, "Zoznam portálov s obmedzenou veľkosťou stránky"},
    {GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES, "Zoznam portálov, ktoré zodpovedajú klauzule where"},
    {GROUPSPACEINFO_EL_PARAM, "Informácie o portáli"},
    {WCAPPINFO_EL_PARAM, "Informácie o aplikácii"},
    {WCAPPINFO_EL_PARAM_CURRENTSCOPE, "Aktuálny rozsah"},
    {WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE, "Aktuálny rozsah šablóny stránky"},
    {WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE, "Predtým nastavená šablóna stránky"},
    {WCAPPINFO_EL_PARAM_APPLICATION, "Aplikácia"},
    {WCAPPINFO_EL_PARAM_APPLICATIONURL, "URL aplikácie"},
    {WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI, "Aktuálny identifikátor URI systému WebCenter Portal"},
    {WCAPPINFO_EL_PARAM_APPLICATIONCONFIG, "Konfigurácia aplikácie"},
    {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE, "Názov konfigurácie aplikácie"},
    {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO, "Logo konfigurácie aplikácie"},
    {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE, "Stránka pomoci konfigurácie aplikácie"},
    {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE, "Vlastná hodnota hlásenia copyright pre konfiguráciu aplikácie"},
    {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL, "URL stratégie ochrany osobných údajov konfigurácie aplikácie"},
    {WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN, "Skin konfigurácie aplikácie"}
  };
}
