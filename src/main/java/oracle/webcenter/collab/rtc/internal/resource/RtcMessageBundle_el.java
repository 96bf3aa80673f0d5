/*
 * Supplies the el-locale variant of a message catalog through the standard ResourceBundle lookup.
 * getContents hands back a static table of key/value rows, and java.util.ListResourceBundle builds
 * its lookup map from those rows the first time a key is asked for. Each message has a base key
 * holding its text, plus MSGID, CAUSE, ACTION and TYPE siblings formed by appending a dot and the
 * suffix. The public String constants repeat those keys so callers need no literals; a constant
 * and its row key must match character for character, or the lookup finds nothing in this table.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix is what lets ResourceBundle.getBundle choose this class for a Greek locale when
 * it is given the unsuffixed base name, so renaming the class or moving its package breaks that
 * match.
 */
public class RtcMessageBundle_el extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundles reflectively through a public no-argument
   * constructor, so this one must stay public and parameterless; it holds no state of its own.
   */
  public RtcMessageBundle_el() {
  }

  /**
   * Returns the shared static array itself, not a copy, so every instance reads the same rows.
   * Each row must be a two-element array with a String key and a non-null value, or
   * ListResourceBundle throws while loading its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Rows are {key, value} pairs, and lookup goes by key string, so their order has no effect.
   * Placeholders such as {0} and {1} use java.text.MessageFormat syntax and are numbered by
   * argument position. Only the base-key texts are in Greek; CAUSE and ACTION texts stay in
   * English. The first row's value "true" is a flag keyed by a class name rather than a message.
   */
  static Object[][] contents = {
      // LOCALIZE THE VALUES IN THE BELOW LINES OF CODE
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
        "Η τιμή διαθέσιμου χρόνου δεν είναι αποδεκτή: {0} Επιλογή της προεπιλεγμένης τιμής {1}" },
      { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801" },
      { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",
        "The presence cache timeout value was either null or not a valid number." },
      { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION",
        "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." },
      { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING" },
      { "ADAPTER_CONFIG_UNAVAILABLE",
        "Δεν είναι δυνατή η λήψη του οδηγού προσαρμογής RTC." },
      { "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04802" },
      { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE",
        "Adapter configuration information was not found in adf-config.xml." },
      { "ADAPTER_CONFIG_UNAVAILABLE.ACTION",
        "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." },
      { "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION" },
      { "INIT_PRESENCE_CACHE_TIMEOUT",
        "Ρύθμιση διαθέσιμου χρόνου κρυφής μνήμης σε {0} ms." },
      { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04803" },
      { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION" },
      { "IMPCONNECTION_UNAVAILABLE",
        "Δεν είναι δυνατή η σύνδεση του χρήστη {0} με το RTC. Η υπηρεσία RTC βρίσκεται σε εικονική κατάσταση λειτουργίας." },
      { "IMPCONNECTION_UNAVAILABLE.MSGID", "WCS-04804" },
      { "IMPCONNECTION_UNAVAILABLE.CAUSE",
        "Exception caught while initializing IMPConnection." },
      { "IMPCONNECTION_UNAVAILABLE.ACTION",
        "Check the log file for more information." },
      { "IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR" },
      { "EXTERNAL_APP_ID_UNAVAILABLE",
        "Δεν ήταν δυνατή η λήψη λεπτομερειών για τις συσχετισμένες εξωτερικές εφαρμογές." },
      { "EXTERNAL_APP_ID_UNAVAILABLE.MSGID", "WCS-04805" },
      { "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE",
        "The external application ID could not be loaded from the RTC connection configuration." },
      { "EXTERNAL_APP_ID_UNAVAILABLE.ACTION",
        "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID." },
      { "EXTERNAL_APP_UNAVAILABLE",
        "Δεν ήταν δυνατή η λήψη λεπτομερειών για τις συσχετισμένες εξωτερικές εφαρμογές." },
      { "EXTERNAL_APP_UNAVAILABLE.MSGID", "WCS-04806" },
      { "EXTERNAL_APP_UNAVAILABLE.CAUSE",
        "The external application was not found for the external application ID." },
      { "EXTERNAL_APP_UNAVAILABLE.ACTION",
        "Ensure that external application ID refers to a valid external application." },
      { "EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR" },
      { "LOGIN_FAILURE", "Η σύνδεση απέτυχε. Ενεργοποιήθηκε η κατάσταση εικονικής λειτουργίας." },
      { "LOGIN_FAILURE.MSGID", "WCS-04807" },
      { "LOGIN_FAILURE.TYPE", "NOTIFICATION" },
      { "SIP_ADDRESS_NOT_PROVIDED",
        "Δεν δόθηκε διεύθυνση SIP για την εξωτερική εφαρμογή. Για περισσότερες πληροφορίες, ανατρέξτε στο αρχείο καταγραφής." },
      { "SIP_ADDRESS_NOT_PROVIDED.MSGID", "WCS-04808" },
      { "SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION" },
      { "EXTERNAL_APP_CREDENTIALS_ERROR",
        "Απέτυχε η χρήση των διαπιστευτηρίων για την εξωτερική εφαρμογή {0}." },
      { "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809" },
      { "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION" },
      { "CREATE_USER_FAILED",
        "Απέτυχε η δημιουργία χρήστη RTC με μοναδικό, καθολικό αναγνωριστικό χρήστη (GUID) {0}." },
      { "CREATE_USER_FAILED.MSGID", "WCS-04810" },
      { "CREATE_USER_FAILED.TYPE", "NOTIFICATION" },
      { "IMP_SERVICE_NOT_ENABLED",
        "Η υπηρεσία άμεσης ανταλλαγής μηνυμάτων και παρουσίας (IMP) δεν έχει ενεργοποιηθεί. Ενεργοποιήθηκε η κατάσταση εικονικής λειτουργίας για τον χρήστη {0}." },
      { "IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811" },
      { "IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION" },
      { "USER_NOT_AUTHENTICATED",
        "Δεν πιστοποιήθηκε η ταυτότητα του χρήστη. Ενεργοποιήθηκε η κατάσταση εικονικής λειτουργίας για τον χρήστη {0}." },
      { "USER_NOT_AUTHENTICATED.MSGID", "WCS-04812" },
      { "USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION" },
      { "CACHE_USING_REQUEST_SCOPE",
        "Προσωρινή αποθήκευση πληροφοριών παρουσίας στο επίπεδο της αίτησης. Ενδέχεται να επηρεάσει την απόδοση." },
      { "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04813" },
      { "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION" }

    //END OF MATERIAL TO LOCALIZE
  };

  /* Public static bundle ids. */
  // BEGIN BUNDLE KEY PUBLIC DECLARATIONS
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Η τιμή διαθέσιμου χρόνου δεν είναι αποδεκτή: {0} Επιλογή της προεπιλεγμένης τιμής {1}
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";

  /**
   * The Java name swaps the dot for an underscore, so this constant resolves the row keyed
   * INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID, whose value is WCS-04801. That entry's base text
   * takes two arguments: formatting it with abc and 30 puts abc where {0} stands and 30 where {1}
   * stands.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";

  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";

  /**
   * ACTION texts such as this one contain single-quoted names. java.text.MessageFormat treats
   * single quotes as escape marks and drops them, so these strings keep their quotes only when
   * read as-is.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";

  /**
   * Every TYPE row in this table holds WARNING, NOTIFICATION or ERROR; this entry is the only
   * WARNING.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";

  /**
   * Δεν είναι δυνατή η λήψη του οδηγού προσαρμογής RTC.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";

  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";

  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";

  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION =
    "ADAPTER_CONFIG_UNAVAILABLE.ACTION";

  /**
   * Entries differ in which siblings they carry. ADAPTER_CONFIG_UNAVAILABLE has all four, while
   * INIT_PRESENCE_CACHE_TIMEOUT below has only MSGID and TYPE, so a CAUSE or ACTION lookup for it
   * finds no row here.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";

  /**
   * Ρύθμιση διαθέσιμου χρόνου κρυφής μνήμης σε {0} ms.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";

  /**
   * Under java.text.MessageFormat with the el locale, an Integer argument of 60000 is formatted
   * with a grouping separator, giving 60.000 before the ms unit, whereas the String "60000" is
   * inserted unchanged.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";

  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";

  /**
   * Δεν είναι δυνατή η σύνδεση του χρήστη {0} με το RTC. Η υπηρεσία RTC βρίσκεται σε εικονική
   * κατάσταση λειτουργίας.
   */
  public static final String IMPCONNECTION_UNAVAILABLE = "IMPCONNECTION_UNAVAILABLE";

  /**
   * The {0} here, as in IMP_SERVICE_NOT_ENABLED and USER_NOT_AUTHENTICATED, is filled by the first
   * format argument. If no argument is passed, MessageFormat leaves the literal {0} in the output.
   */
  public static final String IMPCONNECTION_UNAVAILABLE_MSGID = "IMPCONNECTION_UNAVAILABLE.MSGID";

  public static final String IMPCONNECTION_UNAVAILABLE_CAUSE = "IMPCONNECTION_UNAVAILABLE.CAUSE";

  public static final String IMPCONNECTION_UNAVAILABLE_ACTION = "IMPCONNECTION_UNAVAILABLE.ACTION";

  public static final String IMPCONNECTION_UNAVAILABLE_TYPE = "IMPCONNECTION_UNAVAILABLE.TYPE";

  /**
   * Δεν ήταν δυνατή η λήψη λεπτομερειών για τις συσχετισμένες εξωτερικές εφαρμογές.
   */
  public static final String EXTERNAL_APP_ID_UNAVAILABLE = "EXTERNAL_APP_ID_UNAVAILABLE";

  public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID = "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";

  public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE = "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";

  public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION =
    "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";

  /**
   * Δεν ήταν δυνατή η λήψη λεπτομερειών για τις συσχετισμένες εξωτερικές εφαρμογές.
   */
  public static final String EXTERNAL_APP_UNAVAILABLE = "EXTERNAL_APP_UNAVAILABLE";

  /**
   * This base text is the same as EXTERNAL_APP_ID_UNAVAILABLE's, so the Greek message alone cannot
   * tell the two apart; only their MSGID values, WCS-04805 and WCS-04806, and their CAUSE texts
   * differ.
   */
  public static final String EXTERNAL_APP_UNAVAILABLE_MSGID = "EXTERNAL_APP_UNAVAILABLE.MSGID";

  public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE = "EXTERNAL_APP_UNAVAILABLE.CAUSE";

  public static final String EXTERNAL_APP_UNAVAILABLE_ACTION = "EXTERNAL_APP_UNAVAILABLE.ACTION";

  public static final String EXTERNAL_APP_UNAVAILABLE_TYPE = "EXTERNAL_APP_UNAVAILABLE.TYPE";

  /**
   * Η σύνδεση απέτυχε. Ενεργοποιήθηκε η κατάσταση εικονικής λειτουργίας.
   */
  public static final String LOGIN_FAILURE = "LOGIN_FAILURE";

  /**
   * LOGIN_FAILURE's text has no placeholder, so any arguments given when formatting it are
   * ignored.
   */
  public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";

  public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";

  /**
   * Δεν δόθηκε διεύθυνση SIP για την εξωτερική εφαρμογή. Για περισσότερες πληροφορίες, ανατρέξτε
   * στο αρχείο καταγραφής.
   */
  public static final String SIP_ADDRESS_NOT_PROVIDED = "SIP_ADDRESS_NOT_PROVIDED";

  public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID = "SIP_ADDRESS_NOT_PROVIDED.MSGID";

  public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE = "SIP_ADDRESS_NOT_PROVIDED.TYPE";

  /**
   * Απέτυχε η χρήση των διαπιστευτηρίων για την εξωτερική εφαρμογή {0}.
   */
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR = "EXTERNAL_APP_CREDENTIALS_ERROR";

  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID =
    "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";

  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE =
    "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";

  /**
   * Απέτυχε η δημιουργία χρήστη RTC με μοναδικό, καθολικό αναγνωριστικό χρήστη (GUID) {0}.
   */
  public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";

  public static final String CREATE_USER_FAILED_MSGID = "CREATE_USER_FAILED.MSGID";

  public static final String CREATE_USER_FAILED_TYPE = "CREATE_USER_FAILED.TYPE";

  /**
   * Η υπηρεσία άμεσης ανταλλαγής μηνυμάτων και παρουσίας (IMP) δεν έχει ενεργοποιηθεί.
   * Ενεργοποιήθηκε η κατάσταση εικονικής λειτουργίας για τον χρήστη {0}.
   */
  public static final String IMP_SERVICE_NOT_ENABLED = "IMP_SERVICE_NOT_ENABLED";

  public static final String IMP_SERVICE_NOT_ENABLED_MSGID = "IMP_SERVICE_NOT_ENABLED.MSGID";

  public static final String IMP_SERVICE_NOT_ENABLED_TYPE = "IMP_SERVICE_NOT_ENABLED.TYPE";

  /**
   * Δεν πιστοποιήθηκε η ταυτότητα του χρήστη. Ενεργοποιήθηκε η κατάσταση εικονικής λειτουργίας για
   * τον χρήστη {0}.
   */
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";

  public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";

  public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";

  /**
   * Προσωρινή αποθήκευση πληροφοριών παρουσίας στο επίπεδο της αίτησης. Ενδέχεται να επηρεάσει την
   * απόδοση.
   */
  public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";

  /**
   * CACHE_USING_REQUEST_SCOPE is the last entry, and its MSGID, WCS-04813, is the highest; each
   * base key in the table has its own MSGID. A new message needs both its rows in contents and
   * matching constants here.
   */
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";

  public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";

}
