/*
 * Supplies Greek text for the REST framework's error messages as a Java ListResourceBundle, which
 * ResourceBundle.getBundle selects for the Greek locale because the class name ends in "_el". Each
 * message has a base key whose value is the message pattern. Sibling keys are formed by appending
 * ".MSGID" and ".TYPE" and, for some messages, ".CAUSE" and ".ACTION". The public string constants
 * repeat those keys with the dots turned into underscores, so callers can name a key without
 * spelling it out.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

public class RESTErrorBundle_el extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle reads it when it
   * first builds its key lookup, so every key and value must be non-null or that load throws.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a pair: the key, then its value. Placeholders such as {0}, {1} and {2} are filled
   * in order by whatever formats the pattern, so RAH_ERROR needs three arguments: the object type,
   * the service and the identifier. Every message here has a ".TYPE" of "WARNING" and its own
   * "WCS-" identifier, numbered upward from 49451 in table order.
   */
  static Object[][] contents = {

  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

  { "PROFILE_ERROR", "Σφάλμα κατά την προσπάθεια πρόσβασης του προφίλ για τον χρήστη {0}." },
  { "PROFILE_ERROR.MSGID", "WCS-49451" },
  { "PROFILE_ERROR.TYPE", "WARNING" },

  { "UNSUPPORTED_DB_VERSION_11_1_1_2", "Η τρέχουσα έκδοση βάσης δεδομένων δεν υποστηρίζει αυτό το API REST. Αναμενόμενη έκδοση 11.1.1.2.0 ή νεότερη." },
  { "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452" },
  { "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING" },

  { "RAH_ERROR", "Δεν είναι δυνατή η χρήση του παράγοντα χειρισμού ενεργειών για πόρους για τη λήψη δεσμού προς το αντικείμενο με τύπο {0} από την υπηρεσία {1} και το αναγνωριστικό {2}." },
  { "RAH_ERROR.MSGID", "WCS-49453" },
  { "RAH_ERROR.TYPE", "WARNING" },

  { "MISSING_PARAMETER", "Η παράμετρος \"{0}\" δεν βρέθηκε στη συμβολοσειρά ερωτήματος ή ήταν κενή." },
  { "MISSING_PARAMETER.MSGID", "WCS-49454" },
  { "MISSING_PARAMETER.CAUSE", "Από τη συμβολοσειρά ερωτήματος έλειπε μια απαιτούμενη παράμετρος." },
  { "MISSING_PARAMETER.ACTION", "Βεβαιωθείτε ότι η καθορισμένη παράμετρος υπάρχει στη συμβολοσειρά ερωτήματος και ότι δεν είναι κενή." },
  { "MISSING_PARAMETER.TYPE", "WARNING" },

  { "INVALID_DATE_PARAMETER", "Δεν ήταν δυνατή η ανάλυση της παραμέτρου ημερομηνίας και ώρας \"{0}\": \"{1}\"" },
  { "INVALID_DATE_PARAMETER.MSGID", "WCS-49455" },
  { "INVALID_DATE_PARAMETER.CAUSE", "Η παράμετρος ημερομηνίας και ώρας της συμβολοσειράς ερωτήματος δεν είχε μορφοποιηθεί σωστά." },
  { "INVALID_DATE_PARAMETER.ACTION", "Βεβαιωθείτε ότι η καθορισμένη παράμετρος ημερομηνίας και ώρας έχει μορφοποιηθεί σύμφωνα με την προδιαγραφή XSD: YYYY-MM-DD με προαιρετικά συστατικά στοιχεία ώρας και ζώνης ώρας Thh:mm:ss, +HH:mm, -HH:mm ή Z. Το συστατικό στοιχείο ώρας μπορεί να περιλαμβάνει χιλιοστά του δευτερολέπτου, αλλά δεν θα χρησιμοποιηθεί." },
  { "INVALID_DATE_PARAMETER.TYPE", "WARNING" },

  { "URL_ENCODING_ERROR", "Δεν είναι δυνατή η κωδικοποίηση δεδομένων για χρήση στο URI." },
  { "URL_ENCODING_ERROR.MSGID", "WCS-49456" },
  { "URL_ENCODING_ERROR.TYPE", "WARNING" },

  { "URL_DECODING_ERROR", "Δεν είναι δυνατή η αποκωδικοποίηση δεδομένων από το URI: {0}." },
  { "URL_DECODING_ERROR.MSGID", "WCS-49457" },
  { "URL_DECODING_ERROR.CAUSE", "Δεν είναι δυνατή η αποκωδικοποίηση δεδομένων από το URI." },
  { "URL_DECODING_ERROR.ACTION", "Βεβαιωθείτε ότι τα καθορισμένα δεδομένα έχουν κωδικοποιηθεί με τη σωστή διεύθυνση τοποθεσίας, προτού μεταβιβαστούν στον server." },
  { "URL_DECODING_ERROR.TYPE", "WARNING" },

  { "DEFAULT_PARAMETER_ERROR", "Μια παράμετρος συμβολοσειράς ερωτήματος ρυθμίστηκε στην προεπιλεγμένη τιμή \"{0}\", η οποία είναι προεπιλεγμένη παράμετρος προτύπου, όχι αποδεκτή τιμή." },
  { "DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458" },
  { "DEFAULT_PARAMETER_ERROR.CAUSE", "Μια παράμετρος συμβολοσειράς ερωτήματος ρυθμίστηκε σε προεπιλεγμένη τιμή παραμέτρου προτύπου με αρχικό '{ και καταληκτικό '} που δεν είναι αποδεκτή τιμή." },
  { "DEFAULT_PARAMETER_ERROR.ACTION", "Βεβαιωθείτε ότι η παράμετρος συμβολοσειράς ερωτήματος έχει ρυθμιστεί σε αποδεκτή τιμή ή έχει καταργηθεί." },
  { "DEFAULT_PARAMETER_ERROR.TYPE", "WARNING" },

  };

  /**
   * Names the first table key, whose value is the string "true". It is the only key with no
   * message of its own.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * PROFILE_ERROR, UNSUPPORTED_DB_VERSION_11_1_1_2, RAH_ERROR and URL_ENCODING_ERROR have only
   * MSGID and TYPE siblings. No CAUSE or ACTION constants exist for them, and looking up such a
   * key throws MissingResourceException unless a parent bundle supplies it.
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";

  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";

  public static final String RAH_ERROR = "RAH_ERROR";
  public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
  public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";

  /**
   * Each suffixed constant holds its name with the last underscore turned back into a dot; for
   * example, MISSING_PARAMETER_CAUSE holds "MISSING_PARAMETER.CAUSE". A key renamed in the table
   * must be renamed here as well, or lookups through the constant fail.
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
  public static final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";

  /**
   * INVALID_DATE_PARAMETER takes two arguments, which fill the quoted {0} and the quoted {1} in
   * its pattern.
   */
  public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
  public static final String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";
  public static final String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE";
  public static final String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION";
  public static final String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE";

  public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
  public static final String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
  public static final String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";

  public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
  public static final String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";
  public static final String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE";
  public static final String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION";
  public static final String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE";

  /**
   * DEFAULT_PARAMETER_ERROR takes one argument, {0}, for the rejected value.
   */
  public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
  public static final String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
  public static final String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";
  public static final String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";
  public static final String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";

}
