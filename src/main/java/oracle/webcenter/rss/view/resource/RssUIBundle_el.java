/*
 * Supplies Greek-locale text for the RSS views as a ListResourceBundle, chosen by Java's bundle
 * lookup through the _el suffix. The contents array pairs each key with its translated string. The
 * public constants repeat those keys so that callers can fetch entries by name rather than by
 * literal string. Nothing here keeps mutable state beyond the static array that the bundle
 * machinery reads.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class RssUIBundle_el extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle builds this class by reflection, so it needs a public no-argument
     * constructor that does nothing.
     */
    public RssUIBundle_el() {
    }

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it to build its
     * key-to-value lookup, and a null key or value in any row fails with NullPointerException at
     * that point.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row holds exactly two elements, the key first and its translated value second, and keys
     * must match the constants below character for character. A key missing from this array is
     * looked up in the parent bundle chain that ResourceBundle links to this one. The RSS.PARA3
     * value contains HTML anchor markup and escaped quotes, so it shows as a link only if the view
     * outputs it without escaping. The field is neither final nor private, so code in the same
     * package could replace it before the bundle's first lookup.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"RSS_SERVICE.NAME", "Σύνδεση σε υπηρεσία RSS"}, {"RSS_SERVICE.DESCRIPTION", "Παρέχει πρόσβαση στην υπηρεσία RSS με τη μορφή μιας σύνδεσης που μπορεί να διαχειριστεί η αρχιτεκτονική συνδέσεων"}, {"RSS.TITLE1", "Οι πύλες μου - Διαχείριση RSS"}, {"RSS.TITLE2", "Πληροφορίες για τροφοδοσίες RSS"}, {"RSS.HEADING1", "Τροφοδοσίες RSS"}, {"RSS.PARA1", "Αντί να επισκέπτεστε πολλαπλές ιστοσελίδες καθημερινά, μπορείτε να χρησιμοποιήσετε στοιχεία τροφοδότησης RSS από πολλές διαφορετικές προελεύσεις. Με αυτόν τον τρόπο, μπορείτε να επισκέπτεστε μία σελίδα και να βλέπετε περιεχόμενο από πολλαπλές σελίδες. Οι ειδήσεις παραδίδονται στον υπολογιστή σας!"}, {"RSS.HEADING2", "Έχει ήδη γίνει ρύθμιση για RSS;"}, {"RSS.PARA2", "Διαμορφώστε το λογισμικό ανάγνωσης ειδήσεων RSS ώστε να παραπέμπει στις διευθύνσεις τοποθεσίας στα αριστερά."}, {"RSS.HEADING3", "Τι είναι το RSS;"}, {"RSS.PARA3", "Σύμφωνα με τον ορισμό στο <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedia</a>, το RSS (Really Simple Syndication) είναι \"μια οικογένεια μορφών δεδομένων για τροφοδότηση περιεχομένου στον Ιστό, που χρησιμοποιούνται για τη δημοσίευση συχνά ανανεούμενου περιεχομένου, όπως καταχωρίσεις σε ιστολόγια (blog), επικεφαλίδες ειδήσεων ή προηχογραφημένες εκπομπές (podcast).\" Ουσιαστικά, τα στοιχεία τροφοδότησης RSS είναι αρχεία XML τα οποία φιλοξενούνται σε τοποθεσίες Ιστού και από τα οποία το εργαλείο ανάγνωσης στοιχείων τροφοδότησης RSS συγκεντρώνει επικεφαλίδες, διευθύνσεις τοποθεσίας και άλλο περιεχόμενο καθώς αυτά ενημερώνονται."}, {"RSS.HEADING4", "Χρειάζεστε λογισμικό RSS;"}, {"RSS.PARA4", "Για να ξεκινήσετε, θα χρειαστεί να εκτελέσετε λήψη και εγκατάσταση ενός client ανάγνωσης στοιχείων τροφοδότησης RSS, ο οποίος να υποστηρίζει τον έλεγχο ταυτότητας βάσει HTTP για ασφαλή λήψη των δεδομένων τροφοδότησης από το WebCenter Portal. Υπάρχουν αρκετά τέτοια εργαλεία ανάγνωσης (ορισμένα ως επεκτάσεις των προγραμμάτων περιήγησης). Διαμορφώστε την εφαρμογή ανάγνωσης για την εμφάνιση των τροφοδοσιών RSS που σας ενδιαφέρουν -- συνήθως, παρέχοντας τη διεύθυνση τοποθεσίας RSS."}, {"RSS.EMPTY", "Δεν υπάρχουν αυτήν τη στιγμή πύλες με ενεργοποιημένη την τροφοδοσία RSS στις οποίες να έχετε πρόσβαση. Είτε οι πύλες σας δεν έχουν κατάλληλα ενεργοποιημένη την τροφοδοσία RSS είτε δεν έχετε πρόσβαση σε πύλες με ενεργοποιημένη την τροφοδοσία RSS."}, {"RSS.TREE", "Λίστα τροφοδοσιών για πύλες με ενεργοποιημένη τη δυνατότητα RSS"}, {"RSS.DESCR", "Αυτές είναι οι πύλες με δυνατότητα RSS στις οποίες έχετε εγγραφεί. Χρησιμοποιήστε το εικονίδιο ανάπτυξης που βρίσκεται δίπλα σε μια πύλη για να δείτε τις υπηρεσίες που προσφέρουν τροφοδοσίες ειδήσεων."}, {"RSS.FILTER", "Φίλτρο"}, {"RSS.CLEARSEARCH", "Απαλοιφή αναζήτησης"}, {"RSS.SEARCH", "Αναζήτηση"}, {"RSS.REFRESH", "Ανανέωση"}, {"RSS.PREVIOUS", "Προηγούμενο"}, {"RSS.NEXT", "Επόμενο"}, {"RSS.SOC_ALL", "Εμφάνιση όλων"}, {"RSS.SOC_JOINED", "Εμφάνιση συνδεδεμένων"}, {"RSS.SOC_MOD", "Εμφάνιση εποπτευόμενων"}, {"RSS.SOC_PUB", "Εμφάνιση στοιχείων δημόσιας πρόσβασης"}, {"RSS.SOC_DISC", "Εμφάνιση στοιχείων με δυνατότητα εντοπισμού"}, {"REFRESH_RSS_FEED", "Λήψη των τελευταίων δεδομένων RSS"}, {"VIEWER_TOOL_TIP", "Κάντε κλικ εδώ για να ανοίξει η διεύθυνση τοποθεσίας που έχετε καθορίσει ως θέση του στοιχείου τροφοδότησης RSS."}, {"RSS_VIEWER_ITEMS", "Περιεχόμενο RSS"}, {"RSS_FEED_NO_ACCESS", "Δεν είναι δυνατή η πρόσβαση στο στοιχείο τροφοδότησης RSS."}};
    /**
     * Each constant's value is the exact key string used in contents. A new translated entry
     * therefore needs both a row above and a matching constant here, or lookups by constant fail
     * with MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
    public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
    public static final String RSS_TITLE1 = "RSS.TITLE1";
    public static final String RSS_TITLE2 = "RSS.TITLE2";
    public static final String RSS_HEADING1 = "RSS.HEADING1";
    public static final String RSS_PARA1 = "RSS.PARA1";
    public static final String RSS_HEADING2 = "RSS.HEADING2";
    public static final String RSS_PARA2 = "RSS.PARA2";
    public static final String RSS_HEADING3 = "RSS.HEADING3";
    public static final String RSS_PARA3 = "RSS.PARA3";
    public static final String RSS_HEADING4 = "RSS.HEADING4";
    public static final String RSS_PARA4 = "RSS.PARA4";
    public static final String RSS_EMPTY = "RSS.EMPTY";
    public static final String RSS_TREE = "RSS.TREE";
    public static final String RSS_DESCR = "RSS.DESCR";
    public static final String RSS_FILTER = "RSS.FILTER";
    public static final String RSS_CLEARSEARCH = "RSS.CLEARSEARCH";
    public static final String RSS_SEARCH = "RSS.SEARCH";
    public static final String RSS_REFRESH = "RSS.REFRESH";
    public static final String RSS_PREVIOUS = "RSS.PREVIOUS";
    public static final String RSS_NEXT = "RSS.NEXT";
    /**
     * The SOC_ constants are the labels for the list-filter choices (all, joined, moderated,
     * public, discoverable), and each follows the same dotted RSS. prefix as the keys above.
     */
    public static final String RSS_SOC_ALL = "RSS.SOC_ALL";
    public static final String RSS_SOC_JOINED = "RSS.SOC_JOINED";
    public static final String RSS_SOC_MOD = "RSS.SOC_MOD";
    public static final String RSS_SOC_PUB = "RSS.SOC_PUB";
    public static final String RSS_SOC_DISC = "RSS.SOC_DISC";
    /**
     * From here on the keys carry no RSS. prefix, and each constant's name matches its key
     * exactly, with no dot-to-underscore change.
     */
    public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
    public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
    public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
    /**
     * This is the last key, and it pairs with the final row of contents. An added constant goes
     * below it together with its row.
     */
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
}
