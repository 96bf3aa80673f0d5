/*
 * Supplies Greek display text for the preferences screens as key/value rows that the standard
 * ResourceBundle lookup serves. ListResourceBundle calls getContents the first time a key is
 * looked up and copies every row into its own map. It carries the same thirty keys, in the same
 * order, as the Spanish bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than PreferencesBundle. A key missing here is
 * therefore found only through the parent bundle that ResourceBundle.getBundle attaches, not
 * through inheritance.
 */
public class PreferencesBundle_el extends ListResourceBundle {

  /**
   * Every key and value must be non-null. A repeated key keeps the value that appears last.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, localized text}, and row order does not affect lookup. A literal double
   * quote inside the text is written as \" (see POST_LOGIN_INSTRUCTION).
   */
  private static final Object[][] contents = {
    { "PREFERENCES", "Προτιμήσεις" },
    { "TAB_ACCESSIBILITY", "Προσβασιμότητα" },
    { "ACCESSIBILITY_PREFERENCES", "Προτιμήσεις προσβασιμότητας" },
    { "POST_LOGIN_INSTRUCTION", "Όλες οι ρυθμίσεις εδώ μπορούν να αλλάξουν αργότερα μέσω του στοιχείου μενού \"Προτιμήσεις\"." },
    { "USE_SCREEN_READER", "Χρήση εφαρμογής ανάγνωσης οθόνης" },
    { "USE_HIGH_CONTRAST", "Χρήση ψηλής αντίθεσης" },
    { "USE_LARGE_FONTS", "Χρήση γραμματοσειράς μεγάλου μεγέθους" },
    { "USE_SCAN_UPLOAD", "Ενεργοποίηση αποστολής με τη σάρωση" },
    { "SCAN_NOT_SUPPORTED", "Η αποστολή σαρώσεων δεν υποστηρίζεται στο πρόγραμμα περιήγησης ή την πλατφόρμα λειτουργικού συστήματος." },
    { "SHOW_AFTER_LOGIN", "Εμφάνιση της σελίδας προτιμήσεων προσβασιμότητας μετά από τη σύνδεση" },
    { "DO_NOT_SHOW_AGAIN", "Να μην εμφανιστούν αυτές οι επιλογές ξανά" },
    { "BUTTON_CONTINUE", "Συνέχεια" },
    { "BUTTON_SAVE", "Αποθήκευση" },
    { "BUTTON_CANCEL", "Άκυρο" },
    { "TAB_GENERAL", "Γενικά" },
    { "RESET_LOCALIZATION_PREFERENCES", "Χρήση ρυθμίσεων καταλόγου εξωτερικού χρήστη" },
    { "NO_SELECTION", "<Καμία επιλογή>" },
    { "USER_FULL_NAME", "Πλήρες όνομα:" },
    { "USER_EMAIL_ADDRESS", "Διεύθυνση ηλεκτρονικού ταχυδρομείου:" },
    { "USER_LOCALE", "Τοπικές ρυθμίσεις:" },
    { "USER_TIME_ZONE", "Ζώνη ώρας:" },
    { "RESET_GUIDANCE_MESSAGES", "Επαναφορά όλων των μηνυμάτων καθοδήγησης κατά την αποθήκευση" },
    { "CLEAR_LOV_RECENT_ITEMS", "Εκκαθάριση πρόσφατων και καρφιτσωμένων στοιχείων από όλες τις λίστες επιλογής κατά την αποθήκευση" },
    { "SUCCESS_MESSAGE", "Οι προτιμήσεις σας αποθηκεύτηκαν με επιτυχία." },
    { "SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "Οι ρυθμίσεις σας αποθηκεύτηκαν με επιτυχία. Θα γίνει επαναφορά των προτιμήσεών σας την επόμενη φορά που ο server θα συγχρονίσει τις πληροφορίες χρήστη." },
    { "ERROR_MESSAGE", "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Οι προτιμήσεις σας δεν αποθηκεύτηκαν." },
    { "TAB_PERSONALIZATION", "Εξατομίκευση" },
    { "HOME_PAGE", "Αρχική σελίδα:" },
    { "RECENT_DOCUMENTS", "Πρόσφατα έγγραφα" },
    { "SHARE_CLOUD_FOLDER_EMAIL_NOTE", "Σημείωση: Αν έχετε προσωπικό λογαριασμό για την υπηρεσία Oracle Documents Cloud Service, η παραπάνω ρύθμιση ηλεκτρονικού ταχυδρομείου πρέπει να συμφωνεί με το συνδυασμό διεύθυνσης ηλεκτρονικού ταχυδρομείου/ονόματος χρήστη του λογαριασμού σας Oracle Documents για να είναι δυνατή η ενεργοποίηση της προσωπικής κοινής χρήσης των φακέλων cloud στο WebCenter Content."},
  };
}
