/*
 * Holds the Italian text for the resource catalog screens as a ListResourceBundle. getContents
 * returns the pairs, which the base class reads once on the first lookup, and the String constants
 * only repeat the keys for callers.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_it extends ListResourceBundle {
    public ResourceCatalogBundle_it() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Pairs of key and Italian text. The order of rows does not matter to lookups, but the keys
     * must match the values of the constants below exactly, including case, since ResourceBundle
     * compares keys as plain strings.
     */
    static Object[][] contents =
    {
        {"RESOURCE_CATALOG_NAME", "Nome"},
        {"RESOURCE_CATALOG_NAME_MESSAGE",
         "Il nome del catalogo delle risorse non può essere vuoto."},
        {"RESOURCE_CATALOG_DESC", "Descrizione"},
        {"COPY_FROM", "Copia da"},
        {"ADD_TO_CATALOG_LABEL", "Aggiungi a catalogo"},
        {"ADD_TO_CATALOG_SHORT_DESC",
         "Aggiunge questo flusso di task al catalogo delle risorse"},
        {"ADD_TO_CATALOG_POPUP_NAME", "Nome"},
        {"ADD_TO_CATALOG_POPUP_DESC", "Descrizione"},
        {"ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Copia di {0}"},
        {"ADD_TO_CATALOG_FOLDER", "Cartella"},
        {"NEW_CATALOG_DESC",
         "Creato automaticamente dall'azione Aggiungi a catalogo"},
        {"TOP", "[In alto]"},
        {"CANCEL", "Annulla"}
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
    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME =
        "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";
    public static final String ADD_TO_CATALOG_FOLDER =
        "ADD_TO_CATALOG_FOLDER";
    public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";
    /**
     * The brackets in "[In alto]" belong to the text itself, so getString returns them along with
     * the words.
     */
    public static final String TOP = "TOP";
    public static final String CANCEL = "CANCEL";
}
