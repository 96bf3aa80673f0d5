/*
 * Holds the Danish texts for the list permissions. ResourceBundle.getBundle chooses this class for
 * a Danish locale because of the _da suffix on the base name. getContents returns one static table
 * of key/text pairs, and ListResourceBundle turns that table into a map on first use. The String
 * constants after the table are the same keys by name, so callers and the table agree on spelling.
 * Keys this bundle lacks fall through to its parent bundle.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Apart from the language of the texts, the keys, their count and the constants here match the
 * Czech and German classes.
 */
public class ListPermissionResourceBundle_da extends ListResourceBundle {
  /**
   * The loading code builds the bundle through this public no-argument constructor. Taking it away
   * makes getBundle fail for Danish.
   */
  public ListPermissionResourceBundle_da() {
  }


  /**
   * This runs once, when ListResourceBundle first needs the data, and the pairs are then kept in a
   * hash map. A null key or null text causes NullPointerException at that point. If a key were
   * listed twice, the later row's text would replace the earlier one in the map.
   */
  public Object[][] getContents() {

    // The same static array is returned on each call, so all instances share it.
    return contents;
  }

  /**
   * Thirty rows arranged in five sets of six actions: plain names, *_detailed_desc, LABEL_KEY,
   * SHORT_DESC_KEY and LONG_DESC_KEY. Row order does not matter for lookups.
   */
  static Object[][] contents =
    {
      { "manage", "Opret, redigér og slet lister" },
      { "create", "Opret lister" },
      { "delete", "Slet lister" },
      { "edit", "Redigér lister" },
      { "update", "Redigér listedata" },
      { "view", "Vis lister" },
      {
        "manage_detailed_desc",
        "Opret, redigér og slet lister og listedata."
      },
      {
        "create_detailed_desc", "Opret lister."
      },
      {
        "delete_detailed_desc", "Slet en liste."
      },
      {
        "edit_detailed_desc", "Redigér kolonnedefinitioner for liste."
      },
      {
        "update_detailed_desc",
        "Opret, redigér og slet listedata."
      },
      { "view_detailed_desc", "Vis lister og listedata." },
      { "MANAGE_oracle_webcenter_list_LABEL_KEY", "Håndtér" },
      { "CREATE_oracle_webcenter_list_LABEL_KEY", "Opret" },
      { "DELETE_oracle_webcenter_list_LABEL_KEY", "Slet" },
      { "EDIT_oracle_webcenter_list_LABEL_KEY", "Rediger" },
      { "UPDATE_oracle_webcenter_list_LABEL_KEY", "Opdatér" },
      { "VIEW_oracle_webcenter_list_LABEL_KEY", "Vis" },
      {
        "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY",
        "Opret, redigér og slet lister"
      },
      {
        "CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "Opret lister"
      },
      {
        "DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "Slet lister"
      },
      {
        "EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "Redigér lister"
      },
      {
        "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY",
        "Redigér listedata"
      },
      {
        "VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "Vis lister"
      },
      {
        "MANAGE_oracle_webcenter_list_LONG_DESC_KEY",
        "Opret, redigér og slet lister og listedata."
      },
      {
        "CREATE_oracle_webcenter_list_LONG_DESC_KEY",
        "Opret lister, og slet lister, som du opretter."
      },
      {
        "DELETE_oracle_webcenter_list_LONG_DESC_KEY",
        "Slet en liste."
      },
      {
        "EDIT_oracle_webcenter_list_LONG_DESC_KEY",
        "Redigér kolonnedefinitioner for liste."
      },
      {
        "UPDATE_oracle_webcenter_list_LONG_DESC_KEY",
        "Opret, redigér og slet listedata."
      },
      {
        "VIEW_oracle_webcenter_list_LONG_DESC_KEY",
        "Vis lister og listedata."
      },
    };

  /**
   * These six constants hold the lowercase action keys, such as VIEW equal to "view", which lead
   * to the short texts at the top of the table.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String EDIT = "edit";
  public static final String UPDATE = "update";
  public static final String VIEW = "view";
  /**
   * These are the keys for each action's full-sentence text.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  /**
   * The key values mix cases, an uppercase action prefix followed by lowercase
   * "oracle_webcenter_list". Keys are matched exactly, including case, so rely on these constants
   * and do not rebuild the strings.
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
   * The short-description keys give brief phrases, for example "Slet lister" for delete.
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
   * The long-description keys give full sentences. For create, the text also covers deleting lists
   * the user created.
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
  /**
   * Every constant matches one row in contents. Adding a key means adding both a row and a
   * constant, and keeping them the same in each language class.
   */
  public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
    "VIEW_oracle_webcenter_list_LONG_DESC_KEY";
}
