/*
 * Supplies Norwegian text for the external-application login and account pages, and for a set of
 * logged messages, through the standard ListResourceBundle lookup. The static contents table pairs
 * each key with its text, and getContents hands that table to the ListResourceBundle machinery,
 * which reads it when the bundle is first queried. The string constants after the table repeat the
 * keys so callers can name them without typing literals. User-facing texts are in Norwegian, while
 * the CAUSE and ACTION companion entries of the logged messages stay in English. Each constant
 * must stay equal to its key in the table, because the table is the only place this class is
 * searched.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix follows ResourceBundle naming, so getBundle selects this class for the Norwegian
 * locale when the base name matches. A key not found here is looked up in the parent bundle, if
 * any, and a key missing everywhere makes getString or getObject throw MissingResourceException.
 */
public class ExtAppViewMessages_no extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key map. It throws NullPointerException on a row
     * whose key or value is null, and for a repeated key the later row replaces the earlier one.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every call yields the
        // same object. Because the inherited key map is built from it only once, edits to the
        // array after the first lookup do not change what lookups return.
        return contents;
    }

    /**
     * Each row is a {key, value} pair of strings. The first row stores the string "true" under its
     * key as an ordinary entry, found like any other. The logged messages come in groups of eight
     * rows. The base key holds the Norwegian text, and the keys ending in .MSGID, .CAUSE, .ACTION,
     * .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED hold companion details. The {0} and {1} markers are
     * in java.text.MessageFormat syntax. If such a text goes through MessageFormat, a literal
     * single quote in it must be written twice, or it will be dropped.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        { "CRED_PAGE_TITLE", "Pålogging til ekstern applikasjon" },
        { "CRED_PAGE_PANEL_HEADER", "Påloggingsinformasjon for ekstern applikasjon" },
        { "CRED_PAGE_PANEL_TEXT", "Oracle WebCenter Portal trenger påloggingsinformasjonen din for å kunne logge på denne applikasjonen. Du kan også velge Husk påloggingsinformasjonen min hvis du vil logge på automatisk neste gang du åpner denne applikasjonen." },
        { "CONNECT_MSG", "Kobler til"},
        { "APPLY", "Bruk" }, 
        { "OK", "OK" }, 
        { "CANCEL", "Avbryt" }, 
        { "LOGIN", "Logg på" }, 
        {"PERSIST_CRED_TEXT", "Husk påloggingsinformasjonen"}, 
        {"APPLICATION_NAME", "Applikasjonsnavn"},
        { "USERNAME_FIELD", "Brukernavn" }, 
        { "PASSWD_FIELD", "Passord" }, 
        { "CRED_PROV_LINK", "Påloggingsinformasjonen for den eksterne applikasjonen {0} finnes ikke eller er feil."},
        { "UPDATE_LOGIN_INFO", "Oppdater påloggingsinformasjonen"},
        { "CHANGE_PASSWD_HINT", "Denne siden viser en liste over applikasjonene du har tilgang til i WebCenter Portal. Velg en applikasjon i ruten til venstre hvis du vil vise og endre kontodetaljene for den i ruten til høyre."},
        { "CHANGE_PASSWD_HEADER_TEXT", "Mine konti"},
        { "APPLICATIONS_HEADER_TEXT", "Applikasjoner"},
        { "APPLICATION_HEADER_TEXT", "Applikasjon"},
        { "LIST_EXTAPP", "Liste over eksterne applikasjoner"},
        { "NO_EXTAPP_EXISTS", "Det finnes ingen eksterne applikasjoner."},
        { "AUTHENTICATION_REQUIRED", "Bare autentiserte brukere kan endre påloggingsinformasjonen sin for eksterne applikasjoner."},
        {"ERR_CRED_NULL_SUMMARY", "Ugyldig påloggingsinformasjon" },
        {"ERR_CRED_NULL_DETAIL", "Brukernavnet og passordet kan ikke være null." },
        {"DONE", "Ferdig" },
        {"WARN_CRED_PROV_PUBLIC_EXTAPP", "Kan ikke klargjøre påloggingsinformasjon for den eksterne applikasjonen {0} som en offentlig bruker."},
       {"WARN_CRED_PROV_SHARED_EXTAPP", "Kan ikke klargjøre påloggingsinformasjon for den eksterne applikasjonen {0} fordi den angir delt påloggingsinformasjon. Ta kontakt med administratoren slik at dette kan rettes opp."},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE", "ID-en for ekstern applikasjon {0} som ble funnet ved gjengivelse av siden for klargjøring av påloggingsinformasjon, er ugyldig."},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301"},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "The external application being referred was probably deleted."},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Check the configuration of the service that is being accessed and fix up the external application reference."},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING"},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1"},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},
        {"NO_BACKURL_IN_PROCESS_SCOPE", "Det finnes ingen tilbake-URL i prosessomfanget."},
        {"NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302"},
        {"NO_BACKURL_IN_PROCESS_SCOPE.CAUSE", "The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope."},
        {"NO_BACKURL_IN_PROCESS_SCOPE.ACTION", "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"NO_BACKURL_IN_PROCESS_SCOPE.TYPE", "ERROR"},
        {"NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
        {"NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1"},
        {"NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},
        {"ERR_OBTAINING_BACKURL", "kan ikke hente tilbake-URL-en for å omdirigere siden for klargjøring av påloggingsinformasjon"},
        {"ERR_OBTAINING_BACKURL.MSGID", "WCS-42303"},
        {"ERR_OBTAINING_BACKURL.CAUSE", "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."},
        {"ERR_OBTAINING_BACKURL.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_OBTAINING_BACKURL.TYPE", "ERROR"},
        {"ERR_OBTAINING_BACKURL.CATEGORY", "Logging"},
        {"ERR_OBTAINING_BACKURL.LEVEL", "1"},
        {"ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes"},
        {"NULL_EXTAPP_ID", "Fant ut at ID-en for ekstern applikasjon er null under gjengivelse av siden for klargjøring av påloggingsinformasjon."},
        {"NULL_EXTAPP_ID.MSGID", "WCS-42304"},
        {"NULL_EXTAPP_ID.CAUSE", "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application."},
        {"NULL_EXTAPP_ID.ACTION", "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application."},
        {"NULL_EXTAPP_ID.TYPE", "WARNING"},
        {"NULL_EXTAPP_ID.CATEGORY", "Configuration"},
        {"NULL_EXTAPP_ID.LEVEL", "1"},
        {"NULL_EXTAPP_ID.DOCUMENTED", "Yes"},
        {"AUTH_ERR", "Siden er bare tilgjengelig for autentiserte brukere."},
        {"AUTH_ERR.MSGID", "WCS-42305"},
        {"AUTH_ERR.CAUSE", "You had not logged into the application before accessing the external application credential provisioning page."},
        {"AUTH_ERR.ACTION", "Ensure that you have logged in before accessing the external application credential provisioning page."},
        {"AUTH_ERR.TYPE", "WARNING"},
        {"AUTH_ERR.CATEGORY", "Configuration"},
        {"AUTH_ERR.LEVEL", "1"},
        {"AUTH_ERR.DOCUMENTED", "Yes"},
        {"ERR_INIT_CRED_PAGE", "kan ikke initialisere siden for klargjøring av påloggingsinformasjon"},
        {"ERR_INIT_CRED_PAGE.MSGID", "WCS-42306"},
        {"ERR_INIT_CRED_PAGE.CAUSE", "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause."},
        {"ERR_INIT_CRED_PAGE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_INIT_CRED_PAGE.TYPE", "ERROR"},
        {"ERR_INIT_CRED_PAGE.CATEGORY", "Logging"},
        {"ERR_INIT_CRED_PAGE.LEVEL", "1"},
        {"ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes"},
        {"ERR_STORE_CRED", "kan ikke lagre påloggingsinformasjon for ekstern applikasjon {0} for brukeren {1}"},
        {"ERR_STORE_CRED.MSGID", "WCS-42307"},
        {"ERR_STORE_CRED.CAUSE", "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause."},
        {"ERR_STORE_CRED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_STORE_CRED.TYPE", "ERROR"},
        {"ERR_STORE_CRED.CATEGORY", "Logging"},
        {"ERR_STORE_CRED.LEVEL", "1"},
        {"ERR_STORE_CRED.DOCUMENTED", "Yes"}
    };

    /**
     * The name is formed from the dotted key by upper-casing it and turning each dot into an
     * underscore, the same rule the grouped constants further down follow.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These constants are compile-time constants, so their values are copied into calling classes
     * when those classes compile. Renaming a key means changing the table row and this value
     * together, and then recompiling the callers. A mismatch only shows up at runtime as
     * MissingResourceException.
     */
    public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
    public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
    public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
    public static final String CONNECT_MSG = "CONNECT_MSG";
    public static final String APPLY = "APPLY";
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String LOGIN = "LOGIN";
    public static final String PERSIST_CRED_TEXT = "PERSIST_CRED_TEXT";
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    public static final String USERNAME_FIELD = "USERNAME_FIELD";
    public static final String PASSWD_FIELD = "PASSWD_FIELD";
    /**
     * The text for this key and for the two WARN_CRED_PROV keys expects one argument, the external
     * application, as {0}. With no argument supplied, MessageFormat leaves {0} in the output as
     * literal text.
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
    /**
     * Summary and detail texts for the same condition: an empty user name or password. The summary
     * is the short line and the detail is the full sentence.
     */
    public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
    public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
    public static final String DONE = "DONE";
    /**
     * Both warnings take the external application as {0}. The public one covers a public user, and
     * the shared one covers an application that declares shared login information.
     */
    public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
    public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
    /**
     * This starts the first message group. A base key constant is followed by seven companion
     * constants, whose names use an underscore and whose values use a dot before the suffix. For
     * example, INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID holds
     * "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", and the table maps that key to "WCS-42301". The
     * base text also takes the application id as {0}.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    /**
     * Companion keys of one group share the base key as prefix. Renaming a message therefore means
     * changing all eight table rows and all eight constants, or the details separate from their
     * text.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL = "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED = "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
    /**
     * In the table, this group carries message id WCS-42302, type ERROR and category
     * Configuration. Its base text has no arguments.
     */
    public static final String NO_BACKURL_IN_PROCESS_SCOPE = "NO_BACKURL_IN_PROCESS_SCOPE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID = "NO_BACKURL_IN_PROCESS_SCOPE.MSGID";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE = "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION = "NO_BACKURL_IN_PROCESS_SCOPE.ACTION";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE = "NO_BACKURL_IN_PROCESS_SCOPE.TYPE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY = "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL = "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED = "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED";
    /**
     * In the table, this group carries message id WCS-42303, type ERROR and category Logging. Its
     * text starts in lower case, unlike the page texts above.
     */
    public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
    public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
    public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
    public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
    public static final String ERR_OBTAINING_BACKURL_TYPE = "ERR_OBTAINING_BACKURL.TYPE";
    public static final String ERR_OBTAINING_BACKURL_CATEGORY = "ERR_OBTAINING_BACKURL.CATEGORY";
    public static final String ERR_OBTAINING_BACKURL_LEVEL = "ERR_OBTAINING_BACKURL.LEVEL";
    public static final String ERR_OBTAINING_BACKURL_DOCUMENTED = "ERR_OBTAINING_BACKURL.DOCUMENTED";
    /**
     * In the table, this group carries message id WCS-42304, type WARNING and category
     * Configuration. Its base text takes no arguments, even though it reports an application id.
     */
    public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
    public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
    public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
    public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
    public static final String NULL_EXTAPP_ID_TYPE = "NULL_EXTAPP_ID.TYPE";
    public static final String NULL_EXTAPP_ID_CATEGORY = "NULL_EXTAPP_ID.CATEGORY";
    public static final String NULL_EXTAPP_ID_LEVEL = "NULL_EXTAPP_ID.LEVEL";
    public static final String NULL_EXTAPP_ID_DOCUMENTED = "NULL_EXTAPP_ID.DOCUMENTED";
    /**
     * In the table, this group carries message id WCS-42305, type WARNING and category
     * Configuration. Its text is separate from AUTHENTICATION_REQUIRED, which is a plain page text
     * with no companion rows.
     */
    public static final String AUTH_ERR = "AUTH_ERR";
    public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
    public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
    public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
    public static final String AUTH_ERR_TYPE = "AUTH_ERR.TYPE";
    public static final String AUTH_ERR_CATEGORY = "AUTH_ERR.CATEGORY";
    public static final String AUTH_ERR_LEVEL = "AUTH_ERR.LEVEL";
    public static final String AUTH_ERR_DOCUMENTED = "AUTH_ERR.DOCUMENTED";
    /**
     * In the table, this group carries message id WCS-42306, type ERROR and category Logging. Its
     * base text has no arguments.
     */
    public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
    public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
    public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
    public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
    public static final String ERR_INIT_CRED_PAGE_TYPE = "ERR_INIT_CRED_PAGE.TYPE";
    public static final String ERR_INIT_CRED_PAGE_CATEGORY = "ERR_INIT_CRED_PAGE.CATEGORY";
    public static final String ERR_INIT_CRED_PAGE_LEVEL = "ERR_INIT_CRED_PAGE.LEVEL";
    public static final String ERR_INIT_CRED_PAGE_DOCUMENTED = "ERR_INIT_CRED_PAGE.DOCUMENTED";
    /**
     * In the table, this group carries message id WCS-42307, type ERROR and category Logging. Its
     * text takes two arguments in order: the external application as {0} and the user as {1}. For
     * example, formatting it with "app1" and "user1" places "app1" before "for brukeren user1".
     */
    public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
    public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
    public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
    public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
    public static final String ERR_STORE_CRED_TYPE = "ERR_STORE_CRED.TYPE";
    public static final String ERR_STORE_CRED_CATEGORY = "ERR_STORE_CRED.CATEGORY";
    public static final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";
    /**
     * This is the last key constant. A row added to the table can still be looked up by its
     * literal key, but it has no constant here until one is added.
     */
    public static final String ERR_STORE_CRED_DOCUMENTED = "ERR_STORE_CRED.DOCUMENTED";
}
