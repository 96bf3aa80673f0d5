/*
 * Supplies the ja-locale entries of a ListResourceBundle as a table of key/value string pairs. It
 * also declares public string constants that spell out each key, so callers can look entries up by
 * constant instead of by literal. ResourceBundle.getBundle picks this class when the requested
 * locale's language is ja, and any key it lacks is looked up in the parent bundles that getBundle
 * links behind it. The table holds UI labels, MessageFormat-style patterns with {n} placeholders,
 * and message records built from a base key plus suffixed companion keys (.MSGID, .TYPE, .CAUSE,
 * .ACTION). The only state is the static array, built once when the class initializes and handed
 * out by getContents.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its naming rule: the base name, an underscore and
 * the locale suffix. Renaming or moving the class therefore breaks the ja lookup. getBundle
 * creates it reflectively, which works because the class is public and has only the implicit
 * public no-argument constructor; adding a constructor with parameters and no no-arg one would
 * make loading fail. A key absent here falls through to the less specific bundles getBundle found,
 * and ends in MissingResourceException if none of them has it.
 */
public class PGUIBundle_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and copies
   * the rows into its own hash map. Later changes to the array are therefore not seen by a bundle
   * instance that has already loaded. Each row is read as index 0 cast to String and index 1 as
   * the value. A null key or value throws NullPointerException, a non-String key throws
   * ClassCastException, and a row shorter than two elements throws ArrayIndexOutOfBoundsException,
   * all at that first lookup rather than at class load.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a new one, so every instance and every
    // caller of getContents see the same rows. The rows go into a HashMap keyed by the first
    // element, so a key listed twice keeps the value of its later row. Row order has no effect on
    // lookup or on the order getKeys reports.
    return contents;
  }

  static Object[][] contents=
          {

           // string constants
           {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
           {"COMMON.OK_BUTTON", "OK"},
           {"COMMON.CANCEL_BUTTON", "\u53D6\u6D88"},
           {"COMMON.DELETE_BUTTON", "\u524A\u9664"},
           {"COMMON.HELP_BUTTON", "\u30D8\u30EB\u30D7"},
           {"COMMON.CREATE_BUTTON", "\u4F5C\u6210"},
           {"COMMON.CREATEPAGE_BUTTON", "\u30DA\u30FC\u30B8\u306E\u4F5C\u6210"},
           {"COMMON.CREATEPAGE_ICON", "\u300C\u30DA\u30FC\u30B8\u306E\u4F5C\u6210\u300D\u30A2\u30A4\u30B3\u30F3"},
           {"PAGE_PANELTITLE", "\u8868\u793A\u30AA\u30D7\u30B7\u30E7\u30F3"},
           {"PAGE.NAME", "\u30DA\u30FC\u30B8\u540D"},
           {"PAGE.DESCRIPTION", "\u8AAC\u660E"},
           {"PAGE.KEYWORDS", "\u30AD\u30FC\u30EF\u30FC\u30C9"},
           {"PAGE.EXCLUDED", "\u9664\u5916\u6E08"},
           {"PAGE.SHOW_AFTER", "\u6B21\u306E\u5F8C\u306B\u8868\u793A"},
           {"PAGE.SCHEME", "\u30B9\u30AD\u30FC\u30E0"},
           {"PAGE.SCHEMEBGIMAGE", "\u80CC\u666F\u30A4\u30E1\u30FC\u30B8"},
           {"PAGE.SCHEMEBGIMAGE_HELP", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30EB\u30FC\u30C8\u306B\u5BFE\u3059\u308B\u76F8\u5BFEURL\u307E\u305F\u306F\u30A4\u30E1\u30FC\u30B8\u306E\u5B8C\u5168\u306AURL\u3092\u5165\u529B\u3057\u307E\u3059"},
           {"PAGE.SCHEMEBGCOLOR", "\u80CC\u666F\u8272"},
           {"PAGE.TEMPLATE", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8"},
           {"PAGE.STYLE", "\u30DA\u30FC\u30B8\u30FB\u30B9\u30BF\u30A4\u30EB"},
           {"PAGE.SITE_TEMPLATE", "\u30DA\u30FC\u30B8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8"},
           {"PAGE.SITE_TEMPLATE_NO_SELECTION", "[\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30DA\u30FC\u30B8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8]"},
           {"PAGE.NEWPAGE", "\u65B0\u898F\u30DA\u30FC\u30B8"},
           {"PAGE.NAME_MESSAGE", "\u30DA\u30FC\u30B8\u540D\u306F\u7A7A\u306B\u3067\u304D\u307E\u305B\u3093\u3002"},
           {"PAGE.BGIMAGE", "\u80CC\u666F\u30A4\u30E1\u30FC\u30B8"},
           {"PAGE.BGCOLOR", "\u80CC\u666F\u8272"},
           {"PAGE.OTHER_CSS", "\u305D\u306E\u4ED6\u306ECSS"},
           {"SEC_PANELTITLE", "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3"},
           {"SEC.SECMODE_TITLE", "\u30A2\u30AF\u30BB\u30B9\u65B9\u6CD5"},
           {"SEC.DEFAULTMODE", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u6A29\u9650\u306E\u4F7F\u7528"},
           {"SEC.CUSTOMMODE", "\u30AB\u30B9\u30BF\u30E0\u30FB\u30A2\u30AF\u30BB\u30B9\u8A2D\u5B9A\u306E\u4F7F\u7528"},
           {"SEC.SETTINGS_TITLE", "\u30AB\u30B9\u30BF\u30E0\u30FB\u30A2\u30AF\u30BB\u30B9\u8A2D\u5B9A"},
           {"SEC.CMD_SELECT", "\u9078\u629E"},
           {"SEC.CMD_ADD", "\u8FFD\u52A0"},
           {"SEC.CMD_ADD_ACCESS", "\u30A2\u30AF\u30BB\u30B9\u6A29\u9650\u306E\u8FFD\u52A0"},
           {"SEC.CMD_DELETE", "\u524A\u9664"},
           {"SEC.CMD_DELETE_ACCESS", "\u30A2\u30AF\u30BB\u30B9\u6A29\u9650\u306E\u524A\u9664"},
           {"SEC.NO_PERM_MESSAGE", "\u30A2\u30AF\u30BB\u30B9\u6A29\u9650\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093"},
           {"SEC.GRANTEE_NAME_LABEL", "\u30ED\u30FC\u30EB\u307E\u305F\u306F\u30E6\u30FC\u30B6\u30FC"},
           {"SEC.PAGE_ACCESS_LABEL", "\u30DA\u30FC\u30B8\u306E\u30A2\u30AF\u30BB\u30B9\u6A29\u9650"},
           {"SEC.PERM_VIEW", "\u30DA\u30FC\u30B8\u306E\u8868\u793A"},
           {"SEC.PERM_CREATE", "\u30DA\u30FC\u30B8\u306E\u4F5C\u6210"},
           {"SEC.PERM_UPDATE", "\u30DA\u30FC\u30B8\u306E\u7DE8\u96C6"},
           {"SEC.PERM_DELETE", "\u30DA\u30FC\u30B8\u306E\u524A\u9664"},
           {"SEC.PERM_MANAGE", "\u3059\u3079\u3066\u306E\u30DA\u30FC\u30B8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u5B9F\u884C"},
           {"SEC.PERM_PERSONALIZE", "\u30DA\u30FC\u30B8\u306E\u30D1\u30FC\u30BD\u30CA\u30E9\u30A4\u30BA"},
           {"SEC.PERM_GRANT", "\u30DA\u30FC\u30B8\u306E\u4ED8\u4E0E"},
           {"SEC.PERM_EDIT", "\u30DA\u30FC\u30B8\u306E\u7DE8\u96C6"},
           {"SEC.PERM_CUSTOMIZE", "\u30DA\u30FC\u30B8\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA"},
           {"SEC.SECURITY_TABLE_DESC", "\u30DD\u30EA\u30B7\u30FC\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u8A2D\u5B9A\u3059\u308B\u8868"},
           {"SEC.CMD_ADD_AUTHENTICATED_ACCESS", "\u8A8D\u8A3C\u6E08\u30A2\u30AF\u30BB\u30B9\u6A29\u9650\u306E\u8FFD\u52A0"},
           {"SEC.CMD_ADD_PUBLIC_ACCESS", "\u30D1\u30D6\u30EA\u30C3\u30AF\u30FB\u30A2\u30AF\u30BB\u30B9\u6A29\u9650\u306E\u8FFD\u52A0"},
           {"SECDLG.TITLE", "\u30A2\u30AF\u30BB\u30B9\u6A29\u9650\u306E\u8FFD\u52A0"},
           {"SECDLG.SEARCH", "\u691C\u7D22"},
           {"SECDLG.SHOW_ALL", "\u3059\u3079\u3066\u8868\u793A"},
           {"SECDLG.NAME", "\u540D\u524D"},
           {"SECDLG.TYPE", "\u30BF\u30A4\u30D7"},
           {"SECDLG.SEARCH_GRANTEE_RESULT_NULL", "\u4E00\u81F4\u3059\u308B\u3082\u306E\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
           {"SECDLG.PERM_TABLE", "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u6A29\u9650\u7D50\u679C\u3092\u8868\u793A\u3059\u308B\u8868"},
           {"SECDLG.TYPE_USER", "\u30E6\u30FC\u30B6\u30FC"},
           {"SECDLG.TYPE_ENTERPRISE_ROLE", "\u30A8\u30F3\u30BF\u30FC\u30D7\u30E9\u30A4\u30BA\u30FB\u30B0\u30EB\u30FC\u30D7"},
           {"SECDLG.TYPE_APPLICATION_ROLE", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30ED\u30FC\u30EB"},
           {"SECDLG.TYPE_COMMUNITY_ROLE", "{0}\u30ED\u30FC\u30EB"},
           {"SECDLG.TYPE_ANONYMOUS_ROLE", "\u3059\u3079\u3066\u306E\u30E6\u30FC\u30B6\u30FC"},
           {"SECDLG.TYPE_AUTHENTICATED_ROLE", "\u8A8D\u8A3C\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u306E\u307F"},
           {"SECDLG.SEARCH_TERM_REQUIRED_MSG", "\u691C\u7D22\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u6700\u521D\u306B\u691C\u7D22\u6761\u4EF6\u3092\u5165\u529B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u6700\u4F4E2\u6587\u5B57\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
           {"SECDLG.NO_PERMISSION_MSG", "\u30DA\u30FC\u30B8\u30FB\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u8A2D\u5B9A\u3092\u5909\u66F4\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
           {"LAYOUT", "\u30EC\u30A4\u30A2\u30A6\u30C8"},
           {"LAYOUT_PANELTITLE", "\u30EC\u30A4\u30A2\u30A6\u30C8"},
           {"LAYOUT_NOSELECTION", "[\u30EC\u30A4\u30A2\u30A6\u30C8\u306A\u3057]"},
           {"PAGE_REFRESH_PANELTITLE", "\u30DA\u30FC\u30B8\u30FB\u30B9\u30BF\u30A4\u30EB"},
           {"PAGE_REFRESH_DESC", "\u30DA\u30FC\u30B8\u30FB\u30B9\u30BF\u30A4\u30EB\u306E\u5909\u66F4\u3068\u3068\u3082\u306B\u3053\u306E\u30DA\u30FC\u30B8\u3092\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3057\u307E\u3059\u3002"},
           {"PAGE_REFRESH_STYLE_DETAILS", "\u3053\u306E\u30DA\u30FC\u30B8\u306F\u30DA\u30FC\u30B8\u30FB\u30B9\u30BF\u30A4\u30EB<b> {0} </b>\u3092\u4F7F\u7528\u3057\u3066\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002\u3053\u308C\u306F<b> {2} </b>\u306B<b> {1} </b>\u306B\u3088\u3063\u3066\u6700\u7D42\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F\u3002"},
           {"PAGES.TITLE", "\u30DA\u30FC\u30B8"},
           {"PAGES.CMD_CREATEPAGE", "\u30DA\u30FC\u30B8\u306E\u4F5C\u6210..."},
           {"PAGES.CMD_DELETEPAGE", "\u30DA\u30FC\u30B8\u306E\u524A\u9664..."},
           {"PAGES.CMD_MANAGEPAGES", "\u30DA\u30FC\u30B8\u306E\u7BA1\u7406..."},
           {"DELPGDLG.TITLE", "\u30DA\u30FC\u30B8\u306E\u524A\u9664"},
           {"DELPGDLG.DELETE_PROMPT", "\u9078\u629E\u3055\u308C\u305F\u30DA\u30FC\u30B8\u306E\u524A\u9664"},
           {"DELPPDLG.TITLE", "\u30DA\u30FC\u30B8\u306E\u30A2\u30AF\u30BB\u30B9\u6A29\u9650\u306E\u524A\u9664"},
           {"DELPPDLG.ROLE_AND_USER", "\u30ED\u30FC\u30EB/\u30E6\u30FC\u30B6\u30FC:"},
           {"DELPPDLG.MSG", "\u3053\u306E\u30ED\u30FC\u30EB/\u30E6\u30FC\u30B6\u30FC\u306E\u30A2\u30AF\u30BB\u30B9\u6A29\u9650\u3092\u524A\u9664\u3057\u307E\u3059\u304B\u3002"},
           {"DELPPDLG.HINT", "\u3059\u3079\u3066\u306E\u30DD\u30EA\u30B7\u30FC\u3092\u524A\u9664\u3057\u305F\u5F8C\u3001\u30DA\u30FC\u30B8\u306F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u6A29\u9650\u3092\u4F7F\u7528\u3059\u308B\u3088\u3046\u306B\u5207\u66FF\u3048\u3089\u308C\u307E\u3059\u3002"},
           {"COMMAND_PANELTITLE", "\u5916\u89B3"},
           {"COMMAND.GOTO_PAGE", "\u30DA\u30FC\u30B8"},
           {"COMMAND.CONFIGURE_ADFC", "\u3053\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306Eadfc-config.xml\u30EA\u30BD\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u69CB\u6210\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
           {"COMMAND.USE_WINDOW", "\u30A6\u30A3\u30F3\u30C9\u30A6\u306E\u4F7F\u7528"},
           {"COMMAND.WINDOW_WIDTH", "\u30A6\u30A3\u30F3\u30C9\u30A6\u306E\u5E45"},
           {"COMMAND.WINDOW_HEIGHT", "\u30A6\u30A3\u30F3\u30C9\u30A6\u306E\u9AD8\u3055"},
           {"GOLINK_PANELTITLE", "\u8868\u793A\u30AA\u30D7\u30B7\u30E7\u30F3"},
           {"GOLINK.DESTINATION", "\u5B9B\u5148"},
           {"GOLINK.TITLE", "\u30BF\u30A4\u30C8\u30EB"},
           {"GOLINK.NEW_WINDOW", "\u65B0\u898F\u30A6\u30A3\u30F3\u30C9\u30A6\u3067\u958B\u304F"},
           {"GOLINK.SELECTPAGE", "\u30DA\u30FC\u30B8\u306E\u9078\u629E"},
           {"GOLINK.PAGEPICKER_SUMMARY", "\u3053\u306E\u8868\u304C\u3001\u4F7F\u7528\u53EF\u80FD\u306A\u30DA\u30FC\u30B8\u3092\u30EC\u30F3\u30C0\u30EA\u30F3\u30B0\u3057\u307E\u3059"},
           {"GOLINK.PAGEPICKER_NOPAGE_MSG", "\u4F7F\u7528\u53EF\u80FD\u306A\u30DA\u30FC\u30B8\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
           {"GOLINK.SHOW_COMPONENT", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u8868\u793A"},
           {"TEMPLATE.PAGE_TITLE", "\u30DA\u30FC\u30B8\u30FB\u30BF\u30A4\u30C8\u30EB"},
           {"TEMPLATE.PAGE_FOOTER", "\u30D5\u30C3\u30BF\u30FC\u30FB\u30C6\u30AD\u30B9\u30C8"},
           {"TEMPLATE.HOME_WELCOME", "\u3088\u3046\u3053\u305D\u3002\u3088\u3046\u3053\u305D\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u3053\u3053\u306B\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
           {"TEMPLATE.HOME_TEXT", "\u3053\u306E\u30DD\u30FC\u30BF\u30EB\u306E\u76EE\u7684:<br><ul><li>\u30AD\u30FC\u30FB\u30DD\u30A4\u30F3\u30C81<li>\u30AD\u30FC\u30FB\u30DD\u30A4\u30F3\u30C82"},
           {"TEMPLATE.TEXT_TITLE", "\u30C6\u30AD\u30B9\u30C8\u30FB\u30DA\u30FC\u30B8\u30FB\u30BF\u30A4\u30C8\u30EB"},
           {"TEMPLATE.TEXT_TEXT", "\u3053\u308C\u306F\u30B5\u30F3\u30D7\u30EB\u306E\u30C6\u30AD\u30B9\u30C8\u6587\u5B57\u5217\u3067\u3059\u3002"},
           {"TEMPLATE.WEB_TITLE", "Web\u30DA\u30FC\u30B8\u30FB\u30BF\u30A4\u30C8\u30EB"},
           {"TEMPLATE.WEB_FRAME_DESC", "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30DA\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u30EC\u30F3\u30C0\u30EA\u30F3\u30B0\u3059\u308B\u30A4\u30F3\u30E9\u30A4\u30F3\u30FB\u30D5\u30EC\u30FC\u30E0"},
           {"TEMPLATE.CHANGE_LAYOUT", "\u30EC\u30A4\u30A2\u30A6\u30C8\u306E\u5909\u66F4"},
           {"TEMPLATE.WEB_PAGE", "Web\u30DA\u30FC\u30B8"},
           {"TEMPLATE.TEXT_PAGE", "\u30C6\u30AD\u30B9\u30C8"},
           {"DEFAULT_WEB_PAGE_TITLE", "\u30C7\u30D5\u30A9\u30EB\u30C8Web\u30DA\u30FC\u30B8"},
           {"DEFAULT_WEB_PAGE_HEADER", "\u30E6\u30FC\u30B6\u30FC\u81EA\u8EAB\u306EWeb\u30DA\u30FC\u30B8"},
           {"DEFAULT_WEB_PAGE_MSG", "\u6700\u521D\u306B\u3053\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u7DE8\u96C6\u30A2\u30A4\u30B3\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304B\u3089\u3001\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u4FEE\u6B63\u3057\u307E\u3059\u3002"},
           {"RESOURCE_CONTEXT.SHORTLABEL", "\u30DA\u30FC\u30B8"},
           {"RESOURCE_CONTEXT.TOOLTIP_TEXT", "\u30DA\u30FC\u30B8"},
           {"RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Portal\u30DA\u30FC\u30B8"},
           {"RESOURCE_TYPE.DESCRIPTION", "WebCenter Portal\u306E\u30DA\u30FC\u30B8"},

           // logging messages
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

           // warning messages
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

           // error messages
           {"CHANGE_PAGE_PERMISSION_ERROR", "\u30DA\u30FC\u30B8\u6A29\u9650\u3092\"{0}\"\u306B\u5909\u66F4\u3059\u308B\u306E\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
           {"CHANGE_PAGE_PERMISSION_ERROR.MSGID", "WCS-36801"},
           {"CHANGE_PAGE_PERMISSION_ERROR.CAUSE", "An unexpected error occurred when changing page permission."},
           {"CHANGE_PAGE_PERMISSION_ERROR.ACTION", "Check error stack for details."},
           {"CHANGE_PAGE_PERMISSION_ERROR.TYPE", "ERROR"},
           {"SAVE_PAGE_POLICY_ERROR", "\u30E6\u30FC\u30B6\u30FC\"{1}\"\u3078\u306E\u30DA\u30FC\u30B8\u6A29\u9650\"{0}\"\u306E\u4ED8\u4E0E\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
           {"SAVE_PAGE_POLICY_ERROR.MSGID", "WCS-36802"},
           {"SAVE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."},
           {"SAVE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
           {"SAVE_PAGE_POLICY_ERROR.TYPE", "ERROR"},
           {"DELETE_PAGE_POLICY_ERROR", "\u30E6\u30FC\u30B6\u30FC\"{0}\"\u304B\u3089\u30DA\u30FC\u30B8\u6A29\u9650\u3092\u53D6\u308A\u6D88\u3059\u306E\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
           {"DELETE_PAGE_POLICY_ERROR.MSGID", "WCS-36803"},
           {"DELETE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."},
           {"DELETE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
           {"DELETE_PAGE_POLICY_ERROR.TYPE", "ERROR"},
           {"DEFAULT_PAGE_SECURITY_ERROR", "\u30DA\u30FC\u30B8\u30FB\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u3092\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30FC\u30C9\u306B\u5909\u66F4\u3059\u308B\u306E\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
           {"DEFAULT_PAGE_SECURITY_ERROR.MSGID", "WCS-36804"},
           {"DEFAULT_PAGE_SECURITY_ERROR.CAUSE", "An unexpected error occurred when changing page security mode."},
           {"DEFAULT_PAGE_SECURITY_ERROR.ACTION", "Check error stack for details."},
           {"DEFAULT_PAGE_SECURITY_ERROR.TYPE", "ERROR"},
           {"PAGE_DUPLICATE_NAME_ERROR", "{0}\u3068\u3044\u3046\u540D\u524D\u306E\u30DA\u30FC\u30B8\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"},
           {"PAGE_DUPLICATE_NAME_ERROR.MSGID", "WCS-36805"},
           {"PAGE_DUPLICATE_NAME_ERROR.CAUSE", "A page with the specified name exists."},
           {"PAGE_DUPLICATE_NAME_ERROR.ACTION", "Specify a unique name for the page."},
           {"PAGE_DUPLICATE_NAME_ERROR.TYPE", "ERROR"},

           // EL parameter labels
           {"PAGEINFO_EL_PARAM_TITLE", "\u30BF\u30A4\u30C8\u30EB"},
           {"PAGEINFO_EL_PARAM_CREATEDBY", "\u4F5C\u6210\u8005"},
           {"PAGEINFO_EL_PARAM_CREATEDATESTRING", "\u4F5C\u6210\u65E5\u6587\u5B57\u5217"},
           {"PAGEINFO_EL_PARAM_LASTUPDATEDBY", "\u6700\u7D42\u66F4\u65B0\u8005"},
           {"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING", "\u6700\u7D42\u66F4\u65B0\u65E5\u6587\u5B57\u5217"},
           {"PAGEINFO_EL_PARAM_PAGEPATH", "\u30DA\u30FC\u30B8\u30FB\u30D1\u30B9"},
           {"PAGEINFO_EL_PARAM_NAME", "\u540D\u524D"},
           {"PAGEINFO_EL_PARAM_UICSSSTYLE", "UI CSS\u30B9\u30BF\u30A4\u30EB"},
           {"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE", "UI\u30B9\u30AD\u30FC\u30E0\u306E\u80CC\u666F\u30A4\u30E1\u30FC\u30B8"},
           {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING", "UI\u30B9\u30AD\u30FC\u30E0\u306E\u80CC\u666F\u8272\u6587\u5B57\u5217"},
           {"PAGEINFO_EL_PARAM_PAGEPERMISSION", "\u30DA\u30FC\u30B8\u6A29\u9650"},
           {"PAGEINFO_EL_PARAM_PAGESECURITYTARGET", "\u30DA\u30FC\u30B8\u30FB\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8"},
           {"PAGEINFO_EL_PARAM", "\u30DA\u30FC\u30B8\u60C5\u5831"},
           {"GROUPSPACEPAGE_EL_PARAM", "\u30DD\u30FC\u30BF\u30EB\u30FB\u30DA\u30FC\u30B8\u60C5\u5831"},
           {"GROUPSPACEINFO_EL_PARAM_SPACECONTEXT", "PortalContext"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACE", "NamedPortal"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACE", "CurrentPortal"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME", "CurrentPortal\u540D"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH", "NamedPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30D1\u30B9"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH", "CurrentPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30D1\u30B9"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA", "NamedPortal\u30E1\u30BF\u30C7\u30FC\u30BF"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA", "CurrentPortal\u30E1\u30BF\u30C7\u30FC\u30BF"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME", "NamedPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u8868\u793A\u540D"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME", "CurrentPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u8868\u793A\u540D"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON", "NamedPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30A2\u30A4\u30B3\u30F3"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON", "CurrentPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30A2\u30A4\u30B3\u30F3"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION", "NamedPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u8AAC\u660E"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION", "CurrentPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u8AAC\u660E"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE", "NamedPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u4F5C\u6210\u65E5"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE", "CurrentPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u4F5C\u6210\u65E5"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY", "NamedPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u4F5C\u6210\u8005"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY", "CurrentPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u4F5C\u6210\u8005"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS", "NamedPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30AD\u30FC\u30EF\u30FC\u30C9"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS", "CurrentPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30AD\u30FC\u30EF\u30FC\u30C9"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE", "NamedPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30AA\u30D5\u30E9\u30A4\u30F3"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE", "CurrentPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30AA\u30D5\u30E9\u30A4\u30F3"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED", "NamedPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30AF\u30ED\u30FC\u30BA"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED", "CurrentPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30AF\u30ED\u30FC\u30BA"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION", "NamedPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u81EA\u5DF1\u767B\u9332"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION", "CurrentPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u81EA\u5DF1\u767B\u9332"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE", "NamedPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u691C\u51FA\u53EF\u80FD"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE", "CurrentPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u691C\u51FA\u53EF\u80FD"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS", "NamedPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u516C\u958BRSS"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS", "CurrentPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u516C\u958BRSS"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST", "NamedPortal\u914D\u4FE1\u30EA\u30B9\u30C8"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST", "CurrentPortal\u914D\u4FE1\u30EA\u30B9\u30C8"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES", "NamedPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30AB\u30B9\u30BF\u30E0\u5C5E\u6027"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES", "CurrentPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30AB\u30B9\u30BF\u30E0\u5C5E\u6027"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST", "CurrentPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30E1\u30FC\u30EA\u30F3\u30B0\u30EA\u30B9\u30C8"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO", "CurrentPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30ED\u30B4"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR", "CurrentPortal\u30ED\u30FC\u30EB - \u9032\u884C\u5F79"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT", "CurrentPortal\u30ED\u30FC\u30EB - \u53C2\u52A0\u8005"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER", "CurrentPortal\u30ED\u30FC\u30EB - \u95B2\u89A7\u8005"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM", "CurrentPortal\u30ED\u30FC\u30EB - \u30AB\u30B9\u30BF\u30E0"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN", "NamedPortal\u5B50"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN", "CurrentPortal\u5B50"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT", "NamedPortal\u89AA"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT", "CurrentPortal\u89AA"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT", "NamedPortal\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u89AA"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT", "CurrentPortal\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u89AA"},
           {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY", "NamedPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30EB\u30FC\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"},
           {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY", "CurrentPortal\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30EB\u30FC\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"},
           {"GROUPSPACEINFO_EL_PARAM_ROOT_UNION", "\u3059\u3079\u3066\u306E\u8868\u793A\u53EF\u80FD\u306A\u30EB\u30FC\u30C8\u30FB\u30EC\u30D9\u30EB\u30FB\u30DD\u30FC\u30BF\u30EB"},
           {"GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID", "\u6307\u5B9A\u3055\u308C\u305F\u89AA\u30DD\u30FC\u30BF\u30EBGUID\u306E\u3059\u3079\u3066\u306E\u5B50\u304A\u3088\u3073\u5B50\u5B6B\u306E\u30DD\u30FC\u30BF\u30EB"},
           {"GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME", "\u6307\u5B9A\u3055\u308C\u305F\u89AA\u30DD\u30FC\u30BF\u30EB\u540D\u306E\u76F4\u8FD1\u306E\u30B5\u30D6\u30FB\u30DD\u30FC\u30BF\u30EB"},
           {"GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES", "\u6307\u5B9A\u3055\u308C\u305F\u30DD\u30FC\u30BF\u30EB\u540D\u306B\u4E00\u81F4\u3059\u308B\u30DD\u30FC\u30BF\u30EB\u306E\u30EA\u30B9\u30C8"},
           {"GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID", "\u6307\u5B9A\u3055\u308C\u305F\u30DD\u30FC\u30BF\u30EBGUID\u306B\u4E00\u81F4\u3059\u308B\u30DD\u30FC\u30BF\u30EB\u306E\u30EA\u30B9\u30C8"},
           {"GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA", "\u57FA\u6E96\u306B\u57FA\u3065\u3044\u3066\u30BD\u30FC\u30C8\u3055\u308C\u305F\u30DD\u30FC\u30BF\u30EB\u306E\u30EA\u30B9\u30C8"},
           {"GROUPSPACEINFO_EL_PARAM_SEARCH", "\u691C\u7D22\u30D1\u30BF\u30FC\u30F3\u306B\u57FA\u3065\u3044\u305F\u30DD\u30FC\u30BF\u30EB\u306E\u30EA\u30B9\u30C8"},
           {"GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM", "\u30DA\u30FC\u30B8\u30FB\u30B5\u30A4\u30BA\u304C\u5236\u9650\u3055\u308C\u305F\u30DD\u30FC\u30BF\u30EB\u306E\u30EA\u30B9\u30C8"},
           {"GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES", "WHERE\u53E5\u306B\u4E00\u81F4\u3059\u308B\u30DD\u30FC\u30BF\u30EB\u306E\u30EA\u30B9\u30C8"},
           {"GROUPSPACEINFO_EL_PARAM", "\u30DD\u30FC\u30BF\u30EB\u60C5\u5831"},
           {"WCAPPINFO_EL_PARAM", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u60C5\u5831"},
           {"WCAPPINFO_EL_PARAM_CURRENTSCOPE", "\u73FE\u5728\u306E\u30B9\u30B3\u30FC\u30D7"},
           {"WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE", "\u73FE\u5728\u306E\u30DA\u30FC\u30B8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30B9\u30B3\u30FC\u30D7"},
           {"WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE", "\u4EE5\u524D\u306B\u8A2D\u5B9A\u3055\u308C\u305F\u30DA\u30FC\u30B8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8"},
           {"WCAPPINFO_EL_PARAM_APPLICATION", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3"},
           {"WCAPPINFO_EL_PARAM_APPLICATIONURL", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3URL"},
           {"WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI", "\u73FE\u5728\u306EWebCenter Portal URI"},
           {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIG", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u69CB\u6210"},
           {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u69CB\u6210\u30BF\u30A4\u30C8\u30EB"},
           {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u69CB\u6210\u30ED\u30B4"},
           {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u69CB\u6210\u30D8\u30EB\u30D7\u30FB\u30DA\u30FC\u30B8"},
           {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u69CB\u6210\u8457\u4F5C\u6A29\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30AB\u30B9\u30BF\u30E0\u5024"},
           {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u69CB\u6210\u30D7\u30E9\u30A4\u30D0\u30B7\u30FB\u30DD\u30EA\u30B7\u30FCURL"},
           {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u69CB\u6210\u30B9\u30AD\u30F3"},
          };
  
    /**
     * Key of the first row, whose value is the four-letter string true rather than a Boolean, so
     * getObject on it yields a String and a reader must compare text. Unlike the other keys, it
     * has the shape of a fully qualified class name. To this class it is just another entry, and
     * its place at the top of the table carries no meaning for lookup.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These constants mirror the keys, with each dot of a key replaced by an underscore in the
     * Java name, so COMMON_OK_BUTTON holds COMMON.OK_BUTTON. They are compile-time constants, so
     * the Java compiler copies their values into every class that uses them. Changing a value here
     * without recompiling those classes leaves them looking up the old key. A value that no longer
     * matches any row key makes getString throw MissingResourceException, unless a parent bundle
     * still has that key.
     */
    public static final String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
    public static final String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";
    public static final String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";
    public static final String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
    public static final String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";
    public static final String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";
    public static final String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";
    /**
     * This key contains no dot, so constant name and key are the same text, while the next
     * constant, PAGE_NAME, holds PAGE.NAME. The Java name alone does not tell which form a key
     * has, so check the string before writing a literal. Two keys differing only by a dot versus
     * an underscore, such as PAGE.X and PAGE_X, would both need the Java name PAGE_X, so only one
     * of them could get a constant in this scheme.
     */
    public static final String PAGE_PANELTITLE = "PAGE_PANELTITLE";
    public static final String PAGE_NAME = "PAGE.NAME";
    public static final String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
    public static final String PAGE_KEYWORDS = "PAGE.KEYWORDS";
    public static final String PAGE_EXCLUDED = "PAGE.EXCLUDED";
    public static final String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";
    public static final String PAGE_SCHEME = "PAGE.SCHEME";
    public static final String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
    public static final String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";
    public static final String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
    public static final String PAGE_TEMPLATE = "PAGE.TEMPLATE";
    public static final String PAGE_STYLE = "PAGE.STYLE";
    public static final String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";
    /**
     * The value of this row is wrapped in square brackets, as is the LAYOUT_NOSELECTION row's. The
     * brackets are part of the stored text and mean nothing special to getString or MessageFormat,
     * so they show exactly as written.
     */
    public static final String PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION";
    public static final String PAGE_NEWPAGE = "PAGE.NEWPAGE";
    /**
     * The value is a sentence with no {n} placeholder and no single quotes, so it can be shown
     * straight from getString. Passing it through MessageFormat returns it unchanged, because
     * arguments without a matching placeholder are ignored.
     */
    public static final String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
    public static final String PAGE_BGIMAGE = "PAGE.BGIMAGE";
    public static final String PAGE_BGCOLOR = "PAGE.BGCOLOR";
    public static final String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";
    /**
     * SEC_PANELTITLE, PAGE_PANELTITLE, LAYOUT_PANELTITLE, COMMAND_PANELTITLE, GOLINK_PANELTITLE
     * and PAGE_REFRESH_PANELTITLE all use the underscore-only key form, unlike the dotted SEC.*
     * keys after this one. A lookup of SEC.PANELTITLE therefore finds no row here and goes to the
     * parent bundles.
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
     * One row per SEC.PERM_* key maps a permission key to its label. Which permissions appear, and
     * in what order, is decided by whoever reads the bundle; the table only supplies the text for
     * each key.
     */
    public static final String SEC_PERM_VIEW = "SEC.PERM_VIEW";
    public static final String SEC_PERM_CREATE = "SEC.PERM_CREATE";
    public static final String SEC_PERM_UPDATE = "SEC.PERM_UPDATE";
    public static final String SEC_PERM_DELETE = "SEC.PERM_DELETE";
    public static final String SEC_PERM_MANAGE = "SEC.PERM_MANAGE";
    public static final String SEC_PERM_PERSONALIZE = "SEC.PERM_PERSONALIZE";
    public static final String SEC_PERM_GRANT = "SEC.PERM_GRANT";
    /**
     * This row's value is the same escaped text as SEC.PERM_UPDATE's, so both keys display
     * identically. They remain separate rows, so editing one leaves the other as it was.
     */
    public static final String SEC_PERM_EDIT = "SEC.PERM_EDIT";
    public static final String SEC_PERM_CUSTOMIZE = "SEC.PERM_CUSTOMIZE";
    public static final String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";
    public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
    public static final String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";
    public static final String SECDLG_TITLE = "SECDLG.TITLE";
    public static final String SECDLG_SEARCH = "SECDLG.SEARCH";
    public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";
    public static final String SECDLG_NAME = "SECDLG.NAME";
    public static final String SECDLG_TYPE = "SECDLG.TYPE";
    public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
    public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";
    public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";
    public static final String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE";
    public static final String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE";
    /**
     * The value starts with the {0} placeholder followed by fixed text, so it needs one argument.
     * Read straight through getString, it shows the literal characters {0}. With
     * MessageFormat.format(value, "Team"), the placeholder becomes Team and the escaped text
     * follows unchanged.
     */
    public static final String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";
    public static final String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE";
    public static final String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";
    public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG";
    public static final String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";
    /**
     * LAYOUT and LAYOUT_PANELTITLE are separate keys with identical values, so either one yields
     * the same text. They are independent rows, so a change to one does not carry over to the
     * other.
     */
    public static final String LAYOUT = "LAYOUT";
    public static final String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";
    public static final String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";
    /**
     * This row holds the same escaped value as PAGE.STYLE, so the panel title and the field label
     * read alike while staying separately editable.
     */
    public static final String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE";
    public static final String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";
    /**
     * The value is a pattern with three placeholders and inline <b> tags, and the escaped text
     * places {0} first, then {2}, then {1}. MessageFormat binds by index, not by position, so
     * callers pass arguments in index order whatever the word order. For example, format(value,
     * "Blue", "user1", "Monday") puts Blue at {0}, Monday where {2} stands and user1 where {1}
     * stands. The tags stay in the output, so the text shows bold only where the displaying
     * component renders HTML.
     */
    public static final String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS";
    public static final String PAGES_TITLE = "PAGES.TITLE";
    public static final String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
    public static final String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
    public static final String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";
    public static final String DELPGDLG_TITLE = "DELPGDLG.TITLE";
    public static final String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT";
    /**
     * DELPGDLG and DELPPDLG differ by one letter but are separate prefixes with different values.
     * A typo that swaps them still finds a key and silently shows the other dialog text instead of
     * failing. The ROLE_AND_USER value already ends in an ASCII colon.
     */
    public static final String DELPPDLG_TITLE = "DELPPDLG.TITLE";
    public static final String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";
    public static final String DELPPDLG_MSG = "DELPPDLG.MSG";
    public static final String DELPPDLG_HINT = "DELPPDLG.HINT";
    public static final String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";
    public static final String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";
    /**
     * The value embeds a file name in ASCII inside the escaped text. The file name is fixed text,
     * not a placeholder, so it is shown verbatim whatever the running application's configuration
     * holds.
     */
    public static final String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC";
    public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";
    public static final String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";
    public static final String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";
    /**
     * This row's value matches PAGE_PANELTITLE's, and GOLINK.TITLE's value matches
     * PAGEINFO_EL_PARAM_TITLE's. Equal text does not make the keys interchangeable, since each row
     * can be edited on its own.
     */
    public static final String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";
    public static final String GOLINK_DESTINATION = "GOLINK.DESTINATION";
    public static final String GOLINK_TITLE = "GOLINK.TITLE";
    public static final String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";
    public static final String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";
    public static final String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY";
    public static final String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG";
    public static final String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT";
    public static final String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";
    public static final String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";
    public static final String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME";
    /**
     * Unlike most labels, this value holds HTML markup, a br tag and list items, around the
     * escaped text. It therefore reads as intended only where markup is rendered; with plain-text
     * display the tags appear literally. The neighbouring TEMPLATE_HOME_WELCOME and
     * TEMPLATE_TEXT_TEXT values are plain sentences without tags.
     */
    public static final String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";
    public static final String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";
    public static final String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";
    public static final String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";
    public static final String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC";
    public static final String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT";
    public static final String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";
    public static final String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";
    public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
    public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
    public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
    /**
     * SHORTLABEL and TOOLTIP_TEXT hold the same value, which is also the value of PAGES.TITLE and
     * COMMAND.GOTO_PAGE. A caller gets the same word from any of these four keys.
     */
    public static final String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL";
    public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT";
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";

    //The string constants for logging messages.
    public static final String SCOPE_NAME = "SCOPE_NAME";
    /**
     * Records in this section come in triples: the base key holds the pattern, base.MSGID the
     * identifier and base.TYPE the severity, here always TRACE. The _MSGID and _TYPE constants
     * hold key names, not the identifier or severity: SCOPE_NAME_MSGID is SCOPE_NAME.MSGID, and
     * only getString on it returns the identifier. The patterns are ASCII English, so SCOPE_NAME
     * formatted with home reads The scope name is "home". The quotes are escaped Java double
     * quotes and literal to MessageFormat. Only a single quote is special there, so an apostrophe
     * added to a pattern must be doubled or it disappears.
     */
    public static final String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";
    /**
     * Like every _TYPE constant, this holds the companion key; getString on it yields the severity
     * word TRACE. Callers that compare severities compare those strings.
     */
    public static final String SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";
    public static final String DELETE_PAGE = "DELETE_PAGE";
    public static final String DELETE_PAGE_MSGID = "DELETE_PAGE.MSGID";
    public static final String DELETE_PAGE_TYPE = "DELETE_PAGE.TYPE";
    public static final String SELECT_PAGE = "SELECT_PAGE";
    public static final String SELECT_PAGE_MSGID = "SELECT_PAGE.MSGID";
    public static final String SELECT_PAGE_TYPE = "SELECT_PAGE.TYPE";
    public static final String REDIRECT_TO = "REDIRECT_TO";
    public static final String REDIRECT_TO_MSGID = "REDIRECT_TO.MSGID";
    public static final String REDIRECT_TO_TYPE = "REDIRECT_TO.TYPE";
    public static final String PAGE_PATH_VALUE = "PAGE_PATH_VALUE";
    public static final String PAGE_PATH_VALUE_MSGID = "PAGE_PATH_VALUE.MSGID";
    public static final String PAGE_PATH_VALUE_TYPE = "PAGE_PATH_VALUE.TYPE";
    public static final String QUERY_PAGE_WITH_NAME = "QUERY_PAGE_WITH_NAME";
    public static final String QUERY_PAGE_WITH_NAME_MSGID = "QUERY_PAGE_WITH_NAME.MSGID";
    public static final String QUERY_PAGE_WITH_NAME_TYPE = "QUERY_PAGE_WITH_NAME.TYPE";
    public static final String QUERY_PAGE_WITH_VIEWID = "QUERY_PAGE_WITH_VIEWID";
    public static final String QUERY_PAGE_WITH_VIEWID_MSGID = "QUERY_PAGE_WITH_VIEWID.MSGID";
    public static final String QUERY_PAGE_WITH_VIEWID_TYPE = "QUERY_PAGE_WITH_VIEWID.TYPE";
    public static final String UPDATE_PAGE_DOC_TITLE = "UPDATE_PAGE_DOC_TITLE";
    public static final String UPDATE_PAGE_DOC_TITLE_MSGID = "UPDATE_PAGE_DOC_TITLE.MSGID";
    public static final String UPDATE_PAGE_DOC_TITLE_TYPE = "UPDATE_PAGE_DOC_TITLE.TYPE";
    /**
     * The pattern has no placeholder, so any arguments passed when formatting are ignored and the
     * text is the same every time. Its .MSGID and .TYPE rows still follow the triple layout.
     */
    public static final String UPDATE_PAGESXML = "UPDATE_PAGESXML";
    public static final String UPDATE_PAGESXML_MSGID = "UPDATE_PAGESXML.MSGID";
    public static final String UPDATE_PAGESXML_TYPE = "UPDATE_PAGESXML.TYPE";
    public static final String PAGE_SECURITY_TARGET_VALUE = "PAGE_SECURITY_TARGET_VALUE";
    public static final String PAGE_SECURITY_TARGET_VALUE_MSGID = "PAGE_SECURITY_TARGET_VALUE.MSGID";
    public static final String PAGE_SECURITY_TARGET_VALUE_TYPE = "PAGE_SECURITY_TARGET_VALUE.TYPE";
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET = "USE_PAGE_PATH_FOR_SECURITY_TARGET";
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID = "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE = "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
    public static final String PAGE_PERMISSION_VALUE = "PAGE_PERMISSION_VALUE";
    public static final String PAGE_PERMISSION_VALUE_MSGID = "PAGE_PERMISSION_VALUE.MSGID";
    public static final String PAGE_PERMISSION_VALUE_TYPE = "PAGE_PERMISSION_VALUE.TYPE";
    public static final String PAGE_SECURITY_MODE_CHANGE = "PAGE_SECURITY_MODE_CHANGE";
    public static final String PAGE_SECURITY_MODE_CHANGE_MSGID = "PAGE_SECURITY_MODE_CHANGE.MSGID";
    public static final String PAGE_SECURITY_MODE_CHANGE_TYPE = "PAGE_SECURITY_MODE_CHANGE.TYPE";
    /**
     * The pattern has two placeholders: by its wording, {0} is the permission and {1} the grantee.
     * Formatting with ("view", "user1") gives: Page permission "view" is granted to user "user1".
     * Swapping the argument order swaps the words without raising any error.
     */
    public static final String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";
    public static final String PAGE_POLICY_SAVED_MSGID = "PAGE_POLICY_SAVED.MSGID";
    public static final String PAGE_POLICY_SAVED_TYPE = "PAGE_POLICY_SAVED.TYPE";
    /**
     * One placeholder only, the grantee. The permission named in PAGE_POLICY_SAVED does not appear
     * in this message.
     */
    public static final String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";
    public static final String PAGE_POLICY_DELETED_MSGID = "PAGE_POLICY_DELETED.MSGID";
    public static final String PAGE_POLICY_DELETED_TYPE = "PAGE_POLICY_DELETED.TYPE";
    public static final String SET_PAGE_DEFAULT_SECURITY = "SET_PAGE_DEFAULT_SECURITY";
    public static final String SET_PAGE_DEFAULT_SECURITY_MSGID = "SET_PAGE_DEFAULT_SECURITY.MSGID";
    public static final String SET_PAGE_DEFAULT_SECURITY_TYPE = "SET_PAGE_DEFAULT_SECURITY.TYPE";
    /**
     * {0} here is not in quotes, and MessageFormat formats a Number argument with the locale's
     * grouping. Passing Integer 1234 under an English default locale yields The number of
     * available pages is 1,234., while passing the String "1234" yields 1234 unchanged.
     */
    public static final String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";
    public static final String AVAILABLE_PAGES_NUM_MSGID = "AVAILABLE_PAGES_NUM.MSGID";
    public static final String AVAILABLE_PAGES_NUM_TYPE = "AVAILABLE_PAGES_NUM.TYPE";
    /**
     * CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT use the same unquoted {0} as AVAILABLE_PAGES_NUM, so
     * the same number formatting applies. A null argument prints as the word null.
     */
    public static final String CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM";
    public static final String CONTROL_FLOW_NUM_MSGID = "CONTROL_FLOW_NUM.MSGID";
    public static final String CONTROL_FLOW_NUM_TYPE = "CONTROL_FLOW_NUM.TYPE";
    public static final String FIND_PAGE_CONTROL_FLOW = "FIND_PAGE_CONTROL_FLOW";
    public static final String FIND_PAGE_CONTROL_FLOW_MSGID = "FIND_PAGE_CONTROL_FLOW.MSGID";
    public static final String FIND_PAGE_CONTROL_FLOW_TYPE = "FIND_PAGE_CONTROL_FLOW.TYPE";
    public static final String OUTCOME_CASE_COUNT = "OUTCOME_CASE_COUNT";
    public static final String OUTCOME_CASE_COUNT_MSGID = "OUTCOME_CASE_COUNT.MSGID";
    public static final String OUTCOME_CASE_COUNT_TYPE = "OUTCOME_CASE_COUNT.TYPE";
    public static final String ADD_PAGE_CASE = "ADD_PAGE_CASE";
    public static final String ADD_PAGE_CASE_MSGID = "ADD_PAGE_CASE.MSGID";
    public static final String ADD_PAGE_CASE_TYPE = "ADD_PAGE_CASE.TYPE";
    public static final String CURRENT_INSTANCE_ACTION = "CURRENT_INSTANCE_ACTION";
    public static final String CURRENT_INSTANCE_ACTION_MSGID = "CURRENT_INSTANCE_ACTION.MSGID";
    public static final String CURRENT_INSTANCE_ACTION_TYPE = "CURRENT_INSTANCE_ACTION.TYPE";
    public static final String SET_CURRENT_INSTANCE_ACTION = "SET_CURRENT_INSTANCE_ACTION";
    public static final String SET_CURRENT_INSTANCE_ACTION_MSGID = "SET_CURRENT_INSTANCE_ACTION.MSGID";
    public static final String SET_CURRENT_INSTANCE_ACTION_TYPE = "SET_CURRENT_INSTANCE_ACTION.TYPE";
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
     * Severity comes only from the .TYPE row, not from the key name. The FAIL_ records here are
     * TRACE like the rest of this section, while the failure-named records in the warning section
     * below are WARNING.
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
    public static final String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";
    public static final String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";
    public static final String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";

    //The string constants for warning messages.
    public static final String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";
    /**
     * The warning section keeps the triple layout, with .TYPE set to WARNING. REDIRECT_NULL_PAGE
     * and REDIRECT_FAIL carry word-for-word identical text, so the wording of a log line cannot
     * tell them apart. Their .MSGID rows differ, and those rows are what distinguish the two.
     */
    public static final String REDIRECT_NULL_PAGE_MSGID = "REDIRECT_NULL_PAGE.MSGID";
    public static final String REDIRECT_NULL_PAGE_TYPE = "REDIRECT_NULL_PAGE.TYPE";
    public static final String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";
    public static final String ADF_COMP_NOT_FOUND_MSGID = "ADF_COMP_NOT_FOUND.MSGID";
    public static final String ADF_COMP_NOT_FOUND_TYPE = "ADF_COMP_NOT_FOUND.TYPE";
    public static final String REDIRECT_FAIL = "REDIRECT_FAIL";
    public static final String REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";
    public static final String REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";
    /**
     * Unlike most patterns here, this one puts {0} without surrounding quotes, so the grantee name
     * runs straight into the sentence. For example, user1 gives User user1 already has access to
     * the page.
     */
    public static final String GRANTEE_HAS_PAGE_ACCESS = "GRANTEE_HAS_PAGE_ACCESS";   
    public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID = "GRANTEE_HAS_PAGE_ACCESS.MSGID";
    public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE = "GRANTEE_HAS_PAGE_ACCESS.TYPE";
    /**
     * This pattern and NO_PERMISSION_CHANGE_METADATA's have no placeholders and differ only in the
     * noun they name. Both are complete sentences that need no formatting.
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
     * Both FAIL_INIT patterns name a type in plain text rather than through a placeholder.
     * Renaming that type therefore leaves these messages as they are.
     */
    public static final String FAIL_INIT_DOCSECURITYBEAN = "FAIL_INIT_DOCSECURITYBEAN";
    public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID = "FAIL_INIT_DOCSECURITYBEAN.MSGID";
    public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE = "FAIL_INIT_DOCSECURITYBEAN.TYPE";
    public static final String FAIL_INIT_PAGESECURITYMANAGER = "FAIL_INIT_PAGESECURITYMANAGER";
    public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID = "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
    public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE = "FAIL_INIT_PAGESECURITYMANAGER.TYPE";

    //The string constants for error messages.
    public static final String CHANGE_PAGE_PERMISSION_ERROR = "CHANGE_PAGE_PERMISSION_ERROR";
    /**
     * Error records have five rows: the base pattern, .MSGID, .CAUSE, .ACTION, and .TYPE with the
     * value ERROR. The base patterns are escaped non-ASCII text with placeholders, while the CAUSE
     * and ACTION rows are ASCII English. Each _CAUSE and _ACTION constant again names a key, so
     * getString(CHANGE_PAGE_PERMISSION_ERROR_CAUSE) returns the cause sentence. The first four
     * records share the same ACTION sentence.
     */
    public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID = "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE = "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION = "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE = "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
    /**
     * The escaped pattern places {1} before {0}, the reverse of their order in PAGE_POLICY_SAVED's
     * English text. Binding is by index, so with format(pattern, "view", "user1") user1 fills the
     * earlier {1} spot and view the later {0} spot. Callers keep the same argument order for both
     * records.
     */
    public static final String SAVE_PAGE_POLICY_ERROR = "SAVE_PAGE_POLICY_ERROR";
    public static final String SAVE_PAGE_POLICY_ERROR_MSGID = "SAVE_PAGE_POLICY_ERROR.MSGID";
    public static final String SAVE_PAGE_POLICY_ERROR_CAUSE = "SAVE_PAGE_POLICY_ERROR.CAUSE";
    public static final String SAVE_PAGE_POLICY_ERROR_ACTION = "SAVE_PAGE_POLICY_ERROR.ACTION";
    public static final String SAVE_PAGE_POLICY_ERROR_TYPE = "SAVE_PAGE_POLICY_ERROR.TYPE";
    /**
     * The pattern has one placeholder, {0}, like PAGE_POLICY_DELETED. Its CAUSE, ACTION and TYPE
     * rows are separate keys, read individually by whoever assembles the error.
     */
    public static final String DELETE_PAGE_POLICY_ERROR = "DELETE_PAGE_POLICY_ERROR";
    public static final String DELETE_PAGE_POLICY_ERROR_MSGID = "DELETE_PAGE_POLICY_ERROR.MSGID";
    public static final String DELETE_PAGE_POLICY_ERROR_CAUSE = "DELETE_PAGE_POLICY_ERROR.CAUSE";
    public static final String DELETE_PAGE_POLICY_ERROR_ACTION = "DELETE_PAGE_POLICY_ERROR.ACTION";
    public static final String DELETE_PAGE_POLICY_ERROR_TYPE = "DELETE_PAGE_POLICY_ERROR.TYPE";
    /**
     * This pattern has no placeholder, so formatting it needs no arguments and extra ones are
     * ignored.
     */
    public static final String DEFAULT_PAGE_SECURITY_ERROR = "DEFAULT_PAGE_SECURITY_ERROR";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID = "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE = "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION = "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE = "DEFAULT_PAGE_SECURITY_ERROR.TYPE";
    /**
     * The pattern opens with {0}, so the argument leads the escaped text. Unlike the other error
     * records, its ACTION row asks for different input rather than pointing at the error stack.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
    public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID = "PAGE_DUPLICATE_NAME_ERROR.MSGID";
    public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE = "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
    public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION = "PAGE_DUPLICATE_NAME_ERROR.ACTION";
    public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE = "PAGE_DUPLICATE_NAME_ERROR.TYPE";

    /**
     * The PAGEINFO_EL_PARAM_* constants use underscore-only keys identical to their Java names and
     * have no MSGID or TYPE companions; they are plain labels. Some values repeat other labels:
     * PAGEINFO_EL_PARAM_NAME's value equals SECDLG.NAME's.
     */
    public static final String PAGEINFO_EL_PARAM_TITLE="PAGEINFO_EL_PARAM_TITLE";
    public static final String PAGEINFO_EL_PARAM_CREATEDBY="PAGEINFO_EL_PARAM_CREATEDBY";
    public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING="PAGEINFO_EL_PARAM_CREATEDATESTRING";
    public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY="PAGEINFO_EL_PARAM_LASTUPDATEDBY";
    public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING="PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
    public static final String PAGEINFO_EL_PARAM_PAGEPATH="PAGEINFO_EL_PARAM_PAGEPATH";
    public static final String PAGEINFO_EL_PARAM_NAME="PAGEINFO_EL_PARAM_NAME";
    public static final String PAGEINFO_EL_PARAM_UICSSSTYLE="PAGEINFO_EL_PARAM_UICSSSTYLE";
    public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE="PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
    public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING="PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
    public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION="PAGEINFO_EL_PARAM_PAGEPERMISSION";
    public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET="PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
    /**
     * The group key is a row of its own. Nothing in the bundle ties it to the PAGEINFO_EL_PARAM_*
     * rows beyond the shared prefix in their names.
     */
    public static final String PAGEINFO_EL_PARAM="PAGEINFO_EL_PARAM";
    /**
     * GROUPSPACEPAGE_EL_PARAM and GROUPSPACEINFO_EL_PARAM differ by one word and hold different
     * values. Mixing them up still resolves to a key and shows the wrong label without any error.
     */
    public static final String GROUPSPACEPAGE_EL_PARAM="GROUPSPACEPAGE_EL_PARAM";

    /**
     * The GROUPSPACEINFO keys say SPACE, while their values use the ASCII word Portal: this row
     * maps to PortalContext. Callers must use the SPACE spelling of the keys whatever the values
     * read.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT="GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
    /**
     * Most rows from here on come in NAMED/CURRENT pairs whose values start with the ASCII word
     * NamedPortal or CurrentPortal, followed by the same escaped suffix. Adding one side of a pair
     * without the other leaves the missing name to the parent bundles.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE="GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE="GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME="GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
    /**
     * From this row through the four SECURITYROLE rows there is only a CURRENT variant, with no
     * NAMED key for MAILINGLIST, LOGO or the roles. Deriving a NAMED key name by swapping the word
     * would find no row here.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
    /**
     * The four SECURITYROLE values share a CurrentPortal prefix and a spaced hyphen before the
     * role-specific escaped text. The hyphen and spaces are literal characters of the value.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR="GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT="GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER="GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM="GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
    /**
     * NAMED/CURRENT pairing resumes for CHILDREN, PARENT, SECURITYPARENT and ROOTDIRECTORY, each
     * pair again differing only in the leading ASCII word of its value.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN="GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN="GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT="GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT="GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";

    /**
     * These keys have no NAMED/CURRENT pairing. Several of their values embed ASCII terms such as
     * GUID and WHERE verbatim amid the escaped text, and none of them contains a placeholder.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION="GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
    public static final String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID="GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";
    public static final String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME="GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";
    public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES="GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";
    public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID="GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";
    public static final String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA="GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";
    public static final String GROUPSPACEINFO_EL_PARAM_SEARCH="GROUPSPACEINFO_EL_PARAM_SEARCH";
    public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM="GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
    public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES="GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";
    /**
     * This group key is declared after its members here and in the table. Lookup is by key, so its
     * position in either list does not matter.
     */
    public static final String GROUPSPACEINFO_EL_PARAM="GROUPSPACEINFO_EL_PARAM";
    /**
     * In the WCAPPINFO group the group key comes before its members, both here and in the table.
     * Some values, such as APPLICATIONURL's, end in ASCII fragments kept untranslated in the
     * escaped text.
     */
    public static final String WCAPPINFO_EL_PARAM="WCAPPINFO_EL_PARAM";
    public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE="WCAPPINFO_EL_PARAM_CURRENTSCOPE";
    public static final String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE="WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";
    public static final String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE="WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";
    public static final String WCAPPINFO_EL_PARAM_APPLICATION="WCAPPINFO_EL_PARAM_APPLICATION";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONURL="WCAPPINFO_EL_PARAM_APPLICATIONURL";
    public static final String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI="WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG="WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE="WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO="WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE="WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
    /**
     * Key length has no limit in a ResourceBundle, so this long name works like any other. The
     * constant and the row key must still match character for character.
     */
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE="WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL="WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
    /**
     * This is the last constant, and the last table row belongs to the same WCAPPINFO group. The
     * two lists are kept in step by hand in this class, so a new row in contents gets no constant
     * unless one is declared here.
     */
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN="WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";
}
