/*
 * Supplies Danish display text for external-application logon and credential pages, plus metadata
 * for logged messages, as a standard Java resource bundle. The data is a fixed table of key/value
 * string pairs returned through getContents. The JDK's ListResourceBundle turns that table into a
 * map on the first lookup and answers getString and getObject from it. The public constants repeat
 * each key as a compile-time string so callers can look entries up by name. A constant and its
 * table row must hold identical text for a lookup through the constant to succeed. Each logged
 * message appears as a base key plus a group of dot-suffixed rows for its id, cause, action, type,
 * category, level and documented flag.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class when the requested language is Danish. Keys not found here are resolved through whatever
 * parent bundle getBundle attaches. A key found nowhere in that chain raises
 * MissingResourceException.
 */
public class ExtAppViewMessages_da extends ListResourceBundle {

    /**
     * ListResourceBundle calls this, not normal callers. The superclass reads the array once,
     * builds its lookup map, and serves later getString calls from that map, so the rows are read
     * only on the first lookup.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // class sees the same rows.
        return contents;
    }

    /**
     * Each row is a two-element array of key and value. ListResourceBundle throws
     * NullPointerException if any row has a null key or value. If a key repeats, the later row
     * replaces the earlier one in the lookup map. Keys match exactly, including case and any dot
     * suffix. Every value here is a String, so getString works for every key.
     */
    static Object[][] contents = {
      {   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" }, 
      {   "CRED_PAGE_TITLE",
          "Logon fra ekstern applikation" }, 
      {   "CRED_PAGE_PANEL_HEADER",
          "Logon-oplysninger om ekstern applikation" }, 
      {   "CRED_PAGE_PANEL_TEXT",
          "Oracle WebCenter Portal skal bruge dine oplysninger for at logge p\u00E5 denne applikation. Du kan ogs\u00E5 v\u00E6lge Husk mine logon-oplysninger for automatisk at logge p\u00E5, n\u00E6ste gang du opretter adgang til denne applikation." }, 
      {   "CONNECT_MSG",
          "Opretter forbindelse til" }, 
      {   "APPLY",
          "Anvend" }, 
      {   "OK",
          "OK" }, 
      {   "CANCEL",
          "Annuller" }, 
      {   "LOGIN",
          "Log p\u00E5" }, 
      {   "PERSIST_CRED_TEXT",
          "Husk mine logon-oplysninger" }, 
      {   "APPLICATION_NAME",
          "Applikationsnavn" }, 
      {   "USERNAME_FIELD",
          "Brugernavn" }, 
      {   "PASSWD_FIELD",
          "Adgangskode" }, 
      {   "CRED_PROV_LINK",
          "Dine {0}-ID-oplysninger for den eksterne applikation findes ikke eller er forkerte." }, 
      {   "UPDATE_LOGIN_INFO",
          "Opdat\u00E9r logon-oplysninger" }, 
      {   "CHANGE_PASSWD_HINT",
          "P\u00E5 denne side vises de applikationer, som du har adgang til i WebCenter Portal. V\u00E6lg en applikation i venstre rude for at f\u00E5 vist og gennemg\u00E5 de tilh\u00F8rende kontodetaljer i h\u00F8jre rude." }, 
      {   "CHANGE_PASSWD_HEADER_TEXT",
          "Mine konti" }, 
      {   "APPLICATIONS_HEADER_TEXT",
          "Applikationer" }, 
      {   "APPLICATION_HEADER_TEXT",
          "Applikation" }, 
      {   "LIST_EXTAPP",
          "Liste over eksterne applikationer" }, 
      {   "NO_EXTAPP_EXISTS",
          "Der findes ingen eksterne applikationer." }, 
      {   "AUTHENTICATION_REQUIRED",
          "Kun autentificerede brugere kan \u00E6ndre deres ID-oplysninger for den eksterne applikation." }, 
      {   "ERR_CRED_NULL_SUMMARY",
          "Ugyldige ID-oplysninger." }, 
      {   "ERR_CRED_NULL_DETAIL",
          "Brugernavn og adgangskode kan ikke v\u00E6re NULL." }, 
      {   "DONE",
          "Udf\u00F8rt" }, 
      {   "WARN_CRED_PROV_PUBLIC_EXTAPP",
          "Kan ikke provisionere ID-oplysninger for den eksterne applikation {0} som offentlig bruger." }, 
      {   "WARN_CRED_PROV_SHARED_EXTAPP",
          "Kan ikke provisionere ID-oplysninger for den eksterne applikation {0}, fordi den specificerer delte ID-oplysninger. Kontakt din administrator for at l\u00F8se problemet." }, 
      {   "INVALID_EXTAPP_IN_PROCESS_SCOPE", 
          "ID''et for den eksterne applikation {0}, der blev fundet under gengivelse af siden til ops\u00E6tning af ID-oplysninger, er ugyldigt." },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301" },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "The external application being referred was probably deleted." },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Check the configuration of the service that is being accessed and fix up the external application reference." },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING" },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration" },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1" },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes" },
      {   "NO_BACKURL_IN_PROCESS_SCOPE", 
          "Der er ingen tilbage-URL i processens virkefelt." },
      { "NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302" },
      { "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE", "The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope." },
      { "NO_BACKURL_IN_PROCESS_SCOPE.ACTION", "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "NO_BACKURL_IN_PROCESS_SCOPE.TYPE", "ERROR" },
      { "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY", "Configuration" },
      { "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1" },
      { "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes" },
      {   "ERR_OBTAINING_BACKURL", 
          "kan ikke hente tilbage-URL'en til omdirigering af siden til ops\u00E6tning af ID-oplysninger" },
      { "ERR_OBTAINING_BACKURL.MSGID", "WCS-42303" },
      { "ERR_OBTAINING_BACKURL.CAUSE", "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page." },
      { "ERR_OBTAINING_BACKURL.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERR_OBTAINING_BACKURL.TYPE", "ERROR" },
      { "ERR_OBTAINING_BACKURL.CATEGORY", "Logging" },
      { "ERR_OBTAINING_BACKURL.LEVEL", "1" },
      { "ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes" },
      {   "NULL_EXTAPP_ID", 
          "ID'et for den eksterne applikation var NULL under gengivelse af siden til ops\u00E6tning af ID-oplysninger." },
      { "NULL_EXTAPP_ID.MSGID", "WCS-42304" },
      { "NULL_EXTAPP_ID.CAUSE", "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application." },
      { "NULL_EXTAPP_ID.ACTION", "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application." },
      { "NULL_EXTAPP_ID.TYPE", "WARNING" },
      { "NULL_EXTAPP_ID.CATEGORY", "Configuration" },
      { "NULL_EXTAPP_ID.LEVEL", "1" },
      { "NULL_EXTAPP_ID.DOCUMENTED", "Yes" },
      {   "AUTH_ERR", 
          "Siden er kun tilg\u00E6ngelig for autentificerede brugere." },
      { "AUTH_ERR.MSGID", "WCS-42305" },
      { "AUTH_ERR.CAUSE", "You had not logged into the application before accessing the external application credential provisioning page." },
      { "AUTH_ERR.ACTION", "Ensure that you have logged in before accessing the external application credential provisioning page." },
      { "AUTH_ERR.TYPE", "WARNING" },
      { "AUTH_ERR.CATEGORY", "Configuration" },
      { "AUTH_ERR.LEVEL", "1" },
      { "AUTH_ERR.DOCUMENTED", "Yes" },
      {   "ERR_INIT_CRED_PAGE", 
          "kan ikke initialisere siden til ops\u00E6tning af ID-oplysninger" },
      { "ERR_INIT_CRED_PAGE.MSGID", "WCS-42306" },
      { "ERR_INIT_CRED_PAGE.CAUSE", "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause." },
      { "ERR_INIT_CRED_PAGE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERR_INIT_CRED_PAGE.TYPE", "ERROR" },
      { "ERR_INIT_CRED_PAGE.CATEGORY", "Logging" },
      { "ERR_INIT_CRED_PAGE.LEVEL", "1" },
      { "ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes" },
      {   "ERR_STORE_CRED", 
          "kan ikke gemme ID-oplysninger for den eksterne applikation {0} for brugeren {1}" },
      { "ERR_STORE_CRED.MSGID", "WCS-42307" },
      { "ERR_STORE_CRED.CAUSE", "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause." },
      { "ERR_STORE_CRED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERR_STORE_CRED.TYPE", "ERROR" },
      { "ERR_STORE_CRED.CATEGORY", "Logging" },
      { "ERR_STORE_CRED.LEVEL", "1" },
      { "ERR_STORE_CRED.DOCUMENTED", "Yes" }
    };

    /**
     * Unlike the constants below, this one holds a dotted key that differs from its own name. Its
     * table value is the String "true", and getObject returns that String, never a Boolean.
     */
    static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on each constant's value equals its name, and the matching table row must use the
     * same text. If one is renamed without the other, a lookup through the constant fails with
     * MissingResourceException unless a parent bundle still has the old key.
     */
    static public final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
    static public final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
    static public final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
    static public final String CONNECT_MSG = "CONNECT_MSG";
    static public final String APPLY = "APPLY";
    static public final String OK = "OK";
    static public final String CANCEL = "CANCEL";
    static public final String LOGIN = "LOGIN";
    static public final String PERSIST_CRED_TEXT = "PERSIST_CRED_TEXT";
    static public final String APPLICATION_NAME = "APPLICATION_NAME";
    static public final String USERNAME_FIELD = "USERNAME_FIELD";
    static public final String PASSWD_FIELD = "PASSWD_FIELD";
    /**
     * The value for this key carries one placeholder, {0}. MessageFormat.format(pattern, "X")
     * yields the sentence with X in place of {0}. If no argument is passed, MessageFormat leaves
     * the literal {0} in the output.
     */
    static public final String CRED_PROV_LINK = "CRED_PROV_LINK";
    static public final String UPDATE_LOGIN_INFO = "UPDATE_LOGIN_INFO";
    static public final String CHANGE_PASSWD_HINT = "CHANGE_PASSWD_HINT";
    static public final String CHANGE_PASSWD_HEADER_TEXT = "CHANGE_PASSWD_HEADER_TEXT";
    static public final String APPLICATIONS_HEADER_TEXT = "APPLICATIONS_HEADER_TEXT";
    static public final String APPLICATION_HEADER_TEXT = "APPLICATION_HEADER_TEXT";
    static public final String LIST_EXTAPP = "LIST_EXTAPP";
    static public final String NO_EXTAPP_EXISTS = "NO_EXTAPP_EXISTS";
    static public final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
    /**
     * ERR_CRED_NULL_SUMMARY and ERR_CRED_NULL_DETAIL form a summary and detail pair with no
     * placeholders, so their values can be shown without formatting.
     */
    static public final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
    static public final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
    static public final String DONE = "DONE";
    /**
     * Both WARN_ keys take one argument, {0}, in their values. These constants wrap onto a second
     * line but still hold a plain one-word key like the rest.
     */
    static public final String WARN_CRED_PROV_PUBLIC_EXTAPP =
        "WARN_CRED_PROV_PUBLIC_EXTAPP";
    static public final String WARN_CRED_PROV_SHARED_EXTAPP =
        "WARN_CRED_PROV_SHARED_EXTAPP";
    /**
     * The value for this key writes the apostrophe as a doubled quote. Under MessageFormat a lone
     * apostrophe opens a quoted span, so the doubled form prints as one apostrophe and {0} is
     * still replaced. Printing the value raw, without MessageFormat, shows both apostrophes.
     */
    static public final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    /**
     * The seven constants below name the suffix rows of this message. Each name swaps the key's
     * dot for an underscore, so INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID holds
     * "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", and looking that up gives "WCS-42301". All suffix
     * values are Strings, including LEVEL "1", so a caller that needs a number must parse it.
     */
    static public final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    static public final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
    static public final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
    static public final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
    static public final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
    static public final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL = "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
    static public final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED = "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
    /**
     * This group follows the same base-plus-seven-suffix layout. Its base message has no
     * placeholder, and its TYPE row reads ERROR, whereas the group above reads WARNING.
     */
    static public final String NO_BACKURL_IN_PROCESS_SCOPE = "NO_BACKURL_IN_PROCESS_SCOPE";
    static public final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID = "NO_BACKURL_IN_PROCESS_SCOPE.MSGID";
    static public final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE = "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE";
    static public final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION = "NO_BACKURL_IN_PROCESS_SCOPE.ACTION";
    static public final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE = "NO_BACKURL_IN_PROCESS_SCOPE.TYPE";
    static public final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY = "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY";
    static public final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL = "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL";
    static public final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED = "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED";
    /**
     * The CATEGORY row of this group is "Logging", while the two groups above use "Configuration".
     * Its MSGID row holds "WCS-42303". Only the base message is in Danish; the CAUSE and ACTION
     * rows keep English text.
     */
    static public final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
    static public final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
    static public final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
    static public final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
    static public final String ERR_OBTAINING_BACKURL_TYPE = "ERR_OBTAINING_BACKURL.TYPE";
    static public final String ERR_OBTAINING_BACKURL_CATEGORY = "ERR_OBTAINING_BACKURL.CATEGORY";
    static public final String ERR_OBTAINING_BACKURL_LEVEL = "ERR_OBTAINING_BACKURL.LEVEL";
    static public final String ERR_OBTAINING_BACKURL_DOCUMENTED = "ERR_OBTAINING_BACKURL.DOCUMENTED";
    /**
     * A group's constants and its eight table rows are added or removed together. If one suffix
     * row is missing, only the lookup for that suffix fails, and the base message still resolves.
     */
    static public final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
    static public final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
    static public final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
    static public final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
    static public final String NULL_EXTAPP_ID_TYPE = "NULL_EXTAPP_ID.TYPE";
    static public final String NULL_EXTAPP_ID_CATEGORY = "NULL_EXTAPP_ID.CATEGORY";
    static public final String NULL_EXTAPP_ID_LEVEL = "NULL_EXTAPP_ID.LEVEL";
    static public final String NULL_EXTAPP_ID_DOCUMENTED = "NULL_EXTAPP_ID.DOCUMENTED";
    /**
     * The base message has no placeholders, so it can be shown as is. Its suffix rows read WARNING
     * for TYPE and Configuration for CATEGORY.
     */
    static public final String AUTH_ERR = "AUTH_ERR";
    static public final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
    static public final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
    static public final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
    static public final String AUTH_ERR_TYPE = "AUTH_ERR.TYPE";
    static public final String AUTH_ERR_CATEGORY = "AUTH_ERR.CATEGORY";
    static public final String AUTH_ERR_LEVEL = "AUTH_ERR.LEVEL";
    static public final String AUTH_ERR_DOCUMENTED = "AUTH_ERR.DOCUMENTED";
    /**
     * Same layout as the ERR_OBTAINING_BACKURL group, with TYPE ERROR and CATEGORY Logging. The
     * base value has no placeholder.
     */
    static public final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
    static public final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
    static public final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
    static public final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
    static public final String ERR_INIT_CRED_PAGE_TYPE = "ERR_INIT_CRED_PAGE.TYPE";
    static public final String ERR_INIT_CRED_PAGE_CATEGORY = "ERR_INIT_CRED_PAGE.CATEGORY";
    static public final String ERR_INIT_CRED_PAGE_LEVEL = "ERR_INIT_CRED_PAGE.LEVEL";
    static public final String ERR_INIT_CRED_PAGE_DOCUMENTED = "ERR_INIT_CRED_PAGE.DOCUMENTED";
    /**
     * The base value takes two arguments in order, {0} then {1}. MessageFormat.format(pattern,
     * "appA", "u1") puts appA at {0} and u1 at {1}, so passing the arguments the other way round
     * reverses the names in the sentence.
     */
    static public final String ERR_STORE_CRED = "ERR_STORE_CRED";
    static public final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
    static public final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
    static public final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
    static public final String ERR_STORE_CRED_TYPE = "ERR_STORE_CRED.TYPE";
    static public final String ERR_STORE_CRED_CATEGORY = "ERR_STORE_CRED.CATEGORY";
    static public final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";
    /**
     * To add a message, add one base row plus its suffix rows to contents and one constant per row
     * here. The order of rows and constants has no effect on lookup.
     */
    static public final String ERR_STORE_CRED_DOCUMENTED = "ERR_STORE_CRED.DOCUMENTED";
}
