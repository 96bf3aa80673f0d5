/*
 * Supplies the Brazilian Portuguese texts for the list permissions as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle selects for a pt_BR locale through
 * the class-name suffix. For that locale getBundle first looks at this class and, for a key it
 * lacks, falls through to ListPermissionResourceBundle_pt in the same package, so any row removed
 * here would silently show the European wording. The static contents table holds 30 rows, five per
 * permission for manage, create, delete, edit, update and view: bare-name text, "_detailed_desc",
 * LABEL_KEY, SHORT_DESC_KEY and LONG_DESC_KEY. The public String constants repeat each key string;
 * since contents uses literals, both must change together. Texts such as "você" and "definições"
 * need a source encoding that can read them.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 *  BR Portuguese UI for List Permissions
 */
public class ListPermissionResourceBundle_pt_BR extends ListResourceBundle {

    /**
     * getBundle creates this bundle reflectively and needs a public constructor without
     * parameters, so adding parameters or hiding it would stop the Brazilian bundle from loading;
     * the constructor reads no data of its own.
     */
    public ListPermissionResourceBundle_pt_BR() {
        // Matches the call Java would add anyway; the superclass only builds its lookup map from
        // getContents when a key is first fetched or the keys are listed.
        super();
    }

    /**
     *
     * @return contents[][]
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array shared by all instances rather than a copy.
        // ListResourceBundle casts the first element of each row to String and stores the second
        // as its value; a null in either ends in a NullPointerException, and a duplicated key
        // would leave only the later text. Values here are all Strings, so getString works on
        // every key; for example getString("view") returns "Exibir Listas" and
        // getString("VIEW_oracle_webcenter_list_LABEL_KEY") returns "Exibir". The CREATE long text
        // reads "Cria lista e exclui listas que você cria.", unlike the shorter
        // "create_detailed_desc" text. A key that neither this table nor any bundle further up the
        // chain holds makes getString throw MissingResourceException.
        return this.contents;
    }

    /**
     * Permission keys and their localized texts.
     */
    static Object[][] contents = {
            { "manage", 
              "Criar, Editar e Excluir Listas" },
              
            { "create", 
              "Criar Listas" },

            { "delete", 
              "Excluir Listas" },

            { "edit", 
              "Editar Listas" },

            { "update", 
              "Editar Dados da Lista" },

            { "view", 
              "Exibir Listas" },

            { "manage_detailed_desc", 
              "Criar, editar e excluir listas e dados da lista." },

            { "create_detailed_desc", 
              "Criar listas." },

            { "delete_detailed_desc", 
              "Excluir qualquer lista." },

            { "edit_detailed_desc", 
              "Editar definições da coluna da lista." },

            { "update_detailed_desc", 
              "Adicionar, editar e excluir dados da lista." },

            { "view_detailed_desc", 
              "Exibir listas e dados da lista." },

            { "MANAGE_oracle_webcenter_list_LABEL_KEY", 
              "Gerenciar" },

            { "CREATE_oracle_webcenter_list_LABEL_KEY", 
              "Criar" },

            { "DELETE_oracle_webcenter_list_LABEL_KEY", 
              "Excluir" },

            { "EDIT_oracle_webcenter_list_LABEL_KEY", 
              "Editar" },

            { "UPDATE_oracle_webcenter_list_LABEL_KEY", 
              "Atualizar" },

            { "VIEW_oracle_webcenter_list_LABEL_KEY", 
              "Exibir" },

            { "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", 
              "Criar, Editar e Excluir Listas" },
              
            { "CREATE_oracle_webcenter_list_SHORT_DESC_KEY", 
              "Criar Listas" },
              
            { "DELETE_oracle_webcenter_list_SHORT_DESC_KEY", 
              "Excluir Listas" },
              
            { "EDIT_oracle_webcenter_list_SHORT_DESC_KEY", 
              "Editar Listas" },
              
            { "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", 
              "Editar Dados da Lista" },
              
            { "VIEW_oracle_webcenter_list_SHORT_DESC_KEY", 
              "Exibir Listas" },

            { "MANAGE_oracle_webcenter_list_LONG_DESC_KEY", 
              "Criar, editar e excluir listas e dados da lista." },

            { "CREATE_oracle_webcenter_list_LONG_DESC_KEY", 
              "Cria lista e exclui listas que você cria." },

            { "DELETE_oracle_webcenter_list_LONG_DESC_KEY", 
              "Excluir qualquer Lista." },

            { "EDIT_oracle_webcenter_list_LONG_DESC_KEY", 
              "Editar definições da coluna da lista." },

            { "UPDATE_oracle_webcenter_list_LONG_DESC_KEY", 
              "Adicionar, editar e excluir dados da lista." },

            { "VIEW_oracle_webcenter_list_LONG_DESC_KEY", 
              "Exibir listas e dados da lista." }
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
