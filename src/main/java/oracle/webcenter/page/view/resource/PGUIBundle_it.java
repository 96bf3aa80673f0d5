/*
 * Supplies the Italian-locale table of screen labels, log message texts and log metadata for page
 * editing, page security, page links, page templates and page, portal and application property
 * labels, served through the JDK's ListResourceBundle lookup. The single static contents array
 * holds every key/value pair. getContents hands that array to ListResourceBundle, which builds its
 * key map from it the first time any key is asked for. The public String constants repeat each key
 * so callers can name a key without writing a literal; they hold no translated text themselves.
 * Log messages are stored as groups of sibling keys sharing one base name, with suffixes for the
 * message id, the severity and, for errors, a cause and an action.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Italian, because the _it
 * suffix on the class name is how the JDK maps a locale to a bundle class. A key missing here is
 * looked up in whatever parent bundle the chain supplies. If no bundle in the chain has the key,
 * getString throws MissingResourceException. The JDK creates the class through its public
 * no-argument constructor, which the implicit default constructor provides, so adding a
 * constructor with parameters and no no-argument one would stop the bundle from loading.
 */
public class PGUIBundle_it extends ListResourceBundle
{
  /**
   * getContents is protected in ListResourceBundle, and this override widens it to public, which
   * Java allows. Any caller can therefore read the raw pair array directly, not only through
   * getString or getObject.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle and
    // every direct caller see the same rows. ListResourceBundle reads the array once, when it
    // first builds its lookup map, so changes made to the array after that first lookup are not
    // seen by that instance. While loading, it throws NullPointerException if any row has a null
    // key or value, and ClassCastException if a key is not a String.
    return contents;
  }

  /**
   * Each row must be a two-element array with the key first and the value second;
   * ListResourceBundle reads only those two slots. Keys match exactly and case-sensitively, dots
   * included, and a key repeated later in the array overwrites the earlier value in the map.
   * Values holding {0}, {1} or {2} are java.text.MessageFormat patterns, and those write an
   * apostrophe twice, because a single one would start a quoted stretch and hide the placeholders
   * after it. For example, DELETE_PAGE_POLICY_ERROR with argument x formats to Revoca
   * dell'autorizzazione pagina dall'utente "x" non riuscita.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "COMMON.OK_BUTTON", "OK" },
    { "COMMON.CANCEL_BUTTON", "Annulla" },
    { "COMMON.DELETE_BUTTON", "Elimina" },
    { "COMMON.HELP_BUTTON", "?" },
    { "COMMON.CREATE_BUTTON", "Crea" },
    { "COMMON.CREATEPAGE_BUTTON", "Crea pagina" },
    { "COMMON.CREATEPAGE_ICON", "Icona creazione pagina" },
    { "PAGE_PANELTITLE", "Opzioni di visualizzazione" },
    { "PAGE.NAME", "Nome pagina" },
    { "PAGE.DESCRIPTION", "Descrizione" },
    { "PAGE.KEYWORDS", "Parole chiave" },
    { "PAGE.EXCLUDED", "Escluso" },
    { "PAGE.SHOW_AFTER", "Mostra dopo" },
    { "PAGE.SCHEME", "Schema" },
    { "PAGE.SCHEMEBGIMAGE", "Immagine sfondo" },
    { "PAGE.SCHEMEBGIMAGE_HELP", "Immettere un URL relativo alla radice dell'applicazione oppure l'URL completo di un'immagine" },
    { "PAGE.SCHEMEBGCOLOR", "Colore sfondo" },
    { "PAGE.TEMPLATE", "Modello" },
    { "PAGE.STYLE", "Stile pagina" },
    { "PAGE.SITE_TEMPLATE", "Modello di pagina" },
    { "PAGE.SITE_TEMPLATE_NO_SELECTION", "[Modello di pagina applicazione]" },
    { "PAGE.NEWPAGE", "Nuova pagina" },
    { "PAGE.NAME_MESSAGE", "Il nome della pagina non pu\u00f2 essere vuoto." },
    { "PAGE.BGIMAGE", "Immagine sfondo" },
    { "PAGE.BGCOLOR", "Colore sfondo" },
    { "PAGE.OTHER_CSS", "Altro CSS" },
    { "SEC_PANELTITLE", "Sicurezza" },
    { "SEC.SECMODE_TITLE", "Metodo di accesso" },
    { "SEC.DEFAULTMODE", "Usa autorizzazioni applicazione" },
    { "SEC.CUSTOMMODE", "Usa impostazioni accesso personalizzato" },
    { "SEC.SETTINGS_TITLE", "Impostazioni accesso personalizzato" },
    { "SEC.CMD_SELECT", "Seleziona" },
    { "SEC.CMD_ADD", "Aggiungi" },
    { "SEC.CMD_ADD_ACCESS", "Aggiungi accesso" },
    { "SEC.CMD_DELETE", "Elimina" },
    { "SEC.CMD_DELETE_ACCESS", "Elimina accesso" },
    { "SEC.NO_PERM_MESSAGE", "Nessun accesso definito" },
    { "SEC.GRANTEE_NAME_LABEL", "Ruolo o utente" },
    { "SEC.PAGE_ACCESS_LABEL", "Accesso alla pagina" },
    { "SEC.PERM_VIEW", "Visualizza pagina" },
    { "SEC.PERM_CREATE", "Crea pagina" },
    { "SEC.PERM_UPDATE", "Modifica pagina" },
    { "SEC.PERM_DELETE", "Elimina pagina" },
    { "SEC.PERM_MANAGE", "Esegui tutte le azioni sulla pagina" },
    { "SEC.PERM_PERSONALIZE", "Personalizza pagina" },
    { "SEC.PERM_GRANT", "Concedi pagina" },
    { "SEC.PERM_EDIT", "Modifica pagina" },
    { "SEC.PERM_CUSTOMIZE", "Personalizza pagina" },
    { "SEC.SECURITY_TABLE_DESC", "Tabella per impostare le propriet\u00e0 dei criteri" },
    { "SEC.CMD_ADD_AUTHENTICATED_ACCESS", "Aggiungi accesso autenticato" },
    { "SEC.CMD_ADD_PUBLIC_ACCESS", "Aggiungi accesso pubblico" },
    { "SECDLG.TITLE", "Aggiungi accesso" },
    { "SECDLG.SEARCH", "Cerca" },
    { "SECDLG.SHOW_ALL", "Mostra tutto" },
    { "SECDLG.NAME", "Nome" },
    { "SECDLG.TYPE", "Tipo" },
    { "SECDLG.SEARCH_GRANTEE_RESULT_NULL", "Nessuna corrispondenza trovata." },
    { "SECDLG.PERM_TABLE", "Tabella per visualizzare i risultati delle autorizzazioni di sicurezza" },
    { "SECDLG.TYPE_USER", "Utente" },
    { "SECDLG.TYPE_ENTERPRISE_ROLE", "Gruppo Enterprise" },
    { "SECDLG.TYPE_APPLICATION_ROLE", "Ruolo applicazione" },
    { "SECDLG.TYPE_COMMUNITY_ROLE", "Ruolo {0}" },
    { "SECDLG.TYPE_ANONYMOUS_ROLE", "Qualsiasi utente" },
    { "SECDLG.TYPE_AUTHENTICATED_ROLE", "Solo utenti autenticati" },
    { "SECDLG.SEARCH_TERM_REQUIRED_MSG", "Per eseguire una ricerca, immettere prima un termine di minimo due caratteri." },
    { "SECDLG.NO_PERMISSION_MSG", "Non si dispone dell'autorizzazione per modificare le impostazioni di sicurezza della pagina" },
    { "LAYOUT", "Layout" },
    { "LAYOUT_PANELTITLE", "Layout" },
    { "LAYOUT_NOSELECTION", "[Senza layout]" },
    { "PAGE_REFRESH_PANELTITLE", "Stile pagina" },
    { "PAGE_REFRESH_DESC", "Aggiorna la pagina con le modifiche apportate allo stile pagina." },
    { "PAGE_REFRESH_STYLE_DETAILS", "La pagina \u00e8 stata creata utilizzando lo stile pagina <b> {0} </b>. L''ultima modifica \u00e8 stata effettuata da <b> {1} </b> alle <b> {2} </b>." },
    { "PAGES.TITLE", "Pagine" },
    { "PAGES.CMD_CREATEPAGE", "Crea pagina..." },
    { "PAGES.CMD_DELETEPAGE", "Elimina pagina..." },
    { "PAGES.CMD_MANAGEPAGES", "Gestisci pagine..." },
    { "DELPGDLG.TITLE", "Elimina pagine" },
    { "DELPGDLG.DELETE_PROMPT", "Elimina pagine selezionate" },
    { "DELPPDLG.TITLE", "Elimina accesso alla pagina" },
    { "DELPPDLG.ROLE_AND_USER", "Ruolo/utente:" },
    { "DELPPDLG.MSG", "Eliminare l'accesso per questo ruolo/utente?" },
    { "DELPPDLG.HINT", "Dopo l'eliminazione di tutti i criteri, la pagina verr\u00e0 reimpostata per l'uso delle autorizzazioni di applicazione." },
    { "COMMAND_PANELTITLE", "Aspetto" },
    { "COMMAND.GOTO_PAGE", "Pagina" },
    { "COMMAND.CONFIGURE_ADFC", "Configurare il file delle risorse adfc-config.xml per questa applicazione." },
    { "COMMAND.USE_WINDOW", "Usa finestra" },
    { "COMMAND.WINDOW_WIDTH", "Larghezza finestra" },
    { "COMMAND.WINDOW_HEIGHT", "Altezza finestra" },
    { "GOLINK_PANELTITLE", "Opzioni di visualizzazione" },
    { "GOLINK.DESTINATION", "Destinazione" },
    { "GOLINK.TITLE", "Titolo" },
    { "GOLINK.NEW_WINDOW", "Apri in una nuova finestra" },
    { "GOLINK.SELECTPAGE", "Selezionare una pagina" },
    { "GOLINK.PAGEPICKER_SUMMARY", "Questa tabella visualizza le pagine disponibili" },
    { "GOLINK.PAGEPICKER_NOPAGE_MSG", "Nessuna pagina disponibile." },
    { "GOLINK.SHOW_COMPONENT", "Mostra componente" },
    { "TEMPLATE.PAGE_TITLE", "Titolo pagina" },
    { "TEMPLATE.PAGE_FOOTER", "Testo pi\u00e8 di pagina" },
    { "TEMPLATE.HOME_WELCOME", "Immettere qui il messaggio di benvenuto." },
    { "TEMPLATE.HOME_TEXT", "Scopi di questo portale:<br><ul><li>Punto chiave 1<li>Punto chiave 2" },
    { "TEMPLATE.TEXT_TITLE", "Titolo pagina di testo" },
    { "TEMPLATE.TEXT_TEXT", "Questa \u00e8 una stringa di testo di esempio." },
    { "TEMPLATE.WEB_TITLE", "Titolo pagina Web" },
    { "TEMPLATE.WEB_FRAME_DESC", "Riquadro in linea che mostra il contenuto della pagina predefinita" },
    { "TEMPLATE.CHANGE_LAYOUT", "Modifica layout" },
    { "TEMPLATE.WEB_PAGE", "Pagina Web" },
    { "TEMPLATE.TEXT_PAGE", "Testo" },
    { "DEFAULT_WEB_PAGE_TITLE", "Pagina Web predefinita" },
    { "DEFAULT_WEB_PAGE_HEADER", "Pagina Web personale" },
    { "DEFAULT_WEB_PAGE_MSG", "Per iniziare, fare clic sull'icona Modifica e rivedere le propriet\u00e0 del componente." },
    { "RESOURCE_CONTEXT.SHORTLABEL", "Pagine" },
    { "RESOURCE_CONTEXT.TOOLTIP_TEXT", "Pagina" },
    { "RESOURCE_TYPE.DISPLAY_NAME", "Pagina WebCenter Portal" },
    { "RESOURCE_TYPE.DESCRIPTION", "Una pagina di WebCenter Portal" },
    // WCS-36501   TRACE    The scope name is "{0}".
    { "SCOPE_NAME", "The scope name is \"{0}\"." },
    { "SCOPE_NAME.MSGID", "WCS-36501" },
    { "SCOPE_NAME.TYPE", "TRACE" },
    // WCS-36502   TRACE    Page "{0}" was deleted.
    { "DELETE_PAGE", "Page \"{0}\" was deleted." },
    { "DELETE_PAGE.MSGID", "WCS-36502" },
    { "DELETE_PAGE.TYPE", "TRACE" },
    // WCS-36503   TRACE    Page "{0}" was selected.
    { "SELECT_PAGE", "Page \"{0}\" was selected." },
    { "SELECT_PAGE.MSGID", "WCS-36503" },
    { "SELECT_PAGE.TYPE", "TRACE" },
    // WCS-36504   TRACE    Redirect to page "{0}".
    { "REDIRECT_TO", "Redirect to page \"{0}\"." },
    { "REDIRECT_TO.MSGID", "WCS-36504" },
    { "REDIRECT_TO.TYPE", "TRACE" },
    // WCS-36505   TRACE    The page path is "{0}".
    { "PAGE_PATH_VALUE", "The page path is \"{0}\"." },
    { "PAGE_PATH_VALUE.MSGID", "WCS-36505" },
    { "PAGE_PATH_VALUE.TYPE", "TRACE" },
    // WCS-36506   TRACE    Query Page with name "{0}".
    { "QUERY_PAGE_WITH_NAME", "Query Page with name \"{0}\"." },
    { "QUERY_PAGE_WITH_NAME.MSGID", "WCS-36506" },
    { "QUERY_PAGE_WITH_NAME.TYPE", "TRACE" },
    // WCS-36507   TRACE    Query Page with viewID "{0}".
    { "QUERY_PAGE_WITH_VIEWID", "Query Page with viewID \"{0}\"." },
    { "QUERY_PAGE_WITH_VIEWID.MSGID", "WCS-36507" },
    { "QUERY_PAGE_WITH_VIEWID.TYPE", "TRACE" },
    // WCS-36508   TRACE    Updating document title with "{0}".
    { "UPDATE_PAGE_DOC_TITLE", "Updating document title with \"{0}\"." },
    { "UPDATE_PAGE_DOC_TITLE.MSGID", "WCS-36508" },
    { "UPDATE_PAGE_DOC_TITLE.TYPE", "TRACE" },
    // WCS-36509   TRACE    Updating pages.xml.
    { "UPDATE_PAGESXML", "Updating pages.xml." },
    { "UPDATE_PAGESXML.MSGID", "WCS-36509" },
    { "UPDATE_PAGESXML.TYPE", "TRACE" },
    // WCS-36510   TRACE    The page security target is "{0}".
    { "PAGE_SECURITY_TARGET_VALUE", "The page security target is \"{0}\"." },
    { "PAGE_SECURITY_TARGET_VALUE.MSGID", "WCS-36510" },
    { "PAGE_SECURITY_TARGET_VALUE.TYPE", "TRACE" },
    // WCS-36511   TRACE    Page path "{0}" will be used as the security target.
    { "USE_PAGE_PATH_FOR_SECURITY_TARGET", "Page path \"{0}\" will be used as the security target." },
    { "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID", "WCS-36511" },
    { "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE", "TRACE" },
    // WCS-36512   TRACE    The page permission is "{0}".
    { "PAGE_PERMISSION_VALUE", "The page permission is \"{0}\"." },
    { "PAGE_PERMISSION_VALUE.MSGID", "WCS-36512" },
    { "PAGE_PERMISSION_VALUE.TYPE", "TRACE" },
    // WCS-36513   TRACE    The page security mode has been changed to "{0}".
    { "PAGE_SECURITY_MODE_CHANGE", "The page security mode has been changed to \"{0}\"." },
    { "PAGE_SECURITY_MODE_CHANGE.MSGID", "WCS-36513" },
    { "PAGE_SECURITY_MODE_CHANGE.TYPE", "TRACE" },
    // WCS-36514   TRACE    Page permission "{0}" is granted to user "{1}".
    { "PAGE_POLICY_SAVED", "Page permission \"{0}\" is granted to user \"{1}\"." },
    { "PAGE_POLICY_SAVED.MSGID", "WCS-36514" },
    { "PAGE_POLICY_SAVED.TYPE", "TRACE" },
    // WCS-36515   TRACE    Page permission is revoked from user "{0}".
    { "PAGE_POLICY_DELETED", "Page permission is revoked from user \"{0}\"." },
    { "PAGE_POLICY_DELETED.MSGID", "WCS-36515" },
    { "PAGE_POLICY_DELETED.TYPE", "TRACE" },
    // WCS-36516   TRACE    Page security is changed to the default mode.
    { "SET_PAGE_DEFAULT_SECURITY", "Page security is changed to the default mode." },
    { "SET_PAGE_DEFAULT_SECURITY.MSGID", "WCS-36516" },
    { "SET_PAGE_DEFAULT_SECURITY.TYPE", "TRACE" },
    // WCS-36517   TRACE    The number of available pages is {0}.
    { "AVAILABLE_PAGES_NUM", "The number of available pages is {0}." },
    { "AVAILABLE_PAGES_NUM.MSGID", "WCS-36517" },
    { "AVAILABLE_PAGES_NUM.TYPE", "TRACE" },
    // WCS-36518   TRACE    The control flow count is {0}.
    { "CONTROL_FLOW_NUM", "The control flow count is {0}." },
    { "CONTROL_FLOW_NUM.MSGID", "WCS-36518" },
    { "CONTROL_FLOW_NUM.TYPE", "TRACE" },
    // WCS-36519   TRACE    Find the control flow for page "{0}".
    { "FIND_PAGE_CONTROL_FLOW", "Find the control flow for page \"{0}\"." },
    { "FIND_PAGE_CONTROL_FLOW.MSGID", "WCS-36519" },
    { "FIND_PAGE_CONTROL_FLOW.TYPE", "TRACE" },
    // WCS-36520   TRACE    The outcome case count is {0}.
    { "OUTCOME_CASE_COUNT", "The outcome case count is {0}." },
    { "OUTCOME_CASE_COUNT.MSGID", "WCS-36520" },
    { "OUTCOME_CASE_COUNT.TYPE", "TRACE" },
    // WCS-36521   TRACE    A outcome case has been added for page "{0}".
    { "ADD_PAGE_CASE", "A outcome case has been added for page \"{0}\"." },
    { "ADD_PAGE_CASE.MSGID", "WCS-36521" },
    { "ADD_PAGE_CASE.TYPE", "TRACE" },
    // WCS-36522   TRACE    The action of the current instance is "{0}".
    { "CURRENT_INSTANCE_ACTION", "The action of the current instance is \"{0}\"." },
    { "CURRENT_INSTANCE_ACTION.MSGID", "WCS-36522" },
    { "CURRENT_INSTANCE_ACTION.TYPE", "TRACE" },
    // WCS-36523   TRACE    Set current instance action to "{0}".
    { "SET_CURRENT_INSTANCE_ACTION", "Set current instance action to \"{0}\"." },
    { "SET_CURRENT_INSTANCE_ACTION.MSGID", "WCS-36523" },
    { "SET_CURRENT_INSTANCE_ACTION.TYPE", "TRACE" },
    // WCS-36524   TRACE    The page name is "{0}".
    { "PAGE_NAME_VALUE", "The page name is \"{0}\"." },
    { "PAGE_NAME_VALUE.MSGID", "WCS-36524" },
    { "PAGE_NAME_VALUE.TYPE", "TRACE" },
    // WCS-36525   TRACE    The grantee name is "{0}".
    { "GRANTEE_VALUE", "The grantee name is \"{0}\"." },
    { "GRANTEE_VALUE.MSGID", "WCS-36525" },
    { "GRANTEE_VALUE.TYPE", "TRACE" },
    // WCS-36526   TRACE    Refreshing selected component: "{0}".
    { "REFRESH_SELECTED_COMPONENT", "Refreshing selected component: \"{0}\"." },
    { "REFRESH_SELECTED_COMPONENT.MSGID", "WCS-36526" },
    { "REFRESH_SELECTED_COMPONENT.TYPE", "TRACE" },
    // WCS-36527   TRACE    Failed to load method "{0}".
    { "FAIL_LOAD_METHOD", "Failed to load method \"{0}\"." },
    { "FAIL_LOAD_METHOD.MSGID", "WCS-36527" },
    { "FAIL_LOAD_METHOD.TYPE", "TRACE" },
    // WCS-36528   TRACE    Failed to find class with name "{0}".
    { "FAIL_FIND_CLASS", "Failed to find class with name \"{0}\"." },
    { "FAIL_FIND_CLASS.MSGID", "WCS-36528" },
    { "FAIL_FIND_CLASS.TYPE", "TRACE" },
    // WCS-36529   TRACE    Error occurred when handling outcome "{0}".
    { "FAIL_HANDLE_OUTCOME", "Error occurred when handling outcome \"{0}\"." },
    { "FAIL_HANDLE_OUTCOME.MSGID", "WCS-36529" },
    { "FAIL_HANDLE_OUTCOME.TYPE", "TRACE" },
    // WCS-36530   TRACE    Failed to set scheme for page "{0}".
    { "FAIL_SET_PAGE_SCHEME", "Failed to set scheme for page \"{0}\"." },
    { "FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36530" },
    { "FAIL_SET_PAGE_SCHEME.TYPE", "TRACE" },
    // WCS-36531   TRACE    Error occurred when getting scope.
    { "FAIL_GET_SCOPE", "Error occurred when getting scope." },
    { "FAIL_GET_SCOPE.MSGID", "WCS-36531" },
    { "FAIL_GET_SCOPE.TYPE", "TRACE" },

    // WCS-36701   WARNING  Failed to redirect because the page is not specified.
    { "REDIRECT_NULL_PAGE", "Failed to redirect because the page is not specified." },
    { "REDIRECT_NULL_PAGE.MSGID", "WCS-36701" },
    { "REDIRECT_NULL_PAGE.TYPE", "WARNING" },
    // WCS-36702   WARNING  An ADF component with name "{0}" is not found.
    { "ADF_COMP_NOT_FOUND", "An ADF component with name \"{0}\" is not found." },
    { "ADF_COMP_NOT_FOUND.MSGID", "WCS-36702" },
    { "ADF_COMP_NOT_FOUND.TYPE", "WARNING" },
    // WCS-36703   WARNING  Failed to redirect because the page is not specified.
    { "REDIRECT_FAIL", "Failed to redirect because the page is not specified." },
    { "REDIRECT_FAIL.MSGID", "WCS-36703" },
    { "REDIRECT_FAIL.TYPE", "WARNING" },
    // WCS-36704    WARNING User {0} already has access to the page.
    { "GRANTEE_HAS_PAGE_ACCESS", "User {0} already has access to the page." },
    { "GRANTEE_HAS_PAGE_ACCESS.MSGID", "WCS-36704" },
    { "GRANTEE_HAS_PAGE_ACCESS.TYPE", "WARNING" },
    // WCS-36705   WARNING   You do not have permission to change page security settings anymore.
    { "NO_PERMISSION_CHANGE_SECURITY", "You do not have permission to change page security settings anymore." },
    { "NO_PERMISSION_CHANGE_SECURITY.MSGID", "WCS-36705" },
    { "NO_PERMISSION_CHANGE_SECURITY.TYPE", "WARNING" },
    // WCS-36706   WARNING   You do not have permission to change page properties anymore.
    { "NO_PERMISSION_CHANGE_METADATA","You do not have permission to change page properties anymore." },
    { "NO_PERMISSION_CHANGE_METADATA.MSGID", "WCS-36706" },
    { "NO_PERMISSION_CHANGE_METADATA.TYPE", "WARNING" },
    // WCS-36707   WARNING   Failed to save the changes because another page operation was in progress.
    { "NO_LOCK_TO_UPDATE","Failed to save the changes because another page operation was in progress." },
    { "NO_LOCK_TO_UPDATE.MSGID", "WCS-36707" },
    { "NO_LOCK_TO_UPDATE.TYPE", "WARNING" },
    // WCS-36708   WARNING Failed to instantiate DocSecurityBean.
    { "FAIL_INIT_DOCSECURITYBEAN", "Failed to instantiate DocSecurityBean." },
    { "FAIL_INIT_DOCSECURITYBEAN.MSGID", "WCS-36708" },
    { "FAIL_INIT_DOCSECURITYBEAN.TYPE", "WARNING" },
    // WCS-36709   WARNING Failed to instantiate PageSecurityManager.
    { "FAIL_INIT_PAGESECURITYMANAGER", "Failed to instantiate PageSecurityManager." },
    { "FAIL_INIT_PAGESECURITYMANAGER.MSGID", "WCS-36709" },
    { "FAIL_INIT_PAGESECURITYMANAGER.TYPE", "WARNING" },

    // WCS-36801    ERROR Modifica dell''autorizzazione pagina in "{0}" non riuscita.
    { "CHANGE_PAGE_PERMISSION_ERROR", "Modifica dell''autorizzazione pagina in \"{0}\" non riuscita." },
    { "CHANGE_PAGE_PERMISSION_ERROR.MSGID", "WCS-36801" },
    { "CHANGE_PAGE_PERMISSION_ERROR.CAUSE", "An unexpected error occurred when changing page permission." },
    { "CHANGE_PAGE_PERMISSION_ERROR.ACTION", "Check error stack for details." },
    { "CHANGE_PAGE_PERMISSION_ERROR.TYPE", "ERROR" },
    // WCS-36802    ERROR Concessione dell''autorizzazione pagina "{0}" all''utente "{1}" non riuscita.
    { "SAVE_PAGE_POLICY_ERROR", "Concessione dell''autorizzazione pagina \"{0}\" all''utente \"{1}\" non riuscita." },
    { "SAVE_PAGE_POLICY_ERROR.MSGID", "WCS-36802" },
    { "SAVE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user." },
    { "SAVE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details." },
    { "SAVE_PAGE_POLICY_ERROR.TYPE", "ERROR" },
    // WCS-36803    ERROR Revoca dell''autorizzazione pagina dall''utente "{0}" non riuscita.
    { "DELETE_PAGE_POLICY_ERROR", "Revoca dell''autorizzazione pagina dall''utente \"{0}\" non riuscita." },
    { "DELETE_PAGE_POLICY_ERROR.MSGID", "WCS-36803" },
    { "DELETE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user." },
    { "DELETE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details." },
    { "DELETE_PAGE_POLICY_ERROR.TYPE", "ERROR" },
    // WCS-36804   ERROR Impostazione della sicurezza pagina sulla modalità predefinita non riuscita.
    { "DEFAULT_PAGE_SECURITY_ERROR", "Impostazione della sicurezza pagina sulla modalit\u00e0 predefinita non riuscita." },
    { "DEFAULT_PAGE_SECURITY_ERROR.MSGID", "WCS-36804" },
    { "DEFAULT_PAGE_SECURITY_ERROR.CAUSE", "An unexpected error occurred when changing page security mode." },
    { "DEFAULT_PAGE_SECURITY_ERROR.ACTION", "Check error stack for details." },
    { "DEFAULT_PAGE_SECURITY_ERROR.TYPE", "ERROR" },
    // WCS-36805   ERROR Una pagina denominata {0} esiste già.
    { "PAGE_DUPLICATE_NAME_ERROR", "Una pagina denominata {0} esiste gi\u00e0." },
    { "PAGE_DUPLICATE_NAME_ERROR.MSGID", "WCS-36805" },
    { "PAGE_DUPLICATE_NAME_ERROR.CAUSE", "A page with the specified name exists." },
    { "PAGE_DUPLICATE_NAME_ERROR.ACTION", "Specify a unique name for the page." },
    { "PAGE_DUPLICATE_NAME_ERROR.TYPE", "ERROR" },

    {"PAGEINFO_EL_PARAM_TITLE", "Titolo"},
    {"PAGEINFO_EL_PARAM_CREATEDBY", "Creazione di"},
    {"PAGEINFO_EL_PARAM_CREATEDATESTRING", "Stringa data di creazione"},
    {"PAGEINFO_EL_PARAM_LASTUPDATEDBY", "Autore ultimo aggiornamento"},
    {"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING", "Stringa data ultimo aggiornamento"},
    {"PAGEINFO_EL_PARAM_PAGEPATH", "Percorso pagina"},
    {"PAGEINFO_EL_PARAM_NAME", "Nome"},
    {"PAGEINFO_EL_PARAM_UICSSSTYLE", "Stile CSS interfaccia utente"},
    {"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE", "Immagine di sfondo schema interfaccia utente"},
    {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING", "Stringa colore di sfondo schema interfaccia utente"},
    {"PAGEINFO_EL_PARAM_PAGEPERMISSION", "Autorizzazione pagina"},
    {"PAGEINFO_EL_PARAM_PAGESECURITYTARGET", "Destinazione sicurezza pagina"},
    {"PAGEINFO_EL_PARAM", "Informazioni pagina"},


    /* Portal page metadata */
    { "GROUPSPACEPAGE_EL_PARAM", "Informazioni sulla pagina del portale" },

    /* Portal metadata */
    { "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT", "PortalContext" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE", "NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE", "CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME", "Nome CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH", "Percorso metadati NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH", "Percorso metadati CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA", "NamedPortalMetadata" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA", "Metadati CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME", "Nome visualizzato metadati NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME", "Nome visualizzato metadati CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON", "Icona metadati NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON", "Icona metadati CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION", "Descrizione metadati NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION", "Descrizione metadati CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE", "Data di creazione metadati NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE", "Data di creazione metadati CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY", "Creazione metadati NamedPortal di" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY", "Creazione metadati CurrentPortal di" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS", "Parole chiave metadati NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS", "Parole chiave metadati CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE", "Metadati non in linea NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE", "Metadati non in linea CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED", "Metadati chiusi NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED", "Metadati chiusi CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION", "Autoregistrazione metadati NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION", "Autoregistrazione metadati CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE", "Metadati individuabili NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE", "Metadati individuabili CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS", "RSS pubblicazione metadati NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS", "RSS pubblicazione metadati CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST", "Lista di distribuzione NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST", "Lista di distribuzione CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES", "Attributi personalizzati metadati NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES", "Attributi personalizzati metadati CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST", "Mailing list metadati CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO", "Logo metadati CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR", "Ruolo CurrentPortal: moderatore" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT", "Ruolo CurrentPortal: partecipante" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER", "Ruolo CurrentPortal: visualizzatore" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM", "Ruolo CurrentPortal: personalizzato" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN", "Elementi figlio NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN", "Elementi figlio CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT", "Elemento padre NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT", "Elemento padre CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT", "Elemento padre sicurezza NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT", "Elemento padre sicurezza CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY", "Directory radice metadati NamedPortal" },
    { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY", "Directory radice metadati CurrentPortal" },
    { "GROUPSPACEINFO_EL_PARAM_ROOT_UNION", "Tutti i portali a livello radice visibili" },
    { "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID", "Tutti i portali figlio e discendenti per il GUID del portale padre specificato" },
    { "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME", "Sottoportali immediati per il nome del portale padre specificato" },
    { "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES", "Lista di portali che corrispondono ai nomi dei portali specificati" },
    { "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID", "Lista di portali che corrispondono al GUID del portale specificato" },
    { "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA", "Lista di portali ordinati in base a criteri" },
    { "GROUPSPACEINFO_EL_PARAM_SEARCH", "Lista di portali basata su un pattern di ricerca" },
    { "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM", "Lista di portali con dimensione di pagina limitata" },
    { "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES", "Lista di portali che corrispondono alla clausola WHERE" },
    { "GROUPSPACEINFO_EL_PARAM", "Informazioni portale" },


    { "WCAPPINFO_EL_PARAM", "Informazioni applicazione" },
    { "WCAPPINFO_EL_PARAM_CURRENTSCOPE", "Ambito corrente" },
    { "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE", "Ambito modello di pagina corrente" },
    { "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE", "Modello di pagina impostato in precedenza" },
    { "WCAPPINFO_EL_PARAM_APPLICATION", "Applicazione" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONURL", "URL applicazione" },
    { "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI", "URI corrente di WebCenter Portal" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG", "Configurazione dell'applicazione" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE", "Titolo configurazione applicazione" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO", "Logo configurazione applicazione" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE", "HelpPage configurazione applicazione" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE", "CustomValue CopyrightMessage configurazione applicazione" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL", "URL criterio riservatezza configurazione applicazione" },
    { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN", "Skin configurazione applicazione" },
  };

  /**
   * Names the flag row at the head of contents, whose key is a dotted, lower-case, class-style
   * name and whose value is the string true rather than display text. getString with this key
   * returns that string, so a reader wanting a boolean must parse it. The constant name is the key
   * upper-cased with dots turned to underscores, the same rule the other constants follow for keys
   * that are already upper case.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is exactly a key in contents, and its name is that key with every dot
   * replaced by an underscore, so COMMON.OK_BUTTON becomes COMMON_OK_BUTTON. These are
   * compile-time constant Strings, so the Java compiler copies their values into every class that
   * uses them. Changing a value here without recompiling those classes leaves them asking for the
   * old key. A key with no row anywhere in the bundle chain makes getString throw
   * MissingResourceException.
   */
  public static final String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
  public static final String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";
  /**
   * COMMON.DELETE_BUTTON and SEC.CMD_DELETE both map to Elimina in this locale. Lookups go by key
   * only, so equal values never collide, and each key can be retranslated on its own without
   * affecting the other.
   */
  public static final String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";
  /**
   * The help label in this locale is a single question mark, so any layout sized from the other
   * button texts gets a one-character caption here.
   */
  public static final String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
  public static final String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";
  public static final String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";
  public static final String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";
  /**
   * PAGE_PANELTITLE keeps an underscore in its key where most keys in the PAGE group use a dot.
   * The key therefore cannot be rebuilt from the constant name by turning underscores back into
   * dots, so always take the key from the constant. SEC_PANELTITLE, LAYOUT_PANELTITLE,
   * COMMAND_PANELTITLE and GOLINK_PANELTITLE use the same underscore form. GOLINK_PANELTITLE also
   * shares the text Opzioni di visualizzazione with this one.
   */
  public static final String PAGE_PANELTITLE = "PAGE_PANELTITLE";
  /**
   * PAGE_NAME, PAGE_NAME_MESSAGE and PAGE_NAME_VALUE are three separate keys. PAGE.NAME is a field
   * label, PAGE.NAME_MESSAGE the empty-name text, and PAGE_NAME_VALUE a log pattern taking one
   * argument. Picking the wrong one still compiles and still finds a row, so a mix-up shows only
   * in the displayed or logged text.
   */
  public static final String PAGE_NAME = "PAGE.NAME";
  public static final String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
  public static final String PAGE_KEYWORDS = "PAGE.KEYWORDS";
  public static final String PAGE_EXCLUDED = "PAGE.EXCLUDED";
  public static final String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";
  public static final String PAGE_SCHEME = "PAGE.SCHEME";
  public static final String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
  /**
   * The help text for the scheme background image asks for either a URL relative to the
   * application root or a full image URL. The bundle only stores this wording and does not check
   * anything the user types.
   */
  public static final String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";
  /**
   * PAGE.SCHEMEBGIMAGE and PAGE.BGIMAGE share the Italian text Immagine sfondo, and
   * PAGE.SCHEMEBGCOLOR and PAGE.BGCOLOR share Colore sfondo. They stay distinct keys, so one pair
   * can be reworded without touching the other.
   */
  public static final String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
  public static final String PAGE_TEMPLATE = "PAGE.TEMPLATE";
  public static final String PAGE_STYLE = "PAGE.STYLE";
  public static final String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";
  /**
   * The value for PAGE.SITE_TEMPLATE_NO_SELECTION is wrapped in square brackets, as is the value
   * for LAYOUT_NOSELECTION. The brackets are part of the stored text, not formatting syntax, so
   * they appear wherever the value is shown.
   */
  public static final String PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION";
  public static final String PAGE_NEWPAGE = "PAGE.NEWPAGE";
  /**
   * The value behind PAGE.NAME_MESSAGE writes its accented letter as a backslash-u escape. The
   * Java compiler turns such escapes into the real character before compiling, so at run time the
   * string holds the accented letter and the source stays plain ASCII. The raw accented letters in
   * the log-message comments inside contents are only comments and play no part in any value.
   */
  public static final String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
  public static final String PAGE_BGIMAGE = "PAGE.BGIMAGE";
  public static final String PAGE_BGCOLOR = "PAGE.BGCOLOR";
  public static final String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";
  /**
   * SEC_PANELTITLE through SEC_CMD_ADD_PUBLIC_ACCESS name the security panel texts: the two access
   * modes under the access-method title, the command labels and the column labels of the access
   * table. SEC.CMD_ADD_ACCESS and SECDLG.TITLE both read Aggiungi accesso in this locale.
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
  /**
   * SEC.NO_PERM_MESSAGE holds the text for an access table with no entries. It is a different key
   * from SECDLG.NO_PERMISSION_MSG, whose text tells the user they may not change the page's
   * security settings.
   */
  public static final String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE";
  public static final String SEC_GRANTEE_NAME_LABEL = "SEC.GRANTEE_NAME_LABEL";
  public static final String SEC_PAGE_ACCESS_LABEL = "SEC.PAGE_ACCESS_LABEL";
  /**
   * The SEC_PERM_ constants name one display label per page permission. Two pairs share Italian
   * text: SEC.PERM_UPDATE and SEC.PERM_EDIT both read Modifica pagina, and SEC.PERM_PERSONALIZE
   * and SEC.PERM_CUSTOMIZE both read Personalizza pagina. A list built from all nine labels
   * therefore shows two repeated entries in this locale, even though the keys differ.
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
   * SEC.SECURITY_TABLE_DESC, SECDLG.PERM_TABLE and GOLINK.PAGEPICKER_SUMMARY each hold a sentence
   * describing what a table lists rather than a caption. They contain no placeholder and no
   * apostrophe.
   */
  public static final String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";
  public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
  public static final String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";
  /**
   * The SECDLG_ constants name the grantee search dialog texts: its title, the search and show-all
   * commands, the result columns, the empty-result message and one label per grantee type.
   */
  public static final String SECDLG_TITLE = "SECDLG.TITLE";
  public static final String SECDLG_SEARCH = "SECDLG.SEARCH";
  public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";
  public static final String SECDLG_NAME = "SECDLG.NAME";
  public static final String SECDLG_TYPE = "SECDLG.TYPE";
  /**
   * SECDLG.SEARCH_GRANTEE_RESULT_NULL holds the no-match text. Despite NULL in its name it is an
   * ordinary non-empty string, and ListResourceBundle cannot store a null value for any key.
   */
  public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
  public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";
  public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";
  public static final String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE";
  public static final String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE";
  /**
   * SECDLG.TYPE_COMMUNITY_ROLE is the only grantee-type label with a placeholder: its value is
   * Ruolo {0}, so it needs MessageFormat with one argument. With argument Moderatore it formats to
   * Ruolo Moderatore, while getString alone returns the literal {0}.
   */
  public static final String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";
  public static final String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE";
  public static final String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";
  /**
   * The minimum of two characters in SECDLG.SEARCH_TERM_REQUIRED_MSG is part of the translated
   * sentence, not a placeholder. A different minimum therefore means editing this string in every
   * locale's bundle.
   */
  public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG";
  public static final String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";
  public static final String LAYOUT = "LAYOUT";
  public static final String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";
  public static final String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";
  /**
   * PAGE_REFRESH_PANELTITLE reads Stile pagina, the same text as PAGE.STYLE. PAGE_REFRESH_DESC is
   * a plain sentence with no placeholder.
   */
  public static final String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE";
  public static final String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";
  /**
   * PAGE_REFRESH_STYLE_DETAILS is a three-argument MessageFormat pattern with inline bold tags.
   * For arguments S, U and T it yields La pagina è stata creata utilizzando lo stile pagina, then
   * S in bold, then L'ultima modifica è stata effettuata da U alle T, each in bold. The doubled
   * apostrophe in L''ultima collapses to one. The tags pass through formatting unchanged, so the
   * text shows bold only where HTML is rendered.
   */
  public static final String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS";
  /**
   * The three PAGES_CMD_ texts end with three dots, which are part of the stored value;
   * PAGES.TITLE and the COMMON button labels have no such ending.
   */
  public static final String PAGES_TITLE = "PAGES.TITLE";
  public static final String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
  public static final String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
  public static final String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";
  /**
   * Two dialog groups differ by a single letter. DELPGDLG holds the delete-pages dialog texts, and
   * DELPPDLG holds the delete-page-access dialog texts, so check the constant before reusing one.
   */
  public static final String DELPGDLG_TITLE = "DELPGDLG.TITLE";
  public static final String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT";
  public static final String DELPPDLG_TITLE = "DELPPDLG.TITLE";
  public static final String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";
  public static final String DELPPDLG_MSG = "DELPPDLG.MSG";
  /**
   * DELPPDLG.HINT is a plain sentence with no placeholder. Its future-tense verb carries an
   * accented letter written as an escape, like the other accented values in this bundle.
   */
  public static final String DELPPDLG_HINT = "DELPPDLG.HINT";
  /**
   * The COMMAND_ constants hold labels for the appearance panel: target page, window use, and
   * window width and height. COMMAND.CONFIGURE_ADFC is a full instruction sentence rather than a
   * field label.
   */
  public static final String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";
  public static final String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";
  public static final String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC";
  public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";
  public static final String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";
  public static final String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";
  /**
   * The GOLINK_ constants hold the link options panel labels and its page picker texts.
   * GOLINK.PAGEPICKER_NOPAGE_MSG is the text for a picker with no pages to list.
   */
  public static final String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";
  public static final String GOLINK_DESTINATION = "GOLINK.DESTINATION";
  public static final String GOLINK_TITLE = "GOLINK.TITLE";
  public static final String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";
  public static final String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";
  public static final String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY";
  public static final String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG";
  public static final String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT";
  /**
   * The TEMPLATE_ constants name titles, a footer text and starter texts used by page templates.
   * TEMPLATE.WEB_PAGE and TEMPLATE.TEXT_PAGE are short names for two kinds of page.
   */
  public static final String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";
  public static final String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";
  public static final String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME";
  /**
   * TEMPLATE.HOME_TEXT holds HTML markup: a line break and an unordered list of two placeholder
   * bullet items. It has no MessageFormat placeholder and no apostrophe, so getString returns it
   * ready to insert where markup is rendered.
   */
  public static final String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";
  public static final String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";
  public static final String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";
  public static final String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";
  public static final String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC";
  public static final String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT";
  public static final String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";
  public static final String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";
  /**
   * The DEFAULT_WEB_PAGE_ constants hold the title, header and starter message of a default web
   * page. The message contains one apostrophe and no placeholder.
   */
  public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  /**
   * The RESOURCE_CONTEXT and RESOURCE_TYPE keys give a short label, a tooltip, a display name and
   * a description for pages as a kind of resource. The short label is plural, Pagine, while the
   * tooltip is singular, Pagina.
   */
  public static final String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL";
  public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT";
  public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";

  /**
   * From here on, each log message is a group of sibling keys sharing one base name. The base key
   * holds the pattern, base.MSGID its identifier and base.TYPE its severity word, and error
   * messages add base.CAUSE and base.ACTION. Renaming a message means changing every key of its
   * group together, or a lookup for one sibling fails.
   */
  public static final String SCOPE_NAME = "SCOPE_NAME";
  public static final String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";
  /**
   * The TRACE and WARNING messages keep English text even in this Italian bundle. Only the main
   * text of the ERROR messages further down is Italian, and even their cause and action rows stay
   * English.
   */
  public static final String SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";
  /**
   * DELETE_PAGE is a log message key, distinct from label keys such as PAGES.CMD_DELETEPAGE and
   * COMMON.DELETE_BUTTON. Its pattern takes the page in {0}.
   */
  public static final String DELETE_PAGE = "DELETE_PAGE";
  public static final String DELETE_PAGE_MSGID = "DELETE_PAGE.MSGID";
  public static final String DELETE_PAGE_TYPE = "DELETE_PAGE.TYPE";
  public static final String SELECT_PAGE = "SELECT_PAGE";
  public static final String SELECT_PAGE_MSGID = "SELECT_PAGE.MSGID";
  public static final String SELECT_PAGE_TYPE = "SELECT_PAGE.TYPE";
  /**
   * REDIRECT_TO puts double quotes around its single argument inside the pattern, so a page value
   * home formats to Redirect to page "home". These are plain escaped Java double quotes, which
   * MessageFormat leaves alone; only the apostrophe is special to it.
   */
  public static final String REDIRECT_TO = "REDIRECT_TO";
  public static final String REDIRECT_TO_MSGID = "REDIRECT_TO.MSGID";
  public static final String REDIRECT_TO_TYPE = "REDIRECT_TO.TYPE";
  public static final String PAGE_PATH_VALUE = "PAGE_PATH_VALUE";
  public static final String PAGE_PATH_VALUE_MSGID = "PAGE_PATH_VALUE.MSGID";
  public static final String PAGE_PATH_VALUE_TYPE = "PAGE_PATH_VALUE.TYPE";
  /**
   * QUERY_PAGE_WITH_NAME and QUERY_PAGE_WITH_VIEWID are two log patterns for looking up a page,
   * one taking a name and the other a view id in {0}. Their ids are consecutive, WCS-36506 and
   * WCS-36507.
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
   * UPDATE_PAGESXML has no placeholder, like SET_PAGE_DEFAULT_SECURITY and FAIL_GET_SCOPE.
   * Formatting it with arguments leaves the text unchanged, because MessageFormat ignores
   * arguments that the pattern does not reference.
   */
  public static final String UPDATE_PAGESXML = "UPDATE_PAGESXML";
  public static final String UPDATE_PAGESXML_MSGID = "UPDATE_PAGESXML.MSGID";
  public static final String UPDATE_PAGESXML_TYPE = "UPDATE_PAGESXML.TYPE";
  /**
   * PAGE_SECURITY_TARGET_VALUE logs the target that is in use, while
   * USE_PAGE_PATH_FOR_SECURITY_TARGET logs a page path about to become the target. Both take a
   * single quoted argument in {0}.
   */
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
   * PAGE_POLICY_SAVED is the only TRACE pattern with two arguments: {0} is the permission and {1}
   * the user. Permission x and user u therefore format to Page permission "x" is granted to user
   * "u". Passing the two in the other order swaps them in the text without any error.
   */
  public static final String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";
  public static final String PAGE_POLICY_SAVED_MSGID = "PAGE_POLICY_SAVED.MSGID";
  public static final String PAGE_POLICY_SAVED_TYPE = "PAGE_POLICY_SAVED.TYPE";
  /**
   * PAGE_POLICY_DELETED takes only the user in {0}; the revoked permission does not appear in this
   * message.
   */
  public static final String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";
  public static final String PAGE_POLICY_DELETED_MSGID = "PAGE_POLICY_DELETED.MSGID";
  public static final String PAGE_POLICY_DELETED_TYPE = "PAGE_POLICY_DELETED.TYPE";
  public static final String SET_PAGE_DEFAULT_SECURITY = "SET_PAGE_DEFAULT_SECURITY";
  public static final String SET_PAGE_DEFAULT_SECURITY_MSGID = "SET_PAGE_DEFAULT_SECURITY.MSGID";
  public static final String SET_PAGE_DEFAULT_SECURITY_TYPE = "SET_PAGE_DEFAULT_SECURITY.TYPE";
  /**
   * AVAILABLE_PAGES_NUM, CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT place a count in {0} without
   * quotes. MessageFormat formats a Number argument with the locale's number format, so an Integer
   * 1234 can appear as 1,234 or 1.234 depending on that locale. A count passed as a String keeps
   * its digits unchanged.
   */
  public static final String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";
  public static final String AVAILABLE_PAGES_NUM_MSGID = "AVAILABLE_PAGES_NUM.MSGID";
  public static final String AVAILABLE_PAGES_NUM_TYPE = "AVAILABLE_PAGES_NUM.TYPE";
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
  /**
   * CURRENT_INSTANCE_ACTION logs an action value that was read, and SET_CURRENT_INSTANCE_ACTION
   * logs one being set. Their keys differ only by the SET_ prefix, and each takes one quoted
   * argument.
   */
  public static final String CURRENT_INSTANCE_ACTION = "CURRENT_INSTANCE_ACTION";
  public static final String CURRENT_INSTANCE_ACTION_MSGID = "CURRENT_INSTANCE_ACTION.MSGID";
  public static final String CURRENT_INSTANCE_ACTION_TYPE = "CURRENT_INSTANCE_ACTION.TYPE";
  public static final String SET_CURRENT_INSTANCE_ACTION = "SET_CURRENT_INSTANCE_ACTION";
  public static final String SET_CURRENT_INSTANCE_ACTION_MSGID = "SET_CURRENT_INSTANCE_ACTION.MSGID";
  public static final String SET_CURRENT_INSTANCE_ACTION_TYPE = "SET_CURRENT_INSTANCE_ACTION.TYPE";
  public static final String PAGE_NAME_VALUE = "PAGE_NAME_VALUE";
  public static final String PAGE_NAME_VALUE_MSGID = "PAGE_NAME_VALUE.MSGID";
  public static final String PAGE_NAME_VALUE_TYPE = "PAGE_NAME_VALUE.TYPE";
  /**
   * GRANTEE_VALUE is a log pattern taking the grantee name. It is separate from
   * SEC.GRANTEE_NAME_LABEL, which is the on-screen column label.
   */
  public static final String GRANTEE_VALUE = "GRANTEE_VALUE";
  public static final String GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";
  public static final String GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";
  public static final String REFRESH_SELECTED_COMPONENT = "REFRESH_SELECTED_COMPONENT";
  public static final String REFRESH_SELECTED_COMPONENT_MSGID = "REFRESH_SELECTED_COMPONENT.MSGID";
  public static final String REFRESH_SELECTED_COMPONENT_TYPE = "REFRESH_SELECTED_COMPONENT.TYPE";
  /**
   * FAIL_LOAD_METHOD, FAIL_FIND_CLASS, FAIL_HANDLE_OUTCOME, FAIL_SET_PAGE_SCHEME and
   * FAIL_GET_SCOPE describe failures, but their TYPE rows read TRACE. The severity stored for a
   * message comes from its .TYPE row, not from its wording or key name.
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
   * FAIL_GET_SCOPE closes the TRACE range, whose ids run from WCS-36501 to WCS-36531 with exactly
   * one id per message and no gaps.
   */
  public static final String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";
  public static final String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";
  public static final String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";

  /**
   * WARNING messages use their own id range starting at WCS-36701. The hundreds digit of an id
   * therefore matches the severity in this bundle: 365xx for TRACE, 367xx for WARNING and 368xx
   * for ERROR.
   */
  public static final String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";
  public static final String REDIRECT_NULL_PAGE_MSGID = "REDIRECT_NULL_PAGE.MSGID";
  public static final String REDIRECT_NULL_PAGE_TYPE = "REDIRECT_NULL_PAGE.TYPE";
  public static final String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";
  public static final String ADF_COMP_NOT_FOUND_MSGID = "ADF_COMP_NOT_FOUND.MSGID";
  public static final String ADF_COMP_NOT_FOUND_TYPE = "ADF_COMP_NOT_FOUND.TYPE";
  /**
   * REDIRECT_FAIL and REDIRECT_NULL_PAGE hold identical text and differ only in their ids,
   * WCS-36703 and WCS-36701. A reader of the log can tell the two apart only by the id.
   */
  public static final String REDIRECT_FAIL = "REDIRECT_FAIL";
  public static final String REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";
  public static final String REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";
  /**
   * GRANTEE_HAS_PAGE_ACCESS puts {0} without surrounding quotes, unlike most patterns here, so
   * user u formats to User u already has access to the page.
   */
  public static final String GRANTEE_HAS_PAGE_ACCESS = "GRANTEE_HAS_PAGE_ACCESS";
  public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID = "GRANTEE_HAS_PAGE_ACCESS.MSGID";
  public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE = "GRANTEE_HAS_PAGE_ACCESS.TYPE";
  /**
   * NO_PERMISSION_CHANGE_SECURITY and NO_PERMISSION_CHANGE_METADATA are full sentences addressed
   * to the user, with no placeholder. The first concerns security settings and the second page
   * properties.
   */
  public static final String NO_PERMISSION_CHANGE_SECURITY = "NO_PERMISSION_CHANGE_SECURITY";
  public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID = "NO_PERMISSION_CHANGE_SECURITY.MSGID";
  public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE = "NO_PERMISSION_CHANGE_SECURITY.TYPE";
  public static final String NO_PERMISSION_CHANGE_METADATA = "NO_PERMISSION_CHANGE_METADATA";
  public static final String NO_PERMISSION_CHANGE_METADATA_MSGID = "NO_PERMISSION_CHANGE_METADATA.MSGID";
  public static final String NO_PERMISSION_CHANGE_METADATA_TYPE = "NO_PERMISSION_CHANGE_METADATA.TYPE";
  /**
   * NO_LOCK_TO_UPDATE says the changes were not saved because another page operation was in
   * progress. It takes no argument.
   */
  public static final String NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";
  public static final String NO_LOCK_TO_UPDATE_MSGID = "NO_LOCK_TO_UPDATE.MSGID";
  public static final String NO_LOCK_TO_UPDATE_TYPE = "NO_LOCK_TO_UPDATE.TYPE";
  /**
   * FAIL_INIT_DOCSECURITYBEAN and FAIL_INIT_PAGESECURITYMANAGER name a component in their fixed
   * text instead of using a placeholder, so neither needs an argument.
   */
  public static final String FAIL_INIT_DOCSECURITYBEAN = "FAIL_INIT_DOCSECURITYBEAN";
  public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID = "FAIL_INIT_DOCSECURITYBEAN.MSGID";
  public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE = "FAIL_INIT_DOCSECURITYBEAN.TYPE";
  public static final String FAIL_INIT_PAGESECURITYMANAGER = "FAIL_INIT_PAGESECURITYMANAGER";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID = "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE = "FAIL_INIT_PAGESECURITYMANAGER.TYPE";
  
  /**
   * ERROR messages add .CAUSE and .ACTION rows, giving five keys per message instead of three.
   * Their main text is Italian with doubled apostrophes. Through MessageFormat,
   * CHANGE_PAGE_PERMISSION_ERROR with argument p yields Modifica dell'autorizzazione pagina in "p"
   * non riuscita. The cause and action rows stay English and have no placeholders.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR = "CHANGE_PAGE_PERMISSION_ERROR";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID = "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE = "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION = "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE = "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
  /**
   * SAVE_PAGE_POLICY_ERROR takes the permission in {0} and the user in {1}, the same order as
   * PAGE_POLICY_SAVED. The same two arguments can therefore feed both the trace and the error
   * message.
   */
  public static final String SAVE_PAGE_POLICY_ERROR = "SAVE_PAGE_POLICY_ERROR";
  public static final String SAVE_PAGE_POLICY_ERROR_MSGID = "SAVE_PAGE_POLICY_ERROR.MSGID";
  public static final String SAVE_PAGE_POLICY_ERROR_CAUSE = "SAVE_PAGE_POLICY_ERROR.CAUSE";
  public static final String SAVE_PAGE_POLICY_ERROR_ACTION = "SAVE_PAGE_POLICY_ERROR.ACTION";
  public static final String SAVE_PAGE_POLICY_ERROR_TYPE = "SAVE_PAGE_POLICY_ERROR.TYPE";
  /**
   * DELETE_PAGE_POLICY_ERROR takes only the user in {0}, matching the single argument of
   * PAGE_POLICY_DELETED.
   */
  public static final String DELETE_PAGE_POLICY_ERROR = "DELETE_PAGE_POLICY_ERROR";
  public static final String DELETE_PAGE_POLICY_ERROR_MSGID = "DELETE_PAGE_POLICY_ERROR.MSGID";
  public static final String DELETE_PAGE_POLICY_ERROR_CAUSE = "DELETE_PAGE_POLICY_ERROR.CAUSE";
  public static final String DELETE_PAGE_POLICY_ERROR_ACTION = "DELETE_PAGE_POLICY_ERROR.ACTION";
  public static final String DELETE_PAGE_POLICY_ERROR_TYPE = "DELETE_PAGE_POLICY_ERROR.TYPE";
  /**
   * DEFAULT_PAGE_SECURITY_ERROR has no placeholder and no apostrophe, so formatting it returns the
   * stored Italian sentence unchanged, accented letter included.
   */
  public static final String DEFAULT_PAGE_SECURITY_ERROR = "DEFAULT_PAGE_SECURITY_ERROR";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID = "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE = "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION = "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE = "DEFAULT_PAGE_SECURITY_ERROR.TYPE";
  /**
   * PAGE_DUPLICATE_NAME_ERROR puts the page name in {0} without quotes, so a duplicate name n
   * formats to Una pagina denominata n esiste già. Its English cause row says the name exists, and
   * its action row asks for a unique name.
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
  public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID = "PAGE_DUPLICATE_NAME_ERROR.MSGID";
  public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE = "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
  public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION = "PAGE_DUPLICATE_NAME_ERROR.ACTION";
  public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE = "PAGE_DUPLICATE_NAME_ERROR.TYPE";
  /**
   * The PAGEINFO_EL_PARAM_ constants label page properties: title, creator, creation and update
   * date strings, path, name, CSS style, scheme background image and color string, permission and
   * security target. Their keys contain underscores only, no dots, so each constant name equals
   * its key.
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
   * PAGEINFO_EL_PARAM, the bare prefix, labels the whole page group as Informazioni pagina. It
   * sits after its members both in contents and here, but position has no effect on lookup.
   */
  public static final String PAGEINFO_EL_PARAM = "PAGEINFO_EL_PARAM";
  /**
   * GROUPSPACEPAGE_EL_PARAM is a single label for portal page information and has no member keys
   * of its own in this bundle.
   */
  public static final String GROUPSPACEPAGE_EL_PARAM = "GROUPSPACEPAGE_EL_PARAM";
  /**
   * Most GROUPSPACEINFO_EL_PARAM_ keys come in pairs, a NAMEDSPACE form and a CURRENTSPACE form of
   * the same property. Their Italian values keep the words NamedPortal and CurrentPortal
   * untranslated. SPACECONTEXT stands alone, and the name, mailing list, logo and four
   * security-role keys exist only in the CURRENTSPACE form.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT = "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
  /**
   * NAMEDSPACEMETADATA keeps the untranslated value NamedPortalMetadata, while
   * CURRENTSPACEMETADATA is translated as Metadati CurrentPortal. The two members of this pair are
   * not worded alike.
   */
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
  /**
   * The distribution list pair leaves METADATA out of its key, while the neighbouring keys include
   * it. Copy such constants exactly, since a key built from the naming pattern would not match any
   * row.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
  /**
   * The four CURRENTSPACESECURITYROLE keys label the moderator, participant, viewer and custom
   * roles. Each value is Ruolo CurrentPortal: followed by the role word.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";
  /**
   * From ROOT_UNION to WHERE_CLAUSES, the values describe lists of portals selected in different
   * ways: visible root portals, descendants of a parent GUID, direct children of a named parent,
   * matches by names or by GUID, and lists that are sorted, searched, paged or filtered by a WHERE
   * clause. These are sentences about results, unlike the property labels above.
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
   * GROUPSPACEINFO_EL_PARAM, the bare prefix, labels the whole portal group, just as
   * PAGEINFO_EL_PARAM labels the page group.
   */
  public static final String GROUPSPACEINFO_EL_PARAM = "GROUPSPACEINFO_EL_PARAM";
  public static final String WCAPPINFO_EL_PARAM = "WCAPPINFO_EL_PARAM";
  public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE = "WCAPPINFO_EL_PARAM_CURRENTSCOPE";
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
   * This is the last key. The compiler does not check that each constant here has a row in
   * contents, or the reverse. A constant without a row compiles but fails at lookup, and a row
   * without a constant can be reached only through a literal key.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";
  
}
