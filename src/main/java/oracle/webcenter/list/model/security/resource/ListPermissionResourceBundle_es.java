/*
 * Supplies Spanish text for list permission keys through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for a Spanish locale, the base class calls getContents
 * to build its lookup table, and getString then resolves keys against that table. The static
 * contents array holds every key/value pair, and the String constants below repeat those keys so
 * callers need not type literals. Each of the six actions (manage, create, delete, edit, update,
 * view) has five keys: a plain action key, a detailed description, a label, a short description
 * and a long description.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * A key that is absent here is resolved through the parent bundle in the getBundle chain, if there
 * is one; if no bundle in the chain has it, getString throws MissingResourceException.
 */
public class ListPermissionResourceBundle_es extends ListResourceBundle {

    /**
     * Overrides ListResourceBundle.getContents().
     * @return the key/value pairs of this bundle
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance reads the
        // same rows; ListResourceBundle copies the rows into its own map on first lookup.
        return contents;
    }

    /**
     * Each row is {key, value}; ListResourceBundle requires a String key and rejects a null key or
     * value, and if a key appears twice the later row wins. For example getString("view") yields
     * "Ver Listas", while getString("VIEW_oracle_webcenter_list_LABEL_KEY") yields the shorter
     * label "Ver".
     */
    static Object[][] contents =
    {
     {"manage", "Crear, Editar y Suprimir Listas"},
     {"create", "Crear Listas"},
     {"delete", "Suprimir Listas"},
     {"edit", "Editar Listas"},
     {"update", "Editar datos de lista"},
     {"view", "Ver Listas"},
     {"manage_detailed_desc" , 
      "Crear, editar y suprimir listas y datos de listas."},
     {"create_detailed_desc" , "Crear listas."},
     {"delete_detailed_desc" , "Suprimir cualquier lista."},
     {"edit_detailed_desc" , "Editar las definiciones de columna de la lista."},
     {"update_detailed_desc" , "Agregar, editar y suprimir datos de la lista."},
     {"view_detailed_desc" , "Ver listas y datos de lista."},
     {"MANAGE_oracle_webcenter_list_LABEL_KEY", "Gestionar"},
     {"CREATE_oracle_webcenter_list_LABEL_KEY", "Crear"},
     {"DELETE_oracle_webcenter_list_LABEL_KEY", "Suprimir"},
     {"EDIT_oracle_webcenter_list_LABEL_KEY", "Editar"},
     {"UPDATE_oracle_webcenter_list_LABEL_KEY", "Actualizar"},
     {"VIEW_oracle_webcenter_list_LABEL_KEY", "Ver"},
     {"MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", "Crear, Editar y Suprimir Listas"},
     {"CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "Crear listas"},
     {"DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "Suprimir listas"},
     {"EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "Editar listas"},
     {"UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "Editar datos de lista"},
     {"VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "Visualizar listas"},
     {"MANAGE_oracle_webcenter_list_LONG_DESC_KEY", "Crear, editar y suprimir listas y datos de listas."},
     {"CREATE_oracle_webcenter_list_LONG_DESC_KEY", "Crear listas y suprimir listas creadas."},
     {"DELETE_oracle_webcenter_list_LONG_DESC_KEY", "Suprima cualquier lista."},
     {"EDIT_oracle_webcenter_list_LONG_DESC_KEY", "Editar las definiciones de columna de la lista."},
     {"UPDATE_oracle_webcenter_list_LONG_DESC_KEY", "Agregar, editar y suprimir datos de la lista."},
     {"VIEW_oracle_webcenter_list_LONG_DESC_KEY", "Ver listas y datos de lista."},
    };

  /**
   * Each constant equals a key in contents character for character, so a key renamed in only one
   * place makes lookups by the constant miss. Being compile-time constants, they are inlined into
   * the classes that use them.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String EDIT = "edit";
  public static final String UPDATE = "update";
  public static final String VIEW = "view";
  /**
   * Keys for the sentence-length description of each action, ending in a full stop.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  /**
   * The upper-case action name, a fixed middle part and _LABEL_KEY; these map to one-word labels
   * such as "Gestionar" for manage.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "MANAGE_oracle_webcenter_list_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "CREATE_oracle_webcenter_list_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "DELETE_oracle_webcenter_list_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_LIST_LABEL_KEY = "EDIT_oracle_webcenter_list_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "UPDATE_oracle_webcenter_list_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_LIST_LABEL_KEY = "VIEW_oracle_webcenter_list_LABEL_KEY";
  /**
   * In most rows the short description repeats the plain action key's text, e.g. both manage keys
   * give "Crear, Editar y Suprimir Listas", but view differs ("Ver Listas" against "Visualizar
   * listas").
   */
  public static final String MANAGE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "CREATE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "DELETE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "EDIT_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "VIEW_oracle_webcenter_list_SHORT_DESC_KEY";
  /**
   * Long descriptions mostly match the detailed ones; create is the exception, adding that lists
   * you created can also be deleted.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "MANAGE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "CREATE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "DELETE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "EDIT_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "UPDATE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "VIEW_oracle_webcenter_list_LONG_DESC_KEY";


}
