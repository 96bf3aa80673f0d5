/*
 * Supplies Greek-language description texts for configuration settings through the standard
 * ListResourceBundle mechanism. Each public constant is a lookup key whose value is its own name,
 * and the contents table pairs each key with its localized text. On the first lookup,
 * ResourceBundle calls getContents and builds a key-to-text map from it. Later getString calls are
 * answered from that map, and keys absent here fall back to the parent bundle found under the same
 * base name.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix is what lets ResourceBundle.getBundle pick this class for a Greek locale when
 * given the base name without a suffix. Renaming the class or moving the package breaks that
 * selection silently, and lookups then fall back to a parent bundle.
 */
public class WccAdfConfigurationBundle_el extends ListResourceBundle {
  /**
   * Each constant holds its own name, so a caller passing the constant to getString reaches the
   * text stored under that same string in contents. Changing a constant's value changes the key
   * its row is stored under, and callers using the old key would no longer find this text.
   */
  public static final String WCC_INSTANCE_NAME_DESCRIPTION =
    "WCC_INSTANCE_NAME_DESCRIPTION";
  public static final String WCC_INSTANCE_CONN_NAME_DESCRIPTION =
    "WCC_INSTANCE_CONN_NAME_DESCRIPTION";
  public static final String WCC_PROXY_CONTENT_DESCRIPTION =
    "WCC_PROXY_CONTENT_DESCRIPTION";
  /**
   * The texts name DOCUMENT_VIEWER, WEB_VIEWABLE and NONE as literal value tokens, so they stay
   * untranslated inside the Greek sentence.
   */
  public static final String DOCUMENT_PREVIEW_DESCRIPTION =
    "DOCUMENT_PREVIEW_DESCRIPTION";
  public static final String DEFAULT_LOCALE_DESCRIPTION =
    "DEFAULT_LOCALE_DESCRIPTION";
  public static final String DEFAULT_TIME_ZONE_DESCRIPTION =
    "DEFAULT_TIME_ZONE_DESCRIPTION";
  public static final String APPLICATION_URL_DESCRIPTION =
    "APPLICATION_URL_DESCRIPTION";
  public static final String CLUSTER_COMPATIBLE_DESCRIPTION =
    "CLUSTER_COMPATIBLE_DESCRIPTION";
  public static final String TEMP_DIRECTORY_DESCRIPTION =
    "TEMP_DIRECTORY_DESCRIPTION";
  /**
   * The stated default of 52428800 bytes is 50 × 1024 × 1024, so the text's "50 MB" counts a
   * megabyte as 1024 × 1024 bytes. The text is fixed wording and does not follow any default set
   * in code.
   */
  public static final String MAX_UPLOAD_FILE_SIZE_DESCRIPTION =
    "MAX_UPLOAD_FILE_SIZE_DESCRIPTION";
  public static final String MAX_WINDOWS_PER_SESSION_DESCRIPTION =
    "MAX_WINDOWS_PER_SESSION_DESCRIPTION";
  public static final String WCC_LOGIN_PAGE_ENABLED_DESCRIPTION =
    "WCC_LOGIN_PAGE_ENABLED_DESCRIPTION";
  public static final String SKIN_FAMILY_DESCRIPTION =
    "SKIN_FAMILY_DESCRIPTION";
  public static final String SKIN_VERSION_DESCRIPTION =
    "SKIN_VERSION_DESCRIPTION";
  public static final String CUSTOM_BRANDING_LOGO_DESCRIPTION =
    "CUSTOM_BRANDING_LOGO_DESCRIPTION";
  public static final String CUSTOM_BRANDING_TITLE_DESCRIPTION =
    "CUSTOM_BRANDING_TITLE_DESCRIPTION";
  public static final String WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION =
    "WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
  public static final String ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION =
    "ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
  public static final String CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION =
    "CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
  public static final String CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION =
    "CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION";
  /**
   * Every constant is used as the key of exactly one contents row. A new setting needs both a
   * constant here and a matching row, or getString for it falls through to the parent bundle.
   */
  public static final String UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION =
    "UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION";

  /*
   * Make sure that the strings which appear on the left hand
   * side of the comma are not changed or translated.
   */
  static final Object[][] contents =
    { { WCC_INSTANCE_NAME_DESCRIPTION,
        "Ένα όνομα που προσδιορίζει μοναδικά το στιγμιότυπο WCC." },
      { WCC_INSTANCE_CONN_NAME_DESCRIPTION,
        "Το όνομα σύνδεσης που χρησιμοποιείται για τη σύνδεση στον WCC server που καθορίζεται στο αρχείο connections.xml." },
      { WCC_PROXY_CONTENT_DESCRIPTION,
        "Αν η τιμή είναι true, περιεχόμενο όπως μικρογραφίες, εγγενή αρχεία  και αποδόσεις με δυνατότητα προβολής στον ιστό χρησιμοποιούν ενδιάμεσο server μέσω του επιπέδου ADF. Αν η τιμή είναι false, το περιεχόμενο μεταβιβάζεται απευθείας από τον Content Server." },
      { DOCUMENT_PREVIEW_DESCRIPTION,
        "Η λειτουργία προεπισκόπησης εγγράφου στη σελίδα ιδιοτήτων εγγράφου. Οι τιμές μπορούν να είναι DOCUMENT_VIEWER, WEB_VIEWABLE ή NONE." },
      { DEFAULT_LOCALE_DESCRIPTION,
        "Οι προεπιλεγμένες τοπικές ρυθμίσεις σε μορφή συμβατή με java.util.Locale." },
      { DEFAULT_TIME_ZONE_DESCRIPTION,
        "Η προεπιλεγμένη ζώνη ώρας σε μορφή συμβατή με java.util.TimeZone#getTimeZone." },
      { APPLICATION_URL_DESCRIPTION,
        "Η τυπική διεύθυνση τοποθεσίας εφαρμογής βάσης. Παράδειγμα: https://wcc.example.com:16225" },
      { CLUSTER_COMPATIBLE_DESCRIPTION,
        "Προσδιορίζει αν η εφαρμογή θα καταστεί συμβατή με περιβάλλον συμπλέγματος." },
      { TEMP_DIRECTORY_DESCRIPTION,
        "Ο κατάλογος βάσης για προσωρινές μεταφορτώσεις και άλλα προσωρινά αρχεία. Παράδειγμα: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
      { MAX_UPLOAD_FILE_SIZE_DESCRIPTION,
        "Το μέγιστο μέγεθος αρχείου που μπορεί να μεταφορτωθεί σε byte. Προεπιλογή: 50 MB (52428800 byte)." },
      { MAX_WINDOWS_PER_SESSION_DESCRIPTION,
        "Ο μέγιστος αριθμός ενεργών παραθύρων (ή καρτελών προγράμματος περιήγησης, ανάλογα με τη διαμόρφωση του προγράμματος περιήγησης) ανά περίοδο λειτουργίας." },
      { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION,
        "Προσδιορίζει αν η σελίδα \"wcclogin\" είναι ενεργοποιημένη ή απενεργοποιημένη. Όταν έχει διαμορφωθεί η μοναδική σύνδεση (Single Sign-On), η τιμή πρέπει να οριστεί ως \"false\"." },
      { SKIN_FAMILY_DESCRIPTION,
        "Το όνομα της οικογένειας τρόπου εμφάνισης.  Το στοιχείο &lt;skin-family&gt; στο αρχείο trinidad-config.xml ορίζεται στην τιμή αυτού του χαρακτηριστικού." },
      { SKIN_VERSION_DESCRIPTION,
        "Μη έκδοση του τρόπου εμφάνισης.  Το στοιχείο &lt;skin-version&gt; στο αρχείο trinidad-config.xml ορίζεται στην τιμή αυτού του χαρακτηριστικού." },
      { CUSTOM_BRANDING_LOGO_DESCRIPTION,
        "Η διεύθυνση τοποθεσίας HTTP μιας εικόνας που θα εμφανίζεται στη γραμμή εμπορικής επωνυμίας. Αν δεν οριστεί, εμφανίζεται μια προεπιλεγμένη εικόνα." },
      { CUSTOM_BRANDING_TITLE_DESCRIPTION,
        "Ο τίτλος που θα εμφανίζεται στη γραμμή εμπορικής επωνυμίας. Αν δεν οριστεί, εμφανίζεται ένας προεπιλεγμένος τίτλος." },
      { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
        "Οι τιμές για το επίπεδο προσαρμογής \"wcc\". Χρησιμοποιήστε μορφή διαχωρισμένη με κόμμα για τον ορισμό πολλαπλών τιμών." },
      { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
        "Οι τιμές για το επίπεδο προσαρμογής \"oracle\". Χρησιμοποιήστε μορφή διαχωρισμένη με κόμμα για τον ορισμό πολλαπλών τιμών." },
      { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
        "Οι τιμές για το επίπεδο προσαρμογής \"customer\". Χρησιμοποιήστε μορφή διαχωρισμένη με κόμμα για τον ορισμό πολλαπλών τιμών." },
      { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION,
        "Η λίστα των υποστηριζόμενων προσαρμοσμένων ιδιοτήτων που μπορούν να εισαχθούν στις κλήσεις υπηρεσίας Content Server μέσω των αιτημάτων ContentProxyServlet. Χρησιμοποιήστε μορφή διαχωρισμένη με κόμμα για τον ορισμό πολλαπλών τιμών." },
      { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION,
        "Ελέγχει τη δημιουργία μη αρχειοθετημένων εγγράφων. Αν η τιμή είναι true, η αποστολή μη αρχειοθετημένων εγγράφων και η αναίρεση της αρχειοθέτησης των αρχειοθετημένων εγγράφων απενεργοποιούνται. Η προεπιλεγμένη τιμή είναι false." } };

  /**
   * ListResourceBundle requires every row to be a two-element array with a String key first and a
   * non-null value. A row that breaks this makes building the lookup map throw. With duplicate
   * keys, the later row overwrites the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
    // to build its lookup map, so changes to the array after the first lookup are not seen by this
    // bundle.
    return contents;
  }
}
