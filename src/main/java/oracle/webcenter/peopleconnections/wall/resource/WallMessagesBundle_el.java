/*
 * Supplies the Greek-language text for the message board feature as a
 * java.util.ListResourceBundle. A static table pairs each lookup key with its translated string,
 * and a list of public constants repeats every key so callers can name keys without string
 * literals. ResourceBundle.getBundle picks this class when the requested locale's language is el,
 * calls getContents to build its lookup map, and then answers getString calls from that map. The
 * strings use two placeholder styles: numeric MessageFormat arguments such as {0}, and named
 * tokens such as {actor[0]} that java.text.MessageFormat cannot parse. Adding a key means adding a
 * row to the table and, if code refers to the key, a matching constant.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix is what the ResourceBundle naming convention matches against the language code,
 * so renaming the class or moving it to another package breaks locale resolution for Greek. Keys
 * missing here are searched in any parent bundle, and getString throws MissingResourceException
 * when none of them has the key.
 */
public class WallMessagesBundle_el extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs into
   * its own lookup map on first use and throws NullPointerException while doing so if any key or
   * value is null. Every row must therefore be a two-element pair with a non-null String key and a
   * non-null value.
   */
  public Object[][] getContents()
  {
    // Because the same array object is handed to every instance, all instances of this class serve
    // identical text.
    return contents;
  }

  /**
   * Each row is a key followed by its translated text. Row order has no effect on lookup because
   * the pairs end up in a map, but a repeated key would let the later row replace the earlier one.
   * Several keys carry identical text, such as the private labels, so that each can be
   * retranslated on its own without touching the others.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"SERVICE_NAME","Πίνακας μηνυμάτων"},
    {"SERVICE_DESCRIPTION","Υπηρεσία πίνακα μηνυμάτων για επαφές ατόμων στο WebCenter"},
    
     //views resources
    {"RESOURCE_VIEW_TITLE","Πίνακας μηνυμάτων"},
    
    {"ACTIVITY_SCOPEPOST_MSG","Ο χρήστης {actor[0]} δημοσίευσε ένα μήνυμα"},
    {"ACTIVITY_SCOPESHARE_MSG","Ο χρήστης {actor[0]} δημοσίευσε ένα μήνυμα μέσω του χρήστη {actor[1]}."},
    {"ACTIVITY_SCOPESHAREOBJECT_MSG","Ο χρήστης {actor[0]} κοινοποίησε το {object[1].typeDisplayName} {object[1]} μέσω του χρήστη {actor[1]}"},
    {"ACTIVITY_SELFPOST_MSG","Ο χρήστης {actor[0]} δημοσίευσε ένα μήνυμα"},
    {"ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST","Ο χρήστης {actor[0]} δημοσίευσε μηνύματα"},
    {"ACTIVITY_SELFSHARE_MSG","Ο χρήστης {actor[0]} δημοσίευσε ένα μήνυμα μέσω του χρήστη {actor[1]}."},
    {"ACTIVITY_SELFSHAREOBJECT_MSG","Ο χρήστης {actor[0]} μοιράστηκε το {object[1].typeDisplayName} {object[1]} μέσω του χρήστη {actor[1]}."},
    {"ACTIVITY_SCOPEUPDATE_MSG","Ο χρήστης {actor[0]} ενημέρωσε ένα μήνυμα"},
    {"ACTIVITY_SCOPEDELETE_MSG","Ο χρήστης {actor[0]} διέγραψε ένα μήνυμα"},
    {"ACTIVITY_SELFUPDATE_MSG","Ο χρήστης {actor[0]} ενημέρωσε ένα μήνυμα"},
    {"ACTIVITY_SELFDELETE_MSG","Ο χρήστης {actor[0]} διέγραψε ένα μήνυμα"},
    {"ACTIVITY_POST_MSG","Ο χρήστης {actor[0]} δημοσίευσε ένα μήνυμα στον πίνακα μηνυμάτων του χρήστη {actor[1]}"},
    {"ACTIVITY_SHARE_MSG","Ο χρήστης {actor[0]} μοιράστηκε ένα μήνυμα στον πίνακα μηνυμάτων του χρήστη {actor[1]} μέσω του χρήστη {actor[2]}."},
    {"ACTIVITY_SHAREOBJECT_MSG","Ο χρήστης {actor[0]} μοιράστηκε το {object[1].typeDisplayName} {object[1]} στον πίνακα μηνυμάτων του χρήστη {actor[1]} μέσω του χρήστη {actor[2]}."},
    {"ACTIVITY_POST_MSG_SUMMARY_BY_LIST","Ο χρήστης {actor[0]} δημοσίευσε μηνύματα στον πίνακα μηνυμάτων του χρήστη {actor[1]}"},
    {"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT","Ο χρήστης {actor[0]} δημοσίευσε μηνύματα στον πίνακα μηνυμάτων {actor[1].count} χρηστών"},
    {"ACTIVITY_UPDATE_MSG","Ο χρήστης {actor[0]} ενημέρωσε ένα μήνυμα στον πίνακα μηνυμάτων του χρήστη {actor[1]}"},
    {"ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST","Ο χρήστης {actor[0]} ενημέρωσε μηνύματα στον πίνακα μηνυμάτων του χρήστη {actor[1]}"},
    {"ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT","Ο χρήστης {actor[0]} ενημέρωσε μηνύματα στον πίνακα μηνυμάτων {actor[1].count} χρηστών"},
    {"ACTIVITY_DELETE_MSG","Ο χρήστης {actor[0]} διέγραψε ένα μήνυμα στον πίνακα μηνυμάτων του χρήστη {actor[1]}"},
    {"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST","Ο χρήστης {actor[0]} διέγραψε μηνύματα στον πίνακα μηνυμάτων του χρήστη {actor[1]}"},
    {"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT","Ο χρήστης {actor[0]} διέγραψε μηνύματα στον πίνακα μηνυμάτων {actor[1].count} χρηστών"},
    {"ACTIVITY_POST_ACTION","δημοσίευση"},
    {"ACTIVITY_POST_OBJECT","Πίνακας μηνυμάτων"},
    {"ACTIVITY_COMMENT_MSG","Ο χρήστης {actor[0]} δημοσίευσε ένα σχόλιο για το μήνυμα του χρήστη {actor[1]} στον πίνακα μηνυμάτων του χρήστη {actor[2]}."},
    {"ACTIVITY_LIKE_MSG","Στον χρήστη {actor[0]} αρέσει το μήνυμα του χρήστη {actor[1]} στον πίνακα μηνυμάτων του χρήστη {actor[2]}."},
    {"MSG_ADD_INFO","Ο χρήστης {0} προσθέτει το μήνυμα με αναγνωριστικό {1} στον πίνακα μηνυμάτων του χρήστη {2}"},
    {"MSG_EDIT_INFO","Ο χρήστης {0} ενημερώνει το μήνυμα με αναγνωριστικό {1} στον πίνακα μηνυμάτων του χρήστη {2}"},
    {"MSG_DELETE_INFO","Ο χρήστης {0} διαγράφει το μήνυμα με αναγνωριστικό {1} από τον πίνακα μηνυμάτων του χρήστη {2}"},
    {"MSG_HIDE_INFO","Ο χρήστης {0} αποκρύπτει το μήνυμα με αναγνωριστικό {1} από τον πίνακα μηνυμάτων του χρήστη {2}"},
    {"LABEL_REFRESH","Ανανέωση"},
    {"LABEL_MORE","Περισσότερα..."},
    {"MSG_HEADER","έγραψε στις {0,time,short} στις {0,date,medium}"},
    {"MSG_DATE_FOOTER","{0} στις {1}"},
    {"LABEL_ADD_MSG","Προσθήκη μηνύματος"},
    {"HDR_ADD_MSG","Προσθήκη μηνύματος"},
    {"LABEL_SHOW_HIDDEN","Κρυφό"},
    {"LABEL_SHOW_HIDDEN_MSG","Εμφάνιση κρυφών μηνυμάτων"},
    {"LABEL_SORT","Ταξινόμηση κατά"},
    {"LABEL_CHOICE_USER","Όνομα ατόμου"},
    {"LABEL_CHOICE_DATE","Ημερομηνία"},
    {"LABEL_CLEAR_DATE","Ημερομηνία εκκαθάρισης"},
    {"LABEL_EDIT_MSG","Επεξεργασία μηνύματος"},
    {"LABEL_DEL_MSG","Διαγραφή μηνύματος"},
    {"MSG_DEL_CONFIRM_TXT","Είστε βέβαιοι ότι θέλετε να διαγραφεί αυτό το μήνυμα;"},
    {"BUTTON_ADD_MSG","Προσθήκη"},
    {"BUTTON_SAVE_MSG","Αποθήκευση"},
    {"BUTTON_SAVE_AND_CLOSE_MSG","Αποθήκευση και κλείσιμο"},
    {"BUTTON_CANCEL_MSG","Άκυρο"},
    {"BUTTON_DEL_MSG","Διαγραφή"},
    {"LINK_EDIT_MSG","Επεξεργασία"},
    {"LINK_DEL_MSG","Διαγραφή"},
    {"LABEL_DATE_FILTER1","Από"},
    {"LABEL_DATE_FILTER2","Σε"},    
    {"NO_MESSAGES_POSTED","Δεν υπάρχουν μηνύματα για εμφάνιση."},
    {"LABEL_GO_SEARCH","Αναζήτηση"},
    {"TABLE_NO_ACCESS","Δεν επιτρέπεται η πρόσβαση."},
    {"LINK_HIDE_MSG","Απόκρυψη"},
    {"LINK_UNHIDE_MSG","Αναίρεση απόκρυψης"},
    {"LINK_SHARE_MSG","Κοινή χρήση"},
    {"LINK_PRIVATE_MSG","Ιδιωτικό"},
    {"LABEL_MAKE_PRIVATE","Ιδιωτικό"},
    {"LABEL_PRIVATE_DESC","Εάν επιλεγεί, αυτό το μήνυμα θα αποσταλεί ιδιωτικά."},
    //permission resources
    {"LABEL_PERMISSION__MANAGE_ACTION","Διαχείριση"},
    {"LABEL_PERMISSION__EDIT_ACTION","Επεξεργασία"},
    {"LABEL_PERMISSION__VIEW_ACTION","Προβολή"},
    {"LABEL_PERMISSION__ADD_ACTION","Προσθήκη"},
    {"LABEL_PERMISSION__DELETE_ACTION","Διαγραφή"},
    //preference resources
    {"LABEL_VIEW_PREFERENCE","Εκχώρηση πρόσβασης προβολής σε"},
    {"LABEL_ADD_PREFERENCE","Εκχώρηση πρόσβασης δημοσίευσης σε"},
    {"LABEL_ROW_COUNT_PREFERENCE","Μέγιστος αριθμός μηνυμάτων για εμφάνιση στη γρήγορη προβολή"},
    {"LABEL_PREF_ACCESS_HDR","Πρόσβαση"},
    {"LABEL_PREF_OVERRIDE_HDR","Επιτρέπεται η αντικατάσταση του κατόχου"},  
    {"LABEL_PREF_VIEW_ACCESS","Εκχώρηση πρόσβασης προβολής σε"},
    {"LABEL_PREF_ADD_ACCESS","Εκχώρηση πρόσβασης δημοσίευσης σε"},
    {"LABEL_PREF_VIEW_OVERRIDE","Επιτρέπεται παράκαμψη κατόχου για πρόσβαση προβολής"},
    {"LABEL_PREF_ADD_OVERRIDE","Επιτρέπεται παράκαμψη κατόχου για πρόσβαση δημοσίευσης"},
    {"LABEL_POSTED_USER_PREF_EDIT","Επεξεργασία μηνυμάτων"},  
    {"LABEL_POSTED_USER_PREF_DEL","Διαγραφή μηνυμάτων"},
    {"LABEL_RECD_USER_PREF_DEL","Διαγραφή μηνυμάτων που ελήφθησαν από άλλους"},  
    {"LABEL_OWNER_PREF_PRIVATE","Αλλαγή της ορατότητας των μηνυμάτων"},    
    {"LABEL_PREF_USER_OVERRIDE","Επιτρέπεται η αντικατάσταση του κατόχου"},
    {"PREF_ADDITIONAL_SECTION_TEXT","Άλλες ρυθμίσεις"},
    {"PREF_OTHER_USERS_SECTION_TXT","Χρησιμοποιήστε αυτές τις ρυθμίσεις για να ελέγχετε την πρόσβαση των χρηστών στους πίνακες μηνυμάτων άλλων χρηστών."},
    {"PREF_POSTED_USER_SECTION_TXT","Να επιτρέπονται στους χρήστες ενέργειες σε μηνύματα που δημοσιεύουν σε άλλους πίνακες μηνυμάτων"},  
    {"PREF_OWNER_USER_SECTION_TXT","Να επιτρέπεται στους χρήστες να ενεργούν σε μηνύματα που λαμβάνουν από άλλους"},
    {"PREF_POSTED_USER_SECTION_HDR","Πρόσθετες ρυθμίσεις πρόσβασης"},    
    {"PREF_USER_MAIN_SECTION_TEXT","Χρησιμοποιήστε αυτές τις ρυθμίσεις για να ελέγχετε την πρόσβαση των χρηστών στον πίνακα μηνυμάτων σας."},
    {"LABEL_PREVIOUS","Προηγούμενο"},
    {"LABEL_NEXT","Επόμενο"},
    {"LABEL_WARNING","Προειδοποίηση"},
    {"LABEL_YES","Ναι"},
    {"LABEL_NO","Όχι"},
    {"LABEL_LINK","Δεσμός"},
    {"LABEL_DOCUMENT","Έγγραφο"},
    {"LABEL_FILE","Αρχείο"},
    {"LABEL_ATTACH","Επισύναψη:"},
    {"LABEL_BUTTON_ATTACH","Επισύναψη"},
    {"LABEL_PUBLISH","Δημοσίευση"},
    {"LABEL_UPLOAD","Αποστολή"},
    {"LABEL_SHARE","Κοινή χρήση"},
    {"LABEL_THIS_ACTIVITY","Αυτή η δραστηριότητα"},
    {"LABEL_SHARE_DOCUMENT","Κοινή χρήση εγγράφου"},
    {"LABEL_SHARE_LINK","Δεσμός κοινής χρήσης"},        
    {"LABEL_SHARE_URL","Κοινή χρήση διεύθυνσης τοποθεσίας..."},
    {"PUBLISHER_HINTS","Τι σκέφτεστε;"},
    {"LABEL_CHOOSE_THUMBNAIL","Επιλέξτε μια μικρογραφία."},    
    {"LABEL_TO","Σε"},        
    {"LABEL_EVERYONE","Όλοι"},
    {"LABEL_SHARE_IN_SPACE","Κοινή χρήση σε πύλη..."},   
    {"LABEL_MORE_SPACES","Πύλες"},  
    {"LABEL_SHARE_WITH","Κοινή χρήση ενός στοιχείου με"},
    {"TEXT_SHARE_SOMETHING","Κοινή χρήση στοιχείου:"},
    {"TEXT_SHARE_WITH","Κοινή χρήση με:"},
    {"SHARE_WITH_TEXT","Κοινή χρήση με {0}"},
    {"LABEL_THIS_SPACE","Αυτή η πύλη"},    
    {"LABEL_CHOOSE_SPACE","Επιλογή πύλης"},
    {"TEXT_VIA","μέσω"},
    {"TITLE_POST_MESSAGE","Δημοσίευση μηνύματος"},
    {"HEADER_COMMENTS_LIKES","Σχόλια και ενδιαφέροντα"},
    {"MESSAGE_ENABLE_COMMENTING","Ενεργοποίηση σχολιασμού σε μηνύματα στον πίνακα μηνυμάτων."},
    {"MESSAGE_ENABLE_LIKING","Ενεργοποίηση εκδήλωσης ενδιαφέροντος για μηνύματα στον πίνακα μηνυμάτων."},
    {"LOV_ALL_NAME","Όλα"},
    {"LOV_ALL_DESC","Εμφανίζει δημόσια και απόρρητα μηνύματα"},
    {"LOV_PUBLIC_NAME","Δημόσια"},
    {"LOV_PUBLIC_DESC","Εμφανίζει μόνο τα δημόσια μηνύματα"},
    {"LOV_PRIVATE_NAME","Ιδιωτικό"},
    {"LOV_PRIVATE_DESC","Εμφανίζει μόνο τα απόρρητα μηνύματα"},
    {"PERSONAL_STATUS_LENGTH_INFO","Υπέρβαση του ορίου κειμένου προσωπικής κατάστασης. Μειώστε το κείμενο στο πεδίο εισόδου \"Δραστηριότητες\" σε λιγότερους από 4000 χαρακτήρες."},

    {"USER_NOT_AUTHORIZED","Δεν είναι δυνατή η προσθήκη μηνύματος σε αυτόν τον πίνακα μηνυμάτων, επειδή ο κάτοχος δεν σας έχει εκχωρήσει αντίστοιχη άδεια."},
    // Message subjects
    {"MSG_POST_SUBJECT","Ο χρήστης {actor[0]} δημοσίευσε ένα μήνυμα στον πίνακα μηνυμάτων σας."},
    {"MSG_COMMENT_ON_SUBJECT","Το {actor[0]} σχολίασε τη δημοσίευση του πίνακα μηνυμάτων"},
    {"MSG_EXPRESS_LIKE_SUBJECT","H δημοσίευση του πίνακα μηνυμάτων αρέσει στο {actor[0]}"},

    // tabbed view related
    {"LABEL_VIEW_MESSAGE_BOARD","Προβολή πίνακα μηνυμάτων"},
    {"LABEL_MSG_POSTED_BY","Δημοσίευση από"},
    {"LABEL_MSG_POSTED_ON","Δημοσίευση σε"},
    
    //news feed resources
    {"ACTIVITY_POST_MY_WALL","Νέες δημοσιεύσεις για εμένα"},
    {"ACTIVITY_POST_GROUP_WALL","Νέες δημοσιεύσεις"},        
    {"ACTIVITY_COMMENT_ON_WALL","Σχολίασε/αν τις δημοσιεύσεις μου"},
    {"ACTIVITY_EXPRESS_LIKE_WALL","Εκδήλωσε/αν ενδιαφέρον για τις δημοσιεύσεις μου"},
       
    {"EM.RETRIEVE_MSGS","Ανάκτηση μηνυμάτων"},     
    {"EM.SUCCESS_COUNT","Σύνολο επιτυχών αιτήσεων στον πίνακα μηνυμάτων"}
  };
  /**
   * Every constant below holds exactly its own key string, so a reference such as
   * WallMessagesBundle_el.LABEL_YES resolves to the row keyed LABEL_YES. If a constant's value
   * drifts from the table key, the compiler cannot catch it. getString then fails with
   * MissingResourceException unless a parent bundle has that key.
   */
  final public static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  final public static String SERVICE_NAME = "SERVICE_NAME";
  final public static String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  final public static String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
  /**
   * The ACTIVITY_*_MSG keys point at templates written with named tokens such as actor[0],
   * actor[1].count and object[1].typeDisplayName. These are not numeric MessageFormat indexes, so
   * passing the text to java.text.MessageFormat would throw IllegalArgumentException. A
   * translation must keep every token spelled exactly as it appears in the table.
   */
  final public static String ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
  final public static String ACTIVITY_SCOPESHARE_MSG = "ACTIVITY_SCOPESHARE_MSG";
  final public static String ACTIVITY_SCOPESHAREOBJECT_MSG = "ACTIVITY_SCOPESHAREOBJECT_MSG";
  final public static String ACTIVITY_SELFPOST_MSG = "ACTIVITY_SELFPOST_MSG";
  /**
   * The SUMMARY_BY_LIST variants word the same event in the plural, for several messages reported
   * as one entry. They keep the same actor tokens as their single-message forms.
   */
  final public static String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
  final public static String ACTIVITY_SELFSHARE_MSG = "ACTIVITY_SELFSHARE_MSG";
  final public static String ACTIVITY_SELFSHAREOBJECT_MSG = "ACTIVITY_SELFSHAREOBJECT_MSG";
  final public static String ACTIVITY_SCOPEUPDATE_MSG = "ACTIVITY_SCOPEUPDATE_MSG";
  final public static String ACTIVITY_SCOPEDELETE_MSG = "ACTIVITY_SCOPEDELETE_MSG";
  final public static String ACTIVITY_SELFUPDATE_MSG = "ACTIVITY_SELFUPDATE_MSG";
  final public static String ACTIVITY_SELFDELETE_MSG = "ACTIVITY_SELFDELETE_MSG";
  final public static String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  final public static String ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
  final public static String ACTIVITY_SHAREOBJECT_MSG = "ACTIVITY_SHAREOBJECT_MSG";
  final public static String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  /**
   * The BY_COUNT variants replace the named second actor with the token actor[1].count, so the
   * text shows a number of board owners instead of one name. For example, a count of 3 yields a
   * sentence about messages on the boards of 3 users.
   */
  final public static String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  final public static String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
  final public static String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
  final public static String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
  final public static String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  final public static String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  final public static String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
   * ACTIVITY_POST_ACTION and ACTIVITY_POST_OBJECT hold single phrases with no tokens, so they can
   * be shown as plain labels without any formatting step.
   */
  final public static String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
  final public static String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";
  final public static String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  final public static String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  /**
   * The MSG_*_INFO texts use numeric MessageFormat arguments. By the sentence wording, {0} is the
   * acting user, {1} the message identifier and {2} the owner of the board. Callers must pass the
   * arguments in that order for the sentence to read correctly.
   */
  final public static String MSG_ADD_INFO = "MSG_ADD_INFO";
  final public static String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  final public static String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  final public static String MSG_HIDE_INFO = "MSG_HIDE_INFO";
  final public static String LABEL_REFRESH = "LABEL_REFRESH";
  final public static String LABEL_MORE = "LABEL_MORE";
  /**
   * MSG_HEADER formats its single argument twice, first in the locale's short time style and then
   * in its medium date style, so the caller passes one java.util.Date. An ASCII single quote added
   * to this text would open a MessageFormat quoted section and stop the placeholders from being
   * replaced.
   */
  final public static String MSG_HEADER = "MSG_HEADER";
  /**
   * MSG_DATE_FOOTER takes two arguments, {0} and then {1}. Their order in the translated text
   * decides which one is shown first.
   */
  final public static String MSG_DATE_FOOTER = "MSG_DATE_FOOTER";
  final public static String LABEL_ADD_MSG = "LABEL_ADD_MSG";
  /**
   * HDR_ADD_MSG and LABEL_ADD_MSG carry identical text but are separate keys, so a header and a
   * label can be worded differently.
   */
  final public static String HDR_ADD_MSG = "HDR_ADD_MSG"; 
  final public static String LABEL_SHOW_HIDDEN = "LABEL_SHOW_HIDDEN";
  final public static String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
  final public static String LABEL_SORT = "LABEL_SORT";  
  final public static String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
  final public static String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
  final public static String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";  
  final public static String LABEL_EDIT_MSG = "LABEL_EDIT_MSG";
  final public static String LABEL_DEL_MSG = "LABEL_DEL_MSG";
  final public static String MSG_DEL_CONFIRM_TXT = "MSG_DEL_CONFIRM_TXT";
  final public static String BUTTON_ADD_MSG = "BUTTON_ADD_MSG";
  final public static String BUTTON_SAVE_MSG = "BUTTON_SAVE_MSG";
  final public static String BUTTON_SAVE_AND_CLOSE_MSG = "BUTTON_SAVE_AND_CLOSE_MSG";
  final public static String BUTTON_CANCEL_MSG = "BUTTON_CANCEL_MSG";
  final public static String BUTTON_DEL_MSG = "BUTTON_DEL_MSG";
  final public static String LINK_EDIT_MSG = "LINK_EDIT_MSG";
  final public static String LINK_DEL_MSG = "LINK_DEL_MSG";  
  /**
   * LABEL_DATE_FILTER1 and LABEL_DATE_FILTER2 are the two ends of a date range, start then end by
   * their text. Swapping the keys reverses the labels on the range.
   */
  final public static String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
  final public static String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";  
  final public static String NO_MESSAGES_POSTED = "NO_MESSAGES_POSTED";
  final public static String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  final public static String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";    
  final public static String LINK_HIDE_MSG = "LINK_HIDE_MSG";
  final public static String LINK_UNHIDE_MSG = "LINK_UNHIDE_MSG";
  final public static String LINK_SHARE_MSG = "LINK_SHARE_MSG";
  /**
   * LINK_PRIVATE_MSG, LABEL_MAKE_PRIVATE and LOV_PRIVATE_NAME all map to the same text. Editing
   * one of those rows leaves the others unchanged.
   */
  final public static String LINK_PRIVATE_MSG =  "LINK_PRIVATE_MSG";
  final public static String LABEL_MAKE_PRIVATE =  "LABEL_MAKE_PRIVATE";
  final public static String LABEL_PRIVATE_DESC =  "LABEL_PRIVATE_DESC";
  //permission resources
  final public static String LABEL_PERMISSION__MANAGE_ACTION="LABEL_PERMISSION__MANAGE_ACTION";
  /**
   * The permission labels cover the five actions MANAGE, EDIT, VIEW, ADD and DELETE. The double
   * underscore after PERMISSION is part of each key and must match the table row exactly.
   */
  final public static String LABEL_PERMISSION__EDIT_ACTION="LABEL_PERMISSION__EDIT_ACTION";
  final public static String LABEL_PERMISSION__VIEW_ACTION="LABEL_PERMISSION__VIEW_ACTION";
  final public static String LABEL_PERMISSION__ADD_ACTION="LABEL_PERMISSION__ADD_ACTION";
  final public static String LABEL_PERMISSION__DELETE_ACTION="LABEL_PERMISSION__DELETE_ACTION";
  //preference resources
  final public static String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  /**
   * The preference keys pair an access label with an override label for both view and post access,
   * for example LABEL_PREF_VIEW_ACCESS with LABEL_PREF_VIEW_OVERRIDE. LABEL_VIEW_PREFERENCE and
   * LABEL_PREF_VIEW_ACCESS share the same text under separate keys, as do LABEL_ADD_PREFERENCE and
   * LABEL_PREF_ADD_ACCESS.
   */
  final public static String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";   
  final public static String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";   
  final public static String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
  /**
   * LABEL_PREF_OVERRIDE_HDR and LABEL_PREF_USER_OVERRIDE hold identical text but remain
   * independent rows.
   */
  final public static String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";  
  final public static String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
  final public static String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
  final public static String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
  final public static String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";  
  final public static String LABEL_POSTED_USER_PREF_EDIT = "LABEL_POSTED_USER_PREF_EDIT";  
  final public static String LABEL_POSTED_USER_PREF_DEL = "LABEL_POSTED_USER_PREF_DEL";    
  final public static String LABEL_RECD_USER_PREF_DEL = "LABEL_RECD_USER_PREF_DEL";  
  final public static String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
  final public static String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
  final public static String PREF_ADDITIONAL_SECTION_TEXT = "PREF_ADDITIONAL_SECTION_TEXT";
  final public static String PREF_OTHER_USERS_SECTION_TXT = "PREF_OTHER_USERS_SECTION_TXT";
  final public static String PREF_POSTED_USER_SECTION_TXT = "PREF_POSTED_USER_SECTION_TXT";
  final public static String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
  final public static String PREF_POSTED_USER_SECTION_HDR = "PREF_POSTED_USER_SECTION_HDR";
  final public static String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
  /**
   * LABEL_PREVIOUS and LABEL_NEXT are plain paging labels with no placeholders.
   */
  final public static String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  final public static String LABEL_NEXT = "LABEL_NEXT";
  final public static String LABEL_WARNING = "LABEL_WARNING";
  final public static String LABEL_YES = "LABEL_YES";
  final public static String LABEL_NO = "LABEL_NO";  
  final public static String LABEL_LINK = "LABEL_LINK";  
  final public static String LABEL_DOCUMENT = "LABEL_DOCUMENT";
  final public static String LABEL_FILE = "LABEL_FILE";
  /**
   * LABEL_ATTACH keeps a trailing colon, while LABEL_BUTTON_ATTACH holds the bare word. Choosing
   * the wrong key adds or drops that colon where the text is shown.
   */
  final public static String LABEL_ATTACH = "LABEL_ATTACH";
  final public static String LABEL_BUTTON_ATTACH = "LABEL_BUTTON_ATTACH";
  final public static String LABEL_PUBLISH =  "LABEL_PUBLISH";
  final public static String LABEL_UPLOAD =  "LABEL_UPLOAD";  
  final public static String LABEL_SHARE =  "LABEL_SHARE";
  final public static String LABEL_THIS_ACTIVITY =  "LABEL_THIS_ACTIVITY";
  final public static String LABEL_SHARE_DOCUMENT =  "LABEL_SHARE_DOCUMENT";
  final public static String LABEL_SHARE_LINK =  "LABEL_SHARE_LINK";    
  final public static String LABEL_SHARE_URL =  "LABEL_SHARE_URL";
  final public static String PUBLISHER_HINTS =  "PUBLISHER_HINTS";
  final public static String LABEL_CHOOSE_THUMBNAIL =  "LABEL_CHOOSE_THUMBNAIL";  
  final public static String LABEL_TO =  "LABEL_TO";
  final public static String LABEL_EVERYONE =  "LABEL_EVERYONE";
  final public static String LABEL_SHARE_IN_SPACE =  "LABEL_SHARE_IN_SPACE";  
  final public static String LABEL_MORE_SPACES =  "LABEL_MORE_SPACES";
  final public static String LABEL_SHARE_WITH =  "LABEL_SHARE_WITH";
  final public static String TEXT_SHARE_SOMETHING =  "TEXT_SHARE_SOMETHING";
  final public static String TEXT_SHARE_WITH =  "TEXT_SHARE_WITH";
  /**
   * SHARE_WITH_TEXT is the only sharing text that takes an argument, a single {0}. TEXT_SHARE_WITH
   * and TEXT_SHARE_SOMETHING end in a colon and take none.
   */
  final public static String SHARE_WITH_TEXT =  "SHARE_WITH_TEXT";
  final public static String LABEL_THIS_SPACE =  "LABEL_THIS_SPACE";  
  final public static String LABEL_CHOOSE_SPACE =  "LABEL_CHOOSE_SPACE";
  final public static String TEXT_VIA =  "TEXT_VIA";
  final public static String TITLE_POST_MESSAGE =  "TITLE_POST_MESSAGE";
  final public static String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
  final public static String MESSAGE_ENABLE_COMMENTING =  "MESSAGE_ENABLE_COMMENTING";
  final public static String MESSAGE_ENABLE_LIKING =  "MESSAGE_ENABLE_LIKING";
  /**
   * The LOV_* keys come in name and description pairs for the three visibility choices: all,
   * public and private. Each description states which messages that choice shows.
   */
  final public static String LOV_ALL_NAME =  "LOV_ALL_NAME";
  final public static String LOV_ALL_DESC =  "LOV_ALL_DESC";
  final public static String LOV_PUBLIC_NAME =  "LOV_PUBLIC_NAME";
  final public static String LOV_PUBLIC_DESC =  "LOV_PUBLIC_DESC";
  final public static String LOV_PRIVATE_NAME =  "LOV_PRIVATE_NAME";
  final public static String LOV_PRIVATE_DESC =  "LOV_PRIVATE_DESC";
  /**
   * This text states the character limit as literal digits with no placeholder, so the number
   * shown never follows any other setting and must be edited in the text itself. The inner double
   * quotes are escaped in the Java literal.
   */
  final public static String PERSONAL_STATUS_LENGTH_INFO =  "PERSONAL_STATUS_LENGTH_INFO";
  /**
   * USER_NOT_AUTHORIZED has no placeholders and can be shown as it stands.
   */
  final public static String USER_NOT_AUTHORIZED =  "USER_NOT_AUTHORIZED";
  // Message subjects
  final public static String MSG_POST_SUBJECT =  "MSG_POST_SUBJECT";
  /**
   * MSG_POST_SUBJECT, MSG_COMMENT_ON_SUBJECT and MSG_EXPRESS_LIKE_SUBJECT use the same named
   * actor[0] token as the ACTIVITY_* templates, not a numeric MessageFormat argument. They
   * therefore need the same token handling as those templates.
   */
  final public static String MSG_COMMENT_ON_SUBJECT =  "MSG_COMMENT_ON_SUBJECT";
  final public static String MSG_EXPRESS_LIKE_SUBJECT =  "MSG_EXPRESS_LIKE_SUBJECT"; 
  
  // tabbed view related  
  final public static String LABEL_VIEW_MESSAGE_BOARD =  "LABEL_VIEW_MESSAGE_BOARD";
  /**
   * LABEL_MSG_POSTED_BY and LABEL_MSG_POSTED_ON are plain labels with no arguments.
   */
  final public static String LABEL_MSG_POSTED_BY =  "LABEL_MSG_POSTED_BY";
  final public static String LABEL_MSG_POSTED_ON =  "LABEL_MSG_POSTED_ON";
  //news feed resources
  final public static String ACTIVITY_POST_MY_WALL = "ACTIVITY_POST_MY_WALL";
  /**
   * These news feed keys hold plain phrases with no tokens, unlike the ACTIVITY_*_MSG templates
   * that share their prefix.
   */
  final public static String ACTIVITY_POST_GROUP_WALL = "ACTIVITY_POST_GROUP_WALL";    
  final public static String ACTIVITY_COMMENT_ON_WALL = "ACTIVITY_COMMENT_ON_WALL";
  final public static String ACTIVITY_EXPRESS_LIKE_WALL = "ACTIVITY_EXPRESS_LIKE_WALL";
  /**
   * Java identifiers cannot contain a dot, so the constant name uses an underscore where the key
   * EM.RETRIEVE_MSGS has a dot. Only the string value has to match the table key; the constant
   * name does not.
   */
  final public static String EM_RETRIEVE_MSGS = "EM.RETRIEVE_MSGS";
  /**
   * EM_SUCCESS_COUNT follows the same dot-to-underscore rule. Its text is a fixed label with no
   * count placeholder.
   */
  final public static String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT"; 
}
