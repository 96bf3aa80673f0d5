/*
 * Supplies the Greek (el) translations for a set of forum-adapter message keys as a standard Java
 * ListResourceBundle. The static contents table pairs each key string with its Greek text, and
 * getContents hands that table to the ResourceBundle machinery, which reads it once into its own
 * key lookup and serves getString calls from it. The public String constants below repeat every
 * key so that callers can name a key without typing the literal. Two key families exist: EM.* keys
 * carry a plain one-line description, and FORUM_PREF_* keys carry timing sentences with numbered
 * {n} placeholders that a caller must fill before display.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle when the requested locale's language is Greek, because the
 * _el suffix on the class name is what the lookup matches; a key missing here is then searched for
 * in the parent bundle, ending at the base bundle without a language suffix, so this class need
 * not define every key the base bundle has.
 */
public class AdapterEMBundle_el extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
   * constructor, so this constructor must stay public and parameterless or loading the Greek
   * bundle fails and lookups fall back to other locales.
   */
  public AdapterEMBundle_el()
  {
  }

  /**
   * ListResourceBundle calls this when the bundle's lookup table is first needed and copies every
   * key/value pair into it; each inner array must hold exactly a non-null key string and a
   * non-null value, since the library rejects null entries and a later duplicate key overwrites an
   * earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // reads the same rows; edits made to the array after a bundle has built its lookup table are
    // not seen by that bundle.
    return contents;
  }

  /**
   * Each row is {key, Greek text}; row order has no effect on lookup, which is by key only. Values
   * containing {0}, {1} and so on are MessageFormat-style patterns, so a caller formatting them
   * must pass one argument per distinct index, and any literal single quote added to such a value
   * would need doubling to survive MessageFormat.
   */
  static Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
    { "EM.ADAPTER.CREATE_CATEGORY", "Δημιουργεί μια νέα κατηγορία."},
    { "EM.ADAPTER.EDIT_CATEGORY", "Ενημερώνει μια υπάρχουσα κατηγορία."},
    { "EM.ADAPTER.DELETE_CATEGORY", "Διαγράφει μια υπάρχουσα κατηγορία."},
    { "EM.ADAPTER.GET_CATEGORY", "Ανακτά την κατηγορία."},
    { "EM.ADAPTER.GET_FORUM", "Ανακτά το φόρουμ."},
    { "EM.ADAPTER.GET_CATEGORIES", "Ανακτά τη λίστα με τις κατηγορίες."},
    { "EM.ADAPTER.GET_FORUMS", "Ανακτά τη λίστα με τα φόρουμ μιας κατηγορίας."},
    { "EM.ADAPTER.CREATE_FORUM", "Δημιουργεί ένα νέο φόρουμ."},
    { "EM.ADAPTER.EDIT_FORUM", "Ενημερώνει ένα υπάρχον φόρουμ."},
    { "EM.ADAPTER.DELETE_FORUM", "Διαγράφει ένα υπάρχον φόρουμ."},
    { "EM.ADAPTER.CREATE_TOPIC", "Δημιουργεί ένα νέο θέμα."},
    { "EM.ADAPTER.EDIT_TOPIC", "Ενημερώνει ένα υπάρχον θέμα."},
    { "EM.ADAPTER.GET_TOPICS", "Ανακτά τη λίστα θεμάτων για ένα φόρουμ."},
    { "EM.ADAPTER.GET_TOPIC_COUNT", "Ανακτά τον αριθμό θεμάτων για ένα φόρουμ."},
    { "EM.ADAPTER.GET_FORUM_COUNT", "Ανακτά τον αριθμό φόρουμ για μια κατηγορία."},
    { "EM.ADAPTER.GET_MESSAGES", "Ανακτά τη λίστα μηνυμάτων για ένα θέμα."},
    { "EM.ADAPTER.DELETE_TOPIC", "Διαγράφει ένα υπάρχον θέμα."},
    { "EM.ADAPTER.CREATE_MESSAGE", "Δημιουργεί ένα νέο μήνυμα."},
    { "EM.ADAPTER.EDIT_MESSAGE", "Ενημερώνει ένα υπάρχον μήνυμα."},
    { "EM.ADAPTER.DELETE_MESSAGE", "Διαγράφει ένα υπάρχον μήνυμα."},
    { "EM.ADAPTER.GET_FAVORITE_FORUMS", "Ανακτά τη λίστα με τα αγαπημένα φόρουμ."},
    { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Ανακτά τη λίστα με τα αγαπημένα θέματα για μια κατηγορία."},
    { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM", "Ανακτά τη λίστα με τα αγαπημένα θέματα για ένα φόρουμ."},
    { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY", "Ανακτά τη λίστα με τα δημοφιλή θέματα για μια κατηγορία."},
    { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM", "Ανακτά τη λίστα με τα δημοφιλή θέματα για ένα φόρουμ."},
    { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY", "Ανακτά τη λίστα με τα πρόσφατα θέματα για μια κατηγορία."},
    { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM", "Ανακτά τη λίστα με τα πρόσφατα θέματα για ένα φόρουμ."},
    { "EM.ADAPTER.JIVE_SEARCH", "Δημιουργεί ερώτημα jive με βάση τη συνθήκη εισόδου και αναζητά μηνύματα στην κατηγορία."},
    { "EM.ADAPTER.EXECUTE_JIVE_SEARCH", "Ο χρόνος που απαιτείται για την εκτέλεση της αναζήτησης σε μια κατηγορία."},
    { "EM.ADAPTER.LOGIN", "Ο χρόνος που απαιτήθηκε για τη σύνδεση με τον jive server."},
    { "EM.ADAPTER.LOGOUT", "Ο χρόνος που απαιτήθηκε για την αποσύνδεση από τον jive server."},
    { "EM.ADAPTER.GROUP_CREATED", "Δημιουργεί μια νέα πύλη."},
    { "EM.ADAPTER.GROUP_COPIED", "Αντιγράφει πληροφορίες από μία πύλη σε κάποια άλλη."},
    { "EM.ADAPTER.GROUP_MOVED", "Μετακινεί τις πληροφορίες από μια πύλη σε κάποια άλλη."},
    { "EM.ADAPTER.GROUP_DELETED", "Διαγράφει τις πληροφορίες της πύλης."},
    { "EM.ADAPTER.GROUP_UPDATED", "Ενημερώνει τις πληροφορίες πύλης."},
    { "EM.ADAPTER.GROUP_SET_READ_ONLY", "Ορισμός πύλης ως μόνο για ανάγνωση."},
    { "EM.ADAPTER.GROUP_IS_READ_ONLY", "Ελέγξτε αν η πύλη είναι μόνο για ανάγνωση."},
    { "EM.ADAPTER.GROUP_USERS_ADDED", "Προσθήκη συνόλου χρηστών στην πύλη."},
    { "EM.ADAPTER.GROUP_USERS_REMOVED", "Αφαίρεση συνόλου χρηστών από την πύλη."},
    { "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS", "Εκχώρηση δικαιώματος δημόσιας πρόσβασης στην πύλη."},
    { "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS", "Ανάκληση δικαιώματος δημόσιας πρόσβασης από την πύλη."},
    { "EM.ADAPTER.GROUP_GET_GROUP_INFO", "Ανάκτηση λεπτομερειών σχετικά με μια πύλη."},
    { "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO", "Ανάκτηση λεπτομερειών για όλες τις διαθέσιμες πύλες."},
    { "EM.SUCCESSCOUNT", "Σύνολο επιτυχών αιτήσεων στην υπηρεσία φόρουμ συζητήσεων."},
    { "EM.TOTALCOUNT", "Σύνολο όλων των αιτήσεων στην υπηρεσία του φόρουμ."},
    { "FORUM_PREF_LIST_FORUMS", "Ο χρόνος που απαιτήθηκε για την ανάκτηση της λίστας φόρουμ για την κατηγορία με αναγνωριστικό {0} είναι {1} msec."},
    { "FORUM_PREF_LIST_CATEGORIES", "Ο χρόνος που απαιτήθηκε για την ανάκτηση της λίστας κατηγοριών για την κατηγορία με αναγνωριστικό {0} είναι {1} msec."},
    { "FORUM_PREF_LIST_TOPICS", "Ο χρόνος που απαιτήθηκε για την ανάκτηση της λίστας θεμάτων για το φόρουμ με αναγνωριστικό {0} είναι {1} msec."},
    { "FORUM_PREF_LIST_TOPICS_COUNT", "Ο χρόνος που απαιτήθηκε για τη λήψη της λίστας με το σύνολο των θεμάτων για το φόρουμ με αναγνωριστικό {0} είναι {1} msec."},
    { "FORUM_PREF_LIST_TOPICS_IN_RANGE", "Ο χρόνος που απαιτήθηκε για την ανάκτηση της λίστας θεμάτων για το φόρουμ με αναγνωριστικό {0}, σε εύρος {1} - {2}, είναι {3} msec."},
    { "FORUM_PREF_LIST_WATCHED_FORUMS", "Ο χρόνος που απαιτήθηκε για την ανάκτηση της λίστας με τα παρακολουθούμενα φόρουμ για τον χρήστη με αναγνωριστικό {0} είναι {1} msec."},
    { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "Ο χρόνος που απαιτήθηκε για την ανάκτηση της λίστας με το σύνολο των παρακολουθούμενων φόρουμ για την κατηγορία με αναγνωριστικό {0} είναι {1} msec."},
    { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "Ο χρόνος που απαιτήθηκε για την ανάκτηση της λίστας παρακολουθούμενων φόρουμ για την κατηγορία με αναγνωριστικό {0}, σε εύρος {1} - {2}, είναι {3} msec."},
    { "FORUM_PREF_LIST_WATCHED_TOPICS", "Ο χρόνος που απαιτήθηκε για την ανάκτηση της λίστας με τα παρακολουθούμενα θέματα για την κατηγορία με αναγνωριστικό {0} είναι {1} msec."},
    { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "Ο χρόνος που απαιτήθηκε για την ανάκτηση της λίστας με το σύνολο των παρακολουθούμενων θεμάτων για την κατηγορία με αναγνωριστικό {0} είναι {1} msec."},
    { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "Ο χρόνος που απαιτήθηκε για την ανάκτηση της λίστας παρακολουθούμενων θεμάτων για την κατηγορία με αναγνωριστικό {0}, σε εύρος {1} - {2}, είναι {3} msec."},
    { "FORUM_PREF_LIST_POPULAR_TOPICS", "Ο χρόνος που απαιτήθηκε για τη λήψη της λίστας με τα δημοφιλή θέματα για την κατηγορία με αναγνωριστικό {0} είναι {1} msec."},
    { "FORUM_PREF_LIST_RECENT_TOPICS", "Ο χρόνος που απαιτήθηκε για την ανάκτηση της λίστας με τα πρόσφατα θέματα για την κατηγορία με αναγνωριστικό {0} είναι {1} msec."},
    { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "Ο χρόνος που απαιτήθηκε για την ανάκτηση της λίστας με το σύνολο των πρόσφατων θεμάτων για την κατηγορία με αναγνωριστικό {0} είναι {1} msec."},
    { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "Ο χρόνος που απαιτήθηκε για την ανάκτηση της λίστας των πρόσφατων θεμάτων για την κατηγορία με αναγνωριστικό {0}, σε εύρος {1} - {2}, είναι {3} msec."},
    { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Ο χρόνος που απαιτήθηκε για την επεξεργασία των κατηγορημάτων αναζήτησης είναι {0} msec."},
    { "FORUM_PREF_SEARCH_JIVE_SERVER", "Ο χρόνος που απαιτήθηκε για την εκτέλεση μιας διεργασίας αναζήτησης στον jive server μέσω κλήσης σε υπηρεσία ιστού είναι {0} msec."},
    { "FORUM_PREF_COMPLETE_SEARCH", "Ο χρόνος που απαιτήθηκε για την ολοκλήρωση της αναζήτησης είναι {0} msec."},
    { "FORUM_PREF_LIST_MESSAGES", "Ο χρόνος που απαιτήθηκε για την ανάκτηση της λίστας μηνυμάτων για το θέμα με αναγνωριστικό {0} είναι {1} msec."},
    { "FORUM_PREF_FORUM_ROLE", "Ο χρόνος που απαιτήθηκε για την ανάκτηση του ρόλου για το φόρουμ με αναγνωριστικό {0} είναι {1} msec."},
    { "FORUM_PREF_CATEGORY_ROLE", "Ο χρόνος που απαιτήθηκε για την ανάκτηση του ρόλου για την κατηγορία με αναγνωριστικό {0} είναι {1} msec."},
    { "FORUM_PREF_GROUP_CREATED", "Ο χρόνος που χρειάστηκε για τη δημιουργία της πύλης {0} είναι {1} msec."},
    { "FORUM_PREF_GROUP_COPIED", "Ο χρόνος που χρειάστηκε για την αντιγραφή της πύλης {0} στην πύλη {1} είναι {2} msec."},
    { "FORUM_PREF_GROUP_MOVED", "Ο χρόνος που χρειάστηκε για τη μετακίνηση της πύλης {0} στην πύλη {1} είναι {2} msec."},
    { "FORUM_PREF_GROUP_DELETED", "Ο χρόνος που χρειάστηκε για τη διαγραφή της πύλης {0} είναι {1} msec."},
    { "FORUM_PREF_GROUP_UPDATED", "Ο χρόνος που χρειάστηκε για την ενημέρωση της πύλης {0} είναι {1} msec."},
    { "FORUM_PREF_GROUP_SET_READ_ONLY", "Ο χρόνος που χρειάστηκε για την ορισμό της πύλης {0} ως μόνο για ανάγνωση είναι {1} msecs."},
    { "FORUM_PREF_GROUP_IS_READ_ONLY", "Ο χρόνος που χρειάστηκε για να διαπιστωθεί αν η πύλη {0} είναι μόνο για ανάγνωση είναι {1} msec."},
    { "FORUM_PREF_GROUP_USERS_ADDED", "Ο χρόνος που χρειάστηκε για την προσθήκη χρηστών στην πύλη ομάδων {0} είναι {1} msec."},
    { "FORUM_PREF_GROUP_USERS_REMOVED", "Ο χρόνος που χρειάστηκε για την κατάργηση χρηστών από την πύλη ομάδων {0} είναι {1} msec."},
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "Ο χρόνος που χρειάστηκε για την προσθήκη επιχειρησιακών ρόλων στην πύλη ομάδων {0} είναι {1} msec."},
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "Ο χρόνος που χρειάστηκε για την αφαίρεση επιχειρησιακών ρόλων από την πύλη ομάδων {0} είναι {1} msec."},
    { "FORUM_PREF_GROUP_GRANT_PUBLIC", "Ο χρόνος που χρειάστηκε για την εκχώρηση δικαιώματος δημόσιας πρόσβασης στην πύλη {0} είναι {1} msec."},
    { "FORUM_PREF_GROUP_REVOKE_PUBLIC", "Ο χρόνος που χρειάστηκε για την ανάκληση του δικαιώματος δημόσιας πρόσβασης στην πύλη {0} είναι {1} msec."},
    { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "Ο χρόνος που χρειάστηκε για την εκχώρηση πρόσβασης στην πύλη {0} σε πιστοποιημένους χρήστες είναι {1} msec."},
    { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "Ο χρόνος που χρειάστηκε για την ανάκληση του δικαιώματος πρόσβασης στην πύλη {0} από τους πιστοποιημένους χρήστες είναι {1} msec."},
    { "FORUM_PREF_GET_GROUP_INFO", "Ο χρόνος που χρειάστηκε για την ανάκτηση λεπτομερειών για την πύλη {0} είναι {1} msec."},
    { "FORUM_PREF_GET_ALL_GROUP_INFO", "Ο χρόνος που χρειάστηκε για την ανάκτηση λεπτομερειών για όλες τις διαθέσιμες πύλες είναι {1} msec."}
  };

  /**
   * Matches the first row of contents, whose value is the string "true" rather than a message; it
   * is stored and looked up like any other entry, so removing that row changes what a lookup of
   * this key returns for Greek.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each EM constant's value is the exact key used in contents, with the dots kept in the value
   * and turned into underscores only in the field name; because these are compile-time constants,
   * callers compiled against them hold the literal, so changing a value here also requires
   * recompiling those callers.
   */
  public static final String EM_ADAPTER_CREATE_CATEGORY = "EM.ADAPTER.CREATE_CATEGORY";

  public static final String EM_ADAPTER_EDIT_CATEGORY = "EM.ADAPTER.EDIT_CATEGORY";

  public static final String EM_ADAPTER_DELETE_CATEGORY = "EM.ADAPTER.DELETE_CATEGORY";

  public static final String EM_ADAPTER_GET_CATEGORY = "EM.ADAPTER.GET_CATEGORY";

  public static final String EM_ADAPTER_GET_FORUM = "EM.ADAPTER.GET_FORUM";

  public static final String EM_ADAPTER_GET_CATEGORIES = "EM.ADAPTER.GET_CATEGORIES";

  /**
   * GET_FORUMS describes fetching the forum list of one category, while GET_FORUM just above
   * describes fetching a single forum; the two keys are distinct and must not be merged.
   */
  public static final String EM_ADAPTER_GET_FORUMS = "EM.ADAPTER.GET_FORUMS";

  public static final String EM_ADAPTER_CREATE_FORUM = "EM.ADAPTER.CREATE_FORUM";

  public static final String EM_ADAPTER_EDIT_FORUM = "EM.ADAPTER.EDIT_FORUM";

  public static final String EM_ADAPTER_DELETE_FORUM = "EM.ADAPTER.DELETE_FORUM";

  public static final String EM_ADAPTER_CREATE_TOPIC = "EM.ADAPTER.CREATE_TOPIC";

  public static final String EM_ADAPTER_EDIT_TOPIC = "EM.ADAPTER.EDIT_TOPIC";

  public static final String EM_ADAPTER_GET_TOPICS = "EM.ADAPTER.GET_TOPICS";

  /**
   * The two count keys here are separate from the list keys GET_TOPICS and GET_FORUMS, so a caller
   * reporting a count should use these rather than the list descriptions.
   */
  public static final String EM_ADAPTER_GET_TOPIC_COUNT = "EM.ADAPTER.GET_TOPIC_COUNT";

  public static final String EM_ADAPTER_GET_FORUM_COUNT = "EM.ADAPTER.GET_FORUM_COUNT";

  public static final String EM_ADAPTER_GET_MESSAGES = "EM.ADAPTER.GET_MESSAGES";

  public static final String EM_ADAPTER_DELETE_TOPIC = "EM.ADAPTER.DELETE_TOPIC";

  public static final String EM_ADAPTER_CREATE_MESSAGE = "EM.ADAPTER.CREATE_MESSAGE";

  public static final String EM_ADAPTER_EDIT_MESSAGE = "EM.ADAPTER.EDIT_MESSAGE";

  public static final String EM_ADAPTER_DELETE_MESSAGE = "EM.ADAPTER.DELETE_MESSAGE";

  /**
   * The favourite, popular and recent keys come in pairs scoped either to a category or to a
   * forum, and each pair has its own row in contents, so adding a new scope means adding both a
   * row and a matching constant.
   */
  public static final String EM_ADAPTER_GET_FAVORITE_FORUMS = "EM.ADAPTER.GET_FAVORITE_FORUMS";

  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";

  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";

  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";

  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";

  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";

  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";

  /**
   * The JIVE_SEARCH text describes building a query from an input condition and searching messages
   * in a category, while EXECUTE_JIVE_SEARCH just below describes only the time taken to run the
   * search; callers measuring the two phases separately need both keys.
   */
  public static final String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH";

  public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";

  /**
   * LOGIN and LOGOUT texts describe elapsed time for connecting to and disconnecting from the jive
   * server rather than the operation itself, unlike the earlier EM.ADAPTER descriptions.
   */
  public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";

  public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";

  /**
   * The GROUP_* keys from here to GROUP_GET_ALL_GROUP_INFO describe operations on a portal in the
   * Greek text, one row each for create, copy, move, delete, update, read-only checks, user
   * membership, public access and information retrieval.
   */
  public static final String EM_ADAPTER_GROUP_CREATED = "EM.ADAPTER.GROUP_CREATED";

  public static final String EM_ADAPTER_GROUP_COPIED = "EM.ADAPTER.GROUP_COPIED";

  public static final String EM_ADAPTER_GROUP_MOVED = "EM.ADAPTER.GROUP_MOVED";

  public static final String EM_ADAPTER_GROUP_DELETED = "EM.ADAPTER.GROUP_DELETED";

  public static final String EM_ADAPTER_GROUP_UPDATED = "EM.ADAPTER.GROUP_UPDATED";

  public static final String EM_ADAPTER_GROUP_SET_READ_ONLY = "EM.ADAPTER.GROUP_SET_READ_ONLY";

  public static final String EM_ADAPTER_GROUP_IS_READ_ONLY = "EM.ADAPTER.GROUP_IS_READ_ONLY";

  public static final String EM_ADAPTER_GROUP_USERS_ADDED = "EM.ADAPTER.GROUP_USERS_ADDED";

  public static final String EM_ADAPTER_GROUP_USERS_REMOVED = "EM.ADAPTER.GROUP_USERS_REMOVED";

  /**
   * Grant and revoke of public access have separate keys so a caller can report each direction on
   * its own; there are no EM keys for authenticated-user access, which exist only in the
   * FORUM_PREF family further down.
   */
  public static final String EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS";

  public static final String EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS";

  public static final String EM_ADAPTER_GROUP_GET_GROUP_INFO = "EM.ADAPTER.GROUP_GET_GROUP_INFO";

  public static final String EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO = "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO";

  /**
   * SUCCESSCOUNT and TOTALCOUNT sit outside the EM.ADAPTER prefix; their texts describe the number
   * of successful requests and the number of all requests to the forum service respectively.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  /**
   * FORUM_PREF values are timing sentences with placeholders; most take two arguments, an
   * identifier in {0} and milliseconds in {1}. For example, formatting FORUM_PREF_LIST_FORUMS with
   * 12 and 40 gives the Greek sentence ending in the category identifier 12 and the value 40 msec.
   */
  public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";

  public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";

  public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";

  public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";

  /**
   * The _IN_RANGE keys take four arguments: the identifier in {0}, range start and end in {1} and
   * {2}, and the time in {3}. For example, arguments 7, 0, 24 and 15 produce text reading
   * identifier 7, range 0 - 24, 15 msec; passing only two arguments leaves {2} and {3} unfilled in
   * the output.
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";

  public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";

  /**
   * The _COUNT keys share the two-argument shape of the list keys, identifier then milliseconds,
   * but their text describes retrieving a total rather than the list itself.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";

  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";

  public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";

  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";

  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";

  /**
   * Popular topics has only a plain list key, whereas recent topics just below also has _COUNT and
   * _IN_RANGE variants, so the argument counts a caller needs depend on which of these keys it
   * picks.
   */
  public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";

  public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";

  public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";

  public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";

  /**
   * The three search keys take a single argument, the milliseconds in {0}, because their sentences
   * name no identifier; they cover predicate processing, the web-service call to the jive server,
   * and the whole search.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";

  public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";

  public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";

  public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";

  /**
   * The role keys take the forum or category identifier in {0} and the time in {1}, matching the
   * two-argument pattern of the list keys.
   */
  public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";

  public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";

  /**
   * From here the FORUM_PREF_GROUP keys take the portal name or identifier in {0} and the time in
   * {1}, except the copy and move keys just below.
   */
  public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";

  /**
   * COPIED and MOVED take three arguments: source portal in {0}, target portal in {1} and
   * milliseconds in {2}. For example, arguments A, B and 30 yield a sentence naming portal A
   * copied to portal B in 30 msec.
   */
  public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";

  public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";

  public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";

  public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";

  public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";

  public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";

  /**
   * Adding and removing users have separate keys, each taking the portal in {0} and the time in
   * {1}, so one formatted message reports one direction of membership change.
   */
  public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";

  public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";

  /**
   * The enterprise-role keys have no EM counterpart in this class; they are only timing messages,
   * again with the portal in {0} and milliseconds in {1}.
   */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";

  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";

  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";

  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";

  /**
   * Grant and revoke of authenticated-user access mirror the public-access pair above and take the
   * same two arguments, portal then milliseconds.
   */
  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";

  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";

  public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";

  /**
   * Last key of the table; as with every constant here, its value must stay identical to the key
   * in contents, since a mismatch makes getString throw MissingResourceException unless a parent
   * bundle defines the key.
   */
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
}
