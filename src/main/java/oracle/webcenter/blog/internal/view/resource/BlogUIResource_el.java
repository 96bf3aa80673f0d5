/*
 * Greek-locale resource bundle for the blog views, holding label, tooltip, confirmation and
 * event-description texts. getContents hands ResourceBundle the static key/value table. The String
 * constants below name the same keys, so callers can look up a text without typing its key by
 * hand. Some values are java.text.MessageFormat-style patterns with {0} or {1} placeholders; the
 * bundle returns them unfilled.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _el suffix to a Greek locale and creates this class through
 * its implicit public no-argument constructor. A key absent here is looked up in the parent bundle
 * for the base name.
 */
public class BlogUIResource_el extends ListResourceBundle{
    @Override
    public Object[][] getContents(){
        return contents;
    }

    static Object[][] contents = {
        { "BLOG_ARCHIVE", "Αρχεία αρχειοθέτησης" }, { "BLOG_RECENT_POSTS", "Πρόσφατες αναρτήσεις" },
        { "BLOG_LAST_MODIFIED", "Τελευταία τροποποίηση" }, { "BLOG_POSTED_ON", "Δημοσίευση στις {0}" },
        { "BLOG_POSTED_BY", "από" }, { "BLOG_VIEW_ALL_DATES", "Προβολή όλων" },
        { "BLOG_NEW_POST", "Νέα δημοσίευση" },
        { "BLOG_NEW_POST_TOOLTIP", "Δημιουργία νέας δημοσίευσης" },
        { "BLOG_EDIT_POST", "Επεξεργασία δημοσίευσης" }, { "BLOG_PREVIOUS", "Προηγούμενο" },
        { "BLOG_NEXT", "Επόμενο" }, { "BLOG_CLOSE", "Κλείσιμο" }, { "BLOG_DRAFT", "Πρόχειρο" },
        { "BLOG_BACK_BTN", "Πίσω" }, { "BLOG_COMMENTS", "Δημοσίευση σχολίων" },
        { "BLOG_COMMENTS_SINGULAR", "1 σχόλιο" }, { "BLOG_COMMENTS_PLURAL", "{0} σχόλια" },
        { "BLOG_NOT_FOUND", "Η δημοσίευση ιστολογίου δεν υπάρχει." },
        { "BLOG_PAGE_COUNT", "Σελίδα {0} από {1}" },
        { "BLOG_DIGEST_LINK", "Επιστροφή στη σύνοψη ιστολογίου" },
        { "BLOG_HEADER_TOOLTIP", "Κάντε κλικ εδώ για να μεταβείτε στη λίστα ιστολογίων" },
        { "BLOG_POST_DELETE_TITLE", "Διαγραφή ανάρτησης" },
        { "BLOG_POST_DELETE_CONFIRM", "Θέλετε σίγουρα να διαγράψετε αυτήν την ανάρτηση;" },
        { "BLOG_POST_DELETE_BUTTON_TEXT", "Διαγραφή" },
        { "BLOG_POST_DELETE_SHORT_DESC", "Διαγραφή ανάρτησης" }, { "BLOG_SPACE", "\u00a0" },
        { "BLOG_HYPHEN_SPACE", "\u00a0-\u00a0" },
        { "BLOG_NO_RESOURCEID",
          "Το αναγνωριστικό πόρου για τη ροή εργασιών ιστολογίων λείπει ή δεν είναι έγκυρο . Επεξεργαστείτε τις παραμέτρους της ροής εργασιών ιστολογίων, ώστε να ορίσετε ένα αναγνωριστικό πόρου που θα καθορίζει έναν υπάρχοντα φάκελο ιστολογίου." },

        { "EVENT_PARAM_NAME", "Όνομα αρχείου" },
        { "EVENT_PARAM_NAME_DESC", "Το όνομα αρχείου της επιλεγμένης δημοσίευσης ιστολογίου" },
        { "EVENT_PARAM_TITLE", "Τίτλος" },
        { "EVENT_PARAM_TITLE_DESC", "Τίτλος της επιλεγμένης δημοσίευσης ιστολογίου" },
        { "EVENT_PARAM_CREATEBY", "Δημιουργήθηκε από" },
        { "EVENT_PARAM_CREATEBY_DESC", "Δημιουργός της επιλεγμένης δημοσίευσης ιστολογίου" },
        { "EVENT_PARAM_MODIFIEDBY", "Χρήστης τελευταίας τροποποίησης" },
        { "EVENT_PARAM_MODIFIEDBY_DESC",
          "Χρήστης τελευταίας τροποποίησης της επιλεγμένης δημοσίευσης ιστολογίου" },
        { "EVENT_SELECTBLOG_NAME", "Επιλογή δημοσίευσης ιστολογίου" },
        { "EVENT_SELECTBLOG_DESC", "Αυτό το συμβάν είναι η επιλογή μιας δημοσίευσης ιστολογίου" },


        { "EVENT_PARAM_YEAR", "Έτος" },
        { "EVENT_PARAM_YEAR_DESC", "Το έτος της αρχειοθέτησης του επιλεγμένου ιστολογίου" },
        { "EVENT_PARAM_MONTH", "Μήνας" },
        { "EVENT_PARAM_MONTH_DESC", "Ο μήνας της αρχειοθέτησης του επιλεγμένου ιστολογίου" },


        { "EVENT_SELECTDATE_NAME", "Επιλογή ημερομηνίας αρχειοθέτησης ιστολογίου" },
        {
          "EVENT_SELECTDATE_DESC",
          "Αυτό το συμβάν είναι η επιλογή μιας η ημερομηνίας αρχειοθέτησης ιστολογίου" } };
    /**
     * Each constant's value equals its own name, so getString(BLOG_ARCHIVE) finds the row keyed
     * "BLOG_ARCHIVE". Renaming a value without changing the matching row breaks that lookup with
     * MissingResourceException.
     */
    public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
    public static final String BLOG_RECENT_POSTS = "BLOG_RECENT_POSTS";
    public static final String BLOG_LAST_MODIFIED = "BLOG_LAST_MODIFIED";
    /**
     * The pattern takes one argument, {0}, for the posting date.
     */
    public static final String BLOG_POSTED_ON = "BLOG_POSTED_ON";
    public static final String BLOG_POSTED_BY = "BLOG_POSTED_BY";
    public static final String BLOG_VIEW_ALL_DATES = "BLOG_VIEW_ALL_DATES";

    public static final String BLOG_NEW_POST = "BLOG_NEW_POST";
    public static final String BLOG_NEW_POST_TOOLTIP = "BLOG_NEW_POST_TOOLTIP";
    public static final String BLOG_EDIT_POST = "BLOG_EDIT_POST";
    public static final String BLOG_PREVIOUS = "BLOG_PREVIOUS";
    public static final String BLOG_NEXT = "BLOG_NEXT";
    public static final String BLOG_CLOSE = "BLOG_CLOSE";
    public static final String BLOG_DRAFT = "BLOG_DRAFT";
    public static final String BLOG_BACK_BTN = "BLOG_BACK_BTN";
    public static final String BLOG_COMMENTS = "BLOG_COMMENTS";
    /**
     * The singular and plural texts are chosen by the caller. The singular text has the count
     * fixed at 1, while the plural text takes the count as {0}.
     */
    public static final String BLOG_COMMENTS_SINGULAR = "BLOG_COMMENTS_SINGULAR";
    public static final String BLOG_COMMENTS_PLURAL = "BLOG_COMMENTS_PLURAL";
    public static final String BLOG_NOT_FOUND = "BLOG_NOT_FOUND";
    /**
     * Takes two arguments: the current page as {0} and the total as {1}. For example, formatting
     * with 2 and 5 reads page 2 of 5.
     */
    public static final String BLOG_PAGE_COUNT = "BLOG_PAGE_COUNT";
    public static final String BLOG_DIGEST_LINK = "BLOG_DIGEST_LINK";
    public static final String BLOG_HEADER_TOOLTIP = "BLOG_HEADER_TOOLTIP";
    public static final String BLOG_POST_DELETE_TITLE = "BLOG_POST_DELETE_TITLE";
    public static final String BLOG_POST_DELETE_CONFIRM = "BLOG_POST_DELETE_CONFIRM";
    public static final String BLOG_POST_DELETE_BUTTON_TEXT = "BLOG_POST_DELETE_BUTTON_TEXT";
    public static final String BLOG_POST_DELETE_SHORT_DESC = "BLOG_POST_DELETE_SHORT_DESC";
    /**
     * Holds only a single no-break space, used as a separator.
     */
    public static final String BLOG_SPACE = "BLOG_SPACE";
    public static final String BLOG_HYPHEN_SPACE = "BLOG_HYPHEN_SPACE";
    /**
     * The Greek message asks the user to edit the blog parameters so that the resource id names an
     * existing blog folder.
     */
    public static final String BLOG_NO_RESOURCEID = "BLOG_NO_RESOURCEID"; //for err msg when no resourceId

    /**
     * Event parameter labels come in pairs: a short name and a _DESC description of the selected
     * blog post's field.
     */
    public static final String EVENT_PARAM_NAME = "EVENT_PARAM_NAME";
    public static final String EVENT_PARAM_NAME_DESC = "EVENT_PARAM_NAME_DESC";
    public static final String EVENT_PARAM_TITLE = "EVENT_PARAM_TITLE";
    public static final String EVENT_PARAM_TITLE_DESC = "EVENT_PARAM_TITLE_DESC";
    public static final String EVENT_PARAM_CREATEBY = "EVENT_PARAM_CREATEBY";
    public static final String EVENT_PARAM_CREATEBY_DESC = "EVENT_PARAM_CREATEBY_DESC";
    public static final String EVENT_PARAM_MODIFIEDBY = "EVENT_PARAM_MODIFIEDBY";
    public static final String EVENT_PARAM_MODIFIEDBY_DESC = "EVENT_PARAM_MODIFIEDBY_DESC";
    public static final String EVENT_SELECTBLOG_NAME = "EVENT_SELECTBLOG_NAME";
    public static final String EVENT_SELECTBLOG_DESC = "EVENT_SELECTBLOG_DESC";

    /**
     * The year and month parameters describe the archive date that was picked, and go with the
     * date-selection event below.
     */
    public static final String EVENT_PARAM_YEAR = "EVENT_PARAM_YEAR";
    public static final String EVENT_PARAM_YEAR_DESC = "EVENT_PARAM_YEAR_DESC";
    public static final String EVENT_PARAM_MONTH = "EVENT_PARAM_MONTH";
    public static final String EVENT_PARAM_MONTH_DESC = "EVENT_PARAM_MONTH_DESC";
    /**
     * The name and description of the archive-date selection event, parallel to the
     * EVENT_SELECTBLOG pair above.
     */
    public static final String EVENT_SELECTDATE_NAME = "EVENT_SELECTDATE_NAME";
    public static final String EVENT_SELECTDATE_DESC = "EVENT_SELECTDATE_DESC";

}
