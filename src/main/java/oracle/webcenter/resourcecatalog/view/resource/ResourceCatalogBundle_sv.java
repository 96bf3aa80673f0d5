/*
 * Provides the Swedish wording of the resource catalog labels and messages as a
 * ListResourceBundle. It is selected for locales with language sv, and its map is filled once from
 * getContents. Lookups of keys it lacks go on to the parent bundle that getBundle assigned.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_sv extends ListResourceBundle {
    /**
     * The base class calls this method and turns the returned rows into a map keyed by the first
     * column. It returns the static field directly, so the rows are built once when the class is
     * initialized.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The thirteen rows match the thirteen constants below, with no duplicate keys. The
     * default-name pattern keeps {0} at the end, so formatting it with the argument "Report"
     * produces "Kopia av Report". Every other value is literal text used as is.
     */
    static Object[][] contents = new Object[][] { { "RESOURCE_CATALOG_NAME", "Namn" },
                                                        { "RESOURCE_CATALOG_NAME_MESSAGE", "Resurskatalognamn måste anges." },
                                                        { "RESOURCE_CATALOG_DESC", "Beskrivning" },
                                                        {"COPY_FROM", "Kopiera från"},
                                                        {"ADD_TO_CATALOG_LABEL", "Lägg till i katalog"},
                                                        {"ADD_TO_CATALOG_SHORT_DESC", "Lägg till det här arbetsflödet i resurskatalogen"},
                                                        {"ADD_TO_CATALOG_POPUP_NAME", "Namn"},
                                                        {"ADD_TO_CATALOG_POPUP_DESC", "Beskrivning"},
                                                        {"ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Kopia av {0}"},
                                                        {"ADD_TO_CATALOG_FOLDER", "Mapp"},
                                                        {"NEW_CATALOG_DESC", "Skapades automatiskt av åtgärden Lägg till i katalog"},
                                                        {"TOP", "[Överkant]"},
                                                        {"CANCEL", "Avbryt"}
    };
    /**
     * Every key constant holds a string identical to its identifier, so code can write
     * getString(CANCEL) instead of the literal. A mismatch between a constant and its table key
     * shows up only at run time, as MissingResourceException.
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
