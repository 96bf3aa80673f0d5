/*
 * Provides the Finnish strings for the list permission keys as a ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for a Finnish locale, the base class reads
 * getContents once into its lookup map, and getString looks keys up there. The static contents
 * array is the single source of the pairs, and the public constants repeat its keys for callers.
 * For every action (manage, create, delete, edit, update, view) there is a plain key, a detailed
 * description, a label, a short description and a long description.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Lookups for keys not listed here fall through to the parent bundle in the getBundle chain, if
 * one exists; if none has the key, getString throws MissingResourceException.
 */
public class ListPermissionResourceBundle_fi extends ListResourceBundle {

    /**
     * Overrides ListResourceBundle.getContents().
     * @return the key/value pairs of this bundle
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call and to every instance, with no copy; the
        // base class builds its own map from it on first use.
        return contents;
    }

    /**
     * Rows are {key, value} pairs; the base class needs String keys and throws on a null key or
     * value, and a repeated key keeps the value of its last row. Tracing one lookup:
     * getString("manage") gives "Luo, muokkaa ja poista listoja", and the matching label key gives
     * "Hallinta".
     */
    static Object[][] contents =
    {
     {"manage", "Luo, muokkaa ja poista listoja"},
     {"create", "Luo listoja"},
     {"delete", "Poista listoja"},
     {"edit", "Muokkaa listoja"},
     {"update", "Muokkaa listan tietoja"},
     {"view", "Katso listoja"},
     {"manage_detailed_desc" , 
      "Luo, muokkaa ja poista listoja ja listojen tietoja."},
     {"create_detailed_desc" , "Luo listoja."},
     {"delete_detailed_desc" , "Poista mikä tahansa lista."},
     {"edit_detailed_desc" , "Muokkaa listojen sarakemäärityksiä."},
     {"update_detailed_desc" , "Lisää, muokkaa ja poista listojen tietoja."},
     {"view_detailed_desc" , "Katso listoja ja listojen tietoja."},
     {"MANAGE_oracle_webcenter_list_LABEL_KEY", "Hallinta"},
     {"CREATE_oracle_webcenter_list_LABEL_KEY", "Luonti"},
     {"DELETE_oracle_webcenter_list_LABEL_KEY", "Poisto"},
     {"EDIT_oracle_webcenter_list_LABEL_KEY", "Muokkaus"},
     {"UPDATE_oracle_webcenter_list_LABEL_KEY", "Päivitä"},
     {"VIEW_oracle_webcenter_list_LABEL_KEY", "Katselu"},
     {"MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", "Luo, muokkaa ja poista listoja"},
     {"CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "Luo listoja"},
     {"DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "Poista listoja"},
     {"EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "Muokkaa listoja"},
     {"UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "Muokkaa listan tietoja"},
     {"VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "Katso listoja"},
     {"MANAGE_oracle_webcenter_list_LONG_DESC_KEY", "Luo, muokkaa ja poista listoja ja listojen tietoja."},
     {"CREATE_oracle_webcenter_list_LONG_DESC_KEY", "Luo listoja ja poista luomiasi listoja."},
     {"DELETE_oracle_webcenter_list_LONG_DESC_KEY", "Poista mikä tahansa lista."},
     {"EDIT_oracle_webcenter_list_LONG_DESC_KEY", "Muokkaa listojen sarakemäärityksiä."},
     {"UPDATE_oracle_webcenter_list_LONG_DESC_KEY", "Lisää, muokkaa ja poista listojen tietoja."},
     {"VIEW_oracle_webcenter_list_LONG_DESC_KEY", "Katso listoja ja listojen tietoja."},
    };
  
  /**
   * These values must stay identical to the keys in contents, or a lookup through the constant
   * finds nothing here. As static final Strings they are copied into calling classes at compile
   * time, so a changed value needs those classes rebuilt.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String EDIT = "edit";
  public static final String UPDATE = "update";
  public static final String VIEW = "view";
  /**
   * Keys for the full-sentence description of each action.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  /**
   * Built from the upper-case action name, a fixed middle part and _LABEL_KEY; the values are
   * short labels such as "Katselu" for view.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "MANAGE_oracle_webcenter_list_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "CREATE_oracle_webcenter_list_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "DELETE_oracle_webcenter_list_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_LIST_LABEL_KEY = "EDIT_oracle_webcenter_list_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "UPDATE_oracle_webcenter_list_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_LIST_LABEL_KEY = "VIEW_oracle_webcenter_list_LABEL_KEY";
  /**
   * Most short descriptions reuse the plain action text, e.g. view and its short key both give
   * "Katso listoja".
   */
  public static final String MANAGE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "CREATE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "DELETE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "EDIT_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "VIEW_oracle_webcenter_list_SHORT_DESC_KEY";
  /**
   * The long descriptions equal the detailed ones except for create, whose long text also mentions
   * deleting the lists the user created.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "MANAGE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "CREATE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "DELETE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "EDIT_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "UPDATE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "VIEW_oracle_webcenter_list_LONG_DESC_KEY";


}
