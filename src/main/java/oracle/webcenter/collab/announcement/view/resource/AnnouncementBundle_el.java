/*
 * Supplies the Greek texts for the announcement screens as a ListResourceBundle;
 * ResourceBundle.getBundle matches the _el class-name suffix to the Greek language and then calls
 * getContents to read the key/value table. Each public constant holds one lookup key, and its
 * value is the key text itself, so callers can pass the constant to getString instead of retyping
 * the string. The static contents table pairs those keys with Greek text. Nothing here changes at
 * run time, and the only state is that one static table.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookup runs entirely through the inherited ListResourceBundle methods; this class adds no logic
 * beyond handing over its table. It is public and has only the implicit no-argument constructor,
 * which lets the bundle loader create it by reflection.
 */
public class AnnouncementBundle_el extends ListResourceBundle {

    /**
     *     Get Announcment Bundle content
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new one.
        // ListResourceBundle reads it once, on the first lookup, into an internal map. A row whose
        // key or value is null makes that load throw NullPointerException. If a key appears in two
        // rows, the later row wins.
        return contents;
    }

    /**
     * Key for the first table row, whose value is the string "true" rather than a Boolean. That
     * row spells the key as a literal instead of using this constant; both are the same text, so
     * changing one without the other would split them into two different keys.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These two keys carry no "announcement." prefix, unlike most of the keys below.
     * ANNOUNCEMENTVIEWER maps to the same Greek text as ANNOUNCEMENT_ANNOUNCEMENT, so the two
     * labels read alike on screen.
     */
    public static final String ANNOUNCEMENTS ="Announcements";
    public static final String ANNOUNCEMENTVIEWER ="AnnouncementViewer";
    /**
     * From here on, each constant name is its key upper-cased with dots turned into underscores.
     * For example, announcement.more.content becomes ANNOUNCEMENT_MORE_CONTENT, and
     * announcement.createNewAnnouncement becomes ANNOUNCEMENT_CREATENEWANNOUNCEMENT. Lookups
     * compare the key text case-sensitively, so only the string value matters at run time; the
     * names matter only in Java source.
     */
    public static final String ANNOUNCEMENT_ANNOUNCEMENT ="announcement.announcement";
    public static final String ANNOUNCEMENT_MORE ="announcement.more";
    public static final String ANNOUNCEMENT_DETAILS ="announcement.details";
    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT ="announcement.createNewAnnouncement";
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT ="announcement.createAnnouncement";
    /**
     * The To, Cc and From header labels sit together. The Cc text is an abbreviation ending in a
     * period, unlike the other two.
     */
    public static final String ANNOUNCEMENT_TO ="announcement.to";
    public static final String ANNOUNCEMENT_CC ="announcement.cc";
    public static final String ANNOUNCEMENT_FROM ="announcement.from";
    public static final String ANNOUNCEMENT_DATE ="announcement.date";
    /**
     * The text is three plain periods rather than a word, so it is the same in every language and
     * needs no translation.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT ="announcement.more.content";
    public static final String ANNOUNCEMENT_EXTAPP_LOGIN ="announcement.extapp.login";
    /**
     * The text is the lower-case form of the word that ANNOUNCEMENT_FROM and ANNOUNCEMENT_BY hold
     * capitalised. Keep that difference if the wording is edited.
     */
    public static final String ANNOUNCEMENT_OF ="announcement.of";
    public static final String ANNOUNCEMENT_SUBJECT ="announcement.subject";
    /**
     * These four page-navigation labels are the long forms. ANNOUNCEMENT_FIRST, NEXT, PREVIOUS and
     * LAST further down hold the short forms, so edits to one set do not carry over to the other.
     */
    public static final String ANNOUNCEMENT_FIRSTPAGE ="announcement.firstPage";
    public static final String ANNOUNCEMENT_LASTPAGE ="announcement.lastPage";
    public static final String ANNOUNCEMENT_NEXTPAGE ="announcement.nextPage";
    public static final String ANNOUNCEMENT_PREVIOUSPAGE ="announcement.previousPage";
    public static final String ANNOUNCEMENT_MESSAGEBODY ="announcement.messageBody";
    public static final String ANNOUNCEMENT_ATTACHMENTS ="announcement.attachments";
    public static final String ANNOUNCEMENT_ATTACHFILES ="announcement.attachFiles";
    public static final String ANNOUNCEMENT_LASTREFRESH ="announcement.lastRefresh";
    public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS ="announcement.refreshAnnouncements";
    public static final String ANNOUNCEMENT_MANAGE ="announcement.manage";
    /**
     * The start keys form a group: a label for the whole choice, then one option for starting now
     * and one for a chosen date. The expiry keys below follow the same pattern with three options:
     * never, after a number of days, or on a date. The two RELATIONSHIP keys hold shorter one-word
     * texts.
     */
    public static final String ANNOUNCEMENT_STARTLABEL ="announcement.startLabel";
    public static final String ANNOUNCEMENT_STARTNOW ="announcement.startNow";
    public static final String ANNOUNCEMENT_STARTDATE ="announcement.startDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE ="announcement.relationshipStartDate";
    public static final String ANNOUNCEMENT_EXPIRELABEL ="announcement.expireLabel";
    public static final String ANNOUNCEMENT_NEVEREXPIRE ="announcement.neverExpire";
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE ="announcement.defaultExpire";
    /**
     * The text contains MessageFormat-style placeholders {1} and {2} but no {0}. Whatever formats
     * it must therefore pass at least three arguments, or the unmatched placeholders stay in the
     * output as literal text. The numbers in the sentence are plain text; this class checks no
     * value.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE ="announcement.defaultExpire_errorMessage";
    /**
     * The range in this hint is written as 1 to 999, while the error text above names 0 and 1000.
     * Both are fixed wording in this bundle and are not read from any setting.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT ="announcement.defaultExpire_hint";
    public static final String ANNOUNCEMENT_EXPIREDATE ="announcement.expireDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE ="announcement.relationshipExpireDate";
    public static final String ANNOUNCEMENT_SENDMAILTITLE ="announcement.sendMailTitle";
    /**
     * The confirmation text ends with the semicolon, which Greek uses as its question mark, so it
     * is written as a question.
     */
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION ="announcement.sendMailConfirmation";
    /**
     * The value is a descriptive sentence rather than a short title, even though the key ends in
     * "_table".
     */
    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE ="announcement.announcement_table";
    public static final String ANNOUNCEMENT_LINK_EXISTING ="announcement.link_existing";
    public static final String ANNOUNCEMENT_LINK ="announcement.link";
    public static final String ANNOUNCEMENT_BY ="announcement.by";
    public static final String ANNOUNCEMENT_ON ="announcement.on";
    public static final String ANNOUNCEMENT_CREATE ="announcement.create";
    public static final String ANNOUNCEMENT_UPDATE ="announcement.update";
    public static final String ANNOUNCEMENT_CANCEL ="announcement.cancel";
    public static final String ANNOUNCEMENT_REFRESH ="announcement.refresh";
    public static final String ANNOUNCEMENT_DELETE ="announcement.delete";
    public static final String ANNOUNCEMENT_APPLY ="announcement.apply";
    public static final String ANNOUNCEMENT_EDIT ="announcement.edit";
    public static final String ANNOUNCEMENT_SAVE ="announcement.save";
    public static final String ANNOUNCEMENT_OK ="announcement.ok";
    public static final String ANNOUNCEMENT_YES ="announcement.yes";
    public static final String ANNOUNCEMENT_NO ="announcement.no";
    public static final String ANNOUNCEMENT_CLOSE ="announcement.close";
    /**
     * The settings texts refer to the parent container as a forum. The label, the two validation
     * messages and the list-of-values label below all use that same term, so changing it in one
     * place means changing it in all of them.
     */
    public static final String ANNOUNCEMENT_CONFIG_TITLE ="announcement.config.title";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER ="announcement.config.container";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS ="announcement.config.container_details";
    public static final String ANNOUNCEMENT_PARENT_ID_LABEL ="announcement.parent_id.label";
    /**
     * There are two validation messages: one for a value that is not an integer, and one for an
     * integer that is not positive. Each key holds a complete sentence, with no placeholders to
     * fill.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE ="announcement.parent_id_validation.message";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE ="announcement.parent_id_validation_positive.message";
    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL ="announcement.parent_id_lov.label";
    public static final String ANNOUNCEMENT_EDITSETTINGS ="announcement.editSettings";
    public static final String ANNOUNCEMENT_SHOW ="announcement.show";
    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR ="announcement.showAnnouncementsFor";
    /**
     * These are the period choices for filtering the list. The day counts 7 and 30 are written
     * into the text, not computed, so changing a period's length means editing its text here as
     * well.
     */
    public static final String ANNOUNCEMENT_TODAY ="announcement.today";
    public static final String ANNOUNCEMENT_SINCE_YESTERDAY ="announcement.since_yesterday";
    public static final String ANNOUNCEMENT_LAST_7_DAYS ="announcement.last_7_days";
    public static final String ANNOUNCEMENT_LAST_30_DAYS ="announcement.last_30_days";
    public static final String ANNOUNCEMENT_ALL ="announcement.all";
    public static final String ANNOUNCEMENT_PREFERENCE ="announcement.preference";
    public static final String ANNOUNCEMENT_PERSONALIZE ="announcement.personalize";
    public static final String ANNOUNCEMENT_EDITANNOUNCEMENT ="announcement.editAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT ="announcement.deleteAnnouncement";
    public static final String ANNOUNCEMENT_DELETECONFIRMATION ="announcement.deleteConfirmation";
    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND ="announcement.noAnnouncementsFound";
    /**
     * The service name holds the same text as ANNOUNCEMENTS, while the description names the
     * product.
     */
    public static final String ANNOUNCEMENT_SERVICE_NAME ="announcement.service.name";
    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION ="announcement.service.description";
    public static final String ANNOUNCEMENT_FIRST ="announcement.first";
    public static final String ANNOUNCEMENT_NEXT ="announcement.next";
    public static final String ANNOUNCEMENT_PREVIOUS ="announcement.previous";
    public static final String ANNOUNCEMENT_LAST ="announcement.last";
    /**
     * The error-dialog titles come as a set. ANNOUNCEMENT_DETAILS_TITLE holds the same text as
     * ANNOUNCEMENT_DETAILS, but the two remain separate keys.
     */
    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE ="announcement.exception_handler.title";
    public static final String ANNOUNCEMENT_CAUSE_TITLE ="announcement.cause.title";
    public static final String ANNOUNCEMENT_ACTION_TITLE ="announcement.action.title";
    public static final String ANNOUNCEMENT_DETAILS_TITLE ="announcement.details.title";
    public static final String ANNOUNCEMENT_RSS ="announcement.rss";
    /**
     * The status labels use the feminine singular forms, matching the Greek word for an
     * announcement.
     */
    public static final String ANNOUNCEMENT_CHOICE ="announcement.choice";
    public static final String ANNOUNCEMENT_ACTIVE ="announcement.active";
    public static final String ANNOUNCEMENT_FUTURE ="announcement.future";
    public static final String ANNOUNCEMENT_EXPIRED ="announcement.expired";
    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS ="announcement.moreAnnouncements";
    /**
     * Task-flow parameter texts come in displayname/description pairs for each parameter. The MAIN
     * and MINI parentId pairs carry identical Greek text, so an edit to one pair should normally
     * be copied to the other.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME ="MAIN_VIEW_TASKFLOW.parentId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION ="MAIN_VIEW_TASKFLOW.parentId.description";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME ="MINI_VIEW_TASKFLOW.parentId.displayname";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION ="MINI_VIEW_TASKFLOW.parentId.description";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME ="MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION ="MINI_VIEW_TASKFLOW.freeFlowView.description";
    /**
     * The description texts for expandedAnnouncements and truncateAt quote the freeFlowView
     * display name in escaped double quotes. Renaming that display name would leave those two
     * descriptions pointing at the old wording.
     */
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME ="MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION ="MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME ="MINI_VIEW_TASKFLOW.truncateAt.displayname";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION ="MINI_VIEW_TASKFLOW.truncateAt.description";
    /**
     * The last three keys break the dotted pattern: each key is upper-case and identical to its
     * constant name. Their texts are full error sentences rather than labels.
     */
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE ="ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED ="ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION ="ANNOUNCEMENT_SERVICE_EXCEPTION";

    /**
     * Each row holds exactly two elements, the key and then its text. Row order does not affect
     * lookup. A constant with no row here is not found in this table, and getString then throws
     * MissingResourceException unless a parent bundle supplies the key. The values are Strings, so
     * getString can cast them without error.
     */
    static Object[][] contents =
        {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {ANNOUNCEMENTS,  "Ανακοινώσεις"},
        {ANNOUNCEMENTVIEWER, "Ανακοίνωση"},
        {ANNOUNCEMENT_ANNOUNCEMENT, "Ανακοίνωση"},
        {ANNOUNCEMENT_MORE, "Περισσότερα"},
        {ANNOUNCEMENT_DETAILS, "Λεπτομέρειες"},
        {ANNOUNCEMENT_CREATENEWANNOUNCEMENT, "Δημιουργία νέας ανακοίνωσης"},
        {ANNOUNCEMENT_CREATEANNOUNCEMENT, "Δημιουργία ανακοίνωσης"},
        {ANNOUNCEMENT_TO, "Προς"},
        {ANNOUNCEMENT_CC, "Κοιν."},
        {ANNOUNCEMENT_FROM, "Από"},
        {ANNOUNCEMENT_DATE, "Ημερομηνία"},
        {ANNOUNCEMENT_MORE_CONTENT, "..."},
        {ANNOUNCEMENT_EXTAPP_LOGIN, "Σύνδεση στην ανακοίνωση"},
        {ANNOUNCEMENT_OF, "από"},
        {ANNOUNCEMENT_SUBJECT, "Θέμα"},
        {ANNOUNCEMENT_FIRSTPAGE, "Πρώτη σελίδα"},
        {ANNOUNCEMENT_LASTPAGE, "Τελευταία σελίδα"},
        {ANNOUNCEMENT_NEXTPAGE, "Επόμενη σελίδα"},
        {ANNOUNCEMENT_PREVIOUSPAGE, "Προηγούμενη σελίδα"},
        {ANNOUNCEMENT_MESSAGEBODY, "Κυρίως τμήμα μηνύματος"},
        {ANNOUNCEMENT_ATTACHMENTS, "Συνημμένα"},
        {ANNOUNCEMENT_ATTACHFILES, "Επισύναψη αρχείων"},
        {ANNOUNCEMENT_LASTREFRESH, "Τελευταία ανανέωση"},
        {ANNOUNCEMENT_REFRESHANNOUNCEMENTS, "Ανανέωση ανακοινώσεων"},
        {ANNOUNCEMENT_MANAGE, "Άνοιγμα διαχείρισης ανακοινώσεων"},
        {ANNOUNCEMENT_STARTLABEL, "Ημερομηνία ενεργοποίησης ανακοίνωσης"},
        {ANNOUNCEMENT_STARTNOW, "Να ενεργοποιηθεί τώρα"},
        {ANNOUNCEMENT_STARTDATE, "Να ενεργοποιηθεί σε συγκεκριμένη ημερομηνία"},
        {ANNOUNCEMENT_RELATIONSHIPSTARTDATE, "Δημοσίευση"},
        {ANNOUNCEMENT_EXPIRELABEL, "Ημερομηνία λήξης ανακοίνωσης"},
        {ANNOUNCEMENT_NEVEREXPIRE, "Δεν λήγει ποτέ"},
        {ANNOUNCEMENT_DEFAULTEXPIRE, "Λήγει μετά από ημέρες"},
        {ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE, "Η τιμή {1} δεν συμφωνεί με το αναμενόμενο μοτίβο :{2}, συνεπώς η τιμή πρέπει να είναι μεταξύ 0 και 1000."},
        {ANNOUNCEMENT_DEFAULTEXPIRE_HINT, "Η τιμή πρέπει να είναι μεταξύ 1 και 999."},
        {ANNOUNCEMENT_EXPIREDATE, "Λήγει σε συγκεκριμένη ημερομηνία"},
        {ANNOUNCEMENT_RELATIONSHIPEXPIREDATE, "Λήγει"},
        {ANNOUNCEMENT_SENDMAILTITLE, "Αποστολή μηνύματος ηλεκτρονικού ταχυδρομείου"},
        {ANNOUNCEMENT_SENDMAILCONFIRMATION, "Η ανακοίνωση δημοσιεύτηκε με επιτυχία. Θέλετε να στείλετε το σχετικό μήνυμα ηλεκτρονικού ταχυδρομείου στα μέλη της πύλης;"},
        {ANNOUNCEMENT_ANNOUNCEMENT_TABLE, "Εμφανίζει τη λίστα των ανακοινώσεων"},
        {ANNOUNCEMENT_LINK_EXISTING, "Δεσμός με υπάρχουσες ανακοινώσεις"},
        {ANNOUNCEMENT_LINK, "Δεσμός"},
        {ANNOUNCEMENT_BY, "Από"},
        {ANNOUNCEMENT_ON, "Ενεργό"},
        {ANNOUNCEMENT_CREATE, "Δημιουργία"},
        {ANNOUNCEMENT_UPDATE, "Ενημέρωση"},
        {ANNOUNCEMENT_CANCEL, "Άκυρο"},
        {ANNOUNCEMENT_REFRESH, "Ανανέωση"},
        {ANNOUNCEMENT_DELETE, "Διαγραφή"},
        {ANNOUNCEMENT_APPLY, "Εφαρμογή"},
        {ANNOUNCEMENT_EDIT, "Επεξεργασία"},
        {ANNOUNCEMENT_SAVE, "Αποθήκευση"},
        {ANNOUNCEMENT_OK, "OK"},
        {ANNOUNCEMENT_YES, "Ναι"},
        {ANNOUNCEMENT_NO, "Όχι"},
        {ANNOUNCEMENT_CLOSE, "Κλείσιμο"},
        {ANNOUNCEMENT_CONFIG_TITLE, "Ρυθμίσεις υπηρεσίας ανακοινώσεων"},
        {ANNOUNCEMENT_CONFIG_CONTAINER, "Φόρουμ"},
        {ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS, "Το αναγνωριστικό του φόρουμ στο οποίο αποθηκεύονται όλες οι ανακοινώσεις της πύλης."},
        {ANNOUNCEMENT_PARENT_ID_LABEL, "Αναγνωριστικό φόρουμ"},
        {ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE, "Μη έγκυρη τιμή. Το αναγνωριστικό φόρουμ πρέπει να είναι ακέραιος αριθμός."},
        {ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE, "Μη έγκυρη τιμή. Το αναγνωριστικό φόρουμ πρέπει να είναι θετικός ακέραιος."},
        {ANNOUNCEMENT_PARENT_ID_LOV_LABEL, "Επιλογή φόρουμ για την πύλη"},
        {ANNOUNCEMENT_EDITSETTINGS, "Ανακοινώσεις - Επεξεργασία ρυθμίσεων"},
        {ANNOUNCEMENT_SHOW, "Εμφάνιση"},
        {ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR, "Εμφάνιση ανακοινώσεων για"},
        {ANNOUNCEMENT_TODAY, "Σήμερα"},
        {ANNOUNCEMENT_SINCE_YESTERDAY, "Χθες"},
        {ANNOUNCEMENT_LAST_7_DAYS, "Τελευταίες 7 ημέρες"},
        {ANNOUNCEMENT_LAST_30_DAYS, "Τελευταίες 30 ημέρες"},
        {ANNOUNCEMENT_ALL, "Όλες"},
        {ANNOUNCEMENT_PREFERENCE, "Προτίμηση"},
        {ANNOUNCEMENT_PERSONALIZE, "Προσαρμογή"},
        {ANNOUNCEMENT_EDITANNOUNCEMENT, "Επεξεργασία ανακοίνωσης"},
        {ANNOUNCEMENT_DELETEANNOUNCEMENT, "Διαγραφή ανακοίνωσης"},
        {ANNOUNCEMENT_DELETECONFIRMATION, "Θέλετε να διαγράψετε την συγκεκριμένη ανακοίνωση;"},
        {ANNOUNCEMENT_NOANNOUNCEMENTSFOUND, "Δεν βρέθηκαν ανακοινώσεις."},
        {ANNOUNCEMENT_SERVICE_NAME, "Ανακοινώσεις"},
        {ANNOUNCEMENT_SERVICE_DESCRIPTION, "Υπηρεσία ανακοινώσεων του Oracle WebCenter"},
        {ANNOUNCEMENT_FIRST, "Πρώτο"},
        {ANNOUNCEMENT_NEXT, "Επόμενο"},
        {ANNOUNCEMENT_PREVIOUS, "Προηγούμενο"},
        {ANNOUNCEMENT_LAST, "Τελευταίο"},
        {ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE, "Σφάλμα ανακοίνωσης"},
        {ANNOUNCEMENT_CAUSE_TITLE, "Αιτία"},
        {ANNOUNCEMENT_ACTION_TITLE, "Ενέργεια"},
        {ANNOUNCEMENT_DETAILS_TITLE, "Λεπτομέρειες"},
        {ANNOUNCEMENT_RSS, "Εγγραφείτε σε αυτή τη λίστα ανακοινώσεων χρησιμοποιώντας RSS"},
        {ANNOUNCEMENT_CHOICE, "Επιλογή"},
        {ANNOUNCEMENT_ACTIVE, "Ενεργή"},
        {ANNOUNCEMENT_FUTURE, "Μελλοντική"},
        {ANNOUNCEMENT_EXPIRED, "Ληγμένη"},
        {ANNOUNCEMENT_MOREANNOUNCEMENTS, "Περισσότερες ανακοινώσεις ..."},
        {MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME, "Αναγνωριστικό φόρουμ"},
        {MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION, "Το αναγνωριστικό του φόρουμ με το οποίο δημιουργούνται οι ανακοινώσεις στον server συζητήσεων υποβάθρου. Αν δεν υπάρχει τιμή, χρησιμοποιείται το αναγνωριστικό φόρουμ που αντιστοιχεί στην τρέχουσα πύλη. Αν πρόκειται για την αρχική πύλη, επιστρέφονται γενικές ανακοινώσεις (συστήματος)."},
        {MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME, "Αναγνωριστικό φόρουμ"},
        {MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION, "Το αναγνωριστικό του φόρουμ με το οποίο δημιουργούνται οι ανακοινώσεις στον server συζητήσεων υποβάθρου. Αν δεν υπάρχει τιμή, χρησιμοποιείται το αναγνωριστικό φόρουμ που αντιστοιχεί στην τρέχουσα πύλη. Αν πρόκειται για την αρχική πύλη, επιστρέφονται γενικές ανακοινώσεις (συστήματος)."},
        {MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME, "Μόνο προβολή περιεχομένου"},
        {MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION, "Μια τιμή boolean η οποία αντιπροσωπεύει την επιλογή αφαίρεσης του τίτλου της ανακοίνωσης και εμφάνισης μόνο του περιεχομένου της ανακοίνωσης. Επιλέξτε true για να αφαιρεθεί ο τίτλος και false για να αποδοθεί ο τίτλος."},
        {MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME, "Αριθμός ανακοινώσεων σε ανάπτυξη"},
        {MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION, "Ο αριθμός των ανακοινώσεων για τις οποίες θα εμφανίζονται λεπτομέρειες. Για τις υπόλοιπες ανακοινώσεις θα εμφανίζεται μόνο ο τίτλος. Να χρησιμοποιείται μόνο όταν η παράμετρος \"Μόνο προβολή περιεχομένου\" έχει την τιμή false."},
        {MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME, "Μήκος ανακοίνωσης"},
        {MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION, "Ο αριθμός των χαρακτήρων που θα εμφανίζονται στις λεπτομέρειες της ανακοίνωσης. Να χρησιμοποιείται μόνο όταν η παράμετρος \"Μόνο προβολή περιεχομένου\" έχει την τιμή false."},
        {ANNOUNCEMENT_SERVICE_NOT_AVAILABLE, "Η ανακοίνωση δεν είναι διαθέσιμες. Δοκιμάστε ξανά αργότερα. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή του συστήματός σας."},
        {ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED, "Ο χρήστης δεν είναι εξουσιοδοτημένος."},
        {ANNOUNCEMENT_SERVICE_EXCEPTION, "Σφάλμα κατά την αρχικοποίηση της υπηρεσίας ανακοίνωσης. Επικοινωνήστε με τον διαχειριστή του συστήματος για περισσότερες πληροφορίες."}
        };

}
