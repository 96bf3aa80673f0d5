/*
 * Supplies Greek-language text for the documents library. ResourceBundle.getBundle selects a class
 * with the _el suffix when the requested locale's language is Greek, then asks it for values by
 * key. getContents hands over one static two-column table of keys and translated text, and
 * ListResourceBundle turns that table into a lookup map the first time any key is requested. The
 * public String constants below repeat the keys of that table, each as its own value, so callers
 * can name an entry through a compile-time constant instead of typing the key. Nothing is computed
 * here; every result is a fixed string taken straight from the table.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The documents library messages resource bundle
 */
public class DocLibModelResource_el extends ListResourceBundle {

    
    /**
     * ListResourceBundle calls this when it first needs a value or the key set, then keeps the map
     * it builds, so later lookups do not call it again. After that, getString("FOLDER") returns
     * "Φάκελος". A key that is absent here and in every parent bundle makes getString throw
     * MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, the same object on every call, rather than
        // building a fresh copy.
        return contents;
    }

    /**
     * Each inner array is one pair: index 0 is the key and index 1 is the Greek text.
     * ListResourceBundle rejects a null key or value with a NullPointerException while building
     * its map. If a key appeared twice, the later pair would replace the earlier one without
     * warning. The order of rows does not affect lookup; they are grouped by topic only.
     * Placeholders such as {actor[0]}, {object[0]}, {object[0].count}, {docSize} and {0} come back
     * from the bundle as plain text, so a translation must keep them spelled exactly as they are
     * for whatever fills them in later.
     */
    static Object[][] contents =
      {{"DOCUMENTS_SVC_NAME", "Έγγραφα"}, 
       {"DOCUMENTS_SVC_DESC", "Υπηρεσία εγγράφων του Oracle WebCenter" }, 
       {"DOCUMENT", "Έγγραφο" },
       {"FOLDER", "Φάκελος" },
       {"CONTENT_SVC_NAME", "Περιεχόμενο ιστού" }, 
       {"CONTENT_SVC_DESC", "Υπηρεσία περιεχομένου ιστού WebCenter Oracle"},
       {"WEB_CONTENT", "Περιεχόμενο ιστού"}, 
       {"ACTIVITY_CREATE_DOCUMENT_NAME", "Προσθήκη εγγράφου" },
       {"ACTIVITY_CREATE_DOCUMENT_DESC", "Έγινε αποστολή νέου εγγράφου"  },
       {"ACTIVITY_CREATE_DOCUMENT_SUMMARY", "Ο χρήστης {actor[0]} πρόσθεσε το έγγραφο {object[0]}"  },
       {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST", "Ο χρήστης {actor[0]} πρόσθεσε τα έγγραφα {object[0]}"  },
       {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT", "Ο χρήστης {actor[0]} πρόσθεσε {object[0].count} έγγραφα"  },
       {"ACTIVITY_UPDATE_DOCUMENT_NAME", "Ενημέρωση εγγράφου" },
       {"ACTIVITY_UPDATE_DOCUMENT_DESC",  "Έγινε ενημέρωση εγγράφου" },
       {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY", "Ο χρήστης {actor[0]} άλλαξε το έγγραφο {object[0]}"}, 
       {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST", "Ο χρήστης {actor[0]} άλλαξε τα έγγραφα {object[0]}"}, 
       {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT", "Ο χρήστης {actor[0]} άλλαξε {object[0].count} έγγραφα"}, 
       {"ACTIVITY_DELETE_DOCUMENT_NAME", "Διαγραφή εγγράφου" },
       {"ACTIVITY_DELETE_DOCUMENT_DESC",  "Διαγράφηκε ένα έγγραφο"},
       {"ACTIVITY_DELETE_DOCUMENT_SUMMARY", "Ο χρήστης {actor[0]} διέγραψε το έγγραφο {object[0]}"},
       {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST", "Ο χρήστης {actor[0]} διέγραψε τα έγγραφα {object[0]}"},
       {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT", "Ο χρήστης {actor[0]} διέγραψε {object[0].count} έγγραφα"},
       {"ACTIVITY_COMMENT_OBJ", "Ο χρήστης {actor[0]} δημοσίευσε ένα σχόλιο στην ανακοίνωση {object[0]}."},
       {"ACTIVITY_LIKE_OBJ", "Στον χρήστη {actor[0]} αρέσει η ανακοίνωση {object[0]}."},      
       {"ACTIVITY_ADD_WIKIPAGE_NAME", "Προσθήκη wiki" },
       {"ACTIVITY_ADD_WIKIPAGE_DESC",  "Δημιουργήθηκε ένα νέο έγγραφο wiki." },
       {"ACTIVITY_ADD_WIKIPAGE_MSG", "Ο χρήστης {actor[0]} δημιούργησε το wiki {object[0]}." },
       {"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST", "Ο χρήστης {actor[0]} δημιούργησε τα wiki {object[0]}." },
       {"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "Ο χρήστης {actor[0]} δημιούργησε {object[0].count} wiki." },
       {"ACTIVITY_EDIT_WIKIPAGE_NAME", "Επεξεργασία wiki" },
       {"ACTIVITY_EDIT_WIKIPAGE_DESC",  "Ενημερώθηκε ένα έγγραφο wiki." },
       {"ACTIVITY_EDIT_WIKIPAGE_MSG", "Ο χρήστης {actor[0]} άλλαξε το wiki {object[0]}." },
       {"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST", "Ο χρήστης {actor[0]} άλλαξε τα wiki {object[0]}." },
       {"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "Ο χρήστης {actor[0]} άλλαξε {object[0].count} wiki." },
              
       {"ACTIVITY_DELETE_WIKIPAGE_NAME", "Διαγραφή wiki" },
       {"ACTIVITY_DELETE_WIKIPAGE_DESC",  "Διαγράφηκε ένα έγγραφο wiki." },
       {"ACTIVITY_DELETE_WIKIPAGE_MSG", "Ο χρήστης {actor[0]} διέγραψε το wiki {object[0]}." },
       {"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST", "Ο χρήστης {actor[0]} διέγραψε τα wiki {object[0]}." },
       {"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "Ο χρήστης {actor[0]} διέγραψε {object[0].count} wiki." },
       
       {"WIKIPAGE_RESOURCE", "Έγγραφο wiki" },
               
       {"SUPER_ADMIN_LONG_DESCRIPTION",
       "Ορισμός ρυθμίσεων διαμόρφωσης για τα έγγραφα των ροών εργασιών και για τον έλεγχο της πρόσβασης" }, 
       {"SUPER_ADMIN_SHORT_DESCRIPTION", "Διαχείριση" }, 
       {"DELETE_LONG_DESCRIPTION",
       "Διαγραφή οποιουδήποτε φακέλου και αρχείου στην πύλη."},                
       {"DELETE_SHORT_DESCRIPTION", "Διαγραφή εγγράφων" }, 
       {"WRITE_LONG_DESCRIPTION", 
       "Δημιουργία αρχείων και φακέλων και αποστολή αρχείων. Διαγραφή αρχείων και φακέλων που δημιουργείτε. Διαγραφή άλλων αρχείων και φακέλων, αν το επιτρέπουν τα δικαιώματα." },
        {"WRITE_SHORT_DESCRIPTION", "Δημιουργία και επεξεργασία εγγράφων"},
        {"READ_LONG_DESCRIPTION", "Περιήγηση σε αρχεία και φακέλους."},
        {"READ_SHORT_DESCRIPTION", "Προβολή εγγράφων"}, 
       {"DOCLIB_PROVIDER_DESCRIPTION", "Παροχέας ρόλων της υπηρεσίας εγγράφων"},
       {"LIVE_QUERY_SEARCH_RESULTS_LABEL", "Έγγραφα ({0})" }, 
       {"NS_PAYLOAD_DOC_TITLE", "Τίτλος εγγράφου:" },
       {"NS_PAYLOAD_DOC_SIZE", "Μέγεθος: {docSize}" }, 
       {"NS_PAYLOAD_DOC_DESCR", "Περιγραφή: {docDescr}" },
       {"NS_PAYLOAD_DOC_CREATED_BY", "Δημιουργήθηκε από: {docCreatedBy}" },
       {"NS_PAYLOAD_DOC_CREATED_DATE","Ημερομηνία: {docCreatedDate}" }, 
       {"NS_PAYLOAD_DOC_MODIFIED_BY", "Τροποποιήθηκε από: {docLastModifiedBy}" }, 
       {"NS_PAYLOAD_DOC_MODIFIED_DATE", "Ημερομηνία: {docLastModifiedDate}" }, 
       {"NS_PAYLOAD_WIKI_TITLE", "Τίτλος Wiki:" }, 
       {"NS_PAYLOAD_DOC_TITLE_LABEL", "Τίτλος εγγράφου" }, 
       {"NS_PAYLOAD_DOC_SIZE_LABEL", "Μέγεθος" }, 
       {"NS_PAYLOAD_DOC_DESCR_LABEL", "Περιγραφή" }, 
       {"NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Δημιουργήθηκε από" }, 
       {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Ημερομηνία" }, 
       {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Τροποποίηση από" }, 
       {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Ημερομηνία" }, 
       {"NS_PAYLOAD_WIKI_TITLE_LABEL", "Τίτλος Wiki" }, 
       {"NS_LABEL_POSTED_BY", "Δημοσίευση από"},
       {"NS_LABEL_POSTED_ON", "Δημοσίευση σε"},           
       {"NS_CREATE_DOCUMENT", "Νέα έγγραφα"},
       {"NS_UPDATE_DOCUMENT", "Ενημερωμένα έγγραφα"}, 
       {"NS_DELETE_DOCUMENT", "Διαγραμμένα έγγραφα"},
       {"NS_COMMENT_DOCUMENT", "Σχολιασμός εγγράφων"}, 
       {"NS_LIKE_DOCUMENT", "Εκδήλωση ενδιαφέροντος σε έγγραφα"},
       {"NS_CREATE_WIKI", "Νέα wiki"},
       {"NS_UPDATE_WIKI", "Ενημερωμένα wiki"}, 
       {"NS_DELETE_WIKI", "Διαγραμμένα wiki"},

       {"NS_DOC_CREATE_SUBJECT", "Ο χρήστης {actor[0]} δημιούργησε το έγγραφο {object[0]}."},
       {"NS_DOC_UPDATE_SUBJECT", "Ο χρήστης {actor[0]} άλλαξε το έγγραφο {object[0]}"},
       {"NS_DOC_DELETE_SUBJECT", "Ο χρήστης {actor[0]} διέγραψε το έγγραφο {object[0]}"},
       {"NS_DOC_COMMENT_SUBJECT", "Ο χρήστης {actor[0]} δημοσίευσε ένα σχόλιο στην ανακοίνωση {object[0]}."},
       {"NS_DOC_LIKE_SUBJECT", "Στον χρήστη {actor[0]} αρέσει η ανακοίνωση {object[0]}."},
       
       {"NS_WIKI_CREATE_SUBJECT", "Ο χρήστης {actor[0]} δημιούργησε το wiki {object[0]}."},
       {"NS_WIKI_UPDATE_SUBJECT", "Ο χρήστης {actor[0]} άλλαξε το wiki {object[0]}."},
       {"NS_WIKI_DELETE_SUBJECT", "Ο χρήστης {actor[0]} διέγραψε το wiki {object[0]}."},

       {"NS_VIEW", "Προβολή" },
       {"WCALLAPPROVER_WF_DESC", "Ροή εργασιών για την οποία απαιτείται έγκριση από όλους τους χρήστες" },
       {"WCALLAPPROVER_WFSTEP_DESC", "Βήμα ροής εργασιών για τις περιπτώσεις όπου απαιτείται έγκριση από όλους τους χρήστες." },
       {"WCALLREVIEWER_WF_DESC", "Ροή εργασιών για την οποία απαιτείται εξέταση από όλους τους χρήστες"},
       {"WCALLREVIEWER_WFSTEP_DESC", "Βήμα ροής εργασιών για τις περιπτώσεις όπου απαιτείται εξέταση από όλους τους χρήστες."},
       {"WCSINGLEAPPROVER_WF_DESC", "Ροή εργασιών για την οποία απαιτείται έγκριση από έναν χρήστη" },
       {"WCSINGLEAPPROVER_WFSTEP_DESC", "Βήμα ροής εργασιών για τις περιπτώσεις όπου απαιτείται έγκριση από έναν χρήστη"},
       {"DETERMINE_ERM_SUPPORT", "Εκτελείται προσδιορισμός των εκδόσεων των συστατικών του Content Server που απαιτούνται για την αντιστοίχιση ρόλων επιχείρησης."},
       {"FLD_RNM_IDCCLIENT_ERROR", "Δεν είναι δυνατή η δημιουργία IdcClient από προεπιλεγμένο WCPIdcclientManager"},
       {"FLD_RNM_FOLDER_PATH_NULL", "Η διαδρομή φακέλου χρήστη UCM είναι null. Δεν είναι δυνατή η συνέχιση της λειτουργίας μετονομασίας"},
       {"FLD_RNM_ERR_IN_GETTING_UCM_FOLDER", "Εξαίρεση κατά τη λήψη του προσωπικού φακέλου UCM χρηστών. Δεν είναι δυνατή η συνέχιση της λειτουργίας μετονομασίας"},
       {"FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER", "Εξαίρεση κατά τη μετονομασία του προσωπικού φακέλου χρηστών στο UCM. Η λειτουργία μετονομασίας απέτυχε"},
       {"FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER", "Εξαίρεση κατά την προσθήκη δικαιώματος στον μετονομασμένο φάκελο στο UCM. Η λειτουργία μετονομασίας απέτυχε"},
       {"FLD_RNM_UCM_FOLDERING_SERVICE_ERROR", "Δεν είναι δυνατή η λήψη πληροφοριών σχετικά με την υπηρεσία δημιουργίας φακέλων UCM"} };

    /**
     * Each constant below has a value equal to its own name and matches one key in contents, so
     * getString(DOCUMENTS_SVC_NAME) yields "Έγγραφα". Changing a constant's value without renaming
     * the matching row in contents would make that lookup fail.
     */
    public static final String DOCUMENTS_SVC_NAME    = "DOCUMENTS_SVC_NAME";
    public static final String DOCUMENTS_SVC_DESC    = "DOCUMENTS_SVC_DESC";
    public static final String DOCUMENT              = "DOCUMENT";
    public static final String FOLDER                = "FOLDER";
    public static final String CONTENT_SVC_NAME      = "CONTENT_SVC_NAME";
    public static final String CONTENT_SVC_DESC      = "CONTENT_SVC_DESC";
    public static final String WEB_CONTENT           = "WEB_CONTENT";
    /**
     * Each of the three ACTIVITY_*_DOCUMENT groups has a name, a description and three summary
     * forms. The NAME and DESC values carry no placeholders, while every summary names the actor
     * through {actor[0]}.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_NAME         = "ACTIVITY_CREATE_DOCUMENT_NAME";
    public static final String ACTIVITY_CREATE_DOCUMENT_DESC         = "ACTIVITY_CREATE_DOCUMENT_DESC";
    /**
     * Single-item summary: both {actor[0]} and {object[0]} appear in the sentence, and the Greek
     * wording is singular for the object.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY      = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
    /**
     * List variant: the same single {object[0]} token stands for the whole group, while the Greek
     * wording around it is plural.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST  = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
    /**
     * Count variant: instead of naming objects it reads {object[0].count} and puts a number before
     * the plural noun. If that token is replaced by 3, the text becomes "Ο χρήστης … πρόσθεσε 3
     * έγγραφα".
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * The update group follows the same three summary shapes as the create group and differs only
     * in the verb. A new action can copy any of these groups row for row.
     */
    public static final String ACTIVITY_UPDATE_DOCUMENT_NAME         = "ACTIVITY_UPDATE_DOCUMENT_NAME";
    public static final String ACTIVITY_UPDATE_DOCUMENT_DESC         = "ACTIVITY_UPDATE_DOCUMENT_DESC";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY      = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST  = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * The delete group has the same shape again; its DESC text is in the passive voice and has no
     * placeholder.
     */
    public static final String ACTIVITY_DELETE_DOCUMENT_NAME         = "ACTIVITY_DELETE_DOCUMENT_NAME";
    public static final String ACTIVITY_DELETE_DOCUMENT_DESC         = "ACTIVITY_DELETE_DOCUMENT_DESC";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY      = "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST  = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * The comment and like messages take one actor and one object and have no list or count forms,
     * unlike the document groups above. Both sentences end with a full stop inside the text.
     */
    public static final String ACTIVITY_COMMENT_OBJ                  = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ                     = "ACTIVITY_LIKE_OBJ";
    /**
     * The wiki groups use MSG where the document groups use SUMMARY, and every wiki sentence ends
     * with a full stop. The keys therefore differ in shape from the document ones even where the
     * meaning matches.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_NAME            = "ACTIVITY_ADD_WIKIPAGE_NAME";
    public static final String ACTIVITY_ADD_WIKIPAGE_DESC            = "ACTIVITY_ADD_WIKIPAGE_DESC";
    /**
     * Single wiki message: {object[0]} follows the Greek article and the word wiki, which stays in
     * Latin letters here and in every related entry.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG             = "ACTIVITY_ADD_WIKIPAGE_MSG";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST  = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    /**
     * The count variant places {object[0].count} before the word wiki. That word has the same form
     * in singular and plural, so the sentence needs no plural handling of its own.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

    
    
    
    /**
     * The edit-wiki entries use the same Greek verb as the document update summaries, so both read
     * alike in the output.
     */
    public static final String ACTIVITY_EDIT_WIKIPAGE_NAME           = "ACTIVITY_EDIT_WIKIPAGE_NAME";
    public static final String ACTIVITY_EDIT_WIKIPAGE_DESC           = "ACTIVITY_EDIT_WIKIPAGE_DESC";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG            = "ACTIVITY_EDIT_WIKIPAGE_MSG";
    
    
    /**
     * The list and count forms for edits mirror those for additions: one token for the list and
     * one .count token for the number.
     */
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST  = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    
    /**
     * The delete-wiki entries complete the add, edit and delete set with the same five-row shape:
     * NAME, DESC, MSG, list and count.
     */
    public static final String ACTIVITY_DELETE_WIKIPAGE_NAME           = "ACTIVITY_DELETE_WIKIPAGE_NAME";
    public static final String ACTIVITY_DELETE_WIKIPAGE_DESC           = "ACTIVITY_DELETE_WIKIPAGE_DESC";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG            = "ACTIVITY_DELETE_WIKIPAGE_MSG";
    
    
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST  = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    
    /**
     * A plain noun phrase with no placeholder.
     */
    public static final String WIKIPAGE_RESOURCE                     = "WIKIPAGE_RESOURCE";
    
    /**
     * The permission descriptions come in long and short pairs for four levels: super admin,
     * delete, write and read. The long texts are full sentences; the short ones are brief titles.
     */
    public static final String SUPER_ADMIN_LONG_DESCRIPTION          = "SUPER_ADMIN_LONG_DESCRIPTION";
    public static final String SUPER_ADMIN_SHORT_DESCRIPTION         = "SUPER_ADMIN_SHORT_DESCRIPTION";
    public static final String DELETE_LONG_DESCRIPTION               = "DELETE_LONG_DESCRIPTION";
    public static final String DELETE_SHORT_DESCRIPTION              = "DELETE_SHORT_DESCRIPTION";
    public static final String WRITE_LONG_DESCRIPTION                = "WRITE_LONG_DESCRIPTION";
    public static final String WRITE_SHORT_DESCRIPTION               = "WRITE_SHORT_DESCRIPTION";
    public static final String READ_LONG_DESCRIPTION                 = "READ_LONG_DESCRIPTION";
    public static final String READ_SHORT_DESCRIPTION                = "READ_SHORT_DESCRIPTION";

    /**
     * A single description string with no placeholder, naming a role provider for the documents
     * service.
     */
    public static final String DOCLIB_PROVIDER_DESCRIPTION           = "DOCLIB_PROVIDER_DESCRIPTION";
    
    /**
     * The only entry that uses a numeric placeholder, {0}, rather than a named one. The Greek
     * value puts that value in parentheses after the noun, so formatting it with the number 12
     * gives "Έγγραφα (12)".
     */
    public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL        = "LIVE_QUERY_SEARCH_RESULTS_LABEL";

    /**
     * The title line ends in a colon and has no placeholder, unlike the size and description lines
     * after it, so this text carries no title value of its own.
     */
    public static final String NS_PAYLOAD_DOC_TITLE                  = "NS_PAYLOAD_DOC_TITLE";
    /**
     * The NS_PAYLOAD values use named placeholders such as {docSize}, which differ from the actor
     * and object tokens used by the activity texts. Each family has to be filled in with its own
     * names.
     */
    public static final String NS_PAYLOAD_DOC_SIZE                  = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR                  = "NS_PAYLOAD_DOC_DESCR";
    
    /**
     * The created-by and modified-by lines use {docCreatedBy} and {docLastModifiedBy}. The two
     * date lines share the same Greek prefix and differ only in their tokens, {docCreatedDate} and
     * {docLastModifiedDate}.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_BY             = "NS_PAYLOAD_DOC_CREATED_BY";
    /**
     * To localize: notification service notification message. 
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE           = "NS_PAYLOAD_DOC_CREATED_DATE";
    /**
     * To localize: notification service notification message. 
     */
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY            = "NS_PAYLOAD_DOC_MODIFIED_BY";
    /**
     * To localize: notification service notification message. 
     */
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE          = "NS_PAYLOAD_DOC_MODIFIED_DATE";

    /**
     * To localize: notification service notification message. 
     */
    public static final String NS_PAYLOAD_WIKI_TITLE                 = "NS_PAYLOAD_WIKI_TITLE";
    
    /**
     * The _LABEL keys hold the same fields without a colon or placeholder. Both date labels map to
     * the identical Greek word, so the label text alone does not distinguish the created date from
     * the modified date.
     */
    public static final String NS_PAYLOAD_DOC_TITLE_LABEL            = "NS_PAYLOAD_DOC_TITLE_LABEL";
    
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL             = "NS_PAYLOAD_DOC_SIZE_LABEL";
    
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL            = "NS_PAYLOAD_DOC_DESCR_LABEL";
    
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL       = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    /**
     * To localize: notification service notification message. 
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL     = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    /**
     * To localize: notification service notification message. 
     */
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL      = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    /**
     * To localize: notification service notification message. 
     */
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL    = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";

    /**
     * To localize: notification service notification message. 
     */
    public static final String NS_PAYLOAD_WIKI_TITLE_LABEL           = "NS_PAYLOAD_WIKI_TITLE_LABEL";
     
    /**
     * The posted-by and posted-on labels have no placeholders and end without a colon.
     */
    public static final String NS_LABEL_POSTED_BY                     = "NS_LABEL_POSTED_BY"; 
    public static final String NS_LABEL_POSTED_ON                     = "NS_LABEL_POSTED_ON";
             
    /**
     * These eight keys hold short plural titles for document and wiki events, one per action, with
     * no placeholders.
     */
    public static final String NS_CREATE_DOCUMENT                    = "NS_CREATE_DOCUMENT";
    public static final String NS_UPDATE_DOCUMENT                    = "NS_UPDATE_DOCUMENT";
    public static final String NS_DELETE_DOCUMENT                    = "NS_DELETE_DOCUMENT";
    public static final String NS_COMMENT_DOCUMENT                   = "NS_COMMENT_DOCUMENT";
    public static final String NS_LIKE_DOCUMENT                      = "NS_LIKE_DOCUMENT";
    public static final String NS_CREATE_WIKI                        = "NS_CREATE_WIKI";
    public static final String NS_UPDATE_WIKI                        = "NS_UPDATE_WIKI";
    public static final String NS_DELETE_WIKI                        = "NS_DELETE_WIKI";
    /**
     * @translate: the notification subject is parameterized with the following parameters: <code>actor[0]</code>; <code>object[0]</code>
     * To localize: notification service notification message.
     */
    public static final String NS_DOC_CREATE_SUBJECT                = "NS_DOC_CREATE_SUBJECT";
    /**
     * To localize: notification service notification message.
     * @translate: the notification subject is parameterized with the following parameters: <code>actor[0]</code>; <code>object[0]</code>
     */
    public static final String NS_DOC_UPDATE_SUBJECT                = "NS_DOC_UPDATE_SUBJECT";
    /**
     * To localize: notification service notification message.
     * @translate: the notification subject is parameterized with the following parameters: <code>actor[0]</code>; <code>object[0]</code>
     */
    public static final String NS_DOC_DELETE_SUBJECT                = "NS_DOC_DELETE_SUBJECT";
    /**
     * To localize: notification service notification message. 
     * @translate: the notification subject is parameterized with the following parameters: <code>actor[0]</code>; <code>object[0]</code>
     */
    public static final String NS_DOC_COMMENT_SUBJECT               = "NS_DOC_COMMENT_SUBJECT";
    /**
     * To localize: notification service notification message. 
     * @translate: the notification subject is parameterized with the following parameters: <code>actor[0]</code>; <code>object[0]</code>
     */
    public static final String NS_DOC_LIKE_SUBJECT                      = "NS_DOC_LIKE_SUBJECT";
    /**
     * To localize: notification service notification message. 
     * @translate: the notification subject is parameterized with the following parameters: <code>actor[0]</code>; <code>object[0]</code>
     */
    public static final String NS_WIKI_CREATE_SUBJECT               = "NS_WIKI_CREATE_SUBJECT";
    /**
     * To localize: notification service notification message.
     * @translate: the notification subject is parameterized with the following parameters: <code>actor[0]</code>; <code>object[0]</code>
     */
    public static final String NS_WIKI_UPDATE_SUBJECT               = "NS_WIKI_UPDATE_SUBJECT";
    /**
     * To localize: notification service notification message. 
     * @translate: the notification subject is parameterized with the following parameters: <code>actor[0]</code>; <code>object[0]</code>
     */
    public static final String NS_WIKI_DELETE_SUBJECT               = "NS_WIKI_DELETE_SUBJECT";

    /**
     * A single verb used as a label, with no placeholder.
     */
    public static final String NS_VIEW                               = "NS_VIEW";

    //Workflow task resource strings
    public static final String WCALLAPPROVER_WF_DESC                  = "WCALLAPPROVER_WF_DESC";
    /**
     * The workflow descriptions come in WF and WFSTEP pairs for three cases: all approvers, all
     * reviewers and a single approver. Only the step texts for the two all-user cases end with a
     * full stop.
     */
    public static final String WCALLAPPROVER_WFSTEP_DESC              = "WCALLAPPROVER_WFSTEP_DESC";  
    public static final String WCALLREVIEWER_WF_DESC                  = "WCALLREVIEWER_WF_DESC";
    public static final String WCALLREVIEWER_WFSTEP_DESC              = "WCALLREVIEWER_WFSTEP_DESC";
    public static final String WCSINGLEAPPROVER_WF_DESC               = "WCSINGLEAPPROVER_WF_DESC";
    public static final String WCSINGLEAPPROVER_WFSTEP_DESC           = "WCSINGLEAPPROVER_WFSTEP_DESC";
    
    /**
     * A progress message with no placeholder; Content Server appears untranslated inside the Greek
     * sentence.
     */
    public static final String DETERMINE_ERM_SUPPORT                  = "DETERMINE_ERM_SUPPORT";
    
    
    /**
     * The FLD_RNM entries are fixed error texts for a folder rename operation, and none has a
     * placeholder. Any detail, such as the folder path or the cause, has to be reported alongside
     * the message rather than inside it. IdcClient, WCPIdcclientManager and UCM appear
     * untranslated in these strings.
     */
    public static final String FLD_RNM_IDCCLIENT_ERROR ="FLD_RNM_IDCCLIENT_ERROR";  
    /**
     * The English word null appears as written inside the Greek sentence.
     */
    public static final String FLD_RNM_FOLDER_PATH_NULL="FLD_RNM_FOLDER_PATH_NULL";  
    public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER="FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER="FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER="FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";  
    /**
     * This is the last key. Adding a new message means adding one new row in contents and, if
     * callers need it, one new constant here whose value matches that row's key.
     */
    public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR="FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";  

}
