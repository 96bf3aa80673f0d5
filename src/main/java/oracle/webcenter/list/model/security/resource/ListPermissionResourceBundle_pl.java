/*
 * Supplies the Polish texts for the list permissions as a java.util.ListResourceBundle that
 * ResourceBundle.getBundle picks for a Polish locale by the _pl suffix of the class name. The
 * static contents table holds 30 key/text rows, five for each of the permissions manage, create,
 * delete, edit, update and view: a short text under the bare name, a "_detailed_desc" text, and
 * LABEL_KEY, SHORT_DESC_KEY and LONG_DESC_KEY texts. The public String constants repeat the same
 * key strings so callers can look texts up without typing literals. Nothing ties a constant to its
 * row, so renaming a key means editing both the constant and the literal in contents. In this
 * table the SHORT_DESC_KEY texts equal the bare-name texts, and the LONG_DESC_KEY texts equal the
 * "_detailed_desc" texts except for create, whose long text also covers deleting lists one
 * created. Several texts carry Polish letters such as ś, so the compiler must read this file in an
 * encoding that holds them.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 *  Polish UI for List Permissions
 */
public class ListPermissionResourceBundle_pl extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle builds the bundle by reflection through a public constructor that
     * takes no arguments, so this constructor must stay public and parameterless or the Polish
     * bundle cannot load. Nothing is read here, because the contents table is a static field that
     * is already set up once the class is initialised.
     */
    public ListPermissionResourceBundle_pl() {
        // This is the same call the compiler would add on its own; the ListResourceBundle
        // superclass does not build its key table here but later, when a key is first looked up or
        // the keys are listed.
        super();
    }

    /**
     *
     * @return contents[][]
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every instance hands out
        // the same array and a change to it would touch them all. ListResourceBundle reads these
        // rows when it first needs a key and puts each one into a map: the first element must be a
        // String key, a null key or text ends in a NullPointerException, and if a key appeared
        // twice the later row would win. For example getString("create") yields "Tworzenie list",
        // while getString("CREATE_oracle_webcenter_list_LONG_DESC_KEY") yields the longer text
        // about creating lists and deleting one's own. A key found in no bundle of the chain makes
        // getString throw MissingResourceException.
        return this.contents;
    }

    /**
     * Permission keys and their localized texts.
     */
    static Object[][] contents = {

            { "manage",
              "Tworzenie, edytowanie i usuwanie list" },

            { "create",
              "Tworzenie list" },

            { "delete",
              "Usuwanie list" },

            { "edit",
              "Edytowanie list" },

            { "update",
              "Edycja danych listy" },

            { "view",
              "Wyświetlanie list" },

            { "manage_detailed_desc",
              "Tworzenie, edytowanie i usuwanie list oraz danych na listach." },

            { "create_detailed_desc",
              "Tworzenie list." },

            { "delete_detailed_desc",
              "Usuwanie dowolnej listy." },

            { "edit_detailed_desc",
              "Edytowanie definicji kolumn listy." },

            { "update_detailed_desc",
              "Dodawanie, edytowanie i usuwanie danych na listach." },

            { "view_detailed_desc",
              "Wyświetlanie list i danych na listach." },

            { "MANAGE_oracle_webcenter_list_LABEL_KEY",
              "Zarządzanie" },

            { "CREATE_oracle_webcenter_list_LABEL_KEY",
              "Tworzenie" },

            { "DELETE_oracle_webcenter_list_LABEL_KEY",
              "Usuwanie" },

            { "EDIT_oracle_webcenter_list_LABEL_KEY",
              "Edytowanie" },

            { "UPDATE_oracle_webcenter_list_LABEL_KEY",
              "Aktualizowanie" },

            { "VIEW_oracle_webcenter_list_LABEL_KEY",
              "Wyświetlanie" },

            { "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY",
              "Tworzenie, edytowanie i usuwanie list" },

            { "CREATE_oracle_webcenter_list_SHORT_DESC_KEY",
              "Tworzenie list" },

            { "DELETE_oracle_webcenter_list_SHORT_DESC_KEY",
              "Usuwanie list" },

            { "EDIT_oracle_webcenter_list_SHORT_DESC_KEY",
              "Edytowanie list" },

            { "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY",
              "Edycja danych listy" },

            { "VIEW_oracle_webcenter_list_SHORT_DESC_KEY",
              "Wyświetlanie list" },

            { "MANAGE_oracle_webcenter_list_LONG_DESC_KEY",
              "Tworzenie, edytowanie i usuwanie list oraz danych na listach." },

            { "CREATE_oracle_webcenter_list_LONG_DESC_KEY",
              "Tworzenie list i usuwanie list samodzielnie utworzonych." },

            { "DELETE_oracle_webcenter_list_LONG_DESC_KEY",
              "Usuwanie dowolnej listy." },

            { "EDIT_oracle_webcenter_list_LONG_DESC_KEY",
              "Edytowanie definicji kolumn listy." },

            { "UPDATE_oracle_webcenter_list_LONG_DESC_KEY",
              "Dodawanie, edytowanie i usuwanie danych na listach." },

            { "VIEW_oracle_webcenter_list_LONG_DESC_KEY",
              "Wyświetlanie list i danych na listach." }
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
