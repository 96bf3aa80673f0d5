/*
 * Supplies the Romanian text for a page-editing user interface, its security dialogs and a set of
 * diagnostic messages, packaged as a ListResourceBundle. Each public String constant holds one
 * lookup key, and the static _resources table pairs those same key strings with their values.
 * getContents hands that table to the base class, which builds its map on first use. Interface
 * labels come first in the table and are keyed by literal strings. Messages follow, keyed by the
 * constants, in families that share a stem and add .MSGID and .TYPE rows, plus .CAUSE and .ACTION
 * rows for errors; the last block labels page, portal and application properties.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle leaves only getContents to write: the base class turns the
 * returned rows into a map and answers getObject, getString and keySet from it. The _ro suffix is
 * what lets ResourceBundle.getBundle pick this class for a Romanian locale under the base name
 * PGUIBundle. A key not found here is passed to whatever parent bundle getBundle has linked in. If
 * no bundle in the chain has the key, getString throws MissingResourceException rather than
 * returning null.
 */
public class PGUIBundle_ro extends ListResourceBundle {

    /* resource keys */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant's value is the exact key string stored in _resources, and the table must hold
     * a row with that same string or lookups through the constant miss. The step from constant
     * name to key is not mechanical: most names turn the first underscore into a dot
     * (COMMON_OK_BUTTON becomes "COMMON.OK_BUTTON"), but panel titles such as PAGE_PANELTITLE keep
     * the underscore, so copy the literal rather than deriving it. The first constant above keys
     * the one row whose value is the string "true" rather than display text.
     */
    public static final String COMMON_OK_BUTTON =
        "COMMON.OK_BUTTON";
    /**
     * The COMMON.* rows are plain captions: OK stays "OK", CANCEL becomes "Anulare" and DELETE
     * becomes "Ştergere". DELETE shares its text with the SEC.CMD_DELETE row, but the two keys are
     * looked up separately, so changing one caption leaves the other unchanged.
     */
    public static final String COMMON_CANCEL_BUTTON =
        "COMMON.CANCEL_BUTTON";
    public static final String COMMON_DELETE_BUTTON =
        "COMMON.DELETE_BUTTON";
    public static final String COMMON_HELP_BUTTON =
        "COMMON.HELP_BUTTON";
    public static final String COMMON_CREATE_BUTTON =
        "COMMON.CREATE_BUTTON";
    /**
     * COMMON.CREATEPAGE_BUTTON and SEC.PERM_CREATE both read "Creare pagină", and
     * PAGES.CMD_CREATEPAGE is the same words followed by three literal dots. Since each is its own
     * key, a wording change must be made in every row that should stay matching.
     */
    public static final String COMMON_CREATEPAGE_BUTTON =
        "COMMON.CREATEPAGE_BUTTON";
    /**
     * Unlike its neighbours, this key's value names an icon ("Pictograma Creare pagină") rather
     * than an action, so it is text about the image, not a button caption.
     */
    public static final String COMMON_CREATEPAGE_ICON =
        "COMMON.CREATEPAGE_ICON";
    /**
     * The panel-title keys keep underscores throughout (PAGE_PANELTITLE, SEC_PANELTITLE,
     * LAYOUT_PANELTITLE, COMMAND_PANELTITLE, GOLINK_PANELTITLE), while the fields under each panel
     * put a dot after the prefix. Looking up "PAGE.PANELTITLE" therefore finds nothing here and
     * falls through to the parent chain.
     */
    public static final String PAGE_PANELTITLE =
        "PAGE_PANELTITLE";
    public static final String PAGE_NAME =
        "PAGE.NAME";
    public static final String PAGE_DESCRIPTION =
        "PAGE.DESCRIPTION";
    public static final String PAGE_KEYWORDS =
        "PAGE.KEYWORDS";
    /**
     * PAGE.EXCLUDED and PAGE.SHOW_AFTER are short captions ("Exclus", "Afişare după"); the table
     * supplies only the label, never any value a user picks.
     */
    public static final String PAGE_EXCLUDED =
        "PAGE.EXCLUDED";
    public static final String PAGE_SHOW_AFTER =
        "PAGE.SHOW_AFTER";
    public static final String PAGE_SCHEME =
        "PAGE.SCHEME";
    /**
     * Two keys carry the same caption "Imagine de fundal": PAGE.SCHEMEBGIMAGE here and
     * PAGE.BGIMAGE further down. PAGE.SCHEMEBGCOLOR and PAGE.BGCOLOR likewise share "Culoare
     * fundal". Lookups are by key, so the duplicate values never clash in the map, but both rows
     * must be edited to keep the labels alike.
     */
    public static final String PAGE_SCHEMEBGIMAGE =
        "PAGE.SCHEMEBGIMAGE";
    /**
     * The help text is a full sentence telling the user to enter a URL relative to the application
     * root, or a full URL, for an image. It contains no placeholders, so it can be shown as is
     * without a formatting step.
     */
    public static final String PAGE_SCHEMEBGIMAGE_HELP =
        "PAGE.SCHEMEBGIMAGE_HELP";
    public static final String PAGE_SCHEMEBGCOLOR =
        "PAGE.SCHEMEBGCOLOR";
    public static final String PAGE_TEMPLATE =
        "PAGE.TEMPLATE";
    public static final String PAGE_STYLE =
        "PAGE.STYLE";
    /**
     * PAGE.TEMPLATE ("Şablon") and PAGE.SITE_TEMPLATE ("Şablon pagină") are separate keys with
     * different wording; choose the one whose row holds the label wanted rather than treating them
     * as interchangeable.
     */
    public static final String PAGE_SITE_TEMPLATE =
        "PAGE.SITE_TEMPLATE";
    /**
     * The square brackets in "[Şablon pagină aplicaţie]" are stored as part of the value, as they
     * are in LAYOUT_NOSELECTION's "[Nicio machetă]", so any code that shows the value shows the
     * brackets too.
     */
    public static final String PAGE_SITE_TEMPLATE_NO_SELECTION =
        "PAGE.SITE_TEMPLATE_NO_SELECTION";
    public static final String PAGE_NEWPAGE =
        "PAGE.NEWPAGE";
    /**
     * This row only holds the message text saying that the page name may not be empty; the check
     * that would decide when to show it is not part of this class.
     */
    public static final String PAGE_NAME_MESSAGE =
        "PAGE.NAME_MESSAGE";
    public static final String PAGE_BGIMAGE =
        "PAGE.BGIMAGE";
    public static final String PAGE_BGCOLOR =
        "PAGE.BGCOLOR";
    /**
     * PAGE.OTHER_CSS reads "Alt fişier CSS", with CSS left as is inside the Romanian text.
     */
    public static final String PAGE_OTHER_CSS =
        "PAGE.OTHER_CSS";
    /**
     * The SEC.* block labels the page security panel: a choice between two access methods, the
     * custom settings table and its commands, and one caption per permission.
     */
    public static final String SEC_PANELTITLE =
        "SEC_PANELTITLE";
    public static final String SEC_SECMODE_TITLE =
        "SEC.SECMODE_TITLE";
    /**
     * SEC.DEFAULTMODE and SEC.CUSTOMMODE are the two choices under SEC.SECMODE_TITLE; their texts
     * contrast using application permissions with using custom access settings.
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
    /**
     * The CMD_ADD/CMD_ADD_ACCESS and CMD_DELETE/CMD_DELETE_ACCESS pairs differ: the short keys are
     * bare verbs ("Adăugare", "Ştergere") and the _ACCESS keys add the word for access.
     * SECDLG.TITLE reuses the CMD_ADD_ACCESS wording under its own key.
     */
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
     * The permission captions overlap: PERM_UPDATE and PERM_EDIT both read "Editare pagină", and
     * PERM_PERSONALIZE and PERM_CUSTOMIZE both read "Personalizare pagină". A user seeing one of
     * these strings cannot tell which key produced it, so trace by key when working out which
     * permission is on screen.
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
     * PERM_MANAGE is phrased as a sentence about performing all actions on the page, unlike the
     * short noun phrases of the other permission captions.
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
    /**
     * SEC.SECURITY_TABLE_DESC and SECDLG.PERM_TABLE describe tables in words rather than label a
     * field, so their values are longer sentences.
     */
    public static final String SEC_SECURITY_TABLE_DESC =
        "SEC.SECURITY_TABLE_DESC";
    /**
     * The two CMD_ADD_*_ACCESS commands name authenticated and public access, while the grantee
     * dialog words the matching types differently, as "Numai utilizatorii autentificaţi" and
     * "Orice utilizator"; each is its own key and is edited on its own.
     */
    public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS =
        "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
    public static final String SEC_CMD_ADD_PUBLIC_ACCESS =
        "SEC.CMD_ADD_PUBLIC_ACCESS";
    /**
     * SECDLG.* rows serve the grantee search dialog: a title, search and show-all commands, name
     * and type column headings, a no-results line, a table description and one caption per grantee
     * type.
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
    public static final String SECDLG_TYPE_USER =
        "SECDLG.TYPE_USER";
    public static final String SECDLG_TYPE_ENTERPRISE_ROLE =
        "SECDLG.TYPE_ENTERPRISE_ROLE";
    public static final String SECDLG_TYPE_APPLICATION_ROLE =
        "SECDLG.TYPE_APPLICATION_ROLE";
    /**
     * This is the only SECDLG value with a placeholder: "{0} - rol" takes one argument. Formatted
     * with java.text.MessageFormat and the argument "Moderator", it gives "Moderator - rol"; with
     * no argument, the literal "{0}" stays in the output.
     */
    public static final String SECDLG_TYPE_COMMUNITY_ROLE =
        "SECDLG.TYPE_COMMUNITY_ROLE";
    public static final String SECDLG_TYPE_ANONYMOUS_ROLE =
        "SECDLG.TYPE_ANONYMOUS_ROLE";
    public static final String SECDLG_TYPE_AUTHENTICATED_ROLE =
        "SECDLG.TYPE_AUTHENTICATED_ROLE";
    /**
     * The message states that at least two characters must be entered before a search runs. The
     * text alone enforces nothing, so any length check elsewhere should keep the same number as
     * this sentence.
     */
    public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG =
        "SECDLG.SEARCH_TERM_REQUIRED_MSG";
    /**
     * SECDLG.NO_PERMISSION_MSG is a full sentence within the dialog's block; the separate
     * NO_PERMISSION_CHANGE_SECURITY stem further down carries related text as a WARNING-type
     * message with its own ID.
     */
    public static final String SECDLG_NO_PERMISSION_MSG =
        "SECDLG.NO_PERMISSION_MSG";
    /**
     * LAYOUT and LAYOUT_PANELTITLE both map to "Machetă", and neither has a dotted form;
     * LAYOUT_NOSELECTION is a bracketed caption.
     */
    public static final String LAYOUT =
        "LAYOUT";
    public static final String LAYOUT_PANELTITLE =
        "LAYOUT_PANELTITLE";
    public static final String LAYOUT_NOSELECTION =
        "LAYOUT_NOSELECTION";
    public static final String PAGE_REFRESH_PANELTITLE =
        "PAGE_REFRESH_PANELTITLE";
    public static final String PAGE_REFRESH_DESC =
        "PAGE_REFRESH_DESC";
    /**
     * The value takes three arguments, each wrapped in <b> and </b> tags stored in the string: {0}
     * after the words naming the page style, {1} for who changed it last and {2} for when.
     * Formatting with "Albastru", "admin" and "azi" yields text containing "<b> Albastru </b>",
     * "<b> admin </b>" and "<b> azi </b>", spaces kept. If a translation adds an apostrophe,
     * MessageFormat treats it as a quote mark and drops it unless it is doubled.
     */
    public static final String PAGE_REFRESH_STYLE_DETAILS =
        "PAGE_REFRESH_STYLE_DETAILS";
    /**
     * The PAGES.CMD_* captions end in "..." as literal characters of the value; PAGES.TITLE is the
     * plural "Pagini".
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
     * DELPGDLG and DELPPDLG differ by one letter yet label different dialogs. DELPGDLG rows are
     * about deleting pages ("Ştergere pagini"), while DELPPDLG rows are about deleting page access
     * for a role or user. A typo between the two prefixes silently picks up the other dialog's
     * text.
     */
    public static final String DELPGDLG_TITLE =
        "DELPGDLG.TITLE";
    public static final String DELPGDLG_DELETE_PROMPT =
        "DELPGDLG.DELETE_PROMPT";
    public static final String DELPPDLG_TITLE =
        "DELPPDLG.TITLE";
    public static final String DELPPDLG_ROLE_AND_USER =
        "DELPPDLG.ROLE_AND_USER";
    public static final String DELPPDLG_MSG =
        "DELPPDLG.MSG";
    /**
     * The hint says that once all policies are deleted the page goes back to application
     * permissions; that behaviour is only described here and is not carried out by this class.
     */
    public static final String DELPPDLG_HINT =
        "DELPPDLG.HINT";
    public static final String COMMAND_PANELTITLE =
        "COMMAND_PANELTITLE";
    public static final String COMMAND_GOTO_PAGE =
        "COMMAND.GOTO_PAGE";
    /**
     * The value embeds a configuration file name verbatim inside the Romanian sentence; keep that
     * name unchanged when rewording, since it is a name rather than a word to translate.
     */
    public static final String COMMAND_CONFIGURE_ADFC =
        "COMMAND.CONFIGURE_ADFC";
    public static final String COMMAND_USE_WINDOW =
        "COMMAND.USE_WINDOW";
    /**
     * WINDOW_WIDTH and WINDOW_HEIGHT are captions only; no unit or default size is stored with
     * them.
     */
    public static final String COMMAND_WINDOW_WIDTH =
        "COMMAND.WINDOW_WIDTH";
    public static final String COMMAND_WINDOW_HEIGHT =
        "COMMAND.WINDOW_HEIGHT";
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
     * GOLINK.PAGEPICKER_SUMMARY describes the page table in a sentence, and
     * GOLINK.PAGEPICKER_NOPAGE_MSG is the text for when no page is available.
     */
    public static final String GOLINK_PAGEPICKER_SUMMARY =
        "GOLINK.PAGEPICKER_SUMMARY";
    public static final String GOLINK_PAGEPICKER_NOPAGE_MSG =
        "GOLINK.PAGEPICKER_NOPAGE_MSG";
    public static final String GOLINK_SHOW_COMPONENT =
        "GOLINK.SHOW_COMPONENT";
    /**
     * The TEMPLATE.* rows hold titles, a footer caption, a welcome sentence and sample text,
     * mostly full sentences rather than short labels.
     */
    public static final String TEMPLATE_PAGE_TITLE =
        "TEMPLATE.PAGE_TITLE";
    public static final String TEMPLATE_PAGE_FOOTER =
        "TEMPLATE.PAGE_FOOTER";
    public static final String TEMPLATE_HOME_WELCOME =
        "TEMPLATE.HOME_WELCOME";
    /**
     * TEMPLATE.HOME_TEXT holds HTML inside the string: a <br>, an opening <ul> and two <li> items.
     * It has no placeholders, so no formatting step is needed, but any change to the markup
     * changes what a renderer shows.
     */
    public static final String TEMPLATE_HOME_TEXT =
        "TEMPLATE.HOME_TEXT";
    public static final String TEMPLATE_TEXT_TITLE =
        "TEMPLATE.TEXT_TITLE";
    public static final String TEMPLATE_TEXT_TEXT =
        "TEMPLATE.TEXT_TEXT";
    public static final String TEMPLATE_WEB_TITLE =
        "TEMPLATE.WEB_TITLE";
    public static final String TEMPLATE_WEB_FRAME_DESC =
        "TEMPLATE.WEB_FRAME_DESC";
    public static final String TEMPLATE_CHANGE_LAYOUT =
        "TEMPLATE.CHANGE_LAYOUT";
    /**
     * TEMPLATE.WEB_PAGE and TEMPLATE.TEXT_PAGE are short type names ("Pagină Web", "Text"), while
     * TEMPLATE.WEB_TITLE and TEMPLATE.TEXT_TITLE are the longer title strings for the same two
     * kinds.
     */
    public static final String TEMPLATE_WEB_PAGE =
        "TEMPLATE.WEB_PAGE";
    public static final String TEMPLATE_TEXT_PAGE =
        "TEMPLATE.TEXT_PAGE";
    /**
     * The DEFAULT_WEB_PAGE_* keys have no dot and form a title, a header and an instruction
     * sentence; they are separate from the TEMPLATE.WEB_* rows even though both concern a web
     * page.
     */
    public static final String DEFAULT_WEB_PAGE_TITLE =
        "DEFAULT_WEB_PAGE_TITLE";
    public static final String DEFAULT_WEB_PAGE_HEADER =
        "DEFAULT_WEB_PAGE_HEADER";
    public static final String DEFAULT_WEB_PAGE_MSG =
        "DEFAULT_WEB_PAGE_MSG";
    /**
     * From this key on, the table rows use the constants themselves as keys instead of string
     * literals. For those rows, a change to a constant's value moves the row with it; rows above
     * still spell each key by hand and must be edited to match.
     */
    public static final String RESOURCE_CONTEXT_SHORTLABEL =
        "RESOURCE_CONTEXT.SHORTLABEL";
    public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT =
        "RESOURCE_CONTEXT.TOOLTIP_TEXT";
    /**
     * RESOURCE_TYPE_DISPLAY_NAME and RESOURCE_TYPE_DESCRIPTION hold a name and a one-line
     * description, while the RESOURCE_CONTEXT_* pair gives a plural short label ("Pagini") and a
     * singular tooltip ("Pagina").
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME =
        "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION =
        "RESOURCE_TYPE.DESCRIPTION";
    /**
     * Each diagnostic message uses three keys with one stem: the stem holds the text, stem.MSGID a
     * message ID and stem.TYPE a severity word. SCOPE_NAME's text wraps {0} in double quotes
     * written as \" in the source, but the stored text has plain quotes, so formatting with "home"
     * gives: The scope name is "home".
     */
    public static final String SCOPE_NAME =
        "SCOPE_NAME";
    /**
     * Message IDs follow table order in three runs: TRACE rows take WCS-36501 to WCS-36531,
     * WARNING rows start at WCS-36701 and ERROR rows at WCS-36801. Each ID appears once, so a new
     * message should take the next free number in its run rather than one already in use.
     */
    public static final String SCOPE_NAME_MSGID =
        "SCOPE_NAME.MSGID";
    /**
     * TYPE values are plain strings, and only three appear in the table: TRACE, WARNING and ERROR.
     * Any reader that maps them to levels must compare text, so spelling and upper case matter.
     */
    public static final String SCOPE_NAME_TYPE =
        "SCOPE_NAME.TYPE";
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
     * QUERY_PAGE_WITH_NAME and QUERY_PAGE_WITH_VIEWID differ only in what {0} stands for, a page
     * name or a view ID; both wrap the argument in quotes.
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
     * UPDATE_PAGESXML has no placeholder, so it needs no arguments. SET_PAGE_DEFAULT_SECURITY and
     * FAIL_GET_SCOPE are the only other argument-free texts in the TRACE run.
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
     * USE_PAGE_PATH_FOR_SECURITY_TARGET puts the path in {0}; with "/pages/home" it reads: Page
     * path "/pages/home" will be used as the security target.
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
    public static final String PAGE_SECURITY_MODE_CHANGE =
        "PAGE_SECURITY_MODE_CHANGE";
    public static final String PAGE_SECURITY_MODE_CHANGE_MSGID =
        "PAGE_SECURITY_MODE_CHANGE.MSGID";
    public static final String PAGE_SECURITY_MODE_CHANGE_TYPE =
        "PAGE_SECURITY_MODE_CHANGE.TYPE";
    /**
     * PAGE_POLICY_SAVED takes two arguments in a fixed order, permission first and user second.
     * With "view" and "user1" the text becomes: Page permission "view" is granted to user "user1".
     * Passing them the other way round swaps the names in the sentence, since the pattern decides
     * where each index goes.
     */
    public static final String PAGE_POLICY_SAVED =
        "PAGE_POLICY_SAVED";
    public static final String PAGE_POLICY_SAVED_MSGID =
        "PAGE_POLICY_SAVED.MSGID";
    public static final String PAGE_POLICY_SAVED_TYPE =
        "PAGE_POLICY_SAVED.TYPE";
    /**
     * PAGE_POLICY_DELETED needs only the user in {0}; unlike PAGE_POLICY_SAVED, it carries no
     * permission argument.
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
     * AVAILABLE_PAGES_NUM, CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT use an unquoted {0} for a
     * count. Through MessageFormat, a numeric argument is formatted for the format's locale, so
     * 1234 becomes "1,234" under an English locale; passing a String keeps the raw digits.
     */
    public static final String AVAILABLE_PAGES_NUM =
        "AVAILABLE_PAGES_NUM";
    public static final String AVAILABLE_PAGES_NUM_MSGID =
        "AVAILABLE_PAGES_NUM.MSGID";
    public static final String AVAILABLE_PAGES_NUM_TYPE =
        "AVAILABLE_PAGES_NUM.TYPE";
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
    public static final String ADD_PAGE_CASE =
        "ADD_PAGE_CASE";
    public static final String ADD_PAGE_CASE_MSGID =
        "ADD_PAGE_CASE.MSGID";
    public static final String ADD_PAGE_CASE_TYPE =
        "ADD_PAGE_CASE.TYPE";
    public static final String CURRENT_INSTANCE_ACTION =
        "CURRENT_INSTANCE_ACTION";
    public static final String CURRENT_INSTANCE_ACTION_MSGID =
        "CURRENT_INSTANCE_ACTION.MSGID";
    public static final String CURRENT_INSTANCE_ACTION_TYPE =
        "CURRENT_INSTANCE_ACTION.TYPE";
    /**
     * CURRENT_INSTANCE_ACTION reports a value and SET_CURRENT_INSTANCE_ACTION reports a change;
     * both quote {0} and have consecutive IDs.
     */
    public static final String SET_CURRENT_INSTANCE_ACTION =
        "SET_CURRENT_INSTANCE_ACTION";
    public static final String SET_CURRENT_INSTANCE_ACTION_MSGID =
        "SET_CURRENT_INSTANCE_ACTION.MSGID";
    public static final String SET_CURRENT_INSTANCE_ACTION_TYPE =
        "SET_CURRENT_INSTANCE_ACTION.TYPE";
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
    public static final String REFRESH_SELECTED_COMPONENT =
        "REFRESH_SELECTED_COMPONENT";
    public static final String REFRESH_SELECTED_COMPONENT_MSGID =
        "REFRESH_SELECTED_COMPONENT.MSGID";
    public static final String REFRESH_SELECTED_COMPONENT_TYPE =
        "REFRESH_SELECTED_COMPONENT.TYPE";
    /**
     * The FAIL_* stems up to FAIL_GET_SCOPE sit in the TRACE run: their TYPE rows hold TRACE, and
     * their IDs run from WCS-36527 to WCS-36531.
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
    public static final String FAIL_GET_SCOPE =
        "FAIL_GET_SCOPE";
    public static final String FAIL_GET_SCOPE_MSGID =
        "FAIL_GET_SCOPE.MSGID";
    public static final String FAIL_GET_SCOPE_TYPE =
        "FAIL_GET_SCOPE.TYPE";
    /**
     * The WARNING run starts here with REDIRECT_NULL_PAGE, whose text has no placeholder, and
     * continues to FAIL_INIT_PAGESECURITYMANAGER at WCS-36709.
     */
    public static final String REDIRECT_NULL_PAGE =
        "REDIRECT_NULL_PAGE";
    public static final String REDIRECT_NULL_PAGE_MSGID =
        "REDIRECT_NULL_PAGE.MSGID";
    public static final String REDIRECT_NULL_PAGE_TYPE =
        "REDIRECT_NULL_PAGE.TYPE";
    public static final String ADF_COMP_NOT_FOUND =
        "ADF_COMP_NOT_FOUND";
    public static final String ADF_COMP_NOT_FOUND_MSGID =
        "ADF_COMP_NOT_FOUND.MSGID";
    public static final String ADF_COMP_NOT_FOUND_TYPE =
        "ADF_COMP_NOT_FOUND.TYPE";
    public static final String REDIRECT_FAIL =
        "REDIRECT_FAIL";
    public static final String REDIRECT_FAIL_MSGID =
        "REDIRECT_FAIL.MSGID";
    public static final String REDIRECT_FAIL_TYPE =
        "REDIRECT_FAIL.TYPE";
    /**
     * GRANTEE_HAS_PAGE_ACCESS inserts {0} without quotes, unlike most messages here; with "user1"
     * it reads: User user1 already has access to the page.
     */
    public static final String GRANTEE_HAS_PAGE_ACCESS =
        "GRANTEE_HAS_PAGE_ACCESS";
    public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID =
        "GRANTEE_HAS_PAGE_ACCESS.MSGID";
    public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE =
        "GRANTEE_HAS_PAGE_ACCESS.TYPE";
    /**
     * The two NO_PERMISSION_CHANGE_* messages differ in subject, security settings versus page
     * properties, and neither takes an argument.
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
    public static final String NO_LOCK_TO_UPDATE =
        "NO_LOCK_TO_UPDATE";
    public static final String NO_LOCK_TO_UPDATE_MSGID =
        "NO_LOCK_TO_UPDATE.MSGID";
    public static final String NO_LOCK_TO_UPDATE_TYPE =
        "NO_LOCK_TO_UPDATE.TYPE";
    /**
     * FAIL_INIT_DOCSECURITYBEAN and FAIL_INIT_PAGESECURITYMANAGER name a class inside their text;
     * they take no arguments, so the class name is fixed in the string.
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
     * The ERROR run adds two keys per stem, .CAUSE and .ACTION, making five rows per message.
     * CHANGE_PAGE_PERMISSION_ERROR takes one argument, the permission, in quotes; its ACTION row,
     * like those of the next three stems, points to the error stack.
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
     * SAVE_PAGE_POLICY_ERROR keeps the same argument order as PAGE_POLICY_SAVED, permission in {0}
     * and user in {1}, so the same two values can be passed to either message.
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
     * DELETE_PAGE_POLICY_ERROR takes only the user in {0}, matching PAGE_POLICY_DELETED.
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
     * DEFAULT_PAGE_SECURITY_ERROR has no argument; its text, like that of
     * SET_PAGE_DEFAULT_SECURITY, concerns the change to default mode.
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
     * PAGE_DUPLICATE_NAME_ERROR places the name in {0} without quotes; with "Acasa" it reads
     * "Există deja o pagină cu numele Acasa.". Its CAUSE and ACTION rows are specific to duplicate
     * names.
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
     * The PAGEINFO_EL_PARAM_* values are short captions, one per page property: title, creator,
     * creation date string, last updater, last update date string, path, name, CSS style, scheme
     * image and colour, permission and security target. PAGEINFO_EL_PARAM, listed after them, is
     * the caption for the whole group; row order has no effect on lookup.
     */
    public static final String PAGEINFO_EL_PARAM_TITLE =
        "PAGEINFO_EL_PARAM_TITLE";
    public static final String PAGEINFO_EL_PARAM_CREATEDBY =
        "PAGEINFO_EL_PARAM_CREATEDBY";
    /**
     * The *DATESTRING captions label a date given as a string ("Şir pentru data creării"); the
     * table holds no date pattern.
     */
    public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING =
        "PAGEINFO_EL_PARAM_CREATEDATESTRING";
    public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY =
        "PAGEINFO_EL_PARAM_LASTUPDATEDBY";
    public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING =
        "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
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
    public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION =
        "PAGEINFO_EL_PARAM_PAGEPERMISSION";
    public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET =
        "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
    public static final String PAGEINFO_EL_PARAM =
        "PAGEINFO_EL_PARAM";
    /**
     * GROUPSPACEPAGE_EL_PARAM stands alone as a single caption for portal page information.
     */
    public static final String GROUPSPACEPAGE_EL_PARAM =
        "GROUPSPACEPAGE_EL_PARAM";
    /**
     * The GROUPSPACEINFO_EL_PARAM_* keys say SPACE while their captions say portal, and some
     * captions keep CamelCase tokens such as "PortalContext" and "NamedPortal". Most properties
     * come as a NAMEDSPACE and CURRENTSPACE pair; for example, METADATAICON gives "Pictogramă
     * metadate NamedPortal" and "Pictogramă metadate CurrentPortal".
     */
    public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT =
        "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
    /**
     * NAMEDSPACEMETADATA is the single token "NamedPortalMetadata", while its CURRENTSPACE twin
     * reads "Metadate CurrentPortal"; the pairs are not always worded in parallel, so check each
     * row when editing one side.
     */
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
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
    /**
     * The mailing list, logo and four security-role captions that follow exist only in a
     * CURRENTSPACE form; there are no NAMEDSPACE keys for them.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
    /**
     * The four SECURITYROLE captions share the prefix "Rol CurrentPortal - " and differ only in
     * the role word: Moderator, Participant, Vizualizator, Personalizat.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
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
     * The captions from ROOT_UNION to WHERE_CLAUSES describe portal lists (visible root portals,
     * descendants of a parent GUID, sorted, searched, paged or filtered) and are written as
     * phrases rather than one-word labels.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION =
        "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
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
    public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM =
        "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
    public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES =
        "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";
    /**
     * GROUPSPACEINFO_EL_PARAM is the group caption "Informaţii portal", placed after its members
     * in the same way as PAGEINFO_EL_PARAM.
     */
    public static final String GROUPSPACEINFO_EL_PARAM =
        "GROUPSPACEINFO_EL_PARAM";
    /**
     * WCAPPINFO_EL_PARAM comes first in its group, unlike the page and portal groups. Placement
     * only affects reading, since the base class stores all rows in one map.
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
    /**
     * The captions from APPLICATIONCONFIGTITLE to APPLICATIONCONFIGSKIN all start with the
     * APPLICATIONCONFIG caption "Application Config", then " - " and a Romanian suffix such as
     * "Siglă". Changing that prefix means editing all seven rows.
     */
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
    /**
     * A new constant needs its own row in _resources; otherwise lookups through it fall through to
     * the parent chain.
     */
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";

    /**
     * Each inner array is one row: a String key at index 0 and its value at index 1.
     * ListResourceBundle casts each key to String and throws NullPointerException if a key or
     * value is null, so every row needs both. Rows are copied into a hash map, so their order does
     * not matter, and if a key appeared twice, the later row's value would replace the earlier
     * one. The field is static and not final, so every instance shares this one array.
     */
    static Object _resources[][] = new Object[][] {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "COMMON.OK_BUTTON", "OK" },
        { "COMMON.CANCEL_BUTTON", "Anulare" },
        { "COMMON.DELETE_BUTTON", "Ştergere" },
        { "COMMON.HELP_BUTTON", "Asistenţă" },
        { "COMMON.CREATE_BUTTON", "Creare" },
        { "COMMON.CREATEPAGE_BUTTON", "Creare pagină" },
        { "COMMON.CREATEPAGE_ICON", "Pictograma Creare pagină" },

        { "PAGE_PANELTITLE", "Opţiuni de afişare" },
        { "PAGE.NAME", "Nume pagină" },
        { "PAGE.DESCRIPTION", "Descriere" },
        { "PAGE.KEYWORDS", "Cuvinte cheie" },
        { "PAGE.EXCLUDED", "Exclus" },
        { "PAGE.SHOW_AFTER", "Afişare după" },
        { "PAGE.SCHEME", "Schemă" },
        { "PAGE.SCHEMEBGIMAGE", "Imagine de fundal" },
        { "PAGE.SCHEMEBGIMAGE_HELP",
          "Introduceţi un URL legat de rădăcina aplicaţiei sau URL-ul complet pentru o imagine" },
        { "PAGE.SCHEMEBGCOLOR", "Culoare fundal" },
        { "PAGE.TEMPLATE", "Şablon" },
        { "PAGE.STYLE", "Stil pagină" },
        { "PAGE.SITE_TEMPLATE", "Şablon pagină" },
        { "PAGE.SITE_TEMPLATE_NO_SELECTION", "[Şablon pagină aplicaţie]" },
        { "PAGE.NEWPAGE", "Pagină nouă" },
        { "PAGE.NAME_MESSAGE", "Numele paginii nu poate fi gol." },
        { "PAGE.BGIMAGE", "Imagine de fundal" },
        { "PAGE.BGCOLOR", "Culoare fundal" },
        { "PAGE.OTHER_CSS", "Alt fişier CSS" },

        { "SEC_PANELTITLE", "Securitate" },
        { "SEC.SECMODE_TITLE", "Metodă de acces" },
        { "SEC.DEFAULTMODE", "Utilizare permisiuni pentru aplicaţii" },
        { "SEC.CUSTOMMODE", "Utilizare setări de acces personalizate" },
        { "SEC.SETTINGS_TITLE", "Setări de acces personalizate" },
        { "SEC.CMD_SELECT", "Selectare" },
        { "SEC.CMD_ADD", "Adăugare" },
        { "SEC.CMD_ADD_ACCESS", "Acces pentru adăugare" },
        { "SEC.CMD_DELETE", "Ştergere" },
        { "SEC.CMD_DELETE_ACCESS", "Acces pentru ştergere" },
        { "SEC.NO_PERM_MESSAGE", "Nu este definit niciun acces" },
        { "SEC.GRANTEE_NAME_LABEL", "Rol sau utilizator" },
        { "SEC.PAGE_ACCESS_LABEL", "Acces la pagină" },
        { "SEC.PERM_VIEW", "Vizualizare pagină" },
        { "SEC.PERM_CREATE", "Creare pagină" },
        { "SEC.PERM_UPDATE", "Editare pagină" },
        { "SEC.PERM_DELETE", "Ştergere pagină" },
        { "SEC.PERM_MANAGE", "Se efectuează toate acţiunile asupra paginii" },
        { "SEC.PERM_PERSONALIZE", "Personalizare pagină" },
        { "SEC.PERM_GRANT", "Acordare pagină" },
        { "SEC.PERM_EDIT", "Editare pagină" },
        { "SEC.PERM_CUSTOMIZE", "Personalizare pagină" },
        { "SEC.SECURITY_TABLE_DESC", "Tabel pentru setarea proprietăţilor politicii" },
        { "SEC.CMD_ADD_AUTHENTICATED_ACCESS", "Adăugare acces autentificat" },
        { "SEC.CMD_ADD_PUBLIC_ACCESS", "Adăugare acces public" },

        { "SECDLG.TITLE", "Acces pentru adăugare" },
        { "SECDLG.SEARCH", "Căutare" },
        { "SECDLG.SHOW_ALL", "Afişare globală" },
        { "SECDLG.NAME", "Nume" },
        { "SECDLG.TYPE", "Tip" },
        { "SECDLG.SEARCH_GRANTEE_RESULT_NULL", "Nu s-au găsit rezultate." },
        { "SECDLG.PERM_TABLE", "Tabel pentru afişarea rezultatelor permisiunilor de securitate" },
        { "SECDLG.TYPE_USER", "Utilizator" },
        { "SECDLG.TYPE_ENTERPRISE_ROLE", "Grup Enterprise" },
        { "SECDLG.TYPE_APPLICATION_ROLE", "Rol de aplicaţie" },
        { "SECDLG.TYPE_COMMUNITY_ROLE", "{0} - rol" },
        { "SECDLG.TYPE_ANONYMOUS_ROLE", "Orice utilizator" },
        { "SECDLG.TYPE_AUTHENTICATED_ROLE", "Numai utilizatorii autentificaţi" },
        { "SECDLG.SEARCH_TERM_REQUIRED_MSG", "Pentru a rula o căutare, trebuie să introduceţi în prealabil un element de căutare. Introduceţi minim două caractere." },
        { "SECDLG.NO_PERMISSION_MSG", "Nu aveţi permisiunea să modificaţi setările de securitate pentru pagină." },

        { "LAYOUT", "Machetă" },
        { "LAYOUT_PANELTITLE", "Machetă" },
        { "LAYOUT_NOSELECTION", "[Nicio machetă]" },
        { "PAGE_REFRESH_PANELTITLE", "Stil pagină" },
        { "PAGE_REFRESH_DESC", "Reîmprospătaţi această pagină cu modificările stilului de pagină." },
        { "PAGE_REFRESH_STYLE_DETAILS", "Această pagină a fost creată utilizând stilul de pagină <b> {0} </b>. Acesta a fost modificat ultima dată de <b> {1} </b>, la <b> {2} </b>." },

        { "PAGES.TITLE", "Pagini" },
        { "PAGES.CMD_CREATEPAGE", "Creare pagină..." },
        { "PAGES.CMD_DELETEPAGE", "Ştergere pagină..." },
        { "PAGES.CMD_MANAGEPAGES", "Administrare pagini..." },

        { "DELPGDLG.TITLE", "Ştergere pagini" },
        { "DELPGDLG.DELETE_PROMPT", "Ştergere pagini selectate" },

        { "DELPPDLG.TITLE", "Acces pentru ştergere pagină" },
        { "DELPPDLG.ROLE_AND_USER", "Rol/Utilizator:" },
        { "DELPPDLG.MSG", "Acces pentru ştergere pentru acest rol/utilizator?" },
        { "DELPPDLG.HINT", "După ce toate politicile sunt şterse, pagina va fi comutată înapoi la permisiunile pentru aplicaţie." },

        { "COMMAND_PANELTITLE", "Aspect" },
        { "COMMAND.GOTO_PAGE", "Pagina" },
        { "COMMAND.CONFIGURE_ADFC", "Configurare fişier de resurse adfc-config.xml pentru această aplicaţie." },
        { "COMMAND.USE_WINDOW", "Utilizare fereastră" },
        { "COMMAND.WINDOW_WIDTH", "Lăţime fereastră" },
        { "COMMAND.WINDOW_HEIGHT", "Înălţime fereastră" },

        { "GOLINK_PANELTITLE", "Opţiuni de afişare" },
        { "GOLINK.DESTINATION", "Destinaţie" },
        { "GOLINK.TITLE", "Titlu" },
        { "GOLINK.NEW_WINDOW", "Deschidere într-o fereastră nouă" },
        { "GOLINK.SELECTPAGE", "Selectare pagină" },
        { "GOLINK.PAGEPICKER_SUMMARY", "Acest tabel randează paginile disponibile" },
        { "GOLINK.PAGEPICKER_NOPAGE_MSG", "Nu există nicio pagină disponibilă." },
        { "GOLINK.SHOW_COMPONENT", "Afişarea componentei" },

        { "TEMPLATE.PAGE_TITLE", "Titlu pagină" },
        { "TEMPLATE.PAGE_FOOTER", "Text subsol" },
        { "TEMPLATE.HOME_WELCOME", "Bun venit. Introduceţi aici mesajul dvs. de întâmpinare." },
        { "TEMPLATE.HOME_TEXT", "Scopul acestui portal:<br><ul><li>Punct cheie 1<li>Punct cheie 2" },
        { "TEMPLATE.TEXT_TITLE",  "Titlul pagină text" },
        { "TEMPLATE.TEXT_TEXT", "Acesta este un exemplu pentru şirul de text" },
        { "TEMPLATE.WEB_TITLE", "Titlu pagină Web" },
        { "TEMPLATE.WEB_FRAME_DESC", "Cadru integrat care randează conţinutul prestabilit al paginii" },
        { "TEMPLATE.CHANGE_LAYOUT", "Modificare configuraţie" },
        { "TEMPLATE.WEB_PAGE", "Pagină Web" },
        { "TEMPLATE.TEXT_PAGE", "Text" },
        { "DEFAULT_WEB_PAGE_TITLE", "Pagină Web prestabilită" },
        { "DEFAULT_WEB_PAGE_HEADER", "Aceasta este pagina dvs. Web" },
        { "DEFAULT_WEB_PAGE_MSG", "Începeţi făcând clic pe pictograma de editare a acestei componente, pentru a examina proprietăţile componentei." },

        { RESOURCE_CONTEXT_SHORTLABEL, "Pagini"},
        { RESOURCE_CONTEXT_TOOLTIP_TEXT, "Pagina"},

        { RESOURCE_TYPE_DISPLAY_NAME, "Pagină din WebCenter Portal"},
        { RESOURCE_TYPE_DESCRIPTION, "O pagină din WebCenter Portal"},

        { SCOPE_NAME, "The scope name is \"{0}\"." },
        { SCOPE_NAME_MSGID, "WCS-36501" },
        { SCOPE_NAME_TYPE, "TRACE" },

        { DELETE_PAGE, "Page \"{0}\" was deleted." },
        { DELETE_PAGE_MSGID, "WCS-36502" },
        { DELETE_PAGE_TYPE, "TRACE" },

        { SELECT_PAGE, "Page \"{0}\" was selected." },
        { SELECT_PAGE_MSGID, "WCS-36503" },
        { SELECT_PAGE_TYPE, "TRACE" },

        { REDIRECT_TO, "Redirect to page \"{0}\"." },
        { REDIRECT_TO_MSGID, "WCS-36504" },
        { REDIRECT_TO_TYPE, "TRACE" },

        { PAGE_PATH_VALUE, "The page path is \"{0}\"." },
        { PAGE_PATH_VALUE_MSGID, "WCS-36505" },
        { PAGE_PATH_VALUE_TYPE, "TRACE" },

        { QUERY_PAGE_WITH_NAME, "Query Page with name \"{0}\"." },
        { QUERY_PAGE_WITH_NAME_MSGID, "WCS-36506" },
        { QUERY_PAGE_WITH_NAME_TYPE, "TRACE" },

        { QUERY_PAGE_WITH_VIEWID, "Query Page with viewID \"{0}\"." },
        { QUERY_PAGE_WITH_VIEWID_MSGID, "WCS-36507" },
        { QUERY_PAGE_WITH_VIEWID_TYPE, "TRACE" },

        { UPDATE_PAGE_DOC_TITLE, "Updating document title with \"{0}\"." },
        { UPDATE_PAGE_DOC_TITLE_MSGID, "WCS-36508" },
        { UPDATE_PAGE_DOC_TITLE_TYPE, "TRACE" },

        { UPDATE_PAGESXML, "Updating pages.xml." },
        { UPDATE_PAGESXML_MSGID, "WCS-36509" },
        { UPDATE_PAGESXML_TYPE, "TRACE" },

        { PAGE_SECURITY_TARGET_VALUE, "The page security target is \"{0}\"." },
        { PAGE_SECURITY_TARGET_VALUE_MSGID, "WCS-36510" },
        { PAGE_SECURITY_TARGET_VALUE_TYPE, "TRACE" },

        { USE_PAGE_PATH_FOR_SECURITY_TARGET, "Page path \"{0}\" will be used as the security target." },
        { USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID, "WCS-36511" },
        { USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE, "TRACE" },

        { PAGE_PERMISSION_VALUE, "The page permission is \"{0}\"." },
        { PAGE_PERMISSION_VALUE_MSGID, "WCS-36512" },
        { PAGE_PERMISSION_VALUE_TYPE, "TRACE" },

        { PAGE_SECURITY_MODE_CHANGE, "The page security mode has been changed to \"{0}\"." },
        { PAGE_SECURITY_MODE_CHANGE_MSGID, "WCS-36513" },
        { PAGE_SECURITY_MODE_CHANGE_TYPE, "TRACE" },

        { PAGE_POLICY_SAVED, "Page permission \"{0}\" is granted to user \"{1}\"." },
        { PAGE_POLICY_SAVED_MSGID, "WCS-36514" },
        { PAGE_POLICY_SAVED_TYPE, "TRACE" },

        { PAGE_POLICY_DELETED, "Page permission is revoked from user \"{0}\"." },
        { PAGE_POLICY_DELETED_MSGID, "WCS-36515" },
        { PAGE_POLICY_DELETED_TYPE, "TRACE" },

        { SET_PAGE_DEFAULT_SECURITY, "Page security is changed to the default mode." },
        { SET_PAGE_DEFAULT_SECURITY_MSGID, "WCS-36516" },
        { SET_PAGE_DEFAULT_SECURITY_TYPE, "TRACE" },

        { AVAILABLE_PAGES_NUM, "The number of available pages is {0}." },
        { AVAILABLE_PAGES_NUM_MSGID, "WCS-36517" },
        { AVAILABLE_PAGES_NUM_TYPE, "TRACE" },

        { CONTROL_FLOW_NUM, "The control flow count is {0}." },
        { CONTROL_FLOW_NUM_MSGID, "WCS-36518" },
        { CONTROL_FLOW_NUM_TYPE, "TRACE" },

        { FIND_PAGE_CONTROL_FLOW, "Find the control flow for page \"{0}\"." },
        { FIND_PAGE_CONTROL_FLOW_MSGID, "WCS-36519" },
        { FIND_PAGE_CONTROL_FLOW_TYPE, "TRACE" },

        { OUTCOME_CASE_COUNT, "The outcome case count is {0}." },
        { OUTCOME_CASE_COUNT_MSGID, "WCS-36520" },
        { OUTCOME_CASE_COUNT_TYPE, "TRACE" },

        { ADD_PAGE_CASE, "A outcome case has been added for page \"{0}\"." },
        { ADD_PAGE_CASE_MSGID, "WCS-36521" },
        { ADD_PAGE_CASE_TYPE, "TRACE" },

        { CURRENT_INSTANCE_ACTION, "The action of the current instance is \"{0}\"." },
        { CURRENT_INSTANCE_ACTION_MSGID, "WCS-36522" },
        { CURRENT_INSTANCE_ACTION_TYPE, "TRACE" },

        { SET_CURRENT_INSTANCE_ACTION, "Set current instance action to \"{0}\"." },
        { SET_CURRENT_INSTANCE_ACTION_MSGID, "WCS-36523" },
        { SET_CURRENT_INSTANCE_ACTION_TYPE, "TRACE" },

        { PAGE_NAME_VALUE, "The page name is \"{0}\"." },
        { PAGE_NAME_VALUE_MSGID, "WCS-36524" },
        { PAGE_NAME_VALUE_TYPE, "TRACE" },

        { GRANTEE_VALUE, "The grantee name is \"{0}\"." },
        { GRANTEE_VALUE_MSGID, "WCS-36525" },
        { GRANTEE_VALUE_TYPE, "TRACE" },

        { REFRESH_SELECTED_COMPONENT, "Refreshing selected component: \"{0}\"." },
        { REFRESH_SELECTED_COMPONENT_MSGID, "WCS-36526" },
        { REFRESH_SELECTED_COMPONENT_TYPE, "TRACE" },

        { FAIL_LOAD_METHOD, "Failed to load method \"{0}\"." },
        { FAIL_LOAD_METHOD_MSGID, "WCS-36527" },
        { FAIL_LOAD_METHOD_TYPE, "TRACE" },

        { FAIL_FIND_CLASS, "Failed to find class with name \"{0}\"." },
        { FAIL_FIND_CLASS_MSGID, "WCS-36528" },
        { FAIL_FIND_CLASS_TYPE, "TRACE" },

        { FAIL_HANDLE_OUTCOME, "Error occurred when handling outcome \"{0}\"." },
        { FAIL_HANDLE_OUTCOME_MSGID, "WCS-36529" },
        { FAIL_HANDLE_OUTCOME_TYPE, "TRACE" },

        { FAIL_SET_PAGE_SCHEME, "Failed to set scheme for page \"{0}\"." },
        { FAIL_SET_PAGE_SCHEME_MSGID, "WCS-36530" },
        { FAIL_SET_PAGE_SCHEME_TYPE, "TRACE" },

        { FAIL_GET_SCOPE, "Error occurred when getting scope." },
        { FAIL_GET_SCOPE_MSGID, "WCS-36531" },
        { FAIL_GET_SCOPE_TYPE, "TRACE" },

        { REDIRECT_NULL_PAGE, "Failed to redirect because the page is not specified." },
        { REDIRECT_NULL_PAGE_MSGID, "WCS-36701" },
        { REDIRECT_NULL_PAGE_TYPE, "WARNING" },

        { ADF_COMP_NOT_FOUND, "An ADF component with name \"{0}\" is not found." },
        { ADF_COMP_NOT_FOUND_MSGID, "WCS-36702" },
        { ADF_COMP_NOT_FOUND_TYPE, "WARNING" },

        { REDIRECT_FAIL, "Failed to redirect because the page is not specified." },
        { REDIRECT_FAIL_MSGID, "WCS-36703" },
        { REDIRECT_FAIL_TYPE, "WARNING" },

        { GRANTEE_HAS_PAGE_ACCESS, "User {0} already has access to the page." },
        { GRANTEE_HAS_PAGE_ACCESS_MSGID, "WCS-36704" },
        { GRANTEE_HAS_PAGE_ACCESS_TYPE, "WARNING" },

        { NO_PERMISSION_CHANGE_SECURITY, "You do not have permission to change page security settings anymore." },
        { NO_PERMISSION_CHANGE_SECURITY_MSGID, "WCS-36705" },
        { NO_PERMISSION_CHANGE_SECURITY_TYPE, "WARNING" },

        { NO_PERMISSION_CHANGE_METADATA, "You do not have permission to change page properties anymore." },
        { NO_PERMISSION_CHANGE_METADATA_MSGID, "WCS-36706" },
        { NO_PERMISSION_CHANGE_METADATA_TYPE, "WARNING" },

        { NO_LOCK_TO_UPDATE, "Failed to save the changes because another page operation was in progress." },
        { NO_LOCK_TO_UPDATE_MSGID, "WCS-36707" },
        { NO_LOCK_TO_UPDATE_TYPE, "WARNING" },

        { FAIL_INIT_DOCSECURITYBEAN, "Failed to instantiate DocSecurityBean." },
        { FAIL_INIT_DOCSECURITYBEAN_MSGID, "WCS-36708" },
        { FAIL_INIT_DOCSECURITYBEAN_TYPE, "WARNING" },

        { FAIL_INIT_PAGESECURITYMANAGER, "Failed to instantiate PageSecurityManager." },
        { FAIL_INIT_PAGESECURITYMANAGER_MSGID, "WCS-36709" },
        { FAIL_INIT_PAGESECURITYMANAGER_TYPE, "WARNING" },

        { CHANGE_PAGE_PERMISSION_ERROR, "Eşec la schimbarea permisiunii pentru pagină la \"{0}\"." },
        { CHANGE_PAGE_PERMISSION_ERROR_MSGID, "WCS-36801" },
        { CHANGE_PAGE_PERMISSION_ERROR_CAUSE, "An unexpected error occurred when changing page permission." },
        { CHANGE_PAGE_PERMISSION_ERROR_ACTION, "Check error stack for details." },
        { CHANGE_PAGE_PERMISSION_ERROR_TYPE, "ERROR" },

        { SAVE_PAGE_POLICY_ERROR, "Eşec la acordarea permisiunii pentru pagină \"{0}\" pentru utilizatorul \"{1}\"." },
        { SAVE_PAGE_POLICY_ERROR_MSGID, "WCS-36802" },
        { SAVE_PAGE_POLICY_ERROR_CAUSE, "An unexpected error occurred when granting page permission to a user." },
        { SAVE_PAGE_POLICY_ERROR_ACTION, "Check error stack for details." },
        { SAVE_PAGE_POLICY_ERROR_TYPE, "ERROR" },

        { DELETE_PAGE_POLICY_ERROR, "Eşec la revocarea permisiunii pentru pagină pentru utilizatorul \"{0}\"." },
        { DELETE_PAGE_POLICY_ERROR_MSGID, "WCS-36803" },
        { DELETE_PAGE_POLICY_ERROR_CAUSE, "An unexpected error occurred when granting page permission to a user." },
        { DELETE_PAGE_POLICY_ERROR_ACTION, "Check error stack for details." },
        { DELETE_PAGE_POLICY_ERROR_TYPE, "ERROR" },

        { DEFAULT_PAGE_SECURITY_ERROR, "Eşec la modificarea securităţii pentru pagină la modul prestabilit." },
        { DEFAULT_PAGE_SECURITY_ERROR_MSGID, "WCS-36804" },
        { DEFAULT_PAGE_SECURITY_ERROR_CAUSE, "An unexpected error occurred when changing page security mode." },
        { DEFAULT_PAGE_SECURITY_ERROR_ACTION, "Check error stack for details." },
        { DEFAULT_PAGE_SECURITY_ERROR_TYPE, "ERROR" },

        { PAGE_DUPLICATE_NAME_ERROR, "Există deja o pagină cu numele {0}." },
        { PAGE_DUPLICATE_NAME_ERROR_MSGID, "WCS-36805" },
        { PAGE_DUPLICATE_NAME_ERROR_CAUSE, "A page with the specified name exists." },
        { PAGE_DUPLICATE_NAME_ERROR_ACTION, "Specify a unique name for the page." },
        { PAGE_DUPLICATE_NAME_ERROR_TYPE, "ERROR" },
    
        { PAGEINFO_EL_PARAM_TITLE, "Titlu" },
        { PAGEINFO_EL_PARAM_CREATEDBY, "Creat de" },
        { PAGEINFO_EL_PARAM_CREATEDATESTRING, "Şir pentru data creării" },
        { PAGEINFO_EL_PARAM_LASTUPDATEDBY, "Ultima actualizare efectuată de" },
        { PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING, "Şir pentru data ultimei actualizări" },
        { PAGEINFO_EL_PARAM_PAGEPATH, "Cale pagină" },
        { PAGEINFO_EL_PARAM_NAME, "Nume" },
        { PAGEINFO_EL_PARAM_UICSSSTYLE, "Stil CSS UI" },
        { PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE, "Imagine de fundal schemă UI" },
        { PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING, "Şir pentru culoare de fundal schemă UI" },
        { PAGEINFO_EL_PARAM_PAGEPERMISSION, "Permisiune pagină" },
        { PAGEINFO_EL_PARAM_PAGESECURITYTARGET, "Destinaţie securitate pagină" },
        { PAGEINFO_EL_PARAM, "Informaţii pagină" },

        { GROUPSPACEPAGE_EL_PARAM, "Informaţii pagină portal" },

        { GROUPSPACEINFO_EL_PARAM_SPACECONTEXT, "PortalContext" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACE, "NamedPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACE, "CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME, "Nume CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH, "Cale metadate NamedPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH, "Cale metadate CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA, "NamedPortalMetadata" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA, "Metadate CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME, "Nume afişat metadate NamedPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME, "Nume afişat metadate CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON, "Pictogramă metadate NamedPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON, "Pictogramă metadate CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION, "Descriere metadate NamedPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION, "Descriere metadate CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE, "Data creării metadatelor NamedPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE, "Data creării metadatelor CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY, "Autorul metadatelor NamedPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY, "Autorul metadatelor CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS, "Cuvinte cheie metadate NamedPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS, "Cuvinte cheie metadate CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE, "Metadate NamedPortal offline" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE, "Metadate CurrentPortal offline" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED, "Metadate NamedPortal închise" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED, "Metadate CurrentPortal închise" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION, "Autoînregistrare metadate NamedPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION, "Autoînregistrare metadate CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE, "Metadate NamedPortal detectabile" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE, "Metadate CurrentPortal detectabile" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS, "Publicare RSS metadate NamedPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS, "Publicare RSS metadate CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST, "Listă de distribuţie NamedPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST, "Listă de distribuţie CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES, "Atribute personalizate metadate NamedPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES, "Atribute personalizate metadate CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST, "Listă de mail metadate CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO, "Siglă metadate CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR, "Rol CurrentPortal - Moderator" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT, "Rol CurrentPortal - Participant" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER, "Rol CurrentPortal - Vizualizator" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM, "Rol CurrentPortal - Personalizat" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN, "Fii NamedPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN, "Fii CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT, "Părinte NamedPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT, "Părinte CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT, "Părinte securitate NamedPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT, "Părinte securitate CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY, "Director rădăcină metadate NamedPortal" },
        { GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY, "Director rădăcină metadate CurrentPortal" },
        { GROUPSPACEINFO_EL_PARAM_ROOT_UNION, "Toate portalurile la nivel de rădăcină vizibile" },
        { GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID, "Toate portalurile fiu şi descendente pt. GUID-ul portalului părinte specificat" },
        { GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME, "Subportaluri imediate pt. numele de portal părinte specificat" },
        { GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES, "Listă de portaluri ce corespund numelor de portaluri date" },
        { GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID, "Listă de portaluri ce corespund GUID-ului de portal dat" },
        { GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA, "Listă de portaluri sortate pe baza criteriilor" },
        { GROUPSPACEINFO_EL_PARAM_SEARCH, "Listă de portaluri pe baza tiparului de căutare" },
        { GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM, "Listă de portaluri cu dimensiune de pagină limitată" },
        { GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES, "Listă de portaluri ce corespunde clauzei WHERE" },
        { GROUPSPACEINFO_EL_PARAM, "Informaţii portal" },

        { WCAPPINFO_EL_PARAM, "Informaţii aplicaţie" },
        { WCAPPINFO_EL_PARAM_CURRENTSCOPE, "Domeniu curent" },
        { WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE, "Domeniu şablon pagină curentă" },
        { WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE, "Şablon pt. pagina setată anterior" },
        { WCAPPINFO_EL_PARAM_APPLICATION, "Aplicaţie"},
        { WCAPPINFO_EL_PARAM_APPLICATIONURL, "URL pentru aplicaţie"},
        { WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI, "URI curent WebCenter Portal"},
    
        { WCAPPINFO_EL_PARAM_APPLICATIONCONFIG, "Application Config"},
        { WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE, "Application Config - Titlu"},
        { WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO, "Application Config - Siglă"},
        { WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE, "Application Config - Pagină de asistenţă"},
        { WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE, "Application Config - Valoare personalizată mesaj copyright"},
        { WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL, "Application Config - URL politică de confidenţialitate"},
        { WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN, "Application Config - Aspect"},
    
    };

    /**
     * ResourceBundle.getBundle creates bundle classes through reflection, which requires this
     * public no-argument constructor. It does no work, because all the data sits in the static
     * table.
     */
    public PGUIBundle_ro() {
    }

    /**
     * ListResourceBundle calls getContents when it first needs its map, on the first getObject,
     * getKeys or keySet call on an instance, and keeps that map afterwards.
     */
    @Override
    public Object[][] getContents() {
        // The static array is returned as is, not copied, so every instance reads the same rows. A
        // change made to _resources after an instance has built its map is not seen by that
        // instance, because from then on the base class looks keys up in its own map.
        return _resources;
    }
}
