/*
 * Holds the Slovak strings for the resource catalog view, keyed by the same names as the other
 * language bundles in this package. ResourceBundle.getBundle loads it for locales whose language
 * is sk and chains it to a parent bundle for keys it does not define. The lookup table is built
 * from getContents on first access and reused afterwards.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_sk extends ListResourceBundle {
    /**
     * Supplies the two-column key/value array that ListResourceBundle turns into its lookup map.
     * Returning the same static array means the class allocates nothing per lookup or per bundle
     * instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The rows line up one for one with the key constants below. The {0} in the default-name row
     * is replaced by the caller's argument during MessageFormat formatting, so passing "Report"
     * gives "Kópia Report". The validation message and labels are plain text with no placeholders.
     */
    static Object[][] contents = new Object[][] { { "RESOURCE_CATALOG_NAME", "Názov" },
                                                        { "RESOURCE_CATALOG_NAME_MESSAGE", "Názov katalógu prostriedkov nemôže byť prázdny." },
                                                        { "RESOURCE_CATALOG_DESC", "Popis" },
                                                        {"COPY_FROM", "Kopírovať z"},
                                                        {"ADD_TO_CATALOG_LABEL", "Pridať do katalógu"},
                                                        {"ADD_TO_CATALOG_SHORT_DESC", "Pridá tento tok úloh do katalógu prostriedkov"},
                                                        {"ADD_TO_CATALOG_POPUP_NAME", "Názov"},
                                                        {"ADD_TO_CATALOG_POPUP_DESC", "Popis"},
                                                        {"ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Kópia {0}"},
                                                        {"ADD_TO_CATALOG_FOLDER", "Priečinok"},
                                                        {"NEW_CATALOG_DESC", "Vytvorí sa automaticky pomocou akcie Pridať do katalógu"},
                                                        {"TOP", "[Hore]"},
                                                        {"CANCEL", "Zrušiť"}
    };
    /**
     * These constants give code a compile-time name for each key, and each constant's value is the
     * key spelled the same way. A constant that does not match a row in the table still compiles,
     * but the lookup then fails at run time.
     */
    public static final String RESOURCE_CATALOG_NAME = "RESOURCE_CATALOG_NAME";
    public static final String RESOURCE_CATALOG_NAME_MESSAGE = "RESOURCE_CATALOG_NAME_MESSAGE";
    public static final String RESOURCE_CATALOG_DESC = "RESOURCE_CATALOG_DESC";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String ADD_TO_CATALOG_LABEL = "ADD_TO_CATALOG_LABEL";
    public static final String ADD_TO_CATALOG_SHORT_DESC = "ADD_TO_CATALOG_SHORT_DESC";
    public static final String ADD_TO_CATALOG_POPUP_NAME = "ADD_TO_CATALOG_POPUP_NAME";
    public static final String ADD_TO_CATALOG_POPUP_DESC = "ADD_TO_CATALOG_POPUP_DESC";
    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME = "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";
    public static final String ADD_TO_CATALOG_FOLDER = "ADD_TO_CATALOG_FOLDER";
    public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";
    public static final String TOP = "TOP";
    public static final String CANCEL = "CANCEL";
}
