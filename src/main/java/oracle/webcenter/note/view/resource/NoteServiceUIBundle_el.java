/*
 * Supplies the Greek (el) strings for the notes user interface as a ListResourceBundle.
 * getContents hands the static key/value table to the ResourceBundle machinery, which builds its
 * lookup map from that table the first time any key is requested. The public string constants
 * repeat the table's keys, so callers can look entries up without spelling the keys by hand. Each
 * constant's value must stay identical to its table key, or getString throws
 * MissingResourceException unless a parent bundle in the getBundle chain holds that key.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix is what ResourceBundle.getBundle matches against a Greek locale, so the class
 * name must stay base name plus suffix for this table to be chosen.
 */
public class NoteServiceUIBundle_el extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
     * when it first builds its lookup, so later changes to the array are not seen by a bundle that
     * has already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a pair of key then value. A null key or value makes the bundle's loading fail
     * with a NullPointerException. A key repeated in two rows keeps only the later value, since
     * rows are put into a map in order. Rows ending in .MSGID, .CAUSE, .ACTION and .TYPE belong
     * with the message key just above them and keep their English text.
     */
    static Object[][] contents =
    
    
   {
        //NoteMessageBundle
        //Bindings
      {"NOTE.NAME","Όνομα"},      
      {"NOTE.TITLE","Τίτλος"},      
      {"NOTE.TEXT","Λεπτομέρεια"},      
      {"NOTE.DOCTITLE","Σημείωση τίτλου εγγράφου"},  
      {"NOTE.FILTERTEXT","Σημείωση κειμένου φίλτρου"},  
      {"NOTE.TABLESUMMARY","Αποθηκεύει τις διαθέσιμες σημειώσεις"},      
      {"OK_BUTTON","OK"},
      {"DELETE_BUTTON","Διαγραφή"},
      {"CANCEL_BUTTON","Άκυρο"},
      {"CLOSE_BUTTON","Κλείσιμο"},
      {"SAVE_BUTTON","Αποθήκευση"},
      {"APPLY_BUTTON","Εφαρμογή"},
      {"CREATE_BUTTON","Δημιουργία"},
      {"UPDATE_BUTTON","Ενημέρωση"},
      {"REVERT_BUTTON","Επαναφορά"},      
      //PersonalNotesBundle
      {"PERSONALNOTES.TITLE","Υπηρεσία σημειώσεων"},
      {"PERSONALNOTES.NEWNOTE","Δημιουργία νέας σημείωσης"},
      {"PERSONALNOTES.EDITNOTE","Επεξεργασία σημείωσης"},
      {"PERSONALNOTES.VIEWNOTE","Προβολή σημείωσης"},
      {"PERSONALNOTES.DELETENOTE","Διαγραφή σημείωσης"},      
      {"PERSONALNOTES.FILTERNOTE","Σημειώσεις φίλτρου"},
      {"PERSONALNOTES.CANCELFILTER","Ακύρωση φιλτραρίσματος"},
      {"PERSONALNOTES.FILTER","Φίλτρο"},
      {"PERSONALNOTES.EMPTYTEXT","Κάντε κλικ στο εικονίδιο \"Δημιουργία\" για να δημιουργήσετε μια σημείωση."},      
      {"PERSONALNOTES.MSG_TITLE_REQ","* Απαιτείται τίτλος"},
      {"PERSONALNOTES.NO_MATCH","Δεν βρέθηκαν στοιχεία που να πληρούν τα κριτήρια."},      
      {"PERSONALNOTES.SEARCH_LINK","Κάντε κλικ για αναζήτηση των σημειώσεών σας"},
      {"PERSONALNOTES.REFRESH_BUTTON","Ανανέωση σημειώσεων"},      
      {"PERSONALNOTES.MSG_DELETE_NOTE_TITLE","Διαγραφή σημείωσης;"},   
      {"PERSONALNOTES.MSG_DELETE_NOTE","Είστε βέβαιοι ότι θέλετε να διαγράψετε τη σημείωση <b>{0}</b>;"},  
      {"PERSONALNOTES.MSG_CLOSE_NOTE_TITLE","Ακύρωση αλλαγών;"},   
      {"PERSONALNOTES.MSG_CLOSE_NOTE","Είστε βέβαιοι ότι θέλετε να ακυρώσετε τις αλλαγές;"},   
      //ViewNoteBundle
      {"VIEWNOTE.TITLE","Λεπτομέρεια σημείωσης"},
      {"VIEWNOTE.EDIT","Επεξεργασία"},
      {"VIEWNOTE.EDITNOTE","Επεξεργασία σημείωσης"},
      //LinkNoteBundle
      {"LINKNOTE.DOCTITLE","Δεσμός σε νέα σημείωση"},
      {"LINKNOTE.TITLE","Δεσμός σε νέα σημείωση"},      
      {"LINKNOTE.MSG_NO_NOTE","Η σημείωση αυτή έχει διαγραφεί από άλλο χρήστη."},       
      {"LINKNOTE.MSG_2ND_UPD_NOTE","Η σημείωση αυτή έχει ενημερωθεί από άλλο χρήστη."},   
      {"LINKNOTE.MSG_NO_CREATE_PERMISSION","Δεν έχετε δικαίωμα δημιουργίας σημειώσεων."},   
      {"LINKNOTE.MSG_NO_DELETE_PERMISSION","Δεν έχετε δικαίωμα διαγραφής σημειώσεων."},   
      {"LINKNOTE.MSG_NO_EDIT_PERMISSION","Δεν έχετε δικαίωμα ενημέρωσης σημειώσεων."},   
      {"LINKNOTE.MSG_NO_VIEW_PERMISSION","Δεν έχετε δικαίωμα προβολής σημειώσεων."},   
      //NoteErrorsBundle
      {"NOTE_DELETED_BY_ANOTHER_USER","Αυτή η σημείωση δεν υπάρχει πλέον."},      
      {"NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500"},
      {"NOTE_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the note."},
      {"NOTE_DELETED_BY_ANOTHER_USER.ACTION", "Refresh the links to see the latest changes."},
      {"NOTE_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
      {"NOTE_MODIFIED_BY_ANOTHER_USER","Η σημείωση αυτή έχει τροποποιηθεί από άλλο χρήστη."},
      {"NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501"},
      {"NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified the note. You can only modify the latest version."},
      {"NOTE_MODIFIED_BY_ANOTHER_USER.ACTION", "Refresh the page to see the latest changes."},
      {"NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},
      };
    
     //Bindings
      public static final String NOTE_NAME = "NOTE.NAME";    
      /**
       * The keys from here to REVERT_BUTTON mirror the first block of rows. A dot in the key
       * becomes an underscore in the constant name, and the button keys have no dot, so their
       * names and values match exactly.
       */
      public static final String NOTE_TITLE = "NOTE.TITLE";      
      public static final String NOTE_TEXT = "NOTE.TEXT";      
      public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";  
      public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";  
      public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";      
      public static final String OK_BUTTON = "OK_BUTTON";
      public static final String DELETE_BUTTON = "DELETE_BUTTON";
      public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
      public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
      public static final String SAVE_BUTTON = "SAVE_BUTTON";
      public static final String APPLY_BUTTON = "APPLY_BUTTON";
      public static final String CREATE_BUTTON = "CREATE_BUTTON";
      public static final String UPDATE_BUTTON = "UPDATE_BUTTON";
      public static final String REVERT_BUTTON = "REVERT_BUTTON";      
      //PersonalNotesBundle
      public static final String PERSONALNOTES_TITLE = "PERSONALNOTES.TITLE";
      /**
       * These constants cover the PersonalNotesBundle rows in the same order as the table, which
       * makes a missing or renamed pair easy to spot when a key is added.
       */
      public static final String PERSONALNOTES_NEWNOTE = "PERSONALNOTES.NEWNOTE";
      public static final String PERSONALNOTES_EDITNOTE = "PERSONALNOTES.EDITNOTE";
      public static final String PERSONALNOTES_VIEWNOTE = "PERSONALNOTES.VIEWNOTE";
      public static final String PERSONALNOTES_DELETENOTE = "PERSONALNOTES.DELETENOTE";      
      public static final String PERSONALNOTES_FILTERNOTE = "PERSONALNOTES.FILTERNOTE";
      public static final String PERSONALNOTES_CANCELFILTER = "PERSONALNOTES.CANCELFILTER";
      public static final String PERSONALNOTES_FILTER = "PERSONALNOTES.FILTER";
      public static final String PERSONALNOTES_EMPTYTEXT = "PERSONALNOTES.EMPTYTEXT";      
      public static final String PERSONALNOTES_MSG_TITLE_REQ = "PERSONALNOTES.MSG_TITLE_REQ";
      public static final String PERSONALNOTES_NO_MATCH = "PERSONALNOTES.NO_MATCH";      
      public static final String PERSONALNOTES_SEARCH_LINK = "PERSONALNOTES.SEARCH_LINK";
      public static final String PERSONALNOTES_REFRESH_BUTTON = "PERSONALNOTES.REFRESH_BUTTON";      
      public static final String PERSONALNOTES_MSG_DELETE_NOTE_TITLE = "PERSONALNOTES.MSG_DELETE_NOTE_TITLE";   
      /**
       * The value this key maps to carries a {0} placeholder, so it must go through a formatter
       * such as MessageFormat with one argument. Read raw with getString, it shows the braces
       * literally.
       */
      public static final String PERSONALNOTES_MSG_DELETE_NOTE = "PERSONALNOTES.MSG_DELETE_NOTE";  
      public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE = "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";   
      public static final String PERSONALNOTES_MSG_CLOSE_NOTE = "PERSONALNOTES.MSG_CLOSE_NOTE";    
      //ViewNoteBundle
      public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
      /**
       * VIEWNOTE_EDIT and VIEWNOTE_EDITNOTE are separate keys even though their Greek texts differ
       * only by an added noun, so each can be reworded on its own.
       */
      public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
      public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";      
      //LinkNoteBundle
      public static final String LINKNOTE_DOCTITLE = "LINKNOTE.DOCTITLE";
      /**
       * LINKNOTE_DOCTITLE and LINKNOTE_TITLE map to the same Greek text in this table, yet stay
       * distinct keys, so changing one row leaves the other untouched.
       */
      public static final String LINKNOTE_TITLE = "LINKNOTE.TITLE";      
      public static final String LINKNOTE_MSG_NO_NOTE = "LINKNOTE.MSG_NO_NOTE";       
      public static final String LINKNOTE_MSG_2ND_UPD_NOTE = "LINKNOTE.MSG_2ND_UPD_NOTE";   
      /**
       * The four permission keys follow one pattern, LINKNOTE.MSG_NO_ plus the action and
       * _PERMISSION. Adding a fifth action means adding both a constant here and a matching table
       * row.
       */
      public static final String LINKNOTE_MSG_NO_CREATE_PERMISSION = "LINKNOTE.MSG_NO_CREATE_PERMISSION";   
      public static final String LINKNOTE_MSG_NO_DELETE_PERMISSION = "LINKNOTE.MSG_NO_DELETE_PERMISSION";   
      public static final String LINKNOTE_MSG_NO_EDIT_PERMISSION = "LINKNOTE.MSG_NO_EDIT_PERMISSION";   
      public static final String LINKNOTE_MSG_NO_VIEW_PERMISSION = "LINKNOTE.MSG_NO_VIEW_PERMISSION";
      //NoteErrorsBundle
      public static final String NOTE_DELETED_BY_ANOTHER_USER = "NOTE_DELETED_BY_ANOTHER_USER";
      /**
       * The NoteErrorsBundle keys form groups. The bare key gives the translated message, and the
       * .MSGID, .CAUSE, .ACTION and .TYPE keys give its id, cause, remedy and severity. Each group
       * has five rows, all spelled from the same base key.
       */
      public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID = "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
      public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE = "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
      public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION = "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
      public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE = "NOTE_DELETED_BY_ANOTHER_USER.TYPE";
      /**
       * This is the same five-key group for the modified-note message. Its MSGID value must stay
       * different from the deleted-note group's so the two errors remain distinguishable.
       */
      public static final String NOTE_MODIFIED_BY_ANOTHER_USER = "NOTE_MODIFIED_BY_ANOTHER_USER";
      public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID = "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
      public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE = "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
      public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION = "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
      public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE = "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";      
}
