/*
 * Supplies Greek-locale text for a properties editor's labels, confirmations and error messages
 * through the standard ResourceBundle lookup. The key-to-text table is a static two-column array
 * that getContents hands to ListResourceBundle. The String constants repeat each key so that
 * callers can name a key without typing it as a literal. Several values carry {0} placeholders or
 * HTML tags for the caller to fill in or render.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix ties this class to the Greek language under ResourceBundle's naming rules, so a
 * lookup for a Greek locale loads it. Keys missing here fall back to a parent bundle, if one
 * exists.
 */
public class PropertiesEditorBundle_el extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once into its
   * own lookup map the first time a key is requested, so later changes to the array do not reach a
   * bundle instance that has already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a pair with the key in column 0 and the displayed text in column 1. The keys must
   * be unique within the table, and each must match a constant below for that constant to resolve
   * here.
   */
  static Object[][] contents = new Object[][] {{ "DELETE_RES_MSG", 
        "Θέλετε να διαγράψετε τον πόρο <b>{0}</b>;"}, 
        { "DELETE_DS_RES_MSG", 
        "Θέλετε να διαγραφεί ο πόρος <b>{0}</b>;<br>Τυχόν οπτικοποιήσεις που τον χρησιμοποιούν θα σταματήσουν να λειτουργούν μετά τη διαγραφή" }, 
        { "DO_NOT_EXCLUDE_FROM_GS_LABEL", 
        "Συμπερίληψη σε όλες τις πύλες" }, 
        { "EXCLUDE_FROM_ALL_GS_LABEL", "Εξαίρεση από όλες τις πύλες" }, 
        { "EXCLUDE_FROM_SELECTED_GS_LABEL", 
        "Εξαίρεση από τις επιλεγμένες πύλες" }, 
        { "EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Εξαίρεση από πύλες" }, 
        { "EXCLUDE_RESOURCE_USAGE_LABEL", "Εξαίρεση χρήσης πόρου" }, 
        { "EXCLUDE_RESOURCE_USAGE_PS_LABEL", 
        "Εξαίρεση από την αρχική πύλη" }, 
        { "GSR_ADD_GS_LABEL", "Προσθήκη πύλης" }, 
        { "GSR_ADD_MORE_LABEL", "Προσθήκη περισσότερων" }, 
        { "GSR_ADD_OR_CHOOSE_LABEL", "Προσθήκη/Επιλογή" }, 
        { "GSR_CATEGORY_LABEL", "Κατηγορία" }, 
        { "GSR_CONTENT_DIR_LABEL", "Κατάλογος περιεχομένου" }, 
        { "GSR_COPY_RESOURCE_NAME_LABEL", "Αντίγραφο του {0}" }, 
        { "GSR_CREATED_BY_LABEL", "Δημιουργήθηκε από" }, 
        { "GSR_CREATED_ON_LABEL", "Ημερομηνία δημιουργίας" }, 
        { "GSR_CUSTOM_ATTRIBUTES_LABEL", "Χαρακτηριστικά" }, 
        { "GSR_DISCRIPTION_LABEL", "Περιγραφή" }, 
        { "GSR_DISPLAY_NAME_LABEL", "Εμφανιζόμενο όνομα" }, 
        { "GSR_EXCLUDE_FROM_LABEL", "Εξαίρεση από" }, 
        { "GSR_GENERAL_LABEL", "Γενικά" }, 
        { "GSR_ICON_URI_LABEL", "URI εικονιδίου" }, 
        { "GSR_INTERNAL_ID_LABEL", "Εσωτερικό αναγνωριστικό" }, 
        { "GSR_JSPX_LABEL", "Αρχείο JSPx" }, 
        { "GSR_METADATA_FILE_LABEL", "Αρχείο μεταδεδομένων" }, 
        { "GSR_MODIFIED_BY_LABEL", "Τροποποιήθηκε από" }, 
        { "GSR_MODIFIED_ON_LABEL", "Ημερομηνία τροποποίησης" }, 
        { "GSR_LOCKED_BY_LABEL", "Κλειδώθηκε από" }, 
        { "GSR_LOCKED_ON_LABEL", "Ημερομηνία κλειδώματος" }, 
        { "GSR_NAME_LABEL", "Όνομα" }, 
        { "GSR_PAGE_DEFINITION_LABEL", "Ορισμός σελίδας" }, 
        { "GSR_RESOURCE_TYPE_LABEL", "Τύπος παγίου" }, 
        { "GSR_USES_CUSTOM_SECURITY_LABEL", 
        "Χρήση προσαρμοσμένων ρυθμίσεων ασφάλειας" }, 
        { "GSR_VALUE_LABEL", "Τιμή" }, { "GSR_DELETE_ATTRIBUTE", "Διαγραφή" }, 
        { "NO_CUSTOM_ATTRIBUTES_MSG", 
        "Δεν υπάρχουν χαρακτηριστικά" }, 
        { "RESOURCE_EXISTS", 
        "Ο πόρος με το όνομα {0} υπάρχει ήδη" }, 
        { "LAYOUT_BEING_USED", 
        "Η διάταξη {0} χρησιμοποιείται και δεν μπορεί να διαγραφεί." }, 
        { "RESTORE_DEFAULT_RES_MSG", 
        "Θέλετε να καταργήσετε την προσαρμογή επιπέδου εμβέλειας για τον πόρο <b>{0}</b>;" }, 
        { "RESTORE_DEFAULT_RES_MSG_APP", 
        "Είστε βέβαιοι ότι θέλετε να καταργήσετε την προσαρμογή επιπέδου εφαρμογής για τον πόρο <b>{0}</b>; <br> Με την εκτέλεση αυτής της ενέργειας ενδέχεται να επηρεαστούν οι προσαρμογές επιπέδου εμβέλειας για αυτόν τον πόρο." }, 
        { "SELECTED_GS_LABEL", "Επιλεγμένες πύλες" } };
  /**
   * Each constant's value equals its own name, so getString(DELETE_RES_MSG) looks up the row whose
   * key is "DELETE_RES_MSG". Renaming a key means changing both the constant and the matching row
   * in contents.
   */
  public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
  public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
  public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = 
    "DO_NOT_EXCLUDE_FROM_GS_LABEL";
  public static final String EXCLUDE_FROM_ALL_GS_LABEL = 
    "EXCLUDE_FROM_ALL_GS_LABEL";
  public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = 
    "EXCLUDE_FROM_SELECTED_GS_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = 
    "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_LABEL = 
    "EXCLUDE_RESOURCE_USAGE_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = 
    "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
  public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
  public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
  public static final String GSR_ADD_OR_CHOOSE_LABEL = 
    "GSR_ADD_OR_CHOOSE_LABEL";
  public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
  public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
  /**
   * The text for this key is "Αντίγραφο του {0}". If the caller formats it with
   * java.text.MessageFormat and passes the argument "Home", the result is "Αντίγραφο του Home".
   */
  public static final String GSR_COPY_RESOURCE_NAME_LABEL = 
    "GSR_COPY_RESOURCE_NAME_LABEL";
  public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
  public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
  public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = 
    "GSR_CUSTOM_ATTRIBUTES_LABEL";
  /**
   * The key spelling GSR_DISCRIPTION_LABEL must stay exactly as it is in both places, because
   * lookup compares keys character for character.
   */
  public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
  public static final String GSR_DISPLAY_NAME_LABEL = 
    "GSR_DISPLAY_NAME_LABEL";
  public static final String GSR_EXCLUDE_FROM_LABEL = 
    "GSR_EXCLUDE_FROM_LABEL";
  public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
  public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
  public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
  public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
  public static final String GSR_METADATA_FILE_LABEL = 
    "GSR_METADATA_FILE_LABEL";
  public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
  public static final String GSR_MODIFIED_ON_LABEL = 
    "GSR_MODIFIED_ON_LABEL";
  public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
  public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
  public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
  public static final String GSR_PAGE_DEFINITION_LABEL = 
    "GSR_PAGE_DEFINITION_LABEL";
  public static final String GSR_RESOURCE_TYPE_LABEL = 
    "GSR_RESOURCE_TYPE_LABEL";
  public static final String GSR_USES_CUSTOM_SECURITY_LABEL = 
    "GSR_USES_CUSTOM_SECURITY_LABEL";
  public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
  public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
  public static final String NO_CUSTOM_ATTRIBUTES_MSG = 
    "NO_CUSTOM_ATTRIBUTES_MSG";
  /**
   * The text for this key, like LAYOUT_BEING_USED, holds a single {0}. An unformatted lookup
   * returns the literal braces unchanged.
   */
  public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
  public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
  public static final String RESTORE_DEFAULT_RES_MSG = 
    "RESTORE_DEFAULT_RES_MSG";
  /**
   * Unlike most other values, this text contains <b> and <br> markup. It reads as intended only
   * where the caller renders it as HTML.
   */
  public static final String RESTORE_DEFAULT_RES_MSG_APP = 
    "RESTORE_DEFAULT_RES_MSG_APP";
  /**
   * This key sits at the end of the contents table, but ListResourceBundle does not depend on row
   * order. Rows can be added anywhere, as long as each has a matching constant.
   */
  public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
