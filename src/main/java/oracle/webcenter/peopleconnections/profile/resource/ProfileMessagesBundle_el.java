/*
 * Supplies the Greek-language text of the profile feature, each piece reached by a fixed string
 * key: field labels, input hints, confirmation prompts, management-bean descriptions and
 * activity-stream templates. ResourceBundle.getBundle picks this class for the Greek locale from
 * the _el suffix of its name. The inherited lookup then reads the key-value rows that getContents
 * hands back. A key missing here is looked up next in the parent bundles of the same base name.
 * Values with numbered placeholders such as {0} can be filled through MessageFormat, while the
 * activity templates use named paths that need a different substitution.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here. The inherited getString, getObject and getKeys work from a
 * lookup table that ListResourceBundle builds from those rows on first use. getString casts the
 * found value to String, which holds for every row here, including the first row, whose value is
 * the text true rather than a Boolean. A key found nowhere in the parent chain ends in
 * MissingResourceException. getBundle creates the class by reflection, so it must stay public and
 * keep its implicit no-argument constructor.
 */
public class ProfileMessagesBundle_el extends ListResourceBundle {
    
    /**
     * Each row is a key followed by its value, read in array order into a hash map. A key repeated
     * further down would replace the earlier value, and a null key or value makes the first lookup
     * throw NullPointerException. A row added after the last one needs a comma before it. The
     * compiler turns the Unicode escape sequences into characters, so those values behave like any
     * other text. The source sequence backslash, backslash, backslash, quote becomes a backslash
     * followed by a quote at run time, whereas a single escaped quote, as in the restore prompts,
     * becomes a bare quote.
     */
    static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
    // Profile Messages
    {"PROFILE_SERVICE_NAME", "Προφίλ"}, 
    {"PROFILE_SERVICE_DESCRIPTION", "Διαχείριση προφίλ ατόμων"},
    {"LABEL_OK", "ΟΚ"}, 
    {"LABEL_SAVE", "Αποθήκευση"}, 
    {"LABEL_CANCEL", "Άκυρο"}, 
    {"LABEL_EDIT", "Επεξεργασία"}, 
    {"LABEL_REFRESH", "Ανανέωση"},
    {"LABEL_UPLOAD", "Αποστολή"},
    {"LABEL_RESTORE_DEFAULT", "Επαναφορά προεπιλογών"},
    {"LABEL_RESTORE_MY_GALLERY", "Κατάργηση όλων των προσαρμογών της συλλογής προφίλ του χρήστη"},
    {"LABEL_RESTORE_USR_GALLERY", "Κατάργηση όλων των προσαρμογών της συλλογής προφίλ μου"},
    {"TITLE_UPLOAD_PHOTO", "Αποστολή φωτογραφίας"},
    {"LABEL_EXPERTISE", "Εμπειρία"}, 
    {"LABEL_ABOUTME", "Πληροφορίες για μένα"}, 
    {"LABEL_DESCRIPTION", "Πληροφορίες για μένα"},
    {"NULL_USER_WARNING", "\u0395\u03C0\u03B9\u03C7\u03B5\u03B9\u03C1\u03B5\u03AF\u03C4\u03B1\u03B9 \u03B1\u03C0\u03CC\u03B4\u03BF\u03C3\u03B7 \u03B1\u03C1\u03C7\u03B9\u03BA\u03CE\u03BD \u03C4\u03B9\u03BC\u03CE\u03BD \u03C3\u03C4\u03BF \u03C0\u03C1\u03BF\u03C6\u03AF\u03BB \u03B3\u03B9\u03B1 \u03C4\u03BF\u03BD \u03C7\u03C1\u03AE\u03C3\u03C4\u03B7: null"}, 
    {"PERS_STAT_UPDATED_MSG", "Ενημερώθηκε πριν από {0} λεπτά"}, 
    {"LABEL_VIEW_DISABLED", "Η προβολή προφίλ έχει απενεργοποιηθεί από το διαχειριστή."}, 
    {"LABEL_PROFILE_SNAPSHOT", "Στιγμιότυπο προφίλ"}, 
    {"LABEL_PROFILE", "Προφίλ"}, 
    {"LABEL_BASIC", "Σύνοψη"},
    {"LABEL_EMAIL", "Διεύθυνση ηλεκτρονικού ταχυδρομείου"},
    {"LABEL_ORGANIZATION", "Οργανισμός"},
    {"LABEL_ORG_COLON", "Οργανισμός:"},
    {"LABEL_TITLE", "Καθορισμός"},
    {"LABEL_TITLE_COLON", "Καθορισμός:"},
    {"LABEL_PHONE", "Τηλέφωνο"},
    {"LABEL_BUSINESS_COUNTRY", "Χώρα"},
    {"LABEL_TZ", "Ζώνη ώρας"},
    {"LABEL_DISPLAY_NAME", "Εμφανιζόμενο όνομα"},
    {"LABEL_EMPLOYEE_TYPE", "Τύπος υπαλλήλου"},
    {"LABEL_PERS_NOTE", "Προσωπική κατάσταση"},
    {"LABEL_PHOTO", "Φωτογραφία"},
    {"LABEL_EMPLOYEE_NUMBER", "Αριθμός υπαλλήλου"},
    {"LABEL_PREFERRED_LANGUAGE", "Προτιμώμενη γλώσσα"},
    {"LABEL_DEPT", "Τμήμα"},
    {"LABEL_BUSINESS_MOBILE", "Κινητό"},
    {"LABEL_BUSINESS_PAGER", "Αρ. τηλεειδοποίησης"},
    {"LABEL_POSTAL_ADD", "Ταχυδρομική διεύθυνση"},
    {"LABEL_BUSINESS_STREET", "Οδός"},
    {"LABEL_BUSINESS_CITY", "Πόλη"},
    {"LABEL_BUSINESS_STATE", "Πολιτεία"},
    {"LABEL_BUSINESS_PO_BOX", "Ταχυδρομική θυρίδα"},
    {"LABEL_BUSINESS_POSTAL_CODE", "Ταχυδρομικός κώδικας"},
    {"LABEL_HOME_ADDRESS", "Διεύθυνση οικίας"},
    {"LABEL_HOME_PHONE", "Τηλέφωνο οικίας"},
    {"LABEL_DATE_OF_BIRTH", "Ημερομηνία γέννησης"},
    {"LABEL_MAIDEN_NAME", "Πατρικό όνομα"},
    {"LABEL_DATE_OF_HIRE", "Ημερομηνία πρόσληψης"},
    {"LABEL_MANAGER", "Διευθυντής"},
    {"LABEL_DIR_REPORTS", "Άμεσα υφισταμένοι"},
    {"LABEL_TAG_USED", "Ετικέτες που χρησιμοποιήθηκαν"},
    {"LABEL_ITEMS_TAGGED", "Στοιχεία με ετικέτα"},
    {"LABEL_SEND_MAIL", "Αποστολή μηνύματος"},
    {"LABEL_INST_MESSAGE", "Αποστολή άμεσου μηνύματος"},
    {"LABEL_START_WCON", "Έναρξη σύσκεψης σε κατάσταση σύνδεσης"},
    {"LABEL_GET_CONN", "Σύνδεση"},
    {"LABEL_VIEW_PG", "Προβολή συλλογής προφίλ"},
    {"LABEL_EMPL", "Υπάλληλος"},
    {"LABEL_BUS_CON", "Επιχειρησιακή επαφή"},
    {"LABEL_BUSINESS_FAX", "Φαξ"},
    {"LABEL_PERS_INFO", "Προσωπικές πληροφορίες"},
    {"LABEL_PERMISSION__MANAGE_ACTION", "Διαχείριση επαφών ατόμων"},
    {"LABEL_PERMISSION__EDIT_ACTION","Ενημέρωση δεδομένων συνδέσεων χρηστών"},
    {"LABEL_PERMISSION__SHARE_ACTION","Σύνδεση με χρήστες"},
    {"LABEL_PERMISSION__VIEW_ACTION","Προβολή"},
    {"LABEL_TZ_SELECT", "Επιλογή ζώνης ώρας"},
    {"LABEL_CONTACT", "Επαφή"},
    {"LABEL_LOCATION", "Τοποθεσία"},
    {"LABEL_CACHE_SETTINGS", "Ρυθμίσεις συγχρονισμού προφίλ"},
    {"LABLE_RESTART_NEEDED", "Οι αλλαγές ρυθμίσεων θα εφαρμοστούν στον επόμενο συγχρονισμό προφίλ."},
    {"LABEL_NO_OF_PROFILES_TO_CACHE", "Αριθμός αντικειμένων προφίλ που θα διατηρούνται στην κρυφή μνήμη"},
    {"LABEL_DESC_PROFILES_TO_CACHE", "Αριθμός αντικειμένων προφίλ που θα διατηρούνται στην κρυφή μνήμη"},
    {"LABEL_PROFILES_CACHE_IDLE_TIME", "Χρόνος αδράνειας για τη διατήρηση ενός αντικειμένου προφίλ στην κρυφή μνήμη (σε λεπτά)"},
    {"LABEL_DESC_PROFILES_CACHE_IDLE_TIME", "Χρόνος αδράνειας για τη διατήρηση ενός αντικειμένου προφίλ στην κρυφή μνήμη (σε λεπτά)"},
    {"LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Συχνότητα συγχρονισμού προφίλ (σε ημέρες)"},
    {"LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Συχνότητα συγχρονισμού προφίλ (σε ημέρες)"},
    {"LABEL_PROFILES_SYNC_HOUR_OF_DAY", "Ώρα της ημέρας για την εκτέλεση του συγχρονισμού προφίλ"},
    {"LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY", "Ώρα της ημέρας για την εκτέλεση του συγχρονισμού προφίλ"},
    {"LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Μέγεθος παρτίδας ανάγνωσης LDAP για τον συγχρονισμό προφίλ"},
    {"LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Μέγεθος παρτίδας ανάγνωσης LDAP για τον συγχρονισμό προφίλ"},
    {"LABEL_MYPROFILE_PAGE_PATH", "Διαδρομή σελίδας JSPX \\\"Το προφίλ μου\\\""},
    {"LABEL_USERPROFILE_PAGE_PATH", "Διαδρομή σελίδας JSPX \\\"Προφίλ χρήστη\\\""},
    {"LABEL_PROFILE_PAGE_VERSION", "Έκδοση σελίδας προφίλ"},
    {"LABEL_PROFILES_PHOTO_SYNC", "Συγχρονισμός φωτογραφιών προφίλ χρήστη με το LDAP όταν η κρυφή μνήμη λήγει"},
    {"LABEL_DESC_PROFILES_PHOTO_SYNC", "Συγχρονισμός φωτογραφιών προφίλ χρήστη με το LDAP όταν η κρυφή μνήμη λήγει"},
    {"MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Διαχείριση"},
    {"EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Ενημέρωση"},
    {"SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Κοινή χρήση"},
    {"VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Προβολή"},
    {"MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Διαχείριση επαφών ατόμων"},
    {"EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Ενημέρωση δεδομένων συνδέσεων χρηστών"},
    {"SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY","Σύνδεση με χρήστες"},
    {"VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY","Προβολή συνδέσεων χρηστών"},
    {"MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","Διαχείριση επαφών ατόμων"},
    {"EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","Ενημέρωση δεδομένων συνδέσεων χρηστών"},
    {"SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","Σύνδεση με χρήστες"},
    {"VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","Προβολή συνδέσεων χρηστών"},
    {"UPDATED_AGO_SEC", "Ενημερώθηκε πριν από {0} δευτερόλεπτα"},
    {"UPDATED_AGO_MIN", "Ενημερώθηκε πριν από {0} λεπτό(ά)"},
    {"UPDATED_AGO_HOUR", "Ενημερώθηκε πριν από {0} ώρα(ες)"},
    {"UPDATED_AGO_DAY", "Ενημερώθηκε πριν από {0} ημέρα(ες)"},    
    {"COULD_NOT_LOG_NOTE_CHANGE", "\u0394\u03B5\u03BD \u03AE\u03C4\u03B1\u03BD \u03B4\u03C5\u03BD\u03B1\u03C4\u03AE \u03B7 \u03BA\u03B1\u03C4\u03B1\u03B3\u03C1\u03B1\u03C6\u03AE \u03C4\u03B7\u03C2 \u03B1\u03BB\u03BB\u03B1\u03B3\u03AE\u03C2 \u03C4\u03B7\u03C2 \u03C0\u03C1\u03BF\u03C3\u03C9\u03C0\u03B9\u03BA\u03AE\u03C2 \u03C3\u03B7\u03BC\u03B5\u03AF\u03C9\u03C3\u03B7\u03C2 \u03C0\u03BF\u03C5 \u03AD\u03B3\u03B9\u03BD\u03B5 \u03B1\u03C0\u03CC \u03C4\u03BF\u03BD/\u03C4\u03B7\u03BD {0} \u03C3\u03C4\u03B7 \u03C1\u03BF\u03AE \u03B4\u03C1\u03B1\u03C3\u03C4\u03B7\u03C1\u03B9\u03BF\u03C4\u03AE\u03C4\u03C9\u03BD."},
    {"LABEL_USER_EDIT", "Επιτρέπεται η επεξεργασία από τον χρήστη"},
    {"LABEL_USER_EDIT_MSG",  "\u0395\u03C0\u03B9\u03C4\u03C1\u03AD\u03C0\u03B5\u03C4\u03B1\u03B9 \u03B7 \u03B5\u03C0\u03B5\u03BE\u03B5\u03C1\u03B3\u03B1\u03C3\u03AF\u03B1 \u03C7\u03C1\u03AE\u03C3\u03C4\u03B7 \u03B3\u03B9\u03B1 {0}"},
    {"LABEL_OWNER_OVER", "Επιτρέπεται η αντικατάσταση του κατόχου"},
    {"LABEL_OWNER_OVER_MSG", "\u0395\u03C0\u03B9\u03C4\u03C1\u03AD\u03C0\u03B5\u03C4\u03B1\u03B9 \u03B7 \u03C0\u03B1\u03C1\u03AC\u03BA\u03B1\u03BC\u03C8\u03B7 \u03BA\u03B1\u03C4\u03CC\u03C7\u03BF\u03C5 \u03B3\u03B9\u03B1 {0}"},
    {"LABEL_WHO_CAN_VIEW", "Εκχώρηση δικαιώματος ανάγνωσης"},
    {"PROF_ACTIVITY_PREF_HINT", "Εμφάνιση της σχετιζόμενης δραστηριότητας μέσω της ροής δραστηριοτήτων."},

    {"ADMIN_FIELD_EDIT_HINT", "Επιλέξτε τις παραμέτρους προφίλ που είναι ενημερώσιμες από τον τελικό χρήστη."},
    {"ENTER_FIELD", "Καταχωρήστε {0}"},
    {"LABEL_USERS_PROFILE", "Προφίλ του χρήστη {0}"},
    {"LABEL_MORE", "Περισσότερα..."},
    {"LABEL_WEB_CONF", "Έναρξη τηλεφωνικής σύσκεψης"},
    {"LABEL_CONNECTIONS", "Συνδέσεις"},
    {"LABEL_KUDOS", "Απόψεις"},
    {"LABEL_ACT_STR", "Ροή δραστηριοτήτων"},
    {"LABEL_WALL", "Πίνακας μηνυμάτων"},
    {"LABEL_PREF_GAL_LOG", "Μπορείτε να ελέγχετε την πρόσβαση των χρηστών που βλέπουν τη συλλογή σας με αυτές τις ρυθμίσεις."},

    {"LABEL_PREF_LOG_ACTIV", "Εμφάνιση εγκεκριμένης δραστηριότητας σχετικά με το προφίλ στη ροή δραστηριοτήτων"},
    {"LABEL_PREF_PROF_ACC", "Πρόσβαση σε προβολές προφίλ"},
    {"LABEL_PREF_PROF_VIEWS", "Χρησιμοποιήστε αυτές τις ρυθμίσεις για να ελέγχετε την πρόσβαση των χρηστών στο προφίλ σας."},
    {"ADM_HINT_GEN", "Έλεγχος για την πρόσβαση σε συλλογή προφίλ και τη δυνατότητα αλλαγής του κωδικού πρόσβασης"},
    {"ADM_PG_ACC", "Επιτρέπεται η προβολή της συλλογής μου σε"},
    {"ADM_GAL_ACC", "Ρύθμιση με την οποία επιτρέπεται η προβολή της συλλογής στους καθορισμένους χρήστες."},
    {"ADM_GAL_OWN_DET_ACC", "Τα δικαιώματα πρόσβασης μπορούν να καθοριστούν από τον κάτοχο της συλλογής."},
    {"ADM_AVALIABLE", "Διαθέσιμο"},
    {"ADM_VIEW_SETTING", "Ρυθμίσεις προβολής"},
    {"ADM_PROF_VIEWS", "Προβολές προφίλ"},
    {"ADM_PROF_EDIT", "Παράμετροι προφίλ - Επεξεργασία ρυθμίσεων"},
    {"ADM_ALL_PWD_CH", "Επιτρέπεται η αλλαγή του κωδικού πρόσβασης"},
    {"ADM_PWD_CH_HINT", "Καθορίστε εάν οι χρήστες μπορούν να αλλάζουν τον κωδικό πρόσβασής τους στο WebCenter Portal."},
    {"ADM_OWNER_OVER", "Ο κάτοχος μπορεί να αντικαταστήσει"},
    {"ADM_HINT_FIELD_EDIT", "Σε κάθε ενότητα προφίλ εμφανίζονται πολλές παράμετροι χρήστη. Αν επιτρέπεται η ενημέρωση των ενοτήτων, χρησιμοποιήστε αυτές τις ρυθμίσεις για να προσδιορίσετε επακριβώς ποιες παράμετροι προφίλ θα μπορούν να ενημερώνουν οι χρήστες και ποιες θα είναι μόνο για ανάγνωση."},
    {"PREF_LABE_GEN", "Γενικά"},
    {"LABEL_PROF_SECT", "Ενότητες προφίλ"},
    {"LABEL_PROF_SECT1", "Ενότητα προφίλ"},
    {"LABEL_SECTION", "Ενότητα"},
    {"LABEL_ATTRIBUTE", "Παράμετρος"},
    {"LABEL_DEF_VISI", "Προεπιλεγμένη επιλογή ορατότητας"},
    {"TITLE_ADMIN_PROFILE_MGMT", "Ρυθμίσεις διαχείρισης προφίλ"},
    {"TITLE_ADMIN_PROFILE_ACCESS", "Πρόσβαση σε προφίλ"},
    {"ADM_VIEW_HINT", "Τα προσωπικά προφίλ περιέχουν πληροφορίες για τον χρήστη στις ενότητες που παρουσιάζονται παρακάτω. Χρησιμοποιήστε αυτές τις ρυθμίσεις για να ελέγχετε τις ενότητες προφίλ που θα εμφανίζονται καθώς και τη δυνατότητα ενημέρωσης των λεπτομερειών προφίλ από τους χρήστες."},
    {"LABEL_SECT_NAME", "Προβολή"},
    {"LABEL_EDITABLE","Επιτρέπεται η επεξεργασία"},
    {"HINT_EDITABLE","Επιτρέπεται η ενημέρωση"},
    {"LABEL_OWNER_EDIT","Επιτρέπεται η επεξεργασία από τον κάτοχο"},
    {"LABEL_VIEW_SECTION","Ποιος μπορεί να δει αυτήν την ενότητα"},
    {"LABEL_VIEW_SECTION_MSG","Ποιος μπορεί να προβάλει την ενότητα {0}"},
    {"LABEL_DONE", "Ολοκληρώθηκε"}, 
    {"LABEL_ACCESS", "Πρόσβαση"}, 
    {"LABEL_EDIT_PROFILE", "Επεξεργασία προφίλ"}, 
    {"NO_ACCESS_ON_VIEW", "Δεν έχετε δικαίωμα πρόσβασης σε αυτήν την προβολή."},
    {"PROFILEGAL_PAGES", "Σελίδες συλλογής προφίλ"},
    {"PROFILEGAL_VIEW", "Προβολή"},
    {"PROFILEGAL_EDIT", "Επεξεργασία"},
    {"USERPROFILEGAL_PAGE", "Συλλογή προφίλ χρηστών"},
    {"MYPROFILEGAL_PAGE", "Η συλλογή προφίλ μου"},
    {"MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE", "Είστε βέβαιοι ότι θέλετε να καταργηθούν όλες οι ρυθμίσεις προσαρμογής της σελίδας \"Η συλλογή του προφίλ μου\" και να γίνει επαναφορά της προεπιλεγμένης σελίδας \"Η συλλογή του προφίλ μου\";"},
    {"MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE", "Είστε βέβαιοι ότι θέλετε να καταργηθούν όλες οι ρυθμίσεις προσαρμογής της σελίδας \"Συλλογή προφίλ χρήστη\" και να γίνει επαναφορά της προεπιλεγμένης σελίδας \"Συλλογή προφίλ χρήστη\";"},
    {"TITLE_RESTORE_DEFAULT_MY_PG_PAGE", "Επαναφορά της προεπιλεγμένης σελίδας \"Η συλλογή του προφίλ μου\""},
    {"TITLE_RESTORE_DEFAULT_USER_PG_PAGE", "Επαναφορά της προεπιλεγμένης σελίδας \"Συλλογή προφίλ χρήστη\""},

    {"PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS", "Το στοιχείο [{0},{1}] ορίστηκε με επιτυχία ως ιδιότητα διαμόρφωσης προφίλ."},
    {"PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS", "Παρουσιάστηκε σφάλμα κατά τον ορισμό του στοιχείου [{0},{1}] ως ιδιότητα διαμόρφωσης προφίλ."},
    {"PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS", "ΟΙ ιδιότητες διαμόρφωσης προφίλ ορίστηκαν με επιτυχία."},
    {"PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS", "Παρουσιάστηκε σφάλμα κατά τον ορισμό των ιδιοτήτων διαμόρφωσης προφίλ."},
    // Activities    
    {"ACTIVITY_PHOTO", "Ο χρήστης {actor[0]} ενημέρωσε μια φωτογραφία"},
    {"ACTIVITY_PROFILE", "Ο χρήστης {actor[0]} ενημέρωσε το προφίλ"},
    {"ACTIVITY_STATUS","Ο χρήστης {actor[0]} ενημέρωσε την προσωπική κατάσταση"},
    {"ACTIVITY_STATUS_SUMMARY_BY_COUNT","Ο χρήστης {actor[0]} έχει ενημερώσει την προσωπική κατάσταση {object[0].count} φορές"},
    {"ACTIVITY_COMMENT_STATUS","Ο χρήστης {actor[0]} δημοσίευσε ένα σχόλιο για τη σημείωση προσωπικής κατάστασης {object[0].createdBy}"},
    {"ACTIVITY_LIKE_STATUS","Στον χρήστη {actor[0]} αρέσει η σημείωση προσωπικής κατάστασης {object[0].createdBy}"},
    {"DEFAULT_STATUS_NOTE", "Δεν υπάρχουν πρόσφατες ενημερώσεις"},
    {"VIEW_DOCUMENTS", "Προβολή εγγράφων"},
    {"ADD_FEEDBACK", "Προσθήκη άποψης"},
    {"ADD_MESSAGE", "Προσθήκη μηνύματος"},
    // Format string
    {"FORMAT_ELLIPSATED_STRING", "{0}..."},
    // Service Error Messages 
    {"USER_NOT_FOUND", "Ο χρήστης {0} δεν είναι διαθέσιμος στον αποθηκευτικό χώρο ταυτοτήτων. Αυτός ο χρήστης ενδέχεται να έχει διαγραφεί από το σύστημα."},
    
    // Profile strings
    {"NOT_UPDATED", "Δεν έχει ενημερωθεί"},
    {"PHOTO_HINT", "Η φωτογραφία που θα αποσταλεί."},
    {"LABEL_CHANGE_PHOTO", "Αλλαγή φωτογραφίας"},
    {"GO_TO_PROFILE_TEXT", "Μετάβαση στο προφίλ"},
    {"NO_RECENT_UPDATE", "Δεν υπάρχει πρόσφατη ενημέρωση."},
    {"LOCAL_TIME", "Τοπική ώρα"},
    {"NOT_AVAILABLE", "Μη διαθέσιμο"},
    {"ORGANIZATION_VIEW", "Προβολή οργανισμού"},
    {"LABEL_ADDRESS", "Διεύθυνση"},
    {"LABEL_WORK", "Εργασία"},
    {"LABEL_MAP", "Χάρτης"},
    {"PROFILE_ORG_CONTACT_INFO", "Πληροφορίες επικοινωνίας"},
    {"PROFILE_ORG_LOCATION", "Τοποθεσία"},
    {"PROFILE_ORG_ABOUT_ME", "Πληροφορίες για μένα"},
    {"EM.RETRIEVE_PROFILE", "Ανάκτηση προφίλ"},
    {"EM.SUCCESS_COUNT", "Σύνολο επιτυχών αιτήσεων στην υπηρεσία προφίλ."},
    {"ProfileSyncMXBean.description", "Το MBean συγχρονισμού δεδομένων προφίλ χρήστη από τον LDAP server στο σχήμα βάσης δεδομένων WebCenter."},
    {"ProfileSyncMXBean.method.startSyncProfiles.description", "Η μέθοδος αυτή καλεί τα API του LDAP για τη λήψη δεδομένων προφίλ από το LDAP και τον ασύγχρονο συγχρονισμό στο σχήμα WebCenter."},
    {"ProfileSyncMXBean.method.stopSyncProfiles.description", "Η μέθοδος αυτή σταματά το εργαλείο συγχρονισμού εάν αυτό εκτελείται."},
    {"ProfileSyncMXBean.method.isSyncProfileRunning.description", "Αυτή η μέθοδος ελέγχει και επιστρέφει την κατάσταση εάν εκτελείται το εργαλείο συγχρονισμού προφίλ."},
    {"ProfileSyncMXBean.method.syncProfile.description", "Η μέθοδος αυτή καλεί τα API του LDAP για τη λήψη του προφίλ για ένα δεδομένο όνομα χρήστη από το LDAP και τον συγχρονισμό στο σχήμα WebCenter."},
    {"ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description", "Η μέθοδος αυτή ορίζει τη συχνότητα της εργασίας συγχρονισμού προφίλ σε ημέρες."},
    {"ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description", "Η μέθοδος αυτή ορίζει το μέγεθος παρτίδας ανάγνωσης LDAP για την εργασία συγχρονισμού προφίλ."},
    {"ProfileSyncMXBean.method.setProfileSyncHourOfDay.description", "Η μέθοδος αυτή ορίζει την ώρα της ημέρας για την εκτέλεση της εργασίας συγχρονισμού."},
    {"ProfileSyncMXBean.method.setProfileCacheTimeToLive.description", "Η μέθοδος αυτή ορίζει τον χρόνο παραμονής στη κρυφή μνήμη για τα αντικείμενα του προφίλ."},
    {"ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description", "Η μέθοδος αυτή ορίζει τον αριθμό των αντικειμένων στη κρυφή μνήμη."},
    {"ProfileSyncMXBean.method.getProfileCacheConfig.description", "Η μέθοδος αυτή επιστρέφει τις ρυθμίσεις για τον συγχρονισμό προφίλ και την αποθήκευση στην κρυφή μνήμη."},
    {"ProfileSyncMXBean.method.getProfilePagePathConfig.description", "Αυτή η μέθοδος επιστρέφει τις ρυθμίσεις για τη διαδρομή σελίδας JSPX προφίλ."},
    {"ProfileSyncMXBean.method.getProfilePageVersion.description", "Αυτή η μέθοδος επιστρέφει την έκδοση σελίδας προφίλ που χρησιμοποιείται, από τις προτιμήσεις προφίλ"},
    {"ProfileSyncMXBean.method.setProfileConfigProperty.description","Αυτή η μέθοδος ορίζει την ιδιότητα διαμόρφωσης προφίλ ως ζεύγος κλειδιού/τιμής στις προτιμήσεις προφίλ."},
    {"ProfileSyncMXBean.method.getProfileConfigProperty.description","Αυτή η μέθοδος ανακτά την ιδιότητα διαμόρφωσης προφίλ για το δεδομένο κλειδί από την προτίμηση προφίλ."},
    {"ProfileSyncMXBean.method.getProfileConfigProperties.description","Αυτή η μέθοδος παραθέτει όλες τις ιδιότητες διαμόρφωσης προφίλ από τις προτιμήσεις προφίλ."},
    {"ProfileSyncMXBean.method.setProfilePageVersion.description","Αυτή η μέθοδος ορίζει την έκδοση σελίδας προφίλ σε v1 (έκδοση 11gR1) ή v2 (έκδοση 11gR2) στις προτιμήσεις προφίλ."},
    {"ProfileSyncMXBean.method.setProfilePhotoSync.description","Η μέθοδος αυτή ορίζει την τιμή συγχρονισμού φωτογραφιών πορφίλ με το LDAP μετά από τη λήξη χρονικού ορίου στην κρυφή μνήμη στις ρυθμίσεις προτίμησης."},
    {"ProfileSyncMXBean.method.setMyProfilePagePath.description","Αυτή η μέθοδος καταχωρίζει τη διαδρομή σελίδας \\\"Το προφίλ μου\\\" στις ρυθμίσεις προτιμήσεων."},
    {"ProfileSyncMXBean.method.setUserProfilePagePath.description","Αυτή η μέθοδος καταχωρίζει τη διαδρομή σελίδας \\\"Προφίλ χρήστη\\\" στις ρυθμίσεις προτιμήσεων."},
    
    {"SEPERATOR_COMMA", ","},
    {"LABEL_CHANGE", "Αλλαγή"},
    {"LABEL_CLEAR", "Εκκαθάριση"},
    {"MESSAGE_CONFIRM_CLEAR_PHOTO", "Είστε βέβαιοι ότι θέλετε να καταργήσετε την εικόνα προφίλ σας;"},
    {"TITLE_CLEAR_PHOTO", "Διαγραφή φωτογραφίας"},
    {"LABEL_CONNECT", "Σύνδεση"},
    
    {"SDESC_DISPLAY_NAME", "Καταχωρίστε το όνομα με το οποίο θέλετε να αναγνωρίζεστε στο WebCenter Portal. Αυτό είναι το όνομα που θα βλέπουν οι άλλοι χρήστες"},
    {"SDESC_EMAIL", "Καταχωρίστε την επαγγελματική διεύθυνση ηλεκτρονικού ταχυδρομείου σας (π.χ. user.name@example.com)"},
    {"SDESC_PHONE", "Καταχωρίστε τον επαγγελματικό αριθμό τηλεφώνου σας"},
    {"SDESC_TITLE", "Καταχωρίστε τον επαγγελματικό σας τίτλο"},
    {"SDESC_DEPT", "Καταχωρίστε το τμήμα στο οποίο εργάζεστε"},
    {"SDESC_ABOUTME", "Καταχωρίστε μια σύντομη δήλωση σχετικά με εσάς"},
    {"SDESC_TZ", "Επιλέξτε τη ζώνη ώρας σας"},
    {"SDESC_EMPLOYEE_TYPE", "Καταχωρίστε το επίπεδο εργασίας σας (για παράδειγμα, συγγραφέας τεχνικών έργων 4)"},
    {"SDESC_EMPLOYEE_NUMBER", "Καταχωρίστε τον αντιστοιχισμένο αριθμό υπαλλήλου σας"},
    {"SDESC_ORGANIZATION", "Καταχωρίστε τον οργανισμό στον οποίο εργάζεστε"},
    {"SDESC_EXPERTISE", "Καταχωρίστε ειδικότητες ή πληροφορίες για τις οποίες εξειδικεύεστε"},
    {"SDESC_PREFERRED_LANGUAGE", "Καταχωρίστε τη γλώσσα προτίμησής σας"},
    {"SDESC_HOME_ADDRESS", "Καταχωρίστε τη διεύθυνση της οικίας σας"},
    {"SDESC_HOME_PHONE", "Καταχωρίστε τον αριθμό τηλεφώνου της οικίας σας"},
    {"SDESC_DATE_OF_BIRTH", "Καταχωρίστε την ημερομηνία γέννησής σας"},
    {"SDESC_MAIDEN_NAME", "Καταχωρίστε το πατρώνυμό σας"},
    {"SDESC_DATE_OF_HIRE", "Καταχωρίστε την ημερομηνία πρόσληψής σας"},
    {"SDESC_BUSINESS_FAX", "Καταχωρίστε τον επαγγελματικό αριθμό φαξ σας"},
    {"SDESC_BUSINESS_MOBILE", "Καταχωρίστε τον αριθμό κινητού τηλεφώνου σας"},
    {"SDESC_BUSINESS_PAGER", "Εισαγάγετε τον αριθμό της συσκευής τηλεειδοποίησής σας"},
    {"SDESC_BUSINESS_STREET", "Καταχωρίστε την οδό της επαγγελματικής σας διεύθυνση"},
    {"SDESC_BUSINESS_CITY", "Καταχωρίστε την πόλη της επαγγελματικής σας διεύθυνση"},
    {"SDESC_BUSINESS_STATE", "Καταχωρίστε την επαρχία της επαγγελματικής σας διεύθυνση"},
    {"SDESC_BUSINESS_PO_BOX", "Καταχωρίστε την ταχυδρομική θυρίδα της επαγγελματικής σας διεύθυνση"},
    {"SDESC_BUSINESS_POSTAL_CODE", "Καταχωρίστε τον ταχυδρομικό κώδικα της επαγγελματικής σας διεύθυνση"},
    {"SDESC_BUSINESS_COUNTRY", "Καταχωρίστε τη χώρα της επαγγελματικής σας διεύθυνση"},
    {"SDESC_INVALID_BUSINESS_EMAIL", "Η τιμή {1} ΔΕΝ είναι έγκυρη επαγγελματική διεύθυνση ηλεκτρονικού ταχυδρομείου"},
    {"SDESC_INVALID_BUSINESS_PHONE", "Η τιμή {1} ΔΕΝ είναι έγκυρος επαγγελματικός αριθμός τηλεφώνου"}
    };
    
    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle calls
     * this once while building its lookup table, so changes made to the array after a loaded
     * bundle's first lookup do not reach getString. getKeys reports these keys together with those
     * of the parent bundles.
     */
    @Override
    public Object[][] getContents() {
        // Callers that format these values with MessageFormat get each {n} replaced by argument n.
        // For example, FORMAT_ELLIPSATED_STRING with the argument abc gives abc..., and
        // SDESC_INVALID_BUSINESS_EMAIL reads index 1, so passing a single argument leaves {1} in
        // the output unchanged. A Number passed for the second, minute, hour or day counts goes
        // through the locale's number format. The {actor[0]} and {object[0].count} forms are not
        // numeric indexes, and MessageFormat rejects them with IllegalArgumentException, so those
        // rows need a substitution that understands the named paths.
        return contents;
    }

}
