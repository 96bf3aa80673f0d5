/*
 * Supplies the German texts for the external-application credential pages and their log messages
 * as a ListResourceBundle, so ResourceBundle lookups for a German locale find them here and fall
 * back to any less specific bundle only for keys absent here. The static contents table holds all
 * the data. getContents hands it to ListResourceBundle, which builds its key lookup from it the
 * first time a key is requested. The string constants after the table repeat the keys so callers
 * can name entries without literals, and each constant's value must match a key in the table.
 * User-facing texts are German, while the CAUSE, ACTION and other suffixed rows of each log
 * message stay in English or hold fixed codes.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * Only the _de suffix of the class name ties this bundle to its locale. ResourceBundle.getBundle
 * finds it by appending the locale to the base name, so renaming the class or moving its package
 * breaks the lookup for German users even though the code still compiles.
 */
public class ExtAppViewMessages_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this while building its lookup table. Every row must be a pair whose
   * first element is a String key and whose second is non-null, and a null key or value makes that
   * build throw NullPointerException. If a key appears twice, the later row replaces the earlier
   * one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }

  /**
   * Rows come in two shapes. Plain UI texts have a bare key. Each log message has a base key, for
   * example NULL_EXTAPP_ID, followed by seven rows keyed BASE.MSGID, BASE.CAUSE, BASE.ACTION,
   * BASE.TYPE, BASE.CATEGORY, BASE.LEVEL and BASE.DOCUMENTED. Slots such as {0} and {1} are filled
   * in argument order by whoever formats the text. If that is java.text.MessageFormat, a single
   * apostrophe opens a quoted section, so an apostrophe added to a text with slots must be
   * doubled. Quotes inside German texts are escaped as \" to stay within the literal.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {
     "CRED_PAGE_TITLE", 
     "Anmeldung bei externer Anwendung"},
    
    {
     "CRED_PAGE_PANEL_HEADER", 
     "Informationen fü\u0072 Anmeldung bei externer Anwendung"},
    
    {
     "CRED_PAGE_PANEL_TEXT", 
     "Oracle WebCenter Portal benö\u0074igt Ihre Informationen z\u0075r Anmeldung bei dieser Anwendung. Optional wä\u0068len Sie \"Meine Anmeldeinformationen merken\", um sich a\u0075tomatisch anz\u0075melden, wenn Sie das nä\u0063hste Mal a\u0075f diese Anwendung z\u0075greifen."},
    
    {"CONNECT_MSG", "Anmelden bei"},
    {"APPLY", "Anwenden"},
    {"OK", "OK"},
    {"CANCEL", "Abbrechen"},
    {"LOGIN", "Anmelden"},
    {"PERSIST_CRED_TEXT", "Meine Anmeldeinformationen merken"},
    {"APPLICATION_NAME", "Anwendungsname"},
    {"USERNAME_FIELD", "Benutzername"},
    {"PASSWD_FIELD", "Kennwort"},
    
    {
     "CRED_PROV_LINK", 
     "Die Zugangsdaten fü\u0072 Ihre externe Anwendung {0} sind nicht vorhanden oder falsch."},
    
    {"UPDATE_LOGIN_INFO", "Anmeldeinformationen aktualisieren"},
    
    {
     "CHANGE_PASSWD_HINT", 
     "Auf dieser Seite werden die Anwendungen a\u0075fgelistet, a\u0075f die Sie innerhalb vo\u006e WebCenter Portal z\u0075greifen kö\u006ene\u006e. Wä\u0068len Sie eine Anwendung im linken Fensterbereich, um die z\u0075gehö\u0072igen Accountdetails im rechten Fensterbereich anz\u0075zeigen und z\u0075 korrigieren."},
    
    {"CHANGE_PASSWD_HEADER_TEXT", "Meine Accounts"},
    {"APPLICATIONS_HEADER_TEXT", "Anwendungen"},
    {"APPLICATION_HEADER_TEXT", "Anwendung"},
    {"LIST_EXTAPP", "Liste mit externen Anwendungen:"},
    {"NO_EXTAPP_EXISTS", "Keine externen Anwendungen vorhanden."},

    {
     "AUTHENTICATION_REQUIRED", 
     "Nur a\u0075the\u006etifizierte Benutzer kö\u006ene\u006e ihre externen Anwendungsz\u0075gangsdaten ä\u006edern."},
    
    {"ERR_CRED_NULL_SUMMARY", "Ung\u00fcltige Zugangsdaten."},
    {"ERR_CRED_NULL_DETAIL", "Benutzername und Kennwort dü\u0072fen nicht Null sein."},

    {"DONE", "Fertig"},

    {
     "WARN_CRED_PROV_PUBLIC_EXTAPP", 
     "Zugangsdaten f\u00fcr externe Anwendung {0} k\u00f6nnen nicht f\u00fcr \u00f6ffentliche Benutzer bereitgestellt werden."},
    
    {
     "WARN_CRED_PROV_SHARED_EXTAPP", 
     "Zugangsdaten fü\u0072 externe Anwendung {0} kö\u006ene\u006e nicht bereitgestellt werden, weil diese als freigegebene Zugangsdaten angegeben w\u0075rden. Wenden Sie sich an den Administrato\u0072, um diesen Fehler z\u0075 behebe\u006e."},
    
    {
     "INVALID_EXTAPP_IN_PROCESS_SCOPE", 
     "Die externe Anwendungs-ID {0}, die bei der Wiedergabe der Seite \"Provisioning der Zugangsdaten\" gefunden wurde, ist ung\u00fcltig."},
    
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301"},
    {
     "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE",
     "The external application being referred was probably deleted."},
     
    {
     "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION",
     "Check the configuration of the service that is being accessed and fix up the external application reference."},
    
    {
     "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE",
     "WARNING"},
    
    {
     "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY",
     "Configuration"},
     
     {
      "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL",
      "1"},
     
     {
      "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED",
      "Yes"},
      
     {
      "NO_BACKURL_IN_PROCESS_SCOPE", 
      "Im Prozessgeltungsbereich ist keine Zur\u00fcck-URL vorhanden."},
      
      {
       "NO_BACKURL_IN_PROCESS_SCOPE.MSGID", 
       "WCS-42302"},
       
       {
        "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE", 
        "The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope."},
        
        {
         "NO_BACKURL_IN_PROCESS_SCOPE.ACTION", 
         "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
         
         {
          "NO_BACKURL_IN_PROCESS_SCOPE.TYPE", 
          "ERROR"},
          
          {
           "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY", 
           "Configuration"},
           
           {
            "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", 
            "1"},
            
            {
             "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED",
             "Yes"},

             {
              "ERR_OBTAINING_BACKURL", 
              "Zur\u00fcck-URL kann nicht abgerufen werden, um die Seite \"Provisioning von Zugangsdaten\" umzuleiten"},
              
              {
               "ERR_OBTAINING_BACKURL.MSGID", 
               "WCS-42303"},
               
               {
                "ERR_OBTAINING_BACKURL.CAUSE", 
                "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."},
                
                {
                 "ERR_OBTAINING_BACKURL.ACTION", 
                 "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
                 
                 {
                  "ERR_OBTAINING_BACKURL.TYPE", 
                  "ERROR"},
                  
                  {
                   "ERR_OBTAINING_BACKURL.CATEGORY", 
                   "Logging"},
                   
                   {
                    "ERR_OBTAINING_BACKURL.LEVEL", 
                    "1"},
                    
                    {
                     "ERR_OBTAINING_BACKURL.DOCUMENTED",
                     "Yes"},
                     
                    {
                     "NULL_EXTAPP_ID", 
                     "Die Externe Anwendungs-ID war bei der Wiedergabe der Seite \"Provisioning der Zugangsdaten\" Null."},
                     
                     {
                      "NULL_EXTAPP_ID.MSGID", 
                      "WCS-42304"},
                      
                      {
                       "NULL_EXTAPP_ID.CAUSE", 
                       "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application."},
                       
                       {
                        "NULL_EXTAPP_ID.ACTION", 
                        "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application."},
                        
                        {
                         "NULL_EXTAPP_ID.TYPE", 
                         "WARNING"},
                         
                         {
                          "NULL_EXTAPP_ID.CATEGORY", 
                          "Configuration"},
                          
                          {
                           "NULL_EXTAPP_ID.LEVEL", 
                           "1"},
                           
                           {
                            "NULL_EXTAPP_ID.DOCUMENTED", 
                            "Yes"},
                            
                           {
                            "AUTH_ERR", 
                            "Die Seite ist nur fü\u0072 a\u0075the\u006etifizierte Benutzer verfü\u0067bar."},
                            
                            {
                             "AUTH_ERR.MSGID", 
                             "WCS-42305"},
                             
                             {
                              "AUTH_ERR.CAUSE", 
                              "You had not logged into the application before accessing the external application credential provisioning page."},
                              
                              {
                               "AUTH_ERR.ACTION", 
                               "Ensure that you have logged in before accessing the external application credential provisioning page."},
                               
                               {
                                "AUTH_ERR.TYPE", 
                                "WARNING"},
                                
                                {
                                 "AUTH_ERR.CATEGORY", 
                                 "Configuration"},
                                 
                                 {
                                  "AUTH_ERR.LEVEL", 
                                  "1"},
                                  
                                  {
                                   "AUTH_ERR.DOCUMENTED", 
                                   "Yes"},
                                   
                                   {
                                    "ERR_INIT_CRED_PAGE", 
                                    "Seite \"Provisioning de\u0072 Zugangsdaten\" kann nicht initialisie\u0072t werden"},
                                    
                                    {
                                     "ERR_INIT_CRED_PAGE.MSGID", 
                                     "WCS-42306"},
                                     
                                     {
                                      "ERR_INIT_CRED_PAGE.CAUSE", 
                                      "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause."},
                                      
                                      {
                                       "ERR_INIT_CRED_PAGE.ACTION", 
                                       "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
                                       
                                       {
                                        "ERR_INIT_CRED_PAGE.TYPE", 
                                        "ERROR"},
                                        
                                        {
                                         "ERR_INIT_CRED_PAGE.CATEGORY", 
                                         "Logging"},
                                         
                                         {
                                          "ERR_INIT_CRED_PAGE.LEVEL", 
                                          "1"},
                                          
                                          {
                                           "ERR_INIT_CRED_PAGE.DOCUMENTED",
                                           "Yes"},
                                           
                                    {
                                     "ERR_STORE_CRED", 
                                     "Zugangsdaten de\u0072 externen Anwendung {0} fü\u0072 Benutzer {1} kö\u006ene\u006e nicht gespeichert werden"},
                                     
                                     {
                                      "ERR_STORE_CRED.MSGID", 
                                      "WCS-42307"},
                                      
                                      {
                                       "ERR_STORE_CRED.CAUSE", 
                                       "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause."},
                                       
                                       {
                                        "ERR_STORE_CRED.ACTION", 
                                        "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
                                        
                                        {
                                         "ERR_STORE_CRED.TYPE", 
                                         "ERROR"},
                                         
                                         {
                                          "ERR_STORE_CRED.CATEGORY", 
                                          "Logging"},
                                          
                                          {
                                           "ERR_STORE_CRED.LEVEL", 
                                           "1"},
                                           
                                           {
                                            "ERR_STORE_CRED.DOCUMENTED",
                                            "Yes"},
  };

  /**
   * Names the key of the flag row at the top of the table, whose value is the string "true" rather
   * than a Boolean. Because it lives in the same table, getKeys returns it and getString retrieves
   * it like any message key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys from here through WARN_CRED_PROV_SHARED_EXTAPP name plain UI texts with no suffixed
   * companion rows, and each constant's value equals its own name. Calling getString with a key
   * that is missing from this bundle and from every fallback throws MissingResourceException.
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
   * The text behind this key has a {0} slot for the external application, so it must be formatted
   * with one argument. Shown unformatted, the literal {0} appears on the page.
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
   * Summary and detail are separate rows, so each can be fetched and shown on its own. Only the
   * detail text names the user name and password fields.
   */
  public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
  public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
  public static final String DONE = "DONE";
  /**
   * Both WARN_CRED_PROV keys take a single {0} argument, the external application. Unlike the log
   * messages below, they have no MSGID or other suffixed rows.
   */
  public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
  public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
  /**
   * From here on, each log message has a base constant plus seven suffixed ones. The suffixed
   * constant names swap the key's dot for an underscore, so INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID
   * holds "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID". Adding a message means adding all eight rows to
   * the table and all eight constants here. This base text takes {0}, the external application id.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  /**
   * Message ids run from WCS-42301 to WCS-42307 in table order, one per base key, and no two keys
   * share an id.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  /**
   * TYPE values in the table are the strings WARNING or ERROR, and CATEGORY values are
   * Configuration or Logging. They are plain text, so a misspelling is not caught when the code is
   * built.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
  /**
   * Every message stores LEVEL as the string "1", not an int, and DOCUMENTED as "Yes", so any
   * numeric or boolean use needs parsing from text.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL = "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED = "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
  /**
   * This message's base text takes no arguments. Its English CAUSE lists two numbered reasons
   * inline within one string.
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
   * This message has CATEGORY Logging and TYPE ERROR in the table, and its base text takes no
   * arguments.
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
   * This message is a WARNING with CATEGORY Configuration. Its base text has no slot, so it cannot
   * show which page call lacked the id.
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
   * AUTH_ERR is a WARNING with CATEGORY Configuration. The German base text and the English CAUSE
   * and ACTION take no arguments.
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
   * This message is an ERROR in the Logging category with id WCS-42306, and its CAUSE points
   * readers to the underlying exception in the logs.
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
   * ERR_STORE_CRED is the only message whose base text takes two arguments: {0} for the external
   * application and {1} for the user. Formatting with ("appA", "user1") names appA as the
   * application and user1 as the user, and passing them in the other order swaps the names in the
   * German sentence.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
  public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_STORE_CRED_TYPE = "ERR_STORE_CRED.TYPE";
  public static final String ERR_STORE_CRED_CATEGORY = "ERR_STORE_CRED.CATEGORY";
  public static final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";
  /**
   * These are compile-time constants, so code that uses them keeps the old string until it is
   * rebuilt. A renamed key must change here and in the table together.
   */
  public static final String ERR_STORE_CRED_DOCUMENTED = "ERR_STORE_CRED.DOCUMENTED";
}
