/*
 * Supplies the Greek-locale entries of a catalogue of profile-related error messages through the
 * JDK ListResourceBundle mechanism. One static two-column array holds every key/value pair. For
 * each error, a base key carries the Greek message text, which may take arguments. The same key
 * with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE carries a message id, an English cause, an
 * English action and a severity word. getContents hands that array to ListResourceBundle, which
 * turns it into its lookup table, and the public String constants repeat every key so callers can
 * name entries without typing literals.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Lookup, key enumeration and parent fallback all come from ListResourceBundle, so the class only
 * has to supply getContents. Because the class name ends in _el, ResourceBundle.getBundle with a
 * Greek-language locale resolves to this class. A key missing here is then searched for in the
 * parent bundles of the locale chain. If no bundle in the chain has the key, getString or
 * getObject throws MissingResourceException.
 */
public class ProfileErrorBundle_el  extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively through a public no-argument
   * constructor, which this one provides. It adds no instance state, so everything a caller can
   * read comes from the static contents array.
   */
  public ProfileErrorBundle_el() {
    // Only runs ListResourceBundle's constructor; ListResourceBundle builds its lookup table
    // later, on first key access, not here.
    super();
  }

  /**
   * ListResourceBundle calls this the first time a key is looked up or the keys are enumerated. It
   * reads element 0 of each row as the String key and element 1 as the value. A null key or null
   * value makes that loading step throw NullPointerException. If a key appears in two rows, the
   * later row's value replaces the earlier one in the lookup map, so array order only matters for
   * duplicates.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance of this bundle builds its table
    // from the same rows.
    return contents;
  }

  /**
   * Rows are grouped by error in blocks of five: the base key with its Greek text, then the
   * .MSGID, .CAUSE, .ACTION and .TYPE rows. Only the base text is translated; the cause and action
   * rows stay in English. The first row is a marker rather than a message: its value is the string
   * "true" and it has no companion rows. Severity words used are INCIDENT_ERROR, ERROR and
   * WARNING. Message ids rise from WCS-18501 to WCS-18539, with some numbers left unused. Adding
   * an error means adding five rows here and five matching constants below.
   */
  static Object[][] contents = {
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
          { "UNKNOWN_EXCEPTION",
            "Παρουσιάστηκε σφάλμα κατά την ανάκτηση του προφίλ του χρήστη {0}" },
          { "UNKNOWN_EXCEPTION.MSGID",
            "WCS-18501" },
          { "UNKNOWN_EXCEPTION.CAUSE",
            "An unexpected error occurred." },
          { "UNKNOWN_EXCEPTION.ACTION",
            "Contact Oracle Support Services." },
          { "UNKNOWN_EXCEPTION.TYPE",
            "INCIDENT_ERROR" },

          { "USER_NOT_FOUND",
            "Ο χρήστης {0} δεν βρέθηκε στον αποθηκευτικό χώρο ταυτοτήτων." },
          { "USER_NOT_FOUND.MSGID",
            "WCS-18502" },
          { "USER_NOT_FOUND.CAUSE",
            "An unexpected error occurred." },
          { "USER_NOT_FOUND.ACTION",
            "Check if the specified user exists in the configured identity store and contact Oracle Support Services." },
          { "USER_NOT_FOUND.TYPE",
            "INCIDENT_ERROR" },

          { "NO_PRIV_UPDATE_STATUS",
            "Η σημείωση σχετικά με την προσωπική κατάσταση μπορεί να αλλάξει μόνο για τον τρέχοντα χρήστη." },
          { "NO_PRIV_UPDATE_STATUS.MSGID",
            "WCS-18503" },
          { "NO_PRIV_UPDATE_STATUS.CAUSE",
            "attempt made by an user to update personal status of another user" },
          { "NO_PRIV_UPDATE_STATUS.ACTION",
            "login as the user whose status you want to change" },
          { "NO_PRIV_UPDATE_STATUS.TYPE",
            "INCIDENT_ERROR" },

          { "UNEXP_PERS_STAT_ERR",
            "Προέκυψε μη αναμενόμενο σφάλμα κατά την επεξεργασία της σημείωσης για την προσωπική κατάσταση." },
          { "UNEXP_PERS_STAT_ERR.MSGID",
            "WCS-18504" },
          { "UNEXP_PERS_STAT_ERR.CAUSE",
            "An unexpected error occurred." },
          { "UNEXP_PERS_STAT_ERR.ACTION",
            "Contact Oracle Support Services." },
          { "UNEXP_PERS_STAT_ERR.TYPE",
            "INCIDENT_ERROR" },

          { "NO_PRIV_VIEW_PROFILE",
            "Ο χρήστης δεν έχει τα απαιτούμενα δικαιώματα για πρόσβαση στο προφίλ χρήστη." },
          { "NO_PRIV_VIEW_PROFILE.MSGID",
            "WCS-18506" },
          { "NO_PRIV_VIEW_PROFILE.CAUSE",
            "Either the system policy or the target user's access control settings restrict the current user from performing this operation." },
          { "NO_PRIV_VIEW_PROFILE.ACTION",
            "Contact the Administrator to grant the required permission, or contact the target user to allow access." },
          { "NO_PRIV_VIEW_PROFILE.TYPE",
            "ERROR" },

          { "NO_PRIV_SAVE_PROFILE", "Ανεπαρκή δικαιώματα." },
          { "NO_PRIV_SAVE_PROFILE.MSGID",
            "WCS-18507" },
          { "NO_PRIV_SAVE_PROFILE.CAUSE",
            "Cannot Edit Profile." },
          { "NO_PRIV_SAVE_PROFILE.ACTION",
            "Contact Webcenter Administrator." },
          { "NO_PRIV_SAVE_PROFILE.TYPE",
            "ERROR" },

          { "UNEXP_ERR__GET_PHOTO",
            "Προέκυψε μη αναμενόμενο σφάλμα κατά την ανάκτηση της φωτογραφίας του/της {0}." },
          { "UNEXP_ERR__GET_PHOTO.MSGID",
            "WCS-18508" },
          { "UNEXP_ERR__GET_PHOTO.CAUSE",
            "An unexpected error occurred." },
          { "UNEXP_ERR__GET_PHOTO.ACTION",
            "Contact Oracle Support Services." },
          { "UNEXP_ERR__GET_PHOTO.TYPE",
            "ERROR" },

          { "UNEXP_ERR__SAVE_PHOTO",
            "Προέκυψε μη αναμενόμενο σφάλμα κατά την αποθήκευση της φωτογραφίας του/της {0} στην εφαρμογή υποβάθρου. Η φωτογραφία ενδέχεται να μην έχει αποθηκευτεί. Εκτελέστε ανανέωση για να το επιβεβαιώσετε και αν χρειαστεί επαναλάβετε την αποθήκευση." },
          { "UNEXP_ERR__SAVE_PHOTO.MSGID",
            "WCS-18509" },
          { "UNEXP_ERR__SAVE_PHOTO.CAUSE",
            "An unexpected error occurred." },
          { "UNEXP_ERR__SAVE_PHOTO.ACTION",
            "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services." },
          { "UNEXP_ERR__SAVE_PHOTO.TYPE",
            "ERROR" },

          { "UNEXP_ERR__INVAL_PHOTO_CACHE",
            "Προέκυψε μη αναμενόμενο σφάλμα κατά την ακύρωση της κρυφής μνήμης φωτογραφιών για τον/την {0}." },
          { "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID",
            "WCS-18510" },
          { "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE",
            "An unexpected error occurred." },
          { "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION",
            "Contact Oracle Support Services." },
          { "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE",
            "ERROR" },

          { "USER_NOT_SPECIFIED",
            "Δεν έχει καθοριστεί χρήστης." },
          { "USER_NOT_SPECIFIED.MSGID",
            "WCS-18511" },
          { "USER_NOT_SPECIFIED.CAUSE",
            "The supplied username was null or blank." },
          { "USER_NOT_SPECIFIED.ACTION",
            "Specify a valid username that is not null or blank." },
          { "USER_NOT_SPECIFIED.TYPE",
            "ERROR" },

          { "UNEXP_ERR_PROFILE_ADMIN_SAVE",
             "Προέκυψε μη αναμενόμενο σφάλμα κατά την αποθήκευση των ρυθμίσεων διαχείρισης προφίλ." },
          { "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID",
            "WCS-18514" },
          { "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE",
            "An unexpected error occurred." },
          { "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION",
            "Contact Oracle Support Services." },
          { "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE",
            "ERROR" },

          { "UNEXP_ERR_PROFILE_PREF_SAVE",
             "Προέκυψε μη αναμενόμενο σφάλμα κατά την αποθήκευση των προτιμήσεων χρήστη για το προφίλ." },
          { "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID",
            "WCS-18515" },
          { "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE",
            "An unexpected error occurred." },
          { "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION",
            "Contact Oracle Support Services." },
          { "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE",
            "ERROR" },

          { "UNEXP_ERR_INIT_ADMIN_BEAN",
             "Προέκυψε μη αναμενόμενο σφάλμα κατά την απόδοση αρχικών τιμών στο admin config bean" },
          { "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID",
            "WCS-18516" },
          { "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE",
            "An unexpected error occurred." },
          { "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION",
            "Contact Oracle Support Services." },
          { "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE",
            "ERROR" },

          { "UNEXP_ERR_SAVE_PROFILE",
             "Προέκυψε μη αναμενόμενο σφάλμα κατά την αποθήκευση του προφίλ." },
          { "UNEXP_ERR_SAVE_PROFILE.MSGID",
            "WCS-18517" },
          { "UNEXP_ERR_SAVE_PROFILE.CAUSE",
            "An unexpected error occurred." },
          { "UNEXP_ERR_SAVE_PROFILE.ACTION",
            "Contact Oracle Support Services." },
          { "UNEXP_ERR_SAVE_PROFILE.TYPE",
            "ERROR" },

          { "UNEXP_ERR__GET_PHOTO_UID",
            "Προέκυψε μη αναμενόμενο σφάλμα κατά την ανάκτηση μοναδικού αναγνωριστικού για τη φωτογραφία του/της {0}." },
          { "UNEXP_ERR__GET_PHOTO_UID.MSGID",
            "WCS-18520" },
          { "UNEXP_ERR__GET_PHOTO_UID.CAUSE",
            "An unexpected error occurred." },
          { "UNEXP_ERR__GET_PHOTO_UID.ACTION",
            "Contact Oracle Support Services." },
          { "UNEXP_ERR__GET_PHOTO_UID.TYPE",
            "ERROR" },

          { "UNEXP_ERR__EL_GET_VALUE",
            "Προέκυψε μη αναμενόμενο σφάλμα κατά την αποτίμηση της ιδιότητας ''{0}'' βάσης {1}." },
          { "UNEXP_ERR__EL_GET_VALUE.MSGID",
            "WCS-18521" },
          { "UNEXP_ERR__EL_GET_VALUE.CAUSE",
            "An unexpected error occurred." },
          { "UNEXP_ERR__EL_GET_VALUE.ACTION",
            "Contact Oracle Support Services." },
          { "UNEXP_ERR__EL_GET_VALUE.TYPE",
            "ERROR" },
          { "EL_PROPERTY_NOT_WRITABLE",
            "Δεν επιτρέπεται τροποποίηση ιδιοτήτων ''{0}'' βάσης {1}." },
          { "EL_PROPERTY_NOT_WRITABLE.MSGID",
            "WCS-18522" },
          { "EL_PROPERTY_NOT_WRITABLE.CAUSE",
            "The application does not allow modifying the value of the specified property of the specified base object." },
          { "EL_PROPERTY_NOT_WRITABLE.ACTION",
            "Ensure that property of the object being modified is not read-only." },
          { "EL_PROPERTY_NOT_WRITABLE.TYPE",
            "ERROR" },
          { "ERROR_SIP",
            "Προέκυψε σφάλμα κατά την ανάκτηση της διεύθυνσης άμεσων μηνυμάτων για το άτομο." },
          { "ERROR_SIP.MSGID",
            "WCS-18523" },
          { "ERROR_SIP.CAUSE",
            "unexpected error getting the sip address" },
          { "ERROR_SIP.ACTION",
            "contact the administrator" },
          { "ERROR_SIP.TYPE",
            "ERROR" },
          { "ERROR_TAG",
            "Προέκυψε σφάλμα κατά την ανάκτηση δεδομένων ετικέτας." },
          { "ERROR_TAG.MSGID",
            "WCS-18524" },
          { "ERROR_TAG.CAUSE",
            "unexpected error getting tag data" },
          { "ERROR_TAG.ACTION",
            "contact the administrator" },
          { "ERROR_TAG.TYPE",
            "ERROR" },
          { "UNEXP_ERR_SAVE_PROF",
             "Προέκυψε μη αναμενόμενο σφάλμα κατά την αποθήκευση της παραμέτρου: {0}" },
          { "UNEXP_ERR_SAVE_PROF.MSGID",
            "WCS-18525" },
          { "UNEXP_ERR_SAVE_PROF.CAUSE",
            "An unexpected error occurred." },
          { "UNEXP_ERR_SAVE_PROF.ACTION",
            "Contact Oracle Support Services with the error on the log." },
          { "UNEXP_ERR_SAVE_PROF.TYPE",
            "ERROR" },
          { "NO_PRIV_EDIT_PROFILE",
            "Ο χρήστης δεν έχει τα απαιτούμενα δικαιώματα για ενημέρωση του προφίλ χρήστη." },
          { "NO_PRIV_EDIT_PROFILE.MSGID",
            "WCS-18526" },
          { "NO_PRIV_EDIT_PROFILE.CAUSE",
            "The system policy restricts the current user from updating the user profile." },
          { "NO_PRIV_EDIT_PROFILE.ACTION",
            "Contact the Administrator to obtain the required permission." },
          { "NO_PRIV_EDIT_PROFILE.TYPE",
            "ERROR" },
          { "UPLOAD_IMAGE_INVALID",
            "Το αρχείο εικόνας {0} που επιχειρήσατε να φορτώσετε δεν ήταν έγκυρο. Επιλέξτε ένα έγκυρο αρχείο εικόνας." },
          { "UPLOAD_IMAGE_INVALID.MSGID",
            "WCS-18527" },
          { "UPLOAD_IMAGE_INVALID.CAUSE",
            "Unable to upload the image as the file is null or invalid." },
          { "UPLOAD_IMAGE_INVALID.ACTION",
            "Upload a valid image file" },
          { "UPLOAD_IMAGE_INVALID.TYPE",
            "ERROR" },
          { "ERROR_INST_OBJECT",
            "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά τη δημιουργία στιγμιότυπου του αντικειμένου." },
          { "ERROR_INST_OBJECT.MSGID",
            "WCS-18528" },
          { "ERROR_INST_OBJECT.CAUSE",
            "Unexpected error instantiating object." },
          { "ERROR_INST_OBJECT.ACTION",
            "contact the administrator" },
          { "ERROR_INST_OBJECT.TYPE",
            "ERROR" },
          { "ERROR_INST_PROFILE",
            "Σφάλμα κατά τη δημιουργία στιγμιότυπου προφίλ (όνομα χρήστη: {0}, καθολικό, μοναδικό αναγνωριστικό του χρήστη: {1})" },
          { "ERROR_INST_PROFILE.MSGID",
            "WCS-18529" },
          { "ERROR_INST_PROFILE.CAUSE",
            "An unexpected error occurred." },
          { "ERROR_INST_PROFILE.ACTION",
            "Contact Oracle Support Services." },
          { "ERROR_INST_PROFILE.TYPE",
            "ERROR" },
          { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME",
            "Δεν ήταν δυνατή η ανάκτηση του εμφανιζόμενου ονόματος για το προφίλ (όνομα χρήστη: {0}, μοναδικό, καθολικό αναγνωριστικό: {1}) στις τοπικές ρυθμίσεις {2}. Για λόγους διάγνωσης, ενεργοποιήστε το επίπεδο καταγραφής FINEST και επαναλάβετε τη λειτουργία. Σύνοψη σφάλματος: {3}." },
          { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID",
            "WCS-18530" },
          { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE",
            "An unexpected error occurred." },
          { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
            "To diagnose the error, turn on the logging level to FINEST and retry the operation." },
          { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE",
            "WARNING" },
          { "UNEXP_ERR_HIERARCHY_NAV",
            "Σφάλμα πλοήγησης στην ιεραρχία" },
          { "UNEXP_ERR_HIERARCHY_NAV.MSGID",
            "WCS-18531" },
          { "UNEXP_ERR_HIERARCHY_NAV.CAUSE",
            "An unexpected error occurred." },
          { "UNEXP_ERR_HIERARCHY_NAV.ACTION",
            "Contact Oracle Support Services." },
          { "UNEXP_ERR_HIERARCHY_NAV.TYPE",
            "ERROR" },
          { "UNEXP_ERROR_WRITE_VCARD",
            "Προέκυψε μη αναμενόμενο σφάλμα κατά την εγγραφή του vcard." },
          { "UNEXP_ERROR_WRITE_VCARD.MSGID",
            "WCS-18532" },
          { "UNEXP_ERROR_WRITE_VCARD.CAUSE",
            "An unexpected error occurred." },
          { "UNEXP_ERROR_WRITE_VCARD.ACTION",
            "Contact Oracle Support Services." },
          { "UNEXP_ERROR_WRITE_VCARD.TYPE",
            "ERROR" },
          { "UNEXP_ERROR_GET_REPORTING_CHAIN",
            "Προέκυψε μη αναμενόμενο σφάλμα κατά την ανάκτηση της αλυσίδας αναφοράς." },
          { "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID",
            "WCS-18533" },
          { "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE",
            "An unexpected error occurred." },
          { "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION",
            "Contact Oracle Support Services." },
          { "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE",
            "ERROR" },
          { "UNEXP_ERROR_SEARCH_PROFILES",
             "Προέκυψε μη αναμενόμενο σφάλμα κατά την αναζήτηση προφίλ χρηστών." },
          { "UNEXP_ERROR_SEARCH_PROFILES.MSGID",
            "WCS-18534" },
          { "UNEXP_ERROR_SEARCH_PROFILES.CAUSE",
            "An unexpected error occurred." },
          { "UNEXP_ERROR_SEARCH_PROFILES.ACTION",
            "Contact Oracle Support Services." },
          { "UNEXP_ERROR_SEARCH_PROFILES.TYPE",
            "ERROR" },
          { "NO_EDIT_PRIV_OR_NOT_FOUND",
            "Ο χρήστης: {0} δεν βρέθηκε στο χώρο αποθήκευσης ταυτοτήτων ή ο χρήστης δεν διαθέτει τα απαιτούμενα δικαιώματα για να ενημερώσει το προφίλ χρήστη." },
          { "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID",
            "WCS-18535" },
          { "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE",
            "Either user is not available in the user repository or system policy restriction is applied." },
          { "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION",
            "contact the administrator" },
          { "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE",
            "ERROR" },
          { "USER_INSTANCE_TYPE_NOT_EXPECTED",
            "Μη αναμενόμενος τύπος κλάσης χρήστη. Βρέθηκε: {0}. Αναμενόταν {1}." },
          { "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID",
            "WCS-18536" },
          { "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE",
            "The User instance found in the cache is not of the expected Class type." },
          { "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION",
            "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory." },
          { "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE",
            "ERROR" },
          { "WLST_ERR_UPDATING_PAGES_XML"
           ,"Προέκυψε σφάλμα κατά την ενημέρωση του στοιχείου {0} με {1} και {2}." },
          { "WLST_ERR_UPDATING_PAGES_XML.MSGID"
           ,"WCS-18537" },
          { "WLST_ERR_UPDATING_PAGES_XML.CAUSE"
           ,"The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException" },
          { "WLST_ERR_UPDATING_PAGES_XML.ACTION"
           ,"Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime." },
          { "WLST_ERR_UPDATING_PAGES_XML.TYPE"
           ,"ERROR" },
          {"ERR_FETCH_ALL_SECURITY_ATTR",
            "Παρουσιάστηκε άγνωστο σφάλμα κατά την προσπάθεια να προσδιοριστούν τα χαρακτηριστικά ασφαλείας του τύπου {0}"},
          {"ERR_FETCH_ALL_SECURITY_ATTR.MSGID",
            "WCS-18538"},
          {"ERR_FETCH_ALL_SECURITY_ATTR.CAUSE",
            "Review the logs for the underlying exception"},
          {"ERR_FETCH_ALL_SECURITY_ATTR.ACTION",
            "Take action based on the underlying exception. Rerun the crawl."},
          {"ERR_FETCH_ALL_SECURITY_ATTR.TYPE",
            "WARNING"},

          {"ERR_FETCH_USER_SECURITY_ATTR",
            "Παρουσιάστηκε άγνωστο σφάλμα κατά την προσπάθεια να προσδιοριστούν τα χαρακτηριστικά ασφαλείας του τύπου {0} για τον χρήστη {1}"},
          {"ERR_FETCH_USER_SECURITY_ATTR.MSGID",
            "WCS-18539"},
          {"ERR_FETCH_USER_SECURITY_ATTR.CAUSE",
            "Review the logs for the underlying exception"},
          {"ERR_FETCH_USER_SECURITY_ATTR.ACTION",
            "Take action based on the underlying exception. Rerun the crawl."},
          {"ERR_FETCH_USER_SECURITY_ATTR.TYPE",
            "WARNING"}

    };
  /**
   * Key of the marker row at the head of the array. Every constant below is a static final String
   * initialised from a literal, so the Java compiler inlines its value into the classes that use
   * it. Changing a value here therefore has no effect on those classes until they are recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first error. Its Greek text takes one argument, {0}, the user whose profile
   * was being retrieved. If the text is formatted with java.text.MessageFormat, calling it with
   * one argument "jdoe" puts "jdoe" in that place. Its TYPE row is INCIDENT_ERROR, as are the TYPE
   * rows of the next three errors.
   */
  public static final String UNKNOWN_EXCEPTION ="UNKNOWN_EXCEPTION";
  /**
   * Each *_MSGID constant equals the base key plus ".MSGID". The matching row holds the message id
   * string, here WCS-18501.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID ="UNKNOWN_EXCEPTION.MSGID";
  /**
   * Each *_CAUSE and *_ACTION constant points to an English row. Several errors share the
   * identical generic cause text, so the cause alone does not tell them apart; the base key and
   * message id do.
   */
  public static final String UNKNOWN_EXCEPTION_CAUSE ="UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION ="UNKNOWN_EXCEPTION.ACTION";
  /**
   * Each *_TYPE constant names the severity row. Callers reading it get one of the three words
   * INCIDENT_ERROR, ERROR or WARNING as a plain string, not an enum, so any comparison against it
   * is textual.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE ="UNKNOWN_EXCEPTION.TYPE";
  /**
   * The Greek text takes one argument, {0}, the user name that was not found in the identity
   * store. The action row asks to check that the user exists in the configured store.
   */
  public static final String USER_NOT_FOUND ="USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID ="USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE ="USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION ="USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE ="USER_NOT_FOUND.TYPE";
  /**
   * The Greek text has no placeholders and says that only the current user can change the personal
   * status note. The English cause and action rows start in lower case, unlike most others.
   */
  public static final String NO_PRIV_UPDATE_STATUS ="NO_PRIV_UPDATE_STATUS";
  public static final String NO_PRIV_UPDATE_STATUS_MSGID ="NO_PRIV_UPDATE_STATUS.MSGID";
  public static final String NO_PRIV_UPDATE_STATUS_CAUSE ="NO_PRIV_UPDATE_STATUS.CAUSE";
  public static final String NO_PRIV_UPDATE_STATUS_ACTION ="NO_PRIV_UPDATE_STATUS.ACTION";
  public static final String NO_PRIV_UPDATE_STATUS_TYPE ="NO_PRIV_UPDATE_STATUS.TYPE";
  /**
   * This key names an unexpected failure while handling the personal status note. Its text takes
   * no arguments.
   */
  public static final String UNEXP_PERS_STAT_ERR ="UNEXP_PERS_STAT_ERR";
  public static final String UNEXP_PERS_STAT_ERR_MSGID ="UNEXP_PERS_STAT_ERR.MSGID";
  public static final String UNEXP_PERS_STAT_ERR_CAUSE ="UNEXP_PERS_STAT_ERR.CAUSE";
  public static final String UNEXP_PERS_STAT_ERR_ACTION ="UNEXP_PERS_STAT_ERR.ACTION";
  public static final String UNEXP_PERS_STAT_ERR_TYPE ="UNEXP_PERS_STAT_ERR.TYPE";
  /**
   * This key names a missing permission to view a profile. Its text takes no arguments. It is the
   * first entry whose TYPE row is ERROR instead of INCIDENT_ERROR; the cause row names system
   * policy or the target user's access settings.
   */
  public static final String NO_PRIV_VIEW_PROFILE ="NO_PRIV_VIEW_PROFILE";
  public static final String NO_PRIV_VIEW_PROFILE_MSGID ="NO_PRIV_VIEW_PROFILE.MSGID";
  public static final String NO_PRIV_VIEW_PROFILE_CAUSE ="NO_PRIV_VIEW_PROFILE.CAUSE";
  public static final String NO_PRIV_VIEW_PROFILE_ACTION ="NO_PRIV_VIEW_PROFILE.ACTION";
  public static final String NO_PRIV_VIEW_PROFILE_TYPE ="NO_PRIV_VIEW_PROFILE.TYPE";
  /**
   * This key names a refused profile save. Its Greek text is only a short "insufficient
   * privileges" message with no placeholders. The cause row reads "Cannot Edit Profile."
   */
  public static final String NO_PRIV_SAVE_PROFILE ="NO_PRIV_SAVE_PROFILE";
  public static final String NO_PRIV_SAVE_PROFILE_MSGID ="NO_PRIV_SAVE_PROFILE.MSGID";
  public static final String NO_PRIV_SAVE_PROFILE_CAUSE ="NO_PRIV_SAVE_PROFILE.CAUSE";
  public static final String NO_PRIV_SAVE_PROFILE_ACTION ="NO_PRIV_SAVE_PROFILE.ACTION";
  public static final String NO_PRIV_SAVE_PROFILE_TYPE ="NO_PRIV_SAVE_PROFILE.TYPE";
  /**
   * The Greek text takes one argument, {0}, naming the person whose photo could not be retrieved.
   */
  public static final String UNEXP_ERR__GET_PHOTO ="UNEXP_ERR__GET_PHOTO";
  public static final String UNEXP_ERR__GET_PHOTO_MSGID ="UNEXP_ERR__GET_PHOTO.MSGID";
  public static final String UNEXP_ERR__GET_PHOTO_CAUSE ="UNEXP_ERR__GET_PHOTO.CAUSE";
  public static final String UNEXP_ERR__GET_PHOTO_ACTION ="UNEXP_ERR__GET_PHOTO.ACTION";
  public static final String UNEXP_ERR__GET_PHOTO_TYPE ="UNEXP_ERR__GET_PHOTO.TYPE";
  /**
   * The Greek text takes one argument, {0}, naming whose photo failed to save. It also tells the
   * reader that the photo may not have been stored and asks for a refresh and, if needed, a retry.
   * The English action row says the same.
   */
  public static final String UNEXP_ERR__SAVE_PHOTO ="UNEXP_ERR__SAVE_PHOTO";
  public static final String UNEXP_ERR__SAVE_PHOTO_MSGID ="UNEXP_ERR__SAVE_PHOTO.MSGID";
  public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE ="UNEXP_ERR__SAVE_PHOTO.CAUSE";
  public static final String UNEXP_ERR__SAVE_PHOTO_ACTION ="UNEXP_ERR__SAVE_PHOTO.ACTION";
  public static final String UNEXP_ERR__SAVE_PHOTO_TYPE ="UNEXP_ERR__SAVE_PHOTO.TYPE";
  /**
   * The Greek text takes one argument, {0}, naming whose photo cache could not be invalidated.
   */
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE ="UNEXP_ERR__INVAL_PHOTO_CACHE";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID ="UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE ="UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION ="UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
  public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE ="UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
  /**
   * This key names a missing user. Its text takes no arguments. The cause row states the case it
   * covers: a supplied username that was null or blank.
   */
  public static final String USER_NOT_SPECIFIED ="USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID ="USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE ="USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION ="USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE ="USER_NOT_SPECIFIED.TYPE";
  /**
   * This key names a failure to save profile administration settings. Its text takes no arguments.
   */
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE ="UNEXP_ERR_PROFILE_ADMIN_SAVE";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID ="UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE ="UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION ="UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
  public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE ="UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";
  /**
   * This key names a failure to save a user's profile preferences. Its text takes no arguments.
   */
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE ="UNEXP_ERR_PROFILE_PREF_SAVE";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID ="UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE ="UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION ="UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
  public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE ="UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";
  /**
   * This key names a failure to initialise the admin config bean. Its text takes no arguments, and
   * the Greek text keeps the English phrase "admin config bean" untranslated.
   */
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN ="UNEXP_ERR_INIT_ADMIN_BEAN";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID ="UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE ="UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION ="UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
  public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE ="UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
  /**
   * This key names a general failure to save a profile. Its text takes no arguments;
   * UNEXP_ERR_SAVE_PROF further down is a separate key with a single argument.
   */
  public static final String UNEXP_ERR_SAVE_PROFILE ="UNEXP_ERR_SAVE_PROFILE";
  public static final String UNEXP_ERR_SAVE_PROFILE_MSGID ="UNEXP_ERR_SAVE_PROFILE.MSGID";
  public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE ="UNEXP_ERR_SAVE_PROFILE.CAUSE";
  public static final String UNEXP_ERR_SAVE_PROFILE_ACTION ="UNEXP_ERR_SAVE_PROFILE.ACTION";
  public static final String UNEXP_ERR_SAVE_PROFILE_TYPE ="UNEXP_ERR_SAVE_PROFILE.TYPE";
  /**
   * The Greek text takes one argument, {0}, naming whose photo's unique identifier could not be
   * obtained.
   */
  public static final String UNEXP_ERR__GET_PHOTO_UID ="UNEXP_ERR__GET_PHOTO_UID";
  public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID ="UNEXP_ERR__GET_PHOTO_UID.MSGID";
  public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE ="UNEXP_ERR__GET_PHOTO_UID.CAUSE";
  public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION ="UNEXP_ERR__GET_PHOTO_UID.ACTION";
  public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE ="UNEXP_ERR__GET_PHOTO_UID.TYPE";
  /**
   * The Greek text takes two arguments: {0} is the property and {1} the base object. Under
   * MessageFormat a doubled apostrophe is output as one literal apostrophe. So ''{0}'' with
   * property "x" and base "y" prints 'x' in quotes, followed by y. A single apostrophe there would
   * instead start quoted text and stop {0} from being replaced.
   */
  public static final String UNEXP_ERR__EL_GET_VALUE ="UNEXP_ERR__EL_GET_VALUE";
  public static final String UNEXP_ERR__EL_GET_VALUE_MSGID ="UNEXP_ERR__EL_GET_VALUE.MSGID";
  public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE ="UNEXP_ERR__EL_GET_VALUE.CAUSE";
  public static final String UNEXP_ERR__EL_GET_VALUE_ACTION ="UNEXP_ERR__EL_GET_VALUE.ACTION";
  public static final String UNEXP_ERR__EL_GET_VALUE_TYPE ="UNEXP_ERR__EL_GET_VALUE.TYPE";
  /**
   * Like the previous key, the Greek text takes two arguments and puts ''{0}'' in quotes. Here the
   * message says the property of base {1} may not be modified. The English action row asks to make
   * sure the property is not read-only.
   */
  public static final String EL_PROPERTY_NOT_WRITABLE ="EL_PROPERTY_NOT_WRITABLE";
  public static final String EL_PROPERTY_NOT_WRITABLE_MSGID ="EL_PROPERTY_NOT_WRITABLE.MSGID";
  public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE ="EL_PROPERTY_NOT_WRITABLE.CAUSE";
  public static final String EL_PROPERTY_NOT_WRITABLE_ACTION ="EL_PROPERTY_NOT_WRITABLE.ACTION";
  public static final String EL_PROPERTY_NOT_WRITABLE_TYPE ="EL_PROPERTY_NOT_WRITABLE.TYPE";
  /**
   * This key names a failure to read a person's instant-message address. Its text takes no
   * arguments. Its cause and action rows are short lower-case English phrases.
   */
  public static final String ERROR_SIP ="ERROR_SIP";
  public static final String ERROR_SIP_MSGID ="ERROR_SIP.MSGID";
  public static final String ERROR_SIP_CAUSE ="ERROR_SIP.CAUSE";
  public static final String ERROR_SIP_ACTION ="ERROR_SIP.ACTION";
  public static final String ERROR_SIP_TYPE ="ERROR_SIP.TYPE";
  /**
   * This key names a failure to read tag data. Its text takes no arguments, and its cause and
   * action rows follow the same lower-case style as the previous key.
   */
  public static final String ERROR_TAG ="ERROR_TAG";
  public static final String ERROR_TAG_MSGID ="ERROR_TAG.MSGID";
  public static final String ERROR_TAG_CAUSE ="ERROR_TAG.CAUSE";
  public static final String ERROR_TAG_ACTION ="ERROR_TAG.ACTION";
  public static final String ERROR_TAG_TYPE ="ERROR_TAG.TYPE";
  /**
   * The Greek text takes one argument, {0}, the parameter whose save failed. Its action row asks
   * to include the error from the log.
   */
  public static final String UNEXP_ERR_SAVE_PROF ="UNEXP_ERR_SAVE_PROF";
  public static final String UNEXP_ERR_SAVE_PROF_MSGID ="UNEXP_ERR_SAVE_PROF.MSGID";
  public static final String UNEXP_ERR_SAVE_PROF_CAUSE ="UNEXP_ERR_SAVE_PROF.CAUSE";
  public static final String UNEXP_ERR_SAVE_PROF_ACTION ="UNEXP_ERR_SAVE_PROF.ACTION";
  public static final String UNEXP_ERR_SAVE_PROF_TYPE ="UNEXP_ERR_SAVE_PROF.TYPE";
  /**
   * This key names a missing permission to update a user profile. Its text takes no arguments. The
   * cause row blames system policy only, unlike NO_PRIV_VIEW_PROFILE, which also names the target
   * user's own settings.
   */
  public static final String NO_PRIV_EDIT_PROFILE ="NO_PRIV_EDIT_PROFILE";
  public static final String NO_PRIV_EDIT_PROFILE_MSGID ="NO_PRIV_EDIT_PROFILE.MSGID";
  public static final String NO_PRIV_EDIT_PROFILE_CAUSE ="NO_PRIV_EDIT_PROFILE.CAUSE";
  public static final String NO_PRIV_EDIT_PROFILE_ACTION ="NO_PRIV_EDIT_PROFILE.ACTION";
  public static final String NO_PRIV_EDIT_PROFILE_TYPE ="NO_PRIV_EDIT_PROFILE.TYPE";
  /**
   * The Greek text takes one argument, {0}, the image file that was rejected. The cause row covers
   * both a null file and an invalid one.
   */
  public static final String UPLOAD_IMAGE_INVALID ="UPLOAD_IMAGE_INVALID";
  public static final String UPLOAD_IMAGE_INVALID_MSGID ="UPLOAD_IMAGE_INVALID.MSGID";
  public static final String UPLOAD_IMAGE_INVALID_CAUSE ="UPLOAD_IMAGE_INVALID.CAUSE";
  public static final String UPLOAD_IMAGE_INVALID_ACTION ="UPLOAD_IMAGE_INVALID.ACTION";
  public static final String UPLOAD_IMAGE_INVALID_TYPE ="UPLOAD_IMAGE_INVALID.TYPE";
  /**
   * This key names a failure to create an object instance. Its text takes no arguments.
   */
  public static final String ERROR_INST_OBJECT ="ERROR_INST_OBJECT";
  public static final String ERROR_INST_OBJECT_MSGID ="ERROR_INST_OBJECT.MSGID";
  public static final String ERROR_INST_OBJECT_CAUSE ="ERROR_INST_OBJECT.CAUSE";
  public static final String ERROR_INST_OBJECT_ACTION ="ERROR_INST_OBJECT.ACTION";
  public static final String ERROR_INST_OBJECT_TYPE ="ERROR_INST_OBJECT.TYPE";
  /**
   * The Greek text takes two arguments: {0} is the user name and {1} the user's global unique
   * identifier, both given in parentheses after the failure to create the profile.
   */
  public static final String ERROR_INST_PROFILE ="ERROR_INST_PROFILE";
  public static final String ERROR_INST_PROFILE_MSGID ="ERROR_INST_PROFILE.MSGID";
  public static final String ERROR_INST_PROFILE_CAUSE ="ERROR_INST_PROFILE.CAUSE";
  public static final String ERROR_INST_PROFILE_ACTION ="ERROR_INST_PROFILE.ACTION";
  public static final String ERROR_INST_PROFILE_TYPE ="ERROR_INST_PROFILE.TYPE";
  /**
   * The Greek text takes four arguments: {0} the user name, {1} the global unique identifier, {2}
   * the locale and {3} a short error summary. A caller passing fewer leaves the unused
   * placeholders in the MessageFormat output. Its TYPE row is WARNING, and both the text and the
   * action row ask to raise logging to FINEST and retry.
   */
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME ="ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID ="ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE ="ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION ="ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
  public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE ="ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
  /**
   * This key names a failure to navigate the hierarchy. Its Greek text is a short phrase with no
   * placeholders and no final period.
   */
  public static final String UNEXP_ERR_HIERARCHY_NAV ="UNEXP_ERR_HIERARCHY_NAV";
  public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID ="UNEXP_ERR_HIERARCHY_NAV.MSGID";
  public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE ="UNEXP_ERR_HIERARCHY_NAV.CAUSE";
  public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION ="UNEXP_ERR_HIERARCHY_NAV.ACTION";
  public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE ="UNEXP_ERR_HIERARCHY_NAV.TYPE";
  /**
   * This key names a failure to write a vCard. Its text takes no arguments.
   */
  public static final String UNEXP_ERROR_WRITE_VCARD ="UNEXP_ERROR_WRITE_VCARD";
  public static final String UNEXP_ERROR_WRITE_VCARD_MSGID ="UNEXP_ERROR_WRITE_VCARD.MSGID";
  public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE ="UNEXP_ERROR_WRITE_VCARD.CAUSE";
  public static final String UNEXP_ERROR_WRITE_VCARD_ACTION ="UNEXP_ERROR_WRITE_VCARD.ACTION";
  public static final String UNEXP_ERROR_WRITE_VCARD_TYPE ="UNEXP_ERROR_WRITE_VCARD.TYPE";
  /**
   * This key names a failure to retrieve the reporting chain. Its text takes no arguments.
   */
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN ="UNEXP_ERROR_GET_REPORTING_CHAIN";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID ="UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE ="UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION ="UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
  public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE ="UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";
  /**
   * This key names a failure while searching user profiles. Its text takes no arguments.
   */
  public static final String UNEXP_ERROR_SEARCH_PROFILES ="UNEXP_ERROR_SEARCH_PROFILES";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID ="UNEXP_ERROR_SEARCH_PROFILES.MSGID";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE ="UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION ="UNEXP_ERROR_SEARCH_PROFILES.ACTION";
  public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE ="UNEXP_ERROR_SEARCH_PROFILES.TYPE";
  /**
   * The Greek text takes one argument, {0}, the user name. The one message covers two cases that
   * callers do not tell apart: the user was not found in the identity store, or lacks the right to
   * update the profile.
   */
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND ="NO_EDIT_PRIV_OR_NOT_FOUND";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID ="NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE ="NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION ="NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
  public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE ="NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";
  /**
   * The Greek text takes two arguments: {0} is the user class type actually found and {1} the type
   * expected. The cause row says the mismatch concerns a User instance taken from a cache.
   */
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED ="USER_INSTANCE_TYPE_NOT_EXPECTED";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID ="USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE ="USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION ="USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
  public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE ="USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";
  /**
   * The Greek text takes three arguments: {0} is the item being updated and {1} and {2} the values
   * used. The cause row lists several exception types that can lead to this message, and the
   * action row asks to check that pages.xml exists, is writable and has valid content.
   */
  public static final String WLST_ERR_UPDATING_PAGES_XML="WLST_ERR_UPDATING_PAGES_XML";
  public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID="WLST_ERR_UPDATING_PAGES_XML.MSGID";
  public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE="WLST_ERR_UPDATING_PAGES_XML.CAUSE";
  public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION="WLST_ERR_UPDATING_PAGES_XML.ACTION";
  public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE="WLST_ERR_UPDATING_PAGES_XML.TYPE";
  
/**
 * The Greek text takes one argument, {0}, the security attribute type that could not be
 * determined. Its TYPE row is WARNING, and its cause and action rows point to the logged
 * underlying exception and a rerun of the crawl.
 */
public static final String ERR_FETCH_ALL_SECURITY_ATTR ="ERR_FETCH_ALL_SECURITY_ATTR";
public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID ="ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE ="ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION ="ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE ="ERR_FETCH_ALL_SECURITY_ATTR.TYPE";

/**
 * The Greek text takes two arguments: {0} is the security attribute type and {1} the user. This is
 * the last block of the array; its final row has no trailing comma, which Java would also accept.
 */
public static final String ERR_FETCH_USER_SECURITY_ATTR ="ERR_FETCH_USER_SECURITY_ATTR";
/**
 * Points to id WCS-18539, the highest id in the array. A new error placed after this block would
 * need a new, unused id.
 */
public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID ="ERR_FETCH_USER_SECURITY_ATTR.MSGID";
public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE ="ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION ="ERR_FETCH_USER_SECURITY_ATTR.ACTION";
/**
 * Last constant of the class. Every key in the array has exactly one constant, and the constants
 * keep the array's order, which makes it easy to check that a new row has its matching constant.
 */
public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE ="ERR_FETCH_USER_SECURITY_ATTR.TYPE";


}
