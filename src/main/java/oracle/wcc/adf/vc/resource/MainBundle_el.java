/*
 * Supplies the Greek text for a message bundle whose keys name user-interface strings for
 * branding, library creation, search and browse areas, folder and value pickers, notifications,
 * server administration and trash operations. The class holds only a fixed two-column table. The
 * standard ResourceBundle machinery calls getContents, turns the pairs into a key-to-value lookup,
 * and answers getString or getObject calls from that lookup. Values containing numbered braces are
 * patterns whose slots the caller fills with arguments in order. A key missing here is resolved
 * through the bundle's parent chain, so this table need not repeat every key of the base bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle uses the _el suffix to match this class to the Greek locale of the
 * MainBundle base name in this package. Renaming the class or moving it out of the package breaks
 * that match. Lookups then resolve from a less specific bundle, or fail with
 * MissingResourceException when no bundle for the base name exists. ListResourceBundle already
 * implements handleGetObject and getKeys, so getContents is the only member a subclass must
 * provide. No constructor is declared, so getBundle instantiates the class reflectively through
 * the implicit public no-argument constructor, which it requires.
 */
public class MainBundle_el extends ListResourceBundle
{
    /**
     * Each inner array must hold exactly two elements: a String key first and the displayed value
     * second. ListResourceBundle casts element 0 to String and throws NullPointerException if
     * either element is null. If a key appeared twice, the later row would replace the earlier one
     * in the lookup map, so row order matters only for duplicates. Braces mark argument slots. For
     * example, DYNAMIC_WINDOW_TITLE with arguments "Inbox" and "Docs" yields "Inbox - Docs", and
     * ITEMS_COUNT_TEXT with 3 yields "Επιλέχθηκαν 3 στοιχεία". Each \" is a Java escape producing
     * an ordinary double quote, which MessageFormat leaves as plain text, unlike a single quote.
     */
    private static final Object[][] contents =
        {
        /* Branding */
         {"WEBCENTERCONTENT", "WebCenter Content"},
         {"DYNAMIC_WINDOW_TITLE", "{0} - {1}"},
         {"BRANDING_LOGO_LINK_DESCRIPTION", "Κύρια σελίδα"},
         {"PREFERENCES", "Προτιμήσεις"}, {"HELP", "Βοήθεια"},
         {"HELP_FOR_THIS_PAGE", "Βοήθεια για αυτήν τη σελίδα"},
         {"HELP_CONTENTS", "Περιεχόμενα βοήθειας"},
         {"DOCUMENT_LIBRARY", "Βιβλιοθήκη εγγράφων"},
         {"HOW_DO_I", "Πώς μπορώ να...;"}, {"LOGIN", "Σύνδεση"},
         {"LOGOUT", "Αποσύνδεση"}, {"MESSAGE_TYPE_ERROR", "Σφάλμα"},
         {"MESSAGE_TYPE_WARNING", "Προειδοποίηση"},
         {"MESSAGE_TYPE_CONFIRMATION", "Επιβεβαίωση"},
         {"MESSAGE_TYPE_INFORMATION", "Πληροφορίες"},
         {"MESSAGE_TYPE_STOPPED", "Η λειτουργία σταμάτησε"},
         {"CLOSE", "Κλείσιμο"}, {"SHOW_DETAILS", "Εμφάνιση λεπτομερειών"},
         {"HIDE_DETAILS", "Απόκρυψη λεπτομερειών"},
         {"MESSAGE_POPUP_TITLE", "Μήνυμα αποτελέσματος"},
         /* Libraries Navigation */
         {"CREATE", "Δημιουργία"}, {"ACTION_BUTTON", "Ενέργεια"},
         {"CREATE_LIBRARY", "Δημιουργία βιβλιοθήκης"},
         {"ENTERPRISE_LIBRARY", "Εταιρική βιβλιοθήκη"},
         /* Content Management Area */
         {"UPLOAD", "Αποστολή"}, {"DOCUMENTS", "Έγγραφα"},
         {"LIBRARIES", "Βιβλιοθήκες"}, {"SEARCH", "Αναζήτηση"},
         {"BROWSE", "Περιήγηση"}, {"FAVORITES", "Αγαπημένα"},
         {"TRASH", "Κάδος απορριμμάτων"}, {"CLIPBOARD", "Πρόχειρο"},
         {"HOME_LINK", "Αρχική"},
         /* Content Search Area */
         {"SEARCH_OPTS", "Επιλογές αναζήτησης"},
         {"GLOBAL_SEARCH", "Καθολική αναζήτηση"},
         {"PACKAGED_SEARCH", "Συνεπτυγμένη αναζήτηση"},
         /* Content Browse Area */
         {"BROWSE_OPTS", "Αναζήτηση επιλογών"},
         {"ALL_LIBRARIES_LINK", "Όλες οι βιβλιοθήκες"},
         {"FOLDER_ROOT_LINK", "Ρίζα φακέλου"},
         /* Create Library Page */
         {"LIBRARY_NAME", "Όνομα:"}, {"LIBRARY_DESCRIPTION", "Περιγραφή:"},
         {"SECURITY_GROUP", "Ομάδα ασφάλειας:"},
         {"CREATE_LIBRARY_SUCCESS_MESSAGE",
          "Η δημιουργία της βιβλιοθήκης \"{0}\" ολοκληρώθηκε με επιτυχία."},
         {"CREATE_LIBRARY_ERROR_MESSAGE",
          "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Η βιβλιοθήκη \"{0}\" δεν δημιουργήθηκε."},
         {"CREATE_ENTERPRISE_LIBRARY", "Δημιουργία εταιρικής βιβλιοθήκης"},
         {"SHOW_ADVANCED_OPTIONS", "Εμφάνιση σύνθετων επιλογών"},
         {"HIDE_ADVANCED_OPTIONS", "Απόκρυψη σύνθετων επιλογών"},
         {"ACCOUNT", "Λογαριασμός"},
         {"ACCESS_CONTROL_LIST", "Λίστα ελέγχου πρόσβασης (ACL)"},
         {"LIBRARY_NOTE", "<i>Σημείωση:</i>"},
         {"DOCUMENT_CLASSES", "Κλάσεις εγγράφων:"},
         {"NEXT_BUTTON", "Επόμενο"}, {"PREVIOUS_BUTTON", "Προηγούμενο"},
         {"FINISH_BUTTON", "Τέλος"}, {"CANCEL_BUTTON", "Άκυρο"},
         {"OK_BUTTON", "OK"},
         /* About Dialog */
         {"COPYRIGHT",
          "Πνευματικά δικαιώματα © 1996, 2017, Oracle ή/και των θυγατρικών της εταιρειών. Με την επιφύλαξη κάθε νόμιμου δικαιώματος."},
         {"ABOUT", "Πληροφορίες για το WebCenter Content"},
         {"WEB_UI_VERSION", "Έκδοση {0} περιβάλλοντος χρήστη περιεχομένου WebCenter"},
         {"CONTENT_SERVER_VERSION", "Έκδοση Content Server {0}"},
         {"PRIVACY", "Δήλωση περί απορρήτου"},
         /* content presentation error message */
         {"ERROR_MESSAGE_MISSING_FOLDER",
          "Δεν καθορίσατε έγκυρο αναγνωριστικό βιβλιοθήκης ή φακέλου."},
         {"ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER",
          "Καθορίσατε μια βιβλιοθήκη ή έναν φάκελο που δεν υπάρχει ή όπου δεν έχετε πρόσβαση."},
         {"ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE",
          "Δεν μπορείτε να καθορίσετε και τις δύο παραμέτρους \"fFolderGUID\" και \"path\" παράλληλα."},
         {"ERROR_INVALID_PARAMETER_VALUE",
          "Καθορίσατε μη αποδεκτή τιμή για την παράμετρο \"{0}\"."},
         {"ERROR_MESSAGE_INVALID_FOLDER_GUID",
          "Καθορίσατε έναν φάκελο ή μια βιβλιοθήκη που δεν είναι αποδεκτά ή όπου δεν έχετε πρόσβαση."},
         {"ALL_OTHER_ITEMS", "Όλα τα υπόλοιπα στοιχεία"},
         {"ITEMS_COUNT_TEXT", "Επιλέχθηκαν {0} στοιχεία"},
         {"ADD_ITEMS", "Προσθήκη στοιχείων"},
         {"LOV_REMOVE_SELECTEDITEM_SHORTDESC",
          "Κατάργηση στοιχείου από επιλεγμένη λίστα"},
         {"ACL_DISPLAY_OPTIONLIST_SHORTDESC", "Αναζήτηση {0}"},
         {"ACL_DROPDOWN_SHORTDESC",
          "{0} πρόσφατα επιλεγμένες και καρφιτσωμένες τιμές"},
         {"LOV_DISPLAY_RECENT_ITEMS", "Πρόσφατα στοιχεία"},
         {"LOV_DISPLAY_PIN_ITEMS", "Καρφίτσωμα στα πρόσφατα στοιχεία"},
         {"LOV_DISPLAY_UNPIN_ITEMS", "Ξεκαρφίτσωμα από τα πρόσφατα στοιχεία"},
         {"LOV_NO_MATCH_ITEMS",
          " Δεν βρέθηκαν στοιχεία που να συμφωνούν."},
         {"LOV_TYPE_TO_SEARCH_MORE_ITEMS",
          "Αρχίστε να πληκτρολογείτε για αναζήτηση σε όλα τα στοιχεία"},
         {"LOV_TYPE_TO_GET_MORE_ITEMS", "  και περισσότερα στοιχεία"},
         {"LOV_REQUIRED_ERROR_MESSAGE", "Απαιτείται μια επιλογή"},
         {"LOV_ALL_ITEMS", "Όλα τα στοιχεία"},
         {"LOV_LIBRARY_PLACEHOLDER", "Δεν καθορίστηκε βιβλιοθήκη"},
         {"LOV_SPECIFY_A_LIBRARY", "Καθορίστε μια βιβλιοθήκη"},
         {"FOLDER_LOV_CHOOSE_LOCATION", "Επιλέξτε έναν προορισμό:"},
         {"FOLDER_LOV_NO_LOCATION_SELECTED",
          "Δεν επιλέχθηκε προορισμός"},
         {"FOLDER_LOV_CLEAR", "Απαλοιφή"},
         {"FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT",
          "Αναζήτηση φακέλων στο \"{0}\""}, {"LOV_LABEL", "Λίστα τιμών"},
         {"FOLDER_LOV_FIND_BY_ID_ERROR", "{0}"},
         {"FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT",
          "Αναζήτηση σε όλους τους φακέλους"},
         {"FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP",
          "Υπάρχουν πρόσθετοι φάκελοι πάνω από αυτόν τον φάκελο στην ιεραρχία. Για να περιηγηθείτε σε αυτούς, χρησιμοποιήστε τα στοιχεία διαδρομής παρακάτω."},
         {"TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP",
          "Υπάρχουν επιπλέον φάκελοι επάνω από αυτόν τον φάκελο στην ιεραρχία."},
         {"FOLDER_LOV_SEARCH_FOLDER_INFO",
          "Αρχίστε να πληκτρολογείτε για αναζήτηση φακέλων"},
         {"FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", "Απαλοιφή αναζήτησης"},
         {"ACL_SELECT_PRIVILEGE", "Επιλογή δικαιώματος"},
         {"FOLDER_LOV_SELECT_LIBRARY", "Όνομα βιβλιοθήκης:"},
         {"FOLDER_ROOT", "Ρίζα"},
         {"BACK_TO_PARENT", "Επιστροφή στο γονικό στοιχείο"},
         {"NO_ITEMS", "Δεν υπάρχουν στοιχεία"},
         {"SEARCH_ALL_FOLDERS", "Αναζήτηση σε όλους τους φακέλους"},
         {"SEARCH_ALL_LIBRARIES",
          "Αναζήτηση σε όλες τις βιβλιοθήκες"},
         {"SEARCH_IN_THIS_LIBRARY",
          "Αναζήτηση σε αυτήν τη βιβλιοθήκη"},
         {"SEARCH_IN_THIS_FOLDER",
          "Αναζήτηση σε αυτόν το φάκελο"},
         {"BREADCRUMB_PARENT_ELEMENTS", "Γονικά στοιχεία διαδρομής"},
         {"CLOUD_FOLDER_INLINEFRAME_DESCRIPTION",
          "Εμφανίζεται το ενσωματωμένο περιβάλλον εργασίας χρήστη Oracle Documents Cloud Service."},
         {"DCS_PICKER_INLINEFRAME_DESCRIPTION",
          "Εμφανίζεται ο επιλογέας φακέλων Oracle Documents Cloud Service."},
         {"CLOUD_FOLDER_NOT_FOUND",
          "Δεν ήταν δυνατή η εύρεση του φακέλου Cloud"},
         {"LOV_OPTIONS_SCREENREADER_MSG",
          "Χρησιμοποιήστε τα πλήκτρα βέλους ή Tab για περιήγηση στις επιλογές"},
         {"LOV_EXIT_DIALOG", "Έξοδος από πλαίσιο διαλόγου"},
         {"ENTERPRISE_LIBRARIES", "Εταιρικές βιβλιοθήκες"},
         {"SYSTEM_LIBRARIES", "Βιβλιοθήκες συστήματος"},
         /* Notification */
         {"LABEL_WITH_COLON", "{0}:"},
         {"LESS_THAN_ONE_MINUTE_AGO", "<1 λεπτό πριν"},
         {"IN_LESS_THAN_ONE_MINUTE", "σε"},
         {"X_MINUTES_AGO", "Πριν από {0} λεπτά"},
         {"IN_X_MINUTES", "σε {0} λεπτά"}, {"ONE_HOUR_AGO", "Πριν 1 ώρα"},
         {"IN_ONE_HOUR", "σε 1 ώρα"},
         /* Annotation Privilege dialog */
         {"ANNOTATION_PRIVILEGES", "Δικαιώματα για σχόλια"},
         {"ANNOTATION_PRIVILEGES_GRANTED_1",
          "Δικαιώματα για σχόλια (Εκχωρημένα: {0})"},
         {"ANNOTATION_PRIVILEGES_GRANTED_2",
          "Δικαιώματα για σχόλια (Εκχωρημένα: {0}, {1})"},
         {"ANNOTATION_PRIVILEGES_GRANTED_3",
          "Δικαιώματα για σχόλια (Εκχωρημένα: {0}, {1}, {2})"},
         {"MESSAGE_PLACEHOLDER",
          "Μεταβλητή κράτησης θέσης μηνύματος"},
         {"GET_LINK", "Λήψη δεσμού"},
         /* Administration Area */
         {"ADD_SERVER_TO_DIS",
          "Προσθήκη server στην ενσωμάτωση επιφάνειας εργασίας"},
         {"SERVER_NAME", "Όνομα server:"}, {"CGI_URL", "CGI URL:"},
         {"WEBDAV_URL", "Διεύθυνση τοποθεσίας Webdav:"},
         {"ADD_SERVER", "Προσθήκη server"},
         {"ADD_SERVER_ERROR_MSG",
          "Το \"{0}\" δεν είναι έγκυρο όνομα Server"},
         {"ADD_SERVER_SUCCESS_MSG",
          "Η προσθήκη του server \"{0}\" ολοκληρώθηκε με επιτυχία."},
         {"SERVER_ALREADY_ADDED_ERROR_MSG",
          "Έχει προστεθεί ήδη server με διεύθυνση τοποθεσίας \"{0}\"."},
         {"SERVER_ENVIRONMENT_ERROR",
          " Το περιβάλλον server ή μία από τις μεταβλητές περιβάλλοντος server δεν έχει οριστεί σωστά -(HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)"},
         {"NO_DIS_CLIENT_ERROR",
          "Δεν βρέθηκε εφαρμογή πελάτης DIS στο σύστημά σας."},
         {"UI_URL",
          "Διεύθυνση τοποθεσίας περιβάλλοντος χρήστη ιστού (Web):"},
         {"DIS_SERVER_NAME_ERROR_MESSAGE",
          "Το όνομα server DIS περιλαμβάνει ειδικούς χαρακτήρες."},
         {"INVALID_DIS_SERVER_NAME",
          "Πρέπει να καταχωρίσετε το όνομα server χωρίς ειδικούς χαρακτήρες."},
         {"DIALOG_TITLE_RENAME", "Μετονομασία"},
         {"DIALOG_TITLE_COPY", "Αντιγραφή"},
         {"DIALOG_TITLE_MOVE", "Μετακίνηση"},
         {"DIALOG_TITLE_DELETE", "Διαγραφή"},
         {"NO_UPDATES_MESSAGE",
          "Δεν υπάρχουν αλλαγές για αποθήκευση. Για να κλείσετε το παράθυρο διαλόγου, κάντε κλικ στην επιλογή \"Άκυρο\"."},
         {"CHOOSE_DESTINATION_PROFILE_TITLE",
          "Επιλέξτε προορισμό και προφίλ"},
         {"CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT",
          "Επιλέξτε προορισμό και προφίλ για το \"{0}\"."},
         {"CHOOSE_DESTINATION_PROFILE_MESSAGE",
          "Επιλέξτε προορισμό και προφίλ για το \"{0}\". Αν θέλετε το έγγραφο να παραμείνει μη αρχειοθετημένο, μπορείτε να κάνετε κλικ στην επιλογή \"Συνέχεια\" χωρίς να επιλέξετε προορισμό."},
         {"CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "Προφίλ:"},
         {"NO_PROFILE_CHOOSE_PROFILE_ERROR",
          "Πρέπει να επιλέξετε μια τιμή για το προφίλ."},
         {"NO_DESTINATION_SELECTED_ERROR",
          "Πρέπει να επιλέξετε έναν προορισμό."},
         {"EMPTY_TRASH", "Κενός"},
         {"EMPTY_TRASH_NOTE", "Άδειασμα κάδου απορριμμάτων"},
         {"EMPTY_TRASH_INFO_MSG",
          "Αδειάστε τον κάδο απορριμμάτων και διαγράψτε οριστικά τα περιεχόμενά του."},
         {"EMPTY_TRASH_CONFIRM_MSG",
          "Θέλετε να αδειάσετε τον κάδο απορριμμάτων σας;"},
         {"EMPTY_TRASH_SUCCESS_MSG",
          "Τα περιεχόμενα του κάδου απορριμμάτων σας διαγράφηκαν με επιτυχία."},
         {"EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG",
          "Τα περιεχόμενα του κάδου απορριμμάτων σας διαγράφηκαν με επιτυχία. Ένας ή περισσότεροι φάκελοι cloud διαγράφηκαν με επιτυχία, αλλά οι αντίστοιχοι φάκελοι στην υπηρεσία Oracle Documents Cloud Service δεν μπόρεσαν να εντοπιστούν."},
         {"EMPTY_TRASH_ERROR_MSG",
          "Παρουσιάστηκε σφάλμα κατά το άδειασμα του κάδου απορριμμάτων."},
         {"EMPTY_TRASH_TIMEOUT_MSG",
          "Η λειτουργία αδειάσματος του κάδου απορριμμάτων βρίσκεται σε εξέλιξη. Μπορείτε να ανανεώσετε τη σελίδα για να επαληθεύσετε ότι έχει αδειάσει ο κάδος απορριμάτων."},
         {"DELETE_FROM_TRASH",
          "Διαγραφή από κάδο απορριμμάτων"},
         {"DELETE_TRASHED_MULTI_DETAIL_MSG",
          "Να γίνει οριστική διαγραφή {0} στοιχείων από τον κάδο απορριμμάτων."},
         {"DELETE_TRASHED_MULTI_INFO_MSG",
          "Η διαγραφή ενός εγγράφου έχει ως αποτέλεσμα την οριστική διαγραφή όλων των αναθεωρήσεών του. Η διαγραφή μιας συντόμευσης ενός εγγράφου διαγράφει μόνο τη συντόμευση και δεν επηρεάζει το έγγραφο. Η διαγραφή μιας βιβλιοθήκης έχει ως αποτέλεσμα την οριστική διαγραφή της εν λόγω βιβλιοθήκης και όλων των φακέλων και εγγράφων που περιέχει. Η διαγραφή ενός φακέλου έχει ως αποτέλεσμα την οριστική διαγραφή του εν λόγω φακέλου και όλων των φακέλων και εγγράφων που περιέχει."},
         {"DELETE_TRASHED_MULTI_CONFIRM_MSG",
          "Θέλετε να διαγραφούν αυτά τα στοιχεία;"},
         {"TRASHED_MULTI_DELETE_SUCCESS_MSG",
          "Η διαγραφή {0} στοιχείων από τον κάδο απορριμμάτων ολοκληρώθηκε με επιτυχία."},
         {"DELETE_FROM_TRASH_ERROR_MSG",
          "Παρουσιάστηκε σφάλμα κατά τη διαγραφή από τον κάδο απορριμμάτων."},
         {"DELETE_FROM_TRASH_TIMEOUT_MSG",
          "Μια λειτουργία διαγραφής του κάδου απορριμμάτων βρίσκεται σε εξέλιξη. Μπορείτε να ανανεώσετε αυτήν τη σελίδα για να επαληθεύσετε ότι η διαγραφή ολοκληρώθηκε."},
         {"TRASH_SINGLE_RESTORE_SUCCESS",
          "Η επαναφορά του στοιχείου \"{0}\" από τον κάδο απορριμμάτων ολοκληρώθηκε με επιτυχία."},
         {"TRASH_MULTIPLE_RESTORE_SUCCESS",
          "Η επαναφορά {0} στοιχείων από τον κάδο απορριμμάτων ολοκληρώθηκε με επιτυχία."},
         {"RESTORE_FROM_TRASH_ERROR_MSG",
          "Παρουσιάστηκε σφάλμα κατά την επαναφορά από τον κάδο απορριμμάτων."},
         {"RESTORE_FROM_TRASH_TIMEOUT_MSG",
          "Μια λειτουργία επαναφοράς του κάδου απορριμμάτων βρίσκεται σε εξέλιξη. Μπορείτε να ανανεώσετε αυτήν τη σελίδα για να επαληθεύσετε ότι η επαναφορά ολοκληρώθηκε."}};

    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every getString
     * call. The rows are therefore read once per loaded bundle instance, and later lookups are
     * served from the map built then. getBundle caches loaded bundles, so in normal use one table
     * serves every request for the Greek locale. Keys reported by getKeys come from that map plus
     * the parent's keys, not from a fresh read of this array. A new entry added to the table is
     * therefore visible only to bundles loaded after the change, which in practice means after the
     * class is reloaded.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every call yields the same object, and a
        // caller that wrote into its rows would change what any later reader of getContents sees.
        // Values are neither trimmed nor escaped before they reach callers. LOV_NO_MATCH_ITEMS
        // keeps its leading space, LOV_TYPE_TO_GET_MORE_ITEMS keeps its two leading spaces, and
        // LIBRARY_NOTE keeps its <i> tags exactly as written. FOLDER_LOV_FIND_BY_ID_ERROR is the
        // bare pattern "{0}", so formatting it returns the first argument's text unchanged, for
        // example "Not found" stays "Not found".
        return contents;
    }
}
