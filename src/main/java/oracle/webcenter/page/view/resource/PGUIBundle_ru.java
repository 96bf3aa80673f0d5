/*
 * Supplies the Russian-locale strings for page editing, page security, navigation links, page
 * templates and descriptions of expression-language parameters, along with a set of log and error
 * message texts. Lookups go through the standard ListResourceBundle machinery. The class pairs a
 * public String constant for each key with one static two-column array whose rows are key and
 * value. getContents hands that array to the superclass, which builds its key map from it on the
 * first lookup. ResourceBundle.getBundle picks this class for a Russian locale by its _ru suffix
 * and falls back to parent bundles for any key not listed here. The array repeats every key as a
 * literal instead of using the constants, so the two lists are kept in step by hand.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * The only behaviour this subclass supplies is the data returned by getContents; getString,
 * getObject and getKeys come from ListResourceBundle. Keys match exactly and are case-sensitive:
 * getString("COMMON.OK_BUTTON") returns "OK", but "common.ok_button" finds nothing here and falls
 * through to the parent chain. If no bundle in that chain has the key, the lookup ends in
 * MissingResourceException. Every value in the table is a String, so getString on any of these
 * keys never fails with a ClassCastException.
 */
public class PGUIBundle_ru extends ListResourceBundle
{

    /**
     * Kept public and without parameters because ResourceBundle.getBundle creates locale bundles
     * reflectively through an accessible no-argument constructor. Without it, getBundle could not
     * create this Russian bundle and would leave lookups to the other candidate bundles. Nothing
     * is set up here, because all of the data lives in the static contents array and is shared by
     * every instance.
     */
    public PGUIBundle_ru()
    {
    }

    /**
     * ListResourceBundle calls this once, when it first needs its lookup map, and copies column 0
     * of each row as the key and column 1 as the value into that map. If a key appears twice, the
     * later row replaces the earlier one. A null key or null value makes the map building throw
     * NullPointerException. The map is cached per bundle instance, so later lookups on that
     * instance do not read the array again.
     */
    public Object[][] getContents()
    {
        // Returns the single shared static array itself, not a copy, so every call and every
        // instance get the same reference and the same rows.
        return contents;
    }

    /**
     * Key of the table's first row, whose value is the String "true" rather than a Boolean, so
     * getObject returns a String and any reader must compare it as text. Unlike the interface
     * keys, this one is a dotted class-style name; the constant's identifier simply swaps each dot
     * for an underscore. The flag sits in the same bundle as the message families further down,
     * which hang .MSGID, .TYPE, .CAUSE and .ACTION suffixes off a shared base key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Button and icon labels shared across dialogs. As with every constant here, the value is the
     * literal lookup key, and the identifier is that key with dots turned into underscores. For
     * example, COMMON_CREATEPAGE_BUTTON holds "COMMON.CREATEPAGE_BUTTON", which resolves to
     * "Создать страницу". The contents array never refers to these constants. If a constant's
     * value is changed without changing the matching literal row, lookups through that constant
     * stop finding this bundle's text.
     */
    public static final String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
    public static final String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";
    public static final String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";
    public static final String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
    public static final String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";
    public static final String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";
    public static final String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";
    /**
     * This key uses an underscore after the PAGE prefix, while the PAGE.* keys that follow use a
     * dot. Callers must therefore use the constant's value instead of guessing the separator from
     * the identifier: PAGE_PANELTITLE maps to "PAGE_PANELTITLE", but PAGE_NAME maps to
     * "PAGE.NAME". The same mix of separators appears for SEC_PANELTITLE, LAYOUT_PANELTITLE,
     * GOLINK_PANELTITLE and COMMAND_PANELTITLE.
     */
    public static final String PAGE_PANELTITLE = "PAGE_PANELTITLE";
    /**
     * Labels for the page properties form. Some texts repeat under different keys:
     * PAGE.SCHEMEBGIMAGE and PAGE.BGIMAGE both give "Фоновое изображение", and PAGE.SCHEMEBGCOLOR
     * and PAGE.BGCOLOR both give "Цвет фона". Each key is resolved on its own, so editing one
     * value leaves the other unchanged.
     */
    public static final String PAGE_NAME = "PAGE.NAME";
    public static final String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
    public static final String PAGE_KEYWORDS = "PAGE.KEYWORDS";
    public static final String PAGE_EXCLUDED = "PAGE.EXCLUDED";
    public static final String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";
    public static final String PAGE_SCHEME = "PAGE.SCHEME";
    public static final String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
    /**
     * A full instruction sentence about entering an image URL, either relative to the application
     * root or absolute. It has no placeholder, so it can be shown exactly as getString returns it.
     */
    public static final String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";
    public static final String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
    public static final String PAGE_TEMPLATE = "PAGE.TEMPLATE";
    public static final String PAGE_STYLE = "PAGE.STYLE";
    public static final String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";
    /**
     * Bracketed text for the case where no page template is chosen. LAYOUT_NOSELECTION uses the
     * same bracket style for an empty layout choice.
     */
    public static final String PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION";
    public static final String PAGE_NEWPAGE = "PAGE.NEWPAGE";
    /**
     * A complete sentence ending in a full stop, with no placeholder. The bundle only holds this
     * wording; it does not check whether a name is empty itself.
     */
    public static final String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
    public static final String PAGE_BGIMAGE = "PAGE.BGIMAGE";
    public static final String PAGE_BGCOLOR = "PAGE.BGCOLOR";
    public static final String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";
    /**
     * Labels for the page security panel, including the two access-method choices SEC.DEFAULTMODE
     * and SEC.CUSTOMMODE. SEC.CMD_DELETE shares the text "Удалить" with COMMON.DELETE_BUTTON, and
     * SEC.CMD_ADD_ACCESS shares "Добавить доступ" with SECDLG.TITLE. They remain separate keys, so
     * their texts can diverge when edited.
     */
    public static final String SEC_PANELTITLE = "SEC_PANELTITLE";
    public static final String SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE";
    public static final String SEC_DEFAULTMODE = "SEC.DEFAULTMODE";
    public static final String SEC_CUSTOMMODE = "SEC.CUSTOMMODE";
    public static final String SEC_SETTINGS_TITLE = "SEC.SETTINGS_TITLE";
    public static final String SEC_CMD_SELECT = "SEC.CMD_SELECT";
    public static final String SEC_CMD_ADD = "SEC.CMD_ADD";
    public static final String SEC_CMD_ADD_ACCESS = "SEC.CMD_ADD_ACCESS";
    public static final String SEC_CMD_DELETE = "SEC.CMD_DELETE";
    public static final String SEC_CMD_DELETE_ACCESS = "SEC.CMD_DELETE_ACCESS";
    public static final String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE";
    public static final String SEC_GRANTEE_NAME_LABEL = "SEC.GRANTEE_NAME_LABEL";
    public static final String SEC_PAGE_ACCESS_LABEL = "SEC.PAGE_ACCESS_LABEL";
    /**
     * Display names for individual page permissions. SEC.PERM_UPDATE and SEC.PERM_EDIT resolve to
     * the same text, "Редактировать страницу". SEC.PERM_CREATE repeats the wording of
     * COMMON.CREATEPAGE_BUTTON. Each is still looked up by its own key.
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
     * Table descriptions such as this one, SECDLG.PERM_TABLE and GOLINK.PAGEPICKER_SUMMARY are
     * whole phrases with no placeholders, so they need no formatting step.
     */
    public static final String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";
    /**
     * Two command labels for adding grants to the authenticated-user group and to the public.
     * Their wording parallels SECDLG.TYPE_AUTHENTICATED_ROLE and SECDLG.TYPE_ANONYMOUS_ROLE
     * further down.
     */
    public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
    public static final String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";
    /**
     * Strings for the grantee search dialog: the title, the search and show-all buttons, the name
     * and type column headers, the empty-result message and the grantee type names.
     */
    public static final String SECDLG_TITLE = "SECDLG.TITLE";
    public static final String SECDLG_SEARCH = "SECDLG.SEARCH";
    public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";
    public static final String SECDLG_NAME = "SECDLG.NAME";
    public static final String SECDLG_TYPE = "SECDLG.TYPE";
    /**
     * The empty-result message is a fixed sentence. It carries no count or search term, so callers
     * pass it no arguments.
     */
    public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
    public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";
    /**
     * Type names for grantees, used as fixed texts. Only SECDLG.TYPE_COMMUNITY_ROLE, two rows
     * below, takes an argument.
     */
    public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";
    public static final String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE";
    public static final String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE";
    /**
     * The only grantee type text with a placeholder: "Роль {0}". It must be formatted before
     * display; for example, MessageFormat.format("Роль {0}", "X") gives "Роль X". Shown without
     * formatting, the literal "{0}" appears on screen.
     */
    public static final String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";
    public static final String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE";
    public static final String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";
    /**
     * The message states a minimum of two characters for a search term. The bundle only stores
     * this wording; the length check itself is not made here, so if that limit changes, this text
     * has to be updated separately.
     */
    public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG";
    public static final String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";
    /**
     * LAYOUT and LAYOUT_PANELTITLE both resolve to "Макет". They are two independent keys that
     * happen to share a value.
     */
    public static final String LAYOUT = "LAYOUT";
    public static final String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";
    public static final String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";
    /**
     * Panel title and description for refreshing a page so that style changes show. The title text
     * repeats PAGE.STYLE.
     */
    public static final String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE";
    public static final String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";
    /**
     * A three-argument template containing HTML bold tags around each argument. With the arguments
     * "S", "u1" and "t", MessageFormat produces "...стиля <b> S </b>. ... пользователем <b> u1
     * </b> в <b> t </b>.". The tags only render as bold where the result is output as HTML.
     * MessageFormat inserts arguments exactly as given and does not escape markup inside them.
     */
    public static final String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS";
    /**
     * Menu command texts for pages. The three CMD values end in "...". PAGES.TITLE shares its text
     * with RESOURCE_CONTEXT.SHORTLABEL.
     */
    public static final String PAGES_TITLE = "PAGES.TITLE";
    public static final String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
    public static final String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
    public static final String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";
    /**
     * Title and prompt of the page deletion dialog. The prompt is a fixed phrase with no count of
     * the selected pages.
     */
    public static final String DELPGDLG_TITLE = "DELPGDLG.TITLE";
    public static final String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT";
    /**
     * Texts for confirming removal of one grantee's page access. ROLE_AND_USER ends with a colon
     * so it can sit in front of a name, and MSG is the yes/no question.
     */
    public static final String DELPPDLG_TITLE = "DELPPDLG.TITLE";
    public static final String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";
    public static final String DELPPDLG_MSG = "DELPPDLG.MSG";
    /**
     * The hint explains that once every policy is removed, the page goes back to application
     * permissions, matching the wording of SEC.DEFAULTMODE. The text only describes this
     * behaviour; the bundle does not perform it.
     */
    public static final String DELPPDLG_HINT = "DELPPDLG.HINT";
    /**
     * Labels for command-link appearance settings. COMMAND.GOTO_PAGE has the same text as
     * RESOURCE_CONTEXT.TOOLTIP_TEXT.
     */
    public static final String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";
    public static final String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";
    /**
     * The value names the file adfc-config.xml inside plain text with no placeholder. The window
     * width and height keys that follow are labels only; the bundle holds no sizes or units.
     */
    public static final String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC";
    public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";
    public static final String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";
    public static final String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";
    /**
     * Labels for the go-link property panel. GOLINK_PANELTITLE shares "Параметры отображения" with
     * PAGE_PANELTITLE.
     */
    public static final String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";
    public static final String GOLINK_DESTINATION = "GOLINK.DESTINATION";
    public static final String GOLINK_TITLE = "GOLINK.TITLE";
    public static final String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";
    /**
     * Page-picker texts: a button label, a table summary and an empty-list message, none of which
     * take arguments.
     */
    public static final String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";
    public static final String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY";
    public static final String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG";
    public static final String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT";
    /**
     * Default content texts for template pages: the page title, footer, welcome line and sample
     * text strings.
     */
    public static final String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";
    public static final String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";
    public static final String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME";
    /**
     * The value contains HTML: a <br>, a <ul> and two <li> items. It relies on HTML rendering to
     * show a list; in plain-text output the tags appear literally.
     */
    public static final String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";
    public static final String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";
    public static final String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";
    public static final String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";
    /**
     * Description text for an inline frame that shows default page content. It is a plain phrase
     * with no placeholder.
     */
    public static final String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC";
    public static final String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT";
    /**
     * Short names for two kinds of template page, web and text. TEMPLATE.TEXT_PAGE is the single
     * word "Текст".
     */
    public static final String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";
    public static final String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";
    /**
     * Title, header and body text for a default web page, each stored as a fixed string.
     */
    public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
    public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
    /**
     * The value contains single quotes around 'Правка' and no placeholders. If it is ever passed
     * through MessageFormat, those quotes are read as quoting marks and dropped. When returned
     * directly by getString, the quotes stay in the text.
     */
    public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
    /**
     * Labels for the page resource context and the page resource type. The display name and
     * description both mention the WebCenter portal.
     */
    public static final String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL";
    public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT";
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
    /**
     * First of the log-message families. Each family uses a base key for the text, the base key
     * plus .MSGID for an id string, and the base key plus .TYPE for its level. Here SCOPE_NAME,
     * SCOPE_NAME.MSGID and SCOPE_NAME.TYPE give "The scope name is \"{0}\".", "WCS-36501" and
     * "TRACE". The backslashes exist only in the Java source; the stored text holds plain double
     * quotes around the argument. The three rows must share the exact base key.
     */
    public static final String SCOPE_NAME = "SCOPE_NAME";
    public static final String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";
    public static final String SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";
    /**
     * DELETE_PAGE, SELECT_PAGE and the rows down to QUERY_PAGE_WITH_VIEWID follow the same triple
     * pattern, each with one quoted {0}. MessageFormat renders a null argument as "null", so
     * DELETE_PAGE with null gives Page "null" was deleted.
     */
    public static final String DELETE_PAGE = "DELETE_PAGE";
    public static final String DELETE_PAGE_MSGID = "DELETE_PAGE.MSGID";
    public static final String DELETE_PAGE_TYPE = "DELETE_PAGE.TYPE";
    public static final String SELECT_PAGE = "SELECT_PAGE";
    public static final String SELECT_PAGE_MSGID = "SELECT_PAGE.MSGID";
    public static final String SELECT_PAGE_TYPE = "SELECT_PAGE.TYPE";
    /**
     * The REDIRECT_TO text takes a page as {0}. The id strings keep rising by one through this
     * TRACE series, and none of them is reused.
     */
    public static final String REDIRECT_TO = "REDIRECT_TO";
    public static final String REDIRECT_TO_MSGID = "REDIRECT_TO.MSGID";
    public static final String REDIRECT_TO_TYPE = "REDIRECT_TO.TYPE";
    /**
     * PAGE_PATH_VALUE and the query messages that follow each log a single string value in quotes.
     * If extra arguments are passed, MessageFormat ignores them because there is no {1}.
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
     * The value for UPDATE_PAGE_DOC_TITLE puts the new title in quotes as {0}. A title that itself
     * contains a double quote appears unescaped inside the quoted text.
     */
    public static final String UPDATE_PAGE_DOC_TITLE = "UPDATE_PAGE_DOC_TITLE";
    public static final String UPDATE_PAGE_DOC_TITLE_MSGID = "UPDATE_PAGE_DOC_TITLE.MSGID";
    public static final String UPDATE_PAGE_DOC_TITLE_TYPE = "UPDATE_PAGE_DOC_TITLE.TYPE";
    /**
     * The UPDATE_PAGESXML text has no placeholder, so MessageFormat ignores any arguments passed
     * with it. Its .MSGID and .TYPE rows follow the same suffix pattern as the others.
     */
    public static final String UPDATE_PAGESXML = "UPDATE_PAGESXML";
    public static final String UPDATE_PAGESXML_MSGID = "UPDATE_PAGESXML.MSGID";
    public static final String UPDATE_PAGESXML_TYPE = "UPDATE_PAGESXML.TYPE";
    /**
     * The security-target and permission messages from here to PAGE_SECURITY_MODE_CHANGE each take
     * one quoted value and share the type "TRACE".
     */
    public static final String PAGE_SECURITY_TARGET_VALUE = "PAGE_SECURITY_TARGET_VALUE";
    public static final String PAGE_SECURITY_TARGET_VALUE_MSGID = "PAGE_SECURITY_TARGET_VALUE.MSGID";
    public static final String PAGE_SECURITY_TARGET_VALUE_TYPE = "PAGE_SECURITY_TARGET_VALUE.TYPE";
    /**
     * The USE_PAGE_PATH_FOR_SECURITY_TARGET text puts the path first, in quotes; for example, "/p"
     * gives Page path "/p" will be used as the security target.
     */
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET = "USE_PAGE_PATH_FOR_SECURITY_TARGET";
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID = "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE = "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
    public static final String PAGE_PERMISSION_VALUE = "PAGE_PERMISSION_VALUE";
    public static final String PAGE_PERMISSION_VALUE_MSGID = "PAGE_PERMISSION_VALUE.MSGID";
    public static final String PAGE_PERMISSION_VALUE_TYPE = "PAGE_PERMISSION_VALUE.TYPE";
    /**
     * PAGE_SECURITY_MODE_CHANGE logs the new mode as {0}. The text itself does not list which mode
     * names are valid.
     */
    public static final String PAGE_SECURITY_MODE_CHANGE = "PAGE_SECURITY_MODE_CHANGE";
    public static final String PAGE_SECURITY_MODE_CHANGE_MSGID = "PAGE_SECURITY_MODE_CHANGE.MSGID";
    public static final String PAGE_SECURITY_MODE_CHANGE_TYPE = "PAGE_SECURITY_MODE_CHANGE.TYPE";
    /**
     * PAGE_POLICY_SAVED takes two arguments in order, permission then grantee. With "view" and
     * "u1" it reads Page permission "view" is granted to user "u1". Swapping the argument order
     * swaps the values in the text. SAVE_PAGE_POLICY_ERROR below uses the same {0} and {1} order.
     */
    public static final String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";
    public static final String PAGE_POLICY_SAVED_MSGID = "PAGE_POLICY_SAVED.MSGID";
    public static final String PAGE_POLICY_SAVED_TYPE = "PAGE_POLICY_SAVED.TYPE";
    /**
     * PAGE_POLICY_DELETED takes only the grantee as {0}; it does not name the permission that was
     * revoked.
     */
    public static final String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";
    public static final String PAGE_POLICY_DELETED_MSGID = "PAGE_POLICY_DELETED.MSGID";
    public static final String PAGE_POLICY_DELETED_TYPE = "PAGE_POLICY_DELETED.TYPE";
    /**
     * SET_PAGE_DEFAULT_SECURITY is the only entry among the policy log texts that takes no
     * argument.
     */
    public static final String SET_PAGE_DEFAULT_SECURITY = "SET_PAGE_DEFAULT_SECURITY";
    public static final String SET_PAGE_DEFAULT_SECURITY_MSGID = "SET_PAGE_DEFAULT_SECURITY.MSGID";
    public static final String SET_PAGE_DEFAULT_SECURITY_TYPE = "SET_PAGE_DEFAULT_SECURITY.TYPE";
    /**
     * Count messages whose {0} is a number. With an Integer argument, MessageFormat formats it
     * through a NumberFormat for the formatter's locale, so 1234 picks up that locale's grouping
     * separator. Passing the count as a String keeps the digits exactly as given.
     */
    public static final String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";
    public static final String AVAILABLE_PAGES_NUM_MSGID = "AVAILABLE_PAGES_NUM.MSGID";
    public static final String AVAILABLE_PAGES_NUM_TYPE = "AVAILABLE_PAGES_NUM.TYPE";
    public static final String CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM";
    public static final String CONTROL_FLOW_NUM_MSGID = "CONTROL_FLOW_NUM.MSGID";
    public static final String CONTROL_FLOW_NUM_TYPE = "CONTROL_FLOW_NUM.TYPE";
    /**
     * FIND_PAGE_CONTROL_FLOW quotes the page as {0}. OUTCOME_CASE_COUNT, next, is another numeric
     * message of the same kind as CONTROL_FLOW_NUM.
     */
    public static final String FIND_PAGE_CONTROL_FLOW = "FIND_PAGE_CONTROL_FLOW";
    public static final String FIND_PAGE_CONTROL_FLOW_MSGID = "FIND_PAGE_CONTROL_FLOW.MSGID";
    public static final String FIND_PAGE_CONTROL_FLOW_TYPE = "FIND_PAGE_CONTROL_FLOW.TYPE";
    public static final String OUTCOME_CASE_COUNT = "OUTCOME_CASE_COUNT";
    public static final String OUTCOME_CASE_COUNT_MSGID = "OUTCOME_CASE_COUNT.MSGID";
    public static final String OUTCOME_CASE_COUNT_TYPE = "OUTCOME_CASE_COUNT.TYPE";
    /**
     * ADD_PAGE_CASE, CURRENT_INSTANCE_ACTION and SET_CURRENT_INSTANCE_ACTION each quote a single
     * string argument and carry the type "TRACE".
     */
    public static final String ADD_PAGE_CASE = "ADD_PAGE_CASE";
    public static final String ADD_PAGE_CASE_MSGID = "ADD_PAGE_CASE.MSGID";
    public static final String ADD_PAGE_CASE_TYPE = "ADD_PAGE_CASE.TYPE";
    public static final String CURRENT_INSTANCE_ACTION = "CURRENT_INSTANCE_ACTION";
    public static final String CURRENT_INSTANCE_ACTION_MSGID = "CURRENT_INSTANCE_ACTION.MSGID";
    public static final String CURRENT_INSTANCE_ACTION_TYPE = "CURRENT_INSTANCE_ACTION.TYPE";
    public static final String SET_CURRENT_INSTANCE_ACTION = "SET_CURRENT_INSTANCE_ACTION";
    public static final String SET_CURRENT_INSTANCE_ACTION_MSGID = "SET_CURRENT_INSTANCE_ACTION.MSGID";
    public static final String SET_CURRENT_INSTANCE_ACTION_TYPE = "SET_CURRENT_INSTANCE_ACTION.TYPE";
    /**
     * The name and grantee value messages log one quoted string each; for example, GRANTEE_VALUE
     * with "u1" gives The grantee name is "u1".
     */
    public static final String PAGE_NAME_VALUE = "PAGE_NAME_VALUE";
    public static final String PAGE_NAME_VALUE_MSGID = "PAGE_NAME_VALUE.MSGID";
    public static final String PAGE_NAME_VALUE_TYPE = "PAGE_NAME_VALUE.TYPE";
    public static final String GRANTEE_VALUE = "GRANTEE_VALUE";
    public static final String GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";
    public static final String GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";
    /**
     * The REFRESH_SELECTED_COMPONENT text ends with the quoted component after a colon. It is the
     * last TRACE entry before the failure texts.
     */
    public static final String REFRESH_SELECTED_COMPONENT = "REFRESH_SELECTED_COMPONENT";
    public static final String REFRESH_SELECTED_COMPONENT_MSGID = "REFRESH_SELECTED_COMPONENT.MSGID";
    public static final String REFRESH_SELECTED_COMPONENT_TYPE = "REFRESH_SELECTED_COMPONENT.TYPE";
    /**
     * The failure texts from here to FAIL_GET_SCOPE are also of type "TRACE", and their ids
     * continue the same series up to WCS-36531. FAIL_LOAD_METHOD and FAIL_FIND_CLASS quote a
     * method name and a class name as {0}.
     */
    public static final String FAIL_LOAD_METHOD = "FAIL_LOAD_METHOD";
    public static final String FAIL_LOAD_METHOD_MSGID = "FAIL_LOAD_METHOD.MSGID";
    public static final String FAIL_LOAD_METHOD_TYPE = "FAIL_LOAD_METHOD.TYPE";
    public static final String FAIL_FIND_CLASS = "FAIL_FIND_CLASS";
    public static final String FAIL_FIND_CLASS_MSGID = "FAIL_FIND_CLASS.MSGID";
    public static final String FAIL_FIND_CLASS_TYPE = "FAIL_FIND_CLASS.TYPE";
    /**
     * FAIL_HANDLE_OUTCOME and FAIL_SET_PAGE_SCHEME each take one quoted argument. FAIL_GET_SCOPE,
     * after them, is the only failure text here with no argument.
     */
    public static final String FAIL_HANDLE_OUTCOME = "FAIL_HANDLE_OUTCOME";
    public static final String FAIL_HANDLE_OUTCOME_MSGID = "FAIL_HANDLE_OUTCOME.MSGID";
    public static final String FAIL_HANDLE_OUTCOME_TYPE = "FAIL_HANDLE_OUTCOME.TYPE";
    public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
    public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
    public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
    public static final String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";
    public static final String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";
    public static final String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";
    /**
     * From here on, the .TYPE value is "WARNING" and the ids run from WCS-36701 to WCS-36709.
     * REDIRECT_NULL_PAGE takes no argument.
     */
    public static final String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";
    public static final String REDIRECT_NULL_PAGE_MSGID = "REDIRECT_NULL_PAGE.MSGID";
    public static final String REDIRECT_NULL_PAGE_TYPE = "REDIRECT_NULL_PAGE.TYPE";
    /**
     * ADF_COMP_NOT_FOUND quotes the component name; for example, "c1" gives An ADF component with
     * name "c1" is not found.
     */
    public static final String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";
    public static final String ADF_COMP_NOT_FOUND_MSGID = "ADF_COMP_NOT_FOUND.MSGID";
    public static final String ADF_COMP_NOT_FOUND_TYPE = "ADF_COMP_NOT_FOUND.TYPE";
    /**
     * REDIRECT_FAIL has exactly the same text as REDIRECT_NULL_PAGE. Only the id, WCS-36703 versus
     * WCS-36701, tells the two apart in output.
     */
    public static final String REDIRECT_FAIL = "REDIRECT_FAIL";
    public static final String REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";
    public static final String REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";
    /**
     * Here {0} is not wrapped in quotes, unlike most one-argument texts, so a name with spaces
     * reads without delimiters. For example, "a b" gives User a b already has access to the page.
     */
    public static final String GRANTEE_HAS_PAGE_ACCESS = "GRANTEE_HAS_PAGE_ACCESS";
    public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID = "GRANTEE_HAS_PAGE_ACCESS.MSGID";
    public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE = "GRANTEE_HAS_PAGE_ACCESS.TYPE";
    /**
     * NO_PERMISSION_CHANGE_SECURITY, NO_PERMISSION_CHANGE_METADATA and NO_LOCK_TO_UPDATE are fixed
     * sentences without arguments.
     */
    public static final String NO_PERMISSION_CHANGE_SECURITY = "NO_PERMISSION_CHANGE_SECURITY";
    public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID = "NO_PERMISSION_CHANGE_SECURITY.MSGID";
    public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE = "NO_PERMISSION_CHANGE_SECURITY.TYPE";
    public static final String NO_PERMISSION_CHANGE_METADATA = "NO_PERMISSION_CHANGE_METADATA";
    public static final String NO_PERMISSION_CHANGE_METADATA_MSGID = "NO_PERMISSION_CHANGE_METADATA.MSGID";
    public static final String NO_PERMISSION_CHANGE_METADATA_TYPE = "NO_PERMISSION_CHANGE_METADATA.TYPE";
    public static final String NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";
    public static final String NO_LOCK_TO_UPDATE_MSGID = "NO_LOCK_TO_UPDATE.MSGID";
    public static final String NO_LOCK_TO_UPDATE_TYPE = "NO_LOCK_TO_UPDATE.TYPE";
    /**
     * Both FAIL_INIT_* texts spell out a class name, DocSecurityBean or PageSecurityManager, as
     * part of the message. Renaming those types elsewhere does not change these strings.
     */
    public static final String FAIL_INIT_DOCSECURITYBEAN = "FAIL_INIT_DOCSECURITYBEAN";
    public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID = "FAIL_INIT_DOCSECURITYBEAN.MSGID";
    public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE = "FAIL_INIT_DOCSECURITYBEAN.TYPE";
    public static final String FAIL_INIT_PAGESECURITYMANAGER = "FAIL_INIT_PAGESECURITYMANAGER";
    public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID = "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
    public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE = "FAIL_INIT_PAGESECURITYMANAGER.TYPE";
    /**
     * Error families add .CAUSE and .ACTION rows alongside .MSGID and .TYPE, all built on the same
     * base key, and their .TYPE is "ERROR". Their ids run from WCS-36801 to WCS-36805. For
     * example, CHANGE_PAGE_PERMISSION_ERROR with "view" gives Сбой при изменении полномочий
     * страницы на "view".
     */
    public static final String CHANGE_PAGE_PERMISSION_ERROR = "CHANGE_PAGE_PERMISSION_ERROR";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID = "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE = "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION = "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE = "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
    /**
     * SAVE_PAGE_POLICY_ERROR takes the permission as {0} and the user as {1}, the same order as
     * PAGE_POLICY_SAVED, so one argument array can feed both messages.
     */
    public static final String SAVE_PAGE_POLICY_ERROR = "SAVE_PAGE_POLICY_ERROR";
    public static final String SAVE_PAGE_POLICY_ERROR_MSGID = "SAVE_PAGE_POLICY_ERROR.MSGID";
    public static final String SAVE_PAGE_POLICY_ERROR_CAUSE = "SAVE_PAGE_POLICY_ERROR.CAUSE";
    public static final String SAVE_PAGE_POLICY_ERROR_ACTION = "SAVE_PAGE_POLICY_ERROR.ACTION";
    public static final String SAVE_PAGE_POLICY_ERROR_TYPE = "SAVE_PAGE_POLICY_ERROR.TYPE";
    /**
     * DELETE_PAGE_POLICY_ERROR takes only the user as {0}. Its .ACTION text is the same sentence
     * used by the other error families.
     */
    public static final String DELETE_PAGE_POLICY_ERROR = "DELETE_PAGE_POLICY_ERROR";
    public static final String DELETE_PAGE_POLICY_ERROR_MSGID = "DELETE_PAGE_POLICY_ERROR.MSGID";
    public static final String DELETE_PAGE_POLICY_ERROR_CAUSE = "DELETE_PAGE_POLICY_ERROR.CAUSE";
    public static final String DELETE_PAGE_POLICY_ERROR_ACTION = "DELETE_PAGE_POLICY_ERROR.ACTION";
    public static final String DELETE_PAGE_POLICY_ERROR_TYPE = "DELETE_PAGE_POLICY_ERROR.TYPE";
    /**
     * DEFAULT_PAGE_SECURITY_ERROR is a fixed sentence with no argument. Its cause text refers to
     * changing the page security mode.
     */
    public static final String DEFAULT_PAGE_SECURITY_ERROR = "DEFAULT_PAGE_SECURITY_ERROR";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID = "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE = "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION = "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE = "DEFAULT_PAGE_SECURITY_ERROR.TYPE";
    /**
     * The {0} in PAGE_DUPLICATE_NAME_ERROR is unquoted; for example, "Home" gives Страница с
     * именем Home уже существует. This is the last entry that has .MSGID, .TYPE, .CAUSE or .ACTION
     * rows.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
    public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID = "PAGE_DUPLICATE_NAME_ERROR.MSGID";
    public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE = "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
    public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION = "PAGE_DUPLICATE_NAME_ERROR.ACTION";
    public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE = "PAGE_DUPLICATE_NAME_ERROR.TYPE";
    /**
     * Descriptions of expression-language parameters for page information. These keys use only
     * underscores, with no dot, and have no .MSGID or .TYPE rows. A prefix scan over getKeys()
     * with "PAGEINFO_EL_PARAM_" finds the twelve member keys but not the group key
     * PAGEINFO_EL_PARAM.
     */
    public static final String PAGEINFO_EL_PARAM_TITLE = "PAGEINFO_EL_PARAM_TITLE";
    public static final String PAGEINFO_EL_PARAM_CREATEDBY = "PAGEINFO_EL_PARAM_CREATEDBY";
    public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING = "PAGEINFO_EL_PARAM_CREATEDATESTRING";
    public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY = "PAGEINFO_EL_PARAM_LASTUPDATEDBY";
    public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING = "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
    public static final String PAGEINFO_EL_PARAM_PAGEPATH = "PAGEINFO_EL_PARAM_PAGEPATH";
    public static final String PAGEINFO_EL_PARAM_NAME = "PAGEINFO_EL_PARAM_NAME";
    /**
     * The UI-related parameter descriptions cover the CSS style, the scheme background image and
     * the scheme background colour. The Russian text of the image entry is abbreviated.
     */
    public static final String PAGEINFO_EL_PARAM_UICSSSTYLE = "PAGEINFO_EL_PARAM_UICSSSTYLE";
    public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE = "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
    public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING = "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
    public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION = "PAGEINFO_EL_PARAM_PAGEPERMISSION";
    public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET = "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
    /**
     * Group label for the page-information parameters, declared and listed after its members. Its
     * position in the array does not affect lookup, because ListResourceBundle reads every row
     * into a map.
     */
    public static final String PAGEINFO_EL_PARAM = "PAGEINFO_EL_PARAM";
    /**
     * Standalone label for portal page information; no other key shares its prefix.
     */
    public static final String GROUPSPACEPAGE_EL_PARAM = "GROUPSPACEPAGE_EL_PARAM";
    /**
     * Descriptions for portal-information parameters, mostly in pairs: a NAMEDSPACE key and a
     * CURRENTSPACE key for the same property. Several values embed English identifiers such as
     * PortalContext, NamedPortal or CurrentPortal. These are part of the text, not placeholders,
     * and are never substituted.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT = "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
    /**
     * Metadata path and metadata descriptions come in NAMEDSPACE and CURRENTSPACE twins. Swapping
     * CURRENT for NAMED in one of these keys yields its twin, e.g. ..._CURRENTSPACEMETADATAPATH to
     * ..._NAMEDSPACEMETADATAPATH.
     */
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
    /**
     * Offline, closed and discoverable are described as states in full sentences. The
     * self-registration and RSS entries keep the English property names inside the text.
     */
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
    /**
     * Distribution-list descriptions drop the METADATA part of the key, unlike the neighbouring
     * pairs, so a key built by inserting METADATA would not be found.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
    /**
     * Entries from here to the security roles exist only in the CURRENTSPACE form, with no
     * NAMEDSPACE twin. Building a key by swapping CURRENT for NAMED finds nothing for MAILINGLIST,
     * LOGO or the four SECURITYROLE keys.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
    /**
     * The children, parent, security-parent and root-directory keys return to NAMEDSPACE and
     * CURRENTSPACE pairs.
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
     * Descriptions of portal list queries: all visible root-level portals, descendants by parent
     * GUID, direct subportals by parent name, matches by names or by GUIDs, and sorted, searched,
     * paged and where-clause lists. These are plain texts only.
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
     * Group label for the GROUPSPACEINFO parameters, again listed after its members. Like
     * PAGEINFO_EL_PARAM it has no trailing underscore, so a prefix scan on
     * "GROUPSPACEINFO_EL_PARAM_" leaves it out.
     */
    public static final String GROUPSPACEINFO_EL_PARAM = "GROUPSPACEINFO_EL_PARAM";
    /**
     * Application-information parameters. Here the group key WCAPPINFO_EL_PARAM comes first
     * instead of last, which makes no difference to lookup.
     */
    public static final String WCAPPINFO_EL_PARAM = "WCAPPINFO_EL_PARAM";
    public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE = "WCAPPINFO_EL_PARAM_CURRENTSCOPE";
    public static final String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE = "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";
    public static final String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE = "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";
    public static final String WCAPPINFO_EL_PARAM_APPLICATION = "WCAPPINFO_EL_PARAM_APPLICATION";
    /**
     * The URL and URI descriptions are labels only; the bundle stores no address values.
     */
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONURL = "WCAPPINFO_EL_PARAM_APPLICATIONURL";
    public static final String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI = "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
    /**
     * The longest key in the table. Like every other key, it must match its row in contents
     * character for character, or lookups by this constant miss.
     */
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";
    /**
     * Rows are two-element Object arrays holding a key then a value, in the same order as the
     * constants above. The array is package-private, static and not final, so there is one array
     * for all instances, and ListResourceBundle reads it through getContents. Each row needs a
     * String key at index 0 and a non-null value at index 1. A one-element row fails with
     * ArrayIndexOutOfBoundsException when the map is built, a non-String key with
     * ClassCastException, and a null with NullPointerException.
     */
    static Object contents[][] = {
        new Object[] {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }, new Object[] {
            "COMMON.OK_BUTTON", "OK"
        }, new Object[] {
            "COMMON.CANCEL_BUTTON", "Отмена"
        }, new Object[] {
            "COMMON.DELETE_BUTTON", "Удалить"
        }, new Object[] {
            "COMMON.HELP_BUTTON", "Справка"
        }, new Object[] {
            "COMMON.CREATE_BUTTON", "Создать"
        }, new Object[] {
            "COMMON.CREATEPAGE_BUTTON", "Создать страницу"
        }, new Object[] {
            "COMMON.CREATEPAGE_ICON", "Значок создания страницы"
        }, new Object[] {
            "PAGE_PANELTITLE", "Параметры отображения"
        }, new Object[] {
            "PAGE.NAME", "Имя страницы"
        }, new Object[] {
            "PAGE.DESCRIPTION", "Описание"
        }, new Object[] {
            "PAGE.KEYWORDS", "Ключевые слова"
        }, new Object[] {
            "PAGE.EXCLUDED", "Исключенные"
        }, new Object[] {
            "PAGE.SHOW_AFTER", "Отображать после"
        }, new Object[] {
            "PAGE.SCHEME", "Схема"
        }, new Object[] {
            "PAGE.SCHEMEBGIMAGE", "Фоновое изображение"
        }, new Object[] {
            "PAGE.SCHEMEBGIMAGE_HELP", "Введите адрес URL относительно корневого каталога приложения или укажите полный адрес URL для изображения"
        }, new Object[] {
            "PAGE.SCHEMEBGCOLOR", "Цвет фона"
        }, new Object[] {
            "PAGE.TEMPLATE", "Шаблон"
        }, new Object[] {
            "PAGE.STYLE", "Стиль страницы"
        }, new Object[] {
            "PAGE.SITE_TEMPLATE", "Шаблон страницы"
        }, new Object[] {
            "PAGE.SITE_TEMPLATE_NO_SELECTION", "[Шаблон страницы приложения]"
        }, new Object[] {
            "PAGE.NEWPAGE", "Новая страница"
        }, new Object[] {
            "PAGE.NAME_MESSAGE", "Имя страницы не может быть пустым."
        }, new Object[] {
            "PAGE.BGIMAGE", "Фоновое изображение"
        }, new Object[] {
            "PAGE.BGCOLOR", "Цвет фона"
        }, new Object[] {
            "PAGE.OTHER_CSS", "Другие CSS"
        }, new Object[] {
            "SEC_PANELTITLE", "Защита"
        }, new Object[] {
            "SEC.SECMODE_TITLE", "Метод доступа"
        }, new Object[] {
            "SEC.DEFAULTMODE", "Использовать полномочия приложения"
        }, new Object[] {
            "SEC.CUSTOMMODE", "Использовать пользовательские параметры доступа"
        }, new Object[] {
            "SEC.SETTINGS_TITLE", "Нестандартные параметры доступа"
        }, new Object[] {
            "SEC.CMD_SELECT", "Выбрать"
        }, new Object[] {
            "SEC.CMD_ADD", "Добавить"
        }, new Object[] {
            "SEC.CMD_ADD_ACCESS", "Добавить доступ"
        }, new Object[] {
            "SEC.CMD_DELETE", "Удалить"
        }, new Object[] {
            "SEC.CMD_DELETE_ACCESS", "Удалить доступ"
        }, new Object[] {
            "SEC.NO_PERM_MESSAGE", "Доступ не определен"
        }, new Object[] {
            "SEC.GRANTEE_NAME_LABEL", "Роль или пользователь"
        }, new Object[] {
            "SEC.PAGE_ACCESS_LABEL", "Доступ к странице"
        }, new Object[] {
            "SEC.PERM_VIEW", "Просмотреть страницу"
        }, new Object[] {
            "SEC.PERM_CREATE", "Создать страницу"
        }, new Object[] {
            "SEC.PERM_UPDATE", "Редактировать страницу"
        }, new Object[] {
            "SEC.PERM_DELETE", "Удалить страницу"
        }, new Object[] {
            "SEC.PERM_MANAGE", "Выполнить все действия для страниц"
        }, new Object[] {
            "SEC.PERM_PERSONALIZE", "Выполнить персональную настройку страницы"
        }, new Object[] {
            "SEC.PERM_GRANT", "Предоставить полномочия для страницы"
        }, new Object[] {
            "SEC.PERM_EDIT", "Редактировать страницу"
        }, new Object[] {
            "SEC.PERM_CUSTOMIZE", "Настроить страницу под пользователя"
        }, new Object[] {
            "SEC.SECURITY_TABLE_DESC", "Таблица для задания свойств политики"
        }, new Object[] {
            "SEC.CMD_ADD_AUTHENTICATED_ACCESS", "Добавить доступ с аутентификацией"
        }, new Object[] {
            "SEC.CMD_ADD_PUBLIC_ACCESS", "Добавить общий доступ"
        }, new Object[] {
            "SECDLG.TITLE", "Добавить доступ"
        }, new Object[] {
            "SECDLG.SEARCH", "Поиск"
        }, new Object[] {
            "SECDLG.SHOW_ALL", "Показать все"
        }, new Object[] {
            "SECDLG.NAME", "Имя"
        }, new Object[] {
            "SECDLG.TYPE", "Тип"
        }, new Object[] {
            "SECDLG.SEARCH_GRANTEE_RESULT_NULL", "Совпадение не найдено."
        }, new Object[] {
            "SECDLG.PERM_TABLE", "Таблица для отображения результатов полномочий защиты"
        }, new Object[] {
            "SECDLG.TYPE_USER", "Пользователь"
        }, new Object[] {
            "SECDLG.TYPE_ENTERPRISE_ROLE", "Группа предприятий"
        }, new Object[] {
            "SECDLG.TYPE_APPLICATION_ROLE", "Роль приложения"
        }, new Object[] {
            "SECDLG.TYPE_COMMUNITY_ROLE", "Роль {0}"
        }, new Object[] {
            "SECDLG.TYPE_ANONYMOUS_ROLE", "Любой пользователь"
        }, new Object[] {
            "SECDLG.TYPE_AUTHENTICATED_ROLE", "Только аутентифицированные пользователи"
        }, new Object[] {
            "SECDLG.SEARCH_TERM_REQUIRED_MSG", "Для запуска поиска следует сначала ввести искомый термин. Введите не менее двух символов."
        }, new Object[] {
            "SECDLG.NO_PERMISSION_MSG", "Вы не обладаете полномочиями на изменение параметров защиты страницы."
        }, new Object[] {
            "LAYOUT", "Макет"
        }, new Object[] {
            "LAYOUT_PANELTITLE", "Макет"
        }, new Object[] {
            "LAYOUT_NOSELECTION", "[Без макета]"
        }, new Object[] {
            "PAGE_REFRESH_PANELTITLE", "Стиль страницы"
        }, new Object[] {
            "PAGE_REFRESH_DESC", "Обновление страницы с отображением изменений стиля."
        }, new Object[] {
            "PAGE_REFRESH_STYLE_DETAILS", "Эта страница была создана с использованием стиля <b> {0} </b>. Последние изменения внесены пользователем <b> {1} </b> в <b> {2} </b>."
        }, new Object[] {
            "PAGES.TITLE", "Страницы"
        }, new Object[] {
            "PAGES.CMD_CREATEPAGE", "Создать страницу..."
        }, new Object[] {
            "PAGES.CMD_DELETEPAGE", "Удалить страницу..."
        }, new Object[] {
            "PAGES.CMD_MANAGEPAGES", "Управлять страницами..."
        }, new Object[] {
            "DELPGDLG.TITLE", "Удалить страницы"
        }, new Object[] {
            "DELPGDLG.DELETE_PROMPT", "Удалить выбранные страницы"
        }, new Object[] {
            "DELPPDLG.TITLE", "Удалить доступ к странице"
        }, new Object[] {
            "DELPPDLG.ROLE_AND_USER", "Роль/пользователь:"
        }, new Object[] {
            "DELPPDLG.MSG", "Удалить доступ для этой роли/пользователя?"
        }, new Object[] {
            "DELPPDLG.HINT", "После удаления всех политик страница будет снова переведена на использование полномочий приложения."
        }, new Object[] {
            "COMMAND_PANELTITLE", "Внешний вид"
        }, new Object[] {
            "COMMAND.GOTO_PAGE", "Cтpаница"
        }, new Object[] {
            "COMMAND.CONFIGURE_ADFC", "Настройте файл ресурсов adfc-config.xml для этого приложения."
        }, new Object[] {
            "COMMAND.USE_WINDOW", "Использовать окно"
        }, new Object[] {
            "COMMAND.WINDOW_WIDTH", "Ширина окна"
        }, new Object[] {
            "COMMAND.WINDOW_HEIGHT", "Высота окна"
        }, new Object[] {
            "GOLINK_PANELTITLE", "Параметры отображения"
        }, new Object[] {
            "GOLINK.DESTINATION", "Место назначения"
        }, new Object[] {
            "GOLINK.TITLE", "Заголовок"
        }, new Object[] {
            "GOLINK.NEW_WINDOW", "Открыть в новом окне"
        }, new Object[] {
            "GOLINK.SELECTPAGE", "Выбрать страницу"
        }, new Object[] {
            "GOLINK.PAGEPICKER_SUMMARY", "В таблице показаны доступные страницы"
        }, new Object[] {
            "GOLINK.PAGEPICKER_NOPAGE_MSG", "Нет доступных страниц."
        }, new Object[] {
            "GOLINK.SHOW_COMPONENT", "Показать компонент"
        }, new Object[] {
            "TEMPLATE.PAGE_TITLE", "Заголовок страницы"
        }, new Object[] {
            "TEMPLATE.PAGE_FOOTER", "Текст нижнего колонтитула"
        }, new Object[] {
            "TEMPLATE.HOME_WELCOME", "Добро пожаловать. Введите здесь свое приветственное сообщение."
        }, new Object[] {
            "TEMPLATE.HOME_TEXT", "Назначение данного портала:<br><ul><li>Ключевой пункт 1<li>Ключевой пункт 2"
        }, new Object[] {
            "TEMPLATE.TEXT_TITLE", "Заголовок текстовой страницы"
        }, new Object[] {
            "TEMPLATE.TEXT_TEXT", "Это образец текстовой строки."
        }, new Object[] {
            "TEMPLATE.WEB_TITLE", "Заголовок Web-страницы"
        }, new Object[] {
            "TEMPLATE.WEB_FRAME_DESC", "Задаваемый в строке фрейм, отображающий содержимое страницы по умолчанию"
        }, new Object[] {
            "TEMPLATE.CHANGE_LAYOUT", "Изменить макет"
        }, new Object[] {
            "TEMPLATE.WEB_PAGE", "Web-страница"
        }, new Object[] {
            "TEMPLATE.TEXT_PAGE", "Текст"
        }, new Object[] {
            "DEFAULT_WEB_PAGE_TITLE", "Web-страница по умолчанию"
        }, new Object[] {
            "DEFAULT_WEB_PAGE_HEADER", "Это Ваша Web-страница"
        }, new Object[] {
            "DEFAULT_WEB_PAGE_MSG", "Начните работу с выбора значка 'Правка' этого компонента и исправления свойств компонента."
        }, new Object[] {
            "RESOURCE_CONTEXT.SHORTLABEL", "Страницы"
        }, new Object[] {
            "RESOURCE_CONTEXT.TOOLTIP_TEXT", "Cтpаница"
        }, new Object[] {
            "RESOURCE_TYPE.DISPLAY_NAME", "Страница портала WebCenter"
        }, new Object[] {
            "RESOURCE_TYPE.DESCRIPTION", "Страница в портале WebCenter"
        }, new Object[] {
            "SCOPE_NAME", "The scope name is \"{0}\"."
        }, new Object[] {
            "SCOPE_NAME.MSGID", "WCS-36501"
        }, new Object[] {
            "SCOPE_NAME.TYPE", "TRACE"
        }, new Object[] {
            "DELETE_PAGE", "Page \"{0}\" was deleted."
        }, new Object[] {
            "DELETE_PAGE.MSGID", "WCS-36502"
        }, new Object[] {
            "DELETE_PAGE.TYPE", "TRACE"
        }, new Object[] {
            "SELECT_PAGE", "Page \"{0}\" was selected."
        }, new Object[] {
            "SELECT_PAGE.MSGID", "WCS-36503"
        }, new Object[] {
            "SELECT_PAGE.TYPE", "TRACE"
        }, new Object[] {
            "REDIRECT_TO", "Redirect to page \"{0}\"."
        }, new Object[] {
            "REDIRECT_TO.MSGID", "WCS-36504"
        }, new Object[] {
            "REDIRECT_TO.TYPE", "TRACE"
        }, new Object[] {
            "PAGE_PATH_VALUE", "The page path is \"{0}\"."
        }, new Object[] {
            "PAGE_PATH_VALUE.MSGID", "WCS-36505"
        }, new Object[] {
            "PAGE_PATH_VALUE.TYPE", "TRACE"
        }, new Object[] {
            "QUERY_PAGE_WITH_NAME", "Query Page with name \"{0}\"."
        }, new Object[] {
            "QUERY_PAGE_WITH_NAME.MSGID", "WCS-36506"
        }, new Object[] {
            "QUERY_PAGE_WITH_NAME.TYPE", "TRACE"
        }, new Object[] {
            "QUERY_PAGE_WITH_VIEWID", "Query Page with viewID \"{0}\"."
        }, new Object[] {
            "QUERY_PAGE_WITH_VIEWID.MSGID", "WCS-36507"
        }, new Object[] {
            "QUERY_PAGE_WITH_VIEWID.TYPE", "TRACE"
        }, new Object[] {
            "UPDATE_PAGE_DOC_TITLE", "Updating document title with \"{0}\"."
        }, new Object[] {
            "UPDATE_PAGE_DOC_TITLE.MSGID", "WCS-36508"
        }, new Object[] {
            "UPDATE_PAGE_DOC_TITLE.TYPE", "TRACE"
        }, new Object[] {
            "UPDATE_PAGESXML", "Updating pages.xml."
        }, new Object[] {
            "UPDATE_PAGESXML.MSGID", "WCS-36509"
        }, new Object[] {
            "UPDATE_PAGESXML.TYPE", "TRACE"
        }, new Object[] {
            "PAGE_SECURITY_TARGET_VALUE", "The page security target is \"{0}\"."
        }, new Object[] {
            "PAGE_SECURITY_TARGET_VALUE.MSGID", "WCS-36510"
        }, new Object[] {
            "PAGE_SECURITY_TARGET_VALUE.TYPE", "TRACE"
        }, new Object[] {
            "USE_PAGE_PATH_FOR_SECURITY_TARGET", "Page path \"{0}\" will be used as the security target."
        }, new Object[] {
            "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID", "WCS-36511"
        }, new Object[] {
            "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE", "TRACE"
        }, new Object[] {
            "PAGE_PERMISSION_VALUE", "The page permission is \"{0}\"."
        }, new Object[] {
            "PAGE_PERMISSION_VALUE.MSGID", "WCS-36512"
        }, new Object[] {
            "PAGE_PERMISSION_VALUE.TYPE", "TRACE"
        }, new Object[] {
            "PAGE_SECURITY_MODE_CHANGE", "The page security mode has been changed to \"{0}\"."
        }, new Object[] {
            "PAGE_SECURITY_MODE_CHANGE.MSGID", "WCS-36513"
        }, new Object[] {
            "PAGE_SECURITY_MODE_CHANGE.TYPE", "TRACE"
        }, new Object[] {
            "PAGE_POLICY_SAVED", "Page permission \"{0}\" is granted to user \"{1}\"."
        }, new Object[] {
            "PAGE_POLICY_SAVED.MSGID", "WCS-36514"
        }, new Object[] {
            "PAGE_POLICY_SAVED.TYPE", "TRACE"
        }, new Object[] {
            "PAGE_POLICY_DELETED", "Page permission is revoked from user \"{0}\"."
        }, new Object[] {
            "PAGE_POLICY_DELETED.MSGID", "WCS-36515"
        }, new Object[] {
            "PAGE_POLICY_DELETED.TYPE", "TRACE"
        }, new Object[] {
            "SET_PAGE_DEFAULT_SECURITY", "Page security is changed to the default mode."
        }, new Object[] {
            "SET_PAGE_DEFAULT_SECURITY.MSGID", "WCS-36516"
        }, new Object[] {
            "SET_PAGE_DEFAULT_SECURITY.TYPE", "TRACE"
        }, new Object[] {
            "AVAILABLE_PAGES_NUM", "The number of available pages is {0}."
        }, new Object[] {
            "AVAILABLE_PAGES_NUM.MSGID", "WCS-36517"
        }, new Object[] {
            "AVAILABLE_PAGES_NUM.TYPE", "TRACE"
        }, new Object[] {
            "CONTROL_FLOW_NUM", "The control flow count is {0}."
        }, new Object[] {
            "CONTROL_FLOW_NUM.MSGID", "WCS-36518"
        }, new Object[] {
            "CONTROL_FLOW_NUM.TYPE", "TRACE"
        }, new Object[] {
            "FIND_PAGE_CONTROL_FLOW", "Find the control flow for page \"{0}\"."
        }, new Object[] {
            "FIND_PAGE_CONTROL_FLOW.MSGID", "WCS-36519"
        }, new Object[] {
            "FIND_PAGE_CONTROL_FLOW.TYPE", "TRACE"
        }, new Object[] {
            "OUTCOME_CASE_COUNT", "The outcome case count is {0}."
        }, new Object[] {
            "OUTCOME_CASE_COUNT.MSGID", "WCS-36520"
        }, new Object[] {
            "OUTCOME_CASE_COUNT.TYPE", "TRACE"
        }, new Object[] {
            "ADD_PAGE_CASE", "A outcome case has been added for page \"{0}\"."
        }, new Object[] {
            "ADD_PAGE_CASE.MSGID", "WCS-36521"
        }, new Object[] {
            "ADD_PAGE_CASE.TYPE", "TRACE"
        }, new Object[] {
            "CURRENT_INSTANCE_ACTION", "The action of the current instance is \"{0}\"."
        }, new Object[] {
            "CURRENT_INSTANCE_ACTION.MSGID", "WCS-36522"
        }, new Object[] {
            "CURRENT_INSTANCE_ACTION.TYPE", "TRACE"
        }, new Object[] {
            "SET_CURRENT_INSTANCE_ACTION", "Set current instance action to \"{0}\"."
        }, new Object[] {
            "SET_CURRENT_INSTANCE_ACTION.MSGID", "WCS-36523"
        }, new Object[] {
            "SET_CURRENT_INSTANCE_ACTION.TYPE", "TRACE"
        }, new Object[] {
            "PAGE_NAME_VALUE", "The page name is \"{0}\"."
        }, new Object[] {
            "PAGE_NAME_VALUE.MSGID", "WCS-36524"
        }, new Object[] {
            "PAGE_NAME_VALUE.TYPE", "TRACE"
        }, new Object[] {
            "GRANTEE_VALUE", "The grantee name is \"{0}\"."
        }, new Object[] {
            "GRANTEE_VALUE.MSGID", "WCS-36525"
        }, new Object[] {
            "GRANTEE_VALUE.TYPE", "TRACE"
        }, new Object[] {
            "REFRESH_SELECTED_COMPONENT", "Refreshing selected component: \"{0}\"."
        }, new Object[] {
            "REFRESH_SELECTED_COMPONENT.MSGID", "WCS-36526"
        }, new Object[] {
            "REFRESH_SELECTED_COMPONENT.TYPE", "TRACE"
        }, new Object[] {
            "FAIL_LOAD_METHOD", "Failed to load method \"{0}\"."
        }, new Object[] {
            "FAIL_LOAD_METHOD.MSGID", "WCS-36527"
        }, new Object[] {
            "FAIL_LOAD_METHOD.TYPE", "TRACE"
        }, new Object[] {
            "FAIL_FIND_CLASS", "Failed to find class with name \"{0}\"."
        }, new Object[] {
            "FAIL_FIND_CLASS.MSGID", "WCS-36528"
        }, new Object[] {
            "FAIL_FIND_CLASS.TYPE", "TRACE"
        }, new Object[] {
            "FAIL_HANDLE_OUTCOME", "Error occurred when handling outcome \"{0}\"."
        }, new Object[] {
            "FAIL_HANDLE_OUTCOME.MSGID", "WCS-36529"
        }, new Object[] {
            "FAIL_HANDLE_OUTCOME.TYPE", "TRACE"
        }, new Object[] {
            "FAIL_SET_PAGE_SCHEME", "Failed to set scheme for page \"{0}\"."
        }, new Object[] {
            "FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36530"
        }, new Object[] {
            "FAIL_SET_PAGE_SCHEME.TYPE", "TRACE"
        }, new Object[] {
            "FAIL_GET_SCOPE", "Error occurred when getting scope."
        }, new Object[] {
            "FAIL_GET_SCOPE.MSGID", "WCS-36531"
        }, new Object[] {
            "FAIL_GET_SCOPE.TYPE", "TRACE"
        }, new Object[] {
            "REDIRECT_NULL_PAGE", "Failed to redirect because the page is not specified."
        }, new Object[] {
            "REDIRECT_NULL_PAGE.MSGID", "WCS-36701"
        }, new Object[] {
            "REDIRECT_NULL_PAGE.TYPE", "WARNING"
        }, new Object[] {
            "ADF_COMP_NOT_FOUND", "An ADF component with name \"{0}\" is not found."
        }, new Object[] {
            "ADF_COMP_NOT_FOUND.MSGID", "WCS-36702"
        }, new Object[] {
            "ADF_COMP_NOT_FOUND.TYPE", "WARNING"
        }, new Object[] {
            "REDIRECT_FAIL", "Failed to redirect because the page is not specified."
        }, new Object[] {
            "REDIRECT_FAIL.MSGID", "WCS-36703"
        }, new Object[] {
            "REDIRECT_FAIL.TYPE", "WARNING"
        }, new Object[] {
            "GRANTEE_HAS_PAGE_ACCESS", "User {0} already has access to the page."
        }, new Object[] {
            "GRANTEE_HAS_PAGE_ACCESS.MSGID", "WCS-36704"
        }, new Object[] {
            "GRANTEE_HAS_PAGE_ACCESS.TYPE", "WARNING"
        }, new Object[] {
            "NO_PERMISSION_CHANGE_SECURITY", "You do not have permission to change page security settings anymore."
        }, new Object[] {
            "NO_PERMISSION_CHANGE_SECURITY.MSGID", "WCS-36705"
        }, new Object[] {
            "NO_PERMISSION_CHANGE_SECURITY.TYPE", "WARNING"
        }, new Object[] {
            "NO_PERMISSION_CHANGE_METADATA", "You do not have permission to change page properties anymore."
        }, new Object[] {
            "NO_PERMISSION_CHANGE_METADATA.MSGID", "WCS-36706"
        }, new Object[] {
            "NO_PERMISSION_CHANGE_METADATA.TYPE", "WARNING"
        }, new Object[] {
            "NO_LOCK_TO_UPDATE", "Failed to save the changes because another page operation was in progress."
        }, new Object[] {
            "NO_LOCK_TO_UPDATE.MSGID", "WCS-36707"
        }, new Object[] {
            "NO_LOCK_TO_UPDATE.TYPE", "WARNING"
        }, new Object[] {
            "FAIL_INIT_DOCSECURITYBEAN", "Failed to instantiate DocSecurityBean."
        }, new Object[] {
            "FAIL_INIT_DOCSECURITYBEAN.MSGID", "WCS-36708"
        }, new Object[] {
            "FAIL_INIT_DOCSECURITYBEAN.TYPE", "WARNING"
        }, new Object[] {
            "FAIL_INIT_PAGESECURITYMANAGER", "Failed to instantiate PageSecurityManager."
        }, new Object[] {
            "FAIL_INIT_PAGESECURITYMANAGER.MSGID", "WCS-36709"
        }, new Object[] {
            "FAIL_INIT_PAGESECURITYMANAGER.TYPE", "WARNING"
        }, new Object[] {
            "CHANGE_PAGE_PERMISSION_ERROR", "Сбой при изменении полномочий страницы на \"{0}\"."
        }, new Object[] {
            "CHANGE_PAGE_PERMISSION_ERROR.MSGID", "WCS-36801"
        }, new Object[] {
            "CHANGE_PAGE_PERMISSION_ERROR.CAUSE", "An unexpected error occurred when changing page permission."
        }, new Object[] {
            "CHANGE_PAGE_PERMISSION_ERROR.ACTION", "Check error stack for details."
        }, new Object[] {
            "CHANGE_PAGE_PERMISSION_ERROR.TYPE", "ERROR"
        }, new Object[] {
            "SAVE_PAGE_POLICY_ERROR", "Сбой при предоставлении полномочий \"{0}\" в отношении страницы пользователю \"{1}\"."
        }, new Object[] {
            "SAVE_PAGE_POLICY_ERROR.MSGID", "WCS-36802"
        }, new Object[] {
            "SAVE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."
        }, new Object[] {
            "SAVE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."
        }, new Object[] {
            "SAVE_PAGE_POLICY_ERROR.TYPE", "ERROR"
        }, new Object[] {
            "DELETE_PAGE_POLICY_ERROR", "Сбой при отзыве полномочий в отношении страницы у пользователя \"{0}\"."
        }, new Object[] {
            "DELETE_PAGE_POLICY_ERROR.MSGID", "WCS-36803"
        }, new Object[] {
            "DELETE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."
        }, new Object[] {
            "DELETE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."
        }, new Object[] {
            "DELETE_PAGE_POLICY_ERROR.TYPE", "ERROR"
        }, new Object[] {
            "DEFAULT_PAGE_SECURITY_ERROR", "Сбой при переключении защиты страницы в режим по умолчанию."
        }, new Object[] {
            "DEFAULT_PAGE_SECURITY_ERROR.MSGID", "WCS-36804"
        }, new Object[] {
            "DEFAULT_PAGE_SECURITY_ERROR.CAUSE", "An unexpected error occurred when changing page security mode."
        }, new Object[] {
            "DEFAULT_PAGE_SECURITY_ERROR.ACTION", "Check error stack for details."
        }, new Object[] {
            "DEFAULT_PAGE_SECURITY_ERROR.TYPE", "ERROR"
        }, new Object[] {
            "PAGE_DUPLICATE_NAME_ERROR", "Страница с именем {0} уже существует."
        }, new Object[] {
            "PAGE_DUPLICATE_NAME_ERROR.MSGID", "WCS-36805"
        }, new Object[] {
            "PAGE_DUPLICATE_NAME_ERROR.CAUSE", "A page with the specified name exists."
        }, new Object[] {
            "PAGE_DUPLICATE_NAME_ERROR.ACTION", "Specify a unique name for the page."
        }, new Object[] {
            "PAGE_DUPLICATE_NAME_ERROR.TYPE", "ERROR"
        }, new Object[] {
            "PAGEINFO_EL_PARAM_TITLE", "Заголовок"
        }, new Object[] {
            "PAGEINFO_EL_PARAM_CREATEDBY", "Кем создано"
        }, new Object[] {
            "PAGEINFO_EL_PARAM_CREATEDATESTRING", "Строка даты создания"
        }, new Object[] {
            "PAGEINFO_EL_PARAM_LASTUPDATEDBY", "Последнее обновление выполнено"
        }, new Object[] {
            "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING", "Строка даты последнего обновления"
        }, new Object[] {
            "PAGEINFO_EL_PARAM_PAGEPATH", "Маршрут страницы"
        }, new Object[] {
            "PAGEINFO_EL_PARAM_NAME", "Имя"
        }, new Object[] {
            "PAGEINFO_EL_PARAM_UICSSSTYLE", "Стиль CSS интерфейса"
        }, new Object[] {
            "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE", "Фон. изображение схемы интерфейса"
        }, new Object[] {
            "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING", "Строка цвета фона схемы интерфейса"
        }, new Object[] {
            "PAGEINFO_EL_PARAM_PAGEPERMISSION", "Полномочия для страницы"
        }, new Object[] {
            "PAGEINFO_EL_PARAM_PAGESECURITYTARGET", "Цель защиты страницы"
        }, new Object[] {
            "PAGEINFO_EL_PARAM", "Информация о странице"
        }, new Object[] {
            "GROUPSPACEPAGE_EL_PARAM", "Информация о странице портала"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT", "PortalContext"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE", "NamedPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE", "CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME", "Имя CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH", "Путь к метаданным NamedPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH", "Путь к метаданным CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA", "NamedPortalMetadata"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA", "Метаданные CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME", "DisplayName метаданных NamedPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME", "DisplayName метаданных CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON", "Значок метаданных NamedPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON", "Значок метаданных CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION", "Описание метаданных NamedPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION", "Описание метаданных CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE", "CreationDate метаданных NamedPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE", "CreationDate метаданных CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY", "CreatedBy метаданных NamedPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY", "CreatedBy метаданных CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS", "Ключевые слова метаданных NamedPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS", "Ключевые слова метаданных CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE", "Метаданные NamedPortal находятся в автономном режиме"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE", "Метаданные CurrentPortal находятся в автономном режиме"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED", "Метаданные NamedPortal закрыты"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED", "Метаданные CurrentPortal закрыты"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION", "SelfRegistration метаданных NamedPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION", "SelfRegistration метаданных CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE", "Метаданные NamedPortal доступны для обнаружения"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE", "Метаданные CurrentPortal доступны для обнаружения"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS", "PublishRSS метаданных NamedPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS", "PublishRSS метаданных CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST", "Список рассылки NamedPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST", "Список рассылки CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES", "CustomAttributes метаданных NamedPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES", "CustomAttributes метаданных CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST", "MailingList метаданных CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO", "Логотип метаданных CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR", "Роль в текущем портале - модератор"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT", "Роль в текущем портале - участник"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER", "Роль в текущем портале - наблюдатель"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM", "Роль в текущем портале - нестандартная"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN", "Дочерние объекты NamedPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN", "Дочерние объекты CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT", "Родительский объект NamedPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT", "Родительский объект CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT", "Родительская защита NamedPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT", "Родительская защита CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY", "Корневой каталог метаданных NamedPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY", "Корневой каталог метаданных CurrentPortal"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_ROOT_UNION", "Все видимые порталы корневого уровня"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID", "Все дочерние объекты и потомки порталов для указанного GUID родительского портала"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME", "Непосредственные подпорталы для указанного имени родительского портала"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES", "Список порталов, совпадающих с указанными именами порталов"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID", "Список порталов, совпадающих с указанными GUID порталов"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA", "Список порталов, отсортированный на основе критериев"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_SEARCH", "Список порталов, созданный на основе шаблона поиска"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM", "Список порталов с ограниченным размером страницы"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES", "Список порталов, совпадающих с фразой Where"
        }, new Object[] {
            "GROUPSPACEINFO_EL_PARAM", "Сведения о портале"
        }, new Object[] {
            "WCAPPINFO_EL_PARAM", "Информация о приложении"
        }, new Object[] {
            "WCAPPINFO_EL_PARAM_CURRENTSCOPE", "Текущая область"
        }, new Object[] {
            "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE", "Область текущей шаблона страницы"
        }, new Object[] {
            "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE", "Ранее заданный шаблон страницы"
        }, new Object[] {
            "WCAPPINFO_EL_PARAM_APPLICATION", "Приложение"
        }, new Object[] {
            "WCAPPINFO_EL_PARAM_APPLICATIONURL", "Адрес URL приложения"
        }, new Object[] {
            "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI", "Текущий URI портала WebCenter"
        }, new Object[] {
            "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG", "Конфигурация приложения"
        }, new Object[] {
            "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE", "Заголовок конфигурации приложения"
        }, new Object[] {
            "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO", "Логотип конфигурации приложения"
        }, new Object[] {
            "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE", "HelpPage конфигурации приложения"
        }, new Object[] {
            "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE", "CustomValue CopyrightMessage конфигурации приложения"
        }, new Object[] {
            "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL", "URL политики конфиденциальности конфигурации приложения"
        }, new Object[] {
            "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN", "Оформление конфигурации приложения"
        }
    };
}
