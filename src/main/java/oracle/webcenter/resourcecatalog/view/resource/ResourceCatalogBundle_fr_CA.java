/*
 * Holds the Canadian French text for the resource catalog screens, and ResourceBundle.getBundle
 * picks this class for the fr_CA locale ahead of the plain French bundle. Because every key is
 * present here, lookups never fall through to the French parent. Its texts match those of
 * ResourceCatalogBundle_fr, but a change to one class is not carried to the other.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_fr_CA extends ListResourceBundle {
    public ResourceCatalogBundle_fr_CA() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Lookups read this array through getContents. A key left out here would be taken from the
     * French parent bundle rather than failing, as long as that parent defines it.
     */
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
    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME =
        "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";
    public static final String ADD_TO_CATALOG_FOLDER =
        "ADD_TO_CATALOG_FOLDER";
    public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";
    public static final String TOP = "TOP";
    public static final String CANCEL = "CANCEL";
}
