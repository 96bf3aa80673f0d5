/*
 * Maps string keys to localized text and log-message data through java.util.ListResourceBundle,
 * and the "_ar" suffix on the class name lets ResourceBundle.getBundle pick it for that language.
 * All data lives in the static contents array of {key, value} rows. getContents hands that array
 * to the superclass, which copies it into a lookup map the first time any key is requested. The
 * public String constants at the end repeat each key, so callers can name a row instead of typing
 * its literal. Log-message rows come in families that share a base key and add .MSGID and .TYPE
 * siblings, and ERROR families also add .CAUSE and .ACTION.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which
 * ResourceBundle.getBundle needs to create the bundle by reflection. A request for base name
 * oracle.webcenter.page.view.resource.PGUIBundle with a locale whose language is ar, such as
 * ar_EG, tries more specific candidates first and falls back to this class when none of them
 * exists.
 */
public class PGUIBundle_ar extends ListResourceBundle
{
  /**
   * Overrides the protected abstract method of ListResourceBundle and widens it to public, which
   * Java allows. The superclass calls it the first time a lookup or key listing needs the table,
   * then keeps its own map. Changes made to the array after that first lookup are therefore not
   * seen by that bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class,
    // and any caller of this public method, sees the same rows.
    return contents;
  }
  /**
   * Each row is {String key, value}. While building its map, ListResourceBundle casts the first
   * element to String and throws NullPointerException if the key or the value is null, so one bad
   * row breaks every lookup, not just its own key. Row order does not affect lookup, and if a key
   * appeared twice the later row would replace the earlier one. The compiler turns each
   * backslash-u escape into one character, so the three-escape value of COMMON.DELETE_BUTTON is a
   * String of length 3.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    // Ok button
    {"COMMON.OK_BUTTON",
    "\u0645\u0648\u0627\u0641\u0642"},
    // Cancel button
    {"COMMON.CANCEL_BUTTON",
    "\u0625\u0644\u063a\u0627\u0621"},
    // Delete button
    {"COMMON.DELETE_BUTTON",
    "\u062D\u0630\u0641"},
      //Help Button
    {"COMMON.HELP_BUTTON",
    "\u062A\u0639\u0644\u064A\u0645\u0627\u062A"},
     // Create button
    {"COMMON.CREATE_BUTTON",
    "\u062A\u0643\u0648\u064A\u0646"},
    // Create Page button prompt
    {"COMMON.CREATEPAGE_BUTTON",
    "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0629"},
    // Create Page button icon label
    {"COMMON.CREATEPAGE_ICON",
    "\u062A\u0643\u0648\u064A\u0646 \u0623\u064A\u0642\u0648\u0646\u0629 \u0635\u0641\u062D\u0629"},
    // Page options panel title
    {"PAGE_PANELTITLE",
    "\u062E\u064A\u0627\u0631\u0627\u062A \u0627\u0644\u0639\u0631\u0636"},
    // Page name label
    {"PAGE.NAME",
    "\u0627\u0633\u0645 \u0627\u0644\u0635\u0641\u062D\u0629"},
    // Page description label
    {"PAGE.DESCRIPTION",
    "\u0627\u0644\u0648\u0635\u0641"},
    // Page keywords label
    {"PAGE.KEYWORDS",
    "\u0643\u0644\u0645\u0627\u062A \u0627\u0644\u0623\u0633\u0627\u0633"},
    // Page excluded label
    {"PAGE.EXCLUDED",
    "\u0645\u0633\u062A\u0628\u0639\u062F"},
    // Page show after label
    {"PAGE.SHOW_AFTER",
    "\u0625\u0638\u0647\u0627\u0631 \u0628\u0639\u062F"},
    // Page scheme label
    {"PAGE.SCHEME",
    "\u0645\u062E\u0637\u0637 \u0642\u0627\u0639\u062F\u0629 \u0628\u064A\u0627\u0646\u0627\u062A"},
     // Page scheme background image
    {"PAGE.SCHEMEBGIMAGE",
    "\u0635\u0648\u0631\u0629 \u0627\u0644\u062E\u0644\u0641\u064A\u0629"},
    // Page scheme background image help
    {"PAGE.SCHEMEBGIMAGE_HELP",
    "\u0623\u062F\u062E\u0644 \u0639\u0646\u0648\u0627\u0646 URL \u0645\u0631\u062A\u0628\u0637\u064B\u0627 \u0628\u062C\u0630\u0631 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0623\u0648 \u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u0643\u0627\u0645\u0644 \u0644\u0644\u0635\u0648\u0631\u0629"},
    // Page scheme background color
    {"PAGE.SCHEMEBGCOLOR",
    "\u0644\u0648\u0646 \u0627\u0644\u062E\u0644\u0641\u064A\u0629"},
    // Page template
    {"PAGE.TEMPLATE",
    "\u0642\u0627\u0644\u0628"},
     // Page style
    {"PAGE.STYLE",
    "\u0646\u0645\u0637 \u0627\u0644\u0635\u0641\u062D\u0629"},
    //Site Template
    {"PAGE.SITE_TEMPLATE",
    "\u0642\u0627\u0644\u0628 \u0627\u0644\u0635\u0641\u062D\u0629"},
    //No Site Template Selection
    {"PAGE.SITE_TEMPLATE_NO_SELECTION",
    "[\u0642\u0627\u0644\u0628 \u0635\u0641\u062D\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642]"},
    // New Page Name
    {"PAGE.NEWPAGE",
    "\u0635\u0641\u062D\u0629 \u062C\u062F\u064A\u062F\u0629"},
    // Page Name should not be null
    {"PAGE.NAME_MESSAGE",
    "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u064A\u0643\u0648\u0646 \u0627\u0633\u0645 \u0627\u0644\u0635\u0641\u062D\u0629 \u0641\u0627\u0631\u063A\u064B\u0627."},
    // Inline style settings: bgimage
    {"PAGE.BGIMAGE",
    "\u0635\u0648\u0631\u0629 \u0627\u0644\u062E\u0644\u0641\u064A\u0629"},
    // Inline style settings: bgcolor
    {"PAGE.BGCOLOR",
    "\u0644\u0648\u0646 \u0627\u0644\u062E\u0644\u0641\u064A\u0629"},
    // Inline style settings: other css
    {"PAGE.OTHER_CSS",
    "CSS \u0622\u062E\u0631"},
    // Security panel title
    {"SEC_PANELTITLE",
    "\u0627\u0644\u062A\u0623\u0645\u064A\u0646"},
    // Security mode title
    {"SEC.SECMODE_TITLE",
    "\u0623\u0633\u0644\u0648\u0628 \u0627\u0644\u0648\u0635\u0648\u0644"},
    // Default security mode
    {"SEC.DEFAULTMODE",
    "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0623\u0630\u0648\u0646 \u0627\u0644\u062A\u0637\u0628\u064A\u0642"},
    // Custom security mode
    {"SEC.CUSTOMMODE",
    "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0625\u0639\u062F\u0627\u062F\u0627\u062A \u0648\u0635\u0648\u0644 \u0645\u062E\u0635\u0635"},
    // Custom security settings title
    {"SEC.SETTINGS_TITLE",
    "\u0625\u0639\u062F\u0627\u062F\u0627\u062A \u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0645\u062E\u0635\u0635"},
    // Select command
    {"SEC.CMD_SELECT",
     "\u062A\u062D\u062F\u064A\u062F"},
    // Add command
    {"SEC.CMD_ADD",
     "\u0625\u0636\u0627\u0641\u0629"},
    // Add user/role access command
    {"SEC.CMD_ADD_ACCESS",
     "\u0625\u0636\u0627\u0641\u0629 \u0648\u0635\u0648\u0644"},
    // Delete command
    {"SEC.CMD_DELETE",
    "\u062D\u0630\u0641"},
    // Delete user/role access command
    {"SEC.CMD_DELETE_ACCESS",
    "\u062D\u0630\u0641 \u0648\u0635\u0648\u0644"},
    // No access defined message
    {"SEC.NO_PERM_MESSAGE",
    "\u0644\u0645 \u064A\u062A\u0645 \u062A\u0639\u0631\u064A\u0641 \u0623\u064A \u0648\u0635\u0648\u0644"},
    // Grantee name column name
    {"SEC.GRANTEE_NAME_LABEL",
    "\u062F\u0648\u0631 \u0623\u0648 \u0645\u0633\u062A\u062E\u062F\u0645"},
    // Page access column name
    {"SEC.PAGE_ACCESS_LABEL",
    "\u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0629"},
    // View page permission
    {"SEC.PERM_VIEW",
    "\u0639\u0631\u0636 \u0635\u0641\u062D\u0629"},
    // Create page permission
    {"SEC.PERM_CREATE",
     "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0629"},
    // Update page permission
    {"SEC.PERM_UPDATE",
     "\u062A\u062D\u0631\u064A\u0631 \u0635\u0641\u062D\u0629"},
    // Delete page permission
    {"SEC.PERM_DELETE",
     "\u062D\u0630\u0641 \u0635\u0641\u062D\u0629"},
    // Manage page permission
    {"SEC.PERM_MANAGE",
     "\u0627\u0644\u0642\u064A\u0627\u0645 \u0628\u0643\u0627\u0641\u0629 \u0625\u062C\u0631\u0627\u0621\u0627\u062A \u0627\u0644\u0635\u0641\u062D\u0629"},
    // Personalize page permission
    {"SEC.PERM_PERSONALIZE",
    "\u062A\u062E\u0635\u064A\u0635 \u0635\u0641\u062D\u0629"},
    // Grant page permission
    {"SEC.PERM_GRANT",
     "\u0645\u0646\u062D \u0635\u0641\u062D\u0629"},
    // Edit page permission
    {"SEC.PERM_EDIT",
     "\u062A\u062D\u0631\u064A\u0631 \u0635\u0641\u062D\u0629"},
    // Customize page permission
    {"SEC.PERM_CUSTOMIZE",
     "\u062A\u062E\u0635\u064A\u0635 \u0635\u0641\u062D\u0629"},
    // Security table description
    {"SEC.SECURITY_TABLE_DESC",
     "\u062C\u062F\u0648\u0644 \u0644\u062A\u0639\u064A\u064A\u0646 \u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0646\u0638\u0627\u0645"},
     // Add authenticated user access command
      {"SEC.CMD_ADD_AUTHENTICATED_ACCESS",
      "\u0625\u0636\u0627\u0641\u0629 \u0648\u0635\u0648\u0644 \u0645\u0635\u062F\u0642"},
     // Add public user access command
      {"SEC.CMD_ADD_PUBLIC_ACCESS",
      "\u0625\u0636\u0627\u0641\u0629 \u0648\u0635\u0648\u0644 \u0639\u0645\u0648\u0645\u064A"},
    // Permission dialog title
    {"SECDLG.TITLE",
    "\u0625\u0636\u0627\u0641\u0629 \u0648\u0635\u0648\u0644"},
    // Search prompt
    {"SECDLG.SEARCH",
    "\u0628\u062D\u062B"},
    // Show all prompt
    {"SECDLG.SHOW_ALL",
    "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0643\u0644"},
    // Result column header
    {"SECDLG.NAME",
    "\u0627\u0644\u0627\u0633\u0645"},
    // Result column header
    {"SECDLG.TYPE",
    "\u0627\u0644\u0646\u0648\u0639"},
    // No result message
    {"SECDLG.SEARCH_GRANTEE_RESULT_NULL",
    "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0639\u0646\u0627\u0635\u0631 \u0645\u0637\u0627\u0628\u0642\u0629."},
    // Permission table title
    {"SECDLG.PERM_TABLE",
    "\u062C\u062F\u0648\u0644 \u0644\u0639\u0631\u0636 \u0646\u062A\u0627\u0626\u062C \u0625\u0630\u0646 \u0627\u0644\u062A\u0623\u0645\u064A\u0646"},
    // User grantee type
    {"SECDLG.TYPE_USER",
    "\u0645\u0633\u062A\u062E\u062F\u0645"},
    // Enterprise role type
    {"SECDLG.TYPE_ENTERPRISE_ROLE",
    "\u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0624\u0633\u0633\u0629"},
    // Application role type
    {"SECDLG.TYPE_APPLICATION_ROLE",
    "\u062F\u0648\u0631 \u062A\u0637\u0628\u064A\u0642"},
    // Community role type
    {"SECDLG.TYPE_COMMUNITY_ROLE",
    "\u062F\u0648\u0631 {0}"},
    // Anonymous role type
    {"SECDLG.TYPE_ANONYMOUS_ROLE",
     "\u0623\u064A \u0645\u0633\u062A\u062E\u062F\u0645"},
   // Authenticated role type
    {"SECDLG.TYPE_AUTHENTICATED_ROLE",
     "\u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u0648\u0646 \u0627\u0644\u0645\u0635\u062F\u0642 \u0639\u0644\u064A\u0647\u0645 \u0641\u0642\u0637"},
    // Search term required message
    {"SECDLG.SEARCH_TERM_REQUIRED_MSG",
    "\u0644\u062A\u0634\u063A\u064A\u0644 \u0628\u062D\u062B\u060C \u064A\u062C\u0628 \u0625\u062F\u062E\u0627\u0644 \u0645\u0635\u0637\u0644\u062D \u0627\u0644\u0628\u062D\u062B \u0623\u0648\u0644\u0627. \u0623\u062F\u062E\u0644 \u062D\u0631\u0641\u064A\u0646 \u0628\u062D\u062F \u0623\u062F\u0646\u0649."},
    // User has no permission message
    {"SECDLG.NO_PERMISSION_MSG",
    "\u0644\u064A\u0633 \u0644\u062F\u064A\u0643 \u0625\u0630\u0646 \u0644\u062A\u063A\u064A\u064A\u0631 \u0625\u0639\u062F\u0627\u062F\u0627\u062A \u062A\u0623\u0645\u064A\u0646 \u0627\u0644\u0635\u0641\u062D\u0629."},
    // Layout prompt
    {"LAYOUT",
    "\u0627\u0644\u0646\u0633\u0642"},
    // Layout panel title
    {"LAYOUT_PANELTITLE",
    "\u0627\u0644\u0646\u0633\u0642"},
    // No Layout selection
    {"LAYOUT_NOSELECTION",
    "[\u0628\u062F\u0648\u0646 \u0646\u0633\u0642]"},
    // Page refresh panel title
    {"PAGE_REFRESH_PANELTITLE",
    "\u0646\u0645\u0637 \u0627\u0644\u0635\u0641\u062D\u0629"},
    // Page refresh description
    {"PAGE_REFRESH_DESC",
    "\u062A\u062C\u062F\u064A\u062F \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0628\u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0627\u0644\u0645\u0637\u0628\u0642\u0629 \u0639\u0644\u0649 \u0646\u0645\u0637 \u0627\u0644\u0635\u0641\u062D\u0629."},
    // Page style details
    {"PAGE_REFRESH_STYLE_DETAILS",
    "\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0646\u0645\u0637 \u0627\u0644\u0635\u0641\u062D\u0629 <b> {0} </b>. \u0648\u0643\u0627\u0646 \u0622\u062E\u0631 \u062A\u0639\u062F\u064A\u0644 \u0644\u0647\u0627 \u0628\u0648\u0627\u0633\u0637\u0629 <b> {1} </b> \u0641\u064A <b> {2} </b>."},
  // Pages (commands) panel title
    {"PAGES.TITLE",
    "\u0627\u0644\u0635\u0641\u062D\u0627\u062A"},
  // Create page menu item prompt
   {"PAGES.CMD_CREATEPAGE",
    "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0629..."},
  // Delete page menu item prompt
   {"PAGES.CMD_DELETEPAGE",
   "\u062D\u0630\u0641 \u0635\u0641\u062D\u0629..."},
  // Manage pages menu item prompt
  {"PAGES.CMD_MANAGEPAGES",
  "\u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0635\u0641\u062D\u0627\u062A..."},
  // Delete selected pages dialog title
    {"DELPGDLG.TITLE",
    "\u062D\u0630\u0641 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"},
  // Delete selected pages dialog main prompt
   {"DELPGDLG.DELETE_PROMPT",
   "\u062D\u0630\u0641 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0627\u0644\u0645\u062D\u062F\u062F\u0629"},
  // Delete user/role access dialog title
  {"DELPPDLG.TITLE",
  "\u062D\u0630\u0641 \u0648\u0635\u0648\u0644 \u0635\u0641\u062D\u0629"},
 // Delete page access role/user label
  {"DELPPDLG.ROLE_AND_USER",
  "\u0627\u0644\u062F\u0648\u0631 / \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645:"},
  // Delete page access main prompt
   {"DELPPDLG.MSG",
   "\u0647\u0644 \u062A\u0631\u064A\u062F \u062D\u0630\u0641 \u0627\u0644\u0648\u0635\u0648\u0644 \u0644\u0647\u0630\u0627 \u0627\u0644\u062F\u0648\u0631 / \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u061F"},
  // Delete page access hint
   {"DELPPDLG.HINT",
   "\u0628\u0639\u062F \u062D\u0630\u0641 \u0643\u0627\u0641\u0629 \u0627\u0644\u0623\u0646\u0638\u0645\u0629\u060C \u0633\u062A\u0639\u0648\u062F \u0627\u0644\u0635\u0641\u062D\u0629 \u0644\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0623\u0630\u0648\u0646 \u0627\u0644\u062A\u0637\u0628\u064A\u0642."},
    // Command panel title
    {"COMMAND_PANELTITLE",
    "\u0627\u0644\u0645\u0638\u0647\u0631"},
    // Go to page prompt
    {"COMMAND.GOTO_PAGE",
    "\u0627\u0644\u0635\u0641\u062D\u0629"},
    // Configure adfc-config.xml prompt
    {"COMMAND.CONFIGURE_ADFC",
    "\u0642\u0645 \u0628\u062A\u0643\u0648\u064A\u0646 \u0645\u0644\u0641 \u0645\u0648\u0631\u062F adfc-config.xml \u0644\u0647\u0630\u0627 \u0627\u0644\u062A\u0637\u0628\u064A\u0642."},
    //  Use window command prompt
    {"COMMAND.USE_WINDOW",
    "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0646\u0627\u0641\u0630\u0629"},
    // Window width field prompt
    {"COMMAND.WINDOW_WIDTH",
    "\u0639\u0631\u0636 \u0627\u0644\u0646\u0627\u0641\u0630\u0629"},
    // Window height field prompt
    {"COMMAND.WINDOW_HEIGHT",
    "\u0627\u0631\u062A\u0641\u0627\u0639 \u0627\u0644\u0646\u0627\u0641\u0630\u0629"},
    // Go link options panel title
    {"GOLINK_PANELTITLE",
    "\u062E\u064A\u0627\u0631\u0627\u062A \u0627\u0644\u0639\u0631\u0636"},
    // Destination name field prompt
    {"GOLINK.DESTINATION",
    "\u0648\u062C\u0647\u0629"},
    // Title name field prompt
    {"GOLINK.TITLE",
    "\u0627\u0644\u0639\u0646\u0648\u0627\u0646"},
    // New window field prompt
    {"GOLINK.NEW_WINDOW",
    "\u0641\u062A\u062D \u0641\u064A \u0646\u0627\u0641\u0630\u0629 \u062C\u062F\u064A\u062F\u0629"},
    // Select page dialog prompt
    {"GOLINK.SELECTPAGE",
    "\u062A\u062D\u062F\u064A\u062F \u0635\u0641\u062D\u0629"},
    // Page picker summary
    {"GOLINK.PAGEPICKER_SUMMARY",
    "\u064A\u0642\u0648\u0645 \u0647\u0630\u0627 \u0627\u0644\u062C\u062F\u0648\u0644 \u0628\u062A\u0642\u062F\u064A\u0645 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0627\u0644\u0645\u062A\u0627\u062D\u0629"},
    // No page message
    {"GOLINK.PAGEPICKER_NOPAGE_MSG",
    "\u0644\u0627 \u062A\u0648\u062C\u062F \u0635\u0641\u062D\u0627\u062A."},
    // Show component field prompt
    {"GOLINK.SHOW_COMPONENT",
    "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0645\u0643\u0648\u0646"},
    // Default title for new pages
    {"TEMPLATE.PAGE_TITLE",
    "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0635\u0641\u062D\u0629"},
    // Default footer text for new pages
    {"TEMPLATE.PAGE_FOOTER",
    "\u0646\u0635 \u0627\u0644\u062A\u0630\u064A\u064A\u0644"},
    // Top default welcome text message for Home page
    {"TEMPLATE.HOME_WELCOME",
     "\u0645\u0631\u062D\u0628\u064B\u0627. \u0623\u062F\u062E\u0644 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062A\u0631\u062D\u064A\u0628 \u0647\u0646\u0627."},
    // Default Home page text
    {"TEMPLATE.HOME_TEXT",
    "\u0627\u0644\u063A\u0631\u0636 \u0645\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0647\u0630\u0627:<br><ul><li>\u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629 1<li>\u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629 2"},
    // Title for Text page type
    {"TEMPLATE.TEXT_TITLE",
    "\u0639\u0646\u0648\u0627\u0646 \u0635\u0641\u062D\u0629 \u0627\u0644\u0646\u0635"},
    // Default text for a Text page
    {"TEMPLATE.TEXT_TEXT",
    "\u0647\u0630\u0627 \u0646\u0645\u0648\u0630\u062C \u0644\u0633\u0644\u0633\u0644\u0629 \u0646\u0635\u064A\u0629."},
    // Default title for Web page
    {"TEMPLATE.WEB_TITLE",
    "\u0639\u0646\u0648\u0627\u0646 \u0635\u0641\u062D\u0629 \u0627\u0644\u0648\u064A\u0628"},
    // Default frame description for Web page
    {"TEMPLATE.WEB_FRAME_DESC",
    "\u0627\u0644\u0625\u0637\u0627\u0631 \u0627\u0644\u0645\u062A\u0636\u0645\u0646 \u0627\u0644\u0630\u064A \u064A\u0642\u062F\u0645 \u0645\u062D\u062A\u0648\u064A\u0627\u062A \u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629"},
    // Change page layout
    {"TEMPLATE.CHANGE_LAYOUT",
    "\u062A\u063A\u064A\u064A\u0631 \u0627\u0644\u0646\u0633\u0642"},
    // Web page
    {"TEMPLATE.WEB_PAGE",
    "\u0635\u0641\u062D\u0629 \u0648\u064A\u0628"},
    // Text
    {"TEMPLATE.TEXT_PAGE",
    "\u0646\u0635"},
   // Default Web page title
     {"DEFAULT_WEB_PAGE_TITLE",
     "\u0635\u0641\u062D\u0629 \u0627\u0644\u0648\u064A\u0628 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629"},
    // Default Web page header
    {"DEFAULT_WEB_PAGE_HEADER",
     "\u0647\u0630\u0647 \u0635\u0641\u062D\u0629 \u0627\u0644\u0648\u064A\u0628 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0643"},
    // Default Web page message
    {"DEFAULT_WEB_PAGE_MSG",
     "\u0627\u0628\u062F\u0623 \u0627\u0644\u0639\u0645\u0644 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0644\u0623\u064A\u0642\u0648\u0646\u0629 \"\u062A\u062D\u0631\u064A\u0631\" \u0641\u064A \u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646 \u0645\u0639 \u0645\u0631\u0627\u062C\u0639\u0629 \u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0645\u0643\u0648\u0646."},
    // Resource context short label and tooltip text
    {"RESOURCE_CONTEXT.SHORTLABEL",
     "\u0627\u0644\u0635\u0641\u062D\u0627\u062A"},
    {"RESOURCE_CONTEXT.TOOLTIP_TEXT",
     "\u0627\u0644\u0635\u0641\u062D\u0629"},
    // Resource type display name
    {"RESOURCE_TYPE.DISPLAY_NAME",
    "\u0635\u0641\u062D\u0629 WebCenter Portal"},
    // Resource type description
    {"RESOURCE_TYPE.DESCRIPTION",
    "\u0635\u0641\u062D\u0629 \u0641\u064A WebCenter Portal"},
    // scope name
    {"SCOPE_NAME",
     "The scope name is \"{0}\"."},
    {"SCOPE_NAME.MSGID",
     "WCS-36501"},
    {"SCOPE_NAME.TYPE",
     "TRACE"},
    // deleted page name
    {"DELETE_PAGE",
     "Page \"{0}\" was deleted."},
    {"DELETE_PAGE.MSGID",
     "WCS-36502"},
    {"DELETE_PAGE.TYPE",
     "TRACE"},
    // selected page name
    {"SELECT_PAGE",
     "Page \"{0}\" was selected."},
    {"SELECT_PAGE.MSGID",
     "WCS-36503"},
    {"SELECT_PAGE.TYPE",
     "TRACE"},
    // redirect page name
    {"REDIRECT_TO",
     "Redirect to page \"{0}\"."},
    {"REDIRECT_TO.MSGID",
     "WCS-36504"},
    {"REDIRECT_TO.TYPE",
     "TRACE"},
    // page path
    {"PAGE_PATH_VALUE",
     "The page path is \"{0}\"."},
    {"PAGE_PATH_VALUE.MSGID",
     "WCS-36505"},
    {"PAGE_PATH_VALUE.TYPE",
     "TRACE"},
    // query page name
    {"QUERY_PAGE_WITH_NAME",
     "Query Page with name \"{0}\"."},
    {"QUERY_PAGE_WITH_NAME.MSGID",
     "WCS-36506"},
    {"QUERY_PAGE_WITH_NAME.TYPE",
     "TRACE"},
    // query page view id
    {"QUERY_PAGE_WITH_VIEWID",
     "Query Page with viewID \"{0}\"."},
    {"QUERY_PAGE_WITH_VIEWID.MSGID",
     "WCS-36507"},
    {"QUERY_PAGE_WITH_VIEWID.TYPE",
     "TRACE"},
    // page document title
    {"UPDATE_PAGE_DOC_TITLE",
     "Updating document title with \"{0}\"."},
    {"UPDATE_PAGE_DOC_TITLE.MSGID",
     "WCS-36508"},
    {"UPDATE_PAGE_DOC_TITLE.TYPE",
     "TRACE"},
    // update pages.xml
    {"UPDATE_PAGESXML",
     "Updating pages.xml."},
    {"UPDATE_PAGESXML.MSGID",
     "WCS-36509"},
    {"UPDATE_PAGESXML.TYPE",
     "TRACE"},
    // page security target
    {"PAGE_SECURITY_TARGET_VALUE",
     "The page security target is \"{0}\"."},
    {"PAGE_SECURITY_TARGET_VALUE.MSGID",
     "WCS-36510"},
    {"PAGE_SECURITY_TARGET_VALUE.TYPE",
     "TRACE"},
    // page path used as security target
    {"USE_PAGE_PATH_FOR_SECURITY_TARGET",
     "Page path \"{0}\" will be used as the security target."},
    {"USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID",
     "WCS-36511"},
    {"USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE",
     "TRACE"},
    // page permission
    {"PAGE_PERMISSION_VALUE",
     "The page permission is \"{0}\"."},
    {"PAGE_PERMISSION_VALUE.MSGID",
     "WCS-36512"},
    {"PAGE_PERMISSION_VALUE.TYPE",
     "TRACE"},
    // page security
    {"PAGE_SECURITY_MODE_CHANGE",
     "The page security mode has been changed to \"{0}\"."},
    {"PAGE_SECURITY_MODE_CHANGE.MSGID",
     "WCS-36513"},
    {"PAGE_SECURITY_MODE_CHANGE.TYPE",
     "TRACE"},
    // page permission to a user
    {"PAGE_POLICY_SAVED",
     "Page permission \"{0}\" is granted to user \"{1}\"."},
    {"PAGE_POLICY_SAVED.MSGID",
     "WCS-36514"},
    {"PAGE_POLICY_SAVED.TYPE",
     "TRACE"},
    // page permission revoked from a user
    {"PAGE_POLICY_DELETED",
     "Page permission is revoked from user \"{0}\"."},
    {"PAGE_POLICY_DELETED.MSGID",
     "WCS-36515"},
    {"PAGE_POLICY_DELETED.TYPE",
     "TRACE"},
    // page security default
    {"SET_PAGE_DEFAULT_SECURITY",
     "Page security is changed to the default mode."},
    {"SET_PAGE_DEFAULT_SECURITY.MSGID",
     "WCS-36516"},
    {"SET_PAGE_DEFAULT_SECURITY.TYPE",
     "TRACE"},
    // the number of available pages
    {"AVAILABLE_PAGES_NUM",
     "The number of available pages is {0}."},
    {"AVAILABLE_PAGES_NUM.MSGID",
     "WCS-36517"},
    {"AVAILABLE_PAGES_NUM.TYPE",
     "TRACE"},
    // the control flow count
    {"CONTROL_FLOW_NUM",
     "The control flow count is {0}."},
    {"CONTROL_FLOW_NUM.MSGID",
     "WCS-36518"},
    {"CONTROL_FLOW_NUM.TYPE",
     "TRACE"},
    // page control flow
    {"FIND_PAGE_CONTROL_FLOW",
     "Find the control flow for page \"{0}\"."},
    {"FIND_PAGE_CONTROL_FLOW.MSGID",
     "WCS-36519"},
    {"FIND_PAGE_CONTROL_FLOW.TYPE",
     "TRACE"},
    // the outcome case count
    {"OUTCOME_CASE_COUNT",
     "The outcome case count is {0}."},
    {"OUTCOME_CASE_COUNT.MSGID",
     "WCS-36520"},
    {"OUTCOME_CASE_COUNT.TYPE",
     "TRACE"},
    // added a case for page
    {"ADD_PAGE_CASE",
     "A outcome case has been added for page \"{0}\"."},
    {"ADD_PAGE_CASE.MSGID",
     "WCS-36521"},
    {"ADD_PAGE_CASE.TYPE",
     "TRACE"},
    // current action
    {"CURRENT_INSTANCE_ACTION",
     "The action of the current instance is \"{0}\"."},
    {"CURRENT_INSTANCE_ACTION.MSGID",
     "WCS-36522"},
    {"CURRENT_INSTANCE_ACTION.TYPE",
     "TRACE"},
    // set current action
    {"SET_CURRENT_INSTANCE_ACTION",
     "Set current instance action to \"{0}\"."},
    {"SET_CURRENT_INSTANCE_ACTION.MSGID",
     "WCS-36523"},
    {"SET_CURRENT_INSTANCE_ACTION.TYPE",
     "TRACE"},
    // page name
    {"PAGE_NAME_VALUE",
     "The page name is \"{0}\"."},
    {"PAGE_NAME_VALUE.MSGID",
     "WCS-36524"},
    {"PAGE_NAME_VALUE.TYPE",
     "TRACE"},
    // grantee name
    {"GRANTEE_VALUE",
     "The grantee name is \"{0}\"."},
    {"GRANTEE_VALUE.MSGID",
     "WCS-36525"},
    {"GRANTEE_VALUE.TYPE",
     "TRACE"},
    // refresh component
    {"REFRESH_SELECTED_COMPONENT",
     "Refreshing selected component: \"{0}\"."},
    {"REFRESH_SELECTED_COMPONENT.MSGID",
     "WCS-36526"},
    {"REFRESH_SELECTED_COMPONENT.TYPE",
     "TRACE"},
    // failed to load a method
    {"FAIL_LOAD_METHOD",
     "Failed to load method \"{0}\"."},
    {"FAIL_LOAD_METHOD.MSGID",
     "WCS-36527"},
    {"FAIL_LOAD_METHOD.TYPE",
     "TRACE"},
    // failed to find a class
    {"FAIL_FIND_CLASS",
     "Failed to find class with name \"{0}\"."},
    {"FAIL_FIND_CLASS.MSGID",
     "WCS-36528"},
    {"FAIL_FIND_CLASS.TYPE",
     "TRACE"},
    // failed to handle an outcome
    {"FAIL_HANDLE_OUTCOME",
     "Error occurred when handling outcome \"{0}\"."},
    {"FAIL_HANDLE_OUTCOME.MSGID",
     "WCS-36529"},
    {"FAIL_HANDLE_OUTCOME.TYPE",
     "TRACE"},
    // failed to set page scheme
    {"FAIL_SET_PAGE_SCHEME",
     "Failed to set scheme for page \"{0}\"."},
    {"FAIL_SET_PAGE_SCHEME.MSGID",
     "WCS-36530"},
    {"FAIL_SET_PAGE_SCHEME.TYPE",
     "TRACE"},
    // failed to get scope
    {"FAIL_GET_SCOPE",
     "Error occurred when getting scope."},
    {"FAIL_GET_SCOPE.MSGID",
     "WCS-36531"},
    {"FAIL_GET_SCOPE.TYPE",
     "TRACE"},
    // failed to redirect due to no page
    {"REDIRECT_NULL_PAGE",
     "Failed to redirect because the page is not specified."},
    {"REDIRECT_NULL_PAGE.MSGID",
     "WCS-36701"},
    {"REDIRECT_NULL_PAGE.TYPE",
     "WARNING"},
    // adf comp not found
    {"ADF_COMP_NOT_FOUND",
     "An ADF component with name \"{0}\" is not found."},
    {"ADF_COMP_NOT_FOUND.MSGID",
     "WCS-36702"},
    {"ADF_COMP_NOT_FOUND.TYPE",
     "WARNING"},
    // failed to redirect
    {"REDIRECT_FAIL",
     "Failed to redirect because the page is not specified."},
    {"REDIRECT_FAIL.MSGID",
     "WCS-36703"},
    {"REDIRECT_FAIL.TYPE",
     "WARNING"},
    // duplicated grantee
    {"GRANTEE_HAS_PAGE_ACCESS",
     "User {0} already has access to the page."},
    {"GRANTEE_HAS_PAGE_ACCESS.MSGID",
     "WCS-36704"},
    {"GRANTEE_HAS_PAGE_ACCESS.TYPE",
     "WARNING"},
    // no permission to change security
    {"NO_PERMISSION_CHANGE_SECURITY",
     "You do not have permission to change page security settings anymore."},
    {"NO_PERMISSION_CHANGE_SECURITY.MSGID",
     "WCS-36705"},
    {"NO_PERMISSION_CHANGE_SECURITY.TYPE",
     "WARNING"},
    // no permission to change metadata
    {"NO_PERMISSION_CHANGE_METADATA",
     "You do not have permission to change page properties anymore."},
    {"NO_PERMISSION_CHANGE_METADATA.MSGID",
     "WCS-36706"},
    {"NO_PERMISSION_CHANGE_METADATA.TYPE",
     "WARNING"},
    // no lock to update resource
    {"NO_LOCK_TO_UPDATE",
     "Failed to save the changes because another page operation was in progress."},
    {"NO_LOCK_TO_UPDATE.MSGID",
     "WCS-36707"},
    {"NO_LOCK_TO_UPDATE.TYPE",
     "WARNING"},
    // failed to create a DocSecurityBean
    {"FAIL_INIT_DOCSECURITYBEAN",
     "Failed to instantiate DocSecurityBean."},
    {"FAIL_INIT_DOCSECURITYBEAN.MSGID",
     "WCS-36708"},
    {"FAIL_INIT_DOCSECURITYBEAN.TYPE",
     "WARNING"},
    // failed to create a PageSecurityManager instance
    {"FAIL_INIT_PAGESECURITYMANAGER",
     "Failed to instantiate PageSecurityManager."},
    {"FAIL_INIT_PAGESECURITYMANAGER.MSGID",
     "WCS-36709"},
    {"FAIL_INIT_PAGESECURITYMANAGER.TYPE",
     "WARNING"},
    // fail to change page permission
    {"CHANGE_PAGE_PERMISSION_ERROR",
     "\u0641\u0634\u0644 \u062a\u063a\u064a\u064a\u0631 \u0625\u0630\u0646 \u0627\u0644\u0635\u0641\u062d\u0629 \u0625\u0644\u0649 \"{0}\"."},
    {"CHANGE_PAGE_PERMISSION_ERROR.MSGID",
     "WCS-36801"},
    {"CHANGE_PAGE_PERMISSION_ERROR.CAUSE",
     "An unexpected error occurred when changing page permission."},
    {"CHANGE_PAGE_PERMISSION_ERROR.ACTION",
     "Check error stack for details."},
    {"CHANGE_PAGE_PERMISSION_ERROR.TYPE",
     "ERROR"},
    // fail to grant page permission to a user
    {"SAVE_PAGE_POLICY_ERROR",
     "\u0641\u0634\u0644 \u0645\u0646\u062d \u0625\u0630\u0646 \u0627\u0644\u0635\u0641\u062d\u0629 \"{0}\" \u0625\u0644\u0649 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \"{1}\"."},
    {"SAVE_PAGE_POLICY_ERROR.MSGID",
     "WCS-36802"},
    {"SAVE_PAGE_POLICY_ERROR.CAUSE",
     "An unexpected error occurred when granting page permission to a user."},
    {"SAVE_PAGE_POLICY_ERROR.ACTION",
     "Check error stack for details."},
    {"SAVE_PAGE_POLICY_ERROR.TYPE",
     "ERROR"},
    // fail to revoke page permission from a user
    {"DELETE_PAGE_POLICY_ERROR",
     "\u0641\u0634\u0644 \u0633\u062d\u0628 \u0625\u0630\u0646 \u0627\u0644\u0635\u0641\u062d\u0629 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \"{0}\"."},
    {"DELETE_PAGE_POLICY_ERROR.MSGID",
     "WCS-36803"},
    {"DELETE_PAGE_POLICY_ERROR.CAUSE",
     "An unexpected error occurred when granting page permission to a user."},
    {"DELETE_PAGE_POLICY_ERROR.ACTION",
     "Check error stack for details."},
    {"DELETE_PAGE_POLICY_ERROR.TYPE",
     "ERROR"},
    // fail to set page security default
    {"DEFAULT_PAGE_SECURITY_ERROR",
     "\u0641\u0634\u0644 \u062a\u063a\u064a\u064a\u0631 \u062a\u0623\u0645\u064a\u0646 \u0627\u0644\u0635\u0641\u062d\u0629 \u0625\u0644\u0649 \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a."},
    {"DEFAULT_PAGE_SECURITY_ERROR.MSGID",
     "WCS-36804"},
    {"DEFAULT_PAGE_SECURITY_ERROR.CAUSE",
     "An unexpected error occurred when changing page security mode."},
    {"DEFAULT_PAGE_SECURITY_ERROR.ACTION",
     "Check error stack for details."},
    {"DEFAULT_PAGE_SECURITY_ERROR.TYPE",
     "ERROR"},
    // page name already exists
    {"PAGE_DUPLICATE_NAME_ERROR",
     "\u062a\u0648\u062c\u062f \u0635\u0641\u062d\u0629 \u062a\u0633\u0645\u0649 {0} \u0628\u0627\u0644\u0641\u0639\u0644."},
    {"PAGE_DUPLICATE_NAME_ERROR.MSGID",
     "WCS-36805"},
    {"PAGE_DUPLICATE_NAME_ERROR.CAUSE",
     "A page with the specified name exists."},
    {"PAGE_DUPLICATE_NAME_ERROR.ACTION",
     "Specify a unique name for the page."},
    {"PAGE_DUPLICATE_NAME_ERROR.TYPE",
     "ERROR"},

    // String for the "Title" property under the "PageInfo" object
    {"PAGEINFO_EL_PARAM_TITLE",
    "\u0627\u0644\u0639\u0646\u0648\u0627\u0646"},
   // String for the "CreatedBy" property under the "PageInfo" object
    {"PAGEINFO_EL_PARAM_CREATEDBY",
    "\u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u0628\u0648\u0627\u0633\u0637\u0629"},
   // String for the "CreatedAtString" property under the "PageInfo" object
   {"PAGEINFO_EL_PARAM_CREATEDATESTRING",
    "\u0633\u0644\u0633\u0644\u0629 \u062A\u0627\u0631\u064A\u062E \u0627\u0644\u062A\u0643\u0648\u064A\u0646"},
    // String for the "LastUpdatedBy" property under the "PageInfo" object
    {"PAGEINFO_EL_PARAM_LASTUPDATEDBY",
    "\u0622\u062E\u0631 \u062A\u062D\u062F\u064A\u062B \u0628\u0648\u0627\u0633\u0637\u0629"},
   // String for the "LastUpdatedAtString" property under the "PageInfo" object
    {"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING",
    "\u0633\u0644\u0633\u0644\u0629 \u062A\u0627\u0631\u064A\u062E \u0622\u062E\u0631 \u062A\u062D\u062F\u064A\u062B"},
   // String for the "PagePath" property under the "PageInfo" object
    {"PAGEINFO_EL_PARAM_PAGEPATH",
    "\u0645\u0633\u0627\u0631 \u0627\u0644\u0635\u0641\u062D\u0629"},
   // String for the "Name" property under the "PageInfo" object
    {"PAGEINFO_EL_PARAM_NAME",
    "\u0627\u0644\u0627\u0633\u0645"},
   // String for the "UIStyleCss" property under the "PageInfo" object
    {"PAGEINFO_EL_PARAM_UICSSSTYLE",
    "\u0646\u0645\u0637 CSS \u0644\u0644\u0648\u0627\u062C\u0647\u0629"},
   // String for the "UISchemeBackgroundImage" property under the "PageInfo" object
   {"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE",
    "\u0635\u0648\u0631\u0629 BG \u0644\u0646\u0638\u0627\u0645 \u0623\u0644\u0648\u0627\u0646 \u0627\u0644\u0648\u0627\u062C\u0647\u0629"},
    // String for the "UISchemeBackgroundColorString" property under the "PageInfo" object
    {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING",
    "\u0633\u0644\u0633\u0644\u0629 \u0623\u0644\u0648\u0627\u0646 BG \u0644\u0646\u0638\u0627\u0645 \u0623\u0644\u0648\u0627\u0646 \u0627\u0644\u0648\u0627\u062C\u0647\u0629"},
   // String for the "PagePermission" property under the "PageInfo" object
    {"PAGEINFO_EL_PARAM_PAGEPERMISSION",
    "\u0625\u0630\u0646 \u0627\u0644\u0635\u0641\u062D\u0629"},
   // String for the "PageSecurityTarget" property under the "PageInfo" object
    {"PAGEINFO_EL_PARAM_PAGESECURITYTARGET",
    "\u0647\u062F\u0641 \u062A\u0623\u0645\u064A\u0646 \u0627\u0644\u0635\u0641\u062D\u0629"},
   // String for the "PageInfo" object
    {"PAGEINFO_EL_PARAM",
    "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0635\u0641\u062D\u0629"},

   // String for the "GroupSpacePageInfo" object
    {"GROUPSPACEPAGE_EL_PARAM",
    "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0635\u0641\u062D\u0629 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629"},
   // String for the "SpaceContext" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_SPACECONTEXT",
    "PortalContext"},
   // String for the "NamedSpace" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACE",
    "NamedPortal"},
   // String for the "CurrentSpace" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACE",
    "CurrentPortal"},
   // String for the "CurrentSpaceName" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME",
    "\u0627\u0633\u0645 CurrentPortal"},
   // String for the "NamedSpaceMetadataPath" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH",
    "\u0645\u0633\u0627\u0631 \u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 NamedPortal"},
   // String for the "CurrentSpaceMetadataPath" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH",
    "\u0645\u0633\u0627\u0631 \u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 CurrentPortal"},
   // String for the "NamedSpaceMetadata" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA",
    "NamedPortalMetadata"},
   // String for the "CurrentSpaceMetadata" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA",
    "\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 CurrentPortal"},
   // String for the "NamedSpaceMetadataDisplayName" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME",
    "\u0627\u0633\u0645 \u0639\u0631\u0636 \u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 NamedPortal"},
   // String for the "CurrentSpaceMetadataDisplayName" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME",
    "\u0627\u0633\u0645 \u0639\u0631\u0636 \u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 CurrentPortal"},
   // String for the "NamedSpaceMetadataIcon" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON",
    "\u0623\u064A\u0642\u0648\u0646\u0629 \u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 NamedPortal"},
   // String for the "CurrentSpaceMetadataIcon" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON",
    "\u0623\u064A\u0642\u0648\u0646\u0629 \u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 CurrentPortal"},
   // String for the "NamedSpaceMetadataDescription" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION",
    "\u0648\u0635\u0641 \u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 NamedPortal"},
   // String for the "CurrentSpaceMetadataDescription" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION",
    "\u0648\u0635\u0641 \u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 CurrentPortal"},
   // String for the "NamedSpaceMetadataCreationDate" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE",
    "\u062A\u0627\u0631\u064A\u062E \u062A\u0643\u0648\u064A\u0646 \u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 NamedPortal"},
   // String for the "CurrentSpaceMetadataCreationDate" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE",
    "\u062A\u0627\u0631\u064A\u062E \u062A\u0643\u0648\u064A\u0646 \u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 CurrentPortal"},
   // String for the "NamedSpaceMetadataCreatedBy" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY",
    "\u0645\u0646 \u0642\u0627\u0645 \u0628\u062A\u0643\u0648\u064A\u0646 \u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 NamedPortal"},
   // String for the "CurrentSpaceMetadataCreatedBy" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY",
    "\u0645\u0646 \u0642\u0627\u0645 \u0628\u062A\u0643\u0648\u064A\u0646 \u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 CurrentPortal"},
   // String for the "NamedSpaceMetadataKeywords" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS",
    "\u0643\u0644\u0645\u0627\u062A \u0627\u0644\u0623\u0633\u0627\u0633 \u0644\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 NamedPortal"},
   // String for the "CurrentSpaceMetadataKeywords" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS",
    "\u0643\u0644\u0645\u0627\u062A \u0627\u0644\u0623\u0633\u0627\u0633 \u0644\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 CurrentPortal"},
   // String for the "NamedSpaceMetadataOffline" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE",
    "\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 NamedPortal \u063A\u064A\u0631 \u0627\u0644\u0645\u062A\u0635\u0644\u0629"},
   // String for the "CurrentSpaceMetadataOffline" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE",
    "\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 CurrentPortal \u063A\u064A\u0631 \u0627\u0644\u0645\u062A\u0635\u0644\u0629"},
   // String for the "NamedSpaceMetadataClosed" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED",
    "\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 NamedPortal \u0627\u0644\u0645\u063A\u0644\u0642\u0629"},
   // String for the "CurrentSpaceMetadataClosed" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED",
    "\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 CurrentPortal \u0627\u0644\u0645\u063A\u0644\u0642\u0629"},
   // String for the "NamedSpaceMetadataSelfRegistration" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION",
    "\u0627\u0644\u062A\u0633\u062C\u064A\u0644 \u0627\u0644\u0630\u0627\u062A\u064A \u0644\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 NamedPortal"},
   // String for the "CurrentSpaceMetadataSelfRegistration" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION",
    "\u0627\u0644\u062A\u0633\u062C\u064A\u0644 \u0627\u0644\u0630\u0627\u062A\u064A \u0644\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 CurrentPortal"},
   // String for the "NamedSpaceMetadataDiscoverable" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE",
    "\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 NamedPortal \u0627\u0644\u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u0627\u0643\u062A\u0634\u0627\u0641"},
   // String for the "CurrentSpaceMetadataDiscoverable" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE",
    "\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 CurrentPortal \u0627\u0644\u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u0627\u0643\u062A\u0634\u0627\u0641"},
   // String for the "NamedSpaceMetadataPublishRSS" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS",
    "\u0645\u0648\u062C\u0632 RSS \u0644\u0646\u0634\u0631 \u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 NamedPortal"},
   // String for the "CurrentSpaceMetadataPublishRSS" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS",
    "\u0645\u0648\u062C\u0632 RSS \u0644\u0646\u0634\u0631 \u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 CurrentPortal"},
   // String for the "NamedSpaceDistributionList" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST",
    "\u0642\u0627\u0626\u0645\u0629 \u062A\u0648\u0632\u064A\u0639 NamedPortal"},
   // String for the "CurrentSpaceDistributionList" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST",
    "\u0642\u0627\u0626\u0645\u0629 \u062A\u0648\u0632\u064A\u0639 CurrentPortal"},
   // String for the "NamedSpaceMetadataCustomAttributes" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES",
    "\u0627\u0644\u0633\u0645\u0627\u062A \u0627\u0644\u0645\u062E\u0635\u0635\u0629 \u0644\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 NamedPortal"},
   // String for the "CurrentSpaceMetadataCustomAttributes" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES",
    "\u0627\u0644\u0633\u0645\u0627\u062A \u0627\u0644\u0645\u062E\u0635\u0635\u0629 \u0644\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 CurrentPortal"},
   // String for the "CurrentSpaceMetadataMailingList" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST",
    "\u0642\u0627\u0626\u0645\u0629 \u0645\u0631\u0627\u0633\u0644\u0629 \u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 CurrentPortal"},
   // String for the "CurrentSpaceMetadataLogo" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO",
    "\u0634\u0639\u0627\u0631 \u0645\u064A\u062A\u0627\u062F\u064A\u0627 CurrentPortal"},
   // String for the "CurrentSpaceSecurityRoleModerator" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR",
    "\u062F\u0648\u0631 CurrentPortal - \u0645\u062F\u064A\u0631"},
   // String for the "CurrentSpaceSecurityRoleParticipant" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT",
    "\u062F\u0648\u0631 CurrentPortal - \u0645\u0634\u0627\u0631\u0643"},
   // String for the "CurrentSpaceSecurityRoleViewer" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER",
    "\u062F\u0648\u0631 CurrentPortal - \u0639\u0627\u0631\u0636"},
   // String for the "CurrentSpaceSecurityRoleCustom" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM",
    "\u062F\u0648\u0631 CurrentPortal - \u0645\u062E\u0635\u0635"},
   // String for the "NamedSpaceChildren" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN",
    "\u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0641\u0631\u0639\u064A\u0629 \u0644\u0640 NamedPortal"},
   // String for the "CurrentSpaceChildren" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN",
    "\u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0641\u0631\u0639\u064A\u0629 \u0644\u0640 CurrentPortal"},
   // String for the "NamedSpaceParent" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT",
    "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0631\u0626\u064A\u0633\u064A \u0644\u0640 NamedPortal"},
   // String for the "CurrentSpaceParent" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT",
    "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0631\u0626\u064A\u0633\u064A \u0644\u0640 CurrentPortal"},
   // String for the "NamedSpaceSecurityParent" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT",
    "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0631\u0626\u064A\u0633\u064A \u0644\u062A\u0623\u0645\u064A\u0646 NamedPortal"},
   // String for the "CurrentSpaceSecurityParent" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT",
    "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0631\u0626\u064A\u0633\u064A \u0644\u062A\u0623\u0645\u064A\u0646 CurrentPortal"},
   // String for the "NamedSpaceMetadataRootDirectory" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY",
    "\u0627\u0644\u062F\u0644\u064A\u0644 \u0627\u0644\u0623\u0648\u0644\u064A \u0644\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 NamedPortal"},
  // String for the "CurrentSpaceMetadataRootDirectory" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY",
    "\u0627\u0644\u062F\u0644\u064A\u0644 \u0627\u0644\u0623\u0648\u0644\u064A \u0644\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 CurrentPortal"},
   // String for the "Union" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_ROOT_UNION",
    "\u0643\u0644 \u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0645\u0631\u0626\u064A\u0629 \u0641\u064A \u0627\u0644\u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u0623\u0648\u0644\u064A"},
    // String for the "Gets all subsidiary and child group spaces with the given GUID" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID",
    "\u0643\u0644 \u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0641\u0631\u0639\u064A\u0629 \u0648\u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0628\u0645\u0639\u0631\u0641 GUID \u0627\u0644\u0645\u062D\u062F\u062F \u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A"},
    // String for the "Gets all direct child group spaces with the given name" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME",
    "\u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0641\u0631\u0639\u064A\u0629 \u0627\u0644\u0645\u0628\u0627\u0634\u0631\u0629 \u0628\u0627\u0633\u0645 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A \u0627\u0644\u0645\u062D\u062F\u062F"},
   // String for the "Gets a list of group spaces that match the name" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES",
    "\u0642\u0627\u0626\u0645\u0629 \u0628\u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0623\u0633\u0645\u0627\u0621 \u0628\u0648\u0627\u0628\u0627\u062A \u0627\u0644\u0645\u062D\u062F\u062F\u0629"},
   // String for the "Gets the group space that matches the GUID" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID",
    "\u0642\u0627\u0626\u0645\u0629 \u0628\u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0645\u0639\u0631\u0641 GUID \u0644\u0645\u0648\u0642\u0639 \u0628\u0648\u0627\u0628\u0629"},
   // String for the "Returns a list of stored group spaces, sorted as specified by the sort criteria." property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA",
    "\u0642\u0627\u0626\u0645\u0629 \u0628\u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0645\u062E\u0632\u0646\u0629 \u0648\u0641\u0642\u064B\u0627 \u0644\u0645\u0639\u0627\u064A\u064A\u0631"},
   // String for the "Returns a list of stored group spaces that match search pattern" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_SEARCH",
    "\u0642\u0627\u0626\u0645\u0629 \u0628\u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0645\u062E\u0632\u0646\u0629 \u0648\u0641\u0642\u064B\u0627 \u0644\u0646\u0645\u0637 \u0628\u062D\u062B"},
   // String for the "Returns a list of stored group spaces that have PageSize given PageNum" property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM",
    "\u0642\u0627\u0626\u0645\u0629 \u0628\u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u062A\u064A \u062A\u062A\u0636\u0645\u0646 \u062D\u062C\u0645 \u0635\u0641\u062D\u0629 \u0645\u062D\u062F\u062F\u064B\u0627"},
   // String for the "Returns a list of group spaces that match where clause " property under the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES",
    "\u0642\u0627\u0626\u0645\u0629 \u0628\u0627\u0644\u0645\u062F\u0627\u062E\u0644 \u0627\u0644\u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0639\u0628\u0627\u0631\u0629 where"},
   // String for the "GroupSpacePageInfo" object
    {"GROUPSPACEINFO_EL_PARAM",
    "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629"},
   // String for the "WCAppInfo" object
    {"WCAPPINFO_EL_PARAM",
    "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u062A\u0637\u0628\u064A\u0642"},
   // String for the "CurrentScope" property under the "WCAppInfo" object
    {"WCAPPINFO_EL_PARAM_CURRENTSCOPE",
    "\u0627\u0644\u0645\u062C\u0627\u0644 \u0627\u0644\u062D\u0627\u0644\u064A"},
   // String for the "CurrentPageTemplate" property under the "WCAppInfo" object
    {"WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE",
    "\u0645\u062C\u0627\u0644 \u0642\u0627\u0644\u0628 \u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u062D\u0627\u0644\u064A"},
   // String for the "PreviouslySetPageTemplate" property under the "WCAppInfo" object
    {"WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE",
    "\u0642\u0627\u0644\u0628 \u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u0645\u0639\u064A\u0646 \u0645\u0633\u0628\u0642\u064B\u0627"},
   // String for the "Application" property under the "WCAppInfo" object
    {"WCAPPINFO_EL_PARAM_APPLICATION",
    "\u062A\u0637\u0628\u064A\u0642"},
   // String for the "ApplicationUrl" property under the "WCAppInfo" object
    {"WCAPPINFO_EL_PARAM_APPLICATIONURL",
    "\u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u0644\u062A\u0637\u0628\u064A\u0642"},
   // String for the "CurrentWebCenterUri" property under the "WCAppInfo" object
    {"WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI",
    "\u0639\u0646\u0648\u0627\u0646 URI WebCenter Portal"},
   // String for the "ApplicationConfig" property under the "WCAppInfo" object
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIG",
    "\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u062A\u0637\u0628\u064A\u0642"},
   // String for the "ApplicationConfigTitle" property under the "WCAppInfo" object
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE",
    "\u0639\u0646\u0648\u0627\u0646 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u062A\u0637\u0628\u064A\u0642"},
   // String for the "ApplicationConfigLogo" property under the "WCAppInfo" object
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO",
    "\u0634\u0639\u0627\u0631 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u062A\u0637\u0628\u064A\u0642"},
   // String for the "ApplicationConfigHelpPage" property under the "WCAppInfo" object
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE",
    "\u0635\u0641\u062D\u0629 \u062A\u0639\u0644\u064A\u0645\u0627\u062A \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u062A\u0637\u0628\u064A\u0642"},
   // String for the "ApplicationConfigCopyrightMessageCustomValue" property under the "WCAppInfo" object
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE",
    "\u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062E\u0635\u0635\u0629 \u0644\u0631\u0633\u0627\u0644\u0629 \u062D\u0642\u0648\u0642 \u0646\u0634\u0631 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u062A\u0637\u0628\u064A\u0642"},
   // String for the "ApplicationConfigPrivacyPolicyUrl" property under the "WCAppInfo" object
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL",
    "\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0646\u0638\u0627\u0645 \u062E\u0635\u0648\u0635\u064A\u0629 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u062A\u0637\u0628\u064A\u0642"},
   // String for the "ApplicationConfigSkin" property under the "WCAppInfo" object
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN",
    "\u0627\u0644\u0634\u0643\u0644 \u0627\u0644\u062E\u0627\u0631\u062C\u064A \u0644\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u062A\u0637\u0628\u064A\u0642"},
  };

  /**
   * Names the first row, whose value is the String "true", not a Boolean. getString therefore
   * returns "true", and a getObject caller must compare it as text. Unlike the other keys, this
   * one looks like a class name, but its constant still follows the same rule: dots become
   * underscores, in upper case.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here each constant holds exactly one key of contents and is named after that key with
   * dots written as underscores, so COMMON.OK_BUTTON gives COMMON_OK_BUTTON. These are
   * compile-time constant Strings, so javac copies their values into calling classes. A changed
   * value here reaches a caller only after that caller is recompiled.
   */
  public static final String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
  public static final String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";
  /**
   * COMMON.DELETE_BUTTON has the same three-escape value as SEC.CMD_DELETE, but the two rows are
   * separate, so editing one leaves the other unchanged.
   */
  public static final String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";
  public static final String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
  public static final String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";
  /**
   * COMMON.CREATEPAGE_BUTTON holds the same escaped text as SEC.PERM_CREATE.
   * COMMON.CREATEPAGE_ICON starts and ends with the same two words and has one more word between
   * them.
   */
  public static final String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";
  public static final String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";
  /**
   * This key joins its parts with an underscore, not a dot, so the constant's value equals its own
   * name, while the next constant holds PAGE.NAME. Because both spellings occur, a key cannot be
   * rebuilt from a constant name by turning underscores back into dots. Copy the value instead.
   */
  public static final String PAGE_PANELTITLE = "PAGE_PANELTITLE";
  /**
   * Nothing links a constant to its row except equal text. If a key in contents is renamed and the
   * constant here is not, getString with the constant finds nothing in this bundle. It then
   * searches any parent chain that ResourceBundle.getBundle set up and throws
   * MissingResourceException when none holds the key.
   */
  public static final String PAGE_NAME = "PAGE.NAME";
  public static final String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
  public static final String PAGE_KEYWORDS = "PAGE.KEYWORDS";
  public static final String PAGE_EXCLUDED = "PAGE.EXCLUDED";
  public static final String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";
  public static final String PAGE_SCHEME = "PAGE.SCHEME";
  /**
   * PAGE.SCHEMEBGIMAGE and PAGE.BGIMAGE are distinct keys whose rows hold identical escape
   * sequences, and so are PAGE.SCHEMEBGCOLOR and PAGE.BGCOLOR. Each row must be edited on its own.
   */
  public static final String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
  /**
   * The value mixes the Latin letters URL, which appear twice, with escaped characters in one
   * String. The bundle returns it unchanged and does no formatting.
   */
  public static final String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";
  public static final String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
  public static final String PAGE_TEMPLATE = "PAGE.TEMPLATE";
  public static final String PAGE_STYLE = "PAGE.STYLE";
  public static final String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";
  /**
   * The value is wrapped in literal square brackets, as is the LAYOUT_NOSELECTION value. Brackets
   * mean nothing to ListResourceBundle or to MessageFormat, so they come back exactly as typed.
   */
  public static final String PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION";
  public static final String PAGE_NEWPAGE = "PAGE.NEWPAGE";
  /**
   * The value is one full sentence ending in a period, with no placeholder, so it can be used as
   * returned without a formatting step.
   */
  public static final String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
  public static final String PAGE_BGIMAGE = "PAGE.BGIMAGE";
  public static final String PAGE_BGCOLOR = "PAGE.BGCOLOR";
  /**
   * The value starts with the ASCII word CSS, followed by a space and one escaped word.
   */
  public static final String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";
  /**
   * Like PAGE_PANELTITLE, this key joins its parts with an underscore, while the SEC.* keys that
   * follow use a dot.
   */
  public static final String SEC_PANELTITLE = "SEC_PANELTITLE";
  public static final String SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE";
  public static final String SEC_DEFAULTMODE = "SEC.DEFAULTMODE";
  public static final String SEC_CUSTOMMODE = "SEC.CUSTOMMODE";
  public static final String SEC_SETTINGS_TITLE = "SEC.SETTINGS_TITLE";
  /**
   * SEC.CMD_SELECT, SEC.CMD_ADD and SEC.CMD_DELETE are one-word values. The _ACCESS forms repeat
   * that word and add a second after a space. SEC.CMD_ADD_ACCESS has exactly the same text as
   * SECDLG.TITLE.
   */
  public static final String SEC_CMD_SELECT = "SEC.CMD_SELECT";
  public static final String SEC_CMD_ADD = "SEC.CMD_ADD";
  public static final String SEC_CMD_ADD_ACCESS = "SEC.CMD_ADD_ACCESS";
  public static final String SEC_CMD_DELETE = "SEC.CMD_DELETE";
  public static final String SEC_CMD_DELETE_ACCESS = "SEC.CMD_DELETE_ACCESS";
  public static final String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE";
  public static final String SEC_GRANTEE_NAME_LABEL = "SEC.GRANTEE_NAME_LABEL";
  public static final String SEC_PAGE_ACCESS_LABEL = "SEC.PAGE_ACCESS_LABEL";
  /**
   * The permission labels are separate keys, but SEC.PERM_UPDATE and SEC.PERM_EDIT hold identical
   * text, and so do SEC.PERM_PERSONALIZE and SEC.PERM_CUSTOMIZE. Code that must know which
   * permission was picked has to keep the key, because the returned text cannot tell those pairs
   * apart.
   */
  public static final String SEC_PERM_VIEW = "SEC.PERM_VIEW";
  public static final String SEC_PERM_CREATE = "SEC.PERM_CREATE";
  public static final String SEC_PERM_UPDATE = "SEC.PERM_UPDATE";
  public static final String SEC_PERM_DELETE = "SEC.PERM_DELETE";
  /**
   * SEC.PERM_MANAGE holds four escaped words, where the other PERM_* values in this run hold two.
   */
  public static final String SEC_PERM_MANAGE = "SEC.PERM_MANAGE";
  public static final String SEC_PERM_PERSONALIZE = "SEC.PERM_PERSONALIZE";
  public static final String SEC_PERM_GRANT = "SEC.PERM_GRANT";
  public static final String SEC_PERM_EDIT = "SEC.PERM_EDIT";
  public static final String SEC_PERM_CUSTOMIZE = "SEC.PERM_CUSTOMIZE";
  public static final String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";
  /**
   * These two rows come after the table description in contents as well. Both values start with
   * the same two escaped words as SEC.CMD_ADD_ACCESS and add a third word.
   */
  public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
  public static final String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";
  /**
   * The SECDLG.* keys cover the rows under the Permission dialog comment in contents. SECDLG.NAME
   * and SECDLG.TYPE share the comment Result column header there, but they are different keys with
   * different values.
   */
  public static final String SECDLG_TITLE = "SECDLG.TITLE";
  public static final String SECDLG_SEARCH = "SECDLG.SEARCH";
  public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";
  public static final String SECDLG_NAME = "SECDLG.NAME";
  public static final String SECDLG_TYPE = "SECDLG.TYPE";
  /**
   * Despite the word NULL in its key, this lookup returns a sentence ending in a period and never
   * null, since ListResourceBundle refuses null values when it builds its map.
   */
  public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
  public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";
  /**
   * The five TYPE_* keys for user and role kinds return fixed labels. Of these, only
   * TYPE_COMMUNITY_ROLE contains a placeholder.
   */
  public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";
  public static final String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE";
  public static final String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE";
  /**
   * The value is one escaped word, a space and {0}. If it is formatted with
   * java.text.MessageFormat and the argument X, the result is that word, a space and X. getString
   * alone returns the literal {0}.
   */
  public static final String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";
  public static final String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE";
  public static final String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";
  /**
   * Two sentences in one value, with no placeholder, so any count it mentions is fixed text and
   * not filled in by a caller.
   */
  public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG";
  public static final String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";
  /**
   * LAYOUT and LAYOUT_PANELTITLE hold identical text. LAYOUT is the only key in contents with
   * neither a dot nor an underscore.
   */
  public static final String LAYOUT = "LAYOUT";
  public static final String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";
  public static final String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";
  /**
   * PAGE_REFRESH_PANELTITLE holds the same escaped text as PAGE.STYLE. The two rows are still
   * edited separately.
   */
  public static final String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE";
  public static final String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";
  /**
   * The value has three placeholders, {0}, {1} and {2}, each wrapped in literal <b> and </b> tags
   * with spaces inside them. A caller formatting it with MessageFormat must pass three arguments
   * in that order, and with only two, MessageFormat leaves the text {2} in place. The tags are
   * ordinary characters in the String, and the bundle neither escapes nor checks them.
   */
  public static final String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS";
  /**
   * The PAGES.CMD_* values end in three ASCII full stops, typed as separate characters rather than
   * as one ellipsis character.
   */
  public static final String PAGES_TITLE = "PAGES.TITLE";
  public static final String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
  public static final String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
  public static final String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";
  /**
   * DELPGDLG.* and DELPPDLG.* differ by one letter but form separate groups. Per the comments in
   * contents, the first covers deleting selected pages and the second covers deleting one role or
   * user's page access.
   */
  public static final String DELPGDLG_TITLE = "DELPGDLG.TITLE";
  public static final String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT";
  public static final String DELPPDLG_TITLE = "DELPPDLG.TITLE";
  /**
   * The value joins two escaped words with a slash set off by spaces and ends in an ASCII colon.
   * Text placed after it therefore needs no colon of its own.
   */
  public static final String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";
  public static final String DELPPDLG_MSG = "DELPPDLG.MSG";
  public static final String DELPPDLG_HINT = "DELPPDLG.HINT";
  public static final String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";
  public static final String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";
  /**
   * The escaped sentence embeds the file name adfc-config.xml in Latin letters. Renaming that file
   * elsewhere does not update this text.
   */
  public static final String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC";
  public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";
  public static final String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";
  public static final String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";
  /**
   * GOLINK_PANELTITLE uses the underscore form like the other *_PANELTITLE keys and holds the same
   * text as PAGE_PANELTITLE.
   */
  public static final String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";
  public static final String GOLINK_DESTINATION = "GOLINK.DESTINATION";
  public static final String GOLINK_TITLE = "GOLINK.TITLE";
  public static final String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";
  public static final String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";
  /**
   * GOLINK.PAGEPICKER_NOPAGE_MSG ends in a period, while GOLINK.PAGEPICKER_SUMMARY has no closing
   * punctuation. Neither has a placeholder.
   */
  public static final String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY";
  public static final String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG";
  public static final String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT";
  public static final String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";
  public static final String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";
  public static final String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME";
  /**
   * TEMPLATE.HOME_TEXT carries HTML: a colon, a <br>, a <ul>, and two <li> items whose text ends
   * in the ASCII digits 1 and 2. The bundle returns these tags as plain characters and escapes
   * nothing.
   */
  public static final String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";
  public static final String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";
  /**
   * TEMPLATE.TEXT_TEXT is a single sentence ending in a period, with no placeholder.
   */
  public static final String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";
  public static final String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";
  public static final String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC";
  public static final String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT";
  public static final String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";
  public static final String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";
  /**
   * The DEFAULT_WEB_PAGE_* rows sit outside the TEMPLATE group and join their parts with
   * underscores only.
   */
  public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  /**
   * The value contains two escaped double quotes around one word, and at run time they are
   * ordinary quote characters. MessageFormat would also pass them through unchanged, since only
   * single quotes and braces are special to it.
   */
  public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  /**
   * RESOURCE_CONTEXT.SHORTLABEL has the same text as PAGES.TITLE, and
   * RESOURCE_CONTEXT.TOOLTIP_TEXT has the same text as COMMAND.GOTO_PAGE. The two RESOURCE_CONTEXT
   * rows share one comment in contents.
   */
  public static final String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL";
  public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT";
  /**
   * Both RESOURCE_TYPE values begin with the same escaped word and end with the same two Latin
   * words. DESCRIPTION adds one more escaped word between them.
   */
  public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
  /**
   * From here the constants come in triples. The base key names an English log pattern, the base
   * key plus .MSGID names an id, and the base key plus .TYPE names a level. For SCOPE_NAME these
   * are "The scope name is "{0}".", WCS-36501 and TRACE. Unlike the escaped UI text above, these
   * patterns are plain English.
   */
  public static final String SCOPE_NAME = "SCOPE_NAME";
  /**
   * Each MSGID value is the letters WCS, a hyphen and five digits. The numbers rise by one per
   * family in declaration order, from 36501 here to 36531 at FAIL_GET_SCOPE.
   */
  public static final String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";
  /**
   * In this file the TYPE value is always TRACE, WARNING or ERROR. The level comes only from this
   * row, not from the wording of the base key, so FAIL_LOAD_METHOD and the other FAIL_* families
   * below are TRACE.
   */
  public static final String SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";
  /**
   * The pattern wraps {0} in double quotes. Formatted with MessageFormat and the argument home, it
   * gives Page "home" was deleted. A single quote in a pattern would start a quoted section for
   * MessageFormat, but double quotes pass through unchanged.
   */
  public static final String DELETE_PAGE = "DELETE_PAGE";
  public static final String DELETE_PAGE_MSGID = "DELETE_PAGE.MSGID";
  public static final String DELETE_PAGE_TYPE = "DELETE_PAGE.TYPE";
  /**
   * SELECT_PAGE and REDIRECT_TO follow the same one-argument, quoted shape as DELETE_PAGE, with
   * ids 36503 and 36504.
   */
  public static final String SELECT_PAGE = "SELECT_PAGE";
  public static final String SELECT_PAGE_MSGID = "SELECT_PAGE.MSGID";
  public static final String SELECT_PAGE_TYPE = "SELECT_PAGE.TYPE";
  public static final String REDIRECT_TO = "REDIRECT_TO";
  public static final String REDIRECT_TO_MSGID = "REDIRECT_TO.MSGID";
  public static final String REDIRECT_TO_TYPE = "REDIRECT_TO.TYPE";
  /**
   * PAGE_PATH_VALUE, QUERY_PAGE_WITH_NAME and QUERY_PAGE_WITH_VIEWID each quote one argument.
   * Under MessageFormat a null argument prints as the text null inside the quotes.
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
   * UPDATE_PAGE_DOC_TITLE quotes its argument the same way. An argument that itself contains
   * double quotes is inserted as is.
   */
  public static final String UPDATE_PAGE_DOC_TITLE = "UPDATE_PAGE_DOC_TITLE";
  public static final String UPDATE_PAGE_DOC_TITLE_MSGID = "UPDATE_PAGE_DOC_TITLE.MSGID";
  public static final String UPDATE_PAGE_DOC_TITLE_TYPE = "UPDATE_PAGE_DOC_TITLE.TYPE";
  /**
   * UPDATE_PAGESXML has no placeholder. With SET_PAGE_DEFAULT_SECURITY and FAIL_GET_SCOPE, it is
   * one of three TRACE patterns that take no argument.
   */
  public static final String UPDATE_PAGESXML = "UPDATE_PAGESXML";
  public static final String UPDATE_PAGESXML_MSGID = "UPDATE_PAGESXML.MSGID";
  public static final String UPDATE_PAGESXML_TYPE = "UPDATE_PAGESXML.TYPE";
  /**
   * PAGE_SECURITY_TARGET_VALUE and USE_PAGE_PATH_FOR_SECURITY_TARGET each take one quoted
   * argument. In the second, the argument comes right after the words Page path, before the rest
   * of the sentence.
   */
  public static final String PAGE_SECURITY_TARGET_VALUE = "PAGE_SECURITY_TARGET_VALUE";
  public static final String PAGE_SECURITY_TARGET_VALUE_MSGID = "PAGE_SECURITY_TARGET_VALUE.MSGID";
  public static final String PAGE_SECURITY_TARGET_VALUE_TYPE = "PAGE_SECURITY_TARGET_VALUE.TYPE";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET = "USE_PAGE_PATH_FOR_SECURITY_TARGET";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID = "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE = "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
  /**
   * PAGE_PERMISSION_VALUE and PAGE_SECURITY_MODE_CHANGE each quote one argument and carry ids
   * 36512 and 36513.
   */
  public static final String PAGE_PERMISSION_VALUE = "PAGE_PERMISSION_VALUE";
  public static final String PAGE_PERMISSION_VALUE_MSGID = "PAGE_PERMISSION_VALUE.MSGID";
  public static final String PAGE_PERMISSION_VALUE_TYPE = "PAGE_PERMISSION_VALUE.TYPE";
  public static final String PAGE_SECURITY_MODE_CHANGE = "PAGE_SECURITY_MODE_CHANGE";
  public static final String PAGE_SECURITY_MODE_CHANGE_MSGID = "PAGE_SECURITY_MODE_CHANGE.MSGID";
  public static final String PAGE_SECURITY_MODE_CHANGE_TYPE = "PAGE_SECURITY_MODE_CHANGE.TYPE";
  /**
   * PAGE_POLICY_SAVED takes two arguments in order, with {0} after Page permission and {1} after
   * to user. With the arguments view and user1 it yields Page permission "view" is granted to user
   * "user1". Swapping the arguments swaps them in the line, because nothing here checks them.
   */
  public static final String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";
  public static final String PAGE_POLICY_SAVED_MSGID = "PAGE_POLICY_SAVED.MSGID";
  public static final String PAGE_POLICY_SAVED_TYPE = "PAGE_POLICY_SAVED.TYPE";
  /**
   * PAGE_POLICY_DELETED takes only the user, as {0}. No permission name appears in this line.
   */
  public static final String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";
  public static final String PAGE_POLICY_DELETED_MSGID = "PAGE_POLICY_DELETED.MSGID";
  public static final String PAGE_POLICY_DELETED_TYPE = "PAGE_POLICY_DELETED.TYPE";
  /**
   * SET_PAGE_DEFAULT_SECURITY takes no argument. A caller that passes arguments anyway has them
   * ignored by MessageFormat, since the pattern has no placeholder to fill.
   */
  public static final String SET_PAGE_DEFAULT_SECURITY = "SET_PAGE_DEFAULT_SECURITY";
  public static final String SET_PAGE_DEFAULT_SECURITY_MSGID = "SET_PAGE_DEFAULT_SECURITY.MSGID";
  public static final String SET_PAGE_DEFAULT_SECURITY_TYPE = "SET_PAGE_DEFAULT_SECURITY.TYPE";
  /**
   * AVAILABLE_PAGES_NUM, CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT place {0} bare, without quotes.
   * MessageFormat formats a Number argument with the number format of its own locale, so an
   * Integer 1234 under an English locale prints as 1,234. Passing String.valueOf(1234) keeps the
   * plain digits 1234.
   */
  public static final String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";
  public static final String AVAILABLE_PAGES_NUM_MSGID = "AVAILABLE_PAGES_NUM.MSGID";
  public static final String AVAILABLE_PAGES_NUM_TYPE = "AVAILABLE_PAGES_NUM.TYPE";
  public static final String CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM";
  public static final String CONTROL_FLOW_NUM_MSGID = "CONTROL_FLOW_NUM.MSGID";
  public static final String CONTROL_FLOW_NUM_TYPE = "CONTROL_FLOW_NUM.TYPE";
  /**
   * FIND_PAGE_CONTROL_FLOW quotes its one argument. Its id, 36519, sits between the two count
   * families CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT.
   */
  public static final String FIND_PAGE_CONTROL_FLOW = "FIND_PAGE_CONTROL_FLOW";
  public static final String FIND_PAGE_CONTROL_FLOW_MSGID = "FIND_PAGE_CONTROL_FLOW.MSGID";
  public static final String FIND_PAGE_CONTROL_FLOW_TYPE = "FIND_PAGE_CONTROL_FLOW.TYPE";
  public static final String OUTCOME_CASE_COUNT = "OUTCOME_CASE_COUNT";
  public static final String OUTCOME_CASE_COUNT_MSGID = "OUTCOME_CASE_COUNT.MSGID";
  public static final String OUTCOME_CASE_COUNT_TYPE = "OUTCOME_CASE_COUNT.TYPE";
  /**
   * ADD_PAGE_CASE quotes one argument and carries id 36521.
   */
  public static final String ADD_PAGE_CASE = "ADD_PAGE_CASE";
  public static final String ADD_PAGE_CASE_MSGID = "ADD_PAGE_CASE.MSGID";
  public static final String ADD_PAGE_CASE_TYPE = "ADD_PAGE_CASE.TYPE";
  /**
   * CURRENT_INSTANCE_ACTION and SET_CURRENT_INSTANCE_ACTION form a pair of one-argument patterns
   * with consecutive ids 36522 and 36523.
   */
  public static final String CURRENT_INSTANCE_ACTION = "CURRENT_INSTANCE_ACTION";
  public static final String CURRENT_INSTANCE_ACTION_MSGID = "CURRENT_INSTANCE_ACTION.MSGID";
  public static final String CURRENT_INSTANCE_ACTION_TYPE = "CURRENT_INSTANCE_ACTION.TYPE";
  public static final String SET_CURRENT_INSTANCE_ACTION = "SET_CURRENT_INSTANCE_ACTION";
  public static final String SET_CURRENT_INSTANCE_ACTION_MSGID = "SET_CURRENT_INSTANCE_ACTION.MSGID";
  public static final String SET_CURRENT_INSTANCE_ACTION_TYPE = "SET_CURRENT_INSTANCE_ACTION.TYPE";
  /**
   * PAGE_NAME_VALUE and GRANTEE_VALUE share the shape "The ... is "{0}".", with ids 36524 and
   * 36525.
   */
  public static final String PAGE_NAME_VALUE = "PAGE_NAME_VALUE";
  public static final String PAGE_NAME_VALUE_MSGID = "PAGE_NAME_VALUE.MSGID";
  public static final String PAGE_NAME_VALUE_TYPE = "PAGE_NAME_VALUE.TYPE";
  public static final String GRANTEE_VALUE = "GRANTEE_VALUE";
  public static final String GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";
  public static final String GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";
  /**
   * REFRESH_SELECTED_COMPONENT puts its quoted argument after a colon and a space.
   */
  public static final String REFRESH_SELECTED_COMPONENT = "REFRESH_SELECTED_COMPONENT";
  public static final String REFRESH_SELECTED_COMPONENT_MSGID = "REFRESH_SELECTED_COMPONENT.MSGID";
  public static final String REFRESH_SELECTED_COMPONENT_TYPE = "REFRESH_SELECTED_COMPONENT.TYPE";
  /**
   * FAIL_LOAD_METHOD, FAIL_FIND_CLASS, FAIL_HANDLE_OUTCOME and FAIL_SET_PAGE_SCHEME each take one
   * quoted argument, and their TYPE rows all say TRACE.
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
   * FAIL_GET_SCOPE takes no argument and closes the TRACE run at id 36531.
   */
  public static final String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";
  public static final String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";
  public static final String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";
  /**
   * The WARNING families start here, with ids restarting at 36701 and rising by one up to 36709 at
   * FAIL_INIT_PAGESECURITYMANAGER.
   */
  public static final String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";
  public static final String REDIRECT_NULL_PAGE_MSGID = "REDIRECT_NULL_PAGE.MSGID";
  public static final String REDIRECT_NULL_PAGE_TYPE = "REDIRECT_NULL_PAGE.TYPE";
  /**
   * ADF_COMP_NOT_FOUND takes one quoted argument and carries id 36702.
   */
  public static final String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";
  public static final String ADF_COMP_NOT_FOUND_MSGID = "ADF_COMP_NOT_FOUND.MSGID";
  public static final String ADF_COMP_NOT_FOUND_TYPE = "ADF_COMP_NOT_FOUND.TYPE";
  /**
   * REDIRECT_FAIL has exactly the same English pattern as REDIRECT_NULL_PAGE. In output only the
   * id, 36703 versus 36701, tells the two apart.
   */
  public static final String REDIRECT_FAIL = "REDIRECT_FAIL";
  public static final String REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";
  public static final String REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";
  /**
   * GRANTEE_HAS_PAGE_ACCESS places {0} without quotes, unlike most one-argument patterns here.
   */
  public static final String GRANTEE_HAS_PAGE_ACCESS = "GRANTEE_HAS_PAGE_ACCESS";
  public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID = "GRANTEE_HAS_PAGE_ACCESS.MSGID";
  public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE = "GRANTEE_HAS_PAGE_ACCESS.TYPE";
  /**
   * NO_PERMISSION_CHANGE_SECURITY and NO_PERMISSION_CHANGE_METADATA take no argument and differ
   * only in their last words and ids.
   */
  public static final String NO_PERMISSION_CHANGE_SECURITY = "NO_PERMISSION_CHANGE_SECURITY";
  public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID = "NO_PERMISSION_CHANGE_SECURITY.MSGID";
  public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE = "NO_PERMISSION_CHANGE_SECURITY.TYPE";
  public static final String NO_PERMISSION_CHANGE_METADATA = "NO_PERMISSION_CHANGE_METADATA";
  public static final String NO_PERMISSION_CHANGE_METADATA_MSGID = "NO_PERMISSION_CHANGE_METADATA.MSGID";
  public static final String NO_PERMISSION_CHANGE_METADATA_TYPE = "NO_PERMISSION_CHANGE_METADATA.TYPE";
  /**
   * NO_LOCK_TO_UPDATE takes no argument and carries id 36707.
   */
  public static final String NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";
  public static final String NO_LOCK_TO_UPDATE_MSGID = "NO_LOCK_TO_UPDATE.MSGID";
  public static final String NO_LOCK_TO_UPDATE_TYPE = "NO_LOCK_TO_UPDATE.TYPE";
  /**
   * FAIL_INIT_DOCSECURITYBEAN and FAIL_INIT_PAGESECURITYMANAGER write type names into their text
   * as literals. Renaming those types elsewhere does not change these strings.
   */
  public static final String FAIL_INIT_DOCSECURITYBEAN = "FAIL_INIT_DOCSECURITYBEAN";
  public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID = "FAIL_INIT_DOCSECURITYBEAN.MSGID";
  public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE = "FAIL_INIT_DOCSECURITYBEAN.TYPE";
  public static final String FAIL_INIT_PAGESECURITYMANAGER = "FAIL_INIT_PAGESECURITYMANAGER";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID = "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE = "FAIL_INIT_PAGESECURITYMANAGER.TYPE";
  /**
   * ERROR families have five keys each: the base, .MSGID, .CAUSE, .ACTION and .TYPE. The base
   * value is escaped localized text with any placeholders, while CAUSE and ACTION are English. Ids
   * restart at 36801 and run to 36805.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR = "CHANGE_PAGE_PERMISSION_ERROR";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID = "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
  /**
   * The ACTION rows of the first four ERROR families hold the same sentence, while each CAUSE row
   * has its own text.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE = "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION = "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE = "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
  /**
   * SAVE_PAGE_POLICY_ERROR's base value holds {0} and then {1}, each in double quotes, like the
   * two arguments of PAGE_POLICY_SAVED. A caller must supply both.
   */
  public static final String SAVE_PAGE_POLICY_ERROR = "SAVE_PAGE_POLICY_ERROR";
  public static final String SAVE_PAGE_POLICY_ERROR_MSGID = "SAVE_PAGE_POLICY_ERROR.MSGID";
  public static final String SAVE_PAGE_POLICY_ERROR_CAUSE = "SAVE_PAGE_POLICY_ERROR.CAUSE";
  public static final String SAVE_PAGE_POLICY_ERROR_ACTION = "SAVE_PAGE_POLICY_ERROR.ACTION";
  public static final String SAVE_PAGE_POLICY_ERROR_TYPE = "SAVE_PAGE_POLICY_ERROR.TYPE";
  /**
   * DELETE_PAGE_POLICY_ERROR's base value holds one quoted {0} and carries id 36803.
   */
  public static final String DELETE_PAGE_POLICY_ERROR = "DELETE_PAGE_POLICY_ERROR";
  public static final String DELETE_PAGE_POLICY_ERROR_MSGID = "DELETE_PAGE_POLICY_ERROR.MSGID";
  public static final String DELETE_PAGE_POLICY_ERROR_CAUSE = "DELETE_PAGE_POLICY_ERROR.CAUSE";
  public static final String DELETE_PAGE_POLICY_ERROR_ACTION = "DELETE_PAGE_POLICY_ERROR.ACTION";
  public static final String DELETE_PAGE_POLICY_ERROR_TYPE = "DELETE_PAGE_POLICY_ERROR.TYPE";
  /**
   * DEFAULT_PAGE_SECURITY_ERROR's base value takes no argument.
   */
  public static final String DEFAULT_PAGE_SECURITY_ERROR = "DEFAULT_PAGE_SECURITY_ERROR";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID = "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE = "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION = "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE = "DEFAULT_PAGE_SECURITY_ERROR.TYPE";
  /**
   * PAGE_DUPLICATE_NAME_ERROR places {0} without quotes, and its CAUSE and ACTION texts belong to
   * this family alone.
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
  public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID = "PAGE_DUPLICATE_NAME_ERROR.MSGID";
  public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE = "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
  public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION = "PAGE_DUPLICATE_NAME_ERROR.ACTION";
  public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE = "PAGE_DUPLICATE_NAME_ERROR.TYPE";
  /**
   * The PAGEINFO_EL_PARAM_* keys contain no dots, so each constant's value equals its own name.
   * Their rows give display strings for properties that the comments in contents list under a
   * PageInfo object.
   */
  public static final String PAGEINFO_EL_PARAM_TITLE = "PAGEINFO_EL_PARAM_TITLE";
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
   * The label for the PageInfo object itself follows its properties. Order does not matter to
   * lookup, because ListResourceBundle builds a map.
   */
  public static final String PAGEINFO_EL_PARAM = "PAGEINFO_EL_PARAM";
  /**
   * GROUPSPACEPAGE_EL_PARAM and GROUPSPACEINFO_EL_PARAM, declared further down, are different keys
   * with different values. The constants differ only in PAGE versus INFO.
   */
  public static final String GROUPSPACEPAGE_EL_PARAM = "GROUPSPACEPAGE_EL_PARAM";
  /**
   * SPACECONTEXT, NAMEDSPACE and CURRENTSPACE hold plain Latin words with no escapes, so these
   * three rows return the same text whatever script the other values use.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT = "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
  /**
   * CURRENTSPACENAME mixes one escaped word with the Latin word CurrentPortal. Most labels that
   * follow use the same mix of escaped words with NamedPortal or CurrentPortal.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
  /**
   * From here most properties come as a NAMEDSPACE and a CURRENTSPACE pair, declared next to each
   * other in the same order as their rows in contents.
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
   * MAILINGLIST, LOGO and the four SECURITYROLE keys exist only in the CURRENTSPACE form, with no
   * NAMEDSPACE partner here.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
  /**
   * The four SECURITYROLE values share one prefix, then a space, an ASCII hyphen, a space and one
   * escaped word.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
  /**
   * CHILDREN, PARENT, SECURITYPARENT and ROOTDIRECTORY return to the NAMEDSPACE and CURRENTSPACE
   * pairing.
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
   * The remaining GROUPSPACEINFO keys hold labels for query-style properties that the comments in
   * contents describe as returning lists. The rows here store only the label text.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION = "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
  public static final String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID = "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME = "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES = "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID = "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA = "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";
  public static final String GROUPSPACEINFO_EL_PARAM_SEARCH = "GROUPSPACEINFO_EL_PARAM_SEARCH";
  public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM = "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
  /**
   * WHERE_CLAUSES embeds the Latin word where inside its escaped text.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES = "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";
  /**
   * The label for the object these GROUPSPACEINFO properties belong to follows its properties, as
   * PAGEINFO_EL_PARAM does.
   */
  public static final String GROUPSPACEINFO_EL_PARAM = "GROUPSPACEINFO_EL_PARAM";
  /**
   * The WCAPPINFO_EL_PARAM_* keys follow the same pattern for a WCAppInfo object, but here the
   * object's own label comes first.
   */
  public static final String WCAPPINFO_EL_PARAM = "WCAPPINFO_EL_PARAM";
  public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE = "WCAPPINFO_EL_PARAM_CURRENTSCOPE";
  public static final String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE = "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE = "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATION = "WCAPPINFO_EL_PARAM_APPLICATION";
  /**
   * APPLICATIONURL keeps the Latin letters URL, and CURRENTWEBCENTERURI keeps URI followed by two
   * Latin words, inside otherwise escaped text.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONURL = "WCAPPINFO_EL_PARAM_APPLICATIONURL";
  public static final String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI = "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
  /**
   * This is the last constant. Adding a row means adding both the row in contents and a constant
   * here by hand, because no code checks that the two lists match.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";
}
