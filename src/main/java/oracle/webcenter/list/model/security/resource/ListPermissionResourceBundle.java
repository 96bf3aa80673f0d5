/*
 * Supplies the English display texts for the list permission actions as a
 * java.util.ListResourceBundle, keyed by the string constants declared at the end of the class.
 * ResourceBundle.getBundle loads it as the base bundle of this family and calls getContents when a
 * lookup first needs the table. The constants let callers ask for an entry without retyping its
 * key. Each of the six actions (manage, create, delete, edit, update, view) appears under five
 * keys: a short name, a detailed description, a label, a short description and a long description.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

public class ListPermissionResourceBundle
  extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle turns it into
   * its lookup table on first use, so later changes to the array are not seen by that bundle
   * instance.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
 
  /**
   * Each row is a key and its text, and neither may be null, since ListResourceBundle rejects null
   * keys and values when it builds its table. The lowercase keys and the upper-case label and
   * description keys are separate entries, so changing one text leaves the others as they are; for
   * example create_detailed_desc and the CREATE long description already hold different sentences.
   * Locale bundles such as the _ar class fall back to this table for any key they leave out.
   */
  static Object[][] contents = {
    {"manage", "Create, Edit, and Delete Lists"},
    {"create", "Create Lists"},
    {"delete", "Delete Lists"},
    {"edit", "Edit Lists"},
    {"update", "Edit List Data"},
    {"view", "View Lists"},
    {"manage_detailed_desc", "Create, edit, and delete lists and list data."},
    {"create_detailed_desc", "Create lists."},
    {"delete_detailed_desc", "Delete any list."},
    {"edit_detailed_desc", "Edit list column definitions."},
    {"update_detailed_desc", "Add, edit, and delete list data."},
    {"view_detailed_desc", "View lists and list data."},
    {"MANAGE_oracle_webcenter_list_LABEL_KEY", "Manage"},
    {"CREATE_oracle_webcenter_list_LABEL_KEY", "Create"},
    {"DELETE_oracle_webcenter_list_LABEL_KEY", "Delete"},
    {"EDIT_oracle_webcenter_list_LABEL_KEY", "Edit"},  
    {"UPDATE_oracle_webcenter_list_LABEL_KEY", "Update"},
    {"VIEW_oracle_webcenter_list_LABEL_KEY", "View"},
    {"MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", "Create, Edit, and Delete Lists" },
    {"CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "Create Lists" },
    {"DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "Delete Lists" },
    {"EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "Edit Lists" },
    {"UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "Edit List Data" },
    {"VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "View Lists" },
    {"MANAGE_oracle_webcenter_list_LONG_DESC_KEY", "Create, edit, and delete lists and list data." },
    {"CREATE_oracle_webcenter_list_LONG_DESC_KEY", "Create lists, and delete list that you create." },
    {"DELETE_oracle_webcenter_list_LONG_DESC_KEY", "Delete any List." },
    {"EDIT_oracle_webcenter_list_LONG_DESC_KEY", "Edit list column definitions." },
    {"UPDATE_oracle_webcenter_list_LONG_DESC_KEY", "Add, edit, and delete list data." },
    {"VIEW_oracle_webcenter_list_LONG_DESC_KEY", "View lists and list data." }
  };

  /**
   * Keys of the short action names, each equal to a key in the first six rows of contents.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String EDIT = "edit";
  public static final String UPDATE = "update";
  public static final String VIEW = "view";

  /**
   * Detailed description keys; each value is the action key with _detailed_desc appended.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";

  /**
   * Label keys, built from the upper-case action, then oracle_webcenter_list, then LABEL_KEY; the
   * key string keeps the middle part lower-case, unlike the constant name, so lookups must use the
   * value.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "MANAGE_oracle_webcenter_list_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "CREATE_oracle_webcenter_list_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "DELETE_oracle_webcenter_list_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_LIST_LABEL_KEY = "EDIT_oracle_webcenter_list_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "UPDATE_oracle_webcenter_list_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_LIST_LABEL_KEY = "VIEW_oracle_webcenter_list_LABEL_KEY";

  /**
   * Short description keys in the same pattern; their texts match those of the plain action keys.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "CREATE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "DELETE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "EDIT_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "VIEW_oracle_webcenter_list_SHORT_DESC_KEY";

  /**
   * Long description keys in the same pattern, ending with LONG_DESC_KEY.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "MANAGE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "CREATE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "DELETE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "EDIT_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "UPDATE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "VIEW_oracle_webcenter_list_LONG_DESC_KEY";
}
