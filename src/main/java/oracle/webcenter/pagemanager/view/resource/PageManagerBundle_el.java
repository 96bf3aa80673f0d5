/*
 * Supplies the Greek-language strings for a page-management user interface through Java's
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class by its _el name suffix when
 * the requested locale's language is Greek. ListResourceBundle then calls getContents once and
 * indexes the key/value pairs for later getString or getObject calls. The contents table pairs
 * each lookup key with its Greek text, and the string constants after it repeat each key so
 * callers can refer to keys by constant name. A key not found here is resolved through the
 * bundle's parent chain, if one is set.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle instantiates it reflectively by name.
 */
public class PageManagerBundle_el extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it on first
     * lookup and caches the resulting map, so later changes to the array are not guaranteed to
     * show up in lookups.
     */
    public Object[][] getContents() 
    {
      // The same array object is handed to every caller, so a caller that writes into it alters
      // the table for the whole class.
      return contents;
    }
    
    /**
     * Each row is a two-element array holding the key, then the value. ListResourceBundle throws
     * NullPointerException when it loads the table if any row has a null key or a null value, so
     * every row needs both. Values containing {0} are java.text.MessageFormat patterns that the
     * bundle returns unformatted: formatting the copy-title pattern with the argument "Home" puts
     * Home in place of {0}. Markup such as the <b> tags in the delete-confirmation heading reaches
     * the caller unescaped.
     */
    static Object [][] contents = new Object [][]
    {
      { "CREATE_PAGE",                          "Δημιουργία σελίδας" },
      { "CREATE_PAGE_DESC",                     "Δημιουργία νέας σελίδας" },
      { "CREATE_LABLE",                         "Δημιουργία" },
      { "CREATE_SUB_PAGE_DESC",                 "Δημιουργία δευτερεύουσας σελίδας" },
      { "NO_PAGE_MSG",                          "Δεν υπάρχει διαθέσιμη σελίδα" },
      { "NAVIGATE_SUB_PAGES_DESC",              "Πλοήγηση σε δευτερεύουσες σελίδες" },
      { "ALL_PAGES",                            "Όλες οι σελίδες" },
      { "TITLE_SHOW_PAGE_INFO",                 "Πληροφορίες σελίδας" },
      { "TOOLTIP_CLICK_TO_OPEN_PAGE",           "Κάντε κλικ για άνοιγμα της σελίδας" },
      { "TOOLTIP_PAGES_REFRESH",                "Ανανέωση λίστας σελίδων" },                
      { "SEARCH_RESULT",                        "Αποτελέσματα αναζήτησης" },
      { "SET_DEFAULT_ACCESS",                   "Ορισμός προεπιλεγμένων δικαιωμάτων πρόσβασης" },
      { "SET_DEFAULT_ACCESS_DESC",              "Ορισμός προεπιλεγμένων δικαιωμάτων πρόσβασης" },
      { "EDIT_SOURCE",                          "Επεξεργασία προέλευσης" },
      { "PAGE",                                 "Σελίδα" },
      { "PAGEDEF",                              "PageDef" },
      { "PAGE_ACTIONS",                         "Ενέργειες σελίδων" },
      { "PAGE_ACTION_EDIT",                     "Επεξεργασία σελίδας" },
      
      { "PAGE_ACTION_COPY",                     "Αντιγραφή σελίδας" },
      { "PAGE_ACTION_RENAME",                   "Μετονομασία σελίδας" },
      { "PAGE_ACTION_SET_ACCESS",               "Ρύθμιση πρόσβασης" },
      { "PAGE_ACTION_DELETE",                   "Διαγραφή σελίδας" },
      { "PAGE_ACTION_MOVE",                     "Μετακίνηση σελίδας" },
      { "PAGE_ACTION_ABOUTPAGE",                "Πληροφορίες για αυτή τη σελίδα" },
      { "SEARCH",                               "Αναζήτηση" },
      { "SEARCH_TERM_REQUIRED_MSG",             "Για να εκτελέσετε αναζήτηση, πρέπει πρώτα να εισαγάγετε έναν όρο αναζήτησης. Εισαγάγετε τουλάχιστον δύο χαρακτήρες." },
      { "CONFIRMATION_DELETE_TITLED_PAGE_HEADING",
	"Σελίδα: <b>{0}</b>" },
      { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1",
	"Είστε βέβαιοι ότι θέλετε να διαγράψετε αυτή τη σελίδα και τις δευτερεύουσες σελίδες της;" },
      { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2",
	"Αν επιλέξετε Διαγραφή, θα διαγραφούν οριστικά η σελίδα και οι δευτερεύουσες σελίδες της." },
      { "LABEL_OK",                             "\u039f\u039a" },
      { "LABEL_CANCEL",                         "Άκυρο" },
      { "LABEL_SAVE",                           "Αποθήκευση αλλαγών" },
      { "LABEL_DELETE",                         "Διαγραφή" },
      { "LABEL_ROOT",                           "Βασική" },
      { "LABEL_PAGE_NAME",                      "Όνομα σελίδας" },
      { "LABEL_COPY_PAGE",                      "Αντιγραφή σελίδας" },
      { "LABEL_NAME",                           "Όνομα" },
      { "LABEL_DESCRIPTION",                    "Περιγραφή" },
      { "LABEL_CREATED_BY",                     "Δημιουργήθηκε από" },
      { "LABEL_CREATE_DATE",                    "Ημερομηνία δημιουργίας" },
      { "LABEL_LAST_MODIFIED",                  "Τελευταία τροποποίηση" },
      { "LABEL_DIRECT_URL",                     "Διεύθυνση τοποθεσίας άμεσης πρόσβασης" },
      { "LABEL_SET_PAGE_ACCESS",                "Ρύθμιση πρόσβασης σελίδας" },
      { "FORMAT_PAGE_COPY_TITLE",               "Αντίγραφο του {0}" },
      { "LABEL_CHANGE_PAGE_NAME",               "Μετονομασία σελίδας" },
      { "CREATE_PAGE_PAGENAME_MESSAGE",         "Το όνομα σελίδας δεν μπορεί να είναι κενό" },
      { "CHANGE_PAGE_NAME_MESSAGE",             "Το όνομα σελίδας δεν μπορεί να είναι κενό" },
      { "LABEL_MOVE_NAME",                      "Μετακίνηση" },
      { "LABEL_MOVE_PAGE_NAME",                 "Μετακίνηση σελίδας" },
      { "LABEL_MOVE_PAGE_TITLE",                "Μετακίνηση κάτω από" },
      { "LABEL_MOVE_PAGE_MSG",                  "Επιλέξτε μια σελίδα ως νέα γονική σελίδα και πατήστε OK." },
      { "LABEL_CREATE_PAGE_ERROR",              "Απέτυχε η δημιουργίας της σελίδας." },
      { "LABEL_MOVE_PAGE_WARNING",              "Δεν έχει επιλεγεί γονική σελίδα." },
      { "LABEL_MOVE_PAGE_NOPRIV_WARNING",       "Για να μετακινήσετε την επιλεγμένη σελίδα, θα πρέπει να διαθέτετε το δικαίωμα δημιουργίας για τη γονική σελίδα {0}." },
      { "SHOW_PAGE_DESC",                       "Κάντε κλικ για να γίνει ορατή αυτή η σελίδα." },
      { "HIDE_PAGE_DESC",                       "Κάντε κλικ για να μην είναι ορατή αυτή η σελίδα." },            
      { "OVERRIDE_SECURITY_DESC",               "Μεταβίβαση ασφαλείας" },
      { "INHERIT_SECURITY_DESC",                "Κληρονόμηση ασφάλειας γονικού στοιχείου" },
      { "MOVE_PAGE_TO_TOP_DESC",                "Μετακίνηση αυτής της σελίδας στην κορυφή της λίστας" },
      { "MOVE_PAGE_BEFORE_DESC",                "Μετακινήστε αυτή τη σελίδα πριν από την προηγούμενη σελίδα." },
      { "MOVE_PAGE_TO_BOTTOM_DESC",             "Μετακίνηση αυτής της σελίδας στη βάση της λίστας" },
      { "MOVE_PAGE_AFTER_DESC",                 "Μετακινήστε αυτή τη σελίδα μετά την επόμενη σελίδα." },
      { "COL_NAME",                             "Όνομα" },
      { "COL_SUB_PAGES",                        "Δευτερεύουσες σελίδες" },
      { "COL_REORDER",                          "Αναδιάταξη" },
      { "COL_SHOW_PAGE",                        "Εμφάνιση σελίδας" },
      { "COL_ACCESS",                           "Πρόσβαση" },
      { "COL_CREATED_BY",                       "Δημιουργήθηκε από" },
      { "COL_LAST_MODIFIED",                    "Τελευταία τροποποίηση" },
      { "COL_ACTIONS",                          "Ενέργειες" },
      { "ACTION_GRANT",                         "Εκχώρηση" },
      { "ACTION_CREATE",                        "Δημιουργία" },
      { "ACTION_UPDATE",                        "Επεξεργασία" },
      { "ACTION_DELETE",                        "Διαγραφή" },
      { "ACTION_PERSONALIZE",                   "Προσαρμογή" },
      { "ACTION_VIEW",                          "Προβολή" },
      { "SET_ACCESS_ERROR",                     "Προέκυψε μη αναμενόμενο σφάλμα κατά την αποθήκευση των δικαιωμάτων ιεραρχίας σελίδων." },
      { "PAGE_DUPLICATE_NAME_ERROR",             "Υπάρχει ήδη μια σελίδα με όνομα {0}." }
    };
    /**
     * Each constant's value is identical to its name and to a key in contents. If a constant's
     * string has no matching row, getString throws MissingResourceException unless a parent bundle
     * supplies the key. Changing a value here without changing the matching row breaks that
     * lookup.
     */
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
    /**
     * CREATE_LABLE is spelled the same way in its table row, and lookups match keys exactly, so
     * both spellings must stay identical.
     */
    public static final String CREATE_LABLE = "CREATE_LABLE";
    public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";
    public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
    public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";
    public static final String ALL_PAGES = "ALL_PAGES";
    public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";
    public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";
    public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
    public static final String SEARCH_RESULT = "SEARCH_RESULT";
    public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
    public static final String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";
    public static final String EDIT_SOURCE = "EDIT_SOURCE";
    public static final String PAGE = "PAGE";
    /**
     * PAGEDEF maps to a Latin-script value, unlike the Greek entries around it.
     */
    public static final String PAGEDEF = "PAGEDEF";
    public static final String PAGE_ACTIONS = "PAGE_ACTIONS";
	  /**
	   * The PAGE_ACTION_* keys label the per-page actions; their table values are plain text with
	   * no placeholders.
	   */
	  public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
	  public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
	  public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
	  public static final String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";
	  public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
	  public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
	  public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";
	  public static final String SEARCH = "SEARCH";
	  public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";
	  /**
	   * The heading value wraps a {0} placeholder in bold markup, so it must be formatted with the
	   * page name and rendered as HTML. The two body-line keys that follow are plain sentences
	   * with no arguments.
	   */
	  public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
	  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
	  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_ROOT = "LABEL_ROOT";
    public static final String LABEL_PAGE_NAME = "LABEL_PAGE_NAME";
    public static final String LABEL_COPY_PAGE = "LABEL_COPY_PAGE";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    public static final String LABEL_CREATED_BY = "LABEL_CREATED_BY";
    public static final String LABEL_CREATE_DATE = "LABEL_CREATE_DATE";
    public static final String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";
    public static final String LABEL_DIRECT_URL = "LABEL_DIRECT_URL";
    public static final String LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS";
    /**
     * The value for this key is a pattern with one placeholder, which takes the title of the page
     * being copied when formatted.
     */
    public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";
    public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";
    /**
     * Both name-validation keys map to the same Greek text. They remain separate keys, so either
     * one can be reworded without affecting the other.
     */
    public static final String CREATE_PAGE_PAGENAME_MESSAGE = "CREATE_PAGE_PAGENAME_MESSAGE";
    public static final String CHANGE_PAGE_NAME_MESSAGE = "CHANGE_PAGE_NAME_MESSAGE";
    public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
    public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
    public static final String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";
    public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
    public static final String LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR";
    public static final String LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING";
    /**
     * When formatted, the no-privilege warning's {0} takes the parent page's name. If the raw
     * string is used unformatted, the braces appear literally in the text.
     */
    public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";
    /**
     * SHOW_PAGE_DESC and HIDE_PAGE_DESC hold opposite tooltip texts for the two visibility states
     * of a page.
     */
    public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
    public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";    
    /**
     * These two keys describe the two security choices for a page: overriding security or
     * inheriting the parent's.
     */
    public static final String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";
    public static final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";
    /**
     * The four reorder descriptions cover moving a page to the top, one step earlier, to the
     * bottom, and one step later.
     */
    public static final String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC";
    public static final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";
    public static final String MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC";
    public static final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";      
    /**
     * COL_* keys hold column headings. COL_NAME and LABEL_NAME map to identical text, as do
     * COL_CREATED_BY and LABEL_CREATED_BY, but each pair stays as separate keys that can diverge
     * independently.
     */
    public static final String COL_NAME = "COL_NAME";
    public static final String COL_SUB_PAGES = "COL_SUB_PAGES";
    public static final String COL_REORDER = "COL_REORDER";
    public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE";
    public static final String COL_ACCESS = "COL_ACCESS";
    public static final String COL_CREATED_BY = "COL_CREATED_BY";
    public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
    public static final String COL_ACTIONS = "COL_ACTIONS";
    /**
     * ACTION_* keys give display names for the grant, create, update, delete, personalize and view
     * actions.
     */
    public static final String ACTION_GRANT = "ACTION_GRANT";
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_UPDATE = "ACTION_UPDATE";
    public static final String ACTION_DELETE = "ACTION_DELETE";
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW = "ACTION_VIEW";
    /**
     * The set-access error value is a complete sentence with no placeholder, so it can be shown
     * without formatting.
     */
    public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
    /**
     * This value is a pattern whose {0} takes the conflicting page name. It is also the last row
     * of contents; row order has no effect on lookup, since ListResourceBundle indexes the rows by
     * key.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
}
