/*
 * Supplies the Greek (el) texts for the favorites user interface as a ListResourceBundle:
 * getContents hands over one key/value table, and the JDK base class answers lookups by key from
 * it. When the bundle is loaded through ResourceBundle.getBundle, keys absent here fall back to
 * parent bundles of the same family. Values containing {0} and {1} are message patterns whose
 * placeholders a caller fills with item names.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_el extends ListResourceBundle {
    /**
     * Keys exposed as constants hold their own names as values, so code and the table below share
     * one spelling; the remaining keys appear only as literals.
     */
    public static final String DOCUMENT = "DOCUMENT";
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    public static final String BLIND_SHORTCUT_ITEM_TOOLTIP =
        "BLIND_SHORTCUT_ITEM_TOOLTIP";
    public static final String BLIND_SHORTCUT_DOCUMENT_TOOLTIP =
        "BLIND_SHORTCUT_DOCUMENT_TOOLTIP";
    public static final String MARK_AS_FAVORITE = "MARK_AS_FAVORITE";
    public static final String UNMARK_FAVORITE = "UNMARK_FAVORITE";

    /**
     * Each row is a key followed by its text. Escaped \" puts literal double quotes around {0}, so
     * DOCUMENT formatted with Report yields Έγγραφο "Report". The ''{0}'' in the rename rows
     * becomes single quotes once formatted by MessageFormat.
     */
    private static final Object[][] contents =
    { { "FAVORITES", "Αγαπημένα" }, { "NAME", "Όνομα" },
      { "TYPE", "Τύπος" }, { "LAST_MOD_DATE", "Ημ/νία τροποπ." },
      { "COL_HEADING_FAVORITE", "Αγαπημένο" },
      { "DOCUMENT_PROPERTIES", "Ιδιότητες..." },
      { MARK_AS_FAVORITE, "Επισήμανση ως αγαπημένο" },
      { UNMARK_FAVORITE, "Αναίρεση επισήμανσης ως αγαπημένο" },
      { DOCUMENT, "Έγγραφο \"{0}\"" },
      { "DOCUMENT_THUMB", "Εικόνα μικρογραφίας του εγγράφου \"{0}\". {1}" },
      { ENTERPRISE_LIBRARY, "Εταιρική βιβλιοθήκη \"{0}\"" },
      { SYSTEM_LIBRARY, "Βιβλιοθήκη συστήματος \"{0}\"" },
      { FOLDER, "Φάκελος \"{0}\"" },
      { QUERY_FOLDER, "Αποθηκευμένη αναζήτηση \"{0}\"" },
      { RETENTION_FOLDER, "Φάκελος διατήρησης \"{0}\"" },
      { CLOUD_FOLDER, "Φάκελος cloud \"{0}\"" }, { "DOCUMENT_NAME", "Όνομα" },
      { "FOLDER_NAME", "Όνομα" },
      { "DIALOG_TITLE_RENAME_FAVORITE",
        "Μετονομασία αγαπημένου" },
      { "MENU_RENAME_FAVORITE", "Μετονομασία αγαπημένου..." },
      { "FAVORITE_NAME", "Όνομα αγαπημένου" },
      { "RENAME_FAVORITE_SUCCESS",
        "Μετονομάσατε με επιτυχία το αγαπημένο ''{0}'' σε ''{1}''." },
      { "RENAME_FAVORITE_ERROR",
        "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Το αγαπημένο ''{0}'' δεν μετονομάστηκε." },
      { BLIND_SHORTCUT_ITEM_TOOLTIP,
        "Δεν έχετε πλέον πρόσβαση σε αυτό το στοιχείο προορισμού" },
      { BLIND_SHORTCUT_DOCUMENT_TOOLTIP,
        "Δεν έχετε πλέον πρόσβαση στο έγγραφο προορισμού" },
      { "BLIND_SHORTCUT_DELETE_SUCCESS",
        "Καταργήθηκε με επιτυχία το αγαπημένο \"{0}\". Δεν έχετε πλέον πρόσβαση στο στοιχείο προορισμού." },
      { "FAVORITE_ERROR",
        "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Το στοιχείο \"{0}\" δεν προστέθηκε στα αγαπημένα σας." },
      { "UNFAVORITE_ERROR",
        "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Το στοιχείο \"{0}\" δεν αφαιρέθηκε από τα αγαπημένα σας." } };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }
}
