/*
 * Supplies the Greek display names and descriptions for the parameters of several forum task
 * flows, as a locale-specific ListResourceBundle. Public String constants spell out the keys, the
 * static contents table pairs each key with its Greek text, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. Callers reach the text through
 * ResourceBundle lookup for a Greek locale. A key that has no row here is not answered by this
 * bundle, and the search moves on to the parent bundle in the chain. The class keeps no state
 * apart from the table that is filled when the class loads.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * Greek texts for the forum task flow parameters.
 */
public class ForumBundle_el extends ListResourceBundle
{
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.categoryId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.categoryId.description";
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.forumId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.forumId.description";
    /**
     * showRecursiveForums and isCategoryView exist only for the main view task flow. No other task
     * flow in this bundle has keys for either parameter.
     */
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION = "MAIN_VIEW_TASKFLOW.isCategoryView.description";
    /**
     * Fetch-size keys break the displayname pattern. The bare key carries the short label, which
     * is the number itself, and the ".description" key carries a sentence that names the same
     * number. For example, MAIN_VIEW_TASKFLOW.fetchSizeOf25 maps to "25", and
     * MAIN_VIEW_TASKFLOW.fetchSizeOf25.description maps to the sentence for 25. The main view
     * offers 10, 25, 50, 75 and 100.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 = "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 = "MAIN_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 = "MAIN_VIEW_TASKFLOW.fetchSizeOf50";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 = "MAIN_VIEW_TASKFLOW.fetchSizeOf75";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 = "MAIN_VIEW_TASKFLOW.fetchSizeOf100";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";
    /**
     * The mini view has a smaller key set than the main view: categoryId plus fetch sizes from 5
     * to 25 in steps of 5. It has no forumId, showRecursiveForums or isCategoryView keys.
     */
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.categoryId.displayname";
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MINI_VIEW_TASKFLOW.categoryId.description";
    /**
     * The label for this key is the two-character text "05", not "5", while its description names
     * 5. The value is stored and returned as a String, so any zero padding is kept exactly as
     * written.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 = "MINI_VIEW_TASKFLOW.fetchSizeOf5";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 = "MINI_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 = "MINI_VIEW_TASKFLOW.fetchSizeOf15";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf15.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 = "MINI_VIEW_TASKFLOW.fetchSizeOf20";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf20.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 = "MINI_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf25.description";
    /**
     * The popular, recent and watched topic task flows all carry the same three parameters:
     * categoryId, forumId and disableToolbar. Their rows in contents repeat the same Greek
     * wording, but each task flow needs its own keys because the task flow name is part of every
     * key.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.categoryId.description";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.forumId.description";
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.categoryId.description";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.forumId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.forumId.description";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.disableToolbar.description";
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.categoryId.description";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.forumId.description";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";
    /**
     * The watched forum task flow has only categoryId and disableToolbar. It has no forumId key,
     * unlike the three topic task flows above.
     */
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.categoryId.description";
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.disableToolbar.description";

    /**
     * Each row is a two-element {key, value} pair, the shape ListResourceBundle expects from
     * getContents. A null key or value causes a NullPointerException when the library builds its
     * lookup. If a key appeared in two rows, the later row would win, because rows are put into a
     * map in order. The field is static, not final and visible to the package, and getContents
     * returns this same array. Descriptions with an EL expression such as #{sessionContext[...]}
     * keep it as literal text, and embedded quotes are escaped as \". The bundle never evaluates
     * these expressions. Rows for the same parameter in different task flows repeat the same text;
     * editing one row does not change the others.
     */
    static Object[][] contents =
    {
        {MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME, "Αναγνωριστικό κατηγορίας"},
        {MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION, "Το αναγνωριστικό κατηγορίας που χρησιμοποιείται για τη διαχείριση ενός δεδομένου συνόλου φόρουμ στον server συζητήσεων. Αν δεν προσδιοριστεί, χρησιμοποιείται το αναγνωριστικό κατηγορίας που αντιστοιχεί στην τρέχουσα πύλη. Αν πρόκειται για την αρχική πύλη, λαμβάνεται το αναγνωριστικό της ριζικής κατηγορίας."},
        {MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME, "Αναγνωριστικό φόρουμ"},
        {MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION, "Το αναγνωριστικό που χρησιμοποιείται για τη διαχείριση των θεμάτων στον server συζητήσεων. Χρησιμοποιήστε αυτήν την παράμετρο για να προσδιορίσετε το προεπιλεγμένο φόρουμ που θα εμφανίζεται στη ροή εργασιών. Μπορείτε να χρησιμοποιήσετε μια έκφραση EL για να επιστραφεί το αναγνωριστικό φόρουμ μιας καθορισμένης πύλης. Καταχωρίστε το όνομα της πύλης στη θέση της μεταβλητής groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME, "Αναδρομική εμφάνιση φόρουμ"},
        {MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION, "Όταν η παράμετρος \"Εμφάνιση κατηγοριών\" έχει τιμή true ή όταν παρέχεται το αναγνωριστικό κατηγορίας αλλά όχι το αναγνωριστικό φόρουμ: αν οριστεί η τιμή true, θα εμφανίζονται όλα τα φόρουμ μιας δεδομένης κατηγορίας/υποκατηγορίας, ενώ αν οριστεί η τιμή false, θα εμφανίζονται μόνο τα άμεσα θυγατρικά φόρουμ της κατηγορίας. Η προεπιλεγμένη τιμή είναι η false και η τιμή true επηρεάζει την απόδοση."},
        {MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME, "Εμφάνιση κατηγοριών"},
        {MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION, "Ένα μέσο για τη εμφάνιση των ομαδοποιημένων φόρουμ της κατηγορίας με το δεδομένο αναγνωριστικό ή για την εμφάνιση των θεμάτων που αντιστοιχούν στο δεδομένο αναγνωριστικό φόρουμ. Η τιμή true δηλώνει ότι στη ροή εργασιών θα εμφανίζονται τα φόρουμ που έχουν ομαδοποιηθεί κάτω από το δεδομένο αναγνωριστικό κατηγορίας, ενώ η τιμή false, η προεπιλεγμένη τιμή, δηλώνει ότι στη ροή εργασιών θα εμφανίζονται τα θέματα που σχετίζονται με το δεδομένο αναγνωριστικό φόρουμ."},
        {MAIN_VIEW_TASKFLOW_FETCHSIZEOF10, "10"},
        {MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION, "Μέγεθος ανάκτησης 10"},
        {MAIN_VIEW_TASKFLOW_FETCHSIZEOF25, "25"},
        {MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION, "Μέγεθος ανάκτησης 25"},
        {MAIN_VIEW_TASKFLOW_FETCHSIZEOF50, "50"},
        {MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION, "Μέγεθος ανάκτησης 50"},
        {MAIN_VIEW_TASKFLOW_FETCHSIZEOF75, "75"},
        {MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION, "Μέγεθος ανάκτησης 75"},
        {MAIN_VIEW_TASKFLOW_FETCHSIZEOF100, "100"},
        {MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION, "Μέγεθος ανάκτησης 100"},
        {MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME, "Αναγνωριστικό κατηγορίας"},
        {MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION, "Το αναγνωριστικό κατηγορίας που χρησιμοποιείται για τη διαχείριση ενός δεδομένου συνόλου φόρουμ στον server συζητήσεων. Αν δεν προσδιοριστεί, χρησιμοποιείται το αναγνωριστικό κατηγορίας που αντιστοιχεί στην τρέχουσα πύλη. Αν πρόκειται για την αρχική πύλη, λαμβάνεται το αναγνωριστικό της ριζικής κατηγορίας."},
        {MINI_VIEW_TASKFLOW_FETCHSIZEOF5, "05"},
        {MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION, "Μέγεθος ανάκτησης 5"},
        {MINI_VIEW_TASKFLOW_FETCHSIZEOF10, "10"},
        {MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION, "Μέγεθος ανάκτησης 10"},
        {MINI_VIEW_TASKFLOW_FETCHSIZEOF15, "15"},
        {MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION, "Μέγεθος ανάκτησης 15"},
        {MINI_VIEW_TASKFLOW_FETCHSIZEOF20, "20"},
        {MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION, "Μέγεθος ανάκτησης 20"},
        {MINI_VIEW_TASKFLOW_FETCHSIZEOF25, "25"},
        {MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION, "Μέγεθος ανάκτησης 25"},
        {POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME, "Αναγνωριστικό κατηγορίας"},
        {POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION, "Το αναγνωριστικό κατηγορίας που χρησιμοποιείται για τη διαχείριση ενός δεδομένου συνόλου φόρουμ στον server συζητήσεων. Αν δεν προσδιοριστεί, χρησιμοποιείται το αναγνωριστικό κατηγορίας που αντιστοιχεί στην τρέχουσα πύλη. Αν πρόκειται για την αρχική πύλη, λαμβάνεται το αναγνωριστικό της ριζικής κατηγορίας."},
        {POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME, "Αναγνωριστικό φόρουμ"},
        {POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION, "Το αναγνωριστικό που χρησιμοποιείται για τη διαχείριση των θεμάτων στον server συζητήσεων. Χρησιμοποιήστε αυτήν την παράμετρο για να προσδιορίσετε το προεπιλεγμένο φόρουμ που θα εμφανίζεται στη ροή εργασιών. Μπορείτε να χρησιμοποιήσετε μια έκφραση EL για να επιστραφεί το αναγνωριστικό φόρουμ μιας καθορισμένης πύλης. Καταχωρίστε το όνομα της πύλης στη θέση της μεταβλητής groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME, "Απόκρυψη γραμμής εργαλείων"},
        {POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION, "Ένα μέσο για την εμφάνιση ή απόκρυψη της λειτουργίας προσαρμογής της ροής εργασιών. Η τιμή true δηλώνει ότι η λειτουργία προσαρμογής δεν θα εμφανίζεται, ενώ η τιμή false δηλώνει η λειτουργία προσαρμογής θα εμφανίζεται. Προεπιλεγμένη τιμή είναι η false."},
        {RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME, "Αναγνωριστικό κατηγορίας"},
        {RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION, "Το αναγνωριστικό κατηγορίας που χρησιμοποιείται για τη διαχείριση ενός δεδομένου συνόλου φόρουμ στον server συζητήσεων. Αν δεν προσδιοριστεί, χρησιμοποιείται το αναγνωριστικό κατηγορίας που αντιστοιχεί στην τρέχουσα πύλη. Αν πρόκειται για την αρχική πύλη, λαμβάνεται το αναγνωριστικό της ριζικής κατηγορίας."},
        {RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME, "Αναγνωριστικό φόρουμ"},
        {RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION, "Το αναγνωριστικό που χρησιμοποιείται για τη διαχείριση των θεμάτων στον server συζητήσεων. Χρησιμοποιήστε αυτήν την παράμετρο για να προσδιορίσετε το προεπιλεγμένο φόρουμ που θα εμφανίζεται στη ροή εργασιών. Μπορείτε να χρησιμοποιήσετε μια έκφραση EL για να επιστραφεί το αναγνωριστικό φόρουμ μιας καθορισμένης πύλης. Καταχωρίστε το όνομα της πύλης στη θέση της μεταβλητής groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME, "Απόκρυψη γραμμής εργαλείων"},
        {RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION, "Ένα μέσο για την εμφάνιση ή απόκρυψη της λειτουργίας προσαρμογής της ροής εργασιών. Η τιμή true δηλώνει ότι η λειτουργία προσαρμογής δεν θα εμφανίζεται, ενώ η τιμή false δηλώνει η λειτουργία προσαρμογής θα εμφανίζεται. Προεπιλεγμένη τιμή είναι η false."},
        {WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME, "Αναγνωριστικό κατηγορίας"},
        {WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION, "Το αναγνωριστικό κατηγορίας που χρησιμοποιείται για τη διαχείριση ενός δεδομένου συνόλου φόρουμ στον server συζητήσεων. Αν δεν προσδιοριστεί, χρησιμοποιείται το αναγνωριστικό κατηγορίας που αντιστοιχεί στην τρέχουσα πύλη. Αν πρόκειται για την αρχική πύλη, λαμβάνεται το αναγνωριστικό της ριζικής κατηγορίας."},
        {WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME, "Αναγνωριστικό φόρουμ"},
        {WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION, "Το αναγνωριστικό που χρησιμοποιείται για τη διαχείριση των θεμάτων στον server συζητήσεων. Χρησιμοποιήστε αυτήν την παράμετρο για να προσδιορίσετε το προεπιλεγμένο φόρουμ που θα εμφανίζεται στη ροή εργασιών. Μπορείτε να χρησιμοποιήσετε μια έκφραση EL για να επιστραφεί το αναγνωριστικό φόρουμ μιας καθορισμένης πύλης. Καταχωρίστε το όνομα της πύλης στη θέση της μεταβλητής groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME, "Απόκρυψη γραμμής εργαλείων"},
        {WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION, "Ένα μέσο για την εμφάνιση ή απόκρυψη της λειτουργίας προσαρμογής της ροής εργασιών. Η τιμή true δηλώνει ότι η λειτουργία προσαρμογής δεν θα εμφανίζεται, ενώ η τιμή false δηλώνει η λειτουργία προσαρμογής θα εμφανίζεται. Προεπιλεγμένη τιμή είναι η false."},
        {WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME, "Αναγνωριστικό κατηγορίας"},
        {WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION, "Το αναγνωριστικό κατηγορίας που χρησιμοποιείται για τη διαχείριση ενός δεδομένου συνόλου φόρουμ στον server συζητήσεων. Αν δεν προσδιοριστεί, χρησιμοποιείται το αναγνωριστικό κατηγορίας που αντιστοιχεί στην τρέχουσα πύλη. Αν πρόκειται για την αρχική πύλη, λαμβάνεται το αναγνωριστικό της ριζικής κατηγορίας."},
        {WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME, "Απόκρυψη γραμμής εργαλείων"},
        {WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION, "Ένα μέσο για την εμφάνιση ή απόκρυψη της λειτουργίας προσαρμογής της ροής εργασιών. Η τιμή true δηλώνει ότι η λειτουργία προσαρμογής δεν θα εμφανίζεται, ενώ η τιμή false δηλώνει η λειτουργία προσαρμογής θα εμφανίζεται. Προεπιλεγμένη τιμή είναι η false."}
    };


    /**
     * The constructor must stay public and take no arguments. ResourceBundle.getBundle creates
     * locale bundles reflectively through such a constructor after it derives the class name from
     * the base name plus the "_el" locale suffix. For example, a request for base name
     * oracle.webcenter.collab.forum.view.resource.ForumBundle with the Greek locale resolves to
     * this class.
     */
    public ForumBundle_el()
    {
        // Only the ListResourceBundle constructor runs here. The key lookup is not built yet; the
        // library builds it from getContents the first time a key is requested or the keys are
        // listed.
        super();
    }
    /**
     * ListResourceBundle calls this method to obtain its entries, and all of this class's lookups
     * are answered from what it returns. There is no other override, so getString, getObject and
     * getKeys behave as the library defines them over this table.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array is returned as is, without a copy. The library reads it when it
        // builds its lookup, so a change made to the array through package access after the first
        // lookup would not show in later results from an existing bundle instance.
        return contents;
    }
}
