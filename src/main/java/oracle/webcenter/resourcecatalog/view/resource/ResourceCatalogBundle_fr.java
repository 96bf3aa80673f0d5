/*
 * Holds the French text for the resource catalog screens. ListResourceBundle reads the array
 * returned by getContents the first time any key is looked up, so the texts come from contents and
 * the String constants serve only as key names for callers.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_fr extends ListResourceBundle {
    public ResourceCatalogBundle_fr() {
    }

    /**
     * Returns the shared static array itself rather than a copy. It is called by
     * ListResourceBundle, not by code that wants a text; that code goes through getString or
     * getObject.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
        {"RESOURCE_CATALOG_NAME", "Nom"},
        {"RESOURCE_CATALOG_NAME_MESSAGE",
         "Le nom de catalogue de ressources ne peut pas être vide."},
        {"RESOURCE_CATALOG_DESC", "Description"},
        {"COPY_FROM", "Copier à partir de"},
        {"ADD_TO_CATALOG_LABEL", "Ajouter au catalogue"},
        {"ADD_TO_CATALOG_SHORT_DESC",
         "Ajoute ce flux de tâches au catalogue de ressources"},
        {"ADD_TO_CATALOG_POPUP_NAME", "Nom"},
        {"ADD_TO_CATALOG_POPUP_DESC", "Description"},
        {"ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Copie de {0}"},
        {"ADD_TO_CATALOG_FOLDER", "Dossier"},
        {"NEW_CATALOG_DESC",
         "Créé automatiquement par l'action Ajouter au catalogue"},
        {"TOP", "[Haut]"},
        {"CANCEL", "Annuler"}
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
     * The text for this key carries a {0} placeholder that getString returns unchanged, and the
     * caller fills it in. For example, java.text.MessageFormat applied to "Copie de {0}" with the
     * argument "Plan" gives "Copie de Plan".
     */
    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME =
        "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";
    public static final String ADD_TO_CATALOG_FOLDER =
        "ADD_TO_CATALOG_FOLDER";
    public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";
    public static final String TOP = "TOP";
    public static final String CANCEL = "CANCEL";
}
