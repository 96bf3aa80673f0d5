/*
 * Provides the German texts for the list permissions. The standard ResourceBundle lookup loads
 * this class for German locales because of the _de suffix on the shared base name.
 * ListResourceBundle obtains the pairs by calling getContents and stores them in a map the first
 * time any key is requested. The public constants restate the table's keys so lookups use the
 * exact strings. A key that is absent here falls back to the parent bundle in the lookup chain.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Only the texts differ from the other language classes. The keys and constants are the same.
 */
public class ListPermissionResourceBundle_de extends ListResourceBundle {
  /**
   * getBundle instantiates the class by reflection, which needs this public constructor without
   * parameters.
   */
  public ListPermissionResourceBundle_de() {
  }


  /**
   * ListResourceBundle invokes this lazily, on the first getString or getObject call, and caches
   * the result in a hash map. Null entries cause NullPointerException then, and a duplicated key
   * keeps only its last text.
   */
  public Object[][] getContents() {

    // All instances return this one static array, and getContents creates no new table.
    return contents;
  }

  /**
   * 30 key/text pairs: six action names (manage, create, delete, edit, update, view) repeated
   * across five key styles, namely plain, *_detailed_desc, LABEL_KEY, SHORT_DESC_KEY and
   * LONG_DESC_KEY. Lookups do not depend on row order.
   */
  static Object[][] contents =
    {
      { "manage", "Listen erstellen, bearbeiten und löschen" },
      { "create", "Listen erstellen" },
      { "delete", "Listen löschen" },
      { "edit", "Listen bearbeiten" },
      { "update", "Listendaten bearbeiten" },
      { "view", "Listen anzeigen" },
      {
        "manage_detailed_desc",
        "Erstellen, bearbeiten und löschen Sie Listen und Listendaten."
      },
      {
        "create_detailed_desc",
        "Erstellen Sie Listen."
      },
      {
        "delete_detailed_desc",
        "Löschen Sie eine beliebige Liste."
      },
      {
        "edit_detailed_desc", "Bearbeiten Sie Listenspaltendefinitionen."
      },
      {
        "update_detailed_desc",
        "Fügen Sie Listendaten hinzu, und bearbeiten und löschen Sie Listendaten."
      },
      {
        "view_detailed_desc", "Zeigen Sie Listen und Listendaten an."
      },
      {
        "MANAGE_oracle_webcenter_list_LABEL_KEY", "Verwalten"
      },
      {
        "CREATE_oracle_webcenter_list_LABEL_KEY", "Erstellen"
      },
      {
        "DELETE_oracle_webcenter_list_LABEL_KEY", "Löschen"
      },
      {
        "EDIT_oracle_webcenter_list_LABEL_KEY", "Bearbeiten"
      },
      {
        "UPDATE_oracle_webcenter_list_LABEL_KEY", "Aktualisieren"
      },
      {
        "VIEW_oracle_webcenter_list_LABEL_KEY", "Anzeigen"
      },
      {
        "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY",
        "Listen erstellen, bearbeiten und löschen"
      },
      {
        "CREATE_oracle_webcenter_list_SHORT_DESC_KEY",
        "Listen erstellen"
      },
      {
        "DELETE_oracle_webcenter_list_SHORT_DESC_KEY",
        "Listen löschen"
      },
      {
        "EDIT_oracle_webcenter_list_SHORT_DESC_KEY",
        "Listen bearbeiten"
      },
      {
        "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY",
        "Listendaten bearbeiten"
      },
      {
        "VIEW_oracle_webcenter_list_SHORT_DESC_KEY",
        "Listen anzeigen"
      },
      {
        "MANAGE_oracle_webcenter_list_LONG_DESC_KEY",
        "Erstellen, bearbeiten und löschen Sie Listen und Listendaten."
      },
      {
        "CREATE_oracle_webcenter_list_LONG_DESC_KEY",
        "Erstellen Sie Listen, und löschen Sie Listen, die Sie erstellen."
      },
      {
        "DELETE_oracle_webcenter_list_LONG_DESC_KEY",
        "Löschen Sie eine beliebige Liste."
      },
      {
        "EDIT_oracle_webcenter_list_LONG_DESC_KEY",
        "Bearbeiten Sie Listenspaltendefinitionen."
      },
      {
        "UPDATE_oracle_webcenter_list_LONG_DESC_KEY",
        "Fügen Sie Listendaten hinzu, und bearbeiten und löschen Sie Listendaten."
      },
      {
        "VIEW_oracle_webcenter_list_LONG_DESC_KEY",
        "Zeigen Sie Listen und Listendaten an."
      },
    };

  /**
   * The lowercase action keys, for example EDIT equals "edit", whose text is the short phrase
   * "Listen bearbeiten".
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String EDIT = "edit";
  public static final String UPDATE = "update";
  public static final String VIEW = "view";
  /**
   * These keys select the polite full-sentence texts of each action, as in "Löschen Sie eine
   * beliebige Liste." for delete.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  /**
   * The constant names are fully uppercase while the values keep the middle part in lowercase.
   * Because matching is exact and case-sensitive, a key written out by hand in uppercase would
   * miss its entry.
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
   * The short-description keys map to brief infinitive phrases, as in "Listen anzeigen" for view.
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
   * The long-description keys map to sentences. For create and for update the sentence covers more
   * than the label does.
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
   * This is the last key constant. Each constant here pairs with one row in contents, so a key
   * renamed in only one of the two places leads to MissingResourceException when no parent bundle
   * supplies it.
   */
  public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
    "VIEW_oracle_webcenter_list_LONG_DESC_KEY";
}
