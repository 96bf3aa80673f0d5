/*
 * Supplies the Greek texts for the activity stream's user interface as a
 * java.util.ListResourceBundle. The contents table pairs each key string with its translated text.
 * getContents hands that table to ListResourceBundle, which indexes it on the first lookup and
 * answers getString and getObject from that index afterwards. Keys are not typed inline but taken
 * from the public String constants declared after the table, so code that looks texts up and this
 * table share one spelling per key. A key missing here sends ResourceBundle on to the parent
 * bundles in its lookup chain, and MissingResourceException is thrown only when none of them holds
 * the key.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _el suffix of the class name against the language code el,
 * so renaming the class or moving its package stops it from being found for Greek locales. The
 * class gets no explicit constructor, so the implicit public no-argument one is what getBundle
 * calls reflectively; adding only constructors that take parameters would make loading fail.
 */
public class ActivityStreamingMessageBundle_el extends ListResourceBundle {
    /**
     * The annotation makes the compiler check that this still overrides the protected abstract
     * getContents of ListResourceBundle; widening it to public is allowed and lets other code read
     * the table directly.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. ListResourceBundle calls this
        // while building its lookup map the first time a key is requested on an instance, so
        // changes made to contents after that first lookup are not seen by that instance.
        return contents;
    }
    /**
     * Each row is a two-element array holding the key and then the value. ListResourceBundle casts
     * each key to String and puts the pair into a HashMap. A null key or null value throws
     * NullPointerException, a non-String key throws ClassCastException, and a key listed twice
     * keeps only its later value. The rows may name constants declared further down because they
     * are qualified by class name and are compile-time String constants, which are initialized
     * before this array. A key field below that was not a constant would still be null when this
     * initializer runs.
     */
    static Object[][] contents = {

            { ActivityStreamingMessageBundle_el.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
              "true"
            },

            { ActivityStreamingMessageBundle_el.SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME,
              "Ροή δραστηριοτήτων" },

            { ActivityStreamingMessageBundle_el.SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION,
              "Υπηρεσία ροής δραστηριοτήτων Oracle WebCenter."
            },

            { ActivityStreamingMessageBundle_el.SERVICE_DEFINITION_AS_SERVICE_NAME,
              "Ροή δραστηριοτήτων"
            },

            { ActivityStreamingMessageBundle_el.SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION,
              "Υπηρεσία ροής δραστηριοτήτων Oracle WebCenter."
            },

            { ActivityStreamingMessageBundle_el.ACTIVITY_STREAMING_PAGE_TITLE,
              "Ροή δραστηριοτήτων"
            },

            { ActivityStreamingMessageBundle_el.TODAY_LABEL, "Σήμερα" },

            { ActivityStreamingMessageBundle_el.YESTERDAY_LABEL, "Χθες" },

            { ActivityStreamingMessageBundle_el.N_SECONDS_AGO,
              "πριν {0} δευτερόλεπτα"
            },

            { ActivityStreamingMessageBundle_el.N_MINUTES_AGO,
              "πριν {0} λεπτά"
            },

            { ActivityStreamingMessageBundle_el.N_HOURS_AGO,
              "πριν {0} ώρες"
            },

            { ActivityStreamingMessageBundle_el.MSGID_1_SECOND_AGO,
              "πριν 1 δευτερόλεπτο"
            },

            { ActivityStreamingMessageBundle_el.MSGID_1_MINUTE_AGO,
              "πριν 1 λεπτό"
            },

            { ActivityStreamingMessageBundle_el.MSGID_1_HOUR_AGO,
              "πριν από 1 ώρα"
            },

            { ActivityStreamingMessageBundle_el.MORE_LABEL,
              "Περισσότερα..."
            },

            { ActivityStreamingMessageBundle_el.ITEMS, "Στοιχεία" },

            { ActivityStreamingMessageBundle_el.NEXT, "Επόμενο" },

            { ActivityStreamingMessageBundle_el.PREVIOUS, "Προηγούμενο" },

            { ActivityStreamingMessageBundle_el.REMOVE, "Διαγραφή" },

            { ActivityStreamingMessageBundle_el.LABEL_DELETE, "Διαγραφή" },

            { ActivityStreamingMessageBundle_el.LIST_LABEL, "List" },

            { ActivityStreamingMessageBundle_el.ACTIVITY_LABEL, "Δραστηριότητα" },

            { ActivityStreamingMessageBundle_el.OCCURING_LABEL, "Παρουσιάζεται" },

            { ActivityStreamingMessageBundle_el.BETWEEN_LABEL, "μεταξύ" },

            { ActivityStreamingMessageBundle_el.AND_LABEL, "και" },

            { ActivityStreamingMessageBundle_el.LABEL_PERMISSION__MANAGE_ACTION,
              "Διαχείριση"
            },

            { ActivityStreamingMessageBundle_el.LABEL_PERMISSION__VIEW_ACTION,
              "Προβολή"
            },

            { ActivityStreamingMessageBundle_el.SETTINGS, "Ρυθμίσεις" },

            { ActivityStreamingMessageBundle_el.DOCUMENT_PREVIEW, "Προεπισκόπηση εγγράφου" },

            { ActivityStreamingMessageBundle_el.OTHER_SETTINGS, "Άλλες ρυθμίσεις" },

            { ActivityStreamingMessageBundle_el.SETTING_INTRO_PREF_LABEL,
              "Χρησιμοποιήστε αυτές τις ρυθμίσεις για να ελέγχετε την πρόσβαση των χρηστών στη ροή δραστηριοτήτων σας."
            },

            { ActivityStreamingMessageBundle_el.SETTING_INTRO_ADM_SET_LABEL,
              "Χρησιμοποιήστε αυτές τις ρυθμίσεις για να ελέγχετε την πρόσβαση των χρηστών στη ροή δραστηριοτήτων άλλων χρηστών."
            },

            { ActivityStreamingMessageBundle_el.ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL,
              "Εκχώρηση πρόσβασης προβολής σε:"
            },

            { ActivityStreamingMessageBundle_el.ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL,
              "Εκχώρηση πρόσβασης προβολής σε:"
            },

            { ActivityStreamingMessageBundle_el.NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL,
              "Μέγιστος αριθμός γραμμών στη γρήγορη προβολή"
            },

            { ActivityStreamingMessageBundle_el.SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL,
              "Εμφάνιση συνοπτικών δραστηριοτήτων στην προβολή σε μικρογραφία της ροής δραστηριοτήτων σας"
            },

            { ActivityStreamingMessageBundle_el.NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL,
              "Μέγιστος αριθμός γραμμών στη γρήγορη προβολή"
            },

            { ActivityStreamingMessageBundle_el.SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL,
              "Σύνοψη δραστηριοτήτων στη γρήγορη προβολή"
            },

            { ActivityStreamingMessageBundle_el.OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL,
              "Επιτρέπεται η παράκαμψη από τους χρήστες"
            },

            { ActivityStreamingMessageBundle_el.OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL,
              "Επιτρέπεται στους χρήστες να κάνουν παράκαμψη"
            },

            { ActivityStreamingMessageBundle_el.OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL,
              "Επιτρέπεται η παράκαμψη από τους χρήστες για το {0}"
            },

            { ActivityStreamingMessageBundle_el.OVERRIDE_FILTER_HEADER_CATEGORY,
              "Κατηγορία"
            },

            { ActivityStreamingMessageBundle_el.OVERRIDE_FILTER_HEADER_OVERRIDE,
              "Επιτρέπεται στους χρήστες να κάνουν παράκαμψη"
            },

            { ActivityStreamingMessageBundle_el.CATEGORY_DISPLAY_LABEL, "Προβολή" },

            { ActivityStreamingMessageBundle_el.CATEGORY_DISPLAY_ACTIVITIES_LABEL,
              "Εμφάνιση δραστηριοτήτων"
            },

            { ActivityStreamingMessageBundle_el.CATEGORY_PUBLISH_LABEL, "Δημοσίευση" },

            { ActivityStreamingMessageBundle_el.CATEGORY_NAME_LABEL, "Όνομα" },

            { ActivityStreamingMessageBundle_el.SAVE_SETTINGS,
              "Αποθήκευση ρυθμίσεων"
            },

            { ActivityStreamingMessageBundle_el.ACCESS_LABEL, "Πρόσβαση" },

            { ActivityStreamingMessageBundle_el.CONFIGURE_TASKFLOW_TOOLTIP,
              "Αλλαγή των επιλογών προέλευσης, φίλτρου και εμφάνισης"
            },

            { ActivityStreamingMessageBundle_el.REFRESH_TOOLTIP, "Ανανέωση" },

            { ActivityStreamingMessageBundle_el.ACTIVITY_FILTER_LABEL,
              "Εμφάνιση"
            },

            { ActivityStreamingMessageBundle_el.PORTAL_ACTIVITY_FILTER_LABEL,
              "Εμφάνιση δραστηριοτήτων από"
            },

            { ActivityStreamingMessageBundle_el.ACTIVITY_FILTER_TOOLTIP,
              "Εμφάνιση τύπου δραστηριότητας"
            },

            { ActivityStreamingMessageBundle_el.ACTIVITY_FILTER_SHOW_ALL, "Όλα" },

            { ActivityStreamingMessageBundle_el.OCCURING_BETWEEN_FILTER_LABEL,
              "Παρουσιάζεται μεταξύ"
            },

            { ActivityStreamingMessageBundle_el.OCCURRING_AND_FILTER_LABEL, "και" },

            { ActivityStreamingMessageBundle_el.SEARCH_TOOLTIP, "Αναζήτηση" },

            { ActivityStreamingMessageBundle_el.LABEL_GO_SEARCH,
              "Αναζήτηση σε δραστηριότητες"
            },

            { ActivityStreamingMessageBundle_el.ACTIVITY_SUMMARY_AND_CONNECTOR,
              "και"
            },

            { ActivityStreamingMessageBundle_el.ACTIVITY_SUMMARY_COMMA_CONNECTOR,
              ","
            },

            { ActivityStreamingMessageBundle_el.MAIN, "Κύρια προβολή" },

            { ActivityStreamingMessageBundle_el.DISPLAY,
              "Επιλογές προβολής"
            },

            { ActivityStreamingMessageBundle_el.NUMROWS,
              "Αριθμός εμφανιζόμενων δραστηριοτήτων"
            },

            { ActivityStreamingMessageBundle_el.NUMDAYS, "Αριθμός ημερών" },

            { ActivityStreamingMessageBundle_el.FILTER,
              "Επιλογές φίλτρου"
            },

            { ActivityStreamingMessageBundle_el.FILTERTEXT,
              "Επιλέξτε τα εργαλεία και τις υπηρεσίες για προβολή δραστηριοτήτων. Επικοινωνήστε με το διαχειριστή σας σχετικά με τη διαχείριση των εργαλείων και των υπηρεσιών με απενεργοποιημένα πλαίσια επιλογής."
            },

            { ActivityStreamingMessageBundle_el.SERVICE_CATEGORY_FILTER,
              "Κατηγορίες εργαλείων και υπηρεσιών"
            },

            { ActivityStreamingMessageBundle_el.ASSETTINGS,
              "Ρυθμίσεις ροής δραστηριοτήτων"
            },

            { ActivityStreamingMessageBundle_el.POPTIONS,
              "Δήλωση περί απορρήτου"
            },

            { ActivityStreamingMessageBundle_el.FOPTIONS, "Φίλτρο" },

            { ActivityStreamingMessageBundle_el.QOPTIONS, "Προέλευση" },

            { ActivityStreamingMessageBundle_el.DOPTIONS, "Προβολή" },

            { ActivityStreamingMessageBundle_el.EDIT, "Επεξεργασία" },

            { ActivityStreamingMessageBundle_el.SAVE, "Αποθήκευση" },

            { ActivityStreamingMessageBundle_el.CLOSE, "Κλείσιμο" },

            { ActivityStreamingMessageBundle_el.CANCEL, "Άκυρο" },

            { ActivityStreamingMessageBundle_el.SAVE_AND_CLOSE,
              "Αποθήκευση και κλείσιμο"
            },

            { ActivityStreamingMessageBundle_el.NOSETTINGS,
              "Δεν υπάρχουν διαθέσιμες ρυθμίσεις"
            },

            { ActivityStreamingMessageBundle_el.PRIVACY,
              "Επιλογές απορρήτου"
            },

            { ActivityStreamingMessageBundle_el.PRIVACYTEXT,
              "Επιλέξτε τους χρήστες στους οποίους θα επιτρέπετε να δουν τις προσωπικές σας δραστηριότητες."
            },

            { ActivityStreamingMessageBundle_el.ALLOW,
              "Επιτρέπεται η προβολή όλων των δραστηριοτήτων μου σε"
            },

            { ActivityStreamingMessageBundle_el.MYCONN, "Οι επαφές μου" },

            { ActivityStreamingMessageBundle_el.USER,
              "Πιστοποιημένοι χρήστες"
            },

            { ActivityStreamingMessageBundle_el.EVERYONE, "Όλοι" },

            { ActivityStreamingMessageBundle_el.ME, "Εμένα" },

            { ActivityStreamingMessageBundle_el.LISTS, "Λίστα επαφών" },

            { ActivityStreamingMessageBundle_el.CUSTOM,
              "Προσαρμοσμένο"
            },

            { ActivityStreamingMessageBundle_el.SHARE,
              "Κοινή χρήση με"
            },

            { ActivityStreamingMessageBundle_el.ALLOW_0WNER_0VERRIDE,
              "Επιτρέπεται η αντικατάσταση του κατόχου"
            },

            { ActivityStreamingMessageBundle_el.QUERY,
              "Επιλογές ερωτήματος"
            },

            { ActivityStreamingMessageBundle_el.QUERYTEXT,
              "Με αυτές τις ρυθμίσεις μπορείτε να ελέγξετε ποιες δραστηριότητες θα εμφανίζονται."
            },

            { ActivityStreamingMessageBundle_el.QUERYTEXT_PEOPLE,
              "Επιλέξτε τους χρήστες των οποίων τις προσωπικές δραστηριότητες θέλετε να βλέπετε."
            },

            { ActivityStreamingMessageBundle_el.QUERYTEXT_SPACES,
              "Επιλέξτε εάν θα εμφανίζονται δραστηριότητες πύλης από τις πύλες στις οποίες οι επιλεγμένοι χρήστες (στην επιλογή Άτομα) είναι μέλη, τις πύλες στις οποίες εσείς είστε μέλος ή μόνο προσωπικές δραστηριότητες (όπως έχει επιλεγεί στα Άτομα)."
            },

            { ActivityStreamingMessageBundle_el.QUERY_PERSONALIZE_TEXT,
              "Χρησιμοποιήστε αυτές τις ρυθμίσεις για να ελέγχετε τι βλέπετε."
            },

            { ActivityStreamingMessageBundle_el.LABEL_CONNECTIONS, "Επαφές" },

            { ActivityStreamingMessageBundle_el.LABEL_QUERY_OPTION_CONN_NONE,
              "Να μην συμπεριλαμβάνονται δραστηριότητες αρχικής πύλης"
            },

            { ActivityStreamingMessageBundle_el.LABEL_QUERY_OPTION_CONN_ALL,
              "Να συμπεριλαμβάνονται δραστηριότητες αρχικής πύλης από όλες τις επαφές"
            },

            { ActivityStreamingMessageBundle_el.LABEL_QUERY_OPTION_CONN_LISTS,
              "Να συμπεριλαμβάνονται δραστηριότητες αρχικής πύλης από άτομα στις καθορισμένες λίστες επαφών"
            },

            { ActivityStreamingMessageBundle_el.LABEL_QUERY_OPTION_PS_ALL,
              "Συμπερίληψη όλων των προσωπικών δραστηριοτήτων"
            },

            { ActivityStreamingMessageBundle_el.LABEL_QUERY_OPTION_PS_ME,
              "Συμπερίληψη όλων των δικών μου δραστηριοτήτων"
            },

            { ActivityStreamingMessageBundle_el.LABEL_SELECTED_CONNLISTS,
              "Επιλεγμένες λίστες επαφών"
            },

            { ActivityStreamingMessageBundle_el.LABEL_GROUPSPACES, "Πύλες" },

            { ActivityStreamingMessageBundle_el.LABEL_QUERY_OPTION_GS_NONE,
              "Να μην συμπεριλαμβάνονται δραστηριότητες πύλης"
            },

            { ActivityStreamingMessageBundle_el.LABEL_QUERY_OPTION_GS_ALL,
              "Να συμπεριλαμβάνονται όλες οι δραστηριότητες πύλης"
            },

            { ActivityStreamingMessageBundle_el.LABEL_QUERY_OPTION_GS_SELECTED,
              "Να συμπεριλαμβάνονται δραστηριότητες από καθορισμένες πύλες"
            },

            { ActivityStreamingMessageBundle_el.LABEL_SELECTED_GROUP_SPACES,
              "Επιλεγμένες πύλες"
            },

            { ActivityStreamingMessageBundle_el.MINIMUM_VALUE_ERROR,
              "Η ελάχιστη τιμή είναι 1."
            },

            { ActivityStreamingMessageBundle_el.NO_ACTIVITIES,
              "Δεν υπάρχουν δραστηριότητες για εμφάνιση."
            },

            { ActivityStreamingMessageBundle_el.MESSAGE_NO_ACTIVITIES,
              "Η ροή δεδομένων δραστηριότητας εμφανίζει ενημερώσεις σχετικά με τα έργα σας και τα άτομα με τα οποία συνεργάζεστε."
            },

            { ActivityStreamingMessageBundle_el.LINK_INVITE_YOUR_COLLEAGUES,
              "Προσκαλέστε τους συναδέλφους σας"
            },

            { ActivityStreamingMessageBundle_el.LABEL_INVITE_YOUR_COLLEAGUES,
              "για να συνδεθούν μαζί σας ώστε να μπορείτε να αρχίσετε να λαμβάνετε ενημερώσεις."
            },

            { ActivityStreamingMessageBundle_el.CONFIGURE, "Διαμόρφωση" },

            { ActivityStreamingMessageBundle_el.ADD_GROUP_SPACE, "Προσθήκη πύλης" },

            { ActivityStreamingMessageBundle_el.ADD_CONNECTION_LIST,
              "Προσθήκη λίστας επαφών"
            },

            { ActivityStreamingMessageBundle_el.ADD_OR_CHOOSE,
              "Προσθήκη/Επιλογή"
            },

            { ActivityStreamingMessageBundle_el.OK_BUTTON_LABEL, "\u039f\u039a" },

            { ActivityStreamingMessageBundle_el.PERSONAL_SCOPE_LABEL,
              "Αρχική πύλη"
            },

            { ActivityStreamingMessageBundle_el.MENU_SHOW, "Εμφάνιση" },

            { ActivityStreamingMessageBundle_el.MENU_RESET_FILTERS,
              "Επαναφορά φίλτρων"
            },

            { ActivityStreamingMessageBundle_el.MENU_ALL_PERSONAL,
              "Όλοι οι προσωπικοί"
            },

            { ActivityStreamingMessageBundle_el.MENU_ALL_CONNECTIONS, "Όλες οι επαφές" },

            { ActivityStreamingMessageBundle_el.MENU_ONLY_ME, "Μόνο εγώ" },

            { ActivityStreamingMessageBundle_el.ITEM_ME_AND_MY_CONNECTIONS, "Οι επαφές μου και εγώ" },

            { ActivityStreamingMessageBundle_el.MENU_NO_PERSONAL,
              "Όχι οι προσωπικοί"
            },

            { ActivityStreamingMessageBundle_el.MENU_SELECTED_CONNECTION_LISTS,
              "Επιλεγμένες λίστες επαφών"
            },

            { ActivityStreamingMessageBundle_el.MENU_SELECT_CONNECTION_LISTS,
              "Επιλογή λίστας επαφών ..."
            },

            { ActivityStreamingMessageBundle_el.MENU_ALL_GROUP_SPACES, "Όλες οι πύλες" },

            { ActivityStreamingMessageBundle_el.MENU_MY_SPACES, "Οι πύλες μου" },

            { ActivityStreamingMessageBundle_el.MENU_NO_GROUP_SPACE,
              "Δεν υπάρχουν πύλες"
            },

            { ActivityStreamingMessageBundle_el.MENU_THIS_SPACE, "Αυτή η πύλη" },

            { ActivityStreamingMessageBundle_el.MENU_SELECT_GROUP_SPACES,
              "Επιλογή πυλών..."
            },

            { ActivityStreamingMessageBundle_el.MENU_SELECT_SERVICES,
              "Επιλογή υπηρεσιών"
            },

            { ActivityStreamingMessageBundle_el.MENU_LAST_1_DAY,
              "Τελευταία 1 ημέρα"
            },

            { ActivityStreamingMessageBundle_el.MENU_LAST_7_DAYS,
              "Τελευταίες 7 ημέρες"
            },

            { ActivityStreamingMessageBundle_el.MENU_LAST_30_DAYS,
              "Τελευταίες 30 ημέρες"
            },

            { ActivityStreamingMessageBundle_el.MENU_LAST_1_YEAR,
              "Τελευταίο 1 έτος"
            },

            { ActivityStreamingMessageBundle_el.MENU_SELECTED_TIME_RANGE,
              "Επιλεγμένη περιοχή τιμών χρόνου"
            },

            { ActivityStreamingMessageBundle_el.MENU_FROM_TO_DATE_RANGE,
              "Από {0} έως {1}"
            },

            { ActivityStreamingMessageBundle_el.MENU_SELECT_TIME_RANGE,
              "Επιλογή περιοχής τιμών χρόνου ..."
            },

            { ActivityStreamingMessageBundle_el.MENU_POPUP_SELECT_TIME_RANGE,
              "Επιλογή περιοχής ημερομηνιών"
            },

            { ActivityStreamingMessageBundle_el.MENU_POPUP_FROM_DATE,
              "Από ημερομηνία"
            },

            { ActivityStreamingMessageBundle_el.MENU_POPUP_END_DATE,
              "Ημερομηνία λήξης"
            },

            { ActivityStreamingMessageBundle_el.MENU_POPUP_SETTINGS, "Ρυθμίσεις" },

            { ActivityStreamingMessageBundle_el.MENU_POPUP_DISPLAY_ITEMS,
              "Εμφάνιση στοιχείων"
            },

            { ActivityStreamingMessageBundle_el.MENU_POPUP_VIEW, "Προβολή" },

            { ActivityStreamingMessageBundle_el.MENU_SELECT_NUM_LINES,
              "Αριθμός δραστηριοτήτων"
            },

            { ActivityStreamingMessageBundle_el.ITEM_ALL_EVENTS, "Όλα τα συμβάντα" },

            { ActivityStreamingMessageBundle_el.ITEM_TODAY, "Σήμερα" },

            { ActivityStreamingMessageBundle_el.ITEM_7_DAYS, "7 ημέρες" },

            { ActivityStreamingMessageBundle_el.ITEM_30_DAYS, "30 ημέρες" },

            { ActivityStreamingMessageBundle_el.ITEM_SELECT_DATE_RANGE,
              "Επιλογή περιοχής ημερομηνιών..."
            },

            { ActivityStreamingMessageBundle_el.LABEL_ACTIVITY_STREAM_OPTIONS,
              "Επιλογές ροής δραστηριότητας"
            },

            { ActivityStreamingMessageBundle_el.LABEL_OPTIONS,
              "Επιλογές"
            },

            { ActivityStreamingMessageBundle_el.LABEL_PEOPLE, "Άτομα" },

            { ActivityStreamingMessageBundle_el.LABEL_SPACES,
              "Πύλες"
            },

            { ActivityStreamingMessageBundle_el.LABEL_OBJECTS,
              "Αντικείμενα"
            },

            { ActivityStreamingMessageBundle_el.LABEL_SETTINGS,
              "Ρυθμίσεις"
            },

            { ActivityStreamingMessageBundle_el.LABEL_DATE_RANGE,
              "Εύρος ημερομηνιών"
            },

            { ActivityStreamingMessageBundle_el.HEADER_COMMENTS_LIKES,
              "Σχόλια και ενδιαφέροντα"
            },

            { ActivityStreamingMessageBundle_el.MESSAGE_ENABLE_COMMENTING,
              "Ενεργοποίηση σχολίων σε αντικείμενα της ροής δραστηριοτήτων"
            },

            { ActivityStreamingMessageBundle_el.MESSAGE_ENABLE_LIKING,
              "Να επιτρέπεται σε άλλους να τους αρέσουν αντικείμενα στη ροή δραστηριοτήτων"
            },

            { ActivityStreamingMessageBundle_el.COMMENTS_HINT_WRITE_ELLIPSIS,
              "Γράψτε ένα σχόλιο..."
            },

            { ActivityStreamingMessageBundle_el.COMMENTS_LABEL_VERB_POST_COMMENT,
              "Σχόλιο"
            },

            { ActivityStreamingMessageBundle_el.COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT,
              "Προβολή των {0} σχολίων"
            },

            { ActivityStreamingMessageBundle_el.COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT,
              "Προβολή των τελευταίων {0} σχολίων"
            },

            { ActivityStreamingMessageBundle_el.COMMENTS_LABEL_COUNT_SINGULAR,
              "{0} σχόλιο"
            },

            { ActivityStreamingMessageBundle_el.COMMENTS_LABEL_COUNT_PLURAL,
              "{0} σχόλια"
            },

            { ActivityStreamingMessageBundle_el.COMMENTS_LABEL_COUNT_GENERIC,
              "{0} σχόλιο(α)"
            },

            { ActivityStreamingMessageBundle_el.COMMENTS_HINT_COMMENT_THIS,
              "Κάντε κλικ εδώ για να δημοσιεύσετε ένα σχόλιο σχετικά με αυτό το στοιχείο"
            },

            { ActivityStreamingMessageBundle_el.COMMENTS_TITLE_CONFIRM_DELETE,
              "Διαγραφή σχολίου"
            },

            { ActivityStreamingMessageBundle_el.COMMENTS_MESSAGE_CONFIRM_DELETE,
              "Θέλετε να διαγραφεί αυτό το σχόλιο;"
            },

            { ActivityStreamingMessageBundle_el.COMMENTS_MESSAGE_TRUNCATED_TEXT,
              "Το κείμενο του σχολίου περικόπηκε, επειδή υπερέβη το μέγιστο μέγεθος."
            },

            { ActivityStreamingMessageBundle_el.LIKES_VERB_LIKE,
              "Εκδήλωση ενδιαφέροντος"
            },

            { ActivityStreamingMessageBundle_el.LIKES_VERB_UNLIKE,
              "Αναίρεση εκδήλωσης ενδιαφέροντος"
            },

            { ActivityStreamingMessageBundle_el.LIKES_PEOPLE_LIKE,
              "Αυτό αρέσει σε ένα άτομο."
            },

            { ActivityStreamingMessageBundle_el.LIKES_PEOPLES_LIKE,
              "Αυτό αρέσει σε {0} άτομα."
            },

            { ActivityStreamingMessageBundle_el.LIKES_YOU_OTHERS_LIKE,
              "Αυτό αρέσει σε εσάς και σε {0} άλλα άτομα."
            },

            { ActivityStreamingMessageBundle_el.LIKES_YOU_OTHER_LIKE,
              "Αυτό αρέσει σε εσάς και σε ένα άλλο άτομο."
            },

            { ActivityStreamingMessageBundle_el.LIKES_YOU_LIKE,
              "Αυτό αρέσει σε εσάς."
            },

            { ActivityStreamingMessageBundle_el.LIKES_NOBODY_LIKE,
              "Αυτό δεν αρέσει σε κανέναν ακόμα."
            },

            { ActivityStreamingMessageBundle_el.LIKES_CLOSE,
              "Κλείσιμο"
            },

            { ActivityStreamingMessageBundle_el.LIKES_HINT_LIKE_THIS,
              "Κάντε κλικ εδώ για να εκδηλώσετε το ενδιαφέρον σας για αυτό το στοιχείο."
            },

            { ActivityStreamingMessageBundle_el.LIKES_HINT_UNLIKE_THIS,
              "Κάντε κλικ εδώ για να αναιρέσετε την εκδήλωση ενδιαφέροντος για αυτό το στοιχείο."
            },

            { ActivityStreamingMessageBundle_el.LIKES_LABEL_NAME, "Όνομα" },

            { ActivityStreamingMessageBundle_el.LIKES_LABEL_EMPLOYEE_DETAIL,
              "Λεπτομέρειες υπαλλήλου"
            },

            { ActivityStreamingMessageBundle_el.LIKES_LABEL_NOTES, "Σημειώσεις" },

            { ActivityStreamingMessageBundle_el.LIKES_LABEL_PEOPLE_WHO_LIKE_THIS,
              "Άτομα που τους αρέσει"
            },

            { ActivityStreamingMessageBundle_el.LABEL_SHARE,
              "Κοινή χρήση"
            },

            { ActivityStreamingMessageBundle_el.LABEL_SEE_DETAIL,
              "Προβολή λεπτομερειών"
            },

            /* Render Views Strings */
            { ActivityStreamingMessageBundle_el.ACTIVITY_COMMENT_MSG,
              "Ο χρήστη {actor[0]} σχολίασε το {object[0].typeDisplayName} {object[0]}"
            },

            { ActivityStreamingMessageBundle_el.ACTIVITY_LIKE_MSG,
              "Στο χρήστη {actor[0]} άρεσε το {object[0].typeDisplayName} {object[0]}"
            },

            { ActivityStreamingMessageBundle_el.ACTIVITY_FOLLOW_OBJECT_MSG,
              "Ο χρήστης {actor[0]} παρακολουθεί το {object[0].typeDisplayName} {object[0]}."
            },

            { ActivityStreamingMessageBundle_el.ACTIVITY_UNFOLLOW_OBJECT_MSG,
              "Ο χρήστης {actor[0]} δεν παρακολουθεί πλέον το {object[0].typeDisplayName} {object[0]}."
            },

            { ActivityStreamingMessageBundle_el.EM_RETRIEVE_AS,
              "Ανάκτηση δραστηριοτήτων"
            },

            { ActivityStreamingMessageBundle_el.EM_PUBLISH_AS,
              "Δημοσίευση δραστηριότητας"
            },

            { ActivityStreamingMessageBundle_el.EM_SUCCESS_COUNT,
              "Σύνολο επιτυχών αιτήσεων προς την υπηρεσία ροής δραστηριοτήτων."
            },

            { ActivityStreamingMessageBundle_el.EM_PUBLISH_SUCCESS_COUNT,
              "Επιτυχείς αιτήσεις δραστηριότητας δημοσίευσης στην υπηρεσία ροής δραστηριοτήτων."
            },

            { ActivityStreamingMessageBundle_el.EM_RETRIEVE_SUCCESS_COUNT,
              "Επιτυχείς αιτήσεις δραστηριότητας ανάκτησης στην υπηρεσία ροής δραστηριοτήτων."
            },

            /* Hide any user or group space from global activity stream */
            { ActivityStreamingMessageBundle_el.LABEL_HIDE,
              "Απόκρυψη"
            },

            { ActivityStreamingMessageBundle_el.LABEL_HIDE_USER,
              "Απόκρυψη χρήστη"
            },

            { ActivityStreamingMessageBundle_el.LABEL_HIDE_SPACE,
              "Απόκρυψη πύλης"
            },

            { ActivityStreamingMessageBundle_el.HIDE_CHOICE,
              "Απόκρυψη του στοιχείου {0}"
            },

            { ActivityStreamingMessageBundle_el.HIDE_CHOICE_CONFIRM,
              "Είστε βέβαιοι ότι θέλετε να αποκρύψετε το {0};"
            },

            { ActivityStreamingMessageBundle_el.UNFOLLOW,
              "Αναίρεση παρακολούθησης"
            },

            { ActivityStreamingMessageBundle_el.UNFOLLOW_CHOICE,
              "Αναίρεση παρακολούθησης {0}"
            },

            { ActivityStreamingMessageBundle_el.UNFOLLOW_CHOICE_CONFIRM,
              "Αναίρεση παρακολούθησης {0};"
            },

            { ActivityStreamingMessageBundle_el.ADD_BACK_TO_ACTIVITIES,
              "Εμφάνιση"
            },

            { ActivityStreamingMessageBundle_el.UNHIDE_PEOPLE_HELP,
              "Εάν κάποια μέλη ή κάποιες συνδέσεις έχουν κρυφτεί στη ροή δραστηριοτήτων, αναγράφονται παρακάτω. Για να δείτε τις δραστηριότητες ενός χρήστη, κάντε κλικ στο κουμπί \"Εμφάνιση\" δίπλα στο όνομα χρήστη. Εάν δεν αναγράφονται χρήστες παρακάτω, τότε η ροή δραστηριοτήτων θα εμφανίζει όλες τις δραστηριότητες."
            },

            { ActivityStreamingMessageBundle_el.UNHIDE_SPACES_HELP,
              "Εάν κάποιες πύλες έχουν κρυφτεί στη ροή δραστηριοτήτων, αναγράφονται παρακάτω. Για να δείτε τις δραστηριότητες μιας πύλης, κάντε κλικ στο κουμπί \"Εμφάνιση\" δίπλα στο όνομα της πύλης. Εάν δεν αναγράφονται πύλες παρακάτω, τότε η ροή δραστηριοτήτων θα εμφανίζει όλες τις δραστηριότητες."
            },

            { ActivityStreamingMessageBundle_el.LAST_ACTIVITY,
              "Προσφ. δραστ. πριν από {0}"
            },

            { ActivityStreamingMessageBundle_el.MEMBERS,
              "{0} μέλη"
            },

            { ActivityStreamingMessageBundle_el.LABEL_NO_RECENT_ACTIVITY,
              "Δεν υπάρχουν πρόσφατες δραστηριότητες"
            },

            { ActivityStreamingMessageBundle_el.MESSAGE_CONFIRM_DELETE,
              "Να διαγραφεί αυτό το μήνυμα;"
            },

            { ActivityStreamingMessageBundle_el.MESSAGE_TITLE_CONFIRM_DELETE,
              "Διαγραφή μηνύματος"
            },

            { ActivityStreamingMessageBundle_el.LABEL_RECENT_ACTIVITIES,
              "Πρόσφατες δραστηριότητες"
            },

            /* Archive Statistics Constants */
            { ActivityStreamingMessageBundle_el.ARCHIVE_STAT_CUTOFF_DATE,
              "Ημερομηνία τερματισμού = {0}"
            },

            { ActivityStreamingMessageBundle_el.ARCHIVE_STAT_TOP_COUNT,
              "Μεγαλύτερο πλήθος = {0}"
            },

            { ActivityStreamingMessageBundle_el.ARCHIVE_STAT_HEADER1,
              "1. Οι πύλες με το μεγαλύτερο πλήθος δραστηριοτήτων είναι:"
            },

            { ActivityStreamingMessageBundle_el.ARCHIVE_STAT_HEADER2,
              "2. Οι χρήστες με το μεγαλύτερο πλήθος δραστηριοτήτων είναι:"
            },

            { ActivityStreamingMessageBundle_el.ARCHIVE_STAT_HEADER3,
              "3. Σύνολο δραστηριοτήτων μετά τις {0} = {1}"
            },

            { ActivityStreamingMessageBundle_el.ARCHIVE_STAT_HEADER4,
              "4. Οι πύλες με το μεγαλύτερο πλήθος δραστηριοτήτων μετά από μια καθορισμένη ημερομηνία, είναι:"
            },

            { ActivityStreamingMessageBundle_el.ARCHIVE_STAT_HEADER5,
              "5. Οι χρήστες με το μεγαλύτερο πλήθος δραστηριοτήτων μετά από μια καθορισμένη ημερομηνία, είναι:"
            },

            { ActivityStreamingMessageBundle_el.ARCHIVE_STAT_SPACE_COUNT,
              "Το πλήθος για την πύλη {0} = {1}"
            },

            { ActivityStreamingMessageBundle_el.ARCHIVE_STAT_USER_COUNT,
              "Το πλήθος για το χρήστη {0} = {1}"
            },

            { ActivityStreamingMessageBundle_el.ERR_TF_PARAM_PAGESIZE_SUMMARY,
              "Επιτρέπονται μόνο τιμές θετικού ακέραιου"
            },

            { ActivityStreamingMessageBundle_el.ERR_TF_PARAM_PAGESIZE_DETAIL,
              "Επιτρέπονται μόνο τιμές θετικού ακέραιου"
            },
    };
    /**
     * Unlike most keys, this key string is a dotted name that differs from its field name, so a
     * raw-string lookup must use the dotted form. Its value is the literal flag true rather than
     * interface text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This key and the SERVICE_DEFINITION_AS_SERVICE_NAME key map to the same Greek name, and both
     * description keys map to the same sentence, so either key family gives identical wording in
     * this locale.
     */
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME =
        "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
    /**
     * The shorter AS key family repeats the texts of the longer family above. Keeping both lets
     * lookups by either key string succeed here.
     */
    public static final String SERVICE_DEFINITION_AS_SERVICE_NAME =
        "SERVICE_DEFINITION_AS_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";
    /**
     * The page title uses the same words as the service name entries, but it is a separate key, so
     * either can be retranslated without changing the other.
     */
    public static final String ACTIVITY_STREAMING_PAGE_TITLE =
        "ACTIVITY_STREAMING_PAGE_TITLE";
    /**
     * TODAY_LABEL and ITEM_TODAY both map to the same Greek word for today; they stay separate
     * keys so a label and a menu item can diverge later.
     */
    public static final String TODAY_LABEL = "TODAY_LABEL";
    public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL";
    /**
     * N_SECONDS_AGO, N_MINUTES_AGO and N_HOURS_AGO take the amount as placeholder {0}. Formatted
     * with java.text.MessageFormat and the argument 5, the seconds text becomes "πριν 5
     * δευτερόλεπτα". A count of one has its own keys below, with the digit written as literal
     * text.
     */
    public static final String N_SECONDS_AGO = "N_SECONDS_AGO";
    public static final String N_MINUTES_AGO = "N_MINUTES_AGO";
    public static final String N_HOURS_AGO = "N_HOURS_AGO";
    /**
     * The three singular keys drop the MSGID_ prefix of their fields and start with the digit 1,
     * so the key string differs from the field name. Lookups must go through the constant, not a
     * string guessed from the field.
     */
    public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";
    public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";
    public static final String MSGID_1_HOUR_AGO = "1_HOUR_AGO";
    /**
     * The Greek text keeps the three-dot ellipsis as literal characters, not a single ellipsis
     * character, so width or match checks on it count three dots.
     */
    public static final String MORE_LABEL = "MORE_LABEL";
    public static final String ITEMS = "ITEMS";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    /**
     * REMOVE and LABEL_DELETE map to the same Greek verb for delete, so in this locale both
     * actions read alike.
     */
    public static final String REMOVE = "REMOVE";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LIST_LABEL = "LIST_LABEL";
    public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL";
    /**
     * This key is spelled with a single R, while OCCURRING_AND_FILTER_LABEL further down uses a
     * double R. Lookups must copy each spelling exactly, since HashMap keys match character for
     * character.
     */
    public static final String OCCURING_LABEL = "OCCURING_LABEL";
    public static final String BETWEEN_LABEL = "BETWEEN_LABEL";
    public static final String AND_LABEL = "AND_LABEL";
    /**
     * The double underscore is part of the key string itself, so lookups by a single-underscore
     * spelling find nothing in this bundle.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION =
        "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION =
        "LABEL_PERMISSION__VIEW_ACTION";
    /**
     * SETTINGS, MENU_POPUP_SETTINGS and LABEL_SETTINGS all map to the same Greek word for
     * settings.
     */
    public static final String SETTINGS = "SETTINGS";
    public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";
    public static final String OTHER_SETTINGS = "OTHER_SETTINGS";
    /**
     * The PREF and ADM_SET intro keys form a pair. The PREF text speaks of access to the reader's
     * own activity stream, while the ADM_SET text speaks of access to other users' streams.
     */
    public static final String SETTING_INTRO_PREF_LABEL =
        "SETTING_INTRO_PREF_LABEL";
    public static final String SETTING_INTRO_ADM_SET_LABEL =
        "SETTING_INTRO_ADM_SET_LABEL";
    /**
     * The PREF and ADM_SET variants of this grant-view label have identical Greek text; both end
     * with a colon so that a choice follows them.
     */
    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL =
        "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL =
        "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
    /**
     * The PREF and ADM_SET line-count labels share one text, but the two summarized-activity
     * labels differ: the PREF one is longer and mentions the reader's own stream.
     */
    public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL =
        "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL =
        "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
    public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL =
        "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL =
        "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
    /**
     * These three override labels differ in scope. The access-setting label and the this-setting
     * label are fixed texts, while the individual-setting label takes the name of the setting as
     * placeholder {0}.
     */
    public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL =
        "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
    public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL =
        "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
    /**
     * With MessageFormat and the argument "X", this text becomes "Επιτρέπεται η παράκαμψη από τους
     * χρήστες για το X". The argument is inserted verbatim, so its own Greek article or case is
     * not adjusted.
     */
    public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL =
        "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
    /**
     * These two keys are the column headers of the override table. The second header has the same
     * text as OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL.
     */
    public static final String OVERRIDE_FILTER_HEADER_CATEGORY =
        "OVERRIDE_FILTER_HEADER_CATEGORY";
    public static final String OVERRIDE_FILTER_HEADER_OVERRIDE =
        "OVERRIDE_FILTER_HEADER_OVERRIDE";
    /**
     * CATEGORY_DISPLAY_LABEL maps to the same Greek noun as LABEL_PERMISSION__VIEW_ACTION,
     * DOPTIONS and MENU_POPUP_VIEW.
     */
    public static final String CATEGORY_DISPLAY_LABEL =
        "CATEGORY_DISPLAY_LABEL";
    public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL =
        "CATEGORY_DISPLAY_ACTIVITIES_LABEL";
    public static final String CATEGORY_PUBLISH_LABEL =
        "CATEGORY_PUBLISH_LABEL";
    public static final String CATEGORY_NAME_LABEL = "CATEGORY_NAME_LABEL";
    public static final String SAVE_SETTINGS = "SAVE_SETTINGS";
    public static final String ACCESS_LABEL = "ACCESS_LABEL";
    /**
     * The tooltip names source, filter and display options. These match the texts of QOPTIONS,
     * FOPTIONS and DOPTIONS, so changing one of those tabs' wording leaves this tooltip out of
     * step unless it is updated too.
     */
    public static final String CONFIGURE_TASKFLOW_TOOLTIP =
        "CONFIGURE_TASKFLOW_TOOLTIP";
    public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";
    /**
     * ACTIVITY_FILTER_LABEL, MENU_SHOW and ADD_BACK_TO_ACTIVITIES all map to the same Greek word
     * for show.
     */
    public static final String ACTIVITY_FILTER_LABEL = "ACTIVITY_FILTER_LABEL";
    /**
     * The portal variant extends the plain filter label with a trailing "from", so the text
     * expects a source to follow it on screen.
     */
    public static final String PORTAL_ACTIVITY_FILTER_LABEL =
        "PORTAL_ACTIVITY_FILTER_LABEL";
    public static final String ACTIVITY_FILTER_TOOLTIP =
        "ACTIVITY_FILTER_TOOLTIP";
    public static final String ACTIVITY_FILTER_SHOW_ALL =
        "ACTIVITY_FILTER_SHOW_ALL";
    /**
     * The between-filter label and OCCURRING_AND_FILTER_LABEL are the two halves of one phrase,
     * "occurring between" and "and", kept as separate keys. The AND value also equals AND_LABEL
     * and ACTIVITY_SUMMARY_AND_CONNECTOR.
     */
    public static final String OCCURING_BETWEEN_FILTER_LABEL =
        "OCCURING_BETWEEN_FILTER_LABEL";
    public static final String OCCURRING_AND_FILTER_LABEL =
        "OCCURRING_AND_FILTER_LABEL";
    public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    /**
     * The AND connector is the bare Greek conjunction, and the COMMA connector below is a single
     * comma with no spaces around it, so any spacing has to be added where they are joined.
     */
    public static final String ACTIVITY_SUMMARY_AND_CONNECTOR =
        "ACTIVITY_SUMMARY_AND_CONNECTOR";
    public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR =
        "ACTIVITY_SUMMARY_COMMA_CONNECTOR";
    public static final String MAIN = "MAIN";
    public static final String DISPLAY = "DISPLAY";
    /**
     * NUMROWS and MENU_SELECT_NUM_LINES both describe a count of activities, and NUMDAYS below a
     * count of days. None of these carries a placeholder, so the number itself is shown
     * separately.
     */
    public static final String NUMROWS = "NUMROWS";
    public static final String NUMDAYS = "NUMDAYS";
    public static final String FILTER = "FILTER";
    /**
     * This long help sentence refers to check boxes that are shown disabled and sends the reader
     * to an administrator for those. It has no placeholder, so it is returned as written.
     */
    public static final String FILTERTEXT = "FILTERTEXT";
    public static final String SERVICE_CATEGORY_FILTER =
        "SERVICE_CATEGORY_FILTER";
    /**
     * ASSETTINGS holds the settings heading for the activity stream. POPTIONS maps to a privacy
     * statement text, while FOPTIONS, QOPTIONS and DOPTIONS hold the single words for filter,
     * source and view.
     */
    public static final String ASSETTINGS = "ASSETTINGS";
    public static final String POPTIONS = "POPTIONS";
    public static final String FOPTIONS = "FOPTIONS";
    public static final String QOPTIONS = "QOPTIONS";
    public static final String DOPTIONS = "DOPTIONS";
    public static final String EDIT = "EDIT";
    public static final String SAVE = "SAVE";
    public static final String CLOSE = "CLOSE";
    public static final String CANCEL = "CANCEL";
    /**
     * The save-and-close text joins the SAVE and CLOSE words with the Greek conjunction but is a
     * key of its own, so editing SAVE or CLOSE does not change it.
     */
    public static final String SAVE_AND_CLOSE = "SAVE_AND_CLOSE";
    public static final String NOSETTINGS = "NOSETTINGS";
    /**
     * PRIVACY is the heading, PRIVACYTEXT the instruction, and ALLOW the lead-in phrase that ends
     * in "to" and is followed by one of the audience choices below.
     */
    public static final String PRIVACY = "PRIVACY";
    public static final String PRIVACYTEXT = "PRIVACYTEXT";
    public static final String ALLOW = "ALLOW";
    /**
     * The audience choices are my connections, authenticated users, everyone, me, connection list
     * and custom. SHARE is a lead-in phrase like ALLOW.
     */
    public static final String MYCONN = "MYCONN";
    public static final String USER = "USER";
    public static final String EVERYONE = "EVERYONE";
    public static final String ME = "ME";
    public static final String LISTS = "LISTS";
    public static final String CUSTOM = "CUSTOM";
    public static final String SHARE = "SHARE";
    /**
     * The key string contains the digit zero in both places, exactly as the field name does, so a
     * lookup spelled with the letter O finds nothing here.
     */
    public static final String ALLOW_0WNER_0VERRIDE = "ALLOW_0WNER_0VERRIDE";
    /**
     * QUERY is the heading and QUERYTEXT its intro. The PEOPLE and SPACES texts explain the two
     * query sections.
     */
    public static final String QUERY = "QUERY";
    public static final String QUERYTEXT = "QUERYTEXT";
    public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";
    /**
     * This text names the People option by its Greek word, the same word LABEL_PEOPLE maps to, so
     * renaming that label would leave this sentence pointing to a word no longer shown.
     */
    public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";
    public static final String QUERY_PERSONALIZE_TEXT =
        "QUERY_PERSONALIZE_TEXT";
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    /**
     * The three CONN options read as none, all connections and specified connection lists. Each is
     * a full sentence, so they fit radio-button style choices without a separate lead-in.
     */
    public static final String LABEL_QUERY_OPTION_CONN_NONE =
        "LABEL_QUERY_OPTION_CONN_NONE";
    public static final String LABEL_QUERY_OPTION_CONN_ALL =
        "LABEL_QUERY_OPTION_CONN_ALL";
    public static final String LABEL_QUERY_OPTION_CONN_LISTS =
        "LABEL_QUERY_OPTION_CONN_LISTS";
    /**
     * The PS options choose between all personal activities and only the reader's own. They share
     * no wording with the CONN options.
     */
    public static final String LABEL_QUERY_OPTION_PS_ALL =
        "LABEL_QUERY_OPTION_PS_ALL";
    public static final String LABEL_QUERY_OPTION_PS_ME =
        "LABEL_QUERY_OPTION_PS_ME";
    public static final String LABEL_SELECTED_CONNLISTS =
        "LABEL_SELECTED_CONNLISTS";
    /**
     * LABEL_GROUPSPACES and LABEL_SPACES both map to the Greek word for portals, the term this
     * bundle uses throughout for spaces.
     */
    public static final String LABEL_GROUPSPACES = "LABEL_GROUPSPACES";
    /**
     * The GS options read as no portal activities, all portal activities and activities from
     * specified portals. LABEL_SELECTED_GROUP_SPACES names the list that the third option uses.
     */
    public static final String LABEL_QUERY_OPTION_GS_NONE =
        "LABEL_QUERY_OPTION_GS_NONE";
    public static final String LABEL_QUERY_OPTION_GS_ALL =
        "LABEL_QUERY_OPTION_GS_ALL";
    public static final String LABEL_QUERY_OPTION_GS_SELECTED =
        "LABEL_QUERY_OPTION_GS_SELECTED";
    public static final String LABEL_SELECTED_GROUP_SPACES =
        "LABEL_SELECTED_GROUP_SPACES";
    /**
     * The minimum of 1 is literal text, not a placeholder, so this message keeps saying 1 whatever
     * limit is applied to the entered value.
     */
    public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";
    /**
     * NO_ACTIVITIES is a short empty-state line, while MESSAGE_NO_ACTIVITIES is a longer
     * explanation of what the stream shows.
     */
    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    public static final String MESSAGE_NO_ACTIVITIES = "MESSAGE_NO_ACTIVITIES";
    /**
     * The link text and LABEL_INVITE_YOUR_COLLEAGUES are the two parts of one sentence. The label
     * starts in lower case and continues after the link, so they must be shown together in that
     * order.
     */
    public static final String LINK_INVITE_YOUR_COLLEAGUES =
        "LINK_INVITE_YOUR_COLLEAGUES";
    public static final String LABEL_INVITE_YOUR_COLLEAGUES =
        "LABEL_INVITE_YOUR_COLLEAGUES";
    public static final String CONFIGURE = "CONFIGURE";
    /**
     * ADD_GROUP_SPACE and ADD_CONNECTION_LIST are add actions for portals and connection lists.
     * ADD_OR_CHOOSE joins add and choose with a slash in one label.
     */
    public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";
    public static final String ADD_CONNECTION_LIST = "ADD_CONNECTION_LIST";
    public static final String ADD_OR_CHOOSE = "ADD_OR_CHOOSE";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    /**
     * PERSONAL_SCOPE_LABEL maps to the Greek phrase for home portal, the same term used in the
     * CONN query options.
     */
    public static final String PERSONAL_SCOPE_LABEL = "PERSONAL_SCOPE_LABEL";
    public static final String MENU_SHOW = "MENU_SHOW";
    public static final String MENU_RESET_FILTERS = "MENU_RESET_FILTERS";
    /**
     * MENU_ALL_PERSONAL and MENU_NO_PERSONAL use the plural masculine form for personal, and
     * MENU_ONLY_ME reads as only me.
     */
    public static final String MENU_ALL_PERSONAL = "MENU_ALL_PERSONAL";
    public static final String MENU_ALL_CONNECTIONS = "MENU_ALL_CONNECTIONS";
    public static final String MENU_ONLY_ME = "MENU_ONLY_ME";
    /**
     * This key keeps an ITEM_ prefix among the MENU_ keys around it; the key string matches the
     * field name, so it is looked up under ITEM_.
     */
    public static final String ITEM_ME_AND_MY_CONNECTIONS =
        "ITEM_ME_AND_MY_CONNECTIONS";
    public static final String MENU_NO_PERSONAL = "MENU_NO_PERSONAL";
    /**
     * The SELECTED variant is a plain label, while the SELECT variant ends with a space and an
     * ellipsis to mark an item that opens a further choice.
     */
    public static final String MENU_SELECTED_CONNECTION_LISTS =
        "MENU_SELECTED_CONNECTION_LISTS";
    public static final String MENU_SELECT_CONNECTION_LISTS =
        "MENU_SELECT_CONNECTION_LISTS";
    /**
     * The portal menu texts are all portals, my portals, no portals, this portal, and select
     * portals with an ellipsis but no space before it.
     */
    public static final String MENU_ALL_GROUP_SPACES = "MENU_ALL_GROUP_SPACES";
    public static final String MENU_MY_SPACES = "MENU_MY_SPACES";
    public static final String MENU_NO_GROUP_SPACE = "MENU_NO_GROUP_SPACE";
    public static final String MENU_THIS_SPACE = "MENU_THIS_SPACE";
    public static final String MENU_SELECT_GROUP_SPACES =
        "MENU_SELECT_GROUP_SPACES";
    public static final String MENU_SELECT_SERVICES = "MENU_SELECT_SERVICES";
    /**
     * The day and year spans of 1, 7, 30 and 1 are literal text in each value; the matching range
     * has to be applied by whatever acts on the chosen item.
     */
    public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";
    public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";
    public static final String MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS";
    public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";
    public static final String MENU_SELECTED_TIME_RANGE =
        "MENU_SELECTED_TIME_RANGE";
    /**
     * The range text takes two placeholders, start as {0} and end as {1}. With MessageFormat and
     * the arguments "A" and "B" it becomes "Από A έως B", so swapping the arguments swaps the
     * dates on screen.
     */
    public static final String MENU_FROM_TO_DATE_RANGE =
        "MENU_FROM_TO_DATE_RANGE";
    /**
     * MENU_SELECT_TIME_RANGE is the menu item with a space before its ellipsis, while
     * MENU_POPUP_SELECT_TIME_RANGE is the popup title without one.
     */
    public static final String MENU_SELECT_TIME_RANGE =
        "MENU_SELECT_TIME_RANGE";
    public static final String MENU_POPUP_SELECT_TIME_RANGE =
        "MENU_POPUP_SELECT_TIME_RANGE";
    /**
     * The start-date label reads as from date and the end-date label as end date, so the pair is
     * not worded symmetrically.
     */
    public static final String MENU_POPUP_FROM_DATE = "MENU_POPUP_FROM_DATE";
    public static final String MENU_POPUP_END_DATE = "MENU_POPUP_END_DATE";
    public static final String MENU_POPUP_SETTINGS = "MENU_POPUP_SETTINGS";
    public static final String MENU_POPUP_DISPLAY_ITEMS =
        "MENU_POPUP_DISPLAY_ITEMS";
    public static final String MENU_POPUP_VIEW = "MENU_POPUP_VIEW";
    public static final String MENU_SELECT_NUM_LINES = "MENU_SELECT_NUM_LINES";
    /**
     * The ITEM_ period choices are all events, today, 7 days and 30 days, plus a date-range item
     * ending in an ellipsis; the day counts are literal text.
     */
    public static final String ITEM_ALL_EVENTS = "ITEM_ALL_EVENTS";
    public static final String ITEM_TODAY = "ITEM_TODAY";
    public static final String ITEM_7_DAYS = "ITEM_7_DAYS";
    public static final String ITEM_30_DAYS = "ITEM_30_DAYS";
    public static final String ITEM_SELECT_DATE_RANGE =
        "ITEM_SELECT_DATE_RANGE";
    /**
     * LABEL_ACTIVITY_STREAM_OPTIONS is the full heading, and LABEL_OPTIONS the one-word form of
     * the same idea.
     */
    public static final String LABEL_ACTIVITY_STREAM_OPTIONS =
        "LABEL_ACTIVITY_STREAM_OPTIONS";
    public static final String LABEL_OPTIONS = "LABEL_OPTIONS";
    /**
     * The PEOPLE, SPACES and OBJECTS labels read as people, portals and objects; LABEL_DATE_RANGE
     * reads as date range.
     */
    public static final String LABEL_PEOPLE = "LABEL_PEOPLE";
    public static final String LABEL_SPACES = "LABEL_SPACES";
    public static final String LABEL_OBJECTS = "LABEL_OBJECTS";
    public static final String LABEL_SETTINGS = "LABEL_SETTINGS";
    public static final String LABEL_DATE_RANGE = "LABEL_DATE_RANGE";
    /**
     * The header names comments and likes together. The two MESSAGE_ENABLE texts below are the
     * matching switch labels, one for comments and one for likes.
     */
    public static final String HEADER_COMMENTS_LIKES =
        "HEADER_COMMENTS_LIKES";
    public static final String MESSAGE_ENABLE_COMMENTING =
        "MESSAGE_ENABLE_COMMENTING";
    public static final String MESSAGE_ENABLE_LIKING =
        "MESSAGE_ENABLE_LIKING";
    /**
     * The write hint ends with three literal dots, while the post verb below is a single noun used
     * as the button text.
     */
    public static final String COMMENTS_HINT_WRITE_ELLIPSIS =
        "COMMENTS_HINT_WRITE_ELLIPSIS";
    public static final String COMMENTS_LABEL_VERB_POST_COMMENT =
        "COMMENTS_LABEL_VERB_POST_COMMENT";
    /**
     * Both view texts take the comment count as {0}. With MessageFormat and 12, the view-all text
     * becomes "Προβολή των 12 σχολίων"; the view-last text adds the word for last before the
     * count.
     */
    public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT =
        "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
    public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT =
        "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
    /**
     * Singular, plural and generic all carry {0}. With 1 the singular gives "1 σχόλιο", with 3 the
     * plural gives "3 σχόλια", and the generic form adds a bracketed plural ending so that it fits
     * either count.
     */
    public static final String COMMENTS_LABEL_COUNT_SINGULAR =
        "COMMENTS_LABEL_COUNT_SINGULAR";
    public static final String COMMENTS_LABEL_COUNT_PLURAL =
        "COMMENTS_LABEL_COUNT_PLURAL";
    public static final String COMMENTS_LABEL_COUNT_GENERIC =
        "COMMENTS_LABEL_COUNT_GENERIC";
    public static final String COMMENTS_HINT_COMMENT_THIS =
        "COMMENTS_HINT_COMMENT_THIS";
    /**
     * The delete-confirm title names the action, and the message asks it as a question. That
     * message ends with a semicolon, the Greek question mark.
     */
    public static final String COMMENTS_TITLE_CONFIRM_DELETE =
        "COMMENTS_TITLE_CONFIRM_DELETE";
    public static final String COMMENTS_MESSAGE_CONFIRM_DELETE =
        "COMMENTS_MESSAGE_CONFIRM_DELETE";
    /**
     * The truncation notice has no placeholder, so it does not report the maximum size or how much
     * text was cut.
     */
    public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT =
        "COMMENTS_MESSAGE_TRUNCATED_TEXT";
    /**
     * The like and unlike verbs are noun phrases meaning expressing and undoing interest, not
     * single verbs.
     */
    public static final String LIKES_VERB_LIKE = "LIKES_VERB_LIKE";
    public static final String LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE";
    /**
     * The like summaries cover distinct cases. Only LIKES_PEOPLES_LIKE and LIKES_YOU_OTHERS_LIKE
     * carry a {0} count, while the one-person, you, you-and-one-other and nobody texts spell their
     * numbers out, so formatting them with a count argument changes nothing.
     */
    public static final String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";
    /**
     * With MessageFormat and the argument 4, this gives "Αυτό αρέσει σε 4 άτομα."; the reader's
     * own like has separate keys, so a caller counting 4 others plus the reader would pick
     * LIKES_YOU_OTHERS_LIKE with 4.
     */
    public static final String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";
    public static final String LIKES_YOU_OTHERS_LIKE = "LIKES_YOU_OTHERS_LIKE";
    public static final String LIKES_YOU_OTHER_LIKE = "LIKES_YOU_OTHER_LIKE";
    public static final String LIKES_YOU_LIKE = "LIKES_YOU_LIKE";
    public static final String LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE";
    /**
     * LIKES_CLOSE maps to the same word as CLOSE but is a separate key, so the like dialog's
     * button can be reworded alone.
     */
    public static final String LIKES_CLOSE = "LIKES_CLOSE";
    /**
     * The like and unlike hints are full sentences ending in a period, written as instructions to
     * click.
     */
    public static final String LIKES_HINT_LIKE_THIS = "LIKES_HINT_LIKE_THIS";
    public static final String LIKES_HINT_UNLIKE_THIS =
        "LIKES_HINT_UNLIKE_THIS";
    /**
     * These labels head the details shown for people who liked an item: name, employee details,
     * notes, and the people-who-like-this title.
     */
    public static final String LIKES_LABEL_NAME = "LIKES_LABEL_NAME";
    public static final String LIKES_LABEL_EMPLOYEE_DETAIL =
        "LIKES_LABEL_EMPLOYEE_DETAIL";
    public static final String LIKES_LABEL_NOTES = "LIKES_LABEL_NOTES";
    public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS =
        "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
    public static final String LABEL_SHARE = "LABEL_SHARE";
    public static final String LABEL_SEE_DETAIL = "LABEL_SEE_DETAIL";
    /**
     * These four render texts use named placeholders such as {actor[0]} and
     * {object[0].typeDisplayName}. java.text.MessageFormat only accepts numeric argument indexes
     * and throws IllegalArgumentException on these, so they must be filled by a renderer that
     * understands that syntax and must be kept verbatim when retranslated.
     */
    public static final String ACTIVITY_COMMENT_MSG =
        "ACTIVITY_COMMENT_MSG";
    public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
    /**
     * The follow and unfollow texts end with a period inside the value, while the comment and like
     * texts do not.
     */
    public static final String ACTIVITY_FOLLOW_OBJECT_MSG =
        "ACTIVITY_FOLLOW_OBJECT_MSG";
    public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG =
        "ACTIVITY_UNFOLLOW_OBJECT_MSG";
    /**
     * The EM key strings use a dot where their field names use an underscore, so lookups by
     * field-name spelling miss them.
     */
    public static final String EM_RETRIEVE_AS = "EM.RETRIEVE_AS";
    public static final String EM_PUBLISH_AS = "EM.PUBLISH_AS";
    /**
     * The three success-count texts describe totals of successful requests: all requests, publish
     * requests and retrieve requests. They name counters and carry no placeholder for the value.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    public static final String EM_PUBLISH_SUCCESS_COUNT =
        "EM.PUBLISH_SUCCESS_COUNT";
    public static final String EM_RETRIEVE_SUCCESS_COUNT =
        "EM.RETRIEVE_SUCCESS_COUNT";
    /**
     * The hide labels are hide, hide user and hide portal. HIDE_CHOICE and HIDE_CHOICE_CONFIRM
     * take the hidden item's name as {0}, and the confirm text ends with the Greek question mark.
     */
    public static final String LABEL_HIDE = "LABEL_HIDE";
    public static final String LABEL_HIDE_USER = "LABEL_HIDE_USER";
    public static final String LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE";
    public static final String HIDE_CHOICE = "HIDE_CHOICE";
    public static final String HIDE_CHOICE_CONFIRM = "HIDE_CHOICE_CONFIRM";
    /**
     * UNFOLLOW is the bare action, UNFOLLOW_CHOICE names the target as {0}, and
     * UNFOLLOW_CHOICE_CONFIRM repeats the same text followed by the Greek question mark.
     */
    public static final String UNFOLLOW = "UNFOLLOW";
    public static final String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE";
    public static final String UNFOLLOW_CHOICE_CONFIRM =
        "UNFOLLOW_CHOICE_CONFIRM";
    /**
     * The value is the same word the two unhide help texts below quote with escaped double quotes
     * as the button to click. Rewording one without the others leaves the help pointing at a label
     * not on screen.
     */
    public static final String ADD_BACK_TO_ACTIVITIES = "ADD_BACK_TO_ACTIVITIES";
    /**
     * Both unhide help texts explain that listed members or portals are hidden and that an empty
     * list means all activities are shown. Their quotes are escaped with backslashes so they stay
     * inside the Java string.
     */
    public static final String UNHIDE_PEOPLE_HELP = "UNHIDE_PEOPLE_HELP";
    public static final String UNHIDE_SPACES_HELP = "UNHIDE_SPACES_HELP";
    /**
     * The last-activity text is abbreviated and takes the elapsed time as {0} after the word for
     * ago, so the argument should be a ready-made duration phrase, not a bare number.
     */
    public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
    /**
     * MEMBERS puts the count {0} before the Greek plural for members, so a count of 1 still reads
     * in the plural.
     */
    public static final String MEMBERS = "MEMBERS";
    public static final String LABEL_NO_RECENT_ACTIVITY =
        "LABEL_NO_RECENT_ACTIVITY";
    /**
     * The message-delete pair mirrors the comment-delete pair above. The confirm text ends with
     * the Greek question mark and the title names the action.
     */
    public static final String MESSAGE_CONFIRM_DELETE =
        "MESSAGE_CONFIRM_DELETE";
    public static final String MESSAGE_TITLE_CONFIRM_DELETE =
        "MESSAGE_TITLE_CONFIRM_DELETE";
    public static final String LABEL_RECENT_ACTIVITIES =
        "LABEL_RECENT_ACTIVITIES";
    /**
     * The archive statistics texts use an equals sign between label and value. The cutoff date and
     * top count each take their value as {0}.
     */
    public static final String ARCHIVE_STAT_CUTOFF_DATE =
        "ARCHIVE_STAT_CUTOFF_DATE";
    public static final String ARCHIVE_STAT_TOP_COUNT =
        "ARCHIVE_STAT_TOP_COUNT";
    /**
     * The five headers carry their order as literal numbers 1 to 5 inside the text, so printing
     * them in another order would show the numbers out of sequence.
     */
    public static final String ARCHIVE_STAT_HEADER1 =
        "ARCHIVE_STAT_HEADER1";
    public static final String ARCHIVE_STAT_HEADER2 =
        "ARCHIVE_STAT_HEADER2";
    /**
     * Header 3 takes the cutoff date as {0} and the total as {1}. MessageFormat formats a Number
     * argument with the locale's number format, so large totals may show grouping separators.
     */
    public static final String ARCHIVE_STAT_HEADER3 =
        "ARCHIVE_STAT_HEADER3";
    public static final String ARCHIVE_STAT_HEADER4 =
        "ARCHIVE_STAT_HEADER4";
    public static final String ARCHIVE_STAT_HEADER5 =
        "ARCHIVE_STAT_HEADER5";
    /**
     * The space and user counts take the name as {0} and the count as {1}. With "A" and 42 the
     * space text becomes "Το πλήθος για την πύλη A = 42".
     */
    public static final String ARCHIVE_STAT_SPACE_COUNT =
        "ARCHIVE_STAT_SPACE_COUNT";
    public static final String ARCHIVE_STAT_USER_COUNT =
        "ARCHIVE_STAT_USER_COUNT";
    /**
     * The summary and detail page-size errors map to the same sentence, saying only positive
     * integers are allowed, so both lines of the message read alike in this locale.
     */
    public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY =
        "ERR_TF_PARAM_PAGESIZE_SUMMARY";
    public static final String ERR_TF_PARAM_PAGESIZE_DETAIL =
        "ERR_TF_PARAM_PAGESIZE_DETAIL";


}
