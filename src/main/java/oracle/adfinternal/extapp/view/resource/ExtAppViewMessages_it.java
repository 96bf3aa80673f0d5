/*
 * Supplies the Italian text for the external-application credential pages, and for the log
 * messages tied to them, as a locale-specific ResourceBundle. ResourceBundle lookup calls
 * getContents, which returns the static key/value table, and the string constants below name the
 * keys of that table. Each logged message has a base row followed by sibling rows whose keys add a
 * suffix such as .MSGID, .CAUSE or .ACTION. The constant block builds those suffixed keys by the
 * same concatenation, so table keys and constant values must stay identical, or a lookup by
 * constant finds nothing in this bundle.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ResourceBundle.getBundle matches for an Italian locale against the base
 * name ExtAppViewMessages. Keys absent here are searched in the parent bundles of that family, and
 * getString throws MissingResourceException when none of them has the key.
 */
public class ExtAppViewMessages_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per bundle instance to build its lookup map. A null key or
   * value in the table throws NullPointerException at that point, and a repeated key silently
   * keeps only the later row's value.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every call and every instance sees the same
    // rows.
    return sMessageStrings;
  }

  /**
   * Each inner array is one {key, value} pair, with the key first. Rows whose text contains
   * placeholders such as {0} write an apostrophe as two, since java.text.MessageFormat treats a
   * single one as a quote. For example, formatting CRED_PROV_LINK with the argument X gives "Le
   * credenziali X per l'applicazione esterna non esistono o non sono valide." Rows without
   * placeholders use \', which in a Java literal is just one apostrophe. The suffixed rows are
   * built with +, so "AUTH_ERR" + ".MSGID" is the key "AUTH_ERR.MSGID".
   */
  static Object[][] sMessageStrings=
             new Object[][] {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
  "true"
  },
  {"CRED_PAGE_TITLE",
  "Login all\'applicazione esterna"
  },

  {"CRED_PAGE_PANEL_HEADER",
  "Informazioni di login all\'applicazione esterna"
  },

  {"CRED_PAGE_PANEL_TEXT",
  "Oracle WebCenter Portal necessita di informazioni per eseguire il login a questa applicazione. Per eseguire il login automaticamente nel corso dell\'accesso successivo all\'applicazione, è possibile selezionare Memorizza informazioni di login."
  },

  {"CONNECT_MSG",
  "Connessione a"
  },
  {"APPLY",
  "Applica"
  },
  {"OK",
  "OK"
  },
  {"CANCEL",
  "Annulla"
  },
  {"LOGIN",
  "Login"
  },
  {"PERSIST_CRED_TEXT",
  "Memorizza informazioni di login"
  },
  {"APPLICATION_NAME",
  "Nome applicazione"
  },
  {"USERNAME_FIELD",
  "Nome utente"
  },
  {"PASSWD_FIELD",
  "Password"
  },
  {"CRED_PROV_LINK",
  "Le credenziali {0} per l''applicazione esterna non esistono o non sono valide."
  },
  {"UPDATE_LOGIN_INFO",
  "Aggiorna informazioni di login"
  },
  {"CHANGE_PASSWD_HINT",
  "Questa pagina elenca le applicazioni a cui è possibile accedere da WebCenter Portal. Selezionarne una nel riquadro sinistro per visualizzarla oppure utilizzare il riquadro destro per rivederne i dettagli di account."
  },
  {"CHANGE_PASSWD_HEADER_TEXT",
  "Account personali"
  },

  {"APPLICATIONS_HEADER_TEXT",
  "Applicazioni"
  },
  {"APPLICATION_HEADER_TEXT",
  "Applicazione"
  },
  {"LIST_EXTAPP",
  "Lista di applicazioni esterne"
  },
  {"NO_EXTAPP_EXISTS",
  "Nessuna applicazione esterna esistente."
  },
  {"AUTHENTICATION_REQUIRED",
  "Solo gli utenti autenticati possono modificare le proprie credenziali di applicazione esterna."
  },
  {"ERR_CRED_NULL_SUMMARY",
  "Credenziali non valide."
  },
  {"ERR_CRED_NULL_DETAIL",
  "Nome utente e password non possono essere nulli."
  },
  {"DONE",
  "Operazione completata"
  },

  {"WARN_CRED_PROV_PUBLIC_EXTAPP",
  "Impossibile fornire le credenziali per l''applicazione esterna {0} come utente pubblico."
  },
  {"WARN_CRED_PROV_SHARED_EXTAPP",
  "Impossibile fornire le credenziali per l''applicazione esterna {0} poiché specifica credenziali condivise. Contattare l''amministratore per risolvere il problema."
  },
  {"INVALID_EXTAPP_IN_PROCESS_SCOPE",
  "L''ID applicazione esterna {0} trovato durante il rendering della pagina di provisioning delle credenziali non è valido."
  },
  {"INVALID_EXTAPP_IN_PROCESS_SCOPE" + ".MSGID",
  "WCS-42301"
  },
  {"INVALID_EXTAPP_IN_PROCESS_SCOPE" + ".CAUSE",
  "The external application being referred was probably deleted."
  },
  {"INVALID_EXTAPP_IN_PROCESS_SCOPE" + ".ACTION",
  "Check the configuration of the service that is being accessed and fix up the external application reference."
  },
  {"INVALID_EXTAPP_IN_PROCESS_SCOPE" + ".TYPE",
  "WARNING"
  },
  {"INVALID_EXTAPP_IN_PROCESS_SCOPE" + ".CATEGORY",
  "Configuration"
  },
  {"INVALID_EXTAPP_IN_PROCESS_SCOPE" + ".LEVEL",
  "1"
  },
  {"INVALID_EXTAPP_IN_PROCESS_SCOPE" + ".DOCUMENTED",
  "Yes"
  },
  {"NO_BACKURL_IN_PROCESS_SCOPE",
  "Nessun URL di ritorno esistente nell\'ambito del processo."
  },
  {"NO_BACKURL_IN_PROCESS_SCOPE" + ".MSGID",
  "WCS-42302"
  },
  {"NO_BACKURL_IN_PROCESS_SCOPE" + ".CAUSE",
  "The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope."
  },
  {"NO_BACKURL_IN_PROCESS_SCOPE" + ".ACTION",
  "Ensure you haven\'t run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
  },
  {"NO_BACKURL_IN_PROCESS_SCOPE" + ".TYPE",
  "ERROR"
  },
  {"NO_BACKURL_IN_PROCESS_SCOPE" + ".CATEGORY",
  "Configuration"
  },
  {"NO_BACKURL_IN_PROCESS_SCOPE" + ".LEVEL",
  "1"
  },
  {"NO_BACKURL_IN_PROCESS_SCOPE" + ".DOCUMENTED",
  "Yes"
  },
  { "ERR_OBTAINING_BACKURL",
  "impossibile recuperare l\'URL di ritorno per il reindirizzamento della pagina di provisioning delle credenziali"
  },
  { "ERR_OBTAINING_BACKURL" + ".MSGID",
  "WCS-42303"
  },
  {"ERR_OBTAINING_BACKURL" + ".CAUSE",
  "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."
  },
  {"ERR_OBTAINING_BACKURL" + ".ACTION",
  "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
  },
  {"ERR_OBTAINING_BACKURL" + ".TYPE",
  "ERROR"
  },
  {"ERR_OBTAINING_BACKURL" + ".CATEGORY",
  "Logging"
  },
  {"ERR_OBTAINING_BACKURL" + ".LEVEL",
  "1"
  },
  {"ERR_OBTAINING_BACKURL" + ".DOCUMENTED",
  "Yes"
  },
  {"NULL_EXTAPP_ID",
  "ID applicazione esterna risultato nullo durante il rendering della pagina di provisioning delle credenziali."
  },
  {"NULL_EXTAPP_ID" + ".MSGID",
  "WCS-42304"
  },
  {"NULL_EXTAPP_ID" + ".CAUSE",
  "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application."
  },
  {"NULL_EXTAPP_ID" + ".ACTION",
  "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application."
  },
  {"NULL_EXTAPP_ID" + ".TYPE",
  "WARNING"
  },
  {"NULL_EXTAPP_ID" + ".CATEGORY",
  "Configuration"
  },
  {"NULL_EXTAPP_ID" + ".LEVEL",
  "1"
  },
  {"NULL_EXTAPP_ID" + ".DOCUMENTED",
  "Yes"
  },
  {"AUTH_ERR",
  "Pagina disponibile solo per gli utenti autenticati."
  },
  {"AUTH_ERR" + ".MSGID",
  "WCS-42305"
  },
  {"AUTH_ERR" + ".CAUSE",
  "You had not logged into the application before accessing the external application credential provisioning page."
  },
  {"AUTH_ERR" + ".ACTION",
  "Ensure that you have logged in before accessing the external application credential provisioning page."
  },
  {"AUTH_ERR" + ".TYPE",
  "WARNING"
  },
  {"AUTH_ERR" + ".CATEGORY",
  "Configuration"
  },
  {"AUTH_ERR" + ".LEVEL",
  "1"
  },
  {"AUTH_ERR" + ".DOCUMENTED",
  "Yes"
  },
   {"ERR_INIT_CRED_PAGE",
  "impossibile inizializzare la pagina di provisioning delle credenziali"
  },
  { "ERR_INIT_CRED_PAGE" + ".MSGID",
  "WCS-42306"
  },
  { "ERR_INIT_CRED_PAGE" + ".CAUSE",
  "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause."
  },
  { "ERR_INIT_CRED_PAGE" + ".ACTION",
  "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
  },
  { "ERR_INIT_CRED_PAGE" + ".TYPE",
  "ERROR"
  },
  { "ERR_INIT_CRED_PAGE" + ".CATEGORY",
  "Logging"
  },
  { "ERR_INIT_CRED_PAGE" + ".LEVEL",
  "1"
  },
  { "ERR_INIT_CRED_PAGE" + ".DOCUMENTED",
  "Yes"
  },
  {"ERR_STORE_CRED",
  "impossibile memorizzare le credenziali dell''applicazione esterna {0} per l''utente {1}"
  },
  {"ERR_STORE_CRED" + ".MSGID",
  "WCS-42307"
  },
  {"ERR_STORE_CRED" + ".CAUSE",
  "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause."
  },
  {"ERR_STORE_CRED" + ".ACTION",
  "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
  },
  {"ERR_STORE_CRED" + ".TYPE",
  "ERROR"
  },
  {"ERR_STORE_CRED" + ".CATEGORY",
  "Logging"
  },
  {"ERR_STORE_CRED" + ".LEVEL",
  "1"
  },
  {"ERR_STORE_CRED" + ".DOCUMENTED",
  "Yes"
  }
    };

  /**
   * Holds the same text as the key of the table's first row, so a lookup with this constant
   * returns "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant from here on carries exactly the key string of one row, so renaming a key means
   * changing both the row and its constant. These are compile-time constants, and their values are
   * copied into calling classes when those classes compile, so callers need recompiling after a
   * value changes.
   */
  public static final String CRED_PAGE_TITLE="CRED_PAGE_TITLE";

  public static final String CRED_PAGE_PANEL_HEADER="CRED_PAGE_PANEL_HEADER";

  public static final String CRED_PAGE_PANEL_TEXT="CRED_PAGE_PANEL_TEXT";

  public static final String CONNECT_MSG="CONNECT_MSG";


  /**
   * APPLY, OK, CANCEL and LOGIN key short labels. In this table, OK maps to the identical text
   * "OK".
   */
  public static final String APPLY="APPLY";

  public static final String OK="OK";

  public static final String CANCEL="CANCEL";

  public static final String LOGIN="LOGIN";

  /**
   * Key of the label text shown beside the option to keep login details.
   */
  public static final String PERSIST_CRED_TEXT="PERSIST_CRED_TEXT";

  public static final String APPLICATION_NAME="APPLICATION_NAME";

  public static final String USERNAME_FIELD="USERNAME_FIELD";

  public static final String PASSWD_FIELD="PASSWD_FIELD";

  /**
   * Among the page labels, the only key whose text takes an argument: one {0} placed before the
   * fixed wording.
   */
  public static final String CRED_PROV_LINK="CRED_PROV_LINK";

  public static final String UPDATE_LOGIN_INFO="UPDATE_LOGIN_INFO";

  public static final String CHANGE_PASSWD_HINT="CHANGE_PASSWD_HINT";

  /**
   * Like the keys around it, it maps to plain text with no placeholders.
   */
  public static final String CHANGE_PASSWD_HEADER_TEXT="CHANGE_PASSWD_HEADER_TEXT";


  /**
   * These keys map to plain text without placeholders, and none of their rows has a suffixed
   * sibling.
   */
  public static final String APPLICATIONS_HEADER_TEXT="APPLICATIONS_HEADER_TEXT";
  public static final String APPLICATION_HEADER_TEXT="APPLICATION_HEADER_TEXT";
  public static final String LIST_EXTAPP="LIST_EXTAPP";
  public static final String NO_EXTAPP_EXISTS="NO_EXTAPP_EXISTS";
  public static final String AUTHENTICATION_REQUIRED="AUTHENTICATION_REQUIRED";
  /**
   * ERR_CRED_NULL_SUMMARY and ERR_CRED_NULL_DETAIL are kept as two separate rows, a short summary
   * and a longer detail line.
   */
  public static final String ERR_CRED_NULL_SUMMARY="ERR_CRED_NULL_SUMMARY";
  public static final String ERR_CRED_NULL_DETAIL="ERR_CRED_NULL_DETAIL";

  public static final String DONE="DONE";

  /**
   * Both WARN_ keys map to text with one {0} argument and doubled apostrophes, and neither has
   * suffixed sibling rows.
   */
  public static final String WARN_CRED_PROV_PUBLIC_EXTAPP="WARN_CRED_PROV_PUBLIC_EXTAPP";
  public static final String WARN_CRED_PROV_SHARED_EXTAPP="WARN_CRED_PROV_SHARED_EXTAPP";
  /**
   * INVALID_EXTAPP_IN_PROCESS_SCOPE takes one {0} argument, and its .TYPE row holds WARNING.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE="INVALID_EXTAPP_IN_PROCESS_SCOPE";
  /**
   * Concatenating two constants is itself a constant expression, so the suffixed constants stay
   * compile-time constants. For example, this one equals "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID",
   * matching the row built the same way in the table.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID=INVALID_EXTAPP_IN_PROCESS_SCOPE + ".MSGID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE=INVALID_EXTAPP_IN_PROCESS_SCOPE + ".CAUSE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION=INVALID_EXTAPP_IN_PROCESS_SCOPE + ".ACTION";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE=INVALID_EXTAPP_IN_PROCESS_SCOPE + ".TYPE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY=INVALID_EXTAPP_IN_PROCESS_SCOPE + ".CATEGORY";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL=INVALID_EXTAPP_IN_PROCESS_SCOPE + ".LEVEL";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED=INVALID_EXTAPP_IN_PROCESS_SCOPE + ".DOCUMENTED";
  /**
   * Its base text has no placeholder. Its .TYPE row holds ERROR and its .CATEGORY row holds
   * Configuration.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE="NO_BACKURL_IN_PROCESS_SCOPE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID=NO_BACKURL_IN_PROCESS_SCOPE + ".MSGID";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE=NO_BACKURL_IN_PROCESS_SCOPE + ".CAUSE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION=NO_BACKURL_IN_PROCESS_SCOPE + ".ACTION";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE=NO_BACKURL_IN_PROCESS_SCOPE + ".TYPE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY=NO_BACKURL_IN_PROCESS_SCOPE + ".CATEGORY";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL=NO_BACKURL_IN_PROCESS_SCOPE + ".LEVEL";
  /**
   * Each message group ends with its .DOCUMENTED key. Every .DOCUMENTED row in the table holds
   * Yes.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED=NO_BACKURL_IN_PROCESS_SCOPE + ".DOCUMENTED";

  /**
   * Same eight-key layout as the groups above, with ERROR as the type and Logging as the category.
   * Its base text has no placeholders.
   */
  public static final String ERR_OBTAINING_BACKURL="ERR_OBTAINING_BACKURL";
  public static final String ERR_OBTAINING_BACKURL_MSGID=ERR_OBTAINING_BACKURL + ".MSGID";
  public static final String ERR_OBTAINING_BACKURL_CAUSE=ERR_OBTAINING_BACKURL + ".CAUSE";
  public static final String ERR_OBTAINING_BACKURL_ACTION=ERR_OBTAINING_BACKURL + ".ACTION";
  public static final String ERR_OBTAINING_BACKURL_TYPE=ERR_OBTAINING_BACKURL + ".TYPE";
  public static final String ERR_OBTAINING_BACKURL_CATEGORY=ERR_OBTAINING_BACKURL + ".CATEGORY";
  public static final String ERR_OBTAINING_BACKURL_LEVEL=ERR_OBTAINING_BACKURL + ".LEVEL";
  /**
   * As with every other group, the .LEVEL row for this message holds "1", stored as a string
   * rather than a number.
   */
  public static final String ERR_OBTAINING_BACKURL_DOCUMENTED=ERR_OBTAINING_BACKURL + ".DOCUMENTED";
  
  /**
   * Its base text has neither placeholders nor apostrophes. The .TYPE row holds WARNING and the
   * .CATEGORY row holds Configuration.
   */
  public static final String NULL_EXTAPP_ID="NULL_EXTAPP_ID";
  public static final String NULL_EXTAPP_ID_MSGID=NULL_EXTAPP_ID + ".MSGID";
  public static final String NULL_EXTAPP_ID_CAUSE=NULL_EXTAPP_ID + ".CAUSE";
  public static final String NULL_EXTAPP_ID_ACTION=NULL_EXTAPP_ID + ".ACTION";
  public static final String NULL_EXTAPP_ID_TYPE=NULL_EXTAPP_ID + ".TYPE";
  public static final String NULL_EXTAPP_ID_CATEGORY=NULL_EXTAPP_ID + ".CATEGORY";
  public static final String NULL_EXTAPP_ID_LEVEL=NULL_EXTAPP_ID + ".LEVEL";
  public static final String NULL_EXTAPP_ID_DOCUMENTED=NULL_EXTAPP_ID + ".DOCUMENTED";

  /**
   * Its base text is plain, with no placeholder. The type is WARNING and the category is
   * Configuration, the same as NULL_EXTAPP_ID.
   */
  public static final String AUTH_ERR="AUTH_ERR";
  public static final String AUTH_ERR_MSGID=AUTH_ERR + ".MSGID";
  public static final String AUTH_ERR_CAUSE=AUTH_ERR + ".CAUSE";
  public static final String AUTH_ERR_ACTION=AUTH_ERR + ".ACTION";
  public static final String AUTH_ERR_TYPE=AUTH_ERR + ".TYPE";
  public static final String AUTH_ERR_CATEGORY=AUTH_ERR + ".CATEGORY";
  public static final String AUTH_ERR_LEVEL=AUTH_ERR + ".LEVEL";
  public static final String AUTH_ERR_DOCUMENTED=AUTH_ERR + ".DOCUMENTED";
  /**
   * Its base text has no placeholders, with ERROR as the type and Logging as the category. Adding
   * a message in this style means adding the base row, all seven suffixed rows and eight matching
   * constants. A constant without its row makes lookups through it miss in this bundle.
   */
  public static final String ERR_INIT_CRED_PAGE="ERR_INIT_CRED_PAGE";
  public static final String ERR_INIT_CRED_PAGE_MSGID=ERR_INIT_CRED_PAGE + ".MSGID";
  public static final String ERR_INIT_CRED_PAGE_CAUSE=ERR_INIT_CRED_PAGE + ".CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION=ERR_INIT_CRED_PAGE + ".ACTION";
  public static final String ERR_INIT_CRED_PAGE_TYPE=ERR_INIT_CRED_PAGE + ".TYPE";
  public static final String ERR_INIT_CRED_PAGE_CATEGORY=ERR_INIT_CRED_PAGE + ".CATEGORY";
  public static final String ERR_INIT_CRED_PAGE_LEVEL=ERR_INIT_CRED_PAGE + ".LEVEL";
  public static final String ERR_INIT_CRED_PAGE_DOCUMENTED=ERR_INIT_CRED_PAGE + ".DOCUMENTED";
  /**
   * The only logged message with two arguments. Formatting it with A and u gives "impossibile
   * memorizzare le credenziali dell'applicazione esterna A per l'utente u", where each doubled
   * apostrophe becomes one.
   */
  public static final String ERR_STORE_CRED="ERR_STORE_CRED";
  public static final String ERR_STORE_CRED_MSGID=ERR_STORE_CRED + ".MSGID";
  public static final String ERR_STORE_CRED_CAUSE=ERR_STORE_CRED + ".CAUSE";
  public static final String ERR_STORE_CRED_ACTION=ERR_STORE_CRED + ".ACTION";
  public static final String ERR_STORE_CRED_TYPE=ERR_STORE_CRED + ".TYPE";
  public static final String ERR_STORE_CRED_CATEGORY=ERR_STORE_CRED + ".CATEGORY";
  public static final String ERR_STORE_CRED_LEVEL=ERR_STORE_CRED + ".LEVEL";
  /**
   * The last suffixed key, closing the ERR_STORE_CRED group of eight that mirrors the final rows
   * of the table.
   */
  public static final String ERR_STORE_CRED_DOCUMENTED=ERR_STORE_CRED + ".DOCUMENTED";
}
