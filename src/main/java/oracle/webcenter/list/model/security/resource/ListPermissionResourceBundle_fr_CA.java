/*
 * Supplies Canadian French text for list permission actions through the standard ResourceBundle
 * lookup. ResourceBundle.getBundle picks this class by its _fr_CA suffix for that locale,
 * instantiates it, and reads the rows from getContents into its lookup table on first use. Callers
 * then fetch strings by key, ideally through the public constants below, which spell every key
 * exactly. A key absent here falls through to any parent bundle in the locale chain, and a key
 * found nowhere makes getString throw MissingResourceException.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state: all text lives in the shared static table, so every instance
 * answers the same way.
 */
public class ListPermissionResourceBundle_fr_CA extends ListResourceBundle {
    /**
     * The public no-argument constructor is needed because getBundle creates the bundle
     * reflectively; removing it or narrowing its access would stop this locale from loading.
     */
    public ListPermissionResourceBundle_fr_CA() {
    }
    
    /**
     * Returns the shared static array itself. Each row must be a two-element pair whose first
     * element is the String key, because ListResourceBundle builds its key map from these rows.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Holds thirty-six rows in two key families: six bare action keys with matching _detailed_desc
     * keys, and a LABEL_KEY, SHORT_DESC_KEY and LONG_DESC_KEY row for each action. Keys are
     * case-sensitive, so getString(VIEW_ORACLE_WEBCENTER_LIST_LABEL_KEY) finds the row written
     * VIEW_oracle_webcenter_list_LABEL_KEY and returns Voir. The SHORT_DESC values repeat the bare
     * action values. The LONG_DESC values repeat the _detailed_desc values, except CREATE, whose
     * long text says more.
     */
    static Object[][] contents = {
        { "manage", "Créer, modifier et supprimer des listes" },
         { "create", "Créer des listes" },
         { "delete", "Supprimer des listes" },
         { "edit", "Modifier les listes" },
         { "update", "Modifier des données de liste" },
         { "view", "Voir les listes" },
         { "manage_detailed_desc", "Créez, modifiez et supprimez des listes et leurs données." },
         { "create_detailed_desc", "Créez des listes." },
         { "delete_detailed_desc", "Supprimez une liste." },
         { "edit_detailed_desc", "Modifiez les définitions de colonne de liste." },
         { "update_detailed_desc", "Ajoutez, modifiez et supprimez des données de liste." },
         { "view_detailed_desc", "Affichez des listes et leurs données." },
         {"MANAGE_oracle_webcenter_list_LABEL_KEY", "Gérer"},
         {"CREATE_oracle_webcenter_list_LABEL_KEY", "Créer"},
         {"DELETE_oracle_webcenter_list_LABEL_KEY", "Supprimer"},
         {"EDIT_oracle_webcenter_list_LABEL_KEY", "Modifier"},
         {"UPDATE_oracle_webcenter_list_LABEL_KEY", "Mettre à jour"},
         {"VIEW_oracle_webcenter_list_LABEL_KEY", "Voir"},
         {"MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", "Créer, modifier et supprimer des listes"},
         {"CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "Créer des listes"},
         {"DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "Supprimer des listes"},
         {"EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "Modifier les listes"},
         {"UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "Modifier des données de liste"},
         {"VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "Voir les listes"},     
         {"MANAGE_oracle_webcenter_list_LONG_DESC_KEY", "Créez, modifiez et supprimez des listes et leurs données."},
         {"CREATE_oracle_webcenter_list_LONG_DESC_KEY", "Créez des listes et supprimez les listes que vous créez."},
         {"DELETE_oracle_webcenter_list_LONG_DESC_KEY", "Supprimez une liste."},
         {"EDIT_oracle_webcenter_list_LONG_DESC_KEY", "Modifiez les définitions de colonne de liste."},
         {"UPDATE_oracle_webcenter_list_LONG_DESC_KEY", "Ajoutez, modifiez et supprimez des données de liste."},
         {"VIEW_oracle_webcenter_list_LONG_DESC_KEY", "Affichez des listes et leurs données."},
     };
    
    /**
     * These constants name the bare action keys. Each value must equal a key in contents character
     * for character, or a lookup through it misses this bundle.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String EDIT = "edit";
    public static final String UPDATE = "update";
    public static final String VIEW = "view";
    /**
     * These keys hold the fuller sentence for each action. The shared action prefix is only a
     * naming pattern, and the bundle resolves each key on its own.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    /**
     * The constant names upper-case the whole key, but their values keep oracle_webcenter_list in
     * lower case because the keys in contents are written that way.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "MANAGE_oracle_webcenter_list_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "CREATE_oracle_webcenter_list_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "DELETE_oracle_webcenter_list_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_LABEL_KEY = "EDIT_oracle_webcenter_list_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "UPDATE_oracle_webcenter_list_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_LABEL_KEY = "VIEW_oracle_webcenter_list_LABEL_KEY";
    /**
     * These are the short-description keys. Their text duplicates the bare action entries, so
     * editing one row leaves the other wording as it was.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "CREATE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "DELETE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "EDIT_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "VIEW_oracle_webcenter_list_SHORT_DESC_KEY";
    /**
     * These are the long-description keys, the last per-action family. A new action needs a row in
     * contents and a constant here, and the same in each sibling locale bundle that should cover
     * it.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "MANAGE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "CREATE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "DELETE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "EDIT_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "UPDATE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "VIEW_oracle_webcenter_list_LONG_DESC_KEY";
}
