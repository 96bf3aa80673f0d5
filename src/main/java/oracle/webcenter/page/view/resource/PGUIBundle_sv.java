/*
 * Supplies the Swedish text for the page UI as a java.util.ListResourceBundle. One static array
 * pairs each lookup key with its label, message pattern or log attribute, and a long run of String
 * constants repeats the same keys so callers can name them without literals.
 * ResourceBundle.getBundle picks this class for a Swedish locale and builds it through the public
 * no-argument constructor. On the first lookup it calls getContents and loads every pair into a
 * map. Keys absent here resolve through the parent bundle chain, and if none holds them getString
 * throws MissingResourceException. Nothing ties a constant to its array row except identical
 * spelling.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 *  This contains the Swedish strings for the Page UI.
 */
public class PGUIBundle_sv extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates locale bundles reflectively through a public constructor that
   * takes no arguments, so this one has to stay public and parameterless; otherwise getBundle
   * could not build this class and the Swedish rows would not be loaded. The constructor does no
   * work because all state lives in the static contents array, which exists before any instance is
   * built.
   */
  public PGUIBundle_sv() {
  }

  /**
   * ListResourceBundle calls this lazily, the first time any key is requested from this bundle,
   * and copies every row into its own lookup map; later lookups read that map and do not call this
   * method again. Element 0 of each row becomes the key and element 1 the value. A row with a null
   * key or null value makes that load throw NullPointerException, so every row must hold two
   * non-null entries.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so a caller holding the result reaches
    // the same rows the bundle loads from. Because the load into the lookup map happens once,
    // edits made to the array after the first lookup do not change what an already loaded bundle
    // instance returns for a key.
    return contents;
  }

  /**
   * Rows are grouped under dashed banners, but their order has no effect on lookups because the
   * rows end up in a hash map, so any row can move freely. Keys are matched exactly and
   * case-sensitively, so "PAGE.NAME" and "Page.Name" would be separate entries. If a key appeared
   * twice, the row loaded later would overwrite the earlier one, so the last occurrence would win;
   * as listed, every key is unique. The first row is an ordinary pair whose value is the string
   * "true", looked up under its class-name-style key like any other.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 

    //----------------------------------------------------------------
    // Common strings
    //----------------------------------------------------------------
    {"COMMON.OK_BUTTON", "OK"}, 
    {"COMMON.CANCEL_BUTTON", "Avbryt"}, 
    {"COMMON.DELETE_BUTTON", "Ta bort"}, 
    {"COMMON.HELP_BUTTON", "Hjälp"}, 
    {"COMMON.CREATE_BUTTON", "Skapa"}, 
    {"COMMON.CREATEPAGE_BUTTON", "Skapa sida"}, 
    {"COMMON.CREATEPAGE_ICON", "Ikonen Skapa sida"}, 

    //----------------------------------------------------------------
    // Page (UI) Strings
    //----------------------------------------------------------------
    {"PAGE_PANELTITLE", "Visningsalternativ"}
    , 
    {"PAGE.NAME", "Sidnamn"}
    , 
    {"PAGE.DESCRIPTION", "Beskrivning"}
    , 
    {"PAGE.KEYWORDS", "Nyckelord"}
    , 
    {"PAGE.EXCLUDED", "Exkluderad"}
    , 
    {"PAGE.SHOW_AFTER", "Visa efter"}
    , 
    {"PAGE.SCHEME", "Schema"}
    , 
    {"PAGE.SCHEMEBGIMAGE", "Bakgrundsbild"}
    , 
    {"PAGE.SCHEMEBGIMAGE_HELP", "Ange en URL som är relativ till applikationens rot eller fullständig URL för en bild"}
    , 
    {"PAGE.SCHEMEBGCOLOR", "Bakgrundsfärg"}
    , 
    {"PAGE.TEMPLATE", "Mall"}
    , 
    {"PAGE.STYLE", "Sidformat"}
    , 
    {"PAGE.SITE_TEMPLATE", "Sidmall"}
    , 
    {"PAGE.SITE_TEMPLATE_NO_SELECTION", "[Application Page Template]"}
    , 
    {"PAGE.NEWPAGE", "Ny sida"}
    , 
    {"PAGE.NAME_MESSAGE", "Sidnamn måste anges."}
    , 
    {"PAGE.BGIMAGE", "Bakgrundsbild"}
    , 
    {"PAGE.BGCOLOR", "Bakgrundsfärg"}
    , 
    {"PAGE.OTHER_CSS", "Övrig CSS"}
    , 

    //----------------------------------------------------------------
    // Security Strings
    //----------------------------------------------------------------
    {"SEC_PANELTITLE", "Säkerhet"}
    , 
    {"SEC.SECMODE_TITLE", "Åtkomstmetod"}
    , 
    {"SEC.DEFAULTMODE", "Använd applikationsbehörigheter"}
    , 
    {"SEC.CUSTOMMODE", "Använd anpassade åtkomstinställningar"}
    , 
    {"SEC.SETTINGS_TITLE", "Anpassade åtkomstinställningar"}
    , 
    {"SEC.CMD_SELECT", "Välj"}
    , 
    {"SEC.CMD_ADD", "Lägg till"}
    , 
    {"SEC.CMD_ADD_ACCESS", "Lägg till åtkomst"}
    , 
    {"SEC.CMD_DELETE", "Ta bort"}
    , 
    {"SEC.CMD_DELETE_ACCESS", "Ta bort åtkomst"}
    , 
    {"SEC.NO_PERM_MESSAGE", "Ingen åtkomst har definierats"}
    , 
    {"SEC.GRANTEE_NAME_LABEL", "Roll eller användare"}
    , 
    {"SEC.PAGE_ACCESS_LABEL", "Sidåtkomst"}
    , 
    {"SEC.PERM_VIEW", "Visa sida"}
    , 
    {"SEC.PERM_CREATE", "Skapa sida"}
    , 
    {"SEC.PERM_UPDATE", "Redigera sida"}
    , 
    {"SEC.PERM_DELETE", "Ta bort sida"}
    , 
    {"SEC.PERM_MANAGE", "Utför alla sidåtgärder"}
    , 
    {"SEC.PERM_PERSONALIZE", "Personanpassa sida"}
    , 
    {"SEC.PERM_GRANT", "Tilldela sida"}
    , 
    {"SEC.PERM_EDIT", "Redigera sida"}
    , 
    {"SEC.PERM_CUSTOMIZE", "Anpassa sida"}
    , 
    {"SEC.SECURITY_TABLE_DESC", "Tabell för inställning av policyegenskaper"}
    , 
    {"SEC.CMD_ADD_AUTHENTICATED_ACCESS", "Lägg till autentiserad åtkomst"}
    , 
    {"SEC.CMD_ADD_PUBLIC_ACCESS", "Lägg till allmän åtkomst"}
    , 
    {"SECDLG.TITLE", "Lägg till åtkomst"}
    , 
    {"SECDLG.SEARCH", "Sök"}
    , 
    {"SECDLG.SHOW_ALL", "Visa alla"}
    , 
    {"SECDLG.NAME", "Namn"}
    , 
    {"SECDLG.TYPE", "Typ"}
    , 
    {"SECDLG.SEARCH_GRANTEE_RESULT_NULL", "Inga matchningar hittades."}
    , 
    {"SECDLG.PERM_TABLE", "Tabell för visning av säkerhetsbehörighetsresultat"}
    , 
    {"SECDLG.TYPE_USER", "Användare"}
    , 
    {"SECDLG.TYPE_ENTERPRISE_ROLE", "Företagsgrupp"}
    , 
    {"SECDLG.TYPE_APPLICATION_ROLE", "Applikationsroll"}
    , 
    {"SECDLG.TYPE_COMMUNITY_ROLE", "{0}-roll"}
    , 
    {"SECDLG.TYPE_ANONYMOUS_ROLE", "Valfri användare"}
    , 
    {"SECDLG.TYPE_AUTHENTICATED_ROLE", "Endast autentiserade användare"}
    , 
    {"SECDLG.SEARCH_TERM_REQUIRED_MSG", "Om du vill söka måste du först ange en sökterm. Ange minst två tecken."}
    , 
    {"SECDLG.NO_PERMISSION_MSG", "Du har otillräcklig behörighet att ändra sidsäkerhetsinställningar."}
    , 

    //----------------------------------------------------------------
    // Layout Strings
    //----------------------------------------------------------------
    {"LAYOUT", "Layout"}
    , 
    {"LAYOUT_PANELTITLE", "Layout"}
    , 
    {"LAYOUT_NOSELECTION", "[Ingen layout]"}
    , 

    //----------------------------------------------------------------
    // PageRefresh Strings
    //----------------------------------------------------------------
    {"PAGE_REFRESH_PANELTITLE", "Sidformat"}
    , 
    {"PAGE_REFRESH_DESC", "Förnyar sidan med sidformatsändringar."}
    , 
    {"PAGE_REFRESH_STYLE_DETAILS", "Sidan skapades med sidformatet <b>{0}</b>. Den ändrades senast av <b>{2}</b> kl <b>{1}</b>."}
    , 

    //----------------------------------------------------------------
    // Pages Command Strings
    //----------------------------------------------------------------
    {"PAGES.TITLE", "Sidor"}
    , 
    {"PAGES.CMD_CREATEPAGE", "Skapa sida..."}
    , 
    {"PAGES.CMD_DELETEPAGE", "Ta bort sida..."}
    , 
    {"PAGES.CMD_MANAGEPAGES", "Hantera sidor..."}
    , 
    {"DELPGDLG.TITLE", "Ta bort sidor..."}
    , 
    {"DELPGDLG.DELETE_PROMPT", "Ta bort markerade sidor"}
    , 
    {"DELPPDLG.TITLE", "Ta bort sidåtkomst"}
    , 
    {"DELPPDLG.ROLE_AND_USER", "Roll/användare:"}
    , 
    {"DELPPDLG.MSG", "Ta bort åtkomst för den här rollen/användaren?"}
    , 
    {"DELPPDLG.HINT", "Efter borttagning av alla policyer återgår sidan till att använda applikationsbehörigheter."}
    , 

    //----------------------------------------------------------------
    // Command (Target) Strings
    //----------------------------------------------------------------
    {"COMMAND_PANELTITLE", "Format"}
    , 
    {"COMMAND.GOTO_PAGE", "Sida"}
    , 
    {"COMMAND.CONFIGURE_ADFC", "Konfigurera resursfilen adfc-config.xml för denna applikation."}
    , 
    {"COMMAND.USE_WINDOW", "Använd fönster"}
    , 
    {"COMMAND.WINDOW_WIDTH", "Fönsterbredd"}
    , 
    {"COMMAND.WINDOW_HEIGHT", "Fönsterhöjd"}
    , 

    //----------------------------------------------------------------
    // GoLink Strings
    //----------------------------------------------------------------
    {"GOLINK_PANELTITLE", "Visningsalternativ"}
    , 
    {"GOLINK.DESTINATION", "Destination"}
    , 
    {"GOLINK.TITLE", "Rubrik"}
    , 
    {"GOLINK.NEW_WINDOW", "Öppna i ett nytt fönster"}
    , 
    {"GOLINK.SELECTPAGE", "Välj en sida"}
    , 
    {"GOLINK.PAGEPICKER_SUMMARY", "Den här tabellen återger tillgängliga sidor"}
    , 
    {"GOLINK.PAGEPICKER_NOPAGE_MSG", "Inga sidor tillgängliga."}
    , 
    {"GOLINK.SHOW_COMPONENT", "Visa komponent"}
    , 

    //----------------------------------------------------------------
    // Template Strings
    //----------------------------------------------------------------
    {"TEMPLATE.PAGE_TITLE", "Sidrubrik"}
    , 
    {"TEMPLATE.PAGE_FOOTER", "Sidfotstext"}
    , 
    {"TEMPLATE.HOME_WELCOME", "Välkommen. Ange välkomstmeddelande här."}
    , 
    {"TEMPLATE.HOME_TEXT", "Syftet med den här portalen:<br><ul><li>Viktig punkt 1<li>Viktig punkt 2"}
    , 
    {"TEMPLATE.TEXT_TITLE", "Rubrik för textsida"}
    , 
    {"TEMPLATE.TEXT_TEXT", "Det här är en exempeltextsträng."}
    , 
    {"TEMPLATE.WEB_TITLE", "Rubrik på webbsida"}
    , 
    {"TEMPLATE.WEB_FRAME_DESC", "Infogad ram som återger innehållet på standardsidan"}
    , 
    {"TEMPLATE.CHANGE_LAYOUT", "Ändra layout"}
    , 
    {"TEMPLATE.WEB_PAGE", "Webbsida"}
    , 
    {"TEMPLATE.TEXT_PAGE", "Text"}
    , 
    {"DEFAULT_WEB_PAGE_TITLE", "Standardwebbsida"}
    , 
    {"DEFAULT_WEB_PAGE_HEADER", "Det här är din webbsida"}
    , 
    {"DEFAULT_WEB_PAGE_MSG", "Kom igång genom att klicka på ikonen Redigera på den här komponenten och revidera komponentegenskaperna."}
    , 

    //----------------------------------------------------------------
    // Resource Context/Type properties
    //----------------------------------------------------------------
    {"RESOURCE_CONTEXT.SHORTLABEL", "Sidor"}
    , 
    {"RESOURCE_CONTEXT.TOOLTIP_TEXT", "Sida"}
    , 
    {"RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Portal-sida"}
    , 
    {"RESOURCE_TYPE.DESCRIPTION", "En sida i WebCenter Portal"}
    , 

    //-----------------------------------------------------
    // Diagnostic log strings (TRACE)
    //-----------------------------------------------------
    {"SCOPE_NAME", "The scope name is \"{0}\"."}
    , 
    {"SCOPE_NAME.MSGID", "WCS-36501"}
    , 
    {"SCOPE_NAME.TYPE", "TRACE"}
    , 
    {"DELETE_PAGE", "Page \"{0}\" was deleted."}
    , 
    {"DELETE_PAGE.MSGID", "WCS-36502"}
    , 
    {"DELETE_PAGE.TYPE", "TRACE"}
    , 
    {"SELECT_PAGE", "Page \"{0}\" was selected."}
    , 
    {"SELECT_PAGE.MSGID", "WCS-36503"}
    , 
    {"SELECT_PAGE.TYPE", "TRACE"}
    , 
    {"REDIRECT_TO", "Redirect to page \"{0}\"."}
    , 
    {"REDIRECT_TO.MSGID", "WCS-36504"}
    , 
    {"REDIRECT_TO.TYPE", "TRACE"}
    , 
    {"PAGE_PATH_VALUE", "The page path is \"{0}\"."}
    , 
    {"PAGE_PATH_VALUE.MSGID", "WCS-36505"}
    , 
    {"PAGE_PATH_VALUE.TYPE", "TRACE"}
    , 
    {"QUERY_PAGE_WITH_NAME", "Query Page with name \"{0}\"."}
    , 
    {"QUERY_PAGE_WITH_NAME.MSGID", "WCS-36506"}
    , 
    {"QUERY_PAGE_WITH_NAME.TYPE", "TRACE"}
    , 
    {"QUERY_PAGE_WITH_VIEWID", "Query Page with viewID \"{0}\"."}
    , 
    {"QUERY_PAGE_WITH_VIEWID.MSGID", "WCS-36507"}
    , 
    {"QUERY_PAGE_WITH_VIEWID.TYPE", "TRACE"}
    , 
    {"UPDATE_PAGE_DOC_TITLE", "Updating document title with \"{0}\"."}
    , 
    {"UPDATE_PAGE_DOC_TITLE.MSGID", "WCS-36508"}
    , 
    {"UPDATE_PAGE_DOC_TITLE.TYPE", "TRACE"}
    , 
    {"UPDATE_PAGESXML", "Updating pages.xml."}
    , 
    {"UPDATE_PAGESXML.MSGID", "WCS-36509"}
    , 
    {"UPDATE_PAGESXML.TYPE", "TRACE"}
    , 
    {"PAGE_SECURITY_TARGET_VALUE", "The page security target is \"{0}\"."}
    , 
    {"PAGE_SECURITY_TARGET_VALUE.MSGID", "WCS-36510"}
    , 
    {"PAGE_SECURITY_TARGET_VALUE.TYPE", "TRACE"}
    , 
    {"USE_PAGE_PATH_FOR_SECURITY_TARGET", "Page path \"{0}\" will be used as the security target."}
    , 
    {"USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID", "WCS-36511"}
    , 
    {"USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE", "TRACE"}
    , 
    {"PAGE_PERMISSION_VALUE", "The page permission is \"{0}\"."}
    , 
    {"PAGE_PERMISSION_VALUE.MSGID", "WCS-36512"}
    , 
    {"PAGE_PERMISSION_VALUE.TYPE", "TRACE"}
    , 
    {"PAGE_SECURITY_MODE_CHANGE", "The page security mode has been changed to \"{0}\"."}
    , 
    {"PAGE_SECURITY_MODE_CHANGE.MSGID", "WCS-36513"}
    , 
    {"PAGE_SECURITY_MODE_CHANGE.TYPE", "TRACE"}
    , 
    {"PAGE_POLICY_SAVED", "Page permission \"{0}\" is granted to user \"{1}\"."}
    , 
    {"PAGE_POLICY_SAVED.MSGID", "WCS-36514"}
    , 
    {"PAGE_POLICY_SAVED.TYPE", "TRACE"}
    , 
    {"PAGE_POLICY_DELETED", "Page permission is revoked from user \"{0}\"."}
    , 
    {"PAGE_POLICY_DELETED.MSGID", "WCS-36515"}
    , 
    {"PAGE_POLICY_DELETED.TYPE", "TRACE"}
    , 
    {"SET_PAGE_DEFAULT_SECURITY", "Page security is changed to the default mode."}
    , 
    {"SET_PAGE_DEFAULT_SECURITY.MSGID", "WCS-36516"}
    , 
    {"SET_PAGE_DEFAULT_SECURITY.TYPE", "TRACE"}
    , 
    {"AVAILABLE_PAGES_NUM", "The number of available pages is {0}."}
    , 
    {"AVAILABLE_PAGES_NUM.MSGID", "WCS-36517"}
    , 
    {"AVAILABLE_PAGES_NUM.TYPE", "TRACE"}
    , 
    {"CONTROL_FLOW_NUM", "The control flow count is {0}."}
    , 
    {"CONTROL_FLOW_NUM.MSGID", "WCS-36518"}
    , 
    {"CONTROL_FLOW_NUM.TYPE", "TRACE"}
    , 
    {"FIND_PAGE_CONTROL_FLOW", "Find the control flow for page \"{0}\"."}
    , 
    {"FIND_PAGE_CONTROL_FLOW.MSGID", "WCS-36519"}
    , 
    {"FIND_PAGE_CONTROL_FLOW.TYPE", "TRACE"}
    , 
    {"OUTCOME_CASE_COUNT", "The outcome case count is {0}."}
    , 
    {"OUTCOME_CASE_COUNT.MSGID", "WCS-36520"}
    , 
    {"OUTCOME_CASE_COUNT.TYPE", "TRACE"}
    , 
    {"ADD_PAGE_CASE", "A outcome case has been added for page \"{0}\"."}
    , 
    {"ADD_PAGE_CASE.MSGID", "WCS-36521"}
    , 
    {"ADD_PAGE_CASE.TYPE", "TRACE"}
    , 
    {"CURRENT_INSTANCE_ACTION", "The action of the current instance is \"{0}\"."}
    , 
    {"CURRENT_INSTANCE_ACTION.MSGID", "WCS-36522"}
    , 
    {"CURRENT_INSTANCE_ACTION.TYPE", "TRACE"}
    , 
    {"SET_CURRENT_INSTANCE_ACTION", "Set current instance action to \"{0}\"."}
    , 
    {"SET_CURRENT_INSTANCE_ACTION.MSGID", "WCS-36523"}
    , 
    {"SET_CURRENT_INSTANCE_ACTION.TYPE", "TRACE"}
    , 
    {"PAGE_NAME_VALUE", "The page name is \"{0}\"."}
    , 
    {"PAGE_NAME_VALUE.MSGID", "WCS-36524"}
    , 
    {"PAGE_NAME_VALUE.TYPE", "TRACE"}
    , 
    {"GRANTEE_VALUE", "The grantee name is \"{0}\"."}
    , 
    {"GRANTEE_VALUE.MSGID", "WCS-36525"}
    , 
    {"GRANTEE_VALUE.TYPE", "TRACE"}
    , 
    {"REFRESH_SELECTED_COMPONENT", "Refreshing selected component: \"{0}\"."}
    , 
    {"REFRESH_SELECTED_COMPONENT.MSGID", "WCS-36526"}
    , 
    {"REFRESH_SELECTED_COMPONENT.TYPE", "TRACE"}
    , 
    {"FAIL_LOAD_METHOD", "Failed to load method \"{0}\"."}
    , 
    {"FAIL_LOAD_METHOD.MSGID", "WCS-36527"}
    , 
    {"FAIL_LOAD_METHOD.TYPE", "TRACE"}
    , 
    {"FAIL_FIND_CLASS", "Failed to find class with name \"{0}\"."}
    , 
    {"FAIL_FIND_CLASS.MSGID", "WCS-36528"}
    , 
    {"FAIL_FIND_CLASS.TYPE", "TRACE"}
    , 
    {"FAIL_HANDLE_OUTCOME", "Error occurred when handling outcome \"{0}\"."}
    , 
    {"FAIL_HANDLE_OUTCOME.MSGID", "WCS-36529"}
    , 
    {"FAIL_HANDLE_OUTCOME.TYPE", "TRACE"}
    , 
    {"FAIL_SET_PAGE_SCHEME", "Failed to set scheme for page \"{0}\"."}
    , 
    {"FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36530"}
    , 
    {"FAIL_SET_PAGE_SCHEME.TYPE", "TRACE"}
    , 
    {"FAIL_GET_SCOPE", "Error occurred when getting scope."}
    , 
    {"FAIL_GET_SCOPE.MSGID", "WCS-36531"}
    , 
    {"FAIL_GET_SCOPE.TYPE", "TRACE"}
    , 

    //-----------------------------------------------------
    // Diagnostic log strings (WARNING)
    //-----------------------------------------------------
    {"REDIRECT_NULL_PAGE", "Failed to redirect because the page is not specified."}
    , 
    {"REDIRECT_NULL_PAGE.MSGID", "WCS-36701"}
    , 
    {"REDIRECT_NULL_PAGE.TYPE", "WARNING"}
    , 
    {"ADF_COMP_NOT_FOUND", "An ADF component with name \"{0}\" is not found."}
    , 
    {"ADF_COMP_NOT_FOUND.MSGID", "WCS-36702"}
    , 
    {"ADF_COMP_NOT_FOUND.TYPE", "WARNING"}
    , 
    {"REDIRECT_FAIL", "Failed to redirect because the page is not specified."}
    , 
    {"REDIRECT_FAIL.MSGID", "WCS-36703"}
    , 
    {"REDIRECT_FAIL.TYPE", "WARNING"}
    , 
    {"GRANTEE_HAS_PAGE_ACCESS", "User {0} already has access to the page."}
    , 
    {"GRANTEE_HAS_PAGE_ACCESS.MSGID", "WCS-36704"}
    , 
    {"GRANTEE_HAS_PAGE_ACCESS.TYPE", "WARNING"}
    , 
    {"NO_PERMISSION_CHANGE_SECURITY", "You do not have permission to change page security settings anymore."}
    , 
    {"NO_PERMISSION_CHANGE_SECURITY.MSGID", "WCS-36705"}
    , 
    {"NO_PERMISSION_CHANGE_SECURITY.TYPE", "WARNING"}
    , 
    {"NO_PERMISSION_CHANGE_METADATA", "You do not have permission to change page properties anymore."}
    , 
    {"NO_PERMISSION_CHANGE_METADATA.MSGID", "WCS-36706"}
    , 
    {"NO_PERMISSION_CHANGE_METADATA.TYPE", "WARNING"}
    , 
    {"NO_LOCK_TO_UPDATE", "Failed to save the changes because another page operation was in progress."}
    , 
    {"NO_LOCK_TO_UPDATE.MSGID", "WCS-36707"}
    , 
    {"NO_LOCK_TO_UPDATE.TYPE", "WARNING"}
    , 
    {"FAIL_INIT_DOCSECURITYBEAN", "Failed to instantiate DocSecurityBean."}
    , 
    {"FAIL_INIT_DOCSECURITYBEAN.MSGID", "WCS-36708"}
    , 
    {"FAIL_INIT_DOCSECURITYBEAN.TYPE", "WARNING"}
    , 
    {"FAIL_INIT_PAGESECURITYMANAGER", "Failed to instantiate PageSecurityManager."}
    , 
    {"FAIL_INIT_PAGESECURITYMANAGER.MSGID", "WCS-36709"}
    , 
    {"FAIL_INIT_PAGESECURITYMANAGER.TYPE", "WARNING"}
    , 

    //-----------------------------------------------------
    // Error log strings
    //-----------------------------------------------------
    {"CHANGE_PAGE_PERMISSION_ERROR", "Kunde inte ändra sidbehörighet till \"{0}\"."}
    , 
    {"CHANGE_PAGE_PERMISSION_ERROR.MSGID", "WCS-36801"}
    , 
    {"CHANGE_PAGE_PERMISSION_ERROR.CAUSE", "An unexpected error occurred when changing page permission."}
    , 
    {"CHANGE_PAGE_PERMISSION_ERROR.ACTION", "Check error stack for details."}
    , 
    {"CHANGE_PAGE_PERMISSION_ERROR.TYPE", "ERROR"}
    , 
    {"SAVE_PAGE_POLICY_ERROR", "Kunde inte tilldela sidbehörighet \"{0}\" till användare \"{1}\"."}
    , 
    {"SAVE_PAGE_POLICY_ERROR.MSGID", "WCS-36802"}
    , 
    {"SAVE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."}
    , 
    {"SAVE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."}
    , 
    {"SAVE_PAGE_POLICY_ERROR.TYPE", "ERROR"}
    , 
    {"DELETE_PAGE_POLICY_ERROR", "Kunde inte återkalla sidbehörighet från användare \"{0}\""}
    , 
    {"DELETE_PAGE_POLICY_ERROR.MSGID", "WCS-36803"}
    , 
    {"DELETE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."}
    , 
    {"DELETE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."}
    , 
    {"DELETE_PAGE_POLICY_ERROR.TYPE", "ERROR"}
    , 
    {"DEFAULT_PAGE_SECURITY_ERROR", "Kunde inte ändra sidsäkerhet till standardläge."}
    , 
    {"DEFAULT_PAGE_SECURITY_ERROR.MSGID", "WCS-36804"}
    , 
    {"DEFAULT_PAGE_SECURITY_ERROR.CAUSE", "An unexpected error occurred when changing page security mode."}
    , 
    {"DEFAULT_PAGE_SECURITY_ERROR.ACTION", "Check error stack for details."}
    , 
    {"DEFAULT_PAGE_SECURITY_ERROR.TYPE", "ERROR"}
    , 
    {"PAGE_DUPLICATE_NAME_ERROR", "En sida med namnet {0} finns redan."}
    , 
    {"PAGE_DUPLICATE_NAME_ERROR.MSGID", "WCS-36805"}
    , 
    {"PAGE_DUPLICATE_NAME_ERROR.CAUSE", "A page with the specified name exists."}
    , 
    {"PAGE_DUPLICATE_NAME_ERROR.ACTION", "Specify a unique name for the page."}
    , 
    {"PAGE_DUPLICATE_NAME_ERROR.TYPE", "ERROR"}
    , 

    //----------------------------------------------------------------
    // Expression Language Strings
    //----------------------------------------------------------------
    {"PAGEINFO_EL_PARAM_TITLE", "Rubrik"}
    , 
    {"PAGEINFO_EL_PARAM_CREATEDBY", "Skapad av"}
    , 
    {"PAGEINFO_EL_PARAM_CREATEDATESTRING", "Sträng för skapandedatum"}
    , 
    {"PAGEINFO_EL_PARAM_LASTUPDATEDBY", "Senast uppdaterad av"}
    , 
    {"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING", "Sträng för uppdateringsdatum"}
    , 
    {"PAGEINFO_EL_PARAM_PAGEPATH", "Sökväg för sida"}
    , 
    {"PAGEINFO_EL_PARAM_NAME", "Namn"}
    , 
    {"PAGEINFO_EL_PARAM_UICSSSTYLE", "CSS-format för användargränssnitt"}
    , 
    {"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE", "Bakgrundsbild för användargränssnittschema"}
    , 
    {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING", "Bakgrundsfärgsträng för användargränssnittschema"}
    , 
    {"PAGEINFO_EL_PARAM_PAGEPERMISSION", "Sidbehörigheter"}
    , 
    {"PAGEINFO_EL_PARAM_PAGESECURITYTARGET", "Sidsäkerhetsmål"}
    , 
    {"PAGEINFO_EL_PARAM", "Sidinformation"}
    , 
    {"GROUPSPACEPAGE_EL_PARAM", "Portalsidinfo"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_SPACECONTEXT", "PortalContext"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACE", "NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACE", "CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME", "CurrentPortal-namn"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH", "Metadatasökväg till NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH", "Metadatasökväg till CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA", "NamedPortalMetadata"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA", "Metadata för CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME", "DisplayName för metadata för NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME", "DisplayName för metadata för CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON", "Metadataikon för NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON", "Metadataikon för CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION", "Metadatabeskrivning för NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION", "Metadatabeskrivning för CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE", "CreationDate för metadata för NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE", "CreationDate för metadata för CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY", "CreatedBy för metadata för NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY", "CreatedBy för metadata för CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS", "Metadatanyckelord för NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS", "Metadatanyckelord för CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE", "Metadata offline för NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE", "Metadata offline för CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED", "Metadata stängda för NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED", "Metadata stängda för CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION", "SelfRegistration för metadata för NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION", "SelfRegistration för metadata för CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE", "Identifierbara metadata för NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE", "Identifierbara metadata för CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS", "PublishRSS för metadata för NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS", "PublishRSS för metadata för CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST", "Distributionslista för NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST", "Distributionslista för CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES", "CustomAttributes för metadata för NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES", "CustomAttributes för metadata för CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST", "MailingList för metadata för CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO", "Metadatalogotyp för CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR", "CurrentPortal-roll - moderator"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT", "CurrentPortal-roll - deltagare"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER", "CurrentPortal-roll - visning"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM", "CurrentPortal-roll - anpassad"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN", "Underordnade till NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN", "Underordnade till CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT", "Överordnad till NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT", "Överordnad till CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT", "Säkerhetsöverordnad till NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT", "Säkerhetsöverordnad till CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY", "Rotkatalog för metadata för NamedPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY", "Rotkatalog för metadata för CurrentPortal"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_ROOT_UNION", "Alla synliga portaler på rotnivå"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID", "Alla underordnade portaler för angiven överordnad portal-GUID"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME", "Direkta underportaler för angivet överordnat portalnamn"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES", "Lista med portaler som matchar givna portalnamn"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID", "Lista med portaler som matchar givna portal-GUID"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA", "Lista med portaler sorterad efter kriterier"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_SEARCH", "Portallista baserad på sökmönster"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM", "Lista med portaler med begränsad sidstorlek"}
    , 
    {"GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES", "Lista över portaler som matchar where-delsatsen"}
    , 
    {"GROUPSPACEINFO_EL_PARAM", "Portalinformation"}
    , 
    {"WCAPPINFO_EL_PARAM", "Applikationsinformation"}
    , 
    {"WCAPPINFO_EL_PARAM_CURRENTSCOPE", "Aktuell omfattning"}
    , 
    {"WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE", "Aktuell sidmallsomfattning"}
    , 
    {"WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE", "Föregående angiven sidmall"}
    , 
    {"WCAPPINFO_EL_PARAM_APPLICATION", "Applikation"}
    , 
    {"WCAPPINFO_EL_PARAM_APPLICATIONURL", "URL för applikation"}
    , 
    {"WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI", "Aktuell URI för WebCenter Portal"}
    , 
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIG", "Applikationskonfiguration"}
    , 
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE", "Rubrik för applikationskonfiguration"}
    , 
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO", "Logotyp för applikationskonfiguration"}
    , 
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE", "Hjälpsida för applikationskonfiguration"}
    , 
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE", "Anpassat värde för copyrightmeddelande för applikationskonfiguration"}
    , 
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL", "Sekretesspolicy-URL för applikationskonfiguration"}
    , 
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN", "Skal för applikationskonfiguration"}
  };

  //----------------------------------------------------------------
  // Common strings
  //----------------------------------------------------------------
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is the exact key of one row in contents, and the constant name is the
   * key with its dots turned into underscores. For example, COMMON_OK_BUTTON holds
   * "COMMON.OK_BUTTON", so getString(COMMON_OK_BUTTON) yields "OK". These are compile-time
   * constants, which Java copies into every class that reads them; after a value changes, those
   * classes must be recompiled or they keep asking for the old key. Renaming a key means changing
   * the array row and the constant together.
   */
  public static final String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
  public static final String COMMON_CANCEL_BUTTON =
    "COMMON.CANCEL_BUTTON";
  public static final String COMMON_DELETE_BUTTON =
    "COMMON.DELETE_BUTTON";
  public static final String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
  public static final String COMMON_CREATE_BUTTON =
    "COMMON.CREATE_BUTTON";
  public static final String COMMON_CREATEPAGE_BUTTON =
    "COMMON.CREATEPAGE_BUTTON";
  public static final String COMMON_CREATEPAGE_ICON =
    "COMMON.CREATEPAGE_ICON";

  //----------------------------------------------------------------
  // Page (UI) Strings
  //----------------------------------------------------------------
  public static final String PAGE_PANELTITLE = "PAGE_PANELTITLE";
  /**
   * Because both dots and underscores end up as underscores in constant names, a key "PAGE.NAME"
   * and a key "PAGE_NAME" could not both get a constant of the usual form. Keys such as
   * "PAGE_PANELTITLE" above contain no dot, so their constant name and value are the same text.
   * PAGE.SCHEMEBGIMAGE and PAGE.BGIMAGE both give "Bakgrundsbild", and PAGE.SCHEMEBGCOLOR and
   * PAGE.BGCOLOR both give "Bakgrundsfärg". Each is its own row, so editing one leaves the other
   * unchanged.
   */
  public static final String PAGE_NAME = "PAGE.NAME";
  public static final String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
  public static final String PAGE_KEYWORDS = "PAGE.KEYWORDS";
  public static final String PAGE_EXCLUDED = "PAGE.EXCLUDED";
  public static final String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";
  public static final String PAGE_SCHEME = "PAGE.SCHEME";
  public static final String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
  /**
   * PAGE.SCHEMEBGIMAGE_HELP is help text for the background-image field, asking for either a URL
   * relative to the application root or a full image URL. That rule exists in this sentence only;
   * the bundle itself checks nothing about any value a user enters.
   */
  public static final String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";
  public static final String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
  public static final String PAGE_TEMPLATE = "PAGE.TEMPLATE";
  public static final String PAGE_STYLE = "PAGE.STYLE";
  public static final String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";
  /**
   * PAGE.SITE_TEMPLATE_NO_SELECTION maps to bracketed text, "[Application Page Template]", which
   * stays in English here. Square brackets are plain characters both for the bundle and for
   * java.text.MessageFormat, which treats only braces and single quotes specially, so the brackets
   * print exactly as stored.
   */
  public static final String PAGE_SITE_TEMPLATE_NO_SELECTION =
    "PAGE.SITE_TEMPLATE_NO_SELECTION";
  public static final String PAGE_NEWPAGE = "PAGE.NEWPAGE";
  /**
   * PAGE.NAME_MESSAGE says a page name must be given. It is message text only; the emptiness check
   * it describes is not made by this class.
   */
  public static final String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
  public static final String PAGE_BGIMAGE = "PAGE.BGIMAGE";
  public static final String PAGE_BGCOLOR = "PAGE.BGCOLOR";
  public static final String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";

  //----------------------------------------------------------------
  // Security Strings
  //----------------------------------------------------------------
  public static final String SEC_PANELTITLE = "SEC_PANELTITLE";
  /**
   * Security panel labels. SEC.DEFAULTMODE and SEC.CUSTOMMODE label the two access methods,
   * application permissions or custom access settings, and SEC.SETTINGS_TITLE heads the custom
   * settings. These keys are grouped by prefix only; no code here links one to another.
   */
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
  public static final String SEC_GRANTEE_NAME_LABEL =
    "SEC.GRANTEE_NAME_LABEL";
  public static final String SEC_PAGE_ACCESS_LABEL =
    "SEC.PAGE_ACCESS_LABEL";
  /**
   * The SEC.PERM_* rows give one label per page permission: view, create, edit, delete, perform
   * all page actions, personalize, grant, edit and customize. SEC.PERM_UPDATE and SEC.PERM_EDIT
   * both give "Redigera sida", so the displayed text alone cannot tell the two apart. Code that
   * needs to know which permission was chosen has to keep the key rather than compare the label.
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
  public static final String SEC_SECURITY_TABLE_DESC =
    "SEC.SECURITY_TABLE_DESC";
  /**
   * SEC.CMD_ADD_AUTHENTICATED_ACCESS and SEC.CMD_ADD_PUBLIC_ACCESS label commands that add access
   * for authenticated users and for the public. Both are fixed texts with no placeholders, so
   * getString output can be shown directly.
   */
  public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS =
    "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
  public static final String SEC_CMD_ADD_PUBLIC_ACCESS =
    "SEC.CMD_ADD_PUBLIC_ACCESS";

  /**
   * SECDLG.* keys label the add-access dialog: its title, the search and show-all commands, the
   * name and type columns, an empty-result message and a table summary. SECDLG.TITLE and
   * SEC.CMD_ADD_ACCESS both map to "Lägg till åtkomst", so the command and the dialog title read
   * alike while staying separately editable.
   */
  public static final String SECDLG_TITLE = "SECDLG.TITLE";
  public static final String SECDLG_SEARCH = "SECDLG.SEARCH";
  public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";
  public static final String SECDLG_NAME = "SECDLG.NAME";
  public static final String SECDLG_TYPE = "SECDLG.TYPE";
  public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL =
    "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
  public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";
  /**
   * The SECDLG.TYPE_* rows name the kinds of grantee a search result can show: user, enterprise
   * group, application role, a named role, any user, and only authenticated users. Each is a fixed
   * label except SECDLG.TYPE_COMMUNITY_ROLE, which takes an argument.
   */
  public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";
  public static final String SECDLG_TYPE_ENTERPRISE_ROLE =
    "SECDLG.TYPE_ENTERPRISE_ROLE";
  public static final String SECDLG_TYPE_APPLICATION_ROLE =
    "SECDLG.TYPE_APPLICATION_ROLE";
  /**
   * SECDLG.TYPE_COMMUNITY_ROLE maps to the pattern "{0}-roll". Formatting it with
   * java.text.MessageFormat and the argument "Moderator" gives "Moderator-roll". Calling getString
   * alone returns the raw pattern with the braces still in it, so this key has to go through a
   * formatter with one argument. If no argument is supplied at index 0, MessageFormat leaves "{0}"
   * in the output.
   */
  public static final String SECDLG_TYPE_COMMUNITY_ROLE =
    "SECDLG.TYPE_COMMUNITY_ROLE";
  public static final String SECDLG_TYPE_ANONYMOUS_ROLE =
    "SECDLG.TYPE_ANONYMOUS_ROLE";
  public static final String SECDLG_TYPE_AUTHENTICATED_ROLE =
    "SECDLG.TYPE_AUTHENTICATED_ROLE";
  /**
   * SECDLG.SEARCH_TERM_REQUIRED_MSG tells the user to enter a search term of at least two
   * characters. The two-character minimum is written only in this text and nothing in this class
   * enforces it, so the number has to be kept in step by hand with any check applied to the term.
   */
  public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG =
    "SECDLG.SEARCH_TERM_REQUIRED_MSG";
  public static final String SECDLG_NO_PERMISSION_MSG =
    "SECDLG.NO_PERMISSION_MSG";

  //----------------------------------------------------------------
  // Layout Strings
  //----------------------------------------------------------------
  public static final String LAYOUT = "LAYOUT";
  /**
   * LAYOUT and LAYOUT_PANELTITLE are distinct keys that both return "Layout". Their constant names
   * match their keys exactly because the keys contain no dots.
   */
  public static final String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";
  /**
   * LAYOUT_NOSELECTION returns "[Ingen layout]", brackets included, as the entry for no layout
   * chosen. The brackets are ordinary characters and are neither stripped nor interpreted by the
   * bundle or by MessageFormat.
   */
  public static final String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";

  //----------------------------------------------------------------
  // PageRefresh Strings
  //----------------------------------------------------------------
  public static final String PAGE_REFRESH_PANELTITLE =
    "PAGE_REFRESH_PANELTITLE";
  /**
   * PAGE_REFRESH_PANELTITLE returns "Sidformat", the same text as PAGE.STYLE. PAGE_REFRESH_DESC
   * describes refreshing a page with page-style changes.
   */
  public static final String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";
  /**
   * PAGE_REFRESH_STYLE_DETAILS maps to a three-argument pattern whose Swedish word order puts {2}
   * before {1}. Through MessageFormat with arguments "Blank", "10:15" and "user1" it reads: Sidan
   * skapades med sidformatet <b>Blank</b>. Den ändrades senast av <b>user1</b> kl <b>10:15</b>.
   * Callers must therefore pass the style, then the time, then the user, in index order, not in
   * the order they appear in the text. The <b> tags are literal characters in the value.
   */
  public static final String PAGE_REFRESH_STYLE_DETAILS =
    "PAGE_REFRESH_STYLE_DETAILS";

  //----------------------------------------------------------------
  // Pages Command Strings
  //----------------------------------------------------------------
  public static final String PAGES_TITLE = "PAGES.TITLE";
  /**
   * PAGES.CMD_* labels end in three literal full stops, as in "Skapa sida...", not in a single
   * ellipsis character. Code that compares or shortens these labels sees three separate
   * characters.
   */
  public static final String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
  public static final String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
  public static final String PAGES_CMD_MANAGEPAGES =
    "PAGES.CMD_MANAGEPAGES";
  /**
   * DELPGDLG.* keys serve the dialog that deletes pages, and DELPPDLG.* keys serve the dialog that
   * removes one grantee's page access. The prefixes differ by one letter, and a mistyped key does
   * not pick up the other dialog's text; it resolves through the parent bundle or throws
   * MissingResourceException.
   */
  public static final String DELPGDLG_TITLE = "DELPGDLG.TITLE";
  public static final String DELPGDLG_DELETE_PROMPT =
    "DELPGDLG.DELETE_PROMPT";
  public static final String DELPPDLG_TITLE = "DELPPDLG.TITLE";
  public static final String DELPPDLG_ROLE_AND_USER =
    "DELPPDLG.ROLE_AND_USER";
  public static final String DELPPDLG_MSG = "DELPPDLG.MSG";
  /**
   * DELPPDLG.HINT explains that once every policy is removed the page returns to application
   * permissions. The reverting behaviour is only described here; the bundle takes no part in it.
   */
  public static final String DELPPDLG_HINT = "DELPPDLG.HINT";

  //----------------------------------------------------------------
  // Command (Target) Strings
  //----------------------------------------------------------------
  public static final String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";
  /**
   * COMMAND.* labels cover navigation target settings: the target page, using a window, and the
   * window's width and height. COMMAND.CONFIGURE_ADFC names adfc-config.xml in its text, and that
   * file name is printed as-is and never read by this class.
   */
  public static final String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";
  public static final String COMMAND_CONFIGURE_ADFC =
    "COMMAND.CONFIGURE_ADFC";
  public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";
  public static final String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";
  public static final String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";

  //----------------------------------------------------------------
  // GoLink Strings
  //----------------------------------------------------------------
  public static final String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";
  /**
   * GOLINK.* labels belong to the go-link settings: destination, title, opening in a new window,
   * choosing a page and showing a component. GOLINK.PAGEPICKER_SUMMARY is descriptive table text,
   * and GOLINK.PAGEPICKER_NOPAGE_MSG is the text for an empty page list.
   */
  public static final String GOLINK_DESTINATION = "GOLINK.DESTINATION";
  public static final String GOLINK_TITLE = "GOLINK.TITLE";
  public static final String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";
  public static final String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";
  public static final String GOLINK_PAGEPICKER_SUMMARY =
    "GOLINK.PAGEPICKER_SUMMARY";
  public static final String GOLINK_PAGEPICKER_NOPAGE_MSG =
    "GOLINK.PAGEPICKER_NOPAGE_MSG";
  public static final String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT";

  //----------------------------------------------------------------
  // Template Strings
  //----------------------------------------------------------------
  public static final String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";
  /**
   * TEMPLATE.* rows hold starter text for new pages, such as a page title, footer text, a welcome
   * line and a sample text string. They carry no placeholders, so getString output can be used
   * without formatting.
   */
  public static final String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";
  public static final String TEMPLATE_HOME_WELCOME =
    "TEMPLATE.HOME_WELCOME";
  /**
   * TEMPLATE.HOME_TEXT holds HTML tags (<br>, <ul> and <li>) as literal characters inside the
   * value. The bundle does no escaping, so whether the tags render as a list or show as text
   * depends on how the receiving component outputs the string. If the value were passed through
   * MessageFormat, any single quote would need doubling; this value contains none and has no
   * braces.
   */
  public static final String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";
  public static final String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";
  public static final String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";
  public static final String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";
  public static final String TEMPLATE_WEB_FRAME_DESC =
    "TEMPLATE.WEB_FRAME_DESC";
  public static final String TEMPLATE_CHANGE_LAYOUT =
    "TEMPLATE.CHANGE_LAYOUT";
  public static final String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";
  public static final String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";
  /**
   * DEFAULT_WEB_PAGE_* keys give a default web page's title, heading and a message inviting the
   * user to edit the component's properties. These keys sit with the template strings but lack the
   * TEMPLATE prefix, so a search by that prefix does not find them.
   */
  public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  public static final String DEFAULT_WEB_PAGE_HEADER =
    "DEFAULT_WEB_PAGE_HEADER";
  public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";

  //----------------------------------------------------------------
  // Resource Context/Type properties
  //----------------------------------------------------------------
  public static final String RESOURCE_CONTEXT_SHORTLABEL =
    "RESOURCE_CONTEXT.SHORTLABEL";
  /**
   * RESOURCE_CONTEXT.* and RESOURCE_TYPE.* rows give the short label, tooltip, display name and
   * description for pages treated as a resource kind. RESOURCE_CONTEXT.SHORTLABEL is plural,
   * "Sidor", while RESOURCE_CONTEXT.TOOLTIP_TEXT is singular, "Sida".
   */
  public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT =
    "RESOURCE_CONTEXT.TOOLTIP_TEXT";
  public static final String RESOURCE_TYPE_DISPLAY_NAME =
    "RESOURCE_TYPE.DISPLAY_NAME";
  public static final String RESOURCE_TYPE_DESCRIPTION =
    "RESOURCE_TYPE.DESCRIPTION";

  //-----------------------------------------------------
  // Diagnostic log messages (TRACE)
  //-----------------------------------------------------
  public static final String SCOPE_NAME = "SCOPE_NAME";
  /**
   * Diagnostic messages come in families of rows that share a base key: the base key holds the
   * pattern, base.MSGID an id and base.TYPE the level. For example, DELETE_PAGE gives Page "{0}"
   * was deleted., DELETE_PAGE.MSGID gives "WCS-36502" and DELETE_PAGE.TYPE gives "TRACE". These
   * trace ids run from WCS-36501 for SCOPE_NAME to WCS-36531 for FAIL_GET_SCOPE, each used once. A
   * new family needs an id of its own so its log lines stay distinguishable. The trace and warning
   * patterns are English in this bundle.
   */
  public static final String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";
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
  /**
   * QUERY_PAGE_WITH_NAME and QUERY_PAGE_WITH_VIEWID are separate families for looking up a page by
   * name and by view id. Each pattern places one argument inside literal double quotes, so
   * QUERY_PAGE_WITH_NAME with "home" gives: Query Page with name "home". Double quotes need no
   * escaping for MessageFormat; single quotes do.
   */
  public static final String QUERY_PAGE_WITH_NAME = "QUERY_PAGE_WITH_NAME";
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
  public static final String UPDATE_PAGESXML = "UPDATE_PAGESXML";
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
   * USE_PAGE_PATH_FOR_SECURITY_TARGET and PAGE_SECURITY_TARGET_VALUE both report a security target
   * in one quoted argument, but under distinct ids (WCS-36511 and WCS-36510). Only the id and the
   * wording show which of the two produced a log line.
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
   * PAGE_SECURITY_MODE_CHANGE quotes the new mode as its only argument. SET_PAGE_DEFAULT_SECURITY,
   * further down, has no placeholder, so any argument passed with it is ignored by MessageFormat.
   */
  public static final String PAGE_SECURITY_MODE_CHANGE =
    "PAGE_SECURITY_MODE_CHANGE";
  public static final String PAGE_SECURITY_MODE_CHANGE_MSGID =
    "PAGE_SECURITY_MODE_CHANGE.MSGID";
  public static final String PAGE_SECURITY_MODE_CHANGE_TYPE =
    "PAGE_SECURITY_MODE_CHANGE.TYPE";
  /**
   * PAGE_POLICY_SAVED takes two arguments, the permission at index 0 and the user at index 1. With
   * "view" and "user1" it reads: Page permission "view" is granted to user "user1".
   * PAGE_POLICY_DELETED takes only the user, at index 0, so reusing the two-argument list from
   * PAGE_POLICY_SAVED would print the permission where the user belongs.
   */
  public static final String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";
  public static final String PAGE_POLICY_SAVED_MSGID =
    "PAGE_POLICY_SAVED.MSGID";
  public static final String PAGE_POLICY_SAVED_TYPE =
    "PAGE_POLICY_SAVED.TYPE";
  public static final String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";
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
   * AVAILABLE_PAGES_NUM, CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT place a count at {0} without
   * quotes. Through java.text.MessageFormat, a Number argument is formatted with the format's
   * locale number rules rather than toString, so large counts may gain grouping separators, while
   * a count passed as a String prints its digits unchanged. A count of 0 prints as 0.
   */
  public static final String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";
  public static final String AVAILABLE_PAGES_NUM_MSGID =
    "AVAILABLE_PAGES_NUM.MSGID";
  public static final String AVAILABLE_PAGES_NUM_TYPE =
    "AVAILABLE_PAGES_NUM.TYPE";
  public static final String CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM";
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
  public static final String OUTCOME_CASE_COUNT = "OUTCOME_CASE_COUNT";
  public static final String OUTCOME_CASE_COUNT_MSGID =
    "OUTCOME_CASE_COUNT.MSGID";
  public static final String OUTCOME_CASE_COUNT_TYPE =
    "OUTCOME_CASE_COUNT.TYPE";
  public static final String ADD_PAGE_CASE = "ADD_PAGE_CASE";
  public static final String ADD_PAGE_CASE_MSGID = "ADD_PAGE_CASE.MSGID";
  public static final String ADD_PAGE_CASE_TYPE = "ADD_PAGE_CASE.TYPE";
  /**
   * CURRENT_INSTANCE_ACTION reports an action value, and SET_CURRENT_INSTANCE_ACTION reports the
   * value being set. Both quote their argument, so an empty string shows as "" in the log line.
   * MessageFormat prints a null argument as null, so an absent action stays visible too.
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
  public static final String PAGE_NAME_VALUE = "PAGE_NAME_VALUE";
  public static final String PAGE_NAME_VALUE_MSGID =
    "PAGE_NAME_VALUE.MSGID";
  public static final String PAGE_NAME_VALUE_TYPE =
    "PAGE_NAME_VALUE.TYPE";
  /**
   * GRANTEE_VALUE and PAGE_NAME_VALUE each quote a single name. Their keys end in _VALUE with no
   * dot, unlike PAGE.NAME, so their constants keep the key spelling unchanged.
   */
  public static final String GRANTEE_VALUE = "GRANTEE_VALUE";
  public static final String GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";
  public static final String GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";
  public static final String REFRESH_SELECTED_COMPONENT =
    "REFRESH_SELECTED_COMPONENT";
  public static final String REFRESH_SELECTED_COMPONENT_MSGID =
    "REFRESH_SELECTED_COMPONENT.MSGID";
  public static final String REFRESH_SELECTED_COMPONENT_TYPE =
    "REFRESH_SELECTED_COMPONENT.TYPE";
  /**
   * FAIL_LOAD_METHOD, FAIL_FIND_CLASS, FAIL_HANDLE_OUTCOME, FAIL_SET_PAGE_SCHEME and
   * FAIL_GET_SCOPE describe failures, but their .TYPE rows say TRACE. The level comes from the
   * TYPE row, not from the word FAIL in the key, so changing a level means editing the TYPE value.
   * FAIL_GET_SCOPE has no placeholder, so an argument passed with it is ignored.
   */
  public static final String FAIL_LOAD_METHOD = "FAIL_LOAD_METHOD";
  public static final String FAIL_LOAD_METHOD_MSGID =
    "FAIL_LOAD_METHOD.MSGID";
  public static final String FAIL_LOAD_METHOD_TYPE =
    "FAIL_LOAD_METHOD.TYPE";
  public static final String FAIL_FIND_CLASS = "FAIL_FIND_CLASS";
  public static final String FAIL_FIND_CLASS_MSGID =
    "FAIL_FIND_CLASS.MSGID";
  public static final String FAIL_FIND_CLASS_TYPE =
    "FAIL_FIND_CLASS.TYPE";
  public static final String FAIL_HANDLE_OUTCOME = "FAIL_HANDLE_OUTCOME";
  public static final String FAIL_HANDLE_OUTCOME_MSGID =
    "FAIL_HANDLE_OUTCOME.MSGID";
  public static final String FAIL_HANDLE_OUTCOME_TYPE =
    "FAIL_HANDLE_OUTCOME.TYPE";
  public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
  public static final String FAIL_SET_PAGE_SCHEME_MSGID =
    "FAIL_SET_PAGE_SCHEME.MSGID";
  public static final String FAIL_SET_PAGE_SCHEME_TYPE =
    "FAIL_SET_PAGE_SCHEME.TYPE";
  public static final String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";
  public static final String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";
  public static final String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";

  //-----------------------------------------------------
  // Diagnostic log messages (WARNING)
  //-----------------------------------------------------
  public static final String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";
  /**
   * The warning families use the same three-row form with .TYPE set to WARNING and ids from
   * WCS-36701 to WCS-36709. REDIRECT_NULL_PAGE and REDIRECT_FAIL carry identical text, so in a log
   * line only the id, WCS-36701 or WCS-36703, shows which of the two was written.
   */
  public static final String REDIRECT_NULL_PAGE_MSGID =
    "REDIRECT_NULL_PAGE.MSGID";
  public static final String REDIRECT_NULL_PAGE_TYPE =
    "REDIRECT_NULL_PAGE.TYPE";
  public static final String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";
  public static final String ADF_COMP_NOT_FOUND_MSGID =
    "ADF_COMP_NOT_FOUND.MSGID";
  public static final String ADF_COMP_NOT_FOUND_TYPE =
    "ADF_COMP_NOT_FOUND.TYPE";
  public static final String REDIRECT_FAIL = "REDIRECT_FAIL";
  public static final String REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";
  public static final String REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";
  /**
   * GRANTEE_HAS_PAGE_ACCESS prints its argument without surrounding quotes, unlike most patterns
   * here, so a name containing spaces runs into the nearby words. With "user1" it gives: User
   * user1 already has access to the page.
   */
  public static final String GRANTEE_HAS_PAGE_ACCESS =
    "GRANTEE_HAS_PAGE_ACCESS";
  public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID =
    "GRANTEE_HAS_PAGE_ACCESS.MSGID";
  public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE =
    "GRANTEE_HAS_PAGE_ACCESS.TYPE";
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
   * NO_LOCK_TO_UPDATE reports that changes were not saved because another page operation was in
   * progress. NO_PERMISSION_CHANGE_SECURITY and NO_PERMISSION_CHANGE_METADATA report that a
   * permission is no longer held. All three patterns take no arguments.
   */
  public static final String NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";
  public static final String NO_LOCK_TO_UPDATE_MSGID =
    "NO_LOCK_TO_UPDATE.MSGID";
  public static final String NO_LOCK_TO_UPDATE_TYPE =
    "NO_LOCK_TO_UPDATE.TYPE";
  /**
   * FAIL_INIT_DOCSECURITYBEAN and FAIL_INIT_PAGESECURITYMANAGER name classes inside their fixed
   * text. Those names are plain characters, so renaming a class changes nothing here unless the
   * rows are edited.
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

  //-----------------------------------------------------
  // Error log messages
  //-----------------------------------------------------
  public static final String CHANGE_PAGE_PERMISSION_ERROR =
    "CHANGE_PAGE_PERMISSION_ERROR";
  /**
   * Error families add base.CAUSE and base.ACTION, plain English texts with no placeholders, to
   * the usual rows, and set base.TYPE to ERROR, with ids from WCS-36801 to WCS-36805. The base
   * message is Swedish and takes arguments: CHANGE_PAGE_PERMISSION_ERROR with "Visa sida" gives:
   * Kunde inte ändra sidbehörighet till "Visa sida". A family missing one of its five rows sends a
   * lookup of the absent key to the parent bundle or to MissingResourceException.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID =
    "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE =
    "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION =
    "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE =
    "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
  /**
   * SAVE_PAGE_POLICY_ERROR takes the permission at index 0 and the user at index 1. With "Visa
   * sida" and "user1" it gives: Kunde inte tilldela sidbehörighet "Visa sida" till användare
   * "user1". DELETE_PAGE_POLICY_ERROR, below, takes only the user, at index 0.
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
   * DEFAULT_PAGE_SECURITY_ERROR has no placeholder in its base message, so it can be shown
   * straight from getString. Formatting it with arguments leaves the text unchanged.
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
   * PAGE_DUPLICATE_NAME_ERROR puts the name at {0} without quotes, so "Hem" gives: En sida med
   * namnet Hem finns redan. Its CAUSE and ACTION rows say a page with that name exists and ask for
   * a unique one.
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


  //----------------------------------------------------------------
  // Expression Language Strings
  //----------------------------------------------------------------
  public static final String PAGEINFO_EL_PARAM_TITLE =
    "PAGEINFO_EL_PARAM_TITLE";
  /**
   * The PAGEINFO_EL_PARAM_* rows are display labels for page information values: title, creator,
   * creation date string, last updater, update date string, path, name, CSS style, scheme
   * background image and colour string, permission and security target. These keys contain no
   * dots, so each constant's value equals its name; PAGEINFO_EL_PARAM_NAME holds
   * "PAGEINFO_EL_PARAM_NAME" and maps to "Namn".
   */
  public static final String PAGEINFO_EL_PARAM_CREATEDBY =
    "PAGEINFO_EL_PARAM_CREATEDBY";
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
  /**
   * PAGEINFO_EL_PARAM, GROUPSPACEPAGE_EL_PARAM, GROUPSPACEINFO_EL_PARAM and WCAPPINFO_EL_PARAM
   * carry no member suffix and label a whole group: "Sidinformation", "Portalsidinfo",
   * "Portalinformation" and "Applikationsinformation". The suffixed keys label the members.
   */
  public static final String PAGEINFO_EL_PARAM = "PAGEINFO_EL_PARAM";
  public static final String GROUPSPACEPAGE_EL_PARAM = "GROUPSPACEPAGE_EL_PARAM";
  /**
   * Several GROUPSPACEINFO values keep identifier-like words such as PortalContext, NamedPortal
   * and CurrentPortal, sometimes joined to Swedish, as in "CurrentPortal-namn". They are ordinary
   * text; the bundle resolves no names inside them.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT =
    "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
  /**
   * Most GROUPSPACEINFO keys come in NAMEDSPACE and CURRENTSPACE pairs whose values differ only in
   * NamedPortal versus CurrentPortal. For example, the NAMEDSPACEMETADATAICON key gives
   * "Metadataikon för NamedPortal" and the CURRENTSPACEMETADATAICON key gives "Metadataikon för
   * CurrentPortal". Rewording one member leaves its partner as it was, so the two must be edited
   * separately to stay parallel.
   */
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
   * MAILINGLIST, LOGO and the four SECURITYROLE keys exist only in CURRENTSPACE form. There is no
   * NAMEDSPACE row or constant for them, so a NAMEDSPACE key built by analogy is not found in this
   * bundle.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST =
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO =
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
  /**
   * The four role labels share the prefix "CurrentPortal-roll - " and differ only in the suffix:
   * moderator, deltagare, visning and anpassad.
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
   * The last GROUPSPACEINFO rows label ways of producing a list of portals rather than single
   * values. They cover all visible root portals, all descendants of a parent GUID, the direct
   * subportals of a parent name, matches by names or GUIDs, sorting, a search pattern, a limited
   * page size and a where clause.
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
  public static final String GROUPSPACEINFO_EL_PARAM =
    "GROUPSPACEINFO_EL_PARAM";
  public static final String WCAPPINFO_EL_PARAM = "WCAPPINFO_EL_PARAM";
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
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE =
    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL =
    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
  /**
   * Like every constant here, this one only repeats its key. A new row in contents needs no
   * constant to be found by string, but a constant with no matching row makes every lookup through
   * it miss this bundle.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN =
    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";
}
