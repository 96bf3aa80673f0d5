/*
 * Carries the Polish text for the resource catalog view, which ResourceBundle selects for a Polish
 * locale by the _pl suffix. getContents feeds ListResourceBundle, which indexes the pairs by key.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_pl extends ListResourceBundle {
    /**
     * Returns the class-wide array without copying it, so all instances share one table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The backslashes before the inner quotes in the NEW_CATALOG_DESC text keep those quotes
     * inside the Java literal. The stored text contains plain double quotes.
     */
    static Object[][] contents = {
            { "RESOURCE_CATALOG_NAME", "Nazwa" },
            { "RESOURCE_CATALOG_NAME_MESSAGE", "Nazwa Katalogu zasobów nie może być pusta." },
            { "RESOURCE_CATALOG_DESC", "Opis" }, { "COPY_FROM", "Kopiuj z" },
            { "ADD_TO_CATALOG_LABEL", "Dodaj do Katalogu" }, { "ADD_TO_CATALOG_SHORT_DESC", "Dodaje ten przepływ zadań do Katalogu zasobów" },
            { "ADD_TO_CATALOG_POPUP_NAME", "Nazwa" }, { "ADD_TO_CATALOG_POPUP_DESC", "Opis" },
            { "ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Kopia z {0}" }, { "ADD_TO_CATALOG_FOLDER", "Folder" },
            { "NEW_CATALOG_DESC", "Tworzony automatycznie w wyniku czynności \"Dodaj do Katalogu\"" }, { "TOP", "[Poziom główny]" },
            { "CANCEL", "Anuluj" } };
    /**
     * These constants must stay equal to the keys in the rows above. A mismatch makes getString
     * miss the row and throw MissingResourceException unless a parent bundle has that key.
     */
    public static final String RESOURCE_CATALOG_NAME = "RESOURCE_CATALOG_NAME";
    public static final String RESOURCE_CATALOG_NAME_MESSAGE = "RESOURCE_CATALOG_NAME_MESSAGE";
    public static final String RESOURCE_CATALOG_DESC = "RESOURCE_CATALOG_DESC";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String ADD_TO_CATALOG_LABEL = "ADD_TO_CATALOG_LABEL";
    public static final String ADD_TO_CATALOG_SHORT_DESC = "ADD_TO_CATALOG_SHORT_DESC";
    public static final String ADD_TO_CATALOG_POPUP_NAME = "ADD_TO_CATALOG_POPUP_NAME";
    public static final String ADD_TO_CATALOG_POPUP_DESC = "ADD_TO_CATALOG_POPUP_DESC";
    /**
     * Its text "Kopia z {0}" takes one argument. MessageFormat with "B" gives "Kopia z B".
     */
    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME = "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";
    public static final String ADD_TO_CATALOG_FOLDER = "ADD_TO_CATALOG_FOLDER";
    public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";
    public static final String TOP = "TOP";
    public static final String CANCEL = "CANCEL";
}
