/*
 * Gives the Turkish texts for the resource catalog view as a ListResourceBundle, which getBundle
 * loads for locales with language tr. Its map is built once from getContents and covers the same
 * thirteen keys as the sibling bundles. Lookups for anything else fall through to the parent
 * bundle.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_tr extends ListResourceBundle {
    /**
     * ListResourceBundle depends on this override to get its rows. The method returns the one
     * static array, so every bundle instance shares the same data.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In the default-name row the placeholder comes first, so callers must format the pattern with
     * MessageFormat rather than add text after a prefix. With the argument "Report" the result is
     * "Report kopyası", whereas simply appending the name would leave a literal {0} in the text.
     */
    static Object[][] contents = new Object[][] { { "RESOURCE_CATALOG_NAME", "Adı" },
                                                        { "RESOURCE_CATALOG_NAME_MESSAGE", "Kaynak kataloğu adı boş olamaz." },
                                                        { "RESOURCE_CATALOG_DESC", "Açıklama" },
                                                        {"COPY_FROM", "Buradan Kopyala"},
                                                        {"ADD_TO_CATALOG_LABEL", "Kataloga Ekle"},
                                                        {"ADD_TO_CATALOG_SHORT_DESC", "Bu görev akışını kaynak kataloga ekler"},
                                                        {"ADD_TO_CATALOG_POPUP_NAME", "Adı"},
                                                        {"ADD_TO_CATALOG_POPUP_DESC", "Açıklama"},
                                                        {"ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "{0} kopyası"},
                                                        {"ADD_TO_CATALOG_FOLDER", "Klasör"},
                                                        {"NEW_CATALOG_DESC", "Kataloga Ekle eylemi tarafından otomatik olarak yaratılır"},
                                                        {"TOP", "[Üst]"},
                                                        {"CANCEL", "İptal"}
    };
    /**
     * Each constant's value is its own name, which ties each symbol to the matching row in the
     * table above. If the spellings drift apart, getString throws MissingResourceException when it
     * cannot find the key anywhere in the bundle chain.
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
