/*
 * Supplies the German-locale text for the page user interface and its log messages as key-value
 * pairs that the standard ResourceBundle lookup reads. The static contents table holds every pair.
 * getContents hands that table to ListResourceBundle, which builds its own lookup map from it on
 * the first key request and answers getString or getObject from that map afterwards. Plain UI
 * labels sit beside log message records; in these, a base key carries the message pattern and
 * sibling keys ending in .MSGID, .TYPE and, for errors, .CAUSE and .ACTION carry its metadata. The
 * public constants repeat each key so callers can name entries without typing the literal strings.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * German localized strings and log messages for the page UI.
 */
public class PGUIBundle_de extends ListResourceBundle
{
  /**
   * Return an array of tuples representing keys and localized strings.
   * 
   * @return two-dimensional array of tuples representing key and 
   * localized message pairs.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every call yields the same array object.
    // ListResourceBundle calls this once per bundle instance, on the first key lookup, and copies
    // the pairs into its own map. Edits made to the array after that point are not seen by that
    // instance, and ResourceBundle.getBundle normally reuses cached instances. A key missing from
    // the table makes getString move on to the parent bundle, if getBundle set one. It throws
    // MissingResourceException when no bundle in the chain has the key.
    return contents;
  }

  /**
   * Each row must hold exactly two elements: the String key first, then its value.
   * ListResourceBundle throws NullPointerException on a null key or value while building its map.
   * When a key appears twice, the later row replaces the earlier one. Row order does not matter to
   * lookup. Every value here is a String, which getString requires; a value of another type would
   * make getString throw ClassCastException. The first row stores true as a String, not a Boolean.
   * Keys are case-sensitive and must match the constants below exactly, dots included.
   */
  static Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
      {"COMMON.OK_BUTTON", "OK"}, 
      {"COMMON.CANCEL_BUTTON", "Abbrechen"}, 
      {"COMMON.DELETE_BUTTON", "Löschen"}, 
      {"COMMON.HELP_BUTTON", "Hilfe"}, 
      {"COMMON.CREATE_BUTTON", "Erstellen"}, 
      {"COMMON.CREATEPAGE_BUTTON", "Seite erstellen"}, 
      {"COMMON.CREATEPAGE_ICON", "Seitensymbol erstellen"}, 
      {"PAGE_PANELTITLE", "Anzeigeoptionen"}, 
      {"PAGE.NAME", "Seitenname"}, 
      {"PAGE.DESCRIPTION", "Beschreibung"}, 
      {"PAGE.KEYWORDS", "Schlüsselwörter"}, 
      {"PAGE.EXCLUDED", "Ausgeschlossen"}, 
      {"PAGE.SHOW_AFTER", "Anzeigen nach"}, 
      {"PAGE.SCHEME", "Schema"}, 
      {"PAGE.SCHEMEBGIMAGE", "Hintergrundbild"}, 
      {"PAGE.SCHEMEBGIMAGE_HELP", "Geben Sie eine URL relativ zum Anwendungs-Root oder die vollständige URL eines Bildes ein"},
      {"PAGE.SCHEMEBGCOLOR", "Hintergrundfarbe"}, 
      {"PAGE.TEMPLATE", "Vorlage"}, 
      {"PAGE.STYLE", "Seitenformatvorlage"}, 
      {"PAGE.SITE_TEMPLATE", "Seitenvorlage"}, 
      {"PAGE.SITE_TEMPLATE_NO_SELECTION", "[Anwendungsseitenvorlage]"}, 
      {"PAGE.NEWPAGE", "Neue Seite"}, 
      {"PAGE.NAME_MESSAGE", "Seitenname darf nicht leer sein."}, 
      {"PAGE.BGIMAGE", "Hintergrundbild"}, 
      {"PAGE.BGCOLOR", "Hintergrundfarbe"}, 
      {"PAGE.OTHER_CSS", "Andere CSS"}, 
      {"SEC_PANELTITLE", "Sicherheit"}, 
      {"SEC.SECMODE_TITLE", "Zugriffsmethode"}, 
      {"SEC.DEFAULTMODE", "Anwendungsberechtigungen verwenden"}, 
      {"SEC.CUSTOMMODE", "Benutzerdefinierte Zugriffseinstellungen verwenden"}, 
      {"SEC.SETTINGS_TITLE", "Benutzerdefinierte Zugriffseinstellungen"}, 
      {"SEC.CMD_SELECT", "Auswählen"}, 
      {"SEC.CMD_ADD", "Hinzufügen"}, 
      {"SEC.CMD_ADD_ACCESS", "Hinzufügenzugriff"}, 
      {"SEC.CMD_DELETE", "Löschen"}, 
      {"SEC.CMD_DELETE_ACCESS", "Löschenzugriff"}, 
      {"SEC.NO_PERM_MESSAGE", "Kein Zugriff definiert"}, 
      {"SEC.GRANTEE_NAME_LABEL", "Rolle oder Benutzer"}, 
      {"SEC.PAGE_ACCESS_LABEL", "Seitenzugriff"}, 
      {"SEC.PERM_VIEW", "Seite anzeigen"}, 
      {"SEC.PERM_CREATE", "Seite erstellen"}, 
      {"SEC.PERM_UPDATE", "Seite bearbeiten"}, 
      {"SEC.PERM_DELETE", "Seite löschen"}, 
      {"SEC.PERM_MANAGE", "Alle Seitenaktionen ausführen"}, 
      {"SEC.PERM_PERSONALIZE", "Seite personalisieren"}, 
      {"SEC.PERM_GRANT", "Berechtigung für Seite erteilen"}, 
      {"SEC.PERM_EDIT", "Seite bearbeiten"}, 
      {"SEC.PERM_CUSTOMIZE", "Seite anpassen"}, 
      {"SEC.SECURITY_TABLE_DESC", "Tabelle für das Einrichten von Policy-Eigenschaften"}, 
      {"SEC.CMD_ADD_AUTHENTICATED_ACCESS", "Authentifizierten Zugriff hinzufügen"}, 
      {"SEC.CMD_ADD_PUBLIC_ACCESS", "Öffentlichen Zugriff hinzufügen"}, 
      {"SECDLG.TITLE", "Hinzufügenzugriff"}, 
      {"SECDLG.SEARCH", "Suchen"}, 
      {"SECDLG.SHOW_ALL", "Alle anzeigen"}, 
      {"SECDLG.NAME", "Name"}, 
      {"SECDLG.TYPE", "Typ"}, 
      {"SECDLG.SEARCH_GRANTEE_RESULT_NULL", "Keine Übereinstimmungen gefunden."}, 
      {"SECDLG.PERM_TABLE", "Tabelle für die Anzeige von Ergebnissen für Sicherheitsberechtigungen"}, 
      {"SECDLG.TYPE_USER", "Benutzer"}, 
      {"SECDLG.TYPE_ENTERPRISE_ROLE", "Enterprise-Gruppe"}, 
      {"SECDLG.TYPE_APPLICATION_ROLE", "Anwendungsrolle"}, 
      {"SECDLG.TYPE_COMMUNITY_ROLE", "{0}-Rolle"}, 
      {"SECDLG.TYPE_ANONYMOUS_ROLE", "Alle Benutzer"}, 
      {"SECDLG.TYPE_AUTHENTICATED_ROLE", "Nur authentifizierte Benutzer"}, 
      {"SECDLG.SEARCH_TERM_REQUIRED_MSG", "Um eine Suche durchzuführen, müssen Sie zunächst einen Suchbegriff eingeben. Geben Sie mindestens zwei Buchstaben ein."}, 
      {"SECDLG.NO_PERMISSION_MSG", "Sie haben nicht die Berechtigung, um Sicherheitseinstellungen für Seiten zu ändern."}, 
      {"LAYOUT", "Layout"}, 
      {"LAYOUT_PANELTITLE", "Layout"}, 
      {"LAYOUT_NOSELECTION", "[Kein Layout]"}, 
      {"PAGE_REFRESH_PANELTITLE", "Seitenformatvorlage"}, 
      {"PAGE_REFRESH_DESC", "Aktualisieren Sie diese Seite mit den Änderungen an der Seitenformatvorlage."}, 
      {"PAGE_REFRESH_STYLE_DETAILS", "Diese Seite wurde mit der Seitenformatvorlage <b> {0} </b> erstellt. Sie wurde zuletzt von<b> {1} </b> um <b> {2} </b> geändert."}, 
      {"PAGES.TITLE", "Seiten"}, 
      {"PAGES.CMD_CREATEPAGE", "Seite erstellen..."}, 
      {"PAGES.CMD_DELETEPAGE", "Seite löschen..."}, 
      {"PAGES.CMD_MANAGEPAGES", "Seiten verwalten..."}, 
      {"DELPGDLG.TITLE", "Seiten löschen"}, 
      {"DELPGDLG.DELETE_PROMPT", "Ausgewählte Seiten löschen"}, 
      {"DELPPDLG.TITLE", "Seitenzugriff löschen"}, 
      {"DELPPDLG.ROLE_AND_USER", "Rolle/Benutzer:"}, 
      {"DELPPDLG.MSG", "Zugriff für diese Rolle/diesen Benutzer löschen?"}, 
      {"DELPPDLG.HINT", "Nachdem alle Policys gelöscht wurden, wechselt die Seite wieder zur Verwendung der Anwendungsberechtigungen zurück."}, 
      {"COMMAND_PANELTITLE", "Darstellung"}, 
      {"COMMAND.GOTO_PAGE", "Seite"}, 
      {"COMMAND.CONFIGURE_ADFC", "Konfigurieren Sie die Resource-Datei adfc-config.xml für diese Anwendung."}, 
      {"COMMAND.USE_WINDOW", "Fenster verwenden"}, 
      {"COMMAND.WINDOW_WIDTH", "Fensterbreite"}, 
      {"COMMAND.WINDOW_HEIGHT", "Fensterhöhe"}, 
      {"GOLINK_PANELTITLE", "Anzeigeoptionen"}, 
      {"GOLINK.DESTINATION", "Ziel"}, 
      {"GOLINK.TITLE", "Titel"}, 
      {"GOLINK.NEW_WINDOW", "In einem neuen Fenster öffnen"}, 
      {"GOLINK.SELECTPAGE", "Seite wählen"}, 
      {"GOLINK.PAGEPICKER_SUMMARY", "Diese Tabelle gibt die verfügbaren Seiten wieder"}, 
      {"GOLINK.PAGEPICKER_NOPAGE_MSG", "Keine Seiten verfügbar."}, 
      {"GOLINK.SHOW_COMPONENT", "Komponente anzeigen"}, 
      {"TEMPLATE.PAGE_TITLE", "Seitentitel"}, 
      {"TEMPLATE.PAGE_FOOTER", "Footer-Text"}, 
      {"TEMPLATE.HOME_WELCOME", "Willkommen. Geben Sie hier Ihre Willkommensnachricht ein."}, 
      {"TEMPLATE.HOME_TEXT", "Der Zweck dieses Portals:<br><ul><li>Hauptpunkt 1<li>Hauptpunkt 2"}, 
      {"TEMPLATE.TEXT_TITLE", "Textseitentitel"}, 
      {"TEMPLATE.TEXT_TEXT", "Dies ist eine Beispiel-Textzeichenfolge."}, 
      {"TEMPLATE.WEB_TITLE", "Webseitentitel"}, 
      {"TEMPLATE.WEB_FRAME_DESC", "Inlineframe, der den Standardseiteninhalt rendert"}, 
      {"TEMPLATE.CHANGE_LAYOUT", "Layout ändern"}, 
      {"TEMPLATE.WEB_PAGE", "Webseite"}, 
      {"TEMPLATE.TEXT_PAGE", "Text"}, 
      {"DEFAULT_WEB_PAGE_TITLE", "Standardwebseite"}, 
      {"DEFAULT_WEB_PAGE_HEADER", "Dies ist Ihre Webseite"}, 
      {"DEFAULT_WEB_PAGE_MSG", "Klicken Sie zunächst auf das Bearbeitungssymbol dieser Komponente, und revidieren Sie die Komponenteneigenschaften."}, 
      {"RESOURCE_CONTEXT.SHORTLABEL", "Seiten"}, 
      {"RESOURCE_CONTEXT.TOOLTIP_TEXT", "Seite"}, 
      {"RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Portal-Seite"}, 
      {"RESOURCE_TYPE.DESCRIPTION", "Eine Seite in WebCenter Portal"}, 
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
      {"CHANGE_PAGE_PERMISSION_ERROR", "Seitenberechtigung konnte nicht in \"{0}\" geändert werden."}, 
      {"CHANGE_PAGE_PERMISSION_ERROR.MSGID", "WCS-36801"}, 
      {"CHANGE_PAGE_PERMISSION_ERROR.CAUSE", "An unexpected error occurred when changing page permission."}, 
      {"CHANGE_PAGE_PERMISSION_ERROR.ACTION", "Check error stack for details."}, 
      {"CHANGE_PAGE_PERMISSION_ERROR.TYPE", "ERROR"}, 
      {"SAVE_PAGE_POLICY_ERROR", "Die Seitenberechtigung \"{0}\" konnte dem Benutzer \"{1}\" nicht erteilt werden."}, 
      {"SAVE_PAGE_POLICY_ERROR.MSGID", "WCS-36802"}, 
      {"SAVE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."}, 
      {"SAVE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."}, 
      {"SAVE_PAGE_POLICY_ERROR.TYPE", "ERROR"}, 
      {"DELETE_PAGE_POLICY_ERROR", "Die Seitenberechtigung konnte dem Benutzer \"{0}\" nicht entzogen werden."}, 
      {"DELETE_PAGE_POLICY_ERROR.MSGID", "WCS-36803"}, 
      {"DELETE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."}, 
      {"DELETE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."}, 
      {"DELETE_PAGE_POLICY_ERROR.TYPE", "ERROR"}, 
      {"DEFAULT_PAGE_SECURITY_ERROR", "Seitensicherheit konnte nicht in den Standardmodus geändert werden."}, 
      {"DEFAULT_PAGE_SECURITY_ERROR.MSGID", "WCS-36804"}, 
      {"DEFAULT_PAGE_SECURITY_ERROR.CAUSE", "An unexpected error occurred when changing page security mode."}, 
      {"DEFAULT_PAGE_SECURITY_ERROR.ACTION", "Check error stack for details."}, 
      {"DEFAULT_PAGE_SECURITY_ERROR.TYPE", "ERROR"}, 
      {"PAGE_DUPLICATE_NAME_ERROR", "Eine Seite mit Namen {0} ist bereits vorhanden."}, 
      {"PAGE_DUPLICATE_NAME_ERROR.MSGID", "WCS-36805"}, 
      {"PAGE_DUPLICATE_NAME_ERROR.CAUSE", "A page with the specified name exists."}, 
      {"PAGE_DUPLICATE_NAME_ERROR.ACTION", "Specify a unique name for the page."}, 
      {"PAGE_DUPLICATE_NAME_ERROR.TYPE", "ERROR"}, 
      {"PAGEINFO_EL_PARAM_TITLE", "Titel"}, 
      {"PAGEINFO_EL_PARAM_CREATEDBY", "Erstellt von"}, 
      {"PAGEINFO_EL_PARAM_CREATEDATESTRING", "Erstellungsdatumszeichenfolge"}, 
      {"PAGEINFO_EL_PARAM_LASTUPDATEDBY", "Zuletzt aktualisiert von"}, 
      {"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING", "Zeichenfolge für letzte Aktualisierung"}, 
      {"PAGEINFO_EL_PARAM_PAGEPATH", "Seitenpfad"}, 
      {"PAGEINFO_EL_PARAM_NAME", "Name"}, 
      {"PAGEINFO_EL_PARAM_UICSSSTYLE", "UI-CSS-Stil"}, 
      {"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE", "UI-Bild für Schemahintergrund"}, 
      {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING", "UI-Farbzeichenfolge für Schemahintergrund"}, 
      {"PAGEINFO_EL_PARAM_PAGEPERMISSION", "Seitenberechtigung"}, 
      {"PAGEINFO_EL_PARAM_PAGESECURITYTARGET", "Ziel für Seitensicherheit"}, 
      {"PAGEINFO_EL_PARAM", "Seiteninformationen"}, 
      {"GROUPSPACEPAGE_EL_PARAM", "Portalseiteninformationen"}, 
      {"GROUPSPACEINFO_EL_PARAM_SPACECONTEXT", "PortalContext"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACE", "NamedPortal"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACE", "CurrentPortal"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME", "CurrentPortal - Name"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH", "NamedPortal - Metadatenpfad"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH", "CurrentPortal - Metadatenpfad"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA", "NamedPortalMetadata"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA", "CurrentPortal - Metadaten"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME", "DisplayName für NamedPortal-Metadaten"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME", "DisplayName für CurrentPortal-Metadaten"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON", "Symbol für NamedPortal-Metadaten"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON", "Symbol für CurrentPortal-Metadaten"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION", "Beschreibung für NamedPortal-Metadaten"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION", "Beschreibung für CurrentPortal-Metadaten"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE", "CreationDate für NamedPortal-Metadaten"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE", "CreationDate für CurrentPortal-Metadaten"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY", "NamedPortal-Metadaten - CreatedBy"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY", "CurrentPortal-Metadaten - CreatedBy"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS", "Schlüsselwörter für NamedPortal-Metadaten"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS", "Schlüsselwörter für CurrentPortal-Metadaten"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE", "NamedPortal-Metadaten offline"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE", "CurrentPortal-Metadaten offline"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED", "NamedPortal-Metadaten geschlossen"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED", "CurrentPortal-Metadaten geschlossen"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION", "NamedPortal-Metadaten - SelfRegistration"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION", "CurrentPortal-Metadaten - SelfRegistration"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE", "NamedPortal-Metadaten erkennbar"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE", "CurrentPortal-Metadaten erkennbar"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS", "NamedPortal-Metadaten - PublishRSS"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS", "CurrentPortal-Metadaten - PublishRSS"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST", "NamedPortal-Verteilerliste"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST", "CurrentPortal-Verteilerliste"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES", "NamedPortal-Metadaten - CustomAttributes"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES", "CurrentPortal-Metadaten - CustomAttributes"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST", "CurrentPortal-Metadaten - MailingList"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO", "Logo für CurrentPortal-Metadaten"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR", "CurrentPortal-Rolle - Moderator"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT", "CurrentPortal-Rolle - Teilnehmer"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER", "CurrentPortal-Rolle - Betrachter"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM", "CurrentPortal-Rolle - Benutzerdefiniert"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN", "NamedPortal - Untergeordnete Elemente"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN", "CurrentPortal - Untergeordnete Elemente"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT", "NamedPortal - Übergeordnetes Element"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT", "CurrentPortal - Übergeordnetes Element"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT", "NamedPortal-Sicherheit - Übergeordnetes Element"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT", "CurrentPortal-Sicherheit - Übergeordnetes Element"}, 
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY", "Root-Verzeichnis von NamedPortal-Metadaten"}, 
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY", "Root-Verzeichnis von CurrentPortal-Metadaten"}, 
      {"GROUPSPACEINFO_EL_PARAM_ROOT_UNION", "Alle sichtbaren Portale auf Root-Ebene"}, 
      {"GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID", "Alle untergeordneten und abhängigen Portale für die angegebene GUID des übergeordneten Portals"}, 
      {"GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME", "Unmittelbare Unterportale für den angegebenen übergeordneten Portalnamen"}, 
      {"GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES", "Liste der Portale, die mit den angegebenen Portalnamen übereinstimmen"}, 
      {"GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID", "Liste der Portale, die mit der angegebenen Portal-GUID übereinstimmen"}, 
      {"GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA", "Liste der nach Kriterien sortierten Portale"}, 
      {"GROUPSPACEINFO_EL_PARAM_SEARCH", "Liste der Portale nach Suchmuster"}, 
      {"GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM", "Liste der Portale mit begrenzter Seitengröße"}, 
      {"GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES", "Liste der Portale, die mit der WHERE-Klausel übereinstimmen"}, 
      {"GROUPSPACEINFO_EL_PARAM", "Portalinformation"}, 
      {"WCAPPINFO_EL_PARAM", "Anwendungsinformationen"}, 
      {"WCAPPINFO_EL_PARAM_CURRENTSCOPE", "Aktueller Geltungsbereich"}, 
      {"WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE", "Geltungsbereich der aktuellen Seitenvorlage"}, 
      {"WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE", "Vorher festgelegte Seitenvorlage"}, 
      {"WCAPPINFO_EL_PARAM_APPLICATION", "Anwendung"}, 
      {"WCAPPINFO_EL_PARAM_APPLICATIONURL", "Anwendungs-URL"}, 
      {"WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI", "Aktueller WebCenter Portal-URI"}, 
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIG", "Anwendungskonfiguration"}, 
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE", "Titel der Anwendungskonfiguration"}, 
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO", "Logo der Anwendungskonfiguration"}, 
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE", "HelpPage der Anwendungskonfiguration"}, 
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE", "CopyrightMessage CustomValue der Anwendungskonfiguration"}, 
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL", "URL des Datenschutzhinweises der Anwendungskonfiguration"}, 
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN", "Skin der Anwendungskonfiguration"}, 
    };
    
    // Keys of the entries above
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value equals one key of the contents table, and its name is that key with
     * every dot turned into an underscore, so COMMON.OK_BUTTON becomes COMMON_OK_BUTTON. Because
     * both a dot and an underscore map to an underscore, two keys that differ only at that spot
     * could not both get constants. These are compile-time constants, so the compiler copies their
     * text into every class that reads them. After one is changed, those classes must be
     * recompiled, or they keep looking up the old key.
     */
    public static final String COMMON_OK_BUTTON="COMMON.OK_BUTTON";
    /**
     * The common button labels carry no placeholders, so getString returns them exactly as stored;
     * for example, COMMON.CANCEL_BUTTON yields Abbrechen on this bundle.
     */
    public static final String COMMON_CANCEL_BUTTON="COMMON.CANCEL_BUTTON";
    public static final String COMMON_DELETE_BUTTON="COMMON.DELETE_BUTTON";
    public static final String COMMON_HELP_BUTTON="COMMON.HELP_BUTTON";
    public static final String COMMON_CREATE_BUTTON="COMMON.CREATE_BUTTON";
    /**
     * COMMON.CREATEPAGE_BUTTON and PAGES.CMD_CREATEPAGE hold nearly the same words, but the latter
     * ends with three dots. They are separate keys, so each must be changed on its own.
     */
    public static final String COMMON_CREATEPAGE_BUTTON="COMMON.CREATEPAGE_BUTTON";
    public static final String COMMON_CREATEPAGE_ICON="COMMON.CREATEPAGE_ICON";
    /**
     * PAGE_PANELTITLE uses an underscore where its neighbours use a dot, so its constant name and
     * its key are the same string. Lookups must use the underscore form, because PAGE.PANELTITLE
     * is not a key in the table.
     */
    public static final String PAGE_PANELTITLE="PAGE_PANELTITLE";
    /**
     * PAGE.NAME is a field label and PAGE_NAME_VALUE is a log record; they are unrelated entries,
     * and the dot keeps their keys apart.
     */
    public static final String PAGE_NAME="PAGE.NAME";
    public static final String PAGE_DESCRIPTION="PAGE.DESCRIPTION";
    public static final String PAGE_KEYWORDS="PAGE.KEYWORDS";
    public static final String PAGE_EXCLUDED="PAGE.EXCLUDED";
    public static final String PAGE_SHOW_AFTER="PAGE.SHOW_AFTER";
    public static final String PAGE_SCHEME="PAGE.SCHEME";
    public static final String PAGE_SCHEMEBGIMAGE="PAGE.SCHEMEBGIMAGE";
    /**
     * The help text for the background image field is plain prose with no braces, so it passes
     * through a MessageFormat-style formatter unchanged if one is applied.
     */
    public static final String PAGE_SCHEMEBGIMAGE_HELP="PAGE.SCHEMEBGIMAGE_HELP";
    public static final String PAGE_SCHEMEBGCOLOR="PAGE.SCHEMEBGCOLOR";
    public static final String PAGE_TEMPLATE="PAGE.TEMPLATE";
    public static final String PAGE_STYLE="PAGE.STYLE";
    public static final String PAGE_SITE_TEMPLATE="PAGE.SITE_TEMPLATE";
    /**
     * The square brackets are part of the stored text, not placeholder syntax; in this table, only
     * braces mark arguments.
     */
    public static final String PAGE_SITE_TEMPLATE_NO_SELECTION="PAGE.SITE_TEMPLATE_NO_SELECTION";
    public static final String PAGE_NEWPAGE="PAGE.NEWPAGE";
    /**
     * Holds the text shown for an empty page name. The table enforces nothing itself; any check
     * belongs to the code that reads this key.
     */
    public static final String PAGE_NAME_MESSAGE="PAGE.NAME_MESSAGE";
    public static final String PAGE_BGIMAGE="PAGE.BGIMAGE";
    public static final String PAGE_BGCOLOR="PAGE.BGCOLOR";
    public static final String PAGE_OTHER_CSS="PAGE.OTHER_CSS";
    /**
     * SEC_PANELTITLE, like PAGE_PANELTITLE, is an underscore key with no dot, while the rest of
     * the security group shares the SEC. prefix.
     */
    public static final String SEC_PANELTITLE="SEC_PANELTITLE";
    public static final String SEC_SECMODE_TITLE="SEC.SECMODE_TITLE";
    /**
     * SEC.DEFAULTMODE and SEC.CUSTOMMODE label the two choices listed under SEC.SECMODE_TITLE.
     */
    public static final String SEC_DEFAULTMODE="SEC.DEFAULTMODE";
    public static final String SEC_CUSTOMMODE="SEC.CUSTOMMODE";
    public static final String SEC_SETTINGS_TITLE="SEC.SETTINGS_TITLE";
    public static final String SEC_CMD_SELECT="SEC.CMD_SELECT";
    public static final String SEC_CMD_ADD="SEC.CMD_ADD";
    public static final String SEC_CMD_ADD_ACCESS="SEC.CMD_ADD_ACCESS";
    public static final String SEC_CMD_DELETE="SEC.CMD_DELETE";
    public static final String SEC_CMD_DELETE_ACCESS="SEC.CMD_DELETE_ACCESS";
    public static final String SEC_NO_PERM_MESSAGE="SEC.NO_PERM_MESSAGE";
    public static final String SEC_GRANTEE_NAME_LABEL="SEC.GRANTEE_NAME_LABEL";
    public static final String SEC_PAGE_ACCESS_LABEL="SEC.PAGE_ACCESS_LABEL";
    /**
     * The permission labels use one key per permission. SEC.PERM_UPDATE and SEC.PERM_EDIT are
     * distinct keys whose German texts match, so either key yields the same words.
     */
    public static final String SEC_PERM_VIEW="SEC.PERM_VIEW";
    public static final String SEC_PERM_CREATE="SEC.PERM_CREATE";
    public static final String SEC_PERM_UPDATE="SEC.PERM_UPDATE";
    public static final String SEC_PERM_DELETE="SEC.PERM_DELETE";
    public static final String SEC_PERM_MANAGE="SEC.PERM_MANAGE";
    public static final String SEC_PERM_PERSONALIZE="SEC.PERM_PERSONALIZE";
    public static final String SEC_PERM_GRANT="SEC.PERM_GRANT";
    public static final String SEC_PERM_EDIT="SEC.PERM_EDIT";
    public static final String SEC_PERM_CUSTOMIZE="SEC.PERM_CUSTOMIZE";
    public static final String SEC_SECURITY_TABLE_DESC="SEC.SECURITY_TABLE_DESC";
    /**
     * The commands for authenticated and public access are separate keys from SEC.CMD_ADD_ACCESS,
     * so each can be relabelled without touching the others.
     */
    public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS="SEC.CMD_ADD_AUTHENTICATED_ACCESS";
    public static final String SEC_CMD_ADD_PUBLIC_ACCESS="SEC.CMD_ADD_PUBLIC_ACCESS";
    /**
     * SECDLG.TITLE holds the same text as SEC.CMD_ADD_ACCESS, but they are independent keys, so
     * changing one leaves the other as it is.
     */
    public static final String SECDLG_TITLE="SECDLG.TITLE";
    public static final String SECDLG_SEARCH="SECDLG.SEARCH";
    public static final String SECDLG_SHOW_ALL="SECDLG.SHOW_ALL";
    public static final String SECDLG_NAME="SECDLG.NAME";
    public static final String SECDLG_TYPE="SECDLG.TYPE";
    /**
     * Despite the NULL in its key, this entry is an ordinary non-null String; ListResourceBundle
     * would reject a null value with NullPointerException.
     */
    public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL="SECDLG.SEARCH_GRANTEE_RESULT_NULL";
    public static final String SECDLG_PERM_TABLE="SECDLG.PERM_TABLE";
    public static final String SECDLG_TYPE_USER="SECDLG.TYPE_USER";
    public static final String SECDLG_TYPE_ENTERPRISE_ROLE="SECDLG.TYPE_ENTERPRISE_ROLE";
    public static final String SECDLG_TYPE_APPLICATION_ROLE="SECDLG.TYPE_APPLICATION_ROLE";
    /**
     * SECDLG.TYPE_COMMUNITY_ROLE is a pattern with one argument. Formatted with
     * java.text.MessageFormat and the argument Portal, it becomes Portal-Rolle. Read through
     * getString alone, it returns {0}-Rolle with the braces intact.
     */
    public static final String SECDLG_TYPE_COMMUNITY_ROLE="SECDLG.TYPE_COMMUNITY_ROLE";
    public static final String SECDLG_TYPE_ANONYMOUS_ROLE="SECDLG.TYPE_ANONYMOUS_ROLE";
    public static final String SECDLG_TYPE_AUTHENTICATED_ROLE="SECDLG.TYPE_AUTHENTICATED_ROLE";
    /**
     * The search hint states a two-letter minimum, but nothing in this table checks input length.
     * The text only describes the rule, and any check must live in the code that shows this
     * message.
     */
    public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG="SECDLG.SEARCH_TERM_REQUIRED_MSG";
    public static final String SECDLG_NO_PERMISSION_MSG="SECDLG.NO_PERMISSION_MSG";
    /**
     * LAYOUT and LAYOUT_PANELTITLE hold the same word but are separate keys, so the generic label
     * and the panel title can be changed independently.
     */
    public static final String LAYOUT="LAYOUT";
    public static final String LAYOUT_PANELTITLE="LAYOUT_PANELTITLE";
    /**
     * LAYOUT_NOSELECTION, like PAGE.SITE_TEMPLATE_NO_SELECTION, wraps its text in brackets to
     * stand for the absence of a choice.
     */
    public static final String LAYOUT_NOSELECTION="LAYOUT_NOSELECTION";
    public static final String PAGE_REFRESH_PANELTITLE="PAGE_REFRESH_PANELTITLE";
    public static final String PAGE_REFRESH_DESC="PAGE_REFRESH_DESC";
    /**
     * PAGE_REFRESH_STYLE_DETAILS takes three arguments and contains HTML bold tags. With
     * MessageFormat and the arguments Blau, admin and 10:30, it yields: Diese Seite wurde mit der
     * Seitenformatvorlage <b> Blau </b> erstellt. Sie wurde zuletzt von<b> admin </b> um <b> 10:30
     * </b> geändert. The tags appear as literal text unless the component displaying the value
     * renders it as markup.
     */
    public static final String PAGE_REFRESH_STYLE_DETAILS="PAGE_REFRESH_STYLE_DETAILS";
    public static final String PAGES_TITLE="PAGES.TITLE";
    public static final String PAGES_CMD_CREATEPAGE="PAGES.CMD_CREATEPAGE";
    public static final String PAGES_CMD_DELETEPAGE="PAGES.CMD_DELETEPAGE";
    public static final String PAGES_CMD_MANAGEPAGES="PAGES.CMD_MANAGEPAGES";
    /**
     * DELPGDLG keys label the dialog for deleting pages, and DELPPDLG keys label the dialog for
     * removing a role's or user's page access. The two prefixes differ by a single letter, so pick
     * the group with care.
     */
    public static final String DELPGDLG_TITLE="DELPGDLG.TITLE";
    public static final String DELPGDLG_DELETE_PROMPT="DELPGDLG.DELETE_PROMPT";
    public static final String DELPPDLG_TITLE="DELPPDLG.TITLE";
    public static final String DELPPDLG_ROLE_AND_USER="DELPPDLG.ROLE_AND_USER";
    public static final String DELPPDLG_MSG="DELPPDLG.MSG";
    /**
     * DELPPDLG.HINT says that removing every policy returns the page to application permissions.
     * That behaviour is not in this class; the entry only describes it.
     */
    public static final String DELPPDLG_HINT="DELPPDLG.HINT";
    public static final String COMMAND_PANELTITLE="COMMAND_PANELTITLE";
    public static final String COMMAND_GOTO_PAGE="COMMAND.GOTO_PAGE";
    /**
     * COMMAND.CONFIGURE_ADFC names the file adfc-config.xml inside its text. The name is plain
     * characters, not a key or a path that this class resolves.
     */
    public static final String COMMAND_CONFIGURE_ADFC="COMMAND.CONFIGURE_ADFC";
    public static final String COMMAND_USE_WINDOW="COMMAND.USE_WINDOW";
    public static final String COMMAND_WINDOW_WIDTH="COMMAND.WINDOW_WIDTH";
    /**
     * The window width and height entries are labels only; this bundle neither holds nor checks
     * the numbers they caption.
     */
    public static final String COMMAND_WINDOW_HEIGHT="COMMAND.WINDOW_HEIGHT";
    public static final String GOLINK_PANELTITLE="GOLINK_PANELTITLE";
    public static final String GOLINK_DESTINATION="GOLINK.DESTINATION";
    public static final String GOLINK_TITLE="GOLINK.TITLE";
    public static final String GOLINK_NEW_WINDOW="GOLINK.NEW_WINDOW";
    /**
     * The GOLINK group mixes short labels with a table summary and an empty-list message.
     * GOLINK.PAGEPICKER_NOPAGE_MSG is the text for a page picker that has no rows.
     */
    public static final String GOLINK_SELECTPAGE="GOLINK.SELECTPAGE";
    public static final String GOLINK_PAGEPICKER_SUMMARY="GOLINK.PAGEPICKER_SUMMARY";
    public static final String GOLINK_PAGEPICKER_NOPAGE_MSG="GOLINK.PAGEPICKER_NOPAGE_MSG";
    public static final String GOLINK_SHOW_COMPONENT="GOLINK.SHOW_COMPONENT";
    public static final String TEMPLATE_PAGE_TITLE="TEMPLATE.PAGE_TITLE";
    public static final String TEMPLATE_PAGE_FOOTER="TEMPLATE.PAGE_FOOTER";
    public static final String TEMPLATE_HOME_WELCOME="TEMPLATE.HOME_WELCOME";
    /**
     * TEMPLATE.HOME_TEXT holds starter HTML: a line break followed by a bulleted list with two
     * sample points. It appears as a list only where the value is rendered as markup.
     */
    public static final String TEMPLATE_HOME_TEXT="TEMPLATE.HOME_TEXT";
    public static final String TEMPLATE_TEXT_TITLE="TEMPLATE.TEXT_TITLE";
    public static final String TEMPLATE_TEXT_TEXT="TEMPLATE.TEXT_TEXT";
    public static final String TEMPLATE_WEB_TITLE="TEMPLATE.WEB_TITLE";
    public static final String TEMPLATE_WEB_FRAME_DESC="TEMPLATE.WEB_FRAME_DESC";
    /**
     * The TEMPLATE entries hold default captions and sample body text. TEMPLATE.WEB_PAGE and
     * TEMPLATE.TEXT_PAGE are short type names that sit beside the longer title keys.
     */
    public static final String TEMPLATE_CHANGE_LAYOUT="TEMPLATE.CHANGE_LAYOUT";
    public static final String TEMPLATE_WEB_PAGE="TEMPLATE.WEB_PAGE";
    public static final String TEMPLATE_TEXT_PAGE="TEMPLATE.TEXT_PAGE";
    /**
     * The DEFAULT_WEB_PAGE entries form a title, a heading and an instruction, and none of them
     * has placeholders.
     */
    public static final String DEFAULT_WEB_PAGE_TITLE="DEFAULT_WEB_PAGE_TITLE";
    public static final String DEFAULT_WEB_PAGE_HEADER="DEFAULT_WEB_PAGE_HEADER";
    public static final String DEFAULT_WEB_PAGE_MSG="DEFAULT_WEB_PAGE_MSG";
    /**
     * RESOURCE_CONTEXT and RESOURCE_TYPE entries give short and long display names for a page
     * treated as a resource. Each is fixed text with no arguments.
     */
    public static final String RESOURCE_CONTEXT_SHORTLABEL="RESOURCE_CONTEXT.SHORTLABEL";
    public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT="RESOURCE_CONTEXT.TOOLTIP_TEXT";
    public static final String RESOURCE_TYPE_DISPLAY_NAME="RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION="RESOURCE_TYPE.DESCRIPTION";
    /**
     * From here the table holds log message records. Each record uses a base key for the message
     * pattern, BASE.MSGID for its identifier and BASE.TYPE for its level. A reader of one record
     * needs all three keys, so adding a record means adding three rows to contents and three
     * constants here. To this class, the identifiers are plain strings.
     */
    public static final String SCOPE_NAME="SCOPE_NAME";
    public static final String SCOPE_NAME_MSGID="SCOPE_NAME.MSGID";
    public static final String SCOPE_NAME_TYPE="SCOPE_NAME.TYPE";
    /**
     * Formatting DELETE_PAGE with MessageFormat and the argument home yields Page "home" was
     * deleted. The escaped double quotes in the Java literal become ordinary quote characters in
     * the text.
     */
    public static final String DELETE_PAGE="DELETE_PAGE";
    public static final String DELETE_PAGE_MSGID="DELETE_PAGE.MSGID";
    public static final String DELETE_PAGE_TYPE="DELETE_PAGE.TYPE";
    public static final String SELECT_PAGE="SELECT_PAGE";
    public static final String SELECT_PAGE_MSGID="SELECT_PAGE.MSGID";
    public static final String SELECT_PAGE_TYPE="SELECT_PAGE.TYPE";
    /**
     * MessageFormat leaves double quotes untouched but treats a single quote as an escape. If
     * these patterns go through it, a literal apostrophe must be written as two.
     */
    public static final String REDIRECT_TO="REDIRECT_TO";
    public static final String REDIRECT_TO_MSGID="REDIRECT_TO.MSGID";
    public static final String REDIRECT_TO_TYPE="REDIRECT_TO.TYPE";
    public static final String PAGE_PATH_VALUE="PAGE_PATH_VALUE";
    public static final String PAGE_PATH_VALUE_MSGID="PAGE_PATH_VALUE.MSGID";
    public static final String PAGE_PATH_VALUE_TYPE="PAGE_PATH_VALUE.TYPE";
    /**
     * QUERY_PAGE_WITH_NAME and QUERY_PAGE_WITH_VIEWID differ only in what their single argument
     * stands for, a name or a view ID.
     */
    public static final String QUERY_PAGE_WITH_NAME="QUERY_PAGE_WITH_NAME";
    public static final String QUERY_PAGE_WITH_NAME_MSGID="QUERY_PAGE_WITH_NAME.MSGID";
    public static final String QUERY_PAGE_WITH_NAME_TYPE="QUERY_PAGE_WITH_NAME.TYPE";
    public static final String QUERY_PAGE_WITH_VIEWID="QUERY_PAGE_WITH_VIEWID";
    public static final String QUERY_PAGE_WITH_VIEWID_MSGID="QUERY_PAGE_WITH_VIEWID.MSGID";
    public static final String QUERY_PAGE_WITH_VIEWID_TYPE="QUERY_PAGE_WITH_VIEWID.TYPE";
    public static final String UPDATE_PAGE_DOC_TITLE="UPDATE_PAGE_DOC_TITLE";
    public static final String UPDATE_PAGE_DOC_TITLE_MSGID="UPDATE_PAGE_DOC_TITLE.MSGID";
    public static final String UPDATE_PAGE_DOC_TITLE_TYPE="UPDATE_PAGE_DOC_TITLE.TYPE";
    /**
     * UPDATE_PAGESXML has no placeholder, so formatting it returns the text unchanged;
     * MessageFormat ignores arguments that no placeholder refers to.
     */
    public static final String UPDATE_PAGESXML="UPDATE_PAGESXML";
    public static final String UPDATE_PAGESXML_MSGID="UPDATE_PAGESXML.MSGID";
    public static final String UPDATE_PAGESXML_TYPE="UPDATE_PAGESXML.TYPE";
    public static final String PAGE_SECURITY_TARGET_VALUE="PAGE_SECURITY_TARGET_VALUE";
    public static final String PAGE_SECURITY_TARGET_VALUE_MSGID="PAGE_SECURITY_TARGET_VALUE.MSGID";
    public static final String PAGE_SECURITY_TARGET_VALUE_TYPE="PAGE_SECURITY_TARGET_VALUE.TYPE";
    /**
     * The security-target records pair a value record, PAGE_SECURITY_TARGET_VALUE, with one saying
     * that the page path is used instead. Each takes its path or target as the only argument.
     */
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET="USE_PAGE_PATH_FOR_SECURITY_TARGET";
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID="USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE="USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
    public static final String PAGE_PERMISSION_VALUE="PAGE_PERMISSION_VALUE";
    public static final String PAGE_PERMISSION_VALUE_MSGID="PAGE_PERMISSION_VALUE.MSGID";
    public static final String PAGE_PERMISSION_VALUE_TYPE="PAGE_PERMISSION_VALUE.TYPE";
    public static final String PAGE_SECURITY_MODE_CHANGE="PAGE_SECURITY_MODE_CHANGE";
    public static final String PAGE_SECURITY_MODE_CHANGE_MSGID="PAGE_SECURITY_MODE_CHANGE.MSGID";
    public static final String PAGE_SECURITY_MODE_CHANGE_TYPE="PAGE_SECURITY_MODE_CHANGE.TYPE";
    /**
     * PAGE_POLICY_SAVED is a TRACE record with two arguments, the permission first and the grantee
     * second. With view and user1, it formats as Page permission "view" is granted to user
     * "user1".
     */
    public static final String PAGE_POLICY_SAVED="PAGE_POLICY_SAVED";
    public static final String PAGE_POLICY_SAVED_MSGID="PAGE_POLICY_SAVED.MSGID";
    public static final String PAGE_POLICY_SAVED_TYPE="PAGE_POLICY_SAVED.TYPE";
    /**
     * PAGE_POLICY_DELETED takes only the grantee and names no permission, so callers pass a single
     * argument.
     */
    public static final String PAGE_POLICY_DELETED="PAGE_POLICY_DELETED";
    public static final String PAGE_POLICY_DELETED_MSGID="PAGE_POLICY_DELETED.MSGID";
    public static final String PAGE_POLICY_DELETED_TYPE="PAGE_POLICY_DELETED.TYPE";
    public static final String SET_PAGE_DEFAULT_SECURITY="SET_PAGE_DEFAULT_SECURITY";
    public static final String SET_PAGE_DEFAULT_SECURITY_MSGID="SET_PAGE_DEFAULT_SECURITY.MSGID";
    public static final String SET_PAGE_DEFAULT_SECURITY_TYPE="SET_PAGE_DEFAULT_SECURITY.TYPE";
    /**
     * AVAILABLE_PAGES_NUM leaves {0} unquoted and reads as a count. MessageFormat formats a Number
     * argument with its locale's number format, so 1234 becomes 1.234 under a German locale and
     * 1,234 under an English one. A String argument is inserted as it is.
     */
    public static final String AVAILABLE_PAGES_NUM="AVAILABLE_PAGES_NUM";
    public static final String AVAILABLE_PAGES_NUM_MSGID="AVAILABLE_PAGES_NUM.MSGID";
    public static final String AVAILABLE_PAGES_NUM_TYPE="AVAILABLE_PAGES_NUM.TYPE";
    /**
     * CONTROL_FLOW_NUM follows the same unquoted-number pattern as AVAILABLE_PAGES_NUM, as
     * OUTCOME_CASE_COUNT does further on.
     */
    public static final String CONTROL_FLOW_NUM="CONTROL_FLOW_NUM";
    public static final String CONTROL_FLOW_NUM_MSGID="CONTROL_FLOW_NUM.MSGID";
    public static final String CONTROL_FLOW_NUM_TYPE="CONTROL_FLOW_NUM.TYPE";
    public static final String FIND_PAGE_CONTROL_FLOW="FIND_PAGE_CONTROL_FLOW";
    public static final String FIND_PAGE_CONTROL_FLOW_MSGID="FIND_PAGE_CONTROL_FLOW.MSGID";
    public static final String FIND_PAGE_CONTROL_FLOW_TYPE="FIND_PAGE_CONTROL_FLOW.TYPE";
    public static final String OUTCOME_CASE_COUNT="OUTCOME_CASE_COUNT";
    public static final String OUTCOME_CASE_COUNT_MSGID="OUTCOME_CASE_COUNT.MSGID";
    public static final String OUTCOME_CASE_COUNT_TYPE="OUTCOME_CASE_COUNT.TYPE";
    /**
     * ADD_PAGE_CASE quotes the page name, so its argument appears between double quotes in the
     * formatted text.
     */
    public static final String ADD_PAGE_CASE="ADD_PAGE_CASE";
    public static final String ADD_PAGE_CASE_MSGID="ADD_PAGE_CASE.MSGID";
    public static final String ADD_PAGE_CASE_TYPE="ADD_PAGE_CASE.TYPE";
    /**
     * The two instance-action records form a pair: CURRENT_INSTANCE_ACTION reports a value, and
     * SET_CURRENT_INSTANCE_ACTION reports a change to it. Both take the action as their only
     * argument.
     */
    public static final String CURRENT_INSTANCE_ACTION="CURRENT_INSTANCE_ACTION";
    public static final String CURRENT_INSTANCE_ACTION_MSGID="CURRENT_INSTANCE_ACTION.MSGID";
    public static final String CURRENT_INSTANCE_ACTION_TYPE="CURRENT_INSTANCE_ACTION.TYPE";
    public static final String SET_CURRENT_INSTANCE_ACTION="SET_CURRENT_INSTANCE_ACTION";
    public static final String SET_CURRENT_INSTANCE_ACTION_MSGID="SET_CURRENT_INSTANCE_ACTION.MSGID";
    public static final String SET_CURRENT_INSTANCE_ACTION_TYPE="SET_CURRENT_INSTANCE_ACTION.TYPE";
    /**
     * PAGE_NAME_VALUE and GRANTEE_VALUE follow the VALUE pattern of one quoted argument reported
     * at TRACE.
     */
    public static final String PAGE_NAME_VALUE="PAGE_NAME_VALUE";
    public static final String PAGE_NAME_VALUE_MSGID="PAGE_NAME_VALUE.MSGID";
    public static final String PAGE_NAME_VALUE_TYPE="PAGE_NAME_VALUE.TYPE";
    public static final String GRANTEE_VALUE="GRANTEE_VALUE";
    public static final String GRANTEE_VALUE_MSGID="GRANTEE_VALUE.MSGID";
    public static final String GRANTEE_VALUE_TYPE="GRANTEE_VALUE.TYPE";
    public static final String REFRESH_SELECTED_COMPONENT="REFRESH_SELECTED_COMPONENT";
    public static final String REFRESH_SELECTED_COMPONENT_MSGID="REFRESH_SELECTED_COMPONENT.MSGID";
    public static final String REFRESH_SELECTED_COMPONENT_TYPE="REFRESH_SELECTED_COMPONENT.TYPE";
    /**
     * The FAIL_ records from here to FAIL_GET_SCOPE describe failures but carry the level TRACE. A
     * record's level comes only from its .TYPE row, not from the key name.
     */
    public static final String FAIL_LOAD_METHOD="FAIL_LOAD_METHOD";
    public static final String FAIL_LOAD_METHOD_MSGID="FAIL_LOAD_METHOD.MSGID";
    public static final String FAIL_LOAD_METHOD_TYPE="FAIL_LOAD_METHOD.TYPE";
    public static final String FAIL_FIND_CLASS="FAIL_FIND_CLASS";
    public static final String FAIL_FIND_CLASS_MSGID="FAIL_FIND_CLASS.MSGID";
    public static final String FAIL_FIND_CLASS_TYPE="FAIL_FIND_CLASS.TYPE";
    public static final String FAIL_HANDLE_OUTCOME="FAIL_HANDLE_OUTCOME";
    public static final String FAIL_HANDLE_OUTCOME_MSGID="FAIL_HANDLE_OUTCOME.MSGID";
    public static final String FAIL_HANDLE_OUTCOME_TYPE="FAIL_HANDLE_OUTCOME.TYPE";
    public static final String FAIL_SET_PAGE_SCHEME="FAIL_SET_PAGE_SCHEME";
    public static final String FAIL_SET_PAGE_SCHEME_MSGID="FAIL_SET_PAGE_SCHEME.MSGID";
    public static final String FAIL_SET_PAGE_SCHEME_TYPE="FAIL_SET_PAGE_SCHEME.TYPE";
    /**
     * FAIL_GET_SCOPE has no placeholder, so it needs no argument.
     */
    public static final String FAIL_GET_SCOPE="FAIL_GET_SCOPE";
    public static final String FAIL_GET_SCOPE_MSGID="FAIL_GET_SCOPE.MSGID";
    public static final String FAIL_GET_SCOPE_TYPE="FAIL_GET_SCOPE.TYPE";
    /**
     * The records from REDIRECT_NULL_PAGE to FAIL_INIT_PAGESECURITYMANAGER carry TYPE WARNING and
     * identifiers in the WCS-367 range, while the TRACE records above use WCS-365 identifiers.
     * Each identifier appears only once in the table.
     */
    public static final String REDIRECT_NULL_PAGE="REDIRECT_NULL_PAGE";
    public static final String REDIRECT_NULL_PAGE_MSGID="REDIRECT_NULL_PAGE.MSGID";
    public static final String REDIRECT_NULL_PAGE_TYPE="REDIRECT_NULL_PAGE.TYPE";
    /**
     * ADF_COMP_NOT_FOUND quotes the component name, which it takes as {0}.
     */
    public static final String ADF_COMP_NOT_FOUND="ADF_COMP_NOT_FOUND";
    public static final String ADF_COMP_NOT_FOUND_MSGID="ADF_COMP_NOT_FOUND.MSGID";
    public static final String ADF_COMP_NOT_FOUND_TYPE="ADF_COMP_NOT_FOUND.TYPE";
    /**
     * REDIRECT_FAIL has the same text as REDIRECT_NULL_PAGE but its own key and identifier, so in
     * a log only the identifier tells the two apart.
     */
    public static final String REDIRECT_FAIL="REDIRECT_FAIL";
    public static final String REDIRECT_FAIL_MSGID="REDIRECT_FAIL.MSGID";
    public static final String REDIRECT_FAIL_TYPE="REDIRECT_FAIL.TYPE";
    /**
     * GRANTEE_HAS_PAGE_ACCESS writes its argument without quotes, so the name appears bare, as in
     * User user1 already has access to the page.
     */
    public static final String GRANTEE_HAS_PAGE_ACCESS="GRANTEE_HAS_PAGE_ACCESS";
    public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID="GRANTEE_HAS_PAGE_ACCESS.MSGID";
    public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE="GRANTEE_HAS_PAGE_ACCESS.TYPE";
    /**
     * The two NO_PERMISSION records share their wording apart from the object, security settings
     * versus page properties, and neither takes an argument.
     */
    public static final String NO_PERMISSION_CHANGE_SECURITY="NO_PERMISSION_CHANGE_SECURITY";
    public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID="NO_PERMISSION_CHANGE_SECURITY.MSGID";
    public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE="NO_PERMISSION_CHANGE_SECURITY.TYPE";
    public static final String NO_PERMISSION_CHANGE_METADATA="NO_PERMISSION_CHANGE_METADATA";
    public static final String NO_PERMISSION_CHANGE_METADATA_MSGID="NO_PERMISSION_CHANGE_METADATA.MSGID";
    public static final String NO_PERMISSION_CHANGE_METADATA_TYPE="NO_PERMISSION_CHANGE_METADATA.TYPE";
    /**
     * NO_LOCK_TO_UPDATE reports a save refused because another page operation was in progress; the
     * table holds only the words.
     */
    public static final String NO_LOCK_TO_UPDATE="NO_LOCK_TO_UPDATE";
    public static final String NO_LOCK_TO_UPDATE_MSGID="NO_LOCK_TO_UPDATE.MSGID";
    public static final String NO_LOCK_TO_UPDATE_TYPE="NO_LOCK_TO_UPDATE.TYPE";
    /**
     * The two FAIL_INIT records name classes inside their text. Those names are literal characters
     * and are not resolved by this bundle.
     */
    public static final String FAIL_INIT_DOCSECURITYBEAN="FAIL_INIT_DOCSECURITYBEAN";
    public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID="FAIL_INIT_DOCSECURITYBEAN.MSGID";
    public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE="FAIL_INIT_DOCSECURITYBEAN.TYPE";
    public static final String FAIL_INIT_PAGESECURITYMANAGER="FAIL_INIT_PAGESECURITYMANAGER";
    public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID="FAIL_INIT_PAGESECURITYMANAGER.MSGID";
    public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE="FAIL_INIT_PAGESECURITYMANAGER.TYPE";
    /**
     * Error records add two rows to the usual three: BASE.CAUSE says what happened and BASE.ACTION
     * what to do, making five keys per record. These records carry TYPE ERROR and WCS-368
     * identifiers. Their base patterns are in German, while the CAUSE and ACTION rows are in
     * English.
     */
    public static final String CHANGE_PAGE_PERMISSION_ERROR="CHANGE_PAGE_PERMISSION_ERROR";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID="CHANGE_PAGE_PERMISSION_ERROR.MSGID";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE="CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
    /**
     * The ACTION rows of these error records hold the same advice, but each is a separate row and
     * must be edited on its own.
     */
    public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION="CHANGE_PAGE_PERMISSION_ERROR.ACTION";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE="CHANGE_PAGE_PERMISSION_ERROR.TYPE";
    /**
     * SAVE_PAGE_POLICY_ERROR takes the permission as {0} and the user as {1}. With view and user1,
     * it formats as Die Seitenberechtigung "view" konnte dem Benutzer "user1" nicht erteilt
     * werden.
     */
    public static final String SAVE_PAGE_POLICY_ERROR="SAVE_PAGE_POLICY_ERROR";
    public static final String SAVE_PAGE_POLICY_ERROR_MSGID="SAVE_PAGE_POLICY_ERROR.MSGID";
    public static final String SAVE_PAGE_POLICY_ERROR_CAUSE="SAVE_PAGE_POLICY_ERROR.CAUSE";
    public static final String SAVE_PAGE_POLICY_ERROR_ACTION="SAVE_PAGE_POLICY_ERROR.ACTION";
    public static final String SAVE_PAGE_POLICY_ERROR_TYPE="SAVE_PAGE_POLICY_ERROR.TYPE";
    /**
     * DELETE_PAGE_POLICY_ERROR takes only the user, as {0}, so callers pass a single argument.
     */
    public static final String DELETE_PAGE_POLICY_ERROR="DELETE_PAGE_POLICY_ERROR";
    public static final String DELETE_PAGE_POLICY_ERROR_MSGID="DELETE_PAGE_POLICY_ERROR.MSGID";
    public static final String DELETE_PAGE_POLICY_ERROR_CAUSE="DELETE_PAGE_POLICY_ERROR.CAUSE";
    public static final String DELETE_PAGE_POLICY_ERROR_ACTION="DELETE_PAGE_POLICY_ERROR.ACTION";
    public static final String DELETE_PAGE_POLICY_ERROR_TYPE="DELETE_PAGE_POLICY_ERROR.TYPE";
    /**
     * DEFAULT_PAGE_SECURITY_ERROR has no placeholder in its German pattern.
     */
    public static final String DEFAULT_PAGE_SECURITY_ERROR="DEFAULT_PAGE_SECURITY_ERROR";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID="DEFAULT_PAGE_SECURITY_ERROR.MSGID";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE="DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION="DEFAULT_PAGE_SECURITY_ERROR.ACTION";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE="DEFAULT_PAGE_SECURITY_ERROR.TYPE";
    /**
     * PAGE_DUPLICATE_NAME_ERROR inserts the page name without quotes, so with Start it reads Eine
     * Seite mit Namen Start ist bereits vorhanden.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR="PAGE_DUPLICATE_NAME_ERROR";
    public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID="PAGE_DUPLICATE_NAME_ERROR.MSGID";
    public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE="PAGE_DUPLICATE_NAME_ERROR.CAUSE";
    public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION="PAGE_DUPLICATE_NAME_ERROR.ACTION";
    public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE="PAGE_DUPLICATE_NAME_ERROR.TYPE";
    /**
     * The PAGEINFO_EL_PARAM keys use only underscores, so each constant name equals its key. Their
     * values are German captions such as Titel and Erstellt von.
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
     * PAGEINFO_EL_PARAM without a suffix is the caption for the whole group and is distinct from
     * the per-attribute keys that extend it.
     */
    public static final String PAGEINFO_EL_PARAM="PAGEINFO_EL_PARAM";
    /**
     * GROUPSPACEPAGE_EL_PARAM stands alone; no other key shares its prefix.
     */
    public static final String GROUPSPACEPAGE_EL_PARAM="GROUPSPACEPAGE_EL_PARAM";
    /**
     * The GROUPSPACEINFO keys mostly come in NAMED and CURRENT pairs with matching captions.
     * Several captions keep English identifiers, such as PortalContext or CreatedBy, inside the
     * German text.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT="GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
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
     * The CURRENT keys from here for mailing list, logo and the four security roles have no NAMED
     * partner in the table.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR="GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT="GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER="GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM="GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN="GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN="GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT="GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT="GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";
    /**
     * The list-query captions from ROOT_UNION to WHERE_CLAUSES describe result sets in prose. They
     * hold no placeholders, even where they speak of a given name or GUID.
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
     * GROUPSPACEINFO_EL_PARAM is the caption for the whole portal group and comes after its
     * members, both in the table and in this list.
     */
    public static final String GROUPSPACEINFO_EL_PARAM="GROUPSPACEINFO_EL_PARAM";
    /**
     * The WCAPPINFO keys caption application-level values. WCAPPINFO_EL_PARAM is the group
     * caption, and the other keys extend it.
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
     * This is the longest key in the table, and its constant name matches it exactly because the
     * key contains no dot.
     */
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE="WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL="WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
    /**
     * This is also the last pair in contents. To add a key, put a row in the table and, to keep
     * the pattern, add a constant here whose value is the same string.
     */
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN="WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";
  
}
