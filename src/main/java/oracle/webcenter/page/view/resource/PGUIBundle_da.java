/*
 * Supplies the Danish-locale text for one resource bundle family: screen labels, page-template
 * defaults, log message parts and descriptions of expression parameters. getContents hands the
 * static contents array of key/value pairs to ListResourceBundle, which builds its own lookup
 * table from those pairs and answers getString and getObject from it. Every key also has a public
 * String constant, so callers can name a key through a field instead of retyping the literal.
 * Plain labels use one key each. Logged messages use a base key plus ".MSGID" and ".TYPE"
 * siblings, and error messages also add ".CAUSE" and ".ACTION".
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_da" suffix follows the ResourceBundle naming rule, so getBundle picks this class for a
 * Danish locale when the base name is oracle.webcenter.page.view.resource.PGUIBundle. A key that
 * has a value here is answered from this class, and the parent bundle in the locale chain is asked
 * only for keys this array does not contain.
 */
public class PGUIBundle_da extends ListResourceBundle {
    /**
     * This is the only method a ListResourceBundle subclass must supply. The base class calls it
     * when it first needs to look up a key, then keeps its own map, so callers normally go through
     * getString or getObject rather than calling this directly.
     */
    @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. Each row must be a two-element
    // {String key, value} pair, and a null key or value makes ListResourceBundle throw
    // NullPointerException when it builds its lookup table.
    return contents;
  }

  /**
   * Rows may appear in any order because lookups go by key and not by position, and the grouping
   * comments inside exist only for readers. The array is static, so every instance of the class
   * reads the same rows. Values are Strings, so getString never hits a ClassCastException for
   * these keys.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },

    // common buttons
    { "COMMON.OK_BUTTON", "OK" },
    { "COMMON.CANCEL_BUTTON", "Annuller" },
    { "COMMON.DELETE_BUTTON", "Slet" },
    { "COMMON.HELP_BUTTON", "Hj\u00E6lp" },
    { "COMMON.CREATE_BUTTON", "Opret" },
    { "COMMON.CREATEPAGE_BUTTON", "Opret side" },
    { "COMMON.CREATEPAGE_ICON", "Ikonet Opret side" },

    // page tab
    { "PAGE_PANELTITLE", "Valgmuligheder for visning" },

    // page props panel
    { "PAGE.NAME", "Sidenavn" },
    { "PAGE.DESCRIPTION", "Beskrivelse" },
    { "PAGE.KEYWORDS", "N\u00F8gleord" },
    { "PAGE.EXCLUDED", "Ekskluderet" },
    { "PAGE.SHOW_AFTER", "Vis efter" },
    { "PAGE.SCHEME", "Skema" },
    { "PAGE.SCHEMEBGIMAGE", "Baggrundsbillede" },
    { "PAGE.SCHEMEBGIMAGE_HELP", "Indtast en URL relativ til applikationsroden eller et billedes fuldst\u00E6ndige URL" },
    { "PAGE.SCHEMEBGCOLOR", "Baggrundsfarve" },
    { "PAGE.TEMPLATE", "Skabelon" },
    { "PAGE.STYLE", "Sidetypografi" },
    { "PAGE.SITE_TEMPLATE", "Sideskabelon" },
    { "PAGE.SITE_TEMPLATE_NO_SELECTION", "[Sideskabelon til applikation]" },

    { "PAGE.NEWPAGE", "Ny side" },
    { "PAGE.NAME_MESSAGE", "Sidenavn kan ikke v\u00E6re tomt." },

    { "PAGE.BGIMAGE", "Baggrundsbillede" },
    { "PAGE.BGCOLOR", "Baggrundsfarve" },
    { "PAGE.OTHER_CSS", "Anden CSS" },

    // page security panel
    { "SEC_PANELTITLE", "Sikkerhed" },
    { "SEC.SECMODE_TITLE", "Adgangsmetode" },
    { "SEC.DEFAULTMODE", "Brug applikationstilladelser" },
    { "SEC.CUSTOMMODE", "Brug tilpassede adgangsindstillinger" },
    { "SEC.SETTINGS_TITLE", "Tilpassede adgangsindstillinger" },
    { "SEC.CMD_SELECT", "V\u00E6lg" },
    { "SEC.CMD_ADD", "Tilf\u00F8j" },
    { "SEC.CMD_ADD_ACCESS", "Tilf\u00F8jelsesadgang" },
    { "SEC.CMD_DELETE", "Slet" },
    { "SEC.CMD_DELETE_ACCESS", "Slet adgang" },
    { "SEC.NO_PERM_MESSAGE", "Ingen adgang er defineret" },
    { "SEC.GRANTEE_NAME_LABEL", "Rolle eller bruger" },
    { "SEC.PAGE_ACCESS_LABEL", "Sideadgang" },
    { "SEC.PERM_VIEW", "Vis side" },
    { "SEC.PERM_CREATE", "Opret side" },
    { "SEC.PERM_UPDATE", "Rediger side" },
    { "SEC.PERM_DELETE", "Slet side" },
    { "SEC.PERM_MANAGE", "Udf\u00F8r alle sidehandlinger" },
    { "SEC.PERM_PERSONALIZE", "Personalis\u00E9r side" },
    { "SEC.PERM_GRANT", "Tildel side" },
    { "SEC.PERM_EDIT", "Rediger side" },
    { "SEC.PERM_CUSTOMIZE", "Tilpas side" },
    { "SEC.SECURITY_TABLE_DESC", "Tabel til angivelse af politikegenskaber" },
    { "SEC.CMD_ADD_AUTHENTICATED_ACCESS", "Tilf\u00F8j autentificeret adgang" },
    { "SEC.CMD_ADD_PUBLIC_ACCESS", "Tilf\u00F8j offentlig adgang" },

    // secdlg
    { "SECDLG.TITLE", "Tilf\u00F8jelsesadgang" },
    { "SECDLG.SEARCH", "S\u00F8g" },
    { "SECDLG.SHOW_ALL", "Vis alle" },
    { "SECDLG.NAME", "Navn" },
    { "SECDLG.TYPE", "Type" },
    { "SECDLG.SEARCH_GRANTEE_RESULT_NULL", "Ingen s\u00F8geresultater blev fundet." },
    { "SECDLG.PERM_TABLE","Tabel til visning af sikkerhedstilladelsesresultater" },
    { "SECDLG.TYPE_USER", "Bruger" },
    { "SECDLG.TYPE_ENTERPRISE_ROLE", "Enterprise-gruppe" },
    { "SECDLG.TYPE_APPLICATION_ROLE", "Applikationsrolle" },
    { "SECDLG.TYPE_COMMUNITY_ROLE", "{0}-rolle" },
    { "SECDLG.TYPE_ANONYMOUS_ROLE", "Enhver bruger" },
    { "SECDLG.TYPE_AUTHENTICATED_ROLE", "Kun autentificerede brugere" },
    { "SECDLG.SEARCH_TERM_REQUIRED_MSG", "Hvis du vil k\u00F8re en s\u00F8gning, skal du f\u00F8rst angive et s\u00F8geelement. Angiv mindst to tegn." },
    { "SECDLG.NO_PERMISSION_MSG","Du har ikke tilladelse til at \u00E6ndre sidens sikkerhedsindstillinger." },

    // layout tab
    { "LAYOUT", "Layout" },
    { "LAYOUT_PANELTITLE", "Layout" },
    { "LAYOUT_NOSELECTION", "[Intet layout]" },

    // page style panel
    { "PAGE_REFRESH_PANELTITLE", "Sidetypografi" },
    { "PAGE_REFRESH_DESC", "Opfrisk denne side med \u00E6ndringer af sidetypografi." },
    { "PAGE_REFRESH_STYLE_DETAILS", "Denne side blev oprettet med sidetypografien <b> {0} </b>." +
                          " Den blev sidste \u00E6ndret af <b> {1} </b> kl. <b> {2} </b>." },

    // pages tab
    { "PAGES.TITLE", "Sider" },
    { "PAGES.CMD_CREATEPAGE", "Opret side..." },
    { "PAGES.CMD_DELETEPAGE", "Slet side..." },
    { "PAGES.CMD_MANAGEPAGES", "H\u00E5ndt\u00E9r sider..." },
    { "DELPGDLG.TITLE", "Slet sider" },
    { "DELPGDLG.DELETE_PROMPT", "Slet valgte sider" },
    { "DELPPDLG.TITLE", "Slet sideadgang" },
    { "DELPPDLG.ROLE_AND_USER", "Rolle/bruger:" },
    { "DELPPDLG.MSG", "Slet adgang for denne rolle/bruger?" },
    { "DELPPDLG.HINT", "Efter at alle politikker er slettet, bruger siden igen applikationstilladelser." },

    // display tab
    { "COMMAND_PANELTITLE", "Udseende" },

    // add content panel
    { "COMMAND.GOTO_PAGE", "Side" },

    { "COMMAND.CONFIGURE_ADFC", "Konfigur\u00E9r ressourcefilen adfc-config.xml for denne applikation." },
    { "COMMAND.USE_WINDOW", "Brug vindue" },
    { "COMMAND.WINDOW_WIDTH", "Vinduesbredde" },
    { "COMMAND.WINDOW_HEIGHT", "Vinduesh\u00F8jde" },

    // LinkDialog comp
    { "GOLINK_PANELTITLE", "Valgmuligheder for visning" },
    { "GOLINK.DESTINATION", "Destination" },
    { "GOLINK.TITLE", "Titel" },
    { "GOLINK.NEW_WINDOW", "\u00C5bn i nyt vindue" },

    { "GOLINK.SELECTPAGE", "V\u00E6lg en side" },
    { "GOLINK.PAGEPICKER_SUMMARY", "Denne tabel gengiver de tilg\u00e6ngelige sider" },
    { "GOLINK.PAGEPICKER_NOPAGE_MSG", "Ingen sider er tilg\u00e6ngelige." },
    { "GOLINK.SHOW_COMPONENT", "Vis komponent" },

    // Static text component defaults
    { "TEMPLATE.PAGE_TITLE", "Sidetitel" },
    { "TEMPLATE.PAGE_FOOTER", "Bundtekst" },

    // home page template
    { "TEMPLATE.HOME_WELCOME", "Velkommen. Indtast din velkomstmeddelelse her." },
    { "TEMPLATE.HOME_TEXT", "Form\u00E5let med denne portal:<br><ul><li>N\u00F8glepunkt 1<li>N\u00F8glepunkt 2" },

    // text page template
    { "TEMPLATE.TEXT_TITLE", "Titel p\u00e5 tekstside" },
    { "TEMPLATE.TEXT_TEXT", "Dette er en eksempeltekststreng." },

    // web page template
    { "TEMPLATE.WEB_TITLE", "Titel p\u00e5 webside" },
    { "TEMPLATE.WEB_FRAME_DESC", "Inline-ramme, der gengiver standardsideindholdet" },

    // Link to layout dialog command
    { "TEMPLATE.CHANGE_LAYOUT", "\u00C6ndr layout" },

    // web page template
    { "TEMPLATE.WEB_PAGE", "Webside" },

    // text page template
    { "TEMPLATE.TEXT_PAGE", "Tekst" },

    // common web page defaults
    { "DEFAULT_WEB_PAGE_TITLE", "Standardwebside" },
    { "DEFAULT_WEB_PAGE_HEADER", "Dette er din webside" },
    { "DEFAULT_WEB_PAGE_MSG", "Kom i gang ved at klikke p\u00e5 ikonet Redig\u00e9r i denne komponent og revidere komponentegenskaberne." },

    // Context resource bundle keys
    { "RESOURCE_CONTEXT.SHORTLABEL", "Sider" },
    { "RESOURCE_CONTEXT.TOOLTIP_TEXT", "Side" },

    // Type resource bundle keys
    { "RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Portal-side" },
    { "RESOURCE_TYPE.DESCRIPTION", "En side i WebCenter Portal" },


    { "SCOPE_NAME", "The scope name is \"{0}\"." },
    { "SCOPE_NAME.MSGID", "WCS-36501" },
    { "SCOPE_NAME.TYPE", "TRACE" },

    { "DELETE_PAGE", "Page \"{0}\" was deleted." },
    { "DELETE_PAGE.MSGID", "WCS-36502" },
    { "DELETE_PAGE.TYPE", "TRACE" },

    { "SELECT_PAGE", "Page \"{0}\" was selected." },
    { "SELECT_PAGE.MSGID", "WCS-36503" },
    { "SELECT_PAGE.TYPE", "TRACE" },

    { "REDIRECT_TO", "Redirect to page \"{0}\"." },
    { "REDIRECT_TO.MSGID", "WCS-36504" },
    { "REDIRECT_TO.TYPE", "TRACE" },

    { "PAGE_PATH_VALUE", "The page path is \"{0}\"." },
    { "PAGE_PATH_VALUE.MSGID", "WCS-36505" },
    { "PAGE_PATH_VALUE.TYPE", "TRACE" },

    { "QUERY_PAGE_WITH_NAME", "Query Page with name \"{0}\"." },
    { "QUERY_PAGE_WITH_NAME.MSGID", "WCS-36506" },
    { "QUERY_PAGE_WITH_NAME.TYPE", "TRACE" },

    { "QUERY_PAGE_WITH_VIEWID", "Query Page with viewID \"{0}\"." },
    { "QUERY_PAGE_WITH_VIEWID.MSGID", "WCS-36507" },
    { "QUERY_PAGE_WITH_VIEWID.TYPE", "TRACE" },

    { "UPDATE_PAGE_DOC_TITLE", "Updating document title with \"{0}\"." },
    { "UPDATE_PAGE_DOC_TITLE.MSGID", "WCS-36508" },
    { "UPDATE_PAGE_DOC_TITLE.TYPE", "TRACE" },

    { "UPDATE_PAGESXML", "Updating pages.xml." },
    { "UPDATE_PAGESXML.MSGID", "WCS-36509" },
    { "UPDATE_PAGESXML.TYPE", "TRACE" },

    { "PAGE_SECURITY_TARGET_VALUE", "The page security target is \"{0}\"." },
    { "PAGE_SECURITY_TARGET_VALUE.MSGID", "WCS-36510" },
    { "PAGE_SECURITY_TARGET_VALUE.TYPE", "TRACE" },

    { "USE_PAGE_PATH_FOR_SECURITY_TARGET", "Page path \"{0}\" will be used as the security target." },
    { "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID", "WCS-36511" },
    { "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE", "TRACE" },

    { "PAGE_PERMISSION_VALUE", "The page permission is \"{0}\"." },
    { "PAGE_PERMISSION_VALUE.MSGID", "WCS-36512" },
    { "PAGE_PERMISSION_VALUE.TYPE", "TRACE" },

    { "PAGE_SECURITY_MODE_CHANGE", "The page security mode has been changed to \"{0}\"." },
    { "PAGE_SECURITY_MODE_CHANGE.MSGID", "WCS-36513" },
    { "PAGE_SECURITY_MODE_CHANGE.TYPE", "TRACE" },

    { "PAGE_POLICY_SAVED", "Page permission \"{0}\" is granted to user \"{1}\"." },
    { "PAGE_POLICY_SAVED.MSGID", "WCS-36514" },
    { "PAGE_POLICY_SAVED.TYPE", "TRACE" },

    { "PAGE_POLICY_DELETED", "Page permission is revoked from user \"{0}\"." },
    { "PAGE_POLICY_DELETED.MSGID", "WCS-36515" },
    { "PAGE_POLICY_DELETED.TYPE", "TRACE" },

    { "SET_PAGE_DEFAULT_SECURITY", "Page security is changed to the default mode." },
    { "SET_PAGE_DEFAULT_SECURITY.MSGID", "WCS-36516" },
    { "SET_PAGE_DEFAULT_SECURITY.TYPE", "TRACE" },

    { "AVAILABLE_PAGES_NUM", "The number of available pages is {0}." },
    { "AVAILABLE_PAGES_NUM.MSGID", "WCS-36517" },
    { "AVAILABLE_PAGES_NUM.TYPE", "TRACE" },

    { "CONTROL_FLOW_NUM", "The control flow count is {0}." },
    { "CONTROL_FLOW_NUM.MSGID", "WCS-36518" },
    { "CONTROL_FLOW_NUM.TYPE", "TRACE" },

    { "FIND_PAGE_CONTROL_FLOW", "Find the control flow for page \"{0}\"." },
    { "FIND_PAGE_CONTROL_FLOW.MSGID", "WCS-36519" },
    { "FIND_PAGE_CONTROL_FLOW.TYPE", "TRACE" },

    { "OUTCOME_CASE_COUNT", "The outcome case count is {0}." },
    { "OUTCOME_CASE_COUNT.MSGID", "WCS-36520" },
    { "OUTCOME_CASE_COUNT.TYPE", "TRACE" },

    { "ADD_PAGE_CASE", "A outcome case has been added for page \"{0}\"." },
    { "ADD_PAGE_CASE.MSGID", "WCS-36521" },
    { "ADD_PAGE_CASE.TYPE", "TRACE" },

    { "CURRENT_INSTANCE_ACTION", "The action of the current instance is \"{0}\"." },
    { "CURRENT_INSTANCE_ACTION.MSGID", "WCS-36522" },
    { "CURRENT_INSTANCE_ACTION.TYPE", "TRACE" },

    { "SET_CURRENT_INSTANCE_ACTION", "Set current instance action to \"{0}\"." },
    { "SET_CURRENT_INSTANCE_ACTION.MSGID", "WCS-36523" },
    { "SET_CURRENT_INSTANCE_ACTION.TYPE", "TRACE" },

    { "PAGE_NAME_VALUE", "The page name is \"{0}\"." },
    { "PAGE_NAME_VALUE.MSGID", "WCS-36524" },
    { "PAGE_NAME_VALUE.TYPE", "TRACE" },

    { "GRANTEE_VALUE", "The grantee name is \"{0}\"." },
    { "GRANTEE_VALUE.MSGID", "WCS-36525" },
    { "GRANTEE_VALUE.TYPE", "TRACE" },

    { "REFRESH_SELECTED_COMPONENT", "Refreshing selected component: \"{0}\"." },
    { "REFRESH_SELECTED_COMPONENT.MSGID", "WCS-36526" },
    { "REFRESH_SELECTED_COMPONENT.TYPE", "TRACE" },

    { "FAIL_LOAD_METHOD", "Failed to load method \"{0}\"." },
    { "FAIL_LOAD_METHOD.MSGID", "WCS-36527" },
    { "FAIL_LOAD_METHOD.TYPE", "TRACE" },

    { "FAIL_FIND_CLASS", "Failed to find class with name \"{0}\"." },
    { "FAIL_FIND_CLASS.MSGID", "WCS-36528" },
    { "FAIL_FIND_CLASS.TYPE", "TRACE" },

    { "FAIL_HANDLE_OUTCOME", "Error occurred when handling outcome \"{0}\"." },
    { "FAIL_HANDLE_OUTCOME.MSGID", "WCS-36529" },
    { "FAIL_HANDLE_OUTCOME.TYPE", "TRACE" },

    { "FAIL_SET_PAGE_SCHEME", "Failed to set scheme for page \"{0}\"." },
    { "FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36530" },
    { "FAIL_SET_PAGE_SCHEME.TYPE", "TRACE" },

    { "FAIL_GET_SCOPE", "Error occurred when getting scope." },
    { "FAIL_GET_SCOPE.MSGID", "WCS-36531" },
    { "FAIL_GET_SCOPE.TYPE", "TRACE" },

    { "REDIRECT_NULL_PAGE", "Failed to redirect because the page is not specified." },
    { "REDIRECT_NULL_PAGE.MSGID", "WCS-36701" },
    { "REDIRECT_NULL_PAGE.TYPE", "WARNING" },

    { "ADF_COMP_NOT_FOUND", "An ADF component with name \"{0}\" is not found." },
    { "ADF_COMP_NOT_FOUND.MSGID", "WCS-36702" },
    { "ADF_COMP_NOT_FOUND.TYPE", "WARNING" },

    { "REDIRECT_FAIL", "Failed to redirect because the page is not specified." },
    { "REDIRECT_FAIL.MSGID", "WCS-36703" },
    { "REDIRECT_FAIL.TYPE", "WARNING" },

    { "GRANTEE_HAS_PAGE_ACCESS", "User {0} already has access to the page." },
    { "GRANTEE_HAS_PAGE_ACCESS.MSGID", "WCS-36704" },
    { "GRANTEE_HAS_PAGE_ACCESS.TYPE", "WARNING" },

    { "NO_PERMISSION_CHANGE_SECURITY", "You do not have permission to change page security settings anymore." },
    { "NO_PERMISSION_CHANGE_SECURITY.MSGID", "WCS-36705" },
    { "NO_PERMISSION_CHANGE_SECURITY.TYPE", "WARNING" },

    { "NO_PERMISSION_CHANGE_METADATA", "You do not have permission to change page properties anymore." },
    { "NO_PERMISSION_CHANGE_METADATA.MSGID", "WCS-36706" },
    { "NO_PERMISSION_CHANGE_METADATA.TYPE", "WARNING" },

    { "NO_LOCK_TO_UPDATE", "Failed to save the changes because another page operation was in progress." },
    { "NO_LOCK_TO_UPDATE.MSGID", "WCS-36707" },
    { "NO_LOCK_TO_UPDATE.TYPE", "WARNING" },

    { "FAIL_INIT_DOCSECURITYBEAN", "Failed to instantiate DocSecurityBean." },
    { "FAIL_INIT_DOCSECURITYBEAN.MSGID", "WCS-36708" },
    { "FAIL_INIT_DOCSECURITYBEAN.TYPE", "WARNING" },

    { "FAIL_INIT_PAGESECURITYMANAGER", "Failed to instantiate PageSecurityManager." },
    { "FAIL_INIT_PAGESECURITYMANAGER.MSGID", "WCS-36709" },
    { "FAIL_INIT_PAGESECURITYMANAGER.TYPE", "WARNING" },

    { "CHANGE_PAGE_PERMISSION_ERROR", "Kunne ikke \u00E6ndre sidetilladelse til \"{0}\"." },
    { "CHANGE_PAGE_PERMISSION_ERROR.MSGID", "WCS-36801" },
    { "CHANGE_PAGE_PERMISSION_ERROR.CAUSE", "An unexpected error occurred when changing page permission." },
    { "CHANGE_PAGE_PERMISSION_ERROR.ACTION", "Check error stack for details." },
    { "CHANGE_PAGE_PERMISSION_ERROR.TYPE", "ERROR" },

    { "SAVE_PAGE_POLICY_ERROR", "Kunne ikke tildele sidetilladelsen \"{0}\" til brugeren \"{1}\"." },
    { "SAVE_PAGE_POLICY_ERROR.MSGID", "WCS-36802" },
    { "SAVE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user." },
    { "SAVE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details." },
    { "SAVE_PAGE_POLICY_ERROR.TYPE", "ERROR" },

    { "DELETE_PAGE_POLICY_ERROR", "Kunne ikke tilbagekalde sidetilladelsen fra brugeren \"{0}\"." },
    { "DELETE_PAGE_POLICY_ERROR.MSGID", "WCS-36803" },
    { "DELETE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user." },
    { "DELETE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details." },
    { "DELETE_PAGE_POLICY_ERROR.TYPE", "ERROR" },

    { "DEFAULT_PAGE_SECURITY_ERROR", "Kunne ikke \u00E6ndre sidesikkerhed til standardtilstand." },
    { "DEFAULT_PAGE_SECURITY_ERROR.MSGID", "WCS-36804" },
    { "DEFAULT_PAGE_SECURITY_ERROR.CAUSE", "An unexpected error occurred when changing page security mode." },
    { "DEFAULT_PAGE_SECURITY_ERROR.ACTION", "Check error stack for details." },
    { "DEFAULT_PAGE_SECURITY_ERROR.TYPE", "ERROR" },

    { "PAGE_DUPLICATE_NAME_ERROR", "Der findes allerede en side med navnet {0}." },
    { "PAGE_DUPLICATE_NAME_ERROR.MSGID", "WCS-36805" },
    { "PAGE_DUPLICATE_NAME_ERROR.CAUSE", "A page with the specified name exists." },
    { "PAGE_DUPLICATE_NAME_ERROR.ACTION", "Specify a unique name for the page." },
    { "PAGE_DUPLICATE_NAME_ERROR.TYPE", "ERROR" },

    { "PAGEINFO_EL_PARAM_TITLE","Titel" },
    { "PAGEINFO_EL_PARAM_CREATEDBY","Oprettet af" },
    { "PAGEINFO_EL_PARAM_CREATEDATESTRING","Oprettelsesdatostreng" },
    { "PAGEINFO_EL_PARAM_LASTUPDATEDBY","Sidst opdateret af" },
    { "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING","Sidste opdatering af datostreng" },
    { "PAGEINFO_EL_PARAM_PAGEPATH","Sidesti" },
    { "PAGEINFO_EL_PARAM_NAME","Navn" },
    { "PAGEINFO_EL_PARAM_UICSSSTYLE","UI CSS-typografi" },
    { "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE","Baggrundsbillede for UI-skema" },
    { "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING","Baggrundsfarvestreng for UI-skema" },
    { "PAGEINFO_EL_PARAM_PAGEPERMISSION","Sidetilladelse" },
    { "PAGEINFO_EL_PARAM_PAGESECURITYTARGET","M\u00E5l for sidesikkerhed" },
    { "PAGEINFO_EL_PARAM","Sideoplysninger" },

    { "GROUPSPACEPAGE_EL_PARAM","Oplysninger om portalside" },
    { "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT","PortalContext" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE","NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE","CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME","CurrentPortal-navn" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH","Metadatasti for NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH","Metadatasti for CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA","NamedPortalMetadata" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA","CurrentPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME","DisplayName for NamedPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME","DisplayName for CurrentPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON","Ikon for NamedPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON","Ikon for CurrentPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION","Beskrivelse af NamedPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION","Beskrivelse af CurrentPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE","CreationDate for NamedPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE","CreationDate for CurrentPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY","NamedPortal-metadata CreatedBy" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY","CurrentPortal-metadata CreatedBy" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS","N\u00F8gleord for NamedPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS","N\u00F8gleord for CurrentPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE","NamedPortal-metadata offline"  },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE","CurrentPortal-metadata offline"  },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED","NamedPortal-metadata lukket" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED","CurrentPortal-metadata lukket" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION","SelfRegistration af NamedPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION","SelfRegistration af CurrentPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE","NamedPortal-metadata tilg\u00E6ngelige" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE","CurrentPortal-metadata tilg\u00E6ngelige" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS","PublishRSS for NamedPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS","PublishRSS for CurrentPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST","Distributionsliste for NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST","Distributionsliste for CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES","CustomAttributes for NamedPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES","CustomAttributes for CurrentPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST","MailingList for CurrentPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO","Logo for CurrentPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR","CurrentPortal-rolle - Ordstyrer" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT","CurrentPortal-rolle - Deltager" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER","CurrentPortal-rolle - Fremviser" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM","CurrentPortal-rolle - Tilpasset" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN","NamedPortal-underordnede" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN","CurrentPortal-underordnede" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT","NamedPortal-overordnet" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT","CurrentPortal-overordnet" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT","Overordnet for NamedPortal-sikkerhed" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT","Overordnet for CurrentPortal-sikkerhed" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY","Rodkatalog for NamedPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY","Rodkatalog for CurrentPortal-metadata" },
    { "GROUPSPACEINFO_EL_PARAM_ROOT_UNION","Alle synlige portaler p\u00E5 rodniveau" },
    { "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID","Alle underordnede portaler og efterkommerportaler for det angivne overordnede portal-GUID" },
    { "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME","Umiddelbare underportaler for det angivne navn p\u00E5 overordnet portal" },
    { "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES","Liste over portaler, der matcher de givne portalnavne" },
    { "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID","Liste over portaler, der matcher det givne portal-GUID" },
    { "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA","Liste over portaler, der er sorteret efter kriterier" },
    { "GROUPSPACEINFO_EL_PARAM_SEARCH","Liste over portaler p\u00E5 basis af s\u00F8gem\u00F8nster" },
    { "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM","Liste over portaler med begr\u00E6nset sidest\u00F8rrelse" },
    { "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES","Liste over portaler, der matcher WHERE-klausulen" },
    { "GROUPSPACEINFO_EL_PARAM","Portaloplysninger" },

    { "WCAPPINFO_EL_PARAM","Applikationsoplysninger" },
    { "WCAPPINFO_EL_PARAM_CURRENTSCOPE","Aktuelt virkefelt" },
    { "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE","Virkefelt for aktuel sideskabelon" },
    { "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE","Tidligere sat sideskabelon" },
    { "WCAPPINFO_EL_PARAM_APPLICATION","Applikation" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONURL","Applikation-URL" },
    { "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI","Aktuel WebCenter Portal-URI" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG","Applikationskonfiguration" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE","Titel p\u00E5 applikationskonfiguration" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO","Logo for applikationskonfiguration" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE","HelpPage for applikationskonfiguration" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE","CustomValue af applikationskonfigurationens CopyrightMessage" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL","Applikationskonfigurationens URL til erkl\u00E6ring om beskyttelse af personlige oplysninger" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN","Tema for applikationskonfiguration" }

};

  /**
   * Holds the key of the first row, whose value is the string "true" rather than display text.
   * Lookup code reads it through getString like any other entry.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  // Common constant buttons
   
  public final static String COMMON_OK_BUTTON = 
    "COMMON.OK_BUTTON";
  /**
   * Every constant here is a compile-time constant, so javac copies the literal into each class
   * that reads it. If a key is renamed here and in contents, classes compiled against the old
   * literal keep asking for the old key, and getString answers them with MissingResourceException
   * until they are rebuilt.
   */
  public final static String COMMON_CANCEL_BUTTON = 
    "COMMON.CANCEL_BUTTON";
  /**
   * COMMON.DELETE_BUTTON and SEC.CMD_DELETE map to the same Danish word but are separate keys.
   * Changing the text of one leaves the other as it was.
   */
  public final static String COMMON_DELETE_BUTTON = 
    "COMMON.DELETE_BUTTON";
  public final static String COMMON_HELP_BUTTON = 
    "COMMON.HELP_BUTTON";
  /**
   * COMMON.CREATE_BUTTON holds a single word, while COMMON.CREATEPAGE_BUTTON adds the noun for
   * page. The two are looked up independently.
   */
  public final static String COMMON_CREATE_BUTTON = 
    "COMMON.CREATE_BUTTON";
  /**
   * This value is the same text as SEC.PERM_CREATE in the security group. Each key must be edited
   * on its own if the wording changes.
   */
  public final static String COMMON_CREATEPAGE_BUTTON = 
    "COMMON.CREATEPAGE_BUTTON";
  /**
   * Despite the ICON in its name, the value is a String like every other row. It comes back from
   * getString and is not an image resource.
   */
  public final static String COMMON_CREATEPAGE_ICON =
    "COMMON.CREATEPAGE_ICON";

  // Page tab

  public final static String PAGE_PANELTITLE = 
    "PAGE_PANELTITLE";

  // Page props panel

  public final static String PAGE_NAME = 
    "PAGE.NAME";
  /**
   * Constant names follow one rule: take the key and replace each "." with "_". For example,
   * getString(PAGE_DESCRIPTION) asks for "PAGE.DESCRIPTION" and gets "Beskrivelse". Keys written
   * with an underscore, such as PAGE_PANELTITLE, give a constant whose name matches its value
   * exactly.
   */
  public final static String PAGE_DESCRIPTION = 
    "PAGE.DESCRIPTION";
  /**
   * Maps PAGE.KEYWORDS to a label whose value uses a Unicode escape for its accented vowel.
   */
  public final static String PAGE_KEYWORDS = 
    "PAGE.KEYWORDS";
  /**
   * The label for the excluded flag is only a word. This class stores no flag value and checks
   * nothing.
   */
  public final static String PAGE_EXCLUDED = 
    "PAGE.EXCLUDED";
  /**
   * Maps PAGE.SHOW_AFTER to its Danish label. Any ordering rule behind the label lies outside this
   * bundle.
   */
  public final static String PAGE_SHOW_AFTER = 
    "PAGE.SHOW_AFTER";
  /**
   * PAGE.SCHEME, PAGE.SCHEMEBGIMAGE and PAGE.SCHEMEBGCOLOR form a set of three related labels that
   * sit next to each other in contents.
   */
  public final static String PAGE_SCHEME = 
    "PAGE.SCHEME";
  /**
   * PAGE.SCHEMEBGIMAGE and PAGE.BGIMAGE hold identical Danish text under different keys, so
   * editing one label does not change the other.
   */
  public final static String PAGE_SCHEMEBGIMAGE = 
    "PAGE.SCHEMEBGIMAGE";
  /**
   * Unlike the short labels around it, this key holds a full help sentence about entering an image
   * URL. It carries no placeholders, so it can be shown as read.
   */
  public final static String PAGE_SCHEMEBGIMAGE_HELP = 
    "PAGE.SCHEMEBGIMAGE_HELP";
  /**
   * Shares its Danish text with PAGE.BGCOLOR. The two keys stay independent, as with the
   * background image pair.
   */
  public final static String PAGE_SCHEMEBGCOLOR = 
    "PAGE.SCHEMEBGCOLOR";
  /**
   * PAGE.TEMPLATE, PAGE.STYLE and PAGE.SITE_TEMPLATE are three distinct labels, and PAGE.STYLE
   * shares its text with PAGE_REFRESH_PANELTITLE.
   */
  public final static String PAGE_TEMPLATE = 
    "PAGE.TEMPLATE";
  public final static String PAGE_STYLE = 
    "PAGE.STYLE";
  /**
   * Maps PAGE.SITE_TEMPLATE to the label for a site-wide template choice. Its no-selection partner
   * follows next.
   */
  public final static String PAGE_SITE_TEMPLATE = 
    "PAGE.SITE_TEMPLATE";
  /**
   * The value is wrapped in square brackets, the same form LAYOUT_NOSELECTION uses for its choice
   * of nothing.
   */
  public final static String PAGE_SITE_TEMPLATE_NO_SELECTION = 
    "PAGE.SITE_TEMPLATE_NO_SELECTION";
  /**
   * Maps PAGE.NEWPAGE to a plain default label that takes no arguments.
   */
  public final static String PAGE_NEWPAGE = 
    "PAGE.NEWPAGE";
  /**
   * Holds only the message text about a page name that must not be empty. Nothing in this class
   * tests a name or raises the message.
   */
  public final static String PAGE_NAME_MESSAGE = 
    "PAGE.NAME_MESSAGE";
  /**
   * Both this key and PAGE.SCHEMEBGIMAGE resolve to the same text. Callers choose which key to ask
   * for.
   */
  public final static String PAGE_BGIMAGE = 
    "PAGE.BGIMAGE";
  /**
   * Same text as PAGE.SCHEMEBGCOLOR under a separate key.
   */
  public final static String PAGE_BGCOLOR = 
    "PAGE.BGCOLOR";
  /**
   * The value mixes Danish with the abbreviation CSS, which is kept as is.
   */
  public final static String PAGE_OTHER_CSS = 
    "PAGE.OTHER_CSS";
   

  // Page security panel

  public final static String SEC_PANELTITLE = 
    "SEC_PANELTITLE";
  /**
   * This and the following SEC constants belong to the page security panel group. Their keys all
   * start with "SEC." except SEC_PANELTITLE, which uses an underscore.
   */
  public final static String SEC_SECMODE_TITLE = 
    "SEC.SECMODE_TITLE";
  /**
   * SEC.DEFAULTMODE and SEC.CUSTOMMODE are the two wordings offered under the access method
   * heading above them.
   */
  public final static String SEC_DEFAULTMODE = 
    "SEC.DEFAULTMODE";
  /**
   * Pairs with SEC.SETTINGS_TITLE, which reuses part of this label as a heading.
   */
  public final static String SEC_CUSTOMMODE = 
    "SEC.CUSTOMMODE";
  /**
   * Maps SEC.SETTINGS_TITLE to the heading for the custom access settings.
   */
  public final static String SEC_SETTINGS_TITLE = 
    "SEC.SETTINGS_TITLE";
  public final static String SEC_CMD_SELECT = 
    "SEC.CMD_SELECT";
  /**
   * SEC.CMD_ADD is a bare verb, and SEC.CMD_ADD_ACCESS after it adds the object of the action.
   */
  public final static String SEC_CMD_ADD = 
    "SEC.CMD_ADD";
  /**
   * Its text is identical to SECDLG.TITLE, so the add command and the dialog heading read the same
   * only while both rows keep that wording.
   */
  public final static String SEC_CMD_ADD_ACCESS = 
    "SEC.CMD_ADD_ACCESS";
  /**
   * Resolves to the same word as COMMON.DELETE_BUTTON, though the keys are separate.
   */
  public final static String SEC_CMD_DELETE = 
    "SEC.CMD_DELETE";
  /**
   * SEC.CMD_DELETE_ACCESS shares its wording with DELPPDLG.TITLE.
   */
  public final static String SEC_CMD_DELETE_ACCESS = 
    "SEC.CMD_DELETE_ACCESS";
  /**
   * Text shown when no access entries exist. The bundle only supplies the sentence and cannot tell
   * whether entries exist.
   */
  public final static String SEC_NO_PERM_MESSAGE = 
    "SEC.NO_PERM_MESSAGE";
  /**
   * Column-style label that covers both roles and users in one string.
   */
  public final static String SEC_GRANTEE_NAME_LABEL = 
    "SEC.GRANTEE_NAME_LABEL";
  /**
   * Label for the page access column that pairs with SEC.GRANTEE_NAME_LABEL.
   */
  public final static String SEC_PAGE_ACCESS_LABEL = 
    "SEC.PAGE_ACCESS_LABEL";
  /**
   * SEC.PERM_VIEW opens the run of permission labels. Each label is a separate key, and none of
   * them holds a permission value itself.
   */
  public final static String SEC_PERM_VIEW = 
    "SEC.PERM_VIEW";
  /**
   * Same text as COMMON.CREATEPAGE_BUTTON.
   */
  public final static String SEC_PERM_CREATE = 
    "SEC.PERM_CREATE";
  /**
   * SEC.PERM_UPDATE and SEC.PERM_EDIT both resolve to the exact same Danish phrase, so a list
   * holding both would show two identical labels.
   */
  public final static String SEC_PERM_UPDATE = 
    "SEC.PERM_UPDATE";
  /**
   * Text for the delete-page permission label, with no arguments.
   */
  public final static String SEC_PERM_DELETE = 
    "SEC.PERM_DELETE";
  /**
   * The longest permission label, with a Unicode escape for its accented letter.
   */
  public final static String SEC_PERM_MANAGE = 
    "SEC.PERM_MANAGE";
  /**
   * Uses an escaped accented letter, like several other verbs in this bundle.
   */
  public final static String SEC_PERM_PERSONALIZE = 
    "SEC.PERM_PERSONALIZE";
  /**
   * Label for the grant permission.
   */
  public final static String SEC_PERM_GRANT = 
    "SEC.PERM_GRANT";
  /**
   * Identical text to SEC.PERM_UPDATE under its own key.
   */
  public final static String SEC_PERM_EDIT =
    "SEC.PERM_EDIT";
  /**
   * Label for the customize permission. Its verb differs from SEC.PERM_PERSONALIZE.
   */
  public final static String SEC_PERM_CUSTOMIZE =
    "SEC.PERM_CUSTOMIZE";
  /**
   * A descriptive sentence for the security table rather than a visible heading. It has no
   * placeholders.
   */
  public final static String SEC_SECURITY_TABLE_DESC =
    "SEC.SECURITY_TABLE_DESC";
  /**
   * SEC.CMD_ADD_AUTHENTICATED_ACCESS and SEC.CMD_ADD_PUBLIC_ACCESS are command labels whose
   * wording parallels SECDLG.TYPE_AUTHENTICATED_ROLE and SECDLG.TYPE_ANONYMOUS_ROLE.
   */
  public final static String SEC_CMD_ADD_AUTHENTICATED_ACCESS = 
    "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
  /**
   * Command text for adding public access, with an escaped letter in the verb.
   */
  public final static String SEC_CMD_ADD_PUBLIC_ACCESS = 
    "SEC.CMD_ADD_PUBLIC_ACCESS";
   
  // SecurityGranteeDialog

  public final static String SECDLG_TITLE = 
    "SECDLG.TITLE";
  /**
   * SECDLG keys cover the grantee search dialog, and each constant keeps the SECDLG prefix of its
   * key.
   */
  public final static String SECDLG_SEARCH = 
    "SECDLG.SEARCH";
  /**
   * Label for listing all grantees without a search term.
   */
  public final static String SECDLG_SHOW_ALL = 
    "SECDLG.SHOW_ALL";
  /**
   * SECDLG.NAME and SECDLG.TYPE are short column labels. SECDLG.TYPE holds the same word in Danish
   * as in English.
   */
  public final static String SECDLG_NAME = 
    "SECDLG.NAME";
  /**
   * Heading for the column whose cells use the SECDLG.TYPE_* labels below.
   */
  public final static String SECDLG_TYPE = 
    "SECDLG.TYPE";
  /**
   * The text shown when a grantee search returns nothing. Like other messages here, the decision
   * to show it is not made in this class.
   */
  public final static String SECDLG_SEARCH_GRANTEE_RESULT_NULL = 
    "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
  /**
   * A description sentence for the permission results table. It is not visible heading text.
   */
  public final static String SECDLG_PERM_TABLE = 
    "SECDLG.PERM_TABLE";

  /**
   * SECDLG.TYPE_USER opens the set of six grantee type labels, each a separate key.
   */
  public final static String SECDLG_TYPE_USER = 
    "SECDLG.TYPE_USER";
  /**
   * The Danish value keeps the English word Enterprise joined to the Danish noun for group.
   */
  public final static String SECDLG_TYPE_ENTERPRISE_ROLE = 
    "SECDLG.TYPE_ENTERPRISE_ROLE";
  /**
   * Label for an application-scoped role type.
   */
  public final static String SECDLG_TYPE_APPLICATION_ROLE = 
    "SECDLG.TYPE_APPLICATION_ROLE";
  /**
   * The only type label with a placeholder. If it is formatted with java.text.MessageFormat and
   * the argument "Team", the result is "Team-rolle"; read raw through getString, it keeps the
   * literal {0}.
   */
  public final static String SECDLG_TYPE_COMMUNITY_ROLE = 
    "SECDLG.TYPE_COMMUNITY_ROLE";
  /**
   * Its wording means any user, the counterpart to the authenticated-only label that follows.
   */
  public final static String SECDLG_TYPE_ANONYMOUS_ROLE = 
    "SECDLG.TYPE_ANONYMOUS_ROLE";
  /**
   * Label for the type limited to signed-in users. It mirrors SEC.CMD_ADD_AUTHENTICATED_ACCESS.
   */
  public final static String SECDLG_TYPE_AUTHENTICATED_ROLE = 
    "SECDLG.TYPE_AUTHENTICATED_ROLE";

  /**
   * The sentence asks for at least two characters, but this class enforces no length. Any
   * minimum-length check and this text must be kept in step by hand.
   */
  public final static String SECDLG_SEARCH_TERM_REQUIRED_MSG = 
    "SECDLG.SEARCH_TERM_REQUIRED_MSG";
  /**
   * Message text for a user who lacks permission to change security settings. It is close in
   * meaning to NO_PERMISSION_CHANGE_SECURITY, which is a separate logged message with its own ID.
   */
  public final static String SECDLG_NO_PERMISSION_MSG = 
    "SECDLG.NO_PERMISSION_MSG";
   
  //PageLayoutPanel
  public final static String LAYOUT = 
    "LAYOUT";
  /**
   * LAYOUT and LAYOUT_PANELTITLE hold the same word under two keys without dots, so each constant
   * name equals its key.
   */
  public final static String LAYOUT_PANELTITLE = 
    "LAYOUT_PANELTITLE";
  /**
   * The bracketed value matches the style of PAGE.SITE_TEMPLATE_NO_SELECTION.
   */
  public final static String LAYOUT_NOSELECTION = 
    "LAYOUT_NOSELECTION";
   

  // Page Refresh Panel

  public final static String PAGE_REFRESH_PANELTITLE = 
    "PAGE_REFRESH_PANELTITLE";
  /**
   * A plain sentence with escaped letters and no placeholders.
   */
  public final static String PAGE_REFRESH_DESC = 
    "PAGE_REFRESH_DESC";
  /**
   * The value is two literals joined with +, which the compiler folds into one constant string. It
   * takes three placeholders: {0} the style name, {1} who last changed it and {2} when. It also
   * carries <b> tags as literal characters.
   */
  public final static String PAGE_REFRESH_STYLE_DETAILS = 
    "PAGE_REFRESH_STYLE_DETAILS";

  // Pages tab

  public final static String PAGES_TITLE = 
    "PAGES.TITLE";
  /**
   * PAGES.CMD_* values end in "...", written as three ASCII dots rather than one ellipsis
   * character.
   */
  public final static String PAGES_CMD_CREATEPAGE = 
    "PAGES.CMD_CREATEPAGE";
  /**
   * Command text for deleting a page, ending in three dots like its siblings.
   */
  public final static String PAGES_CMD_DELETEPAGE = 
    "PAGES.CMD_DELETEPAGE";
  /**
   * Uses two escaped accented letters in the verb.
   */
  public final static String PAGES_CMD_MANAGEPAGES = 
    "PAGES.CMD_MANAGEPAGES";
  /**
   * DELPGDLG keys cover a dialog for deleting several pages, and its title is a plural phrase.
   */
  public final static String DELPGDLG_TITLE = 
    "DELPGDLG.TITLE";
  /**
   * Prompt text for deleting the selected pages, with no placeholder for a count or name.
   */
  public final static String DELPGDLG_DELETE_PROMPT = 
    "DELPGDLG.DELETE_PROMPT";
  /**
   * DELPPDLG keys belong to a different dialog from DELPGDLG, one for removing page access. The
   * two prefixes differ by one letter.
   */
  public final static String DELPPDLG_TITLE = 
    "DELPPDLG.TITLE";
  /**
   * The value ends in a colon, so the text placed after it is expected to follow on the same line.
   */
  public final static String DELPPDLG_ROLE_AND_USER = 
    "DELPPDLG.ROLE_AND_USER";
  /**
   * A confirmation question with no placeholder. The role or user it refers to is not in the
   * string.
   */
  public final static String DELPPDLG_MSG = 
    "DELPPDLG.MSG";
  /**
   * The hint says that once every policy is gone, the page goes back to application permissions.
   * The bundle only states this and does not make it happen.
   */
  public final static String DELPPDLG_HINT = 
    "DELPPDLG.HINT";
    

  // CommandPanel

  public final static String COMMAND_PANELTITLE = 
    "COMMAND_PANELTITLE";

  /**
   * Maps COMMAND.GOTO_PAGE to a one-word value that is the same noun as
   * RESOURCE_CONTEXT.TOOLTIP_TEXT.
   */
  public final static String COMMAND_GOTO_PAGE = 
    "COMMAND.GOTO_PAGE";

  /**
   * The value names a configuration file literally, and that file name is kept verbatim inside the
   * Danish sentence.
   */
  public final static String COMMAND_CONFIGURE_ADFC = 
    "COMMAND.CONFIGURE_ADFC";
  /**
   * COMMAND.USE_WINDOW, COMMAND.WINDOW_WIDTH and COMMAND.WINDOW_HEIGHT form a set of three labels.
   * The bundle holds no sizes, only the labels.
   */
  public final static String COMMAND_USE_WINDOW = 
    "COMMAND.USE_WINDOW";
  /**
   * Label for the width field. Any number entered under it is handled outside this class.
   */
  public final static String COMMAND_WINDOW_WIDTH = 
    "COMMAND.WINDOW_WIDTH";
  /**
   * Label for the height field, with an escaped accented letter.
   */
  public final static String COMMAND_WINDOW_HEIGHT = 
    "COMMAND.WINDOW_HEIGHT";
   

  // LinkDialog comp

  public final static String GOLINK_PANELTITLE = 
    "GOLINK_PANELTITLE";
  /**
   * GOLINK_PANELTITLE shares its text with PAGE_PANELTITLE, while GOLINK.DESTINATION is a word
   * that reads the same in both languages.
   */
  public final static String GOLINK_DESTINATION = 
    "GOLINK.DESTINATION";
  /**
   * Label for a link title.
   */
  public final static String GOLINK_TITLE = 
    "GOLINK.TITLE";
  /**
   * Starts with an escaped capital letter. Unicode escapes work the same for upper and lower case
   * characters.
   */
  public final static String GOLINK_NEW_WINDOW = 
    "GOLINK.NEW_WINDOW";

  /**
   * Prompt for choosing a page in the link picker.
   */
  public final static String GOLINK_SELECTPAGE = 
    "GOLINK.SELECTPAGE";
  /**
   * Summary sentence for the page picker table. It uses a lowercase hex escape, which the compiler
   * accepts the same as uppercase.
   */
  public final static String GOLINK_PAGEPICKER_SUMMARY = 
    "GOLINK.PAGEPICKER_SUMMARY";
  /**
   * The empty-list message for the picker, also written with a lowercase escape.
   */
  public final static String GOLINK_PAGEPICKER_NOPAGE_MSG = 
    "GOLINK.PAGEPICKER_NOPAGE_MSG";
  /**
   * Label for showing a component.
   */
  public final static String GOLINK_SHOW_COMPONENT = 
    "GOLINK.SHOW_COMPONENT";

  // Static text component defaults

  public final static String TEMPLATE_PAGE_TITLE = 
    "TEMPLATE.PAGE_TITLE";
  /**
   * TEMPLATE.PAGE_TITLE and TEMPLATE.PAGE_FOOTER are default texts for static text components, not
   * labels for controls.
   */
  public final static String TEMPLATE_PAGE_FOOTER = 
    "TEMPLATE.PAGE_FOOTER";

  // home page template

  public final static String TEMPLATE_HOME_WELCOME = 
    "TEMPLATE.HOME_WELCOME";
  /**
   * Contains HTML list markup as literal text, with <ul> and <li> tags left open. The string is
   * returned exactly as written, tags and all.
   */
  public final static String TEMPLATE_HOME_TEXT = 
    "TEMPLATE.HOME_TEXT";

  // text page template

  public final static String TEMPLATE_TEXT_TITLE = 
    "TEMPLATE.TEXT_TITLE";
  /**
   * Default sample text, paired with TEMPLATE.TEXT_TITLE.
   */
  public final static String TEMPLATE_TEXT_TEXT = 
    "TEMPLATE.TEXT_TEXT";

  // web page template

  public final static String TEMPLATE_WEB_TITLE = 
    "TEMPLATE.WEB_TITLE";
  /**
   * A description sentence for an inline frame, kept apart from the visible web page title key.
   */
  public final static String TEMPLATE_WEB_FRAME_DESC = 
    "TEMPLATE.WEB_FRAME_DESC";

  // Link to layout dialog command

  public final static String TEMPLATE_CHANGE_LAYOUT = 
    "TEMPLATE.CHANGE_LAYOUT";

  // web page template

  public final static String TEMPLATE_WEB_PAGE = 
    "TEMPLATE.WEB_PAGE";

  // text page template

  public final static String TEMPLATE_TEXT_PAGE = 
    "TEMPLATE.TEXT_PAGE";

  // common web page defaults

  public final static String DEFAULT_WEB_PAGE_TITLE = 
    "DEFAULT_WEB_PAGE_TITLE";
  /**
   * Default heading that goes with DEFAULT_WEB_PAGE_TITLE and DEFAULT_WEB_PAGE_MSG.
   */
  public final static String DEFAULT_WEB_PAGE_HEADER = 
    "DEFAULT_WEB_PAGE_HEADER";
  /**
   * Longer default guidance text with several escaped letters. It has no placeholders, so it can
   * be shown as read.
   */
  public final static String DEFAULT_WEB_PAGE_MSG = 
    "DEFAULT_WEB_PAGE_MSG";

  // Context resource bundle keys

  public final static String RESOURCE_CONTEXT_SHORTLABEL = 
    "RESOURCE_CONTEXT.SHORTLABEL";
  /**
   * RESOURCE_CONTEXT keys are a short label and a tooltip, and their values are the plural and
   * singular forms of the same noun.
   */
  public final static String RESOURCE_CONTEXT_TOOLTIP_TEXT = 
    "RESOURCE_CONTEXT.TOOLTIP_TEXT";

  // Type resource bundle keys

  public final static String RESOURCE_TYPE_DISPLAY_NAME = 
    "RESOURCE_TYPE.DISPLAY_NAME";
  /**
   * Description sentence that goes with RESOURCE_TYPE.DISPLAY_NAME.
   */
  public final static String RESOURCE_TYPE_DESCRIPTION = 
    "RESOURCE_TYPE.DESCRIPTION";


  /**
   * Log message sets start here. Each base key holds the text, "<key>.MSGID" holds an ID string
   * and "<key>.TYPE" holds a level such as TRACE. For example, getString(SCOPE_NAME_MSGID) asks
   * for "SCOPE_NAME.MSGID" and returns "WCS-36501". These message texts are English, and because
   * their keys exist here they are returned for the Danish locale without consulting the parent
   * bundle.
   */
  public final static String SCOPE_NAME = 
    "SCOPE_NAME";
  /**
   * Must stay equal to the key of the SCOPE_NAME ID row. The constant and the array row are two
   * copies of one literal that nothing ties together.
   */
  public final static String SCOPE_NAME_MSGID = 
    "SCOPE_NAME.MSGID";
  /**
   * Resolves to "TRACE", the level shared by every message set from SCOPE_NAME through
   * FAIL_GET_SCOPE.
   */
  public final static String SCOPE_NAME_TYPE = 
    "SCOPE_NAME.TYPE";

  /**
   * The DELETE_PAGE text takes one argument, the page, quoted inside the message.
   */
  public final static String DELETE_PAGE = 
    "DELETE_PAGE";
  public final static String DELETE_PAGE_MSGID = 
    "DELETE_PAGE.MSGID";
  public final static String DELETE_PAGE_TYPE = 
    "DELETE_PAGE.TYPE";

  /**
   * SELECT_PAGE takes one argument, the page name, just as DELETE_PAGE does.
   */
  public final static String SELECT_PAGE = 
    "SELECT_PAGE";
  public final static String SELECT_PAGE_MSGID = 
    "SELECT_PAGE.MSGID";
  public final static String SELECT_PAGE_TYPE = 
    "SELECT_PAGE.TYPE";

  /**
   * One placeholder for the target page of the redirect.
   */
  public final static String REDIRECT_TO = 
    "REDIRECT_TO";
  public final static String REDIRECT_TO_MSGID = 
    "REDIRECT_TO.MSGID";
  public final static String REDIRECT_TO_TYPE = 
    "REDIRECT_TO.TYPE";

  /**
   * One placeholder, the page path, wrapped in escaped double quotes. In Java source, \" puts a
   * literal quote character into the string.
   */
  public final static String PAGE_PATH_VALUE = 
    "PAGE_PATH_VALUE";
  public final static String PAGE_PATH_VALUE_MSGID = 
    "PAGE_PATH_VALUE.MSGID";
  public final static String PAGE_PATH_VALUE_TYPE = 
    "PAGE_PATH_VALUE.TYPE";

  /**
   * QUERY_PAGE_WITH_NAME and QUERY_PAGE_WITH_VIEWID are parallel sets that differ only in what the
   * single argument holds.
   */
  public final static String QUERY_PAGE_WITH_NAME = 
    "QUERY_PAGE_WITH_NAME";
  public final static String QUERY_PAGE_WITH_NAME_MSGID = 
    "QUERY_PAGE_WITH_NAME.MSGID";
  public final static String QUERY_PAGE_WITH_NAME_TYPE = 
    "QUERY_PAGE_WITH_NAME.TYPE";

  /**
   * Its argument is a view ID rather than a name.
   */
  public final static String QUERY_PAGE_WITH_VIEWID = 
    "QUERY_PAGE_WITH_VIEWID";
  public final static String QUERY_PAGE_WITH_VIEWID_MSGID = 
    "QUERY_PAGE_WITH_VIEWID.MSGID";
  public final static String QUERY_PAGE_WITH_VIEWID_TYPE =
    "QUERY_PAGE_WITH_VIEWID.TYPE";

  /**
   * One argument, the new document title.
   */
  public final static String UPDATE_PAGE_DOC_TITLE = 
    "UPDATE_PAGE_DOC_TITLE";
  public final static String UPDATE_PAGE_DOC_TITLE_MSGID = 
    "UPDATE_PAGE_DOC_TITLE.MSGID";
  public final static String UPDATE_PAGE_DOC_TITLE_TYPE =
    "UPDATE_PAGE_DOC_TITLE.TYPE";

  /**
   * Takes no arguments, so the text reads as written.
   */
  public final static String UPDATE_PAGESXML = 
    "UPDATE_PAGESXML";
  public final static String UPDATE_PAGESXML_MSGID = 
    "UPDATE_PAGESXML.MSGID";
  public final static String UPDATE_PAGESXML_TYPE =
    "UPDATE_PAGESXML.TYPE";

  /**
   * Reports the security target through one argument.
   */
  public final static String PAGE_SECURITY_TARGET_VALUE = 
    "PAGE_SECURITY_TARGET_VALUE";
  public final static String PAGE_SECURITY_TARGET_VALUE_MSGID = 
    "PAGE_SECURITY_TARGET_VALUE.MSGID";
  public final static String PAGE_SECURITY_TARGET_VALUE_TYPE =
    "PAGE_SECURITY_TARGET_VALUE.TYPE";

  /**
   * One argument, the page path that becomes the security target.
   */
  public final static String USE_PAGE_PATH_FOR_SECURITY_TARGET = 
    "USE_PAGE_PATH_FOR_SECURITY_TARGET";
  public final static String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID = 
    "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
  public final static String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE =
    "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";

  /**
   * One argument, the permission value.
   */
  public final static String PAGE_PERMISSION_VALUE = 
    "PAGE_PERMISSION_VALUE";
  public final static String PAGE_PERMISSION_VALUE_MSGID = 
    "PAGE_PERMISSION_VALUE.MSGID";
  public final static String PAGE_PERMISSION_VALUE_TYPE =
    "PAGE_PERMISSION_VALUE.TYPE";

  /**
   * One argument, the new security mode.
   */
  public final static String PAGE_SECURITY_MODE_CHANGE = 
    "PAGE_SECURITY_MODE_CHANGE";
  public final static String PAGE_SECURITY_MODE_CHANGE_MSGID = 
    "PAGE_SECURITY_MODE_CHANGE.MSGID";
  public final static String PAGE_SECURITY_MODE_CHANGE_TYPE =
    "PAGE_SECURITY_MODE_CHANGE.TYPE";

  /**
   * Takes two placeholders in order: {0} the permission and {1} the user. Passing ("view",
   * "alice") yields: Page permission "view" is granted to user "alice".
   */
  public final static String PAGE_POLICY_SAVED = 
    "PAGE_POLICY_SAVED";
  public final static String PAGE_POLICY_SAVED_MSGID = 
    "PAGE_POLICY_SAVED.MSGID";
  public final static String PAGE_POLICY_SAVED_TYPE =
    "PAGE_POLICY_SAVED.TYPE";

  /**
   * Only one placeholder, for the user whose permission is revoked.
   */
  public final static String PAGE_POLICY_DELETED = 
    "PAGE_POLICY_DELETED";
  public final static String PAGE_POLICY_DELETED_MSGID = 
    "PAGE_POLICY_DELETED.MSGID";
  public final static String PAGE_POLICY_DELETED_TYPE =
    "PAGE_POLICY_DELETED.TYPE";

  /**
   * No arguments. This text goes with DEFAULT_PAGE_SECURITY_ERROR, which reports the failing case.
   */
  public final static String SET_PAGE_DEFAULT_SECURITY = 
    "SET_PAGE_DEFAULT_SECURITY";
  public final static String SET_PAGE_DEFAULT_SECURITY_MSGID = 
    "SET_PAGE_DEFAULT_SECURITY.MSGID";
  public final static String SET_PAGE_DEFAULT_SECURITY_TYPE =
    "SET_PAGE_DEFAULT_SECURITY.TYPE";

  /**
   * {0} here is a count and is not quoted. Under MessageFormat a number argument is formatted for
   * the locale, so 1234 would come out with a grouping separator.
   */
  public final static String AVAILABLE_PAGES_NUM = 
    "AVAILABLE_PAGES_NUM";
  public final static String AVAILABLE_PAGES_NUM_MSGID = 
    "AVAILABLE_PAGES_NUM.MSGID";
  public final static String AVAILABLE_PAGES_NUM_TYPE =
    "AVAILABLE_PAGES_NUM.TYPE";

  /**
   * Like AVAILABLE_PAGES_NUM, a count placeholder without quotes.
   */
  public final static String CONTROL_FLOW_NUM = 
    "CONTROL_FLOW_NUM";
  public final static String CONTROL_FLOW_NUM_MSGID = 
    "CONTROL_FLOW_NUM.MSGID";
  public final static String CONTROL_FLOW_NUM_TYPE =
    "CONTROL_FLOW_NUM.TYPE";

  /**
   * One quoted argument, the page whose control flow is looked up.
   */
  public final static String FIND_PAGE_CONTROL_FLOW = 
    "FIND_PAGE_CONTROL_FLOW";
  public final static String FIND_PAGE_CONTROL_FLOW_MSGID = 
    "FIND_PAGE_CONTROL_FLOW.MSGID";
  public final static String FIND_PAGE_CONTROL_FLOW_TYPE =
    "FIND_PAGE_CONTROL_FLOW.TYPE";

  /**
   * A count placeholder without quotes.
   */
  public final static String OUTCOME_CASE_COUNT = 
    "OUTCOME_CASE_COUNT";
  public final static String OUTCOME_CASE_COUNT_MSGID = 
    "OUTCOME_CASE_COUNT.MSGID";
  public final static String OUTCOME_CASE_COUNT_TYPE =
    "OUTCOME_CASE_COUNT.TYPE";

  /**
   * One quoted argument, the page that gained an outcome case.
   */
  public final static String ADD_PAGE_CASE = 
    "ADD_PAGE_CASE";
  public final static String ADD_PAGE_CASE_MSGID = 
    "ADD_PAGE_CASE.MSGID";
  public final static String ADD_PAGE_CASE_TYPE =
    "ADD_PAGE_CASE.TYPE";

  /**
   * CURRENT_INSTANCE_ACTION reports the action, and SET_CURRENT_INSTANCE_ACTION below reports the
   * value being set.
   */
  public final static String CURRENT_INSTANCE_ACTION =
    "CURRENT_INSTANCE_ACTION";
  public final static String CURRENT_INSTANCE_ACTION_MSGID =
    "CURRENT_INSTANCE_ACTION.MSGID";
  public final static String CURRENT_INSTANCE_ACTION_TYPE =
    "CURRENT_INSTANCE_ACTION.TYPE";

  /**
   * One quoted argument, the new action.
   */
  public final static String SET_CURRENT_INSTANCE_ACTION =
    "SET_CURRENT_INSTANCE_ACTION";
  public final static String SET_CURRENT_INSTANCE_ACTION_MSGID =
    "SET_CURRENT_INSTANCE_ACTION.MSGID";
  public final static String SET_CURRENT_INSTANCE_ACTION_TYPE =
    "SET_CURRENT_INSTANCE_ACTION.TYPE";

  /**
   * One quoted argument, the page name.
   */
  public final static String PAGE_NAME_VALUE =
    "PAGE_NAME_VALUE";
  public final static String PAGE_NAME_VALUE_MSGID =
    "PAGE_NAME_VALUE.MSGID";
  public final static String PAGE_NAME_VALUE_TYPE =
    "PAGE_NAME_VALUE.TYPE";

  /**
   * One quoted argument, the grantee name.
   */
  public final static String GRANTEE_VALUE =
    "GRANTEE_VALUE";
  public final static String GRANTEE_VALUE_MSGID =
    "GRANTEE_VALUE.MSGID";
  public final static String GRANTEE_VALUE_TYPE =
    "GRANTEE_VALUE.TYPE";

  /**
   * The text uses a colon before the quoted component argument, unlike the "is" wording of its
   * neighbours.
   */
  public final static String REFRESH_SELECTED_COMPONENT =
    "REFRESH_SELECTED_COMPONENT";
  public final static String REFRESH_SELECTED_COMPONENT_MSGID =
    "REFRESH_SELECTED_COMPONENT.MSGID";
  public final static String REFRESH_SELECTED_COMPONENT_TYPE =
    "REFRESH_SELECTED_COMPONENT.TYPE";

  /**
   * One quoted argument, the method that failed to load. The level of this failure set is still
   * TRACE.
   */
  public final static String FAIL_LOAD_METHOD =
    "FAIL_LOAD_METHOD";
  public final static String FAIL_LOAD_METHOD_MSGID =
    "FAIL_LOAD_METHOD.MSGID";
  public final static String FAIL_LOAD_METHOD_TYPE =
    "FAIL_LOAD_METHOD.TYPE";

  /**
   * One quoted argument, the class name.
   */
  public final static String FAIL_FIND_CLASS =
    "FAIL_FIND_CLASS";
  public final static String FAIL_FIND_CLASS_MSGID =
    "FAIL_FIND_CLASS.MSGID";
  public final static String FAIL_FIND_CLASS_TYPE =
    "FAIL_FIND_CLASS.TYPE";

  /**
   * One quoted argument, the outcome being handled.
   */
  public final static String FAIL_HANDLE_OUTCOME =
    "FAIL_HANDLE_OUTCOME";
  public final static String FAIL_HANDLE_OUTCOME_MSGID =
    "FAIL_HANDLE_OUTCOME.MSGID";
  public final static String FAIL_HANDLE_OUTCOME_TYPE =
    "FAIL_HANDLE_OUTCOME.TYPE";

  /**
   * One quoted argument, the page whose scheme could not be set.
   */
  public final static String FAIL_SET_PAGE_SCHEME =
    "FAIL_SET_PAGE_SCHEME";
  public final static String FAIL_SET_PAGE_SCHEME_MSGID =
    "FAIL_SET_PAGE_SCHEME.MSGID";
  public final static String FAIL_SET_PAGE_SCHEME_TYPE =
    "FAIL_SET_PAGE_SCHEME.TYPE";

  /**
   * No placeholder, and the last set at TRACE level.
   */
  public final static String FAIL_GET_SCOPE =
    "FAIL_GET_SCOPE";
  public final static String FAIL_GET_SCOPE_MSGID =
    "FAIL_GET_SCOPE.MSGID";
  public final static String FAIL_GET_SCOPE_TYPE =
    "FAIL_GET_SCOPE.TYPE";

  /**
   * Sets from here to FAIL_INIT_PAGESECURITYMANAGER use "WARNING" as their TYPE value, and their
   * IDs come from a separate numeric run from the TRACE sets.
   */
  public final static String REDIRECT_NULL_PAGE =
    "REDIRECT_NULL_PAGE";
  public final static String REDIRECT_NULL_PAGE_MSGID =
    "REDIRECT_NULL_PAGE.MSGID";
  public final static String REDIRECT_NULL_PAGE_TYPE =
    "REDIRECT_NULL_PAGE.TYPE";

  /**
   * One quoted argument, the component name that was not found.
   */
  public final static String ADF_COMP_NOT_FOUND =
    "ADF_COMP_NOT_FOUND";
  public final static String ADF_COMP_NOT_FOUND_MSGID =
    "ADF_COMP_NOT_FOUND.MSGID";
  public final static String ADF_COMP_NOT_FOUND_TYPE =
    "ADF_COMP_NOT_FOUND.TYPE";

  /**
   * Its English text is the same as REDIRECT_NULL_PAGE, but its MSGID differs. Which key a caller
   * picks decides the ID written with the message.
   */
  public final static String REDIRECT_FAIL =
    "REDIRECT_FAIL";
  public final static String REDIRECT_FAIL_MSGID =
    "REDIRECT_FAIL.MSGID";
  public final static String REDIRECT_FAIL_TYPE =
    "REDIRECT_FAIL.TYPE";

  /**
   * {0} is the user and is not wrapped in quotes here, unlike most other arguments in these sets.
   */
  public final static String GRANTEE_HAS_PAGE_ACCESS =
    "GRANTEE_HAS_PAGE_ACCESS";
  public final static String GRANTEE_HAS_PAGE_ACCESS_MSGID =
    "GRANTEE_HAS_PAGE_ACCESS.MSGID";
  public final static String GRANTEE_HAS_PAGE_ACCESS_TYPE =
    "GRANTEE_HAS_PAGE_ACCESS.TYPE";

  /**
   * A full sentence addressed to the user, with no arguments.
   */
  public final static String NO_PERMISSION_CHANGE_SECURITY =
    "NO_PERMISSION_CHANGE_SECURITY";
  public final static String NO_PERMISSION_CHANGE_SECURITY_MSGID =
    "NO_PERMISSION_CHANGE_SECURITY.MSGID";
  public final static String NO_PERMISSION_CHANGE_SECURITY_TYPE =
    "NO_PERMISSION_CHANGE_SECURITY.TYPE";

  /**
   * Same shape as NO_PERMISSION_CHANGE_SECURITY, but it concerns page properties.
   */
  public final static String NO_PERMISSION_CHANGE_METADATA =
    "NO_PERMISSION_CHANGE_METADATA";
  public final static String NO_PERMISSION_CHANGE_METADATA_MSGID =
    "NO_PERMISSION_CHANGE_METADATA.MSGID";
  public final static String NO_PERMISSION_CHANGE_METADATA_TYPE =
    "NO_PERMISSION_CHANGE_METADATA.TYPE";

  /**
   * No arguments. It states that a save failed because another page operation held the way.
   */
  public final static String NO_LOCK_TO_UPDATE =
    "NO_LOCK_TO_UPDATE";
  public final static String NO_LOCK_TO_UPDATE_MSGID =
    "NO_LOCK_TO_UPDATE.MSGID";
  public final static String NO_LOCK_TO_UPDATE_TYPE =
    "NO_LOCK_TO_UPDATE.TYPE";

  /**
   * No arguments. The class name inside the sentence is plain text, not a placeholder.
   */
  public final static String FAIL_INIT_DOCSECURITYBEAN =
    "FAIL_INIT_DOCSECURITYBEAN";
  public final static String FAIL_INIT_DOCSECURITYBEAN_MSGID =
    "FAIL_INIT_DOCSECURITYBEAN.MSGID";
  public final static String FAIL_INIT_DOCSECURITYBEAN_TYPE =
    "FAIL_INIT_DOCSECURITYBEAN.TYPE";

  /**
   * Last WARNING set, with no arguments.
   */
  public final static String FAIL_INIT_PAGESECURITYMANAGER =
    "FAIL_INIT_PAGESECURITYMANAGER";
  public final static String FAIL_INIT_PAGESECURITYMANAGER_MSGID =
    "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
  public final static String FAIL_INIT_PAGESECURITYMANAGER_TYPE =
    "FAIL_INIT_PAGESECURITYMANAGER.TYPE";

  /**
   * Error sets have five keys: text, MSGID, CAUSE, ACTION and TYPE, with TYPE "ERROR". Their
   * message text is Danish, while CAUSE and ACTION stay English. This text takes one quoted
   * argument, the permission.
   */
  public final static String CHANGE_PAGE_PERMISSION_ERROR =
    "CHANGE_PAGE_PERMISSION_ERROR";
  /**
   * The ID row for this error. It starts the third numeric run of IDs, after the TRACE and WARNING
   * runs.
   */
  public final static String CHANGE_PAGE_PERMISSION_ERROR_MSGID =
    "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
  /**
   * The CAUSE value is a fixed English sentence with no placeholders.
   */
  public final static String CHANGE_PAGE_PERMISSION_ERROR_CAUSE =
    "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
  /**
   * The ACTION value is the same English sentence for all four permission and security errors.
   */
  public final static String CHANGE_PAGE_PERMISSION_ERROR_ACTION =
    "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
  /**
   * Resolves to "ERROR" and, with CAUSE and ACTION, marks this as a five-key set rather than
   * three.
   */
  public final static String CHANGE_PAGE_PERMISSION_ERROR_TYPE =
    "CHANGE_PAGE_PERMISSION_ERROR.TYPE";

  /**
   * The Danish text keeps two placeholders, {0} the permission and {1} the user, in the same order
   * as PAGE_POLICY_SAVED.
   */
  public final static String SAVE_PAGE_POLICY_ERROR =
    "SAVE_PAGE_POLICY_ERROR";
  public final static String SAVE_PAGE_POLICY_ERROR_MSGID =
    "SAVE_PAGE_POLICY_ERROR.MSGID";
  public final static String SAVE_PAGE_POLICY_ERROR_CAUSE =
    "SAVE_PAGE_POLICY_ERROR.CAUSE";
  public final static String SAVE_PAGE_POLICY_ERROR_ACTION =
    "SAVE_PAGE_POLICY_ERROR.ACTION";
  public final static String SAVE_PAGE_POLICY_ERROR_TYPE =
    "SAVE_PAGE_POLICY_ERROR.TYPE";

  /**
   * One placeholder, the user the permission was taken from.
   */
  public final static String DELETE_PAGE_POLICY_ERROR =
    "DELETE_PAGE_POLICY_ERROR";
  public final static String DELETE_PAGE_POLICY_ERROR_MSGID =
    "DELETE_PAGE_POLICY_ERROR.MSGID";
  public final static String DELETE_PAGE_POLICY_ERROR_CAUSE =
    "DELETE_PAGE_POLICY_ERROR.CAUSE";
  public final static String DELETE_PAGE_POLICY_ERROR_ACTION =
    "DELETE_PAGE_POLICY_ERROR.ACTION";
  public final static String DELETE_PAGE_POLICY_ERROR_TYPE =
    "DELETE_PAGE_POLICY_ERROR.TYPE";

  /**
   * No placeholders, and it matches the SET_PAGE_DEFAULT_SECURITY trace message.
   */
  public final static String DEFAULT_PAGE_SECURITY_ERROR =
    "DEFAULT_PAGE_SECURITY_ERROR";
  public final static String DEFAULT_PAGE_SECURITY_ERROR_MSGID =
    "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
  public final static String DEFAULT_PAGE_SECURITY_ERROR_CAUSE =
    "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
  public final static String DEFAULT_PAGE_SECURITY_ERROR_ACTION =
    "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
  public final static String DEFAULT_PAGE_SECURITY_ERROR_TYPE =
    "DEFAULT_PAGE_SECURITY_ERROR.TYPE";

  /**
   * {0} is the page name and is unquoted. The ACTION text tells the user to choose a unique name.
   */
  public final static String PAGE_DUPLICATE_NAME_ERROR =
    "PAGE_DUPLICATE_NAME_ERROR";
  public final static String PAGE_DUPLICATE_NAME_ERROR_MSGID =
    "PAGE_DUPLICATE_NAME_ERROR.MSGID";
  public final static String PAGE_DUPLICATE_NAME_ERROR_CAUSE =
    "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
  public final static String PAGE_DUPLICATE_NAME_ERROR_ACTION =
    "PAGE_DUPLICATE_NAME_ERROR.ACTION";
  public final static String PAGE_DUPLICATE_NAME_ERROR_TYPE =
    "PAGE_DUPLICATE_NAME_ERROR.TYPE";

  /**
   * PAGEINFO_EL_PARAM_* keys contain no dots, so each constant name equals its key. Their values
   * are display descriptions of page info parameters.
   */
  public final static String PAGEINFO_EL_PARAM_TITLE = 
    "PAGEINFO_EL_PARAM_TITLE";  
  /**
   * Description for the creator parameter.
   */
  public final static String PAGEINFO_EL_PARAM_CREATEDBY = 
    "PAGEINFO_EL_PARAM_CREATEDBY";  
  /**
   * Describes a date string parameter, not a date object. The bundle holds only the label.
   */
  public final static String PAGEINFO_EL_PARAM_CREATEDATESTRING = 
    "PAGEINFO_EL_PARAM_CREATEDATESTRING";  
  /**
   * Paired with PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING below.
   */
  public final static String PAGEINFO_EL_PARAM_LASTUPDATEDBY = 
    "PAGEINFO_EL_PARAM_LASTUPDATEDBY";  
  /**
   * Label for the last-update date string.
   */
  public final static String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING = 
    "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";  
  /**
   * Label for the page path parameter.
   */
  public final static String PAGEINFO_EL_PARAM_PAGEPATH = 
    "PAGEINFO_EL_PARAM_PAGEPATH";  
  /**
   * Label for the name parameter. It shares its word with SECDLG.NAME.
   */
  public final static String PAGEINFO_EL_PARAM_NAME = 
    "PAGEINFO_EL_PARAM_NAME";  
  /**
   * The value keeps the abbreviations UI and CSS joined to Danish words.
   */
  public final static String PAGEINFO_EL_PARAM_UICSSSTYLE = 
    "PAGEINFO_EL_PARAM_UICSSSTYLE";  
  /**
   * Label for the UI scheme background image parameter.
   */
  public final static String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE = 
    "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";  
  /**
   * Label for the background colour string of the UI scheme.
   */
  public final static String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING = 
    "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";  
  /**
   * Label for the page permission parameter.
   */
  public final static String PAGEINFO_EL_PARAM_PAGEPERMISSION = 
    "PAGEINFO_EL_PARAM_PAGEPERMISSION";  
  /**
   * Label for the page security target, using an escaped capital letter.
   */
  public final static String PAGEINFO_EL_PARAM_PAGESECURITYTARGET = 
    "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";  

  
  /**
   * The umbrella label for the whole page info group, separate from the per-parameter keys above.
   */
  public final static String PAGEINFO_EL_PARAM = 
    "PAGEINFO_EL_PARAM";  

  /**
   * A single label for portal page info, outside the GROUPSPACEINFO set that follows.
   */
  public final static String GROUPSPACEPAGE_EL_PARAM = 
    "GROUPSPACEPAGE_EL_PARAM";  

  /**
   * Some GROUPSPACEINFO values keep English identifiers such as PortalContext verbatim and are not
   * translated.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT = 
    "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";  
  /**
   * Labels from here mostly come in pairs, a NAMEDSPACE form and a CURRENTSPACE form, which differ
   * only in which portal they describe.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";  
  /**
   * CurrentPortal counterpart of the NAMEDSPACE entry above, kept verbatim.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";  
  /**
   * Only a CurrentPortal form exists for the name label.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";  
  /**
   * Metadata path label for the named portal.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";  
  /**
   * Metadata path label for the current portal.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";  
  /**
   * NamedPortalMetadata is kept as a single identifier, while the current-portal version below
   * gets a hyphenated Danish suffix.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";  
  /**
   * CurrentPortal metadata label.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";  
  /**
   * Mixes the English identifier DisplayName with a Danish phrase.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME";  
  /**
   * Current-portal version of the DisplayName label.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";  
  /**
   * Icon label for the named portal's metadata.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON";  
  /**
   * Icon label for the current portal's metadata.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON";  
  /**
   * Description label, named-portal form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION";  
  /**
   * Description label, current-portal form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION";  
  /**
   * CreationDate is kept as an English identifier inside the label.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE";  
  /**
   * Current-portal CreationDate label.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE";  
  /**
   * Word order differs here: the identifier CreatedBy comes last.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY";  
  /**
   * Current-portal form with the same word order.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY";  
  /**
   * Keywords label with an escaped letter, named form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS";  
  /**
   * Keywords label, current form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS";  
  /**
   * The value keeps the English word offline, and the string is spaced inside its row but holds no
   * extra whitespace.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE";  
  /**
   * Current-portal offline label.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE";  
  /**
   * Closed-state label, named form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED";  
  /**
   * Closed-state label, current form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED";  
  /**
   * SelfRegistration is kept as an identifier.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION";  
  /**
   * Current-portal SelfRegistration label.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION";  
  /**
   * Discoverable label with an escaped letter, named form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE";  
  /**
   * Discoverable label, current form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE";  
  /**
   * PublishRSS kept verbatim, named form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS";  
  /**
   * PublishRSS kept verbatim, current form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS";  
  /**
   * Distribution list label for the named portal.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";  
  /**
   * Distribution list label for the current portal.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";  
  /**
   * CustomAttributes kept as an identifier, named form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";  
  /**
   * CustomAttributes, current form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";  
  /**
   * From here through the four security role keys, labels appear only in a CurrentPortal form and
   * have no NAMEDSPACE partner.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";  
  /**
   * Logo label for the current portal.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";  
  /**
   * The four role labels share the prefix "CurrentPortal-rolle - " and differ only in the role
   * word after the dash.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";  
  /**
   * Participant role label.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";  
  /**
   * Viewer role label.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";  
  /**
   * Custom role label.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";  
  /**
   * Named and current pairs resume here with children, parent and security parent labels.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";  
  /**
   * Children label, current form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";  
  /**
   * Parent label, named form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";  
  /**
   * Parent label, current form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";  
  /**
   * Security parent label, named form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";  
  /**
   * Security parent label, current form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";  
  /**
   * Root directory label, named form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY = 
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";  
  /**
   * Root directory label, current form.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY = 
    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";  
  /**
   * The remaining GROUPSPACEINFO keys describe lists of portals built by some rule, and their
   * values are full Danish phrases rather than identifiers.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_ROOT_UNION = 
    "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";  
  /**
   * Describes every child and descendant portal of a given parent GUID.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID = 
    "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";  
  /**
   * Unlike RECURSIVE_PARENT_GUID, this covers only the immediate children and is keyed by parent
   * name.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME = 
    "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";  
  /**
   * Portals matching a set of given names.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES = 
    "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";  
  /**
   * Portals matching one given GUID.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID = 
    "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";  
  /**
   * Portals sorted by criteria. The criteria themselves are not in the text.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA = 
    "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";  
  /**
   * Portals found through a search pattern, with several escaped letters in the value.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_SEARCH = 
    "GROUPSPACEINFO_EL_PARAM_SEARCH";  
  /**
   * A list limited by page size. Its key name joins the items-per-page and page-number ideas.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM = 
    "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";  
  /**
   * Keeps WHERE as an uppercase keyword inside the Danish phrase.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES = 
    "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";  
  /**
   * Umbrella label for the whole portal info group, like PAGEINFO_EL_PARAM for pages.
   */
  public final static String GROUPSPACEINFO_EL_PARAM = 
    "GROUPSPACEINFO_EL_PARAM";  

  /**
   * WCAPPINFO keys describe application info parameters. The umbrella key comes first here,
   * whereas the other groups put it last.
   */
  public final static String WCAPPINFO_EL_PARAM = 
    "WCAPPINFO_EL_PARAM"; 
  /**
   * Label for the current scope.
   */
  public final static String WCAPPINFO_EL_PARAM_CURRENTSCOPE = 
    "WCAPPINFO_EL_PARAM_CURRENTSCOPE"; 
  /**
   * The value speaks of the current page template's scope, although the key names only the
   * template.
   */
  public final static String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE = 
    "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE"; 
  /**
   * Label for the page template set earlier.
   */
  public final static String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE = 
    "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE"; 
  /**
   * Label for the application.
   */
  public final static String WCAPPINFO_EL_PARAM_APPLICATION = 
    "WCAPPINFO_EL_PARAM_APPLICATION"; 
  /**
   * Application URL label that joins a Danish noun and URL with a hyphen.
   */
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONURL = 
    "WCAPPINFO_EL_PARAM_APPLICATIONURL"; 
  /**
   * Current URI label, with the product name kept in the text.
   */
  public final static String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI = 
    "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI"; 
  /**
   * Application configuration label. The APPLICATIONCONFIG* keys below each add one property.
   */
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG = 
    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG"; 
  /**
   * Title of the application configuration.
   */
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE = 
    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE"; 
  /**
   * Logo of the application configuration.
   */
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO = 
    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO"; 
  /**
   * HelpPage is kept as an identifier.
   */
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE = 
    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE"; 
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE = 
    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE"; 
  /**
   * A long Danish phrase for the privacy policy URL, with escaped letters.
   */
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL = 
    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL"; 
  /**
   * Maps to the last row of contents. That row has no trailing comma, which Java allows either
   * way, so a new row added after it needs a comma first.
   */
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN = 
    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN"; 

    
}
