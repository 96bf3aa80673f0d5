/*
 * Supplies Greek-language display text for folder, saved-search, shortcut, trash, copy/move,
 * propagation and cloud-folder actions as fixed key/value pairs. The one static table is handed to
 * the standard ListResourceBundle machinery through getContents, which turns it into a lookup map
 * on first use. Callers fetch a string by key and may fill numbered placeholders such as {0} and
 * {1} with names, counts or destinations. Nothing here runs logic of its own; all choice of which
 * key to show happens in the calling code.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the "_el" locale suffix to the base bundle
 * name, so it is used when the requested locale's language is "el". A key not present here makes
 * ResourceBundle.getObject go on to the parent bundles in the chain, and throw
 * MissingResourceException only if none of them has it. Keys therefore must match, character for
 * character, the keys the calling code asks for.
 */
public class FoldersBundle_el extends ListResourceBundle {
  /**
   * Each row is a two-element pair: a String key first, then its text. ListResourceBundle puts the
   * pairs into a hash map, so a null key or value fails when that map is first built, and a key
   * listed twice keeps only the later row. Several keys hold the same text on purpose, such as the
   * *_NO_DEST_SELECTED prompts; each is looked up on its own, so changing one leaves the others
   * alone. One value holds a literal "<br>", which only makes a line break if the caller renders
   * it as markup.
   */
  private static final Object[][] contents =
  {
      // folder tab
      {"FOLDERS", "Φάκελοι"}, 
      {"FOLDER_PROPERTIES", "Ιδιότητες φακέλου"},
      {"DELETE_FOLDER", "Διαγραφή φακέλου"}, 
      {"DELETE_FOLDERS", "Διαγραφή φακέλων"},
      {"DELETE_FOLDER_INFO_MESSAGE",
      "Με τη διαγραφή ενός φακέλου, διαγράφονται οριστικά όλα τα έγγραφα σε αυτόν το φάκελο και στους δευτερεύοντες φακέλους του."},
      {"DELETE_FOLDER_CONFIRM_MESSAGE", "Θέλετε να διαγραφεί αυτός ο φάκελος;"},
      {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE",
      "Είστε βέβαιοι ότι θέλετε να μετακινήσετε αυτόν το φάκελο στον κάδο απορριμμάτων;"},
      {"DELETE_MULTI_FOLDER_CONFIRM_MESSAGE",
      "Θέλετε να διαγραφούν αυτά τα στοιχεία;"},
      {"DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE",
      "Είστε βέβαιοι ότι θέλετε να μετακινήσετε αυτά τα στοιχεία στον κάδο απορριμμάτων;"},
      {"FOLDER_SINGLE_DELETE_SUCCESS",
      "Ο φάκελος \"{0}\" και τα περιεχόμενά του διαγράφηκαν με επιτυχία."},
      {"FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
      "Η λειτουργία διαγραφής του φακέλου \"{0}\" και των περιεχομένων του βρίσκεται σε εξέλιξη. Μπορείτε να ανανεώσετε τη σελίδα για να επαληθεύσετε ότι η διαγραφή ολοκληρώθηκε."},
      {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS",
       "Η μετακίνηση του φακέλου \"{0}\" και των περιεχομένων του στο \"{1}\" ολοκληρώθηκε με επιτυχία."},
      {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
      "Η λειτουργία μετακίνησης του φακέλου \"{0}\" και των περιεχομένων του στον κάδο απορριμμάτων βρίσκεται σε εξέλιξη. Μπορείτε να ανανεώσετε το \"{1}\" για να επαληθεύσετε ότι η μετακίνηση ολοκληρώθηκε."},
      {"FOLDER_DELETE_SUCCESS",
      "Διαγράψατε με επιτυχία {0} στοιχεία."},
      {"FOLDER_DELETE_SUCCESS_WITH_TIMEOUT",
       "Οι λειτουργίες διαγραφής για όλα τα στοιχεία εκκινήθηκαν με επιτυχία. Ορισμένες λειτουργίες ενδέχεται να βρίσκονται ακόμη υπό επεξεργασία. Μπορείτε να ανανεώσετε τη σελίδα για να επαληθεύσετε ότι η διαγραφή ολοκληρώθηκε."},
      {"FOLDER_TRASH_DELETE_SUCCESS",
       "Η μετακίνηση {0} στοιχείων στο \"{1}\" ολοκληρώθηκε με επιτυχία."},
      {"FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
       "Οι λειτουργίες μετακίνησης στον κάδο απορριμμάτων για όλα τα στοιχεία εκκινήθηκαν με επιτυχία. Ορισμένες λειτουργίες ενδέχεται να βρίσκονται ακόμη υπό επεξεργασία. Μπορείτε να ανανεώσετε το \"{1}\" για να επαληθεύσετε ότι η μετακίνηση ολοκληρώθηκε."},
      {"FOLDER_DELETE_WARNING",
       "Παρουσιάστηκαν σφάλματα κατά την προσπάθεια διαγραφής των στοιχείων."},
      {"FOLDER_TRASH_DELETE_WARNING",
       "Παρουσιάστηκαν σφάλματα κατά την προσπάθεια μετακίνησης των στοιχείων στον κάδο απορριμμάτων."},
      {"FOLDER_DELETE_SUCCESS_STATUS", "Η διαγραφή ολοκληρώθηκε με επιτυχία."},
      {"FOLDER_TRASH_DELETE_SUCCESS_STATUS",
      "Η μετακίνηση στον κάδο απορριμμάτων ολοκληρώθηκε με επιτυχία."},
      {"FOLDER_DELETE_ERROR_STATUS",
      "Παρουσιάστηκαν σφάλματα κατά τη διαγραφή."},
      {"FOLDER_TRASH_DELETE_ERROR_STATUS",
      "Παρουσιάστηκαν σφάλματα κατά τη μετακίνηση στον κάδο απορριμμάτων."},
      {"FOLDER_DELETE_UNPROCESSES_STATUS",
       "Διακόπηκε. Δεν εκτελέστηκε καμία ενέργεια."},
      {"FOLDER_TRASH_DELETE_UNPROCESSES_STATUS",
       "Διακόπηκε. Δεν εκτελέστηκε καμία ενέργεια."},
      {"FOLDER_SINGLE_DELETE_ERROR",
      "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Ο φάκελος \"{0}\" δεν διαγράφηκε."},
      {"FOLDER_SINGLE_TRASH_DELETE_ERROR",
      "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Ο φάκελος \"{0}\" δεν μετακινήθηκε στον κάδο απορριμμάτων."},
      {"DIALOG_TITLE_RENAME_FOLDER", "Μετονομασία φακέλου"},
      {"RENAME_FOLDER_SUCCESS_MESSAGE",
       "Μετονομάσατε με επιτυχία το φάκελο ''{0}'' σε ''{1}''."},
      {"RENAME_FOLDER_ERROR_MESSAGE",
       "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Ο φάκελος \"{0}\" δεν μετονομάστηκε."},
      {"DIALOG_TITLE_RENAME_QFL", "Μετονομασία αποθηκευμένης αναζήτησης"},
      {"SAVED_SEARCH_NAME", "Όνομα:"},
      {"CREATE_SHORTCUT_DIALOG_TITLE", "Δημιουργία συντόμευσης"},
      {"SHORTCUT_FOR_LABEL", "Όνομα συντόμευσης:"},
      {"SHORTCUT_FOR_TEXT", "Συντόμευση για ''{0}''"},
      {"SHORTCUT_CREATE_SUCCESS",
       "Δημιουργήσατε με επιτυχία μια συντόμευση στο ''{0}'' σε ''{1}''."},
      {"SHORTCUT_CREATE_FAILURE",
       "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Η συντόμευση στο \"{0}\" δεν δημιουργήθηκε."},
      {"SHORTCUT_NO_PATH_SELECTED", "Πρέπει να επιλέξετε έναν προορισμό."},
      {"SHORTCUTS_TO_THIS_FOLDER", "Συντομεύσεις προς αυτόν το φάκελο"},
      {"SHORTCUTS_REFERENCE",
       "{0} συντομεύσεις κάνουν αναφορά σε αυτόν τον φάκελο."},
      {"SHORTCUTS_REFERENCE_ONE",
       "Αυτός ο φάκελος αναφέρεται από 1 συντόμευση."},
      {"SHORTCUTS_REFERENCE_NONE",
       "Δεν υπάρχουν συντομεύσεις σε αυτόν τον φάκελο."},
      {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
       "{0} συντομεύσεις κάνουν αναφορά σε αυτόν τον φάκελο. Εμφανίζονται οι 50 πιο πρόσφατες."},
      {"DELETE_SHORTCUT_FOLDER_INFO_MESSAGE",
      "Η διαγραφή μιας συντόμευσης ενός εγγράφου διαγράφει μόνο τη συντόμευση και δεν επηρεάζει το έγγραφο."},
      {"FLD_MOVE_NO_DEST_SELECTED", "Πρέπει να επιλέξετε έναν προορισμό."},
      {"FLD_MOVE_MOVED_SUCCESSFULLY",
       "Μεταφέρατε με επιτυχία το φάκελο ''{0}'' σε ''{1}''."},
      {"FLD_MOVE_MOVE_ERROR",
       "Παρουσιάστηκαν σφάλματα κατά την προσπάθεια μεταφοράς του φακέλου ''{0}'' και των περιεχομένων του σε ''{1}''."},
      {"FLD_MOVE_DIALOG_TITLE", "Μεταφορά φακέλου - ''{0}''"},
      {"FLD_MOVE_TIMEOUT",
       "Η λειτουργία μετακίνησης του φακέλου \"{0}\" και των περιεχομένων του στο \"{1}\" βρίσκεται σε εξέλιξη. Μπορείτε να ανανεώσετε τον φάκελο προορισμού για να επαληθεύσετε ότι η μετακίνηση ολοκληρώθηκε."},
      {"FLD_COPY_NO_DEST_SELECTED", "Πρέπει να επιλέξετε έναν προορισμό."},
      {"FLD_COPY_COPIED_SUCCESSFULLY",
       "Ο φάκελος \"{0}\" και τα περιεχόμενά του αντιγράφηκαν με επιτυχία στο \"{1}\"."},
      {"FLD_COPY_COPY_ERROR",
       "Παρουσιάστηκαν σφάλματα κατά την προσπάθεια αντιγραφής του φακέλου ''{0}'' και των περιεχομένων του σε ''{1}''."},
      {"FLD_COPY_DIALOG_TITLE", "Αντιγραφή φακέλου - {0}"},
      {"DCS_FLD_COPY_COPIED_SUCCESSFULLY",
       "Αντιγράψατε με επιτυχία το φάκελο \"{0}\" και τα περιεχόμενά του στο φάκελο cloud \"{1}\"."},
      {"DCS_FLD_COPY_COPY_ERROR",
       "Παρουσιάστηκαν σφάλματα κατά την προσπάθεια αντιγραφής του φακέλου \"{0}\" και των περιεχομένων του στο φάκελο cloud \"{1}\"."},
      {"FLD_COPY_TIMEOUT",
       "Η λειτουργία αντιγραφής του φακέλου \"{0}\" και των περιεχομένων του στο \"{1}\" βρίσκεται σε εξέλιξη. Μπορείτε να ανανεώσετε τον φάκελο προορισμού για να επαληθεύσετε ότι η αντιγραφή ολοκληρώθηκε."},
      {"FLD_FOLLOW_SUCCESSFUL", "Ακολουθείτε πλέον το φάκελο \"{0}\"."},
      {"FLD_FOLLOW_ERROR",
       "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Δεν ήταν δυνατό να ακολουθήσετε το φάκελο \"{0}\"."},
      {"FLD_UNFOLLOW_SUCCESSFUL", "Δεν ακολουθείτε πλέον το φάκελο \"{0}\"."},
      {"FLD_UNFOLLOW_ERROR",
       "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Δεν ήταν δυνατή η κατάργηση της παρακολούθησης από τον φάκελο \"{0}\"."},
      {"DIALOG_TITLE_RENAME_FLD_SHORTCUT",
       "Μετονομασία συντόμευσης"},
      {"RENAME_FLD_SHORTCUT_SUCCESS",
       "Μετονομάσατε με επιτυχία τη συντόμευση ''{0}'' σε ''{1}''."},
      {"RENAME_FLD_SHORTCUT_ERROR",
       "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Η συντόμευση \"{0}\" δεν μετονομάστηκε."},
      {"DELETE_FLD_SHORTCUT_SUCCESS",
      "Η διαγραφή της συντόμευσης \"{0}\" ολοκληρώθηκε με επιτυχία."},
      {"DELETE_TRASH_FLD_SHORTCUT_SUCCESS",
      "Η μετακίνηση της συντόμευσης \"{0}\" στο \"{1}\" ολοκληρώθηκε με επιτυχία."},
      {"DELETE_FLD_SHORTCUT_ERROR",
      "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Η συντόμευση \"{0}\" δεν διαγράφηκε."},
      {"DELETE_TRASH_FLD_SHORTCUT_ERROR",
      "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Η συντόμευση \"{0}\" δεν μετακινήθηκε στον κάδο απορριμμάτων."},
      {"METADATA_PROPAGATION_INHIBIT",
       "Παρεμπόδιση της αναπαραγωγής τιμών μεταδεδομένων μέσω αυτού του φακέλου"},
      {"SECURITY_PROPAGATION_INHIBIT",
       "Παρεμπόδιση της αναπαραγωγής τιμών ασφάλειας μέσω αυτού του φακέλου"},
      {"METADATA_OPTIONS_TEXT",
       "Ερώτηση για μεταδεδομένα όταν προστίθενται έγγραφα σε αυτόν το φάκελο"},
      {"METADATA_TEXT_INFO",
       "Οι ακόλουθες τιμές θα χρησιμοποιηθούν ως προεπιλεγμένες τιμές μεταδεδομένων και ασφάλειας για την εισαγωγή εγγράφων σε αυτόν το φάκελο."},
      {"ENTERPRISE_SAVED_SEARCH",
       "Αποθηκευμένη εταιρική αναζήτηση"},
      {"SAVED_SEARCH_PROPERTIES",
       "Ιδιότητες αποθηκευμένης αναζήτησης"},
      {"SAVED_SEARCH", "Αποθηκευμένη αναζήτηση"},
      {"PROPAGATE_METADATA_FLD_TEXT",
       "Γίνεται αναπαραγωγή στα περιεχόμενα του φακέλου \"{0}\" και στους υποφακέλους του."},
      {"PROPAGATE_METADATA_QFL_TEXT",
       "Γίνεται αναπαραγωγή στα έγγραφα που παρατίθενται στην αποθηκευμένη αναζήτηση \"{0}\"."},
      {"PROPAGATE_METADATA_FLD_INSTR",
       "Επιλέξτε πεδία για μεταφορά, επιλέγοντας το πλαίσιο δίπλα στο όνομα πεδίου. Οι τιμές αυτών των πεδίων θα αντικαταστήσουν τις υπάρχουσες τιμές για τα έγγραφα και τους φακέλους που βρίσκονται στη διαδρομή της μεταφοράς."},
      {"PROPAGATE_METADATA_QFL_INSTR",
       "Επιλέξτε πεδία για μεταφορά, επιλέγοντας το πλαίσιο δίπλα στο όνομα πεδίου. Οι τιμές αυτών των πεδίων θα αντικαταστήσουν τις υπάρχουσες τιμές για τα έγγραφα της αποθηκευμένης αναζήτησης."},
      {"FIELDS_HEADER", "Πεδία"}, 
      {"PROPAGATE_METADATA_DIALOG_TITLE", "Αναπαραγωγή"},
      {"OPTIONS_HEADER", "Επιλογές"},
      {"PROPAGATE_FOLDERS_ONLY", "Μεταφορά σε φακέλους μόνο"},
      {"FORCE_PROPAGATION", "Επιβολή αναπαραγωγής"},
      {"PROPAGATE_SELECT_A_FIELD",
       "Επιλέξτε τουλάχιστον ένα πεδίο για μεταφορά."},
      {"FLD_PROPAGATE_SUCCESSFUL",
       "Η αναπαραγωγή των επιλεγμένων τιμών πεδίου στα περιεχόμενα του \"{0}\" ολοκληρώθηκε με επιτυχία."},
      {"FLD_PROPAGATE_ERROR",
       "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Η αναπαραγωγή των επιλεγμένων τιμών πεδίου στα περιεχόμενα του \"{0}\" δεν πραγματοποιήθηκε."},
      {"FLD_PROPAGATE_GENERAL_ERROR",
       "Παρουσιάστηκαν σφάλματα κατά την προσπάθεια αναπαραγωγής των επιλεγμένων τιμών πεδίου στα περιεχόμενα του \"{0}\". Η λειτουργία δεν ολοκληρώθηκε."},
      {"FLD_PROPAGATE_TIMEOUT",
      "Μια λειτουργία βρίσκεται στη διαδικασία αναπαραγωγής των επιλεγμένων τιμών πεδίου στα περιεχόμενα του \"{0}\". Μπορείτε να ελέγξετε τις τιμές πεδίου αυτών των περιεχομένων για να επαληθεύσετε ότι η αναπαραγωγή ολοκληρώθηκε."},
       
      // quick find tab
      {"N_ITEMS_SELECTED", "Διαγραφή {0} στοιχείων"}, 
      {"DELETE_QFL_INFO_MESSAGE",
      "Με τη διαγραφή μιας αποθηκευμένης αναζήτησης, διαγράφεται μόνο η αναζήτηση και όχι τα έγγραφα που περιλαμβάνονται στη συγκεκριμένη αποθηκευμένη αναζήτηση."},
      {"DELETE_QFL_CONFIRM_MESSAGE",
      "Θέλετε να διαγραφεί αυτή η αποθηκευμένη αναζήτηση;"},
      {"DELETE_TRASH_QFL_CONFIRM_MESSAGE",
      "Είστε βέβαιοι ότι θέλετε να μετακινήσετε αυτήν την αποθηκευμένη αναζήτηση στον κάδο απορριμμάτων;"},
      {"DELETE_MULTI_QFL_CONFIRM_MESSAGE",
      "Θέλετε να διαγραφούν αυτά τα στοιχεία;"},
      {"DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE",
      "Είστε βέβαιοι ότι θέλετε να μετακινήσετε αυτά τα στοιχεία στον κάδο απορριμμάτων;"},
      {"DELETE_FOLDER_QFL_INFO_MESSAGE",
      "Με τη διαγραφή ενός φακέλου, διαγράφονται οριστικά όλα τα έγγραφα που υπάρχουν στο φάκελο και τους υποφακέλους του.<br> Με τη διαγραφή μιας αποθηκευμένης αναζήτησης, διαγράφεται μόνο η αναζήτηση και όχι τα έγγραφα που περιλαμβάνονται στη συγκεκριμένη αποθηκευμένη αναζήτηση."},
      {"DELETE_FOLDER_QFL_CONFIRM_MESSAGE",
      "Θέλετε να διαγραφούν αυτά τα στοιχεία;"},
      {"DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE",
      "Είστε βέβαιοι ότι θέλετε να μετακινήσετε αυτά τα στοιχεία στον κάδο απορριμμάτων;"},
      {"QFL_SINGLE_DELETE_SUCCESS",
      "Η διαγραφή της αποθηκευμένης αναζήτησης \"{0}\" ολοκληρώθηκε με επιτυχία."},
      {"QFL_SINGLE_TRASH_DELETE_SUCCESS",
       "Η αποθηκευμένη αναζήτηση \"{0}\" μεταφέρθηκε με επιτυχία στο \"{1}\"."},
      {"QFL_SINGLE_DELETE_ERROR",
      "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Η αποθηκευμένη αναζήτηση \"{0}\" δεν διαγράφηκε."},
      {"QFL_SINGLE_TRASH_DELETE_ERROR",
       "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Η αποθηκευμένη αναζήτηση \"{0}\" δεν μετακινήθηκε στον κάδο απορριμμάτων."},
      {"DELETE_QFL", "Διαγραφή αποθηκευμένης αναζήτησης"}, 
      
      // cloud folder tab
      {"DELETE_DCS_INFO_MESSAGE",
       "Με τη διαγραφή ενός φακέλου cloud διαγράφεται ο αντίστοιχος φάκελος και όλα τα περιεχόμενά του από την υπηρεσία Oracle Documents Cloud Service."},
      {"DELETE_TRASH_DCS_INFO_MESSAGE",
       "Με τη μετακίνηση ενός φακέλου cloud στον Κάδο απορριμμάτων δεν επηρεάζεται άμεσα ο συσχετισμένος φάκελος στην υπηρεσία Oracle Documents Cloud Service. Ο αντίστοιχος φάκελος και τα περιεχόμενα στην υπηρεσία Oracle Documents Cloud Service δεν διαγράφονται μέχρι την οριστική διαγραφή του φακέλου cloud από το WebCenter Content."},
      {"DELETE_DCS_CONFIRM_MESSAGE",
       "Είστε βέβαιοι ότι θέλετε να διαγράψετε αυτόν το φάκελο cloud;"},
      {"DELETE_TRASH_DCS_CONFIRM_MESSAGE",
       "Είστε βέβαιοι ότι θέλετε να μετακινήσετε αυτόν το φάκελο cloud στον κάδο απορριμμάτων;"},
       
      // move dialog
      {"QFL_MOVE_NO_DEST_SELECTED", "Πρέπει να επιλέξετε έναν προορισμό."},
      {"QFL_MOVE_MOVED_SUCCESSFULLY",
      "Η αποθηκευμένη αναζήτηση ''{0}'' μεταφέρθηκε με επιτυχία στο ''{1}''."},
      {"QFL_MOVE_MOVE_ERROR",
       "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Η αποθηκευμένη αναζήτηση \"{0}\" δεν μεταφέρθηκε στο ''{1}''."},
      
      // paste dialog
      {"QFL_COPY_NO_DEST_SELECTED", "Πρέπει να επιλέξετε έναν προορισμό."},
      {"QFL_COPY_COPIED_SUCCESSFULLY",
       "Η αποθηκευμένη αναζήτηση ''{0}'' αντιγράφηκε με επιτυχία στο ''{1}''."},
      {"QFL_COPY_COPY_ERROR",
       "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Η αποθηκευμένη αναζήτηση \"{0}\" δεν αντιγράφηκε στο ''{1}''."},
      
      // shortcut move and copy
      {"SFL_MOVE_NO_DEST_SELECTED", "Πρέπει να επιλέξετε έναν προορισμό."},
      {"SFL_MOVE_MOVED_SUCCESSFULLY",
      "Η συντόμευση ''{0}'' μεταφέρθηκε με επιτυχία στο ''{1}''."},
      {"SFL_MOVE_MOVE_ERROR",
       "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Η συντόμευση \"{0}\" δεν μεταφέρθηκε στο ''{1}''."},
      {"SFL_COPY_NO_DEST_SELECTED", "Πρέπει να επιλέξετε έναν προορισμό."},
      {"SFL_COPY_COPIED_SUCCESSFULLY",
       "Η συντόμευση ''{0}'' αντιγράφηκε με επιτυχία στο ''{1}''."},
      {"SFL_COPY_COPY_ERROR",
       "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Η συντόμευση \"{0}\" δεν αντιγράφηκε στο ''{1}''."},
    
      // confirmation info panel
      {"DELETE_FOLDER_DETAIL", "Διαγραφή του φακέλου \"{0}\""},
      {"DELETE_QFL_DETAIL", "Διαγραφή της αποθηκευμένης αναζήτησης \"{0}\""},
      {"COPY_FOLDER_DETAIL", "Αντιγραφή του φακέλου \"{0}\""},
      {"COPY_QFL_DETAIL", "Αντιγραφή της αποθηκευμένης αναζήτησης \"{0}\""},
      {"MOVE_FOLDER_DETAIL", "Μεταφορά του φακέλου \"{0}\""},
      {"MOVE_QFL_DETAIL", "Μεταφορά της αποθηκευμένης αναζήτησης \"{0}\""},
      {"NAME", "Όνομα"}, 

      // retention folder tab
      {"ENTERPRISE_RETENTION_FOLDER",
       "Εταιρικός φάκελος διατήρησης"},
      {"RETENTION_FOLDER", "Φάκελος διατήρησης"},
      {"RETENTION_FOLDER_PROPERTIES",
       "Ιδιότητες φακέλου διατήρησης"},
       
      // Oracle Documents Cloud Folder
      {"ORACLE_DOCS_CLOUD_FOLDER",
       "Φάκελος Oracle Documents Cloud"},
    
      // shortcut action commands
      {"BLIND_SHORTCUT_TOOLTIP",
       "Δεν έχετε πλέον πρόσβαση σε αυτό το στοιχείο προορισμού."},
       
      // copy/move gone wrong dialog
      {"CONFLICT_DIALOG_HEADER", "Επιλογές διένεξης σε απόδοση ονομασίας:"},
      {"CONFLICT_CHOICE_STOP_OPERATION", "Διακοπή λειτουργίας"},
      {"CONFLICT_CHOICE_RENAME_COPY", "Μετονομασία του αντιγράφου"},
      {"CONFLICT_SINGLE_FLD_PROMPT_TEXT",
       "Αν ο προορισμός περιέχει ήδη ένα στοιχείο με το ίδιο όνομα που έχει το στοιχείο που αντιγράφεται:"},
      {"CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC",
       "Η λειτουργία θα διακοπεί και το στοιχείο δεν θα αντιγραφεί."},
      {"CONFLICT_SINGLE_FLD_RENAME_COPY_DESC",
       "Το όνομα του αντιγραμμένου στοιχείου θα τροποποιηθεί για την αποφυγή διένεξης με το όνομα του υπάρχοντος στοιχείου."},
       {"DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG", "{0} {1}"},
       {"DELETE_TRASHED_FOLDER_DETAIL", "Οριστική διαγραφή του φακέλου \"{0}\" από τον κάδο απορριμμάτων."},

      {"DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG",
       "Ο φάκελος cloud διαγράφηκε με επιτυχία, αλλά ο αντίστοιχος φάκελος στην υπηρεσία Oracle Documents Cloud Service δεν μπόρεσε να εντοπιστεί."},
      {"DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG",
       "Ένας ή περισσότεροι φάκελοι cloud διαγράφηκαν με επιτυχία, αλλά οι αντίστοιχοι φάκελοι στην υπηρεσία Oracle Documents Cloud Service δεν μπόρεσαν να εντοπιστούν."},
     
       {"CFL_SHARE_SUCCESS",
       "Η κοινή χρήση αυτού του φακέλου με τον προσωπικό σας λογαριασμό στην υπηρεσία Oracle Documents Cloud Service ολοκληρώθηκε με επιτυχία. Ο φάκελος θα εμφανίζεται τώρα στην Αρχική σελίδα του Oracle Documents."},
      {"CFL_SHARE_ERROR",
       "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Η κοινή χρήση του φακέλου δεν ολοκληρώθηκε με επιτυχία. Βεβαιωθείτε ότι έχετε προσωπικό λογαριασμό στην υπηρεσία Oracle Documents Cloud Service."},
      {"CFL_UNSHARE_SUCCESS",
       "Διακόπηκε η κοινή χρήση αυτού του φακέλου με τον προσωπικό σας λογαριασμό στην υπηρεσία Oracle Documents Cloud Service. Ο φάκελος θα πάψει να εμφανίζεται στην Αρχική σελίδα του Oracle Documents."},
      {"CFL_UNSHARE_ERROR",
       "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Η κοινή χρήση δεν διακόπηκε."}

      
  };
  /**
   * Called by ListResourceBundle when it first needs a key, not on every lookup. The map it builds
   * is kept and reused, so this method's result is read once per bundle instance. Example: a
   * lookup of "FOLDERS" builds the map from the rows above, then returns the text for that key. A
   * second lookup of "RENAME_FOLDER_SUCCESS_MESSAGE" uses the same map without calling this method
   * again.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy; every instance of this bundle shares it. When
    // the caller formats a value with java.text.MessageFormat, a doubled apostrophe, as in
    // ''{0}'', prints one apostrophe, and an escaped double quote prints as is. For example,
    // formatting FOLDER_SINGLE_TRASH_DELETE_SUCCESS with "Reports" and "Trash" puts those two
    // names inside the quotes at {0} and {1}. An argument with no placeholder in the text is
    // ignored. Some keys come in groups that differ by case, such as SHORTCUTS_REFERENCE_NONE,
    // _ONE, the plain count form and _MORE_THAN_FIFTY, so the caller can pick a form by count.
    return contents;
  }
}
