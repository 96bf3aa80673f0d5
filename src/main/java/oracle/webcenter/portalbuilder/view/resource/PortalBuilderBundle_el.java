/*
 * Supplies Greek display text for portal administration screens (labels, hints, confirmation
 * prompts and validation messages) as a ListResourceBundle. ResourceBundle.getBundle picks this
 * class when the requested locale's language is Greek, because of the _el suffix on the base name.
 * It then calls getContents once and caches the key/value pairs for later getString lookups. Keys
 * missing here fall through to any parent bundle in the chain, and if none has them the lookup
 * throws MissingResourceException. The public String constants repeat each key so callers can name
 * keys without literals, but nothing links them to the table, so both must be edited together.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively, so it has to stay public and keep its implicit public
 * no-argument constructor. Adding only a constructor with parameters would make loading the Greek
 * bundle fail. Lookups see only the pairs returned by getContents; the String constants never
 * reach ResourceBundle and exist only for callers.
 */
public class PortalBuilderBundle_el extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first lookup against an instance, puts the pairs into a
   * map, and answers every later getString or getObject from that map, so this method runs once
   * per instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so all instances and callers see the
    // same rows. Writing into the returned array affects instances that have not yet done their
    // first lookup, while instances that already built their map keep the old values.
    return contents;
  }
  /**
   * Each row is {key, value}: element 0 must be a String key and element 1 the value returned for
   * it. Row order matters only for duplicates, since rows are put into the map in order and a
   * repeated key keeps the later value. A null key or value makes the first lookup throw
   * NullPointerException. Values containing {n} are MessageFormat patterns that getString returns
   * unformatted. Any apostrophe added to such a pattern must be doubled to survive MessageFormat.
   */
  static Object[][] contents = {
    { "PORTALS", "Πύλες" },
    { "UNAUTHORIZED", "Μη εξουσιοδοτημένη πρόσβαση" },
    { "PORTAL_DETAILS", "Λεπτομέρειες πύλης" },
    { "ACCESS", "Πρόσβαση" },
    { "ACCESS_LEVEL", "Επίπεδο πρόσβασης" },
    { "ROLES", "Ρόλοι" },
    { "EDIT", "Επεξεργασία" },
    { "ADMINISTER", "Διαχείριση" },
    { "LAST_MODIFIED", "Τελευταία τροποποίηση" },
    { "REFRESH", "Ανανέωση" },
    { "SORT_BY", "Όνομα" },
    { "SORT_BY_ACTIVITY_RANK", "Κατάταξη δραστηριότητας" },
    { "SORT_BY_CREATED_DATE", "Ημερομηνία δημιουργίας" },
    { "SORT_BY_DISPLAY_NAME", "Εμφανιζόμενο όνομα" },
    { "SORT_BY_LAST_ACCESSED_TIME", "Τελευταία πρόσβαση" },
    { "SORT_BY_LAST_UPDATE_DATE", "Τελευταία ενημέρωση" },
    { "SORT_BY_LIKE_RANK", "Προτιμήσεις" },
    { "SORT_BY_MEMBER_COUNT", "Πλήθος μελών" },
    { "SORT_BY_SPACE_NAME", "Όνομα πύλης" },
    { "ATTRIBUTES", "Παράμετροι" },
    { "NO_ATTRIBUTES", "Αυτή η πύλη δεν έχει προσαρμοσμένες παραμέτρους." },
    { "ADD_ATTRIBUTE", "Προσθήκη παραμέτρου" },
    { "ADD_ATTRIBUTE_DESC", "Προσθήκη προσαρμοσμένης παραμέτρου" },
    { "DELETE_ATTRIBUTE", "Διαγραφή παραμέτρου" },
    { "DELETE_ATTRIBUTE_DESC", "Διαγραφή προσαρμοσμένου χαρακτηριστικού" },
    { "DELETE_ATTRIBUTE_CONFIRM",
      "Είστε βέβαιοι ότι θέλετε να διαγράψετε αυτό το χαρακτηριστικό;" },
    { "EDIT_ATTRIBUTE", "Επεξεργασία παραμέτρου..." },
    { "LABEL_ADD", "Προσθήκη" },
    { "LABEL_EDIT", "Επεξεργασία" },
    { "LABEL_DELETE", "Διαγραφή" },
    { "LABEL_NAME", "Όνομα" },
    { "LABEL_VALUE", "Τιμή" },
    { "LABEL_ACTIONS", "Ενέργειες" },
    { "LABEL_DELETE_ATTRIBUTE_CONFIRM",
      "Είστε βέβαιοι ότι θέλετε να διαγράψετε την προσαρμοσμένη παράμετρο;" },
    { "PORTAL_ATTRIBUTES_LIST",
      "Λίστα προσαρμοσμένων χαρακτηριστικών για την πύλη" },
    { "CUST_ATTRI_NOT_UNIQUE",
      "Το όνομα προσαρμοσμένου χαρακτηριστικού {0} υπάρχει ήδη. Καταχωρίστε ένα μοναδικό πρσοαρμοσμένο όνομα χαρακτηριστικού." },
    { "IS_INHERITING_SECURITY",
      "Οι ρυθμίσεις ασφάλειας για αυτήν τη δευτερεύουσα πύλη έχουν μεταβιβαστεί από τη γονική της πύλη." },
    { "STOP_INHERITING", "Διακοπή μεταβίβασης" },
    { "STOP_INHERITING_WARNING_1",
      "Δεν είναι δυνατή η αναίρεση της κατάργησης του δεσμού μεταβίβασης μεταξύ μιας δευτερεύουσας πύλης και της γονικής της πύλης." },
    { "STOP_INHERITING_WARNING_2",
      "Είστε βέβαιοι ότι θέλετε να γίνει αυτό;" },
    { "LABEL_PUBLIC", "Δημόσια" },
    { "LABEL_PUBLIC_DESC",
      "Οποιοσδήποτε μπορεί να επισκεφτεί αυτήν την πύλη." },
    { "LABEL_PRIVATE", "Ιδιωτική" },
    { "LABEL_PRIVATE_DESC",
      "Απαιτείται συμμετοχή. Πρέπει να προσκληθούν άτομα ή να εγκρίνουν οι διαχειριστές πύλης. Οποιοσδήποτε μπορεί να δει την περιγραφή πύλης. Η πύλη θα βρίσκεται στη λίστα των διαθέσιμων πυλών και θα εμφανίζεται στα αποτελέσματα αναζήτησης." },
    { "LABEL_HIDDEN", "Κρυφή" },
    { "LABEL_HIDDEN_DESC",
      "Απαιτείται συμμετοχή. Οι χρήστες πρέπει να προσκληθούν. Η πύλη δεν θα εμφανίζεται στη λίστα των διαθέσιμων πυλών και στα αποτελέσματα αναζήτησης και δεν θα είναι ορατή στα προφίλ των μελών της." },
    { "SECOND_AGO", "{0} δευτερόλεπτο πριν" },
    { "MINUTE_AGO", "{0} λεπτό πριν" }, { "HOUR_AGO", "{0} ώρα πριν" },
    { "DAY_AGO", "{0} ημέρα πριν" }, { "SECONDS_AGO", "{0} δευτερόλεπτα πριν" },
    { "MINUTES_AGO", "{0} λεπτά πριν" }, { "HOURS_AGO", "{0} ώρες πριν" },
    { "DAYS_AGO", "{0} ημέρες πριν" }, { "NAME", "Όνομα" },
    { "TITLE", "Τίτλος" }, { "DESCRIPTION", "Περιγραφή" },
    { "KEYWORDS", "Λέξεις-κλειδιά" }, { "SAVE", "Αποθήκευση" },
    { "PORTAL_INFO", "Πληροφορίες πύλης" },
    { "PORTAL_URL", "Διεύθυνση τοποθεσίας πύλης" },
    { "INTERNAL_ID", "Εσωτερικό αναγνωριστικό" }, { "MEMBERS", "Μέλη" },
    { "LAST_ACTIVITY", "Τελευτ. δραστηριότητα" }, { "CREATED", "Δημιουργία" },
    { "BY", "από" }, { "ACTIVE", "Ενεργό" }, { "STATUS", "Κατάσταση" },
    { "CLOSE_HINT",
      "Εξετάστε το ενδεχόμενο να κλείσετε τις πύλες που δεν χρησιμοποιούνται πλέον ενεργά." },
    { "OFFLINE_HINT",
      "Μεταφέρετε τις πύλες σε κατάσταση αποσύνδεσης πριν εκτελέσετε τις εργασίες συντήρησης." },
    { "ONLINE", "Σε σύνδεση" }, { "OFFLINE", "Εκτός σύνδεσης" },
    { "CLOSED", "Κλειστά" }, { "ACTIONS", "Ενέργειες" },
    { "NEW_NAME", "Όνομα νέας πύλης" }, { "RENAME", "Μετονομασία" },
    { "RENAME_ACTION", "Μετονομασία αυτής της πύλης" },
    { "RENAME_PORTAL", "Μετονομασία πύλης" },
    { "RENAME_PORTAL_CONFIRM", "Καταχωρίστε νέο όνομα πύλης" },
    { "RENAME_PORTAL_CONFIRM_2",
      "Με την αλλαγή του ονόματος πύλης αλλάζει, επίσης, η απευθείας διεύθυνση τοποθεσίας προς την πύλη, προκαλώντας την κατάργηση των υπαρχόντων δεσμών προς την πύλη." },
    { "RENAME_PORTAL_NAME_HINT",
      "Το \"{1}\" δεν είναι έγκυρο όνομα. Το όνομα μπορεί να περιλαμβάνει αριθμούς, γράμματα και χαρακτήρες υπογράμμισης _" },
    { "DELETE", "Διαγραφή" }, { "DELETE_ACTION", "Διαγραφή αυτής της πύλης" },
    { "DELETE_PORTAL", "Διαγραφή πύλης" },
    { "DELETE_PORTAL_CONFIRM",
      "Είστε βέβαιοοι ότι θέλετε να διαγράψετε αυτήν την πύλη;" },
    { "DELETE_PORTAL_CONFIRM_2",
      "Δεν είναι δυνατή η αναίρεση αυτής της ενέργειας." },
    { "UPGRADE_ACTION", "Αναβάθμιση της πύλης" }, { "UPGRADE", "Αναβάθμιση" },
    { "UPGRADE_PORTAL", "Αναβάθμιση πύλης" },
    { "UPGRADE_PORTAL_CONFIRM",
      "Είστε βέβαιοι ότι θέλετε να αναβαθμίσετε αυτήν την πύλη;" },
    { "UPGRADE_PORTAL_NOTE",
      "Η πύλη δημιουργήθηκε με έκδοση προγενέστερη της 11.1.1.8.0. Μπορείτε να την αναβαθμίσετε για την προσθήκη υποστήριξης για ιεραρχίες σελίδων (δευτερεύουσες σελίδες) και εναλλακτικές εκδόσεις σελίδων (για εμφάνιση σε κινητές συσκευές)." },
    { "UPGRADE_PORTAL_NOTE_2",
      "Δεν είναι δυνατή η αναίρεση της αναβάθμισης μιας πύλης. Πριν από την αναβάθμιση, συνιστάται να κάνετε εξαγωγή της πύλης για τη δημιουργία ενός αντίγραφου ασφαλείας." },
    { "UPGRADE_SUCCESS", "Η πύλη αναβαθμίστηκε με επιτυχία." },
    { "UPGRADE_FAILURE",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα. Δεν πραγματοποιήθηκαν αλλαγές στην πύλη." },
    { "EXPORT", "Εξαγωγή" }, { "EXPORT_ACTION", "Εξαγωγή αυτής της πύλης" },
    { "EXPORT_PORTAL", "Εξαγωγή πύλης" }, { "ACTIVE_MESG", "Η πύλη είναι ενεργή" },
    { "CLOSED_MESG", "Η πύλη είναι κλειστή" },
    { "ONLINE_MESG", "Η πύλη βρίσκεται σε σύνδεση" },
    { "OFFLINE_MESG", "Η πύλη βρίσκεται εκτός σύνδεσης" },
    { "RSS", "Δημοσίευση RSS" },
    { "RSS_PUBLISHED_MESG", "Έχει ενεργοποιηθεί η δημοσίευση RSS" },
    { "RSS_NOT_PUBLISHED_MESG", "Έχει απενεργοποιηθεί η δημοσίευση RSS" },
    { "PUBLISH_RSS_HINT",
      "Ενεργοποίηση ή απενεργοποίηση τροφοδοσιών RSS για μια πύλη" },
    { "INVALID_NAME",
      "Υπάρχει ήδη κάποια πύλη με αυτό το όνομα. Επιλέξτε διαφορετικό όνομα." },
    { "INVALID_TITLE",
      "Υπάρχει ήδη μια πύλη με αυτόν τον τίτλο. Επιλέξτε διαφορετικό τίτλο." },
    { "PORTAL_NAME_USES_RESERVED_KEYWORD",
      "Το όνομα της πύλης είναι δεσμευμένη λέξη-κλειδί." },
    { "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",
      "Το όνομα της πύλης πρέπει να περιέχει τουλάχιστον έναν αλφαριθμητικό χαρακτήρα." },
    { "PORTAL_TITLE_USES_RESERVED_KEYWORD",
      "Ο τίτλος της πύλης είναι δεσμευμένη λέξη-κλειδί." },
    { "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",
      "Ο τίτλος πύλης πρέπει να περιέχει τουλάχιστον ένα γράμμα ή έναν αριθμό." },
    { "PORTAL_ACRONYM_USES_RESERVED_KEYWORD",
      "Το ακρωνύμιο της πύλης είναι δεσμευμένη λέξη-κλειδί." },
    { "PORTAL_ACRONYM_INVALID_LENGTH",
      "Το ακρωνύμιο μιας πύλης δεν μπορεί να έχει περισσότερους από πέντε αλφαριθμητικούς χαρακτήρες." },
    { "PORTAL_ACRONYM_INVALID_LETTER",
      "Το ακρωνύμιο μιας πύλης μπορεί να περιέχει μόνο αλφαριθμητικούς χαρακτήρες." },
    { "OPTIONS", "Επιλογές" }, { "ASSETS", "Πόροι" },
    { "NO_SELECTION", "[προεπιλογή συστήματος]" },
    { "PAGE_TEMPLATE", "Πρότυπο σελίδας" },
    { "PAGE_TEMPLATE_HINT", "Επιλέξτε ένα προεπιλεγμένο πρότυπο σελίδας" },
    { "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
      "Σύνθετες επιλογές επεξεργασίας για το πρότυπο σελίδας" },
    { "SKIN", "Τρόπος εμφάνισης" },
    { "SKIN_HINT", "Επιλέξτε έναν προεπιλεγμένο τρόπο εμφάνισης" },
    { "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
      "Σύνθετες επιλογές επεξεργασίας για την εμφάνιση" },
    { "NAVIGATION", "Πλοήγηση" },
      { "RESOURCE_CATALOG", "Κατάλογος πόρων για..." }, { "FOR_PAGES", "Σελίδες" },
      { "FOR_TEMPLATES", "Πρότυπα σελίδων" },
    { "NAVIGATION_HINT", "Επιλέξτε ένα προεπιλεγμένο μοντέλο πλοήγησης" },
    { "CATALOG_FOR_PAGES", "Κατάλογος πόρων για σελίδες" },
    { "CATALOG_FOR_PAGES_HINT",
      "Επιλέξτε έναν προεπιλεγμένο κατάλογο πόρων για σελίδες" },
    { "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
      "Σύνθετες επιλογές επεξεργασίας για τις σελίδες" },
    { "CATALOG_FOR_TEMPLATES", "Κατάλογος πόρων για πρότυπα σελίδας" },
    { "CATALOG_FOR_TEMPLATES_HINT",
      "Επιλέξτε ένα προεπιλεγμένο πρότυπο σελίδας καταλόγου πόρων" },
    { "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
      "Σύνθετες επιλογές επεξεργασίας για τα πρότυπα σελίδας" },
    { "FOOTER", "Υποσέλιδο" },
    { "DISPLAY_PAGE_FOOTER", "Εμφάνιση υποτίτλου σελίδας" },
    { "DISPLAY_PAGE_FOOTER_HINT",
      "Αποεπιλέξτε αυτό το πλαίσιο για να μην εμφανίζεται το υποσέλιδο κατά την προβολή μιας πύλης" },
    { "DEVICE_BEHAVIOR", "Συμπεριφορά συσκευής" },
    { "DEVICE_BEHAVIOR_HINT",
      "Όταν δεν υπάρχει παραλλαγή σελίδας για τη συσκευή σε χρήση:" },
    { "FALLBACK_NO_PAGE", "Καμία προβολή σελίδας" },
    { "FALLBACK_BASE_PAGE", "Προβολή προεπιλεγμένης σελίδας" },
    { "DEVICES", "Συσκευές" }, { "PAGE_FALLBACK", "Fallback σελίδας" },
    { "DISPLAY_PAGE_FALLBACK", "Fallback στη βασική σελίδα" },
    { "DISPLAY_PAGE_FALLBACK_HINT",
      "Προσδιορίζει αν θα αποδοθεί η βασική σελίδα ή δεν θα αποδοθεί καμία σελίδα, όταν δεν υπάρχει παραλλαγή σελίδας για την τρέχουσα συσκευή που χρησιμοποιείται." },
    { "COPYRIGHT", "Πνευματικά δικαιώματα" },
    { "PRIVACY_URL", "Διεύθυνση τοποθεσίας δήλωσης απορρήτου" },

    { "DEFAULT_LANGUAGE", "Προεπιλεγμένη γλώσσα" },
    { "DEFAULT_LANGUAGE_HINT", "Επιλέξτε μια προεπιλεγμένη γλώσσα" },
    { "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
      "Σύνθετες επιλογές επεξεργασίας για την προεπιλεγμένη γλώσσα" },
    { "CUSTOMIZE_LANG", "Προσαρμογή" },
    { "CUSTOMIZE_LANG_HINT", "Προσαρμογή γλωσσών σε αυτήν την πύλη" },
    { "ICON_AND_LOGO", "Εικονίδιο και λογότυπο" }, { "ICON", "Εικονίδιο" },
    { "ICON_DESC", "Εικονίδιο πύλης" },
    { "ICON_HINT",
      "Για καλύτερα αποτελέσματα, επιλέξτε ένα εικονίδιο που να προσαρμόζεται στο μέγεθος των 16 x 16 pixel" },
    { "CHANGE", "Αλλαγή" }, { "SELECT_ICON", "Επιλογή εικονιδίου" },
    { "CHANGE_ICON", "Εικονίδιο αλλαγής" },
    { "UPLOAD_IMAGE", "Αποστολή εικόνας" },
    { "ENTER_URL", "Εισαγωγή διεύθυνσης URL προς εικόνα" },
    { "IMAGE_SOURCE", "Προέλευση εικόνας" }, { "LOGO", "Λογότυπο" },
    { "LOGO_DESC", "Λογότυπο πύλης" }, { "SELECT_LOGO", "Επιλογή λογοτύπου" },
    { "CHANGE_LOGO", "Λογότυπο αλλαγής" },
    { "LOGO_HINT",
      "Επιλέξτε ένα αρχείο εικόνας (GIF, PNG ή JPG) όχι μεγαλύτερο από 150KB.<br>Ελέγξτε το μέγεθος του αρχείου, εάν παρουσιαστεί σφάλμα κατά την αποστολή της εικόνας.</br>" },

    { "PREVIEW", "Εικόνα προεπισκόπησης" },
    { "PREVIEW_DESC", "Εικόνα προεπισκόπησης πύλης" },
    { "SELECT_PREVIEW", "Επιλέξτε εικόνα προεπισκόπησης" },
    { "CHANGE_PREVIEW", "Εικόνα προεπισκόπησης αλλαγής" },

    { "INVALID_IMAGE",
      "Το αρχείο εικόνας {0} που επιχειρήσατε να αποστείλετε δεν ήταν έγκυρο. Καταχωρίστε ένα έγκυρο αρχείο εικόνας" },

    { "DEVICE_GROUP_ASSETS_HEADER",
      "Για κάθε ομάδα συσκευής, επιλέξτε τα κύρια πάγια για χρήση" },
    { "DEVICE_GROUP_ASSETS_DEVICEGROUP", "Ομάδα συσκευών" },
    { "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Πρότυπο σελίδας" },
    { "DEVICE_GROUP_ASSETS_SKIN", "Τρόπος εμφάνισης" }, { "ACRONYM", "Ακρωνύμιο" },
    { "PICK_COLOR", "Επιλέξτε το χρώμα σας" },

    { "PAGE_DRAFTS", "Προσχέδια σελίδας" },
    { "ENABLE_PAGE_DRAFTS",
      "Δημιουργία προσχεδίων σελίδας για τις αλλαγές σελίδας. Απενεργοποίηση για άμεση εφαρμογή των αλλαγών σελίδας." },
    { "ENABLE", "Ενεργοποίηση" },
    { "FAILED_TO_DISABLE_PAGE_DRAFTS",
      "Δεν είναι δυνατή η απενεργοποίηση των προσχεδίων σελίδας" },
    { "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL",
      "Η πύλη έχει μη δημοσιευμένα προσχέδια σελίδας. Δημοσιεύστε ή διαγράψτε όλα τα προσχέδια σελίδας πριν από την απενεργοποίηση αυτής της ρύθμισης." },
    { "INHERITED_MEMBERS", "Μέλη που μεταβιβάστηκαν" },

    {"KEYWORDS_PLACEHOLDER", "Πληκτρολογήστε λέξεις-κλειδιά"},
    {"KEYWORD", "Λέξεις-κλειδιά"},
    {"PORTAL_COLOR", "Χρώμα πύλης"},
    {"CHOOSE_COLOR", "Επιλογή χρώματος"},
    {"DELETE_KEYWORD", "Διαγραφή λέξης-κλειδιού"},
    {"SHOW_LOGO", "Εμφάνιση λογοτύπου πύλης αντί για πλακίδιο χρώματος"},
    {"SHOW_COLOR", "Χρώμα"},
    {"SHOW_LOGO_LABEL", "Εφαρμογή περιήγησης πύλης"},
    {"SHOW_LOGO_DESC", "Εμφάνιση λογοτύπου"},
    {"SHOW_COLOR_DESC", "Εμφάνιση χρώματος"}

  };

  /**
   * Every constant is a compile-time constant whose value is its own key, so the compiler copies
   * the string into each calling class. Changing a value here without recompiling those callers
   * leaves them using the old key string.
   */
  public static final String PORTALS = "PORTALS";
  public static final String UNAUTHORIZED = "UNAUTHORIZED";
  public static final String PORTAL_DETAILS = "PORTAL_DETAILS";
  public static final String ACCESS = "ACCESS";
  public static final String ACCESS_LEVEL = "ACCESS_LEVEL";
  public static final String ROLES = "ROLES";
  public static final String EDIT = "EDIT";
  public static final String ADMINISTER = "ADMINISTER";
  public static final String LAST_MODIFIED = "LAST_MODIFIED";
  public static final String REFRESH = "REFRESH";
  /**
   * Lookups compare keys by exact, case-sensitive string equality. A constant holding "Sort_By"
   * would not find the SORT_BY row, and getString would throw MissingResourceException unless a
   * parent bundle had that key. Keep each constant's value identical to the first element of its
   * row.
   */
  public static final String SORT_BY = "SORT_BY";
  public static final String SORT_BY_ACTIVITY_RANK = "SORT_BY_ACTIVITY_RANK";
  public static final String SORT_BY_CREATED_DATE = "SORT_BY_CREATED_DATE";
  public static final String SORT_BY_DISPLAY_NAME = "SORT_BY_DISPLAY_NAME";
  public static final String SORT_BY_LAST_ACCESSED_TIME =
    "SORT_BY_LAST_ACCESSED_TIME";
  public static final String SORT_BY_LAST_UPDATE_DATE =
    "SORT_BY_LAST_UPDATE_DATE";
  public static final String SORT_BY_LIKE_RANK = "SORT_BY_LIKE_RANK";
  public static final String SORT_BY_MEMBER_COUNT = "SORT_BY_MEMBER_COUNT";
  public static final String SORT_BY_SPACE_NAME = "SORT_BY_SPACE_NAME";
  public static final String ATTRIBUTES = "ATTRIBUTES";
  /**
   * NO_ATTRIBUTES holds a complete sentence rather than a fragment, so it can be shown as is, with
   * no formatting or concatenation.
   */
  public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  public static final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";
  public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
  public static final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC";
  /**
   * DELETE_ATTRIBUTE_CONFIRM and LABEL_DELETE_ATTRIBUTE_CONFIRM are separate rows with different
   * wording. Editing one leaves the other unchanged, so both must be updated if the two prompts
   * are to read alike.
   */
  public static final String DELETE_ATTRIBUTE_CONFIRM =
    "DELETE_ATTRIBUTE_CONFIRM";
  public static final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
  public static final String LABEL_ADD = "LABEL_ADD";
  public static final String LABEL_EDIT = "LABEL_EDIT";
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_VALUE = "LABEL_VALUE";
  public static final String LABEL_ACTIONS = "LABEL_ACTIONS";
  public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM =
    "LABEL_DELETE_ATTRIBUTE_CONFIRM";
  public static final String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST";
  /**
   * The CUST_ATTRI_NOT_UNIQUE value has a {0} slot. MessageFormat.format(pattern, "region") puts
   * region into the first sentence, while getString alone would show the literal {0}.
   */
  public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
  public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
  public static final String STOP_INHERITING = "STOP_INHERITING";
  /**
   * The warning is split across the _1 and _2 keys, which hold separate sentences. No single row
   * holds the full text, so a caller that shows the whole warning has to look up both and join
   * them.
   */
  public static final String STOP_INHERITING_WARNING_1 =
    "STOP_INHERITING_WARNING_1";
  public static final String STOP_INHERITING_WARNING_2 =
    "STOP_INHERITING_WARNING_2";
  /**
   * Each access level has a short label key and a matching _DESC key holding its explanation, so a
   * label and its description are looked up, and can be placed, independently.
   */
  public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
  public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
  public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
  public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
  public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
  public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";
  /**
   * Singular and plural live in separate keys with the same {0} slot, so the key, not the pattern,
   * chooses the plural form. Formatting SECOND_AGO with 1 gives "1 δευτερόλεπτο πριν", and
   * SECONDS_AGO with 5 gives "5 δευτερόλεπτα πριν". Passing a count of 5 to the singular key still
   * yields the singular wording. A Number argument is formatted with the MessageFormat's own
   * locale.
   */
  public static final String SECOND_AGO = "SECOND_AGO";
  public static final String MINUTE_AGO = "MINUTE_AGO";
  public static final String HOUR_AGO = "HOUR_AGO";
  public static final String DAY_AGO = "DAY_AGO";
  public static final String SECONDS_AGO = "SECONDS_AGO";
  public static final String MINUTES_AGO = "MINUTES_AGO";
  public static final String HOURS_AGO = "HOURS_AGO";
  public static final String DAYS_AGO = "DAYS_AGO";
  /**
   * NAME and LABEL_NAME are separate rows that hold the same text here. They resolve
   * independently, so a translation change to one does not reach the other.
   */
  public static final String NAME = "NAME";
  public static final String TITLE = "TITLE";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String KEYWORDS = "KEYWORDS";
  public static final String SAVE = "SAVE";
  public static final String PORTAL_INFO = "PORTAL_INFO";
  public static final String PORTAL_URL = "PORTAL_URL";
  public static final String INTERNAL_ID = "INTERNAL_ID";
  public static final String MEMBERS = "MEMBERS";
  public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
  public static final String CREATED = "CREATED";
  public static final String BY = "BY";
  /**
   * ACTIVE, CLOSED, ONLINE and OFFLINE are short state labels, and each has a matching _MESG key
   * further down that holds a full sentence for the same state.
   */
  public static final String ACTIVE = "ACTIVE";
  public static final String STATUS = "STATUS";
  public static final String CLOSE_HINT = "CLOSE_HINT";
  public static final String OFFLINE_HINT = "OFFLINE_HINT";
  public static final String ONLINE = "ONLINE";
  public static final String OFFLINE = "OFFLINE";
  public static final String CLOSED = "CLOSED";
  public static final String ACTIONS = "ACTIONS";
  public static final String NEW_NAME = "NEW_NAME";
  public static final String RENAME = "RENAME";
  public static final String RENAME_ACTION = "RENAME_ACTION";
  public static final String RENAME_PORTAL = "RENAME_PORTAL";
  /**
   * RENAME_PORTAL_CONFIRM is the prompt and RENAME_PORTAL_CONFIRM_2 a separate warning sentence
   * about existing links. Neither contains a placeholder, so both can be used straight from
   * getString.
   */
  public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
  public static final String RENAME_PORTAL_CONFIRM_2 =
    "RENAME_PORTAL_CONFIRM_2";
  /**
   * This pattern uses only {1}, not {0}. MessageFormat.format(pattern, "a", "my-portal") puts
   * my-portal between the quotes, while passing a single argument leaves the literal {1} in the
   * output, because MessageFormat writes unmatched placeholders as they stand. The escaped double
   * quotes are ordinary characters to MessageFormat; only single quotes are special.
   */
  public static final String RENAME_PORTAL_NAME_HINT =
    "RENAME_PORTAL_NAME_HINT";
  /**
   * DELETE is a bare verb and DELETE_ACTION a phrase naming this portal. LABEL_DELETE holds the
   * same verb as DELETE but is its own row.
   */
  public static final String DELETE = "DELETE";
  public static final String DELETE_ACTION = "DELETE_ACTION";
  public static final String DELETE_PORTAL = "DELETE_PORTAL";
  public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
  /**
   * DELETE_PORTAL_CONFIRM_2 is a second sentence, separate from the question in
   * DELETE_PORTAL_CONFIRM. Showing only the first omits the note that the deletion cannot be
   * undone.
   */
  public static final String DELETE_PORTAL_CONFIRM_2 =
    "DELETE_PORTAL_CONFIRM_2";
  public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
  public static final String UPGRADE = "UPGRADE";
  public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
  public static final String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM";
  /**
   * UPGRADE_PORTAL_NOTE has no braces, so its digits and parenthesised phrases pass through
   * MessageFormat unchanged if a caller formats it.
   */
  public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
  public static final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2";
  /**
   * UPGRADE_SUCCESS and UPGRADE_FAILURE are separate outcome rows. The failure text states that no
   * changes were made to the portal, so it fits only an outcome where nothing was applied.
   */
  public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
  public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
  public static final String EXPORT = "EXPORT";
  public static final String EXPORT_ACTION = "EXPORT_ACTION";
  public static final String EXPORT_PORTAL = "EXPORT_PORTAL";
  /**
   * These _MESG keys are full sentences for the states named by ACTIVE, CLOSED, ONLINE and
   * OFFLINE. The short labels and the sentences are separate rows and are translated
   * independently.
   */
  public static final String ACTIVE_MESG = "ACTIVE_MESG";
  public static final String CLOSED_MESG = "CLOSED_MESG";
  public static final String ONLINE_MESG = "ONLINE_MESG";
  public static final String OFFLINE_MESG = "OFFLINE_MESG";
  /**
   * RSS is the setting's label, and the two _MESG keys report its enabled and disabled states, so
   * the caller picks between them by the current value.
   */
  public static final String RSS = "RSS";
  public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
  public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
  public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
  /**
   * INVALID_NAME and INVALID_TITLE carry no placeholder, so the conflicting name or title is not
   * repeated in the message. Adding {0} to either would require every caller to format it.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_TITLE = "INVALID_TITLE";
  /**
   * The validation keys come in name, title and acronym groups. Each constant must match its row
   * character for character, since the two strings are typed separately and nothing checks them
   * against each other.
   */
  public static final String PORTAL_NAME_USES_RESERVED_KEYWORD =
    "PORTAL_NAME_USES_RESERVED_KEYWORD";
  public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR =
    "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD =
    "PORTAL_TITLE_USES_RESERVED_KEYWORD";
  public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR =
    "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD =
    "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
  /**
   * The acronym length limit is written into PORTAL_ACRONYM_INVALID_LENGTH as a word, not a {0}
   * slot, so the number cannot be supplied by the caller and stays fixed in the text.
   */
  public static final String PORTAL_ACRONYM_INVALID_LENGTH =
    "PORTAL_ACRONYM_INVALID_LENGTH";
  public static final String PORTAL_ACRONYM_INVALID_LETTER =
    "PORTAL_ACRONYM_INVALID_LETTER";
  public static final String OPTIONS = "OPTIONS";
  public static final String ASSETS = "ASSETS";
  /**
   * NO_SELECTION holds bracketed text with no braces. Square brackets have no meaning to
   * MessageFormat, so the value reads the same whether formatted or not.
   */
  public static final String NO_SELECTION = "NO_SELECTION";
  public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
  public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
  /**
   * The ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION keys pair by name with PAGE_TEMPLATE, SKIN,
   * CATALOG_FOR_PAGES, CATALOG_FOR_PAGE_TEMPLATES and DEFAULT_LANGUAGE. The pairing is only a
   * naming pattern, which lookup does not enforce.
   */
  public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
    "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String SKIN = "SKIN";
  public static final String SKIN_HINT = "SKIN_HINT";
  public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
    "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String NAVIGATION = "NAVIGATION";
  /**
   * RESOURCE_CATALOG ends with an ellipsis, while FOR_PAGES and FOR_TEMPLATES are short nouns. The
   * three are separate rows, so any text that combines them is put together by the caller.
   */
  public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
  public static final String FOR_PAGES = "FOR_PAGES";
  public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
  public static final String NAVIGATION_HINT = "NAVIGATION_HINT";
  public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
  public static final String CATALOG_FOR_PAGES_HINT = "CATALOG_FOR_PAGES_HINT";
  public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
    "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES";
  public static final String CATALOG_FOR_TEMPLATES_HINT =
    "CATALOG_FOR_TEMPLATES_HINT";
  /**
   * This key uses the CATALOG_FOR_PAGE_TEMPLATES prefix, not the CATALOG_FOR_TEMPLATES prefix of
   * the two constants above. Its row uses the same string, which is all that lookup requires.
   */
  public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
    "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String FOOTER = "FOOTER";
  public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
  public static final String DISPLAY_PAGE_FOOTER_HINT =
    "DISPLAY_PAGE_FOOTER_HINT";
  public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
  /**
   * DEVICE_BEHAVIOR_HINT ends in a colon, and the two FALLBACK_ keys read as the choices that
   * follow it. PAGE_FALLBACK, DISPLAY_PAGE_FALLBACK and its hint word the same setting separately.
   */
  public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
  public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
  public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
  public static final String DEVICES = "DEVICES";
  public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
  public static final String DISPLAY_PAGE_FALLBACK = "DISPLAY_PAGE_FALLBACK";
  public static final String DISPLAY_PAGE_FALLBACK_HINT =
    "DISPLAY_PAGE_FALLBACK_HINT";
  public static final String COPYRIGHT = "COPYRIGHT";
  public static final String PRIVACY_URL = "PRIVACY_URL";
  public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
  public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
  public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
    "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
  public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
  public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
  public static final String ICON = "ICON";
  public static final String ICON_DESC = "ICON_DESC";
  /**
   * The 16 x 16 size in ICON_HINT is plain text, not a placeholder, so it does not follow any size
   * set in code.
   */
  public static final String ICON_HINT = "ICON_HINT";
  public static final String CHANGE = "CHANGE";
  public static final String SELECT_ICON = "SELECT_ICON";
  public static final String CHANGE_ICON = "CHANGE_ICON";
  public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
  public static final String ENTER_URL = "ENTER_URL";
  public static final String IMAGE_SOURCE = "IMAGE_SOURCE";
  public static final String LOGO = "LOGO";
  public static final String LOGO_DESC = "LOGO_DESC";
  public static final String SELECT_LOGO = "SELECT_LOGO";
  public static final String CHANGE_LOGO = "CHANGE_LOGO";
  /**
   * The LOGO_HINT value contains HTML line-break tags, so it reads as intended only where the text
   * is rendered as markup; a plain-text component shows the tags literally. The 150KB figure is
   * part of the text, not a parameter.
   */
  public static final String LOGO_HINT = "LOGO_HINT";
  public static final String PREVIEW = "PREVIEW";
  public static final String PREVIEW_DESC = "PREVIEW_DESC";
  public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
  public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
  /**
   * INVALID_IMAGE's {0} takes the rejected file's name. Formatting with "photo.bmp" places that
   * name in the first sentence.
   */
  public static final String INVALID_IMAGE = "INVALID_IMAGE";
  /**
   * DEVICE_GROUP_ASSETS_HEADER is a sentence and the other three are short labels.
   * DEVICE_GROUP_ASSETS_PAGE_TEMPLATE and DEVICE_GROUP_ASSETS_SKIN hold the same text as
   * PAGE_TEMPLATE and SKIN, but they are separate rows.
   */
  public static final String DEVICE_GROUP_ASSETS_HEADER =
    "DEVICE_GROUP_ASSETS_HEADER";
  public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP =
    "DEVICE_GROUP_ASSETS_DEVICEGROUP";
  public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE =
    "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
  public static final String DEVICE_GROUP_ASSETS_SKIN =
    "DEVICE_GROUP_ASSETS_SKIN";
  public static final String ACRONYM = "ACRONYM";
  public static final String PICK_COLOR = "PICK_COLOR";
  public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
  public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
  public static final String ENABLE = "ENABLE";
  /**
   * FAILED_TO_DISABLE_PAGE_DRAFTS is a short summary, and its _DETAIL key explains the blocking
   * condition and what to do first, so the two form a summary-plus-detail pair.
   */
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS =
    "FAILED_TO_DISABLE_PAGE_DRAFTS";
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL =
    "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
  public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
  /**
   * This group matches the rows after the table's last blank line. KEYWORD and KEYWORDS are
   * distinct keys that hold the same text here.
   */
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String KEYWORD = "KEYWORD";
  public static final String PORTAL_COLOR = "PORTAL_COLOR";
  public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
  /**
   * SHOW_LOGO holds a full sentence, while SHOW_LOGO_DESC and SHOW_COLOR_DESC hold short labels,
   * so in this group the _DESC suffix does not mean the longer text.
   */
  public static final String SHOW_LOGO = "SHOW_LOGO";
  public static final String SHOW_COLOR = "SHOW_COLOR";
  public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
  public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
  /**
   * Its row is the last in the table and has no trailing comma, so a row appended after it needs a
   * comma added to this row first. Each new key also needs a matching constant here.
   */
  public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
}
