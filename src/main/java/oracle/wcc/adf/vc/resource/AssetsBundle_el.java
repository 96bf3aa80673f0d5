/*
 * Supplies the Greek-language text for an asset rendition and clipboard interface as a table of
 * strings keyed by name. ResourceBundle.getBundle chooses this class by its "_el" suffix when the
 * requested locale's language is Greek. Any key missing here is looked up in the parent bundle of
 * the same base name. Callers read entries by key through the standard ResourceBundle getters, and
 * this class only supplies the pairs.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only member to write. The base class
 * turns the returned array into a lookup table on first use, then answers getString, getObject and
 * getKeys from that table.
 */
public class AssetsBundle_el extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so the class needs a constructor
     * that is public and takes no arguments.
     */
    public AssetsBundle_el() {
    }

    //  Returns an Object array containing all of the keys/values pairs managed by the resource bundle
    public Object[][] getContents() {
        // Each row is a {key, value} pair whose key is a String spelled exactly as callers request
        // it. A null key or value makes the base class throw NullPointerException while it builds
        // its table, and if a key appeared twice the later row would replace the earlier one.
        // Values keep positional placeholders such as {0} and {1}, escaped quotes and <b> markup.
        // In ADD_TO_BASKET_SUCCESS, for example, {0} sits inside quotes and {1} follows it, so a
        // translation may move them but must keep both indices.
        return new Object[][] {
        {"ADD_TO_BASKET_SUCCESS",
        "Προσθέσατε με επιτυχία τις αποδόσεις του \"{0}\" στο {1}."},
        {"ADD_TO_BASKET_ERROR",
        "Παρουσιάστηκαν σφάλματα κατά την προσθήκη αποδόσεων στο πρόχειρο."},
        {"REMOVE_FROM_BASKET_SUCCESS",
        "{0} αποδόσεις καταργήθηκαν με επιτυχία από το πρόχειρο."},
        {"REMOVE_FROM_BASKET_ERROR",
        "Παρουσιάστηκαν σφάλματα κατά την κατάργηση αποδόσεων από το πρόχειρο."},
        {"CLEAR_BASKET_SUCCESS",
        "Το πρόχειρο άδειασε με επιτυχία."},
        {"CLEAR_BASKET_ERROR",
        "Παρουσιάστηκαν σφάλματα κατά το άδειασμα του προχείρου."},
        {"CLIPBOARD", "Προβολή πρόχειρου απόδοσης"},
        {"ADD_TO_CLIPBOARD", "Προσθήκη στο πρόχειρο απόδοσης"},
        {"ADD_TO_CLIPBOARD_NOTE", "Προσθήκη των αποδόσεων του εγγράφου <b>{0}</b> στο πρόχειρο αποδόσεων."},
        {"DELETE_RENDITIONS_DIALOG_TITLE", "Διαγραφή αποδόσεων"},
        {"DELETE_RENDITIONS_INFO", "Διαγράψτε τις επιλεγμένες αποδόσεις του εγγράφου <b>{0}</b>."},
        {"DELETE_RENDITIONS_NOTE", "Με αυτή την ενέργεια θα καταργηθούν οριστικά οι αποδόσεις από το σύνολο αποδόσεων για αυτήν την αναθεώρηση εγγράφου."},
        {"DELETE_RENDITIONS_CONFIRMATION", "Θέλετε να διαγράψετε τις επιλεγμένες αποδόσεις;"},
        {"DELETE_RENDITIONS_SUCCESS", "Οι επιλεγμένες αποδόσεις διαγράφηκαν με επιτυχία."},
        {"DELETE_RENDITIONS_ERROR", "Παρουσιάστηκαν σφάλματα κατά τη διαγραφή των αποδόσεων."},
        {"ADD_RENDITION_DIALOG_TITLE", "Προσθήκη απόδοσης"},
        {"ADD_RENDITION_INFO", "Προσθέστε ένα αρχείο στο σύνολο αποδόσεων του εγγράφου <b>{0}</b>."},
        {"ADD_RENDITION_SUCCESS", "Προστέθηκε με επιτυχία έναν νέο αρχείο στη λίστα αποδόσεων."},
        {"ADD_RENDITION_ERROR", "Παρουσιάστηκαν σφάλματα κατά την προσθήκη μιας απόδοσης."},
        {"RENDITION_NAME", "Όνομα"},
        {"RENDITION_DESCRIPTION", "Περιγραφή"},
        {"RENDITION_FILE", "Αρχείο"},
        {"RENDITION_WIDTH", "Πλάτος"},
        {"RENDITION_HEIGHT", "Ύψος"},
        {"RENDITION_RESOLUTION", "Ανάλυση"},
        {"RENDITION_SET_NAME", "Σύνολο απόδοσης"},
        {"EMAIL_RENDITION_LINKS_SUCCESS", "Η αποστολή των δεσμών αποδόσεων του \"{0}\" μέσω ηλεκτρονικού ταχυδρομείου ολοκληρώθηκε με επιτυχία."},
        {"EMAIL_RENDITION_LINKS_ERROR", "Παρουσιάστηκαν σφάλματα κατά την αποστολή των δεσμών αποδόσεων του \"{0}\" μέσω ηλεκτρονικού ταχυδρομείου."},
        {"EMAIL_CLIPBOARD_LINKS_SUCCESS",
        "Η αποστολή των δεσμών των επιλεγμένων αποδόσεων μέσω ηλεκτρονικού ταχυδρομείου ολοκληρώθηκε με επιτυχία."},
        {"EMAIL_CLIPBOARD_LINKS_ERROR",
        "Παρουσιάστηκαν σφάλματα κατά την αποστολή των δεσμών των επιλεγμένων αποδόσεων μέσω ηλεκτρονικού ταχυδρομείου."},
        {"SEND_BUTTON", "Αποστολή"},
        {"ADD_BUTTON", "Προσθήκη"},
        {"RENDITION_CLIPBOARD", "Πρόχειρο απόδοσης"},
        {"EMPTY_CLIPBOARD", "Κενό"},
        {"EMPTY_CLIPBOARD_TOOLTIP", "Κενό πρόχειρο"},
        {"NEW_REVISION_EXISTS", "Μια νεότερη αναθεώρηση είναι διαθέσιμη"},
        {"REVISION_LABEL", "Αναθεώρηση {0}"},
        {"ADD_RENDITION", "Προσθήκη απόδοσης"},
        {"DELETE_RENDITION", "Διαγραφή αποδόσεων"},
        {"DOWNLOAD_RENDITION", "Λήψη αποδόσεων"},
        {"ADD_RENDITION_TO_CLIPBOARD", "Προσθήκη αποδόσεων στο πρόχειρο"},
        {"REMOVE_RENDITION_FROM_CLIPBOARD", "Κατάργηση αποδόσεων από το πρόχειρο"},
        {"GET_LINK_RENDITION", "Λήψη δεσμού προς αποδόσεις"},
        {"RENDITION_LINKS", "Δεσμοί απόδοσης"},
        {"RENDITION_LINKS_NOTE", "Δεσμοί προς τις επιλεγμένες αποδόσεις του \"{0}\""},
        {"EMAIL_RENDITION_LINKS", "Αποστολή αυτών των δεσμών μέσω ηλεκτρονικού ταχυδρομείου"},
        {"EMAIL_RENDITION_LINKS_ADDRESS",
        "Εισαγάγετε μια λίστα με τις διευθύνσεις ηλεκτρονικού ταχυδρομείου, διαχωρισμένες με κόμματα:"},
        {"COL_HEADER_RENDITION_FRAMERATE", "Ταχύτητα καρέ"},
        {"EMPTY_CLIPBOARD_DIALOG_TITLE",
        "Κενό πρόχειρο"},
        {"EMPTY_CLIPBOARD_CONFIRM_MSG",
        "Είστε βέβαιοι ότι θέλετε να καταργήσετε όλα τα στοιχεία από το πρόχειρο απόδοσης;"},
        {"CLIPBOARD_DOC_THUMB_ALT","Έγγραφο \"{0}\", {1}"},
        {"CLIPBOARD_DOC_THUMB_ACC_ALT","Εικόνα μικρογραφίας του \"{0}\", {1} {2}"}
        };
      }
}
