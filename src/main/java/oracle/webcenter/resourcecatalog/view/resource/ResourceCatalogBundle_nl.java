/*
 * Holds the Dutch text for the resource catalog view, chosen by ResourceBundle for a Dutch locale
 * through the _nl suffix. Lookups go through the map that ListResourceBundle builds from
 * getContents. The constants let callers name those keys without literals.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_nl extends ListResourceBundle {
    /**
     * The JDK calls this once to build its lookup map. Later changes to the array do not reach a
     * bundle that is already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are case-sensitive and must match the constants exactly. A key that no row holds is
     * looked up in any parent bundle, and MissingResourceException is thrown if none has it.
     */
    static Object[][] contents = {
            { "RESOURCE_CATALOG_NAME", "Naam" },
            { "RESOURCE_CATALOG_NAME_MESSAGE", "Naam van resourcecatalogus mag niet leeg zijn." },
            { "RESOURCE_CATALOG_DESC", "Beschrijving" },
            { "COPY_FROM", "Kopiëren van" },
            { "ADD_TO_CATALOG_LABEL", "Toevoegen aan catalogus" },
            { "ADD_TO_CATALOG_SHORT_DESC", "Hiermee wordt deze taakstroom aan de resourcecatalogus toegevoegd." },
            { "ADD_TO_CATALOG_POPUP_NAME", "Naam" },
            { "ADD_TO_CATALOG_POPUP_DESC", "Beschrijving" },
            { "ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Kopie van {0}" },
            { "ADD_TO_CATALOG_FOLDER", "Map" },
            { "NEW_CATALOG_DESC", "Automatisch aangemaakt door de actie 'Toevoegen aan catalogus'" },
            { "TOP", "[Boven]" },
            { "CANCEL", "Annuleren" } };
    public static final String RESOURCE_CATALOG_NAME = "RESOURCE_CATALOG_NAME";
    public static final String RESOURCE_CATALOG_NAME_MESSAGE = "RESOURCE_CATALOG_NAME_MESSAGE";
    public static final String RESOURCE_CATALOG_DESC = "RESOURCE_CATALOG_DESC";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String ADD_TO_CATALOG_LABEL = "ADD_TO_CATALOG_LABEL";
    public static final String ADD_TO_CATALOG_SHORT_DESC = "ADD_TO_CATALOG_SHORT_DESC";
    public static final String ADD_TO_CATALOG_POPUP_NAME = "ADD_TO_CATALOG_POPUP_NAME";
    public static final String ADD_TO_CATALOG_POPUP_DESC = "ADD_TO_CATALOG_POPUP_DESC";
    /**
     * Its text carries a {0} argument. With MessageFormat and the argument "X", "Kopie van {0}"
     * yields "Kopie van X".
     */
    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME = "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";
    public static final String ADD_TO_CATALOG_FOLDER = "ADD_TO_CATALOG_FOLDER";
    public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";
    public static final String TOP = "TOP";
    public static final String CANCEL = "CANCEL";
}
