/*
 * Supplies the Finnish text for the resource catalog screens as a ListResourceBundle. A lookup
 * such as ResourceBundle.getBundle, with this family's base name and a Finnish locale, reaches
 * this class. ListResourceBundle then calls getContents on the first lookup and keeps the pairs
 * for later ones. The public constants below only repeat the keys so callers can name them without
 * typing literals, and each constant's value must stay equal to a key in contents.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_fi extends ListResourceBundle {
    /**
     * Kept public and without arguments because ResourceBundle.getBundle creates bundle classes
     * reflectively.
     */
    public ResourceCatalogBundle_fi() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text. A null key or value makes the first lookup throw a
     * NullPointerException, and a key given twice keeps the later text.
     */
    static Object[][] contents =
    {
        {"RESOURCE_CATALOG_NAME", "Nimi"},
        {"RESOURCE_CATALOG_NAME_MESSAGE",
         "Resurssiluettelon nimi ei voi olla tyhjä."},
        {"RESOURCE_CATALOG_DESC", "Kuvaus"},
        {"COPY_FROM", "Kopioi lähteestä"},
        {"ADD_TO_CATALOG_LABEL", "Lisää luetteloon"},
        {"ADD_TO_CATALOG_SHORT_DESC",
         "Lisää tämän tehtäväkulun resurssiluetteloon"},
        {"ADD_TO_CATALOG_POPUP_NAME", "Nimi"},
        {"ADD_TO_CATALOG_POPUP_DESC", "Kuvaus"},
        {"ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Kopio {0}"},
        {"ADD_TO_CATALOG_FOLDER", "Kansio"},
        {"NEW_CATALOG_DESC",
         "Luodaan automaattisesti Lisää luetteloon -toimella"},
        {"TOP", "[Ylös]"},
        {"CANCEL","Peruuta"}
    };

    public static final String RESOURCE_CATALOG_NAME = 
                               "RESOURCE_CATALOG_NAME";

    public static final String RESOURCE_CATALOG_NAME_MESSAGE = 
                               "RESOURCE_CATALOG_NAME_MESSAGE";

    public static final String RESOURCE_CATALOG_DESC = "RESOURCE_CATALOG_DESC";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String ADD_TO_CATALOG_LABEL = "ADD_TO_CATALOG_LABEL";
    public static final String ADD_TO_CATALOG_SHORT_DESC =
                               "ADD_TO_CATALOG_SHORT_DESC";

    public static final String ADD_TO_CATALOG_POPUP_NAME = 
                               "ADD_TO_CATALOG_POPUP_NAME";

    public static final String ADD_TO_CATALOG_POPUP_DESC = 
                               "ADD_TO_CATALOG_POPUP_DESC";

    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME = 
                               "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";

    public static final String ADD_TO_CATALOG_FOLDER = 
                               "ADD_TO_CATALOG_FOLDER";

    public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";
    public static final String TOP = "TOP";
    
    public static final String CANCEL = "CANCEL";
}
