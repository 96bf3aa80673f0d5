/*
 * Supplies the Dutch-locale text for page properties, page security settings and their dialogs,
 * page templates, expression-language parameter labels and log messages, as key/value pairs that
 * java.util.ResourceBundle returns when a Dutch bundle is requested. The class keeps one static
 * two-column table and overrides getContents to hand it back. ListResourceBundle turns that table
 * into its own lookup map on first use, and callers then read entries through getString or
 * getObject. A block of public String constants repeats every key as a compile-time name, with the
 * dots of a key written as underscores. Log messages come in families that share a key prefix,
 * with sibling rows for message id, level and, for errors, cause and action.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * Dutch-localized ListResourceBundle for oracle.webcenter.page.view.resource
 */
public class PGUIBundle_nl extends ListResourceBundle  {

  /**
   * Each row is a pair: the key at index 0 and the text at index 1, both String.
   * ListResourceBundle reads every row once, when it builds its lookup map, so row order has no
   * effect on lookup, and if two rows ever shared a key only one value would survive in that map.
   * A null key or null value would make that build throw NullPointerException at the first lookup,
   * not at class loading. The field is static and package-visible without final, so all instances
   * and other classes in this package see the same array.
   */
  static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    
    { "COMMON.OK_BUTTON", "OK" },
    { "COMMON.CANCEL_BUTTON", "Annuleren" },
    { "COMMON.DELETE_BUTTON", "Verwijderen" },
    { "COMMON.HELP_BUTTON", "Help" },
    { "COMMON.CREATE_BUTTON", "Maken" },
		{ "COMMON.CREATEPAGE_BUTTON", "Pagina maken" },
		{ "COMMON.CREATEPAGE_ICON", "Pictogram 'Pagina maken'" },
        
    { "PAGE_PANELTITLE", "Weergaveopties" },
    { "PAGE.NAME", "Naam van pagina" },
    { "PAGE.DESCRIPTION", "Beschrijving" },
    { "PAGE.KEYWORDS", "Sleutelwoorden" },
    { "PAGE.EXCLUDED", "Uitgesloten" },
    { "PAGE.SHOW_AFTER", "Tonen na" },
    { "PAGE.SCHEME", "Schema" },
    { "PAGE.SCHEMEBGIMAGE", "Achtergrondafbeelding" },
    { "PAGE.SCHEMEBGIMAGE_HELP", "Voer een URL in die relatief is ten opzichte van de startdirectory van de applicatie, of voer de volledige URL van een afbeelding in." },
    { "PAGE.SCHEMEBGCOLOR", "Achtergrondkleur" },
    { "PAGE.TEMPLATE", "Sjabloon" },
    { "PAGE.STYLE", "Paginastijl" },
		{ "PAGE.SITE_TEMPLATE", "Paginasjabloon" },
		{ "PAGE.SITE_TEMPLATE_NO_SELECTION", "[Applicatiepaginasjabloon]" },
    { "PAGE.NEWPAGE", "Nieuwe pagina" },
    { "PAGE.NAME_MESSAGE", "Naam van pagina mag niet leeg zijn." },
    { "PAGE.BGIMAGE", "Achtergrondafbeelding" },
    { "PAGE.BGCOLOR", "Achtergrondkleur" },
    { "PAGE.OTHER_CSS", "Andere CSS" },
        
    { "SEC_PANELTITLE", "Beveiliging" },
    { "SEC.SECMODE_TITLE", "Toegangsmethode" },
    { "SEC.DEFAULTMODE", "Rechten van applicatie gebruiken" },
    { "SEC.CUSTOMMODE", "Aangepaste toegangsinstellingen gebruiken" },
    { "SEC.SETTINGS_TITLE", "Aangepaste toegangsinstellingen" },
    { "SEC.CMD_SELECT", "Selecteren" },
    { "SEC.CMD_ADD", "Toevoegen" },
    { "SEC.CMD_ADD_ACCESS", "Toegangsrechten toevoegen" },
    { "SEC.CMD_DELETE", "Verwijderen" },
    { "SEC.CMD_DELETE_ACCESS", "Toegangsrechten verwijderen" },
    { "SEC.NO_PERM_MESSAGE", "Er zijn geen toegangsrechten gedefinieerd." },
    { "SEC.GRANTEE_NAME_LABEL", "Rol of gebruiker" },
    { "SEC.PAGE_ACCESS_LABEL", "Paginatoegang" },
    { "SEC.PERM_VIEW", "Pagina bekijken" },
    { "SEC.PERM_CREATE", "Pagina maken" },
    { "SEC.PERM_UPDATE", "Pagina bewerken" },
    { "SEC.PERM_DELETE", "Pagina verwijderen" },
    { "SEC.PERM_MANAGE", "Alle pagina-acties uitvoeren" },
    { "SEC.PERM_PERSONALIZE", "Pagina personaliseren" },
    { "SEC.PERM_GRANT", "Pagina toekennen" },
    { "SEC.PERM_EDIT", "Pagina bewerken" },
    { "SEC.PERM_CUSTOMIZE", "Pagina aanpassen" },
    { "SEC.SECURITY_TABLE_DESC", "Tabel voor het instellen van policy-eigenschappen" },
    { "SEC.CMD_ADD_AUTHENTICATED_ACCESS", "Geverifieerde toegang toevoegen" },
    { "SEC.CMD_ADD_PUBLIC_ACCESS","Publieke toegang toevoegen" },

    { "SECDLG.TITLE", "Toegangsrechten toevoegen" },
    { "SECDLG.SEARCH", "Zoeken" },
    { "SECDLG.SHOW_ALL", "Alles tonen" },
    { "SECDLG.NAME", "Naam" },
    { "SECDLG.TYPE", "Type" },
    { "SECDLG.SEARCH_GRANTEE_RESULT_NULL","Er zijn geen overeenkomsten gevonden." },
    { "SECDLG.PERM_TABLE", "Tabel voor het tonen van resultaten beveiligingsrechten" },
    { "SECDLG.TYPE_USER", "Gebruiker" },
    { "SECDLG.TYPE_ENTERPRISE_ROLE", "Ondernemingsrol" },
    { "SECDLG.TYPE_APPLICATION_ROLE", "Applicatierol" },
    { "SECDLG.TYPE_COMMUNITY_ROLE", "{0} rol" },
    { "SECDLG.TYPE_ANONYMOUS_ROLE", "Alle gebruikers" },
    { "SECDLG.TYPE_AUTHENTICATED_ROLE", "Alleen geverifieerde gebruikers" },
    { "SECDLG.SEARCH_TERM_REQUIRED_MSG", "U moet eerst een zoekterm invoeren om een zoekopdracht uit te voeren. Voer minimaal twee tekens in." },
    { "SECDLG.NO_PERMISSION_MSG", "U hebt geen rechten om de beveiligingsinstellingen voor de pagina te wijzigen." },

    { "LAYOUT", "Lay-out" },
    { "LAYOUT_PANELTITLE", "Lay-out" },
    { "LAYOUT_NOSELECTION", "[Geen lay-out]" },

    { "PAGE_REFRESH_PANELTITLE", "Paginastijl" },
    { "PAGE_REFRESH_DESC", "Deze pagina vernieuwen met paginastijlwijzigingen" },
    { "PAGE_REFRESH_STYLE_DETAILS", "Deze pagina is aangemaakt met paginastijl <b> {0} </b>. Deze pagina is voor het laatst gewijzigd door <b> {1} </b> op <b> {2} </b>." },

    { "PAGES.TITLE", "Pagina's" },
    { "PAGES.CMD_CREATEPAGE", "Pagina maken..." },
    { "PAGES.CMD_DELETEPAGE", "Pagina verwijderen..." },
    { "PAGES.CMD_MANAGEPAGES", "Pagina's beheren..." },

    { "DELPGDLG.TITLE", "Pagina's verwijderen" },
    { "DELPGDLG.DELETE_PROMPT", "Geselecteerde pagina's verwijderen" },

    { "DELPPDLG.TITLE", "Paginatoegang verwijderen" },
    { "DELPPDLG.ROLE_AND_USER", "Rol/Gebruiker:" },
    { "DELPPDLG.MSG", "Wilt u toegangsrechten voor deze rol/gebruiker verwijderen?" },
    { "DELPPDLG.HINT", "Als alle policy's zijn verwijderd, zal de pagina worden teruggeschakeld zodat de applicatierechten worden gebruikt." },

    { "COMMAND_PANELTITLE", "Vormgeving" },
    { "COMMAND.GOTO_PAGE", "Pagina" },
    { "COMMAND.CONFIGURE_ADFC", "Configureer het resourcebestand adfc-config.xml voor deze applicatie." },
    { "COMMAND.USE_WINDOW", "Venster gebruiken" },
    { "COMMAND.WINDOW_WIDTH", "Vensterbreedte" },
    { "COMMAND.WINDOW_HEIGHT", "Vensterhoogte" },
    
    { "GOLINK_PANELTITLE", "Weergaveopties" },
    { "GOLINK.DESTINATION", "Bestemming" },
    { "GOLINK.TITLE", "Titel" },
    { "GOLINK.NEW_WINDOW", "In nieuw venster openen" },
    { "GOLINK.SELECTPAGE", "Pagina selecteren" },
    { "GOLINK.PAGEPICKER_SUMMARY", "Deze tabel geeft de beschikbare pagina's weer." },
    { "GOLINK.PAGEPICKER_NOPAGE_MSG", "Geen pagina's beschikbaar" },
    { "GOLINK.SHOW_COMPONENT", "Component tonen" },
  
    { "TEMPLATE.PAGE_TITLE", "Paginatitel" },
    { "TEMPLATE.PAGE_FOOTER", "Voettekst" },
    { "TEMPLATE.HOME_WELCOME", "Welkom. Voer hier uw welkomstbericht in." },
    { "TEMPLATE.HOME_TEXT", "Het doel van deze portal: <br><ul><li>Hoofdpunt 1<li>Hoofdpunt 2" },
    { "TEMPLATE.TEXT_TITLE", "Titel tekstpagina" },
    { "TEMPLATE.TEXT_TEXT", "Dit is een voorbeeldtekststring." },
    { "TEMPLATE.WEB_TITLE", "Titel webpagina" },
    { "TEMPLATE.WEB_FRAME_DESC", "Inline-frame dat de standaardpagina-inhoud weergeeft" },
    { "TEMPLATE.CHANGE_LAYOUT", "Lay-out wijzigen" },
		{ "TEMPLATE.WEB_PAGE", "Webpagina" },
		{ "TEMPLATE.TEXT_PAGE", "Tekst" },
    
    { "DEFAULT_WEB_PAGE_TITLE", "Standaardwebpagina" },
    { "DEFAULT_WEB_PAGE_HEADER", "Dit is uw webpagina." },
    { "DEFAULT_WEB_PAGE_MSG", "Ga aan de slag door op het pictogram 'Bewerken' in deze component te klikken en vervolgens de eigenschappen van de component te controleren." },

    { "RESOURCE_CONTEXT.SHORTLABEL", "Pagina's" },
    { "RESOURCE_CONTEXT.TOOLTIP_TEXT", "Pagina" },
    { "RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Portal pagina" },
    { "RESOURCE_TYPE.DESCRIPTION", "Een pagina in WebCenter Portal" },
    
    { "SCOPE_NAME",
      "The scope name is \"{0}\"."},    
    { "SCOPE_NAME.MSGID",
       "WCS-36501" },
    { "SCOPE_NAME.TYPE",
       "TRACE" },
    
    { "DELETE_PAGE",
      "Page \"{0}\" was deleted."},    
    { "DELETE_PAGE.MSGID",
       "WCS-36502" },
    { "DELETE_PAGE.TYPE",
       "TRACE" },
    
    { "SELECT_PAGE",
      "Page \"{0}\" was selected."},    
    { "SELECT_PAGE.MSGID",
       "WCS-36503" },
    { "SELECT_PAGE.TYPE",
       "TRACE" },
    
    { "REDIRECT_TO",
      "Redirect to page \"{0}\"."},    
    { "REDIRECT_TO.MSGID",
       "WCS-36504" },
    { "REDIRECT_TO.TYPE",
       "TRACE" },

    { "PAGE_PATH_VALUE",
      "The page path is \"{0}\"."},    
    { "PAGE_PATH_VALUE.MSGID",
       "WCS-36505" },
    { "PAGE_PATH_VALUE.TYPE",
       "TRACE" },

    { "QUERY_PAGE_WITH_NAME",
      "Query Page with name \"{0}\"."},    
    { "QUERY_PAGE_WITH_NAME.MSGID",
       "WCS-36506" },
    { "QUERY_PAGE_WITH_NAME.TYPE",
       "TRACE" },

    { "QUERY_PAGE_WITH_VIEWID",
      "Query Page with viewID \"{0}\"."},    
    { "QUERY_PAGE_WITH_VIEWID.MSGID",
       "WCS-36507" },
    { "QUERY_PAGE_WITH_VIEWID.TYPE",
       "TRACE" },
    
    { "UPDATE_PAGE_DOC_TITLE",
      "Updating document title with \"{0}\"."},    
    { "UPDATE_PAGE_DOC_TITLE.MSGID",
       "WCS-36508" },
    { "UPDATE_PAGE_DOC_TITLE.TYPE",
       "TRACE" },

    { "UPDATE_PAGESXML",
      "Updating pages.xml."},    
    { "UPDATE_PAGESXML.MSGID",
       "WCS-36509" },
    { "UPDATE_PAGESXML.TYPE",
       "TRACE" },

    { "PAGE_SECURITY_TARGET_VALUE",
      "The page security target is \"{0}\"."},    
    { "PAGE_SECURITY_TARGET_VALUE.MSGID",
       "WCS-36510" },
    { "PAGE_SECURITY_TARGET_VALUE.TYPE",
       "TRACE" },

    { "USE_PAGE_PATH_FOR_SECURITY_TARGET",
      "Page path \"{0}\" will be used as the security target."},    
    { "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID",
       "WCS-36511" },
    { "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE",
       "TRACE" },

    { "PAGE_PERMISSION_VALUE",
      "The page permission is \"{0}\"."},    
    { "PAGE_PERMISSION_VALUE.MSGID",
       "WCS-36512" },
    { "PAGE_PERMISSION_VALUE.TYPE",
       "TRACE" },

    { "PAGE_SECURITY_MODE_CHANGE",
      "The page security mode has been changed to \"{0}\"."},    
    { "PAGE_SECURITY_MODE_CHANGE.MSGID",
       "WCS-36513" },
    { "PAGE_SECURITY_MODE_CHANGE.TYPE",
       "TRACE" },

    { "PAGE_POLICY_SAVED",
      "Page permission \"{0}\" is granted to user \"{1}\"."},    
    { "PAGE_POLICY_SAVED.MSGID",
       "WCS-36514" },
    { "PAGE_POLICY_SAVED.TYPE",
       "TRACE" },

    { "PAGE_POLICY_DELETED",
      "Page permission is revoked from user \"{0}\"."},    
    { "PAGE_POLICY_DELETED.MSGID",
       "WCS-36515" },
    { "PAGE_POLICY_DELETED.TYPE",
       "TRACE" },

    { "SET_PAGE_DEFAULT_SECURITY",
      "Page security is changed to the default mode."},    
    { "SET_PAGE_DEFAULT_SECURITY.MSGID",
       "WCS-36516" },
    { "SET_PAGE_DEFAULT_SECURITY.TYPE",
       "TRACE" },

    { "AVAILABLE_PAGES_NUM",
      "The number of available pages is {0}."},    
    { "AVAILABLE_PAGES_NUM.MSGID",
       "WCS-36517" },
    { "AVAILABLE_PAGES_NUM.TYPE",
       "TRACE" },

    { "CONTROL_FLOW_NUM",
      "The control flow count is {0}."},    
    { "CONTROL_FLOW_NUM.MSGID",
       "WCS-36518" },
    { "CONTROL_FLOW_NUM.TYPE",
       "TRACE" },

    { "FIND_PAGE_CONTROL_FLOW",
      "Find the control flow for page \"{0}\"."},    
    { "FIND_PAGE_CONTROL_FLOW.MSGID",
       "WCS-36519" },
    { "FIND_PAGE_CONTROL_FLOW.TYPE",
       "TRACE" },

    { "OUTCOME_CASE_COUNT",
      "The outcome case count is {0}."},    
    { "OUTCOME_CASE_COUNT.MSGID",
       "WCS-36520" },
    { "OUTCOME_CASE_COUNT.TYPE",
       "TRACE" },

    { "ADD_PAGE_CASE",
      "A outcome case has been added for page \"{0}\"."},    
    { "ADD_PAGE_CASE.MSGID",
       "WCS-36521" },
    { "ADD_PAGE_CASE.TYPE",
       "TRACE" },

    { "CURRENT_INSTANCE_ACTION",
      "The action of the current instance is \"{0}\"."},    
    { "CURRENT_INSTANCE_ACTION.MSGID",
       "WCS-36522" },
    { "CURRENT_INSTANCE_ACTION.TYPE",
       "TRACE" },

    { "SET_CURRENT_INSTANCE_ACTION",
      "Set current instance action to \"{0}\"."},    
    { "SET_CURRENT_INSTANCE_ACTION.MSGID",
       "WCS-36523" },
    { "SET_CURRENT_INSTANCE_ACTION.TYPE",
       "TRACE" },

    { "PAGE_NAME_VALUE",
      "The page name is \"{0}\"."},    
    { "PAGE_NAME_VALUE.MSGID",
       "WCS-36524" },
    { "PAGE_NAME_VALUE.TYPE",
       "TRACE" },

    { "GRANTEE_VALUE",
      "The grantee name is \"{0}\"."},    
    { "GRANTEE_VALUE.MSGID",
       "WCS-36525" },
    { "GRANTEE_VALUE.TYPE",
       "TRACE" },

    { "REFRESH_SELECTED_COMPONENT",
      "Refreshing selected component: \"{0}\"."},    
    { "REFRESH_SELECTED_COMPONENT.MSGID",
       "WCS-36526" },
    { "REFRESH_SELECTED_COMPONENT.TYPE",
       "TRACE" },

    { "FAIL_LOAD_METHOD",
      "Failed to load method \"{0}\"."},    
    { "FAIL_LOAD_METHOD.MSGID",
       "WCS-36527" },
    { "FAIL_LOAD_METHOD.TYPE",
       "TRACE" },

    { "FAIL_FIND_CLASS",
      "Failed to find class with name \"{0}\"."},    
    { "FAIL_FIND_CLASS.MSGID",
       "WCS-36528" },
    { "FAIL_FIND_CLASS.TYPE",
       "TRACE" },

    { "FAIL_HANDLE_OUTCOME",
      "Error occurred when handling outcome \"{0}\"."},    
    { "FAIL_HANDLE_OUTCOME.MSGID",
       "WCS-36529" },
    { "FAIL_HANDLE_OUTCOME.TYPE",
       "TRACE" },

    { "FAIL_SET_PAGE_SCHEME",
      "Failed to set scheme for page \"{0}\"."},    
    { "FAIL_SET_PAGE_SCHEME.MSGID",
       "WCS-36530" },
    { "FAIL_SET_PAGE_SCHEME.TYPE",
       "TRACE" },

    { "FAIL_GET_SCOPE",
      "Error occurred when getting scope."},    
    { "FAIL_GET_SCOPE.MSGID",
       "WCS-36531" },
    { "FAIL_GET_SCOPE.TYPE",
       "TRACE" },

    { "REDIRECT_NULL_PAGE", 
      "Failed to redirect because the page is not specified." },
    { "REDIRECT_NULL_PAGE.MSGID",
       "WCS-36701" },
    { "REDIRECT_NULL_PAGE.TYPE",
       "WARNING" },
    
    { "ADF_COMP_NOT_FOUND", 
      "An ADF component with name \"{0}\" is not found." },
    { "ADF_COMP_NOT_FOUND.MSGID",
       "WCS-36702" },
    { "ADF_COMP_NOT_FOUND.TYPE",
       "WARNING" },
    
    { "REDIRECT_FAIL", 
      "Failed to redirect because the page is not specified." },
    { "REDIRECT_FAIL.MSGID",
       "WCS-36703" },
    { "REDIRECT_FAIL.TYPE",
       "WARNING" },

    { "GRANTEE_HAS_PAGE_ACCESS", 
      "User {0} already has access to the page." },
    { "GRANTEE_HAS_PAGE_ACCESS.MSGID",
       "WCS-36704" },
    { "GRANTEE_HAS_PAGE_ACCESS.TYPE",
       "WARNING" },

    { "NO_PERMISSION_CHANGE_SECURITY", 
      "You do not have permission to change page security settings anymore." },
    { "NO_PERMISSION_CHANGE_SECURITY.MSGID",
       "WCS-36705" },
    { "NO_PERMISSION_CHANGE_SECURITY.TYPE",
       "WARNING" },

    { "NO_PERMISSION_CHANGE_METADATA", 
      "You do not have permission to change page properties anymore." },
    { "NO_PERMISSION_CHANGE_METADATA.MSGID",
       "WCS-36706" },
    { "NO_PERMISSION_CHANGE_METADATA.TYPE",
       "WARNING" },

    { "NO_LOCK_TO_UPDATE", 
      "Failed to save the changes because another page operation was in progress." },
    { "NO_LOCK_TO_UPDATE.MSGID",
       "WCS-36707" },
    { "NO_LOCK_TO_UPDATE.TYPE",
       "WARNING" },

    { "FAIL_INIT_DOCSECURITYBEAN", 
      "Failed to instantiate DocSecurityBean." },
    { "FAIL_INIT_DOCSECURITYBEAN.MSGID",
       "WCS-36708" },
    { "FAIL_INIT_DOCSECURITYBEAN.TYPE",
       "WARNING" },

    { "FAIL_INIT_PAGESECURITYMANAGER", 
      "Failed to instantiate PageSecurityManager." },
    { "FAIL_INIT_PAGESECURITYMANAGER.MSGID",
       "WCS-36709" },
    { "FAIL_INIT_PAGESECURITYMANAGER.TYPE",
       "WARNING" },

    { "CHANGE_PAGE_PERMISSION_ERROR",
      "Het wijzigen van de paginarechten in \"{0}\" is mislukt." },
    { "CHANGE_PAGE_PERMISSION_ERROR.MSGID",
			 "WCS-36801" },
		{ "CHANGE_PAGE_PERMISSION_ERROR.CAUSE",
			 "An unexpected error occurred when changing page permission." },
		{ "CHANGE_PAGE_PERMISSION_ERROR.ACTION",
			 "Check error stack for details." },
		{ "CHANGE_PAGE_PERMISSION_ERROR.TYPE",
       "ERROR" },

    { "SAVE_PAGE_POLICY_ERROR",
      "Het toekennen van paginarechten \"{0}\" aan gebruiker \"{1}\" is mislukt." },
    { "SAVE_PAGE_POLICY_ERROR.MSGID",
			 "WCS-36802" },
		{ "SAVE_PAGE_POLICY_ERROR.CAUSE",
			 "An unexpected error occurred when granting page permission to a user." },
		{ "SAVE_PAGE_POLICY_ERROR.ACTION",
			 "Check error stack for details." },
		{ "SAVE_PAGE_POLICY_ERROR.TYPE",
       "ERROR" },

    { "DELETE_PAGE_POLICY_ERROR",
      "Het intrekken van paginarechten van gebruiker \"{0}\" is mislukt." },
    { "DELETE_PAGE_POLICY_ERROR.MSGID",
			 "WCS-36803" },
		{ "DELETE_PAGE_POLICY_ERROR.CAUSE",
			 "An unexpected error occurred when granting page permission to a user." },
		{ "DELETE_PAGE_POLICY_ERROR.ACTION",
			 "Check error stack for details." },
		{ "DELETE_PAGE_POLICY_ERROR.TYPE",
       "ERROR" },

    { "DEFAULT_PAGE_SECURITY_ERROR",
      "Het wijzigen van de paginabeveiliging in de standaardmodus is mislukt." },
    { "DEFAULT_PAGE_SECURITY_ERROR.MSGID",
			 "WCS-36804" },
		{ "DEFAULT_PAGE_SECURITY_ERROR.CAUSE",
			 "An unexpected error occurred when changing page security mode." },
		{ "DEFAULT_PAGE_SECURITY_ERROR.ACTION",
			 "Check error stack for details." },
		{ "DEFAULT_PAGE_SECURITY_ERROR.TYPE",
       "ERROR" },

    { "PAGE_DUPLICATE_NAME_ERROR",
      "Er bestaat al een pagina met de naam {0}." },
    { "PAGE_DUPLICATE_NAME_ERROR.MSGID",
			 "WCS-36805" },
		{ "PAGE_DUPLICATE_NAME_ERROR.CAUSE",
			 "A page with the specified name exists." },
		{ "PAGE_DUPLICATE_NAME_ERROR.ACTION",
			 "Specify a unique name for the page." },
		{ "PAGE_DUPLICATE_NAME_ERROR.TYPE",
       "ERROR" },

    {"PAGEINFO_EL_PARAM_TITLE", "Titel"},
    {"PAGEINFO_EL_PARAM_CREATEDBY", "Gemaakt door"},
    {"PAGEINFO_EL_PARAM_CREATEDATESTRING", "String voor aanmaakdatum"},
    {"PAGEINFO_EL_PARAM_LASTUPDATEDBY", "Laatst bijgewerkt door"},
    {"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING", "String voor laatste bijwerkdatum"},
    {"PAGEINFO_EL_PARAM_PAGEPATH", "Paginapad"},
    {"PAGEINFO_EL_PARAM_NAME", "Naam"},
    {"PAGEINFO_EL_PARAM_UICSSSTYLE", "CSS-stijl gebruikersinterface"},
    {"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE", "Achtergrondafbeelding gebruikersinterfaceschema"},
    {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING", "String voor achtergrondkleur gebruikersinterfaceschema"},
    {"PAGEINFO_EL_PARAM_PAGEPERMISSION", "Paginarechten"},
    {"PAGEINFO_EL_PARAM_PAGESECURITYTARGET", "Paginabeveiligingsdoel"},
    {"PAGEINFO_EL_PARAM", "Paginagegevens"},

    {"GROUPSPACEPAGE_EL_PARAM", "Info portalpagina"},
    { "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT", "PortalContext" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE", "NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE", "CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME", "CurrentPortal Name"  },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH", "NamedPortal Metadata Path" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH", "CurrentPortal Metadata Path" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA", "NamedPortalMetadata" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA", "CurrentPortal Metadata" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME", "NamedPortal Metadata DisplayName" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME", "CurrentPortal Metadata DisplayName"  },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON", "NamedPortal Metadata Icon" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON", "CurrentPortal Metadata Icon" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION", "NamedPortal Metadata Description" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION", "CurrentPortal Metadata Description" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE", "NamedPortal Metadata CreationDate" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE", "CurrentPortal Metadata CreationDate" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY", "NamedPortal Metadata CreatedBy" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY", "CurrentPortal Metadata CreatedBy" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS", "NamedPortal Metadata Keywords" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS", "CurrentPortal Metadata Keywords" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE", "NamedPortal Metadata Offline" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE", "CurrentPortal Metadata Offline" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED", "NamedPortal Metadata Closed" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED", "CurrentPortal Metadata Closed" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION", "NamedPortal Metadata SelfRegistration" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION", "CurrentPortal Metadata SelfRegistration" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE", "NamedPortal Metadata Discoverable" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE", "CurrentPortal Metadata Discoverable" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS", "NamedPortal Metadata PublishRSS" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS", "CurrentPortal Metadata PublishRSS" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST", "NamedPortal Distribution List" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST", "CurrentPortal Distribution List" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES", "NamedPortal Metadata CustomAttributes" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES", "CurrentPortal Metadata CustomAttributes" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST", "CurrentPortal Metadata MailingList" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO", "CurrentPortal Metadata Logo" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR", "Rol CurrentPortal: screener" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT", "Rol CurrentPortal: deelnemer" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER", "Rol CurrentPortal: lezer" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM", "Rol CurrentPortal: aangepast" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN", "Onderliggende niveaus NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN", "Onderliggende niveaus CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT", "Bovenliggend niveau NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT", "Bovenliggend niveau CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT", "Bovenliggende beveiliging NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT", "Bovenliggende beveiliging CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY", "Metagegevens NamedPortal: hoofddirectory" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY", "Metagegevens CurrentPortal: hoofddirectory" },
    { "GROUPSPACEINFO_EL_PARAM_ROOT_UNION", "Alle zichtbare portals op hoofdniveau" },
    { "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID", "Alle onderliggende en afhankelijke portals voor opgegeven GUID van bovenliggende portal" },
    { "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME", "Onmiddellijke subportals voor opgegeven naam bovenliggende portal" },
    { "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES", "Lijst met portals die overeenkomen met de gegeven portalnamen" },
    { "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID", "Lijst met portals die overeenkomen met de gegeven portal-GUID" },
    { "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA", "Lijst met portals die op basis van criteria zijn gesorteerd" },
    { "GROUPSPACEINFO_EL_PARAM_SEARCH", "Lijst met portals die zijn gebaseerd op een zoekpatroon" },
    { "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM", "Lijst met portals met een beperkte paginagrootte" },
    { "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES", "Lijst met portals die overeenkomen met de Where-clausule" },
    { "GROUPSPACEINFO_EL_PARAM", "Portalgegevens" },
    
    {"WCAPPINFO_EL_PARAM", "Applicatiegegevens"},
    {"WCAPPINFO_EL_PARAM_CURRENTSCOPE", "Huidig bereik"},
    {"WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE", "Huidig bereik paginasjabloon"},
    {"WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE", "Eerder ingestelde paginasjabloon"},
    {"WCAPPINFO_EL_PARAM_APPLICATION", "Applicatie"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONURL", "Applicatie-URL"},
    {"WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI", "Huidige URI WebCenter Portal"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIG", "Applicatieconfiguratie"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE", "Titel applicatieconfiguratie"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO", "Logo applicatieconfiguratie"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE", "Help-pagina applicatieconfiguratie"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE", "Aangepaste waarde copyrightbericht applicatieconfiguratie"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL", "URL privacybeleid applicatieconfiguratie"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN", "Weergave applicatieconfiguratie"}
    };
  
  /**
   * ResourceBundle calls this override to obtain the pairs when it first needs them. Callers
   * normally fetch single entries with getString or getObject and do not call it directly. A key
   * absent from the table is searched for along the bundle's parent chain, and getString throws
   * MissingResourceException if no bundle in that chain has it.
   */
  @Override
  public Object[][] getContents()  {
    // Returns the very array held in the static field, not a copy, so every call and every
    // instance shares one table. ListResourceBundle copies the pairs into its own map the first
    // time it loads, so the array is read at that moment and not on each lookup.
    return contents;
  }

  /**
   * Each constant from here to the end holds exactly the key string of one row in the table. A key
   * written with a dot becomes an underscore in the constant name, as PAGE.NAME becomes PAGE_NAME,
   * while keys that already use underscores keep their spelling. The table uses string literals
   * and never refers to these constants, so renaming or adding a key means editing both places.
   * Because these are compile-time constants, Java copies their values into any class that uses
   * them, and such classes must be recompiled when a value changes. The first row maps this key to
   * the string "true", not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The COMMON keys hold labels for buttons and an icon. COMMON.DELETE_BUTTON and SEC.CMD_DELETE
   * carry the same Dutch word but remain separate keys, so either can be reworded without touching
   * the other.
   */
  public static final String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
  public static final String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";
  public static final String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";
  public static final String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
  public static final String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";
  /**
   * COMMON.CREATEPAGE_BUTTON and SEC.PERM_CREATE share the same Dutch text under different keys.
   * The icon text puts the button label between single quotes inside the string, so the quotes are
   * part of the value.
   */
  public static final String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";
  public static final String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";
  /**
   * PAGE_PANELTITLE has an underscore in the key itself while the other PAGE keys use a dot, so
   * here the constant name and the key are identical. Lookups compare the exact string, so a new
   * key must follow whichever form its callers use.
   */
  public static final String PAGE_PANELTITLE = "PAGE_PANELTITLE";
  public static final String PAGE_NAME = "PAGE.NAME";
  public static final String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
  public static final String PAGE_KEYWORDS = "PAGE.KEYWORDS";
  public static final String PAGE_EXCLUDED = "PAGE.EXCLUDED";
  public static final String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";
  public static final String PAGE_SCHEME = "PAGE.SCHEME";
  /**
   * PAGE.SCHEMEBGIMAGE and PAGE.BGIMAGE both hold the same Dutch label, as do PAGE.SCHEMEBGCOLOR
   * and PAGE.BGCOLOR. Each pair keeps two keys, so the scheme fields and the plain page fields can
   * be labelled differently later.
   */
  public static final String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
  /**
   * A full help sentence, not a short label, that goes with PAGE.SCHEMEBGIMAGE. It says the field
   * takes either a URL relative to the application's start directory or a complete image URL.
   * Nothing in this class checks which form is entered.
   */
  public static final String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";
  public static final String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
  public static final String PAGE_TEMPLATE = "PAGE.TEMPLATE";
  public static final String PAGE_STYLE = "PAGE.STYLE";
  /**
   * PAGE.SITE_TEMPLATE_NO_SELECTION puts its text in square brackets, the same form
   * LAYOUT_NOSELECTION uses. The brackets mark an entry that stands for no choice rather than for
   * a real template name.
   */
  public static final String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";
  public static final String PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION";
  public static final String PAGE_NEWPAGE = "PAGE.NEWPAGE";
  /**
   * PAGE.NAME_MESSAGE is the text shown when the page name is empty. It only states the rule; no
   * code in this class checks for an empty name.
   */
  public static final String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
  public static final String PAGE_BGIMAGE = "PAGE.BGIMAGE";
  public static final String PAGE_BGCOLOR = "PAGE.BGCOLOR";
  public static final String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";
  /**
   * SEC_PANELTITLE, like PAGE_PANELTITLE, uses an underscore in its key. The SEC keys label the
   * security panel, its choice between application rights and custom settings, its commands and
   * the columns of its permission table.
   */
  public static final String SEC_PANELTITLE = "SEC_PANELTITLE";
  public static final String SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE";
  /**
   * SEC.DEFAULTMODE and SEC.CUSTOMMODE label two alternative access methods. DELPPDLG.HINT
   * describes how the page moves from the second back to the first once every policy has been
   * removed.
   */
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
   * The SEC.PERM_* keys give one label per page permission. Adding a permission label needs both a
   * row in the table and a constant here, because neither refers to the other.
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
   * SEC.SECURITY_TABLE_DESC and SECDLG.PERM_TABLE are sentences that describe a table, not labels
   * shown on screen. They are separate from the column headings that SEC.GRANTEE_NAME_LABEL and
   * SEC.PAGE_ACCESS_LABEL supply.
   */
  public static final String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";
  /**
   * These two labels add access for groups of users rather than for a user or role picked in the
   * search dialog. SECDLG.TYPE_AUTHENTICATED_ROLE and SECDLG.TYPE_ANONYMOUS_ROLE supply the
   * matching names for those groups.
   */
  public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
  public static final String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";
  /**
   * SECDLG keys belong to the dialog that searches for users and roles to grant access to. They
   * cover its title, search controls, result columns, the empty-result message and the names of
   * grantee types.
   */
  public static final String SECDLG_TITLE = "SECDLG.TITLE";
  public static final String SECDLG_SEARCH = "SECDLG.SEARCH";
  public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";
  public static final String SECDLG_NAME = "SECDLG.NAME";
  public static final String SECDLG_TYPE = "SECDLG.TYPE";
  /**
   * SECDLG.SEARCH_GRANTEE_RESULT_NULL is the text for a search that found no matches. Its key has
   * no space after the comma in the table, which has no effect on the value.
   */
  public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
  public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";
  public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";
  public static final String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE";
  public static final String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE";
  /**
   * SECDLG.TYPE_COMMUNITY_ROLE is the only grantee type with a placeholder. The caller must supply
   * one argument, such as a community name, before the text is shown. If the raw string is
   * displayed without formatting, the braces appear literally.
   */
  public static final String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";
  public static final String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE";
  public static final String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";
  /**
   * The minimum of two characters appears only inside the Dutch sentence. Nothing in this class
   * enforces it, so the number in the text and any check that applies it can drift apart if only
   * one is changed.
   */
  public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG";
  /**
   * SECDLG.NO_PERMISSION_MSG is the dialog's own notice. NO_PERMISSION_CHANGE_SECURITY is a
   * separate log family with its own level and message id, for the case where the right to change
   * security has been lost.
   */
  public static final String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";
  /**
   * LAYOUT and LAYOUT_PANELTITLE hold the same Dutch text under two keys. LAYOUT_NOSELECTION is
   * the bracketed entry that stands for no layout.
   */
  public static final String LAYOUT = "LAYOUT";
  public static final String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";
  public static final String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";
  /**
   * PAGE_REFRESH_PANELTITLE shares its Dutch text with PAGE.STYLE. The description key labels the
   * action that reapplies page style changes to the current page.
   */
  public static final String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE";
  public static final String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";
  /**
   * Takes three arguments in a fixed order: {0} is the page style, {1} the user who made the last
   * change and {2} the time of that change. For example, the values Standard, user1 and a date
   * string give a sentence with each value between <b> and </b>. The tags are part of the string
   * and show as bold text only where the display renders markup.
   */
  public static final String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS";
  /**
   * The three PAGES.CMD_* labels end in three dots within the text itself, so callers must not add
   * their own ellipsis.
   */
  public static final String PAGES_TITLE = "PAGES.TITLE";
  public static final String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
  public static final String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
  public static final String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";
  /**
   * DELPGDLG keys belong to the dialog that deletes pages. DELPPDLG keys, which differ by one
   * letter, belong to the dialog that removes page access. A mix-up still compiles, since both are
   * plain strings, so check the prefix when choosing a constant.
   */
  public static final String DELPGDLG_TITLE = "DELPGDLG.TITLE";
  public static final String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT";
  public static final String DELPPDLG_TITLE = "DELPPDLG.TITLE";
  /**
   * DELPPDLG.ROLE_AND_USER ends with a colon inside the text, so the role or user name is shown
   * right after it without an added colon.
   */
  public static final String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";
  public static final String DELPPDLG_MSG = "DELPPDLG.MSG";
  public static final String DELPPDLG_HINT = "DELPPDLG.HINT";
  /**
   * COMMAND_PANELTITLE uses an underscore key like the other panel titles. The COMMAND keys label
   * the target page and the window options for a command.
   */
  public static final String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";
  public static final String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";
  /**
   * COMMAND.CONFIGURE_ADFC names the file adfc-config.xml as fixed text within the sentence, not
   * through a placeholder.
   */
  public static final String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC";
  public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";
  /**
   * The width and height keys are labels only. Units and allowed ranges are not stated in this
   * bundle.
   */
  public static final String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";
  public static final String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";
  /**
   * GOLINK_PANELTITLE holds the same Dutch text as PAGE_PANELTITLE but is its own key. The GOLINK
   * keys label a link's destination, title, new-window option and a picker that lists pages.
   */
  public static final String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";
  public static final String GOLINK_DESTINATION = "GOLINK.DESTINATION";
  public static final String GOLINK_TITLE = "GOLINK.TITLE";
  public static final String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";
  public static final String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";
  /**
   * GOLINK.PAGEPICKER_SUMMARY describes the picker table, while GOLINK.PAGEPICKER_NOPAGE_MSG is
   * the text used when the picker has no pages to list.
   */
  public static final String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY";
  public static final String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG";
  public static final String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT";
  /**
   * The TEMPLATE keys hold starter text for new pages, such as a title, footer, welcome message
   * and sample text, rather than labels for controls. Editing them changes the default content of
   * pages created later.
   */
  public static final String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";
  public static final String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";
  public static final String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME";
  /**
   * The value contains HTML markup (<br>, <ul>, <li>) as part of the string. It reads as intended
   * only where markup is rendered; shown as plain text, the tags appear literally.
   */
  public static final String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";
  public static final String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";
  public static final String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";
  public static final String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";
  /**
   * TEMPLATE.WEB_FRAME_DESC describes an inline frame, for use as the frame's descriptive text
   * rather than as visible page content.
   */
  public static final String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC";
  public static final String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT";
  /**
   * TEMPLATE.WEB_PAGE and TEMPLATE.TEXT_PAGE name the two page kinds that the TEMPLATE.WEB_TITLE
   * and TEMPLATE.TEXT_TITLE keys give starter titles for.
   */
  public static final String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";
  public static final String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";
  /**
   * The three DEFAULT_WEB_PAGE keys use only underscores, so each constant name equals its key.
   * DEFAULT_WEB_PAGE_MSG names the edit icon by its Dutch label inside quotes, and those quotes
   * are part of the text.
   */
  public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  /**
   * RESOURCE_CONTEXT keys give a short label and tooltip. RESOURCE_TYPE keys give a display name
   * and description that carry the product name WebCenter Portal as fixed text rather than as a
   * placeholder.
   */
  public static final String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL";
  public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT";
  public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
  /**
   * From here, keys come in log families: a message key that holds a template, plus .MSGID and
   * .TYPE siblings, with constants listed in the same order as the rows. A caller can get the
   * template, its id and its level with three lookups on one prefix, for example SCOPE_NAME,
   * SCOPE_NAME.MSGID and SCOPE_NAME.TYPE. For a scope named s1, the template gives: The scope name
   * is "s1".
   */
  public static final String SCOPE_NAME = "SCOPE_NAME";
  /**
   * Each MSGID row holds an identifier as an opaque string. Every MSGID value in the table is
   * distinct, so a new family needs an identifier that no other row already uses.
   */
  public static final String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";
  /**
   * TYPE rows hold one of three level names as text: TRACE, WARNING or ERROR. Every family from
   * SCOPE_NAME through FAIL_GET_SCOPE is TRACE.
   */
  public static final String SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";
  /**
   * DELETE_PAGE is a one-argument log template, separate from the button and permission labels
   * with similar words. The page name fills {0} between double quotes, which the template escapes
   * as \" in the Java literal, so the quotes are part of the text.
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
   * PAGE_PATH_VALUE, PAGE_SECURITY_TARGET_VALUE and PAGE_PERMISSION_VALUE each take one value and
   * wrap it in double quotes. For a path /a/b, the first gives: The page path is "/a/b".
   */
  public static final String PAGE_PATH_VALUE = "PAGE_PATH_VALUE";
  public static final String PAGE_PATH_VALUE_MSGID = "PAGE_PATH_VALUE.MSGID";
  public static final String PAGE_PATH_VALUE_TYPE = "PAGE_PATH_VALUE.TYPE";
  /**
   * The two query templates differ only in what fills {0}: a page name for QUERY_PAGE_WITH_NAME
   * and a view id for QUERY_PAGE_WITH_VIEWID.
   */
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
   * UPDATE_PAGESXML has no placeholder and takes no argument. SET_PAGE_DEFAULT_SECURITY and
   * FAIL_GET_SCOPE are the other TRACE templates without one.
   */
  public static final String UPDATE_PAGESXML = "UPDATE_PAGESXML";
  public static final String UPDATE_PAGESXML_MSGID = "UPDATE_PAGESXML.MSGID";
  public static final String UPDATE_PAGESXML_TYPE = "UPDATE_PAGESXML.TYPE";
  public static final String PAGE_SECURITY_TARGET_VALUE = "PAGE_SECURITY_TARGET_VALUE";
  public static final String PAGE_SECURITY_TARGET_VALUE_MSGID = "PAGE_SECURITY_TARGET_VALUE.MSGID";
  public static final String PAGE_SECURITY_TARGET_VALUE_TYPE = "PAGE_SECURITY_TARGET_VALUE.TYPE";
  /**
   * Takes the page path as {0}. It differs from PAGE_SECURITY_TARGET_VALUE in that the value is
   * stated as the one chosen for the security target, not just reported.
   */
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET = "USE_PAGE_PATH_FOR_SECURITY_TARGET";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID = "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE = "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
  public static final String PAGE_PERMISSION_VALUE = "PAGE_PERMISSION_VALUE";
  public static final String PAGE_PERMISSION_VALUE_MSGID = "PAGE_PERMISSION_VALUE.MSGID";
  public static final String PAGE_PERMISSION_VALUE_TYPE = "PAGE_PERMISSION_VALUE.TYPE";
  /**
   * Takes the new security mode as {0}. SET_PAGE_DEFAULT_SECURITY is a separate family with no
   * argument for a change to the default mode.
   */
  public static final String PAGE_SECURITY_MODE_CHANGE = "PAGE_SECURITY_MODE_CHANGE";
  public static final String PAGE_SECURITY_MODE_CHANGE_MSGID = "PAGE_SECURITY_MODE_CHANGE.MSGID";
  public static final String PAGE_SECURITY_MODE_CHANGE_TYPE = "PAGE_SECURITY_MODE_CHANGE.TYPE";
  /**
   * Takes two arguments in order: {0} is the permission and {1} the user. For example, view and
   * user1 give: Page permission "view" is granted to user "user1". SAVE_PAGE_POLICY_ERROR uses the
   * same argument order, so one argument array can serve both.
   */
  public static final String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";
  public static final String PAGE_POLICY_SAVED_MSGID = "PAGE_POLICY_SAVED.MSGID";
  public static final String PAGE_POLICY_SAVED_TYPE = "PAGE_POLICY_SAVED.TYPE";
  /**
   * Takes only the user as {0}; no permission is named, unlike PAGE_POLICY_SAVED.
   */
  public static final String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";
  public static final String PAGE_POLICY_DELETED_MSGID = "PAGE_POLICY_DELETED.MSGID";
  public static final String PAGE_POLICY_DELETED_TYPE = "PAGE_POLICY_DELETED.TYPE";
  public static final String SET_PAGE_DEFAULT_SECURITY = "SET_PAGE_DEFAULT_SECURITY";
  public static final String SET_PAGE_DEFAULT_SECURITY_MSGID = "SET_PAGE_DEFAULT_SECURITY.MSGID";
  public static final String SET_PAGE_DEFAULT_SECURITY_TYPE = "SET_PAGE_DEFAULT_SECURITY.TYPE";
  /**
   * AVAILABLE_PAGES_NUM, CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT put their {0} count without
   * quotes. A count of 12 gives: The number of available pages is 12.
   */
  public static final String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";
  public static final String AVAILABLE_PAGES_NUM_MSGID = "AVAILABLE_PAGES_NUM.MSGID";
  public static final String AVAILABLE_PAGES_NUM_TYPE = "AVAILABLE_PAGES_NUM.TYPE";
  public static final String CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM";
  public static final String CONTROL_FLOW_NUM_MSGID = "CONTROL_FLOW_NUM.MSGID";
  public static final String CONTROL_FLOW_NUM_TYPE = "CONTROL_FLOW_NUM.TYPE";
  /**
   * FIND_PAGE_CONTROL_FLOW and ADD_PAGE_CASE each take a page identifier as {0}, quoted in the
   * text.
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
   * CURRENT_INSTANCE_ACTION reports an action value as {0}, and SET_CURRENT_INSTANCE_ACTION
   * reports the value being assigned. Both are single-argument TRACE templates.
   */
  public static final String CURRENT_INSTANCE_ACTION = "CURRENT_INSTANCE_ACTION";
  public static final String CURRENT_INSTANCE_ACTION_MSGID = "CURRENT_INSTANCE_ACTION.MSGID";
  public static final String CURRENT_INSTANCE_ACTION_TYPE = "CURRENT_INSTANCE_ACTION.TYPE";
  public static final String SET_CURRENT_INSTANCE_ACTION = "SET_CURRENT_INSTANCE_ACTION";
  public static final String SET_CURRENT_INSTANCE_ACTION_MSGID = "SET_CURRENT_INSTANCE_ACTION.MSGID";
  public static final String SET_CURRENT_INSTANCE_ACTION_TYPE = "SET_CURRENT_INSTANCE_ACTION.TYPE";
  /**
   * PAGE_NAME_VALUE and GRANTEE_VALUE each quote one name as {0}, the page name and the grantee
   * name.
   */
  public static final String PAGE_NAME_VALUE = "PAGE_NAME_VALUE";
  public static final String PAGE_NAME_VALUE_MSGID = "PAGE_NAME_VALUE.MSGID";
  public static final String PAGE_NAME_VALUE_TYPE = "PAGE_NAME_VALUE.TYPE";
  public static final String GRANTEE_VALUE = "GRANTEE_VALUE";
  public static final String GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";
  public static final String GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";
  /**
   * Takes the selected component as {0} after a colon, with the value quoted.
   */
  public static final String REFRESH_SELECTED_COMPONENT = "REFRESH_SELECTED_COMPONENT";
  public static final String REFRESH_SELECTED_COMPONENT_MSGID = "REFRESH_SELECTED_COMPONENT.MSGID";
  public static final String REFRESH_SELECTED_COMPONENT_TYPE = "REFRESH_SELECTED_COMPONENT.TYPE";
  /**
   * FAIL_LOAD_METHOD through FAIL_GET_SCOPE have names that speak of failure, yet their TYPE rows
   * say TRACE. The level comes from the row, not from the name.
   */
  public static final String FAIL_LOAD_METHOD = "FAIL_LOAD_METHOD";
  public static final String FAIL_LOAD_METHOD_MSGID = "FAIL_LOAD_METHOD.MSGID";
  public static final String FAIL_LOAD_METHOD_TYPE = "FAIL_LOAD_METHOD.TYPE";
  /**
   * FAIL_FIND_CLASS quotes the class name as {0}; FAIL_LOAD_METHOD quotes the method name the same
   * way.
   */
  public static final String FAIL_FIND_CLASS = "FAIL_FIND_CLASS";
  public static final String FAIL_FIND_CLASS_MSGID = "FAIL_FIND_CLASS.MSGID";
  public static final String FAIL_FIND_CLASS_TYPE = "FAIL_FIND_CLASS.TYPE";
  public static final String FAIL_HANDLE_OUTCOME = "FAIL_HANDLE_OUTCOME";
  public static final String FAIL_HANDLE_OUTCOME_MSGID = "FAIL_HANDLE_OUTCOME.MSGID";
  public static final String FAIL_HANDLE_OUTCOME_TYPE = "FAIL_HANDLE_OUTCOME.TYPE";
  /**
   * FAIL_HANDLE_OUTCOME quotes the outcome and FAIL_SET_PAGE_SCHEME quotes the page, each as {0}.
   */
  public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
  public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
  public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
  public static final String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";
  public static final String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";
  public static final String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";
  /**
   * From REDIRECT_NULL_PAGE through FAIL_INIT_PAGESECURITYMANAGER the TYPE rows say WARNING. These
   * families follow the same three-row pattern as the TRACE ones.
   */
  public static final String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";
  public static final String REDIRECT_NULL_PAGE_MSGID = "REDIRECT_NULL_PAGE.MSGID";
  public static final String REDIRECT_NULL_PAGE_TYPE = "REDIRECT_NULL_PAGE.TYPE";
  public static final String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";
  public static final String ADF_COMP_NOT_FOUND_MSGID = "ADF_COMP_NOT_FOUND.MSGID";
  public static final String ADF_COMP_NOT_FOUND_TYPE = "ADF_COMP_NOT_FOUND.TYPE";
  /**
   * REDIRECT_FAIL holds the same text as REDIRECT_NULL_PAGE but has its own identifier, so in a
   * log only the id tells the two apart.
   */
  public static final String REDIRECT_FAIL = "REDIRECT_FAIL";
  public static final String REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";
  public static final String REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";
  /**
   * Takes the user as {0} without quotes, unlike most templates here.
   */
  public static final String GRANTEE_HAS_PAGE_ACCESS = "GRANTEE_HAS_PAGE_ACCESS";
  public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID = "GRANTEE_HAS_PAGE_ACCESS.MSGID";
  public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE = "GRANTEE_HAS_PAGE_ACCESS.TYPE";
  /**
   * NO_PERMISSION_CHANGE_SECURITY and NO_PERMISSION_CHANGE_METADATA have no placeholders. They
   * differ in whether security settings or page properties can no longer be changed.
   */
  public static final String NO_PERMISSION_CHANGE_SECURITY = "NO_PERMISSION_CHANGE_SECURITY";
  public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID = "NO_PERMISSION_CHANGE_SECURITY.MSGID";
  public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE = "NO_PERMISSION_CHANGE_SECURITY.TYPE";
  public static final String NO_PERMISSION_CHANGE_METADATA = "NO_PERMISSION_CHANGE_METADATA";
  public static final String NO_PERMISSION_CHANGE_METADATA_MSGID = "NO_PERMISSION_CHANGE_METADATA.MSGID";
  public static final String NO_PERMISSION_CHANGE_METADATA_TYPE = "NO_PERMISSION_CHANGE_METADATA.TYPE";
  /**
   * NO_LOCK_TO_UPDATE has no placeholder. Its text reports that the save failed because another
   * page operation was in progress.
   */
  public static final String NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";
  public static final String NO_LOCK_TO_UPDATE_MSGID = "NO_LOCK_TO_UPDATE.MSGID";
  public static final String NO_LOCK_TO_UPDATE_TYPE = "NO_LOCK_TO_UPDATE.TYPE";
  /**
   * The two FAIL_INIT messages name DocSecurityBean and PageSecurityManager as fixed text, not
   * through placeholders.
   */
  public static final String FAIL_INIT_DOCSECURITYBEAN = "FAIL_INIT_DOCSECURITYBEAN";
  public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID = "FAIL_INIT_DOCSECURITYBEAN.MSGID";
  public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE = "FAIL_INIT_DOCSECURITYBEAN.TYPE";
  public static final String FAIL_INIT_PAGESECURITYMANAGER = "FAIL_INIT_PAGESECURITYMANAGER";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID = "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE = "FAIL_INIT_PAGESECURITYMANAGER.TYPE";
  /**
   * The ERROR families add .CAUSE and .ACTION rows, so each has five keys and five constants.
   * Their main template is Dutch while the cause and action texts stay in English.
   * CHANGE_PAGE_PERMISSION_ERROR takes the target permission as {0} in quotes.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR = "CHANGE_PAGE_PERMISSION_ERROR";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID = "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
  /**
   * CAUSE rows explain why an error happened and ACTION rows say what to do. They are meant to be
   * read together with the MSGID of the same family.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE = "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
  /**
   * The first four ERROR families share the same ACTION text, which points to the error stack.
   * PAGE_DUPLICATE_NAME_ERROR has its own ACTION text.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION = "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE = "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
  /**
   * Takes two arguments, {0} for the permission and {1} for the user, in the same order as
   * PAGE_POLICY_SAVED. Swapping them would put the user name where the permission belongs.
   */
  public static final String SAVE_PAGE_POLICY_ERROR = "SAVE_PAGE_POLICY_ERROR";
  public static final String SAVE_PAGE_POLICY_ERROR_MSGID = "SAVE_PAGE_POLICY_ERROR.MSGID";
  public static final String SAVE_PAGE_POLICY_ERROR_CAUSE = "SAVE_PAGE_POLICY_ERROR.CAUSE";
  public static final String SAVE_PAGE_POLICY_ERROR_ACTION = "SAVE_PAGE_POLICY_ERROR.ACTION";
  public static final String SAVE_PAGE_POLICY_ERROR_TYPE = "SAVE_PAGE_POLICY_ERROR.TYPE";
  /**
   * Takes only the user as {0}, matching PAGE_POLICY_DELETED.
   */
  public static final String DELETE_PAGE_POLICY_ERROR = "DELETE_PAGE_POLICY_ERROR";
  public static final String DELETE_PAGE_POLICY_ERROR_MSGID = "DELETE_PAGE_POLICY_ERROR.MSGID";
  public static final String DELETE_PAGE_POLICY_ERROR_CAUSE = "DELETE_PAGE_POLICY_ERROR.CAUSE";
  public static final String DELETE_PAGE_POLICY_ERROR_ACTION = "DELETE_PAGE_POLICY_ERROR.ACTION";
  public static final String DELETE_PAGE_POLICY_ERROR_TYPE = "DELETE_PAGE_POLICY_ERROR.TYPE";
  /**
   * DEFAULT_PAGE_SECURITY_ERROR has no placeholder. It pairs with the SET_PAGE_DEFAULT_SECURITY
   * trace, which logs the same change when it succeeds.
   */
  public static final String DEFAULT_PAGE_SECURITY_ERROR = "DEFAULT_PAGE_SECURITY_ERROR";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID = "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE = "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION = "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE = "DEFAULT_PAGE_SECURITY_ERROR.TYPE";
  /**
   * Takes the name as {0} without quotes. For the name Home it gives: Er bestaat al een pagina met
   * de naam Home. Its CAUSE and ACTION rows tell the user to choose a name no other page uses.
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
  public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID = "PAGE_DUPLICATE_NAME_ERROR.MSGID";
  public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE = "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
  public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION = "PAGE_DUPLICATE_NAME_ERROR.ACTION";
  public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE = "PAGE_DUPLICATE_NAME_ERROR.TYPE";
  /**
   * The PAGEINFO keys give display labels for single page properties such as title, creator,
   * dates, path and permission. They are plain labels without placeholders.
   */
  public static final String PAGEINFO_EL_PARAM_TITLE = "PAGEINFO_EL_PARAM_TITLE";
  public static final String PAGEINFO_EL_PARAM_CREATEDBY = "PAGEINFO_EL_PARAM_CREATEDBY";
  /**
   * The two date labels name a date string, not a date object. The text describes the value as
   * already formatted.
   */
  public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING = "PAGEINFO_EL_PARAM_CREATEDATESTRING";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY = "PAGEINFO_EL_PARAM_LASTUPDATEDBY";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING = "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
  public static final String PAGEINFO_EL_PARAM_PAGEPATH = "PAGEINFO_EL_PARAM_PAGEPATH";
  public static final String PAGEINFO_EL_PARAM_NAME = "PAGEINFO_EL_PARAM_NAME";
  public static final String PAGEINFO_EL_PARAM_UICSSSTYLE = "PAGEINFO_EL_PARAM_UICSSSTYLE";
  /**
   * The UI scheme labels match the PAGE.SCHEMEBGIMAGE and PAGE.SCHEMEBGCOLOR fields, but they are
   * separate keys with their own Dutch wording.
   */
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE = "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING = "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
  public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION = "PAGEINFO_EL_PARAM_PAGEPERMISSION";
  public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET = "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
  /**
   * PAGEINFO_EL_PARAM, with no suffix, is the label for the group as a whole. Its row comes after
   * its members, which has no effect on lookup.
   */
  public static final String PAGEINFO_EL_PARAM = "PAGEINFO_EL_PARAM";
  /**
   * The keys keep the GROUPSPACE and SPACE spelling while their texts speak of portals. Lookups
   * use the key spelling, so new keys must follow it and not the displayed word.
   */
  public static final String GROUPSPACEPAGE_EL_PARAM = "GROUPSPACEPAGE_EL_PARAM";
  /**
   * Most GROUPSPACEINFO entries come in NAMEDSPACE and CURRENTSPACE pairs with matching suffixes.
   * A few, such as the mailing list, logo and role labels, exist only for CURRENTSPACE, so do not
   * assume a matching NAMEDSPACE key exists.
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
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
  /**
   * The mailing list and logo keys have only a CURRENTSPACE form, unlike the metadata pairs around
   * them.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
  /**
   * The four role labels have Dutch text in the form Rol CurrentPortal: followed by a role word,
   * while most labels nearby keep English wording.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
  /**
   * The child, parent and security-parent keys again come in NAMEDSPACE and CURRENTSPACE pairs
   * with Dutch text.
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
   * ROOT_UNION through WHERE_CLAUSES label ways of getting a list of portals, such as by parent,
   * name, GUID, sort order, search pattern, page size or where clause. They are labels only, and
   * the queries are not in this class.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION = "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
  public static final String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID = "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME = "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES = "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID = "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA = "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";
  public static final String GROUPSPACEINFO_EL_PARAM_SEARCH = "GROUPSPACEINFO_EL_PARAM_SEARCH";
  /**
   * The ITEMS_PER_PAGE_PAGE_NUM label covers one list limited by page size, even though the key
   * names two values.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM = "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
  public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES = "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";
  /**
   * The group label for portal data, listed after its members in the same way as
   * PAGEINFO_EL_PARAM.
   */
  public static final String GROUPSPACEINFO_EL_PARAM = "GROUPSPACEINFO_EL_PARAM";
  /**
   * The application-data group label, listed before its members in both the table and the
   * constants, unlike the PAGEINFO and GROUPSPACEINFO groups. Order does not affect lookup.
   */
  public static final String WCAPPINFO_EL_PARAM = "WCAPPINFO_EL_PARAM";
  public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE = "WCAPPINFO_EL_PARAM_CURRENTSCOPE";
  /**
   * The current and previously set page-template labels describe two separate values that share
   * one subject. Keep them as distinct keys so each can be shown on its own.
   */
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
  /**
   * Its row is the last in the table and ends without a trailing comma. A new row added after it
   * needs a comma between the two.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";
}
