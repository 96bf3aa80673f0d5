/*
 * Holds the Norwegian-locale text for a page editor's labels, dialogs and security settings, plus
 * log message records and descriptions of expression parameters, as a ListResourceBundle. The
 * static contents table pairs each String key with its value, and getContents hands that table to
 * the ListResourceBundle base class, which answers getString and getObject calls from it. The
 * public constants repeat every key as a compile-time String so callers can name an entry instead
 * of typing its literal. Log entries come in families that share a base key, with suffixed keys
 * holding an ID and a level and, for errors, a cause and an action.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _no, ResourceBundle.getBundle loads it when the requested
 * locale's language is no, after first trying more specific names such as one ending in _no_NO. A
 * key missing from this table is looked up in the parent bundle that getBundle links in, if there
 * is one. When no bundle in the chain has the key, getString throws MissingResourceException.
 * Every value here is a String, so getString works for every key without a ClassCastException.
 */
public class PGUIBundle_no extends ListResourceBundle {
  /**
   * getBundle creates class-based bundles through reflection with the public no-argument
   * constructor, so this constructor must stay public and parameterless even though it does no
   * work; all the data lives in the static contents table.
   */
  public PGUIBundle_no() {
  }

  /**
   * ListResourceBundle calls this to build its key lookup. Each inner array must hold exactly two
   * elements: the String key first and its value second. Lookup goes by key, so the order of the
   * pairs changes only how the table reads, not which value a key returns.
   */
  @Override
  public Object[][] getContents() {
    // Returns the one shared static array on every call, not a copy, so every instance of this
    // class reads the same pairs.
    return contents;
  }

  /**
   * The first pair is not display text: its value is the string true, read as a setting by
   * whatever looks up that key, so keep it exactly as written. Next come interface labels under
   * dotted or underscored keys, then log families separated by blank lines, then expression
   * parameter descriptions. Numbered placeholders such as {0} are filled by argument position. If
   * a value is formatted with java.text.MessageFormat, an apostrophe starts a quoted section and
   * hides the placeholders after it. The escaped double quotes used in the log texts are literal
   * characters and are unaffected.
   */
  static Object[][] contents = { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"COMMON.OK_BUTTON", "OK"},
    {"COMMON.CANCEL_BUTTON", "Avbryt"},
    {"COMMON.DELETE_BUTTON", "Slett"},
    {"COMMON.HELP_BUTTON", "Hjelp"},
    {"COMMON.CREATE_BUTTON", "Opprett"},
    {"COMMON.CREATEPAGE_BUTTON", "Opprett side"},
    {"COMMON.CREATEPAGE_ICON", "Opprett side"},
    {"PAGE_PANELTITLE", "Visningsvalg"},
    {"PAGE.NAME", "Sidenavn"},
    {"PAGE.DESCRIPTION", "Beskrivelse"},
    {"PAGE.KEYWORDS", "Nøkkelord"},
    {"PAGE.EXCLUDED", "Utelatt"},
    {"PAGE.SHOW_AFTER", "Vis etter"},
    {"PAGE.SCHEME", "Skjema"},
    {"PAGE.SCHEMEBGIMAGE", "Bakgrunnsbilde"},
    {"PAGE.SCHEMEBGIMAGE_HELP", "Angi en URL i forhold til applikasjonsroten eller hele URL-en for et bilde"},
    {"PAGE.SCHEMEBGCOLOR", "Bakgrunnsfarge"},
    {"PAGE.TEMPLATE", "Mal"},
    {"PAGE.STYLE", "Sidestil"},
    {"PAGE.SITE_TEMPLATE", "Sidemal"},
    {"PAGE.SITE_TEMPLATE_NO_SELECTION", "[Sidemal for applikasjon]"},
    {"PAGE.NEWPAGE", "Ny side"},
    {"PAGE.NAME_MESSAGE", "Sidenavnet kan ikke være tomt."},
    {"PAGE.BGIMAGE", "Bakgrunnsbilde"},
    {"PAGE.BGCOLOR", "Bakgrunnsfarge"},
    {"PAGE.OTHER_CSS", "Annet CSS"},
    {"SEC_PANELTITLE", "Sikkerhet"},
    {"SEC.SECMODE_TITLE", "Tilgangsmetode"},
    {"SEC.DEFAULTMODE", "Bruk applikasjonstillatelser"},
    {"SEC.CUSTOMMODE", "Bruk tilpassede tilgangsinnstillinger"},
    {"SEC.SETTINGS_TITLE", "Tilpassede tilgangsinnstilinger"},
    {"SEC.CMD_SELECT", "Velg"},
    {"SEC.CMD_ADD", "Legg til"},
    {"SEC.CMD_ADD_ACCESS", "Legg til tilgang"},
    {"SEC.CMD_DELETE", "Slett"},
    {"SEC.CMD_DELETE_ACCESS", "Slett tilgang"},
    {"SEC.NO_PERM_MESSAGE", "Det er ikke definert tilgang"},
    {"SEC.GRANTEE_NAME_LABEL", "Rolle eller bruker"},
    {"SEC.PAGE_ACCESS_LABEL", "Sidetilgang"},
    {"SEC.PERM_VIEW", "Vis side"},
    {"SEC.PERM_CREATE", "Opprett side"},
    {"SEC.PERM_UPDATE", "Rediger side"},
    {"SEC.PERM_DELETE", "Slett side"},
    {"SEC.PERM_MANAGE", "Utfør alle sidehandlinger"},
    {"SEC.PERM_PERSONALIZE", "Tilpass side personlig"},
    {"SEC.PERM_GRANT", "Gi side"},
    {"SEC.PERM_EDIT", "Rediger side"},
    {"SEC.PERM_CUSTOMIZE", "Tilpass side"},
    {"SEC.SECURITY_TABLE_DESC", "Tabell for angivelse av egenskaper for retningslinjer"},
    {"SEC.CMD_ADD_AUTHENTICATED_ACCESS", "Legg til autentisert tilgang"},
    {"SEC.CMD_ADD_PUBLIC_ACCESS", "Legg til felles tilgang"},
    {"SECDLG.TITLE", "Legg til tilgang"},
    {"SECDLG.SEARCH", "Søk"},
    {"SECDLG.SHOW_ALL", "Vis alle"},
    {"SECDLG.NAME", "Navn"},
    {"SECDLG.TYPE", "Type"},
    {"SECDLG.SEARCH_GRANTEE_RESULT_NULL", "Fant ingen treff."},
    {"SECDLG.PERM_TABLE", "Tabell for visning av resultater for sikkerhetstillatelse"},
    {"SECDLG.TYPE_USER", "Bruker"},
    {"SECDLG.TYPE_ENTERPRISE_ROLE", "Foretaksgruppe"},
    {"SECDLG.TYPE_APPLICATION_ROLE", "Applikasjonsrolle"},
    {"SECDLG.TYPE_COMMUNITY_ROLE", "{0} rolle"},
    {"SECDLG.TYPE_ANONYMOUS_ROLE", "Alle brukere"},
    {"SECDLG.TYPE_AUTHENTICATED_ROLE", "Bare autentiserte brukere"},
    {"SECDLG.SEARCH_TERM_REQUIRED_MSG", "Hvis du vil utføre et søk, må du først angi et søkebegrep. Angi minst to tegn."},
    {"SECDLG.NO_PERMISSION_MSG", "Du har ikke tillatelse til å endre sikkerhetsinnstillingene for siden."},
    {"LAYOUT", "Oppsett"},
    {"LAYOUT_PANELTITLE", "Oppsett"},
    {"LAYOUT_NOSELECTION", "[Intet oppsett]"},
    {"PAGE_REFRESH_PANELTITLE", "Sidestil"},
    {"PAGE_REFRESH_DESC", "Oppfrisk denne siden med sidestilendringer."},
    {"PAGE_REFRESH_STYLE_DETAILS", "Denne siden ble opprettet ved hjelp av sidestilen <b> {0} </b>. Den ble sist endret av <b> {1} </b> <b> {2} </b>."},
    {"PAGES.TITLE", "Sider"},
    {"PAGES.CMD_CREATEPAGE", "Opprett side ..."},
    {"PAGES.CMD_DELETEPAGE", "Slett side ..."},
    {"PAGES.CMD_MANAGEPAGES", "Administrer sider ..."},
    {"DELPGDLG.TITLE", "Slett sider"},
    {"DELPGDLG.DELETE_PROMPT", "Slett valgte sider"},
    {"DELPPDLG.TITLE", "Slett sidetilgang"},
    {"DELPPDLG.ROLE_AND_USER", "Rolle/bruker:"},
    {"DELPPDLG.MSG", "Vil du slette tilgangen for denne rollen/brukeren?"},
    {"DELPPDLG.HINT", "Når alle retningslinjer er slettet, vil siden gå tilbake til å bruke applikasjonstillatelser."},
    {"COMMAND_PANELTITLE", "Utseende"},
    {"COMMAND.GOTO_PAGE", "Side"},
    {"COMMAND.CONFIGURE_ADFC", "Konfigurer ressursfilen adfc-config.xml for denne applikasjonen."},
    {"COMMAND.USE_WINDOW", "Bruk vindu"},
    {"COMMAND.WINDOW_WIDTH", "Vindusbredde"},
    {"COMMAND.WINDOW_HEIGHT", "Vindushøyde"},
    {"GOLINK_PANELTITLE", "Visningsvalg"},
    {"GOLINK.DESTINATION", "Mål"},
    {"GOLINK.TITLE", "Tittel"},
    {"GOLINK.NEW_WINDOW", "Åpne i et nytt vindu"},
    {"GOLINK.SELECTPAGE", "Velg en side"},
    {"GOLINK.PAGEPICKER_SUMMARY", "Denne tabellen gjengir de tilgjengelige sidene"},
    {"GOLINK.PAGEPICKER_NOPAGE_MSG", "Ingen sider er tilgjengelige."},
    {"GOLINK.SHOW_COMPONENT", "Vis komponent"},
    {"TEMPLATE.PAGE_TITLE", "Sidetittel"},
    {"TEMPLATE.PAGE_FOOTER", "Bunntekst"},
    {"TEMPLATE.HOME_WELCOME", "Velkommen. Skriv inn velkomstmeldingen her."},
    {"TEMPLATE.HOME_TEXT", "Formålet med denne portalen:<br><ul><li>Nøkkelpunkt 1<li>Nøkkelpunkt 2"},
    {"TEMPLATE.TEXT_TITLE", "Tittel på tekstside"},
    {"TEMPLATE.TEXT_TEXT", "Dette er et eksempel på en tekststreng."},
    {"TEMPLATE.WEB_TITLE", "Tittel på Web-side"},
    {"TEMPLATE.WEB_FRAME_DESC", "Linjebundet ramme som gjengir standard sideinnhold"},
    {"TEMPLATE.CHANGE_LAYOUT", "Endre oppsett"},
    {"TEMPLATE.WEB_PAGE", "Web-side"},
    {"TEMPLATE.TEXT_PAGE", "Tekst"},
    {"DEFAULT_WEB_PAGE_TITLE", "Standard Web-side"},
    {"DEFAULT_WEB_PAGE_HEADER", "Dette er din Web-side"},
    {"DEFAULT_WEB_PAGE_MSG", "Kom i gang ved å klikke på ikonet Rediger på denne komponenten og revidere komponentegenskapene."},
    {"RESOURCE_CONTEXT.SHORTLABEL", "Sider"},
    {"RESOURCE_CONTEXT.TOOLTIP_TEXT", "Side"},
    {"RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Portal-side"},
    {"RESOURCE_TYPE.DESCRIPTION", "En side i WebCenter Portal"},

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

    {"CHANGE_PAGE_PERMISSION_ERROR", "Kan ikke endre sidetillatelsen til {0}."},
    {"CHANGE_PAGE_PERMISSION_ERROR.MSGID", "WCS-36801"},
    {"CHANGE_PAGE_PERMISSION_ERROR.CAUSE", "An unexpected error occurred when changing page permission."},
    {"CHANGE_PAGE_PERMISSION_ERROR.ACTION", "Check error stack for details."},
    {"CHANGE_PAGE_PERMISSION_ERROR.TYPE", "ERROR"},

    {"SAVE_PAGE_POLICY_ERROR", "Kan ikke gi sidetillatelsen {0} til brukeren {1}."},
    {"SAVE_PAGE_POLICY_ERROR.MSGID", "WCS-36802"},
    {"SAVE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."},
    {"SAVE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
    {"SAVE_PAGE_POLICY_ERROR.TYPE", "ERROR"},

    {"DELETE_PAGE_POLICY_ERROR", "Kan ikke tilbakekalle sidetillatelsen fra brukeren {0}."},
    {"DELETE_PAGE_POLICY_ERROR.MSGID", "WCS-36803"},
    {"DELETE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."},
    {"DELETE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
    {"DELETE_PAGE_POLICY_ERROR.TYPE", "ERROR"},

    {"DEFAULT_PAGE_SECURITY_ERROR", "Kan ikke endre sidesikkerheten til standardmodus."},
    {"DEFAULT_PAGE_SECURITY_ERROR.MSGID", "WCS-36804"},
    {"DEFAULT_PAGE_SECURITY_ERROR.CAUSE", "An unexpected error occurred when changing page security mode."},
    {"DEFAULT_PAGE_SECURITY_ERROR.ACTION", "Check error stack for details."},
    {"DEFAULT_PAGE_SECURITY_ERROR.TYPE", "ERROR"},

    {"PAGE_DUPLICATE_NAME_ERROR", "Det finnes allerede en side med navnet {0}."},
    {"PAGE_DUPLICATE_NAME_ERROR.MSGID", "WCS-36805"},
    {"PAGE_DUPLICATE_NAME_ERROR.CAUSE", "A page with the specified name exists."},
    {"PAGE_DUPLICATE_NAME_ERROR.ACTION", "Specify a unique name for the page."},
    {"PAGE_DUPLICATE_NAME_ERROR.TYPE", "ERROR"},

    {"PAGEINFO_EL_PARAM_TITLE", "Tittel"},
    {"PAGEINFO_EL_PARAM_CREATEDBY", "Opprettet av"},
    {"PAGEINFO_EL_PARAM_CREATEDATESTRING", "Streng for opprettelsesdato"},
    {"PAGEINFO_EL_PARAM_LASTUPDATEDBY", "Sist oppdatert av"},
    {"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING", "Streng for dato for siste oppdatering"},
    {"PAGEINFO_EL_PARAM_PAGEPATH", "Sidebane"},
    {"PAGEINFO_EL_PARAM_NAME", "Navn"},
    {"PAGEINFO_EL_PARAM_UICSSSTYLE", "CSS-stil for brukergrensesnitt"},
    {"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE", "Bakgrunnsbilde for brukergrensesnittskjema"},
    {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING", "Bakgrunnsfargestreng for brukergrensesnittskjema"},
    {"PAGEINFO_EL_PARAM_PAGEPERMISSION", "Sidetillatelse"},
    {"PAGEINFO_EL_PARAM_PAGESECURITYTARGET", "Sidesikkerhetsmål"},
    {"PAGEINFO_EL_PARAM", "Sideinformasjon"},
    {"GROUPSPACEPAGE_EL_PARAM", "Portalsideinformasjon"},
    {"GROUPSPACEINFO_EL_PARAM_SPACECONTEXT", "PortalContext"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACE", "NamedPortal"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACE", "CurrentPortal"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME", "Navn på CurrentPortal"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH", "Bane for NamedPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH", "Bane for CurrentPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA", "NamedPortalMetadata"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA", "CurrentPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME", "DisplayName for NamedPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME", "DisplayName for CurrentPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON", "Ikon for NamedPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON", "Ikon for CurrentPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION", "Beskrivelse av NamedPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION", "Beskrivelse av CurrentPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE", "CreationDate for NamedPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE", "CreationDate for CurrentPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY", "CreatedBy for NamedPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY", "CreatedBy for CurrentPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS", "Nøkkelord for NamedPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS", "Nøkkelord for CurrentPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE", "NamedPortal-metadata frakoblet"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE", "CurrentPortal-metadata frakoblet"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED", "NamedPortal-metadata lukket"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED", "CurrentPortal-metadata lukket"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION", "SelfRegistration for NamedPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION", "SelfRegistration for CurrentPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE", "NamedPortal-metadata kan oppdages"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE", "CurrentPortal-metadata kan oppdages"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS", "PublishRSS for NamedPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS", "PublishRSS for CurrentPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST", "Distribusjonsliste for NamedPortal"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST", "Distribusjonsliste for CurrentPortal"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES", "CustomAttributes for NamedPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES", "CustomAttributes for CurrentPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST", "MailingList for CurrentPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO", "Logo for CurrentPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR", "CurrentPortal-rolle - moderator"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT", "CurrentPortal-rolle - Deltaker"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER", "CurrentPortal-rolle - Visning"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM", "CurrentPortal-rolle - Tilpasset"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN", "Underordnede for NamedPortal"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN", "Underordnede for CurrentPortal"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT", "Overordnet for NamedPortal"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT", "Overordnet for CurrentPortal"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT", "Overordnet for NamedPortal-sikkerhet"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT", "Overordnet for CurrentPortal-sikkerhet"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY", "Rotkatalog for NamedPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY", "Rotkatalog for CurrentPortal-metadata"},
    {"GROUPSPACEINFO_EL_PARAM_ROOT_UNION", "Alle synlige rotnivåportaler"},
    {"GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID", "Alle underordnede portaler og etterfølgerportaler for angitt overordnet portal-GUID"},
    {"GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME", "Nærliggende underportaler for angitt overordnet portalnavn"},
    {"GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES", "Liste over portaler som samsvarer med angitte portalnavn"},
    {"GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID", "Liste over portaler som samsvarer med angitt portal-GUID"},
    {"GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA", "Liste over portaler som er sortert etter kriterier"},
    {"GROUPSPACEINFO_EL_PARAM_SEARCH", "Liste over portaler basert på søkemønster"},
    {"GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM", "Liste over portaler med begrenset sidestørrelse"},
    {"GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES", "Liste over portaler som samsvarer med WHERE-leddet"},
    {"GROUPSPACEINFO_EL_PARAM", "Portalopplysninger"},
    {"WCAPPINFO_EL_PARAM", "Applikasjonsopplysninger"},
    {"WCAPPINFO_EL_PARAM_CURRENTSCOPE", "Gjeldende omfang"},
    {"WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE", "Omfang for gjeldende sidemal"},
    {"WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE", "Tidligere angitt sidemal"},
    {"WCAPPINFO_EL_PARAM_APPLICATION", "Applikasjon"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONURL", "Applikasjon-URL"},
    {"WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI", "Gjeldende URI for WebCenter Portal"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIG", "Applikasjonskonfigurasjon"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE", "Tittel på applikasjonskonfigurasjon"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO", "Logo for applikasjonskonfigurasjon"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE", "HelpPage for applikasjonskonfigurasjon"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE", "CustomValue for CopyrightMessage i applikasjonskonfigurasjon"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL", "URL for personvernerklæring for applikasjonskonfigurasjon"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN", "Skall for applikasjonskonfigurasjon"}
  };

  /**
   * Each constant's value is the exact key used in contents. The name is that key with every dot
   * replaced by an underscore, so the key PAGE.NAME becomes PAGE_NAME. These are compile-time
   * constants, so javac copies their values into every class that reads them. Changing a value
   * without recompiling those callers leaves them looking up the old key. This first constant
   * names the flag key whose value is true, not text meant for display.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The COMMON group holds the shared button captions. For example, getString(COMMON_OK_BUTTON)
   * looks up the key COMMON.OK_BUTTON and returns OK. If a constant's value and the key in
   * contents differ by a single character, the lookup falls through to the parent chain and may
   * end in MissingResourceException.
   */
  public final static String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
  public final static String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";
  public final static String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";
  public final static String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
  public final static String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";
  /**
   * The two CREATEPAGE keys have the same text, Opprett side, yet stay separate keys, so one
   * caption can be reworded without touching the other.
   */
  public final static String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";
  public final static String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";
  /**
   * The key spelling must be read from the value, not guessed from the name. This key uses an
   * underscore, PAGE_PANELTITLE, and maps to Visningsvalg. Its neighbour PAGE_NAME is the dotted
   * key PAGE.NAME, mapping to Sidenavn. Both names look alike, so a new constant must copy the key
   * exactly as it appears in contents.
   */
  public final static String PAGE_PANELTITLE = "PAGE_PANELTITLE";
  public final static String PAGE_NAME = "PAGE.NAME";
  public final static String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
  public final static String PAGE_KEYWORDS = "PAGE.KEYWORDS";
  public final static String PAGE_EXCLUDED = "PAGE.EXCLUDED";
  public final static String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";
  public final static String PAGE_SCHEME = "PAGE.SCHEME";
  public final static String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
  /**
   * The value is help text for a background image field. It tells the user to give either a URL
   * relative to the application root or a complete URL. The text only describes the accepted
   * input; nothing in this class checks it.
   */
  public final static String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";
  public final static String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
  public final static String PAGE_TEMPLATE = "PAGE.TEMPLATE";
  public final static String PAGE_STYLE = "PAGE.STYLE";
  public final static String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";
  /**
   * This value is wrapped in square brackets, as is LAYOUT_NOSELECTION's value. When either is
   * edited, keep the brackets so both entries stay visually distinct from real entries shown next
   * to them.
   */
  public final static String PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION";
  public final static String PAGE_NEWPAGE = "PAGE.NEWPAGE";
  /**
   * The message says the page name cannot be empty. It is plain text with no placeholder, so
   * callers pass no arguments.
   */
  public final static String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
  public final static String PAGE_BGIMAGE = "PAGE.BGIMAGE";
  public final static String PAGE_BGCOLOR = "PAGE.BGCOLOR";
  public final static String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";
  /**
   * The SEC group holds labels for the security panel, its access mode options and its grant
   * table. The panel title key uses an underscore, while the others use dots after the SEC prefix.
   */
  public final static String SEC_PANELTITLE = "SEC_PANELTITLE";
  public final static String SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE";
  public final static String SEC_DEFAULTMODE = "SEC.DEFAULTMODE";
  public final static String SEC_CUSTOMMODE = "SEC.CUSTOMMODE";
  public final static String SEC_SETTINGS_TITLE = "SEC.SETTINGS_TITLE";
  public final static String SEC_CMD_SELECT = "SEC.CMD_SELECT";
  public final static String SEC_CMD_ADD = "SEC.CMD_ADD";
  public final static String SEC_CMD_ADD_ACCESS = "SEC.CMD_ADD_ACCESS";
  public final static String SEC_CMD_DELETE = "SEC.CMD_DELETE";
  public final static String SEC_CMD_DELETE_ACCESS = "SEC.CMD_DELETE_ACCESS";
  public final static String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE";
  public final static String SEC_GRANTEE_NAME_LABEL = "SEC.GRANTEE_NAME_LABEL";
  public final static String SEC_PAGE_ACCESS_LABEL = "SEC.PAGE_ACCESS_LABEL";
  /**
   * The SEC.PERM keys give a display label for each page permission. A caller shows a permission
   * by choosing the matching key, so a new permission needs a new pair here and a new constant
   * below.
   */
  public final static String SEC_PERM_VIEW = "SEC.PERM_VIEW";
  public final static String SEC_PERM_CREATE = "SEC.PERM_CREATE";
  public final static String SEC_PERM_UPDATE = "SEC.PERM_UPDATE";
  public final static String SEC_PERM_DELETE = "SEC.PERM_DELETE";
  public final static String SEC_PERM_MANAGE = "SEC.PERM_MANAGE";
  public final static String SEC_PERM_PERSONALIZE = "SEC.PERM_PERSONALIZE";
  public final static String SEC_PERM_GRANT = "SEC.PERM_GRANT";
  public final static String SEC_PERM_EDIT = "SEC.PERM_EDIT";
  public final static String SEC_PERM_CUSTOMIZE = "SEC.PERM_CUSTOMIZE";
  public final static String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";
  /**
   * The two keys for adding authenticated and public access are separate commands from
   * SEC.CMD_ADD_ACCESS, each with its own label text.
   */
  public final static String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
  public final static String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";
  /**
   * The SECDLG group labels the dialog that searches for users and roles and adds access for them:
   * title, search controls, result columns, type names and messages.
   */
  public final static String SECDLG_TITLE = "SECDLG.TITLE";
  public final static String SECDLG_SEARCH = "SECDLG.SEARCH";
  public final static String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";
  public final static String SECDLG_NAME = "SECDLG.NAME";
  public final static String SECDLG_TYPE = "SECDLG.TYPE";
  /**
   * The value is the text shown when a grantee search finds nothing. It takes no arguments.
   */
  public final static String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
  public final static String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";
  public final static String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";
  public final static String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE";
  public final static String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE";
  /**
   * This is the only SECDLG value with a placeholder. {0} comes before the word rolle, so
   * formatting with the argument Moderator gives Moderator rolle. If no argument is supplied, the
   * literal {0} stays in the text.
   */
  public final static String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";
  public final static String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE";
  public final static String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";
  /**
   * The text asks for a search term of at least two characters. That minimum is only written in
   * the message; this class enforces nothing. If the real check changes, the text must be changed
   * to match it.
   */
  public final static String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG";
  public final static String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";
  /**
   * LAYOUT and LAYOUT_PANELTITLE both map to Oppsett but stay separate keys, so a label and a
   * panel title can later differ.
   */
  public final static String LAYOUT = "LAYOUT";
  public final static String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";
  public final static String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";
  public final static String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE";
  public final static String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";
  /**
   * The value has three placeholders, each wrapped in HTML bold tags, for example sidestilen <b>
   * {0} </b>. With the arguments A, B and C it becomes ... <b> A </b> ... <b> B </b> <b> C </b>.
   * The tags are part of the string, so a consumer that escapes output will show them literally.
   */
  public final static String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS";
  /**
   * The PAGES values end with a space and three dots. The text is returned exactly as written,
   * spacing included.
   */
  public final static String PAGES_TITLE = "PAGES.TITLE";
  public final static String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
  public final static String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
  public final static String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";
  /**
   * DELPGDLG holds the page-deletion dialog's title and prompt; DELPPDLG, just below, holds the
   * dialog for deleting an access grant.
   */
  public final static String DELPGDLG_TITLE = "DELPGDLG.TITLE";
  public final static String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT";
  public final static String DELPPDLG_TITLE = "DELPPDLG.TITLE";
  public final static String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";
  public final static String DELPPDLG_MSG = "DELPPDLG.MSG";
  /**
   * The hint says that once every grant is deleted, the page goes back to application permissions.
   * This is display text only; no such behaviour is carried out by this class.
   */
  public final static String DELPPDLG_HINT = "DELPPDLG.HINT";
  /**
   * The COMMAND group labels a command panel with a target page and window size fields. The panel
   * title key is underscored; the rest are dotted.
   */
  public final static String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";
  public final static String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";
  /**
   * The value contains a configuration file name inside the sentence. Translators and editors must
   * keep that file name unchanged, because it names a real resource rather than prose.
   */
  public final static String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC";
  public final static String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";
  public final static String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";
  public final static String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";
  /**
   * The GOLINK group labels a link editor: destination, title, new-window choice and a page picker
   * with its table summary and its empty-list message.
   */
  public final static String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";
  public final static String GOLINK_DESTINATION = "GOLINK.DESTINATION";
  public final static String GOLINK_TITLE = "GOLINK.TITLE";
  public final static String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";
  public final static String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";
  public final static String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY";
  /**
   * This value is the text shown when the page picker has no pages to offer. It takes no
   * placeholder.
   */
  public final static String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG";
  public final static String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT";
  /**
   * The TEMPLATE group supplies starter text placed into new pages and their frames, such as
   * titles, a footer and a welcome message, rather than control labels.
   */
  public final static String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";
  public final static String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";
  public final static String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME";
  /**
   * The value carries HTML line break and list markup inside the string. Whatever displays it
   * decides whether that markup is rendered or escaped.
   */
  public final static String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";
  public final static String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";
  public final static String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";
  public final static String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";
  public final static String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC";
  public final static String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT";
  public final static String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";
  public final static String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";
  /**
   * The DEFAULT_WEB_PAGE keys give the title, header and getting-started message of a default
   * page. None of them has a placeholder.
   */
  public final static String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  public final static String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  public final static String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  /**
   * The RESOURCE_CONTEXT and RESOURCE_TYPE keys give short labels, a tooltip, a display name and a
   * description for the page resource type.
   */
  public final static String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL";
  public final static String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT";
  public final static String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  public final static String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
  /**
   * The log families start here. Each has a base key holding the message text, a .MSGID key
   * holding its ID string and a .TYPE key holding its level. All three constants of a family must
   * be kept in step. For example, SCOPE_NAME maps to The scope name is "{0}"., SCOPE_NAME_MSGID
   * maps to WCS-36501, and SCOPE_NAME_TYPE maps to TRACE.
   */
  public final static String SCOPE_NAME = "SCOPE_NAME";
  public final static String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";
  public final static String SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";
  /**
   * DELETE_PAGE and SELECT_PAGE each take one argument, the page, and quote it in the text.
   * Formatting DELETE_PAGE with home gives Page "home" was deleted.
   */
  public final static String DELETE_PAGE = "DELETE_PAGE";
  public final static String DELETE_PAGE_MSGID = "DELETE_PAGE.MSGID";
  public final static String DELETE_PAGE_TYPE = "DELETE_PAGE.TYPE";
  public final static String SELECT_PAGE = "SELECT_PAGE";
  public final static String SELECT_PAGE_MSGID = "SELECT_PAGE.MSGID";
  public final static String SELECT_PAGE_TYPE = "SELECT_PAGE.TYPE";
  /**
   * The REDIRECT_TO text takes the target page as {0}. Its ID string is different from every other
   * family's, so an ID never leads back to more than one key.
   */
  public final static String REDIRECT_TO = "REDIRECT_TO";
  public final static String REDIRECT_TO_MSGID = "REDIRECT_TO.MSGID";
  public final static String REDIRECT_TO_TYPE = "REDIRECT_TO.TYPE";
  public final static String PAGE_PATH_VALUE = "PAGE_PATH_VALUE";
  public final static String PAGE_PATH_VALUE_MSGID = "PAGE_PATH_VALUE.MSGID";
  public final static String PAGE_PATH_VALUE_TYPE = "PAGE_PATH_VALUE.TYPE";
  public final static String QUERY_PAGE_WITH_NAME = "QUERY_PAGE_WITH_NAME";
  public final static String QUERY_PAGE_WITH_NAME_MSGID = "QUERY_PAGE_WITH_NAME.MSGID";
  public final static String QUERY_PAGE_WITH_NAME_TYPE = "QUERY_PAGE_WITH_NAME.TYPE";
  /**
   * The two QUERY_PAGE families differ only in what is searched: a name for one and a viewID for
   * the other. Each has its own ID string.
   */
  public final static String QUERY_PAGE_WITH_VIEWID = "QUERY_PAGE_WITH_VIEWID";
  public final static String QUERY_PAGE_WITH_VIEWID_MSGID = "QUERY_PAGE_WITH_VIEWID.MSGID";
  public final static String QUERY_PAGE_WITH_VIEWID_TYPE = "QUERY_PAGE_WITH_VIEWID.TYPE";
  public final static String UPDATE_PAGE_DOC_TITLE = "UPDATE_PAGE_DOC_TITLE";
  public final static String UPDATE_PAGE_DOC_TITLE_MSGID = "UPDATE_PAGE_DOC_TITLE.MSGID";
  public final static String UPDATE_PAGE_DOC_TITLE_TYPE = "UPDATE_PAGE_DOC_TITLE.TYPE";
  /**
   * UPDATE_PAGESXML has no placeholder. Arguments passed to it are ignored, because the text
   * contains no {n} for them.
   */
  public final static String UPDATE_PAGESXML = "UPDATE_PAGESXML";
  public final static String UPDATE_PAGESXML_MSGID = "UPDATE_PAGESXML.MSGID";
  public final static String UPDATE_PAGESXML_TYPE = "UPDATE_PAGESXML.TYPE";
  /**
   * The PAGE_SECURITY_TARGET_VALUE and USE_PAGE_PATH_FOR_SECURITY_TARGET families each take one
   * argument, shown inside quotes in the text.
   */
  public final static String PAGE_SECURITY_TARGET_VALUE = "PAGE_SECURITY_TARGET_VALUE";
  public final static String PAGE_SECURITY_TARGET_VALUE_MSGID = "PAGE_SECURITY_TARGET_VALUE.MSGID";
  public final static String PAGE_SECURITY_TARGET_VALUE_TYPE = "PAGE_SECURITY_TARGET_VALUE.TYPE";
  public final static String USE_PAGE_PATH_FOR_SECURITY_TARGET = "USE_PAGE_PATH_FOR_SECURITY_TARGET";
  public final static String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID = "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
  public final static String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE = "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
  public final static String PAGE_PERMISSION_VALUE = "PAGE_PERMISSION_VALUE";
  public final static String PAGE_PERMISSION_VALUE_MSGID = "PAGE_PERMISSION_VALUE.MSGID";
  public final static String PAGE_PERMISSION_VALUE_TYPE = "PAGE_PERMISSION_VALUE.TYPE";
  /**
   * The PAGE_SECURITY_MODE_CHANGE text quotes the new mode as {0}. Its level is TRACE like the
   * other value reports.
   */
  public final static String PAGE_SECURITY_MODE_CHANGE = "PAGE_SECURITY_MODE_CHANGE";
  public final static String PAGE_SECURITY_MODE_CHANGE_MSGID = "PAGE_SECURITY_MODE_CHANGE.MSGID";
  public final static String PAGE_SECURITY_MODE_CHANGE_TYPE = "PAGE_SECURITY_MODE_CHANGE.TYPE";
  /**
   * The PAGE_POLICY_SAVED text takes two arguments in a fixed order: {0} is the permission and {1}
   * is the user. With the arguments view and alice it reads Page permission "view" is granted to
   * user "alice". Swapping the arguments swaps the words in the output.
   */
  public final static String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";
  public final static String PAGE_POLICY_SAVED_MSGID = "PAGE_POLICY_SAVED.MSGID";
  public final static String PAGE_POLICY_SAVED_TYPE = "PAGE_POLICY_SAVED.TYPE";
  /**
   * The PAGE_POLICY_DELETED text takes only the user, as {0}. SET_PAGE_DEFAULT_SECURITY, which
   * follows, takes no arguments.
   */
  public final static String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";
  public final static String PAGE_POLICY_DELETED_MSGID = "PAGE_POLICY_DELETED.MSGID";
  public final static String PAGE_POLICY_DELETED_TYPE = "PAGE_POLICY_DELETED.TYPE";
  public final static String SET_PAGE_DEFAULT_SECURITY = "SET_PAGE_DEFAULT_SECURITY";
  public final static String SET_PAGE_DEFAULT_SECURITY_MSGID = "SET_PAGE_DEFAULT_SECURITY.MSGID";
  public final static String SET_PAGE_DEFAULT_SECURITY_TYPE = "SET_PAGE_DEFAULT_SECURITY.TYPE";
  /**
   * AVAILABLE_PAGES_NUM, CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT put {0} without quotes. If
   * MessageFormat formats a numeric argument, it applies the format locale's digit grouping, so a
   * large count may not print as bare digits.
   */
  public final static String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";
  public final static String AVAILABLE_PAGES_NUM_MSGID = "AVAILABLE_PAGES_NUM.MSGID";
  public final static String AVAILABLE_PAGES_NUM_TYPE = "AVAILABLE_PAGES_NUM.TYPE";
  public final static String CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM";
  public final static String CONTROL_FLOW_NUM_MSGID = "CONTROL_FLOW_NUM.MSGID";
  public final static String CONTROL_FLOW_NUM_TYPE = "CONTROL_FLOW_NUM.TYPE";
  public final static String FIND_PAGE_CONTROL_FLOW = "FIND_PAGE_CONTROL_FLOW";
  public final static String FIND_PAGE_CONTROL_FLOW_MSGID = "FIND_PAGE_CONTROL_FLOW.MSGID";
  public final static String FIND_PAGE_CONTROL_FLOW_TYPE = "FIND_PAGE_CONTROL_FLOW.TYPE";
  public final static String OUTCOME_CASE_COUNT = "OUTCOME_CASE_COUNT";
  public final static String OUTCOME_CASE_COUNT_MSGID = "OUTCOME_CASE_COUNT.MSGID";
  public final static String OUTCOME_CASE_COUNT_TYPE = "OUTCOME_CASE_COUNT.TYPE";
  /**
   * The ADD_PAGE_CASE text takes the page as {0} and shows it in quotes.
   */
  public final static String ADD_PAGE_CASE = "ADD_PAGE_CASE";
  public final static String ADD_PAGE_CASE_MSGID = "ADD_PAGE_CASE.MSGID";
  public final static String ADD_PAGE_CASE_TYPE = "ADD_PAGE_CASE.TYPE";
  /**
   * The two CURRENT_INSTANCE_ACTION families report and set an action value. Both take one
   * argument and use separate ID strings.
   */
  public final static String CURRENT_INSTANCE_ACTION = "CURRENT_INSTANCE_ACTION";
  public final static String CURRENT_INSTANCE_ACTION_MSGID = "CURRENT_INSTANCE_ACTION.MSGID";
  public final static String CURRENT_INSTANCE_ACTION_TYPE = "CURRENT_INSTANCE_ACTION.TYPE";
  public final static String SET_CURRENT_INSTANCE_ACTION = "SET_CURRENT_INSTANCE_ACTION";
  public final static String SET_CURRENT_INSTANCE_ACTION_MSGID = "SET_CURRENT_INSTANCE_ACTION.MSGID";
  public final static String SET_CURRENT_INSTANCE_ACTION_TYPE = "SET_CURRENT_INSTANCE_ACTION.TYPE";
  public final static String PAGE_NAME_VALUE = "PAGE_NAME_VALUE";
  public final static String PAGE_NAME_VALUE_MSGID = "PAGE_NAME_VALUE.MSGID";
  public final static String PAGE_NAME_VALUE_TYPE = "PAGE_NAME_VALUE.TYPE";
  public final static String GRANTEE_VALUE = "GRANTEE_VALUE";
  public final static String GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";
  public final static String GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";
  /**
   * REFRESH_SELECTED_COMPONENT shows {0} after a colon and inside quotes. Like the other families
   * here, its level comes from its .TYPE entry.
   */
  public final static String REFRESH_SELECTED_COMPONENT = "REFRESH_SELECTED_COMPONENT";
  public final static String REFRESH_SELECTED_COMPONENT_MSGID = "REFRESH_SELECTED_COMPONENT.MSGID";
  public final static String REFRESH_SELECTED_COMPONENT_TYPE = "REFRESH_SELECTED_COMPONENT.TYPE";
  /**
   * The FAIL families keep TRACE as their .TYPE value. The level comes from that entry, not from
   * the FAIL prefix in the key, so changing how a failure is logged means changing its .TYPE
   * value.
   */
  public final static String FAIL_LOAD_METHOD = "FAIL_LOAD_METHOD";
  public final static String FAIL_LOAD_METHOD_MSGID = "FAIL_LOAD_METHOD.MSGID";
  public final static String FAIL_LOAD_METHOD_TYPE = "FAIL_LOAD_METHOD.TYPE";
  public final static String FAIL_FIND_CLASS = "FAIL_FIND_CLASS";
  public final static String FAIL_FIND_CLASS_MSGID = "FAIL_FIND_CLASS.MSGID";
  public final static String FAIL_FIND_CLASS_TYPE = "FAIL_FIND_CLASS.TYPE";
  public final static String FAIL_HANDLE_OUTCOME = "FAIL_HANDLE_OUTCOME";
  public final static String FAIL_HANDLE_OUTCOME_MSGID = "FAIL_HANDLE_OUTCOME.MSGID";
  public final static String FAIL_HANDLE_OUTCOME_TYPE = "FAIL_HANDLE_OUTCOME.TYPE";
  public final static String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
  public final static String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
  public final static String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
  /**
   * FAIL_GET_SCOPE is the last TRACE family, and its text takes no argument.
   */
  public final static String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";
  public final static String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";
  public final static String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";
  /**
   * From here the .TYPE value is WARNING. These families still have only text, .MSGID and .TYPE
   * keys, with no cause or action keys.
   */
  public final static String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";
  public final static String REDIRECT_NULL_PAGE_MSGID = "REDIRECT_NULL_PAGE.MSGID";
  public final static String REDIRECT_NULL_PAGE_TYPE = "REDIRECT_NULL_PAGE.TYPE";
  /**
   * The text takes the component name as {0} and shows it in quotes.
   */
  public final static String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";
  public final static String ADF_COMP_NOT_FOUND_MSGID = "ADF_COMP_NOT_FOUND.MSGID";
  public final static String ADF_COMP_NOT_FOUND_TYPE = "ADF_COMP_NOT_FOUND.TYPE";
  /**
   * REDIRECT_FAIL is a family of its own with its own ID string, apart from REDIRECT_NULL_PAGE.
   * Callers choose between them by key, not by text.
   */
  public final static String REDIRECT_FAIL = "REDIRECT_FAIL";
  public final static String REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";
  public final static String REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";
  /**
   * Unlike most families, {0} here has no quotes around it, so the user name appears bare inside
   * the sentence.
   */
  public final static String GRANTEE_HAS_PAGE_ACCESS = "GRANTEE_HAS_PAGE_ACCESS";
  public final static String GRANTEE_HAS_PAGE_ACCESS_MSGID = "GRANTEE_HAS_PAGE_ACCESS.MSGID";
  public final static String GRANTEE_HAS_PAGE_ACCESS_TYPE = "GRANTEE_HAS_PAGE_ACCESS.TYPE";
  /**
   * The two NO_PERMISSION_CHANGE families and NO_LOCK_TO_UPDATE are full sentences meant for a
   * user and take no arguments.
   */
  public final static String NO_PERMISSION_CHANGE_SECURITY = "NO_PERMISSION_CHANGE_SECURITY";
  public final static String NO_PERMISSION_CHANGE_SECURITY_MSGID = "NO_PERMISSION_CHANGE_SECURITY.MSGID";
  public final static String NO_PERMISSION_CHANGE_SECURITY_TYPE = "NO_PERMISSION_CHANGE_SECURITY.TYPE";
  public final static String NO_PERMISSION_CHANGE_METADATA = "NO_PERMISSION_CHANGE_METADATA";
  public final static String NO_PERMISSION_CHANGE_METADATA_MSGID = "NO_PERMISSION_CHANGE_METADATA.MSGID";
  public final static String NO_PERMISSION_CHANGE_METADATA_TYPE = "NO_PERMISSION_CHANGE_METADATA.TYPE";
  public final static String NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";
  public final static String NO_LOCK_TO_UPDATE_MSGID = "NO_LOCK_TO_UPDATE.MSGID";
  public final static String NO_LOCK_TO_UPDATE_TYPE = "NO_LOCK_TO_UPDATE.TYPE";
  /**
   * The FAIL_INIT families name the type that could not be created as literal words in the text,
   * not as a placeholder, so renaming that type means editing the text.
   */
  public final static String FAIL_INIT_DOCSECURITYBEAN = "FAIL_INIT_DOCSECURITYBEAN";
  public final static String FAIL_INIT_DOCSECURITYBEAN_MSGID = "FAIL_INIT_DOCSECURITYBEAN.MSGID";
  public final static String FAIL_INIT_DOCSECURITYBEAN_TYPE = "FAIL_INIT_DOCSECURITYBEAN.TYPE";
  public final static String FAIL_INIT_PAGESECURITYMANAGER = "FAIL_INIT_PAGESECURITYMANAGER";
  public final static String FAIL_INIT_PAGESECURITYMANAGER_MSGID = "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
  public final static String FAIL_INIT_PAGESECURITYMANAGER_TYPE = "FAIL_INIT_PAGESECURITYMANAGER.TYPE";
  /**
   * The ERROR families have five keys: the text, .MSGID, .CAUSE, .ACTION and .TYPE. The text is in
   * Norwegian, and the placeholders keep their positions. Formatting CHANGE_PAGE_PERMISSION_ERROR
   * with view gives Kan ikke endre sidetillatelsen til view. Adding an ERROR family means adding
   * all five pairs and all five constants.
   */
  public final static String CHANGE_PAGE_PERMISSION_ERROR = "CHANGE_PAGE_PERMISSION_ERROR";
  public final static String CHANGE_PAGE_PERMISSION_ERROR_MSGID = "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
  public final static String CHANGE_PAGE_PERMISSION_ERROR_CAUSE = "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
  public final static String CHANGE_PAGE_PERMISSION_ERROR_ACTION = "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
  public final static String CHANGE_PAGE_PERMISSION_ERROR_TYPE = "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
  /**
   * SAVE_PAGE_POLICY_ERROR takes the permission as {0} and the user as {1}, the same order as
   * PAGE_POLICY_SAVED, so a caller can pass the same arguments to both.
   */
  public final static String SAVE_PAGE_POLICY_ERROR = "SAVE_PAGE_POLICY_ERROR";
  public final static String SAVE_PAGE_POLICY_ERROR_MSGID = "SAVE_PAGE_POLICY_ERROR.MSGID";
  public final static String SAVE_PAGE_POLICY_ERROR_CAUSE = "SAVE_PAGE_POLICY_ERROR.CAUSE";
  public final static String SAVE_PAGE_POLICY_ERROR_ACTION = "SAVE_PAGE_POLICY_ERROR.ACTION";
  public final static String SAVE_PAGE_POLICY_ERROR_TYPE = "SAVE_PAGE_POLICY_ERROR.TYPE";
  /**
   * DELETE_PAGE_POLICY_ERROR takes only the user, as {0}, like PAGE_POLICY_DELETED.
   */
  public final static String DELETE_PAGE_POLICY_ERROR = "DELETE_PAGE_POLICY_ERROR";
  public final static String DELETE_PAGE_POLICY_ERROR_MSGID = "DELETE_PAGE_POLICY_ERROR.MSGID";
  public final static String DELETE_PAGE_POLICY_ERROR_CAUSE = "DELETE_PAGE_POLICY_ERROR.CAUSE";
  public final static String DELETE_PAGE_POLICY_ERROR_ACTION = "DELETE_PAGE_POLICY_ERROR.ACTION";
  public final static String DELETE_PAGE_POLICY_ERROR_TYPE = "DELETE_PAGE_POLICY_ERROR.TYPE";
  /**
   * DEFAULT_PAGE_SECURITY_ERROR has no placeholder, so it takes no arguments, while its cause and
   * action keys are still present.
   */
  public final static String DEFAULT_PAGE_SECURITY_ERROR = "DEFAULT_PAGE_SECURITY_ERROR";
  public final static String DEFAULT_PAGE_SECURITY_ERROR_MSGID = "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
  public final static String DEFAULT_PAGE_SECURITY_ERROR_CAUSE = "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
  public final static String DEFAULT_PAGE_SECURITY_ERROR_ACTION = "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
  public final static String DEFAULT_PAGE_SECURITY_ERROR_TYPE = "DEFAULT_PAGE_SECURITY_ERROR.TYPE";
  /**
   * The text takes the clashing name as {0}. Its action entry tells the user to choose a unique
   * name.
   */
  public final static String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
  public final static String PAGE_DUPLICATE_NAME_ERROR_MSGID = "PAGE_DUPLICATE_NAME_ERROR.MSGID";
  public final static String PAGE_DUPLICATE_NAME_ERROR_CAUSE = "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
  public final static String PAGE_DUPLICATE_NAME_ERROR_ACTION = "PAGE_DUPLICATE_NAME_ERROR.ACTION";
  public final static String PAGE_DUPLICATE_NAME_ERROR_TYPE = "PAGE_DUPLICATE_NAME_ERROR.TYPE";
  /**
   * The PAGEINFO_EL_PARAM keys have no dots, so each constant's value is identical to its name.
   * Each value is a short description of one page attribute, not a value of the page.
   */
  public final static String PAGEINFO_EL_PARAM_TITLE = "PAGEINFO_EL_PARAM_TITLE";
  public final static String PAGEINFO_EL_PARAM_CREATEDBY = "PAGEINFO_EL_PARAM_CREATEDBY";
  public final static String PAGEINFO_EL_PARAM_CREATEDATESTRING = "PAGEINFO_EL_PARAM_CREATEDATESTRING";
  public final static String PAGEINFO_EL_PARAM_LASTUPDATEDBY = "PAGEINFO_EL_PARAM_LASTUPDATEDBY";
  public final static String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING = "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
  public final static String PAGEINFO_EL_PARAM_PAGEPATH = "PAGEINFO_EL_PARAM_PAGEPATH";
  public final static String PAGEINFO_EL_PARAM_NAME = "PAGEINFO_EL_PARAM_NAME";
  public final static String PAGEINFO_EL_PARAM_UICSSSTYLE = "PAGEINFO_EL_PARAM_UICSSSTYLE";
  public final static String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE = "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
  public final static String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING = "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
  public final static String PAGEINFO_EL_PARAM_PAGEPERMISSION = "PAGEINFO_EL_PARAM_PAGEPERMISSION";
  public final static String PAGEINFO_EL_PARAM_PAGESECURITYTARGET = "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
  /**
   * PAGEINFO_EL_PARAM without a suffix maps to a group heading. The entries with a suffix describe
   * the members of that group.
   */
  public final static String PAGEINFO_EL_PARAM = "PAGEINFO_EL_PARAM";
  public final static String GROUPSPACEPAGE_EL_PARAM = "GROUPSPACEPAGE_EL_PARAM";
  /**
   * The GROUPSPACEINFO entries mostly come in NAMED and CURRENT pairs with matching suffixes.
   * Keeping the pairs side by side makes it easy to see that a suffix added for one form also has,
   * or lacks, the other.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT = "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
  /**
   * MAILINGLIST, LOGO and the four SECURITYROLE keys exist only in the CURRENT form, with no NAMED
   * counterpart in contents.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";
  public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
  public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";
  /**
   * These values describe list queries: root portals, descendants of a GUID, children of a name,
   * matches by name or GUID, sorting, search, paging and WHERE clauses. They describe what each
   * query returns and hold no query logic.
   */
  public final static String GROUPSPACEINFO_EL_PARAM_ROOT_UNION = "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
  public final static String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID = "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";
  public final static String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME = "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";
  public final static String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES = "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";
  public final static String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID = "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";
  public final static String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA = "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";
  public final static String GROUPSPACEINFO_EL_PARAM_SEARCH = "GROUPSPACEINFO_EL_PARAM_SEARCH";
  public final static String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM = "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
  public final static String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES = "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";
  /**
   * GROUPSPACEINFO_EL_PARAM without a suffix is the group heading for the portal entries above.
   */
  public final static String GROUPSPACEINFO_EL_PARAM = "GROUPSPACEINFO_EL_PARAM";
  /**
   * The WCAPPINFO group describes application-level parameters: the current scope and template,
   * the application, its URL and its configuration fields.
   */
  public final static String WCAPPINFO_EL_PARAM = "WCAPPINFO_EL_PARAM";
  public final static String WCAPPINFO_EL_PARAM_CURRENTSCOPE = "WCAPPINFO_EL_PARAM_CURRENTSCOPE";
  public final static String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE = "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";
  public final static String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE = "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";
  public final static String WCAPPINFO_EL_PARAM_APPLICATION = "WCAPPINFO_EL_PARAM_APPLICATION";
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONURL = "WCAPPINFO_EL_PARAM_APPLICATIONURL";
  public final static String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI = "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
  /**
   * This is the longest key in the file. Its constant name is the same as the key and has no dot
   * to convert.
   */
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
  /**
   * The last constant and the last pair in contents describe the same key. A new entry needs both
   * a pair in contents and a matching constant. A key added only here resolves only for lookups
   * that reach this bundle.
   */
  public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";
}
