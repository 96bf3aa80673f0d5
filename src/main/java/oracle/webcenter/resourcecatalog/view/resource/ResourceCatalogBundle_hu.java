/*
 * Holds the Hungarian text for the resource catalog screens as a ListResourceBundle. getContents
 * hands back the key and text pairs, which the base class reads on the first lookup. The String
 * constants repeat the keys for callers who look texts up by name.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_hu extends ListResourceBundle {
    public ResourceCatalogBundle_hu() {
    }

    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
        {"RESOURCE_CATALOG_NAME", "Név"},
        {"RESOURCE_CATALOG_NAME_MESSAGE",
         "Az erőforrás-katalógus neve nem lehet üres."},
        {"RESOURCE_CATALOG_DESC", "Leírás"},
        {"COPY_FROM", "Másolás forrása"},
        {"ADD_TO_CATALOG_LABEL", "Hozzáadás a katalógushoz"},
        {"ADD_TO_CATALOG_SHORT_DESC",
         "Hozzáadja a feladatfolyamatot az erőforrás-katalógushoz"},
        {"ADD_TO_CATALOG_POPUP_NAME", "Név"},
        {"ADD_TO_CATALOG_POPUP_DESC", "Leírás"},
        {"ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "{0} másolata"},
        {"ADD_TO_CATALOG_FOLDER", "Mappa"},
        {"NEW_CATALOG_DESC",
         "Automatikusan lett létrehozva a Hozzáadás a katalógushoz művelettel"},
        {"TOP", "[Felső]"},
        {"CANCEL", "Mégse"}
    };

    public static final String RESOURCE_CATALOG_NAME =
        "RESOURCE_CATALOG_NAME";
    public static final String RESOURCE_CATALOG_NAME_MESSAGE =
        "RESOURCE_CATALOG_NAME_MESSAGE";
    public static final String RESOURCE_CATALOG_DESC =
        "RESOURCE_CATALOG_DESC";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String ADD_TO_CATALOG_LABEL = "ADD_TO_CATALOG_LABEL";
    public static final String ADD_TO_CATALOG_SHORT_DESC =
        "ADD_TO_CATALOG_SHORT_DESC";
    public static final String ADD_TO_CATALOG_POPUP_NAME =
        "ADD_TO_CATALOG_POPUP_NAME";
    public static final String ADD_TO_CATALOG_POPUP_DESC =
        "ADD_TO_CATALOG_POPUP_DESC";
    /**
     * The matching text puts the placeholder first, "{0} másolata", so the name must be passed as
     * an argument to be filled in. Appending it to the text would put the words in the wrong order
     * for this language.
     */
    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME =
        "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";
    public static final String ADD_TO_CATALOG_FOLDER =
        "ADD_TO_CATALOG_FOLDER";
    public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";
    public static final String TOP = "TOP";
    /**
     * Key values are the same in every language class of this family, so one key works whichever
     * locale was picked.
     */
    public static final String CANCEL = "CANCEL";
}
