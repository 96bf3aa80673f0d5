/*
 * Supplies Spanish text for an external-application sign-in page and account page, plus the
 * diagnostic entries for its errors and warnings. ResourceBundle lookup picks this class for
 * Spanish locales by its _es suffix. It then calls getContents once to turn the static contents
 * array of key/value pairs into its own lookup table. The public String constants below repeat
 * every key in contents so callers can name keys without literals, and the two lists must stay in
 * step. Each diagnostic message has a base key whose value is Spanish text, plus sibling keys
 * formed by appending a dot and a suffix, whose values are English.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**

  Message bundle for WebCenter external application framework Spanish messages. 

*/
public class ExtAppViewMessages_es extends ListResourceBundle {
    /**
     * ListResourceBundle invokes this on the first getString or getObject call and caches what it
     * builds, so the array is read once per bundle instance. A null key or value in the array
     * makes that first lookup throw NullPointerException. If a key appears twice, the later pair
     * is the one kept.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, not a copy, so every instance of this bundle
        // reads the same pairs.
        return contents;
    }

    /**
     * Each inner array is a {key, value} pair of Strings: index 0 is the key and index 1 the
     * value. The sign-in and account-page keys are single entries. Each diagnostic takes eight
     * entries. For example, ERR_STORE_CRED has its Spanish text with {0} and {1}, then .MSGID
     * "WCS-42307", .CAUSE, .ACTION, .TYPE "ERROR", .CATEGORY "Logging", .LEVEL "1" and .DOCUMENTED
     * "Yes". Placeholders such as {0} are filled positionally from the arguments supplied when the
     * text is formatted.
     */
    static Object[][] contents = new Object[][] {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"CRED_PAGE_TITLE", "Conexi\u00f3n a la Aplicaci\u00f3n Externa"},
            {"CRED_PAGE_PANEL_HEADER", "Informaci\u00f3n de Conexi\u00f3n de la Aplicaci\u00f3n Externa"},
            {"CRED_PAGE_PANEL_TEXT",
             "El portal de Oracle WebCenter necesita su informaci\u00f3n para conectarse a esta aplicaci\u00f3n. Opcionalmente, seleccione Recordar Informaci\u00f3n de mi Cuenta para conectarse autom\u00e1ticamente la pr\u00f3xima vez que acceda a esta aplicaci\u00f3n."},
            {"CONNECT_MSG", "Conectando a"}, {"APPLY", "Aplicar"}, {"OK", "Aceptar"},
            {"CANCEL", "Cancelar"}, {"LOGIN", "Conexi\u00f3n"},
            {"PERSIST_CRED_TEXT", "Recordar Informaci\u00f3n de mi Cuenta"},
            {"APPLICATION_NAME", "Nombre de la Aplicaci\u00f3n"},
            {"USERNAME_FIELD", "Nombre de Usuario"},
            {"PASSWD_FIELD", "Contrase\u00f1a"},
            {"CRED_PROV_LINK", "Las credenciales de la aplicaci\u00f3n externa {0} no existen o son incorrectas."},
            {"UPDATE_LOGIN_INFO", "Actualizar Informaci\u00f3n de Conexi\u00f3n"},
            {"CHANGE_PASSWD_HINT",
             "Esta p\u00e1gina muestra las aplicaciones a las que puede acceder en el portal de WebCenter. Seleccione una aplicaci\u00f3n del panel de la izquierda para ver y revisar los detalles de la cuenta en el panel de la derecha."},
            {"CHANGE_PASSWD_HEADER_TEXT", "Mis Cuentas"},
            {"APPLICATIONS_HEADER_TEXT", "Aplicaciones"},
            {"APPLICATION_HEADER_TEXT", "Aplicaci\u00f3n"},
            {"LIST_EXTAPP", "Lista de Aplicaciones Externas"},
            {"NO_EXTAPP_EXISTS", "No existe ninguna aplicaci\u00f3n externa."},
            {"AUTHENTICATION_REQUIRED",
             "S\u00f3lo los usuarios autenticados pueden cambiar sus credenciales de la aplicaci\u00f3n externa."},
            {"ERR_CRED_NULL_SUMMARY", "Credenciales no v\u00e1lidas."},
            {"ERR_CRED_NULL_DETAIL", "El nombre de usuario y la contrase\u00f1a no pueden ser nulos."},
            {"DONE", "Listo"},
            {"WARN_CRED_PROV_PUBLIC_EXTAPP",
             "No se pueden aprovisionar las credenciales de la aplicaci\u00f3n externa {0} como usuario p\u00fablico."},
            {"WARN_CRED_PROV_SHARED_EXTAPP",
             "No se pueden aprovisionar las credenciales de la aplicaci\u00f3n externa {0}, ya que se especifican credenciales compartidas. P\u00f3ngase en contacto con su administrador para solucionar este problema."},
            {"INVALID_EXTAPP_IN_PROCESS_SCOPE",
             "Se ha encontrado el identificador de la aplicaci\u00f3n externa {0} porque la p\u00e1gina de provisionamiento de credenciales no es v\u00e1lida."},
            {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301"},
            {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE",
             "The external application being referred was probably deleted."},
            {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION",
             "Check the configuration of the service that is being accessed and fix up the external application reference."},
            {"INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING"},
            {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
            {"INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1"},
            {"INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"}, {"NO_BACKURL_IN_PROCESS_SCOPE",
             "No existe ninguna direcci\u00f3n URL de retroceso en el \u00e1mbito de proceso."},
            {"NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302"},
            {"NO_BACKURL_IN_PROCESS_SCOPE.CAUSE",
             "The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope."},
            {"NO_BACKURL_IN_PROCESS_SCOPE.ACTION",
             "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"NO_BACKURL_IN_PROCESS_SCOPE.TYPE", "ERROR"},
            {"NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
            {"NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1"},
            {"NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"}, {"ERR_OBTAINING_BACKURL",
             "no se puede recuperar la direcci\u00f3n URL de retroceso para redireccionar la p\u00e1gina de credenciales"},
            {"ERR_OBTAINING_BACKURL.MSGID", "WCS-42303"},
            {"ERR_OBTAINING_BACKURL.CAUSE",
             "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."},
            {"ERR_OBTAINING_BACKURL.ACTION",
             "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"ERR_OBTAINING_BACKURL.TYPE", "ERROR"},
            {"ERR_OBTAINING_BACKURL.CATEGORY", "Logging"},
            {"ERR_OBTAINING_BACKURL.LEVEL", "1"},
            {"ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes"}, {"NULL_EXTAPP_ID",
             "El identificador de la aplicaci\u00f3n externa fue nulo al presentar la p\u00e1gina de provisionamiento de credenciales."},
            {"NULL_EXTAPP_ID.MSGID", "WCS-42304"},
            {"NULL_EXTAPP_ID.CAUSE",
             "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application."},
            {"NULL_EXTAPP_ID.ACTION",
             "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application."},
            {"NULL_EXTAPP_ID.TYPE", "WARNING"},
            {"NULL_EXTAPP_ID.CATEGORY", "Configuration"},
            {"NULL_EXTAPP_ID.LEVEL", "1"},
            {"NULL_EXTAPP_ID.DOCUMENTED", "Yes"},
            {"AUTH_ERR", "La p\u00e1gina s\u00f3lo est\u00e1 disponible para los usuarios autenticados."},
            {"AUTH_ERR.MSGID", "WCS-42305"},
            {"AUTH_ERR.CAUSE",
             "You had not logged into the application before accessing the external application credential provisioning page."},
            {"AUTH_ERR.ACTION",
             "Ensure that you have logged in before accessing the external application credential provisioning page."},
            {"AUTH_ERR.TYPE", "WARNING"},
            {"AUTH_ERR.CATEGORY", "Configuration"},
            {"AUTH_ERR.LEVEL", "1"},
            {"AUTH_ERR.DOCUMENTED", "Yes"},
            {"ERR_INIT_CRED_PAGE",
             "No se puede inicializar la p\u00e1gina de provisionamiento de credenciales"},
            {"ERR_INIT_CRED_PAGE.MSGID", "WCS-42306"},
            {"ERR_INIT_CRED_PAGE.CAUSE",
             "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause."},
            {"ERR_INIT_CRED_PAGE.ACTION",
             "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"ERR_INIT_CRED_PAGE.TYPE", "ERROR"},
            {"ERR_INIT_CRED_PAGE.CATEGORY", "Logging"},
            {"ERR_INIT_CRED_PAGE.LEVEL", "1"},
            {"ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes"},
            {"ERR_STORE_CRED",
             "No se pueden almacenar las credenciales de la aplicaci\u00f3n externa {0} para el usuario {1}"},
            {"ERR_STORE_CRED.MSGID", "WCS-42307"},
            {"ERR_STORE_CRED.CAUSE",
             "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause."},
            {"ERR_STORE_CRED.ACTION",
             "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"ERR_STORE_CRED.TYPE", "ERROR"},
            {"ERR_STORE_CRED.CATEGORY", "Logging"},
            {"ERR_STORE_CRED.LEVEL", "1"},
            {"ERR_STORE_CRED.DOCUMENTED", "Yes"}

    };

    /**
     * This is the key of the first pair in contents, whose value is the string "true" rather than
     * display text. Unlike every other constant here, its name is not the key itself but the key
     * upper-cased with dots turned into underscores.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value equals its own name. A rename here must be matched in contents, or
     * getString throws MissingResourceException unless a parent bundle in the locale chain holds
     * the key.
     */
    public static final String CRED_PAGE_TITLE      = "CRED_PAGE_TITLE";
    public static final String CRED_PAGE_PANEL_HEADER =
        "CRED_PAGE_PANEL_HEADER";
    public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
    /**
     * These are short button and field labels for the sign-in form: connect message, apply, OK,
     * cancel, login, the remember-me checkbox, and the application, user name and password fields.
     */
    public static final String CONNECT_MSG          = "CONNECT_MSG";
    public static final String APPLY                = "APPLY";
    public static final String OK                   = "OK";
    public static final String CANCEL               = "CANCEL";
    public static final String LOGIN                = "LOGIN";
    public static final String PERSIST_CRED_TEXT    = "PERSIST_CRED_TEXT";
    public static final String APPLICATION_NAME     = "APPLICATION_NAME";
    public static final String USERNAME_FIELD       = "USERNAME_FIELD";
    public static final String PASSWD_FIELD         = "PASSWD_FIELD";
    /**
     * The CRED_PROV_LINK text has one placeholder, {0}, placed after "aplicación externa", so a
     * caller passes one argument that names the application.
     */
    public static final String CRED_PROV_LINK       = "CRED_PROV_LINK";
    public static final String UPDATE_LOGIN_INFO    = "UPDATE_LOGIN_INFO";
    /**
     * These keys serve the account-list page: its hint, its headers, the list label, and
     * NO_EXTAPP_EXISTS for when there is nothing to list.
     */
    public static final String CHANGE_PASSWD_HINT   = "CHANGE_PASSWD_HINT";
    public static final String CHANGE_PASSWD_HEADER_TEXT =
        "CHANGE_PASSWD_HEADER_TEXT";
    public static final String APPLICATIONS_HEADER_TEXT =
        "APPLICATIONS_HEADER_TEXT";
    public static final String APPLICATION_HEADER_TEXT =
        "APPLICATION_HEADER_TEXT";
    public static final String LIST_EXTAPP          = "LIST_EXTAPP";
    public static final String NO_EXTAPP_EXISTS     = "NO_EXTAPP_EXISTS";
    /**
     * AUTHENTICATION_REQUIRED is plain text with no diagnostic siblings, unlike AUTH_ERR further
     * down, which carries an id, cause and action.
     */
    public static final String AUTHENTICATION_REQUIRED =
        "AUTHENTICATION_REQUIRED";
    /**
     * These are the summary and detail halves of one message about null credentials. They are two
     * independent keys, so a caller fetches each one separately.
     */
    public static final String ERR_CRED_NULL_SUMMARY =
        "ERR_CRED_NULL_SUMMARY";
    public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
    public static final String DONE                 = "DONE";
    /**
     * Both warnings take the external application as {0}. The shared-credentials text also tells
     * the user to contact an administrator.
     */
    public static final String WARN_CRED_PROV_PUBLIC_EXTAPP =
        "WARN_CRED_PROV_PUBLIC_EXTAPP";
    public static final String WARN_CRED_PROV_SHARED_EXTAPP =
        "WARN_CRED_PROV_SHARED_EXTAPP";
    /**
     * The first diagnostic group starts here. The constants join the base key and suffix with an
     * underscore, but the key strings use a dot. For example,
     * INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID holds "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", whose
     * value is "WCS-42301", so a literal typed in the underscore form would find nothing.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
    /**
     * The TYPE for this group is "WARNING" and its CATEGORY is "Configuration". LEVEL and
     * DOCUMENTED are stored as the strings "1" and "Yes", not as a number or boolean, so anything
     * reading them must convert them itself.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
    /**
     * NO_BACKURL_IN_PROCESS_SCOPE has no placeholder, so its text is shown as stored. It carries
     * message id "WCS-42302" and TYPE "ERROR", with CATEGORY still "Configuration".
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
     * ERR_OBTAINING_BACKURL, with id "WCS-42303", differs from the two groups above in its
     * CATEGORY, which is "Logging" rather than "Configuration". Its Spanish text starts in lower
     * case and takes no placeholder.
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
     * NULL_EXTAPP_ID, with id "WCS-42304", is a WARNING in the Configuration category. Its text
     * takes no argument, since the identifier it reports on was null.
     */
    public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
    public static final String NULL_EXTAPP_ID_MSGID =
        "NULL_EXTAPP_ID.MSGID";
    public static final String NULL_EXTAPP_ID_CAUSE =
        "NULL_EXTAPP_ID.CAUSE";
    public static final String NULL_EXTAPP_ID_ACTION =
        "NULL_EXTAPP_ID.ACTION";
    public static final String NULL_EXTAPP_ID_TYPE = "NULL_EXTAPP_ID.TYPE";
    public static final String NULL_EXTAPP_ID_CATEGORY =
        "NULL_EXTAPP_ID.CATEGORY";
    public static final String NULL_EXTAPP_ID_LEVEL = "NULL_EXTAPP_ID.LEVEL";
    public static final String NULL_EXTAPP_ID_DOCUMENTED =
        "NULL_EXTAPP_ID.DOCUMENTED";
    /**
     * AUTH_ERR, with id "WCS-42305", is a WARNING in the Configuration category, and its Spanish
     * text takes no placeholder.
     */
    public static final String AUTH_ERR             = "AUTH_ERR";
    public static final String AUTH_ERR_MSGID       = "AUTH_ERR.MSGID";
    public static final String AUTH_ERR_CAUSE       = "AUTH_ERR.CAUSE";
    public static final String AUTH_ERR_ACTION      = "AUTH_ERR.ACTION";
    public static final String AUTH_ERR_TYPE        = "AUTH_ERR.TYPE";
    public static final String AUTH_ERR_CATEGORY    = "AUTH_ERR.CATEGORY";
    public static final String AUTH_ERR_LEVEL       = "AUTH_ERR.LEVEL";
    public static final String AUTH_ERR_DOCUMENTED  =
        "AUTH_ERR.DOCUMENTED";
    /**
     * ERR_INIT_CRED_PAGE, with id "WCS-42306", is an ERROR in the Logging category with no
     * placeholder. Its cause text points the reader to the underlying exception in the logs.
     */
    public static final String ERR_INIT_CRED_PAGE   =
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
     * ERR_STORE_CRED, with id "WCS-42307", takes two arguments in order: {0} is the external
     * application and {1} is the user. Passing them swapped would print the user where the
     * application belongs.
     */
    public static final String ERR_STORE_CRED       = "ERR_STORE_CRED";
    public static final String ERR_STORE_CRED_MSGID =
        "ERR_STORE_CRED.MSGID";
    public static final String ERR_STORE_CRED_CAUSE =
        "ERR_STORE_CRED.CAUSE";
    public static final String ERR_STORE_CRED_ACTION =
        "ERR_STORE_CRED.ACTION";
    public static final String ERR_STORE_CRED_TYPE  = "ERR_STORE_CRED.TYPE";
    public static final String ERR_STORE_CRED_CATEGORY =
        "ERR_STORE_CRED.CATEGORY";
    public static final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";
    /**
     * This is the last constant, closing the ids "WCS-42301" to "WCS-42307". Adding another
     * diagnostic means adding eight pairs to contents and eight matching constants here, with the
     * dot form in the value and the underscore form in the name.
     */
    public static final String ERR_STORE_CRED_DOCUMENTED =
        "ERR_STORE_CRED.DOCUMENTED";
}
