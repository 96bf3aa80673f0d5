/*
 * Supplies the Canadian French text for the external application credential pages and their logged
 * messages as a ListResourceBundle, pairing one static key/value table with public String
 * constants that name its keys. ResourceBundle.getBundle picks this class by its _fr_CA name
 * suffix and calls getContents, which hands back the static table; keys absent here are looked up
 * in parent bundles such as the _fr or base one. The constants let callers name keys without
 * string literals, so each constant's value must match a key in the table exactly. Plain UI labels
 * are single entries, while each logged message is a family of eight keys sharing one base name.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, because ResourceBundle.getBundle creates
 * the class by name through reflection; the implicit default constructor meets that need.
 */
public class ExtAppViewMessages_fr_CA extends ListResourceBundle
{

        /**
         * ListResourceBundle builds its lookup map from the array returned here, reading each
         * row's first element as a String key; keys and values must not be null.
         */
        @Override
        public Object[][] getContents()
        {
            // Returns the static array itself, not a copy, so every instance of this class sees
            // the same entries.
            return contents;
        }

        /**
         * Each row is {key, value}. The first row is a flag with the value "true" under a
         * class-like key. The other rows are either single UI labels or message families, where a
         * base key holds the French text and the suffixes .MSGID, .CAUSE, .ACTION, .TYPE,
         * .CATEGORY, .LEVEL and .DOCUMENTED hold English metadata. Adjacent literals joined with +
         * fold into one string at compile time, and the space before each + is what keeps the
         * sentences apart. Keys must stay unique across the table.
         */
        static Object[][] contents =
        {

    
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },
    
      { "CRED_PAGE_TITLE",
        "Connexion d'application externe" },
    
      { "CRED_PAGE_PANEL_HEADER",
        "Informations de connexion à l'application externe" },
    
      { "CRED_PAGE_PANEL_TEXT",
          "Oracle WebCenter Portal a besoin de vos informations pour se connecter à cette application. " +
          "Sélectionnez éventuellement l'option Mémoriser mes informations de connexion pour vous connecter " +
          "automatiquement la prochaine fois que vous accéderez à cette application." },
    
      { "CONNECT_MSG",
        "Connexion à" },
    
      { "APPLY",
        "Appliquer" },
    
      { "OK",
        "OK" },
    
      { "CANCEL",
        "Annuler" },
    
      { "LOGIN",
        "Connexion" },
    
      { "PERSIST_CRED_TEXT",
        "Mémoriser mes informations de connexion" },
    
      { "APPLICATION_NAME",
        "Nom d'application" },
    
      { "USERNAME_FIELD",
        "Nom d'utilisateur" },
    
      { "PASSWD_FIELD",
        "Mot de passe" },
    
      { "CRED_PROV_LINK",
        "Vos données d''identification pour l''application externe {0} n''existent pas ou sont incorrectes." },
    
      { "UPDATE_LOGIN_INFO",
        "Mettre à jour les informations de connexion" },
    
      { "CHANGE_PASSWD_HINT",
        "Cette page répertorie les applications auxquelles vous pouvez accéder dans WebCenter Portal. " +
        "Sélectionnez une application dans le volet de gauche pour voir et réviser les détails de compte associés dans le volet de droite." },
    
      { "CHANGE_PASSWD_HEADER_TEXT",
        "Mes comptes" },
    
      { "APPLICATIONS_HEADER_TEXT",
        "Applications" },
    
      { "APPLICATION_HEADER_TEXT",
        "Application" },
    
      { "LIST_EXTAPP",
        "Liste des applications externes" },
    
      { "NO_EXTAPP_EXISTS",
        "Il n'existe aucune application externe." },
    
      { "AUTHENTICATION_REQUIRED",
        "Seuls les utilisateurs authentifiés peuvent modifier leurs données d'identification d'application externe." },
    
      { "ERR_CRED_NULL_SUMMARY",
        "Données d'identification non valides." },
    
      { "ERR_CRED_NULL_DETAIL",
        "Le nom d'utilisateur et le mot de passe ne peuvent pas être nuls." },
    
      { "DONE",
        "Terminé" },
    
      { "WARN_CRED_PROV_PUBLIC_EXTAPP",
        "Impossible de provisionner des données d''identification pour l''application externe {0} en tant qu''utilisateur public." },
    
      { "WARN_CRED_PROV_SHARED_EXTAPP",
        "Impossible de provisionner des données d''identification pour l''application externe {0} car elle indique des données d''identification partagées. "+
        "Communiquez avec l''administrateur pour résoudre ce problème." },
    
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE",
        "L''ID application externe ({0}) trouvé lors du rendu de la page de provisionnement de données d''identification n''est pas valide." },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID",
        "WCS-42301" },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE",
        "The external application being referred was probably deleted." },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION",
        "Check the configuration of the service that is being accessed and fix up the external application reference." },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE",
        "WARNING" },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY",
        "Configuration" },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL",
        "1" },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED",
        "Yes" },
    
      { "NO_BACKURL_IN_PROCESS_SCOPE",
        "Aucune URL de retour n'existe dans l'étendue du processus." },
      { "NO_BACKURL_IN_PROCESS_SCOPE.MSGID",
        "WCS-42302" },
      { "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE",
        "The credential provisioning page could not establish the back URL because of the following possible reasons: " +
        "1) The page was run either in the standalone mode or as a dialog. " +
        "2) There was some unexpected error while setting the back URL in the process scope." },
      { "NO_BACKURL_IN_PROCESS_SCOPE.ACTION",
        "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, " +
        "then contact Oracle Support Services." },
      { "NO_BACKURL_IN_PROCESS_SCOPE.TYPE",
        "ERROR" },
      { "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY",
        "Configuration" },
      { "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL",
        "1" },
      { "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED",
        "Yes" },
    
      { "ERR_OBTAINING_BACKURL",
        "impossible d'extraire l'URL de retour pour réacheminer la page de provisionnement de données d'identification" },
      { "ERR_OBTAINING_BACKURL.MSGID",
        "WCS-42303" },
      { "ERR_OBTAINING_BACKURL.CAUSE",
        "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page." },
      { "ERR_OBTAINING_BACKURL.ACTION",
        "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERR_OBTAINING_BACKURL.TYPE",
        "ERROR" },
      { "ERR_OBTAINING_BACKURL.CATEGORY",
        "Logging" },
      { "ERR_OBTAINING_BACKURL.LEVEL",
        "1" },
      { "ERR_OBTAINING_BACKURL.DOCUMENTED",
        "Yes" },
    
      { "NULL_EXTAPP_ID",
        "L'ID application externe est nul lors du rendu de la page de provisionnement de données d'identification." },
      { "NULL_EXTAPP_ID.MSGID",
        "WCS-42304" },
      { "NULL_EXTAPP_ID.CAUSE",
        "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application." },
      { "NULL_EXTAPP_ID.ACTION",
        "While running the credential provisioning page, ensure that: " +
        "1) It is not run in the standalone mode. " +
        "2) It is invoked from the link in portlets added from the producers associated with the external application." },
      { "NULL_EXTAPP_ID.TYPE",
        "WARNING" },
      { "NULL_EXTAPP_ID.CATEGORY",
        "Configuration" },
      { "NULL_EXTAPP_ID.LEVEL",
        "1" },
      { "NULL_EXTAPP_ID.DOCUMENTED",
        "Yes" },
    
    
      { "AUTH_ERR",
        "La page est uniquement disponible pour les utilisateurs authentifiés." },
      { "AUTH_ERR.MSGID",
        "WCS-42305" },
      { "AUTH_ERR.CAUSE",
        "You had not logged into the application before accessing the external application credential provisioning page." },
      { "AUTH_ERR.ACTION",
        "Ensure that you have logged in before accessing the external application credential provisioning page." },
      { "AUTH_ERR.TYPE",
        "WARNING" },
      { "AUTH_ERR.CATEGORY",
        "Configuration" },
      { "AUTH_ERR.LEVEL",
        "1" },
      { "AUTH_ERR.DOCUMENTED",
        "Yes" },
    
      { "ERR_INIT_CRED_PAGE",
        "impossible d'initialiser la page de provisionnement de données d'identification" },
      { "ERR_INIT_CRED_PAGE.MSGID",
        "WCS-42306" },
      { "ERR_INIT_CRED_PAGE.CAUSE",
        "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause." },
      { "ERR_INIT_CRED_PAGE.ACTION",
        "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERR_INIT_CRED_PAGE.TYPE",
        "ERROR" },
      { "ERR_INIT_CRED_PAGE.CATEGORY",
        "Logging" },
      { "ERR_INIT_CRED_PAGE.LEVEL",
        "1" },
      { "ERR_INIT_CRED_PAGE.DOCUMENTED",
        "Yes" },
    
      { "ERR_STORE_CRED",
        "impossible de stocker les données d''identification de l''application externe {0} pour l''utilisateur {1}" },
      { "ERR_STORE_CRED.MSGID",
        "WCS-42307" },
      { "ERR_STORE_CRED.CAUSE",
        "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause." },
      { "ERR_STORE_CRED.ACTION",
        "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERR_STORE_CRED.TYPE",
        "ERROR" },
      { "ERR_STORE_CRED.CATEGORY",
        "Logging" },
      { "ERR_STORE_CRED.LEVEL",
        "1" },
      { "ERR_STORE_CRED.DOCUMENTED",
        "Yes" },  
    };



    /**
     * Each constant name is its key upper-cased with dots turned into underscores, so
     * "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID" becomes INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID and
     * this flag key becomes one long underscored name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These are compile-time constants, so javac copies their values into every class that uses
     * them. Changing a value here means recompiling those classes, and the matching row in
     * contents must change with it.
     */
    public static final String CRED_PAGE_TITLE =
        "CRED_PAGE_TITLE";
    public static final String CRED_PAGE_PANEL_HEADER =
        "CRED_PAGE_PANEL_HEADER";
    public static final String CRED_PAGE_PANEL_TEXT =
        "CRED_PAGE_PANEL_TEXT";
    public static final String CONNECT_MSG =
        "CONNECT_MSG";
    public static final String APPLY =
        "APPLY";
    public static final String OK =
        "OK";
    public static final String CANCEL =
        "CANCEL";
    public static final String LOGIN =
        "LOGIN";
    public static final String PERSIST_CRED_TEXT =
        "PERSIST_CRED_TEXT";
    public static final String APPLICATION_NAME =
        "APPLICATION_NAME";
    public static final String USERNAME_FIELD =
        "USERNAME_FIELD";
    public static final String PASSWD_FIELD =
        "PASSWD_FIELD";
    /**
     * The text takes the application name as {0} and doubles every apostrophe. Formatted with
     * java.text.MessageFormat and the argument "Mail", it reads "Vos données d'identification pour
     * l'application externe Mail n'existent pas ou sont incorrectes.", because a doubled ''
     * collapses to one apostrophe.
     */
    public static final String CRED_PROV_LINK =
        "CRED_PROV_LINK";
    public static final String UPDATE_LOGIN_INFO =
        "UPDATE_LOGIN_INFO";
    public static final String CHANGE_PASSWD_HINT =
        "CHANGE_PASSWD_HINT";
    public static final String CHANGE_PASSWD_HEADER_TEXT =
        "CHANGE_PASSWD_HEADER_TEXT";
    public static final String APPLICATIONS_HEADER_TEXT =
        "APPLICATIONS_HEADER_TEXT";
    public static final String APPLICATION_HEADER_TEXT =
        "APPLICATION_HEADER_TEXT";
    public static final String LIST_EXTAPP =
        "LIST_EXTAPP";
    /**
     * Rows without placeholders, like this one, keep single apostrophes and come back exactly as
     * written from getString. Passed through MessageFormat, a lone apostrophe would open a quoted
     * section and be dropped, so each row's quoting has to match how that row is rendered.
     */
    public static final String NO_EXTAPP_EXISTS =
        "NO_EXTAPP_EXISTS";
    public static final String AUTHENTICATION_REQUIRED =
        "AUTHENTICATION_REQUIRED";
    public static final String ERR_CRED_NULL_SUMMARY =
        "ERR_CRED_NULL_SUMMARY";
    public static final String ERR_CRED_NULL_DETAIL =
        "ERR_CRED_NULL_DETAIL";
    public static final String DONE =
        "DONE";
    /**
     * This row and the next both take the application name as {0} and use doubled apostrophes,
     * following the same MessageFormat quoting as CRED_PROV_LINK.
     */
    public static final String WARN_CRED_PROV_PUBLIC_EXTAPP =
        "WARN_CRED_PROV_PUBLIC_EXTAPP";
    public static final String WARN_CRED_PROV_SHARED_EXTAPP =
        "WARN_CRED_PROV_SHARED_EXTAPP";
    /**
     * First of seven eight-key message families. Its base text takes the application ID as {0},
     * placed inside parentheses. Every family in the table has the same eight keys, so a new
     * family should add all eight rows and eight constants.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    /**
     * MSGID values run from WCS-42301 to WCS-42307 in table order, one per family, with none
     * repeated; a new family needs an ID not already used here.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
    /**
     * TYPE is WARNING for this family, NULL_EXTAPP_ID and AUTH_ERR, and ERROR for the other four
     * families.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
    /**
     * CATEGORY is Configuration for this family, NO_BACKURL_IN_PROCESS_SCOPE, NULL_EXTAPP_ID and
     * AUTH_ERR, and Logging for the three families whose base text begins in lower case.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
    /**
     * LEVEL and DOCUMENTED are stored as the strings "1" and "Yes", not as numbers or booleans, so
     * getString returns text and any numeric or boolean reading needs its own conversion.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
    /**
     * Its base text has no placeholder and uses single apostrophes. Its CAUSE joins two numbered
     * reasons into one sentence with +, and the space before each + keeps "1)" and "2)" apart from
     * the text before them.
     */
    public static final String NO_BACKURL_IN_PROCESS_SCOPE =
        "NO_BACKURL_IN_PROCESS_SCOPE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID =
        "NO_BACKURL_IN_PROCESS_SCOPE.MSGID";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE =
        "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION =
        "NO_BACKURL_IN_PROCESS_SCOPE.ACTION";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE =
        "NO_BACKURL_IN_PROCESS_SCOPE.TYPE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY =
        "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL =
        "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED =
        "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED";
    /**
     * Unlike the families above, the base text here starts in lower case, as it also does in
     * ERR_INIT_CRED_PAGE and ERR_STORE_CRED. Its ACTION text is word for word the same as in those
     * two families.
     */
    public static final String ERR_OBTAINING_BACKURL =
        "ERR_OBTAINING_BACKURL";
    public static final String ERR_OBTAINING_BACKURL_MSGID =
        "ERR_OBTAINING_BACKURL.MSGID";
    public static final String ERR_OBTAINING_BACKURL_CAUSE =
        "ERR_OBTAINING_BACKURL.CAUSE";
    public static final String ERR_OBTAINING_BACKURL_ACTION =
        "ERR_OBTAINING_BACKURL.ACTION";
    public static final String ERR_OBTAINING_BACKURL_TYPE =
        "ERR_OBTAINING_BACKURL.TYPE";
    public static final String ERR_OBTAINING_BACKURL_CATEGORY =
        "ERR_OBTAINING_BACKURL.CATEGORY";
    public static final String ERR_OBTAINING_BACKURL_LEVEL =
        "ERR_OBTAINING_BACKURL.LEVEL";
    public static final String ERR_OBTAINING_BACKURL_DOCUMENTED =
        "ERR_OBTAINING_BACKURL.DOCUMENTED";
    /**
     * The base text has no placeholder, so no application ID appears in it. Its ACTION lists two
     * numbered conditions, joined the same way as the CAUSE of NO_BACKURL_IN_PROCESS_SCOPE.
     */
    public static final String NULL_EXTAPP_ID =
        "NULL_EXTAPP_ID";
    public static final String NULL_EXTAPP_ID_MSGID =
        "NULL_EXTAPP_ID.MSGID";
    public static final String NULL_EXTAPP_ID_CAUSE =
        "NULL_EXTAPP_ID.CAUSE";
    public static final String NULL_EXTAPP_ID_ACTION =
        "NULL_EXTAPP_ID.ACTION";
    public static final String NULL_EXTAPP_ID_TYPE =
        "NULL_EXTAPP_ID.TYPE";
    public static final String NULL_EXTAPP_ID_CATEGORY =
        "NULL_EXTAPP_ID.CATEGORY";
    public static final String NULL_EXTAPP_ID_LEVEL =
        "NULL_EXTAPP_ID.LEVEL";
    public static final String NULL_EXTAPP_ID_DOCUMENTED =
        "NULL_EXTAPP_ID.DOCUMENTED";
    /**
     * Separate from AUTHENTICATION_REQUIRED: that key is a single UI label, while this one is a
     * full message family with an ID, a cause and an action.
     */
    public static final String AUTH_ERR =
        "AUTH_ERR";
    public static final String AUTH_ERR_MSGID =
        "AUTH_ERR.MSGID";
    public static final String AUTH_ERR_CAUSE =
        "AUTH_ERR.CAUSE";
    public static final String AUTH_ERR_ACTION =
        "AUTH_ERR.ACTION";
    public static final String AUTH_ERR_TYPE =
        "AUTH_ERR.TYPE";
    public static final String AUTH_ERR_CATEGORY =
        "AUTH_ERR.CATEGORY";
    public static final String AUTH_ERR_LEVEL =
        "AUTH_ERR.LEVEL";
    public static final String AUTH_ERR_DOCUMENTED =
        "AUTH_ERR.DOCUMENTED";
    /**
     * The CAUSE text points to the underlying exception in the logs for the exact cause, the same
     * wording that ERR_STORE_CRED uses.
     */
    public static final String ERR_INIT_CRED_PAGE =
        "ERR_INIT_CRED_PAGE";
    public static final String ERR_INIT_CRED_PAGE_MSGID =
        "ERR_INIT_CRED_PAGE.MSGID";
    public static final String ERR_INIT_CRED_PAGE_CAUSE =
        "ERR_INIT_CRED_PAGE.CAUSE";
    public static final String ERR_INIT_CRED_PAGE_ACTION =
        "ERR_INIT_CRED_PAGE.ACTION";
    public static final String ERR_INIT_CRED_PAGE_TYPE =
        "ERR_INIT_CRED_PAGE.TYPE";
    public static final String ERR_INIT_CRED_PAGE_CATEGORY =
        "ERR_INIT_CRED_PAGE.CATEGORY";
    public static final String ERR_INIT_CRED_PAGE_LEVEL =
        "ERR_INIT_CRED_PAGE.LEVEL";
    public static final String ERR_INIT_CRED_PAGE_DOCUMENTED =
        "ERR_INIT_CRED_PAGE.DOCUMENTED";
    /**
     * Takes two arguments: {0} is the application and {1} the user, going by the text. Formatted
     * with "Mail" and "user1", it reads "impossible de stocker les données d'identification de
     * l'application externe Mail pour l'utilisateur user1". Passing only one argument leaves the
     * literal {1} in the output.
     */
    public static final String ERR_STORE_CRED =
        "ERR_STORE_CRED";
    public static final String ERR_STORE_CRED_MSGID =
        "ERR_STORE_CRED.MSGID";
    public static final String ERR_STORE_CRED_CAUSE =
        "ERR_STORE_CRED.CAUSE";
    public static final String ERR_STORE_CRED_ACTION =
        "ERR_STORE_CRED.ACTION";
    public static final String ERR_STORE_CRED_TYPE =
        "ERR_STORE_CRED.TYPE";
    public static final String ERR_STORE_CRED_CATEGORY =
        "ERR_STORE_CRED.CATEGORY";
    public static final String ERR_STORE_CRED_LEVEL =
        "ERR_STORE_CRED.LEVEL";
    /**
     * Last constant. Each row added to contents needs a constant here with the same value. A
     * constant whose row is removed then names a key that resolves only through a parent bundle,
     * or makes getString throw MissingResourceException if no bundle in the chain has it.
     */
    public static final String ERR_STORE_CRED_DOCUMENTED =
        "ERR_STORE_CRED.DOCUMENTED";
}
