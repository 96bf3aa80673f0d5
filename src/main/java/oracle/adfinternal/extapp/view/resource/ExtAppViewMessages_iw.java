/*
 * Supplies one locale's text for the external application credential pages, plus the metadata that
 * accompanies each logged or reported problem, as a fixed table of string key/value pairs. When
 * ResourceBundle.getBundle loads the class, it creates an instance through the public no-argument
 * constructor. ListResourceBundle then calls getContents and builds its own lookup map from the
 * rows. Display texts are stored as Unicode escapes. Each logged message also has companion rows
 * keyed by its base key, a dot and a suffix such as MSGID or CAUSE. The public constants at the
 * end repeat every key, so callers can name entries instead of typing literal strings.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * Resources related to external application credential provisioning UI.
 *
 */

public class ExtAppViewMessages_iw extends ListResourceBundle 
{
  /**
   * Empty, but it must stay public and take no parameters, because ResourceBundle.getBundle
   * creates bundle classes reflectively through such a constructor. Adding parameters or narrowing
   * its access would stop getBundle from instantiating this bundle.
   */
  public ExtAppViewMessages_iw() 
  {  
  }
  
  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up, and copies the rows
   * into its own map. Changes made to the array after that point are therefore not seen by that
   * bundle instance. Every row must hold a non-null String key at index 0 and a non-null value at
   * index 1, or building the map fails with an exception.
   */
  public Object[][] getContents() 
  {
    // Returns the static array itself rather than a copy, so every instance of this class reads
    // the same rows.
    return contents;
  }
  
  /**
   * Rows are of two kinds: plain display texts read directly by key, and groups in which a base
   * key holding the message text is followed by seven rows keyed base plus MSGID, CAUSE, ACTION,
   * TYPE, CATEGORY, LEVEL and DOCUMENTED. Every value is a String, including LEVEL, so getString
   * works for any key, while numeric uses of LEVEL need parsing. If a key were listed twice, the
   * later row would replace the earlier one in the lookup map. A key missing here is looked up in
   * the parent bundles; if none has it, MissingResourceException is thrown.
   */
  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"CRED_PAGE_TITLE", "\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05DC\u05D9\u05D9\u05E9\u05D5\u05DD \u05D7\u05D9\u05E6\u05D5\u05E0\u05D9"},
    {"CRED_PAGE_PANEL_HEADER", "\u05E4\u05E8\u05D8\u05D9 \u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05DC\u05D9\u05D9\u05E9\u05D5\u05DD \u05D7\u05D9\u05E6\u05D5\u05E0\u05D9"},
    {"CRED_PAGE_PANEL_TEXT", "\u05E4\u05E8\u05D8\u05D9\u05DA \u05E0\u05D3\u05E8\u05E9\u05D9\u05DD \u05DC-Oracle WebCenter \u05DB\u05D3\u05D9 \u05DC\u05D4\u05EA\u05D7\u05D1\u05E8 \u05DC\u05D9\u05D9\u05E9\u05D5\u05DD \u05D6\u05D4. \u05DB\u05D0\u05D5\u05E4\u05E6\u05D9\u05D4, \u05D1\u05D7\u05E8 \u05D1'\u05D6\u05DB\u05D5\u05E8 \u05D0\u05EA \u05E4\u05E8\u05D8\u05D9 \u05D4\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05E9\u05DC\u05D9' \u05DB\u05D3\u05D9 \u05DC\u05D4\u05EA\u05D7\u05D1\u05E8 \u05D0\u05D5\u05D8\u05D5\u05DE\u05D8\u05D9\u05EA \u05D1\u05E4\u05E2\u05DD \u05D4\u05D1\u05D0\u05D4 \u05E9\u05EA\u05D9\u05D2\u05E9 \u05DC\u05D9\u05D9\u05E9\u05D5\u05DD \u05D6\u05D4."},
    {"CONNECT_MSG", "\u05DE\u05EA\u05D7\u05D1\u05E8 \u05DC-"},
    {"APPLY", "\u05D4\u05D7\u05DC\u05D4"},
    {"OK", "\u05D0\u05D5\u05E7\u05D9\u05D9"},
    {"CANCEL", "\u05D1\u05D9\u05D8\u05D5\u05DC"},
    {"LOGIN", "\u05D4\u05EA\u05D7\u05D1\u05E8"},
    {"PERSIST_CRED_TEXT", "\u05D6\u05DB\u05D5\u05E8 \u05D0\u05EA \u05E4\u05E8\u05D8\u05D9 \u05D4\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05E9\u05DC\u05D9"},
    {"APPLICATION_NAME", "\u05E9\u05DD \u05D9\u05D9\u05E9\u05D5\u05DD"},
    {"USERNAME_FIELD", "\u05E9\u05DD \u05DE\u05E9\u05EA\u05DE\u05E9"},
    {"PASSWD_FIELD", "\u05E1\u05D9\u05E1\u05DE\u05D4"},
    {"CRED_PROV_LINK", "\u05E4\u05E8\u05D8\u05D9 \u05D4\u05D0\u05D9\u05DE\u05D5\u05EA \u05E9\u05DC\u05DA \u05DC\u05D9\u05D9\u05E9\u05D5\u05DD \u05D4\u05D7\u05D9\u05E6\u05D5\u05E0\u05D9 {0} \u05D0\u05D9\u05E0\u05DD \u05E7\u05D9\u05D9\u05DE\u05D9\u05DD \u05D0\u05D5 \u05E9\u05D2\u05D5\u05D9\u05D9\u05DD."},
    {"UPDATE_LOGIN_INFO", "\u05E2\u05D3\u05DB\u05DF \u05E4\u05E8\u05D8\u05D9 \u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA"},
    {"CHANGE_PASSWD_HINT", "\u05D1\u05D3\u05E3 \u05D6\u05D4 \u05DE\u05D5\u05E6\u05D2\u05EA \u05E8\u05E9\u05D9\u05DE\u05EA \u05D4\u05D9\u05D9\u05E9\u05D5\u05DE\u05D9\u05DD \u05E9\u05D0\u05DC\u05D9\u05D4\u05DD \u05EA\u05D5\u05DB\u05DC \u05DC\u05D2\u05E9\u05EA \u05D1-WebCenter Portal. \u05D1\u05D7\u05E8 \u05D9\u05D9\u05E9\u05D5\u05DD \u05D1\u05D7\u05DC\u05D5\u05E0\u05D9\u05EA \u05D4\u05D9\u05DE\u05E0\u05D9\u05EA \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E6\u05D9\u05D2 \u05D5\u05DC\u05E2\u05D3\u05DB\u05DF \u05D0\u05EA \u05E4\u05E8\u05D8\u05D9 \u05D4\u05D7\u05E9\u05D1\u05D5\u05DF \u05E9\u05DC\u05D5 \u05D1\u05D7\u05DC\u05D5\u05E0\u05D9\u05EA \u05D4\u05E9\u05DE\u05D0\u05DC\u05D9\u05EA."},
    {"CHANGE_PASSWD_HEADER_TEXT", "\u05D4\u05D7\u05E9\u05D1\u05D5\u05E0\u05D5\u05EA \u05E9\u05DC\u05D9"},
    {"APPLICATIONS_HEADER_TEXT", "\u05D9\u05D9\u05E9\u05D5\u05DE\u05D9\u05DD"},
    {"APPLICATION_HEADER_TEXT", "\u05D9\u05D9\u05E9\u05D5\u05DD"},
    {"LIST_EXTAPP", "\u05E8\u05E9\u05D9\u05DE\u05EA \u05D9\u05D9\u05E9\u05D5\u05DE\u05D9\u05DD \u05D7\u05D9\u05E6\u05D5\u05E0\u05D9\u05D9\u05DD"},   
    {"NO_EXTAPP_EXISTS", "\u05D0\u05D9\u05DF \u05D9\u05D9\u05E9\u05D5\u05DE\u05D9\u05DD \u05D7\u05D9\u05E6\u05D5\u05E0\u05D9\u05D9\u05DD."},
    {"AUTHENTICATION_REQUIRED", "\u05E8\u05E7 \u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD \u05DE\u05D0\u05D5\u05DE\u05EA\u05D9\u05DD \u05D9\u05DB\u05D5\u05DC\u05D9\u05DD \u05DC\u05E9\u05E0\u05D5\u05EA \u05D0\u05EA \u05E4\u05E8\u05D8\u05D9 \u05D4\u05D0\u05D9\u05DE\u05D5\u05EA \u05E9\u05DC\u05D4\u05DD \u05D1\u05D9\u05D9\u05E9\u05D5\u05DD \u05D7\u05D9\u05E6\u05D5\u05E0\u05D9."},
    {"ERR_CRED_NULL_SUMMARY", "\u05E4\u05E8\u05D8\u05D9 \u05D0\u05D9\u05DE\u05D5\u05EA \u05DC\u05D0 \u05EA\u05E7\u05E4\u05D9\u05DD."},
    {"ERR_CRED_NULL_DETAIL", "\u05E9\u05DD \u05DE\u05E9\u05EA\u05DE\u05E9 \u05D5\u05E1\u05D9\u05E1\u05DE\u05D4 \u05DC\u05D0 \u05D9\u05DB\u05D5\u05DC\u05D9\u05DD \u05DC\u05D4\u05D9\u05D5\u05EA null."},
    {"DONE", "\u05E1\u05D9\u05D5\u05DD"},
    {"WARN_CRED_PROV_PUBLIC_EXTAPP", "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E7\u05E6\u05D5\u05EA \u05E4\u05E8\u05D8\u05D9 \u05D0\u05D9\u05DE\u05D5\u05EA \u05DC\u05D9\u05D9\u05E9\u05D5\u05DD \u05D7\u05D9\u05E6\u05D5\u05E0\u05D9 {0} \u05DB\u05DE\u05E9\u05EA\u05DE\u05E9 \u05E6\u05D9\u05D1\u05D5\u05E8\u05D9."},
    {"WARN_CRED_PROV_SHARED_EXTAPP", "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E7\u05E6\u05D5\u05EA \u05E4\u05E8\u05D8\u05D9 \u05D0\u05D9\u05DE\u05D5\u05EA \u05DC\u05D9\u05D9\u05E9\u05D5\u05DD \u05D7\u05D9\u05E6\u05D5\u05E0\u05D9 {0} \u05DB\u05D9\u05D5\u05D5\u05DF \u05E9\u05D4\u05D5\u05D0 \u05DE\u05E6\u05D9\u05D9\u05DF \u05E4\u05E8\u05D8\u05D9 \u05D0\u05D9\u05DE\u05D5\u05EA \u05DE\u05E9\u05D5\u05EA\u05E4\u05D9\u05DD. \u05DC\u05EA\u05D9\u05E7\u05D5\u05DF \u05D4\u05D1\u05E2\u05D9\u05D4, \u05E4\u05E0\u05D4 \u05DC\u05DE\u05E0\u05D4\u05DC\u05DF \u05D4\u05DE\u05E2\u05E8\u05DB\u05EA."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE", "\u05D6\u05D9\u05D4\u05D5\u05D9 \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD \u05D4\u05D7\u05D9\u05E6\u05D5\u05E0\u05D9 {0}, \u05E9\u05E0\u05DE\u05E6\u05D0 \u05D1\u05E2\u05EA \u05D4\u05E6\u05D2\u05EA \u05D3\u05E3 \u05D4\u05E7\u05E6\u05D0\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9 \u05D0\u05D9\u05DE\u05D5\u05EA, \u05D0\u05D9\u05E0\u05D5 \u05EA\u05E7\u05E3."},    
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "The external application being referred was probably deleted."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Check the configuration of the service that is being accessed and fix up the external application reference."},    
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING"},    
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},
    {"NO_BACKURL_IN_PROCESS_SCOPE", "\u05D1\u05EA\u05D7\u05D5\u05DD \u05D4\u05EA\u05D4\u05DC\u05D9\u05DA \u05D0\u05D9\u05DF URL \u05DC\u05D7\u05D6\u05E8\u05D4."},    
    {"NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.CAUSE", "The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope."},    
    {"NO_BACKURL_IN_PROCESS_SCOPE.ACTION", "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},    
    {"NO_BACKURL_IN_PROCESS_SCOPE.TYPE", "ERROR"},    
    {"NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},
    {"ERR_OBTAINING_BACKURL", "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D0\u05D7\u05D6\u05E8 \u05D0\u05EA \u05D4-URL \u05DC\u05D7\u05D6\u05E8\u05D4 \u05DC\u05E6\u05D5\u05E8\u05DA \u05E0\u05D9\u05EA\u05D5\u05D1 \u05DE\u05D7\u05D3\u05E9 \u05E9\u05DC \u05D3\u05E3 \u05D4\u05E7\u05E6\u05D0\u05EA \u05E4\u05E8\u05D8\u05D9 \u05D4\u05D0\u05D9\u05DE\u05D5\u05EA"},    
    {"ERR_OBTAINING_BACKURL.MSGID", "WCS-42303"},
    {"ERR_OBTAINING_BACKURL.CAUSE", "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."},    
    {"ERR_OBTAINING_BACKURL.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},    
    {"ERR_OBTAINING_BACKURL.TYPE", "ERROR"},    
    {"ERR_OBTAINING_BACKURL.CATEGORY", "Logging"},
    {"ERR_OBTAINING_BACKURL.LEVEL", "1"},
    {"ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes"},
    {"NULL_EXTAPP_ID", "\u05D1\u05E2\u05EA \u05D4\u05E6\u05D2\u05EA \u05D3\u05E3 \u05D4\u05E7\u05E6\u05D0\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9 \u05D0\u05D9\u05DE\u05D5\u05EA, \u05E0\u05DE\u05E6\u05D0 \u05E9\u05D6\u05D9\u05D4\u05D5\u05D9 \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD \u05D4\u05D7\u05D9\u05E6\u05D5\u05E0\u05D9 \u05D4\u05D5\u05D0 null."},    
    {"NULL_EXTAPP_ID.MSGID", "WCS-42304"},
    {"NULL_EXTAPP_ID.CAUSE", "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application."},    
    {"NULL_EXTAPP_ID.ACTION", "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application."},
    {"NULL_EXTAPP_ID.TYPE", "WARNING"},
    {"NULL_EXTAPP_ID.CATEGORY", "Configuration"},
    {"NULL_EXTAPP_ID.LEVEL", "1"},
    {"NULL_EXTAPP_ID.DOCUMENTED", "Yes"},
    {"AUTH_ERR", "\u05D4\u05D3\u05E3 \u05D6\u05DE\u05D9\u05DF \u05DC\u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD \u05DE\u05D0\u05D5\u05DE\u05EA\u05D9\u05DD \u05D1\u05DC\u05D1\u05D3."},
    {"AUTH_ERR.MSGID", "WCS-42305"},
    {"AUTH_ERR.CAUSE", "You had not logged into the application before accessing the external application credential provisioning page."},
    {"AUTH_ERR.ACTION", "Ensure that you have logged in before accessing the external application credential provisioning page."},
    {"AUTH_ERR.TYPE", "WARNING"},
    {"AUTH_ERR.CATEGORY", "Configuration"},
    {"AUTH_ERR.LEVEL", "1"},
    {"AUTH_ERR.DOCUMENTED", "Yes"},
    {"ERR_INIT_CRED_PAGE", "\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D0\u05EA\u05D7\u05DC \u05D0\u05EA \u05D3\u05E3 \u05D4\u05E7\u05E6\u05D0\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9 \u05D4\u05D0\u05D9\u05DE\u05D5\u05EA"},    
    {"ERR_INIT_CRED_PAGE.MSGID", "WCS-42306"},
    {"ERR_INIT_CRED_PAGE.CAUSE", "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause."},    
    {"ERR_INIT_CRED_PAGE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},    
    {"ERR_INIT_CRED_PAGE.TYPE", "ERROR"},    
    {"ERR_INIT_CRED_PAGE.CATEGORY", "Logging"},    
    {"ERR_INIT_CRED_PAGE.LEVEL", "1"},    
    {"ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes"},    
    {"ERR_STORE_CRED", "\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D0\u05D7\u05E1\u05DF \u05D0\u05EA \u05E4\u05E8\u05D8\u05D9 \u05D4\u05D0\u05D9\u05DE\u05D5\u05EA \u05E9\u05DC \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD \u05D4\u05D7\u05D9\u05E6\u05D5\u05E0\u05D9 {0} \u05DC\u05DE\u05E9\u05EA\u05DE\u05E9 {1}."},    
    {"ERR_STORE_CRED.MSGID", "WCS-42307"},
    {"ERR_STORE_CRED.CAUSE", "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause."},    
    {"ERR_STORE_CRED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},    
    {"ERR_STORE_CRED.TYPE", "ERROR"},    
    {"ERR_STORE_CRED.CATEGORY", "Logging"},
    {"ERR_STORE_CRED.LEVEL", "1"},
    {"ERR_STORE_CRED.DOCUMENTED", "Yes"},
  }; 


  /**
   * Each constant's value equals a key in contents character for character, so a renamed key must
   * be renamed in both places. Otherwise lookups through the constant miss, and they throw
   * MissingResourceException once no parent bundle has the key either. These are static final
   * Strings set from literals, so the compiler copies their values into calling classes, and a
   * changed value reaches a caller only after that caller is recompiled. This first one names the
   * marker row, whose value is the string "true" rather than a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constants from here through DONE name plain display texts, which have no companion
   * metadata rows.
   */
  public static final String CRED_PAGE_TITLE="CRED_PAGE_TITLE";
  public static final String CRED_PAGE_PANEL_HEADER="CRED_PAGE_PANEL_HEADER";
  public static final String CRED_PAGE_PANEL_TEXT="CRED_PAGE_PANEL_TEXT";
  /**
   * The CONNECT_MSG text has no placeholder, so any name shown after it has to be joined to it by
   * the caller rather than filled in by formatting.
   */
  public static final String CONNECT_MSG="CONNECT_MSG";
  public static final String APPLY="APPLY";
  public static final String OK="OK";       
  public static final String CANCEL="CANCEL";
  public static final String LOGIN="LOGIN";  
  public static final String PERSIST_CRED_TEXT="PERSIST_CRED_TEXT";
  public static final String APPLICATION_NAME="APPLICATION_NAME";
  public static final String USERNAME_FIELD="USERNAME_FIELD";
  public static final String PASSWD_FIELD="PASSWD_FIELD";
  /**
   * The CRED_PROV_LINK text contains {0}, so it stays literal unless the caller formats it with
   * one argument. For example, MessageFormat.format(text, x) puts x where {0} stands.
   */
  public static final String CRED_PROV_LINK="CRED_PROV_LINK";
  public static final String UPDATE_LOGIN_INFO="UPDATE_LOGIN_INFO";
  public static final String CHANGE_PASSWD_HINT="CHANGE_PASSWD_HINT";
  public static final String CHANGE_PASSWD_HEADER_TEXT="CHANGE_PASSWD_HEADER_TEXT";
  public static final String APPLICATIONS_HEADER_TEXT = "APPLICATIONS_HEADER_TEXT";
  public static final String APPLICATION_HEADER_TEXT = "APPLICATION_HEADER_TEXT";
  public static final String LIST_EXTAPP = "LIST_EXTAPP";
  public static final String NO_EXTAPP_EXISTS = "NO_EXTAPP_EXISTS";
  public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
  /**
   * The summary and detail texts are separate keys, and each one is looked up on its own; reading
   * one never yields the other.
   */
  public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
  public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
  public static final String DONE = "DONE";    
  /**
   * Both WARN_CRED_PROV texts take one {0} argument, and neither has MSGID or other suffix rows,
   * unlike the groups that follow.
   */
  public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
  public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
  /**
   * From here on the constants come in blocks of eight: a base key, then its seven suffix keys.
   * Java identifiers cannot contain a dot, so each constant name uses an underscore where its key
   * has a dot. For example, INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID holds
   * "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID". Anyone adding a suffix constant must keep the dot in
   * the value, or the lookup will miss. The base text of this group also carries a {0}
   * placeholder.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  /**
   * Resolves to the group's message id row. Each group has its own id, and the shown groups use
   * consecutive ids in the order they appear in contents.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL = "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED = "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
  /**
   * The table gives this group TYPE "ERROR" and CATEGORY "Configuration". Its base text has no
   * placeholder, so it can be used without formatting arguments.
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
   * This group and the last two ERROR groups have CATEGORY "Logging", while the others have
   * "Configuration". The values in contents decide this; the constant names carry no such
   * information.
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
   * The table gives this group TYPE "WARNING". Its base text has no placeholder, and its CAUSE and
   * ACTION rows are plain English text, like those of every other group.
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
   * Also a WARNING group with CATEGORY "Configuration". Its base text, like all localized texts
   * here, is read through the AUTH_ERR key, while the seven AUTH_ERR_ constants below reach the
   * metadata rows.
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
   * An ERROR group in the "Logging" category. Its base text takes no arguments, so it reads the
   * same whether or not the caller formats it.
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
   * The ERR_STORE_CRED text is the only one with two placeholders, {0} and {1}, so callers must
   * pass two arguments. With MessageFormat.format(text, a), only {0} is replaced and "{1}" stays
   * in the output as literal text.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";  
  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
  public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_STORE_CRED_TYPE = "ERR_STORE_CRED.TYPE";
  public static final String ERR_STORE_CRED_CATEGORY = "ERR_STORE_CRED.CATEGORY";
  public static final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";
  /**
   * All seven suffix kinds appear in each of the seven metadata groups. A new group that follows
   * the same pattern needs eight rows in contents and eight matching constants here, with LEVEL
   * and DOCUMENTED also given as strings.
   */
  public static final String ERR_STORE_CRED_DOCUMENTED = "ERR_STORE_CRED.DOCUMENTED";

}
