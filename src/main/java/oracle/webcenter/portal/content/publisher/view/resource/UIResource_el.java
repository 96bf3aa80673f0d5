/*
 * Supplies Greek-language user interface strings for image, link and text editing as a fixed table
 * of key and value pairs. ResourceBundle.getBundle picks this class for the Greek locale by the
 * "_el" suffix on the base name and reads the table through getContents. The public String
 * constants below repeat each key verbatim, so callers can pass a named constant instead of a
 * literal. Table and constants must stay in step: a key missing here resolves only through a
 * parent bundle, and getString throws MissingResourceException if none supplies it.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookup comes from ListResourceBundle, which builds its key map from getContents on first use and
 * caches it, so edits to the array after the first lookup are not seen by that bundle instance.
 */
public class UIResource_el extends ListResourceBundle {
  /**
   * Must stay public with no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor.
   */
  public UIResource_el() {
  }

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads each row's index
   * 0 as the key and index 1 as the localized value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its Greek text. A null key or value makes the bundle throw
   * NullPointerException when it loads its map, and a repeated key lets the later row replace the
   * earlier one. Values may repeat, as TEXT_EMPTY and STYLED_TEXT_EMPTY share one prompt, and may
   * stay untranslated, as with the "OK" buttons.
   */
  static Object[][] contents =
  {
    {"EDIT_IMAGE_TITLE",                "Επεξεργασία εικόνας"},
    {"EDIT_IMAGE_IMAGE_TITLE",          "Εικόνα"},
    {"EDIT_IMAGE_LINK_TITLE",           "Δεσμός"},
    {"EDIT_IMAGE_OK",                   "OK"},
    {"EDIT_IMAGE_SHORT_DESC",           "Επεξεργασία εικόνας"},
    {"IMAGE_TYPE",                      "Τύπος"},
    {"IMAGE_TYPE_LABEL",                "Θέση εικόνας"},
    {"IMAGE_TYPE_URL",                  "Διεύθυνση τοποθεσίας"},
    {"IMAGE_TYPE_URL_LABEL",            "Ιστός"},
    {"IMAGE_TYPE_WCC",                  "WebCenter Content"},
    {"IMAGE_TYPE_WCC_LABEL",            "Χώρος αποθήκευσης περιεχομένου"},
    {"IMAGE_URL_LOCATION",              "Διεύθυνση τοποθεσίας εικόνας"},
    {"IMAGE_URL_LOCATION_DESC",         "Διεύθυνση τοποθεσίας εικόνας προς προβολή"},
    {"IMAGE_WCC_LOCATION",              "Εικόνα"},
    {"IMAGE_DESCRIPTION",               "Περιγραφή"},
    {"IMAGE_DESCRIPTION_DESC",          "Περιγραφή της εικόνας, η οποία χρησιμοποιείται ως εναλλακτικό κείμενο"},
    {"ADD_LINK",                        "Προσθήκη δεσμού"},
    {"ADD_LINK_OK",                     "OK"},
    {"ADD_LINK_CANCEL",                 "Άκυρο"},
    {"LINK_TYPE",                       "Τύπος δεσμού"},
    {"LINK_TYPE_NONE",                  "Κανένας δεσμός"},
    {"LINK_TYPE_PAGE",                  "Σελίδα"},
    {"LINK_TYPE_EXTERNAL",              "Εξωτερικό"},
    {"LINK_TYPE_CONTENT",               "Περιεχόμενο"},
    {"LINK_DESTINATION",                "Διεύθυνση τοποθεσίας προορισμού"},
    {"LINK_DESTINATION_DESC",           "Διεύθυνση τοποθεσίας στην οποία γίνεται σύνδεση όταν γίνεται κλικ στην εικόνα"},
    {"LINK_TEXT",                       "Εμφάνιση κειμένου"},
    {"LINK_TEXT_DESC",                  "Κείμενο προς χρήση για σύνδεση"},
    {"LINK_TARGET",                     "Στόχος"},
    {"LINK_TARGET_DESC",                "Με ποιον τρόπο θα ανοίγει η διεύθυνση τοποθεσίας προορισμού στην εφαρμογή περιήγησης"},
    {"TARGET_SAME_WINDOW",              "Ίδιο παράθυρο"},
    {"TARGET_NEW_WINDOW",               "Νέο παράθυρο"},
    {"LINK_PAGES_LIST_SHORT_DESC",      "Λίστα σελίδων"},
    {"STYLE_TAG_PARAGRAPH",             "Παράγραφος"},
    {"STYLE_TAG_PARAGRAPH_DESC",        "Ετικέτα p HTML"},
    {"STYLE_TAG_HEADING_1",             "Επικεφαλίδα 1"},
    {"STYLE_TAG_HEADING_1_DESC",        "Ετικέτα h1 HTML"},
    {"STYLE_TAG_HEADING_2",             "Επικεφαλίδα 2"},
    {"STYLE_TAG_HEADING_2_DESC",        "Ετικέτα h2 HTML"},
    {"STYLE_TAG_HEADING_3",             "Επικεφαλίδα 3"},
    {"STYLE_TAG_HEADING_3_DESC",        "Ετικέτα h3 HTML"},
    {"STYLE_TAG_HEADING_4",             "Επικεφαλίδα 4"},
    {"STYLE_TAG_HEADING_4_DESC",        "Ετικέτα h4 HTML"},
    {"STYLE_TAG_HEADING_5",             "Επικεφαλίδα 5"},
    {"STYLE_TAG_HEADING_5_DESC",        "Ετικέτα h5 HTML"},
    {"STYLE_TAG_HEADING_6",             "Επικεφαλίδα 6"},
    {"STYLE_TAG_HEADING_6_DESC",        "Ετικέτα h6 HTML"},
    {"IMAGE_ALIGN_LEFT",                "Αριστερά"},
    {"IMAGE_ALIGN_LEFT_DESC",           "Στοίχιση αριστερά"},
    {"IMAGE_ALIGN_RIGHT",               "Δεξιά"},
    {"IMAGE_ALIGN_RIGHT_DESC",          "Στοίχιση δεξιά"},
    {"IMAGE_ALIGN_CENTER",              "Κέντρο"},
    {"IMAGE_ALIGN_CENTER_DESC",         "Στοίχιση στο κέντρο"},
    {"IMAGE_ALIGN_TOP",                 "Κορυφή"},
    {"IMAGE_ALIGN_TOP_DESC",            "Στοίχιση στην κορυφή"},
    {"IMAGE_ALIGN_MIDDLE",              "Μέση"},
    {"IMAGE_ALIGN_MIDDLE_DESC",         "Στοίχιση στη μέση"},
    {"IMAGE_ALIGN_BOTTOM",              "Κάτω"},
    {"IMAGE_ALIGN_BOTTOM_DESC",         "Στοίχιση κάτω"},
    {"CONTRIBUTION_MODE",               "Συνεισφορά"},
    {"PREVIEW_MODE",                    "Προεπισκόπηση"},
    {"SAVE_SANDBOX",                    "Δημοσίευση"},
    {"RESET_SANDBOX",                   "Επαναφορά"},
    {"PORTAL_NOT_DATABASE",             "Η δημοσίευση περιεχομένου δεν είναι διαθέσιμη λόγω του ότι η τρέχουσα πύλη δεν χρησιμοποιεί μόνιμη αποθήκευση βάσης δεδομένων."},
    {"TEXT_EMPTY",                      "Καταχωρίστε εδώ το κείμενό σας"},
    {"STYLED_TEXT_EMPTY",               "Καταχωρίστε εδώ το κείμενό σας"},
    {"COMPOSER_TEXT_EMPTY",             "Καταχωρίστε εδώ το προεπιλεγμένο κείμενό σας"},
    {"COMPOSER_STYLED_TEXT_EMPTY",      "Καταχωρίστε εδώ το προεπιλεγμένο κείμενό σας και εφαρμόστε τα στυλ CSS όπως απαιτείται"},
    {"PERMISSION_NO_CONTRIBUTE_TITLE",  "Δεν έχει δοθεί δικαίωμα για συνεισφορά"},
    {"PERMISSION_NO_CONTRIBUTE_TEXT",   "Δεν μπορείτε να εκτελέσετε αυτήν την ενέργεια, πιθανόν επειδή δεν έχετε δικαίωμα συνεισφοράς σε αυτήν τη σελίδα."},
    {"EDIT_STYLED_TEXT_SHORT_DESC",     "Επεξεργασία στυλ κειμένου"},
    {"EDIT_TEXT_SHORT_DESC",            "Επεξεργασία κειμένου"},
    {"INVALID_URL_REGEX",               "Το {1} δεν είναι υποστηριζόμενη σχετική ή απόλυτη διεύθυνση τοποθεσίας."}
  };

  /**
   * Each constant's value equals its own name, so EDIT_IMAGE_TITLE looks up the row keyed
   * "EDIT_IMAGE_TITLE"; renaming a key means changing both the row and the constant.
   */
  public static final String EDIT_IMAGE_TITLE = "EDIT_IMAGE_TITLE";
  public static final String EDIT_IMAGE_IMAGE_TITLE = "EDIT_IMAGE_IMAGE_TITLE";
  public static final String EDIT_IMAGE_LINK_TITLE = "EDIT_IMAGE_LINK_TITLE";
  public static final String EDIT_IMAGE_OK = "EDIT_IMAGE_OK";
  public static final String EDIT_IMAGE_SHORT_DESC = "EDIT_IMAGE_SHORT_DESC";

  /**
   * Label for the image type choice; IMAGE_TYPE_URL and IMAGE_TYPE_WCC name the two location
   * options, each with a _LABEL variant.
   */
  public static final String IMAGE_TYPE = "IMAGE_TYPE";

  public static final String IMAGE_TYPE_LABEL = "IMAGE_TYPE_LABEL";
  public static final String IMAGE_TYPE_URL = "IMAGE_TYPE_URL";
  public static final String IMAGE_TYPE_URL_LABEL = "IMAGE_TYPE_URL_LABEL";
  public static final String IMAGE_TYPE_WCC = "IMAGE_TYPE_WCC";
  public static final String IMAGE_TYPE_WCC_LABEL = "IMAGE_TYPE_WCC_LABEL";
  public static final String IMAGE_URL_LOCATION = "IMAGE_URL_LOCATION";
  public static final String IMAGE_URL_LOCATION_DESC = "IMAGE_URL_LOCATION_DESC";
  public static final String IMAGE_WCC_LOCATION = "IMAGE_WCC_LOCATION";
  public static final String IMAGE_DESCRIPTION = "IMAGE_DESCRIPTION";
  public static final String IMAGE_DESCRIPTION_DESC = "IMAGE_DESCRIPTION_DESC";

  /**
   * Keys for the add-link dialog: its title, confirm and cancel labels.
   */
  public static final String ADD_LINK = "ADD_LINK";
  public static final String ADD_LINK_OK = "ADD_LINK_OK";
  public static final String ADD_LINK_CANCEL = "ADD_LINK_CANCEL";

  /**
   * LINK_TYPE_NONE, PAGE, EXTERNAL and CONTENT are the four link kinds; the _DESC keys hold longer
   * help text for the matching short label.
   */
  public static final String LINK_TYPE = "LINK_TYPE";
  public static final String LINK_TYPE_NONE = "LINK_TYPE_NONE";
  public static final String LINK_TYPE_PAGE = "LINK_TYPE_PAGE";
  public static final String LINK_TYPE_EXTERNAL = "LINK_TYPE_EXTERNAL";
  public static final String LINK_TYPE_CONTENT = "LINK_TYPE_CONTENT";
  public static final String LINK_DESTINATION = "LINK_DESTINATION";
  public static final String LINK_DESTINATION_DESC = "LINK_DESTINATION_DESC";
  public static final String LINK_TEXT = "LINK_TEXT";
  public static final String LINK_TEXT_DESC = "LINK_TEXT_DESC";
  public static final String LINK_TARGET = "LINK_TARGET";
  public static final String LINK_TARGET_DESC = "LINK_TARGET_DESC";
  public static final String TARGET_SAME_WINDOW = "TARGET_SAME_WINDOW";
  public static final String TARGET_NEW_WINDOW = "TARGET_NEW_WINDOW";
  public static final String LINK_PAGES_LIST_SHORT_DESC = "LINK_PAGES_LIST_SHORT_DESC";
  /**
   * Paragraph and heading 1 to 6 entries pair a display name with a _DESC value naming the HTML
   * element it maps to, p and h1 through h6.
   */
  public static final String STYLE_TAG_PARAGRAPH = "STYLE_TAG_PARAGRAPH";
  public static final String STYLE_TAG_PARAGRAPH_DESC = "STYLE_TAG_PARAGRAPH_DESC";
  public static final String STYLE_TAG_HEADING_1 = "STYLE_TAG_HEADING_1";
  public static final String STYLE_TAG_HEADING_1_DESC = "STYLE_TAG_HEADING_1_DESC";
  public static final String STYLE_TAG_HEADING_2 = "STYLE_TAG_HEADING_2";
  public static final String STYLE_TAG_HEADING_2_DESC = "STYLE_TAG_HEADING_2_DESC";
  public static final String STYLE_TAG_HEADING_3 = "STYLE_TAG_HEADING_3";
  public static final String STYLE_TAG_HEADING_3_DESC = "STYLE_TAG_HEADING_3_DESC";
  public static final String STYLE_TAG_HEADING_4 = "STYLE_TAG_HEADING_4";
  public static final String STYLE_TAG_HEADING_4_DESC = "STYLE_TAG_HEADING_4_DESC";
  public static final String STYLE_TAG_HEADING_5 = "STYLE_TAG_HEADING_5";
  public static final String STYLE_TAG_HEADING_5_DESC = "STYLE_TAG_HEADING_5_DESC";
  public static final String STYLE_TAG_HEADING_6 = "STYLE_TAG_HEADING_6";
  public static final String STYLE_TAG_HEADING_6_DESC = "STYLE_TAG_HEADING_6_DESC";

  /**
   * Six alignment options, each a short label plus a _DESC phrase; horizontal left, right and
   * center share one list with vertical top, middle and bottom.
   */
  public static final String IMAGE_ALIGN_LEFT = "IMAGE_ALIGN_LEFT";
  public static final String IMAGE_ALIGN_LEFT_DESC = "IMAGE_ALIGN_LEFT_DESC";
  public static final String IMAGE_ALIGN_RIGHT = "IMAGE_ALIGN_RIGHT";
  public static final String IMAGE_ALIGN_RIGHT_DESC = "IMAGE_ALIGN_RIGHT_DESC";
  public static final String IMAGE_ALIGN_CENTER = "IMAGE_ALIGN_CENTER";
  public static final String IMAGE_ALIGN_CENTER_DESC = "IMAGE_ALIGN_CENTER_DESC";
  public static final String IMAGE_ALIGN_TOP = "IMAGE_ALIGN_TOP";
  public static final String IMAGE_ALIGN_TOP_DESC = "IMAGE_ALIGN_TOP_DESC";
  public static final String IMAGE_ALIGN_MIDDLE = "IMAGE_ALIGN_MIDDLE";
  public static final String IMAGE_ALIGN_MIDDLE_DESC = "IMAGE_ALIGN_MIDDLE_DESC";
  public static final String IMAGE_ALIGN_BOTTOM = "IMAGE_ALIGN_BOTTOM";
  public static final String IMAGE_ALIGN_BOTTOM_DESC = "IMAGE_ALIGN_BOTTOM_DESC";

  /**
   * Mode and sandbox action labels; SAVE_SANDBOX holds the text for publishing and RESET_SANDBOX
   * the text for resetting.
   */
  public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
  public static final String PREVIEW_MODE = "PREVIEW_MODE";
  public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
  public static final String RESET_SANDBOX = "RESET_SANDBOX";
  /**
   * A full-sentence message rather than a label, for when publishing is unavailable because the
   * current portal does not use database persistence.
   */
  public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
  
  /**
   * Placeholder prompts for empty text areas; the COMPOSER_ variants ask for default text, and the
   * styled one also mentions applying CSS styles.
   */
  public static final String TEXT_EMPTY = "TEXT_EMPTY";
  public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
  public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
  public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";
  
  /**
   * Title and body of the notice for a user without permission to contribute to the page.
   */
  public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
  public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";
  public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
  public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";
  /**
   * The value is a message pattern using placeholder {1}; formatted with java.text.MessageFormat
   * it takes the second argument, so format(pattern, "x", "abc") puts abc in place and leaves "x"
   * unused. With fewer than two arguments, {1} stays literal in the output.
   */
  public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";
}
