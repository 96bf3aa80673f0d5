/*
 * Supplies the Czech texts for the list permissions through the standard java.util.ResourceBundle
 * lookup, which picks this class by the _cs suffix on the bundle's base name. The texts sit in one
 * static key/value table that getContents hands to ListResourceBundle. The public String constants
 * repeat the table's keys so callers can look texts up without typing key strings. A key missing
 * here is looked up in the parent bundle that ResourceBundle links above this one.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Each key appears exactly once in the table below, so which text a lookup returns depends only on
 * the key and on which locale bundle getBundle chose.
 */
public class ListPermissionResourceBundle_cs extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the class by reflection through this public no-argument
   * constructor, so removing it or making it non-public stops the bundle from loading.
   */
  public ListPermissionResourceBundle_cs() {
  }


  /**
   * ListResourceBundle calls this on the first lookup and copies every pair into a hash map, so
   * later lookups do not read the array again. A null key or value makes that first lookup throw
   * NullPointerException, and a non-String key throws ClassCastException.
   */
  public Object[][] getContents() {

    // Every call returns the same static array, so every instance of this bundle reads the same
    // table.
    return contents;
  }

  /**
   * Holds 30 pairs in five groups of six: the bare action names (manage, create, delete, edit,
   * update, view), then *_detailed_desc, LABEL_KEY, SHORT_DESC_KEY and LONG_DESC_KEY. The order of
   * the rows does not affect lookups. The trailing comma after the last row is legal in a Java
   * array initializer.
   */
  static Object[][] contents =
    {
      { "manage", "Vytvořit, upravit a odstranit seznamy" },
      { "create", "Vytvořit seznamy" },
      { "delete", "Odstranit seznamy" },
      { "edit", "Upravit seznamy" },
      { "update", "Upravit data seznamu" },
      { "view", "Zobrazit seznamy" },
      {
        "manage_detailed_desc", "Vytvoření, úpravy nebo odstranění seznamů a dat seznamů."
      },
      {
        "create_detailed_desc", "Vytvoří seznamy."
      },
      {
        "delete_detailed_desc", "Odstranění libovolného seznamu."
      },
      {
        "edit_detailed_desc", "Upravení definice sloupců seznamu."
      },
      {
        "update_detailed_desc",
        "Přidání, úprava nebo odstranění dat seznamu."
      },
      {
        "view_detailed_desc", "Zobrazení seznamů a dat seznamů."
      },
      {
        "MANAGE_oracle_webcenter_list_LABEL_KEY", "Správa"
      },
      {
        "CREATE_oracle_webcenter_list_LABEL_KEY", "Vytvořit"
      },
      {
        "DELETE_oracle_webcenter_list_LABEL_KEY", "Odstranit"
      },
      {
        "EDIT_oracle_webcenter_list_LABEL_KEY", "Upravit"
      },
      {
        "UPDATE_oracle_webcenter_list_LABEL_KEY", "Aktualizovat"
      },
      {
        "VIEW_oracle_webcenter_list_LABEL_KEY", "Zobrazit"
      },
      {
        "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY",
        "Vytvoří, upraví a odstraní seznamy"
      },
      {
        "CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "Vytvoří seznamy"
      },
      {
        "DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "Odstraní seznamy"
      },
      {
        "EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "Upraví seznamy"
      },
      {
        "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "Upraví data seznamu"
      },
      {
        "VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "Zobrazí seznamy"
      },
      {
        "MANAGE_oracle_webcenter_list_LONG_DESC_KEY",
        "Vytvoří, upraví nebo odstraní seznamy a data seznamů."
      },
      {
        "CREATE_oracle_webcenter_list_LONG_DESC_KEY",
        "Vytvoří seznamy a odstraní vámi vytvořený seznam."
      },
      {
        "DELETE_oracle_webcenter_list_LONG_DESC_KEY",
        "Odstraní libovolný seznam."
      },
      {
        "EDIT_oracle_webcenter_list_LONG_DESC_KEY",
        "Upravení definice sloupců seznamu."
      },
      {
        "UPDATE_oracle_webcenter_list_LONG_DESC_KEY",
        "Přidání, úprava nebo odstranění dat seznamu."
      },
      {
        "VIEW_oracle_webcenter_list_LONG_DESC_KEY",
        "Zobrazení seznamů a dat seznamů."
      },
    };

  /**
   * The action-name constants below are lowercase, matching the first six keys of the table, for
   * example MANAGE equals "manage".
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String EDIT = "edit";
  public static final String UPDATE = "update";
  public static final String VIEW = "view";
  /**
   * These keys lead to the longer full-sentence texts of each action, for example
   * "delete_detailed_desc" gives the sentence about deleting any list.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  /**
   * The Java names are all uppercase but the values keep "oracle_webcenter_list" in lowercase.
   * Lookups compare keys exactly, so "MANAGE_ORACLE_WEBCENTER_LIST_LABEL_KEY" written as a literal
   * would find nothing. Use the constant instead.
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
   * The short-description keys hold one-line phrases, while the labels above hold single words.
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
   * The long-description keys hold sentences. Their text need not match the *_detailed_desc text
   * for the same action.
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
   * Each constant here has a row with the same key in contents. A renamed key has to be changed in
   * both places, or lookups through the constant throw MissingResourceException once no parent
   * bundle has the key.
   */
  public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
    "VIEW_oracle_webcenter_list_LONG_DESC_KEY";
}
