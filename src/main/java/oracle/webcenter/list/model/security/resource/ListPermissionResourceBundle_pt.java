/*
 * Supplies the European Portuguese texts for the list permissions as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle finds for a Portuguese locale
 * through the _pt suffix of the class name. The static contents table holds 30 rows, five per
 * permission for manage, create, delete, edit, update and view: the bare-name text, a
 * "_detailed_desc" text, and the LABEL_KEY, SHORT_DESC_KEY and LONG_DESC_KEY texts. The public
 * String constants repeat every key string and must be kept in step with the literals in contents
 * by hand. ListPermissionResourceBundle_pt_BR, in the same package, sits above this class in the
 * chain that getBundle builds for a pt_BR locale, so a key missing from the Brazilian table is
 * answered from here. Texts such as "definições" hold accented letters, so the source must be
 * compiled in an encoding that can read them.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 *  Portuguese UI for List Permissions
 */
public class ListPermissionResourceBundle_pt extends ListResourceBundle {

    /**
     * Must stay public and without parameters because getBundle creates the bundle reflectively
     * through this constructor; it loads nothing itself.
     */
    public ListPermissionResourceBundle_pt() {
        // Same as the implicit superclass call; ListResourceBundle only turns the rows of contents
        // into its lookup map later, when the first key is asked for or the keys are listed, not
        // during construction.
        super();
    }

    /**
     *
     * @return contents[][]
     */
    @Override
    public Object[][] getContents() {
        // Hands out the static table itself, not a copy, so all instances and any code in the
        // package see one shared array. Every row must be a String key followed by a text;
        // ListResourceBundle puts rows into a map one by one, so a null key or text ends in a
        // NullPointerException and a repeated key would keep only its last text. For example
        // getString("delete") returns "Apagar Listas", while
        // getString("DELETE_oracle_webcenter_list_LONG_DESC_KEY") returns "Apagar qualquer
        // Lista.", whose capital L differs from "Apagar qualquer lista." under
        // "delete_detailed_desc". The CREATE long text adds deleting the lists one created, which
        // the "create_detailed_desc" text does not. A key unknown to every bundle in the chain
        // makes getString throw MissingResourceException.
        return this.contents;
    }

    /**
     * Permission keys and their localized texts.
     */
    static Object[][] contents = {
            { "manage", 
              "Criar, Editar e Apagar Listas" },
              
            { "create", 
              "Criar Listas" },

            { "delete", 
              "Apagar Listas" },

            { "edit", 
              "Editar Listas" },

            { "update", 
              "Editar Dados das Listas" },

            { "view", 
              "Visualizar Listas" },

            { "manage_detailed_desc", 
              "Criar, editar e apagar listas e dados das listas." },

            { "create_detailed_desc", 
              "Criar listas." },

            { "delete_detailed_desc", 
              "Apagar qualquer lista." },

            { "edit_detailed_desc", 
              "Editar definições de colunas das listas." },

            { "update_detailed_desc", 
              "Acrescentar, editar e apagar dados das listas." },

            { "view_detailed_desc", 
              "Visualizar listas e dados das listas." },

            { "MANAGE_oracle_webcenter_list_LABEL_KEY", 
              "Gerir" },

            { "CREATE_oracle_webcenter_list_LABEL_KEY", 
              "Criar" },

            { "DELETE_oracle_webcenter_list_LABEL_KEY", 
              "Apagar" },

            { "EDIT_oracle_webcenter_list_LABEL_KEY", 
              "Editar" },

            { "UPDATE_oracle_webcenter_list_LABEL_KEY", 
              "Atualizar" },

            { "VIEW_oracle_webcenter_list_LABEL_KEY", 
              "Visualizar" },

            { "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", 
              "Criar, Editar e Apagar Listas" },
              
            { "CREATE_oracle_webcenter_list_SHORT_DESC_KEY", 
              "Criar Listas" },
              
            { "DELETE_oracle_webcenter_list_SHORT_DESC_KEY", 
              "Apagar Listas" },
              
            { "EDIT_oracle_webcenter_list_SHORT_DESC_KEY", 
              "Editar Listas" },
              
            { "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", 
              "Editar Dados das Listas" },
              
            { "VIEW_oracle_webcenter_list_SHORT_DESC_KEY", 
              "Visualizar Listas" },

            { "MANAGE_oracle_webcenter_list_LONG_DESC_KEY", 
              "Criar, editar e apagar listas e dados das listas." },

            { "CREATE_oracle_webcenter_list_LONG_DESC_KEY", 
              "Criar listas e apagar as listas criadas." },

            { "DELETE_oracle_webcenter_list_LONG_DESC_KEY", 
              "Apagar qualquer Lista." },

            { "EDIT_oracle_webcenter_list_LONG_DESC_KEY", 
              "Editar definições de colunas das listas." },

            { "UPDATE_oracle_webcenter_list_LONG_DESC_KEY", 
              "Acrescentar, editar e apagar dados das listas." },

            { "VIEW_oracle_webcenter_list_LONG_DESC_KEY", 
              "Visualizar listas e dados das listas." }
    };

    /**
     * Name of the permission
     */
    public static final String MANAGE = "manage";

    /**
     * Name of the permission
     */
    public static final String CREATE = "create";

    /**
     * Name of the permission
     */
    public static final String DELETE = "delete";

    /**
     * Name of the permission
     */
    public static final String EDIT = "edit";

    /**
     * Name of the permission
     */
    public static final String UPDATE = "update";

    /**
     * Name of the permission
     */
    public static final String VIEW = "view";

    /**
     * Detailed description key of logical List permission.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";

    /**
     * Detailed description key of logical List permission.
     */
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";

    /**
     * Detailed description key of logical List permission.
     */
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";

    /**
     * Detailed description key of logical List permission.
     */
    public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";

    /**
     * Detailed description key of logical List permission.
     */
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";

    /**
     * Detailed description key of logical List permission.
     */
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";

    /**
     * Label Key for the Manage permission.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "MANAGE_oracle_webcenter_list_LABEL_KEY";

    /**
     * Label Key for the Create permission.
     */
    public static final String CREATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "CREATE_oracle_webcenter_list_LABEL_KEY";
    
    /**
     * Label Key for the Delete permission.
     */
    public static final String DELETE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "DELETE_oracle_webcenter_list_LABEL_KEY";

    /**
     * Label Key for the Edit permission.
     */
    public static final String EDIT_ORACLE_WEBCENTER_LIST_LABEL_KEY = "EDIT_oracle_webcenter_list_LABEL_KEY";

    /**
     * Label Key for the Update permission.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "UPDATE_oracle_webcenter_list_LABEL_KEY";

    /**
     * Label Key for the View permission.
     */
    public static final String VIEW_ORACLE_WEBCENTER_LIST_LABEL_KEY = "VIEW_oracle_webcenter_list_LABEL_KEY";

    /**
     * Short Description Key for the Manage permission.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY";
    
    /**
     * Short Description Key for the Create permission.
     */
    public static final String CREATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "CREATE_oracle_webcenter_list_SHORT_DESC_KEY";
    
    
    /**
     * Short Description Key for the Delete permission.
     */
    public static final String DELETE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "DELETE_oracle_webcenter_list_SHORT_DESC_KEY";
    
    
    /**
     * Short Description Key for the Edit permission.
     */
    public static final String EDIT_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "EDIT_oracle_webcenter_list_SHORT_DESC_KEY";

    /**
     * Short Description Key for the Update permission.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY";

    /**
     * Short Description Key for the View permission.
     */
    public static final String VIEW_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "VIEW_oracle_webcenter_list_SHORT_DESC_KEY";


    /**
     * Long Description Key for the Manage permission.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "MANAGE_oracle_webcenter_list_LONG_DESC_KEY";
    
    /**
     * Long Description Key for the create permission.
     */
    public static final String CREATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "CREATE_oracle_webcenter_list_LONG_DESC_KEY";

    /**
     * Long Description Key for the Delete permission.
     */
    public static final String DELETE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "DELETE_oracle_webcenter_list_LONG_DESC_KEY";

    /**
     * Long Description Key for the Edit permission.
     */
    public static final String EDIT_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "EDIT_oracle_webcenter_list_LONG_DESC_KEY";

    /**
     * Long Description Key for the Update permission.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "UPDATE_oracle_webcenter_list_LONG_DESC_KEY";

    /**
     * Long Description Key for the View permission.
     */
    public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "VIEW_oracle_webcenter_list_LONG_DESC_KEY";
}
