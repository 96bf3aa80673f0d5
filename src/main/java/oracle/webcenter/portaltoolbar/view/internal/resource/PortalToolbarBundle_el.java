/*
 * Supplies the Greek text for the portal toolbar's labels, tooltips, dialog titles and
 * confirmation messages as a Java ListResourceBundle. ResourceBundle.getBundle chooses this class
 * for Greek locales because of the _el suffix on the base name. Callers look text up by key, and
 * the lookup is served from the key/value table that getContents returns. The String constants
 * below repeat each key so that calling code can name a key without writing the literal itself.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the getContents array into its lookup map the first time a key is
 * requested. When this class is loaded through getBundle, a key that is absent here is then
 * searched for in the parent bundle for the same base name.
 */
public class PortalToolbarBundle_el extends ListResourceBundle {


  /**
   * Returns the shared static array itself, not a copy, so every instance of this bundle reads the
   * same rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}, and each value is the text shown for that key. A null key or value
   * makes ListResourceBundle throw NullPointerException when it builds its map. If a key appeared
   * twice, the later row would overwrite the earlier one in that map. Values such as "{0} από {1}"
   * are MessageFormat patterns that the bundle returns unformatted. The caller must format them,
   * so MessageFormat.format(pattern, a, b) puts a in place of {0} and b in place of {1}.
   */
  static Object[][] contents = {
      { "TOOLS", "Εργαλεία"},
      {"HOME", "Αρχική σελίδα"},
      {"PAGES", "Σελίδες"},
      {"ASSETS", "Πόροι"},
      {"MEMBERS", "Μέλη"},
      {"DOCUMENTS", "Έγγραφα"},
      {"ADMINISTRATION", "Διαχείριση"},
      {"CHANGES", "Αλλαγές"},
      {"PORTAL_EDITOR", "Πρόγραμμα επεξεργασίας πυλών"},
      {"PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION", "Πλοήγηση γραμμής εργαλείων πύλης"},
      {"PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME", "Πλοήγηση γραμμής εργαλείων πύλης"},
      {"UNTITLED", "(Χωρίς τίτλο)"},
      {"LOGOUT", "Αποσύνδεση"},
      {"WEBCENTER_PORTAL", "πύλη webcenter"},
      {"VIEW_PORTAL", "Προβολή πύλης"},
      {"ADMINISTER_PORTAL", "Διαχείριση πύλης"},
      {"BACK_TO_PORTALS", "Επιστροφή στις πύλες"},
      {"EDIT", "Επεξεργασία"},
      {"EDIT_PAGE", "Επεξεργασία σελίδας"},
      {"OVERVIEW", "Επισκόπηση"},
      {"SETTINGS", "Ρυθμίσεις"},
      {"DRAFTS", "Πρόχειρα"},
      {"PUBLISH", "Δημοσίευση"},
      {"PUBLISH_ENABLED", "Δημοσίευση των επιλεγμένων σελίδων"},
      {"PUBLISH_DISABLED", "Επιλέξτε τουλάχιστον μία σελίδα προς δημοσίευση"},
      {"PUBLISH_SHORTDESC", "Δημοσίευση του προσχεδίου"},
      {"NEVER_PUBLISHED", "Δεν δημοσιεύθηκε ποτέ"},
      {"PUBLISH_PAGES", "Δημοσίευση σελίδων"},
      {"PUBLISH_PAGES_DESC", "Τα ακόλουθα προσχέδια δεν δημοσιεύθηκαν. Μπορείτε να επιλέξετε τις σελίδες που θέλετε να δημοσιευθούν τώρα ή μπορείτε να τις δημοσιεύσετε αργότερα."},
      {"PAGE_TITLE", "Τίτλος σελίδας"},
      {"LAST_MODIFIED", "Τελευταία τροποποίηση"},
      {"LAST_MODIFIED_BY", "{0} από {1}"},
      {"LAST_PUBLISHED", "Τελευταία δημοσίευση"},
      {"PAGE_BEING_EDITED", "Πραγματοποιείται επεξεργασία από {0}"},
      {"PAGE_LOCKED", "Η σελίδα είναι κλειδωμένη"},
      {"PUBLISH_PAGES_CONFIRMATION", "Τα ακόλουθα προσχέδια θα δημοσιευθούν και θα είναι ορατά σε όλους."},
      {"DELETE", "Διαγραφή"},
      {"DRAFT_DELETE_TITLE", "Επιβεβαίωση διαγραφής"},
      {"DRAFT_DELETE_CONFIRMATION", "Το προσχέδιο σελίδας {0} θα διαγραφεί. Οι προσαρμογές θα χαθούν."},
      {"PUBLISH_ENABLED_DESC", "Επιλέξτε για δημοσίευση"},
      {"PUBLISH_DISABLED_DESC", "Δεν έχετε δικαίωμα δημοσίευσης αυτής της σελίδας"},
      {"DELETE_ENABLED_DESC", "Διαγραφή του προχείρου"},
      {"DELETE_DISABLED_DESC", "Δεν έχετε δικαίωμα διαγραφής αυτού του προχείρου"},
      {"NO_DRAFTS_SELECTED", "Δεν έχετε επιλέξει πρόχειρα για δημοσίευση. Επιλέξτε."},
      {"DRAFTS_SELECTED", "Σε αυτόν τον πίνακα εμφανίζεται η λίστα των προσχεδίων σελίδας που επιλέχθηκαν για δημοσίευση."},
      {"SELECT_ALL_DESC", "Επιλογή όλων"},
      {"DRAFT_TITLE", "Προσχέδιο"},
      {"PREVIEW", "Προεπισκόπηση"},
      {"BACKTOEDIT", "Επιστροφή στην επεξεργασία"},
      {"DESKTOP", "Επιφάνεια εργασίας"},
      {"PAGEINFO", "Πληροφορίες σελίδας"},
      {"LAYOUT", "Διάταξη"},
      {"CHANGE_LAYOUT", "Αλλαγή διάταξης (&L)"},
      {"CHOOSE_LAYOUT", "Επιλέξτε μια διάταξη"},
      {"EDITING_PAGE_STYLE", "Επεξεργασία στυλ σελίδας:"},
      {"EXPAND", "Ανάπτυξη"},
      {"COLLAPSE", "Σύμπτυξη"},
      {"UP", "Μετακίνηση προς τα επάνω στην προηγούμενη συσκευή"},
      {"DOWN", "Μετακίνηση προς τα κάτω στην επόμενη συσκευή"},
      {"PORTRAIT", "Κατακόρυφος προσανατολισμός"},
      {"LANDSCAPE", "Οριζόντιος προσανατολισμός"},
      {"RESOLUTION", "Ανάλυση:"}
  };

  /**
   * Each constant's value is exactly its own key text. A lookup with a constant only succeeds
   * while that text matches a row key in contents or in a parent bundle; otherwise getString
   * throws MissingResourceException.
   */
  public static final String TOOLS = "TOOLS";
  public static final String HOME = "HOME";
  public static final String PAGES = "PAGES";
  public static final String ASSETS = "ASSETS";
  public static final String MEMBERS = "MEMBERS";
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String ADMINISTRATION = "ADMINISTRATION";
  public static final String CHANGES = "CHANGES";
  public static final String PORTAL_EDITOR = "PORTAL_EDITOR";
  public static final String PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION = "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION";
  public static final String PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME = "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME";
  public static final String UNTITLED = "UNTITLED";
  public static final String LOGOUT = "LOGOUT";
  public static final String WEBCENTER_PORTAL = "WEBCENTER_PORTAL";
  public static final String VIEW_PORTAL = "VIEW_PORTAL";
  public static final String ADMINISTER_PORTAL = "ADMINISTER_PORTAL";
  public static final String BACK_TO_PORTALS = "BACK_TO_PORTALS";
  public static final String EDIT = "EDIT";
  public static final String EDIT_PAGE = "EDIT_PAGE";
  public static final String OVERVIEW = "OVERVIEW";
  public static final String SETTINGS = "SETTINGS";
  public static final String DRAFTS = "DRAFTS";
  public static final String PUBLISH = "PUBLISH";
  public static final String PUBLISH_ENABLED = "PUBLISH_ENABLED";
  public static final String PUBLISH_DISABLED = "PUBLISH_DISABLED";
  public static final String PUBLISH_SHORTDESC = "PUBLISH_SHORTDESC";
  public static final String NEVER_PUBLISHED = "NEVER_PUBLISHED";
  public static final String PUBLISH_PAGES = "PUBLISH_PAGES";
  public static final String PUBLISH_PAGES_DESC = "PUBLISH_PAGES_DESC";
  public static final String PAGE_TITLE = "PAGE_TITLE";
  public static final String LAST_MODIFIED = "LAST_MODIFIED";
  /**
   * The Greek pattern for this key takes two arguments, {0} and {1}, in that order, so callers
   * must pass both.
   */
  public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
  public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
  /**
   * This key's text takes one argument, {0}, and the caller must fill it before display.
   */
  public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String PUBLISH_PAGES_CONFIRMATION = "PUBLISH_PAGES_CONFIRMATION";
  public static final String DELETE = "DELETE";
  public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
  /**
   * This confirmation text contains one placeholder, {0}, inside the sentence, so it has to be
   * formatted with one argument.
   */
  public static final String DRAFT_DELETE_CONFIRMATION = "DRAFT_DELETE_CONFIRMATION";
  public static final String PUBLISH_ENABLED_DESC = "PUBLISH_ENABLED_DESC";
  public static final String PUBLISH_DISABLED_DESC = "PUBLISH_DISABLED_DESC";
  public static final String DELETE_ENABLED_DESC = "DELETE_ENABLED_DESC";
  public static final String DELETE_DISABLED_DESC = "DELETE_DISABLED_DESC";
  public static final String NO_DRAFTS_SELECTED = "NO_DRAFTS_SELECTED";
  public static final String DRAFTS_SELECTED = "DRAFTS_SELECTED";
  public static final String SELECT_ALL_DESC = "SELECT_ALL_DESC";
  public static final String DRAFT_TITLE = "DRAFT_TITLE";
  public static final String PREVIEW = "PREVIEW";
  public static final String BACKTOEDIT = "BACKTOEDIT";
  public static final String DESKTOP = "DESKTOP";
  public static final String PAGEINFO = "PAGEINFO";
  public static final String LAYOUT = "LAYOUT";
  /**
   * The Greek value keeps an "(&L)" marker at its end, and the bundle returns it exactly as
   * stored.
   */
  public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
  public static final String CHOOSE_LAYOUT = "CHOOSE_LAYOUT";
  /**
   * This value ends in a colon, so the text shown beside it is expected to follow directly after
   * it.
   */
  public static final String EDITING_PAGE_STYLE = "EDITING_PAGE_STYLE";
  public static final String EXPAND = "EXPAND";
  public static final String COLLAPSE = "COLLAPSE";
  /**
   * UP and DOWN are short key names, but their Greek values are full sentences about moving to the
   * previous or next device, not single words.
   */
  public static final String UP = "UP";
  public static final String DOWN = "DOWN";
  public static final String PORTRAIT = "PORTRAIT";
  public static final String LANDSCAPE = "LANDSCAPE";
  /**
   * The last key, like EDITING_PAGE_STYLE, has a value that ends in a colon. Adding a key means
   * adding both a row to contents and, if code refers to it this way, a matching constant here.
   */
  public static final String RESOLUTION = "RESOLUTION";
}
