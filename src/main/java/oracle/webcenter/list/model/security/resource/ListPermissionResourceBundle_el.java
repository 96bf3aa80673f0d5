/*
 * Supplies the Greek labels and descriptions for list permission actions through the standard
 * ResourceBundle lookup. The contents table holds all the data, and getContents hands it to
 * ListResourceBundle, which builds its key map from it on the first lookup. The public constants
 * only name the keys, so callers can use them instead of literals. The English bundle carries the
 * same key set, so a key added here should be added there as well.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix is what lets ResourceBundle.getBundle pick this class for a Greek locale under
 * the shared base name, so renaming the class breaks that match.
 */
public class ListPermissionResourceBundle_el extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy, so every instance reads the same rows;
   * ListResourceBundle throws NullPointerException if any key or value in it is null.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair and every value is a String, so getString works for each key;
   * for example getString("view") yields "Προβολή λιστών". Keys must stay unique, since a repeated
   * key leaves only one of its values reachable.
   */
  static Object[][] contents =
    { 
      { "manage", "Δημιουργία, επεξεργασία και διαγραφή λιστών" },
      { "create","Δημιουργία λιστών" },
      { "delete","Διαγραφή λιστών" },
      { "edit","Επεξεργασία λιστών" },
      { "update","Επεξεργασία δεδομένων λίστας" },
      { "view", "Προβολή λιστών" },
      { "manage_detailed_desc","Δημιουργία, διαγραφή και επεξεργασία λιστών και δεδομένων λίστας"},
      { "create_detailed_desc","Δημιουργία λίστας" },
      { "delete_detailed_desc","Διαγραφή λίστας" },
      { "edit_detailed_desc","Επεξεργασία ορισμών στηλών λίστας" },
      { "update_detailed_desc","Προσθήκη, επεξεργασία και διαγραφή δεδομένων λίστας" },
      { "view_detailed_desc","Προβολή λιστών και δεδομένων λίστας" },
      { "MANAGE_oracle_webcenter_list_LABEL_KEY", "Διαχείριση" },
      { "CREATE_oracle_webcenter_list_LABEL_KEY", "Δημιουργία" },
      { "DELETE_oracle_webcenter_list_LABEL_KEY", "Διαγραφή" },
      { "EDIT_oracle_webcenter_list_LABEL_KEY", "Επεξεργασία" },
      { "UPDATE_oracle_webcenter_list_LABEL_KEY", "Ενημέρωση" },
      { "VIEW_oracle_webcenter_list_LABEL_KEY", "Προβολή" },
      { "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY",
        "Δημιουργία, επεξεργασία και διαγραφή λιστών" },
      { "CREATE_oracle_webcenter_list_SHORT_DESC_KEY",
        "Δημιουργία λιστών" },
      { "DELETE_oracle_webcenter_list_SHORT_DESC_KEY",
        "Διαγραφή λιστών" },
      { "EDIT_oracle_webcenter_list_SHORT_DESC_KEY",
        "Επεξεργασία λιστών" },
      { "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY",
        "Επεξεργασία δεδομένων λίστας" },
      { "VIEW_oracle_webcenter_list_SHORT_DESC_KEY",
        "Προβολή λιστών" },
      { "MANAGE_oracle_webcenter_list_LONG_DESC_KEY",
        "Δημιουργία, διαγραφή και επεξεργασία λιστών και δεδομένων λίστας"},
      { "CREATE_oracle_webcenter_list_LONG_DESC_KEY",
        "Δημιουργία, διαγραφή των λιστών που δημιουργείτε" },
      { "DELETE_oracle_webcenter_list_LONG_DESC_KEY",
        "Διαγραφή μιας λίστας." },
      { "EDIT_oracle_webcenter_list_LONG_DESC_KEY",
        "Επεξεργασία ορισμών στηλών λίστας" },
      { "UPDATE_oracle_webcenter_list_LONG_DESC_KEY",
        "Προσθήκη, επεξεργασία και διαγραφή δεδομένων λίστας" },
      { "VIEW_oracle_webcenter_list_LONG_DESC_KEY",
        "Προβολή λιστών και δεδομένων λίστας" }
       
    };

  /**
   * Each constant's value is exactly one key in contents, so a lookup made through these names
   * always matches a row of the table.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String EDIT = "edit";
  public static final String UPDATE = "update";
  public static final String VIEW = "view";
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";


  /**
   * The key strings keep a lower-case middle segment while the constant names are fully
   * upper-case, so a key cannot be derived by upper-casing or copying the constant name.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_LIST_LABEL_KEY =
    "MANAGE_oracle_webcenter_list_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_LIST_LABEL_KEY =
    "CREATE_oracle_webcenter_list_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_LIST_LABEL_KEY =
    "DELETE_oracle_webcenter_list_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_LIST_LABEL_KEY =
    "EDIT_oracle_webcenter_list_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_LIST_LABEL_KEY =
    "UPDATE_oracle_webcenter_list_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_LIST_LABEL_KEY =
    "VIEW_oracle_webcenter_list_LABEL_KEY";
  /**
   * The SHORT_DESC values repeat the bare action texts word for word, but they are separate rows,
   * so editing one does not change the other.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
    "EDIT_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
    "VIEW_oracle_webcenter_list_SHORT_DESC_KEY";
  /**
   * The CREATE and DELETE long descriptions differ from their _detailed_desc rows, while the other
   * four repeat that text, so the two families must be edited separately.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
    "EDIT_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
    "VIEW_oracle_webcenter_list_LONG_DESC_KEY";
 
}
