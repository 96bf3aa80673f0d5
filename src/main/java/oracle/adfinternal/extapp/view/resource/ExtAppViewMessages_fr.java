/*
 * Supplies the French text for the external-application credential pages and their logged messages
 * as a ListResourceBundle. The static contents table pairs each key with its French string.
 * getContents hands that table to the base class, which looks keys up when a caller asks for a
 * string. The constants further down repeat each key so callers can name it without typing the
 * literal. Seven of the keys are log messages, each followed by sibling keys formed by appending
 * .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED, and those sibling values stay
 * in English.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix ties this bundle to the French locale when ResourceBundle loads a bundle of this
 * base name for that locale; a key missing here is looked up in the parent bundle, if one is set.
 */
public class ExtAppViewMessages_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value and copies the pairs into its own
   * lookup table. There, a later duplicate key replaces an earlier one, and a null key or value
   * raises NullPointerException. The same array object is returned on every call, not a copy, so
   * changes made to it after the first lookup are not seen by that table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a two-element key and value pair, and every value is a String, so getString works
   * on every key. Where a French text holds a placeholder its apostrophes are doubled, because
   * MessageFormat reads a lone quote as the start of quoted text. For example, CRED_PROV_LINK with
   * argument Mail formats to "Vos informations d'identification pour l'application externe Mail
   * n'existent pas ou sont incorrectes." Texts without placeholders keep single apostrophes, so
   * double them before adding a placeholder to one.
   */
  static Object[][] contents = 
  { 
  
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
  
    { "CRED_PAGE_TITLE",  "Connexion aux applications externes"},
    { "CRED_PAGE_PANEL_HEADER","Informations de connexion à l'application externe"},
    { "CRED_PAGE_PANEL_TEXT", "Oracle WebCenter Portal a besoin de vos informations pour se connecter à cette application. Sélectionnez éventuellement l'option Mémoriser mes informations de connexion pour vous connecter automatiquement la prochaine fois que vous accéderez à cette application."},
    { "CONNECT_MSG", "Connexion à"},
    { "APPLY", "Appliquer" },
	{ "OK", "OK" },
	{ "CANCEL", "Annuler" },
	{ "LOGIN", "Connexion" },
	{ "PERSIST_CRED_TEXT", "Mémoriser mes informations de connexion"},
    { "APPLICATION_NAME", "Nom d'application" },
	{ "USERNAME_FIELD", "Nom utilisateur" },
	{ "PASSWD_FIELD", "Mot de passe"},
	{ "CRED_PROV_LINK", "Vos informations d''identification pour l''application externe {0} n''existent pas ou sont incorrectes." },
	{ "UPDATE_LOGIN_INFO", "Mettre à jour les informations de connexion" },
	{ "CHANGE_PASSWD_HINT", "Cette page répertorie les applications auxquelles vous pouvez accéder dans WebCenter Portal. Sélectionnez une application dans le panneau de gauche pour visualiser et réviser ses détails de compte dans le panneau de droite." },
	{ "CHANGE_PASSWD_HEADER_TEXT", "Mes comptes" },
	{ "APPLICATIONS_HEADER_TEXT", "Applications" },
	{ "APPLICATION_HEADER_TEXT", "Application" },
	{ "LIST_EXTAPP", "Liste des applications externes" },
	{ "NO_EXTAPP_EXISTS", "Il n'existe aucune application externe." },
	{ "AUTHENTICATION_REQUIRED", "Seuls les utilisateurs authentifiés peuvent modifier leurs informations d'identification d'application externe." },
	{ "ERR_CRED_NULL_SUMMARY", "Informations d'identification non valides." },
	{ "ERR_CRED_NULL_DETAIL", "Le nom utilisateur et le mot de passe ne peuvent pas être NULL."},
	{ "DONE", "Terminé" },
	{ "WARN_CRED_PROV_PUBLIC_EXTAPP", "Impossible de fournir les informations d''identification de l''application externe {0} en tant qu''utilisateur public." },
	{ "WARN_CRED_PROV_SHARED_EXTAPP", "Impossible de fournir les informations d''identification de l''application externe {0} car elle indique des informations d''identification partagées. Contactez l''administrateur pour corriger ce problème." },
	
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE","L''ID d''application externe ({0}) trouvé lors de l''affichage de la page de fourniture d''informations d''identification n''est pas valide." },
	{ "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID","WCS-42301" },
	{ "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE","The external application being referred was probably deleted." },
	{ "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION","Check the configuration of the service that is being accessed and fix up the external application reference."},
	{ "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING"},
	{ "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
	{ "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1"},
	{ "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},	
	
    { "NO_BACKURL_IN_PROCESS_SCOPE","Aucune URL de retour n'existe dans la portée du processus."},
	{ "NO_BACKURL_IN_PROCESS_SCOPE.MSGID","WCS-42302"},
	{ "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE","The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope." },
	{ "NO_BACKURL_IN_PROCESS_SCOPE.ACTION","Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
	{ "NO_BACKURL_IN_PROCESS_SCOPE.TYPE","ERROR"},
	{ "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY","Configuration"},
	{ "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL","1" },
	{ "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED","Yes"},
	
    { "ERR_OBTAINING_BACKURL","impossible d'extraire l'URL de retour pour réacheminer la page d'informations d'identification"},
	{ "ERR_OBTAINING_BACKURL.MSGID","WCS-42303"},
	{ "ERR_OBTAINING_BACKURL.CAUSE","An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."},
	{ "ERR_OBTAINING_BACKURL.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
	{ "ERR_OBTAINING_BACKURL.TYPE","ERROR"},
	{ "ERR_OBTAINING_BACKURL.CATEGORY","Logging"},
	{ "ERR_OBTAINING_BACKURL.LEVEL","1"},
	{ "ERR_OBTAINING_BACKURL.DOCUMENTED","Yes"},
	
	{ "NULL_EXTAPP_ID","L'ID d'application externe est NULL lors de la recomposition de la page de fourniture d'informations d'identification."},
	{ "NULL_EXTAPP_ID.MSGID","WCS-42304"},
	{ "NULL_EXTAPP_ID.CAUSE","The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application."},
	{ "NULL_EXTAPP_ID.ACTION","While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application."},
	{ "NULL_EXTAPP_ID.TYPE","WARNING"},
	{ "NULL_EXTAPP_ID.CATEGORY","Configuration"},
	{ "NULL_EXTAPP_ID.LEVEL","1" },
	{ "NULL_EXTAPP_ID.DOCUMENTED","Yes"},
	
	
	{ "AUTH_ERR","La page est uniquement disponible pour les utilisateurs authentifiés."},
	{ "AUTH_ERR.MSGID","WCS-42305"},
	{ "AUTH_ERR.CAUSE","You had not logged into the application before accessing the external application credential provisioning page."},
	{ "AUTH_ERR.ACTION","Ensure that you have logged in before accessing the external application credential provisioning page."},
	{ "AUTH_ERR.TYPE","WARNING"},
	{ "AUTH_ERR.CATEGORY","Configuration" },
	{ "AUTH_ERR.LEVEL","1" },
	{ "AUTH_ERR.DOCUMENTED","Yes"},
	
	
	{ "ERR_INIT_CRED_PAGE","impossible d'initialiser la page de fourniture d'informations d'identification"},
	{ "ERR_INIT_CRED_PAGE.MSGID","WCS-42306" },
	{ "ERR_INIT_CRED_PAGE.CAUSE","An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause." },
	{ "ERR_INIT_CRED_PAGE.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
	{ "ERR_INIT_CRED_PAGE.TYPE","ERROR" },
	{ "ERR_INIT_CRED_PAGE.CATEGORY","Logging" },
	{ "ERR_INIT_CRED_PAGE.LEVEL","1" },
	{ "ERR_INIT_CRED_PAGE.DOCUMENTED","Yes" },
	
	{ "ERR_STORE_CRED","impossible de stocker les informations d''identification de l''application externe {0} pour l''utilisateur {1}" },
	{ "ERR_STORE_CRED.MSGID","WCS-42307" },
	{ "ERR_STORE_CRED.CAUSE","There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause." },
	{ "ERR_STORE_CRED.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
	{ "ERR_STORE_CRED.TYPE","ERROR" },
	{ "ERR_STORE_CRED.CATEGORY","Logging" },
	{ "ERR_STORE_CRED.LEVEL","1" },
	{ "ERR_STORE_CRED.DOCUMENTED","Yes" },};
	
	// Start of resource strings for ExtAppView facility
	 public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * From here on each constant holds exactly its key, so getString(CRED_PAGE_TITLE) finds the
	 * matching row above; if a constant's text drifts from its key, getString throws
	 * MissingResourceException.
	 */
	public static final String CRED_PAGE_TITLE="CRED_PAGE_TITLE";
	public static final String CRED_PAGE_PANEL_HEADER="CRED_PAGE_PANEL_HEADER";
	public static final String CRED_PAGE_PANEL_TEXT="CRED_PAGE_PANEL_TEXT";
	/**
	 * The text has no placeholder, so any application name shown after it is not inserted by
	 * formatting this value.
	 */
	public static final String CONNECT_MSG ="CONNECT_MSG";
	public static final String APPLY = "APPLY";
	public static final String OK = "OK";
	public static final String CANCEL = "CANCEL";
	public static final String LOGIN = "LOGIN";
	public static final String PERSIST_CRED_TEXT = "PERSIST_CRED_TEXT";
	public static final String APPLICATION_NAME = "APPLICATION_NAME";
	public static final String USERNAME_FIELD = "USERNAME_FIELD";
	public static final String PASSWD_FIELD = "PASSWD_FIELD";
	/**
	 * Takes one argument, {0}, the external application named in the message.
	 */
	public static final String CRED_PROV_LINK = "CRED_PROV_LINK";
	public static final String UPDATE_LOGIN_INFO = "UPDATE_LOGIN_INFO";
	public static final String CHANGE_PASSWD_HINT = "CHANGE_PASSWD_HINT";
	public static final String CHANGE_PASSWD_HEADER_TEXT = "CHANGE_PASSWD_HEADER_TEXT";
	public static final String APPLICATIONS_HEADER_TEXT = "APPLICATIONS_HEADER_TEXT";
	public static final String APPLICATION_HEADER_TEXT = "APPLICATION_HEADER_TEXT";
	public static final String LIST_EXTAPP = "LIST_EXTAPP";
	public static final String NO_EXTAPP_EXISTS = "NO_EXTAPP_EXISTS";
	public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
	public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
	public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
	public static final String DONE = "DONE";
	/**
	 * Both WARN keys take one argument, {0}, the external application, and so use doubled
	 * apostrophes.
	 */
	public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
	public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
	/**
	 * First logged message: the base key holds the French text and the seven keys after it reuse
	 * that base with a dotted suffix. The constant names swap the dot for an underscore, so
	 * INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID holds INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID.
	 */
	public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
	/**
	 * Message ids run WCS-42301 to WCS-42307 in the order the seven messages appear in contents; a
	 * new message needs an id not already used here.
	 */
	public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID ="INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
	public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE ="INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
	public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION ="INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
	public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE ="INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
	public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY ="INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
	/**
	 * LEVEL is 1 and DOCUMENTED is Yes for all seven messages. TYPE is WARNING for
	 * INVALID_EXTAPP_IN_PROCESS_SCOPE, NULL_EXTAPP_ID and AUTH_ERR, and ERROR for the rest.
	 * CATEGORY is Logging for ERR_OBTAINING_BACKURL, ERR_INIT_CRED_PAGE and ERR_STORE_CRED, and
	 * Configuration for the other four.
	 */
	public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL ="INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
	public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED ="INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
	/**
	 * Takes no argument and keeps single apostrophes in its French text; its CAUSE lists two
	 * numbered reasons within one string.
	 */
	public static final String NO_BACKURL_IN_PROCESS_SCOPE ="NO_BACKURL_IN_PROCESS_SCOPE";
	public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID ="NO_BACKURL_IN_PROCESS_SCOPE.MSGID";
	public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE ="NO_BACKURL_IN_PROCESS_SCOPE.CAUSE";
	public static final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION ="NO_BACKURL_IN_PROCESS_SCOPE.ACTION";
	public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE ="NO_BACKURL_IN_PROCESS_SCOPE.TYPE";
	public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY ="NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY";
	public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL ="NO_BACKURL_IN_PROCESS_SCOPE.LEVEL" ;
	public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED ="NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED";
	/**
	 * Pairs with NO_BACKURL_IN_PROCESS_SCOPE: its CAUSE describes an I/O error while getting the
	 * back URL, rather than a back URL absent from process scope.
	 */
	public static final String ERR_OBTAINING_BACKURL ="ERR_OBTAINING_BACKURL";
	public static final String ERR_OBTAINING_BACKURL_MSGID ="ERR_OBTAINING_BACKURL.MSGID";
	public static final String ERR_OBTAINING_BACKURL_CAUSE ="ERR_OBTAINING_BACKURL.CAUSE";
	public static final String ERR_OBTAINING_BACKURL_ACTION ="ERR_OBTAINING_BACKURL.ACTION";
	public static final String ERR_OBTAINING_BACKURL_TYPE ="ERR_OBTAINING_BACKURL.TYPE";
	public static final String ERR_OBTAINING_BACKURL_CATEGORY ="ERR_OBTAINING_BACKURL.CATEGORY";
	public static final String ERR_OBTAINING_BACKURL_LEVEL ="ERR_OBTAINING_BACKURL.LEVEL";
	public static final String ERR_OBTAINING_BACKURL_DOCUMENTED ="ERR_OBTAINING_BACKURL.DOCUMENTED";
	/**
	 * By their texts, NULL_EXTAPP_ID covers a missing id and INVALID_EXTAPP_IN_PROCESS_SCOPE
	 * covers an id that is not valid; only the latter takes the id as {0}.
	 */
	public static final String NULL_EXTAPP_ID ="NULL_EXTAPP_ID";
	public static final String NULL_EXTAPP_ID_MSGID ="NULL_EXTAPP_ID.MSGID";
	public static final String NULL_EXTAPP_ID_CAUSE ="NULL_EXTAPP_ID.CAUSE";
	public static final String NULL_EXTAPP_ID_ACTION ="NULL_EXTAPP_ID.ACTION";
	public static final String NULL_EXTAPP_ID_TYPE ="NULL_EXTAPP_ID.TYPE";
	public static final String NULL_EXTAPP_ID_CATEGORY ="NULL_EXTAPP_ID.CATEGORY";
	public static final String NULL_EXTAPP_ID_LEVEL ="NULL_EXTAPP_ID.LEVEL";
	public static final String NULL_EXTAPP_ID_DOCUMENTED ="NULL_EXTAPP_ID.DOCUMENTED";
	/**
	 * AUTH_ERR and AUTHENTICATION_REQUIRED both say authentication is needed, but only AUTH_ERR
	 * has the suffixed logging keys.
	 */
	public static final String AUTH_ERR ="AUTH_ERR";
	public static final String AUTH_ERR_MSGID ="AUTH_ERR.MSGID";
	public static final String AUTH_ERR_CAUSE ="AUTH_ERR.CAUSE";
	public static final String AUTH_ERR_ACTION ="AUTH_ERR.ACTION";
	public static final String AUTH_ERR_TYPE ="AUTH_ERR.TYPE";
	public static final String AUTH_ERR_CATEGORY ="AUTH_ERR.CATEGORY";
	public static final String AUTH_ERR_LEVEL ="AUTH_ERR.LEVEL";
	public static final String AUTH_ERR_DOCUMENTED ="AUTH_ERR.DOCUMENTED";
	/**
	 * Has no placeholder; its CAUSE points to the underlying exception in the logs for the exact
	 * reason.
	 */
	public static final String ERR_INIT_CRED_PAGE ="ERR_INIT_CRED_PAGE";
	public static final String ERR_INIT_CRED_PAGE_MSGID ="ERR_INIT_CRED_PAGE.MSGID";
	public static final String ERR_INIT_CRED_PAGE_CAUSE ="ERR_INIT_CRED_PAGE.CAUSE";
	public static final String ERR_INIT_CRED_PAGE_ACTION ="ERR_INIT_CRED_PAGE.ACTION";
	public static final String ERR_INIT_CRED_PAGE_TYPE ="ERR_INIT_CRED_PAGE.TYPE";
	public static final String ERR_INIT_CRED_PAGE_CATEGORY ="ERR_INIT_CRED_PAGE.CATEGORY";
	public static final String ERR_INIT_CRED_PAGE_LEVEL ="ERR_INIT_CRED_PAGE.LEVEL";
	public static final String ERR_INIT_CRED_PAGE_DOCUMENTED ="ERR_INIT_CRED_PAGE.DOCUMENTED";
	/**
	 * Takes two arguments in order: {0} the external application and {1} the user. For example,
	 * Mail and user1 give "impossible de stocker les informations d'identification de
	 * l'application externe Mail pour l'utilisateur user1".
	 */
	public static final String ERR_STORE_CRED ="ERR_STORE_CRED";
	public static final String ERR_STORE_CRED_MSGID ="ERR_STORE_CRED.MSGID";
	public static final String ERR_STORE_CRED_CAUSE ="ERR_STORE_CRED.CAUSE";
	public static final String ERR_STORE_CRED_ACTION ="ERR_STORE_CRED.ACTION";
	public static final String ERR_STORE_CRED_TYPE ="ERR_STORE_CRED.TYPE";
	public static final String ERR_STORE_CRED_CATEGORY ="ERR_STORE_CRED.CATEGORY";
	public static final String ERR_STORE_CRED_LEVEL ="ERR_STORE_CRED.LEVEL";
	/**
	 * A new logged message needs its eight rows in contents, all sharing one base name, and a
	 * matching constant here for each row.
	 */
	public static final String ERR_STORE_CRED_DOCUMENTED ="ERR_STORE_CRED.DOCUMENTED";

	// End of resource strings for ExtAppView facility
}
