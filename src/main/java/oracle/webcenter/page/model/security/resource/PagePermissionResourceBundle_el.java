/*
 * Supplies the Greek (el) texts for page permissions as a ListResourceBundle. The static
 * two-column contents table pairs each lookup key with its display text, and getContents hands
 * that table to ListResourceBundle, which builds its key lookup from it. The public String
 * constants repeat the key literals so callers can ask for an entry without typing the string. A
 * constant only works if its value matches a key in the table exactly, case included. Entries fall
 * into three groups: generic action names and descriptions, two inheritance messages, and
 * resource-specific labels and descriptions whose keys embed a lowercase oracle_webcenter_page
 * segment.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through its _el suffix when the requested locale is
 * Greek. The class must stay public with a public no-argument constructor, because getBundle
 * creates it reflectively.
 */
public class PagePermissionResourceBundle_el extends ListResourceBundle {

    public PagePermissionResourceBundle_el() {
        // Only the ListResourceBundle no-argument constructor runs here; the key lookup is built
        // later from getContents, not in this constructor.
        super();
    }

    /**
     * ListResourceBundle calls this to get its key/value pairs, so each row must be a two-element
     * array holding a String key and a non-null value. A key that appears twice keeps only one
     * value, because the pairs are loaded into a map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh one, so the same rows back
        // every instance of this bundle.
        return contents;
    }

    // Keys are written as literals: the key constants are declared below this initializer
    static Object[][] contents = {

        {"manage", "Δημιουργία, επεξεργασία και διαγραφή σελίδων"},
        {"create" , "Δημιουργία σελίδων"},
        {"delete" , "Διαγραφή σελίδων"},
        {"update" , "Επεξεργασία σελίδων"},
        {"personalize" , "Προσαρμογή σελίδων"},
        {"view"  , "Προβολή σελίδων"},
        {"contribute"  , "Συνεισφορά περιεχομένου σελίδας"},
        {"publish", "Δημοσίευση σελίδων"},

        //Detailed Description
        {"manage_detailed_desc" , "Δημιουργία και διαγραφή σελίδας στην πύλη. Διαχείριση πρόσβασης στη σελίδα και επεξεργασία ιδιοτήτων σελίδας. " +
                    "Επεξεργασία σελίδας για προσθήκη και κατάργηση συστατικών μερών. Συνεισφορά κειμένου, εικόνων και βίντεο στη σελίδα."},
        {"create_detailed_desc" , "Δημιουργήστε σελίδες στην πύλη."},
        {"delete_detailed_desc" , "Διαγραφή σελίδας"},
        {"update_detailed_desc" , "Επεξεργασία ιδιοτήτων σελίδας και περιεχομένου για κάθε σελίδα"},
        {"personalize_detailed_desc"  , "Προσαρμογή της προβολής σελίδας"},
        {"view_detailed_desc"  , "Προβολή περιεχομένου σελίδας"},
        {"contribute_detailed_desc", "Συνεισφορά κειμένου, εικόνων και βίντεο στις σελίδες. Επεξεργασία και διαγραφή περιεχομένου που συνεισφέρεται σε σελίδες."},
        {"publish_detailed_desc"  , "Δημοσιεύστε προσχέδια σελίδων για να είναι οι ενημερώσεις των σελίδων διαθέσιμες στους επισκέπτες της πύλης."},

        //Short Description Keys
        {"MANAGE_SHORT_DESC_KEY"  , "Δημιουργία, διαγραφή και επεξεργασία σελίδων και συνεισφορά περιεχομένου σε σελίδες"},
        {"CREATE_SHORT_DESC_KEY"  , "Δημιουργία σελίδων"},
        {"DELETE_SHORT_DESC_KEY"  , "Διαγραφή σελίδων"},
        {"UPDATE_SHORT_DESC_KEY"  , "Επεξεργασία σελίδων"},
        {"PERSONALIZE_SHORT_DESC_KEY"  , "Εξατομίκευση σελίδων"},
        {"VIEW_SHORT_DESC_KEY"  , "Προβολή σελίδων"},
        {"CONTRIBUTE_SHORT_DESC_KEY"  , "Συνεισφορά περιεχομένου σε σελίδες"},
        {"PUBLISH_SHORT_DESC_KEY"  , "Δημοσίευση σελίδων"},

        /*Long Description Keys*/
        {"MANAGE_LONG_DESC_KEY"  , "Δημιουργία και διαγραφή σελίδας στην πύλη. Διαχείριση πρόσβασης στη σελίδα και επεξεργασία ιδιοτήτων σελίδας. Επεξεργασία σελίδας για προσθήκη και κατάργηση συστατικών μερών. Συνεισφορά κειμένου, εικόνων και βίντεο στη σελίδα."},
        {"CREATE_LONG_DESC_KEY"  , "Δημιουργία νέων σελίδων και διαγραφή δημιουργημένων ή ιδιόκτητων σελίδων."},
        {"DELETE_LONG_DESC_KEY"  , "Διαγραφή σελίδας."},
        {"UPDATE_LONG_DESC_KEY"  , "Επεξεργασία ιδιοτήτων σελίδας και του περιεχομένου σελίδας για όλους τους χρήστες."},
        {"PERSONALIZE_LONG_DESC_KEY"  , "Εξατομίκευση περιεχομένου σελίδας."},
        {"VIEW_LONG_DESC_KEY"  , "Προβολή περιεχομένου σελίδων."},
        {"CONTRIBUTE_LONG_DESC_KEY"  , "Συνεισφορά κειμένου, εικόνων και βίντεο στις σελίδες. Επεξεργασία και διαγραφή περιεχομένου που συνεισφέρεται σε σελίδες."},
        {"PUBLISH_LONG_DESC_KEY"  , "Δημοσίευση σελίδων."},
      {"SVC_INHERITS_SECURITY_MSG_ID", "Κληρονόμηση ασφάλειας γονικού στοιχείου"},
      {"SVC_OVERRIDE_SECURITY_MSG_ID", "Μεταβίβαση ασφαλείας"},
 
      //Resource specific labels, short descriptions and long descriptions for resource level permissions
      {"MANAGE_oracle_webcenter_page_LABEL_KEY", "Διαχείριση"},
      {"GRANT_oracle_webcenter_page_LABEL_KEY", "Εκχώρηση"},
      {"CREATE_oracle_webcenter_page_LABEL_KEY", "Δημιουργία"},
      {"DELETE_oracle_webcenter_page_LABEL_KEY", "Διαγραφή"},
      {"UPDATE_oracle_webcenter_page_LABEL_KEY", "Ενημέρωση"},
      {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Προσαρμογή"},
      {"VIEW_oracle_webcenter_page_LABEL_KEY", "Προβολή"},
      {"EDIT_oracle_webcenter_page_LABEL_KEY", "Επεξεργασία"},
      {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Προσαρμογή"},
      {"CONTRIBUTE_oracle_webcenter_page_LABEL_KEY", "Συνεισφορά"},
      {"PUBLISH_oracle_webcenter_page_LABEL_KEY", "Δημοσίευση"},
      {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Δημιουργία, επεξεργασία και διαγραφή σελίδων"},
      {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Εκχώρηση δικαιωμάτων πρόσβασης για σελίδες"},
      {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Δημιουργία σελίδων"},
      {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Διαγραφή σελίδων"},
      {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Προσαρμογή σελίδων"},
      {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Εξατομίκευση σελίδων"},
      {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Προβολή σελίδων"},
      {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Επεξεργασία σελίδων"},
      {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Προσαρμογή σελίδων"},
      {"CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY", "Συνεισφορά περιεχομένου σελίδων"},
      {"PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY", "Δημοσίευση σελίδων"},
      {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "Δημιουργία και διαγραφή σελίδων. Διαχείριση πρόσβασης σελίδων και επεξεργασία ιδιοτήτων σελίδας. Προσθήκη και αφαίρεση περιεχομένου σελίδας."},
      {"GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Εκχώρηση δικαιώματος πρόσβασης για σελίδες"},
      {"CREATE_oracle_webcenter_page_LONG_DESC_KEY", "Δημιουργία και διαγραφή των σελίδων που δημιουργείτε."},
      {"DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Διαγραφή σελίδας."},
      {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "Επεξεργασία ιδιοτήτων σελίδας και περιεχομένου για κάθε σελίδα"},
      {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "Προσαρμογή της προβολής της σελίδας"},
      {"VIEW_oracle_webcenter_page_LONG_DESC_KEY", "Προβολή περιεχομένου σελίδας"},
      {"EDIT_oracle_webcenter_page_LONG_DESC_KEY", "Επεξεργασία ιδιοτήτων σελίδας και περιεχομένου για κάθε σελίδα"},
      {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "Προσαρμογή σελίδων για κάθε χρήστη"},
      {"CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY", "Συνεισφορά περιεχομένου σελίδων για όλους."},
      {"PUBLISH_oracle_webcenter_page_LONG_DESC_KEY", "Δημοσίευση σελίδων."}
    };

    //Resource Permission Actions
    public static final String MANAGE = "manage";
    /**
     * Action keys are all lowercase and map to short action phrases; for example getString(CREATE)
     * looks up "create" and returns that row's text. If a value here changes without the matching
     * literal in the table, the lookup misses. ResourceBundle then tries the parent bundle, if one
     * is set, and otherwise throws MissingResourceException.
     */
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW  = "view";
    public static final String CONTRIBUTE  = "contribute";
    public static final String PUBLISH = "publish";

    // Detailed Description Keys
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    /**
     * Each detailed-description key is the action key plus the _detailed_desc suffix; for example
     * manage becomes manage_detailed_desc. The table holds one such row for each of the eight
     * actions above.
     */
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC  = "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC  = "view_detailed_desc";
    public static final String CONTRIBUTE_DETAILED_DESC  = "contribute_detailed_desc";
    public static final String PUBLISH_DETAILED_DESC = "publish_detailed_desc";

  // Short Description Keys
  public static final String MANAGE_SHORT_DESC_KEY                      = "MANAGE_SHORT_DESC_KEY";
  /**
   * Generic short-description keys are upper case and equal to their constant names. The eight
   * actions match the lowercase group and appear in the same order.
   */
  public static final String CREATE_SHORT_DESC_KEY                      = "CREATE_SHORT_DESC_KEY";
  public static final String DELETE_SHORT_DESC_KEY                      = "DELETE_SHORT_DESC_KEY";
  public static final String UPDATE_SHORT_DESC_KEY                      = "UPDATE_SHORT_DESC_KEY";
  public static final String PERSONALIZE_SHORT_DESC_KEY                 = "PERSONALIZE_SHORT_DESC_KEY";
  public static final String VIEW_SHORT_DESC_KEY                        = "VIEW_SHORT_DESC_KEY";
  public static final String CONTRIBUTE_SHORT_DESC_KEY                  = "CONTRIBUTE_SHORT_DESC_KEY";
  public static final String PUBLISH_SHORT_DESC_KEY                = "PUBLISH_SHORT_DESC_KEY";

  /*Long Description Keys*/
  public static final String MANAGE_LONG_DESC_KEY          = "MANAGE_LONG_DESC_KEY";
  /**
   * Long-description keys follow the same ACTION_LONG_DESC_KEY pattern. For several actions, such
   * as CREATE and UPDATE, the table's long text differs from the detailed-description text, so the
   * two key families are not interchangeable.
   */
  public static final String CREATE_LONG_DESC_KEY          = "CREATE_LONG_DESC_KEY";
  public static final String DELETE_LONG_DESC_KEY           = "DELETE_LONG_DESC_KEY";
  public static final String UPDATE_LONG_DESC_KEY            = "UPDATE_LONG_DESC_KEY";

  public static final String PERSONALIZE_LONG_DESC_KEY                  = "PERSONALIZE_LONG_DESC_KEY";
  public static final String VIEW_LONG_DESC_KEY                         = "VIEW_LONG_DESC_KEY";
  public static final String CONTRIBUTE_LONG_DESC_KEY                   = "CONTRIBUTE_LONG_DESC_KEY";
  public static final String PUBLISH_LONG_DESC_KEY          = "PUBLISH_LONG_DESC_KEY";
  /**
   * These two keys have no action prefix and stand apart from the permission actions; they carry
   * the messages shown for inheriting and overriding security.
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";
  //page-model resource specific label, short and long description keys
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "MANAGE_oracle_webcenter_page_LABEL_KEY";
  /**
   * Resource-specific keys are built as ACTION_oracle_webcenter_page_KIND. The constant names are
   * fully upper case, but the values keep the middle segment in lower case, so only the value
   * matches the table. For example, GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY holds
   * GRANT_oracle_webcenter_page_LABEL_KEY. This family has eleven actions: it adds GRANT, EDIT and
   * CUSTOMIZE to the eight generic ones, so those three have only resource-specific entries.
   */
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_oracle_webcenter_page_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "DELETE_oracle_webcenter_page_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "UPDATE_oracle_webcenter_page_LABEL_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "VIEW_oracle_webcenter_page_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "EDIT_oracle_webcenter_page_LABEL_KEY";
  /**
   * The CUSTOMIZE and PERSONALIZE labels map to the same Greek word, so the label alone does not
   * tell the two apart; their short and long descriptions differ.
   */
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PUBLISH_oracle_webcenter_page_LABEL_KEY";
  // Short Description Keys
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
  /**
   * Short-description keys reuse the eleven actions in the same order as the labels and differ
   * only in the final SHORT_DESC_KEY segment.
   */
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY";
  // Long Description Keys
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
  /**
   * Long-description keys complete the set, so every resource-specific action has a label, a short
   * and a long row in the table. Adding an action therefore means adding three rows there and
   * three constants here, with matching literals.
   */
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
  /**
   * In the table, the EDIT and UPDATE long descriptions carry the same text, so the action cannot
   * be recovered from that text alone.
   */
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";
  }
