/*
 * Gives the French text for the list permission keys via ListResourceBundle. When getBundle
 * resolves a French locale it loads this class, the base class calls getContents to fill a lookup
 * map, and getString reads from that map. Every pair lives in the static contents array, and the
 * public String constants mirror its keys so code can refer to them by name. Each action (manage,
 * create, delete, edit, update, view) appears five times: as a plain key, a detailed description,
 * a label, a short description and a long description.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Keys that this class lacks are sought in the parent bundle of the getBundle chain, if there is
 * one; getString throws MissingResourceException when no bundle in the chain has them.
 */
public class ListPermissionResourceBundle_fr extends ListResourceBundle {

    /**
     * Overrides ListResourceBundle.getContents().
     * @return the key/value pairs of this bundle
     */
    @Override
    public Object[][] getContents() {
        // No copy is made: callers and all instances get the one static array, which the base
        // class turns into its own map on the first lookup.
        return contents;
    }

    /**
     * Every row must be {String key, non-null value}, since ListResourceBundle throws on a null
     * key or value; with a duplicated key the last row's value is kept. For instance
     * getString("view") returns "Visualiser les listes", while
     * getString("VIEW_oracle_webcenter_list_LABEL_KEY") returns just "Visualiser".
     */
    static Object[][] contents =
    {
     {"manage", "Créer, modifier et supprimer des listes"},
     {"create", "Créer des listes"},
     {"delete", "Supprimer des listes"},
     {"edit", "Modifier les listes"},
     {"update", "Modifier des données de liste"},
     {"view", "Visualiser les listes"},
     {"manage_detailed_desc" , 
      "Créez, modifiez et supprimez des listes et leurs données."},
     {"create_detailed_desc" , "Créez des listes."},
     {"delete_detailed_desc" , "Supprimez une liste."},
     {"edit_detailed_desc" , "Modifiez les définitions de colonne de liste."},
     {"update_detailed_desc" , "Ajoutez, modifiez et supprimez des données de liste."},
     {"view_detailed_desc" , "Affichez des listes et leurs données."},
     {"MANAGE_oracle_webcenter_list_LABEL_KEY", "Gérer"},
     {"CREATE_oracle_webcenter_list_LABEL_KEY", "Créer"},
     {"DELETE_oracle_webcenter_list_LABEL_KEY", "Supprimer"},
     {"EDIT_oracle_webcenter_list_LABEL_KEY", "Modifier"},
     {"UPDATE_oracle_webcenter_list_LABEL_KEY", "Mettre à jour"},
     {"VIEW_oracle_webcenter_list_LABEL_KEY", "Visualiser"},
     {"MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", "Créer, modifier et supprimer des listes"},
     {"CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "Créer des listes"},
     {"DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "Supprimer des listes"},
     {"EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "Modifier les listes"},
     {"UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "Modifier des données de liste"},
     {"VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "Visualiser les listes"},
     {"MANAGE_oracle_webcenter_list_LONG_DESC_KEY", "Créez, modifiez et supprimez des listes et leurs données."},
     {"CREATE_oracle_webcenter_list_LONG_DESC_KEY", "Créez des listes et supprimez la liste que vous créez."},
     {"DELETE_oracle_webcenter_list_LONG_DESC_KEY", "Supprimez une liste."},
     {"EDIT_oracle_webcenter_list_LONG_DESC_KEY", "Modifiez les définitions de colonne de liste."},
     {"UPDATE_oracle_webcenter_list_LONG_DESC_KEY", "Ajoutez, modifiez et supprimez des données de liste."},
     {"VIEW_oracle_webcenter_list_LONG_DESC_KEY", "Affichez des listes et leurs données."},
    };
  
    /**
     * Each constant holds exactly the text of a key in contents; if one side is renamed alone,
     * lookups through the constant no longer find a value here. Because they are compile-time
     * constants, classes that use them embed the value and must be recompiled after a change.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String EDIT = "edit";
    public static final String UPDATE = "update";
    public static final String VIEW = "view";
    /**
     * Keys for the imperative full-sentence descriptions, one per action.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    /**
     * Formed from the upper-case action name, a fixed middle part and _LABEL_KEY; each maps to a
     * brief verb such as "Gérer" for manage or "Mettre à jour" for update.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "MANAGE_oracle_webcenter_list_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "CREATE_oracle_webcenter_list_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "DELETE_oracle_webcenter_list_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_LABEL_KEY = "EDIT_oracle_webcenter_list_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "UPDATE_oracle_webcenter_list_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_LABEL_KEY = "VIEW_oracle_webcenter_list_LABEL_KEY";
    /**
     * Short descriptions repeat the plain action key's text for all six actions, e.g. both delete
     * keys give "Supprimer des listes".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "CREATE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "DELETE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "EDIT_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "VIEW_oracle_webcenter_list_SHORT_DESC_KEY";
    /**
     * Long descriptions match the detailed ones except for create, whose long text adds that the
     * list you create can also be deleted ("Créez des listes et supprimez la liste que vous
     * créez.").
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "MANAGE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "CREATE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "DELETE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "EDIT_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "UPDATE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "VIEW_oracle_webcenter_list_LONG_DESC_KEY";


}
