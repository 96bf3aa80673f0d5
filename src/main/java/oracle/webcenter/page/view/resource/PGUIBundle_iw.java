/*
 * Supplies localized page-UI text as a ListResourceBundle. ResourceBundle.getBundle picks this
 * class when the requested locale's language maps to the _iw suffix on the PGUIBundle base name.
 * The static contents table holds every key/value pair and is served through getContents. The
 * public String constants repeat each key so callers can look text up without typing literals. The
 * rows fall into four groups: plain UI labels, log messages carrying .MSGID and .TYPE companion
 * rows (errors add .CAUSE and .ACTION), error texts, and descriptions of EL parameters. Values
 * holding {n} are meant for MessageFormat; the rest are used as they stand.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 *  Hebrew resource bundle for the page UI.
 *  Messages are patterns which support MessageFormat substitution of arguments.
 */
public class PGUIBundle_iw extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this on the first key lookup, not on every getString. It loads the
     * returned pairs into its own map. A repeated key would let the later row replace the earlier
     * one, and a null key or null value would make that load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Each bundle instance reads it once
        // and then answers only from the map built at that moment, so a later change to the array
        // is not seen by an instance that has already loaded.
        return contents;
    }

    static Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"COMMON.OK_BUTTON", "\u05d0\u05d5\u05e7\u05d9\u05d9"},
        {"COMMON.CANCEL_BUTTON", "\u05d1\u05d9\u05d8\u05d5\u05dc"},
        {"COMMON.DELETE_BUTTON", "\u05de\u05d7\u05d9\u05e7\u05d4"},
        {"COMMON.HELP_BUTTON", "\u05e2\u05d6\u05e8\u05d4"},
        {"COMMON.CREATE_BUTTON", "\u05e6\u05d5\u05e8"},
        {"COMMON.CREATEPAGE_BUTTON", "\u05e6\u05d5\u05e8 \u05d3\u05e3"},
        {"COMMON.CREATEPAGE_ICON", "\u05e1\u05de\u05dc \u05d9\u05e6\u05d9\u05e8\u05ea \u05d3\u05e3"},
        {"PAGE_PANELTITLE", "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05ea\u05e6\u05d5\u05d2\u05d4"},
        {"PAGE.NAME", "\u05e9\u05dd \u05d4\u05d3\u05e3"},
        {"PAGE.DESCRIPTION", "\u05ea\u05d9\u05d0\u05d5\u05e8"},
        {"PAGE.KEYWORDS", "\u05de\u05d9\u05dc\u05d5\u05ea \u05de\u05e4\u05ea\u05d7"},
        {"PAGE.EXCLUDED", "\u05dc\u05d0 \u05e0\u05db\u05dc\u05dc"},
        {"PAGE.SHOW_AFTER", "\u05d4\u05e6\u05d2 \u05d0\u05d7\u05e8\u05d9"},
        {"PAGE.SCHEME", "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea"},
        {"PAGE.SCHEMEBGIMAGE", "\u05ea\u05de\u05d5\u05e0\u05ea \u05e8\u05e7\u05e2"},
        {"PAGE.SCHEMEBGIMAGE_HELP", "\u05d4\u05d6\u05df URL \u05d9\u05d7\u05e1\u05d9 \u05dc\u05e9\u05d5\u05e8\u05e9 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d5 \u05d0\u05ea \u05d4-URL \u05d4\u05de\u05dc\u05d0 \u05e9\u05dc \u05ea\u05de\u05d5\u05e0\u05d4"},
        {"PAGE.SCHEMEBGCOLOR", "\u05e6\u05d1\u05e2 \u05e8\u05e7\u05e2"},
        {"PAGE.TEMPLATE", "\u05ea\u05d1\u05e0\u05d9\u05ea"},
        {"PAGE.STYLE", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d4\u05d3\u05e3"},
        {"PAGE.SITE_TEMPLATE", "\u05ea\u05d1\u05e0\u05d9\u05ea \u05d3\u05e3"},
        {"PAGE.SITE_TEMPLATE_NO_SELECTION", "\u05ea\u05d1\u05e0\u05d9\u05ea \u05d3\u05e3 \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd"},
        {"PAGE.NEWPAGE", "\u05d3\u05e3 \u05d7\u05d3\u05e9"},
        {"PAGE.NAME_MESSAGE", "\u05e9\u05dd \u05d4\u05d3\u05e3 \u05d0\u05d9\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea \u05e8\u05d9\u05e7."},
        {"PAGE.BGIMAGE", "\u05ea\u05de\u05d5\u05e0\u05ea \u05e8\u05e7\u05e2"},
        {"PAGE.BGCOLOR", "\u05e6\u05d1\u05e2 \u05e8\u05e7\u05e2"},
        {"PAGE.OTHER_CSS", "CSS \u05d0\u05d7\u05e8"},
        {"SEC_PANELTITLE", "\u05d0\u05d1\u05d8\u05d7\u05d4"},
        {"SEC.SECMODE_TITLE", "\u05e9\u05d9\u05d8\u05ea \u05d2\u05d9\u05e9\u05d4"},
        {"SEC.DEFAULTMODE", "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd"},
        {"SEC.CUSTOMMODE", "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d2\u05d9\u05e9\u05d4 \u05de\u05d5\u05ea\u05d0\u05de\u05d5\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea"},
        {"SEC.SETTINGS_TITLE", "\u05d4\u05ea\u05d0\u05dd \u05d0\u05d9\u05e9\u05d9\u05ea \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d2\u05d9\u05e9\u05d4"},
        {"SEC.CMD_SELECT", "\u05d1\u05d7\u05e8"},
        {"SEC.CMD_ADD", "\u05d4\u05d5\u05e1\u05e3"},
        {"SEC.CMD_ADD_ACCESS", "\u05d4\u05d5\u05e1\u05e3 \u05d2\u05d9\u05e9\u05d4"},
        {"SEC.CMD_DELETE", "\u05de\u05d7\u05e7"},
        {"SEC.CMD_DELETE_ACCESS", "\u05de\u05d7\u05e7 \u05d2\u05d9\u05e9\u05d4"},
        {"SEC.NO_PERM_MESSAGE", "\u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4 \u05d2\u05d9\u05e9\u05d4"},
        {"SEC.GRANTEE_NAME_LABEL", "\u05ea\u05e4\u05e7\u05d9\u05d3 \u05d0\u05d5 \u05de\u05e9\u05ea\u05de\u05e9"},
        {"SEC.PAGE_ACCESS_LABEL", "\u05d2\u05d9\u05e9\u05d4 \u05dc\u05d3\u05e3"},
        {"SEC.PERM_VIEW", "\u05d4\u05e6\u05d2 \u05d3\u05e3"},
        {"SEC.PERM_CREATE", "\u05e6\u05d5\u05e8 \u05d3\u05e3"},
        {"SEC.PERM_UPDATE", "\u05e2\u05e8\u05d5\u05da \u05d3\u05e3"},
        {"SEC.PERM_DELETE", "\u05de\u05d7\u05e7 \u05d3\u05e3"},
        {"SEC.PERM_MANAGE", "\u05d1\u05e6\u05e2 \u05d0\u05ea \u05db\u05dc \u05e4\u05e2\u05d5\u05dc\u05d5\u05ea \u05d4\u05d3\u05e4\u05d9\u05dd"},
        {"SEC.PERM_PERSONALIZE", "\u05d4\u05ea\u05d0\u05de\u05d4 \u05d0\u05d9\u05e9\u05d9\u05ea \u05e9\u05dc \u05d4\u05d3\u05e3"},
        {"SEC.PERM_GRANT", "\u05d4\u05e2\u05e0\u05e7 \u05d3\u05e3"},
        {"SEC.PERM_EDIT", "\u05e2\u05e8\u05d5\u05da \u05d3\u05e3"},
        {"SEC.PERM_CUSTOMIZE", "\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc \u05d3\u05e3"},
        {"SEC.SECURITY_TABLE_DESC", "\u05d8\u05d1\u05dc\u05d4 \u05dc\u05e7\u05d1\u05d9\u05e2\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea"},
        {"SEC.CMD_ADD_AUTHENTICATED_ACCESS", "\u05d4\u05d5\u05e1\u05e3 \u05d2\u05d9\u05e9\u05d4 \u05de\u05d0\u05d5\u05de\u05ea\u05ea"},
        {"SEC.CMD_ADD_PUBLIC_ACCESS", "\u05d4\u05d5\u05e1\u05e3 \u05d2\u05d9\u05e9\u05d4 \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05ea"},
        {"SECDLG.TITLE", "\u05d4\u05d5\u05e1\u05e3 \u05d2\u05d9\u05e9\u05d4"},
        {"SECDLG.SEARCH", "\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"SECDLG.SHOW_ALL", "\u05d4\u05e6\u05d2 \u05d4\u05db\u05dc"},
        {"SECDLG.NAME", "\u05e9\u05dd"},
        {"SECDLG.TYPE", "\u05e1\u05d5\u05d2"},
        {"SECDLG.SEARCH_GRANTEE_RESULT_NULL", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05d4\u05ea\u05d0\u05de\u05d5\u05ea."},
        {"SECDLG.PERM_TABLE", "\u05d8\u05d1\u05dc\u05d4 \u05dc\u05d4\u05e6\u05d2\u05ea \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d4\u05e8\u05e9\u05d0\u05ea \u05d0\u05d1\u05d8\u05d7\u05d4"},
        {"SECDLG.TYPE_USER", "\u05de\u05e9\u05ea\u05de\u05e9"},
        {"SECDLG.TYPE_ENTERPRISE_ROLE", "\u05e7\u05d1\u05d5\u05e6\u05d4 \u05d0\u05e8\u05d2\u05d5\u05e0\u05d9\u05ea"},
        {"SECDLG.TYPE_APPLICATION_ROLE", "\u05ea\u05e4\u05e7\u05d9\u05d3 \u05d9\u05d9\u05e9\u05d5\u05dd"},
        {"SECDLG.TYPE_COMMUNITY_ROLE", "{0} \u05ea\u05e4\u05e7\u05d9\u05d3"},
        {"SECDLG.TYPE_ANONYMOUS_ROLE", "\u05db\u05dc \u05de\u05e9\u05ea\u05de\u05e9"},
        {"SECDLG.TYPE_AUTHENTICATED_ROLE", "\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05de\u05d0\u05d5\u05de\u05ea\u05d9\u05dd \u05d1\u05dc\u05d1\u05d3"},
        {"SECDLG.SEARCH_TERM_REQUIRED_MSG", "\u05db\u05d3\u05d9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9, \u05e2\u05dc\u05d9\u05da \u05e7\u05d5\u05d3\u05dd \u05dc\u05d4\u05d6\u05d9\u05df \u05d1\u05d9\u05d8\u05d5\u05d9 \u05d7\u05d9\u05e4\u05d5\u05e9. \u05d4\u05d6\u05df \u05dc\u05e4\u05d7\u05d5\u05ea \u05e9\u05e0\u05d9 \u05ea\u05d5\u05d5\u05d9\u05dd."},
        {"SECDLG.NO_PERMISSION_MSG", "\u05d0\u05d9\u05df \u05dc\u05da \u05d4\u05e8\u05e9\u05d0\u05d4 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d0\u05d1\u05d8\u05d7\u05ea \u05d3\u05e3."},
        {"LAYOUT", "\u05de\u05ea\u05d5\u05d5\u05d4"},
        {"LAYOUT_PANELTITLE", "\u05de\u05ea\u05d5\u05d5\u05d4"},
        {"LAYOUT_NOSELECTION", "[\u05dc\u05dc\u05d0 \u05de\u05ea\u05d5\u05d5\u05d4]"},
        {"PAGE_REFRESH_PANELTITLE", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3"},
        {"PAGE_REFRESH_DESC", "\u05e8\u05e2\u05e0\u05df \u05d3\u05e3 \u05d6\u05d4 \u05d1\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d1\u05e1\u05d2\u05e0\u05d5\u05df \u05d4\u05d3\u05e3."},
        {"PAGE_REFRESH_STYLE_DETAILS", "\u05d3\u05e3 \u05d6\u05d4 \u05e0\u05d5\u05e6\u05e8 \u05d1\u05e1\u05d2\u05e0\u05d5\u05df \u05d4\u05d3\u05e3 <b> {0} </b>. \u05d4\u05d5\u05d0 \u05ea\u05d5\u05e7\u05df \u05e2\u05dc-\u05d9\u05d3\u05d9 <b> {1} </b> \u05d1-<b> {2} </b>."},
        {"PAGES.TITLE", "\u05d3\u05e4\u05d9\u05dd"},
        {"PAGES.CMD_CREATEPAGE", "\u05e6\u05d5\u05e8 \u05d3\u05e3..."},
        {"PAGES.CMD_DELETEPAGE", "\u05de\u05d7\u05e7 \u05d3\u05e3..."},
        {"PAGES.CMD_MANAGEPAGES", "\u05e0\u05d4\u05dc \u05d3\u05e4\u05d9\u05dd..."},
        {"DELPGDLG.TITLE", "\u05de\u05d7\u05e7 \u05d3\u05e4\u05d9\u05dd"},
        {"DELPGDLG.DELETE_PROMPT", "\u05de\u05d7\u05e7 \u05d0\u05ea \u05d4\u05d3\u05e4\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5"},
        {"DELPPDLG.TITLE", "\u05de\u05d7\u05e7 \u05d2\u05d9\u05e9\u05d4 \u05dc\u05d3\u05e3"},
        {"DELPPDLG.ROLE_AND_USER", "\u05ea\u05e4\u05e7\u05d9\u05d3/\u05de\u05e9\u05ea\u05de\u05e9:"},
        {"DELPPDLG.MSG", "\u05d4\u05d0\u05dd \u05dc\u05de\u05d7\u05d5\u05e7 \u05d2\u05d9\u05e9\u05d4 \u05e9\u05dc \u05ea\u05e4\u05e7\u05d9\u05d3/\u05de\u05e9\u05ea\u05de\u05e9 \u05d6\u05d4?"},
        {"DELPPDLG.HINT", "\u05dc\u05d0\u05d7\u05e8 \u05de\u05d7\u05d9\u05e7\u05ea \u05db\u05dc \u05db\u05dc\u05dc\u05d9 \u05d4\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea, \u05d4\u05d3\u05e3 \u05d9\u05d7\u05d6\u05d5\u05e8 \u05d5\u05d9\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
        {"COMMAND_PANELTITLE", "\u05d4\u05d5\u05e4\u05e2\u05d4"},
        {"COMMAND.GOTO_PAGE", "\u05d3\u05e3"},
        {"COMMAND.CONFIGURE_ADFC", "\u05d4\u05d2\u05d3\u05e8 \u05d0\u05ea \u05e7\u05d5\u05d1\u05e5 \u05d4\u05de\u05e9\u05d0\u05d1\u05d9\u05dd adfc-config.xml \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4."},
        {"COMMAND.USE_WINDOW", "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d7\u05dc\u05d5\u05df"},
        {"COMMAND.WINDOW_WIDTH", "\u05e8\u05d5\u05d7\u05d1 \u05d7\u05dc\u05d5\u05df"},
        {"COMMAND.WINDOW_HEIGHT", "\u05d2\u05d5\u05d1\u05d4 \u05d7\u05dc\u05d5\u05df"},
        {"GOLINK_PANELTITLE", "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05ea\u05e6\u05d5\u05d2\u05d4"},
        {"GOLINK.DESTINATION", "\u05d9\u05e2\u05d3"},
        {"GOLINK.TITLE", "\u05db\u05d5\u05ea\u05e8\u05ea"},
        {"GOLINK.NEW_WINDOW", "\u05e4\u05ea\u05d7 \u05d1\u05d7\u05dc\u05d5\u05df \u05d7\u05d3\u05e9"},
        {"GOLINK.SELECTPAGE", "\u05d1\u05d7\u05e8 \u05d3\u05e3"},
        {"GOLINK.PAGEPICKER_SUMMARY", "\u05d8\u05d1\u05dc\u05d4 \u05d6\u05d5 \u05de\u05e6\u05d9\u05d2\u05d4 \u05d0\u05ea \u05d4\u05d3\u05e4\u05d9\u05dd \u05d4\u05d6\u05de\u05d9\u05e0\u05d9\u05dd"},
        {"GOLINK.PAGEPICKER_NOPAGE_MSG", "\u05d0\u05d9\u05df \u05d3\u05e4\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd."},
        {"GOLINK.SHOW_COMPONENT", "\u05d4\u05e6\u05d2 \u05e8\u05db\u05d9\u05d1"},
        {"TEMPLATE.PAGE_TITLE", "\u05db\u05d5\u05ea\u05e8\u05ea \u05d3\u05e3"},
        {"TEMPLATE.PAGE_FOOTER", "\u05d8\u05e7\u05e1\u05d8 \u05db\u05d5\u05ea\u05e8\u05ea \u05ea\u05d7\u05ea\u05d5\u05e0\u05d4"},
        {"TEMPLATE.HOME_WELCOME", "\u05d1\u05e8\u05d5\u05da \u05d4\u05d1\u05d0. \u05d4\u05d6\u05df \u05db\u05d0\u05df \u05d0\u05ea \u05d4\u05d5\u05d3\u05e2\u05ea \u05d4\u05d1\u05e8\u05db\u05d4 \u05e9\u05dc\u05da."},
        {"TEMPLATE.HOME_TEXT", "\u05de\u05d8\u05e8\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05d6\u05d4:<br><ul><li>\u05e0\u05e7\u05d5\u05d3\u05ea \u05de\u05e4\u05ea\u05d7 1<li>\u05e0\u05e7\u05d5\u05d3\u05ea \u05de\u05e4\u05ea\u05d7 2"},
        {"TEMPLATE.TEXT_TITLE", "\u05db\u05d5\u05ea\u05e8\u05ea \u05d3\u05e3 \u05d8\u05e7\u05e1\u05d8"},
        {"TEMPLATE.TEXT_TEXT", "\u05d6\u05d5\u05d4\u05d9 \u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05d8\u05e7\u05e1\u05d8 \u05dc\u05d3\u05d5\u05d2\u05de\u05d4"},
        {"TEMPLATE.WEB_TITLE", "\u05db\u05d5\u05ea\u05e8\u05ea \u05d3\u05e3 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8"},
        {"TEMPLATE.WEB_FRAME_DESC", "\u05de\u05e1\u05d2\u05e8\u05ea \u05db\u05dc\u05d5\u05dc\u05d4 \u05e9\u05de\u05e6\u05d9\u05d2\u05d4 \u05d0\u05ea \u05ea\u05d5\u05db\u05df \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d4\u05d3\u05e3"},
        {"TEMPLATE.CHANGE_LAYOUT", "\u05e9\u05e0\u05d4 \u05de\u05ea\u05d5\u05d5\u05d4"},
        {"TEMPLATE.WEB_PAGE", "\u05d3\u05e3 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8"},
        {"TEMPLATE.TEXT_PAGE", "\u05d8\u05e7\u05e1\u05d8"},
        {"DEFAULT_WEB_PAGE_TITLE", "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d3\u05e3 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8"},
        {"DEFAULT_WEB_PAGE_HEADER", "\u05d6\u05d4\u05d5 \u05d3\u05e3 \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05e9\u05dc\u05da"},
        {"DEFAULT_WEB_PAGE_MSG", "\u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc, \u05dc\u05d7\u05e5 \u05e2\u05dc \u05e1\u05de\u05dc \u05d4\u05e2\u05e8\u05d9\u05db\u05d4 \u05d1\u05e8\u05db\u05d9\u05d1 \u05d6\u05d4 \u05d5\u05e9\u05e0\u05d4 \u05d0\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05d4\u05e8\u05db\u05d9\u05d1."},
        {"RESOURCE_CONTEXT.SHORTLABEL", "\u05d3\u05e4\u05d9\u05dd"},
        {"RESOURCE_CONTEXT.TOOLTIP_TEXT", "\u05d3\u05e3"},
        {"RESOURCE_TYPE.DISPLAY_NAME", "\u05d3\u05e3 WebCenter Portal"},
        {"RESOURCE_TYPE.DESCRIPTION", "\u05d3\u05e3 \u05d1-WebCenter Portal"},
        {"SCOPE_NAME", "The scope name is \"{0}\"."},
        {"SCOPE_NAME.MSGID", "WCS-36501"},
        {"SCOPE_NAME.TYPE", "TRACE"},
        {"DELETE_PAGE", "Page \"{0}\" was deleted."},
        {"DELETE_PAGE.MSGID", "WCS-36502"},
        {"DELETE_PAGE.TYPE", "TRACE"},
        {"SELECT_PAGE", "Page \"{0}\" was selected."},
        {"SELECT_PAGE.MSGID", "WCS-36503"},
        {"SELECT_PAGE.TYPE", "TRACE"},
        {"REDIRECT_TO", "Redirect to page \"{0}\"."},
        {"REDIRECT_TO.MSGID", "WCS-36504"},
        {"REDIRECT_TO.TYPE", "TRACE"},
        {"PAGE_PATH_VALUE", "The page path is \"{0}\"."},
        {"PAGE_PATH_VALUE.MSGID", "WCS-36505"},
        {"PAGE_PATH_VALUE.TYPE", "TRACE"},
        {"QUERY_PAGE_WITH_NAME", "Query Page with name \"{0}\"."},
        {"QUERY_PAGE_WITH_NAME.MSGID", "WCS-36506"},
        {"QUERY_PAGE_WITH_NAME.TYPE", "TRACE"},
        {"QUERY_PAGE_WITH_VIEWID", "Query Page with viewID \"{0}\"."},
        {"QUERY_PAGE_WITH_VIEWID.MSGID", "WCS-36507"},
        {"QUERY_PAGE_WITH_VIEWID.TYPE", "TRACE"},
        {"UPDATE_PAGE_DOC_TITLE", "Updating document title with \"{0}\"."},
        {"UPDATE_PAGE_DOC_TITLE.MSGID", "WCS-36508"},
        {"UPDATE_PAGE_DOC_TITLE.TYPE", "TRACE"},
        {"UPDATE_PAGESXML", "Updating pages.xml."},
        {"UPDATE_PAGESXML.MSGID", "WCS-36509"},
        {"UPDATE_PAGESXML.TYPE", "TRACE"},
        {"PAGE_SECURITY_TARGET_VALUE", "The page security target is \"{0}\"."},
        {"PAGE_SECURITY_TARGET_VALUE.MSGID", "WCS-36510"},
        {"PAGE_SECURITY_TARGET_VALUE.TYPE", "TRACE"},
        {"USE_PAGE_PATH_FOR_SECURITY_TARGET", "Page path \"{0}\" will be used as the security target."},
        {"USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID", "WCS-36511"},
        {"USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE", "TRACE"},
        {"PAGE_PERMISSION_VALUE", "The page permission is \"{0}\"."},
        {"PAGE_PERMISSION_VALUE.MSGID", "WCS-36512"},
        {"PAGE_PERMISSION_VALUE.TYPE", "TRACE"},
        {"PAGE_SECURITY_MODE_CHANGE", "The page security mode has been changed to \"{0}\"."},
        {"PAGE_SECURITY_MODE_CHANGE.MSGID", "WCS-36513"},
        {"PAGE_SECURITY_MODE_CHANGE.TYPE", "TRACE"},
        {"PAGE_POLICY_SAVED", "Page permission \"{0}\" is granted to user \"{1}\"."},
        {"PAGE_POLICY_SAVED.MSGID", "WCS-36514"},
        {"PAGE_POLICY_SAVED.TYPE", "TRACE"},
        {"PAGE_POLICY_DELETED", "Page permission is revoked from user \"{0}\"."},
        {"PAGE_POLICY_DELETED.MSGID", "WCS-36515"},
        {"PAGE_POLICY_DELETED.TYPE", "TRACE"},
        {"SET_PAGE_DEFAULT_SECURITY", "Page security is changed to the default mode."},
        {"SET_PAGE_DEFAULT_SECURITY.MSGID", "WCS-36516"},
        {"SET_PAGE_DEFAULT_SECURITY.TYPE", "TRACE"},
        {"AVAILABLE_PAGES_NUM", "The number of available pages is {0}."},
        {"AVAILABLE_PAGES_NUM.MSGID", "WCS-36517"},
        {"AVAILABLE_PAGES_NUM.TYPE", "TRACE"},
        {"CONTROL_FLOW_NUM", "The control flow count is {0}."},
        {"CONTROL_FLOW_NUM.MSGID", "WCS-36518"},
        {"CONTROL_FLOW_NUM.TYPE", "TRACE"},
        {"FIND_PAGE_CONTROL_FLOW", "Find the control flow for page \"{0}\"."},
        {"FIND_PAGE_CONTROL_FLOW.MSGID", "WCS-36519"},
        {"FIND_PAGE_CONTROL_FLOW.TYPE", "TRACE"},
        {"OUTCOME_CASE_COUNT", "The outcome case count is {0}."},
        {"OUTCOME_CASE_COUNT.MSGID", "WCS-36520"},
        {"OUTCOME_CASE_COUNT.TYPE", "TRACE"},
        {"ADD_PAGE_CASE", "A outcome case has been added for page \"{0}\"."},
        {"ADD_PAGE_CASE.MSGID", "WCS-36521"},
        {"ADD_PAGE_CASE.TYPE", "TRACE"},
        {"CURRENT_INSTANCE_ACTION", "The action of the current instance is \"{0}\"."},
        {"CURRENT_INSTANCE_ACTION.MSGID", "WCS-36522"},
        {"CURRENT_INSTANCE_ACTION.TYPE", "TRACE"},
        {"SET_CURRENT_INSTANCE_ACTION", "Set current instance action to \"{0}\"."},
        {"SET_CURRENT_INSTANCE_ACTION.MSGID", "WCS-36523"},
        {"SET_CURRENT_INSTANCE_ACTION.TYPE", "TRACE"},
        {"PAGE_NAME_VALUE", "The page name is \"{0}\"."},
        {"PAGE_NAME_VALUE.MSGID", "WCS-36524"},
        {"PAGE_NAME_VALUE.TYPE", "TRACE"},
        {"GRANTEE_VALUE", "The grantee name is \"{0}\"."},
        {"GRANTEE_VALUE.MSGID", "WCS-36525"},
        {"GRANTEE_VALUE.TYPE", "TRACE"},
        {"REFRESH_SELECTED_COMPONENT", "Refreshing selected component: \"{0}\"."},
        {"REFRESH_SELECTED_COMPONENT.MSGID", "WCS-36526"},
        {"REFRESH_SELECTED_COMPONENT.TYPE", "TRACE"},
        {"FAIL_LOAD_METHOD", "Failed to load method \"{0}\"."},
        {"FAIL_LOAD_METHOD.MSGID", "WCS-36527"},
        {"FAIL_LOAD_METHOD.TYPE", "TRACE"},
        {"FAIL_FIND_CLASS", "Failed to find class with name \"{0}\"."},
        {"FAIL_FIND_CLASS.MSGID", "WCS-36528"},
        {"FAIL_FIND_CLASS.TYPE", "TRACE"},
        {"FAIL_HANDLE_OUTCOME", "Error occurred when handling outcome \"{0}\"."},
        {"FAIL_HANDLE_OUTCOME.MSGID", "WCS-36529"},
        {"FAIL_HANDLE_OUTCOME.TYPE", "TRACE"},
        {"FAIL_SET_PAGE_SCHEME", "Failed to set scheme for page \"{0}\"."},
        {"FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36530"},
        {"FAIL_SET_PAGE_SCHEME.TYPE", "TRACE"},
        {"FAIL_GET_SCOPE", "Error occurred when getting scope."},
        {"FAIL_GET_SCOPE.MSGID", "WCS-36531"},
        {"FAIL_GET_SCOPE.TYPE", "TRACE"},
        {"REDIRECT_NULL_PAGE", "Failed to redirect because the page is not specified."},
        {"REDIRECT_NULL_PAGE.MSGID", "WCS-36701"},
        {"REDIRECT_NULL_PAGE.TYPE", "WARNING"},
        {"ADF_COMP_NOT_FOUND", "An ADF component with name \"{0}\" is not found."},
        {"ADF_COMP_NOT_FOUND.MSGID", "WCS-36702"},
        {"ADF_COMP_NOT_FOUND.TYPE", "WARNING"},
        {"REDIRECT_FAIL", "Failed to redirect because the page is not specified."},
        {"REDIRECT_FAIL.MSGID", "WCS-36703"},
        {"REDIRECT_FAIL.TYPE", "WARNING"},
        {"GRANTEE_HAS_PAGE_ACCESS", "User {0} already has access to the page."},
        {"GRANTEE_HAS_PAGE_ACCESS.MSGID", "WCS-36704"},
        {"GRANTEE_HAS_PAGE_ACCESS.TYPE", "WARNING"},
        {"NO_PERMISSION_CHANGE_SECURITY", "You do not have permission to change page security settings anymore."},
        {"NO_PERMISSION_CHANGE_SECURITY.MSGID", "WCS-36705"},
        {"NO_PERMISSION_CHANGE_SECURITY.TYPE", "WARNING"},
        {"NO_PERMISSION_CHANGE_METADATA", "You do not have permission to change page properties anymore."},
        {"NO_PERMISSION_CHANGE_METADATA.MSGID", "WCS-36706"},
        {"NO_PERMISSION_CHANGE_METADATA.TYPE", "WARNING"},
        {"NO_LOCK_TO_UPDATE", "Failed to save the changes because another page operation was in progress."},
        {"NO_LOCK_TO_UPDATE.MSGID", "WCS-36707"},
        {"NO_LOCK_TO_UPDATE.TYPE", "WARNING"},
        {"FAIL_INIT_DOCSECURITYBEAN", "Failed to instantiate DocSecurityBean."},
        {"FAIL_INIT_DOCSECURITYBEAN.MSGID", "WCS-36708"},
        {"FAIL_INIT_DOCSECURITYBEAN.TYPE", "WARNING"},
        {"FAIL_INIT_PAGESECURITYMANAGER", "Failed to instantiate PageSecurityManager."},
        {"FAIL_INIT_PAGESECURITYMANAGER.MSGID", "WCS-36709"},
        {"FAIL_INIT_PAGESECURITYMANAGER.TYPE", "WARNING"},
        {"CHANGE_PAGE_PERMISSION_ERROR", "\u05e0\u05db\u05e9\u05dc \u05d1\u05e9\u05d9\u05e0\u05d5\u05d9 \u05d4\u05e8\u05e9\u05d0\u05ea \u05d4\u05d3\u05e3 \u05dc-\"{0}\"."},
        {"CHANGE_PAGE_PERMISSION_ERROR.MSGID", "WCS-36801"},
        {"CHANGE_PAGE_PERMISSION_ERROR.CAUSE", "An unexpected error occurred when changing page permission."},
        {"CHANGE_PAGE_PERMISSION_ERROR.ACTION", "Check error stack for details."},
        {"CHANGE_PAGE_PERMISSION_ERROR.TYPE", "ERROR"},
        {"SAVE_PAGE_POLICY_ERROR", "\u05e0\u05db\u05e9\u05dc \u05d1\u05d4\u05e2\u05e0\u05e7\u05ea \u05d4\u05e8\u05e9\u05d0\u05ea \u05d4\u05d3\u05e3 \"{0}\" \u05dc\u05de\u05e9\u05ea\u05de\u05e9 \"{1}\"."},
        {"SAVE_PAGE_POLICY_ERROR.MSGID", "WCS-36802"},
        {"SAVE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."},
        {"SAVE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
        {"SAVE_PAGE_POLICY_ERROR.TYPE", "ERROR"},
        {"DELETE_PAGE_POLICY_ERROR", "\u05e0\u05db\u05e9\u05dc \u05d1\u05e9\u05dc\u05d9\u05dc\u05ea \u05d4\u05e8\u05e9\u05d0\u05ea \u05d3\u05e3 \u05de\u05d4\u05de\u05e9\u05ea\u05de\u05e9 \"{0}\"."},
        {"DELETE_PAGE_POLICY_ERROR.MSGID", "WCS-36803"},
        {"DELETE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."},
        {"DELETE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
        {"DELETE_PAGE_POLICY_ERROR.TYPE", "ERROR"},
        {"DEFAULT_PAGE_SECURITY_ERROR", "\u05e0\u05db\u05e9\u05dc \u05d1\u05e9\u05d9\u05e0\u05d5\u05d9 \u05d0\u05d1\u05d8\u05d7\u05ea \u05d4\u05d3\u05e3 \u05dc\u05de\u05e6\u05d1 \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc."},
        {"DEFAULT_PAGE_SECURITY_ERROR.MSGID", "WCS-36804"},
        {"DEFAULT_PAGE_SECURITY_ERROR.CAUSE", "An unexpected error occurred when changing page security mode."},
        {"DEFAULT_PAGE_SECURITY_ERROR.ACTION", "Check error stack for details."},
        {"DEFAULT_PAGE_SECURITY_ERROR.TYPE", "ERROR"},
        {"PAGE_DUPLICATE_NAME_ERROR", "\u05d3\u05e3 \u05e9\u05e9\u05de\u05d5 {0} \u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd."},
        {"PAGE_DUPLICATE_NAME_ERROR.MSGID", "WCS-36805"},
        {"PAGE_DUPLICATE_NAME_ERROR.CAUSE", "A page with the specified name exists."},
        {"PAGE_DUPLICATE_NAME_ERROR.ACTION", "Specify a unique name for the page."},
        {"PAGE_DUPLICATE_NAME_ERROR.TYPE", "ERROR"},
        {"PAGEINFO_EL_PARAM_TITLE", "\u05db\u05d5\u05ea\u05e8\u05ea"},
        {"PAGEINFO_EL_PARAM_CREATEDBY", "\u05e0\u05d5\u05e6\u05e8 \u05e2\u05dc-\u05d9\u05d3\u05d9"},
        {"PAGEINFO_EL_PARAM_CREATEDATESTRING", "\u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05ea\u05d0\u05e8\u05d9\u05da \u05d9\u05e6\u05d9\u05e8\u05d4"},
        {"PAGEINFO_EL_PARAM_LASTUPDATEDBY", "\u05e2\u05d3\u05db\u05d5\u05df \u05d0\u05d7\u05e8\u05d5\u05df \u05e2\u05dc-\u05d9\u05d3\u05d9"},
        {"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING", "\u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05ea\u05d0\u05e8\u05d9\u05da \u05e2\u05d3\u05db\u05d5\u05df \u05d0\u05d7\u05e8\u05d5\u05df"},
        {"PAGEINFO_EL_PARAM_PAGEPATH", "\u05e0\u05ea\u05d9\u05d1 \u05d4\u05d3\u05e3"},
        {"PAGEINFO_EL_PARAM_NAME", "\u05e9\u05dd"},
        {"PAGEINFO_EL_PARAM_UICSSSTYLE", "\u05e1\u05d2\u05e0\u05d5\u05df CSS \u05dc\u05de\u05de\u05e9\u05e7 \u05de\u05e9\u05ea\u05de\u05e9"},
        {"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE", "\u05ea\u05de\u05d5\u05e0\u05ea \u05e8\u05e7\u05e2 \u05dc\u05e1\u05db\u05de\u05ea \u05de\u05de\u05e9\u05e7 \u05de\u05e9\u05ea\u05de\u05e9"},
        {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING", "\u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05e6\u05d1\u05e2 \u05e8\u05e7\u05e2 \u05dc\u05e1\u05db\u05de\u05ea \u05de\u05de\u05e9\u05e7 \u05de\u05e9\u05ea\u05de\u05e9"},
        {"PAGEINFO_EL_PARAM_PAGEPERMISSION", "\u05d4\u05e8\u05e9\u05d0\u05ea \u05d3\u05e3"},
        {"PAGEINFO_EL_PARAM_PAGESECURITYTARGET", "\u05d9\u05e2\u05d3 \u05d0\u05d1\u05d8\u05d7\u05ea \u05d3\u05e3"},
        {"PAGEINFO_EL_PARAM", "\u05de\u05d9\u05d3\u05e2 \u05e2\u05dc \u05d3\u05e3"},
        {"GROUPSPACEPAGE_EL_PARAM", "\u05de\u05d9\u05d3\u05e2 \u05e2\u05dc \u05d3\u05e3 \u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"GROUPSPACEINFO_EL_PARAM_SPACECONTEXT", "PortalContext"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACE", "NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACE", "CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME", "\u05e9\u05dd CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH", "\u05e0\u05ea\u05d9\u05d1 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH", "\u05e0\u05ea\u05d9\u05d1 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA", "NamedPortalMetadata"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA", "\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME", "DisplayName \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME", "DisplayName \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON", "\u05e1\u05de\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON", "\u05e1\u05de\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION", "\u05ea\u05d9\u05d0\u05d5\u05e8 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION", "\u05ea\u05d9\u05d0\u05d5\u05e8 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE", "CreationDate \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE", "CreationDate \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY", "CreatedBy \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY", "CreatedBy \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS", "\u05de\u05d9\u05dc\u05d5\u05ea \u05de\u05e4\u05ea\u05d7 \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS", "\u05de\u05d9\u05dc\u05d5\u05ea \u05de\u05e4\u05ea\u05d7 \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE", "\u05d4\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc NamedPortal \u05dc\u05d0 \u05de\u05e7\u05d5\u05d5\u05e0\u05d9\u05dd"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE", "\u05d4\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc CurrentPortal \u05dc\u05d0 \u05de\u05e7\u05d5\u05d5\u05e0\u05d9\u05dd"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED", "\u05d4\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc NamedPortal \u05e1\u05d2\u05d5\u05e8\u05d9\u05dd"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED", "\u05d4\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc CurrentPortal \u05e1\u05d2\u05d5\u05e8\u05d9\u05dd"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION", "SelfRegistration \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION", "SelfRegistration \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE", "\u05d4\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc NamedPortal \u05e0\u05d9\u05ea\u05e0\u05d9\u05dd \u05dc\u05d2\u05d9\u05dc\u05d5\u05d9"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE", "\u05d4\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc CurrentPortal \u05e0\u05d9\u05ea\u05e0\u05d9\u05dd \u05dc\u05d2\u05d9\u05dc\u05d5\u05d9"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS", "PublishRSS \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS", "PublishRSS \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST", "\u05e8\u05e9\u05d9\u05de\u05ea \u05ea\u05e4\u05d5\u05e6\u05d4 \u05e9\u05dc NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST", "\u05e8\u05e9\u05d9\u05de\u05ea \u05ea\u05e4\u05d5\u05e6\u05d4 \u05e9\u05dc CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES", "CustomAttributes \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES", "CustomAttributes \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST", "MailingList \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO", "\u05dc\u05d5\u05d2\u05d5 \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR", "\u05ea\u05e4\u05e7\u05d9\u05d3 \u05d1-CurrentPortal - \u05de\u05e0\u05d7\u05d4"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT", "\u05ea\u05e4\u05e7\u05d9\u05d3 \u05d1-CurrentPortal - \u05de\u05e9\u05ea\u05ea\u05e3"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER", "\u05ea\u05e4\u05e7\u05d9\u05d3 \u05d1-CurrentPortal - \u05e6\u05d5\u05e4\u05d4"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM", "\u05ea\u05e4\u05e7\u05d9\u05d3 \u05d1-CurrentPortal - \u05de\u05d5\u05ea\u05d0\u05dd \u05d0\u05d9\u05e9\u05d9\u05ea"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN", "\u05d1\u05e0\u05d9\u05dd \u05e9\u05dc NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN", "\u05d1\u05e0\u05d9\u05dd \u05e9\u05dc CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT", "\u05d0\u05d1 \u05e9\u05dc NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT", "\u05d0\u05d1 \u05e9\u05dc CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT", "\u05d0\u05d1 \u05e9\u05dc \u05d0\u05d1\u05d8\u05d7\u05ea NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT", "\u05d0\u05d1 \u05e9\u05dc \u05d0\u05d1\u05d8\u05d7\u05ea CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05e9\u05d5\u05e8\u05e9 \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05e9\u05d5\u05e8\u05e9 \u05e9\u05dc \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_ROOT_UNION", "\u05db\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05d4\u05d2\u05dc\u05d5\u05d9\u05d9\u05dd \u05d1\u05e8\u05de\u05ea \u05d4\u05e9\u05d5\u05e8\u05e9"},
        {"GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID", "\u05db\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05d4\u05d1\u05e0\u05d9\u05dd \u05d5\u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05d4\u05e6\u05d0\u05e6\u05d0\u05d9\u05dd \u05e9\u05dc GUID \u05e9\u05dc \u05e4\u05d5\u05e8\u05d8\u05dc \u05d0\u05d1 \u05e9\u05e6\u05d5\u05d9\u05df"},
        {"GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME", "\u05ea\u05ea-\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05de\u05d9\u05d9\u05d3\u05d9\u05d9\u05dd \u05e9\u05dc \u05e9\u05dd \u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05d0\u05d1 \u05e9\u05e6\u05d5\u05d9\u05df"},
        {"GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES", "\u05e8\u05e9\u05d9\u05de\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05e9\u05de\u05ea\u05d0\u05d9\u05de\u05d9\u05dd \u05dc\u05e9\u05de\u05d5\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"},
        {"GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID", "\u05e8\u05e9\u05d9\u05de\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05e9\u05de\u05ea\u05d0\u05d9\u05de\u05d9\u05dd \u05dc-GUID \u05e0\u05ea\u05d5\u05df \u05e9\u05dc \u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA", "\u05e8\u05e9\u05d9\u05de\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05d4\u05de\u05de\u05d5\u05d9\u05e0\u05ea \u05e2\u05dc \u05e1\u05de\u05da \u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9\u05dd"},
        {"GROUPSPACEINFO_EL_PARAM_SEARCH", "\u05e8\u05e9\u05d9\u05de\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05d4\u05de\u05d1\u05d5\u05e1\u05e1\u05ea \u05e2\u05dc \u05ea\u05d1\u05e0\u05d9\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM", "\u05e8\u05e9\u05d9\u05de\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05e2\u05dd \u05d2\u05d5\u05d3\u05dc \u05d3\u05e3 \u05de\u05d5\u05d2\u05d1\u05dc"},
        {"GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES", "\u05e8\u05e9\u05d9\u05de\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05d4\u05ea\u05d5\u05d0\u05de\u05d9\u05dd \u05dc\u05e4\u05e1\u05d5\u05e7\u05d9\u05ea where"},
        {"GROUPSPACEINFO_EL_PARAM", "\u05e4\u05e8\u05d8\u05d9 \u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"WCAPPINFO_EL_PARAM", "\u05e4\u05e8\u05d8\u05d9 \u05d9\u05d9\u05e9\u05d5\u05dd"},
        {"WCAPPINFO_EL_PARAM_CURRENTSCOPE", "\u05d4\u05ea\u05d7\u05d5\u05dd \u05d4\u05e0\u05d5\u05db\u05d7\u05d9"},
        {"WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE", "\u05d4\u05ea\u05d7\u05d5\u05dd \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05e9\u05dc \u05ea\u05d1\u05e0\u05d9\u05ea \u05d4\u05d3\u05e3"},
        {"WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE", "\u05ea\u05d1\u05e0\u05d9\u05ea \u05d3\u05e3 \u05e9\u05d4\u05d5\u05d2\u05d3\u05e8\u05d4 \u05d1\u05e2\u05d1\u05e8"},
        {"WCAPPINFO_EL_PARAM_APPLICATION", "\u05d9\u05d9\u05e9\u05d5\u05dd"},
        {"WCAPPINFO_EL_PARAM_APPLICATIONURL", "\u05db\u05ea\u05d5\u05d1\u05ea URL \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd"},
        {"WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI", "URI \u05e0\u05d5\u05db\u05d7\u05d9 \u05e9\u05dc WebCenter Portal"},
        {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIG", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd"},
        {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd: \u05db\u05d5\u05ea\u05e8\u05ea"},
        {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd: \u05dc\u05d5\u05d2\u05d5"},
        {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd: \u05d3\u05e3 \u05e2\u05d6\u05e8\u05d4"},
        {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd: CopyrightMessage CustomValue"},
        {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd: \u05db\u05ea\u05d5\u05d1\u05ea \u05d4-URL \u05e9\u05dc \u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea \u05d4\u05e4\u05e8\u05d8\u05d9\u05d5\u05ea"},
        {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd: \u05de\u05e2\u05d8\u05e4\u05ea"},
    };

    // Constants used in this bundle
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    // Commonly used strings
    public static final String COMMON_OK_BUTTON =
        "COMMON.OK_BUTTON";
    /**
     * This is a compile-time constant, so javac copies its value into every class that reads it.
     * Changing the string here has no effect on callers compiled earlier until they are rebuilt.
     * The same holds for every constant in this class.
     */
    public static final String COMMON_CANCEL_BUTTON =
        "COMMON.CANCEL_BUTTON";
    /**
     * The general delete button label is a separate row from SEC.CMD_DELETE and
     * SEC.CMD_DELETE_ACCESS in the security panel. Editing one of these labels leaves the other
     * two unchanged.
     */
    public static final String COMMON_DELETE_BUTTON =
        "COMMON.DELETE_BUTTON";
    /**
     * This key holds a single-word value with no placeholder, so callers can show it directly
     * without a MessageFormat pass.
     */
    public static final String COMMON_HELP_BUTTON =
        "COMMON.HELP_BUTTON";
    /**
     * The constant name replaces the key's dot with an underscore: "COMMON.CREATE_BUTTON" becomes
     * COMMON_CREATE_BUTTON. A lookup by a hand-typed literal must keep the dot, because the table
     * holds only the dotted form.
     */
    public static final String COMMON_CREATE_BUTTON =
        "COMMON.CREATE_BUTTON";
    /**
     * This value is the same escape sequence as SEC.PERM_CREATE's value, but the two are
     * independent rows. A wording change meant for both must be made in both places.
     */
    public static final String COMMON_CREATEPAGE_BUTTON =
        "COMMON.CREATEPAGE_BUTTON";
    /**
     * The button text above and this icon text are separate rows, so a caller that needs both does
     * two lookups, and editing one leaves the other as it is.
     */
    public static final String COMMON_CREATEPAGE_ICON =
        "COMMON.CREATEPAGE_ICON";
    // Page Info Panel strings
    public static final String PAGE_PANELTITLE =
        "PAGE_PANELTITLE";
    /**
     * The first key of this group, PAGE_PANELTITLE, uses an underscore, while this one,
     * "PAGE.NAME", uses a dot. Since the constant names look alike, read the constant's value
     * rather than guessing the key from its name.
     */
    public static final String PAGE_NAME =
        "PAGE.NAME";
    /**
     * This is a plain label with no arguments. It is paired in the panel group with PAGE.NAME and
     * PAGE.KEYWORDS, each a distinct row.
     */
    public static final String PAGE_DESCRIPTION =
        "PAGE.DESCRIPTION";
    public static final String PAGE_KEYWORDS =
        "PAGE.KEYWORDS";
    /**
     * The value is a short phrase with no placeholder. A MessageFormat pass over text without
     * braces or apostrophes returns it unchanged, so either way of displaying it gives the same
     * result.
     */
    public static final String PAGE_EXCLUDED =
        "PAGE.EXCLUDED";
    public static final String PAGE_SHOW_AFTER =
        "PAGE.SHOW_AFTER";
    public static final String PAGE_SCHEME =
        "PAGE.SCHEME";
    /**
     * This value is the same escape sequence as PAGE.BGIMAGE's value further down. The two keys
     * are separate rows, so a caller reading one never sees an edit made to the other.
     */
    public static final String PAGE_SCHEMEBGIMAGE =
        "PAGE.SCHEMEBGIMAGE";
    /**
     * The value embeds the ASCII token URL twice inside right-to-left text and has no placeholder.
     * The Unicode bidirectional algorithm orders the Latin runs at display time, so no markers are
     * stored in the string.
     */
    public static final String PAGE_SCHEMEBGIMAGE_HELP =
        "PAGE.SCHEMEBGIMAGE_HELP";
    /**
     * This value matches PAGE.BGCOLOR's value exactly, but the keys are independent. Changing the
     * wording in one place leaves the other label as it was.
     */
    public static final String PAGE_SCHEMEBGCOLOR =
        "PAGE.SCHEMEBGCOLOR";
    public static final String PAGE_TEMPLATE =
        "PAGE.TEMPLATE";
    public static final String PAGE_STYLE =
        "PAGE.STYLE";
    /**
     * PAGE.SITE_TEMPLATE and PAGE.SITE_TEMPLATE_NO_SELECTION below are distinct rows whose values
     * share their leading escape sequences. The second is longer and is the text for the
     * no-selection case.
     */
    public static final String PAGE_SITE_TEMPLATE =
        "PAGE.SITE_TEMPLATE";
    public static final String PAGE_SITE_TEMPLATE_NO_SELECTION =
        "PAGE.SITE_TEMPLATE_NO_SELECTION";
    public static final String PAGE_NEWPAGE =
        "PAGE.NEWPAGE";
    /**
     * The value is one complete sentence ending in a period, with no arguments. Passing it through
     * MessageFormat would return it unchanged because it contains no braces or apostrophes.
     */
    public static final String PAGE_NAME_MESSAGE =
        "PAGE.NAME_MESSAGE";
    /**
     * Same stored value as PAGE.SCHEMEBGIMAGE, as noted there. Keep the two in step by hand if
     * they must read alike.
     */
    public static final String PAGE_BGIMAGE =
        "PAGE.BGIMAGE";
    /**
     * Same stored value as PAGE.SCHEMEBGCOLOR. Lookups by either key never fall back to the other.
     */
    public static final String PAGE_BGCOLOR =
        "PAGE.BGCOLOR";
    /**
     * The value mixes the ASCII token CSS with a Hebrew word. Like the other Latin-plus-Hebrew
     * labels here, it needs no placeholder.
     */
    public static final String PAGE_OTHER_CSS =
        "PAGE.OTHER_CSS";
    //Security Panel strings
    public static final String SEC_PANELTITLE =
        "SEC_PANELTITLE";
    /**
     * This key and SEC_PANELTITLE above differ in separator style, a dot here and an underscore
     * there, even though both belong to the security panel group.
     */
    public static final String SEC_SECMODE_TITLE =
        "SEC.SECMODE_TITLE";
    /**
     * SEC.DEFAULTMODE and SEC.CUSTOMMODE are the two labels in this group that describe access
     * modes. Each is a full phrase with no argument.
     */
    public static final String SEC_DEFAULTMODE =
        "SEC.DEFAULTMODE";
    public static final String SEC_CUSTOMMODE =
        "SEC.CUSTOMMODE";
    /**
     * This is a title string with no placeholder. Its value differs from SEC.SECMODE_TITLE, so the
     * two titles can be changed separately.
     */
    public static final String SEC_SETTINGS_TITLE =
        "SEC.SETTINGS_TITLE";
    public static final String SEC_CMD_SELECT =
        "SEC.CMD_SELECT";
    public static final String SEC_CMD_ADD =
        "SEC.CMD_ADD";
    /**
     * This value equals SECDLG.TITLE's value. A change meant for both the command label and the
     * dialog title has to be made on both rows.
     */
    public static final String SEC_CMD_ADD_ACCESS =
        "SEC.CMD_ADD_ACCESS";
    public static final String SEC_CMD_DELETE =
        "SEC.CMD_DELETE";
    public static final String SEC_CMD_DELETE_ACCESS =
        "SEC.CMD_DELETE_ACCESS";
    /**
     * The value is plain text with no argument and no trailing period, so callers display it
     * without formatting.
     */
    public static final String SEC_NO_PERM_MESSAGE =
        "SEC.NO_PERM_MESSAGE";
    public static final String SEC_GRANTEE_NAME_LABEL =
        "SEC.GRANTEE_NAME_LABEL";
    public static final String SEC_PAGE_ACCESS_LABEL =
        "SEC.PAGE_ACCESS_LABEL";
    /**
     * SEC.PERM_VIEW through SEC.PERM_CUSTOMIZE form one run of permission labels. SEC.PERM_UPDATE
     * and SEC.PERM_EDIT currently hold the identical escape sequence, so they read the same when
     * shown.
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
     * This is the longest label in the permission run and is a complete phrase with no argument.
     */
    public static final String SEC_PERM_MANAGE =
        "SEC.PERM_MANAGE";
    public static final String SEC_PERM_PERSONALIZE =
        "SEC.PERM_PERSONALIZE";
    public static final String SEC_PERM_GRANT =
        "SEC.PERM_GRANT";
    /**
     * This value is identical to SEC.PERM_UPDATE's. Changing only this row makes the two
     * permission labels differ on screen.
     */
    public static final String SEC_PERM_EDIT =
        "SEC.PERM_EDIT";
    public static final String SEC_PERM_CUSTOMIZE =
        "SEC.PERM_CUSTOMIZE";
    /**
     * The value is a descriptive phrase for a table rather than a visible label. It carries no
     * placeholder.
     */
    public static final String SEC_SECURITY_TABLE_DESC =
        "SEC.SECURITY_TABLE_DESC";
    /**
     * SEC.CMD_ADD_AUTHENTICATED_ACCESS and SEC.CMD_ADD_PUBLIC_ACCESS share their first two escape
     * sequences with SEC.CMD_ADD_ACCESS and differ only in the final word.
     */
    public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS =
        "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
    public static final String SEC_CMD_ADD_PUBLIC_ACCESS =
        "SEC.CMD_ADD_PUBLIC_ACCESS";
    // Security Dialog Strings
    public static final String SECDLG_TITLE =
        "SECDLG.TITLE";
    /**
     * SECDLG.SEARCH and SECDLG.SHOW_ALL are separate single-phrase rows with no arguments.
     */
    public static final String SECDLG_SEARCH =
        "SECDLG.SEARCH";
    public static final String SECDLG_SHOW_ALL =
        "SECDLG.SHOW_ALL";
    /**
     * This value equals PAGEINFO_EL_PARAM_NAME's value. They are two rows in different groups,
     * with nothing linking them.
     */
    public static final String SECDLG_NAME =
        "SECDLG.NAME";
    public static final String SECDLG_TYPE =
        "SECDLG.TYPE";
    /**
     * Despite the word NULL in the key, the value is a full sentence ending with a period, with no
     * placeholder.
     */
    public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL =
        "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
    /**
     * This is a descriptive phrase for a results table. It holds no braces, so MessageFormat would
     * leave it intact.
     */
    public static final String SECDLG_PERM_TABLE =
        "SECDLG.PERM_TABLE";
    public static final String SECDLG_TYPE_USER =
        "SECDLG.TYPE_USER";
    public static final String SECDLG_TYPE_ENTERPRISE_ROLE =
        "SECDLG.TYPE_ENTERPRISE_ROLE";
    public static final String SECDLG_TYPE_APPLICATION_ROLE =
        "SECDLG.TYPE_APPLICATION_ROLE";
    /**
     * This is the only dialog label with a placeholder. {0} is the first element of the pattern,
     * so in storage order the argument precedes the word. Shown without MessageFormat, the literal
     * {0} would appear; for example, formatting with "Members" gives "Members " followed by the
     * word.
     */
    public static final String SECDLG_TYPE_COMMUNITY_ROLE =
        "SECDLG.TYPE_COMMUNITY_ROLE";
    /**
     * SECDLG.TYPE_ANONYMOUS_ROLE and SECDLG.TYPE_AUTHENTICATED_ROLE are plain labels. Unlike
     * TYPE_COMMUNITY_ROLE, neither takes an argument.
     */
    public static final String SECDLG_TYPE_ANONYMOUS_ROLE =
        "SECDLG.TYPE_ANONYMOUS_ROLE";
    public static final String SECDLG_TYPE_AUTHENTICATED_ROLE =
        "SECDLG.TYPE_AUTHENTICATED_ROLE";
    /**
     * The value holds two sentences separated by a period and contains a comma, but no braces or
     * apostrophes. It is therefore safe to pass through MessageFormat without escaping.
     */
    public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG =
        "SECDLG.SEARCH_TERM_REQUIRED_MSG";
    /**
     * This is a full sentence with no argument. NO_PERMISSION_CHANGE_SECURITY further down is a
     * separate English row used as a log message.
     */
    public static final String SECDLG_NO_PERMISSION_MSG =
        "SECDLG.NO_PERMISSION_MSG";
    // Layout Strings
    public static final String LAYOUT =
        "LAYOUT";
    /**
     * LAYOUT and LAYOUT_PANELTITLE hold the same value but are separate keys. The group uses
     * underscores only, with no dotted keys.
     */
    public static final String LAYOUT_PANELTITLE =
        "LAYOUT_PANELTITLE";
    /**
     * The value is wrapped in ASCII square brackets. Brackets are bidi-mirrored characters, so in
     * right-to-left display they still enclose the text correctly.
     */
    public static final String LAYOUT_NOSELECTION =
        "LAYOUT_NOSELECTION";
    // Refresh Panel Strings
    public static final String PAGE_REFRESH_PANELTITLE =
        "PAGE_REFRESH_PANELTITLE";
    /**
     * This is a complete sentence with no arguments. The related PAGE_REFRESH_STYLE_DETAILS is the
     * row in this group that needs formatting.
     */
    public static final String PAGE_REFRESH_DESC =
        "PAGE_REFRESH_DESC";
    /**
     * This pattern takes three arguments, each wrapped in <b> tags with a space on each side. For
     * example, format(pattern, "S1", "u1", "t1") yields "<b> S1 </b>", "<b> u1 </b>" and "<b> t1
     * </b>" in that order inside the text. Passing only two arguments leaves a literal {2}, and
     * the tags show as text unless the output is rendered as HTML.
     */
    public static final String PAGE_REFRESH_STYLE_DETAILS =
        "PAGE_REFRESH_STYLE_DETAILS";
    // Pages Panel Strings
    public static final String PAGES_TITLE =
        "PAGES.TITLE";
    /**
     * PAGES.CMD_CREATEPAGE, CMD_DELETEPAGE and CMD_MANAGEPAGES each end in three ASCII periods.
     * The dots are part of the stored value, not added by code.
     */
    public static final String PAGES_CMD_CREATEPAGE =
        "PAGES.CMD_CREATEPAGE";
    public static final String PAGES_CMD_DELETEPAGE =
        "PAGES.CMD_DELETEPAGE";
    /**
     * This value has no placeholder, although it ends in periods like its two neighbours. It is
     * shown as stored.
     */
    public static final String PAGES_CMD_MANAGEPAGES =
        "PAGES.CMD_MANAGEPAGES";
    // Delete Selected Page Dialog
    public static final String DELPGDLG_TITLE =
        "DELPGDLG.TITLE";
    /**
     * This is the prompt for the page delete dialog. The DELPPDLG rows below belong to the
     * separate dialog for removing page access.
     */
    public static final String DELPGDLG_DELETE_PROMPT =
        "DELPGDLG.DELETE_PROMPT";
    // Delete Page Permission Dialog
    public static final String DELPPDLG_TITLE =
        "DELPPDLG.TITLE";
    /**
     * The value ends with an ASCII colon. Callers that append a name should not add their own
     * colon.
     */
    public static final String DELPPDLG_ROLE_AND_USER =
        "DELPPDLG.ROLE_AND_USER";
    /**
     * The value ends with a question mark and takes no argument, so the role or user is shown
     * elsewhere rather than substituted into it.
     */
    public static final String DELPPDLG_MSG =
        "DELPPDLG.MSG";
    /**
     * This is a single sentence ending in a period. It holds no braces and no apostrophes.
     */
    public static final String DELPPDLG_HINT =
        "DELPPDLG.HINT";
    // Command Panel Strings
    public static final String COMMAND_PANELTITLE =
        "COMMAND_PANELTITLE";
    /**
     * This value equals RESOURCE_CONTEXT.TOOLTIP_TEXT's value. The rows are independent, so each
     * must be edited separately.
     */
    public static final String COMMAND_GOTO_PAGE =
        "COMMAND.GOTO_PAGE";
    /**
     * The value embeds the file name adfc-config.xml literally in the sentence. Because it has no
     * braces or apostrophes, a MessageFormat pass leaves it unchanged.
     */
    public static final String COMMAND_CONFIGURE_ADFC =
        "COMMAND.CONFIGURE_ADFC";
    /**
     * COMMAND.USE_WINDOW, WINDOW_WIDTH and WINDOW_HEIGHT are plain labels. Any number such as a
     * width is shown beside them, not inside them, since none has a placeholder.
     */
    public static final String COMMAND_USE_WINDOW =
        "COMMAND.USE_WINDOW";
    public static final String COMMAND_WINDOW_WIDTH =
        "COMMAND.WINDOW_WIDTH";
    public static final String COMMAND_WINDOW_HEIGHT =
        "COMMAND.WINDOW_HEIGHT";
    // Go Link Panel Strings
    public static final String GOLINK_PANELTITLE =
        "GOLINK_PANELTITLE";
    /**
     * The first key of this group, GOLINK_PANELTITLE, stores the same escape sequence as
     * PAGE_PANELTITLE, though the rows are unrelated in code.
     */
    public static final String GOLINK_DESTINATION =
        "GOLINK.DESTINATION";
    /**
     * This value equals PAGEINFO_EL_PARAM_TITLE's value. Editing one row leaves the other
     * unchanged.
     */
    public static final String GOLINK_TITLE =
        "GOLINK.TITLE";
    public static final String GOLINK_NEW_WINDOW =
        "GOLINK.NEW_WINDOW";
    public static final String GOLINK_SELECTPAGE =
        "GOLINK.SELECTPAGE";
    /**
     * This is a descriptive sentence for a picker table. GOLINK.PAGEPICKER_NOPAGE_MSG below is the
     * separate text for the empty case.
     */
    public static final String GOLINK_PAGEPICKER_SUMMARY =
        "GOLINK.PAGEPICKER_SUMMARY";
    /**
     * This is a full sentence ending in a period and is the text for when the picker has no pages.
     * It takes no count argument.
     */
    public static final String GOLINK_PAGEPICKER_NOPAGE_MSG =
        "GOLINK.PAGEPICKER_NOPAGE_MSG";
    /**
     * This is a plain label with no argument.
     */
    public static final String GOLINK_SHOW_COMPONENT =
        "GOLINK.SHOW_COMPONENT";
    //Template Strings
    public static final String TEMPLATE_PAGE_TITLE =
        "TEMPLATE.PAGE_TITLE";
    /**
     * TEMPLATE.PAGE_TITLE and TEMPLATE.PAGE_FOOTER are separate rows. Neither holds markup or
     * placeholders.
     */
    public static final String TEMPLATE_PAGE_FOOTER =
        "TEMPLATE.PAGE_FOOTER";
    /**
     * The value holds two sentences, each ending in a period. It contains no braces, so it needs
     * no formatting.
     */
    public static final String TEMPLATE_HOME_WELCOME =
        "TEMPLATE.HOME_WELCOME";
    /**
     * The value contains HTML markup, a <br> followed by a <ul> with two <li> items. It must reach
     * an output that renders markup, or the tags appear literally.
     */
    public static final String TEMPLATE_HOME_TEXT =
        "TEMPLATE.HOME_TEXT";
    public static final String TEMPLATE_TEXT_TITLE =
        "TEMPLATE.TEXT_TITLE";
    /**
     * This is a sample-text sentence with no arguments. TEMPLATE.TEXT_TITLE above is its title
     * row.
     */
    public static final String TEMPLATE_TEXT_TEXT =
        "TEMPLATE.TEXT_TEXT";
    public static final String TEMPLATE_WEB_TITLE =
        "TEMPLATE.WEB_TITLE";
    /**
     * This is a descriptive sentence for an inline frame. It holds no markup and no placeholder.
     */
    public static final String TEMPLATE_WEB_FRAME_DESC =
        "TEMPLATE.WEB_FRAME_DESC";
    public static final String TEMPLATE_CHANGE_LAYOUT =
        "TEMPLATE.CHANGE_LAYOUT";
    /**
     * TEMPLATE.WEB_PAGE and TEMPLATE.TEXT_PAGE are short labels. TEMPLATE.WEB_PAGE shares its
     * words with the longer TEMPLATE.WEB_TITLE.
     */
    public static final String TEMPLATE_WEB_PAGE =
        "TEMPLATE.WEB_PAGE";
    public static final String TEMPLATE_TEXT_PAGE =
        "TEMPLATE.TEXT_PAGE";
    // DEFAULT_WEB_PAGE* Strings
    public static final String DEFAULT_WEB_PAGE_TITLE =
        "DEFAULT_WEB_PAGE_TITLE";
    /**
     * DEFAULT_WEB_PAGE_TITLE, HEADER and MSG use underscore-only keys, so the constant names and
     * their values are the same strings.
     */
    public static final String DEFAULT_WEB_PAGE_HEADER =
        "DEFAULT_WEB_PAGE_HEADER";
    /**
     * The value holds two clauses joined by a comma and ends with a period. It has no placeholder.
     */
    public static final String DEFAULT_WEB_PAGE_MSG =
        "DEFAULT_WEB_PAGE_MSG";
    //Resource Strings
    public static final String RESOURCE_CONTEXT_SHORTLABEL =
        "RESOURCE_CONTEXT.SHORTLABEL";
    /**
     * This value equals COMMAND.GOTO_PAGE's value, and RESOURCE_CONTEXT.SHORTLABEL above equals
     * PAGES.TITLE's value. All four are separate rows.
     */
    public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT =
        "RESOURCE_CONTEXT.TOOLTIP_TEXT";
    /**
     * The value mixes Latin-script words with Hebrew. RESOURCE_TYPE.DESCRIPTION below reuses the
     * same Latin words with a hyphenated prefix.
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME =
        "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION =
        "RESOURCE_TYPE.DESCRIPTION";
    //Constants of Logging Messages
    public static final String SCOPE_NAME =
        "SCOPE_NAME";
    /**
     * This is a companion key built by appending ".MSGID" to the base key. "SCOPE_NAME" + ".MSGID"
     * gives "SCOPE_NAME.MSGID", which maps to "WCS-36501". Every log message below follows the
     * same base, .MSGID and .TYPE pattern.
     */
    public static final String SCOPE_NAME_MSGID =
        "SCOPE_NAME.MSGID";
    /**
     * The value is "TRACE". In this table, TRACE rows use IDs WCS-36501 to WCS-36531, WARNING rows
     * use WCS-36701 to WCS-36709, and ERROR rows use WCS-36801 to WCS-36805. Each ID appears once,
     * so the next free TRACE number in the run is 36532.
     */
    public static final String SCOPE_NAME_TYPE =
        "SCOPE_NAME.TYPE";
    /**
     * The pattern wraps {0} in escaped double quotes, which become literal quote characters. For
     * example, formatting with "home" gives: Page "home" was deleted.
     */
    public static final String DELETE_PAGE =
        "DELETE_PAGE";
    public static final String DELETE_PAGE_MSGID =
        "DELETE_PAGE.MSGID";
    public static final String DELETE_PAGE_TYPE =
        "DELETE_PAGE.TYPE";
    /**
     * Uses the same quoted-argument form as DELETE_PAGE. Its ID, WCS-36503, follows that message's
     * WCS-36502.
     */
    public static final String SELECT_PAGE =
        "SELECT_PAGE";
    public static final String SELECT_PAGE_MSGID =
        "SELECT_PAGE.MSGID";
    public static final String SELECT_PAGE_TYPE =
        "SELECT_PAGE.TYPE";
    /**
     * MessageFormat writes the text "null" for a null argument, so formatting this pattern with
     * null gives: Redirect to page "null".
     */
    public static final String REDIRECT_TO =
        "REDIRECT_TO";
    public static final String REDIRECT_TO_MSGID =
        "REDIRECT_TO.MSGID";
    public static final String REDIRECT_TO_TYPE =
        "REDIRECT_TO.TYPE";
    /**
     * The log message rows from here on are English text, unlike the localized UI rows above. A
     * lookup in this locale returns the English wording.
     */
    public static final String PAGE_PATH_VALUE =
        "PAGE_PATH_VALUE";
    public static final String PAGE_PATH_VALUE_MSGID =
        "PAGE_PATH_VALUE.MSGID";
    public static final String PAGE_PATH_VALUE_TYPE =
        "PAGE_PATH_VALUE.TYPE";
    /**
     * QUERY_PAGE_WITH_NAME and QUERY_PAGE_WITH_VIEWID are separate messages with consecutive IDs,
     * WCS-36506 and WCS-36507. Each takes one quoted argument.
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
    /**
     * This is a one-argument pattern. The argument appears inside quotes after "with", so an empty
     * string yields: Updating document title with "".
     */
    public static final String UPDATE_PAGE_DOC_TITLE =
        "UPDATE_PAGE_DOC_TITLE";
    public static final String UPDATE_PAGE_DOC_TITLE_MSGID =
        "UPDATE_PAGE_DOC_TITLE.MSGID";
    public static final String UPDATE_PAGE_DOC_TITLE_TYPE =
        "UPDATE_PAGE_DOC_TITLE.TYPE";
    /**
     * This pattern has no placeholder. Formatting it with any number of arguments returns the text
     * unchanged, because unused arguments are ignored.
     */
    public static final String UPDATE_PAGESXML =
        "UPDATE_PAGESXML";
    public static final String UPDATE_PAGESXML_MSGID =
        "UPDATE_PAGESXML.MSGID";
    public static final String UPDATE_PAGESXML_TYPE =
        "UPDATE_PAGESXML.TYPE";
    /**
     * PAGE_SECURITY_TARGET_VALUE and USE_PAGE_PATH_FOR_SECURITY_TARGET both take one quoted
     * argument. They are distinct messages with IDs WCS-36510 and WCS-36511.
     */
    public static final String PAGE_SECURITY_TARGET_VALUE =
        "PAGE_SECURITY_TARGET_VALUE";
    public static final String PAGE_SECURITY_TARGET_VALUE_MSGID =
        "PAGE_SECURITY_TARGET_VALUE.MSGID";
    public static final String PAGE_SECURITY_TARGET_VALUE_TYPE =
        "PAGE_SECURITY_TARGET_VALUE.TYPE";
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET =
        "USE_PAGE_PATH_FOR_SECURITY_TARGET";
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID =
        "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE =
        "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
    /**
     * This is a one-argument pattern with the argument in quotes. It is a TRACE row like the rest
     * of this run.
     */
    public static final String PAGE_PERMISSION_VALUE =
        "PAGE_PERMISSION_VALUE";
    public static final String PAGE_PERMISSION_VALUE_MSGID =
        "PAGE_PERMISSION_VALUE.MSGID";
    public static final String PAGE_PERMISSION_VALUE_TYPE =
        "PAGE_PERMISSION_VALUE.TYPE";
    /**
     * The pattern ends with the quoted argument and a period. For example, "custom" gives: The
     * page security mode has been changed to "custom".
     */
    public static final String PAGE_SECURITY_MODE_CHANGE =
        "PAGE_SECURITY_MODE_CHANGE";
    public static final String PAGE_SECURITY_MODE_CHANGE_MSGID =
        "PAGE_SECURITY_MODE_CHANGE.MSGID";
    public static final String PAGE_SECURITY_MODE_CHANGE_TYPE =
        "PAGE_SECURITY_MODE_CHANGE.TYPE";
    /**
     * This pattern takes two arguments: {0} is the permission and {1} is the user. For example,
     * format(pattern, "view", "user1") gives: Page permission "view" is granted to user "user1".
     * Passing only one argument leaves a literal "{1}" in the text.
     */
    public static final String PAGE_POLICY_SAVED =
        "PAGE_POLICY_SAVED";
    public static final String PAGE_POLICY_SAVED_MSGID =
        "PAGE_POLICY_SAVED.MSGID";
    public static final String PAGE_POLICY_SAVED_TYPE =
        "PAGE_POLICY_SAVED.TYPE";
    /**
     * This pattern takes one argument, the user. The permission is not part of this text.
     */
    public static final String PAGE_POLICY_DELETED =
        "PAGE_POLICY_DELETED";
    public static final String PAGE_POLICY_DELETED_MSGID =
        "PAGE_POLICY_DELETED.MSGID";
    public static final String PAGE_POLICY_DELETED_TYPE =
        "PAGE_POLICY_DELETED.TYPE";
    /**
     * This pattern has no argument. SET_PAGE_DEFAULT_SECURITY and DEFAULT_PAGE_SECURITY_ERROR are
     * separate keys with different types, TRACE and ERROR.
     */
    public static final String SET_PAGE_DEFAULT_SECURITY =
        "SET_PAGE_DEFAULT_SECURITY";
    public static final String SET_PAGE_DEFAULT_SECURITY_MSGID =
        "SET_PAGE_DEFAULT_SECURITY.MSGID";
    public static final String SET_PAGE_DEFAULT_SECURITY_TYPE =
        "SET_PAGE_DEFAULT_SECURITY.TYPE";
    /**
     * {0} is not quoted here. A numeric argument is formatted with the locale's number format:
     * under an English locale, 1234 becomes "1,234", while passing the String "1234" keeps it as
     * written.
     */
    public static final String AVAILABLE_PAGES_NUM =
        "AVAILABLE_PAGES_NUM";
    public static final String AVAILABLE_PAGES_NUM_MSGID =
        "AVAILABLE_PAGES_NUM.MSGID";
    public static final String AVAILABLE_PAGES_NUM_TYPE =
        "AVAILABLE_PAGES_NUM.TYPE";
    /**
     * This uses the same unquoted numeric {0} as AVAILABLE_PAGES_NUM. A value of 1500 passed as an
     * Integer is therefore grouped per locale, for example "1,500" under English.
     */
    public static final String CONTROL_FLOW_NUM =
        "CONTROL_FLOW_NUM";
    public static final String CONTROL_FLOW_NUM_MSGID =
        "CONTROL_FLOW_NUM.MSGID";
    public static final String CONTROL_FLOW_NUM_TYPE =
        "CONTROL_FLOW_NUM.TYPE";
    /**
     * This is a one-argument quoted pattern that comes before CONTROL_FLOW_NUM's count message in
     * ID order, WCS-36519 after WCS-36518.
     */
    public static final String FIND_PAGE_CONTROL_FLOW =
        "FIND_PAGE_CONTROL_FLOW";
    public static final String FIND_PAGE_CONTROL_FLOW_MSGID =
        "FIND_PAGE_CONTROL_FLOW.MSGID";
    public static final String FIND_PAGE_CONTROL_FLOW_TYPE =
        "FIND_PAGE_CONTROL_FLOW.TYPE";
    /**
     * This is a third count-style message with an unquoted {0}. Its ID, WCS-36520, sits between
     * the flow lookup and ADD_PAGE_CASE.
     */
    public static final String OUTCOME_CASE_COUNT =
        "OUTCOME_CASE_COUNT";
    public static final String OUTCOME_CASE_COUNT_MSGID =
        "OUTCOME_CASE_COUNT.MSGID";
    public static final String OUTCOME_CASE_COUNT_TYPE =
        "OUTCOME_CASE_COUNT.TYPE";
    /**
     * This is a one-argument quoted pattern. Formatting with "p1" gives: A outcome case has been
     * added for page "p1".
     */
    public static final String ADD_PAGE_CASE =
        "ADD_PAGE_CASE";
    public static final String ADD_PAGE_CASE_MSGID =
        "ADD_PAGE_CASE.MSGID";
    public static final String ADD_PAGE_CASE_TYPE =
        "ADD_PAGE_CASE.TYPE";
    /**
     * CURRENT_INSTANCE_ACTION and SET_CURRENT_INSTANCE_ACTION take one quoted argument each. Their
     * IDs are consecutive, WCS-36522 and WCS-36523.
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
     * The key is "PAGE_NAME_VALUE", with underscores only, and is unrelated to "PAGE.NAME", the UI
     * label. Their constants differ only by the _VALUE suffix.
     */
    public static final String PAGE_NAME_VALUE =
        "PAGE_NAME_VALUE";
    public static final String PAGE_NAME_VALUE_MSGID =
        "PAGE_NAME_VALUE.MSGID";
    public static final String PAGE_NAME_VALUE_TYPE =
        "PAGE_NAME_VALUE.TYPE";
    /**
     * This is a one-argument quoted pattern for the grantee name, with ID WCS-36525.
     */
    public static final String GRANTEE_VALUE =
        "GRANTEE_VALUE";
    public static final String GRANTEE_VALUE_MSGID =
        "GRANTEE_VALUE.MSGID";
    public static final String GRANTEE_VALUE_TYPE =
        "GRANTEE_VALUE.TYPE";
    /**
     * The argument follows a colon and a space and is wrapped in quotes. For example, "c1" gives:
     * Refreshing selected component: "c1".
     */
    public static final String REFRESH_SELECTED_COMPONENT =
        "REFRESH_SELECTED_COMPONENT";
    public static final String REFRESH_SELECTED_COMPONENT_MSGID =
        "REFRESH_SELECTED_COMPONENT.MSGID";
    public static final String REFRESH_SELECTED_COMPONENT_TYPE =
        "REFRESH_SELECTED_COMPONENT.TYPE";
    /**
     * Despite the FAIL prefix, this message's .TYPE row is TRACE, matching its ID WCS-36527 in the
     * TRACE run. FAIL_FIND_CLASS, FAIL_HANDLE_OUTCOME and FAIL_SET_PAGE_SCHEME are the same.
     */
    public static final String FAIL_LOAD_METHOD =
        "FAIL_LOAD_METHOD";
    public static final String FAIL_LOAD_METHOD_MSGID =
        "FAIL_LOAD_METHOD.MSGID";
    public static final String FAIL_LOAD_METHOD_TYPE =
        "FAIL_LOAD_METHOD.TYPE";
    /**
     * This is a one-argument quoted pattern that names a class. Its type row reads TRACE.
     */
    public static final String FAIL_FIND_CLASS =
        "FAIL_FIND_CLASS";
    public static final String FAIL_FIND_CLASS_MSGID =
        "FAIL_FIND_CLASS.MSGID";
    public static final String FAIL_FIND_CLASS_TYPE =
        "FAIL_FIND_CLASS.TYPE";
    /**
     * The pattern begins "Error occurred" but the type is TRACE. The ERROR group starts only at
     * CHANGE_PAGE_PERMISSION_ERROR.
     */
    public static final String FAIL_HANDLE_OUTCOME =
        "FAIL_HANDLE_OUTCOME";
    public static final String FAIL_HANDLE_OUTCOME_MSGID =
        "FAIL_HANDLE_OUTCOME.MSGID";
    public static final String FAIL_HANDLE_OUTCOME_TYPE =
        "FAIL_HANDLE_OUTCOME.TYPE";
    /**
     * This is a one-argument quoted pattern, and the last FAIL_ message to take an argument.
     */
    public static final String FAIL_SET_PAGE_SCHEME =
        "FAIL_SET_PAGE_SCHEME";
    public static final String FAIL_SET_PAGE_SCHEME_MSGID =
        "FAIL_SET_PAGE_SCHEME.MSGID";
    public static final String FAIL_SET_PAGE_SCHEME_TYPE =
        "FAIL_SET_PAGE_SCHEME.TYPE";
    /**
     * This pattern has no placeholder. Its ID, WCS-36531, is the last in the TRACE run.
     */
    public static final String FAIL_GET_SCOPE =
        "FAIL_GET_SCOPE";
    public static final String FAIL_GET_SCOPE_MSGID =
        "FAIL_GET_SCOPE.MSGID";
    public static final String FAIL_GET_SCOPE_TYPE =
        "FAIL_GET_SCOPE.TYPE";
    /**
     * This is the first WARNING message, with ID WCS-36701. Its English text is word for word the
     * same as REDIRECT_FAIL's, so only the MSGID tells the two apart in output.
     */
    public static final String REDIRECT_NULL_PAGE =
        "REDIRECT_NULL_PAGE";
    public static final String REDIRECT_NULL_PAGE_MSGID =
        "REDIRECT_NULL_PAGE.MSGID";
    public static final String REDIRECT_NULL_PAGE_TYPE =
        "REDIRECT_NULL_PAGE.TYPE";
    /**
     * This is a one-argument quoted pattern. Formatting it with null gives: An ADF component with
     * name "null" is not found.
     */
    public static final String ADF_COMP_NOT_FOUND =
        "ADF_COMP_NOT_FOUND";
    public static final String ADF_COMP_NOT_FOUND_MSGID =
        "ADF_COMP_NOT_FOUND.MSGID";
    public static final String ADF_COMP_NOT_FOUND_TYPE =
        "ADF_COMP_NOT_FOUND.TYPE";
    /**
     * This has the same text as REDIRECT_NULL_PAGE but its own ID, WCS-36703, and its own type
     * row.
     */
    public static final String REDIRECT_FAIL =
        "REDIRECT_FAIL";
    public static final String REDIRECT_FAIL_MSGID =
        "REDIRECT_FAIL.MSGID";
    public static final String REDIRECT_FAIL_TYPE =
        "REDIRECT_FAIL.TYPE";
    /**
     * {0} is unquoted here, unlike most patterns. For example, "user1" gives: User user1 already
     * has access to the page.
     */
    public static final String GRANTEE_HAS_PAGE_ACCESS =
        "GRANTEE_HAS_PAGE_ACCESS";
    public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID =
        "GRANTEE_HAS_PAGE_ACCESS.MSGID";
    public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE =
        "GRANTEE_HAS_PAGE_ACCESS.TYPE";
    /**
     * The text spells out "do not" rather than using an apostrophe. In a MessageFormat pattern a
     * single apostrophe starts quoted text, so "don't" would come out as "dont".
     */
    public static final String NO_PERMISSION_CHANGE_SECURITY =
        "NO_PERMISSION_CHANGE_SECURITY";
    public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID =
        "NO_PERMISSION_CHANGE_SECURITY.MSGID";
    public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE =
        "NO_PERMISSION_CHANGE_SECURITY.TYPE";
    /**
     * This has the same wording as NO_PERMISSION_CHANGE_SECURITY except for the object and the ID,
     * WCS-36706. It also avoids apostrophes.
     */
    public static final String NO_PERMISSION_CHANGE_METADATA =
        "NO_PERMISSION_CHANGE_METADATA";
    public static final String NO_PERMISSION_CHANGE_METADATA_MSGID =
        "NO_PERMISSION_CHANGE_METADATA.MSGID";
    public static final String NO_PERMISSION_CHANGE_METADATA_TYPE =
        "NO_PERMISSION_CHANGE_METADATA.TYPE";
    /**
     * This pattern has no placeholder. The reason is fixed text and does not name the conflicting
     * operation.
     */
    public static final String NO_LOCK_TO_UPDATE =
        "NO_LOCK_TO_UPDATE";
    public static final String NO_LOCK_TO_UPDATE_MSGID =
        "NO_LOCK_TO_UPDATE.MSGID";
    public static final String NO_LOCK_TO_UPDATE_TYPE =
        "NO_LOCK_TO_UPDATE.TYPE";
    /**
     * FAIL_INIT_DOCSECURITYBEAN and FAIL_INIT_PAGESECURITYMANAGER are WARNING rows with no
     * arguments. Their IDs are WCS-36708 and WCS-36709, the last in that run.
     */
    public static final String FAIL_INIT_DOCSECURITYBEAN =
        "FAIL_INIT_DOCSECURITYBEAN";
    public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID =
        "FAIL_INIT_DOCSECURITYBEAN.MSGID";
    public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE =
        "FAIL_INIT_DOCSECURITYBEAN.TYPE";
    /**
     * This is the last WARNING message. The ERROR rows that follow each carry five keys instead of
     * three.
     */
    public static final String FAIL_INIT_PAGESECURITYMANAGER =
        "FAIL_INIT_PAGESECURITYMANAGER";
    public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID =
        "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
    public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE =
        "FAIL_INIT_PAGESECURITYMANAGER.TYPE";
    // Error messages
    public static final String CHANGE_PAGE_PERMISSION_ERROR =
        "CHANGE_PAGE_PERMISSION_ERROR";
    /**
     * ERROR messages add .CAUSE and .ACTION to the .MSGID and .TYPE companions, giving five keys
     * per message. Here the base text is localized, while the cause and action rows are English.
     */
    public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID =
        "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
    /**
     * This row is the English cause text for CHANGE_PAGE_PERMISSION_ERROR. It holds no
     * placeholder, so it carries no argument values.
     */
    public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE =
        "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
    /**
     * The English value "Check error stack for details." is repeated in four of the five ERROR
     * messages. PAGE_DUPLICATE_NAME_ERROR has its own action text.
     */
    public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION =
        "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
    /**
     * The value "ERROR" marks the 368xx run, which starts here at WCS-36801.
     */
    public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE =
        "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
    /**
     * This localized pattern holds both {0} and {1}, each inside escaped double quotes. Passing
     * fewer than two arguments leaves the missing index as literal text.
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
     * This is a localized pattern with one quoted {0}. Its ID, WCS-36803, follows
     * SAVE_PAGE_POLICY_ERROR's.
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
     * This localized text has no placeholder. Its English cause row speaks of the security mode.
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
     * {0} is unquoted inside the localized sentence. A name such as "p1" is inserted bare.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR =
        "PAGE_DUPLICATE_NAME_ERROR";
    public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID =
        "PAGE_DUPLICATE_NAME_ERROR.MSGID";
    /**
     * This cause is a single English sentence with no argument. It does not repeat the page name
     * that the main pattern carries.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE =
        "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
    /**
     * This action text is unique among the ERROR rows, unlike the shared stack-check wording of
     * the others.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION =
        "PAGE_DUPLICATE_NAME_ERROR.ACTION";
    /**
     * This is the last ERROR row, WCS-36805. The remaining keys are descriptions with no companion
     * rows.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE =
        "PAGE_DUPLICATE_NAME_ERROR.TYPE";
    //EL Parm Descriptions
    public static final String PAGEINFO_EL_PARAM_TITLE =
        "PAGEINFO_EL_PARAM_TITLE";
    /**
     * The PAGEINFO_EL_PARAM_ rows are plain descriptions with no .MSGID or .TYPE companions. Their
     * keys use underscores only, so each constant name equals its value.
     */
    public static final String PAGEINFO_EL_PARAM_CREATEDBY =
        "PAGEINFO_EL_PARAM_CREATEDBY";
    public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING =
        "PAGEINFO_EL_PARAM_CREATEDATESTRING";
    /**
     * PAGEINFO_EL_PARAM_CREATEDBY and PAGEINFO_EL_PARAM_LASTUPDATEDBY are separate rows. The
     * matching DATESTRING rows are longer phrases.
     */
    public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY =
        "PAGEINFO_EL_PARAM_LASTUPDATEDBY";
    public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING =
        "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
    public static final String PAGEINFO_EL_PARAM_PAGEPATH =
        "PAGEINFO_EL_PARAM_PAGEPATH";
    public static final String PAGEINFO_EL_PARAM_NAME =
        "PAGEINFO_EL_PARAM_NAME";
    /**
     * The value mixes the ASCII token CSS into the phrase. Like the other description rows, it has
     * no placeholder.
     */
    public static final String PAGEINFO_EL_PARAM_UICSSSTYLE =
        "PAGEINFO_EL_PARAM_UICSSSTYLE";
    public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE =
        "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
    public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING =
        "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
    /**
     * PAGEINFO_EL_PARAM_PAGEPERMISSION and PAGEINFO_EL_PARAM_PAGESECURITYTARGET describe values
     * that also appear in the TRACE messages above. They are separate rows and are not shared.
     */
    public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION =
        "PAGEINFO_EL_PARAM_PAGEPERMISSION";
    public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET =
        "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
    /**
     * This is the group label for the PAGEINFO_EL_PARAM_ rows. It comes after its members, in the
     * table as well as in this constant list.
     */
    public static final String PAGEINFO_EL_PARAM =
        "PAGEINFO_EL_PARAM";
    /**
     * This row stands alone, with no suffixed members. Its value shares its opening words with
     * PAGEINFO_EL_PARAM's.
     */
    public static final String GROUPSPACEPAGE_EL_PARAM =
        "GROUPSPACEPAGE_EL_PARAM";
    /**
     * The value is the plain ASCII word "PortalContext", with no Hebrew. The key says SPACE where
     * the value says Portal, so always look up by the key as written.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT =
        "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
    /**
     * GROUPSPACEINFO_EL_PARAM_NAMEDSPACE and GROUPSPACEINFO_EL_PARAM_CURRENTSPACE store the
     * ASCII-only values "NamedPortal" and "CurrentPortal".
     */
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
    /**
     * Unlike the three rows before it, this value mixes a Hebrew word with the ASCII identifier
     * CurrentPortal.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
    /**
     * The value is the ASCII-only "NamedPortalMetadata", while the CURRENT counterpart two lines
     * down is a mixed Hebrew phrase. The two rows are not written alike.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";
    /**
     * Most GROUPSPACEINFO rows come in NAMED and CURRENT pairs that differ only by identifier.
     * Changing one side's wording does not change the other.
     */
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
    /**
     * SELFREGISTRATION, PUBLISHRSS, CUSTOMATTRIBUTES and similar rows embed the ASCII member name,
     * such as SelfRegistration, inside the Hebrew phrase.
     */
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
     * The DISTRIBUTIONLIST pair drops METADATA from the key, unlike its neighbours. The constant
     * names match the keys exactly, so keep that spelling.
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
     * From here to CURRENTSPACESECURITYROLECUSTOM there are CURRENT rows with no NAMED
     * counterpart. MAILINGLIST, LOGO and the four role rows exist only for CurrentPortal.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
    /**
     * The four SECURITYROLE rows share a prefix ending with a hyphen and differ only in the last
     * word.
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
     * The CHILDREN, PARENT and SECURITYPARENT rows return to the NAMED and CURRENT pairing. Each
     * is a phrase with no argument.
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
    /**
     * The ROOTDIRECTORY pair is the last paired entry before the query-style description rows.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";
    /**
     * ROOT_UNION through WHERE_CLAUSES describe list results rather than single values. None names
     * NamedPortal or CurrentPortal.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION =
        "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
    public static final String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID =
        "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";
    public static final String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME =
        "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";
    /**
     * CONTAINS_SPACES and CONTAINS_GUID are parallel descriptions. The second embeds the ASCII
     * token GUID with a hyphen prefix.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES =
        "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";
    public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID =
        "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";
    public static final String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA =
        "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";
    public static final String GROUPSPACEINFO_EL_PARAM_SEARCH =
        "GROUPSPACEINFO_EL_PARAM_SEARCH";
    /**
     * The key name joins ITEMS_PER_PAGE and PAGE_NUM. The value is a single descriptive phrase
     * with no placeholder for either number.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM =
        "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
    public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES =
        "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";
    /**
     * This is the group label for GROUPSPACEINFO_EL_PARAM_. Like PAGEINFO_EL_PARAM, it comes after
     * its members.
     */
    public static final String GROUPSPACEINFO_EL_PARAM =
        "GROUPSPACEINFO_EL_PARAM";
    /**
     * Unlike the two group labels above, WCAPPINFO_EL_PARAM comes before its member rows in the
     * table and in this list.
     */
    public static final String WCAPPINFO_EL_PARAM =
        "WCAPPINFO_EL_PARAM";
    /**
     * WCAPPINFO_EL_PARAM_CURRENTSCOPE and WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE share their
     * opening words. The second is longer and names the template.
     */
    public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE =
        "WCAPPINFO_EL_PARAM_CURRENTSCOPE";
    public static final String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE =
        "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";
    public static final String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE =
        "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";
    public static final String WCAPPINFO_EL_PARAM_APPLICATION =
        "WCAPPINFO_EL_PARAM_APPLICATION";
    /**
     * The value embeds the ASCII token URL. WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI below embeds
     * URI and Latin-script words in the same way.
     */
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONURL =
        "WCAPPINFO_EL_PARAM_APPLICATIONURL";
    public static final String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI =
        "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
    /**
     * The APPLICATIONCONFIG rows share a prefix ending with a colon, followed by the specific
     * item. The colon is part of the stored value.
     */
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
     * This is the last key in both the table and the constant list. A new entry needs a row in
     * contents, and a constant here if callers should avoid a literal.
     */
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";
}
