/*
 * Supplies the Greek-locale texts for the tagging user interface and its log messages as a
 * ListResourceBundle. A static table of key/value rows holds the labels, dialog texts, activity
 * templates and message records, and getContents hands that table to the ResourceBundle machinery,
 * which builds its lookup map from it the first time a key is requested. The public String
 * constants repeat the row keys so callers can name a key at compile time instead of typing the
 * literal. Message records follow a fixed scheme: a base key carries the displayed text, and the
 * same key with the suffixes .MSGID, .TYPE, .CAUSE and .ACTION carries the message id, the
 * severity, the cause and the suggested action.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * When loaded through ResourceBundle.getBundle, this class is found by its base name plus the _el
 * suffix for the Greek language locale, so renaming the class or dropping the suffix stops it from
 * being picked. Keys missing from the table are looked up in the parent bundle that getBundle
 * chains in. If no bundle in the chain has the key, getString throws MissingResourceException. The
 * first table row maps the message-id-suffix flag key to the String "true", so a reader of that
 * key gets a String, not a Boolean.
 */
public class TaggingViewResourceBundle_el extends ListResourceBundle {
    /**
     * ListResourceBundle builds its lookup map from the result the first time a key is requested.
     * Every row must therefore be a two-element array whose first element is a String and whose
     * second element is non-null. Otherwise that first lookup fails with ClassCastException or
     * NullPointerException instead of returning a text.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class and any
        // code in the package that touches contents see the same rows. A key that has a constant
        // below but no row in this array resolves only through a parent bundle or fails.
        return contents;
    }

    // Service definition
    
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },        
        { "SERVICE_DEFINITION_TAGGING_SERVICE_NAME", "Εφαρμογή ετικετών" },
        { "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION", "Η υπηρεσία εφαρμογής ετικετών του Oracle WebCenter παρέχει κοινωνικές υπηρεσίες σελιδοσήμανσης (social bookmarking) επιπέδου Web 2.0." },                        
               
        // Tag Dialog Strings
        { "DIALOG_LABEL_NAME", "Όνομα στοιχείου με ετικέτα" },
        { "DIALOG_LABEL_RESOURCE_NAME", "{0} όνομα" },
        { "DIALOG_LABEL_NOTES", "Περιγραφή" },        
        { "DIALOG_LABEL_TAGS", "Ετικέτες" },        
        { "DIALOG_INSTRUCTIONS_TAGS", "Λίστα ετικετών που χωρίζονται με διάστημα" },           
        { "DIALOG_LABEL_SHARED", "Κοινής χρήσης" },
        { "DIALOG_INSTRUCTIONS_SHARED", "Επιλέξτε αυτό το πλαίσιο ελέγχου για κοινή χρήση με άλλους" },
        { "DIALOG_LABEL_RECOMMENDED_TAGS", "Προτεινόμενες ετικέτες" },
        { "DIALOG_LABEL_POPULAR_TAGS", "Δημοφιλείς ετικέτες" },
        { "DIALOG_LABEL_MY_TAGS", "Οι ετικέτες μου" },
        { "DIALOG_LABEL_NETWORK_TAGS", "Ετικέτες δικτύου" },
        { "DIALOG_TITLE_TAG_THIS_ITEM", "Προσθήκη ετικέτας σε αυτό το στοιχείο" },
        { "DIALOG_TITLE_TAG_THIS", "Προσθήκη ετικέτας σε: {0}" },        
        { "DIALOG_LABEL_ADD", "Προσθήκη ετικετών" },
        { "DIALOG_LABEL_NONE", "Χωρίς" },
        { "DIALOG_LOGIN_TEXT", "Οι χρήστες για τους οποίους δεν έγινε έλεγχος ταυτότητας δεν μπορούν να προσθέτουν ετικέτες." }, 
        { "DIALOG_LOGIN_LABEL", "Σύνδεση" },
        { "DIALOG_BUTTON_SAVE", "Αποθήκευση" },
        { "DIALOG_BUTTON_CANCEL", "Άκυρο" },
        { "DIALOG_BUTTON_OK", "OK" },
        { "DIALOG_BUTTON_RENAME", "Μετονομασία" },
        { "DIALOG_BUTTON_DELETE", "Διαγραφή" },
        { "DIALOG_BUTTON_HELP", "Βοήθεια" },
        { "DIALOG_BUTTON_SORT", "Ταξινόμηση" },
        { "TAGS_IMAGE_TEXT", "Ετικέτες" },
        { "TAGS_BUTTON_TOOLTIP", "Ετικέτα \"{0}\"" },        
               
        // Mini-view strings
        { "MINIVIEW_SELECT_DESC", "Επιλογές εμφάνισης" },
        { "MINIVIEW_TAG_VIEW_LABEL", "Ετικέτες" },
        { "MINIVIEW_RESOURCE_VIEW_LABEL", "Στοιχεία με ετικέτα" },        
        { "MINIVIEW_SORT_BY_ALPHA_LABEL", "Όνομα" },
        { "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL", "Επισκεψιμότητα" },
        { "MINIVIEW_SORT_BY_RECENCY_LABEL", "Ημερομηνία" },
        { "MINIVIEW_SETTING_SORT_BY_LABEL", "Ταξινόμηση κατά" },
        { "MINIVIEW_SETTING_DIALOG_TITLE", "Επιλογές ταξινόμησης" },
        { "MINIVIEW_RENAME_DIALOG_TITLE", "Μετονομασία" },
        { "MINIVIEW_DELETE_DIALOG_TITLE", "Διαγραφή" },
        { "MINIVIEW_EDIT_MENU_TITLE", "Επεξεργασία" },
        { "MINIVIEW_RENAME_MENU_ITEM", "Μετονομασία" },
        { "MINIVIEW_DELETE_MENU_ITEM", "Διαγραφή" },
        { "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL", "Όνομα ετικέτας" },
        { "MINIVIEW_RENAME_NEW_NAME_LABEL", "Όνομα νέας ετικέτας" },
        { "MINIVIEW_DELETE_NAME_LABEL", "Ετικέτα" },
        { "MINIVIEW_RENAME_CONFIRMATION_MSG", "Η ετικέτα θα μετονομαστεί στα {0} στοιχεία στα οποία έχετε προσθέσει την ετικέτα." },
        { "MINIVIEW_DELETE_CONFIRMATION_MSG", "Η ετικέτα <b>{0}</b> θα διαγραφεί από τα {1} στοιχεία στα οποία έχετε προσθέσει την ετικέτα." }, 
        { "MINIVIEW_EMPTY_TAGS_MSG", "Δεν έχετε προσθέσει ετικέτες ακόμα. Κάντε κλικ στο εικονίδιο \"Ετικέτες\" για να προσθέσετε ετικέτα σε ένα στοιχείο."},
        { "MINIVIEW_FILTER_TAGS_LABEL", "Φίλτρο ετικετών" },
        { "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL", "Φίλτρο στοιχείων με ετικέτες" },
        { "MINIVIEW_SETTING_LABEL", "Επιλογές ταξινόμησης" },
        { "MINIVIEW_REFRESH_TAGS_LABEL", "Ανανέωση ετικετών" },
        { "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL", "Ανανέωση στοιχείων με ετικέτα" },
        { "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG", "Δεν υπάρχουν ετικέτας που να πληρούν τα κριτήρια." },
        { "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG", "Δεν υπάρχουν στοιχεία με ετικέτα που να πληρούν τα κριτήρια." },  
        { "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG", "Το όνομα της ετικέτας δεν πρέπει να περιέχει κενά." },
        { "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG", "Διαγράψτε τυχόν κενά από το όνομα της ετικέτας." },
        { "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG", "Το όνομα νέας ετικέτας δεν μπορεί να είναι κενό." },
        { "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG", "Καταχωρίστε το όνομα για τη νέα ετικέτα." },
        { "MINIVIEW_MY_TAGS_TABLE_SUMMARY", "Οι ετικέτες μου" },
        { "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY", "Οι πόροι μου" },
        { "MINIVIEW_TAG_ICON_DESC", "Εικονίδια ετικέτας" },
        { "MINIVIEW_RESOURCE_ICON_DESC", "Εικονίδιο πόρου" },
        { "MINIVIEW_CANCEL_FILTER_LABEL", "Ακύρωση φιλτραρίσματος" }, 
        { "MINIVIEW_TAGS_LIST_VIEW", "Λίστα ετικετών" }, 
        { "MINIVIEW_TAGS_CLOUD_VIEW", "Πλαίσιο ετικετών" }, 
        
        // Tag Center strings
        { "TAG_CENTER_PAGE_TITLE", "Κέντρο ετικετών" },
        { "SEARCH_TAGS_DESC", "Αναζήτηση" },
        { "CLEAR_SELECTION_LABEL", "Εκκαθάριση επιλογής" },
        { "TAG_CLOUD_LABEL", "Αλλαγή σε προβολή πλαισίου" },
        { "TAG_LIST_LABEL", "Αλλαγή σε προβολή λίστας" },
        { "NO_TAGS_LABEL", "Δεν υπάρχουν ακόμη ετικέτες." },
        { "ACCESS_DENIED_LABEL", "Δεν επιτρέπεται η πρόσβαση." },
        { "SHOW_TAG_LABEL", "Εμφάνιση" },
        { "REFINED_BY_LABEL", "Περιορισμός εμφάνισης:" },
        { "ORDER_DIRECTION_LABEL", "Κατεύθυνση ταξινόμησης" },
        { "ORDER_DIRECTION_ASC_LABEL", "Σε αύξουσα σειρά" },
        { "ORDER_DIRECTION_DESC_LABEL", "Σε φθίνουσα σειρά" },
        { "SHOW_ALL_TAGS_LABEL", "Όλες" },
        { "TOP_30_TAGS_LABEL", "Οι καλύτερες 30" },
        { "ITEMS_ME_SHOW_DESC", "Στοιχεία στα οποία έχω προσθέσει ετικέτα" },
        { "ITEMS_ME_LABEL", "Εμένα" },
        { "ITEMS_ANYONE_LABEL", "Οποιονδήποτε" },
        { "ITEMS_ANYONE_SHOW_DESC", "Στοιχεία με ετικέτα από οποιονδήποτε" },
        { "NO_RESOURCES_LABEL", "Δεν υπάρχουν ακόμη πόροι." },
        { "NO_SIMILARLY_TAGGED", "Χωρίς" },
        { "SIMILARLY_TAGGED_ITEMS_HEADER", "Στοιχεία τα οποία έχουν τουλάχιστον μία κοινή ετικέτα με την τρέχουσα σελίδα:" },
        { "NO_SIMILARLY_TAGGED_ITEMS_HEADER", "Δεν βρέθηκαν στοιχεία με παρόμοιες ετικέτες." },
        { "MY_TAGS_LIST_LABEL", "Οι ετικέτες μου" },
        { "ALL_TAGS_LIST_LABEL", "Όλες οι ετικέτες" },
        { "SELECT_TAGS_LIST_LABEL", "Εμφάνιση ετικετών" },
        { "USERS_TAGS_LIST_LABEL", "Οι ετικέτες του χρήστη {0}" },  
        { "EDIT_TAGS_LABEL", "Επεξεργασία των ετικετών μου" },  
        { "REFINE_SELECTION_LABEL", "Περιορισμός εμφάνισης αποτελεσμάτων ετικετών" },
        { "RELATED_TAGS_LABEL", "Προσθήκη ετικέτας με:" },
        { "RELATED_USERS_LABEL", "Προσθήκη ετικέτας από" },
        { "REFINE_SELECTION_WITH_TAG", "Περιορισμός εμφάνισης στην τρέχουσα επιλογή με \"{0}\"" },
        { "CLEAR_SELECTION_WITH_TAG", "Απαλοιφή τρέχουσας επιλογής και επιλογή \"{0}\"" },  
        { "RELATED_TO_TAG_LABEL", "Συσχετισμός με {0}" },
        { "TAGGED_BY_OTHERS", "Κατά: {0} άτομο(-α)" },
        { "PEOPLE_WHO_TAGGED", "Άτομα που έχουν προσθέσει ετικέτα σε" },
        { "LAST_TAGGED_DATE", "Τελευταία σήμανση με ετικέτα:" },
        { "ITEM_TAGS_LABEL", "Ετικέτες:" },
        { "NO_RELATED_TAGS", "Δεν υπάρχουν ετικέτες σχετικές με την επιλεγμένη ετικέτα." },
        { "NO_RELATED_USERS", "Δεν χρησιμοποιεί άλλος χρήστης την επιλεγμένη ετικέτα." },
        { "NO_REFINEMENTS", "Δεν υπάρχουν ακόμη περιορισμοί εμφάνισης." },         
        { "RELATED_RESOURCES_TABLE_SUMMARY", "Σχετικοί πόροι" },
        { "RELATED_USERS_TABLE_SUMMARY", "Σχετικοί χρήστες" },          
        { "RELATED_TAGS_TABLE_SUMMARY", "Σχετικές ετικέτες" },  
        { "TAG_SELECTION_TABLE_SUMMARY", "Επιλογή ετικέτας" },    
        { "RELATED_RESOURCES_SELECTED_TAG", "Επιλεγμένοι:" },
        { "RELATED_RESOURCES_INSTRUCTION1", "Κάντε κλικ σε μια ετικέτα του πλαισίου για να δείτε τα σχετιζόμενα στοιχεία." },
        { "RELATED_RESOURCES_INSTRUCTION2", "Κάντε κλικ σε κάποια άλλη ετικέτα στο πλαίσιο για να δείτε τα σχετιζόμενα στοιχεία ή χρησιμοποιήστε την επιλογή \"Περιορισμός αποτελεσμάτων ετικετών\" για να εμφανιστεί η τομή μεταξύ δύο ή περισσοτέρων ετικετών." },
        { "RELATED_RESOURCES_INSTRUCTION3", "Κάντε κλικ σε κάποια άλλη ετικέτα στο πλαίσιο για να δείτε τα σχετιζόμενα στοιχεία ή χρησιμοποιήστε την επιλογή \"Περιορισμός αποτελεσμάτων ετικετών\" για να περιοριστεί περεταίρω το εύρος της τομής." },
        { "RELATED_RESOURCES_ALL_TAGGED_ITEMS", "Όλα τα στοιχεία με ετικέτα" },
        { "TAG_SELECTION_LABEL", "Πλαίσιο ετικετών" },
        { "RESOURCE_NOT_AVAILABLE_LABEL", "Το στοιχείο δεν υπάρχει πλέον." }, 
        { "ACTIVITY_UPDATE_BOOKMARK", "Ο χρήστης {actor[0]} ενημέρωσε τις ετικέτες στο {object[0]}: {custom[TAGS].value}" },
        { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST", "Ο χρήστης {actor[0]} ενημέρωσε τις ετικέτες στο {object[0]}: {custom[TAGS].value}" },
        { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT", "Ο χρήστης {actor[0]} ενημέρωσε τις ετικέτες σε {object[0].count}: {custom[TAGS].value}" },
        { "ACTIVITY_UPDATE_BOOKMARK_NAME", "Ενημέρωση σελιδοδείκτη πόρου" },
        { "ACTIVITY_UPDATE_BOOKMARK_DESC", "Ενημέρωση σελιδοδείκτη πόρου" },
        { "ACTIVITY_COMMENT_", "Ο χρήστης {actor[0]} δημοσίευσε ένα σχόλιο στο σελιδοδείκτη {object[0]} του χρήστη {object[0].createdBy}." },
        { "ACTIVITY_LIKE_", "Στον χρήστη {actor[0]} αρέσει ο σελιδοδείκτης {object[0]} του χρήστη {object[0].createdBy}." },
        { "BOOKMARK_OBJECT_NAME", "Σελιδοδείκτης" },
        { "TAG_OBJECT_NAME", "Ετικέτα" },                
        // Task flow strings
        { "RELATED_LINKS_TASKFLOW.resourceId.displayname", "Αναγνωριστικό πόρου" },
        { "RELATED_LINKS_TASKFLOW.resourceId.description", "Μοναδικό αναγνωριστικό ενός στοιχείου ή πόρου μιας δεδομένης υπηρεσίας που χρησιμοποιείται για την εύρεση παρόμοιων στοιχείων στα οποία έχει προστεθεί ετικέτα. Αυτή η τιμή ρυθμίζεται αυτόματα. Μην τροποποιήσετε αυτήν την τιμή εκτός αν θέλετε να εμφανίσετε στοιχεία παρόμοια με έναν διαφορετικό πόρο." },
        { "RELATED_LINKS_TASKFLOW.serviceId.displayname", "Αναγνωριστικό υπηρεσίας" },
        { "RELATED_LINKS_TASKFLOW.serviceId.description", "Το μοναδικό αναγνωριστικό της υπηρεσίας στην οποία ανήκει ο πόρος για τον οποίο θα επιστραφούν τα όμοια στοιχεία στα οποία έχει προστεθεί ετικέτα. Αυτή η τιμή ρυθμίζεται αυτόματα. Μην τροποποιήσετε αυτήν την τιμή εκτός αν θέλετε να εμφανίσετε στοιχεία που είναι παρόμοια με κάποιον πόρο που ανήκει σε διαφορετική υπηρεσία." },
        { "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname", "Εμβέλεια στοιχείων" },
        { "RELATED_RESOURCES_TASKFLOW.resourceScope.description", "Εμβέλεια στοιχείων. Αυτή η τιμή ρυθμίζεται αυτόματα. Μην την τροποποιήσετε." },
        
        // NULL_SERVICEID_RESOURCEID
        { "NULL_SERVICEID_RESOURCEID", "Δεν υπάρχει αναγνωριστικό υπηρεσίας ή πόρου - δεν είναι δυνατή η εκτέλεση της διεργασίας {0}." },
        { "NULL_SERVICEID_RESOURCEID.MSGID", "WCS-26601" },
        { "NULL_SERVICEID_RESOURCEID.TYPE", "ERROR" },
        { "NULL_SERVICEID_RESOURCEID.CAUSE", "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary." },
        { "NULL_SERVICEID_RESOURCEID.ACTION", "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope." },


        // RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE
        { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE", "Δεν είναι δυνατή η δημιουργία της προτεινόμενης λίστας, επειδή δεν είναι δυνατή η δημιουργία της υπηρεσίας ετικετών." },
        { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26602" },
        { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
        { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the recommended list could not be created." },
        { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },

       // BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE
        { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE", "Δεν είναι δυνατή η φόρτωση του σελιδοδείκτη, επειδή δεν είναι δυνατή η δημιουργία της υπηρεσίας ετικετών." },
        { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26603" },
        { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
        { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark object could not be created." },
        { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },

        // BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE
        { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE", "Η αποθήκευση του σελιδοδείκτη απέτυχε, επειδή δεν είναι δυνατή η δημιουργία της υπηρεσίας ετικετών." },
        { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26604" },
        { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
        { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark could not be saved." },
        { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
        
        // TL_ERROR_POPUP_NOT_FOUND
        { "TL_ERROR_POPUP_NOT_FOUND", "Σφάλμα EncodeBegin για την ετικέτα TaggingPopup" },
        { "TL_ERROR_POPUP_NOT_FOUND.MSGID", "WCS-26621" },
        { "TL_ERROR_POPUP_NOT_FOUND.TYPE", "ERROR" },
        { "TL_ERROR_POPUP_NOT_FOUND.CAUSE", "Catastrophic error" },
        { "TL_ERROR_POPUP_NOT_FOUND.ACTION", "Contact Oracle Support Services." },
        
        // TL_WARNING_BUTTON_NULL_ATTRIBUTE
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE", "Σφάλμα στη χρήση του κουμπιού εφαρμογής ετικέτας. Το συστατικό στοιχείο {0} περιλαμβάνει την παράμετρο {1} η οποία έχει τιμή {2}." },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-26622" },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING" },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute." },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage." },
        
        // TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners." },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-26623" },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING" },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners." },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services." },
        
        // LOOKUP_BOOKMARK_FAILED
        { "LOOKUP_BOOKMARK_FAILED", "Αποτυχία lookupBookmark επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: αναγνωριστικό υπηρεσίας ({0}), αναγνωριστικό πόρου ({1}), αναγνωριστικό χρήστη ({2})." },
        { "LOOKUP_BOOKMARK_FAILED.MSGID", "WCS-26605" },
        { "LOOKUP_BOOKMARK_FAILED.TYPE", "ERROR" },
        { "LOOKUP_BOOKMARK_FAILED.CAUSE", "One of the input arguments to lookupBookmark was invalid." },
        { "LOOKUP_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to lookupBookmark are all valid." },
        
        // CREATING_BOOKMARK_FAILED
        { "CREATING_BOOKMARK_FAILED", "Αποτυχία createBookmark επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: αναγνωριστικό υπηρεσίας ({0}), αναγνωριστικό πόρου ({1}), όνομα πόρου ({2}), αναγνωριστικό χρήστη ({3})." },
        { "CREATING_BOOKMARK_FAILED.MSGID", "WCS-26606" },
        { "CREATING_BOOKMARK_FAILED.TYPE", "ERROR" },
        { "CREATING_BOOKMARK_FAILED.CAUSE", "One of the input arguments to createBookmark was invalid." },
        { "CREATING_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to createBookmark are all valid." },
        
        // FIND_RECOMMENDED_TAGS_FAILED
        { "FIND_RECOMMENDED_TAGS_FAILED", "Αποτυχία findRecommendedTags επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: αναγνωριστικό υπηρεσίας ({0}), αναγνωριστικό πόρου ({1}), αναγνωριστικό χρήστη ({2})." },
        { "FIND_RECOMMENDED_TAGS_FAILED.MSGID", "WCS-26607" },
        { "FIND_RECOMMENDED_TAGS_FAILED.TYPE", "ERROR" },
        { "FIND_RECOMMENDED_TAGS_FAILED.CAUSE", "One of the input arguments to findRecommendedTags was invalid." },
        { "FIND_RECOMMENDED_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findRecommendedTags are all valid." },
        
        // CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE
        { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE", "Σε αυτό το στοιχείο προστέθηκε ετικέτα από τον ίδιο χρήστη την ίδια χρονική στιγμή. Εφαρμόστε ξανά τις αλλαγές σας." },
        { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26608" },
        { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING" },
        { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
        { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action." },
        
        // CONCURRENT_RENAME_TAGS_WARNING_MESSAGE
        { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE", "Ορισμένα στοιχεία ενημερώθηκαν ταυτόχρονα με τη μετονομασία των ετικετών που περιέχουν. Εφαρμόστε ξανά τις αλλαγές σας." },
        { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID", "WCS-26609" },
        { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE", "WARNING" },
        { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
        { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION", "Retry the action." },
        
        // CONCURRENT_DELETE_TAGS_WARNING_MESSAGE
        { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE", "Ορισμένα στοιχεία ενημερώθηκαν ταυτόχρονα με τη διαγραφή των ετικετών που περιέχουν. Εφαρμόστε ξανά τις αλλαγές σας." },
        { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID", "WCS-26610" },
        { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE", "WARNING" },
        { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
        { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION", "Retry the action" },
        
        // NO_LAUNCH_DIALOG_POPUP
        { "NO_LAUNCH_DIALOG_POPUP", "Δεν είναι δυνατή η ανάλυση του κουμπιού ή του στοιχείου μενού για την εφαρμογή ετικέτας, επειδή η περιοχή \"tagging-launch-dialog\" δεν περιλαμβάνεται σε αυτή τη σελίδα." },
        { "NO_LAUNCH_DIALOG_POPUP.MSGID", "WCS-26611" },
        { "NO_LAUNCH_DIALOG_POPUP.TYPE", "WARNING" },
        { "NO_LAUNCH_DIALOG_POPUP.CAUSE", "While building the page, the tagging button was added without adding a corresponding popup task flow." },
        { "NO_LAUNCH_DIALOG_POPUP.ACTION", "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page." },
        
        // NOT_RENDERED_SERVICE_NOT_AVAILABLE
        { "NOT_RENDERED_SERVICE_NOT_AVAILABLE", "Το συστατικό στοιχείο \"{0}\" δεν δημιουργήθηκε, επειδή η υποκείμενη υπηρεσία ετικετών δεν είναι διαθέσιμη." },
        { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID", "WCS-26612" },
        { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE", "WARNING" },
        { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE", "The underlying Tags service was not available." },
        { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION", "Look for the errors causing the underlying Tags service to not be available and fix them." },
        
        // RENAME_PERSONAL_TAGS_FAILED
        { "RENAME_PERSONAL_TAGS_FAILED", "Παρουσιάστηκε σφάλμα κατά τη μετονομασία των προσωπικών ετικετών." },
        { "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26613" },
        { "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        
        // DELETE_PERSONAL_TAGS_FAILED
        { "DELETE_PERSONAL_TAGS_FAILED", "Παρουσιάστηκε σφάλμα κατά τη διαγραφή των προσωπικών ετικετών." },
        { "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26614" },
        { "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        
        // FIND_PERSONAL_TAGS_FAILED
        { "FIND_PERSONAL_TAGS_FAILED", "Παρουσιάστηκε σφάλμα κατά την εύρεση των προσωπικών ετικετών." },
        { "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26615" },
        { "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        
        // FIND_PERSONAL_RESOURCES_FAILED
        { "FIND_PERSONAL_RESOURCES_FAILED", "Παρουσιάστηκε σφάλμα κατά την εύρεση των προσωπικών πόρων." },
        { "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26616" },
        { "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" },
        { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        
        // UPDATE_RESOURCE_NAME_FAILED
        { "UPDATE_RESOURCE_NAME_FAILED", "Προέκυψε σφάλμα κατά την ενημέρωση του πόρου με serviceId: {0} resourceId:{1} και resourceName:{2}." },
        { "UPDATE_RESOURCE_NAME_FAILED.MSGID", "WCS-26617" },
        { "UPDATE_RESOURCE_NAME_FAILED.TYPE", "ERROR" },
        { "UPDATE_RESOURCE_NAME_FAILED.CAUSE", "There was a problem saving the updated resource." },
        { "UPDATE_RESOURCE_NAME_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        
        // SAVE_DELETED_BOOKMARK_WARNING_MESSAGE
        { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE", "Το στοιχείο διαγράφηκε από κάποιον άλλο χρήστη ενώ γινόταν προσθήκη ετικέτας. Ανανεώστε αυτήν τη σελίδα." },
        { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26618" },
        { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING" },
        { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE", "Resource was deleted while being tagged." },
        { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action." },
    };
    
    // Service definition
    public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Its row is the first text row after the message-id-suffix flag. Like every constant that
     * follows, its value must equal a row key character for character. A mismatch in either place
     * makes getString miss this bundle's row and go to the parent bundle.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME =
        "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
    /**
     * Its row holds the long service description. The constant is a compile-time String, so the
     * Java compiler copies its value into every class that uses it. Changing the value here
     * therefore does not reach those classes until they are recompiled.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";
    
        // Tag Dialog Strings
        public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";              
        /**
         * Its row is a template with one placeholder, {0}, placed before the word for name.
         * Filling {0} with Document yields "Document όνομα", so the filled-in text must read
         * correctly when it stands first.
         */
        public static final String DIALOG_LABEL_RESOURCE_NAME = "DIALOG_LABEL_RESOURCE_NAME";
        public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";
        public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
        /**
         * Its row tells the user that tags are separated by spaces. This matches the mini-view
         * rows for MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG and
         * MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG, which reject a space inside a single tag name.
         */
        public static final String DIALOG_INSTRUCTIONS_TAGS = "DIALOG_INSTRUCTIONS_TAGS";
        public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
        /**
         * Pairs with DIALOG_LABEL_SHARED above. The label names the option, and this row is the
         * instruction to tick the box in order to share the item with others.
         */
        public static final String DIALOG_INSTRUCTIONS_SHARED = "DIALOG_INSTRUCTIONS_SHARED";
        /**
         * This is the first of four tag-list headings: recommended, popular, the user's own and
         * network tags. Each heading has its own row, so reordering or removing one leaves the
         * others untouched.
         */
        public static final String DIALOG_LABEL_RECOMMENDED_TAGS = "DIALOG_LABEL_RECOMMENDED_TAGS";
        public static final String DIALOG_LABEL_POPULAR_TAGS = "DIALOG_LABEL_POPULAR_TAGS";
        public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
        public static final String DIALOG_LABEL_NETWORK_TAGS = "DIALOG_LABEL_NETWORK_TAGS";
        /**
         * This title has no placeholder, while DIALOG_TITLE_TAG_THIS below carries {0}. With {0}
         * set to Budget, that second title reads "Προσθήκη ετικέτας σε: Budget", and callers
         * choose the plain title when no name is available.
         */
        public static final String DIALOG_TITLE_TAG_THIS_ITEM= "DIALOG_TITLE_TAG_THIS_ITEM";
        public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
        public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
        /**
         * Its row text is identical to the row for NO_SIMILARLY_TAGGED. The keys are separate
         * rows, so changing the wording of one does not change the other.
         */
        public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";
        /**
         * The text addressed to users whose identity has not been checked pairs with
         * DIALOG_LOGIN_LABEL below, which holds the text for the sign-in action.
         */
        public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";        
        public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";
        public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";
        public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";
        /**
         * Its row keeps the Latin letters OK as the Greek value, so this key resolves in this
         * bundle rather than falling back to a parent.
         */
        public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";
        /**
         * The rename and delete button rows share their wording with the MINIVIEW_ rename and
         * delete menu items and dialog titles. Every key has its own row, so a wording change must
         * be made in each of them.
         */
        public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";
        public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
        public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";
        public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";
        public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";
        /**
         * Its row wraps {0} in escaped double quotes. With {0} set to Plan, the tooltip becomes
         * Ετικέτα "Plan", with the quotes kept as literal characters.
         */
        public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";
       
        // Mini-view strings
        public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";
        /**
         * The two view labels name the two mini-view modes, tags and tagged items. The filter,
         * refresh and no-match keys further down come in the same tag and tagged-item pairs.
         */
        public static final String MINIVIEW_TAG_VIEW_LABEL = "MINIVIEW_TAG_VIEW_LABEL";
        public static final String MINIVIEW_RESOURCE_VIEW_LABEL = "MINIVIEW_RESOURCE_VIEW_LABEL";        
        /**
         * This is the first of three sort-option labels: by name, by usage count and by recency.
         * MINIVIEW_SETTING_SORT_BY_LABEL is their heading, and MINIVIEW_SETTING_DIALOG_TITLE and
         * MINIVIEW_SETTING_LABEL share one row text.
         */
        public static final String MINIVIEW_SORT_BY_ALPHA_LABEL = "MINIVIEW_SORT_BY_ALPHA_LABEL";
        public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL = "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
        public static final String MINIVIEW_SORT_BY_RECENCY_LABEL = "MINIVIEW_SORT_BY_RECENCY_LABEL";        
        public static final String MINIVIEW_SETTING_SORT_BY_LABEL = "MINIVIEW_SETTING_SORT_BY_LABEL";
        public static final String MINIVIEW_SETTING_DIALOG_TITLE = "MINIVIEW_SETTING_DIALOG_TITLE";
        public static final String MINIVIEW_RENAME_DIALOG_TITLE = "MINIVIEW_RENAME_DIALOG_TITLE";
        public static final String MINIVIEW_DELETE_DIALOG_TITLE = "MINIVIEW_DELETE_DIALOG_TITLE";
        public static final String MINIVIEW_EDIT_MENU_TITLE = "MINIVIEW_EDIT_MENU_TITLE";
        public static final String MINIVIEW_RENAME_MENU_ITEM = "MINIVIEW_RENAME_MENU_ITEM";
        public static final String MINIVIEW_DELETE_MENU_ITEM = "MINIVIEW_DELETE_MENU_ITEM";
        /**
         * Its row is the label beside the existing tag name in the rename dialog, and
         * MINIVIEW_RENAME_NEW_NAME_LABEL labels the replacement. The delete dialog uses
         * MINIVIEW_DELETE_NAME_LABEL for its single field.
         */
        public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL = "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
        public static final String MINIVIEW_RENAME_NEW_NAME_LABEL = "MINIVIEW_RENAME_NEW_NAME_LABEL";
        public static final String MINIVIEW_DELETE_NAME_LABEL = "MINIVIEW_DELETE_NAME_LABEL";       
        /**
         * Its row takes {0} as the number of items carrying the tag. With {0}=5, the text says the
         * tag will be renamed on the 5 items the user tagged. Unlike the delete confirmation, it
         * does not show the tag name.
         */
        public static final String MINIVIEW_RENAME_CONFIRMATION_MSG = "MINIVIEW_RENAME_CONFIRMATION_MSG";
        /**
         * {0} is the tag name and {1} is the item count, with {0} wrapped in literal <b> and </b>
         * markup inside the text. With {0}=draft and {1}=3, the message names draft in bold and 3
         * items. Whether the markup is rendered or shown as text depends on the component that
         * displays it.
         */
        public static final String MINIVIEW_DELETE_CONFIRMATION_MSG = "MINIVIEW_DELETE_CONFIRMATION_MSG";        
        /**
         * The empty-state text refers to the Tags icon by name in escaped quotes. The row text
         * matches the row for TAGS_IMAGE_TEXT, so renaming one without the other makes the
         * instruction point at a label that is not on screen.
         */
        public static final String MINIVIEW_EMPTY_TAGS_MSG = "MINIVIEW_EMPTY_TAGS_MSG";    
        /**
         * The two filter labels cover the tags view and the tagged-items view. The no-match
         * messages MINIVIEW_NO_TAGS_MATCH_FILTER_MSG and MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG
         * follow the same split.
         */
        public static final String MINIVIEW_FILTER_TAGS_LABEL = "MINIVIEW_FILTER_TAGS_LABEL";
        public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL = "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
        public static final String MINIVIEW_SETTING_LABEL = "MINIVIEW_SETTING_LABEL";
        public static final String MINIVIEW_REFRESH_TAGS_LABEL = "MINIVIEW_REFRESH_TAGS_LABEL";
        public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL = "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";        
        public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG = "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
        public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG = "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
        /**
         * The four validation texts come in pairs, each a statement of the problem followed by an
         * instruction. The first pair covers spaces inside a tag name, and the second covers an
         * empty new name in the rename dialog.
         */
        public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG = "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
        public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG = "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
        public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG = "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";      
        public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG = "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
        /**
         * The two table-summary rows describe the user's tags table and the user's resources
         * table. They are short descriptions of the tables rather than visible headings.
         */
        public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY = "MINIVIEW_MY_TAGS_TABLE_SUMMARY";    
        public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY = "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
        /**
         * Its row text is plural while MINIVIEW_RESOURCE_ICON_DESC below is singular. The two are
         * independent rows, and each is looked up by its own key.
         */
        public static final String MINIVIEW_TAG_ICON_DESC = "MINIVIEW_TAG_ICON_DESC";
        public static final String MINIVIEW_RESOURCE_ICON_DESC = "MINIVIEW_RESOURCE_ICON_DESC";
        public static final String MINIVIEW_CANCEL_FILTER_LABEL = "MINIVIEW_CANCEL_FILTER_LABEL";        
        /**
         * The list and cloud rows name the two layouts of the tag mini-view. TAG_CLOUD_LABEL and
         * TAG_LIST_LABEL in the Tag Center group are the actions that switch between the same two
         * layouts.
         */
        public static final String MINIVIEW_TAGS_LIST_VIEW = "MINIVIEW_TAGS_LIST_VIEW";
        public static final String MINIVIEW_TAGS_CLOUD_VIEW = "MINIVIEW_TAGS_CLOUD_VIEW";
      
        // Tag Center strings
        public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";
        public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC";
        public static final String CLEAR_SELECTION_LABEL = "CLEAR_SELECTION_LABEL";        
        public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL";
        public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL";
        /**
         * The empty-state and access rows are plain sentences without placeholders. They can be
         * shown as they are, with no argument substitution.
         */
        public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL";
        public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";
        public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL";
        public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL";
        public static final String ORDER_DIRECTION_LABEL = "ORDER_DIRECTION_LABEL";
        /**
         * The ascending and descending rows are the two values offered under
         * ORDER_DIRECTION_LABEL.
         */
        public static final String ORDER_DIRECTION_ASC_LABEL = "ORDER_DIRECTION_ASC_LABEL";
        public static final String ORDER_DIRECTION_DESC_LABEL = "ORDER_DIRECTION_DESC_LABEL";
        public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";    
        public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";
        /**
         * These rows form two pairs, "me" and "anyone". Each short label, ITEMS_ME_LABEL and
         * ITEMS_ANYONE_LABEL, has a longer description, and in the table the me pair lists its
         * description first and the anyone pair lists its label first.
         */
        public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC";
        public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL";
        public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";    
        public static final String ITEMS_ANYONE_SHOW_DESC = "ITEMS_ANYONE_SHOW_DESC";
        public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL";
        /**
         * Three keys cover the similar-items area: a one-word placeholder, a header shown when
         * matches exist, and a sentence shown when none are found.
         */
        public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";
        public static final String SIMILARLY_TAGGED_ITEMS_HEADER = "SIMILARLY_TAGGED_ITEMS_HEADER";
        public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER = "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
        public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL"; 
        public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL"; 
        public static final String SELECT_TAGS_LIST_LABEL = "SELECT_TAGS_LIST_LABEL"; 
        /**
         * {0} is the user whose tags are listed. With {0}=maria, the heading says the tags belong
         * to user maria, as opposed to MY_TAGS_LIST_LABEL and ALL_TAGS_LIST_LABEL, which take no
         * argument.
         */
        public static final String USERS_TAGS_LIST_LABEL = "USERS_TAGS_LIST_LABEL"; 
        public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL"; 
        public static final String REFINE_SELECTION_LABEL = "REFINE_SELECTION_LABEL";                
        public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";
        public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";
        /**
         * REFINE_SELECTION_WITH_TAG and CLEAR_SELECTION_WITH_TAG both take the tag name as {0}
         * inside escaped quotes. The first narrows the current selection with that tag, and the
         * second clears the selection and starts over from it.
         */
        public static final String REFINE_SELECTION_WITH_TAG = "REFINE_SELECTION_WITH_TAG";
        public static final String CLEAR_SELECTION_WITH_TAG = "CLEAR_SELECTION_WITH_TAG";        
        /**
         * {0} is the tag that the related items or tags are measured against. Its row has no
         * colon, whereas the RELATED_TAGS_LABEL row above ends with one.
         */
        public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";
        /**
         * {0} is a count of people. The row writes the plural ending as an optional suffix in
         * parentheses, so one text serves both 1 and larger counts without a separate plural key.
         */
        public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
        public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";
        /**
         * Its row ends with a colon and carries no placeholder. The date therefore sits beside the
         * label rather than being substituted into it, unlike the {0} templates above.
         */
        public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";
        public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";
        /**
         * The three no-result rows cover related tags, related users and refinements. Each is a
         * full sentence with no argument, shown when the matching list is empty.
         */
        public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS";
        public static final String NO_RELATED_USERS = "NO_RELATED_USERS";
        public static final String NO_REFINEMENTS = "NO_REFINEMENTS";
        /**
         * The four table-summary rows describe the related-resources, related-users, related-tags
         * and tag-selection tables. Their texts are noun phrases, not instructions.
         */
        public static final String RELATED_RESOURCES_TABLE_SUMMARY = "RELATED_RESOURCES_TABLE_SUMMARY";
        public static final String RELATED_USERS_TABLE_SUMMARY = "RELATED_USERS_TABLE_SUMMARY";
        public static final String RELATED_TAGS_TABLE_SUMMARY = "RELATED_TAGS_TABLE_SUMMARY";
        public static final String TAG_SELECTION_TABLE_SUMMARY = "TAG_SELECTION_TABLE_SUMMARY";
        public static final String RELATED_RESOURCES_SELECTED_TAG = "RELATED_RESOURCES_SELECTED_TAG";
        /**
         * The three instruction rows form a sequence: the first asks for a click on a tag, the
         * second adds the option to intersect two or more tags, and the third narrows that
         * intersection further. Each later row repeats the click instruction, so every row reads
         * on its own.
         */
        public static final String RELATED_RESOURCES_INSTRUCTION1 = "RELATED_RESOURCES_INSTRUCTION1";
        public static final String RELATED_RESOURCES_INSTRUCTION2 = "RELATED_RESOURCES_INSTRUCTION2";
        public static final String RELATED_RESOURCES_INSTRUCTION3 = "RELATED_RESOURCES_INSTRUCTION3";
        /**
         * Its row is the heading used when no tag narrows the item list. TAG_SELECTION_LABEL below
         * shares its row text with MINIVIEW_TAGS_CLOUD_VIEW.
         */
        public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS = "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
        public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";
        public static final String RESOURCE_NOT_AVAILABLE_LABEL = "RESOURCE_NOT_AVAILABLE_LABEL";    
        /**
         * The activity rows use named placeholders such as {actor[0]}, {object[0]} and
         * {custom[TAGS].value} rather than numbered ones like {0}. Whatever fills them must
         * resolve those names, and a translator must keep each name exactly as written.
         */
        public static final String ACTIVITY_UPDATE_BOOKMARK = "ACTIVITY_UPDATE_BOOKMARK";
        /**
         * Its row text is identical to ACTIVITY_UPDATE_BOOKMARK's. The COUNT variant below differs
         * only in using {object[0].count} instead of {object[0]}, so with a count of 4 it names 4
         * items rather than one item.
         */
        public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
        public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
        /**
         * The name and description rows for the update activity hold the same text. Neither row
         * has placeholders.
         */
        public static final String ACTIVITY_UPDATE_BOOKMARK_NAME = "ACTIVITY_UPDATE_BOOKMARK_NAME";
        public static final String ACTIVITY_UPDATE_BOOKMARK_DESC = "ACTIVITY_UPDATE_BOOKMARK_DESC";    
        /**
         * The key ends with an underscore, and the row key ends the same way; dropping it in
         * either place breaks the lookup. Like ACTIVITY_LIKE_ below, the row reads
         * {object[0].createdBy} to name the owner of the bookmark.
         */
        public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
        public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";
        /**
         * The two object-name rows give the display nouns for a bookmark and a tag. Neither takes
         * arguments.
         */
        public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
        public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME"; 
        
        // Task flow strings
        public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.resourceId.displayname";
        /**
         * Task-flow keys contain dots, as in RELATED_LINKS_TASKFLOW.resourceId.description, while
         * the Java constant names use underscores in their place. Only the string value has to
         * match the row key; the constant name is free.
         */
        public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.resourceId.description";
        public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.serviceId.displayname";
        /**
         * The serviceId and resourceId description rows both say the value is set automatically
         * and warn against changing it. The serviceId row adds that a different service yields
         * items similar to a resource of that service.
         */
        public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.serviceId.description";
        /**
         * The resourceScope display name and description share their opening phrase. The
         * description adds only that the value is set automatically and must not be changed.
         */
        public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
        public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
        /**
         * This starts the message records, each made of five keys built from one base name. Here
         * the base text takes {0} as the name of the operation that could not run, and its .TYPE
         * row is ERROR. The .CAUSE and .ACTION rows say the resourceId and serviceId parameters
         * must reach the page flow scope.
         */
        public static final String NULL_SERVICEID_RESOURCEID = "NULL_SERVICEID_RESOURCEID";
        /**
         * The suffixed constants are derived by replacing the dot before MSGID, TYPE, CAUSE or
         * ACTION with an underscore. Adding a record therefore means adding five rows and five
         * constants that follow the same pattern.
         */
        public static final String NULL_SERVICEID_RESOURCEID_MSGID = "NULL_SERVICEID_RESOURCEID.MSGID";
        public static final String NULL_SERVICEID_RESOURCEID_TYPE = "NULL_SERVICEID_RESOURCEID.TYPE";
        public static final String NULL_SERVICEID_RESOURCEID_CAUSE = "NULL_SERVICEID_RESOURCEID.CAUSE";
        public static final String NULL_SERVICEID_RESOURCEID_ACTION = "NULL_SERVICEID_RESOURCEID.ACTION";
        /**
         * The base text has no placeholder and the severity is ERROR. The .ACTION row points at
         * the /META-INF/tagging-class-config.properties resource, as do the two bookmark records
         * that follow.
         */
        public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
        public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
        public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
        public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
        public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
        /**
         * The record for a bookmark that cannot be loaded differs from the save-failure record
         * below only in the object named in the .CAUSE row and in the base text. Both are ERROR
         * records.
         */
        public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
        public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
        public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
        public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
        public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
        public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
        public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
        public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
        public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
        public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";
        /**
         * The base text names the TaggingPopup tag and has no placeholder. Its .TYPE row is ERROR,
         * and its .CAUSE and .ACTION rows are generic rather than specific to the popup.
         */
        public static final String TL_ERROR_POPUP_NOT_FOUND = "TL_ERROR_POPUP_NOT_FOUND";
        public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID = "TL_ERROR_POPUP_NOT_FOUND.MSGID";
        public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE = "TL_ERROR_POPUP_NOT_FOUND.TYPE";
        public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE = "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
        public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION = "TL_ERROR_POPUP_NOT_FOUND.ACTION";
        /**
         * Three placeholders are used: {0} is the component, {1} the parameter and {2} the value
         * found. With {0}=tagButton, {1}=resourceId and {2}=null, the text reports that
         * tagButton's resourceId parameter has the value null. The severity is WARNING.
         */
        public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
        public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
        public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
        public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
        public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
        /**
         * {0} is the component that rejected a client listener. Its base row text is English
         * rather than Greek, and the .TYPE row is WARNING.
         */
        public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
        public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
        public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
        public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
        public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
        /**
         * {0}, {1} and {2} are the service id, resource id and user id passed to lookupBookmark.
         * With s1, r9 and u3, each value appears in parentheses after its label, so an empty
         * argument shows as empty parentheses.
         */
        public static final String LOOKUP_BOOKMARK_FAILED = "LOOKUP_BOOKMARK_FAILED";
        public static final String LOOKUP_BOOKMARK_FAILED_MSGID = "LOOKUP_BOOKMARK_FAILED.MSGID";
        public static final String LOOKUP_BOOKMARK_FAILED_TYPE = "LOOKUP_BOOKMARK_FAILED.TYPE";
        public static final String LOOKUP_BOOKMARK_FAILED_CAUSE = "LOOKUP_BOOKMARK_FAILED.CAUSE";
        public static final String LOOKUP_BOOKMARK_FAILED_ACTION = "LOOKUP_BOOKMARK_FAILED.ACTION";
        /**
         * This record takes four arguments in the order service id, resource id, resource name and
         * user id. A caller passing them in the order used by LOOKUP_BOOKMARK_FAILED would print
         * the resource name under the user-id label.
         */
        public static final String CREATING_BOOKMARK_FAILED = "CREATING_BOOKMARK_FAILED";
        public static final String CREATING_BOOKMARK_FAILED_MSGID = "CREATING_BOOKMARK_FAILED.MSGID";
        public static final String CREATING_BOOKMARK_FAILED_TYPE = "CREATING_BOOKMARK_FAILED.TYPE";
        public static final String CREATING_BOOKMARK_FAILED_CAUSE = "CREATING_BOOKMARK_FAILED.CAUSE";
        public static final String CREATING_BOOKMARK_FAILED_ACTION = "CREATING_BOOKMARK_FAILED.ACTION";
        /**
         * It takes the same three arguments, in the same order, as LOOKUP_BOOKMARK_FAILED: service
         * id, resource id, user id. Only the method named in the text and in .CAUSE and .ACTION
         * differs.
         */
        public static final String FIND_RECOMMENDED_TAGS_FAILED = "FIND_RECOMMENDED_TAGS_FAILED";
        public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID = "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
        public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE = "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
        public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE = "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
        public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION = "FIND_RECOMMENDED_TAGS_FAILED.ACTION";
        /**
         * The first of three concurrency records covers a save that raced another save by the same
         * user. Its .TYPE row is WARNING, not ERROR, and the base text asks the user to apply the
         * changes again.
         */
        public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
        public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
        public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
        public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
        public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";
        /**
         * The rename and delete concurrency records share the .CAUSE text of the save record.
         * Their base texts differ only in naming renaming or deletion of the tags.
         */
        public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
        public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
        public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
        public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
        public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";
        public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
        public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
        public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
        public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
        public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";
        /**
         * The region id tagging-launch-dialog appears in escaped quotes in both the base text and
         * the .ACTION row, so a change to that id must be made in both rows. The severity is
         * WARNING.
         */
        public static final String NO_LAUNCH_DIALOG_POPUP = "NO_LAUNCH_DIALOG_POPUP";
        public static final String NO_LAUNCH_DIALOG_POPUP_MSGID = "NO_LAUNCH_DIALOG_POPUP.MSGID";
        public static final String NO_LAUNCH_DIALOG_POPUP_TYPE = "NO_LAUNCH_DIALOG_POPUP.TYPE";
        public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE = "NO_LAUNCH_DIALOG_POPUP.CAUSE";
        public static final String NO_LAUNCH_DIALOG_POPUP_ACTION = "NO_LAUNCH_DIALOG_POPUP.ACTION";
        /**
         * {0} is the component that was not created, shown in escaped quotes. With {0}=tagCloud,
         * the text reports that tagCloud was not created because the tagging service is
         * unavailable.
         */
        public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
        public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
        public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
        public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
        public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";
        /**
         * The four personal-tag and personal-resource failure records share identical .CAUSE and
         * .ACTION rows, which direct the reader to the finest log level. Only their base texts and
         * ids differ, and all four are ERROR.
         */
        public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
        public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
        public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
        public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
        public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
        public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
        public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
        public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
        public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
        public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
        public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
        public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
        public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
        public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
        public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
        public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
        public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
        public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
        public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
        public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
        /**
         * {0}, {1} and {2} are the serviceId, resourceId and resourceName, each written after its
         * English label inside the Greek text. For example, s1, r9 and Plan print as serviceId: s1
         * resourceId:r9 and resourceName:Plan.
         */
        public static final String UPDATE_RESOURCE_NAME_FAILED = "UPDATE_RESOURCE_NAME_FAILED";
        public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID = "UPDATE_RESOURCE_NAME_FAILED.MSGID";
        public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE = "UPDATE_RESOURCE_NAME_FAILED.TYPE";
        public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE = "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
        public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION = "UPDATE_RESOURCE_NAME_FAILED.ACTION";
        /**
         * The severity is WARNING. The base text asks the user to refresh the page, while the
         * .ACTION row says to retry the action.
         */
        public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
        public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
        public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
        public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
        /**
         * This is the last of the five SAVE_DELETED_BOOKMARK_WARNING_MESSAGE constants. A record
         * missing any of its five rows resolves that key only through a parent bundle.
         */
        public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
}
